/*
 * Logs in with the e-mail and password given at construction, as a flow body that emits login
 * states into the given collector. Connectivity is checked once up front, and only a connected
 * device starts the login request. That request's callback flow runs on the repository's I/O
 * dispatcher and triggers the follow-up login use case when success arrives.
 */
package app.login.usecase

import app.account.AccountRepository
import app.account.LoginFlowAction
import app.lambdas.AccountCallbackLambda
import app.login.LoginDependencies
import app.login.model.ConnectionState
import app.login.model.LoginState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import mega.vpn.android.domain.exception.LoginException

class LoginByEmailUseCase(
    val loginDependencies: LoginDependencies,
    private val email: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (FlowCollector<LoginState>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<LoginState>) {
        // Only the current connectivity value is read. States other than Connected and NoNetwork
        // end the call with nothing emitted and nothing thrown.
        when (loginDependencies.networkRepository.monitorConnectivity().first()) {
            ConnectionState.Connected -> {
                val repository = loginDependencies.accountRepository as AccountRepository
                val request = AccountCallbackLambda(repository, email, password, 23)
                val loginFlow = callbackFlow(LoginFlowAction(request, repository, null))
                    .flowOn(repository.ioDispatcher)
                    .onEach(LoginSucceedObserver(loginDependencies)::invoke)
                collector.emitAll(loginFlow)
            }
            ConnectionState.NoNetwork -> {
                throw LoginException.NoNetwork()
            }
            else -> {}
        }
    }
}
