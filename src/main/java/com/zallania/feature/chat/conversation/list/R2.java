package com.zallania.feature.chat.conversation.list;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies the value into every class that reads it, so those classes must be recompiled after
 * a value changes or they keep the old number. This also makes the constants legal in switch case
 * labels and annotation arguments.
 */
public final class R2 {
  /**
   * Names have the form Group_attribute. Within one group prefix the values rise in name order,
   * for example ActionMode_background 4905 up to ActionMode_titleTextStyle 4910. A prefix that is
   * itself the start of a longer group name, such as ActionBar and ActionBarLayout, does not
   * follow that order across the two groups.
   */
  public static final class styleable {
    /**
     * This entry sorts by name ahead of the ActionBar_ entries, but its value comes after theirs.
     * ActionBar_background through ActionBar_titleTextStyle hold 4874 to 4902, and 4903 is one
     * past the end of that run. The order in this file follows the names, not the values.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4903;

    /**
     * The ActionBar_ group runs without a gap from 4874 to 4902, which is 29 entries, one per
     * attribute below.
     */
    public static final int ActionBar_background = 4874;

    public static final int ActionBar_backgroundSplit = 4875;

    public static final int ActionBar_backgroundStacked = 4876;

    public static final int ActionBar_contentInsetEnd = 4877;

    public static final int ActionBar_contentInsetEndWithActions = 4878;

    public static final int ActionBar_contentInsetLeft = 4879;

    public static final int ActionBar_contentInsetRight = 4880;

    public static final int ActionBar_contentInsetStart = 4881;

    public static final int ActionBar_contentInsetStartWithNavigation = 4882;

    public static final int ActionBar_customNavigationLayout = 4883;

    public static final int ActionBar_displayOptions = 4884;

    public static final int ActionBar_divider = 4885;

    public static final int ActionBar_elevation = 4886;

    public static final int ActionBar_height = 4887;

    public static final int ActionBar_hideOnContentScroll = 4888;

    public static final int ActionBar_homeAsUpIndicator = 4889;

    public static final int ActionBar_homeLayout = 4890;

    public static final int ActionBar_icon = 4891;

    public static final int ActionBar_indeterminateProgressStyle = 4892;

    public static final int ActionBar_itemPadding = 4893;

    public static final int ActionBar_logo = 4894;

    public static final int ActionBar_navigationMode = 4895;

    public static final int ActionBar_popupTheme = 4896;

    public static final int ActionBar_progressBarPadding = 4897;

    public static final int ActionBar_progressBarStyle = 4898;

    public static final int ActionBar_subtitle = 4899;

    public static final int ActionBar_subtitleTextStyle = 4900;

    public static final int ActionBar_title = 4901;

    public static final int ActionBar_titleTextStyle = 4902;

    /**
     * This value, 4904, comes straight after ActionBarLayout_android_layout_gravity at 4903. All
     * groups therefore share one numbering sequence rather than each starting again from zero.
     */
    public static final int ActionMenuItemView_android_minWidth = 4904;

    public static final int ActionMode_background = 4905;

    public static final int ActionMode_backgroundSplit = 4906;

    public static final int ActionMode_closeItemLayout = 4907;

    public static final int ActionMode_height = 4908;

    public static final int ActionMode_subtitleTextStyle = 4909;

    public static final int ActionMode_titleTextStyle = 4910;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4911;

    public static final int ActivityChooserView_initialActivityCount = 4912;

    public static final int AlertDialog_android_layout = 4913;

    public static final int AlertDialog_buttonIconDimen = 4914;

    public static final int AlertDialog_buttonPanelSideLayout = 4915;

    public static final int AlertDialog_listItemLayout = 4916;

    public static final int AlertDialog_listLayout = 4917;

    public static final int AlertDialog_multiChoiceItemLayout = 4918;

    public static final int AlertDialog_showTitle = 4919;

    public static final int AlertDialog_singleChoiceItemLayout = 4920;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4921;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4922;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4923;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4924;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4925;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4926;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4927;

    public static final int AnimatedStateListDrawableItem_android_id = 4928;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4929;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4930;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4931;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4932;

    /**
     * AppBarLayoutStates_ and AppBarLayout_Layout_ sort ahead of the plain AppBarLayout_ entries,
     * yet they hold the higher values 4941 to 4946. The plain AppBarLayout_ entries below hold
     * 4933 to 4940. Never work out a value from where its name sits in this list.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4941;

    public static final int AppBarLayoutStates_state_collapsible = 4942;

    public static final int AppBarLayoutStates_state_liftable = 4943;

    public static final int AppBarLayoutStates_state_lifted = 4944;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 4945;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4946;

    /**
     * The android_ entries of AppBarLayout, 4933 to 4935, come before AppBarLayout_elevation at
     * 4936 because "android" sorts before "elevation".
     */
    public static final int AppBarLayout_android_background = 4933;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4934;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4935;

    public static final int AppBarLayout_elevation = 4936;

    public static final int AppBarLayout_expanded = 4937;

    public static final int AppBarLayout_liftOnScroll = 4938;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4939;

    public static final int AppBarLayout_statusBarForeground = 4940;

    public static final int AppCompatImageView_android_src = 4947;

    public static final int AppCompatImageView_srcCompat = 4948;

    public static final int AppCompatImageView_tint = 4949;

    public static final int AppCompatImageView_tintMode = 4950;

    public static final int AppCompatSeekBar_android_thumb = 4951;

    public static final int AppCompatSeekBar_tickMark = 4952;

    public static final int AppCompatSeekBar_tickMarkTint = 4953;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4954;

    public static final int AppCompatTextHelper_android_drawableBottom = 4955;

    public static final int AppCompatTextHelper_android_drawableEnd = 4956;

    public static final int AppCompatTextHelper_android_drawableLeft = 4957;

    public static final int AppCompatTextHelper_android_drawableRight = 4958;

    public static final int AppCompatTextHelper_android_drawableStart = 4959;

    public static final int AppCompatTextHelper_android_drawableTop = 4960;

    public static final int AppCompatTextHelper_android_textAppearance = 4961;

    public static final int AppCompatTextView_android_textAppearance = 4962;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4963;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4964;

    public static final int AppCompatTextView_autoSizePresetSizes = 4965;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4966;

    public static final int AppCompatTextView_autoSizeTextType = 4967;

    public static final int AppCompatTextView_drawableBottomCompat = 4968;

    public static final int AppCompatTextView_drawableEndCompat = 4969;

    public static final int AppCompatTextView_drawableLeftCompat = 4970;

    public static final int AppCompatTextView_drawableRightCompat = 4971;

    public static final int AppCompatTextView_drawableStartCompat = 4972;

    public static final int AppCompatTextView_drawableTint = 4973;

    public static final int AppCompatTextView_drawableTintMode = 4974;

    public static final int AppCompatTextView_drawableTopCompat = 4975;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4976;

    public static final int AppCompatTextView_fontFamily = 4977;

    public static final int AppCompatTextView_fontVariationSettings = 4978;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4979;

    public static final int AppCompatTextView_lineHeight = 4980;

    public static final int AppCompatTextView_textAllCaps = 4981;

    public static final int AppCompatTextView_textLocale = 4982;

    /**
     * AppCompatTheme_ runs without a gap from 4983 to 5107, which is 125 entries.
     * Badge_backgroundColor then continues at 5108, so adding an entry inside this run would shift
     * every later value in the sequence.
     */
    public static final int AppCompatTheme_actionBarDivider = 4983;

    public static final int AppCompatTheme_actionBarItemBackground = 4984;

    public static final int AppCompatTheme_actionBarPopupTheme = 4985;

    public static final int AppCompatTheme_actionBarSize = 4986;

    public static final int AppCompatTheme_actionBarSplitStyle = 4987;

    public static final int AppCompatTheme_actionBarStyle = 4988;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4989;

    public static final int AppCompatTheme_actionBarTabStyle = 4990;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4991;

    public static final int AppCompatTheme_actionBarTheme = 4992;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4993;

    public static final int AppCompatTheme_actionButtonStyle = 4994;

    public static final int AppCompatTheme_actionDropDownStyle = 4995;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4996;

    public static final int AppCompatTheme_actionMenuTextColor = 4997;

    public static final int AppCompatTheme_actionModeBackground = 4998;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4999;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5000;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5001;

    public static final int AppCompatTheme_actionModeCutDrawable = 5002;

    public static final int AppCompatTheme_actionModeFindDrawable = 5003;

    public static final int AppCompatTheme_actionModePasteDrawable = 5004;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5005;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5006;

    public static final int AppCompatTheme_actionModeShareDrawable = 5007;

    public static final int AppCompatTheme_actionModeSplitBackground = 5008;

    public static final int AppCompatTheme_actionModeStyle = 5009;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5010;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5011;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5012;

    public static final int AppCompatTheme_activityChooserViewStyle = 5013;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5014;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5015;

    public static final int AppCompatTheme_alertDialogStyle = 5016;

    public static final int AppCompatTheme_alertDialogTheme = 5017;

    /**
     * Entries with android_ in the name sort among the others by their full spelling. This one,
     * 5018, sits between alertDialogTheme at 5017 and autoCompleteTextViewStyle at 5020.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5018;

    public static final int AppCompatTheme_android_windowIsFloating = 5019;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5020;

    public static final int AppCompatTheme_borderlessButtonStyle = 5021;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5022;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5023;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5024;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5025;

    public static final int AppCompatTheme_buttonBarStyle = 5026;

    public static final int AppCompatTheme_buttonStyle = 5027;

    public static final int AppCompatTheme_buttonStyleSmall = 5028;

    public static final int AppCompatTheme_checkboxStyle = 5029;

    public static final int AppCompatTheme_checkedTextViewStyle = 5030;

    public static final int AppCompatTheme_colorAccent = 5031;

    public static final int AppCompatTheme_colorBackgroundFloating = 5032;

    public static final int AppCompatTheme_colorButtonNormal = 5033;

    public static final int AppCompatTheme_colorControlActivated = 5034;

    public static final int AppCompatTheme_colorControlHighlight = 5035;

    public static final int AppCompatTheme_colorControlNormal = 5036;

    public static final int AppCompatTheme_colorError = 5037;

    public static final int AppCompatTheme_colorPrimary = 5038;

    public static final int AppCompatTheme_colorPrimaryDark = 5039;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5040;

    public static final int AppCompatTheme_controlBackground = 5041;

    public static final int AppCompatTheme_dialogCornerRadius = 5042;

    public static final int AppCompatTheme_dialogPreferredPadding = 5043;

    public static final int AppCompatTheme_dialogTheme = 5044;

    public static final int AppCompatTheme_dividerHorizontal = 5045;

    public static final int AppCompatTheme_dividerVertical = 5046;

    public static final int AppCompatTheme_dropDownListViewStyle = 5047;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5048;

    public static final int AppCompatTheme_editTextBackground = 5049;

    public static final int AppCompatTheme_editTextColor = 5050;

    public static final int AppCompatTheme_editTextStyle = 5051;

    public static final int AppCompatTheme_homeAsUpIndicator = 5052;

    public static final int AppCompatTheme_imageButtonStyle = 5053;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5054;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5055;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5056;

    public static final int AppCompatTheme_listDividerAlertDialog = 5057;

    public static final int AppCompatTheme_listMenuViewStyle = 5058;

    public static final int AppCompatTheme_listPopupWindowStyle = 5059;

    public static final int AppCompatTheme_listPreferredItemHeight = 5060;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5061;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5062;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5063;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5064;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5065;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5066;

    public static final int AppCompatTheme_panelBackground = 5067;

    public static final int AppCompatTheme_panelMenuListTheme = 5068;

    public static final int AppCompatTheme_panelMenuListWidth = 5069;

    public static final int AppCompatTheme_popupMenuStyle = 5070;

    public static final int AppCompatTheme_popupWindowStyle = 5071;

    public static final int AppCompatTheme_radioButtonStyle = 5072;

    public static final int AppCompatTheme_ratingBarStyle = 5073;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5074;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5075;

    public static final int AppCompatTheme_searchViewStyle = 5076;

    public static final int AppCompatTheme_seekBarStyle = 5077;

    public static final int AppCompatTheme_selectableItemBackground = 5078;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5079;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5080;

    public static final int AppCompatTheme_spinnerStyle = 5081;

    public static final int AppCompatTheme_switchStyle = 5082;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5083;

    public static final int AppCompatTheme_textAppearanceListItem = 5084;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5085;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5086;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5087;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5088;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5089;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5090;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5091;

    public static final int AppCompatTheme_textColorSearchUrl = 5092;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5093;

    public static final int AppCompatTheme_toolbarStyle = 5094;

    public static final int AppCompatTheme_tooltipForegroundColor = 5095;

    public static final int AppCompatTheme_tooltipFrameBackground = 5096;

    public static final int AppCompatTheme_viewInflaterClass = 5097;

    public static final int AppCompatTheme_windowActionBar = 5098;

    public static final int AppCompatTheme_windowActionBarOverlay = 5099;

    public static final int AppCompatTheme_windowActionModeOverlay = 5100;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5101;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5102;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5103;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5104;

    public static final int AppCompatTheme_windowMinWidthMajor = 5105;

    public static final int AppCompatTheme_windowMinWidthMinor = 5106;

    public static final int AppCompatTheme_windowNoTitle = 5107;

    public static final int Badge_backgroundColor = 5108;

    public static final int Badge_badgeGravity = 5109;

    public static final int Badge_badgeTextColor = 5110;

    public static final int Badge_horizontalOffset = 5111;

    public static final int Badge_maxCharacterCount = 5112;

    public static final int Badge_number = 5113;

    public static final int Badge_verticalOffset = 5114;

    public static final int BaseProgressIndicator_android_indeterminate = 5115;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 5116;

    public static final int BaseProgressIndicator_indicatorColor = 5117;

    public static final int BaseProgressIndicator_minHideDelay = 5118;

    public static final int BaseProgressIndicator_showAnimationBehavior = 5119;

    public static final int BaseProgressIndicator_showDelay = 5120;

    public static final int BaseProgressIndicator_trackColor = 5121;

    public static final int BaseProgressIndicator_trackCornerRadius = 5122;

    public static final int BaseProgressIndicator_trackThickness = 5123;

    public static final int BottomAppBar_backgroundTint = 5124;

    public static final int BottomAppBar_elevation = 5125;

    public static final int BottomAppBar_fabAlignmentMode = 5126;

    public static final int BottomAppBar_fabAnimationMode = 5127;

    public static final int BottomAppBar_fabCradleMargin = 5128;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5129;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5130;

    public static final int BottomAppBar_hideOnScroll = 5131;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5132;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5133;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5134;

    public static final int BottomNavigationView_backgroundTint = 5135;

    public static final int BottomNavigationView_elevation = 5136;

    public static final int BottomNavigationView_itemBackground = 5137;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5138;

    public static final int BottomNavigationView_itemIconSize = 5139;

    public static final int BottomNavigationView_itemIconTint = 5140;

    public static final int BottomNavigationView_itemRippleColor = 5141;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5142;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5143;

    public static final int BottomNavigationView_itemTextColor = 5144;

    public static final int BottomNavigationView_labelVisibilityMode = 5145;

    public static final int BottomNavigationView_menu = 5146;

    public static final int BottomSheetBehavior_Layout_android_elevation = 5147;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5148;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5149;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5150;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5151;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5152;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5153;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5154;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5155;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5156;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5157;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5158;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5159;

    public static final int ButtonBarLayout_allowStacking = 5160;

    public static final int CardView_android_minHeight = 5161;

    public static final int CardView_android_minWidth = 5162;

    public static final int CardView_cardBackgroundColor = 5163;

    public static final int CardView_cardCornerRadius = 5164;

    public static final int CardView_cardElevation = 5165;

    public static final int CardView_cardMaxElevation = 5166;

    public static final int CardView_cardPreventCornerOverlap = 5167;

    public static final int CardView_cardUseCompatPadding = 5168;

    public static final int CardView_contentPadding = 5169;

    public static final int CardView_contentPaddingBottom = 5170;

    public static final int CardView_contentPaddingLeft = 5171;

    public static final int CardView_contentPaddingRight = 5172;

    public static final int CardView_contentPaddingTop = 5173;

    public static final int Chip_android_checkable = 5174;

    public static final int Chip_android_ellipsize = 5175;

    /**
     * Values jump here from 5175 to 5216, so Chip_ and ChipGroup_ do not form one unbroken run.
     * Code that steps from Chip_android_ellipsize by adding 1 lands on 5176, which no constant in
     * this class holds.
     */
    public static final int ChipGroup_checkedChip = 5216;

    public static final int ChipGroup_chipSpacing = 5217;

    public static final int ChipGroup_chipSpacingHorizontal = 5218;

    public static final int ChipGroup_chipSpacingVertical = 5219;

    public static final int ChipGroup_selectionRequired = 5220;

    public static final int ChipGroup_singleLine = 5221;

    public static final int ChipGroup_singleSelection = 5222;
  }
}
