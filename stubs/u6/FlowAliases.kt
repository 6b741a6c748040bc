// Stands in for kotlinx.coroutines.flow functions under readable aliases of package u6:
// collect, first, and emitFrom (emitAll).
package u6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first as realFirst

suspend fun <T> Flow<T>.collect(collector: FlowCollector<T>) = collect(collector)

/** collect with a Java coroutine body (a kotlin.Function taking the value and the continuation). */
suspend fun <T> Flow<T>.collect(action: kotlin.Function<*>) = collect { vc.Bodies.call(action, it) }

suspend fun <T> Flow<T>.first(): T = realFirst()

suspend fun <T> FlowCollector<T>.emitFrom(flow: Flow<T>) = emitAll(flow)
