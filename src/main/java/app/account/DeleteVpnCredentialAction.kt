/*
 * Asks the API to delete the VPN credential with the given id. It suspends until the request
 * listener's callback resumes the coroutine with Unit.
 */
package app.account

import app.mega.MegaApiGateway
import app.request.callbacks.RequestCallbacks
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class DeleteVpnCredentialAction(private val deviceContext: DeviceContext, private val credentialId: Int) {
    suspend operator fun invoke() = suspendCancellableCoroutine<Unit> { continuation ->
        val listener = RequestCallbacks(null, { continuation.resume(Unit) })
        (deviceContext.megaApiGateway as MegaApiGateway).api.deleteVpnCredential(credentialId, listener)
        // On cancellation the listener is unregistered, so it does not stay registered with the
        // API after the caller has stopped waiting.
        continuation.invokeOnCancellation {
            (deviceContext.megaApiGateway as MegaApiGateway).api.removeRequestListener(listener)
        }
    }
}
