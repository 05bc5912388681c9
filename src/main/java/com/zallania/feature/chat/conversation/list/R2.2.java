package com.zallania.feature.chat.conversation.list;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. The Java compiler copies the value into every class that reads it, and a changed
 * number only takes effect in code that is recompiled. These values are also legal as switch case
 * labels and annotation arguments, where only constant expressions are accepted.
 */
public final class R2 {
  // Index constants for styleable attribute entries.
  public static final class styleable {
    /**
     * The values shown run from 5812 to 6154, and no two fields share a number. Most fields climb
     * by one in declaration order: this one is 5812 and the next is 5813. That pattern breaks in a
     * few places further down, so no value should be computed from a neighbour by adding an
     * offset.
     */
    public static final int Layout_layout_constraintRight_toRightOf = 5812;

    public static final int Layout_layout_constraintStart_toEndOf = 5813;

    public static final int Layout_layout_constraintStart_toStartOf = 5814;

    public static final int Layout_layout_constraintTop_creator = 5815;

    public static final int Layout_layout_constraintTop_toBottomOf = 5816;

    public static final int Layout_layout_constraintTop_toTopOf = 5817;

    public static final int Layout_layout_constraintVertical_bias = 5818;

    public static final int Layout_layout_constraintVertical_chainStyle = 5819;

    public static final int Layout_layout_constraintVertical_weight = 5820;

    public static final int Layout_layout_constraintWidth_default = 5821;

    public static final int Layout_layout_constraintWidth_max = 5822;

    public static final int Layout_layout_constraintWidth_min = 5823;

    public static final int Layout_layout_constraintWidth_percent = 5824;

    public static final int Layout_layout_editor_absoluteX = 5825;

    public static final int Layout_layout_editor_absoluteY = 5826;

    public static final int Layout_layout_goneMarginBottom = 5827;

    public static final int Layout_layout_goneMarginEnd = 5828;

    public static final int Layout_layout_goneMarginLeft = 5829;

    public static final int Layout_layout_goneMarginRight = 5830;

    public static final int Layout_layout_goneMarginStart = 5831;

    public static final int Layout_layout_goneMarginTop = 5832;

    public static final int Layout_maxHeight = 5833;

    public static final int Layout_maxWidth = 5834;

    public static final int Layout_minHeight = 5835;

    public static final int Layout_minWidth = 5836;

    /**
     * Numbering carries straight across group boundaries. Layout_minWidth is 5836 and this first
     * LinePageIndicator entry is 5837, so a group's first entry carries the running count rather
     * than starting from zero.
     */
    public static final int LinePageIndicator_android_background = 5837;

    public static final int LinePageIndicator_centered = 5838;

    public static final int LinePageIndicator_gapWidth = 5839;

    public static final int LinePageIndicator_lineWidth = 5840;

    public static final int LinePageIndicator_selectedColor = 5841;

    public static final int LinePageIndicator_strokeWidth = 5842;

    public static final int LinePageIndicator_unselectedColor = 5843;

    public static final int LinearLayoutCompat_android_baselineAligned = 5844;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5845;

    public static final int LinearLayoutCompat_android_gravity = 5846;

    public static final int LinearLayoutCompat_android_orientation = 5847;

    public static final int LinearLayoutCompat_android_weightSum = 5848;

    public static final int LinearLayoutCompat_divider = 5849;

    public static final int LinearLayoutCompat_dividerPadding = 5850;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5851;

    public static final int LinearLayoutCompat_showDividers = 5852;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5853;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5854;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5855;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5856;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 5857;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5858;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5859;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5860;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 5861;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5862;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5863;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5864;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5865;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5866;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5867;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5868;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5869;

    public static final int MaterialAutoCompleteTextView_android_inputType = 5870;

    public static final int MaterialButton_android_background = 5871;

    public static final int MaterialButton_android_checkable = 5872;

    public static final int MaterialButton_android_insetBottom = 5873;

    public static final int MaterialButton_android_insetLeft = 5874;

    public static final int MaterialButton_android_insetRight = 5875;

    public static final int MaterialButton_android_insetTop = 5876;

    public static final int MaterialButton_backgroundTint = 5877;

    public static final int MaterialButton_backgroundTintMode = 5878;

    public static final int MaterialButton_cornerRadius = 5879;

    public static final int MaterialButton_elevation = 5880;

    public static final int MaterialButton_icon = 5881;

    public static final int MaterialButton_iconGravity = 5882;

    public static final int MaterialButton_iconPadding = 5883;

    public static final int MaterialButton_iconSize = 5884;

    public static final int MaterialButton_iconTint = 5885;

    public static final int MaterialButton_iconTintMode = 5886;

    public static final int MaterialButton_rippleColor = 5887;

    public static final int MaterialButton_shapeAppearance = 5888;

    public static final int MaterialButton_shapeAppearanceOverlay = 5889;

    public static final int MaterialButton_strokeColor = 5890;

    public static final int MaterialButton_strokeWidth = 5891;

    public static final int MaterialButtonToggleGroup_checkedButton = 5892;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5893;

    public static final int MaterialButtonToggleGroup_singleSelection = 5894;

    public static final int MaterialCalendar_android_windowFullscreen = 5895;

    public static final int MaterialCalendar_dayInvalidStyle = 5896;

    public static final int MaterialCalendar_daySelectedStyle = 5897;

    public static final int MaterialCalendar_dayStyle = 5898;

    public static final int MaterialCalendar_dayTodayStyle = 5899;

    public static final int MaterialCalendar_nestedScrollable = 5900;

    public static final int MaterialCalendar_rangeFillColor = 5901;

    public static final int MaterialCalendar_yearSelectedStyle = 5902;

    public static final int MaterialCalendar_yearStyle = 5903;

    public static final int MaterialCalendar_yearTodayStyle = 5904;

    public static final int MaterialCalendarItem_android_insetBottom = 5905;

    public static final int MaterialCalendarItem_android_insetLeft = 5906;

    public static final int MaterialCalendarItem_android_insetRight = 5907;

    public static final int MaterialCalendarItem_android_insetTop = 5908;

    public static final int MaterialCalendarItem_itemFillColor = 5909;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5910;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5911;

    public static final int MaterialCalendarItem_itemStrokeColor = 5912;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5913;

    public static final int MaterialCalendarItem_itemTextColor = 5914;

    public static final int MaterialCardView_android_checkable = 5915;

    public static final int MaterialCardView_cardForegroundColor = 5916;

    public static final int MaterialCardView_checkedIcon = 5917;

    public static final int MaterialCardView_checkedIconMargin = 5918;

    public static final int MaterialCardView_checkedIconSize = 5919;

    public static final int MaterialCardView_checkedIconTint = 5920;

    public static final int MaterialCardView_rippleColor = 5921;

    public static final int MaterialCardView_shapeAppearance = 5922;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5923;

    public static final int MaterialCardView_state_dragged = 5924;

    public static final int MaterialCardView_strokeColor = 5925;

    public static final int MaterialCardView_strokeWidth = 5926;

    public static final int MaterialCheckBox_buttonTint = 5927;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5928;

    public static final int MaterialRadioButton_buttonTint = 5929;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5930;

    public static final int MaterialShape_shapeAppearance = 5931;

    public static final int MaterialShape_shapeAppearanceOverlay = 5932;

    /**
     * MaterialTextAppearance_android_lineHeight (5934) and MaterialTextAppearance_lineHeight
     * (5935) are separate entries with separate indices. The android_ segment is part of the name,
     * so using one index never reads the other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5933;

    public static final int MaterialTextAppearance_android_lineHeight = 5934;

    public static final int MaterialTextAppearance_lineHeight = 5935;

    /**
     * This group has the same split as the one above: 5936 and 5938 are two distinct lineHeight
     * entries, with android_textAppearance at 5937 between them.
     */
    public static final int MaterialTextView_android_lineHeight = 5936;

    public static final int MaterialTextView_android_textAppearance = 5937;

    public static final int MaterialTextView_lineHeight = 5938;

    public static final int MaterialTimePicker_clockIcon = 5939;

    public static final int MaterialTimePicker_keyboardIcon = 5940;

    public static final int MaterialToolbar_navigationIconTint = 5941;

    public static final int MenuGroup_android_checkableBehavior = 5942;

    public static final int MenuGroup_android_enabled = 5943;

    public static final int MenuGroup_android_id = 5944;

    public static final int MenuGroup_android_menuCategory = 5945;

    public static final int MenuGroup_android_orderInCategory = 5946;

    public static final int MenuGroup_android_visible = 5947;

    public static final int MenuItem_actionLayout = 5948;

    public static final int MenuItem_actionProviderClass = 5949;

    public static final int MenuItem_actionViewClass = 5950;

    public static final int MenuItem_alphabeticModifiers = 5951;

    public static final int MenuItem_android_alphabeticShortcut = 5952;

    public static final int MenuItem_android_checkable = 5953;

    public static final int MenuItem_android_checked = 5954;

    public static final int MenuItem_android_enabled = 5955;

    public static final int MenuItem_android_icon = 5956;

    public static final int MenuItem_android_id = 5957;

    public static final int MenuItem_android_menuCategory = 5958;

    public static final int MenuItem_android_numericShortcut = 5959;

    public static final int MenuItem_android_onClick = 5960;

    public static final int MenuItem_android_orderInCategory = 5961;

    public static final int MenuItem_android_title = 5962;

    public static final int MenuItem_android_titleCondensed = 5963;

    public static final int MenuItem_android_visible = 5964;

    public static final int MenuItem_contentDescription = 5965;

    public static final int MenuItem_iconTint = 5966;

    public static final int MenuItem_iconTintMode = 5967;

    public static final int MenuItem_numericModifiers = 5968;

    public static final int MenuItem_showAsAction = 5969;

    public static final int MenuItem_tooltipText = 5970;

    public static final int MenuView_android_headerBackground = 5971;

    public static final int MenuView_android_horizontalDivider = 5972;

    public static final int MenuView_android_itemBackground = 5973;

    public static final int MenuView_android_itemIconDisabledAlpha = 5974;

    public static final int MenuView_android_itemTextAppearance = 5975;

    public static final int MenuView_android_verticalDivider = 5976;

    public static final int MenuView_android_windowAnimationStyle = 5977;

    public static final int MenuView_preserveIconSpacing = 5978;

    public static final int MenuView_subMenuArrow = 5979;

    public static final int MockView_mock_diagonalsColor = 5980;

    public static final int MockView_mock_label = 5981;

    public static final int MockView_mock_labelBackgroundColor = 5982;

    public static final int MockView_mock_labelColor = 5983;

    public static final int MockView_mock_showDiagonals = 5984;

    public static final int MockView_mock_showLabel = 5985;

    public static final int Motion_animate_relativeTo = 5986;

    public static final int Motion_drawPath = 5987;

    public static final int Motion_motionPathRotate = 5988;

    public static final int Motion_motionStagger = 5989;

    public static final int Motion_pathMotionArc = 5990;

    public static final int Motion_transitionEasing = 5991;

    public static final int MotionHelper_onHide = 5992;

    public static final int MotionHelper_onShow = 5993;

    public static final int MotionLayout_applyMotionScene = 5994;

    public static final int MotionLayout_currentState = 5995;

    public static final int MotionLayout_layoutDescription = 5996;

    public static final int MotionLayout_motionDebug = 5997;

    public static final int MotionLayout_motionProgress = 5998;

    public static final int MotionLayout_showPaths = 5999;

    public static final int MotionScene_defaultDuration = 6000;

    public static final int MotionScene_layoutDuringTransition = 6001;

    public static final int MotionTelltales_telltales_tailColor = 6002;

    public static final int MotionTelltales_telltales_tailScale = 6003;

    public static final int MotionTelltales_telltales_velocityMode = 6004;

    public static final int NavigationView_android_background = 6005;

    public static final int NavigationView_android_fitsSystemWindows = 6006;

    public static final int NavigationView_android_maxWidth = 6007;

    public static final int NavigationView_elevation = 6008;

    public static final int NavigationView_headerLayout = 6009;

    public static final int NavigationView_itemBackground = 6010;

    public static final int NavigationView_itemHorizontalPadding = 6011;

    public static final int NavigationView_itemIconPadding = 6012;

    public static final int NavigationView_itemIconSize = 6013;

    public static final int NavigationView_itemIconTint = 6014;

    public static final int NavigationView_itemMaxLines = 6015;

    public static final int NavigationView_itemShapeAppearance = 6016;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6017;

    public static final int NavigationView_itemShapeFillColor = 6018;

    public static final int NavigationView_itemShapeInsetBottom = 6019;

    public static final int NavigationView_itemShapeInsetEnd = 6020;

    public static final int NavigationView_itemShapeInsetStart = 6021;

    public static final int NavigationView_itemShapeInsetTop = 6022;

    public static final int NavigationView_itemTextAppearance = 6023;

    public static final int NavigationView_itemTextColor = 6024;

    public static final int NavigationView_menu = 6025;

    public static final int NavigationView_shapeAppearance = 6026;

    public static final int NavigationView_shapeAppearanceOverlay = 6027;

    public static final int OnClick_clickAction = 6028;

    public static final int OnClick_targetId = 6029;

    public static final int OnSwipe_dragDirection = 6030;

    public static final int OnSwipe_dragScale = 6031;

    public static final int OnSwipe_dragThreshold = 6032;

    public static final int OnSwipe_limitBoundsTo = 6033;

    public static final int OnSwipe_maxAcceleration = 6034;

    public static final int OnSwipe_maxVelocity = 6035;

    public static final int OnSwipe_moveWhenScrollAtTop = 6036;

    public static final int OnSwipe_nestedScrollFlags = 6037;

    public static final int OnSwipe_onTouchUp = 6038;

    public static final int OnSwipe_touchAnchorId = 6039;

    public static final int OnSwipe_touchAnchorSide = 6040;

    public static final int OnSwipe_touchRegionId = 6041;

    public static final int PopupWindow_android_popupAnimationStyle = 6042;

    public static final int PopupWindow_android_popupBackground = 6043;

    public static final int PopupWindow_overlapAnchor = 6044;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6045;

    public static final int PropertySet_android_alpha = 6046;

    public static final int PropertySet_android_visibility = 6047;

    public static final int PropertySet_layout_constraintTag = 6048;

    /**
     * The short name motionProgress also appears as MotionLayout_motionProgress, but the two
     * values differ: 5998 there and 6049 here. The group prefix, not the trailing attribute name,
     * decides which index is meant. The same holds for rippleColor, which is 5887 for
     * MaterialButton and 5921 for MaterialCardView.
     */
    public static final int PropertySet_motionProgress = 6049;

    public static final int PropertySet_visibilityMode = 6050;

    public static final int RadialViewGroup_materialCircleRadius = 6051;

    public static final int RangeSlider_minSeparation = 6052;

    public static final int RangeSlider_values = 6053;

    public static final int RecycleListView_paddingBottomNoButtons = 6054;

    public static final int RecycleListView_paddingTopNoTitle = 6055;

    /**
     * This field is declared before clipToPadding and descendantFocusability but holds the highest
     * of the three values. In value order, 6056 is clipToPadding, 6057 is descendantFocusability
     * and 6058 is orientation. Declaration position therefore does not give the index, so read
     * this value by name only.
     */
    public static final int RecyclerView_android_orientation = 6058;

    public static final int RecyclerView_android_clipToPadding = 6056;

    public static final int RecyclerView_android_descendantFocusability = 6057;

    /**
     * After the three reordered android_ entries, numbering resumes at 6059. That makes 6056
     * through 6067 one unbroken run covering every RecyclerView field here, whatever their
     * declaration order.
     */
    public static final int RecyclerView_fastScrollEnabled = 6059;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6060;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6061;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6062;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6063;

    public static final int RecyclerView_layoutManager = 6064;

    public static final int RecyclerView_reverseLayout = 6065;

    public static final int RecyclerView_spanCount = 6066;

    public static final int RecyclerView_stackFromEnd = 6067;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6068;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6069;

    public static final int SearchView_android_focusable = 6070;

    public static final int SearchView_android_imeOptions = 6071;

    public static final int SearchView_android_inputType = 6072;

    public static final int SearchView_android_maxWidth = 6073;

    public static final int SearchView_closeIcon = 6074;

    public static final int SearchView_commitIcon = 6075;

    public static final int SearchView_defaultQueryHint = 6076;

    public static final int SearchView_goIcon = 6077;

    public static final int SearchView_iconifiedByDefault = 6078;

    public static final int SearchView_layout = 6079;

    public static final int SearchView_queryBackground = 6080;

    public static final int SearchView_queryHint = 6081;

    public static final int SearchView_searchHintIcon = 6082;

    public static final int SearchView_searchIcon = 6083;

    public static final int SearchView_submitBackground = 6084;

    public static final int SearchView_suggestionRowLayout = 6085;

    public static final int SearchView_voiceIcon = 6086;

    public static final int ShapeAppearance_cornerFamily = 6087;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6088;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6089;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6090;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6091;

    public static final int ShapeAppearance_cornerSize = 6092;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6093;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6094;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6095;

    public static final int ShapeAppearance_cornerSizeTopRight = 6096;

    public static final int ShapeableImageView_contentPadding = 6097;

    public static final int ShapeableImageView_contentPaddingBottom = 6098;

    public static final int ShapeableImageView_contentPaddingEnd = 6099;

    public static final int ShapeableImageView_contentPaddingLeft = 6100;

    public static final int ShapeableImageView_contentPaddingRight = 6101;

    public static final int ShapeableImageView_contentPaddingStart = 6102;

    public static final int ShapeableImageView_contentPaddingTop = 6103;

    public static final int ShapeableImageView_shapeAppearance = 6104;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6105;

    public static final int ShapeableImageView_strokeColor = 6106;

    public static final int ShapeableImageView_strokeWidth = 6107;

    public static final int Slider_android_enabled = 6108;

    public static final int Slider_android_stepSize = 6109;

    public static final int Slider_android_value = 6110;

    public static final int Slider_android_valueFrom = 6111;

    public static final int Slider_android_valueTo = 6112;

    public static final int Slider_haloColor = 6113;

    public static final int Slider_haloRadius = 6114;

    public static final int Slider_labelBehavior = 6115;

    public static final int Slider_labelStyle = 6116;

    public static final int Slider_thumbColor = 6117;

    public static final int Slider_thumbElevation = 6118;

    public static final int Slider_thumbRadius = 6119;

    public static final int Slider_thumbStrokeColor = 6120;

    public static final int Slider_thumbStrokeWidth = 6121;

    public static final int Slider_tickColor = 6122;

    public static final int Slider_tickColorActive = 6123;

    public static final int Slider_tickColorInactive = 6124;

    public static final int Slider_tickVisible = 6125;

    public static final int Slider_trackColor = 6126;

    public static final int Slider_trackColorActive = 6127;

    public static final int Slider_trackColorInactive = 6128;

    public static final int Slider_trackHeight = 6129;

    public static final int Snackbar_snackbarButtonStyle = 6130;

    public static final int Snackbar_snackbarStyle = 6131;

    public static final int Snackbar_snackbarTextViewStyle = 6132;

    public static final int SnackbarLayout_actionTextColorAlpha = 6133;

    public static final int SnackbarLayout_android_maxWidth = 6134;

    public static final int SnackbarLayout_animationMode = 6135;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6136;

    public static final int SnackbarLayout_backgroundTint = 6137;

    public static final int SnackbarLayout_backgroundTintMode = 6138;

    public static final int SnackbarLayout_elevation = 6139;

    public static final int SnackbarLayout_maxActionInlineWidth = 6140;

    public static final int Spinner_android_dropDownWidth = 6141;

    public static final int Spinner_android_entries = 6142;

    public static final int Spinner_android_popupBackground = 6143;

    public static final int Spinner_android_prompt = 6144;

    public static final int Spinner_popupTheme = 6145;

    /**
     * No field in this class holds 6146 or 6147. Spinner_popupTheme ends at 6145 and this entry
     * starts at 6148. Code must not assume that every number inside the covered range maps to a
     * field here.
     */
    public static final int StateListDrawable_android_constantSize = 6148;

    public static final int StateListDrawable_android_dither = 6149;

    public static final int StateListDrawable_android_enterFadeDuration = 6150;

    public static final int StateListDrawable_android_exitFadeDuration = 6151;

    public static final int StateListDrawable_android_variablePadding = 6152;

    /**
     * The value 6153 is also absent: the previous field is 6152 and this one is 6154. Looping over
     * a numeric span and expecting each step to hit a declared entry would find nothing at these
     * gaps.
     */
    public static final int StateListDrawableItem_android_drawable = 6154;

  }
}
