/*
 * Wraps the flow from logoutUseCase.runAction in a TransformedFlow with FlowTransform(4, null) and
 * collects every resulting item into a SettingsAccountStateCollector; invoke suspends for as long
 * as that collection runs.
 */
package app.settings

import mega.vpn.android.app.presentation.settings.SettingsViewModel
import app.home.FlowTransform
import u6.collect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import yc.TransformedFlow

class ObserveSettingsFlow(
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it. */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * Ignores the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        TransformedFlow(viewModel.logoutUseCase.runAction(), FlowTransform(4, null))
            .collect(SettingsAccountStateCollector(viewModel))
    }
}
