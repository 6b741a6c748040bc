/*
 * Holds the suspended state of VpnTunnelService.connectTunnel. On resumption it stores the result
 * and calls connectTunnel again with itself, with the top bit of label set so that the call is
 * treated as a resumption rather than a fresh start.
 */
package app.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import mega.vpn.android.app.service.VpnTunnelService;

public final class ServiceCallContinuation extends ContinuationImpl {
    public VpnTunnelService tunnelService;
    public Object result;
    public int label;

    public final VpnTunnelService service;

    public ServiceCallContinuation(VpnTunnelService vpnTunnelService, Continuation continuation) {
        super(continuation);
        this.service = vpnTunnelService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VpnTunnelService.connectTunnel(this.service, null, this);
    }
}
