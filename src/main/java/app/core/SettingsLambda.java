/*
 * A single no-argument lambda class whose int kind picks what l() returns: the unit value for most
 * kinds, an AppColors for kind 9, a ge.a_2.N state for kinds 10, 11, 22 and 23, and the boxed int
 * 2147483647 for kind 25. The static fields hold one shared instance per kind from 0 to 29. The
 * other public fields are further names for those same instances, not new objects.
 */
package app.core;

import app.theme.AppColors;

import app.ui.lambda.j1_2;

public final class SettingsLambda extends lc.i_2 implements kc.a_2 {
    /**
     * Kinds 0 to 8 all return the unit value from l(); these instances differ only in kind.
     */
    public static final SettingsLambda NO_OP_0 = new SettingsLambda(0);
    public static final SettingsLambda NO_OP_1 = new SettingsLambda(1);
    public static final SettingsLambda NO_OP_2 = new SettingsLambda(2);
    public static final SettingsLambda NO_OP_3 = new SettingsLambda(3);
    public static final SettingsLambda NO_OP_4 = new SettingsLambda(4);
    public static final SettingsLambda NO_OP_5 = new SettingsLambda(5);
    public static final SettingsLambda NO_OP_6 = new SettingsLambda(6);
    public static final SettingsLambda NO_OP_7 = new SettingsLambda(7);
    public static final SettingsLambda NO_OP_8 = new SettingsLambda(8);
    public static final SettingsLambda DEFAULT_COLORS = new SettingsLambda(9);
    /** DEFAULT_COLORS under the name app.services.Services reads it by. */
    public static final SettingsLambda Kind9 = DEFAULT_COLORS;
    /** A no-op under the name the onboarding destination's back handler takes it by (back does nothing there). */
    public static final SettingsLambda launchLawLayout = NO_OP_0;
    public static final SettingsLambda NULL_STATE_10 = new SettingsLambda(10);
    public static final SettingsLambda NULL_STATE_11 = new SettingsLambda(11);
    public static final SettingsLambda NO_OP_12 = new SettingsLambda(12);
    public static final SettingsLambda NO_OP_13 = new SettingsLambda(13);
    public static final SettingsLambda NO_OP_14 = new SettingsLambda(14);
    public static final SettingsLambda NO_OP_15 = new SettingsLambda(15);
    public static final SettingsLambda NO_OP_16 = new SettingsLambda(16);
    public static final SettingsLambda NO_OP_17 = new SettingsLambda(17);
    public static final SettingsLambda NO_OP_18 = new SettingsLambda(18);
    public static final SettingsLambda NO_OP_19 = new SettingsLambda(19);
    public static final SettingsLambda NO_OP_20 = new SettingsLambda(20);
    public static final SettingsLambda NO_OP_21 = new SettingsLambda(21);
    public static final SettingsLambda EMPTY_STRING_STATE_22 = new SettingsLambda(22);
    public static final SettingsLambda EMPTY_STRING_STATE_23 = new SettingsLambda(23);
    public static final SettingsLambda NO_OP_24 = new SettingsLambda(24);
    /**
     * Its l() returns 2147483647, which is Integer.MAX_VALUE.
     */
    public static final SettingsLambda MAX_VALUE = new SettingsLambda(25);
    public static final SettingsLambda NO_OP_26 = new SettingsLambda(26);
    public static final SettingsLambda NO_OP_27 = new SettingsLambda(27);
    public static final SettingsLambda NO_OP_28 = new SettingsLambda(28);
    public static final SettingsLambda NO_OP_29 = new SettingsLambda(29);
    /** Kinds under the names the screen previews (app.ui.accountlist.ScreenContent) read them by. */
    public static final SettingsLambda Kind0 = NO_OP_0;
    public static final SettingsLambda Kind1 = NO_OP_1;
    public static final SettingsLambda Kind2 = NO_OP_2;
    public static final SettingsLambda Kind3 = NO_OP_3;
    public static final SettingsLambda Kind4 = NO_OP_4;
    public static final SettingsLambda Kind5 = NO_OP_5;
    public static final SettingsLambda Kind6 = NO_OP_6;
    public static final SettingsLambda Kind7 = NO_OP_7;
    public static final SettingsLambda Kind26 = NO_OP_26;
    public static final SettingsLambda Kind27 = NO_OP_27;
    public static final SettingsLambda Kind28 = NO_OP_28;
    public static final SettingsLambda Kind29 = NO_OP_29;
    /** Kinds 12-21 under the names the login previews (app.ui.lambda.ComposeLambdas 25, 26) read them by. */
    public static final SettingsLambda M = NO_OP_12;
    public static final SettingsLambda N = NO_OP_13;
    public static final SettingsLambda O = NO_OP_14;
    public static final SettingsLambda P = NO_OP_15;
    public static final SettingsLambda Q = NO_OP_16;
    public static final SettingsLambda R = NO_OP_17;
    public static final SettingsLambda S = NO_OP_18;
    public static final SettingsLambda T = NO_OP_19;
    public static final SettingsLambda U = NO_OP_20;
    public static final SettingsLambda V = NO_OP_21;

    public final int kind;

    /**
     * kind is fixed here and never changes; l() and getDefaultState branch on it on every call.
     */
    public SettingsLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Kinds 10 and 11 wrap null; every other kind, 22 and 23 included, wraps an empty string.
     * ge.a_2.N is called on each use, with nothing cached here.
     */
    public final j1_2 getDefaultState() {
        switch (kind) {
            case 10:
                return ge.a_2.N(null);
            case 11:
                return ge.a_2.N(null);
            case 22:
                return ge.a_2.N("");
            default:
                return ge.a_2.N("");
        }
    }

    // Each kind produces its own default value; kinds without one yield Unit.
    @Override
    public final Object l() {
        // Kinds with no case of their own, such as 30 or a negative kind, reach default and return
        // the unit value.
        xb.l_2 defaultValue = xb.l_2.a;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return defaultValue;
            case 9:
                // Every AppColors argument gets this one value, w0.q_2.h.
                long unspecified = w0.q_2.h;
                return new AppColors(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            case 10:
                // Both state cases go through getDefaultState, which branches on kind a second
                // time.
                return getDefaultState();
            case 11:
                return getDefaultState();
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            default:
                return defaultValue;
            case 22:
                return getDefaultState();
            case 23:
                return getDefaultState();
            case 24:
                return defaultValue;
            case 25:
                // The literal is boxed to an Integer because l() returns Object.
                return 2147483647;
            case 26:
                return defaultValue;
            case 27:
                return defaultValue;
            case 28:
                return defaultValue;
            case 29:
                return defaultValue;
        }
    }
}
