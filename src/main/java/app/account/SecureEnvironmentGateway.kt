package app.account

/** The password-strength table the account repository is given (StrengthMapHolder). */
interface SecureEnvironmentGateway
