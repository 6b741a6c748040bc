// Stand-in for coil's ImageLoader under the readable name loader.LoaderSource: loads a request into a
// result (an app that loads images hands one in; none is served here).
package loader

import request.ImageRequest
import request.ImageResult

interface LoaderSource {
    suspend fun load(request: ImageRequest): ImageResult
}
