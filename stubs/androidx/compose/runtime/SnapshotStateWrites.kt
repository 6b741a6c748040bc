// Stand-in for the part of androidx.compose.runtime.snapshots that snapshotFlow observes: a counter
// of state writes, and snapshotFlow(block), which emits block() now and after each write that changes it.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object SnapshotStateWrites {
    private val version = MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        version.value = version.value + 1
    }

    internal val writes: Flow<Long> get() = version
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotStateWrites.writes.map { block() }.distinctUntilChanged()
