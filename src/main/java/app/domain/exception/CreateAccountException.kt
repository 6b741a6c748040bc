package app.domain.exception

/** Why an account could not be created: no network before the request, or an e-mail that has an account. */
sealed class CreateAccountException : RuntimeException() {
    object NoNetwork : CreateAccountException()

    object AccountExists : CreateAccountException()
}
