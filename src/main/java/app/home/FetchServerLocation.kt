/*
 * Collects server location lists and uses the first entry as the default when no region is
 * selected yet. Any failure from the flow ends collection and is logged.
 */
package app.home

import kotlinx.coroutines.flow.distinctUntilChanged
import mega.vpn.android.app.presentation.home.HomeViewModel
import xg.AppLogger

internal suspend fun HomeViewModel.FetchServerLocation() {
    runCatching {
        serverLocationRepository.fetchServerLocations()
            .distinctUntilChanged()
            .collect { serverLocations ->
                if (serverLocations.isEmpty()) {
                    // An empty list is skipped, so selectedRegion stays as it is.
                    return@collect
                }

                val currentRegion = selectedRegion
                // The default is set only when no region is chosen, so an existing selection is
                // never overwritten by a later list.
                if (currentRegion.isNullOrBlank()) {
                    selectedRegion = serverLocations.first().name
                }
            }
    }.onFailure { throwable ->
        AppLogger.e(throwable, "Fetch Server Location Fail")
    }
}
