package app.ui.press

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.ui.gestures.PressScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/** A node that reports its interactions to a source. */
internal interface PressableNode {
    val interactionSource: MutableInteractionSource
}

/** Where the pressed node's centre lies (set from its size when a gesture starts). */
class InteractionData {
    var centreOffset: Offset = Offset.Zero
}

/**
 * A clickable node: presses on it are reported to its interaction source (after pressDelay
 * milliseconds), and a tap runs onClick.
 */
internal class TapPressNode(
    var enabled: Boolean,
    var interactionSource: MutableInteractionSource?,
    var onClick: () -> Unit,
    val pressDelay: Long = 0L,
) {
    val interactionData = InteractionData()
}

/**
 * Reports one press at offset: Press once pressDelay has passed, then Release when the pointer goes
 * up or Cancel when the gesture is cancelled. A tap that ends within the delay reports Press and
 * Release together; one cancelled within it reports nothing.
 */
internal class PressInteractionCoroutine(
    private val pressScope: PressScope,
    private val offset: Offset,
    private val interactionSource: MutableInteractionSource,
    private val interactionData: InteractionData,
    private val pressDelay: Long,
) {
    suspend fun run() = coroutineScope {
        val press = PressInteraction.Press(offset)
        var emitted = false
        val delayed = launch {
            delay(pressDelay)
            interactionSource.emit(press)
            emitted = true
        }
        val released = pressScope.tryAwaitRelease()
        delayed.cancelAndJoin()
        if (emitted) {
            interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        } else if (released) {
            interactionSource.emit(press)
            interactionSource.emit(PressInteraction.Release(press))
        }
    }
}
