package p3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import yc.PeerItem

/**
 * The upstream flow mapped by switchId: each value goes through a [SwitchingFlowCollector] with
 * that switch, which emits what the switch makes of it to the collector (0 data-store reads,
 * 5 battery state, 6 power disconnected, 10 account type, 11 recent regions, ...).
 */
class SwitchingFlow(val upstream: Flow<Any?>, val switchId: Int) : yc.e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val delegate = collector as? PeerItem ?: object : PeerItem {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        upstream.collect(SwitchingFlowCollector(delegate, switchId))
    }
}
