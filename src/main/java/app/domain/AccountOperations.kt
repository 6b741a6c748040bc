package app.domain

import app.account.AccountRequest

/** The account actions that AccountRepository carries out. */
interface AccountOperations : AccountGateway {
    suspend fun submit(text: String, request: AccountRequest)

    /** Sets the first name on the account and returns the name the server stored. */
    suspend fun executeOnDispatcher(firstName: String): String

    /** Sets the last name on the account and returns the name the server stored. */
    suspend fun updateLastName(lastName: String): String
}
