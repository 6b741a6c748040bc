/*
 * Drops the stored password, then sets the fifth field of the login UI state to vb.d_2.a. invoke
 * builds a fresh instance through create and runs invokeSuspend on it. invokeSuspend first writes
 * null under "key_input_password" in the view model's savedStateHandle. It then swaps an updated
 * copy into the shared uiState flow. Because the saved-state write comes first, the password entry
 * is already null when the new UI state is published.
 */
package app.login;

import mega.vpn.android.feature.authentication.login.LoginViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Removes the password from the saved state and sets the fifth field of the login UI state to {@code vb.d_2.a}.
 */
public final class ClearSavedPassword extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public ClearSavedPassword(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call gets its own instance carrying the given continuation; the body runs to
        // completion without suspending, so Unit is returned directly.
        ClearSavedPassword clearPassword = (ClearSavedPassword) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        clearPassword.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new ClearSavedPassword(viewModel, p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;

        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Writing null under the same key that SavePasswordState fills replaces any stored
        // password.
        viewModel.savedStateHandle.set("key_input_password", null);
        // Retry until the state is replaced atomically; mask 239 keeps every field except the fifth.
        do {
            // uiState is read again on every pass. A failed compareAndSet means another update
            // landed after getValue, so the loop retries against the newer state. 239 is binary
            // 11101111 with only bit 4 clear, so just the fifth field takes vb.d_2.a.
            mutableStateFlow = viewModel.uiState;
            obj2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj2,
                LoginUiState.copy$default((LoginUiState) obj2, false, null,
                        null, null, vb.d_2.a, null, false, null,
                        239)));
        return Unit.INSTANCE;
    }
}
