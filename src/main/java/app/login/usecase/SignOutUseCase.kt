package app.login.usecase

import app.account.AccountRepository
import app.account.LogoutAction
import app.account2.AccountRequestHandler
import app.account2.AccountSettingsHandler
import app.domain.AccountRepositoryPort
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

    /** The sign-out as the view models run it: true once the account is signed out; a failure throws. */
    @JvmName("executeSuspending")
    suspend fun execute(): Boolean {
        invoke()
        return true
    }

    /** The same, started on the caller's continuation: the answer, or COROUTINE_SUSPENDED. */
    fun execute(continuation: Continuation<Any?>): Any? =
        suspend { execute() }.startCoroutineUninterceptedOrReturn(continuation)
}
