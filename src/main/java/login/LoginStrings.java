package login;

import mega.vpn.android.app.R;

/**
 * String ids of the login dialogs.
 * Each value is the id of the packaged resource of that name.
 */
public abstract class LoginStrings {
    public static int email_confirmation_dialog_cancel_registration_content = R.string.email_confirmation_dialog_cancel_registration_content;
    public static int email_confirmation_dialog_cancel_registration_title = R.string.email_confirmation_dialog_cancel_registration_title;
    public static int login_wrong_credential_dialog_content = R.string.login_wrong_credential_dialog_content;
    public static int login_wrong_credential_dialog_title = R.string.login_wrong_credential_dialog_title;
}
