package com.zallania.chat_api;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. Java copies its value into any class that uses it when that class is
 * compiled. Changing a number here has no effect on code that was compiled earlier until that code
 * is compiled again.
 */
public final class R2 {
    /**
     * All the shown constants sit in this nested class and are reached as R2.styleable.Name. The
     * text before the first underscore groups the names. Within the class, values rise in the
     * order the lines appear.
     */
    public static final class styleable {
        /**
         * The Chip_ run starts at 5000, the lowest value in the class. Each following line adds
         * one, so Chip_textStartPadding, seven lines further on, is 5000 + 7 = 5007.
         */
        public static final int Chip_iconEndPadding = 5000;
        public static final int Chip_iconStartPadding = 5001;
        public static final int Chip_rippleColor = 5002;
        public static final int Chip_shapeAppearance = 5003;
        public static final int Chip_shapeAppearanceOverlay = 5004;
        public static final int Chip_showMotionSpec = 5005;
        public static final int Chip_textEndPadding = 5006;
        public static final int Chip_textStartPadding = 5007;
        /**
         * The numbering jumps here from 5007 to 5015. No constant in this class holds 5008 through
         * 5014, so the values no longer equal 5000 plus the line's position after this point.
         */
        public static final int CirclePageIndicator_android_background = 5015;
        public static final int CirclePageIndicator_android_orientation = 5016;
        public static final int CirclePageIndicator_centered = 5017;
        public static final int CirclePageIndicator_fillColor = 5018;
        public static final int CirclePageIndicator_pageColor = 5019;
        public static final int CirclePageIndicator_radius = 5020;
        public static final int CirclePageIndicator_snap = 5021;
        public static final int CirclePageIndicator_strokeColor = 5022;
        public static final int CirclePageIndicator_strokeWidth = 5023;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5024;
        public static final int CircularProgressIndicator_indicatorInset = 5025;
        public static final int CircularProgressIndicator_indicatorSize = 5026;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5027;
        public static final int ClockFaceView_clockNumberTextColor = 5028;
        public static final int ClockHandView_clockHandColor = 5029;
        public static final int ClockHandView_materialCircleRadius = 5030;
        public static final int ClockHandView_selectorSize = 5031;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5032;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5033;
        public static final int CollapsingToolbarLayout_contentScrim = 5034;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5035;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5036;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5037;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5038;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5039;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5040;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5041;
        public static final int CollapsingToolbarLayout_maxLines = 5042;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5043;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5044;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5045;
        public static final int CollapsingToolbarLayout_title = 5046;
        public static final int CollapsingToolbarLayout_titleEnabled = 5047;
        public static final int CollapsingToolbarLayout_toolbarId = 5048;
        /**
         * CollapsingToolbarLayout_Layout_ is a separate prefix from CollapsingToolbarLayout_,
         * although its values continue the same run. For example, 5049 directly follows the 5048
         * of CollapsingToolbarLayout_toolbarId.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5049;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5050;
        public static final int ColorStateListItem_alpha = 5051;
        /**
         * ColorStateListItem_alpha (5051) and ColorStateListItem_android_alpha (5052) are
         * different names with different values. Code that tests for one does not match the other.
         */
        public static final int ColorStateListItem_android_alpha = 5052;
        public static final int ColorStateListItem_android_color = 5053;
        public static final int CompoundButton_android_button = 5054;
        public static final int CompoundButton_buttonCompat = 5055;
        public static final int CompoundButton_buttonTint = 5056;
        public static final int CompoundButton_buttonTintMode = 5057;
        /**
         * The Constraint_, ConstraintLayout_Layout_ and ConstraintSet_ groups reuse many of the
         * same suffixes, but each group has its own values. For example, barrierDirection is 5087
         * here, 5182 under ConstraintLayout_Layout_ and 5290 under ConstraintSet_. A constant from
         * one group cannot stand in for the same suffix in another.
         */
        public static final int Constraint_android_alpha = 5058;
        public static final int Constraint_android_elevation = 5059;
        public static final int Constraint_android_id = 5060;
        public static final int Constraint_android_layout_height = 5061;
        public static final int Constraint_android_layout_marginBottom = 5062;
        public static final int Constraint_android_layout_marginEnd = 5063;
        public static final int Constraint_android_layout_marginLeft = 5064;
        public static final int Constraint_android_layout_marginRight = 5065;
        public static final int Constraint_android_layout_marginStart = 5066;
        public static final int Constraint_android_layout_marginTop = 5067;
        public static final int Constraint_android_layout_width = 5068;
        public static final int Constraint_android_maxHeight = 5069;
        public static final int Constraint_android_maxWidth = 5070;
        public static final int Constraint_android_minHeight = 5071;
        public static final int Constraint_android_minWidth = 5072;
        public static final int Constraint_android_orientation = 5073;
        public static final int Constraint_android_rotation = 5074;
        public static final int Constraint_android_rotationX = 5075;
        public static final int Constraint_android_rotationY = 5076;
        public static final int Constraint_android_scaleX = 5077;
        public static final int Constraint_android_scaleY = 5078;
        public static final int Constraint_android_transformPivotX = 5079;
        public static final int Constraint_android_transformPivotY = 5080;
        public static final int Constraint_android_translationX = 5081;
        public static final int Constraint_android_translationY = 5082;
        public static final int Constraint_android_translationZ = 5083;
        public static final int Constraint_android_visibility = 5084;
        public static final int Constraint_animate_relativeTo = 5085;
        public static final int Constraint_barrierAllowsGoneWidgets = 5086;
        public static final int Constraint_barrierDirection = 5087;
        public static final int Constraint_barrierMargin = 5088;
        public static final int Constraint_chainUseRtl = 5089;
        public static final int Constraint_constraint_referenced_ids = 5090;
        public static final int Constraint_drawPath = 5091;
        public static final int Constraint_flow_firstHorizontalBias = 5092;
        public static final int Constraint_flow_firstHorizontalStyle = 5093;
        public static final int Constraint_flow_firstVerticalBias = 5094;
        public static final int Constraint_flow_firstVerticalStyle = 5095;
        public static final int Constraint_flow_horizontalAlign = 5096;
        public static final int Constraint_flow_horizontalBias = 5097;
        public static final int Constraint_flow_horizontalGap = 5098;
        public static final int Constraint_flow_horizontalStyle = 5099;
        public static final int Constraint_flow_lastHorizontalBias = 5100;
        public static final int Constraint_flow_lastHorizontalStyle = 5101;
        public static final int Constraint_flow_lastVerticalBias = 5102;
        public static final int Constraint_flow_lastVerticalStyle = 5103;
        public static final int Constraint_flow_maxElementsWrap = 5104;
        public static final int Constraint_flow_verticalAlign = 5105;
        public static final int Constraint_flow_verticalBias = 5106;
        public static final int Constraint_flow_verticalGap = 5107;
        public static final int Constraint_flow_verticalStyle = 5108;
        public static final int Constraint_flow_wrapMode = 5109;
        public static final int Constraint_layout_constrainedHeight = 5110;
        public static final int Constraint_layout_constrainedWidth = 5111;
        public static final int Constraint_layout_constraintBaseline_creator = 5112;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5113;
        public static final int Constraint_layout_constraintBottom_creator = 5114;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5115;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5116;
        public static final int Constraint_layout_constraintCircle = 5117;
        public static final int Constraint_layout_constraintCircleAngle = 5118;
        public static final int Constraint_layout_constraintCircleRadius = 5119;
        public static final int Constraint_layout_constraintDimensionRatio = 5120;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5121;
        /**
         * The numbering jumps here from 5121 to 5167. No constant in this class holds 5122 through
         * 5166. From this line on, the ConstraintLayout_Layout_ run rises by one per line without
         * a break until 5256.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5167;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5168;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5169;
        public static final int ConstraintLayout_Layout_android_minHeight = 5170;
        public static final int ConstraintLayout_Layout_android_minWidth = 5171;
        public static final int ConstraintLayout_Layout_android_orientation = 5172;
        public static final int ConstraintLayout_Layout_android_padding = 5173;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5174;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5175;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5176;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5177;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5178;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5179;
        public static final int ConstraintLayout_Layout_android_visibility = 5180;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5181;
        public static final int ConstraintLayout_Layout_barrierDirection = 5182;
        public static final int ConstraintLayout_Layout_barrierMargin = 5183;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5184;
        public static final int ConstraintLayout_Layout_constraintSet = 5185;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5186;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5187;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5188;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5189;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5190;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5191;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5192;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5193;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5194;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5195;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5196;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5197;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5198;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5199;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5200;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5201;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5202;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5203;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5204;
        public static final int ConstraintLayout_Layout_layoutDescription = 5205;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5206;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5207;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5208;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5209;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5210;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5211;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5212;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5213;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5214;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5215;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5216;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5217;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5218;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5219;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5220;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5221;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5222;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5223;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5224;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5225;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5226;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5227;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5228;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5229;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5230;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5231;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5232;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5233;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5234;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5235;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5236;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5237;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5238;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5239;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5240;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5241;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5242;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5243;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5244;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5245;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5246;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5247;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5248;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5249;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5250;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5251;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5252;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5253;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5254;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5255;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5256;
        /**
         * ConstraintLayout_placeholder_ is its own prefix. It carries on directly from the last
         * ConstraintLayout_Layout_ value, 5256, with 5257 and 5258.
         */
        public static final int ConstraintLayout_placeholder_content = 5257;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5258;
        /**
         * The ConstraintSet_ run starts at 5259, one above the last ConstraintLayout_placeholder_
         * value. It rises by one per line to the end of the class, so its last line is 5259 + 110
         * = 5369.
         */
        public static final int ConstraintSet_android_alpha = 5259;
        public static final int ConstraintSet_android_elevation = 5260;
        public static final int ConstraintSet_android_id = 5261;
        public static final int ConstraintSet_android_layout_height = 5262;
        public static final int ConstraintSet_android_layout_marginBottom = 5263;
        public static final int ConstraintSet_android_layout_marginEnd = 5264;
        public static final int ConstraintSet_android_layout_marginLeft = 5265;
        public static final int ConstraintSet_android_layout_marginRight = 5266;
        public static final int ConstraintSet_android_layout_marginStart = 5267;
        public static final int ConstraintSet_android_layout_marginTop = 5268;
        public static final int ConstraintSet_android_layout_width = 5269;
        public static final int ConstraintSet_android_maxHeight = 5270;
        public static final int ConstraintSet_android_maxWidth = 5271;
        public static final int ConstraintSet_android_minHeight = 5272;
        public static final int ConstraintSet_android_minWidth = 5273;
        public static final int ConstraintSet_android_orientation = 5274;
        /**
         * In this group, pivotX and pivotY (5275, 5276) are separate constants from
         * transformPivotX and transformPivotY (5282, 5283). The Constraint_ group above has only
         * the transformPivot pair.
         */
        public static final int ConstraintSet_android_pivotX = 5275;
        public static final int ConstraintSet_android_pivotY = 5276;
        public static final int ConstraintSet_android_rotation = 5277;
        public static final int ConstraintSet_android_rotationX = 5278;
        public static final int ConstraintSet_android_rotationY = 5279;
        public static final int ConstraintSet_android_scaleX = 5280;
        public static final int ConstraintSet_android_scaleY = 5281;
        public static final int ConstraintSet_android_transformPivotX = 5282;
        public static final int ConstraintSet_android_transformPivotY = 5283;
        public static final int ConstraintSet_android_translationX = 5284;
        public static final int ConstraintSet_android_translationY = 5285;
        public static final int ConstraintSet_android_translationZ = 5286;
        public static final int ConstraintSet_android_visibility = 5287;
        public static final int ConstraintSet_animate_relativeTo = 5288;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5289;
        public static final int ConstraintSet_barrierDirection = 5290;
        public static final int ConstraintSet_barrierMargin = 5291;
        public static final int ConstraintSet_chainUseRtl = 5292;
        public static final int ConstraintSet_constraint_referenced_ids = 5293;
        /**
         * Of the groups shown, only ConstraintSet_ has a deriveConstraintsFrom constant.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5294;
        public static final int ConstraintSet_drawPath = 5295;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5296;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5297;
        public static final int ConstraintSet_flow_firstVerticalBias = 5298;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5299;
        public static final int ConstraintSet_flow_horizontalAlign = 5300;
        public static final int ConstraintSet_flow_horizontalBias = 5301;
        public static final int ConstraintSet_flow_horizontalGap = 5302;
        public static final int ConstraintSet_flow_horizontalStyle = 5303;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5304;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5305;
        public static final int ConstraintSet_flow_lastVerticalBias = 5306;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5307;
        public static final int ConstraintSet_flow_maxElementsWrap = 5308;
        public static final int ConstraintSet_flow_verticalAlign = 5309;
        public static final int ConstraintSet_flow_verticalBias = 5310;
        public static final int ConstraintSet_flow_verticalGap = 5311;
        public static final int ConstraintSet_flow_verticalStyle = 5312;
        public static final int ConstraintSet_flow_wrapMode = 5313;
        public static final int ConstraintSet_layout_constrainedHeight = 5314;
        public static final int ConstraintSet_layout_constrainedWidth = 5315;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5316;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5317;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5318;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5319;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5320;
        public static final int ConstraintSet_layout_constraintCircle = 5321;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5322;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5323;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5324;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5325;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5326;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5327;
        public static final int ConstraintSet_layout_constraintGuide_end = 5328;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5329;
        public static final int ConstraintSet_layout_constraintHeight_default = 5330;
        public static final int ConstraintSet_layout_constraintHeight_max = 5331;
        public static final int ConstraintSet_layout_constraintHeight_min = 5332;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5333;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5334;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5335;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5336;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5337;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5338;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5339;
        public static final int ConstraintSet_layout_constraintRight_creator = 5340;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5341;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5342;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5343;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5344;
        public static final int ConstraintSet_layout_constraintTag = 5345;
        public static final int ConstraintSet_layout_constraintTop_creator = 5346;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5347;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5348;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5349;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5350;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5351;
        public static final int ConstraintSet_layout_constraintWidth_default = 5352;
        public static final int ConstraintSet_layout_constraintWidth_max = 5353;
        public static final int ConstraintSet_layout_constraintWidth_min = 5354;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5355;
        public static final int ConstraintSet_layout_editor_absoluteX = 5356;
        public static final int ConstraintSet_layout_editor_absoluteY = 5357;
        public static final int ConstraintSet_layout_goneMarginBottom = 5358;
        public static final int ConstraintSet_layout_goneMarginEnd = 5359;
        public static final int ConstraintSet_layout_goneMarginLeft = 5360;
        public static final int ConstraintSet_layout_goneMarginRight = 5361;
        public static final int ConstraintSet_layout_goneMarginStart = 5362;
        public static final int ConstraintSet_layout_goneMarginTop = 5363;
        /**
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing and
         * transitionPathRotate appear only in the ConstraintSet_ group in this class.
         */
        public static final int ConstraintSet_motionProgress = 5364;
        public static final int ConstraintSet_motionStagger = 5365;
        public static final int ConstraintSet_pathMotionArc = 5366;
        public static final int ConstraintSet_pivotAnchor = 5367;
        public static final int ConstraintSet_transitionEasing = 5368;
        /**
         * At 5369, this is the highest value in the class. A constant added after this line would
         * keep the rising order by taking 5370, which no other constant here uses.
         */
        public static final int ConstraintSet_transitionPathRotate = 5369;
    }
}
