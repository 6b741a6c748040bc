/*
 * A suspend lambda that first stores that the pro plan page was shown, then moves the page's event
 * state.
 */
package app.ui

import de.palm.composestateevents.triggered
import kotlinx.coroutines.CoroutineScope
import mega.vpn.android.app.presentation.settings.upgrade.UpgradeProPlanViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** setProPlanPageShown: keeps pro_plan_page_shown, then raises the page's event so it can close. */
class UpgradeProPlanShownLambda(
    private val viewModel: UpgradeProPlanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until markShown completes, so the state changes only after the flag is written;
        // a failure there leaves the event untouched.
        suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.proPlanShownRepository.markShown(bc.e_2.of(it)) }
        viewModel.state.value = triggered
    }
}
