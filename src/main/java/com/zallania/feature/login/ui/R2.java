package com.zallania.feature.login.ui;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into any class that reads it, so a class compiled against an older value
 * keeps that value until it is recompiled too. Being constant expressions, these fields can also
 * serve as switch case labels and as annotation element values, which plain runtime ints cannot.
 */
public final class R2 {

  /**
   * Within this class every value is distinct and values rise in declaration order. Keep them
   * distinct: two names sharing a value could not be told apart once read back as an int. Using
   * both as case labels in one switch would also fail to compile as duplicate labels.
   */
  public static final class styleable {
    /**
     * The numbering starts at 4771. Each later constant is the one before plus one, up to
     * Chip_chipIconSize at 5087.
     */
    public static final int ActionBar_background = 4771;

    public static final int ActionBar_backgroundSplit = 4772;

    public static final int ActionBar_backgroundStacked = 4773;

    public static final int ActionBar_contentInsetEnd = 4774;

    public static final int ActionBar_contentInsetEndWithActions = 4775;

    public static final int ActionBar_contentInsetLeft = 4776;

    public static final int ActionBar_contentInsetRight = 4777;

    public static final int ActionBar_contentInsetStart = 4778;

    public static final int ActionBar_contentInsetStartWithNavigation = 4779;

    public static final int ActionBar_customNavigationLayout = 4780;

    public static final int ActionBar_displayOptions = 4781;

    public static final int ActionBar_divider = 4782;

    public static final int ActionBar_elevation = 4783;

    public static final int ActionBar_height = 4784;

    public static final int ActionBar_hideOnContentScroll = 4785;

    public static final int ActionBar_homeAsUpIndicator = 4786;

    public static final int ActionBar_homeLayout = 4787;

    public static final int ActionBar_icon = 4788;

    public static final int ActionBar_indeterminateProgressStyle = 4789;

    public static final int ActionBar_itemPadding = 4790;

    public static final int ActionBar_logo = 4791;

    public static final int ActionBar_navigationMode = 4792;

    public static final int ActionBar_popupTheme = 4793;

    public static final int ActionBar_progressBarPadding = 4794;

    public static final int ActionBar_progressBarStyle = 4795;

    public static final int ActionBar_subtitle = 4796;

    public static final int ActionBar_subtitleTextStyle = 4797;

    public static final int ActionBar_title = 4798;

    public static final int ActionBar_titleTextStyle = 4799;

    /**
     * Names are grouped by the part before the attribute, not sorted as plain strings. A character
     * sort would put "ActionBarLayout_" ahead of every "ActionBar_" entry, because '_' sorts after
     * 'L'. So the values cannot be rebuilt by string-sorting the names.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4800;

    public static final int ActionMenuItemView_android_minWidth = 4801;

    public static final int ActionMode_background = 4802;

    public static final int ActionMode_backgroundSplit = 4803;

    public static final int ActionMode_closeItemLayout = 4804;

    public static final int ActionMode_height = 4805;

    public static final int ActionMode_subtitleTextStyle = 4806;

    public static final int ActionMode_titleTextStyle = 4807;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4808;

    public static final int ActivityChooserView_initialActivityCount = 4809;

    public static final int AlertDialog_android_layout = 4810;

    public static final int AlertDialog_buttonIconDimen = 4811;

    public static final int AlertDialog_buttonPanelSideLayout = 4812;

    public static final int AlertDialog_listItemLayout = 4813;

    public static final int AlertDialog_listLayout = 4814;

    public static final int AlertDialog_multiChoiceItemLayout = 4815;

    public static final int AlertDialog_showTitle = 4816;

    public static final int AlertDialog_singleChoiceItemLayout = 4817;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4818;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4819;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4820;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4821;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4822;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4823;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4824;

    public static final int AnimatedStateListDrawableItem_android_id = 4825;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4826;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4827;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4828;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4829;

    public static final int AppBarLayout_android_background = 4830;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4831;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4832;

    public static final int AppBarLayout_elevation = 4833;

    public static final int AppBarLayout_expanded = 4834;

    public static final int AppBarLayout_liftOnScroll = 4835;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4836;

    public static final int AppBarLayout_statusBarForeground = 4837;

    /**
     * The AppBarLayoutStates group sits between the AppBarLayout and AppBarLayout_Layout groups.
     * Inserting a name means picking a place by this grouping, and any insertion shifts every
     * later value.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4838;

    public static final int AppBarLayoutStates_state_collapsible = 4839;

    public static final int AppBarLayoutStates_state_liftable = 4840;

    public static final int AppBarLayoutStates_state_lifted = 4841;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 4842;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4843;

    public static final int AppCompatImageView_android_src = 4844;

    public static final int AppCompatImageView_srcCompat = 4845;

    public static final int AppCompatImageView_tint = 4846;

    public static final int AppCompatImageView_tintMode = 4847;

    public static final int AppCompatSeekBar_android_thumb = 4848;

    public static final int AppCompatSeekBar_tickMark = 4849;

    public static final int AppCompatSeekBar_tickMarkTint = 4850;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4851;

    public static final int AppCompatTextHelper_android_drawableBottom = 4852;

    public static final int AppCompatTextHelper_android_drawableEnd = 4853;

    public static final int AppCompatTextHelper_android_drawableLeft = 4854;

    public static final int AppCompatTextHelper_android_drawableRight = 4855;

    public static final int AppCompatTextHelper_android_drawableStart = 4856;

    public static final int AppCompatTextHelper_android_drawableTop = 4857;

    public static final int AppCompatTextHelper_android_textAppearance = 4858;

    public static final int AppCompatTextView_android_textAppearance = 4859;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4860;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4861;

    public static final int AppCompatTextView_autoSizePresetSizes = 4862;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4863;

    public static final int AppCompatTextView_autoSizeTextType = 4864;

    public static final int AppCompatTextView_drawableBottomCompat = 4865;

    public static final int AppCompatTextView_drawableEndCompat = 4866;

    public static final int AppCompatTextView_drawableLeftCompat = 4867;

    public static final int AppCompatTextView_drawableRightCompat = 4868;

    public static final int AppCompatTextView_drawableStartCompat = 4869;

    public static final int AppCompatTextView_drawableTint = 4870;

    public static final int AppCompatTextView_drawableTintMode = 4871;

    public static final int AppCompatTextView_drawableTopCompat = 4872;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4873;

    public static final int AppCompatTextView_fontFamily = 4874;

    public static final int AppCompatTextView_fontVariationSettings = 4875;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4876;

    public static final int AppCompatTextView_lineHeight = 4877;

    public static final int AppCompatTextView_textAllCaps = 4878;

    public static final int AppCompatTextView_textLocale = 4879;

    public static final int AppCompatTheme_actionBarDivider = 4880;

    public static final int AppCompatTheme_actionBarItemBackground = 4881;

    public static final int AppCompatTheme_actionBarPopupTheme = 4882;

    public static final int AppCompatTheme_actionBarSize = 4883;

    public static final int AppCompatTheme_actionBarSplitStyle = 4884;

    public static final int AppCompatTheme_actionBarStyle = 4885;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4886;

    public static final int AppCompatTheme_actionBarTabStyle = 4887;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4888;

    public static final int AppCompatTheme_actionBarTheme = 4889;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4890;

    public static final int AppCompatTheme_actionButtonStyle = 4891;

    public static final int AppCompatTheme_actionDropDownStyle = 4892;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4893;

    public static final int AppCompatTheme_actionMenuTextColor = 4894;

    public static final int AppCompatTheme_actionModeBackground = 4895;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4896;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4897;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4898;

    public static final int AppCompatTheme_actionModeCutDrawable = 4899;

    public static final int AppCompatTheme_actionModeFindDrawable = 4900;

    public static final int AppCompatTheme_actionModePasteDrawable = 4901;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4902;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4903;

    public static final int AppCompatTheme_actionModeShareDrawable = 4904;

    public static final int AppCompatTheme_actionModeSplitBackground = 4905;

    public static final int AppCompatTheme_actionModeStyle = 4906;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4907;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4908;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4909;

    public static final int AppCompatTheme_activityChooserViewStyle = 4910;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4911;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4912;

    public static final int AppCompatTheme_alertDialogStyle = 4913;

    public static final int AppCompatTheme_alertDialogTheme = 4914;

    public static final int AppCompatTheme_android_windowAnimationStyle = 4915;

    public static final int AppCompatTheme_android_windowIsFloating = 4916;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4917;

    public static final int AppCompatTheme_borderlessButtonStyle = 4918;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4919;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4920;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4921;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4922;

    public static final int AppCompatTheme_buttonBarStyle = 4923;

    public static final int AppCompatTheme_buttonStyle = 4924;

    public static final int AppCompatTheme_buttonStyleSmall = 4925;

    public static final int AppCompatTheme_checkboxStyle = 4926;

    public static final int AppCompatTheme_checkedTextViewStyle = 4927;

    public static final int AppCompatTheme_colorAccent = 4928;

    public static final int AppCompatTheme_colorBackgroundFloating = 4929;

    public static final int AppCompatTheme_colorButtonNormal = 4930;

    public static final int AppCompatTheme_colorControlActivated = 4931;

    public static final int AppCompatTheme_colorControlHighlight = 4932;

    public static final int AppCompatTheme_colorControlNormal = 4933;

    public static final int AppCompatTheme_colorError = 4934;

    public static final int AppCompatTheme_colorPrimary = 4935;

    public static final int AppCompatTheme_colorPrimaryDark = 4936;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4937;

    public static final int AppCompatTheme_controlBackground = 4938;

    public static final int AppCompatTheme_dialogCornerRadius = 4939;

    public static final int AppCompatTheme_dialogPreferredPadding = 4940;

    public static final int AppCompatTheme_dialogTheme = 4941;

    public static final int AppCompatTheme_dividerHorizontal = 4942;

    public static final int AppCompatTheme_dividerVertical = 4943;

    public static final int AppCompatTheme_dropDownListViewStyle = 4944;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4945;

    public static final int AppCompatTheme_editTextBackground = 4946;

    public static final int AppCompatTheme_editTextColor = 4947;

    public static final int AppCompatTheme_editTextStyle = 4948;

    public static final int AppCompatTheme_homeAsUpIndicator = 4949;

    public static final int AppCompatTheme_imageButtonStyle = 4950;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4951;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4952;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4953;

    public static final int AppCompatTheme_listDividerAlertDialog = 4954;

    public static final int AppCompatTheme_listMenuViewStyle = 4955;

    public static final int AppCompatTheme_listPopupWindowStyle = 4956;

    public static final int AppCompatTheme_listPreferredItemHeight = 4957;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4958;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4959;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4960;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4961;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4962;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4963;

    public static final int AppCompatTheme_panelBackground = 4964;

    public static final int AppCompatTheme_panelMenuListTheme = 4965;

    public static final int AppCompatTheme_panelMenuListWidth = 4966;

    public static final int AppCompatTheme_popupMenuStyle = 4967;

    public static final int AppCompatTheme_popupWindowStyle = 4968;

    public static final int AppCompatTheme_radioButtonStyle = 4969;

    public static final int AppCompatTheme_ratingBarStyle = 4970;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 4971;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4972;

    public static final int AppCompatTheme_searchViewStyle = 4973;

    public static final int AppCompatTheme_seekBarStyle = 4974;

    public static final int AppCompatTheme_selectableItemBackground = 4975;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4976;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4977;

    public static final int AppCompatTheme_spinnerStyle = 4978;

    public static final int AppCompatTheme_switchStyle = 4979;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4980;

    public static final int AppCompatTheme_textAppearanceListItem = 4981;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4982;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 4983;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4984;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4985;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4986;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4987;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 4988;

    public static final int AppCompatTheme_textColorSearchUrl = 4989;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4990;

    public static final int AppCompatTheme_toolbarStyle = 4991;

    public static final int AppCompatTheme_tooltipForegroundColor = 4992;

    public static final int AppCompatTheme_tooltipFrameBackground = 4993;

    public static final int AppCompatTheme_viewInflaterClass = 4994;

    public static final int AppCompatTheme_windowActionBar = 4995;

    public static final int AppCompatTheme_windowActionBarOverlay = 4996;

    public static final int AppCompatTheme_windowActionModeOverlay = 4997;

    public static final int AppCompatTheme_windowFixedHeightMajor = 4998;

    public static final int AppCompatTheme_windowFixedHeightMinor = 4999;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5000;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5001;

    public static final int AppCompatTheme_windowMinWidthMajor = 5002;

    public static final int AppCompatTheme_windowMinWidthMinor = 5003;

    public static final int AppCompatTheme_windowNoTitle = 5004;

    public static final int Badge_backgroundColor = 5005;

    public static final int Badge_badgeGravity = 5006;

    public static final int Badge_badgeTextColor = 5007;

    public static final int Badge_horizontalOffset = 5008;

    public static final int Badge_maxCharacterCount = 5009;

    public static final int Badge_number = 5010;

    public static final int Badge_verticalOffset = 5011;

    public static final int BaseProgressIndicator_android_indeterminate = 5012;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 5013;

    public static final int BaseProgressIndicator_indicatorColor = 5014;

    public static final int BaseProgressIndicator_minHideDelay = 5015;

    public static final int BaseProgressIndicator_showAnimationBehavior = 5016;

    public static final int BaseProgressIndicator_showDelay = 5017;

    public static final int BaseProgressIndicator_trackColor = 5018;

    public static final int BaseProgressIndicator_trackCornerRadius = 5019;

    public static final int BaseProgressIndicator_trackThickness = 5020;

    public static final int BottomAppBar_backgroundTint = 5021;

    public static final int BottomAppBar_elevation = 5022;

    public static final int BottomAppBar_fabAlignmentMode = 5023;

    public static final int BottomAppBar_fabAnimationMode = 5024;

    public static final int BottomAppBar_fabCradleMargin = 5025;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5026;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5027;

    public static final int BottomAppBar_hideOnScroll = 5028;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5029;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5030;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5031;

    public static final int BottomNavigationView_backgroundTint = 5032;

    public static final int BottomNavigationView_elevation = 5033;

    public static final int BottomNavigationView_itemBackground = 5034;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5035;

    public static final int BottomNavigationView_itemIconSize = 5036;

    public static final int BottomNavigationView_itemIconTint = 5037;

    public static final int BottomNavigationView_itemRippleColor = 5038;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5039;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5040;

    public static final int BottomNavigationView_itemTextColor = 5041;

    public static final int BottomNavigationView_labelVisibilityMode = 5042;

    public static final int BottomNavigationView_menu = 5043;

    public static final int BottomSheetBehavior_Layout_android_elevation = 5044;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5045;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5046;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5047;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5048;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5049;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5050;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5051;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5052;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5053;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5054;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5055;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5056;

    public static final int ButtonBarLayout_allowStacking = 5057;

    public static final int CardView_android_minHeight = 5058;

    public static final int CardView_android_minWidth = 5059;

    public static final int CardView_cardBackgroundColor = 5060;

    public static final int CardView_cardCornerRadius = 5061;

    public static final int CardView_cardElevation = 5062;

    public static final int CardView_cardMaxElevation = 5063;

    public static final int CardView_cardPreventCornerOverlap = 5064;

    public static final int CardView_cardUseCompatPadding = 5065;

    public static final int CardView_contentPadding = 5066;

    public static final int CardView_contentPaddingBottom = 5067;

    public static final int CardView_contentPaddingLeft = 5068;

    public static final int CardView_contentPaddingRight = 5069;

    public static final int CardView_contentPaddingTop = 5070;

    public static final int Chip_android_checkable = 5071;

    public static final int Chip_android_ellipsize = 5072;

    public static final int Chip_android_maxWidth = 5073;

    public static final int Chip_android_text = 5074;

    public static final int Chip_android_textAppearance = 5075;

    public static final int Chip_android_textColor = 5076;

    public static final int Chip_android_textSize = 5077;

    public static final int Chip_checkedIcon = 5078;

    public static final int Chip_checkedIconEnabled = 5079;

    public static final int Chip_checkedIconTint = 5080;

    public static final int Chip_checkedIconVisible = 5081;

    public static final int Chip_chipBackgroundColor = 5082;

    public static final int Chip_chipCornerRadius = 5083;

    public static final int Chip_chipEndPadding = 5084;

    public static final int Chip_chipIcon = 5085;

    public static final int Chip_chipIconEnabled = 5086;

    public static final int Chip_chipIconSize = 5087;

    /**
     * The numbering jumps here. The previous constant is 5087 and this one is 5113, so 5088
     * through 5112 belong to no name in this class. Code that treats this class as one unbroken
     * range of ints will hit values with no matching name.
     */
    public static final int ChipGroup_checkedChip = 5113;

    public static final int ChipGroup_chipSpacing = 5114;

    public static final int ChipGroup_chipSpacingHorizontal = 5115;

    public static final int ChipGroup_chipSpacingVertical = 5116;

    public static final int ChipGroup_selectionRequired = 5117;

    public static final int ChipGroup_singleLine = 5118;

    /**
     * This is the highest value in the class. The class covers 4771 to 5087 (317 constants) and
     * 5113 to 5119 (7 constants), 324 in all.
     */
    public static final int ChipGroup_singleSelection = 5119;
  }
}
