package p3

import app.events.SdkEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The account service's own events (SdkEvent) among the SDK's global updates. */
class BatteryReceiverJob(private val upstream: Flow<Any?>) : Flow<SdkEvent> {
    override suspend fun collect(collector: FlowCollector<SdkEvent>) {
        upstream.collect { if (it is SdkEvent) collector.emit(it) }
    }
}
