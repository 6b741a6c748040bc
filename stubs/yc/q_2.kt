// Stands in for the body of kotlinx.coroutines.flow.retryWhen under its shortened name: it collects
// upstream into the collector; when upstream fails, predicate (collector, cause, attempt) says
// whether to collect it again.
package yc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen

class q_2(val predicate: Any, val upstream: Flow<Any?>, completion: Any?) : vc.Body() {
    override suspend fun run(receiver: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val collector = receiver as FlowCollector<Any?>
        upstream.retryWhen { cause, attempt -> vc.Bodies.call(predicate, i_2.of(this), cause, attempt) == true }
            .collect(collector)
        return Unit
    }
}
