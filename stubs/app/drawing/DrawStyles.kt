// Stand-in for androidx.compose.ui.graphics.drawscope's Fill and Stroke under the readable names
// app.drawing.FillStyle and app.drawing.StrokeStyle (kinds of y0.g_2, DrawStyle).
package app.drawing

object FillStyle : y0.g_2()

/** Stroke(width, miter, cap, join) with the defaults the mask names (bit 2 miter 4, bit 4 cap butt, bit 8 join miter). */
class StrokeStyle(
    @JvmField val width: Float,
    miter: Float,
    cap: Int,
    join: Int,
    mask: Int,
) : y0.g_2() {
    @JvmField val miter: Float = if (mask and 2 != 0) 4.0f else miter
    @JvmField val cap: Int = if (mask and 4 != 0) 0 else cap
    @JvmField val join: Int = if (mask and 8 != 0) 0 else join
}
