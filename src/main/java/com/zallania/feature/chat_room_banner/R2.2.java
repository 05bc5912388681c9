package com.zallania.feature.chat_room_banner;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. Java
 * copies such values into every class that reads them, so changing a number here has no effect on
 * callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Entries are grouped by a shared prefix before the first underscore, and within a group the
     * values rise by exactly one from line to line. For example, the Chip entries run from 5797 to
     * 5814, which is 18 values for 18 fields.
     */
    public static final class styleable {

        public static final int Chip_chipSurfaceColor = 5797;
        public static final int Chip_closeIcon = 5798;
        public static final int Chip_closeIconEnabled = 5799;
        public static final int Chip_closeIconEndPadding = 5800;
        public static final int Chip_closeIconSize = 5801;
        public static final int Chip_closeIconStartPadding = 5802;
        public static final int Chip_closeIconTint = 5803;
        public static final int Chip_closeIconVisible = 5804;
        public static final int Chip_ensureMinTouchTargetSize = 5805;
        public static final int Chip_hideMotionSpec = 5806;
        public static final int Chip_iconEndPadding = 5807;
        public static final int Chip_iconStartPadding = 5808;
        public static final int Chip_rippleColor = 5809;
        public static final int Chip_shapeAppearance = 5810;
        public static final int Chip_shapeAppearanceOverlay = 5811;
        public static final int Chip_showMotionSpec = 5812;
        public static final int Chip_textEndPadding = 5813;
        public static final int Chip_textStartPadding = 5814;
        /**
         * The numbering jumps here from 5814 to 5822. Code must not compute one group's value from
         * another's by offset; each field has to be read by name.
         */
        public static final int CirclePageIndicator_android_background = 5822;
        public static final int CirclePageIndicator_android_orientation = 5823;
        public static final int CirclePageIndicator_centered = 5824;
        public static final int CirclePageIndicator_fillColor = 5825;
        public static final int CirclePageIndicator_pageColor = 5826;
        public static final int CirclePageIndicator_radius = 5827;
        public static final int CirclePageIndicator_snap = 5828;
        public static final int CirclePageIndicator_strokeColor = 5829;
        public static final int CirclePageIndicator_strokeWidth = 5830;
        /**
         * The values run on without a gap from 5822 through 5909, crossing several prefixes, so a
         * group boundary does not always mean a jump in numbering.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5831;
        public static final int CircularProgressIndicator_indicatorInset = 5832;
        public static final int CircularProgressIndicator_indicatorSize = 5833;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5834;
        public static final int ClockFaceView_clockNumberTextColor = 5835;
        public static final int ClockHandView_clockHandColor = 5836;
        public static final int ClockHandView_materialCircleRadius = 5837;
        public static final int ClockHandView_selectorSize = 5838;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5839;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5840;
        public static final int CollapsingToolbarLayout_contentScrim = 5841;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5842;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5843;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5844;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5845;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5846;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5847;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5848;
        public static final int CollapsingToolbarLayout_maxLines = 5849;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5850;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5851;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5852;
        public static final int CollapsingToolbarLayout_title = 5853;
        public static final int CollapsingToolbarLayout_titleEnabled = 5854;
        public static final int CollapsingToolbarLayout_toolbarId = 5855;
        /**
         * This block uses the longer prefix CollapsingToolbarLayout_Layout_ and continues the
         * count straight after toolbarId. Adding or removing a field between the two prefixes
         * would shift every later value by one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5856;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5857;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate fields with
         * separate values, 5858 and 5859. The android_ part of a name is significant and must not
         * be treated as a duplicate.
         */
        public static final int ColorStateListItem_alpha = 5858;
        public static final int ColorStateListItem_android_alpha = 5859;
        public static final int ColorStateListItem_android_color = 5860;
        public static final int CompoundButton_android_button = 5861;
        public static final int CompoundButton_buttonCompat = 5862;
        public static final int CompoundButton_buttonTint = 5863;
        public static final int CompoundButton_buttonTintMode = 5864;
        /**
         * The Constraint group spans 5865 to 5909, which is 45 fields. ConstraintLayout_Layout and
         * ConstraintSet reuse many of the same attribute names but carry different numbers. The
         * prefix therefore decides which constant is meant.
         */
        public static final int Constraint_android_alpha = 5865;
        public static final int Constraint_android_elevation = 5866;
        public static final int Constraint_android_id = 5867;
        public static final int Constraint_android_layout_height = 5868;
        public static final int Constraint_android_layout_marginBottom = 5869;
        public static final int Constraint_android_layout_marginEnd = 5870;
        public static final int Constraint_android_layout_marginLeft = 5871;
        public static final int Constraint_android_layout_marginRight = 5872;
        public static final int Constraint_android_layout_marginStart = 5873;
        public static final int Constraint_android_layout_marginTop = 5874;
        public static final int Constraint_android_layout_width = 5875;
        public static final int Constraint_android_maxHeight = 5876;
        public static final int Constraint_android_maxWidth = 5877;
        public static final int Constraint_android_minHeight = 5878;
        public static final int Constraint_android_minWidth = 5879;
        public static final int Constraint_android_orientation = 5880;
        public static final int Constraint_android_rotation = 5881;
        public static final int Constraint_android_rotationX = 5882;
        public static final int Constraint_android_rotationY = 5883;
        public static final int Constraint_android_scaleX = 5884;
        public static final int Constraint_android_scaleY = 5885;
        public static final int Constraint_android_transformPivotX = 5886;
        public static final int Constraint_android_transformPivotY = 5887;
        public static final int Constraint_android_translationX = 5888;
        public static final int Constraint_android_translationY = 5889;
        public static final int Constraint_android_translationZ = 5890;
        public static final int Constraint_android_visibility = 5891;
        public static final int Constraint_animate_relativeTo = 5892;
        public static final int Constraint_barrierAllowsGoneWidgets = 5893;
        public static final int Constraint_barrierDirection = 5894;
        public static final int Constraint_barrierMargin = 5895;
        public static final int Constraint_chainUseRtl = 5896;
        public static final int Constraint_constraint_referenced_ids = 5897;
        public static final int Constraint_constraint_referenced_tags = 5898;
        public static final int Constraint_drawPath = 5899;
        public static final int Constraint_flow_firstHorizontalBias = 5900;
        public static final int Constraint_flow_firstHorizontalStyle = 5901;
        public static final int Constraint_flow_firstVerticalBias = 5902;
        public static final int Constraint_flow_firstVerticalStyle = 5903;
        public static final int Constraint_flow_horizontalAlign = 5904;
        public static final int Constraint_flow_horizontalBias = 5905;
        public static final int Constraint_flow_horizontalGap = 5906;
        public static final int Constraint_flow_horizontalStyle = 5907;
        public static final int Constraint_flow_lastHorizontalBias = 5908;
        public static final int Constraint_flow_lastHorizontalStyle = 5909;
        /**
         * The numbering jumps from 5909 to 5975 at this group. The ConstraintLayout_Layout block
         * then runs through 6065, which is 91 consecutive values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5975;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5976;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5977;
        public static final int ConstraintLayout_Layout_android_minHeight = 5978;
        public static final int ConstraintLayout_Layout_android_minWidth = 5979;
        public static final int ConstraintLayout_Layout_android_orientation = 5980;
        public static final int ConstraintLayout_Layout_android_padding = 5981;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5982;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5983;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5984;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5985;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5986;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5987;
        public static final int ConstraintLayout_Layout_android_visibility = 5988;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5989;
        public static final int ConstraintLayout_Layout_barrierDirection = 5990;
        public static final int ConstraintLayout_Layout_barrierMargin = 5991;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5992;
        public static final int ConstraintLayout_Layout_constraintSet = 5993;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5994;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5995;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5996;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5997;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5998;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5999;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6000;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6001;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6002;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6003;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6004;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6005;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6006;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6007;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6008;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6009;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6010;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6011;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6012;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6013;
        public static final int ConstraintLayout_Layout_layoutDescription = 6014;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6015;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6016;
        /**
         * The _creator and _toXOf fields for the same edge are distinct constants. For example,
         * constraintBottom_creator is 6019 and constraintBottom_toBottomOf is 6020, so one cannot
         * stand in for the other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6017;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6018;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6019;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6020;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6021;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6022;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6023;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6024;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6025;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6026;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6027;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6028;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6029;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6030;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6031;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6032;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6033;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6034;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6035;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6036;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6037;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6038;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6039;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6040;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6041;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6042;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6043;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6044;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6045;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6046;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6047;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6048;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6049;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6050;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6051;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6052;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6053;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6054;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6055;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6056;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6057;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6058;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6059;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6060;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6061;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6062;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6063;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6064;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6065;
        /**
         * ConstraintLayout_placeholder_ is its own prefix, even though it starts with the same
         * ConstraintLayout text as the Layout block above. Its two values, 6066 and 6067, follow
         * on directly from 6065.
         */
        public static final int ConstraintLayout_placeholder_content = 6066;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6067;
        /**
         * The ConstraintSet group spans 6068 to 6179, which is 112 consecutive values, and it is
         * the last group in this class. It repeats most of the Constraint attribute names under
         * its own numbers.
         */
        public static final int ConstraintSet_android_alpha = 6068;
        public static final int ConstraintSet_android_elevation = 6069;
        public static final int ConstraintSet_android_id = 6070;
        public static final int ConstraintSet_android_layout_height = 6071;
        public static final int ConstraintSet_android_layout_marginBottom = 6072;
        public static final int ConstraintSet_android_layout_marginEnd = 6073;
        public static final int ConstraintSet_android_layout_marginLeft = 6074;
        public static final int ConstraintSet_android_layout_marginRight = 6075;
        public static final int ConstraintSet_android_layout_marginStart = 6076;
        public static final int ConstraintSet_android_layout_marginTop = 6077;
        public static final int ConstraintSet_android_layout_width = 6078;
        public static final int ConstraintSet_android_maxHeight = 6079;
        public static final int ConstraintSet_android_maxWidth = 6080;
        public static final int ConstraintSet_android_minHeight = 6081;
        public static final int ConstraintSet_android_minWidth = 6082;
        public static final int ConstraintSet_android_orientation = 6083;
        /**
         * pivotX and pivotY appear in ConstraintSet but not in the Constraint group. The two
         * attribute lists are therefore not interchangeable even where most names match.
         */
        public static final int ConstraintSet_android_pivotX = 6084;
        public static final int ConstraintSet_android_pivotY = 6085;
        public static final int ConstraintSet_android_rotation = 6086;
        public static final int ConstraintSet_android_rotationX = 6087;
        public static final int ConstraintSet_android_rotationY = 6088;
        public static final int ConstraintSet_android_scaleX = 6089;
        public static final int ConstraintSet_android_scaleY = 6090;
        public static final int ConstraintSet_android_transformPivotX = 6091;
        public static final int ConstraintSet_android_transformPivotY = 6092;
        public static final int ConstraintSet_android_translationX = 6093;
        public static final int ConstraintSet_android_translationY = 6094;
        public static final int ConstraintSet_android_translationZ = 6095;
        public static final int ConstraintSet_android_visibility = 6096;
        public static final int ConstraintSet_animate_relativeTo = 6097;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6098;
        public static final int ConstraintSet_barrierDirection = 6099;
        public static final int ConstraintSet_barrierMargin = 6100;
        public static final int ConstraintSet_chainUseRtl = 6101;
        public static final int ConstraintSet_constraint_referenced_ids = 6102;
        public static final int ConstraintSet_constraint_referenced_tags = 6103;
        /**
         * deriveConstraintsFrom exists only under the ConstraintSet prefix. No Constraint or
         * ConstraintLayout_Layout field carries that name.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6104;
        public static final int ConstraintSet_drawPath = 6105;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6106;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6107;
        public static final int ConstraintSet_flow_firstVerticalBias = 6108;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6109;
        public static final int ConstraintSet_flow_horizontalAlign = 6110;
        public static final int ConstraintSet_flow_horizontalBias = 6111;
        public static final int ConstraintSet_flow_horizontalGap = 6112;
        public static final int ConstraintSet_flow_horizontalStyle = 6113;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6114;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6115;
        public static final int ConstraintSet_flow_lastVerticalBias = 6116;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6117;
        public static final int ConstraintSet_flow_maxElementsWrap = 6118;
        public static final int ConstraintSet_flow_verticalAlign = 6119;
        public static final int ConstraintSet_flow_verticalBias = 6120;
        public static final int ConstraintSet_flow_verticalGap = 6121;
        public static final int ConstraintSet_flow_verticalStyle = 6122;
        public static final int ConstraintSet_flow_wrapMode = 6123;
        public static final int ConstraintSet_layout_constrainedHeight = 6124;
        public static final int ConstraintSet_layout_constrainedWidth = 6125;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6126;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6127;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6128;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6129;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6130;
        public static final int ConstraintSet_layout_constraintCircle = 6131;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6132;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6133;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6134;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6135;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6136;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6137;
        public static final int ConstraintSet_layout_constraintGuide_end = 6138;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6139;
        public static final int ConstraintSet_layout_constraintHeight_default = 6140;
        public static final int ConstraintSet_layout_constraintHeight_max = 6141;
        public static final int ConstraintSet_layout_constraintHeight_min = 6142;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6143;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6144;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6145;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6146;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6147;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6148;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6149;
        public static final int ConstraintSet_layout_constraintRight_creator = 6150;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6151;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6152;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6153;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6154;
        public static final int ConstraintSet_layout_constraintTag = 6155;
        public static final int ConstraintSet_layout_constraintTop_creator = 6156;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6157;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6158;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6159;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6160;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6161;
        public static final int ConstraintSet_layout_constraintWidth_default = 6162;
        public static final int ConstraintSet_layout_constraintWidth_max = 6163;
        public static final int ConstraintSet_layout_constraintWidth_min = 6164;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6165;
        public static final int ConstraintSet_layout_editor_absoluteX = 6166;
        public static final int ConstraintSet_layout_editor_absoluteY = 6167;
        public static final int ConstraintSet_layout_goneMarginBottom = 6168;
        public static final int ConstraintSet_layout_goneMarginEnd = 6169;
        public static final int ConstraintSet_layout_goneMarginLeft = 6170;
        public static final int ConstraintSet_layout_goneMarginRight = 6171;
        public static final int ConstraintSet_layout_goneMarginStart = 6172;
        public static final int ConstraintSet_layout_goneMarginTop = 6173;
        /**
         * The last six ConstraintSet entries, 6174 to 6179, have names that do not appear in
         * either the Constraint or the ConstraintLayout_Layout lists in this class.
         */
        public static final int ConstraintSet_motionProgress = 6174;
        public static final int ConstraintSet_motionStagger = 6175;
        public static final int ConstraintSet_pathMotionArc = 6176;
        public static final int ConstraintSet_pivotAnchor = 6177;
        public static final int ConstraintSet_transitionEasing = 6178;
        public static final int ConstraintSet_transitionPathRotate = 6179;
    }
}
