/*
 * One three-argument composable lambda class whose kind picks among three bodies: a VPN settings
 * item, a dialog inside AnimatedVisibility, or the label of a TextButton. captured holds the click
 * action for kinds 0 and 1 and the label String for any other kind. It is cast to that type, so a
 * wrong pairing throws ClassCastException when D runs. changed supplies the flag bits each body
 * passes on.
 */
package app.core;

import androidx.compose.material3.o4_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.r4;

import app.di.StringResources;

import app.navigation2.UpgradeProPlanScreenKt;

import app.screens.ComposeUtils;

import app.services.Services;

import app.settings.dialog.DialogContents;

import app.settings.screens.SettingsScreenLambda;

import app.theme.AppColors;

import app.ui.lambda.z_2;

import app.compose.f0_2;

import r1.a0_2;

import app.ui2.a1_2;

public final class VpnSettingsContent extends lc.i_2 implements kc.f_2 {
    public final int kind;

    public final Object captured;

    public final int changed;

    /**
     * Parameters arrive as changed, kind, captured, unlike the field order; SettingsListContent
     * passes its flags, 0 and onVpnClick.
     */
    public VpnSettingsContent(int changed, int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    // kind selects which composable body this lambda renders.
    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        xb.l_2 unit = xb.l_2.a;
        int changed = this.changed;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                u.c_2 item = (u.c_2) obj;
                g0.i_2 composer = (g0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                be.a_2.C("$this$item", item);
                // When this test passes and I() returns true, e0() is called and the item draws
                // nothing.
                if ((intValue & 81) == 16) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.e0();
                        return unit;
                    }
                }
                ComposeUtils.TitleText(ae.a_2.x(StringResources.settings_section_vpn_settings, composer), false, composer, 0, 2);
                // The kill-switch row shows a title and a description and uses captured as its
                // click action.
                UpgradeProPlanScreenKt.SettingsItem(ae.a_2.x(StringResources.settings_kill_switch, composer), 0L, ae.a_2.x(StringResources.settings_kill_switch_description, composer), false, (kc.a_2) captured, composer, (changed >> 3) & 57344, 10);
                return unit;
            }
            case 1: {
                f0_2 animatedVisibility = (f0_2) obj;
                g0.i_2 composer = (g0.i_2) obj2;
                ((Number) obj3).intValue();
                // This body has no skip check, so it emits the dialog on every pass.
                be.a_2.C("$this$AnimatedVisibility", animatedVisibility);
                y.e_2 shape = y.f_2.a(12);
                kc.a_2 action = (kc.a_2) captured;
                // The same action is the dialog's first argument and, through SettingsScreenLambda
                // kind 8, the action of its button; title and body come from DialogContents.
                androidx.compose.material3.m_2.b(action, u6.a_2.k(composer, 2080879858, new SettingsScreenLambda(changed, 8, action)), null, null, null, DialogContents.title, DialogContents.body, shape, 0L, 0L, 0L, 0L, 0.0f, null, composer, (changed & 14) | 1769520, 0, 16156);
                return unit;
            }
            default: {
                a1_2 textButton = (a1_2) obj;
                g0.i_2 composer = (g0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                be.a_2.C("$this$TextButton", textButton);
                if ((intValue & 81) == 16) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.e0();
                        return unit;
                    }
                }
                z_2 composerImpl = (z_2) composer;
                composerImpl.k0(812984629);
                // Typography and colors are each read inside their own group; the text style is
                // field m of the typography.
                q4_2 typography = (q4_2) composerImpl.m(r4.a);
                composerImpl.v(false);
                a0_2 textStyle = typography.m;
                composerImpl.k0(102586775);
                AppColors colors = (AppColors) composerImpl.m(Services.client);
                composerImpl.v(false);
                long color = colors.buttonText;
                // captured is cast to String here, and the color is buttonText from the AppColors
                // read from Services.client.
                o4_2.b((String) captured, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (changed >> 9) & 14, 0, 65530);
                return unit;
            }
        }
    }
}
