// Stand-in for androidx.compose.ui.text.TextStyle and SpanStyle: text styling, accepted and ignored.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

open class SpanStyle(val color: Color = Color.Unspecified)

open class TextStyle(val color: Color = Color.Unspecified) {
    fun copy(color: Color = this.color): TextStyle = TextStyle(color)

    companion object {
        @JvmField val Default = TextStyle()
    }
}
