package app.images;

import mega.vpn.android.app.R;

/**
 * Drawable ids of the e-mail confirmation and notification permission screens.
 * Each value is the id of the packaged resource of that name.
 */
public abstract class Drawables {
    public static int ic_close = R.drawable.ic_close;
    public static int ic_sign_up_email_confirmation = R.drawable.ic_sign_up_email_confirmation;
    public static int illustration_notification_bell = R.drawable.illustration_notification_bell;
}
