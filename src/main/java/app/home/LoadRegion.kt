/*
 * Reacts to a region change only while the tunnel is Connected, by launching awaitConnectionState
 * for the new region.
 */
package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import mega.vpn.android.app.presentation.home.HomeViewModel
import vpn.connection.state.Connected
import xg.AppLogger

internal suspend fun HomeViewModel.loadRegion(region: String) {
    // Nothing happens when no region is selected or when the same region is requested.
    if (selectedRegion.isNullOrBlank() || selectedRegion == region) return

    val connectionState = repository.observeVpnStatus()
        .catch { AppLogger.e(it) }
        .firstOrNull()
    // A null value from an empty flow or a caught error is not Connected, so nothing is launched.
    if (connectionState is Connected) {
        viewModelScope.launch {
            awaitConnectionState(region)
        }
    }
}
