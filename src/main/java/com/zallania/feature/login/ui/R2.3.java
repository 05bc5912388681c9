package com.zallania.feature.login.ui;

/**
 * Constant ids for the styleable attributes of various Material and Android views.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so the compiler copies the
   * value into each class that reads it. Changing a number here reaches other classes only after
   * they are recompiled. Being constant expressions, the fields may also serve as switch case
   * labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Within a group, values rise with the full spelling of the attribute name, android_ prefix
     * included. For example, android_baselineAlignedChildIndex gets 5741 and showDividers gets
     * 5748.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5741;

    public static final int LinearLayoutCompat_android_gravity = 5742;

    public static final int LinearLayoutCompat_android_orientation = 5743;

    public static final int LinearLayoutCompat_android_weightSum = 5744;

    public static final int LinearLayoutCompat_divider = 5745;

    public static final int LinearLayoutCompat_dividerPadding = 5746;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5747;

    public static final int LinearLayoutCompat_showDividers = 5748;

    /**
     * Values jump from 5748 to 5753 here. Ids are not contiguous across groups, so no id may be
     * derived from another by adding an offset.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 5753;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5754;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5755;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5756;

    /**
     * A group whose name is a prefix of another group's name gets the lower values.
     * MaterialAlertDialog takes 5757 to 5760 and MaterialAlertDialogTheme takes 5761 to 5765.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5757;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5758;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5759;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5760;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5761;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5762;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5763;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5764;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5765;

    public static final int MaterialAutoCompleteTextView_android_inputType = 5766;

    /**
     * The android_ attributes sort among the group's own attributes by spelling.
     * android_background through android_insetTop take 5767 to 5772, and backgroundTint follows at
     * 5773.
     */
    public static final int MaterialButton_android_background = 5767;

    public static final int MaterialButton_android_checkable = 5768;

    public static final int MaterialButton_android_insetBottom = 5769;

    public static final int MaterialButton_android_insetLeft = 5770;

    public static final int MaterialButton_android_insetRight = 5771;

    public static final int MaterialButton_android_insetTop = 5772;

    public static final int MaterialButton_backgroundTint = 5773;

    public static final int MaterialButton_backgroundTintMode = 5774;

    public static final int MaterialButton_cornerRadius = 5775;

    public static final int MaterialButton_elevation = 5776;

    public static final int MaterialButton_icon = 5777;

    public static final int MaterialButton_iconGravity = 5778;

    public static final int MaterialButton_iconPadding = 5779;

    public static final int MaterialButton_iconSize = 5780;

    public static final int MaterialButton_iconTint = 5781;

    public static final int MaterialButton_iconTintMode = 5782;

    public static final int MaterialButton_rippleColor = 5783;

    public static final int MaterialButton_shapeAppearance = 5784;

    public static final int MaterialButton_shapeAppearanceOverlay = 5785;

    public static final int MaterialButton_strokeColor = 5786;

    public static final int MaterialButton_strokeWidth = 5787;

    /**
     * MaterialButtonToggleGroup comes after MaterialButton, following the same prefix-first rule.
     * It continues at 5788.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5788;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5789;

    public static final int MaterialButtonToggleGroup_singleSelection = 5790;

    public static final int MaterialCalendar_android_windowFullscreen = 5791;

    public static final int MaterialCalendar_dayInvalidStyle = 5792;

    public static final int MaterialCalendar_daySelectedStyle = 5793;

    public static final int MaterialCalendar_dayStyle = 5794;

    public static final int MaterialCalendar_dayTodayStyle = 5795;

    public static final int MaterialCalendar_nestedScrollable = 5796;

    public static final int MaterialCalendar_rangeFillColor = 5797;

    public static final int MaterialCalendar_yearSelectedStyle = 5798;

    public static final int MaterialCalendar_yearStyle = 5799;

    public static final int MaterialCalendar_yearTodayStyle = 5800;

    public static final int MaterialCalendarItem_android_insetBottom = 5801;

    public static final int MaterialCalendarItem_android_insetLeft = 5802;

    public static final int MaterialCalendarItem_android_insetRight = 5803;

    public static final int MaterialCalendarItem_android_insetTop = 5804;

    public static final int MaterialCalendarItem_itemFillColor = 5805;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5806;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5807;

    public static final int MaterialCalendarItem_itemStrokeColor = 5808;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5809;

    public static final int MaterialCalendarItem_itemTextColor = 5810;

    public static final int MaterialCardView_android_checkable = 5811;

    public static final int MaterialCardView_cardForegroundColor = 5812;

    public static final int MaterialCardView_checkedIcon = 5813;

    public static final int MaterialCardView_checkedIconMargin = 5814;

    public static final int MaterialCardView_checkedIconSize = 5815;

    public static final int MaterialCardView_checkedIconTint = 5816;

    /**
     * The same attribute name gets a different value in each group. This rippleColor is 5817,
     * while MaterialButton_rippleColor is 5783, so a group's id must not be used to read another
     * group's attribute.
     */
    public static final int MaterialCardView_rippleColor = 5817;

    public static final int MaterialCardView_shapeAppearance = 5818;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5819;

    public static final int MaterialCardView_state_dragged = 5820;

    public static final int MaterialCardView_strokeColor = 5821;

    public static final int MaterialCardView_strokeWidth = 5822;

    public static final int MaterialCheckBox_buttonTint = 5823;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5824;

    public static final int MaterialRadioButton_buttonTint = 5825;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5826;

    public static final int MaterialShape_shapeAppearance = 5827;

    public static final int MaterialShape_shapeAppearanceOverlay = 5828;

    /**
     * The android_ form and the plain form of one attribute are separate entries.
     * android_lineHeight is 5830 here and lineHeight is 5831.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5829;

    public static final int MaterialTextAppearance_android_lineHeight = 5830;

    public static final int MaterialTextAppearance_lineHeight = 5831;

    /**
     * The lineHeight pair repeats in this group with its own values, 5832 and 5834, apart from the
     * MaterialTextAppearance pair.
     */
    public static final int MaterialTextView_android_lineHeight = 5832;

    public static final int MaterialTextView_android_textAppearance = 5833;

    public static final int MaterialTextView_lineHeight = 5834;

    public static final int MaterialTimePicker_clockIcon = 5835;

    public static final int MaterialTimePicker_keyboardIcon = 5836;

    public static final int MaterialToolbar_navigationIconTint = 5837;

    public static final int MenuGroup_android_checkableBehavior = 5838;

    public static final int MenuGroup_android_enabled = 5839;

    public static final int MenuGroup_android_id = 5840;

    public static final int MenuGroup_android_menuCategory = 5841;

    public static final int MenuGroup_android_orderInCategory = 5842;

    public static final int MenuGroup_android_visible = 5843;

    public static final int MenuItem_actionLayout = 5844;

    public static final int MenuItem_actionProviderClass = 5845;

    public static final int MenuItem_actionViewClass = 5846;

    /**
     * Ordering is by the characters of the whole suffix, so alphabeticModifiers (5847) sorts ahead
     * of android_alphabeticShortcut (5848).
     */
    public static final int MenuItem_alphabeticModifiers = 5847;

    public static final int MenuItem_android_alphabeticShortcut = 5848;

    public static final int MenuItem_android_checkable = 5849;

    public static final int MenuItem_android_checked = 5850;

    public static final int MenuItem_android_enabled = 5851;

    public static final int MenuItem_android_icon = 5852;

    public static final int MenuItem_android_id = 5853;

    public static final int MenuItem_android_menuCategory = 5854;

    public static final int MenuItem_android_numericShortcut = 5855;

    public static final int MenuItem_android_onClick = 5856;

    public static final int MenuItem_android_orderInCategory = 5857;

    public static final int MenuItem_android_title = 5858;

    public static final int MenuItem_android_titleCondensed = 5859;

    public static final int MenuItem_android_visible = 5860;

    public static final int MenuItem_contentDescription = 5861;

    public static final int MenuItem_iconTint = 5862;

    public static final int MenuItem_iconTintMode = 5863;

    public static final int MenuItem_numericModifiers = 5864;

    public static final int MenuItem_showAsAction = 5865;

    public static final int MenuItem_tooltipText = 5866;

    public static final int MenuView_android_headerBackground = 5867;

    public static final int MenuView_android_horizontalDivider = 5868;

    public static final int MenuView_android_itemBackground = 5869;

    public static final int MenuView_android_itemIconDisabledAlpha = 5870;

    public static final int MenuView_android_itemTextAppearance = 5871;

    public static final int MenuView_android_verticalDivider = 5872;

    public static final int MenuView_android_windowAnimationStyle = 5873;

    public static final int MenuView_preserveIconSpacing = 5874;

    public static final int MenuView_subMenuArrow = 5875;

    public static final int MockView_mock_diagonalsColor = 5876;

    public static final int MockView_mock_label = 5877;

    public static final int MockView_mock_labelBackgroundColor = 5878;

    public static final int MockView_mock_labelColor = 5879;

    public static final int MockView_mock_showDiagonals = 5880;

    public static final int MockView_mock_showLabel = 5881;

    public static final int Motion_animate_relativeTo = 5882;

    public static final int Motion_drawPath = 5883;

    public static final int Motion_motionPathRotate = 5884;

    public static final int Motion_motionStagger = 5885;

    public static final int Motion_pathMotionArc = 5886;

    public static final int Motion_transitionEasing = 5887;

    public static final int MotionHelper_onHide = 5888;

    public static final int MotionHelper_onShow = 5889;

    public static final int MotionLayout_applyMotionScene = 5890;

    public static final int MotionLayout_currentState = 5891;

    public static final int MotionLayout_layoutDescription = 5892;

    public static final int MotionLayout_motionDebug = 5893;

    public static final int MotionLayout_motionProgress = 5894;

    public static final int MotionLayout_showPaths = 5895;

    public static final int MotionScene_defaultDuration = 5896;

    public static final int MotionScene_layoutDuringTransition = 5897;

    public static final int MotionTelltales_telltales_tailColor = 5898;

    public static final int MotionTelltales_telltales_tailScale = 5899;

    public static final int MotionTelltales_telltales_velocityMode = 5900;

    public static final int NavigationView_android_background = 5901;

    public static final int NavigationView_android_fitsSystemWindows = 5902;

    public static final int NavigationView_android_maxWidth = 5903;

    public static final int NavigationView_elevation = 5904;

    public static final int NavigationView_headerLayout = 5905;

    public static final int NavigationView_itemBackground = 5906;

    public static final int NavigationView_itemHorizontalPadding = 5907;

    public static final int NavigationView_itemIconPadding = 5908;

    public static final int NavigationView_itemIconSize = 5909;

    public static final int NavigationView_itemIconTint = 5910;

    public static final int NavigationView_itemMaxLines = 5911;

    public static final int NavigationView_itemShapeAppearance = 5912;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5913;

    public static final int NavigationView_itemShapeFillColor = 5914;

    public static final int NavigationView_itemShapeInsetBottom = 5915;

    public static final int NavigationView_itemShapeInsetEnd = 5916;

    public static final int NavigationView_itemShapeInsetStart = 5917;

    public static final int NavigationView_itemShapeInsetTop = 5918;

    public static final int NavigationView_itemTextAppearance = 5919;

    public static final int NavigationView_itemTextColor = 5920;

    public static final int NavigationView_menu = 5921;

    public static final int NavigationView_shapeAppearance = 5922;

    public static final int NavigationView_shapeAppearanceOverlay = 5923;

    public static final int OnClick_clickAction = 5924;

    public static final int OnClick_targetId = 5925;

    public static final int OnSwipe_dragDirection = 5926;

    public static final int OnSwipe_dragScale = 5927;

    public static final int OnSwipe_dragThreshold = 5928;

    public static final int OnSwipe_limitBoundsTo = 5929;

    public static final int OnSwipe_maxAcceleration = 5930;

    public static final int OnSwipe_maxVelocity = 5931;

    public static final int OnSwipe_moveWhenScrollAtTop = 5932;

    public static final int OnSwipe_nestedScrollFlags = 5933;

    public static final int OnSwipe_onTouchUp = 5934;

    public static final int OnSwipe_touchAnchorId = 5935;

    public static final int OnSwipe_touchAnchorSide = 5936;

    public static final int OnSwipe_touchRegionId = 5937;

    /**
     * Declaration order and value order differ here. 5941 is declared before the PopupWindow
     * entries 5938 to 5940, because the values put the PopupWindow group first. Code that walks
     * these fields in source order must not expect rising values.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5941;

    /**
     * The PopupWindow entries hold 5938 to 5940. Together with 5941 above, this keeps the run from
     * 5937 to 5942 free of gaps and repeats.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5938;

    public static final int PopupWindow_android_popupBackground = 5939;

    public static final int PopupWindow_overlapAnchor = 5940;

    public static final int ProgressView_bgResId = 5942;

    public static final int ProgressView_fgResId = 5943;

    public static final int ProgressView_isNeedAnim = 5944;

    public static final int ProgressView_sideColor = 5945;

    public static final int ProgressView_sideWidth = 5946;

    public static final int ProgressView_textColor = 5947;

    public static final int ProgressView_textSize = 5948;

    public static final int PropertySet_android_alpha = 5949;

    public static final int PropertySet_android_visibility = 5950;

    public static final int PropertySet_layout_constraintTag = 5951;

    public static final int PropertySet_motionProgress = 5952;

    public static final int PropertySet_visibilityMode = 5953;

    public static final int RadialViewGroup_materialCircleRadius = 5954;

    public static final int RangeSlider_minSeparation = 5955;

    public static final int RangeSlider_values = 5956;

    public static final int RecycleListView_paddingBottomNoButtons = 5957;

    public static final int RecycleListView_paddingTopNoTitle = 5958;

    public static final int RecyclerView_android_clipToPadding = 5959;

    public static final int RecyclerView_android_descendantFocusability = 5960;

    public static final int RecyclerView_android_orientation = 5961;

    public static final int RecyclerView_fastScrollEnabled = 5962;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5963;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5964;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5965;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5966;

    public static final int RecyclerView_layoutManager = 5967;

    public static final int RecyclerView_reverseLayout = 5968;

    public static final int RecyclerView_spanCount = 5969;

    public static final int RecyclerView_stackFromEnd = 5970;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5971;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5972;

    public static final int SearchView_android_focusable = 5973;

    public static final int SearchView_android_imeOptions = 5974;

    public static final int SearchView_android_inputType = 5975;

    public static final int SearchView_android_maxWidth = 5976;

    public static final int SearchView_closeIcon = 5977;

    public static final int SearchView_commitIcon = 5978;

    public static final int SearchView_defaultQueryHint = 5979;

    public static final int SearchView_goIcon = 5980;

    public static final int SearchView_iconifiedByDefault = 5981;

    public static final int SearchView_layout = 5982;

    public static final int SearchView_queryBackground = 5983;

    public static final int SearchView_queryHint = 5984;

    public static final int SearchView_searchHintIcon = 5985;

    public static final int SearchView_searchIcon = 5986;

    public static final int SearchView_submitBackground = 5987;

    public static final int SearchView_suggestionRowLayout = 5988;

    public static final int SearchView_voiceIcon = 5989;

    public static final int ShapeAppearance_cornerFamily = 5990;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5991;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5992;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5993;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5994;

    public static final int ShapeAppearance_cornerSize = 5995;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5996;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5997;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5998;

    public static final int ShapeAppearance_cornerSizeTopRight = 5999;

    public static final int ShapeableImageView_contentPadding = 6000;

    public static final int ShapeableImageView_contentPaddingBottom = 6001;

    public static final int ShapeableImageView_contentPaddingEnd = 6002;

    public static final int ShapeableImageView_contentPaddingLeft = 6003;

    public static final int ShapeableImageView_contentPaddingRight = 6004;

    public static final int ShapeableImageView_contentPaddingStart = 6005;

    public static final int ShapeableImageView_contentPaddingTop = 6006;

    public static final int ShapeableImageView_shapeAppearance = 6007;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6008;

    public static final int ShapeableImageView_strokeColor = 6009;

    public static final int ShapeableImageView_strokeWidth = 6010;

    public static final int Slider_android_enabled = 6011;

    public static final int Slider_android_stepSize = 6012;

    public static final int Slider_android_value = 6013;

    public static final int Slider_android_valueFrom = 6014;

    public static final int Slider_android_valueTo = 6015;

    public static final int Slider_haloColor = 6016;

    public static final int Slider_haloRadius = 6017;

    public static final int Slider_labelBehavior = 6018;

    public static final int Slider_labelStyle = 6019;

    public static final int Slider_thumbColor = 6020;

    public static final int Slider_thumbElevation = 6021;

    public static final int Slider_thumbRadius = 6022;

    public static final int Slider_thumbStrokeColor = 6023;

    public static final int Slider_thumbStrokeWidth = 6024;

    public static final int Slider_tickColor = 6025;

    public static final int Slider_tickColorActive = 6026;

    public static final int Slider_tickColorInactive = 6027;

    public static final int Slider_tickVisible = 6028;

    public static final int Slider_trackColor = 6029;

    public static final int Slider_trackColorActive = 6030;

    public static final int Slider_trackColorInactive = 6031;

    public static final int Slider_trackHeight = 6032;

    public static final int Snackbar_snackbarButtonStyle = 6033;

    public static final int Snackbar_snackbarStyle = 6034;

    public static final int Snackbar_snackbarTextViewStyle = 6035;

    public static final int SnackbarLayout_actionTextColorAlpha = 6036;

    public static final int SnackbarLayout_android_maxWidth = 6037;

    public static final int SnackbarLayout_animationMode = 6038;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6039;

    public static final int SnackbarLayout_backgroundTint = 6040;

    public static final int SnackbarLayout_backgroundTintMode = 6041;

    public static final int SnackbarLayout_elevation = 6042;

    public static final int SnackbarLayout_maxActionInlineWidth = 6043;

    public static final int Spinner_android_dropDownWidth = 6044;

    public static final int Spinner_android_entries = 6045;

    public static final int Spinner_android_popupBackground = 6046;

    public static final int Spinner_android_prompt = 6047;

    public static final int Spinner_popupTheme = 6048;

    /**
     * This is the second place where declaration order and value order differ.
     * StateListDrawableItem (6057) is declared first, yet its value comes after both
     * StateListDrawable (6051 to 6056) and State (6049 and 6050).
     */
    public static final int StateListDrawableItem_android_drawable = 6057;

    public static final int StateListDrawable_android_constantSize = 6051;

    public static final int StateListDrawable_android_dither = 6052;

    public static final int StateListDrawable_android_enterFadeDuration = 6053;

    public static final int StateListDrawable_android_exitFadeDuration = 6054;

    public static final int StateListDrawable_android_variablePadding = 6055;

    public static final int StateListDrawable_android_visible = 6056;

    /**
     * State holds the lowest values of this stretch, 6049 and 6050, although it is declared after
     * the StateListDrawable entries.
     */
    public static final int State_android_id = 6049;

    public static final int State_constraints = 6050;

    /**
     * Ascending order between declaration and value resumes here at 6058 and holds to the end.
     */
    public static final int StateSet_defaultState = 6058;

    public static final int StyledDialogs_sdlButtonBackground = 6059;

    public static final int StyledDialogs_sdlDividerColor = 6060;

    public static final int StyledDialogs_sdlListSelector = 6061;

    public static final int StyledDialogs_sdlPressedColor = 6062;

    public static final int StyledDialogs_sdlTextPrimaryColor = 6063;

    public static final int StyledDialogs_sdlTextSecondaryColor = 6064;

    /**
     * SwitchCompat spans 6065 to 6078. android_textOff, android_textOn and android_thumb sort
     * ahead of showText by spelling, as in the other groups.
     */
    public static final int SwitchCompat_android_textOff = 6065;

    public static final int SwitchCompat_android_textOn = 6066;

    public static final int SwitchCompat_android_thumb = 6067;

    public static final int SwitchCompat_showText = 6068;

    public static final int SwitchCompat_splitTrack = 6069;

    public static final int SwitchCompat_switchMinWidth = 6070;

    public static final int SwitchCompat_switchPadding = 6071;

    public static final int SwitchCompat_switchTextAppearance = 6072;

    public static final int SwitchCompat_thumbTextPadding = 6073;

    public static final int SwitchCompat_thumbTint = 6074;

    public static final int SwitchCompat_thumbTintMode = 6075;

    public static final int SwitchCompat_track = 6076;

    public static final int SwitchCompat_trackTint = 6077;

    public static final int SwitchCompat_trackTintMode = 6078;

    public static final int SwitchMaterial_useMaterialThemeColors = 6079;

    public static final int TabItem_android_icon = 6080;

    public static final int TabItem_android_layout = 6081;

    public static final int TabItem_android_text = 6082;

    public static final int TabLayout_tabBackground = 6083;

    public static final int TabLayout_tabContentStart = 6084;

    public static final int TabLayout_tabGravity = 6085;

    public static final int TabLayout_tabIconTint = 6086;

    public static final int TabLayout_tabIconTintMode = 6087;

    public static final int TabLayout_tabIndicator = 6088;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6089;

    public static final int TabLayout_tabIndicatorAnimationMode = 6090;

    public static final int TabLayout_tabIndicatorColor = 6091;

    public static final int TabLayout_tabIndicatorFullWidth = 6092;

    public static final int TabLayout_tabIndicatorGravity = 6093;

    public static final int TabLayout_tabIndicatorHeight = 6094;

    public static final int TabLayout_tabInlineLabel = 6095;

    public static final int TabLayout_tabMaxWidth = 6096;

    public static final int TabLayout_tabMinWidth = 6097;

    public static final int TabLayout_tabMode = 6098;

    public static final int TabLayout_tabPadding = 6099;

    /**
     * 6100 is the highest value. From 5753 up to here, each number appears exactly once. Two
     * fields with the same value could not both be case labels of one switch, because the compiler
     * rejects duplicate case constants.
     */
    public static final int TabLayout_tabPaddingBottom = 6100;
  }
}
