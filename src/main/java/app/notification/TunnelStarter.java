package app.notification;

/** Starts the VPN tunnel service with a command (ServiceStarter). */
public interface TunnelStarter {
    void start(ReminderEvent event, String vpnRegion);
}
