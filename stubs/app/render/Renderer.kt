// Stands in for kotlin.jvm.internal.Intrinsics' failure for content that was never set, under a
// readable alias.
package app.render

object Renderer {
    @JvmStatic
    fun render(content: Any?): Nothing = throw IllegalStateException("No content set for $content")
}
