/*
 * A view model that reads an integer "message" argument from the saved state handle and seeds one
 * account state flow with a default AccountSettingUIState. It then starts all of its work as
 * coroutines in its own view-model scope. Seven coroutines start during construction: the one that
 * receives the message value, five others, and one settings update made through
 * updateSettings(false). Each is handed this instance, and none is awaited. updateSettings may be
 * called again later and starts a new update each time.
 */
package mega.vpn.android.app.presentation.settings.account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.account2.AccountRequestHandler;
import app.account2.AccountSettingsHandler;
import accountsettings.AccountSettingUIState;
import app.account3.AccountSettingUpdater;
import accountsettings.LoadSettingsCoroutine;
import accountsettings.LoadSubscriptionCoroutine;
import accountsettings.ObserveAccountCoroutine;
import accountsettings.ObserveAvatarCoroutine;
import app.account3.RefreshUserNameCoroutine;
import accountsettings.UpdateAccountSettingsCoroutine;
import app.login.CoroutineBuildersKt;
import app.onboarding.ViewModelScopeKt;

import app.common.Clock;

import checks.Intrinsics;

import me.AndroidContextHelper;

import model.UiMessage;

import defaults.UiDefaults;

import flow.MutableStateFlow;
import flow.StateFlow;

public final class AccountSettingViewModel extends ViewModel {
    public final Clock savedStateProvider;
    public final AccountRequestHandler deleteAccountUseCase;
    public final AccountRequestHandler sessionUseCase;
    public final AccountSettingsHandler accountRepository;
    public final AccountRequestHandler logoutUseCase;
    public final AccountSettingsHandler userRepository;
    public final AccountSettingsHandler preferenceProvider;
    public final AccountRequestHandler subscriptionUseCase;
    public final AndroidContextHelper dialogProvider;
    public final StateFlow<AccountSettingUIState> uiState;
    public final MutableStateFlow<AccountSettingUIState> uiStateFlow;

    /**
     * Arguments of the same type are told apart only by position. The AccountSettingsHandler
     * arguments become accountRepository, userRepository and preferenceProvider, in that order.
     * The AccountRequestHandler arguments become logoutUseCase, deleteAccountUseCase,
     * subscriptionUseCase and sessionUseCase, in that order. The clock goes to savedStateProvider.
     */
    public AccountSettingViewModel(SavedStateHandle savedStateHandle, AccountSettingsHandler accountSettingsHandler, Clock clock, AccountSettingsHandler accountSettingsHandler2, AccountRequestHandler accountRequestHandler, AccountRequestHandler accountRequestHandler2, AccountSettingsHandler accountSettingsHandler3, AccountRequestHandler accountRequestHandler3, AndroidContextHelper androidContextHelper, AccountRequestHandler accountRequestHandler4) {
        super();
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.accountRepository = accountSettingsHandler;
        this.savedStateProvider = clock;
        this.userRepository = accountSettingsHandler2;
        this.logoutUseCase = accountRequestHandler;
        this.deleteAccountUseCase = accountRequestHandler2;
        this.preferenceProvider = accountSettingsHandler3;
        this.subscriptionUseCase = accountRequestHandler3;
        this.dialogProvider = androidContextHelper;
        this.sessionUseCase = accountRequestHandler4;
        // The "message" entry is required. A missing value throws IllegalStateException before any
        // state or coroutine exists, and a value that is not an Integer makes the cast below throw
        // ClassCastException.
        Object message = savedStateHandle.get("message");
        if (message == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        int intValue = ((Integer) message).intValue();
        // Both state fields are assigned before any launch, so uiStateFlow and uiState are already
        // set when the first coroutine is handed this.
        MutableStateFlow createEmailField = new yc.StateFlowOf(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AccountSettingUIState(null, false, UiDefaults.INITIAL, null, null, null, null, new UiMessage())));
        this.uiStateFlow = createEmailField;
        this.uiState = new StateFlow(createEmailField);
        // The message value reaches only this coroutine. For example, an entry of 3 is passed to
        // it as intValue 3.
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new AccountSettingUpdater(intValue, this, null), 3);
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ObserveAvatarCoroutine(this, null), 3);
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new RefreshUserNameCoroutine(this, false, null), 3);
        // The first settings update goes through the public method with force false, so it takes
        // the same path as a later unforced call.
        updateSettings(false);
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadSettingsCoroutine(this, false, null), 3);
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadSubscriptionCoroutine(this, null), 3);
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ObserveAccountCoroutine(this, null), 3);
    }

    /**
     * Each call launches a separate UpdateAccountSettingsCoroutine, and nothing here cancels or
     * merges a run still in progress. Calling this with true while the constructor's false run is
     * still going starts a second run alongside it.
     */
    public final void updateSettings(boolean force) {
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new UpdateAccountSettingsCoroutine(this, force, null), 3);
    }
}
