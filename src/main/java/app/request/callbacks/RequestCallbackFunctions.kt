package app.request.callbacks

import app.callbacks.BinaryCallback
import app.callbacks.UnaryCallback
import app.request.RequestStartCallback
import app.request.resumingRequestListener
import kotlinx.coroutines.CancellableContinuation
import nz.mega.sdk.MegaApiJava
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaRequest
import nz.mega.sdk.MegaRequestListenerInterface

/** RequestCallbacks with the app's callback objects for the start and the end of a request. */
fun RequestCallbacks(onRequestStart: UnaryCallback?, onRequestFinish: BinaryCallback?): RequestCallbacks =
    RequestCallbacks(
        onRequestStart?.let { start -> RequestStartCallback { start.onCreated(it) } },
        onRequestFinish?.let { finish -> kc.e_2 { request, error -> finish.invoke(request, error) } },
        0,
    )

/**
 * RequestCallbacks with functions, each optional. [onFinish] gets the SDK client too, as the SDK
 * hands it to its listeners.
 */
fun RequestCallbacks(
    onRequestStart: ((MegaRequest) -> Unit)? = null,
    onRequestFinish: ((MegaRequest, MegaError) -> Unit)? = null,
    onFinish: ((MegaApiJava, MegaRequest, MegaError) -> Unit)? = null,
): MegaRequestListenerInterface = if (onFinish == null) {
    RequestCallbacks(
        onRequestStart?.let { start -> RequestStartCallback { start(it as MegaRequest) } },
        onRequestFinish?.let { finish -> kc.e_2 { request, error -> finish(request as MegaRequest, error as MegaError) } },
        0,
    )
} else {
    object : MegaRequestListenerInterface {
        override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {
            onRequestStart?.invoke(request)
        }

        override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
            onRequestFinish?.invoke(request, e)
            onFinish(api, request, e)
        }
    }
}

/** resumingRequestListener under the name the account actions of this package use. */
fun <T> requestListener(
    methodName: String,
    continuation: CancellableContinuation<T>,
    onSuccess: (MegaRequest) -> T,
): MegaRequestListenerInterface = resumingRequestListener(methodName, continuation, onSuccess)

/** resumingRequestListener under the name LogoutAction uses. */
fun <T> continuationRequestListener(
    methodName: String,
    continuation: CancellableContinuation<T>,
    onSuccess: (MegaRequest) -> T,
): MegaRequestListenerInterface = resumingRequestListener(methodName, continuation, onSuccess)
