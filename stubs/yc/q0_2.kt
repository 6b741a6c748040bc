// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under its
// shortened name: a read-only view of the state flow it is made with.
package yc

import kotlinx.coroutines.flow.StateFlow

open class q0_2<T>(val flow: StateFlow<T>) : p0_2<T>, StateFlow<T> by flow {
    override fun toString() = flow.toString()
}
