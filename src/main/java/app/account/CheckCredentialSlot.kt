/*
 * Removes the stored credential slot id and public key from the credential store's preferences
 * together.
 */
package app.account

class CheckCredentialSlot(
    private val credentialStore: VpnCredentialRepository
) {
    suspend operator fun invoke() {
        val keysToRemove = arrayOf("credential_slot_id", "credential_public_key")
        credentialStore.dataStore.removeKeys(keysToRemove)
    }
}
