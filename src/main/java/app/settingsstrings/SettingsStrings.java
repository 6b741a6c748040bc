package app.settingsstrings;

import mega.vpn.android.app.R;

/**
 * String ids of the notification permission screen.
 * Each value is the id of the packaged resource of that name.
 */
public abstract class SettingsStrings {
    public static int general_not_now = R.string.general_not_now;
    public static int settings_allow_notification_description = R.string.settings_allow_notification_description;
    public static int settings_allow_notification_title = R.string.settings_allow_notification_title;
    public static int settings_allow_permission_continue_button = R.string.settings_allow_permission_continue_button;
}
