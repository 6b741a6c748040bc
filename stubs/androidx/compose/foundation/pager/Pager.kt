// Stand-in for androidx.compose.foundation.pager (HorizontalPager, PagerState): the current page is
// composed; scrolling to a page changes it.
package androidx.compose.foundation.pager

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class PagerState(initialPage: Int, val pageCountProvider: () -> Int) {
    private val page = SnapshotMutableStateImpl(initialPage)
    val currentPage: Int get() = page.value
    val pageCount: Int get() = pageCountProvider()

    suspend fun scrollToPage(page: Int) {
        this.page.value = page
    }

    suspend fun animateScrollToPage(page: Int) {
        this.page.value = page
    }
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

interface PagerScope
private object PagerScopeInstance : PagerScope

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: PagerScope.(page: Int) -> Unit,
) {
    // Only the current page is composed, unlike Compose, which also composes the other visible
    // pages and beyondViewportPageCount more on each side.
    val c = currentComposer
    val page = state.currentPage
    c.startMovableGroup(-1135185346, key?.invoke(page) ?: page)
    PagerScopeInstance.pageContent(page)
    c.endMovableGroup()
}
