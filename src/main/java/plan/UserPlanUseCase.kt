package plan

import app.account2.AccountRequestHandler
import app.domain.model.AccountState
import app.settings.runAction
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in account's plan as it changes: the account type kept under "user_account_type"
 * (the account details write it at each login, a sign-out removes it), through the handler's
 * account-state kind (9); null while none is kept.
 */
class UserPlanUseCase(@JvmField val repository: AccountRequestHandler) {
    suspend operator fun invoke(): Flow<AccountState?> = repository.runAction()
}
