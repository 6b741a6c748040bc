// Stand-in for androidx.compose.ui.graphics.Color: an ARGB colour (drawing is not done).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color((value and 0xFFFFFFL) or ((alpha * 255).toLong() shl 24))

    companion object {
        val Unspecified = Color(0L)
        val Transparent = Color(0L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Red = Color(0xFFFF0000L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
