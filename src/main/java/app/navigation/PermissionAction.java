/*
 * A no-argument function object whose integer mode, set once per shared instance, decides what l()
 * returns. Mode 0 returns ge.a_2.N(Boolean.FALSE), which MainScreen uses as the source of its
 * initial value. Every other mode calls logVpnPermissionGranted and returns xb.l_2.a. Only mode 1
 * writes a log line, so modes 2 to 29 do nothing beyond returning that value. Thirty instances are
 * created when the class loads, one for each mode from 0 to 29, and modes 10 to 29 can also be
 * reached through a second set of names.
 */
package app.navigation;

import app.logging.AppLogger;

public final class PermissionAction extends lc.i_2 implements kc.a_2 {
    /**
     * Mode 0 is the only one whose l() returns something other than xb.l_2.a.
     */
    public static final PermissionAction emptyAction = new PermissionAction(0);
    /**
     * The only instance whose call writes a log entry.
     */
    public static final PermissionAction vpnPermissionAction1 = new PermissionAction(1);
    public static final PermissionAction vpnPermissionAction2 = new PermissionAction(2);
    /**
     * Like modes 2 and 4 to 9, this one returns xb.l_2.a and logs nothing.
     */
    public static final PermissionAction vpnPermissionAction3 = new PermissionAction(3);
    public static final PermissionAction vpnPermissionAction4 = new PermissionAction(4);
    public static final PermissionAction vpnPermissionAction5 = new PermissionAction(5);
    public static final PermissionAction vpnPermissionAction6 = new PermissionAction(6);
    public static final PermissionAction vpnPermissionAction7 = new PermissionAction(7);
    public static final PermissionAction vpnPermissionAction8 = new PermissionAction(8);
    public static final PermissionAction vpnPermissionAction9 = new PermissionAction(9);
    /**
     * Behaves the same as modes 2 to 9: l() returns xb.l_2.a and logs nothing.
     */
    public static final PermissionAction noOpAction10 = new PermissionAction(10);
    public static final PermissionAction noOpAction11 = new PermissionAction(11);
    public static final PermissionAction noOpAction12 = new PermissionAction(12);
    public static final PermissionAction noOpAction13 = new PermissionAction(13);
    public static final PermissionAction noOpAction14 = new PermissionAction(14);
    public static final PermissionAction noOpAction15 = new PermissionAction(15);
    public static final PermissionAction noOpAction16 = new PermissionAction(16);
    public static final PermissionAction noOpAction17 = new PermissionAction(17);
    public static final PermissionAction noOpAction18 = new PermissionAction(18);
    public static final PermissionAction noOpAction19 = new PermissionAction(19);
    public static final PermissionAction noOpAction20 = new PermissionAction(20);
    public static final PermissionAction noOpAction21 = new PermissionAction(21);
    public static final PermissionAction noOpAction22 = new PermissionAction(22);
    public static final PermissionAction noOpAction23 = new PermissionAction(23);
    public static final PermissionAction noOpAction24 = new PermissionAction(24);
    public static final PermissionAction noOpAction25 = new PermissionAction(25);
    public static final PermissionAction noOpAction26 = new PermissionAction(26);
    public static final PermissionAction noOpAction27 = new PermissionAction(27);
    public static final PermissionAction noOpAction28 = new PermissionAction(28);
    public static final PermissionAction noOpAction29 = new PermissionAction(29);
    /** Modes 10 to 29 under the names the screen previews (app.ui.accountlist.ScreenContent) read them by. */
    public static final PermissionAction vpnPermissionAction10 = noOpAction10;
    public static final PermissionAction vpnPermissionAction11 = noOpAction11;
    public static final PermissionAction vpnPermissionAction12 = noOpAction12;
    public static final PermissionAction vpnPermissionAction13 = noOpAction13;
    public static final PermissionAction vpnPermissionAction14 = noOpAction14;
    public static final PermissionAction vpnPermissionAction15 = noOpAction15;
    public static final PermissionAction vpnPermissionAction16 = noOpAction16;
    public static final PermissionAction vpnPermissionAction17 = noOpAction17;
    public static final PermissionAction vpnPermissionAction18 = noOpAction18;
    public static final PermissionAction vpnPermissionAction19 = noOpAction19;
    public static final PermissionAction vpnPermissionAction20 = noOpAction20;
    public static final PermissionAction vpnPermissionAction21 = noOpAction21;
    public static final PermissionAction vpnPermissionAction22 = noOpAction22;
    public static final PermissionAction vpnPermissionAction23 = noOpAction23;
    public static final PermissionAction vpnPermissionAction24 = noOpAction24;
    public static final PermissionAction vpnPermissionAction25 = noOpAction25;
    public static final PermissionAction vpnPermissionAction26 = noOpAction26;
    public static final PermissionAction vpnPermissionAction27 = noOpAction27;
    public static final PermissionAction vpnPermissionAction28 = noOpAction28;
    public static final PermissionAction vpnPermissionAction29 = noOpAction29;

    /**
     * Read by both methods; any value other than 0 or 1 behaves like 2.
     */
    public final int mode;

    public PermissionAction(int mode) {
        // The 0 matches l() taking no arguments.
        super(0);
        this.mode = mode;
    }

    /**
     * Has an effect only in mode 1, where it passes a fixed message to AppLogger.INSTANCE.log. l()
     * calls it for every mode except 0, so mode 0 never logs.
     */
    public final void logVpnPermissionGranted() {
        switch (mode) {
            case 1:
                AppLogger.INSTANCE.log("VPN Permission already granted!");
                return;
            default:
                return;
        }
    }

    @Override
    public final Object l() {
        xb.l_2 emptyAction = xb.l_2.a;
        switch (mode) {
            case 0:
                // Mode 0 does not call the logging helper at all.
                return ge.a_2.N(Boolean.FALSE);
            default:
                logVpnPermissionGranted();
                // All non-zero modes return the same xb.l_2.a object, so callers cannot tell them
                // apart by the result.
                return emptyAction;
        }
    }
}
