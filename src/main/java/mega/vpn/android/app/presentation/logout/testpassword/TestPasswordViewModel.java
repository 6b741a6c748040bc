/*
 * A view model that builds its screen state from a navigation argument. The constructor reads the
 * reminder-blocked flag from the saved state handle and seeds one state flow with it. That flow is
 * exposed as uiStateFlow and, wrapped, as uiState. No background work is started.
 */
package mega.vpn.android.app.presentation.logout.testpassword;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.account2.AccountRequestHandler;
import app.password.TestPasswordUIState;
import app.notification.TunnelStarter;
import app.ui.UiHelpers;

import checks.Intrinsics;

import app.login.usecase.SignOutUseCase;

import model.Defaults;

import flow.MutableStateFlow;
import flow.StateFlow;

public final class TestPasswordViewModel extends ViewModel {
    public final AccountRequestHandler passwordRepository;
    public final SignOutUseCase passwordValidator;
    public final TunnelStarter vpnTunnelServiceWrapper;
    public final StateFlow<TestPasswordUIState> uiState;
    public final MutableStateFlow<TestPasswordUIState> uiStateFlow;

    public TestPasswordViewModel(SavedStateHandle savedStateHandle, AccountRequestHandler accountRequestHandler, SignOutUseCase signOutUseCase, TunnelStarter tunnelStarter) {
        super();
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Intrinsics.checkNotNullParameter("vpnTunnelServiceWrapper", tunnelStarter);
        this.passwordRepository = accountRequestHandler;
        this.passwordValidator = signOutUseCase;
        this.vpnTunnelServiceWrapper = tunnelStarter;
        // The key must be present. A missing value throws IllegalStateException before any state
        // exists, and a value that is not a Boolean makes the cast below throw ClassCastException.
        Object reminderBlocked = savedStateHandle.get("is_password_reminder_blocked");
        if (reminderBlocked == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // The flag fills the third slot. For example, an entry of true gives a state of null,
        // false, true and then Defaults.INSTANCE.
        MutableStateFlow createEmailField = UiHelpers.createEmailField(new TestPasswordUIState(null, false, ((Boolean) reminderBlocked).booleanValue(), Defaults.INSTANCE));
        this.uiStateFlow = createEmailField;
        this.uiState = new StateFlow(createEmailField);
    }
}
