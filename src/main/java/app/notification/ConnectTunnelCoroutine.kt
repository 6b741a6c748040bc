/*
 * Gets or creates a credential for the requested region, then acts on the result's ordinal.
 * Depending on it, the service records a device-limit event, establishes the tunnel or ends the
 * attempt. Any throwable is logged rather than propagated.
 */
package app.notification

import android.os.Bundle
import mega.vpn.android.app.service.VpnTunnelService

suspend fun connectTunnel(bundle: Bundle?, vpnTunnelService: VpnTunnelService) {
    try {
        val vpnRegion = bundle?.getString("vpn_region")

        val createVpnCredentialIfNotExistUseCase = vpnTunnelService.createVpnCredentialIfNotExistUseCase
        // Without a requested region the credential is created for "LU"
        val credentials = createVpnCredentialIfNotExistUseCase(vpnRegion ?: "LU")

        when (credentials.ordinal) {
            1 -> {
                val setDeviceLimitEventUseCase = vpnTunnelService.setDeviceLimitEventUseCase
                setDeviceLimitEventUseCase()
                vpnTunnelService.finishConnectionAttempt()
            }
            2 -> {
                // The original region is passed on, so it is null when the bundle had none.
                vpnTunnelService.establishTunnel(vpnRegion)
            }
            else -> {
                vpnTunnelService.finishConnectionAttempt()
            }
        }

    } catch (e: Throwable) {
        xg.d_2.a.d(e, "Connect To Tunnel Failed")
    }
}
