/*
 * Holds the colors and callbacks for one of two screens and renders that screen when called with a
 * scope, a back-stack entry, a composer and an int. The constructor used sets variant. The first
 * constructor builds variant 0, which renders Checkpoints.SignUpContent. The second builds variant
 * 1, which renders UiHelpers.EmailConfirmationRoute. r0 unpacks its four untyped arguments and
 * hands them to Content, which switches on variant.
 */
package signup;

import androidx.compose.material3.f3_2;
import androidx.lifecycle.t0_2;
import app.navigation.NavRouteAction;
import app.navigation.NavigationFunctionAdapter;
import app.navigation.SignupNavAction;
import app.ui.UiHelpers;
import notificationsettings.Checkpoints;

public final class SignUpScreenContent extends lc.i_2 implements kc.g_2 {
    public final int variant;
    public final f3_2 colors;
    public final kc.a_2 onBack;
    public final kc.e_2 onSignUp;
    public final xb.a_2 onAction;
    public final kc.a_2 onLogin;

    public SignUpScreenContent(f3_2 colors, NavRouteAction navRouteAction, SignupNavAction signupNavAction, NavigationFunctionAdapter navigationFunctionAdapter, NavRouteAction navRouteAction2) {
        super(4);
        // In variant 0, onAction holds the NavigationFunctionAdapter, which Content later casts to
        // kc.e_2.
        this.variant = 0;
        this.colors = colors;
        this.onBack = navRouteAction;
        this.onSignUp = signupNavAction;
        this.onAction = navigationFunctionAdapter;
        this.onLogin = navRouteAction2;
    }

    public SignUpScreenContent(final androidx.navigation.compose.o_2 navigator, final SignupNavAction signupNavAction, final f3_2 colors, final androidx.navigation.compose.o_2 navigatorWrapper2, final androidx.navigation.compose.o_2 navigatorWrapper3) {
        super(4);
        // Variant 1 assigns the second and third navigators to onLogin and onAction. Content casts
        // onAction to kc.a_2, so the object passed there must implement that type or rendering
        // throws.
        this.variant = 1;
        this.onBack = navigator;
        this.onSignUp = signupNavAction;
        this.colors = colors;
        this.onLogin = navigatorWrapper2;
        this.onAction = navigatorWrapper3;
    }

    public final void Content(n.r_2 composableScope, e4.k_2 backStackEntry, g0.i_2 composer) {
        xb.a_2 action = this.onAction;
        // Any variant other than 0 takes the default branch; the two constructors only ever set 0
        // or 1.
        switch (this.variant) {
            case 0:
                be.a_2.C("$this$composable", composableScope);
                be.a_2.C("it", backStackEntry);
                // The call receives null as its first argument and the ints 0 and 1 at the end,
                // exactly as written.
                Checkpoints.SignUpContent(null, this.colors, this.onBack, this.onSignUp, (kc.e_2) action, this.onLogin, composer, 0, 1);
                return;
            default:
                be.a_2.C("$this$composable", composableScope);
                be.a_2.C("it", backStackEntry);
                // The first argument is backStackEntry.I's value cast to t0_2. Colors moves to the
                // fifth position here, unlike in the variant 0 call, and the trailing ints are 8
                // and 2.
                UiHelpers.EmailConfirmationRoute((t0_2) backStackEntry.I.getValue(), null, this.onBack, this.onSignUp, this.colors, this.onLogin, (kc.a_2) action, composer, 8, 2);
                return;
        }
    }

    @Override
    public final Object r0(Object scope, Object argument1, Object argument2, Object argument3) {
        xb.l_2 unit = xb.l_2.a;
        // Both cases do the same casts and call Content, which does the variant switch itself.
        switch (this.variant) {
            case 0:
                n.r_2 composableScope = (n.r_2) scope;
                e4.k_2 backStackEntry = (e4.k_2) argument1;
                g0.i_2 composer = (g0.i_2) argument2;
                ((Number) argument3).intValue();
                Content(composableScope, backStackEntry, composer);
                return unit;
            default:
                n.r_2 composableScope2 = (n.r_2) scope;
                e4.k_2 backStackEntry2 = (e4.k_2) argument1;
                g0.i_2 composer2 = (g0.i_2) argument2;
                ((Number) argument3).intValue();
                Content(composableScope2, backStackEntry2, composer2);
                return unit;
        }
    }
}
