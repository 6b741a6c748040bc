/*
 * Turns api request updates into a flow. Each collector adds its own RequestUpdateListener, which
 * is removed on close.
 */
package app.mega

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

fun ApiGateway.requestListenerRegistration() = callbackFlow {
    val listener = RequestUpdateListener(this)
    api.addRequestListener(listener)
    awaitClose { api.removeRequestListener(listener) }
}
