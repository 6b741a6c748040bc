// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name:
// j(expect, update) is compareAndSet(expect, update). ie.a_2.f(value) makes one; of() gives a
// Kotlin MutableStateFlow this name.
package yc

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

interface g1_2<T> : RealMutableStateFlow<T>, p0_2<T> {
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)

    companion object {
        /** The state flow itself when it is a g1_2, else one that reads and writes it. */
        @JvmStatic
        fun <T> of(flow: RealMutableStateFlow<T>): g1_2<T> = flow as? g1_2<T> ?: StateFlowOf(flow)
    }
}
