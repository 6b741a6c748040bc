// Stand-in for androidx.compose.ui.text.TextStyle and SpanStyle: text styling, accepted and ignored.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

open class SpanStyle(val color: Color = Color.Unspecified)

/** Each text style is an r1.a0_2 (the shortened name the Java files read its span style through). */
open class TextStyle(val color: Color = Color.Unspecified) : app.annotated.TextStyle(color.value) {
    /** Size, weight, spacing and line height (text units as longs); kept, not drawn. */
    var fontSize: Long = 0L
        private set
    var fontWeight: FontWeight? = null
        private set
    var letterSpacing: Long = 0L
        private set
    var lineHeight: Long = 0L
        private set

    /** TextStyle(fontSize, fontWeight, letterSpacing, lineHeight, defaults mask) as the Java files build it. */
    constructor(fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, lineHeight: Long, mask: Int) : this() {
        this.fontSize = fontSize
        this.fontWeight = fontWeight
        this.letterSpacing = letterSpacing
        this.lineHeight = lineHeight
    }

    fun copy(color: Color = this.color): TextStyle = TextStyle(color)

    companion object {
        @JvmField val Default = TextStyle()
    }
}
