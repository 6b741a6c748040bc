package credential

import usecase.CredentialStateUseCase
import usecase.GetCredentialUseCase

/** Decides whether a new credential is to be made: only while this device holds none. */
class CredentialGenerator(
    private val repository: Any,
    private val credentialState: CredentialStateUseCase,
    private val configRepository: Any,
    private val getCredential: GetCredentialUseCase,
) {
    suspend fun hasFreeSlot(): Boolean = credentialState.isConnected() != true
}
