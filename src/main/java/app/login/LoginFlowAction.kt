/*
 * Runs an e-mail login as a suspend function over a coroutine scope. It checks the form inputs,
 * reads the e-mail and password fields, and builds a flow from LoginByEmailUseCase. It passes that
 * flow through s_2 together with a LoginFlowCallback, then collects the resulting LoginState
 * values into LoginStateCollector, which writes them into the view model's UI state.
 */
package app.login

import mega.vpn.android.feature.authentication.login.LoginViewModel
import callback.LoginFlowCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import app.login.usecase.LoginByEmailUseCase
import xg.d_2
import yc.s_2

/**
 * Validates the input and runs the e-mail login flow; any failure is logged.
 */
@Suppress("SpellCheckingInspection")
internal class LoginFlowAction(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form ViewModelActionFunction builds it in (kind 13), with the launch's completion. */
    constructor(viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // When validation fails, the UI state is marked login-disabled and the method returns
            // before any input is read or sent.
            if (!viewModel.validateInputs()) {
                viewModel.uiState.update { it.copy(isLoginDisabled = true) }
                return
            }

            val email = viewModel.getInputValue(
                key = "key_input_email",
            )
            val password = viewModel.getInputValue(
                key = "key_input_password",
            )

            val loginFlow = flow(
                LoginByEmailUseCase(
                    viewModel.emailUseCase,
                    email,
                    password,
                    null,
                ),
            )

            val scopedFlow = s_2(loginFlow, LoginFlowCallback(viewModel, null, 1))

            // The cast does not check element types, so a non-LoginState value would fail only
            // when it reaches the collector.
            @Suppress("UNCHECKED_CAST")
            (scopedFlow as kotlinx.coroutines.flow.Flow<domain.LoginState>).collect(
                LoginStateCollector(viewModel),
            )
        } catch (e: Throwable) {
            // Catching Throwable also catches CancellationException, so cancelling the launching
            // scope ends here instead of propagating.
            d_2.a.c(e)
        }
    }
}
