package androidx.navigation.compose;

import app.navigation.AuthNavAction;
import app.onboarding.ViewModelScopeKt;

/**
 * The e-mail confirmation route's navigation callbacks, selected by kind: 0 opens onboarding,
 * 1 the login route, and any other kind the home route over the graph's start destination.
 */
public final class o_2 extends lc.i_2 implements kc.a_2 {
    public final e4.c0_2 navController;
    public final int kind;

    public o_2(e4.c0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0:
                ViewModelScopeKt.navigateToOnboarding(this.navController, null, 3);
                break;
            case 1:
                e4.p_2.l(this.navController, "login", null);
                break;
            default:
                this.navController.navigate("home", new AuthNavAction(this.navController, 0));
                break;
        }
        return xb.l_2.a;
    }
}
