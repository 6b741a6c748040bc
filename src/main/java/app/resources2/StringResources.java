/*
 * Static int ids for string resources: the app name, account-tier labels and the parts of a
 * feedback message such as subject, body lines, device, versions, language, timezone and
 * connection status. Each field is a plain static int used wherever a string resource id is
 * expected. None is final, so any code can reassign them.
 */
package app.resources2;

public abstract class StringResources {
    public static int app_name = 2131820579;
    /**
     * Seven consecutive ids, one for each account-tier label, from business through pro_lite.
     */
    public static int general_my_account_business = 2131820725;
    public static int general_my_account_free = 2131820726;
    public static int general_my_account_pro1 = 2131820727;
    public static int general_my_account_pro2 = 2131820728;
    public static int general_my_account_pro3 = 2131820729;
    public static int general_my_account_pro_flexi = 2131820730;
    public static int general_my_account_pro_lite = 2131820731;
    /**
     * The thirteen feedback ids that follow are also consecutive, running from 2131820981 to
     * 2131820993.
     */
    public static int setting_feedback_android_version = 2131820981;
    public static int setting_feedback_body = 2131820982;
    public static int setting_feedback_body_android_version = 2131820983;
    public static int setting_feedback_body_app_info = 2131820984;
    public static int setting_feedback_body_app_name = 2131820985;
    public static int setting_feedback_body_app_version = 2131820986;
    public static int setting_feedback_body_device = 2131820987;
    public static int setting_feedback_body_device_info = 2131820988;
    public static int setting_feedback_connection_status = 2131820989;
    public static int setting_feedback_language = 2131820990;
    public static int setting_feedback_mega_account = 2131820991;
    public static int setting_feedback_subject = 2131820992;
    public static int setting_feedback_timezone = 2131820993;
}
