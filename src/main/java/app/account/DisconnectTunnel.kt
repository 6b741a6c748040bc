package app.account

import app.vpn.PeerDirection

class DisconnectTunnel(private val session: SessionState) {
    suspend operator fun invoke(): PeerDirection {
        // DOWN takes no config, so null is passed, with the same keyStore used to connect.
        return session.tunnelGateway.backend.connect(PeerDirection.DOWN, null, session.keyStore)
    }
}
