package session

/** Where a pending sign-up stands, as the e-mail confirmation screen's collector takes it. */
enum class ConfirmationStep { WaitingForConfirmation, ConfirmUserEmail }

data class ConfirmationState(val step: ConfirmationStep)
