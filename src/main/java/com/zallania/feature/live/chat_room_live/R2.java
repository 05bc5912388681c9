package com.zallania.feature.live.chat_room_live;

/**
 * Holds only compile-time constants. Every field is public static final int with a literal value,
 * so the Java compiler copies each value into every class that uses it. A changed number therefore
 * reaches already-built callers only after they are recompiled. The same property lets these
 * fields serve as switch case labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {

  /**
   * Every value from 6453 to 6813 appears here exactly once. Each name therefore maps to a
   * distinct int, and a value found at run time maps back to a single name. A new entry must take
   * a number outside this range, for example 6814, or it will equal an existing constant and
   * become indistinguishable from it.
   */
  public static final class styleable {

    /**
     * The text before the first underscore groups the entries, and within a group the values are
     * consecutive. The Layout group shown here spans 6453 to 6467, which is fifteen entries.
     * Inserting a field in the middle of a group does not renumber its neighbours, because each
     * value is a literal and is never computed from its position.
     */
    public static final int Layout_layout_constraintWidth_max = 6453;

    public static final int Layout_layout_constraintWidth_min = 6454;

    public static final int Layout_layout_constraintWidth_percent = 6455;

    public static final int Layout_layout_editor_absoluteX = 6456;

    public static final int Layout_layout_editor_absoluteY = 6457;

    public static final int Layout_layout_goneMarginBottom = 6458;

    public static final int Layout_layout_goneMarginEnd = 6459;

    public static final int Layout_layout_goneMarginLeft = 6460;

    public static final int Layout_layout_goneMarginRight = 6461;

    public static final int Layout_layout_goneMarginStart = 6462;

    public static final int Layout_layout_goneMarginTop = 6463;

    public static final int Layout_maxHeight = 6464;

    public static final int Layout_maxWidth = 6465;

    public static final int Layout_minHeight = 6466;

    public static final int Layout_minWidth = 6467;

    public static final int LinePageIndicator_android_background = 6468;

    public static final int LinePageIndicator_centered = 6469;

    public static final int LinePageIndicator_gapWidth = 6470;

    public static final int LinePageIndicator_lineWidth = 6471;

    public static final int LinePageIndicator_selectedColor = 6472;

    public static final int LinePageIndicator_strokeWidth = 6473;

    public static final int LinePageIndicator_unselectedColor = 6474;

    public static final int LinearLayoutCompat_android_baselineAligned = 6475;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6476;

    public static final int LinearLayoutCompat_android_gravity = 6477;

    public static final int LinearLayoutCompat_android_orientation = 6478;

    public static final int LinearLayoutCompat_android_weightSum = 6479;

    public static final int LinearLayoutCompat_divider = 6480;

    public static final int LinearLayoutCompat_dividerPadding = 6481;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6482;

    public static final int LinearLayoutCompat_showDividers = 6483;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6484;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6485;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6486;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6487;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 6488;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6489;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6490;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6491;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 6492;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6493;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6494;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6495;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6496;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6497;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6498;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6499;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6500;

    public static final int MaterialAutoCompleteTextView_android_inputType = 6501;

    public static final int MaterialButton_android_background = 6502;

    public static final int MaterialButton_android_checkable = 6503;

    public static final int MaterialButton_android_insetBottom = 6504;

    public static final int MaterialButton_android_insetLeft = 6505;

    public static final int MaterialButton_android_insetRight = 6506;

    public static final int MaterialButton_android_insetTop = 6507;

    public static final int MaterialButton_backgroundTint = 6508;

    public static final int MaterialButton_backgroundTintMode = 6509;

    public static final int MaterialButton_cornerRadius = 6510;

    public static final int MaterialButton_elevation = 6511;

    public static final int MaterialButton_icon = 6512;

    public static final int MaterialButton_iconGravity = 6513;

    public static final int MaterialButton_iconPadding = 6514;

    public static final int MaterialButton_iconSize = 6515;

    public static final int MaterialButton_iconTint = 6516;

    public static final int MaterialButton_iconTintMode = 6517;

    public static final int MaterialButton_rippleColor = 6518;

    public static final int MaterialButton_shapeAppearance = 6519;

    public static final int MaterialButton_shapeAppearanceOverlay = 6520;

    /**
     * The part after the prefix does not identify a constant on its own. strokeColor is 6521 under
     * MaterialButton, 6556 under MaterialCardView and 6754 under ShapeableImageView. Look-ups must
     * use the full prefixed name.
     */
    public static final int MaterialButton_strokeColor = 6521;

    public static final int MaterialButton_strokeWidth = 6522;

    public static final int MaterialButtonToggleGroup_checkedButton = 6523;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6524;

    public static final int MaterialButtonToggleGroup_singleSelection = 6525;

    public static final int MaterialCalendar_android_windowFullscreen = 6526;

    public static final int MaterialCalendar_dayInvalidStyle = 6527;

    public static final int MaterialCalendar_daySelectedStyle = 6528;

    public static final int MaterialCalendar_dayStyle = 6529;

    public static final int MaterialCalendar_dayTodayStyle = 6530;

    public static final int MaterialCalendar_nestedScrollable = 6531;

    public static final int MaterialCalendar_rangeFillColor = 6532;

    public static final int MaterialCalendar_yearSelectedStyle = 6533;

    public static final int MaterialCalendar_yearStyle = 6534;

    public static final int MaterialCalendar_yearTodayStyle = 6535;

    public static final int MaterialCalendarItem_android_insetBottom = 6536;

    public static final int MaterialCalendarItem_android_insetLeft = 6537;

    public static final int MaterialCalendarItem_android_insetRight = 6538;

    public static final int MaterialCalendarItem_android_insetTop = 6539;

    public static final int MaterialCalendarItem_itemFillColor = 6540;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6541;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6542;

    public static final int MaterialCalendarItem_itemStrokeColor = 6543;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6544;

    public static final int MaterialCalendarItem_itemTextColor = 6545;

    public static final int MaterialCardView_android_checkable = 6546;

    public static final int MaterialCardView_cardForegroundColor = 6547;

    public static final int MaterialCardView_checkedIcon = 6548;

    public static final int MaterialCardView_checkedIconMargin = 6549;

    public static final int MaterialCardView_checkedIconSize = 6550;

    public static final int MaterialCardView_checkedIconTint = 6551;

    public static final int MaterialCardView_rippleColor = 6552;

    public static final int MaterialCardView_shapeAppearance = 6553;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6554;

    public static final int MaterialCardView_state_dragged = 6555;

    public static final int MaterialCardView_strokeColor = 6556;

    public static final int MaterialCardView_strokeWidth = 6557;

    public static final int MaterialCheckBox_buttonTint = 6558;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6559;

    public static final int MaterialRadioButton_buttonTint = 6560;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6561;

    public static final int MaterialShape_shapeAppearance = 6562;

    public static final int MaterialShape_shapeAppearanceOverlay = 6563;

    public static final int MaterialTextAppearance_android_letterSpacing = 6564;

    public static final int MaterialTextAppearance_android_lineHeight = 6565;

    public static final int MaterialTextAppearance_lineHeight = 6566;

    /**
     * A name with the android_ segment and the same name without it are separate constants.
     * MaterialTextView_android_lineHeight is 6567 and MaterialTextView_lineHeight is 6569, and the
     * two cannot be swapped for one another.
     */
    public static final int MaterialTextView_android_lineHeight = 6567;

    public static final int MaterialTextView_android_textAppearance = 6568;

    public static final int MaterialTextView_lineHeight = 6569;

    public static final int MaterialTimePicker_clockIcon = 6570;

    public static final int MaterialTimePicker_keyboardIcon = 6571;

    public static final int MaterialToolbar_navigationIconTint = 6572;

    public static final int MenuGroup_android_checkableBehavior = 6573;

    public static final int MenuGroup_android_enabled = 6574;

    public static final int MenuGroup_android_id = 6575;

    public static final int MenuGroup_android_menuCategory = 6576;

    public static final int MenuGroup_android_orderInCategory = 6577;

    public static final int MenuGroup_android_visible = 6578;

    public static final int MenuItem_actionLayout = 6579;

    public static final int MenuItem_actionProviderClass = 6580;

    public static final int MenuItem_actionViewClass = 6581;

    public static final int MenuItem_alphabeticModifiers = 6582;

    public static final int MenuItem_android_alphabeticShortcut = 6583;

    public static final int MenuItem_android_checkable = 6584;

    public static final int MenuItem_android_checked = 6585;

    public static final int MenuItem_android_enabled = 6586;

    public static final int MenuItem_android_icon = 6587;

    public static final int MenuItem_android_id = 6588;

    public static final int MenuItem_android_menuCategory = 6589;

    public static final int MenuItem_android_numericShortcut = 6590;

    public static final int MenuItem_android_onClick = 6591;

    public static final int MenuItem_android_orderInCategory = 6592;

    public static final int MenuItem_android_title = 6593;

    public static final int MenuItem_android_titleCondensed = 6594;

    public static final int MenuItem_android_visible = 6595;

    public static final int MenuItem_contentDescription = 6596;

    public static final int MenuItem_iconTint = 6597;

    public static final int MenuItem_iconTintMode = 6598;

    public static final int MenuItem_numericModifiers = 6599;

    public static final int MenuItem_showAsAction = 6600;

    public static final int MenuItem_tooltipText = 6601;

    public static final int MenuView_android_headerBackground = 6602;

    public static final int MenuView_android_horizontalDivider = 6603;

    public static final int MenuView_android_itemBackground = 6604;

    public static final int MenuView_android_itemIconDisabledAlpha = 6605;

    public static final int MenuView_android_itemTextAppearance = 6606;

    public static final int MenuView_android_verticalDivider = 6607;

    public static final int MenuView_android_windowAnimationStyle = 6608;

    public static final int MenuView_preserveIconSpacing = 6609;

    public static final int MenuView_subMenuArrow = 6610;

    public static final int MockView_mock_diagonalsColor = 6611;

    public static final int MockView_mock_label = 6612;

    public static final int MockView_mock_labelBackgroundColor = 6613;

    public static final int MockView_mock_labelColor = 6614;

    public static final int MockView_mock_showDiagonals = 6615;

    public static final int MockView_mock_showLabel = 6616;

    public static final int Motion_animate_relativeTo = 6617;

    public static final int Motion_drawPath = 6618;

    public static final int Motion_motionPathRotate = 6619;

    public static final int Motion_motionStagger = 6620;

    public static final int Motion_pathMotionArc = 6621;

    public static final int Motion_transitionEasing = 6622;

    public static final int MotionHelper_onHide = 6623;

    public static final int MotionHelper_onShow = 6624;

    public static final int MotionLayout_applyMotionScene = 6625;

    public static final int MotionLayout_currentState = 6626;

    public static final int MotionLayout_layoutDescription = 6627;

    public static final int MotionLayout_motionDebug = 6628;

    public static final int MotionLayout_motionProgress = 6629;

    public static final int MotionLayout_showPaths = 6630;

    public static final int MotionScene_defaultDuration = 6631;

    public static final int MotionScene_layoutDuringTransition = 6632;

    public static final int MotionTelltales_telltales_tailColor = 6633;

    public static final int MotionTelltales_telltales_tailScale = 6634;

    public static final int MotionTelltales_telltales_velocityMode = 6635;

    public static final int NavigationView_android_background = 6636;

    public static final int NavigationView_android_fitsSystemWindows = 6637;

    public static final int NavigationView_android_maxWidth = 6638;

    public static final int NavigationView_elevation = 6639;

    public static final int NavigationView_headerLayout = 6640;

    public static final int NavigationView_itemBackground = 6641;

    public static final int NavigationView_itemHorizontalPadding = 6642;

    public static final int NavigationView_itemIconPadding = 6643;

    public static final int NavigationView_itemIconSize = 6644;

    public static final int NavigationView_itemIconTint = 6645;

    public static final int NavigationView_itemMaxLines = 6646;

    public static final int NavigationView_itemShapeAppearance = 6647;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6648;

    public static final int NavigationView_itemShapeFillColor = 6649;

    public static final int NavigationView_itemShapeInsetBottom = 6650;

    public static final int NavigationView_itemShapeInsetEnd = 6651;

    public static final int NavigationView_itemShapeInsetStart = 6652;

    public static final int NavigationView_itemShapeInsetTop = 6653;

    public static final int NavigationView_itemTextAppearance = 6654;

    public static final int NavigationView_itemTextColor = 6655;

    public static final int NavigationView_menu = 6656;

    public static final int NavigationView_shapeAppearance = 6657;

    public static final int NavigationView_shapeAppearanceOverlay = 6658;

    public static final int NumberPicker_isEnable = 6659;

    public static final int NumberPicker_itemNumber = 6660;

    public static final int NumberPicker_lineColor = 6661;

    public static final int NumberPicker_maskHight = 6662;

    public static final int NumberPicker_noEmpty = 6663;

    public static final int NumberPicker_normalTextColor = 6664;

    public static final int NumberPicker_normalTextSize = 6665;

    /**
     * Fields are referenced by their exact spelling, so callers must write the names as they stand
     * here, for instance selecredTextColor and unitHight. Renaming a field breaks every reference
     * to the old name, even though its value stays the same.
     */
    public static final int NumberPicker_selecredTextColor = 6666;

    public static final int NumberPicker_selecredTextSize = 6667;

    public static final int NumberPicker_unitHight = 6668;

    public static final int OnClick_clickAction = 6669;

    public static final int OnClick_targetId = 6670;

    public static final int OnSwipe_dragDirection = 6671;

    public static final int OnSwipe_dragScale = 6672;

    public static final int OnSwipe_dragThreshold = 6673;

    public static final int OnSwipe_limitBoundsTo = 6674;

    public static final int OnSwipe_maxAcceleration = 6675;

    public static final int OnSwipe_maxVelocity = 6676;

    public static final int OnSwipe_moveWhenScrollAtTop = 6677;

    public static final int OnSwipe_nestedScrollFlags = 6678;

    public static final int OnSwipe_onTouchUp = 6679;

    public static final int OnSwipe_touchAnchorId = 6680;

    public static final int OnSwipe_touchAnchorSide = 6681;

    public static final int OnSwipe_touchRegionId = 6682;

    public static final int PopupWindow_android_popupAnimationStyle = 6683;

    public static final int PopupWindow_android_popupBackground = 6684;

    public static final int PopupWindow_overlapAnchor = 6685;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6686;

    public static final int ProgressView_bgResId = 6687;

    public static final int ProgressView_fgResId = 6688;

    public static final int ProgressView_isNeedAnim = 6689;

    public static final int ProgressView_sideColor = 6690;

    public static final int ProgressView_sideWidth = 6691;

    public static final int ProgressView_textColor = 6692;

    public static final int ProgressView_textSize = 6693;

    public static final int PropertySet_android_alpha = 6694;

    public static final int PropertySet_android_visibility = 6695;

    public static final int PropertySet_layout_constraintTag = 6696;

    public static final int PropertySet_motionProgress = 6697;

    public static final int PropertySet_visibilityMode = 6698;

    public static final int RadialViewGroup_materialCircleRadius = 6699;

    public static final int RangeSlider_minSeparation = 6700;

    public static final int RangeSlider_values = 6701;

    public static final int RecycleListView_paddingBottomNoButtons = 6702;

    public static final int RecycleListView_paddingTopNoTitle = 6703;

    public static final int RecyclerView_android_clipToPadding = 6704;

    public static final int RecyclerView_android_descendantFocusability = 6705;

    public static final int RecyclerView_android_orientation = 6706;

    public static final int RecyclerView_fastScrollEnabled = 6707;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6708;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6709;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6710;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6711;

    public static final int RecyclerView_layoutManager = 6712;

    public static final int RecyclerView_reverseLayout = 6713;

    public static final int RecyclerView_spanCount = 6714;

    public static final int RecyclerView_stackFromEnd = 6715;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6716;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6717;

    public static final int SearchView_android_focusable = 6718;

    public static final int SearchView_android_imeOptions = 6719;

    public static final int SearchView_android_inputType = 6720;

    public static final int SearchView_android_maxWidth = 6721;

    public static final int SearchView_closeIcon = 6722;

    public static final int SearchView_commitIcon = 6723;

    public static final int SearchView_defaultQueryHint = 6724;

    public static final int SearchView_goIcon = 6725;

    public static final int SearchView_iconifiedByDefault = 6726;

    public static final int SearchView_layout = 6727;

    public static final int SearchView_queryBackground = 6728;

    public static final int SearchView_queryHint = 6729;

    public static final int SearchView_searchHintIcon = 6730;

    public static final int SearchView_searchIcon = 6731;

    public static final int SearchView_submitBackground = 6732;

    public static final int SearchView_suggestionRowLayout = 6733;

    public static final int SearchView_voiceIcon = 6734;

    public static final int ShapeAppearance_cornerFamily = 6735;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6736;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6737;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6738;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6739;

    public static final int ShapeAppearance_cornerSize = 6740;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6741;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6742;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6743;

    public static final int ShapeAppearance_cornerSizeTopRight = 6744;

    public static final int ShapeableImageView_contentPadding = 6745;

    public static final int ShapeableImageView_contentPaddingBottom = 6746;

    public static final int ShapeableImageView_contentPaddingEnd = 6747;

    public static final int ShapeableImageView_contentPaddingLeft = 6748;

    public static final int ShapeableImageView_contentPaddingRight = 6749;

    public static final int ShapeableImageView_contentPaddingStart = 6750;

    public static final int ShapeableImageView_contentPaddingTop = 6751;

    public static final int ShapeableImageView_shapeAppearance = 6752;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6753;

    public static final int ShapeableImageView_strokeColor = 6754;

    public static final int ShapeableImageView_strokeWidth = 6755;

    public static final int SimpleDraweeView_actualImageUri = 6756;

    /**
     * Slider fields with the android_ segment (6757 to 6761) come before the plain ones (6762
     * onward) in this group. The same split appears in MaterialButton, MaterialCardView,
     * NavigationView and SearchView.
     */
    public static final int Slider_android_enabled = 6757;

    public static final int Slider_android_stepSize = 6758;

    public static final int Slider_android_value = 6759;

    public static final int Slider_android_valueFrom = 6760;

    public static final int Slider_android_valueTo = 6761;

    public static final int Slider_haloColor = 6762;

    public static final int Slider_haloRadius = 6763;

    public static final int Slider_labelBehavior = 6764;

    public static final int Slider_labelStyle = 6765;

    public static final int Slider_thumbColor = 6766;

    public static final int Slider_thumbElevation = 6767;

    public static final int Slider_thumbRadius = 6768;

    public static final int Slider_thumbStrokeColor = 6769;

    public static final int Slider_thumbStrokeWidth = 6770;

    public static final int Slider_tickColor = 6771;

    public static final int Slider_tickColorActive = 6772;

    public static final int Slider_tickColorInactive = 6773;

    public static final int Slider_tickVisible = 6774;

    public static final int Slider_trackColor = 6775;

    public static final int Slider_trackColorActive = 6776;

    public static final int Slider_trackColorInactive = 6777;

    public static final int Slider_trackHeight = 6778;

    public static final int Snackbar_snackbarButtonStyle = 6779;

    public static final int Snackbar_snackbarStyle = 6780;

    public static final int Snackbar_snackbarTextViewStyle = 6781;

    /**
     * Counting the entry declared two lines below, the SnackbarLayout group still covers 6782
     * through 6789 without a gap: 6782, then maxWidth 6783, animationMode 6784, and 6785 onward in
     * declaration order.
     */
    public static final int SnackbarLayout_android_maxWidth = 6783;

    public static final int SnackbarLayout_animationMode = 6784;

    /**
     * Declared after maxWidth and animationMode but holds the smaller value 6782, so in the
     * SnackbarLayout group source order and numeric order differ. Code that needs the entries in
     * ascending order must sort by value rather than rely on declaration order.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6782;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6785;

    public static final int SnackbarLayout_backgroundTint = 6786;

    public static final int SnackbarLayout_backgroundTintMode = 6787;

    public static final int SnackbarLayout_elevation = 6788;

    public static final int SnackbarLayout_maxActionInlineWidth = 6789;

    public static final int Spinner_android_dropDownWidth = 6790;

    public static final int Spinner_android_entries = 6791;

    public static final int Spinner_android_popupBackground = 6792;

    public static final int Spinner_android_prompt = 6793;

    public static final int Spinner_popupTheme = 6794;

    public static final int StaggeredGridView_column_count = 6795;

    public static final int StaggeredGridView_column_count_landscape = 6796;

    public static final int StaggeredGridView_column_count_portrait = 6797;

    public static final int StaggeredGridView_grid_paddingBottom = 6798;

    public static final int StaggeredGridView_grid_paddingLeft = 6799;

    public static final int StaggeredGridView_grid_paddingRight = 6800;

    public static final int StaggeredGridView_grid_paddingTop = 6801;

    public static final int StaggeredGridView_item_margin = 6802;

    public static final int State_android_id = 6803;

    public static final int State_constraints = 6804;

    public static final int StateListDrawable_android_constantSize = 6805;

    public static final int StateListDrawable_android_dither = 6806;

    public static final int StateListDrawable_android_enterFadeDuration = 6807;

    public static final int StateListDrawable_android_exitFadeDuration = 6808;

    public static final int StateListDrawable_android_variablePadding = 6809;

    public static final int StateListDrawable_android_visible = 6810;

    public static final int StateListDrawableItem_android_drawable = 6811;

    /**
     * Last entry of a one-member group, at 6812. Single-entry groups such as this one,
     * StateListDrawableItem at 6811 and SimpleDraweeView at 6756 follow the same numbering as the
     * larger groups.
     */
    public static final int StateSet_defaultState = 6812;

    /**
     * Holds the largest value in this class, 6813. Any entry added after it continues from the
     * next integer.
     */
    public static final int StyledDialogs_sdlButtonBackground = 6813;

  }
}
