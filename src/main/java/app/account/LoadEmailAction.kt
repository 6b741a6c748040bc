/*
 * Returns the user's email, either from the API or from the "user_email" preference. The server
 * path writes a non-empty result back to that preference so the local path sees it later.
 */
package app.account

import app.mega.MegaApiGateway
import kotlinx.coroutines.flow.first

public class LoadEmailAction(private val fromServer: Boolean, private val session: AccountRepository) : AccountAction() {
    constructor(continuation: kotlin.coroutines.Continuation<*>?, session: AccountRepository, fromServer: Boolean) : this(fromServer, session)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    public suspend operator fun invoke(): String? =  if(fromServer){
        val email: String? = (session.megaApiGateway as MegaApiGateway).api.getMyEmail()
        // Null or empty results are still returned but never written, so an empty lookup does not
        // overwrite a stored email.
        if (!email.isNullOrEmpty()) {
            session.preferencesGateway.putString("user_email", email)
        }
        email
    }else{
        // Only the first emitted value is read, and it is "" when no email is stored, given the
        // default.
        session.preferencesGateway.getString("user_email", "").first()
    }
}
