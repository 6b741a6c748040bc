package app.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform step of a flow made by transform (yc.TransformedFlow), picked by kind:
 * 4 passes on each value that is not null (filterNotNull).
 */
class FlowTransform(private val kind: Int, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            4 -> if (value != null) collector.emit(value)
            else -> throw IllegalArgumentException("Unknown flow transform $kind")
        }
    }
}
