// Stand-in for the design system's (core-ui) text-editor style local under the readable name
// local.LocalTextEditorStyle: the colour of the editor's text (not drawn).
package local

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class TextEditorStyle(val textColor: Color = Color.Black)

val LocalTextEditorStyle = staticCompositionLocalOf { TextEditorStyle() }
