package vpn

/** The tunnel service's commands under the name the password-reminder logout uses. */
typealias VpnTunnelCommand = app.notification.ReminderEvent
