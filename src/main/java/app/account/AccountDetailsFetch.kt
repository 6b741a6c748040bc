/*
 * Turns the SDK's listener-based account-details request into a suspending call. It returns the
 * request's megaAccountDetails on API_OK and otherwise throws IllegalStateException carrying the
 * SDK error string.
 */
package app.account

import app.request.callbacks.RequestCallbacks
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaAccountDetails
import nz.mega.sdk.MegaError
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal suspend fun RequestRepository.accountDetailsFetch() =
    suspendCancellableCoroutine<MegaAccountDetails?> { continuation ->
        val listener = RequestCallbacks(onRequestFinish = { request, error ->
            if (error.errorCode == MegaError.API_OK) {
                // The result type is nullable, so callers must handle a missing details object.
                continuation.resume(request.megaAccountDetails)
            } else {
                continuation.resumeWithException(IllegalStateException(error.errorString))
            }
        })
        megaApi.getAccountDetails(listener)
        // Cancelling the caller removes the listener from the SDK.
        continuation.invokeOnCancellation {
            megaApi.removeRequestListener(listener)
        }
    }
