// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under a
// readable alias (yc.q0_2 is the same class).
package flow

class StateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : yc.q0_2<T>(flow)
