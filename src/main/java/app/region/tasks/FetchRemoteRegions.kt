/*
 * Runs the view model's regions use case once, logging and swallowing any thrown failure.
 */
package app.region.tasks

import app.logging.AppLogger
import mega.vpn.android.app.presentation.region.RegionViewModel

suspend fun fetchRemoteRegions(viewModel: RegionViewModel) {
    runCatching {
        viewModel.getRegionsUseCase()
    }.onFailure {
        AppLogger.d(it, "Fetch Remote Regions Fail")
    }
}
