/*
 * Holds integer identifiers for app resources, grouped by kind into nested static classes:
 * styleable, menu, plurals, string, style, drawable, dimen, anim, array, attr, id, color and bool.
 * Every member is a public static final int set from an integer literal, so each is a compile-time
 * constant that javac copies into any class that reads it, and each may appear in a switch case
 * label or an annotation value. Nothing here runs: there are no methods, no mutable state and no
 * call order to respect, so callers only read fields as R2.kind.name. No two fields in R2 share a
 * value, and the kinds sit in separate ranges, from anim starting at 1 up to id ending at 6463.
 */
package com.solletia.album;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * public no-argument one, but no instance is needed because every member is static. Because the
 * fields are inlined constants, changing a number here does not reach a class compiled against the
 * old number until that class is recompiled. Because no value repeats across R2, fields from
 * different kinds can share one switch statement without a duplicate-case-label compile error.
 */
public final class R2 {

    /**
     * Each name here is a prefix, an underscore and an attribute-style suffix, for example
     * ActionBar_background. Each value is a single int; R2 declares no int[] fields. A suffix that
     * also appears in attr carries a different number, so the two cannot be swapped. For example,
     * Slider_thumbColor is 6255 while attr.thumbColor is 1076, and ActionBar_background is 4761
     * while attr.background is 121. This class holds two numbered runs: 4761 to 5114, then 6112 to
     * 6455.
     */
    public static final class styleable {

        /**
         * ActionBar fields run from 4761 to 4789 in alphabetical order of suffix, one per
         * declaration. That gives 4789 - 4761 + 1 = 29 fields.
         */
        public static final int ActionBar_background = 4761;

        public static final int ActionBar_backgroundSplit = 4762;

        public static final int ActionBar_backgroundStacked = 4763;

        public static final int ActionBar_contentInsetEnd = 4764;

        public static final int ActionBar_contentInsetEndWithActions = 4765;

        public static final int ActionBar_contentInsetLeft = 4766;

        public static final int ActionBar_contentInsetRight = 4767;

        public static final int ActionBar_contentInsetStart = 4768;

        public static final int ActionBar_contentInsetStartWithNavigation = 4769;

        public static final int ActionBar_customNavigationLayout = 4770;

        public static final int ActionBar_displayOptions = 4771;

        public static final int ActionBar_divider = 4772;

        public static final int ActionBar_elevation = 4773;

        public static final int ActionBar_height = 4774;

        public static final int ActionBar_hideOnContentScroll = 4775;

        public static final int ActionBar_homeAsUpIndicator = 4776;

        public static final int ActionBar_homeLayout = 4777;

        public static final int ActionBar_icon = 4778;

        public static final int ActionBar_indeterminateProgressStyle = 4779;

        public static final int ActionBar_itemPadding = 4780;

        public static final int ActionBar_logo = 4781;

        public static final int ActionBar_navigationMode = 4782;

        public static final int ActionBar_popupTheme = 4783;

        public static final int ActionBar_progressBarPadding = 4784;

        public static final int ActionBar_progressBarStyle = 4785;

        public static final int ActionBar_subtitle = 4786;

        public static final int ActionBar_subtitleTextStyle = 4787;

        public static final int ActionBar_title = 4788;

        public static final int ActionBar_titleTextStyle = 4789;

        /**
         * The "android_" text is part of the field name and is used as it stands. The numbering
         * carries straight on from the ActionBar group: 4789 is followed by 4790 here, then
         * ActionMenuItemView_android_minWidth at 4791.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4790;

        public static final int ActionMenuItemView_android_minWidth = 4791;

        /**
         * ActionMode takes 4792 to 4797, six fields. Its background and height suffixes repeat
         * names from the ActionBar group but hold different values; for example, ActionBar_height
         * is 4774 while ActionMode_height is 4795.
         */
        public static final int ActionMode_background = 4792;

        public static final int ActionMode_backgroundSplit = 4793;

        public static final int ActionMode_closeItemLayout = 4794;

        public static final int ActionMode_height = 4795;

        public static final int ActionMode_subtitleTextStyle = 4796;

        public static final int ActionMode_titleTextStyle = 4797;

        /**
         * ActivityChooserView takes 4798 and 4799, and the AlertDialog group below starts at 4800.
         * That group runs to AlertDialog_singleChoiceItemLayout at 4807.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4798;

        public static final int ActivityChooserView_initialActivityCount = 4799;

        public static final int AlertDialog_android_layout = 4800;

        public static final int AlertDialog_buttonIconDimen = 4801;

        public static final int AlertDialog_buttonPanelSideLayout = 4802;

        public static final int AlertDialog_listItemLayout = 4803;

        public static final int AlertDialog_listLayout = 4804;

        public static final int AlertDialog_multiChoiceItemLayout = 4805;

        public static final int AlertDialog_showTitle = 4806;

        public static final int AlertDialog_singleChoiceItemLayout = 4807;

        /**
         * The three AnimatedStateListDrawable groups follow one another with no break. Compat
         * takes 4808 to 4813, Item takes 4814 and 4815, and Transition takes 4816 to 4819.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4808;

        public static final int AnimatedStateListDrawableCompat_android_dither = 4809;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4810;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4811;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4812;

        public static final int AnimatedStateListDrawableCompat_android_visible = 4813;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4814;

        public static final int AnimatedStateListDrawableItem_android_id = 4815;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4816;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 4817;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 4818;

        public static final int AnimatedStateListDrawableTransition_android_toId = 4819;

        /**
         * These numbers do not follow source order. The four AppBarLayoutStates fields are listed
         * first but hold 4828 to 4831, which is above the eight AppBarLayout fields below them
         * (4820 to 4827). AppBarLayout_Layout then continues at 4832. To find the highest number
         * in use, compare values rather than trusting the last declaration.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4828;

        public static final int AppBarLayoutStates_state_collapsible = 4829;

        public static final int AppBarLayoutStates_state_liftable = 4830;

        public static final int AppBarLayoutStates_state_lifted = 4831;

        /**
         * AppBarLayout_android_background is the lowest number in the AppBarLayout family at 4820.
         * The run ends at AppBarLayout_statusBarForeground, 4827, which is one below
         * AppBarLayoutStates_state_collapsed above.
         */
        public static final int AppBarLayout_android_background = 4820;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 4821;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4822;

        public static final int AppBarLayout_elevation = 4823;

        public static final int AppBarLayout_expanded = 4824;

        public static final int AppBarLayout_liftOnScroll = 4825;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 4826;

        public static final int AppBarLayout_statusBarForeground = 4827;

        /**
         * The two AppBarLayout_Layout fields hold 4832 and 4833. These come directly after
         * AppBarLayoutStates_state_lifted at 4831, not after AppBarLayout_statusBarForeground at
         * 4827.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4832;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4833;

        /**
         * AppCompatImageView takes 4834 to 4837 and AppCompatSeekBar takes 4838 to 4841. Each is
         * four consecutive values in source order.
         */
        public static final int AppCompatImageView_android_src = 4834;

        public static final int AppCompatImageView_srcCompat = 4835;

        public static final int AppCompatImageView_tint = 4836;

        public static final int AppCompatImageView_tintMode = 4837;

        public static final int AppCompatSeekBar_android_thumb = 4838;

        public static final int AppCompatSeekBar_tickMark = 4839;

        public static final int AppCompatSeekBar_tickMarkTint = 4840;

        public static final int AppCompatSeekBar_tickMarkTintMode = 4841;

        /**
         * AppCompatTextHelper takes 4842 to 4848, seven fields. The AppCompatTextView group begins
         * at 4849 with its own android_textAppearance entry, so the two textAppearance fields
         * differ by 4849 - 4848 = 1.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4842;

        public static final int AppCompatTextHelper_android_drawableEnd = 4843;

        public static final int AppCompatTextHelper_android_drawableLeft = 4844;

        public static final int AppCompatTextHelper_android_drawableRight = 4845;

        public static final int AppCompatTextHelper_android_drawableStart = 4846;

        public static final int AppCompatTextHelper_android_drawableTop = 4847;

        public static final int AppCompatTextHelper_android_textAppearance = 4848;

        public static final int AppCompatTextView_android_textAppearance = 4849;

        /**
         * The AppCompatTextView fields from autoSizeMaxTextSize (4850) to textLocale (4869) carry
         * on without a break. That makes 21 AppCompatTextView fields in all, counting 4849.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4850;

        public static final int AppCompatTextView_autoSizeMinTextSize = 4851;

        public static final int AppCompatTextView_autoSizePresetSizes = 4852;

        public static final int AppCompatTextView_autoSizeStepGranularity = 4853;

        public static final int AppCompatTextView_autoSizeTextType = 4854;

        public static final int AppCompatTextView_drawableBottomCompat = 4855;

        public static final int AppCompatTextView_drawableEndCompat = 4856;

        public static final int AppCompatTextView_drawableLeftCompat = 4857;

        public static final int AppCompatTextView_drawableRightCompat = 4858;

        public static final int AppCompatTextView_drawableStartCompat = 4859;

        public static final int AppCompatTextView_drawableTint = 4860;

        public static final int AppCompatTextView_drawableTintMode = 4861;

        public static final int AppCompatTextView_drawableTopCompat = 4862;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 4863;

        public static final int AppCompatTextView_fontFamily = 4864;

        public static final int AppCompatTextView_fontVariationSettings = 4865;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4866;

        public static final int AppCompatTextView_lineHeight = 4867;

        public static final int AppCompatTextView_textAllCaps = 4868;

        public static final int AppCompatTextView_textLocale = 4869;

        /**
         * AppCompatTheme is the largest group in this class. It runs from 4870 (actionBarDivider)
         * to 4994 (windowNoTitle), which is 4994 - 4870 + 1 = 125 fields, one per declaration in
         * source order.
         */
        public static final int AppCompatTheme_actionBarDivider = 4870;

        public static final int AppCompatTheme_actionBarItemBackground = 4871;

        public static final int AppCompatTheme_actionBarPopupTheme = 4872;

        public static final int AppCompatTheme_actionBarSize = 4873;

        public static final int AppCompatTheme_actionBarSplitStyle = 4874;

        public static final int AppCompatTheme_actionBarStyle = 4875;

        public static final int AppCompatTheme_actionBarTabBarStyle = 4876;

        public static final int AppCompatTheme_actionBarTabStyle = 4877;

        public static final int AppCompatTheme_actionBarTabTextStyle = 4878;

        public static final int AppCompatTheme_actionBarTheme = 4879;

        public static final int AppCompatTheme_actionBarWidgetTheme = 4880;

        public static final int AppCompatTheme_actionButtonStyle = 4881;

        public static final int AppCompatTheme_actionDropDownStyle = 4882;

        public static final int AppCompatTheme_actionMenuTextAppearance = 4883;

        public static final int AppCompatTheme_actionMenuTextColor = 4884;

        public static final int AppCompatTheme_actionModeBackground = 4885;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4886;

        public static final int AppCompatTheme_actionModeCloseDrawable = 4887;

        public static final int AppCompatTheme_actionModeCopyDrawable = 4888;

        public static final int AppCompatTheme_actionModeCutDrawable = 4889;

        public static final int AppCompatTheme_actionModeFindDrawable = 4890;

        public static final int AppCompatTheme_actionModePasteDrawable = 4891;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 4892;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4893;

        public static final int AppCompatTheme_actionModeShareDrawable = 4894;

        public static final int AppCompatTheme_actionModeSplitBackground = 4895;

        public static final int AppCompatTheme_actionModeStyle = 4896;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4897;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 4898;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 4899;

        public static final int AppCompatTheme_activityChooserViewStyle = 4900;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4901;

        public static final int AppCompatTheme_alertDialogCenterButtons = 4902;

        public static final int AppCompatTheme_alertDialogStyle = 4903;

        public static final int AppCompatTheme_alertDialogTheme = 4904;

        /**
         * The two android_ entries sit in alphabetical position inside the AppCompatTheme run at
         * 4905 and 4906. They are not split off into a separate range.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4905;

        public static final int AppCompatTheme_android_windowIsFloating = 4906;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4907;

        public static final int AppCompatTheme_borderlessButtonStyle = 4908;

        public static final int AppCompatTheme_buttonBarButtonStyle = 4909;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4910;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4911;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4912;

        public static final int AppCompatTheme_buttonBarStyle = 4913;

        public static final int AppCompatTheme_buttonStyle = 4914;

        public static final int AppCompatTheme_buttonStyleSmall = 4915;

        public static final int AppCompatTheme_checkboxStyle = 4916;

        public static final int AppCompatTheme_checkedTextViewStyle = 4917;

        public static final int AppCompatTheme_colorAccent = 4918;

        public static final int AppCompatTheme_colorBackgroundFloating = 4919;

        public static final int AppCompatTheme_colorButtonNormal = 4920;

        public static final int AppCompatTheme_colorControlActivated = 4921;

        public static final int AppCompatTheme_colorControlHighlight = 4922;

        public static final int AppCompatTheme_colorControlNormal = 4923;

        public static final int AppCompatTheme_colorError = 4924;

        public static final int AppCompatTheme_colorPrimary = 4925;

        public static final int AppCompatTheme_colorPrimaryDark = 4926;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 4927;

        public static final int AppCompatTheme_controlBackground = 4928;

        public static final int AppCompatTheme_dialogCornerRadius = 4929;

        public static final int AppCompatTheme_dialogPreferredPadding = 4930;

        public static final int AppCompatTheme_dialogTheme = 4931;

        public static final int AppCompatTheme_dividerHorizontal = 4932;

        public static final int AppCompatTheme_dividerVertical = 4933;

        public static final int AppCompatTheme_dropDownListViewStyle = 4934;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4935;

        public static final int AppCompatTheme_editTextBackground = 4936;

        public static final int AppCompatTheme_editTextColor = 4937;

        public static final int AppCompatTheme_editTextStyle = 4938;

        public static final int AppCompatTheme_homeAsUpIndicator = 4939;

        public static final int AppCompatTheme_imageButtonStyle = 4940;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4941;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4942;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4943;

        public static final int AppCompatTheme_listDividerAlertDialog = 4944;

        public static final int AppCompatTheme_listMenuViewStyle = 4945;

        public static final int AppCompatTheme_listPopupWindowStyle = 4946;

        public static final int AppCompatTheme_listPreferredItemHeight = 4947;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4948;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4949;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4950;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4951;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4952;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4953;

        public static final int AppCompatTheme_panelBackground = 4954;

        public static final int AppCompatTheme_panelMenuListTheme = 4955;

        public static final int AppCompatTheme_panelMenuListWidth = 4956;

        public static final int AppCompatTheme_popupMenuStyle = 4957;

        public static final int AppCompatTheme_popupWindowStyle = 4958;

        public static final int AppCompatTheme_radioButtonStyle = 4959;

        public static final int AppCompatTheme_ratingBarStyle = 4960;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 4961;

        public static final int AppCompatTheme_ratingBarStyleSmall = 4962;

        public static final int AppCompatTheme_searchViewStyle = 4963;

        public static final int AppCompatTheme_seekBarStyle = 4964;

        public static final int AppCompatTheme_selectableItemBackground = 4965;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4966;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4967;

        public static final int AppCompatTheme_spinnerStyle = 4968;

        public static final int AppCompatTheme_switchStyle = 4969;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4970;

        public static final int AppCompatTheme_textAppearanceListItem = 4971;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4972;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 4973;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4974;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4975;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4976;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4977;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 4978;

        public static final int AppCompatTheme_textColorSearchUrl = 4979;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4980;

        public static final int AppCompatTheme_toolbarStyle = 4981;

        public static final int AppCompatTheme_tooltipForegroundColor = 4982;

        public static final int AppCompatTheme_tooltipFrameBackground = 4983;

        public static final int AppCompatTheme_viewInflaterClass = 4984;

        public static final int AppCompatTheme_windowActionBar = 4985;

        public static final int AppCompatTheme_windowActionBarOverlay = 4986;

        public static final int AppCompatTheme_windowActionModeOverlay = 4987;

        public static final int AppCompatTheme_windowFixedHeightMajor = 4988;

        public static final int AppCompatTheme_windowFixedHeightMinor = 4989;

        public static final int AppCompatTheme_windowFixedWidthMajor = 4990;

        public static final int AppCompatTheme_windowFixedWidthMinor = 4991;

        public static final int AppCompatTheme_windowMinWidthMajor = 4992;

        public static final int AppCompatTheme_windowMinWidthMinor = 4993;

        public static final int AppCompatTheme_windowNoTitle = 4994;

        /**
         * AspectRatioFrameLayout_resize_mode is 4995. The attr field with the same suffix,
         * resize_mode, is 794.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4995;

        /**
         * AutoScrollViewPager takes 4996 to 5000. Its suffixes match attr fields with other
         * numbers; for example, slideInterval is 880 in attr and 4999 here.
         */
        public static final int AutoScrollViewPager_cycle = 4996;

        public static final int AutoScrollViewPager_slideDirection = 4997;

        public static final int AutoScrollViewPager_slideDuration = 4998;

        public static final int AutoScrollViewPager_slideInterval = 4999;

        public static final int AutoScrollViewPager_stopWhenTouch = 5000;

        /**
         * Badge takes 5001 to 5007, seven fields. Badge_backgroundColor at 5001 and
         * attr.backgroundColor at 122 are unrelated numbers despite the shared suffix.
         */
        public static final int Badge_backgroundColor = 5001;

        public static final int Badge_badgeGravity = 5002;

        public static final int Badge_badgeTextColor = 5003;

        public static final int Badge_horizontalOffset = 5004;

        public static final int Badge_maxCharacterCount = 5005;

        public static final int Badge_number = 5006;

        public static final int Badge_verticalOffset = 5007;

        /**
         * BallPulseFooter takes 5008 to 5010 and BezierRadarHeader takes 5011 to 5013. Both use
         * srl-prefixed suffixes that exist in attr with lower numbers; for example, srlAccentColor
         * is 891 in attr.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5008;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5009;

        public static final int BallPulseFooter_srlNormalColor = 5010;

        public static final int BezierRadarHeader_srlAccentColor = 5011;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5012;

        public static final int BezierRadarHeader_srlPrimaryColor = 5013;

        /**
         * BottomAppBar takes 5014 to 5024, eleven fields. BottomAppBar_elevation is 5015,
         * AppBarLayout_elevation is 4823 and ActionBar_elevation is 4773, so the same suffix maps
         * to a different number in each group.
         */
        public static final int BottomAppBar_backgroundTint = 5014;

        public static final int BottomAppBar_elevation = 5015;

        public static final int BottomAppBar_fabAlignmentMode = 5016;

        public static final int BottomAppBar_fabAnimationMode = 5017;

        public static final int BottomAppBar_fabCradleMargin = 5018;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5019;

        public static final int BottomAppBar_fabCradleVerticalOffset = 5020;

        public static final int BottomAppBar_hideOnScroll = 5021;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5022;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5023;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5024;

        /**
         * BottomNavigationView takes 5025 to 5036, twelve fields. It ends at
         * BottomNavigationView_menu; the field of that name in R2 is this int, not the nested
         * class menu.
         */
        public static final int BottomNavigationView_backgroundTint = 5025;

        public static final int BottomNavigationView_elevation = 5026;

        public static final int BottomNavigationView_itemBackground = 5027;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5028;

        public static final int BottomNavigationView_itemIconSize = 5029;

        public static final int BottomNavigationView_itemIconTint = 5030;

        public static final int BottomNavigationView_itemRippleColor = 5031;

        public static final int BottomNavigationView_itemTextAppearanceActive = 5032;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 5033;

        public static final int BottomNavigationView_itemTextColor = 5034;

        public static final int BottomNavigationView_labelVisibilityMode = 5035;

        public static final int BottomNavigationView_menu = 5036;

        /**
         * BottomSheetBehavior_Layout takes 5037 to 5049, thirteen fields. Its behavior_ suffixes
         * map to the attr behavior_ fields 143 to 151 only by name, not by value.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5037;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 5038;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5039;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5040;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5041;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5042;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5043;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5044;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5045;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5046;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5047;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5048;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5049;

        /**
         * ButtonBarLayout_allowStacking is 5050 and CBAlignTextView_punctuationConvert is 5051.
         * The matching attr fields are 101 and 779.
         */
        public static final int ButtonBarLayout_allowStacking = 5050;

        public static final int CBAlignTextView_punctuationConvert = 5051;

        /**
         * Capability takes 5052 and 5053, and CardView starts at 5054 with its two android_
         * entries.
         */
        public static final int Capability_queryPatterns = 5052;

        public static final int Capability_shortcutMatchRequired = 5053;

        /**
         * CardView takes 5054 to 5066, thirteen fields in alphabetical order of suffix. The five
         * contentPadding fields occupy 5062 to 5066.
         */
        public static final int CardView_android_minHeight = 5054;

        public static final int CardView_android_minWidth = 5055;

        public static final int CardView_cardBackgroundColor = 5056;

        public static final int CardView_cardCornerRadius = 5057;

        public static final int CardView_cardElevation = 5058;

        public static final int CardView_cardMaxElevation = 5059;

        public static final int CardView_cardPreventCornerOverlap = 5060;

        public static final int CardView_cardUseCompatPadding = 5061;

        public static final int CardView_contentPadding = 5062;

        public static final int CardView_contentPaddingBottom = 5063;

        public static final int CardView_contentPaddingLeft = 5064;

        public static final int CardView_contentPaddingRight = 5065;

        public static final int CardView_contentPaddingTop = 5066;

        /**
         * Chip takes 5067 to 5089, 23 consecutive fields. Chip_chipStrokeWidth at 5089 is the last
         * of them.
         */
        public static final int Chip_android_checkable = 5067;

        public static final int Chip_android_ellipsize = 5068;

        public static final int Chip_android_maxWidth = 5069;

        public static final int Chip_android_text = 5070;

        public static final int Chip_android_textAppearance = 5071;

        public static final int Chip_android_textColor = 5072;

        public static final int Chip_checkedIcon = 5073;

        public static final int Chip_checkedIconEnabled = 5074;

        public static final int Chip_checkedIconTint = 5075;

        public static final int Chip_checkedIconVisible = 5076;

        public static final int Chip_chipBackgroundColor = 5077;

        public static final int Chip_chipCornerRadius = 5078;

        public static final int Chip_chipEndPadding = 5079;

        public static final int Chip_chipIcon = 5080;

        public static final int Chip_chipIconEnabled = 5081;

        public static final int Chip_chipIconSize = 5082;

        public static final int Chip_chipIconTint = 5083;

        public static final int Chip_chipIconVisible = 5084;

        public static final int Chip_chipMinHeight = 5085;

        public static final int Chip_chipMinTouchTargetSize = 5086;

        public static final int Chip_chipStartPadding = 5087;

        public static final int Chip_chipStrokeColor = 5088;

        public static final int Chip_chipStrokeWidth = 5089;

        /**
         * ChipGroup numbering starts at 5108, which is 19 above Chip_chipStrokeWidth, rather than
         * at 5090. Its seven fields take 5108 to 5114, and 5114 is the top of the first styleable
         * run.
         */
        public static final int ChipGroup_checkedChip = 5108;

        public static final int ChipGroup_chipSpacing = 5109;

        public static final int ChipGroup_chipSpacingHorizontal = 5110;

        public static final int ChipGroup_chipSpacingVertical = 5111;

        public static final int ChipGroup_selectionRequired = 5112;

        public static final int ChipGroup_singleLine = 5113;

        public static final int ChipGroup_singleSelection = 5114;
      /**
       * Numbering jumps here from ChipGroup_singleSelection at 5114 to 6112. This declaration and
       * those after it are indented less than the ones above, but they are still inside styleable:
       * its closing brace comes after TextInputLayout_startIconTint. PropertySet_visibilityMode
       * (6112) and attr.visibilityMode (1163) differ.
       */
      public static final int PropertySet_visibilityMode = 6112;

      /**
       * PtrClassicHeader takes 6113 and PtrFrameLayout takes 6114 to 6121. The ptr_ suffixes also
       * appear in attr at 770 to 778, so each styleable value here is 5343 or 5344 above its attr
       * namesake and must not be derived from it.
       */
      public static final int PtrClassicHeader_ptr_rotate_ani_time = 6113;

      public static final int PtrFrameLayout_ptr_content = 6114;

      public static final int PtrFrameLayout_ptr_duration_to_close = 6115;

      public static final int PtrFrameLayout_ptr_duration_to_close_header = 6116;

      public static final int PtrFrameLayout_ptr_header = 6117;

      public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6118;

      public static final int PtrFrameLayout_ptr_pull_to_fresh = 6119;

      public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6120;

      public static final int PtrFrameLayout_ptr_resistance = 6121;

      /**
       * RCAttrs, RCImageView and RCRelativeLayout declare the same nine suffixes in the same
       * order, at 6122, 6131 and 6140. The same suffix therefore differs by 9 between neighbouring
       * groups; for example, stroke_width is 6130, 6139 and 6148, while attr.stroke_width is 987.
       */
      public static final int RCAttrs_clip_background = 6122;

      public static final int RCAttrs_round_as_circle = 6123;

      public static final int RCAttrs_round_corner = 6124;

      public static final int RCAttrs_round_corner_bottom_left = 6125;

      public static final int RCAttrs_round_corner_bottom_right = 6126;

      public static final int RCAttrs_round_corner_top_left = 6127;

      public static final int RCAttrs_round_corner_top_right = 6128;

      public static final int RCAttrs_stroke_color = 6129;

      public static final int RCAttrs_stroke_width = 6130;

      /**
       * The second group of the three sharing suffixes takes 6131 to 6139. For example,
       * RCImageView_round_as_circle is 6132, which is 9 above RCAttrs_round_as_circle (6123).
       */
      public static final int RCImageView_clip_background = 6131;

      public static final int RCImageView_round_as_circle = 6132;

      public static final int RCImageView_round_corner = 6133;

      public static final int RCImageView_round_corner_bottom_left = 6134;

      public static final int RCImageView_round_corner_bottom_right = 6135;

      public static final int RCImageView_round_corner_top_left = 6136;

      public static final int RCImageView_round_corner_top_right = 6137;

      public static final int RCImageView_stroke_color = 6138;

      public static final int RCImageView_stroke_width = 6139;

      /**
       * The third group of the three takes 6140 to 6148. RCRelativeLayout_clip_background (6140)
       * is 18 above RCAttrs_clip_background (6122).
       */
      public static final int RCRelativeLayout_clip_background = 6140;

      public static final int RCRelativeLayout_round_as_circle = 6141;

      public static final int RCRelativeLayout_round_corner = 6142;

      public static final int RCRelativeLayout_round_corner_bottom_left = 6143;

      public static final int RCRelativeLayout_round_corner_bottom_right = 6144;

      public static final int RCRelativeLayout_round_corner_top_left = 6145;

      public static final int RCRelativeLayout_round_corner_top_right = 6146;

      public static final int RCRelativeLayout_stroke_color = 6147;

      public static final int RCRelativeLayout_stroke_width = 6148;

      /**
       * RangeSlider_values is 6149. The attr field named values is 1159, and neither field is a
       * collection despite the name.
       */
      public static final int RangeSlider_values = 6149;

      /**
       * RatingBar takes 6150 to 6154, five fields. Their suffixes match attr starCount to
       * starSize, 964 to 968.
       */
      public static final int RatingBar_starCount = 6150;

      public static final int RatingBar_starDistance = 6151;

      public static final int RatingBar_starEmpty = 6152;

      public static final int RatingBar_starFill = 6153;

      public static final int RatingBar_starSize = 6154;

      /**
       * RecycleListView takes 6155 and 6156, and RecyclerView follows at 6157. The two prefixes
       * differ only by the letter r, and the groups hold unrelated values.
       */
      public static final int RecycleListView_paddingBottomNoButtons = 6155;

      public static final int RecycleListView_paddingTopNoTitle = 6156;

      /**
       * RecyclerView takes 6157 to 6168, twelve fields. Its three android_ entries come first at
       * 6157 to 6159.
       */
      public static final int RecyclerView_android_clipToPadding = 6157;

      public static final int RecyclerView_android_descendantFocusability = 6158;

      public static final int RecyclerView_android_orientation = 6159;

      public static final int RecyclerView_fastScrollEnabled = 6160;

      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6161;

      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6162;

      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6163;

      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6164;

      public static final int RecyclerView_layoutManager = 6165;

      public static final int RecyclerView_reverseLayout = 6166;

      public static final int RecyclerView_spanCount = 6167;

      public static final int RecyclerView_stackFromEnd = 6168;

      /**
       * ScrimInsetsFrameLayout_insetForeground is 6169 and
       * ScrollingViewBehavior_Layout_behavior_overlapTop is 6170. The latter's attr namesake,
       * behavior_overlapTop, is 148.
       */
      public static final int ScrimInsetsFrameLayout_insetForeground = 6169;

      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6170;

      /**
       * SearchView takes 6171 to 6187, which is 6187 - 6171 + 1 = 17 fields. The four android_
       * entries take 6171 to 6174.
       */
      public static final int SearchView_android_focusable = 6171;

      public static final int SearchView_android_imeOptions = 6172;

      public static final int SearchView_android_inputType = 6173;

      public static final int SearchView_android_maxWidth = 6174;

      public static final int SearchView_closeIcon = 6175;

      public static final int SearchView_commitIcon = 6176;

      public static final int SearchView_defaultQueryHint = 6177;

      public static final int SearchView_goIcon = 6178;

      public static final int SearchView_iconifiedByDefault = 6179;

      public static final int SearchView_layout = 6180;

      public static final int SearchView_queryBackground = 6181;

      public static final int SearchView_queryHint = 6182;

      public static final int SearchView_searchHintIcon = 6183;

      public static final int SearchView_searchIcon = 6184;

      public static final int SearchView_submitBackground = 6185;

      public static final int SearchView_suggestionRowLayout = 6186;

      public static final int SearchView_voiceIcon = 6187;

      /**
       * ShapeAppearance takes 6188 to 6197, five cornerFamily fields followed by five cornerSize
       * fields.
       */
      public static final int ShapeAppearance_cornerFamily = 6188;

      public static final int ShapeAppearance_cornerFamilyBottomLeft = 6189;

      public static final int ShapeAppearance_cornerFamilyBottomRight = 6190;

      public static final int ShapeAppearance_cornerFamilyTopLeft = 6191;

      public static final int ShapeAppearance_cornerFamilyTopRight = 6192;

      public static final int ShapeAppearance_cornerSize = 6193;

      public static final int ShapeAppearance_cornerSizeBottomLeft = 6194;

      public static final int ShapeAppearance_cornerSizeBottomRight = 6195;

      public static final int ShapeAppearance_cornerSizeTopLeft = 6196;

      public static final int ShapeAppearance_cornerSizeTopRight = 6197;

      /**
       * ShapeImageViewStyle holds the same 13 riv_ suffixes, in the same order, as attr fields 800
       * to 812. In this group alone each value is its attr namesake plus 5398; for example,
       * riv_border_color is 800 in attr and 6198 here.
       */
      public static final int ShapeImageViewStyle_riv_border_color = 6198;

      public static final int ShapeImageViewStyle_riv_border_width = 6199;

      public static final int ShapeImageViewStyle_riv_corner_radius = 6200;

      public static final int ShapeImageViewStyle_riv_is_circle = 6201;

      public static final int ShapeImageViewStyle_riv_left_bottom_corner_radius = 6202;

      public static final int ShapeImageViewStyle_riv_left_top_corner_radius = 6203;

      public static final int ShapeImageViewStyle_riv_not_all_corner_radius = 6204;

      public static final int ShapeImageViewStyle_riv_pressed_border_color = 6205;

      public static final int ShapeImageViewStyle_riv_pressed_border_width = 6206;

      public static final int ShapeImageViewStyle_riv_pressed_mask_color = 6207;

      public static final int ShapeImageViewStyle_riv_pressed_mode_enabled = 6208;

      public static final int ShapeImageViewStyle_riv_right_bottom_corner_radius = 6209;

      public static final int ShapeImageViewStyle_riv_right_top_corner_radius = 6210;

      /**
       * ShapeableImageView takes 6211 to 6214. Its shapeAppearance fields repeat suffixes from
       * BottomSheetBehavior_Layout (5048, 5049) with different values.
       */
      public static final int ShapeableImageView_shapeAppearance = 6211;

      public static final int ShapeableImageView_shapeAppearanceOverlay = 6212;

      public static final int ShapeableImageView_strokeColor = 6213;

      public static final int ShapeableImageView_strokeWidth = 6214;

      /**
       * SimpleDraweeView takes 6215 to 6245, 31 fields. The round* entries occupy 6231 to 6244.
       */
      public static final int SimpleDraweeView_actualImageResource = 6215;

      public static final int SimpleDraweeView_actualImageScaleType = 6216;

      public static final int SimpleDraweeView_actualImageUri = 6217;

      public static final int SimpleDraweeView_backgroundImage = 6218;

      public static final int SimpleDraweeView_fadeDuration = 6219;

      public static final int SimpleDraweeView_failureImage = 6220;

      public static final int SimpleDraweeView_failureImageScaleType = 6221;

      public static final int SimpleDraweeView_overlayImage = 6222;

      public static final int SimpleDraweeView_placeholderImage = 6223;

      public static final int SimpleDraweeView_placeholderImageScaleType = 6224;

      public static final int SimpleDraweeView_pressedStateOverlayImage = 6225;

      public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6226;

      public static final int SimpleDraweeView_progressBarImage = 6227;

      public static final int SimpleDraweeView_progressBarImageScaleType = 6228;

      public static final int SimpleDraweeView_retryImage = 6229;

      public static final int SimpleDraweeView_retryImageScaleType = 6230;

      public static final int SimpleDraweeView_roundAsCircle = 6231;

      public static final int SimpleDraweeView_roundBottomEnd = 6232;

      public static final int SimpleDraweeView_roundBottomLeft = 6233;

      public static final int SimpleDraweeView_roundBottomRight = 6234;

      public static final int SimpleDraweeView_roundBottomStart = 6235;

      public static final int SimpleDraweeView_roundTopEnd = 6236;

      public static final int SimpleDraweeView_roundTopLeft = 6237;

      public static final int SimpleDraweeView_roundTopRight = 6238;

      public static final int SimpleDraweeView_roundTopStart = 6239;

      public static final int SimpleDraweeView_roundWithOverlayColor = 6240;

      public static final int SimpleDraweeView_roundedCornerRadius = 6241;

      public static final int SimpleDraweeView_roundingBorderColor = 6242;

      public static final int SimpleDraweeView_roundingBorderPadding = 6243;

      public static final int SimpleDraweeView_roundingBorderWidth = 6244;

      public static final int SimpleDraweeView_viewAspectRatio = 6245;

      /**
       * Slider takes 6246 to 6264, nineteen fields. Its five android_ entries come first, from
       * 6246 to 6250.
       */
      public static final int Slider_android_enabled = 6246;

      public static final int Slider_android_stepSize = 6247;

      public static final int Slider_android_value = 6248;

      public static final int Slider_android_valueFrom = 6249;

      public static final int Slider_android_valueTo = 6250;

      public static final int Slider_haloColor = 6251;

      public static final int Slider_haloRadius = 6252;

      public static final int Slider_labelBehavior = 6253;

      public static final int Slider_labelStyle = 6254;

      public static final int Slider_thumbColor = 6255;

      public static final int Slider_thumbElevation = 6256;

      public static final int Slider_thumbRadius = 6257;

      public static final int Slider_tickColor = 6258;

      public static final int Slider_tickColorActive = 6259;

      public static final int Slider_tickColorInactive = 6260;

      public static final int Slider_trackColor = 6261;

      public static final int Slider_trackColorActive = 6262;

      public static final int Slider_trackColorInactive = 6263;

      public static final int Slider_trackHeight = 6264;

      /**
       * Source order and numbers disagree here. The two SmartRefreshLayout_Layout fields are
       * listed first but hold 6302 and 6303, above all the SmartRefreshLayout fields below (6265
       * to 6301). Snackbar then resumes at 6304.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6302;

      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6303;

      /**
       * SmartRefreshLayout proper takes 6265 to 6301, which is 37 fields. It starts with its two
       * android_ entries and ends at srlReboundDuration.
       */
      public static final int SmartRefreshLayout_android_clipChildren = 6265;

      public static final int SmartRefreshLayout_android_clipToPadding = 6266;

      public static final int SmartRefreshLayout_srlAccentColor = 6267;

      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6268;

      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6269;

      public static final int SmartRefreshLayout_srlDragRate = 6270;

      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6271;

      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6272;

      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6273;

      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6274;

      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6275;

      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6276;

      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6277;

      public static final int SmartRefreshLayout_srlEnableLoadMore = 6278;

      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6279;

      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6280;

      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6281;

      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6282;

      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6283;

      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6284;

      public static final int SmartRefreshLayout_srlEnableRefresh = 6285;

      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6286;

      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6287;

      public static final int SmartRefreshLayout_srlFixedFooterViewId = 6288;

      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6289;

      public static final int SmartRefreshLayout_srlFooterHeight = 6290;

      public static final int SmartRefreshLayout_srlFooterInsetStart = 6291;

      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6292;

      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6293;

      public static final int SmartRefreshLayout_srlFooterTriggerRate = 6294;

      public static final int SmartRefreshLayout_srlHeaderHeight = 6295;

      public static final int SmartRefreshLayout_srlHeaderInsetStart = 6296;

      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6297;

      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6298;

      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6299;

      public static final int SmartRefreshLayout_srlPrimaryColor = 6300;

      public static final int SmartRefreshLayout_srlReboundDuration = 6301;

      /**
       * Snackbar takes 6304 to 6306 and SnackbarLayout takes 6307 to 6314.
       * SnackbarLayout_backgroundTint is 6311, while BottomAppBar_backgroundTint is 5014.
       */
      public static final int Snackbar_snackbarButtonStyle = 6304;

      public static final int Snackbar_snackbarStyle = 6305;

      public static final int Snackbar_snackbarTextViewStyle = 6306;

      public static final int SnackbarLayout_actionTextColorAlpha = 6307;

      public static final int SnackbarLayout_android_maxWidth = 6308;

      public static final int SnackbarLayout_animationMode = 6309;

      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6310;

      public static final int SnackbarLayout_backgroundTint = 6311;

      public static final int SnackbarLayout_backgroundTintMode = 6312;

      public static final int SnackbarLayout_elevation = 6313;

      public static final int SnackbarLayout_maxActionInlineWidth = 6314;

      /**
       * Spinner takes 6315 to 6319. Spinner_popupTheme (6319) and ActionBar_popupTheme (4783)
       * share a suffix only.
       */
      public static final int Spinner_android_dropDownWidth = 6315;

      public static final int Spinner_android_entries = 6316;

      public static final int Spinner_android_popupBackground = 6317;

      public static final int Spinner_android_prompt = 6318;

      public static final int Spinner_popupTheme = 6319;

      /**
       * State takes 6320 and 6321, and StateLayout takes 6322 to 6326. These are followed by
       * StateListDrawable (6327 to 6332), StateListDrawableItem (6333), StateSet (6334) and
       * SwipeRefreshLayout (6335), all consecutive.
       */
      public static final int State_android_id = 6320;

      public static final int State_constraints = 6321;

      public static final int StateLayout_emptyLayout = 6322;

      public static final int StateLayout_errorLayout = 6323;

      public static final int StateLayout_loadingLayout = 6324;

      public static final int StateLayout_noNetLayout = 6325;

      public static final int StateLayout_textTip = 6326;

      /**
       * The StateListDrawable suffixes repeat those of AnimatedStateListDrawableCompat in the same
       * order. The offset is 6327 - 4808 = 5519 for this pair.
       */
      public static final int StateListDrawable_android_constantSize = 6327;

      public static final int StateListDrawable_android_dither = 6328;

      public static final int StateListDrawable_android_enterFadeDuration = 6329;

      public static final int StateListDrawable_android_exitFadeDuration = 6330;

      public static final int StateListDrawable_android_variablePadding = 6331;

      public static final int StateListDrawable_android_visible = 6332;

      public static final int StateListDrawableItem_android_drawable = 6333;

      public static final int StateSet_defaultState = 6334;

      public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6335;

      /**
       * SwitchCompat takes 6336 to 6349, fourteen fields, and
       * SwitchMaterial_useMaterialThemeColors follows at 6350.
       */
      public static final int SwitchCompat_android_textOff = 6336;

      public static final int SwitchCompat_android_textOn = 6337;

      public static final int SwitchCompat_android_thumb = 6338;

      public static final int SwitchCompat_showText = 6339;

      public static final int SwitchCompat_splitTrack = 6340;

      public static final int SwitchCompat_switchMinWidth = 6341;

      public static final int SwitchCompat_switchPadding = 6342;

      public static final int SwitchCompat_switchTextAppearance = 6343;

      public static final int SwitchCompat_thumbTextPadding = 6344;

      public static final int SwitchCompat_thumbTint = 6345;

      public static final int SwitchCompat_thumbTintMode = 6346;

      public static final int SwitchCompat_track = 6347;

      public static final int SwitchCompat_trackTint = 6348;

      public static final int SwitchCompat_trackTintMode = 6349;

      public static final int SwitchMaterial_useMaterialThemeColors = 6350;

      /**
       * TabItem takes 6351 to 6353, then TabLayout runs from 6354 to 6378, which is 25 fields.
       */
      public static final int TabItem_android_icon = 6351;

      public static final int TabItem_android_layout = 6352;

      public static final int TabItem_android_text = 6353;

      public static final int TabLayout_tabBackground = 6354;

      public static final int TabLayout_tabContentStart = 6355;

      public static final int TabLayout_tabGravity = 6356;

      public static final int TabLayout_tabIconTint = 6357;

      public static final int TabLayout_tabIconTintMode = 6358;

      public static final int TabLayout_tabIndicator = 6359;

      public static final int TabLayout_tabIndicatorAnimationDuration = 6360;

      public static final int TabLayout_tabIndicatorColor = 6361;

      public static final int TabLayout_tabIndicatorFullWidth = 6362;

      public static final int TabLayout_tabIndicatorGravity = 6363;

      public static final int TabLayout_tabIndicatorHeight = 6364;

      public static final int TabLayout_tabInlineLabel = 6365;

      public static final int TabLayout_tabMaxWidth = 6366;

      public static final int TabLayout_tabMinWidth = 6367;

      public static final int TabLayout_tabMode = 6368;

      public static final int TabLayout_tabPadding = 6369;

      public static final int TabLayout_tabPaddingBottom = 6370;

      public static final int TabLayout_tabPaddingEnd = 6371;

      public static final int TabLayout_tabPaddingStart = 6372;

      public static final int TabLayout_tabPaddingTop = 6373;

      public static final int TabLayout_tabRippleColor = 6374;

      public static final int TabLayout_tabSelectedTextColor = 6375;

      public static final int TabLayout_tabTextAppearance = 6376;

      public static final int TabLayout_tabTextColor = 6377;

      public static final int TabLayout_tabUnboundedRipple = 6378;

      /**
       * TagFlowLayout takes 6379 and 6380. TextAppearance follows from 6381 to 6396, with its
       * twelve android_ entries first.
       */
      public static final int TagFlowLayout_max_select = 6379;

      public static final int TagFlowLayout_tag_gravity = 6380;

      public static final int TextAppearance_android_fontFamily = 6381;

      public static final int TextAppearance_android_shadowColor = 6382;

      public static final int TextAppearance_android_shadowDx = 6383;

      public static final int TextAppearance_android_shadowDy = 6384;

      public static final int TextAppearance_android_shadowRadius = 6385;

      public static final int TextAppearance_android_textColor = 6386;

      public static final int TextAppearance_android_textColorHint = 6387;

      public static final int TextAppearance_android_textColorLink = 6388;

      public static final int TextAppearance_android_textFontWeight = 6389;

      public static final int TextAppearance_android_textSize = 6390;

      public static final int TextAppearance_android_textStyle = 6391;

      public static final int TextAppearance_android_typeface = 6392;

      public static final int TextAppearance_fontFamily = 6393;

      public static final int TextAppearance_fontVariationSettings = 6394;

      public static final int TextAppearance_textAllCaps = 6395;

      public static final int TextAppearance_textLocale = 6396;

      /**
       * TextInputEditText has one field at 6397. TextInputLayout starts at the next number.
       */
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6397;

      /**
       * TextInputLayout runs from 6398 to 6455. That is 58 fields and the last run in styleable,
       * with three android_ entries first.
       */
      public static final int TextInputLayout_android_enabled = 6398;

      public static final int TextInputLayout_android_hint = 6399;

      public static final int TextInputLayout_android_textColorHint = 6400;

      public static final int TextInputLayout_boxBackgroundColor = 6401;

      public static final int TextInputLayout_boxBackgroundMode = 6402;

      public static final int TextInputLayout_boxCollapsedPaddingTop = 6403;

      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6404;

      public static final int TextInputLayout_boxCornerRadiusBottomStart = 6405;

      public static final int TextInputLayout_boxCornerRadiusTopEnd = 6406;

      public static final int TextInputLayout_boxCornerRadiusTopStart = 6407;

      public static final int TextInputLayout_boxStrokeColor = 6408;

      public static final int TextInputLayout_boxStrokeErrorColor = 6409;

      public static final int TextInputLayout_boxStrokeWidth = 6410;

      public static final int TextInputLayout_boxStrokeWidthFocused = 6411;

      public static final int TextInputLayout_counterEnabled = 6412;

      public static final int TextInputLayout_counterMaxLength = 6413;

      public static final int TextInputLayout_counterOverflowTextAppearance = 6414;

      public static final int TextInputLayout_counterOverflowTextColor = 6415;

      public static final int TextInputLayout_counterTextAppearance = 6416;

      public static final int TextInputLayout_counterTextColor = 6417;

      public static final int TextInputLayout_endIconCheckable = 6418;

      public static final int TextInputLayout_endIconContentDescription = 6419;

      public static final int TextInputLayout_endIconDrawable = 6420;

      public static final int TextInputLayout_endIconMode = 6421;

      public static final int TextInputLayout_endIconTint = 6422;

      public static final int TextInputLayout_endIconTintMode = 6423;

      public static final int TextInputLayout_errorContentDescription = 6424;

      public static final int TextInputLayout_errorEnabled = 6425;

      public static final int TextInputLayout_errorIconDrawable = 6426;

      public static final int TextInputLayout_errorIconTint = 6427;

      public static final int TextInputLayout_errorIconTintMode = 6428;

      public static final int TextInputLayout_errorTextAppearance = 6429;

      public static final int TextInputLayout_errorTextColor = 6430;

      public static final int TextInputLayout_helperText = 6431;

      public static final int TextInputLayout_helperTextEnabled = 6432;

      public static final int TextInputLayout_helperTextTextAppearance = 6433;

      public static final int TextInputLayout_helperTextTextColor = 6434;

      public static final int TextInputLayout_hintAnimationEnabled = 6435;

      public static final int TextInputLayout_hintEnabled = 6436;

      public static final int TextInputLayout_hintTextAppearance = 6437;

      public static final int TextInputLayout_hintTextColor = 6438;

      public static final int TextInputLayout_passwordToggleContentDescription = 6439;

      public static final int TextInputLayout_passwordToggleDrawable = 6440;

      public static final int TextInputLayout_passwordToggleEnabled = 6441;

      public static final int TextInputLayout_passwordToggleTint = 6442;

      public static final int TextInputLayout_passwordToggleTintMode = 6443;

      public static final int TextInputLayout_placeholderText = 6444;

      public static final int TextInputLayout_placeholderTextAppearance = 6445;

      public static final int TextInputLayout_placeholderTextColor = 6446;

      public static final int TextInputLayout_prefixText = 6447;

      public static final int TextInputLayout_prefixTextAppearance = 6448;

      public static final int TextInputLayout_prefixTextColor = 6449;

      public static final int TextInputLayout_shapeAppearance = 6450;

      public static final int TextInputLayout_shapeAppearanceOverlay = 6451;

      public static final int TextInputLayout_startIconCheckable = 6452;

      public static final int TextInputLayout_startIconContentDescription = 6453;

      public static final int TextInputLayout_startIconDrawable = 6454;

      /**
       * At 6455 this is the highest value in styleable. The id class continues at 6456.
       */
      public static final int TextInputLayout_startIconTint = 6455;
    }

  /**
   * menu and plurals each hold one field, at 3672 and 3673, directly below the string run, which
   * starts at 3674.
   */
  public static final class menu {
      public static final int ucrop_menu_activity=3672;
  }
  public static final class plurals {
      public static final int mtrl_badge_content_description=3673;
  }
  /**
   * string holds 307 fields from 3674 to 3980, increasing by one per declaration in source order.
   * Its top value is not followed by style, which starts at 4748.
   */
  public static final class string {
      /**
       * Names that start with one or two underscores are legal Java identifiers and are used as
       * they stand. These first six fields take 3674 to 3679.
       */
      public static final int __picker_all_image=3674;
      public static final int __picker_image_count=3675;
      public static final int __picker_max_count_tips=3676;
      public static final int __picker_over_max_count_tips=3677;
      public static final int __picker_preview_title=3678;
      public static final int _picker_done_with_count=3679;
      /**
       * The abc_ fields take 3680 to 3720, which is 41 consecutive values.
       */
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
       * These two album_ fields sit at 3721 and 3722 in alphabetical position among the other
       * strings. They are not placed in a range of their own.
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
      /**
       * The exo_ fields take 3742 to 3773, 32 values, in name order, including the track and
       * download entries.
       */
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
      /**
       * The hms_ fields take 3788 to 3817, 30 consecutive values.
       */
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
      /**
       * The mtrl_ strings take 3829 to 3863. The single mtrl_badge_content_description entry lives
       * in plurals at 3673, not here.
       */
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
      /**
       * The permission_ and permissionx_ fields take 3872 to 3892. Alphabetical order places the
       * permissionx_ names after permission_requesting (3888).
       */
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
      /**
       * The srl_ strings take 3917 to 3933, header and footer together. Their numbers are
       * unrelated to the srl attributes in attr (891 to 961).
       */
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
      /**
       * The ucrop_ strings take 3947 to 3954. There are also fields named ucrop_rotate and
       * ucrop_scale in drawable (2641, 2642), and these are separate fields with separate values.
       */
      public static final int ucrop_crop=3947;
      public static final int ucrop_error_input_data_is_absent=3948;
      public static final int ucrop_label_edit_photo=3949;
      public static final int ucrop_label_original=3950;
      public static final int ucrop_menu_crop=3951;
      public static final int ucrop_mutate_exception_hint=3952;
      public static final int ucrop_rotate=3953;
      public static final int ucrop_scale=3954;
      /**
       * The upsdk_ strings take 3955 to 3978. video_loading_failed and you_have_arrived close the
       * run at 3979 and 3980.
       */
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
      public static final int you_have_arrived=3980;
  }
  /**
   * style holds 13 fields from 4748 to 4760. The next value, 4761, is ActionBar_background in
   * styleable.
   */
  public static final class style {
      public static final int service_notAnimation=4748;
      public static final int service_store_coupon_bottom_dialog=4749;
      public static final int service_translucent=4750;
      public static final int service_translucent_no_animation_activity_style=4751;
      public static final int translate_bottom_int_out_anim=4752;
      public static final int translate_right_in_out_anim=4753;
      public static final int ucrop_ImageViewWidgetIcon=4754;
      public static final int ucrop_TextViewCropAspectRatio=4755;
      public static final int ucrop_TextViewWidget=4756;
      public static final int ucrop_TextViewWidgetText=4757;
      public static final int ucrop_WrapperIconState=4758;
      public static final int ucrop_WrapperRotateButton=4759;
      public static final int upsdkDlDialog=4760;
  }
  /**
   * drawable holds 21 fields from 2635 to 2655, in source order.
   */
  public static final class drawable {

    public static final int ucrop_ic_reset=2635;
    public static final int ucrop_ic_rotate=2636;
    public static final int ucrop_ic_rotate_unselected=2637;
    public static final int ucrop_ic_scale=2638;
    public static final int ucrop_ic_scale_unselected=2639;
    public static final int ucrop_img_rotate=2640;
    public static final int ucrop_rotate=2641;
    public static final int ucrop_scale=2642;
    public static final int ucrop_shadow_upside=2643;
    public static final int ucrop_vector_ic_crop=2644;
    public static final int ucrop_vector_loader=2645;
    public static final int ucrop_vector_loader_animated=2646;
    public static final int ucrop_wrapper_controls_shape=2647;
    public static final int upsdk_btn_emphasis_normal_layer=2648;
    public static final int upsdk_cancel_bg=2649;
    public static final int upsdk_cancel_normal=2650;
    public static final int upsdk_cancel_pressed_bg=2651;
    public static final int upsdk_third_download_bg=2652;
    public static final int upsdk_update_all_button=2653;
    public static final int weibosdk_common_shadow_top=2654;
    public static final int weibosdk_empty_failed=2655;
  }
  /**
   * dimen holds 350 fields from 1819 to 2168, which is 2168 - 1819 + 1 = 350, one value per
   * declaration. That ends 467 below drawable's start at 2635.
   */
  public static final class dimen {

    /**
     * The abc_ dimensions take 1819 to 1899, 81 values. action_bar_size (1900) follows outside the
     * prefix.
     */
    public static final int abc_action_bar_content_inset_material=1819;
    public static final int abc_action_bar_content_inset_with_nav=1820;
    public static final int abc_action_bar_default_height_material=1821;
    public static final int abc_action_bar_default_padding_end_material=1822;
    public static final int abc_action_bar_default_padding_start_material=1823;
    public static final int abc_action_bar_elevation_material=1824;
    public static final int abc_action_bar_icon_vertical_padding_material=1825;
    public static final int abc_action_bar_overflow_padding_end_material=1826;
    public static final int abc_action_bar_overflow_padding_start_material=1827;
    public static final int abc_action_bar_progress_bar_size=1828;
    public static final int abc_action_bar_stacked_max_height=1829;
    public static final int abc_action_bar_stacked_tab_max_width=1830;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1831;
    public static final int abc_action_bar_subtitle_top_margin_material=1832;
    public static final int abc_action_button_min_height_material=1833;
    public static final int abc_action_button_min_width_material=1834;
    public static final int abc_action_button_min_width_overflow_material=1835;
    public static final int abc_alert_dialog_button_bar_height=1836;
    public static final int abc_alert_dialog_button_dimen=1837;
    public static final int abc_button_inset_horizontal_material=1838;
    public static final int abc_button_inset_vertical_material=1839;
    public static final int abc_button_padding_horizontal_material=1840;
    public static final int abc_button_padding_vertical_material=1841;
    public static final int abc_cascading_menus_min_smallest_width=1842;
    public static final int abc_config_prefDialogWidth=1843;
    public static final int abc_control_corner_material=1844;
    public static final int abc_control_inset_material=1845;
    public static final int abc_control_padding_material=1846;
    public static final int abc_dialog_corner_radius_material=1847;
    public static final int abc_dialog_fixed_height_major=1848;
    public static final int abc_dialog_fixed_height_minor=1849;
    public static final int abc_dialog_fixed_width_major=1850;
    public static final int abc_dialog_fixed_width_minor=1851;
    public static final int abc_dialog_list_padding_bottom_no_buttons=1852;
    public static final int abc_dialog_list_padding_top_no_title=1853;
    public static final int abc_dialog_list_padding_vertical_material=1854;
    public static final int abc_dialog_min_width_major=1855;
    public static final int abc_dialog_min_width_minor=1856;
    public static final int abc_dialog_padding_material=1857;
    public static final int abc_dialog_padding_top_material=1858;
    public static final int abc_dialog_title_divider_material=1859;
    public static final int abc_disabled_alpha_material_dark=1860;
    public static final int abc_disabled_alpha_material_light=1861;
    public static final int abc_dropdownitem_icon_width=1862;
    public static final int abc_dropdownitem_text_padding_left=1863;
    public static final int abc_dropdownitem_text_padding_right=1864;
    public static final int abc_edit_text_inset_bottom_material=1865;
    public static final int abc_edit_text_inset_horizontal_material=1866;
    public static final int abc_edit_text_inset_top_material=1867;
    public static final int abc_floating_window_z=1868;
    public static final int abc_list_item_height_large_material=1869;
    public static final int abc_list_item_height_material=1870;
    public static final int abc_list_item_height_small_material=1871;
    public static final int abc_list_item_padding_horizontal_material=1872;
    public static final int abc_panel_menu_list_width=1873;
    public static final int abc_progress_bar_height_material=1874;
    public static final int abc_search_view_preferred_height=1875;
    public static final int abc_search_view_preferred_width=1876;
    public static final int abc_search_view_text_min_width=1877;
    public static final int abc_seekbar_track_background_height_material=1878;
    public static final int abc_seekbar_track_progress_height_material=1879;
    public static final int abc_select_dialog_padding_start_material=1880;
    public static final int abc_switch_padding=1881;
    public static final int abc_text_size_body_1_material=1882;
    public static final int abc_text_size_body_2_material=1883;
    public static final int abc_text_size_button_material=1884;
    public static final int abc_text_size_caption_material=1885;
    public static final int abc_text_size_display_1_material=1886;
    public static final int abc_text_size_display_2_material=1887;
    public static final int abc_text_size_display_3_material=1888;
    public static final int abc_text_size_display_4_material=1889;
    public static final int abc_text_size_headline_material=1890;
    public static final int abc_text_size_large_material=1891;
    public static final int abc_text_size_medium_material=1892;
    public static final int abc_text_size_menu_header_material=1893;
    public static final int abc_text_size_menu_material=1894;
    public static final int abc_text_size_small_material=1895;
    public static final int abc_text_size_subhead_material=1896;
    public static final int abc_text_size_subtitle_material_toolbar=1897;
    public static final int abc_text_size_title_material=1898;
    public static final int abc_text_size_title_material_toolbar=1899;
    public static final int action_bar_size=1900;
    public static final int appcompat_dialog_background_inset=1901;
    public static final int cardview_compat_inset_shadow=1902;
    public static final int cardview_default_elevation=1903;
    public static final int cardview_default_radius=1904;
    public static final int compat_button_inset_horizontal_material=1905;
    public static final int compat_button_inset_vertical_material=1906;
    public static final int compat_button_padding_horizontal_material=1907;
    public static final int compat_button_padding_vertical_material=1908;
    public static final int compat_control_corner_material=1909;
    public static final int compat_notification_large_icon_max_height=1910;
    public static final int compat_notification_large_icon_max_width=1911;
    public static final int def_drawer_elevation=1912;
    public static final int default_dimension=1913;
    public static final int default_indexBar_layout_width=1914;
    public static final int default_indexBar_textSize=1915;
    public static final int default_indexBar_textSpace=1916;
    /**
     * The design_ dimensions take 1917 to 1962, starting with design_appbar_elevation and ending
     * with design_textinput_caption_translate_y.
     */
    public static final int design_appbar_elevation=1917;
    public static final int design_bottom_navigation_active_item_max_width=1918;
    public static final int design_bottom_navigation_active_item_min_width=1919;
    public static final int design_bottom_navigation_active_text_size=1920;
    public static final int design_bottom_navigation_elevation=1921;
    public static final int design_bottom_navigation_height=1922;
    public static final int design_bottom_navigation_icon_size=1923;
    public static final int design_bottom_navigation_item_max_width=1924;
    public static final int design_bottom_navigation_item_min_width=1925;
    public static final int design_bottom_navigation_margin=1926;
    public static final int design_bottom_navigation_shadow_height=1927;
    public static final int design_bottom_navigation_text_size=1928;
    public static final int design_bottom_sheet_elevation=1929;
    public static final int design_bottom_sheet_modal_elevation=1930;
    public static final int design_bottom_sheet_peek_height_min=1931;
    public static final int design_fab_border_width=1932;
    public static final int design_fab_elevation=1933;
    public static final int design_fab_image_size=1934;
    public static final int design_fab_size_mini=1935;
    public static final int design_fab_size_normal=1936;
    public static final int design_fab_translation_z_hovered_focused=1937;
    public static final int design_fab_translation_z_pressed=1938;
    public static final int design_navigation_elevation=1939;
    public static final int design_navigation_icon_padding=1940;
    public static final int design_navigation_icon_size=1941;
    public static final int design_navigation_item_horizontal_padding=1942;
    public static final int design_navigation_item_icon_padding=1943;
    public static final int design_navigation_max_width=1944;
    public static final int design_navigation_padding_bottom=1945;
    public static final int design_navigation_separator_vertical_padding=1946;
    public static final int design_snackbar_action_inline_max_width=1947;
    public static final int design_snackbar_action_text_color_alpha=1948;
    public static final int design_snackbar_background_corner_radius=1949;
    public static final int design_snackbar_elevation=1950;
    public static final int design_snackbar_extra_spacing_horizontal=1951;
    public static final int design_snackbar_max_width=1952;
    public static final int design_snackbar_min_width=1953;
    public static final int design_snackbar_padding_horizontal=1954;
    public static final int design_snackbar_padding_vertical=1955;
    public static final int design_snackbar_padding_vertical_2lines=1956;
    public static final int design_snackbar_text_size=1957;
    public static final int design_tab_max_width=1958;
    public static final int design_tab_scrollable_min_width=1959;
    public static final int design_tab_text_size=1960;
    public static final int design_tab_text_size_2line=1961;
    public static final int design_textinput_caption_translate_y=1962;
    public static final int disabled_alpha_material_dark=1963;
    public static final int disabled_alpha_material_light=1964;
    public static final int emui_master_body_2=1965;
    public static final int emui_master_subtitle=1966;
    public static final int exo_media_button_height=1967;
    public static final int exo_media_button_width=1968;
    public static final int fastscroll_default_thickness=1969;
    public static final int fastscroll_margin=1970;
    public static final int fastscroll_minimum_range=1971;
    public static final int highlight_alpha_material_colored=1972;
    public static final int highlight_alpha_material_dark=1973;
    public static final int highlight_alpha_material_light=1974;
    public static final int hint_alpha_material_dark=1975;
    public static final int hint_alpha_material_light=1976;
    public static final int hint_pressed_alpha_material_dark=1977;
    public static final int hint_pressed_alpha_material_light=1978;
    public static final int item_touch_helper_max_drag_scroll_per_frame=1979;
    public static final int item_touch_helper_swipe_escape_max_velocity=1980;
    public static final int item_touch_helper_swipe_escape_velocity=1981;
    public static final int jz_start_button_w_h_fullscreen=1982;
    public static final int jz_start_button_w_h_normal=1983;
    public static final int margin_l=1984;
    public static final int margin_m=1985;
    public static final int margin_xs=1986;
    public static final int material_emphasis_disabled=1987;
    public static final int material_emphasis_high_type=1988;
    public static final int material_emphasis_medium=1989;
    public static final int material_text_view_test_line_height=1990;
    public static final int material_text_view_test_line_height_override=1991;
    /**
     * The mtrl_ dimensions take 1992 to 2156, the largest prefix in dimen. That is 165 values.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom=1992;
    public static final int mtrl_alert_dialog_background_inset_end=1993;
    public static final int mtrl_alert_dialog_background_inset_start=1994;
    public static final int mtrl_alert_dialog_background_inset_top=1995;
    public static final int mtrl_alert_dialog_picker_background_inset=1996;
    public static final int mtrl_badge_horizontal_edge_offset=1997;
    public static final int mtrl_badge_long_text_horizontal_padding=1998;
    public static final int mtrl_badge_radius=1999;
    public static final int mtrl_badge_text_horizontal_edge_offset=2000;
    public static final int mtrl_badge_text_size=2001;
    public static final int mtrl_badge_with_text_radius=2002;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2003;
    public static final int mtrl_bottomappbar_fab_bottom_margin=2004;
    public static final int mtrl_bottomappbar_fab_cradle_margin=2005;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2006;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2007;
    public static final int mtrl_bottomappbar_height=2008;
    public static final int mtrl_btn_corner_radius=2009;
    public static final int mtrl_btn_dialog_btn_min_width=2010;
    public static final int mtrl_btn_disabled_elevation=2011;
    public static final int mtrl_btn_disabled_z=2012;
    public static final int mtrl_btn_elevation=2013;
    public static final int mtrl_btn_focused_z=2014;
    public static final int mtrl_btn_hovered_z=2015;
    public static final int mtrl_btn_icon_btn_padding_left=2016;
    public static final int mtrl_btn_icon_padding=2017;
    public static final int mtrl_btn_inset=2018;
    public static final int mtrl_btn_letter_spacing=2019;
    public static final int mtrl_btn_padding_bottom=2020;
    public static final int mtrl_btn_padding_left=2021;
    public static final int mtrl_btn_padding_right=2022;
    public static final int mtrl_btn_padding_top=2023;
    public static final int mtrl_btn_pressed_z=2024;
    public static final int mtrl_btn_stroke_size=2025;
    public static final int mtrl_btn_text_btn_icon_padding=2026;
    public static final int mtrl_btn_text_btn_padding_left=2027;
    public static final int mtrl_btn_text_btn_padding_right=2028;
    public static final int mtrl_btn_text_size=2029;
    public static final int mtrl_btn_z=2030;
    public static final int mtrl_calendar_action_height=2031;
    public static final int mtrl_calendar_action_padding=2032;
    public static final int mtrl_calendar_bottom_padding=2033;
    public static final int mtrl_calendar_content_padding=2034;
    public static final int mtrl_calendar_day_corner=2035;
    public static final int mtrl_calendar_day_height=2036;
    public static final int mtrl_calendar_day_horizontal_padding=2037;
    public static final int mtrl_calendar_day_today_stroke=2038;
    public static final int mtrl_calendar_day_vertical_padding=2039;
    public static final int mtrl_calendar_day_width=2040;
    public static final int mtrl_calendar_days_of_week_height=2041;
    public static final int mtrl_calendar_dialog_background_inset=2042;
    public static final int mtrl_calendar_header_content_padding=2043;
    public static final int mtrl_calendar_header_content_padding_fullscreen=2044;
    public static final int mtrl_calendar_header_divider_thickness=2045;
    public static final int mtrl_calendar_header_height=2046;
    public static final int mtrl_calendar_header_height_fullscreen=2047;
    public static final int mtrl_calendar_header_selection_line_height=2048;
    public static final int mtrl_calendar_header_text_padding=2049;
    public static final int mtrl_calendar_header_toggle_margin_bottom=2050;
    public static final int mtrl_calendar_header_toggle_margin_top=2051;
    public static final int mtrl_calendar_landscape_header_width=2052;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2053;
    public static final int mtrl_calendar_month_horizontal_padding=2054;
    public static final int mtrl_calendar_month_vertical_padding=2055;
    public static final int mtrl_calendar_navigation_bottom_padding=2056;
    public static final int mtrl_calendar_navigation_height=2057;
    public static final int mtrl_calendar_navigation_top_padding=2058;
    public static final int mtrl_calendar_pre_l_text_clip_padding=2059;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2060;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2061;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2062;
    public static final int mtrl_calendar_selection_text_baseline_to_top=2063;
    public static final int mtrl_calendar_text_input_padding_top=2064;
    public static final int mtrl_calendar_title_baseline_to_top=2065;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2066;
    public static final int mtrl_calendar_year_corner=2067;
    public static final int mtrl_calendar_year_height=2068;
    public static final int mtrl_calendar_year_horizontal_padding=2069;
    public static final int mtrl_calendar_year_vertical_padding=2070;
    public static final int mtrl_calendar_year_width=2071;
    public static final int mtrl_card_checked_icon_margin=2072;
    public static final int mtrl_card_checked_icon_size=2073;
    public static final int mtrl_card_corner_radius=2074;
    public static final int mtrl_card_dragged_z=2075;
    public static final int mtrl_card_elevation=2076;
    public static final int mtrl_card_spacing=2077;
    public static final int mtrl_chip_pressed_translation_z=2078;
    public static final int mtrl_chip_text_size=2079;
    public static final int mtrl_edittext_rectangle_top_offset=2080;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2081;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2082;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2083;
    public static final int mtrl_extended_fab_bottom_padding=2084;
    public static final int mtrl_extended_fab_corner_radius=2085;
    public static final int mtrl_extended_fab_disabled_elevation=2086;
    public static final int mtrl_extended_fab_disabled_translation_z=2087;
    public static final int mtrl_extended_fab_elevation=2088;
    public static final int mtrl_extended_fab_end_padding=2089;
    public static final int mtrl_extended_fab_end_padding_icon=2090;
    public static final int mtrl_extended_fab_icon_size=2091;
    public static final int mtrl_extended_fab_icon_text_spacing=2092;
    public static final int mtrl_extended_fab_min_height=2093;
    public static final int mtrl_extended_fab_min_width=2094;
    public static final int mtrl_extended_fab_start_padding=2095;
    public static final int mtrl_extended_fab_start_padding_icon=2096;
    public static final int mtrl_extended_fab_top_padding=2097;
    public static final int mtrl_extended_fab_translation_z_base=2098;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2099;
    public static final int mtrl_extended_fab_translation_z_pressed=2100;
    public static final int mtrl_fab_elevation=2101;
    public static final int mtrl_fab_min_touch_target=2102;
    public static final int mtrl_fab_translation_z_hovered_focused=2103;
    public static final int mtrl_fab_translation_z_pressed=2104;
    public static final int mtrl_high_ripple_default_alpha=2105;
    public static final int mtrl_high_ripple_focused_alpha=2106;
    public static final int mtrl_high_ripple_hovered_alpha=2107;
    public static final int mtrl_high_ripple_pressed_alpha=2108;
    public static final int mtrl_large_touch_target=2109;
    public static final int mtrl_low_ripple_default_alpha=2110;
    public static final int mtrl_low_ripple_focused_alpha=2111;
    public static final int mtrl_low_ripple_hovered_alpha=2112;
    public static final int mtrl_low_ripple_pressed_alpha=2113;
    public static final int mtrl_min_touch_target_size=2114;
    public static final int mtrl_navigation_elevation=2115;
    public static final int mtrl_navigation_item_horizontal_padding=2116;
    public static final int mtrl_navigation_item_icon_padding=2117;
    public static final int mtrl_navigation_item_icon_size=2118;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2119;
    public static final int mtrl_navigation_item_shape_vertical_margin=2120;
    public static final int mtrl_shape_corner_size_large_component=2121;
    public static final int mtrl_shape_corner_size_medium_component=2122;
    public static final int mtrl_shape_corner_size_small_component=2123;
    public static final int mtrl_slider_halo_radius=2124;
    public static final int mtrl_slider_label_padding=2125;
    public static final int mtrl_slider_label_radius=2126;
    public static final int mtrl_slider_label_square_side=2127;
    public static final int mtrl_slider_thumb_elevation=2128;
    public static final int mtrl_slider_thumb_radius=2129;
    public static final int mtrl_slider_track_height=2130;
    public static final int mtrl_slider_track_side_padding=2131;
    public static final int mtrl_slider_track_top=2132;
    public static final int mtrl_slider_widget_height=2133;
    public static final int mtrl_snackbar_action_text_color_alpha=2134;
    public static final int mtrl_snackbar_background_corner_radius=2135;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2136;
    public static final int mtrl_snackbar_margin=2137;
    public static final int mtrl_switch_thumb_elevation=2138;
    public static final int mtrl_textinput_box_bottom_offset=2139;
    public static final int mtrl_textinput_box_corner_radius_medium=2140;
    public static final int mtrl_textinput_box_corner_radius_small=2141;
    public static final int mtrl_textinput_box_label_cutout_padding=2142;
    public static final int mtrl_textinput_box_padding_end=2143;
    public static final int mtrl_textinput_box_stroke_width_default=2144;
    public static final int mtrl_textinput_box_stroke_width_focused=2145;
    public static final int mtrl_textinput_counter_margin_start=2146;
    public static final int mtrl_textinput_end_icon_margin_start=2147;
    public static final int mtrl_textinput_outline_box_expanded_padding=2148;
    public static final int mtrl_textinput_start_icon_margin_end=2149;
    public static final int mtrl_toolbar_default_height=2150;
    public static final int mtrl_tooltip_arrowSize=2151;
    public static final int mtrl_tooltip_cornerSize=2152;
    public static final int mtrl_tooltip_minHeight=2153;
    public static final int mtrl_tooltip_minWidth=2154;
    public static final int mtrl_tooltip_padding=2155;
    public static final int mtrl_transition_shared_axis_slide_distance=2156;
    /**
     * The notification_ fields take 2157 to 2168 and close dimen.
     */
    public static final int notification_action_icon_size=2157;
    public static final int notification_action_text_size=2158;
    public static final int notification_big_circle_margin=2159;
    public static final int notification_content_margin_start=2160;
    public static final int notification_large_icon_height=2161;
    public static final int notification_large_icon_width=2162;
    public static final int notification_main_column_padding_top=2163;
    public static final int notification_media_narrow_margin=2164;
    public static final int notification_right_icon_size=2165;
    public static final int notification_right_side_padding_top=2166;
    public static final int notification_small_icon_background_padding=2167;
    public static final int notification_small_icon_size_as_large=2168;
  }
  /**
   * anim holds the lowest numbers in R2, 1 to 55, one per declaration.
   */
  public static final class anim {
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int bottom_to_center=13;

    /**
     * The btn_checkbox_ entries take 14 to 19 and the btn_radio_ entries take 20 to 25, six each.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=14;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=15;

    public static final int btn_checkbox_to_checked_icon_null_animation=16;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=18;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=19;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=21;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=22;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=24;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=25;

    public static final int center_to_bottom=26;

    public static final int design_bottom_sheet_slide_in=27;

    public static final int design_bottom_sheet_slide_out=28;

    public static final int design_snackbar_in=29;

    public static final int design_snackbar_out=30;

    public static final int fade_in=31;

    public static final int fade_out=32;

    public static final int fragment_close_enter=33;

    public static final int fragment_close_exit=34;

    public static final int fragment_fade_enter=35;

    public static final int fragment_fade_exit=36;

    public static final int fragment_fast_out_extra_slow_in=37;

    public static final int fragment_open_enter=38;

    public static final int fragment_open_exit=39;

    public static final int mtrl_bottom_sheet_slide_in=40;

    public static final int mtrl_bottom_sheet_slide_out=41;

    public static final int mtrl_card_lowers_interpolator=42;

    public static final int no_fade=43;

    public static final int progress_anim=44;

    public static final int service_anim_loading=45;

    public static final int service_center_dialog_enter=46;

    public static final int service_center_dialog_exit=47;

    public static final int service_comment_bottom_dialog_enter=48;

    public static final int service_comment_bottom_dialog_exit=49;

    public static final int slide_in_right=50;

    public static final int slide_out_right=51;

    public static final int tooltip_enter=52;

    public static final int tooltip_exit=53;

    public static final int ucrop_loader_circle_path=54;

    public static final int ucrop_loader_circle_scale=55;
  }
  /**
   * array holds one field at 56, between anim's 55 and attr's 57.
   */
  public static final class array {
    public static final int indexable_letter=56;
  }
  /**
   * attr holds two numbered runs: 57 to 251, indented by eight spaces, then 755 to 1183, indented
   * by four. bool continues at 1184.
   */
  public static final class attr {

        /**
         * This first run is 251 - 57 + 1 = 195 consecutive values, from actionBarDivider to
         * colorAccent.
         */
        public static final int actionBarDivider = 57;
        public static final int actionBarItemBackground = 58;
        public static final int actionBarPopupTheme = 59;
        public static final int actionBarSize = 60;
        public static final int actionBarSplitStyle = 61;
        public static final int actionBarStyle = 62;
        public static final int actionBarTabBarStyle = 63;
        public static final int actionBarTabStyle = 64;
        public static final int actionBarTabTextStyle = 65;
        public static final int actionBarTheme = 66;
        public static final int actionBarWidgetTheme = 67;
        public static final int actionButtonStyle = 68;
        public static final int actionDropDownStyle = 69;
        public static final int actionLayout = 70;
        public static final int actionMenuTextAppearance = 71;
        public static final int actionMenuTextColor = 72;
        public static final int actionModeBackground = 73;
        public static final int actionModeCloseButtonStyle = 74;
        public static final int actionModeCloseDrawable = 75;
        public static final int actionModeCopyDrawable = 76;
        public static final int actionModeCutDrawable = 77;
        public static final int actionModeFindDrawable = 78;
        public static final int actionModePasteDrawable = 79;
        public static final int actionModePopupWindowStyle = 80;
        public static final int actionModeSelectAllDrawable = 81;
        public static final int actionModeShareDrawable = 82;
        public static final int actionModeSplitBackground = 83;
        public static final int actionModeStyle = 84;
        public static final int actionModeWebSearchDrawable = 85;
        public static final int actionOverflowButtonStyle = 86;
        public static final int actionOverflowMenuStyle = 87;
        public static final int actionProviderClass = 88;
        public static final int actionTextColorAlpha = 89;
        public static final int actionViewClass = 90;
        public static final int activityChooserViewStyle = 91;
        public static final int actualImageResource = 92;
        public static final int actualImageScaleType = 93;
        public static final int actualImageUri = 94;
        public static final int ad_marker_color = 95;
        public static final int ad_marker_width = 96;
        public static final int alertDialogButtonGroupStyle = 97;
        public static final int alertDialogCenterButtons = 98;
        public static final int alertDialogStyle = 99;
        public static final int alertDialogTheme = 100;
        public static final int allowStacking = 101;
        public static final int alpha = 102;
        public static final int alphabeticModifiers = 103;
        public static final int altSrc = 104;
        public static final int animate_relativeTo = 105;
        public static final int animationMode = 106;
        public static final int appBarLayoutStyle = 107;
        public static final int applyMotionScene = 108;
        public static final int arcMode = 109;
        public static final int arrowHeadLength = 110;
        public static final int arrowShaftLength = 111;
        public static final int attributeName = 112;
        public static final int autoCompleteTextViewStyle = 113;
        public static final int autoSizeMaxTextSize = 114;
        public static final int autoSizeMinTextSize = 115;
        public static final int autoSizePresetSizes = 116;
        public static final int autoSizeStepGranularity = 117;
        public static final int autoSizeTextType = 118;
        public static final int autoTransition = 119;
        public static final int auto_show = 120;
        public static final int background = 121;
        public static final int backgroundColor = 122;
        public static final int backgroundImage = 123;
        public static final int backgroundInsetBottom = 124;
        public static final int backgroundInsetEnd = 125;
        public static final int backgroundInsetStart = 126;
        public static final int backgroundInsetTop = 127;
        public static final int backgroundOverlayColorAlpha = 128;
        public static final int backgroundSplit = 129;
        public static final int backgroundStacked = 130;
        public static final int backgroundTint = 131;
        public static final int backgroundTintMode = 132;
        public static final int badgeGravity = 133;
        public static final int badgeStyle = 134;
        public static final int badgeTextColor = 135;
        public static final int barLength = 136;
        public static final int bar_height = 137;
        public static final int barrierAllowsGoneWidgets = 138;
        public static final int barrierDirection = 139;
        public static final int barrierMargin = 140;
        public static final int behavior_autoHide = 141;
        public static final int behavior_autoShrink = 142;
        public static final int behavior_draggable = 143;
        public static final int behavior_expandedOffset = 144;
        public static final int behavior_fitToContents = 145;
        public static final int behavior_halfExpandedRatio = 146;
        public static final int behavior_hideable = 147;
        public static final int behavior_overlapTop = 148;
        public static final int behavior_peekHeight = 149;
        public static final int behavior_saveFlags = 150;
        public static final int behavior_skipCollapsed = 151;
        public static final int blankCornerRadius = 152;
        public static final int blankFocusedStrokeColor = 153;
        public static final int blankNum = 154;
        public static final int blankSolidColor = 155;
        public static final int blankSpace = 156;
        public static final int blankStrokeColor = 157;
        public static final int blankStrokeWidth = 158;
        public static final int borderWidth = 159;
        public static final int borderlessButtonStyle = 160;
        public static final int bottomAppBarStyle = 161;
        public static final int bottomFadingEdge = 162;
        public static final int bottomNavigationStyle = 163;
        public static final int bottomSheetDialogTheme = 164;
        public static final int bottomSheetStyle = 165;
        public static final int boxBackgroundColor = 166;
        public static final int boxBackgroundMode = 167;
        public static final int boxCollapsedPaddingTop = 168;
        public static final int boxCornerRadiusBottomEnd = 169;
        public static final int boxCornerRadiusBottomStart = 170;
        public static final int boxCornerRadiusTopEnd = 171;
        public static final int boxCornerRadiusTopStart = 172;
        public static final int boxStrokeColor = 173;
        public static final int boxStrokeErrorColor = 174;
        public static final int boxStrokeWidth = 175;
        public static final int boxStrokeWidthFocused = 176;
        public static final int brightness = 177;
        public static final int buffered_color = 178;
        public static final int buttonBarButtonStyle = 179;
        public static final int buttonBarNegativeButtonStyle = 180;
        public static final int buttonBarNeutralButtonStyle = 181;
        public static final int buttonBarPositiveButtonStyle = 182;
        public static final int buttonBarStyle = 183;
        public static final int buttonCompat = 184;
        public static final int buttonGravity = 185;
        public static final int buttonIconDimen = 186;
        public static final int buttonPanelSideLayout = 187;
        public static final int buttonStyle = 188;
        public static final int buttonStyleSmall = 189;
        public static final int buttonTint = 190;
        public static final int buttonTintMode = 191;
        public static final int buttonWidth = 192;
        public static final int c_i_gravity = 193;
        public static final int c_i_orientation = 194;
        public static final int cardBackgroundColor = 195;
        public static final int cardCornerRadius = 196;
        public static final int cardElevation = 197;
        public static final int cardForegroundColor = 198;
        public static final int cardMaxElevation = 199;
        public static final int cardPreventCornerOverlap = 200;
        public static final int cardUseCompatPadding = 201;
        public static final int cardViewStyle = 202;
        public static final int chainUseRtl = 203;
        public static final int checkboxStyle = 204;
        public static final int checkedButton = 205;
        public static final int checkedChip = 206;
        public static final int checkedIcon = 207;
        public static final int checkedIconEnabled = 208;
        public static final int checkedIconTint = 209;
        public static final int checkedIconVisible = 210;
        public static final int checkedTextViewStyle = 211;
        public static final int chipBackgroundColor = 212;
        public static final int chipCornerRadius = 213;
        public static final int chipEndPadding = 214;
        public static final int chipGroupStyle = 215;
        public static final int chipIcon = 216;
        public static final int chipIconEnabled = 217;
        public static final int chipIconSize = 218;
        public static final int chipIconTint = 219;
        public static final int chipIconVisible = 220;
        public static final int chipMinHeight = 221;
        public static final int chipMinTouchTargetSize = 222;
        public static final int chipSpacing = 223;
        public static final int chipSpacingHorizontal = 224;
        public static final int chipSpacingVertical = 225;
        public static final int chipStandaloneStyle = 226;
        public static final int chipStartPadding = 227;
        public static final int chipStrokeColor = 228;
        public static final int chipStrokeWidth = 229;
        public static final int chipStyle = 230;
        public static final int chipSurfaceColor = 231;
        public static final int ci_height = 232;
        public static final int ci_margin = 233;
        public static final int ci_width = 234;
        public static final int circleRadius = 235;
        public static final int clickAction = 236;
        public static final int clip_background = 237;
        public static final int closeIcon = 238;
        public static final int closeIconEnabled = 239;
        public static final int closeIconEndPadding = 240;
        public static final int closeIconSize = 241;
        public static final int closeIconStartPadding = 242;
        public static final int closeIconTint = 243;
        public static final int closeIconVisible = 244;
        public static final int closeItemLayout = 245;
        public static final int collapseContentDescription = 246;
        public static final int collapseIcon = 247;
        public static final int collapsedTitleGravity = 248;
        public static final int collapsedTitleTextAppearance = 249;
        public static final int color = 250;
        public static final int colorAccent = 251;

    /**
     * The second run begins here at 755 after colorAccent at 251, and has 1183 - 755 + 1 = 429
     * fields.
     */
    public static final int popupWindowStyle=755;

    public static final int pre_fold_line=756;

    public static final int prefixText=757;

    public static final int prefixTextAppearance=758;

    public static final int prefixTextColor=759;

    public static final int preserveIconSpacing=760;

    public static final int pressedStateOverlayImage=761;

    public static final int pressedTranslationZ=762;

    public static final int progressBarAutoRotateInterval=763;

    public static final int progressBarImage=764;

    public static final int progressBarImageScaleType=765;

    public static final int progressBarPadding=766;

    public static final int progressBarStyle=767;

    public static final int pst_dividerPadding=768;

    public static final int pst_textAllCaps=769;

    public static final int ptr_content=770;

    public static final int ptr_duration_to_close=771;

    public static final int ptr_duration_to_close_header=772;

    public static final int ptr_header=773;

    public static final int ptr_keep_header_when_refresh=774;

    public static final int ptr_pull_to_fresh=775;

    public static final int ptr_ratio_of_header_height_to_refresh=776;

    public static final int ptr_resistance=777;

    public static final int ptr_rotate_ani_time=778;

    public static final int punctuationConvert=779;

    public static final int queryBackground=780;

    public static final int queryHint=781;

    public static final int queryPatterns=782;

    public static final int radioButtonStyle=783;

    public static final int rangeFillColor=784;

    public static final int ratingBarStyle=785;

    public static final int ratingBarStyleIndicator=786;

    public static final int ratingBarStyleSmall=787;

    public static final int recyclerViewStyle=788;

    public static final int region_heightLessThan=789;

    public static final int region_heightMoreThan=790;

    public static final int region_widthLessThan=791;

    public static final int region_widthMoreThan=792;

    public static final int repeat_toggle_modes=793;

    public static final int resize_mode=794;

    public static final int retryImage=795;

    public static final int retryImageScaleType=796;

    public static final int reverseLayout=797;

    public static final int rewind_increment=798;

    public static final int rippleColor=799;

    /**
     * The riv_ fields take 800 to 812, in the same order as the ShapeImageViewStyle styleable
     * entries at 6198 to 6210.
     */
    public static final int riv_border_color=800;

    public static final int riv_border_width=801;

    public static final int riv_corner_radius=802;

    public static final int riv_is_circle=803;

    public static final int riv_left_bottom_corner_radius=804;

    public static final int riv_left_top_corner_radius=805;

    public static final int riv_not_all_corner_radius=806;

    public static final int riv_pressed_border_color=807;

    public static final int riv_pressed_border_width=808;

    public static final int riv_pressed_mask_color=809;

    public static final int riv_pressed_mode_enabled=810;

    public static final int riv_right_bottom_corner_radius=811;

    public static final int riv_right_top_corner_radius=812;

    public static final int round=813;

    public static final int roundAsCircle=814;

    public static final int roundBottomEnd=815;

    public static final int roundBottomLeft=816;

    public static final int roundBottomRight=817;

    public static final int roundBottomStart=818;

    public static final int roundPercent=819;

    public static final int roundTopEnd=820;

    public static final int roundTopLeft=821;

    public static final int roundTopRight=822;

    public static final int roundTopStart=823;

    public static final int roundWithOverlayColor=824;

    public static final int round_as_circle=825;

    public static final int round_corner=826;

    public static final int round_corner_bottom_left=827;

    public static final int round_corner_bottom_right=828;

    public static final int round_corner_top_left=829;

    public static final int round_corner_top_right=830;

    public static final int roundedCornerRadius=831;

    public static final int roundingBorderColor=832;

    public static final int roundingBorderPadding=833;

    public static final int roundingBorderWidth=834;

    public static final int sameLine=835;

    public static final int saturation=836;

    public static final int scalableType=837;

    public static final int scrimAnimationDuration=838;

    public static final int scrimBackground=839;

    public static final int scrimVisibleHeightTrigger=840;

    public static final int scrollOffset=841;

    public static final int scrubber_color=842;

    public static final int scrubber_disabled_size=843;

    public static final int scrubber_dragged_size=844;

    public static final int scrubber_drawable=845;

    public static final int scrubber_enabled_size=846;

    public static final int searchHintIcon=847;

    public static final int searchIcon=848;

    public static final int searchViewStyle=849;

    public static final int seekBarStyle=850;

    public static final int selectableItemBackground=851;

    public static final int selectableItemBackgroundBorderless=852;

    public static final int selectionRequired=853;

    public static final int service_left_layout=854;

    public static final int service_right_layout=855;

    public static final int service_title_layout=856;

    public static final int shapeAppearance=857;

    public static final int shapeAppearanceLargeComponent=858;

    public static final int shapeAppearanceMediumComponent=859;

    public static final int shapeAppearanceOverlay=860;

    public static final int shapeAppearanceSmallComponent=861;

    public static final int shortcutMatchRequired=862;

    public static final int showAsAction=863;

    public static final int showDividers=864;

    public static final int showMotionSpec=865;

    public static final int showPaths=866;

    public static final int showText=867;

    public static final int showTitle=868;

    public static final int show_buffering=869;

    public static final int show_shuffle_button=870;

    public static final int show_timeout=871;

    public static final int shrinkMotionSpec=872;

    public static final int shutter_background_color=873;

    public static final int singleChoiceItemLayout=874;

    public static final int singleLine=875;

    public static final int singleSelection=876;

    public static final int sizePercent=877;

    public static final int slideDirection=878;

    public static final int slideDuration=879;

    public static final int slideInterval=880;

    public static final int sliderStyle=881;

    public static final int snackbarButtonStyle=882;

    public static final int snackbarStyle=883;

    public static final int snackbarTextViewStyle=884;

    public static final int spanCount=885;

    public static final int spinBars=886;

    public static final int spinnerDropDownItemStyle=887;

    public static final int spinnerStyle=888;

    public static final int splitTrack=889;

    public static final int srcCompat=890;

    /**
     * The srl-prefixed attributes take 891 to 961, 71 values. Names are used as they stand.
     */
    public static final int srlAccentColor=891;

    public static final int srlAnimatingColor=892;

    public static final int srlClassicsSpinnerStyle=893;

    public static final int srlDisableContentWhenLoading=894;

    public static final int srlDisableContentWhenRefresh=895;

    public static final int srlDragRate=896;

    public static final int srlDrawableArrow=897;

    public static final int srlDrawableArrowSize=898;

    public static final int srlDrawableMarginRight=899;

    public static final int srlDrawableProgress=900;

    public static final int srlDrawableProgressSize=901;

    public static final int srlDrawableSize=902;

    public static final int srlEnableAutoLoadMore=903;

    public static final int srlEnableClipFooterWhenFixedBehind=904;

    public static final int srlEnableClipHeaderWhenFixedBehind=905;

    public static final int srlEnableFloorRefresh=906;

    public static final int srlEnableFooterFollowWhenLoadFinished=907;

    public static final int srlEnableFooterFollowWhenNoMoreData=908;

    public static final int srlEnableFooterTranslationContent=909;

    public static final int srlEnableHeaderTranslationContent=910;

    public static final int srlEnableHorizontalDrag=911;

    public static final int srlEnableLastTime=912;

    public static final int srlEnableLoadMore=913;

    public static final int srlEnableLoadMoreWhenContentNotFull=914;

    public static final int srlEnableNestedScrolling=915;

    public static final int srlEnableOverScrollBounce=916;

    public static final int srlEnableOverScrollDrag=917;

    public static final int srlEnablePreviewInEditMode=918;

    public static final int srlEnablePullToCloseTwoLevel=919;

    public static final int srlEnablePureScrollMode=920;

    public static final int srlEnableRefresh=921;

    public static final int srlEnableScrollContentWhenLoaded=922;

    public static final int srlEnableScrollContentWhenRefreshed=923;

    public static final int srlEnableTwoLevel=924;

    public static final int srlFinishDuration=925;

    public static final int srlFixedFooterViewId=926;

    public static final int srlFixedHeaderViewId=927;

    public static final int srlFloorBottomDragLayoutRate=928;

    public static final int srlFloorDuration=929;

    public static final int srlFloorOpenLayoutRate=930;

    public static final int srlFloorRage=931;

    public static final int srlFloorRate=932;

    public static final int srlFooterHeight=933;

    public static final int srlFooterInsetStart=934;

    public static final int srlFooterMaxDragRate=935;

    public static final int srlFooterTranslationViewId=936;

    public static final int srlFooterTriggerRate=937;

    public static final int srlHeaderHeight=938;

    public static final int srlHeaderInsetStart=939;

    public static final int srlHeaderMaxDragRate=940;

    public static final int srlHeaderTranslationViewId=941;

    public static final int srlHeaderTriggerRate=942;

    public static final int srlMaxRage=943;

    public static final int srlMaxRate=944;

    public static final int srlNormalColor=945;

    public static final int srlPrimaryColor=946;

    public static final int srlReboundDuration=947;

    public static final int srlRefreshRage=948;

    public static final int srlRefreshRate=949;

    public static final int srlTextFailed=950;

    public static final int srlTextFinish=951;

    public static final int srlTextLoading=952;

    public static final int srlTextNothing=953;

    public static final int srlTextPulling=954;

    public static final int srlTextRefreshing=955;

    public static final int srlTextRelease=956;

    public static final int srlTextSecondary=957;

    public static final int srlTextSizeTime=958;

    public static final int srlTextSizeTitle=959;

    public static final int srlTextTimeMarginTop=960;

    public static final int srlTextUpdate=961;

    public static final int stackFromEnd=962;

    public static final int staggered=963;

    public static final int starCount=964;

    public static final int starDistance=965;

    public static final int starEmpty=966;

    public static final int starFill=967;

    public static final int starSize=968;

    public static final int startIconCheckable=969;

    public static final int startIconContentDescription=970;

    public static final int startIconDrawable=971;

    public static final int startIconTint=972;

    public static final int startIconTintMode=973;

    public static final int state_above_anchor=974;

    public static final int state_collapsed=975;

    public static final int state_collapsible=976;

    public static final int state_dragged=977;

    public static final int state_liftable=978;

    public static final int state_lifted=979;

    public static final int statusBarBackground=980;

    public static final int statusBarForeground=981;

    public static final int statusBarScrim=982;

    public static final int stopWhenTouch=983;

    /**
     * strokeColor (984) and stroke_color (986) are distinct fields; the underscore makes them
     * different identifiers. The same holds for strokeWidth (985) and stroke_width (987).
     */
    public static final int strokeColor=984;

    public static final int strokeWidth=985;

    public static final int stroke_color=986;

    public static final int stroke_width=987;

    public static final int subMenuArrow=988;

    public static final int submitBackground=989;

    public static final int subtitle=990;

    public static final int subtitleTextAppearance=991;

    public static final int subtitleTextColor=992;

    public static final int subtitleTextStyle=993;

    public static final int suffixText=994;

    public static final int suffixTextAppearance=995;

    public static final int suffixTextColor=996;

    public static final int suggestionRowLayout=997;

    public static final int surface_type=998;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=999;

    public static final int switchMinWidth=1000;

    public static final int switchPadding=1001;

    public static final int switchStyle=1002;

    public static final int switchTextAppearance=1003;

    public static final int tabBackground=1004;

    public static final int tabBackgrounds=1005;

    public static final int tabContentStart=1006;

    public static final int tabGravity=1007;

    public static final int tabIconTint=1008;

    public static final int tabIconTintMode=1009;

    public static final int tabIndicator=1010;

    public static final int tabIndicatorAnimationDuration=1011;

    public static final int tabIndicatorColor=1012;

    public static final int tabIndicatorFullWidth=1013;

    public static final int tabIndicatorGravity=1014;

    public static final int tabIndicatorHeight=1015;

    public static final int tabInlineLabel=1016;

    public static final int tabMaxWidth=1017;

    public static final int tabMinWidth=1018;

    public static final int tabMode=1019;

    public static final int tabPadding=1020;

    public static final int tabPaddingBottom=1021;

    public static final int tabPaddingEnd=1022;

    public static final int tabPaddingLeftRight=1023;

    public static final int tabPaddingStart=1024;

    public static final int tabPaddingTop=1025;

    public static final int tabRippleColor=1026;

    public static final int tabSelectedTextColor=1027;

    public static final int tabStyle=1028;

    public static final int tabTextAppearance=1029;

    public static final int tabTextColor=1030;

    public static final int tabUnboundedRipple=1031;

    public static final int tag_gravity=1032;

    public static final int targetId=1033;

    public static final int telltales_tailColor=1034;

    public static final int telltales_tailScale=1035;

    public static final int telltales_velocityMode=1036;

    public static final int textAllCaps=1037;

    public static final int textAppearanceBody1=1038;

    public static final int textAppearanceBody2=1039;

    public static final int textAppearanceButton=1040;

    public static final int textAppearanceCaption=1041;

    public static final int textAppearanceHeadline1=1042;

    public static final int textAppearanceHeadline2=1043;

    public static final int textAppearanceHeadline3=1044;

    public static final int textAppearanceHeadline4=1045;

    public static final int textAppearanceHeadline5=1046;

    public static final int textAppearanceHeadline6=1047;

    public static final int textAppearanceLargePopupMenu=1048;

    public static final int textAppearanceLineHeightEnabled=1049;

    public static final int textAppearanceListItem=1050;

    public static final int textAppearanceListItemSecondary=1051;

    public static final int textAppearanceListItemSmall=1052;

    public static final int textAppearanceOverline=1053;

    public static final int textAppearancePopupMenuHeader=1054;

    public static final int textAppearanceSearchResultSubtitle=1055;

    public static final int textAppearanceSearchResultTitle=1056;

    public static final int textAppearanceSmallPopupMenu=1057;

    public static final int textAppearanceSubtitle1=1058;

    public static final int textAppearanceSubtitle2=1059;

    public static final int textColor=1060;

    public static final int textColorAlertDialogListItem=1061;

    public static final int textColorSearchUrl=1062;

    public static final int textEndPadding=1063;

    public static final int textInputLayoutFocusedRectEnabled=1064;

    public static final int textInputStyle=1065;

    public static final int textLocale=1066;

    public static final int textMatchedColor=1067;

    public static final int textNotMatchedColor=1068;

    public static final int textSize=1069;

    public static final int textStartPadding=1070;

    public static final int textTip=1071;

    public static final int textWidth=1072;

    public static final int theme=1073;

    public static final int themeLineHeight=1074;

    public static final int thickness=1075;

    public static final int thumbColor=1076;

    public static final int thumbElevation=1077;

    public static final int thumbRadius=1078;

    public static final int thumbTextPadding=1079;

    public static final int thumbTint=1080;

    public static final int thumbTintMode=1081;

    public static final int tickColor=1082;

    public static final int tickColorActive=1083;

    public static final int tickColorInactive=1084;

    public static final int tickMark=1085;

    public static final int tickMarkTint=1086;

    public static final int tickMarkTintMode=1087;

    public static final int tint=1088;

    public static final int tintMode=1089;

    public static final int title=1090;

    public static final int titleEnabled=1091;

    public static final int titleMargin=1092;

    public static final int titleMarginBottom=1093;

    public static final int titleMarginEnd=1094;

    public static final int titleMarginStart=1095;

    public static final int titleMarginTop=1096;

    public static final int titleMargins=1097;

    public static final int titleTextAppearance=1098;

    public static final int titleTextColor=1099;

    public static final int titleTextStyle=1100;

    public static final int toolbarId=1101;

    public static final int toolbarNavigationButtonStyle=1102;

    public static final int toolbarStyle=1103;

    public static final int tooltipForegroundColor=1104;

    public static final int tooltipFrameBackground=1105;

    public static final int tooltipStyle=1106;

    public static final int tooltipText=1107;

    public static final int touchAnchorId=1108;

    public static final int touchAnchorSide=1109;

    public static final int touchRegionId=1110;

    public static final int touch_target_height=1111;

    public static final int track=1112;

    public static final int trackColor=1113;

    public static final int trackColorActive=1114;

    public static final int trackColorInactive=1115;

    public static final int trackHeight=1116;

    public static final int trackTint=1117;

    public static final int trackTintMode=1118;

    public static final int transitionDisable=1119;

    public static final int transitionEasing=1120;

    public static final int transitionFlags=1121;

    public static final int transitionPathRotate=1122;

    public static final int transitionShapeAppearance=1123;

    public static final int triggerId=1124;

    public static final int triggerReceiver=1125;

    public static final int triggerSlack=1126;

    public static final int ttcIndex=1127;

    /**
     * The ucrop_ attributes take 1128 to 1143, sixteen values.
     */
    public static final int ucrop_artv_ratio_title=1128;

    public static final int ucrop_artv_ratio_x=1129;

    public static final int ucrop_artv_ratio_y=1130;

    public static final int ucrop_aspect_ratio_x=1131;

    public static final int ucrop_aspect_ratio_y=1132;

    public static final int ucrop_circle_dimmed_layer=1133;

    public static final int ucrop_dimmed_color=1134;

    public static final int ucrop_frame_color=1135;

    public static final int ucrop_frame_stroke_size=1136;

    public static final int ucrop_grid_color=1137;

    public static final int ucrop_grid_column_count=1138;

    public static final int ucrop_grid_row_count=1139;

    public static final int ucrop_grid_stroke_size=1140;

    public static final int ucrop_show_frame=1141;

    public static final int ucrop_show_grid=1142;

    public static final int ucrop_show_oval_crop_frame=1143;

    public static final int underlineColor=1144;

    public static final int underlineHeight=1145;

    public static final int unplayed_color=1146;

    /**
     * The upv_ fields take 1147 to 1154, eight values.
     */
    public static final int upv_automeasure=1147;

    public static final int upv_autoscroll=1148;

    public static final int upv_disablescroll=1149;

    public static final int upv_infiniteloop=1150;

    public static final int upv_itemratio=1151;

    public static final int upv_multiscreen=1152;

    public static final int upv_ratio=1153;

    public static final int upv_scrollmode=1154;

    public static final int useCompatPadding=1155;

    public static final int useMaterialThemeColors=1156;

    public static final int use_artwork=1157;

    public static final int use_controller=1158;

    public static final int values=1159;

    public static final int verticalOffset=1160;

    public static final int viewAspectRatio=1161;

    public static final int viewInflaterClass=1162;

    public static final int visibilityMode=1163;

    public static final int voiceIcon=1164;

    public static final int warmth=1165;

    public static final int waveDecay=1166;

    public static final int waveOffset=1167;

    public static final int wavePeriod=1168;

    public static final int waveShape=1169;

    public static final int waveVariesBy=1170;

    public static final int windowActionBar=1171;

    public static final int windowActionBarOverlay=1172;

    public static final int windowActionModeOverlay=1173;

    public static final int windowFixedHeightMajor=1174;

    public static final int windowFixedHeightMinor=1175;

    public static final int windowFixedWidthMajor=1176;

    public static final int windowFixedWidthMinor=1177;

    public static final int windowMinWidthMajor=1178;

    public static final int windowMinWidthMinor=1179;

    public static final int windowNoTitle=1180;

    public static final int yearSelectedStyle=1181;

    public static final int yearStyle=1182;

    /**
     * At 1183 this is attr's highest value. The bool class starts at 1184.
     */
    public static final int yearTodayStyle=1183;
  }
  /**
   * id holds eight fields from 6456 to 6463, the highest values in R2. They come directly after
   * TextInputLayout_startIconTint at 6455. recycle_view (6458) and recyclerView (6459) are
   * separate fields.
   */
  public static final class id {
    public static final int cl_original_image_layout = 6456;
    public static final int iv_original_image = 6457;
    public static final int recycle_view = 6458;
    public static final int recyclerView = 6459;
    public static final int tv_done = 6460;
    public static final int tv_original_image_text = 6461;
    public static final int tv_select_num = 6462;
    public static final int tv_title = 6463;
  }
    /**
     * color holds 252 fields from 1567 to 1818. The "public final static" order is equivalent to
     * "public static final". Each value is a sequential identifier, not the hexadecimal text in
     * its name; for example, service_cl_FF0000 holds 1657.
     */
    public final static class color {
        public static final int service_cl_B49059 = 1567;
        public static final int service_cl_B5000000 = 1568;
        public static final int service_cl_B587FF = 1569;
        public static final int service_cl_B5936C = 1570;
        public static final int service_cl_B64554 = 1571;
        public static final int service_cl_BA219D = 1572;
        public static final int service_cl_BB9E76 = 1573;
        public static final int service_cl_BD8D54 = 1574;
        public static final int service_cl_BE070F = 1575;
        public static final int service_cl_C1C1C1 = 1576;
        public static final int service_cl_C37171 = 1577;
        public static final int service_cl_C60A1E = 1578;
        public static final int service_cl_C8333333 = 1579;
        public static final int service_cl_C89D69 = 1580;
        public static final int service_cl_C8FF2F2F = 1581;
        public static final int service_cl_C8FF6E42 = 1582;
        /**
         * Java names are case-sensitive, so entries that differ only in letter case are separate
         * fields with separate numbers. service_cl_CBA66D is 1584 while service_cl_cba66d is 1734,
         * and service_cl_FC4A51 (1643) and service_cl_fc4a51 (1765) differ the same way.
         */
        public static final int service_cl_CB944A = 1583;
        public static final int service_cl_CBA66D = 1584;
        public static final int service_cl_CC9552 = 1585;
        public static final int service_cl_CCFFFFFF = 1586;
        public static final int service_cl_CE4835 = 1587;
        public static final int service_cl_CEA45B = 1588;
        public static final int service_cl_CEBCA6 = 1589;
        public static final int service_cl_CFF23F28 = 1590;
        public static final int service_cl_D07577 = 1591;
        public static final int service_cl_D0A681 = 1592;
        public static final int service_cl_D0B281 = 1593;
        public static final int service_cl_D2AB70 = 1594;
        public static final int service_cl_D3C1A4 = 1595;
        public static final int service_cl_D5B699 = 1596;
        public static final int service_cl_D8A179 = 1597;
        public static final int service_cl_D9F4CACC = 1598;
        public static final int service_cl_DB72F3 = 1599;
        public static final int service_cl_DBDBDB = 1600;
        public static final int service_cl_DCDCDC = 1601;
        public static final int service_cl_DD9060 = 1602;
        public static final int service_cl_E2BC7B = 1603;
        public static final int service_cl_E2C68C = 1604;
        public static final int service_cl_E63170 = 1605;
        public static final int service_cl_E64B79 = 1606;
        public static final int service_cl_E6C49D = 1607;
        public static final int service_cl_E6DCC081 = 1608;
        public static final int service_cl_E6FFE8B4 = 1609;
        public static final int service_cl_E72414 = 1610;
        public static final int service_cl_E8D3A9 = 1611;
        public static final int service_cl_EBE2D0 = 1612;
        public static final int service_cl_EFCD94 = 1613;
        public static final int service_cl_EFD9C8 = 1614;
        /**
         * service_cl_EFF6FF (1615) and service_cl_eff6ff (1753) are another pair that differ only
         * in letter case and hold different values.
         */
        public static final int service_cl_EFF6FF = 1615;
        public static final int service_cl_F0DCB3 = 1616;
        public static final int service_cl_F11E00 = 1617;
        public static final int service_cl_F15887 = 1618;
        public static final int service_cl_F2D9A1 = 1619;
        public static final int service_cl_F2F3F5 = 1620;
        public static final int service_cl_F3F3F3 = 1621;
        public static final int service_cl_F4D3B3 = 1622;
        public static final int service_cl_F4F4F4 = 1623;
        public static final int service_cl_F54464 = 1624;
        public static final int service_cl_F5E3C5 = 1625;
        public static final int service_cl_F5F0ED = 1626;
        public static final int service_cl_F5F5F5 = 1627;
        public static final int service_cl_F5F8FA = 1628;
        public static final int service_cl_F6F6F6 = 1629;
        public static final int service_cl_F75E2D = 1630;
        public static final int service_cl_F77CFF = 1631;
        public static final int service_cl_F7D7B7 = 1632;
        public static final int service_cl_F84E1A = 1633;
        public static final int service_cl_F8E8A0 = 1634;
        public static final int service_cl_F9E2C0 = 1635;
        public static final int service_cl_F9F9F9 = 1636;
        public static final int service_cl_FA5882 = 1637;
        public static final int service_cl_FABE95 = 1638;
        public static final int service_cl_FAFAFA = 1639;
        public static final int service_cl_FB73BE = 1640;
        public static final int service_cl_FBC907 = 1641;
        public static final int service_cl_FBEACB = 1642;
        public static final int service_cl_FC4A51 = 1643;
        public static final int service_cl_FCD8AA = 1644;
        public static final int service_cl_FD5B5B = 1645;
        public static final int service_cl_FD763D = 1646;
        public static final int service_cl_FD8161 = 1647;
        public static final int service_cl_FDA737 = 1648;
        public static final int service_cl_FDBD18 = 1649;
        public static final int service_cl_FDE0C6 = 1650;
        public static final int service_cl_FE0C30 = 1651;
        public static final int service_cl_FE376D = 1652;
        public static final int service_cl_FE6E66 = 1653;
        public static final int service_cl_FE8B63 = 1654;
        public static final int service_cl_FE9301 = 1655;
        public static final int service_cl_FE9B86 = 1656;
        public static final int service_cl_FF0000 = 1657;
        public static final int service_cl_FF3556 = 1658;
        public static final int service_cl_FF3B50 = 1659;
        public static final int service_cl_FF414D = 1660;
        public static final int service_cl_FF435E = 1661;
        public static final int service_cl_FF484D = 1662;
        public static final int service_cl_FF4949 = 1663;
        public static final int service_cl_FF4F45 = 1664;
        public static final int service_cl_FF5369 = 1665;
        public static final int service_cl_FF5442 = 1666;
        public static final int service_cl_FF5EA6 = 1667;
        public static final int service_cl_FF625F = 1668;
        public static final int service_cl_FF6363 = 1669;
        public static final int service_cl_FF638D = 1670;
        public static final int service_cl_FF6878 = 1671;
        public static final int service_cl_FF6969 = 1672;
        public static final int service_cl_FF7F28 = 1673;
        public static final int service_cl_FF8282 = 1674;
        public static final int service_cl_FF849D = 1675;
        public static final int service_cl_FF869C = 1676;
        public static final int service_cl_FF8790 = 1677;
        public static final int service_cl_FF884B = 1678;
        public static final int service_cl_FF8965 = 1679;
        public static final int service_cl_FF8C78 = 1680;
        public static final int service_cl_FF9328 = 1681;
        public static final int service_cl_FF9A96 = 1682;
        public static final int service_cl_FFA1A1 = 1683;
        public static final int service_cl_FFA533 = 1684;
        public static final int service_cl_FFA5A5 = 1685;
        public static final int service_cl_FFAD26 = 1686;
        public static final int service_cl_FFBB93 = 1687;
        public static final int service_cl_FFBF4D = 1688;
        public static final int service_cl_FFBF97 = 1689;
        public static final int service_cl_FFC502 = 1690;
        public static final int service_cl_FFC595 = 1691;
        public static final int service_cl_FFC869 = 1692;
        public static final int service_cl_FFC877 = 1693;
        public static final int service_cl_FFCDCB = 1694;
        public static final int service_cl_FFD372 = 1695;
        public static final int service_cl_FFD3AC = 1696;
        public static final int service_cl_FFD494 = 1697;
        public static final int service_cl_FFDCA9 = 1698;
        public static final int service_cl_FFE2E1 = 1699;
        public static final int service_cl_FFE6E5 = 1700;
        public static final int service_cl_FFE89D = 1701;
        public static final int service_cl_FFE8C3 = 1702;
        public static final int service_cl_FFEFD2 = 1703;
        public static final int service_cl_FFEFEE = 1704;
        public static final int service_cl_FFEFF0 = 1705;
        public static final int service_cl_FFF0D1 = 1706;
        public static final int service_cl_FFF0DA = 1707;
        public static final int service_cl_FFF1F1 = 1708;
        public static final int service_cl_FFF2F2 = 1709;
        public static final int service_cl_FFF3E5 = 1710;
        public static final int service_cl_FFF3F3 = 1711;
        public static final int service_cl_FFF3F4 = 1712;
        public static final int service_cl_FFF5DF = 1713;
        public static final int service_cl_FFF5E8 = 1714;
        public static final int service_cl_FFF6F5 = 1715;
        public static final int service_cl_FFF6F6F6 = 1716;
        public static final int service_cl_FFF7EC = 1717;
        public static final int service_cl_FFFBF4 = 1718;
        public static final int service_cl_FFFF00 = 1719;
        public static final int service_cl_FFFFC2DB = 1720;
        public static final int service_cl_a6000000 = 1721;
        public static final int service_cl_aa000000 = 1722;
        public static final int service_cl_aa0BA194 = 1723;
        public static final int service_cl_aa9437FF = 1724;
        public static final int service_cl_aaFF3B50 = 1725;
        public static final int service_cl_aaaaaa = 1726;
        public static final int service_cl_afafaf = 1727;
        public static final int service_cl_b3ffffff = 1728;
        public static final int service_cl_b4ffffff = 1729;
        public static final int service_cl_bbbbbb = 1730;
        public static final int service_cl_bfbfbf = 1731;
        public static final int service_cl_c0c0c0 = 1732;
        public static final int service_cl_c61940 = 1733;
        public static final int service_cl_cba66d = 1734;
        public static final int service_cl_cc000000 = 1735;
        public static final int service_cl_cc4f4f = 1736;
        public static final int service_cl_cccccc = 1737;
        public static final int service_cl_cce2ff = 1738;
        public static final int service_cl_ccf0f0f0 = 1739;
        public static final int service_cl_d69951 = 1740;
        public static final int service_cl_d8d8d8 = 1741;
        public static final int service_cl_dd0018 = 1742;
        public static final int service_cl_dddddd = 1743;
        public static final int service_cl_de6262 = 1744;
        public static final int service_cl_deb67a = 1745;
        public static final int service_cl_e1e1e1 = 1746;
        public static final int service_cl_e6ffffff = 1747;
        public static final int service_cl_e7e7e7 = 1748;
        public static final int service_cl_e9e9e9 = 1749;
        public static final int service_cl_eaeaea = 1750;
        public static final int service_cl_eeeeee = 1751;
        public static final int service_cl_ef5350 = 1752;
        public static final int service_cl_eff6ff = 1753;
        public static final int service_cl_f0f0f0 = 1754;
        public static final int service_cl_f1f1f1 = 1755;
        public static final int service_cl_f5FF3B50 = 1756;
        public static final int service_cl_f6f6f7 = 1757;
        public static final int service_cl_f6f7f9 = 1758;
        public static final int service_cl_f8f8f8 = 1759;
        public static final int service_cl_f99881 = 1760;
        public static final int service_cl_f9a825 = 1761;
        public static final int service_cl_f9cbcd = 1762;
        public static final int service_cl_fb4951 = 1763;
        public static final int service_cl_fbfbfb = 1764;
        public static final int service_cl_fc4a51 = 1765;
        public static final int service_cl_fcf4e4 = 1766;
        public static final int service_cl_ff000000 = 1767;
        public static final int service_cl_ff4a00 = 1768;
        public static final int service_cl_ff5342 = 1769;
        public static final int service_cl_ff5542 = 1770;
        public static final int service_cl_ff7676 = 1771;
        public static final int service_cl_ff854b = 1772;
        public static final int service_cl_ff9358 = 1773;
        public static final int service_cl_ff9472 = 1774;
        public static final int service_cl_ffb88c = 1775;
        public static final int service_cl_ffde20 = 1776;
        public static final int service_cl_fff0ef = 1777;
        public static final int service_cl_fff176 = 1778;
        public static final int service_cl_fff1f1 = 1779;
        public static final int service_cl_fff9f9 = 1780;
        public static final int service_cl_ffffff = 1781;
        public static final int service_cl_ffffffff = 1782;
        /**
         * The service_cl_ prefix ends at 1782. The five named service_ colors follow at 1783 to
         * 1787.
         */
        public static final int service_colorPrimaryBackground = 1783;
        public static final int service_common_back = 1784;
        public static final int service_common_line = 1785;
        public static final int service_mainColor = 1786;
        public static final int service_main_invitation_color = 1787;
        /**
         * The switch_thumb_ fields take 1788 to 1793. The test_, tooltip_ and transparent entries
         * follow at 1794 to 1798.
         */
        public static final int switch_thumb_disabled_material_dark = 1788;
        public static final int switch_thumb_disabled_material_light = 1789;
        public static final int switch_thumb_material_dark = 1790;
        public static final int switch_thumb_material_light = 1791;
        public static final int switch_thumb_normal_material_dark = 1792;
        public static final int switch_thumb_normal_material_light = 1793;
        public static final int test_mtrl_calendar_day = 1794;
        public static final int test_mtrl_calendar_day_selected = 1795;
        public static final int tooltip_background_dark = 1796;
        public static final int tooltip_background_light = 1797;
        public static final int transparent = 1798;
        /**
         * The ucrop_ colors take 1799 to 1814. The upsdk_ colors take 1815 to 1817, and white
         * closes the class at 1818, one below dimen's start at 1819.
         */
        public static final int ucrop_color_active_controls_color = 1799;
        public static final int ucrop_color_crop_background = 1800;
        public static final int ucrop_color_default_crop_frame = 1801;
        public static final int ucrop_color_default_crop_grid = 1802;
        public static final int ucrop_color_default_dimmed = 1803;
        public static final int ucrop_color_default_logo = 1804;
        public static final int ucrop_color_progress_wheel_line = 1805;
        public static final int ucrop_color_statusbar = 1806;
        public static final int ucrop_color_toolbar = 1807;
        public static final int ucrop_color_toolbar_widget = 1808;
        public static final int ucrop_color_widget = 1809;
        public static final int ucrop_color_widget_active = 1810;
        public static final int ucrop_color_widget_background = 1811;
        public static final int ucrop_color_widget_rotate_mid_line = 1812;
        public static final int ucrop_color_widget_text = 1813;
        public static final int ucrop_scale_text_view_selector = 1814;
        public static final int upsdk_blue_text_007dff = 1815;
        public static final int upsdk_category_button_select_pressed = 1816;
        public static final int upsdk_white = 1817;
        public static final int white = 1818;
    }
    /**
     * bool holds nine fields from 1184 to 1192, directly after attr's 1183. There is a jump to
     * color's 1567 after this class.
     */
    public final static class bool {
        public static final int abc_action_bar_embed_tabs = 1184;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1185;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1186;
        public static final int abc_allow_stacked_button_bar = 1187;
        public static final int abc_config_actionMenuItemAllCaps = 1188;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1189;
        public static final int abc_config_closeDialogWhenTouchOutside = 1190;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1191;
        public static final int mtrl_btn_textappearance_all_caps = 1192;
    }
}
