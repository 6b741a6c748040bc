package app.region.tasks

import domain.Region
import kotlin.coroutines.Continuation
import mega.vpn.android.app.presentation.region.RegionViewModel

/** onClickPreferredRegion (ViewModelCallbackAdapter 3): keeps the picked region as the selected one. */
class SaveSelectedRegion(
    private val viewModel: RegionViewModel,
    private val region: Region,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveSelectedRegion(viewModel, region)
}
