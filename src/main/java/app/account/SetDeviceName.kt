/*
 * Sends the device description to the account service as the name for the given device id, and
 * suspends until the request finishes.
 */
package app.account

import app.request.callbacks.requestListener
import kotlinx.coroutines.suspendCancellableCoroutine

class SetDeviceName(
    private val deviceContext: VpnCredentialRepository,
    private val deviceId: String
) {
    suspend operator fun invoke() {
        suspendCancellableCoroutine<Unit> { cont ->
            val listener = requestListener("setDeviceName", cont) { }
            val name = deviceContext.deviceGateway.describeDevice()
            deviceContext.megaApiGateway.setDeviceName(deviceId, name, listener)
            // Cancelling the caller removes the listener from the gateway.
            cont.invokeOnCancellation { deviceContext.megaApiGateway.removeRequestListener(listener) }
        }
    }
}
