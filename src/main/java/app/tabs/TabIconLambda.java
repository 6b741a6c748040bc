package app.tabs;

import app.navigation.NavTab;

/**
 * The icon of a bottom-bar tab: its selected icon while selected, else its outlined one.
 */
public final class TabIconLambda extends lc.i_2 implements kc.e_2 {
    public final boolean selected;
    public final NavTab tab;

    public TabIconLambda(boolean selected, NavTab tab) {
        super(2);
        this.selected = selected;
        this.tab = tab;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        int icon = this.selected ? this.tab.selectedIcon : this.tab.unselectedIcon;
        androidx.compose.material3.d1_2.b(vd.a_2.v(icon, composer), null, null, w0.q_2.h, composer, 48, 12);
        return xb.l_2.a;
    }
}
