package app.emailconfirmation

import androidx.compose.material3.h1_2
import app.compose.EventCollector
import app.home.MonitorErrorLogger
import kotlinx.coroutines.flow.flowOn
import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel
import p3.BatteryReceiverJob

/**
 * Collects the account repository's event stream on the repository's IO dispatcher
 * and forwards the mapped items to the view model's collector.
 */
class EmailConfirmationObserver(
    private val viewModel: EmailConfirmationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Returns only when the event stream completes or fails.
     */
    suspend operator fun invoke() {
        val repository = viewModel.logoutUseCase.repository
        // flowOn moves only the upstream work to the IO dispatcher; catch and the collector stay
        // in the caller's context.
        h1_2(BatteryReceiverJob(repository.eventSource.events), repository, 1)
            .flowOn(repository.ioDispatcher)
            .let { yc.s_2(it, MonitorErrorLogger(8, null)) }
            .collect(EventCollector(6, viewModel))
    }
}
