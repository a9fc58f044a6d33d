package com.solletia.album;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here only reaches code that is compiled again. Classes built earlier keep the
 * old number and raise no error.
 */
public final class R2 {

    /**
     * The nested class names are lowercase, so callers write R2.menu.ucrop_menu_activity. Renaming
     * a nested class or a field changes every such qualified reference, and all of them must be
     * updated together.
     */
    public static final class menu {
        /**
         * The only menu constant, 3672. This is the lowest value in the class, and the plurals and
         * string numbers continue directly from it.
         */
        public static final int ucrop_menu_activity=3672;
    }
    /**
     * The only plurals constant, 3673. It sits between the menu value 3672 and the first string
     * value 3674, so a second plurals entry cannot take 3674 without clashing.
     */
    public static final class plurals {
        /**
         * The field name begins "mtrl_badge_", like several string names further down, but it
         * lives in plurals. It does not share a value with any string.
         */
        public static final int mtrl_badge_content_description=3673;
    }
    /**
     * Strings take the 307 consecutive values from 3674 to 3980 (3980 - 3674 + 1 = 307). The block
     * starts one above the plurals value 3673, which is one above the menu value 3672. So across
     * menu, plurals and string the numbers run without gaps or repeats.
     */
    public static final class string {
        /**
         * Within each group, values rise by one in the order the field names sort as plain
         * characters. Underscore (code 95) sorts before lowercase letters (97 and up). So
         * "__picker_all_image" gets 3674 and comes before "_picker_done_with_count" (3679), and
         * both come before the "abc_" names starting at 3680.
         */
        public static final int __picker_all_image=3674;
        public static final int __picker_image_count=3675;
        public static final int __picker_max_count_tips=3676;
        public static final int __picker_over_max_count_tips=3677;
        public static final int __picker_preview_title=3678;
        /**
         * This name starts with one underscore, while the five names above start with two. They
         * are separate fields with separate values. Code that refers to one of them will not pick
         * up the other.
         */
        public static final int _picker_done_with_count=3679;
        public static final int abc_action_bar_home_description=3680;
        public static final int abc_action_bar_home_description_format=3681;
        public static final int abc_action_bar_home_subtitle_description_format=3682;
        public static final int abc_action_bar_up_description=3683;
        public static final int abc_action_menu_overflow_description=3684;
        public static final int abc_action_mode_done=3685;
        public static final int abc_activity_chooser_view_see_all=3686;
        public static final int abc_activitychooserview_choose_application=3687;
        public static final int abc_capital_off=3688;
        public static final int abc_capital_on=3689;
        public static final int abc_font_family_body_1_material=3690;
        public static final int abc_font_family_body_2_material=3691;
        public static final int abc_font_family_button_material=3692;
        public static final int abc_font_family_caption_material=3693;
        public static final int abc_font_family_display_1_material=3694;
        public static final int abc_font_family_display_2_material=3695;
        public static final int abc_font_family_display_3_material=3696;
        public static final int abc_font_family_display_4_material=3697;
        public static final int abc_font_family_headline_material=3698;
        public static final int abc_font_family_menu_material=3699;
        public static final int abc_font_family_subhead_material=3700;
        public static final int abc_font_family_title_material=3701;
        public static final int abc_menu_alt_shortcut_label=3702;
        public static final int abc_menu_ctrl_shortcut_label=3703;
        public static final int abc_menu_delete_shortcut_label=3704;
        public static final int abc_menu_enter_shortcut_label=3705;
        public static final int abc_menu_function_shortcut_label=3706;
        public static final int abc_menu_meta_shortcut_label=3707;
        public static final int abc_menu_shift_shortcut_label=3708;
        public static final int abc_menu_space_shortcut_label=3709;
        public static final int abc_menu_sym_shortcut_label=3710;
        public static final int abc_prepend_shortcut_label=3711;
        public static final int abc_search_hint=3712;
        public static final int abc_searchview_description_clear=3713;
        public static final int abc_searchview_description_query=3714;
        public static final int abc_searchview_description_search=3715;
        public static final int abc_searchview_description_submit=3716;
        public static final int abc_searchview_description_voice=3717;
        public static final int abc_shareactionprovider_share_with=3718;
        public static final int abc_shareactionprovider_share_with_application=3719;
        public static final int abc_toolbar_collapse_description=3720;
        /**
         * Field names are used exactly as spelled in references such as
         * R2.string.album_connect_vedio_device_fail. Correcting the spelling here without changing
         * every reference stops compilation wherever the old name is still used.
         */
        public static final int album_connect_vedio_device_fail=3721;
        public static final int album_picker_max_count_image_video=3722;
        public static final int ap_album_cancel=3723;
        public static final int ap_album_sure=3724;
        public static final int app_name=3725;
        public static final int appbar_scrolling_view_behavior=3726;
        public static final int applink_host=3727;
        public static final int applink_path=3728;
        public static final int bottom_sheet_behavior=3729;
        public static final int character_counter_content_description=3730;
        public static final int character_counter_overflowed_content_description=3731;
        public static final int character_counter_pattern=3732;
        public static final int chip_text=3733;
        public static final int clear_text_end_icon_content_description=3734;
        public static final int click_to_restart=3735;
        public static final int compress_image_failure=3736;
        public static final int dialog_cancel=3737;
        public static final int dialog_submit=3738;
        public static final int enter_against_allowed_direction=3739;
        public static final int enter_round_about=3740;
        public static final int error_icon_content_description=3741;
        public static final int exo_controls_fastforward_description=3742;
        public static final int exo_controls_fullscreen_description=3743;
        public static final int exo_controls_next_description=3744;
        public static final int exo_controls_pause_description=3745;
        public static final int exo_controls_play_description=3746;
        public static final int exo_controls_previous_description=3747;
        public static final int exo_controls_repeat_all_description=3748;
        public static final int exo_controls_repeat_off_description=3749;
        public static final int exo_controls_repeat_one_description=3750;
        public static final int exo_controls_rewind_description=3751;
        public static final int exo_controls_shuffle_description=3752;
        public static final int exo_controls_stop_description=3753;
        public static final int exo_download_completed=3754;
        public static final int exo_download_description=3755;
        public static final int exo_download_downloading=3756;
        public static final int exo_download_failed=3757;
        public static final int exo_download_notification_channel_name=3758;
        public static final int exo_download_removing=3759;
        public static final int exo_item_list=3760;
        public static final int exo_track_bitrate=3761;
        public static final int exo_track_mono=3762;
        public static final int exo_track_resolution=3763;
        public static final int exo_track_selection_auto=3764;
        public static final int exo_track_selection_none=3765;
        public static final int exo_track_selection_title_audio=3766;
        public static final int exo_track_selection_title_text=3767;
        public static final int exo_track_selection_title_video=3768;
        public static final int exo_track_stereo=3769;
        public static final int exo_track_surround=3770;
        public static final int exo_track_surround_5_point_1=3771;
        public static final int exo_track_surround_7_point_1=3772;
        public static final int exo_track_unknown=3773;
        public static final int exposed_dropdown_menu_content_description=3774;
        public static final int fab_transformation_scrim_behavior=3775;
        public static final int fab_transformation_sheet_behavior=3776;
        public static final int full_instruction_after=3777;
        public static final int full_instruction_before_default=3778;
        public static final int full_instruction_before_straight=3779;
        public static final int full_instruction_destination=3780;
        public static final int go_straight=3781;
        public static final int go_to_the_ends_of_the_earth_with_you=3782;
        public static final int gravity_center=3783;
        public static final int gravity_left=3784;
        public static final int gravity_right=3785;
        public static final int head_on=3786;
        public static final int hide_bottom_view_on_scroll_behavior=3787;
        public static final int hms_abort=3788;
        public static final int hms_abort_message=3789;
        public static final int hms_base_google=3790;
        public static final int hms_base_vmall=3791;
        public static final int hms_bindfaildlg_message=3792;
        public static final int hms_bindfaildlg_title=3793;
        public static final int hms_cancel=3794;
        public static final int hms_check_failure=3795;
        public static final int hms_check_no_update=3796;
        public static final int hms_checking=3797;
        public static final int hms_confirm=3798;
        public static final int hms_download_failure=3799;
        public static final int hms_download_no_space=3800;
        public static final int hms_download_retry=3801;
        public static final int hms_downloading=3802;
        public static final int hms_downloading_loading=3803;
        public static final int hms_downloading_new=3804;
        public static final int hms_gamebox_name=3805;
        public static final int hms_install=3806;
        public static final int hms_install_message=3807;
        public static final int hms_push_channel=3808;
        public static final int hms_push_google=3809;
        public static final int hms_push_vmall=3810;
        public static final int hms_retry=3811;
        public static final int hms_update=3812;
        public static final int hms_update_continue=3813;
        public static final int hms_update_message=3814;
        public static final int hms_update_message_new=3815;
        public static final int hms_update_nettype=3816;
        public static final int hms_update_title=3817;
        public static final int icon_content_description=3818;
        public static final int incorrect_parameter_passed_in=3819;
        public static final int item_view_role_description=3820;
        public static final int jh_app_name=3821;
        public static final int leave_against_allowed_direction=3822;
        public static final int leave_round_about=3823;
        public static final int load_image_failure=3824;
        public static final int local_file_does_not_exist=3825;
        public static final int main_path=3826;
        public static final int material_slider_range_end=3827;
        public static final int material_slider_range_start=3828;
        public static final int mtrl_badge_numberless_content_description=3829;
        public static final int mtrl_chip_close_icon_content_description=3830;
        public static final int mtrl_exceed_max_badge_number_content_description=3831;
        public static final int mtrl_exceed_max_badge_number_suffix=3832;
        public static final int mtrl_picker_a11y_next_month=3833;
        public static final int mtrl_picker_a11y_prev_month=3834;
        public static final int mtrl_picker_announce_current_selection=3835;
        public static final int mtrl_picker_cancel=3836;
        public static final int mtrl_picker_confirm=3837;
        public static final int mtrl_picker_date_header_selected=3838;
        public static final int mtrl_picker_date_header_title=3839;
        public static final int mtrl_picker_date_header_unselected=3840;
        public static final int mtrl_picker_day_of_week_column_header=3841;
        public static final int mtrl_picker_invalid_format=3842;
        public static final int mtrl_picker_invalid_format_example=3843;
        public static final int mtrl_picker_invalid_format_use=3844;
        public static final int mtrl_picker_invalid_range=3845;
        public static final int mtrl_picker_navigate_to_year_description=3846;
        public static final int mtrl_picker_out_of_range=3847;
        public static final int mtrl_picker_range_header_only_end_selected=3848;
        public static final int mtrl_picker_range_header_only_start_selected=3849;
        public static final int mtrl_picker_range_header_selected=3850;
        public static final int mtrl_picker_range_header_title=3851;
        public static final int mtrl_picker_range_header_unselected=3852;
        public static final int mtrl_picker_save=3853;
        public static final int mtrl_picker_text_input_date_hint=3854;
        public static final int mtrl_picker_text_input_date_range_end_hint=3855;
        public static final int mtrl_picker_text_input_date_range_start_hint=3856;
        public static final int mtrl_picker_text_input_day_abbr=3857;
        public static final int mtrl_picker_text_input_month_abbr=3858;
        public static final int mtrl_picker_text_input_year_abbr=3859;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=3860;
        public static final int mtrl_picker_toggle_to_day_selection=3861;
        public static final int mtrl_picker_toggle_to_text_input_mode=3862;
        public static final int mtrl_picker_toggle_to_year_selection=3863;
        public static final int native_scheme=3864;
        public static final int no_turn=3865;
        public static final int no_url=3866;
        public static final int password_toggle_content_description=3867;
        public static final int path_password_eye=3868;
        public static final int path_password_eye_mask_strike_through=3869;
        public static final int path_password_eye_mask_visible=3870;
        public static final int path_password_strike_through=3871;
        public static final int permission_dialog_show_confirm=3872;
        public static final int permission_dialog_show_content=3873;
        public static final int permission_dialog_show_exit=3874;
        public static final int permission_dialog_show_title=3875;
        public static final int permission_name_activity_recognition=3876;
        public static final int permission_name_calendar=3877;
        public static final int permission_name_call_log=3878;
        public static final int permission_name_camera=3879;
        public static final int permission_name_contacts=3880;
        public static final int permission_name_location=3881;
        public static final int permission_name_microphone=3882;
        public static final int permission_name_phone=3883;
        public static final int permission_name_sensors=3884;
        public static final int permission_name_sms=3885;
        public static final int permission_name_storage=3886;
        public static final int permission_rationale=3887;
        public static final int permission_requesting=3888;
        public static final int permissionx_access_background_location=3889;
        public static final int permissionx_manage_external_storage=3890;
        public static final int permissionx_system_alert_window=3891;
        public static final int permissionx_write_settings=3892;
        public static final int push_cat_body=3893;
        public static final int push_cat_head=3894;
        public static final int reach_via_point=3895;
        public static final int replay=3896;
        public static final int search_menu_title=3897;
        public static final int service_app_name=3898;
        public static final int service_cancel=3899;
        public static final int service_comment_hint=3900;
        public static final int service_confirm=3901;
        public static final int service_determine=3902;
        public static final int service_digits=3903;
        public static final int service_have_input=3904;
        public static final int service_loading_tip=3905;
        public static final int service_pull_loadmore_compile=3906;
        public static final int service_pull_loadmore_fail=3907;
        public static final int service_pull_loadmore_loading_tip=3908;
        public static final int service_pull_loadmore_nomore=3909;
        public static final int service_tips_not_wifi=3910;
        public static final int service_tips_not_wifi_cancel=3911;
        public static final int service_tips_not_wifi_confirm=3912;
        public static final int share_image_failure=3913;
        public static final int share_web_failure=3914;
        public static final int simple_instruction=3915;
        public static final int simple_instruction_after=3916;
        public static final int srl_component_falsify=3917;
        public static final int srl_content_empty=3918;
        public static final int srl_footer_failed=3919;
        public static final int srl_footer_finish=3920;
        public static final int srl_footer_loading=3921;
        public static final int srl_footer_nothing=3922;
        public static final int srl_footer_pulling=3923;
        public static final int srl_footer_refreshing=3924;
        public static final int srl_footer_release=3925;
        public static final int srl_header_failed=3926;
        public static final int srl_header_finish=3927;
        public static final int srl_header_loading=3928;
        public static final int srl_header_pulling=3929;
        public static final int srl_header_refreshing=3930;
        public static final int srl_header_release=3931;
        public static final int srl_header_secondary=3932;
        public static final int srl_header_update=3933;
        public static final int start_at_end_of_street=3934;
        public static final int status_bar_notification_info_overflow=3935;
        public static final int stay_on_round_about=3936;
        public static final int tips_not_wifi=3937;
        public static final int tips_not_wifi_cancel=3938;
        public static final int tips_not_wifi_confirm=3939;
        public static final int turn_left=3940;
        public static final int turn_right=3941;
        public static final int turn_sharp_left=3942;
        public static final int turn_sharp_right=3943;
        public static final int turn_slight_left=3944;
        public static final int turn_slight_right=3945;
        public static final int u_turn=3946;
        public static final int ucrop_crop=3947;
        public static final int ucrop_error_input_data_is_absent=3948;
        public static final int ucrop_label_edit_photo=3949;
        public static final int ucrop_label_original=3950;
        public static final int ucrop_menu_crop=3951;
        public static final int ucrop_mutate_exception_hint=3952;
        public static final int ucrop_rotate=3953;
        public static final int ucrop_scale=3954;
        public static final int upsdk_app_dl_installing=3955;
        public static final int upsdk_app_download_info_new=3956;
        public static final int upsdk_app_size=3957;
        public static final int upsdk_app_version=3958;
        public static final int upsdk_cancel=3959;
        public static final int upsdk_checking_update_prompt=3960;
        public static final int upsdk_choice_update=3961;
        public static final int upsdk_connect_server_fail_prompt_toast=3962;
        public static final int upsdk_detail=3963;
        public static final int upsdk_getting_message_fail_prompt_toast=3964;
        public static final int upsdk_install=3965;
        public static final int upsdk_no_available_network_prompt_toast=3966;
        public static final int upsdk_ota_app_name=3967;
        public static final int upsdk_ota_cancel=3968;
        public static final int upsdk_ota_force_cancel_new=3969;
        public static final int upsdk_ota_notify_updatebtn=3970;
        public static final int upsdk_ota_title=3971;
        public static final int upsdk_storage_utils=3972;
        public static final int upsdk_store_url=3973;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=3974;
        public static final int upsdk_third_app_dl_install_failed=3975;
        public static final int upsdk_third_app_dl_sure_cancel_download=3976;
        public static final int upsdk_update_check_no_new_version=3977;
        public static final int upsdk_updating=3978;
        public static final int video_loading_failed=3979;
        /**
         * The last string constant, 3980. A string added after it by hand would take 3981, which
         * no shown field uses. A string added in sorted order between existing names would need
         * every later number moved, and classes compiled earlier would keep the old values.
         */
        public static final int you_have_arrived=3980;
    }
    /**
     * Style values start at 4748 rather than continuing from 3981. Nothing in this class uses 3981
     * to 4747. A new constant should get a number that no field anywhere in this class already
     * holds.
     */
    public static final class style {
        /**
         * Style constants run from 4748 to 4760, thirteen values in all (4760 - 4748 + 1 = 13).
         * They follow the same sorted-name order as the other groups.
         */
        public static final int service_notAnimation=4748;
        public static final int service_store_coupon_bottom_dialog=4749;
        public static final int service_translucent=4750;
        public static final int service_translucent_no_animation_activity_style=4751;
        /**
         * The name carries "int_out" as written. Callers must use it character for character,
         * since Java matches field names exactly.
         */
        public static final int translate_bottom_int_out_anim=4752;
        public static final int translate_right_in_out_anim=4753;
        /**
         * Uppercase letters (codes 65 to 90) sort before lowercase ones. So names that mix case,
         * like the "ucrop_" entries here, are ordered by character code, not by dictionary order.
         */
        public static final int ucrop_ImageViewWidgetIcon=4754;
        public static final int ucrop_TextViewCropAspectRatio=4755;
        public static final int ucrop_TextViewWidget=4756;
        public static final int ucrop_TextViewWidgetText=4757;
        public static final int ucrop_WrapperIconState=4758;
        public static final int ucrop_WrapperRotateButton=4759;
        /**
         * "upsdkDlDialog" has no underscore after its first word. It still sorts after the
         * "ucrop_" names because 'p' follows 'c', so it holds the last style value, 4760.
         */
        public static final int upsdkDlDialog=4760;
    }
}
