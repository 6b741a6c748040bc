/*
 * Registers the routes when invoked with a NavGraphBuilder; J and invoke both reach appGraph.
 * Callbacks are built once per route with go, which defers navigate until the screen fires it, and
 * back, which pops the stack. Query arguments are declared as nullable strings or as booleans
 * defaulting to false, and callers fill them by string interpolation. The seven one-callback
 * routes are registered in a loop whose list index is the screen's kind, so "region", third in the
 * list, gets kind 2.
 */
package app.ui.compose

import android.net.Uri
import androidx.compose.material3.f3_2
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import account.MultiFactorLoginRoute
import app.account3.AccountSettingRoute
import app.auth.verification.ComposeHelpers
import app.authentication.ChangeEmailAddressRoute
import app.authentication.ChangePasswordRoute
import app.changename.ui.ExportRecoveryKeyRoute
import app.navigation.AuthNavAction
import app.navigation.NavRouteAction
import app.navigation.NavigationFunctionAdapter
import app.navigation.SignupNavAction
import app.navigation2.ComposableScreen
import app.onboarding.ViewModelScopeKt
import app.password.TestPasswordRoute
import app.passwordreminder.LicenceScreenKt
import app.passwordreminder.PasswordReminderRoute
import app.screens.ComposeUtils
import app.util.openWebViewUrl
import app.vpn.credentials.CloseUtils
import app.vpn.credentials.StreamUtils
import changename.ChangeNameScreen
import app.callbacks.NoArgCallback
import onboarding.OnBoardingScreen
import app.account3.BusinessRestrictionRoute
import app.di.StringResources
import app.navigation.NavConfigurator
import app.navigation.NavigationAction
import app.settings.screens.SettingsScreenEntry
import signup.SignUpScreenContent

/**
 * The app's navigation graph (kind 20), built into the NavHost of the main screen: every route
 * the app navigates to, bound to its screen with the navigation callbacks that screen takes.
 * loadingEvent goes to the home route, which reports through it whether it is loading;
 * scaffoldState is the main screen's snackbar host, for the screens that show messages.
 *
 * Where the first commit holds a route's destination content (SignUpScreenContent,
 * ComposableScreen) or its navigation references (NavRouteAction, SignupNavAction,
 * NavigationFunctionAdapter, AuthNavAction, o_2), the graph uses them.
 */
class HomeNavGraphLambda(
    @JvmField val navController: e4.NavController,
    @JvmField val loadingEvent: kc.c_2,
    @JvmField val scaffoldState: f3_2,
    @JvmField val kind: Int,
) : lc.i_2(1), kc.c_2 {

    /**
     * Casts its single argument to the graph builder, so any other argument fails with a
     * ClassCastException before a route is added.
     */
    override fun J(p1: Any?): Any {
        appGraph(p1 as NavGraphBuilder)
        return Unit
    }

    /**
     * Delegates to J, so either entry point registers the same graph.
     */
    override fun invoke(p1: Any?): Any? = J(p1)

    /**
     * Only captures the route; navigate runs each time the returned callback fires, not while the
     * graph is built.
     */
    private fun go(route: String): () -> Unit = { navController.navigate(route) }

    /**
     * Shared by every screen's back action; the Boolean from popBackStack is dropped.
     */
    private val back: () -> Unit = { navController.popBackStack() }

    /**
     * Nullable with no default, so a query argument left out of the route reads back as null.
     */
    private fun stringArgument(name: String) = navArgument(name) { type = NavType.StringType; nullable = true }

    /**
     * A flag the caller leaves out of the route reads as false.
     */
    private fun booleanArgument(name: String) = navArgument(name) { type = NavType.BoolType; defaultValue = false }

    private fun appGraph(builder: NavGraphBuilder) = with(builder) {
        // The same controller under the type the adapters and helpers below take.
        val controller = navController as e4.c0_2
        // The target shared by home, settings and the onLogoutSuccess of password reminder, test
        // password and export recovery key.
        val toOnboarding = { ViewModelScopeKt.navigateToOnboarding(navController, null, 3) }
        // app.home.HomeNavGraphContent(NavRouteAction 4, 18, 16, 24, NavigationAction 0, 15, 16, 8, 14, loadingEvent)
        composable("home") {
            // Arguments are positional, so the order of the destinations must match HomeRoute's
            // parameters; loadingEvent passes straight through.
            LicenceScreenKt.HomeRoute(
                null, go("region"), go("device_limit"), toOnboarding,
                go("home/vpn_permission"), go("settings/upgrade_pro"), go("account/business_restrictions"),
                go("home/no_internet_connection"), go("settings/tos"), go("settings/notification"), loadingEvent, currentComposer, 0, 0, 1,
            )
        }
        // app.settings.SettingsScreenContent(scaffoldState, NavRouteAction 9, 10, 11, 12, NavigationFunctionAdapter 3, 4, 5, NavRouteAction 14)
        composable("settings") {
            // message=0 is the same value the account settings route declares as its default.
            SettingsScreenEntry(
                scaffoldState, null, go("accountSetting?message=0"), go("settings/kill_switch"), toOnboarding,
                go("settings/password_reminder"), NavigationFunctionAdapter(3, controller), NavigationFunctionAdapter(4, controller),
                NavigationFunctionAdapter(5, controller), go("settings/licence"), 2, onUpgrade = NavigationAction(0, controller),
            )
        }
        // show_tos_prompt reads false whenever the route is opened without it.
        composable(ViewModelScopeKt.ONBOARDING_ROUTE, listOf(booleanArgument("show_tos_prompt"))) {
            OnBoardingScreen(snackbarHostState = scaffoldState, model = hiltViewModel(), onNavigateToLogin = go("login"), onNavigateToSignUp = go("signup"))
        }
        composable("login") {
            // On success the login screen goes home with AuthNavAction kind 0 shaping the
            // navigation options; the web-view callback gets title first and hands url first to
            // openWebViewUrl.
            ComposeUtils.LoginScreen(
                hiltViewModel(), scaffoldState, back, go("signup"), { controller.navigate("home") { AuthNavAction(controller, 0).J(this) } },
                { email -> AuthNavAction(controller, 1).J(email) }, { title, url -> openWebViewUrl(controller, url, title) },
            )
        }
        // Also opened by the change-password screen with an empty email and
        // auth_type_change_password.
        composable("login/multi_factor?email={email}&auth_type={auth_type}", listOf(stringArgument("email"), stringArgument("auth_type"))) {
            MultiFactorLoginRoute(
                onBack = back, onLoginSuccess = { androidx.navigation.compose.o_2(controller, 2).l() },
                onLostAuthDevice = { title, url -> openWebViewUrl(controller, url, title) },
            )
        }
        composable("signup") {
            // The returned content is drawn right away with this scope, the back-stack entry and
            // the composer.
            SignUpScreenContent(scaffoldState, NavRouteAction(5, navController), SignupNavAction(navController, 1),
                NavigationFunctionAdapter(1, controller), NavRouteAction(6, navController)).r0(this, it, currentComposer, 0)
        }
        composable("signup/confirmation?email={email}&fullName={fullName}", listOf(stringArgument("email"), stringArgument("fullName"))) {
            // Same content class as the sign-up route but built from a different set of callbacks,
            // in a different order.
            SignUpScreenContent(androidx.navigation.compose.o_2(controller, 0), SignupNavAction(navController, 0), scaffoldState,
                androidx.navigation.compose.o_2(controller, 1), androidx.navigation.compose.o_2(controller, 2)).r0(this, it, currentComposer, 0)
        }
        composable("signup/changeEmailAddress?email={email}&fullName={fullName}", listOf(stringArgument("email"), stringArgument("fullName"))) {
            // A changed address goes through AuthNavAction kind 2 with the new email.
            ChangeEmailAddressRoute(onBack = back, onChangeEmailSuccess = { email -> AuthNavAction(controller, 2).J(email) })
        }
        // The one-callback screens (ComposableScreen's kinds): no internet, VPN permission, region, kill switch,
        // licence, notification permission, upgrade plan.
        listOf(
            "home/no_internet_connection", "home/vpn_permission", "region", "settings/kill_switch", "settings/licence",
            "settings/notification", "settings/upgrade_pro",
        ).forEachIndexed { kind, route ->
            composable(route) { ComposableScreen(kc.a_2 { back(); xb.l_2.a }, kind).r0(this, it, currentComposer, 0) }
        }
        composable("settings/tos") {
            // Accepting the terms opens onboarding with true as its second argument; the third
            // adapter is cast to a two-argument function.
            ComposeHelpers.TermsOfServiceScreen(back, { ViewModelScopeKt.navigateToOnboarding(navController, true, null) },
                NavigationFunctionAdapter(8, controller) as (Any?, Any?) -> Unit, null, currentComposer as g0.i_2, 0, 8)
        }
        composable("settings/password_reminder") {
            // The blocked flag is written into the next route's query, where its boolean argument
            // reads it back.
            PasswordReminderRoute(
                onBack = back,
                onNavigateToTestPassword = { blocked -> navController.navigate("logout/test_password?is_password_reminder_blocked=$blocked") },
                onNavigateToExportRecoveryKey = { blocked -> navController.navigate("export_recovery_key?is_logout_visible=true&is_password_reminder_blocked=$blocked") },
                onLogoutSuccess = toOnboarding,
            )
        }
        // Reached from the password reminder; the flag defaults to false when absent.
        composable(
            "logout/test_password?is_password_reminder_blocked={is_password_reminder_blocked}",
            listOf(booleanArgument("is_password_reminder_blocked")),
        ) {
            TestPasswordRoute(
                onBack = back,
                onExportRecoveryKey = {
                    navController.navigate("export_recovery_key?is_logout_visible=true&is_password_reminder_blocked=${it.getString("is_password_reminder_blocked") ?: false}")
                },
                onOpenWebView = { url, title -> openWebViewUrl(controller, url, title) },
                onLogoutSuccess = toOnboarding,
            )
        }
        // Opened with the logout button shown from the password screens and with both flags false
        // from account settings.
        composable(
            "export_recovery_key?is_logout_visible={is_logout_visible}&is_password_reminder_blocked={is_password_reminder_blocked}",
            listOf(booleanArgument("is_logout_visible"), booleanArgument("is_password_reminder_blocked")),
        ) { ExportRecoveryKeyRoute(onBack = back, onLogoutSuccess = toOnboarding) }
        // Device limit goes back or on to device management.
        composable("device_limit") { StreamUtils.DeviceLimitRoute(back, go("device_management"), currentComposer, 0) }
        composable("device_management") { CloseUtils.DeviceManagementRoute(back, currentComposer, 0) }
        // An Int argument defaulting to 0; the name and password changes set it to a message id.
        composable("accountSetting?message={message}", listOf(navArgument("message") { type = NavType.IntType; defaultValue = 0 })) {
            // Names pass through Uri.encode so characters such as spaces or & can't split the
            // query: "Ann & Co" becomes "Ann%20%26%20Co".
            AccountSettingRoute(
                scaffoldState, null, back,
                { first, last -> navController.navigate("changeAccountName?firstName=${Uri.encode(first)}&lastName=${Uri.encode(last)}") },
                go("changeAccountPassword"), go("export_recovery_key?is_logout_visible=false&is_password_reminder_blocked=false"),
            )
        }
        // Both names are nullable string arguments, filled by the encoded values from account
        // settings.
        composable("changeAccountName?firstName={firstName}&lastName={lastName}", listOf(stringArgument("firstName"), stringArgument("lastName"))) {
            // Saved: the account settings again, with the change told (NavConfigurator 17 pops the old ones).
            val onNameChanged = NoArgCallback {
                controller.navigate("accountSetting?message=${StringResources.account_setting_change_account_name_success}") { NavConfigurator(17).J(this) }
            }
            // Back is wrapped in a NoArgCallback like the saved action.
            ChangeNameScreen.show(scaffoldState, onNameChanged, NoArgCallback { back() }, null, currentComposer, 0, 8)
        }
        // One callback reopens multi-factor login with an empty email and
        // auth_type_change_password.
        composable("changeAccountPassword") {
            // Changed: the account settings again, with the change told, as after a name change.
            ChangePasswordRoute(back, { controller.navigate("login/multi_factor?email=&auth_type=auth_type_change_password") },
                { messageId -> controller.navigate("accountSetting?message=$messageId") { NavConfigurator(17).J(this) } }, null)
        }
        // Continue only pops this screen; a logout lands on login rather than onboarding.
        composable("account/business_restrictions") { BusinessRestrictionRoute(onContinue = back, onLogoutSuccess = go("login")) }
        composable("webView?url={url}&title={title}", listOf(stringArgument("url"), stringArgument("title"))) {
            // The route's arguments come in url, title order but the screen takes title then url;
            // either one missing becomes an empty string.
            ComposeUtils.WebViewScreen(scaffoldState, back, it.getString("title") ?: "", it.getString("url") ?: "")
        }
    }
}
