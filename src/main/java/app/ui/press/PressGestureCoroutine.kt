/*
 * Sets up tap and press detection for a TapPressNode inside a pointer-input block. It wires an
 * IndicationCoroutine for presses and a ClickAction for taps into a TapPressCoroutine, then waits
 * for it within a child scope.
 */
package app.ui.press

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.center
import androidx.compose.ui.unit.toOffset
import app.compose.ClickAction
import app.ui.gestures.PressScope
import app.ui.gestures.TapPressCoroutine
import kotlinx.coroutines.coroutineScope

internal class PressGestureCoroutine(
    private val gestureScope: PointerInputScope,
    private val owner: TapPressNode,
) {
    suspend fun run() {
        // Records the centre before detection starts; for a 201×101 size, integer halving gives
        // Offset(100, 50).
        owner.interactionData.centreOffset = gestureScope.size.center.toOffset()
        val onPress = IndicationCoroutine(owner)
        val onTap = ClickAction(owner)
        val pressScope = PressScope(gestureScope)
        coroutineScope {
            TapPressCoroutine(gestureScope, onPress, onTap, pressScope).run()
        }
    }
}
