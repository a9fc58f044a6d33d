package com.solletia.webview;

/**
 * Holds int identifiers for style and string resources, grouped by resource type in nested
 * classes. Every field is a compile-time constant, so the Java compiler copies its value into each
 * class that reads it. Changing a value here has no effect on those classes until they are
 * compiled again.
 */
public final class R2 {

  /**
   * Style identifiers. There are 81 of them, running without gaps from 0x110f to 0x115f (0x115f -
   * 0x110f = 0x50 = 80 steps). Each name gets the previous value plus one, in the order the names
   * are listed.
   */
  public static final class style {

    /**
     * Because these values are constants, they can be used as switch case labels and annotation
     * arguments. Two fields with the same value would make a switch that names both fail to
     * compile, so each value must stay unique within the class.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x110f;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x1110;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1111;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1112;

    public static final int Widget_MaterialComponents_MaterialCalendar = 0x1113;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1114;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1115;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1116;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1117;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1118;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1119;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x111a;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x111b;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x111c;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x111d;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x111e;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x111f;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1120;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1121;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1122;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1123;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1124;

    public static final int Widget_MaterialComponents_NavigationView = 0x1125;

    public static final int Widget_MaterialComponents_PopupMenu = 0x1126;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1127;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1128;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1129;

    public static final int Widget_MaterialComponents_ShapeableImageView = 0x112a;

    public static final int Widget_MaterialComponents_Slider = 0x112b;

    public static final int Widget_MaterialComponents_Snackbar = 0x112c;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x112d;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x112e;

    public static final int Widget_MaterialComponents_TabLayout = 0x112f;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1130;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1131;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1132;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1133;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1134;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1135;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1136;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1137;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1138;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1139;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x113a;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x113b;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x113c;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x113d;

    public static final int Widget_MaterialComponents_TextView = 0x113e;

    public static final int Widget_MaterialComponents_Toolbar = 0x113f;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1140;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1141;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1142;

    public static final int Widget_MaterialComponents_Tooltip = 0x1143;

    /**
     * The list is in character-code order, not case-insensitive order. Every "Widget_" name comes
     * before the lowercase names because 'W' (0x57) sorts below 'd' (0x64), so this entry ends the
     * uppercase run at 0x1144.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x1144;

    /**
     * This is the first lowercase name, so it continues the numbering at 0x1145, one past the last
     * "Widget_" entry.
     */
    public static final int dialog_transparent = 0x1145;

    public static final int dim03_dialog = 0x1146;

    public static final int dim08_dialog = 0x1147;

    public static final int dim_dialog = 0x1148;

    public static final int fade_in_out_anim = 0x1149;

    public static final int jz_popup_toast_anim = 0x114a;

    public static final int jz_style_dialog_progress = 0x114b;

    public static final int no_dim_dialog = 0x114c;

    public static final int service_AppTheme = 0x114d;

    public static final int service_AppTheme_Loading = 0x114e;

    public static final int service_AppTheme_Tab = 0x114f;

    public static final int service_activity_loading = 0x1150;

    public static final int service_activity_tab = 0x1151;

    public static final int service_center_menu_dialog = 0x1152;

    public static final int service_center_menu_dialog_animation = 0x1153;

    public static final int service_comment_animation_bottom_dialog = 0x1154;

    public static final int service_comment_bottom_dialog = 0x1155;

    public static final int service_comment_bottom_dialog2 = 0x1156;

    public static final int service_common_Dialog = 0x1157;

    public static final int service_fullscreen = 0x1158;

    public static final int service_line_style = 0x1159;

    public static final int service_permission_dialog = 0x115a;

    public static final int service_translucent = 0x115b;

    public static final int translate_bottom_int_out_anim = 0x115c;

    public static final int translate_right_in_out_anim = 0x115d;

    /**
     * This entry sits before versioncheckLibAppTheme because 'C' (0x43) sorts below 'c' (0x63).
     * The two names differ only in letter case at that point, so each keeps its own value (0x115e
     * here, 0x115f next).
     */
    public static final int versionCheckLibvtransparentTheme = 0x115e;

    /**
     * This is the last style value, 0x115f. It is still below the first string value plus 0x1000,
     * and the style and string ranges do not overlap (0x0d42 to 0x0e67 against 0x110f to 0x115f).
     */
    public static final int versioncheckLibAppTheme = 0x115f;
  }

  /**
   * String identifiers. There are 294 of them, from 0x0d42 to 0x0e67 (0x0e67 - 0x0d42 = 0x125 =
   * 293 steps). Each field holds the int that identifies the text, not the text itself.
   * Concatenating a field with a String therefore yields its number, for example "0xd42" printed
   * in decimal as 3394 for the first entry.
   */
  public static final class string {

    /**
     * This is the first string value, 0x0d42. The string values follow the same rule as the
     * styles: they go up by one per name, in character-code order of the names.
     */
    public static final int abc_action_bar_home_description = 0x0d42;

    public static final int abc_action_bar_home_description_format = 0x0d43;

    public static final int abc_action_bar_home_subtitle_description_format = 0x0d44;

    public static final int abc_action_bar_up_description = 0x0d45;

    public static final int abc_action_menu_overflow_description = 0x0d46;

    public static final int abc_action_mode_done = 0x0d47;

    public static final int abc_activity_chooser_view_see_all = 0x0d48;

    public static final int abc_activitychooserview_choose_application = 0x0d49;

    public static final int abc_capital_off = 0x0d4a;

    public static final int abc_capital_on = 0x0d4b;

    public static final int abc_font_family_body_1_material = 0x0d4c;

    public static final int abc_font_family_body_2_material = 0x0d4d;

    public static final int abc_font_family_button_material = 0x0d4e;

    public static final int abc_font_family_caption_material = 0x0d4f;

    public static final int abc_font_family_display_1_material = 0x0d50;

    public static final int abc_font_family_display_2_material = 0x0d51;

    public static final int abc_font_family_display_3_material = 0x0d52;

    public static final int abc_font_family_display_4_material = 0x0d53;

    public static final int abc_font_family_headline_material = 0x0d54;

    public static final int abc_font_family_menu_material = 0x0d55;

    public static final int abc_font_family_subhead_material = 0x0d56;

    public static final int abc_font_family_title_material = 0x0d57;

    public static final int abc_menu_alt_shortcut_label = 0x0d58;

    public static final int abc_menu_ctrl_shortcut_label = 0x0d59;

    public static final int abc_menu_delete_shortcut_label = 0x0d5a;

    public static final int abc_menu_enter_shortcut_label = 0x0d5b;

    public static final int abc_menu_function_shortcut_label = 0x0d5c;

    public static final int abc_menu_meta_shortcut_label = 0x0d5d;

    public static final int abc_menu_shift_shortcut_label = 0x0d5e;

    public static final int abc_menu_space_shortcut_label = 0x0d5f;

    public static final int abc_menu_sym_shortcut_label = 0x0d60;

    public static final int abc_prepend_shortcut_label = 0x0d61;

    public static final int abc_search_hint = 0x0d62;

    public static final int abc_searchview_description_clear = 0x0d63;

    public static final int abc_searchview_description_query = 0x0d64;

    public static final int abc_searchview_description_search = 0x0d65;

    public static final int abc_searchview_description_submit = 0x0d66;

    public static final int abc_searchview_description_voice = 0x0d67;

    public static final int abc_shareactionprovider_share_with = 0x0d68;

    public static final int abc_shareactionprovider_share_with_application = 0x0d69;

    public static final int abc_toolbar_collapse_description = 0x0d6a;

    public static final int app_name = 0x0d6b;

    public static final int appbar_scrolling_view_behavior = 0x0d6c;

    public static final int bottom_sheet_behavior = 0x0d6d;

    public static final int character_counter_content_description = 0x0d6e;

    public static final int character_counter_overflowed_content_description = 0x0d6f;

    public static final int character_counter_pattern = 0x0d70;

    public static final int chip_text = 0x0d71;

    public static final int clear_text_end_icon_content_description = 0x0d72;

    public static final int click_to_restart = 0x0d73;

    public static final int common_google_play_services_enable_button = 0x0d74;

    public static final int common_google_play_services_enable_text = 0x0d75;

    public static final int common_google_play_services_enable_title = 0x0d76;

    public static final int common_google_play_services_install_button = 0x0d77;

    public static final int common_google_play_services_install_text = 0x0d78;

    public static final int common_google_play_services_install_title = 0x0d79;

    public static final int common_google_play_services_notification_channel_name = 0x0d7a;

    public static final int common_google_play_services_notification_ticker = 0x0d7b;

    public static final int common_google_play_services_unknown_issue = 0x0d7c;

    public static final int common_google_play_services_unsupported_text = 0x0d7d;

    public static final int common_google_play_services_update_button = 0x0d7e;

    public static final int common_google_play_services_update_text = 0x0d7f;

    public static final int common_google_play_services_update_title = 0x0d80;

    public static final int common_google_play_services_updating_text = 0x0d81;

    public static final int common_google_play_services_wear_update_text = 0x0d82;

    public static final int common_open_on_phone = 0x0d83;

    public static final int common_signin_button_text = 0x0d84;

    public static final int common_signin_button_text_long = 0x0d85;

    public static final int cube_ptr_hours_ago = 0x0d86;

    public static final int cube_ptr_last_update = 0x0d87;

    public static final int cube_ptr_minutes_ago = 0x0d88;

    public static final int cube_ptr_pull_down = 0x0d89;

    public static final int cube_ptr_pull_down_to_refresh = 0x0d8a;

    public static final int cube_ptr_refresh_complete = 0x0d8b;

    public static final int cube_ptr_refreshing = 0x0d8c;

    public static final int cube_ptr_release_to_refresh = 0x0d8d;

    public static final int cube_ptr_seconds_ago = 0x0d8e;

    public static final int dialog_cancel = 0x0d8f;

    public static final int dialog_submit = 0x0d90;

    public static final int enter_against_allowed_direction = 0x0d91;

    public static final int enter_round_about = 0x0d92;

    public static final int error_icon_content_description = 0x0d93;

    public static final int exo_controls_fastforward_description = 0x0d94;

    public static final int exo_controls_fullscreen_description = 0x0d95;

    public static final int exo_controls_next_description = 0x0d96;

    public static final int exo_controls_pause_description = 0x0d97;

    public static final int exo_controls_play_description = 0x0d98;

    public static final int exo_controls_previous_description = 0x0d99;

    public static final int exo_controls_repeat_all_description = 0x0d9a;

    public static final int exo_controls_repeat_off_description = 0x0d9b;

    public static final int exo_controls_repeat_one_description = 0x0d9c;

    public static final int exo_controls_rewind_description = 0x0d9d;

    public static final int exo_controls_shuffle_description = 0x0d9e;

    public static final int exo_controls_stop_description = 0x0d9f;

    public static final int exo_download_completed = 0x0da0;

    public static final int exo_download_description = 0x0da1;

    public static final int exo_download_downloading = 0x0da2;

    public static final int exo_download_failed = 0x0da3;

    public static final int exo_download_notification_channel_name = 0x0da4;

    public static final int exo_download_removing = 0x0da5;

    public static final int exo_item_list = 0x0da6;

    public static final int exo_track_bitrate = 0x0da7;

    public static final int exo_track_mono = 0x0da8;

    public static final int exo_track_resolution = 0x0da9;

    public static final int exo_track_selection_auto = 0x0daa;

    public static final int exo_track_selection_none = 0x0dab;

    public static final int exo_track_selection_title_audio = 0x0dac;

    public static final int exo_track_selection_title_text = 0x0dad;

    public static final int exo_track_selection_title_video = 0x0dae;

    public static final int exo_track_stereo = 0x0daf;

    /**
     * A name that is a prefix of another sorts first. Here exo_track_surround (0x0db0) comes
     * before exo_track_surround_5_point_1 (0x0db1) and exo_track_surround_7_point_1 (0x0db2).
     */
    public static final int exo_track_surround = 0x0db0;

    public static final int exo_track_surround_5_point_1 = 0x0db1;

    public static final int exo_track_surround_7_point_1 = 0x0db2;

    public static final int exo_track_unknown = 0x0db3;

    public static final int exposed_dropdown_menu_content_description = 0x0db4;

    public static final int fab_transformation_scrim_behavior = 0x0db5;

    public static final int fab_transformation_sheet_behavior = 0x0db6;

    public static final int fcm_fallback_notification_channel_label = 0x0db7;

    public static final int full_instruction_after = 0x0db8;

    public static final int full_instruction_before_default = 0x0db9;

    public static final int full_instruction_before_straight = 0x0dba;

    public static final int full_instruction_destination = 0x0dbb;

    public static final int go_straight = 0x0dbc;

    public static final int go_to_the_ends_of_the_earth_with_you = 0x0dbd;

    public static final int gravity_center = 0x0dbe;

    public static final int gravity_left = 0x0dbf;

    public static final int gravity_right = 0x0dc0;

    public static final int head_on = 0x0dc1;

    public static final int hide_bottom_view_on_scroll_behavior = 0x0dc2;

    public static final int hms_apk_not_installed_hints = 0x0dc3;

    public static final int hms_bindfaildlg_message = 0x0dc4;

    public static final int hms_bindfaildlg_title = 0x0dc5;

    public static final int hms_confirm = 0x0dc6;

    public static final int hms_is_spoof = 0x0dc7;

    public static final int hms_push_channel = 0x0dc8;

    public static final int hms_spoof_hints = 0x0dc9;

    public static final int icon_content_description = 0x0dca;

    public static final int item_view_role_description = 0x0dcb;

    public static final int leave_against_allowed_direction = 0x0dcc;

    public static final int leave_round_about = 0x0dcd;

    public static final int main_path = 0x0dce;

    public static final int material_slider_range_end = 0x0dcf;

    public static final int material_slider_range_start = 0x0dd0;

    public static final int mtrl_badge_numberless_content_description = 0x0dd1;

    public static final int mtrl_chip_close_icon_content_description = 0x0dd2;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x0dd3;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x0dd4;

    public static final int mtrl_picker_a11y_next_month = 0x0dd5;

    public static final int mtrl_picker_a11y_prev_month = 0x0dd6;

    public static final int mtrl_picker_announce_current_selection = 0x0dd7;

    public static final int mtrl_picker_cancel = 0x0dd8;

    public static final int mtrl_picker_confirm = 0x0dd9;

    public static final int mtrl_picker_date_header_selected = 0x0dda;

    public static final int mtrl_picker_date_header_title = 0x0ddb;

    public static final int mtrl_picker_date_header_unselected = 0x0ddc;

    public static final int mtrl_picker_day_of_week_column_header = 0x0ddd;

    public static final int mtrl_picker_invalid_format = 0x0dde;

    public static final int mtrl_picker_invalid_format_example = 0x0ddf;

    public static final int mtrl_picker_invalid_format_use = 0x0de0;

    public static final int mtrl_picker_invalid_range = 0x0de1;

    public static final int mtrl_picker_navigate_to_year_description = 0x0de2;

    public static final int mtrl_picker_out_of_range = 0x0de3;

    public static final int mtrl_picker_range_header_only_end_selected = 0x0de4;

    public static final int mtrl_picker_range_header_only_start_selected = 0x0de5;

    public static final int mtrl_picker_range_header_selected = 0x0de6;

    public static final int mtrl_picker_range_header_title = 0x0de7;

    public static final int mtrl_picker_range_header_unselected = 0x0de8;

    public static final int mtrl_picker_save = 0x0de9;

    public static final int mtrl_picker_text_input_date_hint = 0x0dea;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x0deb;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x0dec;

    public static final int mtrl_picker_text_input_day_abbr = 0x0ded;

    public static final int mtrl_picker_text_input_month_abbr = 0x0dee;

    public static final int mtrl_picker_text_input_year_abbr = 0x0def;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0df0;

    public static final int mtrl_picker_toggle_to_day_selection = 0x0df1;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x0df2;

    public static final int mtrl_picker_toggle_to_year_selection = 0x0df3;

    public static final int native_scheme = 0x0df4;

    public static final int no_turn = 0x0df5;

    public static final int no_url = 0x0df6;

    public static final int password_toggle_content_description = 0x0df7;

    public static final int path_password_eye = 0x0df8;

    public static final int path_password_eye_mask_strike_through = 0x0df9;

    public static final int path_password_eye_mask_visible = 0x0dfa;

    public static final int path_password_strike_through = 0x0dfb;

    public static final int permission_dialog_show_confirm = 0x0dfc;

    public static final int permission_dialog_show_content = 0x0dfd;

    public static final int permission_dialog_show_exit = 0x0dfe;

    public static final int permission_dialog_show_title = 0x0dff;

    public static final int permission_name_activity_recognition = 0x0e00;

    public static final int permission_name_calendar = 0x0e01;

    public static final int permission_name_call_log = 0x0e02;

    public static final int permission_name_camera = 0x0e03;

    public static final int permission_name_contacts = 0x0e04;

    public static final int permission_name_location = 0x0e05;

    public static final int permission_name_microphone = 0x0e06;

    public static final int permission_name_phone = 0x0e07;

    public static final int permission_name_sensors = 0x0e08;

    public static final int permission_name_sms = 0x0e09;

    public static final int permission_name_storage = 0x0e0a;

    /**
     * '_' (0x5f) sorts below 'x' (0x78). That is why the permission_ names, ending at
     * permission_requesting (0x0e0c), come before the permissionx_ names, which start at 0x0e0d.
     */
    public static final int permission_rationale = 0x0e0b;

    public static final int permission_requesting = 0x0e0c;

    public static final int permissionx_access_background_location = 0x0e0d;

    public static final int permissionx_manage_external_storage = 0x0e0e;

    public static final int permissionx_system_alert_window = 0x0e0f;

    public static final int permissionx_write_settings = 0x0e10;

    public static final int push_cat_body = 0x0e11;

    public static final int push_cat_head = 0x0e12;

    public static final int reach_via_point = 0x0e13;

    public static final int replay = 0x0e14;

    public static final int search_menu_title = 0x0e15;

    public static final int service_app_name = 0x0e16;

    public static final int service_cancel = 0x0e17;

    public static final int service_choose_take_time = 0x0e18;

    public static final int service_comment_hint = 0x0e19;

    public static final int service_confirm = 0x0e1a;

    public static final int service_determine = 0x0e1b;

    public static final int service_digits = 0x0e1c;

    public static final int service_have_input = 0x0e1d;

    public static final int service_header_hint_normal = 0x0e1e;

    public static final int service_header_hint_release = 0x0e1f;

    public static final int service_header_last_time = 0x0e20;

    public static final int service_hw_appid = 0x0e21;

    public static final int service_hw_push_host = 0x0e22;

    public static final int service_loading_tip = 0x0e23;

    public static final int service_more = 0x0e24;

    public static final int service_no_authority = 0x0e25;

    public static final int service_please_update_to_the_new_version = 0x0e26;

    public static final int service_pull_loadmore_compile = 0x0e27;

    public static final int service_pull_loadmore_fail = 0x0e28;

    public static final int service_pull_loadmore_loading_tip = 0x0e29;

    public static final int service_pull_loadmore_nomore = 0x0e2a;

    public static final int service_refresh_done = 0x0e2b;

    public static final int service_tip_never_ask = 0x0e2c;

    public static final int service_tip_notification = 0x0e2d;

    public static final int service_tip_open = 0x0e2e;

    public static final int service_tip_permission_title = 0x0e2f;

    /**
     * For the same reason, service_tip_permission_title (0x0e2f) comes before
     * service_tips_not_wifi (0x0e30): at the point where they differ, '_' sorts below 's'.
     */
    public static final int service_tips_not_wifi = 0x0e30;

    public static final int service_tips_not_wifi_cancel = 0x0e31;

    public static final int service_tips_not_wifi_confirm = 0x0e32;

    public static final int service_user_agent = 0x0e33;

    public static final int service_version_code = 0x0e34;

    public static final int service_vivo_appid = 0x0e35;

    public static final int service_vivo_appkey = 0x0e36;

    public static final int simple_instruction = 0x0e37;

    public static final int simple_instruction_after = 0x0e38;

    public static final int srl_component_falsify = 0x0e39;

    public static final int srl_content_empty = 0x0e3a;

    public static final int srl_footer_failed = 0x0e3b;

    public static final int srl_footer_finish = 0x0e3c;

    public static final int srl_footer_loading = 0x0e3d;

    public static final int srl_footer_nothing = 0x0e3e;

    public static final int srl_footer_pulling = 0x0e3f;

    public static final int srl_footer_refreshing = 0x0e40;

    public static final int srl_footer_release = 0x0e41;

    public static final int srl_header_failed = 0x0e42;

    public static final int srl_header_finish = 0x0e43;

    public static final int srl_header_loading = 0x0e44;

    public static final int srl_header_pulling = 0x0e45;

    public static final int srl_header_refreshing = 0x0e46;

    public static final int srl_header_release = 0x0e47;

    public static final int srl_header_secondary = 0x0e48;

    public static final int srl_header_update = 0x0e49;

    public static final int start_at_end_of_street = 0x0e4a;

    public static final int status_bar_notification_info_overflow = 0x0e4b;

    public static final int stay_on_round_about = 0x0e4c;

    public static final int system_default_channel = 0x0e4d;

    /**
     * The entries tips_not_wifi, tips_not_wifi_cancel and tips_not_wifi_confirm are separate
     * fields from the service_tips_not_wifi group (0x0e30 to 0x0e32). They have their own values
     * (0x0e4e to 0x0e50), so code that tests against one group will not match the other.
     */
    public static final int tips_not_wifi = 0x0e4e;

    public static final int tips_not_wifi_cancel = 0x0e4f;

    public static final int tips_not_wifi_confirm = 0x0e50;

    public static final int turn_left = 0x0e51;

    public static final int turn_right = 0x0e52;

    public static final int turn_sharp_left = 0x0e53;

    public static final int turn_sharp_right = 0x0e54;

    public static final int turn_slight_left = 0x0e55;

    public static final int turn_slight_right = 0x0e56;

    public static final int u_turn = 0x0e57;

    public static final int versionchecklib_cancel = 0x0e58;

    public static final int versionchecklib_check_new_version = 0x0e59;

    public static final int versionchecklib_confirm = 0x0e5a;

    public static final int versionchecklib_download_apkname = 0x0e5b;

    public static final int versionchecklib_download_fail = 0x0e5c;

    public static final int versionchecklib_download_fail_retry = 0x0e5d;

    public static final int versionchecklib_download_finish = 0x0e5e;

    public static final int versionchecklib_download_progress = 0x0e5f;

    public static final int versionchecklib_downloading = 0x0e60;

    public static final int versionchecklib_progress = 0x0e61;

    public static final int versionchecklib_retry = 0x0e62;

    public static final int versionchecklib_write_permission_deny = 0x0e63;

    public static final int video_loading_failed = 0x0e64;

    public static final int webview_app_name = 0x0e65;

    public static final int webview_selnerel = 0x0e66;

    /**
     * This is the last string value, 0x0e67. Adding a name here keeps the run without gaps only if
     * the new name sorts after "you_have_arrived". Any other new name lands earlier in the order,
     * and every value after it then moves up by one.
     */
    public static final int you_have_arrived = 0x0e67;
  }
}
