package app.tunnel2

import app.account.TunnelState
import app.clock.Clock
import app.repository.WireGuardRepository

/**
 * Orchestrates the termination of a WireGuard tunnel connection.
 */
class TunnelDisconnector(
    private val tunnelRepository: WireGuardRepository,
    private val disconnectListener: Clock,
) {
    /**
     * Initiates the disconnection process for the tunnel.
     * @throws RuntimeException if the tunnel is already in a disconnected state.
     */
    suspend fun disconnect() {
        val currentState = tunnelRepository.getTunnelState()
        if (currentState != TunnelState.Disconnected) {
            // The clock ticks only after disconnectTunnel returns. If it throws, no tick happens.
            tunnelRepository.disconnectTunnel()
            disconnectListener.tick()
        } else {
            // Tunnels are cleared even when already disconnected, before the exception reaches the
            // caller.
            tunnelRepository.clearTunnels()
            throw RuntimeException("Tunnel is already disconnected!")
        }
    }
}
