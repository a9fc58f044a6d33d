/*
 * Holds fixed integer identifiers in four nested classes, styleable, style, id and drawable. Each
 * member is a public static final int; there are no methods and no mutable state. Callers read the
 * values by qualified name, such as R2.id.tv_name or R2.style.AppTheme. Each field is a
 * compile-time constant, so javac copies its number into every class that reads it, and a changed
 * value reaches a dependent only after that dependent is recompiled. The four classes use separate
 * value ranges: drawable 2237 to 2282, id 3901 to 4339, style 5514 to 6186 and styleable 6603 to
 * 8107, so no shown number appears in two classes.
 */
package com.selnerel.xystore;

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own, and every
 * member is a static nested class of constants, so callers never need an instance; they read the
 * nested fields through the class name alone.
 */
public final class R2 {
    /**
     * Attribute identifiers named after a group prefix followed by an attribute name, written in
     * two notations. Hex literals from 0x000019cb to 0x00001b69 cover the Chip to ConstraintSet
     * groups, and decimal literals from 7587 to 8107 cover the PlayerControlView to ucrop groups.
     * The notation does not change the value: 0x000019cb is 6603, and the hex run tops out at
     * 0x1b69, which is 7017, below the first decimal value of 7587. As constants, these fields may
     * also serve as switch case labels.
     */
    public static final class styleable {
        /**
         * The 32 Chip entries hold consecutive values from 0x19cb to 0x19ea, rising by one per
         * line in name order. Chip_closeIcon, the sixteenth line, is therefore 0x19cb plus 15,
         * which is 0x19da.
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
        /**
         * This suffix also appears in the ShapeableImageView and TextInputLayout groups, each with
         * its own number (7717 and 7956 there, 0x19e6, or 6630, here), so the group prefix is part
         * of what selects the value.
         */
        public static final int Chip_shapeAppearance = 0x000019e6;
        public static final int Chip_shapeAppearanceOverlay = 0x000019e7;
        public static final int Chip_showMotionSpec = 0x000019e8;
        public static final int Chip_textEndPadding = 0x000019e9;
        public static final int Chip_textStartPadding = 0x000019ea;
        /**
         * The five CircleIndicator entries run from 0x19f2 to 0x19f6 in ASCII name order. That
         * order puts c_i_gravity and c_i_orientation ahead of ci_height, because underscore (0x5f)
         * sorts before lowercase i (0x69). Keep the names as they stand when referencing them.
         */
        public static final int CircleIndicator_c_i_gravity = 0x000019f2;
        public static final int CircleIndicator_c_i_orientation = 0x000019f3;
        public static final int CircleIndicator_ci_height = 0x000019f4;
        public static final int CircleIndicator_ci_margin = 0x000019f5;
        public static final int CircleIndicator_ci_width = 0x000019f6;
        /**
         * The 20 CircleProgressView entries run consecutively from 0x19f7 to 0x1a0a in name order.
         * They cross the hex boundary between cpv_progressReachSize at 0x19ff and
         * cpv_progressStartArc at 0x1a00, which in decimal is the unbroken step from 6655 to 6656.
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
         * ClassicsFooter fills 18 consecutive values, 0x1a0b to 0x1a1c, and ClassicsHeader follows
         * directly at 0x1a1d. The shared suffix srlAccentColor is 0x1a0b under Footer and 0x1a1d
         * under Header, 18 apart, which is exactly the size of the Footer group.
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
         * The 22 ClassicsHeader entries, 0x1a1d to 0x1a32, include names the Footer group lacks,
         * such as srlEnableLastTime and srlTextUpdate. The Header group also lacks srlTextNothing.
         * As a result, a shared suffix is not always the same distance away in both groups:
         * srlAccentColor differs by 18, but srlFinishDuration differs by 0x1a26 minus 0x1a13,
         * which is 19.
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
         * The two CollapsingToolbarLayout_Layout entries are listed first because uppercase L
         * (0x4c) sorts before lowercase c (0x63). They nonetheless carry the group's highest
         * values, 0x1a44 and 0x1a45, while the main CollapsingToolbarLayout entries below them run
         * from 0x1a33 to 0x1a43.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001a44;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001a45;
        /**
         * The 17 main CollapsingToolbarLayout entries rise by one per line from
         * collapsedTitleGravity at 0x1a33 to toolbarId at 0x1a43.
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
         * Here the listing runs opposite to the values. alpha is 0x1a48, android_alpha is 0x1a47
         * and android_color is 0x1a46, so nearby lines cannot be assumed to hold rising numbers.
         */
        public static final int ColorStateListItem_alpha = 0x00001a48;
        public static final int ColorStateListItem_android_alpha = 0x00001a47;
        public static final int ColorStateListItem_android_color = 0x00001a46;
        /**
         * The four CompoundButton entries take the next consecutive values, 0x1a49 to 0x1a4c, in
         * name order.
         */
        public static final int CompoundButton_android_button = 0x00001a49;
        public static final int CompoundButton_buttonCompat = 0x00001a4a;
        public static final int CompoundButton_buttonTint = 0x00001a4b;
        public static final int CompoundButton_buttonTintMode = 0x00001a4c;

        /**
         * The 14 android_ entries of ConstraintLayout_Layout cover 0x1abb to 0x1ac8, but not in
         * listing order. android_orientation holds the lowest value, 0x1abb, while
         * android_elevation, listed first, holds the highest, 0x1ac8.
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
        /**
         * From barrierAllowsGoneWidgets onward, the 77 remaining ConstraintLayout_Layout entries
         * rise by one per line from 0x1ac9 to 0x1b15. An entry's value is 0x1ac9 plus its offset
         * in this run; layout_constraintCircle, at offset 33, is 0x1ac9 plus 0x21, which is
         * 0x1aea.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001ac9;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001aca;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00001acb;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001acc;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001acd;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001ace;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001acf;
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
         * The layout_constraint attribute names below repeat under ConstraintSet with different
         * values, so the group prefix is what tells them apart. For example,
         * layout_constrainedHeight is 0x1ae3 here and 0x1b50 under ConstraintSet.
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
         * The two placeholder entries continue straight on from 0x1b15 with 0x1b16 and 0x1b17. The
         * ConstraintSet values begin right after them at 0x1b18.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001b16;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001b17;
        /**
         * The 29 android_ entries of ConstraintSet cover 0x1b18 to 0x1b34 in an order unrelated to
         * the listing. android_orientation takes 0x1b18 and android_id takes 0x1b19, while
         * android_elevation, listed second, takes the top value 0x1b34.
         */
        public static final int ConstraintSet_android_alpha = 0x00001b27;
        public static final int ConstraintSet_android_elevation = 0x00001b34;
        public static final int ConstraintSet_android_id = 0x00001b19;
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
         * After the android_ entries, ConstraintSet values rise by one per line for 53 entries,
         * from animate_relativeTo at 0x1b35 to layout_constraintLeft_toRightOf at 0x1b69. Suffixes
         * shared with ConstraintLayout_Layout get different numbers: layout_constraintCircle is
         * 0x1b57 here and 0x1aea there.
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

      /**
       * The listing switches here to decimal literals, with a blank line between entries. Starting
       * at 7587, each entry is one above the one before, up to TextInputLayout_counterMaxLength at
       * 7919. The only exception is the swapped SmartRefreshLayout pair further down.
       */
      public static final int PlayerControlView_fastforward_increment = 7587;

      public static final int PlayerControlView_repeat_toggle_modes = 7588;

      public static final int PlayerControlView_rewind_increment = 7589;

      public static final int PlayerControlView_show_shuffle_button = 7590;

      public static final int PlayerControlView_show_timeout = 7591;

      /**
       * The 18 PlayerView entries, 7592 to 7609, share five suffixes with the five
       * PlayerControlView entries above, each under its own number. For example, show_timeout is
       * 7591 for PlayerControlView and 7605 here, and fastforward_increment is 7587 there and 7595
       * here.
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
       * In this run, lines follow value order rather than name order. android_popupBackground at
       * 7610 comes before android_popupAnimationStyle at 7611, although the latter sorts first by
       * name.
       */
      public static final int PopupWindow_android_popupBackground = 7610;

      public static final int PopupWindow_android_popupAnimationStyle = 7611;

      public static final int PopupWindow_overlapAnchor = 7612;

      /**
       * PopupWindowBackgroundState has a single entry, 7613, right after the three PopupWindow
       * values 7610 to 7612.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 7613;

      /**
       * The five PropertySet entries hold 7614 to 7618, listed by value. That is why
       * android_visibility comes before android_alpha.
       */
      public static final int PropertySet_android_visibility = 7614;

      public static final int PropertySet_android_alpha = 7615;

      public static final int PropertySet_layout_constraintTag = 7616;

      public static final int PropertySet_motionProgress = 7617;

      public static final int PropertySet_visibilityMode = 7618;

      /**
       * PtrClassicHeader has one entry, 7619. The eight PtrFrameLayout entries that follow take
       * 7620 to 7627.
       */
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
       * RCAttrs, RCImageView and RCRelativeLayout each hold the same nine suffixes in the same
       * order, in blocks of 7628 to 7636, 7637 to 7645 and 7646 to 7654. A suffix therefore sits 9
       * apart from one group to the next: round_corner is 7630, 7639 and 7648.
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
       * RangeSlider_values takes 7655 alone. The five RatingBar entries that follow run 7656 to
       * 7660.
       */
      public static final int RangeSlider_values = 7655;

      public static final int RatingBar_starCount = 7656;

      public static final int RatingBar_starDistance = 7657;

      public static final int RatingBar_starEmpty = 7658;

      public static final int RatingBar_starFill = 7659;

      public static final int RatingBar_starSize = 7660;

      /**
       * The two RecycleListView entries take 7661 and 7662. RecyclerView continues directly from
       * 7663.
       */
      public static final int RecycleListView_paddingBottomNoButtons = 7661;

      public static final int RecycleListView_paddingTopNoTitle = 7662;

      /**
       * The twelve RecyclerView entries run 7663 to 7674. The three android_ attributes come
       * first, in value order rather than name order, followed by the nine non-android entries
       * from fastScrollEnabled at 7666.
       */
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

      /**
       * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single value, 7675 and
       * 7676.
       */
      public static final int ScrimInsetsFrameLayout_insetForeground = 7675;

      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7676;

      /**
       * The 17 SearchView entries run 7677 to 7693. The four android_ entries come first in value
       * order (focusable, maxWidth, inputType, imeOptions), which is not alphabetical, so those
       * lines cannot be located by name sorting.
       */
      public static final int SearchView_android_focusable = 7677;

      public static final int SearchView_android_maxWidth = 7678;

      public static final int SearchView_android_inputType = 7679;

      public static final int SearchView_android_imeOptions = 7680;

      /**
       * SearchView_closeIcon, 7681, and Chip_closeIcon, 0x19da, share a suffix but not a value.
       */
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

      /**
       * The ten ShapeAppearance entries, 7694 to 7703, list the general cornerFamily before its
       * four per-corner variants, and then cornerSize before its four per-corner variants.
       */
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

      /**
       * The 13 ShapeImageViewStyle entries hold 7704 to 7716. All use the riv_ prefix, which is
       * taken as it stands.
       */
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

      /**
       * The four ShapeableImageView entries hold 7717 to 7720. The suffix shapeAppearance resolves
       * to 0x19e6 under Chip, 7717 here and 7956 under TextInputLayout.
       */
      public static final int ShapeableImageView_shapeAppearance = 7717;

      public static final int ShapeableImageView_shapeAppearanceOverlay = 7718;

      public static final int ShapeableImageView_strokeColor = 7719;

      public static final int ShapeableImageView_strokeWidth = 7720;

      /**
       * The 31 SimpleDraweeView entries run consecutively from 7721 to 7751. As an example of the
       * one-per-line step, roundedCornerRadius, the 27th entry, is 7721 plus 26, which is 7747.
       */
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

      /**
       * The 19 Slider entries hold 7752 to 7770. The five android_ attributes come first in value
       * order, and the rest follow in name order from haloColor at 7757.
       */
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
       * This is the one place in the blank-separated decimal run where listing and value order
       * disagree. android_clipToPadding is 7772 yet comes before android_clipChildren at 7771. The
       * srl entries after them resume the one-per-line rise at 7773.
       */
      public static final int SmartRefreshLayout_android_clipToPadding = 7772;

      public static final int SmartRefreshLayout_android_clipChildren = 7771;

      /**
       * The 35 srl entries of SmartRefreshLayout run consecutively from 7773 to 7807. Several
       * suffixes, such as srlAccentColor and srlPrimaryColor, also appear under ClassicsFooter and
       * ClassicsHeader with unrelated hex values.
       */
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
       * The two SmartRefreshLayout_Layout entries continue at 7808 and 7809, right after
       * srlReboundDuration at 7807.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7808;

      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7809;

      /**
       * Snackbar holds 7810 to 7812. The eight SnackbarLayout entries follow at 7813 to 7820,
       * starting with the single android_ attribute.
       */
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

      /**
       * The five Spinner entries hold 7821 to 7825, with the four android_ attributes ahead of
       * popupTheme.
       */
      public static final int Spinner_android_entries = 7821;

      public static final int Spinner_android_popupBackground = 7822;

      public static final int Spinner_android_prompt = 7823;

      public static final int Spinner_android_dropDownWidth = 7824;

      public static final int Spinner_popupTheme = 7825;

      /**
       * State takes 7826 and 7827. The five StateLayout entries follow at 7828 to 7832.
       */
      public static final int State_android_id = 7826;

      public static final int State_constraints = 7827;

      public static final int StateLayout_emptyLayout = 7828;

      public static final int StateLayout_errorLayout = 7829;

      public static final int StateLayout_loadingLayout = 7830;

      public static final int StateLayout_noNetLayout = 7831;

      public static final int StateLayout_textTip = 7832;

      /**
       * The six StateListDrawable entries hold 7833 to 7838 in value order. StateListDrawableItem
       * and StateSet then take one value each, 7839 and 7840.
       */
      public static final int StateListDrawable_android_dither = 7833;

      public static final int StateListDrawable_android_visible = 7834;

      public static final int StateListDrawable_android_variablePadding = 7835;

      public static final int StateListDrawable_android_constantSize = 7836;

      public static final int StateListDrawable_android_enterFadeDuration = 7837;

      public static final int StateListDrawable_android_exitFadeDuration = 7838;

      public static final int StateListDrawableItem_android_drawable = 7839;

      public static final int StateSet_defaultState = 7840;

      /**
       * SwipeRefreshLayout has a single entry, 7841, immediately before the SwitchCompat block.
       */
      public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7841;

      /**
       * The 14 SwitchCompat entries hold 7842 to 7855: the three android_ attributes first, then
       * the rest in name order. SwitchMaterial follows with 7856.
       */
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
       * TabItem holds 7857 to 7859, and the 25 TabLayout entries that follow hold 7860 to 7884 in
       * name order.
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

      /**
       * The two TagFlowLayout entries take 7885 and 7886.
       */
      public static final int TagFlowLayout_max_select = 7885;

      public static final int TagFlowLayout_tag_gravity = 7886;

      /**
       * The 16 TextAppearance entries hold 7887 to 7902. android_fontFamily at 7897 and fontFamily
       * at 7899 are separate entries with separate values, so code that reads one does not read
       * the other.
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

      /**
       * TextInputEditText has one entry, 7903, directly before the TextInputLayout block.
       */
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7903;

      /**
       * TextInputLayout spans 62 consecutive values, 7904 to 7965. Its first 16 lines are
       * blank-separated and the remaining 46 are single-spaced, and that change in layout does not
       * alter the numbering.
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

      public static final int TextInputLayout_counterMaxLength = 7919;
      /**
       * From here on, entries are single-spaced. The value continues from counterMaxLength's 7919
       * with no break.
       */
      public static final int TextInputLayout_counterOverflowTextAppearance = 7920;
      public static final int TextInputLayout_counterOverflowTextColor = 7921;
      public static final int TextInputLayout_counterTextAppearance = 7922;
      public static final int TextInputLayout_counterTextColor = 7923;
      public static final int TextInputLayout_endIconCheckable = 7924;
      public static final int TextInputLayout_endIconContentDescription = 7925;
      public static final int TextInputLayout_endIconDrawable = 7926;
      public static final int TextInputLayout_endIconMode = 7927;
      public static final int TextInputLayout_endIconTint = 7928;
      public static final int TextInputLayout_endIconTintMode = 7929;
      public static final int TextInputLayout_errorContentDescription = 7930;
      public static final int TextInputLayout_errorEnabled = 7931;
      public static final int TextInputLayout_errorIconDrawable = 7932;
      public static final int TextInputLayout_errorIconTint = 7933;
      public static final int TextInputLayout_errorIconTintMode = 7934;
      public static final int TextInputLayout_errorTextAppearance = 7935;
      public static final int TextInputLayout_errorTextColor = 7936;
      public static final int TextInputLayout_helperText = 7937;
      public static final int TextInputLayout_helperTextEnabled = 7938;
      public static final int TextInputLayout_helperTextTextAppearance = 7939;
      public static final int TextInputLayout_helperTextTextColor = 7940;
      public static final int TextInputLayout_hintAnimationEnabled = 7941;
      public static final int TextInputLayout_hintEnabled = 7942;
      public static final int TextInputLayout_hintTextAppearance = 7943;
      public static final int TextInputLayout_hintTextColor = 7944;
      public static final int TextInputLayout_passwordToggleContentDescription = 7945;
      public static final int TextInputLayout_passwordToggleDrawable = 7946;
      public static final int TextInputLayout_passwordToggleEnabled = 7947;
      public static final int TextInputLayout_passwordToggleTint = 7948;
      public static final int TextInputLayout_passwordToggleTintMode = 7949;
      public static final int TextInputLayout_placeholderText = 7950;
      public static final int TextInputLayout_placeholderTextAppearance = 7951;
      public static final int TextInputLayout_placeholderTextColor = 7952;
      public static final int TextInputLayout_prefixText = 7953;
      public static final int TextInputLayout_prefixTextAppearance = 7954;
      public static final int TextInputLayout_prefixTextColor = 7955;
      public static final int TextInputLayout_shapeAppearance = 7956;
      public static final int TextInputLayout_shapeAppearanceOverlay = 7957;
      public static final int TextInputLayout_startIconCheckable = 7958;
      public static final int TextInputLayout_startIconContentDescription = 7959;
      public static final int TextInputLayout_startIconDrawable = 7960;
      public static final int TextInputLayout_startIconTint = 7961;
      public static final int TextInputLayout_startIconTintMode = 7962;
      public static final int TextInputLayout_suffixText = 7963;
      public static final int TextInputLayout_suffixTextAppearance = 7964;
      public static final int TextInputLayout_suffixTextColor = 7965;
      /**
       * The three ThemeEnforcement entries hold 7966 to 7968.
       */
      public static final int ThemeEnforcement_android_textAppearance = 7966;
      public static final int ThemeEnforcement_enforceMaterialTheme = 7967;
      public static final int ThemeEnforcement_enforceTextAppearance = 7968;
      /**
       * The 30 Toolbar entries hold 7969 to 7998 in listing order. The android_ pair comes first,
       * then the others by name.
       */
      public static final int Toolbar_android_gravity = 7969;
      public static final int Toolbar_android_minHeight = 7970;
      public static final int Toolbar_buttonGravity = 7971;
      public static final int Toolbar_collapseContentDescription = 7972;
      public static final int Toolbar_collapseIcon = 7973;
      public static final int Toolbar_contentInsetEnd = 7974;
      public static final int Toolbar_contentInsetEndWithActions = 7975;
      public static final int Toolbar_contentInsetLeft = 7976;
      public static final int Toolbar_contentInsetRight = 7977;
      public static final int Toolbar_contentInsetStart = 7978;
      public static final int Toolbar_contentInsetStartWithNavigation = 7979;
      public static final int Toolbar_logo = 7980;
      public static final int Toolbar_logoDescription = 7981;
      public static final int Toolbar_maxButtonHeight = 7982;
      public static final int Toolbar_menu = 7983;
      public static final int Toolbar_navigationContentDescription = 7984;
      public static final int Toolbar_navigationIcon = 7985;
      public static final int Toolbar_popupTheme = 7986;
      public static final int Toolbar_subtitle = 7987;
      public static final int Toolbar_subtitleTextAppearance = 7988;
      public static final int Toolbar_subtitleTextColor = 7989;
      public static final int Toolbar_title = 7990;
      public static final int Toolbar_titleMargin = 7991;
      public static final int Toolbar_titleMarginBottom = 7992;
      public static final int Toolbar_titleMarginEnd = 7993;
      public static final int Toolbar_titleMarginStart = 7994;
      public static final int Toolbar_titleMarginTop = 7995;
      public static final int Toolbar_titleMargins = 7996;
      public static final int Toolbar_titleTextAppearance = 7997;
      public static final int Toolbar_titleTextColor = 7998;
      /**
       * The listing goes back to name order here, so the Tooltip values jump around within 7999 to
       * 8005. android_textAppearance, listed sixth, holds the lowest value, 7999.
       */
      public static final int Tooltip_android_layout_margin = 8001;
      public static final int Tooltip_android_minHeight = 8003;
      public static final int Tooltip_android_minWidth = 8002;
      public static final int Tooltip_android_padding = 8000;
      public static final int Tooltip_android_text = 8004;
      public static final int Tooltip_android_textAppearance = 7999;
      public static final int Tooltip_backgroundTint = 8005;
      /**
       * The eleven Transform entries cover 8006 to 8016 out of listing order.
       * android_transformPivotX holds the lowest value, 8006, and android_elevation, listed first,
       * the highest, 8016.
       */
      public static final int Transform_android_elevation = 8016;
      public static final int Transform_android_rotation = 8012;
      public static final int Transform_android_rotationX = 8013;
      public static final int Transform_android_rotationY = 8014;
      public static final int Transform_android_scaleX = 8010;
      public static final int Transform_android_scaleY = 8011;
      public static final int Transform_android_transformPivotX = 8006;
      public static final int Transform_android_transformPivotY = 8007;
      public static final int Transform_android_translationX = 8008;
      public static final int Transform_android_translationY = 8009;
      public static final int Transform_android_translationZ = 8015;
      /**
       * The eleven Transition entries rise by one per line from 8017 to 8027.
       */
      public static final int Transition_android_id = 8017;
      public static final int Transition_autoTransition = 8018;
      public static final int Transition_constraintSetEnd = 8019;
      public static final int Transition_constraintSetStart = 8020;
      public static final int Transition_duration = 8021;
      public static final int Transition_layoutDuringTransition = 8022;
      public static final int Transition_motionInterpolator = 8023;
      public static final int Transition_pathMotionArc = 8024;
      public static final int Transition_staggered = 8025;
      public static final int Transition_transitionDisable = 8026;
      public static final int Transition_transitionFlags = 8027;
      /**
       * The ten TwoLevelHeader entries hold 8028 to 8037. Names that differ by one letter, such as
       * srlFloorRage at 8032 and srlFloorRate at 8033, are separate entries with adjacent values.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8028;
      public static final int TwoLevelHeader_srlEnableRefresh = 8029;
      public static final int TwoLevelHeader_srlEnableTwoLevel = 8030;
      public static final int TwoLevelHeader_srlFloorDuration = 8031;
      public static final int TwoLevelHeader_srlFloorRage = 8032;
      public static final int TwoLevelHeader_srlFloorRate = 8033;
      public static final int TwoLevelHeader_srlMaxRage = 8034;
      public static final int TwoLevelHeader_srlMaxRate = 8035;
      public static final int TwoLevelHeader_srlRefreshRage = 8036;
      public static final int TwoLevelHeader_srlRefreshRate = 8037;
      /**
       * The eight UltraViewPager entries hold 8038 to 8045, and the five Variant entries that
       * follow hold 8046 to 8050.
       */
      public static final int UltraViewPager_upv_automeasure = 8038;
      public static final int UltraViewPager_upv_autoscroll = 8039;
      public static final int UltraViewPager_upv_disablescroll = 8040;
      public static final int UltraViewPager_upv_infiniteloop = 8041;
      public static final int UltraViewPager_upv_itemratio = 8042;
      public static final int UltraViewPager_upv_multiscreen = 8043;
      public static final int UltraViewPager_upv_ratio = 8044;
      public static final int UltraViewPager_upv_scrollmode = 8045;
      public static final int Variant_constraints = 8046;
      public static final int Variant_region_heightLessThan = 8047;
      public static final int Variant_region_heightMoreThan = 8048;
      public static final int Variant_region_widthLessThan = 8049;
      public static final int Variant_region_widthMoreThan = 8050;
      /**
       * ViewBackgroundHelper holds 8056 to 8058 and ViewPager2 holds 8059. Both sit above the View
       * group's 8051 to 8055, which is listed further down.
       */
      public static final int ViewBackgroundHelper_android_background = 8056;
      public static final int ViewBackgroundHelper_backgroundTint = 8057;
      public static final int ViewBackgroundHelper_backgroundTintMode = 8058;
      public static final int ViewPager2_android_orientation = 8059;
      /**
       * The ViewStubCompat entries cover 8060 to 8062 out of listing order: android_inflatedId is
       * 8062 and android_layout is 8061.
       */
      public static final int ViewStubCompat_android_id = 8060;
      public static final int ViewStubCompat_android_inflatedId = 8062;
      public static final int ViewStubCompat_android_layout = 8061;
      /**
       * The View_ entries come last among the View groups because underscore (0x5f) sorts after B,
       * P and S. They still hold 8051 to 8055, below ViewBackgroundHelper's 8056.
       */
      public static final int View_android_focusable = 8052;
      public static final int View_android_theme = 8051;
      public static final int View_paddingEnd = 8053;
      public static final int View_paddingStart = 8054;
      public static final int View_theme = 8055;
      /**
       * Groups whose names start with lowercase letters come after all uppercase ones, following
       * ASCII order. The 14 im_DropDownMenu entries hold 8063 to 8076.
       */
      public static final int im_DropDownMenu_im_dddividerColor = 8063;
      public static final int im_DropDownMenu_im_ddmaskColor = 8064;
      public static final int im_DropDownMenu_im_ddmenuBackgroundColor = 8065;
      public static final int im_DropDownMenu_im_ddmenuMenuHeightMargin = 8066;
      public static final int im_DropDownMenu_im_ddmenuMenuHeightPercent = 8067;
      public static final int im_DropDownMenu_im_ddmenuMenuTabPaddingLeft = 8068;
      public static final int im_DropDownMenu_im_ddmenuMenuTabPaddingRight = 8069;
      public static final int im_DropDownMenu_im_ddmenuMenuTabWidth = 8070;
      public static final int im_DropDownMenu_im_ddmenuSelectedIcon = 8071;
      public static final int im_DropDownMenu_im_ddmenuTextSize = 8072;
      public static final int im_DropDownMenu_im_ddmenuUnselectedIcon = 8073;
      public static final int im_DropDownMenu_im_ddtextSelectedColor = 8074;
      public static final int im_DropDownMenu_im_ddtextUnselectedColor = 8075;
      public static final int im_DropDownMenu_im_ddunderlineColor = 8076;
      /**
       * The two max_height_recyclerview entries hold 8077 and 8078, and the nine
       * qrcode_ViewfinderView entries that follow hold 8079 to 8087.
       */
      public static final int max_height_recyclerview_bottomFadingEdge = 8077;
      public static final int max_height_recyclerview_maxHeight = 8078;
      public static final int qrcode_ViewfinderView_qrcode_inner_corner_color = 8079;
      public static final int qrcode_ViewfinderView_qrcode_inner_corner_length = 8080;
      public static final int qrcode_ViewfinderView_qrcode_inner_corner_width = 8081;
      public static final int qrcode_ViewfinderView_qrcode_inner_height = 8082;
      public static final int qrcode_ViewfinderView_qrcode_inner_margintop = 8083;
      public static final int qrcode_ViewfinderView_qrcode_inner_scan_bitmap = 8084;
      public static final int qrcode_ViewfinderView_qrcode_inner_scan_iscircle = 8085;
      public static final int qrcode_ViewfinderView_qrcode_inner_scan_speed = 8086;
      public static final int qrcode_ViewfinderView_qrcode_inner_width = 8087;
      /**
       * scaleStyle takes 8088, and the three service_TitleBar entries take 8089 to 8091.
       */
      public static final int scaleStyle_scalableType = 8088;
      public static final int service_TitleBar_service_left_layout = 8089;
      public static final int service_TitleBar_service_right_layout = 8090;
      public static final int service_TitleBar_service_title_layout = 8091;
      /**
       * The ucrop_AspectRatioTextView entries hold 8092 to 8094. The 13 ucrop_UCropView entries
       * then run to 8107, the highest styleable value.
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8092;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8093;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8094;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8095;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8096;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8097;
      public static final int ucrop_UCropView_ucrop_dimmed_color = 8098;
      public static final int ucrop_UCropView_ucrop_frame_color = 8099;
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8100;
      public static final int ucrop_UCropView_ucrop_grid_color = 8101;
      public static final int ucrop_UCropView_ucrop_grid_column_count = 8102;
      public static final int ucrop_UCropView_ucrop_grid_row_count = 8103;
      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8104;
      public static final int ucrop_UCropView_ucrop_show_frame = 8105;
      public static final int ucrop_UCropView_ucrop_show_grid = 8106;
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8107;
    }
  /**
   * Style identifiers in two runs. Decimal literals run from 5514 to 5630, ending at
   * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog. Hex literals then run from
   * TextAppearance_MaterialComponents_Button at 0x1719 (5913) to 0x182a (6186). The different
   * indentation and the missing spaces around the equals sign in the hex run have no effect on the
   * values.
   */
  public static final class style {
    /**
     * Each decimal entry is one above the line before it, so AppTheme, the ninth line, is 5514
     * plus 8, which is 5522. The only step of two is from
     * Base_Theme_MaterialComponents_Light_Dialog_FixedSize at 5616 to
     * Base_Theme_MaterialComponents_Light_DialogWhenLarge at 5618.
     */
    public static final int AlertDialog_AppCompat = 5514;
    public static final int AlertDialog_AppCompat_Light = 5515;
    public static final int AndroidThemeColorAccentYellow = 5516;
    public static final int Animation_AppCompat_Dialog = 5517;
    public static final int Animation_AppCompat_DropDownUp = 5518;
    public static final int Animation_AppCompat_Tooltip = 5519;
    public static final int Animation_Design_BottomSheetDialog = 5520;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5521;
    public static final int AppTheme = 5522;
    public static final int Base_AlertDialog_AppCompat = 5523;
    public static final int Base_AlertDialog_AppCompat_Light = 5524;
    public static final int Base_Animation_AppCompat_Dialog = 5525;
    public static final int Base_Animation_AppCompat_DropDownUp = 5526;
    public static final int Base_Animation_AppCompat_Tooltip = 5527;
    public static final int Base_CardView = 5528;
    public static final int Base_DialogWindowTitle_AppCompat = 5529;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5530;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5531;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5532;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5533;
    public static final int Base_TextAppearance_AppCompat = 5534;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5535;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5536;
    public static final int Base_TextAppearance_AppCompat_Button = 5537;
    public static final int Base_TextAppearance_AppCompat_Caption = 5538;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5539;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5540;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5541;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5542;
    public static final int Base_TextAppearance_AppCompat_Headline = 5543;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5544;
    public static final int Base_TextAppearance_AppCompat_Large = 5545;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5546;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5547;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5548;
    public static final int Base_TextAppearance_AppCompat_Medium = 5549;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5550;
    public static final int Base_TextAppearance_AppCompat_Menu = 5551;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5552;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5553;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5554;
    public static final int Base_TextAppearance_AppCompat_Small = 5555;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5556;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5557;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5558;
    public static final int Base_TextAppearance_AppCompat_Title = 5559;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5560;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5561;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5562;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5563;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5564;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5565;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5566;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5567;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5568;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5569;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5570;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5571;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5572;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5573;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5574;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5575;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5576;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5577;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5578;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5579;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5580;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5581;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5582;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5583;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5584;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5585;
    /**
     * Base_Theme_AppCompat at 5586 follows the same rule: it is line offset 72 from the start of
     * the run, and 5514 plus 72 is 5586.
     */
    public static final int Base_Theme_AppCompat = 5586;
    public static final int Base_Theme_AppCompat_CompactMenu = 5587;
    public static final int Base_Theme_AppCompat_Dialog = 5588;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5589;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5590;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5591;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5592;
    public static final int Base_Theme_AppCompat_Light = 5593;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5594;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5595;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5596;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5597;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5598;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5599;
    public static final int Base_Theme_MaterialComponents = 5600;
    public static final int Base_Theme_MaterialComponents_Bridge = 5601;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5602;
    public static final int Base_Theme_MaterialComponents_Dialog = 5603;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5604;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5605;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5606;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5607;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5608;
    public static final int Base_Theme_MaterialComponents_Light = 5609;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5610;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5611;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5612;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5613;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5614;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5615;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5616;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5618;
    public static final int Base_ThemeOverlay_AppCompat = 5619;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5620;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5621;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5622;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5623;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5624;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5625;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5626;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5627;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5628;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5629;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5630;
    /**
     * The 16 TextAppearance entries hold consecutive values from 0x1719 to 0x1728. Theme_AppCompat
     * continues at 0x1729, even though it is listed much further down.
     */
    public static final int TextAppearance_MaterialComponents_Button=0x1719;
    public static final int TextAppearance_MaterialComponents_Caption=0x171a;
    public static final int TextAppearance_MaterialComponents_Chip=0x171b;
    public static final int TextAppearance_MaterialComponents_Headline1=0x171c;
    public static final int TextAppearance_MaterialComponents_Headline2=0x171d;
    public static final int TextAppearance_MaterialComponents_Headline3=0x171e;
    public static final int TextAppearance_MaterialComponents_Headline4=0x171f;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1720;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1721;
    public static final int TextAppearance_MaterialComponents_Overline=0x1722;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1723;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1724;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1725;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1726;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1727;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1728;
    /**
     * ThemeOverlayColorAccentRed is listed first among the ThemeOverlay names because C (0x43)
     * sorts before underscore (0x5f). Its value, 0x17a5, comes after the last ThemeOverlay_ entry
     * at 0x17a4, and Transparent follows it at 0x17a6.
     */
    public static final int ThemeOverlayColorAccentRed=0x17a5;
    /**
     * The 47 ThemeOverlay_ entries rise by one per line from 0x1776 to 0x17a4. They are listed
     * before Theme_, which sorts after them because O (0x4f) precedes underscore, yet they carry
     * higher values than every Theme_ entry.
     */
    public static final int ThemeOverlay_AppCompat=0x1776;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1777;
    public static final int ThemeOverlay_AppCompat_Dark=0x1778;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1779;
    public static final int ThemeOverlay_AppCompat_DayNight=0x177a;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x177b;
    public static final int ThemeOverlay_AppCompat_Dialog=0x177c;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x177d;
    public static final int ThemeOverlay_AppCompat_Light=0x177e;
    public static final int ThemeOverlay_Design_TextInputEditText=0x177f;
    public static final int ThemeOverlay_MaterialComponents=0x1780;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1781;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1782;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1783;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1784;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1785;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1786;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1787;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1788;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1789;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x178a;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x178b;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x178c;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x178d;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x178e;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x178f;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1790;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1791;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1792;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1793;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1794;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1795;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1796;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1797;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1798;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1799;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x179a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x179b;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x179c;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x179d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x179e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x179f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x17a0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x17a1;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x17a2;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x17a3;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x17a4;
    /**
     * The 77 Theme_ entries cover 0x1729 to 0x1775. They sit numerically between TextAppearance
     * and ThemeOverlay_, regardless of where they appear in the listing.
     */
    public static final int Theme_AppCompat=0x1729;
    public static final int Theme_AppCompat_CompactMenu=0x172a;
    public static final int Theme_AppCompat_DayNight=0x172b;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x172c;
    public static final int Theme_AppCompat_DayNight_Dialog=0x172d;
    /**
     * Each DialogWhenLarge entry in this block is listed before its Dialog_ siblings but holds a
     * higher value. Here 0x1730 sits above Dialog_Alert at 0x172e and Dialog_MinWidth at 0x172f,
     * because the listing sorts W (0x57) before underscore while the values place the Dialog_
     * variants first.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1730;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x172e;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x172f;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1731;
    public static final int Theme_AppCompat_Dialog=0x1732;
    public static final int Theme_AppCompat_DialogWhenLarge=0x1735;
    public static final int Theme_AppCompat_Dialog_Alert=0x1733;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1734;
    public static final int Theme_AppCompat_Empty=0x1736;
    public static final int Theme_AppCompat_Light=0x1737;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1738;
    public static final int Theme_AppCompat_Light_Dialog=0x1739;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x173c;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x173a;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x173b;
    public static final int Theme_AppCompat_Light_NoActionBar=0x173d;
    public static final int Theme_AppCompat_NoActionBar=0x173e;
    public static final int Theme_Design=0x173f;
    public static final int Theme_Design_BottomSheetDialog=0x1740;
    public static final int Theme_Design_Light=0x1741;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1742;
    public static final int Theme_Design_Light_NoActionBar=0x1743;
    public static final int Theme_Design_NoActionBar=0x1744;
    /**
     * The Theme_MaterialComponents entries run from 0x1745 to 0x1775 and follow the same
     * DialogWhenLarge pattern. For example, Theme_MaterialComponents_DialogWhenLarge at 0x1761
     * sits above Dialog_MinWidth_Bridge at 0x1760.
     */
    public static final int Theme_MaterialComponents=0x1745;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1746;
    public static final int Theme_MaterialComponents_Bridge=0x1747;
    public static final int Theme_MaterialComponents_CompactMenu=0x1748;
    public static final int Theme_MaterialComponents_DayNight=0x1749;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x174a;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x174b;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x174c;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x174d;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x174e;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1756;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x174f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1750;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1751;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1752;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1753;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1754;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1755;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1757;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1758;
    public static final int Theme_MaterialComponents_Dialog=0x1759;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1761;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x175a;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x175b;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x175c;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x175d;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x175e;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x175f;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1760;
    public static final int Theme_MaterialComponents_Light=0x1762;
    public static final int Theme_MaterialComponents_Light_BarSize=0x1763;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1764;
    public static final int Theme_MaterialComponents_Light_Bridge=0x1765;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1766;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1767;
    public static final int Theme_MaterialComponents_Light_Dialog=0x1768;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1770;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1769;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x176a;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x176b;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x176c;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x176d;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x176e;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x176f;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1771;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1772;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1773;
    public static final int Theme_MaterialComponents_NoActionBar=0x1774;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1775;
    /**
     * Transparent, at 0x17a6, falls between ThemeOverlayColorAccentRed at 0x17a5 and the first
     * Widget_ entry at 0x17a7.
     */
    public static final int Transparent=0x17a6;
    /**
     * The 132 Widget_ entries cover 0x17a7 to 0x182a. Adjacent lines step by one except where a
     * name sorts differently from its value, as with the ButtonBar and ChipGroup entries.
     */
    public static final int Widget_AppCompat_ActionBar=0x17a7;
    public static final int Widget_AppCompat_ActionBar_Solid=0x17a8;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x17a9;
    public static final int Widget_AppCompat_ActionBar_TabText=0x17aa;
    public static final int Widget_AppCompat_ActionBar_TabView=0x17ab;
    public static final int Widget_AppCompat_ActionButton=0x17ac;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x17ad;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x17ae;
    public static final int Widget_AppCompat_ActionMode=0x17af;
    public static final int Widget_AppCompat_ActivityChooserView=0x17b0;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x17b1;
    public static final int Widget_AppCompat_Button=0x17b2;
    /**
     * ButtonBar is listed before Button_Borderless because B (0x42) sorts before underscore. Its
     * value, 0x17b8, comes after the five Button_ variants at 0x17b3 to 0x17b7.
     */
    public static final int Widget_AppCompat_ButtonBar=0x17b8;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x17b9;
    public static final int Widget_AppCompat_Button_Borderless=0x17b3;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x17b4;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x17b5;
    public static final int Widget_AppCompat_Button_Colored=0x17b6;
    public static final int Widget_AppCompat_Button_Small=0x17b7;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x17ba;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x17bb;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x17bc;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x17bd;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x17be;
    public static final int Widget_AppCompat_EditText=0x17bf;
    public static final int Widget_AppCompat_ImageButton=0x17c0;
    public static final int Widget_AppCompat_Light_ActionBar=0x17c1;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x17c2;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x17c3;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x17c4;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x17c5;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x17c6;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x17c7;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x17c8;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x17c9;
    public static final int Widget_AppCompat_Light_ActionButton=0x17ca;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x17cb;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x17cc;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x17cd;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x17ce;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x17cf;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x17d0;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x17d1;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x17d2;
    public static final int Widget_AppCompat_Light_PopupMenu=0x17d3;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x17d4;
    public static final int Widget_AppCompat_Light_SearchView=0x17d5;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x17d6;
    public static final int Widget_AppCompat_ListMenuView=0x17d7;
    public static final int Widget_AppCompat_ListPopupWindow=0x17d8;
    public static final int Widget_AppCompat_ListView=0x17d9;
    public static final int Widget_AppCompat_ListView_DropDown=0x17da;
    public static final int Widget_AppCompat_ListView_Menu=0x17db;
    public static final int Widget_AppCompat_PopupMenu=0x17dc;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x17dd;
    public static final int Widget_AppCompat_PopupWindow=0x17de;
    public static final int Widget_AppCompat_ProgressBar=0x17df;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x17e0;
    public static final int Widget_AppCompat_RatingBar=0x17e1;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x17e2;
    public static final int Widget_AppCompat_RatingBar_Small=0x17e3;
    public static final int Widget_AppCompat_SearchView=0x17e4;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x17e5;
    public static final int Widget_AppCompat_SeekBar=0x17e6;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x17e7;
    public static final int Widget_AppCompat_Spinner=0x17e8;
    public static final int Widget_AppCompat_Spinner_DropDown=0x17e9;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x17ea;
    public static final int Widget_AppCompat_Spinner_Underlined=0x17eb;
    public static final int Widget_AppCompat_TextView=0x17ec;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x17ed;
    public static final int Widget_AppCompat_Toolbar=0x17ee;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x17ef;
    /**
     * The two Widget_Compat entries take 0x17f0 and 0x17f1. The eleven Widget_Design entries that
     * follow hold 0x17f2 to 0x17fc.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x17f0;
    public static final int Widget_Compat_NotificationActionText=0x17f1;
    public static final int Widget_Design_AppBarLayout=0x17f2;
    public static final int Widget_Design_BottomNavigationView=0x17f3;
    public static final int Widget_Design_BottomSheet_Modal=0x17f4;
    public static final int Widget_Design_CollapsingToolbar=0x17f5;
    public static final int Widget_Design_FloatingActionButton=0x17f6;
    public static final int Widget_Design_NavigationView=0x17f7;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x17f8;
    public static final int Widget_Design_Snackbar=0x17f9;
    public static final int Widget_Design_TabLayout=0x17fa;
    public static final int Widget_Design_TextInputEditText=0x17fb;
    public static final int Widget_Design_TextInputLayout=0x17fc;
    /**
     * Widget_MaterialComponents runs from 0x17fd to 0x182a, the highest style value, which is 6186
     * in decimal.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x17fd;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x17fe;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x17ff;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1800;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1801;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1802;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1803;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1804;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1805;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1806;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1807;
    public static final int Widget_MaterialComponents_Badge=0x1808;
    public static final int Widget_MaterialComponents_BottomAppBar=0x1809;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x180a;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x180b;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x180c;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x180d;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x180e;
    public static final int Widget_MaterialComponents_BottomSheet=0x180f;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1810;
    public static final int Widget_MaterialComponents_Button=0x1811;
    public static final int Widget_MaterialComponents_Button_Icon=0x1812;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1813;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1814;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1815;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1816;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1817;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1818;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1819;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x181a;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x181b;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x181c;
    public static final int Widget_MaterialComponents_CardView=0x181d;
    public static final int Widget_MaterialComponents_CheckedTextView=0x181e;
    /**
     * ChipGroup is listed ahead of the Chip_ variants by the same ASCII rule, but its value,
     * 0x1823, follows theirs at 0x181f to 0x1822.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x1823;
    public static final int Widget_MaterialComponents_Chip_Action=0x181f;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1820;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1821;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1822;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1824;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1825;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1826;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1827;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1828;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1829;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x182a;
  }
  /**
   * The 439 id entries rise by exactly one per line, in listing order, from 0x0f3d (3901) to
   * 0x10f3 (4339). An entry's value is 0x0f3d plus its offset; tv1, at offset 67, is 3901 plus 67,
   * which is 3968, or 0x0f80. Because the values are constants, they can appear as case labels in
   * a switch.
   */
  public static final class id {
      public static final int text = 0x0f3d;
      public static final int text2 = 0x0f3e;
      public static final int textEnd = 0x0f3f;
      public static final int textSpacerNoButtons = 0x0f40;
      public static final int textSpacerNoTitle = 0x0f41;
      public static final int textStart = 0x0f42;
      public static final int textView = 0x0f43;
      public static final int textWatcher = 0x0f44;
      public static final int text_count = 0x0f45;
      public static final int text_input_end_icon = 0x0f46;
      public static final int text_input_start_icon = 0x0f47;
      public static final int text_view_crop = 0x0f48;
      public static final int text_view_rotate = 0x0f49;
      public static final int text_view_scale = 0x0f4a;
      public static final int textinput_counter = 0x0f4b;
      public static final int textinput_error = 0x0f4c;
      public static final int textinput_helper_text = 0x0f4d;
      public static final int textinput_placeholder = 0x0f4e;
      public static final int textinput_prefix_text = 0x0f4f;
      public static final int textinput_suffix_text = 0x0f50;
      public static final int texture_view = 0x0f51;
      public static final int tfl_reasons = 0x0f52;
      public static final int thumb = 0x0f53;
      public static final int time = 0x0f54;
      public static final int time_end = 0x0f55;
      public static final int time_start = 0x0f56;
      public static final int time_tv = 0x0f57;
      public static final int title = 0x0f58;
      public static final int title2 = 0x0f59;
      public static final int titleDividerNoCustom = 0x0f5a;
      public static final int title_bar = 0x0f5b;
      public static final int title_container = 0x0f5c;
      public static final int title_progress_bar = 0x0f5d;
      public static final int title_template = 0x0f5e;
      public static final int titlebar = 0x0f5f;
      public static final int to_deliver_tv = 0x0f60;
      public static final int toggle = 0x0f61;
      public static final int toolbar = 0x0f62;
      public static final int toolbar_title = 0x0f63;
      public static final int top = 0x0f64;
      public static final int topPanel = 0x0f65;
      public static final int top_bar = 0x0f66;
      public static final int top_tab_ll = 0x0f67;
      public static final int total = 0x0f68;
      public static final int total_count_tv = 0x0f69;
      public static final int touch_outside = 0x0f6a;
      public static final int tracker_action_app_data = 0x0f6b;
      public static final int tracker_action_label = 0x0f6c;
      public static final int tracker_action_name = 0x0f6d;
      public static final int tracker_action_parm = 0x0f6e;
      public static final int tracker_action_position = 0x0f6f;
      public static final int tracker_action_spm = 0x0f70;
      public static final int tracker_action_type = 0x0f71;
      public static final int tracker_action_value = 0x0f72;
      public static final int tracker_action_view_name = 0x0f73;
      public static final int tracker_cms_position = 0x0f74;
      public static final int tracker_spm = 0x0f75;
      public static final int trade_number_tv = 0x0f76;
      public static final int transaction_ll = 0x0f77;
      public static final int transitionToEnd = 0x0f78;
      public static final int transitionToStart = 0x0f79;
      public static final int transition_current_scene = 0x0f7a;
      public static final int transition_layout_save = 0x0f7b;
      public static final int transition_position = 0x0f7c;
      public static final int transition_scene_layoutid_cache = 0x0f7d;
      public static final int transition_transform = 0x0f7e;
      public static final int triangle = 0x0f7f;
      /**
       * tv1, tv2 and tv3 take 0x0f80 to 0x0f82. The tv_ entries after them continue the same
       * one-per-line rise through tv_write_off_record at 0x109c.
       */
      public static final int tv1 = 0x0f80;
      public static final int tv2 = 0x0f81;
      public static final int tv3 = 0x0f82;
      public static final int tvQuestion = 0x0f83;
      public static final int tvTitle = 0x0f84;
      public static final int tvToDo = 0x0f85;
      public static final int tv_account = 0x0f86;
      public static final int tv_action_hint = 0x0f87;
      public static final int tv_activity_id = 0x0f88;
      public static final int tv_address = 0x0f89;
      public static final int tv_afterSale = 0x0f8a;
      public static final int tv_after_sale_tip = 0x0f8b;
      public static final int tv_agree = 0x0f8c;
      public static final int tv_agreement = 0x0f8d;
      public static final int tv_album = 0x0f8e;
      public static final int tv_album_name = 0x0f8f;
      public static final int tv_album_title = 0x0f90;
      public static final int tv_album_video = 0x0f91;
      public static final int tv_answer1 = 0x0f92;
      public static final int tv_answer2 = 0x0f93;
      public static final int tv_appeal = 0x0f94;
      public static final int tv_appointment = 0x0f95;
      public static final int tv_appointment_name = 0x0f96;
      public static final int tv_arrival_time = 0x0f97;
      public static final int tv_arrival_time_select = 0x0f98;
      public static final int tv_arrival_time_select_tag = 0x0f99;
      public static final int tv_arrival_time_tag = 0x0f9a;
      public static final int tv_audit_passed = 0x0f9b;
      public static final int tv_auditor = 0x0f9c;
      public static final int tv_back = 0x0f9d;
      public static final int tv_begin_tag = 0x0f9e;
      public static final int tv_begin_time = 0x0f9f;
      public static final int tv_binding_phone = 0x0fa0;
      public static final int tv_binding_phone_edit = 0x0fa1;
      public static final int tv_binding_phone_tag = 0x0fa2;
      public static final int tv_bottom = 0x0fa3;
      public static final int tv_brightness = 0x0fa4;
      public static final int tv_button = 0x0fa5;
      public static final int tv_call = 0x0fa6;
      public static final int tv_call_duration = 0x0fa7;
      public static final int tv_call_status = 0x0fa8;
      public static final int tv_call_time = 0x0fa9;
      public static final int tv_camera = 0x0faa;
      public static final int tv_cancel = 0x0fab;
      public static final int tv_cancel_and_progress = 0x0fac;
      public static final int tv_cancle = 0x0fad;
      public static final int tv_card_type = 0x0fae;
      public static final int tv_card_type_personal = 0x0faf;
      public static final int tv_card_type_title = 0x0fb0;
      public static final int tv_change_pic = 0x0fb1;
      public static final int tv_check_content = 0x0fb2;
      public static final int tv_check_message = 0x0fb3;
      public static final int tv_check_notice = 0x0fb4;
      public static final int tv_check_terms = 0x0fb5;
      public static final int tv_check_version = 0x0fb6;
      public static final int tv_choose = 0x0fb7;
      public static final int tv_choose_model = 0x0fb8;
      public static final int tv_choose_sign = 0x0fb9;
      public static final int tv_city = 0x0fba;
      public static final int tv_city_name = 0x0fbb;
      public static final int tv_clear_cache_data = 0x0fbc;
      public static final int tv_closed = 0x0fbd;
      public static final int tv_company_corporate_id_card_pic = 0x0fbe;
      public static final int tv_company_corporate_id_card_pic_label = 0x0fbf;
      public static final int tv_completed = 0x0fc0;
      public static final int tv_condition = 0x0fc1;
      public static final int tv_contact = 0x0fc2;
      public static final int tv_content = 0x0fc3;
      public static final int tv_copy = 0x0fc4;
      public static final int tv_copy_right = 0x0fc5;
      public static final int tv_corporate_id_card_pic_personal = 0x0fc6;
      public static final int tv_count = 0x0fc7;
      public static final int tv_countdown = 0x0fc8;
      public static final int tv_coupon_amount = 0x0fc9;
      public static final int tv_coupon_deadline = 0x0fca;
      public static final int tv_coupon_name = 0x0fcb;
      public static final int tv_coupon_price_tag = 0x0fcc;
      public static final int tv_coupon_symbol = 0x0fcd;
      public static final int tv_coupon_time = 0x0fce;
      public static final int tv_coupon_title = 0x0fcf;
      public static final int tv_create_store = 0x0fd0;
      public static final int tv_current = 0x0fd1;
      public static final int tv_customer_confirm = 0x0fd2;
      public static final int tv_customer_follow = 0x0fd3;
      public static final int tv_customer_manager = 0x0fd4;
      public static final int tv_customer_service_note = 0x0fd5;
      public static final int tv_customer_service_note_select = 0x0fd6;
      public static final int tv_customer_service_note_select_tag = 0x0fd7;
      public static final int tv_customer_service_note_tag = 0x0fd8;
      public static final int tv_decision_time = 0x0fd9;
      public static final int tv_delivery_way = 0x0fda;
      public static final int tv_desc = 0x0fdb;
      public static final int tv_determine = 0x0fdc;
      public static final int tv_dir_count = 0x0fdd;
      public static final int tv_dir_name = 0x0fde;
      public static final int tv_disagree = 0x0fdf;
      public static final int tv_distribution_time = 0x0fe0;
      public static final int tv_docking_people = 0x0fe1;
      public static final int tv_done = 0x0fe2;
      public static final int tv_duration = 0x0fe3;
      public static final int tv_effective_time = 0x0fe4;
      public static final int tv_empty = 0x0fe5;
      public static final int tv_empty_error = 0x0fe6;
      public static final int tv_end_tag = 0x0fe7;
      public static final int tv_end_time = 0x0fe8;
      public static final int tv_enter_type = 0x0fe9;
      public static final int tv_entrance = 0x0fea;
      public static final int tv_exhibition_tag = 0x0feb;
      public static final int tv_exit = 0x0fec;
      public static final int tv_expo = 0x0fed;
      public static final int tv_expo_tag = 0x0fee;
      public static final int tv_face_value = 0x0fef;
      public static final int tv_follow_time = 0x0ff0;
      public static final int tv_follow_time_tag = 0x0ff1;
      public static final int tv_forget_password = 0x0ff2;
      public static final int tv_forward = 0x0ff3;
      public static final int tv_gender = 0x0ff4;
      public static final int tv_get_v_code = 0x0ff5;
      public static final int tv_gold_price_unit = 0x0ff6;
      public static final int tv_goods_name = 0x0ff7;
      public static final int tv_group_name = 0x0ff8;
      public static final int tv_im = 0x0ff9;
      public static final int tv_industry = 0x0ffa;
      public static final int tv_item = 0x0ffb;
      public static final int tv_jump = 0x0ffc;
      public static final int tv_label_appointment = 0x0ffd;
      public static final int tv_label_audit_passed = 0x0ffe;
      public static final int tv_label_auditor = 0x0fff;
      /**
       * tv_label_image is where the hex value gains a fourth digit. The step from tv_label_auditor
       * at 0x0fff to 0x1000 is still a single increment, from 4095 to 4096.
       */
      public static final int tv_label_image = 0x1000;
      public static final int tv_label_last_audit_time = 0x1001;
      public static final int tv_label_name = 0x1002;
      public static final int tv_label_phone = 0x1003;
      public static final int tv_label_reason = 0x1004;
      public static final int tv_label_sign_time = 0x1005;
      public static final int tv_label_submit_time = 0x1006;
      public static final int tv_label_uid = 0x1007;
      public static final int tv_last_audit_time = 0x1008;
      public static final int tv_left = 0x1009;
      public static final int tv_load_more_tip = 0x100a;
      public static final int tv_location = 0x100b;
      public static final int tv_login = 0x100c;
      public static final int tv_login_title = 0x100d;
      public static final int tv_logout = 0x100e;
      public static final int tv_look = 0x100f;
      public static final int tv_main_industry = 0x1010;
      public static final int tv_main_order_status = 0x1011;
      public static final int tv_main_stroe_address = 0x1012;
      public static final int tv_marketing_judgment = 0x1013;
      public static final int tv_marketing_judgment_select_tag = 0x1014;
      public static final int tv_marketing_judgment_tag = 0x1015;
      public static final int tv_marketing_note = 0x1016;
      public static final int tv_marketing_note_tag = 0x1017;
      public static final int tv_marketing_time = 0x1018;
      public static final int tv_marketing_time_tag = 0x1019;
      public static final int tv_marketing_time_tip = 0x101a;
      public static final int tv_menu = 0x101b;
      public static final int tv_merchant_remarks = 0x101c;
      public static final int tv_message = 0x101d;
      public static final int tv_mobile = 0x101e;
      public static final int tv_mobile_show = 0x101f;
      public static final int tv_model_content = 0x1020;
      public static final int tv_msg_content = 0x1021;
      public static final int tv_msg_export = 0x1022;
      public static final int tv_msg_import = 0x1023;
      public static final int tv_msg_name = 0x1024;
      public static final int tv_msg_status = 0x1025;
      public static final int tv_msg_time = 0x1026;
      public static final int tv_name = 0x1027;
      public static final int tv_name_left = 0x1028;
      public static final int tv_name_right = 0x1029;
      public static final int tv_need_changed_phone_number = 0x102a;
      public static final int tv_nick_name = 0x102b;
      public static final int tv_no_content = 0x102c;
      public static final int tv_no_store = 0x102d;
      public static final int tv_num = 0x102e;
      public static final int tv_ok = 0x102f;
      public static final int tv_option = 0x1030;
      public static final int tv_order_channel = 0x1031;
      public static final int tv_organize_code = 0x1032;
      public static final int tv_organize_code_cert = 0x1033;
      public static final int tv_organize_code_cert_label = 0x1034;
      public static final int tv_original_image_text = 0x1035;
      public static final int tv_other_button = 0x1036;
      public static final int tv_passenger_time = 0x1037;
      public static final int tv_pay_type = 0x1038;
      public static final int tv_person_card_type = 0x1039;
      public static final int tv_person_card_type_title = 0x103a;
      public static final int tv_phone = 0x103b;
      public static final int tv_phone_show = 0x103c;
      public static final int tv_phone_status = 0x103d;
      public static final int tv_phone_status_tag = 0x103e;
      public static final int tv_pic_count = 0x103f;
      public static final int tv_position = 0x1040;
      public static final int tv_pp_desc = 0x1041;
      public static final int tv_pp_title = 0x1042;
      public static final int tv_price = 0x1043;
      public static final int tv_price_symbol = 0x1044;
      public static final int tv_privacy_policy = 0x1045;
      public static final int tv_progress = 0x1046;
      public static final int tv_prompt = 0x1047;
      public static final int tv_property = 0x1048;
      public static final int tv_protocol = 0x1049;
      public static final int tv_read_sign = 0x104a;
      public static final int tv_reason = 0x104b;
      public static final int tv_reason_tag = 0x104c;
      public static final int tv_receipt_status = 0x104d;
      public static final int tv_recipients_name = 0x104e;
      public static final int tv_record_tip = 0x104f;
      public static final int tv_remark = 0x1050;
      public static final int tv_reply_content = 0x1051;
      public static final int tv_reset_password = 0x1052;
      public static final int tv_result_hint = 0x1053;
      public static final int tv_result_title = 0x1054;
      public static final int tv_revoke = 0x1055;
      public static final int tv_right = 0x1056;
      public static final int tv_right_image = 0x1057;
      public static final int tv_right_title = 0x1058;
      public static final int tv_roles = 0x1059;
      public static final int tv_save1 = 0x105a;
      public static final int tv_save2 = 0x105b;
      public static final int tv_search = 0x105c;
      public static final int tv_search_word = 0x105d;
      public static final int tv_select = 0x105e;
      public static final int tv_select_num = 0x105f;
      public static final int tv_selected_order_time = 0x1060;
      public static final int tv_selected_order_time_tag = 0x1061;
      public static final int tv_send = 0x1062;
      public static final int tv_server_status = 0x1063;
      public static final int tv_service_area = 0x1064;
      public static final int tv_sign = 0x1065;
      public static final int tv_sign_fan = 0x1066;
      public static final int tv_sign_time = 0x1067;
      public static final int tv_sign_zhen = 0x1068;
      public static final int tv_sms = 0x1069;
      public static final int tv_status = 0x106a;
      public static final int tv_store = 0x106b;
      public static final int tv_store_address = 0x106c;
      public static final int tv_store_address_label = 0x106d;
      public static final int tv_store_contact_name = 0x106e;
      public static final int tv_store_contact_phone = 0x106f;
      public static final int tv_store_logo = 0x1070;
      public static final int tv_store_master_title = 0x1071;
      public static final int tv_store_name = 0x1072;
      public static final int tv_store_person_id_card_pic = 0x1073;
      public static final int tv_store_person_id_card_pic_label = 0x1074;
      public static final int tv_store_title = 0x1075;
      public static final int tv_submit = 0x1076;
      public static final int tv_submit_time = 0x1077;
      public static final int tv_sure = 0x1078;
      public static final int tv_tag = 0x1079;
      public static final int tv_take_video = 0x107a;
      public static final int tv_tb_left = 0x107b;
      public static final int tv_tb_left_first = 0x107c;
      public static final int tv_tb_left_second = 0x107d;
      public static final int tv_tb_right_first = 0x107e;
      public static final int tv_tb_right_second = 0x107f;
      public static final int tv_tb_title = 0x1080;
      public static final int tv_text = 0x1081;
      public static final int tv_time = 0x1082;
      public static final int tv_tip = 0x1083;
      public static final int tv_title = 0x1084;
      public static final int tv_to_go = 0x1085;
      public static final int tv_to_use = 0x1086;
      public static final int tv_toolbar_title = 0x1087;
      public static final int tv_transaction_number = 0x1088;
      public static final int tv_transfer = 0x1089;
      public static final int tv_type = 0x108a;
      public static final int tv_uid = 0x108b;
      public static final int tv_update_gold_price = 0x108c;
      public static final int tv_update_time = 0x108d;
      public static final int tv_upload = 0x108e;
      public static final int tv_upload_fan = 0x108f;
      public static final int tv_upload_zheng = 0x1090;
      public static final int tv_use_condition = 0x1091;
      public static final int tv_user_id = 0x1092;
      public static final int tv_user_name = 0x1093;
      public static final int tv_v_code = 0x1094;
      public static final int tv_version = 0x1095;
      public static final int tv_video_duration = 0x1096;
      public static final int tv_voice = 0x1097;
      public static final int tv_voice_time = 0x1098;
      public static final int tv_volume = 0x1099;
      public static final int tv_waitWriteOff = 0x109a;
      public static final int tv_write_off_amount = 0x109b;
      public static final int tv_write_off_record = 0x109c;
      /**
       * The ucrop entries at 0x109d to 0x109f continue the same sequence. They share a prefix with
       * the ucrop styleable groups but are separate id values in a different range.
       */
      public static final int ucrop = 0x109d;
      public static final int ucrop_frame = 0x109e;
      public static final int ucrop_photobox = 0x109f;
      public static final int ultraviewpager_page_container = 0x10a0;
      public static final int unchecked = 0x10a1;
      public static final int uniform = 0x10a2;
      public static final int unlabeled = 0x10a3;
      public static final int unmark = 0x10a4;
      public static final int up = 0x10a5;
      public static final int url = 0x10a6;
      public static final int useLogo = 0x10a7;
      public static final int user_comments_tv = 0x10a8;
      public static final int user_name_tv = 0x10a9;
      public static final int v_cover = 0x10aa;
      public static final int v_div = 0x10ab;
      public static final int v_div_arrival_time_select = 0x10ac;
      public static final int v_div_binding_phone = 0x10ad;
      public static final int v_div_customer_service_note_select = 0x10ae;
      public static final int v_div_follow_time_tag = 0x10af;
      public static final int v_div_marketing_judgment_select = 0x10b0;
      public static final int v_time_div = 0x10b1;
      public static final int value = 0x10b2;
      public static final int versionchecklib_failed_dialog_cancel = 0x10b3;
      public static final int versionchecklib_failed_dialog_retry = 0x10b4;
      public static final int versionchecklib_loading_dialog_cancel = 0x10b5;
      public static final int versionchecklib_version_dialog_cancel = 0x10b6;
      public static final int versionchecklib_version_dialog_commit = 0x10b7;
      public static final int vertical = 0x10b8;
      public static final int videoView = 0x10b9;
      public static final int video_current_time = 0x10ba;
      public static final int video_item = 0x10bb;
      public static final int video_quality_wrapper_area = 0x10bc;
      public static final int video_url = 0x10bd;
      public static final int view1 = 0x10be;
      public static final int view2 = 0x10bf;
      public static final int view3 = 0x10c0;
      public static final int viewPager = 0x10c1;
      public static final int viewPoint = 0x10c2;
      public static final int view_holder = 0x10c3;
      public static final int view_line = 0x10c4;
      public static final int view_line_hor = 0x10c5;
      public static final int view_line_password = 0x10c6;
      public static final int view_line_user_name = 0x10c7;
      public static final int view_line_v_code = 0x10c8;
      public static final int view_line_ver = 0x10c9;
      public static final int view_notice = 0x10ca;
      public static final int view_offset_helper = 0x10cb;
      public static final int view_overlay = 0x10cc;
      public static final int view_partingLine = 0x10cd;
      public static final int view_red_point = 0x10ce;
      /**
       * The three view_tree entries hold consecutive values 0x10cf to 0x10d1, like every other id
       * entry.
       */
      public static final int view_tree_lifecycle_owner = 0x10cf;
      public static final int view_tree_saved_state_registry_owner = 0x10d0;
      public static final int view_tree_view_model_store_owner = 0x10d1;
      public static final int viewfinder_view = 0x10d2;
      public static final int viewpager = 0x10d3;
      public static final int visible = 0x10d4;
      public static final int visible_removing_fragment_view_tag = 0x10d5;
      public static final int volume_image_tip = 0x10d6;
      public static final int volume_progressbar = 0x10d7;
      public static final int vp_actions = 0x10d8;
      public static final int vp_album_manage = 0x10d9;
      public static final int vp_emotion = 0x10da;
      public static final int vp_goods_manage = 0x10db;
      public static final int vp_im = 0x10dc;
      public static final int vp_image = 0x10dd;
      public static final int vp_list = 0x10de;
      public static final int vp_mainContent = 0x10df;
      public static final int vp_photos = 0x10e0;
      public static final int vp_reply = 0x10e1;
      public static final int vs_le_root = 0x10e2;
      public static final int vs_nd_root = 0x10e3;
      public static final int wait_write_off_tv = 0x10e4;
      public static final int web_view = 0x10e5;
      public static final int withText = 0x10e6;
      public static final int withinBounds = 0x10e7;
      public static final int wrap = 0x10e8;
      public static final int wrap_content = 0x10e9;
      public static final int wrapper_controls = 0x10ea;
      public static final int wrapper_reset_rotate = 0x10eb;
      public static final int wrapper_rotate_by_angle = 0x10ec;
      public static final int wrapper_states = 0x10ed;
      public static final int write_off_ll = 0x10ee;
      public static final int write_off_record_li = 0x10ef;
      public static final int write_off_tv = 0x10f0;
      public static final int zero_corner_chip = 0x10f1;
      public static final int ziv_image = 0x10f2;
      /**
       * zoom holds the highest id value, 0x10f3, which is 0x0f3d plus 438, the offset of the last
       * of the 439 lines.
       */
      public static final int zoom = 0x10f3;
  }
  /**
   * The 46 drawable entries rise by one per line from 0x08bd (2237) to 0x08ea (2282), all with the
   * abc_ prefix. abc_ic_ab_back_material, at offset 21, is 0x08bd plus 0x15, which is 0x08d2.
   */
  public static final class drawable {
      public static final int abc_ab_share_pack_mtrl_alpha = 0x08bd;
      public static final int abc_action_bar_item_background_material = 0x08be;
      public static final int abc_btn_borderless_material = 0x08bf;
      public static final int abc_btn_check_material = 0x08c0;
      public static final int abc_btn_check_material_anim = 0x08c1;
      public static final int abc_btn_check_to_on_mtrl_000 = 0x08c2;
      public static final int abc_btn_check_to_on_mtrl_015 = 0x08c3;
      public static final int abc_btn_colored_material = 0x08c4;
      public static final int abc_btn_default_mtrl_shape = 0x08c5;
      public static final int abc_btn_radio_material = 0x08c6;
      public static final int abc_btn_radio_material_anim = 0x08c7;
      public static final int abc_btn_radio_to_on_mtrl_000 = 0x08c8;
      public static final int abc_btn_radio_to_on_mtrl_015 = 0x08c9;
      /**
       * The two abc_btn_switch_to_on entries keep their numeric name suffixes, 00001 and 00012, as
       * they stand. Their values, 0x08ca and 0x08cb, are simply the next two in the sequence.
       */
      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x08ca;
      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x08cb;
      public static final int abc_cab_background_internal_bg = 0x08cc;
      public static final int abc_cab_background_top_material = 0x08cd;
      public static final int abc_cab_background_top_mtrl_alpha = 0x08ce;
      public static final int abc_control_background_material = 0x08cf;
      public static final int abc_dialog_material_background = 0x08d0;
      public static final int abc_edit_text_material = 0x08d1;
      public static final int abc_ic_ab_back_material = 0x08d2;
      public static final int abc_ic_arrow_drop_right_black_24dp = 0x08d3;
      public static final int abc_ic_clear_material = 0x08d4;
      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x08d5;
      public static final int abc_ic_go_search_api_material = 0x08d6;
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x08d7;
      public static final int abc_ic_menu_cut_mtrl_alpha = 0x08d8;
      public static final int abc_ic_menu_overflow_material = 0x08d9;
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x08da;
      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x08db;
      public static final int abc_ic_menu_share_mtrl_alpha = 0x08dc;
      public static final int abc_ic_search_api_material = 0x08dd;
      public static final int abc_ic_star_black_16dp = 0x08de;
      public static final int abc_ic_star_black_36dp = 0x08df;
      public static final int abc_ic_star_black_48dp = 0x08e0;
      public static final int abc_ic_star_half_black_16dp = 0x08e1;
      public static final int abc_ic_star_half_black_36dp = 0x08e2;
      public static final int abc_ic_star_half_black_48dp = 0x08e3;
      public static final int abc_ic_voice_search_api_material = 0x08e4;
      public static final int abc_item_background_holo_dark = 0x08e5;
      public static final int abc_item_background_holo_light = 0x08e6;
      public static final int abc_list_divider_material = 0x08e7;
      public static final int abc_list_divider_mtrl_alpha = 0x08e8;
      public static final int abc_list_focused_holo = 0x08e9;
      /**
       * abc_list_longpressed_holo holds the highest drawable value, 0x08ea. That is 2282, still
       * below the lowest id value of 3901.
       */
      public static final int abc_list_longpressed_holo = 0x08ea;
  }
}
