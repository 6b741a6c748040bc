/*
 * Drives the app through an AppHost against the in-memory AccountServer. An account is created and
 * given the business plan level, then logged in, after which the app must reach the
 * business-restrictions screen by itself. "Switch account" raises a logout confirmation.
 * Confirming it must both return to the login route and leave no stored session in the
 * preferences.
 */
package mega.vpn.android.app.presentation.settings.account.business

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.settings.datastore.dataStore
import app.start.AppHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaAccountDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A business account is told it can't use the VPN, and "Switch account" logs it out. */
@RunWith(RobolectricTestRunner::class)
class BusinessRestrictionJobTest {
    // The accounts made here are not the next test's.
    @After
    fun tearDown() = AccountServer.reset()

    @Test
    fun aBusinessAccountIsRestrictedAndCanSwitchAccount() {
        val app = AppHost()
        app.createAccount("bob@example.com", "Str0ng-Passw0rd!")
        // The plan level is set on the account service before logIn, so the account the app loads
        // at login is already a business one.
        AccountServer.setProLevel("bob@example.com", MegaAccountDetails.ACCOUNT_TYPE_BUSINESS)
        app.logIn("bob@example.com", "Str0ng-Passw0rd!")
        // The route changes asynchronously after login, so waitFor polls first. The exact
        // assertEquals after it then reports the actual route if the wait ran out.
        app.waitFor { app.route() == "account/business_restrictions" }
        assertEquals("account/business_restrictions", app.route())
        var shown = app.screen()
        assertTrue(shown, shown.contains("VPN not available for business accounts"))

        app.click("Switch account")
        shown = app.screen()
        assertTrue(shown, shown.contains("Log out of bob@example.com"))
        app.click("OK")
        app.waitFor { app.route() == "login" }
        assertEquals("login", app.route())
        // first() takes the current snapshot of the application's preferences DataStore.
        // isNullOrEmpty accepts either a removed session key or a blanked value.
        val session = runBlocking {
            RuntimeEnvironment.getApplication().dataStore.data.first()[androidx.datastore.preferences.core.stringPreferencesKey("user_session")]
        }
        assertTrue("session kept: $session", session.isNullOrEmpty())
    }
}
