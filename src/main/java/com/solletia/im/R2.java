/*
 * Declares int constants grouped by kind into eleven nested classes, with no methods and no
 * mutable state; callers read them by qualified name. Each field is a public static final int set
 * from a literal, so it is a constant expression. Java copies its value into every class that
 * reads it, and it may serve as a switch case label or an annotation value. The nested classes
 * occupy separate numeric blocks, from anim at 1 to 55 up to a decimal id run at 6899 to 6926.
 * Values mostly climb by one per declaration, but some groups are written out of numeric order, so
 * never compute one constant from another.
 */
package com.solletia.im;

/**
 * Styleable resource identifier constants for the Chip, CircleIndicator,
 * CircleProgressView, ClassicsFooter, ClassicsHeader, CollapsingToolbarLayout,
 * ColorStateListItem, CompoundButton, ConstraintLayout and ConstraintOverride groups.
 */
public final class R2 {
  /**
   * Holds the constants from 5134 to 6898. Each name is a group prefix, an underscore and an
   * attribute suffix, as in Chip_chipIcon. The suffix alone never identifies a constant.
   * srlAccentColor appears as ClassicsFooter_srlAccentColor = 5194, as
   * ClassicsHeader_srlAccentColor = 5212 and, in attr, as srlAccentColor = 977. Always use the
   * fully prefixed name from the right nested class.
   */
  public static final class styleable {
    
    // Chip
    public static final int Chip_chipIcon = 5134;
    /**
     * The Chip run begins with Chip_chipIcon = 5134 just above and climbs by one per line to
     * Chip_textStartPadding = 5161, which makes 28 values. The next group does not resume at 5162
     * but at 5169, so code must never reach one of these constants by adding an offset to another.
     */
    public static final int Chip_chipIconEnabled = 5135;
    public static final int Chip_chipIconSize = 5136;
    public static final int Chip_chipIconTint = 5137;
    public static final int Chip_chipIconVisible = 5138;
    public static final int Chip_chipMinHeight = 5139;
    public static final int Chip_chipMinTouchTargetSize = 5140;
    public static final int Chip_chipStartPadding = 5141;
    public static final int Chip_chipStrokeColor = 5142;
    public static final int Chip_chipStrokeWidth = 5143;
    public static final int Chip_chipSurfaceColor = 5144;
    public static final int Chip_closeIcon = 5145;
    public static final int Chip_closeIconEnabled = 5146;
    public static final int Chip_closeIconEndPadding = 5147;
    public static final int Chip_closeIconSize = 5148;
    public static final int Chip_closeIconStartPadding = 5149;
    public static final int Chip_closeIconTint = 5150;
    public static final int Chip_closeIconVisible = 5151;
    /**
     * The same suffix is FloatingActionButton_ensureMinTouchTargetSize = 5806 further down. The
     * two are different values, so a read written for one group cannot borrow the other's
     * constant.
     */
    public static final int Chip_ensureMinTouchTargetSize = 5152;
    /**
     * hideMotionSpec recurs in three groups at three values: 5153 here, 5784 under
     * ExtendedFloatingActionButton and 5809 under FloatingActionButton. showMotionSpec behaves the
     * same way, at 5159, 5785 and 5816, and it also appears as attr.showMotionSpec = 946.
     */
    public static final int Chip_hideMotionSpec = 5153;
    public static final int Chip_iconEndPadding = 5154;
    public static final int Chip_iconStartPadding = 5155;
    /**
     * rippleColor has at least five separate values in this file: 5156 here, FloatingActionButton
     * 5813, MaterialButton 6126, MaterialCardView 6157 and attr.rippleColor 876. Java treats each
     * as an unrelated int.
     */
    public static final int Chip_rippleColor = 5156;
    /**
     * shapeAppearance is 5157 here, 5814 for FloatingActionButton, 6127 for MaterialButton, 6158
     * for MaterialCardView, 6199 for MaterialShape and 938 in attr. A value passed to the wrong
     * group's reader silently refers to a different entry, because nothing in the type system
     * distinguishes them.
     */
    public static final int Chip_shapeAppearance = 5157;
    public static final int Chip_shapeAppearanceOverlay = 5158;
    public static final int Chip_showMotionSpec = 5159;
    public static final int Chip_textEndPadding = 5160;
    public static final int Chip_textStartPadding = 5161;
    
    // CircleIndicator
    public static final int CircleIndicator_c_i_gravity = 5169;
    /**
     * CircleIndicator spans 5169, the gravity entry just above, to 5173, which makes five values.
     * Two spellings mix inside it: c_i_ for gravity and orientation, and ci_ for height, margin
     * and width. A text search for one spelling misses the other.
     */
    public static final int CircleIndicator_c_i_orientation = 5170;
    public static final int CircleIndicator_ci_height = 5171;
    public static final int CircleIndicator_ci_margin = 5172;
    public static final int CircleIndicator_ci_width = 5173;
    
    // CircleProgressView
    public static final int CircleProgressView_cpv_innerBackgroundColor = 5174;
    /**
     * CircleProgressView takes 5174 to 5193, twenty values, and starts immediately after
     * CircleIndicator's 5173 with no gap. Every suffix carries a cpv_ prefix, so a full name reads
     * like CircleProgressView_cpv_radius = 5192.
     */
    public static final int CircleProgressView_cpv_innerPadding = 5175;
    public static final int CircleProgressView_cpv_innerProgressColor = 5176;
    public static final int CircleProgressView_cpv_outerColor = 5177;
    public static final int CircleProgressView_cpv_outerSize = 5178;
    public static final int CircleProgressView_cpv_progressNormalColor = 5179;
    public static final int CircleProgressView_cpv_progressNormalSize = 5180;
    public static final int CircleProgressView_cpv_progressReachColor = 5181;
    public static final int CircleProgressView_cpv_progressReachSize = 5182;
    public static final int CircleProgressView_cpv_progressStartArc = 5183;
    public static final int CircleProgressView_cpv_progressStyle = 5184;
    public static final int CircleProgressView_cpv_progressTextColor = 5185;
    public static final int CircleProgressView_cpv_progressTextOffset = 5186;
    public static final int CircleProgressView_cpv_progressTextPrefix = 5187;
    public static final int CircleProgressView_cpv_progressTextSize = 5188;
    public static final int CircleProgressView_cpv_progressTextSkewX = 5189;
    public static final int CircleProgressView_cpv_progressTextSuffix = 5190;
    public static final int CircleProgressView_cpv_progressTextVisible = 5191;
    public static final int CircleProgressView_cpv_radius = 5192;
    public static final int CircleProgressView_cpv_reachCapRound = 5193;
    
    // ClassicsFooter
    public static final int ClassicsFooter_srlAccentColor = 5194;
    /**
     * ClassicsFooter covers 5194 to 5211 (18 values) and ClassicsHeader covers 5212 to 5233 (22
     * values). They share most suffixes, but not at a fixed distance. srlAccentColor is 5194
     * against 5212, a gap of 18. srlFinishDuration is 5202 against 5221, a gap of 19, because the
     * header inserts srlEnableLastTime at 5220 first. A footer constant therefore cannot be turned
     * into its header twin by arithmetic.
     */
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5195;
    public static final int ClassicsFooter_srlDrawableArrow = 5196;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5197;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5198;
    public static final int ClassicsFooter_srlDrawableProgress = 5199;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5200;
    public static final int ClassicsFooter_srlDrawableSize = 5201;
    public static final int ClassicsFooter_srlFinishDuration = 5202;
    public static final int ClassicsFooter_srlPrimaryColor = 5203;
    public static final int ClassicsFooter_srlTextFailed = 5204;
    public static final int ClassicsFooter_srlTextFinish = 5205;
    public static final int ClassicsFooter_srlTextLoading = 5206;
    /**
     * The header list has no counterpart for this suffix. It has five suffixes the footer list
     * does not: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
     */
    public static final int ClassicsFooter_srlTextNothing = 5207;
    public static final int ClassicsFooter_srlTextPulling = 5208;
    public static final int ClassicsFooter_srlTextRefreshing = 5209;
    public static final int ClassicsFooter_srlTextRelease = 5210;
    public static final int ClassicsFooter_srlTextSizeTitle = 5211;
    
    // ClassicsHeader
    public static final int ClassicsHeader_srlAccentColor = 5212;
    /**
     * ClassicsHeader_srlAccentColor, just above, is 5212, one past the footer's last value of
     * 5211. The header block continues the same count with no gap.
     */
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5213;
    public static final int ClassicsHeader_srlDrawableArrow = 5214;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5215;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5216;
    public static final int ClassicsHeader_srlDrawableProgress = 5217;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5218;
    public static final int ClassicsHeader_srlDrawableSize = 5219;
    /**
     * This entry shifts every later header value one step further from its footer twin.
     * srlPrimaryColor is 5203 in the footer but 5222 here, a gap of 19 rather than 18.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 5220;
    public static final int ClassicsHeader_srlFinishDuration = 5221;
    public static final int ClassicsHeader_srlPrimaryColor = 5222;
    public static final int ClassicsHeader_srlTextFailed = 5223;
    public static final int ClassicsHeader_srlTextFinish = 5224;
    public static final int ClassicsHeader_srlTextLoading = 5225;
    public static final int ClassicsHeader_srlTextPulling = 5226;
    public static final int ClassicsHeader_srlTextRefreshing = 5227;
    public static final int ClassicsHeader_srlTextRelease = 5228;
    public static final int ClassicsHeader_srlTextSecondary = 5229;
    public static final int ClassicsHeader_srlTextSizeTime = 5230;
    public static final int ClassicsHeader_srlTextSizeTitle = 5231;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5232;
    public static final int ClassicsHeader_srlTextUpdate = 5233;
    
    // CollapsingToolbarLayout
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5234;
    /**
     * CollapsingToolbarLayout holds 5234 to 5250. Then two CollapsingToolbarLayout_Layout entries
     * take 5251 and 5252. The longer prefix forms its own group even though it starts with the
     * same word, so a prefix match on CollapsingToolbarLayout_ catches both.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5235;
    public static final int CollapsingToolbarLayout_contentScrim = 5236;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5237;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5238;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5239;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5240;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5241;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5242;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5243;
    public static final int CollapsingToolbarLayout_maxLines = 5244;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5245;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5246;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5247;
    public static final int CollapsingToolbarLayout_title = 5248;
    public static final int CollapsingToolbarLayout_titleEnabled = 5249;
    public static final int CollapsingToolbarLayout_toolbarId = 5250;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5251;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5252;
    /**
     * ColorStateListItem continues at 5253 to 5255, with no gap after 5252. It holds both alpha
     * (5253) and android_alpha (5254). The android_ part belongs to the constant name, and the two
     * values must not be swapped.
     */
    public static final int ColorStateListItem_alpha = 5253;
    public static final int ColorStateListItem_android_alpha = 5254;
    public static final int ColorStateListItem_android_color = 5255;
    /**
     * CompoundButton fills 5256 to 5259. The next declared value, 5385, jumps by 126, and no
     * constant in this file uses the numbers in between. Code must not assume the styleable
     * sequence is dense.
     */
    public static final int CompoundButton_android_button = 5256;
    /**
     * buttonTint recurs later as MaterialCheckBox_buttonTint = 6163 and
     * MaterialRadioButton_buttonTint = 6197. These are three separate constants for one suffix.
     */
    public static final int CompoundButton_buttonCompat = 5257;
    public static final int CompoundButton_buttonTint = 5258;
    public static final int CompoundButton_buttonTintMode = 5259;
    /**
     * ConstraintLayout_Layout runs from 5385 to 5499, 115 values, one per line in line order. Its
     * android_ entries occupy 5385 to 5409, and its unprefixed attributes occupy 5410 upward.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5385;
    public static final int ConstraintLayout_Layout_android_layout_height = 5386;
    public static final int ConstraintLayout_Layout_android_layout_margin = 5387;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5388;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5389;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5390;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5391;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5392;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5393;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5394;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5395;
    public static final int ConstraintLayout_Layout_android_layout_width = 5396;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5397;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5398;
    public static final int ConstraintLayout_Layout_android_minHeight = 5399;
    public static final int ConstraintLayout_Layout_android_minWidth = 5400;
    public static final int ConstraintLayout_Layout_android_orientation = 5401;
    public static final int ConstraintLayout_Layout_android_padding = 5402;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5403;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5404;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5405;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5406;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5407;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5408;
    public static final int ConstraintLayout_Layout_android_visibility = 5409;
    /**
     * The unprefixed part starts here at 5410. The same suffix, barrierAllowsGoneWidgets, is 5535
     * under ConstraintOverride and 6015 under Layout. Each group has its own copy.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5410;
    public static final int ConstraintLayout_Layout_barrierDirection = 5411;
    public static final int ConstraintLayout_Layout_barrierMargin = 5412;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5413;
    public static final int ConstraintLayout_Layout_circularflow_angles = 5414;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5415;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5416;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5417;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5418;
    /**
     * ConstraintLayout_Layout_constraintSet (5419) and include_constraintSet (6892, near the end
     * of this class) share a suffix but sit almost 1500 apart.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5419;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5420;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5421;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5422;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5423;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5424;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5425;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5426;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5427;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5428;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5429;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5430;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5431;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5432;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5433;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5434;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5435;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5436;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5437;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5438;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5439;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5440;
    /**
     * layoutDescription also appears as MotionLayout_layoutDescription = 6298. The two names
     * differ only in their group prefix, so the right one depends on which group's attributes are
     * being read.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5441;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5442;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5443;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5444;
    /**
     * The same suffix exists as Layout_layout_constraintBaseline_toBaselineOf = 6025. The
     * ConstraintOverride group below offers only layout_constraintBaseline_creator, at 5562, for
     * the baseline anchor.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5445;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5446;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5447;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5448;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5449;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5450;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5451;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5452;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5453;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5454;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5455;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5456;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5457;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5458;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5459;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5460;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5461;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5462;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5463;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5464;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5465;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5466;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5467;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5468;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5469;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5470;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5471;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5472;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5473;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5474;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5475;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5476;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5477;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5478;
    /**
     * This value is 5479. Its twin in the Layout group, Layout_layout_constraintTop_toTopOf, is
     * 6058, 579 higher, and the spacing between the two groups is not constant across suffixes.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5479;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5480;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5481;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5482;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5483;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5484;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5485;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5486;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5487;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5488;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5489;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5490;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5491;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5492;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5493;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5494;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5495;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5496;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5497;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5498;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5499;
    /**
     * Two more prefixes continue the run: ConstraintLayout_ReactiveGuide at 5500 to 5503 and
     * ConstraintLayout_placeholder at 5504 and 5505. All of them begin with ConstraintLayout_, so
     * any logic keyed on prefix must look past the first word to separate them from
     * ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5500;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5501;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5502;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5503;
    public static final int ConstraintLayout_placeholder_content = 5504;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5505;
    /**
     * ConstraintOverride runs from 5506 to 5570, 65 values, directly after 5505. It repeats many
     * ConstraintLayout_Layout suffixes under new numbers: flow_wrapMode is 5439 there and 5558
     * here, and chainUseRtl is 5413 there and 5538 here. It also has entries the layout group does
     * not, such as android_rotation at 5522 and drawPath at 5540.
     */
    public static final int ConstraintOverride_android_alpha = 5506;
    public static final int ConstraintOverride_android_elevation = 5507;
    /**
     * android_id is declared in at least six groups: ConstraintOverride 5508, Fragment 5845,
     * MenuGroup 6208, MenuItem 6221, ViewStubCompat 6860 and ViewTransition 6865.
     */
    public static final int ConstraintOverride_android_id = 5508;
    public static final int ConstraintOverride_android_layout_height = 5509;
    public static final int ConstraintOverride_android_layout_marginBottom = 5510;
    public static final int ConstraintOverride_android_layout_marginEnd = 5511;
    public static final int ConstraintOverride_android_layout_marginLeft = 5512;
    public static final int ConstraintOverride_android_layout_marginRight = 5513;
    public static final int ConstraintOverride_android_layout_marginStart = 5514;
    public static final int ConstraintOverride_android_layout_marginTop = 5515;
    public static final int ConstraintOverride_android_layout_width = 5516;
    public static final int ConstraintOverride_android_maxHeight = 5517;
    public static final int ConstraintOverride_android_maxWidth = 5518;
    public static final int ConstraintOverride_android_minHeight = 5519;
    public static final int ConstraintOverride_android_minWidth = 5520;
    public static final int ConstraintOverride_android_orientation = 5521;
    public static final int ConstraintOverride_android_rotation = 5522;
    public static final int ConstraintOverride_android_rotationX = 5523;
    public static final int ConstraintOverride_android_rotationY = 5524;
    public static final int ConstraintOverride_android_scaleX = 5525;
    public static final int ConstraintOverride_android_scaleY = 5526;
    public static final int ConstraintOverride_android_transformPivotX = 5527;
    public static final int ConstraintOverride_android_transformPivotY = 5528;
    public static final int ConstraintOverride_android_translationX = 5529;
    public static final int ConstraintOverride_android_translationY = 5530;
    public static final int ConstraintOverride_android_translationZ = 5531;
    public static final int ConstraintOverride_android_visibility = 5532;
    /**
     * The suffixes animateCircleAngleTo and animateRelativeTo recur under Motion as 6250 and 6251.
     * Those are separate values from the 5533 and 5534 here.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 5533;
    public static final int ConstraintOverride_animateRelativeTo = 5534;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5535;
    public static final int ConstraintOverride_barrierDirection = 5536;
    public static final int ConstraintOverride_barrierMargin = 5537;
    public static final int ConstraintOverride_chainUseRtl = 5538;
    public static final int ConstraintOverride_constraint_referenced_ids = 5539;
    /**
     * drawPath occurs three times: 5540 here, KeyPosition_drawPath at 5961 and Motion_drawPath at
     * 6253.
     */
    public static final int ConstraintOverride_drawPath = 5540;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 5541;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5542;
    public static final int ConstraintOverride_flow_firstVerticalBias = 5543;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 5544;
    public static final int ConstraintOverride_flow_horizontalAlign = 5545;
    public static final int ConstraintOverride_flow_horizontalBias = 5546;
    public static final int ConstraintOverride_flow_horizontalGap = 5547;
    public static final int ConstraintOverride_flow_horizontalStyle = 5548;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 5549;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5550;
    public static final int ConstraintOverride_flow_lastVerticalBias = 5551;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 5552;
    public static final int ConstraintOverride_flow_maxElementsWrap = 5553;
    public static final int ConstraintOverride_flow_verticalAlign = 5554;
    public static final int ConstraintOverride_flow_verticalBias = 5555;
    public static final int ConstraintOverride_flow_verticalGap = 5556;
    public static final int ConstraintOverride_flow_verticalStyle = 5557;
    public static final int ConstraintOverride_flow_wrapMode = 5558;
    public static final int ConstraintOverride_guidelineUseRtl = 5559;
    public static final int ConstraintOverride_layout_constrainedHeight = 5560;
    public static final int ConstraintOverride_layout_constrainedWidth = 5561;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5562;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 5563;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 5564;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 5565;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5566;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 5567;
    public static final int ConstraintOverride_layout_constraintGuide_end = 5568;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 5569;
    /**
     * ConstraintOverride closes at 5570. The next constant written below is 5787, a jump of 217,
     * so the styleable numbers again are not contiguous across groups.
     */
    public static final int ConstraintOverride_layout_constraintHeight = 5570;

    /**
     * ExtendedFloatingActionButton holds 5782 to 5788. Its two Behavior_Layout entries, 5787 and
     * 5788, are written first, and the other five, 5782 to 5786, come after them. Line order here
     * does not match numeric order, so the first constant of a group is not necessarily its
     * lowest.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5787;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5788;

    /**
     * elevation appears in four groups: 5782 here, FloatingActionButton 5805, MaterialButton 6119
     * and NavigationView 6310.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5782;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5783;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5784;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 5785;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5786;

    /**
     * FillBlankView takes 5789 to 5800, twelve values. It continues from 5788, the highest value
     * in the group above, not from 5786, the value on the line before it. The numbers follow value
     * order, not text order.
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
     * FloatingActionButton repeats the Behavior pattern. Its Behavior_Layout entry is 5818 but is
     * written first, and the remaining seventeen entries, 5801 to 5817, follow. FlowLayout then
     * resumes at 5819, one past 5818.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5818;

    /**
     * android_enabled has separate values in MenuGroup (6207) and MenuItem (6219). This one, 5801,
     * belongs only to the FloatingActionButton group.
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

    /**
     * FlowLayout spans 5819 to 5821. FolderTextView follows at 5822 to 5824, and its suffixes use
     * underscores (fold_line, font_color, pre_fold_line) rather than camel case.
     */
    public static final int FlowLayout_itemSpacing = 5819;

    public static final int FlowLayout_lineSpacing = 5820;

    public static final int FlowLayout_maxLine = 5821;

    public static final int FolderTextView_fold_line = 5822;

    public static final int FolderTextView_font_color = 5823;

    public static final int FolderTextView_pre_fold_line = 5824;

    /**
     * FontFamily holds seven fontProvider entries, 5825 to 5831. FontFamilyFont follows at 5832 to
     * 5841. The longer name is a separate group, not a sub-part of this one.
     */
    public static final int FontFamily_fontProviderAuthority = 5825;

    public static final int FontFamily_fontProviderCerts = 5826;

    public static final int FontFamily_fontProviderFetchStrategy = 5827;

    public static final int FontFamily_fontProviderFetchTimeout = 5828;

    public static final int FontFamily_fontProviderPackage = 5829;

    public static final int FontFamily_fontProviderQuery = 5830;

    public static final int FontFamily_fontProviderSystemFontFamily = 5831;

    /**
     * FontFamilyFont lists five android_ entries, 5832 to 5836, then five unprefixed ones, 5837 to
     * 5841, in the same suffix order. Inside this group only, each plain constant is its android_
     * twin plus 5: android_fontWeight is 5835 and fontWeight is 5840. No other group keeps that
     * spacing, so name each one directly.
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

    /**
     * ttcIndex also appears in attr as 1228. That value is unrelated to the 5841 here.
     */
    public static final int FontFamilyFont_ttcIndex = 5841;

    /**
     * ForegroundLinearLayout takes 5842 to 5844. Its android_foreground and
     * android_foregroundGravity names keep the android_ part inside the constant name.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5842;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 5843;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5844;

    /**
     * Fragment uses 5845 to 5847, and FragmentContainerView uses 5848 and 5849. Both have
     * android_name and android_tag, at different values: android_name is 5846 in Fragment and 5848
     * in FragmentContainerView.
     */
    public static final int Fragment_android_id = 5845;

    public static final int Fragment_android_name = 5846;

    public static final int Fragment_android_tag = 5847;

    public static final int FragmentContainerView_android_name = 5848;

    public static final int FragmentContainerView_android_tag = 5849;

    /**
     * GenericDraweeHierarchy runs from 5850 to 5878, twenty-nine values. attr declares many of the
     * same names unprefixed at unrelated numbers. roundAsCircle is 5864 here and 892 there,
     * retryImage is 5862 here and 872 there, and viewAspectRatio is 5878 here and 1247 there.
     */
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

    /**
     * The camel-case roundAsCircle (5864) is a different name from round_as_circle. The underscore
     * form appears in the RCAttrs, RCImageView and RCRelativeLayout groups (6408, 6417, 6426) and
     * in attr (903).
     */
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

    /**
     * GifTextureView takes 5879 and 5880, and GifView takes 5881 and 5882. The four values are
     * contiguous, but they belong to two separate groups.
     */
    public static final int GifTextureView_gifSource = 5879;

    public static final int GifTextureView_isOpaque = 5880;

    public static final int GifView_freezesAnimation = 5881;

    public static final int GifView_loopCount = 5882;

    /**
     * GradientColorItem's two entries, 5895 and 5896, are written before GradientColor's twelve
     * entries but are numbered after them, at 5883 to 5894. GradientColorItem_android_color (5895)
     * is also distinct from ColorStateListItem_android_color (5255).
     */
    public static final int GradientColorItem_android_color = 5895;

    public static final int GradientColorItem_android_offset = 5896;

    /**
     * GradientColor begins at 5883, one past GifView_loopCount at 5882. It ends at 5894, just
     * below the GradientColorItem values written above.
     */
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

    /**
     * ImageFilterView spans 5897 to 5910, fourteen values. Several suffixes also exist in attr at
     * unrelated values: round is 5907 here and 891 there, roundPercent is 5908 and 897, saturation
     * is 5909 and 914, and warmth is 5910 and 1255.
     */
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

    /**
     * IndexableRecyclerView takes 5911 to 5916. All six suffixes carry an indexBar_ prefix, which
     * keeps them apart from the color constants default_indexBar_selectedTextColor (1375) and
     * default_indexBar_textColor (1376).
     */
    public static final int IndexableRecyclerView_indexBar_background = 5911;

    public static final int IndexableRecyclerView_indexBar_layout_width = 5912;

    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 5913;

    public static final int IndexableRecyclerView_indexBar_textColor = 5914;

    public static final int IndexableRecyclerView_indexBar_textSize = 5915;

    public static final int IndexableRecyclerView_indexBar_textSpace = 5916;

    /**
     * Insets holds three entries, 5917 to 5919, one per listed side. KeyAttribute follows directly
     * at 5920.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5917;

    public static final int Insets_paddingLeftSystemWindowInsets = 5918;

    public static final int Insets_paddingRightSystemWindowInsets = 5919;

    /**
     * KeyAttribute (5920 to 5938), KeyCycle (5939 to 5959), KeyPosition (5960 to 5971),
     * KeyTimeCycle (5972 to 5992) and KeyTrigger (5993 to 6005) follow each other with no gaps.
     * Suffixes recur across them: framePosition is 5933, 5950, 5962, 5983 and 5993. Each keyframe
     * group needs its own constant.
     */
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

    /**
     * motionTarget recurs as KeyCycle 5952, KeyPosition 5964, KeyTimeCycle 5985, KeyTrigger 5994
     * and ViewTransition 6871, beside the 5935 here.
     */
    public static final int KeyAttribute_motionTarget = 5935;

    public static final int KeyAttribute_transformPivotTarget = 5936;

    public static final int KeyAttribute_transitionEasing = 5937;

    public static final int KeyAttribute_transitionPathRotate = 5938;

    /**
     * KeyCycle's android_ run has ten entries (5939 to 5948), against KeyAttribute's twelve (5920
     * to 5931). KeyAttribute also has the transformPivot pair. The same attribute therefore sits
     * at a different relative position: android_translationX is the tenth android_ entry in
     * KeyAttribute (5929) but the eighth here (5946).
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

    /**
     * The wave suffixes are shared with KeyTimeCycle, but at other numbers: waveOffset is 5955
     * here and 5989 there. KeyTimeCycle alone has waveDecay (5988), and only KeyCycle has
     * waveVariesBy (5959).
     */
    public static final int KeyCycle_waveOffset = 5955;

    public static final int KeyCycle_wavePeriod = 5956;

    public static final int KeyCycle_wavePhase = 5957;

    public static final int KeyCycle_waveShape = 5958;

    public static final int KeyCycle_waveVariesBy = 5959;

    /**
     * KeyPosition holds 5960 to 5971, twelve values. It has no android_ entries, so it starts
     * straight with curveFit.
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

    /**
     * KeyTimeCycle covers 5972 to 5992, twenty-one values. Its ten android_ entries occupy 5972 to
     * 5981, in the same order as KeyCycle's.
     */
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
     * KeyTrigger spans 5993 to 6005, thirteen values. Its three onCross variants (5997 to 5999)
     * and three viewTransitionOn variants (6003 to 6005) are separate constants.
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
     * Layout runs from 6006 to 6081, 76 values, one per line. It repeats most
     * ConstraintLayout_Layout suffixes under new numbers. For example,
     * layout_constraintTop_toTopOf is 5479 there and 6058 here.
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

    /**
     * layout_marginBaseline is 6076 here and 5497 in ConstraintLayout_Layout. The two groups
     * differ by 579 at this suffix too, but some suffixes exist in only one of them, so no fixed
     * offset maps one group onto the other.
     */
    public static final int Layout_layout_marginBaseline = 6076;

    public static final int Layout_layout_wrapBehaviorInParent = 6077;

    /**
     * Layout ends with four unprefixed size names, maxHeight 6078 through minWidth 6081.
     * ConstraintLayout_Layout and ConstraintOverride use android_maxHeight and similar names (5397
     * and 5517) instead. The two spellings are distinct constants.
     */
    public static final int Layout_maxHeight = 6078;

    public static final int Layout_maxWidth = 6079;

    public static final int Layout_minHeight = 6080;

    public static final int Layout_minWidth = 6081;

    /**
     * Four LinearLayoutCompat_Layout entries, 6091 to 6094, are written before the nine
     * LinearLayoutCompat entries but are numbered after them, at 6082 to 6090. ListPopupWindow
     * then continues from 6095.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6091;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6092;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6093;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6094;

    /**
     * LinearLayoutCompat starts at 6082, one past Layout_minWidth at 6081. That confirms the count
     * follows values rather than the lines just above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6082;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6083;

    public static final int LinearLayoutCompat_android_gravity = 6084;

    public static final int LinearLayoutCompat_android_orientation = 6085;

    public static final int LinearLayoutCompat_android_weightSum = 6086;

    public static final int LinearLayoutCompat_divider = 6087;

    public static final int LinearLayoutCompat_dividerPadding = 6088;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6089;

    public static final int LinearLayoutCompat_showDividers = 6090;

    /**
     * ListPopupWindow takes 6095 and 6096, and LoadingImageView takes 6097 to 6099. The run stays
     * contiguous through both.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6095;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6096;

    public static final int LoadingImageView_circleCrop = 6097;

    public static final int LoadingImageView_imageAspectRatio = 6098;

    public static final int LoadingImageView_imageAspectRatioAdjust = 6099;

    /**
     * MaterialAlertDialog holds 6100 to 6103. MaterialAlertDialogTheme holds 6104 to 6108, and
     * MaterialAutoCompleteTextView has the single value 6109.
     */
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
     * This is the only entry of its group. MaterialButtonToggleGroup comes next in the text but
     * not in value.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6109;

    /**
     * MaterialButtonToggleGroup's three entries, 6131 to 6133, are written before MaterialButton's
     * twenty-one entries but are numbered after them, at 6110 to 6130. MaterialCalendar resumes at
     * 6134.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6131;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6132;

    public static final int MaterialButtonToggleGroup_singleSelection = 6133;

    /**
     * MaterialButton begins at 6110, one past MaterialAutoCompleteTextView's 6109.
     * android_background here differs from NavigationView_android_background (6307) and
     * ViewBackgroundHelper_android_background (6856).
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

    /**
     * strokeColor has separate values here (6129), in MaterialCardView (6161) and in attr (1070).
     */
    public static final int MaterialButton_strokeColor = 6129;

    public static final int MaterialButton_strokeWidth = 6130;

      /**
       * From here to the end of the class the lines are indented more deeply, which has no effect
       * in Java. The values continue at 6134 and run through 6493, one per line, except for the
       * PopupWindow entries.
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
      /**
       * MaterialCalendarItem covers 6143 to 6152. Its android_inset entries reuse MaterialButton's
       * suffixes at new values: android_insetBottom is 6112 there and 6143 here.
       */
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
      /**
       * MaterialCardView takes 6153 to 6162, ten values. state_dragged (6160) is separate from
       * attr.state_dragged (1063).
       */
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
      /**
       * MaterialCheckBox (6163, 6164) and MaterialRadioButton (6197, 6198) share the suffixes
       * buttonTint and useMaterialThemeColors. Each has its own values.
       */
      public static final int MaterialCheckBox_buttonTint = 6163;
      public static final int MaterialCheckBox_useMaterialThemeColors = 6164;
      /**
       * MaterialComponentsTheme spans 6165 to 6196, thirty-two values. Nearly all of them are
       * style or appearance references, listed between bottomSheetDialogTheme and textInputStyle.
       */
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
      /**
       * The suffix textAppearanceBody1 is also attr.textAppearanceBody1 = 1124. The styleable and
       * attr forms live in different nested classes and must not be interchanged.
       */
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
      /**
       * MaterialShape has just two entries, 6199 and 6200. They mirror the shapeAppearance pair
       * found in several widget groups.
       */
      public static final int MaterialShape_shapeAppearance = 6199;
      public static final int MaterialShape_shapeAppearanceOverlay = 6200;
      /**
       * MaterialTextAppearance holds android_lineHeight at 6201 and lineHeight at 6202, one apart.
       * In MaterialTextView the same pair is 6203 and 6205, with android_textAppearance (6204)
       * between them. The distance between twins therefore differs per group.
       */
      public static final int MaterialTextAppearance_android_lineHeight = 6201;
      public static final int MaterialTextAppearance_lineHeight = 6202;
      public static final int MaterialTextView_android_lineHeight = 6203;
      public static final int MaterialTextView_android_textAppearance = 6204;
      public static final int MaterialTextView_lineHeight = 6205;
      /**
       * MenuGroup takes 6206 to 6211, MenuItem takes 6212 to 6234 (twenty-three values) and
       * MenuView takes 6235 to 6243. The three groups share several android_ suffixes at different
       * values.
       */
      public static final int MenuGroup_android_checkableBehavior = 6206;
      public static final int MenuGroup_android_enabled = 6207;
      public static final int MenuGroup_android_id = 6208;
      public static final int MenuGroup_android_menuCategory = 6209;
      public static final int MenuGroup_android_orderInCategory = 6210;
      public static final int MenuGroup_android_visible = 6211;
      public static final int MenuItem_actionLayout = 6212;
      public static final int MenuItem_actionProviderClass = 6213;
      public static final int MenuItem_actionViewClass = 6214;
      public static final int MenuItem_alphabeticModifiers = 6215;
      public static final int MenuItem_android_alphabeticShortcut = 6216;
      public static final int MenuItem_android_checkable = 6217;
      public static final int MenuItem_android_checked = 6218;
      public static final int MenuItem_android_enabled = 6219;
      public static final int MenuItem_android_icon = 6220;
      /**
       * MenuItem_android_id is 6221, while MenuGroup_android_id is 6208. The constant must match
       * the group whose attributes are being read.
       */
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
      /**
       * MockView spans 6244 to 6249. Every suffix is prefixed mock_, so the full names read like
       * MockView_mock_label = 6245.
       */
      public static final int MockView_mock_diagonalsColor = 6244;
      public static final int MockView_mock_label = 6245;
      public static final int MockView_mock_labelBackgroundColor = 6246;
      public static final int MockView_mock_labelColor = 6247;
      public static final int MockView_mock_showDiagonals = 6248;
      public static final int MockView_mock_showLabel = 6249;
      /**
       * Motion covers 6250 to 6260, eleven values, starting just after MockView's 6249.
       */
      public static final int Motion_animateCircleAngleTo = 6250;
      /**
       * The next line declares animate_relativeTo = 6252 beside this animateRelativeTo = 6251.
       * They differ only in spelling, yet they are separate constants with separate values, so
       * changing one leaves the other untouched.
       */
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
      /**
       * MotionEffect takes 6261 to 6268. MotionHelper's onHide and onShow take 6269 and 6270.
       */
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
      /**
       * MotionLabel spans 6271 to 6295, twenty-five values. Its android_ entries are 6271 to 6279,
       * and its own attributes from borderRound onward are 6280 to 6295.
       */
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
      /**
       * MotionLayout holds 6296 to 6301. motionProgress here (6300) is separate from
       * KeyAttribute_motionProgress (5934), KeyCycle_motionProgress (5951),
       * KeyTimeCycle_motionProgress (5984) and PropertySet_motionProgress (6396).
       */
      public static final int MotionLayout_applyMotionScene = 6296;
      public static final int MotionLayout_currentState = 6297;
      public static final int MotionLayout_layoutDescription = 6298;
      public static final int MotionLayout_motionDebug = 6299;
      public static final int MotionLayout_motionProgress = 6300;
      public static final int MotionLayout_showPaths = 6301;
      /**
       * MotionScene takes 6302 and 6303, and MotionTelltales takes 6304 to 6306. The run stays
       * contiguous into NavigationView at 6307.
       */
      public static final int MotionScene_defaultDuration = 6302;
      public static final int MotionScene_layoutDuringTransition = 6303;
      public static final int MotionTelltales_telltales_tailColor = 6304;
      public static final int MotionTelltales_telltales_tailScale = 6305;
      public static final int MotionTelltales_telltales_velocityMode = 6306;
      /**
       * NavigationView spans 6307 to 6327, twenty-one values. Its itemBackground (6312) differs
       * from MenuView_android_itemBackground (6237), even though the suffix words overlap.
       */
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
       * NumberButton holds 6328 to 6332. textColor, textSize and textWidth also exist in attr at
       * 1151, 1165 and 1168, which are unrelated to 6330, 6331 and 6332 here.
       */
      public static final int NumberButton_buttonWidth = 6328;
      public static final int NumberButton_editable = 6329;
      public static final int NumberButton_textColor = 6330;
      public static final int NumberButton_textSize = 6331;
      public static final int NumberButton_textWidth = 6332;
      /**
       * OnClick takes 6333 and 6334, and OnSwipe takes 6335 to 6353, nineteen values ordered from
       * autoCompleteMode to touchRegionId.
       */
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
      /**
       * springDamping here is 6347, while attr.springDamping is 972. The same holds for the other
       * spring entries: springMass is 6348 here and 973 in attr.
       */
      public static final int OnSwipe_springDamping = 6347;
      public static final int OnSwipe_springMass = 6348;
      public static final int OnSwipe_springStiffness = 6349;
      public static final int OnSwipe_springStopThreshold = 6350;
      public static final int OnSwipe_touchAnchorId = 6351;
      public static final int OnSwipe_touchAnchorSide = 6352;
      public static final int OnSwipe_touchRegionId = 6353;
      /**
       * PagerSlidingTab spans 6354 to 6364. Only two of its eleven suffixes carry the pst_ prefix,
       * pst_dividerPadding and pst_textAllCaps. The others are plain, and several exist in attr at
       * unrelated values: sameLine is 6359 here and 913 there, and tabBackgrounds is 6361 and
       * 1091.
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
       * PlayerControlView holds 6365 to 6370, and PlayerView holds 6371 to 6388, eighteen values.
       * Shared suffixes sit at different values: controller_layout_id is 6365 and 6372, and
       * show_timeout is 6370 and 6384, with attr.show_timeout at 952.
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
       * PopupWindowBackgroundState_state_above_anchor is 6392 but is written before PopupWindow's
       * three entries, 6389 to 6391. This is the one place in this run where line order and value
       * order disagree. PropertySet resumes at 6393.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 6392;
      public static final int PopupWindow_android_popupAnimationStyle = 6389;
      public static final int PopupWindow_android_popupBackground = 6390;
      public static final int PopupWindow_overlapAnchor = 6391;
      /**
       * PropertySet covers 6393 to 6397. android_alpha here is one of several alpha constants;
       * ColorStateListItem, ConstraintOverride and the Key groups each have their own.
       */
      public static final int PropertySet_android_alpha = 6393;
      public static final int PropertySet_android_visibility = 6394;
      public static final int PropertySet_layout_constraintTag = 6395;
      public static final int PropertySet_motionProgress = 6396;
      public static final int PropertySet_visibilityMode = 6397;
      /**
       * PtrClassicHeader has the single value 6398, and PtrFrameLayout takes 6399 to 6406. The
       * ptr_ suffixes also appear in attr at low values: ptr_ratio_of_header_height_to_refresh is
       * 6405 here and 846 there, and ptr_resistance is 6406 and 847.
       */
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
       * RCAttrs, RCImageView and RCRelativeLayout each list the same nine suffixes in the same
       * order, at 6407 to 6415, 6416 to 6424 and 6425 to 6433. Matching entries differ by exactly
       * 9, as with stroke_width at 6415, 6424 and 6433. Even so, attr.stroke_width is 1073.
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
       * RangeSlider_values is the single value 6434. RatingBar follows at 6435 to 6439, and its
       * star suffixes also appear in attr at 1050 to 1054.
       */
      public static final int RangeSlider_values = 6434;
      public static final int RatingBar_starCount = 6435;
      public static final int RatingBar_starDistance = 6436;
      public static final int RatingBar_starEmpty = 6437;
      public static final int RatingBar_starFill = 6438;
      public static final int RatingBar_starSize = 6439;
      /**
       * RecycleListView (6440, 6441) and RecyclerView (6442 to 6453) are separate groups whose
       * names differ by two letters. Take the prefix exactly as spelled.
       */
      public static final int RecycleListView_paddingBottomNoButtons = 6440;
      public static final int RecycleListView_paddingTopNoTitle = 6441;
      /**
       * RecyclerView spans twelve values. spanCount, reverseLayout and stackFromEnd appear again
       * in attr as 966, 874 and 1048, far from 6452, 6451 and 6453 here.
       */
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
      /**
       * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout have one entry each, 6454 and
       * 6455.
       */
      public static final int ScrimInsetsFrameLayout_insetForeground = 6454;
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6455;
      /**
       * SearchView covers 6456 to 6472, seventeen values. SearchView_closeIcon (6460) is distinct
       * from Chip_closeIcon (5145). searchIcon and queryHint also exist in attr as 928 and 854.
       */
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
      /**
       * ShapeAppearance holds 6473 to 6482. That is one general cornerFamily and cornerSize pair
       * (6473, 6478) plus a per-corner version of each.
       */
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
      /**
       * ShapeImageViewStyle spans 6483 to 6493, eleven riv_ values. attr declares thirteen riv_
       * names, from 877 to 889, with unrelated numbers.
       */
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
      public static final int ShapeImageViewStyle_riv_pressed_mode_enabled = 6493;
      /**
       * The numbering jumps from 6493 to 6856 here, a gap of 363. ViewBackgroundHelper takes 6856
       * to 6858, ViewPager2 takes 6859 and ViewStubCompat takes 6860 to 6862.
       */
      public static final int ViewBackgroundHelper_android_background = 6856;
      public static final int ViewBackgroundHelper_backgroundTint = 6857;
      public static final int ViewBackgroundHelper_backgroundTintMode = 6858;
      public static final int ViewPager2_android_orientation = 6859;
      public static final int ViewStubCompat_android_id = 6860;
      public static final int ViewStubCompat_android_inflatedId = 6861;
      public static final int ViewStubCompat_android_layout = 6862;
      /**
       * ViewTransition spans 6863 to 6877, but not in line order. Entries 6865 to 6874 come first,
       * the two SharedValue entries 6863 and 6864 follow, and then 6875 to 6877.
       */
      public static final int ViewTransition_android_id = 6865;
      public static final int ViewTransition_clearsTag = 6866;
      public static final int ViewTransition_duration = 6867;
      public static final int ViewTransition_ifTagNotSet = 6868;
      public static final int ViewTransition_ifTagSet = 6869;
      public static final int ViewTransition_motionInterpolator = 6870;
      public static final int ViewTransition_motionTarget = 6871;
      public static final int ViewTransition_onStateTransition = 6872;
      public static final int ViewTransition_pathMotionArc = 6873;
      public static final int ViewTransition_setsTag = 6874;
      /**
       * ViewTransition_SharedValue (6863) and ViewTransition_SharedValueId (6864) are the two
       * lowest values of this group, despite being written near its end.
       */
      public static final int ViewTransition_SharedValue = 6863;
      public static final int ViewTransition_SharedValueId = 6864;
      public static final int ViewTransition_transitionDisable = 6875;
      public static final int ViewTransition_upDuration = 6876;
      public static final int ViewTransition_viewTransitionMode = 6877;
      /**
       * View takes 6851 to 6855. That is below both ViewBackgroundHelper and ViewTransition, even
       * though View is written after them. View_android_theme (6852) and View_theme (6855) are
       * distinct, and attr.theme is 1173.
       */
      public static final int View_android_focusable = 6851;
      public static final int View_android_theme = 6852;
      public static final int View_paddingEnd = 6853;
      public static final int View_paddingStart = 6854;
      public static final int View_theme = 6855;
      /**
       * The lowercase group names follow the capitalised ones. im_DropDownMenu starts at 6878,
       * right after ViewTransition's top value of 6877, and holds fourteen entries up to 6891.
       */
      public static final int im_DropDownMenu_im_dddividerColor = 6878;
      public static final int im_DropDownMenu_im_ddmaskColor = 6879;
      public static final int im_DropDownMenu_im_ddmenuBackgroundColor = 6880;
      public static final int im_DropDownMenu_im_ddmenuMenuHeightMargin = 6881;
      public static final int im_DropDownMenu_im_ddmenuMenuHeightPercent = 6882;
      public static final int im_DropDownMenu_im_ddmenuMenuTabPaddingLeft = 6883;
      public static final int im_DropDownMenu_im_ddmenuMenuTabPaddingRight = 6884;
      public static final int im_DropDownMenu_im_ddmenuMenuTabWidth = 6885;
      public static final int im_DropDownMenu_im_ddmenuSelectedIcon = 6886;
      public static final int im_DropDownMenu_im_ddmenuTextSize = 6887;
      public static final int im_DropDownMenu_im_ddmenuUnselectedIcon = 6888;
      public static final int im_DropDownMenu_im_ddtextSelectedColor = 6889;
      public static final int im_DropDownMenu_im_ddtextUnselectedColor = 6890;
      public static final int im_DropDownMenu_im_ddunderlineColor = 6891;
      /**
       * include_constraintSet is 6892, separate from ConstraintLayout_Layout_constraintSet (5419).
       * max_height_recyclerview follows at 6893 and 6894.
       */
      public static final int include_constraintSet = 6892;
      public static final int max_height_recyclerview_bottomFadingEdge = 6893;
      public static final int max_height_recyclerview_maxHeight = 6894;
      /**
       * scaleStyle_scalableType is 6895, while attr.scalableType is 915.
       */
      public static final int scaleStyle_scalableType = 6895;
      /**
       * service_TitleBar takes the last three styleable values, 6896 to 6898. The decimal id run
       * later starts at 6899. The attr names service_left_layout, service_right_layout and
       * service_title_layout are 934 to 936.
       */
      public static final int service_TitleBar_service_left_layout = 6896;
      public static final int service_TitleBar_service_right_layout = 6897;
      public static final int service_TitleBar_service_title_layout = 6898;
  };
  /**
   * The style constants begin at 4043, right after string's last value of 4042, and end at 4575.
   * The first 247 are decimal (4043 to 4289). From
   * MaterialAlertDialog_MaterialComponents_Title_Panel on they are hexadecimal, starting at
   * 0x10c2, which is 4290. Both forms are ordinary int literals, so the switch in notation does
   * not affect the values.
   */
  public static final class style {
      public static final int AlertDialog_AppCompat = 4043;
      public static final int AlertDialog_AppCompat_Light = 4044;
      public static final int AndroidThemeColorAccentYellow = 4045;
      public static final int Animation_AppCompat_Dialog = 4046;
      public static final int Animation_AppCompat_DropDownUp = 4047;
      public static final int Animation_AppCompat_Tooltip = 4048;
      public static final int Animation_Design_BottomSheetDialog = 4049;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 4050;
      public static final int Base_AlertDialog_AppCompat = 4051;
      public static final int Base_AlertDialog_AppCompat_Light = 4052;
      public static final int Base_Animation_AppCompat_Dialog = 4053;
      public static final int Base_Animation_AppCompat_DropDownUp = 4054;
      public static final int Base_Animation_AppCompat_Tooltip = 4055;
      /**
       * Base_CardView (4056) and CardView (4272) are separate styles, far apart in the numbering.
       * The Base_ prefix is part of the name, not a modifier Java applies.
       */
      public static final int Base_CardView = 4056;
      public static final int Base_DialogWindowTitleBackground_AppCompat = 4057;
      public static final int Base_DialogWindowTitle_AppCompat = 4058;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4059;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4060;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4061;
      public static final int Base_TextAppearance_AppCompat = 4062;
      public static final int Base_TextAppearance_AppCompat_Body1 = 4063;
      public static final int Base_TextAppearance_AppCompat_Body2 = 4064;
      public static final int Base_TextAppearance_AppCompat_Button = 4065;
      public static final int Base_TextAppearance_AppCompat_Caption = 4066;
      public static final int Base_TextAppearance_AppCompat_Display1 = 4067;
      public static final int Base_TextAppearance_AppCompat_Display2 = 4068;
      public static final int Base_TextAppearance_AppCompat_Display3 = 4069;
      public static final int Base_TextAppearance_AppCompat_Display4 = 4070;
      public static final int Base_TextAppearance_AppCompat_Headline = 4071;
      public static final int Base_TextAppearance_AppCompat_Inverse = 4072;
      public static final int Base_TextAppearance_AppCompat_Large = 4073;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4074;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4075;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4076;
      public static final int Base_TextAppearance_AppCompat_Medium = 4077;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4078;
      public static final int Base_TextAppearance_AppCompat_Menu = 4079;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 4080;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4081;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4082;
      public static final int Base_TextAppearance_AppCompat_Small = 4083;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4084;
      public static final int Base_TextAppearance_AppCompat_Subhead = 4085;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4086;
      public static final int Base_TextAppearance_AppCompat_Title = 4087;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4088;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 4089;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4090;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4091;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4092;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4093;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4094;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4095;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4096;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 4097;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4098;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4099;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4100;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4101;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4102;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4103;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4104;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4105;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4106;
      public static final int Base_TextAppearance_MaterialComponents_Badge = 4107;
      public static final int Base_TextAppearance_MaterialComponents_Button = 4108;
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4109;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4110;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4111;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4112;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4113;
      public static final int Base_ThemeOverlay_AppCompat = 4114;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4115;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 4116;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4117;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 4118;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4119;
      public static final int Base_ThemeOverlay_AppCompat_Light = 4120;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4121;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4122;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4123;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4124;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4125;
      public static final int Base_Theme_AppCompat = 4126;
      public static final int Base_Theme_AppCompat_CompactMenu = 4127;
      public static final int Base_Theme_AppCompat_Dialog = 4128;
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 4129;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 4130;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4131;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4132;
      public static final int Base_Theme_AppCompat_Light = 4133;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4134;
      public static final int Base_Theme_AppCompat_Light_Dialog = 4135;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4136;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4137;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4138;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4139;
      public static final int Base_Theme_MaterialComponents = 4140;
      public static final int Base_Theme_MaterialComponents_Bridge = 4141;
      public static final int Base_Theme_MaterialComponents_CompactMenu = 4142;
      public static final int Base_Theme_MaterialComponents_Dialog = 4143;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4144;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4145;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4146;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4147;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4148;
      public static final int Base_Theme_MaterialComponents_Light = 4149;
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 4150;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4151;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4152;
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 4153;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4154;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4155;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4156;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4157;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4158;
      public static final int Base_Translucent = 4159;
      public static final int Base_V11_Theme_AppCompat_Dialog = 4160;
      public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4161;
      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4162;
      public static final int Base_V12_Widget_AppCompat_EditText = 4163;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4164;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4165;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4166;
      public static final int Base_V14_Theme_MaterialComponents = 4167;
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 4168;
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 4169;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4170;
      public static final int Base_V14_Theme_MaterialComponents_Light = 4171;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4172;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4173;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4174;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4175;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4176;
      public static final int Base_V21_Theme_AppCompat = 4177;
      public static final int Base_V21_Theme_AppCompat_Dialog = 4178;
      public static final int Base_V21_Theme_AppCompat_Light = 4179;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4180;
      public static final int Base_V21_Theme_MaterialComponents = 4181;
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 4182;
      public static final int Base_V21_Theme_MaterialComponents_Light = 4183;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4184;
      public static final int Base_V22_Theme_AppCompat = 4185;
      public static final int Base_V22_Theme_AppCompat_Light = 4186;
      public static final int Base_V23_Theme_AppCompat = 4187;
      public static final int Base_V23_Theme_AppCompat_Light = 4188;
      public static final int Base_V26_Theme_AppCompat = 4189;
      public static final int Base_V26_Theme_AppCompat_Light = 4190;
      public static final int Base_V26_Widget_AppCompat_Toolbar = 4191;
      public static final int Base_V28_Theme_AppCompat = 4192;
      public static final int Base_V28_Theme_AppCompat_Light = 4193;
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4194;
      public static final int Base_V7_Theme_AppCompat = 4195;
      public static final int Base_V7_Theme_AppCompat_Dialog = 4196;
      public static final int Base_V7_Theme_AppCompat_Light = 4197;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4198;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4199;
      public static final int Base_V7_Widget_AppCompat_EditText = 4200;
      public static final int Base_V7_Widget_AppCompat_Toolbar = 4201;
      public static final int Base_Widget_AppCompat_ActionBar = 4202;
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 4203;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4204;
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 4205;
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 4206;
      public static final int Base_Widget_AppCompat_ActionButton = 4207;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4208;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4209;
      public static final int Base_Widget_AppCompat_ActionMode = 4210;
      public static final int Base_Widget_AppCompat_ActivityChooserView = 4211;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4212;
      public static final int Base_Widget_AppCompat_Button = 4213;
      public static final int Base_Widget_AppCompat_ButtonBar = 4214;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4215;
      public static final int Base_Widget_AppCompat_Button_Borderless = 4216;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4217;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4218;
      public static final int Base_Widget_AppCompat_Button_Colored = 4219;
      public static final int Base_Widget_AppCompat_Button_Small = 4220;
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4221;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4222;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4223;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4224;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4225;
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4226;
      public static final int Base_Widget_AppCompat_EditText = 4227;
      public static final int Base_Widget_AppCompat_ImageButton = 4228;
      public static final int Base_Widget_AppCompat_Light_ActionBar = 4229;
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4230;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4231;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4232;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4233;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4234;
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 4235;
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4236;
      public static final int Base_Widget_AppCompat_ListMenuView = 4237;
      public static final int Base_Widget_AppCompat_ListPopupWindow = 4238;
      public static final int Base_Widget_AppCompat_ListView = 4239;
      public static final int Base_Widget_AppCompat_ListView_DropDown = 4240;
      public static final int Base_Widget_AppCompat_ListView_Menu = 4241;
      public static final int Base_Widget_AppCompat_PopupMenu = 4242;
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4243;
      public static final int Base_Widget_AppCompat_PopupWindow = 4244;
      public static final int Base_Widget_AppCompat_ProgressBar = 4245;
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4246;
      public static final int Base_Widget_AppCompat_RatingBar = 4247;
      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4248;
      public static final int Base_Widget_AppCompat_RatingBar_Small = 4249;
      public static final int Base_Widget_AppCompat_SearchView = 4250;
      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4251;
      public static final int Base_Widget_AppCompat_SeekBar = 4252;
      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4253;
      public static final int Base_Widget_AppCompat_Spinner = 4254;
      public static final int Base_Widget_AppCompat_Spinner_Underlined = 4255;
      public static final int Base_Widget_AppCompat_TextView = 4256;
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4257;
      public static final int Base_Widget_AppCompat_Toolbar = 4258;
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4259;
      public static final int Base_Widget_Design_TabLayout = 4260;
      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4261;
      public static final int Base_Widget_MaterialComponents_CheckedTextView = 4262;
      public static final int Base_Widget_MaterialComponents_Chip = 4263;
      public static final int Base_Widget_MaterialComponents_PopupMenu = 4264;
      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4265;
      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4266;
      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4267;
      public static final int Base_Widget_MaterialComponents_Slider = 4268;
      public static final int Base_Widget_MaterialComponents_TextInputEditText = 4269;
      public static final int Base_Widget_MaterialComponents_TextInputLayout = 4270;
      public static final int Base_Widget_MaterialComponents_TextView = 4271;
      /**
       * CardView, CardView_Dark and CardView_Light take 4272 to 4274, consecutively.
       */
      public static final int CardView = 4272;
      public static final int CardView_Dark = 4273;
      public static final int CardView_Light = 4274;
      public static final int EmptyTheme = 4275;
      /**
       * ExoMediaButton and its seven variants take 4276 to 4283, one per line.
       */
      public static final int ExoMediaButton = 4276;
      public static final int ExoMediaButton_FastForward = 4277;
      public static final int ExoMediaButton_Next = 4278;
      public static final int ExoMediaButton_Pause = 4279;
      public static final int ExoMediaButton_Play = 4280;
      public static final int ExoMediaButton_Previous = 4281;
      public static final int ExoMediaButton_Rewind = 4282;
      public static final int ExoMediaButton_Shuffle = 4283;
      /**
       * style.MaterialAlertDialog_MaterialComponents (4284) and
       * styleable.MaterialAlertDialog_backgroundInsetBottom (6100) begin with the same word but
       * belong to different nested classes. The class qualifier is what tells them apart.
       */
      public static final int MaterialAlertDialog_MaterialComponents = 4284;
      public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4285;
      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4286;
      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4287;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4288;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4289;
    /**
     * This is the first hexadecimal style value. 0x10c2 is 16×256 + 12×16 + 2 = 4290, exactly one
     * past MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked at 4289, so the count
     * runs on unbroken.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x10c2;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x10c3;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x10c4;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x10c5;

    /**
     * Permission is 0x10c6 (4294). PermissionXDefaultDialog, at 0x10c7 (4295), sits between it and
     * Permission_MatchParent at 0x10c8 (4296), because the listing is by name.
     */
    public static final int Permission=0x10c6;

    public static final int PermissionXDefaultDialog=0x10c7;

    public static final int Permission_MatchParent=0x10c8;

    public static final int Permission_Theme=0x10c9;

    public static final int Permission_Theme_Activity=0x10ca;

    public static final int Permission_Theme_Activity_Transparent=0x10cb;

    public static final int Permission_Theme_Dialog=0x10cc;

    public static final int Permission_Theme_Dialog_Transparent=0x10cd;

    public static final int Permission_Theme_Dialog_Wait=0x10ce;

    public static final int Permission_Widget=0x10cf;

    public static final int Permission_Widget_Progress=0x10d0;

    public static final int Permission_Widget_Progress_Wait=0x10d1;

    public static final int Permission_WrapContent=0x10d2;

    /**
     * Platform_AppCompat is 0x10d3 (4307). The Platform_ styles run to
     * Platform_Widget_AppCompat_Spinner at 0x10e4 (4324).
     */
    public static final int Platform_AppCompat=0x10d3;

    public static final int Platform_AppCompat_Light=0x10d4;

    public static final int Platform_MaterialComponents=0x10d5;

    public static final int Platform_MaterialComponents_Dialog=0x10d6;

    public static final int Platform_MaterialComponents_Light=0x10d7;

    public static final int Platform_MaterialComponents_Light_Dialog=0x10d8;

    public static final int Platform_ThemeOverlay_AppCompat=0x10d9;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x10da;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x10db;

    public static final int Platform_V11_AppCompat=0x10dc;

    public static final int Platform_V11_AppCompat_Light=0x10dd;

    public static final int Platform_V14_AppCompat=0x10de;

    public static final int Platform_V14_AppCompat_Light=0x10df;

    public static final int Platform_V21_AppCompat=0x10e0;

    public static final int Platform_V21_AppCompat_Light=0x10e1;

    public static final int Platform_V25_AppCompat=0x10e2;

    public static final int Platform_V25_AppCompat_Light=0x10e3;

    public static final int Platform_Widget_AppCompat_Spinner=0x10e4;

    /**
     * The RtlOverlay styles run from 0x10e5 (4325) to 0x10f3 (4339). The two RtlUnderlay styles
     * follow at 0x10f4 and 0x10f5 (4340, 4341).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x10e5;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x10e6;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x10e7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x10e8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x10e9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x10ea;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x10eb;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x10ec;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x10ed;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x10ee;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x10ef;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x10f0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x10f1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x10f2;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x10f3;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x10f4;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x10f5;

    /**
     * style.ShapeAppearanceOverlay is 0x10f6 (4342). attr.shapeAppearanceOverlay is 941 and
     * styleable.Chip_shapeAppearanceOverlay is 5158. Letter case and nested class both decide
     * which constant a name means.
     */
    public static final int ShapeAppearanceOverlay=0x10f6;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x10f7;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x10f8;

    public static final int ShapeAppearanceOverlay_Cut=0x10f9;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x10fa;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x10fb;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x10fc;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x10fd;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x10fe;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x10ff;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1100;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1101;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1102;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1103;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1104;

    /**
     * ShapeAppearance_MaterialComponents is 0x1105 (4357). It shares its first word with the
     * styleable ShapeAppearance group (6473 onward), but the two are unrelated values.
     */
    public static final int ShapeAppearance_MaterialComponents=0x1105;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1106;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1107;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1108;

    public static final int ShapeAppearance_MaterialComponents_Test=0x1109;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x110a;

    /**
     * The Test-named styles run from 0x110b (4363) to 0x1115 (4373). They are ordinary constants
     * like the rest and follow the same numbering.
     */
    public static final int TestStyleWithLineHeight=0x110b;

    public static final int TestStyleWithLineHeightAppearance=0x110c;

    public static final int TestStyleWithThemeLineHeightAttribute=0x110d;

    public static final int TestStyleWithoutLineHeight=0x110e;

    public static final int TestThemeWithLineHeight=0x110f;

    public static final int TestThemeWithLineHeightDisabled=0x1110;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1111;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1112;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1113;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1114;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1115;

    /**
     * TextAppearance_AppCompat is 0x1116 (4374), while Base_TextAppearance_AppCompat is the
     * decimal 4062. The Base_ and plain names are separate entries.
     */
    public static final int TextAppearance_AppCompat=0x1116;

    public static final int TextAppearance_AppCompat_Body1=0x1117;

    public static final int TextAppearance_AppCompat_Body2=0x1118;

    public static final int TextAppearance_AppCompat_Button=0x1119;

    public static final int TextAppearance_AppCompat_Caption=0x111a;

    public static final int TextAppearance_AppCompat_Display1=0x111b;

    public static final int TextAppearance_AppCompat_Display2=0x111c;

    public static final int TextAppearance_AppCompat_Display3=0x111d;

    public static final int TextAppearance_AppCompat_Display4=0x111e;

    public static final int TextAppearance_AppCompat_Headline=0x111f;

    public static final int TextAppearance_AppCompat_Inverse=0x1120;

    public static final int TextAppearance_AppCompat_Large=0x1121;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1122;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1123;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1124;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1125;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1126;

    public static final int TextAppearance_AppCompat_Medium=0x1127;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1128;

    public static final int TextAppearance_AppCompat_Menu=0x1129;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x112a;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x112b;

    public static final int TextAppearance_AppCompat_Small=0x112c;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x112d;

    public static final int TextAppearance_AppCompat_Subhead=0x112e;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x112f;

    public static final int TextAppearance_AppCompat_Title=0x1130;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x1131;

    public static final int TextAppearance_AppCompat_Tooltip=0x1132;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1133;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1134;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1135;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1136;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1137;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1138;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1139;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x113a;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x113b;

    public static final int TextAppearance_AppCompat_Widget_Button=0x113c;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x113d;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x113e;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x113f;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1140;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1141;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1142;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1143;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x1144;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1145;

    /**
     * TextAppearance_Compat_Notification starts the notification run at 0x1146 (4422). It
     * continues through TextAppearance_Compat_Notification_Title_Media at 0x114f (4431).
     */
    public static final int TextAppearance_Compat_Notification=0x1146;

    public static final int TextAppearance_Compat_Notification_Info=0x1147;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x1148;

    public static final int TextAppearance_Compat_Notification_Line2=0x1149;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x114a;

    public static final int TextAppearance_Compat_Notification_Media=0x114b;

    public static final int TextAppearance_Compat_Notification_Time=0x114c;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x114d;

    public static final int TextAppearance_Compat_Notification_Title=0x114e;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x114f;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1150;

    public static final int TextAppearance_Design_Counter=0x1151;

    public static final int TextAppearance_Design_Counter_Overflow=0x1152;

    public static final int TextAppearance_Design_Error=0x1153;

    public static final int TextAppearance_Design_HelperText=0x1154;

    public static final int TextAppearance_Design_Hint=0x1155;

    public static final int TextAppearance_Design_Placeholder=0x1156;

    public static final int TextAppearance_Design_Prefix=0x1157;

    public static final int TextAppearance_Design_Snackbar_Message=0x1158;

    public static final int TextAppearance_Design_Suffix=0x1159;

    public static final int TextAppearance_Design_Tab=0x115a;

    public static final int TextAppearance_MaterialComponents_Badge=0x115b;

    public static final int TextAppearance_MaterialComponents_Body1=0x115c;

    public static final int TextAppearance_MaterialComponents_Body2=0x115d;

    public static final int TextAppearance_MaterialComponents_Button=0x115e;

    public static final int TextAppearance_MaterialComponents_Caption=0x115f;

    public static final int TextAppearance_MaterialComponents_Chip=0x1160;

    public static final int TextAppearance_MaterialComponents_Headline1=0x1161;

    public static final int TextAppearance_MaterialComponents_Headline2=0x1162;

    public static final int TextAppearance_MaterialComponents_Headline3=0x1163;

    public static final int TextAppearance_MaterialComponents_Headline4=0x1164;

    public static final int TextAppearance_MaterialComponents_Headline5=0x1165;

    public static final int TextAppearance_MaterialComponents_Headline6=0x1166;

    public static final int TextAppearance_MaterialComponents_Overline=0x1167;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1168;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1169;

    public static final int TextAppearance_MaterialComponents_Tab=0x116a;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x116b;

    public static final int TextAppearance_StatusBar_EventContent=0x116c;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x116d;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x116e;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x116f;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x1170;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1171;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1172;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1173;

    /**
     * ThemeOverlayColorAccentRed (0x1174, 4468) and ThemeOverlay_AppCompat (0x1175, 4469) differ
     * in spelling at the join. They are adjacent values but unrelated names.
     */
    public static final int ThemeOverlayColorAccentRed=0x1174;

    public static final int ThemeOverlay_AppCompat=0x1175;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x1176;

    public static final int ThemeOverlay_AppCompat_Dark=0x1177;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1178;

    public static final int ThemeOverlay_AppCompat_DayNight=0x1179;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x117a;

    public static final int ThemeOverlay_AppCompat_Dialog=0x117b;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x117c;

    public static final int ThemeOverlay_AppCompat_Light=0x117d;

    public static final int ThemeOverlay_Design_TextInputEditText=0x117e;

    public static final int ThemeOverlay_MaterialComponents=0x117f;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1180;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1181;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1182;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1183;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1184;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1185;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1186;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1187;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1188;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1189;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x118a;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x118b;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x118c;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x118d;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x118e;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x118f;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1190;

    public static final int ThemeOverlay_MaterialComponents_Light=0x1191;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1192;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1193;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1194;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1195;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1196;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1197;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1198;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1199;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x119a;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x119b;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x119c;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x119d;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x119e;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x119f;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x11a0;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x11a1;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x11a2;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x11a3;

    /**
     * Theme_AppCompat is 0x11a4 (4516). The Theme_ styles carry on to the end of this class.
     */
    public static final int Theme_AppCompat=0x11a4;

    public static final int Theme_AppCompat_CompactMenu=0x11a5;

    public static final int Theme_AppCompat_DayNight=0x11a6;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x11a7;

    public static final int Theme_AppCompat_DayNight_Dialog=0x11a8;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x11a9;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x11aa;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x11ab;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x11ac;

    public static final int Theme_AppCompat_Dialog=0x11ad;

    public static final int Theme_AppCompat_DialogWhenLarge=0x11ae;

    public static final int Theme_AppCompat_Dialog_Alert=0x11af;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x11b0;

    public static final int Theme_AppCompat_Empty=0x11b1;

    public static final int Theme_AppCompat_Light=0x11b2;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x11b3;

    public static final int Theme_AppCompat_Light_Dialog=0x11b4;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x11b5;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x11b6;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x11b7;

    public static final int Theme_AppCompat_Light_NoActionBar=0x11b8;

    public static final int Theme_AppCompat_NoActionBar=0x11b9;

    public static final int Theme_Design=0x11ba;

    public static final int Theme_Design_BottomSheetDialog=0x11bb;

    public static final int Theme_Design_Light=0x11bc;

    public static final int Theme_Design_Light_BottomSheetDialog=0x11bd;

    public static final int Theme_Design_Light_NoActionBar=0x11be;

    public static final int Theme_Design_NoActionBar=0x11bf;

    public static final int Theme_MaterialComponents=0x11c0;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x11c1;

    public static final int Theme_MaterialComponents_Bridge=0x11c2;

    public static final int Theme_MaterialComponents_CompactMenu=0x11c3;

    public static final int Theme_MaterialComponents_DayNight=0x11c4;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x11c5;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x11c6;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x11c7;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x11c8;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x11c9;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x11ca;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x11cb;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x11cc;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x11cd;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x11ce;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x11cf;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x11d0;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x11d1;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x11d2;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x11d3;

    public static final int Theme_MaterialComponents_Dialog=0x11d4;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x11d5;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x11d6;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x11d7;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x11d8;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x11d9;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x11da;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x11db;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x11dc;

    public static final int Theme_MaterialComponents_Light=0x11dd;

    public static final int Theme_MaterialComponents_Light_BarSize=0x11de;

    /**
     * Theme_MaterialComponents_Light_BottomSheetDialog is 0x11df, that is 4575, the highest style
     * value. The styleable block starts well above it, at 5134.
     */
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x11df;

  }
  /**
   * The plurals class has one entry, 3720. That is exactly one below the first string value of
   * 3721.
   */
  public static final class plurals {
      public static final int mtrl_badge_content_description=3720;
  }
  /**
   * The string constants run from 3721 to 4042, 322 values, one per line in line order.
   */
  public static final class string {
      public static final int abc_action_bar_home_description=3721;
      public static final int abc_action_bar_home_description_format=3722;
      public static final int abc_action_bar_home_subtitle_description_format=3723;
      public static final int abc_action_bar_up_description=3724;
      public static final int abc_action_menu_overflow_description=3725;
      public static final int abc_action_mode_done=3726;
      public static final int abc_activity_chooser_view_see_all=3727;
      public static final int abc_activitychooserview_choose_application=3728;
      public static final int abc_capital_off=3729;
      public static final int abc_capital_on=3730;
      public static final int abc_font_family_body_1_material=3731;
      public static final int abc_font_family_body_2_material=3732;
      public static final int abc_font_family_button_material=3733;
      public static final int abc_font_family_caption_material=3734;
      public static final int abc_font_family_display_1_material=3735;
      public static final int abc_font_family_display_2_material=3736;
      public static final int abc_font_family_display_3_material=3737;
      public static final int abc_font_family_display_4_material=3738;
      public static final int abc_font_family_headline_material=3739;
      public static final int abc_font_family_menu_material=3740;
      public static final int abc_font_family_subhead_material=3741;
      public static final int abc_font_family_title_material=3742;
      public static final int abc_menu_alt_shortcut_label=3743;
      public static final int abc_menu_ctrl_shortcut_label=3744;
      public static final int abc_menu_delete_shortcut_label=3745;
      public static final int abc_menu_enter_shortcut_label=3746;
      public static final int abc_menu_function_shortcut_label=3747;
      public static final int abc_menu_meta_shortcut_label=3748;
      public static final int abc_menu_shift_shortcut_label=3749;
      public static final int abc_menu_space_shortcut_label=3750;
      public static final int abc_menu_sym_shortcut_label=3751;
      public static final int abc_prepend_shortcut_label=3752;
      public static final int abc_search_hint=3753;
      public static final int abc_searchview_description_clear=3754;
      public static final int abc_searchview_description_query=3755;
      public static final int abc_searchview_description_search=3756;
      public static final int abc_searchview_description_submit=3757;
      public static final int abc_searchview_description_voice=3758;
      public static final int abc_shareactionprovider_share_with=3759;
      public static final int abc_shareactionprovider_share_with_application=3760;
      public static final int abc_toolbar_collapse_description=3761;
      /**
       * app_name (3762) and service_app_name (3963) are separate strings. Choose the one the
       * caller's module names.
       */
      public static final int app_name=3762;
      public static final int appbar_scrolling_view_behavior=3763;
      public static final int bottom_sheet_behavior=3764;
      public static final int brvah_load_complete=3765;
      public static final int brvah_load_end=3766;
      public static final int brvah_load_failed=3767;
      public static final int brvah_loading=3768;
      public static final int character_counter_content_description=3769;
      public static final int character_counter_overflowed_content_description=3770;
      public static final int character_counter_pattern=3771;
      public static final int chip_text=3772;
      public static final int clear_text_end_icon_content_description=3773;
      public static final int click_to_restart=3774;
      public static final int common_google_play_services_enable_button=3775;
      public static final int common_google_play_services_enable_text=3776;
      public static final int common_google_play_services_enable_title=3777;
      public static final int common_google_play_services_install_button=3778;
      public static final int common_google_play_services_install_text=3779;
      public static final int common_google_play_services_install_title=3780;
      public static final int common_google_play_services_notification_channel_name=3781;
      public static final int common_google_play_services_notification_ticker=3782;
      public static final int common_google_play_services_unknown_issue=3783;
      public static final int common_google_play_services_unsupported_text=3784;
      public static final int common_google_play_services_update_button=3785;
      public static final int common_google_play_services_update_text=3786;
      public static final int common_google_play_services_update_title=3787;
      public static final int common_google_play_services_updating_text=3788;
      public static final int common_google_play_services_wear_update_text=3789;
      public static final int common_open_on_phone=3790;
      public static final int common_signin_button_text=3791;
      public static final int common_signin_button_text_long=3792;
      /**
       * The cube_ptr_ strings run from 3793 to 3801. They are distinct from the srl_ header and
       * footer strings further down.
       */
      public static final int cube_ptr_hours_ago=3793;
      public static final int cube_ptr_last_update=3794;
      public static final int cube_ptr_minutes_ago=3795;
      public static final int cube_ptr_pull_down=3796;
      public static final int cube_ptr_pull_down_to_refresh=3797;
      public static final int cube_ptr_refresh_complete=3798;
      public static final int cube_ptr_refreshing=3799;
      public static final int cube_ptr_release_to_refresh=3800;
      public static final int cube_ptr_seconds_ago=3801;
      /**
       * Several strings end in cancel, each with its own value: dialog_cancel 3802, im_cancel
       * 3865, service_cancel 3964 and versionchecklib_cancel 4029. Select by full name.
       */
      public static final int dialog_cancel=3802;
      public static final int dialog_submit=3803;
      public static final int enter_against_allowed_direction=3804;
      public static final int enter_round_about=3805;
      public static final int error_icon_content_description=3806;
      public static final int exo_controls_fastforward_description=3807;
      public static final int exo_controls_fullscreen_description=3808;
      public static final int exo_controls_next_description=3809;
      public static final int exo_controls_pause_description=3810;
      public static final int exo_controls_play_description=3811;
      public static final int exo_controls_previous_description=3812;
      public static final int exo_controls_repeat_all_description=3813;
      public static final int exo_controls_repeat_off_description=3814;
      public static final int exo_controls_repeat_one_description=3815;
      public static final int exo_controls_rewind_description=3816;
      public static final int exo_controls_shuffle_description=3817;
      public static final int exo_controls_stop_description=3818;
      public static final int exo_download_completed=3819;
      public static final int exo_download_description=3820;
      public static final int exo_download_downloading=3821;
      public static final int exo_download_failed=3822;
      public static final int exo_download_notification_channel_name=3823;
      public static final int exo_download_removing=3824;
      public static final int exo_item_list=3825;
      public static final int exo_track_bitrate=3826;
      public static final int exo_track_mono=3827;
      public static final int exo_track_resolution=3828;
      public static final int exo_track_selection_auto=3829;
      public static final int exo_track_selection_none=3830;
      public static final int exo_track_selection_title_audio=3831;
      public static final int exo_track_selection_title_text=3832;
      public static final int exo_track_selection_title_video=3833;
      public static final int exo_track_stereo=3834;
      public static final int exo_track_surround=3835;
      public static final int exo_track_surround_5_point_1=3836;
      public static final int exo_track_surround_7_point_1=3837;
      public static final int exo_track_unknown=3838;
      public static final int exposed_dropdown_menu_content_description=3839;
      public static final int fab_transformation_scrim_behavior=3840;
      public static final int fab_transformation_sheet_behavior=3841;
      public static final int fcm_fallback_notification_channel_label=3842;
      public static final int full_instruction_after=3843;
      public static final int full_instruction_before_default=3844;
      public static final int full_instruction_before_straight=3845;
      public static final int full_instruction_destination=3846;
      public static final int go_straight=3847;
      public static final int go_to_the_ends_of_the_earth_with_you=3848;
      public static final int gravity_center=3849;
      public static final int gravity_left=3850;
      public static final int gravity_right=3851;
      public static final int head_on=3852;
      public static final int hide_bottom_view_on_scroll_behavior=3853;
      public static final int hms_apk_not_installed_hints=3854;
      public static final int hms_bindfaildlg_message=3855;
      public static final int hms_bindfaildlg_title=3856;
      public static final int hms_confirm=3857;
      public static final int hms_is_spoof=3858;
      public static final int hms_push_channel=3859;
      public static final int hms_spoof_hints=3860;
      public static final int icon_content_description=3861;
      /**
       * The im_ strings span 3862 to 3887. im_cancel sits among them at 3865.
       */
      public static final int im_album_tip=3862;
      public static final int im_audio_tip=3863;
      public static final int im_camera=3864;
      public static final int im_cancel=3865;
      public static final int im_coupon=3866;
      public static final int im_coupon_tip=3867;
      public static final int im_customer_service_transfer=3868;
      public static final int im_customer_service_transfer_merchant_tip1=3869;
      public static final int im_customer_service_transfer_tip=3870;
      public static final int im_frequently_reply=3871;
      public static final int im_has_read=3872;
      public static final int im_image_tip=3873;
      public static final int im_leaderBoard_tip=3874;
      public static final int im_no_read=3875;
      public static final int im_phone_album=3876;
      public static final int im_product_tip=3877;
      public static final int im_recommend_album=3878;
      public static final int im_recommend_goods=3879;
      public static final int im_recommend_note=3880;
      public static final int im_search_hint=3881;
      public static final int im_store_tip=3882;
      public static final int im_strategy_tip=3883;
      public static final int im_topic_tip=3884;
      public static final int im_transfer=3885;
      public static final int im_video=3886;
      public static final int im_video_tip=3887;
      public static final int item_view_role_description=3888;
      public static final int leave_against_allowed_direction=3889;
      public static final int leave_round_about=3890;
      public static final int main_path=3891;
      public static final int material_slider_range_end=3892;
      public static final int material_slider_range_start=3893;
      public static final int mtrl_badge_numberless_content_description=3894;
      public static final int mtrl_chip_close_icon_content_description=3895;
      public static final int mtrl_exceed_max_badge_number_content_description=3896;
      public static final int mtrl_exceed_max_badge_number_suffix=3897;
      public static final int mtrl_picker_a11y_next_month=3898;
      public static final int mtrl_picker_a11y_prev_month=3899;
      public static final int mtrl_picker_announce_current_selection=3900;
      public static final int mtrl_picker_cancel=3901;
      public static final int mtrl_picker_confirm=3902;
      public static final int mtrl_picker_date_header_selected=3903;
      public static final int mtrl_picker_date_header_title=3904;
      public static final int mtrl_picker_date_header_unselected=3905;
      public static final int mtrl_picker_day_of_week_column_header=3906;
      public static final int mtrl_picker_invalid_format=3907;
      public static final int mtrl_picker_invalid_format_example=3908;
      public static final int mtrl_picker_invalid_format_use=3909;
      public static final int mtrl_picker_invalid_range=3910;
      public static final int mtrl_picker_navigate_to_year_description=3911;
      public static final int mtrl_picker_out_of_range=3912;
      public static final int mtrl_picker_range_header_only_end_selected=3913;
      public static final int mtrl_picker_range_header_only_start_selected=3914;
      public static final int mtrl_picker_range_header_selected=3915;
      public static final int mtrl_picker_range_header_title=3916;
      public static final int mtrl_picker_range_header_unselected=3917;
      public static final int mtrl_picker_save=3918;
      public static final int mtrl_picker_text_input_date_hint=3919;
      public static final int mtrl_picker_text_input_date_range_end_hint=3920;
      public static final int mtrl_picker_text_input_date_range_start_hint=3921;
      public static final int mtrl_picker_text_input_day_abbr=3922;
      public static final int mtrl_picker_text_input_month_abbr=3923;
      public static final int mtrl_picker_text_input_year_abbr=3924;
      public static final int mtrl_picker_toggle_to_calendar_input_mode=3925;
      public static final int mtrl_picker_toggle_to_day_selection=3926;
      public static final int mtrl_picker_toggle_to_text_input_mode=3927;
      public static final int mtrl_picker_toggle_to_year_selection=3928;
      public static final int native_scheme=3929;
      public static final int no_turn=3930;
      public static final int no_url=3931;
      public static final int password_toggle_content_description=3932;
      public static final int path_password_eye=3933;
      public static final int path_password_eye_mask_strike_through=3934;
      public static final int path_password_eye_mask_visible=3935;
      public static final int path_password_strike_through=3936;
      public static final int permission_dialog_show_confirm=3937;
      public static final int permission_dialog_show_content=3938;
      public static final int permission_dialog_show_exit=3939;
      public static final int permission_dialog_show_title=3940;
      public static final int permission_name_activity_recognition=3941;
      public static final int permission_name_calendar=3942;
      public static final int permission_name_call_log=3943;
      public static final int permission_name_camera=3944;
      public static final int permission_name_contacts=3945;
      public static final int permission_name_location=3946;
      public static final int permission_name_microphone=3947;
      public static final int permission_name_phone=3948;
      public static final int permission_name_sensors=3949;
      public static final int permission_name_sms=3950;
      public static final int permission_name_storage=3951;
      public static final int permission_rationale=3952;
      public static final int permission_requesting=3953;
      public static final int permissionx_access_background_location=3954;
      public static final int permissionx_manage_external_storage=3955;
      public static final int permissionx_system_alert_window=3956;
      public static final int permissionx_write_settings=3957;
      public static final int push_cat_body=3958;
      public static final int push_cat_head=3959;
      public static final int reach_via_point=3960;
      public static final int replay=3961;
      public static final int search_menu_title=3962;
      /**
       * The service_ strings run from 3963 to 3995. service_tips_not_wifi and its two variants
       * (3989 to 3991) mirror tips_not_wifi and its variants (4019 to 4021) at an offset of 30.
       */
      public static final int service_app_name=3963;
      public static final int service_cancel=3964;
      public static final int service_choose_take_time=3965;
      public static final int service_comment_hint=3966;
      public static final int service_confirm=3967;
      public static final int service_determine=3968;
      public static final int service_digits=3969;
      public static final int service_have_input=3970;
      public static final int service_header_hint_normal=3971;
      public static final int service_header_hint_release=3972;
      public static final int service_header_last_time=3973;
      public static final int service_hw_appid=3974;
      public static final int service_hw_push_host=3975;
      public static final int service_loading_tip=3976;
      public static final int service_more=3977;
      public static final int service_no_authority=3978;
      public static final int service_please_update_to_the_new_version=3979;
      public static final int service_pull_loadmore_compile=3980;
      public static final int service_pull_loadmore_fail=3981;
      public static final int service_pull_loadmore_loading_tip=3982;
      public static final int service_pull_loadmore_nomore=3983;
      public static final int service_refresh_done=3984;
      public static final int service_tip_never_ask=3985;
      public static final int service_tip_notification=3986;
      public static final int service_tip_open=3987;
      public static final int service_tip_permission_title=3988;
      public static final int service_tips_not_wifi=3989;
      public static final int service_tips_not_wifi_cancel=3990;
      public static final int service_tips_not_wifi_confirm=3991;
      public static final int service_user_agent=3992;
      public static final int service_version_code=3993;
      public static final int service_vivo_appid=3994;
      public static final int service_vivo_appkey=3995;
      public static final int simple_instruction=3996;
      public static final int simple_instruction_after=3997;
      /**
       * The srl_ strings span 3998 to 4014, with srl_footer_ at 4000 to 4006 and srl_header_ at
       * 4007 to 4014. These are string values, separate from styleable entries with similar words,
       * such as ClassicsFooter_srlTextFailed at 5204.
       */
      public static final int srl_component_falsify=3998;
      public static final int srl_content_empty=3999;
      public static final int srl_footer_failed=4000;
      public static final int srl_footer_finish=4001;
      public static final int srl_footer_loading=4002;
      public static final int srl_footer_nothing=4003;
      public static final int srl_footer_pulling=4004;
      public static final int srl_footer_refreshing=4005;
      public static final int srl_footer_release=4006;
      public static final int srl_header_failed=4007;
      public static final int srl_header_finish=4008;
      public static final int srl_header_loading=4009;
      public static final int srl_header_pulling=4010;
      public static final int srl_header_refreshing=4011;
      public static final int srl_header_release=4012;
      public static final int srl_header_secondary=4013;
      public static final int srl_header_update=4014;
      public static final int start_at_end_of_street=4015;
      public static final int status_bar_notification_info_overflow=4016;
      public static final int stay_on_round_about=4017;
      public static final int system_default_channel=4018;
      /**
       * tips_not_wifi, with its cancel and confirm variants, takes 4019 to 4021. The service_
       * versions are 30 lower.
       */
      public static final int tips_not_wifi=4019;
      public static final int tips_not_wifi_cancel=4020;
      public static final int tips_not_wifi_confirm=4021;
      public static final int turn_left=4022;
      public static final int turn_right=4023;
      public static final int turn_sharp_left=4024;
      public static final int turn_sharp_right=4025;
      public static final int turn_slight_left=4026;
      public static final int turn_slight_right=4027;
      public static final int u_turn=4028;
      /**
       * The versionchecklib_ strings take 4029 to 4040, twelve values.
       */
      public static final int versionchecklib_cancel=4029;
      public static final int versionchecklib_check_new_version=4030;
      public static final int versionchecklib_confirm=4031;
      public static final int versionchecklib_download_apkname=4032;
      public static final int versionchecklib_download_fail=4033;
      public static final int versionchecklib_download_fail_retry=4034;
      public static final int versionchecklib_download_finish=4035;
      public static final int versionchecklib_download_progress=4036;
      public static final int versionchecklib_downloading=4037;
      public static final int versionchecklib_progress=4038;
      public static final int versionchecklib_retry=4039;
      public static final int versionchecklib_write_permission_deny=4040;
      public static final int video_loading_failed=4041;
      /**
       * you_have_arrived is 4042, the last string. style continues the same count at 4043.
       */
      public static final int you_have_arrived=4042;
  }
  /**
   * id declares three runs. A hexadecimal run goes from 0xd24 (3364) to 0xd7a (3450), then a
   * decimal run from 6899 to 6926, then hexadecimal again from 0xd7b (3451) to 0xd87 (3463). The
   * last run continues the first numerically, even though the decimal run is written between them.
   */
  public static final class id {
    /**
     * 0xd24 is 13×256 + 2×16 + 4 = 3364. That is above the drawable block, which ends at 2496, and
     * below the plurals value 3720.
     */
    public static final int tv_no_content = 0xd24;

    public static final int tv_other_button = 0xd25;

    public static final int tv_price = 0xd26;

    public static final int tv_price_symbol = 0xd27;

    public static final int tv_progress = 0xd28;

    public static final int tv_prompt = 0xd29;

    public static final int tv_receipt_status = 0xd2a;

    public static final int tv_reply_content = 0xd2b;

    public static final int tv_result_hint = 0xd2c;

    public static final int tv_result_title = 0xd2d;

    public static final int tv_revoke = 0xd2e;

    public static final int tv_right = 0xd2f;

    public static final int tv_roles = 0xd30;

    public static final int tv_search_word = 0xd31;

    public static final int tv_send = 0xd32;

    public static final int tv_server_status = 0xd33;

    public static final int tv_store = 0xd34;

    public static final int tv_store_logo = 0xd35;

    public static final int tv_store_master_title = 0xd36;

    public static final int tv_store_name = 0xd37;

    public static final int tv_store_title = 0xd38;

    public static final int tv_sure = 0xd39;

    public static final int tv_tag = 0xd3a;

    public static final int tv_take_video = 0xd3b;

    public static final int tv_tb_left = 0xd3c;

    public static final int tv_tb_right_first = 0xd3d;

    public static final int tv_tb_right_second = 0xd3e;

    public static final int tv_tb_title = 0xd3f;

    public static final int tv_time = 0xd40;

    public static final int tv_tip = 0xd41;

    public static final int tv_title = 0xd42;

    public static final int tv_transfer = 0xd43;

    public static final int tv_type = 0xd44;

    public static final int tv_use_condition = 0xd45;

    public static final int tv_user_name = 0xd46;

    /**
     * tv_voice (0xd47) and iv_voice (6908, in the decimal run) are separate ids in different runs.
     * The prefixes differ by one letter.
     */
    public static final int tv_voice = 0xd47;

    public static final int tv_voice_time = 0xd48;

    public static final int tv_volume = 0xd49;

    public static final int ultraviewpager_page_container = 0xd4a;

    public static final int unchecked = 0xd4b;

    public static final int uniform = 0xd4c;

    public static final int unlabeled = 0xd4d;

    public static final int unmark = 0xd4e;

    public static final int up = 0xd4f;

    public static final int url = 0xd50;

    public static final int useLogo = 0xd51;

    public static final int value = 0xd52;

    public static final int versionchecklib_failed_dialog_cancel = 0xd53;

    public static final int versionchecklib_failed_dialog_retry = 0xd54;

    public static final int versionchecklib_loading_dialog_cancel = 0xd55;

    public static final int versionchecklib_version_dialog_cancel = 0xd56;

    public static final int versionchecklib_version_dialog_commit = 0xd57;

    public static final int vertical = 0xd58;

    public static final int vertical_only = 0xd59;

    public static final int video_current_time = 0xd5a;

    public static final int video_item = 0xd5b;

    public static final int video_quality_wrapper_area = 0xd5c;

    public static final int video_url = 0xd5d;

    public static final int viewPoint = 0xd5e;

    public static final int view_holder = 0xd5f;

    public static final int view_line = 0xd60;

    public static final int view_offset_helper = 0xd61;

    public static final int view_partingLine = 0xd62;

    public static final int view_transition = 0xd63;

    public static final int view_tree_lifecycle_owner = 0xd64;

    public static final int view_tree_saved_state_registry_owner = 0xd65;

    public static final int view_tree_view_model_store_owner = 0xd66;

    public static final int visible = 0xd67;

    public static final int visible_removing_fragment_view_tag = 0xd68;

    public static final int volume_image_tip = 0xd69;

    public static final int volume_progressbar = 0xd6a;

    public static final int vp_actions = 0xd6b;

    public static final int vp_emotion = 0xd6c;

    public static final int vp_im = 0xd6d;

    public static final int vp_reply = 0xd6e;

    public static final int vs_le_root = 0xd6f;

    public static final int west = 0xd70;

    public static final int wide = 0xd71;

    public static final int withText = 0xd72;

    public static final int withinBounds = 0xd73;

    public static final int wrap = 0xd74;

    public static final int wrap_content = 0xd75;

    public static final int wrap_content_constrained = 0xd76;

    public static final int x_left = 0xd77;

    public static final int x_right = 0xd78;

    public static final int zero_corner_chip = 0xd79;

    public static final int zoom = 0xd7a;
    /**
     * The decimal id run begins here at 6899, directly above the last styleable value of 6898, and
     * ends at tv_entrance = 6926. That makes 28 values, one per line.
     */
    public static final int constraint_layout = 6899;
    public static final int et_input = 6900;
    public static final int et_input_notes = 6901;
    public static final int fl_add_reply_content = 6902;
    public static final int indicator = 6903;
    public static final int iv_back = 6904;
    public static final int iv_emotion = 6905;
    public static final int iv_more = 6906;
    public static final int iv_user_image = 6907;
    public static final int iv_voice = 6908;
    public static final int line = 6909;
    public static final int ll_reply = 6910;
    public static final int ll_root = 6911;
    public static final int magic_indicator = 6912;
    public static final int me_rv_chat_list = 6913;
    /**
     * recyclerView (6914) and recycler_view (6915) are two distinct ids with adjacent values. The
     * spelling decides which one a lookup gets.
     */
    public static final int recyclerView = 6914;
    public static final int recycler_view = 6915;
    /**
     * refresh_layout (6916) and rf_layout (6917) are also separate ids.
     */
    public static final int refresh_layout = 6916;
    public static final int rf_layout = 6917;
    public static final int rl_reply = 6918;
    public static final int rl_search = 6919;
    public static final int root = 6920;
    public static final int rv_message = 6921;
    public static final int rv_reply = 6922;
    public static final int send_tv = 6923;
    public static final int state_layout = 6924;
    /**
     * tv_cancel belongs to the decimal run, at 6925, while most tv_ ids are hexadecimal; for
     * example tv_time is 0xd40, which is 3392. Do not group tv_ ids by number.
     */
    public static final int tv_cancel = 6925;
    public static final int tv_entrance = 6926;

    /**
     * 0xd7b is 3451, one past zoom at 0xd7a (3450), the last line of the first hexadecimal run.
     * This run picks up the count directly.
     */
    public static final int btn_back_to_list = 0xd7b;

    public static final int custom_video_view = 0xd7c;

    public static final int fl_back = 0xd7d;

    public static final int ll_action_container = 0xd7e;

    public static final int ll_result_hint_container = 0xd7f;

    public static final int mi_indicator = 0xd80;

    public static final int progress_bar = 0xd81;

    public static final int progress_loading = 0xd82;

    public static final int rl_process_container = 0xd83;

    public static final int tv_action_hint = 0xd84;

    public static final int tv_cancel_and_progress = 0xd85;

    public static final int tv_msg_export = 0xd86;

    /**
     * tv_msg_import, at 0xd87 (3463), is the highest id in the hexadecimal runs.
     */
    public static final int tv_msg_import = 0xd87;
  }
  /**
   * The drawable constants run from 0x866 (2150) to 0x9c0 (2496), one per declaration. They
   * continue directly after dimen's last value, 2149.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x866;

    public static final int abc_action_bar_item_background_material = 0x867;

    public static final int abc_btn_borderless_material = 0x868;

    public static final int abc_btn_check_material = 0x869;

    public static final int abc_btn_check_material_anim = 0x86a;

    /**
     * The digits at the end of these names play no part in their values.
     * abc_btn_check_to_on_mtrl_000 is 0x86b (2155) and the _015 name is 0x86c (2156), one apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x86b;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x86c;

    public static final int abc_btn_colored_material = 0x86d;

    public static final int abc_btn_default_mtrl_shape = 0x86e;

    public static final int abc_btn_radio_material = 0x86f;

    public static final int abc_btn_radio_material_anim = 0x870;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x871;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x872;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x873;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x874;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x875;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x876;

    public static final int abc_cab_background_internal_bg = 0x877;

    public static final int abc_cab_background_top_material = 0x878;

    public static final int abc_cab_background_top_mtrl_alpha = 0x879;

    public static final int abc_control_background_material = 0x87a;

    public static final int abc_dialog_material_background = 0x87b;

    public static final int abc_dialog_material_background_dark = 0x87c;

    public static final int abc_dialog_material_background_light = 0x87d;

    public static final int abc_edit_text_material = 0x87e;

    public static final int abc_ic_ab_back_material = 0x87f;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x880;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x881;

    public static final int abc_ic_clear_material = 0x882;

    public static final int abc_ic_clear_mtrl_alpha = 0x883;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x884;

    public static final int abc_ic_go_search_api_material = 0x885;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0x886;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x887;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x888;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x889;

    public static final int abc_ic_menu_overflow_material = 0x88a;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x88b;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x88c;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x88d;

    public static final int abc_ic_search_api_material = 0x88e;

    public static final int abc_ic_search_api_mtrl_alpha = 0x88f;

    public static final int abc_ic_star_black_16dp = 0x890;

    public static final int abc_ic_star_black_36dp = 0x891;

    public static final int abc_ic_star_black_48dp = 0x892;

    public static final int abc_ic_star_half_black_16dp = 0x893;

    public static final int abc_ic_star_half_black_36dp = 0x894;

    public static final int abc_ic_star_half_black_48dp = 0x895;

    public static final int abc_ic_voice_search_api_material = 0x896;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x897;

    public static final int abc_item_background_holo_dark = 0x898;

    public static final int abc_item_background_holo_light = 0x899;

    public static final int abc_list_divider_material = 0x89a;

    public static final int abc_list_divider_mtrl_alpha = 0x89b;

    public static final int abc_list_focused_holo = 0x89c;

    public static final int abc_list_longpressed_holo = 0x89d;

    public static final int abc_list_pressed_holo_dark = 0x89e;

    public static final int abc_list_pressed_holo_light = 0x89f;

    public static final int abc_list_selector_background_transition_holo_dark = 0x8a0;

    public static final int abc_list_selector_background_transition_holo_light = 0x8a1;

    public static final int abc_list_selector_disabled_holo_dark = 0x8a2;

    public static final int abc_list_selector_disabled_holo_light = 0x8a3;

    public static final int abc_list_selector_holo_dark = 0x8a4;

    public static final int abc_list_selector_holo_light = 0x8a5;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x8a6;

    public static final int abc_popup_background_mtrl_mult = 0x8a7;

    public static final int abc_ratingbar_full_material = 0x8a8;

    public static final int abc_ratingbar_indicator_material = 0x8a9;

    public static final int abc_ratingbar_material = 0x8aa;

    public static final int abc_ratingbar_small_material = 0x8ab;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x8ac;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x8ad;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x8ae;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x8af;

    public static final int abc_scrubber_track_mtrl_alpha = 0x8b0;

    public static final int abc_seekbar_thumb_material = 0x8b1;

    public static final int abc_seekbar_tick_mark_material = 0x8b2;

    public static final int abc_seekbar_track_material = 0x8b3;

    public static final int abc_spinner_mtrl_am_alpha = 0x8b4;

    public static final int abc_spinner_textfield_background_material = 0x8b5;

    public static final int abc_switch_thumb_material = 0x8b6;

    public static final int abc_switch_track_mtrl_alpha = 0x8b7;

    public static final int abc_tab_indicator_material = 0x8b8;

    public static final int abc_tab_indicator_mtrl_alpha = 0x8b9;

    public static final int abc_text_cursor_material = 0x8ba;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x8bb;

    public static final int abc_text_select_handle_left_mtrl_light = 0x8bc;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x8bd;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x8be;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x8bf;

    public static final int abc_text_select_handle_right_mtrl_light = 0x8c0;

    public static final int abc_textfield_activated_mtrl_alpha = 0x8c1;

    public static final int abc_textfield_default_mtrl_alpha = 0x8c2;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x8c3;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x8c4;

    public static final int abc_textfield_search_material = 0x8c5;

    public static final int abc_vector_test = 0x8c6;

    public static final int avd_hide_password = 0x8c7;

    public static final int avd_show_password = 0x8c8;

    public static final int btn_checkbox_checked_mtrl = 0x8c9;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x8ca;

    public static final int btn_checkbox_unchecked_mtrl = 0x8cb;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x8cc;

    public static final int btn_radio_off_mtrl = 0x8cd;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x8ce;

    public static final int btn_radio_on_mtrl = 0x8cf;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x8d0;

    public static final int common_abtoast_bg = 0x8d1;

    /**
     * The common_dialog names follow text order, not the number in the name. common_dialog_10
     * (0x8d5) and common_dialog_11 (0x8d6) come before common_dialog_2 (0x8d7), so iterating by
     * the digit would not follow the values.
     */
    public static final int common_dialog = 0x8d2;

    public static final int common_dialog_0 = 0x8d3;

    public static final int common_dialog_1 = 0x8d4;

    public static final int common_dialog_10 = 0x8d5;

    public static final int common_dialog_11 = 0x8d6;

    public static final int common_dialog_2 = 0x8d7;

    public static final int common_dialog_3 = 0x8d8;

    public static final int common_dialog_4 = 0x8d9;

    public static final int common_dialog_5 = 0x8da;

    public static final int common_dialog_6 = 0x8db;

    public static final int common_dialog_7 = 0x8dc;

    public static final int common_dialog_8 = 0x8dd;

    public static final int common_dialog_9 = 0x8de;

    public static final int common_full_open_on_phone = 0x8df;

    public static final int common_google_signin_btn_icon_dark = 0x8e0;

    public static final int common_google_signin_btn_icon_dark_focused = 0x8e1;

    public static final int common_google_signin_btn_icon_dark_normal = 0x8e2;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x8e3;

    public static final int common_google_signin_btn_icon_disabled = 0x8e4;

    public static final int common_google_signin_btn_icon_light = 0x8e5;

    public static final int common_google_signin_btn_icon_light_focused = 0x8e6;

    public static final int common_google_signin_btn_icon_light_normal = 0x8e7;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x8e8;

    public static final int common_google_signin_btn_text_dark = 0x8e9;

    public static final int common_google_signin_btn_text_dark_focused = 0x8ea;

    public static final int common_google_signin_btn_text_dark_normal = 0x8eb;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x8ec;

    public static final int common_google_signin_btn_text_disabled = 0x8ed;

    public static final int common_google_signin_btn_text_light = 0x8ee;

    public static final int common_google_signin_btn_text_light_focused = 0x8ef;

    public static final int common_google_signin_btn_text_light_normal = 0x8f0;

    public static final int common_google_signin_btn_text_light_normal_background = 0x8f1;

    public static final int common_ic_expansion = 0x8f2;

    public static final int common_toast_bg = 0x8f3;

    public static final int dafault_indexBar_background = 0x8f4;

    public static final int design_bottom_navigation_item_background = 0x8f5;

    public static final int design_fab_background = 0x8f6;

    public static final int design_ic_visibility = 0x8f7;

    public static final int design_ic_visibility_off = 0x8f8;

    public static final int design_password_eye = 0x8f9;

    public static final int design_snackbar_background = 0x8fa;

    public static final int dialog_center_bg = 0x8fb;

    public static final int dialog_circle_bg = 0x8fc;

    public static final int divider = 0x8fd;

    public static final int divider_item = 0x8fe;

    public static final int divider_transparent = 0x8ff;

    public static final int edit_delete_icon = 0x900;

    public static final int exo_controls_fastforward = 0x901;

    public static final int exo_controls_fullscreen_enter = 0x902;

    public static final int exo_controls_fullscreen_exit = 0x903;

    public static final int exo_controls_next = 0x904;

    public static final int exo_controls_pause = 0x905;

    public static final int exo_controls_play = 0x906;

    public static final int exo_controls_previous = 0x907;

    public static final int exo_controls_repeat_all = 0x908;

    public static final int exo_controls_repeat_off = 0x909;

    public static final int exo_controls_repeat_one = 0x90a;

    public static final int exo_controls_rewind = 0x90b;

    public static final int exo_controls_shuffle = 0x90c;

    public static final int exo_edit_mode_logo = 0x90d;

    public static final int exo_icon_fastforward = 0x90e;

    public static final int exo_icon_next = 0x90f;

    public static final int exo_icon_pause = 0x910;

    public static final int exo_icon_play = 0x911;

    public static final int exo_icon_previous = 0x912;

    public static final int exo_icon_rewind = 0x913;

    public static final int exo_icon_stop = 0x914;

    public static final int exo_notification_fastforward = 0x915;

    public static final int exo_notification_next = 0x916;

    public static final int exo_notification_pause = 0x917;

    public static final int exo_notification_play = 0x918;

    public static final int exo_notification_previous = 0x919;

    public static final int exo_notification_rewind = 0x91a;

    public static final int exo_notification_small_icon = 0x91b;

    public static final int exo_notification_stop = 0x91c;

    public static final int googleg_disabled_color_18 = 0x91d;

    public static final int googleg_standard_color_18 = 0x91e;

    public static final int group_adapter_empty_view_image = 0x91f;

    public static final int ic_loading_progress = 0x920;

    public static final int ic_mtrl_checked_circle = 0x921;

    public static final int ic_mtrl_chip_checked_black = 0x922;

    public static final int ic_mtrl_chip_checked_circle = 0x923;

    public static final int ic_mtrl_chip_close_circle = 0x924;

    public static final int ic_network_error = 0x925;

    public static final int ic_pause_normal = 0x926;

    public static final int ic_pause_pressed = 0x927;

    public static final int ic_play_normal = 0x928;

    public static final int ic_play_pressed = 0x929;

    public static final int icon_dialog_close = 0x92a;

    public static final int icon_screen_enlarge = 0x92b;

    public static final int icon_screen_shrink = 0x92c;

    /**
     * The im_ drawables run from 0x92d (2349) to 0x97e (2430). They sit among other prefixes in a
     * single count.
     */
    public static final int im_audio_cancel = 0x92d;

    public static final int im_bg_audio_record2 = 0x92e;

    public static final int im_blue_checked_icon = 0x92f;

    public static final int im_choose_product_album_selector = 0x930;

    public static final int im_coupon_bg_shape = 0x931;

    public static final int im_coupon_bg_shape_send = 0x932;

    public static final int im_coupon_white_bg_shape = 0x933;

    public static final int im_coupon_white_bg_shape_send = 0x934;

    public static final int im_dotted_line_ic = 0x935;

    public static final int im_emoji_del = 0x936;

    public static final int im_emoji_icon_inactive = 0x937;

    public static final int im_exclamation_mark_icon = 0x938;

    public static final int im_exhibition_tag_shape = 0x939;

    public static final int im_exhibition_tag_shape_send = 0x93a;

    public static final int im_funcation_album = 0x93b;

    public static final int im_funcation_note = 0x93c;

    public static final int im_funcation_product = 0x93d;

    public static final int im_funcation_video = 0x93e;

    public static final int im_function_camera = 0x93f;

    public static final int im_function_coupon = 0x940;

    public static final int im_function_phone_album = 0x941;

    public static final int im_function_transfer = 0x942;

    public static final int im_gold_member_icon = 0x943;

    public static final int im_ic_delete = 0x944;

    public static final int im_ic_drop_down_selected = 0x945;

    public static final int im_ic_drop_down_unselected = 0x946;

    public static final int im_ic_failed = 0x947;

    public static final int im_ic_frequently_reply = 0x948;

    public static final int im_ic_gou = 0x949;

    public static final int im_ic_keboard = 0x94a;

    public static final int im_ic_loading = 0x94b;

    public static final int im_ic_more = 0x94c;

    public static final int im_ic_no_search_result = 0x94d;

    public static final int im_ic_online_status = 0x94e;

    public static final int im_ic_pen = 0x94f;

    public static final int im_ic_receive_voice = 0x950;

    /**
     * im_ic_record is 0x951 (2385) and im_ic_record1 to im_ic_record6 are 0x952 to 0x957.
     * im_ic_record_full follows at 0x958.
     */
    public static final int im_ic_record = 0x951;

    public static final int im_ic_record1 = 0x952;

    public static final int im_ic_record2 = 0x953;

    public static final int im_ic_record3 = 0x954;

    public static final int im_ic_record4 = 0x955;

    public static final int im_ic_record5 = 0x956;

    public static final int im_ic_record6 = 0x957;

    public static final int im_ic_record_full = 0x958;

    public static final int im_ic_search = 0x959;

    public static final int im_ic_send_voice = 0x95a;

    public static final int im_ic_transfer_default = 0x95b;

    public static final int im_ic_triangle = 0x95c;

    public static final int im_ic_user_avatar_default = 0x95d;

    public static final int im_ic_voice = 0x95e;

    public static final int im_ic_voice_receive1 = 0x95f;

    public static final int im_ic_voice_receive2 = 0x960;

    public static final int im_ic_voice_receive3 = 0x961;

    public static final int im_ic_voice_send1 = 0x962;

    public static final int im_ic_voice_send2 = 0x963;

    public static final int im_ic_voice_send3 = 0x964;

    public static final int im_icon_close_x = 0x965;

    public static final int im_icon_no_check = 0x966;

    public static final int im_image_default = 0x967;

    public static final int im_image_download_failed = 0x968;

    public static final int im_img_white_x = 0x969;

    public static final int im_invite_icon = 0x96a;

    public static final int im_long_click_popup_window_bg = 0x96b;

    public static final int im_message_red_point_shape = 0x96c;

    public static final int im_message_tip_bg = 0x96d;

    public static final int im_migration_back_btn_bg = 0x96e;

    public static final int im_new_member_icon = 0x96f;

    public static final int im_no_info = 0x970;

    public static final int im_offline_icon = 0x971;

    public static final int im_old_member_icon = 0x972;

    public static final int im_product_receive_bg_shape = 0x973;

    public static final int im_product_send_bg_shape = 0x974;

    public static final int im_progress_small_white = 0x975;

    public static final int im_send_bg = 0x976;

    public static final int im_send_shape = 0x977;

    public static final int im_user_image = 0x978;

    public static final int im_video_icon = 0x979;

    public static final int im_video_progress_anim = 0x97a;

    public static final int im_video_progress_icon = 0x97b;

    public static final int im_vip_member_icon = 0x97c;

    public static final int im_voice_receive_anim = 0x97d;

    public static final int im_voice_send_anim = 0x97e;

    public static final int img_expand_btn = 0x97f;

    public static final int indexable_bg_center_overlay = 0x980;

    public static final int indexable_bg_md_overlay = 0x981;

    /**
     * The jz_ drawables span 0x982 (2434) to 0x9ae (2478).
     */
    public static final int jz_add_volume = 0x982;

    public static final int jz_back_normal = 0x983;

    public static final int jz_back_pressed = 0x984;

    public static final int jz_back_tiny_normal = 0x985;

    public static final int jz_back_tiny_pressed = 0x986;

    public static final int jz_backward_icon = 0x987;

    /**
     * jz_battery_level_100 (0x989, 2441) sits between jz_battery_level_10 (0x988) and
     * jz_battery_level_30 (0x98a). The ordering follows the text of the name, not its number.
     */
    public static final int jz_battery_level_10 = 0x988;

    public static final int jz_battery_level_100 = 0x989;

    public static final int jz_battery_level_30 = 0x98a;

    public static final int jz_battery_level_50 = 0x98b;

    public static final int jz_battery_level_70 = 0x98c;

    public static final int jz_battery_level_90 = 0x98d;

    public static final int jz_bottom_bg = 0x98e;

    public static final int jz_bottom_progress = 0x98f;

    public static final int jz_bottom_seek_progress = 0x990;

    public static final int jz_bottom_seek_thumb = 0x991;

    public static final int jz_brightness_video = 0x992;

    public static final int jz_clarity_popwindow_bg = 0x993;

    public static final int jz_click_back_selector = 0x994;

    public static final int jz_click_back_tiny_selector = 0x995;

    public static final int jz_click_pause_selector = 0x996;

    public static final int jz_click_play_selector = 0x997;

    public static final int jz_click_replay_selector = 0x998;

    public static final int jz_click_share_selector = 0x999;

    public static final int jz_close_volume = 0x99a;

    public static final int jz_dialog_progress = 0x99b;

    public static final int jz_dialog_progress_bg = 0x99c;

    public static final int jz_enlarge = 0x99d;

    public static final int jz_forward_icon = 0x99e;

    public static final int jz_loading = 0x99f;

    public static final int jz_loading_bg = 0x9a0;

    public static final int jz_pause_normal = 0x9a1;

    public static final int jz_pause_pressed = 0x9a2;

    public static final int jz_play_normal = 0x9a3;

    public static final int jz_play_pressed = 0x9a4;

    public static final int jz_restart_normal = 0x9a5;

    public static final int jz_restart_pressed = 0x9a6;

    public static final int jz_seek_thumb_normal = 0x9a7;

    public static final int jz_seek_thumb_pressed = 0x9a8;

    public static final int jz_share_normal = 0x9a9;

    public static final int jz_share_pressed = 0x9aa;

    public static final int jz_shrink = 0x9ab;

    public static final int jz_title_bg = 0x9ac;

    public static final int jz_volume_icon = 0x9ad;

    public static final int jz_volume_progress_bg = 0x9ae;

    public static final int material_card = 0x9af;

    public static final int material_dialog_window = 0x9b0;

    public static final int material_ic_calendar_black_24dp = 0x9b1;

    public static final int material_ic_clear_black_24dp = 0x9b2;

    public static final int material_ic_edit_black_24dp = 0x9b3;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x9b4;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x9b5;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x9b6;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x9b7;

    public static final int message_toast_bg_shape = 0x9b8;

    public static final int message_toast_tip_bg_shape = 0x9b9;

    public static final int mtrl_dialog_background = 0x9ba;

    public static final int mtrl_dropdown_arrow = 0x9bb;

    public static final int mtrl_ic_arrow_drop_down = 0x9bc;

    public static final int mtrl_ic_arrow_drop_up = 0x9bd;

    public static final int mtrl_ic_cancel = 0x9be;

    public static final int mtrl_ic_error = 0x9bf;

    /**
     * mtrl_popupmenu_background is 0x9c0, that is 2496, the last drawable.
     */
    public static final int mtrl_popupmenu_background = 0x9c0;
  }
  /**
   * The color constants run from 1284 to 1588, 305 values, one per declaration. attr ends at 1274,
   * and no constant in this file uses 1275 to 1283.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1284;

    public static final int abc_background_cache_hint_selector_material_light = 1285;

    public static final int abc_btn_colored_borderless_text_material = 1286;

    public static final int abc_btn_colored_text_material = 1287;

    public static final int abc_color_highlight_material = 1288;

    public static final int abc_decor_view_status_guard = 1289;

    public static final int abc_decor_view_status_guard_light = 1290;

    public static final int abc_hint_foreground_material_dark = 1291;

    public static final int abc_hint_foreground_material_light = 1292;

    public static final int abc_input_method_navigation_guard = 1293;

    public static final int abc_primary_text_disable_only_material_dark = 1294;

    public static final int abc_primary_text_disable_only_material_light = 1295;

    public static final int abc_primary_text_material_dark = 1296;

    public static final int abc_primary_text_material_light = 1297;

    public static final int abc_search_url_text = 1298;

    public static final int abc_search_url_text_normal = 1299;

    public static final int abc_search_url_text_pressed = 1300;

    public static final int abc_search_url_text_selected = 1301;

    public static final int abc_secondary_text_material_dark = 1302;

    public static final int abc_secondary_text_material_light = 1303;

    public static final int abc_tint_btn_checkable = 1304;

    public static final int abc_tint_default = 1305;

    public static final int abc_tint_edittext = 1306;

    public static final int abc_tint_seek_thumb = 1307;

    public static final int abc_tint_spinner = 1308;

    public static final int abc_tint_switch_track = 1309;

    public static final int accent_material_dark = 1310;

    public static final int accent_material_light = 1311;

    public static final int androidx_core_ripple_material_light = 1312;

    public static final int androidx_core_secondary_text_default_material_light = 1313;

    public static final int background_floating_material_dark = 1314;

    public static final int background_floating_material_light = 1315;

    public static final int background_material_dark = 1316;

    public static final int background_material_light = 1317;

    public static final int black = 1318;

    public static final int bright_foreground_disabled_material_dark = 1319;

    public static final int bright_foreground_disabled_material_light = 1320;

    public static final int bright_foreground_inverse_material_dark = 1321;

    public static final int bright_foreground_inverse_material_light = 1322;

    public static final int bright_foreground_material_dark = 1323;

    public static final int bright_foreground_material_light = 1324;

    public static final int button_material_dark = 1325;

    public static final int button_material_light = 1326;

    public static final int cardview_dark_background = 1327;

    public static final int cardview_light_background = 1328;

    public static final int cardview_shadow_end_color = 1329;

    public static final int cardview_shadow_start_color = 1330;

    public static final int checkbox_themeable_attribute_color = 1331;

    /**
     * The hex-like text in names such as cl_000000 does not set the value. This constant is 1332
     * and cl_0063ff is 1333, so look colors up by name and never by parsing it.
     */
    public static final int cl_000000 = 1332;

    public static final int cl_0063ff = 1333;

    public static final int cl_19143d = 1334;

    public static final int cl_2187d2 = 1335;

    public static final int cl_333333 = 1336;

    public static final int cl_4CFFFFFF = 1337;

    public static final int cl_4e4981 = 1338;

    public static final int cl_534E63 = 1339;

    public static final int cl_666666 = 1340;

    public static final int cl_6f7081 = 1341;

    public static final int cl_972ffc = 1342;

    public static final int cl_999999 = 1343;

    public static final int cl_AA8247 = 1344;

    public static final int cl_B2000000 = 1345;

    public static final int cl_C89D69 = 1346;

    public static final int cl_CA9F6F = 1347;

    public static final int cl_D2AB70 = 1348;

    public static final int cl_FCF6E7 = 1349;

    public static final int cl_FF854B = 1350;

    public static final int cl_afafaf = 1351;

    public static final int cl_e1e1e1 = 1352;

    public static final int cl_eeeeee = 1353;

    public static final int cl_f5f8fa = 1354;

    public static final int cl_fdbf00 = 1355;

    public static final int cl_ff6363 = 1356;

    public static final int cl_ff7272 = 1357;

    public static final int cl_ffffff = 1358;

    public static final int cl_ffffffff = 1359;

    public static final int colorAccent = 1360;

    public static final int colorPrimary = 1361;

    public static final int colorPrimaryBackground = 1362;

    public static final int colorPrimaryDark = 1363;

    public static final int common_google_signin_btn_text_dark = 1364;

    public static final int common_google_signin_btn_text_dark_default = 1365;

    public static final int common_google_signin_btn_text_dark_disabled = 1366;

    public static final int common_google_signin_btn_text_dark_focused = 1367;

    public static final int common_google_signin_btn_text_dark_pressed = 1368;

    public static final int common_google_signin_btn_text_light = 1369;

    public static final int common_google_signin_btn_text_light_default = 1370;

    public static final int common_google_signin_btn_text_light_disabled = 1371;

    public static final int common_google_signin_btn_text_light_focused = 1372;

    public static final int common_google_signin_btn_text_light_pressed = 1373;

    public static final int common_google_signin_btn_tint = 1374;

    public static final int default_indexBar_selectedTextColor = 1375;

    public static final int default_indexBar_textColor = 1376;

    public static final int design_bottom_navigation_shadow_color = 1377;

    public static final int design_box_stroke_color = 1378;

    public static final int design_dark_default_color_background = 1379;

    public static final int design_dark_default_color_error = 1380;

    public static final int design_dark_default_color_on_background = 1381;

    public static final int design_dark_default_color_on_error = 1382;

    public static final int design_dark_default_color_on_primary = 1383;

    public static final int design_dark_default_color_on_secondary = 1384;

    public static final int design_dark_default_color_on_surface = 1385;

    public static final int design_dark_default_color_primary = 1386;

    public static final int design_dark_default_color_primary_dark = 1387;

    public static final int design_dark_default_color_primary_variant = 1388;

    public static final int design_dark_default_color_secondary = 1389;

    public static final int design_dark_default_color_secondary_variant = 1390;

    public static final int design_dark_default_color_surface = 1391;

    public static final int design_default_color_background = 1392;

    public static final int design_default_color_error = 1393;

    public static final int design_default_color_on_background = 1394;

    public static final int design_default_color_on_error = 1395;

    public static final int design_default_color_on_primary = 1396;

    public static final int design_default_color_on_secondary = 1397;

    public static final int design_default_color_on_surface = 1398;

    public static final int design_default_color_primary = 1399;

    public static final int design_default_color_primary_dark = 1400;

    public static final int design_default_color_primary_variant = 1401;

    public static final int design_default_color_secondary = 1402;

    public static final int design_default_color_secondary_variant = 1403;

    public static final int design_default_color_surface = 1404;

    public static final int design_error = 1405;

    public static final int design_fab_shadow_end_color = 1406;

    public static final int design_fab_shadow_mid_color = 1407;

    public static final int design_fab_shadow_start_color = 1408;

    public static final int design_fab_stroke_end_inner_color = 1409;

    public static final int design_fab_stroke_end_outer_color = 1410;

    public static final int design_fab_stroke_top_inner_color = 1411;

    public static final int design_fab_stroke_top_outer_color = 1412;

    public static final int design_icon_tint = 1413;

    public static final int design_snackbar_background_color = 1414;

    public static final int design_tint_password_toggle = 1415;

    public static final int dim_foreground_disabled_material_dark = 1416;

    public static final int dim_foreground_disabled_material_light = 1417;

    public static final int dim_foreground_material_dark = 1418;

    public static final int dim_foreground_material_light = 1419;

    /**
     * emui_color_gray_1 is 1420, emui_color_gray_10 is 1421 and emui_color_gray_7 is 1422. The
     * digit in the name does not rank the values.
     */
    public static final int emui_color_gray_1 = 1420;

    public static final int emui_color_gray_10 = 1421;

    public static final int emui_color_gray_7 = 1422;

    public static final int error_color_material_dark = 1423;

    public static final int error_color_material_light = 1424;

    public static final int exo_edit_mode_background_color = 1425;

    public static final int exo_error_message_background_color = 1426;

    public static final int foreground_material_dark = 1427;

    public static final int foreground_material_light = 1428;

    public static final int highlighted_text_material_dark = 1429;

    public static final int highlighted_text_material_light = 1430;

    public static final int hint_foreground_material_dark = 1431;

    public static final int hint_foreground_material_light = 1432;

    public static final int holo_blue_bright = 1433;

    public static final int holo_green_light = 1434;

    public static final int holo_orange_light = 1435;

    public static final int holo_red_light = 1436;

    /**
     * The im_cl_ colors take 1437 to 1448. im_cl_1890FF (1437) is separate from service_cl_1890FF
     * (1564).
     */
    public static final int im_cl_1890FF = 1437;

    public static final int im_cl_303030 = 1438;

    public static final int im_cl_67C23A = 1439;

    public static final int im_cl_8847FB = 1440;

    public static final int im_cl_A0E36C = 1441;

    public static final int im_cl_A855FF = 1442;

    public static final int im_cl_B5B8C1 = 1443;

    public static final int im_cl_E0E2E6 = 1444;

    public static final int im_cl_F5F5F5 = 1445;

    public static final int im_cl_FDAF2C = 1446;

    public static final int im_cl_FFD857 = 1447;

    public static final int im_cl_e0e3e6 = 1448;

    public static final int material_blue_grey_800 = 1449;

    public static final int material_blue_grey_900 = 1450;

    public static final int material_blue_grey_950 = 1451;

    public static final int material_deep_teal_200 = 1452;

    public static final int material_deep_teal_500 = 1453;

    public static final int material_grey_100 = 1454;

    public static final int material_grey_300 = 1455;

    public static final int material_grey_50 = 1456;

    public static final int material_grey_600 = 1457;

    public static final int material_grey_800 = 1458;

    public static final int material_grey_850 = 1459;

    public static final int material_grey_900 = 1460;

    public static final int material_on_background_disabled = 1461;

    public static final int material_on_background_emphasis_high_type = 1462;

    public static final int material_on_background_emphasis_medium = 1463;

    public static final int material_on_primary_disabled = 1464;

    public static final int material_on_primary_emphasis_high_type = 1465;

    public static final int material_on_primary_emphasis_medium = 1466;

    public static final int material_on_surface_disabled = 1467;

    public static final int material_on_surface_emphasis_high_type = 1468;

    public static final int material_on_surface_emphasis_medium = 1469;

    public static final int material_on_surface_stroke = 1470;

    public static final int material_slider_active_tick_marks_color = 1471;

    public static final int material_slider_active_track_color = 1472;

    public static final int material_slider_halo_color = 1473;

    public static final int material_slider_inactive_tick_marks_color = 1474;

    public static final int material_slider_inactive_track_color = 1475;

    public static final int material_slider_thumb_color = 1476;

    public static final int mtrl_bottom_nav_colored_item_tint = 1477;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1478;

    public static final int mtrl_bottom_nav_item_tint = 1479;

    public static final int mtrl_bottom_nav_ripple_color = 1480;

    public static final int mtrl_btn_bg_color_disabled = 1481;

    public static final int mtrl_btn_bg_color_selector = 1482;

    public static final int mtrl_btn_ripple_color = 1483;

    public static final int mtrl_btn_stroke_color_selector = 1484;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1485;

    public static final int mtrl_btn_text_btn_ripple_color = 1486;

    public static final int mtrl_btn_text_color_disabled = 1487;

    public static final int mtrl_btn_text_color_selector = 1488;

    public static final int mtrl_btn_transparent_bg_color = 1489;

    public static final int mtrl_calendar_item_stroke_color = 1490;

    public static final int mtrl_calendar_selected_range = 1491;

    public static final int mtrl_card_view_foreground = 1492;

    public static final int mtrl_card_view_ripple = 1493;

    public static final int mtrl_chip_background_color = 1494;

    public static final int mtrl_chip_close_icon_tint = 1495;

    public static final int mtrl_chip_ripple_color = 1496;

    public static final int mtrl_chip_surface_color = 1497;

    public static final int mtrl_chip_text_color = 1498;

    public static final int mtrl_choice_chip_background_color = 1499;

    public static final int mtrl_choice_chip_ripple_color = 1500;

    public static final int mtrl_choice_chip_text_color = 1501;

    public static final int mtrl_error = 1502;

    public static final int mtrl_fab_bg_color_selector = 1503;

    public static final int mtrl_fab_icon_text_color_selector = 1504;

    public static final int mtrl_fab_ripple_color = 1505;

    public static final int mtrl_filled_background_color = 1506;

    public static final int mtrl_filled_icon_tint = 1507;

    public static final int mtrl_filled_stroke_color = 1508;

    public static final int mtrl_indicator_text_color = 1509;

    public static final int mtrl_navigation_item_background_color = 1510;

    public static final int mtrl_navigation_item_icon_tint = 1511;

    public static final int mtrl_navigation_item_text_color = 1512;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1513;

    public static final int mtrl_outlined_icon_tint = 1514;

    public static final int mtrl_outlined_stroke_color = 1515;

    public static final int mtrl_popupmenu_overlay_color = 1516;

    public static final int mtrl_scrim_color = 1517;

    public static final int mtrl_tabs_colored_ripple_color = 1518;

    public static final int mtrl_tabs_icon_color_selector = 1519;

    public static final int mtrl_tabs_icon_color_selector_colored = 1520;

    public static final int mtrl_tabs_legacy_text_color_selector = 1521;

    public static final int mtrl_tabs_ripple_color = 1522;

    public static final int mtrl_text_btn_text_color_selector = 1523;

    public static final int mtrl_textinput_default_box_stroke_color = 1524;

    public static final int mtrl_textinput_disabled_color = 1525;

    public static final int mtrl_textinput_filled_box_default_background_color = 1526;

    public static final int mtrl_textinput_focused_box_stroke_color = 1527;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1528;

    public static final int notification_action_color_filter = 1529;

    public static final int notification_icon_bg_color = 1530;

    public static final int notification_material_background_media_default_color = 1531;

    public static final int permissionx_default_dialog_bg = 1532;

    public static final int permissionx_split_line = 1533;

    public static final int permissionx_text_color = 1534;

    public static final int permissionx_tint_color = 1535;

    public static final int primary_dark_material_dark = 1536;

    public static final int primary_dark_material_light = 1537;

    public static final int primary_material_dark = 1538;

    public static final int primary_material_light = 1539;

    public static final int primary_text_default_material_dark = 1540;

    public static final int primary_text_default_material_light = 1541;

    public static final int primary_text_disabled_material_dark = 1542;

    public static final int primary_text_disabled_material_light = 1543;

    public static final int radiobutton_themeable_attribute_color = 1544;

    public static final int ripple_material_dark = 1545;

    public static final int ripple_material_light = 1546;

    public static final int secondary_text_default_material_dark = 1547;

    public static final int secondary_text_default_material_light = 1548;

    public static final int secondary_text_disabled_material_dark = 1549;

    public static final int secondary_text_disabled_material_light = 1550;

    /**
     * The service_cl_ colors start at 1551 and run to the last color, 1588. Their names include
     * variants that differ only in letter case.
     */
    public static final int service_cl_000000 = 1551;

    public static final int service_cl_00000000 = 1552;

    public static final int service_cl_001970 = 1553;

    /**
     * service_cl_0076FF is 1554 and the next line's service_cl_0076ff is 1555. Java names are
     * case-sensitive, so these are two constants. The same holds for service_cl_1890FF (1564) and
     * service_cl_1890ff (1565).
     */
    public static final int service_cl_0076FF = 1554;

    public static final int service_cl_0076ff = 1555;

    public static final int service_cl_0079ff = 1556;

    public static final int service_cl_007AFF = 1557;

    public static final int service_cl_008DFF = 1558;

    public static final int service_cl_008ef6 = 1559;

    public static final int service_cl_00ffffff = 1560;

    public static final int service_cl_0F0F0F = 1561;

    public static final int service_cl_0FFF3B50 = 1562;

    public static final int service_cl_181818 = 1563;

    public static final int service_cl_1890FF = 1564;

    public static final int service_cl_1890ff = 1565;

    public static final int service_cl_19143D = 1566;

    public static final int service_cl_191919 = 1567;

    public static final int service_cl_192F89FC = 1568;

    public static final int service_cl_19a5fc = 1569;

    public static final int service_cl_1A000000 = 1570;

    public static final int service_cl_1A2F89FC = 1571;

    public static final int service_cl_1A348F = 1572;

    public static final int service_cl_1e3994 = 1573;

    public static final int service_cl_1f1f1f = 1574;

    public static final int service_cl_222222 = 1575;

    public static final int service_cl_2272dd = 1576;

    public static final int service_cl_2440B3 = 1577;

    public static final int service_cl_262626 = 1578;

    public static final int service_cl_26ffffff = 1579;

    public static final int service_cl_2F89FC = 1580;

    public static final int service_cl_2FC9FC = 1581;

    public static final int service_cl_2f89fc = 1582;

    public static final int service_cl_33000000 = 1583;

    public static final int service_cl_333333 = 1584;

    public static final int service_cl_353879 = 1585;

    public static final int service_cl_3B366B = 1586;

    public static final int service_cl_3E84E0 = 1587;

    /**
     * service_cl_3d3d3d, at 1588, closes the color class.
     */
    public static final int service_cl_3d3d3d = 1588;
  }
  /**
   * The dimen constants run from 2043 to 2149, 107 values, one per declaration. drawable continues
   * at 2150.
   */
  public static final class dimen {
    public static final int mtrl_extended_fab_min_width = 2043;

    public static final int mtrl_extended_fab_start_padding = 2044;

    public static final int mtrl_extended_fab_start_padding_icon = 2045;

    public static final int mtrl_extended_fab_top_padding = 2046;

    public static final int mtrl_extended_fab_translation_z_base = 2047;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2048;

    public static final int mtrl_extended_fab_translation_z_pressed = 2049;

    public static final int mtrl_fab_elevation = 2050;

    public static final int mtrl_fab_min_touch_target = 2051;

    public static final int mtrl_fab_translation_z_hovered_focused = 2052;

    public static final int mtrl_fab_translation_z_pressed = 2053;

    public static final int mtrl_high_ripple_default_alpha = 2054;

    public static final int mtrl_high_ripple_focused_alpha = 2055;

    public static final int mtrl_high_ripple_hovered_alpha = 2056;

    public static final int mtrl_high_ripple_pressed_alpha = 2057;

    public static final int mtrl_large_touch_target = 2058;

    public static final int mtrl_low_ripple_default_alpha = 2059;

    public static final int mtrl_low_ripple_focused_alpha = 2060;

    public static final int mtrl_low_ripple_hovered_alpha = 2061;

    public static final int mtrl_low_ripple_pressed_alpha = 2062;

    public static final int mtrl_min_touch_target_size = 2063;

    public static final int mtrl_navigation_elevation = 2064;

    public static final int mtrl_navigation_item_horizontal_padding = 2065;

    public static final int mtrl_navigation_item_icon_padding = 2066;

    public static final int mtrl_navigation_item_icon_size = 2067;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2068;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2069;

    public static final int mtrl_shape_corner_size_large_component = 2070;

    public static final int mtrl_shape_corner_size_medium_component = 2071;

    public static final int mtrl_shape_corner_size_small_component = 2072;

    public static final int mtrl_slider_halo_radius = 2073;

    public static final int mtrl_slider_label_padding = 2074;

    public static final int mtrl_slider_label_radius = 2075;

    public static final int mtrl_slider_label_square_side = 2076;

    public static final int mtrl_slider_thumb_elevation = 2077;

    public static final int mtrl_slider_thumb_radius = 2078;

    public static final int mtrl_slider_track_height = 2079;

    public static final int mtrl_slider_track_side_padding = 2080;

    public static final int mtrl_slider_track_top = 2081;

    public static final int mtrl_slider_widget_height = 2082;

    public static final int mtrl_snackbar_action_text_color_alpha = 2083;

    public static final int mtrl_snackbar_background_corner_radius = 2084;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2085;

    public static final int mtrl_snackbar_margin = 2086;

    public static final int mtrl_switch_thumb_elevation = 2087;

    public static final int mtrl_textinput_box_bottom_offset = 2088;

    public static final int mtrl_textinput_box_corner_radius_medium = 2089;

    public static final int mtrl_textinput_box_corner_radius_small = 2090;

    public static final int mtrl_textinput_box_label_cutout_padding = 2091;

    public static final int mtrl_textinput_box_padding_end = 2092;

    public static final int mtrl_textinput_box_stroke_width_default = 2093;

    public static final int mtrl_textinput_box_stroke_width_focused = 2094;

    public static final int mtrl_textinput_counter_margin_start = 2095;

    public static final int mtrl_textinput_end_icon_margin_start = 2096;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2097;

    public static final int mtrl_textinput_start_icon_margin_end = 2098;

    public static final int mtrl_toolbar_default_height = 2099;

    public static final int mtrl_tooltip_arrowSize = 2100;

    public static final int mtrl_tooltip_cornerSize = 2101;

    public static final int mtrl_tooltip_minHeight = 2102;

    public static final int mtrl_tooltip_minWidth = 2103;

    public static final int mtrl_tooltip_padding = 2104;

    public static final int mtrl_transition_shared_axis_slide_distance = 2105;

    public static final int notification_action_icon_size = 2106;

    public static final int notification_action_text_size = 2107;

    public static final int notification_big_circle_margin = 2108;

    public static final int notification_content_margin_start = 2109;

    public static final int notification_large_icon_height = 2110;

    public static final int notification_large_icon_width = 2111;

    public static final int notification_main_column_padding_top = 2112;

    public static final int notification_media_narrow_margin = 2113;

    public static final int notification_right_icon_size = 2114;

    public static final int notification_right_side_padding_top = 2115;

    public static final int notification_small_icon_background_padding = 2116;

    public static final int notification_small_icon_size_as_large = 2117;

    public static final int notification_subtext_size = 2118;

    public static final int notification_top_pad = 2119;

    public static final int notification_top_pad_large_text = 2120;

    /**
     * The permission_dp_ names sort by text. permission_dp_3 is 2125, above permission_dp_25's
     * 2124, and permission_dp_5 is 2129, the last of the run. The digits in these names are not
     * the values.
     */
    public static final int permission_dp_10 = 2121;

    public static final int permission_dp_15 = 2122;

    public static final int permission_dp_20 = 2123;

    public static final int permission_dp_25 = 2124;

    public static final int permission_dp_3 = 2125;

    public static final int permission_dp_30 = 2126;

    public static final int permission_dp_35 = 2127;

    public static final int permission_dp_40 = 2128;

    public static final int permission_dp_5 = 2129;

    public static final int permission_sp_12 = 2130;

    public static final int permission_sp_14 = 2131;

    public static final int permission_sp_16 = 2132;

    public static final int permission_sp_18 = 2133;

    public static final int permission_sp_20 = 2134;

    public static final int service_common_toolbar_height = 2135;

    /**
     * sp_14 is 2136, separate from permission_sp_14 at 2131.
     */
    public static final int sp_14 = 2136;

    public static final int subtitle_corner_radius = 2137;

    public static final int subtitle_outline_width = 2138;

    public static final int subtitle_shadow_offset = 2139;

    public static final int subtitle_shadow_radius = 2140;

    public static final int test_mtrl_calendar_day_cornerSize = 2141;

    public static final int tooltip_corner_radius = 2142;

    public static final int tooltip_horizontal_padding = 2143;

    public static final int tooltip_margin = 2144;

    public static final int tooltip_precise_anchor_extra_offset = 2145;

    public static final int tooltip_precise_anchor_threshold = 2146;

    public static final int tooltip_vertical_padding = 2147;

    public static final int tooltip_y_offset_non_touch = 2148;

    public static final int tooltip_y_offset_touch = 2149;
  }
  /**
   * The anim constants start at 1 and climb by one per line to 55. They are the lowest values in
   * this file.
   */
  public static final class anim {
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
    /**
     * bottom_to_center (13) and center_to_bottom (26) are separate entries, thirteen apart because
     * of text order.
     */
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
    /**
     * dd_mask_in, dd_mask_out, dd_menu_in and dd_menu_out take 27 to 30. They are consecutive but
     * separate constants.
     */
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
   * The array class has one entry, indexable_letter = 56, one past anim's last value of 55.
   */
  public static final class array {
    public static final int indexable_letter=56;
  }
  /**
   * The attr constants run from 846 to 1274, 429 values, one per line. Many names here recur as
   * styleable suffixes with unrelated values.
   */
  public static final class attr {
    /**
     * ptr_ratio_of_header_height_to_refresh is 846 here and 6405 as
     * PtrFrameLayout_ptr_ratio_of_header_height_to_refresh. A styleable constant cannot stand in
     * for the attr one.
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
     * round_as_circle (903) and roundAsCircle (892) are separate attr names, eleven apart.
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
    /**
     * The srl attributes run from 977 to 1047, 71 values. Only some of them have styleable
     * counterparts in the ClassicsFooter and ClassicsHeader groups, and those counterparts are
     * numbered above 5194.
     */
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
    /**
     * The upv_ attributes take 1233 to 1240, eight consecutive values.
     */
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
     * yearTodayStyle, at 1274, closes attr. Its styleable twin, MaterialCalendar_yearTodayStyle,
     * is 6141.
     */
    public static final int yearTodayStyle=1274;
  }
}
