package mega.vpn.android.app.presentation.settings.account

import app.start.AppHost
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaAccountDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account settings show the names, e-mail and plan, and after a change of name the new name and the message. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingJobTest {
    // The accounts made here are not the next test's.
    @After
    fun tearDown() = AccountServer.reset()

    @Test
    fun accountSettingsShowTheAccountAndTheChangedName() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        AccountServer.setProLevel("ann@example.com", MegaAccountDetails.ACCOUNT_TYPE_LITE)
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")
        app.navController.navigate("accountSetting?message=0")
        var shown = app.screenWith("Ann Lee")
        for (text in listOf("Ann Lee", "ann@example.com", "Your plan Pro Lite", "[Change name]", "[Change password]", "[Export recovery key]")) {
            assertTrue(shown, shown.contains(text))
        }

        app.click("Change name")
        app.type("First name", "Anna")
        app.click("Update")
        app.waitFor { app.route() == "accountSetting?message={message}" }
        assertEquals("accountSetting?message={message}", app.route())
        shown = app.screenWith("Your name has been changed")
        assertTrue(shown, shown.contains("Anna Lee"))
        assertTrue(shown, shown.contains("Your name has been changed"))
        // The change replaced the account settings it came from: back leaves them.
        assertTrue(app.composition.record.back())
        assertTrue(app.route() != "accountSetting?message={message}")
    }
}
