package app.account

import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.datastore.dataStore
import app.start.AppHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login's failures besides a wrong password and two-factor (the job tests take those): each stays on login. */
@RunWith(RobolectricTestRunner::class)
class LoginResultHandlerTest {
    @After
    fun tearDown() = AccountServer.reset()

    /** Logs in with [password] (the wrong-credential dialog of the last try closed): the screen it leads to. */
    private fun tryLogIn(app: AppHost, password: String): String {
        app.composition.record.click("Okay")
        app.type("Email", "ann@example.com")
        app.type("Password", password)
        app.click("Log in")
        return app.screen()
    }

    @Test
    fun unconfirmedAndLockedAccountsAreToldSomethingWentWrong() {
        val app = AppHost()
        app.screen()
        app.click("Log in")
        MegaApiAndroid("key", "test", "/tmp/signup-device").createAccount("ann@example.com", "Right-Pass-1", "Ann", "Lee", null)
        val failed = "snackbar: Something went wrong. Try again."
        // -13: not confirmed yet.
        assertTrue(tryLogIn(app, "Right-Pass-1").contains(failed))
        AccountServer.confirmAccount("ann@example.com")
        // -9 five times (the wrong-credential dialog each time) locks the account: -6 refuses even the right password.
        repeat(5) { assertTrue(tryLogIn(app, "wrong-$it").contains("Wrong email or password")) }
        val locked = tryLogIn(app, "Right-Pass-1")
        assertTrue(locked, locked.contains(failed) && "Wrong email or password" !in locked)
        assertEquals("login", app.route())
        assertEquals(null, runBlocking { app.activity.dataStore.data.first()[stringPreferencesKey("user_session")] })
    }
}
