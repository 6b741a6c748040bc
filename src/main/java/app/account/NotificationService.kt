package app.account

/** The encrypted data the account repository is given (an EncryptedRepositoryHolder). */
interface NotificationService
