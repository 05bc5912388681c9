package com.zallania.feature.chat.message.emoji;

/**
 * Holds only int constants. Both classes are final and declare no instance members, so every value
 * is read statically, as in R2.styleable.MaterialButton_icon.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore, then an attribute name. Groups appear in ASCII
   * order of the group name, and attributes in ASCII order within each group. Values rise by one
   * along that order. For example, LinePageIndicator (5807 to 5813) comes before
   * LinearLayoutCompat (from 5814) because uppercase 'P' sorts below lowercase 'a'.
   */
  public static final class styleable {

    /**
     * Every field is static final with a constant initializer, so Java treats it as a constant
     * variable. It may appear in annotation values and switch case labels, and its number is
     * copied into each class that reads it. A changed value reaches compiled readers only after
     * they are rebuilt. This class starts at 5782 and defines no smaller value.
     */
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
     * The Layout group continues here without the layout_ infix, because "maxHeight" sorts after
     * every "layout_..." name. The whole group spans 5782 to 5806.
     */
    public static final int Layout_maxHeight = 5803;

    public static final int Layout_maxWidth = 5804;

    public static final int Layout_minHeight = 5805;

    public static final int Layout_minWidth = 5806;

    public static final int LinePageIndicator_android_background = 5807;

    public static final int LinePageIndicator_centered = 5808;

    public static final int LinePageIndicator_gapWidth = 5809;

    public static final int LinePageIndicator_lineWidth = 5810;

    public static final int LinePageIndicator_selectedColor = 5811;

    public static final int LinePageIndicator_strokeWidth = 5812;

    public static final int LinePageIndicator_unselectedColor = 5813;

    public static final int LinearLayoutCompat_android_baselineAligned = 5814;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5815;

    public static final int LinearLayoutCompat_android_gravity = 5816;

    public static final int LinearLayoutCompat_android_orientation = 5817;

    public static final int LinearLayoutCompat_android_weightSum = 5818;

    public static final int LinearLayoutCompat_divider = 5819;

    public static final int LinearLayoutCompat_dividerPadding = 5820;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5821;

    public static final int LinearLayoutCompat_showDividers = 5822;

    /**
     * LinearLayoutCompat_Layout is a separate group whose name extends LinearLayoutCompat. That is
     * why its entries follow LinearLayoutCompat_showDividers (5822) even though 'L' sorts below
     * the 'a' of android_. Ordering is by group name first, not by the full constant name.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5823;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5824;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5825;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5826;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 5827;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5828;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5829;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5830;

    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are two groups. The shorter name sorts
     * first, so its four insets take 5831 to 5834 and the Theme entries start at 5835.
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

    public static final int MaterialAutoCompleteTextView_android_inputType = 5840;

    /**
     * The MaterialButton group runs from 5841 to 5861, 21 consecutive values. Inside it, the
     * android_ entries come before backgroundTint because "an" sorts below "ba".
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

    public static final int MaterialButtonToggleGroup_checkedButton = 5862;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5863;

    public static final int MaterialButtonToggleGroup_singleSelection = 5864;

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

    public static final int MaterialCardView_android_checkable = 5885;

    public static final int MaterialCardView_cardForegroundColor = 5886;

    public static final int MaterialCardView_checkedIcon = 5887;

    public static final int MaterialCardView_checkedIconMargin = 5888;

    public static final int MaterialCardView_checkedIconSize = 5889;

    public static final int MaterialCardView_checkedIconTint = 5890;

    /**
     * The same attribute name gets a separate value in each group that lists it.
     * MaterialButton_rippleColor is 5857 and this one is 5891, so a constant from one group cannot
     * stand in for the same attribute of another.
     */
    public static final int MaterialCardView_rippleColor = 5891;

    public static final int MaterialCardView_shapeAppearance = 5892;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5893;

    public static final int MaterialCardView_state_dragged = 5894;

    public static final int MaterialCardView_strokeColor = 5895;

    public static final int MaterialCardView_strokeWidth = 5896;

    public static final int MaterialCheckBox_buttonTint = 5897;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5898;

    public static final int MaterialRadioButton_buttonTint = 5899;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5900;

    public static final int MaterialShape_shapeAppearance = 5901;

    public static final int MaterialShape_shapeAppearanceOverlay = 5902;

    public static final int MaterialTextAppearance_android_letterSpacing = 5903;

    public static final int MaterialTextAppearance_android_lineHeight = 5904;

    /**
     * This group, MaterialTextView and NavigationView each list android_ variants beside
     * unprefixed ones with similar names, such as android_lineHeight (5904) and lineHeight (5905).
     * They are distinct constants with distinct values.
     */
    public static final int MaterialTextAppearance_lineHeight = 5905;

    public static final int MaterialTextView_android_lineHeight = 5906;

    public static final int MaterialTextView_android_textAppearance = 5907;

    public static final int MaterialTextView_lineHeight = 5908;

    public static final int MaterialTimePicker_clockIcon = 5909;

    public static final int MaterialTimePicker_keyboardIcon = 5910;

    public static final int MaterialToolbar_navigationIconTint = 5911;

    public static final int MenuGroup_android_checkableBehavior = 5912;

    public static final int MenuGroup_android_enabled = 5913;

    public static final int MenuGroup_android_id = 5914;

    public static final int MenuGroup_android_menuCategory = 5915;

    public static final int MenuGroup_android_orderInCategory = 5916;

    public static final int MenuGroup_android_visible = 5917;

    public static final int MenuItem_actionLayout = 5918;

    public static final int MenuItem_actionProviderClass = 5919;

    public static final int MenuItem_actionViewClass = 5920;

    public static final int MenuItem_alphabeticModifiers = 5921;

    /**
     * In MenuItem, alphabeticModifiers (5921) precedes android_alphabeticShortcut (5922) because
     * 'l' sorts below 'n'. Any constant added by hand must respect this order, or the rising
     * sequence no longer matches the names.
     */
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

    public static final int MenuView_android_headerBackground = 5941;

    public static final int MenuView_android_horizontalDivider = 5942;

    public static final int MenuView_android_itemBackground = 5943;

    public static final int MenuView_android_itemIconDisabledAlpha = 5944;

    public static final int MenuView_android_itemTextAppearance = 5945;

    public static final int MenuView_android_verticalDivider = 5946;

    public static final int MenuView_android_windowAnimationStyle = 5947;

    public static final int MenuView_preserveIconSpacing = 5948;

    public static final int MenuView_subMenuArrow = 5949;

    public static final int MockView_mock_diagonalsColor = 5950;

    public static final int MockView_mock_label = 5951;

    public static final int MockView_mock_labelBackgroundColor = 5952;

    public static final int MockView_mock_labelColor = 5953;

    public static final int MockView_mock_showDiagonals = 5954;

    public static final int MockView_mock_showLabel = 5955;

    /**
     * Motion and MotionHelper are separate groups. The shorter prefix sorts first, so Motion holds
     * 5956 to 5961 and MotionHelper continues at 5962.
     */
    public static final int Motion_animate_relativeTo = 5956;

    public static final int Motion_drawPath = 5957;

    public static final int Motion_motionPathRotate = 5958;

    public static final int Motion_motionStagger = 5959;

    public static final int Motion_pathMotionArc = 5960;

    public static final int Motion_transitionEasing = 5961;

    public static final int MotionHelper_onHide = 5962;

    public static final int MotionHelper_onShow = 5963;

    public static final int MotionLayout_applyMotionScene = 5964;

    public static final int MotionLayout_currentState = 5965;

    public static final int MotionLayout_layoutDescription = 5966;

    public static final int MotionLayout_motionDebug = 5967;

    public static final int MotionLayout_motionProgress = 5968;

    public static final int MotionLayout_showPaths = 5969;

    public static final int MotionScene_defaultDuration = 5970;

    public static final int MotionScene_layoutDuringTransition = 5971;

    public static final int MotionTelltales_telltales_tailColor = 5972;

    public static final int MotionTelltales_telltales_tailScale = 5973;

    public static final int MotionTelltales_telltales_velocityMode = 5974;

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

    public static final int OnClick_clickAction = 5998;

    public static final int OnClick_targetId = 5999;

    /**
     * Values pass 6000 here with no change in pattern. Nothing in this class marks a group
     * boundary by number, so a group's range is known only from its names.
     */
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

    public static final int PopupWindow_android_popupAnimationStyle = 6012;

    public static final int PopupWindow_android_popupBackground = 6013;

    public static final int PopupWindow_overlapAnchor = 6014;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6015;

    public static final int PropertySet_android_alpha = 6016;

    public static final int PropertySet_android_visibility = 6017;

    public static final int PropertySet_layout_constraintTag = 6018;

    public static final int PropertySet_motionProgress = 6019;

    public static final int PropertySet_visibilityMode = 6020;

    public static final int RadialViewGroup_materialCircleRadius = 6021;

    public static final int RangeSlider_minSeparation = 6022;

    public static final int RangeSlider_values = 6023;

    public static final int RecycleListView_paddingBottomNoButtons = 6024;

    public static final int RecycleListView_paddingTopNoTitle = 6025;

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

    public static final int ScrimInsetsFrameLayout_insetForeground = 6038;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6039;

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
     * The Slider group spans 6078 to 6099, 22 consecutive values. RangeSlider (6022 to 6023) is a
     * separate group that sorts earlier and shares none of these numbers.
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

    public static final int Spinner_android_dropDownWidth = 6111;

    public static final int Spinner_android_entries = 6112;

    public static final int Spinner_android_popupBackground = 6113;

    public static final int Spinner_android_prompt = 6114;

    public static final int Spinner_popupTheme = 6115;

    /**
     * The sequence skips here. Spinner_popupTheme is 6115 and this entry is 6118, so 6116 and 6117
     * are not defined in this class. Code must not reach one constant by adding an offset to
     * another.
     */
    public static final int StateListDrawable_android_constantSize = 6118;

    public static final int StateListDrawable_android_dither = 6119;

    public static final int StateListDrawable_android_enterFadeDuration = 6120;

    public static final int StateListDrawable_android_exitFadeDuration = 6121;

    public static final int StateListDrawable_android_variablePadding = 6122;

    /**
     * A second skip: StateListDrawable_android_variablePadding is 6122 and this entry is 6124, so
     * 6123 is not defined in this class. Counting entries, rather than subtracting the first value
     * from the last, gives the number of constants in a range.
     */
    public static final int StateListDrawableItem_android_drawable = 6124;
  }
}
