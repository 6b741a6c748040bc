/*
 * Checks a VPN credential for the given public key through the SDK, suspending until the listener
 * yields the request's number. Cancellation removes the listener.
 */
package app.account

import app.extensions.getRequestListener
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun MegaGateway.vpnCredentialChecker(userPubKey: String) =
    suspendCancellableCoroutine { continuation ->
        val listener = continuation.getRequestListener("checkVpnCredential") { request ->
            request.number
        }
        megaApi.checkVpnCredential(userPubKey, listener)
        continuation.invokeOnCancellation { megaApi.removeRequestListener(listener) }
    }
