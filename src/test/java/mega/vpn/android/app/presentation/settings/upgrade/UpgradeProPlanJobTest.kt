/*
 * Checks the Pro plan page shown to a free account after login. The page must appear by itself.
 * Dismissing it with OK must set the pro_plan_page_shown preference. The Settings "Upgrade" entry
 * must still open the same route afterwards.
 */
package mega.vpn.android.app.presentation.settings.upgrade

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.settings.datastore.dataStore
import app.start.AppHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import nz.mega.sdk.AccountServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A free account is shown the Pro plan page once after login, and again from the Settings banner. */
@RunWith(RobolectricTestRunner::class)
class UpgradeProPlanJobTest {
    // The accounts made here are not the next test's.
    @After
    fun tearDown() = AccountServer.reset()

    /**
     * Returns null while the flag has never been written. That is why the first check compares
     * with true instead of expecting false.
     */
    private fun shownFlag() = runBlocking {
        RuntimeEnvironment.getApplication().dataStore.data.first()[booleanPreferencesKey("pro_plan_page_shown")]
    }

    @Test
    fun theProPlanPageIsShownAndKeptAsShown() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")
        // The page is opened asynchronously after login, so the route is polled before it is
        // asserted.
        app.waitFor { app.route() == "settings/upgrade_pro" }
        assertEquals("settings/upgrade_pro", app.route())
        val shown = app.screen()
        assertTrue(shown, shown.contains("Upgrade to Pro") && shown.contains("[OK]"))
        assertTrue(shownFlag() != true)

        app.click("OK")
        // OK leaves the route asynchronously. The flag is read only after the route has changed.
        app.waitFor { app.route() != "settings/upgrade_pro" }
        assertTrue(app.route() != "settings/upgrade_pro")
        assertEquals(true, shownFlag())

        app.navController.navigate("settings")
        app.screenWith("Upgrade")
        // This opens the page again even though the shown flag is now true.
        app.click("Upgrade")
        assertEquals("settings/upgrade_pro", app.route())
        assertTrue(app.screen().contains("Upgrade to Pro"))
    }
}
