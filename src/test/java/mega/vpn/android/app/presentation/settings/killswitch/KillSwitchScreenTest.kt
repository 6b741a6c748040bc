/*
 * Builds MainActivity under Robolectric and hosts the main screen composition on it directly. It
 * then navigates to the kill-switch route and checks the shown instructions. It also checks that
 * "Open settings" starts the system VPN settings screen. The idle hook makes each awaitIdle also
 * drain the main looper, so navigation and recomposition run before the record is printed or
 * clicked.
 */
package mega.vpn.android.app.presentation.settings.killswitch

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import androidx.compose.material3.f3_2
import androidx.compose.runtime.Composition
import app.navigation.HomeNavGraphContent
import app.navigation.MainScreenKt
import app.navigation.NavigationController
import app.ui.compose.j_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import mega.vpn.android.app.presentation.home.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KillSwitchScreenTest {
    @Test
    fun killSwitchRouteGivesTheStepsAndOpensTheSystemVpnSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = NavigationController(activity)
        val snackbar = f3_2()
        j_2.a(activity) { composer: Any?, _: Any? ->
            MainScreenKt.MainScreen(navController, snackbar, HomeNavGraphContent(navController, false, 1080, snackbar), composer as g0.i_2, 0)
        }
        val composition = j_2.composition(activity)!!
        // Robolectric's main looper runs posted work only when idled. The hook lets each awaitIdle
        // run whatever navigation and composition queued there.
        Composition.idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        // The first wait lets the start destination compose before the test navigates away from
        // it.
        composition.awaitIdle(50)
        navController.navigate("settings/kill_switch")
        composition.awaitIdle(50)
        val screen = composition.record.print()
        assertTrue(screen, screen.contains("Turn on Always-on VPN and Block connections without VPN"))
        assertTrue(composition.record.click("Open settings"))
        // nextStartedActivity returns the oldest unconsumed intent the activity started. Any
        // earlier start would therefore make this check fail.
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
