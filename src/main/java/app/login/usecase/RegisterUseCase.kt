/*
 * Creates an account from the stored e-mail, password and names, forwarding each state of the
 * account-creation callback flow to the collector. When the network is unavailable it throws
 * before anything is emitted. The creation work runs on the repository's I/O dispatcher, while the
 * collector receives states in the caller's context.
 */
package app.login.usecase

import app.account.AccountRepository
import app.account.CreateAccountAction
import app.domain.exception.CreateAccountException
import app.register.CreateAccountUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class RegisterUseCase(
    private val authService: CreateAccountUseCase,
    private val email: String,
    private val password: String,
    private val firstName: String,
    private val lastName: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        if (!authService.isNetworkAvailable()) {
            throw CreateAccountException.NoNetwork
        }
        val repository = authService.accountRepository as AccountRepository
        val createFlow = callbackFlow(CreateAccountAction(repository, email, password, firstName, lastName, null))
            .flowOn(repository.ioDispatcher)
        collector.emitAll(createFlow)
    }
}
