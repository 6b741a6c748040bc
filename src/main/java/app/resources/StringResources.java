/*
 * Declares one public static int per user-facing string key, grouped by name prefix: account-name,
 * password and email-address changes, email confirmation, shared general text, login, multi-factor
 * verification, onboarding, settings and sign-up. Values rise with the alphabetical order of the
 * names throughout. The fields are not final, so Java does not inline them into classes that read
 * them. Every read goes through this class and sees the field's current value, and any code can
 * reassign one.
 */
package app.resources;

/**
 * Being abstract, the class cannot be instantiated directly; its fields are read through the class
 * name.
 */
public abstract class StringResources {
    /**
     * The account-name, account-password and email-address-change keys take one unbroken run of
     * values, 2131820604 through 2131820623.
     */
    public static int change_account_name_btn_update = 2131820604;
    public static int change_account_name_failed = 2131820605;
    public static int change_account_name_first_name_text_field_error_message = 2131820606;
    public static int change_account_name_input_first_name = 2131820607;
    public static int change_account_name_input_invalidate = 2131820608;
    public static int change_account_name_input_last_name = 2131820609;
    public static int change_account_name_last_name_text_field_error_message = 2131820610;
    public static int change_account_name_title = 2131820611;
    public static int change_account_password_btn_change = 2131820612;
    public static int change_account_password_min_character_error_message = 2131820613;
    public static int change_account_password_new_password = 2131820614;
    public static int change_account_password_same_password_error_message = 2131820615;
    public static int change_account_password_success = 2131820616;
    public static int change_account_password_title = 2131820617;
    public static int change_account_password_weak_password_error_message = 2131820618;
    public static int change_email_address_btn_update_email = 2131820619;
    public static int change_email_address_content = 2131820620;
    public static int change_email_address_email_not_validated_message = 2131820621;
    public static int change_email_address_invalid_email_error_message = 2131820622;
    public static int change_email_address_title = 2131820623;
    /**
     * Email-confirmation keys form their own unbroken run of ten values.
     */
    public static int email_confirmation_change_email_btn = 2131820688;
    public static int email_confirmation_content = 2131820689;
    public static int email_confirmation_dialog_cancel_registration_cancel_button = 2131820690;
    public static int email_confirmation_dialog_cancel_registration_content = 2131820691;
    public static int email_confirmation_dialog_cancel_registration_dismiss_button = 2131820692;
    public static int email_confirmation_dialog_cancel_registration_title = 2131820693;
    public static int email_confirmation_email_address_update_message = 2131820694;
    public static int email_confirmation_email_resend_success_message = 2131820695;
    public static int email_confirmation_resend_btn = 2131820696;
    public static int email_confirmation_title = 2131820697;
    /**
     * Unlike the other blocks, the general keys leave gaps between their values, for example
     * 2131820721 then 2131820723.
     */
    public static int general_confirm_password = 2131820721;
    public static int general_email = 2131820723;
    public static int general_no_network = 2131820733;
    public static int general_ok = 2131820735;
    public static int general_password = 2131820737;
    public static int general_request_failed_message = 2131820739;
    public static int general_web_view_account_recovery = 2131820741;
    /**
     * Login keys run unbroken from 2131820781 to 2131820788.
     */
    public static int login_invalid_email_error_message = 2131820781;
    public static int login_invalid_password_error_message = 2131820782;
    public static int login_page_forgot_password_text = 2131820783;
    public static int login_page_sign_up_action_footer_text = 2131820784;
    public static int login_page_title = 2131820785;
    public static int login_wrong_credential_dialog_content = 2131820786;
    public static int login_wrong_credential_dialog_dismiss_button_text = 2131820787;
    public static int login_wrong_credential_dialog_title = 2131820788;
    /**
     * Multi-factor verification keys take four consecutive values.
     */
    public static int multi_factor_auth_login_verification_content = 2131820889;
    public static int multi_factor_auth_login_verification_input_error_text = 2131820890;
    public static int multi_factor_auth_login_verification_lost_your_device = 2131820891;
    public static int multi_factor_auth_login_verification_title = 2131820892;
    /**
     * Onboarding keys: two buttons, a logout message, then subtitle and title keys for three
     * slides, numbered 1 to 3.
     */
    public static int onboarding_create_account_button_text = 2131820905;
    public static int onboarding_disagree_terms_of_service_logout_message = 2131820906;
    public static int onboarding_log_in_button_text = 2131820907;
    public static int onboarding_subtitle_slide_1 = 2131820908;
    public static int onboarding_subtitle_slide_2 = 2131820909;
    public static int onboarding_subtitle_slide_3 = 2131820910;
    public static int onboarding_title_slide_1 = 2131820911;
    public static int onboarding_title_slide_2 = 2131820912;
    public static int onboarding_title_slide_3 = 2131820913;
    /**
     * The single settings key stands apart from the sign-up run that follows, which resumes six
     * values later.
     */
    public static int settings_tos = 2131821009;
    public static int sign_up_account_existed_error_dialog_content = 2131821015;
    public static int sign_up_account_existed_error_dialog_title = 2131821016;
    public static int sign_up_already_have_account_login_link_text = 2131821017;
    public static int sign_up_email_text_field_error_message = 2131821018;
    public static int sign_up_first_name_text_field_error_message = 2131821019;
    public static int sign_up_input_first_name = 2131821020;
    public static int sign_up_input_last_name = 2131821021;
    public static int sign_up_last_name_text_field_error_message = 2131821022;
    public static int sign_up_password_hint_number_or_special_character = 2131821023;
    public static int sign_up_password_hint_title_text = 2131821024;
    public static int sign_up_password_hint_upper_lower_case = 2131821025;
    public static int sign_up_password_min_character_error_message = 2131821026;
    public static int sign_up_password_weak_password_error_message = 2131821027;
    public static int sign_up_terms_condition_content = 2131821028;
    public static int sign_up_terms_condition_error_message = 2131821029;
    /**
     * The last and highest value in the class.
     */
    public static int sign_up_title = 2131821030;
}
