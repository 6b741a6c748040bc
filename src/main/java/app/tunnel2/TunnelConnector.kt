package app.tunnel2

import app.account.TunnelState
import config.ConfigStorage
import app.repository.WireGuardRepository
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import mega.vpn.android.domain.exception.WireGuardBackendException

/**
 * Use case responsible for connecting to a tunnel.
 */
class TunnelConnector(
    private val tunnelRepository: WireGuardRepository,
    private val dispatcherProvider: ConfigStorage,
) {
    /** As the view-model factory builds it: the repository and the region configuration count. */
    constructor(
        tunnelSource: app.connection.VpnTunnelSource,
        settings: preferences.VpnSettings,
        configStorage: ConfigStorage,
        statusObserver: VpnStatusObserver,
        tunnelRepository: WireGuardRepository,
    ) : this(tunnelRepository, configStorage)

    /**
     * Fetches the server endpoint to use for connection.
     *
     * If an explicit [server] address is provided, it is returned directly.
     * Otherwise, the configured endpoint is retrieved from the configuration
     * storage.
     *
     * @param server Optional explicit server endpoint address.
     * @return The server endpoint address to use for connection.
     */
    suspend fun fetchEndpoint(
        server: String?,
    ): String? = if (server.isNullOrBlank()) {
        // A null or blank server falls back to the first stored endpoint emission, whose value may
        // itself be null.
        dispatcherProvider.observeEndpoint().first().value
    } else {
        server
    }

    /**
     * Connects to the tunnel.
     *
     * Verifies the tunnel is not already connected, resolves the server
     * endpoint, and connects. Retries up to three times on VPN connection
     * timeout before giving up.
     *
     * @param server Optional explicit server endpoint address.
     *
     * @throws RuntimeException if the tunnel is already connected.
     * @throws WireGuardBackendException.TimeoutRetryLimitReached if all retries
     *   are exhausted with a VPN connection timeout.
     * @throws Exception re-thrown as-is if the failure is not a VPN connection
     *   timeout.
     */
    suspend fun connect(
        server: String?,
    ) {
        // This runs before the state check, so it still happens when connect then throws.
        tunnelRepository.setDirection()

        val currentState = tunnelRepository.getTunnelState()
        if (currentState == TunnelState.Connected) {
            // The toggle key event is sent before throwing, so an already-connected call still
            // produces it.
            tunnelRepository.sendToggleKeyEvent()
            throw RuntimeException("Tunnel is already connected!")
        }

        val retryLimit = 3
        var attempt = 0

        while (attempt < retryLimit) {
            try {
                // If the coroutine is cancelled, this throws CancellationException. That is not a
                // timeout, so tunnels are cleared and it propagates.
                currentCoroutineContext().ensureActive()

                // The endpoint is resolved again on every attempt, so a stored endpoint change
                // between timeouts is picked up.
                val endpoint = fetchEndpoint(server)

                tunnelRepository.connectTunnel(endpoint)

                // Connection successful; break out of the loop
                return
            } catch (e: Exception) {
                // Only VpnConnectionTimeout is retried. Any other exception clears tunnels and is
                // rethrown at once.
                if (e !is WireGuardBackendException.VpnConnectionTimeout) {
                    // Non-recoverable error: clean up and propagate it
                    tunnelRepository.clearTunnels()
                    throw e
                }
                attempt++
            }
        }

        // All retries timed out
        tunnelRepository.clearTunnels()

        // This is reached only after three consecutive timeouts, with tunnels already cleared.
        throw WireGuardBackendException.TimeoutRetryLimitReached
    }
}
