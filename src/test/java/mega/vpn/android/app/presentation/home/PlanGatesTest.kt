package mega.vpn.android.app.presentation.home

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.datastore.dataStore
import app.start.AppHost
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

/**
 * HomeViewModel.verifyAccountAndConnect's gates on the kept plan: a free plan is sent to the Pro plan page, a business
 * one to the restrictions, and neither starts the tunnel (ConnectJobTest takes a paid plan).
 */
@RunWith(RobolectricTestRunner::class)
class PlanGatesTest {
    @After
    fun tearDown() { ShadowVpnService.reset(); AccountServer.reset() }

    /** A Pro I account on home whose kept plan has become [plan] taps Connect (consent given): the page it leads to. */
    private fun connectAs(plan: String): AppHost {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        AccountServer.setProLevel("ann@example.com", 1)
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")
        for (i in 0 until 10) if ("Region:" !in app.screen()) app.composition.record.back()
        runBlocking { app.activity.dataStore.edit { it[stringPreferencesKey("user_account_type")] = plan } }
        ShadowVpnService.setPrepareResult(null)
        app.click("Connect")
        app.waitFor { app.route() != "home" }
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService)
        return app
    }

    @Test
    fun aFreePlanIsSentToTheProPlanPage() {
        val app = connectAs("FREE")
        assertEquals(app.screen(), "settings/upgrade_pro", app.route())
        assertTrue(app.screen().contains("Upgrade to Pro"))
    }

    @Test
    fun aBusinessPlanIsSentToTheRestrictions() {
        val app = connectAs("BUSINESS")
        assertEquals(app.screen(), "account/business_restrictions", app.route())
    }
}
