/*
 * Defines named int constants in four nested holder classes, so other code can refer to a number
 * by name instead of writing the literal. Every field is a public static final int with a literal
 * initializer. Each one is therefore a compile-time constant: javac copies its value into each
 * class that uses it, and it can serve as a switch case label or an annotation element value. No
 * class here has state or methods. The value ranges do not overlap: anim uses 1 to 38, attr 542 to
 * 966, style 4097 to 4355 and styleable 4874 to 6507, so a number from one holder never equals a
 * number from another.
 */
package com.zallania.feature.chat.conversation.list;

/**
 * Declared final with no constructor, so it cannot be subclassed and gets only the implicit public
 * no-argument constructor. Every member is static, so callers reach the numbers through the nested
 * class name, as in R2.styleable.Toolbar_title, without creating an R2 object. Because the values
 * are inlined into callers, changing a number here only affects code that is compiled again.
 */
public final class R2 {
  
  /**
   * The largest holder, spanning 4874 to 6507. Each name is a group prefix, an underscore and an
   * attribute name. Some prefixes contain underscores themselves (AppBarLayout_Layout_,
   * BottomSheetBehavior_Layout_, LinearLayoutCompat_Layout_), so cutting a name at its first
   * underscore does not give its group. Values do not always rise in declaration order, and
   * adjacent declarations can differ by more than one. Code must therefore take each number from
   * its own constant, never by counting from a neighbour.
   */
  public static final class styleable {
    /**
     * Numbered 4903, which puts it after the whole ActionBar_ run (4874 to 4902) in numeric order
     * even though it is declared before that run.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4903;

    /**
     * Starts the ActionBar_ run: 29 constants from 4874 to 4902, each one above the previous in
     * declaration order. The same attribute name gets unrelated numbers in other groups; for
     * example ActionBar_title is 4901, Toolbar_title is 6435 and attr.title is 892. A number from
     * one group must never stand in for a like-named one from another.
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

    /**
     * One of four popupTheme constants, each with its own number: ActionBar_popupTheme 4896,
     * Spinner_popupTheme 6145, Toolbar_popupTheme 6431 and attr.popupTheme 704.
     */
    public static final int ActionBar_popupTheme = 4896;

    public static final int ActionBar_progressBarPadding = 4897;

    public static final int ActionBar_progressBarStyle = 4898;

    public static final int ActionBar_subtitle = 4899;

    public static final int ActionBar_subtitleTextStyle = 4900;

    public static final int ActionBar_title = 4901;

    public static final int ActionBar_titleTextStyle = 4902;

    /**
     * Stands alone at 4904, between ActionBarLayout_android_layout_gravity at 4903 and the first
     * ActionMode_ value at 4905. From here, declaration order and numeric order agree again until
     * AppBarLayoutStates_.
     */
    public static final int ActionMenuItemView_android_minWidth = 4904;

    /**
     * ActionMode_ runs from 4905 to 4910. Five of its six suffixes (background, backgroundSplit,
     * height, subtitleTextStyle, titleTextStyle) also appear under ActionBar_ with other numbers.
     * For example, ActionMode_height is 4908 and ActionBar_height is 4887.
     */
    public static final int ActionMode_background = 4905;

    public static final int ActionMode_backgroundSplit = 4906;

    public static final int ActionMode_closeItemLayout = 4907;

    public static final int ActionMode_height = 4908;

    public static final int ActionMode_subtitleTextStyle = 4909;

    public static final int ActionMode_titleTextStyle = 4910;

    /**
     * Two entries, 4911 and 4912; only the first ends in an android-style drawable name, and
     * neither has a matching attr constant here.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4911;

    public static final int ActivityChooserView_initialActivityCount = 4912;

    /**
     * AlertDialog_ holds eight constants from 4913 to 4920. R2.style.AlertDialog_AppCompat at 4097
     * shares the leading word but lives in a different holder with a different number, so the
     * holder name must always be written out.
     */
    public static final int AlertDialog_android_layout = 4913;

    public static final int AlertDialog_buttonIconDimen = 4914;

    public static final int AlertDialog_buttonPanelSideLayout = 4915;

    public static final int AlertDialog_listItemLayout = 4916;

    public static final int AlertDialog_listLayout = 4917;

    public static final int AlertDialog_multiChoiceItemLayout = 4918;

    public static final int AlertDialog_showTitle = 4919;

    public static final int AlertDialog_singleChoiceItemLayout = 4920;

    /**
     * Six constants from 4921 to 4926. They have the same six suffixes, in the same order, as the
     * StateListDrawable_ entries at 6148 to 6153, so each pair differs by exactly 1227 (4921 to
     * 6148, 4926 to 6153).
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4921;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4922;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4923;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4924;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4925;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4926;

    /**
     * Item entries: drawable at 4927 and id at 4928. The non-animated counterpart,
     * StateListDrawableItem_android_drawable at 6154, has no id partner in this class.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4927;

    public static final int AnimatedStateListDrawableItem_android_id = 4928;

    /**
     * Four transition entries from 4929 to 4932, covering drawable, fromId, reversible and toId,
     * in name order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4929;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4930;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4931;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4932;

    /**
     * Declared before the AppBarLayout_ entries but numbered higher (4941 to 4944 against 4933 to
     * 4940), so numeric order jumps back at that group. The four suffixes match attr
     * state_collapsed 787, state_collapsible 788, state_liftable 790 and state_lifted 791. The gap
     * is 4154 for the first two and 4153 for the last two, because attr value 789, state_dragged,
     * belongs here to MaterialCardView_state_dragged (5924).
     */
    public static final int AppBarLayoutStates_state_collapsed = 4941;

    public static final int AppBarLayoutStates_state_collapsible = 4942;

    public static final int AppBarLayoutStates_state_liftable = 4943;

    public static final int AppBarLayoutStates_state_lifted = 4944;

    /**
     * Numbered 4945 and 4946, matching attr.layout_scrollFlags (570) and
     * attr.layout_scrollInterpolator (571). The prefix is AppBarLayout_Layout_, which sets these
     * apart from the AppBarLayout_ entries declared just below.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4945;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4946;

    /**
     * AppBarLayout_ holds eight constants from 4933 to 4940. Three of them have attr twins with
     * uneven gaps: liftOnScroll 4938 against 572 and liftOnScrollTargetViewId 4939 against 573
     * both differ by 4366, but statusBarForeground 4940 against 793 differs by 4147. No single
     * offset converts between attr and styleable.
     */
    public static final int AppBarLayout_android_background = 4933;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4934;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4935;

    /**
     * One of seven elevation constants with their own numbers: ActionBar 4886, AppBarLayout 4936,
     * BottomAppBar 5125, BottomNavigationView 5136, MaterialButton 5880, NavigationView 6008 and
     * SnackbarLayout 6139. The android_elevation forms, such as 5147 and 6451, are separate again.
     */
    public static final int AppBarLayout_elevation = 4936;

    public static final int AppBarLayout_expanded = 4937;

    public static final int AppBarLayout_liftOnScroll = 4938;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4939;

    public static final int AppBarLayout_statusBarForeground = 4940;

    /**
     * Four entries from 4947 to 4950. srcCompat 4948, tint 4949 and tintMode 4950 pair with attr
     * 778, 890 and 891, so even neighbouring entries here map to attr values far apart.
     */
    public static final int AppCompatImageView_android_src = 4947;

    public static final int AppCompatImageView_srcCompat = 4948;

    public static final int AppCompatImageView_tint = 4949;

    public static final int AppCompatImageView_tintMode = 4950;

    /**
     * Four entries from 4951 to 4954. The three tickMark ones pair with attr tickMark 886,
     * tickMarkTint 887 and tickMarkTintMode 888, each a constant 4066 apart.
     */
    public static final int AppCompatSeekBar_android_thumb = 4951;

    public static final int AppCompatSeekBar_tickMark = 4952;

    public static final int AppCompatSeekBar_tickMarkTint = 4953;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4954;

    /**
     * Seven constants from 4955 to 4961, all with the android_ prefix. No attr name in this file
     * begins with android_, so entries of this form have no same-named attr partner.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4955;

    public static final int AppCompatTextHelper_android_drawableEnd = 4956;

    public static final int AppCompatTextHelper_android_drawableLeft = 4957;

    public static final int AppCompatTextHelper_android_drawableRight = 4958;

    public static final int AppCompatTextHelper_android_drawableStart = 4959;

    public static final int AppCompatTextHelper_android_drawableTop = 4960;

    public static final int AppCompatTextHelper_android_textAppearance = 4961;

    /**
     * AppCompatTextView_ holds 21 constants from 4962 to 4982. Its lineHeight at 4980 is one of
     * four lineHeight constants; the others are MaterialTextAppearance_lineHeight 5935,
     * MaterialTextView_lineHeight 5938 and attr.lineHeight 575. The android_lineHeight forms, 5934
     * and 5936, are different numbers again.
     */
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

    /**
     * The TextAppearance_ group has both fontFamily (6218) and android_fontFamily (6206). This
     * entry at 4977 matches the non-prefixed form by name only, not by value.
     */
    public static final int AppCompatTextView_fontFamily = 4977;

    public static final int AppCompatTextView_fontVariationSettings = 4978;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4979;

    public static final int AppCompatTextView_lineHeight = 4980;

    /**
     * textAllCaps 4981 and textLocale 4982 recur as TextAppearance_textAllCaps 6220 and
     * TextAppearance_textLocale 6221, and as attr 842 and 870.
     */
    public static final int AppCompatTextView_textAllCaps = 4981;

    public static final int AppCompatTextView_textLocale = 4982;

    /**
     * AppCompatTheme_ holds 125 constants from 4983 to 5107. The later Theme_ group holds 110
     * (6286 to 6395) with the same names in the same order. The 15 extra here include
     * colorBackgroundFloating, colorError, dialogCornerRadius, the two tooltip colours and
     * viewInflaterClass. Because of these extras, the gap between twin entries shrinks from 1303
     * at the start to 1288 at the end.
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
     * The two android_ entries in this group (5018 and 5019) sit by name between alertDialogTheme
     * at 5017 and autoCompleteTextViewStyle at 5020, not at the start of the group.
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

    /**
     * colorAccent is 5031 here and 6334 as Theme_colorAccent, a gap of 1303. This is the same gap
     * as actionBarDivider (4983 and 6286), because no AppCompatTheme-only entry comes before this
     * point.
     */
    public static final int AppCompatTheme_colorAccent = 5031;

    /**
     * The first entry with no Theme_ twin. Because of it, the next pair, colorButtonNormal at 5033
     * and Theme_colorButtonNormal at 6335, is only 1302 apart.
     */
    public static final int AppCompatTheme_colorBackgroundFloating = 5032;

    public static final int AppCompatTheme_colorButtonNormal = 5033;

    public static final int AppCompatTheme_colorControlActivated = 5034;

    public static final int AppCompatTheme_colorControlHighlight = 5035;

    public static final int AppCompatTheme_colorControlNormal = 5036;

    /**
     * colorError at 5037 has no Theme_ twin either. colorPrimary at 5038 against
     * Theme_colorPrimary at 6339 therefore differs by 1301.
     */
    public static final int AppCompatTheme_colorError = 5037;

    public static final int AppCompatTheme_colorPrimary = 5038;

    public static final int AppCompatTheme_colorPrimaryDark = 5039;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5040;

    public static final int AppCompatTheme_controlBackground = 5041;

    /**
     * dialogCornerRadius at 5042 also exists only in this group. dialogPreferredPadding at 5043
     * against 6343 then differs by 1300.
     */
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

    /**
     * viewInflaterClass at 5097 is the last entry with no Theme_ twin; attr.viewInflaterClass is
     * 938.
     */
    public static final int AppCompatTheme_viewInflaterClass = 5097;

    /**
     * windowActionBar has three numbers: 5098 here, 6386 in Theme_ and 954 in attr.
     */
    public static final int AppCompatTheme_windowActionBar = 5098;

    public static final int AppCompatTheme_windowActionBarOverlay = 5099;

    public static final int AppCompatTheme_windowActionModeOverlay = 5100;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5101;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5102;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5103;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5104;

    public static final int AppCompatTheme_windowMinWidthMajor = 5105;

    public static final int AppCompatTheme_windowMinWidthMinor = 5106;

    /**
     * windowNoTitle at 5107 ends the group. Theme_windowNoTitle is 6395, a gap of 1288, which is
     * 1303 minus the 15 entries that exist only here.
     */
    public static final int AppCompatTheme_windowNoTitle = 5107;

    /**
     * Badge_ holds seven constants from 5108 to 5114. number 5113, maxCharacterCount 5112 and
     * verticalOffset 5114 pair with attr 664, 628 and 937, so attr order does not follow styleable
     * order.
     */
    public static final int Badge_backgroundColor = 5108;

    public static final int Badge_badgeGravity = 5109;

    public static final int Badge_badgeTextColor = 5110;

    public static final int Badge_horizontalOffset = 5111;

    public static final int Badge_maxCharacterCount = 5112;

    public static final int Badge_number = 5113;

    public static final int Badge_verticalOffset = 5114;

    /**
     * Nine constants from 5115 to 5123. minHideDelay 5118, showDelay 5120, trackCornerRadius 5122
     * and trackThickness 5123 match attr 637, 757, 919 and 921.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 5115;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 5116;

    public static final int BaseProgressIndicator_indicatorColor = 5117;

    public static final int BaseProgressIndicator_minHideDelay = 5118;

    public static final int BaseProgressIndicator_showAnimationBehavior = 5119;

    public static final int BaseProgressIndicator_showDelay = 5120;

    public static final int BaseProgressIndicator_trackColor = 5121;

    public static final int BaseProgressIndicator_trackCornerRadius = 5122;

    public static final int BaseProgressIndicator_trackThickness = 5123;

    /**
     * BottomAppBar_ holds 11 constants from 5124 to 5134. The three system-window-inset paddings
     * (5132 to 5134) match attr 675, 677 and 678. attr 676 is paddingEnd, so the gaps are 4457,
     * 4456 and 4456.
     */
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

    /**
     * Twelve constants from 5135 to 5146. menu is 5146 here, 6025 as NavigationView_menu, 6428 as
     * Toolbar_menu and 635 in attr.
     */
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

    /**
     * Thirteen constants from 5147 to 5159. shapeAppearance at 5158 is one of seven styleable
     * shapeAppearance numbers; the others are MaterialButton 5888, MaterialCardView 5922,
     * MaterialShape 5931, NavigationView 6026, ShapeableImageView 6104 and TextInputLayout 6276.
     * attr.shapeAppearance is 750.
     */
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

    /**
     * The only ButtonBarLayout_ entry, at 5160.
     */
    public static final int ButtonBarLayout_allowStacking = 5160;

    /**
     * CardView_ holds 13 constants from 5161 to 5173. Its padding set (5169 to 5173) is
     * contentPadding plus Bottom, Left, Right and Top. ShapeableImageView_ adds End and Start,
     * giving seven entries from 6097 to 6103.
     */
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

    /**
     * Chip_ has just 4174-style android entries here, 5174 and 5175. The next declared value is
     * ChipGroup_checkedChip at 5216, forty higher, which shows neighbouring declarations can
     * differ by more than one.
     */
    public static final int Chip_android_checkable = 5174;

    public static final int Chip_android_ellipsize = 5175;

    /**
     * ChipGroup_ holds seven constants from 5216 to 5222. selectionRequired 5220 and
     * singleSelection 5222 recur as MaterialButtonToggleGroup 5893 and 5894 and as attr 748 and
     * 766.
     */
    public static final int ChipGroup_checkedChip = 5216;

    public static final int ChipGroup_chipSpacing = 5217;

    public static final int ChipGroup_chipSpacingHorizontal = 5218;

    public static final int ChipGroup_chipSpacingVertical = 5219;

    public static final int ChipGroup_selectionRequired = 5220;

    public static final int ChipGroup_singleLine = 5221;

    public static final int ChipGroup_singleSelection = 5222;

    /**
     * Layout_ holds 25 constants from 5812 to 5836. Their names repeat attr names with a prefix,
     * but the gap moves. constraintRight_toRightOf is 5812 against 544, a gap of 5268.
     * constraintTop_creator is 5815 against 548, a gap of 5267, because no Layout_ name ends in
     * layout_constraintTag (attr 547). editor_absoluteX is 5825 against 559, a gap of 5266, after
     * attr layout_dodgeInsetEdges (558) is passed in the same way.
     */
    public static final int Layout_layout_constraintRight_toRightOf = 5812;

    public static final int Layout_layout_constraintStart_toEndOf = 5813;

    public static final int Layout_layout_constraintStart_toStartOf = 5814;

    public static final int Layout_layout_constraintTop_creator = 5815;

    public static final int Layout_layout_constraintTop_toBottomOf = 5816;

    public static final int Layout_layout_constraintTop_toTopOf = 5817;

    public static final int Layout_layout_constraintVertical_bias = 5818;

    public static final int Layout_layout_constraintVertical_chainStyle = 5819;

    public static final int Layout_layout_constraintVertical_weight = 5820;

    public static final int Layout_layout_constraintWidth_default = 5821;

    public static final int Layout_layout_constraintWidth_max = 5822;

    public static final int Layout_layout_constraintWidth_min = 5823;

    public static final int Layout_layout_constraintWidth_percent = 5824;

    public static final int Layout_layout_editor_absoluteX = 5825;

    public static final int Layout_layout_editor_absoluteY = 5826;

    public static final int Layout_layout_goneMarginBottom = 5827;

    public static final int Layout_layout_goneMarginEnd = 5828;

    public static final int Layout_layout_goneMarginLeft = 5829;

    public static final int Layout_layout_goneMarginRight = 5830;

    public static final int Layout_layout_goneMarginStart = 5831;

    public static final int Layout_layout_goneMarginTop = 5832;

    /**
     * The last four Layout_ entries (5833 to 5836) are plain maxHeight, maxWidth, minHeight and
     * minWidth. They are unrelated to the android_minWidth constants, such as 4904, 5162 and 6446,
     * and to attr maxHeight 629 and minWidth 640.
     */
    public static final int Layout_maxHeight = 5833;

    public static final int Layout_maxWidth = 5834;

    public static final int Layout_minHeight = 5835;

    public static final int Layout_minWidth = 5836;

    /**
     * Seven constants from 5837 to 5843. selectedColor at 5841 also appears as TitlePageIndicator
     * 6411, UnderlinePageIndicator 6477 and attr 747. lineWidth 5840, strokeWidth 5842 and
     * unselectedColor 5843 pair with attr 578, 796 and 933.
     */
    public static final int LinePageIndicator_android_background = 5837;

    public static final int LinePageIndicator_centered = 5838;

    public static final int LinePageIndicator_gapWidth = 5839;

    public static final int LinePageIndicator_lineWidth = 5840;

    public static final int LinePageIndicator_selectedColor = 5841;

    public static final int LinePageIndicator_strokeWidth = 5842;

    public static final int LinePageIndicator_unselectedColor = 5843;

    /**
     * Nine constants from 5844 to 5852, with five android_ entries first. measureWithLargestChild
     * 5851 and showDividers 5852 match attr 634 and 758.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5844;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5845;

    public static final int LinearLayoutCompat_android_gravity = 5846;

    public static final int LinearLayoutCompat_android_orientation = 5847;

    public static final int LinearLayoutCompat_android_weightSum = 5848;

    public static final int LinearLayoutCompat_divider = 5849;

    public static final int LinearLayoutCompat_dividerPadding = 5850;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5851;

    public static final int LinearLayoutCompat_showDividers = 5852;

    /**
     * A separate four-entry set, from 5853 to 5856. Its android_layout_gravity is a different
     * number from LinearLayoutCompat_android_gravity (5846), even though both names end in
     * gravity.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5853;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5854;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5855;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5856;

    /**
     * Two entries, 5857 and 5858, both named for how the indicator is drawn; they have no attr
     * partners in this file.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 5857;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5858;

    /**
     * Horizontal offset at 5859 and vertical offset at 5860, both android_ forms.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5859;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5860;

    /**
     * Four inset entries from 5861 to 5864, in the order Bottom, End, Start, Top.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5861;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5862;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5863;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5864;

    /**
     * Five constants from 5865 to 5869. They match attr 597 to 601 with one uniform gap of 5268.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5865;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5866;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5867;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5868;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5869;

    /**
     * The android_inputType constant at 5870 is separate from SearchView_android_inputType at
     * 6072.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5870;

    /**
     * MaterialButton_ holds 21 constants from 5871 to 5891. backgroundTint at 5877 is one of seven
     * backgroundTint numbers; the others are BottomAppBar 5124, BottomNavigationView 5135,
     * BottomSheetBehavior_Layout 5148, SnackbarLayout 6137, Tooltip 6450 and ViewBackgroundHelper
     * 6489.
     */
    public static final int MaterialButton_android_background = 5871;

    public static final int MaterialButton_android_checkable = 5872;

    public static final int MaterialButton_android_insetBottom = 5873;

    public static final int MaterialButton_android_insetLeft = 5874;

    public static final int MaterialButton_android_insetRight = 5875;

    public static final int MaterialButton_android_insetTop = 5876;

    public static final int MaterialButton_backgroundTint = 5877;

    public static final int MaterialButton_backgroundTintMode = 5878;

    public static final int MaterialButton_cornerRadius = 5879;

    public static final int MaterialButton_elevation = 5880;

    public static final int MaterialButton_icon = 5881;

    public static final int MaterialButton_iconGravity = 5882;

    public static final int MaterialButton_iconPadding = 5883;

    public static final int MaterialButton_iconSize = 5884;

    public static final int MaterialButton_iconTint = 5885;

    public static final int MaterialButton_iconTintMode = 5886;

    /**
     * rippleColor is 5887 here, 5921 in MaterialCardView_ and 727 in attr. The differently named
     * itemRippleColor (5141) and tabRippleColor (6201) are not interchangeable with it.
     */
    public static final int MaterialButton_rippleColor = 5887;

    public static final int MaterialButton_shapeAppearance = 5888;

    public static final int MaterialButton_shapeAppearanceOverlay = 5889;

    public static final int MaterialButton_strokeColor = 5890;

    public static final int MaterialButton_strokeWidth = 5891;

    /**
     * Three entries from 5892 to 5894, repeating ChipGroup's selection suffixes under new numbers.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5892;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5893;

    public static final int MaterialButtonToggleGroup_singleSelection = 5894;

    /**
     * Ten constants from 5895 to 5904. The final three, yearSelectedStyle, yearStyle and
     * yearTodayStyle, match the top three attr values, 964 to 966, each with a gap of 4938.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5895;

    public static final int MaterialCalendar_dayInvalidStyle = 5896;

    public static final int MaterialCalendar_daySelectedStyle = 5897;

    public static final int MaterialCalendar_dayStyle = 5898;

    public static final int MaterialCalendar_dayTodayStyle = 5899;

    public static final int MaterialCalendar_nestedScrollable = 5900;

    public static final int MaterialCalendar_rangeFillColor = 5901;

    public static final int MaterialCalendar_yearSelectedStyle = 5902;

    public static final int MaterialCalendar_yearStyle = 5903;

    public static final int MaterialCalendar_yearTodayStyle = 5904;

    /**
     * Ten constants from 5905 to 5914. The four android_inset entries (5905 to 5908) have the same
     * suffixes as MaterialButton's 5873 to 5876, offset by 32.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5905;

    public static final int MaterialCalendarItem_android_insetLeft = 5906;

    public static final int MaterialCalendarItem_android_insetRight = 5907;

    public static final int MaterialCalendarItem_android_insetTop = 5908;

    public static final int MaterialCalendarItem_itemFillColor = 5909;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5910;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5911;

    public static final int MaterialCalendarItem_itemStrokeColor = 5912;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5913;

    public static final int MaterialCalendarItem_itemTextColor = 5914;

    /**
     * Twelve constants from 5915 to 5926. state_dragged at 5924 is the styleable partner of attr
     * 789.
     */
    public static final int MaterialCardView_android_checkable = 5915;

    public static final int MaterialCardView_cardForegroundColor = 5916;

    public static final int MaterialCardView_checkedIcon = 5917;

    public static final int MaterialCardView_checkedIconMargin = 5918;

    public static final int MaterialCardView_checkedIconSize = 5919;

    public static final int MaterialCardView_checkedIconTint = 5920;

    public static final int MaterialCardView_rippleColor = 5921;

    public static final int MaterialCardView_shapeAppearance = 5922;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5923;

    public static final int MaterialCardView_state_dragged = 5924;

    public static final int MaterialCardView_strokeColor = 5925;

    public static final int MaterialCardView_strokeWidth = 5926;

    /**
     * useMaterialThemeColors has four numbers: MaterialCheckBox 5928, MaterialRadioButton 5930,
     * SwitchMaterial 6176 and attr 935.
     */
    public static final int MaterialCheckBox_buttonTint = 5927;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5928;

    public static final int MaterialRadioButton_buttonTint = 5929;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5930;

    /**
     * Two shape entries, 5931 and 5932, the same suffix pair that closes several other groups.
     */
    public static final int MaterialShape_shapeAppearance = 5931;

    public static final int MaterialShape_shapeAppearanceOverlay = 5932;

    /**
     * MaterialTextAppearance_ (5933 to 5935) and MaterialTextView_ (5936 to 5938) each carry both
     * an android_lineHeight and a plain lineHeight, four numbers in total.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5933;

    public static final int MaterialTextAppearance_android_lineHeight = 5934;

    public static final int MaterialTextAppearance_lineHeight = 5935;

    public static final int MaterialTextView_android_lineHeight = 5936;

    public static final int MaterialTextView_android_textAppearance = 5937;

    public static final int MaterialTextView_lineHeight = 5938;

    /**
     * Two icon entries, 5939 and 5940.
     */
    public static final int MaterialTimePicker_clockIcon = 5939;

    public static final int MaterialTimePicker_keyboardIcon = 5940;

    /**
     * The only MaterialToolbar_ entry, 5941, matching attr.navigationIconTint 659.
     */
    public static final int MaterialToolbar_navigationIconTint = 5941;

    /**
     * Six android_ constants from 5942 to 5947. Five suffixes recur in MenuItem_: enabled 5955, id
     * 5957, menuCategory 5958, orderInCategory 5961 and visible 5964. checkableBehavior has no
     * counterpart there.
     */
    public static final int MenuGroup_android_checkableBehavior = 5942;

    public static final int MenuGroup_android_enabled = 5943;

    public static final int MenuGroup_android_id = 5944;

    public static final int MenuGroup_android_menuCategory = 5945;

    public static final int MenuGroup_android_orderInCategory = 5946;

    public static final int MenuGroup_android_visible = 5947;

    /**
     * MenuItem_ holds 23 constants from 5948 to 5970. Its 13 android_ entries (5952 to 5964) sit
     * by name between alphabeticModifiers at 5951 and contentDescription at 5965.
     */
    public static final int MenuItem_actionLayout = 5948;

    public static final int MenuItem_actionProviderClass = 5949;

    public static final int MenuItem_actionViewClass = 5950;

    public static final int MenuItem_alphabeticModifiers = 5951;

    public static final int MenuItem_android_alphabeticShortcut = 5952;

    public static final int MenuItem_android_checkable = 5953;

    public static final int MenuItem_android_checked = 5954;

    public static final int MenuItem_android_enabled = 5955;

    public static final int MenuItem_android_icon = 5956;

    public static final int MenuItem_android_id = 5957;

    public static final int MenuItem_android_menuCategory = 5958;

    public static final int MenuItem_android_numericShortcut = 5959;

    public static final int MenuItem_android_onClick = 5960;

    public static final int MenuItem_android_orderInCategory = 5961;

    public static final int MenuItem_android_title = 5962;

    public static final int MenuItem_android_titleCondensed = 5963;

    public static final int MenuItem_android_visible = 5964;

    public static final int MenuItem_contentDescription = 5965;

    public static final int MenuItem_iconTint = 5966;

    public static final int MenuItem_iconTintMode = 5967;

    public static final int MenuItem_numericModifiers = 5968;

    /**
     * showAsAction 5969 and the following tooltipText 5970 match attr 756 and 910.
     */
    public static final int MenuItem_showAsAction = 5969;

    public static final int MenuItem_tooltipText = 5970;

    /**
     * Nine constants from 5971 to 5979, seven with the android_ prefix. preserveIconSpacing 5978
     * and subMenuArrow 5979 match attr 709 and 797.
     */
    public static final int MenuView_android_headerBackground = 5971;

    public static final int MenuView_android_horizontalDivider = 5972;

    public static final int MenuView_android_itemBackground = 5973;

    public static final int MenuView_android_itemIconDisabledAlpha = 5974;

    public static final int MenuView_android_itemTextAppearance = 5975;

    public static final int MenuView_android_verticalDivider = 5976;

    public static final int MenuView_android_windowAnimationStyle = 5977;

    public static final int MenuView_preserveIconSpacing = 5978;

    public static final int MenuView_subMenuArrow = 5979;

    /**
     * Six constants from 5980 to 5985, matching attr mock_ 641 to 646 with one uniform gap of
     * 5339.
     */
    public static final int MockView_mock_diagonalsColor = 5980;

    public static final int MockView_mock_label = 5981;

    public static final int MockView_mock_labelBackgroundColor = 5982;

    public static final int MockView_mock_labelColor = 5983;

    public static final int MockView_mock_showDiagonals = 5984;

    public static final int MockView_mock_showLabel = 5985;

    /**
     * Six constants from 5986 to 5991. motionPathRotate, motionStagger, pathMotionArc and
     * transitionEasing match attr 649, 651, 690 and 925. pathMotionArc is also
     * Transition_pathMotionArc at 6469.
     */
    public static final int Motion_animate_relativeTo = 5986;

    public static final int Motion_drawPath = 5987;

    public static final int Motion_motionPathRotate = 5988;

    public static final int Motion_motionStagger = 5989;

    public static final int Motion_pathMotionArc = 5990;

    public static final int Motion_transitionEasing = 5991;

    /**
     * onHide at 5992 and onShow at 5993 match attr 667 and 670.
     */
    public static final int MotionHelper_onHide = 5992;

    public static final int MotionHelper_onShow = 5993;

    /**
     * Six constants from 5994 to 5999. motionDebug, motionProgress and showPaths match attr 647,
     * 650 and 760.
     */
    public static final int MotionLayout_applyMotionScene = 5994;

    public static final int MotionLayout_currentState = 5995;

    public static final int MotionLayout_layoutDescription = 5996;

    public static final int MotionLayout_motionDebug = 5997;

    public static final int MotionLayout_motionProgress = 5998;

    public static final int MotionLayout_showPaths = 5999;

    /**
     * Two entries, 6000 and 6001. layoutDuringTransition exists again as
     * Transition_layoutDuringTransition at 6467.
     */
    public static final int MotionScene_defaultDuration = 6000;

    public static final int MotionScene_layoutDuringTransition = 6001;

    /**
     * Three constants from 6002 to 6004, matching attr telltales_ 839 to 841 with a gap of 5163.
     */
    public static final int MotionTelltales_telltales_tailColor = 6002;

    public static final int MotionTelltales_telltales_tailScale = 6003;

    public static final int MotionTelltales_telltales_velocityMode = 6004;

    /**
     * NavigationView_ holds 23 constants from 6005 to 6027. Its itemBackground, itemIconSize,
     * itemIconTint and itemTextColor (6010, 6013, 6014, 6024) share names with
     * BottomNavigationView entries 5137, 5139, 5140 and 5144, but not numbers.
     */
    public static final int NavigationView_android_background = 6005;

    public static final int NavigationView_android_fitsSystemWindows = 6006;

    public static final int NavigationView_android_maxWidth = 6007;

    public static final int NavigationView_elevation = 6008;

    public static final int NavigationView_headerLayout = 6009;

    public static final int NavigationView_itemBackground = 6010;

    public static final int NavigationView_itemHorizontalPadding = 6011;

    public static final int NavigationView_itemIconPadding = 6012;

    public static final int NavigationView_itemIconSize = 6013;

    public static final int NavigationView_itemIconTint = 6014;

    public static final int NavigationView_itemMaxLines = 6015;

    public static final int NavigationView_itemShapeAppearance = 6016;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6017;

    public static final int NavigationView_itemShapeFillColor = 6018;

    public static final int NavigationView_itemShapeInsetBottom = 6019;

    public static final int NavigationView_itemShapeInsetEnd = 6020;

    public static final int NavigationView_itemShapeInsetStart = 6021;

    public static final int NavigationView_itemShapeInsetTop = 6022;

    public static final int NavigationView_itemTextAppearance = 6023;

    public static final int NavigationView_itemTextColor = 6024;

    public static final int NavigationView_menu = 6025;

    public static final int NavigationView_shapeAppearance = 6026;

    public static final int NavigationView_shapeAppearanceOverlay = 6027;

    /**
     * Two entries. targetId at 6029 matches attr 838.
     */
    public static final int OnClick_clickAction = 6028;

    public static final int OnClick_targetId = 6029;

    /**
     * OnSwipe_ holds twelve constants from 6030 to 6041. The last three, touchAnchorId,
     * touchAnchorSide and touchRegionId, match attr 912 to 914. Earlier ones such as
     * maxAcceleration 6034 and maxVelocity 6035 match attr 625 and 632, so the gap varies within
     * the group.
     */
    public static final int OnSwipe_dragDirection = 6030;

    public static final int OnSwipe_dragScale = 6031;

    public static final int OnSwipe_dragThreshold = 6032;

    public static final int OnSwipe_limitBoundsTo = 6033;

    public static final int OnSwipe_maxAcceleration = 6034;

    public static final int OnSwipe_maxVelocity = 6035;

    public static final int OnSwipe_moveWhenScrollAtTop = 6036;

    public static final int OnSwipe_nestedScrollFlags = 6037;

    public static final int OnSwipe_onTouchUp = 6038;

    public static final int OnSwipe_touchAnchorId = 6039;

    public static final int OnSwipe_touchAnchorSide = 6040;

    public static final int OnSwipe_touchRegionId = 6041;

    /**
     * Three entries from 6042 to 6044. android_popupBackground here (6043) is a different number
     * from Spinner_android_popupBackground (6145); overlapAnchor 6044 matches attr 672.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6042;

    public static final int PopupWindow_android_popupBackground = 6043;

    public static final int PopupWindow_overlapAnchor = 6044;

    /**
     * The single entry at 6045, matching attr.state_above_anchor 786.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6045;

    /**
     * Five constants from 6046 to 6050. layout_constraintTag at 6048 is the styleable partner of
     * attr 547, which the Layout_ group does not have. motionProgress at 6049 is the third
     * motionProgress number.
     */
    public static final int PropertySet_android_alpha = 6046;

    public static final int PropertySet_android_visibility = 6047;

    public static final int PropertySet_layout_constraintTag = 6048;

    public static final int PropertySet_motionProgress = 6049;

    public static final int PropertySet_visibilityMode = 6050;

    /**
     * The only RadialViewGroup_ entry, 6051, matching attr 620.
     */
    public static final int RadialViewGroup_materialCircleRadius = 6051;

    /**
     * minSeparation 6052 and values 6053 match attr 638 and 936.
     */
    public static final int RangeSlider_minSeparation = 6052;

    public static final int RangeSlider_values = 6053;

    /**
     * Two padding entries, 6054 and 6055, matching attr 674 and 680.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6054;

    public static final int RecycleListView_paddingTopNoTitle = 6055;

    /**
     * RecyclerView_ covers 6056 to 6067, but this entry at 6058 is declared before clipToPadding
     * (6056) and descendantFocusability (6057). Here declaration order does not give numeric
     * order.
     */
    public static final int RecyclerView_android_orientation = 6058;

    public static final int RecyclerView_android_clipToPadding = 6056;

    public static final int RecyclerView_android_descendantFocusability = 6057;

    /**
     * From here the group rises by one again: four fast-scroll drawables, then layoutManager 6064,
     * reverseLayout 6065, spanCount 6066 and stackFromEnd 6067. The last three match attr 726, 773
     * and 779.
     */
    public static final int RecyclerView_fastScrollEnabled = 6059;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6060;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6061;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6062;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6063;

    public static final int RecyclerView_layoutManager = 6064;

    public static final int RecyclerView_reverseLayout = 6065;

    public static final int RecyclerView_spanCount = 6066;

    public static final int RecyclerView_stackFromEnd = 6067;

    /**
     * The only ScrimInsetsFrameLayout_ entry, 6068.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6068;

    /**
     * The single entry at 6069. Its prefix ends in _Layout, like AppBarLayout_Layout_ and
     * BottomSheetBehavior_Layout_.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6069;

    /**
     * SearchView_ holds 17 constants from 6070 to 6086, four android_ entries and then thirteen
     * others. queryBackground 6080 and queryHint 6081 match attr 713 and 714.
     */
    public static final int SearchView_android_focusable = 6070;

    public static final int SearchView_android_imeOptions = 6071;

    public static final int SearchView_android_inputType = 6072;

    public static final int SearchView_android_maxWidth = 6073;

    public static final int SearchView_closeIcon = 6074;

    public static final int SearchView_commitIcon = 6075;

    /**
     * defaultQueryHint at 6076 is a separate number from queryHint at 6081.
     */
    public static final int SearchView_defaultQueryHint = 6076;

    public static final int SearchView_goIcon = 6077;

    public static final int SearchView_iconifiedByDefault = 6078;

    public static final int SearchView_layout = 6079;

    public static final int SearchView_queryBackground = 6080;

    public static final int SearchView_queryHint = 6081;

    public static final int SearchView_searchHintIcon = 6082;

    public static final int SearchView_searchIcon = 6083;

    public static final int SearchView_submitBackground = 6084;

    public static final int SearchView_suggestionRowLayout = 6085;

    public static final int SearchView_voiceIcon = 6086;

    /**
     * Ten constants from 6087 to 6096: cornerFamily followed by its four corners, then cornerSize
     * followed by the same four. Each cornerSize corner is therefore its cornerFamily corner plus
     * 5; for example TopLeft is 6090 and 6095.
     */
    public static final int ShapeAppearance_cornerFamily = 6087;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6088;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6089;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6090;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6091;

    public static final int ShapeAppearance_cornerSize = 6092;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6093;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6094;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6095;

    public static final int ShapeAppearance_cornerSizeTopRight = 6096;

    /**
     * Eleven constants from 6097 to 6107. The seven contentPadding entries are in name order:
     * plain, then Bottom, End, Left, Right, Start, Top.
     */
    public static final int ShapeableImageView_contentPadding = 6097;

    public static final int ShapeableImageView_contentPaddingBottom = 6098;

    public static final int ShapeableImageView_contentPaddingEnd = 6099;

    public static final int ShapeableImageView_contentPaddingLeft = 6100;

    public static final int ShapeableImageView_contentPaddingRight = 6101;

    public static final int ShapeableImageView_contentPaddingStart = 6102;

    public static final int ShapeableImageView_contentPaddingTop = 6103;

    public static final int ShapeableImageView_shapeAppearance = 6104;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6105;

    /**
     * strokeColor 6106 and strokeWidth 6107 repeat MaterialButton's 5890 and 5891 and
     * MaterialCardView's 5925 and 5926. In attr they are 795 and 796.
     */
    public static final int ShapeableImageView_strokeColor = 6106;

    public static final int ShapeableImageView_strokeWidth = 6107;

    /**
     * Slider_ holds 22 constants from 6108 to 6129, five android_ entries first. The thumb entries
     * (6117 to 6121) match attr 875 to 879 with a gap of 5242. The tick entries differ by 5239,
     * except tickVisible (6125 against 889), which differs by 5236.
     */
    public static final int Slider_android_enabled = 6108;

    public static final int Slider_android_stepSize = 6109;

    public static final int Slider_android_value = 6110;

    public static final int Slider_android_valueFrom = 6111;

    public static final int Slider_android_valueTo = 6112;

    public static final int Slider_haloColor = 6113;

    public static final int Slider_haloRadius = 6114;

    public static final int Slider_labelBehavior = 6115;

    public static final int Slider_labelStyle = 6116;

    public static final int Slider_thumbColor = 6117;

    public static final int Slider_thumbElevation = 6118;

    public static final int Slider_thumbRadius = 6119;

    public static final int Slider_thumbStrokeColor = 6120;

    public static final int Slider_thumbStrokeWidth = 6121;

    public static final int Slider_tickColor = 6122;

    public static final int Slider_tickColorActive = 6123;

    public static final int Slider_tickColorInactive = 6124;

    public static final int Slider_tickVisible = 6125;

    /**
     * trackColor 6126 against attr 916 differs by 5210, but trackHeight 6129 against 920 differs
     * by 5209, because attr trackCornerRadius 919 has no Slider_ twin.
     * BaseProgressIndicator_trackColor at 5121 is a separate number.
     */
    public static final int Slider_trackColor = 6126;

    public static final int Slider_trackColorActive = 6127;

    public static final int Slider_trackColorInactive = 6128;

    public static final int Slider_trackHeight = 6129;

    /**
     * Three constants from 6130 to 6132, matching attr 769 to 771 with a gap of 5361.
     */
    public static final int Snackbar_snackbarButtonStyle = 6130;

    public static final int Snackbar_snackbarStyle = 6131;

    public static final int Snackbar_snackbarTextViewStyle = 6132;

    /**
     * Eight constants from 6133 to 6140. android_maxWidth at 6134 is separate from the
     * NavigationView (6007) and SearchView (6073) forms; maxActionInlineWidth 6140 matches attr
     * 626.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6133;

    public static final int SnackbarLayout_android_maxWidth = 6134;

    public static final int SnackbarLayout_animationMode = 6135;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6136;

    public static final int SnackbarLayout_backgroundTint = 6137;

    public static final int SnackbarLayout_backgroundTintMode = 6138;

    public static final int SnackbarLayout_elevation = 6139;

    public static final int SnackbarLayout_maxActionInlineWidth = 6140;

    /**
     * Five constants from 6141 to 6145, four android_ entries followed by popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 6141;

    public static final int Spinner_android_entries = 6142;

    public static final int Spinner_android_popupBackground = 6143;

    public static final int Spinner_android_prompt = 6144;

    public static final int Spinner_popupTheme = 6145;

    /**
     * The numbers from 6146 to 6155 are split across several groups declared out of numeric order.
     * State_android_id is 6146 and State_constraints is 6147. StateListDrawable_ takes 6148 to
     * 6153, with its android_visible declared further down. StateListDrawableItem is 6154 and
     * StateSet is 6155.
     */
    public static final int StateListDrawable_android_constantSize = 6148;

    public static final int StateListDrawable_android_dither = 6149;

    public static final int StateListDrawable_android_enterFadeDuration = 6150;

    public static final int StateListDrawable_android_exitFadeDuration = 6151;

    public static final int StateListDrawable_android_variablePadding = 6152;

    /**
     * Numbered 6154, between StateListDrawable_android_visible (6153) and StateSet_defaultState
     * (6155), though it is declared before both.
     */
    public static final int StateListDrawableItem_android_drawable = 6154;

    /**
     * Declared ahead of State_android_id but one higher, 6147 against 6146. Variant_constraints at
     * 6478 is a separate number.
     */
    public static final int State_constraints = 6147;

    public static final int State_android_id = 6146;

    /**
     * Numbered 6153, completing StateListDrawable_ at 6148 to 6153, so its six suffixes line up
     * with AnimatedStateListDrawableCompat_ at 4921 to 4926.
     */
    public static final int StateListDrawable_android_visible = 6153;

    /**
     * The only StateSet_ entry, 6155.
     */
    public static final int StateSet_defaultState = 6155;

    /**
     * Six constants from 6156 to 6161, matching attr sdl 734 to 739 with a uniform gap of 5422.
     */
    public static final int StyledDialogs_sdlButtonBackground = 6156;

    public static final int StyledDialogs_sdlDividerColor = 6157;

    public static final int StyledDialogs_sdlListSelector = 6158;

    public static final int StyledDialogs_sdlPressedColor = 6159;

    public static final int StyledDialogs_sdlTextPrimaryColor = 6160;

    public static final int StyledDialogs_sdlTextSecondaryColor = 6161;

    /**
     * SwitchCompat_ holds 14 constants from 6162 to 6175. thumbTextPadding, thumbTint and
     * thumbTintMode differ from attr 880 to 882 by 5290. track differs from attr 915 by 5258, and
     * trackTint and trackTintMode differ from 922 and 923 by 5252.
     */
    public static final int SwitchCompat_android_textOff = 6162;

    public static final int SwitchCompat_android_textOn = 6163;

    public static final int SwitchCompat_android_thumb = 6164;

    public static final int SwitchCompat_showText = 6165;

    public static final int SwitchCompat_splitTrack = 6166;

    public static final int SwitchCompat_switchMinWidth = 6167;

    public static final int SwitchCompat_switchPadding = 6168;

    public static final int SwitchCompat_switchTextAppearance = 6169;

    public static final int SwitchCompat_thumbTextPadding = 6170;

    public static final int SwitchCompat_thumbTint = 6171;

    public static final int SwitchCompat_thumbTintMode = 6172;

    public static final int SwitchCompat_track = 6173;

    public static final int SwitchCompat_trackTint = 6174;

    public static final int SwitchCompat_trackTintMode = 6175;

    public static final int SwitchMaterial_useMaterialThemeColors = 6176;

    /**
     * Three android_ entries from 6177 to 6179: icon, layout and text.
     */
    public static final int TabItem_android_icon = 6177;

    public static final int TabItem_android_layout = 6178;

    public static final int TabItem_android_text = 6179;

    /**
     * TabLayout_ holds 26 constants from 6180 to 6205. tabBackground through tabSelectedTextColor
     * sit 5369 above attr 811 to 833. tabTextAppearance at 6203 against 835 is only 5368 above,
     * because attr tabStyle at 834 has no TabLayout_ twin.
     */
    public static final int TabLayout_tabBackground = 6180;

    public static final int TabLayout_tabContentStart = 6181;

    public static final int TabLayout_tabGravity = 6182;

    public static final int TabLayout_tabIconTint = 6183;

    public static final int TabLayout_tabIconTintMode = 6184;

    public static final int TabLayout_tabIndicator = 6185;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6186;

    public static final int TabLayout_tabIndicatorAnimationMode = 6187;

    public static final int TabLayout_tabIndicatorColor = 6188;

    public static final int TabLayout_tabIndicatorFullWidth = 6189;

    public static final int TabLayout_tabIndicatorGravity = 6190;

    public static final int TabLayout_tabIndicatorHeight = 6191;

    public static final int TabLayout_tabInlineLabel = 6192;

    public static final int TabLayout_tabMaxWidth = 6193;

    public static final int TabLayout_tabMinWidth = 6194;

    public static final int TabLayout_tabMode = 6195;

    public static final int TabLayout_tabPadding = 6196;

    public static final int TabLayout_tabPaddingBottom = 6197;

    public static final int TabLayout_tabPaddingEnd = 6198;

    public static final int TabLayout_tabPaddingStart = 6199;

    public static final int TabLayout_tabPaddingTop = 6200;

    public static final int TabLayout_tabRippleColor = 6201;

    public static final int TabLayout_tabSelectedTextColor = 6202;

    public static final int TabLayout_tabTextAppearance = 6203;

    public static final int TabLayout_tabTextColor = 6204;

    public static final int TabLayout_tabUnboundedRipple = 6205;

    /**
     * Sixteen constants from 6206 to 6221, twelve android_ entries and then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. These are the same four plain suffixes as
     * AppCompatTextView's 4977, 4978, 4981 and 4982.
     */
    public static final int TextAppearance_android_fontFamily = 6206;

    public static final int TextAppearance_android_shadowColor = 6207;

    public static final int TextAppearance_android_shadowDx = 6208;

    public static final int TextAppearance_android_shadowDy = 6209;

    public static final int TextAppearance_android_shadowRadius = 6210;

    public static final int TextAppearance_android_textColor = 6211;

    public static final int TextAppearance_android_textColorHint = 6212;

    public static final int TextAppearance_android_textColorLink = 6213;

    public static final int TextAppearance_android_textFontWeight = 6214;

    public static final int TextAppearance_android_textSize = 6215;

    public static final int TextAppearance_android_textStyle = 6216;

    public static final int TextAppearance_android_typeface = 6217;

    public static final int TextAppearance_fontFamily = 6218;

    public static final int TextAppearance_fontVariationSettings = 6219;

    public static final int TextAppearance_textAllCaps = 6220;

    public static final int TextAppearance_textLocale = 6221;

    /**
     * The only TextInputEditText_ entry, 6222, matching attr 868.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6222;

    /**
     * TextInputLayout_ holds 63 constants from 6223 to 6285. Gaps to attr vary widely, for example
     * prefixText 6273 against 706 (5567) and suffixText 6283 against 803 (5480).
     */
    public static final int TextInputLayout_android_enabled = 6223;

    public static final int TextInputLayout_android_hint = 6224;

    public static final int TextInputLayout_android_textColorHint = 6225;

    public static final int TextInputLayout_boxBackgroundColor = 6226;

    public static final int TextInputLayout_boxBackgroundMode = 6227;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6228;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6229;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6230;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6231;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6232;

    public static final int TextInputLayout_boxStrokeColor = 6233;

    public static final int TextInputLayout_boxStrokeErrorColor = 6234;

    public static final int TextInputLayout_boxStrokeWidth = 6235;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6236;

    public static final int TextInputLayout_counterEnabled = 6237;

    public static final int TextInputLayout_counterMaxLength = 6238;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6239;

    public static final int TextInputLayout_counterOverflowTextColor = 6240;

    public static final int TextInputLayout_counterTextAppearance = 6241;

    public static final int TextInputLayout_counterTextColor = 6242;

    public static final int TextInputLayout_endIconCheckable = 6243;

    public static final int TextInputLayout_endIconContentDescription = 6244;

    public static final int TextInputLayout_endIconDrawable = 6245;

    public static final int TextInputLayout_endIconMode = 6246;

    public static final int TextInputLayout_endIconTint = 6247;

    public static final int TextInputLayout_endIconTintMode = 6248;

    public static final int TextInputLayout_errorContentDescription = 6249;

    public static final int TextInputLayout_errorEnabled = 6250;

    public static final int TextInputLayout_errorIconDrawable = 6251;

    public static final int TextInputLayout_errorIconTint = 6252;

    public static final int TextInputLayout_errorIconTintMode = 6253;

    public static final int TextInputLayout_errorTextAppearance = 6254;

    public static final int TextInputLayout_errorTextColor = 6255;

    public static final int TextInputLayout_expandedHintEnabled = 6256;

    public static final int TextInputLayout_helperText = 6257;

    public static final int TextInputLayout_helperTextEnabled = 6258;

    public static final int TextInputLayout_helperTextTextAppearance = 6259;

    public static final int TextInputLayout_helperTextTextColor = 6260;

    public static final int TextInputLayout_hintAnimationEnabled = 6261;

    public static final int TextInputLayout_hintEnabled = 6262;

    public static final int TextInputLayout_hintTextAppearance = 6263;

    public static final int TextInputLayout_hintTextColor = 6264;

    public static final int TextInputLayout_passwordToggleContentDescription = 6265;

    public static final int TextInputLayout_passwordToggleDrawable = 6266;

    /**
     * The five passwordToggle entries (6265 to 6269) match attr 685 to 689 with a uniform gap of
     * 5580.
     */
    public static final int TextInputLayout_passwordToggleEnabled = 6267;

    public static final int TextInputLayout_passwordToggleTint = 6268;

    public static final int TextInputLayout_passwordToggleTintMode = 6269;

    public static final int TextInputLayout_placeholderText = 6270;

    public static final int TextInputLayout_placeholderTextAppearance = 6271;

    public static final int TextInputLayout_placeholderTextColor = 6272;

    public static final int TextInputLayout_prefixText = 6273;

    public static final int TextInputLayout_prefixTextAppearance = 6274;

    public static final int TextInputLayout_prefixTextColor = 6275;

    public static final int TextInputLayout_shapeAppearance = 6276;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6277;

    public static final int TextInputLayout_startIconCheckable = 6278;

    public static final int TextInputLayout_startIconContentDescription = 6279;

    public static final int TextInputLayout_startIconDrawable = 6280;

    public static final int TextInputLayout_startIconTint = 6281;

    public static final int TextInputLayout_startIconTintMode = 6282;

    public static final int TextInputLayout_suffixText = 6283;

    public static final int TextInputLayout_suffixTextAppearance = 6284;

    public static final int TextInputLayout_suffixTextColor = 6285;

    /**
     * Declared before Theme_ but numbered 6396 to 6398, just after Theme_windowNoTitle at 6395.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6396;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6397;

    public static final int ThemeEnforcement_enforceTextAppearance = 6398;

    /**
     * Theme_ holds 110 constants from 6286 to 6395, in the same name order as AppCompatTheme_
     * minus that group's 15 extra entries. A shared name here is always a different number from
     * the AppCompatTheme_ one.
     */
    public static final int Theme_actionBarDivider = 6286;

    public static final int Theme_actionBarItemBackground = 6287;

    public static final int Theme_actionBarPopupTheme = 6288;

    public static final int Theme_actionBarSize = 6289;

    public static final int Theme_actionBarSplitStyle = 6290;

    public static final int Theme_actionBarStyle = 6291;

    public static final int Theme_actionBarTabBarStyle = 6292;

    public static final int Theme_actionBarTabStyle = 6293;

    public static final int Theme_actionBarTabTextStyle = 6294;

    public static final int Theme_actionBarTheme = 6295;

    public static final int Theme_actionBarWidgetTheme = 6296;

    public static final int Theme_actionButtonStyle = 6297;

    public static final int Theme_actionDropDownStyle = 6298;

    public static final int Theme_actionMenuTextAppearance = 6299;

    public static final int Theme_actionMenuTextColor = 6300;

    public static final int Theme_actionModeBackground = 6301;

    public static final int Theme_actionModeCloseButtonStyle = 6302;

    public static final int Theme_actionModeCloseDrawable = 6303;

    public static final int Theme_actionModeCopyDrawable = 6304;

    public static final int Theme_actionModeCutDrawable = 6305;

    public static final int Theme_actionModeFindDrawable = 6306;

    public static final int Theme_actionModePasteDrawable = 6307;

    public static final int Theme_actionModePopupWindowStyle = 6308;

    public static final int Theme_actionModeSelectAllDrawable = 6309;

    public static final int Theme_actionModeShareDrawable = 6310;

    public static final int Theme_actionModeSplitBackground = 6311;

    public static final int Theme_actionModeStyle = 6312;

    public static final int Theme_actionModeWebSearchDrawable = 6313;

    public static final int Theme_actionOverflowButtonStyle = 6314;

    public static final int Theme_actionOverflowMenuStyle = 6315;

    public static final int Theme_activityChooserViewStyle = 6316;

    public static final int Theme_alertDialogButtonGroupStyle = 6317;

    public static final int Theme_alertDialogCenterButtons = 6318;

    public static final int Theme_alertDialogStyle = 6319;

    public static final int Theme_alertDialogTheme = 6320;

    /**
     * Theme_android_windowAnimationStyle is 6321, and AppCompatTheme_android_windowAnimationStyle
     * is 5018, a gap of 1303.
     */
    public static final int Theme_android_windowAnimationStyle = 6321;

    public static final int Theme_android_windowIsFloating = 6322;

    public static final int Theme_autoCompleteTextViewStyle = 6323;

    public static final int Theme_borderlessButtonStyle = 6324;

    public static final int Theme_buttonBarButtonStyle = 6325;

    public static final int Theme_buttonBarNegativeButtonStyle = 6326;

    public static final int Theme_buttonBarNeutralButtonStyle = 6327;

    public static final int Theme_buttonBarPositiveButtonStyle = 6328;

    public static final int Theme_buttonBarStyle = 6329;

    public static final int Theme_buttonStyle = 6330;

    public static final int Theme_buttonStyleSmall = 6331;

    public static final int Theme_checkboxStyle = 6332;

    public static final int Theme_checkedTextViewStyle = 6333;

    public static final int Theme_colorAccent = 6334;

    public static final int Theme_colorButtonNormal = 6335;

    public static final int Theme_colorControlActivated = 6336;

    public static final int Theme_colorControlHighlight = 6337;

    public static final int Theme_colorControlNormal = 6338;

    public static final int Theme_colorPrimary = 6339;

    public static final int Theme_colorPrimaryDark = 6340;

    public static final int Theme_colorSwitchThumbNormal = 6341;

    public static final int Theme_controlBackground = 6342;

    public static final int Theme_dialogPreferredPadding = 6343;

    public static final int Theme_dialogTheme = 6344;

    public static final int Theme_dividerHorizontal = 6345;

    public static final int Theme_dividerVertical = 6346;

    public static final int Theme_dropDownListViewStyle = 6347;

    public static final int Theme_dropdownListPreferredItemHeight = 6348;

    public static final int Theme_editTextBackground = 6349;

    public static final int Theme_editTextColor = 6350;

    public static final int Theme_editTextStyle = 6351;

    public static final int Theme_homeAsUpIndicator = 6352;

    public static final int Theme_imageButtonStyle = 6353;

    public static final int Theme_listChoiceBackgroundIndicator = 6354;

    public static final int Theme_listDividerAlertDialog = 6355;

    public static final int Theme_listPopupWindowStyle = 6356;

    public static final int Theme_listPreferredItemHeight = 6357;

    public static final int Theme_listPreferredItemHeightLarge = 6358;

    public static final int Theme_listPreferredItemHeightSmall = 6359;

    public static final int Theme_listPreferredItemPaddingLeft = 6360;

    public static final int Theme_listPreferredItemPaddingRight = 6361;

    public static final int Theme_panelBackground = 6362;

    public static final int Theme_panelMenuListTheme = 6363;

    public static final int Theme_panelMenuListWidth = 6364;

    public static final int Theme_popupMenuStyle = 6365;

    public static final int Theme_popupWindowStyle = 6366;

    public static final int Theme_radioButtonStyle = 6367;

    public static final int Theme_ratingBarStyle = 6368;

    public static final int Theme_searchViewStyle = 6369;

    public static final int Theme_seekBarStyle = 6370;

    public static final int Theme_selectableItemBackground = 6371;

    public static final int Theme_selectableItemBackgroundBorderless = 6372;

    public static final int Theme_spinnerDropDownItemStyle = 6373;

    public static final int Theme_spinnerStyle = 6374;

    public static final int Theme_switchStyle = 6375;

    public static final int Theme_textAppearanceLargePopupMenu = 6376;

    public static final int Theme_textAppearanceListItem = 6377;

    public static final int Theme_textAppearanceListItemSmall = 6378;

    public static final int Theme_textAppearanceSearchResultSubtitle = 6379;

    public static final int Theme_textAppearanceSearchResultTitle = 6380;

    public static final int Theme_textAppearanceSmallPopupMenu = 6381;

    public static final int Theme_textColorAlertDialogListItem = 6382;

    public static final int Theme_textColorSearchUrl = 6383;

    public static final int Theme_toolbarNavigationButtonStyle = 6384;

    public static final int Theme_toolbarStyle = 6385;

    public static final int Theme_windowActionBar = 6386;

    public static final int Theme_windowActionBarOverlay = 6387;

    public static final int Theme_windowActionModeOverlay = 6388;

    public static final int Theme_windowFixedHeightMajor = 6389;

    public static final int Theme_windowFixedHeightMinor = 6390;

    public static final int Theme_windowFixedWidthMajor = 6391;

    public static final int Theme_windowFixedWidthMinor = 6392;

    public static final int Theme_windowMinWidthMajor = 6393;

    public static final int Theme_windowMinWidthMinor = 6394;

    public static final int Theme_windowNoTitle = 6395;

    /**
     * Fifteen constants from 6399 to 6413. linePosition, selectedBold, titlePadding and topPadding
     * (6409, 6410, 6412, 6413) match attr 576, 746, 900 and 911.
     */
    public static final int TitlePageIndicator_android_background = 6399;

    public static final int TitlePageIndicator_android_textColor = 6400;

    public static final int TitlePageIndicator_android_textSize = 6401;

    public static final int TitlePageIndicator_clipPadding = 6402;

    public static final int TitlePageIndicator_footerColor = 6403;

    public static final int TitlePageIndicator_footerIndicatorHeight = 6404;

    public static final int TitlePageIndicator_footerIndicatorStyle = 6405;

    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6406;

    public static final int TitlePageIndicator_footerLineHeight = 6407;

    public static final int TitlePageIndicator_footerPadding = 6408;

    public static final int TitlePageIndicator_linePosition = 6409;

    public static final int TitlePageIndicator_selectedBold = 6410;

    public static final int TitlePageIndicator_selectedColor = 6411;

    public static final int TitlePageIndicator_titlePadding = 6412;

    public static final int TitlePageIndicator_topPadding = 6413;

    /**
     * Toolbar_ holds 30 constants from 6414 to 6443. titleMargin through titleMargins sit 5542
     * above attr 894 to 899. titleTextAppearance at 6442 against 901 is 5541 above, because attr
     * titlePadding at 900 has no Toolbar_ twin.
     */
    public static final int Toolbar_android_gravity = 6414;

    public static final int Toolbar_android_minHeight = 6415;

    public static final int Toolbar_buttonGravity = 6416;

    public static final int Toolbar_collapseContentDescription = 6417;

    public static final int Toolbar_collapseIcon = 6418;

    public static final int Toolbar_contentInsetEnd = 6419;

    public static final int Toolbar_contentInsetEndWithActions = 6420;

    public static final int Toolbar_contentInsetLeft = 6421;

    public static final int Toolbar_contentInsetRight = 6422;

    public static final int Toolbar_contentInsetStart = 6423;

    public static final int Toolbar_contentInsetStartWithNavigation = 6424;

    public static final int Toolbar_logo = 6425;

    public static final int Toolbar_logoDescription = 6426;

    public static final int Toolbar_maxButtonHeight = 6427;

    public static final int Toolbar_menu = 6428;

    public static final int Toolbar_navigationContentDescription = 6429;

    public static final int Toolbar_navigationIcon = 6430;

    public static final int Toolbar_popupTheme = 6431;

    public static final int Toolbar_subtitle = 6432;

    public static final int Toolbar_subtitleTextAppearance = 6433;

    public static final int Toolbar_subtitleTextColor = 6434;

    public static final int Toolbar_title = 6435;

    public static final int Toolbar_titleMargin = 6436;

    public static final int Toolbar_titleMarginBottom = 6437;

    public static final int Toolbar_titleMarginEnd = 6438;

    public static final int Toolbar_titleMarginStart = 6439;

    public static final int Toolbar_titleMarginTop = 6440;

    public static final int Toolbar_titleMargins = 6441;

    public static final int Toolbar_titleTextAppearance = 6442;

    public static final int Toolbar_titleTextColor = 6443;

    /**
     * Seven constants from 6444 to 6450, six android_ entries and then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 6444;

    public static final int Tooltip_android_minHeight = 6445;

    public static final int Tooltip_android_minWidth = 6446;

    public static final int Tooltip_android_padding = 6447;

    public static final int Tooltip_android_text = 6448;

    public static final int Tooltip_android_textAppearance = 6449;

    public static final int Tooltip_backgroundTint = 6450;

    /**
     * Eleven constants from 6451 to 6461, every one with the android_ prefix.
     */
    public static final int Transform_android_elevation = 6451;

    public static final int Transform_android_rotation = 6452;

    public static final int Transform_android_rotationX = 6453;

    public static final int Transform_android_rotationY = 6454;

    public static final int Transform_android_scaleX = 6455;

    public static final int Transform_android_scaleY = 6456;

    public static final int Transform_android_transformPivotX = 6457;

    public static final int Transform_android_transformPivotY = 6458;

    public static final int Transform_android_translationX = 6459;

    public static final int Transform_android_translationY = 6460;

    public static final int Transform_android_translationZ = 6461;

    /**
     * Eleven constants from 6462 to 6472. staggered, transitionDisable and transitionFlags match
     * attr 780, 924 and 926.
     */
    public static final int Transition_android_id = 6462;

    public static final int Transition_autoTransition = 6463;

    public static final int Transition_constraintSetEnd = 6464;

    public static final int Transition_constraintSetStart = 6465;

    public static final int Transition_duration = 6466;

    public static final int Transition_layoutDuringTransition = 6467;

    public static final int Transition_motionInterpolator = 6468;

    public static final int Transition_pathMotionArc = 6469;

    public static final int Transition_staggered = 6470;

    public static final int Transition_transitionDisable = 6471;

    public static final int Transition_transitionFlags = 6472;

    /**
     * Five constants from 6473 to 6477; selectedColor at 6477 is the third page-indicator
     * selectedColor number.
     */
    public static final int UnderlinePageIndicator_android_background = 6473;

    public static final int UnderlinePageIndicator_fadeDelay = 6474;

    public static final int UnderlinePageIndicator_fadeLength = 6475;

    public static final int UnderlinePageIndicator_fades = 6476;

    public static final int UnderlinePageIndicator_selectedColor = 6477;

    /**
     * Five constants from 6478 to 6482. The four region_ entries match attr 722 to 725 with a gap
     * of 5757.
     */
    public static final int Variant_constraints = 6478;

    public static final int Variant_region_heightLessThan = 6479;

    public static final int Variant_region_heightMoreThan = 6480;

    public static final int Variant_region_widthLessThan = 6481;

    public static final int Variant_region_widthMoreThan = 6482;

    /**
     * Numbered 6483. The other View_ entries, 6484 to 6487, are declared at the end of this class,
     * so the View_ numbers are contiguous but their declarations are not.
     */
    public static final int View_android_focusable = 6483;

    /**
     * Three constants from 6488 to 6490, the last of the seven backgroundTint-style names being
     * 6489.
     */
    public static final int ViewBackgroundHelper_android_background = 6488;

    public static final int ViewBackgroundHelper_backgroundTint = 6489;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6490;

    /**
     * One of three android_orientation numbers: ViewPager2 6491, RecyclerView 6058 and
     * LinearLayoutCompat 5847.
     */
    public static final int ViewPager2_android_orientation = 6491;

    /**
     * Seven constants from 6492 to 6498, matching attr vpi 941 to 947 in the same order with a
     * uniform gap of 5551.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6492;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6493;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6494;

    /**
     * Numbered 6495, in the same relative slot as its attr twin at 944, between the Line and Tab
     * entries.
     */
    public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 6495;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6496;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6497;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6498;

    /**
     * Three android_ entries from 6499 to 6501. android_layout at 6501 differs from
     * AlertDialog_android_layout (4913) and TabItem_android_layout (6178).
     */
    public static final int ViewStubCompat_android_id = 6499;

    public static final int ViewStubCompat_android_inflatedId = 6500;

    public static final int ViewStubCompat_android_layout = 6501;

        /**
         * These four complete the View_ group begun at 6483. View_ has both android_theme (6484)
         * and plain theme (6487); paddingEnd 6485 and paddingStart 6486 match attr 676 and 679.
         */
        public static final int View_android_theme = 6484;
        public static final int View_paddingEnd = 6485;
        public static final int View_paddingStart = 6486;
        public static final int View_theme = 6487;
        /**
         * Six constants from 6502 to 6507. This is the only styleable group whose prefix starts
         * with a lower-case letter, and 6507 is the highest value in the file. No attr name here
         * begins with ael_.
         */
        public static final int expandableLayout_ael_defaultChildIndex = 6502;
        public static final int expandableLayout_ael_defaultPosition = 6503;
        public static final int expandableLayout_ael_duration = 6504;
        public static final int expandableLayout_ael_expanded = 6505;
        public static final int expandableLayout_ael_interpolator = 6506;
        public static final int expandableLayout_ael_orientation = 6507;
  }

    
  /**
   * Holds 259 constants from 4097 to 4355, each one above the previous in declaration order. The
   * range sits below styleable's lowest value (4874), so the two holders never collide.
   */
  public static final class style {
        public static final int AlertDialog_AppCompat = 4097;
        public static final int AlertDialog_AppCompat_Light = 4098;
        /**
         * Numbered 4099, between AlertDialog_AppCompat_Light (4098) and Animation_AppCompat_Dialog
         * (4100). Its number follows its position in the list, not any shared prefix.
         */
        public static final int AndroidThemeColorAccentYellow = 4099;
        public static final int Animation_AppCompat_Dialog = 4100;
        public static final int Animation_AppCompat_DropDownUp = 4101;
        public static final int Animation_AppCompat_Tooltip = 4102;
        public static final int Animation_Design_BottomSheetDialog = 4103;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4104;
        /**
         * Starts the Base_ run, which spans 4105 to 4326, 222 constants.
         */
        public static final int Base_AlertDialog_AppCompat = 4105;
        public static final int Base_AlertDialog_AppCompat_Light = 4106;
        public static final int Base_Animation_AppCompat_Dialog = 4107;
        public static final int Base_Animation_AppCompat_DropDownUp = 4108;
        public static final int Base_Animation_AppCompat_Tooltip = 4109;
        public static final int Base_CardView = 4110;
        /**
         * TitleBackground comes before Title_ here (4111 against 4112), so these two names are not
         * grouped by their common stem.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4111;
        public static final int Base_DialogWindowTitle_AppCompat = 4112;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4113;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4114;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4115;
        public static final int Base_TextAppearance_AppCompat = 4116;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4117;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4118;
        public static final int Base_TextAppearance_AppCompat_Button = 4119;
        public static final int Base_TextAppearance_AppCompat_Caption = 4120;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4121;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4122;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4123;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4124;
        public static final int Base_TextAppearance_AppCompat_Headline = 4125;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4126;
        public static final int Base_TextAppearance_AppCompat_Large = 4127;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4128;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4129;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4130;
        public static final int Base_TextAppearance_AppCompat_Medium = 4131;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4132;
        public static final int Base_TextAppearance_AppCompat_Menu = 4133;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4134;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4135;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4136;
        public static final int Base_TextAppearance_AppCompat_Small = 4137;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4138;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4139;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4140;
        public static final int Base_TextAppearance_AppCompat_Title = 4141;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4142;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4144;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4148;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4149;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4150;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4151;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4152;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4153;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4154;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4155;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4156;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4157;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4158;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4159;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4160;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4161;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4162;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4163;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4164;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4165;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4166;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4167;
        public static final int Base_ThemeOverlay_AppCompat = 4168;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4169;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4170;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4171;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4172;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4173;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4174;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4175;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4176;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4177;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4178;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4179;
        public static final int Base_Theme_AppCompat = 4180;
        public static final int Base_Theme_AppCompat_CompactMenu = 4181;
        public static final int Base_Theme_AppCompat_Dialog = 4182;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4183;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4184;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4185;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4186;
        public static final int Base_Theme_AppCompat_Light = 4187;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4188;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4189;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4190;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4191;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4192;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4193;
        public static final int Base_Theme_MaterialComponents = 4194;
        public static final int Base_Theme_MaterialComponents_Bridge = 4195;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4196;
        public static final int Base_Theme_MaterialComponents_Dialog = 4197;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4198;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4199;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4200;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4201;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4202;
        public static final int Base_Theme_MaterialComponents_Light = 4203;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4204;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4205;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4206;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4207;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4209;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4210;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4211;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4212;
        /**
         * The version-like segments are ordered as text, not by number. V11 takes 4213 to 4214,
         * V12 4215 to 4216, V14 4217 to 4228, V21 4229 to 4237, V22 4238 to 4239, V23 4240 to
         * 4241, V26 4242 to 4244, V28 4245 to 4246, and V7 4247 to 4254. So V7 follows V28.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 4213;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4214;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4215;
        public static final int Base_V12_Widget_AppCompat_EditText = 4216;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4217;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4218;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4219;
        public static final int Base_V14_Theme_MaterialComponents = 4220;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4221;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4222;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4223;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4224;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4225;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4226;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4227;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4228;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4229;
        public static final int Base_V21_Theme_AppCompat = 4230;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4231;
        public static final int Base_V21_Theme_AppCompat_Light = 4232;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4233;
        public static final int Base_V21_Theme_MaterialComponents = 4234;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4235;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4236;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4237;
        public static final int Base_V22_Theme_AppCompat = 4238;
        public static final int Base_V22_Theme_AppCompat_Light = 4239;
        public static final int Base_V23_Theme_AppCompat = 4240;
        public static final int Base_V23_Theme_AppCompat_Light = 4241;
        public static final int Base_V26_Theme_AppCompat = 4242;
        public static final int Base_V26_Theme_AppCompat_Light = 4243;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4244;
        public static final int Base_V28_Theme_AppCompat = 4245;
        public static final int Base_V28_Theme_AppCompat_Light = 4246;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4247;
        public static final int Base_V7_Theme_AppCompat = 4248;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4249;
        public static final int Base_V7_Theme_AppCompat_Light = 4250;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4251;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4252;
        public static final int Base_V7_Widget_AppCompat_EditText = 4253;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4254;
        public static final int Base_Widget_AppCompat_ActionBar = 4255;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4256;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4257;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4258;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4259;
        public static final int Base_Widget_AppCompat_ActionButton = 4260;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4261;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4262;
        public static final int Base_Widget_AppCompat_ActionMode = 4263;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4264;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4265;
        public static final int Base_Widget_AppCompat_Button = 4266;
        public static final int Base_Widget_AppCompat_ButtonBar = 4267;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4268;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4269;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4270;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4271;
        public static final int Base_Widget_AppCompat_Button_Colored = 4272;
        public static final int Base_Widget_AppCompat_Button_Small = 4273;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4274;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4275;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4276;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4277;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4278;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4279;
        public static final int Base_Widget_AppCompat_EditText = 4280;
        public static final int Base_Widget_AppCompat_ImageButton = 4281;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4282;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4283;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4284;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4285;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4286;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4287;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4288;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4289;
        public static final int Base_Widget_AppCompat_ListMenuView = 4290;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4291;
        public static final int Base_Widget_AppCompat_ListView = 4292;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4293;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4294;
        public static final int Base_Widget_AppCompat_PopupMenu = 4295;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4296;
        public static final int Base_Widget_AppCompat_PopupWindow = 4297;
        public static final int Base_Widget_AppCompat_ProgressBar = 4298;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4299;
        public static final int Base_Widget_AppCompat_RatingBar = 4300;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4301;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4302;
        public static final int Base_Widget_AppCompat_SearchView = 4303;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4304;
        public static final int Base_Widget_AppCompat_SeekBar = 4305;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4306;
        public static final int Base_Widget_AppCompat_Spinner = 4307;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4308;
        public static final int Base_Widget_AppCompat_TextView = 4309;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4310;
        public static final int Base_Widget_AppCompat_Toolbar = 4311;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4312;
        public static final int Base_Widget_Design_TabLayout = 4313;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4314;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4315;
        public static final int Base_Widget_MaterialComponents_Chip = 4316;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4317;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4318;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4319;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4320;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4321;
        public static final int Base_Widget_MaterialComponents_Slider = 4322;
        public static final int Base_Widget_MaterialComponents_Snackbar = 4323;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4324;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4325;
        public static final int Base_Widget_MaterialComponents_TextView = 4326;
        /**
         * The three CardView style numbers, 4327 to 4329, are distinct from the styleable
         * CardView_ entries at 5161 to 5173, despite the shared name stem.
         */
        public static final int CardView = 4327;
        public static final int CardView_Dark = 4328;
        public static final int CardView_Light = 4329;
        /**
         * EmptyTheme is 4330, the only style name in the file without an underscore or a shared
         * stem.
         */
        public static final int EmptyTheme = 4330;
        /**
         * Ten constants from 4331 to 4340, after the Base_ run and CardView entries.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4331;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4332;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4333;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4334;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4335;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4336;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4337;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4338;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4339;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4340;
        /**
         * Five entries whose names start with a single N, from 4341 to 4345.
         */
        public static final int NAppTheme = 4341;
        public static final int NAppTheme_NoActionBar = 4342;
        public static final int NAppTheme_PopupOverlay = 4343;
        public static final int NDialogTheme = 4344;
        public static final int NLightSearchAppTheme = 4345;
        /**
         * Ten Platform_ constants from 4346 to 4355; Platform_V11_AppCompat at 4355 is the last
         * style value.
         */
        public static final int Platform_AppCompat = 4346;
        public static final int Platform_AppCompat_Light = 4347;
        public static final int Platform_MaterialComponents = 4348;
        public static final int Platform_MaterialComponents_Dialog = 4349;
        public static final int Platform_MaterialComponents_Light = 4350;
        public static final int Platform_MaterialComponents_Light_Dialog = 4351;
        public static final int Platform_ThemeOverlay_AppCompat = 4352;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4353;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4354;
        public static final int Platform_V11_AppCompat = 4355;
  }

  
  /**
   * Holds 38 constants numbered 1 to 38, one apart in declaration order and the smallest numbers
   * in the file.
   */
  public static final class anim {
    /**
     * The abc_ prefix covers the first twelve values, 1 to 12.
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
     * btn_checkbox_ covers 13 to 18 and btn_radio_ covers 19 to 24, six constants each.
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
     * design_ covers 25 to 28: two bottom-sheet slides and two snackbar entries.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    /**
     * fragment_ covers seven values, 29 to 35.
     */
    public static final int fragment_close_enter = 29;

    public static final int fragment_close_exit = 30;

    public static final int fragment_fade_enter = 31;

    public static final int fragment_fade_exit = 32;

    public static final int fragment_fast_out_extra_slow_in = 33;

    public static final int fragment_open_enter = 34;

    public static final int fragment_open_exit = 35;

    /**
     * mtrl_ covers the final three, 36 to 38.
     */
    public static final int mtrl_bottom_sheet_slide_in = 36;

    public static final int mtrl_bottom_sheet_slide_out = 37;

    public static final int mtrl_card_lowers_interpolator = 38;
  }

  
  /**
   * Holds 425 constants from 542 to 966, each one above the previous in declaration order. Many
   * names reappear as the suffix of a styleable constant, but the gap between partners changes
   * from group to group; for example it is 5339 for MockView_ and 5551 for ViewPagerIndicator_. No
   * arithmetic turns an attr value into its styleable partner, so each side must be looked up by
   * name.
   */
  public static final class attr {
    /**
     * The lowest attr value, 542.
     */
    public static final int layout_constraintRight_creator = 542;

    public static final int layout_constraintRight_toLeftOf = 543;

    public static final int layout_constraintRight_toRightOf = 544;

    public static final int layout_constraintStart_toEndOf = 545;

    public static final int layout_constraintStart_toStartOf = 546;

    /**
     * Numbered 547. Its styleable partner is PropertySet_layout_constraintTag (6048); no Layout_
     * entry carries it, which is why the Layout_ gaps drop by one after this point.
     */
    public static final int layout_constraintTag = 547;

    public static final int layout_constraintTop_creator = 548;

    public static final int layout_constraintTop_toBottomOf = 549;

    public static final int layout_constraintTop_toTopOf = 550;

    public static final int layout_constraintVertical_bias = 551;

    public static final int layout_constraintVertical_chainStyle = 552;

    public static final int layout_constraintVertical_weight = 553;

    public static final int layout_constraintWidth_default = 554;

    public static final int layout_constraintWidth_max = 555;

    public static final int layout_constraintWidth_min = 556;

    public static final int layout_constraintWidth_percent = 557;

    /**
     * Numbered 558. Together with layout_insetEdge, layout_keyline and layout_optimizationLevel
     * (567 to 569), it has no Layout_ partner, so the Layout_ numbers skip these as they pair off.
     */
    public static final int layout_dodgeInsetEdges = 558;

    public static final int layout_editor_absoluteX = 559;

    public static final int layout_editor_absoluteY = 560;

    public static final int layout_goneMarginBottom = 561;

    public static final int layout_goneMarginEnd = 562;

    public static final int layout_goneMarginLeft = 563;

    public static final int layout_goneMarginRight = 564;

    public static final int layout_goneMarginStart = 565;

    public static final int layout_goneMarginTop = 566;

    public static final int layout_insetEdge = 567;

    public static final int layout_keyline = 568;

    public static final int layout_optimizationLevel = 569;

    public static final int layout_scrollFlags = 570;

    public static final int layout_scrollInterpolator = 571;

    public static final int liftOnScroll = 572;

    public static final int liftOnScrollTargetViewId = 573;

    public static final int limitBoundsTo = 574;

    public static final int lineHeight = 575;

    public static final int linePosition = 576;

    public static final int lineSpacing = 577;

    public static final int lineWidth = 578;

    public static final int linearProgressIndicatorStyle = 579;

    public static final int listChoiceBackgroundIndicator = 580;

    public static final int listChoiceIndicatorMultipleAnimated = 581;

    public static final int listChoiceIndicatorSingleAnimated = 582;

    public static final int listDividerAlertDialog = 583;

    public static final int listItemLayout = 584;

    public static final int listLayout = 585;

    public static final int listMenuViewStyle = 586;

    public static final int listPopupWindowStyle = 587;

    public static final int listPreferredItemHeight = 588;

    public static final int listPreferredItemHeightLarge = 589;

    public static final int listPreferredItemHeightSmall = 590;

    public static final int listPreferredItemPaddingEnd = 591;

    public static final int listPreferredItemPaddingLeft = 592;

    public static final int listPreferredItemPaddingRight = 593;

    public static final int listPreferredItemPaddingStart = 594;

    /**
     * logo is 595 here, 4894 as ActionBar_logo and 6425 as Toolbar_logo. logoDescription at 596
     * pairs with Toolbar_logoDescription at 6426.
     */
    public static final int logo = 595;

    public static final int logoDescription = 596;

    public static final int materialAlertDialogBodyTextStyle = 597;

    public static final int materialAlertDialogTheme = 598;

    public static final int materialAlertDialogTitleIconStyle = 599;

    public static final int materialAlertDialogTitlePanelStyle = 600;

    public static final int materialAlertDialogTitleTextStyle = 601;

    public static final int materialButtonOutlinedStyle = 602;

    public static final int materialButtonStyle = 603;

    public static final int materialButtonToggleGroupStyle = 604;

    public static final int materialCalendarDay = 605;

    public static final int materialCalendarFullscreenTheme = 606;

    public static final int materialCalendarHeaderCancelButton = 607;

    public static final int materialCalendarHeaderConfirmButton = 608;

    public static final int materialCalendarHeaderDivider = 609;

    public static final int materialCalendarHeaderLayout = 610;

    public static final int materialCalendarHeaderSelection = 611;

    public static final int materialCalendarHeaderTitle = 612;

    public static final int materialCalendarHeaderToggleButton = 613;

    public static final int materialCalendarMonth = 614;

    public static final int materialCalendarMonthNavigationButton = 615;

    public static final int materialCalendarStyle = 616;

    public static final int materialCalendarTheme = 617;

    public static final int materialCalendarYearNavigationButton = 618;

    public static final int materialCardViewStyle = 619;

    public static final int materialCircleRadius = 620;

    public static final int materialClockStyle = 621;

    public static final int materialThemeOverlay = 622;

    public static final int materialTimePickerStyle = 623;

    public static final int materialTimePickerTheme = 624;

    public static final int maxAcceleration = 625;

    public static final int maxActionInlineWidth = 626;

    public static final int maxButtonHeight = 627;

    public static final int maxCharacterCount = 628;

    public static final int maxHeight = 629;

    public static final int maxImageSize = 630;

    public static final int maxLines = 631;

    public static final int maxVelocity = 632;

    public static final int maxWidth = 633;

    public static final int measureWithLargestChild = 634;

    public static final int menu = 635;

    public static final int minHeight = 636;

    public static final int minHideDelay = 637;

    public static final int minSeparation = 638;

    public static final int minTouchTargetSize = 639;

    public static final int minWidth = 640;

    /**
     * The six mock_ constants run from 641 to 646 and are the partners of MockView_ 5980 to 5985.
     */
    public static final int mock_diagonalsColor = 641;

    public static final int mock_label = 642;

    public static final int mock_labelBackgroundColor = 643;

    public static final int mock_labelColor = 644;

    public static final int mock_showDiagonals = 645;

    public static final int mock_showLabel = 646;

    public static final int motionDebug = 647;

    public static final int motionInterpolator = 648;

    public static final int motionPathRotate = 649;

    public static final int motionProgress = 650;

    public static final int motionStagger = 651;

    public static final int motionTarget = 652;

    public static final int motion_postLayoutCollision = 653;

    public static final int motion_triggerOnCollision = 654;

    public static final int moveWhenScrollAtTop = 655;

    public static final int multiChoiceItemLayout = 656;

    public static final int navigationContentDescription = 657;

    public static final int navigationIcon = 658;

    public static final int navigationIconTint = 659;

    public static final int navigationMode = 660;

    public static final int navigationViewStyle = 661;

    public static final int nestedScrollFlags = 662;

    public static final int nestedScrollable = 663;

    /**
     * Numbered 664; Badge_number at 5113 is its styleable partner.
     */
    public static final int number = 664;

    public static final int numericModifiers = 665;

    public static final int onCross = 666;

    public static final int onHide = 667;

    public static final int onNegativeCross = 668;

    public static final int onPositiveCross = 669;

    public static final int onShow = 670;

    public static final int onTouchUp = 671;

    public static final int overlapAnchor = 672;

    public static final int overlay = 673;

    public static final int paddingBottomNoButtons = 674;

    public static final int paddingBottomSystemWindowInsets = 675;

    /**
     * paddingEnd at 676 sits between the bottom and left system-window-inset paddings (675 and
     * 677), which is why BottomAppBar's three inset entries do not share one gap to attr.
     */
    public static final int paddingEnd = 676;

    public static final int paddingLeftSystemWindowInsets = 677;

    public static final int paddingRightSystemWindowInsets = 678;

    public static final int paddingStart = 679;

    public static final int paddingTopNoTitle = 680;

    public static final int pageColor = 681;

    public static final int panelBackground = 682;

    public static final int panelMenuListTheme = 683;

    public static final int panelMenuListWidth = 684;

    public static final int passwordToggleContentDescription = 685;

    public static final int passwordToggleDrawable = 686;

    public static final int passwordToggleEnabled = 687;

    public static final int passwordToggleTint = 688;

    public static final int passwordToggleTintMode = 689;

    public static final int pathMotionArc = 690;

    public static final int path_percent = 691;

    public static final int percentHeight = 692;

    public static final int percentWidth = 693;

    public static final int percentX = 694;

    public static final int percentY = 695;

    public static final int perpendicularPath_percent = 696;

    public static final int pivotAnchor = 697;

    public static final int placeholderText = 698;

    public static final int placeholderTextAppearance = 699;

    public static final int placeholderTextColor = 700;

    public static final int placeholder_emptyVisibility = 701;

    public static final int popupMenuBackground = 702;

    public static final int popupMenuStyle = 703;

    public static final int popupTheme = 704;

    public static final int popupWindowStyle = 705;

    public static final int prefixText = 706;

    public static final int prefixTextAppearance = 707;

    public static final int prefixTextColor = 708;

    public static final int preserveIconSpacing = 709;

    public static final int pressedTranslationZ = 710;

    public static final int progressBarPadding = 711;

    public static final int progressBarStyle = 712;

    public static final int queryBackground = 713;

    public static final int queryHint = 714;

    public static final int radioButtonStyle = 715;

    public static final int radius = 716;

    public static final int rangeFillColor = 717;

    public static final int ratingBarStyle = 718;

    public static final int ratingBarStyleIndicator = 719;

    public static final int ratingBarStyleSmall = 720;

    public static final int recyclerViewStyle = 721;

    public static final int region_heightLessThan = 722;

    public static final int region_heightMoreThan = 723;

    public static final int region_widthLessThan = 724;

    public static final int region_widthMoreThan = 725;

    public static final int reverseLayout = 726;

    public static final int rippleColor = 727;

    public static final int round = 728;

    public static final int roundPercent = 729;

    public static final int saturation = 730;

    public static final int scrimAnimationDuration = 731;

    public static final int scrimBackground = 732;

    public static final int scrimVisibleHeightTrigger = 733;

    /**
     * The six sdl constants from 734 to 739 pair with StyledDialogs_ 6156 to 6161.
     */
    public static final int sdlButtonBackground = 734;

    public static final int sdlDividerColor = 735;

    public static final int sdlListSelector = 736;

    public static final int sdlPressedColor = 737;

    public static final int sdlTextPrimaryColor = 738;

    public static final int sdlTextSecondaryColor = 739;

    public static final int searchHintIcon = 740;

    public static final int searchIcon = 741;

    public static final int searchViewStyle = 742;

    public static final int seekBarStyle = 743;

    public static final int selectableItemBackground = 744;

    public static final int selectableItemBackgroundBorderless = 745;

    public static final int selectedBold = 746;

    public static final int selectedColor = 747;

    public static final int selectionRequired = 748;

    public static final int selectorSize = 749;

    public static final int shapeAppearance = 750;

    public static final int shapeAppearanceLargeComponent = 751;

    public static final int shapeAppearanceMediumComponent = 752;

    public static final int shapeAppearanceOverlay = 753;

    public static final int shapeAppearanceSmallComponent = 754;

    public static final int showAnimationBehavior = 755;

    public static final int showAsAction = 756;

    public static final int showDelay = 757;

    public static final int showDividers = 758;

    public static final int showMotionSpec = 759;

    public static final int showPaths = 760;

    public static final int showText = 761;

    public static final int showTitle = 762;

    public static final int shrinkMotionSpec = 763;

    public static final int singleChoiceItemLayout = 764;

    public static final int singleLine = 765;

    public static final int singleSelection = 766;

    public static final int sizePercent = 767;

    public static final int sliderStyle = 768;

    public static final int snackbarButtonStyle = 769;

    public static final int snackbarStyle = 770;

    public static final int snackbarTextViewStyle = 771;

    public static final int snap = 772;

    public static final int spanCount = 773;

    public static final int spinBars = 774;

    public static final int spinnerDropDownItemStyle = 775;

    public static final int spinnerStyle = 776;

    public static final int splitTrack = 777;

    public static final int srcCompat = 778;

    public static final int stackFromEnd = 779;

    public static final int staggered = 780;

    public static final int startIconCheckable = 781;

    public static final int startIconContentDescription = 782;

    public static final int startIconDrawable = 783;

    public static final int startIconTint = 784;

    public static final int startIconTintMode = 785;

    public static final int state_above_anchor = 786;

    public static final int state_collapsed = 787;

    public static final int state_collapsible = 788;

    public static final int state_dragged = 789;

    public static final int state_liftable = 790;

    public static final int state_lifted = 791;

    public static final int statusBarBackground = 792;

    public static final int statusBarForeground = 793;

    public static final int statusBarScrim = 794;

    public static final int strokeColor = 795;

    public static final int strokeWidth = 796;

    public static final int subMenuArrow = 797;

    public static final int submitBackground = 798;

    public static final int subtitle = 799;

    public static final int subtitleTextAppearance = 800;

    public static final int subtitleTextColor = 801;

    public static final int subtitleTextStyle = 802;

    public static final int suffixText = 803;

    public static final int suffixTextAppearance = 804;

    public static final int suffixTextColor = 805;

    public static final int suggestionRowLayout = 806;

    public static final int switchMinWidth = 807;

    public static final int switchPadding = 808;

    public static final int switchStyle = 809;

    public static final int switchTextAppearance = 810;

    public static final int tabBackground = 811;

    public static final int tabContentStart = 812;

    public static final int tabGravity = 813;

    public static final int tabIconTint = 814;

    public static final int tabIconTintMode = 815;

    public static final int tabIndicator = 816;

    public static final int tabIndicatorAnimationDuration = 817;

    public static final int tabIndicatorAnimationMode = 818;

    public static final int tabIndicatorColor = 819;

    public static final int tabIndicatorFullWidth = 820;

    public static final int tabIndicatorGravity = 821;

    public static final int tabIndicatorHeight = 822;

    public static final int tabInlineLabel = 823;

    public static final int tabMaxWidth = 824;

    public static final int tabMinWidth = 825;

    public static final int tabMode = 826;

    public static final int tabPadding = 827;

    public static final int tabPaddingBottom = 828;

    public static final int tabPaddingEnd = 829;

    public static final int tabPaddingStart = 830;

    public static final int tabPaddingTop = 831;

    public static final int tabRippleColor = 832;

    public static final int tabSelectedTextColor = 833;

    public static final int tabStyle = 834;

    public static final int tabTextAppearance = 835;

    public static final int tabTextColor = 836;

    public static final int tabUnboundedRipple = 837;

    public static final int targetId = 838;

    public static final int telltales_tailColor = 839;

    public static final int telltales_tailScale = 840;

    public static final int telltales_velocityMode = 841;

    public static final int textAllCaps = 842;

    public static final int textAppearanceBody1 = 843;

    public static final int textAppearanceBody2 = 844;

    public static final int textAppearanceButton = 845;

    public static final int textAppearanceCaption = 846;

    public static final int textAppearanceHeadline1 = 847;

    public static final int textAppearanceHeadline2 = 848;

    public static final int textAppearanceHeadline3 = 849;

    public static final int textAppearanceHeadline4 = 850;

    public static final int textAppearanceHeadline5 = 851;

    public static final int textAppearanceHeadline6 = 852;

    public static final int textAppearanceLargePopupMenu = 853;

    public static final int textAppearanceLineHeightEnabled = 854;

    public static final int textAppearanceListItem = 855;

    public static final int textAppearanceListItemSecondary = 856;

    public static final int textAppearanceListItemSmall = 857;

    public static final int textAppearanceOverline = 858;

    public static final int textAppearancePopupMenuHeader = 859;

    public static final int textAppearanceSearchResultSubtitle = 860;

    public static final int textAppearanceSearchResultTitle = 861;

    public static final int textAppearanceSmallPopupMenu = 862;

    public static final int textAppearanceSubtitle1 = 863;

    public static final int textAppearanceSubtitle2 = 864;

    public static final int textColorAlertDialogListItem = 865;

    public static final int textColorSearchUrl = 866;

    public static final int textEndPadding = 867;

    public static final int textInputLayoutFocusedRectEnabled = 868;

    public static final int textInputStyle = 869;

    public static final int textLocale = 870;

    public static final int textStartPadding = 871;

    /**
     * theme is 872, while View_theme is 6487 and View_android_theme is 6484; themeLineHeight
     * follows at 873.
     */
    public static final int theme = 872;

    public static final int themeLineHeight = 873;

    public static final int thickness = 874;

    public static final int thumbColor = 875;

    public static final int thumbElevation = 876;

    public static final int thumbRadius = 877;

    public static final int thumbStrokeColor = 878;

    public static final int thumbStrokeWidth = 879;

    public static final int thumbTextPadding = 880;

    public static final int thumbTint = 881;

    public static final int thumbTintMode = 882;

    public static final int tickColor = 883;

    public static final int tickColorActive = 884;

    public static final int tickColorInactive = 885;

    public static final int tickMark = 886;

    public static final int tickMarkTint = 887;

    public static final int tickMarkTintMode = 888;

    public static final int tickVisible = 889;

    public static final int tint = 890;

    public static final int tintMode = 891;

    public static final int title = 892;

    public static final int titleEnabled = 893;

    public static final int titleMargin = 894;

    public static final int titleMarginBottom = 895;

    public static final int titleMarginEnd = 896;

    public static final int titleMarginStart = 897;

    public static final int titleMarginTop = 898;

    public static final int titleMargins = 899;

    public static final int titlePadding = 900;

    public static final int titleTextAppearance = 901;

    public static final int titleTextColor = 902;

    public static final int titleTextStyle = 903;

    public static final int toolbarId = 904;

    public static final int toolbarNavigationButtonStyle = 905;

    public static final int toolbarStyle = 906;

    public static final int tooltipForegroundColor = 907;

    public static final int tooltipFrameBackground = 908;

    public static final int tooltipStyle = 909;

    public static final int tooltipText = 910;

    public static final int topPadding = 911;

    public static final int touchAnchorId = 912;

    public static final int touchAnchorSide = 913;

    public static final int touchRegionId = 914;

    public static final int track = 915;

    public static final int trackColor = 916;

    public static final int trackColorActive = 917;

    public static final int trackColorInactive = 918;

    public static final int trackCornerRadius = 919;

    public static final int trackHeight = 920;

    public static final int trackThickness = 921;

    public static final int trackTint = 922;

    public static final int trackTintMode = 923;

    public static final int transitionDisable = 924;

    public static final int transitionEasing = 925;

    public static final int transitionFlags = 926;

    public static final int transitionPathRotate = 927;

    public static final int transitionShapeAppearance = 928;

    public static final int triggerId = 929;

    public static final int triggerReceiver = 930;

    public static final int triggerSlack = 931;

    public static final int ttcIndex = 932;

    public static final int unselectedColor = 933;

    public static final int useCompatPadding = 934;

    public static final int useMaterialThemeColors = 935;

    public static final int values = 936;

    public static final int verticalOffset = 937;

    public static final int viewInflaterClass = 938;

    public static final int visibilityMode = 939;

    public static final int voiceIcon = 940;

    /**
     * The seven vpi constants from 941 to 947 pair with ViewPagerIndicator_ 6492 to 6498.
     */
    public static final int vpiCirclePageIndicatorStyle = 941;

    public static final int vpiIconPageIndicatorStyle = 942;

    public static final int vpiLinePageIndicatorStyle = 943;

    /**
     * Numbered 944, fourth of the seven vpi constants, matching the styleable entry at 6495.
     */
    public static final int vpiZallaNiaTabPageIndicatorStyle = 944;

    public static final int vpiTabPageIndicatorStyle = 945;

    public static final int vpiTitlePageIndicatorStyle = 946;

    public static final int vpiUnderlinePageIndicatorStyle = 947;

    public static final int warmth = 948;

    public static final int waveDecay = 949;

    public static final int waveOffset = 950;

    public static final int wavePeriod = 951;

    public static final int waveShape = 952;

    public static final int waveVariesBy = 953;

    public static final int windowActionBar = 954;

    public static final int windowActionBarOverlay = 955;

    public static final int windowActionModeOverlay = 956;

    public static final int windowFixedHeightMajor = 957;

    public static final int windowFixedHeightMinor = 958;

    public static final int windowFixedWidthMajor = 959;

    public static final int windowFixedWidthMinor = 960;

    public static final int windowMinWidthMajor = 961;

    public static final int windowMinWidthMinor = 962;

    public static final int windowNoTitle = 963;

    /**
     * The three year constants, 964 to 966, pair with the last three MaterialCalendar_ entries at
     * 5902 to 5904.
     */
    public static final int yearSelectedStyle = 964;

    public static final int yearStyle = 965;

    /**
     * The highest attr value, 966, still far below style's lowest (4097), so attr and style
     * numbers cannot collide.
     */
    public static final int yearTodayStyle = 966;
  }
}
