package n

import app.compose.lazylist.LazyListStateHolder

/**
 * One-argument lambdas over one value, picked by kind. 12: a list state's scroll delta (positive
 * toward the start); its distance is added to the scroll still to be consumed by the next measure,
 * which is requested, and the delta is consumed whole, except at the list's start where nothing
 * scrolls backward.
 */
class v_2(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? {
        check(kind == 12) { "n.v_2: no body for kind $kind" }
        val state = value as LazyListStateHolder
        val pixels = (delta as Number).toFloat()
        if (pixels > 0f && state.itemsInfo.firstVisibleIndex.intValue == 0 && state.firstVisibleOffset == 0) {
            return 0f
        }
        state.scrollOffset -= pixels
        (state.pinnedItems as? androidx.compose.ui.node.a_2)?.k()
        return pixels
    }
}
