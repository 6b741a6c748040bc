/*
 * Draws one screen per navigation destination: r0, the untyped four-argument entry point, casts
 * its arguments and calls renderScreen, which switches on kind and hands the stored callback to
 * that screen's composable.
 */
package app.navigation2;

import app.auth.verification.ComposeHelpers;
import app.changename.ui.AccountNameNavigation;
import app.passwordreminder.LicenceScreenKt;
import app.screens.ComposeUtils;
import app.ui.UiHelpers;
import e4.k_2;
import app.callbacks.g_2;
import lc.i_2;
import app.compose.r_2;
import notificationsettings.Checkpoints;
import xb.l_2;

// Navigation destination content; kind selects which screen is rendered.
public final class ComposableScreen extends i_2 implements g_2 {
    /**
     * 0 to 5 pick a specific screen; 6 and every other value fall to the default, the upgrade plan
     * screen.
     */
    public final int kind;
    public final kc.a_2 destination;

    /**
     * The callback is stored unchanged and given to whichever screen kind selects.
     */
    public ComposableScreen(kc.a_2 noArgCallback, int i) {
        super(4);
        this.kind = i;
        this.destination = noArgCallback;
    }

    public final void renderScreen(r_2 scope, k_2 entry, g0.i_2 composer) {
        int i = this.kind;
        kc.a_2 callback = this.destination;
        switch (i) {
            case 0:
                // Each branch first passes scope and entry to be.a_2.C with their labels, then
                // uses neither.
                be.a_2.C("$this$composable", scope);
                be.a_2.C("it", entry);
                AccountNameNavigation.AccountNameScreen(callback, null, composer, 0, 2);
                return;
            case 1:
                be.a_2.C("$this$composable", scope);
                be.a_2.C("it", entry);
                ComposeHelpers.VpnPermissionScreen(callback, null, composer, 0, 2);
                return;
            case 2:
                be.a_2.C("$this$composable", scope);
                be.a_2.C("it", entry);
                // This screen, like the default one, takes the callback second, after null, with 1
                // as the last argument instead of 2.
                ComposeUtils.RegionScreen(null, callback, composer, 0, 1);
                return;
            case 3:
                be.a_2.C("$this$composable", scope);
                be.a_2.C("it", entry);
                Checkpoints.CheckpointsScreen(callback, composer, 0);
                return;
            case 4:
                be.a_2.C("$this$composable", scope);
                be.a_2.C("it", entry);
                LicenceScreenKt.LicenceScreen(callback, null, composer, 0, 2);
                return;
            case 5:
                be.a_2.C("$this$composable", scope);
                be.a_2.C("it", entry);
                UiHelpers.NotificationPermissionRoute(callback, null, composer, 0, 2);
                return;
            default:
                be.a_2.C("$this$composable", scope);
                be.a_2.C("it", entry);
                UpgradeProPlanScreenKt.UpgradeProPlanScreen(null, callback, composer, 0, 1);
                return;
        }
    }

    @Override
    public final Object r0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l_2 unit = l_2.a;
        r_2 scope = (r_2) scopeArg;
        k_2 entry = (k_2) entryArg;
        g0.i_2 composer = (g0.i_2) composerArg;
        ((Number) changedArg).intValue();
        renderScreen(scope, entry, composer);
        // Always returns the value held in unit, since rendering produces nothing.
        return unit;
    }
}
