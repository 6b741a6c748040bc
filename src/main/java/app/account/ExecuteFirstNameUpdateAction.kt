package app.account

import nz.mega.sdk.MegaApiJava

/** Sets the first-name attribute on the account; returns the request's text, the name the server stored. */
internal class ExecuteFirstNameUpdateAction(private val session: AccountRepository, private val firstName: String) {
    suspend operator fun invoke(): String? =
        SetUserAttributeAction(session, MegaApiJava.USER_ATTR_FIRSTNAME, firstName)() as String?
}
