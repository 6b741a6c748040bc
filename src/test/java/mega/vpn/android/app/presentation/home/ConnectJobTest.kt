package mega.vpn.android.app.presentation.home

import app.start.AppHost
import mega.vpn.android.app.service.VpnTunnelService
import nz.mega.sdk.AccountServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/**
 * After an in-app login the home screen names a region; its Connect (VPN consent given) shows
 * Connecting with the plan and starts the tunnel service for that region; once the service has the tunnel up, home shows
 * Connected, the time, the address and the plan; Disconnect shows Disconnected and the service stops.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectJobTest {
    @After
    fun consentAsked() = ShadowVpnService.reset()

    @Test
    fun connectStartsTheTunnelServiceForTheRegionAndDisconnectStopsIt() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Str0ng-Passw0rd!")
        AccountServer.setProLevel("ann@example.com", 1)
        app.logIn("ann@example.com", "Str0ng-Passw0rd!")
        // The first-run prompts are dismissed until the home screen shows.
        for (i in 0 until 10) if ("Region:" !in app.screen()) app.composition.record.back()
        val home = app.screenWith("Region: BE")
        assertTrue(home, "Disconnected" in home && "Region: BE" in home)
        // The VPN consent given.
        ShadowVpnService.setPrepareResult(null)

        app.click("Connect")
        // The toggle waits a second before the network check, then starts the service.
        val application = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue(app.screen(), app.waitFor { application.peekNextStartedService() != null })
        val connecting = app.screen()
        assertTrue(connecting, "Connecting" in connecting && "Region: BE" in connecting && "Plan: PRO_I" in connecting)
        val start = application.nextStartedService
        assertEquals(VpnTunnelService::class.java.name, start.component!!.className)
        assertEquals("Start", start.action)
        assertEquals("BE", start.getStringExtra("vpn_region"))
        // The service runs the start: the tunnel comes up for the region and home shows it.
        val service = Robolectric.buildService(VpnTunnelService::class.java, start).create().startCommand(0, 1).get()
        val connected = app.screenWith("Connected for")
        assertTrue(connected, "Connected" in connected && "Region: BE" in connected && "IP address: 10.13." in connected && "Plan: PRO_I" in connected)

        app.click("Disconnect")
        val stop = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(VpnTunnelService::class.java.name, stop.component!!.className)
        assertEquals("Stop", stop.action)
        service.onStartCommand(stop, 0, 2)
        val down = app.screenWith("[Connect]")
        assertTrue(down, "Disconnected" in down && "IP address" !in down)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
