/*
 * Suspends until the SDK returns the VPN region list, resuming with the request's megaStringList.
 * Cancellation removes the request listener.
 */
package app.account

import app.extensions.getRequestListener
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun MegaGateway.vpnRegionsFetch() = suspendCancellableCoroutine { continuation ->
    val listener = continuation.getRequestListener("getVpnRegions") { request ->
        request.megaStringList
    }
    megaApi.getVpnRegions(listener)
    continuation.invokeOnCancellation { megaApi.removeRequestListener(listener) }
}
