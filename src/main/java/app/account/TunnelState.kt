package app.account

import com.wireguard.android.backend.Tunnel

/** The WireGuard tunnel's own state as the tunnel use cases compare it. */
enum class TunnelState {
    Connected,
    Disconnected;

    companion object {
        fun of(state: Tunnel.State): TunnelState = if (state == Tunnel.State.UP) Connected else Disconnected
    }
}
