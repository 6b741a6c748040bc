// Stand-in for androidx.compose.ui.node.PointerInputModifierNode: a modifier node that receives the
// pointer events of its layout (a host or test hands them in; there is no input pipeline).
package androidx.compose.ui.node

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

interface PointerInputModifierNode {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize)

    fun onCancelPointerInput()
}
