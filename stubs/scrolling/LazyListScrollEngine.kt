// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under the name
// scrolling.LazyListScrollEngine(onDelta): dispatchRawDelta hands a delta to onDelta, which returns the
// part it consumed; scroll runs one block at a time, scrollBy inside it dispatching the same way.
package scrolling

import app.compose.lazylist.ScrollingScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LazyListScrollEngine(private val onDelta: Function1<Any?, Any?>) {
    private val mutex = Mutex()

    var isScrollInProgress = false
        private set

    private val scope = object : ScrollingScope {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    fun dispatchRawDelta(delta: Float): Float = (onDelta(delta) as Number).toFloat()

    /** Whether a scroll can run now: none is running. */
    fun canScroll(): Boolean = !mutex.isLocked

    suspend fun scroll(priority: Any?, block: suspend ScrollingScope.() -> Unit) {
        mutex.withLock {
            isScrollInProgress = true
            try {
                scope.block()
            } finally {
                isScrollInProgress = false
            }
        }
    }
}
