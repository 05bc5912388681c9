/*
 * Holds named int constants in five nested classes (styleable, style, bool, color, attr), so other
 * code can use a readable name instead of a bare number. There are no methods, no mutable state
 * and no call order to respect: every field is public static final and set from a literal, which
 * makes it a compile-time constant that the Java compiler copies into each class that reads it, so
 * a changed number reaches a caller only once that caller is recompiled. The ranges of the five
 * classes do not overlap: attr 39 to 65, bool 967 to 980, color 981 to 1340, style 0x10e6 to
 * 0x11f6 (4326 to 4598) and styleable 0x141a to 6471 (5146 to 6471).
 */
package com.zallania.feature.chat.message.emoji;

/**
 * Declares only static members, so callers reach each value through a nested class, as in
 * R2.color.white, without creating an instance; because the class is final, no subclass can add or
 * shadow constants.
 */
public final class R2 {
    
  /**
   * The largest group, running from 0x141a (5146) up to 6471. Its fields are written first as
   * zero-padded hex and later as decimal, and the indentation drops part-way through, yet every
   * field up to the closing brace after ViewStubCompat_android_layout belongs to this one class.
   * Source order is not value order: subgroups such as CollapsingToolbarLayout_Layout_ and
   * GradientColorItem_ are listed ahead of lower-numbered neighbours, so a value must be looked up
   * by name and never inferred from where it sits.
   */
  public static final class styleable {
        /**
         * The Chip_ entries span 0x141a to 0x1441, that is 5120 plus 26 up to 5120 plus 65, or
         * 5146 to 5185, forty values rising by one per field. The leading zeros in 0x0000141a
         * change nothing; it is the same int as 0x141a.
         */
        public static final int Chip_android_maxWidth = 0x0000141a;
        public static final int Chip_android_text = 0x0000141b;
        public static final int Chip_android_textAppearance = 0x0000141c;
        public static final int Chip_android_textColor = 0x0000141d;
        public static final int Chip_android_textSize = 0x0000141e;
        public static final int Chip_checkedIcon = 0x0000141f;
        public static final int Chip_checkedIconEnabled = 0x00001420;
        public static final int Chip_checkedIconTint = 0x00001421;
        public static final int Chip_checkedIconVisible = 0x00001422;
        public static final int Chip_chipBackgroundColor = 0x00001423;
        public static final int Chip_chipCornerRadius = 0x00001424;
        public static final int Chip_chipEndPadding = 0x00001425;
        public static final int Chip_chipIcon = 0x00001426;
        public static final int Chip_chipIconEnabled = 0x00001427;
        public static final int Chip_chipIconSize = 0x00001428;
        public static final int Chip_chipIconTint = 0x00001429;
        public static final int Chip_chipIconVisible = 0x0000142a;
        public static final int Chip_chipMinHeight = 0x0000142b;
        public static final int Chip_chipMinTouchTargetSize = 0x0000142c;
        public static final int Chip_chipStartPadding = 0x0000142d;
        public static final int Chip_chipStrokeColor = 0x0000142e;
        public static final int Chip_chipStrokeWidth = 0x0000142f;
        public static final int Chip_chipSurfaceColor = 0x00001430;
        public static final int Chip_closeIcon = 0x00001431;
        public static final int Chip_closeIconEnabled = 0x00001432;
        public static final int Chip_closeIconEndPadding = 0x00001433;
        public static final int Chip_closeIconSize = 0x00001434;
        public static final int Chip_closeIconStartPadding = 0x00001435;
        public static final int Chip_closeIconTint = 0x00001436;
        public static final int Chip_closeIconVisible = 0x00001437;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001438;
        public static final int Chip_hideMotionSpec = 0x00001439;
        public static final int Chip_iconEndPadding = 0x0000143a;
        public static final int Chip_iconStartPadding = 0x0000143b;
        public static final int Chip_rippleColor = 0x0000143c;
        public static final int Chip_shapeAppearance = 0x0000143d;
        public static final int Chip_shapeAppearanceOverlay = 0x0000143e;
        public static final int Chip_showMotionSpec = 0x0000143f;
        public static final int Chip_textEndPadding = 0x00001440;
        public static final int Chip_textStartPadding = 0x00001441;
        /**
         * CircleImageView_ starts at 0x1449 (5193), eight above Chip_textStartPadding at 0x1441,
         * so the styleable numbers do not form one unbroken sequence. Code that steps from one
         * constant to the next by adding an offset would land on 5186 to 5192, numbers that no
         * field in this class holds. The four CircleImageView_ values end at 0x144c (5196).
         */
        public static final int CircleImageView_civ_border_color = 0x00001449;
        public static final int CircleImageView_civ_border_overlay = 0x0000144a;
        public static final int CircleImageView_civ_border_width = 0x0000144b;
        public static final int CircleImageView_civ_circle_background_color = 0x0000144c;
        /**
         * CirclePageIndicator_ carries on directly from 0x144c with nine values, 0x144d to 0x1455
         * (5197 to 5205). Its strokeWidth is 0x1455 = 5205 while LinePageIndicator_strokeWidth
         * further down is 5812, so the same suffix in two groups gives two different numbers.
         */
        public static final int CirclePageIndicator_android_background = 0x0000144d;
        public static final int CirclePageIndicator_android_orientation = 0x0000144e;
        public static final int CirclePageIndicator_centered = 0x0000144f;
        public static final int CirclePageIndicator_fillColor = 0x00001450;
        public static final int CirclePageIndicator_pageColor = 0x00001451;
        public static final int CirclePageIndicator_radius = 0x00001452;
        public static final int CirclePageIndicator_snap = 0x00001453;
        public static final int CirclePageIndicator_strokeColor = 0x00001454;
        public static final int CirclePageIndicator_strokeWidth = 0x00001455;
        /**
         * CircularProgressIndicator_ takes 0x1456 to 0x1458 (5206 to 5208), still one step per
         * field after the CirclePageIndicator_ run.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001456;
        public static final int CircularProgressIndicator_indicatorInset = 0x00001457;
        public static final int CircularProgressIndicator_indicatorSize = 0x00001458;
        /**
         * ClockFaceView_ holds 0x1459 and 0x145a, and ClockHandView_ holds 0x145b to 0x145d (5211
         * to 5213). ClockHandView_materialCircleRadius is 0x145c = 5212, while
         * RadialViewGroup_materialCircleRadius is 6021 despite the shared suffix.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001459;
        public static final int ClockFaceView_clockNumberTextColor = 0x0000145a;
        public static final int ClockHandView_clockHandColor = 0x0000145b;
        public static final int ClockHandView_materialCircleRadius = 0x0000145c;
        public static final int ClockHandView_selectorSize = 0x0000145d;
        /**
         * These two CollapsingToolbarLayout_Layout_ fields come first in the source but hold
         * 0x146f and 0x1470 (5231 and 5232), above every plain CollapsingToolbarLayout_ value
         * listed after them. The source places them first because an uppercase L sorts before a
         * lowercase c, while the numbers place the pair last.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000146f;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001470;
        /**
         * The plain CollapsingToolbarLayout_ run has seventeen values, 0x145e (5214) to 0x146e
         * (5230). It picks up right after ClockHandView_selectorSize at 0x145d and ends one below
         * the Layout pair listed above it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000145e;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000145f;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001460;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001461;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001462;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001463;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001464;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001465;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001466;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001467;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001468;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001469;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000146a;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000146b;
        public static final int CollapsingToolbarLayout_title = 0x0000146c;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000146d;
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000146e;
        /**
         * ColorStateListItem_ takes 0x1471 to 0x1473 (5233 to 5235), and CompoundButton_ takes
         * 0x1474 to 0x1477 (5236 to 5239). ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha are separate constants, 0x1471 and 0x1472, so the
         * android_ infix selects a different number.
         */
        public static final int ColorStateListItem_alpha = 0x00001471;
        public static final int ColorStateListItem_android_alpha = 0x00001472;
        public static final int ColorStateListItem_android_color = 0x00001473;
        public static final int CompoundButton_android_button = 0x00001474;
        public static final int CompoundButton_buttonCompat = 0x00001475;
        public static final int CompoundButton_buttonTint = 0x00001476;
        public static final int CompoundButton_buttonTintMode = 0x00001477;
        /**
         * Constraint_android_alpha is the only hex member of the Constraint_ group: 0x1478 is 5120
         * plus 120, or 5240. The other Constraint_ fields, written in decimal further down in this
         * class, start at 5241. This field sits in the source between CompoundButton_ and
         * ConstraintLayout_Layout_, but by number it opens that later decimal run.
         */
        public static final int Constraint_android_alpha = 0x00001478;
        /**
         * ConstraintLayout_Layout_ jumps to 0x14e6 (5350) and runs to 0x1540 (5440), ninety-one
         * values. The numbers 5241 to 5349, which lie between 0x1478 and 0x14e6, are taken by the
         * decimal Constraint_ fields further down, which fill exactly that span.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x000014e6;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000014e7;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000014e8;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000014e9;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000014ea;
        public static final int ConstraintLayout_Layout_android_orientation = 0x000014eb;
        public static final int ConstraintLayout_Layout_android_padding = 0x000014ec;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000014ed;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000014ee;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000014ef;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000014f0;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000014f1;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000014f2;
        public static final int ConstraintLayout_Layout_android_visibility = 0x000014f3;
        /**
         * From here the ConstraintLayout_Layout_ names drop the android_ infix, but both kinds
         * share one rising run, so the infix does not mark a separate numeric range.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000014f4;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000014f5;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000014f6;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000014f7;
        public static final int ConstraintLayout_Layout_constraintSet = 0x000014f8;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000014f9;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000014fa;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000014fb;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000014fc;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000014fd;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000014fe;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000014ff;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001500;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001501;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001502;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001503;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001504;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001505;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001506;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001507;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001508;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001509;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000150a;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000150b;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x0000150c;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x0000150d;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000150e;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000150f;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001510;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001511;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001512;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001513;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001514;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001515;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001516;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001517;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001518;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001519;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000151a;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000151b;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000151c;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0000151d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000151e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000151f;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001520;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001521;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001522;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001523;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001524;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001525;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001526;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001527;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001528;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001529;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000152a;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000152b;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0000152c;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x0000152d;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0000152e;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000152f;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001530;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001531;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001532;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001533;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001534;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001535;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001536;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001537;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001538;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001539;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000153a;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0000153b;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000153c;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000153d;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000153e;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000153f;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001540;
        /**
         * ConstraintLayout_placeholder_ adds 0x1541 and 0x1542 (5441 and 5442), directly after
         * ConstraintLayout_Layout_layout_optimizationLevel at 0x1540.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001541;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001542;
        /**
         * ConstraintSet_ spans 0x1543 (5376 plus 67, or 5443) to 0x15b2 (5554), 112 values. Many
         * of its suffixes repeat those of Constraint_ and ConstraintLayout_Layout_, but the
         * numbers differ: ConstraintSet_android_alpha is 5443 and Constraint_android_alpha is
         * 5240. A constant from one group therefore cannot stand in for its twin in another.
         */
        public static final int ConstraintSet_android_alpha = 0x00001543;
        public static final int ConstraintSet_android_elevation = 0x00001544;
        public static final int ConstraintSet_android_id = 0x00001545;
        public static final int ConstraintSet_android_layout_height = 0x00001546;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001547;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001548;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001549;
        public static final int ConstraintSet_android_layout_marginRight = 0x0000154a;
        public static final int ConstraintSet_android_layout_marginStart = 0x0000154b;
        public static final int ConstraintSet_android_layout_marginTop = 0x0000154c;
        public static final int ConstraintSet_android_layout_width = 0x0000154d;
        public static final int ConstraintSet_android_maxHeight = 0x0000154e;
        public static final int ConstraintSet_android_maxWidth = 0x0000154f;
        public static final int ConstraintSet_android_minHeight = 0x00001550;
        public static final int ConstraintSet_android_minWidth = 0x00001551;
        public static final int ConstraintSet_android_orientation = 0x00001552;
        /**
         * ConstraintSet_android_pivotX and pivotY (0x1553 and 0x1554) have no Constraint_ twins,
         * so the gap between like-named fields grows here. ConstraintSet_android_orientation is
         * 0x1552 = 5458 against 5255 for Constraint_android_orientation, a gap of 203.
         * ConstraintSet_android_rotation is 0x1555 = 5461 against 5256, a gap of 205.
         */
        public static final int ConstraintSet_android_pivotX = 0x00001553;
        public static final int ConstraintSet_android_pivotY = 0x00001554;
        public static final int ConstraintSet_android_rotation = 0x00001555;
        public static final int ConstraintSet_android_rotationX = 0x00001556;
        public static final int ConstraintSet_android_rotationY = 0x00001557;
        public static final int ConstraintSet_android_scaleX = 0x00001558;
        public static final int ConstraintSet_android_scaleY = 0x00001559;
        public static final int ConstraintSet_android_transformPivotX = 0x0000155a;
        public static final int ConstraintSet_android_transformPivotY = 0x0000155b;
        public static final int ConstraintSet_android_translationX = 0x0000155c;
        public static final int ConstraintSet_android_translationY = 0x0000155d;
        public static final int ConstraintSet_android_translationZ = 0x0000155e;
        public static final int ConstraintSet_android_visibility = 0x0000155f;
        public static final int ConstraintSet_animate_relativeTo = 0x00001560;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001561;
        public static final int ConstraintSet_barrierDirection = 0x00001562;
        public static final int ConstraintSet_barrierMargin = 0x00001563;
        public static final int ConstraintSet_chainUseRtl = 0x00001564;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001565;
        public static final int ConstraintSet_constraint_referenced_tags = 0x00001566;
        /**
         * ConstraintSet_deriveConstraintsFrom (0x1567 = 5479) has no Constraint_ counterpart, and
         * it widens the gap between twins by one more. ConstraintSet_animate_relativeTo, 0x1560 =
         * 5472, is 205 above Constraint_animate_relativeTo at 5267, but ConstraintSet_drawPath,
         * 0x1568 = 5480, is 206 above Constraint_drawPath at 5274.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001567;
        public static final int ConstraintSet_drawPath = 0x00001568;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001569;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x0000156a;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x0000156b;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x0000156c;
        public static final int ConstraintSet_flow_horizontalAlign = 0x0000156d;
        public static final int ConstraintSet_flow_horizontalBias = 0x0000156e;
        public static final int ConstraintSet_flow_horizontalGap = 0x0000156f;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001570;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001571;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001572;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001573;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001574;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001575;
        public static final int ConstraintSet_flow_verticalAlign = 0x00001576;
        public static final int ConstraintSet_flow_verticalBias = 0x00001577;
        public static final int ConstraintSet_flow_verticalGap = 0x00001578;
        public static final int ConstraintSet_flow_verticalStyle = 0x00001579;
        public static final int ConstraintSet_flow_wrapMode = 0x0000157a;
        public static final int ConstraintSet_layout_constrainedHeight = 0x0000157b;
        public static final int ConstraintSet_layout_constrainedWidth = 0x0000157c;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000157d;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000157e;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000157f;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001580;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001581;
        public static final int ConstraintSet_layout_constraintCircle = 0x00001582;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001583;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001584;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001585;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001586;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001587;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001588;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001589;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000158a;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x0000158b;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x0000158c;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x0000158d;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x0000158e;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000158f;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001590;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001591;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001592;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001593;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001594;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001595;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001596;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001597;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001598;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001599;
        public static final int ConstraintSet_layout_constraintTag = 0x0000159a;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x0000159b;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x0000159c;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0000159d;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x0000159e;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000159f;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000015a0;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000015a1;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000015a2;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000015a3;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000015a4;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000015a5;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x000015a6;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000015a7;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000015a8;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000015a9;
        public static final int ConstraintSet_layout_goneMarginRight = 0x000015aa;
        public static final int ConstraintSet_layout_goneMarginStart = 0x000015ab;
        public static final int ConstraintSet_layout_goneMarginTop = 0x000015ac;
        /**
         * ConstraintSet_motionProgress is 0x15ad = 5549. The same suffix is 5343 under Constraint_
         * and 5968 under MotionLayout_, so each group's own constant must be used.
         */
        public static final int ConstraintSet_motionProgress = 0x000015ad;
        public static final int ConstraintSet_motionStagger = 0x000015ae;
        public static final int ConstraintSet_pathMotionArc = 0x000015af;
        public static final int ConstraintSet_pivotAnchor = 0x000015b0;
        public static final int ConstraintSet_transitionEasing = 0x000015b1;
        /**
         * ConstraintSet_transitionPathRotate, 0x15b2 = 5554, is the last hex-written field of this
         * class; it is 206 above Constraint_transitionPathRotate at 5348. The next number in
         * numeric order, 5555, is CoordinatorLayout_keylines in the decimal part below.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x000015b2;

    /**
     * From here the constants are written in decimal and indented less, but they still belong to
     * styleable. The Constraint_ run continues from the hex 0x1478 above: 5241 is 0x1479. The run
     * reaches 5349 at Constraint_visibilityMode, one below
     * ConstraintLayout_Layout_android_elevation at 0x14e6 = 5350.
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
    /**
     * Constraint_animate_relativeTo, 5267, follows Constraint_android_visibility at 5266; the run
     * changes from android_ names to plain names here without any break in the numbers.
     */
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
    /**
     * Constraint_layout_constrainedHeight is 5293. The same suffix is 5754 under Layout_, 0x150e =
     * 5390 under ConstraintLayout_Layout_ and 0x157b = 5499 under ConstraintSet_, so one suffix
     * carries four different numbers across four groups.
     */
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
    /**
     * Constraint_visibilityMode, 5349, is the highest Constraint_ value and has no ConstraintSet_
     * twin. PropertySet_visibilityMode is 6020, another shared suffix with a different number.
     */
    public static final int Constraint_visibilityMode = 5349;
    /**
     * The CoordinatorLayout_Layout_ entries are listed first but hold 5557 to 5563, above
     * CoordinatorLayout_keylines (5555) and CoordinatorLayout_statusBarBackground (5556), which
     * come after them in the source. 5555 is the number right after
     * ConstraintSet_transitionPathRotate at 0x15b2.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5557;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5558;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5559;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5560;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5561;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5562;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5563;
    public static final int CoordinatorLayout_keylines = 5555;
    public static final int CoordinatorLayout_statusBarBackground = 5556;
    /**
     * CustomAttribute_ holds nine consecutive values, 5564 to 5572, starting right after
     * CoordinatorLayout_Layout_layout_keyline at 5563.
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
     * DrawerArrowToggle_ holds eight values, 5573 to 5580.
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
     * The two ExtendedFloatingActionButton_Behavior_Layout_ fields are listed first but take 5587
     * and 5588, after the six plain ExtendedFloatingActionButton_ values 5581 to 5586.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5587;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5588;
    public static final int ExtendedFloatingActionButton_collapsedSize = 5581;
    /**
     * ExtendedFloatingActionButton_elevation is 5582 and FloatingActionButton_elevation is 5593,
     * so code reading one group's attributes must use that group's constant.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5582;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5583;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5584;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5585;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5586;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5606, the top number of the
     * FloatingActionButton_ family even though it is listed first. It also differs from the
     * ExtendedFloatingActionButton_ autoHide at 5587.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5606;
    /**
     * The plain FloatingActionButton_ run covers seventeen values, 5589 to 5605, starting right
     * after the ExtendedFloatingActionButton_ Behavior pair.
     */
    public static final int FloatingActionButton_android_enabled = 5589;
    public static final int FloatingActionButton_backgroundTint = 5590;
    public static final int FloatingActionButton_backgroundTintMode = 5591;
    public static final int FloatingActionButton_borderWidth = 5592;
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
     * FlowLayout_ takes 5607 and 5608, straight after the FloatingActionButton_ autoHide value
     * 5606.
     */
    public static final int FlowLayout_itemSpacing = 5607;
    public static final int FlowLayout_lineSpacing = 5608;
    /**
     * FontFamilyFont_ is listed before FontFamily_ but numbered after it: FontFamily_ takes 5609
     * to 5614 and FontFamilyFont_ takes 5615 to 5624. Within FontFamilyFont_, each android_ field
     * has a plain twin five higher, for example android_font 5615 and font 5620, and
     * android_ttcIndex 5619 and ttcIndex 5624.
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
    /**
     * The six FontFamily_ fields, 5609 to 5614, fill the span between FlowLayout_lineSpacing at
     * 5608 and FontFamilyFont_android_font at 5615.
     */
    public static final int FontFamily_fontProviderAuthority = 5609;
    public static final int FontFamily_fontProviderCerts = 5610;
    public static final int FontFamily_fontProviderFetchStrategy = 5611;
    public static final int FontFamily_fontProviderFetchTimeout = 5612;
    public static final int FontFamily_fontProviderPackage = 5613;
    public static final int FontFamily_fontProviderQuery = 5614;
    /**
     * ForegroundLinearLayout_ (5625 to 5627), Fragment_ (5628 to 5630) and FragmentContainerView_
     * (5631 and 5632) follow one another without a break. Fragment_android_id, 5628, is a
     * different number from Constraint_android_id (5242), MenuGroup_android_id (5914) and
     * MenuItem_android_id (5927).
     */
    public static final int ForegroundLinearLayout_android_foreground = 5625;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5626;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5627;
    public static final int Fragment_android_id = 5628;
    public static final int Fragment_android_name = 5629;
    public static final int Fragment_android_tag = 5630;
    public static final int FragmentContainerView_android_name = 5631;
    public static final int FragmentContainerView_android_tag = 5632;
    /**
     * GradientColorItem_ is listed ahead of GradientColor_ but holds 5645 and 5646, after the
     * twelve GradientColor_ values 5633 to 5644. GradientColorItem_android_color, at 5645, differs
     * from ColorStateListItem_android_color, which is 0x1473 = 5235.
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
     * ImageFilterView_ holds nine values, 5647 to 5655.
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
    /**
     * Insets_ takes three values, 5656 to 5658, and KeyAttribute_ begins at the next number.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5656;
    public static final int Insets_paddingLeftSystemWindowInsets = 5657;
    public static final int Insets_paddingRightSystemWindowInsets = 5658;
    /**
     * KeyAttribute_ spans 5659 to 5676, eighteen values. Its android_ fields come first (5659 to
     * 5670) and its plain fields follow (5671 to 5676).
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
    public static final int KeyAttribute_motionProgress = 5673;
    public static final int KeyAttribute_motionTarget = 5674;
    public static final int KeyAttribute_transitionEasing = 5675;
    public static final int KeyAttribute_transitionPathRotate = 5676;
    /**
     * KeyCycle_ spans 5677 to 5696, twenty values. Many of its suffixes also appear under
     * KeyAttribute_ and KeyTimeCycle_, but each group numbers them separately; curveFit, for
     * instance, is 5671, 5687 and 5719 in those three groups.
     */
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
    /**
     * KeyPosition_ holds twelve values, 5697 to 5708.
     */
    public static final int KeyPosition_curveFit = 5697;
    public static final int KeyPosition_drawPath = 5698;
    public static final int KeyPosition_framePosition = 5699;
    public static final int KeyPosition_keyPositionType = 5700;
    public static final int KeyPosition_motionTarget = 5701;
    public static final int KeyPosition_pathMotionArc = 5702;
    public static final int KeyPosition_percentHeight = 5703;
    public static final int KeyPosition_percentWidth = 5704;
    public static final int KeyPosition_percentX = 5705;
    public static final int KeyPosition_percentY = 5706;
    public static final int KeyPosition_sizePercent = 5707;
    public static final int KeyPosition_transitionEasing = 5708;
    /**
     * KeyTimeCycle_ holds twenty values, 5709 to 5728. Its waveOffset, wavePeriod and waveShape
     * are 5726 to 5728, not KeyCycle_'s 5693 to 5695.
     */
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
     * KeyTrigger_ holds ten values, 5729 to 5738.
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
     * Layout_ holds sixty-eight values, 5739 to 5806. The blank lines that begin partway through
     * this group, and go on up to StateListDrawable_android_visible, have no effect: the numbers
     * run on across them without a break.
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

    public static final int Layout_layout_constraintRight_toRightOf = 5782;

    public static final int Layout_layout_constraintStart_toEndOf = 5783;

    public static final int Layout_layout_constraintStart_toStartOf = 5784;

    public static final int Layout_layout_constraintTop_creator = 5785;

    public static final int Layout_layout_constraintTop_toBottomOf = 5786;

    public static final int Layout_layout_constraintTop_toTopOf = 5787;

    public static final int Layout_layout_constraintVertical_bias = 5788;

    public static final int Layout_layout_constraintVertical_chainStyle = 5789;

    public static final int Layout_layout_constraintVertical_weight = 5790;

    public static final int Layout_layout_constraintWidth_default = 5791;

    public static final int Layout_layout_constraintWidth_max = 5792;

    public static final int Layout_layout_constraintWidth_min = 5793;

    public static final int Layout_layout_constraintWidth_percent = 5794;

    public static final int Layout_layout_editor_absoluteX = 5795;

    public static final int Layout_layout_editor_absoluteY = 5796;

    public static final int Layout_layout_goneMarginBottom = 5797;

    public static final int Layout_layout_goneMarginEnd = 5798;

    public static final int Layout_layout_goneMarginLeft = 5799;

    public static final int Layout_layout_goneMarginRight = 5800;

    public static final int Layout_layout_goneMarginStart = 5801;

    public static final int Layout_layout_goneMarginTop = 5802;

    /**
     * Layout_maxHeight, maxWidth, minHeight and minWidth (5803 to 5806) have no android_ infix,
     * unlike ConstraintLayout_Layout_android_maxHeight (0x14e7 = 5351) and its neighbours. The two
     * sets are distinct constants.
     */
    public static final int Layout_maxHeight = 5803;

    public static final int Layout_maxWidth = 5804;

    public static final int Layout_minHeight = 5805;

    public static final int Layout_minWidth = 5806;

    /**
     * LinePageIndicator_ holds seven values, 5807 to 5813.
     */
    public static final int LinePageIndicator_android_background = 5807;

    public static final int LinePageIndicator_centered = 5808;

    public static final int LinePageIndicator_gapWidth = 5809;

    public static final int LinePageIndicator_lineWidth = 5810;

    public static final int LinePageIndicator_selectedColor = 5811;

    public static final int LinePageIndicator_strokeWidth = 5812;

    public static final int LinePageIndicator_unselectedColor = 5813;

    /**
     * LinearLayoutCompat_ holds 5814 to 5822. Here the Layout_ subgroup that follows in the source
     * also follows in number, 5823 to 5826, unlike the CollapsingToolbarLayout_ and
     * CoordinatorLayout_ families above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5814;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5815;

    public static final int LinearLayoutCompat_android_gravity = 5816;

    public static final int LinearLayoutCompat_android_orientation = 5817;

    public static final int LinearLayoutCompat_android_weightSum = 5818;

    public static final int LinearLayoutCompat_divider = 5819;

    public static final int LinearLayoutCompat_dividerPadding = 5820;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5821;

    public static final int LinearLayoutCompat_showDividers = 5822;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5823;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5824;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5825;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5826;

    /**
     * LinearProgressIndicator_ takes 5827 and 5828, and ListPopupWindow_ takes 5829 and 5830.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 5827;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5828;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5829;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5830;

    /**
     * MaterialAlertDialog_ takes 5831 to 5834 and MaterialAlertDialogTheme_ takes 5835 to 5839.
     * Despite the shared stem they are two separate runs with no interleaving.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5831;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5832;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5833;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5834;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5835;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5836;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5837;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5838;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5839;

    /**
     * MaterialAutoCompleteTextView_android_inputType is 5840, while SearchView_android_inputType
     * is 6042.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5840;

    /**
     * MaterialButton_ spans twenty-one values, 5841 to 5861, with its android_ fields first (5841
     * to 5846).
     */
    public static final int MaterialButton_android_background = 5841;

    public static final int MaterialButton_android_checkable = 5842;

    public static final int MaterialButton_android_insetBottom = 5843;

    public static final int MaterialButton_android_insetLeft = 5844;

    public static final int MaterialButton_android_insetRight = 5845;

    public static final int MaterialButton_android_insetTop = 5846;

    public static final int MaterialButton_backgroundTint = 5847;

    public static final int MaterialButton_backgroundTintMode = 5848;

    public static final int MaterialButton_cornerRadius = 5849;

    public static final int MaterialButton_elevation = 5850;

    public static final int MaterialButton_icon = 5851;

    public static final int MaterialButton_iconGravity = 5852;

    public static final int MaterialButton_iconPadding = 5853;

    public static final int MaterialButton_iconSize = 5854;

    public static final int MaterialButton_iconTint = 5855;

    public static final int MaterialButton_iconTintMode = 5856;

    public static final int MaterialButton_rippleColor = 5857;

    public static final int MaterialButton_shapeAppearance = 5858;

    public static final int MaterialButton_shapeAppearanceOverlay = 5859;

    public static final int MaterialButton_strokeColor = 5860;

    public static final int MaterialButton_strokeWidth = 5861;

    /**
     * MaterialButtonToggleGroup_ takes 5862 to 5864.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5862;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5863;

    public static final int MaterialButtonToggleGroup_singleSelection = 5864;

    /**
     * MaterialCalendar_ takes ten values, 5865 to 5874, and MaterialCalendarItem_ takes the next
     * ten, 5875 to 5884.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5865;

    public static final int MaterialCalendar_dayInvalidStyle = 5866;

    public static final int MaterialCalendar_daySelectedStyle = 5867;

    public static final int MaterialCalendar_dayStyle = 5868;

    public static final int MaterialCalendar_dayTodayStyle = 5869;

    public static final int MaterialCalendar_nestedScrollable = 5870;

    public static final int MaterialCalendar_rangeFillColor = 5871;

    public static final int MaterialCalendar_yearSelectedStyle = 5872;

    public static final int MaterialCalendar_yearStyle = 5873;

    public static final int MaterialCalendar_yearTodayStyle = 5874;

    /**
     * MaterialCalendarItem_android_insetBottom, 5875, differs from
     * MaterialButton_android_insetBottom, 5843, though both carry the same suffix.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5875;

    public static final int MaterialCalendarItem_android_insetLeft = 5876;

    public static final int MaterialCalendarItem_android_insetRight = 5877;

    public static final int MaterialCalendarItem_android_insetTop = 5878;

    public static final int MaterialCalendarItem_itemFillColor = 5879;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5880;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5881;

    public static final int MaterialCalendarItem_itemStrokeColor = 5882;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5883;

    public static final int MaterialCalendarItem_itemTextColor = 5884;

    /**
     * MaterialCardView_ holds twelve values, 5885 to 5896.
     */
    public static final int MaterialCardView_android_checkable = 5885;

    public static final int MaterialCardView_cardForegroundColor = 5886;

    public static final int MaterialCardView_checkedIcon = 5887;

    public static final int MaterialCardView_checkedIconMargin = 5888;

    public static final int MaterialCardView_checkedIconSize = 5889;

    public static final int MaterialCardView_checkedIconTint = 5890;

    public static final int MaterialCardView_rippleColor = 5891;

    public static final int MaterialCardView_shapeAppearance = 5892;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5893;

    public static final int MaterialCardView_state_dragged = 5894;

    public static final int MaterialCardView_strokeColor = 5895;

    public static final int MaterialCardView_strokeWidth = 5896;

    /**
     * MaterialCheckBox_ (5897 and 5898) and MaterialRadioButton_ (5899 and 5900) carry the same
     * two suffixes with different numbers, and SwitchMaterial_useMaterialThemeColors adds a third
     * number, 6146.
     */
    public static final int MaterialCheckBox_buttonTint = 5897;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5898;

    public static final int MaterialRadioButton_buttonTint = 5899;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5900;

    /**
     * MaterialShape_ takes 5901 and 5902.
     */
    public static final int MaterialShape_shapeAppearance = 5901;

    public static final int MaterialShape_shapeAppearanceOverlay = 5902;

    /**
     * MaterialTextAppearance_ (5903 to 5905) and MaterialTextView_ (5906 to 5908) each have both
     * an android_lineHeight and a plain lineHeight, so there are four distinct constants in all.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5903;

    public static final int MaterialTextAppearance_android_lineHeight = 5904;

    public static final int MaterialTextAppearance_lineHeight = 5905;

    public static final int MaterialTextView_android_lineHeight = 5906;

    public static final int MaterialTextView_android_textAppearance = 5907;

    public static final int MaterialTextView_lineHeight = 5908;

    /**
     * MaterialTimePicker_ takes 5909 and 5910, and MaterialToolbar_navigationIconTint is 5911.
     */
    public static final int MaterialTimePicker_clockIcon = 5909;

    public static final int MaterialTimePicker_keyboardIcon = 5910;

    public static final int MaterialToolbar_navigationIconTint = 5911;

    /**
     * MenuGroup_ takes six values, 5912 to 5917.
     */
    public static final int MenuGroup_android_checkableBehavior = 5912;

    public static final int MenuGroup_android_enabled = 5913;

    public static final int MenuGroup_android_id = 5914;

    public static final int MenuGroup_android_menuCategory = 5915;

    public static final int MenuGroup_android_orderInCategory = 5916;

    public static final int MenuGroup_android_visible = 5917;

    /**
     * MenuItem_ holds twenty-three values, 5918 to 5940. Plain and android_ names are mixed in the
     * source here, yet the numbers still rise by one from each field to the next.
     */
    public static final int MenuItem_actionLayout = 5918;

    public static final int MenuItem_actionProviderClass = 5919;

    public static final int MenuItem_actionViewClass = 5920;

    public static final int MenuItem_alphabeticModifiers = 5921;

    public static final int MenuItem_android_alphabeticShortcut = 5922;

    public static final int MenuItem_android_checkable = 5923;

    public static final int MenuItem_android_checked = 5924;

    public static final int MenuItem_android_enabled = 5925;

    public static final int MenuItem_android_icon = 5926;

    public static final int MenuItem_android_id = 5927;

    public static final int MenuItem_android_menuCategory = 5928;

    public static final int MenuItem_android_numericShortcut = 5929;

    public static final int MenuItem_android_onClick = 5930;

    public static final int MenuItem_android_orderInCategory = 5931;

    public static final int MenuItem_android_title = 5932;

    public static final int MenuItem_android_titleCondensed = 5933;

    public static final int MenuItem_android_visible = 5934;

    public static final int MenuItem_contentDescription = 5935;

    public static final int MenuItem_iconTint = 5936;

    public static final int MenuItem_iconTintMode = 5937;

    public static final int MenuItem_numericModifiers = 5938;

    public static final int MenuItem_showAsAction = 5939;

    public static final int MenuItem_tooltipText = 5940;

    /**
     * MenuView_ holds nine values, 5941 to 5949.
     */
    public static final int MenuView_android_headerBackground = 5941;

    public static final int MenuView_android_horizontalDivider = 5942;

    public static final int MenuView_android_itemBackground = 5943;

    public static final int MenuView_android_itemIconDisabledAlpha = 5944;

    public static final int MenuView_android_itemTextAppearance = 5945;

    public static final int MenuView_android_verticalDivider = 5946;

    public static final int MenuView_android_windowAnimationStyle = 5947;

    public static final int MenuView_preserveIconSpacing = 5948;

    public static final int MenuView_subMenuArrow = 5949;

    /**
     * MockView_ holds six values, 5950 to 5955.
     */
    public static final int MockView_mock_diagonalsColor = 5950;

    public static final int MockView_mock_label = 5951;

    public static final int MockView_mock_labelBackgroundColor = 5952;

    public static final int MockView_mock_labelColor = 5953;

    public static final int MockView_mock_showDiagonals = 5954;

    public static final int MockView_mock_showLabel = 5955;

    /**
     * Motion_ takes 5956 to 5961, and MotionHelper_ takes 5962 and 5963.
     */
    public static final int Motion_animate_relativeTo = 5956;

    public static final int Motion_drawPath = 5957;

    public static final int Motion_motionPathRotate = 5958;

    public static final int Motion_motionStagger = 5959;

    public static final int Motion_pathMotionArc = 5960;

    public static final int Motion_transitionEasing = 5961;

    public static final int MotionHelper_onHide = 5962;

    public static final int MotionHelper_onShow = 5963;

    /**
     * MotionLayout_ takes 5964 to 5969, MotionScene_ takes 5970 and 5971, and MotionTelltales_
     * takes 5972 to 5974. MotionLayout_layoutDescription is 5966, while
     * ConstraintLayout_Layout_layoutDescription is 0x150d = 5389.
     */
    public static final int MotionLayout_applyMotionScene = 5964;

    public static final int MotionLayout_currentState = 5965;

    public static final int MotionLayout_layoutDescription = 5966;

    public static final int MotionLayout_motionDebug = 5967;

    /**
     * MotionLayout_motionProgress is 5968. The same suffix is 5343 under Constraint_, 5673 under
     * KeyAttribute_ and 6019 under PropertySet_.
     */
    public static final int MotionLayout_motionProgress = 5968;

    public static final int MotionLayout_showPaths = 5969;

    public static final int MotionScene_defaultDuration = 5970;

    public static final int MotionScene_layoutDuringTransition = 5971;

    public static final int MotionTelltales_telltales_tailColor = 5972;

    public static final int MotionTelltales_telltales_tailScale = 5973;

    public static final int MotionTelltales_telltales_velocityMode = 5974;

    /**
     * NavigationView_ holds twenty-three values, 5975 to 5997.
     */
    public static final int NavigationView_android_background = 5975;

    public static final int NavigationView_android_fitsSystemWindows = 5976;

    public static final int NavigationView_android_maxWidth = 5977;

    public static final int NavigationView_elevation = 5978;

    public static final int NavigationView_headerLayout = 5979;

    public static final int NavigationView_itemBackground = 5980;

    public static final int NavigationView_itemHorizontalPadding = 5981;

    public static final int NavigationView_itemIconPadding = 5982;

    public static final int NavigationView_itemIconSize = 5983;

    public static final int NavigationView_itemIconTint = 5984;

    public static final int NavigationView_itemMaxLines = 5985;

    public static final int NavigationView_itemShapeAppearance = 5986;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5987;

    public static final int NavigationView_itemShapeFillColor = 5988;

    public static final int NavigationView_itemShapeInsetBottom = 5989;

    public static final int NavigationView_itemShapeInsetEnd = 5990;

    public static final int NavigationView_itemShapeInsetStart = 5991;

    public static final int NavigationView_itemShapeInsetTop = 5992;

    public static final int NavigationView_itemTextAppearance = 5993;

    public static final int NavigationView_itemTextColor = 5994;

    public static final int NavigationView_menu = 5995;

    public static final int NavigationView_shapeAppearance = 5996;

    public static final int NavigationView_shapeAppearanceOverlay = 5997;

    /**
     * OnClick_ takes 5998 and 5999, and OnSwipe_ takes the twelve values 6000 to 6011.
     */
    public static final int OnClick_clickAction = 5998;

    public static final int OnClick_targetId = 5999;

    public static final int OnSwipe_dragDirection = 6000;

    public static final int OnSwipe_dragScale = 6001;

    public static final int OnSwipe_dragThreshold = 6002;

    public static final int OnSwipe_limitBoundsTo = 6003;

    public static final int OnSwipe_maxAcceleration = 6004;

    public static final int OnSwipe_maxVelocity = 6005;

    public static final int OnSwipe_moveWhenScrollAtTop = 6006;

    public static final int OnSwipe_nestedScrollFlags = 6007;

    public static final int OnSwipe_onTouchUp = 6008;

    public static final int OnSwipe_touchAnchorId = 6009;

    public static final int OnSwipe_touchAnchorSide = 6010;

    public static final int OnSwipe_touchRegionId = 6011;

    /**
     * PopupWindow_ takes 6012 to 6014, and PopupWindowBackgroundState_state_above_anchor is 6015.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6012;

    public static final int PopupWindow_android_popupBackground = 6013;

    public static final int PopupWindow_overlapAnchor = 6014;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6015;

    /**
     * PropertySet_ takes five values, 6016 to 6020.
     */
    public static final int PropertySet_android_alpha = 6016;

    public static final int PropertySet_android_visibility = 6017;

    public static final int PropertySet_layout_constraintTag = 6018;

    public static final int PropertySet_motionProgress = 6019;

    public static final int PropertySet_visibilityMode = 6020;

    /**
     * RadialViewGroup_ (6021), RangeSlider_ (6022 and 6023) and RecycleListView_ (6024 and 6025)
     * follow one another without a break.
     */
    public static final int RadialViewGroup_materialCircleRadius = 6021;

    public static final int RangeSlider_minSeparation = 6022;

    public static final int RangeSlider_values = 6023;

    public static final int RecycleListView_paddingBottomNoButtons = 6024;

    public static final int RecycleListView_paddingTopNoTitle = 6025;

    /**
     * RecyclerView_ holds twelve values, 6026 to 6037. RecyclerView_android_orientation, at 6028,
     * is one of several android_orientation fields with different numbers;
     * ViewPager2_android_orientation, for example, is 6461.
     */
    public static final int RecyclerView_android_clipToPadding = 6026;

    public static final int RecyclerView_android_descendantFocusability = 6027;

    public static final int RecyclerView_android_orientation = 6028;

    public static final int RecyclerView_fastScrollEnabled = 6029;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6030;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6031;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6032;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6033;

    public static final int RecyclerView_layoutManager = 6034;

    public static final int RecyclerView_reverseLayout = 6035;

    public static final int RecyclerView_spanCount = 6036;

    public static final int RecyclerView_stackFromEnd = 6037;

    /**
     * ScrimInsetsFrameLayout_insetForeground is 6038 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 6039.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6038;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6039;

    /**
     * SearchView_ holds seventeen values, 6040 to 6056. SearchView_closeIcon (6044) and
     * Chip_closeIcon (0x1431 = 5169) share a suffix but not a number.
     */
    public static final int SearchView_android_focusable = 6040;

    public static final int SearchView_android_imeOptions = 6041;

    public static final int SearchView_android_inputType = 6042;

    public static final int SearchView_android_maxWidth = 6043;

    public static final int SearchView_closeIcon = 6044;

    public static final int SearchView_commitIcon = 6045;

    public static final int SearchView_defaultQueryHint = 6046;

    public static final int SearchView_goIcon = 6047;

    public static final int SearchView_iconifiedByDefault = 6048;

    public static final int SearchView_layout = 6049;

    public static final int SearchView_queryBackground = 6050;

    public static final int SearchView_queryHint = 6051;

    public static final int SearchView_searchHintIcon = 6052;

    public static final int SearchView_searchIcon = 6053;

    public static final int SearchView_submitBackground = 6054;

    public static final int SearchView_suggestionRowLayout = 6055;

    public static final int SearchView_voiceIcon = 6056;

    /**
     * ShapeAppearance_ holds ten values, 6057 to 6066. These are not the *_shapeAppearance fields
     * of other groups; MaterialButton_shapeAppearance, for one, is 5858.
     */
    public static final int ShapeAppearance_cornerFamily = 6057;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6058;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6059;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6060;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6061;

    public static final int ShapeAppearance_cornerSize = 6062;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6063;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6064;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6065;

    public static final int ShapeAppearance_cornerSizeTopRight = 6066;

    /**
     * ShapeableImageView_ holds eleven values, 6067 to 6077.
     */
    public static final int ShapeableImageView_contentPadding = 6067;

    public static final int ShapeableImageView_contentPaddingBottom = 6068;

    public static final int ShapeableImageView_contentPaddingEnd = 6069;

    public static final int ShapeableImageView_contentPaddingLeft = 6070;

    public static final int ShapeableImageView_contentPaddingRight = 6071;

    public static final int ShapeableImageView_contentPaddingStart = 6072;

    public static final int ShapeableImageView_contentPaddingTop = 6073;

    public static final int ShapeableImageView_shapeAppearance = 6074;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6075;

    public static final int ShapeableImageView_strokeColor = 6076;

    public static final int ShapeableImageView_strokeWidth = 6077;

    /**
     * Slider_ holds twenty-two values, 6078 to 6099.
     */
    public static final int Slider_android_enabled = 6078;

    public static final int Slider_android_stepSize = 6079;

    public static final int Slider_android_value = 6080;

    public static final int Slider_android_valueFrom = 6081;

    public static final int Slider_android_valueTo = 6082;

    public static final int Slider_haloColor = 6083;

    public static final int Slider_haloRadius = 6084;

    public static final int Slider_labelBehavior = 6085;

    public static final int Slider_labelStyle = 6086;

    public static final int Slider_thumbColor = 6087;

    public static final int Slider_thumbElevation = 6088;

    public static final int Slider_thumbRadius = 6089;

    public static final int Slider_thumbStrokeColor = 6090;

    public static final int Slider_thumbStrokeWidth = 6091;

    public static final int Slider_tickColor = 6092;

    public static final int Slider_tickColorActive = 6093;

    public static final int Slider_tickColorInactive = 6094;

    public static final int Slider_tickVisible = 6095;

    public static final int Slider_trackColor = 6096;

    public static final int Slider_trackColorActive = 6097;

    public static final int Slider_trackColorInactive = 6098;

    public static final int Slider_trackHeight = 6099;

    /**
     * Snackbar_ takes 6100 to 6102, and SnackbarLayout_ takes 6103 to 6110.
     */
    public static final int Snackbar_snackbarButtonStyle = 6100;

    public static final int Snackbar_snackbarStyle = 6101;

    public static final int Snackbar_snackbarTextViewStyle = 6102;

    public static final int SnackbarLayout_actionTextColorAlpha = 6103;

    public static final int SnackbarLayout_android_maxWidth = 6104;

    public static final int SnackbarLayout_animationMode = 6105;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6106;

    public static final int SnackbarLayout_backgroundTint = 6107;

    public static final int SnackbarLayout_backgroundTintMode = 6108;

    public static final int SnackbarLayout_elevation = 6109;

    public static final int SnackbarLayout_maxActionInlineWidth = 6110;

    /**
     * Spinner_ takes five values, 6111 to 6115.
     */
    public static final int Spinner_android_dropDownWidth = 6111;

    public static final int Spinner_android_entries = 6112;

    public static final int Spinner_android_popupBackground = 6113;

    public static final int Spinner_android_prompt = 6114;

    public static final int Spinner_popupTheme = 6115;

    /**
     * StateListDrawable_ is listed before State_ but numbered after it. State_android_id and
     * State_constraints, lower in the source, hold 6116 and 6117, between Spinner_popupTheme at
     * 6115 and StateListDrawable_android_constantSize at 6118.
     */
    public static final int StateListDrawable_android_constantSize = 6118;

    public static final int StateListDrawable_android_dither = 6119;

    public static final int StateListDrawable_android_enterFadeDuration = 6120;

    public static final int StateListDrawable_android_exitFadeDuration = 6121;

    public static final int StateListDrawable_android_variablePadding = 6122;

    /**
     * StateListDrawableItem_android_drawable, 6124, comes before
     * StateListDrawable_android_visible, 6123, so this pair is also out of numeric order in the
     * source.
     */
    public static final int StateListDrawableItem_android_drawable = 6124;

    public static final int StateListDrawable_android_visible = 6123;
    /**
     * State_constraints, 6117, and Variant_constraints, 6448, share a suffix but are separate
     * constants.
     */
    public static final int State_android_id = 6116;
    public static final int State_constraints = 6117;
    /**
     * StateSet_defaultState is 6125, right after StateListDrawableItem_android_drawable at 6124.
     * StyledDialogs_ then takes six values, 6126 to 6131.
     */
    public static final int StateSet_defaultState = 6125;
    public static final int StyledDialogs_sdlButtonBackground = 6126;
    public static final int StyledDialogs_sdlDividerColor = 6127;
    public static final int StyledDialogs_sdlListSelector = 6128;
    public static final int StyledDialogs_sdlPressedColor = 6129;
    public static final int StyledDialogs_sdlTextPrimaryColor = 6130;
    public static final int StyledDialogs_sdlTextSecondaryColor = 6131;
    /**
     * SwitchCompat_ holds fourteen values, 6132 to 6145.
     */
    public static final int SwitchCompat_android_textOff = 6132;
    public static final int SwitchCompat_android_textOn = 6133;
    public static final int SwitchCompat_android_thumb = 6134;
    public static final int SwitchCompat_showText = 6135;
    public static final int SwitchCompat_splitTrack = 6136;
    public static final int SwitchCompat_switchMinWidth = 6137;
    public static final int SwitchCompat_switchPadding = 6138;
    public static final int SwitchCompat_switchTextAppearance = 6139;
    public static final int SwitchCompat_thumbTextPadding = 6140;
    public static final int SwitchCompat_thumbTint = 6141;
    public static final int SwitchCompat_thumbTintMode = 6142;
    public static final int SwitchCompat_track = 6143;
    public static final int SwitchCompat_trackTint = 6144;
    public static final int SwitchCompat_trackTintMode = 6145;
    /**
     * SwitchMaterial_useMaterialThemeColors is 6146, and TabItem_ takes 6147 to 6149.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6146;
    public static final int TabItem_android_icon = 6147;
    public static final int TabItem_android_layout = 6148;
    public static final int TabItem_android_text = 6149;
    /**
     * TabLayout_ holds twenty-six values, 6150 to 6175.
     */
    public static final int TabLayout_tabBackground = 6150;
    public static final int TabLayout_tabContentStart = 6151;
    public static final int TabLayout_tabGravity = 6152;
    public static final int TabLayout_tabIconTint = 6153;
    public static final int TabLayout_tabIconTintMode = 6154;
    public static final int TabLayout_tabIndicator = 6155;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6156;
    public static final int TabLayout_tabIndicatorAnimationMode = 6157;
    public static final int TabLayout_tabIndicatorColor = 6158;
    public static final int TabLayout_tabIndicatorFullWidth = 6159;
    public static final int TabLayout_tabIndicatorGravity = 6160;
    public static final int TabLayout_tabIndicatorHeight = 6161;
    public static final int TabLayout_tabInlineLabel = 6162;
    public static final int TabLayout_tabMaxWidth = 6163;
    public static final int TabLayout_tabMinWidth = 6164;
    public static final int TabLayout_tabMode = 6165;
    public static final int TabLayout_tabPadding = 6166;
    public static final int TabLayout_tabPaddingBottom = 6167;
    public static final int TabLayout_tabPaddingEnd = 6168;
    public static final int TabLayout_tabPaddingStart = 6169;
    public static final int TabLayout_tabPaddingTop = 6170;
    public static final int TabLayout_tabRippleColor = 6171;
    public static final int TabLayout_tabSelectedTextColor = 6172;
    public static final int TabLayout_tabTextAppearance = 6173;
    public static final int TabLayout_tabTextColor = 6174;
    public static final int TabLayout_tabUnboundedRipple = 6175;
    /**
     * TextAppearance_ holds sixteen values, 6176 to 6191. TextAppearance_android_fontFamily is
     * 6176 and TextAppearance_fontFamily is 6188, two separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 6176;
    public static final int TextAppearance_android_shadowColor = 6177;
    public static final int TextAppearance_android_shadowDx = 6178;
    public static final int TextAppearance_android_shadowDy = 6179;
    public static final int TextAppearance_android_shadowRadius = 6180;
    public static final int TextAppearance_android_textColor = 6181;
    public static final int TextAppearance_android_textColorHint = 6182;
    public static final int TextAppearance_android_textColorLink = 6183;
    public static final int TextAppearance_android_textFontWeight = 6184;
    public static final int TextAppearance_android_textSize = 6185;
    public static final int TextAppearance_android_textStyle = 6186;
    public static final int TextAppearance_android_typeface = 6187;
    public static final int TextAppearance_fontFamily = 6188;
    public static final int TextAppearance_fontVariationSettings = 6189;
    public static final int TextAppearance_textAllCaps = 6190;
    public static final int TextAppearance_textLocale = 6191;
    /**
     * TextInputEditText_ adds one value, 6192, and TextInputLayout_ then spans sixty-three values,
     * 6193 to 6255.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6192;
    public static final int TextInputLayout_android_enabled = 6193;
    public static final int TextInputLayout_android_hint = 6194;
    public static final int TextInputLayout_android_textColorHint = 6195;
    public static final int TextInputLayout_boxBackgroundColor = 6196;
    public static final int TextInputLayout_boxBackgroundMode = 6197;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6198;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6199;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6200;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6201;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6202;
    public static final int TextInputLayout_boxStrokeColor = 6203;
    public static final int TextInputLayout_boxStrokeErrorColor = 6204;
    public static final int TextInputLayout_boxStrokeWidth = 6205;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6206;
    public static final int TextInputLayout_counterEnabled = 6207;
    public static final int TextInputLayout_counterMaxLength = 6208;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6209;
    public static final int TextInputLayout_counterOverflowTextColor = 6210;
    public static final int TextInputLayout_counterTextAppearance = 6211;
    public static final int TextInputLayout_counterTextColor = 6212;
    public static final int TextInputLayout_endIconCheckable = 6213;
    public static final int TextInputLayout_endIconContentDescription = 6214;
    public static final int TextInputLayout_endIconDrawable = 6215;
    public static final int TextInputLayout_endIconMode = 6216;
    public static final int TextInputLayout_endIconTint = 6217;
    public static final int TextInputLayout_endIconTintMode = 6218;
    public static final int TextInputLayout_errorContentDescription = 6219;
    public static final int TextInputLayout_errorEnabled = 6220;
    public static final int TextInputLayout_errorIconDrawable = 6221;
    public static final int TextInputLayout_errorIconTint = 6222;
    public static final int TextInputLayout_errorIconTintMode = 6223;
    public static final int TextInputLayout_errorTextAppearance = 6224;
    public static final int TextInputLayout_errorTextColor = 6225;
    public static final int TextInputLayout_expandedHintEnabled = 6226;
    public static final int TextInputLayout_helperText = 6227;
    public static final int TextInputLayout_helperTextEnabled = 6228;
    public static final int TextInputLayout_helperTextTextAppearance = 6229;
    public static final int TextInputLayout_helperTextTextColor = 6230;
    public static final int TextInputLayout_hintAnimationEnabled = 6231;
    public static final int TextInputLayout_hintEnabled = 6232;
    public static final int TextInputLayout_hintTextAppearance = 6233;
    public static final int TextInputLayout_hintTextColor = 6234;
    public static final int TextInputLayout_passwordToggleContentDescription = 6235;
    public static final int TextInputLayout_passwordToggleDrawable = 6236;
    public static final int TextInputLayout_passwordToggleEnabled = 6237;
    public static final int TextInputLayout_passwordToggleTint = 6238;
    public static final int TextInputLayout_passwordToggleTintMode = 6239;
    public static final int TextInputLayout_placeholderText = 6240;
    public static final int TextInputLayout_placeholderTextAppearance = 6241;
    public static final int TextInputLayout_placeholderTextColor = 6242;
    public static final int TextInputLayout_prefixText = 6243;
    public static final int TextInputLayout_prefixTextAppearance = 6244;
    public static final int TextInputLayout_prefixTextColor = 6245;
    public static final int TextInputLayout_shapeAppearance = 6246;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6247;
    public static final int TextInputLayout_startIconCheckable = 6248;
    public static final int TextInputLayout_startIconContentDescription = 6249;
    public static final int TextInputLayout_startIconDrawable = 6250;
    public static final int TextInputLayout_startIconTint = 6251;
    public static final int TextInputLayout_startIconTintMode = 6252;
    public static final int TextInputLayout_suffixText = 6253;
    public static final int TextInputLayout_suffixTextAppearance = 6254;
    public static final int TextInputLayout_suffixTextColor = 6255;
    /**
     * Theme_ holds 110 values, 6256 to 6365. Many of its suffixes match names in the attr class
     * below, but the numbers do not: Theme_actionBarDivider is 6256 while attr actionBarDivider is
     * 39.
     */
    public static final int Theme_actionBarDivider = 6256;
    public static final int Theme_actionBarItemBackground = 6257;
    public static final int Theme_actionBarPopupTheme = 6258;
    public static final int Theme_actionBarSize = 6259;
    public static final int Theme_actionBarSplitStyle = 6260;
    public static final int Theme_actionBarStyle = 6261;
    public static final int Theme_actionBarTabBarStyle = 6262;
    public static final int Theme_actionBarTabStyle = 6263;
    public static final int Theme_actionBarTabTextStyle = 6264;
    public static final int Theme_actionBarTheme = 6265;
    public static final int Theme_actionBarWidgetTheme = 6266;
    public static final int Theme_actionButtonStyle = 6267;
    public static final int Theme_actionDropDownStyle = 6268;
    public static final int Theme_actionMenuTextAppearance = 6269;
    public static final int Theme_actionMenuTextColor = 6270;
    public static final int Theme_actionModeBackground = 6271;
    public static final int Theme_actionModeCloseButtonStyle = 6272;
    public static final int Theme_actionModeCloseDrawable = 6273;
    public static final int Theme_actionModeCopyDrawable = 6274;
    public static final int Theme_actionModeCutDrawable = 6275;
    public static final int Theme_actionModeFindDrawable = 6276;
    public static final int Theme_actionModePasteDrawable = 6277;
    public static final int Theme_actionModePopupWindowStyle = 6278;
    public static final int Theme_actionModeSelectAllDrawable = 6279;
    public static final int Theme_actionModeShareDrawable = 6280;
    public static final int Theme_actionModeSplitBackground = 6281;
    public static final int Theme_actionModeStyle = 6282;
    public static final int Theme_actionModeWebSearchDrawable = 6283;
    public static final int Theme_actionOverflowButtonStyle = 6284;
    public static final int Theme_actionOverflowMenuStyle = 6285;
    public static final int Theme_activityChooserViewStyle = 6286;
    public static final int Theme_alertDialogButtonGroupStyle = 6287;
    public static final int Theme_alertDialogCenterButtons = 6288;
    public static final int Theme_alertDialogStyle = 6289;
    public static final int Theme_alertDialogTheme = 6290;
    /**
     * Theme_android_windowAnimationStyle (6291) and MenuView_android_windowAnimationStyle (5947)
     * are different constants.
     */
    public static final int Theme_android_windowAnimationStyle = 6291;
    public static final int Theme_android_windowIsFloating = 6292;
    public static final int Theme_autoCompleteTextViewStyle = 6293;
    public static final int Theme_borderlessButtonStyle = 6294;
    public static final int Theme_buttonBarButtonStyle = 6295;
    public static final int Theme_buttonBarNegativeButtonStyle = 6296;
    public static final int Theme_buttonBarNeutralButtonStyle = 6297;
    public static final int Theme_buttonBarPositiveButtonStyle = 6298;
    public static final int Theme_buttonBarStyle = 6299;
    public static final int Theme_buttonStyle = 6300;
    public static final int Theme_buttonStyleSmall = 6301;
    public static final int Theme_checkboxStyle = 6302;
    public static final int Theme_checkedTextViewStyle = 6303;
    public static final int Theme_colorAccent = 6304;
    public static final int Theme_colorButtonNormal = 6305;
    public static final int Theme_colorControlActivated = 6306;
    public static final int Theme_colorControlHighlight = 6307;
    public static final int Theme_colorControlNormal = 6308;
    public static final int Theme_colorPrimary = 6309;
    public static final int Theme_colorPrimaryDark = 6310;
    public static final int Theme_colorSwitchThumbNormal = 6311;
    public static final int Theme_controlBackground = 6312;
    public static final int Theme_dialogPreferredPadding = 6313;
    public static final int Theme_dialogTheme = 6314;
    public static final int Theme_dividerHorizontal = 6315;
    public static final int Theme_dividerVertical = 6316;
    public static final int Theme_dropDownListViewStyle = 6317;
    public static final int Theme_dropdownListPreferredItemHeight = 6318;
    public static final int Theme_editTextBackground = 6319;
    public static final int Theme_editTextColor = 6320;
    public static final int Theme_editTextStyle = 6321;
    public static final int Theme_homeAsUpIndicator = 6322;
    public static final int Theme_imageButtonStyle = 6323;
    public static final int Theme_listChoiceBackgroundIndicator = 6324;
    public static final int Theme_listDividerAlertDialog = 6325;
    public static final int Theme_listPopupWindowStyle = 6326;
    public static final int Theme_listPreferredItemHeight = 6327;
    public static final int Theme_listPreferredItemHeightLarge = 6328;
    public static final int Theme_listPreferredItemHeightSmall = 6329;
    public static final int Theme_listPreferredItemPaddingLeft = 6330;
    public static final int Theme_listPreferredItemPaddingRight = 6331;
    public static final int Theme_panelBackground = 6332;
    public static final int Theme_panelMenuListTheme = 6333;
    public static final int Theme_panelMenuListWidth = 6334;
    public static final int Theme_popupMenuStyle = 6335;
    public static final int Theme_popupWindowStyle = 6336;
    public static final int Theme_radioButtonStyle = 6337;
    public static final int Theme_ratingBarStyle = 6338;
    public static final int Theme_searchViewStyle = 6339;
    public static final int Theme_seekBarStyle = 6340;
    public static final int Theme_selectableItemBackground = 6341;
    public static final int Theme_selectableItemBackgroundBorderless = 6342;
    public static final int Theme_spinnerDropDownItemStyle = 6343;
    public static final int Theme_spinnerStyle = 6344;
    public static final int Theme_switchStyle = 6345;
    public static final int Theme_textAppearanceLargePopupMenu = 6346;
    public static final int Theme_textAppearanceListItem = 6347;
    public static final int Theme_textAppearanceListItemSmall = 6348;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6349;
    public static final int Theme_textAppearanceSearchResultTitle = 6350;
    public static final int Theme_textAppearanceSmallPopupMenu = 6351;
    public static final int Theme_textColorAlertDialogListItem = 6352;
    public static final int Theme_textColorSearchUrl = 6353;
    public static final int Theme_toolbarNavigationButtonStyle = 6354;
    public static final int Theme_toolbarStyle = 6355;
    public static final int Theme_windowActionBar = 6356;
    public static final int Theme_windowActionBarOverlay = 6357;
    public static final int Theme_windowActionModeOverlay = 6358;
    public static final int Theme_windowFixedHeightMajor = 6359;
    public static final int Theme_windowFixedHeightMinor = 6360;
    public static final int Theme_windowFixedWidthMajor = 6361;
    public static final int Theme_windowFixedWidthMinor = 6362;
    public static final int Theme_windowMinWidthMajor = 6363;
    public static final int Theme_windowMinWidthMinor = 6364;
    public static final int Theme_windowNoTitle = 6365;
    /**
     * ThemeEnforcement_ takes 6366 to 6368.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6366;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6367;
    public static final int ThemeEnforcement_enforceTextAppearance = 6368;
    /**
     * TitlePageIndicator_ holds fifteen values, 6369 to 6383.
     */
    public static final int TitlePageIndicator_android_background = 6369;
    public static final int TitlePageIndicator_android_textColor = 6370;
    public static final int TitlePageIndicator_android_textSize = 6371;
    public static final int TitlePageIndicator_clipPadding = 6372;
    public static final int TitlePageIndicator_footerColor = 6373;
    public static final int TitlePageIndicator_footerIndicatorHeight = 6374;
    public static final int TitlePageIndicator_footerIndicatorStyle = 6375;
    /**
     * This declaration is split over two lines; its value, 6376, keeps the one-per-field rise from
     * footerIndicatorStyle at 6375.
     */
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding =
        6376;
    public static final int TitlePageIndicator_footerLineHeight = 6377;
    public static final int TitlePageIndicator_footerPadding = 6378;
    public static final int TitlePageIndicator_linePosition = 6379;
    public static final int TitlePageIndicator_selectedBold = 6380;
    public static final int TitlePageIndicator_selectedColor = 6381;
    public static final int TitlePageIndicator_titlePadding = 6382;
    public static final int TitlePageIndicator_topPadding = 6383;
    /**
     * Toolbar_ holds thirty values, 6384 to 6413.
     */
    public static final int Toolbar_android_gravity = 6384;
    public static final int Toolbar_android_minHeight = 6385;
    public static final int Toolbar_buttonGravity = 6386;
    public static final int Toolbar_collapseContentDescription = 6387;
    public static final int Toolbar_collapseIcon = 6388;
    public static final int Toolbar_contentInsetEnd = 6389;
    public static final int Toolbar_contentInsetEndWithActions = 6390;
    public static final int Toolbar_contentInsetLeft = 6391;
    public static final int Toolbar_contentInsetRight = 6392;
    public static final int Toolbar_contentInsetStart = 6393;
    public static final int Toolbar_contentInsetStartWithNavigation = 6394;
    public static final int Toolbar_logo = 6395;
    public static final int Toolbar_logoDescription = 6396;
    public static final int Toolbar_maxButtonHeight = 6397;
    public static final int Toolbar_menu = 6398;
    public static final int Toolbar_navigationContentDescription = 6399;
    public static final int Toolbar_navigationIcon = 6400;
    public static final int Toolbar_popupTheme = 6401;
    public static final int Toolbar_subtitle = 6402;
    public static final int Toolbar_subtitleTextAppearance = 6403;
    public static final int Toolbar_subtitleTextColor = 6404;
    public static final int Toolbar_title = 6405;
    public static final int Toolbar_titleMargin = 6406;
    public static final int Toolbar_titleMarginBottom = 6407;
    public static final int Toolbar_titleMarginEnd = 6408;
    public static final int Toolbar_titleMarginStart = 6409;
    public static final int Toolbar_titleMarginTop = 6410;
    public static final int Toolbar_titleMargins = 6411;
    public static final int Toolbar_titleTextAppearance = 6412;
    public static final int Toolbar_titleTextColor = 6413;
    /**
     * Tooltip_ takes seven values, 6414 to 6420.
     */
    public static final int Tooltip_android_layout_margin = 6414;
    public static final int Tooltip_android_minHeight = 6415;
    public static final int Tooltip_android_minWidth = 6416;
    public static final int Tooltip_android_padding = 6417;
    public static final int Tooltip_android_text = 6418;
    public static final int Tooltip_android_textAppearance = 6419;
    public static final int Tooltip_backgroundTint = 6420;
    /**
     * Transform_ holds eleven values, 6421 to 6431, and Transition_ holds the next eleven, 6432 to
     * 6442.
     */
    public static final int Transform_android_elevation = 6421;
    public static final int Transform_android_rotation = 6422;
    public static final int Transform_android_rotationX = 6423;
    public static final int Transform_android_rotationY = 6424;
    public static final int Transform_android_scaleX = 6425;
    public static final int Transform_android_scaleY = 6426;
    public static final int Transform_android_transformPivotX = 6427;
    public static final int Transform_android_transformPivotY = 6428;
    public static final int Transform_android_translationX = 6429;
    public static final int Transform_android_translationY = 6430;
    public static final int Transform_android_translationZ = 6431;
    public static final int Transition_android_id = 6432;
    public static final int Transition_autoTransition = 6433;
    public static final int Transition_constraintSetEnd = 6434;
    public static final int Transition_constraintSetStart = 6435;
    public static final int Transition_duration = 6436;
    /**
     * Transition_layoutDuringTransition is 6437, while MotionScene_layoutDuringTransition is 5971.
     */
    public static final int Transition_layoutDuringTransition = 6437;
    public static final int Transition_motionInterpolator = 6438;
    public static final int Transition_pathMotionArc = 6439;
    public static final int Transition_staggered = 6440;
    public static final int Transition_transitionDisable = 6441;
    public static final int Transition_transitionFlags = 6442;
    /**
     * UnderlinePageIndicator_ takes 6443 to 6447, and Variant_ takes 6448 to 6452.
     */
    public static final int UnderlinePageIndicator_android_background = 6443;
    public static final int UnderlinePageIndicator_fadeDelay = 6444;
    public static final int UnderlinePageIndicator_fadeLength = 6445;
    public static final int UnderlinePageIndicator_fades = 6446;
    public static final int UnderlinePageIndicator_selectedColor = 6447;
    public static final int Variant_constraints = 6448;
    public static final int Variant_region_heightLessThan = 6449;
    public static final int Variant_region_heightMoreThan = 6450;
    public static final int Variant_region_widthLessThan = 6451;
    public static final int Variant_region_widthMoreThan = 6452;
    /**
     * View_android_focusable is 6453, and the next field, ViewBackgroundHelper_android_background,
     * is 6458, five higher, so no field in this class holds 6454 to 6457.
     */
    public static final int View_android_focusable = 6453;
    public static final int ViewBackgroundHelper_android_background = 6458;
    public static final int ViewBackgroundHelper_backgroundTint = 6459;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6460;
    /**
     * ViewPager2_android_orientation is 6461, and ViewPagerIndicator_ takes the seven values 6462
     * to 6468. Two of those declarations wrap onto a second line, which has no effect on their
     * values.
     */
    public static final int ViewPager2_android_orientation = 6461;
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6462;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6463;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6464;
    public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle =
        6465;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6466;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6467;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle =
        6468;
    /**
     * ViewStubCompat_ takes 6469 to 6471; 6471 is the highest number in the whole class.
     */
    public static final int ViewStubCompat_android_id = 6469;
    public static final int ViewStubCompat_android_inflatedId = 6470;
    public static final int ViewStubCompat_android_layout = 6471;
  }

	
  /**
   * Each style field is written in unpadded hex and is one above the field before it, from 0x10e6
   * (4326) to 0x11f6 (4598), 273 values. Names are in case-sensitive character order, in which an
   * underscore sorts after uppercase letters, so ShapeAppearanceOverlay precedes
   * ShapeAppearance_MaterialComponents and ThemeOverlay_AppCompat precedes Theme_AppCompat. In
   * this class, name order and numeric order agree.
   */
  public static final class style {
        /**
         * The Platform_ styles take 0x10e6 to 0x10ed, that is 4096 plus 230 up to 4096 plus 237,
         * or 4326 to 4333.
         */
        public static final int Platform_V11_AppCompat_Light=0x10e6;
        public static final int Platform_V14_AppCompat=0x10e7;
        public static final int Platform_V14_AppCompat_Light=0x10e8;
        public static final int Platform_V21_AppCompat=0x10e9;
        public static final int Platform_V21_AppCompat_Light=0x10ea;
        public static final int Platform_V25_AppCompat=0x10eb;
        public static final int Platform_V25_AppCompat_Light=0x10ec;
        public static final int Platform_Widget_AppCompat_Spinner=0x10ed;
        /**
         * The RtlOverlay_ styles take 0x10ee to 0x10fc (4334 to 4348).
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (0x10f7) comes before
         * RtlOverlay_Widget_AppCompat_Search_DropDown (0x10f8) because V sorts before the
         * underscore.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x10ee;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x10ef;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x10f0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x10f1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x10f2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x10f3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x10f4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x10f5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x10f6;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x10f7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x10f8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x10f9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x10fa;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x10fb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x10fc;
        /**
         * The RtlUnderlay_ styles take 0x10fd and 0x10fe (4349 and 4350).
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x10fd;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x10fe;
        /**
         * SDL and the SDL_ names take thirty values, 0x10ff (4351) to 0x111c (4380).
         */
        public static final int SDL=0x10ff;
        public static final int SDL_Button=0x1100;
        public static final int SDL_Button_Neutral=0x1101;
        public static final int SDL_Button_Stacked=0x1102;
        public static final int SDL_Dark=0x1103;
        public static final int SDL_Dark_Dialog=0x1104;
        public static final int SDL_DatePicker=0x1105;
        public static final int SDL_Dialog=0x1106;
        public static final int SDL_Divider=0x1107;
        public static final int SDL_Expander=0x1108;
        public static final int SDL_Layout=0x1109;
        public static final int SDL_Layout_Buttons=0x110a;
        public static final int SDL_Layout_Buttons_Right=0x110b;
        public static final int SDL_Layout_Buttons_Stacked=0x110c;
        public static final int SDL_Layout_Content=0x110d;
        public static final int SDL_Layout_Custom=0x110e;
        public static final int SDL_Layout_Progress=0x110f;
        public static final int SDL_ListItem=0x1110;
        public static final int SDL_ListItemControl=0x1111;
        public static final int SDL_ListView=0x1112;
        public static final int SDL_Progress=0x1113;
        public static final int SDL_ScrollView=0x1114;
        public static final int SDL_Space=0x1115;
        public static final int SDL_Space_ButtonsBottom=0x1116;
        public static final int SDL_TextView=0x1117;
        public static final int SDL_TextView_ListItem=0x1118;
        public static final int SDL_TextView_Message=0x1119;
        public static final int SDL_TextView_Message_Progress=0x111a;
        public static final int SDL_TextView_MultiChoice=0x111b;
        public static final int SDL_TextView_Title=0x111c;
        /**
         * The ShapeAppearanceOverlay names take 0x111d to 0x112b (4381 to 4395), ahead of the
         * ShapeAppearance_ names because O sorts before the underscore.
         */
        public static final int ShapeAppearanceOverlay=0x111d;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x111e;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x111f;
        public static final int ShapeAppearanceOverlay_Cut=0x1120;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1121;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1122;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1123;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1124;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1125;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1126;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1127;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1128;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1129;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x112a;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x112b;
        /**
         * The ShapeAppearance_ names take 0x112c to 0x1131 (4396 to 4401).
         */
        public static final int ShapeAppearance_MaterialComponents=0x112c;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x112d;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x112e;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x112f;
        public static final int ShapeAppearance_MaterialComponents_Test=0x1130;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1131;
        /**
         * The Test-prefixed styles take 0x1132 to 0x113c (4402 to 4412).
         * TestThemeWithLineHeightDisabled, at 0x1137, precedes the Test_ names from 0x1138 because
         * T sorts before the underscore.
         */
        public static final int TestStyleWithLineHeight=0x1132;
        public static final int TestStyleWithLineHeightAppearance=0x1133;
        public static final int TestStyleWithThemeLineHeightAttribute=0x1134;
        public static final int TestStyleWithoutLineHeight=0x1135;
        public static final int TestThemeWithLineHeight=0x1136;
        public static final int TestThemeWithLineHeightDisabled=0x1137;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1138;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1139;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x113a;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x113b;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x113c;
        /**
         * The TextAppearance_ names take ninety-five values, 0x113d (4413) to 0x119b (4507); they
         * follow the Test group because s sorts before x.
         */
        public static final int TextAppearance_AppCompat=0x113d;
        public static final int TextAppearance_AppCompat_Body1=0x113e;
        public static final int TextAppearance_AppCompat_Body2=0x113f;
        public static final int TextAppearance_AppCompat_Button=0x1140;
        public static final int TextAppearance_AppCompat_Caption=0x1141;
        public static final int TextAppearance_AppCompat_Display1=0x1142;
        public static final int TextAppearance_AppCompat_Display2=0x1143;
        public static final int TextAppearance_AppCompat_Display3=0x1144;
        public static final int TextAppearance_AppCompat_Display4=0x1145;
        public static final int TextAppearance_AppCompat_Headline=0x1146;
        public static final int TextAppearance_AppCompat_Inverse=0x1147;
        public static final int TextAppearance_AppCompat_Large=0x1148;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x1149;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x114a;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x114b;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x114c;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x114d;
        public static final int TextAppearance_AppCompat_Medium=0x114e;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x114f;
        public static final int TextAppearance_AppCompat_Menu=0x1150;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1151;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x1152;
        public static final int TextAppearance_AppCompat_Small=0x1153;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x1154;
        public static final int TextAppearance_AppCompat_Subhead=0x1155;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1156;
        public static final int TextAppearance_AppCompat_Title=0x1157;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x1158;
        public static final int TextAppearance_AppCompat_Tooltip=0x1159;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x115a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x115b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x115c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x115d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x115e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x115f;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1160;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1161;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1162;
        public static final int TextAppearance_AppCompat_Widget_Button=0x1163;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1164;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1165;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1166;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1167;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1168;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1169;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x116a;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x116b;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x116c;
        /**
         * The TextAppearance_Compat_ names start at 0x116d (4461), directly after the last
         * TextAppearance_AppCompat_ entry at 0x116c, since AppCompat sorts ahead of Compat.
         */
        public static final int TextAppearance_Compat_Notification=0x116d;
        public static final int TextAppearance_Compat_Notification_Info=0x116e;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x116f;
        public static final int TextAppearance_Compat_Notification_Line2=0x1170;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x1171;
        public static final int TextAppearance_Compat_Notification_Media=0x1172;
        public static final int TextAppearance_Compat_Notification_Time=0x1173;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x1174;
        public static final int TextAppearance_Compat_Notification_Title=0x1175;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1176;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1177;
        public static final int TextAppearance_Design_Counter=0x1178;
        public static final int TextAppearance_Design_Counter_Overflow=0x1179;
        public static final int TextAppearance_Design_Error=0x117a;
        public static final int TextAppearance_Design_HelperText=0x117b;
        public static final int TextAppearance_Design_Hint=0x117c;
        public static final int TextAppearance_Design_Placeholder=0x117d;
        public static final int TextAppearance_Design_Prefix=0x117e;
        public static final int TextAppearance_Design_Snackbar_Message=0x117f;
        public static final int TextAppearance_Design_Suffix=0x1180;
        public static final int TextAppearance_Design_Tab=0x1181;
        /**
         * The TextAppearance_MaterialComponents_ names take 0x1182 to 0x1192 (4482 to 4498).
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x1182;
        public static final int TextAppearance_MaterialComponents_Body1=0x1183;
        public static final int TextAppearance_MaterialComponents_Body2=0x1184;
        public static final int TextAppearance_MaterialComponents_Button=0x1185;
        public static final int TextAppearance_MaterialComponents_Caption=0x1186;
        public static final int TextAppearance_MaterialComponents_Chip=0x1187;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1188;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1189;
        public static final int TextAppearance_MaterialComponents_Headline3=0x118a;
        public static final int TextAppearance_MaterialComponents_Headline4=0x118b;
        public static final int TextAppearance_MaterialComponents_Headline5=0x118c;
        public static final int TextAppearance_MaterialComponents_Headline6=0x118d;
        public static final int TextAppearance_MaterialComponents_Overline=0x118e;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x118f;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1190;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1191;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x1192;
        public static final int TextAppearance_StatusBar_EventContent=0x1193;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x1194;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x1195;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x1196;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x1197;
        public static final int TextAppearance_TabPageIndicator=0x1198;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1199;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x119a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x119b;
        /**
         * ThemeOverlayColorAccentRed (0x119c = 4508) leads the ThemeOverlay names because C sorts
         * before the underscore. The ThemeOverlay group runs to 0x11cd (4557), fifty values in
         * all.
         */
        public static final int ThemeOverlayColorAccentRed=0x119c;
        public static final int ThemeOverlay_AppCompat=0x119d;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x119e;
        public static final int ThemeOverlay_AppCompat_Dark=0x119f;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x11a0;
        public static final int ThemeOverlay_AppCompat_DayNight=0x11a1;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x11a2;
        public static final int ThemeOverlay_AppCompat_Dialog=0x11a3;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x11a4;
        public static final int ThemeOverlay_AppCompat_Light=0x11a5;
        public static final int ThemeOverlay_Design_TextInputEditText=0x11a6;
        public static final int ThemeOverlay_MaterialComponents=0x11a7;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x11a8;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x11a9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x11aa;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x11ab;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x11ac;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x11ad;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x11ae;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x11af;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x11b0;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x11b1;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x11b2;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x11b3;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x11b4;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x11b5;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x11b6;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x11b7;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x11b8;
        public static final int ThemeOverlay_MaterialComponents_Light=0x11b9;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x11ba;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x11bb;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x11bc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x11bd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x11be;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x11bf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x11c0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x11c1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x11c2;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x11c3;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x11c4;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x11c5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x11c6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x11c7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x11c8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x11c9;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x11ca;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x11cb;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x11cc;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x11cd;
        /**
         * The Theme_ names take the last forty-one values, 0x11ce (4558) to 0x11f6 (4598); they
         * follow the ThemeOverlay names because O sorts before the underscore.
         */
        public static final int Theme_AppCompat=0x11ce;
        public static final int Theme_AppCompat_CompactMenu=0x11cf;
        public static final int Theme_AppCompat_DayNight=0x11d0;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x11d1;
        public static final int Theme_AppCompat_DayNight_Dialog=0x11d2;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x11d3;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x11d4;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x11d5;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x11d6;
        public static final int Theme_AppCompat_Dialog=0x11d7;
        public static final int Theme_AppCompat_DialogWhenLarge=0x11d8;
        public static final int Theme_AppCompat_Dialog_Alert=0x11d9;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x11da;
        public static final int Theme_AppCompat_Empty=0x11db;
        public static final int Theme_AppCompat_Light=0x11dc;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x11dd;
        public static final int Theme_AppCompat_Light_Dialog=0x11de;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x11df;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x11e0;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x11e1;
        public static final int Theme_AppCompat_Light_NoActionBar=0x11e2;
        public static final int Theme_AppCompat_NoActionBar=0x11e3;
        public static final int Theme_Design=0x11e4;
        public static final int Theme_Design_BottomSheetDialog=0x11e5;
        public static final int Theme_Design_Light=0x11e6;
        public static final int Theme_Design_Light_BottomSheetDialog=0x11e7;
        public static final int Theme_Design_Light_NoActionBar=0x11e8;
        public static final int Theme_Design_NoActionBar=0x11e9;
        public static final int Theme_MaterialComponents=0x11ea;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x11eb;
        public static final int Theme_MaterialComponents_Bridge=0x11ec;
        public static final int Theme_MaterialComponents_CompactMenu=0x11ed;
        public static final int Theme_MaterialComponents_DayNight=0x11ee;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x11ef;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x11f0;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x11f1;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x11f2;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x11f3;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x11f4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x11f5;
        /**
         * 0x11f6, that is 4352 plus 246, or 4598, is the highest style value, well below the
         * lowest styleable value, 0x141a = 5146.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x11f6;
  }

  
  /**
   * The bool constants are plain decimal, fourteen values from 967 to 980, one per field. The
   * color class below starts at 981, so the two classes form one unbroken run.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=967;

    public static final int abc_action_bar_embed_tabs_pre_jb=968;

    public static final int abc_action_bar_expanded_action_views_exclusive=969;

    public static final int abc_allow_stacked_button_bar=970;

    public static final int abc_config_actionMenuItemAllCaps=971;

    public static final int abc_config_allowActionMenuItemTextWithIcon=972;

    public static final int abc_config_closeDialogWhenTouchOutside=973;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=974;

    /**
     * The default_ bool fields take 975 to 979. The similarly named default_ color fields sit at
     * 1062 to 1070, so a bool constant and a color constant with matching stems are different
     * numbers.
     */
    public static final int default_circle_indicator_centered=975;

    public static final int default_circle_indicator_snap=976;

    public static final int default_line_indicator_centered=977;

    public static final int default_title_indicator_selected_bold=978;

    public static final int default_underline_indicator_fades=979;

    /**
     * mtrl_btn_textappearance_all_caps, 980, is the last bool.
     */
    public static final int mtrl_btn_textappearance_all_caps=980;
  }

  
  /**
   * The color constants run from 981 to 1340, 360 values, one per field; the blank lines between
   * fields have no effect. The fields are mostly, but not entirely, in name order, so look each
   * one up by name rather than by position.
   */
  public static final class color {
    /**
     * The abc_ colors take twenty-six values, 981 to 1006. Several come as _dark and _light pairs
     * with the dark member one step lower; abc_primary_text_material_dark, for example, is 993 and
     * abc_primary_text_material_light is 994.
     */
    public static final int abc_background_cache_hint_selector_material_dark=981;

    public static final int abc_background_cache_hint_selector_material_light=982;

    public static final int abc_btn_colored_borderless_text_material=983;

    public static final int abc_btn_colored_text_material=984;

    public static final int abc_color_highlight_material=985;

    public static final int abc_decor_view_status_guard=986;

    public static final int abc_decor_view_status_guard_light=987;

    public static final int abc_hint_foreground_material_dark=988;

    public static final int abc_hint_foreground_material_light=989;

    public static final int abc_input_method_navigation_guard=990;

    public static final int abc_primary_text_disable_only_material_dark=991;

    public static final int abc_primary_text_disable_only_material_light=992;

    public static final int abc_primary_text_material_dark=993;

    public static final int abc_primary_text_material_light=994;

    public static final int abc_search_url_text=995;

    public static final int abc_search_url_text_normal=996;

    public static final int abc_search_url_text_pressed=997;

    public static final int abc_search_url_text_selected=998;

    public static final int abc_secondary_text_material_dark=999;

    public static final int abc_secondary_text_material_light=1000;

    public static final int abc_tint_btn_checkable=1001;

    public static final int abc_tint_default=1002;

    public static final int abc_tint_edittext=1003;

    public static final int abc_tint_seek_thumb=1004;

    public static final int abc_tint_spinner=1005;

    public static final int abc_tint_switch_track=1006;

    /**
     * accent_material_dark and accent_material_light take 1007 and 1008.
     */
    public static final int accent_material_dark=1007;

    public static final int accent_material_light=1008;

    /**
     * The four after_sale_service_ colors take 1009 to 1012.
     */
    public static final int after_sale_service_brand_color=1009;

    public static final int after_sale_service_name_color=1010;

    public static final int after_sale_service_pay_title_color=1011;

    public static final int after_sale_service_sub_title_color=1012;

    /**
     * The androidx_core_ colors take 1013 and 1014.
     */
    public static final int androidx_core_ripple_material_light=1013;

    public static final int androidx_core_secondary_text_default_material_light=1014;

    public static final int arrow_color=1015;

    public static final int auto_replay_background=1016;

    public static final int background_color=1017;

    /**
     * background_floating_material_dark and its light twin take 1018 and 1019, and
     * background_material_dark and its light twin take 1020 and 1021, again with the dark member
     * first.
     */
    public static final int background_floating_material_dark=1018;

    public static final int background_floating_material_light=1019;

    public static final int background_material_dark=1020;

    public static final int background_material_light=1021;

    public static final int bind_wx_bg=1022;

    /**
     * black is 1023 and white, the last field in this class, is 1340; both numbers come from their
     * place in this run of consecutive values.
     */
    public static final int black=1023;

    public static final int blue=1024;

    public static final int brand_activity=1025;

    public static final int brand_activity_title_bg=1026;

    public static final int bright_foreground_disabled_material_dark=1027;

    public static final int bright_foreground_disabled_material_light=1028;

    public static final int bright_foreground_inverse_material_dark=1029;

    public static final int bright_foreground_inverse_material_light=1030;

    public static final int bright_foreground_material_dark=1031;

    public static final int bright_foreground_material_light=1032;

    public static final int btn_gray_normal=1033;

    public static final int btn_white_normal=1034;

    public static final int button_material_dark=1035;

    public static final int button_material_light=1036;

    public static final int buyer_cover_bg=1037;

    public static final int buyer_home_authorization_brands_backgrount=1038;

    public static final int buyer_home_authorization_brands_boder=1039;

    /**
     * The four cardview_ colors take 1040 to 1043.
     */
    public static final int cardview_dark_background=1040;

    public static final int cardview_light_background=1041;

    public static final int cardview_shadow_end_color=1042;

    public static final int cardview_shadow_start_color=1043;

    public static final int checkbox_themeable_attribute_color=1044;

    public static final int code=1045;

    public static final int collection_group_rule=1046;

    public static final int collection_group_start=1047;

    public static final int color_background=1048;

    public static final int color_de=1049;

    public static final int common_bg=1050;

    public static final int common_deep_bg_text_three_level_color=1051;

    public static final int common_light_bg_text_three_level_color=1052;

    public static final int common_light_bg_text_two_level_color=1053;

    public static final int common_one_dp_bg_color=1054;

    public static final int darkgray=1055;

    public static final int dear_group_goods_brand=1056;

    public static final int dear_group_origin_goods_price=1057;

    public static final int dear_group_remain_order=1058;

    public static final int dear_group_rule_bg=1059;

    public static final int dear_group_rule_content=1060;

    public static final int dear_group_rule_title=1061;

    /**
     * The default_ indicator colors take nine values, 1062 to 1070.
     */
    public static final int default_circle_indicator_fill_color=1062;

    public static final int default_circle_indicator_page_color=1063;

    public static final int default_circle_indicator_stroke_color=1064;

    public static final int default_line_indicator_selected_color=1065;

    public static final int default_line_indicator_unselected_color=1066;

    public static final int default_title_indicator_footer_color=1067;

    public static final int default_title_indicator_selected_color=1068;

    public static final int default_title_indicator_text_color=1069;

    public static final int default_underline_indicator_selected_color=1070;

    /**
     * The design_ colors take thirty-eight values, 1071 to 1108.
     */
    public static final int design_bottom_navigation_shadow_color=1071;

    public static final int design_box_stroke_color=1072;

    /**
     * Each design_dark_default_color_ field is exactly 13 below the design_default_color_ field
     * with the same ending, because both runs list the same thirteen endings in the same order.
     * design_dark_default_color_primary is 1080 and design_default_color_primary is 1093; the
     * surface pair is 1085 and 1098.
     */
    public static final int design_dark_default_color_background=1073;

    public static final int design_dark_default_color_error=1074;

    public static final int design_dark_default_color_on_background=1075;

    public static final int design_dark_default_color_on_error=1076;

    public static final int design_dark_default_color_on_primary=1077;

    public static final int design_dark_default_color_on_secondary=1078;

    public static final int design_dark_default_color_on_surface=1079;

    public static final int design_dark_default_color_primary=1080;

    public static final int design_dark_default_color_primary_dark=1081;

    public static final int design_dark_default_color_primary_variant=1082;

    public static final int design_dark_default_color_secondary=1083;

    public static final int design_dark_default_color_secondary_variant=1084;

    public static final int design_dark_default_color_surface=1085;

    /**
     * The design_default_color_ run covers 1086 to 1098.
     */
    public static final int design_default_color_background=1086;

    public static final int design_default_color_error=1087;

    public static final int design_default_color_on_background=1088;

    public static final int design_default_color_on_error=1089;

    public static final int design_default_color_on_primary=1090;

    public static final int design_default_color_on_secondary=1091;

    public static final int design_default_color_on_surface=1092;

    public static final int design_default_color_primary=1093;

    public static final int design_default_color_primary_dark=1094;

    public static final int design_default_color_primary_variant=1095;

    public static final int design_default_color_secondary=1096;

    public static final int design_default_color_secondary_variant=1097;

    public static final int design_default_color_surface=1098;

    public static final int design_error=1099;

    public static final int design_fab_shadow_end_color=1100;

    public static final int design_fab_shadow_mid_color=1101;

    public static final int design_fab_shadow_start_color=1102;

    public static final int design_fab_stroke_end_inner_color=1103;

    public static final int design_fab_stroke_end_outer_color=1104;

    public static final int design_fab_stroke_top_inner_color=1105;

    public static final int design_fab_stroke_top_outer_color=1106;

    public static final int design_icon_tint=1107;

    public static final int design_snackbar_background_color=1108;

    /**
     * The detail_ colors take 1109 to 1115, and the dialog_ colors take 1116 to 1119.
     */
    public static final int detail_text_color_gray=1109;

    public static final int detail_text_color_like_count=1110;

    public static final int detail_text_color_little_gray=1111;

    public static final int detail_textcolor_goodsdetail_content=1112;

    public static final int detail_textcolor_price_now=1113;

    public static final int detail_textcolor_specification_title=1114;

    public static final int detail_textcolor_white=1115;

    public static final int dialog_bg=1116;

    public static final int dialog_button_pressed=1117;

    public static final int dialog_button_separator=1118;

    public static final int dialog_button_text=1119;

    /**
     * The dim_foreground_ colors take 1120 to 1123, as dark and light pairs with the dark member
     * first.
     */
    public static final int dim_foreground_disabled_material_dark=1120;

    public static final int dim_foreground_disabled_material_light=1121;

    public static final int dim_foreground_material_dark=1122;

    public static final int dim_foreground_material_light=1123;

    public static final int divider_color=1124;

    public static final int divider_list=1125;

    public static final int dull_red=1126;

    public static final int edit_activity_bg=1127;

    public static final int edit_collection=1128;

    public static final int edit_select_bg=1129;

    public static final int empty_list_text_color=1130;

    public static final int empty_view_top_view_background=1131;

    public static final int error_color_material_dark=1132;

    public static final int error_color_material_light=1133;

    /**
     * The favoritegoods_ colors take 1134 to 1136.
     */
    public static final int favoritegoods_arrival_text_color=1134;

    public static final int favoritegoods_depreciate_text_color=1135;

    public static final int favoritegoods_price_background_color=1136;

    public static final int foreground_material_dark=1137;

    public static final int foreground_material_light=1138;

    public static final int goods_brand=1139;

    public static final int goods_brand_price=1140;

    public static final int goods_detail_background_color=1141;

    public static final int goods_flow=1142;

    public static final int goods_sku_bg=1143;

    public static final int gray=1144;

    public static final int gray_normal=1145;

    public static final int green=1146;

    public static final int head_bar_line_color=1147;

    public static final int highlighted_text_material_dark=1148;

    public static final int highlighted_text_material_light=1149;

    public static final int hint_foreground_material_dark=1150;

    public static final int hint_foreground_material_light=1151;

    public static final int home_goods_price_background=1152;

    public static final int lighter_gray=1153;

    public static final int line_is_display=1154;

    public static final int main_home_collection_background=1155;

    public static final int main_home_good_price_background=1156;

    public static final int main_home_good_price_background_intimate_purchase=1157;

    public static final int main_home_goods_price_color=1158;

    public static final int main_spu_bc=1159;

    public static final int main_spu_f2f2f7=1160;

    /**
     * The material_ colors take thirty-four values, 1161 to 1194.
     */
    public static final int material_blue_grey_800=1161;

    public static final int material_blue_grey_900=1162;

    public static final int material_blue_grey_950=1163;

    public static final int material_cursor_color=1164;

    public static final int material_deep_teal_200=1165;

    public static final int material_deep_teal_500=1166;

    public static final int material_grey_100=1167;

    public static final int material_grey_300=1168;

    public static final int material_grey_50=1169;

    public static final int material_grey_600=1170;

    public static final int material_grey_800=1171;

    public static final int material_grey_850=1172;

    public static final int material_grey_900=1173;

    public static final int material_on_background_disabled=1174;

    public static final int material_on_background_emphasis_high_type=1175;

    public static final int material_on_background_emphasis_medium=1176;

    public static final int material_on_primary_disabled=1177;

    public static final int material_on_primary_emphasis_high_type=1178;

    public static final int material_on_primary_emphasis_medium=1179;

    public static final int material_on_surface_disabled=1180;

    public static final int material_on_surface_emphasis_high_type=1181;

    public static final int material_on_surface_emphasis_medium=1182;

    public static final int material_on_surface_stroke=1183;

    /**
     * The six material_slider_ colors take 1184 to 1189, and the five material_timepicker_ colors
     * take 1190 to 1194.
     */
    public static final int material_slider_active_tick_marks_color=1184;

    public static final int material_slider_active_track_color=1185;

    public static final int material_slider_halo_color=1186;

    public static final int material_slider_inactive_tick_marks_color=1187;

    public static final int material_slider_inactive_track_color=1188;

    public static final int material_slider_thumb_color=1189;

    public static final int material_timepicker_button_background=1190;

    public static final int material_timepicker_button_stroke=1191;

    public static final int material_timepicker_clock_text_color=1192;

    public static final int material_timepicker_clockface=1193;

    public static final int material_timepicker_modebutton_tint=1194;

    /**
     * The mtrl_ colors take fifty-one values, 1195 to 1245.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1195;

    public static final int mtrl_bottom_nav_colored_ripple_color=1196;

    public static final int mtrl_bottom_nav_item_tint=1197;

    public static final int mtrl_bottom_nav_ripple_color=1198;

    public static final int mtrl_btn_bg_color_selector=1199;

    public static final int mtrl_btn_ripple_color=1200;

    public static final int mtrl_btn_stroke_color_selector=1201;

    public static final int mtrl_btn_text_btn_bg_color_selector=1202;

    public static final int mtrl_btn_text_btn_ripple_color=1203;

    public static final int mtrl_btn_text_color_disabled=1204;

    public static final int mtrl_btn_text_color_selector=1205;

    public static final int mtrl_btn_transparent_bg_color=1206;

    public static final int mtrl_calendar_item_stroke_color=1207;

    public static final int mtrl_calendar_selected_range=1208;

    public static final int mtrl_card_view_foreground=1209;

    public static final int mtrl_card_view_ripple=1210;

    public static final int mtrl_chip_background_color=1211;

    public static final int mtrl_chip_close_icon_tint=1212;

    public static final int mtrl_chip_surface_color=1213;

    public static final int mtrl_chip_text_color=1214;

    public static final int mtrl_choice_chip_background_color=1215;

    public static final int mtrl_choice_chip_ripple_color=1216;

    public static final int mtrl_choice_chip_text_color=1217;

    public static final int mtrl_error=1218;

    public static final int mtrl_fab_bg_color_selector=1219;

    public static final int mtrl_fab_icon_text_color_selector=1220;

    public static final int mtrl_fab_ripple_color=1221;

    public static final int mtrl_filled_background_color=1222;

    public static final int mtrl_filled_icon_tint=1223;

    public static final int mtrl_filled_stroke_color=1224;

    public static final int mtrl_indicator_text_color=1225;

    public static final int mtrl_navigation_item_background_color=1226;

    public static final int mtrl_navigation_item_icon_tint=1227;

    public static final int mtrl_navigation_item_text_color=1228;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1229;

    public static final int mtrl_on_surface_ripple_color=1230;

    public static final int mtrl_outlined_icon_tint=1231;

    public static final int mtrl_outlined_stroke_color=1232;

    public static final int mtrl_popupmenu_overlay_color=1233;

    public static final int mtrl_scrim_color=1234;

    public static final int mtrl_tabs_colored_ripple_color=1235;

    public static final int mtrl_tabs_icon_color_selector=1236;

    public static final int mtrl_tabs_icon_color_selector_colored=1237;

    public static final int mtrl_tabs_legacy_text_color_selector=1238;

    public static final int mtrl_tabs_ripple_color=1239;

    public static final int mtrl_text_btn_text_color_selector=1240;

    public static final int mtrl_textinput_default_box_stroke_color=1241;

    public static final int mtrl_textinput_disabled_color=1242;

    public static final int mtrl_textinput_filled_box_default_background_color=1243;

    public static final int mtrl_textinput_focused_box_stroke_color=1244;

    public static final int mtrl_textinput_hovered_box_stroke_color=1245;

    public static final int next_type_background=1246;

    public static final int no_click_color=1247;

    /**
     * The notification_ colors take 1248 to 1250.
     */
    public static final int notification_action_color_filter=1248;

    public static final int notification_icon_bg_color=1249;

    public static final int notification_material_background_media_default_color=1250;

    /**
     * The of_community_ colors take 1251 to 1254, and the of_subscribe_ colors take 1255 to 1259.
     */
    public static final int of_community_f4_color=1251;

    public static final int of_community_f6_color=1252;

    public static final int of_community_f9_color=1253;

    public static final int of_community_fb5_color=1254;

    public static final int of_subscribe_f4_color=1255;

    public static final int of_subscribe_f6_color=1256;

    public static final int of_subscribe_f9_color=1257;

    public static final int of_subscribe_fb5_color=1258;

    public static final int of_subscribe_fd_color=1259;

    /**
     * This field is 1260, exactly between of_subscribe_fd_color at 1259 and orange at 1261, though
     * its name does not fall between theirs alphabetically. The numbers here follow list position,
     * not name order.
     */
    public static final int zallania_theme_color=1260;

    public static final int orange=1261;

    public static final int orange_new=1262;

    /**
     * The order_confirm_ and order_refund_ colors take 1263 to 1272.
     */
    public static final int order_confirm_e66161=1263;

    public static final int order_confirm_fa5951=1264;

    public static final int order_refund_22_color=1265;

    public static final int order_refund_44_color=1266;

    public static final int order_refund_66_color=1267;

    public static final int order_refund_87_color=1268;

    public static final int order_refund_99_color=1269;

    public static final int order_refund_cc_color=1270;

    public static final int order_refund_da_color=1271;

    public static final int order_refund_f8_color=1272;

    public static final int page_title_bar_unselected_color=1273;

    public static final int picture_color_fa632d=1274;

    /**
     * The primary_ colors take eight values, 1275 to 1282, as four dark and light pairs.
     */
    public static final int primary_dark_material_dark=1275;

    public static final int primary_dark_material_light=1276;

    public static final int primary_material_dark=1277;

    public static final int primary_material_light=1278;

    public static final int primary_text_default_material_dark=1279;

    public static final int primary_text_default_material_light=1280;

    public static final int primary_text_disabled_material_dark=1281;

    public static final int primary_text_disabled_material_light=1282;

    public static final int radiobutton_themeable_attribute_color=1283;

    public static final int red=1284;

    public static final int rent_goods_detail_experiencing_subscribe=1285;

    public static final int rent_order_brand_color=1286;

    public static final int rent_order_code_color=1287;

    public static final int ripple_material_dark=1288;

    public static final int ripple_material_light=1289;

    public static final int save_color=1290;

    public static final int score_black_color=1291;

    public static final int score_green_color=1292;

    public static final int score_orange_color=1293;

    /**
     * The ten sdl_ colors take 1294 to 1303 as five _dark and _light pairs; sdl_background_dark,
     * for example, is 1294 and sdl_background_light is 1295.
     */
    public static final int sdl_background_dark=1294;

    public static final int sdl_background_light=1295;

    public static final int sdl_divider_dark=1296;

    public static final int sdl_divider_light=1297;

    public static final int sdl_pressed_dark=1298;

    public static final int sdl_pressed_light=1299;

    public static final int sdl_text_primary_dark=1300;

    public static final int sdl_text_primary_light=1301;

    public static final int sdl_text_secondary_dark=1302;

    public static final int sdl_text_secondary_light=1303;

    public static final int search_bg=1304;

    public static final int search_brand_item=1305;

    public static final int secondary_text_default_material_dark=1306;

    public static final int secondary_text_default_material_light=1307;

    public static final int secondary_text_disabled_material_dark=1308;

    public static final int secondary_text_disabled_material_light=1309;

    public static final int size_table_left_background=1310;

    /**
     * The switch_thumb_ colors take 1311 to 1316.
     */
    public static final int switch_thumb_disabled_material_dark=1311;

    public static final int switch_thumb_disabled_material_light=1312;

    public static final int switch_thumb_material_dark=1313;

    public static final int switch_thumb_material_light=1314;

    public static final int switch_thumb_normal_material_dark=1315;

    public static final int switch_thumb_normal_material_light=1316;

    public static final int test_mtrl_calendar_day=1317;

    public static final int test_mtrl_calendar_day_selected=1318;

    public static final int text_color_33=1319;

    public static final int text_color_d8=1320;

    /**
     * tooltip_background_dark and tooltip_background_light take 1321 and 1322.
     */
    public static final int tooltip_background_dark=1321;

    public static final int tooltip_background_light=1322;

    public static final int top_detail_recent_top_background=1323;

    public static final int topic_of_conversation_tag_background=1324;

    public static final int transparent=1325;

    public static final int user_frequently_used_size_color=1326;

    public static final int view_line_in_order=1327;

    public static final int view_shared_tab_bar_unselected_title_color=1328;

    /**
     * The ten vpi__ colors take 1329 to 1338; the double underscore is part of each name as
     * written.
     */
    public static final int vpi__background_holo_dark=1329;

    public static final int vpi__background_holo_light=1330;

    public static final int vpi__bright_foreground_disabled_holo_dark=1331;

    public static final int vpi__bright_foreground_disabled_holo_light=1332;

    public static final int vpi__bright_foreground_holo_dark=1333;

    public static final int vpi__bright_foreground_holo_light=1334;

    public static final int vpi__bright_foreground_inverse_holo_dark=1335;

    public static final int vpi__bright_foreground_inverse_holo_light=1336;

    public static final int vpi__dark_theme=1337;

    public static final int vpi__light_theme=1338;

    public static final int webview_background_color=1339;

    /**
     * white, 1340, is the highest color value and the last field of the class.
     */
    public static final int white=1340;
  }

  
  /**
   * The attr constants are small decimal numbers, twenty-seven values from 39 to 65, one per
   * field. Every name here begins with action, and all but actionLayout also appear as Theme_
   * fields in styleable, with much larger numbers.
   */
  public static final class attr {
    /**
     * The actionBar names take 39 to 49. Their Theme_ twins are 6217 higher: attr actionBarStyle
     * is 44 and Theme_actionBarStyle is 6261.
     */
    public static final int actionBarDivider=39;

    public static final int actionBarItemBackground=40;

    public static final int actionBarPopupTheme=41;

    public static final int actionBarSize=42;

    public static final int actionBarSplitStyle=43;

    public static final int actionBarStyle=44;

    public static final int actionBarTabBarStyle=45;

    public static final int actionBarTabStyle=46;

    public static final int actionBarTabTextStyle=47;

    public static final int actionBarTheme=48;

    public static final int actionBarWidgetTheme=49;

    public static final int actionButtonStyle=50;

    public static final int actionDropDownStyle=51;

    /**
     * actionLayout, 52, has no Theme_ twin (MenuItem_actionLayout is 5918), so after this field
     * the gap to the Theme_ twins shrinks by one. attr actionDropDownStyle, 51, is 6217 below
     * Theme_ 6268, but actionMenuTextAppearance, 53, is 6216 below Theme_ 6269.
     */
    public static final int actionLayout=52;

    public static final int actionMenuTextAppearance=53;

    public static final int actionMenuTextColor=54;

    /**
     * The actionMode names take 55 to 65, and the gap of 6216 holds to the end:
     * actionModeSplitBackground is 65 here and 6281 as Theme_actionModeSplitBackground.
     */
    public static final int actionModeBackground=55;

    public static final int actionModeCloseButtonStyle=56;

    public static final int actionModeCloseDrawable=57;

    public static final int actionModeCopyDrawable=58;

    public static final int actionModeCutDrawable=59;

    public static final int actionModeFindDrawable=60;

    public static final int actionModePasteDrawable=61;

    public static final int actionModePopupWindowStyle=62;

    public static final int actionModeSelectAllDrawable=63;

    public static final int actionModeShareDrawable=64;

    /**
     * 65 is the last attr value; the next numbers used in this class are the bool values, which
     * start at 967.
     */
    public static final int actionModeSplitBackground=65;
  }
}
