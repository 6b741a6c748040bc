package viewinterop

import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import app.callbacks.UnaryCallback
import savedstate.SavedStateRegistryOwner
import ui.Modifier
import units.Density

/**
 * The view side of an AndroidView's node (ViewFactoryHolder): what the node's setters
 * (SetterAndContentLambda kinds 0 to 7) write. The update and release blocks are the node's own,
 * so they run on the embedded view through ViewStateLambda; the rest is kept as set.
 */
class ViewFactoryHolder(val node: LayoutNodeBuilder) : FrameLayout(node.view.context) {
    var modifier: Modifier? = null
    var density: Density? = null
    var lifecycleOwner: LifecycleOwner? = null
    var savedStateRegistryOwner: SavedStateRegistryOwner? = null

    var updateBlock: UnaryCallback
        get() = node.updateBlock
        set(value) {
            node.updateBlock = value
        }

    var releaseBlock: UnaryCallback
        get() = node.releaseBlock
        set(value) {
            node.releaseBlock = value
        }
}
