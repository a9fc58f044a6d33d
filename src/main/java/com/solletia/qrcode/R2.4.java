package com.solletia.qrcode;

// Styleable attribute index constants for layouts and views.
public final class R2 {
  /**
   * Every value is a literal on a static final int, so each is a compile-time constant that Java
   * copies into every class reading it. Changing a number here has no effect on already-compiled
   * users until they are rebuilt too.
   */
  public static final class styleable {
    /**
     * Values from 4466 through 4801 are consecutive across group boundaries, wherever the order is
     * not noted otherwise. Each group starts one past the last value of the group before it, so
     * renumbering one shifts everything after it.
     */
    public static final int Layout_layout_constraintHeight_max =
      4466;
    public static final int Layout_layout_constraintHeight_min =
      4467;
    public static final int Layout_layout_constraintHeight_percent =
      4468;
    public static final int Layout_layout_constraintHorizontal_bias =
      4469;
    public static final int Layout_layout_constraintHorizontal_chainStyle =
      4470;
    public static final int Layout_layout_constraintHorizontal_weight =
      4471;
    public static final int Layout_layout_constraintLeft_creator =
      4472;
    public static final int Layout_layout_constraintLeft_toLeftOf =
      4473;
    public static final int Layout_layout_constraintLeft_toRightOf =
      4474;
    public static final int Layout_layout_constraintRight_creator =
      4475;
    public static final int Layout_layout_constraintRight_toLeftOf =
      4476;
    public static final int Layout_layout_constraintRight_toRightOf =
      4477;
    public static final int Layout_layout_constraintStart_toEndOf =
      4478;
    public static final int Layout_layout_constraintStart_toStartOf =
      4479;
    public static final int Layout_layout_constraintTop_creator =
      4480;
    public static final int Layout_layout_constraintTop_toBottomOf =
      4481;
    public static final int Layout_layout_constraintTop_toTopOf =
      4482;
    public static final int Layout_layout_constraintVertical_bias =
      4483;
    public static final int Layout_layout_constraintVertical_chainStyle =
      4484;
    public static final int Layout_layout_constraintVertical_weight =
      4485;
    public static final int Layout_layout_constraintWidth_default =
      4486;
    public static final int Layout_layout_constraintWidth_max =
      4487;
    public static final int Layout_layout_constraintWidth_min =
      4488;
    public static final int Layout_layout_constraintWidth_percent =
      4489;
    public static final int Layout_layout_editor_absoluteX =
      4490;
    public static final int Layout_layout_editor_absoluteY =
      4491;
    public static final int Layout_layout_goneMarginBottom =
      4492;
    public static final int Layout_layout_goneMarginEnd =
      4493;
    public static final int Layout_layout_goneMarginLeft =
      4494;
    public static final int Layout_layout_goneMarginRight =
      4495;
    public static final int Layout_layout_goneMarginStart =
      4496;
    public static final int Layout_layout_goneMarginTop =
      4497;
    public static final int Layout_maxHeight =
      4498;
    public static final int Layout_maxWidth =
      4499;
    public static final int Layout_minHeight =
      4500;
    public static final int Layout_minWidth =
      4501;
    public static final int LinearLayoutCompat_android_baselineAligned =
      4502;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =
      4503;
    public static final int LinearLayoutCompat_android_gravity =
      4504;
    public static final int LinearLayoutCompat_android_orientation =
      4505;
    public static final int LinearLayoutCompat_android_weightSum =
      4506;
    public static final int LinearLayoutCompat_divider =
      4507;
    public static final int LinearLayoutCompat_dividerPadding =
      4508;
    /**
     * Declaration order does not follow numeric order here. These four take 4511–4514, while the
     * two LinearLayoutCompat constants declared after them take 4509 and 4510. Code must look
     * constants up by name, never by position in this list.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity =
      4511;
    public static final int LinearLayoutCompat_Layout_android_layout_height =
      4512;
    public static final int LinearLayoutCompat_Layout_android_layout_weight =
      4513;
    public static final int LinearLayoutCompat_Layout_android_layout_width =
      4514;
    /**
     * This and showDividers fill 4509–4510, the gap left between dividerPadding (4508) and the
     * LinearLayoutCompat_Layout block (4511). Moving either value would collide with a neighbour.
     */
    public static final int LinearLayoutCompat_measureWithLargestChild =
      4509;
    public static final int LinearLayoutCompat_showDividers =
      4510;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset =
      4515;
    public static final int ListPopupWindow_android_dropDownVerticalOffset =
      4516;
    public static final int LoadingImageView_circleCrop =
      4517;
    public static final int LoadingImageView_imageAspectRatio =
      4518;
    public static final int LoadingImageView_imageAspectRatioAdjust =
      4519;
    public static final int MaterialButton_android_insetBottom =
      4520;
    public static final int MaterialButton_android_insetLeft =
      4521;
    public static final int MaterialButton_android_insetRight =
      4522;
    public static final int MaterialButton_android_insetTop =
      4523;
    public static final int MaterialButton_backgroundTint =
      4524;
    public static final int MaterialButton_backgroundTintMode =
      4525;
    public static final int MaterialButton_cornerRadius =
      4526;
    public static final int MaterialButton_icon =
      4527;
    public static final int MaterialButton_iconGravity =
      4528;
    public static final int MaterialButton_iconPadding =
      4529;
    public static final int MaterialButton_iconSize =
      4530;
    public static final int MaterialButton_iconTint =
      4531;
    public static final int MaterialButton_iconTintMode =
      4532;
    public static final int MaterialButton_rippleColor =
      4533;
    public static final int MaterialButton_strokeColor =
      4534;
    public static final int MaterialButton_strokeWidth =
      4535;
    /**
     * The same attribute suffix under a different prefix gets its own number.
     * MaterialButton_strokeColor is 4534, while this one is 4536, so constants from different
     * prefixes are not interchangeable.
     */
    public static final int MaterialCardView_strokeColor =
      4536;
    public static final int MaterialCardView_strokeWidth =
      4537;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme =
      4538;
    public static final int MaterialComponentsTheme_bottomSheetStyle =
      4539;
    public static final int MaterialComponentsTheme_chipGroupStyle =
      4540;
    public static final int MaterialComponentsTheme_chipStandaloneStyle =
      4541;
    public static final int MaterialComponentsTheme_chipStyle =
      4542;
    public static final int MaterialComponentsTheme_colorAccent =
      4543;
    public static final int MaterialComponentsTheme_colorBackgroundFloating =
      4544;
    public static final int MaterialComponentsTheme_colorPrimary =
      4545;
    public static final int MaterialComponentsTheme_colorPrimaryDark =
      4546;
    public static final int MaterialComponentsTheme_colorSecondary =
      4547;
    public static final int MaterialComponentsTheme_editTextStyle =
      4548;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle =
      4549;
    public static final int MaterialComponentsTheme_materialButtonStyle =
      4550;
    public static final int MaterialComponentsTheme_materialCardViewStyle =
      4551;
    public static final int MaterialComponentsTheme_navigationViewStyle =
      4552;
    public static final int MaterialComponentsTheme_scrimBackground =
      4553;
    /**
     * Because these are constant expressions, they can serve as switch case labels. Any two
     * constants handled in the same switch must keep distinct values, or the switch no longer
     * compiles.
     */
    public static final int MaterialComponentsTheme_snackbarButtonStyle =
      4554;
    public static final int MaterialComponentsTheme_tabStyle =
      4555;
    public static final int MaterialComponentsTheme_textAppearanceBody1 =
      4556;
    public static final int MaterialComponentsTheme_textAppearanceBody2 =
      4557;
    public static final int MaterialComponentsTheme_textAppearanceButton =
      4558;
    public static final int MaterialComponentsTheme_textAppearanceCaption =
      4559;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 =
      4560;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 =
      4561;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 =
      4562;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 =
      4563;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 =
      4564;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 =
      4565;
    public static final int MaterialComponentsTheme_textAppearanceOverline =
      4566;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 =
      4567;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 =
      4568;
    public static final int MaterialComponentsTheme_textInputStyle =
      4569;
    public static final int MenuGroup_android_checkableBehavior =
      4570;
    public static final int MenuGroup_android_enabled =
      4571;
    public static final int MenuGroup_android_id =
      4572;
    public static final int MenuGroup_android_menuCategory =
      4573;
    public static final int MenuGroup_android_orderInCategory =
      4574;
    public static final int MenuGroup_android_visible =
      4575;
    public static final int MenuItem_actionLayout =
      4576;
    public static final int MenuItem_actionProviderClass =
      4577;
    public static final int MenuItem_actionViewClass =
      4578;
    public static final int MenuItem_alphabeticModifiers =
      4579;
    public static final int MenuItem_android_alphabeticShortcut =
      4580;
    public static final int MenuItem_android_checkable =
      4581;
    public static final int MenuItem_android_checked =
      4582;
    public static final int MenuItem_android_enabled =
      4583;
    public static final int MenuItem_android_icon =
      4584;
    public static final int MenuItem_android_id =
      4585;
    public static final int MenuItem_android_menuCategory =
      4586;
    public static final int MenuItem_android_numericShortcut =
      4587;
    public static final int MenuItem_android_onClick =
      4588;
    public static final int MenuItem_android_orderInCategory =
      4589;
    public static final int MenuItem_android_title =
      4590;
    public static final int MenuItem_android_titleCondensed =
      4591;
    public static final int MenuItem_android_visible =
      4592;
    public static final int MenuItem_contentDescription =
      4593;
    /**
     * MenuItem_iconTint (4594) and MaterialButton_iconTint (4531) share a suffix but not a value,
     * and the same holds for iconTintMode.
     */
    public static final int MenuItem_iconTint =
      4594;
    public static final int MenuItem_iconTintMode =
      4595;
    public static final int MenuItem_numericModifiers =
      4596;
    public static final int MenuItem_showAsAction =
      4597;
    public static final int MenuItem_tooltipText =
      4598;
    public static final int MenuView_android_headerBackground =
      4599;
    public static final int MenuView_android_horizontalDivider =
      4600;
    public static final int MenuView_android_itemBackground =
      4601;
    public static final int MenuView_android_itemIconDisabledAlpha =
      4602;
    public static final int MenuView_android_itemTextAppearance =
      4603;
    public static final int MenuView_android_verticalDivider =
      4604;
    public static final int MenuView_android_windowAnimationStyle =
      4605;
    public static final int MenuView_preserveIconSpacing =
      4606;
    public static final int MenuView_subMenuArrow =
      4607;
    public static final int MockView_mock_diagonalsColor =
      4608;
    public static final int MockView_mock_label =
      4609;
    public static final int MockView_mock_labelBackgroundColor =
      4610;
    public static final int MockView_mock_labelColor =
      4611;
    public static final int MockView_mock_showDiagonals =
      4612;
    public static final int MockView_mock_showLabel =
      4613;
    public static final int Motion_animate_relativeTo =
      4614;
    public static final int Motion_drawPath =
      4615;
    public static final int Motion_motionPathRotate =
      4616;
    public static final int Motion_motionStagger =
      4617;
    public static final int Motion_pathMotionArc =
      4618;
    public static final int Motion_transitionEasing =
      4619;
    public static final int MotionHelper_onHide =
      4620;
    public static final int MotionHelper_onShow =
      4621;
    public static final int MotionLayout_applyMotionScene =
      4622;
    public static final int MotionLayout_currentState =
      4623;
    public static final int MotionLayout_layoutDescription =
      4624;
    public static final int MotionLayout_motionDebug =
      4625;
    public static final int MotionLayout_motionProgress =
      4626;
    public static final int MotionLayout_showPaths =
      4627;
    public static final int MotionScene_defaultDuration =
      4628;
    public static final int MotionTelltales_telltales_tailColor =
      4629;
    public static final int MotionTelltales_telltales_tailScale =
      4630;
    public static final int MotionTelltales_telltales_velocityMode =
      4631;
    public static final int NavigationView_android_background =
      4632;
    public static final int NavigationView_android_fitsSystemWindows =
      4633;
    public static final int NavigationView_android_maxWidth =
      4634;
    public static final int NavigationView_elevation =
      4635;
    public static final int NavigationView_headerLayout =
      4636;
    public static final int NavigationView_itemBackground =
      4637;
    public static final int NavigationView_itemHorizontalPadding =
      4638;
    public static final int NavigationView_itemIconPadding =
      4639;
    public static final int NavigationView_itemIconTint =
      4640;
    public static final int NavigationView_itemTextAppearance =
      4641;
    public static final int NavigationView_itemTextColor =
      4642;
    public static final int NavigationView_menu =
      4643;
    public static final int NumberButton_buttonWidth =
      4644;
    public static final int NumberButton_editable =
      4645;
    public static final int NumberButton_textColor =
      4646;
    public static final int NumberButton_textSize =
      4647;
    public static final int NumberButton_textWidth =
      4648;
    public static final int OnClick_clickAction =
      4649;
    public static final int OnClick_targetId =
      4650;
    public static final int OnSwipe_dragDirection =
      4651;
    public static final int OnSwipe_dragScale =
      4652;
    public static final int OnSwipe_maxAcceleration =
      4653;
    public static final int OnSwipe_maxVelocity =
      4654;
    public static final int OnSwipe_moveWhenScrollAtTop =
      4655;
    public static final int OnSwipe_onTouchUp =
      4656;
    public static final int OnSwipe_touchAnchorId =
      4657;
    public static final int OnSwipe_touchAnchorSide =
      4658;
    public static final int OnSwipe_touchRegionId =
      4659;
    public static final int PagerSlidingTab_dividerColor =
      4660;
    public static final int PagerSlidingTab_indicatorColor =
      4661;
    public static final int PagerSlidingTab_indicatorHeight =
      4662;
    public static final int PagerSlidingTab_pst_dividerPadding =
      4663;
    public static final int PagerSlidingTab_pst_textAllCaps =
      4664;
    public static final int PagerSlidingTab_sameLine =
      4665;
    public static final int PagerSlidingTab_scrollOffset =
      4666;
    public static final int PagerSlidingTab_tabBackgrounds =
      4667;
    public static final int PagerSlidingTab_tabPaddingLeftRight =
      4668;
    public static final int PagerSlidingTab_underlineColor =
      4669;
    public static final int PagerSlidingTab_underlineHeight =
      4670;
    /**
     * This constant sits above the PopupWindow ones by name, but its value 4674 comes after theirs
     * (4671–4673). The next group, PropertySet, resumes at 4675.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor =
      4674;
    /**
     * These three run 4671–4673, so the constant declared just above has the larger value.
     * Inserting a new attribute here means renumbering against both groups.
     */
    public static final int PopupWindow_android_popupAnimationStyle =
      4671;
    public static final int PopupWindow_android_popupBackground =
      4672;
    public static final int PopupWindow_overlapAnchor =
      4673;
    public static final int PropertySet_android_alpha =
      4675;
    public static final int PropertySet_android_visibility =
      4676;
    public static final int PropertySet_layout_constraintTag =
      4677;
    public static final int PropertySet_motionProgress =
      4678;
    public static final int PropertySet_visibilityMode =
      4679;
    public static final int PtrClassicHeader_ptr_rotate_ani_time =
      4680;
    public static final int PtrFrameLayout_ptr_content =
      4681;
    public static final int PtrFrameLayout_ptr_duration_to_close =
      4682;
    public static final int PtrFrameLayout_ptr_duration_to_close_header =
      4683;
    public static final int PtrFrameLayout_ptr_header =
      4684;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh =
      4685;
    public static final int PtrFrameLayout_ptr_pull_to_fresh =
      4686;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh =
      4687;
    public static final int PtrFrameLayout_ptr_resistance =
      4688;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout each list the same nine attribute suffixes in the
     * same order, in three consecutive blocks: 4689–4697, 4698–4706 and 4707–4715. Reading one
     * view's attribute with another block's constant picks up a different index.
     */
    public static final int RCAttrs_clip_background =
      4689;
    public static final int RCAttrs_round_as_circle =
      4690;
    public static final int RCAttrs_round_corner =
      4691;
    public static final int RCAttrs_round_corner_bottom_left =
      4692;
    public static final int RCAttrs_round_corner_bottom_right =
      4693;
    public static final int RCAttrs_round_corner_top_left =
      4694;
    public static final int RCAttrs_round_corner_top_right =
      4695;
    public static final int RCAttrs_stroke_color =
      4696;
    public static final int RCAttrs_stroke_width =
      4697;
    /**
     * This block mirrors RCAttrs name for name, offset by 9. For example, RCAttrs_round_corner is
     * 4691 and RCImageView_round_corner is 4700.
     */
    public static final int RCImageView_clip_background =
      4698;
    public static final int RCImageView_round_as_circle =
      4699;
    public static final int RCImageView_round_corner =
      4700;
    public static final int RCImageView_round_corner_bottom_left =
      4701;
    public static final int RCImageView_round_corner_bottom_right =
      4702;
    public static final int RCImageView_round_corner_top_left =
      4703;
    public static final int RCImageView_round_corner_top_right =
      4704;
    public static final int RCImageView_stroke_color =
      4705;
    public static final int RCImageView_stroke_width =
      4706;
    /**
     * This block is offset by a further 9 from RCImageView. For example, RCImageView_stroke_width
     * is 4706 and RCRelativeLayout_stroke_width is 4715.
     */
    public static final int RCRelativeLayout_clip_background =
      4707;
    public static final int RCRelativeLayout_round_as_circle =
      4708;
    public static final int RCRelativeLayout_round_corner =
      4709;
    public static final int RCRelativeLayout_round_corner_bottom_left =
      4710;
    public static final int RCRelativeLayout_round_corner_bottom_right =
      4711;
    public static final int RCRelativeLayout_round_corner_top_left =
      4712;
    public static final int RCRelativeLayout_round_corner_top_right =
      4713;
    public static final int RCRelativeLayout_stroke_color =
      4714;
    public static final int RCRelativeLayout_stroke_width =
      4715;
    public static final int RatingBar_starCount =
      4716;
    public static final int RatingBar_starDistance =
      4717;
    public static final int RatingBar_starEmpty =
      4718;
    public static final int RatingBar_starFill =
      4719;
    public static final int RatingBar_starSize =
      4720;
    public static final int RecycleListView_paddingBottomNoButtons =
      4721;
    public static final int RecycleListView_paddingTopNoTitle =
      4722;
    /**
     * The first three RecyclerView constants count down, 4725, 4724 and 4723, in declaration
     * order. The whole group covers 4723–4734 with no repeats.
     */
    public static final int RecyclerView_android_orientation =
      4725;
    public static final int RecyclerView_android_descendantFocusability =
      4724;
    public static final int RecyclerView_android_clipToPadding =
      4723;
    /**
     * layoutManager takes 4731, after the four fastScroll drawables (4727–4730). Its place in the
     * list is no guide to its number.
     */
    public static final int RecyclerView_layoutManager =
      4731;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable =
      4727;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable =
      4728;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable =
      4729;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable =
      4730;
    /**
     * fastScrollEnabled is 4726, lower than the four fastScroll drawable constants declared before
     * it.
     */
    public static final int RecyclerView_fastScrollEnabled =
      4726;
    public static final int RecyclerView_reverseLayout =
      4732;
    public static final int RecyclerView_spanCount =
      4733;
    public static final int RecyclerView_stackFromEnd =
      4734;
    public static final int ScrimInsetsFrameLayout_insetForeground =
      4735;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =
      4736;
    public static final int SearchView_android_focusable =
      4737;
    public static final int SearchView_android_imeOptions =
      4738;
    public static final int SearchView_android_inputType =
      4739;
    public static final int SearchView_android_maxWidth =
      4740;
    public static final int SearchView_closeIcon =
      4741;
    public static final int SearchView_commitIcon =
      4742;
    public static final int SearchView_defaultQueryHint =
      4743;
    public static final int SearchView_goIcon =
      4744;
    public static final int SearchView_iconifiedByDefault =
      4745;
    public static final int SearchView_layout =
      4746;
    public static final int SearchView_queryBackground =
      4747;
    public static final int SearchView_queryHint =
      4748;
    public static final int SearchView_searchHintIcon =
      4749;
    public static final int SearchView_searchIcon =
      4750;
    public static final int SearchView_submitBackground =
      4751;
    public static final int SearchView_suggestionRowLayout =
      4752;
    public static final int SearchView_voiceIcon =
      4753;
    public static final int ShapeImageViewStyle_riv_border_color =
      4754;
    public static final int ShapeImageViewStyle_riv_border_width =
      4755;
    public static final int ShapeImageViewStyle_riv_corner_radius =
      4756;
    public static final int ShapeImageViewStyle_riv_is_circle =
      4757;
    public static final int ShapeImageViewStyle_riv_left_bottom_corner_radius =
      4758;
    public static final int ShapeImageViewStyle_riv_left_top_corner_radius =
      4759;
    public static final int ShapeImageViewStyle_riv_not_all_corner_radius =
      4760;
    public static final int ShapeImageViewStyle_riv_pressed_border_color =
      4761;
    public static final int ShapeImageViewStyle_riv_pressed_border_width =
      4762;
    public static final int ShapeImageViewStyle_riv_pressed_mask_color =
      4763;
    public static final int ShapeImageViewStyle_riv_pressed_mode_enabled =
      4764;
    public static final int ShapeImageViewStyle_riv_right_bottom_corner_radius =
      4765;
    public static final int ShapeImageViewStyle_riv_right_top_corner_radius =
      4766;
    public static final int SignInButton_buttonSize =
      4767;
    public static final int SignInButton_colorScheme =
      4768;
    public static final int SignInButton_scopeUris =
      4769;
    public static final int SimpleDraweeView_actualImageResource =
      4770;
    public static final int SimpleDraweeView_actualImageScaleType =
      4771;
    public static final int SimpleDraweeView_actualImageUri =
      4772;
    public static final int SimpleDraweeView_backgroundImage =
      4773;
    public static final int SimpleDraweeView_fadeDuration =
      4774;
    public static final int SimpleDraweeView_failureImage =
      4775;
    public static final int SimpleDraweeView_failureImageScaleType =
      4776;
    public static final int SimpleDraweeView_overlayImage =
      4777;
    public static final int SimpleDraweeView_placeholderImage =
      4778;
    public static final int SimpleDraweeView_placeholderImageScaleType =
      4779;
    public static final int SimpleDraweeView_pressedStateOverlayImage =
      4780;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval =
      4781;
    public static final int SimpleDraweeView_progressBarImage =
      4782;
    public static final int SimpleDraweeView_progressBarImageScaleType =
      4783;
    public static final int SimpleDraweeView_retryImage =
      4784;
    public static final int SimpleDraweeView_retryImageScaleType =
      4785;
    public static final int SimpleDraweeView_roundAsCircle =
      4786;
    public static final int SimpleDraweeView_roundBottomEnd =
      4787;
    public static final int SimpleDraweeView_roundBottomLeft =
      4788;
    public static final int SimpleDraweeView_roundBottomRight =
      4789;
    public static final int SimpleDraweeView_roundBottomStart =
      4790;
    public static final int SimpleDraweeView_roundTopEnd =
      4791;
    public static final int SimpleDraweeView_roundTopLeft =
      4792;
    public static final int SimpleDraweeView_roundTopRight =
      4793;
    public static final int SimpleDraweeView_roundTopStart =
      4794;
    public static final int SimpleDraweeView_roundWithOverlayColor =
      4795;
    public static final int SimpleDraweeView_roundedCornerRadius =
      4796;
    public static final int SimpleDraweeView_roundingBorderColor =
      4797;
    public static final int SimpleDraweeView_roundingBorderPadding =
      4798;
    public static final int SimpleDraweeView_roundingBorderWidth =
      4799;
    public static final int SimpleDraweeView_viewAspectRatio =
      4800;
    public static final int SmartRefreshLayout_srlAccentColor =
      4801;
    /**
     * The numbering jumps from 4801 to 4833 here, and no constant in this class uses 4802–4832. Do
     * not assume each new constant is the previous value plus one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =
      4833;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =
      4834;
  }
}
