package com.solletia.qrcode;

// Nested resource classes attr, array and anim, each holding named integer resource identifiers.
public final class R2 {
  /**
   * The nested class names are lowercase on purpose, so that a reference reads as
   * R2.array.indexable_letter, with the resource type in the middle. Java permits this, and
   * renaming a class changes every such qualified reference.
   */
  public static final class array {
    /**
     * This is the only entry in array, and its value 49 follows directly on the last anim value,
     * 48. The anim range 1 to 48, this 49 and the attr range 519 to 951 do not overlap. So an
     * integer from this file identifies exactly one name across all three nested classes.
     */
    public static final int indexable_letter = 49;
  }

  /**
   * The anim values start at 1 and run without gaps to 48 in name order. No entry uses 0, so 0 is
   * never a valid id from this class.
   */
  public static final class anim {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the number into each class that reads it, rather than reading it from R2
     * at run time. If a value is changed here, every class that uses it must be recompiled, or it
     * keeps the old number. Because these are constant expressions, they can also be used as
     * switch case labels and annotation arguments.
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
   * The attr class holds only constants. Like the other nested classes it is final, so it cannot
   * be subclassed to add names. It is never instantiated by the code shown.
   */
  public static final class attr {
    /**
     * The attr values rise by exactly one per line, from 519 here to 951 at the end, and the names
     * are in alphabetical order. Adding or removing a name in the middle shifts every later value
     * by one. Any copy of those values already compiled elsewhere then refers to a different name.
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
    /**
     * Underscore names such as max_select sort after all the camel-case max names here, so
     * underscore-versus-letter order decides where each value falls in the sequence. A new name
     * must be slotted by that same order for the one-step rise to hold.
     */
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
    /**
     * round_as_circle and roundAsCircle, at 676, are separate names with separate values. A lookup
     * by one will not match the other, even though the names differ only in spelling style.
     */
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
    /**
     * stroke_color and strokeColor, at 798, are likewise distinct ids. The same holds for
     * stroke_width and strokeWidth, at 801 and 799. Code must compare against the exact name it
     * means.
     */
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
     * This is the highest value in the file, 951. Within attr, a new name that sorts after this
     * one would take 952 without shifting any existing value.
     */
    public static final int windowNoTitle = 951;
  }
}
