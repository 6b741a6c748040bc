package app.imageloader

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

suspend fun collectState(imageViewModel: ImageViewModel) {
    // Every new request restarts loading; the previous load is cancelled
    val combinedFlow = snapshotFlow { imageViewModel.request }.mapLatest { loadDrawable(imageViewModel) }
    
    val collector = ImageStateCollector(imageViewModel)
    // Suspends for as long as the calling coroutine stays active.
    combinedFlow.collect(collector)
}
