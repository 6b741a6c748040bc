package app.vpn.credentials

import app.di.BaseApplication
import app.di.SingletonComponentImpl
import app.model.CredentialState
import app.notification.credentialRepositoryProvider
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

/**
 * With all of the account's VPN slots taken the account service refuses this device a slot; the device-limit
 * screen (reached by its route, as the home screen goes there on the slot-full event) leads to device management.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceLimitJobTest {
    /** The next test class finds the account service as it was (the slot limit too). */
    @After
    fun tearDown() = AccountServer.reset()

    @Test
    fun allSlotsTakenLeadsToDeviceManagement() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        AccountServer.setVpnSlotLimit(1)
        val laptop = MegaApiAndroid("key", "test", "/tmp/laptop")
        laptop.login("ann@example.com", "Str0ng-Passw0rd!", null)
        laptop.setDeviceName(laptop.deviceId, "Ann's laptop", null)
        laptop.putVpnCredential("DE", null)
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")
        // The credential the tunnel service asks for before connecting: the account's one slot is the laptop's.
        val component = (app.activity.application as BaseApplication).generatedComponent() as SingletonComponentImpl
        val credential = runBlocking { component.credentialRepositoryProvider.get().saveVpnCredential("LU") }
        assertEquals(CredentialState.CREDENTIAL_SLOT_FULL, credential.first)

        app.navController.navigate("device_limit")
        var shown = app.screen()
        assertTrue(shown, shown.contains("Device limit reached") && shown.contains("[Not now]"))
        app.click("Manage devices")
        shown = app.screenWith("[Ann's laptop]")
        assertTrue(shown, app.route() == "device_management" && shown.contains("[Ann's laptop]"))
        assertEquals(listOf(laptop.deviceId), AccountServer.vpnSlots("ann@example.com").values.toList())
    }
}
