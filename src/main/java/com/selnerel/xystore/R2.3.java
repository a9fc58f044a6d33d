package com.selnerel.xystore;

/**
 * Holds int constants in two nested groups. Each field is static final with a literal initializer,
 * so it is a compile-time constant. javac copies the value into every class that reads it, and
 * those classes keep the old number until they are recompiled as well. The same property lets
 * these fields be used as switch case labels and as annotation arguments, which a non-constant
 * field could not be.
 */
public final class R2 {
  /**
   * Style values run from 5514 to 5630 and rise in step with the field order. No value here falls
   * in the styleable range 7920–8107, so a style value never equals a styleable value.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 5514;
    public static final int AlertDialog_AppCompat_Light = 5515;
    public static final int AndroidThemeColorAccentYellow = 5516;
    public static final int Animation_AppCompat_Dialog = 5517;
    public static final int Animation_AppCompat_DropDownUp = 5518;
    public static final int Animation_AppCompat_Tooltip = 5519;
    public static final int Animation_Design_BottomSheetDialog = 5520;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5521;
    public static final int AppTheme = 5522;
    public static final int Base_AlertDialog_AppCompat = 5523;
    public static final int Base_AlertDialog_AppCompat_Light = 5524;
    public static final int Base_Animation_AppCompat_Dialog = 5525;
    public static final int Base_Animation_AppCompat_DropDownUp = 5526;
    public static final int Base_Animation_AppCompat_Tooltip = 5527;
    public static final int Base_CardView = 5528;
    public static final int Base_DialogWindowTitle_AppCompat = 5529;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5530;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5531;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5532;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5533;
    public static final int Base_TextAppearance_AppCompat = 5534;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5535;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5536;
    public static final int Base_TextAppearance_AppCompat_Button = 5537;
    public static final int Base_TextAppearance_AppCompat_Caption = 5538;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5539;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5540;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5541;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5542;
    public static final int Base_TextAppearance_AppCompat_Headline = 5543;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5544;
    public static final int Base_TextAppearance_AppCompat_Large = 5545;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5546;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5547;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5548;
    public static final int Base_TextAppearance_AppCompat_Medium = 5549;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5550;
    public static final int Base_TextAppearance_AppCompat_Menu = 5551;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5552;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5553;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5554;
    public static final int Base_TextAppearance_AppCompat_Small = 5555;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5556;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5557;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5558;
    public static final int Base_TextAppearance_AppCompat_Title = 5559;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5560;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5561;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5562;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5563;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5564;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5565;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5566;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5567;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5568;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5569;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5570;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5571;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5572;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5573;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5574;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5575;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5576;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5577;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5578;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5579;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5580;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5581;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5582;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5583;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5584;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5585;
    public static final int Base_Theme_AppCompat = 5586;
    public static final int Base_Theme_AppCompat_CompactMenu = 5587;
    public static final int Base_Theme_AppCompat_Dialog = 5588;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5589;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5590;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5591;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5592;
    public static final int Base_Theme_AppCompat_Light = 5593;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5594;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5595;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5596;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5597;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5598;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5599;
    public static final int Base_Theme_MaterialComponents = 5600;
    public static final int Base_Theme_MaterialComponents_Bridge = 5601;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5602;
    public static final int Base_Theme_MaterialComponents_Dialog = 5603;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5604;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5605;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5606;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5607;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5608;
    public static final int Base_Theme_MaterialComponents_Light = 5609;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5610;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5611;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5612;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5613;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5614;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5615;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5616;
    /**
     * The value jumps from 5616 on the previous line to 5618 here, and no field in this class
     * holds 5617. Code must not step from one style to the next by adding 1.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5618;
    public static final int Base_ThemeOverlay_AppCompat = 5619;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5620;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5621;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5622;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5623;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5624;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5625;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5626;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5627;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5628;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5629;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5630;
  }
  /**
   * Values in this group are unique and fill 7920–8107 with no gap. Fields are listed in name
   * order, not number order, so the next field in the listing is not always the next value.
   * Because no two fields share a value, switch cases over these constants can never clash.
   */
  public static final class styleable {
    public static final int TextInputLayout_counterOverflowTextAppearance = 7920;
    public static final int TextInputLayout_counterOverflowTextColor = 7921;
    public static final int TextInputLayout_counterTextAppearance = 7922;
    public static final int TextInputLayout_counterTextColor = 7923;
    public static final int TextInputLayout_endIconCheckable = 7924;
    public static final int TextInputLayout_endIconContentDescription = 7925;
    public static final int TextInputLayout_endIconDrawable = 7926;
    public static final int TextInputLayout_endIconMode = 7927;
    public static final int TextInputLayout_endIconTint = 7928;
    public static final int TextInputLayout_endIconTintMode = 7929;
    public static final int TextInputLayout_errorContentDescription = 7930;
    public static final int TextInputLayout_errorEnabled = 7931;
    public static final int TextInputLayout_errorIconDrawable = 7932;
    public static final int TextInputLayout_errorIconTint = 7933;
    public static final int TextInputLayout_errorIconTintMode = 7934;
    public static final int TextInputLayout_errorTextAppearance = 7935;
    public static final int TextInputLayout_errorTextColor = 7936;
    public static final int TextInputLayout_helperText = 7937;
    public static final int TextInputLayout_helperTextEnabled = 7938;
    public static final int TextInputLayout_helperTextTextAppearance = 7939;
    public static final int TextInputLayout_helperTextTextColor = 7940;
    public static final int TextInputLayout_hintAnimationEnabled = 7941;
    public static final int TextInputLayout_hintEnabled = 7942;
    public static final int TextInputLayout_hintTextAppearance = 7943;
    public static final int TextInputLayout_hintTextColor = 7944;
    public static final int TextInputLayout_passwordToggleContentDescription = 7945;
    public static final int TextInputLayout_passwordToggleDrawable = 7946;
    public static final int TextInputLayout_passwordToggleEnabled = 7947;
    public static final int TextInputLayout_passwordToggleTint = 7948;
    public static final int TextInputLayout_passwordToggleTintMode = 7949;
    public static final int TextInputLayout_placeholderText = 7950;
    public static final int TextInputLayout_placeholderTextAppearance = 7951;
    public static final int TextInputLayout_placeholderTextColor = 7952;
    public static final int TextInputLayout_prefixText = 7953;
    public static final int TextInputLayout_prefixTextAppearance = 7954;
    public static final int TextInputLayout_prefixTextColor = 7955;
    public static final int TextInputLayout_shapeAppearance = 7956;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7957;
    public static final int TextInputLayout_startIconCheckable = 7958;
    public static final int TextInputLayout_startIconContentDescription = 7959;
    public static final int TextInputLayout_startIconDrawable = 7960;
    public static final int TextInputLayout_startIconTint = 7961;
    public static final int TextInputLayout_startIconTintMode = 7962;
    public static final int TextInputLayout_suffixText = 7963;
    public static final int TextInputLayout_suffixTextAppearance = 7964;
    public static final int TextInputLayout_suffixTextColor = 7965;
    public static final int ThemeEnforcement_android_textAppearance = 7966;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7967;
    public static final int ThemeEnforcement_enforceTextAppearance = 7968;
    public static final int Toolbar_android_gravity = 7969;
    public static final int Toolbar_android_minHeight = 7970;
    public static final int Toolbar_buttonGravity = 7971;
    public static final int Toolbar_collapseContentDescription = 7972;
    public static final int Toolbar_collapseIcon = 7973;
    public static final int Toolbar_contentInsetEnd = 7974;
    public static final int Toolbar_contentInsetEndWithActions = 7975;
    public static final int Toolbar_contentInsetLeft = 7976;
    public static final int Toolbar_contentInsetRight = 7977;
    public static final int Toolbar_contentInsetStart = 7978;
    public static final int Toolbar_contentInsetStartWithNavigation = 7979;
    public static final int Toolbar_logo = 7980;
    public static final int Toolbar_logoDescription = 7981;
    public static final int Toolbar_maxButtonHeight = 7982;
    public static final int Toolbar_menu = 7983;
    public static final int Toolbar_navigationContentDescription = 7984;
    public static final int Toolbar_navigationIcon = 7985;
    public static final int Toolbar_popupTheme = 7986;
    public static final int Toolbar_subtitle = 7987;
    public static final int Toolbar_subtitleTextAppearance = 7988;
    public static final int Toolbar_subtitleTextColor = 7989;
    public static final int Toolbar_title = 7990;
    public static final int Toolbar_titleMargin = 7991;
    public static final int Toolbar_titleMarginBottom = 7992;
    public static final int Toolbar_titleMarginEnd = 7993;
    public static final int Toolbar_titleMarginStart = 7994;
    public static final int Toolbar_titleMarginTop = 7995;
    public static final int Toolbar_titleMargins = 7996;
    public static final int Toolbar_titleTextAppearance = 7997;
    public static final int Toolbar_titleTextColor = 7998;
    /**
     * In this group the order of values differs from the order of names.
     * Tooltip_android_textAppearance, listed second to last, has the lowest value, 7999, and
     * Tooltip_android_padding follows at 8000. Look a value up by its name, not by its position.
     */
    public static final int Tooltip_android_layout_margin = 8001;
    public static final int Tooltip_android_minHeight = 8003;
    public static final int Tooltip_android_minWidth = 8002;
    public static final int Tooltip_android_padding = 8000;
    public static final int Tooltip_android_text = 8004;
    public static final int Tooltip_android_textAppearance = 7999;
    public static final int Tooltip_backgroundTint = 8005;
    /**
     * This group is also out of step. Its values start at 8006 with
     * Transform_android_transformPivotX and end at 8016 with Transform_android_elevation, which is
     * listed first.
     */
    public static final int Transform_android_elevation = 8016;
    public static final int Transform_android_rotation = 8012;
    public static final int Transform_android_rotationX = 8013;
    public static final int Transform_android_rotationY = 8014;
    public static final int Transform_android_scaleX = 8010;
    public static final int Transform_android_scaleY = 8011;
    public static final int Transform_android_transformPivotX = 8006;
    public static final int Transform_android_transformPivotY = 8007;
    public static final int Transform_android_translationX = 8008;
    public static final int Transform_android_translationY = 8009;
    public static final int Transform_android_translationZ = 8015;
    public static final int Transition_android_id = 8017;
    public static final int Transition_autoTransition = 8018;
    public static final int Transition_constraintSetEnd = 8019;
    public static final int Transition_constraintSetStart = 8020;
    public static final int Transition_duration = 8021;
    public static final int Transition_layoutDuringTransition = 8022;
    public static final int Transition_motionInterpolator = 8023;
    public static final int Transition_pathMotionArc = 8024;
    public static final int Transition_staggered = 8025;
    public static final int Transition_transitionDisable = 8026;
    public static final int Transition_transitionFlags = 8027;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8028;
    public static final int TwoLevelHeader_srlEnableRefresh = 8029;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8030;
    public static final int TwoLevelHeader_srlFloorDuration = 8031;
    /**
     * The Rage and Rate names in this group differ by one letter but are separate fields with
     * separate values, 8032 and 8033 here. Swapping one for the other still compiles and refers to
     * a different entry.
     */
    public static final int TwoLevelHeader_srlFloorRage = 8032;
    public static final int TwoLevelHeader_srlFloorRate = 8033;
    public static final int TwoLevelHeader_srlMaxRage = 8034;
    public static final int TwoLevelHeader_srlMaxRate = 8035;
    public static final int TwoLevelHeader_srlRefreshRage = 8036;
    public static final int TwoLevelHeader_srlRefreshRate = 8037;
    public static final int UltraViewPager_upv_automeasure = 8038;
    public static final int UltraViewPager_upv_autoscroll = 8039;
    public static final int UltraViewPager_upv_disablescroll = 8040;
    public static final int UltraViewPager_upv_infiniteloop = 8041;
    public static final int UltraViewPager_upv_itemratio = 8042;
    public static final int UltraViewPager_upv_multiscreen = 8043;
    public static final int UltraViewPager_upv_ratio = 8044;
    public static final int UltraViewPager_upv_scrollmode = 8045;
    public static final int Variant_constraints = 8046;
    public static final int Variant_region_heightLessThan = 8047;
    public static final int Variant_region_heightMoreThan = 8048;
    public static final int Variant_region_widthLessThan = 8049;
    public static final int Variant_region_widthMoreThan = 8050;
    /**
     * In the listing, the ViewBackgroundHelper_ fields come before the View_ fields, because '_'
     * sorts after upper-case letters. By value the View_ fields come first, at 8051–8055.
     */
    public static final int ViewBackgroundHelper_android_background = 8056;
    public static final int ViewBackgroundHelper_backgroundTint = 8057;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8058;
    public static final int ViewPager2_android_orientation = 8059;
    /**
     * ViewStubCompat_android_layout (8061) sits between android_id (8060) and android_inflatedId
     * (8062), even though it is listed last.
     */
    public static final int ViewStubCompat_android_id = 8060;
    public static final int ViewStubCompat_android_inflatedId = 8062;
    public static final int ViewStubCompat_android_layout = 8061;
    /**
     * View_android_theme (8051) and View_theme (8055) are separate fields with separate values.
     * The android_ prefix is part of the name, and dropping it selects the other entry.
     */
    public static final int View_android_focusable = 8052;
    public static final int View_android_theme = 8051;
    public static final int View_paddingEnd = 8053;
    public static final int View_paddingStart = 8054;
    public static final int View_theme = 8055;
    /**
     * Groups whose names start with a lower-case letter come after all upper-case groups, both in
     * the listing and in value. They continue from 8063 to 8107 without gaps.
     */
    public static final int im_DropDownMenu_im_dddividerColor = 8063;
    public static final int im_DropDownMenu_im_ddmaskColor = 8064;
    public static final int im_DropDownMenu_im_ddmenuBackgroundColor = 8065;
    public static final int im_DropDownMenu_im_ddmenuMenuHeightMargin = 8066;
    public static final int im_DropDownMenu_im_ddmenuMenuHeightPercent = 8067;
    public static final int im_DropDownMenu_im_ddmenuMenuTabPaddingLeft = 8068;
    public static final int im_DropDownMenu_im_ddmenuMenuTabPaddingRight = 8069;
    public static final int im_DropDownMenu_im_ddmenuMenuTabWidth = 8070;
    public static final int im_DropDownMenu_im_ddmenuSelectedIcon = 8071;
    public static final int im_DropDownMenu_im_ddmenuTextSize = 8072;
    public static final int im_DropDownMenu_im_ddmenuUnselectedIcon = 8073;
    public static final int im_DropDownMenu_im_ddtextSelectedColor = 8074;
    public static final int im_DropDownMenu_im_ddtextUnselectedColor = 8075;
    public static final int im_DropDownMenu_im_ddunderlineColor = 8076;
    public static final int max_height_recyclerview_bottomFadingEdge = 8077;
    public static final int max_height_recyclerview_maxHeight = 8078;
    public static final int qrcode_ViewfinderView_qrcode_inner_corner_color = 8079;
    public static final int qrcode_ViewfinderView_qrcode_inner_corner_length = 8080;
    public static final int qrcode_ViewfinderView_qrcode_inner_corner_width = 8081;
    public static final int qrcode_ViewfinderView_qrcode_inner_height = 8082;
    public static final int qrcode_ViewfinderView_qrcode_inner_margintop = 8083;
    public static final int qrcode_ViewfinderView_qrcode_inner_scan_bitmap = 8084;
    public static final int qrcode_ViewfinderView_qrcode_inner_scan_iscircle = 8085;
    public static final int qrcode_ViewfinderView_qrcode_inner_scan_speed = 8086;
    public static final int qrcode_ViewfinderView_qrcode_inner_width = 8087;
    public static final int scaleStyle_scalableType = 8088;
    public static final int service_TitleBar_service_left_layout = 8089;
    public static final int service_TitleBar_service_right_layout = 8090;
    public static final int service_TitleBar_service_title_layout = 8091;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8092;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8093;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8094;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8095;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8096;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8097;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8098;
    public static final int ucrop_UCropView_ucrop_frame_color = 8099;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8100;
    public static final int ucrop_UCropView_ucrop_grid_color = 8101;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8102;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8103;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8104;
    public static final int ucrop_UCropView_ucrop_show_frame = 8105;
    public static final int ucrop_UCropView_ucrop_show_grid = 8106;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8107;
  }
}
