package app.login.usecase

import app.account.AccountRepository
import app.account.LogoutAction
import app.account2.AccountRequestHandler
import app.account2.AccountSettingsHandler
import app.domain.AccountRepositoryPort
import kotlinx.coroutines.withContext

class SignOutUseCase(
    private val accountRepository: AccountRepositoryPort,
    private val syncUseCase: VpnServerSyncUseCase,
    private val refreshCheck: AccountSettingsHandler,
    private val cacheClear: AccountSettingsHandler,
    private val settingsStore: AccountRequestHandler,
) {
    suspend operator fun invoke(): Any? {
        // Steps run one after another; a throw in any of them skips the rest and the logout.
        syncUseCase()
        cacheClear()
        settingsStore()
        refreshCheck()
        val repository = accountRepository as AccountRepository
        // Returns whatever the logout action yields, run on the repository's IO dispatcher.
        return withContext(repository.ioDispatcher) { LogoutAction(repository)() }
    }
}
