/*
 * Lazily supplies one of two objects for the service, chosen by kind: a coroutine scope built from
 * a new job plus the service's dispatcher, or a notification builder preset with an icon, the
 * brand color and two flags.
 */
package app.notification;

import app.di.ColorResources;
import app.di.MipmapResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mega.vpn.android.app.service.VpnTunnelService;

import u2.q_2;

import vc.q1_2;
import vc.t_2;

public final class NotificationLazyInit extends Lambda implements Function0 {
    public final int kind;
    public final VpnTunnelService service;

    public NotificationLazyInit(VpnTunnelService vpnTunnelService, int i) {
        super(0);
        this.kind = i;
        this.service = vpnTunnelService;
    }

    // Kind 0 creates the service's coroutine scope, any other kind the notification builder
    @Override
    public final Object invoke() {
        int kind = this.kind;
        VpnTunnelService service = this.service;
        switch (kind) {
            case 0: {
                q1_2 job = ie.a_2.i();
                t_2 ioDispatcher = service.getTunnelJob;
                // The dispatcher must already be set on the service when the scope is first
                // requested; otherwise an uninitialized-property exception naming ioDispatcher is
                // thrown.
                if (ioDispatcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ioDispatcher");
                    throw null;
                }
                return qd.b_2.a(gg.a_2.u(job, ioDispatcher));
            }
            default: {
                q_2 q_2 = new q_2(service);
                int i = MipmapResources.ic_notification_filled;
                q_2.n.icon = i;
                int i2 = ColorResources.brand_color;
                Object obj = u2.e_2.a;
                // The color resource is resolved with the service as context, and
                // NotificationUpdater also writes field k from the same resource on each update.
                q_2.k = v2.c_2.a(service, i2);
                q_2.h = 1;
                q_2.o = true;
                return q_2;
            }
        }
    }
}
