package app.login

/**
 * The named copy that the Kotlin callers make of the Java state class LoginUiState: each field not
 * named keeps its value.
 */
fun LoginUiState.copy(
    isLoading: Boolean = this.isLoading,
    onMultiFactorAuthLoginEvent: vb.e_2? = this.onMultiFactorAuthLoginEvent,
    loginSuccessEvent: vb.e_2? = this.loginSuccessEvent,
    isEmailValid: Boolean? = this.isEmailValid,
    wrongCredentialEvent: vb.e_2? = this.wrongCredentialEvent,
    noNetworkConnectionEvent: vb.e_2? = this.noNetworkConnectionEvent,
    isLoginDisabled: Boolean = this.isLoginDisabled,
    passwordValidationMessage: Int? = this.passwordValidationMessage,
) = LoginUiState(isLoading, onMultiFactorAuthLoginEvent, loginSuccessEvent, isEmailValid, wrongCredentialEvent, noNetworkConnectionEvent, isLoginDisabled, passwordValidationMessage)
