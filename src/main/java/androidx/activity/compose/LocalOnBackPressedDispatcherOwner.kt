package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap

/** An activity's back dispatcher (the first commit's OnBackPressedDispatcher) under the names BackHandler calls. */
class BackDispatcher(private val dispatcher: OnBackPressedDispatcher) {
    fun addCallback(owner: LifecycleOwner, callback: OnBackPressedCallback) = dispatcher.a(owner, callback)

    /** The last enabled callback handles the press, else the activity's own back. */
    fun onBackPressed() = dispatcher.b()
}

class OnBackPressedDispatcherOwner internal constructor(activity: ComponentActivity) {
    val onBackPressedDispatcher = BackDispatcher(OnBackPressedDispatcher { activity.onBackPressed() })
}

/**
 * The composition's back-dispatcher owner: one per activity of the composition's context. A screen
 * that reads it hands the host's back to the dispatcher, so its BackHandlers see the press.
 */
object LocalOnBackPressedDispatcherOwner {
    private val owners = WeakHashMap<ComponentActivity, OnBackPressedDispatcherOwner>()

    val current: OnBackPressedDispatcherOwner?
        @Composable get() {
            val activity = LocalContext.current.findActivity() ?: return null
            val owner = synchronized(owners) { owners.getOrPut(activity) { OnBackPressedDispatcherOwner(activity) } }
            currentComposer.record().setBack { owner.onBackPressedDispatcher.onBackPressed() }
            return owner
        }

    private tailrec fun Context.findActivity(): ComponentActivity? = when (this) {
        is ComponentActivity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
