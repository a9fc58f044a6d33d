package com.solletia.qrcode;

/**
 * Styleable resource id constants for the CircleProgressView, ClassicsFooter,
 * ClassicsHeader, CollapsingToolbarLayout, ColorStateListItem, CompoundButton,
 * Constraint, ConstraintLayout and ConstraintSet styleables.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the value into any class that reads it. That lets these names
     * appear in annotation arguments and switch case labels. It also means a changed value reaches
     * callers only after they are recompiled as well. No two fields share a value, and a switch
     * over these names depends on that, since duplicate case labels do not compile.
     */
    public static final class styleable {
        /**
         * The CircleProgressView group runs without a gap from 0x0ef6 to 0x0f07. That gives 18 ids
         * for the 18 cpv_ attributes: 0x0f07 - 0x0ef6 = 0x11 = 17, plus one.
         */
        public static final int CircleProgressView_cpv_innerProgressColor = 0x00000ef6;
        public static final int CircleProgressView_cpv_outerColor = 0x00000ef7;
        public static final int CircleProgressView_cpv_outerSize = 0x00000ef8;
        public static final int CircleProgressView_cpv_progressNormalColor = 0x00000ef9;
        public static final int CircleProgressView_cpv_progressNormalSize = 0x00000efa;
        public static final int CircleProgressView_cpv_progressReachColor = 0x00000efb;
        public static final int CircleProgressView_cpv_progressReachSize = 0x00000efc;
        public static final int CircleProgressView_cpv_progressStartArc = 0x00000efd;
        public static final int CircleProgressView_cpv_progressStyle = 0x00000efe;
        public static final int CircleProgressView_cpv_progressTextColor = 0x00000eff;
        public static final int CircleProgressView_cpv_progressTextOffset = 0x00000f00;
        public static final int CircleProgressView_cpv_progressTextPrefix = 0x00000f01;
        public static final int CircleProgressView_cpv_progressTextSize = 0x00000f02;
        public static final int CircleProgressView_cpv_progressTextSkewX = 0x00000f03;
        public static final int CircleProgressView_cpv_progressTextSuffix = 0x00000f04;
        public static final int CircleProgressView_cpv_progressTextVisible = 0x00000f05;
        public static final int CircleProgressView_cpv_radius = 0x00000f06;
        public static final int CircleProgressView_cpv_reachCapRound = 0x00000f07;
        /**
         * ClassicsFooter and ClassicsHeader declare several attributes with the same names, such
         * as srlAccentColor and srlPrimaryColor. Each group still gets its own id, for example
         * 0x0f08 here against 0x0f13 for the header. An id from one group must not be used to read
         * the attribute of the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00000f08;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00000f09;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00000f0a;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00000f0b;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00000f0c;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00000f0d;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00000f0e;
        public static final int ClassicsFooter_srlDrawableSize = 0x00000f0f;
        public static final int ClassicsFooter_srlFinishDuration = 0x00000f10;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00000f11;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00000f12;
        /**
         * The header group holds 14 ids, from 0x0f13 to 0x0f20. The footer has 11, and the three
         * extra here are srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00000f13;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00000f14;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00000f15;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00000f16;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00000f17;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00000f18;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00000f19;
        public static final int ClassicsHeader_srlDrawableSize = 0x00000f1a;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00000f1b;
        public static final int ClassicsHeader_srlFinishDuration = 0x00000f1c;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00000f1d;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00000f1e;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00000f1f;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00000f20;
        /**
         * Fields are listed in name order, not value order. These two Layout_ ids, 0x0f31 and
         * 0x0f32, sit numerically after the whole CollapsingToolbarLayout range that follows them,
         * which starts at 0x0f21 and ends at 0x0f30. Counting up from the previous line gives the
         * wrong value here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000f31;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000f32;
        /**
         * This group's values continue from the header's last id, 0x0f20, rather than from the two
         * Layout_ ids listed just above it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00000f21;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000f22;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00000f23;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00000f24;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00000f25;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000f26;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000f27;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000f28;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000f29;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000f2a;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00000f2b;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00000f2c;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00000f2d;
        public static final int CollapsingToolbarLayout_title = 0x00000f2e;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00000f2f;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00000f30;
        public static final int ColorStateListItem_alpha = 0x00000f33;
        public static final int ColorStateListItem_android_alpha = 0x00000f34;
        public static final int ColorStateListItem_android_color = 0x00000f35;
        public static final int CompoundButton_android_button = 0x00000f36;
        public static final int CompoundButton_buttonCompat = 0x00000f37;
        public static final int CompoundButton_buttonTint = 0x00000f38;
        public static final int CompoundButton_buttonTintMode = 0x00000f39;
        /**
         * Constraint and ConstraintSet, which starts at 0x1001, repeat many android_ attribute
         * names with different ids. ConstraintLayout_Layout and ConstraintSet do the same for the
         * barrier, flow and layout_constraint attributes. Take the field whose prefix matches the
         * styleable being read, even when the attribute name is identical.
         */
        public static final int Constraint_android_alpha = 0x00000f3a;
        public static final int Constraint_android_elevation = 0x00000f3b;
        public static final int Constraint_android_id = 0x00000f3c;
        public static final int Constraint_android_layout_height = 0x00000f3d;
        public static final int Constraint_android_layout_marginBottom = 0x00000f3e;
        public static final int Constraint_android_layout_marginEnd = 0x00000f3f;
        public static final int Constraint_android_layout_marginLeft = 0x00000f40;
        public static final int Constraint_android_layout_marginRight = 0x00000f41;
        public static final int Constraint_android_layout_marginStart = 0x00000f42;
        public static final int Constraint_android_layout_marginTop = 0x00000f43;
        public static final int Constraint_android_layout_width = 0x00000f44;
        public static final int Constraint_android_maxHeight = 0x00000f45;
        public static final int Constraint_android_maxWidth = 0x00000f46;
        public static final int Constraint_android_minHeight = 0x00000f47;
        public static final int Constraint_android_minWidth = 0x00000f48;
        public static final int Constraint_android_orientation = 0x00000f49;
        public static final int Constraint_android_pivotX = 0x00000f4a;
        public static final int Constraint_android_pivotY = 0x00000f4b;
        public static final int Constraint_android_rotation = 0x00000f4c;
        public static final int Constraint_android_rotationX = 0x00000f4d;
        public static final int Constraint_android_rotationY = 0x00000f4e;
        public static final int Constraint_android_scaleX = 0x00000f4f;
        public static final int Constraint_android_scaleY = 0x00000f50;
        public static final int Constraint_android_transformPivotX = 0x00000f51;
        public static final int Constraint_android_transformPivotY = 0x00000f52;
        public static final int Constraint_android_translationX = 0x00000f53;
        public static final int Constraint_android_translationY = 0x00000f54;
        public static final int Constraint_android_translationZ = 0x00000f55;
        /**
         * Values jump here from 0x0f55 on the line above to 0x0fa9. The step from one group to the
         * next is therefore not always one, and an id in one group cannot be derived by offsetting
         * from another group's id.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00000fa9;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00000faa;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00000fab;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00000fac;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00000fad;
        public static final int ConstraintLayout_Layout_android_padding = 0x00000fae;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00000faf;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00000fb0;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00000fb1;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00000fb2;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000fb3;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00000fb4;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00000fb5;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00000fb6;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00000fb7;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000fb8;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00000fb9;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00000fba;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00000fbb;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00000fbc;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00000fbd;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00000fbe;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00000fbf;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00000fc0;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00000fc1;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00000fc2;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00000fc3;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00000fc4;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00000fc5;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00000fc6;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00000fc7;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00000fc8;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00000fc9;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00000fca;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00000fcb;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00000fcc;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00000fcd;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00000fce;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00000fcf;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00000fd0;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00000fd1;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000fd2;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00000fd3;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000fd4;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000fd5;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000fd6;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000fd7;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000fd8;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000fd9;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000fda;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000fdb;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00000fdc;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00000fdd;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00000fde;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00000fdf;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00000fe0;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00000fe1;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000fe2;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000fe3;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000fe4;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000fe5;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000fe6;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000fe7;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000fe8;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000fe9;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000fea;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00000feb;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000fec;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00000fed;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00000fee;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00000fef;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00000ff0;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00000ff1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00000ff2;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000ff3;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000ff4;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000ff5;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000ff6;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000ff7;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000ff8;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000ff9;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000ffa;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000ffb;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000ffc;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00000ffd;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00000ffe;
        /**
         * The two placeholder ids share the ConstraintLayout_ prefix but not its Layout_ part.
         * Their values continue straight on from ConstraintLayout_Layout_layout_optimizationLevel
         * at 0x0ffe.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00000fff;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001000;
        /**
         * ConstraintSet holds the widest range in this class, from 0x1001 to 0x106f, which is 111
         * ids. It is also the only group here with entries such as android_visibility,
         * animate_relativeTo and the motion and transition attributes.
         */
        public static final int ConstraintSet_android_alpha = 0x00001001;
        public static final int ConstraintSet_android_elevation = 0x00001002;
        public static final int ConstraintSet_android_id = 0x00001003;
        public static final int ConstraintSet_android_layout_height = 0x00001004;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001005;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001006;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001007;
        public static final int ConstraintSet_android_layout_marginRight = 0x00001008;
        public static final int ConstraintSet_android_layout_marginStart = 0x00001009;
        public static final int ConstraintSet_android_layout_marginTop = 0x0000100a;
        public static final int ConstraintSet_android_layout_width = 0x0000100b;
        public static final int ConstraintSet_android_maxHeight = 0x0000100c;
        public static final int ConstraintSet_android_maxWidth = 0x0000100d;
        public static final int ConstraintSet_android_minHeight = 0x0000100e;
        public static final int ConstraintSet_android_minWidth = 0x0000100f;
        public static final int ConstraintSet_android_orientation = 0x00001010;
        public static final int ConstraintSet_android_pivotX = 0x00001011;
        public static final int ConstraintSet_android_pivotY = 0x00001012;
        public static final int ConstraintSet_android_rotation = 0x00001013;
        public static final int ConstraintSet_android_rotationX = 0x00001014;
        public static final int ConstraintSet_android_rotationY = 0x00001015;
        public static final int ConstraintSet_android_scaleX = 0x00001016;
        public static final int ConstraintSet_android_scaleY = 0x00001017;
        public static final int ConstraintSet_android_transformPivotX = 0x00001018;
        public static final int ConstraintSet_android_transformPivotY = 0x00001019;
        public static final int ConstraintSet_android_translationX = 0x0000101a;
        public static final int ConstraintSet_android_translationY = 0x0000101b;
        public static final int ConstraintSet_android_translationZ = 0x0000101c;
        public static final int ConstraintSet_android_visibility = 0x0000101d;
        public static final int ConstraintSet_animate_relativeTo = 0x0000101e;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000101f;
        public static final int ConstraintSet_barrierDirection = 0x00001020;
        public static final int ConstraintSet_barrierMargin = 0x00001021;
        public static final int ConstraintSet_chainUseRtl = 0x00001022;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001023;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001024;
        public static final int ConstraintSet_drawPath = 0x00001025;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001026;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001027;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001028;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001029;
        public static final int ConstraintSet_flow_horizontalAlign = 0x0000102a;
        public static final int ConstraintSet_flow_horizontalBias = 0x0000102b;
        public static final int ConstraintSet_flow_horizontalGap = 0x0000102c;
        public static final int ConstraintSet_flow_horizontalStyle = 0x0000102d;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000102e;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000102f;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001030;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001031;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001032;
        public static final int ConstraintSet_flow_verticalAlign = 0x00001033;
        public static final int ConstraintSet_flow_verticalBias = 0x00001034;
        public static final int ConstraintSet_flow_verticalGap = 0x00001035;
        public static final int ConstraintSet_flow_verticalStyle = 0x00001036;
        public static final int ConstraintSet_flow_wrapMode = 0x00001037;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001038;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001039;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000103a;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000103b;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000103c;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000103d;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000103e;
        public static final int ConstraintSet_layout_constraintCircle = 0x0000103f;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001040;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001041;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001042;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001043;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001044;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001045;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001046;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001047;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001048;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001049;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x0000104a;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x0000104b;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000104c;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000104d;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0000104e;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000104f;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001050;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001051;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001052;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001053;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001054;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001055;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001056;
        public static final int ConstraintSet_layout_constraintTag = 0x00001057;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001058;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001059;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0000105a;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x0000105b;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000105c;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000105d;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x0000105e;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x0000105f;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001060;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001061;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001062;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001063;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001064;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001065;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001066;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001067;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001068;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001069;
        public static final int ConstraintSet_motionProgress = 0x0000106a;
        public static final int ConstraintSet_motionStagger = 0x0000106b;
        public static final int ConstraintSet_pathMotionArc = 0x0000106c;
        public static final int ConstraintSet_pivotAnchor = 0x0000106d;
        public static final int ConstraintSet_transitionEasing = 0x0000106e;
        public static final int ConstraintSet_transitionPathRotate = 0x0000106f;
    }
}
