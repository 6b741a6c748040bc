/*
 * Renders one text element of a dialog from a single label string. Variant 0 builds a title from
 * the device_management_remove_dialog_title resource and shows it in the theme's primary text
 * colour. Every other variant shows a Secondary ActionButton whose text is the logout confirmation
 * description, formatted with the label. F only unpacks a composer and an int and hands them to
 * content, where the int is read as the changed mask. SettingsSectionItems builds a variant 0
 * instance from a device name and passes it to its dialog call.
 */
package app.settings.screens;

import androidx.compose.material3.o4_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.r4;

import buttons.ButtonVariant;

import app.ui.lambda.z_2;

import app.password.TestPasswordNavigation;

import app.di.StringResources;

import app.services.Services;

import theme.ThemeColors;

public final class LogoutDialogContent extends lc.i_2 implements kc.e_2 {
    public final int variant;
    public final String label;

    public LogoutDialogContent(String label, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        xb.l_2 unit = xb.l_2.a;
        switch (this.variant) {
            case 0:
                // obj must be a g0.i_2 and obj2 a Number in every case. Otherwise the casts throw
                // ClassCastException before content runs.
                content((g0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((g0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((g0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(g0.i_2 composer, int changed) {
        int variant = this.variant;
        String str = this.label;
        switch (variant) {
            case 0:
                {
                    // This skip test keeps bits 0, 1 and 3 of changed (mask 0xb). With changed 2,
                    // 2 & 11 = 2, and if composerImpl.I() returns true, e0() is called and no text
                    // is built. With changed 3, 3 & 11 = 3, so the title is always rendered.
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // The label is the only element of the format argument array handed to
                    // ae.a_2.y along with the title resource.
                    String title = ae.a_2.y(StringResources.device_management_remove_dialog_title, new Object[]{str}, composer);
                    z_2 composerImpl = (z_2) composer;
                    // Each k0 call is followed by v(false) right after a single read through
                    // composerImpl.m. Here that read yields ThemeColors from Services.client, and
                    // only its textPrimary colour is used.
                    composerImpl.k0(102586775);
                    ThemeColors colors = (ThemeColors) composerImpl.m(Services.client);
                    composerImpl.v(false);
                    long textColor = colors.textPrimary;
                    composerImpl.k0(812984629);
                    // The q4_2 value read from r4.a supplies style g for the title. The button
                    // branches read style k from the same source.
                    q4_2 typography = (q4_2) composerImpl.m(r4.a);
                    composerImpl.v(false);
                    o4_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.g, composer, 0, 0, 65530);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // Variants 1 and the default branch contain identical code, so editing one
                    // without the other makes them render differently.
                    String description = ae.a_2.y(StringResources.business_restrictions_page_logout_confirmation_dialog_description,
                            new Object[]{str}, composer);
                    ButtonVariant buttonVariant = ButtonVariant.Secondary;
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.k0(-948043006);
                    q4_2 typography = (q4_2) composerImpl.m(r4.a);
                    composerImpl.v(false);
                    // The button variant is always Secondary, and the formatted description is the
                    // only value taken from this instance. The trailing ints 48 and 60 are passed
                    // as they stand.
                    TestPasswordNavigation.ActionButton(description, buttonVariant, null, 0, 0, 0, typography.k, composer, 48, 60);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    String description = ae.a_2.y(StringResources.business_restrictions_page_logout_confirmation_dialog_description,
                            new Object[]{str}, composer);
                    ButtonVariant buttonVariant = ButtonVariant.Secondary;
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.k0(-948043006);
                    q4_2 typography = (q4_2) composerImpl.m(r4.a);
                    composerImpl.v(false);
                    TestPasswordNavigation.ActionButton(description, buttonVariant, null, 0, 0, 0, typography.k, composer, 48, 60);
                    return;
                }
        }
    }
}
