/*
 * Re-runs the whole settings screen by calling StreamUtils.SettingsScreen with every value
 * captured here. It is a two-argument lambda taking the composer and an int that is unboxed but
 * not used. The constructor stores its twenty-three arguments unchanged, and F passes them on in
 * the order they were stored.
 */
package app.core;

import androidx.compose.material3.f3_2;

import settings.SettingsUIState;

import app.vpn.credentials.StreamUtils;

import r0.m_2;

public final class SettingsScreenContent extends lc.i_2 implements kc.e_2 {
    public final f3_2 topBarState;

    public final SettingsUIState itemColors;

    public final m_2 listState;

    public final String title;

    public final kc.a_2 onBack;

    public final kc.a_2 onNavigate;

    public final kc.e_2 navigator;

    public final kc.a_2 onVpnToggle;

    public final kc.a_2 onKillSwitch;

    public final kc.a_2 onRefresh;

    public final kc.a_2 onAbout;

    public final kc.a_2 onLicence;

    public final kc.e_2 opener;

    public final kc.e_2 opener2;

    public final kc.a_2 onAction1;

    public final kc.a_2 onAction2;

    public final kc.a_2 onAction3;

    public final kc.a_2 onAction4;

    public final kc.a_2 onAction5;

    public final kc.a_2 onAction6;

    public final int changed;

    public final int changed1;

    public final int defaults;

    /**
     * Field names follow the parameter names; what each value does is decided only by its position
     * in the SettingsScreen call.
     */
    public SettingsScreenContent(f3_2 topBarState, SettingsUIState itemColors, m_2 listState, String title, kc.a_2 onBack, kc.a_2 onNavigate, kc.e_2 navigator, kc.a_2 onVpnToggle, kc.a_2 onKillSwitch, kc.a_2 onRefresh, kc.a_2 onAbout, kc.a_2 onLicence, kc.e_2 opener, kc.e_2 opener2, kc.a_2 onAction1, kc.a_2 onAction2, kc.a_2 onAction3, kc.a_2 onAction4, kc.a_2 onAction5, kc.a_2 onAction6, int changed, int changed1, int defaults) {
        super(2);
        this.topBarState = topBarState;
        this.itemColors = itemColors;
        this.listState = listState;
        this.title = title;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.onVpnToggle = onVpnToggle;
        this.onKillSwitch = onKillSwitch;
        this.onRefresh = onRefresh;
        this.onAbout = onAbout;
        this.onLicence = onLicence;
        this.opener = opener;
        this.opener2 = opener2;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets its lowest bit set before vd.a_2.J; changed1 goes through vd.a_2.J as
        // stored, and defaults is passed raw. The order must match SettingsScreen's parameters,
        // since many slots share the types kc.a_2 and kc.e_2 and a swap would still compile.
        StreamUtils.SettingsScreen(this.topBarState, this.itemColors, this.listState, this.title, this.onBack, this.onNavigate, this.navigator, this.onVpnToggle, this.onKillSwitch, this.onRefresh, this.onAbout, this.onLicence, this.opener, this.opener2, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, composer, vd.a_2.J(this.changed | 1), vd.a_2.J(this.changed1), this.defaults);
        return xb.l_2.a;
    }
}
