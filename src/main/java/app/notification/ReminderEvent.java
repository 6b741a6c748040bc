package app.notification;

/** The commands the VPN tunnel service takes; the name travels as the intent's action. */
public enum ReminderEvent {
    Start,
    Stop
}
