package com.solletia.im;

/**
 * Styleable resource identifiers, from ExtendedFloatingActionButton
 * through MaterialButton.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, a static final int set from a literal. javac
   * therefore copies the number into each class that reads it, so changing a value here without
   * recompiling those classes leaves them holding the old number. Being constants, these fields
   * can also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {

    /**
     * This entry is listed first but is not the lowest value. The plain attributes of this group
     * take 5782 to 5786, and the two Behavior_Layout entries come after them: 5782 + 5 = 5787 here
     * and 5788 for autoShrink.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5787;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5788;

    /**
     * The same attribute name carries a different value in each group: elevation is 5782 here,
     * 5805 under FloatingActionButton and 6119 under MaterialButton. Pick a constant by its full
     * group prefix, never by the attribute name alone.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5782;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5783;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5784;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 5785;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5786;

    /**
     * FillBlankView runs straight on from 5788. It has twelve entries, 5789 to 5800, with
     * blankCornerRadius lowest and textNotMatchedColor highest.
     */
    public static final int FillBlankView_blankCornerRadius = 5789;

    public static final int FillBlankView_blankFocusedStrokeColor = 5790;

    public static final int FillBlankView_blankNum = 5791;

    public static final int FillBlankView_blankSolidColor = 5792;

    public static final int FillBlankView_blankSpace = 5793;

    public static final int FillBlankView_blankStrokeColor = 5794;

    public static final int FillBlankView_blankStrokeWidth = 5795;

    public static final int FillBlankView_dotColor = 5796;

    public static final int FillBlankView_dotSize = 5797;

    public static final int FillBlankView_isPasswordMode = 5798;

    public static final int FillBlankView_textMatchedColor = 5799;

    public static final int FillBlankView_textNotMatchedColor = 5800;

    /**
     * The value is one past useCompatPadding (5817), although the line sits above android_enabled
     * (5801). As in ExtendedFloatingActionButton, the Behavior_Layout entry closes its group's
     * run.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5818;

    /**
     * Attributes prefixed android_ take the first numbers of their group: 5801 here, ahead of
     * backgroundTint at 5802. KeyAttribute follows the same order (5920 to 5931 before curveFit at
     * 5932), and so do Layout, LinearLayoutCompat and MaterialButton.
     */
    public static final int FloatingActionButton_android_enabled = 5801;

    public static final int FloatingActionButton_backgroundTint = 5802;

    public static final int FloatingActionButton_backgroundTintMode = 5803;

    public static final int FloatingActionButton_borderWidth = 5804;

    public static final int FloatingActionButton_elevation = 5805;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5806;

    public static final int FloatingActionButton_fabCustomSize = 5807;

    public static final int FloatingActionButton_fabSize = 5808;

    public static final int FloatingActionButton_hideMotionSpec = 5809;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5810;

    public static final int FloatingActionButton_maxImageSize = 5811;

    public static final int FloatingActionButton_pressedTranslationZ = 5812;

    public static final int FloatingActionButton_rippleColor = 5813;

    public static final int FloatingActionButton_shapeAppearance = 5814;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 5815;

    public static final int FloatingActionButton_showMotionSpec = 5816;

    public static final int FloatingActionButton_useCompatPadding = 5817;

    public static final int FlowLayout_itemSpacing = 5819;

    public static final int FlowLayout_lineSpacing = 5820;

    public static final int FlowLayout_maxLine = 5821;

    public static final int FolderTextView_fold_line = 5822;

    public static final int FolderTextView_font_color = 5823;

    public static final int FolderTextView_pre_fold_line = 5824;

    public static final int FontFamily_fontProviderAuthority = 5825;

    public static final int FontFamily_fontProviderCerts = 5826;

    public static final int FontFamily_fontProviderFetchStrategy = 5827;

    public static final int FontFamily_fontProviderFetchTimeout = 5828;

    public static final int FontFamily_fontProviderPackage = 5829;

    public static final int FontFamily_fontProviderQuery = 5830;

    public static final int FontFamily_fontProviderSystemFontFamily = 5831;

    /**
     * The android_ and unprefixed twins in this group are separate constants. The five android_
     * variants take 5832 to 5836 and the five plain ones take 5837 to 5841, so swapping
     * FontFamilyFont_android_font (5832) for FontFamilyFont_font (5837) selects a different entry.
     */
    public static final int FontFamilyFont_android_font = 5832;

    public static final int FontFamilyFont_android_fontStyle = 5833;

    public static final int FontFamilyFont_android_fontVariationSettings = 5834;

    public static final int FontFamilyFont_android_fontWeight = 5835;

    public static final int FontFamilyFont_android_ttcIndex = 5836;

    public static final int FontFamilyFont_font = 5837;

    public static final int FontFamilyFont_fontStyle = 5838;

    public static final int FontFamilyFont_fontVariationSettings = 5839;

    public static final int FontFamilyFont_fontWeight = 5840;

    public static final int FontFamilyFont_ttcIndex = 5841;

    public static final int ForegroundLinearLayout_android_foreground = 5842;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 5843;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5844;

    public static final int Fragment_android_id = 5845;

    /**
     * Fragment_android_name (5846) and FragmentContainerView_android_name (5848) name the same
     * attribute in two groups, and their values are not interchangeable.
     */
    public static final int Fragment_android_name = 5846;

    public static final int Fragment_android_tag = 5847;

    public static final int FragmentContainerView_android_name = 5848;

    public static final int FragmentContainerView_android_tag = 5849;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 5850;

    public static final int GenericDraweeHierarchy_backgroundImage = 5851;

    public static final int GenericDraweeHierarchy_fadeDuration = 5852;

    public static final int GenericDraweeHierarchy_failureImage = 5853;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 5854;

    public static final int GenericDraweeHierarchy_overlayImage = 5855;

    public static final int GenericDraweeHierarchy_placeholderImage = 5856;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5857;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5858;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5859;

    public static final int GenericDraweeHierarchy_progressBarImage = 5860;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5861;

    public static final int GenericDraweeHierarchy_retryImage = 5862;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 5863;

    public static final int GenericDraweeHierarchy_roundAsCircle = 5864;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 5865;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 5866;

    public static final int GenericDraweeHierarchy_roundBottomRight = 5867;

    public static final int GenericDraweeHierarchy_roundBottomStart = 5868;

    public static final int GenericDraweeHierarchy_roundTopEnd = 5869;

    public static final int GenericDraweeHierarchy_roundTopLeft = 5870;

    public static final int GenericDraweeHierarchy_roundTopRight = 5871;

    public static final int GenericDraweeHierarchy_roundTopStart = 5872;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5873;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 5874;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 5875;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 5876;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 5877;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 5878;

    public static final int GifTextureView_gifSource = 5879;

    public static final int GifTextureView_isOpaque = 5880;

    public static final int GifView_freezesAnimation = 5881;

    public static final int GifView_loopCount = 5882;

    /**
     * Text order is not numeric order. GradientColorItem is listed before GradientColor, yet
     * GradientColor holds twelve values, 5883 to 5894, and GradientColorItem follows with 5895 and
     * 5896. Read each value from its own line rather than inferring it from a neighbour.
     */
    public static final int GradientColorItem_android_color = 5895;

    public static final int GradientColorItem_android_offset = 5896;

    public static final int GradientColor_android_centerColor = 5883;

    public static final int GradientColor_android_centerX = 5884;

    public static final int GradientColor_android_centerY = 5885;

    public static final int GradientColor_android_endColor = 5886;

    public static final int GradientColor_android_endX = 5887;

    public static final int GradientColor_android_endY = 5888;

    public static final int GradientColor_android_gradientRadius = 5889;

    public static final int GradientColor_android_startColor = 5890;

    public static final int GradientColor_android_startX = 5891;

    public static final int GradientColor_android_startY = 5892;

    public static final int GradientColor_android_tileMode = 5893;

    public static final int GradientColor_android_type = 5894;

    public static final int ImageFilterView_altSrc = 5897;

    public static final int ImageFilterView_blendSrc = 5898;

    public static final int ImageFilterView_brightness = 5899;

    public static final int ImageFilterView_contrast = 5900;

    public static final int ImageFilterView_crossfade = 5901;

    public static final int ImageFilterView_imagePanX = 5902;

    public static final int ImageFilterView_imagePanY = 5903;

    public static final int ImageFilterView_imageRotate = 5904;

    public static final int ImageFilterView_imageZoom = 5905;

    public static final int ImageFilterView_overlay = 5906;

    public static final int ImageFilterView_round = 5907;

    public static final int ImageFilterView_roundPercent = 5908;

    public static final int ImageFilterView_saturation = 5909;

    public static final int ImageFilterView_warmth = 5910;

    public static final int IndexableRecyclerView_indexBar_background = 5911;

    public static final int IndexableRecyclerView_indexBar_layout_width = 5912;

    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 5913;

    public static final int IndexableRecyclerView_indexBar_textColor = 5914;

    public static final int IndexableRecyclerView_indexBar_textSize = 5915;

    public static final int IndexableRecyclerView_indexBar_textSpace = 5916;

    public static final int Insets_paddingBottomSystemWindowInsets = 5917;

    public static final int Insets_paddingLeftSystemWindowInsets = 5918;

    public static final int Insets_paddingRightSystemWindowInsets = 5919;

    public static final int KeyAttribute_android_alpha = 5920;

    public static final int KeyAttribute_android_elevation = 5921;

    public static final int KeyAttribute_android_rotation = 5922;

    public static final int KeyAttribute_android_rotationX = 5923;

    public static final int KeyAttribute_android_rotationY = 5924;

    public static final int KeyAttribute_android_scaleX = 5925;

    public static final int KeyAttribute_android_scaleY = 5926;

    public static final int KeyAttribute_android_transformPivotX = 5927;

    public static final int KeyAttribute_android_transformPivotY = 5928;

    public static final int KeyAttribute_android_translationX = 5929;

    public static final int KeyAttribute_android_translationY = 5930;

    public static final int KeyAttribute_android_translationZ = 5931;

    public static final int KeyAttribute_curveFit = 5932;

    public static final int KeyAttribute_framePosition = 5933;

    public static final int KeyAttribute_motionProgress = 5934;

    public static final int KeyAttribute_motionTarget = 5935;

    public static final int KeyAttribute_transformPivotTarget = 5936;

    public static final int KeyAttribute_transitionEasing = 5937;

    public static final int KeyAttribute_transitionPathRotate = 5938;

    /**
     * KeyCycle and KeyTimeCycle share most attribute names, but each group has its own run:
     * KeyCycle_android_alpha is 5939 and KeyTimeCycle_android_alpha is 5972. Only KeyCycle has
     * waveVariesBy (5959), and only KeyTimeCycle has waveDecay (5988).
     */
    public static final int KeyCycle_android_alpha = 5939;

    public static final int KeyCycle_android_elevation = 5940;

    public static final int KeyCycle_android_rotation = 5941;

    public static final int KeyCycle_android_rotationX = 5942;

    public static final int KeyCycle_android_rotationY = 5943;

    public static final int KeyCycle_android_scaleX = 5944;

    public static final int KeyCycle_android_scaleY = 5945;

    public static final int KeyCycle_android_translationX = 5946;

    public static final int KeyCycle_android_translationY = 5947;

    public static final int KeyCycle_android_translationZ = 5948;

    public static final int KeyCycle_curveFit = 5949;

    public static final int KeyCycle_framePosition = 5950;

    public static final int KeyCycle_motionProgress = 5951;

    public static final int KeyCycle_motionTarget = 5952;

    public static final int KeyCycle_transitionEasing = 5953;

    public static final int KeyCycle_transitionPathRotate = 5954;

    public static final int KeyCycle_waveOffset = 5955;

    public static final int KeyCycle_wavePeriod = 5956;

    public static final int KeyCycle_wavePhase = 5957;

    public static final int KeyCycle_waveShape = 5958;

    public static final int KeyCycle_waveVariesBy = 5959;

    /**
     * KeyPosition has no android_ entries, so its run of twelve starts directly with curveFit at
     * 5960 and ends with transitionEasing at 5971.
     */
    public static final int KeyPosition_curveFit = 5960;

    public static final int KeyPosition_drawPath = 5961;

    public static final int KeyPosition_framePosition = 5962;

    public static final int KeyPosition_keyPositionType = 5963;

    public static final int KeyPosition_motionTarget = 5964;

    public static final int KeyPosition_pathMotionArc = 5965;

    public static final int KeyPosition_percentHeight = 5966;

    public static final int KeyPosition_percentWidth = 5967;

    public static final int KeyPosition_percentX = 5968;

    public static final int KeyPosition_percentY = 5969;

    public static final int KeyPosition_sizePercent = 5970;

    public static final int KeyPosition_transitionEasing = 5971;

    public static final int KeyTimeCycle_android_alpha = 5972;

    public static final int KeyTimeCycle_android_elevation = 5973;

    public static final int KeyTimeCycle_android_rotation = 5974;

    public static final int KeyTimeCycle_android_rotationX = 5975;

    public static final int KeyTimeCycle_android_rotationY = 5976;

    public static final int KeyTimeCycle_android_scaleX = 5977;

    public static final int KeyTimeCycle_android_scaleY = 5978;

    public static final int KeyTimeCycle_android_translationX = 5979;

    public static final int KeyTimeCycle_android_translationY = 5980;

    public static final int KeyTimeCycle_android_translationZ = 5981;

    public static final int KeyTimeCycle_curveFit = 5982;

    public static final int KeyTimeCycle_framePosition = 5983;

    public static final int KeyTimeCycle_motionProgress = 5984;

    public static final int KeyTimeCycle_motionTarget = 5985;

    public static final int KeyTimeCycle_transitionEasing = 5986;

    public static final int KeyTimeCycle_transitionPathRotate = 5987;

    public static final int KeyTimeCycle_waveDecay = 5988;

    public static final int KeyTimeCycle_waveOffset = 5989;

    public static final int KeyTimeCycle_wavePeriod = 5990;

    public static final int KeyTimeCycle_wavePhase = 5991;

    public static final int KeyTimeCycle_waveShape = 5992;

    /**
     * KeyTrigger holds 5993 to 6005. Its three onCross variants (5997 to 5999) and three
     * viewTransitionOnCross variants (6003 to 6005) are distinct constants, each bound to its own
     * name.
     */
    public static final int KeyTrigger_framePosition = 5993;

    public static final int KeyTrigger_motionTarget = 5994;

    public static final int KeyTrigger_motion_postLayoutCollision = 5995;

    public static final int KeyTrigger_motion_triggerOnCollision = 5996;

    public static final int KeyTrigger_onCross = 5997;

    public static final int KeyTrigger_onNegativeCross = 5998;

    public static final int KeyTrigger_onPositiveCross = 5999;

    public static final int KeyTrigger_triggerId = 6000;

    public static final int KeyTrigger_triggerReceiver = 6001;

    public static final int KeyTrigger_triggerSlack = 6002;

    public static final int KeyTrigger_viewTransitionOnCross = 6003;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6004;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6005;

    /**
     * Layout is the largest group shown, with 76 entries from 6006 to 6081. The nine android_
     * attributes fill 6006 to 6014, and barrierAllowsGoneWidgets starts the rest at 6015.
     */
    public static final int Layout_android_layout_height = 6006;

    public static final int Layout_android_layout_marginBottom = 6007;

    public static final int Layout_android_layout_marginEnd = 6008;

    public static final int Layout_android_layout_marginLeft = 6009;

    public static final int Layout_android_layout_marginRight = 6010;

    public static final int Layout_android_layout_marginStart = 6011;

    public static final int Layout_android_layout_marginTop = 6012;

    public static final int Layout_android_layout_width = 6013;

    public static final int Layout_android_orientation = 6014;

    public static final int Layout_barrierAllowsGoneWidgets = 6015;

    public static final int Layout_barrierDirection = 6016;

    public static final int Layout_barrierMargin = 6017;

    public static final int Layout_chainUseRtl = 6018;

    public static final int Layout_constraint_referenced_ids = 6019;

    public static final int Layout_constraint_referenced_tags = 6020;

    public static final int Layout_guidelineUseRtl = 6021;

    public static final int Layout_layout_constrainedHeight = 6022;

    public static final int Layout_layout_constrainedWidth = 6023;

    public static final int Layout_layout_constraintBaseline_creator = 6024;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6025;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 6026;

    public static final int Layout_layout_constraintBaseline_toTopOf = 6027;

    public static final int Layout_layout_constraintBottom_creator = 6028;

    public static final int Layout_layout_constraintBottom_toBottomOf = 6029;

    public static final int Layout_layout_constraintBottom_toTopOf = 6030;

    public static final int Layout_layout_constraintCircle = 6031;

    public static final int Layout_layout_constraintCircleAngle = 6032;

    public static final int Layout_layout_constraintCircleRadius = 6033;

    public static final int Layout_layout_constraintDimensionRatio = 6034;

    public static final int Layout_layout_constraintEnd_toEndOf = 6035;

    public static final int Layout_layout_constraintEnd_toStartOf = 6036;

    public static final int Layout_layout_constraintGuide_begin = 6037;

    public static final int Layout_layout_constraintGuide_end = 6038;

    public static final int Layout_layout_constraintGuide_percent = 6039;

    public static final int Layout_layout_constraintHeight = 6040;

    public static final int Layout_layout_constraintHeight_default = 6041;

    public static final int Layout_layout_constraintHeight_max = 6042;

    public static final int Layout_layout_constraintHeight_min = 6043;

    public static final int Layout_layout_constraintHeight_percent = 6044;

    public static final int Layout_layout_constraintHorizontal_bias = 6045;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6046;

    public static final int Layout_layout_constraintHorizontal_weight = 6047;

    public static final int Layout_layout_constraintLeft_creator = 6048;

    public static final int Layout_layout_constraintLeft_toLeftOf = 6049;

    public static final int Layout_layout_constraintLeft_toRightOf = 6050;

    public static final int Layout_layout_constraintRight_creator = 6051;

    public static final int Layout_layout_constraintRight_toLeftOf = 6052;

    public static final int Layout_layout_constraintRight_toRightOf = 6053;

    public static final int Layout_layout_constraintStart_toEndOf = 6054;

    public static final int Layout_layout_constraintStart_toStartOf = 6055;

    public static final int Layout_layout_constraintTop_creator = 6056;

    public static final int Layout_layout_constraintTop_toBottomOf = 6057;

    public static final int Layout_layout_constraintTop_toTopOf = 6058;

    public static final int Layout_layout_constraintVertical_bias = 6059;

    public static final int Layout_layout_constraintVertical_chainStyle = 6060;

    public static final int Layout_layout_constraintVertical_weight = 6061;

    public static final int Layout_layout_constraintWidth = 6062;

    public static final int Layout_layout_constraintWidth_default = 6063;

    public static final int Layout_layout_constraintWidth_max = 6064;

    public static final int Layout_layout_constraintWidth_min = 6065;

    public static final int Layout_layout_constraintWidth_percent = 6066;

    public static final int Layout_layout_editor_absoluteX = 6067;

    public static final int Layout_layout_editor_absoluteY = 6068;

    public static final int Layout_layout_goneMarginBaseline = 6069;

    public static final int Layout_layout_goneMarginBottom = 6070;

    public static final int Layout_layout_goneMarginEnd = 6071;

    public static final int Layout_layout_goneMarginLeft = 6072;

    public static final int Layout_layout_goneMarginRight = 6073;

    public static final int Layout_layout_goneMarginStart = 6074;

    public static final int Layout_layout_goneMarginTop = 6075;

    public static final int Layout_layout_marginBaseline = 6076;

    public static final int Layout_layout_wrapBehaviorInParent = 6077;

    public static final int Layout_maxHeight = 6078;

    public static final int Layout_maxWidth = 6079;

    public static final int Layout_minHeight = 6080;

    public static final int Layout_minWidth = 6081;

    /**
     * LinearLayoutCompat_Layout is listed above LinearLayoutCompat but is numbered after it. The
     * parent group takes 6082 to 6090 and the Layout group takes 6091 to 6094.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6091;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6092;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6093;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6094;

    public static final int LinearLayoutCompat_android_baselineAligned = 6082;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6083;

    public static final int LinearLayoutCompat_android_gravity = 6084;

    public static final int LinearLayoutCompat_android_orientation = 6085;

    public static final int LinearLayoutCompat_android_weightSum = 6086;

    public static final int LinearLayoutCompat_divider = 6087;

    public static final int LinearLayoutCompat_dividerPadding = 6088;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6089;

    public static final int LinearLayoutCompat_showDividers = 6090;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6095;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6096;

    public static final int LoadingImageView_circleCrop = 6097;

    public static final int LoadingImageView_imageAspectRatio = 6098;

    public static final int LoadingImageView_imageAspectRatioAdjust = 6099;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 6100;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6101;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6102;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6103;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6104;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6105;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6106;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6107;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6108;

    /**
     * This is a one-entry group, so 6109 is both its first and its last value. It sits between
     * MaterialAlertDialogTheme (ending at 6108) and MaterialButton (starting at 6110).
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6109;

    /**
     * The same inversion applies here: MaterialButtonToggleGroup is listed first but holds 6131 to
     * 6133, after MaterialButton's run ends at 6130.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6131;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6132;

    public static final int MaterialButtonToggleGroup_singleSelection = 6133;

    /**
     * MaterialButton has 21 entries, so its values run 6110 + 20 = 6130, with android_background
     * lowest and strokeWidth highest. This class holds 352 constants in all, with values spanning
     * 5782 to 6133.
     */
    public static final int MaterialButton_android_background = 6110;

    public static final int MaterialButton_android_checkable = 6111;

    public static final int MaterialButton_android_insetBottom = 6112;

    public static final int MaterialButton_android_insetLeft = 6113;

    public static final int MaterialButton_android_insetRight = 6114;

    public static final int MaterialButton_android_insetTop = 6115;

    public static final int MaterialButton_backgroundTint = 6116;

    public static final int MaterialButton_backgroundTintMode = 6117;

    public static final int MaterialButton_cornerRadius = 6118;

    public static final int MaterialButton_elevation = 6119;

    public static final int MaterialButton_icon = 6120;

    public static final int MaterialButton_iconGravity = 6121;

    public static final int MaterialButton_iconPadding = 6122;

    public static final int MaterialButton_iconSize = 6123;

    public static final int MaterialButton_iconTint = 6124;

    public static final int MaterialButton_iconTintMode = 6125;

    public static final int MaterialButton_rippleColor = 6126;

    public static final int MaterialButton_shapeAppearance = 6127;

    public static final int MaterialButton_shapeAppearanceOverlay = 6128;

    public static final int MaterialButton_strokeColor = 6129;

    public static final int MaterialButton_strokeWidth = 6130;

  }
}
