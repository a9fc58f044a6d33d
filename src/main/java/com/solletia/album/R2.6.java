package com.solletia.album;

/**
 * Holds only int constants, grouped by resource kind in nested classes. There is no state and no
 * method. Every initializer is a literal, so each field is a compile-time constant. Java copies
 * the value into every class that reads it, so changing a number here does not reach callers that
 * are already compiled until they are rebuilt. Being constants also lets these fields serve as
 * annotation arguments and switch case labels, where a non-constant int would not compile.
 */
public final class R2 {
  /**
   * The 55 entries run from 1 to 55 with no gaps, in the character-code order of their names. To
   * add a name in that order and keep the run gap-free, every later value has to move up by one,
   * and that in turn forces a rebuild of every caller.
   */
  public static final class anim {
    /**
     * No two values in this file are equal: anim uses 1–55, array uses 56 and attr uses 755–1183.
     * A switch that mixes ids from different groups depends on this, because a duplicate case
     * label is a compile error.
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
   * Its single entry takes 56, the number right after the last anim value (55).
   */
  public static final class array {
    public static final int indexable_letter=56;
  }

  /**
   * There are 429 entries, from 755 to 1183 (1183 − 755 + 1 = 429), consecutive in character-code
   * order of the names. That order is not case-insensitive. An underscore sorts after capital
   * letters and before lowercase letters, so round_as_circle (825) falls between
   * roundWithOverlayColor (824) and roundedCornerRadius (831), not beside roundAsCircle (814).
   */
  public static final class attr {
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

    /**
     * round (813) is a separate constant from roundAsCircle, round_as_circle and round_corner.
     * Each has its own value.
     */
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

    /**
     * round_as_circle (825) and roundAsCircle (814) are distinct constants, not aliases of one
     * another. Reading the wrong one compiles without complaint and yields the other number.
     */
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

    /**
     * srlFloorRage (931) and srlFloorRate (932) differ by one letter but are separate constants. A
     * slip between them compiles and silently selects the neighbouring value. The same holds for
     * srlMaxRage/srlMaxRate (943/944) and srlRefreshRage/srlRefreshRate (948/949).
     */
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
     * strokeColor (984) and stroke_color (986) are separate constants, as are strokeWidth (985)
     * and stroke_width (987). The camel-case and underscore spellings do not share a value.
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

    /**
     * surface_type (998) sits after suggestionRowLayout (997) because the names are compared
     * character by character: "sur" sorts after "sug".
     */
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

    /**
     * textAllCaps (1037) is distinct from pst_textAllCaps (769). The prefixed name sorts much
     * earlier, under "p", so the two are far apart in value.
     */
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

    public static final int yearTodayStyle=1183;
  }
}
