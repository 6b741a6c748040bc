/*
 * Packs thirty no-argument actions into one FunctionReferenceImpl subclass. The index G picks the
 * owner class, name and JVM signature passed to the superclass, and also the branch that f() runs
 * against the bound receiver. invoke() and l() both run f() and return Unit. Each branch does one
 * of three things: launches a job object built around the receiver in its view-model scope, calls
 * a receiver method directly, or rewrites the receiver's MutableStateFlow with a compare-and-set
 * loop that swaps one message field.
 */
package androidx.activity;

import mega.vpn.android.app.presentation.home.HomeViewModel;
import mega.vpn.android.app.presentation.home.connection.NoInternetConnectionViewModel;
import mega.vpn.android.app.presentation.logout.testpassword.TestPasswordViewModel;
import mega.vpn.android.app.presentation.settings.SettingsViewModel;
import mega.vpn.android.app.presentation.settings.account.AccountSettingViewModel;
import mega.vpn.android.app.presentation.settings.account.business.BusinessRestrictionViewModel;
import mega.vpn.android.app.presentation.settings.licence.LicenceViewModel;
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel;
import mega.vpn.android.app.presentation.settings.reminder.PasswordReminderViewModel;
import mega.vpn.android.app.presentation.settings.terms.TermsOfServiceViewModel;
import mega.vpn.android.feature.authentication.change.account.name.ChangeAccountNameViewModel;
import mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel;

import accountsettings.AccountSettingUIState;
import app.authentication.SubmitPasswordChangeCoroutine;
import app.business.BusinessLogoutJob;
import app.business.BusinessRestrictionsShownJob;
import app.changename.ui.ChangeAccountNameUIState;
import app.compose.recovery.LogoutCoroutine;
import app.home.ClearPendingStateAction;
import app.home.HomeViewModelCancelEffect;
import app.login.CoroutineBuildersKt;
import app.message.NullMessage;
import app.message.ResetMessage;
import app.noconnection.NoInternetOpenContactSupport;
import app.onboarding.ViewModelScopeKt;
import app.password.LogoutJob;
import app.passwordreminder.PasswordReminderUIState;
import app.passwordreminder.ReminderRefreshJob;
import app.passwordreminder.ReminderSyncJob;
import app.settings.CheckPasswordReminder;
import app.settings.OpenContactSupport;
import app.settings.SettingsStartupJob;
import licence.LicenceFeedbackJob;
import settings.SettingsUIState;
import terms.LogoutAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Function references to no-argument actions; G selects the referenced method.
 */
public final class c0_2 extends FunctionReferenceImpl implements kc.a_2 {
    /**
     * Fixed at construction and read by f() and invoke() to choose the branch; it is the same
     * index the constructor used for ownerOf, nameOf and signatureOf.
     */
    public final int G;

    /**
     * o becomes the bound receiver and must be an instance of the class that the branch for i
     * casts to. For example, new c0_2(0, dispatcher) in OnBackPressedDispatcher.a binds
     * updateEnabledCallbacks to that dispatcher.
     */
    public c0_2(int i, Object o) {
        // Arity 0 marks the reference as taking no arguments; the owner, name and signature are
        // all looked up by the same index i.
        super(0, o, ownerOf(i), nameOf(i), signatureOf(i), 0);
        // G is assigned after super(...) because Java allows no instance field writes before the
        // superclass constructor runs; the static helpers let the metadata be computed before that
        // call.
        G = i;
    }

    /**
     * Maps each index to the class whose member the reference names. Several indexes share a
     * class: for example, 11 to 17 all give PasswordReminderViewModel. Any index outside 0 to 29,
     * including a negative one, falls to OnBackPressedDispatcher.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 0:
                return OnBackPressedDispatcher.class;
            case 1:
                return OnBackPressedDispatcher.class;
            case 2:
                return HomeViewModel.class;
            case 3:
                return HomeViewModel.class;
            case 4:
                return NoInternetConnectionViewModel.class;
            case 5:
                return TestPasswordViewModel.class;
            case 6:
                return AccountSettingViewModel.class;
            case 7:
                return BusinessRestrictionViewModel.class;
            case 8:
                return BusinessRestrictionViewModel.class;
            case 9:
                return LicenceViewModel.class;
            case 10:
                return ExportRecoveryKeyViewModel.class;
            case 11:
                return PasswordReminderViewModel.class;
            case 12:
                return PasswordReminderViewModel.class;
            case 13:
                return PasswordReminderViewModel.class;
            case 14:
                return PasswordReminderViewModel.class;
            case 15:
                return PasswordReminderViewModel.class;
            case 16:
                return PasswordReminderViewModel.class;
            case 17:
                return PasswordReminderViewModel.class;
            case 18:
                return TermsOfServiceViewModel.class;
            case 19:
                return SettingsViewModel.class;
            case 20:
                return SettingsViewModel.class;
            case 21:
                return SettingsViewModel.class;
            case 22:
                return SettingsViewModel.class;
            case 23:
                return SettingsViewModel.class;
            case 24:
                return SettingsViewModel.class;
            case 25:
                return SettingsViewModel.class;
            case 26:
                return SettingsViewModel.class;
            case 27:
                return ChangeAccountNameViewModel.class;
            case 28:
                return ChangeAccountNameViewModel.class;
            case 29:
                return ChangeAccountPasswordViewModel.class;
            default:
                return OnBackPressedDispatcher.class;
        }
    }

    /**
     * Member names for the same indexes as ownerOf. A name may repeat across owners, as logout
     * does for indexes 5, 7, 10, 13 and 26, so the owner is needed to tell them apart.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 0:
                return "updateEnabledCallbacks";
            case 1:
                return "updateEnabledCallbacks";
            case 2:
                return "onPermissionDenied";
            case 3:
                return "resetPrepareToConnectEvent";
            case 4:
                return "openContactSupport";
            case 5:
                return "logout";
            case 6:
                return "onResetMessage";
            case 7:
                return "logout";
            case 8:
                return "setBusinessRestrictionsShown";
            case 9:
                return "feedbackEmail";
            case 10:
                return "logout";
            case 11:
                return "onResetMessageState";
            case 12:
                return "notifyPasswordReminderSucceeded";
            case 13:
                return "logout";
            case 14:
                return "onResetLogoutSuccessEvent";
            case 15:
                return "dismissPasswordReminder";
            case 16:
                return "onResetBackSuccessEvent";
            case 17:
                return "onResetNotifyBlockSuccessEvent";
            case 18:
                return "disagreeToNeedLogout";
            case 19:
                return "openContactSupport";
            case 20:
                return "checkPasswordReminder";
            case 21:
                return "onResetCheckPasswordReminder";
            case 22:
                return "onResetLogoutSuccess";
            case 23:
                return "onResetMessageState";
            case 24:
                return "getUserInfo";
            case 25:
                return "onResetNoNetworkEvent";
            case 26:
                return "logout";
            case 27:
                return "onResetMessage";
            case 28:
                return "onResetAfterChangeName";
            case 29:
                return "refreshPasswordHint";
            default:
                return "updateEnabledCallbacks";
        }
    }

    /**
     * JVM method descriptors matching nameOf index by index. Each is ()V, meaning no parameters
     * and a void return, in line with the arity 0 passed to the superclass.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 0:
                return "updateEnabledCallbacks()V";
            case 1:
                return "updateEnabledCallbacks()V";
            case 2:
                return "onPermissionDenied()V";
            case 3:
                return "resetPrepareToConnectEvent()V";
            case 4:
                return "openContactSupport()V";
            case 5:
                return "logout()V";
            case 6:
                return "onResetMessage()V";
            case 7:
                return "logout()V";
            case 8:
                return "setBusinessRestrictionsShown()V";
            case 9:
                return "feedbackEmail()V";
            case 10:
                return "logout()V";
            case 11:
                return "onResetMessageState()V";
            case 12:
                return "notifyPasswordReminderSucceeded()V";
            case 13:
                return "logout()V";
            case 14:
                return "onResetLogoutSuccessEvent()V";
            case 15:
                return "dismissPasswordReminder()V";
            case 16:
                return "onResetBackSuccessEvent()V";
            case 17:
                return "onResetNotifyBlockSuccessEvent()V";
            case 18:
                return "disagreeToNeedLogout()V";
            case 19:
                return "openContactSupport()V";
            case 20:
                return "checkPasswordReminder()V";
            case 21:
                return "onResetCheckPasswordReminder()V";
            case 22:
                return "onResetLogoutSuccess()V";
            case 23:
                return "onResetMessageState()V";
            case 24:
                return "getUserInfo()V";
            case 25:
                return "onResetNoNetworkEvent()V";
            case 26:
                return "logout()V";
            case 27:
                return "onResetMessage()V";
            case 28:
                return "onResetAfterChangeName()V";
            case 29:
                return "refreshPasswordHint()V";
            default:
                return "updateEnabledCallbacks()V";
        }
    }

    /**
     * Runs the action for G against the bound receiver, cast to that branch's class; a receiver of
     * another class makes the cast throw ClassCastException.
     */
    public final void f() {
        // Shared by the branches that clear a message field to NullMessage (14, 16, 17, 21, 22, 25
        // and 28). Branches that post a ResetMessage build a fresh one each time instead.
        NullMessage nullMessage = NullMessage.INSTANCE;
        switch (this.G) {
            // Indexes 0 and 1 do the same thing: make the dispatcher re-evaluate whether any back
            // callback is enabled.
            case 0:
                ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
                return;
            case 1:
                ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
                return;
            case 2: {
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                // getClass() serves only as a null check on the receiver before its scope is
                // fetched; the same pattern recurs in every launch branch below.
                homeViewModel.getClass();
                // The job object is built from the view model and a null continuation, then handed
                // to CoroutineBuildersKt.launch together with the view model's scope from
                // ViewModelScopeKt; this branch starts HomeViewModelCancelEffect.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(homeViewModel), null, 0, new HomeViewModelCancelEffect(homeViewModel, null), 3);
                return;
            }
            case 3: {
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                // Same launch pattern as index 2, with ClearPendingStateAction as the job.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(homeViewModel), null, 0, new ClearPendingStateAction(homeViewModel, null), 3);
                return;
            }
            case 4: {
                NoInternetConnectionViewModel noInternetConnectionViewModel = (NoInternetConnectionViewModel) this.receiver;
                noInternetConnectionViewModel.getClass();
                // Same launch pattern, starting NoInternetOpenContactSupport for the no-connection
                // view model.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(noInternetConnectionViewModel), null, 0, new NoInternetOpenContactSupport(noInternetConnectionViewModel, null), 3);
                return;
            }
            case 5: {
                TestPasswordViewModel testPasswordViewModel = (TestPasswordViewModel) this.receiver;
                testPasswordViewModel.getClass();
                // Uses the LogoutJob imported from app.password, which is distinct from the one in
                // index 13.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(testPasswordViewModel), null, 0, new LogoutJob(testPasswordViewModel, null), 3);
                return;
            }
            case 6: {
                AccountSettingViewModel accountSettingViewModel = (AccountSettingViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = accountSettingViewModel.uiStateFlow;
                // Read, copy, compareAndSet: if another writer replaces the state between getValue
                // and compareAndSet, the set fails and the loop rebuilds the copy from the newer
                // value, so that writer's change is not overwritten.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AccountSettingUIState accountSettingUIState = (AccountSettingUIState) value;
                    // Mask 127 is 0b1111111 over eight parameters: the seven low bits keep the
                    // current fields and bit 7 is clear, so only the eighth field takes the new
                    // ResetMessage.
                    if (mutableStateFlow.compareAndSet(value, AccountSettingUIState.copy$default(accountSettingUIState, null, false, 0L, null, null, null, null, new ResetMessage(), 127))) {
                        return;
                    }
                }
            }
            case 7: {
                BusinessRestrictionViewModel businessRestrictionViewModel = (BusinessRestrictionViewModel) this.receiver;
                businessRestrictionViewModel.getClass();
                // Same launch pattern, starting BusinessLogoutJob.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(businessRestrictionViewModel), null, 0, new BusinessLogoutJob(businessRestrictionViewModel, null), 3);
                return;
            }
            case 8: {
                BusinessRestrictionViewModel businessRestrictionViewModel = (BusinessRestrictionViewModel) this.receiver;
                businessRestrictionViewModel.getClass();
                // Same launch pattern, starting BusinessRestrictionsShownJob on the same view
                // model class as index 7.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(businessRestrictionViewModel), null, 0, new BusinessRestrictionsShownJob(businessRestrictionViewModel, null), 3);
                return;
            }
            case 9: {
                LicenceViewModel licenceViewModel = (LicenceViewModel) this.receiver;
                licenceViewModel.getClass();
                // Same launch pattern, starting LicenceFeedbackJob.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(licenceViewModel), null, 0, new LicenceFeedbackJob(licenceViewModel, null), 3);
                return;
            }
            case 10: {
                ExportRecoveryKeyViewModel exportRecoveryKeyViewModel = (ExportRecoveryKeyViewModel) this.receiver;
                exportRecoveryKeyViewModel.getClass();
                // Same launch pattern, starting LogoutCoroutine for the recovery-key view model.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(exportRecoveryKeyViewModel), null, 0, new LogoutCoroutine(exportRecoveryKeyViewModel, null), 3);
                return;
            }
            case 11: {
                PasswordReminderViewModel passwordReminderViewModel = (PasswordReminderViewModel) this.receiver;
                MutableStateFlow mutableStateFlow2 = passwordReminderViewModel.uiStateFlow;
                while (true) {
                    Object value = mutableStateFlow2.getValue();
                    PasswordReminderUIState passwordReminderUIState = (PasswordReminderUIState) value;
                    // Mask 62 is 0b111110: bit 0 is clear, so only the first field takes the new
                    // ResetMessage and the other five keep their values.
                    if (mutableStateFlow2.compareAndSet(value, PasswordReminderUIState.copy$default(passwordReminderUIState, new ResetMessage(), null, false, false, null, null, 62))) {
                        return;
                    }
                }
            }
            case 12: {
                PasswordReminderViewModel passwordReminderViewModel = (PasswordReminderViewModel) this.receiver;
                passwordReminderViewModel.getClass();
                // Same launch pattern, starting ReminderRefreshJob.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(passwordReminderViewModel), null, 0, new ReminderRefreshJob(passwordReminderViewModel, null), 3);
                return;
            }
            case 13: {
                PasswordReminderViewModel passwordReminderViewModel = (PasswordReminderViewModel) this.receiver;
                passwordReminderViewModel.getClass();
                // Written fully qualified because this LogoutJob is the one in
                // app.passwordreminder, while the imported LogoutJob from app.password serves
                // index 5.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(passwordReminderViewModel), null, 0, new app.passwordreminder.LogoutJob(passwordReminderViewModel, null), 3);
                return;
            }
            case 14: {
                PasswordReminderViewModel passwordReminderViewModel = (PasswordReminderViewModel) this.receiver;
                MutableStateFlow mutableStateFlow3 = passwordReminderViewModel.uiStateFlow;
                while (true) {
                    Object value = mutableStateFlow3.getValue();
                    PasswordReminderUIState passwordReminderUIState = (PasswordReminderUIState) value;
                    // Mask 61 is 0b111101: only bit 1 is clear, so the second field becomes
                    // NullMessage.
                    if (mutableStateFlow3.compareAndSet(value, PasswordReminderUIState.copy$default(passwordReminderUIState, null, nullMessage, false, false, null, null, 61))) {
                        return;
                    }
                }
            }
            case 15: {
                PasswordReminderViewModel passwordReminderViewModel = (PasswordReminderViewModel) this.receiver;
                passwordReminderViewModel.getClass();
                // Same launch pattern, starting ReminderSyncJob.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(passwordReminderViewModel), null, 0, new ReminderSyncJob(passwordReminderViewModel, null), 3);
                return;
            }
            case 16: {
                PasswordReminderViewModel passwordReminderViewModel = (PasswordReminderViewModel) this.receiver;
                MutableStateFlow mutableStateFlow4 = passwordReminderViewModel.uiStateFlow;
                while (true) {
                    Object value = mutableStateFlow4.getValue();
                    PasswordReminderUIState passwordReminderUIState = (PasswordReminderUIState) value;
                    // Mask 31 is 0b011111: bit 5 is clear, so only the sixth field becomes
                    // NullMessage.
                    if (mutableStateFlow4.compareAndSet(value, PasswordReminderUIState.copy$default(passwordReminderUIState, null, null, false, false, null, nullMessage, 31))) {
                        return;
                    }
                }
            }
            case 17: {
                PasswordReminderViewModel passwordReminderViewModel = (PasswordReminderViewModel) this.receiver;
                MutableStateFlow mutableStateFlow5 = passwordReminderViewModel.uiStateFlow;
                while (true) {
                    Object value = mutableStateFlow5.getValue();
                    PasswordReminderUIState passwordReminderUIState = (PasswordReminderUIState) value;
                    // Mask 47 is 0b101111: only the fifth field becomes NullMessage.
                    if (mutableStateFlow5.compareAndSet(value, PasswordReminderUIState.copy$default(passwordReminderUIState, null, null, false, false, nullMessage, null, 47))) {
                        return;
                    }
                }
            }
            case 18: {
                TermsOfServiceViewModel termsOfServiceViewModel = (TermsOfServiceViewModel) this.receiver;
                termsOfServiceViewModel.getClass();
                // Same launch pattern, starting the LogoutAction from the terms package.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(termsOfServiceViewModel), null, 0, new LogoutAction(termsOfServiceViewModel, null), 3);
                return;
            }
            case 19: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // Same launch pattern, starting OpenContactSupport for the settings view model.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(settingsViewModel), null, 0, new OpenContactSupport(settingsViewModel, null), 3);
                return;
            }
            case 20: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // Same launch pattern, starting CheckPasswordReminder.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(settingsViewModel), null, 0, new CheckPasswordReminder(settingsViewModel, null), 3);
                return;
            }
            case 21: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow6 = settingsViewModel.uiStateFlow;
                while (true) {
                    Object value = mutableStateFlow6.getValue();
                    SettingsUIState settingsUIState = (SettingsUIState) value;
                    // Each SettingsUIState branch builds a copy carrying one message value, and
                    // the copy$default mask decides which fields come from the old state. Moving
                    // that value to another argument position therefore needs a matching change to
                    // the mask.
                    if (mutableStateFlow6.compareAndSet(value, SettingsUIState.copy$default(settingsUIState, null, false, 0L, null, null, nullMessage, null, null, false, null, null, 8127))) {
                        return;
                    }
                }
            }
            case 22: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow7 = settingsViewModel.uiStateFlow;
                Object value;
                // A do-while form of the same read, copy and compareAndSet retry used by the other
                // state branches.
                do {
                    value = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.compareAndSet(value, SettingsUIState.copy$default((SettingsUIState) value, null, false, 0L, null, null, null, nullMessage, null, false, null, null, 8063)));
                return;
            }
            case 23: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow8 = settingsViewModel.uiStateFlow;
                while (true) {
                    Object value = mutableStateFlow8.getValue();
                    SettingsUIState settingsUIState = (SettingsUIState) value;
                    // Posts a fresh ResetMessage here rather than clearing the field to
                    // NullMessage.
                    if (mutableStateFlow8.compareAndSet(value, SettingsUIState.copy$default(settingsUIState, null, false, 0L, null, null, null, null, new ResetMessage(), false, null, null, 7935))) {
                        return;
                    }
                }
            }
            case 24: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // Same launch pattern, starting SettingsStartupJob.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(settingsViewModel), null, 0, new SettingsStartupJob(settingsViewModel, null), 3);
                return;
            }
            case 25: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow9 = settingsViewModel.uiStateFlow;
                Object value;
                do {
                    value = mutableStateFlow9.getValue();
                } while (!mutableStateFlow9.compareAndSet(value, SettingsUIState.copy$default((SettingsUIState) value, null, false, 0L, null, null, null, null, null, false, nullMessage, null, 6143)));
                return;
            }
            case 26:
                ((SettingsViewModel) this.receiver).logout();
                return;
            case 27: {
                ChangeAccountNameViewModel changeAccountNameViewModel = (ChangeAccountNameViewModel) this.receiver;
                MutableStateFlow mutableStateFlow10 = changeAccountNameViewModel.uiStateFlow;
                while (true) {
                    Object value = mutableStateFlow10.getValue();
                    ChangeAccountNameUIState changeAccountNameUIState = (ChangeAccountNameUIState) value;
                    // Mask 95 is 0b1011111 over seven parameters: only bit 5 is clear, so the
                    // sixth field takes the new ResetMessage.
                    if (mutableStateFlow10.compareAndSet(value, ChangeAccountNameUIState.copy$default(changeAccountNameUIState, null, null, false, null, null, new ResetMessage(), null, 95))) {
                        return;
                    }
                }
            }
            case 28: {
                ChangeAccountNameViewModel changeAccountNameViewModel = (ChangeAccountNameViewModel) this.receiver;
                MutableStateFlow mutableStateFlow11 = changeAccountNameViewModel.uiStateFlow;
                while (true) {
                    Object value = mutableStateFlow11.getValue();
                    ChangeAccountNameUIState changeAccountNameUIState = (ChangeAccountNameUIState) value;
                    // Mask 63 is 0b0111111: only bit 6 is clear, so the seventh field becomes
                    // NullMessage.
                    if (mutableStateFlow11.compareAndSet(value, ChangeAccountNameUIState.copy$default(changeAccountNameUIState, null, null, false, null, null, null, nullMessage, 63))) {
                        return;
                    }
                }
            }
            // Serves index 29 and any index not matched above, launching
            // SubmitPasswordChangeCoroutine with the receiver cast to
            // ChangeAccountPasswordViewModel.
            default: {
                ChangeAccountPasswordViewModel changeAccountPasswordViewModel = (ChangeAccountPasswordViewModel) this.receiver;
                changeAccountPasswordViewModel.getClass();
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(changeAccountPasswordViewModel), null, 0, new SubmitPasswordChangeCoroutine(changeAccountPasswordViewModel, null), 3);
                return;
            }
        }
    }

    /** invoke() under kc.a_2's name. */
    @Override
    public final Object l() {
        // Delegates to invoke(), so it too runs f() once and returns Unit.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs f() once and returns Unit.INSTANCE, so the result never depends on G;
        // the real dispatch on G happens inside f().
        switch (this.G) {
            case 0:
                f();
                return unit;
            case 1:
                f();
                return unit;
            case 2:
                f();
                return unit;
            case 3:
                f();
                return unit;
            case 4:
                f();
                return unit;
            case 5:
                f();
                return unit;
            case 6:
                f();
                return unit;
            case 7:
                f();
                return unit;
            case 8:
                f();
                return unit;
            case 9:
                f();
                return unit;
            case 10:
                f();
                return unit;
            case 11:
                f();
                return unit;
            case 12:
                f();
                return unit;
            case 13:
                f();
                return unit;
            case 14:
                f();
                return unit;
            case 15:
                f();
                return unit;
            case 16:
                f();
                return unit;
            case 17:
                f();
                return unit;
            case 18:
                f();
                return unit;
            case 19:
                f();
                return unit;
            case 20:
                f();
                return unit;
            case 21:
                f();
                return unit;
            case 22:
                f();
                return unit;
            case 23:
                f();
                return unit;
            case 24:
                f();
                return unit;
            case 25:
                f();
                return unit;
            case 26:
                f();
                return unit;
            case 27:
                f();
                return unit;
            case 28:
                f();
                return unit;
            default:
                f();
                return unit;
        }
    }
}
