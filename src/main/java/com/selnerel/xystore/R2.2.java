package com.selnerel.xystore;

/**
 * Every field here is a public static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. A changed
 * value therefore reaches callers only after they are recompiled; class files built earlier keep
 * the old number.
 */
public final class R2 {
  /**
   * Values run from 7587 to 7919, which is 7919 - 7587 + 1 = 333 numbers for 333 names, each
   * number used once. This uniqueness matters wherever several of these meet as case labels in one
   * switch, because two equal constant labels there fail to compile. Because they are constants,
   * they are also legal as annotation arguments, where a non-final field would be rejected.
   */
  public static final class styleable {
    /**
     * Names read as Owner_attribute. The same attribute under a different owner gets a different
     * number: fastforward_increment is 7587 here but 7595 under PlayerView. Always use the
     * constant of the owner being read.
     */
    public static final int PlayerControlView_fastforward_increment = 7587;

    public static final int PlayerControlView_repeat_toggle_modes = 7588;

    public static final int PlayerControlView_rewind_increment = 7589;

    public static final int PlayerControlView_show_shuffle_button = 7590;

    public static final int PlayerControlView_show_timeout = 7591;

    /**
     * PlayerView repeats several PlayerControlView attribute names with its own numbers. For
     * example, show_timeout is 7591 for PlayerControlView and 7605 here, so the two sets cannot
     * stand in for each other.
     */
    public static final int PlayerView_auto_show = 7592;

    public static final int PlayerView_controller_layout_id = 7593;

    public static final int PlayerView_default_artwork = 7594;

    public static final int PlayerView_fastforward_increment = 7595;

    public static final int PlayerView_hide_during_ads = 7596;

    public static final int PlayerView_hide_on_touch = 7597;

    public static final int PlayerView_keep_content_on_player_reset = 7598;

    public static final int PlayerView_player_layout_id = 7599;

    public static final int PlayerView_repeat_toggle_modes = 7600;

    public static final int PlayerView_resize_mode = 7601;

    public static final int PlayerView_rewind_increment = 7602;

    public static final int PlayerView_show_buffering = 7603;

    public static final int PlayerView_show_shuffle_button = 7604;

    public static final int PlayerView_show_timeout = 7605;

    public static final int PlayerView_shutter_background_color = 7606;

    public static final int PlayerView_surface_type = 7607;

    public static final int PlayerView_use_artwork = 7608;

    public static final int PlayerView_use_controller = 7609;

    /**
     * An android_ segment after the owner marks an attribute from the platform's android
     * namespace. It is numbered in the same run as the owner's own attributes. Owners that share
     * such an attribute still differ: popupBackground is 7610 for PopupWindow and 7822 for
     * Spinner.
     */
    public static final int PopupWindow_android_popupBackground = 7610;

    public static final int PopupWindow_android_popupAnimationStyle = 7611;

    public static final int PopupWindow_overlapAnchor = 7612;

    /**
     * PopupWindowBackgroundState is an owner of its own, not an attribute of PopupWindow, even
     * though the name starts the same way. Group by the full owner name.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7613;

    public static final int PropertySet_android_visibility = 7614;

    public static final int PropertySet_android_alpha = 7615;

    public static final int PropertySet_layout_constraintTag = 7616;

    public static final int PropertySet_motionProgress = 7617;

    public static final int PropertySet_visibilityMode = 7618;

    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7619;

    public static final int PtrFrameLayout_ptr_content = 7620;

    public static final int PtrFrameLayout_ptr_duration_to_close = 7621;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7622;

    public static final int PtrFrameLayout_ptr_header = 7623;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7624;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 7625;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7626;

    public static final int PtrFrameLayout_ptr_resistance = 7627;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout each list the same nine attributes in the same
     * order, nine numbers apart. For example, stroke_width is 7636, 7645 and 7654. Matching
     * suffixes do not make the blocks interchangeable.
     */
    public static final int RCAttrs_clip_background = 7628;

    public static final int RCAttrs_round_as_circle = 7629;

    public static final int RCAttrs_round_corner = 7630;

    public static final int RCAttrs_round_corner_bottom_left = 7631;

    public static final int RCAttrs_round_corner_bottom_right = 7632;

    public static final int RCAttrs_round_corner_top_left = 7633;

    public static final int RCAttrs_round_corner_top_right = 7634;

    public static final int RCAttrs_stroke_color = 7635;

    public static final int RCAttrs_stroke_width = 7636;

    public static final int RCImageView_clip_background = 7637;

    public static final int RCImageView_round_as_circle = 7638;

    public static final int RCImageView_round_corner = 7639;

    public static final int RCImageView_round_corner_bottom_left = 7640;

    public static final int RCImageView_round_corner_bottom_right = 7641;

    public static final int RCImageView_round_corner_top_left = 7642;

    public static final int RCImageView_round_corner_top_right = 7643;

    public static final int RCImageView_stroke_color = 7644;

    public static final int RCImageView_stroke_width = 7645;

    public static final int RCRelativeLayout_clip_background = 7646;

    public static final int RCRelativeLayout_round_as_circle = 7647;

    public static final int RCRelativeLayout_round_corner = 7648;

    public static final int RCRelativeLayout_round_corner_bottom_left = 7649;

    public static final int RCRelativeLayout_round_corner_bottom_right = 7650;

    public static final int RCRelativeLayout_round_corner_top_left = 7651;

    public static final int RCRelativeLayout_round_corner_top_right = 7652;

    public static final int RCRelativeLayout_stroke_color = 7653;

    public static final int RCRelativeLayout_stroke_width = 7654;

    /**
     * RangeSlider is a separate owner from Slider below. RangeSlider_values is 7655, while the
     * Slider attributes start at 7752.
     */
    public static final int RangeSlider_values = 7655;

    public static final int RatingBar_starCount = 7656;

    public static final int RatingBar_starDistance = 7657;

    public static final int RatingBar_starEmpty = 7658;

    public static final int RatingBar_starFill = 7659;

    public static final int RatingBar_starSize = 7660;

    public static final int RecycleListView_paddingBottomNoButtons = 7661;

    public static final int RecycleListView_paddingTopNoTitle = 7662;

    public static final int RecyclerView_android_orientation = 7663;

    public static final int RecyclerView_android_clipToPadding = 7664;

    public static final int RecyclerView_android_descendantFocusability = 7665;

    public static final int RecyclerView_fastScrollEnabled = 7666;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7667;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7668;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7669;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7670;

    public static final int RecyclerView_layoutManager = 7671;

    public static final int RecyclerView_reverseLayout = 7672;

    public static final int RecyclerView_spanCount = 7673;

    public static final int RecyclerView_stackFromEnd = 7674;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7675;

    /**
     * The owner here is ScrollingViewBehavior_Layout, whose name contains an underscore. Splitting
     * the field name at the first underscore would produce the wrong owner.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7676;

    public static final int SearchView_android_focusable = 7677;

    public static final int SearchView_android_maxWidth = 7678;

    public static final int SearchView_android_inputType = 7679;

    public static final int SearchView_android_imeOptions = 7680;

    public static final int SearchView_closeIcon = 7681;

    public static final int SearchView_commitIcon = 7682;

    public static final int SearchView_defaultQueryHint = 7683;

    public static final int SearchView_goIcon = 7684;

    public static final int SearchView_iconifiedByDefault = 7685;

    public static final int SearchView_layout = 7686;

    public static final int SearchView_queryBackground = 7687;

    public static final int SearchView_queryHint = 7688;

    public static final int SearchView_searchHintIcon = 7689;

    public static final int SearchView_searchIcon = 7690;

    public static final int SearchView_submitBackground = 7691;

    public static final int SearchView_suggestionRowLayout = 7692;

    public static final int SearchView_voiceIcon = 7693;

    public static final int ShapeAppearance_cornerFamily = 7694;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7695;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7696;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7697;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7698;

    public static final int ShapeAppearance_cornerSize = 7699;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7700;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7701;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7702;

    public static final int ShapeAppearance_cornerSizeTopRight = 7703;

    public static final int ShapeImageViewStyle_riv_border_color = 7704;

    public static final int ShapeImageViewStyle_riv_border_width = 7705;

    public static final int ShapeImageViewStyle_riv_corner_radius = 7706;

    public static final int ShapeImageViewStyle_riv_is_circle = 7707;

    public static final int ShapeImageViewStyle_riv_left_bottom_corner_radius = 7708;

    public static final int ShapeImageViewStyle_riv_left_top_corner_radius = 7709;

    public static final int ShapeImageViewStyle_riv_not_all_corner_radius = 7710;

    public static final int ShapeImageViewStyle_riv_pressed_border_color = 7711;

    public static final int ShapeImageViewStyle_riv_pressed_border_width = 7712;

    public static final int ShapeImageViewStyle_riv_pressed_mask_color = 7713;

    public static final int ShapeImageViewStyle_riv_pressed_mode_enabled = 7714;

    public static final int ShapeImageViewStyle_riv_right_bottom_corner_radius = 7715;

    public static final int ShapeImageViewStyle_riv_right_top_corner_radius = 7716;

    public static final int ShapeableImageView_shapeAppearance = 7717;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7718;

    public static final int ShapeableImageView_strokeColor = 7719;

    public static final int ShapeableImageView_strokeWidth = 7720;

    public static final int SimpleDraweeView_actualImageResource = 7721;

    public static final int SimpleDraweeView_actualImageScaleType = 7722;

    public static final int SimpleDraweeView_actualImageUri = 7723;

    public static final int SimpleDraweeView_backgroundImage = 7724;

    public static final int SimpleDraweeView_fadeDuration = 7725;

    public static final int SimpleDraweeView_failureImage = 7726;

    public static final int SimpleDraweeView_failureImageScaleType = 7727;

    public static final int SimpleDraweeView_overlayImage = 7728;

    public static final int SimpleDraweeView_placeholderImage = 7729;

    public static final int SimpleDraweeView_placeholderImageScaleType = 7730;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 7731;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7732;

    public static final int SimpleDraweeView_progressBarImage = 7733;

    public static final int SimpleDraweeView_progressBarImageScaleType = 7734;

    public static final int SimpleDraweeView_retryImage = 7735;

    public static final int SimpleDraweeView_retryImageScaleType = 7736;

    public static final int SimpleDraweeView_roundAsCircle = 7737;

    public static final int SimpleDraweeView_roundBottomEnd = 7738;

    public static final int SimpleDraweeView_roundBottomLeft = 7739;

    public static final int SimpleDraweeView_roundBottomRight = 7740;

    public static final int SimpleDraweeView_roundBottomStart = 7741;

    public static final int SimpleDraweeView_roundTopEnd = 7742;

    public static final int SimpleDraweeView_roundTopLeft = 7743;

    public static final int SimpleDraweeView_roundTopRight = 7744;

    public static final int SimpleDraweeView_roundTopStart = 7745;

    public static final int SimpleDraweeView_roundWithOverlayColor = 7746;

    public static final int SimpleDraweeView_roundedCornerRadius = 7747;

    public static final int SimpleDraweeView_roundingBorderColor = 7748;

    public static final int SimpleDraweeView_roundingBorderPadding = 7749;

    public static final int SimpleDraweeView_roundingBorderWidth = 7750;

    public static final int SimpleDraweeView_viewAspectRatio = 7751;

    public static final int Slider_android_enabled = 7752;

    public static final int Slider_android_value = 7753;

    public static final int Slider_android_stepSize = 7754;

    public static final int Slider_android_valueFrom = 7755;

    public static final int Slider_android_valueTo = 7756;

    public static final int Slider_haloColor = 7757;

    public static final int Slider_haloRadius = 7758;

    public static final int Slider_labelBehavior = 7759;

    public static final int Slider_labelStyle = 7760;

    public static final int Slider_thumbColor = 7761;

    public static final int Slider_thumbElevation = 7762;

    public static final int Slider_thumbRadius = 7763;

    public static final int Slider_tickColor = 7764;

    public static final int Slider_tickColorActive = 7765;

    public static final int Slider_tickColorInactive = 7766;

    public static final int Slider_trackColor = 7767;

    public static final int Slider_trackColorActive = 7768;

    public static final int Slider_trackColorInactive = 7769;

    public static final int Slider_trackHeight = 7770;

    /**
     * These two constants are declared out of value order. clipToPadding holds 7772, and the
     * clipChildren entry below it holds 7771. Code that walks these fields in source order and
     * expects each value to be one more than the last will see a step back here. Match on the
     * constant itself, never on its position.
     */
    public static final int SmartRefreshLayout_android_clipToPadding = 7772;

    /**
     * 7771 is one below the entry above it. Together the pair still covers 7771 and 7772 with no
     * gap and no repeat, so the run picks up again at 7773.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7771;

    public static final int SmartRefreshLayout_srlAccentColor = 7773;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7774;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7775;

    public static final int SmartRefreshLayout_srlDragRate = 7776;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7777;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7778;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7779;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7780;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7781;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7782;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7783;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 7784;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7785;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7786;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7787;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7788;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7789;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7790;

    public static final int SmartRefreshLayout_srlEnableRefresh = 7791;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7792;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7793;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7794;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7795;

    public static final int SmartRefreshLayout_srlFooterHeight = 7796;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 7797;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7798;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7799;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7800;

    public static final int SmartRefreshLayout_srlHeaderHeight = 7801;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7802;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7803;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7804;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7805;

    public static final int SmartRefreshLayout_srlPrimaryColor = 7806;

    public static final int SmartRefreshLayout_srlReboundDuration = 7807;

    /**
     * The owner is SmartRefreshLayout_Layout, which is distinct from the SmartRefreshLayout
     * entries above. Its two attributes take 7808 and 7809, right after that owner's last value,
     * 7807.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7808;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7809;

    public static final int Snackbar_snackbarButtonStyle = 7810;

    public static final int Snackbar_snackbarStyle = 7811;

    public static final int Snackbar_snackbarTextViewStyle = 7812;

    public static final int SnackbarLayout_android_maxWidth = 7813;

    public static final int SnackbarLayout_actionTextColorAlpha = 7814;

    public static final int SnackbarLayout_animationMode = 7815;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7816;

    public static final int SnackbarLayout_backgroundTint = 7817;

    public static final int SnackbarLayout_backgroundTintMode = 7818;

    public static final int SnackbarLayout_elevation = 7819;

    public static final int SnackbarLayout_maxActionInlineWidth = 7820;

    public static final int Spinner_android_entries = 7821;

    public static final int Spinner_android_popupBackground = 7822;

    public static final int Spinner_android_prompt = 7823;

    public static final int Spinner_android_dropDownWidth = 7824;

    public static final int Spinner_popupTheme = 7825;

    /**
     * State, StateLayout, StateListDrawable, StateListDrawableItem and StateSet are five distinct
     * owners with adjacent names. Each one's attributes sit in their own contiguous stretch: 7826
     * to 7827, 7828 to 7832, 7833 to 7838, 7839, and 7840.
     */
    public static final int State_android_id = 7826;

    public static final int State_constraints = 7827;

    public static final int StateLayout_emptyLayout = 7828;

    public static final int StateLayout_errorLayout = 7829;

    public static final int StateLayout_loadingLayout = 7830;

    public static final int StateLayout_noNetLayout = 7831;

    public static final int StateLayout_textTip = 7832;

    public static final int StateListDrawable_android_dither = 7833;

    public static final int StateListDrawable_android_visible = 7834;

    public static final int StateListDrawable_android_variablePadding = 7835;

    public static final int StateListDrawable_android_constantSize = 7836;

    public static final int StateListDrawable_android_enterFadeDuration = 7837;

    public static final int StateListDrawable_android_exitFadeDuration = 7838;

    public static final int StateListDrawableItem_android_drawable = 7839;

    public static final int StateSet_defaultState = 7840;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7841;

    public static final int SwitchCompat_android_textOn = 7842;

    public static final int SwitchCompat_android_textOff = 7843;

    public static final int SwitchCompat_android_thumb = 7844;

    public static final int SwitchCompat_showText = 7845;

    public static final int SwitchCompat_splitTrack = 7846;

    public static final int SwitchCompat_switchMinWidth = 7847;

    public static final int SwitchCompat_switchPadding = 7848;

    public static final int SwitchCompat_switchTextAppearance = 7849;

    public static final int SwitchCompat_thumbTextPadding = 7850;

    public static final int SwitchCompat_thumbTint = 7851;

    public static final int SwitchCompat_thumbTintMode = 7852;

    public static final int SwitchCompat_track = 7853;

    public static final int SwitchCompat_trackTint = 7854;

    public static final int SwitchCompat_trackTintMode = 7855;

    public static final int SwitchMaterial_useMaterialThemeColors = 7856;

    /**
     * TabItem uses only android_ attributes (icon, layout, text), numbered 7857 to 7859.
     * TabLayout's own attributes begin right after, at 7860.
     */
    public static final int TabItem_android_icon = 7857;

    public static final int TabItem_android_layout = 7858;

    public static final int TabItem_android_text = 7859;

    public static final int TabLayout_tabBackground = 7860;

    public static final int TabLayout_tabContentStart = 7861;

    public static final int TabLayout_tabGravity = 7862;

    public static final int TabLayout_tabIconTint = 7863;

    public static final int TabLayout_tabIconTintMode = 7864;

    public static final int TabLayout_tabIndicator = 7865;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7866;

    public static final int TabLayout_tabIndicatorColor = 7867;

    public static final int TabLayout_tabIndicatorFullWidth = 7868;

    public static final int TabLayout_tabIndicatorGravity = 7869;

    public static final int TabLayout_tabIndicatorHeight = 7870;

    public static final int TabLayout_tabInlineLabel = 7871;

    public static final int TabLayout_tabMaxWidth = 7872;

    public static final int TabLayout_tabMinWidth = 7873;

    public static final int TabLayout_tabMode = 7874;

    public static final int TabLayout_tabPadding = 7875;

    public static final int TabLayout_tabPaddingBottom = 7876;

    public static final int TabLayout_tabPaddingEnd = 7877;

    public static final int TabLayout_tabPaddingStart = 7878;

    public static final int TabLayout_tabPaddingTop = 7879;

    public static final int TabLayout_tabRippleColor = 7880;

    public static final int TabLayout_tabSelectedTextColor = 7881;

    public static final int TabLayout_tabTextAppearance = 7882;

    public static final int TabLayout_tabTextColor = 7883;

    public static final int TabLayout_tabUnboundedRipple = 7884;

    public static final int TagFlowLayout_max_select = 7885;

    public static final int TagFlowLayout_tag_gravity = 7886;

    /**
     * TextAppearance holds both android_fontFamily (7897) and an unprefixed fontFamily (7899).
     * These are two separate constants, and one must not be read in place of the other.
     */
    public static final int TextAppearance_android_textSize = 7887;

    public static final int TextAppearance_android_typeface = 7888;

    public static final int TextAppearance_android_textStyle = 7889;

    public static final int TextAppearance_android_textColor = 7890;

    public static final int TextAppearance_android_textColorHint = 7891;

    public static final int TextAppearance_android_textColorLink = 7892;

    public static final int TextAppearance_android_shadowColor = 7893;

    public static final int TextAppearance_android_shadowDx = 7894;

    public static final int TextAppearance_android_shadowDy = 7895;

    public static final int TextAppearance_android_shadowRadius = 7896;

    public static final int TextAppearance_android_fontFamily = 7897;

    public static final int TextAppearance_android_textFontWeight = 7898;

    public static final int TextAppearance_fontFamily = 7899;

    public static final int TextAppearance_fontVariationSettings = 7900;

    public static final int TextAppearance_textAllCaps = 7901;

    public static final int TextAppearance_textLocale = 7902;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7903;

    /**
     * android_enabled appears under several owners with different numbers: 7752 for Slider and
     * 7904 here. The same holds for android_textColorHint, which is 7891 under TextAppearance and
     * 7905 here.
     */
    public static final int TextInputLayout_android_enabled = 7904;

    public static final int TextInputLayout_android_textColorHint = 7905;

    public static final int TextInputLayout_android_hint = 7906;

    public static final int TextInputLayout_boxBackgroundColor = 7907;

    public static final int TextInputLayout_boxBackgroundMode = 7908;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7909;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7910;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7911;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7912;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7913;

    public static final int TextInputLayout_boxStrokeColor = 7914;

    public static final int TextInputLayout_boxStrokeErrorColor = 7915;

    public static final int TextInputLayout_boxStrokeWidth = 7916;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7917;

    public static final int TextInputLayout_counterEnabled = 7918;

    /**
     * This is the highest value in the class, 7919. The next unused number above the run is 7920,
     * but a new field still has to avoid every value already listed, 7587 through 7919.
     */
    public static final int TextInputLayout_counterMaxLength = 7919;
  }
}
