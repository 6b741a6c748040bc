/*
 * Wraps one NavController call as a no-argument callback; routeIndex picks both the metadata
 * handed to the superclass and the navigation that runs. The constructor computes an owner class,
 * method name, JVM descriptor and a flag for the index through four static switches, and only then
 * stores routeIndex. Invoking l runs navigate. navigate reads the controller from field y and
 * either passes a route string to e4.p_2.l, calls ViewModelScopeKt.navigateToOnboarding, or pops
 * the back stack. The five switches must group the indices the same way; indices 0 to 29 agree.
 */
package app.navigation;

import app.onboarding.ViewModelScopeKt;
import licence.LicenceNavigation;
import signup.SignupNavigation;
import e4.NavController;
import app.passwordreminder.LicenceScreenKt;
import app.auth.verification.ComposeHelpers;
import app.vpn.credentials.StreamUtils;
import app.screens.ComposeUtils;
import app.region.tasks.ViewUtils;
import app.authentication.ComparisonUtilsKt;
import app.account3.AccountSettingNavigation;
import app.login.CoroutineBuildersKt;

// Function reference to a navigation call on a NavController, selected by routeIndex.
public final class NavRouteAction extends lc.a_2 implements kc.a_2 {
    /**
     * Stored after super returns. The static helpers take the index as a parameter because Java
     * does not let instance fields be read inside the super(...) argument list.
     */
    public final int routeIndex;

    public NavRouteAction(int routeIndex, NavController navController) {
        // Passes 0, the controller, then metadata for the index. For example, index 12 gives
        // LicenceScreenKt, "navigateToPasswordReminder", its descriptor and flag 1. Index 15 gives
        // NavController, "popBackStack", "popBackStack()Z" and flag 8.
        super(0, navController, routeOwner(routeIndex), routeName(routeIndex), routeSignature(routeIndex), routeFlags(routeIndex));
        this.routeIndex = routeIndex;
    }

    /**
     * Owner class reported for the index. Every popBackStack index maps to NavController itself,
     * and any unlisted index, including 0 and 6, maps to CoroutineBuildersKt, the owner paired
     * with navigateToLogin.
     */
    private static Class<?> routeOwner(int index) {
        switch (index) {
            case 1:
            case 3:
                return SignupNavigation.class;
            case 4:
                return ViewUtils.class;
            case 9:
                return AccountSettingNavigation.class;
            case 10:
                return be.a_2.class;
            case 11:
            case 13:
            case 16:
            case 19:
            case 22:
                return ViewModelScopeKt.class;
            case 12:
                return LicenceScreenKt.class;
            case 14:
                return LicenceNavigation.class;
            case 18:
                return StreamUtils.class;
            case 20:
            case 25:
                return ComparisonUtilsKt.class;
            case 24:
                return ComposeUtils.class;
            case 28:
                return ComposeHelpers.class;
            case 2:
            case 5:
            case 7:
            case 8:
            case 15:
            case 17:
            case 21:
            case 23:
            case 26:
            case 27:
            case 29:
                return NavController.class;
            default:
                return CoroutineBuildersKt.class;
        }
    }

    /**
     * These names must stay in step with routeOwner and routeSignature, which repeat the same
     * grouping of indices case for case.
     */
    private static String routeName(int index) {
        switch (index) {
            case 1:
            case 3:
                return "navigateToSignUp";
            case 4:
                return "navigateToRegion";
            case 9:
                return "navigateToAccountSetting";
            case 10:
                return "navigateToKillSwitchSettings";
            case 11:
            case 13:
            case 16:
            case 19:
            case 22:
                return "navigateToOnboarding";
            case 12:
                return "navigateToPasswordReminder";
            case 14:
                return "navigateToLicence";
            case 18:
                return "navigateToDeviceLimit";
            case 20:
            case 25:
                return "navigateToChangePassword";
            case 24:
                return "navigateToVpnPermission";
            case 28:
                return "navigateToMultiFactorAuthChangePassword";
            case 2:
            case 5:
            case 7:
            case 8:
            case 15:
            case 17:
            case 21:
            case 23:
            case 26:
            case 27:
            case 29:
                return "popBackStack";
            default:
                return "navigateToLogin";
        }
    }

    /**
     * Returns JVM method descriptors, with parameter types in parentheses followed by the return
     * type. So "(Landroidx/navigation/NavController;ZLandroidx/navigation/NavOptions;)V" takes a
     * controller, a boolean and options and returns void, and "popBackStack()Z" takes nothing and
     * returns a boolean.
     */
    private static String routeSignature(int index) {
        switch (index) {
            case 1:
            case 3:
                return "navigateToSignUp(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 4:
                return "navigateToRegion(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 9:
                return "navigateToAccountSetting(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 10:
                return "navigateToKillSwitchSettings(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 11:
            case 13:
            case 16:
            case 19:
            case 22:
                return "navigateToOnboarding(Landroidx/navigation/NavController;ZLandroidx/navigation/NavOptions;)V";
            case 12:
                return "navigateToPasswordReminder(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 14:
                return "navigateToLicence(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 18:
                return "navigateToDeviceLimit(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 20:
            case 25:
                return "navigateToChangePassword(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 24:
                return "navigateToVpnPermission(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 28:
                return "navigateToMultiFactorAuthChangePassword(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 2:
            case 5:
            case 7:
            case 8:
            case 15:
            case 17:
            case 21:
            case 23:
            case 26:
            case 27:
            case 29:
                return "popBackStack()Z";
            default:
                return "navigateToLogin(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
        }
    }

    /**
     * Returns 8 for exactly the indices that name popBackStack and 1 for all others, so it must
     * change whenever an index moves into or out of that group.
     */
    private static int routeFlags(int index) {
        switch (index) {
            case 2:
            case 5:
            case 7:
            case 8:
            case 15:
            case 17:
            case 21:
            case 23:
            case 26:
            case 27:
            case 29:
                return 8;
            default:
                return 1;
        }
    }

    /**
     * Runs the navigation for routeIndex on the controller cast from y. Most routes call e4.p_2.l
     * with a literal route and null, the onboarding indices call a helper, and the rest call
     * popBackStack and drop its boolean result.
     */
    public final void navigate() {
        switch (this.routeIndex) {
            case 0: {
                NavController navController = (NavController) this.y;
                // Indices 0 and 6 both go to "login" and share their metadata through the default
                // branches of the metadata switches.
                e4.p_2.l(navController, "login", null);
                break;
            }
            case 1: {
                NavController navController = (NavController) this.y;
                // Indices 1 and 3 make the same "signup" call.
                e4.p_2.l(navController, "signup", null);
                break;
            }
            // Cases 2, 5, 7, 8, 15, 17, 21, 23, 26 and 27 each only pop the back stack; they
            // differ in nothing but the index they carry.
            case 2: {
                ((NavController) this.y).popBackStack();
                break;
            }
            case 3: {
                NavController navController = (NavController) this.y;
                e4.p_2.l(navController, "signup", null);
                break;
            }
            case 4: {
                NavController navController = (NavController) this.y;
                e4.p_2.l(navController, "region", null);
                break;
            }
            case 5: {
                ((NavController) this.y).popBackStack();
                break;
            }
            case 6: {
                NavController navController = (NavController) this.y;
                e4.p_2.l(navController, "login", null);
                break;
            }
            case 7: {
                ((NavController) this.y).popBackStack();
                break;
            }
            case 8: {
                ((NavController) this.y).popBackStack();
                break;
            }
            case 9: {
                NavController navController = (NavController) this.y;
                // The message value is fixed at 0 here, whereas NavConfigurator's route pattern
                // for this screen uses a {message} placeholder.
                e4.p_2.l(navController, "accountSetting?message=0", null);
                break;
            }
            case 10: {
                NavController navController = (NavController) this.y;
                e4.p_2.l(navController, "settings/kill_switch", null);
                break;
            }
            case 11: {
                // Onboarding goes through a helper that has a boolean parameter instead of a route
                // string, and it is passed null and 3. Indices 11, 13, 16, 19 and 22 all make this
                // same call.
                ViewModelScopeKt.navigateToOnboarding((NavController) this.y, null, 3);
                break;
            }
            case 12: {
                NavController navController = (NavController) this.y;
                e4.p_2.l(navController, "settings/password_reminder", null);
                break;
            }
            case 13: {
                ViewModelScopeKt.navigateToOnboarding((NavController) this.y, null, 3);
                break;
            }
            case 14: {
                NavController navController = (NavController) this.y;
                e4.p_2.l(navController, "settings/licence", null);
                break;
            }
            case 15: {
                ((NavController) this.y).popBackStack();
                break;
            }
            case 16: {
                ViewModelScopeKt.navigateToOnboarding((NavController) this.y, null, 3);
                break;
            }
            case 17: {
                ((NavController) this.y).popBackStack();
                break;
            }
            case 18: {
                NavController navController = (NavController) this.y;
                e4.p_2.l(navController, "device_limit", null);
                break;
            }
            case 19: {
                ViewModelScopeKt.navigateToOnboarding((NavController) this.y, null, 3);
                break;
            }
            case 20: {
                NavController navController = (NavController) this.y;
                e4.p_2.l(navController, "changeAccountPassword", null);
                break;
            }
            case 21: {
                ((NavController) this.y).popBackStack();
                break;
            }
            case 22: {
                ViewModelScopeKt.navigateToOnboarding((NavController) this.y, null, 3);
                break;
            }
            case 23: {
                ((NavController) this.y).popBackStack();
                break;
            }
            case 24: {
                NavController navController = (NavController) this.y;
                e4.p_2.l(navController, "home/vpn_permission", null);
                break;
            }
            case 25: {
                NavController navController = (NavController) this.y;
                e4.p_2.l(navController, "changeAccountPassword", null);
                break;
            }
            case 26: {
                ((NavController) this.y).popBackStack();
                break;
            }
            case 27: {
                ((NavController) this.y).popBackStack();
                break;
            }
            case 28: {
                NavController navController = (NavController) this.y;
                // The email value is empty and auth_type is fixed, so unlike SignupNavAction's
                // routes nothing here needs Uri.encode.
                e4.p_2.l(navController, "login/multi_factor?email=&auth_type=auth_type_change_password", null);
                break;
            }
            default: {
                ((NavController) this.y).popBackStack();
                break;
            }
        }
    }

    @Override
    public final Object l() {
        xb.l_2 unit = xb.l_2.a;
        switch (this.routeIndex) {
            case 0: {
                // A new route needs its case in navigate and the metadata switches; this switch
                // adds no behaviour of its own per index.
                navigate();
                break;
            }
            case 1: {
                navigate();
                break;
            }
            case 2: {
                navigate();
                break;
            }
            case 3: {
                navigate();
                break;
            }
            case 4: {
                navigate();
                break;
            }
            case 5: {
                navigate();
                break;
            }
            case 6: {
                navigate();
                break;
            }
            case 7: {
                navigate();
                break;
            }
            case 8: {
                navigate();
                break;
            }
            case 9: {
                navigate();
                break;
            }
            case 10: {
                navigate();
                break;
            }
            case 11: {
                navigate();
                break;
            }
            case 12: {
                navigate();
                break;
            }
            case 13: {
                navigate();
                break;
            }
            case 14: {
                navigate();
                break;
            }
            case 15: {
                navigate();
                break;
            }
            case 16: {
                navigate();
                break;
            }
            case 17: {
                navigate();
                break;
            }
            case 18: {
                navigate();
                break;
            }
            case 19: {
                navigate();
                break;
            }
            case 20: {
                navigate();
                break;
            }
            case 21: {
                navigate();
                break;
            }
            case 22: {
                navigate();
                break;
            }
            case 23: {
                navigate();
                break;
            }
            case 24: {
                navigate();
                break;
            }
            case 25: {
                navigate();
                break;
            }
            case 26: {
                navigate();
                break;
            }
            case 27: {
                navigate();
                break;
            }
            case 28: {
                navigate();
                break;
            }
            default: {
                navigate();
                break;
            }
        }
        return unit;
    }
}
