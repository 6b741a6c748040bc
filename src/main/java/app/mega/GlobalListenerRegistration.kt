/*
 * Turns api global updates into a flow. Each collector adds its own GlobalUpdateListener, which is
 * removed on close.
 */
package app.mega

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

fun ApiGateway.globalListenerRegistration() = callbackFlow {
    val listener = GlobalUpdateListener(this)
    api.addGlobalListener(listener)
    awaitClose { api.removeGlobalListener(listener) }
}
