package notificationsettings

import event.EventNone
import kotlinx.coroutines.flow.update
import logging.AppLogger
import mega.vpn.android.app.presentation.settings.notification.NotificationPermissionViewModel

/**
 * Runs the notification permission initializer.
 *
 * On success the permission state is replaced with [EventNone]; a failure is logged.
 */
class NotificationPermissionCollector(
    private val viewModel: NotificationPermissionViewModel,
) {
    /**
     * Exceptions from initialize are caught and logged, and never rethrown to the caller.
     */
    suspend operator fun invoke() {
        runCatching {
            viewModel.permissionInitializerRepository.initialize()
        }.onSuccess {
            // The event is cleared only after initialize succeeds; on failure the old state stays.
            viewModel.permissionStateFlow.update { _ ->
                EventNone
            }
        }.onFailure {
            AppLogger.logError(it)
        }
    }
}
