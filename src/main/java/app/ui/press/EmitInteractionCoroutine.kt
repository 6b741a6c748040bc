/*
 * Emits the given press on the owner's interaction source, suspending until the source accepts it.
 */
package app.ui.press

import androidx.compose.foundation.interaction.PressInteraction

internal class EmitInteractionCoroutine(
    private val owner: PressableNode,
    private val interaction: PressInteraction.Press,
) {
    suspend fun run() {
        owner.interactionSource.emit(interaction)
    }
}
