package app.domain.exception

/** Why an account could not be created before the request was sent. */
sealed class CreateAccountException : RuntimeException() {
    object NoNetwork : CreateAccountException()
}
