package com.selnerel.xystore;

/**
 * Every field here is static, final and set from an int literal, so each is a compile-time
 * constant. javac copies the number into every class file that reads it, and the constants may
 * also appear as switch case labels. A changed value reaches other classes only when they are
 * recompiled too; a class compiled earlier keeps the old number.
 */
public final class R2 {
    /**
     * Id values run from 0x0f3d to 0x10f3 in steps of exactly one with no gaps, so there are
     * 0x10f3 - 0x0f3d + 1 = 439 entries and no two share a value. Values rise in the same order as
     * the names sorted by character code: digits and capitals come before the underscore (0x5f),
     * and the underscore comes before lowercase letters. Inserting a name in the middle while
     * keeping both rules means renumbering every later entry, which brings in the recompile rule
     * on the enclosing class.
     */
    public static final class id {
        public static final int text = 0x0f3d;
        public static final int text2 = 0x0f3e;
        public static final int textEnd = 0x0f3f;
        public static final int textSpacerNoButtons = 0x0f40;
        public static final int textSpacerNoTitle = 0x0f41;
        public static final int textStart = 0x0f42;
        public static final int textView = 0x0f43;
        /**
         * Sorts after textWatcher because 'W' (0x57) comes before '_' (0x5f), so text_count gets
         * 0x0f45 while textWatcher gets 0x0f44.
         */
        public static final int textWatcher = 0x0f44;
        public static final int text_count = 0x0f45;
        public static final int text_input_end_icon = 0x0f46;
        public static final int text_input_start_icon = 0x0f47;
        public static final int text_view_crop = 0x0f48;
        public static final int text_view_rotate = 0x0f49;
        public static final int text_view_scale = 0x0f4a;
        public static final int textinput_counter = 0x0f4b;
        public static final int textinput_error = 0x0f4c;
        public static final int textinput_helper_text = 0x0f4d;
        public static final int textinput_placeholder = 0x0f4e;
        public static final int textinput_prefix_text = 0x0f4f;
        public static final int textinput_suffix_text = 0x0f50;
        public static final int texture_view = 0x0f51;
        public static final int tfl_reasons = 0x0f52;
        public static final int thumb = 0x0f53;
        public static final int time = 0x0f54;
        public static final int time_end = 0x0f55;
        public static final int time_start = 0x0f56;
        public static final int time_tv = 0x0f57;
        public static final int title = 0x0f58;
        public static final int title2 = 0x0f59;
        public static final int titleDividerNoCustom = 0x0f5a;
        public static final int title_bar = 0x0f5b;
        public static final int title_container = 0x0f5c;
        public static final int title_progress_bar = 0x0f5d;
        public static final int title_template = 0x0f5e;
        public static final int titlebar = 0x0f5f;
        public static final int to_deliver_tv = 0x0f60;
        public static final int toggle = 0x0f61;
        public static final int toolbar = 0x0f62;
        public static final int toolbar_title = 0x0f63;
        public static final int top = 0x0f64;
        public static final int topPanel = 0x0f65;
        public static final int top_bar = 0x0f66;
        public static final int top_tab_ll = 0x0f67;
        public static final int total = 0x0f68;
        public static final int total_count_tv = 0x0f69;
        public static final int touch_outside = 0x0f6a;
        public static final int tracker_action_app_data = 0x0f6b;
        public static final int tracker_action_label = 0x0f6c;
        public static final int tracker_action_name = 0x0f6d;
        public static final int tracker_action_parm = 0x0f6e;
        public static final int tracker_action_position = 0x0f6f;
        public static final int tracker_action_spm = 0x0f70;
        public static final int tracker_action_type = 0x0f71;
        public static final int tracker_action_value = 0x0f72;
        public static final int tracker_action_view_name = 0x0f73;
        public static final int tracker_cms_position = 0x0f74;
        public static final int tracker_spm = 0x0f75;
        public static final int trade_number_tv = 0x0f76;
        public static final int transaction_ll = 0x0f77;
        public static final int transitionToEnd = 0x0f78;
        public static final int transitionToStart = 0x0f79;
        public static final int transition_current_scene = 0x0f7a;
        public static final int transition_layout_save = 0x0f7b;
        public static final int transition_position = 0x0f7c;
        public static final int transition_scene_layoutid_cache = 0x0f7d;
        public static final int transition_transform = 0x0f7e;
        public static final int triangle = 0x0f7f;
        public static final int tv1 = 0x0f80;
        public static final int tv2 = 0x0f81;
        public static final int tv3 = 0x0f82;
        public static final int tvQuestion = 0x0f83;
        public static final int tvTitle = 0x0f84;
        public static final int tvToDo = 0x0f85;
        public static final int tv_account = 0x0f86;
        public static final int tv_action_hint = 0x0f87;
        public static final int tv_activity_id = 0x0f88;
        public static final int tv_address = 0x0f89;
        /**
         * tv_afterSale (0x0f8a) comes before tv_after_sale_tip (0x0f8b) because 'S' (0x53) sorts
         * ahead of '_' (0x5f).
         */
        public static final int tv_afterSale = 0x0f8a;
        public static final int tv_after_sale_tip = 0x0f8b;
        public static final int tv_agree = 0x0f8c;
        public static final int tv_agreement = 0x0f8d;
        public static final int tv_album = 0x0f8e;
        public static final int tv_album_name = 0x0f8f;
        public static final int tv_album_title = 0x0f90;
        public static final int tv_album_video = 0x0f91;
        public static final int tv_answer1 = 0x0f92;
        public static final int tv_answer2 = 0x0f93;
        public static final int tv_appeal = 0x0f94;
        public static final int tv_appointment = 0x0f95;
        public static final int tv_appointment_name = 0x0f96;
        public static final int tv_arrival_time = 0x0f97;
        public static final int tv_arrival_time_select = 0x0f98;
        public static final int tv_arrival_time_select_tag = 0x0f99;
        public static final int tv_arrival_time_tag = 0x0f9a;
        public static final int tv_audit_passed = 0x0f9b;
        public static final int tv_auditor = 0x0f9c;
        public static final int tv_back = 0x0f9d;
        public static final int tv_begin_tag = 0x0f9e;
        public static final int tv_begin_time = 0x0f9f;
        public static final int tv_binding_phone = 0x0fa0;
        public static final int tv_binding_phone_edit = 0x0fa1;
        public static final int tv_binding_phone_tag = 0x0fa2;
        public static final int tv_bottom = 0x0fa3;
        public static final int tv_brightness = 0x0fa4;
        public static final int tv_button = 0x0fa5;
        public static final int tv_call = 0x0fa6;
        public static final int tv_call_duration = 0x0fa7;
        public static final int tv_call_status = 0x0fa8;
        public static final int tv_call_time = 0x0fa9;
        public static final int tv_camera = 0x0faa;
        public static final int tv_cancel = 0x0fab;
        public static final int tv_cancel_and_progress = 0x0fac;
        /**
         * tv_cancel (0x0fab) and tv_cancle (0x0fad) are separate entries with
         * tv_cancel_and_progress (0x0fac) between them. Writing one name where the other was meant
         * compiles but selects a different value.
         */
        public static final int tv_cancle = 0x0fad;
        public static final int tv_card_type = 0x0fae;
        public static final int tv_card_type_personal = 0x0faf;
        public static final int tv_card_type_title = 0x0fb0;
        public static final int tv_change_pic = 0x0fb1;
        public static final int tv_check_content = 0x0fb2;
        public static final int tv_check_message = 0x0fb3;
        public static final int tv_check_notice = 0x0fb4;
        public static final int tv_check_terms = 0x0fb5;
        public static final int tv_check_version = 0x0fb6;
        public static final int tv_choose = 0x0fb7;
        public static final int tv_choose_model = 0x0fb8;
        public static final int tv_choose_sign = 0x0fb9;
        public static final int tv_city = 0x0fba;
        public static final int tv_city_name = 0x0fbb;
        public static final int tv_clear_cache_data = 0x0fbc;
        public static final int tv_closed = 0x0fbd;
        public static final int tv_company_corporate_id_card_pic = 0x0fbe;
        public static final int tv_company_corporate_id_card_pic_label = 0x0fbf;
        public static final int tv_completed = 0x0fc0;
        public static final int tv_condition = 0x0fc1;
        public static final int tv_contact = 0x0fc2;
        public static final int tv_content = 0x0fc3;
        public static final int tv_copy = 0x0fc4;
        public static final int tv_copy_right = 0x0fc5;
        public static final int tv_corporate_id_card_pic_personal = 0x0fc6;
        public static final int tv_count = 0x0fc7;
        public static final int tv_countdown = 0x0fc8;
        public static final int tv_coupon_amount = 0x0fc9;
        public static final int tv_coupon_deadline = 0x0fca;
        public static final int tv_coupon_name = 0x0fcb;
        public static final int tv_coupon_price_tag = 0x0fcc;
        public static final int tv_coupon_symbol = 0x0fcd;
        public static final int tv_coupon_time = 0x0fce;
        public static final int tv_coupon_title = 0x0fcf;
        public static final int tv_create_store = 0x0fd0;
        public static final int tv_current = 0x0fd1;
        public static final int tv_customer_confirm = 0x0fd2;
        public static final int tv_customer_follow = 0x0fd3;
        public static final int tv_customer_manager = 0x0fd4;
        public static final int tv_customer_service_note = 0x0fd5;
        public static final int tv_customer_service_note_select = 0x0fd6;
        public static final int tv_customer_service_note_select_tag = 0x0fd7;
        public static final int tv_customer_service_note_tag = 0x0fd8;
        public static final int tv_decision_time = 0x0fd9;
        public static final int tv_delivery_way = 0x0fda;
        public static final int tv_desc = 0x0fdb;
        public static final int tv_determine = 0x0fdc;
        public static final int tv_dir_count = 0x0fdd;
        public static final int tv_dir_name = 0x0fde;
        public static final int tv_disagree = 0x0fdf;
        public static final int tv_distribution_time = 0x0fe0;
        public static final int tv_docking_people = 0x0fe1;
        public static final int tv_done = 0x0fe2;
        public static final int tv_duration = 0x0fe3;
        public static final int tv_effective_time = 0x0fe4;
        public static final int tv_empty = 0x0fe5;
        public static final int tv_empty_error = 0x0fe6;
        public static final int tv_end_tag = 0x0fe7;
        public static final int tv_end_time = 0x0fe8;
        public static final int tv_enter_type = 0x0fe9;
        public static final int tv_entrance = 0x0fea;
        public static final int tv_exhibition_tag = 0x0feb;
        public static final int tv_exit = 0x0fec;
        public static final int tv_expo = 0x0fed;
        public static final int tv_expo_tag = 0x0fee;
        public static final int tv_face_value = 0x0fef;
        public static final int tv_follow_time = 0x0ff0;
        public static final int tv_follow_time_tag = 0x0ff1;
        public static final int tv_forget_password = 0x0ff2;
        public static final int tv_forward = 0x0ff3;
        public static final int tv_gender = 0x0ff4;
        public static final int tv_get_v_code = 0x0ff5;
        public static final int tv_gold_price_unit = 0x0ff6;
        public static final int tv_goods_name = 0x0ff7;
        public static final int tv_group_name = 0x0ff8;
        public static final int tv_im = 0x0ff9;
        public static final int tv_industry = 0x0ffa;
        public static final int tv_item = 0x0ffb;
        public static final int tv_jump = 0x0ffc;
        public static final int tv_label_appointment = 0x0ffd;
        public static final int tv_label_audit_passed = 0x0ffe;
        public static final int tv_label_auditor = 0x0fff;
        /**
         * The step from 0x0fff (tv_label_auditor) to 0x1000 is an ordinary increment of one. The
         * values are plain ints, so no range or width change happens here.
         */
        public static final int tv_label_image = 0x1000;
        public static final int tv_label_last_audit_time = 0x1001;
        public static final int tv_label_name = 0x1002;
        public static final int tv_label_phone = 0x1003;
        public static final int tv_label_reason = 0x1004;
        public static final int tv_label_sign_time = 0x1005;
        public static final int tv_label_submit_time = 0x1006;
        public static final int tv_label_uid = 0x1007;
        public static final int tv_last_audit_time = 0x1008;
        public static final int tv_left = 0x1009;
        public static final int tv_load_more_tip = 0x100a;
        public static final int tv_location = 0x100b;
        public static final int tv_login = 0x100c;
        public static final int tv_login_title = 0x100d;
        public static final int tv_logout = 0x100e;
        public static final int tv_look = 0x100f;
        public static final int tv_main_industry = 0x1010;
        public static final int tv_main_order_status = 0x1011;
        public static final int tv_main_stroe_address = 0x1012;
        public static final int tv_marketing_judgment = 0x1013;
        public static final int tv_marketing_judgment_select_tag = 0x1014;
        public static final int tv_marketing_judgment_tag = 0x1015;
        public static final int tv_marketing_note = 0x1016;
        public static final int tv_marketing_note_tag = 0x1017;
        public static final int tv_marketing_time = 0x1018;
        public static final int tv_marketing_time_tag = 0x1019;
        public static final int tv_marketing_time_tip = 0x101a;
        public static final int tv_menu = 0x101b;
        public static final int tv_merchant_remarks = 0x101c;
        public static final int tv_message = 0x101d;
        public static final int tv_mobile = 0x101e;
        public static final int tv_mobile_show = 0x101f;
        public static final int tv_model_content = 0x1020;
        public static final int tv_msg_content = 0x1021;
        public static final int tv_msg_export = 0x1022;
        public static final int tv_msg_import = 0x1023;
        public static final int tv_msg_name = 0x1024;
        public static final int tv_msg_status = 0x1025;
        public static final int tv_msg_time = 0x1026;
        public static final int tv_name = 0x1027;
        public static final int tv_name_left = 0x1028;
        public static final int tv_name_right = 0x1029;
        public static final int tv_need_changed_phone_number = 0x102a;
        public static final int tv_nick_name = 0x102b;
        public static final int tv_no_content = 0x102c;
        public static final int tv_no_store = 0x102d;
        public static final int tv_num = 0x102e;
        public static final int tv_ok = 0x102f;
        public static final int tv_option = 0x1030;
        public static final int tv_order_channel = 0x1031;
        public static final int tv_organize_code = 0x1032;
        public static final int tv_organize_code_cert = 0x1033;
        public static final int tv_organize_code_cert_label = 0x1034;
        public static final int tv_original_image_text = 0x1035;
        public static final int tv_other_button = 0x1036;
        public static final int tv_passenger_time = 0x1037;
        public static final int tv_pay_type = 0x1038;
        public static final int tv_person_card_type = 0x1039;
        public static final int tv_person_card_type_title = 0x103a;
        public static final int tv_phone = 0x103b;
        public static final int tv_phone_show = 0x103c;
        public static final int tv_phone_status = 0x103d;
        public static final int tv_phone_status_tag = 0x103e;
        public static final int tv_pic_count = 0x103f;
        public static final int tv_position = 0x1040;
        public static final int tv_pp_desc = 0x1041;
        public static final int tv_pp_title = 0x1042;
        public static final int tv_price = 0x1043;
        public static final int tv_price_symbol = 0x1044;
        public static final int tv_privacy_policy = 0x1045;
        public static final int tv_progress = 0x1046;
        public static final int tv_prompt = 0x1047;
        public static final int tv_property = 0x1048;
        public static final int tv_protocol = 0x1049;
        public static final int tv_read_sign = 0x104a;
        public static final int tv_reason = 0x104b;
        public static final int tv_reason_tag = 0x104c;
        public static final int tv_receipt_status = 0x104d;
        public static final int tv_recipients_name = 0x104e;
        public static final int tv_record_tip = 0x104f;
        public static final int tv_remark = 0x1050;
        public static final int tv_reply_content = 0x1051;
        public static final int tv_reset_password = 0x1052;
        public static final int tv_result_hint = 0x1053;
        public static final int tv_result_title = 0x1054;
        public static final int tv_revoke = 0x1055;
        public static final int tv_right = 0x1056;
        public static final int tv_right_image = 0x1057;
        public static final int tv_right_title = 0x1058;
        public static final int tv_roles = 0x1059;
        public static final int tv_save1 = 0x105a;
        public static final int tv_save2 = 0x105b;
        public static final int tv_search = 0x105c;
        public static final int tv_search_word = 0x105d;
        public static final int tv_select = 0x105e;
        public static final int tv_select_num = 0x105f;
        public static final int tv_selected_order_time = 0x1060;
        public static final int tv_selected_order_time_tag = 0x1061;
        public static final int tv_send = 0x1062;
        public static final int tv_server_status = 0x1063;
        public static final int tv_service_area = 0x1064;
        public static final int tv_sign = 0x1065;
        public static final int tv_sign_fan = 0x1066;
        public static final int tv_sign_time = 0x1067;
        public static final int tv_sign_zhen = 0x1068;
        public static final int tv_sms = 0x1069;
        public static final int tv_status = 0x106a;
        public static final int tv_store = 0x106b;
        public static final int tv_store_address = 0x106c;
        public static final int tv_store_address_label = 0x106d;
        public static final int tv_store_contact_name = 0x106e;
        public static final int tv_store_contact_phone = 0x106f;
        public static final int tv_store_logo = 0x1070;
        public static final int tv_store_master_title = 0x1071;
        public static final int tv_store_name = 0x1072;
        public static final int tv_store_person_id_card_pic = 0x1073;
        public static final int tv_store_person_id_card_pic_label = 0x1074;
        public static final int tv_store_title = 0x1075;
        public static final int tv_submit = 0x1076;
        public static final int tv_submit_time = 0x1077;
        public static final int tv_sure = 0x1078;
        public static final int tv_tag = 0x1079;
        public static final int tv_take_video = 0x107a;
        public static final int tv_tb_left = 0x107b;
        public static final int tv_tb_left_first = 0x107c;
        public static final int tv_tb_left_second = 0x107d;
        public static final int tv_tb_right_first = 0x107e;
        public static final int tv_tb_right_second = 0x107f;
        public static final int tv_tb_title = 0x1080;
        public static final int tv_text = 0x1081;
        public static final int tv_time = 0x1082;
        public static final int tv_tip = 0x1083;
        public static final int tv_title = 0x1084;
        public static final int tv_to_go = 0x1085;
        public static final int tv_to_use = 0x1086;
        public static final int tv_toolbar_title = 0x1087;
        public static final int tv_transaction_number = 0x1088;
        public static final int tv_transfer = 0x1089;
        public static final int tv_type = 0x108a;
        public static final int tv_uid = 0x108b;
        public static final int tv_update_gold_price = 0x108c;
        public static final int tv_update_time = 0x108d;
        public static final int tv_upload = 0x108e;
        public static final int tv_upload_fan = 0x108f;
        public static final int tv_upload_zheng = 0x1090;
        public static final int tv_use_condition = 0x1091;
        public static final int tv_user_id = 0x1092;
        public static final int tv_user_name = 0x1093;
        public static final int tv_v_code = 0x1094;
        public static final int tv_version = 0x1095;
        public static final int tv_video_duration = 0x1096;
        public static final int tv_voice = 0x1097;
        public static final int tv_voice_time = 0x1098;
        public static final int tv_volume = 0x1099;
        public static final int tv_waitWriteOff = 0x109a;
        public static final int tv_write_off_amount = 0x109b;
        public static final int tv_write_off_record = 0x109c;
        public static final int ucrop = 0x109d;
        public static final int ucrop_frame = 0x109e;
        public static final int ucrop_photobox = 0x109f;
        public static final int ultraviewpager_page_container = 0x10a0;
        public static final int unchecked = 0x10a1;
        public static final int uniform = 0x10a2;
        public static final int unlabeled = 0x10a3;
        public static final int unmark = 0x10a4;
        public static final int up = 0x10a5;
        public static final int url = 0x10a6;
        public static final int useLogo = 0x10a7;
        public static final int user_comments_tv = 0x10a8;
        public static final int user_name_tv = 0x10a9;
        public static final int v_cover = 0x10aa;
        public static final int v_div = 0x10ab;
        public static final int v_div_arrival_time_select = 0x10ac;
        public static final int v_div_binding_phone = 0x10ad;
        public static final int v_div_customer_service_note_select = 0x10ae;
        public static final int v_div_follow_time_tag = 0x10af;
        public static final int v_div_marketing_judgment_select = 0x10b0;
        public static final int v_time_div = 0x10b1;
        public static final int value = 0x10b2;
        public static final int versionchecklib_failed_dialog_cancel = 0x10b3;
        public static final int versionchecklib_failed_dialog_retry = 0x10b4;
        public static final int versionchecklib_loading_dialog_cancel = 0x10b5;
        public static final int versionchecklib_version_dialog_cancel = 0x10b6;
        public static final int versionchecklib_version_dialog_commit = 0x10b7;
        public static final int vertical = 0x10b8;
        public static final int videoView = 0x10b9;
        public static final int video_current_time = 0x10ba;
        public static final int video_item = 0x10bb;
        public static final int video_quality_wrapper_area = 0x10bc;
        public static final int video_url = 0x10bd;
        public static final int view1 = 0x10be;
        public static final int view2 = 0x10bf;
        public static final int view3 = 0x10c0;
        /**
         * viewPager (0x10c1) and viewpager (0x10d3) differ only in case. Java names are
         * case-sensitive, so these are two constants whose values are 0x10d3 - 0x10c1 = 18 apart.
         */
        public static final int viewPager = 0x10c1;
        public static final int viewPoint = 0x10c2;
        public static final int view_holder = 0x10c3;
        public static final int view_line = 0x10c4;
        public static final int view_line_hor = 0x10c5;
        public static final int view_line_password = 0x10c6;
        public static final int view_line_user_name = 0x10c7;
        public static final int view_line_v_code = 0x10c8;
        public static final int view_line_ver = 0x10c9;
        public static final int view_notice = 0x10ca;
        public static final int view_offset_helper = 0x10cb;
        public static final int view_overlay = 0x10cc;
        public static final int view_partingLine = 0x10cd;
        public static final int view_red_point = 0x10ce;
        /**
         * The view_tree_ entries sort before viewfinder_view because '_' (0x5f) precedes 'f'
         * (0x66).
         */
        public static final int view_tree_lifecycle_owner = 0x10cf;
        public static final int view_tree_saved_state_registry_owner = 0x10d0;
        public static final int view_tree_view_model_store_owner = 0x10d1;
        public static final int viewfinder_view = 0x10d2;
        public static final int viewpager = 0x10d3;
        public static final int visible = 0x10d4;
        public static final int visible_removing_fragment_view_tag = 0x10d5;
        public static final int volume_image_tip = 0x10d6;
        public static final int volume_progressbar = 0x10d7;
        public static final int vp_actions = 0x10d8;
        public static final int vp_album_manage = 0x10d9;
        public static final int vp_emotion = 0x10da;
        public static final int vp_goods_manage = 0x10db;
        public static final int vp_im = 0x10dc;
        public static final int vp_image = 0x10dd;
        public static final int vp_list = 0x10de;
        public static final int vp_mainContent = 0x10df;
        public static final int vp_photos = 0x10e0;
        public static final int vp_reply = 0x10e1;
        public static final int vs_le_root = 0x10e2;
        public static final int vs_nd_root = 0x10e3;
        public static final int wait_write_off_tv = 0x10e4;
        public static final int web_view = 0x10e5;
        public static final int withText = 0x10e6;
        public static final int withinBounds = 0x10e7;
        public static final int wrap = 0x10e8;
        /**
         * wrap (0x10e8) and wrap_content (0x10e9) are distinct constants. wrap_content in turn
         * sorts before wrapper_controls because '_' precedes 'p'.
         */
        public static final int wrap_content = 0x10e9;
        public static final int wrapper_controls = 0x10ea;
        public static final int wrapper_reset_rotate = 0x10eb;
        public static final int wrapper_rotate_by_angle = 0x10ec;
        public static final int wrapper_states = 0x10ed;
        public static final int write_off_ll = 0x10ee;
        public static final int write_off_record_li = 0x10ef;
        public static final int write_off_tv = 0x10f0;
        public static final int zero_corner_chip = 0x10f1;
        public static final int ziv_image = 0x10f2;
        /**
         * Highest id value. The next value in the sequence would be 0x10f4, above every constant
         * in this file.
         */
        public static final int zoom = 0x10f3;
    }

    /**
     * Drawable values run from 0x08bd to 0x08ea, 0x08ea - 0x08bd + 1 = 46 entries, under the same
     * step-of-one and name-order rules as id. The whole range lies below the lowest id value, so
     * within this file a bare int matches at most one name across both classes.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x08bd;
        public static final int abc_action_bar_item_background_material = 0x08be;
        public static final int abc_btn_borderless_material = 0x08bf;
        public static final int abc_btn_check_material = 0x08c0;
        public static final int abc_btn_check_material_anim = 0x08c1;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x08c2;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x08c3;
        public static final int abc_btn_colored_material = 0x08c4;
        public static final int abc_btn_default_mtrl_shape = 0x08c5;
        public static final int abc_btn_radio_material = 0x08c6;
        public static final int abc_btn_radio_material_anim = 0x08c7;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x08c8;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x08c9;
        /**
         * Numeric suffixes compare as text, not as numbers. _00001 sorts before _00012 only
         * because both are padded to the same width, and the same holds for _000 and _015 above.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x08ca;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x08cb;
        public static final int abc_cab_background_internal_bg = 0x08cc;
        public static final int abc_cab_background_top_material = 0x08cd;
        public static final int abc_cab_background_top_mtrl_alpha = 0x08ce;
        public static final int abc_control_background_material = 0x08cf;
        public static final int abc_dialog_material_background = 0x08d0;
        public static final int abc_edit_text_material = 0x08d1;
        public static final int abc_ic_ab_back_material = 0x08d2;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x08d3;
        public static final int abc_ic_clear_material = 0x08d4;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x08d5;
        public static final int abc_ic_go_search_api_material = 0x08d6;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x08d7;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x08d8;
        public static final int abc_ic_menu_overflow_material = 0x08d9;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x08da;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x08db;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x08dc;
        public static final int abc_ic_search_api_material = 0x08dd;
        public static final int abc_ic_star_black_16dp = 0x08de;
        public static final int abc_ic_star_black_36dp = 0x08df;
        public static final int abc_ic_star_black_48dp = 0x08e0;
        public static final int abc_ic_star_half_black_16dp = 0x08e1;
        public static final int abc_ic_star_half_black_36dp = 0x08e2;
        public static final int abc_ic_star_half_black_48dp = 0x08e3;
        public static final int abc_ic_voice_search_api_material = 0x08e4;
        public static final int abc_item_background_holo_dark = 0x08e5;
        public static final int abc_item_background_holo_light = 0x08e6;
        public static final int abc_list_divider_material = 0x08e7;
        public static final int abc_list_divider_mtrl_alpha = 0x08e8;
        public static final int abc_list_focused_holo = 0x08e9;
        /**
         * Highest drawable value. The values 0x08eb through 0x0f3c, which is 0x0f3c - 0x08eb + 1 =
         * 1618 numbers, are used by neither class in this file.
         */
        public static final int abc_list_longpressed_holo = 0x08ea;
    }
}
