package com.solletia.qrcode;

/**
 * Holds the styleable resource index constants for the constraint, coordinator,
 * font, drawee and motion attribute groups.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant and copies the number into each class that reads it. Changing a value here does not
   * reach classes already compiled against the old one until they are recompiled too. The same
   * rule lets these fields stand as case labels and annotation arguments. Two equal values used as
   * labels in one switch stop it compiling, so the values stay distinct: each number from 3926 to
   * 4008 and from 4208 to 4465 is used exactly once.
   */
  public static final class styleable {
    /**
     * Inside the Constraint group the numbers rise by one per entry with no gaps, from 3926 here
     * to 4008 at Constraint_visibilityMode. An entry's value is therefore 3926 plus its position
     * in the group. For example, Constraint_layout_goneMarginTop is the 76th entry, so 3926 + 75 =
     * 4001.
     */
    public static final int Constraint_android_visibility=3926;
    public static final int Constraint_animate_relativeTo=3927;
    public static final int Constraint_barrierAllowsGoneWidgets=3928;
    public static final int Constraint_barrierDirection=3929;
    public static final int Constraint_barrierMargin=3930;
    public static final int Constraint_chainUseRtl=3931;
    public static final int Constraint_constraint_referenced_ids=3932;
    public static final int Constraint_drawPath=3933;
    public static final int Constraint_flow_firstHorizontalBias=3934;
    public static final int Constraint_flow_firstHorizontalStyle=3935;
    public static final int Constraint_flow_firstVerticalBias=3936;
    public static final int Constraint_flow_firstVerticalStyle=3937;
    public static final int Constraint_flow_horizontalAlign=3938;
    public static final int Constraint_flow_horizontalBias=3939;
    public static final int Constraint_flow_horizontalGap=3940;
    public static final int Constraint_flow_horizontalStyle=3941;
    public static final int Constraint_flow_lastHorizontalBias=3942;
    public static final int Constraint_flow_lastHorizontalStyle=3943;
    public static final int Constraint_flow_lastVerticalBias=3944;
    public static final int Constraint_flow_lastVerticalStyle=3945;
    public static final int Constraint_flow_maxElementsWrap=3946;
    public static final int Constraint_flow_verticalAlign=3947;
    public static final int Constraint_flow_verticalBias=3948;
    public static final int Constraint_flow_verticalGap=3949;
    public static final int Constraint_flow_verticalStyle=3950;
    public static final int Constraint_flow_wrapMode=3951;
    public static final int Constraint_layout_constrainedHeight=3952;
    public static final int Constraint_layout_constrainedWidth=3953;
    public static final int Constraint_layout_constraintBaseline_creator=3954;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=3955;
    public static final int Constraint_layout_constraintBottom_creator=3956;
    public static final int Constraint_layout_constraintBottom_toBottomOf=3957;
    public static final int Constraint_layout_constraintBottom_toTopOf=3958;
    public static final int Constraint_layout_constraintCircle=3959;
    public static final int Constraint_layout_constraintCircleAngle=3960;
    public static final int Constraint_layout_constraintCircleRadius=3961;
    public static final int Constraint_layout_constraintDimensionRatio=3962;
    public static final int Constraint_layout_constraintEnd_toEndOf=3963;
    public static final int Constraint_layout_constraintEnd_toStartOf=3964;
    public static final int Constraint_layout_constraintGuide_begin=3965;
    public static final int Constraint_layout_constraintGuide_end=3966;
    public static final int Constraint_layout_constraintGuide_percent=3967;
    public static final int Constraint_layout_constraintHeight_default=3968;
    public static final int Constraint_layout_constraintHeight_max=3969;
    public static final int Constraint_layout_constraintHeight_min=3970;
    public static final int Constraint_layout_constraintHeight_percent=3971;
    public static final int Constraint_layout_constraintHorizontal_bias=3972;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=3973;
    public static final int Constraint_layout_constraintHorizontal_weight=3974;
    public static final int Constraint_layout_constraintLeft_creator=3975;
    public static final int Constraint_layout_constraintLeft_toLeftOf=3976;
    public static final int Constraint_layout_constraintLeft_toRightOf=3977;
    public static final int Constraint_layout_constraintRight_creator=3978;
    public static final int Constraint_layout_constraintRight_toLeftOf=3979;
    public static final int Constraint_layout_constraintRight_toRightOf=3980;
    public static final int Constraint_layout_constraintStart_toEndOf=3981;
    public static final int Constraint_layout_constraintStart_toStartOf=3982;
    public static final int Constraint_layout_constraintTag=3983;
    public static final int Constraint_layout_constraintTop_creator=3984;
    public static final int Constraint_layout_constraintTop_toBottomOf=3985;
    public static final int Constraint_layout_constraintTop_toTopOf=3986;
    public static final int Constraint_layout_constraintVertical_bias=3987;
    public static final int Constraint_layout_constraintVertical_chainStyle=3988;
    public static final int Constraint_layout_constraintVertical_weight=3989;
    public static final int Constraint_layout_constraintWidth_default=3990;
    public static final int Constraint_layout_constraintWidth_max=3991;
    public static final int Constraint_layout_constraintWidth_min=3992;
    public static final int Constraint_layout_constraintWidth_percent=3993;
    public static final int Constraint_layout_editor_absoluteX=3994;
    public static final int Constraint_layout_editor_absoluteY=3995;
    public static final int Constraint_layout_goneMarginBottom=3996;
    public static final int Constraint_layout_goneMarginEnd=3997;
    public static final int Constraint_layout_goneMarginLeft=3998;
    public static final int Constraint_layout_goneMarginRight=3999;
    public static final int Constraint_layout_goneMarginStart=4000;
    public static final int Constraint_layout_goneMarginTop=4001;

    /**
     * The blank line above does not start a new group. Constraint_motionStagger takes 4002,
     * straight after Constraint_layout_goneMarginTop at 4001, and the Constraint numbering carries
     * on to 4008.
     */
    public static final int Constraint_motionStagger=4002;
    public static final int Constraint_pathMotionArc=4003;
    public static final int Constraint_pivotAnchor=4004;
    public static final int Constraint_progress=4005;
    public static final int Constraint_transitionEasing=4006;
    public static final int Constraint_transitionPathRotate=4007;
    public static final int Constraint_visibilityMode=4008;
    /**
     * Declaration order and numeric order differ in this group. The CoordinatorLayout_Layout
     * constants take 4210 to 4216, yet they sit above CoordinatorLayout_keylines (4208) and
     * CoordinatorLayout_statusBarBackground (4209). The numbering also jumps here from 4008, the
     * last Constraint value, to 4208. No value in one group can be reached by counting on from
     * another group, so look each value up by name rather than by its place in the list.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=4210;
    public static final int CoordinatorLayout_Layout_layout_anchor=4211;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=4212;
    public static final int CoordinatorLayout_Layout_layout_behavior=4213;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4214;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=4215;
    public static final int CoordinatorLayout_Layout_layout_keyline=4216;
    public static final int CoordinatorLayout_keylines=4208;
    public static final int CoordinatorLayout_statusBarBackground=4209;
    public static final int CustomAttribute_attributeName=4217;
    public static final int CustomAttribute_customBoolean=4218;
    public static final int CustomAttribute_customColorDrawableValue=4219;
    public static final int CustomAttribute_customColorValue=4220;
    public static final int CustomAttribute_customDimension=4221;
    public static final int CustomAttribute_customFloatValue=4222;
    public static final int CustomAttribute_customIntegerValue=4223;
    public static final int CustomAttribute_customPixelDimension=4224;
    public static final int CustomAttribute_customStringValue=4225;
    public static final int DelContentEditText_deleteIcon=4226;
    public static final int DesignTheme_bottomSheetDialogTheme=4227;
    public static final int DesignTheme_bottomSheetStyle=4228;
    public static final int DesignTheme_textColorError=4229;
    public static final int DrawerArrowToggle_arrowHeadLength=4230;
    public static final int DrawerArrowToggle_arrowShaftLength=4231;
    public static final int DrawerArrowToggle_barLength=4232;
    public static final int DrawerArrowToggle_color=4233;
    public static final int DrawerArrowToggle_drawableSize=4234;
    public static final int DrawerArrowToggle_gapBetweenBars=4235;
    public static final int DrawerArrowToggle_spinBars=4236;
    public static final int DrawerArrowToggle_thickness=4237;
    public static final int FillBlankView_blankCornerRadius=4238;
    public static final int FillBlankView_blankFocusedStrokeColor=4239;
    public static final int FillBlankView_blankNum=4240;
    public static final int FillBlankView_blankSolidColor=4241;
    public static final int FillBlankView_blankSpace=4242;
    public static final int FillBlankView_blankStrokeColor=4243;
    public static final int FillBlankView_blankStrokeWidth=4244;
    public static final int FillBlankView_dotColor=4245;
    public static final int FillBlankView_dotSize=4246;
    public static final int FillBlankView_isPasswordMode=4247;
    public static final int FillBlankView_textMatchedColor=4248;
    public static final int FillBlankView_textNotMatchedColor=4249;
    /**
     * This constant comes first among the FloatingActionButton entries but carries 4263, one past
     * FloatingActionButton_useCompatPadding (4262). The plain FloatingActionButton group runs from
     * 4250 to 4262, and the Behavior_Layout group holds only this value.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4263;
    public static final int FloatingActionButton_backgroundTint=4250;
    public static final int FloatingActionButton_backgroundTintMode=4251;
    public static final int FloatingActionButton_borderWidth=4252;
    public static final int FloatingActionButton_elevation=4253;
    public static final int FloatingActionButton_fabCustomSize=4254;
    public static final int FloatingActionButton_fabSize=4255;
    public static final int FloatingActionButton_hideMotionSpec=4256;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=4257;
    public static final int FloatingActionButton_maxImageSize=4258;
    public static final int FloatingActionButton_pressedTranslationZ=4259;
    public static final int FloatingActionButton_rippleColor=4260;
    public static final int FloatingActionButton_showMotionSpec=4261;
    public static final int FloatingActionButton_useCompatPadding=4262;
    public static final int FlowLayout_itemSpacing=4264;
    public static final int FlowLayout_lineSpacing=4265;
    public static final int FlowLayout_maxLine=4266;
    public static final int FolderTextView_fold_line=4267;
    public static final int FolderTextView_font_color=4268;
    public static final int FolderTextView_pre_fold_line=4269;
    /**
     * FontFamily (4270 to 4275) and FontFamilyFont (4276 to 4285) are numbered back to back, but
     * they are separate groups despite the shared name start. FontFamily_fontProviderQuery at 4275
     * is the last FontFamily entry, not the first FontFamilyFont one.
     */
    public static final int FontFamily_fontProviderAuthority=4270;
    public static final int FontFamily_fontProviderCerts=4271;
    public static final int FontFamily_fontProviderFetchStrategy=4272;
    public static final int FontFamily_fontProviderFetchTimeout=4273;
    public static final int FontFamily_fontProviderPackage=4274;
    public static final int FontFamily_fontProviderQuery=4275;
    /**
     * FontFamilyFont lists each attribute twice, once with the android_ prefix and once without,
     * and each form has its own number. FontFamilyFont_android_fontWeight is 4279 and
     * FontFamilyFont_fontWeight is 4284. The two are separate constants and cannot stand in for
     * each other.
     */
    public static final int FontFamilyFont_android_font=4276;
    public static final int FontFamilyFont_android_fontStyle=4277;
    public static final int FontFamilyFont_android_fontVariationSettings=4278;
    public static final int FontFamilyFont_android_fontWeight=4279;
    public static final int FontFamilyFont_android_ttcIndex=4280;
    public static final int FontFamilyFont_font=4281;
    public static final int FontFamilyFont_fontStyle=4282;
    public static final int FontFamilyFont_fontVariationSettings=4283;
    public static final int FontFamilyFont_fontWeight=4284;
    public static final int FontFamilyFont_ttcIndex=4285;
    public static final int ForegroundLinearLayout_android_foreground=4286;
    public static final int ForegroundLinearLayout_android_foregroundGravity=4287;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=4288;
    /**
     * Fragment and FragmentContainerView both carry android_name and android_tag under different
     * numbers. android_name is 4290 in Fragment and 4292 in FragmentContainerView, and android_tag
     * is 4291 and 4293.
     */
    public static final int Fragment_android_id=4289;
    public static final int Fragment_android_name=4290;
    public static final int Fragment_android_tag=4291;
    public static final int FragmentContainerView_android_name=4292;
    public static final int FragmentContainerView_android_tag=4293;
    public static final int GenericDraweeHierarchy_actualImageScaleType=4294;
    public static final int GenericDraweeHierarchy_backgroundImage=4295;
    public static final int GenericDraweeHierarchy_fadeDuration=4296;
    public static final int GenericDraweeHierarchy_failureImage=4297;
    public static final int GenericDraweeHierarchy_failureImageScaleType=4298;
    public static final int GenericDraweeHierarchy_overlayImage=4299;
    public static final int GenericDraweeHierarchy_placeholderImage=4300;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=4301;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=4302;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=4303;
    public static final int GenericDraweeHierarchy_progressBarImage=4304;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=4305;
    public static final int GenericDraweeHierarchy_retryImage=4306;
    public static final int GenericDraweeHierarchy_retryImageScaleType=4307;
    public static final int GenericDraweeHierarchy_roundAsCircle=4308;
    public static final int GenericDraweeHierarchy_roundBottomEnd=4309;
    public static final int GenericDraweeHierarchy_roundBottomLeft=4310;
    public static final int GenericDraweeHierarchy_roundBottomRight=4311;
    public static final int GenericDraweeHierarchy_roundBottomStart=4312;
    public static final int GenericDraweeHierarchy_roundTopEnd=4313;
    public static final int GenericDraweeHierarchy_roundTopLeft=4314;
    public static final int GenericDraweeHierarchy_roundTopRight=4315;
    public static final int GenericDraweeHierarchy_roundTopStart=4316;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=4317;
    public static final int GenericDraweeHierarchy_roundedCornerRadius=4318;
    public static final int GenericDraweeHierarchy_roundingBorderColor=4319;
    public static final int GenericDraweeHierarchy_roundingBorderPadding=4320;
    public static final int GenericDraweeHierarchy_roundingBorderWidth=4321;
    public static final int GenericDraweeHierarchy_viewAspectRatio=4322;
    public static final int GifTextureView_gifSource=4323;
    public static final int GifTextureView_isOpaque=4324;
    public static final int GifView_freezesAnimation=4325;
    public static final int GifView_loopCount=4326;
    /**
     * GradientColor runs from 4327 to 4338 and GradientColorItem follows at 4339 and 4340. The
     * numbers continue in sequence across the two groups, but GradientColorItem_android_color and
     * GradientColorItem_android_offset belong only to GradientColorItem.
     */
    public static final int GradientColor_android_centerColor=4327;
    public static final int GradientColor_android_centerX=4328;
    public static final int GradientColor_android_centerY=4329;
    public static final int GradientColor_android_endColor=4330;
    public static final int GradientColor_android_endX=4331;
    public static final int GradientColor_android_endY=4332;
    public static final int GradientColor_android_gradientRadius=4333;
    public static final int GradientColor_android_startColor=4334;
    public static final int GradientColor_android_startX=4335;
    public static final int GradientColor_android_startY=4336;
    public static final int GradientColor_android_tileMode=4337;
    public static final int GradientColor_android_type=4338;
    public static final int GradientColorItem_android_color=4339;
    public static final int GradientColorItem_android_offset=4340;
    public static final int ImageFilterView_altSrc=4341;
    public static final int ImageFilterView_brightness=4342;
    public static final int ImageFilterView_contrast=4343;
    public static final int ImageFilterView_crossfade=4344;
    public static final int ImageFilterView_overlay=4345;
    public static final int ImageFilterView_round=4346;
    public static final int ImageFilterView_roundPercent=4347;
    public static final int ImageFilterView_saturation=4348;
    public static final int ImageFilterView_warmth=4349;
    public static final int IndexableRecyclerView_indexBar_background=4350;
    public static final int IndexableRecyclerView_indexBar_layout_width=4351;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor=4352;
    public static final int IndexableRecyclerView_indexBar_textColor=4353;
    public static final int IndexableRecyclerView_indexBar_textSize=4354;
    public static final int IndexableRecyclerView_indexBar_textSpace=4355;
    /**
     * The Key groups share attribute names but never numbers. android_alpha is 4356 in
     * KeyAttribute, 4373 in KeyCycle and 4405 in KeyTimeCycle. transitionEasing is 4371, 4387,
     * 4404 and 4419 in KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle.
     */
    public static final int KeyAttribute_android_alpha=4356;
    public static final int KeyAttribute_android_elevation=4357;
    public static final int KeyAttribute_android_rotation=4358;
    public static final int KeyAttribute_android_rotationX=4359;
    public static final int KeyAttribute_android_rotationY=4360;
    public static final int KeyAttribute_android_scaleX=4361;
    public static final int KeyAttribute_android_scaleY=4362;
    public static final int KeyAttribute_android_translationX=4363;
    public static final int KeyAttribute_android_translationY=4364;
    public static final int KeyAttribute_android_translationZ=4365;
    public static final int KeyAttribute_android_visibility=4366;
    public static final int KeyAttribute_curveFit=4367;
    public static final int KeyAttribute_framePosition=4368;
    public static final int KeyAttribute_motionProgress=4369;
    public static final int KeyAttribute_motionTarget=4370;
    public static final int KeyAttribute_transitionEasing=4371;
    public static final int KeyAttribute_transitionPathRotate=4372;
    public static final int KeyCycle_android_alpha=4373;
    public static final int KeyCycle_android_elevation=4374;
    public static final int KeyCycle_android_rotation=4375;
    public static final int KeyCycle_android_rotationX=4376;
    public static final int KeyCycle_android_rotationY=4377;
    public static final int KeyCycle_android_scaleX=4378;
    public static final int KeyCycle_android_scaleY=4379;
    public static final int KeyCycle_android_translationX=4380;
    public static final int KeyCycle_android_translationY=4381;
    public static final int KeyCycle_android_translationZ=4382;
    public static final int KeyCycle_curveFit=4383;
    public static final int KeyCycle_framePosition=4384;
    public static final int KeyCycle_motionProgress=4385;
    public static final int KeyCycle_motionTarget=4386;
    public static final int KeyCycle_transitionEasing=4387;
    public static final int KeyCycle_transitionPathRotate=4388;
    public static final int KeyCycle_waveOffset=4389;
    public static final int KeyCycle_wavePeriod=4390;
    public static final int KeyCycle_waveShape=4391;
    public static final int KeyCycle_waveVariesBy=4392;
    public static final int KeyPosition_curveFit=4393;
    public static final int KeyPosition_drawPath=4394;
    public static final int KeyPosition_framePosition=4395;
    public static final int KeyPosition_keyPositionType=4396;
    public static final int KeyPosition_motionTarget=4397;
    public static final int KeyPosition_pathMotionArc=4398;
    public static final int KeyPosition_percentHeight=4399;
    public static final int KeyPosition_percentWidth=4400;
    public static final int KeyPosition_percentX=4401;
    public static final int KeyPosition_percentY=4402;
    public static final int KeyPosition_sizePercent=4403;
    public static final int KeyPosition_transitionEasing=4404;
    public static final int KeyTimeCycle_android_alpha=4405;
    public static final int KeyTimeCycle_android_elevation=4406;
    public static final int KeyTimeCycle_android_rotation=4407;
    public static final int KeyTimeCycle_android_rotationX=4408;
    public static final int KeyTimeCycle_android_rotationY=4409;
    public static final int KeyTimeCycle_android_scaleX=4410;
    public static final int KeyTimeCycle_android_scaleY=4411;
    public static final int KeyTimeCycle_android_translationX=4412;
    public static final int KeyTimeCycle_android_translationY=4413;
    public static final int KeyTimeCycle_android_translationZ=4414;
    public static final int KeyTimeCycle_curveFit=4415;
    public static final int KeyTimeCycle_framePosition=4416;
    public static final int KeyTimeCycle_motionProgress=4417;
    public static final int KeyTimeCycle_motionTarget=4418;
    public static final int KeyTimeCycle_transitionEasing=4419;
    public static final int KeyTimeCycle_transitionPathRotate=4420;
    public static final int KeyTimeCycle_waveDecay=4421;
    public static final int KeyTimeCycle_waveOffset=4422;
    public static final int KeyTimeCycle_wavePeriod=4423;
    public static final int KeyTimeCycle_waveShape=4424;
    public static final int KeyTrigger_framePosition=4425;
    public static final int KeyTrigger_motionTarget=4426;
    public static final int KeyTrigger_motion_postLayoutCollision=4427;
    public static final int KeyTrigger_motion_triggerOnCollision=4428;
    public static final int KeyTrigger_onCross=4429;
    public static final int KeyTrigger_onNegativeCross=4430;
    public static final int KeyTrigger_onPositiveCross=4431;
    public static final int KeyTrigger_triggerId=4432;
    public static final int KeyTrigger_triggerReceiver=4433;
    public static final int KeyTrigger_triggerSlack=4434;
    /**
     * The Layout group repeats many Constraint attribute names under its own numbers.
     * Layout_barrierDirection is 4445 while Constraint_barrierDirection is 3929, and
     * Layout_layout_constraintHeight_default is 4465 against 3968. A constant only has meaning
     * together with its group prefix, and the same-named attribute from another group yields a
     * different number.
     */
    public static final int Layout_android_layout_height=4435;
    public static final int Layout_android_layout_marginBottom=4436;
    public static final int Layout_android_layout_marginEnd=4437;
    public static final int Layout_android_layout_marginLeft=4438;
    public static final int Layout_android_layout_marginRight=4439;
    public static final int Layout_android_layout_marginStart=4440;
    public static final int Layout_android_layout_marginTop=4441;
    public static final int Layout_android_layout_width=4442;
    public static final int Layout_android_orientation=4443;
    public static final int Layout_barrierAllowsGoneWidgets=4444;
    public static final int Layout_barrierDirection=4445;
    public static final int Layout_barrierMargin=4446;
    public static final int Layout_chainUseRtl=4447;
    public static final int Layout_constraint_referenced_ids=4448;
    public static final int Layout_layout_constrainedHeight=4449;
    public static final int Layout_layout_constrainedWidth=4450;
    public static final int Layout_layout_constraintBaseline_creator=4451;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=4452;
    public static final int Layout_layout_constraintBottom_creator=4453;
    public static final int Layout_layout_constraintBottom_toBottomOf=4454;
    public static final int Layout_layout_constraintBottom_toTopOf=4455;
    public static final int Layout_layout_constraintCircle=4456;
    public static final int Layout_layout_constraintCircleAngle=4457;
    public static final int Layout_layout_constraintCircleRadius=4458;
    public static final int Layout_layout_constraintDimensionRatio=4459;
    public static final int Layout_layout_constraintEnd_toEndOf=4460;
    public static final int Layout_layout_constraintEnd_toStartOf=4461;
    public static final int Layout_layout_constraintGuide_begin=4462;
    public static final int Layout_layout_constraintGuide_end=4463;
    public static final int Layout_layout_constraintGuide_percent=4464;
    public static final int Layout_layout_constraintHeight_default=4465;

  }
}
