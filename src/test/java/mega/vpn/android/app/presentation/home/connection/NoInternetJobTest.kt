package mega.vpn.android.app.presentation.home.connection

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import app.start.AppHost
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Connecting with the network down opens the no-internet page, and contact support from it writes the e-mail. */
@RunWith(RobolectricTestRunner::class)
class NoInternetJobTest {
    @Test
    fun connectingWithoutNetworkShowsTheNoInternetPageWhichMailsSupport() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")
        listOf("OK", "I agree", "Not now", "Not now").forEach { app.click(it) }
        assertTrue(app.screenWith("[Connect]").contains("[Connect]"))

        val connectivity = app.activity.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        app.click("Connect")
        // The connect waits a second (the main clock moves with real time) before it checks the network.
        val shown = app.screenWith("Email support")
        assertEquals(shown, "home/no_internet_connection", app.route())
        assertTrue(shown, shown.contains("No internet connection") && "Disconnected" !in shown)

        // Contact support: the mail app is offered an e-mail to the support address (through the chooser).
        app.click("Email support")
        app.screen()
        val chooser = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertArrayEquals(arrayOf("feedback@support.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("App name: VPN"))
    }
}
