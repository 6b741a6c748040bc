// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name:
// j(expect, update) is compareAndSet(expect, update). ie.a_2.f(value) makes one.
package yc

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

interface g1_2 : RealMutableStateFlow<Any?>, p0_2 {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    companion object {
        /** The state flow itself when it is a g1_2, else one that reads and writes it. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(flow: Any?): g1_2? =
            if (flow == null || flow is g1_2) flow as g1_2? else StateFlowOf(flow as RealMutableStateFlow<Any?>)
    }
}
