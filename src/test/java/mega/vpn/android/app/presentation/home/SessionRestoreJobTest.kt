package mega.vpn.android.app.presentation.home

import android.Manifest
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.datastore.dataStore
import app.start.AppHost
import app.ui.compose.j_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nz.mega.sdk.AccountServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The next start of the app with the session kept from a login opens home, not onboarding or login. */
@RunWith(RobolectricTestRunner::class)
class SessionRestoreJobTest {
    @Test
    fun theKeptSessionOpensHomeOnTheNextStart() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")
        val session = runBlocking { app.activity.dataStore.data.first()[stringPreferencesKey("user_session")] }
        assertFalse(session.isNullOrBlank())
        // The first-run prompts are answered on this start, and notifications allowed in the system settings.
        listOf("OK", "I agree", "Not now", "Not now").forEach { app.click(it) }
        assertTrue(app.screen(), app.route() == "home")
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        // The process ends: the SDK client forgets its open session, the app's store keeps the token.
        AccountServer.endClientProcesses()
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composition = j_2.composition(next)!!
        fun screen(): String { composition.awaitIdle(300); return composition.record.print() }
        var shown = ""
        app.waitFor { shown = screen(); "[Connect]" in shown }
        assertTrue(shown, "[Connect]" in shown && "[Log in]" !in shown)
        // The restored session is the account's: its settings show the account's e-mail from the account service.
        assertTrue(composition.record.click("Settings"))
        app.waitFor { shown = screen(); "ann@example.com" in shown }
        assertTrue(shown, "ann@example.com" in shown)
    }
}
