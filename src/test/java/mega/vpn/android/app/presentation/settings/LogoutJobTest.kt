package mega.vpn.android.app.presentation.settings

import android.net.ConnectivityManager
import app.di.BaseApplication
import app.di.SingletonComponentImpl
import app.model.CredentialState
import app.notification.credentialRepositoryProvider
import app.settings.datastore.dataStore
import app.start.AppHost
import app.ui.compose.j_2
import mega.vpn.android.app.presentation.home.MainActivity
import org.robolectric.Robolectric
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Settings → Log out (no password reminder due) stops the tunnel, frees this device's VPN slot on the account
 * service, clears the kept account data and goes back to onboarding; the old session can't be restored.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutJobTest {
    /** The next test class finds the account service as it was (the slot limit too). */
    @After
    fun tearDown() = AccountServer.reset()

    @Test
    fun logOutFreesTheSlotClearsTheAccountDataAndEndsTheSession() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        // "Don't show again" was chosen on another device: the account service asks for no reminder at logout.
        val otherDevice = MegaApiAndroid("key", "test", "/tmp/other-device")
        otherDevice.login("ann@example.com", "Str0ng-Passw0rd!", null)
        otherDevice.passwordReminderDialogBlocked(null)
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")
        // This device takes a VPN slot, as connecting does.
        val component = (app.activity.application as BaseApplication).generatedComponent() as SingletonComponentImpl
        val credential = runBlocking { component.credentialRepositoryProvider.get().saveVpnCredential("LU") }
        assertEquals(CredentialState.CREDENTIAL_VALID, credential.first)
        val prefs = { runBlocking { RuntimeEnvironment.getApplication().dataStore.data.first() }.asMap().mapKeys { it.key.name } }
        val session = prefs()["user_session"] as String
        assertEquals(1, AccountServer.vpnSlots("ann@example.com").size)

        app.navController.navigate("settings")
        app.screenWith("ann@example.com")
        app.click("Log out")
        val shown = app.screenWith("Create account")
        assertTrue(shown, shown.contains("[Log in]") && app.route()!!.startsWith("onboarding"))

        assertEquals("Stop", shadowOf(RuntimeEnvironment.getApplication()).nextStartedService?.action)
        assertEquals(emptyMap<Int, String>(), AccountServer.vpnSlots("ann@example.com"))
        assertTrue(prefs().toString(), prefs().keys.none { it.startsWith("user_") || it.startsWith("credential_") })
        var restore = -1
        MegaApiAndroid("key", "test", "/tmp/restart").fastLogin(session, object : MegaRequestListenerInterface {
            override fun onRequestFinish(api: nz.mega.sdk.MegaApiJava, request: nz.mega.sdk.MegaRequest, e: MegaError) { restore = e.errorCode }
        })
        assertEquals(MegaError.API_ESID, restore)
        // The next start of the app opens onboarding again.
        AccountServer.endClientProcesses()
        val next = j_2.composition(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        var again = ""
        app.waitFor { next.awaitIdle(50); again = next.record.print(); "[Log in]" in again }
        assertTrue(again, "[Log in]" in again && "[Connect]" !in again)
    }

    /** Without a network no logout is tried: the message shows, nothing is stopped and the session stays. */
    @Test
    fun withoutANetworkLogOutIsRefusedAndTheAccountKept() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        val otherDevice = MegaApiAndroid("key", "test", "/tmp/other-device")
        otherDevice.login("ann@example.com", "Str0ng-Passw0rd!", null)
        otherDevice.passwordReminderDialogBlocked(null)
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")
        app.navController.navigate("settings")
        app.screenWith("ann@example.com")

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        app.click("Log out")
        val shown = app.screenWith("No network connection")
        assertTrue(shown, shown.contains("No network connection") && app.route() == "settings")
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService)
        val prefs = runBlocking { RuntimeEnvironment.getApplication().dataStore.data.first() }.asMap().mapKeys { it.key.name }
        assertTrue(prefs.toString(), prefs["user_session"] != null)
    }
}
