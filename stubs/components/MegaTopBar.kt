// Stands in for the maker's UI kit top bar (components.MegaTopBar, not served): a back button when
// it has a navigation icon, then the title. Colours and elevation are not drawn here.
package components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

fun MegaTopBar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: Painter? = null,
    onNavigationClick: () -> Unit = {},
) {
    if (navigationIcon != null) {
        IconButton(onClick = onNavigationClick) { Icon(navigationIcon, contentDescription = "Back") }
    }
    if (title.isNotEmpty()) Text(title)
}
