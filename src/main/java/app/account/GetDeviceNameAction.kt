/*
 * Fetches a device's name by its id from the API. It suspends until the listener from
 * ComposeHelpers.executeCallback resumes the continuation, and whatever it resumes with becomes
 * invoke's result. Cancelling removes the listener.
 */
package app.account

import app.auth.verification.ComposeHelpers
import app.mega.MegaApiGateway
import kotlinx.coroutines.suspendCancellableCoroutine

internal class GetDeviceNameAction(
    private val context: DeviceContext,
    private val deviceId: String,
) {

    /**
     * The return type is inferred from the continuation handed to executeCallback, so it follows
     * that helper's resume type.
     */
    suspend operator fun invoke() = suspendCancellableCoroutine { continuation ->
        val listener = ComposeHelpers.executeCallback(
            "getDeviceNameById",
            continuation,
            RequestFunction.TEXT_THIRD
        )
        (context.megaApiGateway as MegaApiGateway).api.getDeviceName(
            deviceId,
            listener
        )
        continuation.invokeOnCancellation {
            (context.megaApiGateway as MegaApiGateway).api.removeRequestListener(listener)
        }
    }
}
