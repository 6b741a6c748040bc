/*
 * String resource ids, one non-final static int per string name, grouped by name prefix. Fields
 * run alphabetically and, in the values shown, the ids ascend with them, but there are gaps
 * between groups. No id can therefore be computed from another across a group boundary, so code
 * should read the named field.
 */
package app.di;

/**
 * As in the other resource tables, the fields are not final: they are read at run time, cannot
 * serve as switch case constants, and any code in the program can reassign them.
 */
public abstract class StringResources {
  /**
   * The account settings group takes seven consecutive ids, 2131820571 through 2131820577; the
   * next entry, app_name, skips 2131820578.
   */
  public static int account_setting_btn_change_name = 2131820571;
  public static int account_setting_btn_change_password = 2131820572;
  public static int account_setting_btn_export_recovery_key = 2131820573;
  public static int account_setting_change_account_name_success = 2131820574;
  public static int account_setting_export_recovery_key_help = 2131820575;
  public static int account_setting_title = 2131820576;
  public static int account_setting_your_plan = 2131820577;
  public static int app_name = 2131820579;
  /**
   * The five business-restrictions ids, 2131820592 through 2131820596, cover both the page text
   * and the logout confirmation dialog's title and description.
   */
  public static int business_restrictions_page_button_switch_account = 2131820592;
  public static int business_restrictions_page_description = 2131820593;
  public static int business_restrictions_page_logout_confirmation_dialog_description = 2131820594;
  public static int business_restrictions_page_logout_confirmation_dialog_title = 2131820595;
  public static int business_restrictions_page_title = 2131820596;
  /**
   * Entries whose names lack a screen prefix, such as this one, default_web_client_id,
   * gcm_defaultSenderId and project_id, sit in the same ascending int sequence as the display
   * strings; the table has no separate type to tell them apart.
   */
  public static int com_google_firebase_crashlytics_mapping_file_id = 2131820631;
  public static int default_web_client_id = 2131820669;
  /**
   * The device-limit ids follow the alphabetical order of their suffixes, from confirm at
   * 2131820672 to title at 2131820675.
   */
  public static int device_limit_confirm = 2131820672;
  public static int device_limit_description = 2131820673;
  public static int device_limit_dismiss = 2131820674;
  public static int device_limit_title = 2131820675;
  /**
   * Device management follows directly after the device-limit ids: its ten entries run 2131820676
   * through 2131820685 with no gap.
   */
  public static int device_management_device_unknown = 2131820676;
  public static int device_management_failure_snack_bar = 2131820677;
  public static int device_management_remove_dialog_cancel = 2131820678;
  public static int device_management_remove_dialog_confirm = 2131820679;
  public static int device_management_remove_dialog_description = 2131820680;
  public static int device_management_remove_dialog_title = 2131820681;
  public static int device_management_success_snack_bar = 2131820682;
  public static int device_management_title = 2131820683;
  public static int device_management_warning_description = 2131820684;
  public static int device_management_warning_title = 2131820685;
  /**
   * The export recovery key strings take seven consecutive ids, 2131820702 through 2131820708.
   */
  public static int export_recovery_key_btn_proceed_to_logout_text = 2131820702;
  public static int export_recovery_key_copy_recovery_key_action_text = 2131820703;
  public static int export_recovery_key_copy_recovery_key_successful_message = 2131820704;
  public static int export_recovery_key_save_recovery_key_button_text = 2131820705;
  public static int export_recovery_key_save_recovery_key_successful_message = 2131820706;
  public static int export_recovery_key_toolbar_description = 2131820707;
  public static int export_recovery_key_toolbar_title = 2131820708;
  public static int gcm_defaultSenderId = 2131820719;
  /**
   * The general group is not contiguous: 2131820720, then 722, 724, 732, 734, 736 through 738 and
   * 740 leave gaps, so a neighbouring general id cannot be found by adding one.
   */
  public static int general_cancel = 2131820720;
  public static int general_disconnect = 2131820722;
  public static int general_i_agree = 2131820724;
  public static int general_no_internet_connection = 2131820732;
  public static int general_not_now = 2131820734;
  public static int general_or = 2131820736;
  public static int general_password = 2131820737;
  public static int general_reconnect = 2131820738;
  public static int general_upgrade = 2131820740;
  /**
   * The four google_ entries are consecutive, 2131820745 through 2131820748.
   */
  public static int google_api_key = 2131820745;
  public static int google_app_id = 2131820746;
  public static int google_crash_reporting_api_key = 2131820747;
  public static int google_storage_bucket = 2131820748;
  public static int home_tab_title_settings = 2131820750;
  public static int home_tab_title_vpn = 2131820751;
  /**
   * The four tunnel-state descriptions are ordered by spelling (connected, connecting,
   * disconnected, reconnecting) at 2131820752 through 2131820755, so mapping a state to its text
   * must go through the field names rather than any offset.
   */
  public static int home_vpn_toggle_tunnel_state_description_connected = 2131820752;
  public static int home_vpn_toggle_tunnel_state_description_connecting = 2131820753;
  public static int home_vpn_toggle_tunnel_state_description_disconnected = 2131820754;
  public static int home_vpn_toggle_tunnel_state_description_reconnecting = 2131820755;
  /**
   * The kill switch group spans ten consecutive ids, 2131820760 to 2131820769, with the three step
   * texts at 762 to 764 and their separate step-number labels at 765 to 767.
   */
  public static int kill_switch_content = 2131820760;
  public static int kill_switch_open_setting_button = 2131820761;
  public static int kill_switch_open_setting_step_1 = 2131820762;
  public static int kill_switch_open_setting_step_2 = 2131820763;
  public static int kill_switch_open_setting_step_3 = 2131820764;
  public static int kill_switch_open_setting_step_num_1 = 2131820765;
  public static int kill_switch_open_setting_step_num_2 = 2131820766;
  public static int kill_switch_open_setting_step_num_3 = 2131820767;
  public static int kill_switch_subtitle = 2131820768;
  public static int kill_switch_title = 2131820769;
  /**
   * After the two licence page ids, 2131820779 and 2131820780, the sequence jumps by 116 to
   * 2131820896 for the no-internet page.
   */
  public static int licence_page_content = 2131820779;
  public static int licence_page_title = 2131820780;
  public static int no_internet_page_connection_content = 2131820896;
  public static int no_internet_page_connection_dismiss_btn = 2131820897;
  public static int no_internet_page_connection_open_settings_btn = 2131820898;
  public static int no_internet_page_connection_reconnect_btn = 2131820899;
  public static int no_internet_page_connection_title = 2131820900;
  /**
   * The password reminder entries are eight consecutive ids, 2131820914 through 2131820921.
   */
  public static int password_reminder_btn_export_recovery_key = 2131820914;
  public static int password_reminder_btn_proceed_to_logout = 2131820915;
  public static int password_reminder_btn_test_password = 2131820916;
  public static int password_reminder_checkbox_do_not_show_this_again = 2131820917;
  public static int password_reminder_logout_fail = 2131820918;
  public static int password_reminder_screen_description = 2131820919;
  public static int password_reminder_screen_header_text = 2131820920;
  public static int password_reminder_screen_toolbar_title = 2131820921;
  public static int project_id = 2131820928;
  /**
   * The server location group is the largest contiguous run, 44 ids from 2131820937 here to
   * 2131820980 at server_location_unknown; location names and list labels such as
   * recent_locations, selected_server, smart_location and title are interleaved alphabetically
   * rather than kept apart.
   */
  public static int server_location_all_locations = 2131820937;
  public static int server_location_australia = 2131820938;
  public static int server_location_austria = 2131820939;
  public static int server_location_belgium = 2131820940;
  public static int server_location_brazil = 2131820941;
  public static int server_location_canada = 2131820942;
  public static int server_location_canada_east = 2131820943;
  public static int server_location_canada_west = 2131820944;
  public static int server_location_china = 2131820945;
  public static int server_location_denmark = 2131820946;
  public static int server_location_finland = 2131820947;
  public static int server_location_france = 2131820948;
  public static int server_location_germany = 2131820949;
  public static int server_location_india = 2131820950;
  public static int server_location_indonesia = 2131820951;
  public static int server_location_italy = 2131820952;
  public static int server_location_japan = 2131820953;
  public static int server_location_luxembourg = 2131820954;
  public static int server_location_malaysia = 2131820955;
  public static int server_location_mexico = 2131820956;
  public static int server_location_netherlands = 2131820957;
  public static int server_location_new_zealand = 2131820958;
  public static int server_location_north_korea = 2131820959;
  public static int server_location_norway = 2131820960;
  public static int server_location_poland = 2131820961;
  public static int server_location_recent_locations = 2131820962;
  public static int server_location_russia = 2131820963;
  public static int server_location_saudi_arabia = 2131820964;
  public static int server_location_selected_server = 2131820965;
  public static int server_location_singapore = 2131820966;
  public static int server_location_smart_location = 2131820967;
  public static int server_location_south_africa = 2131820968;
  public static int server_location_south_korea = 2131820969;
  public static int server_location_spain = 2131820970;
  public static int server_location_sweden = 2131820971;
  public static int server_location_switzerland = 2131820972;
  public static int server_location_title = 2131820973;
  public static int server_location_turkey = 2131820974;
  public static int server_location_united_arab_emirates = 2131820975;
  public static int server_location_united_kingdom = 2131820976;
  public static int server_location_united_states = 2131820977;
  public static int server_location_united_states_east = 2131820978;
  public static int server_location_united_states_west = 2131820979;
  public static int server_location_unknown = 2131820980;
  /**
   * The settings strings run 19 consecutive ids, 2131820994 through 2131821012.
   */
  public static int settings_allow_notification_description = 2131820994;
  public static int settings_allow_notification_title = 2131820995;
  public static int settings_allow_permission_continue_button = 2131820996;
  public static int settings_email_support = 2131820997;
  public static int settings_help_centre = 2131820998;
  public static int settings_kill_switch = 2131820999;
  public static int settings_kill_switch_description = 2131821000;
  public static int settings_licence = 2131821001;
  public static int settings_log_out = 2131821002;
  public static int settings_main_title = 2131821003;
  public static int settings_privacy = 2131821004;
  public static int settings_section_about = 2131821005;
  public static int settings_section_help = 2131821006;
  public static int settings_section_my_account = 2131821007;
  public static int settings_section_vpn_settings = 2131821008;
  public static int settings_tos = 2131821009;
  public static int settings_upgrade_pro_btn_upgrade = 2131821010;
  public static int settings_upgrade_pro_tip = 2131821011;
  public static int settings_version = 2131821012;
  /**
   * The test password screen strings take eight consecutive ids, 2131821038 through 2131821045.
   */
  public static int test_password_screen_btn_export_recovery_key_text = 2131821038;
  public static int test_password_screen_btn_forgot_password_text = 2131821039;
  public static int test_password_screen_btn_proceed_to_logout_text = 2131821040;
  public static int test_password_screen_btn_test_password = 2131821041;
  public static int test_password_screen_correct_password_hint_message = 2131821042;
  public static int test_password_screen_description = 2131821043;
  public static int test_password_screen_title = 2131821044;
  public static int test_password_screen_wrong_password_hint_message = 2131821045;
  public static int upgrade_banner_for_business_restrictions_button_text = 2131821060;
  public static int upgrade_banner_for_business_restrictions_description = 2131821061;
  public static int upgrade_banner_for_business_restrictions_title = 2131821062;
  /**
   * Each of the three plan benefits has its description id just before its title id (benefit 1 at
   * 2131821063 and 2131821064), because description sorts before title.
   */
  public static int upgrade_pro_plan_benefit_1_description = 2131821063;
  public static int upgrade_pro_plan_benefit_1_title = 2131821064;
  public static int upgrade_pro_plan_benefit_2_description = 2131821065;
  public static int upgrade_pro_plan_benefit_2_title = 2131821066;
  public static int upgrade_pro_plan_benefit_3_description = 2131821067;
  public static int upgrade_pro_plan_benefit_3_title = 2131821068;
  public static int upgrade_pro_plan_description = 2131821069;
  public static int upgrade_pro_plan_title = 2131821070;
  /**
   * The five connection notification texts, 2131821073 through 2131821077, are also ordered
   * alphabetically by suffix.
   */
  public static int vpn_connection_notification_connected_text = 2131821073;
  public static int vpn_connection_notification_connected_to_region_text = 2131821074;
  public static int vpn_connection_notification_connecting_text = 2131821075;
  public static int vpn_connection_notification_disconnected_text = 2131821076;
  public static int vpn_connection_notification_reconnecting_text = 2131821077;
  /**
   * The last four ids, permission and terms of service, run 2131821078 through 2131821081 and end
   * the table.
   */
  public static int vpn_permission_description = 2131821078;
  public static int vpn_permission_title = 2131821079;
  public static int vpn_terms_of_service_agreement_description = 2131821080;
  public static int vpn_terms_of_service_description = 2131821081;
}
