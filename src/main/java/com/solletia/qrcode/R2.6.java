package com.solletia.qrcode;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Java copies such a value straight into every class that uses it. Changing
 * a number here only takes effect in callers once they are recompiled. Because they are constants,
 * the fields can also serve as switch case labels and annotation arguments, where a plain field
 * read cannot.
 */
public final class R2 {

    /**
     * Each nested class is named in lower case after one group of names, so a use reads as
     * R2.layout.name. The numbering across the groups forms one sequence without gaps: integer
     * runs 2569 to 2585, layout 2586 to 2716, and string 2717 to 2950. Id sits below all of them,
     * starting at 1961.
     */
    public final static class layout {

        /**
         * Values rise by exactly one per field, in the same order as the field names. Adding or
         * removing a layout entry in the middle shifts every later number. Adding one at the end
         * would take 2717, which string already uses, so the string block would have to move as
         * well. Java reports no error when two fields share a value, so a clash would not show up
         * at compile time.
         */
        public static final int abc_action_bar_title_item = 2586;
        public static final int abc_action_bar_up_container = 2587;
        public static final int abc_action_bar_view_list_nav_layout = 2588;
        public static final int abc_action_menu_item_layout = 2589;
        public static final int abc_action_menu_layout = 2590;
        public static final int abc_action_mode_bar = 2591;
        public static final int abc_action_mode_close_item_material = 2592;
        public static final int abc_activity_chooser_view = 2593;
        /**
         * This line declares two fields, 2594 and 2595. The second still follows the first in name
         * order and in number. Anything that counts fields per line would miss it.
         */
        public static final int abc_activity_chooser_view_list_item = 2594;       public static final int abc_alert_dialog_button_bar_material = 2595;
        /**
         * Two declarations on one line here as well, 2596 and 2597, keeping the single-step
         * sequence.
         */
        public static final int abc_alert_dialog_material = 2596;       public static final int abc_alert_dialog_title_material = 2597;
        public static final int abc_cascading_menu_item_layout = 2598;
        public static final int abc_dialog_title_material = 2599;
        public static final int abc_expanded_menu_layout = 2600;
        public static final int abc_list_menu_item_checkbox = 2601;
        public static final int abc_list_menu_item_icon = 2602;
        public static final int abc_list_menu_item_layout = 2603;
        public static final int abc_list_menu_item_radio = 2604;
        public static final int abc_popup_menu_header_item_layout = 2605;
        public static final int abc_popup_menu_item_layout = 2606;
        public static final int abc_screen_content_include = 2607;
        public static final int abc_screen_simple = 2608;
        public static final int abc_screen_simple_overlay_action_mode = 2609;
        public static final int abc_screen_toolbar = 2610;
        public static final int abc_search_dropdown_item_icons_2line = 2611;
        public static final int abc_search_view = 2612;
        public static final int abc_select_dialog_material = 2613;
        public static final int abc_tooltip = 2614;
        public static final int activity_ui = 2615;
        public static final int activity_version_dialog = 2616;
        public static final int common_empty_overlay = 2617;
        public static final int common_error_overlay = 2618;
        public static final int common_gray_overlay = 2619;
        public static final int common_loading_overlay = 2620;
        public static final int common_naming = 2621;
        public static final int common_tips_loading = 2622;
        public static final int common_toastlayout = 2623;
        public static final int content_item = 2624;
        public static final int custom_dialog = 2625;
        public static final int design_bottom_navigation_item = 2626;
        public static final int design_bottom_sheet_dialog = 2627;
        public static final int design_layout_snackbar = 2628;
        public static final int design_layout_snackbar_include = 2629;
        public static final int design_layout_tab_icon = 2630;
        public static final int design_layout_tab_text = 2631;
        public static final int design_menu_item_action_area = 2632;
        public static final int design_navigation_item = 2633;
        public static final int design_navigation_item_header = 2634;
        public static final int design_navigation_item_separator = 2635;
        public static final int design_navigation_item_subheader = 2636;
        public static final int design_navigation_menu = 2637;
        public static final int design_navigation_menu_item = 2638;
        public static final int design_text_input_password_icon = 2639;
        public static final int dialog_audit_result = 2640;
        public static final int dialog_default_material = 2641;
        public static final int dialog_mv_audit = 2642;
        public static final int downloading_layout = 2643;
        public static final int fold_tag_flow_layout = 2644;
        public static final int getui_notification = 2645;
        public static final int hms_download_progress = 2646;
        public static final int jz_dialog_brightness = 2647;
        public static final int jz_dialog_progress = 2648;
        public static final int jz_dialog_volume = 2649;
        public static final int jz_layout_clarity = 2650;
        public static final int jz_layout_clarity_item = 2651;
        public static final int jz_layout_std = 2652;
        public static final int layout_loading_dialog = 2653;
        public static final int layout_state_no_collection = 2654;
        public static final int layout_state_no_mv_template_card = 2655;
        public static final int layout_state_no_mv_template_card_used = 2656;
        public static final int layout_state_no_recommend_mv_template = 2657;
        public static final int layout_text_tip = 2658;
        public static final int load_more_default_footer = 2659;
        public static final int mtrl_layout_snackbar = 2660;
        public static final int mtrl_layout_snackbar_include = 2661;
        public static final int notification_action = 2662;
        public static final int notification_action_tombstone = 2663;
        public static final int notification_media_action = 2664;
        public static final int notification_media_cancel_action = 2665;
        public static final int notification_template_big_media = 2666;
        public static final int notification_template_big_media_custom = 2667;
        public static final int notification_template_big_media_narrow = 2668;
        public static final int notification_template_big_media_narrow_custom = 2669;
        public static final int notification_template_custom_big = 2670;
        public static final int notification_template_icon_group = 2671;
        public static final int notification_template_lines = 2672;
        public static final int notification_template_lines_media = 2673;
        public static final int notification_template_media = 2674;
        public static final int notification_template_media_custom = 2675;
        public static final int notification_template_part_chronometer = 2676;
        public static final int notification_template_part_time = 2677;
        public static final int number_button_layout = 2678;
        public static final int pager_navigator_layout = 2679;
        public static final int pager_navigator_layout_no_scroll = 2680;
        public static final int push_expandable_big_image_notification = 2681;
        public static final int push_expandable_big_text_notification = 2682;
        public static final int push_pure_pic_notification = 2683;
        public static final int qrcode_camera = 2684;
        public static final int qrcode_fragment_capture = 2685;
        public static final int select_dialog_item_material = 2686;
        public static final int select_dialog_multichoice_material = 2687;
        public static final int select_dialog_singlechoice_material = 2688;
        public static final int service_activity_base_title = 2689;
        public static final int service_adapter_receive_coupon_item_layout = 2690;
        public static final int service_advertising_dialog = 2691;
        public static final int service_center_menu_dialog = 2692;
        public static final int service_copy_url_dialog = 2693;
        public static final int service_coupons_item_layout = 2694;
        public static final int service_dialog_common = 2695;
        public static final int service_dialog_coupon_replace_layout = 2696;
        public static final int service_dialog_jh_loading = 2697;
        public static final int service_dialog_tip = 2698;
        public static final int service_dialog_unbind_alipay = 2699;
        public static final int service_div_common = 2700;
        public static final int service_float_defult_layout = 2701;
        public static final int service_item_center_menu = 2702;
        public static final int service_jh_load_more_layout = 2703;
        public static final int service_jh_refresh_image = 2704;
        public static final int service_jh_refresh_layout = 2705;
        /**
         * The extra spaces before the literal do not change anything. The value is 2706,
         * continuing the run.
         */
        public static final int service_jz_layout_std =         2706;
        public static final int service_layout_popupwindow = 2707;
        public static final int service_special_dialog = 2708;
        public static final int service_title_bar = 2709;
        public static final int support_simple_spinner_dropdown_item = 2710;
        public static final int upsdk_app_dl_progress_dialog = 2711;
        public static final int upsdk_ota_update_view = 2712;
        public static final int viewstatus_loading = 2713;
        public static final int viewstatus_loading_faile = 2714;
        public static final int viewstatus_no_data = 2715;
        /**
         * 2716 is the last layout value. The next number in the overall sequence, 2717, opens the
         * string class.
         */
        public static final int viewstatus_no_netwrok = 2716;
    }


    /**
     * String values continue straight on from layout, from 2717 to 2950, one per field in name
     * order. Since the range ends directly against nothing shown above it, the limit for growth is
     * set by the layout block below and any block that follows.
     */
    public final  static class string{
        /**
         * The first string value is the layout maximum plus one: 2716 + 1 = 2717.
         */
        public static final int abc_action_bar_home_description = 2717;
        public static final int abc_action_bar_home_description_format = 2718;
        public static final int abc_action_bar_home_subtitle_description_format = 2719;
        public static final int abc_action_bar_up_description = 2720;
        public static final int abc_action_menu_overflow_description = 2721;
        public static final int abc_action_mode_done = 2722;
        public static final int abc_activity_chooser_view_see_all = 2723;
        public static final int abc_activitychooserview_choose_application = 2724;
        public static final int abc_capital_off = 2725;
        public static final int abc_capital_on = 2726;
        public static final int abc_font_family_body_1_material = 2727;
        public static final int abc_font_family_body_2_material = 2728;
        public static final int abc_font_family_button_material = 2729;
        public static final int abc_font_family_caption_material = 2730;
        public static final int abc_font_family_display_1_material = 2731;
        public static final int abc_font_family_display_2_material = 2732;
        public static final int abc_font_family_display_3_material = 2733;
        public static final int abc_font_family_display_4_material = 2734;
        public static final int abc_font_family_headline_material = 2735;
        public static final int abc_font_family_menu_material = 2736;
        /**
         * This line holds two fields, 2737 and 2738. The title entry sorts after subhead, so the
         * order holds even though both sit on one line.
         */
        public static final int abc_font_family_subhead_material = 2737;        public static final int abc_font_family_title_material = 2738;
        public static final int abc_menu_alt_shortcut_label = 2739;
        public static final int abc_menu_ctrl_shortcut_label = 2740;
        public static final int abc_menu_delete_shortcut_label = 2741;
        public static final int abc_menu_enter_shortcut_label = 2742;
        public static final int abc_menu_function_shortcut_label = 2743;
        public static final int abc_menu_meta_shortcut_label = 2744;
        public static final int abc_menu_shift_shortcut_label = 2745;
        public static final int abc_menu_space_shortcut_label = 2746;
        public static final int abc_menu_sym_shortcut_label = 2747;
        public static final int abc_prepend_shortcut_label = 2748;
        public static final int abc_search_hint = 2749;
        public static final int abc_searchview_description_clear = 2750;
        public static final int abc_searchview_description_query = 2751;
        public static final int abc_searchview_description_search = 2752;
        public static final int abc_searchview_description_submit = 2753;
        public static final int abc_searchview_description_voice = 2754;
        public static final int abc_shareactionprovider_share_with = 2755;
        public static final int abc_shareactionprovider_share_with_application = 2756;
        public static final int abc_toolbar_collapse_description = 2757;
        public static final int add_customer_service_we_chat_for_free_to_get_template_card = 2758;
        public static final int app_name = 2759;
        public static final int appbar_scrolling_view_behavior = 2760;
        public static final int bottom_sheet_behavior = 2761;
        public static final int character_counter_content_description = 2762;
        public static final int character_counter_pattern = 2763;
        public static final int click_to_restart = 2764;
        public static final int common_google_play_services_enable_button = 2765;
        public static final int common_google_play_services_enable_text = 2766;
        public static final int common_google_play_services_enable_title = 2767;
        public static final int common_google_play_services_install_button = 2768;
        public static final int common_google_play_services_install_text = 2769;
        public static final int common_google_play_services_install_title = 2770;
        public static final int common_google_play_services_notification_channel_name = 2771;
        public static final int common_google_play_services_notification_ticker = 2772;
        public static final int common_google_play_services_unknown_issue = 2773;
        public static final int common_google_play_services_unsupported_text = 2774;
        public static final int common_google_play_services_update_button = 2775;
        public static final int common_google_play_services_update_text = 2776;
        public static final int common_google_play_services_update_title = 2777;
        public static final int common_google_play_services_updating_text = 2778;
        public static final int common_google_play_services_wear_update_text = 2779;
        public static final int common_open_on_phone = 2780;
        public static final int common_signin_button_text = 2781;
        public static final int common_signin_button_text_long = 2782;
        public static final int compress_image_failure = 2783;
        public static final int dialog_cancel = 2784;
        public static final int dialog_submit = 2785;
        public static final int enter_against_allowed_direction = 2786;
        public static final int enter_round_about = 2787;
        public static final int even_a_template_card_is_not = 2788;
        public static final int fab_transformation_scrim_behavior = 2789;
        public static final int fab_transformation_sheet_behavior = 2790;
        public static final int full_instruction_after = 2791;
        public static final int full_instruction_before_default = 2792;
        public static final int full_instruction_before_straight = 2793;
        public static final int full_instruction_destination = 2794;
        public static final int go_straight = 2795;
        public static final int go_to_the_ends_of_the_earth_with_you = 2796;
        public static final int gravity_center = 2797;
        public static final int gravity_left = 2798;
        public static final int gravity_right = 2799;
        public static final int head_on = 2800;
        public static final int hide_bottom_view_on_scroll_behavior = 2801;
        public static final int hms_abort = 2802;
        public static final int hms_abort_message = 2803;
        public static final int hms_base_google = 2804;
        public static final int hms_base_vmall = 2805;
        public static final int hms_bindfaildlg_message = 2806;
        public static final int hms_bindfaildlg_title = 2807;
        public static final int hms_cancel = 2808;
        public static final int hms_check_failure = 2809;
        public static final int hms_check_no_update = 2810;
        public static final int hms_checking = 2811;
        public static final int hms_confirm = 2812;
        public static final int hms_download_failure = 2813;
        public static final int hms_download_no_space = 2814;
        public static final int hms_download_retry = 2815;
        public static final int hms_downloading = 2816;
        public static final int hms_downloading_loading = 2817;
        public static final int hms_downloading_new = 2818;
        public static final int hms_gamebox_name = 2819;
        public static final int hms_install = 2820;
        public static final int hms_install_message = 2821;
        public static final int hms_push_channel = 2822;
        public static final int hms_push_google = 2823;
        public static final int hms_push_vmall = 2824;
        public static final int hms_retry = 2825;
        public static final int hms_update = 2826;
        public static final int hms_update_continue = 2827;
        public static final int hms_update_message = 2828;
        public static final int hms_update_message_new = 2829;
        public static final int hms_update_nettype = 2830;
        public static final int hms_update_title = 2831;
        public static final int incorrect_parameter_passed_in = 2832;
        public static final int leave_against_allowed_direction = 2833;
        public static final int leave_round_about = 2834;
        public static final int load_image_failure = 2835;
        public static final int local_file_does_not_exist = 2836;
        public static final int mtrl_chip_close_icon_content_description = 2837;
        public static final int mv_template_card_is_sad = 2838;
        public static final int no_template_card = 2839;
        public static final int no_turn = 2840;
        public static final int no_url = 2841;
        public static final int password_toggle_content_description = 2842;
        public static final int path_password_eye = 2843;
        public static final int path_password_eye_mask_strike_through = 2844;
        public static final int path_password_eye_mask_visible = 2845;
        public static final int path_password_strike_through = 2846;
        public static final int permission_dialog_show_confirm = 2847;
        public static final int permission_dialog_show_content = 2848;
        public static final int permission_dialog_show_exit = 2849;
        public static final int permission_dialog_show_title = 2850;
        public static final int permission_name_accounts = 2851;
        public static final int permission_name_calendar = 2852;
        public static final int permission_name_camera = 2853;
        public static final int permission_name_contacts = 2854;
        public static final int permission_name_location = 2855;
        public static final int permission_name_microphone = 2856;
        public static final int permission_name_phone = 2857;
        public static final int permission_name_sensors = 2858;
        public static final int permission_name_sms = 2859;
        public static final int permission_name_storage = 2860;
        public static final int permission_rationale = 2861;
        public static final int push_cat_body = 2862;
        public static final int push_cat_head = 2863;
        public static final int qrcode_app_name = 2864;
        public static final int reach_via_point = 2865;
        public static final int replay = 2866;
        public static final int search_menu_title = 2867;
        public static final int service_app_name = 2868;
        public static final int service_cancel = 2869;
        public static final int service_choose_take_time = 2870;
        public static final int service_comment_hint = 2871;
        public static final int service_confirm = 2872;
        public static final int service_determine = 2873;
        public static final int service_digits = 2874;
        public static final int service_have_input = 2875;
        public static final int service_header_hint_normal = 2876;
        public static final int service_header_hint_release = 2877;
        public static final int service_header_last_time = 2878;
        public static final int service_hw_appid = 2879;
        public static final int service_hw_push_host = 2880;
        public static final int service_loading_tip = 2881;
        public static final int service_more = 2882;
        public static final int service_pull_loadmore_compile = 2883;
        public static final int service_pull_loadmore_fail = 2884;
        public static final int service_pull_loadmore_loading_tip = 2885;
        public static final int service_pull_loadmore_nomore = 2886;
        public static final int service_refresh_done = 2887;
        public static final int service_tips_not_wifi = 2888;
        public static final int service_tips_not_wifi_cancel = 2889;
        public static final int service_tips_not_wifi_confirm = 2890;
        public static final int service_user_agent = 2891;
        public static final int service_vivo_appid = 2892;
        public static final int service_vivo_appkey = 2893;
        public static final int share_image_failure = 2894;
        public static final int share_web_failure = 2895;
        public static final int simple_instruction = 2896;
        public static final int simple_instruction_after = 2897;
        public static final int srl_component_falsify = 2898;
        public static final int srl_content_empty = 2899;
        public static final int start_at_end_of_street = 2900;
        public static final int status_bar_notification_info_overflow = 2901;
        public static final int stay_on_round_about = 2902;
        public static final int tips_not_wifi = 2903;
        public static final int tips_not_wifi_cancel = 2904;
        public static final int tips_not_wifi_confirm = 2905;
        public static final int turn_left = 2906;
        public static final int turn_right = 2907;
        public static final int turn_sharp_left = 2908;
        public static final int turn_sharp_right = 2909;
        public static final int turn_slight_left = 2910;
        public static final int turn_slight_right = 2911;
        public static final int u_turn = 2912;
        public static final int upsdk_app_dl_installing = 2913;
        public static final int upsdk_app_download_info_new = 2914;
        public static final int upsdk_app_size = 2915;
        public static final int upsdk_app_version = 2916;
        /**
         * Two fields on one line, 2917 and 2918. Cancel sorts before checking, which matches the
         * number order.
         */
        public static final int upsdk_cancel = 2917;        public static final int upsdk_checking_update_prompt = 2918;
        public static final int upsdk_choice_update = 2919;
        public static final int upsdk_connect_server_fail_prompt_toast = 2920;
        public static final int upsdk_detail = 2921;
        public static final int upsdk_getting_message_fail_prompt_toast = 2922;
        public static final int upsdk_install = 2923;
        public static final int upsdk_no_available_network_prompt_toast = 2924;
        public static final int upsdk_ota_app_name = 2925;
        public static final int upsdk_ota_cancel = 2926;
        public static final int upsdk_ota_force_cancel_new = 2927;
        public static final int upsdk_ota_notify_updatebtn = 2928;
        public static final int upsdk_ota_title = 2929;
        public static final int upsdk_storage_utils = 2930;
        public static final int upsdk_store_url = 2931;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2932;
        public static final int upsdk_third_app_dl_install_failed = 2933;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2934;
        public static final int upsdk_update_check_no_new_version = 2935;
        public static final int upsdk_updating = 2936;
        public static final int versionchecklib_cancel = 2937;
        public static final int versionchecklib_check_new_version = 2938;
        public static final int versionchecklib_confirm = 2939;
        public static final int versionchecklib_download_apkname = 2940;
        public static final int versionchecklib_download_fail = 2941;
        public static final int versionchecklib_download_fail_retry = 2942;
        public static final int versionchecklib_download_finish = 2943;
        public static final int versionchecklib_download_progress = 2944;
        public static final int versionchecklib_downloading = 2945;
        /**
         * Two fields on one line, 2946 and 2947, still in name order and consecutive.
         */
        public static final int versionchecklib_progress = 2946;        public static final int versionchecklib_retry = 2947;
        public static final int versionchecklib_write_permission_deny = 2948;
        /**
         * The last two string values, 2949 and 2950, share this line. 2950 is the top of the whole
         * sequence shown.
         */
        public static final int video_loading_failed = 2949;        public static final int you_have_arrived = 2950;
    }
    /**
     * Integer holds the lowest of the consecutive blocks, 2569 to 2585. It ends exactly one below
     * the first layout value, 2586, so a new integer entry would collide with layout unless the
     * later blocks are renumbered.
     */
    public final static class integer {

        /**
         * The value 2569 is this block's base. The seventeen fields take 2569 through 2585: 2569 +
         * 17 - 1 = 2585.
         */
        public static final int abc_config_activityDefaultDur = 2569;
        public static final int abc_config_activityShortDur = 2570;
        public static final int abc_max_action_buttons = 2571;
        public static final int app_bar_elevation_anim_duration = 2572;
        public static final int bottom_sheet_slide_duration = 2573;
        public static final int cancel_button_image_alpha = 2574;
        public static final int config_tooltipAnimTime = 2575;
        public static final int design_snackbar_text_max_lines = 2576;
        public static final int design_tab_indicator_anim_duration_ms = 2577;
        public static final int google_play_services_version = 2578;
        public static final int hide_password_duration = 2579;
        public static final int mtrl_btn_anim_delay_ms = 2580;
        public static final int mtrl_btn_anim_duration_ms = 2581;
        public static final int mtrl_chip_anim_duration = 2582;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2583;
        public static final int show_password_duration = 2584;
        /**
         * 2585 is the last integer value. The next number, 2586, belongs to layout's first field.
         */
        public static final int status_bar_notification_info_maxnum = 2585;
    }

    /**
     * Id values start at 1961 and climb one per field, sorted by plain character order rather than
     * by meaning. Capitalised names come first because upper-case letters sort before lower-case
     * ones. Numbered suffixes are ordered as text, not as numbers.
     */
    public final static class id {

        /**
         * 1961 is the lowest value in this class. Every id number sits below the integer block's
         * start of 2569, so ids and the other groups do not overlap here.
         */
        public static final int FillInner = 1961;
        public static final int FillInnerArc = 1962;
        public static final int FixedBehind = 1963;
        public static final int FixedFront = 1964;
        public static final int MatchLayout = 1965;
        /**
         * Upper-case names such as NO_DEBUG fall between other capitalised names by character
         * order. All of them precede the lower-case names that start at 1973.
         */
        public static final int NO_DEBUG = 1966;
        public static final int Normal = 1967;
        public static final int SHOW_ALL = 1968;
        public static final int SHOW_PATH = 1969;
        public static final int SHOW_PROGRESS = 1970;
        public static final int Scale = 1971;
        public static final int Translate = 1972;
        public static final int accelerate = 1973;
        public static final int accessibility_action_clickable_span = 1974;
        public static final int accessibility_custom_action_0 = 1975;
        public static final int accessibility_custom_action_1 = 1976;
        /**
         * Suffix 10 sorts straight after suffix 1, because the text "10" comes before "2". That
         * gives action_1 the value 1976, action_10 1977, and so on up to action_19 at 1986.
         */
        public static final int accessibility_custom_action_10 = 1977;
        public static final int accessibility_custom_action_11 = 1978;
        public static final int accessibility_custom_action_12 = 1979;
        public static final int accessibility_custom_action_13 = 1980;
        public static final int accessibility_custom_action_14 = 1981;
        public static final int accessibility_custom_action_15 = 1982;
        public static final int accessibility_custom_action_16 = 1983;
        public static final int accessibility_custom_action_17 = 1984;
        public static final int accessibility_custom_action_18 = 1985;
        public static final int accessibility_custom_action_19 = 1986;
        /**
         * Suffix 2 only comes after all the "1x" suffixes, so it gets 1987 rather than 1977. Code
         * must never compute one of these ids as a base plus the suffix number.
         */
        public static final int accessibility_custom_action_2 = 1987;
        public static final int accessibility_custom_action_20 = 1988;
        public static final int accessibility_custom_action_21 = 1989;
        public static final int accessibility_custom_action_22 = 1990;
        public static final int accessibility_custom_action_23 = 1991;
        public static final int accessibility_custom_action_24 = 1992;
        public static final int accessibility_custom_action_25 = 1993;
        public static final int accessibility_custom_action_26 = 1994;
        public static final int accessibility_custom_action_27 = 1995;
        public static final int accessibility_custom_action_28 = 1996;
        public static final int accessibility_custom_action_29 = 1997;
        public static final int accessibility_custom_action_3 = 1998;
        public static final int accessibility_custom_action_30 = 1999;
        public static final int accessibility_custom_action_31 = 2000;
        public static final int accessibility_custom_action_4 = 2001;
        public static final int accessibility_custom_action_5 = 2002;
        public static final int accessibility_custom_action_6 = 2003;
        /**
         * Suffix 7 gets 2004. That is 1975 for suffix 0, plus the 29 names that sort before it in
         * text order.
         */
        public static final int accessibility_custom_action_7 = 2004;
    }
}
