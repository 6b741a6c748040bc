package notificationsettings

import app.account.AccountAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mega.vpn.android.app.presentation.settings.notification.NotificationPermissionViewModel

/** onResetStateEvent: the screen has acted on the event; the collector consumes it. */
class NotificationPermissionResetStateLambda(
    private val viewModel: NotificationPermissionViewModel,
    continuation: Continuation<*>?,
) : AccountAction() {
    override suspend fun run(scope: CoroutineScope) = NotificationPermissionCollector(viewModel)()
}
