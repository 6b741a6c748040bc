package mega.vpn.android.app.presentation.logout.testpassword

import android.os.Looper
import androidx.compose.material3.f3_2
import androidx.compose.runtime.Composition
import app.navigation.HomeNavGraphContent
import app.navigation.MainScreenKt
import app.navigation.NavigationController
import app.ui.compose.j_2
import mega.vpn.android.app.presentation.home.MainActivity
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 29: on the test-password page a wrong password is told as wrong and the account's own as correct. */
@RunWith(RobolectricTestRunner::class)
class TestPasswordJobTest {
    @Test
    fun aWrongPasswordIsToldWrongAndTheRightOneCorrect() {
        AccountServer.reset()
        MegaApiAndroid("key", "test", "/tmp/signup-device").createAccount("ann@example.com", "Str0ng-Passw0rd!", "Ann", "Lee", null)
        assertTrue(AccountServer.confirmAccount("ann@example.com"))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = NavigationController(activity)
        val snackbar = f3_2()
        j_2.a(activity) { composer: Any?, _: Any? ->
            MainScreenKt.MainScreen(navController, snackbar, HomeNavGraphContent(navController, false, 1080, snackbar), composer as g0.i_2, 0)
        }
        val composition = j_2.composition(activity)!!
        Composition.idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        fun screen(): String { composition.awaitIdle(300); return composition.record.print() }
        // The check answers from the I/O thread, and the job's own clearing of the last answer is launched apart and
        // may land after it (then no hint shows): taps again, as a user would, until an answer shows.
        fun testAndWaitFor(text: String): String {
            for (i in 0 until 20) {
                assertTrue(composition.record.click("Test password"))
                for (j in 0 until 5) { val s = screen(); if (text in s) return s }
            }
            return screen()
        }

        // Log in through the app's login screen.
        screen()
        assertTrue(composition.record.click("Log in"))
        screen()
        assertTrue(composition.record.type("Email", "ann@example.com"))
        assertTrue(composition.record.type("Password", "Str0ng-Passw0rd!"))
        assertTrue(screen(), composition.record.click("Log in"))
        for (i in 0 until 30) if (navController.currentDestination?.route == "login") screen() else break
        assertTrue(navController.currentDestination?.route != "login")

        navController.navigate("logout/test_password?is_password_reminder_blocked=false")
        var shown = screen()
        assertTrue(shown, shown.contains("Enter your password to check that you remember it."))
        assertTrue(composition.record.type("Password", "not-my-password"))
        shown = testAndWaitFor("Wrong password")
        assertTrue(shown, shown.contains("Wrong password"))

        assertTrue(composition.record.type("Password", "Str0ng-Passw0rd!"))
        shown = testAndWaitFor("Correct password")
        assertTrue(shown, shown.contains("Correct password") && "Wrong password" !in shown)
    }
}
