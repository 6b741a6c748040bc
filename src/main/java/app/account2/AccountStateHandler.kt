package app.account2

import app.account.AccountRepository
import app.account.getString
import app.domain.model.AccountState
import kotlinx.coroutines.flow.first

/**
 * The signed-in account's plan, as the account details last stored it under "user_account_type";
 * null while none is stored.
 */
class AccountStateHandler(val accountRepository: AccountRepository) {
    suspend operator fun invoke(): AccountState? =
        accountRepository.preferencesGateway.getString("user_account_type", "").first()
            ?.takeIf { it.isNotEmpty() }
            ?.let { AccountState.valueOf(it) }
}
