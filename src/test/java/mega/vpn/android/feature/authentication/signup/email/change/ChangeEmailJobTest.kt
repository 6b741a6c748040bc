package mega.vpn.android.feature.authentication.signup.email.change

import app.start.AppHost
import nz.mega.sdk.AccountServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** While the sign-up waits for its confirmation, the e-mail can be changed; an invalid address is refused. */
@RunWith(RobolectricTestRunner::class)
class ChangeEmailJobTest {
    @Test
    fun aValidNewAddressGoesBackToTheConfirmationAndAnInvalidOneIsRefused() {
        val app = AppHost()
        app.signUp("ann@example.com", "Str0ng-Passw0rd!")
        assertTrue(app.screenWith("Confirm your email").contains("We sent a confirmation link to ann@example.com"))

        app.click("Change email")
        var shown = app.screen()
        assertTrue(shown, shown.contains("Change email address") && shown.contains("Email: ann@example.com"))
        app.type("Email", "ann.lee@")
        app.click("Update email")
        shown = app.screen()
        assertTrue(shown, shown.contains("Enter a valid email address"))
        assertEquals(shown, "signup/changeEmailAddress?email={email}&fullName={fullName}", app.route())

        app.type("Email", "ann.lee@example.com")
        app.click("Update email")
        shown = app.screenWith("ann.lee@example.com. Open it")
        assertTrue(shown, shown.contains("We sent a confirmation link to ann.lee@example.com"))
        assertEquals(shown, "signup/confirmation?email={email}&fullName={fullName}", app.route())
        // The pending sign-up moved to the new address: its link confirms that one, the old one has no account.
        assertFalse(AccountServer.confirmAccount("ann@example.com"))
        assertTrue(AccountServer.confirmAccount("ann.lee@example.com"))
    }
}
