// Stand-in for the design system's (core-ui) primary button under the shortened name qe.i_2:
// b(modifier, text, onClick, enabled, isLoading, ..., composer, changed, defaults) = MegaButton.
package qe

import androidx.compose.ui.Modifier
import components.MegaButton

object i_2 {
    @JvmStatic
    fun b(modifier: Any?, text: String, onClick: Function0<*>, enabled: Boolean, isLoading: Boolean, width: Float, composer: Any?, changed: Int, defaults: Int) {
        MegaButton(text, { onClick() }, modifier as? Modifier ?: Modifier, enabled, isLoading)
    }
}
