// Stand-in for coil's ImageRequest and ImageResult under the readable names of package request: the
// data to load with its target, size resolver, scale and precision (options), rebuilt through a
// builder; a load ends in a success with a drawable or a failure with an optional one. No image
// library is served here.
package request

import android.graphics.drawable.Drawable

class ImageOptions(
    val sizeResolver: Any?,
    /** 0 unset, 1 fill, 2 fit. */
    val scale: Int,
    /** 1 exact, 2 inexact, 0 automatic. */
    val precision: Int,
)

class ImageRequest(
    val data: Any?,
    val target: Any?,
    val lifecycle: Any?,
    val options: ImageOptions,
) {
    class Builder(private val from: ImageRequest) {
        var target: Any? = from.target
        var sizeResolver: Any? = from.options.sizeResolver
        var scale: Int = from.options.scale
        var precision: Int = from.options.precision
        var resolvedLifecycle: Any? = from.lifecycle
        var resolvedSizeResolver: Any? = null
        var resolvedScale: Int = 0

        fun build(): ImageRequest =
            ImageRequest(from.data, target, resolvedLifecycle, ImageOptions(sizeResolver ?: resolvedSizeResolver, if (scale != 0) scale else resolvedScale, precision))
    }

    companion object {
        @JvmStatic
        fun builder(request: ImageRequest): Builder = Builder(request)
    }
}

sealed class ImageResult {
    abstract val request: ImageRequest

    class Success(val drawable: Drawable, override val request: ImageRequest) : ImageResult()

    class Failure(val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
}
