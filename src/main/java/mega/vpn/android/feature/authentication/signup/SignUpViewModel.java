/*
 * Backs the sign-up form with one SignUpUIState flow that uiState, _state and stateFlow all refer
 * to. The first-name, last-name and password validators save their input in the SavedStateHandle,
 * compute a validity flag and write it into that state. validateConfirmPassword only checks the
 * confirmation against the stored password and does not save it. Each update reads the current
 * state, builds a copy and repeats until j returns true for that pair, so every attempt starts
 * from the latest value read. Creating the account, storing the password and clearing one-shot
 * events each run as a coroutine launched in the view-model scope.
 */
package mega.vpn.android.feature.authentication.signup;

import signup.SignUpStorePasswordTask;
import signup.ResetSignUpStatus;
import signup.ResetNoNetworkConnectionEvent;
import signup.ResetMessage;
import signup.ClearEmailValidity;
import signup.ClearConfirmPasswordMatch;
import signup.ClearAccountExistedEvent;
import app.signup.CreateAccountLambda;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.account2.AccountSettingsHandler;
import account.SignUpRepository;
import app.mega.ValuesMapper;
import app.onboarding.ViewModelScopeKt;
import app.vpn.AvatarGateway;
import validation.NameValidator;

import common.StringProvider;

import app.login.usecase.PasswordValidator;

import signup.PasswordWeaknessCheck;
import signup.SignUpUIState;

import event.EmptyEvent;
import event.Event;


import yc.g1_2;
import yc.q0_2;

public final class SignUpViewModel extends ViewModel {

    public final SavedStateHandle savedStateHandle;
    /**
     * In this class it supplies only the numeric-character check inside validatePassword.
     */
    public final NameValidator nameValidator;
    /**
     * Here it supplies the mixed-case check inside validatePassword, not a first-name check.
     */
    public final ValuesMapper firstNameValidator;
    /**
     * Here it supplies the special-character check inside validatePassword, not a last-name check.
     */
    public final AvatarGateway lastNameValidator;
    public final PasswordValidator passwordValidator;
    public final ValuesMapper termsValidator;
    public final StringProvider stringProvider;
    public final SignUpRepository signUpRepository;
    public final AccountSettingsHandler emailRepository;
    public final g1_2 _uiState;
    /** The state as the screen and the actions read and write it (the actions also name it _state, stateFlow): the same flow as _uiState. */
    public final g1_2<SignUpUIState> uiState;
    public final g1_2<SignUpUIState> _state;
    public final g1_2<SignUpUIState> stateFlow;

    public SignUpViewModel(
            SavedStateHandle savedStateHandle,
            NameValidator nameValidator,
            ValuesMapper firstNameValidator,
            AvatarGateway lastNameValidator,
            PasswordValidator passwordValidator,
            ValuesMapper termsValidator,
            StringProvider stringProvider,
            SignUpRepository signUpRepository,
            AccountSettingsHandler emailRepository) {
        be.a_2.C("savedStateHandle", savedStateHandle);
        this.savedStateHandle = savedStateHandle;
        this.nameValidator = nameValidator;
        this.firstNameValidator = firstNameValidator;
        this.lastNameValidator = lastNameValidator;
        this.passwordValidator = passwordValidator;
        this.termsValidator = termsValidator;
        this.stringProvider = stringProvider;
        this.signUpRepository = signUpRepository;
        this.emailRepository = emailRepository;
        // Starts with no verdicts: the validity slots are null or false and the events are fresh,
        // so no field counts as valid until a validate method has run.
        this._uiState =
                ie.a_2.f(
                        new SignUpUIState(
                                false,
                                new Event(),
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                false,
                                null,
                                new Event(),
                                EmptyEvent.INSTANCE,
                                EmptyEvent.INSTANCE));
        this.uiState = _uiState;
        this._state = _uiState;
        this.stateFlow = _uiState;
    }

    /**
     * Reads a saved form value by key. A key that was never set, or was set to null, throws a
     * RuntimeException naming the key instead of returning null.
     */
    public final String getInput(String str) {
        String str2 = (String) savedStateHandle.get(str);
        if (str2 != null) {
            return str2;
        }
        throw new RuntimeException("Value is null for sign up input: ".concat(str));
    }

    public final boolean validateConfirmPassword(String str) {
        // True only for a non-null confirmation that passes the p check against whatever
        // validatePassword last saved under "password"; a null confirmation is always false.
        boolean z = str != null && be.a_2.p(str, savedStateHandle.get("password"));
        g1_2 mutableStateFlow = _uiState;
        // Retry loop: each pass copies the state just read with z written in, and it stops once j
        // returns true for that pair.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.j(
                    value, SignUpUIState.copy$default((SignUpUIState) value, false, null, null, null, null, null, false, false, false, z, false, null, null, null, null, 32255))) {
                break;
            }
        }
        return z;
    }

    public final boolean validateFirstName(String str) {
        savedStateHandle.set("first_name", str);
        // Null is invalid outright, and any other string is valid unless x0 returns true for it.
        // The name is saved before the check, so an invalid value is still kept for getInput.
        boolean z = !(str == null || tc.j_2.x0(str));
        g1_2 mutableStateFlow = _uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.j(
                    value, SignUpUIState.copy$default((SignUpUIState) value, false, null, z, null, null, null, false, false, false, null, false, null, null, null, null, 32763))) {
                break;
            }
        }
        return z;
    }

    public final boolean validateLastName(String str) {
        savedStateHandle.set("last_name", str);
        // Same rule as the first name, with the value saved under "last_name".
        boolean z = !(str == null || tc.j_2.x0(str));
        g1_2 mutableStateFlow = _uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.j(
                    value, SignUpUIState.copy$default((SignUpUIState) value, false, null, null, z, null, null, false, false, false, null, false, null, null, null, null, 32759))) {
                break;
            }
        }
        return z;
    }

    public final boolean validatePassword(String str) {
        savedStateHandle.set("password", str);
        // Length rule: null counts as length 0, so "abc12" (length 5) fails and "abcdefgh" (length
        // 8) passes. This is the only flag the method returns.
        boolean z = (str != null ? str.length() : 0) >= 8;
        // The three character checks run on the same string, null included. Their results go into
        // the state without affecting the return value.
        boolean containsNumeric = nameValidator.containsNumeric(str);
        boolean containsSpecialCharacter = lastNameValidator.containsSpecialCharacter(str);
        boolean containsMixedCase = firstNameValidator.containsMixedCase(str);
        g1_2 mutableStateFlow = _uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.j(
                    value, SignUpUIState.copy$default((SignUpUIState) value, false, null, null, null, null, z, containsMixedCase, containsNumeric, containsSpecialCharacter, null, false, null, null, null, null, 32287))) {
                break;
            }
        }
        // The weakness check starts in the view-model scope with the same string, after the four
        // flags have been written.
        zf.b_2.C(ViewModelScopeKt.getViewModelScope(this), null, 0, new PasswordWeaknessCheck(this, str, null), 3);
        Object confirmPassword;
        try {
            // A confirmation that was never entered makes getInput throw. The catch turns that
            // into a Failure value, which the test below skips, so editing the password first
            // leaves the confirmation verdict alone.
            confirmPassword = getInput("confirm_password");
        } catch (Throwable th) {
            confirmPassword = ae.a_2.p(th);
        }
        // Re-check the confirmation only when one has been entered
        if (!(confirmPassword instanceof kotlin.Result.Failure)) {
            validateConfirmPassword((String) confirmPassword);
        }
        return z;
    }

    public final void setTermsAccepted(boolean z) {
        // Saves the choice under "terms_condition" before writing it into the state, using the
        // same retry loop as the validators.
        savedStateHandle.set("terms_condition", Boolean.valueOf(z));
        g1_2 mutableStateFlow = _uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.j(
                    value, SignUpUIState.copy$default((SignUpUIState) value, false, null, null, null, null, null, false, false, false, null, false, z, null, null, null, 30719))) {
                return;
            }
        }
    }

    // The screen's actions: each runs its body in the view-model scope.

    public final void onEmailInputChanged(String email) {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ClearEmailValidity(this, email, null));
    }

    public final void onChangeConfirmPassword(String confirmPassword) {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ClearConfirmPasswordMatch(this, confirmPassword, null));
    }

    /**
     * Returns exactly the flag passed in; the only work done is the save and the state update in
     * setTermsAccepted.
     */
    public final boolean validateTermsCondition(boolean accepted) {
        setTermsAccepted(accepted);
        return accepted;
    }

    public final void createAccount() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new CreateAccountLambda(this, null));
    }

    public final void storePassword() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new SignUpStorePasswordTask(this, null));
    }

    /**
     * Each reset below launches its own body, so resets called back to back run as separate
     * coroutines.
     */
    public final void resetAfterCreateAccountEvent() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ResetSignUpStatus(this, null));
    }

    public final void resetErrorMessageEvent() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ResetMessage(this, null));
    }

    public final void resetNoNetworkEvent() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ResetNoNetworkConnectionEvent(this, null));
    }

    public final void resetAccountExistedEvent() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ClearAccountExistedEvent(this, null));
    }
}
