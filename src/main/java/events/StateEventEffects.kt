package events

import app.screens.ComposeUtils
import de.palm.composestateevents.StateEvent
import de.palm.composestateevents.StateEventWithContent

/**
 * The screens' event effects (compose-state-events' EventEffect, td.a_2, and the back handler): the
 * action runs once while the event is triggered, then the event is consumed.
 */
object StateEventEffects {
    @JvmStatic
    fun TermsOfServiceEventEffect(
        event: StateEventWithContent<Boolean>,
        onConsumed: () -> Unit,
        action: Function2<*, *, *>,
        composer: g0.i_2,
        changed: Int,
    ) = td.a_2.e(event, onConsumed, action, composer, changed)

    @JvmStatic
    fun VpnPermissionEventEffect(
        event: StateEvent,
        onConsumed: () -> Unit,
        action: Function1<*, *>,
        composer: g0.i_2,
        changed: Int,
    ) = td.a_2.d(event, onConsumed, action, composer, changed)

    /** Back press while enabled runs onBack instead (ComposeUtils.BackHandler). */
    @JvmStatic
    fun BackPressEffect(changed: Int, defaultFlags: Int, composer: g0.i_2, onBack: Function0<*>, enabled: Boolean) {
        ComposeUtils.BackHandler(enabled) { onBack() }
    }
}
