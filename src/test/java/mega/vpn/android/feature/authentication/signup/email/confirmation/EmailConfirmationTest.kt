package mega.vpn.android.feature.authentication.signup.email.confirmation

import android.os.Looper
import androidx.compose.material3.f3_2
import app.navigation.HomeNavGraphContent
import app.navigation.MainScreenKt
import app.navigation.NavigationController
import app.ui.compose.j_2
import mega.vpn.android.app.presentation.home.MainActivity
import nz.mega.sdk.AccountServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 8: after sign-up the confirmation screen waits for the e-mail link, then signs in. */
@RunWith(RobolectricTestRunner::class)
class EmailConfirmationTest {
    private val CONFIRM_ROUTE = "signup/confirmation?email={email}&fullName={fullName}"
    @After
    fun tearDown() = AccountServer.reset()

    @Test
    fun openingTheEmailLinkSignsIn() {
        val email = "ann@example.com"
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
        fun waitFor(what: () -> Boolean): Boolean {
            repeat(100) { if (what()) return true; composition.awaitIdle(100) }
            return what()
        }
        screen()
        navController.navigate("signup")
        screen()
        // Sign-up (job 7) is only the way here.
        assertTrue(composition.record.type("First name", "Ann"))
        assertTrue(composition.record.type("Last name", "Lee"))
        assertTrue(composition.record.type("Email", email))
        assertTrue(composition.record.type("Password", "Correct-horse-7"))
        screen()
        assertTrue(composition.record.type("Confirm password", "Correct-horse-7"))
        screen()
        val box = composition.record.items().first { it.label.contains("[ ]") || it.label.isBlank() }.label
        assertTrue(composition.record.click(box))
        screen()
        assertTrue(screen(), composition.record.click("Create account"))
        assertTrue(screen(), waitFor { navController.currentDestination?.route == CONFIRM_ROUTE })
        assertTrue(screen(), screen().contains("Confirm your email") && screen().contains("We sent a confirmation link to $email."))
        // The password typed at sign-up is kept for the sign-in once the link is opened.
        assertTrue(java.io.File(activity.filesDir, "email_confirm_password.data").exists())
        // The e-mail's link is opened: the screen signs in and leaves for the app.
        assertTrue(AccountServer.confirmAccount(email))
        assertTrue(screen(), waitFor { navController.currentDestination?.route != CONFIRM_ROUTE })
        assertTrue(screen(), "Confirm your email" !in screen() && "Log in" !in screen() && "Create account" !in screen())
    }
}
