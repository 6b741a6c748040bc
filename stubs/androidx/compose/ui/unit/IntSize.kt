// Stand-in for androidx.compose.ui.unit.IntSize: a width and height in pixels, packed in a long as in
// Compose (width in the high 32 bits).
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

/** The centre of a size, as a position. */
val IntSize.center: IntOffset get() = IntOffset(width / 2, height / 2)

/** Stand-in for androidx.compose.ui.unit.IntOffset: a position in whole pixels. */
data class IntOffset(val x: Int, val y: Int)

fun IntOffset.toOffset(): androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(x.toFloat(), y.toFloat())

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
