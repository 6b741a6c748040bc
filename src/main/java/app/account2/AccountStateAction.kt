package app.account2

import app.domain.model.AccountState

/**
 * A check of the account's plan before the VPN connects, told apart by kind: 0 whether the account
 * is a business account (whose use is restricted), 1 whether it has a paid plan (business
 * included). The handler is the account-state source the check was built with.
 */
class AccountStateAction(val handler: AccountStateHandler, val kind: Int) {
    operator fun invoke(account: AccountState?): Boolean = when (kind) {
        0 -> account == AccountState.BUSINESS
        else -> account != null && account != AccountState.FREE
    }
}
