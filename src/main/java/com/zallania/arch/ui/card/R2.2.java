package com.zallania.arch.ui.card;

/**
 * The class is final and holds only constant fields inside one nested class. Nothing here is
 * computed at run time.
 */
public final class R2 {

    /**
     * Each field is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. Its value is copied into every class that reads it. A changed value
     * reaches a caller only after that caller is recompiled too.
     */
    public static final class styleable {


        /**
         * Being constants, these fields can serve as switch case labels and annotation arguments.
         * Two fields with the same value could not both label cases in one switch, so values must
         * stay distinct. As listed, every value is different and each is one higher than the
         * previous, except where the numbering jumps.
         */
        public static final int Chip_hideMotionSpec = 6839;
        public static final int Chip_iconEndPadding = 6840;
        public static final int Chip_iconStartPadding = 6841;
        public static final int Chip_rippleColor = 6842;
        public static final int Chip_shapeAppearance = 6843;
        public static final int Chip_shapeAppearanceOverlay = 6844;
        public static final int Chip_showMotionSpec = 6845;
        public static final int Chip_textEndPadding = 6846;
        public static final int Chip_textStartPadding = 6847;
        /**
         * The numbering jumps here from 6847 to 6855. Code must not derive one field's value from
         * another by adding an offset: 6847 + 1 = 6848, and no field has that value.
         */
        public static final int CircleImageView_civ_border_color = 6855;
        public static final int CircleImageView_civ_border_overlay = 6856;
        public static final int CircleImageView_civ_border_width = 6857;
        public static final int CircleImageView_civ_circle_background_color = 6858;
        public static final int CirclePageIndicator_android_background = 6859;
        public static final int CirclePageIndicator_android_orientation = 6860;
        public static final int CirclePageIndicator_centered = 6861;
        public static final int CirclePageIndicator_fillColor = 6862;
        public static final int CirclePageIndicator_pageColor = 6863;
        public static final int CirclePageIndicator_radius = 6864;
        public static final int CirclePageIndicator_snap = 6865;
        public static final int CirclePageIndicator_strokeColor = 6866;
        public static final int CirclePageIndicator_strokeWidth = 6867;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6868;
        public static final int CircularProgressIndicator_indicatorInset = 6869;
        public static final int CircularProgressIndicator_indicatorSize = 6870;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6871;
        public static final int ClockFaceView_clockNumberTextColor = 6872;
        public static final int ClockHandView_clockHandColor = 6873;
        public static final int ClockHandView_materialCircleRadius = 6874;
        public static final int ClockHandView_selectorSize = 6875;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6876;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6877;
        public static final int CollapsingToolbarLayout_contentScrim = 6878;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6879;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6880;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6881;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6882;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6883;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6884;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6885;
        public static final int CollapsingToolbarLayout_maxLines = 6886;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6887;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6888;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6889;
        public static final int CollapsingToolbarLayout_title = 6890;
        public static final int CollapsingToolbarLayout_titleEnabled = 6891;
        public static final int CollapsingToolbarLayout_toolbarId = 6892;
        /**
         * CollapsingToolbarLayout_Layout_ is a different group from CollapsingToolbarLayout_, even
         * though one name starts with the other. Matching fields by name prefix would lump both
         * groups together.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6893;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6894;
        /**
         * ColorStateListItem_ has both alpha (6895) and android_alpha (6896). They are separate
         * entries with separate values, so one cannot be used in place of the other.
         */
        public static final int ColorStateListItem_alpha = 6895;
        public static final int ColorStateListItem_android_alpha = 6896;
        public static final int ColorStateListItem_android_color = 6897;
        public static final int CompoundButton_android_button = 6898;
        public static final int CompoundButton_buttonCompat = 6899;
        public static final int CompoundButton_buttonTint = 6900;
        public static final int CompoundButton_buttonTintMode = 6901;
        /**
         * The Constraint_ group runs without gaps from 6902 up to 6957.
         */
        public static final int Constraint_android_alpha = 6902;
        public static final int Constraint_android_elevation = 6903;
        public static final int Constraint_android_id = 6904;
        public static final int Constraint_android_layout_height = 6905;
        public static final int Constraint_android_layout_marginBottom = 6906;
        public static final int Constraint_android_layout_marginEnd = 6907;
        public static final int Constraint_android_layout_marginLeft = 6908;
        public static final int Constraint_android_layout_marginRight = 6909;
        public static final int Constraint_android_layout_marginStart = 6910;
        public static final int Constraint_android_layout_marginTop = 6911;
        public static final int Constraint_android_layout_width = 6912;
        public static final int Constraint_android_maxHeight = 6913;
        public static final int Constraint_android_maxWidth = 6914;
        public static final int Constraint_android_minHeight = 6915;
        public static final int Constraint_android_minWidth = 6916;
        public static final int Constraint_android_orientation = 6917;
        public static final int Constraint_android_rotation = 6918;
        public static final int Constraint_android_rotationX = 6919;
        public static final int Constraint_android_rotationY = 6920;
        public static final int Constraint_android_scaleX = 6921;
        public static final int Constraint_android_scaleY = 6922;
        public static final int Constraint_android_transformPivotX = 6923;
        public static final int Constraint_android_transformPivotY = 6924;
        public static final int Constraint_android_translationX = 6925;
        public static final int Constraint_android_translationY = 6926;
        public static final int Constraint_android_translationZ = 6927;
        public static final int Constraint_android_visibility = 6928;
        public static final int Constraint_animate_relativeTo = 6929;
        public static final int Constraint_barrierAllowsGoneWidgets = 6930;
        public static final int Constraint_barrierDirection = 6931;
        public static final int Constraint_barrierMargin = 6932;
        public static final int Constraint_chainUseRtl = 6933;
        public static final int Constraint_constraint_referenced_ids = 6934;
        public static final int Constraint_constraint_referenced_tags = 6935;
        public static final int Constraint_drawPath = 6936;
        public static final int Constraint_flow_firstHorizontalBias = 6937;
        public static final int Constraint_flow_firstHorizontalStyle = 6938;
        public static final int Constraint_flow_firstVerticalBias = 6939;
        public static final int Constraint_flow_firstVerticalStyle = 6940;
        public static final int Constraint_flow_horizontalAlign = 6941;
        public static final int Constraint_flow_horizontalBias = 6942;
        public static final int Constraint_flow_horizontalGap = 6943;
        public static final int Constraint_flow_horizontalStyle = 6944;
        public static final int Constraint_flow_lastHorizontalBias = 6945;
        public static final int Constraint_flow_lastHorizontalStyle = 6946;
        public static final int Constraint_flow_lastVerticalBias = 6947;
        public static final int Constraint_flow_lastVerticalStyle = 6948;
        public static final int Constraint_flow_maxElementsWrap = 6949;
        public static final int Constraint_flow_verticalAlign = 6950;
        public static final int Constraint_flow_verticalBias = 6951;
        public static final int Constraint_flow_verticalGap = 6952;
        public static final int Constraint_flow_verticalStyle = 6953;
        public static final int Constraint_flow_wrapMode = 6954;
        public static final int Constraint_layout_constrainedHeight = 6955;
        public static final int Constraint_layout_constrainedWidth = 6956;
        public static final int Constraint_layout_constraintBaseline_creator = 6957;
        /**
         * Another jump, from 6957 to 7012. The ConstraintLayout_Layout_ block starts a new
         * unbroken run that ends at 7102.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7012;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7013;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7014;
        public static final int ConstraintLayout_Layout_android_minHeight = 7015;
        public static final int ConstraintLayout_Layout_android_minWidth = 7016;
        public static final int ConstraintLayout_Layout_android_orientation = 7017;
        public static final int ConstraintLayout_Layout_android_padding = 7018;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7019;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7020;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7021;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7022;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7023;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7024;
        public static final int ConstraintLayout_Layout_android_visibility = 7025;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7026;
        public static final int ConstraintLayout_Layout_barrierDirection = 7027;
        public static final int ConstraintLayout_Layout_barrierMargin = 7028;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7029;
        public static final int ConstraintLayout_Layout_constraintSet = 7030;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7031;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7032;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7033;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7034;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7035;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7036;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7037;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7038;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7039;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7040;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7041;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7042;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7043;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7044;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7045;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7046;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7047;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7048;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7049;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7050;
        public static final int ConstraintLayout_Layout_layoutDescription = 7051;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7052;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7053;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7054;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7055;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7056;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7057;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7058;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7059;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7060;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7061;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7062;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7063;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7064;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7065;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7066;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7067;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7068;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7069;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7070;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7071;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7072;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7073;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7074;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7075;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7076;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7077;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7078;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7079;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7080;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7081;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7082;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7083;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7084;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7085;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7086;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7087;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7088;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7089;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7090;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7091;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7092;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7093;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7094;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7095;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7096;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7097;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7098;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7099;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7100;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7101;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7102;
        /**
         * ConstraintLayout_placeholder_ also begins with ConstraintLayout_ but is its own group.
         * Its three values, 7103 to 7105, follow directly after the Layout block.
         */
        public static final int ConstraintLayout_placeholder_content = 7103;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7104;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7105;
        /**
         * ConstraintSet_ repeats many attribute names found under Constraint_ and
         * ConstraintLayout_Layout_, but each copy has its own number. For example, android_alpha
         * is 6902 under Constraint_ and 7106 here. A value meant for one group cannot stand in for
         * the same attribute in another.
         */
        public static final int ConstraintSet_android_alpha = 7106;
        public static final int ConstraintSet_android_elevation = 7107;
        public static final int ConstraintSet_android_id = 7108;
        public static final int ConstraintSet_android_layout_height = 7109;
        public static final int ConstraintSet_android_layout_marginBottom = 7110;
        public static final int ConstraintSet_android_layout_marginEnd = 7111;
        public static final int ConstraintSet_android_layout_marginLeft = 7112;
        public static final int ConstraintSet_android_layout_marginRight = 7113;
        public static final int ConstraintSet_android_layout_marginStart = 7114;
        public static final int ConstraintSet_android_layout_marginTop = 7115;
        public static final int ConstraintSet_android_layout_width = 7116;
        public static final int ConstraintSet_android_maxHeight = 7117;
        public static final int ConstraintSet_android_maxWidth = 7118;
        public static final int ConstraintSet_android_minHeight = 7119;
        public static final int ConstraintSet_android_minWidth = 7120;
        public static final int ConstraintSet_android_orientation = 7121;
        public static final int ConstraintSet_android_pivotX = 7122;
        public static final int ConstraintSet_android_pivotY = 7123;
        public static final int ConstraintSet_android_rotation = 7124;
        public static final int ConstraintSet_android_rotationX = 7125;
        public static final int ConstraintSet_android_rotationY = 7126;
        public static final int ConstraintSet_android_scaleX = 7127;
        public static final int ConstraintSet_android_scaleY = 7128;
        public static final int ConstraintSet_android_transformPivotX = 7129;
        public static final int ConstraintSet_android_transformPivotY = 7130;
        public static final int ConstraintSet_android_translationX = 7131;
        public static final int ConstraintSet_android_translationY = 7132;
        public static final int ConstraintSet_android_translationZ = 7133;
        public static final int ConstraintSet_android_visibility = 7134;
        public static final int ConstraintSet_animate_relativeTo = 7135;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7136;
        public static final int ConstraintSet_barrierDirection = 7137;
        public static final int ConstraintSet_barrierMargin = 7138;
        public static final int ConstraintSet_chainUseRtl = 7139;
        public static final int ConstraintSet_constraint_referenced_ids = 7140;
        public static final int ConstraintSet_constraint_referenced_tags = 7141;
        public static final int ConstraintSet_deriveConstraintsFrom = 7142;
        public static final int ConstraintSet_drawPath = 7143;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7144;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7145;
        public static final int ConstraintSet_flow_firstVerticalBias = 7146;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7147;
        public static final int ConstraintSet_flow_horizontalAlign = 7148;
        public static final int ConstraintSet_flow_horizontalBias = 7149;
        public static final int ConstraintSet_flow_horizontalGap = 7150;
        public static final int ConstraintSet_flow_horizontalStyle = 7151;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7152;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7153;
        public static final int ConstraintSet_flow_lastVerticalBias = 7154;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7155;
        public static final int ConstraintSet_flow_maxElementsWrap = 7156;
        public static final int ConstraintSet_flow_verticalAlign = 7157;
        public static final int ConstraintSet_flow_verticalBias = 7158;
        public static final int ConstraintSet_flow_verticalGap = 7159;
        public static final int ConstraintSet_flow_verticalStyle = 7160;
        public static final int ConstraintSet_flow_wrapMode = 7161;
        public static final int ConstraintSet_layout_constrainedHeight = 7162;
        public static final int ConstraintSet_layout_constrainedWidth = 7163;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7164;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7165;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7166;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7167;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7168;
        public static final int ConstraintSet_layout_constraintCircle = 7169;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7170;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7171;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7172;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7173;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7174;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7175;
        public static final int ConstraintSet_layout_constraintGuide_end = 7176;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7177;
        public static final int ConstraintSet_layout_constraintHeight_default = 7178;
        public static final int ConstraintSet_layout_constraintHeight_max = 7179;
        public static final int ConstraintSet_layout_constraintHeight_min = 7180;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7181;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7182;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7183;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7184;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7185;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7186;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7187;
        public static final int ConstraintSet_layout_constraintRight_creator = 7188;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7189;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7190;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7191;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7192;
        public static final int ConstraintSet_layout_constraintTag = 7193;
        public static final int ConstraintSet_layout_constraintTop_creator = 7194;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7195;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7196;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7197;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7198;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7199;
        public static final int ConstraintSet_layout_constraintWidth_default = 7200;
        public static final int ConstraintSet_layout_constraintWidth_max = 7201;
        public static final int ConstraintSet_layout_constraintWidth_min = 7202;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7203;
        public static final int ConstraintSet_layout_editor_absoluteX = 7204;
        public static final int ConstraintSet_layout_editor_absoluteY = 7205;
        public static final int ConstraintSet_layout_goneMarginBottom = 7206;
        public static final int ConstraintSet_layout_goneMarginEnd = 7207;
        public static final int ConstraintSet_layout_goneMarginLeft = 7208;
        public static final int ConstraintSet_layout_goneMarginRight = 7209;
        public static final int ConstraintSet_layout_goneMarginStart = 7210;
        public static final int ConstraintSet_layout_goneMarginTop = 7211;
        /**
         * These six entries, 7212 to 7217, have no same-named counterpart in the Constraint_ or
         * ConstraintLayout_Layout_ blocks above. Code that maps ConstraintSet_ fields onto those
         * groups by name finds nothing for them.
         */
        public static final int ConstraintSet_motionProgress = 7212;
        public static final int ConstraintSet_motionStagger = 7213;
        public static final int ConstraintSet_pathMotionArc = 7214;
        public static final int ConstraintSet_pivotAnchor = 7215;
        public static final int ConstraintSet_transitionEasing = 7216;
        public static final int ConstraintSet_transitionPathRotate = 7217;

    }
}
