/*
 * Changes the account password with no old password and suspends until the request listener
 * resumes the coroutine; the ChangePassword action forwards its stored password and repository to
 * the private function when run.
 */
package app.account

import app.request.resumingRequestListener
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun ChangePassword(newPassword: String, accountClient: AccountRepository) = suspendCancellableCoroutine { continuation ->
    val listener = resumingRequestListener("changePassword", continuation) { newPassword }
    accountClient.megaApiGateway.changePassword(
        oldPassword = null,
        newPassword = newPassword,
        listener = listener,
    )
    // Cancelling the caller removes the listener from the gateway so the pending request no longer
    // reports to it.
    continuation.invokeOnCancellation { accountClient.megaApiGateway.removeRequestListener(listener) }
}

/** The action as the account handlers build it and run it on the I/O dispatcher. */
internal class ChangePassword(private val newPassword: String, continuation: kotlin.coroutines.Continuation<*>?, private val accountClient: AccountRepository) : AccountAction() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = ChangePassword(newPassword, accountClient)
}
