package com.zallania.feature.chat.message.emoji;

/**
 * Holds int constants under the names of view attributes, grouped by view in the nested styleable
 * class. Every field is static final and set from a constant, so the compiler copies the value
 * into each class that reads it. Editing a value here therefore has no effect on callers until
 * they are recompiled too.
 */
public final class R2 {

    /**
     * Fields are listed in name order, and that is mostly, but not always, value order. Any lookup
     * or range check has to compare exact values and must not rely on a field's position in this
     * list.
     */
    public static final class styleable {
        /**
         * The Chip group runs without a break from 0x141a to 0x1441, which is 40 values for the 40
         * fields that follow. Because the values are compile-time constants, they can be used as
         * case labels in a switch or inside annotations.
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
         * The values jump from 0x1441 to 0x1449 here. Values from different groups are not
         * adjacent, so code that steps from the last value of one group by one does not reach the
         * next group.
         */
        public static final int CircleImageView_civ_border_color = 0x00001449;
        public static final int CircleImageView_civ_border_overlay = 0x0000144a;
        public static final int CircleImageView_civ_border_width = 0x0000144b;
        public static final int CircleImageView_civ_circle_background_color = 0x0000144c;
        /**
         * The CirclePageIndicator values 0x144d to 0x1455 follow straight after CircleImageView's
         * last value, 0x144c. Both groups are still kept separate by name only; nothing in the
         * values marks where one view ends and the next begins.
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
         * The CircularProgressIndicator, ClockFaceView and ClockHandView groups are short runs
         * (0x1456 to 0x1458, 0x1459 to 0x145a, 0x145b to 0x145d). Each run goes up by one per
         * field in the same order as the names.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001456;
        public static final int CircularProgressIndicator_indicatorInset = 0x00001457;
        public static final int CircularProgressIndicator_indicatorSize = 0x00001458;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001459;
        public static final int ClockFaceView_clockNumberTextColor = 0x0000145a;
        public static final int ClockHandView_clockHandColor = 0x0000145b;
        public static final int ClockHandView_materialCircleRadius = 0x0000145c;
        public static final int ClockHandView_selectorSize = 0x0000145d;
        /**
         * These two fields are listed before the CollapsingToolbarLayout fields below because of
         * their names. Their values, 0x146f and 0x1470, come after the last of those, toolbarId at
         * 0x146e. A loop or range check that goes by the order of the source lines would get these
         * two in the wrong place.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000146f;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001470;
        /**
         * The parent CollapsingToolbarLayout group covers 0x145e to 0x146e, which is 17 values for
         * the 17 fields from here through toolbarId. The nested Layout values sit just past that
         * range, not in front of it.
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
         * ColorStateListItem has its own alpha and also android_alpha, with separate values 0x1471
         * and 0x1472. Reading one of them does not read the other.
         */
        public static final int ColorStateListItem_alpha = 0x00001471;
        public static final int ColorStateListItem_android_alpha = 0x00001472;
        public static final int ColorStateListItem_android_color = 0x00001473;
        public static final int CompoundButton_android_button = 0x00001474;
        public static final int CompoundButton_buttonCompat = 0x00001475;
        public static final int CompoundButton_buttonTint = 0x00001476;
        public static final int CompoundButton_buttonTintMode = 0x00001477;
        /**
         * Constraint_android_alpha is 0x1478, but the next field jumps to 0x14e6. The names
         * Constraint and ConstraintLayout share a prefix, yet their values are not next to each
         * other.
         */
        public static final int Constraint_android_alpha = 0x00001478;
        /**
         * ConstraintLayout_Layout covers 0x14e6 to 0x1540, which is 91 values in the same order as
         * the 91 fields through layout_optimizationLevel. The padding fields (padding,
         * paddingStart, paddingLeft and so on) each have their own value, so handling one does not
         * cover the others.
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
         * The two placeholder fields, 0x1541 and 0x1542, come directly after
         * layout_optimizationLevel at 0x1540. In the source they sit between
         * ConstraintLayout_Layout and ConstraintSet, so their values run on from the
         * ConstraintLayout_Layout values.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001541;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001542;
        /**
         * ConstraintSet covers 0x1543 to 0x15b2, which is 112 values for the 112 fields through
         * transitionPathRotate. Many names here match ConstraintLayout_Layout fields (for example
         * layout_constraintTop_toTopOf at 0x159d versus 0x1530). Code that handles both has to
         * test each constant separately.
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
        /**
         * Attributes after the android_ fields are ordered by name, just like the android_ ones.
         * This means animate_relativeTo, barrier and chain entries come before the flow and layout
         * entries by value as well.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x00001560;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001561;
        public static final int ConstraintSet_barrierDirection = 0x00001562;
        public static final int ConstraintSet_barrierMargin = 0x00001563;
        public static final int ConstraintSet_chainUseRtl = 0x00001564;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001565;
        public static final int ConstraintSet_constraint_referenced_tags = 0x00001566;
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
         * The motion and transition fields close the group at 0x15ad to 0x15b2. Since every value
         * in this class is different, any switch using these constants as labels compiles without
         * duplicate-case errors. A repeated value would make that switch fail to compile.
         */
        public static final int ConstraintSet_motionProgress = 0x000015ad;
        public static final int ConstraintSet_motionStagger = 0x000015ae;
        public static final int ConstraintSet_pathMotionArc = 0x000015af;
        public static final int ConstraintSet_pivotAnchor = 0x000015b0;
        public static final int ConstraintSet_transitionEasing = 0x000015b1;
        public static final int ConstraintSet_transitionPathRotate = 0x000015b2;
    }
}
