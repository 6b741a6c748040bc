package app.errors

/** The sign-up errors under the names the request listeners use. */
object ErrorMessages {
    /** The e-mail address already has an account. */
    @JvmField
    val alreadyExists: Throwable = SignUpErrors.ACCOUNT_EXISTS
}
