package mega.vpn.android.app.service

import android.content.Intent
import android.os.Looper
import app.settings.datastore.dataStore
import app.start.AppHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import java.time.Duration

/**
 * The tunnel service started for a region goes foreground, has a credential made for this device on the
 * account service (kept in the preferences) and brings the tunnel up; Stop takes it down and the service ends. With
 * the account's slots all taken it ends at once and home opens the device-limit screen. A kept credential whose slot
 * another device freed is replaced by a new one (its config file too) and the tunnel comes up.
 */
@RunWith(RobolectricTestRunner::class)
class VpnTunnelServiceJobTest {
    @After
    fun reset() { ShadowVpnService.reset(); AccountServer.setVpnSlotLimit(10) }

    private fun loggedIn(): AppHost = AppHost().apply {
        createAccount("ann@example.com", "Str0ng-Passw0rd!")
        logIn("ann@example.com", "Str0ng-Passw0rd!")
        // The first-run prompts are dismissed until the home screen shows.
        for (i in 0 until 10) if ("Region:" !in screen()) composition.record.back()
        ShadowVpnService.setPrepareResult(null)
    }

    private fun command(action: String) = Intent(RuntimeEnvironment.getApplication(), VpnTunnelService::class.java)
        .setAction(action).putExtra("vpn_region", "DE").putExtra("is_toggled_from_home_page", true)

    private fun waitUntil(done: () -> Boolean): Boolean {
        for (i in 0 until 30) { if (done()) return true; Thread.sleep(200); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }
        return done()
    }

    private fun kept(name: String): Any? = runBlocking {
        RuntimeEnvironment.getApplication().dataStore.data.first().asMap().entries.firstOrNull { it.key.name == name }?.value
    }

    @Test
    fun startBringsTheTunnelUpForTheRegionAndStopTakesItDown() {
        val app = loggedIn()
        val service = Robolectric.buildService(VpnTunnelService::class.java, command("Start")).create().startCommand(0, 1).get()
        assertTrue(app.screen(), waitUntil { "Connected for" in app.screen() })
        assertNotNull(shadowOf(service).lastForegroundNotification)
        assertFalse(shadowOf(service).isForegroundStopped)
        assertEquals(1L, (kept("credential_slot_id") as Number).toLong())
        assertTrue(kept("credential_public_key").toString().isNotEmpty())

        service.onStartCommand(command("Stop"), 0, 2)
        assertTrue(waitUntil { shadowOf(service).isStoppedBySelf })
        assertTrue(app.screen(), waitUntil { "Disconnected" in app.screen() })
    }

    @Test
    fun withEverySlotTakenTheServiceEndsAndHomeOpensTheDeviceLimit() {
        val app = loggedIn()
        AccountServer.setVpnSlotLimit(0)
        val service = Robolectric.buildService(VpnTunnelService::class.java, command("Start")).create().startCommand(0, 1).get()
        assertTrue(waitUntil { shadowOf(service).isStoppedBySelf })
        assertTrue(app.screen(), waitUntil { app.route() == "device_limit" })
        assertEquals(null, kept("credential_slot_id"))
    }

    @Test
    fun aKeptCredentialFreedOnAnotherDeviceIsReplacedAndTheTunnelComesUp() {
        val app = loggedIn()
        val service = Robolectric.buildService(VpnTunnelService::class.java, command("Start")).create().startCommand(0, 1).get()
        assertTrue(app.screen(), waitUntil { "Connected for" in app.screen() })
        service.onStartCommand(command("Stop"), 0, 2)
        assertTrue(app.screen(), waitUntil { "Disconnected" in app.screen() })
        val firstKey = kept("credential_public_key")

        // Another device of the account frees this device's slot (its device management).
        val laptop = MegaApiAndroid("key", "test", "/tmp/laptop")
        laptop.login("ann@example.com", "Str0ng-Passw0rd!", null)
        laptop.deleteVpnCredential(1, null)
        assertTrue(AccountServer.vpnSlots("ann@example.com").isEmpty())

        val again = Robolectric.buildService(VpnTunnelService::class.java, command("Start")).create().startCommand(0, 3).get()
        assertTrue(app.screen(), waitUntil { "Connected for" in app.screen() })
        assertNotEquals(firstKey, kept("credential_public_key"))
        assertEquals(1L, (kept("credential_slot_id") as Number).toLong())
        assertEquals(setOf(1), AccountServer.vpnSlots("ann@example.com").keys)
        again.onStartCommand(command("Stop"), 0, 4)
        assertTrue(waitUntil { shadowOf(again).isStoppedBySelf })
    }
}
