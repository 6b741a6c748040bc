/*
 * Saves a region through the mapper, then hands it to the selected-region use case, logging any
 * failure instead of rethrowing it.
 */
package app.region.tasks

import app.logging.AppLogger
import app.settings.preference.PreferenceType
import mega.vpn.android.app.presentation.region.RegionViewModel

suspend fun saveSelectedRegion(viewModel: RegionViewModel, region: PreferenceType) {
    runCatching {
        // If this save throws, the use-case call below is skipped.
        viewModel.getRegionMapper().saveRegion(region)
        viewModel.getSelectedRegionUseCase(region)
    }.onFailure {
        AppLogger.d(it, "Set Selected Region or Save Recent Region Fail")
    }
}
