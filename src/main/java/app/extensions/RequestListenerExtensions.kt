package app.extensions

import app.request.resumingRequestListener
import kotlinx.coroutines.CancellableContinuation
import nz.mega.sdk.MegaRequest
import nz.mega.sdk.MegaRequestListenerInterface

/** The listener that resumes this continuation when the SDK call [methodName] finishes. */
fun <T> CancellableContinuation<T>.getRequestListener(
    methodName: String,
    onSuccess: (MegaRequest) -> T,
): MegaRequestListenerInterface = resumingRequestListener(methodName, this, onSuccess)
