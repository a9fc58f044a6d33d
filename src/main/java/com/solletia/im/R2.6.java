package com.solletia.im;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into any class that reads it, and it can serve as a switch case label or
 * an annotation argument. If a value changes here, every class that reads it must be recompiled.
 * Until then, those classes keep using the old number.
 */
public final class R2 {

    /**
     * This holds a single entry. Its value, 3720, sits one below the first string value, so the
     * two nested classes share one unbroken run of numbers.
     */
    public static final class plurals {
        /**
         * Keep this distinct from every string value. Code that switches on values from both
         * classes would fail to compile if two case labels were equal.
         */
        public static final int mtrl_badge_content_description=3720;
    }
    /**
     * The entries are sorted by name and numbered in steps of one, from 3721 to 4042. That gives
     * 4042 - 3721 + 1 = 322 entries. Because name order and number order match, adding a name in
     * its sorted place would shift every later value up by one. Every class that reads those later
     * values would then need recompiling.
     */
    public static final class string {
        /**
         * This is the lowest string value, one above the plural entry at 3720. Keep this gap at
         * exactly one if the run is to stay contiguous across both nested classes.
         */
        public static final int abc_action_bar_home_description=3721;
        public static final int abc_action_bar_home_description_format=3722;
        public static final int abc_action_bar_home_subtitle_description_format=3723;
        public static final int abc_action_bar_up_description=3724;
        public static final int abc_action_menu_overflow_description=3725;
        public static final int abc_action_mode_done=3726;
        public static final int abc_activity_chooser_view_see_all=3727;
        public static final int abc_activitychooserview_choose_application=3728;
        public static final int abc_capital_off=3729;
        public static final int abc_capital_on=3730;
        public static final int abc_font_family_body_1_material=3731;
        public static final int abc_font_family_body_2_material=3732;
        public static final int abc_font_family_button_material=3733;
        public static final int abc_font_family_caption_material=3734;
        public static final int abc_font_family_display_1_material=3735;
        public static final int abc_font_family_display_2_material=3736;
        public static final int abc_font_family_display_3_material=3737;
        public static final int abc_font_family_display_4_material=3738;
        public static final int abc_font_family_headline_material=3739;
        public static final int abc_font_family_menu_material=3740;
        public static final int abc_font_family_subhead_material=3741;
        public static final int abc_font_family_title_material=3742;
        public static final int abc_menu_alt_shortcut_label=3743;
        public static final int abc_menu_ctrl_shortcut_label=3744;
        public static final int abc_menu_delete_shortcut_label=3745;
        public static final int abc_menu_enter_shortcut_label=3746;
        public static final int abc_menu_function_shortcut_label=3747;
        public static final int abc_menu_meta_shortcut_label=3748;
        public static final int abc_menu_shift_shortcut_label=3749;
        public static final int abc_menu_space_shortcut_label=3750;
        public static final int abc_menu_sym_shortcut_label=3751;
        public static final int abc_prepend_shortcut_label=3752;
        public static final int abc_search_hint=3753;
        public static final int abc_searchview_description_clear=3754;
        public static final int abc_searchview_description_query=3755;
        public static final int abc_searchview_description_search=3756;
        public static final int abc_searchview_description_submit=3757;
        public static final int abc_searchview_description_voice=3758;
        public static final int abc_shareactionprovider_share_with=3759;
        public static final int abc_shareactionprovider_share_with_application=3760;
        public static final int abc_toolbar_collapse_description=3761;
        public static final int app_name=3762;
        public static final int appbar_scrolling_view_behavior=3763;
        public static final int bottom_sheet_behavior=3764;
        /**
         * Names compare by character code, so lowercase letters sort after uppercase ones. This is
         * why im_leaderBoard_tip, with its capital B, still falls between im_image_tip and
         * im_no_read. It is also why any new mixed-case name must be placed by character order,
         * not by a case-blind alphabet.
         */
        public static final int brvah_load_complete=3765;
        public static final int brvah_load_end=3766;
        public static final int brvah_load_failed=3767;
        public static final int brvah_loading=3768;
        public static final int character_counter_content_description=3769;
        public static final int character_counter_overflowed_content_description=3770;
        public static final int character_counter_pattern=3771;
        public static final int chip_text=3772;
        public static final int clear_text_end_icon_content_description=3773;
        public static final int click_to_restart=3774;
        public static final int common_google_play_services_enable_button=3775;
        public static final int common_google_play_services_enable_text=3776;
        public static final int common_google_play_services_enable_title=3777;
        public static final int common_google_play_services_install_button=3778;
        public static final int common_google_play_services_install_text=3779;
        public static final int common_google_play_services_install_title=3780;
        public static final int common_google_play_services_notification_channel_name=3781;
        public static final int common_google_play_services_notification_ticker=3782;
        public static final int common_google_play_services_unknown_issue=3783;
        public static final int common_google_play_services_unsupported_text=3784;
        public static final int common_google_play_services_update_button=3785;
        public static final int common_google_play_services_update_text=3786;
        public static final int common_google_play_services_update_title=3787;
        public static final int common_google_play_services_updating_text=3788;
        public static final int common_google_play_services_wear_update_text=3789;
        public static final int common_open_on_phone=3790;
        public static final int common_signin_button_text=3791;
        public static final int common_signin_button_text_long=3792;
        public static final int cube_ptr_hours_ago=3793;
        public static final int cube_ptr_last_update=3794;
        public static final int cube_ptr_minutes_ago=3795;
        public static final int cube_ptr_pull_down=3796;
        public static final int cube_ptr_pull_down_to_refresh=3797;
        public static final int cube_ptr_refresh_complete=3798;
        public static final int cube_ptr_refreshing=3799;
        public static final int cube_ptr_release_to_refresh=3800;
        public static final int cube_ptr_seconds_ago=3801;
        /**
         * dialog_cancel, im_cancel, mtrl_picker_cancel, service_cancel and versionchecklib_cancel
         * are five separate constants with five different values. Changing one has no effect on
         * the others.
         */
        public static final int dialog_cancel=3802;
        public static final int dialog_submit=3803;
        public static final int enter_against_allowed_direction=3804;
        public static final int enter_round_about=3805;
        public static final int error_icon_content_description=3806;
        public static final int exo_controls_fastforward_description=3807;
        public static final int exo_controls_fullscreen_description=3808;
        public static final int exo_controls_next_description=3809;
        public static final int exo_controls_pause_description=3810;
        public static final int exo_controls_play_description=3811;
        public static final int exo_controls_previous_description=3812;
        public static final int exo_controls_repeat_all_description=3813;
        public static final int exo_controls_repeat_off_description=3814;
        public static final int exo_controls_repeat_one_description=3815;
        public static final int exo_controls_rewind_description=3816;
        public static final int exo_controls_shuffle_description=3817;
        public static final int exo_controls_stop_description=3818;
        public static final int exo_download_completed=3819;
        public static final int exo_download_description=3820;
        public static final int exo_download_downloading=3821;
        public static final int exo_download_failed=3822;
        public static final int exo_download_notification_channel_name=3823;
        public static final int exo_download_removing=3824;
        public static final int exo_item_list=3825;
        public static final int exo_track_bitrate=3826;
        public static final int exo_track_mono=3827;
        public static final int exo_track_resolution=3828;
        public static final int exo_track_selection_auto=3829;
        public static final int exo_track_selection_none=3830;
        public static final int exo_track_selection_title_audio=3831;
        public static final int exo_track_selection_title_text=3832;
        public static final int exo_track_selection_title_video=3833;
        public static final int exo_track_stereo=3834;
        public static final int exo_track_surround=3835;
        public static final int exo_track_surround_5_point_1=3836;
        public static final int exo_track_surround_7_point_1=3837;
        public static final int exo_track_unknown=3838;
        public static final int exposed_dropdown_menu_content_description=3839;
        public static final int fab_transformation_scrim_behavior=3840;
        public static final int fab_transformation_sheet_behavior=3841;
        public static final int fcm_fallback_notification_channel_label=3842;
        public static final int full_instruction_after=3843;
        public static final int full_instruction_before_default=3844;
        public static final int full_instruction_before_straight=3845;
        public static final int full_instruction_destination=3846;
        public static final int go_straight=3847;
        public static final int go_to_the_ends_of_the_earth_with_you=3848;
        public static final int gravity_center=3849;
        public static final int gravity_left=3850;
        public static final int gravity_right=3851;
        public static final int head_on=3852;
        public static final int hide_bottom_view_on_scroll_behavior=3853;
        public static final int hms_apk_not_installed_hints=3854;
        public static final int hms_bindfaildlg_message=3855;
        public static final int hms_bindfaildlg_title=3856;
        public static final int hms_confirm=3857;
        public static final int hms_is_spoof=3858;
        public static final int hms_push_channel=3859;
        public static final int hms_spoof_hints=3860;
        public static final int icon_content_description=3861;
        public static final int im_album_tip=3862;
        public static final int im_audio_tip=3863;
        public static final int im_camera=3864;
        public static final int im_cancel=3865;
        public static final int im_coupon=3866;
        public static final int im_coupon_tip=3867;
        public static final int im_customer_service_transfer=3868;
        public static final int im_customer_service_transfer_merchant_tip1=3869;
        public static final int im_customer_service_transfer_tip=3870;
        public static final int im_frequently_reply=3871;
        public static final int im_has_read=3872;
        public static final int im_image_tip=3873;
        /**
         * This is the only name in the class with an uppercase letter. Because of character-code
         * ordering, it sits after im_image_tip, since 'l' follows 'i'.
         */
        public static final int im_leaderBoard_tip=3874;
        public static final int im_no_read=3875;
        public static final int im_phone_album=3876;
        public static final int im_product_tip=3877;
        public static final int im_recommend_album=3878;
        public static final int im_recommend_goods=3879;
        public static final int im_recommend_note=3880;
        public static final int im_search_hint=3881;
        public static final int im_store_tip=3882;
        public static final int im_strategy_tip=3883;
        public static final int im_topic_tip=3884;
        public static final int im_transfer=3885;
        public static final int im_video=3886;
        public static final int im_video_tip=3887;
        public static final int item_view_role_description=3888;
        public static final int leave_against_allowed_direction=3889;
        public static final int leave_round_about=3890;
        public static final int main_path=3891;
        public static final int material_slider_range_end=3892;
        public static final int material_slider_range_start=3893;
        public static final int mtrl_badge_numberless_content_description=3894;
        public static final int mtrl_chip_close_icon_content_description=3895;
        public static final int mtrl_exceed_max_badge_number_content_description=3896;
        public static final int mtrl_exceed_max_badge_number_suffix=3897;
        public static final int mtrl_picker_a11y_next_month=3898;
        public static final int mtrl_picker_a11y_prev_month=3899;
        public static final int mtrl_picker_announce_current_selection=3900;
        public static final int mtrl_picker_cancel=3901;
        public static final int mtrl_picker_confirm=3902;
        public static final int mtrl_picker_date_header_selected=3903;
        public static final int mtrl_picker_date_header_title=3904;
        public static final int mtrl_picker_date_header_unselected=3905;
        public static final int mtrl_picker_day_of_week_column_header=3906;
        public static final int mtrl_picker_invalid_format=3907;
        public static final int mtrl_picker_invalid_format_example=3908;
        public static final int mtrl_picker_invalid_format_use=3909;
        public static final int mtrl_picker_invalid_range=3910;
        public static final int mtrl_picker_navigate_to_year_description=3911;
        public static final int mtrl_picker_out_of_range=3912;
        public static final int mtrl_picker_range_header_only_end_selected=3913;
        public static final int mtrl_picker_range_header_only_start_selected=3914;
        public static final int mtrl_picker_range_header_selected=3915;
        public static final int mtrl_picker_range_header_title=3916;
        public static final int mtrl_picker_range_header_unselected=3917;
        public static final int mtrl_picker_save=3918;
        public static final int mtrl_picker_text_input_date_hint=3919;
        public static final int mtrl_picker_text_input_date_range_end_hint=3920;
        public static final int mtrl_picker_text_input_date_range_start_hint=3921;
        public static final int mtrl_picker_text_input_day_abbr=3922;
        public static final int mtrl_picker_text_input_month_abbr=3923;
        public static final int mtrl_picker_text_input_year_abbr=3924;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=3925;
        public static final int mtrl_picker_toggle_to_day_selection=3926;
        public static final int mtrl_picker_toggle_to_text_input_mode=3927;
        public static final int mtrl_picker_toggle_to_year_selection=3928;
        public static final int native_scheme=3929;
        public static final int no_turn=3930;
        public static final int no_url=3931;
        public static final int password_toggle_content_description=3932;
        public static final int path_password_eye=3933;
        public static final int path_password_eye_mask_strike_through=3934;
        public static final int path_password_eye_mask_visible=3935;
        public static final int path_password_strike_through=3936;
        public static final int permission_dialog_show_confirm=3937;
        public static final int permission_dialog_show_content=3938;
        public static final int permission_dialog_show_exit=3939;
        public static final int permission_dialog_show_title=3940;
        public static final int permission_name_activity_recognition=3941;
        public static final int permission_name_calendar=3942;
        public static final int permission_name_call_log=3943;
        public static final int permission_name_camera=3944;
        public static final int permission_name_contacts=3945;
        public static final int permission_name_location=3946;
        public static final int permission_name_microphone=3947;
        public static final int permission_name_phone=3948;
        public static final int permission_name_sensors=3949;
        public static final int permission_name_sms=3950;
        public static final int permission_name_storage=3951;
        public static final int permission_rationale=3952;
        public static final int permission_requesting=3953;
        public static final int permissionx_access_background_location=3954;
        public static final int permissionx_manage_external_storage=3955;
        public static final int permissionx_system_alert_window=3956;
        public static final int permissionx_write_settings=3957;
        public static final int push_cat_body=3958;
        public static final int push_cat_head=3959;
        public static final int reach_via_point=3960;
        public static final int replay=3961;
        public static final int search_menu_title=3962;
        public static final int service_app_name=3963;
        /**
         * The service_ entries are separate constants from similarly named ones elsewhere in this
         * class. For example, service_tips_not_wifi is 3989 and tips_not_wifi is 4019.
         */
        public static final int service_cancel=3964;
        public static final int service_choose_take_time=3965;
        public static final int service_comment_hint=3966;
        public static final int service_confirm=3967;
        public static final int service_determine=3968;
        public static final int service_digits=3969;
        public static final int service_have_input=3970;
        public static final int service_header_hint_normal=3971;
        public static final int service_header_hint_release=3972;
        public static final int service_header_last_time=3973;
        public static final int service_hw_appid=3974;
        public static final int service_hw_push_host=3975;
        public static final int service_loading_tip=3976;
        public static final int service_more=3977;
        public static final int service_no_authority=3978;
        public static final int service_please_update_to_the_new_version=3979;
        public static final int service_pull_loadmore_compile=3980;
        public static final int service_pull_loadmore_fail=3981;
        public static final int service_pull_loadmore_loading_tip=3982;
        public static final int service_pull_loadmore_nomore=3983;
        public static final int service_refresh_done=3984;
        public static final int service_tip_never_ask=3985;
        public static final int service_tip_notification=3986;
        public static final int service_tip_open=3987;
        public static final int service_tip_permission_title=3988;
        /**
         * The three service_tips_not_wifi entries take consecutive values, 3989 to 3991. The three
         * unprefixed tips_not_wifi entries, 4019 to 4021, follow the same pattern.
         */
        public static final int service_tips_not_wifi=3989;
        public static final int service_tips_not_wifi_cancel=3990;
        public static final int service_tips_not_wifi_confirm=3991;
        public static final int service_user_agent=3992;
        public static final int service_version_code=3993;
        public static final int service_vivo_appid=3994;
        public static final int service_vivo_appkey=3995;
        public static final int simple_instruction=3996;
        public static final int simple_instruction_after=3997;
        public static final int srl_component_falsify=3998;
        public static final int srl_content_empty=3999;
        public static final int srl_footer_failed=4000;
        public static final int srl_footer_finish=4001;
        public static final int srl_footer_loading=4002;
        public static final int srl_footer_nothing=4003;
        public static final int srl_footer_pulling=4004;
        public static final int srl_footer_refreshing=4005;
        public static final int srl_footer_release=4006;
        public static final int srl_header_failed=4007;
        public static final int srl_header_finish=4008;
        public static final int srl_header_loading=4009;
        public static final int srl_header_pulling=4010;
        public static final int srl_header_refreshing=4011;
        public static final int srl_header_release=4012;
        public static final int srl_header_secondary=4013;
        public static final int srl_header_update=4014;
        public static final int start_at_end_of_street=4015;
        public static final int status_bar_notification_info_overflow=4016;
        public static final int stay_on_round_about=4017;
        public static final int system_default_channel=4018;
        /**
         * The three tips_not_wifi entries are consecutive, 4019 to 4021. They are distinct from
         * the service_tips_not_wifi trio at 3989 to 3991.
         */
        public static final int tips_not_wifi=4019;
        public static final int tips_not_wifi_cancel=4020;
        public static final int tips_not_wifi_confirm=4021;
        public static final int turn_left=4022;
        public static final int turn_right=4023;
        public static final int turn_sharp_left=4024;
        public static final int turn_sharp_right=4025;
        public static final int turn_slight_left=4026;
        public static final int turn_slight_right=4027;
        public static final int u_turn=4028;
        public static final int versionchecklib_cancel=4029;
        public static final int versionchecklib_check_new_version=4030;
        public static final int versionchecklib_confirm=4031;
        public static final int versionchecklib_download_apkname=4032;
        public static final int versionchecklib_download_fail=4033;
        public static final int versionchecklib_download_fail_retry=4034;
        public static final int versionchecklib_download_finish=4035;
        public static final int versionchecklib_download_progress=4036;
        public static final int versionchecklib_downloading=4037;
        public static final int versionchecklib_progress=4038;
        public static final int versionchecklib_retry=4039;
        public static final int versionchecklib_write_permission_deny=4040;
        public static final int video_loading_failed=4041;
        /**
         * This is the highest value in the class, 4042. Appending a new name after this one would
         * leave every existing value unchanged, but only if that name also sorts last.
         */
        public static final int you_have_arrived=4042;
    }
}
