package app.account

import com.wireguard.android.backend.Tunnel
import app.vpn.SharingDefaults
import app.vpn.shareStateIn
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class GetTunnelState(private val session: SessionState) {
    suspend operator fun invoke(): TunnelState {
        val tunnel = session.keyStore
        // The source is a StateFlow, so it always holds a value and first() returns at once.
        val state = tunnel.state.asStateFlow()
            .shareStateIn(tunnel.scope, SharingDefaults.started)
            .first()
        // The holder is UP as soon as the tunnel is asked up (setDirection): whether it is up is the backend's to say.
        return TunnelState.of(if (state == Tunnel.State.UP) session.apiGateway.backend.getState(tunnel) else state)
    }
}
