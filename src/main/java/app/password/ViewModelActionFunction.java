/*
 * Zero-argument function object that stands for one of 29 view-model actions, chosen by an int
 * variant from 0 to 28 and bound to a view-model receiver. The constructor gives the superclass
 * the owner class, method name and JVM descriptor for that variant, looked up by three parallel
 * static switches. Calling it through invoke or l runs launchAction, which casts the receiver to
 * the variant's view model, launches a new coroutine object in that model's view-model scope and
 * then returns Unit. The four switches must stay in step: each variant's owner, name and
 * descriptor describe the action launchAction starts.
 */
package app.password;

import androidx.lifecycle.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.authentication.ValidateAndSubmitCoroutine;
import app.business.BusinessRestrictionContinueLambda;
import app.business.BusinessRestrictionLogoutLambda;
import app.changename.ui.SubmitAccountName;
import app.compose.recovery.ExportRecoveryKeyLogoutCoroutine;
import app.compose.recovery.ExportRecoveryKeyResetCoroutine;
import app.email.change.ChangeEmailAddressLambda;
import app.email.change.ChangeEmailResetErrorLambda;
import app.emailconfirmation.ConfirmationErrorReset;
import app.emailconfirmation.ConfirmationStateReset;
import app.emailconfirmation.ResendConfirmationEmail;
import app.login.ClearLoginErrors;
import app.login.CoroutineBuildersKt;
import app.login.LoginFlowAction;
import app.login.ResetLoginEventCoroutine;
import app.login.ResetLoginVerificationCoroutine;
import app.login.ResetNoNetworkCoroutine;
import notificationsettings.NotificationPermissionResetStateLambda;
import app.notification.NotificationPermissionShownLambda;
import app.onboarding.ViewModelScopeKt;
import signup.ClearAccountExistedEvent;
import app.signup.CreateAccountLambda;
import signup.ResetMessage;
import signup.ResetNoNetworkConnectionEvent;
import signup.ResetSignUpStatus;
import terms.AcceptTermsAction;
import terms.TermsOfServiceResetStateLambda;
import app.ui.UpgradeProPlanShownLambda;
import app.ui.UpgradeProPlanStateCoroutine;

import mega.vpn.android.app.presentation.logout.testpassword.TestPasswordViewModel;
import mega.vpn.android.app.presentation.settings.account.business.BusinessRestrictionViewModel;
import mega.vpn.android.app.presentation.settings.notification.NotificationPermissionViewModel;
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel;
import mega.vpn.android.app.presentation.settings.terms.TermsOfServiceViewModel;
import mega.vpn.android.app.presentation.settings.upgrade.UpgradeProPlanViewModel;
import mega.vpn.android.feature.authentication.change.account.name.ChangeAccountNameViewModel;
import mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel;
import mega.vpn.android.feature.authentication.login.LoginViewModel;
import mega.vpn.android.feature.authentication.signup.SignUpViewModel;
import mega.vpn.android.feature.authentication.signup.email.change.ChangeEmailAddressViewModel;
import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel;

public final class ViewModelActionFunction extends lc.a_2 implements kc.a_2 {
    /**
     * Selects the entry in all four switches and stays fixed for the object's life.
     */
    public final int variant;

    public ViewModelActionFunction(int variant, z0_2 receiver) {
        // Static helpers are needed because no instance method may run before super returns; they
        // read the constructor parameter, not the field, which is assigned only afterwards.
        super(0, receiver, ownerOf(variant), nameOf(variant), signatureOf(variant), 8);
        this.variant = variant;
    }

    /**
     * Variants group by view model: 1-2 business restriction, 3-4 notification permission, 5-6
     * export recovery key, 7-8 terms of service, 9-10 upgrade plan, 11 account name, 12 account
     * password, 13-17 login, 18-22 sign-up, 23-25 change email, 26-28 email confirmation; 0 falls
     * to default.
     */
    static Class<?> ownerOf(int variant) {
        switch (variant) {
            // Each owner must be the class launchAction casts the receiver to for the same
            // variant; cases 1 to 28 here match its cases one for one.
            case 1:
                return BusinessRestrictionViewModel.class;
            case 2:
                return BusinessRestrictionViewModel.class;
            case 3:
                return NotificationPermissionViewModel.class;
            case 4:
                return NotificationPermissionViewModel.class;
            case 5:
                return ExportRecoveryKeyViewModel.class;
            case 6:
                return ExportRecoveryKeyViewModel.class;
            case 7:
                return TermsOfServiceViewModel.class;
            case 8:
                return TermsOfServiceViewModel.class;
            case 9:
                return UpgradeProPlanViewModel.class;
            case 10:
                return UpgradeProPlanViewModel.class;
            case 11:
                return ChangeAccountNameViewModel.class;
            case 12:
                return ChangeAccountPasswordViewModel.class;
            case 13:
                return LoginViewModel.class;
            case 14:
                return LoginViewModel.class;
            case 15:
                return LoginViewModel.class;
            case 16:
                return LoginViewModel.class;
            case 17:
                return LoginViewModel.class;
            case 18:
                return SignUpViewModel.class;
            case 19:
                return SignUpViewModel.class;
            case 20:
                return SignUpViewModel.class;
            case 21:
                return SignUpViewModel.class;
            case 22:
                return SignUpViewModel.class;
            case 23:
                return ChangeEmailAddressViewModel.class;
            case 24:
                return ChangeEmailAddressViewModel.class;
            case 25:
                return ChangeEmailAddressViewModel.class;
            case 26:
                return EmailConfirmationViewModel.class;
            case 27:
                return EmailConfirmationViewModel.class;
            case 28:
                return EmailConfirmationViewModel.class;
            // The default covers variant 0, the test-password entry, as well as any value outside
            // 1 to 28.
            default:
                return TestPasswordViewModel.class;
        }
    }

    /**
     * A name is unique only together with its owner: resetErrorMessageEvent appears for 18, 24, 25
     * and 27, and onResetStateEvent for 4, 8 and 10.
     */
    static String nameOf(int variant) {
        switch (variant) {
            case 1:
                return "onResetLogoutEvent";
            case 2:
                return "onResetContinueEvent";
            case 3:
                return "setNotificationPermissionShown";
            case 4:
                return "onResetStateEvent";
            case 5:
                return "resetMessageState";
            // onResetLogoutSuccessEvent also names the default entry; only the owner class,
            // ExportRecoveryKeyViewModel here, separates variant 6 from it.
            case 6:
                return "onResetLogoutSuccessEvent";
            case 7:
                return "setTermsOfServiceShown";
            case 8:
                return "onResetStateEvent";
            case 9:
                return "setProPlanPageShown";
            case 10:
                return "onResetStateEvent";
            case 11:
                return "changeName";
            case 12:
                return "submitChangePassword";
            case 13:
                return "login";
            case 14:
                return "onResetLoginEvent";
            case 15:
                return "onResetLoginVerificationEvent";
            case 16:
                return "resetWrongCredentialEvent";
            case 17:
                return "onResetNoNetworkEvent";
            case 18:
                return "resetErrorMessageEvent";
            case 19:
                return "resetAfterCreateAccountEvent";
            case 20:
                return "resetNoNetworkEvent";
            case 21:
                return "resetAccountExistedEvent";
            case 22:
                return "createAccount";
            case 23:
                return "changeEmailAddress";
            case 24:
                return "resetErrorMessageEvent";
            // Variant 25 repeats variant 24's name, and launchAction also gives both the same
            // coroutine type.
            case 25:
                return "resetErrorMessageEvent";
            case 26:
                return "resendSignupLink";
            case 27:
                return "resetErrorMessageEvent";
            case 28:
                return "resetConfirmationEvent";
            default:
                return "onResetLogoutSuccessEvent";
        }
    }

    /**
     * Each string is a JVM method descriptor: the name from nameOf, empty parentheses for no
     * parameters and a return type of kotlinx.coroutines.Job. It must stay equal to
     * nameOf(variant) followed by that suffix.
     */
    static String signatureOf(int variant) {
        switch (variant) {
            // Example: for variant 1, nameOf gives onResetLogoutEvent and this switch gives
            // onResetLogoutEvent()Lkotlinx/coroutines/Job;.
            case 1:
                return "onResetLogoutEvent()Lkotlinx/coroutines/Job;";
            case 2:
                return "onResetContinueEvent()Lkotlinx/coroutines/Job;";
            case 3:
                return "setNotificationPermissionShown()Lkotlinx/coroutines/Job;";
            case 4:
                return "onResetStateEvent()Lkotlinx/coroutines/Job;";
            case 5:
                return "resetMessageState()Lkotlinx/coroutines/Job;";
            case 6:
                return "onResetLogoutSuccessEvent()Lkotlinx/coroutines/Job;";
            case 7:
                return "setTermsOfServiceShown()Lkotlinx/coroutines/Job;";
            case 8:
                return "onResetStateEvent()Lkotlinx/coroutines/Job;";
            case 9:
                return "setProPlanPageShown()Lkotlinx/coroutines/Job;";
            case 10:
                return "onResetStateEvent()Lkotlinx/coroutines/Job;";
            case 11:
                return "changeName()Lkotlinx/coroutines/Job;";
            case 12:
                return "submitChangePassword()Lkotlinx/coroutines/Job;";
            case 13:
                return "login()Lkotlinx/coroutines/Job;";
            case 14:
                return "onResetLoginEvent()Lkotlinx/coroutines/Job;";
            case 15:
                return "onResetLoginVerificationEvent()Lkotlinx/coroutines/Job;";
            case 16:
                return "resetWrongCredentialEvent()Lkotlinx/coroutines/Job;";
            case 17:
                return "onResetNoNetworkEvent()Lkotlinx/coroutines/Job;";
            case 18:
                return "resetErrorMessageEvent()Lkotlinx/coroutines/Job;";
            case 19:
                return "resetAfterCreateAccountEvent()Lkotlinx/coroutines/Job;";
            case 20:
                return "resetNoNetworkEvent()Lkotlinx/coroutines/Job;";
            case 21:
                return "resetAccountExistedEvent()Lkotlinx/coroutines/Job;";
            case 22:
                return "createAccount()Lkotlinx/coroutines/Job;";
            case 23:
                return "changeEmailAddress()Lkotlinx/coroutines/Job;";
            case 24:
                return "resetErrorMessageEvent()Lkotlinx/coroutines/Job;";
            case 25:
                return "resetErrorMessageEvent()Lkotlinx/coroutines/Job;";
            case 26:
                return "resendSignupLink()Lkotlinx/coroutines/Job;";
            case 27:
                return "resetErrorMessageEvent()Lkotlinx/coroutines/Job;";
            case 28:
                return "resetConfirmationEvent()Lkotlinx/coroutines/Job;";
            // The default again covers 0 and any unlisted value, matching the defaults of ownerOf
            // and nameOf.
            default:
                return "onResetLogoutSuccessEvent()Lkotlinx/coroutines/Job;";
        }
    }

    // Launches the referenced view-model action in the scope of its view model.
    public final void launchAction() {
        // Every branch follows one pattern: cast the receiver to the owner class, get its scope,
        // build a new coroutine object with a null completion and launch it with the same fixed
        // extra arguments. Any value launch returns is discarded.
        int variant = this.variant;
        // The value in the inherited field y is cast to the variant's view model below, so it must
        // be an instance of that owner class, or the cast throws ClassCastException.
        Object receiver = this.y;
        // Here case 0 is listed explicitly, and the default branch handles variant 28.
        switch (variant) {
            // Variant 0 launches ClearLogoutEventLambda, which sets the model's logoutSuccessEvent
            // to CONSUMED in a compare-and-set loop and keeps the other fields.
            case 0: {
                TestPasswordViewModel model = (TestPasswordViewModel) receiver;
                // The model is used both for the scope and for the coroutine constructor, so the
                // coroutine acts on the same instance whose scope runs it.
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ClearLogoutEventLambda(model, null), 3);
                return;
            }
            // Variants 1 and 2 share a receiver type but not a coroutine, and each must keep
            // pairing with its own name in nameOf.
            case 1: {
                BusinessRestrictionViewModel model = (BusinessRestrictionViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new BusinessRestrictionLogoutLambda(model, null), 3);
                return;
            }
            case 2: {
                BusinessRestrictionViewModel model = (BusinessRestrictionViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new BusinessRestrictionContinueLambda(model, null), 3);
                return;
            }
            // For 3 and 4, the shown-flag coroutine comes first and the state reset second,
            // matching setNotificationPermissionShown and onResetStateEvent.
            case 3: {
                NotificationPermissionViewModel model = (NotificationPermissionViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new NotificationPermissionShownLambda(model, null), 3);
                return;
            }
            case 4: {
                NotificationPermissionViewModel model = (NotificationPermissionViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new NotificationPermissionResetStateLambda(model, null), 3);
                return;
            }
            // Variant 5 pairs ExportRecoveryKeyResetCoroutine with resetMessageState; variant 6
            // pairs the logout coroutine with onResetLogoutSuccessEvent.
            case 5: {
                ExportRecoveryKeyViewModel model = (ExportRecoveryKeyViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ExportRecoveryKeyResetCoroutine(model, null), 3);
                return;
            }
            case 6: {
                ExportRecoveryKeyViewModel model = (ExportRecoveryKeyViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ExportRecoveryKeyLogoutCoroutine(model, null), 3);
                return;
            }
            // Variant 7 pairs AcceptTermsAction with setTermsOfServiceShown, and variant 8 pairs
            // the reset-state coroutine with onResetStateEvent.
            case 7: {
                TermsOfServiceViewModel model = (TermsOfServiceViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new AcceptTermsAction(model, null), 3);
                return;
            }
            case 8: {
                TermsOfServiceViewModel model = (TermsOfServiceViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new TermsOfServiceResetStateLambda(model, null), 3);
                return;
            }
            // Variants 9 and 10 follow the same shown-then-reset order as 3 and 4 and as 7 and 8.
            case 9: {
                UpgradeProPlanViewModel model = (UpgradeProPlanViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new UpgradeProPlanShownLambda(model, null), 3);
                return;
            }
            case 10: {
                UpgradeProPlanViewModel model = (UpgradeProPlanViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new UpgradeProPlanStateCoroutine(model, null), 3);
                return;
            }
            // Variants 11 and 12 are the only view models with a single variant each, paired with
            // changeName and submitChangePassword.
            case 11: {
                ChangeAccountNameViewModel model = (ChangeAccountNameViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new SubmitAccountName(model, null), 3);
                return;
            }
            case 12: {
                ChangeAccountPasswordViewModel model = (ChangeAccountPasswordViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ValidateAndSubmitCoroutine(model, null), 3);
                return;
            }
            // Five login variants: 13 is login, and 14 to 17 are the resets named for the login
            // event, verification event, wrong-credential event and no-network event, in that
            // order.
            case 13: {
                LoginViewModel model = (LoginViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new LoginFlowAction(model, null), 3);
                return;
            }
            case 14: {
                LoginViewModel model = (LoginViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ResetLoginEventCoroutine(model, null), 3);
                return;
            }
            case 15: {
                LoginViewModel model = (LoginViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ResetLoginVerificationCoroutine(model, null), 3);
                return;
            }
            case 16: {
                LoginViewModel model = (LoginViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ClearLoginErrors(model, null), 3);
                return;
            }
            case 17: {
                LoginViewModel model = (LoginViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ResetNoNetworkCoroutine(model, null), 3);
                return;
            }
            // Sign-up variants 18 to 21 launch the four reset coroutines and 22 the account
            // creation, in the same order as nameOf.
            case 18: {
                SignUpViewModel model = (SignUpViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ResetMessage(model, null), 3);
                return;
            }
            case 19: {
                SignUpViewModel model = (SignUpViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ResetSignUpStatus(model, null), 3);
                return;
            }
            case 20: {
                SignUpViewModel model = (SignUpViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ResetNoNetworkConnectionEvent(model, null), 3);
                return;
            }
            case 21: {
                SignUpViewModel model = (SignUpViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ClearAccountExistedEvent(model, null), 3);
                return;
            }
            case 22: {
                SignUpViewModel model = (SignUpViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new CreateAccountLambda(model, null), 3);
                return;
            }
            // Variant 23 launches the change-email coroutine; 24 and 25 both launch
            // ChangeEmailResetErrorLambda on the same model type, so they behave alike.
            case 23: {
                ChangeEmailAddressViewModel model = (ChangeEmailAddressViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ChangeEmailAddressLambda(model, null), 3);
                return;
            }
            case 24: {
                ChangeEmailAddressViewModel model = (ChangeEmailAddressViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ChangeEmailResetErrorLambda(model, null), 3);
                return;
            }
            case 25: {
                ChangeEmailAddressViewModel model = (ChangeEmailAddressViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ChangeEmailResetErrorLambda(model, null), 3);
                return;
            }
            // Variant 26 launches the resend coroutine; 27 and the default, 28, launch the two
            // resets.
            case 26: {
                EmailConfirmationViewModel model = (EmailConfirmationViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ResendConfirmationEmail(model, null), 3);
                return;
            }
            case 27: {
                EmailConfirmationViewModel model = (EmailConfirmationViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ConfirmationErrorReset(model, null), 3);
                return;
            }
            // Reached by 28 and by any value the cases above don't list.
            default: {
                EmailConfirmationViewModel model = (EmailConfirmationViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ConfirmationStateReset(model, null), 3);
                return;
            }
        }
    }

    /** invoke() under kc.a_2's name. */
    @Override
    public final Object l() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each call builds and launches a new coroutine, so calling twice starts two coroutines,
        // and nothing waits for them before Unit is returned.
        launchAction();
        // The action's outcome is not reported; callers learn only that the launch was requested.
        return Unit.INSTANCE;
    }
}
