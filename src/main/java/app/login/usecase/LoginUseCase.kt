package app.login.usecase

import app.account.AccountRepository
import app.account.FastLoginAction
import app.account2.AccountSettingsHandler
import app.domain.AccountRepositoryPort
import app.ui.layout.Clock
import kotlinx.coroutines.withContext
import mega.vpn.android.domain.exception.LoginException

class LoginUseCase(
    private val accountRepository: AccountRepositoryPort,
    private val localSessionStore: AccountSettingsHandler,
    private val alreadyLoggedInCheck: Clock,
    private val tokenProvider: AccountSettingsHandler,
) {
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
