/*
 * Keeps the scroll state of a lazy list. The first visible index and offset live in itemsInfo, the
 * latest layout info and the scrolling and animating flags sit in observable holders, and scroll
 * work goes to scrollEngine. The overridden one-letter members read those flags or forward to the
 * engine, and c waits on itemMeasurer.k() before it scrolls. In the shown code, clampIndex is the
 * only place that writes the first visible index back.
 */
package app.compose.lazylist

import androidx.compose.foundation.lazy.layout.a0_2
import androidx.compose.foundation.lazy.layout.b0_2
import androidx.compose.foundation.lazy.layout.b_2
import androidx.compose.foundation.lazy.layout.d0
import androidx.compose.foundation.lazy.layout.o_2
import androidx.compose.foundation.lazy.layout.y_2
import constraints.LazyListConstraintsHolder
import defaults.LazyListDefaults
import motion.LazyListMotionState
import prefetch.LazyListPrefetch
import scrolling.LazyListScrollEngine

class LazyListStateHolder(
    firstVisibleIndex: Int,
    firstVisibleOffset: Int,
) : q.o1_2, app.compose.lazylist.b0_2 {
    /**
     * Seeded from the constructor's index and offset. clampIndex and firstVisibleOffset read its
     * fields through casts, so a field of another type fails at that cast.
     */
    @JvmField val itemsInfo = LazyItemsInfo(
        initialIndex = firstVisibleIndex,
        initialOffset = firstVisibleOffset,
    )
    var scrollOffset = 0f
    val scrollDelegate = LazyItemLookup(this)
    val layoutInfoState = ge.a_2.N(EmptyLazyLayoutInfo.INSTANCE)
    val motionState = LazyListMotionState()
    var density: e2.b_2 = e2.c_2(1f, 1f)
    val scrollEngine = LazyListScrollEngine(n.v_2(12, this))
    val reverseLayout = true
    var targetIndex = -1
    var prefetchState: b0_2? = null
    val remeasureCallback = LazyListRemeasure(this, 0)
    val itemMeasurer = b_2()
    @JvmField val slotCache = LazyItemPlacer()
    val mutex = LazyListPrefetch(5)
    var constraints = LazyListConstraintsHolder.create(0, 0, 15)
    var hasPendingMeasure = false
    val lookaheadState = a0_2()
    val isScrollInProgress = ge.a_2.N(false)
    val isAnimating = ge.a_2.N(false)
    val placementAnimator = d0()
    @JvmField var pinnedItems: j1.b1_2? = null

    companion object {
        val defaultSaver = vc.w_2.w(n.n_2.T, o.t1_2.V)

        val defaults = LazyListDefaults(5, 0)
    }

    /**
     * Casts the stored value, so anything other than a Boolean in the holder throws.
     */
    override fun d(): Boolean = isScrollInProgress.value as Boolean

    override fun a(): Boolean = isAnimating.value as Boolean

    override fun b(): Boolean = scrollEngine.canScroll()

    override suspend fun c(
        scrollPriority: p.t1_2,
        block: suspend ScrollingScope.() -> Unit
    ) {
        // Suspends on the item measurer before the scroll is handed to the engine.
        itemMeasurer.k()
        scrollEngine.scroll(scrollPriority, block)
    }

    override fun f(delta: Float): Float {
        return scrollEngine.dispatchRawDelta(delta)
    }

    fun layoutInfo(): LazyListLayoutInfo = layoutInfoState.value as LazyListLayoutInfo

    /** The layout info and the first item's scroll offset under the names the Java readers call. */
    val layoutInfo: LazyListLayoutInfo get() = layoutInfo()

    val firstVisibleOffset: Int get() = (itemsInfo.firstVisibleOffset as g0.b3_2).c()

    fun itemCount(): Int = layoutInfo().count

    /**
     * Example: a requested index of 7 that comes back as 5 stores 5 as the first visible index and
     * passes 7 to the range state. An index that comes back unchanged writes nothing.
     */
    fun clampIndex(itemSource: LazyItemSource, index: Int): Int {
        val clamped = o_2.j(itemSource, itemsInfo.reverseDirection, index)
        if (index != clamped) {
            // The stored index moves to the clamped value; the range state is told the requested one.
            (itemsInfo.firstVisibleIndex as g0.b3_2).d(clamped)
            (itemsInfo.rangeState as y_2).b(index)
        }
        return clamped
    }
}
