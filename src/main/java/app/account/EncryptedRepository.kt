package app.account

/** An encrypted store the account repository is given (the graph hands it an AvatarGateway). */
interface EncryptedRepository
