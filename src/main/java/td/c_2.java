/*
 * Keeps the state event, three callbacks and the changed flags of one VpnPermissionContent call,
 * and when F runs with a composer it calls ComposeHelpers.Companion.VpnPermissionContent again
 * with them. F ignores its second argument, and only kind 0 has a body.
 */
package td;

import app.auth.verification.ComposeHelpers;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of the VPN-permission content, picked by kind: 0 composes VpnPermissionContent
 * again with its arguments.
 */
public final class c_2 extends lc.i_2 implements kc.e_2 {
    /**
     * Stored untyped, then cast back in F, so an argument of the wrong type fails with
     * ClassCastException only on the first F call, not here.
     */
    private final Object stateEvent;
    private final Object onDismiss;
    private final Object onSetVpnPermissionShown;
    private final Object onResetStateEvent;
    private final int changed;
    private final int kind;

    public c_2(Object stateEvent, Object onDismiss, Object onSetVpnPermissionShown, Object onResetStateEvent, int changed,
            int kind) {
        super(2);
        this.stateEvent = stateEvent;
        this.onDismiss = onDismiss;
        this.onSetVpnPermissionShown = onSetVpnPermissionShown;
        this.onResetStateEvent = onResetStateEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object F(Object composer, Object changed) {
        // Any other kind throws: kind 3 gives "td.c_2: no body for kind 3".
        if (kind != 0) {
            throw new IllegalStateException("td.c_2: no body for kind " + kind);
        }
        // The parameter named changed hides the field, so this.changed is read; those stored
        // flags, with bit 1 set, go through vd.a_2.J.
        ComposeHelpers.Companion.VpnPermissionContent((vb.e_2) stateEvent, (Function0<kotlin.Unit>) onDismiss,
                (Function0<kotlin.Unit>) onSetVpnPermissionShown, (Function0<kotlin.Unit>) onResetStateEvent,
                (g0.i_2) composer, vd.a_2.J(this.changed | 1));
        return xb.l_2.a;
    }
}
