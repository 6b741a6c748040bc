// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view is made once by factory (with
// the composition's context) and updated each pass; onRelease runs when it leaves the composition.
// The view is not laid out or drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

private class HeldView<T : View>(val view: T, val onRelease: (T) -> Unit) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        onRelease(view)
    }
}

fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val held = remember { HeldView(factory(context), onRelease) }
    update(held.view)
}
