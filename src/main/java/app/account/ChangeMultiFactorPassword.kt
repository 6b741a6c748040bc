/*
 * Changes the password under multi-factor authentication, sending the PIN and no old password, and
 * suspends until the request listener resumes; cancelling the caller detaches the listener from
 * the gateway.
 */
package app.account

import app.request.resumingRequestListener
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun ChangeMultiFactorPassword(accountClient: AccountRepository, newPassword: String, pin: String) = suspendCancellableCoroutine { continuation ->
    val listener = resumingRequestListener("multiFactorAuthChangePassword", continuation) { newPassword }
    accountClient.megaApiGateway.multiFactorAuthChangePassword(
        oldPassword = null,
        newPassword = newPassword,
        pin = pin,
        listener = listener,
    )
    continuation.invokeOnCancellation { accountClient.megaApiGateway.removeRequestListener(listener) }
}
