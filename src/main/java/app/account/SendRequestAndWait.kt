/*
 * Hands a completion-only callback to the supplied sender and suspends until that callback fires;
 * cancelling the caller removes the listener from the gateway.
 */
package app.account

import app.request.callbacks.RequestCallbacks
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

private suspend fun SendRequestAndWait(sender: (RequestCallbacks) -> Unit, password: String, accountClient: AccountRepository) {
    suspendCancellableCoroutine<Unit> { continuation ->
        val listener = RequestCallbacks(onComplete = { continuation.resume(Unit) })
        sender(listener)
        continuation.invokeOnCancellation { accountClient.megaApiGateway.removeRequestListener(listener) }
    }
}
