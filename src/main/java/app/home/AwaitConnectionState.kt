/*
 * Sets the UI state to Connecting, then reads the connection status from accountState once. If
 * that status is Disconnected, it returns the UI to Disconnected and raises the no-connection
 * event. Otherwise it starts the service for the region.
 */
package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.vpn.android.app.presentation.home.HomeViewModel
import vpn.connection.state.VpnStatus
import vb.EventTriggered

internal suspend fun HomeViewModel.awaitConnectionState(region: String) {
    _mutableUiState.update {
        it.copy(connectionState = VpnStatus.Connecting)
    }

    // first() takes only the current value, so the check happens once and does not watch for later
    // changes.
    val connectionState = accountState.observeConnectionStatus().first()
    if (connectionState == lf.ConnectionState.Disconnected) {
        _mutableUiState.update {
            it.copy(
                connectionState = VpnStatus.Disconnected,
                noConnectionEvent = EventTriggered,
            )
        }
        return
    }

    // The call is launched in the view model's scope rather than awaited, so this function returns
    // before startServiceAction finishes.
    viewModelScope.launch {
        startServiceAction(region)
    }
}
