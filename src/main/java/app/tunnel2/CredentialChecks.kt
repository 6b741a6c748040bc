package app.tunnel2

/** Whether this device already holds a VPN credential (CredentialStateUseCase). */
interface ConnectionStateChecker {
    suspend fun isConnected(): Boolean?
}

/** Whether a new credential slot may be asked for (RegisterCredentialUseCase). */
interface ServerListChecker {
    suspend fun isServerListShort(): Boolean
}

/** Checks the stored credential with the account service (CheckCredentialUseCase). */
interface CredentialValidator {
    suspend fun checkCredential(): Any
}

/** Reads back the credential saved for a slot (SaveCredentialUseCase). */
interface ServerResolver {
    suspend fun resolveServer(slotId: Int)
}
