package mega.vpn.android.domain.exception

/** Why a login ended without a session: each answer of the account service that the app tells apart. */
sealed class LoginException(cause: Throwable? = null) : RuntimeException(cause) {
    class MultiFactorAuthRequired : LoginException()
    class WrongMultiFactorAuth : LoginException()
    class RequireValidation : LoginException()
    class BlockedAccount : LoginException()
    class LoggedOutFromOtherLocation : LoginException()
    class WrongEmailOrPassword : LoginException()
    class TooManyAttempts : LoginException()
    class UnknownStatus(cause: Throwable) : LoginException(cause)
    class NoNetwork : LoginException()
    class AlreadyLoggedIn : LoginException()
    class LoginRequired : LoginException()
}
