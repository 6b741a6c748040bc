package app.auth.verification

/**
 * The named copy that the Kotlin callers make of the Java state class MultiFactorAuthLoginUiState: each field not
 * named keeps its value.
 */
fun MultiFactorAuthLoginUiState.copy(
    isLoading: Boolean = this.isLoading,
    isPinCorrect: Boolean? = this.isPinCorrect,
    onLoginSuccessEvent: vb.e_2? = this.onLoginSuccessEvent,
    onChangePasswordSuccessEvent: vb.e_2? = this.onChangePasswordSuccessEvent,
    showSoftInputKeyboardEvent: vb.e_2? = this.showSoftInputKeyboardEvent,
) = MultiFactorAuthLoginUiState(isLoading, isPinCorrect, onLoginSuccessEvent, onChangePasswordSuccessEvent, showSoftInputKeyboardEvent)
