/*
 * Supplies shared one-argument callbacks, each a static instance whose configIndex decides what J
 * does with the object it receives. J casts the argument to the type that index expects. It then
 * hands it to configureNavOptions, configurePopUpTo, defineNavArguments or constrainLayout, which
 * each switch on the same index again; index 26 fills keyframes inline and 28 reads a
 * MegaRequest's text. Indices 0, 2, 4, 6, 8 and 17 chain into odd-indexed instances:
 * configureNavOptions passes a route plus another instance of this class to builder.a, and that
 * instance later sets a flag through configurePopUpTo. The only state is the final configIndex.
 */
package app.navigation;

import e4.g0_2;
import e4.h0_2;
import e4.n0_2;
import e4.s0_2;
import i2.r_2;
import app.ui.UiHelpers;
import nz.mega.sdk.MegaRequest;
import o.q0_2;
import r1.t_2;

// Builder lambdas for navigation options, arguments, layout and animation, selected by configIndex.
public final class NavConfigurator extends lc.i_2 implements kc.c_2 {
    /**
     * Go by the index, not the constant's name: signUpArgs (2) sets options toward "home", and
     * accountSettingArgs (9) does nothing at all, so check the switches before reusing a constant.
     */
    public static final NavConfigurator homeOptionsDefault = new NavConfigurator(0);
    public static final NavConfigurator homeOptions = new NavConfigurator(1);
    public static final NavConfigurator signUpArgs = new NavConfigurator(2);
    public static final NavConfigurator homeOptionsAlt = new NavConfigurator(3);
    public static final NavConfigurator regionArgs = new NavConfigurator(4);
    public static final NavConfigurator loginOptions = new NavConfigurator(5);
    public static final NavConfigurator loginOptionsAlt = new NavConfigurator(6);
    public static final NavConfigurator homeOptionsFinal = new NavConfigurator(7);
    public static final NavConfigurator signUpPopUpTo = new NavConfigurator(8);
    public static final NavConfigurator accountSettingArgs = new NavConfigurator(9);
    /**
     * Indices 10, 13 and 14 make J return null instead of the unit value, while 9, 12, 18, 25, 27
     * and 29 return the unit value without touching their argument.
     */
    public static final NavConfigurator nullConfig = new NavConfigurator(10);
    public static final NavConfigurator onboardingArgs = new NavConfigurator(11);
    public static final NavConfigurator passwordReminderArgs = new NavConfigurator(12);
    public static final NavConfigurator nullConfigAlt = new NavConfigurator(13);
    public static final NavConfigurator licenceArgs = new NavConfigurator(14);
    public static final NavConfigurator accountSettingPopUpTo = new NavConfigurator(15);
    public static final NavConfigurator accountSettingOptions = new NavConfigurator(16);
    public static final NavConfigurator signUpOptions = new NavConfigurator(17);
    public static final NavConfigurator deviceLimitPopUpTo = new NavConfigurator(18);
    public static final NavConfigurator onboardingArgsAlt = new NavConfigurator(19);
    public static final NavConfigurator changePasswordArgs = new NavConfigurator(20);
    public static final NavConfigurator iconButtonConstraints = new NavConfigurator(21);
    public static final NavConfigurator iconConstraints = new NavConfigurator(22);
    public static final NavConfigurator loginArgs = new NavConfigurator(23);
    public static final NavConfigurator vpnPermissionArgs = new NavConfigurator(24);
    public static final NavConfigurator changePasswordArgsAlt = new NavConfigurator(25);
    public static final NavConfigurator popUpToLogin = new NavConfigurator(26);
    public static final NavConfigurator popUpToSignUp = new NavConfigurator(27);
    public static final NavConfigurator multiFactorChangePasswordOptions = new NavConfigurator(28);
    public static final NavConfigurator popUpToNone = new NavConfigurator(29);
    /** Kind 26 (the 1000 ms blink keyframes) under the name app/ui/layout/AlphaAnimateSuspend.kt reads its duration by. */
    public static final NavConfigurator transitionDuration = popUpToLogin;
    /**
     * Picks the branch in J and in every helper; it is set once in the constructor.
     */
    public final int configIndex;

    public NavConfigurator(int configIndex) {
        // The 1 passed up matches the single argument J takes; SignupNavAction, whose F takes two,
        // passes 2.
        super(1);
        this.configIndex = configIndex;
    }

    @Override
    public final Object J(Object arg) {
        xb.l_2 unit = xb.l_2.a;
        switch (this.configIndex) {
            case 0: {
                // Indices 0, 2, 4, 6, 8 and 17 all land in configureNavOptions, which switches
                // again to choose the route and the nested configurator.
                configureNavOptions((g0_2) arg);
                break;
            }
            case 1: {
                // Indices 1, 3, 5, 7 and 16 end in configurePopUpTo; these are the instances
                // configureNavOptions hands to builder.a.
                configurePopUpTo((s0_2) arg);
                break;
            }
            case 2: {
                configureNavOptions((g0_2) arg);
                break;
            }
            case 3: {
                configurePopUpTo((s0_2) arg);
                break;
            }
            case 4: {
                configureNavOptions((g0_2) arg);
                break;
            }
            case 5: {
                configurePopUpTo((s0_2) arg);
                break;
            }
            case 6: {
                configureNavOptions((g0_2) arg);
                break;
            }
            case 7: {
                configurePopUpTo((s0_2) arg);
                break;
            }
            case 8: {
                configureNavOptions((g0_2) arg);
                break;
            }
            case 9: {
                break;
            }
            case 10: {
                return null;
            }
            case 11: {
                // Indices 11, 15, 19, 20, 23 and 24 declare a navigation argument's type, and 11,
                // 19 and 20 also give it a default.
                defineNavArguments((e4.g_2) arg);
                break;
            }
            case 12: {
                break;
            }
            case 13:
            case 14: {
                return null;
            }
            case 15: {
                defineNavArguments((e4.g_2) arg);
                break;
            }
            case 16: {
                configurePopUpTo((s0_2) arg);
                break;
            }
            case 17: {
                configureNavOptions((g0_2) arg);
                break;
            }
            case 18: {
                break;
            }
            case 19: {
                defineNavArguments((e4.g_2) arg);
                break;
            }
            case 20: {
                defineNavArguments((e4.g_2) arg);
                break;
            }
            case 21: {
                constrainLayout((i2.d_2) arg);
                break;
            }
            case 22: {
                constrainLayout((i2.d_2) arg);
                break;
            }
            case 23: {
                defineNavArguments((e4.g_2) arg);
                break;
            }
            case 24: {
                defineNavArguments((e4.g_2) arg);
                break;
            }
            case 25: {
                break;
            }
            case 26: {
                q0_2 keyframes = (q0_2) arg;
                // Holds 1 for the first half of the 1000 ms cycle and 0 for the second half.
                keyframes.a = 1000;
                keyframes.a(0, 1.0f);
                keyframes.a(499, 1.0f);
                // The 499 and 500 keyframes sit one millisecond apart, so the value changes from 1
                // to 0 as a step rather than fading across the cycle.
                keyframes.a(500, 0.0f);
                keyframes.a(999, 0.0f);
                break;
            }
            case 27: {
                break;
            }
            case 28: {
                MegaRequest request = (MegaRequest) arg;
                // This is the only case whose result is neither the unit value nor null.
                return request.getText();
            }
            default: {
                break;
            }
        }
        return unit;
    }

    /**
     * Declares one argument on builder by passing it a type from n0_2. J routes 11, 15, 19, 20, 23
     * and 24 here, and 24 takes the default branch, which makes the same call as case 23.
     */
    public final void defineNavArguments(e4.g_2 builder) {
        h0_2 stringType = n0_2.j;
        h0_2 boolType = n0_2.h;
        switch (this.configIndex) {
            case 11: {
                builder.a(boolType);
                // The chained assignment stores Boolean.FALSE in builder.b and the same object in
                // builder.a.d; the cast only narrows the expression's static type. builder.a.b is
                // then set to true.
                Boolean defaultValue = (Boolean) (builder.b = Boolean.FALSE);
                builder.a.d = defaultValue;
                builder.a.b = true;
                break;
            }
            case 15: {
                // Index 15 passes n0_2.b and sets no default, unlike the boolean cases.
                builder.a(n0_2.b);
                break;
            }
            case 19: {
                builder.a(boolType);
                Boolean defaultValue = (Boolean) (builder.b = Boolean.FALSE);
                builder.a.d = defaultValue;
                builder.a.b = true;
                break;
            }
            case 20: {
                builder.a(boolType);
                Boolean defaultValue = (Boolean) (builder.b = Boolean.FALSE);
                builder.a.d = defaultValue;
                builder.a.b = true;
                break;
            }
            case 23: {
                builder.a(stringType);
                break;
            }
            default: {
                builder.a(stringType);
                break;
            }
        }
    }

    /**
     * Passes a route string and a second argument to builder.a. Trace for index 2: it calls
     * builder.a("home", homeOptions); homeOptions has index 1, so when that instance is later
     * called with an s0_2, J sends it to configurePopUpTo, which sets that builder's a to true.
     */
    public final void configureNavOptions(g0_2 builder) {
        switch (this.configIndex) {
            case 0: {
                // Here the second argument is e4.n_2.W, not an instance of this class.
                builder.a("home", e4.n_2.W);
                break;
            }
            case 2: {
                builder.a("home", homeOptions);
                break;
            }
            case 4: {
                builder.a("home", homeOptionsAlt);
                break;
            }
            case 6: {
                builder.a("home", loginOptions);
                break;
            }
            case 8: {
                builder.a("home", homeOptionsFinal);
                break;
            }
            default: {
                // Only index 17 reaches here. The route keeps the {message} placeholder, whereas
                // NavRouteAction index 9 navigates with message=0 already filled in.
                builder.a("accountSetting?message={message}", accountSettingOptions);
                break;
            }
        }
    }

    /**
     * Every branch sets builder.a to true, so indices 1, 3, 5, 7 and 16 all give the same result.
     */
    public final void configurePopUpTo(s0_2 builder) {
        switch (this.configIndex) {
            case 1: {
                builder.a = true;
                break;
            }
            case 3: {
                builder.a = true;
                break;
            }
            case 5: {
                builder.a = true;
                break;
            }
            case 7: {
                builder.a = true;
                break;
            }
            default: {
                builder.a = true;
                break;
            }
        }
    }

    /**
     * The constraint blocks of the recovery key's copy button (21) and icon (22) in
     * ExportRecoveryKeyScreen. Index 21 adds a dimension built from t_2.S, then anchors e, g and f to the parent's c, e and
     * d. Index 22, the default, anchors d, e and g to the parent's b, c and e.
     */
    public final void constrainLayout(i2.d_2 scope) {
        switch (this.configIndex) {
            case 21: {
                r_2 dimension = new r_2(t_2.S);
                scope.b.add(new i2.c_2(scope, dimension, 0));
                i2.e_2 parentReference = scope.c;
                i2.g_2 startAnchor = parentReference.c;
                // Each anchor call gets margin 0 and the same trailing 6; for index 21 only f goes
                // through constrainToAnchor, while e and g use addAnchorConstraint.
                UiHelpers.addAnchorConstraint(scope.e, startAnchor, 0.0f, 6);
                UiHelpers.addAnchorConstraint(scope.g, parentReference.e, 0.0f, 6);
                UiHelpers.constrainToAnchor(scope.f, parentReference.d, 0.0f, 6);
                break;
            }
            default: {
                i2.e_2 parentReference = scope.c;
                i2.h_2 topAnchor = parentReference.b;
                UiHelpers.constrainToAnchor(scope.d, topAnchor, 0.0f, 6);
                UiHelpers.addAnchorConstraint(scope.e, parentReference.c, 0.0f, 6);
                UiHelpers.addAnchorConstraint(scope.g, parentReference.e, 0.0f, 6);
                break;
            }
        }
    }
}
