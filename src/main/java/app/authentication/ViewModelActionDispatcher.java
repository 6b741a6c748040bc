/*
 * Function-reference object that binds an integer kind to a view model receiver and, when called
 * with no arguments, performs one view-model operation chosen by that kind. The constructor gives
 * the base class arity 0, the receiver, and the owner class and method name picked by ownerOf and
 * nameOf, plus a descriptor built from that name. invoke and l both end in dispatch. For each
 * kind, dispatch either atomically rewrites a state flow to mark an event consumed or launches a
 * task in the view model's scope. dispatch casts the receiver, so it must be an instance of the
 * class that branch expects.
 */
package app.authentication;

import androidx.lifecycle.ViewModel;

import app.callbacks.NoArgCallback;
import core.Unit;
import emailchange.DismissAccountExistDialogTask;
import emailconfirmation.CancelCreateAccountTask;
import app.emailconfirmation.EmailConfirmationUIState;
import emailconfirmation.SendFeedbackEmailTask;
import emailconfirmation.SignInOnEmailConfirmedTask;
import flow.MutableStateFlow;
import lambdas.FunctionReferenceBase;
import app.login.CoroutineBuildersKt;
import login.LoginStorePasswordTask;
import mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel;
import mega.vpn.android.feature.authentication.login.LoginViewModel;
import mega.vpn.android.feature.authentication.onboarding.OnBoardingViewModel;
import mega.vpn.android.feature.authentication.signup.SignUpViewModel;
import mega.vpn.android.feature.authentication.signup.email.change.ChangeEmailAddressViewModel;
import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel;
import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel;
import app.onboarding.OnboardingUIState;
import app.onboarding.ViewModelScopeKt;
import signup.SignUpStorePasswordTask;
import password.ChangeAccountPasswordUiState;
import stateevent.ConsumedContentEvent;
import stateevent.ConsumedEvent;
import verification.DeleteMultiFactorPasswordFileTask;
import verification.ResetChangePasswordEventTask;
import verification.ResetLoginEventTask;
import verification.ResetShowSoftInputKeyboardEventTask;

public final class ViewModelActionDispatcher extends FunctionReferenceBase implements kc.a_2 {

    /**
     * ownerOf and nameOf have no case for 0, so kind 0 falls to their defaults. In dispatch, 0 is
     * its own case, and the default covers 15 and every value outside 0 to 14.
     */
    public final int kind;

    public ViewModelActionDispatcher(int kind, ViewModel receiver) {
        // nameOf runs twice, once for the name and once for the descriptor. For example, kind 3
        // yields LoginViewModel, "storePassword" and "storePassword()V".
        super(0, receiver, ownerOf(kind), nameOf(kind), nameOf(kind) + "()V", 0);
        this.kind = kind;
    }

    // View model class declaring the referenced method for the given kind.
    private static Class<?> ownerOf(int kind) {
        // Kinds 1 and 2 map to the change-password view model, as does the default that kind 0
        // reaches. Kinds 7 to 11 share the email-confirmation model, and kinds 12 to 15 share the
        // multi-factor model.
        switch (kind) {
            case 1:
                return ChangeAccountPasswordViewModel.class;
            case 2:
                return ChangeAccountPasswordViewModel.class;
            case 3:
                return LoginViewModel.class;
            case 4:
                return OnBoardingViewModel.class;
            case 5:
                return SignUpViewModel.class;
            case 6:
                return ChangeEmailAddressViewModel.class;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return EmailConfirmationViewModel.class;
            case 12:
            case 13:
            case 14:
            case 15:
                return MultiFactorAuthLoginViewModel.class;
            default:
                return ChangeAccountPasswordViewModel.class;
        }
    }

    // Name of the referenced method for the given kind.
    private static String nameOf(int kind) {
        // Kinds 3 and 5 both return "storePassword", so only the pairing with ownerOf's class
        // tells those two references apart.
        switch (kind) {
            case 1:
                return "onResetAfterChangePassword";
            case 2:
                return "onResetPromptedMultiFactorAuthEvent";
            case 3:
                return "storePassword";
            case 4:
                return "onResetMessageState";
            case 5:
                return "storePassword";
            case 6:
                return "dismissAccountExistDialog";
            case 7:
                return "onResetCancelCreateAccountEvent";
            case 8:
                return "signInOnEmailConfirmed";
            case 9:
                return "sendFeedbackEmail";
            case 10:
                return "onResetLoginStatusEvent";
            case 11:
                return "cancelCreateAccount";
            case 12:
                return "onResetLoginEvent";
            case 13:
                return "onResetChangePasswordEvent";
            case 14:
                return "onResetShowSoftInputKeyboardEvent";
            case 15:
                return "deleteMultiFactorPasswordFile";
            default:
                return "onResetMessage";
        }
    }

    public final void dispatch() {
        ConsumedEvent consumed = ConsumedEvent.INSTANCE;
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            // Change-password reset: copies the current state with a fresh ConsumedContentEvent as
            // the ninth argument after the state, then repeats compareAndSet until it succeeds.
            case 0: {
                MutableStateFlow uiState = ((ChangeAccountPasswordViewModel) receiver).uiState;
                Object value;
                // The value just read is what compareAndSet expects. If another writer replaced it
                // in between, the loop rereads and rebuilds instead of overwriting that change.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ChangeAccountPasswordUiState.copy((ChangeAccountPasswordUiState) value, false, null, false, false, false, null, false, false, new ConsumedContentEvent(), null,
                        null, 1791))) {}
                return;
            }
            // Same retry loop, but the shared ConsumedEvent.INSTANCE goes in the tenth argument
            // after the state, and a different trailing int is passed.
            case 1: {
                MutableStateFlow uiState = ((ChangeAccountPasswordViewModel) receiver).uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ChangeAccountPasswordUiState.copy((ChangeAccountPasswordUiState) value, false, null, false, false, false, null, false, false, null, consumed, null,
                        1535))) {}
                return;
            }
            // Here ConsumedEvent.INSTANCE is the eleventh argument after the state.
            case 2: {
                MutableStateFlow uiState = ((ChangeAccountPasswordViewModel) receiver).uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ChangeAccountPasswordUiState.copy((ChangeAccountPasswordUiState) value, false, null, false, false, false, null, false, false, null, null, consumed,
                        1023))) {}
                return;
            }
            // Task branches launch a coroutine in the receiver's view model scope and return
            // without waiting. Each task gets the model and a null continuation, and every such
            // branch passes null, 0 and 3 to launch.
            case 3: {
                LoginViewModel model = (LoginViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new LoginStorePasswordTask(model, null), 3);
                return;
            }
            // Replaces the onboarding state with a new OnboardingUIState that holds only a fresh
            // ConsumedContentEvent. The old value serves only as the compareAndSet expectation,
            // and a new event object is built on each retry.
            case 4: {
                MutableStateFlow uiState = (MutableStateFlow) ((OnBoardingViewModel) receiver)._uiState;
                Object value;
                ConsumedContentEvent event;
                do {
                    value = uiState.getValue();
                    event = new ConsumedContentEvent();
                } while (!uiState.compareAndSet(value, new OnboardingUIState(event)));
                return;
            }
            case 5: {
                SignUpViewModel model = (SignUpViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new SignUpStorePasswordTask(model, null), 3);
                return;
            }
            case 6: {
                ChangeEmailAddressViewModel model = (ChangeEmailAddressViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new DismissAccountExistDialogTask(model, null), 3);
                return;
            }
            // Email-confirmation reset: ConsumedEvent.INSTANCE goes in the seventh argument after
            // the state.
            case 7: {
                MutableStateFlow uiState = (MutableStateFlow) ((EmailConfirmationViewModel) receiver)._uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        EmailConfirmationUIState.copy((EmailConfirmationUIState) value, null, null, false, null, null, null, consumed, 63))) {}
                return;
            }
            case 8: {
                EmailConfirmationViewModel model = (EmailConfirmationViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new SignInOnEmailConfirmedTask(model, null), 3);
                return;
            }
            case 9: {
                EmailConfirmationViewModel model = (EmailConfirmationViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new SendFeedbackEmailTask(model, null), 3);
                return;
            }
            // Puts a fresh ConsumedContentEvent in the sixth argument after the state instead.
            case 10: {
                MutableStateFlow uiState = (MutableStateFlow) ((EmailConfirmationViewModel) receiver)._uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        EmailConfirmationUIState.copy((EmailConfirmationUIState) value, null, null, false, null, null, new ConsumedContentEvent(), null, 95))) {}
                return;
            }
            case 11: {
                EmailConfirmationViewModel model = (EmailConfirmationViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new CancelCreateAccountTask(model, null), 3);
                return;
            }
            case 12: {
                MultiFactorAuthLoginViewModel model = (MultiFactorAuthLoginViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ResetLoginEventTask(model, null), 3);
                return;
            }
            case 13: {
                MultiFactorAuthLoginViewModel model = (MultiFactorAuthLoginViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ResetChangePasswordEventTask(model, null), 3);
                return;
            }
            case 14: {
                MultiFactorAuthLoginViewModel model = (MultiFactorAuthLoginViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ResetShowSoftInputKeyboardEventTask(model, null), 3);
                return;
            }
            // Reached by kind 15 and by any kind outside 0 to 14; it casts the receiver to the
            // multi-factor view model and launches DeleteMultiFactorPasswordFileTask.
            default: {
                MultiFactorAuthLoginViewModel model = (MultiFactorAuthLoginViewModel) receiver;
                CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new DeleteMultiFactorPasswordFileTask(model, null), 3);
                return;
            }
        }
    }

    /** invoke() under kc.a_2's name (the change-password screen takes kinds 0-2 as kc.a_2, yf.b_2). */
    @Override
    public final Object l() {
        return invoke();
    }

    /**
     * Every kind runs dispatch and returns Unit, so behaviour for a kind is changed in dispatch,
     * not here.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
