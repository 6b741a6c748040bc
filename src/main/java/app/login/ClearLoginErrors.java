/*
 * Replaces the fifth field of the login view model's UI state with vb.c_2.a when run as a
 * coroutine body. The coroutine machinery calls invoke with a scope and continuation. invoke
 * builds a fresh instance through create and runs invokeSuspend on it. That method reads the
 * shared uiState flow and swaps in an updated copy, touching nothing else.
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
 * Sets the fifth field of the login UI state to {@code vb.c_2.a}, leaving the other fields unchanged.
 */
public final class ClearLoginErrors extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public ClearLoginErrors(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance is made for each call so that each run gets its own continuation; Unit is
        // passed as the resume value because the body never suspends.
        ClearLoginErrors clearError = (ClearLoginErrors) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        clearError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new ClearLoginErrors(viewModel, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        MutableStateFlow mutableStateFlow;

        Object obj;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value handed in carries a failed result, so a failed resume never
        // updates the state.
        ResultKt.throwOnFailure(p1);
        mutableStateFlow = viewModel.uiState;
        // Retry until the state is replaced atomically; mask 239 keeps every field except the fifth.
        do {
            // 239 is binary 11101111 and only bit 4 is clear, so copy$default takes the passed
            // vb.c_2.a for the fifth field and the current values for the other seven. If another
            // writer changes uiState between getValue and compareAndSet, the swap fails and the
            // loop reads the state again.
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj,
                LoginUiState.copy$default((LoginUiState) obj, false, null,
                        null, null, vb.c_2.a, null, false, null,
                        239)));
        return Unit.INSTANCE;
    }
}
