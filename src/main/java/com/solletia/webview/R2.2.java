package com.solletia.webview;

/**
 * This holder carries only int constants and no other state or behaviour. Each field is static
 * final and set from a literal, so javac copies the value into every class that reads it.
 * Renumbering a field therefore has no effect on already-compiled callers until they are rebuilt.
 * The same property lets these fields serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Values here rise by one from 6355 to 6527 with no gaps, so the block holds 6527 - 6355 + 1 =
   * 173 fields. Inserting a field mid-block while keeping the run gap-free shifts every later
   * value by one. Fields that share the text before the first underscore sit together in one
   * unbroken run.
   */
  public static final class styleable {
    /**
     * The TextInputLayout run covers 6355 to 6404, that is 6404 - 6355 + 1 = 50 consecutive
     * values.
     */
    public static final int TextInputLayout_boxStrokeWidth = 6355;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6356;

    public static final int TextInputLayout_counterEnabled = 6357;

    public static final int TextInputLayout_counterMaxLength = 6358;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6359;

    public static final int TextInputLayout_counterOverflowTextColor = 6360;

    public static final int TextInputLayout_counterTextAppearance = 6361;

    public static final int TextInputLayout_counterTextColor = 6362;

    public static final int TextInputLayout_endIconCheckable = 6363;

    public static final int TextInputLayout_endIconContentDescription = 6364;

    public static final int TextInputLayout_endIconDrawable = 6365;

    public static final int TextInputLayout_endIconMode = 6366;

    public static final int TextInputLayout_endIconTint = 6367;

    public static final int TextInputLayout_endIconTintMode = 6368;

    public static final int TextInputLayout_errorContentDescription = 6369;

    public static final int TextInputLayout_errorEnabled = 6370;

    public static final int TextInputLayout_errorIconDrawable = 6371;

    public static final int TextInputLayout_errorIconTint = 6372;

    public static final int TextInputLayout_errorIconTintMode = 6373;

    public static final int TextInputLayout_errorTextAppearance = 6374;

    public static final int TextInputLayout_errorTextColor = 6375;

    public static final int TextInputLayout_helperText = 6376;

    public static final int TextInputLayout_helperTextEnabled = 6377;

    public static final int TextInputLayout_helperTextTextAppearance = 6378;

    public static final int TextInputLayout_helperTextTextColor = 6379;

    public static final int TextInputLayout_hintAnimationEnabled = 6380;

    public static final int TextInputLayout_hintEnabled = 6381;

    public static final int TextInputLayout_hintTextAppearance = 6382;

    public static final int TextInputLayout_hintTextColor = 6383;

    public static final int TextInputLayout_passwordToggleContentDescription = 6384;

    public static final int TextInputLayout_passwordToggleDrawable = 6385;

    public static final int TextInputLayout_passwordToggleEnabled = 6386;

    public static final int TextInputLayout_passwordToggleTint = 6387;

    public static final int TextInputLayout_passwordToggleTintMode = 6388;

    public static final int TextInputLayout_placeholderText = 6389;

    public static final int TextInputLayout_placeholderTextAppearance = 6390;

    public static final int TextInputLayout_placeholderTextColor = 6391;

    public static final int TextInputLayout_prefixText = 6392;

    public static final int TextInputLayout_prefixTextAppearance = 6393;

    public static final int TextInputLayout_prefixTextColor = 6394;

    public static final int TextInputLayout_shapeAppearance = 6395;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6396;

    public static final int TextInputLayout_startIconCheckable = 6397;

    public static final int TextInputLayout_startIconContentDescription = 6398;

    public static final int TextInputLayout_startIconDrawable = 6399;

    public static final int TextInputLayout_startIconTint = 6400;

    public static final int TextInputLayout_startIconTintMode = 6401;

    public static final int TextInputLayout_suffixText = 6402;

    public static final int TextInputLayout_suffixTextAppearance = 6403;

    public static final int TextInputLayout_suffixTextColor = 6404;

    /**
     * ThemeEnforcement takes the three values 6405 to 6407, directly after the TextInputLayout run
     * ends at 6404.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6405;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6406;

    public static final int ThemeEnforcement_enforceTextAppearance = 6407;

    /**
     * Toolbar spans 6408 to 6437, which is 30 values.
     */
    public static final int Toolbar_android_gravity = 6408;

    public static final int Toolbar_android_minHeight = 6409;

    public static final int Toolbar_buttonGravity = 6410;

    public static final int Toolbar_collapseContentDescription = 6411;

    public static final int Toolbar_collapseIcon = 6412;

    public static final int Toolbar_contentInsetEnd = 6413;

    public static final int Toolbar_contentInsetEndWithActions = 6414;

    public static final int Toolbar_contentInsetLeft = 6415;

    public static final int Toolbar_contentInsetRight = 6416;

    public static final int Toolbar_contentInsetStart = 6417;

    public static final int Toolbar_contentInsetStartWithNavigation = 6418;

    public static final int Toolbar_logo = 6419;

    public static final int Toolbar_logoDescription = 6420;

    public static final int Toolbar_maxButtonHeight = 6421;

    public static final int Toolbar_menu = 6422;

    public static final int Toolbar_navigationContentDescription = 6423;

    public static final int Toolbar_navigationIcon = 6424;

    public static final int Toolbar_popupTheme = 6425;

    public static final int Toolbar_subtitle = 6426;

    public static final int Toolbar_subtitleTextAppearance = 6427;

    public static final int Toolbar_subtitleTextColor = 6428;

    public static final int Toolbar_title = 6429;

    public static final int Toolbar_titleMargin = 6430;

    public static final int Toolbar_titleMarginBottom = 6431;

    public static final int Toolbar_titleMarginEnd = 6432;

    public static final int Toolbar_titleMarginStart = 6433;

    public static final int Toolbar_titleMarginTop = 6434;

    public static final int Toolbar_titleMargins = 6435;

    public static final int Toolbar_titleTextAppearance = 6436;

    public static final int Toolbar_titleTextColor = 6437;

    /**
     * Tooltip spans 6438 to 6444, which is 7 values.
     */
    public static final int Tooltip_android_layout_margin = 6438;

    public static final int Tooltip_android_minHeight = 6439;

    public static final int Tooltip_android_minWidth = 6440;

    public static final int Tooltip_android_padding = 6441;

    public static final int Tooltip_android_text = 6442;

    public static final int Tooltip_android_textAppearance = 6443;

    public static final int Tooltip_backgroundTint = 6444;

    /**
     * Transform spans 6445 to 6456, 12 values; the android_ fields come before
     * transformPivotTarget.
     */
    public static final int Transform_android_elevation = 6445;

    public static final int Transform_android_rotation = 6446;

    public static final int Transform_android_rotationX = 6447;

    public static final int Transform_android_rotationY = 6448;

    public static final int Transform_android_scaleX = 6449;

    public static final int Transform_android_scaleY = 6450;

    public static final int Transform_android_transformPivotX = 6451;

    public static final int Transform_android_transformPivotY = 6452;

    public static final int Transform_android_translationX = 6453;

    public static final int Transform_android_translationY = 6454;

    public static final int Transform_android_translationZ = 6455;

    public static final int Transform_transformPivotTarget = 6456;

    /**
     * Transition spans 6457 to 6467, 11 values. Transition_duration (6461) and
     * ViewTransition_duration (6510) end alike but hold different numbers, so one cannot stand in
     * for the other. The same holds for the three android_id fields at 6457, 6503 and 6508.
     */
    public static final int Transition_android_id = 6457;

    public static final int Transition_autoTransition = 6458;

    public static final int Transition_constraintSetEnd = 6459;

    public static final int Transition_constraintSetStart = 6460;

    public static final int Transition_duration = 6461;

    public static final int Transition_layoutDuringTransition = 6462;

    public static final int Transition_motionInterpolator = 6463;

    public static final int Transition_pathMotionArc = 6464;

    public static final int Transition_staggered = 6465;

    public static final int Transition_transitionDisable = 6466;

    public static final int Transition_transitionFlags = 6467;

    /**
     * TwoLevelHeader spans 6468 to 6480, 13 values.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 6468;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6469;

    public static final int TwoLevelHeader_srlEnableRefresh = 6470;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 6471;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 6472;

    public static final int TwoLevelHeader_srlFloorDuration = 6473;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 6474;

    public static final int TwoLevelHeader_srlFloorRage = 6475;

    public static final int TwoLevelHeader_srlFloorRate = 6476;

    public static final int TwoLevelHeader_srlMaxRage = 6477;

    public static final int TwoLevelHeader_srlMaxRate = 6478;

    public static final int TwoLevelHeader_srlRefreshRage = 6479;

    public static final int TwoLevelHeader_srlRefreshRate = 6480;

    /**
     * UltraViewPager spans 6481 to 6488, 8 values.
     */
    public static final int UltraViewPager_upv_automeasure = 6481;

    public static final int UltraViewPager_upv_autoscroll = 6482;

    public static final int UltraViewPager_upv_disablescroll = 6483;

    public static final int UltraViewPager_upv_infiniteloop = 6484;

    public static final int UltraViewPager_upv_itemratio = 6485;

    public static final int UltraViewPager_upv_multiscreen = 6486;

    public static final int UltraViewPager_upv_ratio = 6487;

    public static final int UltraViewPager_upv_scrollmode = 6488;

    /**
     * Variant spans 6489 to 6493, 5 values.
     */
    public static final int Variant_constraints = 6489;

    public static final int Variant_region_heightLessThan = 6490;

    public static final int Variant_region_heightMoreThan = 6491;

    public static final int Variant_region_widthLessThan = 6492;

    public static final int Variant_region_widthMoreThan = 6493;

    /**
     * View holds 6494 to 6498. ViewBackgroundHelper follows at 6499, even though its name shares
     * the View prefix, because it forms its own run.
     */
    public static final int View_android_focusable = 6494;

    public static final int View_android_theme = 6495;

    public static final int View_paddingEnd = 6496;

    public static final int View_paddingStart = 6497;

    public static final int View_theme = 6498;

    public static final int ViewBackgroundHelper_android_background = 6499;

    public static final int ViewBackgroundHelper_backgroundTint = 6500;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6501;

    /**
     * ViewPager2 has a single field, so its run is just 6502.
     */
    public static final int ViewPager2_android_orientation = 6502;

    /**
     * ViewStubCompat spans 6503 to 6505, 3 values.
     */
    public static final int ViewStubCompat_android_id = 6503;

    public static final int ViewStubCompat_android_inflatedId = 6504;

    public static final int ViewStubCompat_android_layout = 6505;

    /**
     * ViewTransition spans 6506 to 6520, 15 values. SharedValue and SharedValueId start with an
     * upper-case letter and sit ahead of the android_ field.
     */
    public static final int ViewTransition_SharedValue = 6506;

    public static final int ViewTransition_SharedValueId = 6507;

    public static final int ViewTransition_android_id = 6508;

    public static final int ViewTransition_clearsTag = 6509;

    public static final int ViewTransition_duration = 6510;

    public static final int ViewTransition_ifTagNotSet = 6511;

    public static final int ViewTransition_ifTagSet = 6512;

    public static final int ViewTransition_motionInterpolator = 6513;

    public static final int ViewTransition_motionTarget = 6514;

    public static final int ViewTransition_onStateTransition = 6515;

    public static final int ViewTransition_pathMotionArc = 6516;

    public static final int ViewTransition_setsTag = 6517;

    public static final int ViewTransition_transitionDisable = 6518;

    public static final int ViewTransition_upDuration = 6519;

    public static final int ViewTransition_viewTransitionMode = 6520;

    /**
     * The lower-case prefixed fields come after all upper-case ones and take the last seven
     * values, 6521 to 6527.
     */
    public static final int include_constraintSet = 6521;

    public static final int max_height_recyclerview_bottomFadingEdge = 6522;

    public static final int max_height_recyclerview_maxHeight = 6523;

    public static final int scaleStyle_scalableType = 6524;

    public static final int service_TitleBar_service_left_layout = 6525;

    public static final int service_TitleBar_service_right_layout = 6526;

    public static final int service_TitleBar_service_title_layout = 6527;
  }

  /**
   * Values here rise by one from 3688 to 3819 with no gaps, so the block holds 3819 - 3688 + 1 =
   * 132 fields. This range does not overlap the styleable range of 6355 to 6527, so no int in this
   * file belongs to both nested classes.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3688;

    public static final int AlertDialog_AppCompat_Light = 3689;

    public static final int AndroidThemeColorAccentYellow = 3690;

    public static final int Animation_AppCompat_Dialog = 3691;

    public static final int Animation_AppCompat_DropDownUp = 3692;

    public static final int Animation_AppCompat_Tooltip = 3693;

    public static final int Animation_Design_BottomSheetDialog = 3694;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3695;

    /**
     * Fields starting with Base_ begin here at 3696 and run to the end of the block at 3819, which
     * is 124 of the 132 values.
     */
    public static final int Base_AlertDialog_AppCompat = 3696;

    public static final int Base_AlertDialog_AppCompat_Light = 3697;

    public static final int Base_Animation_AppCompat_Dialog = 3698;

    public static final int Base_Animation_AppCompat_DropDownUp = 3699;

    public static final int Base_Animation_AppCompat_Tooltip = 3700;

    public static final int Base_CardView = 3701;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 3702;

    public static final int Base_DialogWindowTitle_AppCompat = 3703;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3704;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3705;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3706;

    /**
     * Base_TextAppearance_ fields span 3707 to 3758, 52 values. The last three, from 3756, are the
     * Widget_ ones.
     */
    public static final int Base_TextAppearance_AppCompat = 3707;

    public static final int Base_TextAppearance_AppCompat_Body1 = 3708;

    public static final int Base_TextAppearance_AppCompat_Body2 = 3709;

    public static final int Base_TextAppearance_AppCompat_Button = 3710;

    public static final int Base_TextAppearance_AppCompat_Caption = 3711;

    public static final int Base_TextAppearance_AppCompat_Display1 = 3712;

    public static final int Base_TextAppearance_AppCompat_Display2 = 3713;

    public static final int Base_TextAppearance_AppCompat_Display3 = 3714;

    public static final int Base_TextAppearance_AppCompat_Display4 = 3715;

    public static final int Base_TextAppearance_AppCompat_Headline = 3716;

    public static final int Base_TextAppearance_AppCompat_Inverse = 3717;

    public static final int Base_TextAppearance_AppCompat_Large = 3718;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3719;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3720;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3721;

    public static final int Base_TextAppearance_AppCompat_Medium = 3722;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3723;

    public static final int Base_TextAppearance_AppCompat_Menu = 3724;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 3725;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3726;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3727;

    public static final int Base_TextAppearance_AppCompat_Small = 3728;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3729;

    public static final int Base_TextAppearance_AppCompat_Subhead = 3730;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3731;

    public static final int Base_TextAppearance_AppCompat_Title = 3732;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3733;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 3734;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3735;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3736;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3737;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3738;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3739;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3740;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3741;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3742;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3743;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3744;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3745;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3746;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3747;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3748;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3749;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3750;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3751;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 3752;

    public static final int Base_TextAppearance_MaterialComponents_Button = 3753;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3754;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3755;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3756;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3757;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3758;

    /**
     * Base_ThemeOverlay_ fields take 3759 to 3770 and come before Base_Theme_, which starts at
     * 3771.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3759;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3760;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 3761;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3762;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3763;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3764;

    public static final int Base_ThemeOverlay_AppCompat_Light = 3765;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3766;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3767;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3768;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3769;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3770;

    /**
     * Base_Theme_AppCompat fields span 3771 to 3784, 14 values. Base_Theme_MaterialComponents
     * follows from 3785 to 3803, 19 values.
     */
    public static final int Base_Theme_AppCompat = 3771;

    public static final int Base_Theme_AppCompat_CompactMenu = 3772;

    public static final int Base_Theme_AppCompat_Dialog = 3773;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3774;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 3775;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3776;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3777;

    public static final int Base_Theme_AppCompat_Light = 3778;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3779;

    public static final int Base_Theme_AppCompat_Light_Dialog = 3780;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3781;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3782;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3783;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3784;

    public static final int Base_Theme_MaterialComponents = 3785;

    public static final int Base_Theme_MaterialComponents_Bridge = 3786;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 3787;

    public static final int Base_Theme_MaterialComponents_Dialog = 3788;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3789;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3790;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3791;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3792;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3793;

    public static final int Base_Theme_MaterialComponents_Light = 3794;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3795;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3796;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3797;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3798;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3799;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3800;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3801;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3802;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3803;

    public static final int Base_Translucent = 3804;

    /**
     * The Base_V11, Base_V12 and Base_V14 fields close the block, running from 3805 to 3819.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 3805;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3806;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3807;

    public static final int Base_V12_Widget_AppCompat_EditText = 3808;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3809;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3810;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3811;

    public static final int Base_V14_Theme_MaterialComponents = 3812;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3813;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3814;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3815;

    public static final int Base_V14_Theme_MaterialComponents_Light = 3816;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3817;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3818;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3819;
  }
}
