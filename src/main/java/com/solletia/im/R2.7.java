package com.solletia.im;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it serve as an annotation argument or a switch case label. It
 * also means the compiler copies the number into each class that uses it. If a value changes here,
 * those classes keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * View ids run from 0xd24 to 0xd7a, which is 3364 to 3450, or 87 consecutive values with no
   * gaps. That range does not overlap the drawable range below, so a number from one group never
   * matches a number from the other.
   */
  public static final class id {
    /**
     * Names are in ordinal (character-code) order and numbers rise by one per name. An entry
     * inserted into the middle of the list therefore changes the number of every entry after it.
     */
    public static final int tv_no_content = 0xd24;

    public static final int tv_other_button = 0xd25;

    public static final int tv_price = 0xd26;

    public static final int tv_price_symbol = 0xd27;

    public static final int tv_progress = 0xd28;

    public static final int tv_prompt = 0xd29;

    public static final int tv_receipt_status = 0xd2a;

    public static final int tv_reply_content = 0xd2b;

    public static final int tv_result_hint = 0xd2c;

    public static final int tv_result_title = 0xd2d;

    public static final int tv_revoke = 0xd2e;

    public static final int tv_right = 0xd2f;

    public static final int tv_roles = 0xd30;

    public static final int tv_search_word = 0xd31;

    public static final int tv_send = 0xd32;

    public static final int tv_server_status = 0xd33;

    public static final int tv_store = 0xd34;

    public static final int tv_store_logo = 0xd35;

    public static final int tv_store_master_title = 0xd36;

    public static final int tv_store_name = 0xd37;

    public static final int tv_store_title = 0xd38;

    public static final int tv_sure = 0xd39;

    public static final int tv_tag = 0xd3a;

    public static final int tv_take_video = 0xd3b;

    public static final int tv_tb_left = 0xd3c;

    public static final int tv_tb_right_first = 0xd3d;

    public static final int tv_tb_right_second = 0xd3e;

    public static final int tv_tb_title = 0xd3f;

    public static final int tv_time = 0xd40;

    public static final int tv_tip = 0xd41;

    public static final int tv_title = 0xd42;

    public static final int tv_transfer = 0xd43;

    public static final int tv_type = 0xd44;

    public static final int tv_use_condition = 0xd45;

    public static final int tv_user_name = 0xd46;

    public static final int tv_voice = 0xd47;

    public static final int tv_voice_time = 0xd48;

    public static final int tv_volume = 0xd49;

    /**
     * Once the tv_ prefix ends, numbering simply continues from 0xd49 to 0xd4a. A prefix gets no
     * block of its own, so the offset of a name within its prefix cannot be computed.
     */
    public static final int ultraviewpager_page_container = 0xd4a;

    public static final int unchecked = 0xd4b;

    public static final int uniform = 0xd4c;

    public static final int unlabeled = 0xd4d;

    public static final int unmark = 0xd4e;

    public static final int up = 0xd4f;

    public static final int url = 0xd50;

    /**
     * useLogo (0xd51) follows url (0xd50) because 's' sorts after 'r'. Mixed-case names are
     * ordered by character code, not split at word boundaries.
     */
    public static final int useLogo = 0xd51;

    public static final int value = 0xd52;

    public static final int versionchecklib_failed_dialog_cancel = 0xd53;

    public static final int versionchecklib_failed_dialog_retry = 0xd54;

    public static final int versionchecklib_loading_dialog_cancel = 0xd55;

    public static final int versionchecklib_version_dialog_cancel = 0xd56;

    public static final int versionchecklib_version_dialog_commit = 0xd57;

    public static final int vertical = 0xd58;

    public static final int vertical_only = 0xd59;

    public static final int video_current_time = 0xd5a;

    public static final int video_item = 0xd5b;

    public static final int video_quality_wrapper_area = 0xd5c;

    public static final int video_url = 0xd5d;

    /**
     * viewPoint (0xd5e) comes before view_holder (0xd5f). Uppercase 'P' is 0x50 and '_' is 0x5f,
     * so under ordinal order the camel-case name sorts first.
     */
    public static final int viewPoint = 0xd5e;

    public static final int view_holder = 0xd5f;

    public static final int view_line = 0xd60;

    public static final int view_offset_helper = 0xd61;

    /**
     * view_partingLine (0xd62) follows view_offset_helper (0xd61). This agrees with 'p' sorting
     * after 'o' and confirms the whole list uses one ordering rule.
     */
    public static final int view_partingLine = 0xd62;

    public static final int view_transition = 0xd63;

    public static final int view_tree_lifecycle_owner = 0xd64;

    public static final int view_tree_saved_state_registry_owner = 0xd65;

    public static final int view_tree_view_model_store_owner = 0xd66;

    public static final int visible = 0xd67;

    public static final int visible_removing_fragment_view_tag = 0xd68;

    public static final int volume_image_tip = 0xd69;

    public static final int volume_progressbar = 0xd6a;

    public static final int vp_actions = 0xd6b;

    public static final int vp_emotion = 0xd6c;

    public static final int vp_im = 0xd6d;

    public static final int vp_reply = 0xd6e;

    public static final int vs_le_root = 0xd6f;

    public static final int west = 0xd70;

    public static final int wide = 0xd71;

    /**
     * withText (0xd72) precedes withinBounds (0xd73). 'T' (0x54) sorts below 'i' (0x69), so the
     * uppercase letter wins despite how the words read.
     */
    public static final int withText = 0xd72;

    public static final int withinBounds = 0xd73;

    public static final int wrap = 0xd74;

    public static final int wrap_content = 0xd75;

    public static final int wrap_content_constrained = 0xd76;

    public static final int x_left = 0xd77;

    public static final int x_right = 0xd78;

    public static final int zero_corner_chip = 0xd79;

    /**
     * zoom, 0xd7a, is the highest view id here and closes the id range.
     */
    public static final int zoom = 0xd7a;
  }

  /**
   * Drawable ids run from 0x866 to 0x9c0, which is 2150 to 2496, or 347 consecutive values. As
   * with view ids, each value appears only once in the group. Duplicates here would make two case
   * labels equal, and the compiler rejects that.
   */
  public static final class drawable {
    /**
     * This group uses the same ordinal name order and step of one. A new name here shifts every
     * later drawable value, just as in the id group.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x866;

    public static final int abc_action_bar_item_background_material = 0x867;

    public static final int abc_btn_borderless_material = 0x868;

    public static final int abc_btn_check_material = 0x869;

    public static final int abc_btn_check_material_anim = 0x86a;

    /**
     * The _000 and _015 pairs sit on adjacent values (0x86b, 0x86c). The suffix is part of the
     * name only. It is not an offset added to any base value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x86b;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x86c;

    public static final int abc_btn_colored_material = 0x86d;

    public static final int abc_btn_default_mtrl_shape = 0x86e;

    public static final int abc_btn_radio_material = 0x86f;

    public static final int abc_btn_radio_material_anim = 0x870;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x871;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x872;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x873;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x874;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x875;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x876;

    public static final int abc_cab_background_internal_bg = 0x877;

    public static final int abc_cab_background_top_material = 0x878;

    public static final int abc_cab_background_top_mtrl_alpha = 0x879;

    public static final int abc_control_background_material = 0x87a;

    public static final int abc_dialog_material_background = 0x87b;

    public static final int abc_dialog_material_background_dark = 0x87c;

    public static final int abc_dialog_material_background_light = 0x87d;

    public static final int abc_edit_text_material = 0x87e;

    public static final int abc_ic_ab_back_material = 0x87f;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x880;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x881;

    public static final int abc_ic_clear_material = 0x882;

    public static final int abc_ic_clear_mtrl_alpha = 0x883;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x884;

    public static final int abc_ic_go_search_api_material = 0x885;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0x886;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x887;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x888;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x889;

    public static final int abc_ic_menu_overflow_material = 0x88a;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x88b;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x88c;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x88d;

    public static final int abc_ic_search_api_material = 0x88e;

    public static final int abc_ic_search_api_mtrl_alpha = 0x88f;

    public static final int abc_ic_star_black_16dp = 0x890;

    public static final int abc_ic_star_black_36dp = 0x891;

    public static final int abc_ic_star_black_48dp = 0x892;

    public static final int abc_ic_star_half_black_16dp = 0x893;

    public static final int abc_ic_star_half_black_36dp = 0x894;

    public static final int abc_ic_star_half_black_48dp = 0x895;

    public static final int abc_ic_voice_search_api_material = 0x896;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x897;

    public static final int abc_item_background_holo_dark = 0x898;

    public static final int abc_item_background_holo_light = 0x899;

    public static final int abc_list_divider_material = 0x89a;

    public static final int abc_list_divider_mtrl_alpha = 0x89b;

    public static final int abc_list_focused_holo = 0x89c;

    public static final int abc_list_longpressed_holo = 0x89d;

    public static final int abc_list_pressed_holo_dark = 0x89e;

    public static final int abc_list_pressed_holo_light = 0x89f;

    public static final int abc_list_selector_background_transition_holo_dark = 0x8a0;

    public static final int abc_list_selector_background_transition_holo_light = 0x8a1;

    public static final int abc_list_selector_disabled_holo_dark = 0x8a2;

    public static final int abc_list_selector_disabled_holo_light = 0x8a3;

    public static final int abc_list_selector_holo_dark = 0x8a4;

    public static final int abc_list_selector_holo_light = 0x8a5;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x8a6;

    public static final int abc_popup_background_mtrl_mult = 0x8a7;

    public static final int abc_ratingbar_full_material = 0x8a8;

    public static final int abc_ratingbar_indicator_material = 0x8a9;

    public static final int abc_ratingbar_material = 0x8aa;

    public static final int abc_ratingbar_small_material = 0x8ab;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x8ac;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x8ad;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x8ae;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x8af;

    public static final int abc_scrubber_track_mtrl_alpha = 0x8b0;

    public static final int abc_seekbar_thumb_material = 0x8b1;

    public static final int abc_seekbar_tick_mark_material = 0x8b2;

    public static final int abc_seekbar_track_material = 0x8b3;

    public static final int abc_spinner_mtrl_am_alpha = 0x8b4;

    public static final int abc_spinner_textfield_background_material = 0x8b5;

    public static final int abc_switch_thumb_material = 0x8b6;

    public static final int abc_switch_track_mtrl_alpha = 0x8b7;

    public static final int abc_tab_indicator_material = 0x8b8;

    public static final int abc_tab_indicator_mtrl_alpha = 0x8b9;

    public static final int abc_text_cursor_material = 0x8ba;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x8bb;

    public static final int abc_text_select_handle_left_mtrl_light = 0x8bc;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x8bd;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x8be;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x8bf;

    public static final int abc_text_select_handle_right_mtrl_light = 0x8c0;

    public static final int abc_textfield_activated_mtrl_alpha = 0x8c1;

    public static final int abc_textfield_default_mtrl_alpha = 0x8c2;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x8c3;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x8c4;

    public static final int abc_textfield_search_material = 0x8c5;

    public static final int abc_vector_test = 0x8c6;

    public static final int avd_hide_password = 0x8c7;

    public static final int avd_show_password = 0x8c8;

    public static final int btn_checkbox_checked_mtrl = 0x8c9;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x8ca;

    public static final int btn_checkbox_unchecked_mtrl = 0x8cb;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x8cc;

    public static final int btn_radio_off_mtrl = 0x8cd;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x8ce;

    public static final int btn_radio_on_mtrl = 0x8cf;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x8d0;

    public static final int common_abtoast_bg = 0x8d1;

    public static final int common_dialog = 0x8d2;

    /**
     * Suffix order is textual, not numeric. common_dialog_10 (0x8d5) and _11 (0x8d6) fall between
     * _1 (0x8d4) and _2 (0x8d7). Adding a dialog index to common_dialog_0 would therefore give the
     * wrong resource for every index from 2 up. With index 2, 0x8d3 + 2 = 0x8d5, which is
     * common_dialog_10, not common_dialog_2.
     */
    public static final int common_dialog_0 = 0x8d3;

    public static final int common_dialog_1 = 0x8d4;

    public static final int common_dialog_10 = 0x8d5;

    public static final int common_dialog_11 = 0x8d6;

    public static final int common_dialog_2 = 0x8d7;

    public static final int common_dialog_3 = 0x8d8;

    public static final int common_dialog_4 = 0x8d9;

    public static final int common_dialog_5 = 0x8da;

    public static final int common_dialog_6 = 0x8db;

    public static final int common_dialog_7 = 0x8dc;

    public static final int common_dialog_8 = 0x8dd;

    public static final int common_dialog_9 = 0x8de;

    public static final int common_full_open_on_phone = 0x8df;

    /**
     * The icon and text variants each hold five consecutive values, 0x8e0 to 0x8e4 and 0x8e9 to
     * 0x8ed. Each block is ordered dark, then dark_focused, dark_normal, dark_normal_background
     * and disabled, which is alphabetical order. It does not follow any grouping by state.
     */
    public static final int common_google_signin_btn_icon_dark = 0x8e0;

    public static final int common_google_signin_btn_icon_dark_focused = 0x8e1;

    public static final int common_google_signin_btn_icon_dark_normal = 0x8e2;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x8e3;

    public static final int common_google_signin_btn_icon_disabled = 0x8e4;

    public static final int common_google_signin_btn_icon_light = 0x8e5;

    public static final int common_google_signin_btn_icon_light_focused = 0x8e6;

    public static final int common_google_signin_btn_icon_light_normal = 0x8e7;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x8e8;

    public static final int common_google_signin_btn_text_dark = 0x8e9;

    public static final int common_google_signin_btn_text_dark_focused = 0x8ea;

    public static final int common_google_signin_btn_text_dark_normal = 0x8eb;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x8ec;

    public static final int common_google_signin_btn_text_disabled = 0x8ed;

    public static final int common_google_signin_btn_text_light = 0x8ee;

    public static final int common_google_signin_btn_text_light_focused = 0x8ef;

    public static final int common_google_signin_btn_text_light_normal = 0x8f0;

    public static final int common_google_signin_btn_text_light_normal_background = 0x8f1;

    public static final int common_ic_expansion = 0x8f2;

    public static final int common_toast_bg = 0x8f3;

    public static final int dafault_indexBar_background = 0x8f4;

    public static final int design_bottom_navigation_item_background = 0x8f5;

    public static final int design_fab_background = 0x8f6;

    public static final int design_ic_visibility = 0x8f7;

    public static final int design_ic_visibility_off = 0x8f8;

    public static final int design_password_eye = 0x8f9;

    public static final int design_snackbar_background = 0x8fa;

    public static final int dialog_center_bg = 0x8fb;

    public static final int dialog_circle_bg = 0x8fc;

    public static final int divider = 0x8fd;

    public static final int divider_item = 0x8fe;

    public static final int divider_transparent = 0x8ff;

    public static final int edit_delete_icon = 0x900;

    public static final int exo_controls_fastforward = 0x901;

    public static final int exo_controls_fullscreen_enter = 0x902;

    public static final int exo_controls_fullscreen_exit = 0x903;

    public static final int exo_controls_next = 0x904;

    public static final int exo_controls_pause = 0x905;

    public static final int exo_controls_play = 0x906;

    public static final int exo_controls_previous = 0x907;

    public static final int exo_controls_repeat_all = 0x908;

    public static final int exo_controls_repeat_off = 0x909;

    public static final int exo_controls_repeat_one = 0x90a;

    public static final int exo_controls_rewind = 0x90b;

    public static final int exo_controls_shuffle = 0x90c;

    public static final int exo_edit_mode_logo = 0x90d;

    public static final int exo_icon_fastforward = 0x90e;

    public static final int exo_icon_next = 0x90f;

    public static final int exo_icon_pause = 0x910;

    public static final int exo_icon_play = 0x911;

    public static final int exo_icon_previous = 0x912;

    public static final int exo_icon_rewind = 0x913;

    public static final int exo_icon_stop = 0x914;

    public static final int exo_notification_fastforward = 0x915;

    public static final int exo_notification_next = 0x916;

    public static final int exo_notification_pause = 0x917;

    public static final int exo_notification_play = 0x918;

    public static final int exo_notification_previous = 0x919;

    public static final int exo_notification_rewind = 0x91a;

    public static final int exo_notification_small_icon = 0x91b;

    public static final int exo_notification_stop = 0x91c;

    public static final int googleg_disabled_color_18 = 0x91d;

    public static final int googleg_standard_color_18 = 0x91e;

    public static final int group_adapter_empty_view_image = 0x91f;

    public static final int ic_loading_progress = 0x920;

    public static final int ic_mtrl_checked_circle = 0x921;

    public static final int ic_mtrl_chip_checked_black = 0x922;

    public static final int ic_mtrl_chip_checked_circle = 0x923;

    public static final int ic_mtrl_chip_close_circle = 0x924;

    public static final int ic_network_error = 0x925;

    public static final int ic_pause_normal = 0x926;

    public static final int ic_pause_pressed = 0x927;

    public static final int ic_play_normal = 0x928;

    public static final int ic_play_pressed = 0x929;

    public static final int icon_dialog_close = 0x92a;

    public static final int icon_screen_enlarge = 0x92b;

    public static final int icon_screen_shrink = 0x92c;

    public static final int im_audio_cancel = 0x92d;

    public static final int im_bg_audio_record2 = 0x92e;

    public static final int im_blue_checked_icon = 0x92f;

    public static final int im_choose_product_album_selector = 0x930;

    public static final int im_coupon_bg_shape = 0x931;

    public static final int im_coupon_bg_shape_send = 0x932;

    public static final int im_coupon_white_bg_shape = 0x933;

    public static final int im_coupon_white_bg_shape_send = 0x934;

    public static final int im_dotted_line_ic = 0x935;

    public static final int im_emoji_del = 0x936;

    public static final int im_emoji_icon_inactive = 0x937;

    public static final int im_exclamation_mark_icon = 0x938;

    public static final int im_exhibition_tag_shape = 0x939;

    public static final int im_exhibition_tag_shape_send = 0x93a;

    public static final int im_funcation_album = 0x93b;

    public static final int im_funcation_note = 0x93c;

    public static final int im_funcation_product = 0x93d;

    public static final int im_funcation_video = 0x93e;

    public static final int im_function_camera = 0x93f;

    public static final int im_function_coupon = 0x940;

    public static final int im_function_phone_album = 0x941;

    public static final int im_function_transfer = 0x942;

    public static final int im_gold_member_icon = 0x943;

    public static final int im_ic_delete = 0x944;

    public static final int im_ic_drop_down_selected = 0x945;

    public static final int im_ic_drop_down_unselected = 0x946;

    public static final int im_ic_failed = 0x947;

    public static final int im_ic_frequently_reply = 0x948;

    public static final int im_ic_gou = 0x949;

    public static final int im_ic_keboard = 0x94a;

    public static final int im_ic_loading = 0x94b;

    public static final int im_ic_more = 0x94c;

    public static final int im_ic_no_search_result = 0x94d;

    public static final int im_ic_online_status = 0x94e;

    public static final int im_ic_pen = 0x94f;

    public static final int im_ic_receive_voice = 0x950;

    /**
     * im_ic_record (0x951) is followed by record1 to record6 at 0x952 to 0x957, and then by
     * record_full (0x958). Stepping from record1 by adding 0 to 5 reaches all six frames only
     * while no name sorting between them is present.
     */
    public static final int im_ic_record = 0x951;

    public static final int im_ic_record1 = 0x952;

    public static final int im_ic_record2 = 0x953;

    public static final int im_ic_record3 = 0x954;

    public static final int im_ic_record4 = 0x955;

    public static final int im_ic_record5 = 0x956;

    public static final int im_ic_record6 = 0x957;

    public static final int im_ic_record_full = 0x958;

    public static final int im_ic_search = 0x959;

    public static final int im_ic_send_voice = 0x95a;

    public static final int im_ic_transfer_default = 0x95b;

    public static final int im_ic_triangle = 0x95c;

    public static final int im_ic_user_avatar_default = 0x95d;

    public static final int im_ic_voice = 0x95e;

    /**
     * The receive frames 1 to 3 are 0x95f to 0x961 and the send frames 1 to 3 are 0x962 to 0x964.
     * The two runs touch, so going one step past receive3 lands on send1, not on an invalid value.
     */
    public static final int im_ic_voice_receive1 = 0x95f;

    public static final int im_ic_voice_receive2 = 0x960;

    public static final int im_ic_voice_receive3 = 0x961;

    public static final int im_ic_voice_send1 = 0x962;

    public static final int im_ic_voice_send2 = 0x963;

    public static final int im_ic_voice_send3 = 0x964;

    public static final int im_icon_close_x = 0x965;

    public static final int im_icon_no_check = 0x966;

    public static final int im_image_default = 0x967;

    public static final int im_image_download_failed = 0x968;

    public static final int im_img_white_x = 0x969;

    public static final int im_invite_icon = 0x96a;

    public static final int im_long_click_popup_window_bg = 0x96b;

    public static final int im_message_red_point_shape = 0x96c;

    public static final int im_message_tip_bg = 0x96d;

    public static final int im_migration_back_btn_bg = 0x96e;

    public static final int im_new_member_icon = 0x96f;

    public static final int im_no_info = 0x970;

    public static final int im_offline_icon = 0x971;

    public static final int im_old_member_icon = 0x972;

    public static final int im_product_receive_bg_shape = 0x973;

    public static final int im_product_send_bg_shape = 0x974;

    public static final int im_progress_small_white = 0x975;

    public static final int im_send_bg = 0x976;

    public static final int im_send_shape = 0x977;

    public static final int im_user_image = 0x978;

    public static final int im_video_icon = 0x979;

    public static final int im_video_progress_anim = 0x97a;

    public static final int im_video_progress_icon = 0x97b;

    public static final int im_vip_member_icon = 0x97c;

    public static final int im_voice_receive_anim = 0x97d;

    public static final int im_voice_send_anim = 0x97e;

    public static final int img_expand_btn = 0x97f;

    public static final int indexable_bg_center_overlay = 0x980;

    public static final int indexable_bg_md_overlay = 0x981;

    public static final int jz_add_volume = 0x982;

    public static final int jz_back_normal = 0x983;

    public static final int jz_back_pressed = 0x984;

    public static final int jz_back_tiny_normal = 0x985;

    public static final int jz_back_tiny_pressed = 0x986;

    public static final int jz_backward_icon = 0x987;

    /**
     * Battery levels follow text order, not numeric order. _10 is 0x988, _100 is 0x989, then _30
     * to _90 are 0x98a to 0x98d. Code that orders these by value gets 10, 100, 30, 50, 70, 90. Any
     * mapping from a percentage to a drawable has to name each constant directly.
     */
    public static final int jz_battery_level_10 = 0x988;

    public static final int jz_battery_level_100 = 0x989;

    public static final int jz_battery_level_30 = 0x98a;

    public static final int jz_battery_level_50 = 0x98b;

    public static final int jz_battery_level_70 = 0x98c;

    public static final int jz_battery_level_90 = 0x98d;

    public static final int jz_bottom_bg = 0x98e;

    public static final int jz_bottom_progress = 0x98f;

    public static final int jz_bottom_seek_progress = 0x990;

    public static final int jz_bottom_seek_thumb = 0x991;

    public static final int jz_brightness_video = 0x992;

    public static final int jz_clarity_popwindow_bg = 0x993;

    public static final int jz_click_back_selector = 0x994;

    public static final int jz_click_back_tiny_selector = 0x995;

    public static final int jz_click_pause_selector = 0x996;

    public static final int jz_click_play_selector = 0x997;

    public static final int jz_click_replay_selector = 0x998;

    public static final int jz_click_share_selector = 0x999;

    public static final int jz_close_volume = 0x99a;

    public static final int jz_dialog_progress = 0x99b;

    public static final int jz_dialog_progress_bg = 0x99c;

    public static final int jz_enlarge = 0x99d;

    public static final int jz_forward_icon = 0x99e;

    public static final int jz_loading = 0x99f;

    public static final int jz_loading_bg = 0x9a0;

    public static final int jz_pause_normal = 0x9a1;

    public static final int jz_pause_pressed = 0x9a2;

    public static final int jz_play_normal = 0x9a3;

    public static final int jz_play_pressed = 0x9a4;

    public static final int jz_restart_normal = 0x9a5;

    public static final int jz_restart_pressed = 0x9a6;

    public static final int jz_seek_thumb_normal = 0x9a7;

    public static final int jz_seek_thumb_pressed = 0x9a8;

    public static final int jz_share_normal = 0x9a9;

    public static final int jz_share_pressed = 0x9aa;

    public static final int jz_shrink = 0x9ab;

    public static final int jz_title_bg = 0x9ac;

    public static final int jz_volume_icon = 0x9ad;

    public static final int jz_volume_progress_bg = 0x9ae;

    public static final int material_card = 0x9af;

    public static final int material_dialog_window = 0x9b0;

    public static final int material_ic_calendar_black_24dp = 0x9b1;

    public static final int material_ic_clear_black_24dp = 0x9b2;

    public static final int material_ic_edit_black_24dp = 0x9b3;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x9b4;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x9b5;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x9b6;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x9b7;

    public static final int message_toast_bg_shape = 0x9b8;

    public static final int message_toast_tip_bg_shape = 0x9b9;

    public static final int mtrl_dialog_background = 0x9ba;

    public static final int mtrl_dropdown_arrow = 0x9bb;

    public static final int mtrl_ic_arrow_drop_down = 0x9bc;

    public static final int mtrl_ic_arrow_drop_up = 0x9bd;

    public static final int mtrl_ic_cancel = 0x9be;

    public static final int mtrl_ic_error = 0x9bf;

    /**
     * mtrl_popupmenu_background, 0x9c0, is the highest drawable value and closes the drawable
     * range.
     */
    public static final int mtrl_popupmenu_background = 0x9c0;
  }
}
