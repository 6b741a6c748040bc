/*
 * Asks the account service whether multi-factor authentication is enabled for the signed-in
 * account's email, and suspends until the request's flag comes back.
 */
package app.account

import app.request.callbacks.requestListener
import kotlinx.coroutines.suspendCancellableCoroutine

class MfaStatusCheck(
    private val repository: AccountRepository
) : AccountAction() {
    constructor(repository: AccountRepository, continuation: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke(): Any {
        val email = repository.megaApiGateway.getMyEmail()
        return suspendCancellableCoroutine<Any> { cont ->
            val listener = requestListener("isMultiFactorAuthEnabled", cont) { it.flag }
            repository.megaApiGateway.multiFactorAuthCheck(email, listener)
            // This is registered after the request starts, and cancelling the caller removes the
            // listener from the gateway.
            cont.invokeOnCancellation { repository.megaApiGateway.removeRequestListener(listener) }
        }
    }
}
