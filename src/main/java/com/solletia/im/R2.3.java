package com.solletia.im;

/**
 * Holds only compile-time int constants, so nothing here runs or keeps state. Because every field
 * is static final with a literal value, Java copies the number into each class that reads it.
 * Changing a value here therefore leaves stale numbers in any class that is not recompiled with
 * it. Being constants, they are also legal in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Every value in this class is a distinct int. They form one unbroken run from 6134 to 6493,
     * 360 values, with no gaps and no repeats. Code that switches on these values relies on that
     * uniqueness, since duplicate case labels do not compile.
     */
    public static final class styleable {
        /**
         * The numbers rise by one per entry in declaration order, except around the PopupWindow
         * group. For example, MaterialCalendar_android_windowFullscreen is 6134 and
         * MaterialCalendar_yearTodayStyle is 6142. A new entry slotted into the middle would force
         * every later value to shift by one.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6134;
        public static final int MaterialCalendar_dayInvalidStyle = 6135;
        public static final int MaterialCalendar_daySelectedStyle = 6136;
        public static final int MaterialCalendar_dayStyle = 6137;
        public static final int MaterialCalendar_dayTodayStyle = 6138;
        public static final int MaterialCalendar_rangeFillColor = 6139;
        public static final int MaterialCalendar_yearSelectedStyle = 6140;
        public static final int MaterialCalendar_yearStyle = 6141;
        public static final int MaterialCalendar_yearTodayStyle = 6142;
        public static final int MaterialCalendarItem_android_insetBottom = 6143;
        public static final int MaterialCalendarItem_android_insetLeft = 6144;
        public static final int MaterialCalendarItem_android_insetRight = 6145;
        public static final int MaterialCalendarItem_android_insetTop = 6146;
        public static final int MaterialCalendarItem_itemFillColor = 6147;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6148;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6149;
        public static final int MaterialCalendarItem_itemStrokeColor = 6150;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6151;
        public static final int MaterialCalendarItem_itemTextColor = 6152;
        public static final int MaterialCardView_android_checkable = 6153;
        public static final int MaterialCardView_cardForegroundColor = 6154;
        public static final int MaterialCardView_checkedIcon = 6155;
        public static final int MaterialCardView_checkedIconTint = 6156;
        public static final int MaterialCardView_rippleColor = 6157;
        public static final int MaterialCardView_shapeAppearance = 6158;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6159;
        public static final int MaterialCardView_state_dragged = 6160;
        public static final int MaterialCardView_strokeColor = 6161;
        public static final int MaterialCardView_strokeWidth = 6162;
        public static final int MaterialCheckBox_buttonTint = 6163;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6164;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6165;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6166;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6167;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6168;
        public static final int MaterialComponentsTheme_chipStyle = 6169;
        public static final int MaterialComponentsTheme_colorAccent = 6170;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6171;
        public static final int MaterialComponentsTheme_colorPrimary = 6172;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6173;
        public static final int MaterialComponentsTheme_colorSecondary = 6174;
        public static final int MaterialComponentsTheme_editTextStyle = 6175;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6176;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6177;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6178;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6179;
        public static final int MaterialComponentsTheme_scrimBackground = 6180;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6181;
        public static final int MaterialComponentsTheme_tabStyle = 6182;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6183;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6184;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6185;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6186;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6187;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6188;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6189;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6190;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6191;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6192;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6193;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6194;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6195;
        public static final int MaterialComponentsTheme_textInputStyle = 6196;
        public static final int MaterialRadioButton_buttonTint = 6197;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6198;
        public static final int MaterialShape_shapeAppearance = 6199;
        public static final int MaterialShape_shapeAppearanceOverlay = 6200;
        /**
         * The android_ prefixed entry and the plain entry are separate constants. Here 6201 and
         * 6202 are one apart, and MaterialTextView repeats the pair as 6203 and 6205. Each form
         * has to be handled on its own.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6201;
        public static final int MaterialTextAppearance_lineHeight = 6202;
        public static final int MaterialTextView_android_lineHeight = 6203;
        public static final int MaterialTextView_android_textAppearance = 6204;
        public static final int MaterialTextView_lineHeight = 6205;
        public static final int MenuGroup_android_checkableBehavior = 6206;
        public static final int MenuGroup_android_enabled = 6207;
        public static final int MenuGroup_android_id = 6208;
        public static final int MenuGroup_android_menuCategory = 6209;
        public static final int MenuGroup_android_orderInCategory = 6210;
        public static final int MenuGroup_android_visible = 6211;
        /**
         * The MenuItem group mixes android_ entries with unprefixed ones such as actionLayout and
         * showAsAction. Both kinds get their own numbers in the same run.
         */
        public static final int MenuItem_actionLayout = 6212;
        public static final int MenuItem_actionProviderClass = 6213;
        public static final int MenuItem_actionViewClass = 6214;
        public static final int MenuItem_alphabeticModifiers = 6215;
        public static final int MenuItem_android_alphabeticShortcut = 6216;
        public static final int MenuItem_android_checkable = 6217;
        public static final int MenuItem_android_checked = 6218;
        public static final int MenuItem_android_enabled = 6219;
        public static final int MenuItem_android_icon = 6220;
        public static final int MenuItem_android_id = 6221;
        public static final int MenuItem_android_menuCategory = 6222;
        public static final int MenuItem_android_numericShortcut = 6223;
        public static final int MenuItem_android_onClick = 6224;
        public static final int MenuItem_android_orderInCategory = 6225;
        public static final int MenuItem_android_title = 6226;
        public static final int MenuItem_android_titleCondensed = 6227;
        public static final int MenuItem_android_visible = 6228;
        public static final int MenuItem_contentDescription = 6229;
        public static final int MenuItem_iconTint = 6230;
        public static final int MenuItem_iconTintMode = 6231;
        public static final int MenuItem_numericModifiers = 6232;
        public static final int MenuItem_showAsAction = 6233;
        public static final int MenuItem_tooltipText = 6234;
        public static final int MenuView_android_headerBackground = 6235;
        public static final int MenuView_android_horizontalDivider = 6236;
        public static final int MenuView_android_itemBackground = 6237;
        public static final int MenuView_android_itemIconDisabledAlpha = 6238;
        public static final int MenuView_android_itemTextAppearance = 6239;
        public static final int MenuView_android_verticalDivider = 6240;
        public static final int MenuView_android_windowAnimationStyle = 6241;
        public static final int MenuView_preserveIconSpacing = 6242;
        public static final int MenuView_subMenuArrow = 6243;
        public static final int MockView_mock_diagonalsColor = 6244;
        public static final int MockView_mock_label = 6245;
        public static final int MockView_mock_labelBackgroundColor = 6246;
        public static final int MockView_mock_labelColor = 6247;
        public static final int MockView_mock_showDiagonals = 6248;
        public static final int MockView_mock_showLabel = 6249;
        public static final int Motion_animateCircleAngleTo = 6250;
        public static final int Motion_animateRelativeTo = 6251;
        public static final int Motion_animate_relativeTo = 6252;
        public static final int Motion_drawPath = 6253;
        public static final int Motion_motionPathRotate = 6254;
        public static final int Motion_motionStagger = 6255;
        public static final int Motion_pathMotionArc = 6256;
        public static final int Motion_quantizeMotionInterpolator = 6257;
        public static final int Motion_quantizeMotionPhase = 6258;
        public static final int Motion_quantizeMotionSteps = 6259;
        public static final int Motion_transitionEasing = 6260;
        public static final int MotionEffect_motionEffect_alpha = 6261;
        public static final int MotionEffect_motionEffect_end = 6262;
        public static final int MotionEffect_motionEffect_move = 6263;
        public static final int MotionEffect_motionEffect_start = 6264;
        public static final int MotionEffect_motionEffect_strict = 6265;
        public static final int MotionEffect_motionEffect_translationX = 6266;
        public static final int MotionEffect_motionEffect_translationY = 6267;
        public static final int MotionEffect_motionEffect_viewTransition = 6268;
        public static final int MotionHelper_onHide = 6269;
        public static final int MotionHelper_onShow = 6270;
        public static final int MotionLabel_android_autoSizeTextType = 6271;
        public static final int MotionLabel_android_fontFamily = 6272;
        public static final int MotionLabel_android_gravity = 6273;
        public static final int MotionLabel_android_shadowRadius = 6274;
        public static final int MotionLabel_android_text = 6275;
        public static final int MotionLabel_android_textColor = 6276;
        public static final int MotionLabel_android_textSize = 6277;
        public static final int MotionLabel_android_textStyle = 6278;
        public static final int MotionLabel_android_typeface = 6279;
        public static final int MotionLabel_borderRound = 6280;
        public static final int MotionLabel_borderRoundPercent = 6281;
        public static final int MotionLabel_scaleFromTextSize = 6282;
        public static final int MotionLabel_textBackground = 6283;
        public static final int MotionLabel_textBackgroundPanX = 6284;
        public static final int MotionLabel_textBackgroundPanY = 6285;
        public static final int MotionLabel_textBackgroundRotate = 6286;
        public static final int MotionLabel_textBackgroundZoom = 6287;
        public static final int MotionLabel_textOutlineColor = 6288;
        public static final int MotionLabel_textOutlineThickness = 6289;
        public static final int MotionLabel_textPanX = 6290;
        public static final int MotionLabel_textPanY = 6291;
        public static final int MotionLabel_textureBlurFactor = 6292;
        public static final int MotionLabel_textureEffect = 6293;
        public static final int MotionLabel_textureHeight = 6294;
        public static final int MotionLabel_textureWidth = 6295;
        public static final int MotionLayout_applyMotionScene = 6296;
        public static final int MotionLayout_currentState = 6297;
        public static final int MotionLayout_layoutDescription = 6298;
        public static final int MotionLayout_motionDebug = 6299;
        public static final int MotionLayout_motionProgress = 6300;
        public static final int MotionLayout_showPaths = 6301;
        public static final int MotionScene_defaultDuration = 6302;
        public static final int MotionScene_layoutDuringTransition = 6303;
        public static final int MotionTelltales_telltales_tailColor = 6304;
        public static final int MotionTelltales_telltales_tailScale = 6305;
        public static final int MotionTelltales_telltales_velocityMode = 6306;
        public static final int NavigationView_android_background = 6307;
        public static final int NavigationView_android_fitsSystemWindows = 6308;
        public static final int NavigationView_android_maxWidth = 6309;
        public static final int NavigationView_elevation = 6310;
        public static final int NavigationView_headerLayout = 6311;
        public static final int NavigationView_itemBackground = 6312;
        public static final int NavigationView_itemHorizontalPadding = 6313;
        public static final int NavigationView_itemIconPadding = 6314;
        public static final int NavigationView_itemIconSize = 6315;
        public static final int NavigationView_itemIconTint = 6316;
        public static final int NavigationView_itemMaxLines = 6317;
        public static final int NavigationView_itemShapeAppearance = 6318;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6319;
        public static final int NavigationView_itemShapeFillColor = 6320;
        public static final int NavigationView_itemShapeInsetBottom = 6321;
        public static final int NavigationView_itemShapeInsetEnd = 6322;
        public static final int NavigationView_itemShapeInsetStart = 6323;
        public static final int NavigationView_itemShapeInsetTop = 6324;
        public static final int NavigationView_itemTextAppearance = 6325;
        public static final int NavigationView_itemTextColor = 6326;
        public static final int NavigationView_menu = 6327;
        /**
         * NumberButton_textColor and NumberButton_textSize carry the same suffixes as
         * MotionLabel_android_textColor and MotionLabel_android_textSize. Their values, 6330 and
         * 6331 against 6276 and 6277, are unrelated.
         */
        public static final int NumberButton_buttonWidth = 6328;
        public static final int NumberButton_editable = 6329;
        public static final int NumberButton_textColor = 6330;
        public static final int NumberButton_textSize = 6331;
        public static final int NumberButton_textWidth = 6332;
        public static final int OnClick_clickAction = 6333;
        public static final int OnClick_targetId = 6334;
        public static final int OnSwipe_autoCompleteMode = 6335;
        public static final int OnSwipe_dragDirection = 6336;
        public static final int OnSwipe_dragScale = 6337;
        public static final int OnSwipe_dragThreshold = 6338;
        public static final int OnSwipe_limitBoundsTo = 6339;
        public static final int OnSwipe_maxAcceleration = 6340;
        public static final int OnSwipe_maxVelocity = 6341;
        public static final int OnSwipe_moveWhenScrollAtTop = 6342;
        public static final int OnSwipe_nestedScrollFlags = 6343;
        public static final int OnSwipe_onTouchUp = 6344;
        public static final int OnSwipe_rotationCenterId = 6345;
        public static final int OnSwipe_springBoundary = 6346;
        public static final int OnSwipe_springDamping = 6347;
        public static final int OnSwipe_springMass = 6348;
        public static final int OnSwipe_springStiffness = 6349;
        public static final int OnSwipe_springStopThreshold = 6350;
        public static final int OnSwipe_touchAnchorId = 6351;
        public static final int OnSwipe_touchAnchorSide = 6352;
        public static final int OnSwipe_touchRegionId = 6353;
        /**
         * PagerSlidingTab mixes pst_ prefixed names with unprefixed ones in a single group. The
         * prefix is part of the constant name and changes nothing about how the value is assigned.
         */
        public static final int PagerSlidingTab_dividerColor = 6354;
        public static final int PagerSlidingTab_indicatorColor = 6355;
        public static final int PagerSlidingTab_indicatorHeight = 6356;
        public static final int PagerSlidingTab_pst_dividerPadding = 6357;
        public static final int PagerSlidingTab_pst_textAllCaps = 6358;
        public static final int PagerSlidingTab_sameLine = 6359;
        public static final int PagerSlidingTab_scrollOffset = 6360;
        public static final int PagerSlidingTab_tabBackgrounds = 6361;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 6362;
        public static final int PagerSlidingTab_underlineColor = 6363;
        public static final int PagerSlidingTab_underlineHeight = 6364;
        /**
         * PlayerControlView and PlayerView share several suffixes, such as controller_layout_id,
         * 6365 versus 6372, and show_timeout, 6370 versus 6384. As with the RC groups, the prefix
         * is part of the identity.
         */
        public static final int PlayerControlView_controller_layout_id = 6365;
        public static final int PlayerControlView_fastforward_increment = 6366;
        public static final int PlayerControlView_repeat_toggle_modes = 6367;
        public static final int PlayerControlView_rewind_increment = 6368;
        public static final int PlayerControlView_show_shuffle_button = 6369;
        public static final int PlayerControlView_show_timeout = 6370;
        public static final int PlayerView_auto_show = 6371;
        public static final int PlayerView_controller_layout_id = 6372;
        public static final int PlayerView_default_artwork = 6373;
        public static final int PlayerView_fastforward_increment = 6374;
        public static final int PlayerView_hide_during_ads = 6375;
        public static final int PlayerView_hide_on_touch = 6376;
        public static final int PlayerView_keep_content_on_player_reset = 6377;
        /**
         * Motion_animateRelativeTo and Motion_animate_relativeTo differ only by an underscore, yet
         * they hold different values, 6251 and 6252. Code reading one does not see the other.
         */
        public static final int PlayerView_player_layout_id = 6378;
        public static final int PlayerView_repeat_toggle_modes = 6379;
        public static final int PlayerView_resize_mode = 6380;
        public static final int PlayerView_rewind_increment = 6381;
        public static final int PlayerView_show_buffering = 6382;
        public static final int PlayerView_show_shuffle_button = 6383;
        public static final int PlayerView_show_timeout = 6384;
        public static final int PlayerView_shutter_background_color = 6385;
        public static final int PlayerView_surface_type = 6386;
        public static final int PlayerView_use_artwork = 6387;
        public static final int PlayerView_use_controller = 6388;
        /**
         * This is the one place where declaration order and numeric order differ. The three
         * PopupWindow_ entries below hold 6389 to 6391, and this entry holds 6392. Text order and
         * numeric order rank PopupWindow_ and PopupWindowBackgroundState differently. Code must
         * not assume a higher value means a later line in this file.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6392;
        public static final int PopupWindow_android_popupAnimationStyle = 6389;
        public static final int PopupWindow_android_popupBackground = 6390;
        public static final int PopupWindow_overlapAnchor = 6391;
        public static final int PropertySet_android_alpha = 6393;
        public static final int PropertySet_android_visibility = 6394;
        public static final int PropertySet_layout_constraintTag = 6395;
        public static final int PropertySet_motionProgress = 6396;
        public static final int PropertySet_visibilityMode = 6397;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 6398;
        public static final int PtrFrameLayout_ptr_content = 6399;
        public static final int PtrFrameLayout_ptr_duration_to_close = 6400;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 6401;
        public static final int PtrFrameLayout_ptr_header = 6402;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6403;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6404;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6405;
        public static final int PtrFrameLayout_ptr_resistance = 6406;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout each declare the same nine suffixes, from
         * clip_background to stroke_width. Their values still differ by group: round_corner is
         * 6409, 6418 and 6427. A value taken from one group cannot stand in for the same name in
         * another.
         */
        public static final int RCAttrs_clip_background = 6407;
        public static final int RCAttrs_round_as_circle = 6408;
        public static final int RCAttrs_round_corner = 6409;
        public static final int RCAttrs_round_corner_bottom_left = 6410;
        public static final int RCAttrs_round_corner_bottom_right = 6411;
        public static final int RCAttrs_round_corner_top_left = 6412;
        public static final int RCAttrs_round_corner_top_right = 6413;
        public static final int RCAttrs_stroke_color = 6414;
        public static final int RCAttrs_stroke_width = 6415;
        public static final int RCImageView_clip_background = 6416;
        public static final int RCImageView_round_as_circle = 6417;
        public static final int RCImageView_round_corner = 6418;
        public static final int RCImageView_round_corner_bottom_left = 6419;
        public static final int RCImageView_round_corner_bottom_right = 6420;
        public static final int RCImageView_round_corner_top_left = 6421;
        public static final int RCImageView_round_corner_top_right = 6422;
        public static final int RCImageView_stroke_color = 6423;
        public static final int RCImageView_stroke_width = 6424;
        public static final int RCRelativeLayout_clip_background = 6425;
        public static final int RCRelativeLayout_round_as_circle = 6426;
        public static final int RCRelativeLayout_round_corner = 6427;
        public static final int RCRelativeLayout_round_corner_bottom_left = 6428;
        public static final int RCRelativeLayout_round_corner_bottom_right = 6429;
        public static final int RCRelativeLayout_round_corner_top_left = 6430;
        public static final int RCRelativeLayout_round_corner_top_right = 6431;
        public static final int RCRelativeLayout_stroke_color = 6432;
        public static final int RCRelativeLayout_stroke_width = 6433;
        /**
         * RangeSlider has a single entry. A group of one still takes exactly one slot in the run.
         */
        public static final int RangeSlider_values = 6434;
        public static final int RatingBar_starCount = 6435;
        public static final int RatingBar_starDistance = 6436;
        public static final int RatingBar_starEmpty = 6437;
        public static final int RatingBar_starFill = 6438;
        public static final int RatingBar_starSize = 6439;
        public static final int RecycleListView_paddingBottomNoButtons = 6440;
        public static final int RecycleListView_paddingTopNoTitle = 6441;
        public static final int RecyclerView_android_clipToPadding = 6442;
        public static final int RecyclerView_android_descendantFocusability = 6443;
        public static final int RecyclerView_android_orientation = 6444;
        public static final int RecyclerView_fastScrollEnabled = 6445;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6446;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6447;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6448;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6449;
        public static final int RecyclerView_layoutManager = 6450;
        public static final int RecyclerView_reverseLayout = 6451;
        public static final int RecyclerView_spanCount = 6452;
        public static final int RecyclerView_stackFromEnd = 6453;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6454;
        /**
         * The group name here contains an underscore of its own, ScrollingViewBehavior_Layout.
         * Splitting constant names at the first underscore would give the wrong group, so the
         * whole name must be matched as it stands.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6455;
        public static final int SearchView_android_focusable = 6456;
        public static final int SearchView_android_imeOptions = 6457;
        public static final int SearchView_android_inputType = 6458;
        public static final int SearchView_android_maxWidth = 6459;
        public static final int SearchView_closeIcon = 6460;
        public static final int SearchView_commitIcon = 6461;
        public static final int SearchView_defaultQueryHint = 6462;
        public static final int SearchView_goIcon = 6463;
        public static final int SearchView_iconifiedByDefault = 6464;
        public static final int SearchView_layout = 6465;
        public static final int SearchView_queryBackground = 6466;
        public static final int SearchView_queryHint = 6467;
        public static final int SearchView_searchHintIcon = 6468;
        public static final int SearchView_searchIcon = 6469;
        public static final int SearchView_submitBackground = 6470;
        public static final int SearchView_suggestionRowLayout = 6471;
        public static final int SearchView_voiceIcon = 6472;
        public static final int ShapeAppearance_cornerFamily = 6473;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6474;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6475;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6476;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6477;
        public static final int ShapeAppearance_cornerSize = 6478;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6479;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6480;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6481;
        public static final int ShapeAppearance_cornerSizeTopRight = 6482;
        public static final int ShapeImageViewStyle_riv_border_color = 6483;
        public static final int ShapeImageViewStyle_riv_border_width = 6484;
        public static final int ShapeImageViewStyle_riv_corner_radius = 6485;
        public static final int ShapeImageViewStyle_riv_is_circle = 6486;
        public static final int ShapeImageViewStyle_riv_left_bottom_corner_radius = 6487;
        public static final int ShapeImageViewStyle_riv_left_top_corner_radius = 6488;
        public static final int ShapeImageViewStyle_riv_not_all_corner_radius = 6489;
        public static final int ShapeImageViewStyle_riv_pressed_border_color = 6490;
        public static final int ShapeImageViewStyle_riv_pressed_border_width = 6491;
        public static final int ShapeImageViewStyle_riv_pressed_mask_color = 6492;
        /**
         * This is the highest value in the class, 6493. Any new constant placed after it takes
         * 6494 without moving any existing number. An insertion anywhere earlier would renumber
         * every entry that follows it.
         */
        public static final int ShapeImageViewStyle_riv_pressed_mode_enabled = 6493;
    }
}
