/*
 * Keeps the arguments of one VpnPermissionScreen call, a Function0 and a VpnPermissionViewModel,
 * with its changed and default flags. F calls ComposeHelpers.Companion.VpnPermissionScreen again
 * with the given composer, and only kind 6 has a body.
 */
package u;

import app.auth.verification.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import mega.vpn.android.app.presentation.home.permission.VpnPermissionViewModel;

/**
 * Restart lambdas picked by kind: 6 composes VpnPermissionScreen again with its arguments.
 */
public final class m_2 extends lc.i_2 implements kc.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int defaultFlags;
    private final int kind;

    public m_2(Object first, Object second, int changed, int defaultFlags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object F(Object composer, Object changed) {
        // Any kind other than 6 throws, so an instance built with another kind fails on its first
        // F call.
        if (kind != 6) {
            throw new IllegalStateException("u.m_2: no body for kind " + kind);
        }
        // defaultFlags is passed as stored, while the changed flags get bit 1 set before vd.a_2.J;
        // the second F argument is not read.
        ComposeHelpers.Companion.VpnPermissionScreen((Function0<kotlin.Unit>) first, (VpnPermissionViewModel) second,
                (g0.i_2) composer, vd.a_2.J(this.changed | 1), defaultFlags);
        return xb.l_2.a;
    }
}
