// Stand-in for compose-state-events' EventEffect under the shortened name td.a_2: d(event,
// onConsumed, action) runs the suspend action once while the event is triggered, then calls
// onConsumed; e(...) does the same for an event with content, handing the content to the action.
package td

import androidx.compose.runtime.LaunchedEffect
import de.palm.composestateevents.StateEvent
import de.palm.composestateevents.StateEventWithContent
import de.palm.composestateevents.triggered
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    @JvmStatic
    fun d(event: StateEvent, onConsumed: Function0<*>, action: Function1<*, *>, composer: Any?, changed: Int) {
        LaunchedEffect(event, onConsumed) {
            if (event === triggered) {
                @Suppress("UNCHECKED_CAST")
                suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function1<Any?, Any?>).invoke(it) }
                onConsumed()
            }
        }
    }

    @JvmStatic
    fun e(event: StateEventWithContent<*>, onConsumed: Function0<*>, action: Function2<*, *, *>, composer: Any?, changed: Int) {
        LaunchedEffect(event, onConsumed) {
            if (event is vb.h_2<*>) {
                val content = event.a
                @Suppress("UNCHECKED_CAST")
                suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function2<Any?, Any?, Any?>).invoke(content, it) }
                onConsumed()
            }
        }
    }
}
