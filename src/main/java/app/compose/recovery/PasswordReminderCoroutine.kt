package app.compose.recovery

import app.logging.AppLogger
import app.settings.invoke
import app.settings.runSettingAction
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel

internal suspend fun ExportRecoveryKeyViewModel.passwordReminderCoroutine(
) = runCatching {
    notifyPasswordReminderSucceeded()
    // Reached only if the notification did not throw; fileProvider failures share that log
    // message.
    if (uiState.value.passwordReminderPending) {
        fileProvider<Any?>()
    }
}.onFailure {
    AppLogger.e(it, "notifyPasswordReminderSucceeded")
}

/** Tells the account service that the user has their key now (the password reminder succeeded). */
internal suspend fun ExportRecoveryKeyViewModel.notifyPasswordReminderSucceeded() {
    preferenceProvider.runSettingAction<Any?>()
}
