package app.tunnel2

import app.repository.WireGuardRepository
import kotlinx.coroutines.flow.first

internal class TunnelCleanup(
    private val tunnelRepository: WireGuardRepository,
) {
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
