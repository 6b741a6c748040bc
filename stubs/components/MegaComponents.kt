// Stand-in for the design system's (core-ui) top bar and button under the readable names of package
// components, built on the material3 stand-in: the top bar shows its title and a back button, the
// button is a button labelled by its text (with "(loading)" while it loads).
package components

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

fun MegaTopBar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: Painter? = null,
    onNavigationClick: () -> Unit = {},
) {
    val c = currentComposer
    c.startReplaceableGroup(-1729384001)
    if (title.isNotEmpty()) Text(text = title)
    if (navigationIcon != null) {
        IconButton(onClick = onNavigationClick) { Text(text = "back") }
    }
    c.endReplaceableGroup()
}

fun MegaButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false,
) {
    val c = currentComposer
    c.startReplaceableGroup(-1729384002)
    c.record().button(text, onClick, enabled && !isLoading)
    if (isLoading) CircularProgressIndicator()
    c.endReplaceableGroup()
}
