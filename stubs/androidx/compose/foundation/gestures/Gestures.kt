// Stand-in for androidx.compose.foundation.gestures (drag helpers): orientation, drag events, the
// axis configs that split a move into main and cross parts, and awaitFirstDown / isPointerUp.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.unit.Velocity

enum class Orientation { Vertical, Horizontal }

sealed class DragEvent {
    class DragStarted(val startPoint: Offset) : DragEvent()
    class DragStopped(val velocity: Velocity) : DragEvent()
    object DragCancelled : DragEvent()
    class DragDelta(val delta: Offset) : DragEvent()
}

interface PointerDirectionConfig {
    fun mainAxisDelta(offset: Offset): Float
    fun crossAxisDelta(offset: Offset): Float
    fun offsetFromChanges(mainChange: Float, crossChange: Float): Offset
}

val HorizontalPointerDirectionConfig: PointerDirectionConfig = object : PointerDirectionConfig {
    override fun mainAxisDelta(offset: Offset) = offset.x
    override fun crossAxisDelta(offset: Offset) = offset.y
    override fun offsetFromChanges(mainChange: Float, crossChange: Float) = Offset(mainChange, crossChange)
}

val VerticalPointerDirectionConfig: PointerDirectionConfig = object : PointerDirectionConfig {
    override fun mainAxisDelta(offset: Offset) = offset.y
    override fun crossAxisDelta(offset: Offset) = offset.x
    override fun offsetFromChanges(mainChange: Float, crossChange: Float) = Offset(crossChange, mainChange)
}

/** A mouse must move this many touch slops before a drag starts. */
const val mouseSlopMultiplier: Float = 2f

/** Waits for an event in which every pointer has just gone down (unconsumed if asked); answers the first. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() &&
            event.changes.all { it.changedToDownIgnoreConsumed() && (!requireUnconsumed || !it.isConsumed) }
        ) return event.changes[0]
    }
}

/** True when the pointer is missing from the event or not pressed in it. */
fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean = changes.firstOrNull { it.id == pointerId }?.pressed != true
