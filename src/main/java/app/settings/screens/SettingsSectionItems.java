/*
 * Bundles the values for one of four settings UI pieces and renders that piece when D is called
 * with three arguments. Each constructor fixes variant: 0 draws the remove-device confirmation, 1
 * a preference section followed by a divider-coloured element, 2 the account header with avatar,
 * name, e-mail and chevron, and 3 the help title with two link rows. The shared fields data, extra
 * and action hold different types per variant and are cast back in D and itemContent, so a
 * constructor and its branch must agree on which value sits in which field. Variant 0 is drawn
 * directly in D; the others go through itemContent.
 */
package app.settings.screens;

import a1.e0_2;

import app.ui.accountlist.ComposableCache;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.o4_2;

import app.screens.ComposeUtils;

import app.core.BannerAttributes;
import app.core.OpenLinkAction;

import app.vpn.credentials.StreamUtils;

import app.dimens.LocalDimensions;
import app.dimens.Dimensions;

import app.ui.lambda.q2_2;
import app.ui.lambda.s1_2;
import app.ui.lambda.t0_2;
import app.ui.lambda.z_2;

import j1.k0_2;

import app.compose.f0_2;

import app.navigation2.UpgradeProPlanScreenKt;

import regions.PreferenceType;

import app.di.DrawableResources;
import app.di.StringResources;

import rows.SettingsLinks;

import s8.c1_2;

import app.services.Services;

import settings.SettingsUIState;

import app.ui2.a1_2;
import app.ui2.b1_2;
import app.ui2.w_2;
import app.ui2.z0_2;

import theme.ThemeColors;

public final class SettingsSectionItems extends lc.i_2 implements kc.f_2 {
    public final int variant;
    /**
     * Holds the device name (String) for variant 0, the kc.c_2 setter for 1, the SettingsUIState
     * for 2 and the e-mail address (String) for 3.
     */
    public final Object extra;
    /**
     * Holds the confirm kc.a_2 for variant 0, the PreferenceType for 1, the BannerAttributes for 2
     * and the kc.e_2 help value for 3.
     */
    public final Object data;
    /**
     * The caller's changed mask. Branches shift it right by 12 or 9, or keep only bits 1 to 3 with
     * & 0xe, to derive the flags for the calls they make.
     */
    public final int changed;
    public final kc.a_2 action;

    /**
     * Variant 3. The onEmailSupport action is run by the second link row, the one labelled with
     * the email-support string.
     */
    public SettingsSectionItems(String emailAddress, kc.e_2 helpApp, int changed, kc.a_2 onEmailSupport) {
        super(3);
        this.variant = 3;
        this.extra = emailAddress;
        this.data = helpApp;
        this.changed = changed;
        this.action = onEmailSupport;
    }

    public SettingsSectionItems(BannerAttributes bannerAttributes, kc.a_2 openSubscriptionAction, int state, SettingsUIState settingsUIState) {
        super(3);
        this.variant = 2;
        this.data = bannerAttributes;
        this.action = openSubscriptionAction;
        this.changed = state;
        this.extra = settingsUIState;
    }

    /**
     * Variant 0. onDismissRequest is used twice: as the dismiss request of the dialog call and as
     * the action of the dismiss button.
     */
    public SettingsSectionItems(kc.a_2 onDismissRequest, int state, kc.a_2 onConfirm, String deviceName) {
        super(3);
        this.variant = 0;
        this.action = onDismissRequest;
        this.changed = state;
        this.data = onConfirm;
        this.extra = deviceName;
    }

    /**
     * Variant 1. preference may be null; in that case itemContent shows CredentialsEmpty instead
     * of CredentialsSection.
     */
    public SettingsSectionItems(PreferenceType preference, kc.c_2 setPreference, kc.a_2 openPaywallUpsell, int state) {
        super(3);
        this.variant = 1;
        this.data = preference;
        this.extra = setPreference;
        this.action = openPaywallUpsell;
        this.changed = state;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        xb.l_2 unit = xb.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    // Remove-device confirmation dialog
                    f0_2 visibilityScope = (f0_2) obj;
                    g0.i_2 composer = (g0.i_2) obj2;
                    ((Number) obj3).intValue();
                    be.a_2.C("$this$AnimatedVisibility", visibilityScope);
                    y.e_2 shape = y.f_2.a(12);
                    kc.a_2 onDismissRequest = this.action;
                    kc.a_2 onConfirm = (kc.a_2) this.data;
                    int flags = this.changed;
                    // The confirm and dismiss buttons get the same flags. Their
                    // DialogButtonContent instances differ only in the second argument (1 for the
                    // confirm action, 2 for the dismiss action) and in the action they hold.
                    n0.c_2 confirmButton = u6.a_2.k(composer, 809524206, new DialogButtonContent(flags, 1, onConfirm));
                    kc.a_2 onDismiss = this.action;
                    n0.c_2 dismissButton = u6.a_2.k(composer, 537469612, new DialogButtonContent(flags, 2, onDismiss));
                    String deviceName = (String) this.extra;
                    // The dialog uses the variant 0 LogoutDialogContent built from the device name
                    // and the text from SettingsComposables.removeDeviceDialogText. Of the
                    // caller's mask only bits 1 to 3 survive (& 0xe) before being OR-ed with
                    // 0x1b0c30. For example, changed 6 gives 0x1b0c36.
                    androidx.compose.material3.m_2.b(onDismissRequest, confirmButton, null, dismissButton, null,
                            u6.a_2.k(composer, 265415018, new LogoutDialogContent(deviceName, 0)),
                            SettingsComposables.removeDeviceDialogText, shape, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            flags & 0xe | 0x1b0c30, 0, 16148);
                    return unit;
                }
            case 1:
                itemContent((u.c_2) obj, (g0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                itemContent((u.c_2) obj, (g0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((u.c_2) obj, (g0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void itemContent(u.c_2 itemScope, g0.i_2 composer, int flags) {
        // empty is compared with the value returned by composerImpl.L() in variants 2 and 3. A new
        // action object is built and stored with x0 only when that value equals empty or an input
        // changed. zero is the boxed Integer passed to each layout content call.
        f9.e_2 empty = q9.b_2.M;
        Integer zero = 0;
        r0.j_2 modifier = r0.j_2.c;
        int variant = this.variant;
        int ownerChanged = this.changed;
        Object extra = this.extra;
        int unchangedFlag = 2;
        Object data = this.data;
        xb.l_2 result = null;
        switch (variant) {
            case 1:
                {
                    be.a_2.C("$this$item", itemScope);
                    // If bits 1 to 3 of flags are 0, a bit for itemScope is added first: 4 when
                    // composerImpl.g(itemScope) is true, otherwise 2. If the result masked with
                    // 0x5b equals 18 and I() is true, e0() runs and the section is skipped. For
                    // example, flags 16 with g false becomes 18, which matches.
                    if ((((flags & 0xe) == 0 ? flags | (((z_2) composer).g(itemScope) ? 4 : unchangedFlag) : flags) & 0x5b) == 18) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    t0_2 dimensionsLocal = LocalDimensions.dimensions;
                    z_2 composerImpl = (z_2) composer;
                    ComposeUtils.ContentContainer(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                            ((Dimensions) composerImpl.m(dimensionsLocal)).sectionTopPadding, 0.0F, 0.0F, 13),
                            ComposableCache.sectionContent, composer, 48);
                    PreferenceType preferenceType = (PreferenceType) data;
                    composerImpl.k0(849911394);
                    // A non-null preference renders CredentialsSection and sets result to the unit
                    // value. result stays null otherwise, and the next group checks it, so exactly
                    // one of CredentialsSection or CredentialsEmpty is emitted.
                    if (preferenceType != null) {
                        kc.c_2 setPreference = (kc.c_2) extra;
                        kc.a_2 openPaywallUpsell = this.action;
                        // The flags for CredentialsSection keep bits 0x70 and 0x380 of changed >>
                        // 12, and 8 is always added. For example, changed 0x70000 shifts to 0x70,
                        // giving 0x78, and changed 0 gives 8.
                        int shifted = ownerChanged >> 12;
                        StreamUtils.CredentialsSection(preferenceType, setPreference, openPaywallUpsell, composer,
                                shifted & 0x70 | 8 | shifted & 0x380, 0);
                        result = xb.l_2.a;
                    }
                    composerImpl.v(false);
                    composerImpl.k0(849911357);
                    if (result == null) {
                        StreamUtils.CredentialsEmpty(composer, 0);
                    }
                    composerImpl.v(false);
                    composerImpl.k0(102586775);
                    ThemeColors colors = (ThemeColors) composerImpl.m(Services.client);
                    composerImpl.v(false);
                    yf.a_2.f(null, 1, colors.divider, composer, 48, 1);
                    return;
                }
            case 2:
                {
                    be.a_2.C("$this$item", itemScope);
                    // Variants 2 and 3 share a simpler skip test: flags & 0x51 equal to 16 with
                    // I() true calls e0() and returns. Flags 16 matches; flags 17 gives 17 and
                    // renders.
                    if ((flags & 0x51) == 16) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    r0.m_2 bannerModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                    BannerAttributes bannerAttributes = (BannerAttributes) data;
                    StreamUtils.CredentialsItem(bannerModifier, bannerAttributes, composer, 6);
                    // The second argument of TitleText is true only when bannerAttributes is
                    // non-null.
                    ComposeUtils.TitleText(ae.a_2.x(StringResources.settings_section_my_account, composer),
                            bannerAttributes != null, composer, 0, 0);
                    r0.m_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.k0(1157296644);
                    kc.a_2 openSubscriptionAction = this.action;
                    // A new z.m_2 wrapping openSubscriptionAction is built only when g reports a
                    // change or the stored value still equals empty. Otherwise the object returned
                    // by L() is reused as the click action.
                    boolean actionChanged = composerImpl.g(openSubscriptionAction);
                    Object rememberedValue = composerImpl.L();
                    if (actionChanged || rememberedValue == empty) {
                        rememberedValue = new z.m_2(openSubscriptionAction, 19);
                        composerImpl.x0(rememberedValue);
                    }
                    composerImpl.v(false);
                    r0.m_2 clickable = androidx.compose.foundation.a_2.i(rowWidth, (kc.a_2) rememberedValue);
                    t0_2 dimensionsLocal = LocalDimensions.dimensions;
                    r0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable,
                            ((Dimensions) composerImpl.m(dimensionsLocal)).rowHorizontalPadding, 0.0F, 2);
                    r0.e_2 verticalAlignment = gf.g_2.V;
                    SettingsUIState settingsUIState = (SettingsUIState) extra;
                    composerImpl.k0(693286680);
                    // The row node is emitted inline. A policy from z0_2.a, the hash N and the
                    // locals from p() are captured. Then o(nodeConstructor) is called when M is
                    // true, or z0() otherwise, and the policy, locals and hash are written through
                    // yf.a_2.u and ka.b_2.r. The column below repeats the same sequence with
                    // w_2.a.
                    k0_2 rowPolicy = z0_2.a(t.k_2.a, verticalAlignment, composer);
                    composerImpl.k0(-1323940314);
                    int rowHash = composerImpl.N;
                    s1_2 rowLocals = composerImpl.p();
                    l1.h_2.p.getClass();
                    g0.b_2 nodeConstructor = l1.g_2.b;
                    n0.c_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                    // validApplier is computed once and checked before both nested nodes. When the
                    // composer's a is not a g0.d_2, lc.h_2.D() is called, and throw null raises a
                    // NullPointerException if that call returns.
                    boolean validApplier = composerImpl.a instanceof g0.d_2;
                    if (!validApplier) {
                        lc.h_2.D();
                        throw null;
                    }
                    composerImpl.n0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.z0();
                    }
                    e0_2 setMeasurePolicy = l1.g_2.f;
                    yf.a_2.u(composer, rowPolicy, setMeasurePolicy);
                    e0_2 setLocals = l1.g_2.e;
                    yf.a_2.u(composer, rowLocals, setLocals);
                    e0_2 setHash = l1.g_2.i;
                    // The hash is written only when M is true or when be.a_2.p finds that the
                    // value from L() differs from rowHash.
                    if (composerImpl.M || !be.a_2.p(composerImpl.L(), rowHash)) {
                        ka.b_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    rowContent.D(new q2_2(composer), composer, zero);
                    composerImpl.k0(2058660585);
                    b1_2 rowScope = b1_2.a;
                    be.a_2.a(settingsUIState.avatar, settingsUIState.avatarColor, settingsUIState.avatarExists,
                            settingsUIState.name, 32, null, composer, 24584, 32);
                    r0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(a1_2.a(rowScope, modifier),
                            ((Dimensions) composerImpl.m(dimensionsLocal)).textHorizontalPadding,
                            ((Dimensions) composerImpl.m(dimensionsLocal)).textVerticalPadding);
                    t.f_2 top = t.k_2.e;
                    composerImpl.k0(-483455358);
                    k0_2 columnPolicy = w_2.a(top, gf.g_2.X, composer);
                    composerImpl.k0(-1323940314);
                    int columnHash = composerImpl.N;
                    s1_2 columnLocals = composerImpl.p();
                    n0.c_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                    if (!validApplier) {
                        lc.h_2.D();
                        throw null;
                    }
                    composerImpl.n0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.z0();
                    }
                    yf.a_2.u(composer, columnPolicy, setMeasurePolicy);
                    yf.a_2.u(composer, columnLocals, setLocals);
                    if (composerImpl.M || !be.a_2.p(composerImpl.L(), columnHash)) {
                        ka.b_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    columnContent.D(new q2_2(composer), composer, zero);
                    composerImpl.k0(2058660585);
                    String name = settingsUIState.name;
                    // A null name or e-mail is shown as an empty string, so neither text call
                    // receives null.
                    String title = name == null ? "" : name;
                    o4_2.b(title, null, c1_2.b(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c1_2.d(composer).j, composer, 0, 0, 65530);
                    String subtitle = settingsUIState.email;
                    o4_2.b(subtitle == null ? "" : subtitle, null, c1_2.b(composer).g, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, c1_2.d(composer).k, composer, 0, 0, 65530);
                    // One ka.b_2.u(composerImpl, false, true, false, false) call follows the two
                    // texts of the column, and another follows the chevron icon, matching the two
                    // nested layouts opened above.
                    ka.b_2.u(composerImpl, false, true, false, false);
                    r0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 24);
                    d1_2.b(vd.a_2.v(DrawableResources.ic_chevron_right, composer), "avatar arrow", iconModifier,
                            c1_2.b(composer).y, composer, 440, 0);
                    ka.b_2.u(composerImpl, false, true, false, false);
                    UpgradeProPlanScreenKt.SettingsSpacer(composer, 0);
                    return;
                }
            default:
                {
                    be.a_2.C("$this$item", itemScope);
                    if ((flags & 0x51) == 16) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    ComposeUtils.TitleText(ae.a_2.x(StringResources.settings_section_help, composer), false, composer, 0, 2);
                    String emailAddress = (String) extra;
                    kc.e_2 helpApp = (kc.e_2) data;
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.k0(511388516);
                    // The OR uses | rather than ||, so g is called for both helpApp and
                    // emailAddress on every pass. The OpenLinkAction is rebuilt when either input
                    // changed or nothing is stored yet.
                    boolean inputsChanged = composerImpl.g(helpApp) | composerImpl.g(emailAddress);
                    Object rememberedValue = composerImpl.L();
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new OpenLinkAction(helpApp, emailAddress, 0);
                        composerImpl.x0(rememberedValue);
                    }
                    composerImpl.v(false);
                    // The first row shows the e-mail address itself and runs the remembered
                    // OpenLinkAction with flags 0.
                    SettingsLinks.SettingsLinkRow(emailAddress, 0L, null, false, (kc.a_2) rememberedValue, composer, 0, 14);
                    // The second row runs the stored action, with flags taken from changed >> 9 &
                    // 0xe000. For example, changed 0x1c00000 shifts to exactly 0xe000, and smaller
                    // masks contribute 0.
                    SettingsLinks.SettingsLinkRow(ae.a_2.x(StringResources.settings_email_support, composer), 0L, null, false,
                            this.action, composer, ownerChanged >> 9 & 0xe000, 14);
                    return;
                }
        }
    }
}
