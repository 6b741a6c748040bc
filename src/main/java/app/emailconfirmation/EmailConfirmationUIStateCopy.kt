package app.emailconfirmation

/**
 * The named copy that the Kotlin callers make of the Java state class EmailConfirmationUIState: each field not
 * named keeps its value. errorMessage is the message under the name the cancel action sets it.
 */
fun EmailConfirmationUIState.copy(
    email: String? = this.email,
    fullName: String? = this.fullName,
    isLoading: Boolean = this.isLoading,
    message: vb.f_2<*>? = this.message,
    onConfirmSuccessEvent: vb.e_2? = this.onConfirmSuccessEvent,
    loginStatusEvent: vb.f_2<*>? = this.loginStatusEvent,
    cancelCreateAccount: vb.e_2? = this.cancelCreateAccount,
    errorMessage: vb.f_2<*>? = message,
) = EmailConfirmationUIState(email, fullName, isLoading, errorMessage, onConfirmSuccessEvent, loginStatusEvent, cancelCreateAccount)
