/*
 * Exports the recovery key to the document the user picked by passing its string form to
 * exportUseCase; on a normal return it may start the password reminder and posts the save-success
 * snackbar message, and on failure it only logs.
 */
package app.compose.recovery

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.settings.invoke
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.vpn.android.app.R
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel
import vb.h_2

internal suspend fun ExportRecoveryKeyViewModel.saveRecoveryKeyCoroutine(
    uri: Uri?
) = runCatching {
    // A null uri is not rejected here; it is passed on as a null string.
    exportUseCase.invoke(uri?.toString())
}.onSuccess {
    if (uiState.value.showPasswordReminder) {
        viewModelScope.launch { passwordReminderCoroutine() }
    }
    uiStateFlow.update { it.copy(snackbarMessage = h_2(R.string.export_recovery_key_save_recovery_key_successful_message)) }
}.onFailure { AppLogger.e(it) }

/** saveRecoveryKeyCoroutine as the screen's save action launches it with the document chosen. */
class SaveRecoveryKeyCoroutine(
    private val viewModel: ExportRecoveryKeyViewModel,
    private val uri: Uri?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.saveRecoveryKeyCoroutine(uri)
    }
}
