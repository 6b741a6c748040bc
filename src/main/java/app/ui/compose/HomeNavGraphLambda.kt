package app.ui.compose

import account.MultiFactorLoginRoute
import androidx.compose.material3.f3_2
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.o_2
import androidx.navigation.navArgument
import app.account3.AccountSettingRoute
import app.auth.verification.ComposeHelpers
import app.authentication.ChangeEmailAddressRoute
import app.authentication.ChangePasswordRoute
import app.changename.ui.ExportRecoveryKeyRoute
import app.changename.ui.NavScreenContent
import app.navigation.AuthNavAction
import app.navigation.NavRouteAction
import app.navigation.NavigationAction
import app.navigation.NavigationFunctionAdapter
import app.navigation.SignupNavAction
import app.navigation2.ComposableScreen
import app.onboarding.ViewModelScopeKt
import app.password.TestPasswordRoute
import app.passwordreminder.LicenceScreenKt
import app.screens.ComposeUtils
import app.settings.SettingsScreenContent
import app.vpn.credentials.CloseUtils
import app.vpn.credentials.StreamUtils
import restrictions.BusinessRestrictionsRoute
import signup.SignUpScreenContent

/**
 * The app's navigation graph (kind 20), built into the NavHost of the main screen: every route
 * the app navigates to, bound to its screen with the navigation callbacks that screen takes.
 * loadingEvent goes to the home route, which reports through it whether it is loading;
 * scaffoldState is the main screen's snackbar host, handed to the screens that show messages.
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

    private fun route(index: Int) = NavRouteAction(index, navController)

    private fun action(index: Int) = NavigationAction(index, navController)

    private fun webView(index: Int) = NavigationFunctionAdapter(index, navController)

    /** A destination whose content is one of the app's composable bodies (scope, entry, composer, changed). */
    private fun NavGraphBuilder.destination(route: String, content: Any, vararg arguments: NamedNavArgument) =
        addDestination(e4.x_2(route, arguments.toList(), content))

    private fun stringArgument(name: String) = navArgument(name) { type = NavType.StringType; nullable = true }

    private fun booleanArgument(name: String) = navArgument(name) { type = NavType.BoolType; defaultValue = false }

    private fun NavBackStackEntry.text(name: String) = getString(name) ?: ""

    private fun appGraph(builder: NavGraphBuilder) = with(builder) {
        val host = navController as e4.c0_2
        destination(
            "home",
            app.home.HomeNavGraphContent(route(4), route(16), route(18), route(24), action(0), action(8), action(14), action(15), action(16), loadingEvent),
        )
        destination(
            "settings",
            SettingsScreenContent(scaffoldState, route(9), route(10), route(11), route(12), webView(3), webView(4), webView(5), route(14)),
        )
        destination(ViewModelScopeKt.ONBOARDING_ROUTE, NavScreenContent(scaffoldState, route(0), route(1), 1), booleanArgument("show_tos_prompt"))
        composable("login") {
            ComposeUtils.LoginScreen(
                snackbarHostState = scaffoldState,
                onBackIconPressed = { route(2).l() },
                onNavigateToSignUp = { route(3).l() },
                onNavigateToHome = { navController.navigate("home") { AuthNavAction(host, 0).J(this) } },
                onNavigateToLoginVerification = { email -> AuthNavAction(host, 1).J(email) },
                onNavigateToForgetPassword = { url, title -> webView(0).F(url, title) },
            )
        }
        composable("login/multi_factor?email={email}&auth_type={auth_type}", listOf(stringArgument("email"), stringArgument("auth_type"))) {
            MultiFactorLoginRoute(onBack = { action(1).l() })
        }
        destination("signup", SignUpScreenContent(scaffoldState, route(5), SignupNavAction(navController, 1), webView(1), route(6)))
        destination(
            "signup/confirmation?email={email}&fullName={fullName}",
            SignUpScreenContent(o_2(host, 0), SignupNavAction(navController, 0), scaffoldState, o_2(host, 1), o_2(host, 2)),
            stringArgument("email"), stringArgument("fullName"),
        )
        composable("signup/changeEmailAddress?email={email}&fullName={fullName}", listOf(stringArgument("email"), stringArgument("fullName"))) {
            ChangeEmailAddressRoute(onBack = { action(2).l() })
        }
        destination("region", ComposableScreen(route(7), 2))
        destination("home/vpn_permission", ComposableScreen(route(8), 1))
        destination("home/no_internet_connection", ComposableScreen(route(15), 0))
        destination("settings/kill_switch", ComposableScreen(route(17), 3))
        destination("settings/licence", ComposableScreen(route(21), 4))
        destination("settings/notification", ComposableScreen(route(23), 5))
        destination("settings/upgrade_pro", ComposableScreen(route(26), 6))
        composable("settings/tos") {
            ComposeHelpers.TermsOfServiceScreen(
                { route(27).l() },
                { ViewModelScopeKt.navigateToOnboarding(navController, true, null) },
                { url, title -> webView(2).F(url, title) },
                null, currentComposer, 0, 8,
            )
        }
        composable("settings/password_reminder") { LicenceScreenKt.PasswordReminderRoute(route(29), currentComposer, 0) }
        composable(
            "logout/test_password?is_password_reminder_blocked={is_password_reminder_blocked}",
            listOf(booleanArgument("is_password_reminder_blocked")),
        ) { TestPasswordRoute(onBack = { action(4).l() }) }
        composable(
            "export_recovery_key?is_logout_visible={is_logout_visible}&is_password_reminder_blocked={is_password_reminder_blocked}",
            listOf(booleanArgument("is_logout_visible"), booleanArgument("is_password_reminder_blocked")),
        ) { ExportRecoveryKeyRoute(onBack = { action(5).l() }) }
        composable("device_limit") { StreamUtils.DeviceLimitRoute(action(6), action(3), currentComposer, 0) }
        composable("device_management") { CloseUtils.DeviceManagementRoute(action(7), currentComposer, 0) }
        composable("accountSetting?message={message}", listOf(navArgument("message") { type = NavType.IntType; defaultValue = 0 })) {
            AccountSettingRoute(onBack = { action(10).l() })
        }
        destination(
            "changeAccountName?firstName={firstName}&lastName={lastName}",
            NavScreenContent(scaffoldState, route(25), action(11), 0),
            stringArgument("firstName"), stringArgument("lastName"),
        )
        composable("changeAccountPassword") { ChangePasswordRoute(onBack = { action(13).l() }) }
        composable("account/business_restrictions") { BusinessRestrictionsRoute(onBack = { action(1).l() }) }
        composable("webView?url={url}&title={title}", listOf(stringArgument("url"), stringArgument("title"))) { entry ->
            ComposeUtils.WebViewScreen(scaffoldState, { action(9).l() }, entry.text("title"), entry.text("url"))
        }
    }
}
