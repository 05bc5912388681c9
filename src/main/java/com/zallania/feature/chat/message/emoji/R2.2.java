package com.zallania.feature.chat.message.emoji;

/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. Java copies such values into each class that reads them. After a value is changed
 * here, callers keep the old number until they are recompiled too. Being constants, these fields
 * can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each value in this nested class differs from every other one shown. That matters wherever two
   * of them land in the same switch, since Java rejects duplicate case labels at compile time. The
   * same holds where they are used as map keys, because two equal values would overwrite each
   * other. Any new entry needs a number that no other field here uses.
   */
  public static final class styleable {
    /**
     * The Constraint entries run from 5241 to 5349 in steps of one, giving 5349 - 5241 + 1 = 109
     * names. The next value used in this class is 5555, so the numbers jump between this block and
     * the CoordinatorLayout entries. Code that walks from one value to the next must not assume
     * the whole class is contiguous.
     */
    public static final int Constraint_android_elevation = 5241;
    public static final int Constraint_android_id = 5242;
    public static final int Constraint_android_layout_height = 5243;
    public static final int Constraint_android_layout_marginBottom = 5244;
    public static final int Constraint_android_layout_marginEnd = 5245;
    public static final int Constraint_android_layout_marginLeft = 5246;
    public static final int Constraint_android_layout_marginRight = 5247;
    public static final int Constraint_android_layout_marginStart = 5248;
    public static final int Constraint_android_layout_marginTop = 5249;
    public static final int Constraint_android_layout_width = 5250;
    public static final int Constraint_android_maxHeight = 5251;
    public static final int Constraint_android_maxWidth = 5252;
    public static final int Constraint_android_minHeight = 5253;
    public static final int Constraint_android_minWidth = 5254;
    public static final int Constraint_android_orientation = 5255;
    public static final int Constraint_android_rotation = 5256;
    public static final int Constraint_android_rotationX = 5257;
    public static final int Constraint_android_rotationY = 5258;
    public static final int Constraint_android_scaleX = 5259;
    public static final int Constraint_android_scaleY = 5260;
    public static final int Constraint_android_transformPivotX = 5261;
    public static final int Constraint_android_transformPivotY = 5262;
    public static final int Constraint_android_translationX = 5263;
    public static final int Constraint_android_translationY = 5264;
    public static final int Constraint_android_translationZ = 5265;
    public static final int Constraint_android_visibility = 5266;
    public static final int Constraint_animate_relativeTo = 5267;
    public static final int Constraint_barrierAllowsGoneWidgets = 5268;
    public static final int Constraint_barrierDirection = 5269;
    public static final int Constraint_barrierMargin = 5270;
    public static final int Constraint_chainUseRtl = 5271;
    public static final int Constraint_constraint_referenced_ids = 5272;
    public static final int Constraint_constraint_referenced_tags = 5273;
    public static final int Constraint_drawPath = 5274;
    public static final int Constraint_flow_firstHorizontalBias = 5275;
    public static final int Constraint_flow_firstHorizontalStyle = 5276;
    public static final int Constraint_flow_firstVerticalBias = 5277;
    public static final int Constraint_flow_firstVerticalStyle = 5278;
    public static final int Constraint_flow_horizontalAlign = 5279;
    public static final int Constraint_flow_horizontalBias = 5280;
    public static final int Constraint_flow_horizontalGap = 5281;
    public static final int Constraint_flow_horizontalStyle = 5282;
    public static final int Constraint_flow_lastHorizontalBias = 5283;
    public static final int Constraint_flow_lastHorizontalStyle = 5284;
    public static final int Constraint_flow_lastVerticalBias = 5285;
    public static final int Constraint_flow_lastVerticalStyle = 5286;
    public static final int Constraint_flow_maxElementsWrap = 5287;
    public static final int Constraint_flow_verticalAlign = 5288;
    public static final int Constraint_flow_verticalBias = 5289;
    public static final int Constraint_flow_verticalGap = 5290;
    public static final int Constraint_flow_verticalStyle = 5291;
    public static final int Constraint_flow_wrapMode = 5292;
    public static final int Constraint_layout_constrainedHeight = 5293;
    public static final int Constraint_layout_constrainedWidth = 5294;
    public static final int Constraint_layout_constraintBaseline_creator = 5295;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5296;
    public static final int Constraint_layout_constraintBottom_creator = 5297;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5298;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5299;
    public static final int Constraint_layout_constraintCircle = 5300;
    public static final int Constraint_layout_constraintCircleAngle = 5301;
    public static final int Constraint_layout_constraintCircleRadius = 5302;
    public static final int Constraint_layout_constraintDimensionRatio = 5303;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5304;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5305;
    public static final int Constraint_layout_constraintGuide_begin = 5306;
    public static final int Constraint_layout_constraintGuide_end = 5307;
    public static final int Constraint_layout_constraintGuide_percent = 5308;
    public static final int Constraint_layout_constraintHeight_default = 5309;
    public static final int Constraint_layout_constraintHeight_max = 5310;
    public static final int Constraint_layout_constraintHeight_min = 5311;
    public static final int Constraint_layout_constraintHeight_percent = 5312;
    public static final int Constraint_layout_constraintHorizontal_bias = 5313;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5314;
    public static final int Constraint_layout_constraintHorizontal_weight = 5315;
    public static final int Constraint_layout_constraintLeft_creator = 5316;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5317;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5318;
    public static final int Constraint_layout_constraintRight_creator = 5319;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5320;
    public static final int Constraint_layout_constraintRight_toRightOf = 5321;
    public static final int Constraint_layout_constraintStart_toEndOf = 5322;
    public static final int Constraint_layout_constraintStart_toStartOf = 5323;
    public static final int Constraint_layout_constraintTag = 5324;
    public static final int Constraint_layout_constraintTop_creator = 5325;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5326;
    public static final int Constraint_layout_constraintTop_toTopOf = 5327;
    public static final int Constraint_layout_constraintVertical_bias = 5328;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5329;
    public static final int Constraint_layout_constraintVertical_weight = 5330;
    public static final int Constraint_layout_constraintWidth_default = 5331;
    public static final int Constraint_layout_constraintWidth_max = 5332;
    public static final int Constraint_layout_constraintWidth_min = 5333;
    public static final int Constraint_layout_constraintWidth_percent = 5334;
    public static final int Constraint_layout_editor_absoluteX = 5335;
    public static final int Constraint_layout_editor_absoluteY = 5336;
    public static final int Constraint_layout_goneMarginBottom = 5337;
    public static final int Constraint_layout_goneMarginEnd = 5338;
    public static final int Constraint_layout_goneMarginLeft = 5339;
    public static final int Constraint_layout_goneMarginRight = 5340;
    public static final int Constraint_layout_goneMarginStart = 5341;
    public static final int Constraint_layout_goneMarginTop = 5342;
    public static final int Constraint_motionProgress = 5343;
    public static final int Constraint_motionStagger = 5344;
    public static final int Constraint_pathMotionArc = 5345;
    public static final int Constraint_pivotAnchor = 5346;
    public static final int Constraint_transitionEasing = 5347;
    public static final int Constraint_transitionPathRotate = 5348;
    public static final int Constraint_visibilityMode = 5349;
    /**
     * These layout-parameter entries come first in the listing but carry 5557 to 5563, while
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground below them carry 5555
     * and 5556. Lines are sorted by name, not by value, so a value can't be read from its
     * position. Look up each name on its own line.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5557;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5558;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5559;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5560;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5561;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5562;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5563;
    /**
     * CoordinatorLayout_keylines (5555) and CoordinatorLayout_statusBarBackground (5556) are the
     * two lowest numbers in the CoordinatorLayout group. Both sit below the Layout entries listed
     * above them.
     */
    public static final int CoordinatorLayout_keylines = 5555;
    public static final int CoordinatorLayout_statusBarBackground = 5556;
    /**
     * The CustomAttribute block spans 5564 to 5572, starting one past the last CoordinatorLayout
     * value, 5563.
     */
    public static final int CustomAttribute_attributeName = 5564;
    public static final int CustomAttribute_customBoolean = 5565;
    public static final int CustomAttribute_customColorDrawableValue = 5566;
    public static final int CustomAttribute_customColorValue = 5567;
    public static final int CustomAttribute_customDimension = 5568;
    public static final int CustomAttribute_customFloatValue = 5569;
    public static final int CustomAttribute_customIntegerValue = 5570;
    public static final int CustomAttribute_customPixelDimension = 5571;
    public static final int CustomAttribute_customStringValue = 5572;
    /**
     * The DrawerArrowToggle block spans 5573 to 5580, eight entries, and is followed by
     * ExtendedFloatingActionButton starting at 5581.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5573;
    public static final int DrawerArrowToggle_arrowShaftLength = 5574;
    public static final int DrawerArrowToggle_barLength = 5575;
    public static final int DrawerArrowToggle_color = 5576;
    public static final int DrawerArrowToggle_drawableSize = 5577;
    public static final int DrawerArrowToggle_gapBetweenBars = 5578;
    public static final int DrawerArrowToggle_spinBars = 5579;
    public static final int DrawerArrowToggle_thickness = 5580;
    /**
     * The two Behavior_Layout entries hold 5587 and 5588 but sit above the rest of this group,
     * whose values are 5581 to 5586. As with the other groups, listing order and numeric order
     * differ.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5587;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5588;
    public static final int ExtendedFloatingActionButton_collapsedSize = 5581;
    public static final int ExtendedFloatingActionButton_elevation = 5582;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5583;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5584;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5585;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5586;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5606, the highest in its group,
     * yet it is listed first. The remaining FloatingActionButton entries run 5589 to 5605. Across
     * the two lines, 5606 - 5589 = 17 steps cover all 18 entries of the group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5606;
    public static final int FloatingActionButton_android_enabled = 5589;
    public static final int FloatingActionButton_backgroundTint = 5590;
    public static final int FloatingActionButton_backgroundTintMode = 5591;
    public static final int FloatingActionButton_borderWidth = 5592;
    /**
     * FloatingActionButton_elevation (5593) is one of six elevation entries in this class. The
     * others are Constraint at 5241, ExtendedFloatingActionButton at 5582, KeyAttribute at 5660,
     * KeyCycle at 5678 and KeyTimeCycle at 5710. Each group must use its own.
     */
    public static final int FloatingActionButton_elevation = 5593;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5594;
    public static final int FloatingActionButton_fabCustomSize = 5595;
    public static final int FloatingActionButton_fabSize = 5596;
    public static final int FloatingActionButton_hideMotionSpec = 5597;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5598;
    public static final int FloatingActionButton_maxImageSize = 5599;
    public static final int FloatingActionButton_pressedTranslationZ = 5600;
    public static final int FloatingActionButton_rippleColor = 5601;
    public static final int FloatingActionButton_shapeAppearance = 5602;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5603;
    public static final int FloatingActionButton_showMotionSpec = 5604;
    public static final int FloatingActionButton_useCompatPadding = 5605;
    /**
     * FlowLayout holds 5607 and 5608, one past FloatingActionButton's highest value, 5606.
     */
    public static final int FlowLayout_itemSpacing = 5607;
    public static final int FlowLayout_lineSpacing = 5608;
    /**
     * The FontFamilyFont entries (5615 to 5624) are listed ahead of the FontFamily entries (5609
     * to 5614), although their numbers are higher. Name order puts "FontFamilyF" before
     * "FontFamily_", since 'F' sorts before '_'. The numbers follow the opposite order.
     */
    public static final int FontFamilyFont_android_font = 5615;
    public static final int FontFamilyFont_android_fontStyle = 5616;
    public static final int FontFamilyFont_android_fontVariationSettings = 5617;
    public static final int FontFamilyFont_android_fontWeight = 5618;
    public static final int FontFamilyFont_android_ttcIndex = 5619;
    public static final int FontFamilyFont_font = 5620;
    public static final int FontFamilyFont_fontStyle = 5621;
    public static final int FontFamilyFont_fontVariationSettings = 5622;
    public static final int FontFamilyFont_fontWeight = 5623;
    public static final int FontFamilyFont_ttcIndex = 5624;
    public static final int FontFamily_fontProviderAuthority = 5609;
    public static final int FontFamily_fontProviderCerts = 5610;
    public static final int FontFamily_fontProviderFetchStrategy = 5611;
    public static final int FontFamily_fontProviderFetchTimeout = 5612;
    public static final int FontFamily_fontProviderPackage = 5613;
    public static final int FontFamily_fontProviderQuery = 5614;
    /**
     * ForegroundLinearLayout spans 5625 to 5627, continuing straight from FontFamilyFont_ttcIndex
     * at 5624.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5625;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5626;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5627;
    /**
     * Fragment_android_id is 5628, while Constraint_android_id is 5242. The same attribute suffix
     * under different group prefixes gets a separate value. A lookup must use the constant with
     * the matching group prefix, or it reads the wrong entry.
     */
    public static final int Fragment_android_id = 5628;
    public static final int Fragment_android_name = 5629;
    public static final int Fragment_android_tag = 5630;
    /**
     * FragmentContainerView_android_name is 5631, one past Fragment_android_tag at 5630. Here the
     * numeric order and the listing order agree.
     */
    public static final int FragmentContainerView_android_name = 5631;
    public static final int FragmentContainerView_android_tag = 5632;
    /**
     * The two GradientColorItem values, 5645 and 5646, come right after the GradientColor block
     * (5633 to 5644) in numeric terms. Yet they are listed above it, for the same name-sorting
     * reason as the font groups.
     */
    public static final int GradientColorItem_android_color = 5645;
    public static final int GradientColorItem_android_offset = 5646;
    public static final int GradientColor_android_centerColor = 5633;
    public static final int GradientColor_android_centerX = 5634;
    public static final int GradientColor_android_centerY = 5635;
    public static final int GradientColor_android_endColor = 5636;
    public static final int GradientColor_android_endX = 5637;
    public static final int GradientColor_android_endY = 5638;
    public static final int GradientColor_android_gradientRadius = 5639;
    public static final int GradientColor_android_startColor = 5640;
    public static final int GradientColor_android_startX = 5641;
    public static final int GradientColor_android_startY = 5642;
    public static final int GradientColor_android_tileMode = 5643;
    public static final int GradientColor_android_type = 5644;
    /**
     * ImageFilterView spans 5647 to 5655, and Insets follows at 5656 to 5658.
     */
    public static final int ImageFilterView_altSrc = 5647;
    public static final int ImageFilterView_brightness = 5648;
    public static final int ImageFilterView_contrast = 5649;
    public static final int ImageFilterView_crossfade = 5650;
    public static final int ImageFilterView_overlay = 5651;
    public static final int ImageFilterView_round = 5652;
    public static final int ImageFilterView_roundPercent = 5653;
    public static final int ImageFilterView_saturation = 5654;
    public static final int ImageFilterView_warmth = 5655;
    public static final int Insets_paddingBottomSystemWindowInsets = 5656;
    public static final int Insets_paddingLeftSystemWindowInsets = 5657;
    public static final int Insets_paddingRightSystemWindowInsets = 5658;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes, such as android_alpha. Their
     * values still differ: 5659, 5677 and 5709 respectively. These constants are not
     * interchangeable across the three groups.
     */
    public static final int KeyAttribute_android_alpha = 5659;
    public static final int KeyAttribute_android_elevation = 5660;
    public static final int KeyAttribute_android_rotation = 5661;
    public static final int KeyAttribute_android_rotationX = 5662;
    public static final int KeyAttribute_android_rotationY = 5663;
    public static final int KeyAttribute_android_scaleX = 5664;
    public static final int KeyAttribute_android_scaleY = 5665;
    public static final int KeyAttribute_android_transformPivotX = 5666;
    public static final int KeyAttribute_android_transformPivotY = 5667;
    public static final int KeyAttribute_android_translationX = 5668;
    public static final int KeyAttribute_android_translationY = 5669;
    public static final int KeyAttribute_android_translationZ = 5670;
    public static final int KeyAttribute_curveFit = 5671;
    public static final int KeyAttribute_framePosition = 5672;
    /**
     * KeyAttribute_motionProgress is 5673, Constraint_motionProgress is 5343 and
     * KeyCycle_motionProgress is 5689. Matching names across groups never share a value in this
     * class.
     */
    public static final int KeyAttribute_motionProgress = 5673;
    public static final int KeyAttribute_motionTarget = 5674;
    public static final int KeyAttribute_transitionEasing = 5675;
    public static final int KeyAttribute_transitionPathRotate = 5676;
    public static final int KeyCycle_android_alpha = 5677;
    public static final int KeyCycle_android_elevation = 5678;
    public static final int KeyCycle_android_rotation = 5679;
    public static final int KeyCycle_android_rotationX = 5680;
    public static final int KeyCycle_android_rotationY = 5681;
    public static final int KeyCycle_android_scaleX = 5682;
    public static final int KeyCycle_android_scaleY = 5683;
    public static final int KeyCycle_android_translationX = 5684;
    public static final int KeyCycle_android_translationY = 5685;
    public static final int KeyCycle_android_translationZ = 5686;
    public static final int KeyCycle_curveFit = 5687;
    public static final int KeyCycle_framePosition = 5688;
    public static final int KeyCycle_motionProgress = 5689;
    public static final int KeyCycle_motionTarget = 5690;
    public static final int KeyCycle_transitionEasing = 5691;
    public static final int KeyCycle_transitionPathRotate = 5692;
    public static final int KeyCycle_waveOffset = 5693;
    public static final int KeyCycle_wavePeriod = 5694;
    public static final int KeyCycle_waveShape = 5695;
    public static final int KeyCycle_waveVariesBy = 5696;
    public static final int KeyPosition_curveFit = 5697;
    public static final int KeyPosition_drawPath = 5698;
    public static final int KeyPosition_framePosition = 5699;
    /**
     * The KeyPosition block runs 5697 to 5708, twelve entries. It follows KeyCycle's last value,
     * 5696, with no gap.
     */
    public static final int KeyPosition_keyPositionType = 5700;
    public static final int KeyPosition_motionTarget = 5701;
    public static final int KeyPosition_pathMotionArc = 5702;
    public static final int KeyPosition_percentHeight = 5703;
    public static final int KeyPosition_percentWidth = 5704;
    public static final int KeyPosition_percentX = 5705;
    public static final int KeyPosition_percentY = 5706;
    public static final int KeyPosition_sizePercent = 5707;
    public static final int KeyPosition_transitionEasing = 5708;
    public static final int KeyTimeCycle_android_alpha = 5709;
    public static final int KeyTimeCycle_android_elevation = 5710;
    public static final int KeyTimeCycle_android_rotation = 5711;
    public static final int KeyTimeCycle_android_rotationX = 5712;
    public static final int KeyTimeCycle_android_rotationY = 5713;
    public static final int KeyTimeCycle_android_scaleX = 5714;
    public static final int KeyTimeCycle_android_scaleY = 5715;
    public static final int KeyTimeCycle_android_translationX = 5716;
    public static final int KeyTimeCycle_android_translationY = 5717;
    public static final int KeyTimeCycle_android_translationZ = 5718;
    public static final int KeyTimeCycle_curveFit = 5719;
    public static final int KeyTimeCycle_framePosition = 5720;
    public static final int KeyTimeCycle_motionProgress = 5721;
    public static final int KeyTimeCycle_motionTarget = 5722;
    public static final int KeyTimeCycle_transitionEasing = 5723;
    public static final int KeyTimeCycle_transitionPathRotate = 5724;
    public static final int KeyTimeCycle_waveDecay = 5725;
    public static final int KeyTimeCycle_waveOffset = 5726;
    public static final int KeyTimeCycle_wavePeriod = 5727;
    public static final int KeyTimeCycle_waveShape = 5728;
    /**
     * The KeyTrigger block holds 5729 to 5738, directly after KeyTimeCycle ends at 5728. The
     * Layout block then starts at 5739.
     */
    public static final int KeyTrigger_framePosition = 5729;
    public static final int KeyTrigger_motionTarget = 5730;
    public static final int KeyTrigger_motion_postLayoutCollision = 5731;
    public static final int KeyTrigger_motion_triggerOnCollision = 5732;
    public static final int KeyTrigger_onCross = 5733;
    public static final int KeyTrigger_onNegativeCross = 5734;
    public static final int KeyTrigger_onPositiveCross = 5735;
    public static final int KeyTrigger_triggerId = 5736;
    public static final int KeyTrigger_triggerReceiver = 5737;
    public static final int KeyTrigger_triggerSlack = 5738;
    /**
     * Many Layout names mirror Constraint names. For example, Layout_android_layout_height is
     * 5739, while Constraint_android_layout_height is 5243. The two sets are separate numbers, so
     * swapping one prefix for the other changes which entry is read.
     */
    public static final int Layout_android_layout_height = 5739;
    public static final int Layout_android_layout_marginBottom = 5740;
    public static final int Layout_android_layout_marginEnd = 5741;
    public static final int Layout_android_layout_marginLeft = 5742;
    public static final int Layout_android_layout_marginRight = 5743;
    public static final int Layout_android_layout_marginStart = 5744;
    public static final int Layout_android_layout_marginTop = 5745;
    public static final int Layout_android_layout_width = 5746;
    public static final int Layout_android_orientation = 5747;
    public static final int Layout_barrierAllowsGoneWidgets = 5748;
    public static final int Layout_barrierDirection = 5749;
    public static final int Layout_barrierMargin = 5750;
    public static final int Layout_chainUseRtl = 5751;
    public static final int Layout_constraint_referenced_ids = 5752;
    public static final int Layout_constraint_referenced_tags = 5753;
    public static final int Layout_layout_constrainedHeight = 5754;
    public static final int Layout_layout_constrainedWidth = 5755;
    public static final int Layout_layout_constraintBaseline_creator = 5756;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5757;
    public static final int Layout_layout_constraintBottom_creator = 5758;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5759;
    public static final int Layout_layout_constraintBottom_toTopOf = 5760;
    public static final int Layout_layout_constraintCircle = 5761;
    public static final int Layout_layout_constraintCircleAngle = 5762;
    public static final int Layout_layout_constraintCircleRadius = 5763;
    public static final int Layout_layout_constraintDimensionRatio = 5764;
    public static final int Layout_layout_constraintEnd_toEndOf = 5765;
    public static final int Layout_layout_constraintEnd_toStartOf = 5766;
    public static final int Layout_layout_constraintGuide_begin = 5767;
    public static final int Layout_layout_constraintGuide_end = 5768;
    public static final int Layout_layout_constraintGuide_percent = 5769;
    public static final int Layout_layout_constraintHeight_default = 5770;
    public static final int Layout_layout_constraintHeight_max = 5771;
    public static final int Layout_layout_constraintHeight_min = 5772;
    public static final int Layout_layout_constraintHeight_percent = 5773;
    public static final int Layout_layout_constraintHorizontal_bias = 5774;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5775;
    public static final int Layout_layout_constraintHorizontal_weight = 5776;
    public static final int Layout_layout_constraintLeft_creator = 5777;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5778;
    public static final int Layout_layout_constraintLeft_toRightOf = 5779;
    public static final int Layout_layout_constraintRight_creator = 5780;
    public static final int Layout_layout_constraintRight_toLeftOf = 5781;
  }
}
