package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.callbacks.UnaryCallback
import runtime.ViewParamsImpl
import viewinterop.LayoutNodeBuilder
import viewinterop.LayoutNodeFactoryLambda
import viewinterop.ViewStateLambda

/** The embedded view's node while the call stays in the composition; its release block runs when it leaves. */
private class HeldNode(val holder: LayoutNodeBuilder) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        ViewStateLambda(holder, 1).invoke()
    }
}

/**
 * AndroidView: the view is made once by factory (with the composition's context) through the
 * first commit's LayoutNodeFactoryLambda, and the update block runs on it on each pass
 * (ViewStateLambda kind 3); onRelease runs when the call leaves the composition (kind 1). The view is
 * not laid out or drawn.
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val held = remember {
        HeldNode(LayoutNodeFactoryLambda(context, UnaryCallback { factory(it as Context) }, ViewParamsImpl(), null, 0).invoke() as LayoutNodeBuilder)
    }
    val holder = held.holder
    holder.updateBlock = UnaryCallback { update(it as T) }
    holder.resetBlock = UnaryCallback { onReset?.invoke(it as T) }
    holder.releaseBlock = UnaryCallback { onRelease(it as T) }
    ViewStateLambda(holder, 3).invoke()
}
