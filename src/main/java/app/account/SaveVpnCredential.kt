/*
 * Requests a VPN credential for a region, writes its config into an encrypted file, then stores
 * its slot id and public key in preferences. The result pairs the credential state with the slot
 * id, or with -1 on failure.
 */
package app.account

import app.logging.Logger
import app.model.CredentialState
import app.request.resumingRequestListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.charset.StandardCharsets

internal suspend fun SaveVpnCredential(scope: CoroutineScope, credentialVault: CredentialVault, region: String): Pair<CredentialState, Int> {
    val credential = suspendCancellableCoroutine { continuation ->
        val listener = resumingRequestListener("putVpnCredential", continuation) { it.toVpnCredential() }
        credentialVault.megaApiGateway.putVpnCredential(region, listener)
        continuation.invokeOnCancellation { credentialVault.megaApiGateway.removeRequestListener(listener) }
    }
    // A null credential ends here with the failure state and slot -1, before any file or
    // preference is written.
    if (credential == null) {
        Logger.main.debug("Credential create failed!")
        return CredentialState.CREDENTIAL_CREATE_FAIL to -1
    }
    // Checked again after the request returns so a cancelled caller does not go on to write the
    // file.
    scope.ensureActive()
    val logger = Logger.main
    logger.debug("Creating Encrypted File")
    val file = credentialVault.credentialFile()
    credentialVault.encryptedFiles.builder(file).build().openFileOutput().use { outputStream ->
        scope.coroutineContext.ensureActive()
        outputStream.write(credential.config?.toByteArray(StandardCharsets.UTF_8))
        logger.debug("Writing Encrypted File Finished!")
        outputStream.flush()
    }
    credentialVault.preferencesGateway.putLong("credential_slot_id", credential.slotId)
    credentialVault.preferencesGateway.putString("credential_public_key", credential.publicKey ?: "")
    Logger.main.debug("Finish saving credential!")
    // The slot id is narrowed to Int here, while preferences keep the full Long value.
    return CredentialState.CREDENTIAL_VALID to credential.slotId.toInt()
}
