package mega.vpn.android.app.presentation.home.permission

import android.app.Activity
import android.content.Intent
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.settings.datastore.dataStore
import app.start.AppHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nz.mega.sdk.AccountServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class VpnPermissionViewModelTest {
    @After
    fun consentReset() = ShadowVpnService.reset()

    @Test
    fun continueAsksTheSystemConsentAndGrantedOrRefusedTheScreenMovesOn() {
        val app = AppHost()
        // Settles the composition and returns the item labels, so the check below matches a whole
        // label rather than a substring of the printed tree.
        fun screen(): List<String> { app.screen(); return app.composition.record.items().map { it.label } }
        val consent = Intent("android.net.vpn.PREPARE_VPN")
        ShadowVpnService.setPrepareResult(consent)
        // Waits for onboarding first, so that leaving the permission screen pops back to a known
        // route.
        app.screenWith("[Log in]") // onboarding, once no session is restored
        // The same host is used twice: a granted answer, then a refused one; both must close the
        // screen and store the flag.
        for (answer in listOf(Activity.RESULT_OK, Activity.RESULT_CANCELED)) {
            app.navController.navigate("home/vpn_permission")
            assertTrue(screen().toString(), "Allow VPN connection" in screen())
            app.click("Continue")
            val asked = shadowOf(app.activity).nextStartedActivityForResult
            assertEquals(consent.action, asked.intent.action)
            // Hands the chosen answer back as the system consent dialog's result.
            shadowOf(app.activity).receiveResult(asked.intent, answer, null)
            app.waitFor { app.route() != "home/vpn_permission" }
            // The route is onboarding's pattern with its placeholder, not a filled-in argument.
            assertEquals("onboarding?show_tos_prompt={show_tos_prompt}", app.route())
            assertEquals(true, runBlocking { app.activity.dataStore.data.first()[booleanPreferencesKey("vpn_permission_shown")] })
        }
    }

    @Test
    fun connectWithoutConsentOpensThePermissionScreenAndTheConsentLeadsBackHome() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        AccountServer.setProLevel("ann@example.com", 1)
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")
        // Up to ten back presses dismiss the first-run prompts until home's region line shows.
        for (i in 0 until 10) if ("Region:" !in app.screen()) app.composition.record.back()
        app.screenWith("Region: BE")
        val consent = Intent("android.net.vpn.PREPARE_VPN")
        ShadowVpnService.setPrepareResult(consent)

        app.click("Connect")
        app.waitFor { app.route() == "home/vpn_permission" }
        assertEquals("home/vpn_permission", app.route())
        assertTrue(app.screen(), "Allow VPN connection" in app.screen())
        app.click("Continue")
        val asked = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(consent.action, asked.intent.action)
        // With no consent left to ask, the later Connect starts the service instead of reopening
        // this screen.
        ShadowVpnService.setPrepareResult(null)
        shadowOf(app.activity).receiveResult(asked.intent, Activity.RESULT_OK, null)
        app.waitFor { app.route() != "home/vpn_permission" }
        // The consent given, the screen closes on home with the toggle off; Connect now starts the tunnel service.
        assertEquals("home", app.route())
        assertTrue(app.screen(), "Disconnected" in app.screen())
        assertEquals(true, runBlocking { app.activity.dataStore.data.first()[booleanPreferencesKey("vpn_permission_shown")] })
        app.click("Connect")
        // The toggle waits a second before the network check, then the service starts.
        assertTrue(app.waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null })
        assertTrue(app.screen(), "Connecting" in app.screen())
        val start = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals("Start", start.action)
        // The region comes from home's "Region: BE" line.
        assertEquals("BE", start.getStringExtra("vpn_region"))
    }
}
