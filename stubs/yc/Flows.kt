// Not library classes: real kotlinx.coroutines.flow objects seen under the shortened names of
// package yc and their readable aliases (see h_2.of, i_2.of, g1_2.of). Every call goes to the real object.
package yc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class FlowOf(val real: Flow<Any?>) : e_2, Flow<Any?> by real {
    override fun toString() = real.toString()
}

class CollectorOf(val real: FlowCollector<Any?>) : PeerItem, FlowCollector<Any?> by real {
    override fun toString() = real.toString()
}

class SharedFlowOf<T>(val real: SharedFlow<T>) : p0_2<T>, SharedFlow<T> by real {
    override fun toString() = real.toString()
}

class MutableSharedFlowOf<T>(val real: MutableSharedFlow<T>) : flow.SharedFlow<T>, MutableSharedFlow<T> by real {
    override fun toString() = real.toString()
}

class StateFlowOf<T>(val real: RealMutableStateFlow<T>) : flow.MutableStateFlow<T>, RealMutableStateFlow<T> by real {
    override fun toString() = real.toString()
}
