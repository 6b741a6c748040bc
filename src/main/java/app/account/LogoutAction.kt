/*
 * Sends the SDK logout request and suspends until the continuation listener reports that it has
 * finished. If the caller is cancelled, the listener is removed from the API.
 */
package app.account

import app.request.callbacks.continuationRequestListener
import kotlinx.coroutines.suspendCancellableCoroutine

class LogoutAction(
    private val repository: AccountRepository
) {

    suspend operator fun invoke() {
        suspendCancellableCoroutine<Unit> { cont ->
            val listener = continuationRequestListener("logout", cont) { }
            repository.megaApiGateway.api.logout(listener)
            cont.invokeOnCancellation { repository.megaApiGateway.api.removeRequestListener(listener) }
        }
    }
}
