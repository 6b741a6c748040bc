package app.account

import app.request.resumingRequestListener
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaApiJava

/** Sets the last-name attribute on the account; resumes with the request's text, the name the server stored. */
internal class ExecuteLastNameUpdateAction(private val session: AccountRepository, private val lastName: String) {
    suspend operator fun invoke(): String? = suspendCancellableCoroutine { continuation ->
        val listener = resumingRequestListener("executeNameUpdate", continuation) { it.text }
        session.megaApiGateway.api.setUserAttribute(MegaApiJava.USER_ATTR_LASTNAME, lastName, listener)
        // Detaches the listener if the caller cancels first.
        continuation.invokeOnCancellation { session.megaApiGateway.removeRequestListener(listener) }
    }
}
