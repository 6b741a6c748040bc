// Stand-in for androidx.compose.ui.graphics.painter.Painter: names the drawable resource it would draw.
package androidx.compose.ui.graphics.painter

open class Painter(@JvmField val resId: Int = 0)
