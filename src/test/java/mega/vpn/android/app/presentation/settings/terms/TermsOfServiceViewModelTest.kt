package mega.vpn.android.app.presentation.settings.terms

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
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

@RunWith(RobolectricTestRunner::class)
class TermsOfServiceViewModelTest {
    @After
    fun tearDown() = AccountServer.reset()

    @Test
    fun agreeingKeepsTheAcceptanceAndDisagreeingLogsOutToOnboardingWithTheTermsMessage() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Right-Pass-1")
        fun screen(): List<String> { app.screen(); return app.composition.record.items().map { it.label } }
        fun <T> kept(key: Preferences.Key<T>): T? = runBlocking { app.activity.dataStore.data.first()[key] }
        app.logIn("ann@example.com", "Right-Pass-1")
        assertTrue(kept(stringPreferencesKey("user_session")).orEmpty().isNotEmpty())

        // Agree: the acceptance is kept and the screen closes.
        app.navController.navigate("settings")
        screen()
        app.navController.navigate("settings/tos")
        // The terms link opens the terms page in the app's web view; back returns to the prompt.
        screen()
        app.click("Terms of Service")
        val page = app.screen()
        assertEquals("webView?url={url}&title={title}", app.route())
        assertEquals("https://vendor.example/vpn-terms", app.navController.currentBackStackEntry?.getString("url"))
        assertTrue(page, page.startsWith("Terms of Service"))
        assertTrue(app.composition.record.back())
        assertTrue(screen().toString(), "I agree" in screen())
        assertTrue(screen().toString(), app.composition.record.click("I agree"))
        assertTrue(screen().toString(), "Log out" in screen())
        assertEquals("settings", app.route())
        assertEquals(true, kept(booleanPreferencesKey("terms_of_service_shown")))

        // Disagree: logged out, onboarding with the terms message.
        app.navController.navigate("settings/tos")
        screen()
        app.click("Disagree terms of service")
        // Tapped once; the in-memory account service answers at once, so onboarding shows a second later.
        Thread.sleep(1000)
        val onboarding = screen()
        assertEquals("onboarding?show_tos_prompt={show_tos_prompt}", app.route())
        assertTrue(onboarding.toString(), onboarding.any { "You have been logged out because you didn't agree to the Terms of Service" in it })
        assertTrue(onboarding.toString(), "Log in" in onboarding)
        assertTrue(kept(stringPreferencesKey("user_session")).isNullOrEmpty())

        // A new login asks the prompts again from the first (the sign-out cleared their flags): upgrade page, then terms.
        app.logIn("ann@example.com", "Right-Pass-1")
        assertTrue(app.screen(), app.waitFor { app.route() == "settings/upgrade_pro" })
        app.click("OK")
        assertTrue(app.screen(), app.waitFor { app.route() == "settings/tos" })
    }
}
