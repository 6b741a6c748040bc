/*
 * Sets the session's tunnel DOWN with no config and returns the backend's resulting state as a
 * PeerDirection.
 */
package app.account

import app.vpn.PeerDirection
import com.wireguard.android.backend.Tunnel

class DisconnectTunnel(private val session: SessionState) {
    suspend operator fun invoke(): PeerDirection {
        return PeerDirection.valueOf(session.apiGateway.backend.setState(session.keyStore, Tunnel.State.DOWN, null).name)
    }
}
