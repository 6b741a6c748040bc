package signup

/**
 * The named copy that the Kotlin callers make of the Java state class SignUpUIState: each field not
 * named keeps its value.
 */
fun SignUpUIState.copy(
    isLoading: Boolean = this.isLoading,
    signUpStatus: vb.f_2<*>? = this.signUpStatus,
    isFirstNameValid: Boolean? = this.isFirstNameValid,
    isLastNameValid: Boolean? = this.isLastNameValid,
    isEmailValid: Boolean? = this.isEmailValid,
    isPasswordLengthSufficient: Boolean? = this.isPasswordLengthSufficient,
    isPasswordContainsMixedCase: Boolean = this.isPasswordContainsMixedCase,
    isPasswordContainsNumeric: Boolean = this.isPasswordContainsNumeric,
    isPasswordContainsSpecialCharacter: Boolean = this.isPasswordContainsSpecialCharacter,
    isConfirmPasswordMatched: Boolean? = this.isConfirmPasswordMatched,
    isWeakPassword: Boolean = this.isWeakPassword,
    isTermsConditionValid: Boolean? = this.isTermsConditionValid,
    message: vb.f_2<*>? = this.message,
    noNetworkConnectionEvent: vb.e_2? = this.noNetworkConnectionEvent,
    accountExistedEvent: vb.e_2? = this.accountExistedEvent,
) = SignUpUIState(isLoading, signUpStatus, isFirstNameValid, isLastNameValid, isEmailValid, isPasswordLengthSufficient, isPasswordContainsMixedCase, isPasswordContainsNumeric, isPasswordContainsSpecialCharacter, isConfirmPasswordMatched, isWeakPassword, isTermsConditionValid, message, noNetworkConnectionEvent, accountExistedEvent)
