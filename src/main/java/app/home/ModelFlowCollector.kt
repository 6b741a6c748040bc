/*
 * Runs ModelFlowCollectorBody for each VPN state, and collectLatest cancels a still-running body
 * when a newer state arrives.
 */
package app.home

import kotlinx.coroutines.flow.collectLatest
import mega.vpn.android.app.presentation.home.HomeViewModel

internal class ModelFlowCollector(private val model: HomeViewModel) {
    suspend fun run() {
        val vpnState = model.getVpnState.get()
        vpnState.collectLatest { state ->
            model.ModelFlowCollectorBody(state)
        }
    }
}
