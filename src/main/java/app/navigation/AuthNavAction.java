/*
 * A one-argument function object whose mode, fixed at construction, picks one of four navigation
 * steps against the stored controller. Mode 0 fills a g0_2 options builder. Modes 1 and 2 hand an
 * email string to submitEmail: mode 1 builds a multi-factor login route, and mode 2 stores the
 * email in the saved state of an earlier back stack entry before calling m() on the controller.
 * Any other mode passes a Boolean to AccountNameNavigation.navigate. Every branch returns the
 * shared xb.l_2.a value.
 */
package app.navigation;

import android.net.Uri;
import androidx.lifecycle.t0_2;

import app.changename.ui.AccountNameNavigation;

import e4.c0_2;
import e4.g0_2;
import e4.k_2;
import e4.n_2;
import e4.p_2;
import e4.s0_2;
import e4.x_2;
import e4.z_2;

import java.util.Iterator;

public final class AuthNavAction extends lc.i_2 implements kc.c_2 {

    /**
     * Selects the branch in both J and submitEmail; any value outside 0 to 2 falls to J's default
     * branch.
     */
    public final int mode;
    public final c0_2 navController;

    public AuthNavAction(c0_2 navController, int mode) {
        // The 1 matches the single argument that J takes.
        super(1);
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object J(Object obj) {
        xb.l_2 emptyAction = xb.l_2.a;
        c0_2 navController = this.navController;
        // The type of obj depends on mode: a g0_2 builder for 0, a String for 1 and 2, and a
        // Boolean otherwise; a mismatched type throws ClassCastException at the cast.
        switch (mode) {
            case 0: {
                g0_2 navOptionsBuilder = (g0_2) obj;
                be.a_2.C("$this$navigate", navOptionsBuilder);
                int i = z_2.L;
                // The id in field E of the node that a7.m_2.j returns for the controller's h()
                // result; it is written to the builder's field d.
                int startDestinationId = a7.m_2.j(navController.h()).E;
                n_2 popUpTo = n_2.R;
                navOptionsBuilder.d = startDestinationId;
                // f is reset to false before the popUpTo block runs, then overwritten from the
                // s0_2 builder's field a, so the block's result is what remains.
                navOptionsBuilder.f = false;
                s0_2 popUpToBuilder = new s0_2();
                popUpTo.J(popUpToBuilder);
                navOptionsBuilder.f = popUpToBuilder.a;
                navOptionsBuilder.g = popUpToBuilder.b;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return emptyAction;
            }
            case 1: {
                String email = (String) obj;
                submitEmail(email);
                return emptyAction;
            }
            case 2: {
                String email = (String) obj;
                submitEmail(email);
                return emptyAction;
            }
            default: {
                Boolean it = (Boolean) obj;
                // it is forwarded as the second argument with false as the third; a null Boolean
                // passes through the cast unchanged.
                AccountNameNavigation.navigate(navController, it, false);
                return emptyAction;
            }
        }
    }

    /**
     * Only mode 1 and every other mode are told apart here; J reaches this method for modes 1 and
     * 2.
     */
    public final void submitEmail(String obj) {
        // Stays null when the search below finds no non-graph entry, which skips the saved-state
        // write.
        k_2 entry = null;
        int mode = this.mode;

        p_2 navController = this.navController;

        switch (mode) {
            case 1: {
                String email = obj;

                be.a_2.C("email", email);
                be.a_2.C("<this>", navController);
                // Mode 1 navigates forward, putting the URI-encoded email into the route string along
                // with a fixed auth_type.
                p_2.l(navController, "login/multi_factor?email=" + Uri.encode(email) + "&auth_type=auth_type_login", null);
                return;
            }
            default: {
                String email = obj;
                be.a_2.C("email", email);
                // Walk the back stack from the top, skipping the current entry,
                // and take the first entry whose destination is not a graph.
                Iterator it = yb.p_2.w0(navController.g).iterator();
                // On an empty back stack hasNext is false, nothing is skipped, the search finds
                // nothing and entry stays null.
                if (it.hasNext()) {
                    it.next();
                }
                Iterator all = sc.j_2.Y(it).iterator();
                while (true) {
                    if (!all.hasNext()) {
                        break;
                    }
                    k_2 backStackEntry = (k_2) all.next();
                    x_2 destination = backStackEntry.z;
                    // Example: with the stack from the top being current screen B, graph G, then
                    // screen A, B is skipped, G is rejected as a z_2, and A is chosen.
                    if (!(destination instanceof z_2)) {
                        entry = backStackEntry;
                        break;
                    }
                }
                k_2 navBackStackEntry = entry;

                if (navBackStackEntry != null) {
                    // The handle comes from I.getValue(); when it is null the email is not stored,
                    // but m() still runs.
                    t0_2 savedStateHandle = (t0_2) navBackStackEntry.I.getValue();
                    if (savedStateHandle != null) {
                        savedStateHandle.c("email", email);
                    }
                }
                // Runs whether or not a target entry or handle was found.
                navController.m();
                return;
            }
        }
    }
}
