package viewinterop

import android.content.Context
import android.view.View
import app.callbacks.UnaryCallback
import runtime.ViewParams
import saveable.StateHolder

/**
 * Holds the view that an AndroidView embeds: the view is made by blockFactory from the context,
 * and the update, reset and release blocks run on it (through ViewStateLambda kinds 3, 2 and 1).
 * The stand-in builds no layout tree, so the holder is itself the node that getLayoutNode gives.
 */
class LayoutNodeBuilder(
    context: Context,
    blockFactory: UnaryCallback,
    val params: ViewParams?,
    val stateHolder: StateHolder?,
    val flags: Int,
) : androidx.compose.ui.node.LayoutNode() {
    @JvmField
    val view: View = blockFactory.onCreated(context) as View

    var updateBlock: UnaryCallback = NoBlock
    var resetBlock: UnaryCallback = NoBlock
    var releaseBlock: UnaryCallback = NoBlock

    /** Whether the view is still attached to its node (false once released). */
    var isAttached = true
        private set

    fun getLayoutNode(): LayoutNodeBuilder = this

    /** The node's holder view, which its setters write (ComparisonUtilsKt.getView). */
    val holder: ViewFactoryHolder by lazy { ViewFactoryHolder(this) }

    companion object {
        private val NoBlock = UnaryCallback { it }

        /** Detaches a released holder's view: no block runs on it again. */
        @JvmStatic
        fun detach(holder: LayoutNodeBuilder) {
            holder.isAttached = false
            holder.updateBlock = NoBlock
            holder.resetBlock = NoBlock
            holder.releaseBlock = NoBlock
        }
    }
}
