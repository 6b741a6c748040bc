// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under its shortened name:
// b(context, capacity, onBufferOverflow) = fuse, done with the public flowOn and buffer.
package zc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

interface u_2 : yc.h_2 {
    fun b(context: CoroutineContext?, capacity: Int, onBufferOverflow: xc.a_2?): yc.h_2 {
        var flow: Flow<Any?> = this
        if (context != null && context != EmptyCoroutineContext) flow = flow.flowOn(context)
        val overflow = onBufferOverflow?.real ?: BufferOverflow.SUSPEND
        // -3 is the fused flow's own "no channel chosen yet": nothing to add unless overflow is set.
        if (capacity != -3 || overflow != BufferOverflow.SUSPEND) {
            flow = flow.buffer(if (capacity == -3) -2 else capacity, overflow)
        }
        return yc.h_2.of(flow)
    }
}
