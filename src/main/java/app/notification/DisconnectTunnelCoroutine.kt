/*
 * Tears the tunnel down: marks it inactive, runs the disconnect use case, cancels the tunnel job
 * and every child of the scope's job, leaves the foreground state and stops the service.
 */
package app.notification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import mega.vpn.android.app.service.VpnTunnelService

suspend fun disconnectTunnel(scope: CoroutineScope, vpnTunnelService: VpnTunnelService) {
    // A failing disconnect is only logged, so the cancellations and the service stop below still
    // run.
    try {
        vpnTunnelService.isTunnelActive = false
        val disconnectTunnelUseCase = vpnTunnelService.disconnectTunnelUseCase
        disconnectTunnelUseCase()
        xg.d_2.a.a("Tunnel has been disconnected!")
    } catch (e: Throwable) {
        xg.d_2.a.c(e)
    }
    
    val activeJob = vpnTunnelService.tunnelJob
    if (activeJob != null && activeJob.isActive) {
        vpnTunnelService.tunnelJob?.cancel(null)
    }

    val context = scope.coroutineContext
    val job = context[Job]
    if (job != null) {
        val children = job.children.iterator()
        while (children.hasNext()) {
            // Only the children are cancelled; the scope's own job stays active.
            children.next().cancel(null)
        }
    }

    if (vpnTunnelService.removeNotificationOnStop) {
        // 1 is STOP_FOREGROUND_REMOVE, which drops the notification; 2 is STOP_FOREGROUND_DETACH,
        // which keeps it visible after the service leaves the foreground.
        vpnTunnelService.stopForeground(1)
    } else {
        vpnTunnelService.stopForeground(2)
    }
    
    vpnTunnelService.stopSelf()
}
