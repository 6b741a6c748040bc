package mega.vpn.android.app.presentation.logout.testpassword

import app.start.AppHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** On the test-password page a wrong password is told as wrong and the account's own as correct. */
@RunWith(RobolectricTestRunner::class)
class TestPasswordJobTest {
    @Test
    fun aWrongPasswordIsToldWrongAndTheRightOneCorrect() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        // One tap per answer: the answer shows (the job's clearing of the last answer never lands after it).
        fun testAndWaitFor(text: String): String {
            app.click("Test password")
            return app.screenWith(text)
        }
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")

        app.navController.navigate("logout/test_password?is_password_reminder_blocked=false")
        var shown = app.screen()
        assertTrue(shown, shown.contains("Enter your password to check that you remember it."))
        app.type("Password", "not-my-password")
        shown = testAndWaitFor("Wrong password")
        assertTrue(shown, shown.contains("Wrong password"))
        // Tested again, the answer shows again.
        shown = testAndWaitFor("Wrong password")
        assertTrue(shown, shown.contains("Wrong password"))

        app.type("Password", "Str0ng-Passw0rd!")
        shown = testAndWaitFor("Correct password")
        assertTrue(shown, shown.contains("Correct password") && "Wrong password" !in shown)
    }
}
