package com.zallania.feature.live.chat_room_replay;

/**
 * Holds only int constants, grouped in one nested class. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. The Java compiler copies such values
 * into any class that reads them. Editing a number here changes nothing in already-compiled
 * callers until they are rebuilt. Being constant expressions, these fields can also be used as
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each name reads as an owner prefix, an underscore and an attribute name. The numbers are
   * unique across the whole class and rise in declaration order. They are plain ints, so nothing
   * in the type stops one being passed where another is meant. A wrong constant compiles cleanly
   * and only shows up as reading the wrong slot.
   */
  public static final class styleable {
    /**
     * The Chip group runs from 5791 to 5809 with no holes, which makes 19 entries. Its entries are
     * sorted by attribute name, as every group here is.
     */
    public static final int Chip_chipStrokeWidth = 5791;
    public static final int Chip_chipSurfaceColor = 5792;
    public static final int Chip_closeIcon = 5793;
    public static final int Chip_closeIconEnabled = 5794;
    public static final int Chip_closeIconEndPadding = 5795;
    public static final int Chip_closeIconSize = 5796;
    public static final int Chip_closeIconStartPadding = 5797;
    public static final int Chip_closeIconTint = 5798;
    public static final int Chip_closeIconVisible = 5799;
    public static final int Chip_ensureMinTouchTargetSize = 5800;
    public static final int Chip_hideMotionSpec = 5801;
    public static final int Chip_iconEndPadding = 5802;
    public static final int Chip_iconStartPadding = 5803;
    public static final int Chip_rippleColor = 5804;
    public static final int Chip_shapeAppearance = 5805;
    public static final int Chip_shapeAppearanceOverlay = 5806;
    public static final int Chip_showMotionSpec = 5807;
    public static final int Chip_textEndPadding = 5808;
    public static final int Chip_textStartPadding = 5809;
    /**
     * Numbering jumps from 5809 to 5817 here, skipping seven values. Adjacent groups are not
     * always contiguous, so no value can be derived from another group's last value plus an
     * offset.
     */
    public static final int CirclePageIndicator_android_background = 5817;
    public static final int CirclePageIndicator_android_orientation = 5818;
    public static final int CirclePageIndicator_centered = 5819;
    public static final int CirclePageIndicator_fillColor = 5820;
    public static final int CirclePageIndicator_pageColor = 5821;
    public static final int CirclePageIndicator_radius = 5822;
    public static final int CirclePageIndicator_snap = 5823;
    public static final int CirclePageIndicator_strokeColor = 5824;
    public static final int CirclePageIndicator_strokeWidth = 5825;
    /**
     * This group starts at 5826, directly after 5825 above, so some groups do touch. Whether a gap
     * exists differs from one boundary to the next.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5826;
    public static final int CircularProgressIndicator_indicatorInset = 5827;
    public static final int CircularProgressIndicator_indicatorSize = 5828;
    public static final int ClockFaceView_clockFaceBackgroundColor = 5829;
    public static final int ClockFaceView_clockNumberTextColor = 5830;
    public static final int ClockHandView_clockHandColor = 5831;
    public static final int ClockHandView_materialCircleRadius = 5832;
    public static final int ClockHandView_selectorSize = 5833;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5834;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5835;
    public static final int CollapsingToolbarLayout_contentScrim = 5836;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5837;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5838;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5839;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5840;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5841;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5842;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5843;
    public static final int CollapsingToolbarLayout_maxLines = 5844;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5845;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5846;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5847;
    public static final int CollapsingToolbarLayout_title = 5848;
    public static final int CollapsingToolbarLayout_titleEnabled = 5849;
    public static final int CollapsingToolbarLayout_toolbarId = 5850;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5851;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5852;
    /**
     * ColorStateListItem_alpha (5853) and ColorStateListItem_android_alpha (5854) are separate
     * entries. The prefixed and unprefixed forms of one attribute name are different constants and
     * must not be swapped.
     */
    public static final int ColorStateListItem_alpha = 5853;
    public static final int ColorStateListItem_android_alpha = 5854;
    public static final int ColorStateListItem_android_color = 5855;
    public static final int CompoundButton_android_button = 5856;
    public static final int CompoundButton_buttonCompat = 5857;
    public static final int CompoundButton_buttonTint = 5858;
    public static final int CompoundButton_buttonTintMode = 5859;
    /**
     * The same attribute name gets a different number under each owner. Constraint_android_alpha
     * is 5860, ConstraintSet_android_alpha is 6063 and ColorStateListItem_android_alpha is 5854.
     * Always use the constant whose prefix matches the group being read.
     */
    public static final int Constraint_android_alpha = 5860;
    public static final int Constraint_android_elevation = 5861;
    public static final int Constraint_android_id = 5862;
    public static final int Constraint_android_layout_height = 5863;
    public static final int Constraint_android_layout_marginBottom = 5864;
    public static final int Constraint_android_layout_marginEnd = 5865;
    public static final int Constraint_android_layout_marginLeft = 5866;
    public static final int Constraint_android_layout_marginRight = 5867;
    public static final int Constraint_android_layout_marginStart = 5868;
    public static final int Constraint_android_layout_marginTop = 5869;
    public static final int Constraint_android_layout_width = 5870;
    public static final int Constraint_android_maxHeight = 5871;
    public static final int Constraint_android_maxWidth = 5872;
    public static final int Constraint_android_minHeight = 5873;
    public static final int Constraint_android_minWidth = 5874;
    public static final int Constraint_android_orientation = 5875;
    public static final int Constraint_android_rotation = 5876;
    public static final int Constraint_android_rotationX = 5877;
    public static final int Constraint_android_rotationY = 5878;
    public static final int Constraint_android_scaleX = 5879;
    public static final int Constraint_android_scaleY = 5880;
    public static final int Constraint_android_transformPivotX = 5881;
    public static final int Constraint_android_transformPivotY = 5882;
    public static final int Constraint_android_translationX = 5883;
    public static final int Constraint_android_translationY = 5884;
    public static final int Constraint_android_translationZ = 5885;
    public static final int Constraint_android_visibility = 5886;
    public static final int Constraint_animate_relativeTo = 5887;
    public static final int Constraint_barrierAllowsGoneWidgets = 5888;
    public static final int Constraint_barrierDirection = 5889;
    public static final int Constraint_barrierMargin = 5890;
    public static final int Constraint_chainUseRtl = 5891;
    public static final int Constraint_constraint_referenced_ids = 5892;
    public static final int Constraint_constraint_referenced_tags = 5893;
    public static final int Constraint_drawPath = 5894;
    /**
     * The Constraint group's flow entries stop at flow_horizontalStyle. The
     * ConstraintLayout_Layout and ConstraintSet groups go on to flow_last*, flow_vertical* and
     * flow_wrapMode. Code that handles all three groups alike cannot expect those names under
     * Constraint_.
     */
    public static final int Constraint_flow_firstHorizontalBias = 5895;
    public static final int Constraint_flow_firstHorizontalStyle = 5896;
    public static final int Constraint_flow_firstVerticalBias = 5897;
    public static final int Constraint_flow_firstVerticalStyle = 5898;
    public static final int Constraint_flow_horizontalAlign = 5899;
    public static final int Constraint_flow_horizontalBias = 5900;
    public static final int Constraint_flow_horizontalGap = 5901;
    public static final int Constraint_flow_horizontalStyle = 5902;
    /**
     * Numbering jumps from 5902 to 5970 here, skipping 67 values. The ConstraintLayout_Layout
     * group then runs without holes to 6060, which makes 91 entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5970;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5971;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5972;
    public static final int ConstraintLayout_Layout_android_minHeight = 5973;
    public static final int ConstraintLayout_Layout_android_minWidth = 5974;
    public static final int ConstraintLayout_Layout_android_orientation = 5975;
    public static final int ConstraintLayout_Layout_android_padding = 5976;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5977;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5978;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5979;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5980;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5981;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5982;
    public static final int ConstraintLayout_Layout_android_visibility = 5983;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5984;
    public static final int ConstraintLayout_Layout_barrierDirection = 5985;
    public static final int ConstraintLayout_Layout_barrierMargin = 5986;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5987;
    public static final int ConstraintLayout_Layout_constraintSet = 5988;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5989;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5990;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5991;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5992;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5993;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5994;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5995;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5996;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5997;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5998;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5999;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6000;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6001;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6002;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6003;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6004;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6005;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6006;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6007;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6008;
    public static final int ConstraintLayout_Layout_layoutDescription = 6009;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6010;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6011;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6012;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6013;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6014;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6015;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6016;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6017;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6018;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6019;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6020;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6021;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6022;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6023;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6024;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6025;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6026;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6027;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6028;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6029;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6030;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6031;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6032;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6033;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6034;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6035;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6036;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6037;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6038;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6039;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6040;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6041;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6042;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6043;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6044;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6045;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6046;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6047;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6048;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6049;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6050;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6051;
    /**
     * The editor_absoluteX and editor_absoluteY entries sit between the constraint and goneMargin
     * entries because the group is in name order. Their position says nothing about how they are
     * used.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6052;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6053;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6054;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6055;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6056;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6057;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6058;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6059;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6060;
    /**
     * The prefix changes here from ConstraintLayout_Layout to ConstraintLayout_placeholder.
     * Despite the shared leading word, these two entries (6061 and 6062) form their own group.
     */
    public static final int ConstraintLayout_placeholder_content = 6061;
    /**
     * The attribute part of this name itself begins with placeholder_, so the word appears twice.
     * The name is kept exactly as declared so that lookups by name still match.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6062;
    /**
     * The ConstraintSet group runs from 6063 to 6174 with no holes, which makes 112 entries. It is
     * the largest group here and ends the class.
     */
    public static final int ConstraintSet_android_alpha = 6063;
    public static final int ConstraintSet_android_elevation = 6064;
    public static final int ConstraintSet_android_id = 6065;
    public static final int ConstraintSet_android_layout_height = 6066;
    public static final int ConstraintSet_android_layout_marginBottom = 6067;
    public static final int ConstraintSet_android_layout_marginEnd = 6068;
    public static final int ConstraintSet_android_layout_marginLeft = 6069;
    public static final int ConstraintSet_android_layout_marginRight = 6070;
    public static final int ConstraintSet_android_layout_marginStart = 6071;
    public static final int ConstraintSet_android_layout_marginTop = 6072;
    public static final int ConstraintSet_android_layout_width = 6073;
    public static final int ConstraintSet_android_maxHeight = 6074;
    public static final int ConstraintSet_android_maxWidth = 6075;
    public static final int ConstraintSet_android_minHeight = 6076;
    public static final int ConstraintSet_android_minWidth = 6077;
    public static final int ConstraintSet_android_orientation = 6078;
    /**
     * ConstraintSet has both pivotX/pivotY (6079, 6080) and transformPivotX/transformPivotY (6086,
     * 6087) as distinct entries. The Constraint group above has only the transformPivot pair.
     */
    public static final int ConstraintSet_android_pivotX = 6079;
    public static final int ConstraintSet_android_pivotY = 6080;
    public static final int ConstraintSet_android_rotation = 6081;
    public static final int ConstraintSet_android_rotationX = 6082;
    public static final int ConstraintSet_android_rotationY = 6083;
    public static final int ConstraintSet_android_scaleX = 6084;
    public static final int ConstraintSet_android_scaleY = 6085;
    public static final int ConstraintSet_android_transformPivotX = 6086;
    public static final int ConstraintSet_android_transformPivotY = 6087;
    public static final int ConstraintSet_android_translationX = 6088;
    public static final int ConstraintSet_android_translationY = 6089;
    public static final int ConstraintSet_android_translationZ = 6090;
    public static final int ConstraintSet_android_visibility = 6091;
    public static final int ConstraintSet_animate_relativeTo = 6092;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6093;
    public static final int ConstraintSet_barrierDirection = 6094;
    public static final int ConstraintSet_barrierMargin = 6095;
    public static final int ConstraintSet_chainUseRtl = 6096;
    public static final int ConstraintSet_constraint_referenced_ids = 6097;
    public static final int ConstraintSet_constraint_referenced_tags = 6098;
    /**
     * deriveConstraintsFrom exists only under the ConstraintSet prefix in this class. Its value
     * 6099 falls between constraint_referenced_tags and drawPath because the group is sorted by
     * name.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 6099;
    public static final int ConstraintSet_drawPath = 6100;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6101;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6102;
    public static final int ConstraintSet_flow_firstVerticalBias = 6103;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6104;
    public static final int ConstraintSet_flow_horizontalAlign = 6105;
    public static final int ConstraintSet_flow_horizontalBias = 6106;
    public static final int ConstraintSet_flow_horizontalGap = 6107;
    public static final int ConstraintSet_flow_horizontalStyle = 6108;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6109;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6110;
    public static final int ConstraintSet_flow_lastVerticalBias = 6111;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6112;
    public static final int ConstraintSet_flow_maxElementsWrap = 6113;
    public static final int ConstraintSet_flow_verticalAlign = 6114;
    public static final int ConstraintSet_flow_verticalBias = 6115;
    public static final int ConstraintSet_flow_verticalGap = 6116;
    public static final int ConstraintSet_flow_verticalStyle = 6117;
    public static final int ConstraintSet_flow_wrapMode = 6118;
    public static final int ConstraintSet_layout_constrainedHeight = 6119;
    public static final int ConstraintSet_layout_constrainedWidth = 6120;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6121;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6122;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6123;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6124;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6125;
    public static final int ConstraintSet_layout_constraintCircle = 6126;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6127;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6128;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6129;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6130;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6131;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6132;
    public static final int ConstraintSet_layout_constraintGuide_end = 6133;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6134;
    public static final int ConstraintSet_layout_constraintHeight_default = 6135;
    public static final int ConstraintSet_layout_constraintHeight_max = 6136;
    public static final int ConstraintSet_layout_constraintHeight_min = 6137;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6138;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6139;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6140;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6141;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6142;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6143;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6144;
    public static final int ConstraintSet_layout_constraintRight_creator = 6145;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6146;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6147;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6148;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6149;
    public static final int ConstraintSet_layout_constraintTag = 6150;
    public static final int ConstraintSet_layout_constraintTop_creator = 6151;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6152;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6153;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6154;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6155;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6156;
    public static final int ConstraintSet_layout_constraintWidth_default = 6157;
    public static final int ConstraintSet_layout_constraintWidth_max = 6158;
    public static final int ConstraintSet_layout_constraintWidth_min = 6159;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6160;
    public static final int ConstraintSet_layout_editor_absoluteX = 6161;
    public static final int ConstraintSet_layout_editor_absoluteY = 6162;
    public static final int ConstraintSet_layout_goneMarginBottom = 6163;
    public static final int ConstraintSet_layout_goneMarginEnd = 6164;
    public static final int ConstraintSet_layout_goneMarginLeft = 6165;
    public static final int ConstraintSet_layout_goneMarginRight = 6166;
    public static final int ConstraintSet_layout_goneMarginStart = 6167;
    public static final int ConstraintSet_layout_goneMarginTop = 6168;
    /**
     * These six motion and transition entries (6169 to 6174) appear only in ConstraintSet. They
     * have no counterpart in the Constraint or ConstraintLayout_Layout groups shown here.
     */
    public static final int ConstraintSet_motionProgress = 6169;
    public static final int ConstraintSet_motionStagger = 6170;
    public static final int ConstraintSet_pathMotionArc = 6171;
    public static final int ConstraintSet_pivotAnchor = 6172;
    public static final int ConstraintSet_transitionEasing = 6173;
    /**
     * This is the highest value in the class. Any added entry needs a number not already used
     * above, or two names would read the same slot.
     */
    public static final int ConstraintSet_transitionPathRotate = 6174;
  }
}
