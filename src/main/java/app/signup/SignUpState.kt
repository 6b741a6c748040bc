package app.signup

/**
 * Progress of an account creation, sent by the create-account request while it runs.
 */
enum class SignUpState {
    SignUpStarted,
    SignUpSuccess,
    SignUpFailed,
}
