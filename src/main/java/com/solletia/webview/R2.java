package com.solletia.webview;

/**
 * Holds only int constants and has no instances or behaviour of its own. Being final, it cannot be
 * extended to add or override entries.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so the Java compiler copies the
   * number into each class that reads it instead of looking it up at run time. A changed value
   * does not reach callers that are already compiled until they are rebuilt too. Because the
   * values are constant expressions, they can also serve as switch case labels and annotation
   * element values.
   */
  public static final class styleable {
    /**
     * Each value appears only once in this class, so no two names share a number. Any added or
     * renumbered entry must keep that, or a switch that uses two of these constants fails to
     * compile with a duplicate case label. Values rise by one from field to field, and entries
     * that share a leading name are kept together.
     */
    public static final int Carousel_carousel_nextState = 4759;
    public static final int Carousel_carousel_previousState = 4760;
    public static final int Carousel_carousel_touchUpMode = 4761;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 4762;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 4763;
    /**
     * The Chip_ entries run from 4764 through 4804, 41 constants in all. Chip_android_maxWidth
     * (4766) and ConstraintLayout_Layout_android_maxWidth (5041) end in the same words but are
     * separate values and cannot be swapped for one another.
     */
    public static final int Chip_android_checkable = 4764;
    public static final int Chip_android_ellipsize = 4765;
    public static final int Chip_android_maxWidth = 4766;
    public static final int Chip_android_text = 4767;
    public static final int Chip_android_textAppearance = 4768;
    public static final int Chip_android_textColor = 4769;
    public static final int Chip_checkedIcon = 4770;
    public static final int Chip_checkedIconEnabled = 4771;
    public static final int Chip_checkedIconTint = 4772;
    public static final int Chip_checkedIconVisible = 4773;
    public static final int Chip_chipBackgroundColor = 4774;
    public static final int Chip_chipCornerRadius = 4775;
    public static final int Chip_chipEndPadding = 4776;
    public static final int Chip_chipIcon = 4777;
    public static final int Chip_chipIconEnabled = 4778;
    public static final int Chip_chipIconSize = 4779;
    public static final int Chip_chipIconTint = 4780;
    public static final int Chip_chipIconVisible = 4781;
    public static final int Chip_chipMinHeight = 4782;
    public static final int Chip_chipMinTouchTargetSize = 4783;
    public static final int Chip_chipStartPadding = 4784;
    public static final int Chip_chipStrokeColor = 4785;
    public static final int Chip_chipStrokeWidth = 4786;
    public static final int Chip_chipSurfaceColor = 4787;
    public static final int Chip_closeIcon = 4788;
    public static final int Chip_closeIconEnabled = 4789;
    public static final int Chip_closeIconEndPadding = 4790;
    public static final int Chip_closeIconSize = 4791;
    public static final int Chip_closeIconStartPadding = 4792;
    public static final int Chip_closeIconTint = 4793;
    public static final int Chip_closeIconVisible = 4794;
    public static final int Chip_ensureMinTouchTargetSize = 4795;
    public static final int Chip_hideMotionSpec = 4796;
    public static final int Chip_iconEndPadding = 4797;
    public static final int Chip_iconStartPadding = 4798;
    public static final int Chip_rippleColor = 4799;
    public static final int Chip_shapeAppearance = 4800;
    public static final int Chip_shapeAppearanceOverlay = 4801;
    public static final int Chip_showMotionSpec = 4802;
    public static final int Chip_textEndPadding = 4803;
    public static final int Chip_textStartPadding = 4804;
    /**
     * ChipGroup_ entries come after every Chip_ entry and do not mix with them, even though both
     * names begin with "Chip".
     */
    public static final int ChipGroup_checkedChip = 4805;
    public static final int ChipGroup_chipSpacing = 4806;
    public static final int ChipGroup_chipSpacingHorizontal = 4807;
    public static final int ChipGroup_chipSpacingVertical = 4808;
    public static final int ChipGroup_selectionRequired = 4809;
    public static final int ChipGroup_singleLine = 4810;
    public static final int ChipGroup_singleSelection = 4811;
    /**
     * The first two names here use the c_i_ spelling and the rest use ci_. A search for the ci_
     * prefix alone finds only three of the five entries.
     */
    public static final int CircleIndicator_c_i_gravity = 4812;
    public static final int CircleIndicator_c_i_orientation = 4813;
    public static final int CircleIndicator_ci_height = 4814;
    public static final int CircleIndicator_ci_margin = 4815;
    public static final int CircleIndicator_ci_width = 4816;
    public static final int CircleProgressView_cpv_innerBackgroundColor = 4817;
    public static final int CircleProgressView_cpv_innerPadding = 4818;
    public static final int CircleProgressView_cpv_innerProgressColor = 4819;
    public static final int CircleProgressView_cpv_outerColor = 4820;
    public static final int CircleProgressView_cpv_outerSize = 4821;
    public static final int CircleProgressView_cpv_progressNormalColor = 4822;
    public static final int CircleProgressView_cpv_progressNormalSize = 4823;
    public static final int CircleProgressView_cpv_progressReachColor = 4824;
    public static final int CircleProgressView_cpv_progressReachSize = 4825;
    public static final int CircleProgressView_cpv_progressStartArc = 4826;
    public static final int CircleProgressView_cpv_progressStyle = 4827;
    public static final int CircleProgressView_cpv_progressTextColor = 4828;
    public static final int CircleProgressView_cpv_progressTextOffset = 4829;
    public static final int CircleProgressView_cpv_progressTextPrefix = 4830;
    public static final int CircleProgressView_cpv_progressTextSize = 4831;
    public static final int CircleProgressView_cpv_progressTextSkewX = 4832;
    public static final int CircleProgressView_cpv_progressTextSuffix = 4833;
    public static final int CircleProgressView_cpv_progressTextVisible = 4834;
    public static final int CircleProgressView_cpv_radius = 4835;
    public static final int CircleProgressView_cpv_reachCapRound = 4836;
    /**
     * The ClassicsHeader_ set below repeats most of these names under new numbers. For example,
     * srlAccentColor is 4837 under ClassicsFooter_ and 4855 under ClassicsHeader_, so the prefix
     * decides which constant is meant. srlTextNothing appears only in this set.
     */
    public static final int ClassicsFooter_srlAccentColor = 4837;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4838;
    public static final int ClassicsFooter_srlDrawableArrow = 4839;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4840;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4841;
    public static final int ClassicsFooter_srlDrawableProgress = 4842;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4843;
    public static final int ClassicsFooter_srlDrawableSize = 4844;
    public static final int ClassicsFooter_srlFinishDuration = 4845;
    public static final int ClassicsFooter_srlPrimaryColor = 4846;
    public static final int ClassicsFooter_srlTextFailed = 4847;
    public static final int ClassicsFooter_srlTextFinish = 4848;
    public static final int ClassicsFooter_srlTextLoading = 4849;
    public static final int ClassicsFooter_srlTextNothing = 4850;
    public static final int ClassicsFooter_srlTextPulling = 4851;
    public static final int ClassicsFooter_srlTextRefreshing = 4852;
    public static final int ClassicsFooter_srlTextRelease = 4853;
    public static final int ClassicsFooter_srlTextSizeTitle = 4854;
    /**
     * This set has 22 entries (4855 to 4876) against the footer's 18 (4837 to 4854).
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * exist only here.
     */
    public static final int ClassicsHeader_srlAccentColor = 4855;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4856;
    public static final int ClassicsHeader_srlDrawableArrow = 4857;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4858;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4859;
    public static final int ClassicsHeader_srlDrawableProgress = 4860;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4861;
    public static final int ClassicsHeader_srlDrawableSize = 4862;
    public static final int ClassicsHeader_srlEnableLastTime = 4863;
    public static final int ClassicsHeader_srlFinishDuration = 4864;
    public static final int ClassicsHeader_srlPrimaryColor = 4865;
    public static final int ClassicsHeader_srlTextFailed = 4866;
    public static final int ClassicsHeader_srlTextFinish = 4867;
    public static final int ClassicsHeader_srlTextLoading = 4868;
    public static final int ClassicsHeader_srlTextPulling = 4869;
    public static final int ClassicsHeader_srlTextRefreshing = 4870;
    public static final int ClassicsHeader_srlTextRelease = 4871;
    public static final int ClassicsHeader_srlTextSecondary = 4872;
    public static final int ClassicsHeader_srlTextSizeTime = 4873;
    public static final int ClassicsHeader_srlTextSizeTitle = 4874;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4875;
    public static final int ClassicsHeader_srlTextUpdate = 4876;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4877;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4878;
    public static final int CollapsingToolbarLayout_contentScrim = 4879;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4880;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4881;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4882;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4883;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4884;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4885;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4886;
    public static final int CollapsingToolbarLayout_maxLines = 4887;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4888;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4889;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4890;
    public static final int CollapsingToolbarLayout_title = 4891;
    public static final int CollapsingToolbarLayout_titleEnabled = 4892;
    public static final int CollapsingToolbarLayout_toolbarId = 4893;
    /**
     * These two entries take up the numbering straight after CollapsingToolbarLayout_toolbarId
     * (4893). A match on the shorter CollapsingToolbarLayout_ prefix picks them up as well.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4894;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4895;
    /**
     * ColorStateListItem_alpha (4896) and ColorStateListItem_android_alpha (4897) are two distinct
     * constants, even though they differ only by the android part of the name.
     */
    public static final int ColorStateListItem_alpha = 4896;
    public static final int ColorStateListItem_android_alpha = 4897;
    public static final int ColorStateListItem_android_color = 4898;
    public static final int CompoundButton_android_button = 4899;
    public static final int CompoundButton_buttonCompat = 4900;
    public static final int CompoundButton_buttonTint = 4901;
    public static final int CompoundButton_buttonTintMode = 4902;
    /**
     * Numbering jumps here from 4902 to 5028, so the values are not contiguous across the class.
     * Code that gets one constant from another by adding an offset gives wrong results across this
     * point. Use the named fields instead.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5028;
    public static final int ConstraintLayout_Layout_android_layout_height = 5029;
    public static final int ConstraintLayout_Layout_android_layout_margin = 5030;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5031;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5032;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5033;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5034;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5035;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5036;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5037;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5038;
    public static final int ConstraintLayout_Layout_android_layout_width = 5039;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5040;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5041;
    public static final int ConstraintLayout_Layout_android_minHeight = 5042;
    public static final int ConstraintLayout_Layout_android_minWidth = 5043;
    public static final int ConstraintLayout_Layout_android_orientation = 5044;
    public static final int ConstraintLayout_Layout_android_padding = 5045;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5046;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5047;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5048;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5049;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5050;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5051;
    public static final int ConstraintLayout_Layout_android_visibility = 5052;
    /**
     * Past the android_ entries the names continue in ascending order without that part, so
     * barrierAllowsGoneWidgets (5053) follows android_visibility (5052) directly.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5053;
    public static final int ConstraintLayout_Layout_barrierDirection = 5054;
    public static final int ConstraintLayout_Layout_barrierMargin = 5055;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5056;
    public static final int ConstraintLayout_Layout_circularflow_angles = 5057;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5058;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5059;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5060;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5061;
    public static final int ConstraintLayout_Layout_constraintSet = 5062;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5063;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5064;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5065;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5066;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5067;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5068;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5069;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5070;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5071;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5072;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5073;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5074;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5075;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5076;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5077;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5078;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5079;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5080;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5081;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5082;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5083;
    /**
     * layoutDescription (5084) sorts before the layout_ names because its letter after "layout"
     * comes before the underscore. A search for the "layout_" prefix skips it.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5084;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5085;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5086;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5087;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5088;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5089;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5090;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5091;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5092;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5093;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5094;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5095;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5096;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5097;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5098;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5099;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5100;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5101;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5102;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5103;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5104;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5105;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5106;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5107;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5108;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5109;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5110;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5111;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5112;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5113;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5114;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5115;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5116;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5117;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5118;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5119;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5120;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5121;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5122;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5123;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5124;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5125;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5126;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5127;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5128;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5129;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5130;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5131;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5132;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5133;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5134;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5135;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5136;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5137;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5138;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5139;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5140;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5141;
    /**
     * The ConstraintLayout_Layout_ run ends here, covering 5028 through 5142, 115 constants.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5142;
    /**
     * ReactiveGuide and placeholder entries keep counting on from the Layout run with no gap. All
     * three share the ConstraintLayout_ prefix, so a match on that prefix alone covers 121
     * constants (5028 to 5148).
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5143;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5144;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5145;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5146;
    public static final int ConstraintLayout_placeholder_content = 5147;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5148;
    /**
     * Many of these names repeat ConstraintLayout_Layout_android_ names with their own numbers.
     * For example, android_layout_height is 5029 there and 5152 here, so one cannot stand in for
     * the other. The rotation, scale, pivot, translation and android_id entries appear only under
     * this prefix.
     */
    public static final int ConstraintOverride_android_alpha = 5149;
    public static final int ConstraintOverride_android_elevation = 5150;
    public static final int ConstraintOverride_android_id = 5151;
    public static final int ConstraintOverride_android_layout_height = 5152;
    public static final int ConstraintOverride_android_layout_marginBottom = 5153;
    public static final int ConstraintOverride_android_layout_marginEnd = 5154;
    public static final int ConstraintOverride_android_layout_marginLeft = 5155;
    public static final int ConstraintOverride_android_layout_marginRight = 5156;
    public static final int ConstraintOverride_android_layout_marginStart = 5157;
    public static final int ConstraintOverride_android_layout_marginTop = 5158;
    public static final int ConstraintOverride_android_layout_width = 5159;
    public static final int ConstraintOverride_android_maxHeight = 5160;
    public static final int ConstraintOverride_android_maxWidth = 5161;
    public static final int ConstraintOverride_android_minHeight = 5162;
    public static final int ConstraintOverride_android_minWidth = 5163;
    public static final int ConstraintOverride_android_orientation = 5164;
    public static final int ConstraintOverride_android_rotation = 5165;
    public static final int ConstraintOverride_android_rotationX = 5166;
    public static final int ConstraintOverride_android_rotationY = 5167;
    public static final int ConstraintOverride_android_scaleX = 5168;
    public static final int ConstraintOverride_android_scaleY = 5169;
    public static final int ConstraintOverride_android_transformPivotX = 5170;
    public static final int ConstraintOverride_android_transformPivotY = 5171;
    public static final int ConstraintOverride_android_translationX = 5172;
    public static final int ConstraintOverride_android_translationY = 5173;
    public static final int ConstraintOverride_android_translationZ = 5174;
  }
}
