package app.emailconfirmation

import handlers.SubmitErrorHandler
import app.login.usecase.invokeWithArgument
import kotlinx.coroutines.flow.catch
import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel

/**
 * Pulls the cached password from state storage and triggers a login request.
 *
 * Reads the password stored under the confirmation password key and skips the action if it is
 * empty. Otherwise it starts the email login flow, handles errors of the flow in a
 * [SubmitErrorHandler] and collects the login states with a [LoginStateCollector].
 */
class ConfirmPasswordSubmitter(
    private val viewModel: EmailConfirmationViewModel,
) {
    suspend operator fun invoke() {
        val password = viewModel.loginUseCase.invokeWithArgument("email_confirm_password")
        // An empty stored password means there is nothing to submit, so no login flow starts.
        if (password.isNotEmpty()) {
            // A missing email argument falls back to an empty string.
            val email = viewModel.savedStateHandle.get<String>("email") ?: ""
            // Upstream errors go to SubmitErrorHandler instead of reaching the caller.
            viewModel.analytics(email, password)
                .catch(SubmitErrorHandler(viewModel))
                .collect(LoginStateCollector(viewModel))
        }
    }
}
