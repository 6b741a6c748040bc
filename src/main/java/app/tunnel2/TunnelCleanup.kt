package app.tunnel2

import app.repository.WireGuardRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import vpn.connection.state.ConnectionState

class TunnelCleanup(
    private val tunnelRepository: WireGuardRepository,
) {
    /** As the view-model factory builds it, with a kind. */
    constructor(tunnelRepository: WireGuardRepository, kind: Int) : this(tunnelRepository)

    /** The tunnel's state as it changes. */
    fun get(): Flow<ConnectionState> = tunnelRepository.observeVpnStatus()

    /** The time the tunnel came up (0 while down). */
    fun connectedSince(): Flow<Long> = tunnelRepository.connectionState()

    /**
     * Reads the first value of [WireGuardRepository.connectionState] and, when
     * it is zero, calls [WireGuardRepository.readTunnelConnectedNow].
     */
    suspend fun cleanup() {
        // Only the first emission is taken, so this suspends until connectionState emits once.
        val isConnected = tunnelRepository
            .connectionState()
            .first()

        // Only an exact zero triggers the read. Any other value does nothing.
        if (isConnected == 0L) {
            tunnelRepository.readTunnelConnectedNow()
        }
    }
}
