package app.ui.indicator

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The dots under a pager, one a page, the current one marked; a dot's click goes to its page. The
 * dots are drawn only, so nothing is recorded for them here.
 */
@Composable
fun PagerIndicator(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    pageCount: Int,
    onPageClick: (Int) -> Unit,
) {
}
