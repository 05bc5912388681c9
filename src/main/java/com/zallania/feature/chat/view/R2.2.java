package com.zallania.feature.chat.view;

/**
 * A holder for int constants only. It is final and declares no instance members, so nothing here
 * runs at runtime beyond keeping these values. Every field is static final int with a literal
 * initialiser, so Java treats each one as a compile-time constant. Any class that uses one copies
 * the number into its own bytecode when it is compiled, so a changed value here reaches a caller
 * only after that caller is recompiled too.
 */
public final class R2 {
    /**
     * Each entry is named as a group prefix, an underscore, then an attribute name. Because they
     * are constant expressions, they can appear in annotation arguments and switch case labels,
     * where an int set at runtime could not. Two entries with the same value in one switch would
     * not compile, so each value in this listing must stay unique.
     */
    public static final class styleable {
        /**
         * Numbering starts here at 5777 and goes up by one per line until the gaps near the end.
         * Position in this listing therefore equals value minus 5777 only up to Spinner_popupTheme
         * (6110 - 5777 = 333, the 334th entry).
         */
        public static final int Layout_layout_constraintRight_toRightOf = 5777;
        public static final int Layout_layout_constraintStart_toEndOf = 5778;
        public static final int Layout_layout_constraintStart_toStartOf = 5779;
        public static final int Layout_layout_constraintTop_creator = 5780;
        public static final int Layout_layout_constraintTop_toBottomOf = 5781;
        public static final int Layout_layout_constraintTop_toTopOf = 5782;
        public static final int Layout_layout_constraintVertical_bias = 5783;
        public static final int Layout_layout_constraintVertical_chainStyle = 5784;
        public static final int Layout_layout_constraintVertical_weight = 5785;
        public static final int Layout_layout_constraintWidth_default = 5786;
        public static final int Layout_layout_constraintWidth_max = 5787;
        public static final int Layout_layout_constraintWidth_min = 5788;
        public static final int Layout_layout_constraintWidth_percent = 5789;
        public static final int Layout_layout_editor_absoluteX = 5790;
        public static final int Layout_layout_editor_absoluteY = 5791;
        public static final int Layout_layout_goneMarginBottom = 5792;
        public static final int Layout_layout_goneMarginEnd = 5793;
        public static final int Layout_layout_goneMarginLeft = 5794;
        public static final int Layout_layout_goneMarginRight = 5795;
        public static final int Layout_layout_goneMarginStart = 5796;
        public static final int Layout_layout_goneMarginTop = 5797;
        public static final int Layout_maxHeight = 5798;
        public static final int Layout_maxWidth = 5799;
        public static final int Layout_minHeight = 5800;
        public static final int Layout_minWidth = 5801;
        /**
         * The value identifies the group and attribute pair, not the attribute alone.
         * LinePageIndicator_android_background is 5802 while MaterialButton_android_background is
         * 5836, so looking up by attribute suffix would match the wrong entry.
         */
        public static final int LinePageIndicator_android_background = 5802;
        public static final int LinePageIndicator_centered = 5803;
        public static final int LinePageIndicator_gapWidth = 5804;
        public static final int LinePageIndicator_lineWidth = 5805;
        public static final int LinePageIndicator_selectedColor = 5806;
        /**
         * strokeWidth shows the same thing: 5807 here, 5856 under MaterialButton, 5891 under
         * MaterialCardView and 6072 under ShapeableImageView. Code that needs one of them must
         * name the full constant.
         */
        public static final int LinePageIndicator_strokeWidth = 5807;
        public static final int LinePageIndicator_unselectedColor = 5808;
        public static final int LinearLayoutCompat_android_baselineAligned = 5809;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5810;
        public static final int LinearLayoutCompat_android_gravity = 5811;
        public static final int LinearLayoutCompat_android_orientation = 5812;
        public static final int LinearLayoutCompat_android_weightSum = 5813;
        public static final int LinearLayoutCompat_divider = 5814;
        public static final int LinearLayoutCompat_dividerPadding = 5815;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5816;
        public static final int LinearLayoutCompat_showDividers = 5817;
        /**
         * LinearLayoutCompat_Layout_ entries follow straight after the LinearLayoutCompat_ ones
         * and are numbered in the same run. They cannot be told apart by value range alone; 5817
         * ends one prefix and 5818 starts the other.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5818;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5819;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5820;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5821;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5822;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5823;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5824;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5825;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5826;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5827;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5828;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5829;
        /**
         * The MaterialAlertDialogTheme_ entries come after MaterialAlertDialog_ here, so the
         * listing is not in plain character-code order. Logic that assumes sorted names gives
         * sorted values, or binary-searches by name, does not fit this listing.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5830;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5831;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5832;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5833;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5834;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5835;
        public static final int MaterialButton_android_background = 5836;
        public static final int MaterialButton_android_checkable = 5837;
        public static final int MaterialButton_android_insetBottom = 5838;
        public static final int MaterialButton_android_insetLeft = 5839;
        public static final int MaterialButton_android_insetRight = 5840;
        public static final int MaterialButton_android_insetTop = 5841;
        public static final int MaterialButton_backgroundTint = 5842;
        public static final int MaterialButton_backgroundTintMode = 5843;
        public static final int MaterialButton_cornerRadius = 5844;
        public static final int MaterialButton_elevation = 5845;
        public static final int MaterialButton_icon = 5846;
        public static final int MaterialButton_iconGravity = 5847;
        public static final int MaterialButton_iconPadding = 5848;
        public static final int MaterialButton_iconSize = 5849;
        public static final int MaterialButton_iconTint = 5850;
        public static final int MaterialButton_iconTintMode = 5851;
        public static final int MaterialButton_rippleColor = 5852;
        public static final int MaterialButton_shapeAppearance = 5853;
        public static final int MaterialButton_shapeAppearanceOverlay = 5854;
        public static final int MaterialButton_strokeColor = 5855;
        public static final int MaterialButton_strokeWidth = 5856;
        public static final int MaterialButtonToggleGroup_checkedButton = 5857;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5858;
        public static final int MaterialButtonToggleGroup_singleSelection = 5859;
        public static final int MaterialCalendar_android_windowFullscreen = 5860;
        public static final int MaterialCalendar_dayInvalidStyle = 5861;
        public static final int MaterialCalendar_daySelectedStyle = 5862;
        public static final int MaterialCalendar_dayStyle = 5863;
        public static final int MaterialCalendar_dayTodayStyle = 5864;
        public static final int MaterialCalendar_nestedScrollable = 5865;
        public static final int MaterialCalendar_rangeFillColor = 5866;
        public static final int MaterialCalendar_yearSelectedStyle = 5867;
        public static final int MaterialCalendar_yearStyle = 5868;
        public static final int MaterialCalendar_yearTodayStyle = 5869;
        public static final int MaterialCalendarItem_android_insetBottom = 5870;
        public static final int MaterialCalendarItem_android_insetLeft = 5871;
        public static final int MaterialCalendarItem_android_insetRight = 5872;
        public static final int MaterialCalendarItem_android_insetTop = 5873;
        public static final int MaterialCalendarItem_itemFillColor = 5874;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5875;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5876;
        public static final int MaterialCalendarItem_itemStrokeColor = 5877;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5878;
        public static final int MaterialCalendarItem_itemTextColor = 5879;
        public static final int MaterialCardView_android_checkable = 5880;
        public static final int MaterialCardView_cardForegroundColor = 5881;
        public static final int MaterialCardView_checkedIcon = 5882;
        public static final int MaterialCardView_checkedIconMargin = 5883;
        public static final int MaterialCardView_checkedIconSize = 5884;
        public static final int MaterialCardView_checkedIconTint = 5885;
        public static final int MaterialCardView_rippleColor = 5886;
        public static final int MaterialCardView_shapeAppearance = 5887;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5888;
        public static final int MaterialCardView_state_dragged = 5889;
        public static final int MaterialCardView_strokeColor = 5890;
        public static final int MaterialCardView_strokeWidth = 5891;
        public static final int MaterialCheckBox_buttonTint = 5892;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5893;
        public static final int MaterialRadioButton_buttonTint = 5894;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5895;
        public static final int MaterialShape_shapeAppearance = 5896;
        public static final int MaterialShape_shapeAppearanceOverlay = 5897;
        public static final int MaterialTextAppearance_android_letterSpacing = 5898;
        public static final int MaterialTextAppearance_android_lineHeight = 5899;
        public static final int MaterialTextAppearance_lineHeight = 5900;
        public static final int MaterialTextView_android_lineHeight = 5901;
        public static final int MaterialTextView_android_textAppearance = 5902;
        public static final int MaterialTextView_lineHeight = 5903;
        public static final int MaterialTimePicker_clockIcon = 5904;
        public static final int MaterialTimePicker_keyboardIcon = 5905;
        public static final int MaterialToolbar_navigationIconTint = 5906;
        public static final int MenuGroup_android_checkableBehavior = 5907;
        public static final int MenuGroup_android_enabled = 5908;
        public static final int MenuGroup_android_id = 5909;
        public static final int MenuGroup_android_menuCategory = 5910;
        public static final int MenuGroup_android_orderInCategory = 5911;
        public static final int MenuGroup_android_visible = 5912;
        public static final int MenuItem_actionLayout = 5913;
        public static final int MenuItem_actionProviderClass = 5914;
        public static final int MenuItem_actionViewClass = 5915;
        public static final int MenuItem_alphabeticModifiers = 5916;
        public static final int MenuItem_android_alphabeticShortcut = 5917;
        public static final int MenuItem_android_checkable = 5918;
        public static final int MenuItem_android_checked = 5919;
        public static final int MenuItem_android_enabled = 5920;
        public static final int MenuItem_android_icon = 5921;
        public static final int MenuItem_android_id = 5922;
        public static final int MenuItem_android_menuCategory = 5923;
        public static final int MenuItem_android_numericShortcut = 5924;
        public static final int MenuItem_android_onClick = 5925;
        public static final int MenuItem_android_orderInCategory = 5926;
        public static final int MenuItem_android_title = 5927;
        public static final int MenuItem_android_titleCondensed = 5928;
        public static final int MenuItem_android_visible = 5929;
        public static final int MenuItem_contentDescription = 5930;
        public static final int MenuItem_iconTint = 5931;
        public static final int MenuItem_iconTintMode = 5932;
        public static final int MenuItem_numericModifiers = 5933;
        public static final int MenuItem_showAsAction = 5934;
        public static final int MenuItem_tooltipText = 5935;
        public static final int MenuView_android_headerBackground = 5936;
        public static final int MenuView_android_horizontalDivider = 5937;
        public static final int MenuView_android_itemBackground = 5938;
        public static final int MenuView_android_itemIconDisabledAlpha = 5939;
        public static final int MenuView_android_itemTextAppearance = 5940;
        public static final int MenuView_android_verticalDivider = 5941;
        public static final int MenuView_android_windowAnimationStyle = 5942;
        public static final int MenuView_preserveIconSpacing = 5943;
        public static final int MenuView_subMenuArrow = 5944;
        public static final int MockView_mock_diagonalsColor = 5945;
        public static final int MockView_mock_label = 5946;
        public static final int MockView_mock_labelBackgroundColor = 5947;
        public static final int MockView_mock_labelColor = 5948;
        public static final int MockView_mock_showDiagonals = 5949;
        public static final int MockView_mock_showLabel = 5950;
        public static final int Motion_animate_relativeTo = 5951;
        public static final int Motion_drawPath = 5952;
        public static final int Motion_motionPathRotate = 5953;
        public static final int Motion_motionStagger = 5954;
        public static final int Motion_pathMotionArc = 5955;
        public static final int Motion_transitionEasing = 5956;
        public static final int MotionHelper_onHide = 5957;
        public static final int MotionHelper_onShow = 5958;
        public static final int MotionLayout_applyMotionScene = 5959;
        public static final int MotionLayout_currentState = 5960;
        public static final int MotionLayout_layoutDescription = 5961;
        public static final int MotionLayout_motionDebug = 5962;
        public static final int MotionLayout_motionProgress = 5963;
        public static final int MotionLayout_showPaths = 5964;
        public static final int MotionScene_defaultDuration = 5965;
        public static final int MotionScene_layoutDuringTransition = 5966;
        public static final int MotionTelltales_telltales_tailColor = 5967;
        public static final int MotionTelltales_telltales_tailScale = 5968;
        public static final int MotionTelltales_telltales_velocityMode = 5969;
        public static final int NavigationView_android_background = 5970;
        public static final int NavigationView_android_fitsSystemWindows = 5971;
        public static final int NavigationView_android_maxWidth = 5972;
        public static final int NavigationView_elevation = 5973;
        public static final int NavigationView_headerLayout = 5974;
        public static final int NavigationView_itemBackground = 5975;
        public static final int NavigationView_itemHorizontalPadding = 5976;
        public static final int NavigationView_itemIconPadding = 5977;
        public static final int NavigationView_itemIconSize = 5978;
        public static final int NavigationView_itemIconTint = 5979;
        public static final int NavigationView_itemMaxLines = 5980;
        public static final int NavigationView_itemShapeAppearance = 5981;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5982;
        public static final int NavigationView_itemShapeFillColor = 5983;
        public static final int NavigationView_itemShapeInsetBottom = 5984;
        public static final int NavigationView_itemShapeInsetEnd = 5985;
        public static final int NavigationView_itemShapeInsetStart = 5986;
        public static final int NavigationView_itemShapeInsetTop = 5987;
        public static final int NavigationView_itemTextAppearance = 5988;
        public static final int NavigationView_itemTextColor = 5989;
        public static final int NavigationView_menu = 5990;
        public static final int NavigationView_shapeAppearance = 5991;
        public static final int NavigationView_shapeAppearanceOverlay = 5992;
        public static final int OnClick_clickAction = 5993;
        public static final int OnClick_targetId = 5994;
        public static final int OnSwipe_dragDirection = 5995;
        public static final int OnSwipe_dragScale = 5996;
        public static final int OnSwipe_dragThreshold = 5997;
        /**
         * Entries from OnSwipe_ onward still rise by one per line, from 5993 at
         * OnClick_clickAction to 6110 at Spinner_popupTheme. Relative offsets within that stretch
         * hold, for example 6006 - 5993 = 13 entries from OnClick_clickAction to
         * OnSwipe_touchRegionId.
         */
        public static final int OnSwipe_limitBoundsTo = 5998;
        public static final int OnSwipe_maxAcceleration = 5999;
        public static final int OnSwipe_maxVelocity = 6000;
        public static final int OnSwipe_moveWhenScrollAtTop = 6001;
        public static final int OnSwipe_nestedScrollFlags = 6002;
        public static final int OnSwipe_onTouchUp = 6003;
        public static final int OnSwipe_touchAnchorId = 6004;
        public static final int OnSwipe_touchAnchorSide = 6005;
        public static final int OnSwipe_touchRegionId = 6006;
        public static final int PopupWindow_android_popupAnimationStyle = 6007;
        public static final int PopupWindow_android_popupBackground = 6008;
        public static final int PopupWindow_overlapAnchor = 6009;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6010;
        public static final int PropertySet_android_alpha = 6011;
        public static final int PropertySet_android_visibility = 6012;
        public static final int PropertySet_layout_constraintTag = 6013;
        public static final int PropertySet_motionProgress = 6014;
        public static final int PropertySet_visibilityMode = 6015;
        public static final int RadialViewGroup_materialCircleRadius = 6016;
        public static final int RangeSlider_minSeparation = 6017;
        public static final int RangeSlider_values = 6018;
        public static final int RecycleListView_paddingBottomNoButtons = 6019;
        public static final int RecycleListView_paddingTopNoTitle = 6020;
        public static final int RecyclerView_android_clipToPadding = 6021;
        public static final int RecyclerView_android_descendantFocusability = 6022;
        public static final int RecyclerView_android_orientation = 6023;
        public static final int RecyclerView_fastScrollEnabled = 6024;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6025;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6026;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6027;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6028;
        public static final int RecyclerView_layoutManager = 6029;
        public static final int RecyclerView_reverseLayout = 6030;
        public static final int RecyclerView_spanCount = 6031;
        public static final int RecyclerView_stackFromEnd = 6032;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6033;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6034;
        public static final int SearchView_android_focusable = 6035;
        public static final int SearchView_android_imeOptions = 6036;
        public static final int SearchView_android_inputType = 6037;
        public static final int SearchView_android_maxWidth = 6038;
        public static final int SearchView_closeIcon = 6039;
        public static final int SearchView_commitIcon = 6040;
        public static final int SearchView_defaultQueryHint = 6041;
        public static final int SearchView_goIcon = 6042;
        public static final int SearchView_iconifiedByDefault = 6043;
        public static final int SearchView_layout = 6044;
        public static final int SearchView_queryBackground = 6045;
        public static final int SearchView_queryHint = 6046;
        public static final int SearchView_searchHintIcon = 6047;
        public static final int SearchView_searchIcon = 6048;
        public static final int SearchView_submitBackground = 6049;
        public static final int SearchView_suggestionRowLayout = 6050;
        public static final int SearchView_voiceIcon = 6051;
        public static final int ShapeAppearance_cornerFamily = 6052;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6053;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6054;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6055;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6056;
        public static final int ShapeAppearance_cornerSize = 6057;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6058;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6059;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6060;
        public static final int ShapeAppearance_cornerSizeTopRight = 6061;
        public static final int ShapeableImageView_contentPadding = 6062;
        public static final int ShapeableImageView_contentPaddingBottom = 6063;
        public static final int ShapeableImageView_contentPaddingEnd = 6064;
        public static final int ShapeableImageView_contentPaddingLeft = 6065;
        public static final int ShapeableImageView_contentPaddingRight = 6066;
        public static final int ShapeableImageView_contentPaddingStart = 6067;
        public static final int ShapeableImageView_contentPaddingTop = 6068;
        public static final int ShapeableImageView_shapeAppearance = 6069;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6070;
        public static final int ShapeableImageView_strokeColor = 6071;
        public static final int ShapeableImageView_strokeWidth = 6072;
        public static final int Slider_android_enabled = 6073;
        public static final int Slider_android_stepSize = 6074;
        public static final int Slider_android_value = 6075;
        public static final int Slider_android_valueFrom = 6076;
        public static final int Slider_android_valueTo = 6077;
        public static final int Slider_haloColor = 6078;
        public static final int Slider_haloRadius = 6079;
        public static final int Slider_labelBehavior = 6080;
        public static final int Slider_labelStyle = 6081;
        public static final int Slider_thumbColor = 6082;
        public static final int Slider_thumbElevation = 6083;
        public static final int Slider_thumbRadius = 6084;
        public static final int Slider_thumbStrokeColor = 6085;
        public static final int Slider_thumbStrokeWidth = 6086;
        public static final int Slider_tickColor = 6087;
        public static final int Slider_tickColorActive = 6088;
        public static final int Slider_tickColorInactive = 6089;
        public static final int Slider_tickVisible = 6090;
        public static final int Slider_trackColor = 6091;
        public static final int Slider_trackColorActive = 6092;
        public static final int Slider_trackColorInactive = 6093;
        public static final int Slider_trackHeight = 6094;
        public static final int Snackbar_snackbarButtonStyle = 6095;
        public static final int Snackbar_snackbarStyle = 6096;
        public static final int Snackbar_snackbarTextViewStyle = 6097;
        public static final int SnackbarLayout_actionTextColorAlpha = 6098;
        public static final int SnackbarLayout_android_maxWidth = 6099;
        public static final int SnackbarLayout_animationMode = 6100;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6101;
        public static final int SnackbarLayout_backgroundTint = 6102;
        public static final int SnackbarLayout_backgroundTintMode = 6103;
        public static final int SnackbarLayout_elevation = 6104;
        public static final int SnackbarLayout_maxActionInlineWidth = 6105;
        public static final int Spinner_android_dropDownWidth = 6106;
        public static final int Spinner_android_entries = 6107;
        public static final int Spinner_android_popupBackground = 6108;
        public static final int Spinner_android_prompt = 6109;
        public static final int Spinner_popupTheme = 6110;
        /**
         * The numbering jumps from 6110 to 6113, so 6111 and 6112 belong to no constant in this
         * listing. From here on, value minus 5777 overshoots the position in the listing by two.
         * StateListDrawable_android_constantSize is 6113 - 5777 = 336, but it is the 335th entry,
         * which sits at index 334.
         */
        public static final int StateListDrawable_android_constantSize = 6113;
        public static final int StateListDrawable_android_dither = 6114;
        public static final int StateListDrawable_android_enterFadeDuration = 6115;
        public static final int StateListDrawable_android_exitFadeDuration = 6116;
        public static final int StateListDrawable_android_variablePadding = 6117;
        /**
         * A second jump skips 6118, so the offset grows to three. This entry is 6119 - 5777 = 342
         * against an index of 339. Treating the values as a dense range, for example sizing an
         * array as last minus first plus one (343 slots for 340 entries), leaves slots that no
         * constant fills.
         */
        public static final int StateListDrawableItem_android_drawable = 6119;
    }
}
