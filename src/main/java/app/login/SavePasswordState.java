/*
 * Saves the entered password and resets the seventh and eighth fields of the login UI state. Each
 * instance carries the view model and the password, and create copies both into a fresh instance.
 * invoke runs invokeSuspend on that instance, which stores the password under "key_input_password"
 * in savedStateHandle. It then swaps an updated copy into the shared uiState flow.
 * ClearSavedPassword writes null under the same key.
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
 * Stores the entered password in the saved state and resets the last two fields of the login UI state.
 */
public final class SavePasswordState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    /**
     * Copied into every instance made by create, so each run stores the value captured when the
     * coroutine was built.
     */
    public final String password;

    public SavePasswordState(LoginViewModel viewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.password = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SavePasswordState savePasswordState = (SavePasswordState) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        savePasswordState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new SavePasswordState(viewModel, password, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        MutableStateFlow mutableStateFlow;

        Object obj;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        // Stored before the UI state changes, so the saved entry already holds the new password
        // when the reset state is published.
        viewModel.savedStateHandle.set("key_input_password", password);
        // Retry until the state is replaced atomically; mask 63 resets the seventh and eighth fields.
        do {
            // 63 is binary 00111111 with bits 6 and 7 clear, so copy$default uses the passed false
            // and null for the seventh and eighth fields. The six set bits keep the current values
            // of the first six fields. A failed compareAndSet means uiState changed after
            // getValue, so the loop reads the state again and retries.
            mutableStateFlow = viewModel.uiState;
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj,
                LoginUiState.copy$default((LoginUiState) obj, false, null,
                        null, null, null, null, false,
                        null, 63)));
        return Unit.INSTANCE;
    }
}
