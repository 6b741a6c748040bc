package mega.vpn.android.feature.authentication.change.account.name

import app.start.AppHost
import nz.mega.sdk.MegaApiAndroid
import nz.mega.sdk.MegaApiJava
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaRequest
import nz.mega.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in account's settings, and a change of name saved on the account service. */
@RunWith(RobolectricTestRunner::class)
class ChangeAccountNameJobTest {
    private fun firstNameOnServer(email: String, password: String): String? = nameOnServer(email, password, MegaApiJava.USER_ATTR_FIRSTNAME)

    private fun nameOnServer(email: String, password: String, attribute: Int): String? {
        val client = MegaApiAndroid("key", "test", "/tmp/other-device")
        var name: String? = null
        val listener = object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                if (request.type == MegaRequest.TYPE_GET_ATTR_USER) name = request.text
            }
        }
        client.login(email, password, null)
        client.getUserAttribute(attribute, listener)
        return name
    }

    @Test
    fun accountSettingsShowTheNamesAndChangeNameRefusesEmptyAndSavesAValidName() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        // Log in through the app's login screen.
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")

        app.navController.navigate("settings")
        assertTrue(app.screenWith("Ann Lee"), app.composition.record.click("Ann Lee"))
        // The names and the e-mail arrive from the account service one after the other.
        var shown = app.screenWith("Ann Lee")
        if ("ann@example.com" !in shown) shown = app.screenWith("ann@example.com")
        assertTrue(shown, shown.contains("Ann Lee"))
        assertTrue(shown, shown.contains("ann@example.com"))
        assertTrue(shown, shown.contains("Change password") && shown.contains("Export recovery key"))
        app.click("Change name")
        app.screen()
        app.type("First name", "")
        app.click("Update")
        shown = app.screen()
        assertTrue(shown, shown.contains("Enter your first name"))
        assertEquals("Ann", firstNameOnServer("ann@example.com", "Str0ng-Passw0rd!"))

        app.type("First name", "Anna")
        app.type("Last name", "Berg")
        app.click("Update")
        // Saved on the account service, the change-name screen goes back to the account settings, which tell it once.
        shown = app.screenWith("Anna Berg")
        assertEquals("accountSetting?message={message}", app.route())
        assertEquals(shown, 1, shown.lines().count { it == "snackbar: Your name has been changed" })
        assertEquals("Anna", firstNameOnServer("ann@example.com", "Str0ng-Passw0rd!"))
        assertEquals("Berg", nameOnServer("ann@example.com", "Str0ng-Passw0rd!", MegaApiJava.USER_ATTR_LASTNAME))
        // Opened again from the settings, the account settings show the new names.
        assertTrue(app.composition.record.back())
        assertTrue(app.screenWith("Anna Berg"), app.composition.record.click("Anna Berg"))
        shown = app.screenWith("Anna Berg")
        assertTrue(shown, shown.contains("Anna Berg"))
    }
}
