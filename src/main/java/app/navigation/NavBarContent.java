/*
 * A three-argument composable lambda with two modes that together draw the bottom bar. Mode 1 is
 * used by NavBarSection inside an animated visibility scope; it calls v1_2.a and passes a new
 * NavBarContent in mode 0 as the content. Mode 0 runs inside that bar scope and reads the current
 * back stack entry as state. For each tab, in list order, it works out whether the tab is
 * selected, builds colors from NavBarTheme, and emits one item with a TabClickAction, an icon
 * lambda and a label lambda. Both modes return xb.l_2.a.
 */
package app.navigation;

import androidx.compose.material3.m1_2;
import androidx.compose.material3.v1_2;

import app.tabs.TabIconLambda;
import app.theme.NavBarTheme;
import app.ui.press.TabClickAction;

import e4.c0_2;
import e4.x_2;

import app.ui.lambda.o3_2;
import app.ui.lambda.z_2;

import app.compose.f0_2;

import app.ui2.a1_2;
import app.ui2.l1_2;

import java.util.Iterator;
import java.util.List;

public final class NavBarContent extends lc.i_2 implements kc.f_2 {

    public final c0_2 navController;
    public final List<NavTab> tabs;
    /**
     * 0 draws the items; any other value draws the container around them.
     */
    public final int mode;

    public NavBarContent(c0_2 navController, List tabs, int mode) {
        super(3);
        this.mode = mode;
        this.navController = navController;
        this.tabs = tabs;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        f0_2 $this$AnimatedVisibility;
        a1_2 $this$NavigationBar;
        int i = mode;

        List<NavTab> tabs = this.tabs;
        c0_2 navController = this.navController;

        xb.l_2 emptyAction = xb.l_2.a;
        switch (i) {
            case 0: {
                $this$NavigationBar = (a1_2) obj;
                g0.i_2 composer = (g0.i_2) obj2;
                int i2 = ((Number) obj3).intValue();
                be.a_2.C("$this$NavigationBar", $this$NavigationBar);
                // When the caller passed no changed bits for the scope, they are filled in here: 4
                // if g returns true for the scope, otherwise 2.
                if ((i2 & 14) == 0) {
                    i2 |= ((z_2) composer).g($this$NavigationBar) ? 4 : 2;
                }
                // When the masked bits equal 18 and I() is true, the whole body is skipped with
                // e0() and no items are drawn on this pass.
                if ((i2 & 91) == 18) {
                    z_2 composer3 = (z_2) composer;
                    if (composer3.I()) {
                        composer3.e0();
                        return emptyAction;
                    }
                }
                z_2 composer4 = (z_2) composer;
                composer4.k0(-120375203);
                o3_2 currentBackStackEntryAsState = ge.a_2.n(navController.E, null, null, composer4, 2);
                composer4.v(false);

                e4.k_2 navBackStackEntry = (e4.k_2) currentBackStackEntryAsState.getValue();

                // Null when there is no entry yet; every tab then stays unselected.
                x_2 backStackEntry = navBackStackEntry != null ? navBackStackEntry.z : null;
                for (NavTab tab : tabs) {
                    // A tab is selected when any destination in the current hierarchy has its route.
                    boolean selected = false;
                    if (backStackEntry != null) {
                        int hierarchyId = x_2.G;
                        // Example: when some destination in this sequence has the route
                        // "settings", SettingsTab is selected and HomeTab is not; the loop stops
                        // at the first match.
                        Iterator it = a7.m_2.n(backStackEntry).iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (be.a_2.p(((x_2) it.next()).F, tab.route)) {
                                    selected = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // containerColor and contentColor are each read twice from NavBarTheme and
                    // passed into two argument slots of ke.a_2.i, with indicatorColor between
                    // them.
                    long containerColor = NavBarTheme.current(composer).containerColor;
                    long labelColor = NavBarTheme.current(composer).contentColor;
                    long iconColor = NavBarTheme.current(composer).containerColor;
                    long textColor = NavBarTheme.current(composer).contentColor;
                    m1_2 colors = ke.a_2.i(containerColor, iconColor, NavBarTheme.current(composer).indicatorColor, labelColor, textColor, composer, 96);
                    // Each item gets its own click action, holding the controller, the constant 20
                    // and this tab.
                    TabClickAction onClick = new TabClickAction(navController, 20, tab);
                    n0.c_2 icon = u6.a_2.k(composer, -661808700, new TabIconLambda(selected, tab));
                    n0.c_2 label = u6.a_2.k(composer, -1672296697, new l1_2(9, tab));
                    // Only the scope's changed bits (mask 14) are forwarded, combined with fixed
                    // flags.
                    int i3 = i2 & 14;
                    v1_2.b($this$NavigationBar, selected, onClick, icon, null, false, label, false, colors, null, composer, i3 | 1575936, 344);
                }
                return emptyAction;
            }
            default: {
                $this$AnimatedVisibility = (f0_2) obj;
                g0.i_2 composer2 = (g0.i_2) obj2;
                ((Number) obj3).intValue();
                be.a_2.C("$this$AnimatedVisibility", $this$AnimatedVisibility);
                // A fresh mode-0 instance that shares this controller and tab list becomes the
                // bar's content.
                v1_2.a(null, 0L, 0L, 0.0f, null, u6.a_2.k(composer2, 440914440, new NavBarContent(navController, tabs, 0)), composer2, 196608, 31);
                return emptyAction;
            }
        }

    }
}
