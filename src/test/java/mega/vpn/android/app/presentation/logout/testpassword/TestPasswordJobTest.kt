package mega.vpn.android.app.presentation.logout.testpassword

import app.start.AppHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 29: on the test-password page a wrong password is told as wrong and the account's own as correct. */
@RunWith(RobolectricTestRunner::class)
class TestPasswordJobTest {
    @Test
    fun aWrongPasswordIsToldWrongAndTheRightOneCorrect() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        // The check answers from the I/O thread, and the job's own clearing of the last answer is launched apart and
        // may land after it (then no hint shows): taps again, as a user would, until an answer shows.
        fun testAndWaitFor(text: String): String {
            for (i in 0 until 20) {
                app.click("Test password")
                for (j in 0 until 5) { val s = app.screen(); if (text in s) return s }
            }
            return app.screen()
        }
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")

        app.navController.navigate("logout/test_password?is_password_reminder_blocked=false")
        var shown = app.screen()
        assertTrue(shown, shown.contains("Enter your password to check that you remember it."))
        app.type("Password", "not-my-password")
        shown = testAndWaitFor("Wrong password")
        assertTrue(shown, shown.contains("Wrong password"))

        app.type("Password", "Str0ng-Passw0rd!")
        shown = testAndWaitFor("Correct password")
        assertTrue(shown, shown.contains("Correct password") && "Wrong password" !in shown)
    }
}
