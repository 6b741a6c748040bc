package resources;

import mega.vpn.android.app.R;

/**
 * String ids of the password reminder.
 * Each value is the id of the packaged resource of that name.
 */
public abstract class StringIds {
    public static int password_reminder_logout_fail = R.string.password_reminder_logout_fail;
}
