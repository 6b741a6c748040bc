/*
 * Calls dialogProvider and, if it returns without throwing, sets the UI state's dialog to d_2.a; a
 * failure is logged with a fixed message and changes no state.
 */
package app.compose.recovery

import app.logging.AppLogger
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel
import vb.d_2

internal suspend fun ExportRecoveryKeyViewModel.logoutCoroutine(
) = runCatching {
    // Any throwable here, cancellation included, is caught by runCatching, so the dialog is set
    // only after a normal return.
    dialogProvider()
}.onSuccess {
    uiStateFlow.update { it.copy(dialog = d_2.a) }
}.onFailure { AppLogger.e(it, "Error when logout") }

/** logoutCoroutine as the screen's log-out action launches it. */
class LogoutCoroutine(
    private val viewModel: ExportRecoveryKeyViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.logoutCoroutine()
    }
}
