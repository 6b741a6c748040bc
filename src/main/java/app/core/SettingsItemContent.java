/*
 * Re-runs one SettingsItem row with the arguments captured when it was built, as a two-argument
 * lambda taking the composer and an int that is unboxed but not used. F sets the lowest bit of
 * changed before passing it through vd.a_2.J; defaults goes through as stored.
 */
package app.core;

import app.navigation2.UpgradeProPlanScreenKt;

public final class SettingsItemContent extends lc.i_2 implements kc.e_2 {
    public final String title;

    public final long textColor;

    public final String description;

    public final boolean checked;

    public final kc.a_2 onClick;

    public final int changed;

    public final int defaults;

    public SettingsItemContent(String title, long textColor, String description, boolean checked, kc.a_2 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.textColor = textColor;
        this.description = description;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        ((Number) obj2).intValue();
        UpgradeProPlanScreenKt.SettingsItem(this.title, this.textColor, this.description, this.checked, this.onClick, composer, vd.a_2.J(this.changed | 1), this.defaults);
        return xb.l_2.a;
    }
}
