// Stand-in for androidx.compose.ui.input.pointer (pointer events): the types gesture code reads. No
// pointer input reaches this host (the start command taps by label), so these are only built by
// whoever feeds an AwaitPointerEventScope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

data class PointerId(val value: Long)

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

enum class PointerEventPass { Initial, Main, Final }

enum class PointerEventType { Unknown, Press, Release, Move, Enter, Exit, Scroll }

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else positionChangeIgnoreConsumed()

fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType = PointerEventType.Unknown)

/** The scope a gesture reads events in: the latest event, the touch slop, and the next event. */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

// Thrown when a timed wait for pointer events runs out (app/slots/SlotSearch.kt catches it).
class PointerEventTimeoutCancellationException(time: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $time ms")
