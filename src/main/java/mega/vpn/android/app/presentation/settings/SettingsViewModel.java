/*
 * A view model that holds thirteen injected collaborators and one settings state flow, seeded with
 * a default SettingsUIState. While being constructed it launches seven coroutines in its
 * view-model scope, and each of them is handed this instance. The uiStateFlow field and the
 * uiState wrapper are built from the same flow object. refresh, and logout through it, launches
 * one further coroutine each time it is called.
 */
package mega.vpn.android.app.presentation.settings;

import androidx.lifecycle.ViewModel;

import app.account2.AccountRequestHandler;
import app.account2.AccountSettingsHandler;
import account.PasswordReminderRepository;
import account.RecoveryKeyProvider;
import app.login.CoroutineBuildersKt;
import app.onboarding.ViewModelScopeKt;
import app.settings.LoadDefaultAvatarColor;
import app.settings.LoadUserAvatar;
import app.settings.LogOutOnDisconnect;
import app.settings.ObserveLocalState;
import app.settings.ObserveSettingsFlow;
import app.settings.ObserveStatus;
import app.settings.RefreshUserEmailCoroutine;
import app.settings.RefreshUserNameCoroutine;
import app.notification.TunnelStarter;

import checks.Intrinsics;

import app.common.Clock;

import app.login.usecase.SignOutUseCase;

import settings.SettingsUIState;

import preferences.VpnSettings;

import flow.MutableStateFlow;
import flow.StateFlow;

public final class SettingsViewModel extends ViewModel {
    public final AccountSettingsHandler accountRepository;
    public final VpnSettings appSettingsProvider;
    public final SignOutUseCase preferenceProvider;
    public final AccountRequestHandler logoutUseCase;
    public final AccountSettingsHandler notificationRepository;
    public final AccountSettingsHandler licenceRepository;
    public final Clock userInfoProvider;
    public final RecoveryKeyProvider recoveryKeyProvider;
    public final AccountRequestHandler serverRepository;
    public final PasswordReminderRepository passwordReminderRepository;
    public final AccountSettingsHandler deviceRepository;
    public final AccountRequestHandler subscriptionUseCase;
    public final TunnelStarter vpnTunnelServiceWrapper;
    public final StateFlow<SettingsUIState> uiState;
    public final MutableStateFlow<SettingsUIState> uiStateFlow;

    /**
     * Several arguments share a type and are told apart only by position. The four
     * AccountSettingsHandler arguments become accountRepository, notificationRepository,
     * licenceRepository and deviceRepository, in that order. The three AccountRequestHandler
     * arguments become serverRepository, logoutUseCase and subscriptionUseCase, in that order.
     * Swapping two of them at a call site therefore compiles and silently swaps their roles.
     */
    public SettingsViewModel(AccountSettingsHandler accountSettingsHandler, SignOutUseCase signOutUseCase, AccountSettingsHandler accountSettingsHandler2, AccountSettingsHandler accountSettingsHandler3, Clock clock, RecoveryKeyProvider recoveryKeyProvider, AccountRequestHandler accountRequestHandler, VpnSettings vpnSettings, PasswordReminderRepository passwordReminderRepository, AccountSettingsHandler accountSettingsHandler4, AccountRequestHandler accountRequestHandler2, AccountRequestHandler accountRequestHandler3, TunnelStarter tunnelStarter) {
        super();
        Intrinsics.checkNotNullParameter("vpnTunnelServiceWrapper", tunnelStarter);
        this.accountRepository = accountSettingsHandler;
        this.preferenceProvider = signOutUseCase;
        this.notificationRepository = accountSettingsHandler2;
        this.licenceRepository = accountSettingsHandler3;
        this.userInfoProvider = clock;
        this.recoveryKeyProvider = recoveryKeyProvider;
        this.logoutUseCase = accountRequestHandler2;
        this.appSettingsProvider = vpnSettings;
        this.passwordReminderRepository = passwordReminderRepository;
        this.deviceRepository = accountSettingsHandler4;
        this.serverRepository = accountRequestHandler;
        this.subscriptionUseCase = accountRequestHandler3;
        this.vpnTunnelServiceWrapper = tunnelStarter;
        // The flow is kept in a local so that uiState can be built from this same object after the
        // launches below.
        MutableStateFlow createEmailField = new yc.StateFlowOf(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SettingsUIState()));
        this.uiStateFlow = createEmailField;
        // The seven coroutines are started in this order, and the constructor waits on none of
        // them, so this order does not fix the order of their results. Each one is handed this,
        // and uiState is assigned only after the last launch.
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ObserveStatus(this, null), 3);
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ObserveLocalState(this, null), 3);
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ObserveSettingsFlow(this, null), 3);
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadDefaultAvatarColor(this, null), 3);
        // These last three receive an extra false argument that the four above do not take.
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new RefreshUserEmailCoroutine(this, false, null), 3);
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new RefreshUserNameCoroutine(this, false, null), 3);
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadUserAvatar(this, false, null), 3);
        this.uiState = new StateFlow(createEmailField);
    }

    /**
     * Each call launches a fresh LogOutOnDisconnect coroutine in the view-model scope. Calls are
     * not merged, so two quick calls start two separate runs.
     */
    public final void refresh() {
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LogOutOnDisconnect(this, null), 3);
    }

    /** Log out as the screen's dialog confirms it: the same run as refresh. */
    public final void logout() {
        refresh();
    }
}
