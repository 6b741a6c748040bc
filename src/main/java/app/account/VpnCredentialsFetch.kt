/*
 * Fetches the account's VPN credentials from the SDK as a suspending call whose result is the
 * request's megaVpnCredentials. Cancelling the caller removes the request listener.
 */
package app.account

import app.extensions.getRequestListener
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun MegaGateway.vpnCredentialsFetch() =
    suspendCancellableCoroutine { continuation ->
        val listener = continuation.getRequestListener("getVpnCredentials") { request ->
            request.megaVpnCredentials
        }
        megaApi.getVpnCredentials(listener)
        continuation.invokeOnCancellation {
            megaApi.removeRequestListener(listener)
        }
    }
