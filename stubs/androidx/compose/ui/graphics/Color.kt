// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed as in Compose (the ARGB int
// in the high 32 bits; Unspecified = 16). Nothing is drawn.
@file:JvmName("ColorKtx")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(ColorKt.Color(((toArgb() and 0xFFFFFF) or ((alpha * 255).toInt() shl 24)).toLong() and 0xFFFFFFFFL))

    fun toArgb(): Int = ColorKt.toArgb(value)

    companion object {
        val Unspecified = Color(16L)
        val Transparent = Color(ColorKt.Color(0L))
        val Black = Color(ColorKt.Color(0xFF000000L))
        val White = Color(ColorKt.Color(0xFFFFFFFFL))
        val Red = Color(ColorKt.Color(0xFFFF0000L))
    }
}

fun Color(color: Int): Color = Color(ColorKt.Color(color.toLong() and 0xFFFFFFFFL))


fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color(ColorKt.Color(red, green, blue, alpha))
