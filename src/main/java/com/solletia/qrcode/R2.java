/*
 * Holds nothing but public static final int constants, sorted into nine static nested classes
 * named styleable, style, array, anim, attr, layout, string, integer and id, with no methods and
 * no mutable state. Each constant has a constant initializer, so it is a compile-time constant: it
 * can be used as a switch case label or an annotation element value, and it is copied into the
 * compiled code of every class that reads it. Changing a number here therefore does not reach
 * already-compiled readers until they are rebuilt. Each nested class uses its own block of numbers
 * and the blocks do not overlap: anim 1–48, array 49, attr 519–951, id 1961–2004, integer
 * 2569–2585, layout 2586–2716, string 2717–2950, style 2951–3032 and styleable 3504–5041.
 */
package com.solletia.qrcode;

/**
 * No constructor is declared, so the compiler adds the default public no-argument constructor, but
 * an instance has nothing to hold. Every value is reached through a qualified name such as
 * R2.layout.qrcode_camera, and the nested class in the path keeps equal simple names in different
 * kinds apart.
 */
public final class R2 {

    /**
     * Names here follow the pattern Owner_attribute, and numbers continue from one owner to the
     * next instead of restarting for each owner. For example, ActionBar ends at 3532 and
     * ActionBarLayout takes 3533. The block runs from 3504 to 5041, the highest number in the
     * file. A suffix such as background appears under several owners, and each occurrence has its
     * own number.
     */
    public static final class styleable {

        /**
         * ActionBar entries run one by one from 3504 (background) to 3532 (titleTextStyle), in the
         * alphabetical order of their suffixes. There is no free number inside this run for a new
         * ActionBar entry, because 3533 already belongs to ActionBarLayout_android_layout_gravity.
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

        public static final int ActionBar_titleTextStyle = 3532;

        /**
         * An owner with a single attribute still takes exactly one number. ActionBarLayout gets
         * 3533, right after ActionBar_titleTextStyle at 3532, and
         * ActionMenuItemView_android_minWidth follows at 3534.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3533;

        public static final int ActionMenuItemView_android_minWidth = 3534;

        /**
         * ActionMode reuses suffixes that ActionBar also has (background, backgroundSplit, height,
         * subtitleTextStyle, titleTextStyle) but gives them its own numbers 3535–3540. For
         * example, ActionMode_background is 3535 while ActionBar_background is 3504, so a value
         * stands for the owner and the attribute together, never for the attribute alone.
         */
        public static final int ActionMode_background = 3535;

        public static final int ActionMode_backgroundSplit = 3536;

        public static final int ActionMode_closeItemLayout = 3537;

        public static final int ActionMode_height = 3538;

        public static final int ActionMode_subtitleTextStyle = 3539;

        public static final int ActionMode_titleTextStyle = 3540;

        /**
         * ActivityChooserView takes only the two numbers 3541 and 3542, between
         * ActionMode_titleTextStyle at 3540 and AlertDialog_android_layout at 3543.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3541;

        public static final int ActivityChooserView_initialActivityCount = 3542;

        /**
         * AlertDialog runs 3543–3550. Names with and without the android_ part are sorted together
         * by their full suffix, which puts android_layout (3543) before buttonIconDimen (3544).
         */
        public static final int AlertDialog_android_layout = 3543;

        public static final int AlertDialog_buttonIconDimen = 3544;

        public static final int AlertDialog_buttonPanelSideLayout = 3545;

        public static final int AlertDialog_listItemLayout = 3546;

        public static final int AlertDialog_listLayout = 3547;

        public static final int AlertDialog_multiChoiceItemLayout = 3548;

        public static final int AlertDialog_showTitle = 3549;

        public static final int AlertDialog_singleChoiceItemLayout = 3550;

        /**
         * Three related owners share one unbroken stretch of twelve numbers.
         * AnimatedStateListDrawableCompat takes 3551–3556, AnimatedStateListDrawableItem 3557–3558
         * and AnimatedStateListDrawableTransition 3559–3562.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3551;

        public static final int AnimatedStateListDrawableCompat_android_dither = 3552;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3553;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3554;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3555;

        public static final int AnimatedStateListDrawableCompat_android_visible = 3556;

        /**
         * AnimatedStateListDrawableItem_android_drawable is 3557, and
         * AnimatedStateListDrawableTransition_android_drawable, two entries later, is 3559. The
         * two equal suffixes still need two separate numbers.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3557;

        public static final int AnimatedStateListDrawableItem_android_id = 3558;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3559;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 3560;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3561;

        public static final int AnimatedStateListDrawableTransition_android_toId = 3562;

        /**
         * AppBarLayout has 3563–3568. AppBarLayout_elevation at 3566 is a different value from
         * ActionBar_elevation at 3516, even though the suffix is the same.
         */
        public static final int AppBarLayout_android_background = 3563;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 3564;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3565;

        public static final int AppBarLayout_elevation = 3566;

        public static final int AppBarLayout_expanded = 3567;

        public static final int AppBarLayout_liftOnScroll = 3568;

        /**
         * AppBarLayoutStates (3569–3572) comes before AppBarLayout_Layout (3573–3574) in both text
         * and numbers. In character codes, the capital S of States comes before the underscore of
         * _Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3569;

        public static final int AppBarLayoutStates_state_collapsible = 3570;

        public static final int AppBarLayoutStates_state_liftable = 3571;

        public static final int AppBarLayoutStates_state_lifted = 3572;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 3573;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3574;

        /**
         * AppCompatImageView runs 3575–3578. Its tint and tintMode at 3577 and 3578 are separate
         * from attr.tint (889) and attr.tintMode (890) further down, and the two classes are
         * linked only by the shared spelling.
         */
        public static final int AppCompatImageView_android_src = 3575;

        public static final int AppCompatImageView_srcCompat = 3576;

        public static final int AppCompatImageView_tint = 3577;

        public static final int AppCompatImageView_tintMode = 3578;

        /**
         * AppCompatSeekBar runs 3579–3582, with android_thumb first at 3579, ahead of the three
         * tickMark entries.
         */
        public static final int AppCompatSeekBar_android_thumb = 3579;

        public static final int AppCompatSeekBar_tickMark = 3580;

        public static final int AppCompatSeekBar_tickMarkTint = 3581;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3582;

        /**
         * AppCompatTextHelper runs 3583–3589. Its last entry, android_textAppearance at 3589, sits
         * right next to AppCompatTextView_android_textAppearance at 3590: the same suffix under
         * two owners, on adjacent but different numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3583;

        public static final int AppCompatTextHelper_android_drawableEnd = 3584;

        public static final int AppCompatTextHelper_android_drawableLeft = 3585;

        public static final int AppCompatTextHelper_android_drawableRight = 3586;

        public static final int AppCompatTextHelper_android_drawableStart = 3587;

        public static final int AppCompatTextHelper_android_drawableTop = 3588;

        public static final int AppCompatTextHelper_android_textAppearance = 3589;

        /**
         * AppCompatTextView has 21 entries, 3590–3610. Its drawable…Compat entries (3596–3600,
         * 3603) are numbered apart from AppCompatTextHelper's android_drawable… entries
         * (3583–3588).
         */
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
         * AppCompatTheme is the longest single owner run in this class, 125 numbers from 3611
         * (actionBarDivider) to 3735 (windowNoTitle). Inserting an entry here would leave no free
         * number until after AutoScrollViewPager and the owners that follow.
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
         * android_windowAnimationStyle (3646) and android_windowIsFloating (3647) sit between
         * alertDialogTheme (3645) and autoCompleteTextViewStyle (3648). The android_ names here
         * are placed by full spelling, an before au, and are not gathered into a separate group.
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

        /**
         * Colour entries run 3659–3668 (colorAccent through colorSwitchThumbNormal).
         * MaterialComponentsTheme repeats colorAccent, colorPrimary and colorPrimaryDark at 4543,
         * 4545 and 4546 with its own numbers.
         */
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

        /**
         * AutoScrollViewPager has five entries, 3736–3740. Its slideDirection, slideDuration and
         * slideInterval match attr entries 724–726 only by spelling, not by value.
         */
        public static final int AutoScrollViewPager_cycle = 3736;

        public static final int AutoScrollViewPager_slideDirection = 3737;

        public static final int AutoScrollViewPager_slideDuration = 3738;

        public static final int AutoScrollViewPager_slideInterval = 3739;

        public static final int AutoScrollViewPager_stopWhenTouch = 3740;

        /**
         * BallPulseFooter runs 3741–3744. The suffix srlClassicsSpinnerStyle appears three times
         * in this class, here at 3742, as ClassicsFooter at 0x00000f09 (3849) and as
         * ClassicsHeader at 0x00000f14 (3860). attr.srlClassicsSpinnerStyle is a fourth number,
         * 737.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3741;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3742;

        public static final int BallPulseFooter_srlIndicatorColor = 3743;

        public static final int BallPulseFooter_srlNormalColor = 3744;

        /**
         * BezierRadarHeader takes 3745–3747. Its srlAccentColor at 3745 is one of five numbers in
         * the file for that suffix: the others are ClassicsFooter 3848, ClassicsHeader 3859,
         * SmartRefreshLayout 4801 and attr 735.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3745;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3746;

        public static final int BezierRadarHeader_srlPrimaryColor = 3747;

        /**
         * BottomAppBar runs 3748–3753. It uses backgroundTint at 3748, while FloatingActionButton,
         * MaterialButton and ViewBackgroundHelper each have their own backgroundTint number.
         */
        public static final int BottomAppBar_backgroundTint = 3748;

        public static final int BottomAppBar_fabAlignmentMode = 3749;

        public static final int BottomAppBar_fabCradleMargin = 3750;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3751;

        public static final int BottomAppBar_fabCradleVerticalOffset = 3752;

        public static final int BottomAppBar_hideOnScroll = 3753;

        /**
         * BottomNavigationView has ten entries, 3754–3763. BottomNavigationView_menu (3763) is
         * distinct from NavigationView_menu (4643) and Toolbar_menu (4965).
         */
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
         * BottomSheetBehavior_Layout covers 3764–3767 with four behavior_ entries, then
         * ButtonBarLayout_allowStacking takes the next number, 3768.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3764;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3765;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3766;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3767;

        /**
         * ButtonBarLayout and CBAlignTextView are single-entry owners at 3768 and 3769. Each still
         * uses up one number of the sequence.
         */
        public static final int ButtonBarLayout_allowStacking = 3768;

        public static final int CBAlignTextView_punctuationConvert = 3769;

        /**
         * CardView runs 3770–3782, thirteen entries. The two android_ dimensions come first (3770,
         * 3771), then the card… entries, then contentPadding and its four sides (3778–3782).
         */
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
         * Chip is a 34-number run, 3783–3816. Its android_ entries take the first five numbers,
         * 3783–3787, before checkedIcon at 3788.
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

        /**
         * ChipGroup runs 3817–3822. The last two, singleLine (3821) and singleSelection (3822),
         * share spelling with attr 721 and 722 but not value.
         */
        public static final int ChipGroup_checkedChip = 3817;

        public static final int ChipGroup_chipSpacing = 3818;

        public static final int ChipGroup_chipSpacingHorizontal = 3819;

        public static final int ChipGroup_chipSpacingVertical = 3820;

        public static final int ChipGroup_singleLine = 3821;

        public static final int ChipGroup_singleSelection = 3822;

        /**
         * CircleIndicator's five ci_ entries take 3823–3827. The next owner, CircleProgressView,
         * starts immediately at 3828.
         */
        public static final int CircleIndicator_ci_gravity = 3823;

        public static final int CircleIndicator_ci_height = 3824;

        public static final int CircleIndicator_ci_margin = 3825;

        public static final int CircleIndicator_ci_orientation = 3826;

        public static final int CircleIndicator_ci_width = 3827;

        /**
         * CircleProgressView begins in decimal, at 3828 and 3829, and continues in hexadecimal
         * from the third entry. The literal base does not change the int value, so the run stays
         * unbroken up to 3847.
         */
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3828;

        public static final int CircleProgressView_cpv_innerPadding = 3829;
        /**
         * 0x00000ef6 is 14×256 + 15×16 + 6 = 3830, exactly one past cpv_innerPadding at 3829, so
         * innerProgressColor continues the same sequence.
         */
        public static final int CircleProgressView_cpv_innerProgressColor = 0x00000ef6;
        public static final int CircleProgressView_cpv_outerColor = 0x00000ef7;
        public static final int CircleProgressView_cpv_outerSize = 0x00000ef8;
        public static final int CircleProgressView_cpv_progressNormalColor = 0x00000ef9;
        public static final int CircleProgressView_cpv_progressNormalSize = 0x00000efa;
        public static final int CircleProgressView_cpv_progressReachColor = 0x00000efb;
        public static final int CircleProgressView_cpv_progressReachSize = 0x00000efc;
        public static final int CircleProgressView_cpv_progressStartArc = 0x00000efd;
        public static final int CircleProgressView_cpv_progressStyle = 0x00000efe;
        public static final int CircleProgressView_cpv_progressTextColor = 0x00000eff;
        /**
         * 0x00000f00 is 15×256 = 3840, one past 0x00000eff = 3839 on the previous line. The carry
         * into a new hex digit is still a step of one.
         */
        public static final int CircleProgressView_cpv_progressTextOffset = 0x00000f00;
        public static final int CircleProgressView_cpv_progressTextPrefix = 0x00000f01;
        public static final int CircleProgressView_cpv_progressTextSize = 0x00000f02;
        public static final int CircleProgressView_cpv_progressTextSkewX = 0x00000f03;
        public static final int CircleProgressView_cpv_progressTextSuffix = 0x00000f04;
        public static final int CircleProgressView_cpv_progressTextVisible = 0x00000f05;
        /**
         * cpv_radius is 0x00000f06 = 3846, and cpv_reachCapRound, 0x00000f07 = 3847, is the last
         * CircleProgressView value. ClassicsFooter starts at 0x00000f08 = 3848.
         */
        public static final int CircleProgressView_cpv_radius = 0x00000f06;
        public static final int CircleProgressView_cpv_reachCapRound = 0x00000f07;
        /**
         * ClassicsFooter has eleven entries, 0x00000f08–0x00000f12, which is 3848–3858 in decimal.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00000f08;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00000f09;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00000f0a;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00000f0b;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00000f0c;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00000f0d;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00000f0e;
        public static final int ClassicsFooter_srlDrawableSize = 0x00000f0f;
        public static final int ClassicsFooter_srlFinishDuration = 0x00000f10;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00000f11;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00000f12;
        /**
         * ClassicsHeader runs 0x00000f13–0x00000f20 (3859–3872), three longer than ClassicsFooter.
         * The extra entries are srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, so
         * equal suffixes do not sit at a fixed distance between the two owners.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00000f13;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00000f14;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00000f15;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00000f16;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00000f17;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00000f18;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00000f19;
        public static final int ClassicsHeader_srlDrawableSize = 0x00000f1a;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00000f1b;
        public static final int ClassicsHeader_srlFinishDuration = 0x00000f1c;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00000f1d;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00000f1e;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00000f1f;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00000f20;
        /**
         * The two CollapsingToolbarLayout_Layout entries are listed first but hold 0x00000f31
         * (3889) and 0x00000f32 (3890). Those come after the owner's own entries, which follow
         * below as 0x00000f21–0x00000f30 (3873–3888). Text order and number order differ here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000f31;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000f32;
        /**
         * collapsedTitleGravity is 0x00000f21 = 3873, directly after
         * ClassicsHeader_srlTextTimeMarginTop at 0x00000f20 = 3872.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00000f21;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000f22;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00000f23;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00000f24;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00000f25;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000f26;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000f27;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000f28;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000f29;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000f2a;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00000f2b;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00000f2c;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00000f2d;
        public static final int CollapsingToolbarLayout_title = 0x00000f2e;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00000f2f;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00000f30;
        /**
         * ColorStateListItem has 0x00000f33–0x00000f35 (3891–3893). alpha (3891) and android_alpha
         * (3892) are two separate names with two separate numbers.
         */
        public static final int ColorStateListItem_alpha = 0x00000f33;
        public static final int ColorStateListItem_android_alpha = 0x00000f34;
        public static final int ColorStateListItem_android_color = 0x00000f35;
        /**
         * CompoundButton takes 0x00000f36–0x00000f39, that is 3894–3897. Its buttonTint is a
         * different number from the backgroundTint entries of other owners.
         */
        public static final int CompoundButton_android_button = 0x00000f36;
        public static final int CompoundButton_buttonCompat = 0x00000f37;
        public static final int CompoundButton_buttonTint = 0x00000f38;
        public static final int CompoundButton_buttonTintMode = 0x00000f39;
        /**
         * The Constraint entries start here at 0x00000f3a = 3898 and reach android_translationZ at
         * 0x00000f55 = 3925. They resume in decimal at Constraint_android_visibility = 3926
         * further down, after the ConstraintLayout_Layout and ConstraintSet entries, which carry
         * higher numbers.
         */
        public static final int Constraint_android_alpha = 0x00000f3a;
        public static final int Constraint_android_elevation = 0x00000f3b;
        public static final int Constraint_android_id = 0x00000f3c;
        public static final int Constraint_android_layout_height = 0x00000f3d;
        public static final int Constraint_android_layout_marginBottom = 0x00000f3e;
        public static final int Constraint_android_layout_marginEnd = 0x00000f3f;
        public static final int Constraint_android_layout_marginLeft = 0x00000f40;
        public static final int Constraint_android_layout_marginRight = 0x00000f41;
        public static final int Constraint_android_layout_marginStart = 0x00000f42;
        public static final int Constraint_android_layout_marginTop = 0x00000f43;
        public static final int Constraint_android_layout_width = 0x00000f44;
        /**
         * Constraint_android_maxHeight is 0x00000f45 = 3909, unrelated to Layout_maxHeight at 4498
         * or ConstraintLayout_Layout_android_maxHeight at 0x00000fa9 = 4009.
         */
        public static final int Constraint_android_maxHeight = 0x00000f45;
        public static final int Constraint_android_maxWidth = 0x00000f46;
        public static final int Constraint_android_minHeight = 0x00000f47;
        public static final int Constraint_android_minWidth = 0x00000f48;
        public static final int Constraint_android_orientation = 0x00000f49;
        public static final int Constraint_android_pivotX = 0x00000f4a;
        public static final int Constraint_android_pivotY = 0x00000f4b;
        public static final int Constraint_android_rotation = 0x00000f4c;
        public static final int Constraint_android_rotationX = 0x00000f4d;
        public static final int Constraint_android_rotationY = 0x00000f4e;
        public static final int Constraint_android_scaleX = 0x00000f4f;
        public static final int Constraint_android_scaleY = 0x00000f50;
        public static final int Constraint_android_transformPivotX = 0x00000f51;
        public static final int Constraint_android_transformPivotY = 0x00000f52;
        public static final int Constraint_android_translationX = 0x00000f53;
        public static final int Constraint_android_translationY = 0x00000f54;
        public static final int Constraint_android_translationZ = 0x00000f55;
        /**
         * 0x00000fa9 is 15×256 + 10×16 + 9 = 4009. That follows Constraint_visibilityMode (4008),
         * which appears much later in the text, so the ConstraintLayout_Layout run picks up where
         * the whole Constraint owner ends.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00000fa9;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00000faa;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00000fab;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00000fac;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00000fad;
        public static final int ConstraintLayout_Layout_android_padding = 0x00000fae;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00000faf;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00000fb0;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00000fb1;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00000fb2;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000fb3;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00000fb4;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00000fb5;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00000fb6;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00000fb7;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000fb8;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00000fb9;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00000fba;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00000fbb;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00000fbc;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00000fbd;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00000fbe;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00000fbf;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00000fc0;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00000fc1;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00000fc2;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00000fc3;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00000fc4;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00000fc5;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00000fc6;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00000fc7;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00000fc8;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00000fc9;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00000fca;
        /**
         * layoutDescription here is 0x00000fcb = 4043, separate from
         * MotionLayout_layoutDescription at 4624.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00000fcb;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00000fcc;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00000fcd;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00000fce;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00000fcf;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00000fd0;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00000fd1;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000fd2;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00000fd3;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000fd4;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000fd5;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000fd6;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000fd7;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000fd8;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000fd9;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000fda;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000fdb;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00000fdc;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00000fdd;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00000fde;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00000fdf;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00000fe0;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00000fe1;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000fe2;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000fe3;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000fe4;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000fe5;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000fe6;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000fe7;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000fe8;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000fe9;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000fea;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00000feb;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000fec;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00000fed;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00000fee;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00000fef;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00000ff0;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00000ff1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00000ff2;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000ff3;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000ff4;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000ff5;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000ff6;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000ff7;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000ff8;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000ff9;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000ffa;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000ffb;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000ffc;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00000ffd;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00000ffe;
        /**
         * The placeholder entries take 0x00000fff = 4095 and 0x00001000 = 4096, the two numbers
         * after ConstraintLayout_Layout_layout_optimizationLevel (0x00000ffe = 4094), even though
         * their names lack the _Layout_ part.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00000fff;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001000;
        /**
         * ConstraintSet runs 0x00001001–0x0000106f, which is 4097–4207, 111 numbers. It repeats
         * most Constraint suffixes under its own values: ConstraintSet_android_alpha is 4097,
         * while Constraint_android_alpha is 3898.
         */
        public static final int ConstraintSet_android_alpha = 0x00001001;
        public static final int ConstraintSet_android_elevation = 0x00001002;
        public static final int ConstraintSet_android_id = 0x00001003;
        public static final int ConstraintSet_android_layout_height = 0x00001004;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001005;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001006;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001007;
        public static final int ConstraintSet_android_layout_marginRight = 0x00001008;
        public static final int ConstraintSet_android_layout_marginStart = 0x00001009;
        public static final int ConstraintSet_android_layout_marginTop = 0x0000100a;
        public static final int ConstraintSet_android_layout_width = 0x0000100b;
        public static final int ConstraintSet_android_maxHeight = 0x0000100c;
        public static final int ConstraintSet_android_maxWidth = 0x0000100d;
        public static final int ConstraintSet_android_minHeight = 0x0000100e;
        public static final int ConstraintSet_android_minWidth = 0x0000100f;
        public static final int ConstraintSet_android_orientation = 0x00001010;
        public static final int ConstraintSet_android_pivotX = 0x00001011;
        public static final int ConstraintSet_android_pivotY = 0x00001012;
        public static final int ConstraintSet_android_rotation = 0x00001013;
        public static final int ConstraintSet_android_rotationX = 0x00001014;
        public static final int ConstraintSet_android_rotationY = 0x00001015;
        public static final int ConstraintSet_android_scaleX = 0x00001016;
        public static final int ConstraintSet_android_scaleY = 0x00001017;
        public static final int ConstraintSet_android_transformPivotX = 0x00001018;
        public static final int ConstraintSet_android_transformPivotY = 0x00001019;
        public static final int ConstraintSet_android_translationX = 0x0000101a;
        public static final int ConstraintSet_android_translationY = 0x0000101b;
        public static final int ConstraintSet_android_translationZ = 0x0000101c;
        /**
         * ConstraintSet_android_visibility is 0x0000101d = 4096 + 29 = 4125. The Constraint
         * counterpart with the same suffix is 3926.
         */
        public static final int ConstraintSet_android_visibility = 0x0000101d;
        public static final int ConstraintSet_animate_relativeTo = 0x0000101e;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000101f;
        public static final int ConstraintSet_barrierDirection = 0x00001020;
        public static final int ConstraintSet_barrierMargin = 0x00001021;
        public static final int ConstraintSet_chainUseRtl = 0x00001022;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001023;
        /**
         * deriveConstraintsFrom at 0x00001024 = 4132 has no Constraint_ twin among the entries
         * here. From this point the two owners' suffix lists no longer line up one for one.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001024;
        public static final int ConstraintSet_drawPath = 0x00001025;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001026;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001027;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001028;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001029;
        public static final int ConstraintSet_flow_horizontalAlign = 0x0000102a;
        public static final int ConstraintSet_flow_horizontalBias = 0x0000102b;
        public static final int ConstraintSet_flow_horizontalGap = 0x0000102c;
        public static final int ConstraintSet_flow_horizontalStyle = 0x0000102d;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000102e;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000102f;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001030;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001031;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001032;
        public static final int ConstraintSet_flow_verticalAlign = 0x00001033;
        public static final int ConstraintSet_flow_verticalBias = 0x00001034;
        public static final int ConstraintSet_flow_verticalGap = 0x00001035;
        public static final int ConstraintSet_flow_verticalStyle = 0x00001036;
        public static final int ConstraintSet_flow_wrapMode = 0x00001037;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001038;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001039;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000103a;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000103b;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000103c;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000103d;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000103e;
        public static final int ConstraintSet_layout_constraintCircle = 0x0000103f;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001040;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001041;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001042;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001043;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001044;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001045;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001046;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001047;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001048;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001049;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x0000104a;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x0000104b;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000104c;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000104d;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0000104e;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000104f;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001050;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001051;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001052;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001053;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001054;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001055;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001056;
        public static final int ConstraintSet_layout_constraintTag = 0x00001057;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001058;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001059;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0000105a;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x0000105b;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000105c;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000105d;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x0000105e;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x0000105f;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001060;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001061;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001062;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001063;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001064;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001065;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001066;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001067;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001068;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001069;
        public static final int ConstraintSet_motionProgress = 0x0000106a;
        public static final int ConstraintSet_motionStagger = 0x0000106b;
        public static final int ConstraintSet_pathMotionArc = 0x0000106c;
        public static final int ConstraintSet_pivotAnchor = 0x0000106d;
        public static final int ConstraintSet_transitionEasing = 0x0000106e;
        /**
         * transitionPathRotate, 0x0000106f = 4207, is the last ConstraintSet number. The next
         * value, 4208, goes to CoordinatorLayout_keylines further down.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x0000106f;
      /**
       * The Constraint owner continues here in decimal at 3926, one past
       * Constraint_android_translationZ (0x00000f55 = 3925). Finding every Constraint entry means
       * looking at both places; the full owner covers 3898–4008.
       */
      public static final int Constraint_android_visibility=3926;
      public static final int Constraint_animate_relativeTo=3927;
      public static final int Constraint_barrierAllowsGoneWidgets=3928;
      public static final int Constraint_barrierDirection=3929;
      public static final int Constraint_barrierMargin=3930;
      public static final int Constraint_chainUseRtl=3931;
      public static final int Constraint_constraint_referenced_ids=3932;
      public static final int Constraint_drawPath=3933;
      public static final int Constraint_flow_firstHorizontalBias=3934;
      public static final int Constraint_flow_firstHorizontalStyle=3935;
      public static final int Constraint_flow_firstVerticalBias=3936;
      public static final int Constraint_flow_firstVerticalStyle=3937;
      public static final int Constraint_flow_horizontalAlign=3938;
      public static final int Constraint_flow_horizontalBias=3939;
      public static final int Constraint_flow_horizontalGap=3940;
      public static final int Constraint_flow_horizontalStyle=3941;
      public static final int Constraint_flow_lastHorizontalBias=3942;
      public static final int Constraint_flow_lastHorizontalStyle=3943;
      public static final int Constraint_flow_lastVerticalBias=3944;
      public static final int Constraint_flow_lastVerticalStyle=3945;
      public static final int Constraint_flow_maxElementsWrap=3946;
      public static final int Constraint_flow_verticalAlign=3947;
      public static final int Constraint_flow_verticalBias=3948;
      public static final int Constraint_flow_verticalGap=3949;
      public static final int Constraint_flow_verticalStyle=3950;
      public static final int Constraint_flow_wrapMode=3951;
      public static final int Constraint_layout_constrainedHeight=3952;
      public static final int Constraint_layout_constrainedWidth=3953;
      public static final int Constraint_layout_constraintBaseline_creator=3954;
      public static final int Constraint_layout_constraintBaseline_toBaselineOf=3955;
      public static final int Constraint_layout_constraintBottom_creator=3956;
      public static final int Constraint_layout_constraintBottom_toBottomOf=3957;
      public static final int Constraint_layout_constraintBottom_toTopOf=3958;
      public static final int Constraint_layout_constraintCircle=3959;
      public static final int Constraint_layout_constraintCircleAngle=3960;
      public static final int Constraint_layout_constraintCircleRadius=3961;
      public static final int Constraint_layout_constraintDimensionRatio=3962;
      public static final int Constraint_layout_constraintEnd_toEndOf=3963;
      public static final int Constraint_layout_constraintEnd_toStartOf=3964;
      public static final int Constraint_layout_constraintGuide_begin=3965;
      public static final int Constraint_layout_constraintGuide_end=3966;
      public static final int Constraint_layout_constraintGuide_percent=3967;
      public static final int Constraint_layout_constraintHeight_default=3968;
      public static final int Constraint_layout_constraintHeight_max=3969;
      public static final int Constraint_layout_constraintHeight_min=3970;
      public static final int Constraint_layout_constraintHeight_percent=3971;
      public static final int Constraint_layout_constraintHorizontal_bias=3972;
      public static final int Constraint_layout_constraintHorizontal_chainStyle=3973;
      public static final int Constraint_layout_constraintHorizontal_weight=3974;
      public static final int Constraint_layout_constraintLeft_creator=3975;
      public static final int Constraint_layout_constraintLeft_toLeftOf=3976;
      public static final int Constraint_layout_constraintLeft_toRightOf=3977;
      public static final int Constraint_layout_constraintRight_creator=3978;
      public static final int Constraint_layout_constraintRight_toLeftOf=3979;
      public static final int Constraint_layout_constraintRight_toRightOf=3980;
      public static final int Constraint_layout_constraintStart_toEndOf=3981;
      public static final int Constraint_layout_constraintStart_toStartOf=3982;
      public static final int Constraint_layout_constraintTag=3983;
      public static final int Constraint_layout_constraintTop_creator=3984;
      public static final int Constraint_layout_constraintTop_toBottomOf=3985;
      public static final int Constraint_layout_constraintTop_toTopOf=3986;
      public static final int Constraint_layout_constraintVertical_bias=3987;
      public static final int Constraint_layout_constraintVertical_chainStyle=3988;
      public static final int Constraint_layout_constraintVertical_weight=3989;
      public static final int Constraint_layout_constraintWidth_default=3990;
      public static final int Constraint_layout_constraintWidth_max=3991;
      public static final int Constraint_layout_constraintWidth_min=3992;
      public static final int Constraint_layout_constraintWidth_percent=3993;
      public static final int Constraint_layout_editor_absoluteX=3994;
      public static final int Constraint_layout_editor_absoluteY=3995;
      public static final int Constraint_layout_goneMarginBottom=3996;
      public static final int Constraint_layout_goneMarginEnd=3997;
      public static final int Constraint_layout_goneMarginLeft=3998;
      public static final int Constraint_layout_goneMarginRight=3999;
      public static final int Constraint_layout_goneMarginStart=4000;
      public static final int Constraint_layout_goneMarginTop=4001;

      /**
       * The blank line above has no effect on numbering: motionStagger (4002) follows
       * layout_goneMarginTop (4001) directly.
       */
      public static final int Constraint_motionStagger=4002;
      public static final int Constraint_pathMotionArc=4003;
      public static final int Constraint_pivotAnchor=4004;
      public static final int Constraint_progress=4005;
      public static final int Constraint_transitionEasing=4006;
      public static final int Constraint_transitionPathRotate=4007;
      /**
       * visibilityMode at 4008 is the last Constraint number. 4009 is
       * ConstraintLayout_Layout_android_maxHeight, written as 0x00000fa9 earlier in the class.
       */
      public static final int Constraint_visibilityMode=4008;
      /**
       * CoordinatorLayout_Layout (4210–4216) is listed before the owner's own keylines and
       * statusBarBackground (4208 and 4209). This repeats the CollapsingToolbarLayout pattern in
       * reverse, with the _Layout entries taking the higher numbers.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity=4210;
      public static final int CoordinatorLayout_Layout_layout_anchor=4211;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity=4212;
      public static final int CoordinatorLayout_Layout_layout_behavior=4213;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4214;
      public static final int CoordinatorLayout_Layout_layout_insetEdge=4215;
      public static final int CoordinatorLayout_Layout_layout_keyline=4216;
      public static final int CoordinatorLayout_keylines=4208;
      public static final int CoordinatorLayout_statusBarBackground=4209;
      /**
       * CustomAttribute has nine typed entries, 4217–4225, from attributeName through
       * customStringValue.
       */
      public static final int CustomAttribute_attributeName=4217;
      public static final int CustomAttribute_customBoolean=4218;
      public static final int CustomAttribute_customColorDrawableValue=4219;
      public static final int CustomAttribute_customColorValue=4220;
      public static final int CustomAttribute_customDimension=4221;
      public static final int CustomAttribute_customFloatValue=4222;
      public static final int CustomAttribute_customIntegerValue=4223;
      public static final int CustomAttribute_customPixelDimension=4224;
      public static final int CustomAttribute_customStringValue=4225;
      /**
       * DelContentEditText_deleteIcon is a single-entry owner at 4226. DesignTheme starts right
       * after it at 4227.
       */
      public static final int DelContentEditText_deleteIcon=4226;
      /**
       * DesignTheme takes 4227–4229. DesignTheme_bottomSheetDialogTheme (4227) and
       * MaterialComponentsTheme_bottomSheetDialogTheme (4538) share a suffix but are different
       * values.
       */
      public static final int DesignTheme_bottomSheetDialogTheme=4227;
      public static final int DesignTheme_bottomSheetStyle=4228;
      public static final int DesignTheme_textColorError=4229;
      /**
       * DrawerArrowToggle has eight entries, 4230–4237. DrawerArrowToggle_color (4233) is the only
       * place in the shown code where a bare color suffix is numbered.
       */
      public static final int DrawerArrowToggle_arrowHeadLength=4230;
      public static final int DrawerArrowToggle_arrowShaftLength=4231;
      public static final int DrawerArrowToggle_barLength=4232;
      public static final int DrawerArrowToggle_color=4233;
      public static final int DrawerArrowToggle_drawableSize=4234;
      public static final int DrawerArrowToggle_gapBetweenBars=4235;
      public static final int DrawerArrowToggle_spinBars=4236;
      public static final int DrawerArrowToggle_thickness=4237;
      /**
       * FillBlankView runs 4238–4249, twelve entries. The blank… entries come before dot… and the
       * text… colours.
       */
      public static final int FillBlankView_blankCornerRadius=4238;
      public static final int FillBlankView_blankFocusedStrokeColor=4239;
      public static final int FillBlankView_blankNum=4240;
      public static final int FillBlankView_blankSolidColor=4241;
      public static final int FillBlankView_blankSpace=4242;
      public static final int FillBlankView_blankStrokeColor=4243;
      public static final int FillBlankView_blankStrokeWidth=4244;
      public static final int FillBlankView_dotColor=4245;
      public static final int FillBlankView_dotSize=4246;
      public static final int FillBlankView_isPasswordMode=4247;
      public static final int FillBlankView_textMatchedColor=4248;
      public static final int FillBlankView_textNotMatchedColor=4249;
      /**
       * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 4263,
       * after the thirteen plain FloatingActionButton entries (4250–4262) written below it.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4263;
      public static final int FloatingActionButton_backgroundTint=4250;
      public static final int FloatingActionButton_backgroundTintMode=4251;
      public static final int FloatingActionButton_borderWidth=4252;
      public static final int FloatingActionButton_elevation=4253;
      public static final int FloatingActionButton_fabCustomSize=4254;
      public static final int FloatingActionButton_fabSize=4255;
      public static final int FloatingActionButton_hideMotionSpec=4256;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ=4257;
      public static final int FloatingActionButton_maxImageSize=4258;
      public static final int FloatingActionButton_pressedTranslationZ=4259;
      public static final int FloatingActionButton_rippleColor=4260;
      public static final int FloatingActionButton_showMotionSpec=4261;
      public static final int FloatingActionButton_useCompatPadding=4262;
      /**
       * FlowLayout takes 4264–4266. FlowLayout_lineSpacing (4265) is separate from
       * attr.lineSpacing (522).
       */
      public static final int FlowLayout_itemSpacing=4264;
      public static final int FlowLayout_lineSpacing=4265;
      public static final int FlowLayout_maxLine=4266;
      /**
       * FolderTextView takes 4267–4269. Its pre_fold_line (4269) matches attr.pre_fold_line (616)
       * only by spelling.
       */
      public static final int FolderTextView_fold_line=4267;
      public static final int FolderTextView_font_color=4268;
      public static final int FolderTextView_pre_fold_line=4269;
      /**
       * FontFamily covers 4270–4275 with six fontProvider entries. FontFamilyFont follows at 4276.
       */
      public static final int FontFamily_fontProviderAuthority=4270;
      public static final int FontFamily_fontProviderCerts=4271;
      public static final int FontFamily_fontProviderFetchStrategy=4272;
      public static final int FontFamily_fontProviderFetchTimeout=4273;
      public static final int FontFamily_fontProviderPackage=4274;
      public static final int FontFamily_fontProviderQuery=4275;
      /**
       * FontFamilyFont lists five android_ names (4276–4280) and then the same five suffixes
       * without the prefix (4281–4285), in the same order. Each plain name therefore sits exactly
       * 5 above its android_ partner, for example android_font 4276 and font 4281.
       */
      public static final int FontFamilyFont_android_font=4276;
      public static final int FontFamilyFont_android_fontStyle=4277;
      public static final int FontFamilyFont_android_fontVariationSettings=4278;
      public static final int FontFamilyFont_android_fontWeight=4279;
      public static final int FontFamilyFont_android_ttcIndex=4280;
      public static final int FontFamilyFont_font=4281;
      public static final int FontFamilyFont_fontStyle=4282;
      public static final int FontFamilyFont_fontVariationSettings=4283;
      public static final int FontFamilyFont_fontWeight=4284;
      public static final int FontFamilyFont_ttcIndex=4285;
      /**
       * ForegroundLinearLayout takes 4286–4288, two android_ entries and then
       * foregroundInsidePadding.
       */
      public static final int ForegroundLinearLayout_android_foreground=4286;
      public static final int ForegroundLinearLayout_android_foregroundGravity=4287;
      public static final int ForegroundLinearLayout_foregroundInsidePadding=4288;
      /**
       * Fragment (4289–4291) and FragmentContainerView (4292–4293) both have android_name and
       * android_tag, numbered separately: android_name is 4290 under Fragment and 4292 under
       * FragmentContainerView.
       */
      public static final int Fragment_android_id=4289;
      public static final int Fragment_android_name=4290;
      public static final int Fragment_android_tag=4291;
      public static final int FragmentContainerView_android_name=4292;
      public static final int FragmentContainerView_android_tag=4293;
      /**
       * GenericDraweeHierarchy is a 29-number run, 4294–4322. SimpleDraweeView repeats these
       * suffixes further down but adds actualImageResource and actualImageUri, so the gap between
       * equal suffixes shifts from 477 (actualImageScaleType, 4294 against 4771) to 478
       * (backgroundImage, 4295 against 4773).
       */
      public static final int GenericDraweeHierarchy_actualImageScaleType=4294;
      public static final int GenericDraweeHierarchy_backgroundImage=4295;
      public static final int GenericDraweeHierarchy_fadeDuration=4296;
      public static final int GenericDraweeHierarchy_failureImage=4297;
      public static final int GenericDraweeHierarchy_failureImageScaleType=4298;
      public static final int GenericDraweeHierarchy_overlayImage=4299;
      public static final int GenericDraweeHierarchy_placeholderImage=4300;
      public static final int GenericDraweeHierarchy_placeholderImageScaleType=4301;
      public static final int GenericDraweeHierarchy_pressedStateOverlayImage=4302;
      public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=4303;
      public static final int GenericDraweeHierarchy_progressBarImage=4304;
      public static final int GenericDraweeHierarchy_progressBarImageScaleType=4305;
      public static final int GenericDraweeHierarchy_retryImage=4306;
      public static final int GenericDraweeHierarchy_retryImageScaleType=4307;
      public static final int GenericDraweeHierarchy_roundAsCircle=4308;
      public static final int GenericDraweeHierarchy_roundBottomEnd=4309;
      public static final int GenericDraweeHierarchy_roundBottomLeft=4310;
      public static final int GenericDraweeHierarchy_roundBottomRight=4311;
      public static final int GenericDraweeHierarchy_roundBottomStart=4312;
      public static final int GenericDraweeHierarchy_roundTopEnd=4313;
      public static final int GenericDraweeHierarchy_roundTopLeft=4314;
      public static final int GenericDraweeHierarchy_roundTopRight=4315;
      public static final int GenericDraweeHierarchy_roundTopStart=4316;
      public static final int GenericDraweeHierarchy_roundWithOverlayColor=4317;
      public static final int GenericDraweeHierarchy_roundedCornerRadius=4318;
      public static final int GenericDraweeHierarchy_roundingBorderColor=4319;
      public static final int GenericDraweeHierarchy_roundingBorderPadding=4320;
      public static final int GenericDraweeHierarchy_roundingBorderWidth=4321;
      public static final int GenericDraweeHierarchy_viewAspectRatio=4322;
      /**
       * GifTextureView (4323–4324) and GifView (4325–4326) are two-entry owners next to each
       * other. loopCount here is 4326, while attr.loopCount is 541.
       */
      public static final int GifTextureView_gifSource=4323;
      public static final int GifTextureView_isOpaque=4324;
      public static final int GifView_freezesAnimation=4325;
      public static final int GifView_loopCount=4326;
      /**
       * GradientColor runs 4327–4338 with twelve android_ entries. GradientColorItem adds
       * android_color and android_offset at 4339 and 4340.
       */
      public static final int GradientColor_android_centerColor=4327;
      public static final int GradientColor_android_centerX=4328;
      public static final int GradientColor_android_centerY=4329;
      public static final int GradientColor_android_endColor=4330;
      public static final int GradientColor_android_endX=4331;
      public static final int GradientColor_android_endY=4332;
      public static final int GradientColor_android_gradientRadius=4333;
      public static final int GradientColor_android_startColor=4334;
      public static final int GradientColor_android_startX=4335;
      public static final int GradientColor_android_startY=4336;
      public static final int GradientColor_android_tileMode=4337;
      public static final int GradientColor_android_type=4338;
      public static final int GradientColorItem_android_color=4339;
      public static final int GradientColorItem_android_offset=4340;
      /**
       * ImageFilterView has nine entries, 4341–4349. round (4346) and roundPercent (4347)
       * correspond by spelling to attr 675 and 681.
       */
      public static final int ImageFilterView_altSrc=4341;
      public static final int ImageFilterView_brightness=4342;
      public static final int ImageFilterView_contrast=4343;
      public static final int ImageFilterView_crossfade=4344;
      public static final int ImageFilterView_overlay=4345;
      public static final int ImageFilterView_round=4346;
      public static final int ImageFilterView_roundPercent=4347;
      public static final int ImageFilterView_saturation=4348;
      public static final int ImageFilterView_warmth=4349;
      /**
       * IndexableRecyclerView's six indexBar_ entries take 4350–4355. KeyAttribute starts directly
       * after at 4356.
       */
      public static final int IndexableRecyclerView_indexBar_background=4350;
      public static final int IndexableRecyclerView_indexBar_layout_width=4351;
      public static final int IndexableRecyclerView_indexBar_selectedTextColor=4352;
      public static final int IndexableRecyclerView_indexBar_textColor=4353;
      public static final int IndexableRecyclerView_indexBar_textSize=4354;
      public static final int IndexableRecyclerView_indexBar_textSpace=4355;
      /**
       * KeyAttribute runs 4356–4372: eleven android_ entries first (4356–4366), then six others
       * from curveFit to transitionPathRotate.
       */
      public static final int KeyAttribute_android_alpha=4356;
      public static final int KeyAttribute_android_elevation=4357;
      public static final int KeyAttribute_android_rotation=4358;
      public static final int KeyAttribute_android_rotationX=4359;
      public static final int KeyAttribute_android_rotationY=4360;
      public static final int KeyAttribute_android_scaleX=4361;
      public static final int KeyAttribute_android_scaleY=4362;
      public static final int KeyAttribute_android_translationX=4363;
      public static final int KeyAttribute_android_translationY=4364;
      public static final int KeyAttribute_android_translationZ=4365;
      public static final int KeyAttribute_android_visibility=4366;
      public static final int KeyAttribute_curveFit=4367;
      public static final int KeyAttribute_framePosition=4368;
      public static final int KeyAttribute_motionProgress=4369;
      public static final int KeyAttribute_motionTarget=4370;
      public static final int KeyAttribute_transitionEasing=4371;
      public static final int KeyAttribute_transitionPathRotate=4372;
      /**
       * KeyCycle runs 4373–4392. It has the same ten android_ transform entries as KeyAttribute
       * minus android_visibility, then four wave… entries at the end (4389–4392).
       */
      public static final int KeyCycle_android_alpha=4373;
      public static final int KeyCycle_android_elevation=4374;
      public static final int KeyCycle_android_rotation=4375;
      public static final int KeyCycle_android_rotationX=4376;
      public static final int KeyCycle_android_rotationY=4377;
      public static final int KeyCycle_android_scaleX=4378;
      public static final int KeyCycle_android_scaleY=4379;
      public static final int KeyCycle_android_translationX=4380;
      public static final int KeyCycle_android_translationY=4381;
      public static final int KeyCycle_android_translationZ=4382;
      public static final int KeyCycle_curveFit=4383;
      public static final int KeyCycle_framePosition=4384;
      public static final int KeyCycle_motionProgress=4385;
      public static final int KeyCycle_motionTarget=4386;
      public static final int KeyCycle_transitionEasing=4387;
      public static final int KeyCycle_transitionPathRotate=4388;
      public static final int KeyCycle_waveOffset=4389;
      public static final int KeyCycle_wavePeriod=4390;
      public static final int KeyCycle_waveShape=4391;
      public static final int KeyCycle_waveVariesBy=4392;
      /**
       * KeyPosition has twelve entries, 4393–4404. Its percentX and percentY (4401 and 4402)
       * correspond by spelling to attr 604 and 605.
       */
      public static final int KeyPosition_curveFit=4393;
      public static final int KeyPosition_drawPath=4394;
      public static final int KeyPosition_framePosition=4395;
      public static final int KeyPosition_keyPositionType=4396;
      public static final int KeyPosition_motionTarget=4397;
      public static final int KeyPosition_pathMotionArc=4398;
      public static final int KeyPosition_percentHeight=4399;
      public static final int KeyPosition_percentWidth=4400;
      public static final int KeyPosition_percentX=4401;
      public static final int KeyPosition_percentY=4402;
      public static final int KeyPosition_sizePercent=4403;
      public static final int KeyPosition_transitionEasing=4404;
      /**
       * KeyTimeCycle runs 4405–4424. It has waveDecay (4421), which KeyCycle lacks, but no
       * waveVariesBy, so the two owners' wave entries do not pair off one for one.
       */
      public static final int KeyTimeCycle_android_alpha=4405;
      public static final int KeyTimeCycle_android_elevation=4406;
      public static final int KeyTimeCycle_android_rotation=4407;
      public static final int KeyTimeCycle_android_rotationX=4408;
      public static final int KeyTimeCycle_android_rotationY=4409;
      public static final int KeyTimeCycle_android_scaleX=4410;
      public static final int KeyTimeCycle_android_scaleY=4411;
      public static final int KeyTimeCycle_android_translationX=4412;
      public static final int KeyTimeCycle_android_translationY=4413;
      public static final int KeyTimeCycle_android_translationZ=4414;
      public static final int KeyTimeCycle_curveFit=4415;
      public static final int KeyTimeCycle_framePosition=4416;
      public static final int KeyTimeCycle_motionProgress=4417;
      public static final int KeyTimeCycle_motionTarget=4418;
      public static final int KeyTimeCycle_transitionEasing=4419;
      public static final int KeyTimeCycle_transitionPathRotate=4420;
      public static final int KeyTimeCycle_waveDecay=4421;
      public static final int KeyTimeCycle_waveOffset=4422;
      public static final int KeyTimeCycle_wavePeriod=4423;
      public static final int KeyTimeCycle_waveShape=4424;
      /**
       * KeyTrigger takes 4425–4434, ten entries ending with triggerSlack, which matches
       * attr.triggerSlack at 919 only by spelling.
       */
      public static final int KeyTrigger_framePosition=4425;
      public static final int KeyTrigger_motionTarget=4426;
      public static final int KeyTrigger_motion_postLayoutCollision=4427;
      public static final int KeyTrigger_motion_triggerOnCollision=4428;
      public static final int KeyTrigger_onCross=4429;
      public static final int KeyTrigger_onNegativeCross=4430;
      public static final int KeyTrigger_onPositiveCross=4431;
      public static final int KeyTrigger_triggerId=4432;
      public static final int KeyTrigger_triggerReceiver=4433;
      public static final int KeyTrigger_triggerSlack=4434;
      /**
       * Layout covers 67 numbers, 4435–4501. It starts with eight android_ layout entries and ends
       * with maxHeight, maxWidth, minHeight and minWidth without the android_ prefix.
       */
      public static final int Layout_android_layout_height=4435;
      public static final int Layout_android_layout_marginBottom=4436;
      public static final int Layout_android_layout_marginEnd=4437;
      public static final int Layout_android_layout_marginLeft=4438;
      public static final int Layout_android_layout_marginRight=4439;
      public static final int Layout_android_layout_marginStart=4440;
      public static final int Layout_android_layout_marginTop=4441;
      public static final int Layout_android_layout_width=4442;
      public static final int Layout_android_orientation=4443;
      public static final int Layout_barrierAllowsGoneWidgets=4444;
      public static final int Layout_barrierDirection=4445;
      public static final int Layout_barrierMargin=4446;
      public static final int Layout_chainUseRtl=4447;
      public static final int Layout_constraint_referenced_ids=4448;
      public static final int Layout_layout_constrainedHeight=4449;
      public static final int Layout_layout_constrainedWidth=4450;
      public static final int Layout_layout_constraintBaseline_creator=4451;
      public static final int Layout_layout_constraintBaseline_toBaselineOf=4452;
      public static final int Layout_layout_constraintBottom_creator=4453;
      public static final int Layout_layout_constraintBottom_toBottomOf=4454;
      public static final int Layout_layout_constraintBottom_toTopOf=4455;
      public static final int Layout_layout_constraintCircle=4456;
      public static final int Layout_layout_constraintCircleAngle=4457;
      public static final int Layout_layout_constraintCircleRadius=4458;
      public static final int Layout_layout_constraintDimensionRatio=4459;
      public static final int Layout_layout_constraintEnd_toEndOf=4460;
      public static final int Layout_layout_constraintEnd_toStartOf=4461;
      public static final int Layout_layout_constraintGuide_begin=4462;
      public static final int Layout_layout_constraintGuide_end=4463;
      public static final int Layout_layout_constraintGuide_percent=4464;
      public static final int Layout_layout_constraintHeight_default=4465;

      /**
       * From here each declaration spans two lines, and the value is on the second. Java ignores
       * the line break, so 4466 simply continues from layout_constraintHeight_default at 4465.
       */
      public static final int Layout_layout_constraintHeight_max =
        4466;
      public static final int Layout_layout_constraintHeight_min =
        4467;
      public static final int Layout_layout_constraintHeight_percent =
        4468;
      public static final int Layout_layout_constraintHorizontal_bias =
        4469;
      public static final int Layout_layout_constraintHorizontal_chainStyle =
        4470;
      public static final int Layout_layout_constraintHorizontal_weight =
        4471;
      public static final int Layout_layout_constraintLeft_creator =
        4472;
      public static final int Layout_layout_constraintLeft_toLeftOf =
        4473;
      public static final int Layout_layout_constraintLeft_toRightOf =
        4474;
      public static final int Layout_layout_constraintRight_creator =
        4475;
      public static final int Layout_layout_constraintRight_toLeftOf =
        4476;
      public static final int Layout_layout_constraintRight_toRightOf =
        4477;
      public static final int Layout_layout_constraintStart_toEndOf =
        4478;
      public static final int Layout_layout_constraintStart_toStartOf =
        4479;
      public static final int Layout_layout_constraintTop_creator =
        4480;
      public static final int Layout_layout_constraintTop_toBottomOf =
        4481;
      public static final int Layout_layout_constraintTop_toTopOf =
        4482;
      public static final int Layout_layout_constraintVertical_bias =
        4483;
      public static final int Layout_layout_constraintVertical_chainStyle =
        4484;
      public static final int Layout_layout_constraintVertical_weight =
        4485;
      public static final int Layout_layout_constraintWidth_default =
        4486;
      public static final int Layout_layout_constraintWidth_max =
        4487;
      public static final int Layout_layout_constraintWidth_min =
        4488;
      public static final int Layout_layout_constraintWidth_percent =
        4489;
      public static final int Layout_layout_editor_absoluteX =
        4490;
      public static final int Layout_layout_editor_absoluteY =
        4491;
      public static final int Layout_layout_goneMarginBottom =
        4492;
      public static final int Layout_layout_goneMarginEnd =
        4493;
      public static final int Layout_layout_goneMarginLeft =
        4494;
      public static final int Layout_layout_goneMarginRight =
        4495;
      public static final int Layout_layout_goneMarginStart =
        4496;
      public static final int Layout_layout_goneMarginTop =
        4497;
      /**
       * Layout_maxHeight is 4498. It is not the same value as attr.maxHeight (547) or
       * Constraint_android_maxHeight (3909).
       */
      public static final int Layout_maxHeight =
        4498;
      public static final int Layout_maxWidth =
        4499;
      public static final int Layout_minHeight =
        4500;
      public static final int Layout_minWidth =
        4501;
      /**
       * LinearLayoutCompat runs 4502–4514. Its four _Layout_ entries hold 4511–4514 but are listed
       * before measureWithLargestChild (4509) and showDividers (4510).
       */
      public static final int LinearLayoutCompat_android_baselineAligned =
        4502;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =
        4503;
      public static final int LinearLayoutCompat_android_gravity =
        4504;
      public static final int LinearLayoutCompat_android_orientation =
        4505;
      public static final int LinearLayoutCompat_android_weightSum =
        4506;
      public static final int LinearLayoutCompat_divider =
        4507;
      public static final int LinearLayoutCompat_dividerPadding =
        4508;
      /**
       * These LinearLayoutCompat_Layout entries continue from showDividers at 4510, which appears
       * two declarations later. Their text order does not follow their numbers.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity =
        4511;
      public static final int LinearLayoutCompat_Layout_android_layout_height =
        4512;
      public static final int LinearLayoutCompat_Layout_android_layout_weight =
        4513;
      public static final int LinearLayoutCompat_Layout_android_layout_width =
        4514;
      public static final int LinearLayoutCompat_measureWithLargestChild =
        4509;
      public static final int LinearLayoutCompat_showDividers =
        4510;
      /**
       * ListPopupWindow takes two numbers, 4515 and 4516, for the horizontal and vertical
       * drop-down offsets.
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset =
        4515;
      public static final int ListPopupWindow_android_dropDownVerticalOffset =
        4516;
      /**
       * LoadingImageView has three entries, 4517–4519. circleCrop sorts first, so imageAspectRatio
       * is 4518.
       */
      public static final int LoadingImageView_circleCrop =
        4517;
      public static final int LoadingImageView_imageAspectRatio =
        4518;
      public static final int LoadingImageView_imageAspectRatioAdjust =
        4519;
      /**
       * MaterialButton runs 4520–4535, sixteen entries. The four android_inset entries come first,
       * 4520–4523.
       */
      public static final int MaterialButton_android_insetBottom =
        4520;
      public static final int MaterialButton_android_insetLeft =
        4521;
      public static final int MaterialButton_android_insetRight =
        4522;
      public static final int MaterialButton_android_insetTop =
        4523;
      public static final int MaterialButton_backgroundTint =
        4524;
      public static final int MaterialButton_backgroundTintMode =
        4525;
      public static final int MaterialButton_cornerRadius =
        4526;
      public static final int MaterialButton_icon =
        4527;
      public static final int MaterialButton_iconGravity =
        4528;
      public static final int MaterialButton_iconPadding =
        4529;
      public static final int MaterialButton_iconSize =
        4530;
      public static final int MaterialButton_iconTint =
        4531;
      public static final int MaterialButton_iconTintMode =
        4532;
      public static final int MaterialButton_rippleColor =
        4533;
      public static final int MaterialButton_strokeColor =
        4534;
      public static final int MaterialButton_strokeWidth =
        4535;
      /**
       * MaterialCardView has strokeColor 4536 and strokeWidth 4537. MaterialButton has the same
       * suffixes at 4534 and 4535, and attr has them at 798 and 799.
       */
      public static final int MaterialCardView_strokeColor =
        4536;
      public static final int MaterialCardView_strokeWidth =
        4537;
      /**
       * MaterialComponentsTheme spans 4538–4569, 32 entries. Its textAppearance run alone covers
       * 4556–4568.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme =
        4538;
      public static final int MaterialComponentsTheme_bottomSheetStyle =
        4539;
      public static final int MaterialComponentsTheme_chipGroupStyle =
        4540;
      public static final int MaterialComponentsTheme_chipStandaloneStyle =
        4541;
      public static final int MaterialComponentsTheme_chipStyle =
        4542;
      public static final int MaterialComponentsTheme_colorAccent =
        4543;
      public static final int MaterialComponentsTheme_colorBackgroundFloating =
        4544;
      public static final int MaterialComponentsTheme_colorPrimary =
        4545;
      public static final int MaterialComponentsTheme_colorPrimaryDark =
        4546;
      public static final int MaterialComponentsTheme_colorSecondary =
        4547;
      public static final int MaterialComponentsTheme_editTextStyle =
        4548;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle =
        4549;
      public static final int MaterialComponentsTheme_materialButtonStyle =
        4550;
      public static final int MaterialComponentsTheme_materialCardViewStyle =
        4551;
      public static final int MaterialComponentsTheme_navigationViewStyle =
        4552;
      public static final int MaterialComponentsTheme_scrimBackground =
        4553;
      public static final int MaterialComponentsTheme_snackbarButtonStyle =
        4554;
      public static final int MaterialComponentsTheme_tabStyle =
        4555;
      public static final int MaterialComponentsTheme_textAppearanceBody1 =
        4556;
      public static final int MaterialComponentsTheme_textAppearanceBody2 =
        4557;
      public static final int MaterialComponentsTheme_textAppearanceButton =
        4558;
      public static final int MaterialComponentsTheme_textAppearanceCaption =
        4559;
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 =
        4560;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 =
        4561;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 =
        4562;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 =
        4563;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 =
        4564;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 =
        4565;
      public static final int MaterialComponentsTheme_textAppearanceOverline =
        4566;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 =
        4567;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 =
        4568;
      public static final int MaterialComponentsTheme_textInputStyle =
        4569;
      /**
       * MenuGroup takes 4570–4575, six android_ entries. MenuItem starts at 4576.
       */
      public static final int MenuGroup_android_checkableBehavior =
        4570;
      public static final int MenuGroup_android_enabled =
        4571;
      public static final int MenuGroup_android_id =
        4572;
      public static final int MenuGroup_android_menuCategory =
        4573;
      public static final int MenuGroup_android_orderInCategory =
        4574;
      public static final int MenuGroup_android_visible =
        4575;
      /**
       * MenuItem covers 4576–4598. Names with and without android_ are sorted together by full
       * spelling, so android_alphabeticShortcut (4580) comes after alphabeticModifiers (4579).
       */
      public static final int MenuItem_actionLayout =
        4576;
      public static final int MenuItem_actionProviderClass =
        4577;
      public static final int MenuItem_actionViewClass =
        4578;
      public static final int MenuItem_alphabeticModifiers =
        4579;
      public static final int MenuItem_android_alphabeticShortcut =
        4580;
      public static final int MenuItem_android_checkable =
        4581;
      public static final int MenuItem_android_checked =
        4582;
      public static final int MenuItem_android_enabled =
        4583;
      public static final int MenuItem_android_icon =
        4584;
      public static final int MenuItem_android_id =
        4585;
      public static final int MenuItem_android_menuCategory =
        4586;
      public static final int MenuItem_android_numericShortcut =
        4587;
      public static final int MenuItem_android_onClick =
        4588;
      public static final int MenuItem_android_orderInCategory =
        4589;
      public static final int MenuItem_android_title =
        4590;
      public static final int MenuItem_android_titleCondensed =
        4591;
      public static final int MenuItem_android_visible =
        4592;
      public static final int MenuItem_contentDescription =
        4593;
      public static final int MenuItem_iconTint =
        4594;
      public static final int MenuItem_iconTintMode =
        4595;
      public static final int MenuItem_numericModifiers =
        4596;
      public static final int MenuItem_showAsAction =
        4597;
      public static final int MenuItem_tooltipText =
        4598;
      /**
       * MenuView runs 4599–4607: seven android_ entries, then preserveIconSpacing and
       * subMenuArrow.
       */
      public static final int MenuView_android_headerBackground =
        4599;
      public static final int MenuView_android_horizontalDivider =
        4600;
      public static final int MenuView_android_itemBackground =
        4601;
      public static final int MenuView_android_itemIconDisabledAlpha =
        4602;
      public static final int MenuView_android_itemTextAppearance =
        4603;
      public static final int MenuView_android_verticalDivider =
        4604;
      public static final int MenuView_android_windowAnimationStyle =
        4605;
      public static final int MenuView_preserveIconSpacing =
        4606;
      public static final int MenuView_subMenuArrow =
        4607;
      /**
       * MockView's six mock_ entries (4608–4613) sit exactly 4051 above attr's mock_ entries
       * (557–562). That steady offset is a local coincidence: the qrcode entries, for example,
       * differ by 4391.
       */
      public static final int MockView_mock_diagonalsColor =
        4608;
      public static final int MockView_mock_label =
        4609;
      public static final int MockView_mock_labelBackgroundColor =
        4610;
      public static final int MockView_mock_labelColor =
        4611;
      public static final int MockView_mock_showDiagonals =
        4612;
      public static final int MockView_mock_showLabel =
        4613;
      /**
       * Motion takes 4614–4619. Its motionStagger (4617) is separate from Constraint_motionStagger
       * (4002) and ConstraintSet_motionStagger (0x0000106b = 4203).
       */
      public static final int Motion_animate_relativeTo =
        4614;
      public static final int Motion_drawPath =
        4615;
      public static final int Motion_motionPathRotate =
        4616;
      public static final int Motion_motionStagger =
        4617;
      public static final int Motion_pathMotionArc =
        4618;
      public static final int Motion_transitionEasing =
        4619;
      /**
       * MotionHelper has onHide and onShow at 4620 and 4621. MotionLayout follows with 4622–4627.
       */
      public static final int MotionHelper_onHide =
        4620;
      public static final int MotionHelper_onShow =
        4621;
      public static final int MotionLayout_applyMotionScene =
        4622;
      public static final int MotionLayout_currentState =
        4623;
      public static final int MotionLayout_layoutDescription =
        4624;
      public static final int MotionLayout_motionDebug =
        4625;
      public static final int MotionLayout_motionProgress =
        4626;
      public static final int MotionLayout_showPaths =
        4627;
      /**
       * MotionScene has the single entry defaultDuration at 4628, between MotionLayout_showPaths
       * (4627) and MotionTelltales (4629).
       */
      public static final int MotionScene_defaultDuration =
        4628;
      public static final int MotionTelltales_telltales_tailColor =
        4629;
      public static final int MotionTelltales_telltales_tailScale =
        4630;
      public static final int MotionTelltales_telltales_velocityMode =
        4631;
      /**
       * NavigationView runs 4632–4643, twelve entries, from android_background to menu.
       */
      public static final int NavigationView_android_background =
        4632;
      public static final int NavigationView_android_fitsSystemWindows =
        4633;
      public static final int NavigationView_android_maxWidth =
        4634;
      public static final int NavigationView_elevation =
        4635;
      public static final int NavigationView_headerLayout =
        4636;
      public static final int NavigationView_itemBackground =
        4637;
      public static final int NavigationView_itemHorizontalPadding =
        4638;
      public static final int NavigationView_itemIconPadding =
        4639;
      public static final int NavigationView_itemIconTint =
        4640;
      public static final int NavigationView_itemTextAppearance =
        4641;
      public static final int NavigationView_itemTextColor =
        4642;
      public static final int NavigationView_menu =
        4643;
      /**
       * NumberButton has five entries, 4644–4648. NumberButton_textColor (4646) and attr.textColor
       * (868) share only the suffix.
       */
      public static final int NumberButton_buttonWidth =
        4644;
      public static final int NumberButton_editable =
        4645;
      public static final int NumberButton_textColor =
        4646;
      public static final int NumberButton_textSize =
        4647;
      public static final int NumberButton_textWidth =
        4648;
      /**
       * OnClick takes 4649 and 4650. OnSwipe then runs 4651–4659, from dragDirection to
       * touchRegionId.
       */
      public static final int OnClick_clickAction =
        4649;
      public static final int OnClick_targetId =
        4650;
      public static final int OnSwipe_dragDirection =
        4651;
      public static final int OnSwipe_dragScale =
        4652;
      public static final int OnSwipe_maxAcceleration =
        4653;
      public static final int OnSwipe_maxVelocity =
        4654;
      public static final int OnSwipe_moveWhenScrollAtTop =
        4655;
      public static final int OnSwipe_onTouchUp =
        4656;
      public static final int OnSwipe_touchAnchorId =
        4657;
      public static final int OnSwipe_touchAnchorSide =
        4658;
      public static final int OnSwipe_touchRegionId =
        4659;
      /**
       * PagerSlidingTab covers 4660–4670. Only two entries have the pst_ prefix, and they are
       * sorted by full spelling among the others.
       */
      public static final int PagerSlidingTab_dividerColor =
        4660;
      public static final int PagerSlidingTab_indicatorColor =
        4661;
      public static final int PagerSlidingTab_indicatorHeight =
        4662;
      public static final int PagerSlidingTab_pst_dividerPadding =
        4663;
      public static final int PagerSlidingTab_pst_textAllCaps =
        4664;
      public static final int PagerSlidingTab_sameLine =
        4665;
      public static final int PagerSlidingTab_scrollOffset =
        4666;
      public static final int PagerSlidingTab_tabBackgrounds =
        4667;
      public static final int PagerSlidingTab_tabPaddingLeftRight =
        4668;
      public static final int PagerSlidingTab_underlineColor =
        4669;
      public static final int PagerSlidingTab_underlineHeight =
        4670;
      /**
       * PopupWindowBackgroundState_state_above_anchor is listed first but holds 4674, after the
       * three PopupWindow entries at 4671–4673 that follow it in the text.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor =
        4674;
      public static final int PopupWindow_android_popupAnimationStyle =
        4671;
      public static final int PopupWindow_android_popupBackground =
        4672;
      public static final int PopupWindow_overlapAnchor =
        4673;
      /**
       * PropertySet takes 4675–4679. Its visibilityMode at 4679 is distinct from
       * Constraint_visibilityMode at 4008.
       */
      public static final int PropertySet_android_alpha =
        4675;
      public static final int PropertySet_android_visibility =
        4676;
      public static final int PropertySet_layout_constraintTag =
        4677;
      public static final int PropertySet_motionProgress =
        4678;
      public static final int PropertySet_visibilityMode =
        4679;
      /**
       * PtrClassicHeader has one entry, 4680. PtrFrameLayout follows with eight ptr_ entries,
       * 4681–4688.
       */
      public static final int PtrClassicHeader_ptr_rotate_ani_time =
        4680;
      public static final int PtrFrameLayout_ptr_content =
        4681;
      public static final int PtrFrameLayout_ptr_duration_to_close =
        4682;
      public static final int PtrFrameLayout_ptr_duration_to_close_header =
        4683;
      public static final int PtrFrameLayout_ptr_header =
        4684;
      public static final int PtrFrameLayout_ptr_keep_header_when_refresh =
        4685;
      public static final int PtrFrameLayout_ptr_pull_to_fresh =
        4686;
      public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh =
        4687;
      public static final int PtrFrameLayout_ptr_resistance =
        4688;
      /**
       * RCAttrs, RCImageView and RCRelativeLayout list the same nine suffixes in the same order,
       * so equal suffixes sit nine apart. For example, round_corner is 4691, 4700 and 4709.
       */
      public static final int RCAttrs_clip_background =
        4689;
      public static final int RCAttrs_round_as_circle =
        4690;
      public static final int RCAttrs_round_corner =
        4691;
      public static final int RCAttrs_round_corner_bottom_left =
        4692;
      public static final int RCAttrs_round_corner_bottom_right =
        4693;
      public static final int RCAttrs_round_corner_top_left =
        4694;
      public static final int RCAttrs_round_corner_top_right =
        4695;
      public static final int RCAttrs_stroke_color =
        4696;
      public static final int RCAttrs_stroke_width =
        4697;
      public static final int RCImageView_clip_background =
        4698;
      public static final int RCImageView_round_as_circle =
        4699;
      public static final int RCImageView_round_corner =
        4700;
      public static final int RCImageView_round_corner_bottom_left =
        4701;
      public static final int RCImageView_round_corner_bottom_right =
        4702;
      public static final int RCImageView_round_corner_top_left =
        4703;
      public static final int RCImageView_round_corner_top_right =
        4704;
      public static final int RCImageView_stroke_color =
        4705;
      public static final int RCImageView_stroke_width =
        4706;
      public static final int RCRelativeLayout_clip_background =
        4707;
      public static final int RCRelativeLayout_round_as_circle =
        4708;
      public static final int RCRelativeLayout_round_corner =
        4709;
      public static final int RCRelativeLayout_round_corner_bottom_left =
        4710;
      public static final int RCRelativeLayout_round_corner_bottom_right =
        4711;
      public static final int RCRelativeLayout_round_corner_top_left =
        4712;
      public static final int RCRelativeLayout_round_corner_top_right =
        4713;
      public static final int RCRelativeLayout_stroke_color =
        4714;
      public static final int RCRelativeLayout_stroke_width =
        4715;
      /**
       * RatingBar has five star entries, 4716–4720. They match attr starCount to starSize
       * (785–789) only by spelling.
       */
      public static final int RatingBar_starCount =
        4716;
      public static final int RatingBar_starDistance =
        4717;
      public static final int RatingBar_starEmpty =
        4718;
      public static final int RatingBar_starFill =
        4719;
      public static final int RatingBar_starSize =
        4720;
      /**
       * RecycleListView takes 4721 and 4722, just before the RecyclerView run.
       */
      public static final int RecycleListView_paddingBottomNoButtons =
        4721;
      public static final int RecycleListView_paddingTopNoTitle =
        4722;
      /**
       * The RecyclerView entries are listed out of numeric order (4725, 4724, 4723, 4731, 4727…),
       * but together they use each number from 4723 to 4734 once. A reader scanning the text for
       * the next free number would be misled.
       */
      public static final int RecyclerView_android_orientation =
        4725;
      public static final int RecyclerView_android_descendantFocusability =
        4724;
      public static final int RecyclerView_android_clipToPadding =
        4723;
      public static final int RecyclerView_layoutManager =
        4731;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable =
        4727;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable =
        4728;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable =
        4729;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable =
        4730;
      public static final int RecyclerView_fastScrollEnabled =
        4726;
      public static final int RecyclerView_reverseLayout =
        4732;
      public static final int RecyclerView_spanCount =
        4733;
      public static final int RecyclerView_stackFromEnd =
        4734;
      /**
       * ScrimInsetsFrameLayout (4735) and ScrollingViewBehavior_Layout (4736) are single-entry
       * owners in a row.
       */
      public static final int ScrimInsetsFrameLayout_insetForeground =
        4735;
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =
        4736;
      /**
       * SearchView runs 4737–4753. Four android_ entries come first, then closeIcon through
       * voiceIcon.
       */
      public static final int SearchView_android_focusable =
        4737;
      public static final int SearchView_android_imeOptions =
        4738;
      public static final int SearchView_android_inputType =
        4739;
      public static final int SearchView_android_maxWidth =
        4740;
      public static final int SearchView_closeIcon =
        4741;
      public static final int SearchView_commitIcon =
        4742;
      public static final int SearchView_defaultQueryHint =
        4743;
      public static final int SearchView_goIcon =
        4744;
      public static final int SearchView_iconifiedByDefault =
        4745;
      public static final int SearchView_layout =
        4746;
      public static final int SearchView_queryBackground =
        4747;
      public static final int SearchView_queryHint =
        4748;
      public static final int SearchView_searchHintIcon =
        4749;
      public static final int SearchView_searchIcon =
        4750;
      public static final int SearchView_submitBackground =
        4751;
      public static final int SearchView_suggestionRowLayout =
        4752;
      public static final int SearchView_voiceIcon =
        4753;
      /**
       * ShapeImageViewStyle takes 4754–4766 with thirteen riv_ entries. The same riv_ names are in
       * attr at 662–674.
       */
      public static final int ShapeImageViewStyle_riv_border_color =
        4754;
      public static final int ShapeImageViewStyle_riv_border_width =
        4755;
      public static final int ShapeImageViewStyle_riv_corner_radius =
        4756;
      public static final int ShapeImageViewStyle_riv_is_circle =
        4757;
      public static final int ShapeImageViewStyle_riv_left_bottom_corner_radius =
        4758;
      public static final int ShapeImageViewStyle_riv_left_top_corner_radius =
        4759;
      public static final int ShapeImageViewStyle_riv_not_all_corner_radius =
        4760;
      public static final int ShapeImageViewStyle_riv_pressed_border_color =
        4761;
      public static final int ShapeImageViewStyle_riv_pressed_border_width =
        4762;
      public static final int ShapeImageViewStyle_riv_pressed_mask_color =
        4763;
      public static final int ShapeImageViewStyle_riv_pressed_mode_enabled =
        4764;
      public static final int ShapeImageViewStyle_riv_right_bottom_corner_radius =
        4765;
      public static final int ShapeImageViewStyle_riv_right_top_corner_radius =
        4766;
      /**
       * SignInButton has three entries, 4767–4769. scopeUris is 4769 here and 700 in attr.
       */
      public static final int SignInButton_buttonSize =
        4767;
      public static final int SignInButton_colorScheme =
        4768;
      public static final int SignInButton_scopeUris =
        4769;
      /**
       * SimpleDraweeView runs 4770–4800, 31 entries. That is two more than GenericDraweeHierarchy
       * because of actualImageResource (4770) and actualImageUri (4772).
       */
      public static final int SimpleDraweeView_actualImageResource =
        4770;
      public static final int SimpleDraweeView_actualImageScaleType =
        4771;
      public static final int SimpleDraweeView_actualImageUri =
        4772;
      public static final int SimpleDraweeView_backgroundImage =
        4773;
      public static final int SimpleDraweeView_fadeDuration =
        4774;
      public static final int SimpleDraweeView_failureImage =
        4775;
      public static final int SimpleDraweeView_failureImageScaleType =
        4776;
      public static final int SimpleDraweeView_overlayImage =
        4777;
      public static final int SimpleDraweeView_placeholderImage =
        4778;
      public static final int SimpleDraweeView_placeholderImageScaleType =
        4779;
      public static final int SimpleDraweeView_pressedStateOverlayImage =
        4780;
      public static final int SimpleDraweeView_progressBarAutoRotateInterval =
        4781;
      public static final int SimpleDraweeView_progressBarImage =
        4782;
      public static final int SimpleDraweeView_progressBarImageScaleType =
        4783;
      public static final int SimpleDraweeView_retryImage =
        4784;
      public static final int SimpleDraweeView_retryImageScaleType =
        4785;
      public static final int SimpleDraweeView_roundAsCircle =
        4786;
      public static final int SimpleDraweeView_roundBottomEnd =
        4787;
      public static final int SimpleDraweeView_roundBottomLeft =
        4788;
      public static final int SimpleDraweeView_roundBottomRight =
        4789;
      public static final int SimpleDraweeView_roundBottomStart =
        4790;
      public static final int SimpleDraweeView_roundTopEnd =
        4791;
      public static final int SimpleDraweeView_roundTopLeft =
        4792;
      public static final int SimpleDraweeView_roundTopRight =
        4793;
      public static final int SimpleDraweeView_roundTopStart =
        4794;
      public static final int SimpleDraweeView_roundWithOverlayColor =
        4795;
      public static final int SimpleDraweeView_roundedCornerRadius =
        4796;
      public static final int SimpleDraweeView_roundingBorderColor =
        4797;
      public static final int SimpleDraweeView_roundingBorderPadding =
        4798;
      public static final int SimpleDraweeView_roundingBorderWidth =
        4799;
      public static final int SimpleDraweeView_viewAspectRatio =
        4800;
      /**
       * SmartRefreshLayout_srlAccentColor is 4801. The two _Layout_ entries written next are 4833
       * and 4834, and the rest of the owner's entries resume at 4802 further down.
       */
      public static final int SmartRefreshLayout_srlAccentColor =
        4801;
      /**
       * The _Layout_ entries take 4833 and 4834, after srlReboundDuration at 4832.
       * SmartRefreshLayout therefore spans 4801–4834 in all.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =
        4833;
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =
        4834;
        /**
         * The format goes back to one declaration per line. The values continue from
         * srlAccentColor at 4801, through srlDisableContentWhenLoading at 4802, up to
         * srlReboundDuration at 4832.
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4802;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4803;
        public static final int SmartRefreshLayout_srlDragRate = 4804;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4805;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4806;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4807;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4808;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4809;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4810;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4811;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4812;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4813;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4814;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4815;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4816;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4817;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4818;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4819;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4820;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4821;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4822;
        public static final int SmartRefreshLayout_srlFooterHeight = 4823;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4824;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4825;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4826;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4827;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4828;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4829;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4830;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4831;
        public static final int SmartRefreshLayout_srlReboundDuration = 4832;
        /**
         * SnackbarLayout (4837–4839) is listed before Snackbar (4835–4836), so the higher numbers
         * come first in the text.
         */
        public static final int SnackbarLayout_android_maxWidth = 4837;
        public static final int SnackbarLayout_elevation = 4838;
        public static final int SnackbarLayout_maxActionInlineWidth = 4839;
        public static final int Snackbar_snackbarButtonStyle = 4835;
        public static final int Snackbar_snackbarStyle = 4836;
        /**
         * Spinner takes 4840–4844: four android_ entries, then popupTheme. popupTheme also appears
         * as ActionBar_popupTheme (3526) and Toolbar_popupTheme (4968).
         */
        public static final int Spinner_android_dropDownWidth = 4840;
        public static final int Spinner_android_entries = 4841;
        public static final int Spinner_android_popupBackground = 4842;
        public static final int Spinner_android_prompt = 4843;
        public static final int Spinner_popupTheme = 4844;
        /**
         * The State… owners appear in the text as StateLayout (4847–4851), StateListDrawableItem
         * (4858), StateListDrawable (4852–4857), StateSet (4859) and State (4845–4846). By number,
         * State comes first, at 4845.
         */
        public static final int StateLayout_emptyLayout = 4847;
        public static final int StateLayout_errorLayout = 4848;
        public static final int StateLayout_loadingLayout = 4849;
        public static final int StateLayout_noNetLayout = 4850;
        public static final int StateLayout_textTip = 4851;
        public static final int StateListDrawableItem_android_drawable = 4858;
        public static final int StateListDrawable_android_constantSize = 4852;
        public static final int StateListDrawable_android_dither = 4853;
        public static final int StateListDrawable_android_enterFadeDuration = 4854;
        public static final int StateListDrawable_android_exitFadeDuration = 4855;
        public static final int StateListDrawable_android_variablePadding = 4856;
        public static final int StateListDrawable_android_visible = 4857;
        public static final int StateSet_defaultState = 4859;
        public static final int State_android_id = 4845;
        public static final int State_constraints = 4846;
        /**
         * SwitchCompat covers 4860–4873, fourteen entries. The thumb entries and track entries are
         * each grouped, at 4868–4870 and 4871–4873.
         */
        public static final int SwitchCompat_android_textOff = 4860;
        public static final int SwitchCompat_android_textOn = 4861;
        public static final int SwitchCompat_android_thumb = 4862;
        public static final int SwitchCompat_showText = 4863;
        public static final int SwitchCompat_splitTrack = 4864;
        public static final int SwitchCompat_switchMinWidth = 4865;
        public static final int SwitchCompat_switchPadding = 4866;
        public static final int SwitchCompat_switchTextAppearance = 4867;
        public static final int SwitchCompat_thumbTextPadding = 4868;
        public static final int SwitchCompat_thumbTint = 4869;
        public static final int SwitchCompat_thumbTintMode = 4870;
        public static final int SwitchCompat_track = 4871;
        public static final int SwitchCompat_trackTint = 4872;
        public static final int SwitchCompat_trackTintMode = 4873;
        /**
         * TabItem takes 4874–4876. TabLayout follows at 4877.
         */
        public static final int TabItem_android_icon = 4874;
        public static final int TabItem_android_layout = 4875;
        public static final int TabItem_android_text = 4876;
        /**
         * TabLayout runs 4877–4901, 25 entries, all with the tab prefix. They match attr 813–840
         * only by spelling.
         */
        public static final int TabLayout_tabBackground = 4877;
        public static final int TabLayout_tabContentStart = 4878;
        public static final int TabLayout_tabGravity = 4879;
        public static final int TabLayout_tabIconTint = 4880;
        public static final int TabLayout_tabIconTintMode = 4881;
        public static final int TabLayout_tabIndicator = 4882;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4883;
        public static final int TabLayout_tabIndicatorColor = 4884;
        public static final int TabLayout_tabIndicatorFullWidth = 4885;
        public static final int TabLayout_tabIndicatorGravity = 4886;
        public static final int TabLayout_tabIndicatorHeight = 4887;
        public static final int TabLayout_tabInlineLabel = 4888;
        public static final int TabLayout_tabMaxWidth = 4889;
        public static final int TabLayout_tabMinWidth = 4890;
        public static final int TabLayout_tabMode = 4891;
        public static final int TabLayout_tabPadding = 4892;
        public static final int TabLayout_tabPaddingBottom = 4893;
        public static final int TabLayout_tabPaddingEnd = 4894;
        public static final int TabLayout_tabPaddingStart = 4895;
        public static final int TabLayout_tabPaddingTop = 4896;
        public static final int TabLayout_tabRippleColor = 4897;
        public static final int TabLayout_tabSelectedTextColor = 4898;
        public static final int TabLayout_tabTextAppearance = 4899;
        public static final int TabLayout_tabTextColor = 4900;
        public static final int TabLayout_tabUnboundedRipple = 4901;
        /**
         * TagFlowLayout has max_select (4902) and tag_gravity (4903), which are 552 and 841 in
         * attr.
         */
        public static final int TagFlowLayout_max_select = 4902;
        public static final int TagFlowLayout_tag_gravity = 4903;
        /**
         * TextAppearance runs 4904–4919. The twelve android_ entries come first, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 4904;
        public static final int TextAppearance_android_shadowColor = 4905;
        public static final int TextAppearance_android_shadowDx = 4906;
        public static final int TextAppearance_android_shadowDy = 4907;
        public static final int TextAppearance_android_shadowRadius = 4908;
        public static final int TextAppearance_android_textColor = 4909;
        public static final int TextAppearance_android_textColorHint = 4910;
        public static final int TextAppearance_android_textColorLink = 4911;
        public static final int TextAppearance_android_textFontWeight = 4912;
        public static final int TextAppearance_android_textSize = 4913;
        public static final int TextAppearance_android_textStyle = 4914;
        public static final int TextAppearance_android_typeface = 4915;
        public static final int TextAppearance_fontFamily = 4916;
        public static final int TextAppearance_fontVariationSettings = 4917;
        public static final int TextAppearance_textAllCaps = 4918;
        public static final int TextAppearance_textLocale = 4919;
        /**
         * TextInputLayout covers 4920–4947, 28 entries. The password toggle entries close the run
         * at 4943–4947.
         */
        public static final int TextInputLayout_android_hint = 4920;
        public static final int TextInputLayout_android_textColorHint = 4921;
        public static final int TextInputLayout_boxBackgroundColor = 4922;
        public static final int TextInputLayout_boxBackgroundMode = 4923;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4924;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4925;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4926;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4927;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4928;
        public static final int TextInputLayout_boxStrokeColor = 4929;
        public static final int TextInputLayout_boxStrokeWidth = 4930;
        public static final int TextInputLayout_counterEnabled = 4931;
        public static final int TextInputLayout_counterMaxLength = 4932;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4933;
        public static final int TextInputLayout_counterTextAppearance = 4934;
        public static final int TextInputLayout_errorEnabled = 4935;
        public static final int TextInputLayout_errorTextAppearance = 4936;
        public static final int TextInputLayout_helperText = 4937;
        public static final int TextInputLayout_helperTextEnabled = 4938;
        public static final int TextInputLayout_helperTextTextAppearance = 4939;
        public static final int TextInputLayout_hintAnimationEnabled = 4940;
        public static final int TextInputLayout_hintEnabled = 4941;
        public static final int TextInputLayout_hintTextAppearance = 4942;
        public static final int TextInputLayout_passwordToggleContentDescription = 4943;
        public static final int TextInputLayout_passwordToggleDrawable = 4944;
        public static final int TextInputLayout_passwordToggleEnabled = 4945;
        public static final int TextInputLayout_passwordToggleTint = 4946;
        public static final int TextInputLayout_passwordToggleTintMode = 4947;
        /**
         * ThemeEnforcement takes 4948–4950. Its android_textAppearance at 4948 is yet another
         * number for a suffix used by several owners.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4948;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4949;
        public static final int ThemeEnforcement_enforceTextAppearance = 4950;
        /**
         * Toolbar runs 4951–4980. It shares the contentInset suffixes with ActionBar but not their
         * values: Toolbar_contentInsetEnd is 4956, while ActionBar_contentInsetEnd is 3507.
         */
        public static final int Toolbar_android_gravity = 4951;
        public static final int Toolbar_android_minHeight = 4952;
        public static final int Toolbar_buttonGravity = 4953;
        public static final int Toolbar_collapseContentDescription = 4954;
        public static final int Toolbar_collapseIcon = 4955;
        public static final int Toolbar_contentInsetEnd = 4956;
        public static final int Toolbar_contentInsetEndWithActions = 4957;
        public static final int Toolbar_contentInsetLeft = 4958;
        public static final int Toolbar_contentInsetRight = 4959;
        public static final int Toolbar_contentInsetStart = 4960;
        public static final int Toolbar_contentInsetStartWithNavigation = 4961;
        public static final int Toolbar_logo = 4962;
        public static final int Toolbar_logoDescription = 4963;
        public static final int Toolbar_maxButtonHeight = 4964;
        public static final int Toolbar_menu = 4965;
        public static final int Toolbar_navigationContentDescription = 4966;
        public static final int Toolbar_navigationIcon = 4967;
        public static final int Toolbar_popupTheme = 4968;
        public static final int Toolbar_subtitle = 4969;
        public static final int Toolbar_subtitleTextAppearance = 4970;
        public static final int Toolbar_subtitleTextColor = 4971;
        public static final int Toolbar_title = 4972;
        public static final int Toolbar_titleMargin = 4973;
        public static final int Toolbar_titleMarginBottom = 4974;
        public static final int Toolbar_titleMarginEnd = 4975;
        public static final int Toolbar_titleMarginStart = 4976;
        public static final int Toolbar_titleMarginTop = 4977;
        public static final int Toolbar_titleMargins = 4978;
        public static final int Toolbar_titleTextAppearance = 4979;
        public static final int Toolbar_titleTextColor = 4980;
        /**
         * Transform takes 4981–4994, and Transition follows with 4995–5002.
         */
        public static final int Transform_android_elevation = 4981;
        public static final int Transform_android_rotation = 4982;
        public static final int Transform_android_rotationX = 4983;
        public static final int Transform_android_rotationY = 4984;
        public static final int Transform_android_scaleX = 4985;
        public static final int Transform_android_scaleY = 4986;
        public static final int Transform_android_transformPivotX = 4987;
        public static final int Transform_android_transformPivotY = 4988;
        public static final int Transform_android_translationX = 4989;
        public static final int Transform_android_translationY = 4990;
        public static final int Transform_android_translationZ = 4991;
        public static final int Transform_pivotAnchor = 4992;
        public static final int Transform_pivotX = 4993;
        public static final int Transform_pivotY = 4994;
        public static final int Transition_android_id = 4995;
        public static final int Transition_autoTransition = 4996;
        public static final int Transition_constraintSetEnd = 4997;
        public static final int Transition_constraintSetStart = 4998;
        public static final int Transition_duration = 4999;
        public static final int Transition_motionInterpolator = 5000;
        public static final int Transition_staggered = 5001;
        public static final int Transition_transitionDisable = 5002;
        /**
         * UltraViewPager's eight upv_ entries (5003–5010) sit 4080 above attr's upv_ entries
         * (923–930).
         */
        public static final int UltraViewPager_upv_automeasure = 5003;
        public static final int UltraViewPager_upv_autoscroll = 5004;
        public static final int UltraViewPager_upv_disablescroll = 5005;
        public static final int UltraViewPager_upv_infiniteloop = 5006;
        public static final int UltraViewPager_upv_itemratio = 5007;
        public static final int UltraViewPager_upv_multiscreen = 5008;
        public static final int UltraViewPager_upv_ratio = 5009;
        public static final int UltraViewPager_upv_scrollmode = 5010;
        /**
         * Variant has five entries, 5011–5015: constraints, then four region_ bounds.
         */
        public static final int Variant_constraints = 5011;
        public static final int Variant_region_heightLessThan = 5012;
        public static final int Variant_region_heightMoreThan = 5013;
        public static final int Variant_region_widthLessThan = 5014;
        public static final int Variant_region_widthMoreThan = 5015;
        /**
         * View takes 5016–5020. View_theme (5020) and View_android_theme (5017) are separate
         * values.
         */
        public static final int View_android_focusable = 5016;
        public static final int View_android_theme = 5017;
        public static final int View_paddingEnd = 5018;
        public static final int View_paddingStart = 5019;
        public static final int View_theme = 5020;
        /**
         * ViewBackgroundHelper has three entries, 5021–5023. ViewStubCompat follows with
         * 5024–5026.
         */
        public static final int ViewBackgroundHelper_android_background = 5021;
        public static final int ViewBackgroundHelper_backgroundTint = 5022;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5023;
        public static final int ViewStubCompat_android_id = 5024;
        public static final int ViewStubCompat_android_inflatedId = 5025;
        public static final int ViewStubCompat_android_layout = 5026;
        /**
         * Owners whose names start with a lowercase letter come after every capitalised owner.
         * max_height_recyclerview takes 5027 and 5028.
         */
        public static final int max_height_recyclerview_bottomFadingEdge = 5027;
        public static final int max_height_recyclerview_maxHeight = 5028;
        /**
         * qrcode_ViewfinderView runs 5029–5037. Each entry sits 4391 above the attr entry with the
         * same qrcode_inner_ suffix: corner_color is 638 in attr and 5029 here.
         */
        public static final int qrcode_ViewfinderView_qrcode_inner_corner_color = 5029;
        public static final int qrcode_ViewfinderView_qrcode_inner_corner_length = 5030;
        public static final int qrcode_ViewfinderView_qrcode_inner_corner_width = 5031;
        public static final int qrcode_ViewfinderView_qrcode_inner_height = 5032;
        public static final int qrcode_ViewfinderView_qrcode_inner_margintop = 5033;
        public static final int qrcode_ViewfinderView_qrcode_inner_scan_bitmap = 5034;
        public static final int qrcode_ViewfinderView_qrcode_inner_scan_iscircle = 5035;
        public static final int qrcode_ViewfinderView_qrcode_inner_scan_speed = 5036;
        public static final int qrcode_ViewfinderView_qrcode_inner_width = 5037;
        /**
         * scaleStyle_scalableType is 5038. attr.scalableType, with the same suffix, is 699.
         */
        public static final int scaleStyle_scalableType = 5038;
        /**
         * service_TitleBar takes 5039–5041. service_title_layout at 5041 is the largest value
         * anywhere in the file.
         */
        public static final int service_TitleBar_service_left_layout = 5039;
        public static final int service_TitleBar_service_right_layout = 5040;
        public static final int service_TitleBar_service_title_layout = 5041;
    }
  /**
   * style runs 2951–3032, directly after the last string value, 2950. The integer, layout, string
   * and style classes together use one unbroken range, 2569–3032.
   */
  public static final class style {
      /**
       * Style names are numbered separately from styleable names even when the text overlaps.
       * AlertDialog_AppCompat is 2951 here, while the styleable AlertDialog entries start at 3543.
       */
      public static final int AlertDialog_AppCompat = 2951;
      public static final int AlertDialog_AppCompat_Light = 2952;
      public static final int Animation_AppCompat_Dialog = 2953;
      public static final int Animation_AppCompat_DropDownUp = 2954;
      public static final int Animation_AppCompat_Tooltip = 2955;
      public static final int Animation_Design_BottomSheetDialog = 2956;
      /**
       * Each Base_ style has its own number, separate from its non-Base partner.
       * AlertDialog_AppCompat is 2951, and Base_AlertDialog_AppCompat is 2957.
       */
      public static final int Base_AlertDialog_AppCompat = 2957;
      public static final int Base_AlertDialog_AppCompat_Light = 2958;
      public static final int Base_Animation_AppCompat_Dialog = 2959;
      public static final int Base_Animation_AppCompat_DropDownUp = 2960;
      public static final int Base_Animation_AppCompat_Tooltip = 2961;
      public static final int Base_CardView = 2962;
      public static final int Base_DialogWindowTitleBackground_AppCompat = 2963;
      public static final int Base_DialogWindowTitle_AppCompat = 2964;
      /**
       * The Base_TextAppearance entries take 2965–3012, the largest group in this class. The
       * Base_TextAppearance_Widget names (3010–3012) come after all the
       * Base_TextAppearance_AppCompat names.
       */
      public static final int Base_TextAppearance_AppCompat = 2965;
      public static final int Base_TextAppearance_AppCompat_Body1 = 2966;
      public static final int Base_TextAppearance_AppCompat_Body2 = 2967;
      public static final int Base_TextAppearance_AppCompat_Button = 2968;
      public static final int Base_TextAppearance_AppCompat_Caption = 2969;
      public static final int Base_TextAppearance_AppCompat_Display1 = 2970;
      public static final int Base_TextAppearance_AppCompat_Display2 = 2971;
      public static final int Base_TextAppearance_AppCompat_Display3 = 2972;
      public static final int Base_TextAppearance_AppCompat_Display4 = 2973;
      public static final int Base_TextAppearance_AppCompat_Headline = 2974;
      public static final int Base_TextAppearance_AppCompat_Inverse = 2975;
      public static final int Base_TextAppearance_AppCompat_Large = 2976;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2977;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2978;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2979;
      public static final int Base_TextAppearance_AppCompat_Medium = 2980;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2981;
      public static final int Base_TextAppearance_AppCompat_Menu = 2982;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 2983;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2984;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2985;
      public static final int Base_TextAppearance_AppCompat_Small = 2986;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2987;
      public static final int Base_TextAppearance_AppCompat_Subhead = 2988;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2989;
      public static final int Base_TextAppearance_AppCompat_Title = 2990;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2991;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 2992;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2993;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2994;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2995;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2996;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2997;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2998;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2999;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 3000;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3001;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3002;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3003;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3004;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3005;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3006;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3007;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3008;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3009;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3010;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3011;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3012;
      /**
       * The Base_ThemeOverlay entries (3013–3021) come before the Base_Theme_ entries (3022–3032)
       * because, in character codes, the letter O precedes the underscore that follows Theme.
       */
      public static final int Base_ThemeOverlay_AppCompat = 3013;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3014;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 3015;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3016;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 3017;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3018;
      public static final int Base_ThemeOverlay_AppCompat_Light = 3019;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3020;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3021;
      public static final int Base_Theme_AppCompat = 3022;
      public static final int Base_Theme_AppCompat_CompactMenu = 3023;
      public static final int Base_Theme_AppCompat_Dialog = 3024;
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 3025;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 3026;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3027;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3028;
      public static final int Base_Theme_AppCompat_Light = 3029;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3030;
      public static final int Base_Theme_AppCompat_Light_Dialog = 3031;
      /**
       * Base_Theme_AppCompat_Light_DialogWhenLarge, at 3032, is the last style value.
       */
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3032;
  }
  /**
   * array has a single constant, 49, one past anim's last value, 48, written just below.
   */
  public static final class array {
    /**
     * indexable_letter is 49. IndexableRecyclerView's entries in styleable (4350–4355) are
     * separate values.
     */
    public static final int indexable_letter = 49;
  }
  /**
   * anim holds the lowest numbers in the file, 1–48, one per entry from abc_fade_in to
   * slide_out_right.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * bottom_to_center is 13, directly after abc_tooltip_exit (12). Names without the abc_ prefix
     * continue the same count rather than starting a new one.
     */
    public static final int bottom_to_center = 13;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
    public static final int btn_checkbox_to_checked_icon_null_animation = 16;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
    public static final int center_to_bottom = 26;
    public static final int design_bottom_sheet_slide_in = 27;
    public static final int design_bottom_sheet_slide_out = 28;
    public static final int design_snackbar_in = 29;
    public static final int design_snackbar_out = 30;
    public static final int fade_in = 31;
    public static final int fade_out = 32;
    public static final int fragment_close_enter = 33;
    public static final int fragment_close_exit = 34;
    public static final int fragment_fade_enter = 35;
    public static final int fragment_fade_exit = 36;
    public static final int fragment_fast_out_extra_slow_in = 37;
    public static final int fragment_open_enter = 38;
    public static final int fragment_open_exit = 39;
    /**
     * no_fade (40) and progress_anim (41) are followed by the service_ names at 42–46. fade_in and
     * fade_out are 31 and 32, separate from abc_fade_in and abc_fade_out (1 and 2).
     */
    public static final int no_fade = 40;
    public static final int progress_anim = 41;
    public static final int service_anim_loading = 42;
    public static final int service_center_dialog_enter = 43;
    public static final int service_center_dialog_exit = 44;
    public static final int service_comment_bottom_dialog_enter = 45;
    public static final int service_comment_bottom_dialog_exit = 46;
    public static final int slide_in_right = 47;
    public static final int slide_out_right = 48;
  }
  /**
   * attr runs from 519 (layout_srlSpinnerStyle) to 951 (windowNoTitle), one number per line.
   */
  public static final class attr {
    /**
     * attr.layout_srlSpinnerStyle (519) and styleable
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (4834) are joined only by their spelling.
     * Nothing in this file computes one from the other.
     */
    public static final int layout_srlSpinnerStyle = 519;
    public static final int liftOnScroll = 520;
    public static final int lineHeight = 521;
    public static final int lineSpacing = 522;
    public static final int listChoiceBackgroundIndicator = 523;
    public static final int listChoiceIndicatorMultipleAnimated = 524;
    public static final int listChoiceIndicatorSingleAnimated = 525;
    public static final int listDividerAlertDialog = 526;
    public static final int listItemLayout = 527;
    public static final int listLayout = 528;
    public static final int listMenuViewStyle = 529;
    public static final int listPopupWindowStyle = 530;
    public static final int listPreferredItemHeight = 531;
    public static final int listPreferredItemHeightLarge = 532;
    public static final int listPreferredItemHeightSmall = 533;
    public static final int listPreferredItemPaddingEnd = 534;
    public static final int listPreferredItemPaddingLeft = 535;
    public static final int listPreferredItemPaddingRight = 536;
    public static final int listPreferredItemPaddingStart = 537;
    public static final int loadingLayout = 538;
    public static final int logo = 539;
    public static final int logoDescription = 540;
    public static final int loopCount = 541;
    public static final int materialButtonStyle = 542;
    public static final int materialCardViewStyle = 543;
    public static final int maxAcceleration = 544;
    public static final int maxActionInlineWidth = 545;
    public static final int maxButtonHeight = 546;
    public static final int maxHeight = 547;
    public static final int maxImageSize = 548;
    public static final int maxLine = 549;
    public static final int maxVelocity = 550;
    public static final int maxWidth = 551;
    public static final int max_select = 552;
    public static final int measureWithLargestChild = 553;
    public static final int menu = 554;
    public static final int minHeight = 555;
    public static final int minWidth = 556;
    public static final int mock_diagonalsColor = 557;
    public static final int mock_label = 558;
    public static final int mock_labelBackgroundColor = 559;
    public static final int mock_labelColor = 560;
    public static final int mock_showDiagonals = 561;
    public static final int mock_showLabel = 562;
    public static final int motionDebug = 563;
    public static final int motionInterpolator = 564;
    public static final int motionPathRotate = 565;
    public static final int motionProgress = 566;
    public static final int motionStagger = 567;
    public static final int motionTarget = 568;
    public static final int motion_postLayoutCollision = 569;
    public static final int motion_triggerOnCollision = 570;
    public static final int moveWhenScrollAtTop = 571;
    public static final int multiChoiceItemLayout = 572;
    public static final int navigationContentDescription = 573;
    public static final int navigationIcon = 574;
    public static final int navigationMode = 575;
    public static final int navigationViewStyle = 576;
    public static final int noNetLayout = 577;
    public static final int numericModifiers = 578;
    public static final int onCross = 579;
    public static final int onHide = 580;
    public static final int onNegativeCross = 581;
    public static final int onPositiveCross = 582;
    public static final int onShow = 583;
    public static final int onTouchUp = 584;
    public static final int overlapAnchor = 585;
    public static final int overlay = 586;
    public static final int overlayImage = 587;
    public static final int paddingBottomNoButtons = 588;
    public static final int paddingEnd = 589;
    public static final int paddingStart = 590;
    public static final int paddingTopNoTitle = 591;
    public static final int panelBackground = 592;
    public static final int panelMenuListTheme = 593;
    public static final int panelMenuListWidth = 594;
    public static final int passwordToggleContentDescription = 595;
    public static final int passwordToggleDrawable = 596;
    public static final int passwordToggleEnabled = 597;
    public static final int passwordToggleTint = 598;
    public static final int passwordToggleTintMode = 599;
    public static final int pathMotionArc = 600;
    public static final int path_percent = 601;
    public static final int percentHeight = 602;
    public static final int percentWidth = 603;
    public static final int percentX = 604;
    public static final int percentY = 605;
    public static final int perpendicularPath_percent = 606;
    public static final int pivotAnchor = 607;
    public static final int pivotX = 608;
    public static final int pivotY = 609;
    public static final int placeholderImage = 610;
    public static final int placeholderImageScaleType = 611;
    public static final int placeholder_emptyVisibility = 612;
    public static final int popupMenuStyle = 613;
    public static final int popupTheme = 614;
    public static final int popupWindowStyle = 615;
    public static final int pre_fold_line = 616;
    public static final int preserveIconSpacing = 617;
    public static final int pressedStateOverlayImage = 618;
    public static final int pressedTranslationZ = 619;
    public static final int progress = 620;
    public static final int progressBarAutoRotateInterval = 621;
    public static final int progressBarImage = 622;
    public static final int progressBarImageScaleType = 623;
    public static final int progressBarPadding = 624;
    public static final int progressBarStyle = 625;
    public static final int pst_dividerPadding = 626;
    public static final int pst_textAllCaps = 627;
    public static final int ptr_content = 628;
    public static final int ptr_duration_to_close = 629;
    public static final int ptr_duration_to_close_header = 630;
    public static final int ptr_header = 631;
    public static final int ptr_keep_header_when_refresh = 632;
    public static final int ptr_pull_to_fresh = 633;
    public static final int ptr_ratio_of_header_height_to_refresh = 634;
    public static final int ptr_resistance = 635;
    public static final int ptr_rotate_ani_time = 636;
    public static final int punctuationConvert = 637;
    /**
     * The qrcode_inner_ entries take 638–646, nine values in the same order as the
     * qrcode_ViewfinderView entries in styleable (5029–5037).
     */
    public static final int qrcode_inner_corner_color = 638;
    public static final int qrcode_inner_corner_length = 639;
    public static final int qrcode_inner_corner_width = 640;
    public static final int qrcode_inner_height = 641;
    public static final int qrcode_inner_margintop = 642;
    public static final int qrcode_inner_scan_bitmap = 643;
    public static final int qrcode_inner_scan_iscircle = 644;
    public static final int qrcode_inner_scan_speed = 645;
    public static final int qrcode_inner_width = 646;
    public static final int queryBackground = 647;
    public static final int queryHint = 648;
    public static final int radioButtonStyle = 649;
    public static final int ratingBarStyle = 650;
    public static final int ratingBarStyleIndicator = 651;
    public static final int ratingBarStyleSmall = 652;
    public static final int recyclerViewStyle = 653;
    public static final int region_heightLessThan = 654;
    public static final int region_heightMoreThan = 655;
    public static final int region_widthLessThan = 656;
    public static final int region_widthMoreThan = 657;
    public static final int retryImage = 658;
    public static final int retryImageScaleType = 659;
    public static final int reverseLayout = 660;
    public static final int rippleColor = 661;
    public static final int riv_border_color = 662;
    public static final int riv_border_width = 663;
    public static final int riv_corner_radius = 664;
    public static final int riv_is_circle = 665;
    public static final int riv_left_bottom_corner_radius = 666;
    public static final int riv_left_top_corner_radius = 667;
    public static final int riv_not_all_corner_radius = 668;
    public static final int riv_pressed_border_color = 669;
    public static final int riv_pressed_border_width = 670;
    public static final int riv_pressed_mask_color = 671;
    public static final int riv_pressed_mode_enabled = 672;
    public static final int riv_right_bottom_corner_radius = 673;
    public static final int riv_right_top_corner_radius = 674;
    public static final int round = 675;
    public static final int roundAsCircle = 676;
    public static final int roundBottomEnd = 677;
    public static final int roundBottomLeft = 678;
    public static final int roundBottomRight = 679;
    public static final int roundBottomStart = 680;
    public static final int roundPercent = 681;
    public static final int roundTopEnd = 682;
    public static final int roundTopLeft = 683;
    public static final int roundTopRight = 684;
    public static final int roundTopStart = 685;
    public static final int roundWithOverlayColor = 686;
    public static final int round_as_circle = 687;
    public static final int round_corner = 688;
    public static final int round_corner_bottom_left = 689;
    public static final int round_corner_bottom_right = 690;
    public static final int round_corner_top_left = 691;
    public static final int round_corner_top_right = 692;
    public static final int roundedCornerRadius = 693;
    public static final int roundingBorderColor = 694;
    public static final int roundingBorderPadding = 695;
    public static final int roundingBorderWidth = 696;
    public static final int sameLine = 697;
    public static final int saturation = 698;
    public static final int scalableType = 699;
    public static final int scopeUris = 700;
    public static final int scrimAnimationDuration = 701;
    public static final int scrimBackground = 702;
    public static final int scrimVisibleHeightTrigger = 703;
    public static final int scrollOffset = 704;
    public static final int searchHintIcon = 705;
    public static final int searchIcon = 706;
    public static final int searchViewStyle = 707;
    public static final int seekBarStyle = 708;
    public static final int selectableItemBackground = 709;
    public static final int selectableItemBackgroundBorderless = 710;
    public static final int service_left_layout = 711;
    public static final int service_right_layout = 712;
    public static final int service_title_layout = 713;
    public static final int showAsAction = 714;
    public static final int showDividers = 715;
    public static final int showMotionSpec = 716;
    public static final int showPaths = 717;
    public static final int showText = 718;
    public static final int showTitle = 719;
    public static final int singleChoiceItemLayout = 720;
    public static final int singleLine = 721;
    public static final int singleSelection = 722;
    public static final int sizePercent = 723;
    public static final int slideDirection = 724;
    public static final int slideDuration = 725;
    public static final int slideInterval = 726;
    public static final int snackbarButtonStyle = 727;
    public static final int snackbarStyle = 728;
    public static final int spanCount = 729;
    public static final int spinBars = 730;
    public static final int spinnerDropDownItemStyle = 731;
    public static final int spinnerStyle = 732;
    public static final int splitTrack = 733;
    public static final int srcCompat = 734;
    /**
     * The srl entries span 735–782. srlAccentColor at 735 is one suffix that styleable repeats
     * under five owners, at 3745, 3848, 3859 and 4801.
     */
    public static final int srlAccentColor = 735;
    public static final int srlAnimatingColor = 736;
    public static final int srlClassicsSpinnerStyle = 737;
    public static final int srlDisableContentWhenLoading = 738;
    public static final int srlDisableContentWhenRefresh = 739;
    public static final int srlDragRate = 740;
    public static final int srlDrawableArrow = 741;
    public static final int srlDrawableArrowSize = 742;
    public static final int srlDrawableMarginRight = 743;
    public static final int srlDrawableProgress = 744;
    public static final int srlDrawableProgressSize = 745;
    public static final int srlDrawableSize = 746;
    public static final int srlEnableAutoLoadMore = 747;
    public static final int srlEnableClipFooterWhenFixedBehind = 748;
    public static final int srlEnableClipHeaderWhenFixedBehind = 749;
    public static final int srlEnableFooterFollowWhenLoadFinished = 750;
    public static final int srlEnableFooterTranslationContent = 751;
    public static final int srlEnableHeaderTranslationContent = 752;
    public static final int srlEnableHorizontalDrag = 753;
    public static final int srlEnableLastTime = 754;
    public static final int srlEnableLoadMore = 755;
    public static final int srlEnableLoadMoreWhenContentNotFull = 756;
    public static final int srlEnableNestedScrolling = 757;
    public static final int srlEnableOverScrollBounce = 758;
    public static final int srlEnableOverScrollDrag = 759;
    public static final int srlEnablePreviewInEditMode = 760;
    public static final int srlEnablePureScrollMode = 761;
    public static final int srlEnableRefresh = 762;
    public static final int srlEnableScrollContentWhenLoaded = 763;
    public static final int srlEnableScrollContentWhenRefreshed = 764;
    public static final int srlFinishDuration = 765;
    public static final int srlFixedFooterViewId = 766;
    public static final int srlFixedHeaderViewId = 767;
    public static final int srlFooterHeight = 768;
    public static final int srlFooterInsetStart = 769;
    public static final int srlFooterMaxDragRate = 770;
    public static final int srlFooterTriggerRate = 771;
    public static final int srlHeaderHeight = 772;
    public static final int srlHeaderInsetStart = 773;
    public static final int srlHeaderMaxDragRate = 774;
    public static final int srlHeaderTriggerRate = 775;
    public static final int srlIndicatorColor = 776;
    public static final int srlNormalColor = 777;
    public static final int srlPrimaryColor = 778;
    public static final int srlReboundDuration = 779;
    public static final int srlTextSizeTime = 780;
    public static final int srlTextSizeTitle = 781;
    public static final int srlTextTimeMarginTop = 782;
    public static final int stackFromEnd = 783;
    public static final int staggered = 784;
    public static final int starCount = 785;
    public static final int starDistance = 786;
    public static final int starEmpty = 787;
    public static final int starFill = 788;
    public static final int starSize = 789;
    public static final int state_above_anchor = 790;
    public static final int state_collapsed = 791;
    public static final int state_collapsible = 792;
    public static final int state_liftable = 793;
    public static final int state_lifted = 794;
    public static final int statusBarBackground = 795;
    public static final int statusBarScrim = 796;
    public static final int stopWhenTouch = 797;
    public static final int strokeColor = 798;
    public static final int strokeWidth = 799;
    public static final int stroke_color = 800;
    public static final int stroke_width = 801;
    public static final int subMenuArrow = 802;
    public static final int submitBackground = 803;
    public static final int subtitle = 804;
    public static final int subtitleTextAppearance = 805;
    public static final int subtitleTextColor = 806;
    public static final int subtitleTextStyle = 807;
    public static final int suggestionRowLayout = 808;
    public static final int switchMinWidth = 809;
    public static final int switchPadding = 810;
    public static final int switchStyle = 811;
    public static final int switchTextAppearance = 812;
    public static final int tabBackground = 813;
    public static final int tabBackgrounds = 814;
    public static final int tabContentStart = 815;
    public static final int tabGravity = 816;
    public static final int tabIconTint = 817;
    public static final int tabIconTintMode = 818;
    public static final int tabIndicator = 819;
    public static final int tabIndicatorAnimationDuration = 820;
    public static final int tabIndicatorColor = 821;
    public static final int tabIndicatorFullWidth = 822;
    public static final int tabIndicatorGravity = 823;
    public static final int tabIndicatorHeight = 824;
    public static final int tabInlineLabel = 825;
    public static final int tabMaxWidth = 826;
    public static final int tabMinWidth = 827;
    public static final int tabMode = 828;
    public static final int tabPadding = 829;
    public static final int tabPaddingBottom = 830;
    public static final int tabPaddingEnd = 831;
    public static final int tabPaddingLeftRight = 832;
    public static final int tabPaddingStart = 833;
    public static final int tabPaddingTop = 834;
    public static final int tabRippleColor = 835;
    public static final int tabSelectedTextColor = 836;
    public static final int tabStyle = 837;
    public static final int tabTextAppearance = 838;
    public static final int tabTextColor = 839;
    public static final int tabUnboundedRipple = 840;
    public static final int tag_gravity = 841;
    public static final int targetId = 842;
    public static final int telltales_tailColor = 843;
    public static final int telltales_tailScale = 844;
    public static final int telltales_velocityMode = 845;
    public static final int textAllCaps = 846;
    public static final int textAppearanceBody1 = 847;
    public static final int textAppearanceBody2 = 848;
    public static final int textAppearanceButton = 849;
    public static final int textAppearanceCaption = 850;
    public static final int textAppearanceHeadline1 = 851;
    public static final int textAppearanceHeadline2 = 852;
    public static final int textAppearanceHeadline3 = 853;
    public static final int textAppearanceHeadline4 = 854;
    public static final int textAppearanceHeadline5 = 855;
    public static final int textAppearanceHeadline6 = 856;
    public static final int textAppearanceLargePopupMenu = 857;
    public static final int textAppearanceListItem = 858;
    public static final int textAppearanceListItemSecondary = 859;
    public static final int textAppearanceListItemSmall = 860;
    public static final int textAppearanceOverline = 861;
    public static final int textAppearancePopupMenuHeader = 862;
    public static final int textAppearanceSearchResultSubtitle = 863;
    public static final int textAppearanceSearchResultTitle = 864;
    public static final int textAppearanceSmallPopupMenu = 865;
    public static final int textAppearanceSubtitle1 = 866;
    public static final int textAppearanceSubtitle2 = 867;
    public static final int textColor = 868;
    public static final int textColorAlertDialogListItem = 869;
    public static final int textColorError = 870;
    public static final int textColorSearchUrl = 871;
    public static final int textEndPadding = 872;
    public static final int textInputStyle = 873;
    public static final int textLocale = 874;
    public static final int textMatchedColor = 875;
    public static final int textNotMatchedColor = 876;
    public static final int textSize = 877;
    public static final int textStartPadding = 878;
    public static final int textTip = 879;
    public static final int textWidth = 880;
    public static final int theme = 881;
    public static final int thickness = 882;
    public static final int thumbTextPadding = 883;
    public static final int thumbTint = 884;
    public static final int thumbTintMode = 885;
    public static final int tickMark = 886;
    public static final int tickMarkTint = 887;
    public static final int tickMarkTintMode = 888;
    public static final int tint = 889;
    public static final int tintMode = 890;
    public static final int title = 891;
    public static final int titleEnabled = 892;
    public static final int titleMargin = 893;
    public static final int titleMarginBottom = 894;
    public static final int titleMarginEnd = 895;
    public static final int titleMarginStart = 896;
    public static final int titleMarginTop = 897;
    public static final int titleMargins = 898;
    public static final int titleTextAppearance = 899;
    public static final int titleTextColor = 900;
    public static final int titleTextStyle = 901;
    public static final int toolbarId = 902;
    public static final int toolbarNavigationButtonStyle = 903;
    public static final int toolbarStyle = 904;
    public static final int tooltipForegroundColor = 905;
    public static final int tooltipFrameBackground = 906;
    public static final int tooltipText = 907;
    public static final int touchAnchorId = 908;
    public static final int touchAnchorSide = 909;
    public static final int touchRegionId = 910;
    public static final int track = 911;
    public static final int trackTint = 912;
    public static final int trackTintMode = 913;
    public static final int transitionDisable = 914;
    public static final int transitionEasing = 915;
    public static final int transitionPathRotate = 916;
    public static final int triggerId = 917;
    public static final int triggerReceiver = 918;
    public static final int triggerSlack = 919;
    public static final int ttcIndex = 920;
    public static final int underlineColor = 921;
    public static final int underlineHeight = 922;
    /**
     * The upv_ entries take 923–930, the same eight suffixes as the UltraViewPager entries in
     * styleable (5003–5010).
     */
    public static final int upv_automeasure = 923;
    public static final int upv_autoscroll = 924;
    public static final int upv_disablescroll = 925;
    public static final int upv_infiniteloop = 926;
    public static final int upv_itemratio = 927;
    public static final int upv_multiscreen = 928;
    public static final int upv_ratio = 929;
    public static final int upv_scrollmode = 930;
    public static final int useCompatPadding = 931;
    public static final int viewAspectRatio = 932;
    public static final int viewInflaterClass = 933;
    public static final int visibilityMode = 934;
    public static final int voiceIcon = 935;
    public static final int warmth = 936;
    public static final int waveDecay = 937;
    public static final int waveOffset = 938;
    public static final int wavePeriod = 939;
    public static final int waveShape = 940;
    public static final int waveVariesBy = 941;
    public static final int windowActionBar = 942;
    public static final int windowActionBarOverlay = 943;
    public static final int windowActionModeOverlay = 944;
    public static final int windowFixedHeightMajor = 945;
    public static final int windowFixedHeightMinor = 946;
    public static final int windowFixedWidthMajor = 947;
    public static final int windowFixedWidthMinor = 948;
    public static final int windowMinWidthMajor = 949;
    public static final int windowMinWidthMinor = 950;
    /**
     * windowNoTitle, at 951, is the last attr value. The next class in the text, layout, starts
     * much higher, at 2586.
     */
    public static final int windowNoTitle = 951;
  }
    /**
     * layout runs 2586–2716. It picks up one past integer's last value, 2585, and ends one below
     * string's first value, 2717.
     */
    public final static class layout {

        public static final int abc_action_bar_title_item = 2586;
        public static final int abc_action_bar_up_container = 2587;
        public static final int abc_action_bar_view_list_nav_layout = 2588;
        public static final int abc_action_menu_item_layout = 2589;
        public static final int abc_action_menu_layout = 2590;
        public static final int abc_action_mode_bar = 2591;
        public static final int abc_action_mode_close_item_material = 2592;
        public static final int abc_activity_chooser_view = 2593;
        /**
         * This line holds two declarations: abc_activity_chooser_view_list_item at 2594 and
         * abc_alert_dialog_button_bar_material at 2595. Sharing a line does not change either
         * value.
         */
        public static final int abc_activity_chooser_view_list_item = 2594;       public static final int abc_alert_dialog_button_bar_material = 2595;
        /**
         * Two more declarations share this line, abc_alert_dialog_material at 2596 and
         * abc_alert_dialog_title_material at 2597, and continue the count unbroken.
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
        /**
         * qrcode_camera is 2684 and qrcode_fragment_capture 2685. They sit in the middle of the
         * layout run, between pager and select_dialog names.
         */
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
         * The extra spaces before 2706 have no effect. service_jz_layout_std continues the count
         * from service_jh_refresh_layout at 2705.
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
         * viewstatus_no_netwrok, at 2716, is the last layout value. string starts at 2717.
         */
        public static final int viewstatus_no_netwrok = 2716;
    }
    /**
     * string runs 2717–2950. Its last value, you_have_arrived, is one below style's first value,
     * 2951.
     */
    public final  static class string{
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
         * Two declarations share this line, abc_font_family_subhead_material at 2737 and
         * abc_font_family_title_material at 2738.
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
        /**
         * The common_google_play_services entries run 2765–2778. The numbers follow the sorted
         * spelling, so enable_button (2765) precedes install_button (2768).
         */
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
        /**
         * qrcode_app_name is 2864. It is separate from the qrcode layout values, 2684 and 2685.
         */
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
         * Two declarations share this line, upsdk_cancel at 2917 and upsdk_checking_update_prompt
         * at 2918.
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
         * versionchecklib_progress (2946) and versionchecklib_retry (2947) are declared on the
         * same line, and the count runs on unbroken.
         */
        public static final int versionchecklib_progress = 2946;        public static final int versionchecklib_retry = 2947;
        public static final int versionchecklib_write_permission_deny = 2948;
        /**
         * video_loading_failed (2949) and you_have_arrived (2950) share this line. 2950 is the
         * last string value, and style begins at 2951.
         */
        public static final int video_loading_failed = 2949;        public static final int you_have_arrived = 2950;
    }
    /**
     * integer runs 2569–2585, and layout continues from 2586. integer is the first class in the
     * unbroken range 2569–3032 that also covers layout, string and style.
     */
    public final static class integer {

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
        public static final int status_bar_notification_info_maxnum = 2585;
    }
    /**
     * id runs 1961–2004. The capitalised names (1961–1972) come before the lowercase ones,
     * starting with accelerate at 1973.
     */
    public final static class id {

        public static final int FillInner = 1961;
        public static final int FillInnerArc = 1962;
        public static final int FixedBehind = 1963;
        public static final int FixedFront = 1964;
        public static final int MatchLayout = 1965;
        public static final int NO_DEBUG = 1966;
        public static final int Normal = 1967;
        public static final int SHOW_ALL = 1968;
        public static final int SHOW_PATH = 1969;
        public static final int SHOW_PROGRESS = 1970;
        public static final int Scale = 1971;
        public static final int Translate = 1972;
        public static final int accelerate = 1973;
        public static final int accessibility_action_clickable_span = 1974;
        /**
         * The accessibility_custom_action_ names are sorted as text, not by the number in their
         * name, so _10 (1977) comes before _2 (1987). The trailing digits therefore cannot be
         * added to 1975 to find a value: _2 is 1987, not 1977.
         */
        public static final int accessibility_custom_action_0 = 1975;
        public static final int accessibility_custom_action_1 = 1976;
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
        /**
         * accessibility_custom_action_3 is 1998, after _29 at 1997. The single-digit names take
         * the numbers that follow their two-digit siblings.
         */
        public static final int accessibility_custom_action_3 = 1998;
        public static final int accessibility_custom_action_30 = 1999;
        public static final int accessibility_custom_action_31 = 2000;
        public static final int accessibility_custom_action_4 = 2001;
        public static final int accessibility_custom_action_5 = 2002;
        public static final int accessibility_custom_action_6 = 2003;
        /**
         * accessibility_custom_action_7, at 2004, is the last id value. It comes after _4 to _6 at
         * 2001–2003, which follow _31 at 2000.
         */
        public static final int accessibility_custom_action_7 = 2004;
    }
}
