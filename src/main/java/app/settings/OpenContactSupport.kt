/*
 * Takes the first AccountState, possibly null, from the flow given by logoutUseCase.runAction and
 * hands it to deviceRepository.openContactSupport; a failure while getting the flow or its first
 * item is logged and nothing opens.
 */
package app.settings

import mega.vpn.android.app.presentation.settings.SettingsViewModel
import u6.first
import xg.AppLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OpenContactSupport(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the settings screen's support action launches it. */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // openContactSupport runs in onSuccess, outside this block, so exceptions it throws are
        // not caught here.
        runCatching {
            viewModel.logoutUseCase.runAction<kotlinx.coroutines.flow.Flow<app.domain.model.AccountState?>>()
                .first()
        }.onSuccess { accountState ->
            viewModel.deviceRepository.openContactSupport(accountState)
        }.onFailure {
            AppLogger.d(it, "Open Contact Support Fail")
        }
    }
}
