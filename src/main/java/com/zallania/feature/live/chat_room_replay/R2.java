/*
 * Maps names to fixed int values, grouped into nested classes by kind, so other code can name a
 * value instead of writing a number. Each field is public static final with a literal initializer,
 * which makes it a Java compile-time constant. It may therefore appear as a switch case label or
 * an annotation argument, and its value is copied into each class compiled against it. Nothing is
 * computed and no field reads another, so there is no initialization order and no shared mutable
 * state. Values rise with the alphabetical order of the class names: anim 1 to 45, array 46 to 54,
 * then attr, bool, color, string, style and styleable.
 */
package com.zallania.feature.live.chat_room_replay;

import androidx.annotation.StringRes;

/**
 * Declares no constructor, so Java supplies a public no-argument one, yet every member is a static
 * nested class and nothing needs an instance; being final, it cannot be subclassed. Callers
 * receive copies of these values when they are compiled. Editing a number here therefore reaches
 * only code recompiled afterwards, and a class compiled earlier keeps the old number.
 */
public final class R2 {
  
  /**
   * Holds values from 5791 to 7161. Each name is a group prefix followed by an attribute name,
   * such as Chip_closeIcon, and each group's fields sit together. The same attribute name can
   * occur in several groups and in attr with unrelated values: layout_goneMarginLeft is 603 in
   * attr, 6056 under ConstraintLayout_Layout and 6165 under ConstraintSet. Look a value up by its
   * full name, because it cannot be derived from the attr value or from another group.
   */
  public static final class styleable {
    /**
     * The Chip group spans 5791 to 5809, one value per field, 19 fields in all.
     * Chip_shapeAppearance (5805) and TextInputLayout_shapeAppearance (6933) share a suffix yet
     * are separate constants, so a switch on one never matches the other.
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
     * Numbering resumes at 5817 rather than 5810, so a value cannot be found by adding a position
     * to the first field's number. The nine CirclePageIndicator fields then run 5817 to 5825
     * without a break. Their radius, snap and pageColor suffixes also exist in attr as 770, 842
     * and 729, values unrelated to 5822, 5823 and 5821 here.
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
     * From 5817 the numbering has no break up to Constraint_flow_horizontalStyle at 5902.
     * CircularProgressIndicator takes the three values right after CirclePageIndicator's last one,
     * 5825.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5826;
    public static final int CircularProgressIndicator_indicatorInset = 5827;
    public static final int CircularProgressIndicator_indicatorSize = 5828;
    /**
     * ClockFaceView holds 5829 and 5830, and ClockHandView follows at 5831. ClockHandView's
     * materialCircleRadius and selectorSize appear in attr as 663 and 817.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 5829;
    public static final int ClockFaceView_clockNumberTextColor = 5830;
    public static final int ClockHandView_clockHandColor = 5831;
    public static final int ClockHandView_materialCircleRadius = 5832;
    public static final int ClockHandView_selectorSize = 5833;
    /**
     * The CollapsingToolbarLayout group has 17 fields, 5834 to 5850. The five expandedTitleMargin
     * names sort by suffix: the bare name 5838 comes before Bottom 5839, End 5840, Start 5841 and
     * Top 5842, because a name that is a prefix of a longer one sorts first.
     */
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
    /**
     * By character code, _Layout_ would sort before the parent group's lower-case suffixes, yet
     * its two fields come after the whole CollapsingToolbarLayout group, at 5851 and 5852. The
     * group name, not the full field name, sets where a block of fields sits.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5851;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5852;
    /**
     * ColorStateListItem keeps both alpha (5853) and android_alpha (5854). The two names differ,
     * so they are two constants, and code that reads one gets nothing from the other.
     */
    public static final int ColorStateListItem_alpha = 5853;
    public static final int ColorStateListItem_android_alpha = 5854;
    public static final int ColorStateListItem_android_color = 5855;
    /**
     * CompoundButton runs 5856 to 5859. buttonTint precedes buttonTintMode because a name that is
     * a prefix of another sorts first.
     */
    public static final int CompoundButton_android_button = 5856;
    public static final int CompoundButton_buttonCompat = 5857;
    public static final int CompoundButton_buttonTint = 5858;
    public static final int CompoundButton_buttonTintMode = 5859;
    /**
     * The Constraint group holds 43 fields, 5860 to 5902. Its 27 android_ entries come first, 5860
     * to 5886, because android sorts before animate (5887) at the third letter, d before i.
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
    public static final int Constraint_flow_firstHorizontalBias = 5895;
    public static final int Constraint_flow_firstHorizontalStyle = 5896;
    public static final int Constraint_flow_firstVerticalBias = 5897;
    public static final int Constraint_flow_firstVerticalStyle = 5898;
    public static final int Constraint_flow_horizontalAlign = 5899;
    public static final int Constraint_flow_horizontalBias = 5900;
    public static final int Constraint_flow_horizontalGap = 5901;
    public static final int Constraint_flow_horizontalStyle = 5902;
    /**
     * ConstraintLayout_Layout starts at 5970, 68 above the Constraint group's last value, 5902,
     * and has 91 fields through 6060. Many suffixes repeat those of Constraint and ConstraintSet,
     * but each copy has its own number: barrierDirection is 5889, 5985 and 6094 in the three
     * groups.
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
    /**
     * layoutDescription (6009) sits before layout_constrainedHeight (6010) because capital D, code
     * 68, sorts below the underscore, code 95.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6009;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6010;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6011;
    /**
     * Each anchor side lists its _creator name first and then its targets, ordered by the letters
     * after the side name; for Bottom that gives creator 6014, toBottomOf 6015 and toTopOf 6016.
     */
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6052;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6053;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6054;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6055;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6056;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6057;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6058;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6059;
    /**
     * layout_optimizationLevel closes the group at 6060. The attr field with the same bare name is
     * 609, so values from the two classes must not be compared with each other.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6060;
    /**
     * ConstraintLayout_placeholder is a separate two-field group, 6061 and 6062. Its second name
     * repeats placeholder because the group prefix is joined to the attribute name
     * placeholder_emptyVisibility, which attr numbers 751.
     */
    public static final int ConstraintLayout_placeholder_content = 6061;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6062;
    /**
     * ConstraintSet holds 112 fields, 6063 to 6174, the largest group in this class. Its
     * android_pivotX and android_pivotY (6079, 6080) sort between android_orientation (6078) and
     * android_rotation (6081), because p falls between o and r.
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
     * deriveConstraintsFrom, at 6099, sits between constraint_referenced_tags and drawPath because
     * de sorts after co and before dr.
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
     * The last six names, motionProgress through transitionPathRotate, are 694, 695, 738, 745, 999
     * and 1001 in attr; here they take the consecutive values 6169 to 6174.
     */
    public static final int ConstraintSet_motionProgress = 6169;
    public static final int ConstraintSet_motionStagger = 6170;
    public static final int ConstraintSet_pathMotionArc = 6171;
    public static final int ConstraintSet_pivotAnchor = 6172;
    public static final int ConstraintSet_transitionEasing = 6173;
    public static final int ConstraintSet_transitionPathRotate = 6174;

    /**
     * Numbering jumps from 6174 to 6814 here. The five StyledDialogs fields, 6814 to 6818, carry
     * the same names as attr's sdlDividerColor through sdlTextSecondaryColor (801 to 805), but not
     * the same values.
     */
    public static final int StyledDialogs_sdlDividerColor=6814;

    public static final int StyledDialogs_sdlListSelector=6815;

    public static final int StyledDialogs_sdlPressedColor=6816;

    public static final int StyledDialogs_sdlTextPrimaryColor=6817;

    public static final int StyledDialogs_sdlTextSecondaryColor=6818;

    /**
     * SwitchCompat has 14 fields, 6819 to 6832. android_textOff (6819) comes before android_textOn
     * (6820) because f sorts before n. The names without android_, from showText to trackTintMode,
     * follow in character order.
     */
    public static final int SwitchCompat_android_textOff=6819;

    public static final int SwitchCompat_android_textOn=6820;

    public static final int SwitchCompat_android_thumb=6821;

    public static final int SwitchCompat_showText=6822;

    public static final int SwitchCompat_splitTrack=6823;

    public static final int SwitchCompat_switchMinWidth=6824;

    public static final int SwitchCompat_switchPadding=6825;

    public static final int SwitchCompat_switchTextAppearance=6826;

    public static final int SwitchCompat_thumbTextPadding=6827;

    public static final int SwitchCompat_thumbTint=6828;

    public static final int SwitchCompat_thumbTintMode=6829;

    public static final int SwitchCompat_track=6830;

    public static final int SwitchCompat_trackTint=6831;

    public static final int SwitchCompat_trackTintMode=6832;

    /**
     * SwitchMaterial is a one-field group at 6833; attr holds useMaterialThemeColors as 1010.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=6833;

    /**
     * TabItem's three fields, 6834 to 6836, all carry the android_ prefix and run icon, layout,
     * text in letter order.
     */
    public static final int TabItem_android_icon=6834;

    public static final int TabItem_android_layout=6835;

    public static final int TabItem_android_text=6836;

    /**
     * TabLayout has 26 fields, 6837 to 6862, each matching an attr name from tabBackground (881)
     * to tabUnboundedRipple (907). attr also holds tabStyle at 904, so that range covers 27 values
     * while this one covers 26.
     */
    public static final int TabLayout_tabBackground=6837;

    public static final int TabLayout_tabContentStart=6838;

    public static final int TabLayout_tabGravity=6839;

    public static final int TabLayout_tabIconTint=6840;

    public static final int TabLayout_tabIconTintMode=6841;

    /**
     * The tabIndicator block runs 6842 to 6848: the bare name first, then AnimationDuration,
     * AnimationMode, Color, FullWidth, Gravity and Height in letter order.
     */
    public static final int TabLayout_tabIndicator=6842;

    public static final int TabLayout_tabIndicatorAnimationDuration=6843;

    public static final int TabLayout_tabIndicatorAnimationMode=6844;

    public static final int TabLayout_tabIndicatorColor=6845;

    public static final int TabLayout_tabIndicatorFullWidth=6846;

    public static final int TabLayout_tabIndicatorGravity=6847;

    public static final int TabLayout_tabIndicatorHeight=6848;

    public static final int TabLayout_tabInlineLabel=6849;

    public static final int TabLayout_tabMaxWidth=6850;

    public static final int TabLayout_tabMinWidth=6851;

    public static final int TabLayout_tabMode=6852;

    public static final int TabLayout_tabPadding=6853;

    public static final int TabLayout_tabPaddingBottom=6854;

    public static final int TabLayout_tabPaddingEnd=6855;

    public static final int TabLayout_tabPaddingStart=6856;

    public static final int TabLayout_tabPaddingTop=6857;

    public static final int TabLayout_tabRippleColor=6858;

    public static final int TabLayout_tabSelectedTextColor=6859;

    public static final int TabLayout_tabTextAppearance=6860;

    public static final int TabLayout_tabTextColor=6861;

    public static final int TabLayout_tabUnboundedRipple=6862;

    /**
     * TextAppearance has 16 fields, 6863 to 6878: twelve android_ names first, 6863 to 6874, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (6863) and
     * fontFamily (6875) are separate constants despite the shared suffix.
     */
    public static final int TextAppearance_android_fontFamily=6863;

    public static final int TextAppearance_android_shadowColor=6864;

    public static final int TextAppearance_android_shadowDx=6865;

    public static final int TextAppearance_android_shadowDy=6866;

    public static final int TextAppearance_android_shadowRadius=6867;

    public static final int TextAppearance_android_textColor=6868;

    public static final int TextAppearance_android_textColorHint=6869;

    public static final int TextAppearance_android_textColorLink=6870;

    public static final int TextAppearance_android_textFontWeight=6871;

    public static final int TextAppearance_android_textSize=6872;

    public static final int TextAppearance_android_textStyle=6873;

    public static final int TextAppearance_android_typeface=6874;

    public static final int TextAppearance_fontFamily=6875;

    public static final int TextAppearance_fontVariationSettings=6876;

    public static final int TextAppearance_textAllCaps=6877;

    public static final int TextAppearance_textLocale=6878;

    /**
     * TextInputEditText is a one-field group at 6879; attr holds textInputLayoutFocusedRectEnabled
     * as 939.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6879;

    /**
     * TextInputLayout has 63 fields, 6880 to 6942. Its icon settings come in parallel sets, each
     * led by its own name and sorted by suffix: endIcon 6900 to 6905, errorIcon 6908 to 6910,
     * passwordToggle 6922 to 6926 and startIcon 6935 to 6939.
     */
    public static final int TextInputLayout_android_enabled=6880;

    public static final int TextInputLayout_android_hint=6881;

    public static final int TextInputLayout_android_textColorHint=6882;

    public static final int TextInputLayout_boxBackgroundColor=6883;

    public static final int TextInputLayout_boxBackgroundMode=6884;

    public static final int TextInputLayout_boxCollapsedPaddingTop=6885;

    /**
     * The four corner radii run BottomEnd 6886, BottomStart 6887, TopEnd 6888, TopStart 6889:
     * Bottom before Top, then End before Start within each.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6886;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=6887;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=6888;

    public static final int TextInputLayout_boxCornerRadiusTopStart=6889;

    public static final int TextInputLayout_boxStrokeColor=6890;

    public static final int TextInputLayout_boxStrokeErrorColor=6891;

    public static final int TextInputLayout_boxStrokeWidth=6892;

    public static final int TextInputLayout_boxStrokeWidthFocused=6893;

    public static final int TextInputLayout_counterEnabled=6894;

    public static final int TextInputLayout_counterMaxLength=6895;

    public static final int TextInputLayout_counterOverflowTextAppearance=6896;

    public static final int TextInputLayout_counterOverflowTextColor=6897;

    public static final int TextInputLayout_counterTextAppearance=6898;

    public static final int TextInputLayout_counterTextColor=6899;

    public static final int TextInputLayout_endIconCheckable=6900;

    public static final int TextInputLayout_endIconContentDescription=6901;

    public static final int TextInputLayout_endIconDrawable=6902;

    public static final int TextInputLayout_endIconMode=6903;

    public static final int TextInputLayout_endIconTint=6904;

    public static final int TextInputLayout_endIconTintMode=6905;

    public static final int TextInputLayout_errorContentDescription=6906;

    public static final int TextInputLayout_errorEnabled=6907;

    public static final int TextInputLayout_errorIconDrawable=6908;

    public static final int TextInputLayout_errorIconTint=6909;

    public static final int TextInputLayout_errorIconTintMode=6910;

    public static final int TextInputLayout_errorTextAppearance=6911;

    public static final int TextInputLayout_errorTextColor=6912;

    public static final int TextInputLayout_expandedHintEnabled=6913;

    public static final int TextInputLayout_helperText=6914;

    public static final int TextInputLayout_helperTextEnabled=6915;

    public static final int TextInputLayout_helperTextTextAppearance=6916;

    public static final int TextInputLayout_helperTextTextColor=6917;

    public static final int TextInputLayout_hintAnimationEnabled=6918;

    public static final int TextInputLayout_hintEnabled=6919;

    public static final int TextInputLayout_hintTextAppearance=6920;

    public static final int TextInputLayout_hintTextColor=6921;

    /**
     * The five passwordToggle fields, 6922 to 6926, have the same names and order as attr's 733 to
     * 737, so the two runs differ by 6189 at every position; for example, 6924 minus 735 is 6189.
     */
    public static final int TextInputLayout_passwordToggleContentDescription=6922;

    public static final int TextInputLayout_passwordToggleDrawable=6923;

    public static final int TextInputLayout_passwordToggleEnabled=6924;

    public static final int TextInputLayout_passwordToggleTint=6925;

    public static final int TextInputLayout_passwordToggleTintMode=6926;

    /**
     * placeholderText is 748 in attr and 6927 here, a difference of 6179 rather than the 6189 of
     * the passwordToggle run. No single offset converts attr values into this group's values.
     */
    public static final int TextInputLayout_placeholderText=6927;

    public static final int TextInputLayout_placeholderTextAppearance=6928;

    public static final int TextInputLayout_placeholderTextColor=6929;

    public static final int TextInputLayout_prefixText=6930;

    public static final int TextInputLayout_prefixTextAppearance=6931;

    public static final int TextInputLayout_prefixTextColor=6932;

    public static final int TextInputLayout_shapeAppearance=6933;

    public static final int TextInputLayout_shapeAppearanceOverlay=6934;

    public static final int TextInputLayout_startIconCheckable=6935;

    public static final int TextInputLayout_startIconContentDescription=6936;

    public static final int TextInputLayout_startIconDrawable=6937;

    public static final int TextInputLayout_startIconTint=6938;

    public static final int TextInputLayout_startIconTintMode=6939;

    public static final int TextInputLayout_suffixText=6940;

    public static final int TextInputLayout_suffixTextAppearance=6941;

    public static final int TextInputLayout_suffixTextColor=6942;

    /**
     * Theme has 110 fields, 6943 to 7052. Names sort by character code with capitals first:
     * dropDownListViewStyle (7004) precedes dropdownListPreferredItemHeight (7005) because D is
     * below d.
     */
    public static final int Theme_actionBarDivider=6943;

    public static final int Theme_actionBarItemBackground=6944;

    public static final int Theme_actionBarPopupTheme=6945;

    public static final int Theme_actionBarSize=6946;

    public static final int Theme_actionBarSplitStyle=6947;

    public static final int Theme_actionBarStyle=6948;

    public static final int Theme_actionBarTabBarStyle=6949;

    public static final int Theme_actionBarTabStyle=6950;

    public static final int Theme_actionBarTabTextStyle=6951;

    public static final int Theme_actionBarTheme=6952;

    public static final int Theme_actionBarWidgetTheme=6953;

    public static final int Theme_actionButtonStyle=6954;

    public static final int Theme_actionDropDownStyle=6955;

    public static final int Theme_actionMenuTextAppearance=6956;

    public static final int Theme_actionMenuTextColor=6957;

    public static final int Theme_actionModeBackground=6958;

    public static final int Theme_actionModeCloseButtonStyle=6959;

    public static final int Theme_actionModeCloseDrawable=6960;

    public static final int Theme_actionModeCopyDrawable=6961;

    public static final int Theme_actionModeCutDrawable=6962;

    public static final int Theme_actionModeFindDrawable=6963;

    public static final int Theme_actionModePasteDrawable=6964;

    public static final int Theme_actionModePopupWindowStyle=6965;

    public static final int Theme_actionModeSelectAllDrawable=6966;

    public static final int Theme_actionModeShareDrawable=6967;

    public static final int Theme_actionModeSplitBackground=6968;

    public static final int Theme_actionModeStyle=6969;

    public static final int Theme_actionModeWebSearchDrawable=6970;

    public static final int Theme_actionOverflowButtonStyle=6971;

    public static final int Theme_actionOverflowMenuStyle=6972;

    public static final int Theme_activityChooserViewStyle=6973;

    public static final int Theme_alertDialogButtonGroupStyle=6974;

    public static final int Theme_alertDialogCenterButtons=6975;

    public static final int Theme_alertDialogStyle=6976;

    public static final int Theme_alertDialogTheme=6977;

    /**
     * The two android_ names fall between alertDialogTheme (6977) and autoCompleteTextViewStyle
     * (6980), because android sorts after alert and before auto. In this group they are
     * interleaved by name, not gathered at the start.
     */
    public static final int Theme_android_windowAnimationStyle=6978;

    public static final int Theme_android_windowIsFloating=6979;

    public static final int Theme_autoCompleteTextViewStyle=6980;

    public static final int Theme_borderlessButtonStyle=6981;

    public static final int Theme_buttonBarButtonStyle=6982;

    public static final int Theme_buttonBarNegativeButtonStyle=6983;

    public static final int Theme_buttonBarNeutralButtonStyle=6984;

    public static final int Theme_buttonBarPositiveButtonStyle=6985;

    public static final int Theme_buttonBarStyle=6986;

    public static final int Theme_buttonStyle=6987;

    public static final int Theme_buttonStyleSmall=6988;

    public static final int Theme_checkboxStyle=6989;

    public static final int Theme_checkedTextViewStyle=6990;

    public static final int Theme_colorAccent=6991;

    public static final int Theme_colorButtonNormal=6992;

    public static final int Theme_colorControlActivated=6993;

    public static final int Theme_colorControlHighlight=6994;

    public static final int Theme_colorControlNormal=6995;

    public static final int Theme_colorPrimary=6996;

    public static final int Theme_colorPrimaryDark=6997;

    public static final int Theme_colorSwitchThumbNormal=6998;

    public static final int Theme_controlBackground=6999;

    public static final int Theme_dialogPreferredPadding=7000;

    public static final int Theme_dialogTheme=7001;

    public static final int Theme_dividerHorizontal=7002;

    public static final int Theme_dividerVertical=7003;

    public static final int Theme_dropDownListViewStyle=7004;

    public static final int Theme_dropdownListPreferredItemHeight=7005;

    public static final int Theme_editTextBackground=7006;

    public static final int Theme_editTextColor=7007;

    public static final int Theme_editTextStyle=7008;

    public static final int Theme_homeAsUpIndicator=7009;

    public static final int Theme_imageButtonStyle=7010;

    public static final int Theme_listChoiceBackgroundIndicator=7011;

    public static final int Theme_listDividerAlertDialog=7012;

    public static final int Theme_listPopupWindowStyle=7013;

    public static final int Theme_listPreferredItemHeight=7014;

    public static final int Theme_listPreferredItemHeightLarge=7015;

    public static final int Theme_listPreferredItemHeightSmall=7016;

    public static final int Theme_listPreferredItemPaddingLeft=7017;

    public static final int Theme_listPreferredItemPaddingRight=7018;

    public static final int Theme_panelBackground=7019;

    public static final int Theme_panelMenuListTheme=7020;

    public static final int Theme_panelMenuListWidth=7021;

    public static final int Theme_popupMenuStyle=7022;

    public static final int Theme_popupWindowStyle=7023;

    public static final int Theme_radioButtonStyle=7024;

    public static final int Theme_ratingBarStyle=7025;

    public static final int Theme_searchViewStyle=7026;

    public static final int Theme_seekBarStyle=7027;

    public static final int Theme_selectableItemBackground=7028;

    public static final int Theme_selectableItemBackgroundBorderless=7029;

    public static final int Theme_spinnerDropDownItemStyle=7030;

    public static final int Theme_spinnerStyle=7031;

    public static final int Theme_switchStyle=7032;

    public static final int Theme_textAppearanceLargePopupMenu=7033;

    public static final int Theme_textAppearanceListItem=7034;

    public static final int Theme_textAppearanceListItemSmall=7035;

    public static final int Theme_textAppearanceSearchResultSubtitle=7036;

    public static final int Theme_textAppearanceSearchResultTitle=7037;

    public static final int Theme_textAppearanceSmallPopupMenu=7038;

    public static final int Theme_textColorAlertDialogListItem=7039;

    public static final int Theme_textColorSearchUrl=7040;

    public static final int Theme_toolbarNavigationButtonStyle=7041;

    public static final int Theme_toolbarStyle=7042;

    public static final int Theme_windowActionBar=7043;

    public static final int Theme_windowActionBarOverlay=7044;

    public static final int Theme_windowActionModeOverlay=7045;

    /**
     * The window sizing names order Fixed before Min, Height before Width, and Major before Minor,
     * so FixedHeightMajor is 7046 and MinWidthMinor is 7051.
     */
    public static final int Theme_windowFixedHeightMajor=7046;

    public static final int Theme_windowFixedHeightMinor=7047;

    public static final int Theme_windowFixedWidthMajor=7048;

    public static final int Theme_windowFixedWidthMinor=7049;

    public static final int Theme_windowMinWidthMajor=7050;

    public static final int Theme_windowMinWidthMinor=7051;

    public static final int Theme_windowNoTitle=7052;

    /**
     * ThemeEnforcement takes 7053 to 7055, directly after Theme's last value, 7052, because it is
     * a longer name with the same start and sorts after Theme.
     */
    public static final int ThemeEnforcement_android_textAppearance=7053;

    public static final int ThemeEnforcement_enforceMaterialTheme=7054;

    public static final int ThemeEnforcement_enforceTextAppearance=7055;

    /**
     * TitlePageIndicator has 15 fields, 7056 to 7070. Its selectedColor (7068) and
     * UnderlinePageIndicator_selectedColor (7137) share one attr name, selectedColor at 815, yet
     * each group gives it a separate value.
     */
    public static final int TitlePageIndicator_android_background=7056;

    public static final int TitlePageIndicator_android_textColor=7057;

    public static final int TitlePageIndicator_android_textSize=7058;

    public static final int TitlePageIndicator_clipPadding=7059;

    public static final int TitlePageIndicator_footerColor=7060;

    public static final int TitlePageIndicator_footerIndicatorHeight=7061;

    public static final int TitlePageIndicator_footerIndicatorStyle=7062;

    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding=7063;

    public static final int TitlePageIndicator_footerLineHeight=7064;

    public static final int TitlePageIndicator_footerPadding=7065;

    public static final int TitlePageIndicator_linePosition=7066;

    public static final int TitlePageIndicator_selectedBold=7067;

    public static final int TitlePageIndicator_selectedColor=7068;

    public static final int TitlePageIndicator_titlePadding=7069;

    public static final int TitlePageIndicator_topPadding=7070;

    /**
     * Toolbar has 30 fields, 7071 to 7100. The title margins show prefix-first sorting and
     * capitals before lower case: titleMargin is 7093, then Bottom, End, Start and Top take 7094
     * to 7097. The plural titleMargins comes last at 7098, because lower-case s sorts after every
     * capital.
     */
    public static final int Toolbar_android_gravity=7071;

    public static final int Toolbar_android_minHeight=7072;

    public static final int Toolbar_buttonGravity=7073;

    public static final int Toolbar_collapseContentDescription=7074;

    public static final int Toolbar_collapseIcon=7075;

    public static final int Toolbar_contentInsetEnd=7076;

    public static final int Toolbar_contentInsetEndWithActions=7077;

    public static final int Toolbar_contentInsetLeft=7078;

    public static final int Toolbar_contentInsetRight=7079;

    public static final int Toolbar_contentInsetStart=7080;

    public static final int Toolbar_contentInsetStartWithNavigation=7081;

    public static final int Toolbar_logo=7082;

    public static final int Toolbar_logoDescription=7083;

    public static final int Toolbar_maxButtonHeight=7084;

    public static final int Toolbar_menu=7085;

    public static final int Toolbar_navigationContentDescription=7086;

    public static final int Toolbar_navigationIcon=7087;

    public static final int Toolbar_popupTheme=7088;

    public static final int Toolbar_subtitle=7089;

    public static final int Toolbar_subtitleTextAppearance=7090;

    public static final int Toolbar_subtitleTextColor=7091;

    public static final int Toolbar_title=7092;

    public static final int Toolbar_titleMargin=7093;

    public static final int Toolbar_titleMarginBottom=7094;

    public static final int Toolbar_titleMarginEnd=7095;

    public static final int Toolbar_titleMarginStart=7096;

    public static final int Toolbar_titleMarginTop=7097;

    public static final int Toolbar_titleMargins=7098;

    public static final int Toolbar_titleTextAppearance=7099;

    public static final int Toolbar_titleTextColor=7100;

    /**
     * Tooltip runs 7101 to 7107: six android_ names, then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin=7101;

    public static final int Tooltip_android_minHeight=7102;

    public static final int Tooltip_android_minWidth=7103;

    public static final int Tooltip_android_padding=7104;

    public static final int Tooltip_android_text=7105;

    public static final int Tooltip_android_textAppearance=7106;

    public static final int Tooltip_backgroundTint=7107;

    /**
     * Transform has 11 fields, 7108 to 7118, all android_ names, in letter order from elevation to
     * translationZ.
     */
    public static final int Transform_android_elevation=7108;

    public static final int Transform_android_rotation=7109;

    public static final int Transform_android_rotationX=7110;

    public static final int Transform_android_rotationY=7111;

    public static final int Transform_android_scaleX=7112;

    public static final int Transform_android_scaleY=7113;

    public static final int Transform_android_transformPivotX=7114;

    public static final int Transform_android_transformPivotY=7115;

    public static final int Transform_android_translationX=7116;

    public static final int Transform_android_translationY=7117;

    public static final int Transform_android_translationZ=7118;

    /**
     * Transition has 11 fields, 7119 to 7129. Its pathMotionArc (7126) uses an attr name, 738,
     * that ConstraintSet_pathMotionArc also uses at 6171, so one attribute name yields three
     * different values.
     */
    public static final int Transition_android_id=7119;

    public static final int Transition_autoTransition=7120;

    public static final int Transition_constraintSetEnd=7121;

    public static final int Transition_constraintSetStart=7122;

    public static final int Transition_duration=7123;

    public static final int Transition_layoutDuringTransition=7124;

    public static final int Transition_motionInterpolator=7125;

    public static final int Transition_pathMotionArc=7126;

    public static final int Transition_staggered=7127;

    public static final int Transition_transitionDisable=7128;

    public static final int Transition_transitionFlags=7129;

    /**
     * TwoTextView's three fields, 7130 to 7132, match attr's message_value 679, title_drawable 976
     * and title_value 977. message sorts before title, and title_drawable before title_value.
     */
    public static final int TwoTextView_message_value=7130;

    public static final int TwoTextView_title_drawable=7131;

    public static final int TwoTextView_title_value=7132;

    /**
     * UnderlinePageIndicator runs 7133 to 7137: android_background, then fadeDelay, fadeLength,
     * fades and selectedColor. fadeDelay and fadeLength come before fades because capital D and L
     * sort below lower-case s.
     */
    public static final int UnderlinePageIndicator_android_background=7133;

    public static final int UnderlinePageIndicator_fadeDelay=7134;

    public static final int UnderlinePageIndicator_fadeLength=7135;

    public static final int UnderlinePageIndicator_fades=7136;

    public static final int UnderlinePageIndicator_selectedColor=7137;

    /**
     * Variant holds constraints at 7138 and the four region_ bounds at 7139 to 7142, the same
     * names attr numbers 776 to 779.
     */
    public static final int Variant_constraints=7138;

    public static final int Variant_region_heightLessThan=7139;

    public static final int Variant_region_heightMoreThan=7140;

    public static final int Variant_region_widthLessThan=7141;

    public static final int Variant_region_widthMoreThan=7142;

    /**
     * View runs 7143 to 7147. android_theme (7144) and theme (7147) are two distinct constants,
     * and attr's theme is 944.
     */
    public static final int View_android_focusable=7143;

    public static final int View_android_theme=7144;

    public static final int View_paddingEnd=7145;

    public static final int View_paddingStart=7146;

    public static final int View_theme=7147;

    /**
     * ViewBackgroundHelper takes 7148 to 7150, before ViewPager2, because B sorts before P.
     */
    public static final int ViewBackgroundHelper_android_background=7148;

    public static final int ViewBackgroundHelper_backgroundTint=7149;

    public static final int ViewBackgroundHelper_backgroundTintMode=7150;

    /**
     * ViewPager2's one field, 7151, precedes the ViewPagerIndicator group because the digit 2,
     * code 50, sorts before capital I, code 73.
     */
    public static final int ViewPager2_android_orientation=7151;

    /**
     * ViewPagerIndicator has seven fields, 7152 to 7158, matching the attr names numbered 1017 to
     * 1023 in the same order. Here the offset is 6135 at every position: 7152 minus 1017 and 7158
     * minus 1023 both give 6135.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=7152;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=7153;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=7154;

    public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle=7155;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=7156;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=7157;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=7158;

    /**
     * ViewStubCompat closes the class at 7161, its highest value. android_id, android_inflatedId
     * and android_layout keep letter order.
     */
    public static final int ViewStubCompat_android_id=7159;

    public static final int ViewStubCompat_android_inflatedId=7160;

    public static final int ViewStubCompat_android_layout=7161;
  }

  
  /**
   * Holds values from 4679 to 5467, written in two notations: decimal up to
   * Base_Animation_AppCompat_Tooltip and hexadecimal afterwards. Java reads both as plain int
   * literals, so 0x148c is simply 5260 and compares with the decimal values as usual.
   */
  public static final class style {
    /**
     * The decimal run has 15 fields, 4679 to 4693, in character order. AlertDialog_AppCompat
     * (4681) comes before AndroidThemeColorAccentYellow (4683) because l precedes n, and that
     * comes before Animation_AppCompat_Dialog (4684) because d precedes i.
     */
    public static final int ActionSheetDialogAnimation=4679;

    public static final int ActionSheetDialogStyle=4680;

    public static final int AlertDialog_AppCompat=4681;

    public static final int AlertDialog_AppCompat_Light=4682;

    public static final int AndroidThemeColorAccentYellow=4683;

    public static final int Animation_AppCompat_Dialog=4684;

    public static final int Animation_AppCompat_DropDownUp=4685;

    public static final int Animation_AppCompat_Tooltip=4686;

    public static final int Animation_Design_BottomSheetDialog=4687;

    public static final int Animation_MaterialComponents_BottomSheetDialog=4688;

    public static final int Base_AlertDialog_AppCompat=4689;

    public static final int Base_AlertDialog_AppCompat_Light=4690;

    public static final int Base_Animation_AppCompat_Dialog=4691;

    public static final int Base_Animation_AppCompat_DropDownUp=4692;

    public static final int Base_Animation_AppCompat_Tooltip=4693;

        /**
         * Values jump from 4693 to 0x148c, which is 4096 + 4×256 + 8×16 + 12 = 5260. From here to
         * the end of the class the values rise by one per field: 208 fields, ending at 0x155b,
         * which is 5467.
         */
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x148c;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x148d;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x148e;
        public static final int Widget_AppCompat_ActionButton = 0x148f;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1490;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1491;
        public static final int Widget_AppCompat_ActionMode = 0x1492;
        public static final int Widget_AppCompat_ActivityChooserView = 0x1493;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1494;
        public static final int Widget_AppCompat_Button = 0x1495;
        public static final int Widget_AppCompat_ButtonBar = 0x1496;
        /**
         * ButtonBar (0x1496) and ButtonBar_AlertDialog (0x1497) come before Button_Borderless
         * (0x1498) because capital B, code 66, sorts below the underscore, code 95. The numbering
         * follows character codes, not word breaks.
         */
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1497;
        public static final int Widget_AppCompat_Button_Borderless = 0x1498;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1499;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x149a;
        public static final int Widget_AppCompat_Button_Colored = 0x149b;
        public static final int Widget_AppCompat_Button_Small = 0x149c;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x149d;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x149e;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x149f;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x14a0;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x14a1;
        public static final int Widget_AppCompat_EditText = 0x14a2;
        public static final int Widget_AppCompat_ImageButton = 0x14a3;
        /**
         * The Light variants take 0x14a4 to 0x14b9, 22 fields, after Widget_AppCompat_ImageButton
         * (0x14a3) because L follows I. Each repeats a base name: ActionBar_TabBar is 0x148c in
         * its plain form and 0x14a7 in its Light form.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x14a4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x14a5;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x14a6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x14a7;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x14a8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x14a9;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x14aa;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x14ab;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x14ac;
        public static final int Widget_AppCompat_Light_ActionButton = 0x14ad;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x14ae;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x14af;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x14b0;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x14b1;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x14b2;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x14b3;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x14b4;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x14b5;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x14b6;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x14b7;
        public static final int Widget_AppCompat_Light_SearchView = 0x14b8;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x14b9;
        public static final int Widget_AppCompat_ListMenuView = 0x14ba;
        public static final int Widget_AppCompat_ListPopupWindow = 0x14bb;
        public static final int Widget_AppCompat_ListView = 0x14bc;
        public static final int Widget_AppCompat_ListView_DropDown = 0x14bd;
        public static final int Widget_AppCompat_ListView_Menu = 0x14be;
        public static final int Widget_AppCompat_PopupMenu = 0x14bf;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x14c0;
        public static final int Widget_AppCompat_PopupWindow = 0x14c1;
        public static final int Widget_AppCompat_ProgressBar = 0x14c2;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x14c3;
        public static final int Widget_AppCompat_RatingBar = 0x14c4;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x14c5;
        public static final int Widget_AppCompat_RatingBar_Small = 0x14c6;
        public static final int Widget_AppCompat_SearchView = 0x14c7;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x14c8;
        public static final int Widget_AppCompat_SeekBar = 0x14c9;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x14ca;
        public static final int Widget_AppCompat_Spinner = 0x14cb;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x14cc;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x14cd;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x14ce;
        public static final int Widget_AppCompat_TextView = 0x14cf;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x14d0;
        public static final int Widget_AppCompat_Toolbar = 0x14d1;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x14d2;
        /**
         * Widget_Compat takes 0x14d3 and 0x14d4, after every Widget_AppCompat name, because A
         * precedes C. Widget_Design follows with eleven fields, 0x14d5 to 0x14df.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x14d3;
        public static final int Widget_Compat_NotificationActionText = 0x14d4;
        public static final int Widget_Design_AppBarLayout = 0x14d5;
        public static final int Widget_Design_BottomNavigationView = 0x14d6;
        public static final int Widget_Design_BottomSheet_Modal = 0x14d7;
        public static final int Widget_Design_CollapsingToolbar = 0x14d8;
        public static final int Widget_Design_FloatingActionButton = 0x14d9;
        public static final int Widget_Design_NavigationView = 0x14da;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x14db;
        public static final int Widget_Design_Snackbar = 0x14dc;
        public static final int Widget_Design_TabLayout = 0x14dd;
        public static final int Widget_Design_TextInputEditText = 0x14de;
        public static final int Widget_Design_TextInputLayout = 0x14df;
        public static final int Widget_IconPageIndicator = 0x14e0;
        /**
         * The Widget_MaterialComponents fields span 0x14e1 to 0x1552, which is 5345 to 5458, 114
         * fields in all.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x14e1;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x14e2;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x14e3;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x14e4;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x14e5;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x14e6;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x14e7;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x14e8;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x14e9;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x14ea;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x14eb;
        public static final int Widget_MaterialComponents_Badge = 0x14ec;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x14ed;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x14ee;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x14ef;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x14f0;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x14f1;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x14f2;
        public static final int Widget_MaterialComponents_BottomSheet = 0x14f3;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x14f4;
        public static final int Widget_MaterialComponents_Button = 0x14f5;
        public static final int Widget_MaterialComponents_Button_Icon = 0x14f6;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x14f7;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x14f8;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x14f9;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x14fa;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x14fb;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x14fc;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x14fd;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x14fe;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x14ff;
        /**
         * The hex digits roll over here without a gap: Button_UnelevatedButton is 0x14ff (5375)
         * and its _Icon form is 0x1500 (5376), still one apart.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1500;
        public static final int Widget_MaterialComponents_CardView = 0x1501;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1502;
        /**
         * ChipGroup (0x1503) precedes Chip_Action (0x1504) because capital G sorts below the
         * underscore.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x1503;
        public static final int Widget_MaterialComponents_Chip_Action = 0x1504;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1505;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1506;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1507;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1508;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1509;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x150a;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x150b;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x150c;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x150d;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x150e;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x150f;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1510;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1511;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1512;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1513;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1514;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1515;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1516;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1517;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1518;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1519;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x151a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x151b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x151c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x151d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x151e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x151f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1520;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1521;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1522;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1523;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1524;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1525;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1526;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1527;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1528;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1529;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x152a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x152b;
        public static final int Widget_MaterialComponents_NavigationView = 0x152c;
        public static final int Widget_MaterialComponents_PopupMenu = 0x152d;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x152e;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x152f;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1530;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x1531;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1532;
        public static final int Widget_MaterialComponents_Slider = 0x1533;
        public static final int Widget_MaterialComponents_Snackbar = 0x1534;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1535;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1536;
        public static final int Widget_MaterialComponents_TabLayout = 0x1537;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1538;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1539;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x153a;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x153b;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x153c;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x153d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x153e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x153f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1540;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1541;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1542;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1543;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1544;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1545;
        public static final int Widget_MaterialComponents_TextView = 0x1546;
        public static final int Widget_MaterialComponents_TimePicker = 0x1547;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x1548;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1549;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x154a;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x154b;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x154c;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x154d;
        public static final int Widget_MaterialComponents_Toolbar = 0x154e;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x154f;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1550;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1551;
        public static final int Widget_MaterialComponents_Tooltip = 0x1552;
        /**
         * Widget_Support_CoordinatorLayout and Widget_TabPageIndicator, 0x1553 and 0x1554 (5459
         * and 5460), close the Widget_ names because S and T follow M.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x1553;
        public static final int Widget_TabPageIndicator = 0x1554;
        /**
         * The seven names that start with a lower-case letter, 0x1555 to 0x155b (5461 to 5467),
         * come after every capitalized name, because lower-case letters have higher character
         * codes than capitals.
         */
        public static final int address_container = 0x1555;
        public static final int address_value = 0x1556;
        public static final int bottomSheet_animation = 0x1557;
        public static final int circle_page_indicator = 0x1558;
        public static final int customTextAppearance = 0x1559;
        public static final int search_header_style = 0x155a;
        public static final int search_hint_style = 0x155b;
  }

    
  public static final class string {
        /**
         * The three names that begin with a capital take the first values, 0xda6 to 0xda8, ahead
         * of abandon_consignment at 0xda9, because capitals have lower character codes than
         * lower-case letters.
         */
        public static final int Making_sure_your_location = 0xda6;
        public static final int Network_error = 0xda7;
        public static final int Whether_to_empty_all_chats = 0xda8;
        public static final int abandon_consignment = 0xda9;
        /**
         * The abc_ names fill 0xdaa to 0xdd2, 41 consecutive values.
         */
        public static final int abc_action_bar_home_description = 0xdaa;
        public static final int abc_action_bar_home_description_format = 0xdab;
        public static final int abc_action_bar_home_subtitle_description_format = 0xdac;
        public static final int abc_action_bar_up_description = 0xdad;
        public static final int abc_action_menu_overflow_description = 0xdae;
        public static final int abc_action_mode_done = 0xdaf;
        public static final int abc_activity_chooser_view_see_all = 0xdb0;
        public static final int abc_activitychooserview_choose_application = 0xdb1;
        public static final int abc_capital_off = 0xdb2;
        public static final int abc_capital_on = 0xdb3;
        /**
         * The twelve abc_font_family_ names run 0xdb4 to 0xdbf; display_1 to display_4 are 0xdb8
         * to 0xdbb, in digit order.
         */
        public static final int abc_font_family_body_1_material = 0xdb4;
        public static final int abc_font_family_body_2_material = 0xdb5;
        public static final int abc_font_family_button_material = 0xdb6;
        public static final int abc_font_family_caption_material = 0xdb7;
        public static final int abc_font_family_display_1_material = 0xdb8;
        public static final int abc_font_family_display_2_material = 0xdb9;
        public static final int abc_font_family_display_3_material = 0xdba;
        public static final int abc_font_family_display_4_material = 0xdbb;
        public static final int abc_font_family_headline_material = 0xdbc;
        public static final int abc_font_family_menu_material = 0xdbd;
        public static final int abc_font_family_subhead_material = 0xdbe;
        public static final int abc_font_family_title_material = 0xdbf;
        /**
         * Nine abc_menu_..._shortcut_label names take 0xdc0 to 0xdc8, sorted by key word: alt,
         * ctrl, delete, enter, function, meta, shift, space, sym.
         */
        public static final int abc_menu_alt_shortcut_label = 0xdc0;
        public static final int abc_menu_ctrl_shortcut_label = 0xdc1;
        public static final int abc_menu_delete_shortcut_label = 0xdc2;
        public static final int abc_menu_enter_shortcut_label = 0xdc3;
        public static final int abc_menu_function_shortcut_label = 0xdc4;
        public static final int abc_menu_meta_shortcut_label = 0xdc5;
        public static final int abc_menu_shift_shortcut_label = 0xdc6;
        public static final int abc_menu_space_shortcut_label = 0xdc7;
        public static final int abc_menu_sym_shortcut_label = 0xdc8;
        public static final int abc_prepend_shortcut_label = 0xdc9;
        public static final int abc_search_hint = 0xdca;
        public static final int abc_searchview_description_clear = 0xdcb;
        public static final int abc_searchview_description_query = 0xdcc;
        public static final int abc_searchview_description_search = 0xdcd;
        public static final int abc_searchview_description_submit = 0xdce;
        public static final int abc_searchview_description_voice = 0xdcf;
        public static final int abc_shareactionprovider_share_with = 0xdd0;
        public static final int abc_shareactionprovider_share_with_application = 0xdd1;
        public static final int abc_toolbar_collapse_description = 0xdd2;
        public static final int about_app_name = 0xdd3;
        public static final int about_first_text = 0xdd4;
        public static final int about_last_text = 0xdd5;
        public static final int about_official_website_text = 0xdd6;
        public static final int about_service_hot_line_text = 0xdd7;
        public static final int about_wechat_text = 0xdd8;
        public static final int accept = 0xdd9;
        public static final int accounts_payable = 0xdda;
        public static final int action_new_conversation = 0xddb;
        public static final int activity_notice = 0xddc;
        public static final int add_address = 0xddd;
        public static final int add_address_name_hint = 0xdde;
        public static final int add_address_note = 0xddf;
        public static final int add_certification = 0xde0;
        public static final int add_certification_title = 0xde1;
        public static final int add_collection = 0xde2;
        public static final int add_collection_success = 0xde3;
        public static final int add_collection_success_text_one = 0xde4;
        public static final int add_collection_success_text_two = 0xde5;
        public static final int add_favorite_success = 0xde6;
        public static final int add_follow_success = 0xde7;
        public static final int add_zallania = 0xde8;
        public static final int add_wish_list = 0xde9;
        public static final int adding_to_favorite = 0xdea;
        public static final int address_action_bar_title = 0xdeb;
        public static final int address_address_title = 0xdec;
        public static final int address_default_title = 0xded;
        public static final int address_detail = 0xdee;
        public static final int address_edit_note = 0xdef;
        public static final int address_error_hint = 0xdf0;
        public static final int address_extra_comment = 0xdf1;
        public static final int address_selected_title = 0xdf2;
        public static final int address_zone = 0xdf3;
        public static final int admin_address = 0xdf4;
        public static final int agree = 0xdf5;
        public static final int alipay_failure = 0xdf6;
        public static final int alipay_success = 0xdf7;
        public static final int all = 0xdf8;
        public static final int all_appraisal_special_title = 0xdf9;
        public static final int all_word_to_little_people = 0xdfa;
        public static final int alreadt_collect = 0xdfb;
        public static final int already_fill = 0xdfc;
        public static final int already_receiving = 0xdfd;
        public static final int already_sold = 0xdfe;
        public static final int and = 0xdff;
        public static final int android_auto_update_download_progress = 0xe00;
        public static final int app_name = 0xe01;
        public static final int appbar_scrolling_view_behavior = 0xe02;
        public static final int application_has_been_submitted = 0xe03;
        public static final int apply_for_a_refund = 0xe04;
        public static final int apply_for_certification = 0xe05;
        public static final int apply_friend_group = 0xe06;
        public static final int apply_refund_mark_to_length = 0xe07;
        public static final int arrival = 0xe08;
        public static final int arrival_time = 0xe09;
        public static final int assistant = 0xe0a;
        public static final int attach_goods = 0xe0b;
        public static final int attach_order = 0xe0c;
        public static final int attach_picture = 0xe0d;
        public static final int attach_take_pic = 0xe0e;
        public static final int audit_failure = 0xe0f;
        public static final int authorization_cancelled = 0xe10;
        public static final int authorization_failed = 0xe11;
        public static final int authorized_brands_get_more_goods = 0xe12;
        public static final int be_good_at_brand = 0xe13;
        public static final int be_good_at_brand_defult = 0xe14;
        public static final int bind_mobile_phone = 0xe15;
        public static final int birthday_select = 0xe16;
        public static final int bottom_sheet_behavior = 0xe17;
        public static final int bottomsheet_action_expand_halfway = 0xe18;
        public static final int brand_activity_shop_goods_count = 0xe19;
        public static final int brand_filter_index = 0xe1a;
        public static final int brand_goods_list_top_brand_story = 0xe1b;
        public static final int brand_name = 0xe1c;
        public static final int brand_pavilion = 0xe1d;
        public static final int brand_story_create_region = 0xe1e;
        public static final int brand_story_create_time = 0xe1f;
        public static final int brand_story_creater = 0xe20;
        public static final int brand_story_followed = 0xe21;

    /**
     * The annotation, imported from androidx.annotation, marks only the field it sits on as a
     * string resource reference for static checkers; it does not change the stored int. Each of
     * the 499 decimal fields, 3618 to 4116, carries its own copy, and a field added without it is
     * not marked.
     */
    @StringRes
    public static final int brand_story_go_to_follow = 3618;

    @StringRes
    public static final int brand_to_say = 3619;

    @StringRes
    public static final int brand_up_new = 3620;

    @StringRes
    public static final int button_send = 3621;

    @StringRes
    public static final int buy_goods = 3622;

    @StringRes
    public static final int buy_immediately = 3623;

    @StringRes
    public static final int buy_separately = 3624;

    @StringRes
    public static final int buyer_home_collection_goods_count = 3625;

    @StringRes
    public static final int buyer_home_get_more_goods = 3626;

    @StringRes
    public static final int buyer_message = 3627;

    @StringRes
    public static final int buyer_refused_to_order = 3628;

    @StringRes
    public static final int buyer_refused_to_order_text = 3629;

    @StringRes
    public static final int buyers_shows = 3630;

    @StringRes
    public static final int buyers_waiting_for_delivery = 3631;

    @StringRes
    public static final int buyers_waiting_for_orders = 3632;

    @StringRes
    public static final int call_to_seller_in_micheng = 3633;

    @StringRes
    public static final int camera = 3634;

    @StringRes
    public static final int cancel = 3635;

    @StringRes
    public static final int cancel_bookmark_this_product = 3636;

    @StringRes
    public static final int cancel_favorite_success = 3637;

    @StringRes
    public static final int cancel_follow_success = 3638;

    @StringRes
    public static final int cancel_order = 3639;

    @StringRes
    public static final int cancel_reason_order = 3640;

    @StringRes
    public static final int cancel_verification_message = 3641;

    /**
     * A trailing underscore makes a separate name: cancel_verification_message is 3641 and
     * cancel_verification_message_ is 3642. The plain name sorts first because it is a prefix of
     * the other.
     */
    @StringRes
    public static final int cancel_verification_message_ = 3642;

    @StringRes
    public static final int cancel_verification_title = 3643;

    @StringRes
    public static final int cancel_verification_title_ = 3644;

    @StringRes
    public static final int cancle_add_collection_success = 3645;

    @StringRes
    public static final int cancle_hint = 3646;

    @StringRes
    public static final int cant_chat_with_yourself = 3647;

    @StringRes
    public static final int cant_find_pictures = 3648;

    @StringRes
    public static final int card_customs_clearance = 3649;

    @StringRes
    public static final int card_goods = 3650;

    @StringRes
    public static final int card_image = 3651;

    @StringRes
    public static final int card_orders = 3652;

    @StringRes
    public static final int card_orders_collection = 3653;

    @StringRes
    public static final int card_orders_coupon = 3654;

    @StringRes
    public static final int card_orders_failure = 3655;

    @StringRes
    public static final int card_unknown = 3656;

    @StringRes
    public static final int certification_default_title = 3657;

    @StringRes
    public static final int certification_info_bad = 3658;

    @StringRes
    public static final int certification_info_code_bad = 3659;

    @StringRes
    public static final int certification_info_name_bad = 3660;

    @StringRes
    public static final int certification_info_name_code_bad = 3661;

    @StringRes
    public static final int certification_info_success = 3662;

    @StringRes
    public static final int certification_no_content = 3663;

    @StringRes
    public static final int certification_title = 3664;

    @StringRes
    public static final int change_certification_hint = 3665;

    @StringRes
    public static final int change_fail = 3666;

    @StringRes
    public static final int change_succ = 3667;

    /**
     * The three character_counter names, 3668 to 3670, sort as content_description,
     * overflowed_content_description, pattern, that is c, o, p.
     */
    @StringRes
    public static final int character_counter_content_description = 3668;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3669;

    @StringRes
    public static final int character_counter_pattern = 3670;

    @StringRes
    public static final int chat = 3671;

    @StringRes
    public static final int chat_enabled = 3672;

    @StringRes
    public static final int chat_mutated = 3673;

    @StringRes
    public static final int checkout_success = 3674;

    @StringRes
    public static final int chip_text = 3675;

    @StringRes
    public static final int choice_color = 3676;

    @StringRes
    public static final int choice_color_and_size = 3677;

    @StringRes
    public static final int choice_size = 3678;

    @StringRes
    public static final int choose_email_client = 3679;

    @StringRes
    public static final int choose_order_show_plz_choose_one = 3680;

    @StringRes
    public static final int choose_pay_method = 3681;

    @StringRes
    public static final int choose_spec = 3682;

    @StringRes
    public static final int choose_write = 3683;

    @StringRes
    public static final int classify = 3684;

    @StringRes
    public static final int clear_search_history = 3685;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3686;

    @StringRes
    public static final int click_retry = 3687;

    @StringRes
    public static final int click_to_copy_wechat_steward = 3688;

    @StringRes
    public static final int close = 3689;

    @StringRes
    public static final int close_notice = 3690;

    @StringRes
    public static final int close_popupwindow = 3691;

    @StringRes
    public static final int collect_article = 3692;

    @StringRes
    public static final int collect_top_goods = 3693;

    @StringRes
    public static final int collect_user_info_boy = 3694;

    @StringRes
    public static final int collect_user_info_choose = 3695;

    @StringRes
    public static final int collect_user_info_focus = 3696;

    @StringRes
    public static final int collect_user_info_girl = 3697;

    @StringRes
    public static final int collect_user_info_hint = 3698;

    @StringRes
    public static final int collect_user_info_next = 3699;

    @StringRes
    public static final int collect_user_info_style = 3700;

    @StringRes
    public static final int collect_user_info_submit_fail = 3701;

    @StringRes
    public static final int collect_user_info_submit_success = 3702;

    @StringRes
    public static final int collection_activity_time = 3703;

    @StringRes
    public static final int collection_collection_add = 3704;

    @StringRes
    public static final int collection_collection_cancle = 3705;

    @StringRes
    public static final int collection_group_failed = 3706;

    @StringRes
    public static final int collection_group_result_info = 3707;

    @StringRes
    public static final int collection_group_succeed = 3708;

    @StringRes
    public static final int collection_group_to_buy = 3709;

    @StringRes
    public static final int collection_special_add = 3710;

    @StringRes
    public static final int collection_special_cancle = 3711;

    @StringRes
    public static final int collection_top_fail = 3712;

    @StringRes
    public static final int collection_top_success = 3713;

    @StringRes
    public static final int color_and_size = 3714;

    @StringRes
    public static final int color_select = 3715;

    @StringRes
    public static final int comment = 3716;

    @StringRes
    public static final int comment_and_image_favorite_count = 3717;

    @StringRes
    public static final int comment_and_image_list_title = 3718;

    @StringRes
    public static final int comment_and_image_list_title_detail = 3719;

    @StringRes
    public static final int comment_core_pager = 3720;

    @StringRes
    public static final int comment_failed = 3721;

    @StringRes
    public static final int comment_favorite_count_title = 3722;

    @StringRes
    public static final int comment_goods_discount = 3723;

    @StringRes
    public static final int comment_highly_recommend = 3724;

    @StringRes
    public static final int comment_not_bad = 3725;

    @StringRes
    public static final int comment_poor = 3726;

    @StringRes
    public static final int comment_poorer = 3727;

    @StringRes
    public static final int comment_recommend = 3728;

    @StringRes
    public static final int comment_success = 3729;

    @StringRes
    public static final int comment_title_template = 3730;

    @StringRes
    public static final int commodities_from_the = 3731;

    @StringRes
    public static final int community_all_user_title = 3732;

    @StringRes
    public static final int community_data = 3733;

    @StringRes
    public static final int community_fans = 3734;

    @StringRes
    public static final int community_search_content = 3735;

    @StringRes
    public static final int community_search_empty_content = 3736;

    @StringRes
    public static final int community_search_hint_title = 3737;

    @StringRes
    public static final int community_search_history_keywords = 3738;

    @StringRes
    public static final int community_search_hot_keywords = 3739;

    @StringRes
    public static final int community_search_more_user = 3740;

    @StringRes
    public static final int community_search_please_input_keywords = 3741;

    @StringRes
    public static final int community_search_user = 3742;

    @StringRes
    public static final int confirm = 3743;

    @StringRes
    public static final int confirm_delete = 3744;

    @StringRes
    public static final int confirm_installments = 3745;

    @StringRes
    public static final int confirm_order_dialog_title = 3746;

    @StringRes
    public static final int confirm_payment = 3747;

    @StringRes
    public static final int confirm_trade_hint = 3748;

    @StringRes
    public static final int confirming = 3749;

    @StringRes
    public static final int consignee_name = 3750;

    @StringRes
    public static final int consignee_phone = 3751;

    @StringRes
    public static final int consumer_notification = 3752;

    @StringRes
    public static final int contact_businessman = 3753;

    @StringRes
    public static final int contact_customer_service = 3754;

    @StringRes
    public static final int contact_seller = 3755;

    @StringRes
    public static final int contains_banned_words = 3756;

    @StringRes
    public static final int continue_to_delete_trade = 3757;

    @StringRes
    public static final int copied_message_failed = 3758;

    @StringRes
    public static final int copied_message_success = 3759;

    @StringRes
    public static final int copy_link_to_share = 3760;

    @StringRes
    public static final int copy_message = 3761;

    @StringRes
    public static final int copy_success = 3762;

    @StringRes
    public static final int count_and_favorite = 3763;

    @StringRes
    public static final int count_donw_time_finish = 3764;

    @StringRes
    public static final int count_donw_time_start = 3765;

    @StringRes
    public static final int count_donw_time_then = 3766;

    @StringRes
    public static final int count_to_small_group = 3767;

    @StringRes
    public static final int count_to_small_group_in_middle_page = 3768;

    @StringRes
    public static final int counter_down_for_pay = 3769;

    @StringRes
    public static final int coupon = 3770;

    @StringRes
    public static final int coupon_from_seller = 3771;

    @StringRes
    public static final int coupon_help = 3772;

    /**
     * coupon_help is 3772, and the numbered forms follow at 3773 to 3781, one per digit.
     * coupon_help_list then takes 3782, because digits sort before letters.
     */
    @StringRes
    public static final int coupon_help_1 = 3773;

    @StringRes
    public static final int coupon_help_2 = 3774;

    @StringRes
    public static final int coupon_help_3 = 3775;

    @StringRes
    public static final int coupon_help_4 = 3776;

    @StringRes
    public static final int coupon_help_5 = 3777;

    @StringRes
    public static final int coupon_help_6 = 3778;

    @StringRes
    public static final int coupon_help_7 = 3779;

    @StringRes
    public static final int coupon_help_8 = 3780;

    @StringRes
    public static final int coupon_help_9 = 3781;

    @StringRes
    public static final int coupon_help_list = 3782;

    @StringRes
    public static final int coupon_info = 3783;

    @StringRes
    public static final int coupon_list_item_to_receive = 3784;

    @StringRes
    public static final int coupon_list_item_to_use = 3785;

    @StringRes
    public static final int coupon_new = 3786;

    @StringRes
    public static final int coupon_package = 3787;

    @StringRes
    public static final int coupon_people_num = 3788;

    @StringRes
    public static final int coupon_price = 3789;

    @StringRes
    public static final int coupon_title = 3790;

    @StringRes
    public static final int custom_mark = 3791;

    @StringRes
    public static final int custom_price = 3792;

    @StringRes
    public static final int custom_service_phone_number = 3793;

    @StringRes
    public static final int customs_duties = 3794;

    @StringRes
    public static final int dailog_cancel = 3795;

    @StringRes
    public static final int data_error = 3796;

    @StringRes
    public static final int data_is_loading_please_wait = 3797;

    @StringRes
    public static final int dear_group_detail = 3798;

    @StringRes
    public static final int dear_group_detail_sub_title = 3799;

    @StringRes
    public static final int dear_group_goods_buy_tip = 3800;

    @StringRes
    public static final int dear_group_goods_come = 3801;

    @StringRes
    public static final int dear_group_goods_dear_price = 3802;

    @StringRes
    public static final int dear_group_goods_ok = 3803;

    @StringRes
    public static final int dear_group_goods_origin_price = 3804;

    @StringRes
    public static final int dear_group_goods_sub_title = 3805;

    @StringRes
    public static final int dear_group_goods_title = 3806;

    @StringRes
    public static final int dear_group_goods_wx_moment_content = 3807;

    @StringRes
    public static final int dear_group_progress_pre_title = 3808;

    @StringRes
    public static final int dear_group_progress_title = 3809;

    @StringRes
    public static final int dear_group_rule = 3810;

    @StringRes
    public static final int dear_group_time_prefix_string = 3811;

    @StringRes
    public static final int dear_group_time_suffix_string = 3812;

    @StringRes
    public static final int dear_group_wite_people = 3813;

    @StringRes
    public static final int debug_phone = 3814;

    @StringRes
    public static final int deeplink_local = 3815;

    @StringRes
    public static final int deeplink_server = 3816;

    @StringRes
    public static final int default_address = 3817;

    @StringRes
    public static final int default_time = 3818;

    @StringRes
    public static final int delete = 3819;

    @StringRes
    public static final int delete_address = 3820;

    @StringRes
    public static final int delete_all_message = 3821;

    @StringRes
    public static final int delete_failure = 3822;

    @StringRes
    public static final int delete_message = 3823;

    @StringRes
    public static final int delete_success = 3824;

    @StringRes
    public static final int delete_trade = 3825;

    @StringRes
    public static final int deliver_goods = 3826;

    @StringRes
    public static final int delivery_failed = 3827;

    @StringRes
    public static final int delivery_failed_text = 3828;

    @StringRes
    public static final int delivery_time = 3829;

    @StringRes
    public static final int depreciate = 3830;

    @StringRes
    public static final int designer = 3831;

    @StringRes
    public static final int desire_reminder_action_bar_title = 3832;

    @StringRes
    public static final int detail_address = 3833;

    @StringRes
    public static final int detail_address_null = 3834;

    @StringRes
    public static final int detail_carriage = 3835;

    @StringRes
    public static final int detail_custom = 3836;

    @StringRes
    public static final int detail_custom_fee = 3837;

    @StringRes
    public static final int detail_goods_topic_special_title = 3838;

    @StringRes
    public static final int detailed_address = 3839;

    @StringRes
    public static final int disaccord = 3840;

    @StringRes
    public static final int dislike_success = 3841;

    @StringRes
    public static final int do_not_use = 3842;

    @StringRes
    public static final int do_use = 3843;

    @StringRes
    public static final int doing_following = 3844;

    @StringRes
    public static final int doing_un_following = 3845;

    @StringRes
    public static final int done = 3846;

    @StringRes
    public static final int edit_address = 3847;

    @StringRes
    public static final int edit_input_nick_name = 3848;

    @StringRes
    public static final int empty = 3849;

    @StringRes
    public static final int end_time_coupon = 3850;

    @StringRes
    public static final int endtime_cancel_order = 3851;

    @StringRes
    public static final int enter_brand_mall = 3852;

    @StringRes
    public static final int errcode_cancel = 3853;

    @StringRes
    public static final int errcode_deny = 3854;

    @StringRes
    public static final int errcode_success = 3855;

    @StringRes
    public static final int error_icon_content_description = 3856;

    @StringRes
    public static final int error_ulink = 3857;

    @StringRes
    public static final int estimated_time_of_delivery = 3858;

    @StringRes
    public static final int estimated_time_of_hand = 3859;

    @StringRes
    public static final int etermine_extension = 3860;

    @StringRes
    public static final int evaluation = 3861;

    @StringRes
    public static final int every_address = 3862;

    @StringRes
    public static final int expert_recommend = 3863;

    @StringRes
    public static final int expert_recommend_list = 3864;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3865;

    @StringRes
    public static final int extended_receipt = 3866;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3867;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3868;

    @StringRes
    public static final int fact_pay_new = 3869;

    @StringRes
    public static final int fail_certification_hint = 3870;

    @StringRes
    public static final int fail_taxation_hint = 3871;

    @StringRes
    public static final int fans_num = 3872;

    @StringRes
    public static final int faq = 3873;

    @StringRes
    public static final int favorite_goods_title = 3874;

    @StringRes
    public static final int favoritegoods_action_bar_title = 3875;

    @StringRes
    public static final int favoritegoods_arrival = 3876;

    @StringRes
    public static final int favoritegoods_btn_text_finish = 3877;

    @StringRes
    public static final int favoritegoods_depreciate = 3878;

    @StringRes
    public static final int favoritegoods_price = 3879;

    @StringRes
    public static final int feed_back_activity_title = 3880;

    @StringRes
    public static final int feed_back_can_not_use = 3881;

    @StringRes
    public static final int feed_back_experience_of_app = 3882;

    @StringRes
    public static final int feed_back_experience_of_app_title = 3883;

    @StringRes
    public static final int feed_back_goods_orsellers_problem = 3884;

    @StringRes
    public static final int feed_back_not_good = 3885;

    @StringRes
    public static final int feed_back_please_edit_content_or_upload_picture = 3886;

    @StringRes
    public static final int feed_back_please_select_the_type_of_problem = 3887;

    @StringRes
    public static final int feed_back_please_select_type = 3888;

    @StringRes
    public static final int feed_back_problem_or_suggest_hint = 3889;

    @StringRes
    public static final int feed_back_received = 3890;

    @StringRes
    public static final int feed_back_thank_for_trust = 3891;

    @StringRes
    public static final int feedback = 3892;

    @StringRes
    public static final int file = 3893;

    @StringRes
    public static final int filter = 3894;

    @StringRes
    public static final int filter_brand = 3895;

    @StringRes
    public static final int filter_finish = 3896;

    @StringRes
    public static final int filter_gender = 3897;

    @StringRes
    public static final int filter_hot = 3898;

    @StringRes
    public static final int filter_new = 3899;

    @StringRes
    public static final int filter_price = 3900;

    @StringRes
    public static final int filter_price_order = 3901;

    @StringRes
    public static final int filter_reset = 3902;

    @StringRes
    public static final int filter_sales = 3903;

    @StringRes
    public static final int filter_type = 3904;

    @StringRes
    public static final int find_more_shop = 3905;

    @StringRes
    public static final int finish = 3906;

    @StringRes
    public static final int focus_cancle = 3907;

    @StringRes
    public static final int focus_cancle_ta = 3908;

    @StringRes
    public static final int focus_toast = 3909;

    @StringRes
    public static final int follow_brand_in_me = 3910;

    @StringRes
    public static final int follow_no_shop = 3911;

    @StringRes
    public static final int following_brand_success = 3912;

    @StringRes
    public static final int free_shipping = 3913;

    @StringRes
    public static final int freight_payable_at_destination = 3914;

    @StringRes
    public static final int frequentlty_used_size = 3915;

    @StringRes
    public static final int frequentlty_used_size_write = 3916;

    @StringRes
    public static final int friend_get_coupon_money = 3917;

    @StringRes
    public static final int gender_filter_index = 3918;

    @StringRes
    public static final int generic_error = 3919;

    @StringRes
    public static final int genuine_hint = 3920;

    @StringRes
    public static final int get_coupon = 3921;

    @StringRes
    public static final int get_frends_to_buy_together = 3922;

    @StringRes
    public static final int get_more_special_scene = 3923;

    @StringRes
    public static final int get_verification_code_failure = 3924;

    @StringRes
    public static final int go_add_wish = 3925;

    @StringRes
    public static final int go_and_get = 3926;

    @StringRes
    public static final int go_know_invite = 3927;

    @StringRes
    public static final int go_to_all_brand_list = 3928;

    @StringRes
    public static final int go_to_all_brand_list_text = 3929;

    @StringRes
    public static final int go_to_all_comments = 3930;

    @StringRes
    public static final int go_to_check = 3931;

    @StringRes
    public static final int go_to_find_coupon = 3932;

    @StringRes
    public static final int go_to_finish = 3933;

    @StringRes
    public static final int go_to_login = 3934;

    @StringRes
    public static final int go_to_review = 3935;

    @StringRes
    public static final int go_to_shop = 3936;

    @StringRes
    public static final int goods_arrived_notice = 3937;

    @StringRes
    public static final int goods_brand_auth_title = 3938;

    @StringRes
    public static final int goods_can_not_check = 3939;

    @StringRes
    public static final int goods_channel_in_china = 3940;

    @StringRes
    public static final int goods_channel_out_china = 3941;

    @StringRes
    public static final int goods_coupon_list = 3942;

    @StringRes
    public static final int goods_detail = 3943;

    @StringRes
    public static final int goods_detail_comments_and_image = 3944;

    @StringRes
    public static final int goods_detail_overseas = 3945;

    @StringRes
    public static final int goods_detail_safety = 3946;

    @StringRes
    public static final int goods_detail_source = 3947;

    @StringRes
    public static final int goods_detail_spot_goods = 3948;

    @StringRes
    public static final int goods_in_home_installments_text = 3949;

    @StringRes
    public static final int goods_pay_arrived = 3950;

    @StringRes
    public static final int goods_price = 3951;

    @StringRes
    public static final int goods_price_and_installments_in_confirm_order = 3952;

    @StringRes
    public static final int goods_price_and_installments_in_confirm_order_money = 3953;

    @StringRes
    public static final int goods_price_new = 3954;

    @StringRes
    public static final int goods_price_txt = 3955;

    @StringRes
    public static final int goods_return_support = 3956;

    @StringRes
    public static final int goods_sold_out = 3957;

    @StringRes
    public static final int goods_spec_default = 3958;

    @StringRes
    public static final int goods_stock = 3959;

    @StringRes
    public static final int goods_title = 3960;

    @StringRes
    public static final int goods_type_in_shop = 3961;

    @StringRes
    public static final int goods_well = 3962;

    @StringRes
    public static final int group_current_count = 3963;

    @StringRes
    public static final int group_guize = 3964;

    @StringRes
    public static final int group_listen_to_me = 3965;

    @StringRes
    public static final int group_price = 3966;

    @StringRes
    public static final int hai_sheng_time = 3967;

    @StringRes
    public static final int has_applied_once = 3968;

    @StringRes
    public static final int has_expired = 3969;

    @StringRes
    public static final int has_expired_chat = 3970;

    @StringRes
    public static final int have_new_wish_reminder = 3971;

    @StringRes
    public static final int header = 3972;

    @StringRes
    public static final int help = 3973;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3974;

    @StringRes
    public static final int homefragment_pagetitlebar_newest_of_today_title = 3975;

    @StringRes
    public static final int hot_category = 3976;

    @StringRes
    public static final int hot_search = 3977;

    @StringRes
    public static final int hot_topic = 3978;

    @StringRes
    public static final int hot_words = 3979;

    @StringRes
    public static final int i_already_have_an_account = 3980;

    @StringRes
    public static final int i_know = 3981;

    @StringRes
    public static final int icon_content_description = 3982;

    @StringRes
    public static final int id_card = 3983;

    @StringRes
    public static final int id_card_content = 3984;

    @StringRes
    public static final int id_card_data = 3985;

    @StringRes
    public static final int id_card_popupwindow_notes = 3986;

    @StringRes
    public static final int id_card_title = 3987;

    @StringRes
    public static final int id_number = 3988;

    @StringRes
    public static final int id_select_text_tip = 3989;

    @StringRes
    public static final int identification_buyer = 3990;

    @StringRes
    public static final int identification_buyer_shop = 3991;

    @StringRes
    public static final int identification_designer = 3992;

    @StringRes
    public static final int identity_card_hint = 3993;

    @StringRes
    public static final int identity_num_hint = 3994;

    @StringRes
    public static final int identity_photo_hint = 3995;

    @StringRes
    public static final int immediately_share = 3996;

    @StringRes
    public static final int input_data_is_error = 3997;

    @StringRes
    public static final int installments_agreement = 3998;

    @StringRes
    public static final int installments_all_price = 3999;

    @StringRes
    public static final int installments_desc = 4000;

    @StringRes
    public static final int installments_fee_description = 4001;

    @StringRes
    public static final int installments_hb = 4002;

    @StringRes
    public static final int installments_price = 4003;

    @StringRes
    public static final int installments_price_desc = 4004;

    @StringRes
    public static final int installments_rule = 4005;

    @StringRes
    public static final int installments_title = 4006;

    @StringRes
    public static final int instructions_for_zallania = 4007;

    @StringRes
    public static final int instructions_for_use = 4008;

    @StringRes
    public static final int invalid_data = 4009;

    @StringRes
    public static final int invalid_device = 4010;

    @StringRes
    public static final int invite_friend = 4011;

    @StringRes
    public static final int invite_friends = 4012;

    @StringRes
    public static final int item_view_role_description = 4013;

    @StringRes
    public static final int joda_time_android_date_time = 4014;

    @StringRes
    public static final int joda_time_android_preposition_for_date = 4015;

    @StringRes
    public static final int joda_time_android_preposition_for_time = 4016;

    @StringRes
    public static final int joda_time_android_relative_time = 4017;

    @StringRes
    public static final int know_invite = 4018;

    @StringRes
    public static final int later_share = 4019;

    @StringRes
    public static final int like_success = 4020;

    @StringRes
    public static final int likes = 4021;

    @StringRes
    public static final int line_price_description = 4022;

    @StringRes
    public static final int live_interrupted = 4023;

    @StringRes
    public static final int live_list = 4024;

    @StringRes
    public static final int live_resumed = 4025;

    @StringRes
    public static final int load_error = 4026;

    @StringRes
    public static final int loading = 4027;

    @StringRes
    public static final int loading_more_error = 4028;

    @StringRes
    public static final int location_message = 4029;

    @StringRes
    public static final int location_prefix = 4030;

    @StringRes
    public static final int location_recv = 4031;

    @StringRes
    public static final int login_error_text = 4032;

    @StringRes
    public static final int login_fail = 4033;

    @StringRes
    public static final int login_in_no_password = 4034;

    @StringRes
    public static final int login_look_more = 4035;

    @StringRes
    public static final int login_notice = 4036;

    @StringRes
    public static final int login_password = 4037;

    @StringRes
    public static final int login_password_message = 4038;

    @StringRes
    public static final int logindialog_reply_title = 4039;

    @StringRes
    public static final int logining = 4040;

    @StringRes
    public static final int logistics_info = 4041;

    @StringRes
    public static final int logout = 4042;

    @StringRes
    public static final int logout_expired = 4043;

    @StringRes
    public static final int logout_hint = 4044;

    @StringRes
    public static final int long_click_qr_code = 4045;

    @StringRes
    public static final int look_is_all_pinze = 4046;

    @StringRes
    public static final int look_like_goods = 4047;

    @StringRes
    public static final int look_like_recommend = 4048;

    @StringRes
    public static final int look_more = 4049;

    @StringRes
    public static final int look_recommend_goods = 4050;

    @StringRes
    public static final int look_ta_show_what = 4051;

    @StringRes
    public static final int look_wl = 4052;

    @StringRes
    public static final int main_follow_header_login = 4053;

    @StringRes
    public static final int main_home_collection_goods_count = 4054;

    @StringRes
    public static final int main_home_collection_goods_count_and_favorite_user_count = 4055;

    @StringRes
    public static final int main_home_commend_count_and_favorite_user_count = 4056;

    @StringRes
    public static final int main_seller_street_all_seller = 4057;

    @StringRes
    public static final int main_seller_street_find_good_shop = 4058;

    @StringRes
    public static final int main_seller_street_follow_shop_no_data = 4059;

    @StringRes
    public static final int main_seller_street_follow_shop_state = 4060;

    @StringRes
    public static final int main_spu_relate_goods = 4061;

    @StringRes
    public static final int main_spu_sales_count = 4062;

    @StringRes
    public static final int main_spu_view_pager_current = 4063;

    @StringRes
    public static final int mainactivity_press_again_to_quite = 4064;

    @StringRes
    public static final int man = 4065;

    /**
     * The material_ names run 4066 to 4080. The material_timepicker_ subset, 4074 to 4080, keeps
     * am before clock_mode_description before hour, and pm before select_time.
     */
    @StringRes
    public static final int material_clock_display_divider = 4066;

    @StringRes
    public static final int material_clock_toggle_content_description = 4067;

    @StringRes
    public static final int material_hour_selection = 4068;

    @StringRes
    public static final int material_hour_suffix = 4069;

    @StringRes
    public static final int material_minute_selection = 4070;

    @StringRes
    public static final int material_minute_suffix = 4071;

    @StringRes
    public static final int material_slider_range_end = 4072;

    @StringRes
    public static final int material_slider_range_start = 4073;

    @StringRes
    public static final int material_timepicker_am = 4074;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 4075;

    @StringRes
    public static final int material_timepicker_hour = 4076;

    @StringRes
    public static final int material_timepicker_minute = 4077;

    @StringRes
    public static final int material_timepicker_pm = 4078;

    @StringRes
    public static final int material_timepicker_select_time = 4079;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 4080;

    @StringRes
    public static final int max_char_is_num = 4081;

    @StringRes
    public static final int max_price = 4082;

    @StringRes
    public static final int message_action_bar_title = 4083;

    @StringRes
    public static final int message_to_buyer_hint = 4084;

    @StringRes
    public static final int min_price = 4085;

    @StringRes
    public static final int modify = 4086;

    @StringRes
    public static final int modify_avatar = 4087;

    @StringRes
    public static final int modify_confirm_password = 4088;

    @StringRes
    public static final int modify_failure = 4089;

    @StringRes
    public static final int modify_modify_password_action_bar_title = 4090;

    @StringRes
    public static final int modify_new_password = 4091;

    @StringRes
    public static final int modify_nick_name_action_bar_title = 4092;

    @StringRes
    public static final int modify_nick_name_btn_submit = 4093;

    @StringRes
    public static final int modify_old_password = 4094;

    @StringRes
    public static final int modify_password_inconsistent = 4095;

    @StringRes
    public static final int modify_password_new_confirm_hint = 4096;

    @StringRes
    public static final int modify_password_new_hint = 4097;

    @StringRes
    public static final int modify_password_old_hint = 4098;

    @StringRes
    public static final int modify_success = 4099;

    @StringRes
    public static final int more = 4100;

    @StringRes
    public static final int more_brand_list = 4101;

    @StringRes
    public static final int more_detail_drawing = 4102;

    @StringRes
    public static final int more_message = 4103;

    @StringRes
    public static final int more_question = 4104;

    @StringRes
    public static final int more_shop = 4105;

    @StringRes
    public static final int more_than_99 = 4106;

    @StringRes
    public static final int more_type_title = 4107;

    @StringRes
    public static final int most_low_price = 4108;

    @StringRes
    public static final int msg = 4109;

    /**
     * The mtrl_ names run 4110 to 4116 and close the class; 4116 is the 499th value counting from
     * 3618.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 4110;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 4111;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 4112;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 4113;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 4114;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 4115;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 4116;
  }

  
  /**
   * Holds the values 55 to 104 and 603 to 1042. The first run begins directly after array's last
   * value, 54. Between alertDialogStyle (104) and layout_goneMarginLeft (603) the values jump by
   * 499, so the distance between two names here says nothing about the distance between their
   * values.
   */
  public static final class attr {
    /**
     * The ten underscore-led names take 55 to 64, ahead of actionBarDivider at 65, because the
     * underscore, code 95, sorts below every lower-case letter. _textColor (63) and textColor
     * (935) are separate constants.
     */
    public static final int _ellipsis=55;
    public static final int _lineSpacing=56;
    public static final int _maxLine=57;
    public static final int _paddingBottom=58;
    public static final int _paddingLeft=59;
    public static final int _paddingRight=60;
    public static final int _paddingTop=61;
    public static final int _text=62;
    public static final int _textColor=63;
    public static final int _textSize=64;
    /**
     * actionBarDivider through actionBarWidgetTheme take 65 to 75. styleable holds
     * Theme_actionBarDivider through Theme_actionBarWidgetTheme as 6943 to 6953, so the two runs
     * differ by 6878 at each step.
     */
    public static final int actionBarDivider=65;
    public static final int actionBarItemBackground=66;
    public static final int actionBarPopupTheme=67;
    public static final int actionBarSize=68;
    public static final int actionBarSplitStyle=69;
    public static final int actionBarStyle=70;
    public static final int actionBarTabBarStyle=71;
    public static final int actionBarTabStyle=72;
    public static final int actionBarTabTextStyle=73;
    public static final int actionBarTheme=74;
    public static final int actionBarWidgetTheme=75;
    public static final int actionButtonStyle=76;
    public static final int actionDropDownStyle=77;
    public static final int actionLayout=78;
    public static final int actionMenuTextAppearance=79;
    public static final int actionMenuTextColor=80;
    public static final int actionModeBackground=81;
    public static final int actionModeCloseButtonStyle=82;
    public static final int actionModeCloseDrawable=83;
    public static final int actionModeCopyDrawable=84;
    public static final int actionModeCutDrawable=85;
    public static final int actionModeFindDrawable=86;
    public static final int actionModePasteDrawable=87;
    public static final int actionModePopupWindowStyle=88;
    public static final int actionModeSelectAllDrawable=89;
    public static final int actionModeShareDrawable=90;
    public static final int actionModeSplitBackground=91;
    public static final int actionModeStyle=92;
    public static final int actionModeWebSearchDrawable=93;
    public static final int actionOverflowButtonStyle=94;
    public static final int actionOverflowMenuStyle=95;
    public static final int actionProviderClass=96;
    public static final int actionTextColorAlpha=97;
    public static final int actionViewClass=98;
    public static final int activityChooserViewStyle=99;
    public static final int actualImageScaleType=100;
    public static final int actualImageUri=101;
    public static final int alertDialogButtonGroupStyle=102;
    public static final int alertDialogCenterButtons=103;
    public static final int alertDialogStyle=104;

    /**
     * layout_goneMarginLeft opens the second run at 603; in styleable,
     * ConstraintLayout_Layout_layout_goneMarginLeft is 6056 and
     * ConstraintSet_layout_goneMarginLeft is 6165.
     */
    public static final int layout_goneMarginLeft=603;

    public static final int layout_goneMarginRight=604;

    public static final int layout_goneMarginStart=605;

    public static final int layout_goneMarginTop=606;

    public static final int layout_insetEdge=607;

    public static final int layout_keyline=608;

    public static final int layout_optimizationLevel=609;

    public static final int layout_resource_type=610;

    public static final int layout_scrollFlags=611;

    public static final int layout_scrollInterpolator=612;

    public static final int liftOnScroll=613;

    public static final int liftOnScrollTargetViewId=614;

    public static final int limitBoundsTo=615;

    public static final int lineColor=616;

    public static final int lineHeight=617;

    public static final int linePosition=618;

    public static final int lineSpacing=619;

    public static final int lineWidth=620;

    public static final int linearProgressIndicatorStyle=621;

    public static final int listChoiceBackgroundIndicator=622;

    public static final int listChoiceIndicatorMultipleAnimated=623;

    public static final int listChoiceIndicatorSingleAnimated=624;

    public static final int listDividerAlertDialog=625;

    public static final int listItemLayout=626;

    public static final int listLayout=627;

    public static final int listMenuViewStyle=628;

    public static final int listPopupWindowStyle=629;

    public static final int listPreferredItemHeight=630;

    public static final int listPreferredItemHeightLarge=631;

    public static final int listPreferredItemHeightSmall=632;

    public static final int listPreferredItemPaddingEnd=633;

    public static final int listPreferredItemPaddingLeft=634;

    public static final int listPreferredItemPaddingRight=635;

    public static final int listPreferredItemPaddingStart=636;

    public static final int logo=637;

    public static final int logoDescription=638;

    public static final int maskHight=639;

    /**
     * The material names run 640 to 667 in character order. materialCalendarMonth (657) precedes
     * materialCalendarMonthNavigationButton (658) because a name that is a prefix of another sorts
     * first.
     */
    public static final int materialAlertDialogBodyTextStyle=640;

    public static final int materialAlertDialogTheme=641;

    public static final int materialAlertDialogTitleIconStyle=642;

    public static final int materialAlertDialogTitlePanelStyle=643;

    public static final int materialAlertDialogTitleTextStyle=644;

    public static final int materialButtonOutlinedStyle=645;

    public static final int materialButtonStyle=646;

    public static final int materialButtonToggleGroupStyle=647;

    public static final int materialCalendarDay=648;

    public static final int materialCalendarFullscreenTheme=649;

    public static final int materialCalendarHeaderCancelButton=650;

    public static final int materialCalendarHeaderConfirmButton=651;

    public static final int materialCalendarHeaderDivider=652;

    public static final int materialCalendarHeaderLayout=653;

    public static final int materialCalendarHeaderSelection=654;

    public static final int materialCalendarHeaderTitle=655;

    public static final int materialCalendarHeaderToggleButton=656;

    public static final int materialCalendarMonth=657;

    public static final int materialCalendarMonthNavigationButton=658;

    public static final int materialCalendarStyle=659;

    public static final int materialCalendarTheme=660;

    public static final int materialCalendarYearNavigationButton=661;

    public static final int materialCardViewStyle=662;

    public static final int materialCircleRadius=663;

    public static final int materialClockStyle=664;

    public static final int materialThemeOverlay=665;

    public static final int materialTimePickerStyle=666;

    public static final int materialTimePickerTheme=667;

    public static final int maxAcceleration=668;

    public static final int maxActionInlineWidth=669;

    public static final int maxButtonHeight=670;

    public static final int maxCharacterCount=671;

    public static final int maxHeight=672;

    public static final int maxImageSize=673;

    public static final int maxLines=674;

    public static final int maxVelocity=675;

    public static final int maxWidth=676;

    public static final int measureWithLargestChild=677;

    public static final int menu=678;

    public static final int message_value=679;

    public static final int minHeight=680;

    public static final int minHideDelay=681;

    public static final int minSeparation=682;

    public static final int minTouchTargetSize=683;

    public static final int minWidth=684;

    /**
     * The six mock_ names take 685 to 690. mock_label (686) precedes mock_labelBackgroundColor
     * (687) and mock_labelColor (688), a prefix before its extensions.
     */
    public static final int mock_diagonalsColor=685;

    public static final int mock_label=686;

    public static final int mock_labelBackgroundColor=687;

    public static final int mock_labelColor=688;

    public static final int mock_showDiagonals=689;

    public static final int mock_showLabel=690;

    public static final int motionDebug=691;

    public static final int motionInterpolator=692;

    public static final int motionPathRotate=693;

    public static final int motionProgress=694;

    public static final int motionStagger=695;

    public static final int motionTarget=696;

    /**
     * motion_postLayoutCollision (697) comes after motionTarget (696) because capital T, code 84,
     * sorts below the underscore, code 95.
     */
    public static final int motion_postLayoutCollision=697;

    public static final int motion_triggerOnCollision=698;

    public static final int moveWhenScrollAtTop=699;

    public static final int multiChoiceItemLayout=700;

    public static final int navigationContentDescription=701;

    public static final int navigationIcon=702;

    public static final int navigationIconTint=703;

    public static final int navigationMode=704;

    public static final int navigationViewStyle=705;

    public static final int nestedScrollFlags=706;

    public static final int nestedScrollable=707;

    public static final int noEmpty=708;

    public static final int normalTextColor=709;

    public static final int normalTextSize=710;

    public static final int number=711;

    public static final int numericModifiers=712;

    public static final int onCross=713;

    public static final int onHide=714;

    public static final int onNegativeCross=715;

    public static final int onPositiveCross=716;

    public static final int onShow=717;

    public static final int onTouchUp=718;

    public static final int overlapAnchor=719;

    public static final int overlay=720;

    public static final int overlayImage=721;

    public static final int paddingBottomNoButtons=722;

    public static final int paddingBottomSystemWindowInsets=723;

    public static final int paddingEnd=724;

    public static final int paddingLeftSystemWindowInsets=725;

    public static final int paddingRightSystemWindowInsets=726;

    public static final int paddingStart=727;

    public static final int paddingTopNoTitle=728;

    public static final int pageColor=729;

    public static final int panelBackground=730;

    public static final int panelMenuListTheme=731;

    public static final int panelMenuListWidth=732;

    public static final int passwordToggleContentDescription=733;

    public static final int passwordToggleDrawable=734;

    public static final int passwordToggleEnabled=735;

    public static final int passwordToggleTint=736;

    public static final int passwordToggleTintMode=737;

    public static final int pathMotionArc=738;

    public static final int path_percent=739;

    public static final int percentHeight=740;

    public static final int percentWidth=741;

    public static final int percentX=742;

    public static final int percentY=743;

    public static final int perpendicularPath_percent=744;

    public static final int pivotAnchor=745;

    public static final int placeholderImage=746;

    public static final int placeholderImageScaleType=747;

    public static final int placeholderText=748;

    public static final int placeholderTextAppearance=749;

    public static final int placeholderTextColor=750;

    public static final int placeholder_emptyVisibility=751;

    public static final int popupMenuBackground=752;

    public static final int popupMenuStyle=753;

    public static final int popupTheme=754;

    public static final int popupWindowStyle=755;

    public static final int prefixText=756;

    public static final int prefixTextAppearance=757;

    public static final int prefixTextColor=758;

    public static final int preserveIconSpacing=759;

    public static final int pressedStateOverlayImage=760;

    public static final int pressedTranslationZ=761;

    public static final int progressBarAutoRotateInterval=762;

    public static final int progressBarImage=763;

    public static final int progressBarImageScaleType=764;

    public static final int progressBarPadding=765;

    public static final int progressBarStyle=766;

    public static final int queryBackground=767;

    public static final int queryHint=768;

    public static final int radioButtonStyle=769;

    public static final int radius=770;

    public static final int rangeFillColor=771;

    public static final int ratingBarStyle=772;

    public static final int ratingBarStyleIndicator=773;

    public static final int ratingBarStyleSmall=774;

    public static final int recyclerViewStyle=775;

    /**
     * The four region_ bounds, 776 to 779, run heightLessThan, heightMoreThan, widthLessThan,
     * widthMoreThan: h before w, then L before M.
     */
    public static final int region_heightLessThan=776;

    public static final int region_heightMoreThan=777;

    public static final int region_widthLessThan=778;

    public static final int region_widthMoreThan=779;

    public static final int retryImage=780;

    public static final int retryImageScaleType=781;

    public static final int reverseLayout=782;

    public static final int rippleColor=783;

    /**
     * The round names take 784 to 795, with the bare prefix round first. roundWithOverlayColor
     * (791) precedes roundedCornerRadius (792) because capital W sorts below lower-case e, and the
     * rounding names follow at 793 to 795.
     */
    public static final int round=784;

    public static final int roundAsCircle=785;

    public static final int roundBottomLeft=786;

    public static final int roundBottomRight=787;

    public static final int roundPercent=788;

    public static final int roundTopLeft=789;

    public static final int roundTopRight=790;

    public static final int roundWithOverlayColor=791;

    public static final int roundedCornerRadius=792;

    public static final int roundingBorderColor=793;

    public static final int roundingBorderPadding=794;

    public static final int roundingBorderWidth=795;

    public static final int saturation=796;

    public static final int scrimAnimationDuration=797;

    public static final int scrimBackground=798;

    public static final int scrimVisibleHeightTrigger=799;

    /**
     * sdlButtonBackground through sdlTextSecondaryColor take 800 to 805. The last five of these
     * names reappear under StyledDialogs in styleable at 6814 to 6818.
     */
    public static final int sdlButtonBackground=800;

    public static final int sdlDividerColor=801;

    public static final int sdlListSelector=802;

    public static final int sdlPressedColor=803;

    public static final int sdlTextPrimaryColor=804;

    public static final int sdlTextSecondaryColor=805;

    public static final int searchHintIcon=806;

    public static final int searchIcon=807;

    public static final int searchViewStyle=808;

    public static final int seekBarStyle=809;

    public static final int selecredTextColor=810;

    public static final int selecredTextSize=811;

    public static final int selectableItemBackground=812;

    public static final int selectableItemBackgroundBorderless=813;

    public static final int selectedBold=814;

    public static final int selectedColor=815;

    public static final int selectionRequired=816;

    public static final int selectorSize=817;

    public static final int shapeAppearance=818;

    public static final int shapeAppearanceLargeComponent=819;

    public static final int shapeAppearanceMediumComponent=820;

    public static final int shapeAppearanceOverlay=821;

    public static final int shapeAppearanceSmallComponent=822;

    public static final int showAnimationBehavior=823;

    public static final int showAsAction=824;

    public static final int showDelay=825;

    public static final int showDividers=826;

    public static final int showMotionSpec=827;

    public static final int showPaths=828;

    public static final int showText=829;

    public static final int showTitle=830;

    public static final int shrinkMotionSpec=831;

    public static final int sideColor=832;

    public static final int sideWidth=833;

    public static final int singleChoiceItemLayout=834;

    public static final int singleLine=835;

    public static final int singleSelection=836;

    public static final int sizePercent=837;

    public static final int sliderStyle=838;

    public static final int snackbarButtonStyle=839;

    public static final int snackbarStyle=840;

    public static final int snackbarTextViewStyle=841;

    public static final int snap=842;

    public static final int spanCount=843;

    public static final int spinBars=844;

    public static final int spinnerDropDownItemStyle=845;

    public static final int spinnerStyle=846;

    public static final int splitTrack=847;

    public static final int srcCompat=848;

    public static final int stackFromEnd=849;

    public static final int staggered=850;

    public static final int startIconCheckable=851;

    public static final int startIconContentDescription=852;

    public static final int startIconDrawable=853;

    public static final int startIconTint=854;

    public static final int startIconTintMode=855;

    /**
     * The six state_ names, 856 to 861, follow startIconTintMode (855), because state sorts after
     * start: t follows r.
     */
    public static final int state_above_anchor=856;

    public static final int state_collapsed=857;

    public static final int state_collapsible=858;

    public static final int state_dragged=859;

    public static final int state_liftable=860;

    public static final int state_lifted=861;

    public static final int statusBarBackground=862;

    public static final int statusBarForeground=863;

    public static final int statusBarScrim=864;

    public static final int strokeColor=865;

    public static final int strokeWidth=866;

    public static final int subMenuArrow=867;

    public static final int submitBackground=868;

    public static final int subtitle=869;

    public static final int subtitleTextAppearance=870;

    public static final int subtitleTextColor=871;

    public static final int subtitleTextStyle=872;

    public static final int suffixText=873;

    public static final int suffixTextAppearance=874;

    public static final int suffixTextColor=875;

    public static final int suggestionRowLayout=876;

    public static final int switchMinWidth=877;

    public static final int switchPadding=878;

    public static final int switchStyle=879;

    public static final int switchTextAppearance=880;

    /**
     * The tab names run 881 to 907. tabStyle, at 904, lies between tabSelectedTextColor and
     * tabTextAppearance because S precedes T.
     */
    public static final int tabBackground=881;

    public static final int tabContentStart=882;

    public static final int tabGravity=883;

    public static final int tabIconTint=884;

    public static final int tabIconTintMode=885;

    public static final int tabIndicator=886;

    public static final int tabIndicatorAnimationDuration=887;

    public static final int tabIndicatorAnimationMode=888;

    public static final int tabIndicatorColor=889;

    public static final int tabIndicatorFullWidth=890;

    public static final int tabIndicatorGravity=891;

    public static final int tabIndicatorHeight=892;

    public static final int tabInlineLabel=893;

    public static final int tabMaxWidth=894;

    public static final int tabMinWidth=895;

    public static final int tabMode=896;

    public static final int tabPadding=897;

    public static final int tabPaddingBottom=898;

    public static final int tabPaddingEnd=899;

    public static final int tabPaddingStart=900;

    public static final int tabPaddingTop=901;

    public static final int tabRippleColor=902;

    public static final int tabSelectedTextColor=903;

    public static final int tabStyle=904;

    public static final int tabTextAppearance=905;

    public static final int tabTextColor=906;

    public static final int tabUnboundedRipple=907;

    public static final int targetId=908;

    public static final int telltales_tailColor=909;

    public static final int telltales_tailScale=910;

    public static final int telltales_velocityMode=911;

    /**
     * The text names run 912 to 943. textAppearanceBody1 and Body2 (913, 914) and Headline1 to
     * Headline6 (917 to 922) keep digit order.
     */
    public static final int textAllCaps=912;

    public static final int textAppearanceBody1=913;

    public static final int textAppearanceBody2=914;

    public static final int textAppearanceButton=915;

    public static final int textAppearanceCaption=916;

    public static final int textAppearanceHeadline1=917;

    public static final int textAppearanceHeadline2=918;

    public static final int textAppearanceHeadline3=919;

    public static final int textAppearanceHeadline4=920;

    public static final int textAppearanceHeadline5=921;

    public static final int textAppearanceHeadline6=922;

    public static final int textAppearanceLargePopupMenu=923;

    public static final int textAppearanceLineHeightEnabled=924;

    public static final int textAppearanceListItem=925;

    public static final int textAppearanceListItemSecondary=926;

    public static final int textAppearanceListItemSmall=927;

    public static final int textAppearanceOverline=928;

    public static final int textAppearancePopupMenuHeader=929;

    public static final int textAppearanceSearchResultSubtitle=930;

    public static final int textAppearanceSearchResultTitle=931;

    public static final int textAppearanceSmallPopupMenu=932;

    public static final int textAppearanceSubtitle1=933;

    public static final int textAppearanceSubtitle2=934;

    public static final int textColor=935;

    public static final int textColorAlertDialogListItem=936;

    public static final int textColorSearchUrl=937;

    public static final int textEndPadding=938;

    public static final int textInputLayoutFocusedRectEnabled=939;

    public static final int textInputStyle=940;

    public static final int textLocale=941;

    public static final int textSize=942;

    public static final int textStartPadding=943;

    public static final int theme=944;

    public static final int themeLineHeight=945;

    public static final int thickness=946;

    public static final int thumbColor=947;

    public static final int thumbElevation=948;

    public static final int thumbRadius=949;

    public static final int thumbStrokeColor=950;

    public static final int thumbStrokeWidth=951;

    public static final int thumbTextPadding=952;

    public static final int thumbTint=953;

    public static final int thumbTintMode=954;

    public static final int tickColor=955;

    public static final int tickColorActive=956;

    public static final int tickColorInactive=957;

    public static final int tickMark=958;

    public static final int tickMarkTint=959;

    public static final int tickMarkTintMode=960;

    public static final int tickVisible=961;

    public static final int tint=962;

    public static final int tintMode=963;

    public static final int title=964;

    public static final int titleEnabled=965;

    public static final int titleMargin=966;

    public static final int titleMarginBottom=967;

    public static final int titleMarginEnd=968;

    public static final int titleMarginStart=969;

    public static final int titleMarginTop=970;

    public static final int titleMargins=971;

    public static final int titlePadding=972;

    public static final int titleTextAppearance=973;

    public static final int titleTextColor=974;

    public static final int titleTextStyle=975;

    public static final int title_drawable=976;

    public static final int title_value=977;

    public static final int toolbarId=978;

    public static final int toolbarNavigationButtonStyle=979;

    public static final int toolbarStyle=980;

    public static final int tooltipForegroundColor=981;

    public static final int tooltipFrameBackground=982;

    public static final int tooltipStyle=983;

    public static final int tooltipText=984;

    public static final int topPadding=985;

    public static final int touchAnchorId=986;

    public static final int touchAnchorSide=987;

    public static final int touchRegionId=988;

    public static final int track=989;

    public static final int trackColor=990;

    public static final int trackColorActive=991;

    public static final int trackColorInactive=992;

    public static final int trackCornerRadius=993;

    public static final int trackHeight=994;

    public static final int trackThickness=995;

    public static final int trackTint=996;

    public static final int trackTintMode=997;

    /**
     * transitionDisable, transitionEasing, transitionFlags, transitionPathRotate and
     * transitionShapeAppearance take 998 to 1002, in letter order D, E, F, P, S.
     */
    public static final int transitionDisable=998;

    public static final int transitionEasing=999;

    public static final int transitionFlags=1000;

    public static final int transitionPathRotate=1001;

    public static final int transitionShapeAppearance=1002;

    public static final int triggerId=1003;

    public static final int triggerReceiver=1004;

    public static final int triggerSlack=1005;

    public static final int ttcIndex=1006;

    public static final int unitHight=1007;

    public static final int unselectedColor=1008;

    public static final int useCompatPadding=1009;

    public static final int useMaterialThemeColors=1010;

    public static final int values=1011;

    public static final int verticalOffset=1012;

    public static final int viewAspectRatio=1013;

    public static final int viewInflaterClass=1014;

    public static final int visibilityMode=1015;

    public static final int voiceIcon=1016;

    /**
     * The seven vpi names take 1017 to 1023. ViewPagerIndicator in styleable lists the same names
     * in the same order at 7152 to 7158.
     */
    public static final int vpiCirclePageIndicatorStyle=1017;

    public static final int vpiIconPageIndicatorStyle=1018;

    public static final int vpiLinePageIndicatorStyle=1019;

    public static final int vpiZallaNiaTabPageIndicatorStyle=1020;

    public static final int vpiTabPageIndicatorStyle=1021;

    public static final int vpiTitlePageIndicatorStyle=1022;

    public static final int vpiUnderlinePageIndicatorStyle=1023;

    public static final int warmth=1024;

    public static final int waveDecay=1025;

    public static final int waveOffset=1026;

    public static final int wavePeriod=1027;

    public static final int waveShape=1028;

    public static final int waveVariesBy=1029;

    /**
     * The window names run 1030 to 1039 and match Theme_windowActionBar through
     * Theme_windowNoTitle (7043 to 7052) one for one. That is an offset of 6013, not the 6878 that
     * holds for the actionBar names, so each run must be looked up separately.
     */
    public static final int windowActionBar=1030;

    public static final int windowActionBarOverlay=1031;

    public static final int windowActionModeOverlay=1032;

    public static final int windowFixedHeightMajor=1033;

    public static final int windowFixedHeightMinor=1034;

    public static final int windowFixedWidthMajor=1035;

    public static final int windowFixedWidthMinor=1036;

    public static final int windowMinWidthMajor=1037;

    public static final int windowMinWidthMinor=1038;

    public static final int windowNoTitle=1039;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle, 1040 to 1042, end the class. yearStyle sits
     * between the other two because S precedes T and the shorter yearS prefix decides before any
     * later letter.
     */
    public static final int yearSelectedStyle=1040;

    public static final int yearStyle=1041;

    public static final int yearTodayStyle=1042;
  }

  
  /**
   * Holds 14 values, 1043 to 1056, continuing straight from attr's last value, 1042, and followed
   * by color's first, 1057. The eight abc_ names come first, then five default_ names, then one
   * mtrl_ name.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1043;
    public static final int abc_action_bar_embed_tabs_pre_jb=1044;
    public static final int abc_action_bar_expanded_action_views_exclusive=1045;
    public static final int abc_allow_stacked_button_bar=1046;
    public static final int abc_config_actionMenuItemAllCaps=1047;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1048;
    public static final int abc_config_closeDialogWhenTouchOutside=1049;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1050;
    /**
     * The five default_ names, 1051 to 1055, group by their second word in letter order: circle,
     * line, title, underline.
     */
    public static final int default_circle_indicator_centered=1051;
    public static final int default_circle_indicator_snap=1052;
    public static final int default_line_indicator_centered=1053;
    public static final int default_title_indicator_selected_bold=1054;
    public static final int default_underline_indicator_fades=1055;
    public static final int mtrl_btn_textappearance_all_caps=1056;
  }

  
  /**
   * Holds 361 values, 1057 to 1417, starting right after bool's 1056.
   */
  public static final class color {
    /**
     * The 26 abc_ colour names take 1057 to 1082.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1057;
    public static final int abc_background_cache_hint_selector_material_light=1058;
    public static final int abc_btn_colored_borderless_text_material=1059;
    public static final int abc_btn_colored_text_material=1060;
    public static final int abc_color_highlight_material=1061;
    public static final int abc_decor_view_status_guard=1062;
    public static final int abc_decor_view_status_guard_light=1063;
    public static final int abc_hint_foreground_material_dark=1064;
    public static final int abc_hint_foreground_material_light=1065;
    public static final int abc_input_method_navigation_guard=1066;
    public static final int abc_primary_text_disable_only_material_dark=1067;
    public static final int abc_primary_text_disable_only_material_light=1068;
    public static final int abc_primary_text_material_dark=1069;
    public static final int abc_primary_text_material_light=1070;
    public static final int abc_search_url_text=1071;
    public static final int abc_search_url_text_normal=1072;
    public static final int abc_search_url_text_pressed=1073;
    public static final int abc_search_url_text_selected=1074;
    public static final int abc_secondary_text_material_dark=1075;
    public static final int abc_secondary_text_material_light=1076;
    public static final int abc_tint_btn_checkable=1077;
    public static final int abc_tint_default=1078;
    public static final int abc_tint_edittext=1079;
    public static final int abc_tint_seek_thumb=1080;
    public static final int abc_tint_spinner=1081;
    public static final int abc_tint_switch_track=1082;
    public static final int accent_material_dark=1083;
    public static final int accent_material_light=1084;
    public static final int after_sale_service_brand_color=1085;
    public static final int after_sale_service_name_color=1086;
    public static final int after_sale_service_pay_title_color=1087;
    public static final int after_sale_service_sub_title_color=1088;
    public static final int androidx_core_ripple_material_light=1089;
    public static final int androidx_core_secondary_text_default_material_light=1090;
    public static final int arrow_color=1091;
    public static final int auto_replay_background=1092;
    public static final int background_color=1093;
    public static final int background_floating_material_dark=1094;
    public static final int background_floating_material_light=1095;
    public static final int background_material_dark=1096;
    public static final int background_material_light=1097;
    public static final int bind_wx_bg=1098;
    public static final int black=1099;
    public static final int blue=1100;
    public static final int brand_activity=1101;
    public static final int brand_activity_title_bg=1102;
    public static final int bright_foreground_disabled_material_dark=1103;
    public static final int bright_foreground_disabled_material_light=1104;
    public static final int bright_foreground_inverse_material_dark=1105;
    public static final int bright_foreground_inverse_material_light=1106;
    public static final int bright_foreground_material_dark=1107;
    public static final int bright_foreground_material_light=1108;
    public static final int btn_gray_normal=1109;
    public static final int btn_white_normal=1110;
    public static final int button_material_dark=1111;
    public static final int button_material_light=1112;
    public static final int buyer_cover_bg=1113;
    public static final int buyer_home_authorization_brands_backgrount=1114;
    public static final int buyer_home_authorization_brands_boder=1115;
    public static final int cardview_dark_background=1116;
    public static final int cardview_light_background=1117;
    public static final int cardview_shadow_end_color=1118;
    public static final int cardview_shadow_start_color=1119;
    public static final int checkbox_themeable_attribute_color=1120;
    public static final int code=1121;
    public static final int collection_group_rule=1122;
    public static final int collection_group_start=1123;
    public static final int color_background=1124;
    public static final int color_de=1125;
    public static final int common_bg=1126;
    public static final int common_deep_bg_text_three_level_color=1127;
    public static final int common_light_bg_text_three_level_color=1128;
    public static final int common_light_bg_text_two_level_color=1129;
    public static final int common_one_dp_bg_color=1130;
    public static final int darkgray=1131;
    public static final int dear_group_goods_brand=1132;
    public static final int dear_group_origin_goods_price=1133;
    public static final int dear_group_remain_order=1134;
    public static final int dear_group_rule_bg=1135;
    public static final int dear_group_rule_content=1136;
    public static final int dear_group_rule_title=1137;
    public static final int default_circle_indicator_fill_color=1138;
    public static final int default_circle_indicator_page_color=1139;
    public static final int default_circle_indicator_stroke_color=1140;
    public static final int default_line_indicator_selected_color=1141;
    public static final int default_line_indicator_unselected_color=1142;
    public static final int default_title_indicator_footer_color=1143;
    public static final int default_title_indicator_selected_color=1144;
    public static final int default_title_indicator_text_color=1145;
    public static final int default_underline_indicator_selected_color=1146;
    /**
     * The design_ names run 1147 to 1184. design_dark_default_color_ (1149 to 1161) precedes
     * design_default_color_ (1162 to 1174) because da sorts before de. Each set lists the same
     * thirteen suffixes in the same order, so matching entries sit 13 apart.
     */
    public static final int design_bottom_navigation_shadow_color=1147;
    public static final int design_box_stroke_color=1148;
    public static final int design_dark_default_color_background=1149;
    public static final int design_dark_default_color_error=1150;
    public static final int design_dark_default_color_on_background=1151;
    public static final int design_dark_default_color_on_error=1152;
    public static final int design_dark_default_color_on_primary=1153;
    public static final int design_dark_default_color_on_secondary=1154;
    public static final int design_dark_default_color_on_surface=1155;
    public static final int design_dark_default_color_primary=1156;
    public static final int design_dark_default_color_primary_dark=1157;
    public static final int design_dark_default_color_primary_variant=1158;
    public static final int design_dark_default_color_secondary=1159;
    public static final int design_dark_default_color_secondary_variant=1160;
    public static final int design_dark_default_color_surface=1161;
    public static final int design_default_color_background=1162;
    public static final int design_default_color_error=1163;
    public static final int design_default_color_on_background=1164;
    public static final int design_default_color_on_error=1165;
    public static final int design_default_color_on_primary=1166;
    public static final int design_default_color_on_secondary=1167;
    public static final int design_default_color_on_surface=1168;
    public static final int design_default_color_primary=1169;
    public static final int design_default_color_primary_dark=1170;
    public static final int design_default_color_primary_variant=1171;
    public static final int design_default_color_secondary=1172;
    public static final int design_default_color_secondary_variant=1173;
    public static final int design_default_color_surface=1174;
    public static final int design_error=1175;
    public static final int design_fab_shadow_end_color=1176;
    public static final int design_fab_shadow_mid_color=1177;
    public static final int design_fab_shadow_start_color=1178;
    public static final int design_fab_stroke_end_inner_color=1179;
    public static final int design_fab_stroke_end_outer_color=1180;
    public static final int design_fab_stroke_top_inner_color=1181;
    public static final int design_fab_stroke_top_outer_color=1182;
    public static final int design_icon_tint=1183;
    public static final int design_snackbar_background_color=1184;
    public static final int detail_text_color_gray=1185;
    public static final int detail_text_color_like_count=1186;
    public static final int detail_text_color_little_gray=1187;
    public static final int detail_textcolor_goodsdetail_content=1188;
    public static final int detail_textcolor_price_now=1189;
    public static final int detail_textcolor_specification_title=1190;
    public static final int detail_textcolor_white=1191;
    public static final int dialog_bg=1192;
    public static final int dialog_button_pressed=1193;
    public static final int dialog_button_separator=1194;
    public static final int dialog_button_text=1195;
    public static final int dim_foreground_disabled_material_dark=1196;
    public static final int dim_foreground_disabled_material_light=1197;
    public static final int dim_foreground_material_dark=1198;
    public static final int dim_foreground_material_light=1199;
    public static final int divider_color=1200;
    public static final int divider_list=1201;
    public static final int dull_red=1202;
    public static final int edit_activity_bg=1203;
    public static final int edit_collection=1204;
    public static final int edit_select_bg=1205;
    public static final int empty_list_text_color=1206;
    public static final int empty_view_top_view_background=1207;
    public static final int error_color_material_dark=1208;
    public static final int error_color_material_light=1209;
    public static final int favoritegoods_arrival_text_color=1210;
    public static final int favoritegoods_depreciate_text_color=1211;
    public static final int favoritegoods_price_background_color=1212;
    public static final int foreground_material_dark=1213;
    public static final int foreground_material_light=1214;
    public static final int goods_brand=1215;
    public static final int goods_brand_price=1216;
    public static final int goods_detail_background_color=1217;
    public static final int goods_flow=1218;
    public static final int goods_sku_bg=1219;
    public static final int gray=1220;
    public static final int gray_normal=1221;
    public static final int green=1222;
    public static final int head_bar_line_color=1223;
    public static final int highlighted_text_material_dark=1224;
    public static final int highlighted_text_material_light=1225;
    public static final int hint_foreground_material_dark=1226;
    public static final int hint_foreground_material_light=1227;
    public static final int home_goods_price_background=1228;
    public static final int lighter_gray=1229;
    public static final int line_is_display=1230;
    public static final int main_home_collection_background=1231;
    public static final int main_home_good_price_background=1232;
    public static final int main_home_good_price_background_intimate_purchase=1233;
    public static final int main_home_goods_price_color=1234;
    public static final int main_spu_bc=1235;
    public static final int main_spu_f2f2f7=1236;
    /**
     * The material_ colours run 1237 to 1270. material_grey_ sorts its numbers as text, so 100
     * (1243) and 300 (1244) come before 50 (1245), with 600, 800, 850 and 900 after.
     */
    public static final int material_blue_grey_800=1237;
    public static final int material_blue_grey_900=1238;
    public static final int material_blue_grey_950=1239;
    public static final int material_cursor_color=1240;
    public static final int material_deep_teal_200=1241;
    public static final int material_deep_teal_500=1242;
    public static final int material_grey_100=1243;
    public static final int material_grey_300=1244;
    public static final int material_grey_50=1245;
    public static final int material_grey_600=1246;
    public static final int material_grey_800=1247;
    public static final int material_grey_850=1248;
    public static final int material_grey_900=1249;
    public static final int material_on_background_disabled=1250;
    public static final int material_on_background_emphasis_high_type=1251;
    public static final int material_on_background_emphasis_medium=1252;
    public static final int material_on_primary_disabled=1253;
    public static final int material_on_primary_emphasis_high_type=1254;
    public static final int material_on_primary_emphasis_medium=1255;
    public static final int material_on_surface_disabled=1256;
    public static final int material_on_surface_emphasis_high_type=1257;
    public static final int material_on_surface_emphasis_medium=1258;
    public static final int material_on_surface_stroke=1259;
    public static final int material_slider_active_tick_marks_color=1260;
    public static final int material_slider_active_track_color=1261;
    public static final int material_slider_halo_color=1262;
    public static final int material_slider_inactive_tick_marks_color=1263;
    public static final int material_slider_inactive_track_color=1264;
    public static final int material_slider_thumb_color=1265;
    public static final int material_timepicker_button_background=1266;
    public static final int material_timepicker_button_stroke=1267;
    public static final int material_timepicker_clock_text_color=1268;
    public static final int material_timepicker_clockface=1269;
    public static final int material_timepicker_modebutton_tint=1270;
    /**
     * The 51 mtrl_ colours take 1271 to 1321.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1271;
    public static final int mtrl_bottom_nav_colored_ripple_color=1272;
    public static final int mtrl_bottom_nav_item_tint=1273;
    public static final int mtrl_bottom_nav_ripple_color=1274;
    public static final int mtrl_btn_bg_color_selector=1275;
    public static final int mtrl_btn_ripple_color=1276;
    public static final int mtrl_btn_stroke_color_selector=1277;
    public static final int mtrl_btn_text_btn_bg_color_selector=1278;
    public static final int mtrl_btn_text_btn_ripple_color=1279;
    public static final int mtrl_btn_text_color_disabled=1280;
    public static final int mtrl_btn_text_color_selector=1281;
    public static final int mtrl_btn_transparent_bg_color=1282;
    public static final int mtrl_calendar_item_stroke_color=1283;
    public static final int mtrl_calendar_selected_range=1284;
    public static final int mtrl_card_view_foreground=1285;
    public static final int mtrl_card_view_ripple=1286;
    public static final int mtrl_chip_background_color=1287;
    public static final int mtrl_chip_close_icon_tint=1288;
    public static final int mtrl_chip_surface_color=1289;
    public static final int mtrl_chip_text_color=1290;
    public static final int mtrl_choice_chip_background_color=1291;
    public static final int mtrl_choice_chip_ripple_color=1292;
    public static final int mtrl_choice_chip_text_color=1293;
    public static final int mtrl_error=1294;
    public static final int mtrl_fab_bg_color_selector=1295;
    public static final int mtrl_fab_icon_text_color_selector=1296;
    public static final int mtrl_fab_ripple_color=1297;
    public static final int mtrl_filled_background_color=1298;
    public static final int mtrl_filled_icon_tint=1299;
    public static final int mtrl_filled_stroke_color=1300;
    public static final int mtrl_indicator_text_color=1301;
    public static final int mtrl_navigation_item_background_color=1302;
    public static final int mtrl_navigation_item_icon_tint=1303;
    public static final int mtrl_navigation_item_text_color=1304;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1305;
    public static final int mtrl_on_surface_ripple_color=1306;
    public static final int mtrl_outlined_icon_tint=1307;
    public static final int mtrl_outlined_stroke_color=1308;
    public static final int mtrl_popupmenu_overlay_color=1309;
    public static final int mtrl_scrim_color=1310;
    public static final int mtrl_tabs_colored_ripple_color=1311;
    public static final int mtrl_tabs_icon_color_selector=1312;
    public static final int mtrl_tabs_icon_color_selector_colored=1313;
    public static final int mtrl_tabs_legacy_text_color_selector=1314;
    public static final int mtrl_tabs_ripple_color=1315;
    public static final int mtrl_text_btn_text_color_selector=1316;
    public static final int mtrl_textinput_default_box_stroke_color=1317;
    public static final int mtrl_textinput_disabled_color=1318;
    public static final int mtrl_textinput_filled_box_default_background_color=1319;
    public static final int mtrl_textinput_focused_box_stroke_color=1320;
    public static final int mtrl_textinput_hovered_box_stroke_color=1321;
    public static final int new_orange=1322;
    public static final int next_type_background=1323;
    public static final int no_click_color=1324;
    public static final int notification_action_color_filter=1325;
    public static final int notification_icon_bg_color=1326;
    public static final int notification_material_background_media_default_color=1327;
    public static final int of_community_f4_color=1328;
    public static final int of_community_f6_color=1329;
    public static final int of_community_f9_color=1330;
    public static final int of_community_fb5_color=1331;
    public static final int of_subscribe_f4_color=1332;
    public static final int of_subscribe_f6_color=1333;
    public static final int of_subscribe_f9_color=1334;
    public static final int of_subscribe_fb5_color=1335;
    public static final int of_subscribe_fd_color=1336;
    public static final int zallania_theme_color=1337;
    public static final int orange=1338;
    public static final int orange_new=1339;
    public static final int order_confirm_e66161=1340;
    public static final int order_confirm_fa5951=1341;
    public static final int order_refund_22_color=1342;
    public static final int order_refund_44_color=1343;
    public static final int order_refund_66_color=1344;
    public static final int order_refund_87_color=1345;
    public static final int order_refund_99_color=1346;
    public static final int order_refund_cc_color=1347;
    public static final int order_refund_da_color=1348;
    public static final int order_refund_f8_color=1349;
    public static final int page_title_bar_unselected_color=1350;
    public static final int picture_color_fa632d=1351;
    public static final int primary_dark_material_dark=1352;
    public static final int primary_dark_material_light=1353;
    public static final int primary_material_dark=1354;
    public static final int primary_material_light=1355;
    public static final int primary_text_default_material_dark=1356;
    public static final int primary_text_default_material_light=1357;
    public static final int primary_text_disabled_material_dark=1358;
    public static final int primary_text_disabled_material_light=1359;
    public static final int radiobutton_themeable_attribute_color=1360;
    public static final int red=1361;
    public static final int rent_goods_detail_experiencing_subscribe=1362;
    public static final int rent_order_brand_color=1363;
    public static final int rent_order_code_color=1364;
    public static final int ripple_material_dark=1365;
    public static final int ripple_material_light=1366;
    public static final int save_color=1367;
    public static final int score_black_color=1368;
    public static final int score_green_color=1369;
    public static final int score_orange_color=1370;
    /**
     * The ten sdl_ colours, 1371 to 1380, give dark and light forms for each of five roles, dark
     * first because d precedes l.
     */
    public static final int sdl_background_dark=1371;
    public static final int sdl_background_light=1372;
    public static final int sdl_divider_dark=1373;
    public static final int sdl_divider_light=1374;
    public static final int sdl_pressed_dark=1375;
    public static final int sdl_pressed_light=1376;
    public static final int sdl_text_primary_dark=1377;
    public static final int sdl_text_primary_light=1378;
    public static final int sdl_text_secondary_dark=1379;
    public static final int sdl_text_secondary_light=1380;
    public static final int search_bg=1381;
    public static final int search_brand_item=1382;
    public static final int secondary_text_default_material_dark=1383;
    public static final int secondary_text_default_material_light=1384;
    public static final int secondary_text_disabled_material_dark=1385;
    public static final int secondary_text_disabled_material_light=1386;
    public static final int size_table_left_background=1387;
    public static final int switch_thumb_disabled_material_dark=1388;
    public static final int switch_thumb_disabled_material_light=1389;
    public static final int switch_thumb_material_dark=1390;
    public static final int switch_thumb_material_light=1391;
    public static final int switch_thumb_normal_material_dark=1392;
    public static final int switch_thumb_normal_material_light=1393;
    public static final int test_mtrl_calendar_day=1394;
    public static final int test_mtrl_calendar_day_selected=1395;
    public static final int text_color_33=1396;
    public static final int text_color_d8=1397;
    public static final int tooltip_background_dark=1398;
    public static final int tooltip_background_light=1399;
    public static final int top_detail_recent_top_background=1400;
    public static final int topic_of_conversation_tag_background=1401;
    public static final int transparent=1402;
    public static final int user_frequently_used_size_color=1403;
    public static final int view_line_in_order=1404;
    public static final int view_shared_tab_bar_unselected_title_color=1405;
    /**
     * The vpi__ names, 1406 to 1415, contain a doubled underscore that is part of each name; they
     * sort after view_shared_tab_bar_unselected_title_color (1405) because p follows i.
     */
    public static final int vpi__background_holo_dark=1406;
    public static final int vpi__background_holo_light=1407;
    public static final int vpi__bright_foreground_disabled_holo_dark=1408;
    public static final int vpi__bright_foreground_disabled_holo_light=1409;
    public static final int vpi__bright_foreground_holo_dark=1410;
    public static final int vpi__bright_foreground_holo_light=1411;
    public static final int vpi__bright_foreground_inverse_holo_dark=1412;
    public static final int vpi__bright_foreground_inverse_holo_light=1413;
    public static final int vpi__dark_theme=1414;
    public static final int vpi__light_theme=1415;
    public static final int webview_background_color=1416;
    public static final int white=1417;
  }

  
  /**
   * Holds 1 to 45, the lowest values in these classes, one per field with no gap; array continues
   * at 46.
   */
  public static final class anim {
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * The twelve btn_ names, 13 to 24, split into six checkbox names and six radio names. Each
     * half is ordered by target state: to_checked before to_unchecked, and to_off before to_on.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int fade_in=29;

    public static final int fade_out=30;

    /**
     * The eight fragment_ names take 31 to 38. fragment_in (36) sits between
     * fragment_fast_out_extra_slow_in (35) and fragment_open_enter (37), because i falls between f
     * and o.
     */
    public static final int fragment_close_enter=31;

    public static final int fragment_close_exit=32;

    public static final int fragment_fade_enter=33;

    public static final int fragment_fade_exit=34;

    public static final int fragment_fast_out_extra_slow_in=35;

    public static final int fragment_in=36;

    public static final int fragment_open_enter=37;

    public static final int fragment_open_exit=38;

    public static final int mtrl_bottom_sheet_slide_in=39;

    public static final int mtrl_bottom_sheet_slide_out=40;

    public static final int mtrl_card_lowers_interpolator=41;

    public static final int push_bottom_in=42;

    public static final int push_bottom_out=43;

    public static final int slide_in_bottom=44;

    public static final int slide_out_bottom=45;
  }

  
  /**
   * Holds nine values, 46 to 54, which fill the range between anim's last value, 45, and attr's
   * first, 55.
   */
  public static final class array {
    public static final int community_name=46;

    public static final int coupon_management=47;

    public static final int main_follow_title=48;

    public static final int main_seller_street_titles=49;

    public static final int main_tab_bar_titles=50;

    public static final int product_search_tab_title=51;

    public static final int profile_collection_tab_title=52;

    public static final int trade_list_management=53;

    public static final int wish_management=54;
  }
}
