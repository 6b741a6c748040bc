/*
 * Starts MainActivity with no saved session and reads its screen through the composition's text
 * record. It then swaps the content for MainScreen with a NavigationController the test holds.
 * From settings, it navigates to each route in a list, checks that a screen other than settings
 * appears, and presses back.
 */
package app.ui.compose

import android.os.Looper
import androidx.compose.material3.f3_2
import app.navigation.HomeNavGraphContent
import app.navigation.MainScreenKt
import app.navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import mega.vpn.android.app.presentation.home.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeNavGraphTest {
    @Test
    fun withoutASessionTheAppOpensOnboardingAndEveryRouteOpensItsScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each wait for idle also drains the main looper, so work posted there runs before the
        // screen is read.
        androidx.compose.runtime.Composition.idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        // The activity's own content: a new install opens onboarding.
        val first = j_2.composition(activity)!!.also { it.awaitIdle(50) }.record.print()
        assertTrue(first, first.contains("[Create account]") && first.contains("[Log in]"))
        // A controller the test can call navigate on.
        val navController = NavigationController(activity)
        val snackbar = f3_2()
        // This replaces the activity's content, so the composition is fetched again below.
        j_2.a(activity) { composer: Any?, _: Any? ->
            MainScreenKt.MainScreen(navController, snackbar, HomeNavGraphContent(navController, false, 1080, snackbar), composer as g0.i_2, 0)
        }
        val composition = j_2.composition(activity)!!
        androidx.compose.runtime.Composition.idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        fun screen(): List<String> {
            composition.awaitIdle(50)
            // Only the labels, which is enough to tell the screens apart.
            return composition.record.items().map { it.label }
        }
        // No saved session: the home route sends the app to onboarding.
        assertTrue(screen().toString(), screen().containsAll(listOf("Create account", "Log in")))
        // The route is the pattern with its placeholder, not the filled-in argument.
        assertEquals("onboarding?show_tos_prompt={show_tos_prompt}", navController.currentDestination?.route)
        // Settings is the base: every route below is opened on top of it and must lead back to it.
        navController.navigate("settings")
        assertTrue(screen().toString(), screen().containsAll(listOf("My account", "Log out")))
        // Arguments are URL-encoded, as in %40 for the at sign, so each route's pattern can match
        // them.
        listOf(
            "onboarding?show_tos_prompt=true", "login", "login/multi_factor?email=a%40b.c&auth_type=auth_type_login", "signup",
            "signup/confirmation?email=a%40b.c&fullName=Ann", "signup/changeEmailAddress?email=a%40b.c&fullName=Ann", "region",
            "home/vpn_permission", "settings/notification", "home/no_internet_connection", "settings/kill_switch",
            "settings/licence", "settings/upgrade_pro", "settings/tos", "settings/password_reminder",
            "logout/test_password?is_password_reminder_blocked=true", "export_recovery_key?is_logout_visible=true&is_password_reminder_blocked=false",
            "device_limit", "device_management", "accountSetting?message=0", "changeAccountName?firstName=Ann&lastName=Lee",
            "changeAccountPassword", "account/business_restrictions", "webView?url=https%3A%2F%2Fhelp.vendor.example%2F&title=Help",
        ).forEach { route ->
            navController.navigate(route)
            val shown = screen()
            // A screen with no "Log out" shows that navigation really left settings.
            assertTrue("$route: $shown", shown.isNotEmpty() && "Log out" !in shown)
            // Back must be handled inside the composition, which pops back to settings for the
            // next route.
            assertTrue(composition.record.back())
        }
        assertTrue(screen().contains("Log out"))
    }
}
