package com.zallania.feature.red.dot;

/**
 * The annotation keeps warnings quiet for fields this module never reads. Removing it changes only
 * diagnostics, not behaviour.
 */
@SuppressWarnings("unused")
public final class R2 {
  /**
   * The nested class keeps its lowercase name because callers write R2.styleable.X. Renaming it
   * breaks every such reference. Each field is a static final int with a literal value, so it is a
   * compile-time constant. That lets it appear in annotation arguments and switch case labels,
   * which a non-final or computed field could not. Java also inlines these values into the classes
   * that use them. After a value changes, those classes must be recompiled, or they keep the old
   * number.
   */
  public static final class styleable {
    /**
     * The Constraint_ group runs without gaps from 5285 to 5390, one value per name: 5390 - 5285 +
     * 1 = 106 fields. A new entry in the middle would shift every later value in the run if the
     * numbering stayed contiguous. Any class compiled against the old numbers would then see the
     * wrong constant.
     */
    public static final int Constraint_android_layout_marginBottom = 5285;
    public static final int Constraint_android_layout_marginEnd = 5286;
    public static final int Constraint_android_layout_marginLeft = 5287;
    public static final int Constraint_android_layout_marginRight = 5288;
    public static final int Constraint_android_layout_marginStart = 5289;
    public static final int Constraint_android_layout_marginTop = 5290;
    public static final int Constraint_android_layout_width = 5291;
    public static final int Constraint_android_maxHeight = 5292;
    public static final int Constraint_android_maxWidth = 5293;
    public static final int Constraint_android_minHeight = 5294;
    public static final int Constraint_android_minWidth = 5295;
    public static final int Constraint_android_orientation = 5296;
    public static final int Constraint_android_rotation = 5297;
    public static final int Constraint_android_rotationX = 5298;
    public static final int Constraint_android_rotationY = 5299;
    public static final int Constraint_android_scaleX = 5300;
    public static final int Constraint_android_scaleY = 5301;
    public static final int Constraint_android_transformPivotX = 5302;
    public static final int Constraint_android_transformPivotY = 5303;
    public static final int Constraint_android_translationX = 5304;
    public static final int Constraint_android_translationY = 5305;
    public static final int Constraint_android_translationZ = 5306;
    public static final int Constraint_android_visibility = 5307;
    public static final int Constraint_animate_relativeTo = 5308;
    public static final int Constraint_barrierAllowsGoneWidgets = 5309;
    public static final int Constraint_barrierDirection = 5310;
    public static final int Constraint_barrierMargin = 5311;
    public static final int Constraint_chainUseRtl = 5312;
    public static final int Constraint_constraint_referenced_ids = 5313;
    public static final int Constraint_constraint_referenced_tags = 5314;
    public static final int Constraint_drawPath = 5315;
    public static final int Constraint_flow_firstHorizontalBias = 5316;
    public static final int Constraint_flow_firstHorizontalStyle = 5317;
    public static final int Constraint_flow_firstVerticalBias = 5318;
    public static final int Constraint_flow_firstVerticalStyle = 5319;
    public static final int Constraint_flow_horizontalAlign = 5320;
    public static final int Constraint_flow_horizontalBias = 5321;
    public static final int Constraint_flow_horizontalGap = 5322;
    public static final int Constraint_flow_horizontalStyle = 5323;
    public static final int Constraint_flow_lastHorizontalBias = 5324;
    public static final int Constraint_flow_lastHorizontalStyle = 5325;
    public static final int Constraint_flow_lastVerticalBias = 5326;
    public static final int Constraint_flow_lastVerticalStyle = 5327;
    public static final int Constraint_flow_maxElementsWrap = 5328;
    public static final int Constraint_flow_verticalAlign = 5329;
    public static final int Constraint_flow_verticalBias = 5330;
    public static final int Constraint_flow_verticalGap = 5331;
    public static final int Constraint_flow_verticalStyle = 5332;
    public static final int Constraint_flow_wrapMode = 5333;
    public static final int Constraint_layout_constrainedHeight = 5334;
    public static final int Constraint_layout_constrainedWidth = 5335;
    public static final int Constraint_layout_constraintBaseline_creator = 5336;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5337;
    public static final int Constraint_layout_constraintBottom_creator = 5338;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5339;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5340;
    public static final int Constraint_layout_constraintCircle = 5341;
    public static final int Constraint_layout_constraintCircleAngle = 5342;
    public static final int Constraint_layout_constraintCircleRadius = 5343;
    public static final int Constraint_layout_constraintDimensionRatio = 5344;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5345;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5346;
    public static final int Constraint_layout_constraintGuide_begin = 5347;
    public static final int Constraint_layout_constraintGuide_end = 5348;
    public static final int Constraint_layout_constraintGuide_percent = 5349;
    public static final int Constraint_layout_constraintHeight_default = 5350;
    public static final int Constraint_layout_constraintHeight_max = 5351;
    public static final int Constraint_layout_constraintHeight_min = 5352;
    public static final int Constraint_layout_constraintHeight_percent = 5353;
    public static final int Constraint_layout_constraintHorizontal_bias = 5354;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5355;
    public static final int Constraint_layout_constraintHorizontal_weight = 5356;
    public static final int Constraint_layout_constraintLeft_creator = 5357;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5358;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5359;
    public static final int Constraint_layout_constraintRight_creator = 5360;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5361;
    public static final int Constraint_layout_constraintRight_toRightOf = 5362;
    public static final int Constraint_layout_constraintStart_toEndOf = 5363;
    public static final int Constraint_layout_constraintStart_toStartOf = 5364;
    public static final int Constraint_layout_constraintTag = 5365;
    public static final int Constraint_layout_constraintTop_creator = 5366;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5367;
    public static final int Constraint_layout_constraintTop_toTopOf = 5368;
    public static final int Constraint_layout_constraintVertical_bias = 5369;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5370;
    public static final int Constraint_layout_constraintVertical_weight = 5371;
    public static final int Constraint_layout_constraintWidth_default = 5372;
    public static final int Constraint_layout_constraintWidth_max = 5373;
    public static final int Constraint_layout_constraintWidth_min = 5374;
    public static final int Constraint_layout_constraintWidth_percent = 5375;
    public static final int Constraint_layout_editor_absoluteX = 5376;
    public static final int Constraint_layout_editor_absoluteY = 5377;
    public static final int Constraint_layout_goneMarginBottom = 5378;
    public static final int Constraint_layout_goneMarginEnd = 5379;
    public static final int Constraint_layout_goneMarginLeft = 5380;
    public static final int Constraint_layout_goneMarginRight = 5381;
    public static final int Constraint_layout_goneMarginStart = 5382;
    public static final int Constraint_layout_goneMarginTop = 5383;
    public static final int Constraint_motionProgress = 5384;
    public static final int Constraint_motionStagger = 5385;
    public static final int Constraint_pathMotionArc = 5386;
    public static final int Constraint_pivotAnchor = 5387;
    public static final int Constraint_transitionEasing = 5388;
    public static final int Constraint_transitionPathRotate = 5389;
    public static final int Constraint_visibilityMode = 5390;
    /**
     * Names are in ASCII order, not value order. 'L' (76) sorts before 'k' (107), so
     * CoordinatorLayout_Layout_* (5598 to 5604) comes before CoordinatorLayout_keylines (5596).
     * Code that walks the fields in declaration order must not assume the values rise.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5598;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5599;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5600;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5601;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5602;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5603;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5604;
    /**
     * These two are the lowest CoordinatorLayout_ values, 5596 and 5597, even though they are
     * declared last. The whole prefix covers 5596 to 5604, nine values.
     */
    public static final int CoordinatorLayout_keylines = 5596;
    public static final int CoordinatorLayout_statusBarBackground = 5597;
    public static final int CustomAttribute_attributeName = 5605;
    public static final int CustomAttribute_customBoolean = 5606;
    public static final int CustomAttribute_customColorDrawableValue = 5607;
    public static final int CustomAttribute_customColorValue = 5608;
    public static final int CustomAttribute_customDimension = 5609;
    public static final int CustomAttribute_customFloatValue = 5610;
    public static final int CustomAttribute_customIntegerValue = 5611;
    public static final int CustomAttribute_customPixelDimension = 5612;
    public static final int CustomAttribute_customStringValue = 5613;
    public static final int DrawerArrowToggle_arrowHeadLength = 5614;
    public static final int DrawerArrowToggle_arrowShaftLength = 5615;
    public static final int DrawerArrowToggle_barLength = 5616;
    public static final int DrawerArrowToggle_color = 5617;
    public static final int DrawerArrowToggle_drawableSize = 5618;
    public static final int DrawerArrowToggle_gapBetweenBars = 5619;
    public static final int DrawerArrowToggle_spinBars = 5620;
    public static final int DrawerArrowToggle_thickness = 5621;
    /**
     * The Behavior_Layout_ pair holds the highest values of this prefix, 5628 and 5629. The
     * remaining ExtendedFloatingActionButton_ names, declared after it, hold 5622 to 5627.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5628;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5629;
    public static final int ExtendedFloatingActionButton_collapsedSize = 5622;
    public static final int ExtendedFloatingActionButton_elevation = 5623;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5624;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5625;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5626;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5627;
    /**
     * The same ordering applies here. The FloatingActionButton_Behavior_Layout_ name sorts first
     * but has the top value, 5647, one past useCompatPadding at 5646. The prefix spans 5630 to
     * 5647.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5647;
    public static final int FloatingActionButton_android_enabled = 5630;
    public static final int FloatingActionButton_backgroundTint = 5631;
    public static final int FloatingActionButton_backgroundTintMode = 5632;
    public static final int FloatingActionButton_borderWidth = 5633;
    public static final int FloatingActionButton_elevation = 5634;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5635;
    public static final int FloatingActionButton_fabCustomSize = 5636;
    public static final int FloatingActionButton_fabSize = 5637;
    public static final int FloatingActionButton_hideMotionSpec = 5638;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5639;
    public static final int FloatingActionButton_maxImageSize = 5640;
    public static final int FloatingActionButton_pressedTranslationZ = 5641;
    public static final int FloatingActionButton_rippleColor = 5642;
    public static final int FloatingActionButton_shapeAppearance = 5643;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5644;
    public static final int FloatingActionButton_showMotionSpec = 5645;
    public static final int FloatingActionButton_useCompatPadding = 5646;
    public static final int FlowLayout_itemSpacing = 5648;
    public static final int FlowLayout_lineSpacing = 5649;
    /**
     * FontFamilyFont_ (5656 to 5665) sorts before FontFamily_ (5650 to 5655), because 'F' (70)
     * precedes '_' (95) in ASCII. The two prefixes share a stem but are separate groups with
     * separate ranges.
     */
    public static final int FontFamilyFont_android_font = 5656;
    /**
     * The android_-prefixed names and the plain names with the same suffix have different values,
     * for example android_fontStyle 5657 and fontStyle 5662. They are not interchangeable.
     */
    public static final int FontFamilyFont_android_fontStyle = 5657;
    public static final int FontFamilyFont_android_fontVariationSettings = 5658;
    public static final int FontFamilyFont_android_fontWeight = 5659;
    public static final int FontFamilyFont_android_ttcIndex = 5660;
    public static final int FontFamilyFont_font = 5661;
    public static final int FontFamilyFont_fontStyle = 5662;
    public static final int FontFamilyFont_fontVariationSettings = 5663;
    public static final int FontFamilyFont_fontWeight = 5664;
    public static final int FontFamilyFont_ttcIndex = 5665;
    public static final int FontFamily_fontProviderAuthority = 5650;
    public static final int FontFamily_fontProviderCerts = 5651;
    public static final int FontFamily_fontProviderFetchStrategy = 5652;
    public static final int FontFamily_fontProviderFetchTimeout = 5653;
    public static final int FontFamily_fontProviderPackage = 5654;
    public static final int FontFamily_fontProviderQuery = 5655;
    public static final int ForegroundLinearLayout_android_foreground = 5666;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5667;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5668;
    /**
     * FragmentContainerView_ (5672, 5673) is declared before Fragment_ (5669 to 5671), for the
     * same ASCII reason: 'C' precedes '_'.
     */
    public static final int FragmentContainerView_android_name = 5672;
    public static final int FragmentContainerView_android_tag = 5673;
    public static final int Fragment_android_id = 5669;
    public static final int Fragment_android_name = 5670;
    public static final int Fragment_android_tag = 5671;
    /**
     * GradientColorItem_ (5686, 5687) is declared before GradientColor_ (5674 to 5685), again
     * because 'I' precedes '_'. GradientColor_ holds twelve consecutive values.
     */
    public static final int GradientColorItem_android_color = 5686;
    public static final int GradientColorItem_android_offset = 5687;
    public static final int GradientColor_android_centerColor = 5674;
    public static final int GradientColor_android_centerX = 5675;
    public static final int GradientColor_android_centerY = 5676;
    public static final int GradientColor_android_endColor = 5677;
    public static final int GradientColor_android_endX = 5678;
    public static final int GradientColor_android_endY = 5679;
    public static final int GradientColor_android_gradientRadius = 5680;
    public static final int GradientColor_android_startColor = 5681;
    public static final int GradientColor_android_startX = 5682;
    public static final int GradientColor_android_startY = 5683;
    public static final int GradientColor_android_tileMode = 5684;
    public static final int GradientColor_android_type = 5685;
    /**
     * From here the groups are declared in value order again. ImageFilterView_ runs from 5688 to
     * 5696, directly after GradientColorItem_android_offset at 5687.
     */
    public static final int ImageFilterView_altSrc = 5688;
    public static final int ImageFilterView_brightness = 5689;
    public static final int ImageFilterView_contrast = 5690;
    public static final int ImageFilterView_crossfade = 5691;
    public static final int ImageFilterView_overlay = 5692;
    public static final int ImageFilterView_round = 5693;
    public static final int ImageFilterView_roundPercent = 5694;
    public static final int ImageFilterView_saturation = 5695;
    public static final int ImageFilterView_warmth = 5696;
    /**
     * This prefix has three names with consecutive values, 5697 to 5699.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5697;
    public static final int Insets_paddingLeftSystemWindowInsets = 5698;
    public static final int Insets_paddingRightSystemWindowInsets = 5699;
    /**
     * The KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ groups share many
     * suffixes, such as framePosition and motionTarget. Each suffix has a distinct value per
     * prefix: framePosition is 5713, 5729, 5740, 5761 and 5770 in turn. The prefix must match the
     * group being read.
     */
    public static final int KeyAttribute_android_alpha = 5700;
    public static final int KeyAttribute_android_elevation = 5701;
    public static final int KeyAttribute_android_rotation = 5702;
    public static final int KeyAttribute_android_rotationX = 5703;
    public static final int KeyAttribute_android_rotationY = 5704;
    public static final int KeyAttribute_android_scaleX = 5705;
    public static final int KeyAttribute_android_scaleY = 5706;
    public static final int KeyAttribute_android_transformPivotX = 5707;
    public static final int KeyAttribute_android_transformPivotY = 5708;
    public static final int KeyAttribute_android_translationX = 5709;
    public static final int KeyAttribute_android_translationY = 5710;
    public static final int KeyAttribute_android_translationZ = 5711;
    public static final int KeyAttribute_curveFit = 5712;
    public static final int KeyAttribute_framePosition = 5713;
    public static final int KeyAttribute_motionProgress = 5714;
    public static final int KeyAttribute_motionTarget = 5715;
    public static final int KeyAttribute_transitionEasing = 5716;
    public static final int KeyAttribute_transitionPathRotate = 5717;
    /**
     * KeyCycle_ spans 5718 to 5737, twenty values. Unlike KeyAttribute_, it has no transformPivotX
     * or transformPivotY names, so android_translationX falls at 5725 here but at 5709 there.
     */
    public static final int KeyCycle_android_alpha = 5718;
    public static final int KeyCycle_android_elevation = 5719;
    public static final int KeyCycle_android_rotation = 5720;
    public static final int KeyCycle_android_rotationX = 5721;
    public static final int KeyCycle_android_rotationY = 5722;
    public static final int KeyCycle_android_scaleX = 5723;
    public static final int KeyCycle_android_scaleY = 5724;
    public static final int KeyCycle_android_translationX = 5725;
    public static final int KeyCycle_android_translationY = 5726;
    public static final int KeyCycle_android_translationZ = 5727;
    public static final int KeyCycle_curveFit = 5728;
    public static final int KeyCycle_framePosition = 5729;
    public static final int KeyCycle_motionProgress = 5730;
    public static final int KeyCycle_motionTarget = 5731;
    public static final int KeyCycle_transitionEasing = 5732;
    public static final int KeyCycle_transitionPathRotate = 5733;
    public static final int KeyCycle_waveOffset = 5734;
    public static final int KeyCycle_wavePeriod = 5735;
    public static final int KeyCycle_waveShape = 5736;
    public static final int KeyCycle_waveVariesBy = 5737;
    public static final int KeyPosition_curveFit = 5738;
    public static final int KeyPosition_drawPath = 5739;
    public static final int KeyPosition_framePosition = 5740;
    public static final int KeyPosition_keyPositionType = 5741;
    public static final int KeyPosition_motionTarget = 5742;
    public static final int KeyPosition_pathMotionArc = 5743;
    public static final int KeyPosition_percentHeight = 5744;
    public static final int KeyPosition_percentWidth = 5745;
    public static final int KeyPosition_percentX = 5746;
    public static final int KeyPosition_percentY = 5747;
    public static final int KeyPosition_sizePercent = 5748;
    public static final int KeyPosition_transitionEasing = 5749;
    public static final int KeyTimeCycle_android_alpha = 5750;
    public static final int KeyTimeCycle_android_elevation = 5751;
    public static final int KeyTimeCycle_android_rotation = 5752;
    public static final int KeyTimeCycle_android_rotationX = 5753;
    public static final int KeyTimeCycle_android_rotationY = 5754;
    public static final int KeyTimeCycle_android_scaleX = 5755;
    public static final int KeyTimeCycle_android_scaleY = 5756;
    public static final int KeyTimeCycle_android_translationX = 5757;
    public static final int KeyTimeCycle_android_translationY = 5758;
    public static final int KeyTimeCycle_android_translationZ = 5759;
    public static final int KeyTimeCycle_curveFit = 5760;
    public static final int KeyTimeCycle_framePosition = 5761;
    public static final int KeyTimeCycle_motionProgress = 5762;
    public static final int KeyTimeCycle_motionTarget = 5763;
    public static final int KeyTimeCycle_transitionEasing = 5764;
    public static final int KeyTimeCycle_transitionPathRotate = 5765;
    /**
     * waveDecay exists only under KeyTimeCycle_, and waveVariesBy only under KeyCycle_. The two
     * cycle groups are not a superset of each other.
     */
    public static final int KeyTimeCycle_waveDecay = 5766;
    public static final int KeyTimeCycle_waveOffset = 5767;
    public static final int KeyTimeCycle_wavePeriod = 5768;
    public static final int KeyTimeCycle_waveShape = 5769;
    public static final int KeyTrigger_framePosition = 5770;
    public static final int KeyTrigger_motionTarget = 5771;
    /**
     * The motion_ names keep their underscores as written. Callers reference the exact spelling,
     * so it cannot be normalised to camel case.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 5772;
    public static final int KeyTrigger_motion_triggerOnCollision = 5773;
    public static final int KeyTrigger_onCross = 5774;
    public static final int KeyTrigger_onNegativeCross = 5775;
    public static final int KeyTrigger_onPositiveCross = 5776;
    public static final int KeyTrigger_triggerId = 5777;
    public static final int KeyTrigger_triggerReceiver = 5778;
    public static final int KeyTrigger_triggerSlack = 5779;
    /**
     * The Layout_ group repeats many Constraint_ suffixes at different values. For example,
     * Constraint_android_layout_marginBottom is 5285 while Layout_android_layout_marginBottom is
     * 5781. A lookup that swaps one prefix for the other silently gets an unrelated value. Layout_
     * runs contiguously from 5780 to 5825, forty-six fields.
     */
    public static final int Layout_android_layout_height = 5780;
    public static final int Layout_android_layout_marginBottom = 5781;
    public static final int Layout_android_layout_marginEnd = 5782;
    public static final int Layout_android_layout_marginLeft = 5783;
    public static final int Layout_android_layout_marginRight = 5784;
    public static final int Layout_android_layout_marginStart = 5785;
    public static final int Layout_android_layout_marginTop = 5786;
    public static final int Layout_android_layout_width = 5787;
    public static final int Layout_android_orientation = 5788;
    public static final int Layout_barrierAllowsGoneWidgets = 5789;
    public static final int Layout_barrierDirection = 5790;
    public static final int Layout_barrierMargin = 5791;
    public static final int Layout_chainUseRtl = 5792;
    public static final int Layout_constraint_referenced_ids = 5793;
    public static final int Layout_constraint_referenced_tags = 5794;
    /**
     * Layout_layout_ carries a doubled word because the group prefix Layout_ is joined to a suffix
     * that itself starts with layout_. Both parts are part of the referenced name.
     */
    public static final int Layout_layout_constrainedHeight = 5795;
    public static final int Layout_layout_constrainedWidth = 5796;
    public static final int Layout_layout_constraintBaseline_creator = 5797;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5798;
    public static final int Layout_layout_constraintBottom_creator = 5799;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5800;
    public static final int Layout_layout_constraintBottom_toTopOf = 5801;
    public static final int Layout_layout_constraintCircle = 5802;
    public static final int Layout_layout_constraintCircleAngle = 5803;
    public static final int Layout_layout_constraintCircleRadius = 5804;
    public static final int Layout_layout_constraintDimensionRatio = 5805;
    public static final int Layout_layout_constraintEnd_toEndOf = 5806;
    public static final int Layout_layout_constraintEnd_toStartOf = 5807;
    public static final int Layout_layout_constraintGuide_begin = 5808;
    public static final int Layout_layout_constraintGuide_end = 5809;
    public static final int Layout_layout_constraintGuide_percent = 5810;
    public static final int Layout_layout_constraintHeight_default = 5811;
    public static final int Layout_layout_constraintHeight_max = 5812;
    public static final int Layout_layout_constraintHeight_min = 5813;
    public static final int Layout_layout_constraintHeight_percent = 5814;
    public static final int Layout_layout_constraintHorizontal_bias = 5815;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5816;
    public static final int Layout_layout_constraintHorizontal_weight = 5817;
    public static final int Layout_layout_constraintLeft_creator = 5818;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5819;
    public static final int Layout_layout_constraintLeft_toRightOf = 5820;
    public static final int Layout_layout_constraintRight_creator = 5821;
    public static final int Layout_layout_constraintRight_toLeftOf = 5822;
    public static final int Layout_layout_constraintRight_toRightOf = 5823;
    public static final int Layout_layout_constraintStart_toEndOf = 5824;
    /**
     * This is the highest value in the class, 5825. Every value declared here is distinct, so any
     * two can sit as case labels in one switch. Adding a field that repeats an existing value
     * would make such a switch fail to compile with a duplicate label.
     */
    public static final int Layout_layout_constraintStart_toStartOf = 5825;
  }
}
