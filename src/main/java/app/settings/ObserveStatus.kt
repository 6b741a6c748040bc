/*
 * Collects every connection state from appSettingsProvider.observeConnectionState into a
 * SettingsConnectionStateCollector, unlike LogOutOnDisconnect, which reads only the first; invoke
 * suspends while the flow keeps emitting.
 */
package app.settings

import mega.vpn.android.app.presentation.settings.SettingsViewModel
import u6.collect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveStatus(
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it. */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.appSettingsProvider.observeConnectionState()
            .collect(SettingsConnectionStateCollector(viewModel))
    }
}
