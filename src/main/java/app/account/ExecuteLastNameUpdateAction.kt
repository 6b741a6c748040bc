package app.account

import nz.mega.sdk.MegaApiJava

/** Sets the last-name attribute on the account; returns the request's text, the name the server stored. */
internal class ExecuteLastNameUpdateAction(private val session: AccountRepository, private val lastName: String) {
    suspend operator fun invoke(): String? =
        SetUserAttributeAction(session, MegaApiJava.USER_ATTR_LASTNAME, lastName)() as String?
}
