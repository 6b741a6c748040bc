/*
 * Passes the selected and recent region lists, in that order, to the view model's save without
 * catching failures.
 */
package app.region.tasks

import app.settings.preference.PreferenceType
import mega.vpn.android.app.presentation.region.RegionViewModel

suspend fun saveRegions(viewModel: RegionViewModel, selectedRegionList: List<PreferenceType>, recentRegionList: List<PreferenceType>) {
    viewModel.saveRegions(selectedRegionList, recentRegionList)
}
