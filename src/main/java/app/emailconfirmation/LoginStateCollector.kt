package app.emailconfirmation

import app.login.usecase.checkPasswordStrength
import event.EventValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import login.LoginState
import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel

/**
 * Handles the progression of the user's login status after they submit their password.
 *
 * When the login succeeds, runs the use case for the stored confirmation password key.
 * Every status is then published to the UI state, which is flagged as loading while
 * the login is started.
 */
class LoginStateCollector(private val viewModel: EmailConfirmationViewModel) : FlowCollector<Any?> {
    /**
     * The cast throws if the flow emits anything other than a LoginState, including null.
     */
    override suspend fun emit(value: Any?) = handleLoginState(value as LoginState)

    suspend fun handleLoginState(loginStatus: LoginState) {
        // The use case runs before the state update, so observers see LoginSucceed only after it
        // finishes.
        if (loginStatus == LoginState.LoginSucceed) {
            viewModel.resendEmailUseCase.checkPasswordStrength("email_confirm_password")
        }
        viewModel.stateFlow.update {
            it.copy(
                isLoading = loginStatus == LoginState.LoginStarted,
                loginStatusEvent = EventValue(loginStatus)
            )
        }
    }
}
