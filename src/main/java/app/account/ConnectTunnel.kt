/*
 * Brings the named WireGuard tunnel up. It loads a config for the name and optional slot, stores
 * an address taken from that config on the session's key store, then asks the backend to set that
 * store UP. The state the backend returns is converted by name into a PeerDirection, and backend
 * failures become domain exceptions.
 */
package app.account

import app.logging.AppLogger
import app.vpn.TunnelConfigLoader
import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.coroutineScope
import app.vpn.PeerDirection
import com.wireguard.android.backend.BackendException
import mega.vpn.android.domain.exception.WireGuardBackendException

class ConnectTunnel(
    private val session: SessionState,
    private val tunnelName: String,
    private val slotId: Int?
) {
    suspend operator fun invoke(): PeerDirection {
        return try {
            // The loader runs inside coroutineScope, so it is tied to the caller's coroutine and
            // any failure in it reaches the catch below.
            val config = coroutineScope { TunnelConfigLoader(session.gson, "MEGAVPN-WireGuard", tunnelName, slotId).invoke(vc.v_2.of(this)) }
            AppLogger.log("Connected Config loaded for tunnel: $tunnelName")
            session.keyStore.address = config.a.a.firstOrNull()?.toString()?.substringBefore('/').orEmpty()
            // valueOf needs PeerDirection to have a constant with the same name as the returned
            // state; otherwise its IllegalArgumentException is rethrown unchanged.
            PeerDirection.valueOf(session.apiGateway.backend.setState(session.keyStore, Tunnel.State.UP, config).name)
        } catch (e: Exception) {
            if (e is BackendException) {
                // Translate the backend failure reason into a domain exception
                throw when (e.reason) {
                    BackendException.Reason.TUNNEL_MISSING_CONFIG ->
                        WireGuardBackendException.MissingTunnelConfig

                    BackendException.Reason.VPN_NOT_AUTHORIZED ->
                        WireGuardBackendException.VpnPermissionNotUnauthorized

                    BackendException.Reason.UNABLE_TO_START_VPN ->
                        WireGuardBackendException.VpnConnectionTimeout

                    BackendException.Reason.TUN_CREATION_ERROR ->
                        WireGuardBackendException.TunnelCreationError

                    BackendException.Reason.GO_ACTIVATION_ERROR_CODE ->
                        WireGuardBackendException.TunnelHandleNotFound

                    BackendException.Reason.DNS_RESOLUTION_FAILURE ->
                        WireGuardBackendException.DnsResolutionFailure

                    else ->
                        WireGuardBackendException.UnknownError
                }
            } else {
                throw e
            }
        }
    }
}
