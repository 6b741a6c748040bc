package health

import app.vpn.ConnectionStatusCoroutine
import app.vpn.WireGuardRepository
import model.ConnectionStrength
import tunnel.TunnelStatusProvider

/** Rates the tunnel's last handshake: NEVER without one, WEAK when three minutes old or more. */
class ConnectionHealthChecker(
    private val repository: WireGuardRepository,
    private val statusProvider: TunnelStatusProvider,
) {
    fun check(session: lb.a_2?): ConnectionStrength =
        ConnectionStatusCoroutine(session, time.Clock(), null).k(xb.l_2.a) as ConnectionStrength
}
