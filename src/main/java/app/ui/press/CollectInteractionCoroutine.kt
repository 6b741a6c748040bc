/*
 * Emits a Release paired with the given press on the owner's interaction source, ending that
 * press.
 */
package app.ui.press

import androidx.compose.foundation.interaction.PressInteraction

internal class CollectInteractionCoroutine(
    private val owner: PressableNode,
    private val interaction: PressInteraction.Press,
) {
    suspend fun run() {
        owner.interactionSource.emit(PressInteraction.Release(interaction))
    }
}
