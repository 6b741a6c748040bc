package app.login.usecase

import app.account.AccountRepository
import app.account.FastLoginAction
import app.account2.AccountSettingsHandler
import app.domain.AccountRepositoryPort
import app.ui.layout.Clock
import app.account.LoginFlowAction
import app.lambdas.AccountCallbackLambda
import app.login.model.LoginState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import mega.vpn.android.domain.exception.LoginException

class LoginUseCase(
    private val accountRepository: AccountRepositoryPort,
    private val localSessionStore: AccountSettingsHandler,
    private val alreadyLoggedInCheck: Clock,
    private val tokenProvider: AccountSettingsHandler,
) {
    /**
     * The two-factor login as the code screen's graph builds it: the account repository and the
     * step run once the login succeeds (the user-data snapshot that saves the session).
     */
    constructor(accountRepository: AccountRepository, loginSucceedAction: AccountSettingsHandler) :
        this(accountRepository, loginSucceedAction, Clock(accountRepository), loginSucceedAction)

    /** Logs in with the e-mail, the password and the authenticator's code: a cold flow of the login's states. */
    operator fun invoke(email: String, password: String, pin2FA: String): Flow<LoginState> {
        val repository = accountRepository as AccountRepository
        val request = AccountCallbackLambda(repository, email, password, pin2FA, 23)
        return callbackFlow(LoginFlowAction(request, repository, null))
            .flowOn(repository.ioDispatcher)
            .onEach { if (it == LoginState.LoginSucceed) localSessionStore() }
    }

    suspend operator fun invoke() {
        // Checked before the token, so an existing session reports AlreadyLoggedIn even when no
        // token is stored.
        if (alreadyLoggedInCheck.isLoggedIn()) {
            throw LoginException.AlreadyLoggedIn()
        }

        val currentToken = tokenProvider() as String?
        if (currentToken.isNullOrBlank()) {
            throw LoginException.LoginRequired()
        }

        val repository = accountRepository as AccountRepository
        withContext(repository.ioDispatcher) { FastLoginAction(currentToken, repository)() }
        // Runs only after the fast login returns; a throw there skips it.
        localSessionStore()
    }
}
