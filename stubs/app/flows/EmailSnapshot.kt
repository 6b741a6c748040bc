// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a readable alias: the
// same class as yc.q0_2, the read-only view of a state flow.
package app.flows

class EmailSnapshot<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : yc.q0_2<T>(flow)
