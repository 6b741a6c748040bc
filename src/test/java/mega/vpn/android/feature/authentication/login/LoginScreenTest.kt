package mega.vpn.android.feature.authentication.login

import android.os.Looper
import androidx.compose.material3.f3_2
import app.navigation.HomeNavGraphContent
import app.navigation.MainScreenKt
import app.navigation.NavigationController
import app.ui.compose.j_2
import java.nio.file.Files
import mega.vpn.android.app.presentation.home.MainActivity
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @Test
    fun aConfirmedAccountLogsInWithItsPasswordAndNotWithAWrongOne() {
        AccountServer.reset()
        val email = "ann@example.com"
        MegaApiAndroid(null, "signup", Files.createTempDirectory("signup").toString())
            .createAccount(email, "Right-Pass-1", "Ann", "Lee", null)
        assertTrue(AccountServer.confirmAccount(email))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = NavigationController(activity)
        val snackbar = f3_2()
        j_2.a(activity) { composer: Any?, _: Any? ->
            MainScreenKt.MainScreen(navController, snackbar, HomeNavGraphContent(navController, false, 1080, snackbar), composer as g0.i_2, 0)
        }
        val composition = j_2.composition(activity)!!
        androidx.compose.runtime.Composition.idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        fun screen(): String {
            composition.awaitIdle(300)
            return composition.record.print()
        }
        // Onboarding -> Log in.
        assertTrue(screen(), composition.record.click("Log in"))
        assertTrue(screen(), screen().contains("Email:"))
        assertEquals("login", navController.currentDestination?.route)

        // A wrong password opens the wrong-credential dialog and clears the field.
        assertTrue(composition.record.type("Email", email))
        assertTrue(composition.record.type("Password", "wrong-pass"))
        assertTrue(composition.record.click("Log in"))
        val afterWrong = screen()
        assertTrue(afterWrong, afterWrong.contains("--- dialog ---") && afterWrong.contains("Wrong email or password") && afterWrong.contains("Password: _"))
        assertEquals("login", navController.currentDestination?.route)

        // The right one leaves the login screen for home.
        assertTrue(composition.record.click("Okay"))
        assertTrue(composition.record.type("Password", "Right-Pass-1"))
        assertTrue(composition.record.click("Log in"))
        for (i in 0 until 30) if (navController.currentDestination?.route == "login") screen() else break
        assertNotEquals(screen(), "login", navController.currentDestination?.route)
        assertTrue(screen(), "Email:" !in screen())
    }
}
