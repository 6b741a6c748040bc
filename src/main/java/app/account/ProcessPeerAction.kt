/*
 * Emits the tunnel's current state from the backend first and then relays the tunnel's state flow.
 * Because a shared flow never completes, collection runs until the collector is cancelled.
 */
package app.account

import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.emitAll

class ProcessPeerAction(
    private val context: SessionState
) {

    suspend operator fun invoke(collector: FlowCollector<Tunnel.State>) {
        // Fetching the state first gives collectors a value even when no change follows.
        collector.emit(context.apiGateway.backend.getState(context.keyStore))
        // Then follow every later state change of the tunnel
        val tunnel = context.keyStore
        collector.emitAll(
            tunnel.state.asSharedFlow()
        )
    }
}
