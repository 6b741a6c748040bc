/*
 * A view model that builds its screen state from two Boolean navigation arguments read from the
 * saved state handle and seeds one state flow with them. That flow is exposed as uiStateFlow and,
 * wrapped, as uiState. After that, a single coroutine is launched in the view-model scope and
 * handed this instance.
 */
package mega.vpn.android.app.presentation.settings.recovery;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.account2.AccountRequestHandler;
import app.account2.AccountSettingsHandler;
import app.login.CoroutineBuildersKt;
import recoverykey.ExportRecoveryKeyUIState;
import app.compose.recovery.LoadRecoveryKeyCoroutine;
import app.onboarding.ViewModelScopeKt;

import app.common.Clock;

import checks.Intrinsics;

import app.login.usecase.SignOutUseCase;

import flow.MutableStateFlow;
import flow.StateFlow;

public final class ExportRecoveryKeyViewModel extends ViewModel {
    public final AccountSettingsHandler preferenceProvider;
    public final Clock savedStateProvider;
    public final AccountRequestHandler fileProvider;
    public final AccountRequestHandler exportUseCase;
    public final AccountRequestHandler recoveryKeyRepository;
    public final SignOutUseCase dialogProvider;
    public final StateFlow<ExportRecoveryKeyUIState> uiState;
    public final MutableStateFlow<ExportRecoveryKeyUIState> uiStateFlow;

    /**
     * The three AccountRequestHandler arguments become recoveryKeyRepository, exportUseCase and
     * fileProvider, in that order. Swapping them at a call site is not caught by the compiler.
     */
    public ExportRecoveryKeyViewModel(SavedStateHandle savedStateHandle, AccountRequestHandler accountRequestHandler, Clock clock, AccountRequestHandler accountRequestHandler2, AccountSettingsHandler accountSettingsHandler, AccountRequestHandler accountRequestHandler3, SignOutUseCase signOutUseCase) {
        super();
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.recoveryKeyRepository = accountRequestHandler;
        this.savedStateProvider = clock;
        this.exportUseCase = accountRequestHandler2;
        this.preferenceProvider = accountSettingsHandler;
        this.fileProvider = accountRequestHandler3;
        this.dialogProvider = signOutUseCase;
        // Both keys are required and are checked in this order. Either one missing throws
        // IllegalStateException, and a value that is not a Boolean fails its cast with
        // ClassCastException. All of this happens before any state or coroutine exists.
        Object logoutVisible = savedStateHandle.get("is_logout_visible");
        if (logoutVisible == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        boolean booleanValue = ((Boolean) logoutVisible).booleanValue();
        Object reminderBlocked = savedStateHandle.get("is_password_reminder_blocked");
        if (reminderBlocked == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // The two flag arguments are "is_logout_visible" and then
        // "is_password_reminder_blocked", in that order.
        MutableStateFlow createEmailField = new yc.StateFlowOf(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ExportRecoveryKeyUIState(null, booleanValue, ((Boolean) reminderBlocked).booleanValue(), new vb.g_2(), vb.c_2.a)));
        this.uiStateFlow = createEmailField;
        this.uiState = new StateFlow(createEmailField);
        // Started last, once the state flow and every field are set.
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadRecoveryKeyCoroutine(this, null), 3);
    }
}
