/*
 * Returns the first value the local store emits for the credential public key.
 */
package app.account

import kotlinx.coroutines.flow.first

internal suspend fun MegaGateway.credentialKeyFetch(): String? {
    return localDataSource.getString("credential_public_key", "").first()
}
