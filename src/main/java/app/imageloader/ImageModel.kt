package app.imageloader

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import request.ImageRequest
import request.ImageResult
import scale.ContentScales

/** A drawable shown as a painter (not drawn here). */
class DrawablePainter(val drawable: Drawable) : Painter()

/** What an image shows: nothing yet, its loaded painter, or the failure's painter if any. */
sealed class ImageState {
    object Empty : ImageState()
}

class ImageSuccess(val painter: Painter, val result: ImageResult.Success) : ImageState()

class ImageFailure(val painter: Painter?, val result: ImageResult.Failure) : ImageState()

/** An image being loaded: its loader, its request, how it fits, and the state it shows. */
class ImageViewModel(
    val imageLoader: Any,
    var request: ImageRequest,
    val contentScale: ContentScales,
) {
    val state = MutableStateFlow<ImageState>(ImageState.Empty)

    fun toPainter(drawable: Drawable): Painter = DrawablePainter(drawable)
}

/** The request's target: a failure's drawable reaches the image through the load result. */
class ErrorCallback(val imageViewModel: ImageViewModel)

/** The request's size resolver when it has none: the image's own bounds. */
class PlaceholderCallback(val imageViewModel: ImageViewModel)

/** Puts each loaded state into the image. */
class ImageStateCollector(private val imageViewModel: ImageViewModel) : FlowCollector<ImageState> {
    override suspend fun emit(value: ImageState) {
        imageViewModel.state.value = value
    }
}
