package app.account

import app.request.resumingRequestListener
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaApiJava

/** Sets the first-name attribute on the account; resumes with the request's text, the name the server stored. */
internal class ExecuteFirstNameUpdateAction(private val session: AccountRepository, private val firstName: String) {
    suspend operator fun invoke(): String? = suspendCancellableCoroutine { continuation ->
        val listener = resumingRequestListener("executeNameUpdate", continuation) { it.text }
        session.megaApiGateway.api.setUserAttribute(MegaApiJava.USER_ATTR_FIRSTNAME, firstName, listener)
        // Detaches the listener if the caller cancels first.
        continuation.invokeOnCancellation { session.megaApiGateway.removeRequestListener(listener) }
    }
}
