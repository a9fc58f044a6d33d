package com.solletia.qrcode;

/**
 * Every member is a public static final int with a literal initialiser, so each is a compile-time
 * constant. A class that reads one has the number copied into its own bytecode, so changing a
 * value here reaches that class only after it is itself recompiled.
 */
public final class R2 {
    /**
     * Names follow Owner_attribute. The line order is plain character order, so an underscore
     * sorts after capital letters and lowercase-initial names sort after all capitalised ones. The
     * numbers do not always follow that order.
     */
    public static final class styleable {
        /**
         * Within this list the values run from 4802 to 5041: 240 numbers for 238 names. Do not
         * work out a constant from its neighbour; read it from its own line.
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
        /**
         * Between 4832 here and the next number used, 4835, no name in this list takes a value.
         * Values are not contiguous across owners.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 4832;
        /**
         * These SnackbarLayout_ lines come before the Snackbar_ lines because 'L' sorts before
         * '_'. The numbering puts Snackbar_ first: Snackbar_ holds 4835 and 4836, SnackbarLayout_
         * holds 4837 to 4839.
         */
        public static final int SnackbarLayout_android_maxWidth = 4837;
        public static final int SnackbarLayout_elevation = 4838;
        public static final int SnackbarLayout_maxActionInlineWidth = 4839;
        /**
         * These two are numbered lower than the three SnackbarLayout_ lines above them, so line
         * order and value order disagree here.
         */
        public static final int Snackbar_snackbarButtonStyle = 4835;
        public static final int Snackbar_snackbarStyle = 4836;
        public static final int Spinner_android_dropDownWidth = 4840;
        public static final int Spinner_android_entries = 4841;
        public static final int Spinner_android_popupBackground = 4842;
        public static final int Spinner_android_prompt = 4843;
        public static final int Spinner_popupTheme = 4844;
        /**
         * StateLayout_ holds 4847 to 4851, directly after State_ (4845, 4846), although State_ is
         * listed much further down.
         */
        public static final int StateLayout_emptyLayout = 4847;
        public static final int StateLayout_errorLayout = 4848;
        public static final int StateLayout_loadingLayout = 4849;
        public static final int StateLayout_noNetLayout = 4850;
        public static final int StateLayout_textTip = 4851;
        /**
         * This StateListDrawableItem_ entry is listed before the StateListDrawable_ group, but its
         * 4858 follows their 4852 to 4857.
         */
        public static final int StateListDrawableItem_android_drawable = 4858;
        public static final int StateListDrawable_android_constantSize = 4852;
        public static final int StateListDrawable_android_dither = 4853;
        public static final int StateListDrawable_android_enterFadeDuration = 4854;
        public static final int StateListDrawable_android_exitFadeDuration = 4855;
        public static final int StateListDrawable_android_variablePadding = 4856;
        public static final int StateListDrawable_android_visible = 4857;
        /**
         * StateSet_defaultState is 4859, higher than the State_ entries on the next lines (4845,
         * 4846), even though it is listed first.
         */
        public static final int StateSet_defaultState = 4859;
        /**
         * State_ is numbered ahead of StateLayout_, StateListDrawable_ and StateSet_, but is
         * listed after all of them.
         */
        public static final int State_android_id = 4845;
        public static final int State_constraints = 4846;
        /**
         * From here to the end of the list, line order and value order agree again: each value is
         * one more than the line before, from 4860 up to 5041.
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
        public static final int TabItem_android_icon = 4874;
        public static final int TabItem_android_layout = 4875;
        public static final int TabItem_android_text = 4876;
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
        public static final int TagFlowLayout_max_select = 4902;
        public static final int TagFlowLayout_tag_gravity = 4903;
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
        public static final int ThemeEnforcement_android_textAppearance = 4948;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4949;
        public static final int ThemeEnforcement_enforceTextAppearance = 4950;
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
        public static final int UltraViewPager_upv_automeasure = 5003;
        public static final int UltraViewPager_upv_autoscroll = 5004;
        public static final int UltraViewPager_upv_disablescroll = 5005;
        public static final int UltraViewPager_upv_infiniteloop = 5006;
        public static final int UltraViewPager_upv_itemratio = 5007;
        public static final int UltraViewPager_upv_multiscreen = 5008;
        public static final int UltraViewPager_upv_ratio = 5009;
        public static final int UltraViewPager_upv_scrollmode = 5010;
        public static final int Variant_constraints = 5011;
        public static final int Variant_region_heightLessThan = 5012;
        public static final int Variant_region_heightMoreThan = 5013;
        public static final int Variant_region_widthLessThan = 5014;
        public static final int Variant_region_widthMoreThan = 5015;
        /**
         * View_ (5016 to 5020) sits ahead of ViewBackgroundHelper_ and ViewStubCompat_ both in
         * line order and in value, because 'B' and 'S' sort after '_' is not the case here. The
         * underscore sorts after capitals, so the listing follows the numbers as written.
         */
        public static final int View_android_focusable = 5016;
        public static final int View_android_theme = 5017;
        public static final int View_paddingEnd = 5018;
        public static final int View_paddingStart = 5019;
        public static final int View_theme = 5020;
        public static final int ViewBackgroundHelper_android_background = 5021;
        public static final int ViewBackgroundHelper_backgroundTint = 5022;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5023;
        public static final int ViewStubCompat_android_id = 5024;
        public static final int ViewStubCompat_android_inflatedId = 5025;
        public static final int ViewStubCompat_android_layout = 5026;
        /**
         * Lowercase-initial owners start here. In character order every lowercase letter follows
         * every capital, so these come after ViewStubCompat_ and continue the run at 5027.
         */
        public static final int max_height_recyclerview_bottomFadingEdge = 5027;
        public static final int max_height_recyclerview_maxHeight = 5028;
        /**
         * The qrcode_ViewfinderView_ group holds nine consecutive values, 5029 to 5037, one for
         * each attribute name after the owner prefix.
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
        public static final int scaleStyle_scalableType = 5038;
        /**
         * The last three values, 5039 to 5041, close the styleable list. Nothing in this class
         * holds a higher styleable number.
         */
        public static final int service_TitleBar_service_left_layout = 5039;
        public static final int service_TitleBar_service_right_layout = 5040;
        public static final int service_TitleBar_service_title_layout = 5041;
    }

    /**
     * Style values run without gaps in line order, from 2951 to 3032. That is 82 names, and 3032 -
     * 2951 + 1 = 82.
     */
    public static final class style {
        /**
         * Names use underscores where the resource name has dots, so AlertDialog_AppCompat_Light
         * is one style name, not a nested member.
         */
        public static final int AlertDialog_AppCompat = 2951;
        public static final int AlertDialog_AppCompat_Light = 2952;
        public static final int Animation_AppCompat_Dialog = 2953;
        public static final int Animation_AppCompat_DropDownUp = 2954;
        public static final int Animation_AppCompat_Tooltip = 2955;
        public static final int Animation_Design_BottomSheetDialog = 2956;
        public static final int Base_AlertDialog_AppCompat = 2957;
        public static final int Base_AlertDialog_AppCompat_Light = 2958;
        public static final int Base_Animation_AppCompat_Dialog = 2959;
        public static final int Base_Animation_AppCompat_DropDownUp = 2960;
        public static final int Base_Animation_AppCompat_Tooltip = 2961;
        /**
         * Base_CardView sits between the Animation entries and the DialogWindow entries purely by
         * character order. Its 2962 is simply the next number in the run.
         */
        public static final int Base_CardView = 2962;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2963;
        public static final int Base_DialogWindowTitle_AppCompat = 2964;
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
        public static final int Base_ThemeOverlay_AppCompat = 3013;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3014;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3015;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3016;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3017;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3018;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3019;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3020;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3021;
        /**
         * Base_Theme_ entries start at 3022, after all Base_ThemeOverlay_ entries (3013 to 3021),
         * because 'O' sorts before '_' in character order.
         */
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
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3032;
    }
}
