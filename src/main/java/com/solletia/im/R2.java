package com.solletia.im;

/**
 * Styleable resource identifier constants for the Chip, CircleIndicator,
 * CircleProgressView, ClassicsFooter, ClassicsHeader, CollapsingToolbarLayout,
 * ColorStateListItem, CompoundButton, ConstraintLayout and ConstraintOverride groups.
 */
public final class R2 {
  /**
   * Every member below is a static final int set from a literal, so each is a compile-time
   * constant. It can serve as a switch case label or an annotation value. Its number is copied
   * into every class that reads it when that class is compiled, so a changed value reaches only
   * code that is recompiled against it. Two equal values would also clash as case labels in one
   * switch.
   */
  public static final class styleable {
    
    // Chip
    public static final int Chip_chipIcon = 5134;
    /**
     * Within a group the values rise by one per entry, in the ASCII order of the part after the
     * group prefix. Chip_chipIcon is 5134 and Chip_textStartPadding, the 28th entry, is 5161. A
     * constant inserted in the middle by hand would share a number with its neighbour unless every
     * later entry were renumbered.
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
    public static final int Chip_ensureMinTouchTargetSize = 5152;
    public static final int Chip_hideMotionSpec = 5153;
    public static final int Chip_iconEndPadding = 5154;
    public static final int Chip_iconStartPadding = 5155;
    public static final int Chip_rippleColor = 5156;
    public static final int Chip_shapeAppearance = 5157;
    public static final int Chip_shapeAppearanceOverlay = 5158;
    public static final int Chip_showMotionSpec = 5159;
    public static final int Chip_textEndPadding = 5160;
    public static final int Chip_textStartPadding = 5161;
    
    // CircleIndicator
    public static final int CircleIndicator_c_i_gravity = 5169;
    /**
     * This group holds 5169 to 5173 and starts seven numbers after the last Chip value of 5161. No
     * constant in this class holds 5162 to 5168.
     */
    public static final int CircleIndicator_c_i_orientation = 5170;
    public static final int CircleIndicator_ci_height = 5171;
    public static final int CircleIndicator_ci_margin = 5172;
    public static final int CircleIndicator_ci_width = 5173;
    
    // CircleProgressView
    public static final int CircleProgressView_cpv_innerBackgroundColor = 5174;
    /**
     * These 20 values run from 5174 to 5193, starting right after 5173. CircleIndicator and this
     * group form one unbroken run, so a value added to either would land on a number the other
     * already uses.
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
     * The footer group runs from 5194 to 5211, 18 entries. Many names repeat in ClassicsHeader,
     * but with different numbers, so a footer constant cannot stand in for the header one.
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
     * srlTextNothing exists only in the footer group. Code shared by header and footer cannot
     * expect a header counterpart.
     */
    public static final int ClassicsFooter_srlTextNothing = 5207;
    public static final int ClassicsFooter_srlTextPulling = 5208;
    public static final int ClassicsFooter_srlTextRefreshing = 5209;
    public static final int ClassicsFooter_srlTextRelease = 5210;
    public static final int ClassicsFooter_srlTextSizeTitle = 5211;
    
    // ClassicsHeader
    public static final int ClassicsHeader_srlAccentColor = 5212;
    /**
     * The header group runs from 5212 to 5233, 22 entries. No fixed offset maps a footer value to
     * its header twin. srlAccentColor goes from 5194 to 5212, 18 apart, but srlFinishDuration goes
     * from 5202 to 5221, 19 apart, because of the header-only entry below.
     */
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5213;
    public static final int ClassicsHeader_srlDrawableArrow = 5214;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5215;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5216;
    public static final int ClassicsHeader_srlDrawableProgress = 5217;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5218;
    public static final int ClassicsHeader_srlDrawableSize = 5219;
    /**
     * srlEnableLastTime is header-only and moves every later header value one step further from
     * its footer twin. srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * are also header-only.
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
     * CollapsingToolbarLayout holds 17 values, from 5234 to 5250.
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
    /**
     * The added _Layout in the prefix makes this a separate group. Its two values, 5251 and 5252,
     * follow toolbarId with no gap.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5251;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5252;
    /**
     * The android_ infix marks an attribute from the android namespace. ColorStateListItem_alpha
     * (5253) and ColorStateListItem_android_alpha (5254) are therefore distinct entries and are
     * not interchangeable.
     */
    public static final int ColorStateListItem_alpha = 5253;
    public static final int ColorStateListItem_android_alpha = 5254;
    public static final int ColorStateListItem_android_color = 5255;
    /**
     * CompoundButton's 5256 to 5259 closes the run that began at 5169, 91 values without a gap.
     * The next value is 5385, and no constant in this class holds 5260 to 5384.
     */
    public static final int CompoundButton_android_button = 5256;
    public static final int CompoundButton_buttonCompat = 5257;
    public static final int CompoundButton_buttonTint = 5258;
    public static final int CompoundButton_buttonTintMode = 5259;
    /**
     * ConstraintLayout_Layout runs from 5385 to 5499, 115 entries. The 25 android_ entries come
     * first, at 5385 to 5409, because "android" sorts before every other suffix in this group.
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
     * The same attribute name takes a different number in each group. barrierAllowsGoneWidgets is
     * 5410 here and 5535 in ConstraintOverride, and flow_wrapMode is 5439 here and 5558 there.
     * Attributes must be read with the constant of the group they were obtained for.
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
     * layoutDescription (5441) sorts before layout_constrainedHeight (5442) because the order is
     * by character code and 'D' comes before '_'. Sorting without regard to case would give a
     * different order.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5441;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5442;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5443;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5444;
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
     * The ReactiveGuide group takes 5500 to 5503, directly after the last Layout value of 5499.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5500;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5501;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5502;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5503;
    /**
     * The placeholder group takes 5504 and 5505.
     */
    public static final int ConstraintLayout_placeholder_content = 5504;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5505;
    /**
     * ConstraintOverride starts at 5506, one past the placeholder group. The run from 5385 to this
     * group's last value of 5570 has no gaps: 186 values.
     */
    public static final int ConstraintOverride_android_alpha = 5506;
    public static final int ConstraintOverride_android_elevation = 5507;
    /**
     * android_id appears in this group but not in ConstraintLayout_Layout. This group in turn has
     * no android_layout_margin, marginHorizontal, marginVertical or padding entries. A lookup
     * written for one group does not carry over to the other.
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
     * animateCircleAngleTo and animateRelativeTo, like drawPath further down, appear only in this
     * group.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 5533;
    public static final int ConstraintOverride_animateRelativeTo = 5534;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5535;
    public static final int ConstraintOverride_barrierDirection = 5536;
    public static final int ConstraintOverride_barrierMargin = 5537;
    public static final int ConstraintOverride_chainUseRtl = 5538;
    public static final int ConstraintOverride_constraint_referenced_ids = 5539;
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
    /**
     * This group lists only the creator entries for baseline and bottom, with none of the
     * toBaselineOf, toBottomOf or toTopOf targets that ConstraintLayout_Layout has.
     */
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5562;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 5563;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 5564;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 5565;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5566;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 5567;
    public static final int ConstraintOverride_layout_constraintGuide_end = 5568;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 5569;
    /**
     * At 5570 this is the highest value in the class.
     */
    public static final int ConstraintOverride_layout_constraintHeight = 5570;
  };
}
