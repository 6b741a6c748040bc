package app.notification

import app.account.AccountAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mega.vpn.android.app.presentation.settings.notification.NotificationPermissionViewModel
import notificationsettings.NotificationPermissionCollector

/** setNotificationPermissionShown: keeps the shown flag and closes the screen (the collector). */
class NotificationPermissionShownLambda(
    private val viewModel: NotificationPermissionViewModel,
    continuation: Continuation<*>?,
) : AccountAction() {
    override suspend fun run(scope: CoroutineScope) = NotificationPermissionCollector(viewModel)()
}
