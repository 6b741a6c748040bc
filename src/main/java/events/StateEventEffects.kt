package events

import androidx.compose.runtime.LaunchedEffect
import app.screens.ComposeUtils
import de.palm.composestateevents.StateEvent
import de.palm.composestateevents.StateEventWithContent
import de.palm.composestateevents.triggered
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The screens' event effects (compose-state-events' EventEffect, and the back handler): the action
 * runs once while the event is triggered, then the event is consumed.
 */
object StateEventEffects {
    @JvmStatic
    fun TermsOfServiceEventEffect(
        event: StateEventWithContent<Boolean>,
        onConsumed: () -> Unit,
        action: Function2<*, *, *>,
        composer: g0.i_2,
        changed: Int,
    ) {
        LaunchedEffect(event, onConsumed) {
            if (event is vb.h_2<*>) {
                val content = event.a
                @Suppress("UNCHECKED_CAST")
                suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function2<Any?, Any?, Any?>).invoke(content, it) }
                onConsumed()
            }
        }
    }

    @JvmStatic
    fun VpnPermissionEventEffect(
        event: StateEvent,
        onConsumed: () -> Unit,
        action: Function1<*, *>,
        composer: g0.i_2,
        changed: Int,
    ) {
        LaunchedEffect(event, onConsumed) {
            if (event === triggered) {
                @Suppress("UNCHECKED_CAST")
                suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function1<Any?, Any?>).invoke(it) }
                onConsumed()
            }
        }
    }

    /** Back press while enabled runs onBack instead (ComposeUtils.BackHandler). */
    @JvmStatic
    fun BackPressEffect(changed: Int, defaultFlags: Int, composer: g0.i_2, onBack: Function0<*>, enabled: Boolean) {
        ComposeUtils.BackHandler(enabled) { onBack() }
    }
}
