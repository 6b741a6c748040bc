/*
 * Backs the email-confirmation screen. Construction seeds one EmailConfirmationUIState flow,
 * shared by uiState and stateFlow, with the "email" and "fullName" saved-state values ("" when
 * missing). It then launches EmailConfirmationObserver in the view-model scope. The screen's
 * actions each launch their own coroutine. onChangeEmailAddress is the exception: it updates the
 * state directly and writes the new address back to the saved state, so a recreated view model
 * seeds it again.
 */
package mega.vpn.android.feature.authentication.signup.email.confirmation;

import emailconfirmation.SignInOnEmailConfirmedTask;
import emailconfirmation.SendFeedbackEmailTask;
import emailconfirmation.CancelCreateAccountTask;
import app.emailconfirmation.ResendConfirmationEmail;
import app.emailconfirmation.ConfirmationStateReset;
import app.emailconfirmation.ConfirmationErrorReset;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.account2.AccountRequestHandler;
import app.account2.AccountSettingsHandler;
import app.onboarding.ViewModelScopeKt;

import config.ConfigStorage;

import app.emailconfirmation.EmailConfirmationObserver;
import app.emailconfirmation.EmailConfirmationUIState;

import yc.g1_2;
import yc.q0_2;

public final class EmailConfirmationViewModel extends androidx.lifecycle.z0_2 {
    public final SavedStateHandle savedStateHandle;
    public final AccountRequestHandler confirmationRepository;
    public final AccountSettingsHandler resendUseCase;
    public final AccountRequestHandler logoutUseCase;
    public final AccountRequestHandler loginUseCase;
    public final ConfigStorage analytics;
    public final AccountSettingsHandler resendEmailUseCase;
    public final AccountSettingsHandler cancelUseCase;
    public final g1_2 _uiState;
    /** The state as the screen and the actions read and write it (the actions also name it stateFlow): the same flow as _uiState. */
    public final g1_2<EmailConfirmationUIState> uiState;
    public final g1_2<EmailConfirmationUIState> stateFlow;

    public EmailConfirmationViewModel(
    SavedStateHandle savedStateHandle,
    AccountRequestHandler confirmationRepository,
    AccountSettingsHandler resendUseCase,
    AccountRequestHandler logoutUseCase,
    AccountRequestHandler loginUseCase,
    ConfigStorage analytics,
    AccountSettingsHandler resendEmailUseCase,
    AccountSettingsHandler cancelUseCase) {
        super();
        be.a_2.C("savedStateHandle", savedStateHandle);
        this.savedStateHandle = savedStateHandle;
        this.confirmationRepository = confirmationRepository;
        this.resendUseCase = resendUseCase;
        this.logoutUseCase = logoutUseCase;
        this.loginUseCase = loginUseCase;
        this.analytics = analytics;
        this.resendEmailUseCase = resendEmailUseCase;
        this.cancelUseCase = cancelUseCase;
        this._uiState = ie.a_2.f(new EmailConfirmationUIState());
        this.uiState = _uiState;
        this.stateFlow = _uiState;
        // Both keys are read inside the loop, so a retry rereads them along with the state;
        // missing keys become "" rather than null.
        g1_2 _uiState = this._uiState;
        while (true) {
            Object _uiState_value = _uiState.getValue();
            EmailConfirmationUIState _uiState_value_1 = (EmailConfirmationUIState) _uiState_value;
            String email = (String) savedStateHandle.get("email");
            if (email == null)
                email = "";
            String fullName = (String) savedStateHandle.get("fullName");
            if (fullName == null)
                fullName = "";
            if (_uiState.j(_uiState_value, EmailConfirmationUIState.copy$default(_uiState_value_1, email, fullName, false, null, null, null, null, 124)))
                break;
        }
        // Observation starts only after seeding, so the observer's first state already carries the
        // email and full name.
        zf.b_2.C(ViewModelScopeKt.getViewModelScope(this), null, 0, new EmailConfirmationObserver(this, null), 3);
    }

    // The screen's actions: each runs its body in the view-model scope.

    public final void resendSignupLink() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ResendConfirmationEmail(this, null));
    }

    public final void cancelCreateAccount() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new CancelCreateAccountTask(this, null));
    }

    public final void signInOnEmailConfirmed() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new SignInOnEmailConfirmedTask(this, null));
    }

    public final void sendFeedbackEmail() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new SendFeedbackEmailTask(this, null));
    }

    public final void resetErrorMessageEvent() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ConfirmationErrorReset(this, null));
    }

    /**
     * The e-mail the change-e-mail screen handed back. A new address replaces the one shown (and
     * the one a resend goes to) and says so in a message; the same address again changes nothing.
     */
    public final void onChangeEmailAddress(String email) {
        be.a_2.C("email", email);
        g1_2 state = this._uiState;
        while (true) {
            Object value = state.getValue();
            EmailConfirmationUIState current = (EmailConfirmationUIState) value;
            // Checked on every pass, so an address equal to the current one returns before any
            // write and before the saved state is touched.
            if (current.email.equals(email)) {
                return;
            }
            if (state.j(value, EmailConfirmationUIState.copy$default(current, email, null, false,
                    new vb.h_2(app.resources.StringResources.email_confirmation_email_address_update_message), null, null, null, 0x76))) {
                break;
            }
        }
        // Written only after j has accepted the new state, so the saved address follows the one
        // shown.
        savedStateHandle.set("email", email);
    }

    public final void resetConfirmationEvent() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ConfirmationStateReset(this, null));
    }
}
