package com.zallania.feature.red.dot;

/**
 * Every field below is static final int with a literal initializer, so javac copies the number
 * into each class that reads it. After any value here changes, every dependent class must be
 * rebuilt too, or it keeps using the old number. Being constant expressions, these fields can also
 * be used as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Animation ids run from 0x01 to 0x26 with no gaps, one per name, and the names appear in sorted
   * order. The nested classes only group names. The values are plain ints, so the compiler will
   * not stop an anim id from being passed where an attr id is expected.
   */
  public static final class anim {
    /**
     * This is the lowest animation value. Numbering starts at 1, so no id in this class is 0, and
     * a caller that treats 0 as "none" never clashes with an entry here.
     */
    public static final int abc_fade_in = 0x00000001;
    public static final int abc_fade_out = 0x00000002;
    public static final int abc_grow_fade_in_from_bottom = 0x00000003;
    public static final int abc_popup_enter = 0x00000004;
    public static final int abc_popup_exit = 0x00000005;
    public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
    public static final int abc_slide_in_bottom = 0x00000007;
    public static final int abc_slide_in_top = 0x00000008;
    public static final int abc_slide_out_bottom = 0x00000009;
    public static final int abc_slide_out_top = 0x0000000a;
    public static final int abc_tooltip_enter = 0x0000000b;
    public static final int abc_tooltip_exit = 0x0000000c;
    /**
     * The btn_checkbox_ and btn_radio_ entries form one unbroken run, 0x0d to 0x18, only because
     * their names share a prefix and sort together. Nothing else in this class links them.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000d;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000000e;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000000f;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000010;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000011;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000012;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000013;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000014;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000015;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000016;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000017;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000018;
    public static final int design_bottom_sheet_slide_in = 0x00000019;
    public static final int design_bottom_sheet_slide_out = 0x0000001a;
    public static final int design_snackbar_in = 0x0000001b;
    public static final int design_snackbar_out = 0x0000001c;
    /**
     * The fragment_ entries run from 0x1d to 0x23 in name order. fragment_fast_out_extra_slow_in
     * (0x21) sits between the fade and open entries because "fas" sorts after "fad" and before
     * "o".
     */
    public static final int fragment_close_enter = 0x0000001d;
    public static final int fragment_close_exit = 0x0000001e;
    public static final int fragment_fade_enter = 0x0000001f;
    public static final int fragment_fade_exit = 0x00000020;
    public static final int fragment_fast_out_extra_slow_in = 0x00000021;
    public static final int fragment_open_enter = 0x00000022;
    public static final int fragment_open_exit = 0x00000023;
    public static final int mtrl_bottom_sheet_slide_in = 0x00000024;
    public static final int mtrl_bottom_sheet_slide_out = 0x00000025;
    /**
     * This is the highest animation value: 0x26 = 38. Because numbering starts at 1 with a step of
     * 1, that also equals the number of entries in this class.
     */
    public static final int mtrl_card_lowers_interpolator = 0x00000026;
  }

  /**
   * Attribute ids use the same one-step numbering over their own range, 0x220 (544) to 0x3ca
   * (970). That gives 970 - 544 + 1 = 427 entries. This range does not overlap the animation
   * range, so in this file an anim id and an attr id never share a number. No value repeats inside
   * the class either, so a switch over these constants has no duplicate case labels.
   */
  public static final class attr {
    /**
     * Attribute ids rise by exactly one per name, in the same name order as the animation ids. A
     * new name inserted between two existing ones cannot keep this gap-free order unless every
     * later entry is renumbered. For example, a name sorting between lineHeight (0x23f) and
     * linePosition (0x240) would push linePosition and everything after it up by one.
     */
    public static final int layout_constraintRight_toRightOf = 0x00000220;
    public static final int layout_constraintStart_toEndOf = 0x00000221;
    public static final int layout_constraintStart_toStartOf = 0x00000222;
    public static final int layout_constraintTag = 0x00000223;
    public static final int layout_constraintTop_creator = 0x00000224;
    public static final int layout_constraintTop_toBottomOf = 0x00000225;
    public static final int layout_constraintTop_toTopOf = 0x00000226;
    public static final int layout_constraintVertical_bias = 0x00000227;
    public static final int layout_constraintVertical_chainStyle = 0x00000228;
    public static final int layout_constraintVertical_weight = 0x00000229;
    public static final int layout_constraintWidth_default = 0x0000022a;
    public static final int layout_constraintWidth_max = 0x0000022b;
    public static final int layout_constraintWidth_min = 0x0000022c;
    public static final int layout_constraintWidth_percent = 0x0000022d;
    public static final int layout_dodgeInsetEdges = 0x0000022e;
    public static final int layout_editor_absoluteX = 0x0000022f;
    public static final int layout_editor_absoluteY = 0x00000230;
    public static final int layout_goneMarginBottom = 0x00000231;
    public static final int layout_goneMarginEnd = 0x00000232;
    public static final int layout_goneMarginLeft = 0x00000233;
    public static final int layout_goneMarginRight = 0x00000234;
    public static final int layout_goneMarginStart = 0x00000235;
    public static final int layout_goneMarginTop = 0x00000236;
    public static final int layout_insetEdge = 0x00000237;
    public static final int layout_keyline = 0x00000238;
    public static final int layout_optimizationLevel = 0x00000239;
    public static final int layout_scrollFlags = 0x0000023a;
    public static final int layout_scrollInterpolator = 0x0000023b;
    public static final int liftOnScroll = 0x0000023c;
    public static final int liftOnScrollTargetViewId = 0x0000023d;
    public static final int limitBoundsTo = 0x0000023e;
    public static final int lineHeight = 0x0000023f;
    public static final int linePosition = 0x00000240;
    public static final int lineSpacing = 0x00000241;
    public static final int lineWidth = 0x00000242;
    public static final int linearProgressIndicatorStyle = 0x00000243;
    public static final int listChoiceBackgroundIndicator = 0x00000244;
    public static final int listChoiceIndicatorMultipleAnimated = 0x00000245;
    public static final int listChoiceIndicatorSingleAnimated = 0x00000246;
    public static final int listDividerAlertDialog = 0x00000247;
    public static final int listItemLayout = 0x00000248;
    public static final int listLayout = 0x00000249;
    public static final int listMenuViewStyle = 0x0000024a;
    public static final int listPopupWindowStyle = 0x0000024b;
    public static final int listPreferredItemHeight = 0x0000024c;
    public static final int listPreferredItemHeightLarge = 0x0000024d;
    public static final int listPreferredItemHeightSmall = 0x0000024e;
    public static final int listPreferredItemPaddingEnd = 0x0000024f;
    public static final int listPreferredItemPaddingLeft = 0x00000250;
    public static final int listPreferredItemPaddingRight = 0x00000251;
    public static final int listPreferredItemPaddingStart = 0x00000252;
    public static final int logo = 0x00000253;
    public static final int logoDescription = 0x00000254;
    public static final int materialAlertDialogBodyTextStyle = 0x00000255;
    public static final int materialAlertDialogTheme = 0x00000256;
    public static final int materialAlertDialogTitleIconStyle = 0x00000257;
    public static final int materialAlertDialogTitlePanelStyle = 0x00000258;
    public static final int materialAlertDialogTitleTextStyle = 0x00000259;
    public static final int materialButtonOutlinedStyle = 0x0000025a;
    public static final int materialButtonStyle = 0x0000025b;
    public static final int materialButtonToggleGroupStyle = 0x0000025c;
    public static final int materialCalendarDay = 0x0000025d;
    public static final int materialCalendarFullscreenTheme = 0x0000025e;
    public static final int materialCalendarHeaderCancelButton = 0x0000025f;
    public static final int materialCalendarHeaderConfirmButton = 0x00000260;
    public static final int materialCalendarHeaderDivider = 0x00000261;
    public static final int materialCalendarHeaderLayout = 0x00000262;
    public static final int materialCalendarHeaderSelection = 0x00000263;
    public static final int materialCalendarHeaderTitle = 0x00000264;
    public static final int materialCalendarHeaderToggleButton = 0x00000265;
    public static final int materialCalendarMonth = 0x00000266;
    public static final int materialCalendarMonthNavigationButton = 0x00000267;
    public static final int materialCalendarStyle = 0x00000268;
    public static final int materialCalendarTheme = 0x00000269;
    public static final int materialCalendarYearNavigationButton = 0x0000026a;
    public static final int materialCardViewStyle = 0x0000026b;
    public static final int materialCircleRadius = 0x0000026c;
    public static final int materialClockStyle = 0x0000026d;
    public static final int materialThemeOverlay = 0x0000026e;
    public static final int materialTimePickerStyle = 0x0000026f;
    public static final int materialTimePickerTheme = 0x00000270;
    public static final int maxAcceleration = 0x00000271;
    public static final int maxActionInlineWidth = 0x00000272;
    public static final int maxButtonHeight = 0x00000273;
    public static final int maxCharacterCount = 0x00000274;
    public static final int maxHeight = 0x00000275;
    public static final int maxImageSize = 0x00000276;
    public static final int maxLines = 0x00000277;
    public static final int maxVelocity = 0x00000278;
    public static final int maxWidth = 0x00000279;
    /**
     * The four mbtv_ entries sit together at 0x27a to 0x27d because of the name sort alone. They
     * come right after maxWidth (0x279) because "ma" sorts before "mb".
     */
    public static final int mbtv_border_alpha = 0x0000027a;
    public static final int mbtv_border_color = 0x0000027b;
    public static final int mbtv_border_width = 0x0000027c;
    public static final int mbtv_type = 0x0000027d;
    public static final int measureWithLargestChild = 0x0000027e;
    public static final int menu = 0x0000027f;
    public static final int minHeight = 0x00000280;
    public static final int minHideDelay = 0x00000281;
    public static final int minSeparation = 0x00000282;
    public static final int minTouchTargetSize = 0x00000283;
    public static final int minWidth = 0x00000284;
    public static final int mock_diagonalsColor = 0x00000285;
    public static final int mock_label = 0x00000286;
    public static final int mock_labelBackgroundColor = 0x00000287;
    public static final int mock_labelColor = 0x00000288;
    public static final int mock_showDiagonals = 0x00000289;
    public static final int mock_showLabel = 0x0000028a;
    public static final int motionDebug = 0x0000028b;
    public static final int motionInterpolator = 0x0000028c;
    public static final int motionPathRotate = 0x0000028d;
    public static final int motionProgress = 0x0000028e;
    public static final int motionStagger = 0x0000028f;
    public static final int motionTarget = 0x00000290;
    /**
     * motion_postLayoutCollision (0x291) comes after motionTarget (0x290) because an underscore
     * sorts after every uppercase letter. placeholderTextColor (0x2c0) and
     * placeholder_emptyVisibility (0x2c1) follow the same rule.
     */
    public static final int motion_postLayoutCollision = 0x00000291;
    public static final int motion_triggerOnCollision = 0x00000292;
    public static final int moveWhenScrollAtTop = 0x00000293;
    public static final int multiChoiceItemLayout = 0x00000294;
    public static final int navigationContentDescription = 0x00000295;
    public static final int navigationIcon = 0x00000296;
    public static final int navigationIconTint = 0x00000297;
    public static final int navigationMode = 0x00000298;
    public static final int navigationViewStyle = 0x00000299;
    public static final int nestedScrollFlags = 0x0000029a;
    public static final int nestedScrollable = 0x0000029b;
    public static final int number = 0x0000029c;
    public static final int numericModifiers = 0x0000029d;
    public static final int onCross = 0x0000029e;
    public static final int onHide = 0x0000029f;
    public static final int onNegativeCross = 0x000002a0;
    public static final int onPositiveCross = 0x000002a1;
    public static final int onShow = 0x000002a2;
    public static final int onTouchUp = 0x000002a3;
    public static final int overlapAnchor = 0x000002a4;
    public static final int overlay = 0x000002a5;
    public static final int paddingBottomNoButtons = 0x000002a6;
    public static final int paddingBottomSystemWindowInsets = 0x000002a7;
    public static final int paddingEnd = 0x000002a8;
    public static final int paddingLeftSystemWindowInsets = 0x000002a9;
    public static final int paddingRightSystemWindowInsets = 0x000002aa;
    public static final int paddingStart = 0x000002ab;
    public static final int paddingTopNoTitle = 0x000002ac;
    public static final int pageColor = 0x000002ad;
    public static final int panelBackground = 0x000002ae;
    public static final int panelMenuListTheme = 0x000002af;
    public static final int panelMenuListWidth = 0x000002b0;
    public static final int passwordToggleContentDescription = 0x000002b1;
    public static final int passwordToggleDrawable = 0x000002b2;
    public static final int passwordToggleEnabled = 0x000002b3;
    public static final int passwordToggleTint = 0x000002b4;
    public static final int passwordToggleTintMode = 0x000002b5;
    public static final int pathMotionArc = 0x000002b6;
    public static final int path_percent = 0x000002b7;
    public static final int percentHeight = 0x000002b8;
    public static final int percentWidth = 0x000002b9;
    public static final int percentX = 0x000002ba;
    public static final int percentY = 0x000002bb;
    public static final int perpendicularPath_percent = 0x000002bc;
    public static final int pivotAnchor = 0x000002bd;
    public static final int placeholderText = 0x000002be;
    public static final int placeholderTextAppearance = 0x000002bf;
    public static final int placeholderTextColor = 0x000002c0;
    public static final int placeholder_emptyVisibility = 0x000002c1;
    public static final int popupMenuBackground = 0x000002c2;
    public static final int popupMenuStyle = 0x000002c3;
    public static final int popupTheme = 0x000002c4;
    public static final int popupWindowStyle = 0x000002c5;
    public static final int prefixText = 0x000002c6;
    public static final int prefixTextAppearance = 0x000002c7;
    public static final int prefixTextColor = 0x000002c8;
    public static final int preserveIconSpacing = 0x000002c9;
    public static final int pressedTranslationZ = 0x000002ca;
    public static final int progressBarPadding = 0x000002cb;
    public static final int progressBarStyle = 0x000002cc;
    public static final int queryBackground = 0x000002cd;
    public static final int queryHint = 0x000002ce;
    public static final int radioButtonStyle = 0x000002cf;
    public static final int radius = 0x000002d0;
    public static final int rangeFillColor = 0x000002d1;
    public static final int ratingBarStyle = 0x000002d2;
    public static final int ratingBarStyleIndicator = 0x000002d3;
    public static final int ratingBarStyleSmall = 0x000002d4;
    public static final int recyclerViewStyle = 0x000002d5;
    public static final int region_heightLessThan = 0x000002d6;
    public static final int region_heightMoreThan = 0x000002d7;
    public static final int region_widthLessThan = 0x000002d8;
    public static final int region_widthMoreThan = 0x000002d9;
    public static final int reverseLayout = 0x000002da;
    public static final int rippleColor = 0x000002db;
    public static final int round = 0x000002dc;
    public static final int roundPercent = 0x000002dd;
    public static final int saturation = 0x000002de;
    public static final int scrimAnimationDuration = 0x000002df;
    public static final int scrimBackground = 0x000002e0;
    public static final int scrimVisibleHeightTrigger = 0x000002e1;
    /**
     * The sdl entries occupy 0x2e2 to 0x2e7 in name order. Renaming any one of them could move it
     * elsewhere in the sorted list and change its id.
     */
    public static final int sdlButtonBackground = 0x000002e2;
    public static final int sdlDividerColor = 0x000002e3;
    public static final int sdlListSelector = 0x000002e4;
    public static final int sdlPressedColor = 0x000002e5;
    public static final int sdlTextPrimaryColor = 0x000002e6;
    public static final int sdlTextSecondaryColor = 0x000002e7;
    public static final int searchHintIcon = 0x000002e8;
    public static final int searchIcon = 0x000002e9;
    public static final int searchViewStyle = 0x000002ea;
    public static final int seekBarStyle = 0x000002eb;
    public static final int selectableItemBackground = 0x000002ec;
    public static final int selectableItemBackgroundBorderless = 0x000002ed;
    public static final int selectedBold = 0x000002ee;
    public static final int selectedColor = 0x000002ef;
    public static final int selectionRequired = 0x000002f0;
    public static final int selectorSize = 0x000002f1;
    public static final int shapeAppearance = 0x000002f2;
    public static final int shapeAppearanceLargeComponent = 0x000002f3;
    public static final int shapeAppearanceMediumComponent = 0x000002f4;
    public static final int shapeAppearanceOverlay = 0x000002f5;
    public static final int shapeAppearanceSmallComponent = 0x000002f6;
    public static final int showAnimationBehavior = 0x000002f7;
    public static final int showAsAction = 0x000002f8;
    public static final int showDelay = 0x000002f9;
    public static final int showDividers = 0x000002fa;
    public static final int showMotionSpec = 0x000002fb;
    public static final int showPaths = 0x000002fc;
    public static final int showText = 0x000002fd;
    public static final int showTitle = 0x000002fe;
    public static final int shrinkMotionSpec = 0x000002ff;
    public static final int singleChoiceItemLayout = 0x00000300;
    public static final int singleLine = 0x00000301;
    public static final int singleSelection = 0x00000302;
    public static final int sizePercent = 0x00000303;
    public static final int sliderStyle = 0x00000304;
    public static final int snackbarButtonStyle = 0x00000305;
    public static final int snackbarStyle = 0x00000306;
    public static final int snackbarTextViewStyle = 0x00000307;
    public static final int snap = 0x00000308;
    public static final int spanCount = 0x00000309;
    public static final int spinBars = 0x0000030a;
    public static final int spinnerDropDownItemStyle = 0x0000030b;
    public static final int spinnerStyle = 0x0000030c;
    public static final int splitTrack = 0x0000030d;
    public static final int srcCompat = 0x0000030e;
    public static final int stackFromEnd = 0x0000030f;
    public static final int staggered = 0x00000310;
    public static final int startIconCheckable = 0x00000311;
    public static final int startIconContentDescription = 0x00000312;
    public static final int startIconDrawable = 0x00000313;
    public static final int startIconTint = 0x00000314;
    public static final int startIconTintMode = 0x00000315;
    /**
     * state_above_anchor (0x316) follows startIconTintMode (0x315) because "star" sorts before
     * "stat", even though the names look unrelated.
     */
    public static final int state_above_anchor = 0x00000316;
    public static final int state_collapsed = 0x00000317;
    public static final int state_collapsible = 0x00000318;
    public static final int state_dragged = 0x00000319;
    public static final int state_liftable = 0x0000031a;
    public static final int state_lifted = 0x0000031b;
    public static final int statusBarBackground = 0x0000031c;
    public static final int statusBarForeground = 0x0000031d;
    public static final int statusBarScrim = 0x0000031e;
    public static final int strokeColor = 0x0000031f;
    public static final int strokeWidth = 0x00000320;
    public static final int subMenuArrow = 0x00000321;
    public static final int submitBackground = 0x00000322;
    public static final int subtitle = 0x00000323;
    public static final int subtitleTextAppearance = 0x00000324;
    public static final int subtitleTextColor = 0x00000325;
    public static final int subtitleTextStyle = 0x00000326;
    public static final int suffixText = 0x00000327;
    public static final int suffixTextAppearance = 0x00000328;
    public static final int suffixTextColor = 0x00000329;
    public static final int suggestionRowLayout = 0x0000032a;
    public static final int switchMinWidth = 0x0000032b;
    public static final int switchPadding = 0x0000032c;
    public static final int switchStyle = 0x0000032d;
    public static final int switchTextAppearance = 0x0000032e;
    public static final int tabBackground = 0x0000032f;
    public static final int tabContentStart = 0x00000330;
    public static final int tabGravity = 0x00000331;
    public static final int tabIconTint = 0x00000332;
    public static final int tabIconTintMode = 0x00000333;
    public static final int tabIndicator = 0x00000334;
    public static final int tabIndicatorAnimationDuration = 0x00000335;
    public static final int tabIndicatorAnimationMode = 0x00000336;
    public static final int tabIndicatorColor = 0x00000337;
    public static final int tabIndicatorFullWidth = 0x00000338;
    public static final int tabIndicatorGravity = 0x00000339;
    public static final int tabIndicatorHeight = 0x0000033a;
    public static final int tabInlineLabel = 0x0000033b;
    public static final int tabMaxWidth = 0x0000033c;
    public static final int tabMinWidth = 0x0000033d;
    public static final int tabMode = 0x0000033e;
    public static final int tabPadding = 0x0000033f;
    public static final int tabPaddingBottom = 0x00000340;
    public static final int tabPaddingEnd = 0x00000341;
    public static final int tabPaddingStart = 0x00000342;
    public static final int tabPaddingTop = 0x00000343;
    public static final int tabRippleColor = 0x00000344;
    public static final int tabSelectedTextColor = 0x00000345;
    public static final int tabStyle = 0x00000346;
    public static final int tabTextAppearance = 0x00000347;
    public static final int tabTextColor = 0x00000348;
    public static final int tabUnboundedRipple = 0x00000349;
    public static final int targetId = 0x0000034a;
    public static final int telltales_tailColor = 0x0000034b;
    public static final int telltales_tailScale = 0x0000034c;
    public static final int telltales_velocityMode = 0x0000034d;
    public static final int textAllCaps = 0x0000034e;
    public static final int textAppearanceBody1 = 0x0000034f;
    public static final int textAppearanceBody2 = 0x00000350;
    public static final int textAppearanceButton = 0x00000351;
    public static final int textAppearanceCaption = 0x00000352;
    public static final int textAppearanceHeadline1 = 0x00000353;
    public static final int textAppearanceHeadline2 = 0x00000354;
    public static final int textAppearanceHeadline3 = 0x00000355;
    public static final int textAppearanceHeadline4 = 0x00000356;
    public static final int textAppearanceHeadline5 = 0x00000357;
    public static final int textAppearanceHeadline6 = 0x00000358;
    public static final int textAppearanceLargePopupMenu = 0x00000359;
    public static final int textAppearanceLineHeightEnabled = 0x0000035a;
    public static final int textAppearanceListItem = 0x0000035b;
    public static final int textAppearanceListItemSecondary = 0x0000035c;
    public static final int textAppearanceListItemSmall = 0x0000035d;
    public static final int textAppearanceOverline = 0x0000035e;
    public static final int textAppearancePopupMenuHeader = 0x0000035f;
    public static final int textAppearanceSearchResultSubtitle = 0x00000360;
    public static final int textAppearanceSearchResultTitle = 0x00000361;
    public static final int textAppearanceSmallPopupMenu = 0x00000362;
    public static final int textAppearanceSubtitle1 = 0x00000363;
    public static final int textAppearanceSubtitle2 = 0x00000364;
    public static final int textColorAlertDialogListItem = 0x00000365;
    public static final int textColorSearchUrl = 0x00000366;
    public static final int textEndPadding = 0x00000367;
    public static final int textInputLayoutFocusedRectEnabled = 0x00000368;
    public static final int textInputStyle = 0x00000369;
    public static final int textLocale = 0x0000036a;
    public static final int textStartPadding = 0x0000036b;
    public static final int theme = 0x0000036c;
    public static final int themeLineHeight = 0x0000036d;
    public static final int thickness = 0x0000036e;
    public static final int thumbColor = 0x0000036f;
    public static final int thumbElevation = 0x00000370;
    public static final int thumbRadius = 0x00000371;
    public static final int thumbStrokeColor = 0x00000372;
    public static final int thumbStrokeWidth = 0x00000373;
    public static final int thumbTextPadding = 0x00000374;
    public static final int thumbTint = 0x00000375;
    public static final int thumbTintMode = 0x00000376;
    public static final int tickColor = 0x00000377;
    public static final int tickColorActive = 0x00000378;
    public static final int tickColorInactive = 0x00000379;
    public static final int tickMark = 0x0000037a;
    public static final int tickMarkTint = 0x0000037b;
    public static final int tickMarkTintMode = 0x0000037c;
    public static final int tickVisible = 0x0000037d;
    public static final int tint = 0x0000037e;
    public static final int tintMode = 0x0000037f;
    /**
     * title (0x380) precedes titleEnabled (0x381) and the other title entries because a name that
     * is a prefix of another sorts first. The same holds for titleMargin (0x382) before
     * titleMarginBottom (0x383).
     */
    public static final int title = 0x00000380;
    public static final int titleEnabled = 0x00000381;
    public static final int titleMargin = 0x00000382;
    public static final int titleMarginBottom = 0x00000383;
    public static final int titleMarginEnd = 0x00000384;
    public static final int titleMarginStart = 0x00000385;
    public static final int titleMarginTop = 0x00000386;
    /**
     * titleMargins (0x387) follows titleMarginTop (0x386) because names are ordered by character
     * code, and uppercase T sorts before lowercase s. A case-insensitive ordering would swap these
     * two names and their ids.
     */
    public static final int titleMargins = 0x00000387;
    public static final int titlePadding = 0x00000388;
    public static final int titleTextAppearance = 0x00000389;
    public static final int titleTextColor = 0x0000038a;
    public static final int titleTextStyle = 0x0000038b;
    public static final int toolbarId = 0x0000038c;
    public static final int toolbarNavigationButtonStyle = 0x0000038d;
    public static final int toolbarStyle = 0x0000038e;
    public static final int tooltipForegroundColor = 0x0000038f;
    public static final int tooltipFrameBackground = 0x00000390;
    public static final int tooltipStyle = 0x00000391;
    public static final int tooltipText = 0x00000392;
    public static final int topPadding = 0x00000393;
    public static final int touchAnchorId = 0x00000394;
    public static final int touchAnchorSide = 0x00000395;
    public static final int touchRegionId = 0x00000396;
    public static final int track = 0x00000397;
    public static final int trackColor = 0x00000398;
    public static final int trackColorActive = 0x00000399;
    public static final int trackColorInactive = 0x0000039a;
    public static final int trackCornerRadius = 0x0000039b;
    public static final int trackHeight = 0x0000039c;
    public static final int trackThickness = 0x0000039d;
    public static final int trackTint = 0x0000039e;
    public static final int trackTintMode = 0x0000039f;
    public static final int transitionDisable = 0x000003a0;
    public static final int transitionEasing = 0x000003a1;
    public static final int transitionFlags = 0x000003a2;
    public static final int transitionPathRotate = 0x000003a3;
    public static final int transitionShapeAppearance = 0x000003a4;
    public static final int triggerId = 0x000003a5;
    public static final int triggerReceiver = 0x000003a6;
    public static final int triggerSlack = 0x000003a7;
    public static final int ttcIndex = 0x000003a8;
    public static final int unselectedColor = 0x000003a9;
    public static final int useCompatPadding = 0x000003aa;
    public static final int useMaterialThemeColors = 0x000003ab;
    public static final int values = 0x000003ac;
    public static final int verticalOffset = 0x000003ad;
    public static final int viewInflaterClass = 0x000003ae;
    public static final int visibilityMode = 0x000003af;
    public static final int voiceIcon = 0x000003b0;
    /**
     * The vpi entries span 0x3b1 to 0x3b7. Each name's position among them, and so its id, follows
     * only from the character-code order of the part after the shared prefix.
     */
    public static final int vpiCirclePageIndicatorStyle = 0x000003b1;
    public static final int vpiIconPageIndicatorStyle = 0x000003b2;
    public static final int vpiLinePageIndicatorStyle = 0x000003b3;
    public static final int vpiZallaNiaTabPageIndicatorStyle = 0x000003b4;
    public static final int vpiTabPageIndicatorStyle = 0x000003b5;
    public static final int vpiTitlePageIndicatorStyle = 0x000003b6;
    public static final int vpiUnderlinePageIndicatorStyle = 0x000003b7;
    public static final int warmth = 0x000003b8;
    public static final int waveDecay = 0x000003b9;
    public static final int waveOffset = 0x000003ba;
    public static final int wavePeriod = 0x000003bb;
    public static final int waveShape = 0x000003bc;
    public static final int waveVariesBy = 0x000003bd;
    public static final int windowActionBar = 0x000003be;
    public static final int windowActionBarOverlay = 0x000003bf;
    public static final int windowActionModeOverlay = 0x000003c0;
    public static final int windowFixedHeightMajor = 0x000003c1;
    public static final int windowFixedHeightMinor = 0x000003c2;
    public static final int windowFixedWidthMajor = 0x000003c3;
    public static final int windowFixedWidthMinor = 0x000003c4;
    public static final int windowMinWidthMajor = 0x000003c5;
    public static final int windowMinWidthMinor = 0x000003c6;
    public static final int windowNoTitle = 0x000003c7;
    public static final int yearSelectedStyle = 0x000003c8;
    public static final int yearStyle = 0x000003c9;
    /**
     * This is the highest attribute value: 0x3ca = 970. The attr ids span 0x3ca - 0x220 = 0x1aa,
     * which is 426 steps across 427 names.
     */
    public static final int yearTodayStyle = 0x000003ca;
  }
}
