/*
 * Runs the node's emitRelease as a standalone coroutine body.
 */
package app.ui.press

internal class EmitReleaseCoroutine(private val node: PressIndicationNode) {
    suspend fun run() {
        node.emitRelease()
    }
}
