package com.solletia.webview;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into any class that reads it, and that includes
 * annotation arguments and switch case labels. If a value is edited here, callers that are already
 * compiled keep the old number until they are recompiled, and nothing reports the mismatch.
 */
public final class R2 {

    /**
     * Together the two runs in this class cover 906 to 1256, which is 351 entries with no gaps and
     * no repeated numbers. Taking the two runs together, the numbers rise in character-code order
     * of the names: uppercase sorts before underscore, and underscore sorts before lowercase. For
     * example, strokeColor is 1052, strokeWidth is 1053 and stroke_color is 1054. Adding a name at
     * its sorted position would therefore shift every later value by one, and each caller would
     * then need recompiling.
     */
    public static final class attr {
        /**
         * The srl-prefixed entries occupy 959 to 1029 contiguously and follow the same name
         * ordering as the rest of the class. stackFromEnd (1030) continues directly after
         * srlTextUpdate (1029).
         */
        public static final int srlAccentColor = 959;
        public static final int srlAnimatingColor = 960;
        public static final int srlClassicsSpinnerStyle = 961;
        public static final int srlDisableContentWhenLoading = 962;
        public static final int srlDisableContentWhenRefresh = 963;
        public static final int srlDragRate = 964;
        public static final int srlDrawableArrow = 965;
        public static final int srlDrawableArrowSize = 966;
        public static final int srlDrawableMarginRight = 967;
        public static final int srlDrawableProgress = 968;
        public static final int srlDrawableProgressSize = 969;
        public static final int srlDrawableSize = 970;
        public static final int srlEnableAutoLoadMore = 971;
        public static final int srlEnableClipFooterWhenFixedBehind = 972;
        public static final int srlEnableClipHeaderWhenFixedBehind = 973;
        public static final int srlEnableFloorRefresh = 974;
        public static final int srlEnableFooterFollowWhenLoadFinished = 975;
        public static final int srlEnableFooterFollowWhenNoMoreData = 976;
        public static final int srlEnableFooterTranslationContent = 977;
        public static final int srlEnableHeaderTranslationContent = 978;
        public static final int srlEnableHorizontalDrag = 979;
        public static final int srlEnableLastTime = 980;
        public static final int srlEnableLoadMore = 981;
        public static final int srlEnableLoadMoreWhenContentNotFull = 982;
        public static final int srlEnableNestedScrolling = 983;
        public static final int srlEnableOverScrollBounce = 984;
        public static final int srlEnableOverScrollDrag = 985;
        public static final int srlEnablePreviewInEditMode = 986;
        public static final int srlEnablePullToCloseTwoLevel = 987;
        public static final int srlEnablePureScrollMode = 988;
        public static final int srlEnableRefresh = 989;
        public static final int srlEnableScrollContentWhenLoaded = 990;
        public static final int srlEnableScrollContentWhenRefreshed = 991;
        public static final int srlEnableTwoLevel = 992;
        public static final int srlFinishDuration = 993;
        public static final int srlFixedFooterViewId = 994;
        public static final int srlFixedHeaderViewId = 995;
        public static final int srlFloorBottomDragLayoutRate = 996;
        public static final int srlFloorDuration = 997;
        public static final int srlFloorOpenLayoutRate = 998;
        /**
         * srlFloorRage (999) and srlFloorRate (1000) are separate fields despite the
         * near-identical names. The same holds for srlMaxRage/srlMaxRate (1011/1012) and
         * srlRefreshRage/srlRefreshRate (1016/1017). Choosing the wrong spelling still compiles
         * but yields a different number.
         */
        public static final int srlFloorRage = 999;
        public static final int srlFloorRate = 1000;
        public static final int srlFooterHeight = 1001;
        public static final int srlFooterInsetStart = 1002;
        public static final int srlFooterMaxDragRate = 1003;
        public static final int srlFooterTranslationViewId = 1004;
        public static final int srlFooterTriggerRate = 1005;
        public static final int srlHeaderHeight = 1006;
        public static final int srlHeaderInsetStart = 1007;
        public static final int srlHeaderMaxDragRate = 1008;
        public static final int srlHeaderTranslationViewId = 1009;
        public static final int srlHeaderTriggerRate = 1010;
        public static final int srlMaxRage = 1011;
        public static final int srlMaxRate = 1012;
        public static final int srlNormalColor = 1013;
        public static final int srlPrimaryColor = 1014;
        public static final int srlReboundDuration = 1015;
        public static final int srlRefreshRage = 1016;
        public static final int srlRefreshRate = 1017;
        public static final int srlTextFailed = 1018;
        public static final int srlTextFinish = 1019;
        public static final int srlTextLoading = 1020;
        public static final int srlTextNothing = 1021;
        public static final int srlTextPulling = 1022;
        public static final int srlTextRefreshing = 1023;
        public static final int srlTextRelease = 1024;
        public static final int srlTextSecondary = 1025;
        public static final int srlTextSizeTime = 1026;
        public static final int srlTextSizeTitle = 1027;
        public static final int srlTextTimeMarginTop = 1028;
        public static final int srlTextUpdate = 1029;
        /**
         * From here to the end of this run, the names continue in the same character-code order.
         * Examples are startIconTintMode (1041) before state_above_anchor (1042) and touchRegionId
         * (1192) before touch_target_height (1193).
         */
        public static final int stackFromEnd = 1030;
        public static final int staggered = 1031;
        public static final int starCount = 1032;
        public static final int starDistance = 1033;
        public static final int starEmpty = 1034;
        public static final int starFill = 1035;
        public static final int starSize = 1036;
        public static final int startIconCheckable = 1037;
        public static final int startIconContentDescription = 1038;
        public static final int startIconDrawable = 1039;
        public static final int startIconTint = 1040;
        public static final int startIconTintMode = 1041;
        public static final int state_above_anchor = 1042;
        public static final int state_collapsed = 1043;
        public static final int state_collapsible = 1044;
        public static final int state_dragged = 1045;
        public static final int state_liftable = 1046;
        public static final int state_lifted = 1047;
        public static final int statusBarBackground = 1048;
        public static final int statusBarForeground = 1049;
        public static final int statusBarScrim = 1050;
        public static final int stopWhenTouch = 1051;
        public static final int strokeColor = 1052;
        public static final int strokeWidth = 1053;
        /**
         * stroke_color and strokeColor are distinct constants (1054 vs 1052), and so are
         * stroke_width and strokeWidth (1055 vs 1053). They are not aliases, and merging or
         * renaming one changes which number callers receive.
         */
        public static final int stroke_color = 1054;
        public static final int stroke_width = 1055;
        public static final int subMenuArrow = 1056;
        public static final int submitBackground = 1057;
        public static final int subtitle = 1058;
        public static final int subtitleTextAppearance = 1059;
        public static final int subtitleTextColor = 1060;
        public static final int subtitleTextStyle = 1061;
        public static final int suffixText = 1062;
        public static final int suffixTextAppearance = 1063;
        public static final int suffixTextColor = 1064;
        public static final int suggestionRowLayout = 1065;
        public static final int surface_type = 1066;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1067;
        public static final int switchMinWidth = 1068;
        public static final int switchPadding = 1069;
        public static final int switchStyle = 1070;
        public static final int switchTextAppearance = 1071;
        public static final int tabBackground = 1072;
        public static final int tabBackgrounds = 1073;
        public static final int tabContentStart = 1074;
        public static final int tabGravity = 1075;
        public static final int tabIconTint = 1076;
        public static final int tabIconTintMode = 1077;
        public static final int tabIndicator = 1078;
        public static final int tabIndicatorAnimationDuration = 1079;
        public static final int tabIndicatorColor = 1080;
        public static final int tabIndicatorFullWidth = 1081;
        public static final int tabIndicatorGravity = 1082;
        public static final int tabIndicatorHeight = 1083;
        public static final int tabInlineLabel = 1084;
        public static final int tabMaxWidth = 1085;
        public static final int tabMinWidth = 1086;
        public static final int tabMode = 1087;
        public static final int tabPadding = 1088;
        public static final int tabPaddingBottom = 1089;
        public static final int tabPaddingEnd = 1090;
        public static final int tabPaddingLeftRight = 1091;
        public static final int tabPaddingStart = 1092;
        public static final int tabPaddingTop = 1093;
        public static final int tabRippleColor = 1094;
        public static final int tabSelectedTextColor = 1095;
        public static final int tabStyle = 1096;
        public static final int tabTextAppearance = 1097;
        public static final int tabTextColor = 1098;
        public static final int tabUnboundedRipple = 1099;
        public static final int tag_gravity = 1100;
        public static final int targetId = 1101;
        public static final int telltales_tailColor = 1102;
        public static final int telltales_tailScale = 1103;
        public static final int telltales_velocityMode = 1104;
        public static final int textAllCaps = 1105;
        public static final int textAppearanceBody1 = 1106;
        public static final int textAppearanceBody2 = 1107;
        public static final int textAppearanceButton = 1108;
        public static final int textAppearanceCaption = 1109;
        public static final int textAppearanceHeadline1 = 1110;
        public static final int textAppearanceHeadline2 = 1111;
        public static final int textAppearanceHeadline3 = 1112;
        public static final int textAppearanceHeadline4 = 1113;
        public static final int textAppearanceHeadline5 = 1114;
        public static final int textAppearanceHeadline6 = 1115;
        public static final int textAppearanceLargePopupMenu = 1116;
        public static final int textAppearanceLineHeightEnabled = 1117;
        public static final int textAppearanceListItem = 1118;
        public static final int textAppearanceListItemSecondary = 1119;
        public static final int textAppearanceListItemSmall = 1120;
        public static final int textAppearanceOverline = 1121;
        public static final int textAppearancePopupMenuHeader = 1122;
        public static final int textAppearanceSearchResultSubtitle = 1123;
        public static final int textAppearanceSearchResultTitle = 1124;
        public static final int textAppearanceSmallPopupMenu = 1125;
        public static final int textAppearanceSubtitle1 = 1126;
        public static final int textAppearanceSubtitle2 = 1127;
        public static final int textBackground = 1128;
        public static final int textBackgroundPanX = 1129;
        public static final int textBackgroundPanY = 1130;
        public static final int textBackgroundRotate = 1131;
        public static final int textBackgroundZoom = 1132;
        public static final int textColor = 1133;
        public static final int textColorAlertDialogListItem = 1134;
        public static final int textColorSearchUrl = 1135;
        public static final int textEndPadding = 1136;
        public static final int textFillColor = 1137;
        public static final int textInputLayoutFocusedRectEnabled = 1138;
        public static final int textInputStyle = 1139;
        public static final int textLocale = 1140;
        public static final int textMatchedColor = 1141;
        public static final int textNotMatchedColor = 1142;
        public static final int textOutlineColor = 1143;
        public static final int textOutlineThickness = 1144;
        public static final int textPanX = 1145;
        public static final int textPanY = 1146;
        public static final int textSize = 1147;
        public static final int textStartPadding = 1148;
        public static final int textTip = 1149;
        public static final int textWidth = 1150;
        public static final int textureBlurFactor = 1151;
        public static final int textureEffect = 1152;
        public static final int textureHeight = 1153;
        public static final int textureWidth = 1154;
        public static final int theme = 1155;
        public static final int themeLineHeight = 1156;
        public static final int thickness = 1157;
        public static final int thumbColor = 1158;
        public static final int thumbElevation = 1159;
        public static final int thumbRadius = 1160;
        public static final int thumbTextPadding = 1161;
        public static final int thumbTint = 1162;
        public static final int thumbTintMode = 1163;
        public static final int tickColor = 1164;
        public static final int tickColorActive = 1165;
        public static final int tickColorInactive = 1166;
        public static final int tickMark = 1167;
        public static final int tickMarkTint = 1168;
        public static final int tickMarkTintMode = 1169;
        public static final int tint = 1170;
        public static final int tintMode = 1171;
        public static final int title = 1172;
        public static final int titleEnabled = 1173;
        public static final int titleMargin = 1174;
        public static final int titleMarginBottom = 1175;
        public static final int titleMarginEnd = 1176;
        public static final int titleMarginStart = 1177;
        public static final int titleMarginTop = 1178;
        public static final int titleMargins = 1179;
        public static final int titleTextAppearance = 1180;
        public static final int titleTextColor = 1181;
        public static final int titleTextStyle = 1182;
        public static final int toolbarId = 1183;
        public static final int toolbarNavigationButtonStyle = 1184;
        public static final int toolbarStyle = 1185;
        public static final int tooltipForegroundColor = 1186;
        public static final int tooltipFrameBackground = 1187;
        public static final int tooltipStyle = 1188;
        public static final int tooltipText = 1189;
        public static final int touchAnchorId = 1190;
        public static final int touchAnchorSide = 1191;
        public static final int touchRegionId = 1192;
        public static final int touch_target_height = 1193;
        public static final int track = 1194;
        public static final int trackColor = 1195;
        public static final int trackColorActive = 1196;
        public static final int trackColorInactive = 1197;
        public static final int trackHeight = 1198;
        public static final int trackTint = 1199;
        public static final int trackTintMode = 1200;
        public static final int transformPivotTarget = 1201;
        public static final int transitionDisable = 1202;
        public static final int transitionEasing = 1203;
        public static final int transitionFlags = 1204;
        public static final int transitionPathRotate = 1205;
        public static final int transitionShapeAppearance = 1206;
        public static final int triggerId = 1207;
        public static final int triggerReceiver = 1208;
        public static final int triggerSlack = 1209;
        public static final int ttcIndex = 1210;
        public static final int underlineColor = 1211;
        public static final int underlineHeight = 1212;
        public static final int unplayed_color = 1213;
        public static final int upDuration = 1214;
        /**
         * The upv_ entries sort after upDuration (1214) because 'v' comes after 'D'. They sort
         * before useCompatPadding (1223) because 'p' comes before 's'. use_artwork (1225) follows
         * useMaterialThemeColors (1224) because underscore comes after uppercase.
         */
        public static final int upv_automeasure = 1215;
        public static final int upv_autoscroll = 1216;
        public static final int upv_disablescroll = 1217;
        public static final int upv_infiniteloop = 1218;
        public static final int upv_itemratio = 1219;
        public static final int upv_multiscreen = 1220;
        public static final int upv_ratio = 1221;
        public static final int upv_scrollmode = 1222;
        public static final int useCompatPadding = 1223;
        public static final int useMaterialThemeColors = 1224;
        public static final int use_artwork = 1225;
        public static final int use_controller = 1226;
        public static final int values = 1227;
        public static final int verticalOffset = 1228;
        public static final int viewAspectRatio = 1229;
        public static final int viewInflaterClass = 1230;
        public static final int viewTransitionMode = 1231;
        public static final int viewTransitionOnCross = 1232;
        public static final int viewTransitionOnNegativeCross = 1233;
        public static final int viewTransitionOnPositiveCross = 1234;
        public static final int visibilityMode = 1235;
        public static final int voiceIcon = 1236;
        public static final int warmth = 1237;
        public static final int waveDecay = 1238;
        public static final int waveOffset = 1239;
        public static final int wavePeriod = 1240;
        public static final int wavePhase = 1241;
        public static final int waveShape = 1242;
        public static final int waveVariesBy = 1243;
        public static final int windowActionBar = 1244;
        public static final int windowActionBarOverlay = 1245;
        public static final int windowActionModeOverlay = 1246;
        public static final int windowFixedHeightMajor = 1247;
        public static final int windowFixedHeightMinor = 1248;
        public static final int windowFixedWidthMajor = 1249;
        public static final int windowFixedWidthMinor = 1250;
        public static final int windowMinWidthMajor = 1251;
        public static final int windowMinWidthMinor = 1252;
        public static final int windowNoTitle = 1253;
        public static final int yearSelectedStyle = 1254;
        public static final int yearStyle = 1255;
        public static final int yearTodayStyle = 1256;
        /**
         * This run, 906 to 958, is declared after the run that starts at 959, but it comes first
         * in number and name order. Java does not depend on declaration order, so the layout can
         * stay as it is. What must hold is that the two runs never share a number. A new entry
         * added next to one run must not reuse a value from the other run.
         */
        public static final int scrubber_dragged_size = 906;
        public static final int scrubber_drawable = 907;
        public static final int scrubber_enabled_size = 908;
        public static final int searchHintIcon = 909;
        public static final int searchIcon = 910;
        public static final int searchViewStyle = 911;
        public static final int seekBarStyle = 912;
        public static final int selectableItemBackground = 913;
        public static final int selectableItemBackgroundBorderless = 914;
        public static final int selectionRequired = 915;
        public static final int service_left_layout = 916;
        public static final int service_right_layout = 917;
        public static final int service_title_layout = 918;
        public static final int setsTag = 919;
        public static final int shapeAppearance = 920;
        public static final int shapeAppearanceLargeComponent = 921;
        public static final int shapeAppearanceMediumComponent = 922;
        public static final int shapeAppearanceOverlay = 923;
        public static final int shapeAppearanceSmallComponent = 924;
        public static final int shortcutMatchRequired = 925;
        public static final int showAsAction = 926;
        public static final int showDividers = 927;
        public static final int showMotionSpec = 928;
        public static final int showPaths = 929;
        public static final int showText = 930;
        public static final int showTitle = 931;
        /**
         * The show_ entries (932 to 934) come after showTitle (931) because underscore sorts after
         * uppercase. This is the same rule that places stroke_color after strokeWidth.
         */
        public static final int show_buffering = 932;
        public static final int show_shuffle_button = 933;
        public static final int show_timeout = 934;
        public static final int shrinkMotionSpec = 935;
        public static final int shutter_background_color = 936;
        public static final int singleChoiceItemLayout = 937;
        public static final int singleLine = 938;
        public static final int singleSelection = 939;
        public static final int sizePercent = 940;
        public static final int slideDirection = 941;
        public static final int slideDuration = 942;
        public static final int slideInterval = 943;
        public static final int sliderStyle = 944;
        public static final int snackbarButtonStyle = 945;
        public static final int snackbarStyle = 946;
        public static final int snackbarTextViewStyle = 947;
        public static final int spanCount = 948;
        public static final int spinBars = 949;
        public static final int spinnerDropDownItemStyle = 950;
        public static final int spinnerStyle = 951;
        public static final int splitTrack = 952;
        public static final int springBoundary = 953;
        public static final int springDamping = 954;
        public static final int springMass = 955;
        public static final int springStiffness = 956;
        public static final int springStopThreshold = 957;
        public static final int srcCompat = 958;
    }

    /**
     * This class holds a single entry, and its value 52 is the number just after the last anim
     * value, 51. The ranges in this file are therefore disjoint: anim uses 1 to 51, array uses 52
     * and attr uses 906 to 1256.
     */
    public static final class array {
        /**
         * This value equals the next free anim number. An anim entry appended at 52 would be equal
         * to this one as a plain int, so the two could no longer be told apart by value alone.
         */
        public static final int indexable_letter = 52;
    }

    /**
     * These run from 1 to 51 without gaps, and their names are in ascending character-code order.
     * Examples are abc_tooltip_exit (12) before bottom_to_center (13) and btn_… before
     * center_to_bottom (26). Inserting a name in sorted position would renumber every entry after
     * it. Because of the inlining described on the outer class, each caller would then need
     * recompiling.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, and no field in this file uses 0.
         */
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
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        public static final int no_fade = 43;
        public static final int progress_anim = 44;
        public static final int service_anim_loading = 45;
        public static final int service_center_dialog_enter = 46;
        public static final int service_center_dialog_exit = 47;
        public static final int service_comment_bottom_dialog_enter = 48;
        public static final int service_comment_bottom_dialog_exit = 49;
        public static final int slide_in_right = 50;
        public static final int slide_out_right = 51;
    }
}
