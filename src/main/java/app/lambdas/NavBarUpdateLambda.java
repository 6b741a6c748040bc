/*
 * Stores the arguments NavBarSection was composed with, so the composition can call F to run it
 * again with the same values.
 */
package app.lambdas;

import app.navigation.MainScreenKt;

/**
 * Restarts NavBarSection with the arguments it was composed with (kind 1).
 */
public final class NavBarUpdateLambda extends lc.i_2 implements kc.e_2 {
    public final e4.c0_2 navController;
    public final java.util.List tabs;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public NavBarUpdateLambda(e4.c0_2 navController, java.util.List tabs, boolean visible, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.tabs = tabs;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        // F ignores its second argument and uses the stored changed value, with its lowest bit set
        // first; for example, 6 becomes 7.
        MainScreenKt.NavBarSection(this.navController, this.tabs, this.visible, (g0.i_2) composer, vd.a_2.J(this.changed | 1));
        return xb.l_2.a;
    }
}
