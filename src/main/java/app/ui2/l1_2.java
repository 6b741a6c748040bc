/*
 * Holds a captured bottom-bar tab. When invoked with a composer, it reads the current Android
 * context, turns the tab's title resource into a string and shows it as text.
 */
package app.ui2;

import app.navigation.NavTab;

/**
 * Composable text slots selected by kind; kind 9 is a bottom-bar tab's label (its title).
 */
public final class l1_2 extends lc.i_2 implements kc.e_2 {
    public final int kind;
    public final Object captured;

    public l1_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        // The cast ignores kind, so only a NavTab may ever be captured here.
        NavTab tab = (NavTab) this.captured;
        String title = ((android.content.Context) ((app.ui.lambda.z_2) composer).m(androidx.compose.ui.platform.p0_2.b)).getString(tab.titleRes);
        androidx.compose.material3.o4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return xb.l_2.a;
    }
}
