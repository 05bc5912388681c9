package com.zallania.feature.red.dot;

/** Auxiliary class that keeps track of resource identifiers. */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the number into every class that reads it, so a changed value reaches only callers
   * that are recompiled. The same property lets these fields serve as switch case labels and
   * annotation arguments, which a computed or non-final field could not.
   */
  public static final class styleable {
    /**
     * This entry is declared first, but its value, 4914, comes after the whole ActionBar_ run
     * (4885 to 4913). Declaration order and numeric order differ here, so walking these fields in
     * source order does not give ascending values.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4914;

    /**
     * The ActionBar_ entries run without a break from 4885 to 4913, which is 29 values. A new
     * entry placed in the middle of the run would need every later value shifted, or a value taken
     * from outside the run.
     */
    public static final int ActionBar_background = 4885;

    public static final int ActionBar_backgroundSplit = 4886;

    public static final int ActionBar_backgroundStacked = 4887;

    public static final int ActionBar_contentInsetEnd = 4888;

    public static final int ActionBar_contentInsetEndWithActions = 4889;

    public static final int ActionBar_contentInsetLeft = 4890;

    public static final int ActionBar_contentInsetRight = 4891;

    public static final int ActionBar_contentInsetStart = 4892;

    public static final int ActionBar_contentInsetStartWithNavigation = 4893;

    public static final int ActionBar_customNavigationLayout = 4894;

    public static final int ActionBar_displayOptions = 4895;

    public static final int ActionBar_divider = 4896;

    public static final int ActionBar_elevation = 4897;

    public static final int ActionBar_height = 4898;

    public static final int ActionBar_hideOnContentScroll = 4899;

    public static final int ActionBar_homeAsUpIndicator = 4900;

    public static final int ActionBar_homeLayout = 4901;

    public static final int ActionBar_icon = 4902;

    public static final int ActionBar_indeterminateProgressStyle = 4903;

    public static final int ActionBar_itemPadding = 4904;

    public static final int ActionBar_logo = 4905;

    public static final int ActionBar_navigationMode = 4906;

    public static final int ActionBar_popupTheme = 4907;

    public static final int ActionBar_progressBarPadding = 4908;

    public static final int ActionBar_progressBarStyle = 4909;

    public static final int ActionBar_subtitle = 4910;

    public static final int ActionBar_subtitleTextStyle = 4911;

    public static final int ActionBar_title = 4912;

    public static final int ActionBar_titleTextStyle = 4913;

    public static final int ActionMenuItemView_android_minWidth = 4915;

    /**
     * ActionMode_background (4916) and ActionBar_background (4885) name the same attribute under
     * different owners, yet hold different values. A value identifies one owner-and-attribute
     * pair, never an attribute on its own.
     */
    public static final int ActionMode_background = 4916;

    public static final int ActionMode_backgroundSplit = 4917;

    public static final int ActionMode_closeItemLayout = 4918;

    public static final int ActionMode_height = 4919;

    public static final int ActionMode_subtitleTextStyle = 4920;

    public static final int ActionMode_titleTextStyle = 4921;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4922;

    public static final int ActivityChooserView_initialActivityCount = 4923;

    public static final int AlertDialog_android_layout = 4924;

    public static final int AlertDialog_buttonIconDimen = 4925;

    public static final int AlertDialog_buttonPanelSideLayout = 4926;

    public static final int AlertDialog_listItemLayout = 4927;

    public static final int AlertDialog_listLayout = 4928;

    public static final int AlertDialog_multiChoiceItemLayout = 4929;

    public static final int AlertDialog_showTitle = 4930;

    public static final int AlertDialog_singleChoiceItemLayout = 4931;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4932;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4933;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4934;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4935;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4936;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4937;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4938;

    public static final int AnimatedStateListDrawableItem_android_id = 4939;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4940;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4941;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4942;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4943;

    public static final int AppBarLayout_android_background = 4944;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4945;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4946;

    public static final int AppBarLayout_elevation = 4947;

    public static final int AppBarLayout_expanded = 4948;

    public static final int AppBarLayout_liftOnScroll = 4949;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4950;

    public static final int AppBarLayout_statusBarForeground = 4951;

    /**
     * The AppBarLayoutStates_ run (4952 to 4955) sits between two AppBarLayout_ runs and carries
     * on their numbering. Fields that share a name prefix are not guaranteed one contiguous block
     * of values.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4952;

    public static final int AppBarLayoutStates_state_collapsible = 4953;

    public static final int AppBarLayoutStates_state_liftable = 4954;

    public static final int AppBarLayoutStates_state_lifted = 4955;

    /**
     * An owner name can itself contain an underscore, as AppBarLayout_Layout does here and
     * BottomSheetBehavior_Layout does further down. Splitting a field name at its first underscore
     * does not yield the owner; the split has to fall where the full owner name ends.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4956;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4957;

    public static final int AppCompatImageView_android_src = 4958;

    public static final int AppCompatImageView_srcCompat = 4959;

    public static final int AppCompatImageView_tint = 4960;

    public static final int AppCompatImageView_tintMode = 4961;

    public static final int AppCompatSeekBar_android_thumb = 4962;

    public static final int AppCompatSeekBar_tickMark = 4963;

    public static final int AppCompatSeekBar_tickMarkTint = 4964;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4965;

    public static final int AppCompatTextHelper_android_drawableBottom = 4966;

    public static final int AppCompatTextHelper_android_drawableEnd = 4967;

    public static final int AppCompatTextHelper_android_drawableLeft = 4968;

    public static final int AppCompatTextHelper_android_drawableRight = 4969;

    public static final int AppCompatTextHelper_android_drawableStart = 4970;

    public static final int AppCompatTextHelper_android_drawableTop = 4971;

    public static final int AppCompatTextHelper_android_textAppearance = 4972;

    /**
     * This value, 4973, is adjacent to AppCompatTextHelper_android_textAppearance at 4972, and
     * both end in the same attribute name. Using one owner's constant in place of the other's
     * still compiles but reads the neighbouring slot.
     */
    public static final int AppCompatTextView_android_textAppearance = 4973;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4974;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4975;

    public static final int AppCompatTextView_autoSizePresetSizes = 4976;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4977;

    public static final int AppCompatTextView_autoSizeTextType = 4978;

    public static final int AppCompatTextView_drawableBottomCompat = 4979;

    public static final int AppCompatTextView_drawableEndCompat = 4980;

    public static final int AppCompatTextView_drawableLeftCompat = 4981;

    public static final int AppCompatTextView_drawableRightCompat = 4982;

    public static final int AppCompatTextView_drawableStartCompat = 4983;

    public static final int AppCompatTextView_drawableTint = 4984;

    public static final int AppCompatTextView_drawableTintMode = 4985;

    public static final int AppCompatTextView_drawableTopCompat = 4986;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4987;

    public static final int AppCompatTextView_fontFamily = 4988;

    public static final int AppCompatTextView_fontVariationSettings = 4989;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4990;

    public static final int AppCompatTextView_lineHeight = 4991;

    public static final int AppCompatTextView_textAllCaps = 4992;

    public static final int AppCompatTextView_textLocale = 4993;

    /**
     * The AppCompatTheme_ run is the longest here: 4994 through 5118, which is 125 consecutive
     * values, ending just before Badge_backgroundColor at 5119.
     */
    public static final int AppCompatTheme_actionBarDivider = 4994;

    public static final int AppCompatTheme_actionBarItemBackground = 4995;

    public static final int AppCompatTheme_actionBarPopupTheme = 4996;

    public static final int AppCompatTheme_actionBarSize = 4997;

    public static final int AppCompatTheme_actionBarSplitStyle = 4998;

    public static final int AppCompatTheme_actionBarStyle = 4999;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5000;

    public static final int AppCompatTheme_actionBarTabStyle = 5001;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5002;

    public static final int AppCompatTheme_actionBarTheme = 5003;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5004;

    public static final int AppCompatTheme_actionButtonStyle = 5005;

    public static final int AppCompatTheme_actionDropDownStyle = 5006;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5007;

    public static final int AppCompatTheme_actionMenuTextColor = 5008;

    public static final int AppCompatTheme_actionModeBackground = 5009;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5010;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5011;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5012;

    public static final int AppCompatTheme_actionModeCutDrawable = 5013;

    public static final int AppCompatTheme_actionModeFindDrawable = 5014;

    public static final int AppCompatTheme_actionModePasteDrawable = 5015;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5016;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5017;

    public static final int AppCompatTheme_actionModeShareDrawable = 5018;

    public static final int AppCompatTheme_actionModeSplitBackground = 5019;

    public static final int AppCompatTheme_actionModeStyle = 5020;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5021;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5022;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5023;

    public static final int AppCompatTheme_activityChooserViewStyle = 5024;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5025;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5026;

    public static final int AppCompatTheme_alertDialogStyle = 5027;

    public static final int AppCompatTheme_alertDialogTheme = 5028;

    /**
     * The android_ segment is part of the field name, as in the other android_ entries, and is not
     * a separate level. Searching by attribute name alone has to include it, or fields such as
     * this one (5029) and the next (5030) are missed.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5029;

    public static final int AppCompatTheme_android_windowIsFloating = 5030;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5031;

    public static final int AppCompatTheme_borderlessButtonStyle = 5032;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5033;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5034;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5035;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5036;

    public static final int AppCompatTheme_buttonBarStyle = 5037;

    public static final int AppCompatTheme_buttonStyle = 5038;

    public static final int AppCompatTheme_buttonStyleSmall = 5039;

    public static final int AppCompatTheme_checkboxStyle = 5040;

    public static final int AppCompatTheme_checkedTextViewStyle = 5041;

    public static final int AppCompatTheme_colorAccent = 5042;

    public static final int AppCompatTheme_colorBackgroundFloating = 5043;

    public static final int AppCompatTheme_colorButtonNormal = 5044;

    public static final int AppCompatTheme_colorControlActivated = 5045;

    public static final int AppCompatTheme_colorControlHighlight = 5046;

    public static final int AppCompatTheme_colorControlNormal = 5047;

    public static final int AppCompatTheme_colorError = 5048;

    public static final int AppCompatTheme_colorPrimary = 5049;

    public static final int AppCompatTheme_colorPrimaryDark = 5050;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5051;

    public static final int AppCompatTheme_controlBackground = 5052;

    public static final int AppCompatTheme_dialogCornerRadius = 5053;

    public static final int AppCompatTheme_dialogPreferredPadding = 5054;

    public static final int AppCompatTheme_dialogTheme = 5055;

    public static final int AppCompatTheme_dividerHorizontal = 5056;

    public static final int AppCompatTheme_dividerVertical = 5057;

    public static final int AppCompatTheme_dropDownListViewStyle = 5058;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5059;

    public static final int AppCompatTheme_editTextBackground = 5060;

    public static final int AppCompatTheme_editTextColor = 5061;

    public static final int AppCompatTheme_editTextStyle = 5062;

    public static final int AppCompatTheme_homeAsUpIndicator = 5063;

    public static final int AppCompatTheme_imageButtonStyle = 5064;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5065;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5066;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5067;

    public static final int AppCompatTheme_listDividerAlertDialog = 5068;

    public static final int AppCompatTheme_listMenuViewStyle = 5069;

    public static final int AppCompatTheme_listPopupWindowStyle = 5070;

    public static final int AppCompatTheme_listPreferredItemHeight = 5071;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5072;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5073;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5074;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5075;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5076;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5077;

    public static final int AppCompatTheme_panelBackground = 5078;

    public static final int AppCompatTheme_panelMenuListTheme = 5079;

    public static final int AppCompatTheme_panelMenuListWidth = 5080;

    public static final int AppCompatTheme_popupMenuStyle = 5081;

    public static final int AppCompatTheme_popupWindowStyle = 5082;

    public static final int AppCompatTheme_radioButtonStyle = 5083;

    public static final int AppCompatTheme_ratingBarStyle = 5084;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5085;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5086;

    public static final int AppCompatTheme_searchViewStyle = 5087;

    public static final int AppCompatTheme_seekBarStyle = 5088;

    public static final int AppCompatTheme_selectableItemBackground = 5089;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5090;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5091;

    public static final int AppCompatTheme_spinnerStyle = 5092;

    public static final int AppCompatTheme_switchStyle = 5093;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5094;

    public static final int AppCompatTheme_textAppearanceListItem = 5095;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5096;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5097;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5098;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5099;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5100;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5101;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5102;

    public static final int AppCompatTheme_textColorSearchUrl = 5103;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5104;

    public static final int AppCompatTheme_toolbarStyle = 5105;

    public static final int AppCompatTheme_tooltipForegroundColor = 5106;

    public static final int AppCompatTheme_tooltipFrameBackground = 5107;

    public static final int AppCompatTheme_viewInflaterClass = 5108;

    public static final int AppCompatTheme_windowActionBar = 5109;

    public static final int AppCompatTheme_windowActionBarOverlay = 5110;

    public static final int AppCompatTheme_windowActionModeOverlay = 5111;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5112;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5113;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5114;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5115;

    public static final int AppCompatTheme_windowMinWidthMajor = 5116;

    public static final int AppCompatTheme_windowMinWidthMinor = 5117;

    public static final int AppCompatTheme_windowNoTitle = 5118;

    /**
     * The Badge_ run covers 5119 to 5125, seven values. It is followed directly by
     * BaseProgressIndicator_ from 5126 to 5134, so in this stretch value order matches declaration
     * order.
     */
    public static final int Badge_backgroundColor = 5119;

    public static final int Badge_badgeGravity = 5120;

    public static final int Badge_badgeTextColor = 5121;

    public static final int Badge_horizontalOffset = 5122;

    public static final int Badge_maxCharacterCount = 5123;

    public static final int Badge_number = 5124;

    public static final int Badge_verticalOffset = 5125;

    public static final int BaseProgressIndicator_android_indeterminate = 5126;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 5127;

    public static final int BaseProgressIndicator_indicatorColor = 5128;

    public static final int BaseProgressIndicator_minHideDelay = 5129;

    public static final int BaseProgressIndicator_showAnimationBehavior = 5130;

    public static final int BaseProgressIndicator_showDelay = 5131;

    public static final int BaseProgressIndicator_trackColor = 5132;

    public static final int BaseProgressIndicator_trackCornerRadius = 5133;

    public static final int BaseProgressIndicator_trackThickness = 5134;

    public static final int BottomAppBar_backgroundTint = 5135;

    /**
     * BottomAppBar_elevation (5136) is one of five elevation fields here, along with
     * ActionBar_elevation 4897, AppBarLayout_elevation 4947, BottomNavigationView_elevation 5147
     * and BottomSheetBehavior_Layout_android_elevation 5158. Each holds its own value, so the
     * owner in the name has to match the one being read.
     */
    public static final int BottomAppBar_elevation = 5136;

    public static final int BottomAppBar_fabAlignmentMode = 5137;

    public static final int BottomAppBar_fabAnimationMode = 5138;

    public static final int BottomAppBar_fabCradleMargin = 5139;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5140;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5141;

    public static final int BottomAppBar_hideOnScroll = 5142;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5143;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5144;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5145;

    public static final int BottomNavigationView_backgroundTint = 5146;

    public static final int BottomNavigationView_elevation = 5147;

    public static final int BottomNavigationView_itemBackground = 5148;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5149;

    public static final int BottomNavigationView_itemIconSize = 5150;

    public static final int BottomNavigationView_itemIconTint = 5151;

    public static final int BottomNavigationView_itemRippleColor = 5152;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5153;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5154;

    public static final int BottomNavigationView_itemTextColor = 5155;

    public static final int BottomNavigationView_labelVisibilityMode = 5156;

    public static final int BottomNavigationView_menu = 5157;

    /**
     * The owner here is BottomSheetBehavior_Layout, and the values run from 5158 to 5170 (13
     * fields), directly after BottomNavigationView_menu at 5157.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5158;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5159;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5160;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5161;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5162;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5163;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5164;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5165;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5166;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5167;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5168;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5169;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5170;

    public static final int ButtonBarLayout_allowStacking = 5171;

    /**
     * The CardView_ run spans 5172 to 5184, which is 13 values. contentPadding at 5180 and its
     * four per-side forms at 5181 to 5184 are five separate constants, not one value with offsets.
     */
    public static final int CardView_android_minHeight = 5172;

    public static final int CardView_android_minWidth = 5173;

    public static final int CardView_cardBackgroundColor = 5174;

    public static final int CardView_cardCornerRadius = 5175;

    public static final int CardView_cardElevation = 5176;

    public static final int CardView_cardMaxElevation = 5177;

    public static final int CardView_cardPreventCornerOverlap = 5178;

    public static final int CardView_cardUseCompatPadding = 5179;

    public static final int CardView_contentPadding = 5180;

    public static final int CardView_contentPaddingBottom = 5181;

    public static final int CardView_contentPaddingLeft = 5182;

    public static final int CardView_contentPaddingRight = 5183;

    public static final int CardView_contentPaddingTop = 5184;

    /**
     * The Chip_ entries occupy 5185 to 5188, four values. The next field is 5227, so the Chip_
     * block and the ChipGroup_ block are not adjacent in value even though they are adjacent in
     * source.
     */
    public static final int Chip_android_checkable = 5185;

    public static final int Chip_android_ellipsize = 5186;

    public static final int Chip_android_maxWidth = 5187;

    public static final int Chip_android_text = 5188;

    /**
     * The numbering jumps here from 5188 on the line above to 5227, leaving 38 values between the
     * Chip_ and ChipGroup_ entries. A constant's value therefore cannot be worked out from its
     * position in this list.
     */
    public static final int ChipGroup_checkedChip = 5227;

    public static final int ChipGroup_chipSpacing = 5228;

    public static final int ChipGroup_chipSpacingHorizontal = 5229;

    public static final int ChipGroup_chipSpacingVertical = 5230;

    public static final int ChipGroup_selectionRequired = 5231;

    public static final int ChipGroup_singleLine = 5232;

    /**
     * At 5233 this is the highest value in the class, so the values span 4885 to 5233. That is 349
     * slots; less the 38 skipped before ChipGroup_checkedChip, 311 are used, one per field. Every
     * value in the class is distinct, and that must stay so: two fields with one value could not
     * both be case labels in one switch, and a lookup by value could not tell them apart.
     */
    public static final int ChipGroup_singleSelection = 5233;
  }
}
