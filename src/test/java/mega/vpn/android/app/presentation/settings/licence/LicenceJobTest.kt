/*
 * Logs a fresh account in and opens the licence page from Settings. It then checks the intents the
 * application's shadow records, in order. Each licence label must start an ACTION_VIEW for its
 * licence page. "Email support" must start an intent that wraps an ACTION_SEND whose text names
 * the account and its plan. That plan is Free, since no plan level is set here.
 */
package mega.vpn.android.app.presentation.settings.licence

import android.content.Intent
import app.start.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import nz.mega.sdk.AccountServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The licence page opens each licence in the browser and writes to support. */
@RunWith(RobolectricTestRunner::class)
class LicenceJobTest {
    // The accounts made here are not the next test's.
    @After
    fun tearDown() = AccountServer.reset()

    @Test
    fun theLicencesOpenInTheBrowserAndFeedbackGoesToSupport() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")
        app.navController.navigate("settings")
        app.screenWith("Licence")
        app.click("Licence")
        assertEquals("settings/licence", app.route())
        // The application's shadow queues every started intent, and nextStartedActivity takes them
        // oldest first. Each loop pass must therefore consume exactly one intent.
        val started = shadowOf(RuntimeEnvironment.getApplication())
        for ((licence, url) in listOf(
            "Apache License 2.0" to "https://www.apache.org/licenses/LICENSE-2.0",
            "GNU General Public License 2.0" to "https://www.gnu.org/licenses/old-licenses/gpl-2.0.html",
        )) {
            app.click(licence)
            // screen() lets the click's effects run before the queue is read.
            app.screen()
            val browser = started.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, browser.action)
            assertEquals(url, browser.dataString)
        }
        app.click("Email support")
        app.screen()
        // The started intent carries the mail intent in its EXTRA_INTENT extra, so the action and
        // body are read from that inner intent.
        val mail = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Account: ann@example.com (Free)"))
    }
}
