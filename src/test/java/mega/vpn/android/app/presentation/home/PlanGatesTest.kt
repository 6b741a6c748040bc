package mega.vpn.android.app.presentation.home

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.datastore.dataStore
import app.start.AppHost
import kotlinx.coroutines.runBlocking
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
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
 * The home's plan line (the signed-in account's plan) and HomeViewModel.verifyAccountAndConnect's gates on the kept
 * plan: a free plan is sent to the Pro plan page, a business one to the restrictions, and neither starts the tunnel
 * (ConnectJobTest takes a paid plan).
 */
@RunWith(RobolectricTestRunner::class)
class PlanGatesTest {
    @After
    fun tearDown() { ShadowVpnService.reset(); AccountServer.reset() }

    /** [email] logs in and leaves the first-run prompts: the home as it shows. */
    private fun AppHost.home(email: String): String {
        logIn(email, "Str0ng-Passw0rd!")
        for (i in 0 until 10) if ("Region:" !in screen()) composition.record.back()
        return screen()
    }

    /** A Pro I account on home whose kept plan has become [plan] taps Connect (consent given): the page it leads to. */
    private fun connectAs(plan: String): AppHost {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        AccountServer.setProLevel("ann@example.com", 1)
        app.home("ann@example.com")
        runBlocking { app.activity.dataStore.edit { it[stringPreferencesKey("user_account_type")] = plan } }
        ShadowVpnService.setPrepareResult(null)
        app.click("Connect")
        app.waitFor { app.route() != "home" }
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService)
        return app
    }

    /** The home shows the signed-in account's plan before any Connect; after a sign-out, the next account's own. */
    @Test
    fun theHomeShowsTheSignedInAccountsPlan() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        AccountServer.setProLevel("ann@example.com", 1)
        app.createAccount("bob@example.com", "Str0ng-Passw0rd!")
        // Ann chose "Don't show again" for the password reminder on another device: her logout asks nothing.
        MegaApiAndroid("key", "test", "/tmp/other-device").apply { login("ann@example.com", "Str0ng-Passw0rd!", null) }
            .passwordReminderDialogBlocked(null)
        val ann = app.home("ann@example.com")
        assertTrue(ann, "Plan: PRO_I" in ann)

        app.navController.navigate("settings")
        app.screenWith("ann@example.com")
        app.click("Log out")
        app.screenWith("Create account")
        val bob = app.home("bob@example.com")
        assertTrue(bob, "Plan: FREE" in bob)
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
