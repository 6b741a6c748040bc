/*
 * Connects to a region after checking the connection status once. A null or blank region only logs
 * a message and changes nothing. Otherwise the UI shows Connecting, an optional one-second pause
 * follows, and then either connectVpn runs or the state reverts with a no-connection event.
 */
package app.home

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.home.HomeViewModel
import vpn.connection.state.VpnStatus
import vb.EventTriggered
import xg.AppLogger

internal suspend fun HomeViewModel.ConnectToRegion(region: String?, withDelay: Boolean) {
    if (region.isNullOrBlank()) {
        AppLogger.d("Region is still loading!")
        return
    }

    _mutableUiState.update {
        it.copy(connectionState = VpnStatus.Connecting)
    }

    if (withDelay) {
        // The Connecting state is already visible during this pause, so the UI changes before the
        // status check runs.
        delay(1000)
    }

    val connectionState = accountState.observeConnectionStatus().first()
    // On Disconnected the function returns here and never calls connectVpn.
    if (connectionState == lf.ConnectionState.Disconnected) {
        _mutableUiState.update {
            it.copy(
                connectionState = VpnStatus.Disconnected,
                noConnectionEvent = EventTriggered,
            )
        }
        return
    }

    connectVpn(region)
}
