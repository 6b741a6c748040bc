package mega.vpn.android.feature.authentication.verification

import android.os.Looper
import androidx.compose.material3.f3_2
import app.navigation.HomeNavGraphContent
import app.navigation.MainScreenKt
import app.navigation.NavigationController
import app.ui.compose.j_2
import mega.vpn.android.app.presentation.home.MainActivity
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 6: a two-factor account's login asks for the code; a wrong code is refused, the authenticator's code logs in. */
@RunWith(RobolectricTestRunner::class)
class MultiFactorLoginTest {
    private val MFA_ROUTE = "login/multi_factor?email={email}&auth_type={auth_type}"
    @After
    fun tearDown() = AccountServer.reset()

    @Test
    fun loginAsksForTheCodeRefusesAWrongOneAndLogsInWithTheRightOne() {
        val email = "ann@example.com"
        val password = "Correct-horse-7"
        // The account was signed up and confirmed elsewhere; its owner turned two-factor on.
        MegaApiAndroid(null, "elsewhere", RuntimeEnvironment.getApplication().cacheDir.path + "/other")
            .createAccount(email, password, "Ann", "Lee", null)
        assertTrue(AccountServer.confirmAccount(email))
        assertTrue(AccountServer.enableMultiFactorAuth(email))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = NavigationController(activity)
        val snackbar = f3_2()
        j_2.a(activity) { composer: Any?, _: Any? ->
            MainScreenKt.MainScreen(navController, snackbar, HomeNavGraphContent(navController, false, 1080, snackbar), composer as g0.i_2, 0)
        }
        val composition = j_2.composition(activity)!!
        androidx.compose.runtime.Composition.idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        fun screen(): String {
            composition.awaitIdle(50)
            return composition.record.print()
        }
        // The login and the kept password run off the main thread: wait until the screen shows what is awaited.
        fun waitFor(what: () -> Boolean): Boolean {
            repeat(100) { if (what()) return true; composition.awaitIdle(100) }
            return what()
        }
        screen()
        navController.navigate("login")
        assertTrue(screen(), screen().contains("Log in"))
        assertTrue(composition.record.type("Email", email))
        assertTrue(composition.record.type("Password", password))
        assertTrue(screen(), composition.record.click("Log in"))
        assertTrue(screen(), waitFor { navController.currentDestination?.route == MFA_ROUTE })
        assertTrue(screen(), screen().contains("Two-factor authentication"))
        // The typed password is kept (encrypted) for the code's login.
        val keptPassword = java.io.File(activity.filesDir, "key_multi_factory_password.data")
        assertTrue(keptPassword.exists())

        val right = AccountServer.multiFactorCode(email)
        val wrong = ((right.toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        assertTrue(composition.record.type("Code", wrong))
        assertTrue(screen(), waitFor { screen().contains("Wrong code. Try again.") })
        assertEquals(MFA_ROUTE, navController.currentDestination?.route)

        assertTrue(composition.record.type("Code", right))
        assertTrue(screen(), waitFor { navController.currentDestination?.route != MFA_ROUTE })
        // Logged in: the kept password is gone and the login screens are left.
        assertTrue(waitFor { !keptPassword.exists() })
        assertTrue(screen(), "Log in" !in screen() && "Two-factor authentication" !in screen())
    }
}
