package mega.vpn.android.feature.authentication.signup.email.confirmation

import app.start.AppHost
import nz.mega.sdk.AccountServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** After sign-up the confirmation screen waits for the e-mail link, then signs in. */
@RunWith(RobolectricTestRunner::class)
class EmailConfirmationTest {
    private val CONFIRM_ROUTE = "signup/confirmation?email={email}&fullName={fullName}"
    @After
    fun tearDown() = AccountServer.reset()

    @Test
    fun openingTheEmailLinkSignsIn() {
        val email = "ann@example.com"
        val app = AppHost()
        val record = app.composition.record
        fun screen(): String { app.composition.awaitIdle(50); return record.print() }
        app.screenWith("Log in")
        app.navController.navigate("signup")
        screen()
        // Sign-up is only the way here.
        app.type("First name", "Ann")
        app.type("Last name", "Lee")
        app.type("Email", email)
        app.type("Password", "Correct-horse-7")
        screen()
        app.type("Confirm password", "Correct-horse-7")
        screen()
        val box = record.items().first { it.label.contains("[ ]") || it.label.isBlank() }.label
        app.click(box)
        screen()
        assertTrue(screen(), record.click("Create account"))
        assertTrue(screen(), app.waitFor { app.route() == CONFIRM_ROUTE })
        assertTrue(screen(), screen().contains("Confirm your email") && screen().contains("We sent a confirmation link to $email."))
        // The password typed at sign-up is kept for the sign-in once the link is opened.
        assertTrue(java.io.File(app.activity.filesDir, "email_confirm_password.data").exists())
        // The e-mail's link is opened: the screen signs in and leaves for the app.
        assertTrue(AccountServer.confirmAccount(email))
        assertTrue(screen(), app.waitFor { app.route() != CONFIRM_ROUTE })
        assertTrue(screen(), "Confirm your email" !in screen() && "Log in" !in screen() && "Create account" !in screen())
    }
}
