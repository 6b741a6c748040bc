package tunnel

import app.clock.Clock
import app.vpn.WireGuardRepository

/** Keeps the tunnel's connected time: cleared each time the tunnel goes down. */
class TunnelStatusProvider(private val repository: WireGuardRepository) : Clock {
    override suspend fun tick() {
        repository.resetTunnelConnectedTime()
    }
}
