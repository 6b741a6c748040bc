package n

import app.compose.lazylist.LazyListStateHolder

/** Two-argument lambdas picked by kind. 0 (T): a list state's saver keeps its first visible index and offset. */
class n_2(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? {
        check(kind == 0) { "n.n_2: no body for kind $kind" }
        val state = value as LazyListStateHolder
        return listOf(state.itemsInfo.firstVisibleIndex.intValue, state.firstVisibleOffset)
    }

    companion object {
        @JvmField
        val T = n_2(0)
    }
}
