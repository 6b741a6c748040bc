/*
 * Turns two-argument callbacks into signup and account-name navigation on a held NavController,
 * with actionIndex choosing the branch. F casts both arguments to String for indices 0 and 1 or to
 * Boolean for the rest, then calls navigateToSignupWithEmail or applyFlags and returns the unit
 * value.
 */
package app.navigation;

import android.net.Uri;

import e4.NavController;
import app.changename.ui.AccountNameNavigation;

// Two-argument navigation callbacks, selected by actionIndex.
public final class SignupNavAction extends lc.i_2 implements kc.e_2 {
    public final int actionIndex;
    public final NavController navController;

    public SignupNavAction(NavController navController, int actionIndex) {
        // The 2 matches the two arguments F takes.
        super(2);
        this.actionIndex = actionIndex;
        this.navController = navController;
    }

    @Override
    public final Object F(Object arg1, Object arg2) {
        xb.l_2 unit = xb.l_2.a;
        switch (this.actionIndex) {
            case 0: {
                navigateToSignupWithEmail((String) arg1, (String) arg2);
                break;
            }
            case 1: {
                navigateToSignupWithEmail((String) arg1, (String) arg2);
                break;
            }
            case 2: {
                applyFlags(((Boolean) arg1).booleanValue(), ((Boolean) arg2).booleanValue());
                break;
            }
            default: {
                applyFlags(((Boolean) arg1).booleanValue(), ((Boolean) arg2).booleanValue());
                break;
            }
        }
        return unit;
    }

    public final void navigateToSignupWithEmail(String email, String fullName) {
        switch (this.actionIndex) {
            case 0: {
                e4.p_2.l(this.navController, "signup/changeEmailAddress?email=" + Uri.encode(email) + "&fullName=" + Uri.encode(fullName), null);
                break;
            }
            default: {
                // Index 1, and any other index that reaches here, builds the confirmation route
                // with the same two encoded parameters.
                e4.p_2.l(this.navController, "signup/confirmation?email=" + Uri.encode(email) + "&fullName=" + Uri.encode(fullName), null);
                break;
            }
        }
    }

    public final void applyFlags(boolean firstFlag, boolean secondFlag) {
        switch (this.actionIndex) {
            case 2: {
                // Both branches make the same call and pass the two flags through in their
                // original order.
                AccountNameNavigation.navigate(this.navController, firstFlag, secondFlag);
                break;
            }
            default: {
                AccountNameNavigation.navigate(this.navController, firstFlag, secondFlag);
                break;
            }
        }
    }
}
