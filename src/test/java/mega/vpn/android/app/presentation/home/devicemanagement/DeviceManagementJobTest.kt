package mega.vpn.android.app.presentation.home.devicemanagement

import app.start.AppHost
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Device management lists the devices holding the account's VPN slots; removing one frees its slot. */
@RunWith(RobolectricTestRunner::class)
class DeviceManagementJobTest {
    /** The next test class finds the account service as it was (the slot limit too). */
    @After
    fun tearDown() = AccountServer.reset()

    @Test
    fun removingADeviceFreesItsSlotOnTheAccountService() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        // Two other devices of the account hold VPN slots; one has a name.
        val laptop = MegaApiAndroid("key", "test", "/tmp/laptop")
        laptop.login("ann@example.com", "Str0ng-Passw0rd!", null)
        laptop.setDeviceName(laptop.deviceId, "Ann's laptop", null)
        laptop.putVpnCredential("DE", null)
        val tablet = MegaApiAndroid("key", "test", "/tmp/tablet")
        tablet.login("ann@example.com", "Str0ng-Passw0rd!", null)
        tablet.putVpnCredential("FR", null)
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")

        app.navController.navigate("device_management")
        var shown = app.screenWith("[Unknown device]")
        assertTrue(shown, shown.contains("[Ann's laptop]") && shown.contains("[Unknown device]"))

        app.click("Ann's laptop")
        shown = app.screenWith("Remove Ann's laptop?")
        app.click("Remove")
        shown = app.screenWith("Device removed")
        assertTrue(shown, shown.contains("Device removed") && "Ann's laptop" !in shown && shown.contains("[Unknown device]"))
        assertEquals(listOf(tablet.deviceId), AccountServer.vpnSlots("ann@example.com").values.toList())
    }
}
