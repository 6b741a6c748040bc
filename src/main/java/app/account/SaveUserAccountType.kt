/*
 * Persists the account state's enum name under the user account type preference key.
 */
package app.account

import app.domain.model.AccountState

internal suspend fun SaveUserAccountType(accountClient: AccountRepository, accountType: AccountState) {
    accountClient.preferencesGateway.putString(
        "user_account_type",
        accountType.name,
    )
}
