/*
 * Builds a copy of the view model's current request with the view model as error target, fills in
 * a size resolver, scale and precision where the original left them unset, runs it through the
 * loader, and wraps the result as a success or failure state holding a painter.
 */
package app.imageloader

import loader.LoaderSource
import request.ImageRequest
import request.ImageResult
import scale.ContentScales

suspend fun loadDrawable(
    imageViewModelArg: ImageViewModel
): ImageState {
    
    val loaderConfig = imageViewModelArg.imageLoader
    val currentImageRequest = imageViewModelArg.request

    val requestBuilder = ImageRequest.builder(currentImageRequest)
    requestBuilder.target = ErrorCallback(imageViewModelArg)
    requestBuilder.resolvedLifecycle = null
    requestBuilder.resolvedSizeResolver = null
    requestBuilder.resolvedScale = 0

    val requestOptions = currentImageRequest.options
    // With no size resolver on the request, the view model supplies one through
    // PlaceholderCallback.
    if (requestOptions.sizeResolver == null) {
        requestBuilder.sizeResolver = PlaceholderCallback(imageViewModelArg)
        requestBuilder.resolvedLifecycle = null
        requestBuilder.resolvedSizeResolver = null
        requestBuilder.resolvedScale = 0
    }

    // A scale of 0 means the original request left it unset
    if (requestOptions.scale == 0) {
        val contentScale = imageViewModelArg.contentScale
        val fitsBounds = contentScale == ContentScales.FIT ||
                contentScale == ContentScales.INSIDE
        // FIT or INSIDE gives scale 2; any other content scale gives 1.
        requestBuilder.scale = if (fitsBounds) 2 else 1
    }

    // Any precision other than 1 is replaced with 2, so a request keeps its precision only when it
    // is 1.
    if (requestOptions.precision != 1) {
        requestBuilder.precision = 2
    }

    val finalRequest = requestBuilder.build()
    val loader = loaderConfig as LoaderSource
    
    val result = loader.load(finalRequest)
    
    when (result) {
        is ImageResult.Success -> {
            val drawable = result.drawable
            val uiModel = imageViewModelArg.toPainter(drawable)
            return ImageSuccess(uiModel, result)
        }
        is ImageResult.Failure -> {
            val drawable = result.drawable
            // A failure may carry no drawable, and then the failure state holds a null painter.
            val uiModel = drawable?.let { imageViewModelArg.toPainter(it) }
            return ImageFailure(uiModel, result)
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
