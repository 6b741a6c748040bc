/*
 * Opens the sign-up form from a fresh AppHost in each test and checks its validation messages. The
 * tests cover an empty form, the password hints as the password changes, and a blank name with a
 * domainless address, followed by an address that is already taken. AccountServer is reset after
 * each test so that an account created in one test cannot make another test's address look taken.
 */
package signup

import app.start.AppHost
import nz.mega.sdk.AccountServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-up form's checks (the job test takes a mismatched confirmation and a valid form). */
@RunWith(RobolectricTestRunner::class)
class SignUpValidationTest {
    @After
    fun tearDown() = AccountServer.reset()

    /**
     * The first screen is read before the click so that it is composed. On that screen, "Create
     * account" opens the form; on the form itself, the same label submits.
     */
    private fun signUpForm(): AppHost = AppHost().apply { screen(); click("Create account") }

    @Test
    fun anEmptyFormShowsEveryFieldsErrorAtOnceAndCreatesNoAccount() {
        val app = signUpForm()
        app.click("Create account")
        val shown = app.screen()
        listOf("Enter your first name", "Enter your last name", "Enter a valid email address", "Password must be at least 8 characters",
            "Passwords do not match", "You must agree to the Terms of Service").forEach { assertTrue(it, shown.contains(it)) }
        assertEquals("signup", app.route())
    }

    @Test
    fun thePasswordHintsFollowCaseAndDigitsAndWeakEndsAtTheSdksLevelOne() {
        val app = signUpForm()
        // Mixed case with no digit or special character. The "\n" before the second hint checks
        // that its line starts without the "(ok)" mark.
        app.type("Password", "abcdEFGH")
        var shown = app.screen()
        assertTrue(shown, shown.contains("(ok) Contain upper and lower case letters") && shown.contains("\nContains a number or a special character"))
        assertTrue(shown, shown.contains("This password is too weak"))
        // Changing only the last character to a digit turns the second hint to "(ok)" and removes
        // the too-weak warning.
        app.type("Password", "abcdEFG1")
        shown = app.screen()
        assertTrue(shown, shown.contains("(ok) Contains a number or a special character") && "too weak" !in shown)
    }

    @Test
    fun aBlankNameAndAnAddressWithoutADomainAreRefusedAndATakenAddressIsToldSo() {
        val app = signUpForm()
        // The account is created first, so the corrected form below is sent with an address that
        // is already taken.
        app.createAccount("ann@example.com", "Other-Pass-9")
        // A first name of spaces only is refused the same way as an empty one.
        app.type("First name", "   ")
        app.type("Last name", "Lee")
        app.type("Email", "bob@example")
        app.type("Password", "abcdEF1!")
        app.type("Confirm password", "abcdEF1!")
        app.click("[ ]")
        app.click("Create account")
        var shown = app.screen()
        assertTrue(shown, shown.contains("Enter your first name") && shown.contains("Enter a valid email address"))
        // The refused form created no account for the domainless address.
        assertFalse(AccountServer.confirmAccount("bob@example"))

        app.type("First name", "Ann")
        app.type("Email", "ann@example.com")
        app.click("Create account")
        // This waits for the message instead of reading the screen at once, because the refusal
        // depends on the account service's answer after the click.
        shown = app.screenWith("Account already exists")
        assertTrue(shown, shown.contains("Account already exists") && app.route() == "signup")
    }
}
