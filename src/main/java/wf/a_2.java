package wf;

import mega.vpn.android.app.R;

/**
 * String ids of the change password screen.
 * Each value is the id of the packaged resource of that name.
 */
public abstract class a_2 {
    public static int change_account_password_btn_change = R.string.change_account_password_btn_change;
    public static int change_account_password_min_character_error_message = R.string.change_account_password_min_character_error_message;
    public static int change_account_password_new_password = R.string.change_account_password_new_password;
    public static int change_account_password_same_password_error_message = R.string.change_account_password_same_password_error_message;
    public static int change_account_password_title = R.string.change_account_password_title;
    public static int change_account_password_weak_password_error_message = R.string.change_account_password_weak_password_error_message;
    public static int general_confirm_password = R.string.general_confirm_password;
}
