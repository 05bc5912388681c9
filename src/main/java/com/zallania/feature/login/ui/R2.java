/*
 * Names int constants and groups them into eight static nested classes: styleable, style, string,
 * integer, layout, menu, plurals and id. Code reads a value as R2.kind.name. There are no methods,
 * no instance state and nothing mutable, so nothing has to be set up or called in any order. Every
 * field is public static final int with a literal initializer, which makes each one a compile-time
 * constant. The shown values of the classes fall into separate ranges: integer 2594–2620, layout
 * 2621–2771, menu 2772, plurals 2773–2792, string from 2793, style from 3997, styleable from 4771,
 * and id 6408–6409.
 */
package com.zallania.feature.login.ui;

/**
 * The class declares no constructor, so Java gives it an implicit public no-argument one. An
 * instance holds no fields, because every member is static. Marking it final stops subclassing, so
 * a name can't be hidden by a subclass field of the same name.
 */
public final class R2 {
  
  /**
   * Largest nested class; the first shown value is 4771 and the last is 0x1907, which is 6407.
   * Each name joins a group prefix and a suffix with an underscore, as in ActionBar_background.
   * Decimal and hex literals are mixed, but both produce plain int values that can be compared
   * directly.
   */
  public static final class styleable {
    /**
     * 4771 is one more than the last style value, circle_page_indicator = 0x12a2, which is 4770.
     * Styleable values continue the same numbering that style ends.
     */
    public static final int ActionBar_background = 4771;

    public static final int ActionBar_backgroundSplit = 4772;

    public static final int ActionBar_backgroundStacked = 4773;

    /**
     * contentInsetEnd (4774) and contentInsetStart (4778) are different fields from
     * contentInsetLeft (4776) and contentInsetRight (4777). Code that handles both the start/end
     * pair and the left/right pair needs all four constants.
     */
    public static final int ActionBar_contentInsetEnd = 4774;

    public static final int ActionBar_contentInsetEndWithActions = 4775;

    public static final int ActionBar_contentInsetLeft = 4776;

    public static final int ActionBar_contentInsetRight = 4777;

    public static final int ActionBar_contentInsetStart = 4778;

    /**
     * Several suffixes here recur under Toolbar with their own values.
     * Toolbar_contentInsetStartWithNavigation is 0x18b7, not 4779, so the prefix decides which
     * number you get.
     */
    public static final int ActionBar_contentInsetStartWithNavigation = 4779;

    public static final int ActionBar_customNavigationLayout = 4780;

    public static final int ActionBar_displayOptions = 4781;

    public static final int ActionBar_divider = 4782;

    public static final int ActionBar_elevation = 4783;

    /**
     * ActionBar_height is 4784 and ActionMode_height is 4805. The same suffix under two prefixes
     * always means two separate values in this class, so copying a line and changing only the
     * suffix keeps the wrong group.
     */
    public static final int ActionBar_height = 4784;

    public static final int ActionBar_hideOnContentScroll = 4785;

    public static final int ActionBar_homeAsUpIndicator = 4786;

    public static final int ActionBar_homeLayout = 4787;

    public static final int ActionBar_icon = 4788;

    /**
     * ActionBar values rise by one per line from 4771 to 4799, which lets you check an edit: a new
     * line inside this run would have to shift or reuse a number.
     */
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
     * The suffix android_layout_gravity also appears under CoordinatorLayout_Layout (0x1565, that
     * is 5477) and LinearLayoutCompat_Layout (0x1675, that is 5749). Each of the three fields
     * keeps its own number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4800;

    /**
     * A one-field group. ActionMenuItemView_android_minWidth (4801) is not
     * CardView_android_minWidth (5059) or Tooltip_android_minWidth (0x18cd, that is 6349).
     */
    public static final int ActionMenuItemView_android_minWidth = 4801;

    /**
     * ActionMode reuses five suffixes that also sit under ActionBar (background, backgroundSplit,
     * height, subtitleTextStyle, titleTextStyle), plus closeItemLayout. It runs 4802–4807 right
     * after ActionMenuItemView.
     */
    public static final int ActionMode_background = 4802;

    public static final int ActionMode_backgroundSplit = 4803;

    public static final int ActionMode_closeItemLayout = 4804;

    public static final int ActionMode_height = 4805;

    public static final int ActionMode_subtitleTextStyle = 4806;

    public static final int ActionMode_titleTextStyle = 4807;

    /**
     * A two-field group, 4808 and 4809; both are plain constants with no link to any other group.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4808;

    public static final int ActivityChooserView_initialActivityCount = 4809;

    /**
     * AlertDialog_android_layout (4810) and AlertDialog_listLayout (4814) differ by the android_
     * segment and the list prefix. Names that differ by one segment are still unrelated numbers.
     */
    public static final int AlertDialog_android_layout = 4810;

    public static final int AlertDialog_buttonIconDimen = 4811;

    public static final int AlertDialog_buttonPanelSideLayout = 4812;

    public static final int AlertDialog_listItemLayout = 4813;

    public static final int AlertDialog_listLayout = 4814;

    public static final int AlertDialog_multiChoiceItemLayout = 4815;

    /**
     * AlertDialog_showTitle is 4816, which sits between the item-layout fields because the values
     * follow the listing here, not any grouping by meaning.
     */
    public static final int AlertDialog_showTitle = 4816;

    public static final int AlertDialog_singleChoiceItemLayout = 4817;

    /**
     * Six AnimatedStateListDrawableCompat suffixes (constantSize, dither, enterFadeDuration,
     * exitFadeDuration, variablePadding, visible) also appear under StateListDrawable at
     * 6051–6056. This set runs 4818–4823.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4818;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4819;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4820;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4821;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4822;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4823;

    /**
     * Item and Transition are separate prefixes with their own runs, 4824–4825 and 4826–4829. Both
     * declare android_drawable, at 4824 and 4826.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4824;

    public static final int AnimatedStateListDrawableItem_android_id = 4825;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4826;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4827;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4828;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4829;

    /**
     * AppBarLayout (4830–4837), AppBarLayoutStates (4838–4841) and AppBarLayout_Layout (4842–4843)
     * form one unbroken run. The States and Layout groups are distinct prefixes even though they
     * begin with the same text.
     */
    public static final int AppBarLayout_android_background = 4830;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4831;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4832;

    public static final int AppBarLayout_elevation = 4833;

    /**
     * AppBarLayout_expanded is 4834. It is a boolean-sounding name, but the field itself is only
     * an int like every other member.
     */
    public static final int AppBarLayout_expanded = 4834;

    public static final int AppBarLayout_liftOnScroll = 4835;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4836;

    public static final int AppBarLayout_statusBarForeground = 4837;

    /**
     * The state_ suffixes repeat once more elsewhere in the class: MaterialCardView_state_dragged
     * is 5820. That field shares the state_ wording but not the AppBarLayoutStates prefix.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4838;

    public static final int AppBarLayoutStates_state_collapsible = 4839;

    public static final int AppBarLayoutStates_state_liftable = 4840;

    public static final int AppBarLayoutStates_state_lifted = 4841;

    /**
     * The double prefix AppBarLayout_Layout matters: searching for "AppBarLayout_" alone also
     * finds these two, 4842 and 4843, next to the eight plain AppBarLayout fields.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4842;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4843;

    /**
     * AppCompatImageView_android_src (4844) and AppCompatImageView_srcCompat (4845) are two
     * fields. Picking one of them does not bring in the other.
     */
    public static final int AppCompatImageView_android_src = 4844;

    public static final int AppCompatImageView_srcCompat = 4845;

    public static final int AppCompatImageView_tint = 4846;

    public static final int AppCompatImageView_tintMode = 4847;

    /**
     * AppCompatSeekBar has one android_ field and three tickMark fields, 4848–4851. Each tint
     * field sits next to its mode field.
     */
    public static final int AppCompatSeekBar_android_thumb = 4848;

    public static final int AppCompatSeekBar_tickMark = 4849;

    public static final int AppCompatSeekBar_tickMarkTint = 4850;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4851;

    /**
     * AppCompatTextHelper's six drawable fields (4852–4857) have no Compat ending. The matching
     * AppCompatTextView fields end in Compat and run 4865–4872, interleaved with drawableTint and
     * drawableTintMode.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4852;

    public static final int AppCompatTextHelper_android_drawableEnd = 4853;

    public static final int AppCompatTextHelper_android_drawableLeft = 4854;

    public static final int AppCompatTextHelper_android_drawableRight = 4855;

    public static final int AppCompatTextHelper_android_drawableStart = 4856;

    public static final int AppCompatTextHelper_android_drawableTop = 4857;

    /**
     * AppCompatTextHelper_android_textAppearance (4858) and
     * AppCompatTextView_android_textAppearance (4859) are adjacent but distinct. Code reading one
     * of them can't substitute the other.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 4858;

    public static final int AppCompatTextView_android_textAppearance = 4859;

    /**
     * The five autoSize fields run 4860–4864. autoSizeTextType comes last by name, not first, so
     * don't expect the value order to follow meaning.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4860;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4861;

    public static final int AppCompatTextView_autoSizePresetSizes = 4862;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4863;

    public static final int AppCompatTextView_autoSizeTextType = 4864;

    /**
     * Here the Compat ending marks each drawable field: Bottom, End, Left, Right, Start and Top.
     * drawableTint (4870) and drawableTintMode (4871) fall between Start and Top.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 4865;

    public static final int AppCompatTextView_drawableEndCompat = 4866;

    public static final int AppCompatTextView_drawableLeftCompat = 4867;

    public static final int AppCompatTextView_drawableRightCompat = 4868;

    public static final int AppCompatTextView_drawableStartCompat = 4869;

    public static final int AppCompatTextView_drawableTint = 4870;

    public static final int AppCompatTextView_drawableTintMode = 4871;

    public static final int AppCompatTextView_drawableTopCompat = 4872;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4873;

    /**
     * There are three fontFamily fields in the class: AppCompatTextView_fontFamily 4874,
     * TextAppearance_android_fontFamily 0x17dd (6109) and TextAppearance_fontFamily 0x17e9 (6121).
     */
    public static final int AppCompatTextView_fontFamily = 4874;

    public static final int AppCompatTextView_fontVariationSettings = 4875;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4876;

    /**
     * lineHeight appears under several prefixes: AppCompatTextView 4877, MaterialTextAppearance
     * 5831 and MaterialTextView 5834. The android_lineHeight variants add 5830 and 5832.
     */
    public static final int AppCompatTextView_lineHeight = 4877;

    public static final int AppCompatTextView_textAllCaps = 4878;

    public static final int AppCompatTextView_textLocale = 4879;

    /**
     * AppCompatTheme holds 125 fields, 4880 through 5004, one per line with no gaps. The later
     * Theme group repeats many of the same suffixes at 0x182d (6189) and above.
     */
    public static final int AppCompatTheme_actionBarDivider = 4880;

    public static final int AppCompatTheme_actionBarItemBackground = 4881;

    public static final int AppCompatTheme_actionBarPopupTheme = 4882;

    public static final int AppCompatTheme_actionBarSize = 4883;

    /**
     * actionBarSplitStyle (4884) and actionBarStyle (4885) are different fields. So are
     * actionBarTabBarStyle, actionBarTabStyle and actionBarTabTextStyle, 4886–4888.
     */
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

    /**
     * The actionMode suffixes run 4895–4907. Each Drawable field names a separate action, and all
     * of them carry separate values.
     */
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

    /**
     * activityChooserViewStyle (4910) is the theme-level name. ActivityChooserView_* at 4808–4809
     * are a different group despite the shared words.
     */
    public static final int AppCompatTheme_activityChooserViewStyle = 4910;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4911;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4912;

    public static final int AppCompatTheme_alertDialogStyle = 4913;

    public static final int AppCompatTheme_alertDialogTheme = 4914;

    /**
     * AppCompatTheme_android_windowAnimationStyle and AppCompatTheme_android_windowIsFloating
     * (4915–4916) are the only android_ fields in this group. They sit at the android position in
     * the listing, between the alert and auto names.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4915;

    public static final int AppCompatTheme_android_windowIsFloating = 4916;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4917;

    public static final int AppCompatTheme_borderlessButtonStyle = 4918;

    /**
     * The buttonBar fields (4919–4923) and buttonStyle/buttonStyleSmall (4924–4925) are six
     * separate constants. Negative, Neutral and Positive each have their own value.
     */
    public static final int AppCompatTheme_buttonBarButtonStyle = 4919;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4920;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4921;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4922;

    public static final int AppCompatTheme_buttonBarStyle = 4923;

    public static final int AppCompatTheme_buttonStyle = 4924;

    public static final int AppCompatTheme_buttonStyleSmall = 4925;

    public static final int AppCompatTheme_checkboxStyle = 4926;

    public static final int AppCompatTheme_checkedTextViewStyle = 4927;

    /**
     * The color fields run 4928–4937. colorBackgroundFloating (4929) and colorError (4934) appear
     * in AppCompatTheme, but Theme has no field with either suffix.
     */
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

    /**
     * dialogCornerRadius (4939) exists only under AppCompatTheme in the shown code, while
     * dialogPreferredPadding and dialogTheme have Theme counterparts at 0x1866 and 0x1867.
     */
    public static final int AppCompatTheme_dialogCornerRadius = 4939;

    public static final int AppCompatTheme_dialogPreferredPadding = 4940;

    public static final int AppCompatTheme_dialogTheme = 4941;

    public static final int AppCompatTheme_dividerHorizontal = 4942;

    public static final int AppCompatTheme_dividerVertical = 4943;

    /**
     * dropDownListViewStyle (4944) and dropdownListPreferredItemHeight (4945) differ in the case
     * of one letter. Java names are case-sensitive, so each spelling has to be typed exactly as
     * shown.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 4944;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4945;

    public static final int AppCompatTheme_editTextBackground = 4946;

    public static final int AppCompatTheme_editTextColor = 4947;

    public static final int AppCompatTheme_editTextStyle = 4948;

    public static final int AppCompatTheme_homeAsUpIndicator = 4949;

    public static final int AppCompatTheme_imageButtonStyle = 4950;

    /**
     * listChoiceIndicatorMultipleAnimated (4952) and listChoiceIndicatorSingleAnimated (4953) have
     * no Theme counterpart. listChoiceBackgroundIndicator does, at 0x1871.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4951;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4952;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4953;

    public static final int AppCompatTheme_listDividerAlertDialog = 4954;

    public static final int AppCompatTheme_listMenuViewStyle = 4955;

    public static final int AppCompatTheme_listPopupWindowStyle = 4956;

    /**
     * listPreferredItemHeight has plain, Large and Small forms, 4957–4959. The padding fields add
     * End, Left, Right and Start, 4960–4963, and Theme keeps only Left and Right.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 4957;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4958;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4959;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4960;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4961;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4962;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4963;

    /**
     * panelBackground, panelMenuListTheme and panelMenuListWidth run 4964–4966. Theme repeats all
     * three at 0x1879–0x187b.
     */
    public static final int AppCompatTheme_panelBackground = 4964;

    public static final int AppCompatTheme_panelMenuListTheme = 4965;

    public static final int AppCompatTheme_panelMenuListWidth = 4966;

    public static final int AppCompatTheme_popupMenuStyle = 4967;

    public static final int AppCompatTheme_popupWindowStyle = 4968;

    public static final int AppCompatTheme_radioButtonStyle = 4969;

    /**
     * ratingBarStyle has Indicator and Small variants at 4971 and 4972. Theme keeps only the plain
     * ratingBarStyle, at 0x187f.
     */
    public static final int AppCompatTheme_ratingBarStyle = 4970;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 4971;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4972;

    public static final int AppCompatTheme_searchViewStyle = 4973;

    public static final int AppCompatTheme_seekBarStyle = 4974;

    /**
     * selectableItemBackground (4975) and selectableItemBackgroundBorderless (4976) are adjacent
     * but separate constants.
     */
    public static final int AppCompatTheme_selectableItemBackground = 4975;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4976;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4977;

    public static final int AppCompatTheme_spinnerStyle = 4978;

    public static final int AppCompatTheme_switchStyle = 4979;

    /**
     * The textAppearance fields run 4980–4987. ListItemSecondary (4982) and PopupMenuHeader (4984)
     * have no Theme counterpart.
     */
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

    /**
     * tooltipForegroundColor (4992), tooltipFrameBackground (4993) and viewInflaterClass (4994)
     * appear only under AppCompatTheme.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 4992;

    public static final int AppCompatTheme_tooltipFrameBackground = 4993;

    public static final int AppCompatTheme_viewInflaterClass = 4994;

    public static final int AppCompatTheme_windowActionBar = 4995;

    public static final int AppCompatTheme_windowActionBarOverlay = 4996;

    public static final int AppCompatTheme_windowActionModeOverlay = 4997;

    /**
     * The window size fields pair Major with Minor: fixed height 4998/4999, fixed width 5000/5001
     * and min width 5002/5003. windowNoTitle, 5004, closes the group.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 4998;

    public static final int AppCompatTheme_windowFixedHeightMinor = 4999;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5000;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5001;

    public static final int AppCompatTheme_windowMinWidthMajor = 5002;

    public static final int AppCompatTheme_windowMinWidthMinor = 5003;

    public static final int AppCompatTheme_windowNoTitle = 5004;

    /**
     * Badge runs 5005–5011. Badge_maxCharacterCount (5009) is a styleable name, and integer
     * mtrl_badge_max_character_count (2609) is an unrelated constant in another class.
     */
    public static final int Badge_backgroundColor = 5005;

    public static final int Badge_badgeGravity = 5006;

    public static final int Badge_badgeTextColor = 5007;

    public static final int Badge_horizontalOffset = 5008;

    public static final int Badge_maxCharacterCount = 5009;

    public static final int Badge_number = 5010;

    public static final int Badge_verticalOffset = 5011;

    /**
     * BaseProgressIndicator runs 5012–5020. Its show and hide names come in pairs:
     * showAnimationBehavior with hideAnimationBehavior, and showDelay with minHideDelay.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 5012;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 5013;

    public static final int BaseProgressIndicator_indicatorColor = 5014;

    public static final int BaseProgressIndicator_minHideDelay = 5015;

    public static final int BaseProgressIndicator_showAnimationBehavior = 5016;

    public static final int BaseProgressIndicator_showDelay = 5017;

    public static final int BaseProgressIndicator_trackColor = 5018;

    public static final int BaseProgressIndicator_trackCornerRadius = 5019;

    public static final int BaseProgressIndicator_trackThickness = 5020;

    /**
     * BottomAppBar runs 5021–5031. Its fab-prefixed suffixes belong to this group, not to the
     * FloatingActionButton fields at 0x1585 and above.
     */
    public static final int BottomAppBar_backgroundTint = 5021;

    public static final int BottomAppBar_elevation = 5022;

    public static final int BottomAppBar_fabAlignmentMode = 5023;

    public static final int BottomAppBar_fabAnimationMode = 5024;

    public static final int BottomAppBar_fabCradleMargin = 5025;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5026;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5027;

    public static final int BottomAppBar_hideOnScroll = 5028;

    /**
     * BottomAppBar has three padding*SystemWindowInsets fields, 5029–5031. Insets repeats the same
     * three suffixes at 0x15c8–0x15ca, which is 5576–5578.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5029;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5030;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5031;

    /**
     * BottomNavigationView runs 5032–5043. BottomNavigationView_menu (5043) and
     * NavigationView_menu (5921) differ only by the Bottom prefix.
     */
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

    /**
     * Every name in this run starts with BottomSheetBehavior_Layout_, 5044–5056. Seven of them go
     * on with behavior_, so searching for "behavior_" also finds ExtendedFloatingActionButton and
     * FloatingActionButton fields.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5044;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5045;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5046;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5047;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5048;

    /**
     * behavior_halfExpandedRatio is 5049. The number is just this field's position in the run; it
     * carries no ratio.
     */
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5049;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5050;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5051;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5052;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5053;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5054;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5055;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5056;

    /**
     * ButtonBarLayout_allowStacking, 5057, is the only field in its group.
     */
    public static final int ButtonBarLayout_allowStacking = 5057;

    /**
     * CardView runs 5058–5070. It has a single contentPadding plus Bottom, Left, Right and Top,
     * with no Start or End forms.
     */
    public static final int CardView_android_minHeight = 5058;

    public static final int CardView_android_minWidth = 5059;

    public static final int CardView_cardBackgroundColor = 5060;

    public static final int CardView_cardCornerRadius = 5061;

    public static final int CardView_cardElevation = 5062;

    public static final int CardView_cardMaxElevation = 5063;

    public static final int CardView_cardPreventCornerOverlap = 5064;

    public static final int CardView_cardUseCompatPadding = 5065;

    /**
     * CardView_contentPadding (5066) and ShapeableImageView_contentPadding (6000) share a suffix.
     * Only ShapeableImageView also declares Start and End forms.
     */
    public static final int CardView_contentPadding = 5066;

    public static final int CardView_contentPaddingBottom = 5067;

    public static final int CardView_contentPaddingLeft = 5068;

    public static final int CardView_contentPaddingRight = 5069;

    public static final int CardView_contentPaddingTop = 5070;

    /**
     * Chip starts at 5071. Chip_android_checkable is one of four checkable fields in the class,
     * alongside MaterialButton (5768), MaterialCardView (5811) and MenuItem (5849).
     */
    public static final int Chip_android_checkable = 5071;

    public static final int Chip_android_ellipsize = 5072;

    public static final int Chip_android_maxWidth = 5073;

    public static final int Chip_android_text = 5074;

    public static final int Chip_android_textAppearance = 5075;

    public static final int Chip_android_textColor = 5076;

    public static final int Chip_android_textSize = 5077;

    /**
     * checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible run 5078–5081.
     * MaterialCardView has its own checkedIcon at 5813.
     */
    public static final int Chip_checkedIcon = 5078;

    public static final int Chip_checkedIconEnabled = 5079;

    public static final int Chip_checkedIconTint = 5080;

    public static final int Chip_checkedIconVisible = 5081;

    public static final int Chip_chipBackgroundColor = 5082;

    public static final int Chip_chipCornerRadius = 5083;

    public static final int Chip_chipEndPadding = 5084;

    public static final int Chip_chipIcon = 5085;

    public static final int Chip_chipIconEnabled = 5086;

    /**
     * Chip_chipIconSize, 5087, is the last Chip value shown. The next line, ChipGroup_checkedChip,
     * is 5113, so the values jump by 26 here.
     */
    public static final int Chip_chipIconSize = 5087;

    /**
     * ChipGroup runs 5113–5119. Its selectionRequired and singleSelection suffixes repeat under
     * MaterialButtonToggleGroup at 5789 and 5790.
     */
    public static final int ChipGroup_checkedChip = 5113;

    public static final int ChipGroup_chipSpacing = 5114;

    public static final int ChipGroup_chipSpacingHorizontal = 5115;

    public static final int ChipGroup_chipSpacingVertical = 5116;

    public static final int ChipGroup_selectionRequired = 5117;

    public static final int ChipGroup_singleLine = 5118;

    public static final int ChipGroup_singleSelection = 5119;

        /**
         * The literal format switches to hex here. 0x144e is 5198, so after
         * ChipGroup_singleSelection (5119) the values jump by 79. The zero-padded hex literals
         * later on work the same way: leading zeros after 0x don't change the value.
         */
        public static final int Constraint_flow_firstHorizontalStyle = 0x144e;
        public static final int Constraint_flow_firstVerticalBias = 0x144f;
        public static final int Constraint_flow_firstVerticalStyle = 0x1450;
        public static final int Constraint_flow_horizontalAlign = 0x1451;
        /**
         * The flow_ suffixes run 0x144e–0x145e, one per line. Each Bias field is its own constant
         * next to its Style field.
         */
        public static final int Constraint_flow_horizontalBias = 0x1452;
        public static final int Constraint_flow_horizontalGap = 0x1453;
        public static final int Constraint_flow_horizontalStyle = 0x1454;
        public static final int Constraint_flow_lastHorizontalBias = 0x1455;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1456;
        public static final int Constraint_flow_lastVerticalBias = 0x1457;
        public static final int Constraint_flow_lastVerticalStyle = 0x1458;
        /**
         * flow_maxElementsWrap is 0x1459, which is 5209. The number orders the field and says
         * nothing about a maximum.
         */
        public static final int Constraint_flow_maxElementsWrap = 0x1459;
        public static final int Constraint_flow_verticalAlign = 0x145a;
        public static final int Constraint_flow_verticalBias = 0x145b;
        public static final int Constraint_flow_verticalGap = 0x145c;
        public static final int Constraint_flow_verticalStyle = 0x145d;
        public static final int Constraint_flow_wrapMode = 0x145e;
        /**
         * Constraint_layout_constrainedHeight (0x145f, 5215) mirrors
         * Layout_layout_constrainedHeight (0x1629, 5673). The same tail under the Constraint and
         * Layout prefixes gives two different numbers.
         */
        public static final int Constraint_layout_constrainedHeight = 0x145f;
        public static final int Constraint_layout_constrainedWidth = 0x1460;
        /**
         * The creator fields (Baseline, Bottom, Left, Right, Top) each sit before the toXOf fields
         * of the same side. Start and End have no creator field in this group.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 0x1461;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1462;
        public static final int Constraint_layout_constraintBottom_creator = 0x1463;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1464;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1465;
        /**
         * The three constraintCircle fields run 0x1466–0x1468. Circle, CircleAngle and
         * CircleRadius are separate constants.
         */
        public static final int Constraint_layout_constraintCircle = 0x1466;
        public static final int Constraint_layout_constraintCircleAngle = 0x1467;
        public static final int Constraint_layout_constraintCircleRadius = 0x1468;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1469;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x146a;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x146b;
        /**
         * The three Guide fields, begin, end and percent, run 0x146c–0x146e. A guide set by
         * percent and one set by begin use different names here.
         */
        public static final int Constraint_layout_constraintGuide_begin = 0x146c;
        public static final int Constraint_layout_constraintGuide_end = 0x146d;
        public static final int Constraint_layout_constraintGuide_percent = 0x146e;
        /**
         * Height and Width each have default, max, min and percent fields, at 0x146f–0x1472 and
         * 0x1485–0x1488. Keep the two sets apart when editing.
         */
        public static final int Constraint_layout_constraintHeight_default = 0x146f;
        public static final int Constraint_layout_constraintHeight_max = 0x1470;
        public static final int Constraint_layout_constraintHeight_min = 0x1471;
        public static final int Constraint_layout_constraintHeight_percent = 0x1472;
        /**
         * Horizontal and Vertical each have bias, chainStyle and weight, at 0x1473–0x1475 and
         * 0x1482–0x1484.
         */
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1473;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1474;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1475;
        public static final int Constraint_layout_constraintLeft_creator = 0x1476;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1477;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1478;
        public static final int Constraint_layout_constraintRight_creator = 0x1479;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x147a;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x147b;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x147c;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x147d;
        public static final int Constraint_layout_constraintTag = 0x147e;
        public static final int Constraint_layout_constraintTop_creator = 0x147f;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1480;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1481;
        public static final int Constraint_layout_constraintVertical_bias = 0x1482;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1483;
        public static final int Constraint_layout_constraintVertical_weight = 0x1484;
        public static final int Constraint_layout_constraintWidth_default = 0x1485;
        public static final int Constraint_layout_constraintWidth_max = 0x1486;
        public static final int Constraint_layout_constraintWidth_min = 0x1487;
        public static final int Constraint_layout_constraintWidth_percent = 0x1488;
        /**
         * editor_absoluteX and editor_absoluteY are 0x1489 and 0x148a. Layout repeats them at
         * 0x1652 and 0x1653.
         */
        public static final int Constraint_layout_editor_absoluteX = 0x1489;
        public static final int Constraint_layout_editor_absoluteY = 0x148a;
        /**
         * The six goneMargin fields run 0x148b–0x1490, in the order Bottom, End, Left, Right,
         * Start, Top.
         */
        public static final int Constraint_layout_goneMarginBottom = 0x148b;
        public static final int Constraint_layout_goneMarginEnd = 0x148c;
        public static final int Constraint_layout_goneMarginLeft = 0x148d;
        public static final int Constraint_layout_goneMarginRight = 0x148e;
        public static final int Constraint_layout_goneMarginStart = 0x148f;
        public static final int Constraint_layout_goneMarginTop = 0x1490;
        /**
         * motionProgress is declared under six prefixes: Constraint 0x1491 (5265), KeyAttribute
         * 0x15d9 (5593), KeyCycle 0x15e9 (5609), KeyTimeCycle 0x1609 (5641), MotionLayout 5894 and
         * PropertySet 5952.
         */
        public static final int Constraint_motionProgress = 0x1491;
        public static final int Constraint_motionStagger = 0x1492;
        public static final int Constraint_pathMotionArc = 0x1493;
        public static final int Constraint_pivotAnchor = 0x1494;
        public static final int Constraint_transitionEasing = 0x1495;
        public static final int Constraint_transitionPathRotate = 0x1496;
        /**
         * Constraint_visibilityMode, 0x1497 (5271), ends this group. The next value shown, 0x1563
         * (5475), belongs to CoordinatorLayout_keylines, a jump of 204.
         */
        public static final int Constraint_visibilityMode = 0x1497;
        /**
         * Here the listing order is not the value order. The CoordinatorLayout_Layout fields,
         * 0x1565–0x156b, come before CoordinatorLayout_keylines (0x1563) and statusBarBackground
         * (0x1564), so don't infer a field's value from where it appears.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1565;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1566;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1567;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1568;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1569;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x156a;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x156b;
        /**
         * keylines (0x1563) and statusBarBackground (0x1564) are the two lowest CoordinatorLayout
         * values, even though they are listed after the Layout fields.
         */
        public static final int CoordinatorLayout_keylines = 0x1563;
        public static final int CoordinatorLayout_statusBarBackground = 0x1564;
        /**
         * CustomAttribute runs 0x156c–0x1574, which is 5484–5492. attributeName comes first,
         * followed by eight custom*Value and dimension fields.
         */
        public static final int CustomAttribute_attributeName = 0x156c;
        public static final int CustomAttribute_customBoolean = 0x156d;
        public static final int CustomAttribute_customColorDrawableValue = 0x156e;
        public static final int CustomAttribute_customColorValue = 0x156f;
        public static final int CustomAttribute_customDimension = 0x1570;
        public static final int CustomAttribute_customFloatValue = 0x1571;
        public static final int CustomAttribute_customIntegerValue = 0x1572;
        public static final int CustomAttribute_customPixelDimension = 0x1573;
        public static final int CustomAttribute_customStringValue = 0x1574;
        /**
         * DrawerArrowToggle runs 0x1575–0x157c, which is 5493–5500. It follows CustomAttribute
         * directly, with no gap.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1575;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1576;
        public static final int DrawerArrowToggle_barLength = 0x1577;
        public static final int DrawerArrowToggle_color = 0x1578;
        public static final int DrawerArrowToggle_drawableSize = 0x1579;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x157a;
        public static final int DrawerArrowToggle_spinBars = 0x157b;
        public static final int DrawerArrowToggle_thickness = 0x157c;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout fields (0x1583–0x1584, 5507–5508)
         * are listed before the plain fields, which start lower at 0x157d (5501).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1583;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1584;
        /**
         * The six plain ExtendedFloatingActionButton fields run 0x157d–0x1582. hideMotionSpec
         * (0x1580) and showMotionSpec (0x1581) have FloatingActionButton twins at 0x158d and
         * 0x1594.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x157d;
        public static final int ExtendedFloatingActionButton_elevation = 0x157e;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x157f;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1580;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1581;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1582;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1596 (5526), the highest in
         * this group, yet it is listed first. The other FloatingActionButton fields run
         * 0x1585–0x1595.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1596;
        public static final int FloatingActionButton_android_enabled = 0x1585;
        public static final int FloatingActionButton_backgroundTint = 0x1586;
        public static final int FloatingActionButton_backgroundTintMode = 0x1587;
        public static final int FloatingActionButton_borderWidth = 0x1588;
        public static final int FloatingActionButton_elevation = 0x1589;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x158a;
        public static final int FloatingActionButton_fabCustomSize = 0x158b;
        /**
         * fabCustomSize (0x158b) and fabSize (0x158c) are separate fields, so code that reads a
         * size picks one of them explicitly.
         */
        public static final int FloatingActionButton_fabSize = 0x158c;
        public static final int FloatingActionButton_hideMotionSpec = 0x158d;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x158e;
        public static final int FloatingActionButton_maxImageSize = 0x158f;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1590;
        public static final int FloatingActionButton_rippleColor = 0x1591;
        public static final int FloatingActionButton_shapeAppearance = 0x1592;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1593;
        public static final int FloatingActionButton_showMotionSpec = 0x1594;
        public static final int FloatingActionButton_useCompatPadding = 0x1595;
        /**
         * FlowLayout has two fields, 0x1597 and 0x1598, which is 5527 and 5528.
         */
        public static final int FlowLayout_itemSpacing = 0x1597;
        public static final int FlowLayout_lineSpacing = 0x1598;
        /**
         * FontFamilyFont (0x159f–0x15a8) is listed before FontFamily (0x1599–0x159e), although
         * FontFamily has the lower values. The android_ forms and the plain forms of font,
         * fontStyle, fontVariationSettings, fontWeight and ttcIndex are separate pairs.
         */
        public static final int FontFamilyFont_android_font = 0x159f;
        public static final int FontFamilyFont_android_fontStyle = 0x15a0;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x15a1;
        public static final int FontFamilyFont_android_fontWeight = 0x15a2;
        public static final int FontFamilyFont_android_ttcIndex = 0x15a3;
        public static final int FontFamilyFont_font = 0x15a4;
        public static final int FontFamilyFont_fontStyle = 0x15a5;
        public static final int FontFamilyFont_fontVariationSettings = 0x15a6;
        public static final int FontFamilyFont_fontWeight = 0x15a7;
        public static final int FontFamilyFont_ttcIndex = 0x15a8;
        /**
         * The six FontFamily fields start at 0x1599 (5529) and all begin with fontProvider.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1599;
        public static final int FontFamily_fontProviderCerts = 0x159a;
        public static final int FontFamily_fontProviderFetchStrategy = 0x159b;
        public static final int FontFamily_fontProviderFetchTimeout = 0x159c;
        public static final int FontFamily_fontProviderPackage = 0x159d;
        public static final int FontFamily_fontProviderQuery = 0x159e;
        /**
         * ForegroundLinearLayout runs 0x15a9–0x15ab, which is 5545–5547, ending just before the
         * Fragment values at 0x15ac.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x15a9;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x15aa;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x15ab;
        /**
         * FragmentContainerView (0x15af–0x15b0) is listed before Fragment (0x15ac–0x15ae),
         * although Fragment has the lower values. Both groups declare android_name and
         * android_tag.
         */
        public static final int FragmentContainerView_android_name = 0x15af;
        public static final int FragmentContainerView_android_tag = 0x15b0;
        public static final int Fragment_android_id = 0x15ac;
        public static final int Fragment_android_name = 0x15ad;
        public static final int Fragment_android_tag = 0x15ae;
        /**
         * GradientColorItem (0x15bd–0x15be) comes before GradientColor (0x15b1–0x15bc) in the
         * listing but after it in value.
         */
        public static final int GradientColorItem_android_color = 0x15bd;
        public static final int GradientColorItem_android_offset = 0x15be;
        /**
         * The twelve GradientColor fields run 0x15b1–0x15bc in name order: centerColor through
         * type.
         */
        public static final int GradientColor_android_centerColor = 0x15b1;
        public static final int GradientColor_android_centerX = 0x15b2;
        public static final int GradientColor_android_centerY = 0x15b3;
        public static final int GradientColor_android_endColor = 0x15b4;
        public static final int GradientColor_android_endX = 0x15b5;
        public static final int GradientColor_android_endY = 0x15b6;
        public static final int GradientColor_android_gradientRadius = 0x15b7;
        public static final int GradientColor_android_startColor = 0x15b8;
        public static final int GradientColor_android_startX = 0x15b9;
        public static final int GradientColor_android_startY = 0x15ba;
        public static final int GradientColor_android_tileMode = 0x15bb;
        public static final int GradientColor_android_type = 0x15bc;
        /**
         * ImageFilterView runs 0x15bf–0x15c7, which is 5567–5575. round (0x15c4) and roundPercent
         * (0x15c5) are distinct.
         */
        public static final int ImageFilterView_altSrc = 0x15bf;
        public static final int ImageFilterView_brightness = 0x15c0;
        public static final int ImageFilterView_contrast = 0x15c1;
        public static final int ImageFilterView_crossfade = 0x15c2;
        public static final int ImageFilterView_overlay = 0x15c3;
        public static final int ImageFilterView_round = 0x15c4;
        public static final int ImageFilterView_roundPercent = 0x15c5;
        public static final int ImageFilterView_saturation = 0x15c6;
        public static final int ImageFilterView_warmth = 0x15c7;
        /**
         * Insets repeats three BottomAppBar suffixes at 0x15c8–0x15ca. Its fields and
         * BottomAppBar's never share a number.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x15c8;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x15c9;
        public static final int Insets_paddingRightSystemWindowInsets = 0x15ca;
        /**
         * KeyAttribute (0x15cb–0x15dc) lists twelve android_ transform fields, then six plain
         * ones. Transform repeats the android_ names at 0x18d2 and above; for example, rotation is
         * 0x15cd here and 0x18d3 there.
         */
        public static final int KeyAttribute_android_alpha = 0x15cb;
        public static final int KeyAttribute_android_elevation = 0x15cc;
        public static final int KeyAttribute_android_rotation = 0x15cd;
        public static final int KeyAttribute_android_rotationX = 0x15ce;
        public static final int KeyAttribute_android_rotationY = 0x15cf;
        public static final int KeyAttribute_android_scaleX = 0x15d0;
        public static final int KeyAttribute_android_scaleY = 0x15d1;
        public static final int KeyAttribute_android_transformPivotX = 0x15d2;
        public static final int KeyAttribute_android_transformPivotY = 0x15d3;
        public static final int KeyAttribute_android_translationX = 0x15d4;
        public static final int KeyAttribute_android_translationY = 0x15d5;
        public static final int KeyAttribute_android_translationZ = 0x15d6;
        public static final int KeyAttribute_curveFit = 0x15d7;
        public static final int KeyAttribute_framePosition = 0x15d8;
        public static final int KeyAttribute_motionProgress = 0x15d9;
        public static final int KeyAttribute_motionTarget = 0x15da;
        public static final int KeyAttribute_transitionEasing = 0x15db;
        public static final int KeyAttribute_transitionPathRotate = 0x15dc;
        /**
         * KeyCycle (0x15dd–0x15f0) has no android_transformPivot fields, but it adds waveOffset,
         * wavePeriod, waveShape and waveVariesBy at the end.
         */
        public static final int KeyCycle_android_alpha = 0x15dd;
        public static final int KeyCycle_android_elevation = 0x15de;
        public static final int KeyCycle_android_rotation = 0x15df;
        public static final int KeyCycle_android_rotationX = 0x15e0;
        public static final int KeyCycle_android_rotationY = 0x15e1;
        public static final int KeyCycle_android_scaleX = 0x15e2;
        public static final int KeyCycle_android_scaleY = 0x15e3;
        public static final int KeyCycle_android_translationX = 0x15e4;
        public static final int KeyCycle_android_translationY = 0x15e5;
        public static final int KeyCycle_android_translationZ = 0x15e6;
        public static final int KeyCycle_curveFit = 0x15e7;
        public static final int KeyCycle_framePosition = 0x15e8;
        public static final int KeyCycle_motionProgress = 0x15e9;
        public static final int KeyCycle_motionTarget = 0x15ea;
        public static final int KeyCycle_transitionEasing = 0x15eb;
        public static final int KeyCycle_transitionPathRotate = 0x15ec;
        public static final int KeyCycle_waveOffset = 0x15ed;
        public static final int KeyCycle_wavePeriod = 0x15ee;
        public static final int KeyCycle_waveShape = 0x15ef;
        public static final int KeyCycle_waveVariesBy = 0x15f0;
        /**
         * KeyPosition runs 0x15f1–0x15fc. percentHeight, percentWidth, percentX and percentY are
         * four separate constants.
         */
        public static final int KeyPosition_curveFit = 0x15f1;
        public static final int KeyPosition_drawPath = 0x15f2;
        public static final int KeyPosition_framePosition = 0x15f3;
        public static final int KeyPosition_keyPositionType = 0x15f4;
        public static final int KeyPosition_motionTarget = 0x15f5;
        public static final int KeyPosition_pathMotionArc = 0x15f6;
        public static final int KeyPosition_percentHeight = 0x15f7;
        public static final int KeyPosition_percentWidth = 0x15f8;
        public static final int KeyPosition_percentX = 0x15f9;
        public static final int KeyPosition_percentY = 0x15fa;
        public static final int KeyPosition_sizePercent = 0x15fb;
        public static final int KeyPosition_transitionEasing = 0x15fc;
        /**
         * KeyTimeCycle runs 0x15fd–0x1610. waveDecay (0x160d) appears only in this group; its
         * other wave fields match KeyCycle's except waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 0x15fd;
        public static final int KeyTimeCycle_android_elevation = 0x15fe;
        public static final int KeyTimeCycle_android_rotation = 0x15ff;
        public static final int KeyTimeCycle_android_rotationX = 0x1600;
        public static final int KeyTimeCycle_android_rotationY = 0x1601;
        public static final int KeyTimeCycle_android_scaleX = 0x1602;
        public static final int KeyTimeCycle_android_scaleY = 0x1603;
        public static final int KeyTimeCycle_android_translationX = 0x1604;
        public static final int KeyTimeCycle_android_translationY = 0x1605;
        public static final int KeyTimeCycle_android_translationZ = 0x1606;
        public static final int KeyTimeCycle_curveFit = 0x1607;
        public static final int KeyTimeCycle_framePosition = 0x1608;
        public static final int KeyTimeCycle_motionProgress = 0x1609;
        public static final int KeyTimeCycle_motionTarget = 0x160a;
        public static final int KeyTimeCycle_transitionEasing = 0x160b;
        public static final int KeyTimeCycle_transitionPathRotate = 0x160c;
        public static final int KeyTimeCycle_waveDecay = 0x160d;
        public static final int KeyTimeCycle_waveOffset = 0x160e;
        public static final int KeyTimeCycle_wavePeriod = 0x160f;
        public static final int KeyTimeCycle_waveShape = 0x1610;
        /**
         * KeyTrigger runs 0x1611–0x161a, which is 5649–5658. onCross, onNegativeCross and
         * onPositiveCross are three separate fields.
         */
        public static final int KeyTrigger_framePosition = 0x1611;
        public static final int KeyTrigger_motionTarget = 0x1612;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1613;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1614;
        public static final int KeyTrigger_onCross = 0x1615;
        public static final int KeyTrigger_onNegativeCross = 0x1616;
        public static final int KeyTrigger_onPositiveCross = 0x1617;
        public static final int KeyTrigger_triggerId = 0x1618;
        public static final int KeyTrigger_triggerReceiver = 0x1619;
        public static final int KeyTrigger_triggerSlack = 0x161a;
        /**
         * Layout starts at 0x161b (5659). Its layout_ names repeat the Constraint_layout_ tails,
         * for example constrainedHeight at 0x1629 against 0x145f.
         */
        public static final int Layout_android_layout_height = 0x161b;
        public static final int Layout_android_layout_marginBottom = 0x161c;
        public static final int Layout_android_layout_marginEnd = 0x161d;
        public static final int Layout_android_layout_marginLeft = 0x161e;
        public static final int Layout_android_layout_marginRight = 0x161f;
        public static final int Layout_android_layout_marginStart = 0x1620;
        public static final int Layout_android_layout_marginTop = 0x1621;
        public static final int Layout_android_layout_width = 0x1622;
        public static final int Layout_android_orientation = 0x1623;
        /**
         * The barrier fields (0x1624–0x1626), chainUseRtl (0x1627) and constraint_referenced_ids
         * (0x1628) have no Constraint_ counterpart in the shown code.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x1624;
        public static final int Layout_barrierDirection = 0x1625;
        public static final int Layout_barrierMargin = 0x1626;
        public static final int Layout_chainUseRtl = 0x1627;
        public static final int Layout_constraint_referenced_ids = 0x1628;
        public static final int Layout_layout_constrainedHeight = 0x1629;
        public static final int Layout_layout_constrainedWidth = 0x162a;
        public static final int Layout_layout_constraintBaseline_creator = 0x162b;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x162c;
        public static final int Layout_layout_constraintBottom_creator = 0x162d;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x162e;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x162f;
        public static final int Layout_layout_constraintCircle = 0x1630;
        public static final int Layout_layout_constraintCircleAngle = 0x1631;
        public static final int Layout_layout_constraintCircleRadius = 0x1632;
        public static final int Layout_layout_constraintDimensionRatio = 0x1633;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1634;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1635;
        public static final int Layout_layout_constraintGuide_begin = 0x1636;
        public static final int Layout_layout_constraintGuide_end = 0x1637;
        public static final int Layout_layout_constraintGuide_percent = 0x1638;
        public static final int Layout_layout_constraintHeight_default = 0x1639;
        public static final int Layout_layout_constraintHeight_max = 0x163a;
        public static final int Layout_layout_constraintHeight_min = 0x163b;
        public static final int Layout_layout_constraintHeight_percent = 0x163c;
        public static final int Layout_layout_constraintHorizontal_bias = 0x163d;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x163e;
        public static final int Layout_layout_constraintHorizontal_weight = 0x163f;
        public static final int Layout_layout_constraintLeft_creator = 0x1640;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x1641;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1642;
        public static final int Layout_layout_constraintRight_creator = 0x1643;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1644;
        public static final int Layout_layout_constraintRight_toRightOf = 0x1645;
        public static final int Layout_layout_constraintStart_toEndOf = 0x1646;
        public static final int Layout_layout_constraintStart_toStartOf = 0x1647;
        public static final int Layout_layout_constraintTop_creator = 0x1648;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x1649;
        public static final int Layout_layout_constraintTop_toTopOf = 0x164a;
        public static final int Layout_layout_constraintVertical_bias = 0x164b;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x164c;
        public static final int Layout_layout_constraintVertical_weight = 0x164d;
        public static final int Layout_layout_constraintWidth_default = 0x164e;
        public static final int Layout_layout_constraintWidth_max = 0x164f;
        public static final int Layout_layout_constraintWidth_min = 0x1650;
        public static final int Layout_layout_constraintWidth_percent = 0x1651;
        public static final int Layout_layout_editor_absoluteX = 0x1652;
        public static final int Layout_layout_editor_absoluteY = 0x1653;
        public static final int Layout_layout_goneMarginBottom = 0x1654;
        public static final int Layout_layout_goneMarginEnd = 0x1655;
        public static final int Layout_layout_goneMarginLeft = 0x1656;
        public static final int Layout_layout_goneMarginRight = 0x1657;
        public static final int Layout_layout_goneMarginStart = 0x1658;
        public static final int Layout_layout_goneMarginTop = 0x1659;
        /**
         * maxHeight, maxWidth, minHeight and minWidth (0x165a–0x165d) have no layout_ segment,
         * unlike the rest of this group.
         */
        public static final int Layout_maxHeight = 0x165a;
        public static final int Layout_maxWidth = 0x165b;
        public static final int Layout_minHeight = 0x165c;
        public static final int Layout_minWidth = 0x165d;
        /**
         * LetterView runs 0x165e–0x1664, which is 5726–5732. Every suffix starts with lv_, and
         * lv_dWidth is used exactly as spelled.
         */
        public static final int LetterView_lv_dWidth = 0x165e;
        public static final int LetterView_lv_defaultTextColor = 0x165f;
        public static final int LetterView_lv_selectColor = 0x1660;
        public static final int LetterView_lv_textSize = 0x1661;
        public static final int LetterView_lv_textSpace = 0x1662;
        public static final int LetterView_lv_touchBgColor = 0x1663;
        public static final int LetterView_lv_touchTextColor = 0x1664;
        /**
         * LinePageIndicator runs 0x1665–0x166b. Its selectedColor (0x1669) differs from
         * TitlePageIndicator_selectedColor (0x18aa) and UnderlinePageIndicator_selectedColor
         * (0x18ef).
         */
        public static final int LinePageIndicator_android_background = 0x1665;
        public static final int LinePageIndicator_centered = 0x1666;
        public static final int LinePageIndicator_gapWidth = 0x1667;
        public static final int LinePageIndicator_lineWidth = 0x1668;
        public static final int LinePageIndicator_selectedColor = 0x1669;
        public static final int LinePageIndicator_strokeWidth = 0x166a;
        public static final int LinePageIndicator_unselectedColor = 0x166b;
        /**
         * 0x1675 through 0x1678 are 5749–5752, which fits exactly between
         * LinearLayoutCompat_showDividers (5748) and
         * LinearProgressIndicator_indeterminateAnimationType (5753). These four sub-group fields
         * are listed early but numbered late.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1675;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1676;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1677;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1678;
        /**
         * 0x166c is 5740, and the next line switches to decimal with 5741. The run stays unbroken
         * across the change of literal format.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x166c;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5741;

    public static final int LinearLayoutCompat_android_gravity = 5742;

    public static final int LinearLayoutCompat_android_orientation = 5743;

    public static final int LinearLayoutCompat_android_weightSum = 5744;

    public static final int LinearLayoutCompat_divider = 5745;

    public static final int LinearLayoutCompat_dividerPadding = 5746;

    /**
     * measureWithLargestChild is 5747 and showDividers 5748. The four Layout fields then take
     * 5749–5752 from the earlier lines.
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 5747;

    public static final int LinearLayoutCompat_showDividers = 5748;

    /**
     * LinearProgressIndicator has two fields, 5753 and 5754. Neither one shares a value with the
     * BaseProgressIndicator fields at 5012–5020.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 5753;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5754;

    /**
     * ListPopupWindow has two fields, android_dropDownHorizontalOffset (5755) and
     * android_dropDownVerticalOffset (5756).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5755;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5756;

    /**
     * MaterialAlertDialog's four backgroundInset fields run 5757–5760 in the order Bottom, End,
     * Start, Top.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5757;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5758;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5759;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5760;

    /**
     * MaterialAlertDialogTheme is a separate prefix from MaterialAlertDialog. Its five fields run
     * 5761–5765.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5761;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5762;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5763;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5764;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5765;

    public static final int MaterialAutoCompleteTextView_android_inputType = 5766;

    /**
     * MaterialButton runs 5767–5787. It has four android_inset fields, Bottom, Left, Right and
     * Top, with no Start or End.
     */
    public static final int MaterialButton_android_background = 5767;

    public static final int MaterialButton_android_checkable = 5768;

    public static final int MaterialButton_android_insetBottom = 5769;

    public static final int MaterialButton_android_insetLeft = 5770;

    public static final int MaterialButton_android_insetRight = 5771;

    public static final int MaterialButton_android_insetTop = 5772;

    public static final int MaterialButton_backgroundTint = 5773;

    public static final int MaterialButton_backgroundTintMode = 5774;

    public static final int MaterialButton_cornerRadius = 5775;

    public static final int MaterialButton_elevation = 5776;

    /**
     * icon, iconGravity, iconPadding, iconSize, iconTint and iconTintMode run 5777–5782. MenuItem
     * has its own iconTint and iconTintMode at 5862–5863.
     */
    public static final int MaterialButton_icon = 5777;

    public static final int MaterialButton_iconGravity = 5778;

    public static final int MaterialButton_iconPadding = 5779;

    public static final int MaterialButton_iconSize = 5780;

    public static final int MaterialButton_iconTint = 5781;

    public static final int MaterialButton_iconTintMode = 5782;

    public static final int MaterialButton_rippleColor = 5783;

    public static final int MaterialButton_shapeAppearance = 5784;

    public static final int MaterialButton_shapeAppearanceOverlay = 5785;

    public static final int MaterialButton_strokeColor = 5786;

    public static final int MaterialButton_strokeWidth = 5787;

    /**
     * MaterialButtonToggleGroup runs 5788–5790. checkedButton matches ChipGroup_checkedChip in
     * role by name only; the two numbers are 5788 and 5113.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5788;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5789;

    public static final int MaterialButtonToggleGroup_singleSelection = 5790;

    /**
     * MaterialCalendar runs 5791–5800. The day and year style names come in plain, Selected and
     * Today forms, plus dayInvalidStyle.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5791;

    public static final int MaterialCalendar_dayInvalidStyle = 5792;

    public static final int MaterialCalendar_daySelectedStyle = 5793;

    public static final int MaterialCalendar_dayStyle = 5794;

    public static final int MaterialCalendar_dayTodayStyle = 5795;

    public static final int MaterialCalendar_nestedScrollable = 5796;

    public static final int MaterialCalendar_rangeFillColor = 5797;

    public static final int MaterialCalendar_yearSelectedStyle = 5798;

    public static final int MaterialCalendar_yearStyle = 5799;

    public static final int MaterialCalendar_yearTodayStyle = 5800;

    /**
     * MaterialCalendarItem runs 5801–5810 and holds its own four android_inset fields, separate
     * from MaterialButton's at 5769–5772.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5801;

    public static final int MaterialCalendarItem_android_insetLeft = 5802;

    public static final int MaterialCalendarItem_android_insetRight = 5803;

    public static final int MaterialCalendarItem_android_insetTop = 5804;

    public static final int MaterialCalendarItem_itemFillColor = 5805;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5806;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5807;

    public static final int MaterialCalendarItem_itemStrokeColor = 5808;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5809;

    public static final int MaterialCalendarItem_itemTextColor = 5810;

    /**
     * MaterialCardView runs 5811–5822. state_dragged (5820) sits between shapeAppearanceOverlay
     * and strokeColor in this listing.
     */
    public static final int MaterialCardView_android_checkable = 5811;

    public static final int MaterialCardView_cardForegroundColor = 5812;

    public static final int MaterialCardView_checkedIcon = 5813;

    public static final int MaterialCardView_checkedIconMargin = 5814;

    public static final int MaterialCardView_checkedIconSize = 5815;

    public static final int MaterialCardView_checkedIconTint = 5816;

    public static final int MaterialCardView_rippleColor = 5817;

    public static final int MaterialCardView_shapeAppearance = 5818;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5819;

    public static final int MaterialCardView_state_dragged = 5820;

    public static final int MaterialCardView_strokeColor = 5821;

    public static final int MaterialCardView_strokeWidth = 5822;

    /**
     * useMaterialThemeColors appears under MaterialCheckBox (5824), MaterialRadioButton (5826) and
     * SwitchMaterial (6079), each with its own value.
     */
    public static final int MaterialCheckBox_buttonTint = 5823;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5824;

    public static final int MaterialRadioButton_buttonTint = 5825;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5826;

    /**
     * shapeAppearance and shapeAppearanceOverlay come as a pair under several prefixes. The
     * MaterialShape pair is 5827–5828.
     */
    public static final int MaterialShape_shapeAppearance = 5827;

    public static final int MaterialShape_shapeAppearanceOverlay = 5828;

    /**
     * MaterialTextAppearance has android_letterSpacing (5829), android_lineHeight (5830) and
     * lineHeight (5831). The android_ and plain lineHeight fields are two constants.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5829;

    public static final int MaterialTextAppearance_android_lineHeight = 5830;

    public static final int MaterialTextAppearance_lineHeight = 5831;

    /**
     * MaterialTextView also pairs android_lineHeight (5832) with lineHeight (5834), with
     * android_textAppearance (5833) between them.
     */
    public static final int MaterialTextView_android_lineHeight = 5832;

    public static final int MaterialTextView_android_textAppearance = 5833;

    public static final int MaterialTextView_lineHeight = 5834;

    /**
     * MaterialTimePicker has two fields, clockIcon (5835) and keyboardIcon (5836).
     */
    public static final int MaterialTimePicker_clockIcon = 5835;

    public static final int MaterialTimePicker_keyboardIcon = 5836;

    /**
     * MaterialToolbar has a single field, navigationIconTint, at 5837.
     */
    public static final int MaterialToolbar_navigationIconTint = 5837;

    /**
     * MenuGroup (5838–5843) and MenuItem (5844–5866) share several android_ suffixes, such as
     * enabled, id, menuCategory, orderInCategory and visible, each with different numbers.
     */
    public static final int MenuGroup_android_checkableBehavior = 5838;

    public static final int MenuGroup_android_enabled = 5839;

    public static final int MenuGroup_android_id = 5840;

    public static final int MenuGroup_android_menuCategory = 5841;

    public static final int MenuGroup_android_orderInCategory = 5842;

    public static final int MenuGroup_android_visible = 5843;

    /**
     * MenuItem lists plain suffixes and android_ suffixes together in one name order, so
     * actionViewClass (5846) comes right before alphabeticModifiers (5847).
     */
    public static final int MenuItem_actionLayout = 5844;

    public static final int MenuItem_actionProviderClass = 5845;

    public static final int MenuItem_actionViewClass = 5846;

    public static final int MenuItem_alphabeticModifiers = 5847;

    public static final int MenuItem_android_alphabeticShortcut = 5848;

    public static final int MenuItem_android_checkable = 5849;

    public static final int MenuItem_android_checked = 5850;

    public static final int MenuItem_android_enabled = 5851;

    public static final int MenuItem_android_icon = 5852;

    public static final int MenuItem_android_id = 5853;

    public static final int MenuItem_android_menuCategory = 5854;

    public static final int MenuItem_android_numericShortcut = 5855;

    public static final int MenuItem_android_onClick = 5856;

    public static final int MenuItem_android_orderInCategory = 5857;

    public static final int MenuItem_android_title = 5858;

    public static final int MenuItem_android_titleCondensed = 5859;

    public static final int MenuItem_android_visible = 5860;

    public static final int MenuItem_contentDescription = 5861;

    public static final int MenuItem_iconTint = 5862;

    public static final int MenuItem_iconTintMode = 5863;

    public static final int MenuItem_numericModifiers = 5864;

    public static final int MenuItem_showAsAction = 5865;

    public static final int MenuItem_tooltipText = 5866;

    /**
     * MenuView runs 5867–5875. MenuView_android_windowAnimationStyle (5873) is distinct from both
     * theme-level windowAnimationStyle fields.
     */
    public static final int MenuView_android_headerBackground = 5867;

    public static final int MenuView_android_horizontalDivider = 5868;

    public static final int MenuView_android_itemBackground = 5869;

    public static final int MenuView_android_itemIconDisabledAlpha = 5870;

    public static final int MenuView_android_itemTextAppearance = 5871;

    public static final int MenuView_android_verticalDivider = 5872;

    public static final int MenuView_android_windowAnimationStyle = 5873;

    public static final int MenuView_preserveIconSpacing = 5874;

    public static final int MenuView_subMenuArrow = 5875;

    /**
     * MockView runs 5876–5881, and every suffix starts with mock_.
     */
    public static final int MockView_mock_diagonalsColor = 5876;

    public static final int MockView_mock_label = 5877;

    public static final int MockView_mock_labelBackgroundColor = 5878;

    public static final int MockView_mock_labelColor = 5879;

    public static final int MockView_mock_showDiagonals = 5880;

    public static final int MockView_mock_showLabel = 5881;

    /**
     * Motion runs 5882–5887. Motion_transitionEasing (5887) is one of several transitionEasing
     * fields, alongside Constraint, KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle.
     */
    public static final int Motion_animate_relativeTo = 5882;

    public static final int Motion_drawPath = 5883;

    public static final int Motion_motionPathRotate = 5884;

    public static final int Motion_motionStagger = 5885;

    public static final int Motion_pathMotionArc = 5886;

    public static final int Motion_transitionEasing = 5887;

    /**
     * MotionHelper has two fields, onHide (5888) and onShow (5889).
     */
    public static final int MotionHelper_onHide = 5888;

    public static final int MotionHelper_onShow = 5889;

    /**
     * MotionLayout runs 5890–5895. MotionLayout_motionProgress (5894) differs from the other five
     * motionProgress fields.
     */
    public static final int MotionLayout_applyMotionScene = 5890;

    public static final int MotionLayout_currentState = 5891;

    public static final int MotionLayout_layoutDescription = 5892;

    public static final int MotionLayout_motionDebug = 5893;

    public static final int MotionLayout_motionProgress = 5894;

    public static final int MotionLayout_showPaths = 5895;

    /**
     * MotionScene_layoutDuringTransition (5897) and Transition_layoutDuringTransition (0x18e2,
     * that is 6370) are two separate constants.
     */
    public static final int MotionScene_defaultDuration = 5896;

    public static final int MotionScene_layoutDuringTransition = 5897;

    /**
     * MotionTelltales runs 5898–5900, and each suffix starts with telltales_.
     */
    public static final int MotionTelltales_telltales_tailColor = 5898;

    public static final int MotionTelltales_telltales_tailScale = 5899;

    public static final int MotionTelltales_telltales_velocityMode = 5900;

    /**
     * NavigationView runs 5901–5923. Its item* fields cover background, padding, icon, lines,
     * shape and text.
     */
    public static final int NavigationView_android_background = 5901;

    public static final int NavigationView_android_fitsSystemWindows = 5902;

    public static final int NavigationView_android_maxWidth = 5903;

    public static final int NavigationView_elevation = 5904;

    public static final int NavigationView_headerLayout = 5905;

    public static final int NavigationView_itemBackground = 5906;

    public static final int NavigationView_itemHorizontalPadding = 5907;

    public static final int NavigationView_itemIconPadding = 5908;

    public static final int NavigationView_itemIconSize = 5909;

    public static final int NavigationView_itemIconTint = 5910;

    public static final int NavigationView_itemMaxLines = 5911;

    public static final int NavigationView_itemShapeAppearance = 5912;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5913;

    public static final int NavigationView_itemShapeFillColor = 5914;

    /**
     * The four itemShapeInset fields, Bottom, End, Start and Top, run 5915–5918.
     */
    public static final int NavigationView_itemShapeInsetBottom = 5915;

    public static final int NavigationView_itemShapeInsetEnd = 5916;

    public static final int NavigationView_itemShapeInsetStart = 5917;

    public static final int NavigationView_itemShapeInsetTop = 5918;

    public static final int NavigationView_itemTextAppearance = 5919;

    public static final int NavigationView_itemTextColor = 5920;

    public static final int NavigationView_menu = 5921;

    public static final int NavigationView_shapeAppearance = 5922;

    public static final int NavigationView_shapeAppearanceOverlay = 5923;

    /**
     * OnClick has two fields, 5924–5925. OnSwipe follows at 5926–5937.
     */
    public static final int OnClick_clickAction = 5924;

    public static final int OnClick_targetId = 5925;

    /**
     * OnSwipe's twelve fields run 5926–5937 in name order, from dragDirection to touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 5926;

    public static final int OnSwipe_dragScale = 5927;

    public static final int OnSwipe_dragThreshold = 5928;

    public static final int OnSwipe_limitBoundsTo = 5929;

    public static final int OnSwipe_maxAcceleration = 5930;

    public static final int OnSwipe_maxVelocity = 5931;

    public static final int OnSwipe_moveWhenScrollAtTop = 5932;

    public static final int OnSwipe_nestedScrollFlags = 5933;

    public static final int OnSwipe_onTouchUp = 5934;

    public static final int OnSwipe_touchAnchorId = 5935;

    public static final int OnSwipe_touchAnchorSide = 5936;

    public static final int OnSwipe_touchRegionId = 5937;

    /**
     * PopupWindowBackgroundState_state_above_anchor is 5941, after the three PopupWindow fields
     * (5938–5940) even though it is listed before them.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5941;

    public static final int PopupWindow_android_popupAnimationStyle = 5938;

    public static final int PopupWindow_android_popupBackground = 5939;

    public static final int PopupWindow_overlapAnchor = 5940;

    /**
     * ProgressView runs 5942–5948. textColor and textSize here are distinct from the
     * TextAppearance_android_ fields with similar tails.
     */
    public static final int ProgressView_bgResId = 5942;

    public static final int ProgressView_fgResId = 5943;

    public static final int ProgressView_isNeedAnim = 5944;

    public static final int ProgressView_sideColor = 5945;

    public static final int ProgressView_sideWidth = 5946;

    public static final int ProgressView_textColor = 5947;

    public static final int ProgressView_textSize = 5948;

    /**
     * PropertySet runs 5949–5953. PropertySet_layout_constraintTag (5951) differs from
     * Constraint_layout_constraintTag (0x147e).
     */
    public static final int PropertySet_android_alpha = 5949;

    public static final int PropertySet_android_visibility = 5950;

    public static final int PropertySet_layout_constraintTag = 5951;

    public static final int PropertySet_motionProgress = 5952;

    public static final int PropertySet_visibilityMode = 5953;

    /**
     * RadialViewGroup_materialCircleRadius (5954) is the only field in its group. RangeSlider
     * follows with minSeparation and values.
     */
    public static final int RadialViewGroup_materialCircleRadius = 5954;

    public static final int RangeSlider_minSeparation = 5955;

    public static final int RangeSlider_values = 5956;

    /**
     * RecycleListView (5957–5958) and RecyclerView (5959–5970) differ by two letters in the
     * prefix; the names are not interchangeable.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5957;

    public static final int RecycleListView_paddingTopNoTitle = 5958;

    /**
     * RecyclerView runs 5959–5970 and has four fastScroll Drawable fields, Horizontal and
     * Vertical, each with Thumb and Track.
     */
    public static final int RecyclerView_android_clipToPadding = 5959;

    public static final int RecyclerView_android_descendantFocusability = 5960;

    public static final int RecyclerView_android_orientation = 5961;

    public static final int RecyclerView_fastScrollEnabled = 5962;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5963;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5964;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5965;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5966;

    public static final int RecyclerView_layoutManager = 5967;

    public static final int RecyclerView_reverseLayout = 5968;

    public static final int RecyclerView_spanCount = 5969;

    public static final int RecyclerView_stackFromEnd = 5970;

    /**
     * ScrimInsetsFrameLayout_insetForeground is 5971, and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 5972.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5971;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5972;

    /**
     * SearchView runs 5973–5989. SearchView_layout (5982) is a styleable field and should not be
     * confused with the layout nested class.
     */
    public static final int SearchView_android_focusable = 5973;

    public static final int SearchView_android_imeOptions = 5974;

    public static final int SearchView_android_inputType = 5975;

    public static final int SearchView_android_maxWidth = 5976;

    public static final int SearchView_closeIcon = 5977;

    public static final int SearchView_commitIcon = 5978;

    public static final int SearchView_defaultQueryHint = 5979;

    public static final int SearchView_goIcon = 5980;

    public static final int SearchView_iconifiedByDefault = 5981;

    public static final int SearchView_layout = 5982;

    public static final int SearchView_queryBackground = 5983;

    public static final int SearchView_queryHint = 5984;

    public static final int SearchView_searchHintIcon = 5985;

    public static final int SearchView_searchIcon = 5986;

    public static final int SearchView_submitBackground = 5987;

    public static final int SearchView_suggestionRowLayout = 5988;

    public static final int SearchView_voiceIcon = 5989;

    /**
     * ShapeAppearance has cornerFamily and cornerSize, each with four corner-specific forms,
     * 5990–5999.
     */
    public static final int ShapeAppearance_cornerFamily = 5990;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5991;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5992;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5993;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5994;

    public static final int ShapeAppearance_cornerSize = 5995;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5996;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5997;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5998;

    public static final int ShapeAppearance_cornerSizeTopRight = 5999;

    /**
     * ShapeableImageView runs 6000–6010 with seven contentPadding fields, including Start and End,
     * which CardView does not have.
     */
    public static final int ShapeableImageView_contentPadding = 6000;

    public static final int ShapeableImageView_contentPaddingBottom = 6001;

    public static final int ShapeableImageView_contentPaddingEnd = 6002;

    public static final int ShapeableImageView_contentPaddingLeft = 6003;

    public static final int ShapeableImageView_contentPaddingRight = 6004;

    public static final int ShapeableImageView_contentPaddingStart = 6005;

    public static final int ShapeableImageView_contentPaddingTop = 6006;

    public static final int ShapeableImageView_shapeAppearance = 6007;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6008;

    public static final int ShapeableImageView_strokeColor = 6009;

    public static final int ShapeableImageView_strokeWidth = 6010;

    /**
     * Slider runs 6011–6032. The tick and track colours each come in plain, Active and Inactive
     * forms.
     */
    public static final int Slider_android_enabled = 6011;

    public static final int Slider_android_stepSize = 6012;

    public static final int Slider_android_value = 6013;

    public static final int Slider_android_valueFrom = 6014;

    public static final int Slider_android_valueTo = 6015;

    public static final int Slider_haloColor = 6016;

    public static final int Slider_haloRadius = 6017;

    public static final int Slider_labelBehavior = 6018;

    public static final int Slider_labelStyle = 6019;

    public static final int Slider_thumbColor = 6020;

    public static final int Slider_thumbElevation = 6021;

    public static final int Slider_thumbRadius = 6022;

    public static final int Slider_thumbStrokeColor = 6023;

    public static final int Slider_thumbStrokeWidth = 6024;

    public static final int Slider_tickColor = 6025;

    public static final int Slider_tickColorActive = 6026;

    public static final int Slider_tickColorInactive = 6027;

    public static final int Slider_tickVisible = 6028;

    public static final int Slider_trackColor = 6029;

    public static final int Slider_trackColorActive = 6030;

    public static final int Slider_trackColorInactive = 6031;

    public static final int Slider_trackHeight = 6032;

    /**
     * Snackbar (6033–6035) and SnackbarLayout (6036–6043) are separate prefixes.
     */
    public static final int Snackbar_snackbarButtonStyle = 6033;

    public static final int Snackbar_snackbarStyle = 6034;

    public static final int Snackbar_snackbarTextViewStyle = 6035;

    public static final int SnackbarLayout_actionTextColorAlpha = 6036;

    public static final int SnackbarLayout_android_maxWidth = 6037;

    public static final int SnackbarLayout_animationMode = 6038;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6039;

    public static final int SnackbarLayout_backgroundTint = 6040;

    public static final int SnackbarLayout_backgroundTintMode = 6041;

    public static final int SnackbarLayout_elevation = 6042;

    public static final int SnackbarLayout_maxActionInlineWidth = 6043;

    /**
     * Spinner runs 6044–6048. Spinner_popupTheme (6048) joins popupTheme fields under ActionBar
     * (4793) and Toolbar (0x18be).
     */
    public static final int Spinner_android_dropDownWidth = 6044;

    public static final int Spinner_android_entries = 6045;

    public static final int Spinner_android_popupBackground = 6046;

    public static final int Spinner_android_prompt = 6047;

    public static final int Spinner_popupTheme = 6048;

    /**
     * StateListDrawableItem_android_drawable is 6057, yet it is listed before StateListDrawable
     * (6051–6056) and State (6049–6050).
     */
    public static final int StateListDrawableItem_android_drawable = 6057;

    public static final int StateListDrawable_android_constantSize = 6051;

    public static final int StateListDrawable_android_dither = 6052;

    public static final int StateListDrawable_android_enterFadeDuration = 6053;

    public static final int StateListDrawable_android_exitFadeDuration = 6054;

    public static final int StateListDrawable_android_variablePadding = 6055;

    public static final int StateListDrawable_android_visible = 6056;

    /**
     * State_android_id (6049) and State_constraints (6050) are the lowest values among the
     * State-prefixed groups.
     */
    public static final int State_android_id = 6049;

    public static final int State_constraints = 6050;

    /**
     * StateSet_defaultState (6058) sits after StateListDrawableItem in value order.
     */
    public static final int StateSet_defaultState = 6058;

    /**
     * StyledDialogs runs 6059–6064, and every suffix begins with sdl. The layout class has
     * sdl_-prefixed names of its own at 2745–2751.
     */
    public static final int StyledDialogs_sdlButtonBackground = 6059;

    public static final int StyledDialogs_sdlDividerColor = 6060;

    public static final int StyledDialogs_sdlListSelector = 6061;

    public static final int StyledDialogs_sdlPressedColor = 6062;

    public static final int StyledDialogs_sdlTextPrimaryColor = 6063;

    public static final int StyledDialogs_sdlTextSecondaryColor = 6064;

    /**
     * SwitchCompat runs 6065–6078. The thumb fields (android_thumb, thumbTextPadding, thumbTint,
     * thumbTintMode) and the track fields are separate constants.
     */
    public static final int SwitchCompat_android_textOff = 6065;

    public static final int SwitchCompat_android_textOn = 6066;

    public static final int SwitchCompat_android_thumb = 6067;

    public static final int SwitchCompat_showText = 6068;

    public static final int SwitchCompat_splitTrack = 6069;

    public static final int SwitchCompat_switchMinWidth = 6070;

    public static final int SwitchCompat_switchPadding = 6071;

    public static final int SwitchCompat_switchTextAppearance = 6072;

    public static final int SwitchCompat_thumbTextPadding = 6073;

    public static final int SwitchCompat_thumbTint = 6074;

    public static final int SwitchCompat_thumbTintMode = 6075;

    public static final int SwitchCompat_track = 6076;

    public static final int SwitchCompat_trackTint = 6077;

    public static final int SwitchCompat_trackTintMode = 6078;

    public static final int SwitchMaterial_useMaterialThemeColors = 6079;

    /**
     * TabItem has three android_ fields: icon, layout and text, 6080–6082.
     */
    public static final int TabItem_android_icon = 6080;

    public static final int TabItem_android_layout = 6081;

    public static final int TabItem_android_text = 6082;

    /**
     * TabLayout starts at 6083. The decimal run ends with tabPaddingBottom at 6100, and the hex
     * run continues at 0x17d5.
     */
    public static final int TabLayout_tabBackground = 6083;

    public static final int TabLayout_tabContentStart = 6084;

    public static final int TabLayout_tabGravity = 6085;

    public static final int TabLayout_tabIconTint = 6086;

    public static final int TabLayout_tabIconTintMode = 6087;

    public static final int TabLayout_tabIndicator = 6088;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6089;

    /**
     * tabIndicatorAnimationDuration (6089) and tabIndicatorAnimationMode (6090) are adjacent but
     * different fields.
     */
    public static final int TabLayout_tabIndicatorAnimationMode = 6090;

    public static final int TabLayout_tabIndicatorColor = 6091;

    public static final int TabLayout_tabIndicatorFullWidth = 6092;

    public static final int TabLayout_tabIndicatorGravity = 6093;

    public static final int TabLayout_tabIndicatorHeight = 6094;

    public static final int TabLayout_tabInlineLabel = 6095;

    public static final int TabLayout_tabMaxWidth = 6096;

    public static final int TabLayout_tabMinWidth = 6097;

    public static final int TabLayout_tabMode = 6098;

    public static final int TabLayout_tabPadding = 6099;

    public static final int TabLayout_tabPaddingBottom = 6100;

        /**
         * 0x000017d5 is 6101, one more than TabLayout_tabPaddingBottom (6100). The zero padding
         * after 0x is harmless, but a decimal literal with a leading zero is read as octal; for
         * example, 010 is 8.
         */
        public static final int TabLayout_tabPaddingEnd = 0x000017d5;

        public static final int TabLayout_tabPaddingStart = 0x000017d6;

        public static final int TabLayout_tabPaddingTop = 0x000017d7;

        public static final int TabLayout_tabRippleColor = 0x000017d8;

        public static final int TabLayout_tabSelectedTextColor = 0x000017d9;

        public static final int TabLayout_tabTextAppearance = 0x000017da;

        public static final int TabLayout_tabTextColor = 0x000017db;

        public static final int TabLayout_tabUnboundedRipple = 0x000017dc;

        /**
         * TextAppearance runs 0x17dd–0x17ec, which is 6109–6124. The android_ fields come first,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 0x000017dd;

        public static final int TextAppearance_android_shadowColor = 0x000017de;

        public static final int TextAppearance_android_shadowDx = 0x000017df;

        public static final int TextAppearance_android_shadowDy = 0x000017e0;

        public static final int TextAppearance_android_shadowRadius = 0x000017e1;

        public static final int TextAppearance_android_textColor = 0x000017e2;

        public static final int TextAppearance_android_textColorHint = 0x000017e3;

        public static final int TextAppearance_android_textColorLink = 0x000017e4;

        /**
         * TextAppearance_android_textFontWeight is 0x17e5 (6117). It has no AppCompatTextView twin
         * in the shown fields.
         */
        public static final int TextAppearance_android_textFontWeight = 0x000017e5;

        public static final int TextAppearance_android_textSize = 0x000017e6;

        public static final int TextAppearance_android_textStyle = 0x000017e7;

        public static final int TextAppearance_android_typeface = 0x000017e8;

        public static final int TextAppearance_fontFamily = 0x000017e9;

        public static final int TextAppearance_fontVariationSettings = 0x000017ea;

        public static final int TextAppearance_textAllCaps = 0x000017eb;

        public static final int TextAppearance_textLocale = 0x000017ec;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled, 0x17ed (6125), is the only field in
         * its group.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000017ed;

        /**
         * TextInputLayout holds 63 fields, 0x17ee to 0x182c (6126–6188), one per line. The last
         * one is followed directly by Theme_actionBarDivider at 0x182d.
         */
        public static final int TextInputLayout_android_enabled = 0x000017ee;

        public static final int TextInputLayout_android_hint = 0x000017ef;

        public static final int TextInputLayout_android_textColorHint = 0x000017f0;

        public static final int TextInputLayout_boxBackgroundColor = 0x000017f1;

        public static final int TextInputLayout_boxBackgroundMode = 0x000017f2;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000017f3;

        /**
         * The four boxCornerRadius fields, 0x17f4–0x17f7, name corners by Bottom/Top plus
         * End/Start rather than Left/Right.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000017f4;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000017f5;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000017f6;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000017f7;

        public static final int TextInputLayout_boxStrokeColor = 0x000017f8;

        public static final int TextInputLayout_boxStrokeErrorColor = 0x000017f9;

        public static final int TextInputLayout_boxStrokeWidth = 0x000017fa;

        public static final int TextInputLayout_boxStrokeWidthFocused = 0x000017fb;

        /**
         * counterEnabled, counterMaxLength and the counter text fields run 0x17fc–0x1801.
         * counterOverflowTextColor and counterTextColor are two constants.
         */
        public static final int TextInputLayout_counterEnabled = 0x000017fc;

        public static final int TextInputLayout_counterMaxLength = 0x000017fd;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x000017fe;

        public static final int TextInputLayout_counterOverflowTextColor = 0x000017ff;

        public static final int TextInputLayout_counterTextAppearance = 0x00001800;

        public static final int TextInputLayout_counterTextColor = 0x00001801;

        /**
         * endIcon fields run 0x1802–0x1807 and startIcon fields 0x1825–0x1829. The start set has
         * no startIconMode.
         */
        public static final int TextInputLayout_endIconCheckable = 0x00001802;

        public static final int TextInputLayout_endIconContentDescription = 0x00001803;

        public static final int TextInputLayout_endIconDrawable = 0x00001804;

        public static final int TextInputLayout_endIconMode = 0x00001805;

        public static final int TextInputLayout_endIconTint = 0x00001806;

        public static final int TextInputLayout_endIconTintMode = 0x00001807;

        /**
         * The error fields run 0x1808–0x180e. errorIconTint and errorIconTintMode sit between
         * errorIconDrawable and errorTextAppearance.
         */
        public static final int TextInputLayout_errorContentDescription = 0x00001808;

        public static final int TextInputLayout_errorEnabled = 0x00001809;

        public static final int TextInputLayout_errorIconDrawable = 0x0000180a;

        public static final int TextInputLayout_errorIconTint = 0x0000180b;

        public static final int TextInputLayout_errorIconTintMode = 0x0000180c;

        public static final int TextInputLayout_errorTextAppearance = 0x0000180d;

        public static final int TextInputLayout_errorTextColor = 0x0000180e;

        public static final int TextInputLayout_expandedHintEnabled = 0x0000180f;

        public static final int TextInputLayout_helperText = 0x00001810;

        public static final int TextInputLayout_helperTextEnabled = 0x00001811;

        public static final int TextInputLayout_helperTextTextAppearance = 0x00001812;

        public static final int TextInputLayout_helperTextTextColor = 0x00001813;

        public static final int TextInputLayout_hintAnimationEnabled = 0x00001814;

        public static final int TextInputLayout_hintEnabled = 0x00001815;

        public static final int TextInputLayout_hintTextAppearance = 0x00001816;

        public static final int TextInputLayout_hintTextColor = 0x00001817;

        /**
         * The five passwordToggle fields run 0x1818–0x181c. They stand apart from the endIcon
         * fields, even though both groups hold drawable and tint names.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00001818;

        public static final int TextInputLayout_passwordToggleDrawable = 0x00001819;

        public static final int TextInputLayout_passwordToggleEnabled = 0x0000181a;

        public static final int TextInputLayout_passwordToggleTint = 0x0000181b;

        public static final int TextInputLayout_passwordToggleTintMode = 0x0000181c;

        /**
         * placeholderText, prefixText and suffixText each come with Appearance and Color forms, at
         * 0x181d–0x181f, 0x1820–0x1822 and 0x182a–0x182c.
         */
        public static final int TextInputLayout_placeholderText = 0x0000181d;

        public static final int TextInputLayout_placeholderTextAppearance = 0x0000181e;

        public static final int TextInputLayout_placeholderTextColor = 0x0000181f;

        public static final int TextInputLayout_prefixText = 0x00001820;

        public static final int TextInputLayout_prefixTextAppearance = 0x00001821;

        public static final int TextInputLayout_prefixTextColor = 0x00001822;

        public static final int TextInputLayout_shapeAppearance = 0x00001823;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00001824;

        public static final int TextInputLayout_startIconCheckable = 0x00001825;

        public static final int TextInputLayout_startIconContentDescription = 0x00001826;

        public static final int TextInputLayout_startIconDrawable = 0x00001827;

        public static final int TextInputLayout_startIconTint = 0x00001828;

        public static final int TextInputLayout_startIconTintMode = 0x00001829;

        public static final int TextInputLayout_suffixText = 0x0000182a;

        public static final int TextInputLayout_suffixTextAppearance = 0x0000182b;

        public static final int TextInputLayout_suffixTextColor = 0x0000182c;

        /**
         * Theme holds 110 fields, 0x182d to 0x189a (6189–6298), one per line. Many suffixes repeat
         * AppCompatTheme's with new numbers: actionBarDivider is 4880 there and 6189 here.
         */
        public static final int Theme_actionBarDivider = 0x0000182d;

        public static final int Theme_actionBarItemBackground = 0x0000182e;

        public static final int Theme_actionBarPopupTheme = 0x0000182f;

        public static final int Theme_actionBarSize = 0x00001830;

        public static final int Theme_actionBarSplitStyle = 0x00001831;

        public static final int Theme_actionBarStyle = 0x00001832;

        public static final int Theme_actionBarTabBarStyle = 0x00001833;

        public static final int Theme_actionBarTabStyle = 0x00001834;

        public static final int Theme_actionBarTabTextStyle = 0x00001835;

        public static final int Theme_actionBarTheme = 0x00001836;

        public static final int Theme_actionBarWidgetTheme = 0x00001837;

        public static final int Theme_actionButtonStyle = 0x00001838;

        public static final int Theme_actionDropDownStyle = 0x00001839;

        public static final int Theme_actionMenuTextAppearance = 0x0000183a;

        public static final int Theme_actionMenuTextColor = 0x0000183b;

        public static final int Theme_actionModeBackground = 0x0000183c;

        public static final int Theme_actionModeCloseButtonStyle = 0x0000183d;

        public static final int Theme_actionModeCloseDrawable = 0x0000183e;

        public static final int Theme_actionModeCopyDrawable = 0x0000183f;

        public static final int Theme_actionModeCutDrawable = 0x00001840;

        public static final int Theme_actionModeFindDrawable = 0x00001841;

        public static final int Theme_actionModePasteDrawable = 0x00001842;

        public static final int Theme_actionModePopupWindowStyle = 0x00001843;

        public static final int Theme_actionModeSelectAllDrawable = 0x00001844;

        public static final int Theme_actionModeShareDrawable = 0x00001845;

        public static final int Theme_actionModeSplitBackground = 0x00001846;

        public static final int Theme_actionModeStyle = 0x00001847;

        public static final int Theme_actionModeWebSearchDrawable = 0x00001848;

        public static final int Theme_actionOverflowButtonStyle = 0x00001849;

        public static final int Theme_actionOverflowMenuStyle = 0x0000184a;

        public static final int Theme_activityChooserViewStyle = 0x0000184b;

        public static final int Theme_alertDialogButtonGroupStyle = 0x0000184c;

        public static final int Theme_alertDialogCenterButtons = 0x0000184d;

        public static final int Theme_alertDialogStyle = 0x0000184e;

        public static final int Theme_alertDialogTheme = 0x0000184f;

        /**
         * Theme_android_windowAnimationStyle (0x1850) and Theme_android_windowIsFloating (0x1851)
         * match the two android_ fields of AppCompatTheme at 4915–4916.
         */
        public static final int Theme_android_windowAnimationStyle = 0x00001850;

        public static final int Theme_android_windowIsFloating = 0x00001851;

        public static final int Theme_autoCompleteTextViewStyle = 0x00001852;

        public static final int Theme_borderlessButtonStyle = 0x00001853;

        public static final int Theme_buttonBarButtonStyle = 0x00001854;

        public static final int Theme_buttonBarNegativeButtonStyle = 0x00001855;

        public static final int Theme_buttonBarNeutralButtonStyle = 0x00001856;

        public static final int Theme_buttonBarPositiveButtonStyle = 0x00001857;

        public static final int Theme_buttonBarStyle = 0x00001858;

        public static final int Theme_buttonStyle = 0x00001859;

        public static final int Theme_buttonStyleSmall = 0x0000185a;

        public static final int Theme_checkboxStyle = 0x0000185b;

        public static final int Theme_checkedTextViewStyle = 0x0000185c;

        /**
         * Theme_colorAccent is 0x185d (6237), while AppCompatTheme_colorAccent is 4928. Switching
         * the prefix changes the number even though the suffix is the same.
         */
        public static final int Theme_colorAccent = 0x0000185d;

        public static final int Theme_colorButtonNormal = 0x0000185e;

        public static final int Theme_colorControlActivated = 0x0000185f;

        public static final int Theme_colorControlHighlight = 0x00001860;

        public static final int Theme_colorControlNormal = 0x00001861;

        public static final int Theme_colorPrimary = 0x00001862;

        public static final int Theme_colorPrimaryDark = 0x00001863;

        public static final int Theme_colorSwitchThumbNormal = 0x00001864;

        public static final int Theme_controlBackground = 0x00001865;

        public static final int Theme_dialogPreferredPadding = 0x00001866;

        public static final int Theme_dialogTheme = 0x00001867;

        public static final int Theme_dividerHorizontal = 0x00001868;

        public static final int Theme_dividerVertical = 0x00001869;

        public static final int Theme_dropDownListViewStyle = 0x0000186a;

        public static final int Theme_dropdownListPreferredItemHeight = 0x0000186b;

        public static final int Theme_editTextBackground = 0x0000186c;

        public static final int Theme_editTextColor = 0x0000186d;

        public static final int Theme_editTextStyle = 0x0000186e;

        public static final int Theme_homeAsUpIndicator = 0x0000186f;

        public static final int Theme_imageButtonStyle = 0x00001870;

        public static final int Theme_listChoiceBackgroundIndicator = 0x00001871;

        public static final int Theme_listDividerAlertDialog = 0x00001872;

        public static final int Theme_listPopupWindowStyle = 0x00001873;

        public static final int Theme_listPreferredItemHeight = 0x00001874;

        public static final int Theme_listPreferredItemHeightLarge = 0x00001875;

        public static final int Theme_listPreferredItemHeightSmall = 0x00001876;

        /**
         * Theme has only the Left and Right listPreferredItemPadding fields, at 0x1877 and 0x1878.
         */
        public static final int Theme_listPreferredItemPaddingLeft = 0x00001877;

        public static final int Theme_listPreferredItemPaddingRight = 0x00001878;

        public static final int Theme_panelBackground = 0x00001879;

        public static final int Theme_panelMenuListTheme = 0x0000187a;

        public static final int Theme_panelMenuListWidth = 0x0000187b;

        public static final int Theme_popupMenuStyle = 0x0000187c;

        public static final int Theme_popupWindowStyle = 0x0000187d;

        public static final int Theme_radioButtonStyle = 0x0000187e;

        public static final int Theme_ratingBarStyle = 0x0000187f;

        public static final int Theme_searchViewStyle = 0x00001880;

        public static final int Theme_seekBarStyle = 0x00001881;

        public static final int Theme_selectableItemBackground = 0x00001882;

        public static final int Theme_selectableItemBackgroundBorderless = 0x00001883;

        public static final int Theme_spinnerDropDownItemStyle = 0x00001884;

        public static final int Theme_spinnerStyle = 0x00001885;

        public static final int Theme_switchStyle = 0x00001886;

        public static final int Theme_textAppearanceLargePopupMenu = 0x00001887;

        public static final int Theme_textAppearanceListItem = 0x00001888;

        public static final int Theme_textAppearanceListItemSmall = 0x00001889;

        public static final int Theme_textAppearanceSearchResultSubtitle = 0x0000188a;

        public static final int Theme_textAppearanceSearchResultTitle = 0x0000188b;

        public static final int Theme_textAppearanceSmallPopupMenu = 0x0000188c;

        public static final int Theme_textColorAlertDialogListItem = 0x0000188d;

        public static final int Theme_textColorSearchUrl = 0x0000188e;

        public static final int Theme_toolbarNavigationButtonStyle = 0x0000188f;

        public static final int Theme_toolbarStyle = 0x00001890;

        public static final int Theme_windowActionBar = 0x00001891;

        public static final int Theme_windowActionBarOverlay = 0x00001892;

        public static final int Theme_windowActionModeOverlay = 0x00001893;

        /**
         * The Theme window size fields, 0x1894–0x1899, keep the same Major/Minor pairing as
         * AppCompatTheme's 4998–5003.
         */
        public static final int Theme_windowFixedHeightMajor = 0x00001894;

        public static final int Theme_windowFixedHeightMinor = 0x00001895;

        public static final int Theme_windowFixedWidthMajor = 0x00001896;

        public static final int Theme_windowFixedWidthMinor = 0x00001897;

        public static final int Theme_windowMinWidthMajor = 0x00001898;

        public static final int Theme_windowMinWidthMinor = 0x00001899;

        /**
         * Theme_windowNoTitle is 0x189a (6298), the last Theme value. ThemeEnforcement follows at
         * 0x189b.
         */
        public static final int Theme_windowNoTitle = 0x0000189a;

        /**
         * ThemeEnforcement has three fields, 0x189b–0x189d. enforceMaterialTheme and
         * enforceTextAppearance sit next to android_textAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000189b;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000189c;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000189d;

        /**
         * TitlePageIndicator runs 0x189e–0x18ac. The footer fields cover color, indicator
         * height/style/underline padding, line height and padding.
         */
        public static final int TitlePageIndicator_android_background = 0x0000189e;

        public static final int TitlePageIndicator_android_textColor = 0x0000189f;

        public static final int TitlePageIndicator_android_textSize = 0x000018a0;

        public static final int TitlePageIndicator_clipPadding = 0x000018a1;

        public static final int TitlePageIndicator_footerColor = 0x000018a2;

        public static final int TitlePageIndicator_footerIndicatorHeight = 0x000018a3;

        public static final int TitlePageIndicator_footerIndicatorStyle = 0x000018a4;

        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x000018a5;

        public static final int TitlePageIndicator_footerLineHeight = 0x000018a6;

        public static final int TitlePageIndicator_footerPadding = 0x000018a7;

        public static final int TitlePageIndicator_linePosition = 0x000018a8;

        public static final int TitlePageIndicator_selectedBold = 0x000018a9;

        public static final int TitlePageIndicator_selectedColor = 0x000018aa;

        public static final int TitlePageIndicator_titlePadding = 0x000018ab;

        public static final int TitlePageIndicator_topPadding = 0x000018ac;

        /**
         * Toolbar runs 0x18ad–0x18ca. Its contentInset fields repeat the seven ActionBar suffixes;
         * for example, contentInsetStart is 0x18b6 (6326) here and 4778 there.
         */
        public static final int Toolbar_android_gravity = 0x000018ad;

        public static final int Toolbar_android_minHeight = 0x000018ae;

        public static final int Toolbar_buttonGravity = 0x000018af;

        public static final int Toolbar_collapseContentDescription = 0x000018b0;

        public static final int Toolbar_collapseIcon = 0x000018b1;

        public static final int Toolbar_contentInsetEnd = 0x000018b2;

        public static final int Toolbar_contentInsetEndWithActions = 0x000018b3;

        public static final int Toolbar_contentInsetLeft = 0x000018b4;

        public static final int Toolbar_contentInsetRight = 0x000018b5;

        public static final int Toolbar_contentInsetStart = 0x000018b6;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x000018b7;

        public static final int Toolbar_logo = 0x000018b8;

        public static final int Toolbar_logoDescription = 0x000018b9;

        public static final int Toolbar_maxButtonHeight = 0x000018ba;

        public static final int Toolbar_menu = 0x000018bb;

        public static final int Toolbar_navigationContentDescription = 0x000018bc;

        public static final int Toolbar_navigationIcon = 0x000018bd;

        public static final int Toolbar_popupTheme = 0x000018be;

        public static final int Toolbar_subtitle = 0x000018bf;

        public static final int Toolbar_subtitleTextAppearance = 0x000018c0;

        public static final int Toolbar_subtitleTextColor = 0x000018c1;

        public static final int Toolbar_title = 0x000018c2;

        /**
         * Toolbar_titleMargin (0x18c3, 6339) and Toolbar_titleMargins (0x18c8, 6344) differ only
         * by a final s. The four side-specific fields fall between them.
         */
        public static final int Toolbar_titleMargin = 0x000018c3;

        public static final int Toolbar_titleMarginBottom = 0x000018c4;

        public static final int Toolbar_titleMarginEnd = 0x000018c5;

        public static final int Toolbar_titleMarginStart = 0x000018c6;

        public static final int Toolbar_titleMarginTop = 0x000018c7;

        public static final int Toolbar_titleMargins = 0x000018c8;

        public static final int Toolbar_titleTextAppearance = 0x000018c9;

        public static final int Toolbar_titleTextColor = 0x000018ca;

        /**
         * Tooltip runs 0x18cb–0x18d1. Tooltip_backgroundTint (6353) is separate from the many
         * other backgroundTint fields.
         */
        public static final int Tooltip_android_layout_margin = 0x000018cb;

        public static final int Tooltip_android_minHeight = 0x000018cc;

        public static final int Tooltip_android_minWidth = 0x000018cd;

        public static final int Tooltip_android_padding = 0x000018ce;

        public static final int Tooltip_android_text = 0x000018cf;

        public static final int Tooltip_android_textAppearance = 0x000018d0;

        public static final int Tooltip_backgroundTint = 0x000018d1;

        /**
         * Transform runs 0x18d2–0x18dc with android_ transform suffixes that KeyAttribute also
         * declares at lower values.
         */
        public static final int Transform_android_elevation = 0x000018d2;

        public static final int Transform_android_rotation = 0x000018d3;

        public static final int Transform_android_rotationX = 0x000018d4;

        public static final int Transform_android_rotationY = 0x000018d5;

        public static final int Transform_android_scaleX = 0x000018d6;

        public static final int Transform_android_scaleY = 0x000018d7;

        public static final int Transform_android_transformPivotX = 0x000018d8;

        public static final int Transform_android_transformPivotY = 0x000018d9;

        public static final int Transform_android_translationX = 0x000018da;

        public static final int Transform_android_translationY = 0x000018db;

        public static final int Transform_android_translationZ = 0x000018dc;

        /**
         * Transition runs 0x18dd–0x18e7. constraintSetEnd (0x18df) comes before constraintSetStart
         * (0x18e0) in both listing and value.
         */
        public static final int Transition_android_id = 0x000018dd;

        public static final int Transition_autoTransition = 0x000018de;

        public static final int Transition_constraintSetEnd = 0x000018df;

        public static final int Transition_constraintSetStart = 0x000018e0;

        public static final int Transition_duration = 0x000018e1;

        public static final int Transition_layoutDuringTransition = 0x000018e2;

        public static final int Transition_motionInterpolator = 0x000018e3;

        public static final int Transition_pathMotionArc = 0x000018e4;

        public static final int Transition_staggered = 0x000018e5;

        public static final int Transition_transitionDisable = 0x000018e6;

        public static final int Transition_transitionFlags = 0x000018e7;

        /**
         * TwoTextView has three fields, 0x18e8–0x18ea. title_drawable falls between message_value
         * and title_value.
         */
        public static final int TwoTextView_message_value = 0x000018e8;

        public static final int TwoTextView_title_drawable = 0x000018e9;

        public static final int TwoTextView_title_value = 0x000018ea;

        /**
         * UnderlinePageIndicator runs 0x18eb–0x18ef. fadeDelay, fadeLength and fades are three
         * separate fields.
         */
        public static final int UnderlinePageIndicator_android_background = 0x000018eb;

        public static final int UnderlinePageIndicator_fadeDelay = 0x000018ec;

        public static final int UnderlinePageIndicator_fadeLength = 0x000018ed;

        public static final int UnderlinePageIndicator_fades = 0x000018ee;

        public static final int UnderlinePageIndicator_selectedColor = 0x000018ef;

        /**
         * Variant runs 0x18f0–0x18f4, with one constraints field and four region_ fields.
         */
        public static final int Variant_constraints = 0x000018f0;

        public static final int Variant_region_heightLessThan = 0x000018f1;

        public static final int Variant_region_heightMoreThan = 0x000018f2;

        public static final int Variant_region_widthLessThan = 0x000018f3;

        public static final int Variant_region_widthMoreThan = 0x000018f4;

        /**
         * View_android_theme (0x18f6) and View_theme (0x18f9) are two fields. View_paddingEnd and
         * View_paddingStart sit between them.
         */
        public static final int View_android_focusable = 0x000018f5;

        public static final int View_android_theme = 0x000018f6;

        public static final int View_paddingEnd = 0x000018f7;

        public static final int View_paddingStart = 0x000018f8;

        public static final int View_theme = 0x000018f9;

        /**
         * ViewBackgroundHelper runs 0x18fa–0x18fc with the android_background, backgroundTint and
         * backgroundTintMode suffixes.
         */
        public static final int ViewBackgroundHelper_android_background = 0x000018fa;

        public static final int ViewBackgroundHelper_backgroundTint = 0x000018fb;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000018fc;

        /**
         * ViewPager2_android_orientation is 0x18fd (6397). It is the last of several orientation
         * fields, after Layout, LinearLayoutCompat and RecyclerView.
         */
        public static final int ViewPager2_android_orientation = 0x000018fd;

        /**
         * ViewPagerIndicator runs 0x18fe–0x1904. Every suffix begins with vpi and ends with
         * PageIndicatorStyle.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x000018fe;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x000018ff;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x00001900;

        public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 0x00001901;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00001902;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00001903;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x00001904;

        /**
         * ViewStubCompat runs 0x1905–0x1907. 0x1907 is 6407, the highest styleable value, and
         * id.btn_forget_password follows at 6408.
         */
        public static final int ViewStubCompat_android_id = 0x00001905;

        public static final int ViewStubCompat_android_inflatedId = 0x00001906;

        public static final int ViewStubCompat_android_layout = 0x00001907;
  }

    
  /**
   * Style names are joined by underscores, as in Widget_MaterialComponents_Button_TextButton.
   * Shown values run from 0x0f9d (3997) to 0x0fc5 (4037), then from 0x11f2 (4594) to 0x12a2
   * (4770).
   */
  public static final class style {
        /**
         * 0x0f9d is 3997, one more than string zipcode (3996). The style values pick up where the
         * string values end.
         */
        public static final int AlertDialog_AppCompat = 0x00000f9d;

        public static final int AlertDialog_AppCompat_Light = 0x00000f9e;

        /**
         * AndroidThemeColorAccentYellow, 0x0f9f, has no underscore and so no segment structure to
         * search by.
         */
        public static final int AndroidThemeColorAccentYellow = 0x00000f9f;

        public static final int Animation_AppCompat_Dialog = 0x00000fa0;

        public static final int Animation_AppCompat_DropDownUp = 0x00000fa1;

        public static final int Animation_AppCompat_Tooltip = 0x00000fa2;

        public static final int Animation_Design_BottomSheetDialog = 0x00000fa3;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00000fa4;

        /**
         * The Base_ prefixed names start at 0x0fa5. Base_AlertDialog_AppCompat (0x0fa5) and
         * AlertDialog_AppCompat (0x0f9d) are separate fields.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00000fa5;

        public static final int Base_AlertDialog_AppCompat_Light = 0x00000fa6;

        public static final int Base_Animation_AppCompat_Dialog = 0x00000fa7;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x00000fa8;

        public static final int Base_Animation_AppCompat_Tooltip = 0x00000fa9;

        public static final int Base_CardView = 0x00000faa;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x0fab) comes before
         * Base_DialogWindowTitle_AppCompat (0x0fac). Their names share a long common start but not
         * a value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000fab;

        public static final int Base_DialogWindowTitle_AppCompat = 0x00000fac;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00000fad;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00000fae;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000faf;

        /**
         * Base_TextAppearance_AppCompat runs from 0x0fb0 through the size variants. Body1, Body2
         * and Display1–Display4 each have their own value.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00000fb0;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000fb1;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000fb2;

        public static final int Base_TextAppearance_AppCompat_Button = 0x00000fb3;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x00000fb4;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000fb5;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000fb6;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000fb7;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000fb8;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x00000fb9;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000fba;

        public static final int Base_TextAppearance_AppCompat_Large = 0x00000fbb;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000fbc;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000fbd;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000fbe;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x00000fbf;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000fc0;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x00000fc1;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000fc2;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000fc3;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000fc4;

        /**
         * Base_TextAppearance_AppCompat_Small, 0x0fc5 (4037), is the last value in the first style
         * run. The next line is 0x11f2 (4594), a jump of 557.
         */
        public static final int Base_TextAppearance_AppCompat_Small = 0x00000fc5;

    /**
     * Widget_AppCompat_Light names run 0x11f2–0x1206. Many have an _Inverse twin one value higher,
     * such as TabBar (0x11f4) and TabBar_Inverse (0x11f5).
     */
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x11f2;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x11f3;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x11f4;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x11f5;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x11f6;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x11f7;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x11f8;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x11f9;
    public static final int Widget_AppCompat_Light_ActionButton=0x11fa;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x11fb;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x11fc;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x11fd;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x11fe;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x11ff;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1200;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1201;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1202;
    public static final int Widget_AppCompat_Light_PopupMenu=0x1203;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1204;
    public static final int Widget_AppCompat_Light_SearchView=0x1205;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1206;
    /**
     * The Widget_AppCompat fields without Light start at ListMenuView, 0x1207, and run through
     * Toolbar_Button_Navigation, 0x121f.
     */
    public static final int Widget_AppCompat_ListMenuView=0x1207;
    public static final int Widget_AppCompat_ListPopupWindow=0x1208;
    public static final int Widget_AppCompat_ListView=0x1209;
    public static final int Widget_AppCompat_ListView_DropDown=0x120a;
    public static final int Widget_AppCompat_ListView_Menu=0x120b;
    public static final int Widget_AppCompat_PopupMenu=0x120c;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x120d;
    public static final int Widget_AppCompat_PopupWindow=0x120e;
    public static final int Widget_AppCompat_ProgressBar=0x120f;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1210;
    public static final int Widget_AppCompat_RatingBar=0x1211;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1212;
    public static final int Widget_AppCompat_RatingBar_Small=0x1213;
    public static final int Widget_AppCompat_SearchView=0x1214;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x1215;
    public static final int Widget_AppCompat_SeekBar=0x1216;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1217;
    public static final int Widget_AppCompat_Spinner=0x1218;
    public static final int Widget_AppCompat_Spinner_DropDown=0x1219;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x121a;
    public static final int Widget_AppCompat_Spinner_Underlined=0x121b;
    public static final int Widget_AppCompat_TextView=0x121c;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x121d;
    public static final int Widget_AppCompat_Toolbar=0x121e;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x121f;
    /**
     * Widget_Compat (0x1220–0x1221), Widget_Design (0x1222–0x122c) and Widget_IconPageIndicator
     * (0x122d) run in sequence between the AppCompat and MaterialComponents names.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x1220;
    public static final int Widget_Compat_NotificationActionText=0x1221;
    public static final int Widget_Design_AppBarLayout=0x1222;
    public static final int Widget_Design_BottomNavigationView=0x1223;
    public static final int Widget_Design_BottomSheet_Modal=0x1224;
    public static final int Widget_Design_CollapsingToolbar=0x1225;
    public static final int Widget_Design_FloatingActionButton=0x1226;
    public static final int Widget_Design_NavigationView=0x1227;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1228;
    public static final int Widget_Design_Snackbar=0x1229;
    public static final int Widget_Design_TabLayout=0x122a;
    public static final int Widget_Design_TextInputEditText=0x122b;
    public static final int Widget_Design_TextInputLayout=0x122c;
    public static final int Widget_IconPageIndicator=0x122d;
    /**
     * Widget_MaterialComponents names start at 0x122e (4654). Variants stack as extra segments, so
     * Button_TextButton_Dialog_Flush (0x1248) is a field of its own.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x122e;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x122f;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1230;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1231;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1232;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1233;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1234;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1235;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1236;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1237;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1238;
    public static final int Widget_MaterialComponents_Badge=0x1239;
    public static final int Widget_MaterialComponents_BottomAppBar=0x123a;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x123b;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x123c;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x123d;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x123e;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x123f;
    public static final int Widget_MaterialComponents_BottomSheet=0x1240;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1241;
    /**
     * The Widget_MaterialComponents_Button fields run 0x1242–0x124d. Each _Icon variant is listed
     * right after its base name.
     */
    public static final int Widget_MaterialComponents_Button=0x1242;
    public static final int Widget_MaterialComponents_Button_Icon=0x1243;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1244;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1245;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1246;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1247;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1248;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1249;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x124a;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x124b;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x124c;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x124d;
    public static final int Widget_MaterialComponents_CardView=0x124e;
    public static final int Widget_MaterialComponents_CheckedTextView=0x124f;
    public static final int Widget_MaterialComponents_ChipGroup=0x1250;
    public static final int Widget_MaterialComponents_Chip_Action=0x1251;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1252;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1253;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1254;
    /**
     * The CircularProgressIndicator size variants, ExtraSmall, Medium and Small, follow the base
     * name at 0x1255–0x1258.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1255;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1256;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1257;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1258;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x1259;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x125a;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x125b;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x125c;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x125d;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x125e;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x125f;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1260;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1261;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1262;
    /**
     * The MaterialCalendar style names run 0x1263–0x1278. Day, Year and Header each carry several
     * variants.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1263;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1264;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1265;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1266;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1267;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1268;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1269;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x126a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x126b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x126c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x126d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x126e;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x126f;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1270;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1271;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1272;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x1273;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x1274;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1275;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x1276;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1277;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1278;
    public static final int Widget_MaterialComponents_NavigationView=0x1279;
    public static final int Widget_MaterialComponents_PopupMenu=0x127a;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x127b;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x127c;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x127d;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x127e;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x127f;
    public static final int Widget_MaterialComponents_Slider=0x1280;
    public static final int Widget_MaterialComponents_Snackbar=0x1281;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1282;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1283;
    public static final int Widget_MaterialComponents_TabLayout=0x1284;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1285;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1286;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1287;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1288;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1289;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x128a;
    /**
     * The TextInputLayout FilledBox and OutlinedBox styles each come with Dense and
     * ExposedDropdownMenu forms, 0x128b–0x1292.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x128b;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x128c;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x128d;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x128e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x128f;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1290;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1291;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1292;
    public static final int Widget_MaterialComponents_TextView=0x1293;
    public static final int Widget_MaterialComponents_TimePicker=0x1294;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x1295;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x1296;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x1297;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x1298;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x1299;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x129a;
    public static final int Widget_MaterialComponents_Toolbar=0x129b;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x129c;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x129d;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x129e;
    public static final int Widget_MaterialComponents_Tooltip=0x129f;
    /**
     * Widget_Support_CoordinatorLayout (0x12a0) and Widget_TabPageIndicator (0x12a1) come just
     * before the last style value.
     */
    public static final int Widget_Support_CoordinatorLayout=0x12a0;
    public static final int Widget_TabPageIndicator=0x12a1;
    /**
     * circle_page_indicator is 0x12a2 (4770), the highest style value. Its name is lowercase,
     * unlike the rest of this class, and styleable starts at 4771 right after it.
     */
    public static final int circle_page_indicator=0x12a2;
  }

  
  /**
   * Holds the string-kind names. The hex run covers 0x0ae9–0x0b89 (2793–2953), and the decimal run
   * covers 3912–3996.
   */
  public static final class string {
    /**
     * 0x0ae9 is 2793, one more than plurals mtrl_badge_content_description (2792). The three names
     * starting with a capital letter take the lowest string values, 2793–2795.
     */
    public static final int Making_sure_your_location=0x0ae9;
    public static final int Network_error=0x0aea;
    public static final int Whether_to_empty_all_chats=0x0aeb;
    public static final int abandon_consignment=0x0aec;
    /**
     * The abc_ names run 0x0aed–0x0b15, which is 2797–2837. Each is a separate constant, even
     * where names differ only in their last segment.
     */
    public static final int abc_action_bar_home_description=0x0aed;
    public static final int abc_action_bar_home_description_format=0x0aee;
    public static final int abc_action_bar_home_subtitle_description_format=0x0aef;
    public static final int abc_action_bar_up_description=0x0af0;
    public static final int abc_action_menu_overflow_description=0x0af1;
    public static final int abc_action_mode_done=0x0af2;
    public static final int abc_activity_chooser_view_see_all=0x0af3;
    public static final int abc_activitychooserview_choose_application=0x0af4;
    public static final int abc_capital_off=0x0af5;
    public static final int abc_capital_on=0x0af6;
    public static final int abc_font_family_body_1_material=0x0af7;
    public static final int abc_font_family_body_2_material=0x0af8;
    public static final int abc_font_family_button_material=0x0af9;
    public static final int abc_font_family_caption_material=0x0afa;
    public static final int abc_font_family_display_1_material=0x0afb;
    public static final int abc_font_family_display_2_material=0x0afc;
    public static final int abc_font_family_display_3_material=0x0afd;
    public static final int abc_font_family_display_4_material=0x0afe;
    public static final int abc_font_family_headline_material=0x0aff;
    public static final int abc_font_family_menu_material=0x0b00;
    public static final int abc_font_family_subhead_material=0x0b01;
    public static final int abc_font_family_title_material=0x0b02;
    public static final int abc_menu_alt_shortcut_label=0x0b03;
    public static final int abc_menu_ctrl_shortcut_label=0x0b04;
    public static final int abc_menu_delete_shortcut_label=0x0b05;
    public static final int abc_menu_enter_shortcut_label=0x0b06;
    public static final int abc_menu_function_shortcut_label=0x0b07;
    public static final int abc_menu_meta_shortcut_label=0x0b08;
    public static final int abc_menu_shift_shortcut_label=0x0b09;
    public static final int abc_menu_space_shortcut_label=0x0b0a;
    public static final int abc_menu_sym_shortcut_label=0x0b0b;
    public static final int abc_prepend_shortcut_label=0x0b0c;
    public static final int abc_search_hint=0x0b0d;
    public static final int abc_searchview_description_clear=0x0b0e;
    public static final int abc_searchview_description_query=0x0b0f;
    public static final int abc_searchview_description_search=0x0b10;
    public static final int abc_searchview_description_submit=0x0b11;
    public static final int abc_searchview_description_voice=0x0b12;
    public static final int abc_shareactionprovider_share_with=0x0b13;
    public static final int abc_shareactionprovider_share_with_application=0x0b14;
    public static final int abc_toolbar_collapse_description=0x0b15;
    /**
     * The about_ names run 0x0b16–0x0b1b.
     */
    public static final int about_app_name=0x0b16;
    public static final int about_first_text=0x0b17;
    public static final int about_last_text=0x0b18;
    public static final int about_official_website_text=0x0b19;
    public static final int about_service_hot_line_text=0x0b1a;
    public static final int about_wechat_text=0x0b1b;
    public static final int accept=0x0b1c;
    public static final int accounts_payable=0x0b1d;
    public static final int action_new_conversation=0x0b1e;
    public static final int activity_notice=0x0b1f;
    /**
     * add_address, add_address_name_hint and add_address_note are three constants, 0x0b20–0x0b22.
     * The add_ run continues through 0x0b2c.
     */
    public static final int add_address=0x0b20;
    public static final int add_address_name_hint=0x0b21;
    public static final int add_address_note=0x0b22;
    public static final int add_certification=0x0b23;
    public static final int add_certification_title=0x0b24;
    public static final int add_collection=0x0b25;
    public static final int add_collection_success=0x0b26;
    public static final int add_collection_success_text_one=0x0b27;
    public static final int add_collection_success_text_two=0x0b28;
    /**
     * add_favorite_success (0x0b29) and add_follow_success (0x0b2a) are separate from
     * add_collection_success (0x0b26), so each action has its own name.
     */
    public static final int add_favorite_success=0x0b29;
    public static final int add_follow_success=0x0b2a;
    public static final int add_zallania=0x0b2b;
    public static final int add_wish_list=0x0b2c;
    public static final int adding_to_favorite=0x0b2d;
    /**
     * The address_ names run 0x0b2e–0x0b36. admin_address (0x0b37) follows but does not share the
     * prefix.
     */
    public static final int address_action_bar_title=0x0b2e;
    public static final int address_address_title=0x0b2f;
    public static final int address_default_title=0x0b30;
    public static final int address_detail=0x0b31;
    public static final int address_edit_note=0x0b32;
    public static final int address_error_hint=0x0b33;
    public static final int address_extra_comment=0x0b34;
    public static final int address_selected_title=0x0b35;
    public static final int address_zone=0x0b36;
    public static final int admin_address=0x0b37;
    public static final int agree=0x0b38;
    public static final int alipay_failure=0x0b39;
    public static final int alipay_success=0x0b3a;
    /**
     * all (0x0b3b) is a bare one-word name, like and (0x0b42) and agree (0x0b38). Each is a single
     * constant.
     */
    public static final int all=0x0b3b;
    public static final int all_appraisal_special_title=0x0b3c;
    public static final int all_word_to_little_people=0x0b3d;
    /**
     * alreadt_collect (0x0b3e) is referenced by exactly this spelling. already_fill and the other
     * already_ names follow at 0x0b3f–0x0b41.
     */
    public static final int alreadt_collect=0x0b3e;
    public static final int already_fill=0x0b3f;
    public static final int already_receiving=0x0b40;
    public static final int already_sold=0x0b41;
    public static final int and=0x0b42;
    public static final int android_auto_update_download_progress=0x0b43;
    public static final int app_name=0x0b44;
    public static final int appbar_scrolling_view_behavior=0x0b45;
    public static final int application_has_been_submitted=0x0b46;
    public static final int apply_for_a_refund=0x0b47;
    public static final int apply_for_certification=0x0b48;
    public static final int apply_friend_group=0x0b49;
    public static final int apply_refund_mark_to_length=0x0b4a;
    /**
     * area_code_plus is 0x0b4b. It is a string-kind constant and is separate from layout
     * input_country_code (2671).
     */
    public static final int area_code_plus=0x0b4b;
    public static final int arrival=0x0b4c;
    public static final int arrival_time=0x0b4d;
    public static final int attach_goods=0x0b4e;
    public static final int attach_order=0x0b4f;
    public static final int attach_picture=0x0b50;
    public static final int attach_take_pic=0x0b51;
    /**
     * audit_failure, authorization_cancelled and authorization_failed run 0x0b52–0x0b54.
     */
    public static final int audit_failure=0x0b52;
    public static final int authorization_cancelled=0x0b53;
    public static final int authorization_failed=0x0b54;
    public static final int authorized_brands_get_more_goods=0x0b55;
    public static final int be_good_at_brand=0x0b56;
    public static final int be_good_at_brand_defult=0x0b57;
    /**
     * bind_mobile_phone (0x0b58) and birthday_select (0x0b59) come right before
     * bottom_sheet_behavior (0x0b5a).
     */
    public static final int bind_mobile_phone=0x0b58;
    public static final int birthday_select=0x0b59;
    public static final int bottom_sheet_behavior=0x0b5a;
    public static final int bottomsheet_action_expand_halfway=0x0b5b;
    public static final int brand_activity_shop_goods_count=0x0b5c;
    public static final int brand_filter_index=0x0b5d;
    /**
     * The brand_story_ names run 0x0b61–0x0b65, and brand_to_say and brand_up_new follow at
     * 0x0b66–0x0b67.
     */
    public static final int brand_goods_list_top_brand_story=0x0b5e;
    public static final int brand_name=0x0b5f;
    public static final int brand_pavilion=0x0b60;
    public static final int brand_story_create_region=0x0b61;
    public static final int brand_story_create_time=0x0b62;
    public static final int brand_story_creater=0x0b63;
    public static final int brand_story_followed=0x0b64;
    public static final int brand_story_go_to_follow=0x0b65;
    public static final int brand_to_say=0x0b66;
    public static final int brand_up_new=0x0b67;
    public static final int button_send=0x0b68;
    public static final int buy_goods=0x0b69;
    public static final int buy_immediately=0x0b6a;
    public static final int buy_separately=0x0b6b;
    public static final int buyer_home_collection_goods_count=0x0b6c;
    public static final int buyer_home_get_more_goods=0x0b6d;
    public static final int buyer_message=0x0b6e;
    /**
     * buyer_refused_to_order (0x0b6f) and buyer_refused_to_order_text (0x0b70) form a pair that
     * differs by the _text ending.
     */
    public static final int buyer_refused_to_order=0x0b6f;
    public static final int buyer_refused_to_order_text=0x0b70;
    public static final int buyers_shows=0x0b71;
    public static final int buyers_waiting_for_delivery=0x0b72;
    public static final int buyers_waiting_for_orders=0x0b73;
    public static final int call_to_seller_in_micheng=0x0b74;
    public static final int camera=0x0b75;
    /**
     * cancel (0x0b76) and cancle (0x0b80) are two fields with different values. Swapping one
     * spelling for the other changes which constant is read.
     */
    public static final int cancel=0x0b76;
    public static final int cancel_bookmark_this_product=0x0b77;
    public static final int cancel_favorite_success=0x0b78;
    public static final int cancel_follow_success=0x0b79;
    public static final int cancel_order=0x0b7a;
    public static final int cancel_reason_order=0x0b7b;
    /**
     * cancel_verification_message (0x0b7c) and cancel_verification_message_ (0x0b7d) differ only
     * by a trailing underscore, and the title pair at 0x0b7e–0x0b7f does the same.
     */
    public static final int cancel_verification_message=0x0b7c;
    public static final int cancel_verification_message_=0x0b7d;
    public static final int cancel_verification_title=0x0b7e;
    public static final int cancel_verification_title_=0x0b7f;
    public static final int cancle=0x0b80;
    /**
     * cancle_add_collection_success (0x0b81) and cancle_hint (0x0b82) follow the cancle spelling,
     * not cancel.
     */
    public static final int cancle_add_collection_success=0x0b81;
    public static final int cancle_hint=0x0b82;
    /**
     * cant_chat_with_yourself (0x0b83) and cant_find_pictures (0x0b84) share the cant_ prefix.
     */
    public static final int cant_chat_with_yourself=0x0b83;
    public static final int cant_find_pictures=0x0b84;
    /**
     * The card_ names run 0x0b85–0x0b89. card_orders (0x0b88) and card_orders_collection (0x0b89)
     * are separate.
     */
    public static final int card_customs_clearance=0x0b85;
    public static final int card_goods=0x0b86;
    public static final int card_image=0x0b87;
    public static final int card_orders=0x0b88;
    /**
     * 0x0b89 is 2953, the last hex string value. The decimal run that follows starts at 3912 with
     * to_be_reviewed_num, a jump of 959.
     */
    public static final int card_orders_collection=0x0b89;

        // @formatter:off
        public static final int to_be_reviewed_num = 3912;
        /**
         * The to_be_shipping pair (3913–3914) and the to_get_paid pair (3915–3916) each match a
         * plain name with a _num form.
         */
        public static final int to_be_shipping = 3913;
        public static final int to_be_shipping_num = 3914;
        public static final int to_get_paid = 3915;
        public static final int to_get_paid_num = 3916;
        public static final int to_save = 3917;
        public static final int to_you_find = 3918;
        /**
         * toast_password (3919), toast_password_hint (3920) and toast_verification_code (3921) are
         * separate names that share the toast_ prefix.
         */
        public static final int toast_password = 3919;
        public static final int toast_password_hint = 3920;
        public static final int toast_verification_code = 3921;
        public static final int top_detail_get_more_goods_text = 3922;
        public static final int top_list_title = 3923;
        /**
         * The trade_ names run 3924–3931. trade_sucess (3931) has to be written exactly like this,
         * and it is separate from trading_success (3933).
         */
        public static final int trade_cancel_text = 3924;
        public static final int trade_delete_no = 3925;
        public static final int trade_delete_title = 3926;
        public static final int trade_hint = 3927;
        public static final int trade_name = 3928;
        public static final int trade_no = 3929;
        public static final int trade_null_status = 3930;
        public static final int trade_sucess = 3931;
        public static final int trading_remarks = 3932;
        public static final int trading_success = 3933;
        public static final int trans_notice = 3934;
        /**
         * tv_available (3935) and tv_period_of_validity_coupon (3936) share the tv_ prefix.
         */
        public static final int tv_available = 3935;
        public static final int tv_period_of_validity_coupon = 3936;
        public static final int type_filter_index = 3937;
        /**
         * unknown_error (3938) and unlogin (3939) sit between type_filter_index and
         * up_installments_trade.
         */
        public static final int unknown_error = 3938;
        public static final int unlogin = 3939;
        public static final int up_installments_trade = 3940;
        public static final int up_load = 3941;
        /**
         * The update_ names run 3942–3945. update_downloading and update_downloading_know are a
         * pair that differs by _know.
         */
        public static final int update_downloading = 3942;
        public static final int update_downloading_know = 3943;
        public static final int update_hint = 3944;
        public static final int update_ok = 3945;
        /**
         * upload_failed (3946) and uploading (3947) differ in form as well as value. up_load
         * (3941) is a third, separate name.
         */
        public static final int upload_failed = 3946;
        public static final int uploading = 3947;
        public static final int upyun_img_private_message_url = 3948;
        /**
         * use_coupon_amount (3949) and usecoupon (3950) are separate constants; the underscore
         * matters.
         */
        public static final int use_coupon_amount = 3949;
        public static final int usecoupon = 3950;
        public static final int user_name_null = 3951;
        public static final int userphone_hint = 3952;
        /**
         * verification_code (3953) is distinct from toast_verification_code (3921).
         */
        public static final int verification_code = 3953;
        public static final int video = 3954;
        public static final int view_action_bar_live = 3955;
        public static final int view_action_bar_me_title = 3956;
        public static final int view_all_orders = 3957;
        /**
         * The view_ names run 3955–3968. view_network_exception_message_error and the
         * view_shared_errorview names are separate constants.
         */
        public static final int view_network_exception_message_error = 3958;
        public static final int view_shared_errorview_message_error = 3959;
        public static final int view_shared_errorview_message_networknotavailable = 3960;
        public static final int view_shared_tab_bar_follow_title = 3961;
        public static final int view_shared_tab_bar_orange_circle = 3962;
        public static final int view_shared_tab_bar_piazza_title = 3963;
        public static final int view_shared_tab_bar_show = 3964;
        /**
         * view_shared_tabbar_home_title (3965) and view_shared_tab_bar_follow_title (3961) use
         * different spellings, tabbar and tab_bar, inside the same view_shared_ prefix.
         */
        public static final int view_shared_tabbar_home_title = 3965;
        public static final int view_shared_tabbar_home_title_zallania = 3966;
        public static final int view_shared_tabbar_me_title = 3967;
        public static final int view_shared_tabbar_search_title = 3968;
        public static final int voice = 3969;
        /**
         * wait_for_your_payment (3970) and the waiting_for_ pairs (3971–3974) each match a plain
         * name with a _text form.
         */
        public static final int wait_for_your_payment = 3970;
        public static final int waiting_for_you_to_sign = 3971;
        public static final int waiting_for_you_to_sign_text = 3972;
        public static final int waiting_for_your_evaluation = 3973;
        public static final int waiting_for_your_evaluation_text = 3974;
        public static final int wechat_friend_circle = 3975;
        public static final int wechat_friends = 3976;
        public static final int wechat_steward_number_copy_cancel = 3977;
        public static final int wechat_steward_number_copy_success = 3978;
        public static final int wechat_steward_number_go_to_paste = 3979;
        public static final int weibo_login = 3980;
        public static final int weichat_login = 3981;
        /**
         * welcom_new_user (3982) and welcome_to_buy (3983) have to be written with their own
         * spellings.
         */
        public static final int welcom_new_user = 3982;
        public static final int welcome_to_buy = 3983;
        public static final int wish_goods_list = 3984;
        public static final int wish_list_dialog_title = 3985;
        public static final int wish_no_have_goods = 3986;
        public static final int woman = 3987;
        public static final int write_id_card = 3988;
        public static final int write_id_info = 3989;
        public static final int yes = 3990;
        /**
         * you_have_selected, you_need_like_data and youself_to_shui_price run 3991–3993; the last
         * one is referenced exactly as written.
         */
        public static final int you_have_selected = 3991;
        public static final int you_need_like_data = 3992;
        public static final int youself_to_shui_price = 3993;
        public static final int zhifubao_login = 3994;
        /**
         * zip_code (3995) and zipcode (3996) are two fields. zipcode is the last string value, and
         * style starts at 3997.
         */
        public static final int zip_code = 3995;
        public static final int zipcode = 3996;
  }

    
  /**
   * Holds 27 fields, 2594–2620, one per line. 2594 is the lowest value shown in any nested class.
   */
  public static final class integer {
        public static final int abc_config_activityDefaultDur = 2594;
        public static final int abc_config_activityShortDur = 2595;
        public static final int abc_max_action_buttons = 2596;
        public static final int app_bar_elevation_anim_duration = 2597;
        public static final int bottom_sheet_slide_duration = 2598;
        public static final int cancel_button_image_alpha = 2599;
        public static final int config_tooltipAnimTime = 2600;
        /**
         * The default_ names run 2601–2605 and all concern indicators. Each is separate from the
         * styleable indicator fields such as UnderlinePageIndicator_fadeDelay.
         */
        public static final int default_circle_indicator_orientation = 2601;
        public static final int default_title_indicator_footer_indicator_style = 2602;
        public static final int default_title_indicator_line_position = 2603;
        public static final int default_underline_indicator_fade_delay = 2604;
        public static final int default_underline_indicator_fade_length = 2605;
        public static final int design_snackbar_text_max_lines = 2606;
        public static final int design_tab_indicator_anim_duration_ms = 2607;
        /**
         * hide_password_duration (2608) and show_password_duration (2619) are far apart in value
         * because the values follow name order.
         */
        public static final int hide_password_duration = 2608;
        /**
         * mtrl_badge_max_character_count is 2609. It differs from styleable
         * Badge_maxCharacterCount (5009) and from plurals mtrl_badge_content_description (2792).
         */
        public static final int mtrl_badge_max_character_count = 2609;
        public static final int mtrl_btn_anim_delay_ms = 2610;
        public static final int mtrl_btn_anim_duration_ms = 2611;
        public static final int mtrl_calendar_header_orientation = 2612;
        public static final int mtrl_calendar_selection_text_lines = 2613;
        public static final int mtrl_calendar_year_selector_span = 2614;
        public static final int mtrl_card_anim_delay_ms = 2615;
        public static final int mtrl_card_anim_duration_ms = 2616;
        public static final int mtrl_chip_anim_duration = 2617;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2618;
        public static final int show_password_duration = 2619;
        /**
         * status_bar_notification_info_maxnum is 2620, the last integer value, and layout starts
         * at 2621.
         */
        public static final int status_bar_notification_info_maxnum = 2620;
  }

    
  /**
   * Holds 151 fields, 2621 through 2771, one per line with no gaps.
   */
  public static final class layout {
        /**
         * The abc_ layout names run 2621–2649. They are separate from the abc_ string names at
         * 0x0aed and above.
         */
        public static final int abc_action_bar_title_item = 2621;
        public static final int abc_action_bar_up_container = 2622;
        public static final int abc_action_bar_view_list_nav_layout = 2623;
        public static final int abc_action_menu_item_layout = 2624;
        public static final int abc_action_menu_layout = 2625;
        public static final int abc_action_mode_bar = 2626;
        public static final int abc_action_mode_close_item_material = 2627;
        public static final int abc_activity_chooser_view = 2628;
        public static final int abc_activity_chooser_view_list_item = 2629;
        public static final int abc_alert_dialog_button_bar_material = 2630;
        public static final int abc_alert_dialog_material = 2631;
        public static final int abc_alert_dialog_title_material = 2632;
        public static final int abc_cascading_menu_item_layout = 2633;
        public static final int abc_dialog_title_material = 2634;
        public static final int abc_expanded_menu_layout = 2635;
        public static final int abc_list_menu_item_checkbox = 2636;
        public static final int abc_list_menu_item_icon = 2637;
        public static final int abc_list_menu_item_layout = 2638;
        public static final int abc_list_menu_item_radio = 2639;
        public static final int abc_popup_menu_header_item_layout = 2640;
        public static final int abc_popup_menu_item_layout = 2641;
        public static final int abc_screen_content_include = 2642;
        public static final int abc_screen_simple = 2643;
        public static final int abc_screen_simple_overlay_action_mode = 2644;
        public static final int abc_screen_toolbar = 2645;
        public static final int abc_search_dropdown_item_icons_2line = 2646;
        public static final int abc_search_view = 2647;
        public static final int abc_select_dialog_material = 2648;
        public static final int abc_tooltip = 2649;
        /**
         * activity_country_code_list (2650), country_code (2652) and fragment_country_code_list
         * (2669) are three separate constants.
         */
        public static final int activity_country_code_list = 2650;
        public static final int activity_navigation = 2651;
        public static final int country_code = 2652;
        public static final int custom_dialog = 2653;
        /**
         * The design_ layout names run 2654–2668, with the two text input icon names at the end.
         */
        public static final int design_bottom_navigation_item = 2654;
        public static final int design_bottom_sheet_dialog = 2655;
        public static final int design_layout_snackbar = 2656;
        public static final int design_layout_snackbar_include = 2657;
        public static final int design_layout_tab_icon = 2658;
        public static final int design_layout_tab_text = 2659;
        public static final int design_menu_item_action_area = 2660;
        public static final int design_navigation_item = 2661;
        public static final int design_navigation_item_header = 2662;
        public static final int design_navigation_item_separator = 2663;
        public static final int design_navigation_item_subheader = 2664;
        public static final int design_navigation_menu = 2665;
        public static final int design_navigation_menu_item = 2666;
        public static final int design_text_input_end_icon = 2667;
        public static final int design_text_input_start_icon = 2668;
        public static final int fragment_country_code_list = 2669;
        /**
         * The input_ names run 2670–2675: button, country code, otp, password, phone entity and
         * phone number.
         */
        public static final int input_button = 2670;
        public static final int input_country_code = 2671;
        public static final int input_otp = 2672;
        public static final int input_password = 2673;
        public static final int input_phone_entity = 2674;
        public static final int input_phone_number = 2675;
        /**
         * item_letter_index is 2676. It shares only the word letter with the styleable LetterView
         * group.
         */
        public static final int item_letter_index = 2676;
        /**
         * legal_sign_in (2677), legal_sign_up (2678) and login_error_dialog (2679) come in
         * sequence.
         */
        public static final int legal_sign_in = 2677;
        public static final int legal_sign_up = 2678;
        public static final int login_error_dialog = 2679;
        /**
         * The material_ names run 2680–2693 and the mtrl_ names 2694–2721. Both prefixes hold
         * several picker and calendar entries.
         */
        public static final int material_chip_input_combo = 2680;
        public static final int material_clock_display = 2681;
        public static final int material_clock_display_divider = 2682;
        public static final int material_clock_period_toggle = 2683;
        public static final int material_clock_period_toggle_land = 2684;
        public static final int material_clockface_textview = 2685;
        public static final int material_clockface_view = 2686;
        public static final int material_radial_view_group = 2687;
        public static final int material_textinput_timepicker = 2688;
        public static final int material_time_chip = 2689;
        public static final int material_time_input = 2690;
        public static final int material_timepicker = 2691;
        public static final int material_timepicker_dialog = 2692;
        public static final int material_timepicker_textinput_display = 2693;
        public static final int mtrl_alert_dialog = 2694;
        public static final int mtrl_alert_dialog_actions = 2695;
        public static final int mtrl_alert_dialog_title = 2696;
        public static final int mtrl_alert_select_dialog_item = 2697;
        public static final int mtrl_alert_select_dialog_multichoice = 2698;
        public static final int mtrl_alert_select_dialog_singlechoice = 2699;
        public static final int mtrl_calendar_day = 2700;
        public static final int mtrl_calendar_day_of_week = 2701;
        public static final int mtrl_calendar_days_of_week = 2702;
        public static final int mtrl_calendar_horizontal = 2703;
        public static final int mtrl_calendar_month = 2704;
        public static final int mtrl_calendar_month_labeled = 2705;
        public static final int mtrl_calendar_month_navigation = 2706;
        public static final int mtrl_calendar_months = 2707;
        public static final int mtrl_calendar_vertical = 2708;
        public static final int mtrl_calendar_year = 2709;
        public static final int mtrl_layout_snackbar = 2710;
        public static final int mtrl_layout_snackbar_include = 2711;
        public static final int mtrl_picker_actions = 2712;
        public static final int mtrl_picker_dialog = 2713;
        public static final int mtrl_picker_fullscreen = 2714;
        public static final int mtrl_picker_header_dialog = 2715;
        public static final int mtrl_picker_header_fullscreen = 2716;
        public static final int mtrl_picker_header_selection_text = 2717;
        public static final int mtrl_picker_header_title_text = 2718;
        public static final int mtrl_picker_header_toggle = 2719;
        public static final int mtrl_picker_text_input_date = 2720;
        public static final int mtrl_picker_text_input_date_range = 2721;
        /**
         * The notification_ names run 2722–2737. The big_media and media templates each come in
         * custom and narrow forms.
         */
        public static final int notification_action = 2722;
        public static final int notification_action_tombstone = 2723;
        public static final int notification_media_action = 2724;
        public static final int notification_media_cancel_action = 2725;
        public static final int notification_template_big_media = 2726;
        public static final int notification_template_big_media_custom = 2727;
        public static final int notification_template_big_media_narrow = 2728;
        public static final int notification_template_big_media_narrow_custom = 2729;
        public static final int notification_template_custom_big = 2730;
        public static final int notification_template_icon_group = 2731;
        public static final int notification_template_lines = 2732;
        public static final int notification_template_lines_media = 2733;
        public static final int notification_template_media = 2734;
        public static final int notification_template_media_custom = 2735;
        public static final int notification_template_part_chronometer = 2736;
        public static final int notification_template_part_time = 2737;
        /**
         * recycler_view_fast_scroller__fast_scroller (2738) contains a double underscore, and it
         * must be written that way to match.
         */
        public static final int recycler_view_fast_scroller__fast_scroller = 2738;
        /**
         * The screen_ names run 2739–2744: auth interceptor, auth provider, set password, sign in
         * by otp and by password, and sign up.
         */
        public static final int screen_auth_interceptor = 2739;
        public static final int screen_auth_provider = 2740;
        public static final int screen_set_password = 2741;
        public static final int screen_sign_in_otp = 2742;
        public static final int screen_sign_in_password = 2743;
        public static final int screen_sign_up = 2744;
        /**
         * The sdl_ names run 2745–2751. They share their prefix letters with the styleable
         * StyledDialogs_sdl fields.
         */
        public static final int sdl_datepicker = 2745;
        public static final int sdl_dialog = 2746;
        public static final int sdl_list_item = 2747;
        public static final int sdl_list_item_multichoice = 2748;
        public static final int sdl_list_item_singlechoice = 2749;
        public static final int sdl_progress = 2750;
        public static final int sdl_timepicker = 2751;
        public static final int select_dialog_item_material = 2752;
        public static final int select_dialog_multichoice_material = 2753;
        public static final int select_dialog_singlechoice_material = 2754;
        public static final int support_simple_spinner_dropdown_item = 2755;
        /**
         * The test_ names run 2756–2764. They are ordinary constants like the rest.
         */
        public static final int test_action_chip = 2756;
        public static final int test_chip_zero_corner_radius = 2757;
        public static final int test_design_checkbox = 2758;
        public static final int test_design_radiobutton = 2759;
        public static final int test_reflow_chipgroup = 2760;
        public static final int test_toolbar = 2761;
        public static final int test_toolbar_custom_background = 2762;
        public static final int test_toolbar_elevation = 2763;
        public static final int test_toolbar_surface = 2764;
        /**
         * The text_view_ names (2765–2769) differ in how line height is named: from appearance,
         * layout, style, theme, or none.
         */
        public static final int text_view_with_line_height_from_appearance = 2765;
        public static final int text_view_with_line_height_from_layout = 2766;
        public static final int text_view_with_line_height_from_style = 2767;
        public static final int text_view_with_theme_line_height = 2768;
        public static final int text_view_without_line_height = 2769;
        /**
         * two_textview (2770) shares words with styleable TwoTextView, but no code here links the
         * two.
         */
        public static final int two_textview = 2770;
        /**
         * view_loading is 2771, the last layout value, and menu sms_login takes 2772.
         */
        public static final int view_loading = 2771;
  }

    
  /**
   * Holds one field, sms_login = 2772, which sits between layout's last value (2771) and plurals'
   * first (2773).
   */
  public static final class menu {
        // @formatter:off
        public static final int sms_login                                      = 2772;
  }

    
  /**
   * Holds 20 fields, 2773–2792. The first 19 share one name prefix and differ by unit (days,
   * hours, minutes, seconds) and form (abbrev, in, ago, duration).
   */
  public static final class plurals {
        // @formatter:off
        public static final int joda_time_android_abbrev_in_num_days           = 2773;
        public static final int joda_time_android_abbrev_in_num_hours          = 2774;
        public static final int joda_time_android_abbrev_in_num_minutes        = 2775;
        public static final int joda_time_android_abbrev_in_num_seconds        = 2776;
        public static final int joda_time_android_abbrev_num_days_ago          = 2777;
        public static final int joda_time_android_abbrev_num_hours_ago         = 2778;
        public static final int joda_time_android_abbrev_num_minutes_ago       = 2779;
        public static final int joda_time_android_abbrev_num_seconds_ago       = 2780;
        /**
         * Only hours, minutes and seconds have a duration_ name, at 2781–2783; there is no
         * duration_days.
         */
        public static final int joda_time_android_duration_hours               = 2781;
        public static final int joda_time_android_duration_minutes             = 2782;
        public static final int joda_time_android_duration_seconds             = 2783;
        public static final int joda_time_android_in_num_days                  = 2784;
        public static final int joda_time_android_in_num_hours                 = 2785;
        public static final int joda_time_android_in_num_minutes               = 2786;
        public static final int joda_time_android_in_num_seconds               = 2787;
        public static final int joda_time_android_num_days_ago                 = 2788;
        public static final int joda_time_android_num_hours_ago                = 2789;
        public static final int joda_time_android_num_minutes_ago              = 2790;
        public static final int joda_time_android_num_seconds_ago              = 2791;
        /**
         * mtrl_badge_content_description (2792) is the last plurals value, and it doesn't share
         * the prefix of the other 19. Strings start at 2793.
         */
        public static final int mtrl_badge_content_description                 = 2792;
  }

  /**
   * Holds two fields, 6408 and 6409, the highest values shown. btn_forget_password, 6408, comes
   * right after styleable ViewStubCompat_android_layout at 0x1907 (6407).
   */
  public static final class id {
        // @formatter:off
        public static final int btn_forget_password                            = 6408;
        /**
         * btn_register is 6409, and it is the last field in the document.
         */
        public static final int btn_register                                   = 6409;
  }
}
