/*
 * Runs as a flow error handler that receives the collector and the throwable. The collector is not
 * used: the error goes to the logger, and the view model's state then changes in one update.
 */
package handlers

import app.emailconfirmation.copy
import app.resources.StringResources
import event.EventValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel
import xg.AppLogger

/** The confirmation screen's sign-in failed: loading ends and the request-failed message shows. */
class SubmitErrorHandler(private val viewModel: EmailConfirmationViewModel) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        AppLogger.e(error)
        // update applies the copy atomically to the current state, so fields other than isLoading
        // and message keep their values.
        viewModel.stateFlow.update {
            it.copy(isLoading = false, message = EventValue(StringResources.general_request_failed_message))
        }
    }
}
