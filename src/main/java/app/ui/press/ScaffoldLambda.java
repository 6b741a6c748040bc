package app.ui.press;

import app.navigation.MainScreenKt;

/**
 * The bottom bar of the main screen (kind 2): the tab bar, visible on the main routes while no
 * screen reports that it is loading.
 */
public final class ScaffoldLambda extends lc.i_2 implements kc.e_2 {
    public final e4.c0_2 navController;
    public final app.ui.lambda.j1_2 loading;
    public final boolean visible;
    public final int kind;

    public ScaffoldLambda(e4.c0_2 navController, app.ui.lambda.j1_2 loading, boolean visible, int kind) {
        super(2);
        this.navController = navController;
        this.loading = loading;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        boolean isLoading = Boolean.TRUE.equals(this.loading.getValue());
        MainScreenKt.NavBarSection(this.navController, MainScreenKt.tabs, this.visible && !isLoading, (g0.i_2) composer, 0);
        return xb.l_2.a;
    }
}
