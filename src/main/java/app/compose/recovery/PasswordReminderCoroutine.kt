package app.compose.recovery

import app.logging.AppLogger
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel

internal suspend fun ExportRecoveryKeyViewModel.passwordReminderCoroutine(
) = runCatching {
    notifyPasswordReminderSucceeded()
    // Reached only if the notification did not throw; fileProvider failures share that log
    // message.
    if (uiState.value.passwordReminderPending) {
        fileProvider()
    }
}.onFailure {
    AppLogger.e(it, "notifyPasswordReminderSucceeded")
}
