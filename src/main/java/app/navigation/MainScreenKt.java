/*
 * Composable entry points for the main screen and its bottom navigation bar. MainScreen reads the
 * current back stack entry as state and derives the route from it. From that route it decides
 * whether the bar is shown and how high it sits, then passes these together with the controller,
 * snackbar state and content to a lambda shown through DialogRouter.show. NavBarSection wraps
 * NavBarContent mode 1 in an animated visibility container driven by the visible flag. Both
 * functions register a restart lambda carrying their own arguments, so the composer can call them
 * again.
 */
package app.navigation;

import androidx.compose.foundation.lazy.layout.g0_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.s1_2;

import app.dialogs.DialogRouter;
import app.lambdas.NavBarUpdateLambda;

import e4.c0_2;
import e4.x_2;

import app.ui.lambda.j1_2;
import app.ui.lambda.o3_2;
import app.ui.lambda.y1_2;
import app.ui.lambda.z_2;

import app.compose.o0_2;

import o.a0_2;

import java.util.List;

public abstract class MainScreenKt {
    /**
     * NavBarContent emits the bar items in the order of this list, home first.
     */
    public static final List<NavTab> tabs = he.b_2.N(new NavTab[]{HomeTab.INSTANCE, SettingsTab.INSTANCE});

    public static final void MainScreen(c0_2 navHostController, f3_2 snackBarHostState, kc.g_2 content, g0.i_2 composer, int i) {
        be.a_2.C("navHostController", navHostController);
        be.a_2.C("snackBarHostState", snackBarHostState);
        be.a_2.C("content", content);
        z_2 composerOwner = (z_2) composer;
        composerOwner.l0(-1575191680);
        composerOwner.k0(-120375203);
        o3_2 currentNavBackStackEntryAsState = ge.a_2.n(navHostController.E, null, null, composerOwner, 2);
        composerOwner.v(false);

        e4.k_2 navBackStackEntryState = (e4.k_2) currentNavBackStackEntryAsState.getValue();

        x_2 backStackEntry = navBackStackEntryState != null ? navBackStackEntryState.z : null;
        // Defaults to empty when there is no entry or its destination has no route, so the
        // comparisons below yield false instead of failing on null.
        String currentRoute = "";
        if (backStackEntry != null) {
            String route = backStackEntry.F;
            if (route != null) {
                currentRoute = route;
            }
        }
        // The bottom bar is shown and elevated only on the top-level tabs.
        boolean isMainRoute;
        if (be.a_2.p(currentRoute, "home") || be.a_2.p(currentRoute, "settings")) {
            isMainRoute = true;
        } else {
            isMainRoute = false;
        }
        // Example: route "home" gives 8 and a route such as "login" gives 0.
        float bottomNavBarsMainTabBottomNavBarOnScreenElevation = isMainRoute ? (float) 8 : 0;
        // Built with no inputs and PermissionAction.emptyAction, whose mode 0 produces
        // ge.a_2.N(Boolean.FALSE), so the value starts from false.
        j1_2 view = (j1_2) pd.b_2.x(new Object[0], null, PermissionAction.emptyAction, composerOwner, 6);

        DialogRouter.show(false, u6.a_2.k(composerOwner, -597544509, new s1_2(bottomNavBarsMainTabBottomNavBarOnScreenElevation, navHostController, isMainRoute, view, snackBarHostState, i, content)), composerOwner, 48, 1);

        // A non-null group means the composer may call this function again later; the registered
        // g0_2 carries the same controller, snackbar state, content and i.
        y1_2 endRestartGroup = composerOwner.z();
        if (endRestartGroup != null) {
            endRestartGroup.d(new g0_2(navHostController, snackBarHostState, content, i, 10));
        }
    }

    public static final void NavBarSection(c0_2 navController, List tabs, boolean visible, g0.i_2 composer, int i) {
        z_2 composerOwner = (z_2) composer;
        composerOwner.l0(1030190119);
        // The visible flag is forwarded together with its changed bits, taken from i as (i >> 6) &
        // 14, and the content is a mode-1 NavBarContent.
        pd.b_2.d(visible, null, o0_2.d(lc.h_2.T(0, 0, a0_2.c, 3), 2), o0_2.e(lc.h_2.T(0, 0, a0_2.b, 3), 2), null, u6.a_2.k(composerOwner, -2065984945, new NavBarContent(navController, tabs, 1)), composerOwner, (i >> 6 & 14) | 196608, 18);
        y1_2 endRestartGroup = composerOwner.z();

        if (endRestartGroup != null) {
            endRestartGroup.d(new NavBarUpdateLambda(navController, tabs, visible, i, 1));
        }
    }
}
