// Stand-in for androidx.compose.foundation.lazy (LazyColumn, items): every item is composed (no
// viewport), each in a group keyed by its index.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope
private object LazyItemScopeInstance : LazyItemScope

class LazyListScope internal constructor() {
    internal val items = ArrayList<LazyItemScope.() -> Unit>()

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

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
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
