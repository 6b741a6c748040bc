package app.tunnel2

import app.data.SystemsRepositoryImpl
import app.repository.SystemsRepository
import app.repository.VpnRepository

/**
 * Use case that clears the credential slot for every VPN server registered
 * to the current device. Each per-server failure is captured and
 * [collectPeerStatuses] continues with the remaining servers.
 */
class PeerStatusCollector(
    private val systemsRepository: SystemsRepository,
    private val vpnRepository: VpnRepository,
    private val deviceSource: ServerListLoader,
) {
    /**
     * Runs cleanup.
     *
     * @return Map of server IDs to throwables that occurred during clearing. Successfully cleared
     *         servers are not included in the map. An empty map indicates full success.
     */
    suspend fun collectPeerStatuses(): Map<Int?, Throwable> {
        val errors = hashMapOf<Int?, Throwable>()
        // Keeps only servers whose deviceId equals the current device id, which is read again for
        // each entry.
        val serverList = deviceSource
            .fetchServerList()
            .filter {
                // The device id is read from the implementation's API for each entry
                it.deviceId == ((systemsRepository as SystemsRepositoryImpl).megaApiGateway as app.mega.MegaApiGateway).api.getDeviceId()
            }

        // Servers with a null id are skipped and never appear in the error map, so they read as
        // successes.
        serverList.forEach { server ->
            val serverId = server.id ?: return@forEach

            try {
                vpnRepository.clearCredentialSlot(serverId)
            } catch (e: Throwable) {
                // A failure is recorded and the loop moves on. A second failure for the same id
                // overwrites the first.
                errors[serverId] = e
            }
        }

        return errors
    }
}
