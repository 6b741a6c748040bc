/*
 * Fills a lazy column with the four blocks of the settings list, in the order the w_2.b calls run:
 * a banner section, the VPN settings item, a second section and the About block. Each block is
 * wrapped by u6.a_2.l under its own fixed key, and the stored flags reach every block. The
 * constructor only stores values; J builds the block lambdas anew on each call.
 */
package app.core;

import app.settings.screens.SettingsSectionItems;

import settings.SettingsUIState;

import app.compose.lazylist.w_2;

public final class SettingsListContent extends lc.i_2 implements kc.c_2 {

    public final BannerAttributes banner;

    public final kc.a_2 onBannerClick;

    public final int flags;

    public final SettingsUIState bannerState;

    public final kc.a_2 onVpnClick;

    public final int aboutFlags;

    public final String versionText;

    public final kc.e_2 licenceOpener;

    public final kc.a_2 licenceAction;

    public final String logOutText;

    public final kc.a_2 logOutAction;

    public final String sectionTitle;

    public final kc.a_2 sectionAction;

    public final kc.e_2 sectionOpener;

    public final String aboutTitle;

    public final kc.e_2 aboutOpener;

    public SettingsListContent(BannerAttributes banner, kc.a_2 onBannerClick, int flags, SettingsUIState bannerState, kc.a_2 onVpnClick, String sectionTitle, kc.e_2 sectionOpener, kc.a_2 sectionAction, String aboutTitle, kc.e_2 aboutOpener, int aboutFlags, String versionText, kc.e_2 licenceOpener, kc.a_2 licenceAction, String logOutText, kc.a_2 logOutAction) {
        super(1);
        this.banner = banner;
        this.onBannerClick = onBannerClick;
        this.flags = flags;
        this.bannerState = bannerState;
        this.onVpnClick = onVpnClick;
        this.sectionTitle = sectionTitle;
        this.sectionOpener = sectionOpener;
        this.sectionAction = sectionAction;
        this.aboutTitle = aboutTitle;
        this.aboutOpener = aboutOpener;
        this.aboutFlags = aboutFlags;
        this.versionText = versionText;
        this.licenceOpener = licenceOpener;
        this.licenceAction = licenceAction;
        this.logOutText = logOutText;
        this.logOutAction = logOutAction;
    }

    @Override
    public final Object J(Object obj) {
        w_2 lazyColumn = (w_2) obj;
        be.a_2.C("$this$LazyColumn", lazyColumn);
        w_2.b(lazyColumn, u6.a_2.l(-1923799855, new SettingsSectionItems(this.banner, this.onBannerClick, this.flags, this.bannerState), true));
        // Kind 0 makes VpnSettingsContent draw the kill-switch item, with onVpnClick as its click
        // action.
        w_2.b(lazyColumn, u6.a_2.l(-1686838712, new VpnSettingsContent(this.flags, 0, this.onVpnClick), true));
        w_2.b(lazyColumn, u6.a_2.l(-1655279095, new SettingsSectionItems(this.sectionTitle, this.sectionOpener, this.flags, this.sectionAction), true));
        // AboutSettingsContent takes arguments by position: aboutFlags fills its flags, flags its
        // versionFlags, versionText its second link label, licenceOpener that link's opener, and
        // logOutText its version slot. So the version row appears only when logOutText is
        // non-null.
        w_2.b(lazyColumn, u6.a_2.l(-1623719478, new AboutSettingsContent(this.aboutTitle, this.aboutOpener, this.aboutFlags, this.versionText, this.licenceOpener, this.licenceAction, this.logOutText, this.logOutAction, this.flags), true));
        return xb.l_2.a;
    }
}
