package mega.vpn.android.feature.authentication.login

import app.start.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @Test
    fun aConfirmedAccountLogsInWithItsPasswordAndNotWithAWrongOne() {
        val app = AppHost()
        val email = "ann@example.com"
        app.createAccount(email, "Right-Pass-1")
        // Onboarding -> Log in.
        app.click("Log in")
        assertTrue(app.screen(), app.screen().contains("Email:"))
        assertEquals("login", app.route())

        // "Forgot password?" opens the account recovery page under its own title in the app's web view.
        app.click("Forgot password?")
        val recovery = app.screen()
        assertEquals("webView?url={url}&title={title}", app.route())
        assertEquals("https://account-service.example/recovery", app.navController.currentBackStackEntry?.getString("url"))
        assertTrue(recovery, recovery.startsWith("Forgot password?"))
        assertTrue(app.composition.record.back())
        assertEquals("login", app.route())

        // A wrong password opens the wrong-credential dialog and clears the field.
        app.type("Email", email)
        app.type("Password", "wrong-pass")
        app.click("Log in")
        val afterWrong = app.screen()
        assertTrue(afterWrong, afterWrong.contains("--- dialog ---") && afterWrong.contains("Wrong email or password") && afterWrong.contains("Password: _"))
        assertEquals("login", app.route())

        // The right one leaves the login screen for home.
        app.click("Okay")
        app.type("Password", "Right-Pass-1")
        app.click("Log in")
        app.waitFor { app.route() != "login" }
        assertNotEquals(app.screen(), "login", app.route())
        assertTrue(app.screen(), "Email:" !in app.screen())
    }
}
