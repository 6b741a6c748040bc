// Stand-in for the design system's (core-ui) top bar under the shortened name qe.r_2:
// a(title, navigationIcon, actions, onNavigationClick, composer, changed, defaults) = MegaTopBar.
package qe

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import components.MegaTopBar

object r_2 {
    @JvmStatic
    fun a(title: String, navigationIcon: Any?, actions: Any?, onNavigationClick: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        MegaTopBar(title, Modifier, navigationIcon as? Painter) { onNavigationClick() }
    }
}
