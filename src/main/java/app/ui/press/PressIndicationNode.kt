/*
 * Turns pointer enter and exit events into hover Enter and Exit interactions on a
 * MutableInteractionSource. pressInteraction holds the currently open Enter, so each Exit carries
 * the Enter it closes and no second Enter is emitted while one is open. Detaching or cancelled
 * pointer input closes an open Enter at once, while pointer events launch suspending emits in the
 * node's coroutine scope.
 */
package app.ui.press

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

internal class PressIndicationNode(
    var interactionSource: MutableInteractionSource,
) : Modifier.Node(), PointerInputModifierNode {
    var pressInteraction: HoverInteraction.Enter? = null

    override fun onDetach() {
        disposeRipple()
    }

    fun disposeRipple() {
        pressInteraction?.let { old ->
            interactionSource.tryEmit(HoverInteraction.Exit(old))
            pressInteraction = null
        }
    }

    suspend fun emitPress() {
        if (pressInteraction == null) {
            val press = HoverInteraction.Enter()
            interactionSource.emit(press)
            pressInteraction = press
        }
    }

    suspend fun emitRelease() {
        pressInteraction?.let { press ->
            interactionSource.emit(HoverInteraction.Exit(press))
            pressInteraction = null
        }
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // Only the Main pass reacts, so each event is handled once rather than once per pass.
        if (pass == PointerEventPass.Main) {
            if (pointerEvent.type == PointerEventType.Enter) {
                coroutineScope.launch { emitPress() }
            } else if (pointerEvent.type == PointerEventType.Exit) {
                coroutineScope.launch { EmitReleaseCoroutine(this@PressIndicationNode).run() }
            }
        }
    }

    override fun onCancelPointerInput() {
        disposeRipple()
    }
}
