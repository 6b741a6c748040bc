/*
 * Copies the recovery key via savedStateProvider; only after a normal return does it start the
 * password reminder, when the UI state asks for one, and post the copy-success snackbar message,
 * while any failure is just logged.
 */
package app.compose.recovery

import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.vpn.android.app.R
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel
import vb.h_2

internal suspend fun ExportRecoveryKeyViewModel.copyRecoveryKeyCoroutine(
    recoveryKey: String,
    clipboardLabel: String
) = runCatching {
    savedStateProvider.copyToClipboard(recoveryKey, clipboardLabel)
}.onSuccess {
    if (uiState.value.showPasswordReminder) {
        // Launched separately in viewModelScope, so the snackbar update below does not wait on the
        // reminder.
        viewModelScope.launch { passwordReminderCoroutine() }
    }
    uiStateFlow.update { it.copy(snackbarMessage = h_2(R.string.export_recovery_key_copy_recovery_key_successful_message)) }
}.onFailure { AppLogger.e(it) }

/** copyRecoveryKeyCoroutine as the screen's copy action launches it. */
class CopyRecoveryKeyCoroutine(
    private val viewModel: ExportRecoveryKeyViewModel,
    private val recoveryKey: String,
    private val clipboardLabel: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Failures of the copy are caught and logged inside, so they do not reach the launcher.
        viewModel.copyRecoveryKeyCoroutine(recoveryKey, clipboardLabel)
    }
}
