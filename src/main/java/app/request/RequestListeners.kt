package app.request

import app.request.callbacks.RequestCallbacks
import kotlinx.coroutines.CancellableContinuation
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaRequest
import nz.mega.sdk.MegaRequestListenerInterface
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The listener a suspended SDK call waits on. When the request finishes with API_OK the
 * continuation resumes with what [onSuccess] reads from the request; any other code resumes it
 * with the error as an exception naming [methodName].
 */
fun <T> resumingRequestListener(
    methodName: String,
    continuation: CancellableContinuation<T>,
    onSuccess: (MegaRequest) -> T,
): MegaRequestListenerInterface = RequestCallbacks(onRequestFinish = { request, error ->
    if (error.errorCode == MegaError.API_OK) {
        continuation.resume(onSuccess(request))
    } else {
        continuation.resumeWithException(error.toException(methodName))
    }
})

/** The failure of the SDK call [methodName] that finished with this error. */
fun MegaError.toException(methodName: String): Throwable =
    MegaRequestException(errorCode, "$methodName failed: $errorString ($errorCode)")

/** An SDK request that finished with [errorCode]. */
class MegaRequestException(val errorCode: Int, message: String) : IllegalStateException(message)
