/*
 * A no-argument click action that opens one of three fixed web addresses by passing the address
 * and the stored title to opener.F. Kinds 0 and 1 each pick their own address; every other kind,
 * such as the 2 that AboutSettingsContent passes, falls to the default address.
 */
package app.core;

public final class OpenLinkAction extends lc.i_2 implements kc.a_2 {
    public final int kind;

    public final kc.e_2 opener;

    public final String title;

    public OpenLinkAction(kc.e_2 opener, String title, int kind) {
        super(0);
        this.kind = kind;
        this.opener = opener;
        this.title = title;
    }

    // kind selects which page is opened.
    public final void openLink() {
        int kind = this.kind;
        kc.e_2 opener = this.opener;
        String title = this.title;
        switch (kind) {
            case 0:
                opener.F("https://help.vendor.example/", title);
                return;
            case 1:
                opener.F("https://vendor.example/vpn-terms", title);
                return;
            default:
                opener.F("https://vendor.example/privacy", title);
                return;
        }
    }

    @Override
    public final Object l() {
        xb.l_2 unit = xb.l_2.a;
        switch (kind) {
            case 0:
                openLink();
                return unit;
            case 1:
                openLink();
                return unit;
            default:
                openLink();
                return unit;
        }
    }
}
