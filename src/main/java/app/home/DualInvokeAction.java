/*
 * Wraps two callbacks, and calling l runs first.l() and then second.l() before returning the unit
 * value. The kind passed to the constructor selects a branch in both l and runBoth, but every
 * branch runs the same two calls in the same order. For kind 0, 1, 2 or any other value, the
 * effect is therefore identical.
 */
package app.home;

public final class DualInvokeAction extends lc.i_2 implements kc.a_2 {
    /**
     * Branch selector: StartVpnConnectionAction passes 1 and VpnPermissionEffect passes 0.
     */
    public final int kind;
    public final kc.a_2 first;
    public final kc.a_2 second;

    public DualInvokeAction(kc.a_2 first, kc.a_2 second, int i) {
        super(0);
        kind = i;
        this.first = first;
        this.second = second;
    }

    public final void runBoth() {
        int kind = this.kind;
        kc.a_2 second = this.second;
        kc.a_2 first = this.first;
        switch (kind) {
            case 0:
                {
                    // first always runs before second, so if first throws, second is never called.
                    first.l();
                    second.l();
                    return;
                }
            case 1:
                {
                    first.l();
                    second.l();
                    return;
                }
            case 2:
                {
                    first.l();
                    second.l();
                    return;
                }
            default:
                {
                    first.l();
                    second.l();
                    return;
                }
        }
    }

    @Override
    public final Object l() {
        final xb.l_2 unit = xb.l_2.a;
        switch (kind) {
            case 0:
                runBoth();
                return unit;
            case 1:
                runBoth();
                return unit;
            case 2:
                runBoth();
                return unit;
            default:
                runBoth();
                return unit;
        }
    }
}
