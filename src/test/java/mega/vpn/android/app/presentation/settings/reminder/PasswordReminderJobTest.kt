package mega.vpn.android.app.presentation.settings.reminder

import app.settings.datastore.dataStore
import app.start.AppHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nz.mega.sdk.AccountServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * At logout the account service asks for the password reminder; "don't show again" and the password test are
 * kept on the account service, and logging out from the reminder or the test-password page signs out within a second.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordReminderJobTest {
    /** The next test class finds the account service as it was (the slot limit too). */
    @After
    fun tearDown() = AccountServer.reset()

    /** Logged in, Settings' Log out: the account service asks for the reminder. */
    private fun reminderAtLogout(): AppHost {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")
        app.navController.navigate("settings")
        app.screenWith("ann@example.com")
        app.click("Log out")
        app.screenWith("Do you remember your password?")
        return app
    }

    @Test
    fun theReminderKeepsTheAnswerOnTheAccountServiceAndLogsOut() {
        val app = reminderAtLogout()
        // key exported:tested:skipped:blocked:created, as the account service keeps it
        fun reminder() = AccountServer.passwordReminder("ann@example.com")!!.split(":")
        var shown = app.screen()
        assertTrue(shown, shown.contains("[ ] Don't show this again") && app.route() == "settings/password_reminder")

        app.click("[ ] Don't show this again")
        shown = app.screenWith("[x] Don't show this again")
        assertTrue(shown, shown.contains("[x] Don't show this again"))
        app.click("Test password")
        shown = app.screenWith("Enter your password to check that you remember it.")
        assertTrue(shown, app.route()!!.startsWith("logout/test_password"))
        assertTrue(reminder().toString(), reminder()[1] != "0" && reminder()[3] == "1")

        // The test-password page's own "Proceed to log out": tapped once, onboarding a second later.
        app.click("Proceed to log out")
        Thread.sleep(1000)
        shown = app.screen()
        assertTrue(shown, shown.contains("[Create account]") && app.route()!!.startsWith("onboarding"))
        val prefs = runBlocking { RuntimeEnvironment.getApplication().dataStore.data.first() }.asMap().mapKeys { it.key.name }
        assertEquals(null, prefs["user_session"])
    }

    @Test
    fun proceedingToLogOutFromTheReminderSignsOutAtOnce() {
        val app = reminderAtLogout()

        // Tapped once, straight away, as a user does; the in-memory account service answers at once.
        app.click("Proceed to log out")
        Thread.sleep(1000)
        val shown = app.screen()
        assertTrue(shown, shown.contains("[Create account]") && app.route()!!.startsWith("onboarding"))
        val prefs = runBlocking { RuntimeEnvironment.getApplication().dataStore.data.first() }.asMap().mapKeys { it.key.name }
        assertEquals(null, prefs["user_session"])
    }

    @Test
    fun leavingTheReminderKeepsItSkippedAndStaysLoggedIn() {
        val app = reminderAtLogout()

        app.click("back")
        val shown = app.screenWith("[Log out]")
        assertTrue(shown, app.route() == "settings" && shown.contains("ann@example.com"))
        val reminder = AccountServer.passwordReminder("ann@example.com")!!.split(":")
        assertTrue(reminder.toString(), reminder[2] != "0" && reminder[1] == "0" && reminder[3] == "0")
        val prefs = runBlocking { RuntimeEnvironment.getApplication().dataStore.data.first() }.asMap().mapKeys { it.key.name }
        assertTrue(prefs.toString(), prefs["user_session"] != null)
    }
}
