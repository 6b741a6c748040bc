/*
 * Copies each VPN status from the repository into the UI state's connectionState for as long as
 * collection runs.
 */
package app.home

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.home.HomeViewModel

private suspend fun HomeViewModel.ObserveVpnStatus() {
    repository.observeVpnStatus().collectLatest { status ->
        _mutableUiState.update { state ->
            state.copy(connectionState = status)
        }
    }
}
