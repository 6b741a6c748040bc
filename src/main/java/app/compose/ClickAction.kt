package app.compose

import androidx.compose.ui.geometry.Offset
import app.ui.press.TapPressNode

/** The tap action of a clickable node: runs its onClick while it is enabled. */
internal class ClickAction(private val owner: TapPressNode) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (owner.enabled) owner.onClick()
    }
}
