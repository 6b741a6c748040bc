/*
 * LoadedUrls is a Robolectric WebView shadow, registered for SettingsJobTest through @Config, that
 * records every address passed to loadUrl in a shared list. Each test gets its host from
 * signedInOnSettings, which sets the account's pro level and avatar on AccountServer before login,
 * then opens settings. The tests read back the shown account and avatar state, the plan kept in
 * the DataStore through savedPlan, the routes that rows lead to, the support e-mail handed to the
 * chooser, and the pages the web view loaded. AccountServer is reset after each test.
 */
package mega.vpn.android.app.presentation.settings

import android.content.Intent
import android.webkit.WebView
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/** The addresses the app's web views were asked to load (Robolectric's WebView loads nothing). */
@Implements(WebView::class)
class LoadedUrls : ShadowWebView() {
    @Implementation
    public override fun loadUrl(url: String) {
        super.loadUrl(url)
        // The super call runs first so ShadowWebView keeps its own record as well.
        loaded += url
    }

    companion object {
        /**
         * The list is static and only grows, so a test clears it before reading its last entry.
         */
        val loaded = mutableListOf<String>()
    }
}

/** The Settings tab of a signed-in account, its e-mail to support and its web pages. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadedUrls::class])
class SettingsJobTest {
    // The accounts made here are not the next test's.
    @After
    fun tearDown() = AccountServer.reset()

    /**
     * The avatar defaults to null; proLevel takes a MegaAccountDetails account-type constant.
     */
    private fun signedInOnSettings(proLevel: Int, avatar: ByteArray? = null): AppHost {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        AccountServer.setProLevel("ann@example.com", proLevel)
        AccountServer.setAvatar("ann@example.com", avatar)
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")
        app.navController.navigate("settings")
        // Returns only once settings show the e-mail, so the account details have loaded before
        // any checks.
        app.screenWith("ann@example.com")
        return app
    }

    /**
     * Reads the first DataStore snapshot; null if the plan was never written.
     */
    private fun savedPlan() = runBlocking {
        RuntimeEnvironment.getApplication().dataStore.data.first()[stringPreferencesKey("user_account_type")]
    }

    @Test
    fun settingsShowTheAccountAndKeepItsPlan() {
        val app = signedInOnSettings(MegaAccountDetails.ACCOUNT_TYPE_PROII, avatar = byteArrayOf(1, 2, 3))
        val shown = app.screenWith("ann@example.com")
        assertTrue(shown, shown.contains("[Ann Lee]") && shown.contains("ann@example.com"))
        // The avatar row's image and colour, as the screen's view model holds them.
        val settings = ViewModelProvider(app.navController.currentBackStackEntry!!)[SettingsViewModel::class.java]
        val until = System.currentTimeMillis() + 5000
        // Polls for up to five seconds, calling app.screen() so the composition can advance, until
        // avatarExists turns true.
        while (!settings.uiState.value.avatarExists && System.currentTimeMillis() < until) app.screen()
        val loaded = settings.uiState.value
        assertTrue("$loaded", loaded.avatarExists && loaded.avatar!!.readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        // Only checks that some colour was set, not which one.
        assertTrue("$loaded", loaded.avatarColor != 0L)
        // A paid plan: no upgrade banner; the plan the account service gives is kept.
        assertTrue(shown, "Upgrade" !in shown)
        // ACCOUNT_TYPE_PROII is kept as the string "PRO_II".
        assertEquals("PRO_II", savedPlan())
        app.click("Ann Lee")
        assertEquals("accountSetting?message={message}", app.route())
        // Back returns to settings so that the next row can be tapped.
        app.composition.record.back()
        app.click("Kill switch")
        assertEquals("settings/kill_switch", app.route())
    }

    @Test
    fun aFreeAccountIsOfferedTheUpgrade() {
        val app = signedInOnSettings(MegaAccountDetails.ACCOUNT_TYPE_FREE)
        assertEquals("FREE", savedPlan())
        app.click("Upgrade")
        assertEquals("settings/upgrade_pro", app.route())
    }

    @Test
    fun emailSupportWritesToSupportWithTheAppDeviceNetworkAndAccount() {
        val app = signedInOnSettings(MegaAccountDetails.ACCOUNT_TYPE_PROI)
        app.click("Email support")
        app.screen()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals(listOf("feedback@support.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        for (line in listOf("App version: 1.0.0", "Android version:", "Connection:", "Account: ann@example.com (Pro I)")) {
            assertTrue(body, body.contains(line))
        }
    }

    @Test
    fun helpTermsAndPrivacyOpenInTheAppsWebView() {
        val app = signedInOnSettings(MegaAccountDetails.ACCOUNT_TYPE_PROI)
        LoadedUrls.loaded.clear()
        // Every row opens the same webView route pattern; the page title must begin with the row's
        // name, and the last loaded address must be that row's URL.
        for ((item, url) in listOf(
            "Help centre" to "https://help.vendor.example/",
            "Terms of Service" to "https://vendor.example/vpn-terms",
            "Privacy policy" to "https://vendor.example/privacy",
        )) {
            app.click(item)
            val shown = app.screen()
            assertEquals("webView?url={url}&title={title}", app.route())
            assertTrue(shown, shown.startsWith(item))
            assertEquals(url, LoadedUrls.loaded.last())
            // Back must succeed and return to settings before the next row is tapped.
            assertTrue(app.composition.record.back())
            app.screen()
        }
    }
}
