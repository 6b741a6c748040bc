/*
 * Turns each emitted LoginState into UI-state changes. Any state other than LoginSucceed only sets
 * isLoading, which is true just for LoginStarted. Success first removes duplicate credentials and
 * then posts the success event.
 */
package app.login

import mega.vpn.android.feature.authentication.login.LoginViewModel
import domain.LoginState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import vb.d_2

/**
 * Maps [LoginState] updates onto the UI state's loading and login success flags.
 */
internal class LoginStateCollector(private val viewModel: LoginViewModel) : FlowCollector<LoginState> {
    override suspend fun emit(value: LoginState) {
        if (value != LoginState.LoginSucceed) {
            viewModel.uiState.update { it.copy(isLoading = value == LoginState.LoginStarted) }
            return
        }

        viewModel.removeDuplicateCredentials()
        viewModel.uiState.update { it.copy(loginSuccessEvent = d_2.a) }
    }
}
