// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the shortened name q.o1_2
// (app.slots.ScrollSource is its readable alias): d() = isScrollInProgress, a() = canScrollForward,
// b() = canScrollBackward, c(priority, block) = scroll, f(delta) = dispatchRawDelta (the consumed part).
package q

import app.compose.lazylist.ScrollingScope

interface o1_2 : app.slots.ScrollSource {
    fun d(): Boolean

    fun a(): Boolean

    fun b(): Boolean

    suspend fun c(scrollPriority: p.t1_2, block: suspend ScrollingScope.() -> Unit)

    fun f(delta: Float): Float
}
