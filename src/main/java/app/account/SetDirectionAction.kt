package app.account

import com.wireguard.android.backend.Tunnel

class SetDirectionAction(private val context: SessionState) {

    /** Emits [Tunnel.State.UP] through the tunnel's state holder */
    suspend operator fun invoke() {
        // This action always emits UP and never any other state.
        context.keyStore.state.emit(Tunnel.State.UP)
    }
}
