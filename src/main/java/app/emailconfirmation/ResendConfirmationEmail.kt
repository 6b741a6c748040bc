package app.emailconfirmation

import app.account.AccountRepository
import app.account.SignupLinkResender
import app.resources.StringResources
import event.EventValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.AppLogger
import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel

/**
 * Resends the account verification email to the provided email address.
 *
 * Extracts the email and full name from the SavedStateHandle, then executes the suspending API
 * call on the repository's IO dispatcher. On success, it notifies the UI of the successful resend.
 * On failure, it logs the error and maps a generic error message to the UI state.
 */
class ResendConfirmationEmail(
    private val viewModel: EmailConfirmationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Missing arguments fall back to empty strings, and the resend still runs with them.
        val email = viewModel.savedStateHandle.get<String>("email") ?: ""
        val fullName = viewModel.savedStateHandle.get<String>("fullName") ?: ""

        // Failures other than cancellation are caught here and reach the caller only as a state message.
        runCatching {
            val repository = viewModel.confirmationRepository.repository as AccountRepository
            // Only the resend call runs on the IO dispatcher; the state updates below run in the
            // caller's context.
            withContext(repository.ioDispatcher) {
                SignupLinkResender(
                    accountRepository = repository,
                    email = email,
                    fullName = fullName
                ).invoke()
            }
        }.onSuccess {
            // Both outcomes clear loading, so the UI leaves its progress state after every resend.
            viewModel.stateFlow.update { state ->
                state.copy(
                    isLoading = false,
                    message = EventValue(StringResources.email_confirmation_email_resend_success_message)
                )
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            AppLogger.logError(error)
            viewModel.stateFlow.update { state ->
                state.copy(
                    isLoading = false,
                    message = EventValue(StringResources.general_request_failed_message)
                )
            }
        }
    }
}
