/*
 * Takes a one-time snapshot from the region selector, then saves it together with each
 * recent-regions list, after splitting that list on commas and mapping it.
 */
package app.region.tasks

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import mega.vpn.android.app.presentation.region.RegionViewModel

suspend fun loadRegions(viewModel: RegionViewModel) {
    // Falls back to an empty list when firstOrNull yields null, and the snapshot is never
    // refreshed while collecting.
    val initialRegion = viewModel.getRegionSelector().firstOrNull() ?: emptyList()
    // Saves the regions again whenever the collected list changes.
    viewModel.getRecentRegionsUseCase()
        .collectLatest { selectedRegionList ->
            saveRegions(viewModel, initialRegion, viewModel.getRegionMapper((selectedRegionList as String?)?.split(",") ?: emptyList()))
        }
}
