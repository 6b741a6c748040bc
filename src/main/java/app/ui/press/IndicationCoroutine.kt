/*
 * Runs one of two suspend callbacks, chosen by which constructor built it. The tap-press form runs
 * a PressInteractionCoroutine for a pointer press. The fling form launches a FlingCoroutine in the
 * nested-scroll dispatcher's scope. Arguments arrive untyped and are cast, so callers must pass a
 * PressScope and Offset for the first form and a Velocity for the second.
 */
package app.ui.press

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity
import app.ui.gestures.FlingCoroutine
import app.ui.gestures.PressScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class IndicationCoroutine private constructor(
    private val kind: Int,
    private val target: Any,
    private val state: Any?,
) {
    /**
     * Tap-press form; state stays null because this branch never reads it.
     */
    constructor(node: TapPressNode) : this(0, node, null)

    /**
     * Fling form: the logic state becomes the target and the dispatcher holder becomes the state,
     * the reverse of the parameter order.
     */
    constructor(
        dispatcherState: MutableState<*>,
        logicState: State<*>,
    ) : this(1, logicState, dispatcherState)

    // kind 0 handles a press at an offset, kind 1 hands a velocity on in the dispatcher's scope
    suspend fun run(first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                val pressScope = first as PressScope
                val offset = second as Offset
                val node = target as TapPressNode
                // A disabled node or a null interaction source skips the press entirely, so no
                // interactions are emitted.
                if (node.enabled) {
                    val interactionSource = node.interactionSource
                    if (interactionSource != null) {
                        val interactionData = node.interactionData
                        val pressDelay = node.pressDelay
                        // coroutineScope makes run wait for the press coroutine and any children
                        // it starts.
                        coroutineScope {
                            PressInteractionCoroutine(
                                pressScope,
                                offset,
                                interactionSource,
                                interactionData,
                                pressDelay,
                            ).run()
                        }
                    }
                }
            }
            else -> {
                val velocity = second as Velocity
                val dispatcher = (state as MutableState<*>).value as NestedScrollDispatcher
                // Launching in the dispatcher's scope lets run return without waiting for the
                // fling to finish.
                dispatcher.coroutineScope.launch {
                    FlingCoroutine(target as State<*>, velocity).run()
                }
            }
        }
    }
}
