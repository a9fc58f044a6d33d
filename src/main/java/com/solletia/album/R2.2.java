package com.solletia.album;

/**
 * Every field below is a static final int set from a literal, so javac copies the number into each
 * class that reads it. Changing a value here has no effect on already-compiled callers until they
 * are rebuilt too.
 */
public final class R2 {
  /**
   * The constants here cover 6112 to 6455 with no gaps and no repeats, 344 names for 344 values.
   * Keep them distinct: if two names shared a number, a switch using both as case labels would
   * fail to compile with a duplicate label.
   */
  public static final class styleable {
    /**
     * Numbering starts at 6112 and mostly rises by one per declaration. A new entry inserted in
     * the middle means renumbering every later entry, or else a value clash.
     */
    public static final int PropertySet_visibilityMode = 6112;

    public static final int PtrClassicHeader_ptr_rotate_ani_time = 6113;

    public static final int PtrFrameLayout_ptr_content = 6114;

    public static final int PtrFrameLayout_ptr_duration_to_close = 6115;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 6116;

    public static final int PtrFrameLayout_ptr_header = 6117;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6118;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 6119;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6120;

    public static final int PtrFrameLayout_ptr_resistance = 6121;

    public static final int RCAttrs_clip_background = 6122;

    public static final int RCAttrs_round_as_circle = 6123;

    /**
     * The same attribute name under RCAttrs, RCImageView and RCRelativeLayout gets three different
     * numbers (6124, 6133, 6142). Always use the constant whose prefix matches the group being
     * read.
     */
    public static final int RCAttrs_round_corner = 6124;

    public static final int RCAttrs_round_corner_bottom_left = 6125;

    public static final int RCAttrs_round_corner_bottom_right = 6126;

    public static final int RCAttrs_round_corner_top_left = 6127;

    public static final int RCAttrs_round_corner_top_right = 6128;

    public static final int RCAttrs_stroke_color = 6129;

    public static final int RCAttrs_stroke_width = 6130;

    /**
     * This block repeats the RCAttrs attribute list in the same order, offset by 9. For example,
     * clip_background is 6122 there and 6131 here.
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
     * This is the same list again, offset by a further 9. For example, clip_background is 6140 and
     * stroke_width is 6148.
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

    public static final int RangeSlider_values = 6149;

    public static final int RatingBar_starCount = 6150;

    public static final int RatingBar_starDistance = 6151;

    public static final int RatingBar_starEmpty = 6152;

    public static final int RatingBar_starFill = 6153;

    public static final int RatingBar_starSize = 6154;

    public static final int RecycleListView_paddingBottomNoButtons = 6155;

    public static final int RecycleListView_paddingTopNoTitle = 6156;

    /**
     * The name clipToPadding also appears under SmartRefreshLayout as 6266. These two constants
     * are not interchangeable.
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

    public static final int ScrimInsetsFrameLayout_insetForeground = 6169;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6170;

    public static final int SearchView_android_focusable = 6171;

    public static final int SearchView_android_imeOptions = 6172;

    public static final int SearchView_android_inputType = 6173;

    /**
     * The name maxWidth also appears under SnackbarLayout as 6308. Each group keeps its own
     * number.
     */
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
     * The name shapeAppearance is 6211 here and 6450 under TextInputLayout. Likewise strokeColor
     * and strokeWidth here differ from the RCAttrs stroke constants.
     */
    public static final int ShapeableImageView_shapeAppearance = 6211;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6212;

    public static final int ShapeableImageView_strokeColor = 6213;

    public static final int ShapeableImageView_strokeWidth = 6214;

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
     * Declarations follow a plain text sort of the names, so the two Layout entries come before
     * the android_ ones. Their numbers, 6302 and 6303, follow the last plain SmartRefreshLayout
     * entry, 6301. Numbers are handed out group by group, with SmartRefreshLayout ahead of
     * SmartRefreshLayout_Layout. Don't read the declaration order as numeric order at this point.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6302;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6303;

    /**
     * Numbering resumes at 6265, directly after Slider_trackHeight at 6264. The run then continues
     * unbroken to 6301.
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

    /**
     * This is the highest plain SmartRefreshLayout number. The two Layout entries declared above
     * take 6302 and 6303.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 6301;

    /**
     * Numbering picks up at 6304, after the SmartRefreshLayout_Layout pair rather than after the
     * 6301 just above.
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

    public static final int Spinner_android_dropDownWidth = 6315;

    public static final int Spinner_android_entries = 6316;

    public static final int Spinner_android_popupBackground = 6317;

    public static final int Spinner_android_prompt = 6318;

    public static final int Spinner_popupTheme = 6319;

    /**
     * State (6320 and 6321) is numbered before StateLayout (6322 onward). Here declaration order
     * and numeric order agree again.
     */
    public static final int State_android_id = 6320;

    public static final int State_constraints = 6321;

    public static final int StateLayout_emptyLayout = 6322;

    public static final int StateLayout_errorLayout = 6323;

    public static final int StateLayout_loadingLayout = 6324;

    public static final int StateLayout_noNetLayout = 6325;

    public static final int StateLayout_textTip = 6326;

    public static final int StateListDrawable_android_constantSize = 6327;

    public static final int StateListDrawable_android_dither = 6328;

    public static final int StateListDrawable_android_enterFadeDuration = 6329;

    public static final int StateListDrawable_android_exitFadeDuration = 6330;

    public static final int StateListDrawable_android_variablePadding = 6331;

    public static final int StateListDrawable_android_visible = 6332;

    public static final int StateListDrawableItem_android_drawable = 6333;

    public static final int StateSet_defaultState = 6334;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6335;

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

    public static final int TagFlowLayout_max_select = 6379;

    public static final int TagFlowLayout_tag_gravity = 6380;

    public static final int TextAppearance_android_fontFamily = 6381;

    public static final int TextAppearance_android_shadowColor = 6382;

    public static final int TextAppearance_android_shadowDx = 6383;

    public static final int TextAppearance_android_shadowDy = 6384;

    public static final int TextAppearance_android_shadowRadius = 6385;

    /**
     * TextInputLayout has its own textColorHint at 6400, and TextAppearance also has the two
     * fontFamily entries at 6381 and 6393. Code reading these must pick the exact name, since the
     * numbers differ.
     */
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

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6397;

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
     * This is the highest value in the class. A new entry appended after it would take 6456 to
     * keep the range gap-free.
     */
    public static final int TextInputLayout_startIconTint = 6455;
  }
}
