package com.solletia.im;

/**
 * Every field in this class and its nested classes is static final with a literal initializer, so
 * each one is a compile-time constant. Javac copies the number into any class that reads it, and
 * the field can be used as an annotation value or a switch case label. A changed number therefore
 * reaches other classes only after they are recompiled as well.
 */
public final class R2 {
  /**
   * Values in this group run from 1 to 55 with no gaps, in declaration order, and that order is by
   * character code of the name. Renumbering after an insertion would change every later value, and
   * inlined copies of the old numbers elsewhere would then refer to different entries.
   */
  public static final class anim {
    /**
     * No field in this class holds 0, so an int left at its default value cannot match any of
     * these constants.
     */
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
    public static final int dd_mask_in=27;
    public static final int dd_mask_out=28;
    public static final int dd_menu_in=29;
    public static final int dd_menu_out=30;
    public static final int design_bottom_sheet_slide_in=31;
    public static final int design_bottom_sheet_slide_out=32;
    public static final int design_snackbar_in=33;
    public static final int design_snackbar_out=34;
    public static final int fade_in=35;
    public static final int fade_out=36;
    public static final int fragment_close_enter=37;
    public static final int fragment_close_exit=38;
    public static final int fragment_fade_enter=39;
    public static final int fragment_fade_exit=40;
    public static final int fragment_fast_out_extra_slow_in=41;
    public static final int fragment_open_enter=42;
    public static final int fragment_open_exit=43;
    public static final int mtrl_bottom_sheet_slide_in=44;
    public static final int mtrl_bottom_sheet_slide_out=45;
    public static final int mtrl_card_lowers_interpolator=46;
    public static final int no_fade=47;
    public static final int progress_anim=48;
    public static final int service_anim_loading=49;
    public static final int service_center_dialog_enter=50;
    public static final int service_center_dialog_exit=51;
    public static final int service_comment_bottom_dialog_enter=52;
    public static final int service_comment_bottom_dialog_exit=53;
    public static final int slide_in_right=54;
    public static final int slide_out_right=55;
  }
  /**
   * The single field here takes 56, one past the last anim value of 55. This keeps the values
   * unique across both groups.
   */
  public static final class array {
    public static final int indexable_letter=56;
  }
  /**
   * Values in this group run from 846 to 1274 with no gaps, one per field in declaration order,
   * which is 1274 - 846 + 1 = 429 fields. No value here repeats one in anim (1 to 55) or array
   * (56).
   */
  public static final class attr {
    /**
     * Because the numbering is dense and follows the sort order, inserting a field in the middle
     * while keeping the sequence would shift every later value. Any class compiled against the old
     * numbers would then keep the stale copies inlined.
     */
    public static final int ptr_ratio_of_header_height_to_refresh=846;
    public static final int ptr_resistance=847;
    public static final int ptr_rotate_ani_time=848;
    public static final int punctuationConvert=849;
    public static final int quantizeMotionInterpolator=850;
    public static final int quantizeMotionPhase=851;
    public static final int quantizeMotionSteps=852;
    public static final int queryBackground=853;
    public static final int queryHint=854;
    public static final int queryPatterns=855;
    public static final int radioButtonStyle=856;
    public static final int rangeFillColor=857;
    public static final int ratingBarStyle=858;
    public static final int ratingBarStyleIndicator=859;
    public static final int ratingBarStyleSmall=860;
    public static final int reactiveGuide_animateChange=861;
    public static final int reactiveGuide_applyToAllConstraintSets=862;
    public static final int reactiveGuide_applyToConstraintSet=863;
    public static final int reactiveGuide_valueId=864;
    public static final int recyclerViewStyle=865;
    public static final int region_heightLessThan=866;
    public static final int region_heightMoreThan=867;
    public static final int region_widthLessThan=868;
    public static final int region_widthMoreThan=869;
    public static final int repeat_toggle_modes=870;
    public static final int resize_mode=871;
    public static final int retryImage=872;
    public static final int retryImageScaleType=873;
    public static final int reverseLayout=874;
    public static final int rewind_increment=875;
    public static final int rippleColor=876;
    public static final int riv_border_color=877;
    public static final int riv_border_width=878;
    public static final int riv_corner_radius=879;
    public static final int riv_is_circle=880;
    public static final int riv_left_bottom_corner_radius=881;
    public static final int riv_left_top_corner_radius=882;
    public static final int riv_not_all_corner_radius=883;
    public static final int riv_pressed_border_color=884;
    public static final int riv_pressed_border_width=885;
    public static final int riv_pressed_mask_color=886;
    public static final int riv_pressed_mode_enabled=887;
    public static final int riv_right_bottom_corner_radius=888;
    public static final int riv_right_top_corner_radius=889;
    public static final int rotationCenterId=890;
    /**
     * round, roundAsCircle and round_as_circle are three separate fields with the values 891, 892
     * and 903, and none of them stands in for another. A name that differs only by an underscore
     * or by case still compiles, but it picks a different entry.
     */
    public static final int round=891;
    public static final int roundAsCircle=892;
    public static final int roundBottomEnd=893;
    public static final int roundBottomLeft=894;
    public static final int roundBottomRight=895;
    public static final int roundBottomStart=896;
    public static final int roundPercent=897;
    public static final int roundTopEnd=898;
    public static final int roundTopLeft=899;
    public static final int roundTopRight=900;
    public static final int roundTopStart=901;
    public static final int roundWithOverlayColor=902;
    /**
     * Fields are ordered by character code, not by case-insensitive spelling. An underscore sorts
     * after every upper-case letter and before every lower-case one. That is why round_as_circle
     * (903) follows roundWithOverlayColor (902) and precedes roundedCornerRadius (909).
     */
    public static final int round_as_circle=903;
    public static final int round_corner=904;
    public static final int round_corner_bottom_left=905;
    public static final int round_corner_bottom_right=906;
    public static final int round_corner_top_left=907;
    public static final int round_corner_top_right=908;
    public static final int roundedCornerRadius=909;
    public static final int roundingBorderColor=910;
    public static final int roundingBorderPadding=911;
    public static final int roundingBorderWidth=912;
    public static final int sameLine=913;
    public static final int saturation=914;
    public static final int scalableType=915;
    public static final int scaleFromTextSize=916;
    public static final int scopeUris=917;
    public static final int scrimAnimationDuration=918;
    public static final int scrimBackground=919;
    public static final int scrimVisibleHeightTrigger=920;
    public static final int scrollOffset=921;
    public static final int scrubber_color=922;
    public static final int scrubber_disabled_size=923;
    public static final int scrubber_dragged_size=924;
    public static final int scrubber_drawable=925;
    public static final int scrubber_enabled_size=926;
    public static final int searchHintIcon=927;
    public static final int searchIcon=928;
    public static final int searchViewStyle=929;
    public static final int seekBarStyle=930;
    public static final int selectableItemBackground=931;
    public static final int selectableItemBackgroundBorderless=932;
    public static final int selectionRequired=933;
    public static final int service_left_layout=934;
    public static final int service_right_layout=935;
    public static final int service_title_layout=936;
    public static final int setsTag=937;
    public static final int shapeAppearance=938;
    public static final int shapeAppearanceLargeComponent=939;
    public static final int shapeAppearanceMediumComponent=940;
    public static final int shapeAppearanceOverlay=941;
    public static final int shapeAppearanceSmallComponent=942;
    public static final int shortcutMatchRequired=943;
    public static final int showAsAction=944;
    public static final int showDividers=945;
    public static final int showMotionSpec=946;
    public static final int showPaths=947;
    public static final int showText=948;
    public static final int showTitle=949;
    public static final int show_buffering=950;
    public static final int show_shuffle_button=951;
    public static final int show_timeout=952;
    public static final int shrinkMotionSpec=953;
    public static final int shutter_background_color=954;
    public static final int singleChoiceItemLayout=955;
    public static final int singleLine=956;
    public static final int singleSelection=957;
    public static final int sizePercent=958;
    public static final int slideDirection=959;
    public static final int slideDuration=960;
    public static final int slideInterval=961;
    public static final int sliderStyle=962;
    public static final int snackbarButtonStyle=963;
    public static final int snackbarStyle=964;
    public static final int snackbarTextViewStyle=965;
    public static final int spanCount=966;
    public static final int spinBars=967;
    public static final int spinnerDropDownItemStyle=968;
    public static final int spinnerStyle=969;
    public static final int splitTrack=970;
    public static final int springBoundary=971;
    public static final int springDamping=972;
    public static final int springMass=973;
    public static final int springStiffness=974;
    public static final int springStopThreshold=975;
    public static final int srcCompat=976;
    public static final int srlAccentColor=977;
    public static final int srlAnimatingColor=978;
    public static final int srlClassicsSpinnerStyle=979;
    public static final int srlDisableContentWhenLoading=980;
    public static final int srlDisableContentWhenRefresh=981;
    public static final int srlDragRate=982;
    public static final int srlDrawableArrow=983;
    public static final int srlDrawableArrowSize=984;
    public static final int srlDrawableMarginRight=985;
    public static final int srlDrawableProgress=986;
    public static final int srlDrawableProgressSize=987;
    public static final int srlDrawableSize=988;
    public static final int srlEnableAutoLoadMore=989;
    public static final int srlEnableClipFooterWhenFixedBehind=990;
    public static final int srlEnableClipHeaderWhenFixedBehind=991;
    public static final int srlEnableFloorRefresh=992;
    public static final int srlEnableFooterFollowWhenLoadFinished=993;
    public static final int srlEnableFooterFollowWhenNoMoreData=994;
    public static final int srlEnableFooterTranslationContent=995;
    public static final int srlEnableHeaderTranslationContent=996;
    public static final int srlEnableHorizontalDrag=997;
    public static final int srlEnableLastTime=998;
    public static final int srlEnableLoadMore=999;
    public static final int srlEnableLoadMoreWhenContentNotFull=1000;
    public static final int srlEnableNestedScrolling=1001;
    public static final int srlEnableOverScrollBounce=1002;
    public static final int srlEnableOverScrollDrag=1003;
    public static final int srlEnablePreviewInEditMode=1004;
    public static final int srlEnablePullToCloseTwoLevel=1005;
    public static final int srlEnablePureScrollMode=1006;
    public static final int srlEnableRefresh=1007;
    public static final int srlEnableScrollContentWhenLoaded=1008;
    public static final int srlEnableScrollContentWhenRefreshed=1009;
    public static final int srlEnableTwoLevel=1010;
    public static final int srlFinishDuration=1011;
    public static final int srlFixedFooterViewId=1012;
    public static final int srlFixedHeaderViewId=1013;
    public static final int srlFloorBottomDragLayoutRate=1014;
    public static final int srlFloorDuration=1015;
    public static final int srlFloorOpenLayoutRate=1016;
    /**
     * srlFloorRage (1017) and srlFloorRate (1018) are separate adjacent fields. The same holds for
     * srlMaxRage and srlMaxRate (1029, 1030) and for srlRefreshRage and srlRefreshRate (1034,
     * 1035). A one-letter slip between them yields the neighbouring value with no compile error.
     */
    public static final int srlFloorRage=1017;
    public static final int srlFloorRate=1018;
    public static final int srlFooterHeight=1019;
    public static final int srlFooterInsetStart=1020;
    public static final int srlFooterMaxDragRate=1021;
    public static final int srlFooterTranslationViewId=1022;
    public static final int srlFooterTriggerRate=1023;
    public static final int srlHeaderHeight=1024;
    public static final int srlHeaderInsetStart=1025;
    public static final int srlHeaderMaxDragRate=1026;
    public static final int srlHeaderTranslationViewId=1027;
    public static final int srlHeaderTriggerRate=1028;
    public static final int srlMaxRage=1029;
    public static final int srlMaxRate=1030;
    public static final int srlNormalColor=1031;
    public static final int srlPrimaryColor=1032;
    public static final int srlReboundDuration=1033;
    public static final int srlRefreshRage=1034;
    public static final int srlRefreshRate=1035;
    public static final int srlTextFailed=1036;
    public static final int srlTextFinish=1037;
    public static final int srlTextLoading=1038;
    public static final int srlTextNothing=1039;
    public static final int srlTextPulling=1040;
    public static final int srlTextRefreshing=1041;
    public static final int srlTextRelease=1042;
    public static final int srlTextSecondary=1043;
    public static final int srlTextSizeTime=1044;
    public static final int srlTextSizeTitle=1045;
    public static final int srlTextTimeMarginTop=1046;
    public static final int srlTextUpdate=1047;
    public static final int stackFromEnd=1048;
    public static final int staggered=1049;
    public static final int starCount=1050;
    public static final int starDistance=1051;
    public static final int starEmpty=1052;
    public static final int starFill=1053;
    public static final int starSize=1054;
    public static final int startIconCheckable=1055;
    public static final int startIconContentDescription=1056;
    public static final int startIconDrawable=1057;
    public static final int startIconTint=1058;
    public static final int startIconTintMode=1059;
    public static final int state_above_anchor=1060;
    public static final int state_collapsed=1061;
    public static final int state_collapsible=1062;
    public static final int state_dragged=1063;
    public static final int state_liftable=1064;
    public static final int state_lifted=1065;
    public static final int statusBarBackground=1066;
    public static final int statusBarForeground=1067;
    public static final int statusBarScrim=1068;
    public static final int stopWhenTouch=1069;
    /**
     * strokeColor (1070) and stroke_color (1072) are different fields, as are strokeWidth (1071)
     * and stroke_width (1073). Their values are not interchangeable.
     */
    public static final int strokeColor=1070;
    public static final int strokeWidth=1071;
    public static final int stroke_color=1072;
    public static final int stroke_width=1073;
    public static final int subMenuArrow=1074;
    public static final int submitBackground=1075;
    public static final int subtitle=1076;
    public static final int subtitleTextAppearance=1077;
    public static final int subtitleTextColor=1078;
    public static final int subtitleTextStyle=1079;
    public static final int suffixText=1080;
    public static final int suffixTextAppearance=1081;
    public static final int suffixTextColor=1082;
    public static final int suggestionRowLayout=1083;
    public static final int surface_type=1084;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1085;
    public static final int switchMinWidth=1086;
    public static final int switchPadding=1087;
    public static final int switchStyle=1088;
    public static final int switchTextAppearance=1089;
    /**
     * tabBackground and tabBackgrounds differ by one letter and hold 1090 and 1091. Using the
     * wrong name selects the other entry silently.
     */
    public static final int tabBackground=1090;
    public static final int tabBackgrounds=1091;
    public static final int tabContentStart=1092;
    public static final int tabGravity=1093;
    public static final int tabIconTint=1094;
    public static final int tabIconTintMode=1095;
    public static final int tabIndicator=1096;
    public static final int tabIndicatorAnimationDuration=1097;
    public static final int tabIndicatorColor=1098;
    public static final int tabIndicatorFullWidth=1099;
    public static final int tabIndicatorGravity=1100;
    public static final int tabIndicatorHeight=1101;
    public static final int tabInlineLabel=1102;
    public static final int tabMaxWidth=1103;
    public static final int tabMinWidth=1104;
    public static final int tabMode=1105;
    public static final int tabPadding=1106;
    public static final int tabPaddingBottom=1107;
    public static final int tabPaddingEnd=1108;
    public static final int tabPaddingLeftRight=1109;
    public static final int tabPaddingStart=1110;
    public static final int tabPaddingTop=1111;
    public static final int tabRippleColor=1112;
    public static final int tabSelectedTextColor=1113;
    public static final int tabStyle=1114;
    public static final int tabTextAppearance=1115;
    public static final int tabTextColor=1116;
    public static final int tabUnboundedRipple=1117;
    public static final int tag_gravity=1118;
    public static final int targetId=1119;
    public static final int telltales_tailColor=1120;
    public static final int telltales_tailScale=1121;
    public static final int telltales_velocityMode=1122;
    public static final int textAllCaps=1123;
    public static final int textAppearanceBody1=1124;
    public static final int textAppearanceBody2=1125;
    public static final int textAppearanceButton=1126;
    public static final int textAppearanceCaption=1127;
    public static final int textAppearanceHeadline1=1128;
    public static final int textAppearanceHeadline2=1129;
    public static final int textAppearanceHeadline3=1130;
    public static final int textAppearanceHeadline4=1131;
    public static final int textAppearanceHeadline5=1132;
    public static final int textAppearanceHeadline6=1133;
    public static final int textAppearanceLargePopupMenu=1134;
    public static final int textAppearanceLineHeightEnabled=1135;
    public static final int textAppearanceListItem=1136;
    public static final int textAppearanceListItemSecondary=1137;
    public static final int textAppearanceListItemSmall=1138;
    public static final int textAppearanceOverline=1139;
    public static final int textAppearancePopupMenuHeader=1140;
    public static final int textAppearanceSearchResultSubtitle=1141;
    public static final int textAppearanceSearchResultTitle=1142;
    public static final int textAppearanceSmallPopupMenu=1143;
    public static final int textAppearanceSubtitle1=1144;
    public static final int textAppearanceSubtitle2=1145;
    public static final int textBackground=1146;
    public static final int textBackgroundPanX=1147;
    public static final int textBackgroundPanY=1148;
    public static final int textBackgroundRotate=1149;
    public static final int textBackgroundZoom=1150;
    public static final int textColor=1151;
    public static final int textColorAlertDialogListItem=1152;
    public static final int textColorSearchUrl=1153;
    public static final int textEndPadding=1154;
    public static final int textFillColor=1155;
    public static final int textInputLayoutFocusedRectEnabled=1156;
    public static final int textInputStyle=1157;
    public static final int textLocale=1158;
    public static final int textMatchedColor=1159;
    public static final int textNotMatchedColor=1160;
    public static final int textOutlineColor=1161;
    public static final int textOutlineThickness=1162;
    public static final int textPanX=1163;
    public static final int textPanY=1164;
    public static final int textSize=1165;
    public static final int textStartPadding=1166;
    public static final int textTip=1167;
    public static final int textWidth=1168;
    public static final int textureBlurFactor=1169;
    public static final int textureEffect=1170;
    public static final int textureHeight=1171;
    public static final int textureWidth=1172;
    public static final int theme=1173;
    public static final int themeLineHeight=1174;
    public static final int thickness=1175;
    public static final int thumbColor=1176;
    public static final int thumbElevation=1177;
    public static final int thumbRadius=1178;
    public static final int thumbTextPadding=1179;
    public static final int thumbTint=1180;
    public static final int thumbTintMode=1181;
    public static final int tickColor=1182;
    public static final int tickColorActive=1183;
    public static final int tickColorInactive=1184;
    public static final int tickMark=1185;
    public static final int tickMarkTint=1186;
    public static final int tickMarkTintMode=1187;
    public static final int tint=1188;
    public static final int tintMode=1189;
    public static final int title=1190;
    public static final int titleEnabled=1191;
    public static final int titleMargin=1192;
    public static final int titleMarginBottom=1193;
    public static final int titleMarginEnd=1194;
    public static final int titleMarginStart=1195;
    public static final int titleMarginTop=1196;
    public static final int titleMargins=1197;
    public static final int titleTextAppearance=1198;
    public static final int titleTextColor=1199;
    public static final int titleTextStyle=1200;
    public static final int toolbarId=1201;
    public static final int toolbarNavigationButtonStyle=1202;
    public static final int toolbarStyle=1203;
    public static final int tooltipForegroundColor=1204;
    public static final int tooltipFrameBackground=1205;
    public static final int tooltipStyle=1206;
    public static final int tooltipText=1207;
    public static final int touchAnchorId=1208;
    public static final int touchAnchorSide=1209;
    public static final int touchRegionId=1210;
    public static final int touch_target_height=1211;
    public static final int track=1212;
    public static final int trackColor=1213;
    public static final int trackColorActive=1214;
    public static final int trackColorInactive=1215;
    public static final int trackHeight=1216;
    public static final int trackTint=1217;
    public static final int trackTintMode=1218;
    public static final int transformPivotTarget=1219;
    public static final int transitionDisable=1220;
    public static final int transitionEasing=1221;
    public static final int transitionFlags=1222;
    public static final int transitionPathRotate=1223;
    public static final int transitionShapeAppearance=1224;
    public static final int triggerId=1225;
    public static final int triggerReceiver=1226;
    public static final int triggerSlack=1227;
    public static final int ttcIndex=1228;
    public static final int underlineColor=1229;
    public static final int underlineHeight=1230;
    public static final int unplayed_color=1231;
    public static final int upDuration=1232;
    public static final int upv_automeasure=1233;
    public static final int upv_autoscroll=1234;
    public static final int upv_disablescroll=1235;
    public static final int upv_infiniteloop=1236;
    public static final int upv_itemratio=1237;
    public static final int upv_multiscreen=1238;
    public static final int upv_ratio=1239;
    public static final int upv_scrollmode=1240;
    public static final int useCompatPadding=1241;
    public static final int useMaterialThemeColors=1242;
    public static final int use_artwork=1243;
    public static final int use_controller=1244;
    public static final int values=1245;
    public static final int verticalOffset=1246;
    public static final int viewAspectRatio=1247;
    public static final int viewInflaterClass=1248;
    public static final int viewTransitionMode=1249;
    public static final int viewTransitionOnCross=1250;
    public static final int viewTransitionOnNegativeCross=1251;
    public static final int viewTransitionOnPositiveCross=1252;
    public static final int visibilityMode=1253;
    public static final int voiceIcon=1254;
    public static final int warmth=1255;
    public static final int waveDecay=1256;
    public static final int waveOffset=1257;
    public static final int wavePeriod=1258;
    public static final int wavePhase=1259;
    public static final int waveShape=1260;
    public static final int waveVariesBy=1261;
    public static final int windowActionBar=1262;
    public static final int windowActionBarOverlay=1263;
    public static final int windowActionModeOverlay=1264;
    public static final int windowFixedHeightMajor=1265;
    public static final int windowFixedHeightMinor=1266;
    public static final int windowFixedWidthMajor=1267;
    public static final int windowFixedWidthMinor=1268;
    public static final int windowMinWidthMajor=1269;
    public static final int windowMinWidthMinor=1270;
    public static final int windowNoTitle=1271;
    public static final int yearSelectedStyle=1272;
    public static final int yearStyle=1273;
    /**
     * yearTodayStyle holds the highest value in this group, 1274.
     */
    public static final int yearTodayStyle=1274;
  }
}
