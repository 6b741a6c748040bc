/*
 * Reads the service's connection-health flow and drops consecutive values that SAME_STATUS treats
 * as equal. The remaining values go to handlers built on the service.
 */
package app.notification

import comparison.HealthComparators
import kotlinx.coroutines.flow.distinctUntilChanged
import mega.vpn.android.app.service.VpnTunnelService

suspend fun monitorHealth(vpnTunnelService: VpnTunnelService) {
    val monitorUseCase = vpnTunnelService.monitorConnectionHealthUseCase
    
    val flowMonitor = monitorUseCase()

    val filteredFlow = flowMonitor.distinctUntilChanged(HealthComparators.SAME_STATUS)

    val sharedFlow = u6.a_2.F(filteredFlow, ConnectionHealthAction(vpnTunnelService, null))
    u6.a_2.j(sharedFlow, ConnectionHealthCollector(vpnTunnelService, null))
}
