package plan

import app.account2.AccountRequestHandler
import app.domain.model.AccountState
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The signed-in account's plan as it changes: the account type kept under "user_account_type"
 * (the account details write it at each login, a sign-out removes it), through the handler's
 * account-state kind (9); null while none is kept.
 */
class UserPlanUseCase(@JvmField val repository: AccountRequestHandler) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Flow<AccountState?> =
        suspendCoroutineUninterceptedOrReturn<Any?> { repository.runAction(bc.e_2.of(it)) } as Flow<AccountState?>
}
