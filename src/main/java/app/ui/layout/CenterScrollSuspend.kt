package app.ui.layout

import androidx.compose.foundation.lazy.LazyListState
import app.ui.lambda.TargetItemProvider

suspend fun centerScrollSuspend(
    holder: LazyListState,
    viewportHeightPx: Float,
    lambda: TargetItemProvider,
) {
    // The target item's index, as the provider names it.
    val absoluteIndex = (lambda.invoke() as Number).toInt()
    val itemCount = holder.layoutInfo.visibleItemsInfo.firstOrNull { it.index == absoluteIndex }?.size ?: 0
    // Offset that places the target item in the middle of the viewport.
    val centeredOffset = (viewportHeightPx / 2 - itemCount / 2).toInt()
    // With viewportHeightPx 800 and itemCount 300 the offset is 400 - 150 = 250; itemCount / 2
    // uses integer division.
    holder.animateScrollToItem(absoluteIndex, -centeredOffset)
}
