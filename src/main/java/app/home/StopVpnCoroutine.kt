package app.home

import app.notification.ReminderEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.home.MainViewModel

internal class StopVpnCoroutine(
    private val scope: CoroutineScope,
    private val model: MainViewModel,
) {
    suspend fun run() {
        // Runs before execute, regardless of its outcome.
        model.getTunnelUseCase().start(ReminderEvent.Stop, null)
        // isLoading turns true only if execute returns normally; a failure leaves state untouched.
        runCatching { model.useCase.execute() }
            .onSuccess {
                model.state.update { currentState ->
                    currentState.copy(isLoading = true)
                }
            }
            .onFailure { xg.d_2.a.c(it) }
    }
}
