/*
 * Sends ReminderEvent.Stop to the tunnel service wrapper, then runs passwordValidator.execute().
 * Only if that returns does it set logoutSuccessEvent in the view model's UI state.
 */
package app.password

import app.notification.ReminderEvent
import app.notification.ServiceStarter
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger
import mega.vpn.android.app.presentation.logout.testpassword.TestPasswordViewModel

class LogoutJob(@JvmField val viewModel: TestPasswordViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TestPasswordViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.vpnTunnelServiceWrapper as ServiceStarter).start(ReminderEvent.Stop, null)

        // A failure here is logged and returns early, so no success event is set, though Stop has
        // already been sent.
        try {
            viewModel.passwordValidator.execute()
        } catch (e: Throwable) {
            AppLogger.error(e, "Error when logout")
            return
        }

        // Retries until the new state replaces the one it was computed from.
        val uiState = viewModel.uiStateFlow
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, value.copy(logoutSuccessEvent = vb.d_2.a))) break
        }
    }
}
