package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.material3.f3_2
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.changename.ui.AccountNameScreen
import app.changename.ui.ExportRecoveryKeyRoute
import app.onboarding.ViewModelScopeKt
import app.password.TestPasswordRoute
import app.passwordreminder.LicenceScreenKt
import app.vpn.credentials.CloseUtils
import app.vpn.credentials.StreamUtils
import mega.vpn.android.app.presentation.settings.killswitch.KillSwitchScreen
import restrictions.BusinessRestrictionsRoute

/**
 * The app's navigation graph (kind 20), built into the NavHost of the main screen: every route
 * the app navigates to, bound to its screen with the navigation callbacks that screen takes.
 * loadingEvent goes to the home route, which reports through it whether it is loading;
 * scaffoldState is the main screen's snackbar host, for the screens that show messages.
 *
 * A route whose screen is not in the build yet shows its title (placeholder); the comment on it
 * names the content that binds it once that compiles (the graph's callbacks are then the
 * NavRouteAction / NavigationAction / NavigationFunctionAdapter references of the same targets).
 */
class HomeNavGraphLambda(
    @JvmField val navController: e4.NavController,
    @JvmField val loadingEvent: kc.c_2,
    @JvmField val scaffoldState: f3_2,
    @JvmField val kind: Int,
) : lc.i_2(1), kc.c_2 {

    override fun J(p1: Any?): Any {
        appGraph(p1 as NavGraphBuilder)
        return Unit
    }

    override fun invoke(p1: Any?): Any? = J(p1)

    private fun go(route: String): () -> Unit = { navController.navigate(route) }

    private val back: () -> Unit = { navController.popBackStack() }

    private fun stringArgument(name: String) = navArgument(name) { type = NavType.StringType; nullable = true }

    private fun booleanArgument(name: String) = navArgument(name) { type = NavType.BoolType; defaultValue = false }

    private fun NavGraphBuilder.placeholder(route: String, title: String, arguments: List<NamedNavArgument> = emptyList()) =
        composable(route, arguments) { Text(title) }

    private fun appGraph(builder: NavGraphBuilder) = with(builder) {
        // app.home.HomeNavGraphContent(NavRouteAction 4, 18, 16, 24, NavigationAction 0, 15, 16, 8, 14, loadingEvent)
        composable("home") {
            LicenceScreenKt.HomeRoute(
                null, go("region"), go("device_limit"), { ViewModelScopeKt.navigateToOnboarding(navController, null, 3) },
                go("home/vpn_permission"), go("settings/upgrade_pro"), go("account/business_restrictions"),
                go("home/no_internet_connection"), go("settings/tos"), go("settings/notification"), loadingEvent, currentComposer, 0, 0, 1,
            )
        }
        // app.settings.SettingsScreenContent(scaffoldState, NavRouteAction 9, 10, 11, 12, NavigationFunctionAdapter 3, 4, 5, NavRouteAction 14)
        composable("settings") {
            StreamUtils.SettingsScreen(
                scaffoldState, null, go("accountSetting?message=0"), go("settings/kill_switch"),
                { ViewModelScopeKt.navigateToOnboarding(navController, null, 3) }, go("settings/password_reminder"),
                null, null, null, go("settings/licence"), currentComposer, 0, 2,
            )
        }
        // app.changename.ui.NavScreenContent(scaffoldState, NavRouteAction 0, NavRouteAction 1, 1) once it compiles; bound
        // directly, onboarding.OnBoardingScreen(scaffoldState, go("login"), go("signup")) does not come back from
        // its first composition under the stand-in yet (the test run hangs there)
        placeholder(ViewModelScopeKt.ONBOARDING_ROUTE, "Welcome", listOf(booleanArgument("show_tos_prompt")))
        // ComposeUtils.LoginScreen(back NavRouteAction 2, sign up NavRouteAction 3, home AuthNavAction 0, code AuthNavAction 1, NavigationFunctionAdapter 0)
        placeholder("login", "Log in")
        // account.MultiFactorLoginRoute(onBack = back)
        placeholder("login/multi_factor?email={email}&auth_type={auth_type}", "Two-factor authentication", listOf(stringArgument("email"), stringArgument("auth_type")))
        // signup.SignUpScreenContent(scaffoldState, NavRouteAction 5, SignupNavAction 1, NavigationFunctionAdapter 1, NavRouteAction 6)
        placeholder("signup", "Create account")
        // signup.SignUpScreenContent(o_2 0, SignupNavAction 0, scaffoldState, o_2 1, o_2 2)
        placeholder("signup/confirmation?email={email}&fullName={fullName}", "Confirm your email", listOf(stringArgument("email"), stringArgument("fullName")))
        // app.authentication.ChangeEmailAddressRoute(onBack = back)
        placeholder("signup/changeEmailAddress?email={email}&fullName={fullName}", "Change email address", listOf(stringArgument("email"), stringArgument("fullName")))
        // app.navigation2.ComposableScreen(callback, kind) for the one-callback screens below:
        // ComposeUtils.RegionScreen (2), ComposeHelpers.VpnPermissionScreen (1), UiHelpers.NotificationPermissionRoute (5)
        placeholder("region", "Region")
        placeholder("home/vpn_permission", "VPN permission")
        placeholder("settings/notification", "Notifications")
        composable("home/no_internet_connection") { AccountNameScreen(back, null, currentComposer, 0, 2) }
        // app.navigation2.ComposableScreen(back, 3) (Checkpoints.CheckpointsScreen) once it compiles
        composable("settings/kill_switch") { KillSwitchScreen(onBackPressed = back) }
        composable("settings/licence") { LicenceScreenKt.LicenceScreen(back, null, currentComposer, 0, 2) }
        // app.navigation2.UpgradeProPlanScreen(null, back, currentComposer, 0, 1)
        placeholder("settings/upgrade_pro", "Upgrade to Pro")
        // ComposeHelpers.TermsOfServiceScreen(back, navigateToOnboarding(show_tos_prompt = true), NavigationFunctionAdapter 2, null)
        placeholder("settings/tos", "Terms of service")
        composable("settings/password_reminder") { LicenceScreenKt.PasswordReminderRoute(back, currentComposer, 0) }
        composable(
            "logout/test_password?is_password_reminder_blocked={is_password_reminder_blocked}",
            listOf(booleanArgument("is_password_reminder_blocked")),
        ) { TestPasswordRoute(onBack = back) }
        composable(
            "export_recovery_key?is_logout_visible={is_logout_visible}&is_password_reminder_blocked={is_password_reminder_blocked}",
            listOf(booleanArgument("is_logout_visible"), booleanArgument("is_password_reminder_blocked")),
        ) { ExportRecoveryKeyRoute(onBack = back) }
        composable("device_limit") { StreamUtils.DeviceLimitRoute(back, go("device_management"), currentComposer, 0) }
        composable("device_management") { CloseUtils.DeviceManagementRoute(back, currentComposer, 0) }
        // app.account3.AccountSettingRoute(scaffoldState, null, back, change name, change password, export key)
        placeholder("accountSetting?message={message}", "My account", listOf(navArgument("message") { type = NavType.IntType; defaultValue = 0 }))
        // app.changename.ui.NavScreenContent(scaffoldState, NavRouteAction 25, NavigationAction 11, 0)
        placeholder("changeAccountName?firstName={firstName}&lastName={lastName}", "Change name", listOf(stringArgument("firstName"), stringArgument("lastName")))
        // app.authentication.ChangePasswordRoute(onBack = back)
        placeholder("changeAccountPassword", "Change password")
        composable("account/business_restrictions") { BusinessRestrictionsRoute(onBack = back) }
        // ComposeUtils.WebViewScreen(scaffoldState, back, title, url)
        placeholder("webView?url={url}&title={title}", "Web page", listOf(stringArgument("url"), stringArgument("title")))
    }
}
