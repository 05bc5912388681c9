/*
 * Declares named integer constants, grouped into static nested classes named after Android
 * resource types, for other code in the program to refer to by name. Nothing here runs: there are
 * no methods, no instance fields and no initialization beyond literal values, so there is no call
 * order or shared mutable state to respect. Every field is a static final int with a literal
 * initializer, which makes it a compile-time constant that javac copies into each class using it,
 * so a changed value only reaches callers that are recompiled. Across the nested classes the
 * values form one ascending series with gaps, ordered by class name, from anim at 1 up to
 * styleable, which ends at 7161.
 */
package com.zallania.feature.live.chat_room_live;

/**
 * Acts only as a namespace: every member is a static nested class, so a constant is reached as
 * R2.kind.name, such as R2.id.toolbar, with no R2 instance involved. The same simple name can
 * appear in more than one nested class with a different value; add_address is 2788 in id and 3453
 * in menu, so the nested class must always be part of the reference. Values are written as
 * literals, so a new entry needs a number chosen by hand, and reusing one inside a class would
 * make two names compare equal and clash as switch case labels.
 */
public final class R2 {
  
  /**
   * Holds the highest block in the file, 6453 to 7161, far above style's last value of 4693. Names
   * follow a Group_attribute pattern, and each group takes consecutive values, so the prefix, not
   * the number, shows which entries belong together. These values are not the attr values of the
   * same attribute names: NumberPicker_maskHight is 6662 here while attr.maskHight is 639, so one
   * cannot stand in for the other.
   */
  public static final class styleable {
    /**
     * Opens the class at 6453, its lowest value. The Layout_ entries run through Layout_minWidth
     * at 6467, fifteen consecutive values for constraint width limits, editor positions, gone
     * margins and min/max sizes.
     */
    public static final int Layout_layout_constraintWidth_max = 6453;

    public static final int Layout_layout_constraintWidth_min = 6454;

    public static final int Layout_layout_constraintWidth_percent = 6455;

    public static final int Layout_layout_editor_absoluteX = 6456;

    public static final int Layout_layout_editor_absoluteY = 6457;

    /**
     * The six gone-margin sides, Bottom, End, Left, Right, Start, Top, take 6458 to 6463. The attr
     * class declares four of these side names from 603 to 606, values unrelated to these.
     */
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

    /**
     * LinePageIndicator_ takes seven values, 6468 to 6474. Its selectedColor at 6472 is distinct
     * from TitlePageIndicator_selectedColor at 7068 and UnderlinePageIndicator_selectedColor at
     * 7137, so code matching on these must name the exact group.
     */
    public static final int LinePageIndicator_android_background = 6468;

    public static final int LinePageIndicator_centered = 6469;

    public static final int LinePageIndicator_gapWidth = 6470;

    public static final int LinePageIndicator_lineWidth = 6471;

    public static final int LinePageIndicator_selectedColor = 6472;

    public static final int LinePageIndicator_strokeWidth = 6473;

    public static final int LinePageIndicator_unselectedColor = 6474;

    /**
     * LinearLayoutCompat_ holds nine entries, 6475 to 6483: five android_ entries first, then
     * divider, dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6475;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6476;

    public static final int LinearLayoutCompat_android_gravity = 6477;

    public static final int LinearLayoutCompat_android_orientation = 6478;

    public static final int LinearLayoutCompat_android_weightSum = 6479;

    public static final int LinearLayoutCompat_divider = 6480;

    public static final int LinearLayoutCompat_dividerPadding = 6481;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6482;

    public static final int LinearLayoutCompat_showDividers = 6483;

    /**
     * The LinearLayoutCompat_Layout_ group continues without a gap at 6484 to 6487, right after
     * the parent group's last value 6483, yet it is a separate prefix and its four entries cover
     * only layout gravity, height, weight and width.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6484;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6485;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6486;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6487;

    /**
     * LinearProgressIndicator_ (6488, 6489) and ListPopupWindow_ (6490, 6491) are two-entry
     * groups; there is no gap between groups, so the numbers alone do not show where one group
     * ends and the next begins.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6488;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6489;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6490;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6491;

    /**
     * MaterialAlertDialog_ covers four background insets, 6492 to 6495, in Bottom, End, Start, Top
     * order; the theme group that follows continues at 6496.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6492;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6493;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6494;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6495;

    /**
     * MaterialAlertDialogTheme_ has five entries, 6496 to 6500, whose attribute names also appear
     * in attr as 640 to 644; each pair differs by exactly 5856, for example 6496 minus 640.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6496;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6497;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6498;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6499;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6500;

    /**
     * The single MaterialAutoCompleteTextView_ entry at 6501 sits between the dialog theme group
     * ending at 6500 and MaterialButton_ starting at 6502.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6501;

    /**
     * MaterialButton_ is 21 entries, 6502 to 6522; the four android_inset entries at 6504 to 6507
     * list Bottom, Left, Right, Top, using left and right where the dialog insets above use end
     * and start.
     */
    public static final int MaterialButton_android_background = 6502;

    public static final int MaterialButton_android_checkable = 6503;

    public static final int MaterialButton_android_insetBottom = 6504;

    public static final int MaterialButton_android_insetLeft = 6505;

    public static final int MaterialButton_android_insetRight = 6506;

    public static final int MaterialButton_android_insetTop = 6507;

    /**
     * Tint entries come in Tint then TintMode pairs one apart: backgroundTint 6508 with 6509, and
     * iconTint 6516 with iconTintMode 6517.
     */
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

    public static final int MaterialButton_strokeColor = 6521;

    public static final int MaterialButton_strokeWidth = 6522;

    /**
     * MaterialButtonToggleGroup_ takes three values, 6523 to 6525, for the checked button, the
     * required-selection flag and single selection.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6523;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6524;

    public static final int MaterialButtonToggleGroup_singleSelection = 6525;

    /**
     * MaterialCalendar_ spans ten values, 6526 to 6535; only the first, at 6526, carries the
     * android_ prefix.
     */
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

    /**
     * MaterialCalendarItem_ repeats the android_inset names at 6536 to 6539, but MaterialButton_
     * holds the same four names at 6504 to 6507, so inset constants from the two groups are not
     * interchangeable.
     */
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

    /**
     * MaterialCardView_ runs twelve values, 6546 to 6557. Its rippleColor, shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth share names with MaterialButton_ entries
     * but hold 6552, 6553, 6554, 6556 and 6557 instead of 6518 to 6522.
     */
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

    /**
     * MaterialCheckBox_ (6558, 6559) and MaterialRadioButton_ (6560, 6561) declare the same two
     * attribute names with different values; SwitchMaterial_useMaterialThemeColors at 6833 is a
     * third value for that name.
     */
    public static final int MaterialCheckBox_buttonTint = 6558;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6559;

    public static final int MaterialRadioButton_buttonTint = 6560;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6561;

    /**
     * MaterialShape_ holds only the shape appearance pair, 6562 and 6563, the same names that
     * MaterialButton_, MaterialCardView_ and others carry at their own values.
     */
    public static final int MaterialShape_shapeAppearance = 6562;

    public static final int MaterialShape_shapeAppearanceOverlay = 6563;

    /**
     * MaterialTextAppearance_ (6564 to 6566) and MaterialTextView_ (6567 to 6569) each have both
     * an android_lineHeight and a plain lineHeight; these are separate constants, 6565 and 6566 in
     * the first group.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6564;

    public static final int MaterialTextAppearance_android_lineHeight = 6565;

    public static final int MaterialTextAppearance_lineHeight = 6566;

    /**
     * In MaterialTextView_ the two line-height entries are 6567 and 6569, split by
     * android_textAppearance at 6568, so they are not adjacent as in the group above.
     */
    public static final int MaterialTextView_android_lineHeight = 6567;

    public static final int MaterialTextView_android_textAppearance = 6568;

    public static final int MaterialTextView_lineHeight = 6569;

    /**
     * MaterialTimePicker_ (6570, 6571) and MaterialToolbar_ (6572) are small groups that bring the
     * values up to the menu groups, which start at 6573.
     */
    public static final int MaterialTimePicker_clockIcon = 6570;

    public static final int MaterialTimePicker_keyboardIcon = 6571;

    public static final int MaterialToolbar_navigationIconTint = 6572;

    /**
     * MenuGroup_ has six android_ entries, 6573 to 6578. MenuItem_ repeats five of these names,
     * enabled, id, menuCategory, orderInCategory and visible, at values between 6586 and 6595.
     */
    public static final int MenuGroup_android_checkableBehavior = 6573;

    public static final int MenuGroup_android_enabled = 6574;

    public static final int MenuGroup_android_id = 6575;

    public static final int MenuGroup_android_menuCategory = 6576;

    public static final int MenuGroup_android_orderInCategory = 6577;

    public static final int MenuGroup_android_visible = 6578;

    /**
     * MenuItem_ is 23 entries, 6579 to 6601: four unprefixed names, then thirteen android_ entries
     * from 6583 to 6595, then six more unprefixed names from contentDescription at 6596.
     */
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

    /**
     * MenuView_ runs 6602 to 6610: seven android_ entries and then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 6602;

    public static final int MenuView_android_horizontalDivider = 6603;

    public static final int MenuView_android_itemBackground = 6604;

    public static final int MenuView_android_itemIconDisabledAlpha = 6605;

    public static final int MenuView_android_itemTextAppearance = 6606;

    public static final int MenuView_android_verticalDivider = 6607;

    public static final int MenuView_android_windowAnimationStyle = 6608;

    public static final int MenuView_preserveIconSpacing = 6609;

    public static final int MenuView_subMenuArrow = 6610;

    /**
     * MockView_ uses six consecutive values, 6611 to 6616; attr declares the same mock_ names at
     * 685 to 690, each exactly 5926 lower.
     */
    public static final int MockView_mock_diagonalsColor = 6611;

    public static final int MockView_mock_label = 6612;

    public static final int MockView_mock_labelBackgroundColor = 6613;

    public static final int MockView_mock_labelColor = 6614;

    public static final int MockView_mock_showDiagonals = 6615;

    public static final int MockView_mock_showLabel = 6616;

    /**
     * Motion_ (6617 to 6622) is followed without gaps by MotionHelper_, MotionLayout_,
     * MotionScene_ and MotionTelltales_ up to 6635.
     */
    public static final int Motion_animate_relativeTo = 6617;

    public static final int Motion_drawPath = 6618;

    public static final int Motion_motionPathRotate = 6619;

    public static final int Motion_motionStagger = 6620;

    public static final int Motion_pathMotionArc = 6621;

    public static final int Motion_transitionEasing = 6622;

    public static final int MotionHelper_onHide = 6623;

    public static final int MotionHelper_onShow = 6624;

    /**
     * MotionLayout_ takes six values, 6625 to 6630; its motionProgress at 6629 differs from
     * PropertySet_motionProgress at 6697 and from attr.motionProgress at 694.
     */
    public static final int MotionLayout_applyMotionScene = 6625;

    public static final int MotionLayout_currentState = 6626;

    public static final int MotionLayout_layoutDescription = 6627;

    public static final int MotionLayout_motionDebug = 6628;

    public static final int MotionLayout_motionProgress = 6629;

    public static final int MotionLayout_showPaths = 6630;

    /**
     * MotionScene_layoutDuringTransition at 6632 and Transition_layoutDuringTransition at 7124
     * share an attribute name, so only the group prefix separates the two values.
     */
    public static final int MotionScene_defaultDuration = 6631;

    public static final int MotionScene_layoutDuringTransition = 6632;

    /**
     * The MotionTelltales_ entries, 6633 to 6635, carry a second telltales_ prefix after the group
     * name, matching attr names 909 to 911.
     */
    public static final int MotionTelltales_telltales_tailColor = 6633;

    public static final int MotionTelltales_telltales_tailScale = 6634;

    public static final int MotionTelltales_telltales_velocityMode = 6635;

    /**
     * NavigationView_ is 23 entries, 6636 to 6658: three android_ entries, then elevation at 6639,
     * headerLayout, the item settings, menu and the shape appearance pair.
     */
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

    /**
     * The four itemShapeInset entries take 6650 to 6653 in Bottom, End, Start, Top order, the same
     * side order as the MaterialAlertDialog_ insets at 6492 to 6495.
     */
    public static final int NavigationView_itemShapeFillColor = 6649;

    public static final int NavigationView_itemShapeInsetBottom = 6650;

    public static final int NavigationView_itemShapeInsetEnd = 6651;

    public static final int NavigationView_itemShapeInsetStart = 6652;

    public static final int NavigationView_itemShapeInsetTop = 6653;

    public static final int NavigationView_itemTextAppearance = 6654;

    public static final int NavigationView_itemTextColor = 6655;

    /**
     * NavigationView_menu at 6656 and Toolbar_menu at 7085 are different constants, and neither
     * equals attr.menu, which is 678.
     */
    public static final int NavigationView_menu = 6656;

    public static final int NavigationView_shapeAppearance = 6657;

    public static final int NavigationView_shapeAppearanceOverlay = 6658;

    /**
     * NumberPicker_ spans ten values, 6659 to 6668; its attribute names reappear in attr with
     * small values, such as maskHight at 639 there against 6662 here.
     */
    public static final int NumberPicker_isEnable = 6659;

    public static final int NumberPicker_itemNumber = 6660;

    public static final int NumberPicker_lineColor = 6661;

    public static final int NumberPicker_maskHight = 6662;

    public static final int NumberPicker_noEmpty = 6663;

    public static final int NumberPicker_normalTextColor = 6664;

    public static final int NumberPicker_normalTextSize = 6665;

    public static final int NumberPicker_selecredTextColor = 6666;

    public static final int NumberPicker_selecredTextSize = 6667;

    public static final int NumberPicker_unitHight = 6668;

    /**
     * OnClick_ has two values, 6669 and 6670; its targetId at 6670 is not attr.targetId, which is
     * 908.
     */
    public static final int OnClick_clickAction = 6669;

    public static final int OnClick_targetId = 6670;

    /**
     * OnSwipe_ runs twelve values, 6671 to 6682, for drag, bounds, acceleration, velocity, scroll
     * and touch settings; maxAcceleration and maxVelocity are 6675 and 6676 here but 668 and 675
     * in attr.
     */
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

    /**
     * PopupWindow_ (6683 to 6685) lists its two android_ entries before overlapAnchor;
     * PopupWindowBackgroundState_ then holds its single entry at 6686.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6683;

    public static final int PopupWindow_android_popupBackground = 6684;

    public static final int PopupWindow_overlapAnchor = 6685;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6686;

    /**
     * ProgressView_ spans seven values, 6687 to 6693; its textColor (6692) and textSize (6693) are
     * not the attr values of those names, 935 and 942.
     */
    public static final int ProgressView_bgResId = 6687;

    public static final int ProgressView_fgResId = 6688;

    public static final int ProgressView_isNeedAnim = 6689;

    public static final int ProgressView_sideColor = 6690;

    public static final int ProgressView_sideWidth = 6691;

    public static final int ProgressView_textColor = 6692;

    public static final int ProgressView_textSize = 6693;

    /**
     * PropertySet_ has five entries, 6694 to 6698: two android_ entries, one layout_ entry and two
     * unprefixed ones.
     */
    public static final int PropertySet_android_alpha = 6694;

    public static final int PropertySet_android_visibility = 6695;

    public static final int PropertySet_layout_constraintTag = 6696;

    public static final int PropertySet_motionProgress = 6697;

    public static final int PropertySet_visibilityMode = 6698;

    /**
     * RadialViewGroup_ (6699), RangeSlider_ (6700, 6701) and RecycleListView_ (6702, 6703) are
     * short groups between PropertySet_ and RecyclerView_.
     */
    public static final int RadialViewGroup_materialCircleRadius = 6699;

    public static final int RangeSlider_minSeparation = 6700;

    public static final int RangeSlider_values = 6701;

    public static final int RecycleListView_paddingBottomNoButtons = 6702;

    public static final int RecycleListView_paddingTopNoTitle = 6703;

    /**
     * RecyclerView_ covers twelve values, 6704 to 6715: three android_ entries, fast scroll
     * settings from 6707 to 6711, then layout manager, reverse layout, span count and
     * stack-from-end.
     */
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

    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ hold one entry each, 6716 and
     * 6717; the second name has a nested _Layout_ part like LinearLayoutCompat_Layout_.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6716;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6717;

    /**
     * SearchView_ is 17 entries, 6718 to 6734; android_maxWidth is 6721 here, while
     * NavigationView_android_maxWidth is 6638 and SnackbarLayout_android_maxWidth is 6783.
     */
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

    /**
     * ShapeAppearance_ holds ten values, 6735 to 6744: a general cornerFamily and a general
     * cornerSize, each followed by four per-corner variants in BottomLeft, BottomRight, TopLeft,
     * TopRight order.
     */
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

    /**
     * ShapeableImageView_ spans 6745 to 6755; its seven content padding entries, 6745 to 6751, put
     * the general value first and then Bottom, End, Left, Right, Start, Top.
     */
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

    /**
     * SimpleDraweeView_ has a single entry at 6756, while attr.actualImageUri is 101, a different
     * number for the same attribute name.
     */
    public static final int SimpleDraweeView_actualImageUri = 6756;

    /**
     * Slider_ is 22 entries, 6757 to 6778: five android_ entries, then halo, label, thumb, tick
     * and track settings in name order.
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

    /**
     * The tick and track colors each come as a general entry plus Active and Inactive variants,
     * tickColor at 6771 to 6773 and trackColor at 6775 to 6777, with tickVisible at 6774 between
     * them.
     */
    public static final int Slider_tickColor = 6771;

    public static final int Slider_tickColorActive = 6772;

    public static final int Slider_tickColorInactive = 6773;

    public static final int Slider_tickVisible = 6774;

    public static final int Slider_trackColor = 6775;

    public static final int Slider_trackColorActive = 6776;

    public static final int Slider_trackColorInactive = 6777;

    public static final int Slider_trackHeight = 6778;

    /**
     * Snackbar_ holds three style entries, 6779 to 6781, before the SnackbarLayout_ group.
     */
    public static final int Snackbar_snackbarButtonStyle = 6779;

    public static final int Snackbar_snackbarStyle = 6780;

    public static final int Snackbar_snackbarTextViewStyle = 6781;

    /**
     * SnackbarLayout_ uses 6782 to 6789, but not in line order: android_maxWidth is 6783 and
     * animationMode is 6784, while actionTextColorAlpha, declared third, holds the lowest value.
     * Code must not assume a later line has a larger number.
     */
    public static final int SnackbarLayout_android_maxWidth = 6783;

    public static final int SnackbarLayout_animationMode = 6784;

    /**
     * This entry fills 6782, the value between Snackbar_snackbarTextViewStyle at 6781 and
     * SnackbarLayout_android_maxWidth at 6783, so no number inside 6782 to 6789 goes unused.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6782;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6785;

    public static final int SnackbarLayout_backgroundTint = 6786;

    public static final int SnackbarLayout_backgroundTintMode = 6787;

    public static final int SnackbarLayout_elevation = 6788;

    public static final int SnackbarLayout_maxActionInlineWidth = 6789;

    /**
     * Spinner_ runs 6790 to 6794: four android_ entries and popupTheme, which differs from
     * Toolbar_popupTheme at 7088 and from attr.popupTheme at 754.
     */
    public static final int Spinner_android_dropDownWidth = 6790;

    public static final int Spinner_android_entries = 6791;

    public static final int Spinner_android_popupBackground = 6792;

    public static final int Spinner_android_prompt = 6793;

    public static final int Spinner_popupTheme = 6794;

    /**
     * StaggeredGridView_ spans eight values, 6795 to 6802: three column counts, four grid paddings
     * and an item margin.
     */
    public static final int StaggeredGridView_column_count = 6795;

    public static final int StaggeredGridView_column_count_landscape = 6796;

    public static final int StaggeredGridView_column_count_portrait = 6797;

    public static final int StaggeredGridView_grid_paddingBottom = 6798;

    public static final int StaggeredGridView_grid_paddingLeft = 6799;

    public static final int StaggeredGridView_grid_paddingRight = 6800;

    public static final int StaggeredGridView_grid_paddingTop = 6801;

    public static final int StaggeredGridView_item_margin = 6802;

    /**
     * State_ (6803, 6804) and Variant_ (7138 to 7142) both declare a constraints entry, at 6804
     * and 7138 respectively.
     */
    public static final int State_android_id = 6803;

    public static final int State_constraints = 6804;

    /**
     * StateListDrawable_ has six android_ entries, 6805 to 6810; StateListDrawableItem_ and
     * StateSet_ follow with one entry each at 6811 and 6812.
     */
    public static final int StateListDrawable_android_constantSize = 6805;

    public static final int StateListDrawable_android_dither = 6806;

    public static final int StateListDrawable_android_enterFadeDuration = 6807;

    public static final int StateListDrawable_android_exitFadeDuration = 6808;

    public static final int StateListDrawable_android_variablePadding = 6809;

    public static final int StateListDrawable_android_visible = 6810;

    public static final int StateListDrawableItem_android_drawable = 6811;

    public static final int StateSet_defaultState = 6812;

    /**
     * StyledDialogs_ runs six values, 6813 to 6818; attr declares the same six names at 800 to
     * 805, each exactly 6013 lower.
     */
    public static final int StyledDialogs_sdlButtonBackground = 6813;

        public static final int StyledDialogs_sdlDividerColor = 6814;
        public static final int StyledDialogs_sdlListSelector = 6815;
        public static final int StyledDialogs_sdlPressedColor = 6816;
        public static final int StyledDialogs_sdlTextPrimaryColor = 6817;
        public static final int StyledDialogs_sdlTextSecondaryColor = 6818;
        /**
         * SwitchCompat_ is 14 entries, 6819 to 6832; it ends with two Tint/TintMode pairs,
         * thumbTint at 6828 and 6829 and trackTint at 6831 and 6832, split by track at 6830.
         */
        public static final int SwitchCompat_android_textOff = 6819;
        public static final int SwitchCompat_android_textOn = 6820;
        public static final int SwitchCompat_android_thumb = 6821;
        public static final int SwitchCompat_showText = 6822;
        public static final int SwitchCompat_splitTrack = 6823;
        public static final int SwitchCompat_switchMinWidth = 6824;
        public static final int SwitchCompat_switchPadding = 6825;
        public static final int SwitchCompat_switchTextAppearance = 6826;
        public static final int SwitchCompat_thumbTextPadding = 6827;
        public static final int SwitchCompat_thumbTint = 6828;
        public static final int SwitchCompat_thumbTintMode = 6829;
        public static final int SwitchCompat_track = 6830;
        public static final int SwitchCompat_trackTint = 6831;
        public static final int SwitchCompat_trackTintMode = 6832;
        /**
         * SwitchMaterial_ is one value, 6833; TabItem_ then takes three android_ entries from 6834
         * to 6836.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6833;
        public static final int TabItem_android_icon = 6834;
        public static final int TabItem_android_layout = 6835;
        public static final int TabItem_android_text = 6836;
        /**
         * TabLayout_ spans 26 values, 6837 to 6862, each starting with tab. attr declares the same
         * names from 881 but also tabStyle at 904, which has no entry here, so the difference is
         * 5956 for tabBackground and 5955 for tabTextAppearance.
         */
        public static final int TabLayout_tabBackground = 6837;
        public static final int TabLayout_tabContentStart = 6838;
        public static final int TabLayout_tabGravity = 6839;
        public static final int TabLayout_tabIconTint = 6840;
        public static final int TabLayout_tabIconTintMode = 6841;
        public static final int TabLayout_tabIndicator = 6842;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6843;
        public static final int TabLayout_tabIndicatorAnimationMode = 6844;
        public static final int TabLayout_tabIndicatorColor = 6845;
        public static final int TabLayout_tabIndicatorFullWidth = 6846;
        public static final int TabLayout_tabIndicatorGravity = 6847;
        public static final int TabLayout_tabIndicatorHeight = 6848;
        public static final int TabLayout_tabInlineLabel = 6849;
        public static final int TabLayout_tabMaxWidth = 6850;
        public static final int TabLayout_tabMinWidth = 6851;
        public static final int TabLayout_tabMode = 6852;
        public static final int TabLayout_tabPadding = 6853;
        public static final int TabLayout_tabPaddingBottom = 6854;
        public static final int TabLayout_tabPaddingEnd = 6855;
        public static final int TabLayout_tabPaddingStart = 6856;
        public static final int TabLayout_tabPaddingTop = 6857;
        public static final int TabLayout_tabRippleColor = 6858;
        public static final int TabLayout_tabSelectedTextColor = 6859;
        public static final int TabLayout_tabTextAppearance = 6860;
        public static final int TabLayout_tabTextColor = 6861;
        public static final int TabLayout_tabUnboundedRipple = 6862;
        /**
         * TextAppearance_ has 16 entries, 6863 to 6878: twelve android_ entries, then four
         * unprefixed; android_fontFamily at 6863 and fontFamily at 6875 are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 6863;
        public static final int TextAppearance_android_shadowColor = 6864;
        public static final int TextAppearance_android_shadowDx = 6865;
        public static final int TextAppearance_android_shadowDy = 6866;
        public static final int TextAppearance_android_shadowRadius = 6867;
        public static final int TextAppearance_android_textColor = 6868;
        public static final int TextAppearance_android_textColorHint = 6869;
        public static final int TextAppearance_android_textColorLink = 6870;
        public static final int TextAppearance_android_textFontWeight = 6871;
        public static final int TextAppearance_android_textSize = 6872;
        public static final int TextAppearance_android_textStyle = 6873;
        public static final int TextAppearance_android_typeface = 6874;
        public static final int TextAppearance_fontFamily = 6875;
        public static final int TextAppearance_fontVariationSettings = 6876;
        public static final int TextAppearance_textAllCaps = 6877;
        public static final int TextAppearance_textLocale = 6878;
        /**
         * TextInputEditText_ is a single value, 6879, directly before TextInputLayout_.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6879;
        /**
         * TextInputLayout_ is 63 values, 6880 to 6942, the second-largest group after Theme_. It
         * opens with three android_ entries and then covers box, counter, end icon, error, helper,
         * hint, password toggle, placeholder, prefix, shape, start icon and suffix settings.
         */
        public static final int TextInputLayout_android_enabled = 6880;
        public static final int TextInputLayout_android_hint = 6881;
        public static final int TextInputLayout_android_textColorHint = 6882;
        /**
         * The box settings take eleven values, 6883 to 6893; the four corner radii at 6886 to 6889
         * run BottomEnd, BottomStart, TopEnd, TopStart.
         */
        public static final int TextInputLayout_boxBackgroundColor = 6883;
        public static final int TextInputLayout_boxBackgroundMode = 6884;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6885;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6886;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6887;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6888;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6889;
        public static final int TextInputLayout_boxStrokeColor = 6890;
        public static final int TextInputLayout_boxStrokeErrorColor = 6891;
        public static final int TextInputLayout_boxStrokeWidth = 6892;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6893;
        public static final int TextInputLayout_counterEnabled = 6894;
        public static final int TextInputLayout_counterMaxLength = 6895;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6896;
        public static final int TextInputLayout_counterOverflowTextColor = 6897;
        public static final int TextInputLayout_counterTextAppearance = 6898;
        public static final int TextInputLayout_counterTextColor = 6899;
        /**
         * End icon entries (6900 to 6905) and start icon entries (6935 to 6939) mirror each other,
         * but the end set has six entries and the start set five, since only the end set declares
         * a Mode entry.
         */
        public static final int TextInputLayout_endIconCheckable = 6900;
        public static final int TextInputLayout_endIconContentDescription = 6901;
        public static final int TextInputLayout_endIconDrawable = 6902;
        public static final int TextInputLayout_endIconMode = 6903;
        public static final int TextInputLayout_endIconTint = 6904;
        public static final int TextInputLayout_endIconTintMode = 6905;
        public static final int TextInputLayout_errorContentDescription = 6906;
        public static final int TextInputLayout_errorEnabled = 6907;
        public static final int TextInputLayout_errorIconDrawable = 6908;
        public static final int TextInputLayout_errorIconTint = 6909;
        public static final int TextInputLayout_errorIconTintMode = 6910;
        public static final int TextInputLayout_errorTextAppearance = 6911;
        public static final int TextInputLayout_errorTextColor = 6912;
        public static final int TextInputLayout_expandedHintEnabled = 6913;
        public static final int TextInputLayout_helperText = 6914;
        public static final int TextInputLayout_helperTextEnabled = 6915;
        public static final int TextInputLayout_helperTextTextAppearance = 6916;
        public static final int TextInputLayout_helperTextTextColor = 6917;
        public static final int TextInputLayout_hintAnimationEnabled = 6918;
        public static final int TextInputLayout_hintEnabled = 6919;
        public static final int TextInputLayout_hintTextAppearance = 6920;
        public static final int TextInputLayout_hintTextColor = 6921;
        /**
         * The password toggle entries, 6922 to 6926, share names with attr 733 to 737, a different
         * numbering for the same five names.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6922;
        public static final int TextInputLayout_passwordToggleDrawable = 6923;
        public static final int TextInputLayout_passwordToggleEnabled = 6924;
        public static final int TextInputLayout_passwordToggleTint = 6925;
        public static final int TextInputLayout_passwordToggleTintMode = 6926;
        /**
         * Placeholder, prefix and suffix each come as a text, appearance and color triple: 6927 to
         * 6929, 6930 to 6932 and 6940 to 6942.
         */
        public static final int TextInputLayout_placeholderText = 6927;
        public static final int TextInputLayout_placeholderTextAppearance = 6928;
        public static final int TextInputLayout_placeholderTextColor = 6929;
        public static final int TextInputLayout_prefixText = 6930;
        public static final int TextInputLayout_prefixTextAppearance = 6931;
        public static final int TextInputLayout_prefixTextColor = 6932;
        public static final int TextInputLayout_shapeAppearance = 6933;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6934;
        public static final int TextInputLayout_startIconCheckable = 6935;
        public static final int TextInputLayout_startIconContentDescription = 6936;
        public static final int TextInputLayout_startIconDrawable = 6937;
        public static final int TextInputLayout_startIconTint = 6938;
        public static final int TextInputLayout_startIconTintMode = 6939;
        public static final int TextInputLayout_suffixText = 6940;
        public static final int TextInputLayout_suffixTextAppearance = 6941;
        public static final int TextInputLayout_suffixTextColor = 6942;
        /**
         * ThemeEnforcement_ is declared before Theme_ yet holds 7053 to 7055, higher than every
         * Theme_ value, so by number these three follow Theme_windowNoTitle at 7052 and lead into
         * TitlePageIndicator_ at 7056.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7053;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7054;
        public static final int ThemeEnforcement_enforceTextAppearance = 7055;
        /**
         * Theme_ is the largest group, 110 entries from 6943 to 7052. Its names also appear in
         * attr at much lower values, for example actionBarDivider is 65 there and 6943 here.
         */
        public static final int Theme_actionBarDivider = 6943;
        public static final int Theme_actionBarItemBackground = 6944;
        public static final int Theme_actionBarPopupTheme = 6945;
        public static final int Theme_actionBarSize = 6946;
        public static final int Theme_actionBarSplitStyle = 6947;
        public static final int Theme_actionBarStyle = 6948;
        public static final int Theme_actionBarTabBarStyle = 6949;
        public static final int Theme_actionBarTabStyle = 6950;
        public static final int Theme_actionBarTabTextStyle = 6951;
        public static final int Theme_actionBarTheme = 6952;
        public static final int Theme_actionBarWidgetTheme = 6953;
        public static final int Theme_actionButtonStyle = 6954;
        public static final int Theme_actionDropDownStyle = 6955;
        public static final int Theme_actionMenuTextAppearance = 6956;
        public static final int Theme_actionMenuTextColor = 6957;
        public static final int Theme_actionModeBackground = 6958;
        public static final int Theme_actionModeCloseButtonStyle = 6959;
        public static final int Theme_actionModeCloseDrawable = 6960;
        public static final int Theme_actionModeCopyDrawable = 6961;
        public static final int Theme_actionModeCutDrawable = 6962;
        public static final int Theme_actionModeFindDrawable = 6963;
        public static final int Theme_actionModePasteDrawable = 6964;
        public static final int Theme_actionModePopupWindowStyle = 6965;
        public static final int Theme_actionModeSelectAllDrawable = 6966;
        public static final int Theme_actionModeShareDrawable = 6967;
        public static final int Theme_actionModeSplitBackground = 6968;
        public static final int Theme_actionModeStyle = 6969;
        public static final int Theme_actionModeWebSearchDrawable = 6970;
        public static final int Theme_actionOverflowButtonStyle = 6971;
        public static final int Theme_actionOverflowMenuStyle = 6972;
        public static final int Theme_activityChooserViewStyle = 6973;
        public static final int Theme_alertDialogButtonGroupStyle = 6974;
        public static final int Theme_alertDialogCenterButtons = 6975;
        public static final int Theme_alertDialogStyle = 6976;
        public static final int Theme_alertDialogTheme = 6977;
        /**
         * These two android_ entries take 6978 and 6979, between alertDialogTheme at 6977 and
         * autoCompleteTextViewStyle at 6980, so the android_ prefix does not put them at either
         * end of the group.
         */
        public static final int Theme_android_windowAnimationStyle = 6978;
        public static final int Theme_android_windowIsFloating = 6979;
        public static final int Theme_autoCompleteTextViewStyle = 6980;
        public static final int Theme_borderlessButtonStyle = 6981;
        public static final int Theme_buttonBarButtonStyle = 6982;
        public static final int Theme_buttonBarNegativeButtonStyle = 6983;
        public static final int Theme_buttonBarNeutralButtonStyle = 6984;
        public static final int Theme_buttonBarPositiveButtonStyle = 6985;
        public static final int Theme_buttonBarStyle = 6986;
        public static final int Theme_buttonStyle = 6987;
        public static final int Theme_buttonStyleSmall = 6988;
        public static final int Theme_checkboxStyle = 6989;
        public static final int Theme_checkedTextViewStyle = 6990;
        /**
         * The color entries run 6991 to 6998, from colorAccent to colorSwitchThumbNormal.
         */
        public static final int Theme_colorAccent = 6991;
        public static final int Theme_colorButtonNormal = 6992;
        public static final int Theme_colorControlActivated = 6993;
        public static final int Theme_colorControlHighlight = 6994;
        public static final int Theme_colorControlNormal = 6995;
        public static final int Theme_colorPrimary = 6996;
        public static final int Theme_colorPrimaryDark = 6997;
        public static final int Theme_colorSwitchThumbNormal = 6998;
        public static final int Theme_controlBackground = 6999;
        public static final int Theme_dialogPreferredPadding = 7000;
        public static final int Theme_dialogTheme = 7001;
        public static final int Theme_dividerHorizontal = 7002;
        public static final int Theme_dividerVertical = 7003;
        public static final int Theme_dropDownListViewStyle = 7004;
        public static final int Theme_dropdownListPreferredItemHeight = 7005;
        public static final int Theme_editTextBackground = 7006;
        public static final int Theme_editTextColor = 7007;
        public static final int Theme_editTextStyle = 7008;
        public static final int Theme_homeAsUpIndicator = 7009;
        public static final int Theme_imageButtonStyle = 7010;
        public static final int Theme_listChoiceBackgroundIndicator = 7011;
        public static final int Theme_listDividerAlertDialog = 7012;
        public static final int Theme_listPopupWindowStyle = 7013;
        public static final int Theme_listPreferredItemHeight = 7014;
        public static final int Theme_listPreferredItemHeightLarge = 7015;
        public static final int Theme_listPreferredItemHeightSmall = 7016;
        /**
         * listPreferredItemPaddingLeft and Right are 7017 and 7018 here; attr also declares Start
         * and End variants, 636 and 633, which have no Theme_ entry.
         */
        public static final int Theme_listPreferredItemPaddingLeft = 7017;
        public static final int Theme_listPreferredItemPaddingRight = 7018;
        public static final int Theme_panelBackground = 7019;
        public static final int Theme_panelMenuListTheme = 7020;
        public static final int Theme_panelMenuListWidth = 7021;
        public static final int Theme_popupMenuStyle = 7022;
        public static final int Theme_popupWindowStyle = 7023;
        public static final int Theme_radioButtonStyle = 7024;
        public static final int Theme_ratingBarStyle = 7025;
        public static final int Theme_searchViewStyle = 7026;
        public static final int Theme_seekBarStyle = 7027;
        public static final int Theme_selectableItemBackground = 7028;
        public static final int Theme_selectableItemBackgroundBorderless = 7029;
        public static final int Theme_spinnerDropDownItemStyle = 7030;
        public static final int Theme_spinnerStyle = 7031;
        public static final int Theme_switchStyle = 7032;
        public static final int Theme_textAppearanceLargePopupMenu = 7033;
        public static final int Theme_textAppearanceListItem = 7034;
        public static final int Theme_textAppearanceListItemSmall = 7035;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7036;
        public static final int Theme_textAppearanceSearchResultTitle = 7037;
        public static final int Theme_textAppearanceSmallPopupMenu = 7038;
        public static final int Theme_textColorAlertDialogListItem = 7039;
        public static final int Theme_textColorSearchUrl = 7040;
        public static final int Theme_toolbarNavigationButtonStyle = 7041;
        public static final int Theme_toolbarStyle = 7042;
        /**
         * The window entries close the group at 7043 to 7052; attr declares the same ten names at
         * 1030 to 1039, each exactly 6013 lower.
         */
        public static final int Theme_windowActionBar = 7043;
        public static final int Theme_windowActionBarOverlay = 7044;
        public static final int Theme_windowActionModeOverlay = 7045;
        public static final int Theme_windowFixedHeightMajor = 7046;
        public static final int Theme_windowFixedHeightMinor = 7047;
        public static final int Theme_windowFixedWidthMajor = 7048;
        public static final int Theme_windowFixedWidthMinor = 7049;
        public static final int Theme_windowMinWidthMajor = 7050;
        public static final int Theme_windowMinWidthMinor = 7051;
        public static final int Theme_windowNoTitle = 7052;
        /**
         * TitlePageIndicator_ spans 15 values, 7056 to 7070, starting one above
         * ThemeEnforcement_'s last value 7055; its footer entries take 7060 to 7065.
         */
        public static final int TitlePageIndicator_android_background = 7056;
        public static final int TitlePageIndicator_android_textColor = 7057;
        public static final int TitlePageIndicator_android_textSize = 7058;
        public static final int TitlePageIndicator_clipPadding = 7059;
        public static final int TitlePageIndicator_footerColor = 7060;
        public static final int TitlePageIndicator_footerIndicatorHeight = 7061;
        public static final int TitlePageIndicator_footerIndicatorStyle = 7062;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7063;
        public static final int TitlePageIndicator_footerLineHeight = 7064;
        public static final int TitlePageIndicator_footerPadding = 7065;
        public static final int TitlePageIndicator_linePosition = 7066;
        public static final int TitlePageIndicator_selectedBold = 7067;
        public static final int TitlePageIndicator_selectedColor = 7068;
        public static final int TitlePageIndicator_titlePadding = 7069;
        public static final int TitlePageIndicator_topPadding = 7070;
        /**
         * Toolbar_ has 30 values, 7071 to 7100. Content insets take 7076 to 7081 and title margins
         * 7093 to 7098, where titleMargin at 7093 and titleMargins at 7098 are separate constants
         * five apart.
         */
        public static final int Toolbar_android_gravity = 7071;
        public static final int Toolbar_android_minHeight = 7072;
        public static final int Toolbar_buttonGravity = 7073;
        public static final int Toolbar_collapseContentDescription = 7074;
        public static final int Toolbar_collapseIcon = 7075;
        public static final int Toolbar_contentInsetEnd = 7076;
        public static final int Toolbar_contentInsetEndWithActions = 7077;
        public static final int Toolbar_contentInsetLeft = 7078;
        public static final int Toolbar_contentInsetRight = 7079;
        public static final int Toolbar_contentInsetStart = 7080;
        public static final int Toolbar_contentInsetStartWithNavigation = 7081;
        public static final int Toolbar_logo = 7082;
        public static final int Toolbar_logoDescription = 7083;
        public static final int Toolbar_maxButtonHeight = 7084;
        public static final int Toolbar_menu = 7085;
        public static final int Toolbar_navigationContentDescription = 7086;
        public static final int Toolbar_navigationIcon = 7087;
        public static final int Toolbar_popupTheme = 7088;
        public static final int Toolbar_subtitle = 7089;
        public static final int Toolbar_subtitleTextAppearance = 7090;
        public static final int Toolbar_subtitleTextColor = 7091;
        public static final int Toolbar_title = 7092;
        public static final int Toolbar_titleMargin = 7093;
        public static final int Toolbar_titleMarginBottom = 7094;
        public static final int Toolbar_titleMarginEnd = 7095;
        public static final int Toolbar_titleMarginStart = 7096;
        public static final int Toolbar_titleMarginTop = 7097;
        public static final int Toolbar_titleMargins = 7098;
        public static final int Toolbar_titleTextAppearance = 7099;
        public static final int Toolbar_titleTextColor = 7100;
        /**
         * Tooltip_ runs 7101 to 7107; six android_ entries precede backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 7101;
        public static final int Tooltip_android_minHeight = 7102;
        public static final int Tooltip_android_minWidth = 7103;
        public static final int Tooltip_android_padding = 7104;
        public static final int Tooltip_android_text = 7105;
        public static final int Tooltip_android_textAppearance = 7106;
        public static final int Tooltip_backgroundTint = 7107;
        /**
         * Transform_ holds eleven android_ entries, 7108 to 7118, for elevation, rotation, scale,
         * pivot and translation.
         */
        public static final int Transform_android_elevation = 7108;
        public static final int Transform_android_rotation = 7109;
        public static final int Transform_android_rotationX = 7110;
        public static final int Transform_android_rotationY = 7111;
        public static final int Transform_android_scaleX = 7112;
        public static final int Transform_android_scaleY = 7113;
        public static final int Transform_android_transformPivotX = 7114;
        public static final int Transform_android_transformPivotY = 7115;
        public static final int Transform_android_translationX = 7116;
        public static final int Transform_android_translationY = 7117;
        public static final int Transform_android_translationZ = 7118;
        /**
         * Transition_ spans 7119 to 7129; its pathMotionArc at 7126 differs from
         * Motion_pathMotionArc at 6621 and from attr.pathMotionArc at 738.
         */
        public static final int Transition_android_id = 7119;
        public static final int Transition_autoTransition = 7120;
        public static final int Transition_constraintSetEnd = 7121;
        public static final int Transition_constraintSetStart = 7122;
        public static final int Transition_duration = 7123;
        public static final int Transition_layoutDuringTransition = 7124;
        public static final int Transition_motionInterpolator = 7125;
        public static final int Transition_pathMotionArc = 7126;
        public static final int Transition_staggered = 7127;
        public static final int Transition_transitionDisable = 7128;
        public static final int Transition_transitionFlags = 7129;
        /**
         * TwoTextView_ has three values, 7130 to 7132, while attr declares message_value,
         * title_drawable and title_value as 679, 976 and 977.
         */
        public static final int TwoTextView_message_value = 7130;
        public static final int TwoTextView_title_drawable = 7131;
        public static final int TwoTextView_title_value = 7132;
        /**
         * UnderlinePageIndicator_ runs 7133 to 7137: one android_ entry and four unprefixed ones.
         */
        public static final int UnderlinePageIndicator_android_background = 7133;
        public static final int UnderlinePageIndicator_fadeDelay = 7134;
        public static final int UnderlinePageIndicator_fadeLength = 7135;
        public static final int UnderlinePageIndicator_fades = 7136;
        public static final int UnderlinePageIndicator_selectedColor = 7137;
        /**
         * Variant_ spans 7138 to 7142, constraints plus four region bounds, which attr declares at
         * 776 to 779.
         */
        public static final int Variant_constraints = 7138;
        public static final int Variant_region_heightLessThan = 7139;
        public static final int Variant_region_heightMoreThan = 7140;
        public static final int Variant_region_widthLessThan = 7141;
        public static final int Variant_region_widthMoreThan = 7142;
        /**
         * View_ holds 7143 to 7147; android_theme at 7144 and theme at 7147 are two constants, and
         * attr.theme at 944 is a third.
         */
        public static final int View_android_focusable = 7143;
        public static final int View_android_theme = 7144;
        public static final int View_paddingEnd = 7145;
        public static final int View_paddingStart = 7146;
        public static final int View_theme = 7147;
        /**
         * ViewBackgroundHelper_ takes 7148 to 7150 and ViewPager2_ the single value 7151.
         */
        public static final int ViewBackgroundHelper_android_background = 7148;
        public static final int ViewBackgroundHelper_backgroundTint = 7149;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7150;
        public static final int ViewPager2_android_orientation = 7151;
        /**
         * ViewPagerIndicator_ has seven style entries, 7152 to 7158, matching attr names 1017 to
         * 1023 with a constant difference of 6135; in both classes
         * vpiZallaNiaTabPageIndicatorStyle comes just before vpiTabPageIndicatorStyle.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7152;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7153;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7154;
        public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 7155;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7156;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7157;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7158;
        /**
         * ViewStubCompat_ closes the class with 7159 to 7161; 7161 is the largest value anywhere
         * in the file.
         */
        public static final int ViewStubCompat_android_id = 7159;
        public static final int ViewStubCompat_android_inflatedId = 7160;
        public static final int ViewStubCompat_android_layout = 7161;
  }

    
  /**
   * Holds fifteen style constants, 4679 to 4693, starting one above string's last value, zipcode
   * at 4678. Underscored names such as AlertDialog_AppCompat at 4681 and
   * AlertDialog_AppCompat_Light at 4682 are separate flat identifiers; neither is nested in the
   * other.
   */
  public static final class style {
        /**
         * The two ActionSheetDialog entries take 4679 and 4680, the lowest values in the class.
         */
        public static final int ActionSheetDialogAnimation = 4679;
        public static final int ActionSheetDialogStyle = 4680;
        public static final int AlertDialog_AppCompat = 4681;
        public static final int AlertDialog_AppCompat_Light = 4682;
        /**
         * AndroidThemeColorAccentYellow takes 4683, between the AlertDialog entries and the
         * Animation entries both by name and by value.
         */
        public static final int AndroidThemeColorAccentYellow = 4683;
        /**
         * The Animation_ entries run 4684 to 4688; the Base_ counterparts of the three AppCompat
         * ones are 4691 to 4693, exactly seven higher each.
         */
        public static final int Animation_AppCompat_Dialog = 4684;
        public static final int Animation_AppCompat_DropDownUp = 4685;
        public static final int Animation_AppCompat_Tooltip = 4686;
        public static final int Animation_Design_BottomSheetDialog = 4687;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4688;
        /**
         * Base_AlertDialog_AppCompat at 4689 and its Light variant at 4690 sit eight above the
         * unprefixed pair at 4681 and 4682.
         */
        public static final int Base_AlertDialog_AppCompat = 4689;
        public static final int Base_AlertDialog_AppCompat_Light = 4690;
        public static final int Base_Animation_AppCompat_Dialog = 4691;
        public static final int Base_Animation_AppCompat_DropDownUp = 4692;
        public static final int Base_Animation_AppCompat_Tooltip = 4693;
  }

	
  /**
   * Holds 556 identifiers, 2712 to 3267, written in two differently indented runs. The first run,
   * down to SYM, covers 2712 to 2853 with the upper-case names out of numeric place; the second,
   * from dialog_button, continues at 2854 in strict ascending order.
   */
  public static final class id {
		/**
		 * BOTTOM_START is 2714, TOP_END 2724 and TOP_START 2725, yet these three open the class
		 * while ALT at 2712 and BOTTOM_END at 2713 come much later, so position in the list says
		 * nothing about numeric order.
		 */
		public static final int BOTTOM_START = 2714;
		public static final int TOP_END = 2724;
		public static final int TOP_START = 2725;
		/**
		 * From accelerate at 2726, the lower-case names rise by one per line up to
		 * design_navigation_view at 2853.
		 */
		public static final int accelerate = 2726;
		public static final int accessibility_action_clickable_span = 2727;
		/**
		 * The 32 accessibility_custom_action_ entries, 2728 to 2759, are ordered by the text of
		 * their suffix: _0 is 2728, _1 is 2729, _10 is 2730 and _2 is 2740. A value therefore
		 * cannot be computed as a base plus the suffix; look each one up by name.
		 */
		public static final int accessibility_custom_action_0 = 2728;
		public static final int accessibility_custom_action_1 = 2729;
		public static final int accessibility_custom_action_10 = 2730;
		public static final int accessibility_custom_action_11 = 2731;
		public static final int accessibility_custom_action_12 = 2732;
		public static final int accessibility_custom_action_13 = 2733;
		public static final int accessibility_custom_action_14 = 2734;
		public static final int accessibility_custom_action_15 = 2735;
		public static final int accessibility_custom_action_16 = 2736;
		public static final int accessibility_custom_action_17 = 2737;
		public static final int accessibility_custom_action_18 = 2738;
		public static final int accessibility_custom_action_19 = 2739;
		public static final int accessibility_custom_action_2 = 2740;
		public static final int accessibility_custom_action_20 = 2741;
		public static final int accessibility_custom_action_21 = 2742;
		public static final int accessibility_custom_action_22 = 2743;
		public static final int accessibility_custom_action_23 = 2744;
		public static final int accessibility_custom_action_24 = 2745;
		public static final int accessibility_custom_action_25 = 2746;
		public static final int accessibility_custom_action_26 = 2747;
		public static final int accessibility_custom_action_27 = 2748;
		public static final int accessibility_custom_action_28 = 2749;
		public static final int accessibility_custom_action_29 = 2750;
		public static final int accessibility_custom_action_3 = 2751;
		public static final int accessibility_custom_action_30 = 2752;
		public static final int accessibility_custom_action_31 = 2753;
		public static final int accessibility_custom_action_4 = 2754;
		public static final int accessibility_custom_action_5 = 2755;
		public static final int accessibility_custom_action_6 = 2756;
		public static final int accessibility_custom_action_7 = 2757;
		public static final int accessibility_custom_action_8 = 2758;
		public static final int accessibility_custom_action_9 = 2759;
		/**
		 * The action entries take 26 values, 2760 to 2785, beginning with action0 and ending with
		 * actions, with the action_bar_ and action_mode_ ids in name order among the others.
		 */
		public static final int action0 = 2760;
		public static final int action_bar = 2761;
		public static final int action_bar_activity_content = 2762;
		public static final int action_bar_container = 2763;
		public static final int action_bar_root = 2764;
		public static final int action_bar_spinner = 2765;
		public static final int action_bar_subtitle = 2766;
		public static final int action_bar_title = 2767;
		public static final int action_container = 2768;
		public static final int action_context_bar = 2769;
		public static final int action_divider = 2770;
		public static final int action_image = 2771;
		public static final int action_login_sms = 2772;
		public static final int action_menu_divider = 2773;
		public static final int action_menu_presenter = 2774;
		public static final int action_mode_bar = 2775;
		public static final int action_mode_bar_stub = 2776;
		public static final int action_mode_close_button = 2777;
		public static final int action_new_conversation = 2778;
		public static final int action_search = 2779;
		public static final int action_share = 2780;
		public static final int action_show = 2781;
		public static final int action_show_follow_brand = 2782;
		public static final int action_sort_filter = 2783;
		public static final int action_text = 2784;
		public static final int actions = 2785;
		public static final int activity_chooser_view_content = 2786;
		public static final int add = 2787;
		public static final int add_address = 2788;
		public static final int add_certification_item = 2789;
		public static final int add_to_collection = 2790;
		public static final int alertTitle = 2791;
		public static final int aligned = 2792;
		public static final int always = 2793;
		public static final int animateToEnd = 2794;
		public static final int animateToStart = 2795;
		public static final int app_bar = 2796;
		public static final int asConfigured = 2797;
		public static final int async = 2798;
		public static final int auto = 2799;
		public static final int autoComplete = 2800;
		public static final int autoCompleteToEnd = 2801;
		public static final int autoCompleteToStart = 2802;
		/**
		 * barrier through buy_info take 2803 to 2811, short names with no shared prefix, so
		 * nothing but the value links neighbors here.
		 */
		public static final int barrier = 2803;
		public static final int baseline = 2804;
		public static final int beginning = 2805;
		public static final int blocking = 2806;
		public static final int bottom = 2807;
		public static final int bounce = 2808;
		public static final int brand_name = 2809;
		public static final int buttonPanel = 2810;
		public static final int buy_info = 2811;
		public static final int cancel_action = 2812;
		public static final int cancel_button = 2813;
		public static final int center = 2814;
		public static final int centerCrop = 2815;
		public static final int centerInside = 2816;
		public static final int center_vertical = 2817;
		public static final int chain = 2818;
		public static final int checkbox = 2819;
		public static final int checked = 2820;
		/**
		 * chip, chip1, chip2, chip3 and chip_group take 2821 to 2825, so the numbered chips sit
		 * between the bare name and the underscore form.
		 */
		public static final int chip = 2821;
		public static final int chip1 = 2822;
		public static final int chip2 = 2823;
		public static final int chip3 = 2824;
		public static final int chip_group = 2825;
		public static final int chronometer = 2826;
		public static final int circle_center = 2827;
		public static final int clear_text = 2828;
		public static final int clockwise = 2829;
		public static final int collapseActionView = 2830;
		public static final int confirm_button = 2831;
		public static final int container = 2832;
		public static final int content = 2833;
		public static final int contentPanel = 2834;
		public static final int contiguous = 2835;
		public static final int coordinator = 2836;
		public static final int cos = 2837;
		public static final int counterclockwise = 2838;
		public static final int coupon_help = 2839;
		public static final int custom = 2840;
		public static final int customPanel = 2841;
		public static final int cut = 2842;
		public static final int date_picker_actions = 2843;
		public static final int decelerate = 2844;
		public static final int decelerateAndComplete = 2845;
		public static final int decor_content_parent = 2846;
		public static final int default_activity_button = 2847;
		public static final int deltaRelative = 2848;
		/**
		 * The design_ ids take 2849 to 2853 and end the first run; design_menu_item_action_area at
		 * 2850 is also a layout name with value 3332, told apart only by the nested class.
		 */
		public static final int design_bottom_sheet = 2849;
		public static final int design_menu_item_action_area = 2850;
		public static final int design_menu_item_action_area_stub = 2851;
		public static final int design_menu_item_text = 2852;
		public static final int design_navigation_view = 2853;
		/**
		 * ALT to SYM take 2712 to 2723, except 2714, which belongs to BOTTOM_START above; these
		 * are the lowest values in the class even though they are declared after 2853.
		 */
		public static final int ALT = 2712;
		public static final int BOTTOM_END = 2713;
		public static final int CTRL = 2715;
		public static final int FUNCTION = 2716;
		public static final int META = 2717;
		public static final int NO_DEBUG = 2718;
		public static final int SHIFT = 2719;
		public static final int SHOW_ALL = 2720;
		public static final int SHOW_PATH = 2721;
		public static final int SHOW_PROGRESS = 2722;
		public static final int SYM = 2723;

    /**
     * The second run starts here at 2854, one above design_navigation_view, and from this line to
     * zero_corner_chip each entry is one more than the one before.
     */
    public static final int dialog_button = 2854;

    public static final int disableHome = 2855;

    public static final int disjoint = 2856;

    public static final int dragDown = 2857;

    public static final int dragEnd = 2858;

    public static final int dragLeft = 2859;

    public static final int dragRight = 2860;

    public static final int dragStart = 2861;

    public static final int dragUp = 2862;

    public static final int dropdown_menu = 2863;

    /**
     * easeIn, easeInOut and easeOut take 2864 to 2866, right after dropdown_menu at 2863.
     */
    public static final int easeIn = 2864;

    public static final int easeInOut = 2865;

    public static final int easeOut = 2866;

    public static final int edit_query = 2867;

    public static final int elastic = 2868;

    /**
     * The seven em_ ids, 2869 to 2875, hold two bigview entries followed by five notification
     * entries.
     */
    public static final int em_bigview_TextView = 2869;

    public static final int em_bigview_imageView = 2870;

    public static final int em_notification_content = 2871;

    public static final int em_notification_date = 2872;

    public static final int em_notification_icon = 2873;

    public static final int em_notification_style = 2874;

    public static final int em_notification_title = 2875;

    public static final int end = 2876;

    public static final int endToStart = 2877;

    public static final int end_padder = 2878;

    public static final int enter_brand_mall_root = 2879;

    public static final int expand_activities_button = 2880;

    public static final int expanded_menu = 2881;

    public static final int fade = 2882;

    public static final int fastscroller_bubble = 2883;

    public static final int fastscroller_handle = 2884;

    /**
     * fill, filled and the four fit entries, fitCenter, fitEnd, fitStart and fitXY, take 2885 to
     * 2890.
     */
    public static final int fill = 2885;

    public static final int filled = 2886;

    public static final int fitCenter = 2887;

    public static final int fitEnd = 2888;

    public static final int fitStart = 2889;

    public static final int fitXY = 2890;

    public static final int fixed = 2891;

    /**
     * The three fl_ ids, 2892 to 2894, are adjacent and share only their prefix.
     */
    public static final int fl_fragment_holder = 2892;

    public static final int fl_main_content = 2893;

    public static final int fl_root_view = 2894;

    public static final int flip = 2895;

    public static final int floating = 2896;

    public static final int focusCrop = 2897;

    public static final int forever = 2898;

    public static final int fragment_container_view_tag = 2899;

    public static final int frame_layout = 2900;

    public static final int ghost_view = 2901;

    public static final int ghost_view_holder = 2902;

    /**
     * glide_custom_view_target_tag and glide_tag_id take the adjacent values 2903 and 2904.
     */
    public static final int glide_custom_view_target_tag = 2903;

    public static final int glide_tag_id = 2904;

    public static final int gone = 2905;

    public static final int goods_count = 2906;

    public static final int goods_total_tv = 2907;

    public static final int group_divider = 2908;

    public static final int guideline = 2909;

    public static final int header_loading = 2910;

    public static final int header_title = 2911;

    public static final int home = 2912;

    public static final int homeAsUp = 2913;

    public static final int honorRequest = 2914;

    /**
     * Six ic_action_ ids run 2915 to 2920, from after_sale to send.
     */
    public static final int ic_action_after_sale = 2915;

    public static final int ic_action_buyer_home = 2916;

    public static final int ic_action_delete = 2917;

    public static final int ic_action_feedback = 2918;

    public static final int ic_action_refund = 2919;

    public static final int ic_action_send = 2920;

    public static final int icon = 2921;

    public static final int icon_group = 2922;

    public static final int ifRoom = 2923;

    public static final int ignore = 2924;

    public static final int ignoreRequest = 2925;

    public static final int image = 2926;

    public static final int indicator = 2927;

    public static final int info = 2928;

    public static final int invisible = 2929;

    public static final int inward = 2930;

    public static final int italic = 2931;

    public static final int item_touch_helper_previous_elevation = 2932;

    /**
     * The 16 iv_ ids span 2933 to 2948; four of them, 2941 to 2944, carry the longer iv_main_spu_
     * prefix.
     */
    public static final int iv_arrow = 2933;

    public static final int iv_arrow_right = 2934;

    public static final int iv_avatar_image_icon = 2935;

    public static final int iv_cancel = 2936;

    public static final int iv_concerned = 2937;

    public static final int iv_favorite_icon = 2938;

    public static final int iv_goods_cover_image = 2939;

    public static final int iv_icon = 2940;

    public static final int iv_main_spu_community_avater = 2941;

    public static final int iv_main_spu_community_item = 2942;

    public static final int iv_main_spu_detail_goods = 2943;

    public static final int iv_main_spu_header_item = 2944;

    public static final int iv_style = 2945;

    public static final int iv_switch = 2946;

    public static final int iv_video_cover_image = 2947;

    public static final int iv_video_icon = 2948;

    /**
     * jumpToEnd and jumpToStart are 2949 and 2950; the related animateToEnd and animateToStart are
     * 2794 and 2795 in the first run.
     */
    public static final int jumpToEnd = 2949;

    public static final int jumpToStart = 2950;

    public static final int labelGroup = 2951;

    public static final int labeled = 2952;

    public static final int large = 2953;

    public static final int largeLabel = 2954;

    public static final int layout = 2955;

    public static final int left = 2956;

    public static final int leftToRight = 2957;

    public static final int line = 2958;

    public static final int line1 = 2959;

    public static final int line3 = 2960;

    public static final int linear = 2961;

    public static final int listMode = 2962;

    public static final int list_item = 2963;

    /**
     * The nine ll_ ids run 2964 to 2972; two of them, 2966 and 2967, carry ll_main_spu_.
     */
    public static final int ll_community = 2964;

    public static final int ll_favorite = 2965;

    public static final int ll_main_spu_community_root = 2966;

    public static final int ll_main_spu_header_sales = 2967;

    public static final int ll_navigation = 2968;

    public static final int ll_praise = 2969;

    public static final int ll_sales = 2970;

    public static final int ll_seller_info = 2971;

    public static final int ll_top = 2972;

    /**
     * The main_spu_ ids take 2973 to 2976; main_spu_rl_more at 2975 is not among the rl_ ids,
     * which run 3070 to 3077.
     */
    public static final int main_spu_more_space = 2973;

    public static final int main_spu_more_title = 2974;

    public static final int main_spu_rl_more = 2975;

    public static final int main_spu_space_root = 2976;

    public static final int masked = 2977;

    /**
     * The 19 material_ ids run 2978 to 2996; material_clock_display at 2978 and
     * material_textinput_timepicker at 2989 share names with layout constants 3369 and 3376.
     */
    public static final int material_clock_display = 2978;

    public static final int material_clock_face = 2979;

    public static final int material_clock_hand = 2980;

    public static final int material_clock_period_am_button = 2981;

    public static final int material_clock_period_pm_button = 2982;

    public static final int material_clock_period_toggle = 2983;

    public static final int material_hour_text_input = 2984;

    public static final int material_hour_tv = 2985;

    public static final int material_label = 2986;

    public static final int material_minute_text_input = 2987;

    public static final int material_minute_tv = 2988;

    public static final int material_textinput_timepicker = 2989;

    public static final int material_timepicker_cancel_button = 2990;

    public static final int material_timepicker_container = 2991;

    public static final int material_timepicker_edit_text = 2992;

    public static final int material_timepicker_mode_button = 2993;

    public static final int material_timepicker_ok_button = 2994;

    public static final int material_timepicker_view = 2995;

    public static final int material_value_index = 2996;

    public static final int media_actions = 2997;

    public static final int message = 2998;

    public static final int middle = 2999;

    public static final int mini = 3000;

    /**
     * The month_ ids take 3001 to 3006: month_grid first, the four month_navigation_ entries at
     * 3002 to 3005, and month_title last.
     */
    public static final int month_grid = 3001;

    public static final int month_navigation_bar = 3002;

    public static final int month_navigation_fragment_toggle = 3003;

    public static final int month_navigation_next = 3004;

    public static final int month_navigation_previous = 3005;

    public static final int month_title = 3006;

    public static final int motion_base = 3007;

    /**
     * The 23 mtrl_ ids run 3008 to 3030; mtrl_picker_fullscreen at 3021 also names a layout
     * constant, 3402.
     */
    public static final int mtrl_anchor_parent = 3008;

    public static final int mtrl_calendar_day_selector_frame = 3009;

    public static final int mtrl_calendar_days_of_week = 3010;

    public static final int mtrl_calendar_frame = 3011;

    public static final int mtrl_calendar_main_pane = 3012;

    public static final int mtrl_calendar_months = 3013;

    public static final int mtrl_calendar_selection_frame = 3014;

    public static final int mtrl_calendar_text_input_frame = 3015;

    public static final int mtrl_calendar_year_selector_frame = 3016;

    public static final int mtrl_card_checked_layer_id = 3017;

    public static final int mtrl_child_content_container = 3018;

    public static final int mtrl_internal_children_alpha_tag = 3019;

    public static final int mtrl_motion_snapshot_view = 3020;

    public static final int mtrl_picker_fullscreen = 3021;

    public static final int mtrl_picker_header = 3022;

    public static final int mtrl_picker_header_selection_text = 3023;

    public static final int mtrl_picker_header_title_and_selection = 3024;

    public static final int mtrl_picker_header_toggle = 3025;

    public static final int mtrl_picker_text_input_date = 3026;

    public static final int mtrl_picker_text_input_range_end = 3027;

    public static final int mtrl_picker_text_input_range_start = 3028;

    public static final int mtrl_picker_title_text = 3029;

    public static final int mtrl_view_tag_bottom_padding = 3030;

    public static final int multiply = 3031;

    public static final int navigation_header_container = 3032;

    public static final int navigation_recycler_view = 3033;

    public static final int never = 3034;

    public static final int none = 3035;

    public static final int normal = 3036;

    /**
     * notification_background and the two notification_main_column ids take 3037 to 3039; layout
     * has its own notification_ constants from 3410.
     */
    public static final int notification_background = 3037;

    public static final int notification_main_column = 3038;

    public static final int notification_main_column_container = 3039;

    public static final int off = 3040;

    public static final int on = 3041;

    public static final int outline = 3042;

    public static final int outward = 3043;

    public static final int packed = 3044;

    public static final int parallax = 3045;

    public static final int parent = 3046;

    public static final int parentPanel = 3047;

    public static final int parentRelative = 3048;

    public static final int parent_matrix = 3049;

    public static final int password_toggle = 3050;

    public static final int path = 3051;

    public static final int pathRelative = 3052;

    public static final int pb_loading = 3053;

    public static final int percent = 3054;

    public static final int pin = 3055;

    public static final int position = 3056;

    public static final int postLayout = 3057;

    /**
     * The three progress_ ids, 3058 to 3060, are separate from pb_loading at 3053 and from
     * progress_hud_animated_icon_ in drawable.
     */
    public static final int progress_bar = 3058;

    public static final int progress_circular = 3059;

    public static final int progress_horizontal = 3060;

    public static final int publish_show = 3061;

    public static final int radio = 3062;

    public static final int recent_sales = 3063;

    public static final int rectangles = 3064;

    public static final int reverseSawtooth = 3065;

    public static final int right = 3066;

    public static final int rightToLeft = 3067;

    public static final int right_icon = 3068;

    public static final int right_side = 3069;

    /**
     * The eight rl_ ids run 3070 to 3077, including rl_main_spu_detail_header_price at 3073.
     */
    public static final int rl_card_root = 3070;

    public static final int rl_goods_card_root = 3071;

    public static final int rl_loading_view = 3072;

    public static final int rl_main_spu_detail_header_price = 3073;

    public static final int rl_navigation = 3074;

    public static final int rl_video = 3075;

    public static final int rl_view_pager = 3076;

    public static final int rl_view_pager_video = 3077;

    public static final int rounded = 3078;

    public static final int row_index_key = 3079;

    /**
     * The four rv_ ids take 3080 to 3083.
     */
    public static final int rv_conversation = 3080;

    public static final int rv_main_spu_detail = 3081;

    public static final int rv_main_spu_header_bottom = 3082;

    public static final int rv_style = 3083;

    /**
     * save_address at 3084 and save_show at 3087 repeat menu names whose menu values are 3465 and
     * 3466.
     */
    public static final int save_address = 3084;

    public static final int save_non_transition_alpha = 3085;

    public static final int save_overlay_view = 3086;

    public static final int save_show = 3087;

    public static final int sawtooth = 3088;

    public static final int scale = 3089;

    public static final int screen = 3090;

    public static final int scrollIndicatorDown = 3091;

    public static final int scrollIndicatorUp = 3092;

    public static final int scrollView = 3093;

    public static final int scrollable = 3094;

    /**
     * The 19 sdl_ ids span 3095 to 3113; sdl_datepicker (3107), sdl_list (3108) and sdl_progress
     * (3111) share names with constants elsewhere, layout 3427, drawable 2562 and layout 3432.
     */
    public static final int sdl_button_divider = 3095;

    public static final int sdl_button_negative = 3096;

    public static final int sdl_button_negative_stacked = 3097;

    public static final int sdl_button_neutral = 3098;

    public static final int sdl_button_neutral_stacked = 3099;

    public static final int sdl_button_positive = 3100;

    public static final int sdl_button_positive_stacked = 3101;

    public static final int sdl_buttons_bottom_space = 3102;

    public static final int sdl_buttons_default = 3103;

    public static final int sdl_buttons_default_right = 3104;

    public static final int sdl_buttons_stacked = 3105;

    public static final int sdl_custom = 3106;

    public static final int sdl_datepicker = 3107;

    public static final int sdl_list = 3108;

    public static final int sdl_message = 3109;

    public static final int sdl_message_scrollview = 3110;

    public static final int sdl_progress = 3111;

    public static final int sdl_text = 3112;

    public static final int sdl_title = 3113;

    /**
     * The ten search_ ids run 3114 to 3123; menu.search is a different constant, 3467.
     */
    public static final int search_badge = 3114;

    public static final int search_bar = 3115;

    public static final int search_button = 3116;

    public static final int search_close_btn = 3117;

    public static final int search_edit_frame = 3118;

    public static final int search_go_btn = 3119;

    public static final int search_mag_icon = 3120;

    public static final int search_plate = 3121;

    public static final int search_src_text = 3122;

    public static final int search_voice_btn = 3123;

    public static final int select_dialog_listview = 3124;

    /**
     * selected is 3125 here and 2573 in drawable.
     */
    public static final int selected = 3125;

    public static final int selection_type = 3126;

    /**
     * setting is 3127 here and 3470 in menu.
     */
    public static final int setting = 3127;

    public static final int shortcut = 3128;

    public static final int showCustom = 3129;

    public static final int showHome = 3130;

    public static final int showTitle = 3131;

    public static final int show_goods_list = 3132;

    public static final int sin = 3133;

    public static final int slide = 3134;

    public static final int small = 3135;

    public static final int smallLabel = 3136;

    public static final int snackbar_action = 3137;

    public static final int snackbar_text = 3138;

    public static final int space_line = 3139;

    public static final int spacer = 3140;

    public static final int special_effects_controller_view_tag = 3141;

    public static final int spline = 3142;

    public static final int split_action_bar = 3143;

    public static final int spread = 3144;

    public static final int spread_inside = 3145;

    public static final int spu_tag_view = 3146;

    public static final int square = 3147;

    public static final int src_atop = 3148;

    public static final int src_in = 3149;

    public static final int src_over = 3150;

    public static final int standard = 3151;

    public static final int start = 3152;

    public static final int startHorizontal = 3153;

    public static final int startToEnd = 3154;

    public static final int startVertical = 3155;

    public static final int staticLayout = 3156;

    public static final int staticPostLayout = 3157;

    public static final int status_bar_latest_event_content = 3158;

    public static final int stop = 3159;

    public static final int stretch = 3160;

    public static final int submenuarrow = 3161;

    public static final int submit_area = 3162;

    public static final int tabMode = 3163;

    /**
     * The eight tag_ ids, 3164 to 3171, run straight into the four test_ ids at 3172 to 3175.
     */
    public static final int tag_accessibility_actions = 3164;

    public static final int tag_accessibility_clickable_spans = 3165;

    public static final int tag_accessibility_heading = 3166;

    public static final int tag_accessibility_pane_title = 3167;

    public static final int tag_screen_reader_focusable = 3168;

    public static final int tag_transition_group = 3169;

    public static final int tag_unhandled_key_event_manager = 3170;

    public static final int tag_unhandled_key_listeners = 3171;

    public static final int test_checkbox_android_button_tint = 3172;

    public static final int test_checkbox_app_button_tint = 3173;

    public static final int test_radiobutton_android_button_tint = 3174;

    public static final int test_radiobutton_app_button_tint = 3175;

    /**
     * text, text2 and the two textSpacer entries take 3176 to 3179; the text_input_ ids at 3180 to
     * 3182 then come before the textinput_ ids at 3183 to 3188.
     */
    public static final int text = 3176;

    public static final int text2 = 3177;

    public static final int textSpacerNoButtons = 3178;

    public static final int textSpacerNoTitle = 3179;

    public static final int text_input_end_icon = 3180;

    public static final int text_input_error_icon = 3181;

    public static final int text_input_start_icon = 3182;

    public static final int textinput_counter = 3183;

    public static final int textinput_error = 3184;

    public static final int textinput_helper_text = 3185;

    public static final int textinput_placeholder = 3186;

    public static final int textinput_prefix_text = 3187;

    public static final int textinput_suffix_text = 3188;

    public static final int time = 3189;

    /**
     * title is 3190 here and 964 in attr.
     */
    public static final int title = 3190;

    public static final int titleDividerNoCustom = 3191;

    public static final int title_template = 3192;

    public static final int toolbar = 3193;

    public static final int top = 3194;

    public static final int topPanel = 3195;

    public static final int touch_outside = 3196;

    /**
     * Five transition_ ids run 3197 to 3201.
     */
    public static final int transition_current_scene = 3197;

    public static final int transition_layout_save = 3198;

    public static final int transition_position = 3199;

    public static final int transition_scene_layoutid_cache = 3200;

    public static final int transition_transform = 3201;

    public static final int triangle = 3202;

    /**
     * The tv_ ids are the largest prefix block in this class, 43 values from 3203 to 3245; twenty
     * of them, 3218 to 3237, carry tv_main_spu_.
     */
    public static final int tv_auth_brand = 3203;

    public static final int tv_bottom = 3204;

    public static final int tv_brand_name = 3205;

    public static final int tv_chat_message = 3206;

    public static final int tv_cmd_message = 3207;

    public static final int tv_description = 3208;

    public static final int tv_description_title = 3209;

    public static final int tv_explain = 3210;

    public static final int tv_goods_name = 3211;

    public static final int tv_goods_price = 3212;

    public static final int tv_goods_price_tip = 3213;

    public static final int tv_goods_style = 3214;

    public static final int tv_hint = 3215;

    public static final int tv_line = 3216;

    public static final int tv_loading_hint = 3217;

    /**
     * The tv_main_spu_ ids split into community entries at 3218 to 3222, detail entries at 3223 to
     * 3229 and header entries at 3230 to 3237.
     */
    public static final int tv_main_spu_community_nick_name = 3218;

    public static final int tv_main_spu_community_praise_count = 3219;

    public static final int tv_main_spu_community_praise_icon = 3220;

    public static final int tv_main_spu_community_publish_time = 3221;

    public static final int tv_main_spu_community_title = 3222;

    public static final int tv_main_spu_detail_goods_buy = 3223;

    public static final int tv_main_spu_detail_goods_des = 3224;

    public static final int tv_main_spu_detail_goods_name = 3225;

    public static final int tv_main_spu_detail_goods_origin_price = 3226;

    public static final int tv_main_spu_detail_goods_price = 3227;

    public static final int tv_main_spu_detail_goods_price_tip = 3228;

    public static final int tv_main_spu_detail_header_price_tip = 3229;

    public static final int tv_main_spu_header_favorite = 3230;

    public static final int tv_main_spu_header_favorite_value = 3231;

    public static final int tv_main_spu_header_name_e = 3232;

    public static final int tv_main_spu_header_price_value = 3233;

    public static final int tv_main_spu_header_price_value_sign = 3234;

    public static final int tv_main_spu_header_sales = 3235;

    public static final int tv_main_spu_header_sales_value = 3236;

    public static final int tv_main_spu_header_title = 3237;

    public static final int tv_name = 3238;

    public static final int tv_recent_sales = 3239;

    public static final int tv_seller_nick_name = 3240;

    public static final int tv_seller_shop_years = 3241;

    public static final int tv_sub_title = 3242;

    public static final int tv_title = 3243;

    public static final int tv_top_title = 3244;

    public static final int tv_view_pager_current = 3245;

    public static final int unchecked = 3246;

    public static final int underline = 3247;

    public static final int uniform = 3248;

    public static final int unlabeled = 3249;

    public static final int up = 3250;

    public static final int useLogo = 3251;

    public static final int use_coupon = 3252;

    /**
     * The view_ ids run 3253 to 3259, and the three view_tree_ entries end that block at 3257 to
     * 3259.
     */
    public static final int view_offset_helper = 3253;

    public static final int view_pager = 3254;

    public static final int view_pager_main_spu_header_top = 3255;

    public static final int view_select_line = 3256;

    public static final int view_tree_lifecycle_owner = 3257;

    public static final int view_tree_saved_state_registry_owner = 3258;

    public static final int view_tree_view_model_store_owner = 3259;

    public static final int visible = 3260;

    public static final int visible_removing_fragment_view_tag = 3261;

    public static final int warehouse_title = 3262;

    public static final int withText = 3263;

    public static final int withinBounds = 3264;

    public static final int wrap = 3265;

    public static final int wrap_content = 3266;

    /**
     * zero_corner_chip closes the class at 3267, one below integer's first value.
     */
    public static final int zero_corner_chip = 3267;
  }

	
  /**
   * Holds 27 constants, 3268 to 3294, between id's last value 3267 and layout's first, 3295.
   * Although names such as mtrl_btn_anim_duration_ms mention durations or counts, the stored
   * numbers follow the file-wide sequence, 3285 in that case, rather than holding a time or count.
   */
  public static final class integer {
		public static final int abc_config_activityDefaultDur = 3268;
		public static final int abc_config_activityShortDur = 3269;
		public static final int abc_max_action_buttons = 3270;
		public static final int app_bar_elevation_anim_duration = 3271;
		public static final int bottom_sheet_slide_duration = 3272;
		public static final int cancel_button_image_alpha = 3273;
		public static final int config_tooltipAnimTime = 3274;
		/**
		 * The five default_ entries take 3275 to 3279: one circle indicator, two title indicator
		 * and two underline indicator settings.
		 */
		public static final int default_circle_indicator_orientation = 3275;
		public static final int default_title_indicator_footer_indicator_style = 3276;
		public static final int default_title_indicator_line_position = 3277;
		public static final int default_underline_indicator_fade_delay = 3278;
		public static final int default_underline_indicator_fade_length = 3279;
		public static final int design_snackbar_text_max_lines = 3280;
		public static final int design_tab_indicator_anim_duration_ms = 3281;
		public static final int hide_password_duration = 3282;
		/**
		 * The mtrl_ entries take ten values, 3283 to 3292.
		 */
		public static final int mtrl_badge_max_character_count = 3283;
		public static final int mtrl_btn_anim_delay_ms = 3284;
		public static final int mtrl_btn_anim_duration_ms = 3285;
		public static final int mtrl_calendar_header_orientation = 3286;
		public static final int mtrl_calendar_selection_text_lines = 3287;
		public static final int mtrl_calendar_year_selector_span = 3288;
		public static final int mtrl_card_anim_delay_ms = 3289;
		public static final int mtrl_card_anim_duration_ms = 3290;
		public static final int mtrl_chip_anim_duration = 3291;
		public static final int mtrl_tab_indicator_anim_duration_ms = 3292;
		public static final int show_password_duration = 3293;
		public static final int status_bar_notification_info_maxnum = 3294;
  }

	
  /**
   * Holds 158 layout constants, 3295 to 3452, contiguous from abc_action_bar_title_item to
   * view_loading.
   */
  public static final class layout {
		/**
		 * The 29 abc_ layouts run 3295 to 3323.
		 */
		public static final int abc_action_bar_title_item = 3295;
		public static final int abc_action_bar_up_container = 3296;
		public static final int abc_action_bar_view_list_nav_layout = 3297;
		public static final int abc_action_menu_item_layout = 3298;
		public static final int abc_action_menu_layout = 3299;
		public static final int abc_action_mode_bar = 3300;
		public static final int abc_action_mode_close_item_material = 3301;
		public static final int abc_activity_chooser_view = 3302;
		public static final int abc_activity_chooser_view_list_item = 3303;
		public static final int abc_alert_dialog_button_bar_material = 3304;
		public static final int abc_alert_dialog_material = 3305;
		public static final int abc_alert_dialog_title_material = 3306;
		public static final int abc_cascading_menu_item_layout = 3307;
		public static final int abc_dialog_title_material = 3308;
		public static final int abc_expanded_menu_layout = 3309;
		public static final int abc_list_menu_item_checkbox = 3310;
		public static final int abc_list_menu_item_icon = 3311;
		public static final int abc_list_menu_item_layout = 3312;
		public static final int abc_list_menu_item_radio = 3313;
		public static final int abc_popup_menu_header_item_layout = 3314;
		public static final int abc_popup_menu_item_layout = 3315;
		public static final int abc_screen_content_include = 3316;
		public static final int abc_screen_simple = 3317;
		public static final int abc_screen_simple_overlay_action_mode = 3318;
		public static final int abc_screen_toolbar = 3319;
		public static final int abc_search_dropdown_item_icons_2line = 3320;
		public static final int abc_search_view = 3321;
		public static final int abc_select_dialog_material = 3322;
		public static final int abc_tooltip = 3323;
		public static final int activity_navigation = 3324;
		public static final int custom_dialog = 3325;
		/**
		 * The design_ layouts take 3326 to 3340; design_menu_item_action_area here is 3332, not
		 * the id of the same name, 2850.
		 */
		public static final int design_bottom_navigation_item = 3326;
		public static final int design_bottom_sheet_dialog = 3327;
		public static final int design_layout_snackbar = 3328;
		public static final int design_layout_snackbar_include = 3329;
		public static final int design_layout_tab_icon = 3330;
		public static final int design_layout_tab_text = 3331;
		public static final int design_menu_item_action_area = 3332;
		public static final int design_navigation_item = 3333;
		public static final int design_navigation_item_header = 3334;
		public static final int design_navigation_item_separator = 3335;
		public static final int design_navigation_item_subheader = 3336;
		public static final int design_navigation_menu = 3337;
		public static final int design_navigation_menu_item = 3338;
		public static final int design_text_input_end_icon = 3339;
		public static final int design_text_input_start_icon = 3340;
		/**
		 * em_simple_notification at 3341 is followed by the four fragment_ layouts at 3342 to
		 * 3345.
		 */
		public static final int em_simple_notification = 3341;
		public static final int fragment_live_conversation = 3342;
		public static final int fragment_main_spu_detail = 3343;
		public static final int fragment_main_spu_goods_list = 3344;
		public static final int fragment_paging_legacy = 3345;
		/**
		 * The item_ layouts run 3346 to 3366; all except item_chat_message and item_public_notice
		 * carry item_main_spu_ and fill 3347 to 3365.
		 */
		public static final int item_chat_message = 3346;
		public static final int item_main_spu_community_iv_vp = 3347;
		public static final int item_main_spu_description = 3348;
		public static final int item_main_spu_detail_community = 3349;
		public static final int item_main_spu_detail_enter_brand_mall = 3350;
		public static final int item_main_spu_detail_goods = 3351;
		public static final int item_main_spu_detail_header = 3352;
		public static final int item_main_spu_detail_more = 3353;
		public static final int item_main_spu_detail_navigation_goods = 3354;
		public static final int item_main_spu_detail_related_style = 3355;
		public static final int item_main_spu_detail_related_style_content = 3356;
		public static final int item_main_spu_detail_related_style_more_content = 3357;
		public static final int item_main_spu_detail_space = 3358;
		public static final int item_main_spu_explain = 3359;
		public static final int item_main_spu_header_iv_rv = 3360;
		public static final int item_main_spu_navigation = 3361;
		public static final int item_main_spu_not_support = 3362;
		public static final int item_main_spu_quality_inspection = 3363;
		/**
		 * The _legacy variant at 3364 is a separate constant one above
		 * item_main_spu_quality_inspection.
		 */
		public static final int item_main_spu_quality_inspection_legacy = 3364;
		public static final int item_main_spu_subscription = 3365;
		public static final int item_public_notice = 3366;
		public static final int main_spu_detail_loading = 3367;
		/**
		 * The 14 material_ layouts take 3368 to 3381.
		 */
		public static final int material_chip_input_combo = 3368;
		public static final int material_clock_display = 3369;
		public static final int material_clock_display_divider = 3370;
		public static final int material_clock_period_toggle = 3371;
		public static final int material_clock_period_toggle_land = 3372;
		public static final int material_clockface_textview = 3373;
		public static final int material_clockface_view = 3374;
		public static final int material_radial_view_group = 3375;
		public static final int material_textinput_timepicker = 3376;
		public static final int material_time_chip = 3377;
		public static final int material_time_input = 3378;
		public static final int material_timepicker = 3379;
		public static final int material_timepicker_dialog = 3380;
		public static final int material_timepicker_textinput_display = 3381;
		/**
		 * The 28 mtrl_ layouts run 3382 to 3409.
		 */
		public static final int mtrl_alert_dialog = 3382;
		public static final int mtrl_alert_dialog_actions = 3383;
		public static final int mtrl_alert_dialog_title = 3384;
		public static final int mtrl_alert_select_dialog_item = 3385;
		public static final int mtrl_alert_select_dialog_multichoice = 3386;
		public static final int mtrl_alert_select_dialog_singlechoice = 3387;
		public static final int mtrl_calendar_day = 3388;
		public static final int mtrl_calendar_day_of_week = 3389;
		public static final int mtrl_calendar_days_of_week = 3390;
		public static final int mtrl_calendar_horizontal = 3391;
		public static final int mtrl_calendar_month = 3392;
		public static final int mtrl_calendar_month_labeled = 3393;
		public static final int mtrl_calendar_month_navigation = 3394;
		public static final int mtrl_calendar_months = 3395;
		public static final int mtrl_calendar_vertical = 3396;
		public static final int mtrl_calendar_year = 3397;
		public static final int mtrl_layout_snackbar = 3398;
		public static final int mtrl_layout_snackbar_include = 3399;
		public static final int mtrl_picker_actions = 3400;
		public static final int mtrl_picker_dialog = 3401;
		public static final int mtrl_picker_fullscreen = 3402;
		public static final int mtrl_picker_header_dialog = 3403;
		public static final int mtrl_picker_header_fullscreen = 3404;
		public static final int mtrl_picker_header_selection_text = 3405;
		public static final int mtrl_picker_header_title_text = 3406;
		public static final int mtrl_picker_header_toggle = 3407;
		public static final int mtrl_picker_text_input_date = 3408;
		public static final int mtrl_picker_text_input_date_range = 3409;
		/**
		 * The 16 notification_ layouts run 3410 to 3425.
		 */
		public static final int notification_action = 3410;
		public static final int notification_action_tombstone = 3411;
		public static final int notification_media_action = 3412;
		public static final int notification_media_cancel_action = 3413;
		public static final int notification_template_big_media = 3414;
		public static final int notification_template_big_media_custom = 3415;
		public static final int notification_template_big_media_narrow = 3416;
		public static final int notification_template_big_media_narrow_custom = 3417;
		public static final int notification_template_custom_big = 3418;
		public static final int notification_template_icon_group = 3419;
		public static final int notification_template_lines = 3420;
		public static final int notification_template_lines_media = 3421;
		public static final int notification_template_media = 3422;
		public static final int notification_template_media_custom = 3423;
		public static final int notification_template_part_chronometer = 3424;
		public static final int notification_template_part_time = 3425;
		public static final int recycler_view_fast_scroller__fast_scroller = 3426;
		/**
		 * The seven sdl_ layouts take 3427 to 3433, followed by three select_dialog_ layouts at
		 * 3434 to 3436.
		 */
		public static final int sdl_datepicker = 3427;
		public static final int sdl_dialog = 3428;
		public static final int sdl_list_item = 3429;
		public static final int sdl_list_item_multichoice = 3430;
		public static final int sdl_list_item_singlechoice = 3431;
		public static final int sdl_progress = 3432;
		public static final int sdl_timepicker = 3433;
		public static final int select_dialog_item_material = 3434;
		public static final int select_dialog_multichoice_material = 3435;
		public static final int select_dialog_singlechoice_material = 3436;
		public static final int support_simple_spinner_dropdown_item = 3437;
		/**
		 * The nine test_ layouts run 3438 to 3446, and five text_view_ layouts follow up to 3451.
		 */
		public static final int test_action_chip = 3438;
		public static final int test_chip_zero_corner_radius = 3439;
		public static final int test_design_checkbox = 3440;
		public static final int test_design_radiobutton = 3441;
		public static final int test_reflow_chipgroup = 3442;
		public static final int test_toolbar = 3443;
		public static final int test_toolbar_custom_background = 3444;
		public static final int test_toolbar_elevation = 3445;
		public static final int test_toolbar_surface = 3446;
		public static final int text_view_with_line_height_from_appearance = 3447;
		public static final int text_view_with_line_height_from_layout = 3448;
		public static final int text_view_with_line_height_from_style = 3449;
		public static final int text_view_with_theme_line_height = 3450;
		public static final int text_view_without_line_height = 3451;
		/**
		 * view_loading closes the class at 3452; menu's values begin at 3453.
		 */
		public static final int view_loading = 3452;
  }

	
  /**
   * Holds 21 constants, 3453 to 3473. Several names repeat id constants with other numbers, such
   * as coupon_help, which is 2839 as an id and 3458 here.
   */
  public static final class menu {
		public static final int add_address = 3453;
		public static final int add_certification = 3454;
		public static final int add_collection = 3455;
		public static final int brand_activity_share = 3456;
		public static final int confirm = 3457;
		public static final int coupon_help = 3458;
		public static final int feedback = 3459;
		public static final int follow = 3460;
		public static final int menu_chat = 3461;
		public static final int multi_conversation = 3462;
		public static final int publish_show = 3463;
		public static final int refund_protocol = 3464;
		public static final int save_address = 3465;
		public static final int save_show = 3466;
		public static final int search = 3467;
		public static final int search_result_filter = 3468;
		public static final int send = 3469;
		public static final int setting = 3470;
		public static final int share = 3471;
		public static final int show = 3472;
		/**
		 * sms_login is the last menu value, 3473; plurals begins at 3474.
		 */
		public static final int sms_login = 3473;
  }

	
  /**
   * Holds 20 constants, 3474 to 3493: nineteen joda_time_android_ entries and one mtrl_ entry.
   */
  public static final class plurals {
		/**
		 * The joda_time_android_ entries follow full-name order: abbrev_in_num_ at 3474 to 3477,
		 * abbrev_num_ ago at 3478 to 3481, duration_ at 3482 to 3484, in_num_ at 3485 to 3488 and
		 * num_ ago at 3489 to 3492.
		 */
		public static final int joda_time_android_abbrev_in_num_days = 3474;
		public static final int joda_time_android_abbrev_in_num_hours = 3475;
		public static final int joda_time_android_abbrev_in_num_minutes = 3476;
		public static final int joda_time_android_abbrev_in_num_seconds = 3477;
		public static final int joda_time_android_abbrev_num_days_ago = 3478;
		public static final int joda_time_android_abbrev_num_hours_ago = 3479;
		public static final int joda_time_android_abbrev_num_minutes_ago = 3480;
		public static final int joda_time_android_abbrev_num_seconds_ago = 3481;
		public static final int joda_time_android_duration_hours = 3482;
		public static final int joda_time_android_duration_minutes = 3483;
		public static final int joda_time_android_duration_seconds = 3484;
		public static final int joda_time_android_in_num_days = 3485;
		public static final int joda_time_android_in_num_hours = 3486;
		public static final int joda_time_android_in_num_minutes = 3487;
		public static final int joda_time_android_in_num_seconds = 3488;
		public static final int joda_time_android_num_days_ago = 3489;
		public static final int joda_time_android_num_hours_ago = 3490;
		public static final int joda_time_android_num_minutes_ago = 3491;
		public static final int joda_time_android_num_seconds_ago = 3492;
		/**
		 * mtrl_badge_content_description ends the class at 3493.
		 */
		public static final int mtrl_badge_content_description = 3493;
  }

	
  /**
   * Holds 87 constants, 4592 to 4678, contiguous from to_be_confirmed_by_seller to zipcode; the
   * values jump from plurals' last value 3493 straight to 4592.
   */
  public static final class string {
		/**
		 * The to_be_ entries come as pairs of a base name and a _num variant one apart, such as
		 * to_be_shipping at 4596 and to_be_shipping_num at 4597; to_get_paid follows the same
		 * pattern at 4598 and 4599.
		 */
		public static final int to_be_confirmed_by_seller = 4592;
		public static final int to_be_confirmed_by_seller_num = 4593;
		public static final int to_be_reviewed = 4594;
		public static final int to_be_reviewed_num = 4595;
		public static final int to_be_shipping = 4596;
		public static final int to_be_shipping_num = 4597;
		public static final int to_get_paid = 4598;
		public static final int to_get_paid_num = 4599;
		public static final int to_save = 4600;
		public static final int to_you_find = 4601;
		public static final int toast_password_hint = 4602;
		public static final int toast_verification_code = 4603;
		public static final int top_detail_get_more_goods_text = 4604;
		public static final int top_list_title = 4605;
		/**
		 * Eight trade_ strings take 4606 to 4613, then two trading_ strings at 4614 and 4615.
		 */
		public static final int trade_cancel_text = 4606;
		public static final int trade_delete_no = 4607;
		public static final int trade_delete_title = 4608;
		public static final int trade_hint = 4609;
		public static final int trade_name = 4610;
		public static final int trade_no = 4611;
		public static final int trade_null_status = 4612;
		public static final int trade_sucess = 4613;
		public static final int trading_remarks = 4614;
		public static final int trading_success = 4615;
		public static final int trans_notice = 4616;
		public static final int tv_available = 4617;
		public static final int tv_period_of_validity_coupon = 4618;
		public static final int type_filter_index = 4619;
		public static final int unknown_error = 4620;
		public static final int unlogin = 4621;
		public static final int up_installments_trade = 4622;
		public static final int up_load = 4623;
		/**
		 * The four update_ strings run 4624 to 4627.
		 */
		public static final int update_downloading = 4624;
		public static final int update_downloading_know = 4625;
		public static final int update_hint = 4626;
		public static final int update_ok = 4627;
		public static final int upload_failed = 4628;
		public static final int uploading = 4629;
		public static final int upyun_img_private_message_url = 4630;
		public static final int use_coupon_amount = 4631;
		public static final int usecoupon = 4632;
		public static final int user_name_null = 4633;
		public static final int userphone_hint = 4634;
		public static final int verification_code = 4635;
		public static final int video = 4636;
		/**
		 * The view_ strings span 4637 to 4650, with the view_shared_ entries alone taking 4641 to
		 * 4650.
		 */
		public static final int view_action_bar_live = 4637;
		public static final int view_action_bar_me_title = 4638;
		public static final int view_all_orders = 4639;
		public static final int view_network_exception_message_error = 4640;
		public static final int view_shared_errorview_message_error = 4641;
		public static final int view_shared_errorview_message_networknotavailable = 4642;
		public static final int view_shared_tab_bar_follow_title = 4643;
		public static final int view_shared_tab_bar_orange_circle = 4644;
		public static final int view_shared_tab_bar_piazza_title = 4645;
		public static final int view_shared_tab_bar_show = 4646;
		public static final int view_shared_tabbar_home_title = 4647;
		public static final int view_shared_tabbar_home_title_zallania = 4648;
		public static final int view_shared_tabbar_me_title = 4649;
		public static final int view_shared_tabbar_search_title = 4650;
		public static final int voice = 4651;
		public static final int wait_for_your_payment = 4652;
		public static final int waiting_for_you_to_sign = 4653;
		public static final int waiting_for_you_to_sign_text = 4654;
		public static final int waiting_for_your_evaluation = 4655;
		public static final int waiting_for_your_evaluation_text = 4656;
		/**
		 * The five wechat_ strings run 4657 to 4661; weibo_login and weichat_login follow at 4662
		 * and 4663.
		 */
		public static final int wechat_friend_circle = 4657;
		public static final int wechat_friends = 4658;
		public static final int wechat_steward_number_copy_cancel = 4659;
		public static final int wechat_steward_number_copy_success = 4660;
		public static final int wechat_steward_number_go_to_paste = 4661;
		public static final int weibo_login = 4662;
		public static final int weichat_login = 4663;
		public static final int welcom_new_user = 4664;
		public static final int welcome_to_buy = 4665;
		public static final int wish_goods_list = 4666;
		public static final int wish_list_dialog_title = 4667;
		public static final int wish_no_have_goods = 4668;
		public static final int woman = 4669;
		public static final int write_id_card = 4670;
		public static final int write_id_info = 4671;
		public static final int yes = 4672;
		public static final int you_have_selected = 4673;
		public static final int you_need_like_data = 4674;
		public static final int youself_to_shui_price = 4675;
		public static final int zhifubao_login = 4676;
		/**
		 * zip_code at 4677 and zipcode at 4678 are separate constants, so code must use the exact
		 * name it needs.
		 */
		public static final int zip_code = 4677;
		public static final int zipcode = 4678;
  }

  
  /**
   * Holds drawable constants in two runs: the abc_ entries at 1967 to 2035, then from
   * personal_center_daren_icon at 2498 up to 2711, one below id's first value, 2712.
   */
  public static final class drawable {
    /**
     * The 69 abc_ drawables run 1967 to 2035.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1967;

    public static final int abc_action_bar_item_background_material = 1968;

    public static final int abc_btn_borderless_material = 1969;

    public static final int abc_btn_check_material = 1970;

    public static final int abc_btn_check_material_anim = 1971;

    /**
     * Numbered frames keep their suffix text: abc_btn_check_to_on_mtrl_000 and _015 are 1972 and
     * 1973, consecutive values even though the suffixes differ by fifteen.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1972;

    public static final int abc_btn_check_to_on_mtrl_015 = 1973;

    public static final int abc_btn_colored_material = 1974;

    public static final int abc_btn_default_mtrl_shape = 1975;

    public static final int abc_btn_radio_material = 1976;

    public static final int abc_btn_radio_material_anim = 1977;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1978;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1979;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1980;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 1981;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 1982;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1983;

    public static final int abc_cab_background_internal_bg = 1984;

    public static final int abc_cab_background_top_material = 1985;

    public static final int abc_cab_background_top_mtrl_alpha = 1986;

    public static final int abc_control_background_material = 1987;

    public static final int abc_dialog_material_background = 1988;

    public static final int abc_dialog_material_background_dark = 1989;

    public static final int abc_dialog_material_background_light = 1990;

    public static final int abc_edit_text_material = 1991;

    public static final int abc_ic_ab_back_material = 1992;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 1993;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1994;

    public static final int abc_ic_clear_material = 1995;

    public static final int abc_ic_clear_mtrl_alpha = 1996;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1997;

    public static final int abc_ic_go_search_api_material = 1998;

    public static final int abc_ic_go_search_api_mtrl_alpha = 1999;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2000;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2001;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2002;

    public static final int abc_ic_menu_overflow_material = 2003;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2004;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2005;

    public static final int abc_ic_menu_share_mtrl_alpha = 2006;

    public static final int abc_ic_search_api_material = 2007;

    public static final int abc_ic_search_api_mtrl_alpha = 2008;

    /**
     * The six star drawables, 2009 to 2014, list the full 16dp, 36dp and 48dp set before the half
     * set in the same sizes.
     */
    public static final int abc_ic_star_black_16dp = 2009;

    public static final int abc_ic_star_black_36dp = 2010;

    public static final int abc_ic_star_black_48dp = 2011;

    public static final int abc_ic_star_half_black_16dp = 2012;

    public static final int abc_ic_star_half_black_36dp = 2013;

    public static final int abc_ic_star_half_black_48dp = 2014;

    public static final int abc_ic_voice_search_api_material = 2015;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2016;

    public static final int abc_item_background_holo_dark = 2017;

    public static final int abc_item_background_holo_light = 2018;

    public static final int abc_list_divider_material = 2019;

    public static final int abc_list_divider_mtrl_alpha = 2020;

    public static final int abc_list_focused_holo = 2021;

    public static final int abc_list_longpressed_holo = 2022;

    public static final int abc_list_pressed_holo_dark = 2023;

    public static final int abc_list_pressed_holo_light = 2024;

    public static final int abc_list_selector_background_transition_holo_dark = 2025;

    public static final int abc_list_selector_background_transition_holo_light = 2026;

    public static final int abc_list_selector_disabled_holo_dark = 2027;

    public static final int abc_list_selector_disabled_holo_light = 2028;

    public static final int abc_list_selector_holo_dark = 2029;

    public static final int abc_list_selector_holo_light = 2030;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2031;

    public static final int abc_popup_background_mtrl_mult = 2032;

    public static final int abc_ratingbar_full_material = 2033;

    public static final int abc_ratingbar_indicator_material = 2034;

    public static final int abc_ratingbar_material = 2035;

    /**
     * The second run starts here at 2498, 463 above abc_ratingbar_material at 2035.
     */
    public static final int personal_center_daren_icon = 2498;

    public static final int personal_center_photo_default = 2499;

    public static final int personal_center_reddot_number_bg1 = 2500;

    public static final int personal_center_unfollow_btn = 2501;

    public static final int personal_center_user_bg = 2502;

    public static final int personal_edit = 2503;

    public static final int personal_fav_shop = 2504;

    public static final int personalcenter_reddot_number_bg2 = 2505;

    public static final int photo_add_icon = 2506;

    public static final int photo_mask = 2507;

    public static final int picture_icon_arrow_down = 2508;

    public static final int picture_icon_arrow_up = 2509;

    public static final int picture_icon_back = 2510;

    public static final int picture_icon_def = 2511;

    public static final int picture_icon_sel = 2512;

    public static final int ping_jia = 2513;

    public static final int popup_bg = 2514;

    public static final int praise_icon = 2515;

    public static final int praise_icon_new = 2516;

    public static final int private_letter_pf = 2517;

    public static final int product_detail_like_person = 2518;

    public static final int productdetail_like_icon_grey = 2519;

    public static final int productdetail_like_icon_red = 2520;

    public static final int productdetail_tag = 2521;

    /**
     * The 16 progress_hud_animated_icon_ frames take 2522 to 2537 in text order of the suffix: _0
     * is 2522, _1 2523, _10 to _15 are 2524 to 2529, and _2 to _9 are 2530 to 2537. A frame's
     * value is therefore not 2522 plus its number, so code stepping through frames must list them
     * by name.
     */
    public static final int progress_hud_animated_icon_0 = 2522;

    public static final int progress_hud_animated_icon_1 = 2523;

    public static final int progress_hud_animated_icon_10 = 2524;

    public static final int progress_hud_animated_icon_11 = 2525;

    public static final int progress_hud_animated_icon_12 = 2526;

    public static final int progress_hud_animated_icon_13 = 2527;

    public static final int progress_hud_animated_icon_14 = 2528;

    public static final int progress_hud_animated_icon_15 = 2529;

    public static final int progress_hud_animated_icon_2 = 2530;

    public static final int progress_hud_animated_icon_3 = 2531;

    public static final int progress_hud_animated_icon_4 = 2532;

    public static final int progress_hud_animated_icon_5 = 2533;

    public static final int progress_hud_animated_icon_6 = 2534;

    public static final int progress_hud_animated_icon_7 = 2535;

    public static final int progress_hud_animated_icon_8 = 2536;

    public static final int progress_hud_animated_icon_9 = 2537;

    public static final int progressbar_progress = 2538;

    public static final int push = 2539;

    public static final int qcode = 2540;

    public static final int qr_code_icon = 2541;

    /**
     * rank_1 to rank_3 take 2542 to 2544, where the value does follow the suffix because there are
     * fewer than ten.
     */
    public static final int rank_1 = 2542;

    public static final int rank_2 = 2543;

    public static final int rank_3 = 2544;

    public static final int read_icon_bg = 2545;

    public static final int recomment_top = 2546;

    public static final int rectangle_icon = 2547;

    public static final int rectangle_left_share = 2548;

    public static final int rectangle_orange_icon = 2549;

    public static final int rectangle_right_share = 2550;

    public static final int recycler_view_fast_scroller__bubble = 2551;

    public static final int recycler_view_fast_scroller__handle = 2552;

    public static final int redio_icon = 2553;

    public static final int refund_add_image = 2554;

    public static final int reset_password = 2555;

    /**
     * The ten sdl_ drawables run 2556 to 2565; sdl_background_dark here at 2557 shares a name with
     * color.sdl_background_dark at 1371.
     */
    public static final int sdl_background = 2556;

    public static final int sdl_background_dark = 2557;

    public static final int sdl_button = 2558;

    public static final int sdl_button_normal = 2559;

    public static final int sdl_button_pressed = 2560;

    public static final int sdl_button_selector = 2561;

    public static final int sdl_list = 2562;

    public static final int sdl_list_normal = 2563;

    public static final int sdl_list_pressed = 2564;

    public static final int sdl_list_selector = 2565;

    public static final int search_result_none = 2566;

    public static final int search_text_view_background = 2567;

    public static final int search_text_view_background_down = 2568;

    public static final int see_icon = 2569;

    public static final int select_icon = 2570;

    public static final int select_new_goods = 2571;

    public static final int selecte_order_show_success = 2572;

    public static final int selected = 2573;

    public static final int selected_icon = 2574;

    public static final int selected_user_preference = 2575;

    public static final int seller_authorization_icon = 2576;

    public static final int seller_rate_guide = 2577;

    public static final int send_article_time_icon = 2578;

    public static final int setting_icon = 2579;

    public static final int setting_new = 2580;

    public static final int sham_more = 2581;

    /**
     * The share_ drawables take 2582 to 2587 and the shop_ ones 2588 to 2596.
     */
    public static final int share_copylink = 2582;

    public static final int share_line = 2583;

    public static final int share_pengyoujuan = 2584;

    public static final int share_sina = 2585;

    public static final int share_weibo = 2586;

    public static final int share_weixin = 2587;

    public static final int shop_address = 2588;

    public static final int shop_buyer_icon_new = 2589;

    public static final int shop_product_detail_instock = 2590;

    public static final int shop_product_order_countdown = 2591;

    public static final int shop_product_soldout = 2592;

    public static final int shop_productdetail_buyericon = 2593;

    public static final int shop_productdetail_overseas = 2594;

    public static final int shop_productdetail_recommend = 2595;

    public static final int shop_productdetail_shopguide = 2596;

    public static final int shou_huo = 2597;

    public static final int show_icon = 2598;

    public static final int show_icon_white = 2599;

    public static final int skuclose = 2600;

    public static final int slice = 2601;

    public static final int small_coupon_card_bg = 2602;

    public static final int snapshot_share = 2603;

    /**
     * Six spu_ drawables run 2604 to 2609, four of them spu_share_ entries at 2606 to 2609.
     */
    public static final int spu_favorite = 2604;

    public static final int spu_sales_icon = 2605;

    public static final int spu_share_friend_circle = 2606;

    public static final int spu_share_play_bill = 2607;

    public static final int spu_share_save_image = 2608;

    public static final int spu_share_weixin = 2609;

    /**
     * The three starview_ drawables, 2610 to 2612, are followed by five subscribe_ drawables at
     * 2613 to 2617.
     */
    public static final int starview_dark = 2610;

    public static final int starview_full_bright = 2611;

    public static final int starview_half_bright = 2612;

    public static final int subscribe_check_oval = 2613;

    public static final int subscribe_complete_icon = 2614;

    public static final int subscribe_no_check_oval = 2615;

    public static final int subscribe_progress_right_row = 2616;

    public static final int subscribe_unhappy_icon = 2617;

    /**
     * The tab_ drawables at 2618 to 2622 and the tabbar_ ones at 2623 to 2628 are separate blocks;
     * each tabbar_ icon is followed by its _orange variant one value higher.
     */
    public static final int tab_home = 2618;

    public static final int tab_live = 2619;

    public static final int tab_main_follow = 2620;

    public static final int tab_mine = 2621;

    public static final int tab_search = 2622;

    public static final int tabbar_home_icon = 2623;

    public static final int tabbar_home_icon_orange = 2624;

    public static final int tabbar_personalcenter_icon = 2625;

    public static final int tabbar_personalcenter_icon_orange = 2626;

    public static final int tabbar_search_icon = 2627;

    public static final int tabbar_search_icon_orange = 2628;

    public static final int temp_pic = 2629;

    public static final int test_custom_background = 2630;

    /**
     * The text_view_ drawables span 2632 to 2660 and the textview_ ones 2661 to 2665; the two
     * spellings are distinct prefixes.
     */
    public static final int text_orange_border = 2631;

    public static final int text_view_bg_white_border_grey = 2632;

    public static final int text_view_border_black_0dp = 2633;

    public static final int text_view_border_black_gray_20dp = 2634;

    public static final int text_view_border_dack_gray_0dp = 2635;

    public static final int text_view_border_dark_grey_2dp = 2636;

    public static final int text_view_border_deep_gray_2dp = 2637;

    public static final int text_view_border_gray_1dp = 2638;

    public static final int text_view_border_gray_20dp = 2639;

    public static final int text_view_border_gray_4dp = 2640;

    public static final int text_view_border_grey = 2641;

    public static final int text_view_border_grey_0dp_with_padding = 2642;

    public static final int text_view_border_grey_10dp = 2643;

    public static final int text_view_border_grey_2dp = 2644;

    public static final int text_view_border_grey_stroke = 2645;

    public static final int text_view_border_grey_with_background = 2646;

    public static final int text_view_border_light_grey_10dp = 2647;

    public static final int text_view_border_orange = 2648;

    public static final int text_view_border_orange_10dp = 2649;

    public static final int text_view_border_orange_2dp = 2650;

    public static final int text_view_border_orange_4dp = 2651;

    public static final int text_view_border_orange_background_white_0dp = 2652;

    public static final int text_view_border_origin = 2653;

    public static final int text_view_border_origin_1dp = 2654;

    public static final int text_view_border_white_bg_gray_1dp = 2655;

    public static final int text_view_border_white_gray_4dp = 2656;

    public static final int text_view_null_point = 2657;

    public static final int text_view_orange_10dp = 2658;

    public static final int text_view_pink = 2659;

    public static final int text_view_white_border_grey_2dp = 2660;

    public static final int textview_border_orange_0dp = 2661;

    public static final int textview_border_white_0dp = 2662;

    public static final int textview_border_white_2dp = 2663;

    public static final int textview_ciecle_orange = 2664;

    public static final int textview_circle = 2665;

    public static final int tga_maijiaxiu = 2666;

    public static final int tga_zhaunti = 2667;

    public static final int three_point = 2668;

    public static final int three_start = 2669;

    public static final int three_step = 2670;

    public static final int toolbar_back_icon = 2671;

    public static final int tooltip_frame_dark = 2672;

    public static final int tooltip_frame_light = 2673;

    public static final int top_upward = 2674;

    public static final int trade_center_page_bg = 2675;

    public static final int trade_group_buy_bg = 2676;

    public static final int transport_icon = 2677;

    public static final int tui_kuan = 2678;

    public static final int tv_66_bg_2dp = 2679;

    public static final int tv_border = 2680;

    public static final int tv_dash_bg = 2681;

    public static final int tv_rounded_borders = 2682;

    public static final int two_start = 2683;

    public static final int two_step = 2684;

    public static final int umeng_update_close_bg_normal = 2685;

    public static final int unpraise_icon = 2686;

    public static final int unpraise_icon_new = 2687;

    public static final int unread_count_bg = 2688;

    public static final int unsee_icon = 2689;

    public static final int unselect_user_preference = 2690;

    public static final int unselected = 2691;

    public static final int update_icon = 2692;

    public static final int use_focus_icon = 2693;

    public static final int video_icon = 2694;

    /**
     * The seven vpi__ drawables, with a double underscore, run 2695 to 2701; color has its own
     * vpi__ entries from 1406.
     */
    public static final int vpi__tab_indicator = 2695;

    public static final int vpi__tab_selected_focused_holo = 2696;

    public static final int vpi__tab_selected_holo = 2697;

    public static final int vpi__tab_selected_pressed_holo = 2698;

    public static final int vpi__tab_unselected_focused_holo = 2699;

    public static final int vpi__tab_unselected_holo = 2700;

    public static final int vpi__tab_unselected_pressed_holo = 2701;

    public static final int watch = 2702;

    public static final int water_mask_logo = 2703;

    public static final int we_chat_circle = 2704;

    public static final int we_chat_friend_icon = 2705;

    public static final int wechat_circle = 2706;

    public static final int wechat_friend = 2707;

    public static final int whilte_backgroud_with_color_accent_border_selected = 2708;

    public static final int whilte_backgroud_with_color_accent_border_unselected = 2709;

    public static final int whilte_backgroud_with_color_accent_un_click = 2710;

    /**
     * x_icon ends the class at 2711.
     */
    public static final int x_icon = 2711;
  }

  
  /**
   * Holds 211 constants, 1418 to 1628, the first directly after color's last value, 1417.
   */
  public static final class dimen {
    /**
     * The 81 abc_ dimens run 1418 to 1498.
     */
    public static final int abc_action_bar_content_inset_material = 1418;

    public static final int abc_action_bar_content_inset_with_nav = 1419;

    public static final int abc_action_bar_default_height_material = 1420;

    public static final int abc_action_bar_default_padding_end_material = 1421;

    public static final int abc_action_bar_default_padding_start_material = 1422;

    public static final int abc_action_bar_elevation_material = 1423;

    public static final int abc_action_bar_icon_vertical_padding_material = 1424;

    public static final int abc_action_bar_overflow_padding_end_material = 1425;

    public static final int abc_action_bar_overflow_padding_start_material = 1426;

    public static final int abc_action_bar_progress_bar_size = 1427;

    public static final int abc_action_bar_stacked_max_height = 1428;

    public static final int abc_action_bar_stacked_tab_max_width = 1429;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1430;

    public static final int abc_action_bar_subtitle_top_margin_material = 1431;

    public static final int abc_action_button_min_height_material = 1432;

    public static final int abc_action_button_min_width_material = 1433;

    public static final int abc_action_button_min_width_overflow_material = 1434;

    public static final int abc_alert_dialog_button_bar_height = 1435;

    public static final int abc_alert_dialog_button_dimen = 1436;

    public static final int abc_button_inset_horizontal_material = 1437;

    public static final int abc_button_inset_vertical_material = 1438;

    public static final int abc_button_padding_horizontal_material = 1439;

    public static final int abc_button_padding_vertical_material = 1440;

    public static final int abc_cascading_menus_min_smallest_width = 1441;

    public static final int abc_config_prefDialogWidth = 1442;

    public static final int abc_control_corner_material = 1443;

    public static final int abc_control_inset_material = 1444;

    public static final int abc_control_padding_material = 1445;

    public static final int abc_dialog_corner_radius_material = 1446;

    public static final int abc_dialog_fixed_height_major = 1447;

    public static final int abc_dialog_fixed_height_minor = 1448;

    public static final int abc_dialog_fixed_width_major = 1449;

    public static final int abc_dialog_fixed_width_minor = 1450;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1451;

    public static final int abc_dialog_list_padding_top_no_title = 1452;

    public static final int abc_dialog_list_padding_vertical_material = 1453;

    public static final int abc_dialog_min_width_major = 1454;

    public static final int abc_dialog_min_width_minor = 1455;

    public static final int abc_dialog_padding_material = 1456;

    public static final int abc_dialog_padding_top_material = 1457;

    public static final int abc_dialog_title_divider_material = 1458;

    public static final int abc_disabled_alpha_material_dark = 1459;

    public static final int abc_disabled_alpha_material_light = 1460;

    public static final int abc_dropdownitem_icon_width = 1461;

    public static final int abc_dropdownitem_text_padding_left = 1462;

    public static final int abc_dropdownitem_text_padding_right = 1463;

    public static final int abc_edit_text_inset_bottom_material = 1464;

    public static final int abc_edit_text_inset_horizontal_material = 1465;

    public static final int abc_edit_text_inset_top_material = 1466;

    public static final int abc_floating_window_z = 1467;

    public static final int abc_list_item_height_large_material = 1468;

    public static final int abc_list_item_height_material = 1469;

    public static final int abc_list_item_height_small_material = 1470;

    public static final int abc_list_item_padding_horizontal_material = 1471;

    public static final int abc_panel_menu_list_width = 1472;

    public static final int abc_progress_bar_height_material = 1473;

    public static final int abc_search_view_preferred_height = 1474;

    public static final int abc_search_view_preferred_width = 1475;

    public static final int abc_search_view_text_min_width = 1476;

    public static final int abc_seekbar_track_background_height_material = 1477;

    public static final int abc_seekbar_track_progress_height_material = 1478;

    public static final int abc_select_dialog_padding_start_material = 1479;

    public static final int abc_switch_padding = 1480;

    /**
     * The abc_text_size_ entries take 18 values, 1481 to 1498, in name order from body_1 to
     * title_material_toolbar.
     */
    public static final int abc_text_size_body_1_material = 1481;

    public static final int abc_text_size_body_2_material = 1482;

    public static final int abc_text_size_button_material = 1483;

    public static final int abc_text_size_caption_material = 1484;

    public static final int abc_text_size_display_1_material = 1485;

    public static final int abc_text_size_display_2_material = 1486;

    public static final int abc_text_size_display_3_material = 1487;

    public static final int abc_text_size_display_4_material = 1488;

    public static final int abc_text_size_headline_material = 1489;

    public static final int abc_text_size_large_material = 1490;

    public static final int abc_text_size_medium_material = 1491;

    public static final int abc_text_size_menu_header_material = 1492;

    public static final int abc_text_size_menu_material = 1493;

    public static final int abc_text_size_small_material = 1494;

    public static final int abc_text_size_subhead_material = 1495;

    public static final int abc_text_size_subtitle_material_toolbar = 1496;

    public static final int abc_text_size_title_material = 1497;

    public static final int abc_text_size_title_material_toolbar = 1498;

    public static final int action_bar_size = 1499;

    /**
     * Seven activity_horizontal_margin entries run 1500 to 1506. Suffixes like _half, _double and
     * _triple are only labels: each entry is an independent constant, and their numbers 1502, 1501
     * and 1506 bear no multiple relation.
     */
    public static final int activity_horizontal_margin = 1500;

    public static final int activity_horizontal_margin_double = 1501;

    public static final int activity_horizontal_margin_half = 1502;

    public static final int activity_horizontal_margin_left_right = 1503;

    public static final int activity_horizontal_margin_quarter = 1504;

    public static final int activity_horizontal_margin_third_quarter = 1505;

    public static final int activity_horizontal_margin_triple = 1506;

    public static final int appcompat_dialog_background_inset = 1507;

    public static final int cardview_compat_inset_shadow = 1508;

    public static final int cardview_default_elevation = 1509;

    public static final int cardview_default_radius = 1510;

    public static final int circle_width = 1511;

    public static final int clock_face_margin_start = 1512;

    public static final int common_bottom_button_layout_height = 1513;

    /**
     * The seven compat_ dimens take 1514 to 1520.
     */
    public static final int compat_button_inset_horizontal_material = 1514;

    public static final int compat_button_inset_vertical_material = 1515;

    public static final int compat_button_padding_horizontal_material = 1516;

    public static final int compat_button_padding_vertical_material = 1517;

    public static final int compat_control_corner_material = 1518;

    public static final int compat_notification_large_icon_max_height = 1519;

    public static final int compat_notification_large_icon_max_width = 1520;

    public static final int coupon_window_content_margin_top = 1521;

    public static final int coupon_window_height = 1522;

    /**
     * The default_ indicator dimens take 1523 to 1536; default_dimension at 1525 sits between the
     * circle and line entries in name order.
     */
    public static final int default_circle_indicator_radius = 1523;

    public static final int default_circle_indicator_stroke_width = 1524;

    public static final int default_dimension = 1525;

    public static final int default_line_indicator_gap_width = 1526;

    public static final int default_line_indicator_line_width = 1527;

    public static final int default_line_indicator_stroke_width = 1528;

    public static final int default_title_indicator_clip_padding = 1529;

    public static final int default_title_indicator_footer_indicator_height = 1530;

    public static final int default_title_indicator_footer_indicator_underline_padding = 1531;

    public static final int default_title_indicator_footer_line_height = 1532;

    public static final int default_title_indicator_footer_padding = 1533;

    public static final int default_title_indicator_text_size = 1534;

    public static final int default_title_indicator_title_padding = 1535;

    public static final int default_title_indicator_top_padding = 1536;

    /**
     * The design_ dimens run 1537 to 1583, 47 values for app bar, bottom navigation, bottom sheet,
     * fab, navigation, snackbar, tab and text input sizes.
     */
    public static final int design_appbar_elevation = 1537;

    public static final int design_bottom_navigation_active_item_max_width = 1538;

    public static final int design_bottom_navigation_active_item_min_width = 1539;

    public static final int design_bottom_navigation_active_text_size = 1540;

    public static final int design_bottom_navigation_elevation = 1541;

    public static final int design_bottom_navigation_height = 1542;

    public static final int design_bottom_navigation_icon_size = 1543;

    public static final int design_bottom_navigation_item_max_width = 1544;

    public static final int design_bottom_navigation_item_min_width = 1545;

    public static final int design_bottom_navigation_label_padding = 1546;

    public static final int design_bottom_navigation_margin = 1547;

    public static final int design_bottom_navigation_shadow_height = 1548;

    public static final int design_bottom_navigation_text_size = 1549;

    public static final int design_bottom_sheet_elevation = 1550;

    public static final int design_bottom_sheet_modal_elevation = 1551;

    public static final int design_bottom_sheet_peek_height_min = 1552;

    public static final int design_fab_border_width = 1553;

    public static final int design_fab_elevation = 1554;

    public static final int design_fab_image_size = 1555;

    public static final int design_fab_size_mini = 1556;

    public static final int design_fab_size_normal = 1557;

    public static final int design_fab_translation_z_hovered_focused = 1558;

    public static final int design_fab_translation_z_pressed = 1559;

    public static final int design_navigation_elevation = 1560;

    public static final int design_navigation_icon_padding = 1561;

    public static final int design_navigation_icon_size = 1562;

    public static final int design_navigation_item_horizontal_padding = 1563;

    public static final int design_navigation_item_icon_padding = 1564;

    public static final int design_navigation_max_width = 1565;

    public static final int design_navigation_padding_bottom = 1566;

    public static final int design_navigation_separator_vertical_padding = 1567;

    public static final int design_snackbar_action_inline_max_width = 1568;

    public static final int design_snackbar_action_text_color_alpha = 1569;

    public static final int design_snackbar_background_corner_radius = 1570;

    public static final int design_snackbar_elevation = 1571;

    public static final int design_snackbar_extra_spacing_horizontal = 1572;

    public static final int design_snackbar_max_width = 1573;

    public static final int design_snackbar_min_width = 1574;

    public static final int design_snackbar_padding_horizontal = 1575;

    public static final int design_snackbar_padding_vertical = 1576;

    public static final int design_snackbar_padding_vertical_2lines = 1577;

    public static final int design_snackbar_text_size = 1578;

    public static final int design_tab_max_width = 1579;

    public static final int design_tab_scrollable_min_width = 1580;

    public static final int design_tab_text_size = 1581;

    public static final int design_tab_text_size_2line = 1582;

    public static final int design_textinput_caption_translate_y = 1583;

    /**
     * The 45 detail_spacing_ entries, 1584 to 1628, follow text order of the suffix: _10 is 1584,
     * _100 is 1585, _12 is 1588 and _2 is 1601. The suffix cannot be turned into the constant by
     * arithmetic, and the constant is not the spacing itself, since detail_spacing_2 holds 1601.
     */
    public static final int detail_spacing_10 = 1584;

    public static final int detail_spacing_100 = 1585;

    public static final int detail_spacing_110 = 1586;

    public static final int detail_spacing_115 = 1587;

    public static final int detail_spacing_12 = 1588;

    public static final int detail_spacing_120 = 1589;

    public static final int detail_spacing_13 = 1590;

    public static final int detail_spacing_130 = 1591;

    public static final int detail_spacing_14 = 1592;

    public static final int detail_spacing_140 = 1593;

    public static final int detail_spacing_15 = 1594;

    public static final int detail_spacing_16 = 1595;

    public static final int detail_spacing_160 = 1596;

    public static final int detail_spacing_17 = 1597;

    public static final int detail_spacing_170 = 1598;

    public static final int detail_spacing_18 = 1599;

    public static final int detail_spacing_180 = 1600;

    public static final int detail_spacing_2 = 1601;

    public static final int detail_spacing_20 = 1602;

    public static final int detail_spacing_200 = 1603;

    public static final int detail_spacing_22 = 1604;

    public static final int detail_spacing_220 = 1605;

    public static final int detail_spacing_24 = 1606;

    public static final int detail_spacing_240 = 1607;

    public static final int detail_spacing_25 = 1608;

    public static final int detail_spacing_26 = 1609;

    public static final int detail_spacing_27 = 1610;

    public static final int detail_spacing_28 = 1611;

    public static final int detail_spacing_280 = 1612;

    public static final int detail_spacing_3 = 1613;

    public static final int detail_spacing_30 = 1614;

    public static final int detail_spacing_35 = 1615;

    public static final int detail_spacing_36 = 1616;

    public static final int detail_spacing_4 = 1617;

    public static final int detail_spacing_40 = 1618;

    public static final int detail_spacing_42 = 1619;

    public static final int detail_spacing_44 = 1620;

    public static final int detail_spacing_45 = 1621;

    public static final int detail_spacing_48 = 1622;

    public static final int detail_spacing_5 = 1623;

    public static final int detail_spacing_50 = 1624;

    public static final int detail_spacing_54 = 1625;

    public static final int detail_spacing_6 = 1626;

    public static final int detail_spacing_60 = 1627;

    /**
     * detail_spacing_64 ends the class at 1628.
     */
    public static final int detail_spacing_64 = 1628;
  }

  
  /**
   * Holds attribute constants in two runs: 55 to 104, from _ellipsis to alertDialogStyle, and 603
   * to 1042, from layout_goneMarginLeft to yearTodayStyle. The first value follows array's last
   * value 54, and the last is one below bool's first, 1043.
   */
  public static final class attr {
    /**
     * The ten names starting with an underscore take 55 to 64; the same attributes without it are
     * separate constants further down, such as _textColor at 63 and textColor at 935.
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
     * The action entries run 65 to 98, continuing straight after _textSize at 64.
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

    /**
     * actualImageScaleType and actualImageUri are 100 and 101; SimpleDraweeView_actualImageUri in
     * styleable is 6756, so an attr value cannot be used where the styleable one is expected.
     */
    public static final int actualImageScaleType=100;

    public static final int actualImageUri=101;

    public static final int alertDialogButtonGroupStyle=102;

    public static final int alertDialogCenterButtons=103;

    /**
     * alertDialogStyle ends the first run at 104.
     */
    public static final int alertDialogStyle=104;

		/**
		 * The second run starts at 603; the styleable Layout_layout_goneMargin entries for the
		 * Left, Right, Start and Top sides listed here hold 6460 to 6463 instead.
		 */
		public static final int layout_goneMarginLeft = 603;
		public static final int layout_goneMarginRight = 604;
		public static final int layout_goneMarginStart = 605;
		public static final int layout_goneMarginTop = 606;
		public static final int layout_insetEdge = 607;
		public static final int layout_keyline = 608;
		public static final int layout_optimizationLevel = 609;
		public static final int layout_resource_type = 610;
		public static final int layout_scrollFlags = 611;
		public static final int layout_scrollInterpolator = 612;
		public static final int liftOnScroll = 613;
		public static final int liftOnScrollTargetViewId = 614;
		public static final int limitBoundsTo = 615;
		public static final int lineColor = 616;
		public static final int lineHeight = 617;
		public static final int linePosition = 618;
		public static final int lineSpacing = 619;
		public static final int lineWidth = 620;
		public static final int linearProgressIndicatorStyle = 621;
		public static final int listChoiceBackgroundIndicator = 622;
		public static final int listChoiceIndicatorMultipleAnimated = 623;
		public static final int listChoiceIndicatorSingleAnimated = 624;
		public static final int listDividerAlertDialog = 625;
		public static final int listItemLayout = 626;
		public static final int listLayout = 627;
		public static final int listMenuViewStyle = 628;
		public static final int listPopupWindowStyle = 629;
		public static final int listPreferredItemHeight = 630;
		public static final int listPreferredItemHeightLarge = 631;
		public static final int listPreferredItemHeightSmall = 632;
		public static final int listPreferredItemPaddingEnd = 633;
		public static final int listPreferredItemPaddingLeft = 634;
		public static final int listPreferredItemPaddingRight = 635;
		public static final int listPreferredItemPaddingStart = 636;
		public static final int logo = 637;
		public static final int logoDescription = 638;
		public static final int maskHight = 639;
		/**
		 * The materialAlertDialog entries at 640 to 644 pair with styleable values 6496 to 6500,
		 * each exactly 5856 lower.
		 */
		public static final int materialAlertDialogBodyTextStyle = 640;
		public static final int materialAlertDialogTheme = 641;
		public static final int materialAlertDialogTitleIconStyle = 642;
		public static final int materialAlertDialogTitlePanelStyle = 643;
		public static final int materialAlertDialogTitleTextStyle = 644;
		public static final int materialButtonOutlinedStyle = 645;
		public static final int materialButtonStyle = 646;
		public static final int materialButtonToggleGroupStyle = 647;
		public static final int materialCalendarDay = 648;
		public static final int materialCalendarFullscreenTheme = 649;
		public static final int materialCalendarHeaderCancelButton = 650;
		public static final int materialCalendarHeaderConfirmButton = 651;
		public static final int materialCalendarHeaderDivider = 652;
		public static final int materialCalendarHeaderLayout = 653;
		public static final int materialCalendarHeaderSelection = 654;
		public static final int materialCalendarHeaderTitle = 655;
		public static final int materialCalendarHeaderToggleButton = 656;
		public static final int materialCalendarMonth = 657;
		public static final int materialCalendarMonthNavigationButton = 658;
		public static final int materialCalendarStyle = 659;
		public static final int materialCalendarTheme = 660;
		public static final int materialCalendarYearNavigationButton = 661;
		public static final int materialCardViewStyle = 662;
		public static final int materialCircleRadius = 663;
		public static final int materialClockStyle = 664;
		public static final int materialThemeOverlay = 665;
		public static final int materialTimePickerStyle = 666;
		public static final int materialTimePickerTheme = 667;
		/**
		 * The max entries take 668 to 676, from maxAcceleration to maxWidth.
		 */
		public static final int maxAcceleration = 668;
		public static final int maxActionInlineWidth = 669;
		public static final int maxButtonHeight = 670;
		public static final int maxCharacterCount = 671;
		public static final int maxHeight = 672;
		public static final int maxImageSize = 673;
		public static final int maxLines = 674;
		public static final int maxVelocity = 675;
		public static final int maxWidth = 676;
		public static final int measureWithLargestChild = 677;
		public static final int menu = 678;
		public static final int message_value = 679;
		public static final int minHeight = 680;
		public static final int minHideDelay = 681;
		public static final int minSeparation = 682;
		public static final int minTouchTargetSize = 683;
		public static final int minWidth = 684;
		/**
		 * The mock_ entries, 685 to 690, pair with styleable MockView_ values 6611 to 6616, each
		 * 5926 lower.
		 */
		public static final int mock_diagonalsColor = 685;
		public static final int mock_label = 686;
		public static final int mock_labelBackgroundColor = 687;
		public static final int mock_labelColor = 688;
		public static final int mock_showDiagonals = 689;
		public static final int mock_showLabel = 690;
		public static final int motionDebug = 691;
		public static final int motionInterpolator = 692;
		public static final int motionPathRotate = 693;
		public static final int motionProgress = 694;
		public static final int motionStagger = 695;
		public static final int motionTarget = 696;
		public static final int motion_postLayoutCollision = 697;
		public static final int motion_triggerOnCollision = 698;
		public static final int moveWhenScrollAtTop = 699;
		public static final int multiChoiceItemLayout = 700;
		public static final int navigationContentDescription = 701;
		public static final int navigationIcon = 702;
		public static final int navigationIconTint = 703;
		public static final int navigationMode = 704;
		public static final int navigationViewStyle = 705;
		public static final int nestedScrollFlags = 706;
		public static final int nestedScrollable = 707;
		public static final int noEmpty = 708;
		public static final int normalTextColor = 709;
		public static final int normalTextSize = 710;
		public static final int number = 711;
		public static final int numericModifiers = 712;
		public static final int onCross = 713;
		public static final int onHide = 714;
		public static final int onNegativeCross = 715;
		public static final int onPositiveCross = 716;
		public static final int onShow = 717;
		public static final int onTouchUp = 718;
		public static final int overlapAnchor = 719;
		public static final int overlay = 720;
		public static final int overlayImage = 721;
		/**
		 * The padding entries take 722 to 728, including paddingStart and paddingEnd, which View_
		 * in styleable holds at 7146 and 7145.
		 */
		public static final int paddingBottomNoButtons = 722;
		public static final int paddingBottomSystemWindowInsets = 723;
		public static final int paddingEnd = 724;
		public static final int paddingLeftSystemWindowInsets = 725;
		public static final int paddingRightSystemWindowInsets = 726;
		public static final int paddingStart = 727;
		public static final int paddingTopNoTitle = 728;
		public static final int pageColor = 729;
		public static final int panelBackground = 730;
		public static final int panelMenuListTheme = 731;
		public static final int panelMenuListWidth = 732;
		public static final int passwordToggleContentDescription = 733;
		public static final int passwordToggleDrawable = 734;
		public static final int passwordToggleEnabled = 735;
		public static final int passwordToggleTint = 736;
		public static final int passwordToggleTintMode = 737;
		public static final int pathMotionArc = 738;
		public static final int path_percent = 739;
		public static final int percentHeight = 740;
		public static final int percentWidth = 741;
		public static final int percentX = 742;
		public static final int percentY = 743;
		public static final int perpendicularPath_percent = 744;
		public static final int pivotAnchor = 745;
		/**
		 * The placeholder entries run 746 to 751, with placeholder_emptyVisibility last at 751.
		 */
		public static final int placeholderImage = 746;
		public static final int placeholderImageScaleType = 747;
		public static final int placeholderText = 748;
		public static final int placeholderTextAppearance = 749;
		public static final int placeholderTextColor = 750;
		public static final int placeholder_emptyVisibility = 751;
		public static final int popupMenuBackground = 752;
		public static final int popupMenuStyle = 753;
		public static final int popupTheme = 754;
		public static final int popupWindowStyle = 755;
		public static final int prefixText = 756;
		public static final int prefixTextAppearance = 757;
		public static final int prefixTextColor = 758;
		public static final int preserveIconSpacing = 759;
		public static final int pressedStateOverlayImage = 760;
		public static final int pressedTranslationZ = 761;
		/**
		 * The progressBar entries take 762 to 766.
		 */
		public static final int progressBarAutoRotateInterval = 762;
		public static final int progressBarImage = 763;
		public static final int progressBarImageScaleType = 764;
		public static final int progressBarPadding = 765;
		public static final int progressBarStyle = 766;
		public static final int queryBackground = 767;
		public static final int queryHint = 768;
		public static final int radioButtonStyle = 769;
		public static final int radius = 770;
		public static final int rangeFillColor = 771;
		public static final int ratingBarStyle = 772;
		public static final int ratingBarStyleIndicator = 773;
		public static final int ratingBarStyleSmall = 774;
		public static final int recyclerViewStyle = 775;
		public static final int region_heightLessThan = 776;
		public static final int region_heightMoreThan = 777;
		public static final int region_widthLessThan = 778;
		public static final int region_widthMoreThan = 779;
		public static final int retryImage = 780;
		public static final int retryImageScaleType = 781;
		public static final int reverseLayout = 782;
		public static final int rippleColor = 783;
		/**
		 * The round entries take 784 to 795, from round to roundingBorderWidth.
		 */
		public static final int round = 784;
		public static final int roundAsCircle = 785;
		public static final int roundBottomLeft = 786;
		public static final int roundBottomRight = 787;
		public static final int roundPercent = 788;
		public static final int roundTopLeft = 789;
		public static final int roundTopRight = 790;
		public static final int roundWithOverlayColor = 791;
		public static final int roundedCornerRadius = 792;
		public static final int roundingBorderColor = 793;
		public static final int roundingBorderPadding = 794;
		public static final int roundingBorderWidth = 795;
		public static final int saturation = 796;
		public static final int scrimAnimationDuration = 797;
		public static final int scrimBackground = 798;
		public static final int scrimVisibleHeightTrigger = 799;
		/**
		 * The six sdl entries, 800 to 805, pair with styleable StyledDialogs_ at 6813 to 6818.
		 */
		public static final int sdlButtonBackground = 800;
		public static final int sdlDividerColor = 801;
		public static final int sdlListSelector = 802;
		public static final int sdlPressedColor = 803;
		public static final int sdlTextPrimaryColor = 804;
		public static final int sdlTextSecondaryColor = 805;
		public static final int searchHintIcon = 806;
		public static final int searchIcon = 807;
		public static final int searchViewStyle = 808;
		public static final int seekBarStyle = 809;
		public static final int selecredTextColor = 810;
		public static final int selecredTextSize = 811;
		public static final int selectableItemBackground = 812;
		public static final int selectableItemBackgroundBorderless = 813;
		public static final int selectedBold = 814;
		public static final int selectedColor = 815;
		public static final int selectionRequired = 816;
		public static final int selectorSize = 817;
		/**
		 * The shape appearance entries take 818 to 822, including three component-size variants
		 * that styleable does not declare.
		 */
		public static final int shapeAppearance = 818;
		public static final int shapeAppearanceLargeComponent = 819;
		public static final int shapeAppearanceMediumComponent = 820;
		public static final int shapeAppearanceOverlay = 821;
		public static final int shapeAppearanceSmallComponent = 822;
		public static final int showAnimationBehavior = 823;
		public static final int showAsAction = 824;
		public static final int showDelay = 825;
		public static final int showDividers = 826;
		public static final int showMotionSpec = 827;
		public static final int showPaths = 828;
		public static final int showText = 829;
		public static final int showTitle = 830;
		public static final int shrinkMotionSpec = 831;
		public static final int sideColor = 832;
		public static final int sideWidth = 833;
		public static final int singleChoiceItemLayout = 834;
		public static final int singleLine = 835;
		public static final int singleSelection = 836;
		public static final int sizePercent = 837;
		public static final int sliderStyle = 838;
		public static final int snackbarButtonStyle = 839;
		public static final int snackbarStyle = 840;
		public static final int snackbarTextViewStyle = 841;
		public static final int snap = 842;
		public static final int spanCount = 843;
		public static final int spinBars = 844;
		public static final int spinnerDropDownItemStyle = 845;
		public static final int spinnerStyle = 846;
		public static final int splitTrack = 847;
		public static final int srcCompat = 848;
		public static final int stackFromEnd = 849;
		public static final int staggered = 850;
		public static final int startIconCheckable = 851;
		public static final int startIconContentDescription = 852;
		public static final int startIconDrawable = 853;
		public static final int startIconTint = 854;
		public static final int startIconTintMode = 855;
		/**
		 * The state_ entries run 856 to 861; styleable's MaterialCardView_state_dragged at 6555
		 * and PopupWindowBackgroundState_state_above_anchor at 6686 carry two of these names at
		 * other values.
		 */
		public static final int state_above_anchor = 856;
		public static final int state_collapsed = 857;
		public static final int state_collapsible = 858;
		public static final int state_dragged = 859;
		public static final int state_liftable = 860;
		public static final int state_lifted = 861;
		public static final int statusBarBackground = 862;
		public static final int statusBarForeground = 863;
		public static final int statusBarScrim = 864;
		public static final int strokeColor = 865;
		public static final int strokeWidth = 866;
		public static final int subMenuArrow = 867;
		public static final int submitBackground = 868;
		public static final int subtitle = 869;
		public static final int subtitleTextAppearance = 870;
		public static final int subtitleTextColor = 871;
		public static final int subtitleTextStyle = 872;
		public static final int suffixText = 873;
		public static final int suffixTextAppearance = 874;
		public static final int suffixTextColor = 875;
		public static final int suggestionRowLayout = 876;
		public static final int switchMinWidth = 877;
		public static final int switchPadding = 878;
		public static final int switchStyle = 879;
		public static final int switchTextAppearance = 880;
		/**
		 * The tab entries take 881 to 907 and include tabStyle at 904; TabLayout_ in styleable has
		 * no tabStyle, so its offset to these values drops from 5956 to 5955 after that point.
		 */
		public static final int tabBackground = 881;
		public static final int tabContentStart = 882;
		public static final int tabGravity = 883;
		public static final int tabIconTint = 884;
		public static final int tabIconTintMode = 885;
		public static final int tabIndicator = 886;
		public static final int tabIndicatorAnimationDuration = 887;
		public static final int tabIndicatorAnimationMode = 888;
		public static final int tabIndicatorColor = 889;
		public static final int tabIndicatorFullWidth = 890;
		public static final int tabIndicatorGravity = 891;
		public static final int tabIndicatorHeight = 892;
		public static final int tabInlineLabel = 893;
		public static final int tabMaxWidth = 894;
		public static final int tabMinWidth = 895;
		public static final int tabMode = 896;
		public static final int tabPadding = 897;
		public static final int tabPaddingBottom = 898;
		public static final int tabPaddingEnd = 899;
		public static final int tabPaddingStart = 900;
		public static final int tabPaddingTop = 901;
		public static final int tabRippleColor = 902;
		public static final int tabSelectedTextColor = 903;
		public static final int tabStyle = 904;
		public static final int tabTextAppearance = 905;
		public static final int tabTextColor = 906;
		public static final int tabUnboundedRipple = 907;
		public static final int targetId = 908;
		public static final int telltales_tailColor = 909;
		public static final int telltales_tailScale = 910;
		public static final int telltales_velocityMode = 911;
		public static final int textAllCaps = 912;
		/**
		 * The textAppearance entries run 913 to 934, from Body1 to Subtitle2.
		 */
		public static final int textAppearanceBody1 = 913;
		public static final int textAppearanceBody2 = 914;
		public static final int textAppearanceButton = 915;
		public static final int textAppearanceCaption = 916;
		public static final int textAppearanceHeadline1 = 917;
		public static final int textAppearanceHeadline2 = 918;
		public static final int textAppearanceHeadline3 = 919;
		public static final int textAppearanceHeadline4 = 920;
		public static final int textAppearanceHeadline5 = 921;
		public static final int textAppearanceHeadline6 = 922;
		public static final int textAppearanceLargePopupMenu = 923;
		public static final int textAppearanceLineHeightEnabled = 924;
		public static final int textAppearanceListItem = 925;
		public static final int textAppearanceListItemSecondary = 926;
		public static final int textAppearanceListItemSmall = 927;
		public static final int textAppearanceOverline = 928;
		public static final int textAppearancePopupMenuHeader = 929;
		public static final int textAppearanceSearchResultSubtitle = 930;
		public static final int textAppearanceSearchResultTitle = 931;
		public static final int textAppearanceSmallPopupMenu = 932;
		public static final int textAppearanceSubtitle1 = 933;
		public static final int textAppearanceSubtitle2 = 934;
		public static final int textColor = 935;
		public static final int textColorAlertDialogListItem = 936;
		public static final int textColorSearchUrl = 937;
		public static final int textEndPadding = 938;
		public static final int textInputLayoutFocusedRectEnabled = 939;
		public static final int textInputStyle = 940;
		public static final int textLocale = 941;
		public static final int textSize = 942;
		public static final int textStartPadding = 943;
		public static final int theme = 944;
		public static final int themeLineHeight = 945;
		public static final int thickness = 946;
		/**
		 * The thumb entries take 947 to 954, followed directly by the tick entries at 955 to 961.
		 */
		public static final int thumbColor = 947;
		public static final int thumbElevation = 948;
		public static final int thumbRadius = 949;
		public static final int thumbStrokeColor = 950;
		public static final int thumbStrokeWidth = 951;
		public static final int thumbTextPadding = 952;
		public static final int thumbTint = 953;
		public static final int thumbTintMode = 954;
		public static final int tickColor = 955;
		public static final int tickColorActive = 956;
		public static final int tickColorInactive = 957;
		public static final int tickMark = 958;
		public static final int tickMarkTint = 959;
		public static final int tickMarkTintMode = 960;
		public static final int tickVisible = 961;
		public static final int tint = 962;
		public static final int tintMode = 963;
		/**
		 * The title entries run 964 to 977, where title_drawable and title_value at 976 and 977
		 * are the TwoTextView_ names.
		 */
		public static final int title = 964;
		public static final int titleEnabled = 965;
		public static final int titleMargin = 966;
		public static final int titleMarginBottom = 967;
		public static final int titleMarginEnd = 968;
		public static final int titleMarginStart = 969;
		public static final int titleMarginTop = 970;
		public static final int titleMargins = 971;
		public static final int titlePadding = 972;
		public static final int titleTextAppearance = 973;
		public static final int titleTextColor = 974;
		public static final int titleTextStyle = 975;
		public static final int title_drawable = 976;
		public static final int title_value = 977;
		public static final int toolbarId = 978;
		public static final int toolbarNavigationButtonStyle = 979;
		public static final int toolbarStyle = 980;
		public static final int tooltipForegroundColor = 981;
		public static final int tooltipFrameBackground = 982;
		public static final int tooltipStyle = 983;
		public static final int tooltipText = 984;
		public static final int topPadding = 985;
		public static final int touchAnchorId = 986;
		public static final int touchAnchorSide = 987;
		public static final int touchRegionId = 988;
		/**
		 * The track entries take 989 to 997, then the transition entries 998 to 1002.
		 */
		public static final int track = 989;
		public static final int trackColor = 990;
		public static final int trackColorActive = 991;
		public static final int trackColorInactive = 992;
		public static final int trackCornerRadius = 993;
		public static final int trackHeight = 994;
		public static final int trackThickness = 995;
		public static final int trackTint = 996;
		public static final int trackTintMode = 997;
		public static final int transitionDisable = 998;
		public static final int transitionEasing = 999;
		public static final int transitionFlags = 1000;
		public static final int transitionPathRotate = 1001;
		public static final int transitionShapeAppearance = 1002;
		public static final int triggerId = 1003;
		public static final int triggerReceiver = 1004;
		public static final int triggerSlack = 1005;
		public static final int ttcIndex = 1006;
		public static final int unitHight = 1007;
		public static final int unselectedColor = 1008;
		public static final int useCompatPadding = 1009;
		public static final int useMaterialThemeColors = 1010;
		public static final int values = 1011;
		public static final int verticalOffset = 1012;
		public static final int viewAspectRatio = 1013;
		public static final int viewInflaterClass = 1014;
		public static final int visibilityMode = 1015;
		public static final int voiceIcon = 1016;
		/**
		 * The seven vpi style entries take 1017 to 1023, each 6135 below its ViewPagerIndicator_
		 * counterpart in styleable.
		 */
		public static final int vpiCirclePageIndicatorStyle = 1017;
		public static final int vpiIconPageIndicatorStyle = 1018;
		public static final int vpiLinePageIndicatorStyle = 1019;
		public static final int vpiZallaNiaTabPageIndicatorStyle = 1020;
		public static final int vpiTabPageIndicatorStyle = 1021;
		public static final int vpiTitlePageIndicatorStyle = 1022;
		public static final int vpiUnderlinePageIndicatorStyle = 1023;
		public static final int warmth = 1024;
		/**
		 * The five wave entries run 1025 to 1029.
		 */
		public static final int waveDecay = 1025;
		public static final int waveOffset = 1026;
		public static final int wavePeriod = 1027;
		public static final int waveShape = 1028;
		public static final int waveVariesBy = 1029;
		/**
		 * The window entries take 1030 to 1039, each 6013 below the Theme_ entry of the same name.
		 */
		public static final int windowActionBar = 1030;
		public static final int windowActionBarOverlay = 1031;
		public static final int windowActionModeOverlay = 1032;
		public static final int windowFixedHeightMajor = 1033;
		public static final int windowFixedHeightMinor = 1034;
		public static final int windowFixedWidthMajor = 1035;
		public static final int windowFixedWidthMinor = 1036;
		public static final int windowMinWidthMajor = 1037;
		public static final int windowMinWidthMinor = 1038;
		public static final int windowNoTitle = 1039;
		public static final int yearSelectedStyle = 1040;
		public static final int yearStyle = 1041;
		/**
		 * yearTodayStyle ends the class at 1042.
		 */
		public static final int yearTodayStyle = 1042;
  }

  
  /**
   * Holds 361 color constants, 1057 to 1417, contiguous and rising by one per line in declaration
   * order. The values follow the file-wide sequence rather than carrying any color channel data,
   * for example black is 1099 and white is 1417.
   */
  public static final class color {
    /**
     * The 26 abc_ colors run 1057 to 1082.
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

    /**
     * The four after_sale_service_ colors take 1085 to 1088.
     */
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

    /**
     * The default_ indicator colors run 1138 to 1146.
     */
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
     * The design_ colors run 1147 to 1184. design_dark_default_color_ (1149 to 1161) and
     * design_default_color_ (1162 to 1174) name the same thirteen roles in the same order, so each
     * design_default_color_ entry is exactly 13 above its dark counterpart.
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

    /**
     * The seven detail_ colors take 1185 to 1191, followed by four dialog_ colors at 1192 to 1195.
     */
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
     * The 34 material_ colors run 1237 to 1270.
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
     * The 51 mtrl_ colors run 1271 to 1321.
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

    /**
     * Four of_community_ and five of_subscribe_ entries fill 1328 to 1336.
     */
    public static final int of_community_f4_color=1328;

    public static final int of_community_f6_color=1329;

    public static final int of_community_f9_color=1330;

    public static final int of_community_fb5_color=1331;

    public static final int of_subscribe_f4_color=1332;

    public static final int of_subscribe_f6_color=1333;

    public static final int of_subscribe_f9_color=1334;

    public static final int of_subscribe_fb5_color=1335;

    public static final int of_subscribe_fd_color=1336;

    /**
     * zallania_theme_color takes 1337, between of_subscribe_fd_color at 1336 and orange at 1338,
     * so its value follows line order rather than the alphabetical position of its name.
     */
    public static final int zallania_theme_color=1337;

    public static final int orange=1338;

    public static final int orange_new=1339;

    /**
     * The ten order_ colors take 1340 to 1349.
     */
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
     * The ten sdl_ colors, 1371 to 1380, come in dark and light pairs, with each light entry one
     * above its dark one.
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
     * The ten vpi__ colors run 1406 to 1415.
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

    /**
     * white closes the class at 1417; dimen begins at 1418.
     */
    public static final int white=1417;
  }

  
  /**
   * Holds 14 constants, 1043 to 1056, between attr's last value 1042 and color's first 1057. The
   * names describe flags, but every value is a positive int in the shared sequence, such as
   * default_line_indicator_centered at 1053, not a true or false setting.
   */
  public static final class bool {
    /**
     * The eight abc_ entries take 1043 to 1050.
     */
    public static final int abc_action_bar_embed_tabs=1043;

    public static final int abc_action_bar_embed_tabs_pre_jb=1044;

    public static final int abc_action_bar_expanded_action_views_exclusive=1045;

    public static final int abc_allow_stacked_button_bar=1046;

    public static final int abc_config_actionMenuItemAllCaps=1047;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1048;

    public static final int abc_config_closeDialogWhenTouchOutside=1049;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1050;

    /**
     * The five default_ indicator entries run 1051 to 1055.
     */
    public static final int default_circle_indicator_centered=1051;

    public static final int default_circle_indicator_snap=1052;

    public static final int default_line_indicator_centered=1053;

    public static final int default_title_indicator_selected_bold=1054;

    public static final int default_underline_indicator_fades=1055;

    public static final int mtrl_btn_textappearance_all_caps=1056;
  }

	
  /**
   * Holds 45 constants, 1 to 45, the lowest values in the file; none is 0, so a zero int never
   * matches an anim constant.
   */
  public static final class anim {
		/**
		 * The twelve abc_ animations take 1 to 12.
		 */
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		/**
		 * The twelve btn_ animations, 13 to 24, hold six checkbox entries followed by six radio
		 * entries.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
		public static final int btn_checkbox_to_checked_icon_null_animation = 15;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
		/**
		 * The four design_ animations take 25 to 28.
		 */
		public static final int design_bottom_sheet_slide_in = 25;
		public static final int design_bottom_sheet_slide_out = 26;
		public static final int design_snackbar_in = 27;
		public static final int design_snackbar_out = 28;
		/**
		 * fade_in and fade_out are 29 and 30, separate from abc_fade_in and abc_fade_out at 1 and
		 * 2.
		 */
		public static final int fade_in = 29;
		public static final int fade_out = 30;
		/**
		 * The eight fragment_ animations run 31 to 38.
		 */
		public static final int fragment_close_enter = 31;
		public static final int fragment_close_exit = 32;
		public static final int fragment_fade_enter = 33;
		public static final int fragment_fade_exit = 34;
		public static final int fragment_fast_out_extra_slow_in = 35;
		public static final int fragment_in = 36;
		public static final int fragment_open_enter = 37;
		public static final int fragment_open_exit = 38;
		/**
		 * The three mtrl_ animations take 39 to 41, and the push and slide entries take 42 to 45.
		 */
		public static final int mtrl_bottom_sheet_slide_in = 39;
		public static final int mtrl_bottom_sheet_slide_out = 40;
		public static final int mtrl_card_lowers_interpolator = 41;
		public static final int push_bottom_in = 42;
		public static final int push_bottom_out = 43;
		public static final int slide_in_bottom = 44;
		public static final int slide_out_bottom = 45;
  }

	
  /**
   * Holds nine constants, 46 to 54, between anim, which ends at 45, and attr, which starts at 55.
   */
  public static final class array {
		public static final int community_name = 46;
		public static final int coupon_management = 47;
		public static final int main_follow_title = 48;
		public static final int main_seller_street_titles = 49;
		public static final int main_tab_bar_titles = 50;
		public static final int product_search_tab_title = 51;
		public static final int profile_collection_tab_title = 52;
		public static final int trade_list_management = 53;
		/**
		 * wish_management at 54 is the last array value; attr._ellipsis takes 55.
		 */
		public static final int wish_management = 54;
  }
}
