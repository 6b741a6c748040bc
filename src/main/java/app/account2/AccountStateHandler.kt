package app.account2

import app.account.AccountRepository
import app.account.accountDetailsFetch
import app.domain.model.AccountState
import nz.mega.sdk.MegaAccountDetails

/** The signed-in account's plan, as the account service gives its details. */
class AccountStateHandler(private val repository: AccountRepository) {
    suspend operator fun invoke(): AccountState = when (repository.accountDetailsFetch()?.proLevel) {
        MegaAccountDetails.ACCOUNT_TYPE_PROI -> AccountState.PRO_I
        MegaAccountDetails.ACCOUNT_TYPE_PROII -> AccountState.PRO_II
        MegaAccountDetails.ACCOUNT_TYPE_PROIII -> AccountState.PRO_III
        MegaAccountDetails.ACCOUNT_TYPE_LITE -> AccountState.PRO_LITE
        MegaAccountDetails.ACCOUNT_TYPE_PRO_FLEXI -> AccountState.PRO_FLEXI
        MegaAccountDetails.ACCOUNT_TYPE_BUSINESS -> AccountState.BUSINESS
        else -> AccountState.FREE
    }
}
