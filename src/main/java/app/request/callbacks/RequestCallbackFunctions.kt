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
 * RequestCallbacks with functions, each optional: [onComplete] is called when the request ends,
 * whatever its error, [onRequestFinish] with the request and its error.
 */
fun RequestCallbacks(
    onRequestStart: ((MegaRequest) -> Unit)? = null,
    onComplete: ((MegaRequest) -> Unit)? = null,
    onRequestFinish: ((MegaRequest, MegaError) -> Unit)? = null,
): RequestCallbacks = RequestCallbacks(
    onRequestStart?.let { start -> RequestStartCallback { start(it as MegaRequest) } },
    if (onComplete == null && onRequestFinish == null) null else kc.e_2 { request, error ->
        onRequestFinish?.invoke(request as MegaRequest, error as MegaError)
        onComplete?.invoke(request as MegaRequest)
    },
    0,
)

/** A request listener for [onFinish], which gets the SDK client too, as the SDK hands it on. */
fun RequestCallbacks(onFinish: (MegaApiJava, MegaRequest, MegaError) -> Unit): MegaRequestListenerInterface =
    object : MegaRequestListenerInterface {
        override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) = onFinish(api, request, e)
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
