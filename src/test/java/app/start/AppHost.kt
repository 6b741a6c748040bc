package app.start

import androidx.compose.material3.f3_2
import androidx.compose.runtime.Composition
import androidx.datastore.preferences.core.edit
import app.navigation.HomeNavGraphContent
import app.navigation.MainScreenKt
import app.navigation.NavigationController
import app.settings.datastore.dataStore
import app.ui.compose.j_2
import kotlinx.coroutines.runBlocking
import mega.vpn.android.app.presentation.home.MainActivity
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * Test helper: the app started as a phone starts it (VpnApplication, MainActivity), its main screen hosted with a
 * navigation controller the test can drive, on an empty account service and an empty preferences store.
 */
class AppHost {
    val activity: MainActivity
    val navController: NavigationController
    val composition: Composition

    init {
        AccountServer.reset()
        // A session kept by an earlier test's application is not this one's.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        navController = NavigationController(activity)
        val snackbar = f3_2()
        j_2.a(activity) { composer: Any?, _: Any? ->
            MainScreenKt.MainScreen(navController, snackbar, HomeNavGraphContent(navController, false, 1080, snackbar), composer as g0.i_2, 0)
        }
        composition = j_2.composition(activity)!!
        Composition.idleHook = StartApp.realTimeClock()
    }

    /** The screen as text once the app is idle. */
    fun screen(): String { composition.awaitIdle(300); return composition.record.print() }

    /** The screen once it shows [text] (data from the account service arrives in real time), or as it stands after 5 s. */
    fun screenWith(text: String): String { waitFor { text in composition.record.print() }; return screen() }

    fun route(): String? = navController.currentDestination?.route

    /** Whether [what] comes to hold within 5 s of real time, the app pumped meanwhile (answers come from other threads). */
    fun waitFor(what: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (!what()) if (System.currentTimeMillis() < end) composition.awaitIdle(50) else return false
        return true
    }

    fun click(label: String) = assertTrue(screen(), composition.record.click(label))

    fun type(label: String, text: String) = assertTrue(screen(), composition.record.type(label, text))

    /** Makes a confirmed account on the account service, as another device would. */
    fun createAccount(email: String, password: String, firstName: String = "Ann", lastName: String = "Lee") {
        MegaApiAndroid("key", "test", "/tmp/signup-device").createAccount(email, password, firstName, lastName, null)
        assertTrue(AccountServer.confirmAccount(email))
    }

    /** Fills the sign-up form from onboarding as Ann Lee, agrees to the terms and submits it. */
    fun signUp(email: String, password: String) {
        click("Create account")
        type("First name", "Ann")
        type("Last name", "Lee")
        type("Email", email)
        type("Password", password)
        type("Confirm password", password)
        click("[ ]")
        click("Create account")
    }

    /** Logs in through the app's onboarding and login screens and waits until the login screen is left. */
    fun logIn(email: String, password: String) {
        screen()
        click("Log in")
        type("Email", email)
        type("Password", password)
        click("Log in")
        waitFor { route() != "login" }
        assertTrue(screen(), route() != "login")
    }
}
