package app.notification

import app.account.AccountAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.notification.NotificationPermissionViewModel
import notificationsettings.initialize
import notificationsettings.permissionInitializerRepository
import xg.AppLogger

/**
 * setNotificationPermissionShown: keeps notification_permission_shown, then triggers the state event
 * that closes the screen. A failure is logged and leaves the state as it was.
 */
class NotificationPermissionShownLambda(
    private val viewModel: NotificationPermissionViewModel,
    continuation: Continuation<*>?,
) : AccountAction() {
    override suspend fun run(scope: CoroutineScope) {
        runCatching { viewModel.permissionInitializerRepository.initialize() }
            .onSuccess { viewModel.permissionStateFlow.update { vb.d_2.a } }
            .onFailure { AppLogger.e(it) }
    }
}
