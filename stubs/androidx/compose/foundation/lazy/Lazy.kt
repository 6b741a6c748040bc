// Stand-in for androidx.compose.foundation.lazy (LazyColumn, items): every item is composed (no
// viewport), each in a group keyed by its index.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope : app.compose.lazylist.c_2
private object LazyItemScopeInstance : LazyItemScope

class LazyListScope internal constructor() {
    internal val items = ArrayList<LazyItemScope.() -> Unit>()

    /**
     * The key and content type are dropped here; Compose uses the key to keep an item's state when
     * it moves.
     */
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        items.add(content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add { itemContent(i) }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: LazyItemScope.(T) -> Unit) {
    for (t in items) item { itemContent(t) }
}

class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    var firstVisibleItemScrollOffset: Int = 0
        private set

    /** What the list laid out: its viewport size (no viewport here, so no pixels). */
    val layoutInfo = LazyListLayoutInfo()

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}

class LazyListLayoutInfo {
    val viewportSize: androidx.compose.ui.unit.IntSize = androidx.compose.ui.unit.IntSize(0, 0)

    /** The items laid out in the viewport: none here. */
    val visibleItemsInfo: List<LazyListItemInfo> = emptyList()
}

interface LazyListItemInfo {
    val index: Int
    val size: Int
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    // Every item is composed at once here, while Compose composes only those in the viewport.
    val scope = LazyListScope().apply(content)
    val c = currentComposer
    c.startReplaceableGroup(-1404085466)
    scope.items.forEachIndexed { i, item ->
        c.startMovableGroup(-1404085467, i)
        item(LazyItemScopeInstance)
        c.endMovableGroup()
    }
    c.endReplaceableGroup()
}
