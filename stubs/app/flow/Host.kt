// Stands in for kotlinx.coroutines.flow's SafeCollector under a readable alias: the collector of a
// flow { } builder, with the context it was collected in (emissions from another coroutine are
// refused against it).
package app.flow

import kotlin.coroutines.CoroutineContext

interface Host {
    val context: CoroutineContext
}
