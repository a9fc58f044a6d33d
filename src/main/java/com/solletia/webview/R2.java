/*
 * Holds only named int constants, sorted into the nested static classes styleable, style, string,
 * attr, array, anim and id; there are no methods, no mutable state and no call order to follow.
 * Code elsewhere reads a value as R2.<kind>.<name>, so the nested class decides which number a
 * name means, and the same name ending can stand for different numbers in different classes.
 * Within each run of fields the values rise by one per field, and the runs of the different
 * classes never overlap, so every number appears only once in the whole class. Each field is a
 * static final int set from a literal, which makes it a constant variable that Java copies into
 * every class that uses it, so a changed value reaches those classes only when they are rebuilt.
 */
package com.solletia.webview;

/**
 * Being final, R2 cannot be subclassed to add or hide constants. No constructor is written, but
 * every member is static, so callers never need an instance and reach a value through the class
 * path, for example R2.id.webview for 6542 or R2.anim.fade_in for 31.
 */
public final class R2 {
  /**
   * Its 464 fields form three runs: 4759 to 4902 (144 fields), 5028 to 5174 (147) and 6355 to 6527
   * (173). Fields are kept together by a leading group name such as Chip or TextInputLayout, and
   * each group starts one above the last value of the group before it. A new field has to take a
   * number no other nested class uses, because a repeat would make two names mean the same int.
   */
  public static final class styleable {
    /**
     * Carousel takes 4759 to 4763, five values, the lowest in this nested class. Nothing in R2
     * uses 4448 through 4758, since style stops at 4447, so these five start right after that
     * unused span.
     */
    public static final int Carousel_carousel_nextState = 4759;
    public static final int Carousel_carousel_previousState = 4760;
    public static final int Carousel_carousel_touchUpMode = 4761;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 4762;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 4763;
    /**
     * Chip fills 4764 to 4804, 41 values, with its six android_ entries (4764 to 4769) first.
     * Names repeat across groups: Chip_shapeAppearance is 4800, TextInputLayout_shapeAppearance is
     * 6395 and attr.shapeAppearance is 920, so taking a name from the wrong group still compiles
     * but yields another number.
     */
    public static final int Chip_android_checkable = 4764;
    public static final int Chip_android_ellipsize = 4765;
    public static final int Chip_android_maxWidth = 4766;
    public static final int Chip_android_text = 4767;
    public static final int Chip_android_textAppearance = 4768;
    public static final int Chip_android_textColor = 4769;
    /**
     * The checkedIcon entries run 4770 to 4773 in the order checkedIcon, Enabled, Tint, Visible;
     * the chipIcon entries at 4777 to 4781 and the closeIcon entries at 4788 to 4794 carry the
     * same endings plus a Size, so each ending has three separate numbers here.
     */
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
    /**
     * closeIcon has seven entries, 4788 to 4794, adding EndPadding 4790 and StartPadding 4792
     * around Size 4791. Chip_iconEndPadding 4797 and Chip_iconStartPadding 4798 are other fields,
     * not aliases of these.
     */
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
     * ChipGroup runs 4805 to 4811, seven values, placed after all of Chip_ even though "ChipGroup"
     * would come first by character code; the styleable class keeps each group together rather
     * than ordering by the full field name. ChipGroup_singleLine is 4810 while attr.singleLine is
     * 938.
     */
    public static final int ChipGroup_checkedChip = 4805;
    public static final int ChipGroup_chipSpacing = 4806;
    public static final int ChipGroup_chipSpacingHorizontal = 4807;
    public static final int ChipGroup_chipSpacingVertical = 4808;
    public static final int ChipGroup_selectionRequired = 4809;
    public static final int ChipGroup_singleLine = 4810;
    public static final int ChipGroup_singleSelection = 4811;
    /**
     * CircleIndicator spans 4812 to 4816. The names mix the forms c_i_ (gravity 4812, orientation
     * 4813) and ci_ (height 4814, margin 4815, width 4816), and no alias joins the two, so callers
     * must spell each field exactly as declared.
     */
    public static final int CircleIndicator_c_i_gravity = 4812;
    public static final int CircleIndicator_c_i_orientation = 4813;
    public static final int CircleIndicator_ci_height = 4814;
    public static final int CircleIndicator_ci_margin = 4815;
    public static final int CircleIndicator_ci_width = 4816;
    /**
     * CircleProgressView holds 20 values, 4817 to 4836, all under cpv_. Prefix 4830 and Suffix
     * 4833 are separate fields with the text settings Size 4831 and SkewX 4832 between them, so
     * the numbers follow the names, not any pairing of meaning.
     */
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
     * ClassicsFooter takes 4837 to 4854, 18 values. It shares 17 endings with ClassicsHeader;
     * srlTextNothing at 4850 is the one the header lacks. The ending srlAccentColor has three
     * numbers: 4837 here, 4855 in ClassicsHeader and 959 in attr.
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
     * ClassicsHeader takes 4855 to 4876, 22 values, five of them missing from the footer:
     * srlEnableLastTime 4863, srlTextSecondary 4872, srlTextSizeTime 4873, srlTextTimeMarginTop
     * 4875 and srlTextUpdate 4876. Because these sit between shared entries, no fixed offset maps
     * footer to header: srlAccentColor moves by 18 (4837 to 4855) but srlTextSizeTitle by 20 (4854
     * to 4874).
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
    /**
     * CollapsingToolbarLayout owns 17 values, 4877 to 4893. Its title entry is 4891, while
     * Toolbar_title is 6429 and attr.title is 1172, so three constants share the ending title.
     */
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
     * The two Layout entries, 4894 and 4895, follow the plain CollapsingToolbarLayout group
     * instead of sorting ahead of its lowercase names, which fits keeping each group in one block.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4894;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4895;
    /**
     * ColorStateListItem has three values, 4896 to 4898. ColorStateListItem_alpha 4896 and
     * ColorStateListItem_android_alpha 4897 are separate fields one apart, so dropping or adding
     * the android_ part swaps one number for the other.
     */
    public static final int ColorStateListItem_alpha = 4896;
    public static final int ColorStateListItem_android_alpha = 4897;
    public static final int ColorStateListItem_android_color = 4898;
    /**
     * CompoundButton ends the first run at 4902 with four values from 4899. No field uses 4903
     * through 5027, 125 numbers, so the next styleable value, 5028, starts a new run.
     */
    public static final int CompoundButton_android_button = 4899;
    public static final int CompoundButton_buttonCompat = 4900;
    public static final int CompoundButton_buttonTint = 4901;
    public static final int CompoundButton_buttonTintMode = 4902;
    /**
     * ConstraintLayout_Layout is the largest group here, 115 values from 5028 to 5142. Its first
     * 25 fields, 5028 to 5052, carry android_; barrierAllowsGoneWidgets at 5053 starts the rest.
     * android_orientation 5044 has twins at ConstraintOverride 5164 and ViewPager2 6502.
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5053;
    public static final int ConstraintLayout_Layout_barrierDirection = 5054;
    public static final int ConstraintLayout_Layout_barrierMargin = 5055;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5056;
    /**
     * circularflow_ entries use 5057 to 5061, five values, and constraintSet at 5062 follows;
     * include_constraintSet at 6521 is a separate number for the same ending.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 5057;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5058;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5059;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5060;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5061;
    public static final int ConstraintLayout_Layout_constraintSet = 5062;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5063;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5064;
    /**
     * The flow_ block spans 5065 to 5082, 18 values, sorted by character so
     * flow_firstHorizontalBias 5065 precedes flow_firstHorizontalStyle 5066 and flow_wrapMode
     * closes at 5082.
     */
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
    public static final int ConstraintLayout_Layout_layoutDescription = 5084;
    /**
     * The layout_ entries cover 5085 to 5142, 58 values. Within them the creator, toBaselineOf,
     * toBottomOf and toTopOf names of one side stay consecutive, e.g. the Baseline four are 5087
     * to 5090, so a name one letter off lands on a neighbour.
     */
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
    /**
     * layout_editor_absoluteX 5131 and absoluteY 5132 sit between the Width entries ending at 5130
     * and goneMarginBaseline at 5133; like every field here, they are just ints and carry no
     * coordinate value.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5131;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5132;
    /**
     * The goneMargin entries take seven values, 5133 to 5139 (Baseline, Bottom, End, Left, Right,
     * Start, Top), and layout_marginBaseline 5140 is a separate field, not a member of that set.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5133;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5134;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5135;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5136;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5137;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5138;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5139;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5140;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5141;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5142;
    /**
     * ReactiveGuide has four values, 5143 to 5146. Its names repeat reactiveGuide after the group
     * prefix, as in ConstraintLayout_ReactiveGuide_reactiveGuide_valueId (5146); the doubled word
     * is part of the field name and has to be written out.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5143;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5144;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5145;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5146;
    /**
     * The two placeholder entries, 5147 and 5148, come after the uppercase ReactiveGuide group,
     * matching lowercase letters having higher character codes than uppercase ones.
     */
    public static final int ConstraintLayout_placeholder_content = 5147;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5148;
    /**
     * ConstraintOverride fills 5149 to 5174, 26 values, all android_ names. Many of its endings
     * recur elsewhere: android_elevation is 5150 here, 5028 in ConstraintLayout_Layout and 6445 in
     * Transform. After 5174 no field uses 5175 through 6354, 1180 numbers, the widest unused span
     * inside styleable.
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
    /**
     * TextInputLayout opens the third run at 6355 and takes 50 values up to 6404. The blank lines
     * between fields from here on change no value.
     */
    public static final int TextInputLayout_boxStrokeWidth = 6355;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6356;

    public static final int TextInputLayout_counterEnabled = 6357;

    public static final int TextInputLayout_counterMaxLength = 6358;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6359;

    public static final int TextInputLayout_counterOverflowTextColor = 6360;

    public static final int TextInputLayout_counterTextAppearance = 6361;

    public static final int TextInputLayout_counterTextColor = 6362;

    /**
     * The endIcon entries take six values, 6363 to 6368, including endIconMode 6366; the startIcon
     * set at 6397 to 6401 has five and no Mode, so the two sets do not line up by offset.
     * attr.startIconCheckable (1037) is another number again.
     */
    public static final int TextInputLayout_endIconCheckable = 6363;

    public static final int TextInputLayout_endIconContentDescription = 6364;

    public static final int TextInputLayout_endIconDrawable = 6365;

    public static final int TextInputLayout_endIconMode = 6366;

    public static final int TextInputLayout_endIconTint = 6367;

    public static final int TextInputLayout_endIconTintMode = 6368;

    /**
     * The error entries run 6369 to 6375, seven values; errorEnabled 6370 and errorIconDrawable
     * 6371 are adjacent, so a one-word slip in a name gives a nearby but different int.
     */
    public static final int TextInputLayout_errorContentDescription = 6369;

    public static final int TextInputLayout_errorEnabled = 6370;

    public static final int TextInputLayout_errorIconDrawable = 6371;

    public static final int TextInputLayout_errorIconTint = 6372;

    public static final int TextInputLayout_errorIconTintMode = 6373;

    public static final int TextInputLayout_errorTextAppearance = 6374;

    public static final int TextInputLayout_errorTextColor = 6375;

    /**
     * helperText 6376 through helperTextTextColor 6379 are four values; the doubled Text in
     * helperTextTextAppearance 6378 is part of the declared name.
     */
    public static final int TextInputLayout_helperText = 6376;

    public static final int TextInputLayout_helperTextEnabled = 6377;

    public static final int TextInputLayout_helperTextTextAppearance = 6378;

    public static final int TextInputLayout_helperTextTextColor = 6379;

    /**
     * The hint entries use 6380 to 6383 (AnimationEnabled, Enabled, TextAppearance, TextColor),
     * sorted so hintAnimationEnabled precedes hintEnabled because 'A' comes before 'E'.
     */
    public static final int TextInputLayout_hintAnimationEnabled = 6380;

    public static final int TextInputLayout_hintEnabled = 6381;

    public static final int TextInputLayout_hintTextAppearance = 6382;

    public static final int TextInputLayout_hintTextColor = 6383;

    /**
     * passwordToggle entries take 6384 to 6388, five values; path_password_eye in string (0x0df8)
     * is an unrelated number despite the shared word.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6384;

    public static final int TextInputLayout_passwordToggleDrawable = 6385;

    public static final int TextInputLayout_passwordToggleEnabled = 6386;

    public static final int TextInputLayout_passwordToggleTint = 6387;

    public static final int TextInputLayout_passwordToggleTintMode = 6388;

    /**
     * placeholderText 6389, prefixText 6392 and suffixText 6402 each lead a block of three (Text,
     * TextAppearance, TextColor); attr.suffixText (1062) is a different int.
     */
    public static final int TextInputLayout_placeholderText = 6389;

    public static final int TextInputLayout_placeholderTextAppearance = 6390;

    public static final int TextInputLayout_placeholderTextColor = 6391;

    public static final int TextInputLayout_prefixText = 6392;

    public static final int TextInputLayout_prefixTextAppearance = 6393;

    public static final int TextInputLayout_prefixTextColor = 6394;

    public static final int TextInputLayout_shapeAppearance = 6395;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6396;

    public static final int TextInputLayout_startIconCheckable = 6397;

    public static final int TextInputLayout_startIconContentDescription = 6398;

    public static final int TextInputLayout_startIconDrawable = 6399;

    public static final int TextInputLayout_startIconTint = 6400;

    public static final int TextInputLayout_startIconTintMode = 6401;

    public static final int TextInputLayout_suffixText = 6402;

    public static final int TextInputLayout_suffixTextAppearance = 6403;

    public static final int TextInputLayout_suffixTextColor = 6404;

    /**
     * ThemeEnforcement uses 6405 to 6407. Its android_textAppearance, 6405, differs from
     * Chip_android_textAppearance 4768 and Tooltip_android_textAppearance 6443.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6405;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6406;

    public static final int ThemeEnforcement_enforceTextAppearance = 6407;

    /**
     * Toolbar takes 30 values, 6408 to 6437. Toolbar_titleMargin 6430 and Toolbar_titleMargins
     * 6435 differ only by a trailing s, as do attr.titleMargin 1174 and attr.titleMargins 1179, so
     * that letter decides which number is read.
     */
    public static final int Toolbar_android_gravity = 6408;

    public static final int Toolbar_android_minHeight = 6409;

    public static final int Toolbar_buttonGravity = 6410;

    public static final int Toolbar_collapseContentDescription = 6411;

    public static final int Toolbar_collapseIcon = 6412;

    /**
     * The five contentInset entries run 6413 to 6417 with the WithActions and WithNavigation forms
     * beside their base names, e.g. contentInsetEnd 6413 then contentInsetEndWithActions 6414.
     */
    public static final int Toolbar_contentInsetEnd = 6413;

    public static final int Toolbar_contentInsetEndWithActions = 6414;

    public static final int Toolbar_contentInsetLeft = 6415;

    public static final int Toolbar_contentInsetRight = 6416;

    public static final int Toolbar_contentInsetStart = 6417;

    public static final int Toolbar_contentInsetStartWithNavigation = 6418;

    public static final int Toolbar_logo = 6419;

    public static final int Toolbar_logoDescription = 6420;

    public static final int Toolbar_maxButtonHeight = 6421;

    public static final int Toolbar_menu = 6422;

    public static final int Toolbar_navigationContentDescription = 6423;

    public static final int Toolbar_navigationIcon = 6424;

    public static final int Toolbar_popupTheme = 6425;

    public static final int Toolbar_subtitle = 6426;

    public static final int Toolbar_subtitleTextAppearance = 6427;

    public static final int Toolbar_subtitleTextColor = 6428;

    public static final int Toolbar_title = 6429;

    /**
     * The titleMargin entries span 6430 to 6435: the single form, four sides (Bottom 6431, End
     * 6432, Start 6433, Top 6434), then the plural form, which sorts after because 's' follows
     * 'T'.
     */
    public static final int Toolbar_titleMargin = 6430;

    public static final int Toolbar_titleMarginBottom = 6431;

    public static final int Toolbar_titleMarginEnd = 6432;

    public static final int Toolbar_titleMarginStart = 6433;

    public static final int Toolbar_titleMarginTop = 6434;

    public static final int Toolbar_titleMargins = 6435;

    public static final int Toolbar_titleTextAppearance = 6436;

    public static final int Toolbar_titleTextColor = 6437;

    /**
     * Tooltip holds seven values, 6438 to 6444; Tooltip_backgroundTint 6444 and
     * ViewBackgroundHelper_backgroundTint 6500 are distinct.
     */
    public static final int Tooltip_android_layout_margin = 6438;

    public static final int Tooltip_android_minHeight = 6439;

    public static final int Tooltip_android_minWidth = 6440;

    public static final int Tooltip_android_padding = 6441;

    public static final int Tooltip_android_text = 6442;

    public static final int Tooltip_android_textAppearance = 6443;

    public static final int Tooltip_backgroundTint = 6444;

    /**
     * Transform spans 6445 to 6456, 12 values: eleven android_ entries and transformPivotTarget at
     * 6456, whose counterpart attr.transformPivotTarget is 1201.
     */
    public static final int Transform_android_elevation = 6445;

    public static final int Transform_android_rotation = 6446;

    public static final int Transform_android_rotationX = 6447;

    public static final int Transform_android_rotationY = 6448;

    public static final int Transform_android_scaleX = 6449;

    public static final int Transform_android_scaleY = 6450;

    public static final int Transform_android_transformPivotX = 6451;

    public static final int Transform_android_transformPivotY = 6452;

    public static final int Transform_android_translationX = 6453;

    public static final int Transform_android_translationY = 6454;

    public static final int Transform_android_translationZ = 6455;

    public static final int Transform_transformPivotTarget = 6456;

    /**
     * Transition has 11 values, 6457 to 6467. Transition_staggered 6465 and attr.staggered 1031
     * differ, as do Transition_transitionFlags 6467 and attr.transitionFlags 1204.
     */
    public static final int Transition_android_id = 6457;

    public static final int Transition_autoTransition = 6458;

    public static final int Transition_constraintSetEnd = 6459;

    public static final int Transition_constraintSetStart = 6460;

    /**
     * Transition_duration is 6461 while ViewTransition_duration is 6510; the two groups share
     * several endings (android_id, motionInterpolator, pathMotionArc, transitionDisable) with
     * different numbers each time.
     */
    public static final int Transition_duration = 6461;

    public static final int Transition_layoutDuringTransition = 6462;

    public static final int Transition_motionInterpolator = 6463;

    public static final int Transition_pathMotionArc = 6464;

    public static final int Transition_staggered = 6465;

    public static final int Transition_transitionDisable = 6466;

    public static final int Transition_transitionFlags = 6467;

    /**
     * TwoLevelHeader uses 13 values, 6468 to 6480. Three pairs differ in one letter: srlFloorRage
     * 6475 and srlFloorRate 6476, srlMaxRage 6477 and srlMaxRate 6478, srlRefreshRage 6479 and
     * srlRefreshRate 6480; both spellings are real fields, so a swapped letter compiles and reads
     * the neighbour.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 6468;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6469;

    public static final int TwoLevelHeader_srlEnableRefresh = 6470;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 6471;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 6472;

    public static final int TwoLevelHeader_srlFloorDuration = 6473;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 6474;

    public static final int TwoLevelHeader_srlFloorRage = 6475;

    public static final int TwoLevelHeader_srlFloorRate = 6476;

    public static final int TwoLevelHeader_srlMaxRage = 6477;

    public static final int TwoLevelHeader_srlMaxRate = 6478;

    public static final int TwoLevelHeader_srlRefreshRage = 6479;

    public static final int TwoLevelHeader_srlRefreshRate = 6480;

    /**
     * UltraViewPager takes eight values, 6481 to 6488. These line up one for one with attr upv_
     * entries 1215 to 1222 at a steady gap of 5266 (6481 minus 1215, 6488 minus 1222); that even
     * gap holds for these eight only, unlike the footer and header pairs.
     */
    public static final int UltraViewPager_upv_automeasure = 6481;

    public static final int UltraViewPager_upv_autoscroll = 6482;

    public static final int UltraViewPager_upv_disablescroll = 6483;

    public static final int UltraViewPager_upv_infiniteloop = 6484;

    public static final int UltraViewPager_upv_itemratio = 6485;

    public static final int UltraViewPager_upv_multiscreen = 6486;

    public static final int UltraViewPager_upv_ratio = 6487;

    public static final int UltraViewPager_upv_scrollmode = 6488;

    /**
     * Variant spans 6489 to 6493, five values: constraints first, then four region_ bounds sorted
     * as heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
     */
    public static final int Variant_constraints = 6489;

    public static final int Variant_region_heightLessThan = 6490;

    public static final int Variant_region_heightMoreThan = 6491;

    public static final int Variant_region_widthLessThan = 6492;

    public static final int Variant_region_widthMoreThan = 6493;

    /**
     * View takes 6494 to 6498. View_android_theme 6495 and View_theme 6498 are separate, and
     * attr.theme 1155 is a third number for the same ending.
     */
    public static final int View_android_focusable = 6494;

    public static final int View_android_theme = 6495;

    public static final int View_paddingEnd = 6496;

    public static final int View_paddingStart = 6497;

    public static final int View_theme = 6498;

    /**
     * ViewBackgroundHelper spans 6499 to 6501, each value one above the last, ending just before
     * the lone ViewPager2 entry.
     */
    public static final int ViewBackgroundHelper_android_background = 6499;

    public static final int ViewBackgroundHelper_backgroundTint = 6500;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6501;

    /**
     * ViewPager2 has a single value, 6502; its android_orientation ending also names 5044 and 5164
     * in other groups.
     */
    public static final int ViewPager2_android_orientation = 6502;

    /**
     * ViewStubCompat takes 6503 to 6505 for android_id, android_inflatedId and android_layout.
     */
    public static final int ViewStubCompat_android_id = 6503;

    public static final int ViewStubCompat_android_inflatedId = 6504;

    public static final int ViewStubCompat_android_layout = 6505;

    /**
     * ViewTransition holds 15 values, 6506 to 6520. SharedValue 6506 and SharedValueId 6507 start
     * the group because uppercase 'S' sorts before lowercase 'a' in android_id 6508.
     */
    public static final int ViewTransition_SharedValue = 6506;

    public static final int ViewTransition_SharedValueId = 6507;

    public static final int ViewTransition_android_id = 6508;

    public static final int ViewTransition_clearsTag = 6509;

    /**
     * ViewTransition_duration 6510 and ViewTransition_upDuration 6519 are separate fields;
     * attr.upDuration is 1214.
     */
    public static final int ViewTransition_duration = 6510;

    public static final int ViewTransition_ifTagNotSet = 6511;

    public static final int ViewTransition_ifTagSet = 6512;

    public static final int ViewTransition_motionInterpolator = 6513;

    public static final int ViewTransition_motionTarget = 6514;

    public static final int ViewTransition_onStateTransition = 6515;

    public static final int ViewTransition_pathMotionArc = 6516;

    public static final int ViewTransition_setsTag = 6517;

    public static final int ViewTransition_transitionDisable = 6518;

    public static final int ViewTransition_upDuration = 6519;

    public static final int ViewTransition_viewTransitionMode = 6520;

    /**
     * include_constraintSet 6521 is a one-field group, separate from
     * ConstraintLayout_Layout_constraintSet 5062.
     */
    public static final int include_constraintSet = 6521;

    /**
     * max_height_recyclerview takes 6522 and 6523 for bottomFadingEdge and maxHeight; the
     * lowercase group names here come after every uppercase one.
     */
    public static final int max_height_recyclerview_bottomFadingEdge = 6522;

    public static final int max_height_recyclerview_maxHeight = 6523;

    /**
     * scaleStyle_scalableType is the only field of its group at 6524.
     */
    public static final int scaleStyle_scalableType = 6524;

    /**
     * service_TitleBar takes 6525 to 6527 and ends styleable; id continues at 6528. The attr
     * fields with the same endings, service_left_layout, service_right_layout and
     * service_title_layout, are 916 to 918.
     */
    public static final int service_TitleBar_service_left_layout = 6525;

    public static final int service_TitleBar_service_right_layout = 6526;

    public static final int service_TitleBar_service_title_layout = 6527;
  }
  /**
   * The 481 style fields form two runs: 3688 to 3819 written in decimal (132 fields) and 0x1003 to
   * 0x115f, i.e. 4099 to 4447, written in hex (349 fields). Decimal or hex spelling changes
   * nothing about the int value, only how it reads.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat at 3688 is the lowest style value and sits right after string's
     * highest, 3687, so string and style share one unbroken numbering.
     */
    public static final int AlertDialog_AppCompat = 3688;

    public static final int AlertDialog_AppCompat_Light = 3689;

    /**
     * AndroidThemeColorAccentYellow 3690 falls between AlertDialog_AppCompat_Light 3689 and
     * Animation_AppCompat_Dialog 3691 by name order, since "And" precedes "Ani".
     */
    public static final int AndroidThemeColorAccentYellow = 3690;

    public static final int Animation_AppCompat_Dialog = 3691;

    public static final int Animation_AppCompat_DropDownUp = 3692;

    public static final int Animation_AppCompat_Tooltip = 3693;

    public static final int Animation_Design_BottomSheetDialog = 3694;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3695;

    /**
     * The Base_ entries cover 3696 to 3819, 124 values. Each Base_ name is a field separate from
     * the name without Base_, e.g. Base_AlertDialog_AppCompat 3696 versus AlertDialog_AppCompat
     * 3688.
     */
    public static final int Base_AlertDialog_AppCompat = 3696;

    public static final int Base_AlertDialog_AppCompat_Light = 3697;

    public static final int Base_Animation_AppCompat_Dialog = 3698;

    public static final int Base_Animation_AppCompat_DropDownUp = 3699;

    public static final int Base_Animation_AppCompat_Tooltip = 3700;

    public static final int Base_CardView = 3701;

    /**
     * Base_DialogWindowTitleBackground_AppCompat 3702 comes before
     * Base_DialogWindowTitle_AppCompat 3703 because 'B' has a lower character code than
     * underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3702;

    public static final int Base_DialogWindowTitle_AppCompat = 3703;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3704;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3705;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3706;

    public static final int Base_TextAppearance_AppCompat = 3707;

    public static final int Base_TextAppearance_AppCompat_Body1 = 3708;

    public static final int Base_TextAppearance_AppCompat_Body2 = 3709;

    public static final int Base_TextAppearance_AppCompat_Button = 3710;

    public static final int Base_TextAppearance_AppCompat_Caption = 3711;

    public static final int Base_TextAppearance_AppCompat_Display1 = 3712;

    public static final int Base_TextAppearance_AppCompat_Display2 = 3713;

    public static final int Base_TextAppearance_AppCompat_Display3 = 3714;

    public static final int Base_TextAppearance_AppCompat_Display4 = 3715;

    public static final int Base_TextAppearance_AppCompat_Headline = 3716;

    public static final int Base_TextAppearance_AppCompat_Inverse = 3717;

    public static final int Base_TextAppearance_AppCompat_Large = 3718;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3719;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3720;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3721;

    public static final int Base_TextAppearance_AppCompat_Medium = 3722;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3723;

    public static final int Base_TextAppearance_AppCompat_Menu = 3724;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 3725;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3726;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3727;

    public static final int Base_TextAppearance_AppCompat_Small = 3728;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3729;

    public static final int Base_TextAppearance_AppCompat_Subhead = 3730;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3731;

    public static final int Base_TextAppearance_AppCompat_Title = 3732;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3733;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 3734;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3735;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3736;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3737;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3738;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3739;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3740;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3741;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3742;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3743;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3744;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3745;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3746;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3747;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3748;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3749;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3750;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3751;

    /**
     * Base_TextAppearance_MaterialComponents_Headline6 is 3754, while the same name without Base_
     * is 0x1003, i.e. 4099, in the hex run further down.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3752;

    public static final int Base_TextAppearance_MaterialComponents_Button = 3753;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3754;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3755;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3756;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3757;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3758;

    /**
     * The Base_ThemeOverlay entries, 3759 to 3770, precede the Base_Theme_ entries, 3771 to 3803,
     * since 'O' sorts before underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3759;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3760;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 3761;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3762;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3763;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3764;

    public static final int Base_ThemeOverlay_AppCompat_Light = 3765;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3766;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3767;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3768;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3769;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3770;

    public static final int Base_Theme_AppCompat = 3771;

    public static final int Base_Theme_AppCompat_CompactMenu = 3772;

    public static final int Base_Theme_AppCompat_Dialog = 3773;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3774;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 3775;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3776;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3777;

    public static final int Base_Theme_AppCompat_Light = 3778;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3779;

    public static final int Base_Theme_AppCompat_Light_Dialog = 3780;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3781;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3782;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3783;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3784;

    public static final int Base_Theme_MaterialComponents = 3785;

    public static final int Base_Theme_MaterialComponents_Bridge = 3786;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 3787;

    public static final int Base_Theme_MaterialComponents_Dialog = 3788;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3789;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3790;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3791;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3792;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3793;

    public static final int Base_Theme_MaterialComponents_Light = 3794;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3795;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3796;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3797;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3798;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3799;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3800;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3801;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3802;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3803;

    /**
     * Base_Translucent 3804 sits alone between the Base_Theme_ run ending at 3803 and the
     * versioned Base_V entries starting at 3805.
     */
    public static final int Base_Translucent = 3804;

    /**
     * The Base_V11, Base_V12 and Base_V14 entries take 3805 to 3819, sorted by the text after
     * Base_V, so V11 (3805, 3806) comes before V12 (3807, 3808) and V14 (3809 to 3819).
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 3805;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3806;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3807;

    public static final int Base_V12_Widget_AppCompat_EditText = 3808;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3809;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3810;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3811;

    public static final int Base_V14_Theme_MaterialComponents = 3812;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3813;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3814;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3815;

    public static final int Base_V14_Theme_MaterialComponents_Light = 3816;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3817;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3818;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3819;
    /**
     * Here the hex run begins: 0x00001003 is 1 times 4096 plus 3, i.e. 4099. No style field uses
     * 3820 through 4098, 279 numbers, between this and the Base_V14 entry above. The leading zeros
     * in the eight-digit form do not change the value.
     */
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x00001003;
    public static final int TextAppearance_MaterialComponents_Overline = 0x00001004;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00001005;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00001006;
    public static final int TextAppearance_MaterialComponents_Tab = 0x00001007;
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x00001008;
    /**
     * TextAppearance_StatusBar_EventContent and its four suffixed forms take 0x1009 to 0x100d,
     * i.e. 4105 to 4109, the bare name first because a shorter prefix sorts ahead.
     */
    public static final int TextAppearance_StatusBar_EventContent = 0x00001009;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x0000100a;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x0000100b;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x0000100c;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x0000100d;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000100e;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000100f;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001010;
    /**
     * ThemeOverlayColorAccentRed is 0x1011 (4113), placed before ThemeOverlay_AppCompat at 0x1012
     * because 'C' sorts before underscore; the same rule puts every ThemeOverlay entry ahead of
     * Theme_AppCompat at 0x1041.
     */
    public static final int ThemeOverlayColorAccentRed = 0x00001011;
    public static final int ThemeOverlay_AppCompat = 0x00001012;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x00001013;
    public static final int ThemeOverlay_AppCompat_Dark = 0x00001014;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001015;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x00001016;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00001017;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x00001018;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00001019;
    public static final int ThemeOverlay_AppCompat_Light = 0x0000101a;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x0000101b;
    /**
     * The ThemeOverlay_MaterialComponents entries span 0x101c to 0x1040, 37 values, ending at 4160
     * just before the Theme_ block.
     */
    public static final int ThemeOverlay_MaterialComponents = 0x0000101c;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0000101d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x0000101e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x0000101f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001020;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001021;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00001022;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001023;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00001024;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00001025;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00001026;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001027;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x00001028;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00001029;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x0000102a;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0000102b;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000102c;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000102d;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x0000102e;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x0000102f;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001030;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001031;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00001032;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00001033;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00001034;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00001035;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00001036;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00001037;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00001038;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001039;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x0000103a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x0000103b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0000103c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x0000103d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0000103e;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x0000103f;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00001040;
    /**
     * Theme_ entries run 0x1041 to 0x108d, i.e. 4161 to 4237, 77 values. Theme_AppCompat (4161)
     * differs from Base_Theme_AppCompat (3771) and ThemeOverlay_AppCompat (4114).
     */
    public static final int Theme_AppCompat = 0x00001041;
    public static final int Theme_AppCompat_CompactMenu = 0x00001042;
    public static final int Theme_AppCompat_DayNight = 0x00001043;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x00001044;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x00001045;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00001046;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00001047;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00001048;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00001049;
    public static final int Theme_AppCompat_Dialog = 0x0000104a;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x0000104b;
    public static final int Theme_AppCompat_Dialog_Alert = 0x0000104c;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x0000104d;
    public static final int Theme_AppCompat_Empty = 0x0000104e;
    public static final int Theme_AppCompat_Light = 0x0000104f;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x00001050;
    public static final int Theme_AppCompat_Light_Dialog = 0x00001051;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00001052;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x00001053;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x00001054;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x00001055;
    public static final int Theme_AppCompat_NoActionBar = 0x00001056;
    public static final int Theme_Design = 0x00001057;
    public static final int Theme_Design_BottomSheetDialog = 0x00001058;
    public static final int Theme_Design_Light = 0x00001059;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x0000105a;
    public static final int Theme_Design_Light_NoActionBar = 0x0000105b;
    public static final int Theme_Design_NoActionBar = 0x0000105c;
    public static final int Theme_MaterialComponents = 0x0000105d;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0000105e;
    public static final int Theme_MaterialComponents_Bridge = 0x0000105f;
    public static final int Theme_MaterialComponents_CompactMenu = 0x00001060;
    public static final int Theme_MaterialComponents_DayNight = 0x00001061;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x00001062;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x00001063;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00001064;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00001065;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x00001066;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00001067;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00001068;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00001069;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x0000106a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x0000106b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x0000106c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x0000106d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x0000106e;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x0000106f;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x00001070;
    public static final int Theme_MaterialComponents_Dialog = 0x00001071;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00001072;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x00001073;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x00001074;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00001075;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00001076;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00001077;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00001078;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00001079;
    public static final int Theme_MaterialComponents_Light = 0x0000107a;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x0000107b;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0000107c;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x0000107d;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000107e;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000107f;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x00001080;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001081;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x00001082;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x00001083;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001084;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001085;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00001086;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001087;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00001088;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00001089;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x0000108a;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0000108b;
    public static final int Theme_MaterialComponents_NoActionBar = 0x0000108c;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0000108d;
    /**
     * Widget_ entries span 0x108e to 0x1144, i.e. 4238 to 4420, 183 values, AppCompat ones first,
     * then Compat, Design, MaterialComponents and Support by name.
     */
    public static final int Widget_AppCompat_ActionBar = 0x0000108e;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x0000108f;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x00001090;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x00001091;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x00001092;
    public static final int Widget_AppCompat_ActionButton = 0x00001093;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00001094;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001095;
    public static final int Widget_AppCompat_ActionMode = 0x00001096;
    public static final int Widget_AppCompat_ActivityChooserView = 0x00001097;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x00001098;
    public static final int Widget_AppCompat_Button = 0x00001099;
    public static final int Widget_AppCompat_ButtonBar = 0x0000109a;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000109b;
    public static final int Widget_AppCompat_Button_Borderless = 0x0000109c;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000109d;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000109e;
    public static final int Widget_AppCompat_Button_Colored = 0x0000109f;
    public static final int Widget_AppCompat_Button_Small = 0x000010a0;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x000010a1;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x000010a2;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x000010a3;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x000010a4;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x000010a5;
    public static final int Widget_AppCompat_EditText = 0x000010a6;
    public static final int Widget_AppCompat_ImageButton = 0x000010a7;
    public static final int Widget_AppCompat_Light_ActionBar = 0x000010a8;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x000010a9;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x000010aa;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x000010ab;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000010ac;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x000010ad;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000010ae;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x000010af;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000010b0;
    public static final int Widget_AppCompat_Light_ActionButton = 0x000010b1;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000010b2;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x000010b3;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x000010b4;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x000010b5;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x000010b6;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x000010b7;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x000010b8;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x000010b9;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x000010ba;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x000010bb;
    public static final int Widget_AppCompat_Light_SearchView = 0x000010bc;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x000010bd;
    public static final int Widget_AppCompat_ListMenuView = 0x000010be;
    public static final int Widget_AppCompat_ListPopupWindow = 0x000010bf;
    public static final int Widget_AppCompat_ListView = 0x000010c0;
    public static final int Widget_AppCompat_ListView_DropDown = 0x000010c1;
    public static final int Widget_AppCompat_ListView_Menu = 0x000010c2;
    public static final int Widget_AppCompat_PopupMenu = 0x000010c3;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x000010c4;
    public static final int Widget_AppCompat_PopupWindow = 0x000010c5;
    public static final int Widget_AppCompat_ProgressBar = 0x000010c6;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x000010c7;
    public static final int Widget_AppCompat_RatingBar = 0x000010c8;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x000010c9;
    public static final int Widget_AppCompat_RatingBar_Small = 0x000010ca;
    public static final int Widget_AppCompat_SearchView = 0x000010cb;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x000010cc;
    public static final int Widget_AppCompat_SeekBar = 0x000010cd;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x000010ce;
    public static final int Widget_AppCompat_Spinner = 0x000010cf;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x000010d0;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000010d1;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x000010d2;
    public static final int Widget_AppCompat_TextView = 0x000010d3;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x000010d4;
    public static final int Widget_AppCompat_Toolbar = 0x000010d5;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x000010d6;
    public static final int Widget_Compat_NotificationActionContainer = 0x000010d7;
    public static final int Widget_Compat_NotificationActionText = 0x000010d8;
    public static final int Widget_Design_AppBarLayout = 0x000010d9;
    public static final int Widget_Design_BottomNavigationView = 0x000010da;
    public static final int Widget_Design_BottomSheet_Modal = 0x000010db;
    public static final int Widget_Design_CollapsingToolbar = 0x000010dc;
    public static final int Widget_Design_FloatingActionButton = 0x000010dd;
    public static final int Widget_Design_NavigationView = 0x000010de;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x000010df;
    public static final int Widget_Design_Snackbar = 0x000010e0;
    public static final int Widget_Design_TabLayout = 0x000010e1;
    public static final int Widget_Design_TextInputEditText = 0x000010e2;
    public static final int Widget_Design_TextInputLayout = 0x000010e3;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x000010e4;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x000010e5;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x000010e6;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x000010e7;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x000010e8;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x000010e9;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x000010ea;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000010eb;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000010ec;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000010ed;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000010ee;
    public static final int Widget_MaterialComponents_Badge = 0x000010ef;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x000010f0;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000010f1;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000010f2;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x000010f3;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x000010f4;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x000010f5;
    public static final int Widget_MaterialComponents_BottomSheet = 0x000010f6;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000010f7;
    public static final int Widget_MaterialComponents_Button = 0x000010f8;
    public static final int Widget_MaterialComponents_Button_Icon = 0x000010f9;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000010fa;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000010fb;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x000010fc;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000010fd;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x000010fe;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000010ff;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x00001100;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x00001101;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00001102;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00001103;
    public static final int Widget_MaterialComponents_CardView = 0x00001104;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x00001105;
    public static final int Widget_MaterialComponents_ChipGroup = 0x00001106;
    public static final int Widget_MaterialComponents_Chip_Action = 0x00001107;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x00001108;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x00001109;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x0000110a;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x0000110b;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x0000110c;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x0000110d;
    /**
     * This is 0x0000110e, i.e. 4366; the next field is written 0x110f, 4367, without leading
     * zeros, and both spellings are ordinary int literals of the same kind.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x0000110e;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x110f;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x1110;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1111;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1112;

    /**
     * The MaterialCalendar styles take 0x1113 to 0x1124 (4371 to 4388); Day_Invalid 0x1116 comes
     * after DayTextView 0x1115 because 'T' sorts before underscore.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x1113;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1114;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1115;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1116;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1117;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1118;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1119;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x111a;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x111b;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x111c;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x111d;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x111e;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x111f;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1120;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1121;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1122;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1123;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1124;

    public static final int Widget_MaterialComponents_NavigationView = 0x1125;

    public static final int Widget_MaterialComponents_PopupMenu = 0x1126;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1127;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1128;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1129;

    public static final int Widget_MaterialComponents_ShapeableImageView = 0x112a;

    public static final int Widget_MaterialComponents_Slider = 0x112b;

    public static final int Widget_MaterialComponents_Snackbar = 0x112c;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x112d;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x112e;

    public static final int Widget_MaterialComponents_TabLayout = 0x112f;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1130;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1131;

    /**
     * TextInputEditText styles use 0x1132 to 0x1135 and TextInputLayout styles 0x1136 to 0x113d;
     * each name has a matching ThemeOverlay entry with a different number, e.g. FilledBox at
     * 0x1132 here and 0x103b there.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1132;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1133;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1134;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1135;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1136;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1137;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1138;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1139;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x113a;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x113b;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x113c;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x113d;

    public static final int Widget_MaterialComponents_TextView = 0x113e;

    public static final int Widget_MaterialComponents_Toolbar = 0x113f;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1140;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1141;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1142;

    public static final int Widget_MaterialComponents_Tooltip = 0x1143;

    public static final int Widget_Support_CoordinatorLayout = 0x1144;

    /**
     * dialog_transparent at 0x1145 (4421) opens the lowercase names, which follow every Widget_
     * name because lowercase letters have higher character codes than uppercase ones.
     */
    public static final int dialog_transparent = 0x1145;

    public static final int dim03_dialog = 0x1146;

    public static final int dim08_dialog = 0x1147;

    public static final int dim_dialog = 0x1148;

    public static final int fade_in_out_anim = 0x1149;

    public static final int jz_popup_toast_anim = 0x114a;

    public static final int jz_style_dialog_progress = 0x114b;

    public static final int no_dim_dialog = 0x114c;

    /**
     * The service_ styles run 0x114d to 0x115b, 15 values; service_AppTheme 0x114d precedes
     * service_AppTheme_Loading 0x114e as the shorter name.
     */
    public static final int service_AppTheme = 0x114d;

    public static final int service_AppTheme_Loading = 0x114e;

    public static final int service_AppTheme_Tab = 0x114f;

    public static final int service_activity_loading = 0x1150;

    public static final int service_activity_tab = 0x1151;

    public static final int service_center_menu_dialog = 0x1152;

    public static final int service_center_menu_dialog_animation = 0x1153;

    public static final int service_comment_animation_bottom_dialog = 0x1154;

    public static final int service_comment_bottom_dialog = 0x1155;

    public static final int service_comment_bottom_dialog2 = 0x1156;

    public static final int service_common_Dialog = 0x1157;

    public static final int service_fullscreen = 0x1158;

    public static final int service_line_style = 0x1159;

    public static final int service_permission_dialog = 0x115a;

    public static final int service_translucent = 0x115b;

    public static final int translate_bottom_int_out_anim = 0x115c;

    public static final int translate_right_in_out_anim = 0x115d;

    /**
     * versionCheckLibvtransparentTheme 0x115e and versioncheckLibAppTheme 0x115f differ in the
     * case of one letter; 'C' sorts before 'c', which sets their order. 0x115f, 4447, is the top
     * style value, and styleable starts at 4759.
     */
    public static final int versionCheckLibvtransparentTheme = 0x115e;

    public static final int versioncheckLibAppTheme = 0x115f;
  }
  /**
   * The 294 string fields run unbroken from 0x0d42 (13 times 256 plus 66, i.e. 3394) to 0x0e67
   * (3687), all written as four hex digits.
   */
  public static final class string {

    /**
     * The abc_ strings take 0x0d42 to 0x0d6a, 41 values; abc_action_bar_home_description precedes
     * its _format form at 0x0d43 because a name that is a prefix of another sorts first.
     */
    public static final int abc_action_bar_home_description = 0x0d42;

    public static final int abc_action_bar_home_description_format = 0x0d43;

    public static final int abc_action_bar_home_subtitle_description_format = 0x0d44;

    public static final int abc_action_bar_up_description = 0x0d45;

    public static final int abc_action_menu_overflow_description = 0x0d46;

    public static final int abc_action_mode_done = 0x0d47;

    public static final int abc_activity_chooser_view_see_all = 0x0d48;

    public static final int abc_activitychooserview_choose_application = 0x0d49;

    public static final int abc_capital_off = 0x0d4a;

    public static final int abc_capital_on = 0x0d4b;

    public static final int abc_font_family_body_1_material = 0x0d4c;

    public static final int abc_font_family_body_2_material = 0x0d4d;

    public static final int abc_font_family_button_material = 0x0d4e;

    public static final int abc_font_family_caption_material = 0x0d4f;

    public static final int abc_font_family_display_1_material = 0x0d50;

    public static final int abc_font_family_display_2_material = 0x0d51;

    public static final int abc_font_family_display_3_material = 0x0d52;

    public static final int abc_font_family_display_4_material = 0x0d53;

    public static final int abc_font_family_headline_material = 0x0d54;

    public static final int abc_font_family_menu_material = 0x0d55;

    public static final int abc_font_family_subhead_material = 0x0d56;

    public static final int abc_font_family_title_material = 0x0d57;

    public static final int abc_menu_alt_shortcut_label = 0x0d58;

    public static final int abc_menu_ctrl_shortcut_label = 0x0d59;

    public static final int abc_menu_delete_shortcut_label = 0x0d5a;

    public static final int abc_menu_enter_shortcut_label = 0x0d5b;

    public static final int abc_menu_function_shortcut_label = 0x0d5c;

    public static final int abc_menu_meta_shortcut_label = 0x0d5d;

    public static final int abc_menu_shift_shortcut_label = 0x0d5e;

    public static final int abc_menu_space_shortcut_label = 0x0d5f;

    public static final int abc_menu_sym_shortcut_label = 0x0d60;

    public static final int abc_prepend_shortcut_label = 0x0d61;

    public static final int abc_search_hint = 0x0d62;

    public static final int abc_searchview_description_clear = 0x0d63;

    public static final int abc_searchview_description_query = 0x0d64;

    public static final int abc_searchview_description_search = 0x0d65;

    public static final int abc_searchview_description_submit = 0x0d66;

    public static final int abc_searchview_description_voice = 0x0d67;

    public static final int abc_shareactionprovider_share_with = 0x0d68;

    public static final int abc_shareactionprovider_share_with_application = 0x0d69;

    public static final int abc_toolbar_collapse_description = 0x0d6a;

    /**
     * app_name 0x0d6b, service_app_name 0x0e16 and webview_app_name 0x0e65 are three separate
     * strings, so which one a caller names decides which number it reads.
     */
    public static final int app_name = 0x0d6b;

    public static final int appbar_scrolling_view_behavior = 0x0d6c;

    public static final int bottom_sheet_behavior = 0x0d6d;

    public static final int character_counter_content_description = 0x0d6e;

    public static final int character_counter_overflowed_content_description = 0x0d6f;

    public static final int character_counter_pattern = 0x0d70;

    public static final int chip_text = 0x0d71;

    public static final int clear_text_end_icon_content_description = 0x0d72;

    public static final int click_to_restart = 0x0d73;

    /**
     * The common_ strings run 0x0d74 to 0x0d85, 18 values; common_signin_button_text 0x0d84 and
     * its _long form 0x0d85 are distinct.
     */
    public static final int common_google_play_services_enable_button = 0x0d74;

    public static final int common_google_play_services_enable_text = 0x0d75;

    public static final int common_google_play_services_enable_title = 0x0d76;

    public static final int common_google_play_services_install_button = 0x0d77;

    public static final int common_google_play_services_install_text = 0x0d78;

    public static final int common_google_play_services_install_title = 0x0d79;

    public static final int common_google_play_services_notification_channel_name = 0x0d7a;

    public static final int common_google_play_services_notification_ticker = 0x0d7b;

    public static final int common_google_play_services_unknown_issue = 0x0d7c;

    public static final int common_google_play_services_unsupported_text = 0x0d7d;

    public static final int common_google_play_services_update_button = 0x0d7e;

    public static final int common_google_play_services_update_text = 0x0d7f;

    public static final int common_google_play_services_update_title = 0x0d80;

    public static final int common_google_play_services_updating_text = 0x0d81;

    public static final int common_google_play_services_wear_update_text = 0x0d82;

    public static final int common_open_on_phone = 0x0d83;

    public static final int common_signin_button_text = 0x0d84;

    public static final int common_signin_button_text_long = 0x0d85;

    /**
     * cube_ptr_ takes nine values, 0x0d86 to 0x0d8e; the hours, minutes and seconds entries sit
     * apart because they sort by name, not by unit size.
     */
    public static final int cube_ptr_hours_ago = 0x0d86;

    public static final int cube_ptr_last_update = 0x0d87;

    public static final int cube_ptr_minutes_ago = 0x0d88;

    public static final int cube_ptr_pull_down = 0x0d89;

    public static final int cube_ptr_pull_down_to_refresh = 0x0d8a;

    public static final int cube_ptr_refresh_complete = 0x0d8b;

    public static final int cube_ptr_refreshing = 0x0d8c;

    public static final int cube_ptr_release_to_refresh = 0x0d8d;

    public static final int cube_ptr_seconds_ago = 0x0d8e;

    /**
     * dialog_cancel 0x0d8f and dialog_submit 0x0d90 are separate from service_cancel 0x0e17 and
     * versionchecklib_cancel 0x0e58.
     */
    public static final int dialog_cancel = 0x0d8f;

    public static final int dialog_submit = 0x0d90;

    public static final int enter_against_allowed_direction = 0x0d91;

    public static final int enter_round_about = 0x0d92;

    public static final int error_icon_content_description = 0x0d93;

    /**
     * exo_ strings fill 0x0d94 to 0x0db3, 32 values, controls entries first (0x0d94 to 0x0d9f),
     * then download, item and track entries.
     */
    public static final int exo_controls_fastforward_description = 0x0d94;

    public static final int exo_controls_fullscreen_description = 0x0d95;

    public static final int exo_controls_next_description = 0x0d96;

    public static final int exo_controls_pause_description = 0x0d97;

    public static final int exo_controls_play_description = 0x0d98;

    public static final int exo_controls_previous_description = 0x0d99;

    public static final int exo_controls_repeat_all_description = 0x0d9a;

    public static final int exo_controls_repeat_off_description = 0x0d9b;

    public static final int exo_controls_repeat_one_description = 0x0d9c;

    public static final int exo_controls_rewind_description = 0x0d9d;

    public static final int exo_controls_shuffle_description = 0x0d9e;

    public static final int exo_controls_stop_description = 0x0d9f;

    public static final int exo_download_completed = 0x0da0;

    public static final int exo_download_description = 0x0da1;

    public static final int exo_download_downloading = 0x0da2;

    public static final int exo_download_failed = 0x0da3;

    public static final int exo_download_notification_channel_name = 0x0da4;

    public static final int exo_download_removing = 0x0da5;

    public static final int exo_item_list = 0x0da6;

    public static final int exo_track_bitrate = 0x0da7;

    public static final int exo_track_mono = 0x0da8;

    public static final int exo_track_resolution = 0x0da9;

    public static final int exo_track_selection_auto = 0x0daa;

    public static final int exo_track_selection_none = 0x0dab;

    public static final int exo_track_selection_title_audio = 0x0dac;

    public static final int exo_track_selection_title_text = 0x0dad;

    public static final int exo_track_selection_title_video = 0x0dae;

    public static final int exo_track_stereo = 0x0daf;

    public static final int exo_track_surround = 0x0db0;

    /**
     * exo_track_surround 0x0db0 comes before exo_track_surround_5_point_1 0x0db1 and _7_point_1
     * 0x0db2, so the plain form keeps the lowest number.
     */
    public static final int exo_track_surround_5_point_1 = 0x0db1;

    public static final int exo_track_surround_7_point_1 = 0x0db2;

    public static final int exo_track_unknown = 0x0db3;

    public static final int exposed_dropdown_menu_content_description = 0x0db4;

    public static final int fab_transformation_scrim_behavior = 0x0db5;

    public static final int fab_transformation_sheet_behavior = 0x0db6;

    public static final int fcm_fallback_notification_channel_label = 0x0db7;

    public static final int full_instruction_after = 0x0db8;

    public static final int full_instruction_before_default = 0x0db9;

    public static final int full_instruction_before_straight = 0x0dba;

    public static final int full_instruction_destination = 0x0dbb;

    public static final int go_straight = 0x0dbc;

    public static final int go_to_the_ends_of_the_earth_with_you = 0x0dbd;

    public static final int gravity_center = 0x0dbe;

    public static final int gravity_left = 0x0dbf;

    public static final int gravity_right = 0x0dc0;

    public static final int head_on = 0x0dc1;

    public static final int hide_bottom_view_on_scroll_behavior = 0x0dc2;

    /**
     * The hms_ strings use seven values, 0x0dc3 to 0x0dc9, and are read by their names as they
     * stand, like all the others.
     */
    public static final int hms_apk_not_installed_hints = 0x0dc3;

    public static final int hms_bindfaildlg_message = 0x0dc4;

    public static final int hms_bindfaildlg_title = 0x0dc5;

    public static final int hms_confirm = 0x0dc6;

    public static final int hms_is_spoof = 0x0dc7;

    public static final int hms_push_channel = 0x0dc8;

    public static final int hms_spoof_hints = 0x0dc9;

    public static final int icon_content_description = 0x0dca;

    public static final int item_view_role_description = 0x0dcb;

    public static final int leave_against_allowed_direction = 0x0dcc;

    public static final int leave_round_about = 0x0dcd;

    public static final int main_path = 0x0dce;

    public static final int material_slider_range_end = 0x0dcf;

    public static final int material_slider_range_start = 0x0dd0;

    /**
     * mtrl_ strings span 0x0dd1 to 0x0df3, 35 values, with 29 mtrl_picker_ entries from 0x0dd5 up.
     */
    public static final int mtrl_badge_numberless_content_description = 0x0dd1;

    public static final int mtrl_chip_close_icon_content_description = 0x0dd2;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x0dd3;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x0dd4;

    public static final int mtrl_picker_a11y_next_month = 0x0dd5;

    public static final int mtrl_picker_a11y_prev_month = 0x0dd6;

    public static final int mtrl_picker_announce_current_selection = 0x0dd7;

    public static final int mtrl_picker_cancel = 0x0dd8;

    public static final int mtrl_picker_confirm = 0x0dd9;

    public static final int mtrl_picker_date_header_selected = 0x0dda;

    public static final int mtrl_picker_date_header_title = 0x0ddb;

    public static final int mtrl_picker_date_header_unselected = 0x0ddc;

    public static final int mtrl_picker_day_of_week_column_header = 0x0ddd;

    public static final int mtrl_picker_invalid_format = 0x0dde;

    public static final int mtrl_picker_invalid_format_example = 0x0ddf;

    public static final int mtrl_picker_invalid_format_use = 0x0de0;

    public static final int mtrl_picker_invalid_range = 0x0de1;

    public static final int mtrl_picker_navigate_to_year_description = 0x0de2;

    public static final int mtrl_picker_out_of_range = 0x0de3;

    public static final int mtrl_picker_range_header_only_end_selected = 0x0de4;

    public static final int mtrl_picker_range_header_only_start_selected = 0x0de5;

    public static final int mtrl_picker_range_header_selected = 0x0de6;

    public static final int mtrl_picker_range_header_title = 0x0de7;

    public static final int mtrl_picker_range_header_unselected = 0x0de8;

    public static final int mtrl_picker_save = 0x0de9;

    public static final int mtrl_picker_text_input_date_hint = 0x0dea;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x0deb;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x0dec;

    public static final int mtrl_picker_text_input_day_abbr = 0x0ded;

    public static final int mtrl_picker_text_input_month_abbr = 0x0dee;

    public static final int mtrl_picker_text_input_year_abbr = 0x0def;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0df0;

    public static final int mtrl_picker_toggle_to_day_selection = 0x0df1;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x0df2;

    public static final int mtrl_picker_toggle_to_year_selection = 0x0df3;

    public static final int native_scheme = 0x0df4;

    public static final int no_turn = 0x0df5;

    public static final int no_url = 0x0df6;

    public static final int password_toggle_content_description = 0x0df7;

    public static final int path_password_eye = 0x0df8;

    public static final int path_password_eye_mask_strike_through = 0x0df9;

    public static final int path_password_eye_mask_visible = 0x0dfa;

    public static final int path_password_strike_through = 0x0dfb;

    public static final int permission_dialog_show_confirm = 0x0dfc;

    public static final int permission_dialog_show_content = 0x0dfd;

    public static final int permission_dialog_show_exit = 0x0dfe;

    public static final int permission_dialog_show_title = 0x0dff;

    /**
     * permission_name_ entries take 0x0e00 (3584) to 0x0e0a, eleven values, sorted by the name
     * ending.
     */
    public static final int permission_name_activity_recognition = 0x0e00;

    public static final int permission_name_calendar = 0x0e01;

    public static final int permission_name_call_log = 0x0e02;

    public static final int permission_name_camera = 0x0e03;

    public static final int permission_name_contacts = 0x0e04;

    public static final int permission_name_location = 0x0e05;

    public static final int permission_name_microphone = 0x0e06;

    public static final int permission_name_phone = 0x0e07;

    public static final int permission_name_sensors = 0x0e08;

    public static final int permission_name_sms = 0x0e09;

    public static final int permission_name_storage = 0x0e0a;

    public static final int permission_rationale = 0x0e0b;

    public static final int permission_requesting = 0x0e0c;

    /**
     * The permissionx_ strings, 0x0e0d to 0x0e10, follow permission_requesting 0x0e0c because
     * underscore sorts before 'x'.
     */
    public static final int permissionx_access_background_location = 0x0e0d;

    public static final int permissionx_manage_external_storage = 0x0e0e;

    public static final int permissionx_system_alert_window = 0x0e0f;

    public static final int permissionx_write_settings = 0x0e10;

    public static final int push_cat_body = 0x0e11;

    public static final int push_cat_head = 0x0e12;

    public static final int reach_via_point = 0x0e13;

    public static final int replay = 0x0e14;

    public static final int search_menu_title = 0x0e15;

    /**
     * service_ strings span 0x0e16 to 0x0e36, 33 values; service_tips_not_wifi 0x0e30 and the
     * plain tips_not_wifi 0x0e4e are two different numbers.
     */
    public static final int service_app_name = 0x0e16;

    public static final int service_cancel = 0x0e17;

    public static final int service_choose_take_time = 0x0e18;

    public static final int service_comment_hint = 0x0e19;

    public static final int service_confirm = 0x0e1a;

    public static final int service_determine = 0x0e1b;

    public static final int service_digits = 0x0e1c;

    public static final int service_have_input = 0x0e1d;

    public static final int service_header_hint_normal = 0x0e1e;

    public static final int service_header_hint_release = 0x0e1f;

    public static final int service_header_last_time = 0x0e20;

    public static final int service_hw_appid = 0x0e21;

    public static final int service_hw_push_host = 0x0e22;

    public static final int service_loading_tip = 0x0e23;

    public static final int service_more = 0x0e24;

    public static final int service_no_authority = 0x0e25;

    public static final int service_please_update_to_the_new_version = 0x0e26;

    public static final int service_pull_loadmore_compile = 0x0e27;

    public static final int service_pull_loadmore_fail = 0x0e28;

    public static final int service_pull_loadmore_loading_tip = 0x0e29;

    public static final int service_pull_loadmore_nomore = 0x0e2a;

    public static final int service_refresh_done = 0x0e2b;

    /**
     * service_tip_never_ask through service_tip_permission_title take 0x0e2c to 0x0e2f;
     * service_tips_not_wifi follows at 0x0e30 since underscore comes before 's'.
     */
    public static final int service_tip_never_ask = 0x0e2c;

    public static final int service_tip_notification = 0x0e2d;

    public static final int service_tip_open = 0x0e2e;

    public static final int service_tip_permission_title = 0x0e2f;

    public static final int service_tips_not_wifi = 0x0e30;

    public static final int service_tips_not_wifi_cancel = 0x0e31;

    public static final int service_tips_not_wifi_confirm = 0x0e32;

    public static final int service_user_agent = 0x0e33;

    public static final int service_version_code = 0x0e34;

    public static final int service_vivo_appid = 0x0e35;

    public static final int service_vivo_appkey = 0x0e36;

    public static final int simple_instruction = 0x0e37;

    public static final int simple_instruction_after = 0x0e38;

    /**
     * srl_ strings take 0x0e39 to 0x0e49, 17 values: two general, seven srl_footer_ and eight
     * srl_header_. srl_header_loading 0x0e44 has no footer-side twin of the same name in this
     * range.
     */
    public static final int srl_component_falsify = 0x0e39;

    public static final int srl_content_empty = 0x0e3a;

    public static final int srl_footer_failed = 0x0e3b;

    public static final int srl_footer_finish = 0x0e3c;

    public static final int srl_footer_loading = 0x0e3d;

    public static final int srl_footer_nothing = 0x0e3e;

    public static final int srl_footer_pulling = 0x0e3f;

    public static final int srl_footer_refreshing = 0x0e40;

    public static final int srl_footer_release = 0x0e41;

    public static final int srl_header_failed = 0x0e42;

    public static final int srl_header_finish = 0x0e43;

    public static final int srl_header_loading = 0x0e44;

    public static final int srl_header_pulling = 0x0e45;

    public static final int srl_header_refreshing = 0x0e46;

    public static final int srl_header_release = 0x0e47;

    public static final int srl_header_secondary = 0x0e48;

    public static final int srl_header_update = 0x0e49;

    public static final int start_at_end_of_street = 0x0e4a;

    public static final int status_bar_notification_info_overflow = 0x0e4b;

    public static final int stay_on_round_about = 0x0e4c;

    public static final int system_default_channel = 0x0e4d;

    /**
     * tips_not_wifi and its _cancel and _confirm forms are 0x0e4e to 0x0e50, separate from the
     * service_tips_ trio at 0x0e30 to 0x0e32.
     */
    public static final int tips_not_wifi = 0x0e4e;

    public static final int tips_not_wifi_cancel = 0x0e4f;

    public static final int tips_not_wifi_confirm = 0x0e50;

    /**
     * turn_ strings run 0x0e51 to 0x0e56 in name order (left, right, sharp_left, sharp_right,
     * slight_left, slight_right), and u_turn follows at 0x0e57.
     */
    public static final int turn_left = 0x0e51;

    public static final int turn_right = 0x0e52;

    public static final int turn_sharp_left = 0x0e53;

    public static final int turn_sharp_right = 0x0e54;

    public static final int turn_slight_left = 0x0e55;

    public static final int turn_slight_right = 0x0e56;

    public static final int u_turn = 0x0e57;

    /**
     * versionchecklib_ fills twelve values, 0x0e58 to 0x0e63; versionchecklib_download_fail 0x0e5c
     * precedes its _retry form 0x0e5d.
     */
    public static final int versionchecklib_cancel = 0x0e58;

    public static final int versionchecklib_check_new_version = 0x0e59;

    public static final int versionchecklib_confirm = 0x0e5a;

    public static final int versionchecklib_download_apkname = 0x0e5b;

    public static final int versionchecklib_download_fail = 0x0e5c;

    public static final int versionchecklib_download_fail_retry = 0x0e5d;

    public static final int versionchecklib_download_finish = 0x0e5e;

    public static final int versionchecklib_download_progress = 0x0e5f;

    public static final int versionchecklib_downloading = 0x0e60;

    public static final int versionchecklib_progress = 0x0e61;

    public static final int versionchecklib_retry = 0x0e62;

    public static final int versionchecklib_write_permission_deny = 0x0e63;

    public static final int video_loading_failed = 0x0e64;

    /**
     * webview_app_name 0x0e65 and webview_selnerel 0x0e66 are the last two strings before
     * you_have_arrived.
     */
    public static final int webview_app_name = 0x0e65;

    public static final int webview_selnerel = 0x0e66;

    /**
     * 0x0e67, i.e. 3687, is the top string value; the next number, 3688, is
     * style.AlertDialog_AppCompat.
     */
    public static final int you_have_arrived = 0x0e67;
  }
  /**
   * attr holds 351 values, 906 to 1256, declared in two blocks: 959 to 1256 first, then 906 to
   * 958. Declaration order has no effect, since each field takes its own literal, and the second
   * block ends at 958, one below the first block's start.
   */
  public static final class attr {
      /**
       * The srl entries take 959 to 1029, 71 values. Many endings match fields in styleable's
       * ClassicsFooter, ClassicsHeader and TwoLevelHeader groups, but the numbers differ, e.g.
       * srlEnableTwoLevel is 992 here and 6471 there.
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
       * stackFromEnd at 1030 follows srlTextUpdate 1029 because "sta" comes after "srl".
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
      /**
       * The state_ attributes take 1042 to 1047; state_collapsed 1043 and state_collapsible 1044
       * differ only after the shared "collaps".
       */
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
      /**
       * strokeColor 1052 and strokeWidth 1053 come before stroke_color 1054 and stroke_width 1055
       * because 'C' and 'W' sort before underscore, giving four separate values.
       */
      public static final int strokeColor = 1052;
      public static final int strokeWidth = 1053;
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
      /**
       * The tab attributes span 1072 to 1099, 28 values; tabBackground 1072 and tabBackgrounds
       * 1073 differ by one letter.
       */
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
      /**
       * The textAppearance attributes take 1106 to 1127; textAppearanceBody1 (1106) is a different
       * number from Base_TextAppearance_AppCompat_Body1 in style (3708).
       */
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
      /**
       * touch_target_height 1193 follows touchRegionId 1192 because 'R' sorts before underscore.
       */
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
       * upv_ attributes run 1215 to 1222, matching UltraViewPager_upv_ in styleable at a gap of
       * 5266.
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
      /**
       * The window attributes take 1244 to 1253, ten values, each Major entry before its Minor
       * twin.
       */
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
      /**
       * 1256 is the top attr value. No field uses 1257 through 3393, 2137 numbers, so strings
       * start at 3394.
       */
      public static final int yearTodayStyle = 1256;
      /**
       * 906, for scrubber_dragged_size, is the lowest attr value. No field in R2 uses 53 through
       * 905, 853 numbers, between array's 52 and this block.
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
      /**
       * service_left_layout 916, service_right_layout 917 and service_title_layout 918 differ from
       * the styleable service_TitleBar entries 6525 to 6527.
       */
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
      /**
       * srcCompat, 958, is declared last yet sits one below srlAccentColor 959 at the head of the
       * first block, which closes the attr numbering with no gap.
       */
      public static final int srcCompat = 958;
  }
  /**
   * array has one field, so it takes the single number between anim's top value and the unused
   * span below attr.
   */
  public static final class array {
      /**
       * indexable_letter is 52, one above anim's top value 51.
       */
      public static final int indexable_letter = 52;
  }
  /**
   * anim takes 1 to 51, the lowest numbers in R2, with one value per field in name order.
   */
  public static final class anim {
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
      /**
       * The btn_checkbox_ entries use 14 to 19 and btn_radio_ entries 20 to 25; the _to_checked
       * and _to_unchecked names alternate only as their letters sort.
       */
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
      /**
       * The fragment_ entries take 33 to 39, seven values, close and fade before fast, and open
       * last.
       */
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
      /**
       * service_ animations span 45 to 49; service_center_dialog_enter 46 and _exit 47 differ from
       * the style service_center_menu_dialog_animation at 0x1153.
       */
      public static final int service_anim_loading = 45;
      public static final int service_center_dialog_enter = 46;
      public static final int service_center_dialog_exit = 47;
      public static final int service_comment_bottom_dialog_enter = 48;
      public static final int service_comment_bottom_dialog_exit = 49;
      /**
       * slide_in_right 50 and slide_out_right 51 end anim; the style translate_right_in_out_anim
       * (0x115d) is a separate number.
       */
      public static final int slide_in_right = 50;
      public static final int slide_out_right = 51;
  }
  /**
   * id holds 16 values, 6528 to 6543, the highest in R2, picking up one above styleable's top
   * value 6527.
   */
  public static final class id {
    public static final int iv_close = 6528;
    /**
     * jswebview 6529 and webview 6542 are separate ids; neither matches the string
     * webview_app_name at 0x0e65.
     */
    public static final int jswebview = 6529;
    /**
     * llBody 6530 comes before ll_rootView 6531 because 'B' sorts before underscore.
     */
    public static final int llBody = 6530;
    public static final int ll_rootView = 6531;
    public static final int ll_unlogin = 6532;
    public static final int progress_bar = 6533;
    public static final int root_layout = 6534;
    public static final int rv_title_bar = 6535;
    public static final int sv_right_image = 6536;
    public static final int tv_action = 6537;
    public static final int tv_left = 6538;
    public static final int tv_login = 6539;
    public static final int tv_right_title = 6540;
    public static final int tv_title = 6541;
    public static final int webview = 6542;
    /**
     * ll_root is declared last and holds the top value, 6543, although by name it would sort just
     * before ll_rootView (6531), so here the number follows the place in the list, not the name.
     */
    public static final int ll_root = 6543;
  }
}
