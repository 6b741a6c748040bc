/*
 * A two-argument composable lambda that calls v3_2.a with the stored size in its sixth argument.
 * The content it passes is a ScaffoldLambda in mode 2, built from the controller, the state and
 * the visible flag. It skips all of this when the changed bits and the composer allow.
 */
package app.navigation;

import androidx.compose.material3.v3_2;

import app.ui.press.ScaffoldLambda;

import e4.c0_2;

import app.ui.lambda.j1_2;
import app.ui.lambda.z_2;

public final class ScaffoldContent extends lc.i_2 implements kc.e_2 {
    public final float size;
    public final c0_2 navController;
    public final boolean visible;
    public final j1_2 state;

    public ScaffoldContent(float size, c0_2 navController, boolean visible, j1_2 state) {
        super(2);

        this.size = size;
        this.navController = navController;
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Object F(Object obj, Object changed) {
        // The first argument is the composer; it is used both for the skip check and as the
        // composer passed to v3_2.a.
        g0.i_2 navBackStackEntry = (g0.i_2) obj;

        // Example: changed 2 masked with 11 gives 2, so the body is skipped when I() is true;
        // changed 3 gives 3, and the body always runs.
        if ((((Number) changed).intValue() & 11) == 2) {
            z_2 composerImpl = (z_2) navBackStackEntry;
            if (composerImpl.I()) {
                composerImpl.e0();
                return xb.l_2.a;
            }
        }

        v3_2.a(null, null,
                0L, 0L, 0.0f, this.size, null,
                u6.a_2.k(navBackStackEntry, -492376861, new ScaffoldLambda(this.navController, this.state,
                        this.visible, 2)), navBackStackEntry, 12582912, 95);

        return xb.l_2.a;
    }
}
