// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under the name
// app.compose.lazylist.LazyItemsInfo: the first visible item's index and scroll offset as snapshot
// states, the key of that item when it was last laid out (reverseDirection, which findIndexByKey takes),
// the nearest-range state, and the layout pending for the old position. reset(index, offset) requests
// a new position and forgets the last known key.
package app.compose.lazylist

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.mutableIntStateOf

class LazyItemsInfo(initialIndex: Int, initialOffset: Int) {
    @JvmField
    val firstVisibleIndex: SnapshotMutableStateImpl<Int> = mutableIntStateOf(initialIndex)

    @JvmField
    val firstVisibleOffset: SnapshotMutableStateImpl<Int> = mutableIntStateOf(initialOffset)

    @JvmField
    var reverseDirection: Any? = null

    @JvmField
    val rangeState = androidx.compose.foundation.lazy.layout.y_2(initialIndex, 30, 100)

    @JvmField
    var pendingLayout: Any? = null

    fun reset(index: Int, offset: Int) {
        firstVisibleIndex.setIntValue(index)
        rangeState.b(index)
        firstVisibleOffset.setIntValue(offset)
        reverseDirection = null
    }
}
