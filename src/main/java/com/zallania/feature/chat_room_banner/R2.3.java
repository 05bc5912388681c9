package com.zallania.feature.chat_room_banner;

/**
 * Holds only the nested constant class. Every member is static, so reading a value never needs an
 * instance of R2, and no state here can differ between callers.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant. The Java compiler copies the number into each class that reads it, so changing a
     * value here has no effect on callers that are already compiled until they are recompiled as
     * well. Because they are constant expressions, these fields can also be used as switch case
     * labels and annotation arguments. Two equal values used as labels in the same switch would be
     * rejected as duplicates.
     */
    public static final class styleable {
        /**
         * Values run from 6461 here to 6822 at the end of the class with no gaps or repeats: 6822
         * - 6461 + 1 = 362 numbers for 362 fields. A field added later keeps that property only if
         * it takes a number not already in use.
         */
        public static final int Layout_layout_editor_absoluteX = 6461;
        public static final int Layout_layout_editor_absoluteY = 6462;
        public static final int Layout_layout_goneMarginBottom = 6463;
        public static final int Layout_layout_goneMarginEnd = 6464;
        public static final int Layout_layout_goneMarginLeft = 6465;
        public static final int Layout_layout_goneMarginRight = 6466;
        public static final int Layout_layout_goneMarginStart = 6467;
        public static final int Layout_layout_goneMarginTop = 6468;
        public static final int Layout_maxHeight = 6469;
        public static final int Layout_maxWidth = 6470;
        public static final int Layout_minHeight = 6471;
        public static final int Layout_minWidth = 6472;
        /**
         * The same attribute suffix gets a different number in each group. android_background is
         * 6473 here, 6507 under MaterialButton and 6641 under NavigationView. All of them are
         * plain ints, so the compiler will not flag a constant taken from the wrong group. Pair
         * each value with the constant of the group it belongs to.
         */
        public static final int LinePageIndicator_android_background = 6473;
        public static final int LinePageIndicator_centered = 6474;
        public static final int LinePageIndicator_gapWidth = 6475;
        public static final int LinePageIndicator_lineWidth = 6476;
        public static final int LinePageIndicator_selectedColor = 6477;
        public static final int LinePageIndicator_strokeWidth = 6478;
        public static final int LinePageIndicator_unselectedColor = 6479;
        /**
         * Declaration order is not numeric order. The four Layout_ members of LinearLayoutCompat
         * are listed first but hold 6489 to 6492, which come after the nine members below them
         * (6480 to 6488). Anything that depends on adjacent numbers has to go by the values, not
         * by position in this file.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6489;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6490;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6491;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6492;
        /**
         * Numbering drops back to 6480 here. It picks up right after
         * LinePageIndicator_unselectedColor at 6479, so this group is numbered ahead of the
         * Layout_ lines above it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6480;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6481;
        public static final int LinearLayoutCompat_android_gravity = 6482;
        public static final int LinearLayoutCompat_android_orientation = 6483;
        public static final int LinearLayoutCompat_android_weightSum = 6484;
        public static final int LinearLayoutCompat_divider = 6485;
        public static final int LinearLayoutCompat_dividerPadding = 6486;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6487;
        public static final int LinearLayoutCompat_showDividers = 6488;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6493;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6494;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6495;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6496;
        /**
         * Same pattern as LinearLayoutCompat. The MaterialAlertDialogTheme group is declared
         * before MaterialAlertDialog but numbered after it: 6501 to 6505 here, against 6497 to
         * 6500 below.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6501;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6502;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6503;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6504;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6505;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6497;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6498;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6499;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6500;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6506;
        /**
         * MaterialButtonToggleGroup is declared ahead of MaterialButton. It still takes 6528 to
         * 6530, the three numbers that follow MaterialButton_strokeWidth at 6527.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6528;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6529;
        public static final int MaterialButtonToggleGroup_singleSelection = 6530;
        public static final int MaterialButton_android_background = 6507;
        public static final int MaterialButton_android_checkable = 6508;
        public static final int MaterialButton_android_insetBottom = 6509;
        public static final int MaterialButton_android_insetLeft = 6510;
        public static final int MaterialButton_android_insetRight = 6511;
        public static final int MaterialButton_android_insetTop = 6512;
        public static final int MaterialButton_backgroundTint = 6513;
        public static final int MaterialButton_backgroundTintMode = 6514;
        public static final int MaterialButton_cornerRadius = 6515;
        public static final int MaterialButton_elevation = 6516;
        public static final int MaterialButton_icon = 6517;
        public static final int MaterialButton_iconGravity = 6518;
        public static final int MaterialButton_iconPadding = 6519;
        public static final int MaterialButton_iconSize = 6520;
        public static final int MaterialButton_iconTint = 6521;
        public static final int MaterialButton_iconTintMode = 6522;
        public static final int MaterialButton_rippleColor = 6523;
        public static final int MaterialButton_shapeAppearance = 6524;
        public static final int MaterialButton_shapeAppearanceOverlay = 6525;
        public static final int MaterialButton_strokeColor = 6526;
        public static final int MaterialButton_strokeWidth = 6527;
        public static final int MaterialCalendar_android_windowFullscreen = 6531;
        public static final int MaterialCalendar_dayInvalidStyle = 6532;
        public static final int MaterialCalendar_daySelectedStyle = 6533;
        public static final int MaterialCalendar_dayStyle = 6534;
        public static final int MaterialCalendar_dayTodayStyle = 6535;
        public static final int MaterialCalendar_nestedScrollable = 6536;
        public static final int MaterialCalendar_rangeFillColor = 6537;
        public static final int MaterialCalendar_yearSelectedStyle = 6538;
        public static final int MaterialCalendar_yearStyle = 6539;
        public static final int MaterialCalendar_yearTodayStyle = 6540;
        /**
         * MaterialCalendarItem continues at 6541, directly after MaterialCalendar_yearTodayStyle
         * at 6540. In this part of the file the declared order and the numeric order agree.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6541;
        public static final int MaterialCalendarItem_android_insetLeft = 6542;
        public static final int MaterialCalendarItem_android_insetRight = 6543;
        public static final int MaterialCalendarItem_android_insetTop = 6544;
        public static final int MaterialCalendarItem_itemFillColor = 6545;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6546;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6547;
        public static final int MaterialCalendarItem_itemStrokeColor = 6548;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6549;
        public static final int MaterialCalendarItem_itemTextColor = 6550;
        public static final int MaterialCardView_android_checkable = 6551;
        public static final int MaterialCardView_cardForegroundColor = 6552;
        public static final int MaterialCardView_checkedIcon = 6553;
        public static final int MaterialCardView_checkedIconMargin = 6554;
        public static final int MaterialCardView_checkedIconSize = 6555;
        public static final int MaterialCardView_checkedIconTint = 6556;
        public static final int MaterialCardView_rippleColor = 6557;
        public static final int MaterialCardView_shapeAppearance = 6558;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6559;
        public static final int MaterialCardView_state_dragged = 6560;
        public static final int MaterialCardView_strokeColor = 6561;
        public static final int MaterialCardView_strokeWidth = 6562;
        public static final int MaterialCheckBox_buttonTint = 6563;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6564;
        public static final int MaterialRadioButton_buttonTint = 6565;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6566;
        public static final int MaterialShape_shapeAppearance = 6567;
        public static final int MaterialShape_shapeAppearanceOverlay = 6568;
        public static final int MaterialTextAppearance_android_letterSpacing = 6569;
        public static final int MaterialTextAppearance_android_lineHeight = 6570;
        public static final int MaterialTextAppearance_lineHeight = 6571;
        public static final int MaterialTextView_android_lineHeight = 6572;
        public static final int MaterialTextView_android_textAppearance = 6573;
        public static final int MaterialTextView_lineHeight = 6574;
        public static final int MaterialTimePicker_clockIcon = 6575;
        public static final int MaterialTimePicker_keyboardIcon = 6576;
        public static final int MaterialToolbar_navigationIconTint = 6577;
        public static final int MenuGroup_android_checkableBehavior = 6578;
        public static final int MenuGroup_android_enabled = 6579;
        public static final int MenuGroup_android_id = 6580;
        public static final int MenuGroup_android_menuCategory = 6581;
        public static final int MenuGroup_android_orderInCategory = 6582;
        public static final int MenuGroup_android_visible = 6583;
        public static final int MenuItem_actionLayout = 6584;
        public static final int MenuItem_actionProviderClass = 6585;
        public static final int MenuItem_actionViewClass = 6586;
        public static final int MenuItem_alphabeticModifiers = 6587;
        public static final int MenuItem_android_alphabeticShortcut = 6588;
        public static final int MenuItem_android_checkable = 6589;
        public static final int MenuItem_android_checked = 6590;
        public static final int MenuItem_android_enabled = 6591;
        public static final int MenuItem_android_icon = 6592;
        public static final int MenuItem_android_id = 6593;
        public static final int MenuItem_android_menuCategory = 6594;
        public static final int MenuItem_android_numericShortcut = 6595;
        public static final int MenuItem_android_onClick = 6596;
        public static final int MenuItem_android_orderInCategory = 6597;
        public static final int MenuItem_android_title = 6598;
        public static final int MenuItem_android_titleCondensed = 6599;
        public static final int MenuItem_android_visible = 6600;
        public static final int MenuItem_contentDescription = 6601;
        public static final int MenuItem_iconTint = 6602;
        public static final int MenuItem_iconTintMode = 6603;
        public static final int MenuItem_numericModifiers = 6604;
        public static final int MenuItem_showAsAction = 6605;
        public static final int MenuItem_tooltipText = 6606;
        public static final int MenuView_android_headerBackground = 6607;
        public static final int MenuView_android_horizontalDivider = 6608;
        public static final int MenuView_android_itemBackground = 6609;
        public static final int MenuView_android_itemIconDisabledAlpha = 6610;
        public static final int MenuView_android_itemTextAppearance = 6611;
        public static final int MenuView_android_verticalDivider = 6612;
        public static final int MenuView_android_windowAnimationStyle = 6613;
        public static final int MenuView_preserveIconSpacing = 6614;
        public static final int MenuView_subMenuArrow = 6615;
        public static final int MockView_mock_diagonalsColor = 6616;
        public static final int MockView_mock_label = 6617;
        public static final int MockView_mock_labelBackgroundColor = 6618;
        public static final int MockView_mock_labelColor = 6619;
        public static final int MockView_mock_showDiagonals = 6620;
        public static final int MockView_mock_showLabel = 6621;
        public static final int Motion_animate_relativeTo = 6622;
        public static final int Motion_drawPath = 6623;
        public static final int Motion_motionPathRotate = 6624;
        public static final int Motion_motionStagger = 6625;
        public static final int Motion_pathMotionArc = 6626;
        public static final int Motion_transitionEasing = 6627;
        public static final int MotionHelper_onHide = 6628;
        public static final int MotionHelper_onShow = 6629;
        public static final int MotionLayout_applyMotionScene = 6630;
        public static final int MotionLayout_currentState = 6631;
        public static final int MotionLayout_layoutDescription = 6632;
        public static final int MotionLayout_motionDebug = 6633;
        public static final int MotionLayout_motionProgress = 6634;
        public static final int MotionLayout_showPaths = 6635;
        public static final int MotionScene_defaultDuration = 6636;
        public static final int MotionScene_layoutDuringTransition = 6637;
        public static final int MotionTelltales_telltales_tailColor = 6638;
        public static final int MotionTelltales_telltales_tailScale = 6639;
        public static final int MotionTelltales_telltales_velocityMode = 6640;
        public static final int NavigationView_android_background = 6641;
        public static final int NavigationView_android_fitsSystemWindows = 6642;
        public static final int NavigationView_android_maxWidth = 6643;
        public static final int NavigationView_elevation = 6644;
        public static final int NavigationView_headerLayout = 6645;
        public static final int NavigationView_itemBackground = 6646;
        public static final int NavigationView_itemHorizontalPadding = 6647;
        public static final int NavigationView_itemIconPadding = 6648;
        public static final int NavigationView_itemIconSize = 6649;
        public static final int NavigationView_itemIconTint = 6650;
        public static final int NavigationView_itemMaxLines = 6651;
        public static final int NavigationView_itemShapeAppearance = 6652;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6653;
        public static final int NavigationView_itemShapeFillColor = 6654;
        public static final int NavigationView_itemShapeInsetBottom = 6655;
        public static final int NavigationView_itemShapeInsetEnd = 6656;
        public static final int NavigationView_itemShapeInsetStart = 6657;
        public static final int NavigationView_itemShapeInsetTop = 6658;
        public static final int NavigationView_itemTextAppearance = 6659;
        public static final int NavigationView_itemTextColor = 6660;
        public static final int NavigationView_menu = 6661;
        public static final int NavigationView_shapeAppearance = 6662;
        public static final int NavigationView_shapeAppearanceOverlay = 6663;
        /**
         * Callers reach these constants only by their exact field names. Renaming one, even by a
         * single letter, breaks every reference at compile time, although the number itself would
         * not change.
         */
        public static final int NumberPicker_isEnable = 6664;
        public static final int NumberPicker_itemNumber = 6665;
        public static final int NumberPicker_lineColor = 6666;
        public static final int NumberPicker_maskHight = 6667;
        public static final int NumberPicker_noEmpty = 6668;
        public static final int NumberPicker_normalTextColor = 6669;
        public static final int NumberPicker_normalTextSize = 6670;
        public static final int NumberPicker_selecredTextColor = 6671;
        public static final int NumberPicker_selecredTextSize = 6672;
        public static final int NumberPicker_unitHight = 6673;
        public static final int OnClick_clickAction = 6674;
        public static final int OnClick_targetId = 6675;
        public static final int OnSwipe_dragDirection = 6676;
        public static final int OnSwipe_dragScale = 6677;
        public static final int OnSwipe_dragThreshold = 6678;
        public static final int OnSwipe_limitBoundsTo = 6679;
        public static final int OnSwipe_maxAcceleration = 6680;
        public static final int OnSwipe_maxVelocity = 6681;
        public static final int OnSwipe_moveWhenScrollAtTop = 6682;
        public static final int OnSwipe_nestedScrollFlags = 6683;
        public static final int OnSwipe_onTouchUp = 6684;
        public static final int OnSwipe_touchAnchorId = 6685;
        public static final int OnSwipe_touchAnchorSide = 6686;
        public static final int OnSwipe_touchRegionId = 6687;
        public static final int PopupWindow_android_popupAnimationStyle = 6688;
        public static final int PopupWindow_android_popupBackground = 6689;
        public static final int PopupWindow_overlapAnchor = 6690;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6691;
        public static final int ProgressView_bgResId = 6692;
        public static final int ProgressView_fgResId = 6693;
        public static final int ProgressView_isNeedAnim = 6694;
        public static final int ProgressView_sideColor = 6695;
        public static final int ProgressView_sideWidth = 6696;
        public static final int ProgressView_textColor = 6697;
        public static final int ProgressView_textSize = 6698;
        public static final int PropertySet_android_alpha = 6699;
        public static final int PropertySet_android_visibility = 6700;
        public static final int PropertySet_layout_constraintTag = 6701;
        public static final int PropertySet_motionProgress = 6702;
        public static final int PropertySet_visibilityMode = 6703;
        public static final int RadialViewGroup_materialCircleRadius = 6704;
        public static final int RangeSlider_minSeparation = 6705;
        public static final int RangeSlider_values = 6706;
        public static final int RecycleListView_paddingBottomNoButtons = 6707;
        public static final int RecycleListView_paddingTopNoTitle = 6708;
        public static final int RecyclerView_android_clipToPadding = 6709;
        public static final int RecyclerView_android_descendantFocusability = 6710;
        public static final int RecyclerView_android_orientation = 6711;
        public static final int RecyclerView_fastScrollEnabled = 6712;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6713;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6714;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6715;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6716;
        public static final int RecyclerView_layoutManager = 6717;
        public static final int RecyclerView_reverseLayout = 6718;
        public static final int RecyclerView_spanCount = 6719;
        public static final int RecyclerView_stackFromEnd = 6720;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6721;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6722;
        public static final int SearchView_android_focusable = 6723;
        public static final int SearchView_android_imeOptions = 6724;
        public static final int SearchView_android_inputType = 6725;
        public static final int SearchView_android_maxWidth = 6726;
        public static final int SearchView_closeIcon = 6727;
        public static final int SearchView_commitIcon = 6728;
        public static final int SearchView_defaultQueryHint = 6729;
        public static final int SearchView_goIcon = 6730;
        public static final int SearchView_iconifiedByDefault = 6731;
        public static final int SearchView_layout = 6732;
        public static final int SearchView_queryBackground = 6733;
        public static final int SearchView_queryHint = 6734;
        public static final int SearchView_searchHintIcon = 6735;
        public static final int SearchView_searchIcon = 6736;
        public static final int SearchView_submitBackground = 6737;
        public static final int SearchView_suggestionRowLayout = 6738;
        public static final int SearchView_voiceIcon = 6739;
        public static final int ShapeAppearance_cornerFamily = 6740;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6741;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6742;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6743;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6744;
        public static final int ShapeAppearance_cornerSize = 6745;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6746;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6747;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6748;
        public static final int ShapeAppearance_cornerSizeTopRight = 6749;
        public static final int ShapeableImageView_contentPadding = 6750;
        public static final int ShapeableImageView_contentPaddingBottom = 6751;
        public static final int ShapeableImageView_contentPaddingEnd = 6752;
        public static final int ShapeableImageView_contentPaddingLeft = 6753;
        public static final int ShapeableImageView_contentPaddingRight = 6754;
        public static final int ShapeableImageView_contentPaddingStart = 6755;
        public static final int ShapeableImageView_contentPaddingTop = 6756;
        public static final int ShapeableImageView_shapeAppearance = 6757;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6758;
        public static final int ShapeableImageView_strokeColor = 6759;
        /**
         * strokeWidth appears in three groups with three different values: 6527 for
         * MaterialButton, 6562 for MaterialCardView and 6760 here. They are not interchangeable
         * even though the suffix matches.
         */
        public static final int ShapeableImageView_strokeWidth = 6760;
        public static final int SimpleDraweeView_actualImageUri = 6761;
        public static final int Slider_android_enabled = 6762;
        public static final int Slider_android_stepSize = 6763;
        public static final int Slider_android_value = 6764;
        public static final int Slider_android_valueFrom = 6765;
        public static final int Slider_android_valueTo = 6766;
        public static final int Slider_haloColor = 6767;
        public static final int Slider_haloRadius = 6768;
        public static final int Slider_labelBehavior = 6769;
        public static final int Slider_labelStyle = 6770;
        public static final int Slider_thumbColor = 6771;
        public static final int Slider_thumbElevation = 6772;
        public static final int Slider_thumbRadius = 6773;
        public static final int Slider_thumbStrokeColor = 6774;
        public static final int Slider_thumbStrokeWidth = 6775;
        public static final int Slider_tickColor = 6776;
        public static final int Slider_tickColorActive = 6777;
        public static final int Slider_tickColorInactive = 6778;
        public static final int Slider_tickVisible = 6779;
        public static final int Slider_trackColor = 6780;
        public static final int Slider_trackColorActive = 6781;
        public static final int Slider_trackColorInactive = 6782;
        public static final int Slider_trackHeight = 6783;
        public static final int Snackbar_snackbarButtonStyle = 6784;
        public static final int Snackbar_snackbarStyle = 6785;
        public static final int Snackbar_snackbarTextViewStyle = 6786;
        public static final int SnackbarLayout_actionTextColorAlpha = 6787;
        public static final int SnackbarLayout_android_maxWidth = 6788;
        public static final int SnackbarLayout_animationMode = 6789;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6790;
        public static final int SnackbarLayout_backgroundTint = 6791;
        public static final int SnackbarLayout_backgroundTintMode = 6792;
        public static final int SnackbarLayout_elevation = 6793;
        public static final int SnackbarLayout_maxActionInlineWidth = 6794;
        public static final int Spinner_android_dropDownWidth = 6795;
        public static final int Spinner_android_entries = 6796;
        public static final int Spinner_android_popupBackground = 6797;
        public static final int Spinner_android_prompt = 6798;
        public static final int Spinner_popupTheme = 6799;
        public static final int StaggeredGridView_column_count = 6800;
        public static final int StaggeredGridView_column_count_landscape = 6801;
        public static final int StaggeredGridView_column_count_portrait = 6802;
        public static final int StaggeredGridView_grid_paddingBottom = 6803;
        public static final int StaggeredGridView_grid_paddingLeft = 6804;
        public static final int StaggeredGridView_grid_paddingRight = 6805;
        public static final int StaggeredGridView_grid_paddingTop = 6806;
        public static final int StaggeredGridView_item_margin = 6807;
        /**
         * android_id also differs by group: 6580 for MenuGroup, 6593 for MenuItem and 6808 here.
         */
        public static final int State_android_id = 6808;
        public static final int State_constraints = 6809;
        public static final int StateListDrawable_android_constantSize = 6810;
        public static final int StateListDrawable_android_dither = 6811;
        public static final int StateListDrawable_android_enterFadeDuration = 6812;
        public static final int StateListDrawable_android_exitFadeDuration = 6813;
        public static final int StateListDrawable_android_variablePadding = 6814;
        public static final int StateListDrawable_android_visible = 6815;
        public static final int StateListDrawableItem_android_drawable = 6816;
        public static final int StateSet_defaultState = 6817;
        public static final int StyledDialogs_sdlButtonBackground = 6818;
        public static final int StyledDialogs_sdlDividerColor = 6819;
        public static final int StyledDialogs_sdlListSelector = 6820;
        public static final int StyledDialogs_sdlPressedColor = 6821;
        /**
         * This is the highest value in the class, so 6823 is the lowest number above the range
         * that no field here uses.
         */
        public static final int StyledDialogs_sdlTextPrimaryColor = 6822;
    }
}
