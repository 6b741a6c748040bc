package app.emailconfirmation

import app.resources.StringResources
import app.login.usecase.runSettingAction
import de.palm.composestateevents.triggered
import event.EventNone
import event.EventValue
import kotlinx.coroutines.flow.update
import logging.AppLogger
import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel

/**
 * Cancels the ongoing account creation process.
 *
 * Marks the state as loading and runs the cancel use case. On success, it keeps the loading
 * flag, sets the error event to [EventNone] and fires the cancel event that leaves the screen. On failure, the error is logged and a generic
 * request failure message is posted to the UI state.
 */
class CancelCreateAccount(
    private val viewModel: EmailConfirmationViewModel,
) {
    suspend operator fun invoke() {
        // Loading is set before the use case runs, so the UI shows progress for the whole call.
        viewModel.stateFlow.update { it.copy(isLoading = true) }
        runCatching {
            viewModel.cancelUseCase.runSettingAction()
        }.onSuccess {
            // Success leaves loading set and clears any earlier error event.
            viewModel.stateFlow.update {
                it.copy(isLoading = true, errorMessage = EventNone, cancelCreateAccount = triggered)
            }
        }.onFailure { error ->
            AppLogger.logError(error, "Cancel Create Account Fail")
            // Only the failure path clears loading and posts a one-off message event.
            viewModel.stateFlow.update {
                it.copy(
                    isLoading = false,
                    message = EventValue(StringResources.general_request_failed_message)
                )
            }
        }
    }
}
