package app.notification

import mega.vpn.android.app.service.VpnTunnelService
import model.ConnectionStrength
import kotlin.coroutines.Continuation

/** Logs each change of the tunnel's connection health. */
class ConnectionHealthAction(
    private val service: VpnTunnelService,
    private val continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(status: Any?) {
        xg.d_2.a.a("VpnTunnelService-Health: $status")
    }
}

/**
 * A weak connection (no handshake for three minutes) brings the tunnel up again for the region it
 * was up for.
 */
class ConnectionHealthCollector(
    private val service: VpnTunnelService,
    private val continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(status: Any?) {
        if (status == ConnectionStrength.WEAK && service.isTunnelActive) {
            service.tunnelStateUseCase.reconnect()
        }
    }
}
