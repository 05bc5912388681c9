package com.zallania.arch.ui.card;

/**
 * R2 holds nothing but int constants inside one nested class. It has no state or methods. Reading
 * one of its fields does not run class initialization, because every field here is a constant
 * variable in the Java language sense.
 */
public final class R2 {
  /**
   * Every field is public static final int with a literal initializer, so javac copies the number
   * into each class that reads it. Editing a value here does not change already-compiled callers
   * until they are rebuilt, and a partial rebuild can leave old and new numbers in use side by
   * side. Because these are constant expressions, they can be used as switch case labels and as
   * annotation element values, where an ordinary static field read would not compile.
   */
  public static final class styleable {
    /**
     * The values form one unbroken ascending run, one higher on each line, from 7520 here to 7890
     * at TabLayout_tabGravity: 7890 - 7520 + 1 = 371 constants with no gaps and no repeats. Within
     * this class no two names share a number. Putting two of them in the same switch therefore
     * never gives a duplicate case label. A value copied from a neighbouring line would break
     * that.
     */
    public static final int LinePageIndicator_gapWidth = 7520;

    public static final int LinePageIndicator_lineWidth = 7521;

    public static final int LinePageIndicator_selectedColor = 7522;

    public static final int LinePageIndicator_strokeWidth = 7523;

    public static final int LinePageIndicator_unselectedColor = 7524;

    /**
     * The numbers follow the names, ordered by group and then by attribute within each group. This
     * group has a single member, yet it still takes the next number in the run. A new entry in the
     * middle of the list would require renumbering every later line to keep the sequence and the
     * order together.
     */
    public static final int LinearConstraintLayout_android_orientation = 7525;

    public static final int LinearLayoutCompat_android_baselineAligned = 7526;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7527;

    public static final int LinearLayoutCompat_android_gravity = 7528;

    public static final int LinearLayoutCompat_android_orientation = 7529;

    public static final int LinearLayoutCompat_android_weightSum = 7530;

    public static final int LinearLayoutCompat_divider = 7531;

    public static final int LinearLayoutCompat_dividerPadding = 7532;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7533;

    public static final int LinearLayoutCompat_showDividers = 7534;

    /**
     * LinearLayoutCompat_Layout is its own group, separate from LinearLayoutCompat above. Its
     * members get their own consecutive numbers, 7535 to 7538, after the last LinearLayoutCompat
     * entry at 7534. The shared prefix does not make the two groups interchangeable.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7535;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7536;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7537;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7538;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 7539;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7540;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7541;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7542;

    /**
     * The MaterialAlertDialog group, 7543 to 7546, is listed before MaterialAlertDialogTheme, 7547
     * to 7551. Shorter group names come before longer ones that extend them, and the same pattern
     * holds for Motion before MotionHelper and Snackbar before SnackbarLayout.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7543;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7544;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7545;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7546;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7547;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7548;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7549;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7550;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7551;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7552;

    public static final int MaterialButton_android_background = 7553;

    public static final int MaterialButton_android_checkable = 7554;

    public static final int MaterialButton_android_insetBottom = 7555;

    public static final int MaterialButton_android_insetLeft = 7556;

    public static final int MaterialButton_android_insetRight = 7557;

    public static final int MaterialButton_android_insetTop = 7558;

    public static final int MaterialButton_backgroundTint = 7559;

    public static final int MaterialButton_backgroundTintMode = 7560;

    public static final int MaterialButton_cornerRadius = 7561;

    public static final int MaterialButton_elevation = 7562;

    public static final int MaterialButton_icon = 7563;

    public static final int MaterialButton_iconGravity = 7564;

    public static final int MaterialButton_iconPadding = 7565;

    public static final int MaterialButton_iconSize = 7566;

    public static final int MaterialButton_iconTint = 7567;

    public static final int MaterialButton_iconTintMode = 7568;

    public static final int MaterialButton_rippleColor = 7569;

    public static final int MaterialButton_shapeAppearance = 7570;

    public static final int MaterialButton_shapeAppearanceOverlay = 7571;

    public static final int MaterialButton_strokeColor = 7572;

    public static final int MaterialButton_strokeWidth = 7573;

    public static final int MaterialButtonToggleGroup_checkedButton = 7574;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7575;

    public static final int MaterialButtonToggleGroup_singleSelection = 7576;

    public static final int MaterialCalendar_android_windowFullscreen = 7577;

    public static final int MaterialCalendar_dayInvalidStyle = 7578;

    public static final int MaterialCalendar_daySelectedStyle = 7579;

    public static final int MaterialCalendar_dayStyle = 7580;

    public static final int MaterialCalendar_dayTodayStyle = 7581;

    public static final int MaterialCalendar_nestedScrollable = 7582;

    public static final int MaterialCalendar_rangeFillColor = 7583;

    public static final int MaterialCalendar_yearSelectedStyle = 7584;

    public static final int MaterialCalendar_yearStyle = 7585;

    public static final int MaterialCalendar_yearTodayStyle = 7586;

    public static final int MaterialCalendarItem_android_insetBottom = 7587;

    public static final int MaterialCalendarItem_android_insetLeft = 7588;

    public static final int MaterialCalendarItem_android_insetRight = 7589;

    public static final int MaterialCalendarItem_android_insetTop = 7590;

    public static final int MaterialCalendarItem_itemFillColor = 7591;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7592;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7593;

    public static final int MaterialCalendarItem_itemStrokeColor = 7594;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7595;

    public static final int MaterialCalendarItem_itemTextColor = 7596;

    public static final int MaterialCardView_android_checkable = 7597;

    public static final int MaterialCardView_cardForegroundColor = 7598;

    public static final int MaterialCardView_checkedIcon = 7599;

    public static final int MaterialCardView_checkedIconMargin = 7600;

    public static final int MaterialCardView_checkedIconSize = 7601;

    public static final int MaterialCardView_checkedIconTint = 7602;

    /**
     * rippleColor appears as MaterialButton_rippleColor = 7569 and here as
     * MaterialCardView_rippleColor = 7603. The attribute name alone does not fix the number; the
     * group prefix does. A constant from one group used where another group's constant is expected
     * yields a different number without any compile error.
     */
    public static final int MaterialCardView_rippleColor = 7603;

    public static final int MaterialCardView_shapeAppearance = 7604;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7605;

    public static final int MaterialCardView_state_dragged = 7606;

    public static final int MaterialCardView_strokeColor = 7607;

    public static final int MaterialCardView_strokeWidth = 7608;

    /**
     * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (7609, 7610) and
     * MaterialRadioButton (7611, 7612). These are four distinct values, not two shared ones.
     */
    public static final int MaterialCheckBox_buttonTint = 7609;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7610;

    public static final int MaterialRadioButton_buttonTint = 7611;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7612;

    public static final int MaterialShape_shapeAppearance = 7613;

    public static final int MaterialShape_shapeAppearanceOverlay = 7614;

    /**
     * MaterialTextAppearance_android_lineHeight (7616) and MaterialTextAppearance_lineHeight
     * (7617) are separate entries with separate numbers. The android_ part is part of the name, so
     * the two are not aliases of each other. The same split recurs for MaterialTextView at 7618
     * and 7620.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7615;

    public static final int MaterialTextAppearance_android_lineHeight = 7616;

    public static final int MaterialTextAppearance_lineHeight = 7617;

    public static final int MaterialTextView_android_lineHeight = 7618;

    public static final int MaterialTextView_android_textAppearance = 7619;

    public static final int MaterialTextView_lineHeight = 7620;

    public static final int MaterialTimePicker_clockIcon = 7621;

    public static final int MaterialTimePicker_keyboardIcon = 7622;

    public static final int MaterialToolbar_navigationIconTint = 7623;

    public static final int MenuGroup_android_checkableBehavior = 7624;

    public static final int MenuGroup_android_enabled = 7625;

    public static final int MenuGroup_android_id = 7626;

    public static final int MenuGroup_android_menuCategory = 7627;

    public static final int MenuGroup_android_orderInCategory = 7628;

    public static final int MenuGroup_android_visible = 7629;

    public static final int MenuItem_actionLayout = 7630;

    public static final int MenuItem_actionProviderClass = 7631;

    public static final int MenuItem_actionViewClass = 7632;

    public static final int MenuItem_alphabeticModifiers = 7633;

    public static final int MenuItem_android_alphabeticShortcut = 7634;

    public static final int MenuItem_android_checkable = 7635;

    public static final int MenuItem_android_checked = 7636;

    public static final int MenuItem_android_enabled = 7637;

    public static final int MenuItem_android_icon = 7638;

    public static final int MenuItem_android_id = 7639;

    public static final int MenuItem_android_menuCategory = 7640;

    public static final int MenuItem_android_numericShortcut = 7641;

    public static final int MenuItem_android_onClick = 7642;

    public static final int MenuItem_android_orderInCategory = 7643;

    public static final int MenuItem_android_title = 7644;

    public static final int MenuItem_android_titleCondensed = 7645;

    public static final int MenuItem_android_visible = 7646;

    public static final int MenuItem_contentDescription = 7647;

    public static final int MenuItem_iconTint = 7648;

    public static final int MenuItem_iconTintMode = 7649;

    public static final int MenuItem_numericModifiers = 7650;

    public static final int MenuItem_showAsAction = 7651;

    public static final int MenuItem_tooltipText = 7652;

    public static final int MenuView_android_headerBackground = 7653;

    public static final int MenuView_android_horizontalDivider = 7654;

    public static final int MenuView_android_itemBackground = 7655;

    public static final int MenuView_android_itemIconDisabledAlpha = 7656;

    public static final int MenuView_android_itemTextAppearance = 7657;

    public static final int MenuView_android_verticalDivider = 7658;

    public static final int MenuView_android_windowAnimationStyle = 7659;

    public static final int MenuView_preserveIconSpacing = 7660;

    public static final int MenuView_subMenuArrow = 7661;

    public static final int MockView_mock_diagonalsColor = 7662;

    public static final int MockView_mock_label = 7663;

    public static final int MockView_mock_labelBackgroundColor = 7664;

    public static final int MockView_mock_labelColor = 7665;

    public static final int MockView_mock_showDiagonals = 7666;

    public static final int MockView_mock_showLabel = 7667;

    public static final int Motion_animate_relativeTo = 7668;

    public static final int Motion_drawPath = 7669;

    public static final int Motion_motionPathRotate = 7670;

    public static final int Motion_motionStagger = 7671;

    public static final int Motion_pathMotionArc = 7672;

    public static final int Motion_transitionEasing = 7673;

    public static final int MotionHelper_onHide = 7674;

    public static final int MotionHelper_onShow = 7675;

    public static final int MotionLayout_applyMotionScene = 7676;

    public static final int MotionLayout_currentState = 7677;

    public static final int MotionLayout_layoutDescription = 7678;

    public static final int MotionLayout_motionDebug = 7679;

    public static final int MotionLayout_motionProgress = 7680;

    public static final int MotionLayout_showPaths = 7681;

    public static final int MotionScene_defaultDuration = 7682;

    public static final int MotionScene_layoutDuringTransition = 7683;

    public static final int MotionTelltales_telltales_tailColor = 7684;

    public static final int MotionTelltales_telltales_tailScale = 7685;

    public static final int MotionTelltales_telltales_velocityMode = 7686;

    public static final int NavigationView_android_background = 7687;

    public static final int NavigationView_android_fitsSystemWindows = 7688;

    public static final int NavigationView_android_maxWidth = 7689;

    public static final int NavigationView_elevation = 7690;

    public static final int NavigationView_headerLayout = 7691;

    public static final int NavigationView_itemBackground = 7692;

    public static final int NavigationView_itemHorizontalPadding = 7693;

    public static final int NavigationView_itemIconPadding = 7694;

    public static final int NavigationView_itemIconSize = 7695;

    public static final int NavigationView_itemIconTint = 7696;

    public static final int NavigationView_itemMaxLines = 7697;

    public static final int NavigationView_itemShapeAppearance = 7698;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7699;

    public static final int NavigationView_itemShapeFillColor = 7700;

    public static final int NavigationView_itemShapeInsetBottom = 7701;

    public static final int NavigationView_itemShapeInsetEnd = 7702;

    public static final int NavigationView_itemShapeInsetStart = 7703;

    public static final int NavigationView_itemShapeInsetTop = 7704;

    public static final int NavigationView_itemTextAppearance = 7705;

    public static final int NavigationView_itemTextColor = 7706;

    public static final int NavigationView_menu = 7707;

    public static final int NavigationView_shapeAppearance = 7708;

    public static final int NavigationView_shapeAppearanceOverlay = 7709;

    /**
     * The NumberPicker names are used exactly as spelled, including maskHight, selecredTextColor,
     * selecredTextSize and unitHight. Code that reads these constants must use the same spelling.
     * Renaming one here is caught at compile time in every source reference. Classes compiled
     * earlier keep the inlined number and notice nothing.
     */
    public static final int NumberPicker_isEnable = 7710;

    public static final int NumberPicker_itemNumber = 7711;

    public static final int NumberPicker_lineColor = 7712;

    public static final int NumberPicker_maskHight = 7713;

    public static final int NumberPicker_noEmpty = 7714;

    public static final int NumberPicker_normalTextColor = 7715;

    public static final int NumberPicker_normalTextSize = 7716;

    public static final int NumberPicker_selecredTextColor = 7717;

    public static final int NumberPicker_selecredTextSize = 7718;

    public static final int NumberPicker_unitHight = 7719;

    public static final int OnClick_clickAction = 7720;

    public static final int OnClick_targetId = 7721;

    public static final int OnSwipe_dragDirection = 7722;

    public static final int OnSwipe_dragScale = 7723;

    public static final int OnSwipe_dragThreshold = 7724;

    public static final int OnSwipe_limitBoundsTo = 7725;

    public static final int OnSwipe_maxAcceleration = 7726;

    public static final int OnSwipe_maxVelocity = 7727;

    public static final int OnSwipe_moveWhenScrollAtTop = 7728;

    public static final int OnSwipe_nestedScrollFlags = 7729;

    public static final int OnSwipe_onTouchUp = 7730;

    public static final int OnSwipe_touchAnchorId = 7731;

    public static final int OnSwipe_touchAnchorSide = 7732;

    public static final int OnSwipe_touchRegionId = 7733;

    public static final int PopupWindow_android_popupAnimationStyle = 7734;

    public static final int PopupWindow_android_popupBackground = 7735;

    public static final int PopupWindow_overlapAnchor = 7736;

    /**
     * PopupWindowBackgroundState is a group of its own with one member. It sorts after
     * PopupWindow, so it takes 7737, right after PopupWindow_overlapAnchor at 7736.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7737;

    public static final int ProgressView_bgResId = 7738;

    public static final int ProgressView_fgResId = 7739;

    public static final int ProgressView_isNeedAnim = 7740;

    public static final int ProgressView_sideColor = 7741;

    public static final int ProgressView_sideWidth = 7742;

    public static final int ProgressView_textColor = 7743;

    public static final int ProgressView_textSize = 7744;

    public static final int PropertySet_android_alpha = 7745;

    public static final int PropertySet_android_visibility = 7746;

    public static final int PropertySet_layout_constraintTag = 7747;

    public static final int PropertySet_motionProgress = 7748;

    public static final int PropertySet_visibilityMode = 7749;

    public static final int RadialViewGroup_materialCircleRadius = 7750;

    public static final int RangeSlider_minSeparation = 7751;

    public static final int RangeSlider_values = 7752;

    public static final int RecycleListView_paddingBottomNoButtons = 7753;

    public static final int RecycleListView_paddingTopNoTitle = 7754;

    public static final int RecyclerView_android_clipToPadding = 7755;

    public static final int RecyclerView_android_descendantFocusability = 7756;

    public static final int RecyclerView_android_orientation = 7757;

    public static final int RecyclerView_fastScrollEnabled = 7758;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7759;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7760;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7761;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7762;

    public static final int RecyclerView_layoutManager = 7763;

    public static final int RecyclerView_reverseLayout = 7764;

    public static final int RecyclerView_spanCount = 7765;

    public static final int RecyclerView_stackFromEnd = 7766;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7767;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7768;

    public static final int SearchView_android_focusable = 7769;

    public static final int SearchView_android_imeOptions = 7770;

    public static final int SearchView_android_inputType = 7771;

    public static final int SearchView_android_maxWidth = 7772;

    public static final int SearchView_closeIcon = 7773;

    public static final int SearchView_commitIcon = 7774;

    public static final int SearchView_defaultQueryHint = 7775;

    public static final int SearchView_goIcon = 7776;

    public static final int SearchView_iconifiedByDefault = 7777;

    public static final int SearchView_layout = 7778;

    public static final int SearchView_queryBackground = 7779;

    public static final int SearchView_queryHint = 7780;

    public static final int SearchView_searchHintIcon = 7781;

    public static final int SearchView_searchIcon = 7782;

    public static final int SearchView_submitBackground = 7783;

    public static final int SearchView_suggestionRowLayout = 7784;

    public static final int SearchView_voiceIcon = 7785;

    public static final int ShapeAppearance_cornerFamily = 7786;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7787;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7788;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7789;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7790;

    public static final int ShapeAppearance_cornerSize = 7791;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7792;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7793;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7794;

    public static final int ShapeAppearance_cornerSizeTopRight = 7795;

    public static final int ShapeableImageView_contentPadding = 7796;

    public static final int ShapeableImageView_contentPaddingBottom = 7797;

    public static final int ShapeableImageView_contentPaddingEnd = 7798;

    public static final int ShapeableImageView_contentPaddingLeft = 7799;

    public static final int ShapeableImageView_contentPaddingRight = 7800;

    public static final int ShapeableImageView_contentPaddingStart = 7801;

    public static final int ShapeableImageView_contentPaddingTop = 7802;

    public static final int ShapeableImageView_shapeAppearance = 7803;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7804;

    public static final int ShapeableImageView_strokeColor = 7805;

    public static final int ShapeableImageView_strokeWidth = 7806;

    /**
     * SimpleDraweeView has a single entry, 7807, between the ShapeableImageView run ending at 7806
     * and the Slider run starting at 7808.
     */
    public static final int SimpleDraweeView_actualImageUri = 7807;

    public static final int Slider_android_enabled = 7808;

    public static final int Slider_android_stepSize = 7809;

    public static final int Slider_android_value = 7810;

    public static final int Slider_android_valueFrom = 7811;

    public static final int Slider_android_valueTo = 7812;

    public static final int Slider_haloColor = 7813;

    public static final int Slider_haloRadius = 7814;

    public static final int Slider_labelBehavior = 7815;

    public static final int Slider_labelStyle = 7816;

    public static final int Slider_thumbColor = 7817;

    public static final int Slider_thumbElevation = 7818;

    public static final int Slider_thumbRadius = 7819;

    public static final int Slider_thumbStrokeColor = 7820;

    public static final int Slider_thumbStrokeWidth = 7821;

    public static final int Slider_tickColor = 7822;

    public static final int Slider_tickColorActive = 7823;

    public static final int Slider_tickColorInactive = 7824;

    public static final int Slider_tickVisible = 7825;

    public static final int Slider_trackColor = 7826;

    public static final int Slider_trackColorActive = 7827;

    public static final int Slider_trackColorInactive = 7828;

    public static final int Slider_trackHeight = 7829;

    public static final int Snackbar_snackbarButtonStyle = 7830;

    public static final int Snackbar_snackbarStyle = 7831;

    public static final int Snackbar_snackbarTextViewStyle = 7832;

    public static final int SnackbarLayout_actionTextColorAlpha = 7833;

    public static final int SnackbarLayout_android_maxWidth = 7834;

    public static final int SnackbarLayout_animationMode = 7835;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7836;

    public static final int SnackbarLayout_backgroundTint = 7837;

    public static final int SnackbarLayout_backgroundTintMode = 7838;

    public static final int SnackbarLayout_elevation = 7839;

    public static final int SnackbarLayout_maxActionInlineWidth = 7840;

    public static final int Spinner_android_dropDownWidth = 7841;

    public static final int Spinner_android_entries = 7842;

    public static final int Spinner_android_popupBackground = 7843;

    public static final int Spinner_android_prompt = 7844;

    public static final int Spinner_popupTheme = 7845;

    public static final int StaggeredGridView_column_count = 7846;

    public static final int StaggeredGridView_column_count_landscape = 7847;

    public static final int StaggeredGridView_column_count_portrait = 7848;

    public static final int StaggeredGridView_grid_paddingBottom = 7849;

    public static final int StaggeredGridView_grid_paddingLeft = 7850;

    public static final int StaggeredGridView_grid_paddingRight = 7851;

    public static final int StaggeredGridView_grid_paddingTop = 7852;

    public static final int StaggeredGridView_item_margin = 7853;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups. They
     * run 7854 to 7855, 7856 to 7861, 7862, and 7863, in that order. The names overlap at the
     * start, but each keeps its own numbers.
     */
    public static final int State_android_id = 7854;

    public static final int State_constraints = 7855;

    public static final int StateListDrawable_android_constantSize = 7856;

    public static final int StateListDrawable_android_dither = 7857;

    public static final int StateListDrawable_android_enterFadeDuration = 7858;

    public static final int StateListDrawable_android_exitFadeDuration = 7859;

    public static final int StateListDrawable_android_variablePadding = 7860;

    public static final int StateListDrawable_android_visible = 7861;

    public static final int StateListDrawableItem_android_drawable = 7862;

    public static final int StateSet_defaultState = 7863;

    public static final int StyledDialogs_sdlButtonBackground = 7864;

    public static final int StyledDialogs_sdlDividerColor = 7865;

    public static final int StyledDialogs_sdlListSelector = 7866;

    public static final int StyledDialogs_sdlPressedColor = 7867;

    public static final int StyledDialogs_sdlTextPrimaryColor = 7868;

    public static final int StyledDialogs_sdlTextSecondaryColor = 7869;

    public static final int SwitchCompat_android_textOff = 7870;

    public static final int SwitchCompat_android_textOn = 7871;

    public static final int SwitchCompat_android_thumb = 7872;

    public static final int SwitchCompat_showText = 7873;

    public static final int SwitchCompat_splitTrack = 7874;

    public static final int SwitchCompat_switchMinWidth = 7875;

    public static final int SwitchCompat_switchPadding = 7876;

    public static final int SwitchCompat_switchTextAppearance = 7877;

    public static final int SwitchCompat_thumbTextPadding = 7878;

    public static final int SwitchCompat_thumbTint = 7879;

    public static final int SwitchCompat_thumbTintMode = 7880;

    public static final int SwitchCompat_track = 7881;

    public static final int SwitchCompat_trackTint = 7882;

    public static final int SwitchCompat_trackTintMode = 7883;

    public static final int SwitchMaterial_useMaterialThemeColors = 7884;

    public static final int TabItem_android_icon = 7885;

    public static final int TabItem_android_layout = 7886;

    public static final int TabItem_android_text = 7887;

    public static final int TabLayout_tabBackground = 7888;

    public static final int TabLayout_tabContentStart = 7889;

    /**
     * This is the last constant and the upper end of the run at 7890. An entry added after it can
     * take 7891 without shifting anything above. An entry that sorts earlier would have to be
     * placed in order, and every following value moved up by one.
     */
    public static final int TabLayout_tabGravity = 7890;
  }
}
