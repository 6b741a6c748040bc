/*
 * Attempts a logout from the settings screen: with no network it only raises
 * noNetworkConnectionEvent; otherwise it starts the tunnel service wrapper with
 * ReminderEvent.Stop, then runs preferenceProvider.execute. A true result raises logoutEvent,
 * while false or a thrown error posts the password_reminder_logout_fail message.
 */
package app.settings

import kotlinx.coroutines.flow.update
import app.notification.ReminderEvent
import app.notification.ServiceStarter
import app.vpn.model.ConnectionState
import app.di.StringResources
import mega.vpn.android.app.presentation.settings.SettingsViewModel
import u6.first
import vb.TriggeredContentEvent
import vb.TriggeredEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LogOutOnDisconnect(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it. */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only the current state is read. Without a network, the no-network event is raised and
        // no logout is tried.
        if (viewModel.appSettingsProvider.observeConnectionState().first() == ConnectionState.Disconnected) {
            viewModel.uiStateFlow.update { it.copy(noNetworkConnectionEvent = TriggeredEvent) }
            return
        }

        (viewModel.vpnTunnelServiceWrapper as ServiceStarter).start(ReminderEvent.Stop, null)

        // The cast and start call above run outside runCatching, so a throw there ends invoke
        // before the logout is tried; the Stop already sent is not reversed here when the logout
        // fails.
        runCatching {
            viewModel.preferenceProvider.execute()
        }.onSuccess { logOut ->
            if (logOut) {
                viewModel.uiStateFlow.update { it.copy(logoutEvent = TriggeredEvent) }
            } else {
                // A false result and a failure post the same message.
                viewModel.uiStateFlow.update {
                    it.copy(message = TriggeredContentEvent(StringResources.password_reminder_logout_fail))
                }
            }
        }.onFailure {
            viewModel.uiStateFlow.update {
                it.copy(message = TriggeredContentEvent(StringResources.password_reminder_logout_fail))
            }
        }
    }
}
