package mega.vpn.android.app.presentation.home

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.settings.datastore.dataStore
import app.start.AppHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** After the first login of a free account the prompts show one by one in the code's order, each once. */
@RunWith(RobolectricTestRunner::class)
class FirstRunPromptsJobTest {
    @Test
    fun eachPromptShowsOnceInOrderAndItsShownFlagIsKept() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")

        // Upgrade page (a free account), terms of service, VPN permission, notification permission.
        listOf(
            Triple("settings/upgrade_pro", "Upgrade to Pro", "OK"),
            Triple("settings/tos", "Terms of Service", "I agree"),
            Triple("home/vpn_permission", "Allow VPN connection", "Not now"),
            Triple("settings/notification", "Allow notifications", "Not now"),
        ).forEach { (route, title, answer) ->
            val shown = app.screen()
            assertEquals(shown, route, app.route())
            assertTrue(shown, title in shown)
            app.click(answer)
        }
        assertEquals(app.screen(), "home", app.route())
        val prefs = runBlocking { app.activity.dataStore.data.first() }
        listOf("pro_plan_page_shown", "terms_of_service_shown", "vpn_permission_shown").forEach {
            assertEquals(it, true, prefs[booleanPreferencesKey(it)])
        }
        // "Not now" on the notification prompt keeps no flag (the screen dismisses without it).
        assertEquals(null, prefs[booleanPreferencesKey("notification_permission_shown")])

        // The sequence is over: home stays.
        Thread.sleep(1000)
        val shown = app.screen()
        assertEquals(shown, "home", app.route())
        assertTrue(shown, "[Connect]" in shown)
    }
}
