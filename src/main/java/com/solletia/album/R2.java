package com.solletia.album;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant that the Java compiler copies into any class
 * that reads it. Code built against an older copy of this file keeps the old numbers until it is
 * recompiled too.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore and an attribute name, for example ActionBar_ +
     * background. Because the fields are constant expressions, they can be used where Java demands
     * a constant, such as switch case labels and annotation arguments. A plain runtime int could
     * not be used there. No two fields in this class share a value, so a switch over them has no
     * duplicate labels.
     */
    public static final class styleable {

        /**
         * Values start at 4761 and mostly rise by one per field, both within a group and from one
         * group to the next. ActionBar runs from 4761 to 4789 and ActionBarLayout follows at 4790.
         * Nothing here derives one value from another by arithmetic, so an edit must set each
         * literal directly.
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
         * A group can hold a single field. This one holds only 4790, and the next group starts at
         * 4791. Inserting a field here means renumbering every later field, or the values stop
         * being unique.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4790;

        public static final int ActionMenuItemView_android_minWidth = 4791;

        /**
         * This attribute suffix also appears under ActionBar, but the values differ:
         * ActionBar_background is 4761 and ActionMode_background is 4792. Always pick the constant
         * whose prefix matches the group being read. Using the other group's field gives a
         * different number without any compile error.
         */
        public static final int ActionMode_background = 4792;

        public static final int ActionMode_backgroundSplit = 4793;

        public static final int ActionMode_closeItemLayout = 4794;

        public static final int ActionMode_height = 4795;

        public static final int ActionMode_subtitleTextStyle = 4796;

        public static final int ActionMode_titleTextStyle = 4797;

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
         * These four fields take 4828 to 4831 even though they appear before
         * AppBarLayout_android_background at 4820. Here, order in the file does not follow numeric
         * order. AppBarLayout takes 4820 to 4827, then AppBarLayoutStates, then
         * AppBarLayout_Layout at 4832. Code must not find a field's neighbour by moving to the
         * line above or below.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4828;

        public static final int AppBarLayoutStates_state_collapsible = 4829;

        public static final int AppBarLayoutStates_state_liftable = 4830;

        public static final int AppBarLayoutStates_state_lifted = 4831;

        /**
         * This group runs from 4820 to 4827 and sits right after
         * AnimatedStateListDrawableTransition_android_toId at 4819. This keeps the numbering
         * unbroken despite the source order shown above.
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
         * The prefix here is AppBarLayout_Layout, with values 4832 and 4833. These are separate
         * from the AppBarLayout fields at 4820 to 4827, even though both names begin with
         * AppBarLayout_. Match on the full prefix, not the first word.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4832;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4833;

        public static final int AppCompatImageView_android_src = 4834;

        public static final int AppCompatImageView_srcCompat = 4835;

        public static final int AppCompatImageView_tint = 4836;

        public static final int AppCompatImageView_tintMode = 4837;

        public static final int AppCompatSeekBar_android_thumb = 4838;

        public static final int AppCompatSeekBar_tickMark = 4839;

        public static final int AppCompatSeekBar_tickMarkTint = 4840;

        public static final int AppCompatSeekBar_tickMarkTintMode = 4841;

        public static final int AppCompatTextHelper_android_drawableBottom = 4842;

        public static final int AppCompatTextHelper_android_drawableEnd = 4843;

        public static final int AppCompatTextHelper_android_drawableLeft = 4844;

        public static final int AppCompatTextHelper_android_drawableRight = 4845;

        public static final int AppCompatTextHelper_android_drawableStart = 4846;

        public static final int AppCompatTextHelper_android_drawableTop = 4847;

        public static final int AppCompatTextHelper_android_textAppearance = 4848;

        public static final int AppCompatTextView_android_textAppearance = 4849;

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
         * AppCompatTheme is the largest group: 4870 to 4994, 125 fields with no gaps. Its own
         * homeAsUpIndicator at 4939 is distinct from ActionBar_homeAsUpIndicator at 4776.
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

        public static final int AspectRatioFrameLayout_resize_mode = 4995;

        public static final int AutoScrollViewPager_cycle = 4996;

        public static final int AutoScrollViewPager_slideDirection = 4997;

        public static final int AutoScrollViewPager_slideDuration = 4998;

        public static final int AutoScrollViewPager_slideInterval = 4999;

        public static final int AutoScrollViewPager_stopWhenTouch = 5000;

        public static final int Badge_backgroundColor = 5001;

        public static final int Badge_badgeGravity = 5002;

        public static final int Badge_badgeTextColor = 5003;

        public static final int Badge_horizontalOffset = 5004;

        public static final int Badge_maxCharacterCount = 5005;

        public static final int Badge_number = 5006;

        public static final int Badge_verticalOffset = 5007;

        public static final int BallPulseFooter_srlAnimatingColor = 5008;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5009;

        public static final int BallPulseFooter_srlNormalColor = 5010;

        public static final int BezierRadarHeader_srlAccentColor = 5011;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5012;

        public static final int BezierRadarHeader_srlPrimaryColor = 5013;

        /**
         * Several groups repeat the same suffix with different numbers. For example,
         * backgroundTint is 5014 here, 5025 under BottomNavigationView and 5038 under
         * BottomSheetBehavior_Layout. Elevation likewise appears at 4773, 4823, 5015 and 5026.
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
         * This prefix is BottomSheetBehavior_Layout, covering 5037 to 5049. The android_elevation
         * field shows that a name segment such as android_ is part of the attribute name and does
         * not start a new group.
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

        public static final int ButtonBarLayout_allowStacking = 5050;

        public static final int CBAlignTextView_punctuationConvert = 5051;

        public static final int Capability_queryPatterns = 5052;

        public static final int Capability_shortcutMatchRequired = 5053;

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
         * The numbering jumps here, from 5089 for Chip_chipStrokeWidth to 5108. No field in this
         * class uses 5090 to 5107. Any check that treats the values as one dense run from 4761
         * will fail at this boundary. ChipGroup itself is dense from 5108 to 5114.
         */
        public static final int ChipGroup_checkedChip = 5108;

        public static final int ChipGroup_chipSpacing = 5109;

        public static final int ChipGroup_chipSpacingHorizontal = 5110;

        public static final int ChipGroup_chipSpacingVertical = 5111;

        public static final int ChipGroup_selectionRequired = 5112;

        public static final int ChipGroup_singleLine = 5113;

        /**
         * 5114 is the highest value in this class. A new field given the next free number would
         * take 5115, which keeps the values unique.
         */
        public static final int ChipGroup_singleSelection = 5114;
    }

}
