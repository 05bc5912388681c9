/*
 * Holds int constants in nested classes grouped by kind (styleable, style, string, bool, attr,
 * color and anim), which other code reads by qualified name, for example R2.color.white. Each
 * field is a public static final int set from a literal, so it is a compile-time constant: the
 * compiler copies its value into every class that reads it, and it can be used in switch case
 * labels and annotation element values. There are no methods, no mutable state and no required
 * call order. The groups' value ranges do not overlap: anim 1–38, attr 39–970, bool 971–984, color
 * 985–1344, string 2924–2955, style 4368–4884 and styleable 4885–6517.
 */
package com.zallania.feature.red.dot;

/** Auxiliary class that keeps track of resource identifiers. */
public final class R2 {
  
  /**
   * As a static nested class it is reached as R2.styleable without any R2 instance. Its first part
   * is written in decimal and ends at 5825. The rest is written in hex and starts at 0x1812, which
   * is 6162, a jump of 337. Decimal and hex literals produce the same int, so the change of
   * spelling means nothing to readers. Because values are inlined, a switch on
   * R2.styleable.ActionBar_background compiles to case 4885. Editing that number here leaves an
   * already compiled reader unchanged until it is rebuilt.
   */
  public static final class styleable {
    /**
     * Declared first yet valued 4914, which falls between ActionBar_titleTextStyle at 4913 and
     * ActionMenuItemView_android_minWidth at 4915. Java gives declaration order no meaning, so
     * callers see only the number, and moving this declaration would not change it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4914;

    /**
     * At 4885 this is the smallest value in the group and exactly one past the largest style
     * value, 0x1314 (4884), so the style and styleable ranges meet without sharing any number.
     */
    public static final int ActionBar_background = 4885;

    /**
     * The ActionBar_ fields rise by one per declaration, from 4885 at background to 4913 at
     * titleTextStyle, 29 values in all. A member's value is 4885 plus its position counted from
     * zero: backgroundSplit is position 1 and so holds 4886.
     */
    public static final int ActionBar_backgroundSplit = 4886;

    public static final int ActionBar_backgroundStacked = 4887;

    /**
     * Two fields end in contentInsetEnd: this one at 4888 and Toolbar_contentInsetEnd at 0x1923
     * (6435). They share only a suffix, so a call site has to name the full field to get the
     * intended number.
     */
    public static final int ActionBar_contentInsetEnd = 4888;

    public static final int ActionBar_contentInsetEndWithActions = 4889;

    /**
     * contentInsetLeft at 4890 and contentInsetRight at 4891 are separate from contentInsetStart
     * at 4892 and contentInsetEnd at 4888. No value here is derived from another, so each side
     * needs its own constant.
     */
    public static final int ActionBar_contentInsetLeft = 4890;

    public static final int ActionBar_contentInsetRight = 4891;

    public static final int ActionBar_contentInsetStart = 4892;

    /**
     * This is the longest name in the ActionBar_ run, but length plays no part in the numbering.
     * It holds 4893 only because it comes ninth, at position 8: 4885 + 8 = 4893.
     */
    public static final int ActionBar_contentInsetStartWithNavigation = 4893;

    public static final int ActionBar_customNavigationLayout = 4894;

    public static final int ActionBar_displayOptions = 4895;

    public static final int ActionBar_divider = 4896;

    /**
     * Several fields in this class end in _elevation, each with its own number: this one 4897,
     * AppBarLayout_elevation 4947, BottomAppBar_elevation 5136, BottomNavigationView_elevation
     * 5147, ExtendedFloatingActionButton_elevation 5623 and FloatingActionButton_elevation 5634.
     * All are plain int, so reading one in place of another compiles without any warning.
     */
    public static final int ActionBar_elevation = 4897;

    /**
     * ActionMode_height holds 4919 and this field holds 4898. Both are ints, so only the name
     * tells them apart at a call site.
     */
    public static final int ActionBar_height = 4898;

    public static final int ActionBar_hideOnContentScroll = 4899;

    /**
     * The homeAsUpIndicator suffix appears in three constants with three values: this one at 4900,
     * AppCompatTheme_homeAsUpIndicator at 5063 and Theme_homeAsUpIndicator at 0x18e0 (6368).
     */
    public static final int ActionBar_homeAsUpIndicator = 4900;

    public static final int ActionBar_homeLayout = 4901;

    public static final int ActionBar_icon = 4902;

    public static final int ActionBar_indeterminateProgressStyle = 4903;

    public static final int ActionBar_itemPadding = 4904;

    public static final int ActionBar_logo = 4905;

    /**
     * R2.attr has a member named plain navigationMode that holds 0x00000298 (664). The two never
     * compare equal, so a test against one will not match the other.
     */
    public static final int ActionBar_navigationMode = 4906;

    /**
     * popupTheme appears three times with three numbers: 4907 here, 0x192f (6447) in
     * Toolbar_popupTheme and 0x000002c4 (708) in R2.attr.popupTheme.
     */
    public static final int ActionBar_popupTheme = 4907;

    public static final int ActionBar_progressBarPadding = 4908;

    public static final int ActionBar_progressBarStyle = 4909;

    public static final int ActionBar_subtitle = 4910;

    public static final int ActionBar_subtitleTextStyle = 4911;

    /**
     * title also has its own constant in R2.attr, at 0x00000380 (896), and in Toolbar_title, at
     * 0x1933 (6451). This one, 4912, is the second-to-last ActionBar_ value.
     */
    public static final int ActionBar_title = 4912;

    public static final int ActionBar_titleTextStyle = 4913;

    /**
     * A run of one field at 4915. It carries on the numbering after the out-of-place 4914 declared
     * at the head of the class.
     */
    public static final int ActionMenuItemView_android_minWidth = 4915;

    /**
     * The ActionMode_ fields run from 4916 to 4921, six values. Like the ActionBar_ run, this run
     * ends on titleTextStyle, yet the two titleTextStyle fields hold different numbers, 4921 and
     * 4913.
     */
    public static final int ActionMode_background = 4916;

    public static final int ActionMode_backgroundSplit = 4917;

    public static final int ActionMode_closeItemLayout = 4918;

    public static final int ActionMode_height = 4919;

    public static final int ActionMode_subtitleTextStyle = 4920;

    public static final int ActionMode_titleTextStyle = 4921;

    /**
     * Two values, 4922 and 4923, follow straight after the ActionMode_ run with no numbers
     * skipped.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4922;

    public static final int ActivityChooserView_initialActivityCount = 4923;

    /**
     * The AlertDialog_ fields take 4924 to 4931, eight values, with android_layout at the low end.
     * TabItem_android_layout (0x1832, 6194) and ViewStubCompat_android_layout (0x1975, 6517) share
     * the suffix and hold different numbers.
     */
    public static final int AlertDialog_android_layout = 4924;

    public static final int AlertDialog_buttonIconDimen = 4925;

    public static final int AlertDialog_buttonPanelSideLayout = 4926;

    public static final int AlertDialog_listItemLayout = 4927;

    public static final int AlertDialog_listLayout = 4928;

    public static final int AlertDialog_multiChoiceItemLayout = 4929;

    /**
     * R2.attr.showTitle holds 0x000002fe (766). It lives in a different nested class, so
     * R2.styleable.AlertDialog_showTitle at 4930 and R2.attr.showTitle are never equal.
     */
    public static final int AlertDialog_showTitle = 4930;

    public static final int AlertDialog_singleChoiceItemLayout = 4931;

    /**
     * The AnimatedStateListDrawableCompat_ fields span 4932 to 4937, six values. The Item and
     * Transition runs that follow carry on at 4938 and 4940 with no jump.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4932;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4933;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4934;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4935;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4936;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4937;

    /**
     * The Item run holds 4938 and 4939. Its android_drawable differs from
     * AnimatedStateListDrawableTransition_android_drawable (4940) only in number, so the full name
     * is what picks one.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4938;

    public static final int AnimatedStateListDrawableItem_android_id = 4939;

    /**
     * The Transition run takes four values, 4940 to 4943. Its fromId and toId are consecutive
     * constants, 4941 and 4943, with reversible at 4942 between them.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4940;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4941;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4942;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4943;

    /**
     * The AppBarLayout_ fields run from 4944 to 4951, eight values. AppBarLayoutStates_
     * (4952–4955) and AppBarLayout_Layout_ (4956–4957) continue without a gap, so the three
     * prefixes together cover the fourteen numbers from 4944 to 4957.
     */
    public static final int AppBarLayout_android_background = 4944;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4945;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4946;

    public static final int AppBarLayout_elevation = 4947;

    public static final int AppBarLayout_expanded = 4948;

    /**
     * R2.attr.liftOnScroll is 0x0000023c (572) and R2.attr.liftOnScrollTargetViewId is 0x0000023d
     * (573). Here the same two names, with their prefix, hold 4949 and 4950.
     */
    public static final int AppBarLayout_liftOnScroll = 4949;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4950;

    public static final int AppBarLayout_statusBarForeground = 4951;

    /**
     * Four state constants sit at 4952–4955. R2.attr has its own state_collapsed at 0x00000317
     * (791) and state_lifted at 0x0000031b (795), which are unrelated numbers.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4952;

    public static final int AppBarLayoutStates_state_collapsible = 4953;

    public static final int AppBarLayoutStates_state_liftable = 4954;

    public static final int AppBarLayoutStates_state_lifted = 4955;

    /**
     * R2.attr.layout_scrollFlags holds 0x0000023a (570). This prefixed field holds 4956, and its
     * neighbour layout_scrollInterpolator holds 4957.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4956;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4957;

    /**
     * Four values, 4958 to 4961. The tint constant here (4960) is distinct from R2.attr.tint at
     * 0x0000037e (894).
     */
    public static final int AppCompatImageView_android_src = 4958;

    public static final int AppCompatImageView_srcCompat = 4959;

    public static final int AppCompatImageView_tint = 4960;

    public static final int AppCompatImageView_tintMode = 4961;

    /**
     * The SeekBar_ fields take 4962 to 4965. tickMark at 4963 has a counterpart in R2.attr at
     * 0x0000037a (890), with a different value.
     */
    public static final int AppCompatSeekBar_android_thumb = 4962;

    public static final int AppCompatSeekBar_tickMark = 4963;

    public static final int AppCompatSeekBar_tickMarkTint = 4964;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4965;

    /**
     * Seven values, 4966 to 4972: six drawable-side fields and then android_textAppearance at
     * 4972, one below AppCompatTextView_android_textAppearance at 4973.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4966;

    public static final int AppCompatTextHelper_android_drawableEnd = 4967;

    public static final int AppCompatTextHelper_android_drawableLeft = 4968;

    public static final int AppCompatTextHelper_android_drawableRight = 4969;

    public static final int AppCompatTextHelper_android_drawableStart = 4970;

    public static final int AppCompatTextHelper_android_drawableTop = 4971;

    public static final int AppCompatTextHelper_android_textAppearance = 4972;

    /**
     * The AppCompatTextView_ fields run from 4973 to 4993, 21 values, the longest run before
     * AppCompatTheme_.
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

    /**
     * lineHeight here is 4991. R2.attr.lineHeight is 0x0000023f (575), and the two never match.
     */
    public static final int AppCompatTextView_lineHeight = 4991;

    /**
     * textAllCaps has three separate constants: 4992 here, TextAppearance_textAllCaps at 0x185c
     * (6236) and R2.attr.textAllCaps at 0x0000034e (846).
     */
    public static final int AppCompatTextView_textAllCaps = 4992;

    public static final int AppCompatTextView_textLocale = 4993;

    /**
     * The AppCompatTheme_ fields run from 4994 to 5118, 125 values, the longest run written in
     * decimal. Many of their suffixes also appear under the Theme_ prefix at 0x189e–0x190b
     * (6302–6411). The two runs share no value, so code keyed on one prefix never matches the
     * other.
     */
    public static final int AppCompatTheme_actionBarDivider = 4994;

    public static final int AppCompatTheme_actionBarItemBackground = 4995;

    public static final int AppCompatTheme_actionBarPopupTheme = 4996;

    public static final int AppCompatTheme_actionBarSize = 4997;

    public static final int AppCompatTheme_actionBarSplitStyle = 4998;

    public static final int AppCompatTheme_actionBarStyle = 4999;

    /**
     * Worked example: actionBarTabBarStyle is at position 6, counted from zero, in the
     * AppCompatTheme_ run, so its value is 4994 + 6 = 5000, the first value in the class to reach
     * 5000.
     */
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
     * android_windowAnimationStyle holds 5029 here. The same suffix under Theme_ is
     * Theme_android_windowAnimationStyle at 0x18c1 (6337).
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

    /**
     * colorAccent here is 5042 and Theme_colorAccent is 0x18ce (6350), 1308 apart. Nothing in Java
     * ties the two together.
     */
    public static final int AppCompatTheme_colorAccent = 5042;

    public static final int AppCompatTheme_colorBackgroundFloating = 5043;

    public static final int AppCompatTheme_colorButtonNormal = 5044;

    public static final int AppCompatTheme_colorControlActivated = 5045;

    public static final int AppCompatTheme_colorControlHighlight = 5046;

    public static final int AppCompatTheme_colorControlNormal = 5047;

    public static final int AppCompatTheme_colorError = 5048;

    /**
     * colorPrimary holds 5049. Its Theme_ counterpart is 0x18d3 (6355), which is also 1306 above,
     * showing that the gap between matching suffixes is not the same for every pair.
     */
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

    /**
     * R2.attr.listPreferredItemHeight is 0x0000024c (588). This prefixed field is 5071, so the two
     * are never equal.
     */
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

    /**
     * viewInflaterClass holds 5108 here and 0x000003ae (942) in R2.attr.
     */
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

    /**
     * windowNoTitle closes the AppCompatTheme_ run at 5118. The same suffix holds 0x000003c7 (967)
     * in R2.attr and 0x190b (6411) in Theme_.
     */
    public static final int AppCompatTheme_windowNoTitle = 5118;

    /**
     * The Badge_ fields take 5119 to 5125, seven values. Badge_number at 5124 is unrelated to
     * R2.attr.number at 0x0000029c (668).
     */
    public static final int Badge_backgroundColor = 5119;

    public static final int Badge_badgeGravity = 5120;

    public static final int Badge_badgeTextColor = 5121;

    public static final int Badge_horizontalOffset = 5122;

    /**
     * maxCharacterCount is 5123 here and 0x00000274 (628) in R2.attr.
     */
    public static final int Badge_maxCharacterCount = 5123;

    public static final int Badge_number = 5124;

    /**
     * verticalOffset closes the Badge_ run at 5125. R2.attr.verticalOffset is 0x000003ad (941).
     */
    public static final int Badge_verticalOffset = 5125;

    /**
     * The BaseProgressIndicator_ fields span 5126 to 5134, nine values, opening on
     * android_indeterminate.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 5126;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 5127;

    public static final int BaseProgressIndicator_indicatorColor = 5128;

    /**
     * minHideDelay (5129) and showDelay (5131) have attr counterparts at 0x00000281 (641) and
     * 0x000002f9 (761). Each pair differs.
     */
    public static final int BaseProgressIndicator_minHideDelay = 5129;

    public static final int BaseProgressIndicator_showAnimationBehavior = 5130;

    public static final int BaseProgressIndicator_showDelay = 5131;

    /**
     * trackColor is 5132 here. R2.attr.trackColor is 0x00000398 (920).
     */
    public static final int BaseProgressIndicator_trackColor = 5132;

    public static final int BaseProgressIndicator_trackCornerRadius = 5133;

    public static final int BaseProgressIndicator_trackThickness = 5134;

    /**
     * The BottomAppBar_ run is 5135 to 5145, eleven values. backgroundTint appears under six
     * prefixes with six numbers: 5135 here, BottomNavigationView 5146, BottomSheetBehavior_Layout
     * 5159, FloatingActionButton 5631, Tooltip 0x1942 (6466) and ViewBackgroundHelper 0x1969
     * (6505).
     */
    public static final int BottomAppBar_backgroundTint = 5135;

    public static final int BottomAppBar_elevation = 5136;

    public static final int BottomAppBar_fabAlignmentMode = 5137;

    public static final int BottomAppBar_fabAnimationMode = 5138;

    public static final int BottomAppBar_fabCradleMargin = 5139;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5140;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5141;

    public static final int BottomAppBar_hideOnScroll = 5142;

    /**
     * The suffix paddingBottomSystemWindowInsets holds 5143 here, 5697 under Insets_ and
     * 0x000002a7 (679) in R2.attr, three unrelated constants.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5143;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5144;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5145;

    /**
     * The BottomNavigationView_ run takes 5146 to 5157, twelve values, and leads directly into
     * BottomSheetBehavior_Layout_ at 5158.
     */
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

    /**
     * menu holds 5157 here, 0x0000027f (639) in R2.attr and 0x192c (6444) in Toolbar_menu.
     */
    public static final int BottomNavigationView_menu = 5157;

    /**
     * The BottomSheetBehavior_Layout_ fields run from 5158 to 5170, thirteen values, starting from
     * android_elevation.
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

    /**
     * shapeAppearance has four separate numbers: 5169 here, FloatingActionButton_shapeAppearance
     * 5643, TextInputLayout_shapeAppearance 0x1894 (6292) and R2.attr.shapeAppearance 0x000002f2
     * (754).
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5169;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5170;

    /**
     * A single-field run at 5171, between the bottom-sheet and CardView_ numbers.
     */
    public static final int ButtonBarLayout_allowStacking = 5171;

    /**
     * The CardView_ fields take 5172 to 5184, thirteen values, opening on android_minHeight and
     * android_minWidth. R2.attr has plain minHeight and minWidth at 0x00000280 (640) and
     * 0x00000284 (644).
     */
    public static final int CardView_android_minHeight = 5172;

    public static final int CardView_android_minWidth = 5173;

    public static final int CardView_cardBackgroundColor = 5174;

    public static final int CardView_cardCornerRadius = 5175;

    public static final int CardView_cardElevation = 5176;

    public static final int CardView_cardMaxElevation = 5177;

    public static final int CardView_cardPreventCornerOverlap = 5178;

    public static final int CardView_cardUseCompatPadding = 5179;

    /**
     * contentPadding at 5180 stands apart from the four side-specific constants at 5181–5184. None
     * of the side values is computed from this one.
     */
    public static final int CardView_contentPadding = 5180;

    public static final int CardView_contentPaddingBottom = 5181;

    public static final int CardView_contentPaddingLeft = 5182;

    public static final int CardView_contentPaddingRight = 5183;

    public static final int CardView_contentPaddingTop = 5184;

    /**
     * The Chip_ fields take four values, 5185 to 5188.
     */
    public static final int Chip_android_checkable = 5185;

    public static final int Chip_android_ellipsize = 5186;

    public static final int Chip_android_maxWidth = 5187;

    public static final int Chip_android_text = 5188;

    /**
     * ChipGroup_ opens at 5227, 39 above Chip_android_text at 5188, so the 38 numbers from 5189 to
     * 5226 are skipped between the two runs. The run then goes on to 5233.
     */
    public static final int ChipGroup_checkedChip = 5227;

    public static final int ChipGroup_chipSpacing = 5228;

    public static final int ChipGroup_chipSpacingHorizontal = 5229;

    public static final int ChipGroup_chipSpacingVertical = 5230;

    /**
     * selectionRequired (5231), singleLine (5232) and singleSelection (5233) each have an R2.attr
     * namesake, at 0x000002f0 (752), 0x00000301 (769) and 0x00000302 (770).
     */
    public static final int ChipGroup_selectionRequired = 5231;

    public static final int ChipGroup_singleLine = 5232;

    public static final int ChipGroup_singleSelection = 5233;

    /**
     * Constraint_ opens at 5285, 52 above ChipGroup_singleSelection at 5233. From here the fields
     * are declared without blank lines and climb by one to 5390, 106 values.
     */
    public static final int Constraint_android_layout_marginBottom = 5285;
    public static final int Constraint_android_layout_marginEnd = 5286;
    public static final int Constraint_android_layout_marginLeft = 5287;
    public static final int Constraint_android_layout_marginRight = 5288;
    public static final int Constraint_android_layout_marginStart = 5289;
    public static final int Constraint_android_layout_marginTop = 5290;
    public static final int Constraint_android_layout_width = 5291;
    public static final int Constraint_android_maxHeight = 5292;
    public static final int Constraint_android_maxWidth = 5293;
    public static final int Constraint_android_minHeight = 5294;
    public static final int Constraint_android_minWidth = 5295;
    public static final int Constraint_android_orientation = 5296;
    public static final int Constraint_android_rotation = 5297;
    public static final int Constraint_android_rotationX = 5298;
    public static final int Constraint_android_rotationY = 5299;
    public static final int Constraint_android_scaleX = 5300;
    public static final int Constraint_android_scaleY = 5301;
    public static final int Constraint_android_transformPivotX = 5302;
    public static final int Constraint_android_transformPivotY = 5303;
    public static final int Constraint_android_translationX = 5304;
    public static final int Constraint_android_translationY = 5305;
    public static final int Constraint_android_translationZ = 5306;
    public static final int Constraint_android_visibility = 5307;
    /**
     * animate_relativeTo at 5308 comes after the 23 android_ fields of this run, which take 5285
     * to 5307.
     */
    public static final int Constraint_animate_relativeTo = 5308;
    public static final int Constraint_barrierAllowsGoneWidgets = 5309;
    /**
     * barrierDirection is 5310 here and Layout_barrierDirection is 5790, 480 apart.
     */
    public static final int Constraint_barrierDirection = 5310;
    public static final int Constraint_barrierMargin = 5311;
    public static final int Constraint_chainUseRtl = 5312;
    public static final int Constraint_constraint_referenced_ids = 5313;
    public static final int Constraint_constraint_referenced_tags = 5314;
    public static final int Constraint_drawPath = 5315;
    public static final int Constraint_flow_firstHorizontalBias = 5316;
    public static final int Constraint_flow_firstHorizontalStyle = 5317;
    public static final int Constraint_flow_firstVerticalBias = 5318;
    public static final int Constraint_flow_firstVerticalStyle = 5319;
    public static final int Constraint_flow_horizontalAlign = 5320;
    public static final int Constraint_flow_horizontalBias = 5321;
    public static final int Constraint_flow_horizontalGap = 5322;
    public static final int Constraint_flow_horizontalStyle = 5323;
    public static final int Constraint_flow_lastHorizontalBias = 5324;
    public static final int Constraint_flow_lastHorizontalStyle = 5325;
    public static final int Constraint_flow_lastVerticalBias = 5326;
    public static final int Constraint_flow_lastVerticalStyle = 5327;
    public static final int Constraint_flow_maxElementsWrap = 5328;
    public static final int Constraint_flow_verticalAlign = 5329;
    public static final int Constraint_flow_verticalBias = 5330;
    public static final int Constraint_flow_verticalGap = 5331;
    public static final int Constraint_flow_verticalStyle = 5332;
    public static final int Constraint_flow_wrapMode = 5333;
    /**
     * layout_constrainedHeight at 5334 opens the layout_ part of the Constraint_ run, which ends
     * with layout_goneMarginTop at 5383, fifty values.
     */
    public static final int Constraint_layout_constrainedHeight = 5334;
    public static final int Constraint_layout_constrainedWidth = 5335;
    public static final int Constraint_layout_constraintBaseline_creator = 5336;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5337;
    public static final int Constraint_layout_constraintBottom_creator = 5338;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5339;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5340;
    public static final int Constraint_layout_constraintCircle = 5341;
    public static final int Constraint_layout_constraintCircleAngle = 5342;
    public static final int Constraint_layout_constraintCircleRadius = 5343;
    public static final int Constraint_layout_constraintDimensionRatio = 5344;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5345;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5346;
    public static final int Constraint_layout_constraintGuide_begin = 5347;
    public static final int Constraint_layout_constraintGuide_end = 5348;
    public static final int Constraint_layout_constraintGuide_percent = 5349;
    public static final int Constraint_layout_constraintHeight_default = 5350;
    public static final int Constraint_layout_constraintHeight_max = 5351;
    public static final int Constraint_layout_constraintHeight_min = 5352;
    public static final int Constraint_layout_constraintHeight_percent = 5353;
    /**
     * Layout_layout_constraintHorizontal_bias holds 5815, which is 461 above this 5354. The two
     * suffixes match, but Java ties the values together in no way.
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 5354;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5355;
    public static final int Constraint_layout_constraintHorizontal_weight = 5356;
    public static final int Constraint_layout_constraintLeft_creator = 5357;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5358;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5359;
    public static final int Constraint_layout_constraintRight_creator = 5360;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5361;
    public static final int Constraint_layout_constraintRight_toRightOf = 5362;
    public static final int Constraint_layout_constraintStart_toEndOf = 5363;
    public static final int Constraint_layout_constraintStart_toStartOf = 5364;
    public static final int Constraint_layout_constraintTag = 5365;
    public static final int Constraint_layout_constraintTop_creator = 5366;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5367;
    /**
     * R2.attr.layout_constraintTop_toTopOf is 0x00000226 (550), and this prefixed field is 5368.
     */
    public static final int Constraint_layout_constraintTop_toTopOf = 5368;
    public static final int Constraint_layout_constraintVertical_bias = 5369;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5370;
    public static final int Constraint_layout_constraintVertical_weight = 5371;
    public static final int Constraint_layout_constraintWidth_default = 5372;
    public static final int Constraint_layout_constraintWidth_max = 5373;
    public static final int Constraint_layout_constraintWidth_min = 5374;
    public static final int Constraint_layout_constraintWidth_percent = 5375;
    /**
     * layout_editor_absoluteX is 5376 here and 0x0000022f (559) in R2.attr. Its Y neighbour
     * follows at 5377 in both places' own numbering.
     */
    public static final int Constraint_layout_editor_absoluteX = 5376;
    public static final int Constraint_layout_editor_absoluteY = 5377;
    public static final int Constraint_layout_goneMarginBottom = 5378;
    public static final int Constraint_layout_goneMarginEnd = 5379;
    public static final int Constraint_layout_goneMarginLeft = 5380;
    public static final int Constraint_layout_goneMarginRight = 5381;
    public static final int Constraint_layout_goneMarginStart = 5382;
    public static final int Constraint_layout_goneMarginTop = 5383;
    /**
     * motionProgress has five numbers in this file: 5384 here, KeyAttribute 5714, KeyCycle 5730,
     * KeyTimeCycle 5762 and R2.attr 0x0000028e (654).
     */
    public static final int Constraint_motionProgress = 5384;
    public static final int Constraint_motionStagger = 5385;
    public static final int Constraint_pathMotionArc = 5386;
    public static final int Constraint_pivotAnchor = 5387;
    public static final int Constraint_transitionEasing = 5388;
    public static final int Constraint_transitionPathRotate = 5389;
    /**
     * visibilityMode closes the Constraint_ run at 5390. R2.attr.visibilityMode is 0x000003af
     * (943).
     */
    public static final int Constraint_visibilityMode = 5390;
    /**
     * The CoordinatorLayout_Layout_ fields, 5598 to 5604, are declared before
     * CoordinatorLayout_keylines and statusBarBackground even though those two hold the lower 5596
     * and 5597. The step up from Constraint_visibilityMode is 206.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5598;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5599;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5600;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5601;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5602;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5603;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5604;
    /**
     * keylines holds 5596, the lowest CoordinatorLayout value, although it is declared after the
     * seven Layout_ ones.
     */
    public static final int CoordinatorLayout_keylines = 5596;
    /**
     * statusBarBackground is 5597 here and 0x0000031c (796) in R2.attr.
     */
    public static final int CoordinatorLayout_statusBarBackground = 5597;
    /**
     * The CustomAttribute_ fields take 5605 to 5613, nine values, right after
     * CoordinatorLayout_Layout_layout_keyline at 5604.
     */
    public static final int CustomAttribute_attributeName = 5605;
    public static final int CustomAttribute_customBoolean = 5606;
    public static final int CustomAttribute_customColorDrawableValue = 5607;
    public static final int CustomAttribute_customColorValue = 5608;
    public static final int CustomAttribute_customDimension = 5609;
    public static final int CustomAttribute_customFloatValue = 5610;
    public static final int CustomAttribute_customIntegerValue = 5611;
    public static final int CustomAttribute_customPixelDimension = 5612;
    public static final int CustomAttribute_customStringValue = 5613;
    /**
     * The DrawerArrowToggle_ fields run from 5614 to 5621, eight values, ending on thickness,
     * whose R2.attr namesake is 0x0000036e (878).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5614;
    public static final int DrawerArrowToggle_arrowShaftLength = 5615;
    public static final int DrawerArrowToggle_barLength = 5616;
    public static final int DrawerArrowToggle_color = 5617;
    public static final int DrawerArrowToggle_drawableSize = 5618;
    public static final int DrawerArrowToggle_gapBetweenBars = 5619;
    /**
     * spinBars is 5620 here and 0x0000030a (778) in R2.attr.
     */
    public static final int DrawerArrowToggle_spinBars = 5620;
    public static final int DrawerArrowToggle_thickness = 5621;
    /**
     * The two Behavior_Layout fields, 5628 and 5629, are declared before collapsedSize and the
     * other ExtendedFloatingActionButton_ fields, which hold the lower values 5622–5627.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5628;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5629;
    /**
     * collapsedSize at 5622 is the lowest ExtendedFloatingActionButton value. Together with the
     * two Behavior_Layout fields, the prefix covers eight numbers, 5622 to 5629.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 5622;
    public static final int ExtendedFloatingActionButton_elevation = 5623;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5624;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5625;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5626;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5627;
    /**
     * Declared first among the FloatingActionButton_ names but holding 5647, the highest of them.
     * The ExtendedFloatingActionButton behavior_autoHide with the same suffix is 5628.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5647;
    /**
     * The FloatingActionButton_ fields other than the Behavior one run from 5630 to 5646,
     * seventeen values.
     */
    public static final int FloatingActionButton_android_enabled = 5630;
    public static final int FloatingActionButton_backgroundTint = 5631;
    public static final int FloatingActionButton_backgroundTintMode = 5632;
    public static final int FloatingActionButton_borderWidth = 5633;
    public static final int FloatingActionButton_elevation = 5634;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5635;
    public static final int FloatingActionButton_fabCustomSize = 5636;
    public static final int FloatingActionButton_fabSize = 5637;
    public static final int FloatingActionButton_hideMotionSpec = 5638;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5639;
    public static final int FloatingActionButton_maxImageSize = 5640;
    public static final int FloatingActionButton_pressedTranslationZ = 5641;
    /**
     * rippleColor is 5642 here and 0x000002db (731) in R2.attr.
     */
    public static final int FloatingActionButton_rippleColor = 5642;
    public static final int FloatingActionButton_shapeAppearance = 5643;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5644;
    public static final int FloatingActionButton_showMotionSpec = 5645;
    /**
     * useCompatPadding holds 5646 here, CardView_cardUseCompatPadding 5179, and
     * R2.attr.useCompatPadding 0x000003aa (938).
     */
    public static final int FloatingActionButton_useCompatPadding = 5646;
    /**
     * FlowLayout_ holds 5648 and 5649. lineSpacing's attr namesake is 0x00000241 (577).
     */
    public static final int FlowLayout_itemSpacing = 5648;
    public static final int FlowLayout_lineSpacing = 5649;
    /**
     * The FontFamilyFont_ fields, 5656 to 5665, are declared before the FontFamily_ ones even
     * though those hold the lower 5650 to 5655.
     */
    public static final int FontFamilyFont_android_font = 5656;
    /**
     * android_fontStyle (5657) and plain fontStyle (5662) differ only by the android_ infix. They
     * are five apart, and both exist, so dropping the infix selects a different constant.
     */
    public static final int FontFamilyFont_android_fontStyle = 5657;
    public static final int FontFamilyFont_android_fontVariationSettings = 5658;
    public static final int FontFamilyFont_android_fontWeight = 5659;
    public static final int FontFamilyFont_android_ttcIndex = 5660;
    public static final int FontFamilyFont_font = 5661;
    public static final int FontFamilyFont_fontStyle = 5662;
    public static final int FontFamilyFont_fontVariationSettings = 5663;
    public static final int FontFamilyFont_fontWeight = 5664;
    public static final int FontFamilyFont_ttcIndex = 5665;
    /**
     * FontFamily_ opens at 5650, just after FlowLayout_lineSpacing at 5649, and runs to 5655.
     */
    public static final int FontFamily_fontProviderAuthority = 5650;
    public static final int FontFamily_fontProviderCerts = 5651;
    public static final int FontFamily_fontProviderFetchStrategy = 5652;
    public static final int FontFamily_fontProviderFetchTimeout = 5653;
    public static final int FontFamily_fontProviderPackage = 5654;
    public static final int FontFamily_fontProviderQuery = 5655;
    /**
     * Three values, 5666 to 5668, following FontFamilyFont_ttcIndex at 5665.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5666;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5667;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5668;
    /**
     * FragmentContainerView_ holds 5672 and 5673 but is declared before Fragment_, whose three
     * fields hold 5669 to 5671.
     */
    public static final int FragmentContainerView_android_name = 5672;
    public static final int FragmentContainerView_android_tag = 5673;
    /**
     * android_id appears under many prefixes: Fragment 5669 here, AnimatedStateListDrawableItem
     * 4939, State 0x1812 (6162), Transition 0x194e (6478) and ViewStubCompat 0x1973 (6515).
     */
    public static final int Fragment_android_id = 5669;
    public static final int Fragment_android_name = 5670;
    public static final int Fragment_android_tag = 5671;
    /**
     * GradientColorItem_ holds 5686 and 5687, above the twelve GradientColor_ values 5674–5685
     * that are declared after it.
     */
    public static final int GradientColorItem_android_color = 5686;
    public static final int GradientColorItem_android_offset = 5687;
    /**
     * GradientColor_ covers 5674 to 5685, twelve values, from android_centerColor through
     * android_type.
     */
    public static final int GradientColor_android_centerColor = 5674;
    public static final int GradientColor_android_centerX = 5675;
    public static final int GradientColor_android_centerY = 5676;
    public static final int GradientColor_android_endColor = 5677;
    public static final int GradientColor_android_endX = 5678;
    public static final int GradientColor_android_endY = 5679;
    public static final int GradientColor_android_gradientRadius = 5680;
    public static final int GradientColor_android_startColor = 5681;
    public static final int GradientColor_android_startX = 5682;
    public static final int GradientColor_android_startY = 5683;
    public static final int GradientColor_android_tileMode = 5684;
    public static final int GradientColor_android_type = 5685;
    /**
     * The ImageFilterView_ fields take 5688 to 5696, nine values. round (5693) and roundPercent
     * (5694) have R2.attr namesakes at 0x000002dc (732) and 0x000002dd (733).
     */
    public static final int ImageFilterView_altSrc = 5688;
    public static final int ImageFilterView_brightness = 5689;
    public static final int ImageFilterView_contrast = 5690;
    public static final int ImageFilterView_crossfade = 5691;
    public static final int ImageFilterView_overlay = 5692;
    public static final int ImageFilterView_round = 5693;
    public static final int ImageFilterView_roundPercent = 5694;
    public static final int ImageFilterView_saturation = 5695;
    public static final int ImageFilterView_warmth = 5696;
    /**
     * Three values, 5697 to 5699, for the bottom, left and right inset suffixes.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5697;
    public static final int Insets_paddingLeftSystemWindowInsets = 5698;
    public static final int Insets_paddingRightSystemWindowInsets = 5699;
    /**
     * The KeyAttribute_ fields run from 5700 to 5717, eighteen values, of which the first twelve
     * (5700–5711) carry the android_ infix.
     */
    public static final int KeyAttribute_android_alpha = 5700;
    public static final int KeyAttribute_android_elevation = 5701;
    public static final int KeyAttribute_android_rotation = 5702;
    public static final int KeyAttribute_android_rotationX = 5703;
    public static final int KeyAttribute_android_rotationY = 5704;
    public static final int KeyAttribute_android_scaleX = 5705;
    public static final int KeyAttribute_android_scaleY = 5706;
    public static final int KeyAttribute_android_transformPivotX = 5707;
    public static final int KeyAttribute_android_transformPivotY = 5708;
    public static final int KeyAttribute_android_translationX = 5709;
    public static final int KeyAttribute_android_translationY = 5710;
    public static final int KeyAttribute_android_translationZ = 5711;
    public static final int KeyAttribute_curveFit = 5712;
    public static final int KeyAttribute_framePosition = 5713;
    public static final int KeyAttribute_motionProgress = 5714;
    public static final int KeyAttribute_motionTarget = 5715;
    public static final int KeyAttribute_transitionEasing = 5716;
    public static final int KeyAttribute_transitionPathRotate = 5717;
    /**
     * The KeyCycle_ fields take 5718 to 5737, twenty values. Ten of them (5718–5727) carry the
     * android_ infix, two fewer than KeyAttribute_, so the offset from a KeyAttribute_ suffix to
     * its KeyCycle_ twin is not constant.
     */
    public static final int KeyCycle_android_alpha = 5718;
    public static final int KeyCycle_android_elevation = 5719;
    public static final int KeyCycle_android_rotation = 5720;
    public static final int KeyCycle_android_rotationX = 5721;
    public static final int KeyCycle_android_rotationY = 5722;
    public static final int KeyCycle_android_scaleX = 5723;
    public static final int KeyCycle_android_scaleY = 5724;
    public static final int KeyCycle_android_translationX = 5725;
    public static final int KeyCycle_android_translationY = 5726;
    public static final int KeyCycle_android_translationZ = 5727;
    public static final int KeyCycle_curveFit = 5728;
    public static final int KeyCycle_framePosition = 5729;
    public static final int KeyCycle_motionProgress = 5730;
    public static final int KeyCycle_motionTarget = 5731;
    public static final int KeyCycle_transitionEasing = 5732;
    public static final int KeyCycle_transitionPathRotate = 5733;
    public static final int KeyCycle_waveOffset = 5734;
    public static final int KeyCycle_wavePeriod = 5735;
    public static final int KeyCycle_waveShape = 5736;
    public static final int KeyCycle_waveVariesBy = 5737;
    /**
     * The KeyPosition_ fields run from 5738 to 5749, twelve values, none of them with the android_
     * infix.
     */
    public static final int KeyPosition_curveFit = 5738;
    public static final int KeyPosition_drawPath = 5739;
    public static final int KeyPosition_framePosition = 5740;
    public static final int KeyPosition_keyPositionType = 5741;
    public static final int KeyPosition_motionTarget = 5742;
    public static final int KeyPosition_pathMotionArc = 5743;
    public static final int KeyPosition_percentHeight = 5744;
    public static final int KeyPosition_percentWidth = 5745;
    public static final int KeyPosition_percentX = 5746;
    public static final int KeyPosition_percentY = 5747;
    public static final int KeyPosition_sizePercent = 5748;
    public static final int KeyPosition_transitionEasing = 5749;
    /**
     * The KeyTimeCycle_ fields take 5750 to 5769, twenty values, the same count as KeyCycle_.
     */
    public static final int KeyTimeCycle_android_alpha = 5750;
    public static final int KeyTimeCycle_android_elevation = 5751;
    public static final int KeyTimeCycle_android_rotation = 5752;
    public static final int KeyTimeCycle_android_rotationX = 5753;
    public static final int KeyTimeCycle_android_rotationY = 5754;
    public static final int KeyTimeCycle_android_scaleX = 5755;
    public static final int KeyTimeCycle_android_scaleY = 5756;
    public static final int KeyTimeCycle_android_translationX = 5757;
    public static final int KeyTimeCycle_android_translationY = 5758;
    public static final int KeyTimeCycle_android_translationZ = 5759;
    public static final int KeyTimeCycle_curveFit = 5760;
    public static final int KeyTimeCycle_framePosition = 5761;
    public static final int KeyTimeCycle_motionProgress = 5762;
    public static final int KeyTimeCycle_motionTarget = 5763;
    public static final int KeyTimeCycle_transitionEasing = 5764;
    public static final int KeyTimeCycle_transitionPathRotate = 5765;
    /**
     * waveDecay is 5766 here and 0x000003b9 (953) in R2.attr.
     */
    public static final int KeyTimeCycle_waveDecay = 5766;
    public static final int KeyTimeCycle_waveOffset = 5767;
    public static final int KeyTimeCycle_wavePeriod = 5768;
    public static final int KeyTimeCycle_waveShape = 5769;
    /**
     * The KeyTrigger_ fields run from 5770 to 5779, ten values.
     */
    public static final int KeyTrigger_framePosition = 5770;
    public static final int KeyTrigger_motionTarget = 5771;
    public static final int KeyTrigger_motion_postLayoutCollision = 5772;
    public static final int KeyTrigger_motion_triggerOnCollision = 5773;
    public static final int KeyTrigger_onCross = 5774;
    public static final int KeyTrigger_onNegativeCross = 5775;
    public static final int KeyTrigger_onPositiveCross = 5776;
    /**
     * triggerId is 5777 here and 0x000003a5 (933) in R2.attr.
     */
    public static final int KeyTrigger_triggerId = 5777;
    public static final int KeyTrigger_triggerReceiver = 5778;
    public static final int KeyTrigger_triggerSlack = 5779;
    /**
     * The Layout_ fields take 5780 to 5825, forty-six values, the last run written in decimal.
     */
    public static final int Layout_android_layout_height = 5780;
    public static final int Layout_android_layout_marginBottom = 5781;
    public static final int Layout_android_layout_marginEnd = 5782;
    public static final int Layout_android_layout_marginLeft = 5783;
    public static final int Layout_android_layout_marginRight = 5784;
    public static final int Layout_android_layout_marginStart = 5785;
    public static final int Layout_android_layout_marginTop = 5786;
    public static final int Layout_android_layout_width = 5787;
    /**
     * android_orientation holds three numbers across the class: 5788 here,
     * Constraint_android_orientation 5296 and ViewPager2_android_orientation 0x196b (6507).
     */
    public static final int Layout_android_orientation = 5788;
    public static final int Layout_barrierAllowsGoneWidgets = 5789;
    public static final int Layout_barrierDirection = 5790;
    public static final int Layout_barrierMargin = 5791;
    public static final int Layout_chainUseRtl = 5792;
    public static final int Layout_constraint_referenced_ids = 5793;
    public static final int Layout_constraint_referenced_tags = 5794;
    public static final int Layout_layout_constrainedHeight = 5795;
    public static final int Layout_layout_constrainedWidth = 5796;
    public static final int Layout_layout_constraintBaseline_creator = 5797;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5798;
    public static final int Layout_layout_constraintBottom_creator = 5799;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5800;
    public static final int Layout_layout_constraintBottom_toTopOf = 5801;
    public static final int Layout_layout_constraintCircle = 5802;
    public static final int Layout_layout_constraintCircleAngle = 5803;
    public static final int Layout_layout_constraintCircleRadius = 5804;
    public static final int Layout_layout_constraintDimensionRatio = 5805;
    public static final int Layout_layout_constraintEnd_toEndOf = 5806;
    public static final int Layout_layout_constraintEnd_toStartOf = 5807;
    public static final int Layout_layout_constraintGuide_begin = 5808;
    public static final int Layout_layout_constraintGuide_end = 5809;
    public static final int Layout_layout_constraintGuide_percent = 5810;
    public static final int Layout_layout_constraintHeight_default = 5811;
    public static final int Layout_layout_constraintHeight_max = 5812;
    public static final int Layout_layout_constraintHeight_min = 5813;
    public static final int Layout_layout_constraintHeight_percent = 5814;
    public static final int Layout_layout_constraintHorizontal_bias = 5815;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5816;
    public static final int Layout_layout_constraintHorizontal_weight = 5817;
    public static final int Layout_layout_constraintLeft_creator = 5818;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5819;
    public static final int Layout_layout_constraintLeft_toRightOf = 5820;
    public static final int Layout_layout_constraintRight_creator = 5821;
    public static final int Layout_layout_constraintRight_toLeftOf = 5822;
    public static final int Layout_layout_constraintRight_toRightOf = 5823;
    public static final int Layout_layout_constraintStart_toEndOf = 5824;
    /**
     * 5825 is the highest decimal value in this group. The next field starts the hex-written part
     * at 0x1812 (6162).
     */
    public static final int Layout_layout_constraintStart_toStartOf = 5825;

    /**
     * First hex literal in the group. 0x1812 is 6144 + 18 = 6162, and State_constraints follows at
     * 0x1813 (6163).
     */
    public static final int State_android_id = 0x1812;
    public static final int State_constraints = 0x1813;
    /**
     * The value steps from 0x1813 to 0x1818 (6168), skipping four numbers.
     */
    public static final int StateListDrawable_android_variablePadding = 0x1818;
    public static final int StateListDrawable_android_visible = 0x1819;
    /**
     * 0x181b is 6171, skipping 0x181a after StateListDrawable_android_visible at 0x1819.
     */
    public static final int StateSet_defaultState = 0x181b;
    /**
     * The StyledDialogs_ fields take 0x181c–0x1821 (6172–6177). R2.attr has same-named sdl
     * constants at 0x000002e2–0x000002e7 (738–743), 5434 lower in each pair.
     */
    public static final int StyledDialogs_sdlButtonBackground = 0x181c;
    public static final int StyledDialogs_sdlDividerColor = 0x181d;
    public static final int StyledDialogs_sdlListSelector = 0x181e;
    public static final int StyledDialogs_sdlPressedColor = 0x181f;
    public static final int StyledDialogs_sdlTextPrimaryColor = 0x1820;
    public static final int StyledDialogs_sdlTextSecondaryColor = 0x1821;
    /**
     * The SwitchCompat_ fields run from 0x1822 to 0x182f (6178–6191), fourteen values.
     */
    public static final int SwitchCompat_android_textOff = 0x1822;
    public static final int SwitchCompat_android_textOn = 0x1823;
    /**
     * android_thumb holds 0x1824 (6180) here and 4962 under AppCompatSeekBar_.
     */
    public static final int SwitchCompat_android_thumb = 0x1824;
    public static final int SwitchCompat_showText = 0x1825;
    public static final int SwitchCompat_splitTrack = 0x1826;
    public static final int SwitchCompat_switchMinWidth = 0x1827;
    public static final int SwitchCompat_switchPadding = 0x1828;
    public static final int SwitchCompat_switchTextAppearance = 0x1829;
    public static final int SwitchCompat_thumbTextPadding = 0x182a;
    public static final int SwitchCompat_thumbTint = 0x182b;
    public static final int SwitchCompat_thumbTintMode = 0x182c;
    public static final int SwitchCompat_track = 0x182d;
    public static final int SwitchCompat_trackTint = 0x182e;
    public static final int SwitchCompat_trackTintMode = 0x182f;
    /**
     * A one-field run at 0x1830 (6192). R2.attr.useMaterialThemeColors is 0x000003ab (939).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1830;
    /**
     * The TabItem_ fields take 0x1831–0x1833 (6193–6195).
     */
    public static final int TabItem_android_icon = 0x1831;
    public static final int TabItem_android_layout = 0x1832;
    public static final int TabItem_android_text = 0x1833;
    /**
     * The TabLayout_ fields run from 0x1834 to 0x184d (6196–6221), twenty-six values. The bare tab
     * attrs in R2.attr sit far lower, at 0x0000032f–0x00000349 (815–841).
     */
    public static final int TabLayout_tabBackground = 0x1834;
    public static final int TabLayout_tabContentStart = 0x1835;
    public static final int TabLayout_tabGravity = 0x1836;
    public static final int TabLayout_tabIconTint = 0x1837;
    public static final int TabLayout_tabIconTintMode = 0x1838;
    public static final int TabLayout_tabIndicator = 0x1839;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x183a;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x183b;
    public static final int TabLayout_tabIndicatorColor = 0x183c;
    public static final int TabLayout_tabIndicatorFullWidth = 0x183d;
    public static final int TabLayout_tabIndicatorGravity = 0x183e;
    public static final int TabLayout_tabIndicatorHeight = 0x183f;
    public static final int TabLayout_tabInlineLabel = 0x1840;
    public static final int TabLayout_tabMaxWidth = 0x1841;
    public static final int TabLayout_tabMinWidth = 0x1842;
    public static final int TabLayout_tabMode = 0x1843;
    public static final int TabLayout_tabPadding = 0x1844;
    public static final int TabLayout_tabPaddingBottom = 0x1845;
    public static final int TabLayout_tabPaddingEnd = 0x1846;
    public static final int TabLayout_tabPaddingStart = 0x1847;
    public static final int TabLayout_tabPaddingTop = 0x1848;
    public static final int TabLayout_tabRippleColor = 0x1849;
    public static final int TabLayout_tabSelectedTextColor = 0x184a;
    public static final int TabLayout_tabTextAppearance = 0x184b;
    public static final int TabLayout_tabTextColor = 0x184c;
    public static final int TabLayout_tabUnboundedRipple = 0x184d;
    /**
     * The TextAppearance_ fields take 0x184e–0x185d (6222–6237), sixteen values. R2.style also has
     * a TextAppearance_ prefix, with unrelated numbers.
     */
    public static final int TextAppearance_android_fontFamily = 0x184e;
    public static final int TextAppearance_android_shadowColor = 0x184f;
    public static final int TextAppearance_android_shadowDx = 0x1850;
    public static final int TextAppearance_android_shadowDy = 0x1851;
    public static final int TextAppearance_android_shadowRadius = 0x1852;
    public static final int TextAppearance_android_textColor = 0x1853;
    public static final int TextAppearance_android_textColorHint = 0x1854;
    public static final int TextAppearance_android_textColorLink = 0x1855;
    public static final int TextAppearance_android_textFontWeight = 0x1856;
    public static final int TextAppearance_android_textSize = 0x1857;
    public static final int TextAppearance_android_textStyle = 0x1858;
    public static final int TextAppearance_android_typeface = 0x1859;
    public static final int TextAppearance_fontFamily = 0x185a;
    public static final int TextAppearance_fontVariationSettings = 0x185b;
    public static final int TextAppearance_textAllCaps = 0x185c;
    public static final int TextAppearance_textLocale = 0x185d;
    /**
     * A one-field run at 0x185e (6238). R2.attr.textInputLayoutFocusedRectEnabled is 0x00000368
     * (872).
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x185e;
    /**
     * The TextInputLayout_ fields run from 0x185f to 0x189d (6239–6301), sixty-three values, the
     * second-longest hex run in the group.
     */
    public static final int TextInputLayout_android_enabled = 0x185f;
    public static final int TextInputLayout_android_hint = 0x1860;
    public static final int TextInputLayout_android_textColorHint = 0x1861;
    public static final int TextInputLayout_boxBackgroundColor = 0x1862;
    public static final int TextInputLayout_boxBackgroundMode = 0x1863;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1864;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1865;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1866;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1867;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1868;
    public static final int TextInputLayout_boxStrokeColor = 0x1869;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x186a;
    public static final int TextInputLayout_boxStrokeWidth = 0x186b;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x186c;
    public static final int TextInputLayout_counterEnabled = 0x186d;
    public static final int TextInputLayout_counterMaxLength = 0x186e;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x186f;
    public static final int TextInputLayout_counterOverflowTextColor = 0x1870;
    public static final int TextInputLayout_counterTextAppearance = 0x1871;
    public static final int TextInputLayout_counterTextColor = 0x1872;
    public static final int TextInputLayout_endIconCheckable = 0x1873;
    public static final int TextInputLayout_endIconContentDescription = 0x1874;
    public static final int TextInputLayout_endIconDrawable = 0x1875;
    public static final int TextInputLayout_endIconMode = 0x1876;
    public static final int TextInputLayout_endIconTint = 0x1877;
    public static final int TextInputLayout_endIconTintMode = 0x1878;
    public static final int TextInputLayout_errorContentDescription = 0x1879;
    public static final int TextInputLayout_errorEnabled = 0x187a;
    public static final int TextInputLayout_errorIconDrawable = 0x187b;
    public static final int TextInputLayout_errorIconTint = 0x187c;
    public static final int TextInputLayout_errorIconTintMode = 0x187d;
    public static final int TextInputLayout_errorTextAppearance = 0x187e;
    public static final int TextInputLayout_errorTextColor = 0x187f;
    public static final int TextInputLayout_expandedHintEnabled = 0x1880;
    public static final int TextInputLayout_helperText = 0x1881;
    public static final int TextInputLayout_helperTextEnabled = 0x1882;
    public static final int TextInputLayout_helperTextTextAppearance = 0x1883;
    public static final int TextInputLayout_helperTextTextColor = 0x1884;
    public static final int TextInputLayout_hintAnimationEnabled = 0x1885;
    public static final int TextInputLayout_hintEnabled = 0x1886;
    public static final int TextInputLayout_hintTextAppearance = 0x1887;
    public static final int TextInputLayout_hintTextColor = 0x1888;
    /**
     * The five passwordToggle fields take 0x1889–0x188d (6281–6285). Their R2.attr namesakes are
     * 0x000002b1–0x000002b5 (689–693).
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x1889;
    public static final int TextInputLayout_passwordToggleDrawable = 0x188a;
    public static final int TextInputLayout_passwordToggleEnabled = 0x188b;
    public static final int TextInputLayout_passwordToggleTint = 0x188c;
    public static final int TextInputLayout_passwordToggleTintMode = 0x188d;
    /**
     * placeholderText is 0x188e (6286) here and 0x000002be (702) in R2.attr.
     */
    public static final int TextInputLayout_placeholderText = 0x188e;
    public static final int TextInputLayout_placeholderTextAppearance = 0x188f;
    public static final int TextInputLayout_placeholderTextColor = 0x1890;
    public static final int TextInputLayout_prefixText = 0x1891;
    public static final int TextInputLayout_prefixTextAppearance = 0x1892;
    public static final int TextInputLayout_prefixTextColor = 0x1893;
    public static final int TextInputLayout_shapeAppearance = 0x1894;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1895;
    public static final int TextInputLayout_startIconCheckable = 0x1896;
    public static final int TextInputLayout_startIconContentDescription = 0x1897;
    public static final int TextInputLayout_startIconDrawable = 0x1898;
    public static final int TextInputLayout_startIconTint = 0x1899;
    public static final int TextInputLayout_startIconTintMode = 0x189a;
    public static final int TextInputLayout_suffixText = 0x189b;
    public static final int TextInputLayout_suffixTextAppearance = 0x189c;
    public static final int TextInputLayout_suffixTextColor = 0x189d;
    /**
     * ThemeEnforcement_ holds 0x190c–0x190e (6412–6414) but is declared before Theme_, whose
     * values 0x189e–0x190b are all lower.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x190c;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x190d;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x190e;
    /**
     * The Theme_ fields take 0x189e to 0x190b (6302–6411), 110 values, the longest hex run in this
     * group.
     */
    public static final int Theme_actionBarDivider = 0x189e;
    public static final int Theme_actionBarItemBackground = 0x189f;
    public static final int Theme_actionBarPopupTheme = 0x18a0;
    public static final int Theme_actionBarSize = 0x18a1;
    public static final int Theme_actionBarSplitStyle = 0x18a2;
    public static final int Theme_actionBarStyle = 0x18a3;
    public static final int Theme_actionBarTabBarStyle = 0x18a4;
    public static final int Theme_actionBarTabStyle = 0x18a5;
    public static final int Theme_actionBarTabTextStyle = 0x18a6;
    public static final int Theme_actionBarTheme = 0x18a7;
    public static final int Theme_actionBarWidgetTheme = 0x18a8;
    public static final int Theme_actionButtonStyle = 0x18a9;
    public static final int Theme_actionDropDownStyle = 0x18aa;
    public static final int Theme_actionMenuTextAppearance = 0x18ab;
    public static final int Theme_actionMenuTextColor = 0x18ac;
    public static final int Theme_actionModeBackground = 0x18ad;
    public static final int Theme_actionModeCloseButtonStyle = 0x18ae;
    public static final int Theme_actionModeCloseDrawable = 0x18af;
    public static final int Theme_actionModeCopyDrawable = 0x18b0;
    public static final int Theme_actionModeCutDrawable = 0x18b1;
    public static final int Theme_actionModeFindDrawable = 0x18b2;
    public static final int Theme_actionModePasteDrawable = 0x18b3;
    public static final int Theme_actionModePopupWindowStyle = 0x18b4;
    public static final int Theme_actionModeSelectAllDrawable = 0x18b5;
    public static final int Theme_actionModeShareDrawable = 0x18b6;
    public static final int Theme_actionModeSplitBackground = 0x18b7;
    public static final int Theme_actionModeStyle = 0x18b8;
    public static final int Theme_actionModeWebSearchDrawable = 0x18b9;
    public static final int Theme_actionOverflowButtonStyle = 0x18ba;
    public static final int Theme_actionOverflowMenuStyle = 0x18bb;
    public static final int Theme_activityChooserViewStyle = 0x18bc;
    public static final int Theme_alertDialogButtonGroupStyle = 0x18bd;
    public static final int Theme_alertDialogCenterButtons = 0x18be;
    public static final int Theme_alertDialogStyle = 0x18bf;
    public static final int Theme_alertDialogTheme = 0x18c0;
    public static final int Theme_android_windowAnimationStyle = 0x18c1;
    public static final int Theme_android_windowIsFloating = 0x18c2;
    public static final int Theme_autoCompleteTextViewStyle = 0x18c3;
    public static final int Theme_borderlessButtonStyle = 0x18c4;
    public static final int Theme_buttonBarButtonStyle = 0x18c5;
    public static final int Theme_buttonBarNegativeButtonStyle = 0x18c6;
    public static final int Theme_buttonBarNeutralButtonStyle = 0x18c7;
    public static final int Theme_buttonBarPositiveButtonStyle = 0x18c8;
    public static final int Theme_buttonBarStyle = 0x18c9;
    public static final int Theme_buttonStyle = 0x18ca;
    public static final int Theme_buttonStyleSmall = 0x18cb;
    public static final int Theme_checkboxStyle = 0x18cc;
    public static final int Theme_checkedTextViewStyle = 0x18cd;
    /**
     * Theme_colorAccent at 0x18ce (6350) is position 48 in the Theme_ run: 0x189e + 48 = 6302 + 48
     * = 6350.
     */
    public static final int Theme_colorAccent = 0x18ce;
    public static final int Theme_colorButtonNormal = 0x18cf;
    public static final int Theme_colorControlActivated = 0x18d0;
    public static final int Theme_colorControlHighlight = 0x18d1;
    public static final int Theme_colorControlNormal = 0x18d2;
    public static final int Theme_colorPrimary = 0x18d3;
    public static final int Theme_colorPrimaryDark = 0x18d4;
    public static final int Theme_colorSwitchThumbNormal = 0x18d5;
    public static final int Theme_controlBackground = 0x18d6;
    public static final int Theme_dialogPreferredPadding = 0x18d7;
    public static final int Theme_dialogTheme = 0x18d8;
    public static final int Theme_dividerHorizontal = 0x18d9;
    public static final int Theme_dividerVertical = 0x18da;
    public static final int Theme_dropDownListViewStyle = 0x18db;
    public static final int Theme_dropdownListPreferredItemHeight = 0x18dc;
    public static final int Theme_editTextBackground = 0x18dd;
    public static final int Theme_editTextColor = 0x18de;
    public static final int Theme_editTextStyle = 0x18df;
    public static final int Theme_homeAsUpIndicator = 0x18e0;
    public static final int Theme_imageButtonStyle = 0x18e1;
    public static final int Theme_listChoiceBackgroundIndicator = 0x18e2;
    public static final int Theme_listDividerAlertDialog = 0x18e3;
    public static final int Theme_listPopupWindowStyle = 0x18e4;
    public static final int Theme_listPreferredItemHeight = 0x18e5;
    public static final int Theme_listPreferredItemHeightLarge = 0x18e6;
    public static final int Theme_listPreferredItemHeightSmall = 0x18e7;
    public static final int Theme_listPreferredItemPaddingLeft = 0x18e8;
    public static final int Theme_listPreferredItemPaddingRight = 0x18e9;
    public static final int Theme_panelBackground = 0x18ea;
    public static final int Theme_panelMenuListTheme = 0x18eb;
    public static final int Theme_panelMenuListWidth = 0x18ec;
    public static final int Theme_popupMenuStyle = 0x18ed;
    public static final int Theme_popupWindowStyle = 0x18ee;
    public static final int Theme_radioButtonStyle = 0x18ef;
    public static final int Theme_ratingBarStyle = 0x18f0;
    public static final int Theme_searchViewStyle = 0x18f1;
    public static final int Theme_seekBarStyle = 0x18f2;
    public static final int Theme_selectableItemBackground = 0x18f3;
    public static final int Theme_selectableItemBackgroundBorderless = 0x18f4;
    public static final int Theme_spinnerDropDownItemStyle = 0x18f5;
    public static final int Theme_spinnerStyle = 0x18f6;
    public static final int Theme_switchStyle = 0x18f7;
    public static final int Theme_textAppearanceLargePopupMenu = 0x18f8;
    public static final int Theme_textAppearanceListItem = 0x18f9;
    public static final int Theme_textAppearanceListItemSmall = 0x18fa;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x18fb;
    public static final int Theme_textAppearanceSearchResultTitle = 0x18fc;
    public static final int Theme_textAppearanceSmallPopupMenu = 0x18fd;
    public static final int Theme_textColorAlertDialogListItem = 0x18fe;
    public static final int Theme_textColorSearchUrl = 0x18ff;
    public static final int Theme_toolbarNavigationButtonStyle = 0x1900;
    public static final int Theme_toolbarStyle = 0x1901;
    public static final int Theme_windowActionBar = 0x1902;
    public static final int Theme_windowActionBarOverlay = 0x1903;
    public static final int Theme_windowActionModeOverlay = 0x1904;
    public static final int Theme_windowFixedHeightMajor = 0x1905;
    public static final int Theme_windowFixedHeightMinor = 0x1906;
    public static final int Theme_windowFixedWidthMajor = 0x1907;
    public static final int Theme_windowFixedWidthMinor = 0x1908;
    public static final int Theme_windowMinWidthMajor = 0x1909;
    public static final int Theme_windowMinWidthMinor = 0x190a;
    public static final int Theme_windowNoTitle = 0x190b;
    /**
     * The TitlePageIndicator_ fields run from 0x190f to 0x191d (6415–6429), fifteen values.
     */
    public static final int TitlePageIndicator_android_background = 0x190f;
    public static final int TitlePageIndicator_android_textColor = 0x1910;
    public static final int TitlePageIndicator_android_textSize = 0x1911;
    public static final int TitlePageIndicator_clipPadding = 0x1912;
    public static final int TitlePageIndicator_footerColor = 0x1913;
    public static final int TitlePageIndicator_footerIndicatorHeight = 0x1914;
    public static final int TitlePageIndicator_footerIndicatorStyle = 0x1915;
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x1916;
    public static final int TitlePageIndicator_footerLineHeight = 0x1917;
    public static final int TitlePageIndicator_footerPadding = 0x1918;
    public static final int TitlePageIndicator_linePosition = 0x1919;
    /**
     * selectedBold is 0x191a (6426) here, 0x000002ee (750) in R2.attr, and the bool
     * default_title_indicator_selected_bold is 982. These are three unrelated ints.
     */
    public static final int TitlePageIndicator_selectedBold = 0x191a;
    public static final int TitlePageIndicator_selectedColor = 0x191b;
    public static final int TitlePageIndicator_titlePadding = 0x191c;
    public static final int TitlePageIndicator_topPadding = 0x191d;
    /**
     * The Toolbar_ fields take 0x191e–0x193b (6430–6459), thirty values.
     */
    public static final int Toolbar_android_gravity = 0x191e;
    public static final int Toolbar_android_minHeight = 0x191f;
    public static final int Toolbar_buttonGravity = 0x1920;
    public static final int Toolbar_collapseContentDescription = 0x1921;
    public static final int Toolbar_collapseIcon = 0x1922;
    /**
     * Toolbar_contentInsetEnd at 0x1923 (6435) has the same suffix as ActionBar_contentInsetEnd at
     * 4888.
     */
    public static final int Toolbar_contentInsetEnd = 0x1923;
    public static final int Toolbar_contentInsetEndWithActions = 0x1924;
    public static final int Toolbar_contentInsetLeft = 0x1925;
    public static final int Toolbar_contentInsetRight = 0x1926;
    public static final int Toolbar_contentInsetStart = 0x1927;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1928;
    public static final int Toolbar_logo = 0x1929;
    public static final int Toolbar_logoDescription = 0x192a;
    public static final int Toolbar_maxButtonHeight = 0x192b;
    public static final int Toolbar_menu = 0x192c;
    public static final int Toolbar_navigationContentDescription = 0x192d;
    public static final int Toolbar_navigationIcon = 0x192e;
    public static final int Toolbar_popupTheme = 0x192f;
    public static final int Toolbar_subtitle = 0x1930;
    public static final int Toolbar_subtitleTextAppearance = 0x1931;
    public static final int Toolbar_subtitleTextColor = 0x1932;
    public static final int Toolbar_title = 0x1933;
    public static final int Toolbar_titleMargin = 0x1934;
    public static final int Toolbar_titleMarginBottom = 0x1935;
    public static final int Toolbar_titleMarginEnd = 0x1936;
    public static final int Toolbar_titleMarginStart = 0x1937;
    public static final int Toolbar_titleMarginTop = 0x1938;
    public static final int Toolbar_titleMargins = 0x1939;
    public static final int Toolbar_titleTextAppearance = 0x193a;
    public static final int Toolbar_titleTextColor = 0x193b;
    /**
     * The Tooltip_ fields run from 0x193c to 0x1942 (6460–6466), seven values.
     */
    public static final int Tooltip_android_layout_margin = 0x193c;
    public static final int Tooltip_android_minHeight = 0x193d;
    public static final int Tooltip_android_minWidth = 0x193e;
    public static final int Tooltip_android_padding = 0x193f;
    public static final int Tooltip_android_text = 0x1940;
    public static final int Tooltip_android_textAppearance = 0x1941;
    public static final int Tooltip_backgroundTint = 0x1942;
    /**
     * The Transform_ fields take 0x1943–0x194d (6467–6477), eleven values, all with the android_
     * infix.
     */
    public static final int Transform_android_elevation = 0x1943;
    public static final int Transform_android_rotation = 0x1944;
    public static final int Transform_android_rotationX = 0x1945;
    public static final int Transform_android_rotationY = 0x1946;
    public static final int Transform_android_scaleX = 0x1947;
    public static final int Transform_android_scaleY = 0x1948;
    public static final int Transform_android_transformPivotX = 0x1949;
    public static final int Transform_android_transformPivotY = 0x194a;
    public static final int Transform_android_translationX = 0x194b;
    public static final int Transform_android_translationY = 0x194c;
    public static final int Transform_android_translationZ = 0x194d;
    /**
     * The Transition_ fields run from 0x194e to 0x1958 (6478–6488), eleven values.
     */
    public static final int Transition_android_id = 0x194e;
    public static final int Transition_autoTransition = 0x194f;
    public static final int Transition_constraintSetEnd = 0x1950;
    public static final int Transition_constraintSetStart = 0x1951;
    public static final int Transition_duration = 0x1952;
    public static final int Transition_layoutDuringTransition = 0x1953;
    public static final int Transition_motionInterpolator = 0x1954;
    /**
     * pathMotionArc holds four numbers: 0x1955 (6485) here, Constraint 5386, KeyPosition 5743 and
     * R2.attr 0x000002b6 (694).
     */
    public static final int Transition_pathMotionArc = 0x1955;
    public static final int Transition_staggered = 0x1956;
    public static final int Transition_transitionDisable = 0x1957;
    public static final int Transition_transitionFlags = 0x1958;
    /**
     * The UnderlinePageIndicator_ fields take 0x1959–0x195d (6489–6493), five values.
     */
    public static final int UnderlinePageIndicator_android_background = 0x1959;
    public static final int UnderlinePageIndicator_fadeDelay = 0x195a;
    public static final int UnderlinePageIndicator_fadeLength = 0x195b;
    public static final int UnderlinePageIndicator_fades = 0x195c;
    public static final int UnderlinePageIndicator_selectedColor = 0x195d;
    /**
     * The Variant_ fields take 0x195e–0x1962 (6494–6498). The four region fields have R2.attr
     * namesakes at 0x000002d6–0x000002d9 (726–729).
     */
    public static final int Variant_constraints = 0x195e;
    public static final int Variant_region_heightLessThan = 0x195f;
    public static final int Variant_region_heightMoreThan = 0x1960;
    public static final int Variant_region_widthLessThan = 0x1961;
    public static final int Variant_region_widthMoreThan = 0x1962;
    /**
     * A single value, 0x1963 (6499).
     */
    public static final int View_android_focusable = 0x1963;
    /**
     * The value steps from 0x1963 to 0x1968 (6504), skipping four numbers. The run holds 6504 to
     * 6506.
     */
    public static final int ViewBackgroundHelper_android_background = 0x1968;
    public static final int ViewBackgroundHelper_backgroundTint = 0x1969;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x196a;
    /**
     * A single value, 0x196b (6507), right after ViewBackgroundHelper_backgroundTintMode at
     * 0x196a.
     */
    public static final int ViewPager2_android_orientation = 0x196b;
    /**
     * The ViewPagerIndicator_ fields run from 0x196c to 0x1972 (6508–6514), seven values. Their
     * R2.attr namesakes take 0x000003b1–0x000003b7 (945–951).
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x196c;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x196d;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x196e;
    public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 0x196f;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x1970;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x1971;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x1972;
    /**
     * The last three fields, 0x1973–0x1975 (6515–6517), end the group, and 6517 is the highest
     * value anywhere in the class.
     */
    public static final int ViewStubCompat_android_id = 0x1973;
    public static final int ViewStubCompat_android_inflatedId = 0x1974;
    public static final int ViewStubCompat_android_layout = 0x1975;
  }

  
  /**
   * This group has 517 fields that rise by one per declaration from 0x1110 (4368) to 0x1314
   * (4884); 4884 − 4368 + 1 = 517. They are written without spaces around the equals sign, which
   * does not change the value. R2.style.Theme_... and R2.styleable.Theme_... share a prefix but
   * live in different nested classes, so the qualifier decides which number is read.
   */
  public static final class style {
    /**
     * 0x1110 is 4096 + 256 + 16 = 4368, the lowest style value and 1413 above the highest string
     * value, 0xb8b (2955).
     */
    public static final int Platform_V14_AppCompat=0x1110;

    public static final int Platform_V14_AppCompat_Light=0x1111;

    public static final int Platform_V21_AppCompat=0x1112;

    public static final int Platform_V21_AppCompat_Light=0x1113;

    public static final int Platform_V25_AppCompat=0x1114;

    public static final int Platform_V25_AppCompat_Light=0x1115;

    /**
     * A single value, 0x1116 (4374), after the six Platform_V fields at 0x1110–0x1115.
     */
    public static final int Platform_Widget_AppCompat_Spinner=0x1116;

    /**
     * The RtlOverlay_ fields take 0x1117–0x1125 (4375–4389), fifteen values.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1117;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1118;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1119;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x111a;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x111b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x111c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x111d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x111e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x111f;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1120;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1121;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1122;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1123;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1124;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1125;

    /**
     * RtlUnderlay_ holds 0x1126 and 0x1127 (4390, 4391).
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1126;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1127;

    /**
     * SDL and the names that extend it run from 0x1128 to 0x1145 (4392–4421), thirty values.
     * Underscores in a Java name imply no nesting, so SDL_Button is a separate field with no tie
     * to SDL.
     */
    public static final int SDL=0x1128;

    public static final int SDL_Button=0x1129;

    public static final int SDL_Button_Neutral=0x112a;

    public static final int SDL_Button_Stacked=0x112b;

    public static final int SDL_Dark=0x112c;

    public static final int SDL_Dark_Dialog=0x112d;

    public static final int SDL_DatePicker=0x112e;

    public static final int SDL_Dialog=0x112f;

    public static final int SDL_Divider=0x1130;

    public static final int SDL_Expander=0x1131;

    public static final int SDL_Layout=0x1132;

    public static final int SDL_Layout_Buttons=0x1133;

    public static final int SDL_Layout_Buttons_Right=0x1134;

    public static final int SDL_Layout_Buttons_Stacked=0x1135;

    public static final int SDL_Layout_Content=0x1136;

    public static final int SDL_Layout_Custom=0x1137;

    public static final int SDL_Layout_Progress=0x1138;

    public static final int SDL_ListItem=0x1139;

    public static final int SDL_ListItemControl=0x113a;

    public static final int SDL_ListView=0x113b;

    public static final int SDL_Progress=0x113c;

    public static final int SDL_ScrollView=0x113d;

    public static final int SDL_Space=0x113e;

    public static final int SDL_Space_ButtonsBottom=0x113f;

    public static final int SDL_TextView=0x1140;

    public static final int SDL_TextView_ListItem=0x1141;

    public static final int SDL_TextView_Message=0x1142;

    public static final int SDL_TextView_Message_Progress=0x1143;

    public static final int SDL_TextView_MultiChoice=0x1144;

    public static final int SDL_TextView_Title=0x1145;

    /**
     * The ShapeAppearanceOverlay fields take 0x1146–0x1154 (4422–4436), fifteen values. The bare
     * name holds 4422, unrelated to R2.attr.shapeAppearanceOverlay at 0x000002f5 (757).
     */
    public static final int ShapeAppearanceOverlay=0x1146;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1147;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1148;

    public static final int ShapeAppearanceOverlay_Cut=0x1149;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x114a;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x114b;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x114c;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x114d;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x114e;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x114f;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1150;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1151;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1152;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1153;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1154;

    /**
     * The ShapeAppearance_ fields run from 0x1155 to 0x115a (4437–4442), six values.
     */
    public static final int ShapeAppearance_MaterialComponents=0x1155;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1156;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1157;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1158;

    public static final int ShapeAppearance_MaterialComponents_Test=0x1159;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x115a;

    /**
     * Six fields whose names begin with TestStyle or TestTheme take 0x115b–0x1160 (4443–4448).
     */
    public static final int TestStyleWithLineHeight=0x115b;

    public static final int TestStyleWithLineHeightAppearance=0x115c;

    public static final int TestStyleWithThemeLineHeightAttribute=0x115d;

    public static final int TestStyleWithoutLineHeight=0x115e;

    public static final int TestThemeWithLineHeight=0x115f;

    public static final int TestThemeWithLineHeightDisabled=0x1160;

    /**
     * The Test_ fields take 0x1161–0x1165 (4449–4453), five values.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1161;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1162;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1163;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1164;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1165;

    /**
     * The TextAppearance_ fields run from 0x1166 to 0x11c4 (4454–4548), ninety-five values. This
     * one, at 4454, is far from the styleable TextAppearance_ constants at 0x184e upward.
     */
    public static final int TextAppearance_AppCompat=0x1166;

    public static final int TextAppearance_AppCompat_Body1=0x1167;

    public static final int TextAppearance_AppCompat_Body2=0x1168;

    public static final int TextAppearance_AppCompat_Button=0x1169;

    public static final int TextAppearance_AppCompat_Caption=0x116a;

    public static final int TextAppearance_AppCompat_Display1=0x116b;

    public static final int TextAppearance_AppCompat_Display2=0x116c;

    public static final int TextAppearance_AppCompat_Display3=0x116d;

    public static final int TextAppearance_AppCompat_Display4=0x116e;

    public static final int TextAppearance_AppCompat_Headline=0x116f;

    public static final int TextAppearance_AppCompat_Inverse=0x1170;

    public static final int TextAppearance_AppCompat_Large=0x1171;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1172;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1173;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1174;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1175;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1176;

    public static final int TextAppearance_AppCompat_Medium=0x1177;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1178;

    public static final int TextAppearance_AppCompat_Menu=0x1179;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x117a;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x117b;

    public static final int TextAppearance_AppCompat_Small=0x117c;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x117d;

    public static final int TextAppearance_AppCompat_Subhead=0x117e;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x117f;

    public static final int TextAppearance_AppCompat_Title=0x1180;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x1181;

    public static final int TextAppearance_AppCompat_Tooltip=0x1182;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1183;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1184;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1185;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1186;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1187;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1188;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1189;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x118a;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x118b;

    public static final int TextAppearance_AppCompat_Widget_Button=0x118c;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x118d;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x118e;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x118f;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1190;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1191;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1192;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1193;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x1194;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1195;

    /**
     * Ten Notification fields take 0x1196–0x119f (4502–4511).
     */
    public static final int TextAppearance_Compat_Notification=0x1196;

    public static final int TextAppearance_Compat_Notification_Info=0x1197;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x1198;

    public static final int TextAppearance_Compat_Notification_Line2=0x1199;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x119a;

    public static final int TextAppearance_Compat_Notification_Media=0x119b;

    public static final int TextAppearance_Compat_Notification_Time=0x119c;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x119d;

    public static final int TextAppearance_Compat_Notification_Title=0x119e;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x119f;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x11a0;

    public static final int TextAppearance_Design_Counter=0x11a1;

    public static final int TextAppearance_Design_Counter_Overflow=0x11a2;

    public static final int TextAppearance_Design_Error=0x11a3;

    public static final int TextAppearance_Design_HelperText=0x11a4;

    public static final int TextAppearance_Design_Hint=0x11a5;

    public static final int TextAppearance_Design_Placeholder=0x11a6;

    public static final int TextAppearance_Design_Prefix=0x11a7;

    public static final int TextAppearance_Design_Snackbar_Message=0x11a8;

    public static final int TextAppearance_Design_Suffix=0x11a9;

    public static final int TextAppearance_Design_Tab=0x11aa;

    public static final int TextAppearance_MaterialComponents_Badge=0x11ab;

    public static final int TextAppearance_MaterialComponents_Body1=0x11ac;

    public static final int TextAppearance_MaterialComponents_Body2=0x11ad;

    public static final int TextAppearance_MaterialComponents_Button=0x11ae;

    public static final int TextAppearance_MaterialComponents_Caption=0x11af;

    public static final int TextAppearance_MaterialComponents_Chip=0x11b0;

    public static final int TextAppearance_MaterialComponents_Headline1=0x11b1;

    public static final int TextAppearance_MaterialComponents_Headline2=0x11b2;

    public static final int TextAppearance_MaterialComponents_Headline3=0x11b3;

    public static final int TextAppearance_MaterialComponents_Headline4=0x11b4;

    public static final int TextAppearance_MaterialComponents_Headline5=0x11b5;

    public static final int TextAppearance_MaterialComponents_Headline6=0x11b6;

    public static final int TextAppearance_MaterialComponents_Overline=0x11b7;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x11b8;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x11b9;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x11ba;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x11bb;

    public static final int TextAppearance_StatusBar_EventContent=0x11bc;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x11bd;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x11be;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x11bf;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x11c0;

    public static final int TextAppearance_TabPageIndicator=0x11c1;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x11c2;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x11c3;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x11c4;

    /**
     * A single value, 0x11c5 (4549), between the last TextAppearance_ value and the ThemeOverlay_
     * run.
     */
    public static final int ThemeOverlayColorAccentRed=0x11c5;

    /**
     * The ThemeOverlay_ fields take 0x11c6–0x11f6 (4550–4598), forty-nine values.
     */
    public static final int ThemeOverlay_AppCompat=0x11c6;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x11c7;

    public static final int ThemeOverlay_AppCompat_Dark=0x11c8;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x11c9;

    public static final int ThemeOverlay_AppCompat_DayNight=0x11ca;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x11cb;

    public static final int ThemeOverlay_AppCompat_Dialog=0x11cc;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x11cd;

    public static final int ThemeOverlay_AppCompat_Light=0x11ce;

    public static final int ThemeOverlay_Design_TextInputEditText=0x11cf;

    public static final int ThemeOverlay_MaterialComponents=0x11d0;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x11d1;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x11d2;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x11d3;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x11d4;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x11d5;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x11d6;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x11d7;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x11d8;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x11d9;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x11da;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x11db;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x11dc;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x11dd;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x11de;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x11df;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x11e0;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x11e1;

    public static final int ThemeOverlay_MaterialComponents_Light=0x11e2;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x11e3;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x11e4;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x11e5;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x11e6;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x11e7;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x11e8;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x11e9;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x11ea;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x11eb;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x11ec;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x11ed;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x11ee;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x11ef;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x11f0;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x11f1;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x11f2;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x11f3;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x11f4;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x11f5;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x11f6;

    /**
     * The Theme_ fields run from 0x11f7 to 0x1244 (4599–4676), seventy-eight values.
     */
    public static final int Theme_AppCompat=0x11f7;

    public static final int Theme_AppCompat_CompactMenu=0x11f8;

    public static final int Theme_AppCompat_DayNight=0x11f9;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x11fa;

    public static final int Theme_AppCompat_DayNight_Dialog=0x11fb;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x11fc;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x11fd;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x11fe;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x11ff;

    public static final int Theme_AppCompat_Dialog=0x1200;

    public static final int Theme_AppCompat_DialogWhenLarge=0x1201;

    public static final int Theme_AppCompat_Dialog_Alert=0x1202;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x1203;

    public static final int Theme_AppCompat_Empty=0x1204;

    public static final int Theme_AppCompat_Light=0x1205;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x1206;

    public static final int Theme_AppCompat_Light_Dialog=0x1207;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1208;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1209;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x120a;

    public static final int Theme_AppCompat_Light_NoActionBar=0x120b;

    public static final int Theme_AppCompat_NoActionBar=0x120c;

    public static final int Theme_Design=0x120d;

    public static final int Theme_Design_BottomSheetDialog=0x120e;

    public static final int Theme_Design_Light=0x120f;

    public static final int Theme_Design_Light_BottomSheetDialog=0x1210;

    public static final int Theme_Design_Light_NoActionBar=0x1211;

    public static final int Theme_Design_NoActionBar=0x1212;

    public static final int Theme_MaterialComponents=0x1213;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1214;

    public static final int Theme_MaterialComponents_Bridge=0x1215;

    public static final int Theme_MaterialComponents_CompactMenu=0x1216;

    public static final int Theme_MaterialComponents_DayNight=0x1217;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1218;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1219;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x121a;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x121b;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x121c;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x121d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x121e;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x121f;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1220;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1221;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1222;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1223;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1224;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1225;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1226;

    public static final int Theme_MaterialComponents_Dialog=0x1227;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1228;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x1229;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x122a;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x122b;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x122c;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x122d;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x122e;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x122f;

    public static final int Theme_MaterialComponents_Light=0x1230;

    public static final int Theme_MaterialComponents_Light_BarSize=0x1231;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1232;

    public static final int Theme_MaterialComponents_Light_Bridge=0x1233;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1234;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1235;

    public static final int Theme_MaterialComponents_Light_Dialog=0x1236;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1237;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1238;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1239;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x123a;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x123b;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x123c;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x123d;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x123e;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x123f;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1240;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1241;

    public static final int Theme_MaterialComponents_NoActionBar=0x1242;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1243;

    /**
     * 0x1244 (4676) closes the Theme_ run. The bare Widget follows at 4677.
     */
    public static final int Theme_PageIndicatorDefaults=0x1244;

    /**
     * A bare name holding 0x1245 (4677). Every Widget_ field after it is a separate constant that
     * does not depend on it.
     */
    public static final int Widget=0x1245;

    /**
     * The Widget_ fields take 0x1246–0x1310 (4678–4880), 203 values, the longest run in this
     * group.
     */
    public static final int Widget_AppCompat_ActionBar=0x1246;

    public static final int Widget_AppCompat_ActionBar_Solid=0x1247;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x1248;

    public static final int Widget_AppCompat_ActionBar_TabText=0x1249;

    public static final int Widget_AppCompat_ActionBar_TabView=0x124a;

    public static final int Widget_AppCompat_ActionButton=0x124b;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x124c;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x124d;

    public static final int Widget_AppCompat_ActionMode=0x124e;

    public static final int Widget_AppCompat_ActivityChooserView=0x124f;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x1250;

    public static final int Widget_AppCompat_Button=0x1251;

    public static final int Widget_AppCompat_ButtonBar=0x1252;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1253;

    public static final int Widget_AppCompat_Button_Borderless=0x1254;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1255;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1256;

    public static final int Widget_AppCompat_Button_Colored=0x1257;

    public static final int Widget_AppCompat_Button_Small=0x1258;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1259;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x125a;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x125b;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x125c;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x125d;

    public static final int Widget_AppCompat_EditText=0x125e;

    public static final int Widget_AppCompat_ImageButton=0x125f;

    public static final int Widget_AppCompat_Light_ActionBar=0x1260;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1261;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1262;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1263;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1264;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1265;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1266;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1267;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1268;

    public static final int Widget_AppCompat_Light_ActionButton=0x1269;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x126a;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x126b;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x126c;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x126d;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x126e;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x126f;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1270;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1271;

    public static final int Widget_AppCompat_Light_PopupMenu=0x1272;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1273;

    public static final int Widget_AppCompat_Light_SearchView=0x1274;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1275;

    public static final int Widget_AppCompat_ListMenuView=0x1276;

    public static final int Widget_AppCompat_ListPopupWindow=0x1277;

    public static final int Widget_AppCompat_ListView=0x1278;

    public static final int Widget_AppCompat_ListView_DropDown=0x1279;

    public static final int Widget_AppCompat_ListView_Menu=0x127a;

    public static final int Widget_AppCompat_PopupMenu=0x127b;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x127c;

    public static final int Widget_AppCompat_PopupWindow=0x127d;

    public static final int Widget_AppCompat_ProgressBar=0x127e;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x127f;

    public static final int Widget_AppCompat_RatingBar=0x1280;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x1281;

    public static final int Widget_AppCompat_RatingBar_Small=0x1282;

    public static final int Widget_AppCompat_SearchView=0x1283;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x1284;

    public static final int Widget_AppCompat_SeekBar=0x1285;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x1286;

    public static final int Widget_AppCompat_Spinner=0x1287;

    public static final int Widget_AppCompat_Spinner_DropDown=0x1288;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1289;

    public static final int Widget_AppCompat_Spinner_Underlined=0x128a;

    public static final int Widget_AppCompat_TextView=0x128b;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x128c;

    public static final int Widget_AppCompat_Toolbar=0x128d;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x128e;

    public static final int Widget_Compat_NotificationActionContainer=0x128f;

    public static final int Widget_Compat_NotificationActionText=0x1290;

    public static final int Widget_Design_AppBarLayout=0x1291;

    public static final int Widget_Design_BottomNavigationView=0x1292;

    public static final int Widget_Design_BottomSheet_Modal=0x1293;

    public static final int Widget_Design_CollapsingToolbar=0x1294;

    public static final int Widget_Design_FloatingActionButton=0x1295;

    public static final int Widget_Design_NavigationView=0x1296;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1297;

    public static final int Widget_Design_Snackbar=0x1298;

    public static final int Widget_Design_TabLayout=0x1299;

    public static final int Widget_Design_TextInputEditText=0x129a;

    public static final int Widget_Design_TextInputLayout=0x129b;

    public static final int Widget_IconPageIndicator=0x129c;

    public static final int Widget_MaterialComponents_ActionBar_Primary=0x129d;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x129e;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x129f;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x12a0;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x12a1;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x12a2;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x12a3;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x12a4;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x12a5;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x12a6;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x12a7;

    public static final int Widget_MaterialComponents_Badge=0x12a8;

    public static final int Widget_MaterialComponents_BottomAppBar=0x12a9;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x12aa;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x12ab;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x12ac;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x12ad;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x12ae;

    public static final int Widget_MaterialComponents_BottomSheet=0x12af;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x12b0;

    public static final int Widget_MaterialComponents_Button=0x12b1;

    public static final int Widget_MaterialComponents_Button_Icon=0x12b2;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x12b3;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x12b4;

    public static final int Widget_MaterialComponents_Button_TextButton=0x12b5;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x12b6;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x12b7;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x12b8;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x12b9;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x12ba;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x12bb;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x12bc;

    public static final int Widget_MaterialComponents_CardView=0x12bd;

    public static final int Widget_MaterialComponents_CheckedTextView=0x12be;

    public static final int Widget_MaterialComponents_ChipGroup=0x12bf;

    public static final int Widget_MaterialComponents_Chip_Action=0x12c0;

    public static final int Widget_MaterialComponents_Chip_Choice=0x12c1;

    public static final int Widget_MaterialComponents_Chip_Entry=0x12c2;

    public static final int Widget_MaterialComponents_Chip_Filter=0x12c3;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x12c4;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x12c5;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x12c6;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x12c7;

    public static final int Widget_MaterialComponents_CollapsingToolbar=0x12c8;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x12c9;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x12ca;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x12cb;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x12cc;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x12cd;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x12ce;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x12cf;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x12d0;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x12d1;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x12d2;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x12d3;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x12d4;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x12d5;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x12d6;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x12d7;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x12d8;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x12d9;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x12da;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x12db;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x12dc;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x12dd;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x12de;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x12df;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x12e0;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x12e1;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x12e2;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x12e3;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x12e4;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x12e5;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x12e6;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x12e7;

    public static final int Widget_MaterialComponents_NavigationView=0x12e8;

    public static final int Widget_MaterialComponents_PopupMenu=0x12e9;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x12ea;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x12eb;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x12ec;

    public static final int Widget_MaterialComponents_ProgressIndicator=0x12ed;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x12ee;

    public static final int Widget_MaterialComponents_Slider=0x12ef;

    public static final int Widget_MaterialComponents_Snackbar=0x12f0;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x12f1;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x12f2;

    public static final int Widget_MaterialComponents_TabLayout=0x12f3;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x12f4;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x12f5;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x12f6;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x12f7;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x12f8;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x12f9;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x12fa;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x12fb;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x12fc;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x12fd;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x12fe;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x12ff;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1300;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1301;

    public static final int Widget_MaterialComponents_TextView=0x1302;

    public static final int Widget_MaterialComponents_TimePicker=0x1303;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x1304;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x1305;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x1306;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x1307;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x1308;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x1309;

    public static final int Widget_MaterialComponents_Toolbar=0x130a;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x130b;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x130c;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x130d;

    public static final int Widget_MaterialComponents_Tooltip=0x130e;

    public static final int Widget_Support_CoordinatorLayout=0x130f;

    public static final int Widget_TabPageIndicator=0x1310;

    /**
     * The four lowercase names that end the group take 0x1311–0x1314 (4881–4884).
     */
    public static final int chat_content_date_style=0x1311;

    public static final int chat_content_text_style=0x1312;

    public static final int chat_text_date_style=0x1313;

    /**
     * 0x1314 is 4884, the highest style value and one below the lowest styleable value, 4885.
     */
    public static final int circle_page_indicator=0x1314;
  }

  
  /**
   * This group has 32 fields, from 0xb6c (2924) to 0xb8b (2955). The nested class named string is
   * separate from java.lang.String because Java names are case-sensitive, and
   * R2.string.Network_error is an int, not text.
   */
  public static final class string {
    /**
     * 0xb6c is 2816 + 108 = 2924, which is 1580 above the highest color value, 1344. Java allows a
     * field name to begin with a capital letter, as the first three here do.
     */
    public static final int Making_sure_your_location=0xb6c;

    public static final int Network_error=0xb6d;

    public static final int Whether_to_empty_all_chats=0xb6e;

    public static final int abandon_consignment=0xb6f;

    /**
     * The abc_ fields run from 0xb70 to 0xb8b (2928–2955), twenty-eight values.
     */
    public static final int abc_action_bar_home_description=0xb70;

    /**
     * The _format variant is its own constant, 0xb71 (2929), one above home_description at 0xb70.
     */
    public static final int abc_action_bar_home_description_format=0xb71;

    public static final int abc_action_bar_home_subtitle_description_format=0xb72;

    public static final int abc_action_bar_up_description=0xb73;

    public static final int abc_action_menu_overflow_description=0xb74;

    public static final int abc_action_mode_done=0xb75;

    public static final int abc_activity_chooser_view_see_all=0xb76;

    public static final int abc_activitychooserview_choose_application=0xb77;

    public static final int abc_capital_off=0xb78;

    public static final int abc_capital_on=0xb79;

    /**
     * Twelve font_family fields take 0xb7a–0xb85 (2938–2949).
     */
    public static final int abc_font_family_body_1_material=0xb7a;

    public static final int abc_font_family_body_2_material=0xb7b;

    public static final int abc_font_family_button_material=0xb7c;

    public static final int abc_font_family_caption_material=0xb7d;

    public static final int abc_font_family_display_1_material=0xb7e;

    public static final int abc_font_family_display_2_material=0xb7f;

    public static final int abc_font_family_display_3_material=0xb80;

    public static final int abc_font_family_display_4_material=0xb81;

    public static final int abc_font_family_headline_material=0xb82;

    public static final int abc_font_family_menu_material=0xb83;

    public static final int abc_font_family_subhead_material=0xb84;

    public static final int abc_font_family_title_material=0xb85;

    /**
     * Six shortcut-label fields take 0xb86–0xb8b (2950–2955).
     */
    public static final int abc_menu_alt_shortcut_label=0xb86;

    public static final int abc_menu_ctrl_shortcut_label=0xb87;

    public static final int abc_menu_delete_shortcut_label=0xb88;

    public static final int abc_menu_enter_shortcut_label=0xb89;

    public static final int abc_menu_function_shortcut_label=0xb8a;

    /**
     * 0xb8b (2955) is the last string value. The numbering picks up again at 4368 in R2.style.
     */
    public static final int abc_menu_meta_shortcut_label=0xb8b;
  }

    
  /**
   * This group has fourteen fields, 971 to 984, indented deeper than the others, which makes no
   * difference to Java. No constructor is declared in any class here, so Java supplies a public
   * no-argument one, and an instance holds no state because every field is static.
   */
  public static final class bool {
        /**
         * 971 is one above the highest attr value, 0x000003ca (970).
         */
        public static final int abc_action_bar_embed_tabs = 971;
        public static final int abc_action_bar_embed_tabs_pre_jb = 972;
        public static final int abc_action_bar_expanded_action_views_exclusive = 973;
        public static final int abc_allow_stacked_button_bar = 974;
        public static final int abc_config_actionMenuItemAllCaps = 975;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 976;
        public static final int abc_config_closeDialogWhenTouchOutside = 977;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 978;
        /**
         * Five default_ fields take 979 to 983.
         */
        public static final int default_circle_indicator_centered = 979;
        public static final int default_circle_indicator_snap = 980;
        public static final int default_line_indicator_centered = 981;
        /**
         * 982 here is unrelated to TitlePageIndicator_selectedBold at 0x191a (6426) and
         * R2.attr.selectedBold at 0x000002ee (750).
         */
        public static final int default_title_indicator_selected_bold = 982;
        public static final int default_underline_indicator_fades = 983;
        /**
         * 984 is the last bool value. R2.color starts at 985.
         */
        public static final int mtrl_btn_textappearance_all_caps = 984;
  }

    
  /**
   * This group has two parts: 28 decimal fields from 39 to 66, then 427 hex fields from 0x00000220
   * (544) to 0x000003ca (970). The values jump 478 between the two parts.
   */
  public static final class attr {
        /**
         * 39 is one above the highest anim value, 0x00000026 (38). The same suffix holds 4994 in
         * AppCompatTheme_ and 0x189e (6302) in Theme_.
         */
        public static final int actionBarDivider = 39;
        public static final int actionBarItemBackground = 40;
        public static final int actionBarPopupTheme = 41;
        public static final int actionBarSize = 42;
        public static final int actionBarSplitStyle = 43;
        public static final int actionBarStyle = 44;
        public static final int actionBarTabBarStyle = 45;
        public static final int actionBarTabStyle = 46;
        public static final int actionBarTabTextStyle = 47;
        public static final int actionBarTheme = 48;
        public static final int actionBarWidgetTheme = 49;
        public static final int actionButtonStyle = 50;
        public static final int actionDropDownStyle = 51;
        /**
         * Worked example: actionLayout is at position 13 of the decimal part, counted from zero,
         * so 39 + 13 = 52.
         */
        public static final int actionLayout = 52;
        public static final int actionMenuTextAppearance = 53;
        public static final int actionMenuTextColor = 54;
        public static final int actionModeBackground = 55;
        public static final int actionModeCloseButtonStyle = 56;
        public static final int actionModeCloseDrawable = 57;
        public static final int actionModeCopyDrawable = 58;
        public static final int actionModeCutDrawable = 59;
        public static final int actionModeFindDrawable = 60;
        public static final int actionModePasteDrawable = 61;
        public static final int actionModePopupWindowStyle = 62;
        public static final int actionModeSelectAllDrawable = 63;
        public static final int actionModeShareDrawable = 64;
        public static final int actionModeSplitBackground = 65;
        /**
         * 66 closes the decimal part of this group.
         */
        public static final int actionModeStyle = 66;

    /**
     * From here values are written as eight-digit hex padded with zeros. After 0x the zeros change
     * nothing, but a decimal literal with a leading zero is octal in Java: 044 means 36, and 039
     * does not compile.
     */
    public static final int layout_constraintRight_toRightOf = 0x00000220;
    public static final int layout_constraintStart_toEndOf = 0x00000221;
    public static final int layout_constraintStart_toStartOf = 0x00000222;
    public static final int layout_constraintTag = 0x00000223;
    public static final int layout_constraintTop_creator = 0x00000224;
    public static final int layout_constraintTop_toBottomOf = 0x00000225;
    public static final int layout_constraintTop_toTopOf = 0x00000226;
    public static final int layout_constraintVertical_bias = 0x00000227;
    public static final int layout_constraintVertical_chainStyle = 0x00000228;
    public static final int layout_constraintVertical_weight = 0x00000229;
    public static final int layout_constraintWidth_default = 0x0000022a;
    public static final int layout_constraintWidth_max = 0x0000022b;
    public static final int layout_constraintWidth_min = 0x0000022c;
    public static final int layout_constraintWidth_percent = 0x0000022d;
    public static final int layout_dodgeInsetEdges = 0x0000022e;
    public static final int layout_editor_absoluteX = 0x0000022f;
    public static final int layout_editor_absoluteY = 0x00000230;
    public static final int layout_goneMarginBottom = 0x00000231;
    public static final int layout_goneMarginEnd = 0x00000232;
    public static final int layout_goneMarginLeft = 0x00000233;
    public static final int layout_goneMarginRight = 0x00000234;
    public static final int layout_goneMarginStart = 0x00000235;
    public static final int layout_goneMarginTop = 0x00000236;
    public static final int layout_insetEdge = 0x00000237;
    public static final int layout_keyline = 0x00000238;
    /**
     * Worked example: 0x00000239 − 0x00000220 = 0x19 = 25, so this field is 25 places after
     * layout_constraintRight_toRightOf and holds 544 + 25 = 569.
     */
    public static final int layout_optimizationLevel = 0x00000239;
    public static final int layout_scrollFlags = 0x0000023a;
    public static final int layout_scrollInterpolator = 0x0000023b;
    public static final int liftOnScroll = 0x0000023c;
    public static final int liftOnScrollTargetViewId = 0x0000023d;
    public static final int limitBoundsTo = 0x0000023e;
    public static final int lineHeight = 0x0000023f;
    public static final int linePosition = 0x00000240;
    public static final int lineSpacing = 0x00000241;
    public static final int lineWidth = 0x00000242;
    public static final int linearProgressIndicatorStyle = 0x00000243;
    public static final int listChoiceBackgroundIndicator = 0x00000244;
    public static final int listChoiceIndicatorMultipleAnimated = 0x00000245;
    public static final int listChoiceIndicatorSingleAnimated = 0x00000246;
    public static final int listDividerAlertDialog = 0x00000247;
    public static final int listItemLayout = 0x00000248;
    public static final int listLayout = 0x00000249;
    public static final int listMenuViewStyle = 0x0000024a;
    public static final int listPopupWindowStyle = 0x0000024b;
    public static final int listPreferredItemHeight = 0x0000024c;
    public static final int listPreferredItemHeightLarge = 0x0000024d;
    public static final int listPreferredItemHeightSmall = 0x0000024e;
    public static final int listPreferredItemPaddingEnd = 0x0000024f;
    public static final int listPreferredItemPaddingLeft = 0x00000250;
    public static final int listPreferredItemPaddingRight = 0x00000251;
    public static final int listPreferredItemPaddingStart = 0x00000252;
    public static final int logo = 0x00000253;
    public static final int logoDescription = 0x00000254;
    public static final int materialAlertDialogBodyTextStyle = 0x00000255;
    public static final int materialAlertDialogTheme = 0x00000256;
    public static final int materialAlertDialogTitleIconStyle = 0x00000257;
    public static final int materialAlertDialogTitlePanelStyle = 0x00000258;
    public static final int materialAlertDialogTitleTextStyle = 0x00000259;
    public static final int materialButtonOutlinedStyle = 0x0000025a;
    public static final int materialButtonStyle = 0x0000025b;
    public static final int materialButtonToggleGroupStyle = 0x0000025c;
    public static final int materialCalendarDay = 0x0000025d;
    public static final int materialCalendarFullscreenTheme = 0x0000025e;
    public static final int materialCalendarHeaderCancelButton = 0x0000025f;
    public static final int materialCalendarHeaderConfirmButton = 0x00000260;
    public static final int materialCalendarHeaderDivider = 0x00000261;
    public static final int materialCalendarHeaderLayout = 0x00000262;
    public static final int materialCalendarHeaderSelection = 0x00000263;
    public static final int materialCalendarHeaderTitle = 0x00000264;
    public static final int materialCalendarHeaderToggleButton = 0x00000265;
    public static final int materialCalendarMonth = 0x00000266;
    public static final int materialCalendarMonthNavigationButton = 0x00000267;
    public static final int materialCalendarStyle = 0x00000268;
    public static final int materialCalendarTheme = 0x00000269;
    public static final int materialCalendarYearNavigationButton = 0x0000026a;
    public static final int materialCardViewStyle = 0x0000026b;
    public static final int materialCircleRadius = 0x0000026c;
    public static final int materialClockStyle = 0x0000026d;
    public static final int materialThemeOverlay = 0x0000026e;
    public static final int materialTimePickerStyle = 0x0000026f;
    public static final int materialTimePickerTheme = 0x00000270;
    public static final int maxAcceleration = 0x00000271;
    public static final int maxActionInlineWidth = 0x00000272;
    public static final int maxButtonHeight = 0x00000273;
    public static final int maxCharacterCount = 0x00000274;
    public static final int maxHeight = 0x00000275;
    public static final int maxImageSize = 0x00000276;
    public static final int maxLines = 0x00000277;
    public static final int maxVelocity = 0x00000278;
    public static final int maxWidth = 0x00000279;
    /**
     * Four mbtv_ fields take 0x0000027a–0x0000027d (634–637).
     */
    public static final int mbtv_border_alpha = 0x0000027a;
    public static final int mbtv_border_color = 0x0000027b;
    public static final int mbtv_border_width = 0x0000027c;
    public static final int mbtv_type = 0x0000027d;
    public static final int measureWithLargestChild = 0x0000027e;
    public static final int menu = 0x0000027f;
    public static final int minHeight = 0x00000280;
    public static final int minHideDelay = 0x00000281;
    public static final int minSeparation = 0x00000282;
    public static final int minTouchTargetSize = 0x00000283;
    public static final int minWidth = 0x00000284;
    /**
     * Six mock_ fields take 0x00000285–0x0000028a (645–650).
     */
    public static final int mock_diagonalsColor = 0x00000285;
    public static final int mock_label = 0x00000286;
    public static final int mock_labelBackgroundColor = 0x00000287;
    public static final int mock_labelColor = 0x00000288;
    public static final int mock_showDiagonals = 0x00000289;
    public static final int mock_showLabel = 0x0000028a;
    public static final int motionDebug = 0x0000028b;
    public static final int motionInterpolator = 0x0000028c;
    public static final int motionPathRotate = 0x0000028d;
    public static final int motionProgress = 0x0000028e;
    public static final int motionStagger = 0x0000028f;
    public static final int motionTarget = 0x00000290;
    public static final int motion_postLayoutCollision = 0x00000291;
    public static final int motion_triggerOnCollision = 0x00000292;
    public static final int moveWhenScrollAtTop = 0x00000293;
    public static final int multiChoiceItemLayout = 0x00000294;
    public static final int navigationContentDescription = 0x00000295;
    public static final int navigationIcon = 0x00000296;
    public static final int navigationIconTint = 0x00000297;
    public static final int navigationMode = 0x00000298;
    public static final int navigationViewStyle = 0x00000299;
    public static final int nestedScrollFlags = 0x0000029a;
    public static final int nestedScrollable = 0x0000029b;
    public static final int number = 0x0000029c;
    public static final int numericModifiers = 0x0000029d;
    public static final int onCross = 0x0000029e;
    public static final int onHide = 0x0000029f;
    public static final int onNegativeCross = 0x000002a0;
    public static final int onPositiveCross = 0x000002a1;
    public static final int onShow = 0x000002a2;
    public static final int onTouchUp = 0x000002a3;
    public static final int overlapAnchor = 0x000002a4;
    public static final int overlay = 0x000002a5;
    public static final int paddingBottomNoButtons = 0x000002a6;
    public static final int paddingBottomSystemWindowInsets = 0x000002a7;
    public static final int paddingEnd = 0x000002a8;
    public static final int paddingLeftSystemWindowInsets = 0x000002a9;
    public static final int paddingRightSystemWindowInsets = 0x000002aa;
    public static final int paddingStart = 0x000002ab;
    public static final int paddingTopNoTitle = 0x000002ac;
    public static final int pageColor = 0x000002ad;
    public static final int panelBackground = 0x000002ae;
    public static final int panelMenuListTheme = 0x000002af;
    public static final int panelMenuListWidth = 0x000002b0;
    public static final int passwordToggleContentDescription = 0x000002b1;
    public static final int passwordToggleDrawable = 0x000002b2;
    public static final int passwordToggleEnabled = 0x000002b3;
    public static final int passwordToggleTint = 0x000002b4;
    public static final int passwordToggleTintMode = 0x000002b5;
    public static final int pathMotionArc = 0x000002b6;
    public static final int path_percent = 0x000002b7;
    public static final int percentHeight = 0x000002b8;
    public static final int percentWidth = 0x000002b9;
    public static final int percentX = 0x000002ba;
    public static final int percentY = 0x000002bb;
    public static final int perpendicularPath_percent = 0x000002bc;
    public static final int pivotAnchor = 0x000002bd;
    public static final int placeholderText = 0x000002be;
    public static final int placeholderTextAppearance = 0x000002bf;
    public static final int placeholderTextColor = 0x000002c0;
    public static final int placeholder_emptyVisibility = 0x000002c1;
    public static final int popupMenuBackground = 0x000002c2;
    public static final int popupMenuStyle = 0x000002c3;
    public static final int popupTheme = 0x000002c4;
    public static final int popupWindowStyle = 0x000002c5;
    public static final int prefixText = 0x000002c6;
    public static final int prefixTextAppearance = 0x000002c7;
    public static final int prefixTextColor = 0x000002c8;
    public static final int preserveIconSpacing = 0x000002c9;
    public static final int pressedTranslationZ = 0x000002ca;
    public static final int progressBarPadding = 0x000002cb;
    public static final int progressBarStyle = 0x000002cc;
    public static final int queryBackground = 0x000002cd;
    public static final int queryHint = 0x000002ce;
    public static final int radioButtonStyle = 0x000002cf;
    public static final int radius = 0x000002d0;
    public static final int rangeFillColor = 0x000002d1;
    public static final int ratingBarStyle = 0x000002d2;
    public static final int ratingBarStyleIndicator = 0x000002d3;
    public static final int ratingBarStyleSmall = 0x000002d4;
    public static final int recyclerViewStyle = 0x000002d5;
    public static final int region_heightLessThan = 0x000002d6;
    public static final int region_heightMoreThan = 0x000002d7;
    public static final int region_widthLessThan = 0x000002d8;
    public static final int region_widthMoreThan = 0x000002d9;
    public static final int reverseLayout = 0x000002da;
    public static final int rippleColor = 0x000002db;
    public static final int round = 0x000002dc;
    public static final int roundPercent = 0x000002dd;
    public static final int saturation = 0x000002de;
    public static final int scrimAnimationDuration = 0x000002df;
    public static final int scrimBackground = 0x000002e0;
    public static final int scrimVisibleHeightTrigger = 0x000002e1;
    /**
     * The six sdl fields take 0x000002e2–0x000002e7 (738–743). The StyledDialogs_ constants with
     * the same suffixes in R2.styleable hold 6172–6177.
     */
    public static final int sdlButtonBackground = 0x000002e2;
    public static final int sdlDividerColor = 0x000002e3;
    public static final int sdlListSelector = 0x000002e4;
    public static final int sdlPressedColor = 0x000002e5;
    public static final int sdlTextPrimaryColor = 0x000002e6;
    public static final int sdlTextSecondaryColor = 0x000002e7;
    public static final int searchHintIcon = 0x000002e8;
    public static final int searchIcon = 0x000002e9;
    public static final int searchViewStyle = 0x000002ea;
    public static final int seekBarStyle = 0x000002eb;
    public static final int selectableItemBackground = 0x000002ec;
    public static final int selectableItemBackgroundBorderless = 0x000002ed;
    public static final int selectedBold = 0x000002ee;
    public static final int selectedColor = 0x000002ef;
    public static final int selectionRequired = 0x000002f0;
    public static final int selectorSize = 0x000002f1;
    public static final int shapeAppearance = 0x000002f2;
    public static final int shapeAppearanceLargeComponent = 0x000002f3;
    public static final int shapeAppearanceMediumComponent = 0x000002f4;
    public static final int shapeAppearanceOverlay = 0x000002f5;
    public static final int shapeAppearanceSmallComponent = 0x000002f6;
    public static final int showAnimationBehavior = 0x000002f7;
    public static final int showAsAction = 0x000002f8;
    public static final int showDelay = 0x000002f9;
    public static final int showDividers = 0x000002fa;
    public static final int showMotionSpec = 0x000002fb;
    public static final int showPaths = 0x000002fc;
    public static final int showText = 0x000002fd;
    public static final int showTitle = 0x000002fe;
    public static final int shrinkMotionSpec = 0x000002ff;
    public static final int singleChoiceItemLayout = 0x00000300;
    public static final int singleLine = 0x00000301;
    public static final int singleSelection = 0x00000302;
    public static final int sizePercent = 0x00000303;
    public static final int sliderStyle = 0x00000304;
    public static final int snackbarButtonStyle = 0x00000305;
    public static final int snackbarStyle = 0x00000306;
    public static final int snackbarTextViewStyle = 0x00000307;
    public static final int snap = 0x00000308;
    public static final int spanCount = 0x00000309;
    public static final int spinBars = 0x0000030a;
    public static final int spinnerDropDownItemStyle = 0x0000030b;
    public static final int spinnerStyle = 0x0000030c;
    public static final int splitTrack = 0x0000030d;
    public static final int srcCompat = 0x0000030e;
    public static final int stackFromEnd = 0x0000030f;
    public static final int staggered = 0x00000310;
    public static final int startIconCheckable = 0x00000311;
    public static final int startIconContentDescription = 0x00000312;
    public static final int startIconDrawable = 0x00000313;
    public static final int startIconTint = 0x00000314;
    public static final int startIconTintMode = 0x00000315;
    /**
     * Six state_ fields take 0x00000316–0x0000031b (790–795).
     */
    public static final int state_above_anchor = 0x00000316;
    public static final int state_collapsed = 0x00000317;
    public static final int state_collapsible = 0x00000318;
    public static final int state_dragged = 0x00000319;
    public static final int state_liftable = 0x0000031a;
    public static final int state_lifted = 0x0000031b;
    public static final int statusBarBackground = 0x0000031c;
    public static final int statusBarForeground = 0x0000031d;
    public static final int statusBarScrim = 0x0000031e;
    public static final int strokeColor = 0x0000031f;
    public static final int strokeWidth = 0x00000320;
    public static final int subMenuArrow = 0x00000321;
    public static final int submitBackground = 0x00000322;
    public static final int subtitle = 0x00000323;
    public static final int subtitleTextAppearance = 0x00000324;
    public static final int subtitleTextColor = 0x00000325;
    public static final int subtitleTextStyle = 0x00000326;
    public static final int suffixText = 0x00000327;
    public static final int suffixTextAppearance = 0x00000328;
    public static final int suffixTextColor = 0x00000329;
    public static final int suggestionRowLayout = 0x0000032a;
    public static final int switchMinWidth = 0x0000032b;
    public static final int switchPadding = 0x0000032c;
    public static final int switchStyle = 0x0000032d;
    public static final int switchTextAppearance = 0x0000032e;
    /**
     * The tab fields run from 0x0000032f to 0x00000349 (815–841).
     */
    public static final int tabBackground = 0x0000032f;
    public static final int tabContentStart = 0x00000330;
    public static final int tabGravity = 0x00000331;
    public static final int tabIconTint = 0x00000332;
    public static final int tabIconTintMode = 0x00000333;
    public static final int tabIndicator = 0x00000334;
    public static final int tabIndicatorAnimationDuration = 0x00000335;
    public static final int tabIndicatorAnimationMode = 0x00000336;
    public static final int tabIndicatorColor = 0x00000337;
    public static final int tabIndicatorFullWidth = 0x00000338;
    public static final int tabIndicatorGravity = 0x00000339;
    public static final int tabIndicatorHeight = 0x0000033a;
    public static final int tabInlineLabel = 0x0000033b;
    public static final int tabMaxWidth = 0x0000033c;
    public static final int tabMinWidth = 0x0000033d;
    public static final int tabMode = 0x0000033e;
    public static final int tabPadding = 0x0000033f;
    public static final int tabPaddingBottom = 0x00000340;
    public static final int tabPaddingEnd = 0x00000341;
    public static final int tabPaddingStart = 0x00000342;
    public static final int tabPaddingTop = 0x00000343;
    public static final int tabRippleColor = 0x00000344;
    public static final int tabSelectedTextColor = 0x00000345;
    public static final int tabStyle = 0x00000346;
    public static final int tabTextAppearance = 0x00000347;
    public static final int tabTextColor = 0x00000348;
    public static final int tabUnboundedRipple = 0x00000349;
    public static final int targetId = 0x0000034a;
    /**
     * Three telltales_ fields take 0x0000034b–0x0000034d (843–845).
     */
    public static final int telltales_tailColor = 0x0000034b;
    public static final int telltales_tailScale = 0x0000034c;
    public static final int telltales_velocityMode = 0x0000034d;
    public static final int textAllCaps = 0x0000034e;
    public static final int textAppearanceBody1 = 0x0000034f;
    public static final int textAppearanceBody2 = 0x00000350;
    public static final int textAppearanceButton = 0x00000351;
    public static final int textAppearanceCaption = 0x00000352;
    public static final int textAppearanceHeadline1 = 0x00000353;
    public static final int textAppearanceHeadline2 = 0x00000354;
    public static final int textAppearanceHeadline3 = 0x00000355;
    public static final int textAppearanceHeadline4 = 0x00000356;
    public static final int textAppearanceHeadline5 = 0x00000357;
    public static final int textAppearanceHeadline6 = 0x00000358;
    public static final int textAppearanceLargePopupMenu = 0x00000359;
    public static final int textAppearanceLineHeightEnabled = 0x0000035a;
    public static final int textAppearanceListItem = 0x0000035b;
    public static final int textAppearanceListItemSecondary = 0x0000035c;
    public static final int textAppearanceListItemSmall = 0x0000035d;
    public static final int textAppearanceOverline = 0x0000035e;
    public static final int textAppearancePopupMenuHeader = 0x0000035f;
    public static final int textAppearanceSearchResultSubtitle = 0x00000360;
    public static final int textAppearanceSearchResultTitle = 0x00000361;
    public static final int textAppearanceSmallPopupMenu = 0x00000362;
    public static final int textAppearanceSubtitle1 = 0x00000363;
    public static final int textAppearanceSubtitle2 = 0x00000364;
    public static final int textColorAlertDialogListItem = 0x00000365;
    public static final int textColorSearchUrl = 0x00000366;
    public static final int textEndPadding = 0x00000367;
    public static final int textInputLayoutFocusedRectEnabled = 0x00000368;
    public static final int textInputStyle = 0x00000369;
    public static final int textLocale = 0x0000036a;
    public static final int textStartPadding = 0x0000036b;
    public static final int theme = 0x0000036c;
    public static final int themeLineHeight = 0x0000036d;
    public static final int thickness = 0x0000036e;
    public static final int thumbColor = 0x0000036f;
    public static final int thumbElevation = 0x00000370;
    public static final int thumbRadius = 0x00000371;
    public static final int thumbStrokeColor = 0x00000372;
    public static final int thumbStrokeWidth = 0x00000373;
    public static final int thumbTextPadding = 0x00000374;
    public static final int thumbTint = 0x00000375;
    public static final int thumbTintMode = 0x00000376;
    public static final int tickColor = 0x00000377;
    public static final int tickColorActive = 0x00000378;
    public static final int tickColorInactive = 0x00000379;
    public static final int tickMark = 0x0000037a;
    public static final int tickMarkTint = 0x0000037b;
    public static final int tickMarkTintMode = 0x0000037c;
    public static final int tickVisible = 0x0000037d;
    /**
     * tint is 0x0000037e (894) and tintMode 0x0000037f (895), while AppCompatImageView_tint and
     * _tintMode in R2.styleable are 4960 and 4961.
     */
    public static final int tint = 0x0000037e;
    public static final int tintMode = 0x0000037f;
    public static final int title = 0x00000380;
    public static final int titleEnabled = 0x00000381;
    public static final int titleMargin = 0x00000382;
    public static final int titleMarginBottom = 0x00000383;
    public static final int titleMarginEnd = 0x00000384;
    public static final int titleMarginStart = 0x00000385;
    public static final int titleMarginTop = 0x00000386;
    public static final int titleMargins = 0x00000387;
    public static final int titlePadding = 0x00000388;
    public static final int titleTextAppearance = 0x00000389;
    public static final int titleTextColor = 0x0000038a;
    public static final int titleTextStyle = 0x0000038b;
    public static final int toolbarId = 0x0000038c;
    public static final int toolbarNavigationButtonStyle = 0x0000038d;
    public static final int toolbarStyle = 0x0000038e;
    public static final int tooltipForegroundColor = 0x0000038f;
    public static final int tooltipFrameBackground = 0x00000390;
    public static final int tooltipStyle = 0x00000391;
    public static final int tooltipText = 0x00000392;
    public static final int topPadding = 0x00000393;
    public static final int touchAnchorId = 0x00000394;
    public static final int touchAnchorSide = 0x00000395;
    public static final int touchRegionId = 0x00000396;
    public static final int track = 0x00000397;
    public static final int trackColor = 0x00000398;
    public static final int trackColorActive = 0x00000399;
    public static final int trackColorInactive = 0x0000039a;
    public static final int trackCornerRadius = 0x0000039b;
    public static final int trackHeight = 0x0000039c;
    public static final int trackThickness = 0x0000039d;
    public static final int trackTint = 0x0000039e;
    public static final int trackTintMode = 0x0000039f;
    public static final int transitionDisable = 0x000003a0;
    public static final int transitionEasing = 0x000003a1;
    public static final int transitionFlags = 0x000003a2;
    public static final int transitionPathRotate = 0x000003a3;
    public static final int transitionShapeAppearance = 0x000003a4;
    public static final int triggerId = 0x000003a5;
    public static final int triggerReceiver = 0x000003a6;
    public static final int triggerSlack = 0x000003a7;
    public static final int ttcIndex = 0x000003a8;
    public static final int unselectedColor = 0x000003a9;
    public static final int useCompatPadding = 0x000003aa;
    public static final int useMaterialThemeColors = 0x000003ab;
    public static final int values = 0x000003ac;
    public static final int verticalOffset = 0x000003ad;
    public static final int viewInflaterClass = 0x000003ae;
    public static final int visibilityMode = 0x000003af;
    public static final int voiceIcon = 0x000003b0;
    /**
     * The vpi fields take 0x000003b1–0x000003b7 (945–951).
     */
    public static final int vpiCirclePageIndicatorStyle = 0x000003b1;
    public static final int vpiIconPageIndicatorStyle = 0x000003b2;
    public static final int vpiLinePageIndicatorStyle = 0x000003b3;
    public static final int vpiZallaNiaTabPageIndicatorStyle = 0x000003b4;
    public static final int vpiTabPageIndicatorStyle = 0x000003b5;
    public static final int vpiTitlePageIndicatorStyle = 0x000003b6;
    public static final int vpiUnderlinePageIndicatorStyle = 0x000003b7;
    public static final int warmth = 0x000003b8;
    public static final int waveDecay = 0x000003b9;
    public static final int waveOffset = 0x000003ba;
    public static final int wavePeriod = 0x000003bb;
    public static final int waveShape = 0x000003bc;
    public static final int waveVariesBy = 0x000003bd;
    public static final int windowActionBar = 0x000003be;
    public static final int windowActionBarOverlay = 0x000003bf;
    public static final int windowActionModeOverlay = 0x000003c0;
    public static final int windowFixedHeightMajor = 0x000003c1;
    public static final int windowFixedHeightMinor = 0x000003c2;
    public static final int windowFixedWidthMajor = 0x000003c3;
    public static final int windowFixedWidthMinor = 0x000003c4;
    public static final int windowMinWidthMajor = 0x000003c5;
    public static final int windowMinWidthMinor = 0x000003c6;
    public static final int windowNoTitle = 0x000003c7;
    public static final int yearSelectedStyle = 0x000003c8;
    public static final int yearStyle = 0x000003c9;
    /**
     * 0x000003ca is 970, the highest attr value. R2.bool resumes at 971.
     */
    public static final int yearTodayStyle = 0x000003ca;
  }

    
  /**
   * This group has 360 fields, 985 to 1344. The count equals the width of the range, so each
   * number in it is used exactly once. Every field is final, so any assignment to one elsewhere
   * fails to compile.
   */
  public static final class color {
        /**
         * 985 is one above the highest bool value, 984.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 985;
        public static final int abc_background_cache_hint_selector_material_light = 986;
        public static final int abc_btn_colored_borderless_text_material = 987;
        public static final int abc_btn_colored_text_material = 988;
        public static final int abc_color_highlight_material = 989;
        public static final int abc_decor_view_status_guard = 990;
        public static final int abc_decor_view_status_guard_light = 991;
        public static final int abc_hint_foreground_material_dark = 992;
        public static final int abc_hint_foreground_material_light = 993;
        public static final int abc_input_method_navigation_guard = 994;
        public static final int abc_primary_text_disable_only_material_dark = 995;
        public static final int abc_primary_text_disable_only_material_light = 996;
        public static final int abc_primary_text_material_dark = 997;
        public static final int abc_primary_text_material_light = 998;
        public static final int abc_search_url_text = 999;
        public static final int abc_search_url_text_normal = 1000;
        public static final int abc_search_url_text_pressed = 1001;
        public static final int abc_search_url_text_selected = 1002;
        public static final int abc_secondary_text_material_dark = 1003;
        public static final int abc_secondary_text_material_light = 1004;
        public static final int abc_tint_btn_checkable = 1005;
        public static final int abc_tint_default = 1006;
        public static final int abc_tint_edittext = 1007;
        public static final int abc_tint_seek_thumb = 1008;
        public static final int abc_tint_spinner = 1009;
        public static final int abc_tint_switch_track = 1010;
        public static final int accent_material_dark = 1011;
        public static final int accent_material_light = 1012;
        public static final int after_sale_service_brand_color = 1013;
        public static final int after_sale_service_name_color = 1014;
        public static final int after_sale_service_pay_title_color = 1015;
        public static final int after_sale_service_sub_title_color = 1016;
        public static final int androidx_core_ripple_material_light = 1017;
        public static final int androidx_core_secondary_text_default_material_light = 1018;
        public static final int arrow_color = 1019;
        public static final int auto_replay_background = 1020;
        public static final int background_color = 1021;
        public static final int background_floating_material_dark = 1022;
        public static final int background_floating_material_light = 1023;
        public static final int background_material_dark = 1024;
        public static final int background_material_light = 1025;
        public static final int bind_wx_bg = 1026;
        /**
         * Worked example: 1027 is 985 plus this field's position, 42. The name carries no
         * arithmetic link to the value.
         */
        public static final int black = 1027;
        public static final int blue = 1028;
        public static final int brand_activity = 1029;
        public static final int brand_activity_title_bg = 1030;
        public static final int bright_foreground_disabled_material_dark = 1031;
        public static final int bright_foreground_disabled_material_light = 1032;
        public static final int bright_foreground_inverse_material_dark = 1033;
        public static final int bright_foreground_inverse_material_light = 1034;
        public static final int bright_foreground_material_dark = 1035;
        public static final int bright_foreground_material_light = 1036;
        public static final int btn_gray_normal = 1037;
        public static final int btn_white_normal = 1038;
        public static final int button_material_dark = 1039;
        public static final int button_material_light = 1040;
        public static final int buyer_cover_bg = 1041;
        public static final int buyer_home_authorization_brands_backgrount = 1042;
        public static final int buyer_home_authorization_brands_boder = 1043;
        public static final int cardview_dark_background = 1044;
        public static final int cardview_light_background = 1045;
        public static final int cardview_shadow_end_color = 1046;
        public static final int cardview_shadow_start_color = 1047;
        public static final int checkbox_themeable_attribute_color = 1048;
        public static final int code = 1049;
        public static final int collection_group_rule = 1050;
        public static final int collection_group_start = 1051;
        public static final int color_background = 1052;
        public static final int color_de = 1053;
        public static final int common_bg = 1054;
        public static final int common_deep_bg_text_three_level_color = 1055;
        public static final int common_light_bg_text_three_level_color = 1056;
        public static final int common_light_bg_text_two_level_color = 1057;
        public static final int common_one_dp_bg_color = 1058;
        public static final int darkgray = 1059;
        public static final int dear_group_goods_brand = 1060;
        public static final int dear_group_origin_goods_price = 1061;
        public static final int dear_group_remain_order = 1062;
        public static final int dear_group_rule_bg = 1063;
        public static final int dear_group_rule_content = 1064;
        public static final int dear_group_rule_title = 1065;
        /**
         * 1066 here and the bool default_circle_indicator_centered at 979 are both plain int.
         * Passing an R2.color field where an R2.bool one is expected compiles without complaint.
         */
        public static final int default_circle_indicator_fill_color = 1066;
        public static final int default_circle_indicator_page_color = 1067;
        public static final int default_circle_indicator_stroke_color = 1068;
        public static final int default_line_indicator_selected_color = 1069;
        public static final int default_line_indicator_unselected_color = 1070;
        public static final int default_title_indicator_footer_color = 1071;
        public static final int default_title_indicator_selected_color = 1072;
        public static final int default_title_indicator_text_color = 1073;
        public static final int default_underline_indicator_selected_color = 1074;
        public static final int design_bottom_navigation_shadow_color = 1075;
        public static final int design_box_stroke_color = 1076;
        public static final int design_dark_default_color_background = 1077;
        public static final int design_dark_default_color_error = 1078;
        public static final int design_dark_default_color_on_background = 1079;
        public static final int design_dark_default_color_on_error = 1080;
        public static final int design_dark_default_color_on_primary = 1081;
        public static final int design_dark_default_color_on_secondary = 1082;
        public static final int design_dark_default_color_on_surface = 1083;
        public static final int design_dark_default_color_primary = 1084;
        public static final int design_dark_default_color_primary_dark = 1085;
        public static final int design_dark_default_color_primary_variant = 1086;
        public static final int design_dark_default_color_secondary = 1087;
        public static final int design_dark_default_color_secondary_variant = 1088;
        public static final int design_dark_default_color_surface = 1089;
        public static final int design_default_color_background = 1090;
        public static final int design_default_color_error = 1091;
        public static final int design_default_color_on_background = 1092;
        public static final int design_default_color_on_error = 1093;
        public static final int design_default_color_on_primary = 1094;
        public static final int design_default_color_on_secondary = 1095;
        public static final int design_default_color_on_surface = 1096;
        public static final int design_default_color_primary = 1097;
        public static final int design_default_color_primary_dark = 1098;
        public static final int design_default_color_primary_variant = 1099;
        public static final int design_default_color_secondary = 1100;
        public static final int design_default_color_secondary_variant = 1101;
        public static final int design_default_color_surface = 1102;
        public static final int design_error = 1103;
        public static final int design_fab_shadow_end_color = 1104;
        public static final int design_fab_shadow_mid_color = 1105;
        public static final int design_fab_shadow_start_color = 1106;
        public static final int design_fab_stroke_end_inner_color = 1107;
        public static final int design_fab_stroke_end_outer_color = 1108;
        public static final int design_fab_stroke_top_inner_color = 1109;
        public static final int design_fab_stroke_top_outer_color = 1110;
        public static final int design_icon_tint = 1111;
        public static final int design_snackbar_background_color = 1112;
        public static final int detail_text_color_gray = 1113;
        public static final int detail_text_color_like_count = 1114;
        public static final int detail_text_color_little_gray = 1115;
        public static final int detail_textcolor_goodsdetail_content = 1116;
        public static final int detail_textcolor_price_now = 1117;
        public static final int detail_textcolor_specification_title = 1118;
        public static final int detail_textcolor_white = 1119;
        public static final int dialog_bg = 1120;
        public static final int dialog_button_pressed = 1121;
        public static final int dialog_button_separator = 1122;
        public static final int dialog_button_text = 1123;
        public static final int dim_foreground_disabled_material_dark = 1124;
        public static final int dim_foreground_disabled_material_light = 1125;
        public static final int dim_foreground_material_dark = 1126;
        public static final int dim_foreground_material_light = 1127;
        public static final int divider_color = 1128;
        public static final int divider_list = 1129;
        public static final int dull_red = 1130;
        public static final int edit_activity_bg = 1131;
        public static final int edit_collection = 1132;
        public static final int edit_select_bg = 1133;
        public static final int empty_list_text_color = 1134;
        public static final int empty_view_top_view_background = 1135;
        public static final int error_color_material_dark = 1136;
        public static final int error_color_material_light = 1137;
        public static final int favoritegoods_arrival_text_color = 1138;
        public static final int favoritegoods_depreciate_text_color = 1139;
        public static final int favoritegoods_price_background_color = 1140;
        public static final int foreground_material_dark = 1141;
        public static final int foreground_material_light = 1142;
        public static final int goods_brand = 1143;
        public static final int goods_brand_price = 1144;
        public static final int goods_detail_background_color = 1145;
        public static final int goods_flow = 1146;
        public static final int goods_sku_bg = 1147;
        public static final int gray = 1148;
        public static final int gray_normal = 1149;
        public static final int green = 1150;
        public static final int head_bar_line_color = 1151;
        public static final int highlighted_text_material_dark = 1152;
        public static final int highlighted_text_material_light = 1153;
        public static final int hint_foreground_material_dark = 1154;
        public static final int hint_foreground_material_light = 1155;
        public static final int home_goods_price_background = 1156;
        public static final int lighter_gray = 1157;
        public static final int line_is_display = 1158;
        public static final int main_home_collection_background = 1159;
        public static final int main_home_good_price_background = 1160;
        public static final int main_home_good_price_background_intimate_purchase = 1161;
        public static final int main_home_goods_price_color = 1162;
        public static final int main_spu_bc = 1163;
        public static final int main_spu_f2f2f7 = 1164;
        /**
         * The digits in names such as material_blue_grey_800 are part of the identifier only. This
         * field holds 1165.
         */
        public static final int material_blue_grey_800 = 1165;
        public static final int material_blue_grey_900 = 1166;
        public static final int material_blue_grey_950 = 1167;
        public static final int material_cursor_color = 1168;
        public static final int material_deep_teal_200 = 1169;
        public static final int material_deep_teal_500 = 1170;
        public static final int material_grey_100 = 1171;
        public static final int material_grey_300 = 1172;
        public static final int material_grey_50 = 1173;
        public static final int material_grey_600 = 1174;
        public static final int material_grey_800 = 1175;
        public static final int material_grey_850 = 1176;
        public static final int material_grey_900 = 1177;
        public static final int material_on_background_disabled = 1178;
        public static final int material_on_background_emphasis_high_type = 1179;
        public static final int material_on_background_emphasis_medium = 1180;
        public static final int material_on_primary_disabled = 1181;
        public static final int material_on_primary_emphasis_high_type = 1182;
        public static final int material_on_primary_emphasis_medium = 1183;
        public static final int material_on_surface_disabled = 1184;
        public static final int material_on_surface_emphasis_high_type = 1185;
        public static final int material_on_surface_emphasis_medium = 1186;
        public static final int material_on_surface_stroke = 1187;
        public static final int material_slider_active_tick_marks_color = 1188;
        public static final int material_slider_active_track_color = 1189;
        public static final int material_slider_halo_color = 1190;
        public static final int material_slider_inactive_tick_marks_color = 1191;
        public static final int material_slider_inactive_track_color = 1192;
        public static final int material_slider_thumb_color = 1193;
        public static final int material_timepicker_button_background = 1194;
        public static final int material_timepicker_button_stroke = 1195;
        public static final int material_timepicker_clock_text_color = 1196;
        public static final int material_timepicker_clockface = 1197;
        public static final int material_timepicker_modebutton_tint = 1198;
        /**
         * The fifty-one mtrl_ fields take 1199 to 1249.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1199;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1200;
        public static final int mtrl_bottom_nav_item_tint = 1201;
        public static final int mtrl_bottom_nav_ripple_color = 1202;
        public static final int mtrl_btn_bg_color_selector = 1203;
        public static final int mtrl_btn_ripple_color = 1204;
        public static final int mtrl_btn_stroke_color_selector = 1205;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1206;
        public static final int mtrl_btn_text_btn_ripple_color = 1207;
        public static final int mtrl_btn_text_color_disabled = 1208;
        public static final int mtrl_btn_text_color_selector = 1209;
        public static final int mtrl_btn_transparent_bg_color = 1210;
        public static final int mtrl_calendar_item_stroke_color = 1211;
        public static final int mtrl_calendar_selected_range = 1212;
        public static final int mtrl_card_view_foreground = 1213;
        public static final int mtrl_card_view_ripple = 1214;
        public static final int mtrl_chip_background_color = 1215;
        public static final int mtrl_chip_close_icon_tint = 1216;
        public static final int mtrl_chip_surface_color = 1217;
        public static final int mtrl_chip_text_color = 1218;
        public static final int mtrl_choice_chip_background_color = 1219;
        public static final int mtrl_choice_chip_ripple_color = 1220;
        public static final int mtrl_choice_chip_text_color = 1221;
        public static final int mtrl_error = 1222;
        public static final int mtrl_fab_bg_color_selector = 1223;
        public static final int mtrl_fab_icon_text_color_selector = 1224;
        public static final int mtrl_fab_ripple_color = 1225;
        public static final int mtrl_filled_background_color = 1226;
        public static final int mtrl_filled_icon_tint = 1227;
        public static final int mtrl_filled_stroke_color = 1228;
        public static final int mtrl_indicator_text_color = 1229;
        public static final int mtrl_navigation_item_background_color = 1230;
        public static final int mtrl_navigation_item_icon_tint = 1231;
        public static final int mtrl_navigation_item_text_color = 1232;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1233;
        public static final int mtrl_on_surface_ripple_color = 1234;
        public static final int mtrl_outlined_icon_tint = 1235;
        public static final int mtrl_outlined_stroke_color = 1236;
        public static final int mtrl_popupmenu_overlay_color = 1237;
        public static final int mtrl_scrim_color = 1238;
        public static final int mtrl_tabs_colored_ripple_color = 1239;
        public static final int mtrl_tabs_icon_color_selector = 1240;
        public static final int mtrl_tabs_icon_color_selector_colored = 1241;
        public static final int mtrl_tabs_legacy_text_color_selector = 1242;
        public static final int mtrl_tabs_ripple_color = 1243;
        public static final int mtrl_text_btn_text_color_selector = 1244;
        public static final int mtrl_textinput_default_box_stroke_color = 1245;
        public static final int mtrl_textinput_disabled_color = 1246;
        public static final int mtrl_textinput_filled_box_default_background_color = 1247;
        public static final int mtrl_textinput_focused_box_stroke_color = 1248;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1249;
        public static final int next_type_background = 1250;
        public static final int no_click_color = 1251;
        public static final int notification_action_color_filter = 1252;
        public static final int notification_icon_bg_color = 1253;
        public static final int notification_material_background_media_default_color = 1254;
        public static final int of_community_f4_color = 1255;
        public static final int of_community_f6_color = 1256;
        public static final int of_community_f9_color = 1257;
        public static final int of_community_fb5_color = 1258;
        public static final int of_subscribe_f4_color = 1259;
        public static final int of_subscribe_f6_color = 1260;
        public static final int of_subscribe_f9_color = 1261;
        public static final int of_subscribe_fb5_color = 1262;
        public static final int of_subscribe_fd_color = 1263;
        public static final int zallania_theme_color = 1264;
        public static final int orange = 1265;
        public static final int orange_new = 1266;
        /**
         * The letters and digits after order_confirm_ belong to the name, and Java does not read
         * them as a number. The field's value is 1267.
         */
        public static final int order_confirm_e66161 = 1267;
        public static final int order_confirm_fa5951 = 1268;
        public static final int order_refund_22_color = 1269;
        public static final int order_refund_44_color = 1270;
        public static final int order_refund_66_color = 1271;
        public static final int order_refund_87_color = 1272;
        public static final int order_refund_99_color = 1273;
        public static final int order_refund_cc_color = 1274;
        public static final int order_refund_da_color = 1275;
        public static final int order_refund_f8_color = 1276;
        public static final int page_title_bar_unselected_color = 1277;
        public static final int picture_color_fa632d = 1278;
        public static final int primary_dark_material_dark = 1279;
        public static final int primary_dark_material_light = 1280;
        public static final int primary_material_dark = 1281;
        public static final int primary_material_light = 1282;
        public static final int primary_text_default_material_dark = 1283;
        public static final int primary_text_default_material_light = 1284;
        public static final int primary_text_disabled_material_dark = 1285;
        public static final int primary_text_disabled_material_light = 1286;
        public static final int radiobutton_themeable_attribute_color = 1287;
        public static final int red = 1288;
        public static final int rent_goods_detail_experiencing_subscribe = 1289;
        public static final int rent_order_brand_color = 1290;
        public static final int rent_order_code_color = 1291;
        public static final int ripple_material_dark = 1292;
        public static final int ripple_material_light = 1293;
        public static final int save_color = 1294;
        public static final int score_black_color = 1295;
        public static final int score_green_color = 1296;
        public static final int score_orange_color = 1297;
        /**
         * The ten sdl_ fields take 1298 to 1307, in dark and light pairs, for example 1298 and
         * 1299.
         */
        public static final int sdl_background_dark = 1298;
        public static final int sdl_background_light = 1299;
        public static final int sdl_divider_dark = 1300;
        public static final int sdl_divider_light = 1301;
        public static final int sdl_pressed_dark = 1302;
        public static final int sdl_pressed_light = 1303;
        public static final int sdl_text_primary_dark = 1304;
        public static final int sdl_text_primary_light = 1305;
        public static final int sdl_text_secondary_dark = 1306;
        public static final int sdl_text_secondary_light = 1307;
        public static final int search_bg = 1308;
        public static final int search_brand_item = 1309;
        public static final int secondary_text_default_material_dark = 1310;
        public static final int secondary_text_default_material_light = 1311;
        public static final int secondary_text_disabled_material_dark = 1312;
        public static final int secondary_text_disabled_material_light = 1313;
        public static final int size_table_left_background = 1314;
        public static final int switch_thumb_disabled_material_dark = 1315;
        public static final int switch_thumb_disabled_material_light = 1316;
        public static final int switch_thumb_material_dark = 1317;
        public static final int switch_thumb_material_light = 1318;
        public static final int switch_thumb_normal_material_dark = 1319;
        public static final int switch_thumb_normal_material_light = 1320;
        public static final int test_mtrl_calendar_day = 1321;
        public static final int test_mtrl_calendar_day_selected = 1322;
        public static final int text_color_33 = 1323;
        public static final int text_color_d8 = 1324;
        public static final int tooltip_background_dark = 1325;
        public static final int tooltip_background_light = 1326;
        public static final int top_detail_recent_top_background = 1327;
        public static final int topic_of_conversation_tag_background = 1328;
        public static final int transparent = 1329;
        public static final int user_frequently_used_size_color = 1330;
        public static final int view_line_in_order = 1331;
        public static final int view_shared_tab_bar_unselected_title_color = 1332;
        /**
         * Java accepts repeated underscores in a name, so vpi__ is a legal prefix. Its ten fields
         * take 1333 to 1342.
         */
        public static final int vpi__background_holo_dark = 1333;
        public static final int vpi__background_holo_light = 1334;
        public static final int vpi__bright_foreground_disabled_holo_dark = 1335;
        public static final int vpi__bright_foreground_disabled_holo_light = 1336;
        public static final int vpi__bright_foreground_holo_dark = 1337;
        public static final int vpi__bright_foreground_holo_light = 1338;
        public static final int vpi__bright_foreground_inverse_holo_dark = 1339;
        public static final int vpi__bright_foreground_inverse_holo_light = 1340;
        public static final int vpi__dark_theme = 1341;
        public static final int vpi__light_theme = 1342;
        public static final int webview_background_color = 1343;
        /**
         * 1344 is the highest color value. The next number used anywhere in the class is 2924, in
         * R2.string.
         */
        public static final int white = 1344;
  }

  
  /**
   * This group has 38 fields, 0x00000001 to 0x00000026 (1–38), one per declaration. Java does not
   * check that values in a class differ: two fields set to 0x00000005 would both compile, and the
   * clash would show only as a duplicate case label if both were used in one switch.
   */
  public static final class anim {
    /**
     * 0x00000001 is 1, the smallest value in the whole class.
     */
    public static final int abc_fade_in = 0x00000001;
    public static final int abc_fade_out = 0x00000002;
    public static final int abc_grow_fade_in_from_bottom = 0x00000003;
    public static final int abc_popup_enter = 0x00000004;
    public static final int abc_popup_exit = 0x00000005;
    public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
    public static final int abc_slide_in_bottom = 0x00000007;
    public static final int abc_slide_in_top = 0x00000008;
    public static final int abc_slide_out_bottom = 0x00000009;
    /**
     * The first hex digit written as a letter: 0x0000000a is 10, and the letters a to f stand for
     * 10 to 15.
     */
    public static final int abc_slide_out_top = 0x0000000a;
    public static final int abc_tooltip_enter = 0x0000000b;
    public static final int abc_tooltip_exit = 0x0000000c;
    /**
     * Twelve btn_ fields take 0x0000000d–0x00000018 (13–24).
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000d;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000000e;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000000f;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000010;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000011;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000012;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000013;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000014;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000015;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000016;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000017;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000018;
    /**
     * Four design_ fields take 0x00000019–0x0000001c (25–28).
     */
    public static final int design_bottom_sheet_slide_in = 0x00000019;
    public static final int design_bottom_sheet_slide_out = 0x0000001a;
    public static final int design_snackbar_in = 0x0000001b;
    public static final int design_snackbar_out = 0x0000001c;
    /**
     * Seven fragment_ fields take 0x0000001d–0x00000023 (29–35).
     */
    public static final int fragment_close_enter = 0x0000001d;
    public static final int fragment_close_exit = 0x0000001e;
    public static final int fragment_fade_enter = 0x0000001f;
    public static final int fragment_fade_exit = 0x00000020;
    public static final int fragment_fast_out_extra_slow_in = 0x00000021;
    public static final int fragment_open_enter = 0x00000022;
    public static final int fragment_open_exit = 0x00000023;
    /**
     * Three mtrl_ fields take 0x00000024–0x00000026 (36–38).
     */
    public static final int mtrl_bottom_sheet_slide_in = 0x00000024;
    public static final int mtrl_bottom_sheet_slide_out = 0x00000025;
    /**
     * 0x00000026 is 38, the highest anim value. R2.attr starts at 39.
     */
    public static final int mtrl_card_lowers_interpolator = 0x00000026;
  }
}
