/*
 * Calls accountRepository.toggleSetting with true and turns its Boolean answer into a UI change:
 * true raises the showCheckPasswordReminder event, while false or a thrown error makes the view
 * model refresh, and an error is logged before that refresh.
 */
package app.settings

import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.SettingsViewModel
import vb.TriggeredEvent
import xg.AppLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CheckPasswordReminder(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the settings screen's log-out action launches it. */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * The scope goes unused; this override lets the instance serve as a launch block.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runCatching {
            viewModel.accountRepository.toggleSetting<Boolean>(true)
        }.onSuccess {
            if (it) {
                viewModel.uiStateFlow.update { state -> state.copy(showCheckPasswordReminder = TriggeredEvent) }
            } else {
                viewModel.refresh()
            }
        }.onFailure {
            AppLogger.d(it, "Error when checkPasswordReminder")
            viewModel.refresh()
        }
    }
}
