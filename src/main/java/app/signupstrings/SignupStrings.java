package app.signupstrings;

import mega.vpn.android.app.R;

/**
 * String ids of the e-mail confirmation screen.
 * Each value is the id of the packaged resource of that name.
 */
public abstract class SignupStrings {
    public static int email_confirmation_change_email_btn = R.string.email_confirmation_change_email_btn;
    public static int email_confirmation_content = R.string.email_confirmation_content;
    public static int email_confirmation_resend_btn = R.string.email_confirmation_resend_btn;
    public static int email_confirmation_title = R.string.email_confirmation_title;
}
