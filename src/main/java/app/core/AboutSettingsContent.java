/*
 * Draws the About block of the settings list as one lazy-list item: a section title, two link
 * rows, a licence row, a version row shown only for a non-null version, and a log-out row, in that
 * order. D takes the item scope, the composer and an int of flags. Each link row gets an
 * OpenLinkAction (kinds 1 and 2) kept in the composer's remembered slot. The licence row takes its
 * bits from flags; the version and log-out rows take theirs from versionFlags.
 */
package app.core;

import app.di.StringResources;

import app.navigation2.UpgradeProPlanScreenKt;

import app.screens.ComposeUtils;

import app.services.Services;

import app.theme.AppColors;

import app.ui.lambda.z_2;

public final class AboutSettingsContent extends lc.i_2 implements kc.f_2 {

    public final String firstLabel;

    public final kc.e_2 firstOpener;

    public final int flags;

    public final String secondLabel;

    public final kc.e_2 secondOpener;

    public final kc.a_2 licenceAction;

    public final String version;

    public final kc.a_2 logOutAction;

    public final int versionFlags;

    public AboutSettingsContent(String firstLabel, kc.e_2 firstOpener, int flags, String secondLabel, kc.e_2 secondOpener, kc.a_2 licenceAction, String version, kc.a_2 logOutAction, int versionFlags) {
        super(3);
        this.firstLabel = firstLabel;
        this.firstOpener = firstOpener;
        this.flags = flags;
        this.secondLabel = secondLabel;
        this.secondOpener = secondOpener;
        this.licenceAction = licenceAction;
        this.version = version;
        this.logOutAction = logOutAction;
        this.versionFlags = versionFlags;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        u.c_2 item = (u.c_2) obj;
        g0.i_2 composer = (g0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        be.a_2.C("$this$item", item);
        z_2 skippingComposer;
        // When this test passes and I() returns true, e0() is called and no row is emitted on this
        // pass.
        if ((intValue & 81) == 16 && (skippingComposer = (z_2) composer).I()) {
            skippingComposer.e0();
        } else {
            ComposeUtils.TitleText(ae.a_2.x(StringResources.settings_section_about, composer), false, composer, 0, 2);
            String str = this.firstLabel;
            z_2 composerImpl = (z_2) composer;
            composerImpl.k0(511388516);
            kc.e_2 opener = this.firstOpener;
            // The non-short-circuit | runs both g calls on every pass, so each input is checked
            // even when the first already reports a change.
            boolean changed = composerImpl.g(opener) | composerImpl.g(str);
            Object remembered = composerImpl.L();
            // When L returns this value, as on the first pass, the action is built even though
            // neither input changed.
            f9.e_2 empty = q9.b_2.M;
            // Recreate the click action only when its inputs change.
            if (changed || remembered == empty) {
                remembered = new OpenLinkAction(opener, str, 1);
                composerImpl.x0(remembered);
            }
            composerImpl.v(false);
            UpgradeProPlanScreenKt.SettingsItem(str, 0L, null, false, (kc.a_2) remembered, composer, 0, 14);
            String str2 = this.secondLabel;
            composerImpl.k0(511388516);
            kc.e_2 opener2 = this.secondOpener;
            boolean changed2 = composerImpl.g(opener2) | composerImpl.g(str2);
            Object remembered2 = composerImpl.L();
            if (changed2 || remembered2 == empty) {
                remembered2 = new OpenLinkAction(opener2, str2, 2);
                composerImpl.x0(remembered2);
            }
            composerImpl.v(false);
            UpgradeProPlanScreenKt.SettingsItem(str2, 0L, null, false, (kc.a_2) remembered2, composer, 0, 14);
            // licenceAction is passed directly, with no remembered wrapper.
            UpgradeProPlanScreenKt.SettingsItem(ae.a_2.x(StringResources.settings_licence, composer), 0L, null, false, this.licenceAction, composer, (this.flags >> 6) & 57344, 14);
            // This group closes after the null check, so the version row sits inside it whether or
            // not it is drawn.
            composerImpl.k0(1989978428);
            String version = this.version;
            // From here flags is this.versionFlags, not the field flags.
            int flags = this.versionFlags;
            if (version != null) {
                UpgradeProPlanScreenKt.SettingsItem(ae.a_2.x(StringResources.settings_version, composer), 0L, version, false, null, composer, ((flags >> 3) & 896) | 3072, 18);
            }
            composerImpl.v(false);
            String logOutText = ae.a_2.x(StringResources.settings_log_out, composer);
            composerImpl.k0(102586775);
            AppColors colors = (AppColors) composerImpl.m(Services.client);
            composerImpl.v(false);
            // The log-out text color is errorText from the AppColors read from Services.client
            // through the composer.
            UpgradeProPlanScreenKt.SettingsItem(logOutText, colors.errorText, null, false, this.logOutAction, composer, ((flags >> 12) & 57344) | 3072, 4);
        }
        return xb.l_2.a;
    }
}
