// Stands in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under the
// name app.flows.EmailStateWrapper: a state flow starting at the value (PlatformHelpers.NULL_VALUE
// is null). It is also the readable EmailHolder.
package app.flows

import kotlinx.coroutines.flow.MutableStateFlow

class EmailStateWrapper(value: Any?) :
    flow.MutableStateFlow<Any?>,
    EmailHolder<Any?>,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by MutableStateFlow(if (value === app.platform.PlatformHelpers.NULL_VALUE) null else value)
