package com.selnerel.xystore;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. That lets these values appear in annotation arguments and switch case labels, and it
 * means javac copies the number into each class that reads it. Changing a value therefore only
 * reaches callers once they are recompiled.
 */
public final class R2 {
    /**
     * Fields are listed in ASCII order of their names, not in order of their values. Two fields
     * that sit next to each other need not hold consecutive numbers. Look up each value by its own
     * name rather than by offset from a neighbour.
     */
    public static final class styleable {
        /**
         * The Chip group runs from 0x19cb to 0x19ea with no gaps. That is 32 values (0x19ea -
         * 0x19cb + 1), one for each of the 32 Chip_ fields below.
         */
        public static final int Chip_checkedIconVisible = 0x000019cb;
        public static final int Chip_chipBackgroundColor = 0x000019cc;
        public static final int Chip_chipCornerRadius = 0x000019cd;
        public static final int Chip_chipEndPadding = 0x000019ce;
        public static final int Chip_chipIcon = 0x000019cf;
        public static final int Chip_chipIconEnabled = 0x000019d0;
        public static final int Chip_chipIconSize = 0x000019d1;
        public static final int Chip_chipIconTint = 0x000019d2;
        public static final int Chip_chipIconVisible = 0x000019d3;
        public static final int Chip_chipMinHeight = 0x000019d4;
        public static final int Chip_chipMinTouchTargetSize = 0x000019d5;
        public static final int Chip_chipStartPadding = 0x000019d6;
        public static final int Chip_chipStrokeColor = 0x000019d7;
        public static final int Chip_chipStrokeWidth = 0x000019d8;
        public static final int Chip_chipSurfaceColor = 0x000019d9;
        public static final int Chip_closeIcon = 0x000019da;
        public static final int Chip_closeIconEnabled = 0x000019db;
        public static final int Chip_closeIconEndPadding = 0x000019dc;
        public static final int Chip_closeIconSize = 0x000019dd;
        public static final int Chip_closeIconStartPadding = 0x000019de;
        public static final int Chip_closeIconTint = 0x000019df;
        public static final int Chip_closeIconVisible = 0x000019e0;
        public static final int Chip_ensureMinTouchTargetSize = 0x000019e1;
        public static final int Chip_hideMotionSpec = 0x000019e2;
        public static final int Chip_iconEndPadding = 0x000019e3;
        public static final int Chip_iconStartPadding = 0x000019e4;
        public static final int Chip_rippleColor = 0x000019e5;
        public static final int Chip_shapeAppearance = 0x000019e6;
        public static final int Chip_shapeAppearanceOverlay = 0x000019e7;
        public static final int Chip_showMotionSpec = 0x000019e8;
        public static final int Chip_textEndPadding = 0x000019e9;
        public static final int Chip_textStartPadding = 0x000019ea;
        /**
         * Numbering jumps here from 0x19ea to 0x19f2, so 0x19eb to 0x19f1 (7 values) belong to no
         * field in this class. Adding 1 to the last Chip constant does not give a CircleIndicator
         * constant.
         */
        public static final int CircleIndicator_c_i_gravity = 0x000019f2;
        public static final int CircleIndicator_c_i_orientation = 0x000019f3;
        public static final int CircleIndicator_ci_height = 0x000019f4;
        public static final int CircleIndicator_ci_margin = 0x000019f5;
        public static final int CircleIndicator_ci_width = 0x000019f6;
        /**
         * The CircleProgressView group is contiguous from 0x19f7 to 0x1a0a, which is 20 values for
         * the 20 cpv_ fields.
         */
        public static final int CircleProgressView_cpv_innerBackgroundColor = 0x000019f7;
        public static final int CircleProgressView_cpv_innerPadding = 0x000019f8;
        public static final int CircleProgressView_cpv_innerProgressColor = 0x000019f9;
        public static final int CircleProgressView_cpv_outerColor = 0x000019fa;
        public static final int CircleProgressView_cpv_outerSize = 0x000019fb;
        public static final int CircleProgressView_cpv_progressNormalColor = 0x000019fc;
        public static final int CircleProgressView_cpv_progressNormalSize = 0x000019fd;
        public static final int CircleProgressView_cpv_progressReachColor = 0x000019fe;
        public static final int CircleProgressView_cpv_progressReachSize = 0x000019ff;
        public static final int CircleProgressView_cpv_progressStartArc = 0x00001a00;
        public static final int CircleProgressView_cpv_progressStyle = 0x00001a01;
        public static final int CircleProgressView_cpv_progressTextColor = 0x00001a02;
        public static final int CircleProgressView_cpv_progressTextOffset = 0x00001a03;
        public static final int CircleProgressView_cpv_progressTextPrefix = 0x00001a04;
        public static final int CircleProgressView_cpv_progressTextSize = 0x00001a05;
        public static final int CircleProgressView_cpv_progressTextSkewX = 0x00001a06;
        public static final int CircleProgressView_cpv_progressTextSuffix = 0x00001a07;
        public static final int CircleProgressView_cpv_progressTextVisible = 0x00001a08;
        public static final int CircleProgressView_cpv_radius = 0x00001a09;
        public static final int CircleProgressView_cpv_reachCapRound = 0x00001a0a;
        /**
         * ClassicsFooter and ClassicsHeader share many suffixes but never share a value. For
         * example, srlAccentColor is 0x1a0b here and 0x1a1d for the header. Use the constant whose
         * prefix matches the styleable being read.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00001a0b;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001a0c;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001a0d;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001a0e;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001a0f;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00001a10;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001a11;
        public static final int ClassicsFooter_srlDrawableSize = 0x00001a12;
        public static final int ClassicsFooter_srlFinishDuration = 0x00001a13;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00001a14;
        public static final int ClassicsFooter_srlTextFailed = 0x00001a15;
        public static final int ClassicsFooter_srlTextFinish = 0x00001a16;
        public static final int ClassicsFooter_srlTextLoading = 0x00001a17;
        public static final int ClassicsFooter_srlTextNothing = 0x00001a18;
        public static final int ClassicsFooter_srlTextPulling = 0x00001a19;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00001a1a;
        public static final int ClassicsFooter_srlTextRelease = 0x00001a1b;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00001a1c;
        /**
         * The header group has 22 values (0x1a1d to 0x1a32) against the footer's 18. It adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and it has no srlTextNothing. The two suffix lists cannot be swapped one
         * for one.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00001a1d;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001a1e;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00001a1f;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001a20;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001a21;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00001a22;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001a23;
        public static final int ClassicsHeader_srlDrawableSize = 0x00001a24;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00001a25;
        public static final int ClassicsHeader_srlFinishDuration = 0x00001a26;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00001a27;
        public static final int ClassicsHeader_srlTextFailed = 0x00001a28;
        public static final int ClassicsHeader_srlTextFinish = 0x00001a29;
        public static final int ClassicsHeader_srlTextLoading = 0x00001a2a;
        public static final int ClassicsHeader_srlTextPulling = 0x00001a2b;
        public static final int ClassicsHeader_srlTextRefreshing = 0x00001a2c;
        public static final int ClassicsHeader_srlTextRelease = 0x00001a2d;
        public static final int ClassicsHeader_srlTextSecondary = 0x00001a2e;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00001a2f;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00001a30;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00001a31;
        public static final int ClassicsHeader_srlTextUpdate = 0x00001a32;
        /**
         * These two _Layout_ fields sort first only because uppercase 'L' comes before lowercase
         * 'c' in ASCII. Their values, 0x1a44 and 0x1a45, come after the whole
         * CollapsingToolbarLayout_ run that starts at 0x1a33 on the next line.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001a44;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001a45;
        /**
         * The CollapsingToolbarLayout_ fields take 0x1a33 to 0x1a43 in order. Together with the
         * two _Layout_ fields above, the block covers 0x1a33 to 0x1a45, which is 19 values for 19
         * fields.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001a33;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001a34;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001a35;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001a36;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001a37;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001a38;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001a39;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001a3a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001a3b;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001a3c;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001a3d;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001a3e;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001a3f;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001a40;
        public static final int CollapsingToolbarLayout_title = 0x00001a41;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001a42;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001a43;
        /**
         * Here the values run opposite to the name order: android_color is 0x1a46, android_alpha
         * is 0x1a47 and alpha is 0x1a48. The plain alpha and android_alpha fields are separate
         * constants with different values.
         */
        public static final int ColorStateListItem_alpha = 0x00001a48;
        public static final int ColorStateListItem_android_alpha = 0x00001a47;
        public static final int ColorStateListItem_android_color = 0x00001a46;
        /**
         * CompoundButton ends the run at 0x1a4c. The next value used in this class is 0x1abb, so
         * 0x1a4d to 0x1aba (110 values) are left unassigned between these groups.
         */
        public static final int CompoundButton_android_button = 0x00001a49;
        public static final int CompoundButton_buttonCompat = 0x00001a4a;
        public static final int CompoundButton_buttonTint = 0x00001a4b;
        public static final int CompoundButton_buttonTintMode = 0x00001a4c;

        /**
         * The android_ fields of ConstraintLayout_Layout take 0x1abb to 0x1ac8, but not in name
         * order. Orientation is lowest at 0x1abb and elevation is highest at 0x1ac8. The remaining
         * fields continue in name order from 0x1ac9, so the whole group spans 0x1abb to 0x1b15,
         * which is 91 values for 91 fields.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001ac8;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001ac3;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001ac2;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001ac5;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001ac4;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001abb;
        public static final int ConstraintLayout_Layout_android_padding = 0x00001abc;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001ac0;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001ac7;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001abd;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001abf;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001ac6;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001abe;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00001ac1;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001ac9;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001aca;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00001acb;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001acc;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001acd;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001ace;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001acf;
        /**
         * ConstraintLayout_Layout_flow_ and ConstraintSet_flow_ fields have the same suffixes but
         * different values. For example, flow_firstHorizontalBias is 0x1ad0 here and 0x1b3e in
         * ConstraintSet. Each constant only fits the styleable named in its prefix.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001ad0;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001ad1;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001ad2;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001ad3;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001ad4;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001ad5;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001ad6;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001ad7;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001ad8;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001ad9;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001ada;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001adb;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001adc;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001add;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001ade;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001adf;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001ae0;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001ae1;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001ae2;
        /**
         * The layout_ fields of this group and of ConstraintSet also differ by value for each
         * suffix. For example, constrainedHeight is 0x1ae3 here and 0x1b50 in ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001ae3;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001ae4;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001ae5;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001ae6;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001ae7;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001ae8;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001ae9;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001aea;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001aeb;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001aec;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001aed;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001aee;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001aef;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001af0;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001af1;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001af2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001af3;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001af4;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001af5;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001af6;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001af7;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001af8;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001af9;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001afa;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001afb;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001afc;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001afd;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001afe;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001aff;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001b00;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001b01;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001b02;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001b03;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001b04;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001b05;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001b06;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001b07;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001b08;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001b09;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001b0a;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001b0b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001b0c;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001b0d;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001b0e;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001b0f;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001b10;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001b11;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001b12;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001b13;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001b14;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001b15;
        /**
         * These two placeholder fields carry the ConstraintLayout_ prefix without _Layout_. They
         * take the next two values, 0x1b16 and 0x1b17, right after the ConstraintLayout_Layout
         * group.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001b16;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001b17;
        /**
         * The ConstraintSet android_ fields take 0x1b18 to 0x1b34 in an order unrelated to their
         * names. Orientation is lowest at 0x1b18, id is 0x1b19 and elevation is highest at 0x1b34.
         * Do not read a lower value as an earlier name or the other way round.
         */
        public static final int ConstraintSet_android_alpha = 0x00001b27;
        public static final int ConstraintSet_android_elevation = 0x00001b34;
        public static final int ConstraintSet_android_id = 0x00001b19;
        /**
         * Width is 0x1b1b and height is 0x1b1c. Left, top, right and bottom margins follow at
         * 0x1b1d to 0x1b20, while marginStart and marginEnd sit much later at 0x1b31 and 0x1b32.
         */
        public static final int ConstraintSet_android_layout_height = 0x00001b1c;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001b20;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001b32;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001b1d;
        public static final int ConstraintSet_android_layout_marginRight = 0x00001b1f;
        public static final int ConstraintSet_android_layout_marginStart = 0x00001b31;
        public static final int ConstraintSet_android_layout_marginTop = 0x00001b1e;
        public static final int ConstraintSet_android_layout_width = 0x00001b1b;
        public static final int ConstraintSet_android_maxHeight = 0x00001b22;
        public static final int ConstraintSet_android_maxWidth = 0x00001b21;
        public static final int ConstraintSet_android_minHeight = 0x00001b24;
        public static final int ConstraintSet_android_minWidth = 0x00001b23;
        public static final int ConstraintSet_android_orientation = 0x00001b18;
        public static final int ConstraintSet_android_pivotX = 0x00001b25;
        public static final int ConstraintSet_android_pivotY = 0x00001b26;
        public static final int ConstraintSet_android_rotation = 0x00001b2e;
        public static final int ConstraintSet_android_rotationX = 0x00001b2f;
        public static final int ConstraintSet_android_rotationY = 0x00001b30;
        public static final int ConstraintSet_android_scaleX = 0x00001b2c;
        public static final int ConstraintSet_android_scaleY = 0x00001b2d;
        public static final int ConstraintSet_android_transformPivotX = 0x00001b28;
        public static final int ConstraintSet_android_transformPivotY = 0x00001b29;
        public static final int ConstraintSet_android_translationX = 0x00001b2a;
        public static final int ConstraintSet_android_translationY = 0x00001b2b;
        public static final int ConstraintSet_android_translationZ = 0x00001b33;
        public static final int ConstraintSet_android_visibility = 0x00001b1a;
        /**
         * The non-android ConstraintSet fields resume name order from 0x1b35, straight after
         * android_elevation at 0x1b34. Every value shown in this class is distinct, so no two
         * fields can be mixed up by value.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x00001b35;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001b36;
        public static final int ConstraintSet_barrierDirection = 0x00001b37;
        public static final int ConstraintSet_barrierMargin = 0x00001b38;
        public static final int ConstraintSet_chainUseRtl = 0x00001b39;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001b3a;
        public static final int ConstraintSet_constraint_referenced_tags = 0x00001b3b;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001b3c;
        public static final int ConstraintSet_drawPath = 0x00001b3d;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001b3e;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001b3f;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001b40;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001b41;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001b42;
        public static final int ConstraintSet_flow_horizontalBias = 0x00001b43;
        public static final int ConstraintSet_flow_horizontalGap = 0x00001b44;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001b45;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001b46;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001b47;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001b48;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001b49;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001b4a;
        public static final int ConstraintSet_flow_verticalAlign = 0x00001b4b;
        public static final int ConstraintSet_flow_verticalBias = 0x00001b4c;
        public static final int ConstraintSet_flow_verticalGap = 0x00001b4d;
        public static final int ConstraintSet_flow_verticalStyle = 0x00001b4e;
        public static final int ConstraintSet_flow_wrapMode = 0x00001b4f;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001b50;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001b51;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001b52;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001b53;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001b54;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001b55;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001b56;
        public static final int ConstraintSet_layout_constraintCircle = 0x00001b57;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001b58;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001b59;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001b5a;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001b5b;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001b5c;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001b5d;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001b5e;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001b5f;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001b60;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001b61;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001b62;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001b63;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001b64;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001b65;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001b66;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001b67;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001b68;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001b69;

    }
}
