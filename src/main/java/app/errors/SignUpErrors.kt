package app.errors

import app.domain.exception.CreateAccountException

/** The failures a sign-up request ends with, as its result handler closes the flow with them. */
object SignUpErrors {
    @JvmField
    val ACCOUNT_EXISTS: Throwable = CreateAccountException.AccountExists
}
