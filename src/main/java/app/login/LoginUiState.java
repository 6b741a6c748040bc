/*
 * Immutable UI state of the login screen: a loading flag, four event holders, email validity, a
 * login-disabled flag and an optional password message id. Nothing mutates an instance; the
 * coroutines in this package build a modified one with copy, whose bit mask picks which fields
 * come from the old state, and swap it into the view model's state flow. equals and hashCode cover
 * all eight fields, so a copy that changes nothing equals its source.
 */
package app.login;

public final class LoginUiState {
    /**
     * Nullable; the default state holds null here, and equals and hashCode give null its own
     * outcome rather than failing.
     */
    public final Boolean isEmailValid;
    public final boolean isLoading;
    public final boolean isLoginDisabled;
    public final vb.e_2 loginSuccessEvent;
    public final vb.e_2 noNetworkConnectionEvent;
    public final vb.e_2 onMultiFactorAuthLoginEvent;
    /**
     * Nullable message id; the default state holds null, which hashCode counts as 0.
     */
    public final Integer passwordValidationMessage;
    public final vb.e_2 wrongCredentialEvent;

    public LoginUiState() {
        // Default state: not loading, login enabled, all four events set to vb.c_2.a, and email
        // validity and password message null. The arguments follow the constructor's parameter
        // order, not the order of the field declarations.
        this(false, vb.c_2.a, vb.c_2.a, null, vb.c_2.a, vb.c_2.a, false, null);
    }

    /**
     * Stores the arguments as given, with no checks: z is isLoading, z2 is isLoginDisabled and num
     * is the password message id.
     */
    public LoginUiState(boolean z, vb.e_2 onMultiFactorAuthLoginEvent, vb.e_2 loginSuccessEvent, Boolean bool, vb.e_2 wrongCredentialEvent, vb.e_2 noNetworkConnectionEvent, boolean z2, Integer num) {
        this.isLoading = z;
        this.onMultiFactorAuthLoginEvent = onMultiFactorAuthLoginEvent;
        this.loginSuccessEvent = loginSuccessEvent;
        this.isEmailValid = bool;
        this.wrongCredentialEvent = wrongCredentialEvent;
        this.noNetworkConnectionEvent = noNetworkConnectionEvent;
        this.isLoginDisabled = z2;
        this.passwordValidationMessage = num;
    }

    /** copy under the name the Java coroutines call it. */
    public static LoginUiState copy$default(LoginUiState state, boolean isLoading, vb.e_2 onMultiFactorAuthLoginEvent,
            vb.e_2 loginSuccessEvent, Boolean isEmailValid, vb.e_2 wrongCredentialEvent,
            vb.e_2 noNetworkConnectionEvent, boolean isLoginDisabled, Integer passwordValidationMessage, int mask) {
        // Passes every argument and the mask through unchanged, so both entry points give
        // identical results.
        return copy(state, isLoading, onMultiFactorAuthLoginEvent, loginSuccessEvent, isEmailValid, wrongCredentialEvent,
                noNetworkConnectionEvent, isLoginDisabled, passwordValidationMessage, mask);
    }

    /** The events under the names the login screen reads them. */
    public vb.e_2 getNavigateToHomeEvent() {
        return loginSuccessEvent;
    }

    public vb.e_2 getNavigateToLoginVerificationEvent() {
        return onMultiFactorAuthLoginEvent;
    }

    public vb.e_2 getShowDialogEvent() {
        return wrongCredentialEvent;
    }

    public vb.e_2 getErrorEvent() {
        return noNetworkConnectionEvent;
    }

    // each bit set in mask keeps the corresponding field of state instead of the given value
    public static LoginUiState copy(LoginUiState state, boolean isLoading, vb.e_2 onMultiFactorAuthLoginEvent,
            vb.e_2 loginSuccessEvent, Boolean isEmailValid, vb.e_2 wrongCredentialEvent,
            vb.e_2 noNetworkConnectionEvent, boolean isLoginDisabled, Integer passwordValidationMessage, int mask) {
        // Mask bits follow the constructor order: 1 isLoading, 2 multi-factor event, 4 success
        // event, 8 email validity, 0x10 wrong credential, 0x20 no network, 0x40 login disabled,
        // 0x80 password message. Example: mask 251 (0xFB) has only bit 4 clear, so only
        // loginSuccessEvent takes the argument and the other seven fields are kept. Mask 255
        // copies everything, mask 0 takes every argument, and bits above 0x80 are ignored.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        vb.e_2 newOnMultiFactorAuthLoginEvent = (mask & 2) != 0 ? state.onMultiFactorAuthLoginEvent : onMultiFactorAuthLoginEvent;
        vb.e_2 newLoginSuccessEvent = (mask & 4) != 0 ? state.loginSuccessEvent : loginSuccessEvent;
        Boolean newIsEmailValid = (mask & 8) != 0 ? state.isEmailValid : isEmailValid;
        vb.e_2 newWrongCredentialEvent = (mask & 0x10) != 0 ? state.wrongCredentialEvent : wrongCredentialEvent;
        vb.e_2 newNoNetworkConnectionEvent = (mask & 0x20) != 0 ? state.noNetworkConnectionEvent : noNetworkConnectionEvent;
        boolean newIsLoginDisabled = (mask & 0x40) != 0 ? state.isLoginDisabled : isLoginDisabled;
        Integer newPasswordValidationMessage = (mask & 0x80) != 0 ? state.passwordValidationMessage : passwordValidationMessage;
        return new LoginUiState(newIsLoading, newOnMultiFactorAuthLoginEvent, newLoginSuccessEvent, newIsEmailValid,
                newWrongCredentialEvent, newNoNetworkConnectionEvent, newIsLoginDisabled, newPasswordValidationMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // The two booleans are compared with !=, and the other six fields pairwise through
        // be.a_2.p; the first mismatch makes the whole check false.
        if (this.isLoading != loginUiState.isLoading || !be.a_2.p(this.onMultiFactorAuthLoginEvent, loginUiState.onMultiFactorAuthLoginEvent) || !be.a_2.p(this.loginSuccessEvent, loginUiState.loginSuccessEvent) || !be.a_2.p(this.isEmailValid, loginUiState.isEmailValid) || !be.a_2.p(this.wrongCredentialEvent, loginUiState.wrongCredentialEvent) || !be.a_2.p(this.noNetworkConnectionEvent, loginUiState.noNetworkConnectionEvent) || this.isLoginDisabled != loginUiState.isLoginDisabled || !be.a_2.p(this.passwordValidationMessage, loginUiState.passwordValidationMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 after each step. Booleans count
        // as 1 or 0, null as 0, and the event fields go through ka.b_2.i with the running hash and
        // 31. Example: isLoading true starts the hash at 31. The last field is added without a
        // final multiply.
        int hash = (this.isLoading ? 1 : 0) * 31;
        hash = ka.b_2.i(this.onMultiFactorAuthLoginEvent, hash, 31);
        hash = ka.b_2.i(this.loginSuccessEvent, hash, 31);
        Boolean bool = this.isEmailValid;
        hash = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        hash = ka.b_2.i(this.wrongCredentialEvent, hash, 31);
        hash = ka.b_2.i(this.noNetworkConnectionEvent, hash, 31);
        hash = (hash + (this.isLoginDisabled ? 1 : 0)) * 31;
        Integer num = this.passwordValidationMessage;
        return hash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in constructor order under the label LoginUIState.
        return "LoginUIState(isLoading=" + this.isLoading + ", onMultiFactorAuthLoginEvent=" + this.onMultiFactorAuthLoginEvent + ", loginSuccessEvent=" + this.loginSuccessEvent + ", isEmailValid=" + this.isEmailValid + ", wrongCredentialEvent=" + this.wrongCredentialEvent + ", noNetworkConnectionEvent=" + this.noNetworkConnectionEvent + ", isLoginDisabled=" + this.isLoginDisabled + ", passwordValidationMessage=" + this.passwordValidationMessage + ")";
    }
}
