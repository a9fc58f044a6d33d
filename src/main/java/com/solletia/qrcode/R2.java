package com.solletia.qrcode;

/**
 * Holds only nested constant tables. Being final, it cannot be subclassed, so every read goes
 * through R2 by name.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the value into each class that reads it, so editing a number here
     * changes nothing in already compiled callers until they are rebuilt. Being constants, they
     * are also accepted where Java demands one, such as annotation elements and case labels.
     */
    public static final class styleable {

        /**
         * The values rise by exactly one per field in declaration order, from 3504 here to 3829 on
         * the last field, giving 326 fields with no gaps and no repeats. A field's value is 3504
         * plus its position from zero: ActionBar_titleTextStyle is the 29th field, so 3504 + 28 =
         * 3532. Two fields sharing a value would make a switch that tests both fail to compile
         * with a duplicate case label.
         */
        public static final int ActionBar_background = 3504;

        public static final int ActionBar_backgroundSplit = 3505;

        public static final int ActionBar_backgroundStacked = 3506;

        public static final int ActionBar_contentInsetEnd = 3507;

        public static final int ActionBar_contentInsetEndWithActions = 3508;

        public static final int ActionBar_contentInsetLeft = 3509;

        public static final int ActionBar_contentInsetRight = 3510;

        public static final int ActionBar_contentInsetStart = 3511;

        public static final int ActionBar_contentInsetStartWithNavigation = 3512;

        public static final int ActionBar_customNavigationLayout = 3513;

        public static final int ActionBar_displayOptions = 3514;

        public static final int ActionBar_divider = 3515;

        public static final int ActionBar_elevation = 3516;

        public static final int ActionBar_height = 3517;

        public static final int ActionBar_hideOnContentScroll = 3518;

        public static final int ActionBar_homeAsUpIndicator = 3519;

        public static final int ActionBar_homeLayout = 3520;

        public static final int ActionBar_icon = 3521;

        public static final int ActionBar_indeterminateProgressStyle = 3522;

        public static final int ActionBar_itemPadding = 3523;

        public static final int ActionBar_logo = 3524;

        public static final int ActionBar_navigationMode = 3525;

        public static final int ActionBar_popupTheme = 3526;

        public static final int ActionBar_progressBarPadding = 3527;

        public static final int ActionBar_progressBarStyle = 3528;

        public static final int ActionBar_subtitle = 3529;

        public static final int ActionBar_subtitleTextStyle = 3530;

        public static final int ActionBar_title = 3531;

        /**
         * This closes the ActionBar_ run of 29 fields, 3504 to 3532. The next prefix continues the
         * count directly, so the runs share one number space.
         */
        public static final int ActionBar_titleTextStyle = 3532;

        /**
         * The runs are grouped by the part before the attribute name, not by plain character
         * order. In character order, ActionBarLayout_ would sort ahead of ActionBar_.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3533;

        public static final int ActionMenuItemView_android_minWidth = 3534;

        public static final int ActionMode_background = 3535;

        public static final int ActionMode_backgroundSplit = 3536;

        public static final int ActionMode_closeItemLayout = 3537;

        public static final int ActionMode_height = 3538;

        public static final int ActionMode_subtitleTextStyle = 3539;

        public static final int ActionMode_titleTextStyle = 3540;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3541;

        public static final int ActivityChooserView_initialActivityCount = 3542;

        public static final int AlertDialog_android_layout = 3543;

        public static final int AlertDialog_buttonIconDimen = 3544;

        public static final int AlertDialog_buttonPanelSideLayout = 3545;

        public static final int AlertDialog_listItemLayout = 3546;

        public static final int AlertDialog_listLayout = 3547;

        public static final int AlertDialog_multiChoiceItemLayout = 3548;

        public static final int AlertDialog_showTitle = 3549;

        public static final int AlertDialog_singleChoiceItemLayout = 3550;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3551;

        public static final int AnimatedStateListDrawableCompat_android_dither = 3552;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3553;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3554;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3555;

        public static final int AnimatedStateListDrawableCompat_android_visible = 3556;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3557;

        public static final int AnimatedStateListDrawableItem_android_id = 3558;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3559;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 3560;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3561;

        public static final int AnimatedStateListDrawableTransition_android_toId = 3562;

        public static final int AppBarLayout_android_background = 3563;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 3564;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3565;

        public static final int AppBarLayout_elevation = 3566;

        public static final int AppBarLayout_expanded = 3567;

        public static final int AppBarLayout_liftOnScroll = 3568;

        /**
         * The AppBarLayoutStates_ run, 3569 to 3572, sits between AppBarLayout_ and
         * AppBarLayout_Layout_. Numbers follow this declaration order rather than any sorting of
         * the full names.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3569;

        public static final int AppBarLayoutStates_state_collapsible = 3570;

        public static final int AppBarLayoutStates_state_liftable = 3571;

        public static final int AppBarLayoutStates_state_lifted = 3572;

        /**
         * Here the prefix itself holds an underscore, as AppBarLayout_Layout. Splitting a name at
         * its first underscore would attach this field to AppBarLayout_.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3573;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3574;

        public static final int AppCompatImageView_android_src = 3575;

        public static final int AppCompatImageView_srcCompat = 3576;

        public static final int AppCompatImageView_tint = 3577;

        public static final int AppCompatImageView_tintMode = 3578;

        public static final int AppCompatSeekBar_android_thumb = 3579;

        public static final int AppCompatSeekBar_tickMark = 3580;

        public static final int AppCompatSeekBar_tickMarkTint = 3581;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3582;

        public static final int AppCompatTextHelper_android_drawableBottom = 3583;

        public static final int AppCompatTextHelper_android_drawableEnd = 3584;

        public static final int AppCompatTextHelper_android_drawableLeft = 3585;

        public static final int AppCompatTextHelper_android_drawableRight = 3586;

        public static final int AppCompatTextHelper_android_drawableStart = 3587;

        public static final int AppCompatTextHelper_android_drawableTop = 3588;

        public static final int AppCompatTextHelper_android_textAppearance = 3589;

        public static final int AppCompatTextView_android_textAppearance = 3590;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 3591;

        public static final int AppCompatTextView_autoSizeMinTextSize = 3592;

        public static final int AppCompatTextView_autoSizePresetSizes = 3593;

        public static final int AppCompatTextView_autoSizeStepGranularity = 3594;

        public static final int AppCompatTextView_autoSizeTextType = 3595;

        public static final int AppCompatTextView_drawableBottomCompat = 3596;

        public static final int AppCompatTextView_drawableEndCompat = 3597;

        public static final int AppCompatTextView_drawableLeftCompat = 3598;

        public static final int AppCompatTextView_drawableRightCompat = 3599;

        public static final int AppCompatTextView_drawableStartCompat = 3600;

        public static final int AppCompatTextView_drawableTint = 3601;

        public static final int AppCompatTextView_drawableTintMode = 3602;

        public static final int AppCompatTextView_drawableTopCompat = 3603;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 3604;

        public static final int AppCompatTextView_fontFamily = 3605;

        public static final int AppCompatTextView_fontVariationSettings = 3606;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3607;

        public static final int AppCompatTextView_lineHeight = 3608;

        public static final int AppCompatTextView_textAllCaps = 3609;

        public static final int AppCompatTextView_textLocale = 3610;

        /**
         * The AppCompatTheme_ run is the largest here, 3611 to 3735, which is 125 fields.
         */
        public static final int AppCompatTheme_actionBarDivider = 3611;

        public static final int AppCompatTheme_actionBarItemBackground = 3612;

        public static final int AppCompatTheme_actionBarPopupTheme = 3613;

        public static final int AppCompatTheme_actionBarSize = 3614;

        public static final int AppCompatTheme_actionBarSplitStyle = 3615;

        public static final int AppCompatTheme_actionBarStyle = 3616;

        public static final int AppCompatTheme_actionBarTabBarStyle = 3617;

        public static final int AppCompatTheme_actionBarTabStyle = 3618;

        public static final int AppCompatTheme_actionBarTabTextStyle = 3619;

        public static final int AppCompatTheme_actionBarTheme = 3620;

        public static final int AppCompatTheme_actionBarWidgetTheme = 3621;

        public static final int AppCompatTheme_actionButtonStyle = 3622;

        public static final int AppCompatTheme_actionDropDownStyle = 3623;

        public static final int AppCompatTheme_actionMenuTextAppearance = 3624;

        public static final int AppCompatTheme_actionMenuTextColor = 3625;

        public static final int AppCompatTheme_actionModeBackground = 3626;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3627;

        public static final int AppCompatTheme_actionModeCloseDrawable = 3628;

        public static final int AppCompatTheme_actionModeCopyDrawable = 3629;

        public static final int AppCompatTheme_actionModeCutDrawable = 3630;

        public static final int AppCompatTheme_actionModeFindDrawable = 3631;

        public static final int AppCompatTheme_actionModePasteDrawable = 3632;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 3633;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3634;

        public static final int AppCompatTheme_actionModeShareDrawable = 3635;

        public static final int AppCompatTheme_actionModeSplitBackground = 3636;

        public static final int AppCompatTheme_actionModeStyle = 3637;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3638;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 3639;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 3640;

        public static final int AppCompatTheme_activityChooserViewStyle = 3641;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3642;

        public static final int AppCompatTheme_alertDialogCenterButtons = 3643;

        public static final int AppCompatTheme_alertDialogStyle = 3644;

        public static final int AppCompatTheme_alertDialogTheme = 3645;

        /**
         * Some names carry an android_ segment after the prefix, next to fields of the same prefix
         * that lack it. Such names are used exactly as they stand.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3646;

        public static final int AppCompatTheme_android_windowIsFloating = 3647;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3648;

        public static final int AppCompatTheme_borderlessButtonStyle = 3649;

        public static final int AppCompatTheme_buttonBarButtonStyle = 3650;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3651;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3652;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3653;

        public static final int AppCompatTheme_buttonBarStyle = 3654;

        public static final int AppCompatTheme_buttonStyle = 3655;

        public static final int AppCompatTheme_buttonStyleSmall = 3656;

        public static final int AppCompatTheme_checkboxStyle = 3657;

        public static final int AppCompatTheme_checkedTextViewStyle = 3658;

        public static final int AppCompatTheme_colorAccent = 3659;

        public static final int AppCompatTheme_colorBackgroundFloating = 3660;

        public static final int AppCompatTheme_colorButtonNormal = 3661;

        public static final int AppCompatTheme_colorControlActivated = 3662;

        public static final int AppCompatTheme_colorControlHighlight = 3663;

        public static final int AppCompatTheme_colorControlNormal = 3664;

        public static final int AppCompatTheme_colorError = 3665;

        public static final int AppCompatTheme_colorPrimary = 3666;

        public static final int AppCompatTheme_colorPrimaryDark = 3667;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 3668;

        public static final int AppCompatTheme_controlBackground = 3669;

        public static final int AppCompatTheme_dialogCornerRadius = 3670;

        public static final int AppCompatTheme_dialogPreferredPadding = 3671;

        public static final int AppCompatTheme_dialogTheme = 3672;

        public static final int AppCompatTheme_dividerHorizontal = 3673;

        public static final int AppCompatTheme_dividerVertical = 3674;

        public static final int AppCompatTheme_dropDownListViewStyle = 3675;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3676;

        public static final int AppCompatTheme_editTextBackground = 3677;

        public static final int AppCompatTheme_editTextColor = 3678;

        public static final int AppCompatTheme_editTextStyle = 3679;

        public static final int AppCompatTheme_homeAsUpIndicator = 3680;

        public static final int AppCompatTheme_imageButtonStyle = 3681;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3682;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3683;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3684;

        public static final int AppCompatTheme_listDividerAlertDialog = 3685;

        public static final int AppCompatTheme_listMenuViewStyle = 3686;

        public static final int AppCompatTheme_listPopupWindowStyle = 3687;

        public static final int AppCompatTheme_listPreferredItemHeight = 3688;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3689;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3690;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3691;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3692;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3693;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3694;

        public static final int AppCompatTheme_panelBackground = 3695;

        public static final int AppCompatTheme_panelMenuListTheme = 3696;

        public static final int AppCompatTheme_panelMenuListWidth = 3697;

        public static final int AppCompatTheme_popupMenuStyle = 3698;

        public static final int AppCompatTheme_popupWindowStyle = 3699;

        public static final int AppCompatTheme_radioButtonStyle = 3700;

        public static final int AppCompatTheme_ratingBarStyle = 3701;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 3702;

        public static final int AppCompatTheme_ratingBarStyleSmall = 3703;

        public static final int AppCompatTheme_searchViewStyle = 3704;

        public static final int AppCompatTheme_seekBarStyle = 3705;

        public static final int AppCompatTheme_selectableItemBackground = 3706;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3707;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3708;

        public static final int AppCompatTheme_spinnerStyle = 3709;

        public static final int AppCompatTheme_switchStyle = 3710;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3711;

        public static final int AppCompatTheme_textAppearanceListItem = 3712;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3713;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 3714;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3715;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3716;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3717;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3718;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 3719;

        public static final int AppCompatTheme_textColorSearchUrl = 3720;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3721;

        public static final int AppCompatTheme_toolbarStyle = 3722;

        public static final int AppCompatTheme_tooltipForegroundColor = 3723;

        public static final int AppCompatTheme_tooltipFrameBackground = 3724;

        public static final int AppCompatTheme_viewInflaterClass = 3725;

        public static final int AppCompatTheme_windowActionBar = 3726;

        public static final int AppCompatTheme_windowActionBarOverlay = 3727;

        public static final int AppCompatTheme_windowActionModeOverlay = 3728;

        public static final int AppCompatTheme_windowFixedHeightMajor = 3729;

        public static final int AppCompatTheme_windowFixedHeightMinor = 3730;

        public static final int AppCompatTheme_windowFixedWidthMajor = 3731;

        public static final int AppCompatTheme_windowFixedWidthMinor = 3732;

        public static final int AppCompatTheme_windowMinWidthMajor = 3733;

        public static final int AppCompatTheme_windowMinWidthMinor = 3734;

        public static final int AppCompatTheme_windowNoTitle = 3735;

        public static final int AutoScrollViewPager_cycle = 3736;

        public static final int AutoScrollViewPager_slideDirection = 3737;

        public static final int AutoScrollViewPager_slideDuration = 3738;

        public static final int AutoScrollViewPager_slideInterval = 3739;

        public static final int AutoScrollViewPager_stopWhenTouch = 3740;

        public static final int BallPulseFooter_srlAnimatingColor = 3741;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3742;

        public static final int BallPulseFooter_srlIndicatorColor = 3743;

        public static final int BallPulseFooter_srlNormalColor = 3744;

        public static final int BezierRadarHeader_srlAccentColor = 3745;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3746;

        public static final int BezierRadarHeader_srlPrimaryColor = 3747;

        public static final int BottomAppBar_backgroundTint = 3748;

        public static final int BottomAppBar_fabAlignmentMode = 3749;

        public static final int BottomAppBar_fabCradleMargin = 3750;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3751;

        public static final int BottomAppBar_fabCradleVerticalOffset = 3752;

        public static final int BottomAppBar_hideOnScroll = 3753;

        public static final int BottomNavigationView_elevation = 3754;

        public static final int BottomNavigationView_itemBackground = 3755;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3756;

        public static final int BottomNavigationView_itemIconSize = 3757;

        public static final int BottomNavigationView_itemIconTint = 3758;

        public static final int BottomNavigationView_itemTextAppearanceActive = 3759;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 3760;

        public static final int BottomNavigationView_itemTextColor = 3761;

        public static final int BottomNavigationView_labelVisibilityMode = 3762;

        public static final int BottomNavigationView_menu = 3763;

        /**
         * This is another two-part prefix, BottomSheetBehavior_Layout_. Its four fields run from
         * 3764 to 3767.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3764;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3765;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3766;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3767;

        public static final int ButtonBarLayout_allowStacking = 3768;

        public static final int CBAlignTextView_punctuationConvert = 3769;

        public static final int CardView_android_minHeight = 3770;

        public static final int CardView_android_minWidth = 3771;

        public static final int CardView_cardBackgroundColor = 3772;

        public static final int CardView_cardCornerRadius = 3773;

        public static final int CardView_cardElevation = 3774;

        public static final int CardView_cardMaxElevation = 3775;

        public static final int CardView_cardPreventCornerOverlap = 3776;

        public static final int CardView_cardUseCompatPadding = 3777;

        public static final int CardView_contentPadding = 3778;

        public static final int CardView_contentPaddingBottom = 3779;

        public static final int CardView_contentPaddingLeft = 3780;

        public static final int CardView_contentPaddingRight = 3781;

        public static final int CardView_contentPaddingTop = 3782;

        /**
         * The Chip_ run spans 3783 to 3816, which is 34 fields. It is kept apart from the
         * ChipGroup_ run that follows, 3817 to 3822.
         */
        public static final int Chip_android_checkable = 3783;

        public static final int Chip_android_ellipsize = 3784;

        public static final int Chip_android_maxWidth = 3785;

        public static final int Chip_android_text = 3786;

        public static final int Chip_android_textAppearance = 3787;

        public static final int Chip_checkedIcon = 3788;

        public static final int Chip_checkedIconEnabled = 3789;

        public static final int Chip_checkedIconVisible = 3790;

        public static final int Chip_chipBackgroundColor = 3791;

        public static final int Chip_chipCornerRadius = 3792;

        public static final int Chip_chipEndPadding = 3793;

        public static final int Chip_chipIcon = 3794;

        public static final int Chip_chipIconEnabled = 3795;

        public static final int Chip_chipIconSize = 3796;

        public static final int Chip_chipIconTint = 3797;

        public static final int Chip_chipIconVisible = 3798;

        public static final int Chip_chipMinHeight = 3799;

        public static final int Chip_chipStartPadding = 3800;

        public static final int Chip_chipStrokeColor = 3801;

        public static final int Chip_chipStrokeWidth = 3802;

        public static final int Chip_closeIcon = 3803;

        public static final int Chip_closeIconEnabled = 3804;

        public static final int Chip_closeIconEndPadding = 3805;

        public static final int Chip_closeIconSize = 3806;

        public static final int Chip_closeIconStartPadding = 3807;

        public static final int Chip_closeIconTint = 3808;

        public static final int Chip_closeIconVisible = 3809;

        public static final int Chip_hideMotionSpec = 3810;

        public static final int Chip_iconEndPadding = 3811;

        public static final int Chip_iconStartPadding = 3812;

        public static final int Chip_rippleColor = 3813;

        public static final int Chip_showMotionSpec = 3814;

        public static final int Chip_textEndPadding = 3815;

        public static final int Chip_textStartPadding = 3816;

        public static final int ChipGroup_checkedChip = 3817;

        public static final int ChipGroup_chipSpacing = 3818;

        public static final int ChipGroup_chipSpacingHorizontal = 3819;

        public static final int ChipGroup_chipSpacingVertical = 3820;

        public static final int ChipGroup_singleLine = 3821;

        public static final int ChipGroup_singleSelection = 3822;

        public static final int CircleIndicator_ci_gravity = 3823;

        public static final int CircleIndicator_ci_height = 3824;

        public static final int CircleIndicator_ci_margin = 3825;

        public static final int CircleIndicator_ci_orientation = 3826;

        public static final int CircleIndicator_ci_width = 3827;

        public static final int CircleProgressView_cpv_innerBackgroundColor = 3828;

        /**
         * The count ends at 3829 on this field. Any value added to this class must avoid the whole
         * range 3504 to 3829 to keep every field distinct.
         */
        public static final int CircleProgressView_cpv_innerPadding = 3829;
    }
}
