package mega.vpn.android.feature.authentication.change.account.name

import kotlinx.coroutines.runBlocking
import app.settings.datastore.dataStore
import androidx.datastore.preferences.core.edit
import android.os.Looper
import androidx.compose.material3.f3_2
import androidx.compose.runtime.Composition
import app.navigation.HomeNavGraphContent
import app.navigation.MainScreenKt
import app.navigation.NavigationController
import app.ui.compose.j_2
import mega.vpn.android.app.presentation.home.MainActivity
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
import nz.mega.sdk.MegaApiJava
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaRequest
import nz.mega.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 23 and 24: the signed-in account's settings, and a change of name saved on the account service. */
@RunWith(RobolectricTestRunner::class)
class ChangeAccountNameJobTest {
    private fun firstNameOnServer(email: String, password: String): String? {
        val client = MegaApiAndroid("key", "test", "/tmp/other-device")
        var name: String? = null
        val listener = object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                if (request.type == MegaRequest.TYPE_GET_ATTR_USER) name = request.text
            }
        }
        client.login(email, password, null)
        client.getUserAttribute(MegaApiJava.USER_ATTR_FIRSTNAME, listener)
        return name
    }

    @Test
    fun accountSettingsShowTheNamesAndChangeNameRefusesEmptyAndSavesAValidName() {
        AccountServer.reset()
        // A session kept by an earlier test's application is not this one's.
        runBlocking { org.robolectric.RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
        MegaApiAndroid("key", "test", "/tmp/signup-device").createAccount("ann@example.com", "Str0ng-Passw0rd!", "Ann", "Lee", null)
        assertTrue(AccountServer.confirmAccount("ann@example.com"))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = NavigationController(activity)
        val snackbar = f3_2()
        j_2.a(activity) { composer: Any?, _: Any? ->
            MainScreenKt.MainScreen(navController, snackbar, HomeNavGraphContent(navController, false, 1080, snackbar), composer as g0.i_2, 0)
        }
        val composition = j_2.composition(activity)!!
        Composition.idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        fun screen(): String { composition.awaitIdle(300); return composition.record.print() }
        // The account's data arrives from the account service after the screen first shows.
        fun screenWith(text: String): String { repeat(50) { screen().let { if (text in it) return it }; Thread.sleep(100) }; return screen() }

        // Log in through the app's login screen.
        screen()
        assertTrue(composition.record.click("Log in"))
        screen()
        assertTrue(composition.record.type("Email", "ann@example.com"))
        assertTrue(composition.record.type("Password", "Str0ng-Passw0rd!"))
        assertTrue(screen(), composition.record.click("Log in"))
        screen()

        navController.navigate("settings")
        assertTrue(screenWith("Ann Lee"), composition.record.click("Ann Lee"))
        var shown = screenWith("ann@example.com")
        assertTrue(shown, shown.contains("Ann Lee"))
        assertTrue(shown, shown.contains("ann@example.com"))
        assertTrue(shown, shown.contains("Change password") && shown.contains("Export recovery key"))
        assertTrue(composition.record.click("Change name"))
        shown = screen()
        assertTrue(composition.record.type("First name", ""))
        assertTrue(composition.record.click("Update"))
        shown = screen()
        assertTrue(shown, shown.contains("Enter your first name"))
        assertEquals("Ann", firstNameOnServer("ann@example.com", "Str0ng-Passw0rd!"))

        assertTrue(composition.record.type("First name", "Anna"))
        assertTrue(composition.record.click("Update"))
        // Saved on the account service, the change-name screen goes back to the account settings.
        var waits = 0
        while (navController.currentDestination?.route != "accountSetting?message={message}" && waits++ < 30) screen()
        assertEquals("accountSetting?message={message}", navController.currentDestination?.route)
        assertEquals("Anna", firstNameOnServer("ann@example.com", "Str0ng-Passw0rd!"))
        // Opened again from the settings, the account settings show the new name.
        assertTrue(composition.record.back())
        assertTrue(screenWith("Anna Lee"), composition.record.click("Anna Lee"))
        shown = screenWith("Anna Lee")
        assertTrue(shown, shown.contains("Anna Lee"))
    }
}
