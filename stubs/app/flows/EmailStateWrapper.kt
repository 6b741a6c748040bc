// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)) under the readable
// name app.flows.EmailStateWrapper: a mutable state flow starting at the given value.
package app.flows

import kotlinx.coroutines.flow.MutableStateFlow

class EmailStateWrapper(value: Any?) : flow.MutableStateFlow<Any?> by yc.StateFlowOf(MutableStateFlow(value)) {
    override fun toString() = "EmailStateWrapper($value)"
}
