package com.example.yuzhoupingyi;

// Holds a nested styleable holder whose integer constants index the attribute arrays
// for views such as chips, circle images, classic headers and footers, collapsing
// toolbars, and constraint layouts.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes each one a compile-time
     * constant. Code that reads one copies the number into its own class file when it is compiled,
     * so a changed value here reaches other classes only after they are recompiled. It also means
     * these fields can be used where Java needs a constant expression, such as case labels or
     * annotation values.
     */
    public static final class styleable {

        /**
         * The Chip entries run without a break from 4267 to 4297, which is 31 values. They are in
         * name order, each one step above the line before it.
         */
        public static final int Chip_chipBackgroundColor = 4267;
        public static final int Chip_chipCornerRadius = 4268;
        public static final int Chip_chipEndPadding = 4269;
        public static final int Chip_chipIcon = 4270;
        public static final int Chip_chipIconEnabled = 4271;
        public static final int Chip_chipIconSize = 4272;
        public static final int Chip_chipIconTint = 4273;
        public static final int Chip_chipIconVisible = 4274;
        public static final int Chip_chipMinHeight = 4275;
        public static final int Chip_chipMinTouchTargetSize = 4276;
        public static final int Chip_chipStartPadding = 4277;
        public static final int Chip_chipStrokeColor = 4278;
        public static final int Chip_chipStrokeWidth = 4279;
        public static final int Chip_chipSurfaceColor = 4280;
        public static final int Chip_closeIcon = 4281;
        public static final int Chip_closeIconEnabled = 4282;
        public static final int Chip_closeIconEndPadding = 4283;
        public static final int Chip_closeIconSize = 4284;
        public static final int Chip_closeIconStartPadding = 4285;
        public static final int Chip_closeIconTint = 4286;
        public static final int Chip_closeIconVisible = 4287;
        public static final int Chip_ensureMinTouchTargetSize = 4288;
        public static final int Chip_hideMotionSpec = 4289;
        public static final int Chip_iconEndPadding = 4290;
        public static final int Chip_iconStartPadding = 4291;
        public static final int Chip_rippleColor = 4292;
        public static final int Chip_shapeAppearance = 4293;
        public static final int Chip_shapeAppearanceOverlay = 4294;
        public static final int Chip_showMotionSpec = 4295;
        public static final int Chip_textEndPadding = 4296;
        public static final int Chip_textStartPadding = 4297;
        /**
         * The CircleImageView entries take 4305 to 4308, four values. The ClassicsFooter block
         * follows directly at 4309.
         */
        public static final int CircleImageView_civ_border_color = 4305;
        public static final int CircleImageView_civ_border_overlay = 4306;
        public static final int CircleImageView_civ_border_width = 4307;
        public static final int CircleImageView_civ_fill_color = 4308;
        /**
         * ClassicsFooter and ClassicsHeader name many of the same attributes but give them
         * different numbers. srlAccentColor, for example, is 4309 for the footer and 4320 for the
         * header. Using a footer constant on a header reads a different slot.
         */
        public static final int ClassicsFooter_srlAccentColor = 4309;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4310;
        public static final int ClassicsFooter_srlDrawableArrow = 4311;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4312;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4313;
        public static final int ClassicsFooter_srlDrawableProgress = 4314;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4315;
        public static final int ClassicsFooter_srlDrawableSize = 4316;
        public static final int ClassicsFooter_srlFinishDuration = 4317;
        public static final int ClassicsFooter_srlPrimaryColor = 4318;
        public static final int ClassicsFooter_srlTextSizeTitle = 4319;
        /**
         * The header block spans 4320 to 4333, which is 14 values, three more than the footer's
         * 11. The extra entries are srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop,
         * and they are numbered in name order among the others.
         */
        public static final int ClassicsHeader_srlAccentColor = 4320;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4321;
        public static final int ClassicsHeader_srlDrawableArrow = 4322;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4323;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4324;
        public static final int ClassicsHeader_srlDrawableProgress = 4325;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4326;
        public static final int ClassicsHeader_srlDrawableSize = 4327;
        public static final int ClassicsHeader_srlEnableLastTime = 4328;
        public static final int ClassicsHeader_srlFinishDuration = 4329;
        public static final int ClassicsHeader_srlPrimaryColor = 4330;
        public static final int ClassicsHeader_srlTextSizeTime = 4331;
        public static final int ClassicsHeader_srlTextSizeTitle = 4332;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4333;
        /**
         * CollapsingToolbarLayout holds 4334 to 4350, 17 values in name order. Its two Layout
         * entries continue the count at 4351 and 4352.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4334;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4335;
        public static final int CollapsingToolbarLayout_contentScrim = 4336;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4337;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4338;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4339;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4340;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4341;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4342;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4343;
        public static final int CollapsingToolbarLayout_maxLines = 4344;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4345;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4346;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4347;
        public static final int CollapsingToolbarLayout_title = 4348;
        public static final int CollapsingToolbarLayout_titleEnabled = 4349;
        public static final int CollapsingToolbarLayout_toolbarId = 4350;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4351;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4352;
        /**
         * The values here run against the name order: android_color is 4353, android_alpha is 4354
         * and the plain alpha is 4355. The entries with the android_ prefix take the lower slots,
         * so the position of a line says nothing about its value.
         */
        public static final int ColorStateListItem_alpha = 4355;
        public static final int ColorStateListItem_android_alpha = 4354;
        public static final int ColorStateListItem_android_color = 4353;
        /**
         * CompoundButton holds 4356 to 4359, directly after ColorStateListItem's 4355. The
         * Constraint block numbering picks up at 4360.
         */
        public static final int CompoundButton_android_button = 4356;
        public static final int CompoundButton_buttonCompat = 4357;
        public static final int CompoundButton_buttonTint = 4358;
        public static final int CompoundButton_buttonTintMode = 4359;
        /**
         * In the ConstraintLayout_Layout block the numbers do not follow the line order at first.
         * The fourteen android_ entries hold 4470 to 4483 in an order of their own: orientation is
         * the lowest at 4470, padding is 4471, and elevation is the highest at 4483. The 77
         * unprefixed entries then run in name order from barrierAllowsGoneWidgets at 4484 to
         * layout_optimizationLevel at 4560. Each number must stay with its name, because sorting
         * or re-numbering the lines would point a name at another slot.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4483;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4478;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4477;
        public static final int ConstraintLayout_Layout_android_minHeight = 4480;
        public static final int ConstraintLayout_Layout_android_minWidth = 4479;
        public static final int ConstraintLayout_Layout_android_orientation = 4470;
        public static final int ConstraintLayout_Layout_android_padding = 4471;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4475;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4482;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4472;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4474;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4481;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4473;
        public static final int ConstraintLayout_Layout_android_visibility = 4476;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4484;
        public static final int ConstraintLayout_Layout_barrierDirection = 4485;
        public static final int ConstraintLayout_Layout_barrierMargin = 4486;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4487;
        public static final int ConstraintLayout_Layout_constraintSet = 4488;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4489;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4490;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4491;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4492;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4493;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4494;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4495;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4496;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4497;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4498;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4499;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4500;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4501;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4502;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4503;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4504;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4505;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4506;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4507;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4508;
        public static final int ConstraintLayout_Layout_layoutDescription = 4509;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4510;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4511;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4512;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4513;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4514;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4515;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4516;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4517;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4518;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4519;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4520;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4521;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4522;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4523;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4524;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4525;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4526;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4527;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4528;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4529;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4530;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4531;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4532;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4533;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4534;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4535;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4536;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4537;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4538;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4539;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4540;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4541;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4542;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4543;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4544;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4545;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4546;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4547;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4548;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4549;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4550;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4551;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4552;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4553;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4554;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4555;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4556;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4557;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4558;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4559;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4560;
        /**
         * The two placeholder entries take 4561 and 4562, one past the last
         * ConstraintLayout_Layout value. ConstraintSet begins right after at 4563.
         */
        public static final int ConstraintLayout_placeholder_content = 4561;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4562;
        /**
         * ConstraintSet spans 4563 to 4674, which is 112 values. Its 29 android_ entries fill 4563
         * to 4591 in a non-alphabetical order: orientation is 4563, id 4564, visibility 4565 and
         * layout_width 4566. Attributes with the same name get a different number in each block.
         * For example, android_alpha is 4578 here, 4373 under Constraint and 4354 under
         * ColorStateListItem, so a constant applies only to the block named in its prefix.
         */
        public static final int ConstraintSet_android_alpha = 4578;
        public static final int ConstraintSet_android_elevation = 4591;
        public static final int ConstraintSet_android_id = 4564;
        public static final int ConstraintSet_android_layout_height = 4567;
        public static final int ConstraintSet_android_layout_marginBottom = 4571;
        public static final int ConstraintSet_android_layout_marginEnd = 4589;
        public static final int ConstraintSet_android_layout_marginLeft = 4568;
        public static final int ConstraintSet_android_layout_marginRight = 4570;
        public static final int ConstraintSet_android_layout_marginStart = 4588;
        public static final int ConstraintSet_android_layout_marginTop = 4569;
        public static final int ConstraintSet_android_layout_width = 4566;
        public static final int ConstraintSet_android_maxHeight = 4573;
        public static final int ConstraintSet_android_maxWidth = 4572;
        public static final int ConstraintSet_android_minHeight = 4575;
        public static final int ConstraintSet_android_minWidth = 4574;
        public static final int ConstraintSet_android_orientation = 4563;
        public static final int ConstraintSet_android_pivotX = 4576;
        public static final int ConstraintSet_android_pivotY = 4577;
        public static final int ConstraintSet_android_rotation = 4585;
        public static final int ConstraintSet_android_rotationX = 4586;
        public static final int ConstraintSet_android_rotationY = 4587;
        public static final int ConstraintSet_android_scaleX = 4583;
        public static final int ConstraintSet_android_scaleY = 4584;
        public static final int ConstraintSet_android_transformPivotX = 4579;
        public static final int ConstraintSet_android_transformPivotY = 4580;
        public static final int ConstraintSet_android_translationX = 4581;
        public static final int ConstraintSet_android_translationY = 4582;
        public static final int ConstraintSet_android_translationZ = 4590;
        public static final int ConstraintSet_android_visibility = 4565;
        /**
         * From animate_relativeTo at 4592 to transitionPathRotate at 4674, the numbers rise by one
         * per line across 83 entries. Together with the 29 android_ entries, that accounts for all
         * 112.
         */
        public static final int ConstraintSet_animate_relativeTo = 4592;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4593;
        public static final int ConstraintSet_barrierDirection = 4594;
        public static final int ConstraintSet_barrierMargin = 4595;
        public static final int ConstraintSet_chainUseRtl = 4596;
        public static final int ConstraintSet_constraint_referenced_ids = 4597;
        public static final int ConstraintSet_constraint_referenced_tags = 4598;
        public static final int ConstraintSet_deriveConstraintsFrom = 4599;
        public static final int ConstraintSet_drawPath = 4600;
        /**
         * The flow_ and layout_ attributes here share their names with the ConstraintLayout_Layout
         * block but not their numbers. flow_firstHorizontalBias is 4601 here and 4491 there, which
         * is 110 apart, so the two sets cannot be swapped.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 4601;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4602;
        public static final int ConstraintSet_flow_firstVerticalBias = 4603;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4604;
        public static final int ConstraintSet_flow_horizontalAlign = 4605;
        public static final int ConstraintSet_flow_horizontalBias = 4606;
        public static final int ConstraintSet_flow_horizontalGap = 4607;
        public static final int ConstraintSet_flow_horizontalStyle = 4608;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4609;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4610;
        public static final int ConstraintSet_flow_lastVerticalBias = 4611;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4612;
        public static final int ConstraintSet_flow_maxElementsWrap = 4613;
        public static final int ConstraintSet_flow_verticalAlign = 4614;
        public static final int ConstraintSet_flow_verticalBias = 4615;
        public static final int ConstraintSet_flow_verticalGap = 4616;
        public static final int ConstraintSet_flow_verticalStyle = 4617;
        public static final int ConstraintSet_flow_wrapMode = 4618;
        public static final int ConstraintSet_layout_constrainedHeight = 4619;
        public static final int ConstraintSet_layout_constrainedWidth = 4620;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4621;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4622;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4623;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4624;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4625;
        public static final int ConstraintSet_layout_constraintCircle = 4626;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4627;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4628;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4629;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4630;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4631;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4632;
        public static final int ConstraintSet_layout_constraintGuide_end = 4633;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4634;
        public static final int ConstraintSet_layout_constraintHeight_default = 4635;
        public static final int ConstraintSet_layout_constraintHeight_max = 4636;
        public static final int ConstraintSet_layout_constraintHeight_min = 4637;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4638;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4639;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4640;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4641;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4642;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4643;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4644;
        public static final int ConstraintSet_layout_constraintRight_creator = 4645;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4646;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4647;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4648;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4649;
        public static final int ConstraintSet_layout_constraintTag = 4650;
        public static final int ConstraintSet_layout_constraintTop_creator = 4651;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4652;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4653;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4654;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4655;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4656;
        public static final int ConstraintSet_layout_constraintWidth_default = 4657;
        public static final int ConstraintSet_layout_constraintWidth_max = 4658;
        public static final int ConstraintSet_layout_constraintWidth_min = 4659;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4660;
        public static final int ConstraintSet_layout_editor_absoluteX = 4661;
        public static final int ConstraintSet_layout_editor_absoluteY = 4662;
        public static final int ConstraintSet_layout_goneMarginBottom = 4663;
        public static final int ConstraintSet_layout_goneMarginEnd = 4664;
        public static final int ConstraintSet_layout_goneMarginLeft = 4665;
        public static final int ConstraintSet_layout_goneMarginRight = 4666;
        public static final int ConstraintSet_layout_goneMarginStart = 4667;
        public static final int ConstraintSet_layout_goneMarginTop = 4668;
        public static final int ConstraintSet_motionProgress = 4669;
        public static final int ConstraintSet_motionStagger = 4670;
        public static final int ConstraintSet_pathMotionArc = 4671;
        public static final int ConstraintSet_pivotAnchor = 4672;
        public static final int ConstraintSet_transitionEasing = 4673;
        public static final int ConstraintSet_transitionPathRotate = 4674;
        /**
         * These Constraint entries come after every ConstraintSet line but carry lower numbers,
         * starting at 4360 with android_orientation. As in the other constraint blocks, the
         * android_ attributes are numbered in their own order (android_id 4361,
         * android_layout_width 4363) rather than by name.
         */
        public static final int Constraint_android_alpha = 4373;
        public static final int Constraint_android_elevation = 4386;
        public static final int Constraint_android_id = 4361;
        public static final int Constraint_android_layout_height = 4364;
        public static final int Constraint_android_layout_marginBottom = 4368;
        public static final int Constraint_android_layout_marginEnd = 4384;
        public static final int Constraint_android_layout_marginLeft = 4365;
        public static final int Constraint_android_layout_marginRight = 4367;
        public static final int Constraint_android_layout_marginStart = 4383;
        public static final int Constraint_android_layout_marginTop = 4366;
        public static final int Constraint_android_layout_width = 4363;
        public static final int Constraint_android_maxHeight = 4370;
        public static final int Constraint_android_maxWidth = 4369;
        public static final int Constraint_android_minHeight = 4372;
        public static final int Constraint_android_minWidth = 4371;
        public static final int Constraint_android_orientation = 4360;
        public static final int Constraint_android_rotation = 4380;
        public static final int Constraint_android_rotationX = 4381;
        public static final int Constraint_android_rotationY = 4382;
        public static final int Constraint_android_scaleX = 4378;
        public static final int Constraint_android_scaleY = 4379;
        public static final int Constraint_android_transformPivotX = 4374;
        public static final int Constraint_android_transformPivotY = 4375;
        public static final int Constraint_android_translationX = 4376;
        public static final int Constraint_android_translationY = 4377;
    }
}
