package usecase

import app.account.CheckCredentialSlot
import app.account.ReleaseVpnAction
import app.account.VpnCredentialRepository
import app.account.credentialKeyFetch
import app.account.vpnCredentialChecker
import app.model.CredentialState
import app.tunnel2.ConnectionStateChecker
import app.tunnel2.CredentialValidator
import app.tunnel2.ServerListChecker
import app.tunnel2.ServerResolver
import app.tunnel2.VpnConnectionManager
import credential.CredentialGenerator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/** Whether this device keeps a credential: a stored public key. */
class CredentialStateUseCase(
    private val repository: VpnCredentialRepository,
    private val kind: Int,
) : ConnectionStateChecker {
    override suspend fun isConnected(): Boolean = !repository.credentialKeyFetch().isNullOrEmpty()
}

/** The stored public key of this device's credential, null when none is kept. */
class GetCredentialUseCase(val repository: VpnCredentialRepository) {
    suspend operator fun invoke(): String? = repository.credentialKeyFetch()?.takeIf { it.isNotEmpty() }
}

/**
 * Asks the account service whether the stored credential still holds a slot: VALID if so, else
 * CREATE_FAIL (none stored, or its slot was freed, e.g. from device management).
 */
class CheckCredentialUseCase(private val getCredential: GetCredentialUseCase) : CredentialValidator {
    override suspend fun checkCredential(): CredentialState {
        val publicKey = getCredential() ?: return CredentialState.CREDENTIAL_CREATE_FAIL
        return runCatching { getCredential.repository.vpnCredentialChecker(publicKey) }
            .fold({ CredentialState.CREDENTIAL_VALID }, { if (it is CancellationException) throw it else CredentialState.CREDENTIAL_CREATE_FAIL })
    }
}

/** A new slot is asked for only while this device holds none. */
class RegisterCredentialUseCase(
    private val repository: VpnCredentialRepository,
    private val generator: CredentialGenerator,
) : ServerListChecker {
    override suspend fun isServerListShort(): Boolean = generator.hasFreeSlot()
}

/** Reads back the credential kept for the slot just saved. */
class SaveCredentialUseCase(private val repository: VpnCredentialRepository) : ServerResolver {
    override suspend fun resolveServer(slotId: Int) {
        repository.getCredentialForSlot(slotId)
    }
}

/**
 * Makes sure this device holds a VPN credential before the tunnel opens: the stored one when the
 * account service still knows it, else a new slot for [invoke]'s region (SLOT_FULL when the
 * account's slots are all taken).
 */
class CreateVpnCredentialIfNotExistUseCase(
    private val repository: VpnCredentialRepository,
    credentialState: CredentialStateUseCase,
    checkCredential: CheckCredentialUseCase,
    registerCredential: RegisterCredentialUseCase,
    saveCredential: SaveCredentialUseCase,
) {
    private val manager = VpnConnectionManager(repository, credentialState, registerCredential, checkCredential, saveCredential)

    suspend operator fun invoke(region: String): CredentialState {
        val result = manager.toggleConnection(region)
        if (result != CredentialState.CREDENTIAL_CREATE_FAIL) {
            return result as CredentialState
        }
        // The kept credential lost its slot: forget it and its config file (as sign-out does), and ask for a new one.
        CheckCredentialSlot(repository)()
        withContext(repository.dispatcher, ReleaseVpnAction(repository, null))
        return manager.acquireCredentialSlot(region)
    }
}
