package app.account

import app.request.resumingRequestListener
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Passes null as the old password and resumes with newPassword once the request finishes.
 */
private suspend fun ChangePassword(newPassword: String, accountClient: AccountRepository) = suspendCancellableCoroutine { continuation ->
    val listener = resumingRequestListener("changePassword", continuation) { newPassword }
    accountClient.megaApiGateway.changePassword(
        oldPassword = null,
        newPassword = newPassword,
        listener = listener,
    )
    // Detaches the listener if the caller cancels first.
    continuation.invokeOnCancellation { accountClient.megaApiGateway.removeRequestListener(listener) }
}
