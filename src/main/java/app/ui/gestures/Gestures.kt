package app.ui.gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.ui.press.IndicationCoroutine

/** The press in progress of a tap gesture: a press handler waits in it until the pointer goes up or the gesture is cancelled. */
class PressScope(val gestureScope: PointerInputScope) {
    private var outcome = CompletableDeferred<Boolean>()

    fun reset() {
        outcome = CompletableDeferred()
    }

    fun release() {
        outcome.complete(true)
    }

    fun cancel() {
        outcome.complete(false)
    }

    /** True when the pointer went up, false when the gesture was cancelled. */
    suspend fun tryAwaitRelease(): Boolean = outcome.await()
}

/**
 * Tap gestures: for each pointer that goes down, onPress runs with the press scope and the down
 * position; when the pointer goes up the press is released and onTap gets the up position, and when
 * it is consumed or cancelled the press is cancelled.
 */
internal class TapPressCoroutine(
    private val gestureScope: PointerInputScope,
    private val onPress: IndicationCoroutine,
    private val onTap: (Offset) -> Unit,
    private val pressScope: PressScope,
) {
    suspend fun run(): Unit = coroutineScope {
        while (true) {
            gestureScope.awaitPointerEventScope {
                val down = awaitFirstDown()
                down.consume()
                pressScope.reset()
                launch { onPress.run(pressScope, down.position) }
                val up = awaitUpOrCancel()
                if (up != null) {
                    up.consume()
                    pressScope.release()
                    onTap(up.position)
                } else {
                    pressScope.cancel()
                }
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitUpOrCancel(): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull() ?: return null
        if (change.changedToUpIgnoreConsumed()) return change
        if (change.isConsumed) return null
    }
}

/** What a scroll hands a fling's velocity to once a drag stops. */
interface FlingLogic {
    suspend fun onDragStopped(velocity: Velocity)
}

/** Hands the velocity to the scroll logic that the state holds. */
class FlingCoroutine(private val logicState: State<*>, private val velocity: Velocity) {
    suspend fun run() {
        (logicState.value as FlingLogic).onDragStopped(velocity)
    }
}
