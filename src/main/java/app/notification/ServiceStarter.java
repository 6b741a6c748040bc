/*
 * Starts the tunnel service with an intent whose action is the event's name, carrying the chosen
 * region and a home-page flag that is always true here. A failure in the start call is logged and
 * swallowed rather than thrown.
 */
package app.notification;

import android.content.Context;
import android.content.Intent;

import logging.AppLogger;

import mega.vpn.android.app.service.VpnTunnelService;

public final class ServiceStarter implements TunnelStarter {
    public final Context context;

    public ServiceStarter(Context context) {
        this.context = context;
    }

    public final void start(ReminderEvent event, String vpnRegion) {
        Intent intent = new Intent(context, VpnTunnelService.class);
        intent.setAction(event.name());
        intent.putExtra("vpn_region", vpnRegion);
        intent.putExtra("is_toggled_from_home_page", true);
        try {
            AppLogger.instance.log("Starting Foreground Service (Action: " + event.name() + ")");
            Object lock = u2.e_2.a;
            v2.e_2.b(this.context, intent);
        } catch (Exception e) {
            AppLogger.instance.logError(e);
        }
    }
}
