package app.changename.ui

/**
 * The named copy that the Kotlin callers make of the Java state class ChangeAccountNameUIState: each field not
 * named keeps its value.
 */
fun ChangeAccountNameUIState.copy(
    firstName: String? = this.firstName,
    lastName: String? = this.lastName,
    isLoading: Boolean = this.isLoading,
    isFirstNameValid: Boolean? = this.isFirstNameValid,
    isLastNameValid: Boolean? = this.isLastNameValid,
    message: events.UiMessage? = this.message,
    onSuccessChangeNameEvent: events.OneShotEvent? = this.onSuccessChangeNameEvent,
) = ChangeAccountNameUIState(firstName, lastName, isLoading, isFirstNameValid, isLastNameValid, message, onSuccessChangeNameEvent)
