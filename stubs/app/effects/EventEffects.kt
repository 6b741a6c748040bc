// Stands in for compose-state-events' EventEffect / NotificationEventEffect (not served) and
// activity-compose's BackHandler under a readable alias, as the Java screens call them with the
// composer and changed flags: while the event is triggered the suspend action runs once (with the
// event's content for a content event), then onConsumed resets the event; the back handler is what
// back does on the screen while enabled.
package app.effects

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.callbacks.BinaryCallback
import app.callbacks.NoArgCallback
import app.callbacks.UnaryCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object EventEffects {
    @JvmStatic
    fun eventEffect(event: Any?, onConsumed: NoArgCallback, action: Any, composer: Any?, changed: Int) {
        LaunchedEffect(event, onConsumed) {
            if (event is vb.d_2) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    val continuation = vc.Bodies.cont(c)
                    @Suppress("UNCHECKED_CAST")
                    if (action is Function1<*, *>) (action as Function1<Any?, Any?>).invoke(continuation)
                    else (action as UnaryCallback).onCreated(continuation)
                }
                onConsumed.invoke()
            }
        }
    }

    @JvmStatic
    fun contentEventEffect(event: Any?, onConsumed: NoArgCallback, action: Any, composer: Any?, changed: Int) {
        LaunchedEffect(event, onConsumed) {
            if (event is vb.h_2<*>) {
                val content = event.a
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    val continuation = vc.Bodies.cont(c)
                    @Suppress("UNCHECKED_CAST")
                    if (action is Function2<*, *, *>) (action as Function2<Any?, Any?, Any?>).invoke(content, continuation)
                    else (action as BinaryCallback).invoke(content, continuation)
                }
                onConsumed.invoke()
            }
        }
    }

    /** BackHandler(enabled, onBack) as backHandler(changed, defaults, composer, onBack, enabled). */
    @JvmStatic
    fun backHandler(changed: Int, defaults: Int, composer: Any?, onBack: NoArgCallback, enabled: Boolean) {
        if ((defaults and 1) != 0 || enabled) {
            currentComposer.record().setBack { onBack.invoke() }
        }
    }
}
