/*
 * A view model that stores five collaborators and seeds one state flow with a default
 * PasswordReminderUIState, exposed as uiStateFlow and, wrapped, as uiState. The constructor
 * launches no coroutine, so the state keeps this initial value until other code writes to the
 * flow.
 */
package mega.vpn.android.app.presentation.settings.reminder;

import androidx.lifecycle.ViewModel;

import app.account2.AccountRequestHandler;
import app.account2.AccountSettingsHandler;
import app.passwordreminder.PasswordReminderUIState;
import app.notification.TunnelStarter;
import app.ui.UiHelpers;

import app.login.usecase.SignOutUseCase;

import model.Defaults;
import model.UiMessage;

import checks.Intrinsics;

import flow.MutableStateFlow;
import flow.StateFlow;

public final class PasswordReminderViewModel extends ViewModel {
    public final SignOutUseCase dialogProvider;
    public final AccountRequestHandler passwordRepository;
    public final AccountRequestHandler reminderRepository;
    public final AccountSettingsHandler preferenceProvider;
    public final TunnelStarter vpnTunnelServiceWrapper;
    public final StateFlow<PasswordReminderUIState> uiState;
    public final MutableStateFlow<PasswordReminderUIState> uiStateFlow;

    /**
     * The two AccountRequestHandler arguments become passwordRepository and then
     * reminderRepository, so their order at a call site decides which role each one takes.
     */
    public PasswordReminderViewModel(SignOutUseCase signOutUseCase, AccountRequestHandler accountRequestHandler, AccountRequestHandler accountRequestHandler2, AccountSettingsHandler accountSettingsHandler, TunnelStarter tunnelStarter) {
        super();
        Intrinsics.checkNotNullParameter("vpnTunnelServiceWrapper", tunnelStarter);
        this.dialogProvider = signOutUseCase;
        this.passwordRepository = accountRequestHandler;
        this.reminderRepository = accountRequestHandler2;
        this.preferenceProvider = accountSettingsHandler;
        this.vpnTunnelServiceWrapper = tunnelStarter;
        // The initial state holds a fresh UiMessage first, false in the third and fourth slots,
        // and Defaults.INSTANCE in the other three slots.
        MutableStateFlow createEmailField = UiHelpers.createEmailField(new PasswordReminderUIState(new UiMessage(), Defaults.INSTANCE, false, false, Defaults.INSTANCE, Defaults.INSTANCE));
        this.uiStateFlow = createEmailField;
        this.uiState = new StateFlow(createEmailField);
    }
}
