package app.errors

/** Why an account could not be created. */
object SignUpErrors {
    /** The e-mail address already has an account (the SDK's API_EEXIST). */
    @JvmField
    val ACCOUNT_EXISTS: Throwable = AccountExistsException()
}

class AccountExistsException : IllegalStateException("An account with this e-mail address already exists")
