package app.auth

import app.account.AccountRepository
import app.account2.AccountSettingsHandler
import app.common.Clock
import app.login.usecase.LoginUseCase
import vpnstatus.VpnStatusUseCase

/**
 * The session restore as the graph builds it for the home view model: the fast [LoginUseCase] with
 * the account repository, the user-data snapshot taken after it, the connectivity provider that
 * knows an open session, and the saved session token.
 */
class AccountStatusUseCase(
    accountRepository: AccountRepository,
    localSessionStore: AccountSettingsHandler,
    alreadyLoggedInCheck: Clock,
    tokenProvider: AccountSettingsHandler,
) : VpnStatusUseCase {
    private val loginUseCase = LoginUseCase(accountRepository, localSessionStore, alreadyLoggedInCheck, tokenProvider)

    override suspend fun execute() = loginUseCase()
}
