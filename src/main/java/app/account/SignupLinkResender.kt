package app.account

import app.request.callbacks.RequestCallbacks
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaError
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resolves to the email that was passed in once the SDK confirms the signup link was resent.
 */
internal suspend fun RequestRepository.signupLinkResender(email: String, name: String) =
    suspendCancellableCoroutine<String> { continuation ->
        val listener = RequestCallbacks(onRequestFinish = { _, error ->
            if (error.errorCode == MegaError.API_OK) {
                continuation.resume(email)
            } else {
                // Any other error code ends the call with an IllegalStateException.
                continuation.resumeWithException(IllegalStateException(error.errorString))
            }
        })
        megaApi.resendSignupLink(email, name, listener)
        // The listener is removed on cancellation.
        continuation.invokeOnCancellation {
            megaApi.removeRequestListener(listener)
        }
    }
