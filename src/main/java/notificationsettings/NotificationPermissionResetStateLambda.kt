package notificationsettings

import app.account.AccountAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.notification.NotificationPermissionViewModel

/** Consumes the notification-permission state event once the screen has acted on it. */
class NotificationPermissionResetStateLambda(
    private val viewModel: NotificationPermissionViewModel,
    continuation: Continuation<*>?,
) : AccountAction() {
    override suspend fun run(scope: CoroutineScope) = viewModel.permissionStateFlow.update { model.Defaults.INSTANCE }
}
