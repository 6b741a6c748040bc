package app.account2

import app.domain.model.AccountState

/**
 * A check of the account's plan before connecting, told apart by kind: 0 whether business
 * restrictions apply (a business account), 1 whether the plan includes the VPN (any paid plan).
 */
class AccountStateAction(private val handler: AccountStateHandler, private val kind: Int) {
    operator fun invoke(account: AccountState): Boolean = when (kind) {
        0 -> account == AccountState.BUSINESS
        else -> account != AccountState.FREE
    }
}
