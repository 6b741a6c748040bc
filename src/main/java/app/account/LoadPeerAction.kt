/*
 * Reads tunnel statistics for the session's clock and takes the first peer's entry, or null when
 * there are no peers. It passes that entry to the key store's update on the key store's own scope.
 */
package app.account

import kotlinx.coroutines.withContext

class LoadPeerAction(
    private val context: SessionState
) {

    suspend operator fun invoke(): Any? {
        val peerResult = context.tunnelGateway.backend.getStatistics(context.clock)
        val keyStore = context.keyStore
        val peers = peerResult.peers()
        val firstKey = peers.getOrNull(0)
        val value = firstKey?.let { peerResult.peer(it) }
        return withContext(keyStore.scope) { keyStore.update(value) }
    }
}
