/*
 * Cancels a pending account creation through the API gateway and suspends until the request
 * listener resumes the coroutine; the CancelAccountCreation action runs it with its stored
 * repository.
 */
package app.account

import app.request.resumingRequestListener
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun CancelAccountCreation(accountClient: AccountRepository) {
    suspendCancellableCoroutine { continuation ->
        val listener = resumingRequestListener("cancelCreateAccount", continuation) { }
        accountClient.megaApiGateway.cancelCreateAccount(
            listener = listener,
        )
        // Cancelling the caller removes the listener so the gateway stops reporting this request
        // to it.
        continuation.invokeOnCancellation { accountClient.megaApiGateway.removeRequestListener(listener) }
    }
}

/** The action as the account handlers build it and run it on the I/O dispatcher. */
internal class CancelAccountCreation(private val accountClient: AccountRepository, continuation: kotlin.coroutines.Continuation<*>?) : AccountAction() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = CancelAccountCreation(accountClient)
}
