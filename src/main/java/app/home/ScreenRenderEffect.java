/*
 * Renders one of four screens chosen by kind: 0 shows LicenceScreen, 1 SignupScreen, 2
 * CredentialsScreen, and any other value SettingsScreen. F unpacks the composer and the integer
 * argument and delegates to render. render passes the composer on, together with the stored flags.
 */
package app.home;

import app.vpn.credentials.StreamUtils;
import app.passwordreminder.LicenceScreenKt;
import settings.SettingsScreenKt;
import signup.SignupScreenKt;

public final class ScreenRenderEffect extends lc.i_2 implements kc.e_2 {
    public final int kind;
    /**
     * Set at construction, and it is what render uses, not the integer that F receives.
     */
    public final int flags;

    public ScreenRenderEffect(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object F(Object o, Object changed) {
        g0.i_2 composer = (g0.i_2) o;
        int flags = ((Number) changed).intValue();
        xb.l_2 unit = xb.l_2.a;
        switch (kind) {
            case 0:
                render(composer, flags);
                return unit;
            case 1:
                render(composer, flags);
                return unit;
            case 2:
                render(composer, flags);
                return unit;
            default:
                render(composer, flags);
                return unit;
        }
    }

    public final void render(final g0.i_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // The low bit is forced on before the value goes through vd.a_2.J; for example,
                // flags 0 becomes 1 and flags 6 becomes 7.
                final int updated = vd.a_2.J(flags | 1);
                LicenceScreenKt.LicenceScreen(composer, updated);
                return;
            case 1:
                final int updatedDip = vd.a_2.J(flags | 1);
                SignupScreenKt.SignupScreen(composer, updatedDip);
                return;
            case 2:
                final int updated1dp = vd.a_2.J(flags | 1);
                StreamUtils.CredentialsScreen(composer, updated1dp);
                return;
            default:
                final int updatedTab = vd.a_2.J(flags | 1);
                SettingsScreenKt.SettingsScreen(composer, updatedTab);
                return;
        }
    }
}
