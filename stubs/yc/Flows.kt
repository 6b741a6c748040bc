// Not library classes: real kotlinx.coroutines.flow objects seen under the shortened names of
// package yc (see h_2.of, i_2.of, g1_2.of). Every call goes to the real object.
package yc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class FlowOf(val real: Flow<Any?>) : e_2, Flow<Any?> by real {
    override fun toString() = real.toString()
}

class CollectorOf(val real: FlowCollector<Any?>) : PeerItem, FlowCollector<Any?> by real {
    override fun toString() = real.toString()
}

class SharedFlowOf(val real: SharedFlow<Any?>) : p0_2, SharedFlow<Any?> by real {
    override fun toString() = real.toString()
}

class StateFlowOf(val real: RealMutableStateFlow<Any?>) : MutableStateFlow, RealMutableStateFlow<Any?> by real {
    override fun toString() = real.toString()
}
