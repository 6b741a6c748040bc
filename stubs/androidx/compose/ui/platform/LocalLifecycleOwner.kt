// Stand-in for androidx.compose.ui.platform.LocalLifecycleOwner: the lifecycle owner provided in the
// composition, else the activity the composition runs in (found through LocalContext), as the view
// tree gives it.
package androidx.compose.ui.platform

import android.content.ContextWrapper
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    private val local = staticCompositionLocalOf<LifecycleOwner?> { null }

    val current: LifecycleOwner
        get() = currentComposer.consume(local) as LifecycleOwner? ?: contextOwner()
            ?: error("CompositionLocal LocalLifecycleOwner not present")

    infix fun provides(value: LifecycleOwner): ProvidedValue<LifecycleOwner?> = local.provides(value)
}

/** The first context of LocalContext's wrapper chain that is a T, or null. */
internal inline fun <reified T> contextOwner(): T? {
    var context: Any? = currentComposer.consume(LocalContext)
    while (context !is T && context is ContextWrapper) context = context.baseContext
    return context as? T
}
