/*
 * Replays the change-password route during recomposition. The lambda holds the route's callbacks,
 * snackbar state, view model and flags, and each time it is called with a composer it calls
 * changeAccountPasswordRoute again with the same values.
 */
package f2;

import app.util.AppUtilsKt;
import mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel;

/** The change-password route's restart lambda: composes it again with its arguments. */
public final class h_2 extends lc.i_2 implements kc.e_2 {
    private final kc.a_2 onBackIconPressed;
    private final kc.a_2 onNavigateToVerification;
    private final kc.c_2 onBackChangePasswordSuccess;
    private final androidx.compose.material3.f3_2 snackBarHostState;
    private final ChangeAccountPasswordViewModel viewModel;
    /**
     * The caller's changed flags. At replay they are ORed with 1 and then converted by vd.a_2.J.
     */
    private final int changed;
    /**
     * Passed through untouched, so the replayed call uses the same parameters at their defaults as
     * the first call.
     */
    private final int defaults;

    public h_2(kc.a_2 onBackIconPressed, kc.a_2 onNavigateToVerification, kc.c_2 onBackChangePasswordSuccess,
            androidx.compose.material3.f3_2 snackBarHostState, ChangeAccountPasswordViewModel viewModel, int changed, int defaults) {
        super(2);
        this.onBackIconPressed = onBackIconPressed;
        this.onNavigateToVerification = onNavigateToVerification;
        this.onBackChangePasswordSuccess = onBackChangePasswordSuccess;
        this.snackBarHostState = snackBarHostState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the composer is used; the second argument is ignored.
     */
    @Override
    public Object F(Object composer, Object ignored) {
        // Setting the low bit of changed follows Compose's convention for asking the body to run
        // on restart instead of being skipped.
        AppUtilsKt.changeAccountPasswordRoute(onBackIconPressed, onNavigateToVerification, onBackChangePasswordSuccess,
                snackBarHostState, viewModel, (g0.i_2) composer, vd.a_2.J(changed | 1), defaults);
        return xb.l_2.a;
    }
}
