/*
 * Defines named int constants grouped by resource kind into nested static classes, read as
 * R2.<kind>.<name>, for example R2.layout.custom_dialog, which is 2595. The file has no methods,
 * no mutable state and no required call order. Each field is a constant variable, so javac copies
 * its number into every class that reads it, and a changed value reaches those classes only after
 * they are recompiled. Each class keeps its own number range, and no two ranges overlap: anim
 * 1–38, attr 607–955, layout 2566–2696, plurals 2697–2716, string 3572–3891, style 3892–4591 and
 * styleable 4666–6285.
 */
package com.zallania.chat_api;

import androidx.annotation.StyleRes;

/**
 * The outer class is final, so it cannot be subclassed. It declares no constructor, so Java gives
 * it a default public one, but nothing needs an instance because every member is a static nested
 * class. Callers reach a value through the nested class name alone.
 */
public final class R2 {
    
  /**
   * The numbers here run from 4666 to 6285, but declaration order is not numeric order. Code that
   * depends only on the names is unaffected by that. Code that iterates or sorts these fields, for
   * example through reflection, would see a different order than the source shows.
   */
  public static final class styleable {
        /**
         * This constant has the value 4695, one more than ActionBar_titleTextStyle at 4694, yet it
         * is declared ahead of the whole ActionBar_ run that starts at 4666. The next value in
         * sequence, 4696, belongs to ActionMenuItemView_android_minWidth.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4695;

        /**
         * The ActionBar_ constants take the 29 values from 4666 to 4694 in declaration order: 4694
         * − 4666 + 1 = 29, which matches the 29 declarations. Inserting a constant in the middle
         * of this run without renumbering the later ones would collide with an existing value.
         */
        public static final int ActionBar_background = 4666;

        public static final int ActionBar_backgroundSplit = 4667;

        public static final int ActionBar_backgroundStacked = 4668;

        public static final int ActionBar_contentInsetEnd = 4669;

        public static final int ActionBar_contentInsetEndWithActions = 4670;

        public static final int ActionBar_contentInsetLeft = 4671;

        public static final int ActionBar_contentInsetRight = 4672;

        public static final int ActionBar_contentInsetStart = 4673;

        public static final int ActionBar_contentInsetStartWithNavigation = 4674;

        public static final int ActionBar_customNavigationLayout = 4675;

        /**
         * Like every field in this file, this is a compile-time constant. It can therefore serve
         * as a switch case label or an annotation element value, which a non-final or computed int
         * could not. Two case labels in one switch that resolve to the same number would fail to
         * compile, so the values must stay distinct within each group that is switched on.
         */
        public static final int ActionBar_displayOptions = 4676;

        public static final int ActionBar_divider = 4677;

        public static final int ActionBar_elevation = 4678;

        public static final int ActionBar_height = 4679;

        public static final int ActionBar_hideOnContentScroll = 4680;

        public static final int ActionBar_homeAsUpIndicator = 4681;

        public static final int ActionBar_homeLayout = 4682;

        public static final int ActionBar_icon = 4683;

        public static final int ActionBar_indeterminateProgressStyle = 4684;

        public static final int ActionBar_itemPadding = 4685;

        public static final int ActionBar_logo = 4686;

        public static final int ActionBar_navigationMode = 4687;

        public static final int ActionBar_popupTheme = 4688;

        public static final int ActionBar_progressBarPadding = 4689;

        public static final int ActionBar_progressBarStyle = 4690;

        public static final int ActionBar_subtitle = 4691;

        public static final int ActionBar_subtitleTextStyle = 4692;

        public static final int ActionBar_title = 4693;

        public static final int ActionBar_titleTextStyle = 4694;

        /**
         * The value 4696 continues directly from ActionBarLayout_android_layout_gravity at 4695.
         * That is why the numbering resumes here even though the ActionBar_ run ended at 4694.
         */
        public static final int ActionMenuItemView_android_minWidth = 4696;

        public static final int ActionMode_background = 4697;

        public static final int ActionMode_backgroundSplit = 4698;

        public static final int ActionMode_closeItemLayout = 4699;

        public static final int ActionMode_height = 4700;

        public static final int ActionMode_subtitleTextStyle = 4701;

        public static final int ActionMode_titleTextStyle = 4702;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4703;

        public static final int ActivityChooserView_initialActivityCount = 4704;

        /**
         * The AlertDialog_ constants occupy 4705–4712 and follow the two ActivityChooserView_
         * entries at 4703 and 4704 with no gap.
         */
        public static final int AlertDialog_android_layout = 4705;

        public static final int AlertDialog_buttonIconDimen = 4706;

        public static final int AlertDialog_buttonPanelSideLayout = 4707;

        public static final int AlertDialog_listItemLayout = 4708;

        public static final int AlertDialog_listLayout = 4709;

        public static final int AlertDialog_multiChoiceItemLayout = 4710;

        public static final int AlertDialog_showTitle = 4711;

        public static final int AlertDialog_singleChoiceItemLayout = 4712;

        /**
         * The AnimatedStateListDrawable groups run in one unbroken sequence from 4713 to 4724:
         * Compat takes 4713–4718, Item 4719–4720 and Transition 4721–4724.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4713;

        public static final int AnimatedStateListDrawableCompat_android_dither = 4714;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4715;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4716;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4717;

        public static final int AnimatedStateListDrawableCompat_android_visible = 4718;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4719;

        public static final int AnimatedStateListDrawableItem_android_id = 4720;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4721;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 4722;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 4723;

        public static final int AnimatedStateListDrawableTransition_android_toId = 4724;

        /**
         * The AppBarLayout_ values 4725–4732 are followed by AppBarLayoutStates_ at 4733–4736 and
         * AppBarLayout_Layout_ at 4737–4738. The three name prefixes interleave in the source but
         * share one continuous number run.
         */
        public static final int AppBarLayout_android_background = 4725;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 4726;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4727;

        public static final int AppBarLayout_elevation = 4728;

        public static final int AppBarLayout_expanded = 4729;

        public static final int AppBarLayout_liftOnScroll = 4730;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 4731;

        public static final int AppBarLayout_statusBarForeground = 4732;

        public static final int AppBarLayoutStates_state_collapsed = 4733;

        public static final int AppBarLayoutStates_state_collapsible = 4734;

        public static final int AppBarLayoutStates_state_liftable = 4735;

        public static final int AppBarLayoutStates_state_lifted = 4736;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 4737;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4738;

        public static final int AppCompatImageView_android_src = 4739;

        public static final int AppCompatImageView_srcCompat = 4740;

        public static final int AppCompatImageView_tint = 4741;

        public static final int AppCompatImageView_tintMode = 4742;

        public static final int AppCompatSeekBar_android_thumb = 4743;

        public static final int AppCompatSeekBar_tickMark = 4744;

        public static final int AppCompatSeekBar_tickMarkTint = 4745;

        public static final int AppCompatSeekBar_tickMarkTintMode = 4746;

        /**
         * The AppCompatTextHelper_ constants, 4747–4753, and AppCompatTextView_ constants,
         * 4754–4774, both include an android_textAppearance entry, with values 4753 and 4754. A
         * caller that picks the wrong prefix gets a neighbouring number, and nothing in the int
         * type flags that.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4747;

        public static final int AppCompatTextHelper_android_drawableEnd = 4748;

        public static final int AppCompatTextHelper_android_drawableLeft = 4749;

        public static final int AppCompatTextHelper_android_drawableRight = 4750;

        public static final int AppCompatTextHelper_android_drawableStart = 4751;

        public static final int AppCompatTextHelper_android_drawableTop = 4752;

        public static final int AppCompatTextHelper_android_textAppearance = 4753;

        public static final int AppCompatTextView_android_textAppearance = 4754;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 4755;

        public static final int AppCompatTextView_autoSizeMinTextSize = 4756;

        public static final int AppCompatTextView_autoSizePresetSizes = 4757;

        public static final int AppCompatTextView_autoSizeStepGranularity = 4758;

        public static final int AppCompatTextView_autoSizeTextType = 4759;

        public static final int AppCompatTextView_drawableBottomCompat = 4760;

        public static final int AppCompatTextView_drawableEndCompat = 4761;

        public static final int AppCompatTextView_drawableLeftCompat = 4762;

        public static final int AppCompatTextView_drawableRightCompat = 4763;

        public static final int AppCompatTextView_drawableStartCompat = 4764;

        public static final int AppCompatTextView_drawableTint = 4765;

        public static final int AppCompatTextView_drawableTintMode = 4766;

        public static final int AppCompatTextView_drawableTopCompat = 4767;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 4768;

        public static final int AppCompatTextView_fontFamily = 4769;

        public static final int AppCompatTextView_fontVariationSettings = 4770;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4771;

        public static final int AppCompatTextView_lineHeight = 4772;

        public static final int AppCompatTextView_textAllCaps = 4773;

        public static final int AppCompatTextView_textLocale = 4774;

        /**
         * The AppCompatTheme_ run spans 4775 to 4899. That is 4899 − 4775 + 1 = 125 constants,
         * matching the 125 declarations from here down to AppCompatTheme_windowNoTitle.
         */
        public static final int AppCompatTheme_actionBarDivider = 4775;

        public static final int AppCompatTheme_actionBarItemBackground = 4776;

        public static final int AppCompatTheme_actionBarPopupTheme = 4777;

        public static final int AppCompatTheme_actionBarSize = 4778;

        public static final int AppCompatTheme_actionBarSplitStyle = 4779;

        public static final int AppCompatTheme_actionBarStyle = 4780;

        public static final int AppCompatTheme_actionBarTabBarStyle = 4781;

        public static final int AppCompatTheme_actionBarTabStyle = 4782;

        public static final int AppCompatTheme_actionBarTabTextStyle = 4783;

        public static final int AppCompatTheme_actionBarTheme = 4784;

        public static final int AppCompatTheme_actionBarWidgetTheme = 4785;

        public static final int AppCompatTheme_actionButtonStyle = 4786;

        public static final int AppCompatTheme_actionDropDownStyle = 4787;

        public static final int AppCompatTheme_actionMenuTextAppearance = 4788;

        public static final int AppCompatTheme_actionMenuTextColor = 4789;

        public static final int AppCompatTheme_actionModeBackground = 4790;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4791;

        public static final int AppCompatTheme_actionModeCloseDrawable = 4792;

        public static final int AppCompatTheme_actionModeCopyDrawable = 4793;

        public static final int AppCompatTheme_actionModeCutDrawable = 4794;

        public static final int AppCompatTheme_actionModeFindDrawable = 4795;

        public static final int AppCompatTheme_actionModePasteDrawable = 4796;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 4797;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4798;

        public static final int AppCompatTheme_actionModeShareDrawable = 4799;

        public static final int AppCompatTheme_actionModeSplitBackground = 4800;

        public static final int AppCompatTheme_actionModeStyle = 4801;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4802;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 4803;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 4804;

        public static final int AppCompatTheme_activityChooserViewStyle = 4805;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4806;

        public static final int AppCompatTheme_alertDialogCenterButtons = 4807;

        public static final int AppCompatTheme_alertDialogStyle = 4808;

        public static final int AppCompatTheme_alertDialogTheme = 4809;

        /**
         * The two android_ prefixed entries, 4810 and 4811, sit inside the alphabetical
         * AppCompatTheme_ run rather than at its start or end, and the numbers follow that
         * alphabetical position.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4810;

        public static final int AppCompatTheme_android_windowIsFloating = 4811;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4812;

        public static final int AppCompatTheme_borderlessButtonStyle = 4813;

        public static final int AppCompatTheme_buttonBarButtonStyle = 4814;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4815;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4816;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4817;

        public static final int AppCompatTheme_buttonBarStyle = 4818;

        public static final int AppCompatTheme_buttonStyle = 4819;

        public static final int AppCompatTheme_buttonStyleSmall = 4820;

        public static final int AppCompatTheme_checkboxStyle = 4821;

        public static final int AppCompatTheme_checkedTextViewStyle = 4822;

        public static final int AppCompatTheme_colorAccent = 4823;

        public static final int AppCompatTheme_colorBackgroundFloating = 4824;

        public static final int AppCompatTheme_colorButtonNormal = 4825;

        public static final int AppCompatTheme_colorControlActivated = 4826;

        public static final int AppCompatTheme_colorControlHighlight = 4827;

        public static final int AppCompatTheme_colorControlNormal = 4828;

        public static final int AppCompatTheme_colorError = 4829;

        public static final int AppCompatTheme_colorPrimary = 4830;

        public static final int AppCompatTheme_colorPrimaryDark = 4831;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 4832;

        public static final int AppCompatTheme_controlBackground = 4833;

        public static final int AppCompatTheme_dialogCornerRadius = 4834;

        public static final int AppCompatTheme_dialogPreferredPadding = 4835;

        public static final int AppCompatTheme_dialogTheme = 4836;

        public static final int AppCompatTheme_dividerHorizontal = 4837;

        public static final int AppCompatTheme_dividerVertical = 4838;

        public static final int AppCompatTheme_dropDownListViewStyle = 4839;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4840;

        public static final int AppCompatTheme_editTextBackground = 4841;

        public static final int AppCompatTheme_editTextColor = 4842;

        public static final int AppCompatTheme_editTextStyle = 4843;

        public static final int AppCompatTheme_homeAsUpIndicator = 4844;

        public static final int AppCompatTheme_imageButtonStyle = 4845;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4846;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4847;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4848;

        public static final int AppCompatTheme_listDividerAlertDialog = 4849;

        public static final int AppCompatTheme_listMenuViewStyle = 4850;

        public static final int AppCompatTheme_listPopupWindowStyle = 4851;

        public static final int AppCompatTheme_listPreferredItemHeight = 4852;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4853;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4854;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4855;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4856;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4857;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4858;

        public static final int AppCompatTheme_panelBackground = 4859;

        public static final int AppCompatTheme_panelMenuListTheme = 4860;

        public static final int AppCompatTheme_panelMenuListWidth = 4861;

        public static final int AppCompatTheme_popupMenuStyle = 4862;

        public static final int AppCompatTheme_popupWindowStyle = 4863;

        public static final int AppCompatTheme_radioButtonStyle = 4864;

        public static final int AppCompatTheme_ratingBarStyle = 4865;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 4866;

        public static final int AppCompatTheme_ratingBarStyleSmall = 4867;

        public static final int AppCompatTheme_searchViewStyle = 4868;

        public static final int AppCompatTheme_seekBarStyle = 4869;

        public static final int AppCompatTheme_selectableItemBackground = 4870;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4871;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4872;

        public static final int AppCompatTheme_spinnerStyle = 4873;

        public static final int AppCompatTheme_switchStyle = 4874;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4875;

        public static final int AppCompatTheme_textAppearanceListItem = 4876;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4877;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 4878;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4879;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4880;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4881;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4882;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 4883;

        public static final int AppCompatTheme_textColorSearchUrl = 4884;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4885;

        public static final int AppCompatTheme_toolbarStyle = 4886;

        public static final int AppCompatTheme_tooltipForegroundColor = 4887;

        public static final int AppCompatTheme_tooltipFrameBackground = 4888;

        public static final int AppCompatTheme_viewInflaterClass = 4889;

        public static final int AppCompatTheme_windowActionBar = 4890;

        public static final int AppCompatTheme_windowActionBarOverlay = 4891;

        public static final int AppCompatTheme_windowActionModeOverlay = 4892;

        public static final int AppCompatTheme_windowFixedHeightMajor = 4893;

        public static final int AppCompatTheme_windowFixedHeightMinor = 4894;

        public static final int AppCompatTheme_windowFixedWidthMajor = 4895;

        public static final int AppCompatTheme_windowFixedWidthMinor = 4896;

        public static final int AppCompatTheme_windowMinWidthMajor = 4897;

        public static final int AppCompatTheme_windowMinWidthMinor = 4898;

        public static final int AppCompatTheme_windowNoTitle = 4899;

        /**
         * The Badge_ constants take 4900–4906, immediately after AppCompatTheme_windowNoTitle at
         * 4899.
         */
        public static final int Badge_backgroundColor = 4900;

        public static final int Badge_badgeGravity = 4901;

        public static final int Badge_badgeTextColor = 4902;

        public static final int Badge_horizontalOffset = 4903;

        public static final int Badge_maxCharacterCount = 4904;

        public static final int Badge_number = 4905;

        public static final int Badge_verticalOffset = 4906;

        /**
         * The BaseProgressIndicator_ constants run 4907–4915. The related
         * CircularProgressIndicator_ entries are declared much later, at 5024–5026.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 4907;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 4908;

        public static final int BaseProgressIndicator_indicatorColor = 4909;

        public static final int BaseProgressIndicator_minHideDelay = 4910;

        public static final int BaseProgressIndicator_showAnimationBehavior = 4911;

        public static final int BaseProgressIndicator_showDelay = 4912;

        public static final int BaseProgressIndicator_trackColor = 4913;

        public static final int BaseProgressIndicator_trackCornerRadius = 4914;

        public static final int BaseProgressIndicator_trackThickness = 4915;

        /**
         * The BottomAppBar_ values 4916–4926 and BottomNavigationView_ values 4927–4938 each
         * contain an elevation entry (4917 and 4928) and a backgroundTint entry (4916 and 4927).
         * Which one a caller gets depends only on the prefix it names.
         */
        public static final int BottomAppBar_backgroundTint = 4916;

        public static final int BottomAppBar_elevation = 4917;

        public static final int BottomAppBar_fabAlignmentMode = 4918;

        public static final int BottomAppBar_fabAnimationMode = 4919;

        public static final int BottomAppBar_fabCradleMargin = 4920;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4921;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4922;

        public static final int BottomAppBar_hideOnScroll = 4923;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4924;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4925;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4926;

        public static final int BottomNavigationView_backgroundTint = 4927;

        public static final int BottomNavigationView_elevation = 4928;

        public static final int BottomNavigationView_itemBackground = 4929;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4930;

        public static final int BottomNavigationView_itemIconSize = 4931;

        public static final int BottomNavigationView_itemIconTint = 4932;

        public static final int BottomNavigationView_itemRippleColor = 4933;

        public static final int BottomNavigationView_itemTextAppearanceActive = 4934;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 4935;

        public static final int BottomNavigationView_itemTextColor = 4936;

        public static final int BottomNavigationView_labelVisibilityMode = 4937;

        public static final int BottomNavigationView_menu = 4938;

        /**
         * The BottomSheetBehavior_Layout_ constants cover 4939–4951. ButtonBarLayout_allowStacking
         * follows at 4952, then CardView_ starts at 4953.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4939;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 4940;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4941;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4942;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4943;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4944;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4945;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4946;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4947;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4948;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4949;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4950;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4951;

        public static final int ButtonBarLayout_allowStacking = 4952;

        public static final int CardView_android_minHeight = 4953;

        public static final int CardView_android_minWidth = 4954;

        public static final int CardView_cardBackgroundColor = 4955;

        public static final int CardView_cardCornerRadius = 4956;

        public static final int CardView_cardElevation = 4957;

        public static final int CardView_cardMaxElevation = 4958;

        public static final int CardView_cardPreventCornerOverlap = 4959;

        public static final int CardView_cardUseCompatPadding = 4960;

        public static final int CardView_contentPadding = 4961;

        public static final int CardView_contentPaddingBottom = 4962;

        public static final int CardView_contentPaddingLeft = 4963;

        public static final int CardView_contentPaddingRight = 4964;

        public static final int CardView_contentPaddingTop = 4965;

        /**
         * The Chip_ run is split. The constants declared from here take 4966–4999. The ChipGroup_
         * constants that come next in the source take 5008–5014, and the remaining Chip_
         * constants, declared after ChipGroup, take 5000–5007. So the numbers fill the gap left
         * between the two parts of the Chip_ list.
         */
        public static final int Chip_android_checkable = 4966;

        public static final int Chip_android_ellipsize = 4967;

        public static final int Chip_android_maxWidth = 4968;

        public static final int Chip_android_text = 4969;

        public static final int Chip_android_textAppearance = 4970;

        public static final int Chip_android_textColor = 4971;

        public static final int Chip_android_textSize = 4972;

        public static final int Chip_checkedIcon = 4973;

        public static final int Chip_checkedIconEnabled = 4974;

        public static final int Chip_checkedIconTint = 4975;

        public static final int Chip_checkedIconVisible = 4976;

        public static final int Chip_chipBackgroundColor = 4977;

        public static final int Chip_chipCornerRadius = 4978;

        public static final int Chip_chipEndPadding = 4979;

        public static final int Chip_chipIcon = 4980;

        public static final int Chip_chipIconEnabled = 4981;

        public static final int Chip_chipIconSize = 4982;

        public static final int Chip_chipIconTint = 4983;

        public static final int Chip_chipIconVisible = 4984;

        public static final int Chip_chipMinHeight = 4985;

        public static final int Chip_chipMinTouchTargetSize = 4986;

        public static final int Chip_chipStartPadding = 4987;

        public static final int Chip_chipStrokeColor = 4988;

        public static final int Chip_chipStrokeWidth = 4989;

        public static final int Chip_chipSurfaceColor = 4990;

        public static final int Chip_closeIcon = 4991;

        public static final int Chip_closeIconEnabled = 4992;

        public static final int Chip_closeIconEndPadding = 4993;

        public static final int Chip_closeIconSize = 4994;

        public static final int Chip_closeIconStartPadding = 4995;

        public static final int Chip_closeIconTint = 4996;

        public static final int Chip_closeIconVisible = 4997;

        public static final int Chip_ensureMinTouchTargetSize = 4998;

        public static final int Chip_hideMotionSpec = 4999;

        /**
         * ChipGroup_checkedChip is 5008 rather than 5000, because the eight values 5000–5007
         * belong to the Chip_ constants declared below this group.
         */
        public static final int ChipGroup_checkedChip = 5008;

        public static final int ChipGroup_chipSpacing = 5009;

        public static final int ChipGroup_chipSpacingHorizontal = 5010;

        public static final int ChipGroup_chipSpacingVertical = 5011;

        public static final int ChipGroup_selectionRequired = 5012;

        public static final int ChipGroup_singleLine = 5013;

        public static final int ChipGroup_singleSelection = 5014;

        /**
         * This is 5000, one more than Chip_hideMotionSpec at 4999. The Chip_ numbering resumes
         * here after the ChipGroup_ block, and from this line on the declarations are written
         * without blank lines between them.
         */
        public static final int Chip_iconEndPadding = 5000;
        public static final int Chip_iconStartPadding = 5001;
        public static final int Chip_rippleColor = 5002;
        public static final int Chip_shapeAppearance = 5003;
        public static final int Chip_shapeAppearanceOverlay = 5004;
        public static final int Chip_showMotionSpec = 5005;
        public static final int Chip_textEndPadding = 5006;
        /**
         * Chip_textStartPadding is 5007, one below ChipGroup_checkedChip at 5008. This line closes
         * the split Chip_ run.
         */
        public static final int Chip_textStartPadding = 5007;
        /**
         * The CirclePageIndicator_ constants take 5015–5023, continuing straight after
         * ChipGroup_singleSelection at 5014.
         */
        public static final int CirclePageIndicator_android_background = 5015;
        public static final int CirclePageIndicator_android_orientation = 5016;
        public static final int CirclePageIndicator_centered = 5017;
        public static final int CirclePageIndicator_fillColor = 5018;
        public static final int CirclePageIndicator_pageColor = 5019;
        public static final int CirclePageIndicator_radius = 5020;
        public static final int CirclePageIndicator_snap = 5021;
        public static final int CirclePageIndicator_strokeColor = 5022;
        public static final int CirclePageIndicator_strokeWidth = 5023;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5024;
        public static final int CircularProgressIndicator_indicatorInset = 5025;
        public static final int CircularProgressIndicator_indicatorSize = 5026;
        /**
         * The ClockFaceView_ values 5027–5028 and ClockHandView_ values 5029–5031 form one short
         * sequence ahead of the CollapsingToolbarLayout_ group.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5027;
        public static final int ClockFaceView_clockNumberTextColor = 5028;
        public static final int ClockHandView_clockHandColor = 5029;
        public static final int ClockHandView_materialCircleRadius = 5030;
        public static final int ClockHandView_selectorSize = 5031;
        /**
         * The CollapsingToolbarLayout_ constants use 5032–5048, and the
         * CollapsingToolbarLayout_Layout_ pair follows at 5049 and 5050.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5032;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5033;
        public static final int CollapsingToolbarLayout_contentScrim = 5034;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5035;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5036;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5037;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5038;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5039;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5040;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5041;
        public static final int CollapsingToolbarLayout_maxLines = 5042;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5043;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5044;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5045;
        public static final int CollapsingToolbarLayout_title = 5046;
        public static final int CollapsingToolbarLayout_titleEnabled = 5047;
        public static final int CollapsingToolbarLayout_toolbarId = 5048;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5049;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5050;
        /**
         * ColorStateListItem_alpha is 5051 and ColorStateListItem_android_alpha is 5052. These are
         * two separate constants with adjacent numbers, so the name with or without android_
         * decides which one a caller reads.
         */
        public static final int ColorStateListItem_alpha = 5051;
        public static final int ColorStateListItem_android_alpha = 5052;
        public static final int ColorStateListItem_android_color = 5053;
        public static final int CompoundButton_android_button = 5054;
        public static final int CompoundButton_buttonCompat = 5055;
        public static final int CompoundButton_buttonTint = 5056;
        public static final int CompoundButton_buttonTintMode = 5057;
        /**
         * The Constraint_ constants here start at 5058 and rise by one per line through 5121. The
         * flow_ and layout_ entries are ordered alphabetically within that run.
         */
        public static final int Constraint_android_alpha = 5058;
        public static final int Constraint_android_elevation = 5059;
        public static final int Constraint_android_id = 5060;
        public static final int Constraint_android_layout_height = 5061;
        public static final int Constraint_android_layout_marginBottom = 5062;
        public static final int Constraint_android_layout_marginEnd = 5063;
        public static final int Constraint_android_layout_marginLeft = 5064;
        public static final int Constraint_android_layout_marginRight = 5065;
        public static final int Constraint_android_layout_marginStart = 5066;
        public static final int Constraint_android_layout_marginTop = 5067;
        public static final int Constraint_android_layout_width = 5068;
        public static final int Constraint_android_maxHeight = 5069;
        public static final int Constraint_android_maxWidth = 5070;
        public static final int Constraint_android_minHeight = 5071;
        public static final int Constraint_android_minWidth = 5072;
        public static final int Constraint_android_orientation = 5073;
        public static final int Constraint_android_rotation = 5074;
        public static final int Constraint_android_rotationX = 5075;
        public static final int Constraint_android_rotationY = 5076;
        public static final int Constraint_android_scaleX = 5077;
        public static final int Constraint_android_scaleY = 5078;
        public static final int Constraint_android_transformPivotX = 5079;
        public static final int Constraint_android_transformPivotY = 5080;
        public static final int Constraint_android_translationX = 5081;
        public static final int Constraint_android_translationY = 5082;
        public static final int Constraint_android_translationZ = 5083;
        public static final int Constraint_android_visibility = 5084;
        public static final int Constraint_animate_relativeTo = 5085;
        public static final int Constraint_barrierAllowsGoneWidgets = 5086;
        public static final int Constraint_barrierDirection = 5087;
        public static final int Constraint_barrierMargin = 5088;
        public static final int Constraint_chainUseRtl = 5089;
        public static final int Constraint_constraint_referenced_ids = 5090;
        public static final int Constraint_drawPath = 5091;
        public static final int Constraint_flow_firstHorizontalBias = 5092;
        public static final int Constraint_flow_firstHorizontalStyle = 5093;
        public static final int Constraint_flow_firstVerticalBias = 5094;
        public static final int Constraint_flow_firstVerticalStyle = 5095;
        public static final int Constraint_flow_horizontalAlign = 5096;
        public static final int Constraint_flow_horizontalBias = 5097;
        public static final int Constraint_flow_horizontalGap = 5098;
        public static final int Constraint_flow_horizontalStyle = 5099;
        public static final int Constraint_flow_lastHorizontalBias = 5100;
        public static final int Constraint_flow_lastHorizontalStyle = 5101;
        public static final int Constraint_flow_lastVerticalBias = 5102;
        public static final int Constraint_flow_lastVerticalStyle = 5103;
        public static final int Constraint_flow_maxElementsWrap = 5104;
        public static final int Constraint_flow_verticalAlign = 5105;
        public static final int Constraint_flow_verticalBias = 5106;
        public static final int Constraint_flow_verticalGap = 5107;
        public static final int Constraint_flow_verticalStyle = 5108;
        public static final int Constraint_flow_wrapMode = 5109;
        public static final int Constraint_layout_constrainedHeight = 5110;
        public static final int Constraint_layout_constrainedWidth = 5111;
        public static final int Constraint_layout_constraintBaseline_creator = 5112;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5113;
        public static final int Constraint_layout_constraintBottom_creator = 5114;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5115;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5116;
        public static final int Constraint_layout_constraintCircle = 5117;
        public static final int Constraint_layout_constraintCircleAngle = 5118;
        public static final int Constraint_layout_constraintCircleRadius = 5119;
        public static final int Constraint_layout_constraintDimensionRatio = 5120;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5121;
        /**
         * No constant in this class takes a value between Constraint_layout_constraintEnd_toEndOf
         * at 5121 and this one at 5167. ConstraintLayout_Layout_ numbering starts fresh at 5167
         * rather than at 5122.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5167;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5168;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5169;
        public static final int ConstraintLayout_Layout_android_minHeight = 5170;
        public static final int ConstraintLayout_Layout_android_minWidth = 5171;
        public static final int ConstraintLayout_Layout_android_orientation = 5172;
        public static final int ConstraintLayout_Layout_android_padding = 5173;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5174;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5175;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5176;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5177;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5178;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5179;
        public static final int ConstraintLayout_Layout_android_visibility = 5180;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5181;
        public static final int ConstraintLayout_Layout_barrierDirection = 5182;
        public static final int ConstraintLayout_Layout_barrierMargin = 5183;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5184;
        public static final int ConstraintLayout_Layout_constraintSet = 5185;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5186;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5187;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5188;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5189;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5190;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5191;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5192;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5193;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5194;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5195;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5196;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5197;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5198;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5199;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5200;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5201;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5202;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5203;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5204;
        /**
         * ConstraintLayout_Layout_layoutDescription is 5205, placed alphabetically between the
         * flow_ entries ending at 5204 and the layout_ entries starting at 5206.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5205;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5206;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5207;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5208;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5209;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5210;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5211;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5212;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5213;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5214;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5215;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5216;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5217;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5218;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5219;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5220;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5221;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5222;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5223;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5224;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5225;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5226;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5227;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5228;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5229;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5230;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5231;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5232;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5233;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5234;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5235;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5236;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5237;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5238;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5239;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5240;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5241;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5242;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5243;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5244;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5245;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5246;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5247;
        /**
         * The layout_editor_absoluteX and layout_editor_absoluteY entries, 5248 and 5249, are
         * ordinary constants like the rest, with no special treatment in this class.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5248;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5249;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5250;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5251;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5252;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5253;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5254;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5255;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5256;
        /**
         * The two ConstraintLayout_placeholder_ constants, 5257 and 5258, come right after
         * ConstraintLayout_Layout_layout_optimizationLevel at 5256 and before ConstraintSet_
         * starts at 5259.
         */
        public static final int ConstraintLayout_placeholder_content = 5257;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5258;
        /**
         * The ConstraintSet_ run spans 5259 to 5369 and repeats many attribute names from
         * Constraint_ and ConstraintLayout_Layout_ under different numbers. For example,
         * android_alpha is 5058 under Constraint_ but 5259 here.
         */
        public static final int ConstraintSet_android_alpha = 5259;
        public static final int ConstraintSet_android_elevation = 5260;
        public static final int ConstraintSet_android_id = 5261;
        public static final int ConstraintSet_android_layout_height = 5262;
        public static final int ConstraintSet_android_layout_marginBottom = 5263;
        public static final int ConstraintSet_android_layout_marginEnd = 5264;
        public static final int ConstraintSet_android_layout_marginLeft = 5265;
        public static final int ConstraintSet_android_layout_marginRight = 5266;
        public static final int ConstraintSet_android_layout_marginStart = 5267;
        public static final int ConstraintSet_android_layout_marginTop = 5268;
        public static final int ConstraintSet_android_layout_width = 5269;
        public static final int ConstraintSet_android_maxHeight = 5270;
        public static final int ConstraintSet_android_maxWidth = 5271;
        public static final int ConstraintSet_android_minHeight = 5272;
        public static final int ConstraintSet_android_minWidth = 5273;
        public static final int ConstraintSet_android_orientation = 5274;
        /**
         * ConstraintSet_android_pivotX and pivotY, 5275 and 5276, have no counterpart in the
         * Constraint_ block. That is why the two otherwise parallel lists drift apart by one
         * number from this point on.
         */
        public static final int ConstraintSet_android_pivotX = 5275;
        public static final int ConstraintSet_android_pivotY = 5276;
        public static final int ConstraintSet_android_rotation = 5277;
        public static final int ConstraintSet_android_rotationX = 5278;
        public static final int ConstraintSet_android_rotationY = 5279;
        public static final int ConstraintSet_android_scaleX = 5280;
        public static final int ConstraintSet_android_scaleY = 5281;
        public static final int ConstraintSet_android_transformPivotX = 5282;
        public static final int ConstraintSet_android_transformPivotY = 5283;
        public static final int ConstraintSet_android_translationX = 5284;
        public static final int ConstraintSet_android_translationY = 5285;
        public static final int ConstraintSet_android_translationZ = 5286;
        public static final int ConstraintSet_android_visibility = 5287;
        public static final int ConstraintSet_animate_relativeTo = 5288;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5289;
        public static final int ConstraintSet_barrierDirection = 5290;
        public static final int ConstraintSet_barrierMargin = 5291;
        public static final int ConstraintSet_chainUseRtl = 5292;
        public static final int ConstraintSet_constraint_referenced_ids = 5293;
        public static final int ConstraintSet_deriveConstraintsFrom = 5294;
        public static final int ConstraintSet_drawPath = 5295;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5296;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5297;
        public static final int ConstraintSet_flow_firstVerticalBias = 5298;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5299;
        public static final int ConstraintSet_flow_horizontalAlign = 5300;
        public static final int ConstraintSet_flow_horizontalBias = 5301;
        public static final int ConstraintSet_flow_horizontalGap = 5302;
        public static final int ConstraintSet_flow_horizontalStyle = 5303;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5304;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5305;
        public static final int ConstraintSet_flow_lastVerticalBias = 5306;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5307;
        public static final int ConstraintSet_flow_maxElementsWrap = 5308;
        public static final int ConstraintSet_flow_verticalAlign = 5309;
        public static final int ConstraintSet_flow_verticalBias = 5310;
        public static final int ConstraintSet_flow_verticalGap = 5311;
        public static final int ConstraintSet_flow_verticalStyle = 5312;
        public static final int ConstraintSet_flow_wrapMode = 5313;
        public static final int ConstraintSet_layout_constrainedHeight = 5314;
        public static final int ConstraintSet_layout_constrainedWidth = 5315;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5316;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5317;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5318;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5319;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5320;
        public static final int ConstraintSet_layout_constraintCircle = 5321;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5322;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5323;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5324;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5325;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5326;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5327;
        public static final int ConstraintSet_layout_constraintGuide_end = 5328;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5329;
        public static final int ConstraintSet_layout_constraintHeight_default = 5330;
        public static final int ConstraintSet_layout_constraintHeight_max = 5331;
        public static final int ConstraintSet_layout_constraintHeight_min = 5332;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5333;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5334;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5335;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5336;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5337;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5338;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5339;
        public static final int ConstraintSet_layout_constraintRight_creator = 5340;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5341;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5342;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5343;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5344;
        public static final int ConstraintSet_layout_constraintTag = 5345;
        public static final int ConstraintSet_layout_constraintTop_creator = 5346;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5347;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5348;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5349;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5350;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5351;
        public static final int ConstraintSet_layout_constraintWidth_default = 5352;
        public static final int ConstraintSet_layout_constraintWidth_max = 5353;
        public static final int ConstraintSet_layout_constraintWidth_min = 5354;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5355;
        public static final int ConstraintSet_layout_editor_absoluteX = 5356;
        public static final int ConstraintSet_layout_editor_absoluteY = 5357;
        public static final int ConstraintSet_layout_goneMarginBottom = 5358;
        public static final int ConstraintSet_layout_goneMarginEnd = 5359;
        public static final int ConstraintSet_layout_goneMarginLeft = 5360;
        public static final int ConstraintSet_layout_goneMarginRight = 5361;
        public static final int ConstraintSet_layout_goneMarginStart = 5362;
        public static final int ConstraintSet_layout_goneMarginTop = 5363;
        public static final int ConstraintSet_motionProgress = 5364;
        public static final int ConstraintSet_motionStagger = 5365;
        public static final int ConstraintSet_pathMotionArc = 5366;
        public static final int ConstraintSet_pivotAnchor = 5367;
        public static final int ConstraintSet_transitionEasing = 5368;
        /**
         * ConstraintSet_transitionPathRotate, 5369, is the last ConstraintSet_ value. The next
         * constant in the source is 6055, and no constant in this class takes a value between
         * them.
         */
        public static final int ConstraintSet_transitionPathRotate = 5369;

        /**
         * The TextInputLayout_ entries shown take 6055–6069, and Theme_ continues from 6070 after
         * the blank lines below.
         */
        public static final int TextInputLayout_placeholderTextAppearance = 6055;

        public static final int TextInputLayout_placeholderTextColor = 6056;

        public static final int TextInputLayout_prefixText = 6057;

        public static final int TextInputLayout_prefixTextAppearance = 6058;

        public static final int TextInputLayout_prefixTextColor = 6059;

        public static final int TextInputLayout_shapeAppearance = 6060;

        public static final int TextInputLayout_shapeAppearanceOverlay = 6061;

        public static final int TextInputLayout_startIconCheckable = 6062;

        public static final int TextInputLayout_startIconContentDescription = 6063;

        public static final int TextInputLayout_startIconDrawable = 6064;

        public static final int TextInputLayout_startIconTint = 6065;

        public static final int TextInputLayout_startIconTintMode = 6066;

        public static final int TextInputLayout_suffixText = 6067;

        public static final int TextInputLayout_suffixTextAppearance = 6068;

        public static final int TextInputLayout_suffixTextColor = 6069;




        /**
         * The Theme_ constants span 6070–6179, 110 values matching 110 declarations. Many names
         * also appear under AppCompatTheme_, which has 125 entries in 4775–4899. For example,
         * actionBarDivider is 6070 here but 4775 under AppCompatTheme_, so the two prefixes are
         * not interchangeable.
         */
        public static final int Theme_actionBarDivider = 6070;

        public static final int Theme_actionBarItemBackground = 6071;

        public static final int Theme_actionBarPopupTheme = 6072;

        public static final int Theme_actionBarSize = 6073;

        public static final int Theme_actionBarSplitStyle = 6074;

        public static final int Theme_actionBarStyle = 6075;

        public static final int Theme_actionBarTabBarStyle = 6076;

        public static final int Theme_actionBarTabStyle = 6077;

        public static final int Theme_actionBarTabTextStyle = 6078;

        public static final int Theme_actionBarTheme = 6079;

        public static final int Theme_actionBarWidgetTheme = 6080;

        public static final int Theme_actionButtonStyle = 6081;

        public static final int Theme_actionDropDownStyle = 6082;

        public static final int Theme_actionMenuTextAppearance = 6083;

        public static final int Theme_actionMenuTextColor = 6084;

        public static final int Theme_actionModeBackground = 6085;

        public static final int Theme_actionModeCloseButtonStyle = 6086;

        public static final int Theme_actionModeCloseDrawable = 6087;

        public static final int Theme_actionModeCopyDrawable = 6088;

        public static final int Theme_actionModeCutDrawable = 6089;

        public static final int Theme_actionModeFindDrawable = 6090;

        public static final int Theme_actionModePasteDrawable = 6091;

        public static final int Theme_actionModePopupWindowStyle = 6092;

        public static final int Theme_actionModeSelectAllDrawable = 6093;

        public static final int Theme_actionModeShareDrawable = 6094;

        public static final int Theme_actionModeSplitBackground = 6095;

        public static final int Theme_actionModeStyle = 6096;

        public static final int Theme_actionModeWebSearchDrawable = 6097;

        public static final int Theme_actionOverflowButtonStyle = 6098;

        public static final int Theme_actionOverflowMenuStyle = 6099;

        public static final int Theme_activityChooserViewStyle = 6100;

        public static final int Theme_alertDialogButtonGroupStyle = 6101;

        public static final int Theme_alertDialogCenterButtons = 6102;

        public static final int Theme_alertDialogStyle = 6103;

        public static final int Theme_alertDialogTheme = 6104;

        public static final int Theme_android_windowAnimationStyle = 6105;

        public static final int Theme_android_windowIsFloating = 6106;

        public static final int Theme_autoCompleteTextViewStyle = 6107;

        public static final int Theme_borderlessButtonStyle = 6108;

        public static final int Theme_buttonBarButtonStyle = 6109;

        public static final int Theme_buttonBarNegativeButtonStyle = 6110;

        public static final int Theme_buttonBarNeutralButtonStyle = 6111;

        public static final int Theme_buttonBarPositiveButtonStyle = 6112;

        public static final int Theme_buttonBarStyle = 6113;

        public static final int Theme_buttonStyle = 6114;

        public static final int Theme_buttonStyleSmall = 6115;

        public static final int Theme_checkboxStyle = 6116;

        public static final int Theme_checkedTextViewStyle = 6117;

        /**
         * Theme_colorAccent is 6118, with Theme_colorButtonNormal directly after it at 6119. There
         * is no colorBackgroundFloating entry between them as there is in the AppCompatTheme_
         * list, which is one reason offsets between the two lists are not constant.
         */
        public static final int Theme_colorAccent = 6118;

        public static final int Theme_colorButtonNormal = 6119;

        public static final int Theme_colorControlActivated = 6120;

        public static final int Theme_colorControlHighlight = 6121;

        public static final int Theme_colorControlNormal = 6122;

        public static final int Theme_colorPrimary = 6123;

        public static final int Theme_colorPrimaryDark = 6124;

        public static final int Theme_colorSwitchThumbNormal = 6125;

        public static final int Theme_controlBackground = 6126;

        public static final int Theme_dialogPreferredPadding = 6127;

        public static final int Theme_dialogTheme = 6128;

        public static final int Theme_dividerHorizontal = 6129;

        public static final int Theme_dividerVertical = 6130;

        public static final int Theme_dropDownListViewStyle = 6131;

        public static final int Theme_dropdownListPreferredItemHeight = 6132;

        public static final int Theme_editTextBackground = 6133;

        public static final int Theme_editTextColor = 6134;

        public static final int Theme_editTextStyle = 6135;

        public static final int Theme_homeAsUpIndicator = 6136;

        public static final int Theme_imageButtonStyle = 6137;

        public static final int Theme_listChoiceBackgroundIndicator = 6138;

        public static final int Theme_listDividerAlertDialog = 6139;

        public static final int Theme_listPopupWindowStyle = 6140;

        public static final int Theme_listPreferredItemHeight = 6141;

        public static final int Theme_listPreferredItemHeightLarge = 6142;

        public static final int Theme_listPreferredItemHeightSmall = 6143;

        public static final int Theme_listPreferredItemPaddingLeft = 6144;

        public static final int Theme_listPreferredItemPaddingRight = 6145;

        public static final int Theme_panelBackground = 6146;

        public static final int Theme_panelMenuListTheme = 6147;

        public static final int Theme_panelMenuListWidth = 6148;

        public static final int Theme_popupMenuStyle = 6149;

        public static final int Theme_popupWindowStyle = 6150;

        public static final int Theme_radioButtonStyle = 6151;

        public static final int Theme_ratingBarStyle = 6152;

        public static final int Theme_searchViewStyle = 6153;

        public static final int Theme_seekBarStyle = 6154;

        public static final int Theme_selectableItemBackground = 6155;

        public static final int Theme_selectableItemBackgroundBorderless = 6156;

        public static final int Theme_spinnerDropDownItemStyle = 6157;

        public static final int Theme_spinnerStyle = 6158;

        public static final int Theme_switchStyle = 6159;

        public static final int Theme_textAppearanceLargePopupMenu = 6160;

        public static final int Theme_textAppearanceListItem = 6161;

        public static final int Theme_textAppearanceListItemSmall = 6162;

        public static final int Theme_textAppearanceSearchResultSubtitle = 6163;

        public static final int Theme_textAppearanceSearchResultTitle = 6164;

        public static final int Theme_textAppearanceSmallPopupMenu = 6165;

        public static final int Theme_textColorAlertDialogListItem = 6166;

        public static final int Theme_textColorSearchUrl = 6167;

        public static final int Theme_toolbarNavigationButtonStyle = 6168;

        public static final int Theme_toolbarStyle = 6169;

        public static final int Theme_windowActionBar = 6170;

        public static final int Theme_windowActionBarOverlay = 6171;

        public static final int Theme_windowActionModeOverlay = 6172;

        public static final int Theme_windowFixedHeightMajor = 6173;

        public static final int Theme_windowFixedHeightMinor = 6174;

        public static final int Theme_windowFixedWidthMajor = 6175;

        public static final int Theme_windowFixedWidthMinor = 6176;

        public static final int Theme_windowMinWidthMajor = 6177;

        public static final int Theme_windowMinWidthMinor = 6178;

        public static final int Theme_windowNoTitle = 6179;




        /**
         * The ThemeEnforcement_ constants use 6180–6182, one past Theme_windowNoTitle at 6179.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6180;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6181;

        public static final int ThemeEnforcement_enforceTextAppearance = 6182;




        /**
         * The TitlePageIndicator_ constants take 6183–6197 and include both an android_textColor
         * entry (6184) and a selectedColor entry (6195) as separate values.
         */
        public static final int TitlePageIndicator_android_background = 6183;

        public static final int TitlePageIndicator_android_textColor = 6184;

        public static final int TitlePageIndicator_android_textSize = 6185;

        public static final int TitlePageIndicator_clipPadding = 6186;

        public static final int TitlePageIndicator_footerColor = 6187;

        public static final int TitlePageIndicator_footerIndicatorHeight = 6188;

        public static final int TitlePageIndicator_footerIndicatorStyle = 6189;

        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6190;

        public static final int TitlePageIndicator_footerLineHeight = 6191;

        public static final int TitlePageIndicator_footerPadding = 6192;

        public static final int TitlePageIndicator_linePosition = 6193;

        public static final int TitlePageIndicator_selectedBold = 6194;

        public static final int TitlePageIndicator_selectedColor = 6195;

        public static final int TitlePageIndicator_titlePadding = 6196;

        public static final int TitlePageIndicator_topPadding = 6197;




        /**
         * The Toolbar_ run spans 6198–6227. Toolbar_titleMargin (6220) and Toolbar_titleMargins
         * (6225) differ only by a trailing s but are distinct numbers.
         */
        public static final int Toolbar_android_gravity = 6198;

        public static final int Toolbar_android_minHeight = 6199;

        public static final int Toolbar_buttonGravity = 6200;

        public static final int Toolbar_collapseContentDescription = 6201;

        public static final int Toolbar_collapseIcon = 6202;

        public static final int Toolbar_contentInsetEnd = 6203;

        public static final int Toolbar_contentInsetEndWithActions = 6204;

        public static final int Toolbar_contentInsetLeft = 6205;

        public static final int Toolbar_contentInsetRight = 6206;

        public static final int Toolbar_contentInsetStart = 6207;

        public static final int Toolbar_contentInsetStartWithNavigation = 6208;

        public static final int Toolbar_logo = 6209;

        public static final int Toolbar_logoDescription = 6210;

        public static final int Toolbar_maxButtonHeight = 6211;

        public static final int Toolbar_menu = 6212;

        public static final int Toolbar_navigationContentDescription = 6213;

        public static final int Toolbar_navigationIcon = 6214;

        public static final int Toolbar_popupTheme = 6215;

        public static final int Toolbar_subtitle = 6216;

        public static final int Toolbar_subtitleTextAppearance = 6217;

        public static final int Toolbar_subtitleTextColor = 6218;

        public static final int Toolbar_title = 6219;

        public static final int Toolbar_titleMargin = 6220;

        public static final int Toolbar_titleMarginBottom = 6221;

        public static final int Toolbar_titleMarginEnd = 6222;

        public static final int Toolbar_titleMarginStart = 6223;

        public static final int Toolbar_titleMarginTop = 6224;

        public static final int Toolbar_titleMargins = 6225;

        public static final int Toolbar_titleTextAppearance = 6226;

        public static final int Toolbar_titleTextColor = 6227;




        /**
         * The Tooltip_ constants take 6228–6234, and the Transform_ block follows at 6235.
         */
        public static final int Tooltip_android_layout_margin = 6228;

        public static final int Tooltip_android_minHeight = 6229;

        public static final int Tooltip_android_minWidth = 6230;

        public static final int Tooltip_android_padding = 6231;

        public static final int Tooltip_android_text = 6232;

        public static final int Tooltip_android_textAppearance = 6233;

        public static final int Tooltip_backgroundTint = 6234;




        /**
         * The Transform_ constants 6235–6245 repeat names from ConstraintSet_, such as
         * android_rotation at 5277 there and 6236 here. Each prefix has its own number.
         */
        public static final int Transform_android_elevation = 6235;

        public static final int Transform_android_rotation = 6236;

        public static final int Transform_android_rotationX = 6237;

        public static final int Transform_android_rotationY = 6238;

        public static final int Transform_android_scaleX = 6239;

        public static final int Transform_android_scaleY = 6240;

        public static final int Transform_android_transformPivotX = 6241;

        public static final int Transform_android_transformPivotY = 6242;

        public static final int Transform_android_translationX = 6243;

        public static final int Transform_android_translationY = 6244;

        public static final int Transform_android_translationZ = 6245;




        /**
         * The Transition_ constants occupy 6246–6256. Transition_pathMotionArc is 6253, distinct
         * from ConstraintSet_pathMotionArc at 5366.
         */
        public static final int Transition_android_id = 6246;

        public static final int Transition_autoTransition = 6247;

        public static final int Transition_constraintSetEnd = 6248;

        public static final int Transition_constraintSetStart = 6249;

        public static final int Transition_duration = 6250;

        public static final int Transition_layoutDuringTransition = 6251;

        public static final int Transition_motionInterpolator = 6252;

        public static final int Transition_pathMotionArc = 6253;

        public static final int Transition_staggered = 6254;

        public static final int Transition_transitionDisable = 6255;

        public static final int Transition_transitionFlags = 6256;




        /**
         * The UnderlinePageIndicator_ constants take 6257–6261. Its selectedColor at 6261 is a
         * different number from TitlePageIndicator_selectedColor at 6195.
         */
        public static final int UnderlinePageIndicator_android_background = 6257;

        public static final int UnderlinePageIndicator_fadeDelay = 6258;

        public static final int UnderlinePageIndicator_fadeLength = 6259;

        public static final int UnderlinePageIndicator_fades = 6260;

        public static final int UnderlinePageIndicator_selectedColor = 6261;




        /**
         * The Variant_ constants 6262–6266 include four region_ entries whose names match attr
         * constants 711–714, while their own values are 6263–6266.
         */
        public static final int Variant_constraints = 6262;

        public static final int Variant_region_heightLessThan = 6263;

        public static final int Variant_region_heightMoreThan = 6264;

        public static final int Variant_region_widthLessThan = 6265;

        public static final int Variant_region_widthMoreThan = 6266;




        /**
         * View_paddingEnd and View_paddingStart, 6269 and 6270, share names with attr.paddingEnd
         * (665) and attr.paddingStart (668), but the numbers differ, so values from the two
         * classes cannot stand in for each other.
         */
        public static final int View_android_focusable = 6267;

        public static final int View_android_theme = 6268;

        public static final int View_paddingEnd = 6269;

        public static final int View_paddingStart = 6270;

        public static final int View_theme = 6271;




        public static final int ViewBackgroundHelper_android_background = 6272;

        public static final int ViewBackgroundHelper_backgroundTint = 6273;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6274;




        public static final int ViewPager2_android_orientation = 6275;




        /**
         * The ViewPagerIndicator_ run takes 6276–6282, one constant per vpi name, in declaration
         * order.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6276;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6277;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6278;

        /**
         * ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle is 6279, while
         * attr.vpiZallaNiaTabPageIndicatorStyle near the end of the file is 933. The shared suffix
         * does not mean a shared value.
         */
        public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 6279;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6280;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6281;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6282;




        public static final int ViewStubCompat_android_id = 6283;

        public static final int ViewStubCompat_android_inflatedId = 6284;

        /**
         * ViewStubCompat_android_layout, at 6285, is the highest value in this class and in the
         * whole file.
         */
        public static final int ViewStubCompat_android_layout = 6285;
  }

        
  /**
   * The style constants start at 3892, one past string.zipcode at 3891, and rise by one per line
   * through 4591. The later part is written in hexadecimal, but that does not change the numbers.
   */
  public static final class style {
        public static final int AlertDialog_AppCompat = 3892;

        public static final int AlertDialog_AppCompat_Light = 3893;

        /**
         * AndroidThemeColorAccentYellow, 3894, sits in alphabetical position between the
         * AlertDialog_ and Animation_ entries, and its number follows that position.
         */
        public static final int AndroidThemeColorAccentYellow = 3894;

        public static final int Animation_AppCompat_Dialog = 3895;

        public static final int Animation_AppCompat_DropDownUp = 3896;

        public static final int Animation_AppCompat_Tooltip = 3897;

        public static final int Animation_Design_BottomSheetDialog = 3898;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 3899;

        public static final int Base_AlertDialog_AppCompat = 3900;

        public static final int Base_AlertDialog_AppCompat_Light = 3901;

        public static final int Base_Animation_AppCompat_Dialog = 3902;

        public static final int Base_Animation_AppCompat_DropDownUp = 3903;

        public static final int Base_Animation_AppCompat_Tooltip = 3904;

        public static final int Base_CardView = 3905;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 3906;

        public static final int Base_DialogWindowTitle_AppCompat = 3907;

        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title_ constants, 3908–3910, have
         * unprefixed counterparts at 4130, 4132 and 4134. Those are separate numbers.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3908;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3909;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3910;

        public static final int Base_TextAppearance_AppCompat = 3911;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3912;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3913;

        public static final int Base_TextAppearance_AppCompat_Button = 3914;

        public static final int Base_TextAppearance_AppCompat_Caption = 3915;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3916;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3917;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3918;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3919;

        public static final int Base_TextAppearance_AppCompat_Headline = 3920;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3921;

        public static final int Base_TextAppearance_AppCompat_Large = 3922;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3923;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3924;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3925;

        public static final int Base_TextAppearance_AppCompat_Medium = 3926;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3927;

        public static final int Base_TextAppearance_AppCompat_Menu = 3928;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 3929;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3930;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3931;

        public static final int Base_TextAppearance_AppCompat_Small = 3932;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3933;

        public static final int Base_TextAppearance_AppCompat_Subhead = 3934;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3935;

        public static final int Base_TextAppearance_AppCompat_Title = 3936;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3937;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3938;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3939;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3940;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3941;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3942;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3943;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3944;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3945;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3946;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3947;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3948;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3949;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3950;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3951;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3952;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3953;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3954;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3955;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 3956;

        public static final int Base_TextAppearance_MaterialComponents_Button = 3957;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3958;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3959;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3960;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3961;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3962;

        public static final int Base_ThemeOverlay_AppCompat = 3963;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3964;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 3965;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3966;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3967;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3968;

        public static final int Base_ThemeOverlay_AppCompat_Light = 3969;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3970;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3971;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3972;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3973;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3974;

        /**
         * The Base_Theme_AppCompat_ constants take 3975–3988, and Base_Theme_MaterialComponents_
         * follows from 3989.
         */
        public static final int Base_Theme_AppCompat = 3975;

        public static final int Base_Theme_AppCompat_CompactMenu = 3976;

        public static final int Base_Theme_AppCompat_Dialog = 3977;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3978;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 3979;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3980;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3981;

        public static final int Base_Theme_AppCompat_Light = 3982;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3983;

        public static final int Base_Theme_AppCompat_Light_Dialog = 3984;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3985;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3986;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3987;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3988;

        public static final int Base_Theme_MaterialComponents = 3989;

        public static final int Base_Theme_MaterialComponents_Bridge = 3990;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 3991;

        public static final int Base_Theme_MaterialComponents_Dialog = 3992;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3993;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3994;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3995;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3996;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3997;

        public static final int Base_Theme_MaterialComponents_Light = 3998;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3999;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4000;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4001;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 4002;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4003;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4004;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4005;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4006;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4007;
        /**
         * The Base_V<n>_ constants use 4008–4049 and are ordered by the text of the name, not by
         * the number inside it. So V11, V12, V14, V21, V22, V23, V26 and V28 come before V7, which
         * starts at 4042.
         */
        @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 4008;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4009;
        @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4010;
        @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 4011;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4012;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4013;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4014;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 4015;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 4016;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 4017;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4018;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 4019;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4020;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4021;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4022;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4023;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4024;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 4025;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 4026;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 4027;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4028;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents = 4029;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 4030;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 4031;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4032;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 4033;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 4034;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 4035;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 4036;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 4037;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 4038;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 4039;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 4040;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 4041;
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4042;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 4043;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 4044;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 4045;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4046;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4047;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 4048;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 4049;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 4050;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 4051;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4052;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 4053;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 4054;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 4055;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4056;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4057;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 4058;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 4059;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4060;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 4061;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 4062;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4063;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 4064;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4065;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4066;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 4067;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 4068;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4069;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4070;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4071;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4072;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4073;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4074;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 4075;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 4076;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 4077;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4078;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4079;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4080;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4081;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4082;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 4083;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4084;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 4085;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 4086;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 4087;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 4088;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 4089;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 4090;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4091;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 4092;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 4093;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4094;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 4095;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4096;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 4097;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 4098;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4099;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 4100;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4101;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 4102;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 4103;
        @StyleRes public static final int Base_Widget_AppCompat_TextView = 4104;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4105;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 4106;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4107;
        @StyleRes public static final int Base_Widget_Design_TabLayout = 4108;
        @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4109;
        @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 4110;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 4111;
        @StyleRes public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4112;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 4113;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4114;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4115;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4116;
        @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 4117;
        @StyleRes public static final int Base_Widget_MaterialComponents_Snackbar = 4118;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 4119;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 4120;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 4121;
        /**
         * CardView, CardView_Dark and CardView_Light are 4122–4124 in this class. These are
         * unrelated to the CardView_ constants in styleable, 4953–4965.
         */
        @StyleRes public static final int CardView = 4122;
        @StyleRes public static final int CardView_Dark = 4123;
        @StyleRes public static final int CardView_Light = 4124;
        @StyleRes public static final int EmptyTheme = 4125;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 4126;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4127;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4128;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4129;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4130;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4131;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4132;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4133;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4134;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4135;
        /**
         * NAppTheme and its two variants take 4136–4138, and NDialogTheme and NLightSearchAppTheme
         * follow at 4139 and 4140, all before the Platform_ entries.
         */
        @StyleRes public static final int NAppTheme = 4136;
        @StyleRes public static final int NAppTheme_NoActionBar = 4137;
        @StyleRes public static final int NAppTheme_PopupOverlay = 4138;
        @StyleRes public static final int NDialogTheme = 4139;
        @StyleRes public static final int NLightSearchAppTheme = 4140;
        @StyleRes public static final int Platform_AppCompat = 4141;
        @StyleRes public static final int Platform_AppCompat_Light = 4142;
        @StyleRes public static final int Platform_MaterialComponents = 4143;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 4144;
        @StyleRes public static final int Platform_MaterialComponents_Light = 4145;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 4146;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 4147;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 4148;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 4149;
        @StyleRes public static final int Platform_V11_AppCompat = 4150;
        @StyleRes public static final int Platform_V11_AppCompat_Light = 4151;
        @StyleRes public static final int Platform_V14_AppCompat = 4152;
        @StyleRes public static final int Platform_V14_AppCompat_Light = 4153;
        @StyleRes public static final int Platform_V21_AppCompat = 4154;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 4155;
        @StyleRes public static final int Platform_V25_AppCompat = 4156;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 4157;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 4158;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4159;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4160;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4161;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4162;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4163;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4164;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4165;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4166;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4167;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4168;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4169;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4170;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4171;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4172;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4173;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4174;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4175;
        /**
         * The SDL constants run from 4176 to 4205. Each dotted-style variant, such as
         * SDL_Button_Neutral at 4178, is its own number and is not derived from the SDL base value
         * at 4176.
         */
        @StyleRes public static final int SDL = 4176;
        @StyleRes public static final int SDL_Button = 4177;
        @StyleRes public static final int SDL_Button_Neutral = 4178;
        @StyleRes public static final int SDL_Button_Stacked = 4179;
        @StyleRes public static final int SDL_Dark = 4180;
        @StyleRes public static final int SDL_Dark_Dialog = 4181;
        @StyleRes public static final int SDL_DatePicker = 4182;
        @StyleRes public static final int SDL_Dialog = 4183;
        @StyleRes public static final int SDL_Divider = 4184;
        @StyleRes public static final int SDL_Expander = 4185;
        @StyleRes public static final int SDL_Layout = 4186;
        @StyleRes public static final int SDL_Layout_Buttons = 4187;
        @StyleRes public static final int SDL_Layout_Buttons_Right = 4188;
        @StyleRes public static final int SDL_Layout_Buttons_Stacked = 4189;
        @StyleRes public static final int SDL_Layout_Content = 4190;
        @StyleRes public static final int SDL_Layout_Custom = 4191;
        @StyleRes public static final int SDL_Layout_Progress = 4192;
        @StyleRes public static final int SDL_ListItem = 4193;
        @StyleRes public static final int SDL_ListItemControl = 4194;
        @StyleRes public static final int SDL_ListView = 4195;
        @StyleRes public static final int SDL_Progress = 4196;
        @StyleRes public static final int SDL_ScrollView = 4197;
        @StyleRes public static final int SDL_Space = 4198;
        @StyleRes public static final int SDL_Space_ButtonsBottom = 4199;
        @StyleRes public static final int SDL_TextView = 4200;
        @StyleRes public static final int SDL_TextView_ListItem = 4201;
        @StyleRes public static final int SDL_TextView_Message = 4202;
        @StyleRes public static final int SDL_TextView_Message_Progress = 4203;
        @StyleRes public static final int SDL_TextView_MultiChoice = 4204;
        @StyleRes public static final int SDL_TextView_Title = 4205;
        @StyleRes public static final int ShapeAppearanceOverlay = 4206;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4207;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 4208;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 4209;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4210;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4211;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4212;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4213;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4214;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4215;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4216;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4217;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4218;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 4219;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4220;
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 4221;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4222;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4223;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4224;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 4225;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 4226;
        /**
         * The Test-prefixed style constants take 4227–4237 and are declared and numbered exactly
         * like the other entries in this class.
         */
        @StyleRes public static final int TestStyleWithLineHeight = 4227;
        @StyleRes public static final int TestStyleWithLineHeightAppearance = 4228;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 4229;
        @StyleRes public static final int TestStyleWithoutLineHeight = 4230;
        @StyleRes public static final int TestThemeWithLineHeight = 4231;
        @StyleRes public static final int TestThemeWithLineHeightDisabled = 4232;
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4233;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4234;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4235;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4236;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4237;
        @StyleRes public static final int TextAppearance_AppCompat = 4238;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 4239;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 4240;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 4241;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 4242;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 4243;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 4244;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 4245;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 4246;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 4247;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 4248;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 4249;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 4250;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4251;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4252;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4253;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4254;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 4255;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 4256;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 4257;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4258;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 4259;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 4260;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 4261;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 4262;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 4263;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 4264;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 4265;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 4266;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4267;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4268;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4269;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4270;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4271;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4272;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4273;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4274;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4275;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 4276;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4277;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4278;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4279;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4280;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4281;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4282;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4283;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 4284;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4285;
        @StyleRes public static final int TextAppearance_Compat_Notification = 4286;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 4287;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 4288;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 4289;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 4290;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 4291;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 4292;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 4293;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 4294;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 4295;
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4296;
        @StyleRes public static final int TextAppearance_Design_Counter = 4297;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 4298;
        @StyleRes public static final int TextAppearance_Design_Error = 4299;
        /**
         * TextAppearance_Design_HelperText, 4300, is the last annotated and last decimal entry.
         * The next line continues at 4301 in hexadecimal.
         */
        @StyleRes public static final int TextAppearance_Design_HelperText = 4300;

        /**
         * 0x10cd is 4096 + 205 = 4301, one more than the previous line. The hexadecimal literals
         * keep the same step-by-one sequence, and each later hex value is 4301 plus its distance
         * from 0x10cd.
         */
        public static final int TextAppearance_Design_Hint=0x10cd;
        public static final int TextAppearance_Design_Placeholder=0x10ce;
        public static final int TextAppearance_Design_Prefix=0x10cf;
        public static final int TextAppearance_Design_Snackbar_Message=0x10d0;
        public static final int TextAppearance_Design_Suffix=0x10d1;
        public static final int TextAppearance_Design_Tab=0x10d2;
        public static final int TextAppearance_MaterialComponents_Badge=0x10d3;
        public static final int TextAppearance_MaterialComponents_Body1=0x10d4;
        public static final int TextAppearance_MaterialComponents_Body2=0x10d5;
        public static final int TextAppearance_MaterialComponents_Button=0x10d6;
        public static final int TextAppearance_MaterialComponents_Caption=0x10d7;
        public static final int TextAppearance_MaterialComponents_Chip=0x10d8;
        public static final int TextAppearance_MaterialComponents_Headline1=0x10d9;
        public static final int TextAppearance_MaterialComponents_Headline2=0x10da;
        public static final int TextAppearance_MaterialComponents_Headline3=0x10db;
        public static final int TextAppearance_MaterialComponents_Headline4=0x10dc;
        public static final int TextAppearance_MaterialComponents_Headline5=0x10dd;
        public static final int TextAppearance_MaterialComponents_Headline6=0x10de;
        public static final int TextAppearance_MaterialComponents_Overline=0x10df;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x10e0;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x10e1;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x10e2;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x10e3;
        public static final int TextAppearance_StatusBar_EventContent=0x10e4;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x10e5;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x10e6;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x10e7;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x10e8;
        public static final int TextAppearance_TabPageIndicator=0x10e9;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x10ea;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x10eb;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x10ec;
        /**
         * 0x10ed is 0x10cd + 0x20, which is 4301 + 32 = 4333. ThemeOverlayColorAccentRed sits
         * between TextAppearance_Widget_AppCompat_Toolbar_Title at 4332 and ThemeOverlay_AppCompat
         * at 4334.
         */
        public static final int ThemeOverlayColorAccentRed=0x10ed;
        public static final int ThemeOverlay_AppCompat=0x10ee;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x10ef;
        public static final int ThemeOverlay_AppCompat_Dark=0x10f0;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x10f1;
        public static final int ThemeOverlay_AppCompat_DayNight=0x10f2;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x10f3;
        public static final int ThemeOverlay_AppCompat_Dialog=0x10f4;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x10f5;
        public static final int ThemeOverlay_AppCompat_Light=0x10f6;
        public static final int ThemeOverlay_Design_TextInputEditText=0x10f7;
        public static final int ThemeOverlay_MaterialComponents=0x10f8;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x10f9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x10fa;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x10fb;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x10fc;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x10fd;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x10fe;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x10ff;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1100;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1101;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1102;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1103;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1104;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1105;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1106;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1107;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1108;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1109;
        public static final int ThemeOverlay_MaterialComponents_Light=0x110a;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x110b;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x110c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x110d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x110e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x110f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1110;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1111;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1112;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1113;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1114;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1115;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1116;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1117;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1118;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1119;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x111a;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x111b;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x111c;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x111d;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x111e;
        /**
         * 0x111f is 4096 + 256 + 31 = 4383. Theme_AppCompat starts the Theme_ entries of this
         * class right after ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x111e, which is
         * 4382.
         */
        public static final int Theme_AppCompat=0x111f;
        public static final int Theme_AppCompat_CompactMenu=0x1120;
        public static final int Theme_AppCompat_DayNight=0x1121;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1122;
        public static final int Theme_AppCompat_DayNight_Dialog=0x1123;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1124;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1125;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1126;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1127;
        public static final int Theme_AppCompat_Dialog=0x1128;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1129;
        public static final int Theme_AppCompat_Dialog_Alert=0x112a;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x112b;
        public static final int Theme_AppCompat_Empty=0x112c;
        public static final int Theme_AppCompat_Light=0x112d;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x112e;
        public static final int Theme_AppCompat_Light_Dialog=0x112f;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1130;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1131;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1132;
        public static final int Theme_AppCompat_Light_NoActionBar=0x1133;
        public static final int Theme_AppCompat_NoActionBar=0x1134;
        public static final int Theme_Design=0x1135;
        public static final int Theme_Design_BottomSheetDialog=0x1136;
        public static final int Theme_Design_Light=0x1137;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1138;
        public static final int Theme_Design_Light_NoActionBar=0x1139;
        public static final int Theme_Design_NoActionBar=0x113a;
        public static final int Theme_MaterialComponents=0x113b;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x113c;
        public static final int Theme_MaterialComponents_Bridge=0x113d;
        public static final int Theme_MaterialComponents_CompactMenu=0x113e;
        public static final int Theme_MaterialComponents_DayNight=0x113f;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1140;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1141;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1142;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1143;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1144;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1145;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1146;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1147;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1148;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1149;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x114a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x114b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x114c;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x114d;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x114e;
        public static final int Theme_MaterialComponents_Dialog=0x114f;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1150;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1151;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1152;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x1153;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1154;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1155;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1156;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1157;
        public static final int Theme_MaterialComponents_Light=0x1158;
        public static final int Theme_MaterialComponents_Light_BarSize=0x1159;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x115a;
        public static final int Theme_MaterialComponents_Light_Bridge=0x115b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x115c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x115d;
        public static final int Theme_MaterialComponents_Light_Dialog=0x115e;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x115f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1160;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1161;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1162;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1163;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1164;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1165;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1166;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x1167;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1168;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1169;
        public static final int Theme_MaterialComponents_NoActionBar=0x116a;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x116b;
        /**
         * Theme_PageIndicatorDefaults is 0x116c, which is 4460. The single-word Widget constant
         * that follows is 0x116d, 4461, and the Widget_ entries count up from there.
         */
        public static final int Theme_PageIndicatorDefaults=0x116c;
        public static final int Widget=0x116d;
        public static final int Widget_AppCompat_ActionBar=0x116e;
        public static final int Widget_AppCompat_ActionBar_Solid=0x116f;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1170;
        public static final int Widget_AppCompat_ActionBar_TabText=0x1171;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1172;
        public static final int Widget_AppCompat_ActionButton=0x1173;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1174;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1175;
        public static final int Widget_AppCompat_ActionMode=0x1176;
        public static final int Widget_AppCompat_ActivityChooserView=0x1177;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1178;
        public static final int Widget_AppCompat_Button=0x1179;
        public static final int Widget_AppCompat_ButtonBar=0x117a;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x117b;
        public static final int Widget_AppCompat_Button_Borderless=0x117c;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x117d;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x117e;
        public static final int Widget_AppCompat_Button_Colored=0x117f;
        public static final int Widget_AppCompat_Button_Small=0x1180;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1181;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1182;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1183;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1184;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1185;
        public static final int Widget_AppCompat_EditText=0x1186;
        public static final int Widget_AppCompat_ImageButton=0x1187;
        public static final int Widget_AppCompat_Light_ActionBar=0x1188;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1189;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x118a;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x118b;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x118c;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x118d;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x118e;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x118f;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1190;
        public static final int Widget_AppCompat_Light_ActionButton=0x1191;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1192;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1193;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1194;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1195;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1196;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1197;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1198;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1199;
        public static final int Widget_AppCompat_Light_PopupMenu=0x119a;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x119b;
        public static final int Widget_AppCompat_Light_SearchView=0x119c;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x119d;
        public static final int Widget_AppCompat_ListMenuView=0x119e;
        public static final int Widget_AppCompat_ListPopupWindow=0x119f;
        public static final int Widget_AppCompat_ListView=0x11a0;
        public static final int Widget_AppCompat_ListView_DropDown=0x11a1;
        public static final int Widget_AppCompat_ListView_Menu=0x11a2;
        public static final int Widget_AppCompat_PopupMenu=0x11a3;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x11a4;
        public static final int Widget_AppCompat_PopupWindow=0x11a5;
        public static final int Widget_AppCompat_ProgressBar=0x11a6;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x11a7;
        public static final int Widget_AppCompat_RatingBar=0x11a8;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x11a9;
        public static final int Widget_AppCompat_RatingBar_Small=0x11aa;
        public static final int Widget_AppCompat_SearchView=0x11ab;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x11ac;
        public static final int Widget_AppCompat_SeekBar=0x11ad;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x11ae;
        public static final int Widget_AppCompat_Spinner=0x11af;
        public static final int Widget_AppCompat_Spinner_DropDown=0x11b0;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x11b1;
        public static final int Widget_AppCompat_Spinner_Underlined=0x11b2;
        public static final int Widget_AppCompat_TextView=0x11b3;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x11b4;
        public static final int Widget_AppCompat_Toolbar=0x11b5;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x11b6;
        public static final int Widget_Compat_NotificationActionContainer=0x11b7;
        public static final int Widget_Compat_NotificationActionText=0x11b8;
        /**
         * The Widget_Design_ constants run 0x11b9 to 0x11c3, which is 4537 to 4547.
         */
        public static final int Widget_Design_AppBarLayout=0x11b9;
        public static final int Widget_Design_BottomNavigationView=0x11ba;
        public static final int Widget_Design_BottomSheet_Modal=0x11bb;
        public static final int Widget_Design_CollapsingToolbar=0x11bc;
        public static final int Widget_Design_FloatingActionButton=0x11bd;
        public static final int Widget_Design_NavigationView=0x11be;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x11bf;
        public static final int Widget_Design_Snackbar=0x11c0;
        public static final int Widget_Design_TabLayout=0x11c1;
        public static final int Widget_Design_TextInputEditText=0x11c2;
        public static final int Widget_Design_TextInputLayout=0x11c3;
        public static final int Widget_IconPageIndicator=0x11c4;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x11c5;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x11c6;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x11c7;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x11c8;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x11c9;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x11ca;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x11cb;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x11cc;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x11cd;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x11ce;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x11cf;
        public static final int Widget_MaterialComponents_Badge=0x11d0;
        public static final int Widget_MaterialComponents_BottomAppBar=0x11d1;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x11d2;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x11d3;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x11d4;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x11d5;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x11d6;
        public static final int Widget_MaterialComponents_BottomSheet=0x11d7;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x11d8;
        public static final int Widget_MaterialComponents_Button=0x11d9;
        public static final int Widget_MaterialComponents_Button_Icon=0x11da;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x11db;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x11dc;
        public static final int Widget_MaterialComponents_Button_TextButton=0x11dd;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x11de;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x11df;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x11e0;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x11e1;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x11e2;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x11e3;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x11e4;
        public static final int Widget_MaterialComponents_CardView=0x11e5;
        public static final int Widget_MaterialComponents_CheckedTextView=0x11e6;
        public static final int Widget_MaterialComponents_ChipGroup=0x11e7;
        public static final int Widget_MaterialComponents_Chip_Action=0x11e8;
        public static final int Widget_MaterialComponents_Chip_Choice=0x11e9;
        public static final int Widget_MaterialComponents_Chip_Entry=0x11ea;
        public static final int Widget_MaterialComponents_Chip_Filter=0x11eb;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x11ec;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x11ed;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x11ee;
        /**
         * 0x11ef is 4096 + 256 + 239 = 4591, the highest style value. No constant in the file
         * takes a value between 4592 and 4665, where styleable begins at 4666.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x11ef;
  }

    
  /**
   * The layout constants run 2566–2696, giving 131 values in declaration order. plurals continues
   * at 2697 with no gap.
   */
  public static final class layout {
        public static final int abc_action_bar_title_item = 2566;
        public static final int abc_action_bar_up_container = 2567;
        public static final int abc_action_bar_view_list_nav_layout = 2568;
        public static final int abc_action_menu_item_layout = 2569;
        public static final int abc_action_menu_layout = 2570;
        public static final int abc_action_mode_bar = 2571;
        public static final int abc_action_mode_close_item_material = 2572;
        public static final int abc_activity_chooser_view = 2573;
        public static final int abc_activity_chooser_view_list_item = 2574;
        public static final int abc_alert_dialog_button_bar_material = 2575;
        public static final int abc_alert_dialog_material = 2576;
        public static final int abc_alert_dialog_title_material = 2577;
        public static final int abc_cascading_menu_item_layout = 2578;
        public static final int abc_dialog_title_material = 2579;
        public static final int abc_expanded_menu_layout = 2580;
        public static final int abc_list_menu_item_checkbox = 2581;
        public static final int abc_list_menu_item_icon = 2582;
        public static final int abc_list_menu_item_layout = 2583;
        public static final int abc_list_menu_item_radio = 2584;
        public static final int abc_popup_menu_header_item_layout = 2585;
        public static final int abc_popup_menu_item_layout = 2586;
        public static final int abc_screen_content_include = 2587;
        public static final int abc_screen_simple = 2588;
        public static final int abc_screen_simple_overlay_action_mode = 2589;
        public static final int abc_screen_toolbar = 2590;
        public static final int abc_search_dropdown_item_icons_2line = 2591;
        public static final int abc_search_view = 2592;
        public static final int abc_select_dialog_material = 2593;
        public static final int abc_tooltip = 2594;
        /**
         * custom_dialog is 2595, placed by name between the abc_ entries ending at 2594 and the
         * design_ entries starting at 2596.
         */
        public static final int custom_dialog = 2595;
        public static final int design_bottom_navigation_item = 2596;
        public static final int design_bottom_sheet_dialog = 2597;
        public static final int design_layout_snackbar = 2598;
        public static final int design_layout_snackbar_include = 2599;
        public static final int design_layout_tab_icon = 2600;
        public static final int design_layout_tab_text = 2601;
        public static final int design_menu_item_action_area = 2602;
        public static final int design_navigation_item = 2603;
        public static final int design_navigation_item_header = 2604;
        public static final int design_navigation_item_separator = 2605;
        public static final int design_navigation_item_subheader = 2606;
        public static final int design_navigation_menu = 2607;
        public static final int design_navigation_menu_item = 2608;
        public static final int design_text_input_end_icon = 2609;
        public static final int design_text_input_start_icon = 2610;
        public static final int em_simple_notification = 2611;
        public static final int material_chip_input_combo = 2612;
        public static final int material_clock_display = 2613;
        public static final int material_clock_display_divider = 2614;
        public static final int material_clock_period_toggle = 2615;
        public static final int material_clock_period_toggle_land = 2616;
        public static final int material_clockface_textview = 2617;
        public static final int material_clockface_view = 2618;
        public static final int material_radial_view_group = 2619;
        public static final int material_textinput_timepicker = 2620;
        public static final int material_time_chip = 2621;
        public static final int material_time_input = 2622;
        public static final int material_timepicker = 2623;
        public static final int material_timepicker_dialog = 2624;
        public static final int material_timepicker_textinput_display = 2625;
        public static final int mtrl_alert_dialog = 2626;
        public static final int mtrl_alert_dialog_actions = 2627;
        public static final int mtrl_alert_dialog_title = 2628;
        public static final int mtrl_alert_select_dialog_item = 2629;
        public static final int mtrl_alert_select_dialog_multichoice = 2630;
        public static final int mtrl_alert_select_dialog_singlechoice = 2631;
        public static final int mtrl_calendar_day = 2632;
        public static final int mtrl_calendar_day_of_week = 2633;
        public static final int mtrl_calendar_days_of_week = 2634;
        public static final int mtrl_calendar_horizontal = 2635;
        public static final int mtrl_calendar_month = 2636;
        public static final int mtrl_calendar_month_labeled = 2637;
        public static final int mtrl_calendar_month_navigation = 2638;
        public static final int mtrl_calendar_months = 2639;
        public static final int mtrl_calendar_vertical = 2640;
        public static final int mtrl_calendar_year = 2641;
        public static final int mtrl_layout_snackbar = 2642;
        public static final int mtrl_layout_snackbar_include = 2643;
        public static final int mtrl_picker_actions = 2644;
        public static final int mtrl_picker_dialog = 2645;
        public static final int mtrl_picker_fullscreen = 2646;
        public static final int mtrl_picker_header_dialog = 2647;
        public static final int mtrl_picker_header_fullscreen = 2648;
        public static final int mtrl_picker_header_selection_text = 2649;
        public static final int mtrl_picker_header_title_text = 2650;
        public static final int mtrl_picker_header_toggle = 2651;
        public static final int mtrl_picker_text_input_date = 2652;
        public static final int mtrl_picker_text_input_date_range = 2653;
        public static final int notification_action = 2654;
        public static final int notification_action_tombstone = 2655;
        public static final int notification_media_action = 2656;
        public static final int notification_media_cancel_action = 2657;
        public static final int notification_template_big_media = 2658;
        public static final int notification_template_big_media_custom = 2659;
        public static final int notification_template_big_media_narrow = 2660;
        public static final int notification_template_big_media_narrow_custom = 2661;
        public static final int notification_template_custom_big = 2662;
        public static final int notification_template_icon_group = 2663;
        public static final int notification_template_lines = 2664;
        public static final int notification_template_lines_media = 2665;
        public static final int notification_template_media = 2666;
        public static final int notification_template_media_custom = 2667;
        public static final int notification_template_part_chronometer = 2668;
        public static final int notification_template_part_time = 2669;
        /**
         * The name recycler_view_fast_scroller__fast_scroller contains a double underscore, and
         * code must spell it exactly that way to resolve the field.
         */
        public static final int recycler_view_fast_scroller__fast_scroller = 2670;
        public static final int sdl_datepicker = 2671;
        public static final int sdl_dialog = 2672;
        public static final int sdl_list_item = 2673;
        public static final int sdl_list_item_multichoice = 2674;
        public static final int sdl_list_item_singlechoice = 2675;
        public static final int sdl_progress = 2676;
        public static final int sdl_timepicker = 2677;
        public static final int select_dialog_item_material = 2678;
        public static final int select_dialog_multichoice_material = 2679;
        public static final int select_dialog_singlechoice_material = 2680;
        public static final int support_simple_spinner_dropdown_item = 2681;
        public static final int test_action_chip = 2682;
        public static final int test_chip_zero_corner_radius = 2683;
        public static final int test_design_checkbox = 2684;
        public static final int test_design_radiobutton = 2685;
        public static final int test_reflow_chipgroup = 2686;
        public static final int test_toolbar = 2687;
        public static final int test_toolbar_custom_background = 2688;
        public static final int test_toolbar_elevation = 2689;
        public static final int test_toolbar_surface = 2690;
        public static final int text_view_with_line_height_from_appearance = 2691;
        public static final int text_view_with_line_height_from_layout = 2692;
        public static final int text_view_with_line_height_from_style = 2693;
        public static final int text_view_with_theme_line_height = 2694;
        public static final int text_view_without_line_height = 2695;
        /**
         * view_loading, 2696, is the last layout value. plurals starts at 2697 immediately after
         * it.
         */
        public static final int view_loading = 2696;
  }

    
  /**
   * The plurals constants take 2697–2716, which is 20 values. The gap from 2717 to 3571 holds no
   * constant in this file.
   */
  public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days = 2697;
        public static final int joda_time_android_abbrev_in_num_hours = 2698;
        public static final int joda_time_android_abbrev_in_num_minutes = 2699;
        public static final int joda_time_android_abbrev_in_num_seconds = 2700;
        public static final int joda_time_android_abbrev_num_days_ago = 2701;
        public static final int joda_time_android_abbrev_num_hours_ago = 2702;
        public static final int joda_time_android_abbrev_num_minutes_ago = 2703;
        public static final int joda_time_android_abbrev_num_seconds_ago = 2704;
        public static final int joda_time_android_duration_hours = 2705;
        public static final int joda_time_android_duration_minutes = 2706;
        public static final int joda_time_android_duration_seconds = 2707;
        public static final int joda_time_android_in_num_days = 2708;
        public static final int joda_time_android_in_num_hours = 2709;
        public static final int joda_time_android_in_num_minutes = 2710;
        public static final int joda_time_android_in_num_seconds = 2711;
        public static final int joda_time_android_num_days_ago = 2712;
        public static final int joda_time_android_num_hours_ago = 2713;
        public static final int joda_time_android_num_minutes_ago = 2714;
        public static final int joda_time_android_num_seconds_ago = 2715;
        /**
         * mtrl_badge_content_description is 2716, the only entry in this class outside the
         * joda_time_android_ prefix.
         */
        public static final int mtrl_badge_content_description = 2716;
  }

    
  /**
   * The string constants run 3572–3891, which is 320 values. style starts at 3892, so adding a
   * string here without renumbering style would collide with style.AlertDialog_AppCompat.
   */
  public static final class string {
        public static final int register_now = 3572;
        public static final int registration_area = 3573;
        public static final int registration_area_new = 3574;
        public static final int registration_caution_money = 3575;
        public static final int registration_status = 3576;
        public static final int registration_time = 3577;
        public static final int remark = 3578;
        public static final int remember_to_take_a_beautiful_buyer_show_oh = 3579;
        public static final int reminder_delivery = 3580;
        public static final int removing_from_to_favorite = 3581;
        public static final int rent_goods_experience_now = 3582;
        public static final int rent_goods_experiencing_cancle_subscribe = 3583;
        public static final int rent_goods_experiencing_subscribe = 3584;
        public static final int rent_order_already_canceled = 3585;
        public static final int rent_order_already_end = 3586;
        public static final int rent_order_already_finished = 3587;
        public static final int rent_order_already_overdue = 3588;
        public static final int rent_order_already_return = 3589;
        public static final int rent_order_delivery_failed = 3590;
        public static final int rent_order_go_pay = 3591;
        public static final int rent_order_list_title = 3592;
        public static final int rent_order_overdue_month = 3593;
        public static final int rent_order_pending_checked = 3594;
        public static final int rent_order_pending_delivery = 3595;
        public static final int rent_order_pending_pay = 3596;
        public static final int rent_order_pending_return = 3597;
        public static final int rent_order_pending_signed = 3598;
        public static final int rent_order_remaind_day = 3599;
        public static final int rent_order_search_logistic = 3600;
        public static final int rent_order_subscribe_return = 3601;
        public static final int rent_order_trade_no = 3602;
        public static final int reply_delay_delivery = 3603;
        public static final int request_verification = 3604;
        public static final int requires_three_days_or_less = 3605;
        public static final int return_retry = 3606;
        public static final int review = 3607;
        public static final int save = 3608;
        public static final int save_failure = 3609;
        public static final int save_show = 3610;
        public static final int save_success = 3611;
        public static final int search = 3612;
        public static final int search_comment_hint = 3613;
        public static final int search_discover = 3614;
        public static final int search_goodsbrandsfragment_title = 3615;
        public static final int search_goodsclassificationfragment_title = 3616;
        public static final int search_hint = 3617;
        public static final int search_hint_buyer_template = 3618;
        public static final int search_hint_goods_template = 3619;
        public static final int search_history = 3620;
        public static final int search_menu_title = 3621;
        public static final int search_seller_hint = 3622;
        public static final int search_title_template = 3623;
        public static final int search_topic_hint = 3624;
        public static final int search_type_comment = 3625;
        public static final int search_type_goods = 3626;
        public static final int search_type_seller = 3627;
        public static final int search_type_special = 3628;
        public static final int search_type_topic = 3629;
        public static final int seize_the_opportunity = 3630;
        public static final int select = 3631;
        public static final int select_and_then_submit = 3632;
        public static final int select_brand = 3633;
        public static final int select_category = 3634;
        public static final int select_cause = 3635;
        public static final int select_dear_group_goods_size = 3636;
        public static final int select_gender = 3637;
        public static final int select_installments_info_page = 3638;
        public static final int select_three_six = 3639;
        public static final int selected_address = 3640;
        public static final int selected_done = 3641;
        public static final int selected_seller = 3642;
        public static final int seller = 3643;
        public static final int seller_home_all_goods = 3644;
        public static final int seller_home_authorized_brand_title = 3645;
        public static final int seller_home_authorized_brands_title = 3646;
        public static final int seller_home_comment = 3647;
        public static final int seller_home_follower_count_format = 3648;
        public static final int seller_home_get_all_goods = 3649;
        public static final int seller_home_goods_all_short = 3650;
        public static final int seller_home_hot = 3651;
        public static final int seller_home_new = 3652;
        public static final int seller_home_rate = 3653;
        public static final int seller_home_recommend = 3654;
        public static final int seller_home_trade_count_format = 3655;
        public static final int seller_list_btn_go_to_shop = 3656;
        public static final int seller_list_followers = 3657;
        public static final int seller_reply = 3658;
        public static final int seller_shop = 3659;
        public static final int seller_street = 3660;
        public static final int seller_to_shui_price = 3661;
        public static final int send = 3662;
        public static final int send_friend = 3663;
        public static final int server_discontented = 3664;
        public static final int server_error = 3665;
        public static final int server_good = 3666;
        public static final int server_ordinary = 3667;
        public static final int server_very_discontented = 3668;
        public static final int server_very_good = 3669;
        public static final int service_Charge = 3670;
        public static final int service_Charge_price = 3671;
        public static final int service_hotline = 3672;
        public static final int service_mailbox = 3673;
        public static final int service_price = 3674;
        public static final int service_wechat = 3675;
        public static final int set_a_time_limit = 3676;
        public static final int set_default = 3677;
        public static final int set_default_tv = 3678;
        public static final int set_desc = 3679;
        public static final int set_login_password = 3680;
        public static final int set_password_second = 3681;
        public static final int set_permission = 3682;
        public static final int set_title = 3683;
        public static final int setting = 3684;
        /**
         * The setting__ names use a double underscore, unlike setting_action_bar_title and
         * setting_share_app just below. Callers must match each spelling exactly.
         */
        public static final int setting__about_app = 3685;
        public static final int setting__call_custom = 3686;
        public static final int setting__clear_cache = 3687;
        public static final int setting__update = 3688;
        public static final int setting__update_dialog = 3689;
        public static final int setting_action_bar_about_title = 3690;
        public static final int setting_action_bar_scan_title = 3691;
        public static final int setting_action_bar_title = 3692;
        public static final int setting_share_app = 3693;
        public static final int sex_select = 3694;
        public static final int share = 3695;
        public static final int share_comment_clloection = 3696;
        public static final int share_comment_clloection_title = 3697;
        public static final int share_content_for_seller_home_sina = 3698;
        public static final int share_fail = 3699;
        public static final int share_goods_content_for_sina_template = 3700;
        public static final int share_goods_content_for_wechat_friend_circle_template = 3701;
        public static final int share_goods_title_for_wechat_friend_circle_template = 3702;
        public static final int share_goods_title_for_wechat_friends_template = 3703;
        public static final int share_link = 3704;
        public static final int share_zallania_sina = 3705;
        public static final int share_zallania_wechat = 3706;
        public static final int share_order_merchandise = 3707;
        public static final int share_order_merchandise_to_your_friends = 3708;
        public static final int share_post_content_for_sina_template = 3709;
        public static final int share_settings_content = 3710;
        public static final int share_settings_link = 3711;
        public static final int share_settings_title = 3712;
        public static final int share_settings_title_wechat_friends_circle = 3713;
        public static final int share_settings_weibo_content = 3714;
        public static final int share_snapshot = 3715;
        public static final int share_snapshot_long = 3716;
        public static final int share_sun_dan_set_like_organic_will = 3717;
        public static final int share_text = 3718;
        public static final int share_title_for_seller_home = 3719;
        public static final int share_to_friend = 3720;
        public static final int sharing_set_like = 3721;
        public static final int shipped = 3722;
        public static final int shipped_num = 3723;
        public static final int shipping_method = 3724;
        public static final int shipping_proof = 3725;
        public static final int shipping_rate = 3726;
        public static final int shop_certification = 3727;
        public static final int shop_characteristic = 3728;
        public static final int shop_coupon = 3729;
        public static final int shop_detail_do_follow = 3730;
        public static final int shop_detail_followed = 3731;
        public static final int shop_detail_followed_success = 3732;
        public static final int shop_detail_unfollow_success = 3733;
        public static final int shop_goods_type = 3734;
        public static final int shop_introduction = 3735;
        public static final int shop_introduction_defult = 3736;
        public static final int shop_pay = 3737;
        public static final int shopping_and_help_action_bar_title = 3738;
        public static final int shopping_hint = 3739;
        public static final int show = 3740;
        public static final int show_more_goods = 3741;
        public static final int sign = 3742;
        public static final int sign_for_success = 3743;
        public static final int sina = 3744;
        public static final int small_group_buy = 3745;
        public static final int small_group_count_and_time = 3746;
        public static final int some_question_you_want_to_ask = 3747;
        public static final int sorry_no_extension_is_received = 3748;
        public static final int sort_filter = 3749;
        public static final int speak_something = 3750;
        public static final int spec_template = 3751;
        public static final int special_topic_action_bar_title = 3752;
        public static final int special_topic_contact_service = 3753;
        public static final int special_topic_detail_action_bar_title = 3754;
        public static final int special_topic_get_more = 3755;
        public static final int specifications_selct = 3756;
        public static final int start_app = 3757;
        public static final int status_bar_notification_info_overflow = 3758;
        public static final int submit = 3759;
        /**
         * The subscribe_ entries take 3760–3790 in alphabetical order. subscribe_please_address2,
         * at 3782, follows subscribe_please_address at 3781 as a separate constant.
         */
        public static final int subscribe_activity_start_remind = 3760;
        public static final int subscribe_address_remind = 3761;
        public static final int subscribe_all_trade = 3762;
        public static final int subscribe_already_complete = 3763;
        public static final int subscribe_cancel = 3764;
        public static final int subscribe_confirm = 3765;
        public static final int subscribe_failure = 3766;
        public static final int subscribe_go_out = 3767;
        public static final int subscribe_goods_already_finished = 3768;
        public static final int subscribe_goods_already_lucky = 3769;
        public static final int subscribe_goods_already_no_lucky = 3770;
        public static final int subscribe_goods_already_pay = 3771;
        public static final int subscribe_goods_already_subscribe = 3772;
        public static final int subscribe_goods_card_spec = 3773;
        public static final int subscribe_goods_detail = 3774;
        public static final int subscribe_goods_pay_time_out = 3775;
        public static final int subscribe_goods_search_trade = 3776;
        public static final int subscribe_goods_success = 3777;
        public static final int subscribe_goods_success_tip = 3778;
        public static final int subscribe_goods_user_no_buy = 3779;
        public static final int subscribe_list_success = 3780;
        public static final int subscribe_please_address = 3781;
        public static final int subscribe_please_address2 = 3782;
        public static final int subscribe_please_input_mobilephone = 3783;
        public static final int subscribe_ready_go = 3784;
        public static final int subscribe_remind_error_msg = 3785;
        public static final int subscribe_result_failed = 3786;
        public static final int subscribe_setting_remind = 3787;
        public static final int subscribe_setting_success = 3788;
        public static final int subscribe_success = 3789;
        public static final int subscribe_time_title = 3790;
        public static final int success_requested = 3791;
        public static final int supplement_identity = 3792;
        public static final int supplement_identity_name = 3793;
        public static final int supplement_identity_num = 3794;
        public static final int supplement_tax_amount = 3795;
        public static final int sweet_note = 3796;
        public static final int system_notice = 3797;
        public static final int taxation_hint = 3798;
        public static final int team_introduction = 3799;
        public static final int temp_collection_group_result_info = 3800;
        public static final int template_timer_collection = 3801;
        public static final int thank_you_for_your_comments = 3802;
        public static final int time_of_delivery = 3803;
        public static final int timeout_order_customer_service = 3804;
        public static final int to_be_confirmed_by_seller = 3805;
        public static final int to_be_confirmed_by_seller_num = 3806;
        public static final int to_be_reviewed = 3807;
        public static final int to_be_reviewed_num = 3808;
        public static final int to_be_shipping = 3809;
        public static final int to_be_shipping_num = 3810;
        public static final int to_get_paid = 3811;
        public static final int to_get_paid_num = 3812;
        public static final int to_save = 3813;
        public static final int to_you_find = 3814;
        public static final int toast_password_hint = 3815;
        public static final int toast_verification_code = 3816;
        public static final int top_detail_get_more_goods_text = 3817;
        public static final int top_list_title = 3818;
        public static final int trade_cancel_text = 3819;
        public static final int trade_delete_no = 3820;
        public static final int trade_delete_title = 3821;
        public static final int trade_hint = 3822;
        public static final int trade_name = 3823;
        public static final int trade_no = 3824;
        public static final int trade_null_status = 3825;
        public static final int trade_sucess = 3826;
        public static final int trading_remarks = 3827;
        public static final int trading_success = 3828;
        public static final int trans_notice = 3829;
        public static final int tv_available = 3830;
        public static final int tv_period_of_validity_coupon = 3831;
        public static final int type_filter_index = 3832;
        public static final int unknown_error = 3833;
        public static final int unlogin = 3834;
        public static final int up_installments_trade = 3835;
        public static final int up_load = 3836;
        public static final int update_downloading = 3837;
        public static final int update_downloading_know = 3838;
        public static final int update_hint = 3839;
        public static final int update_ok = 3840;
        public static final int upload_failed = 3841;
        public static final int uploading = 3842;
        public static final int upyun_img_private_message_url = 3843;
        public static final int use_coupon_amount = 3844;
        public static final int usecoupon = 3845;
        public static final int user_name_null = 3846;
        public static final int userphone_hint = 3847;
        public static final int verification_code = 3848;
        public static final int video = 3849;
        public static final int view_action_bar_live = 3850;
        public static final int view_action_bar_me_title = 3851;
        public static final int view_all_orders = 3852;
        public static final int view_network_exception_message_error = 3853;
        public static final int view_shared_errorview_message_error = 3854;
        public static final int view_shared_errorview_message_networknotavailable = 3855;
        public static final int view_shared_tab_bar_follow_title = 3856;
        public static final int view_shared_tab_bar_orange_circle = 3857;
        public static final int view_shared_tab_bar_piazza_title = 3858;
        public static final int view_shared_tab_bar_show = 3859;
        public static final int view_shared_tabbar_home_title = 3860;
        public static final int view_shared_tabbar_home_title_zallania = 3861;
        public static final int view_shared_tabbar_me_title = 3862;
        public static final int view_shared_tabbar_search_title = 3863;
        public static final int voice = 3864;
        public static final int wait_for_your_payment = 3865;
        public static final int waiting_for_you_to_sign = 3866;
        public static final int waiting_for_you_to_sign_text = 3867;
        public static final int waiting_for_your_evaluation = 3868;
        public static final int waiting_for_your_evaluation_text = 3869;
        public static final int wechat_friend_circle = 3870;
        public static final int wechat_friends = 3871;
        public static final int wechat_steward_number_copy_cancel = 3872;
        public static final int wechat_steward_number_copy_success = 3873;
        public static final int wechat_steward_number_go_to_paste = 3874;
        public static final int weibo_login = 3875;
        public static final int weichat_login = 3876;
        public static final int welcom_new_user = 3877;
        public static final int welcome_to_buy = 3878;
        public static final int wish_goods_list = 3879;
        public static final int wish_list_dialog_title = 3880;
        public static final int wish_no_have_goods = 3881;
        public static final int woman = 3882;
        public static final int write_id_card = 3883;
        public static final int write_id_info = 3884;
        public static final int yes = 3885;
        public static final int you_have_selected = 3886;
        public static final int you_need_like_data = 3887;
        public static final int youself_to_shui_price = 3888;
        public static final int zhifubao_login = 3889;
        public static final int zip_code = 3890;
        /**
         * zipcode, 3891, is the highest string value. zip_code at 3890 is a different constant
         * despite the similar name.
         */
        public static final int zipcode = 3891;
  }

    
  /**
   * The anim constants hold the lowest numbers in the file, 1 through 38, with none at 0. No value
   * in this class repeats in any other class.
   */
  public static final class anim {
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * The fragment_ animation constants take 29–35, between the design_ entries ending at 28
         * and the mtrl_ entries starting at 36.
         */
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        /**
         * mtrl_card_lowers_interpolator, 38, ends the anim range. The next range in the file,
         * attr, starts at 607.
         */
        public static final int mtrl_card_lowers_interpolator = 38;
  }

    
  /**
   * The attr constants run 607–955, one per line in declaration order. Many names match the suffix
   * of a styleable constant, but the numbers never line up. For example, attr.title is 881, while
   * styleable.Toolbar_title is 6219.
   */
  public static final class attr {
        public static final int materialCalendarYearNavigationButton = 607;
        public static final int materialCardViewStyle = 608;
        public static final int materialCircleRadius = 609;
        public static final int materialClockStyle = 610;
        public static final int materialThemeOverlay = 611;
        public static final int materialTimePickerStyle = 612;
        public static final int materialTimePickerTheme = 613;
        public static final int maxAcceleration = 614;
        public static final int maxActionInlineWidth = 615;
        public static final int maxButtonHeight = 616;
        public static final int maxCharacterCount = 617;
        public static final int maxHeight = 618;
        public static final int maxImageSize = 619;
        public static final int maxLines = 620;
        public static final int maxVelocity = 621;
        public static final int maxWidth = 622;
        public static final int measureWithLargestChild = 623;
        public static final int menu = 624;
        public static final int minHeight = 625;
        public static final int minHideDelay = 626;
        public static final int minSeparation = 627;
        public static final int minTouchTargetSize = 628;
        public static final int minWidth = 629;
        /**
         * The five mock_ constants, 630–634, and the motion entries after them are ordinary values
         * in the same sequence.
         */
        public static final int mock_diagonalsColor = 630;
        public static final int mock_label = 631;
        public static final int mock_labelBackgroundColor = 632;
        public static final int mock_labelColor = 633;
        public static final int mock_showDiagonals = 634;
        public static final int mock_showLabel = 635;
        public static final int motionDebug = 636;
        public static final int motionInterpolator = 637;
        public static final int motionPathRotate = 638;
        public static final int motionProgress = 639;
        public static final int motionStagger = 640;
        public static final int motionTarget = 641;
        public static final int motion_postLayoutCollision = 642;
        public static final int motion_triggerOnCollision = 643;
        public static final int moveWhenScrollAtTop = 644;
        public static final int multiChoiceItemLayout = 645;
        public static final int navigationContentDescription = 646;
        public static final int navigationIcon = 647;
        public static final int navigationIconTint = 648;
        public static final int navigationMode = 649;
        public static final int navigationViewStyle = 650;
        public static final int nestedScrollFlags = 651;
        public static final int nestedScrollable = 652;
        public static final int number = 653;
        public static final int numericModifiers = 654;
        public static final int onCross = 655;
        public static final int onHide = 656;
        public static final int onNegativeCross = 657;
        public static final int onPositiveCross = 658;
        public static final int onShow = 659;
        public static final int onTouchUp = 660;
        public static final int overlapAnchor = 661;
        public static final int overlay = 662;
        public static final int paddingBottomNoButtons = 663;
        public static final int paddingBottomSystemWindowInsets = 664;
        public static final int paddingEnd = 665;
        public static final int paddingLeftSystemWindowInsets = 666;
        public static final int paddingRightSystemWindowInsets = 667;
        public static final int paddingStart = 668;
        public static final int paddingTopNoTitle = 669;
        public static final int pageColor = 670;
        public static final int panelBackground = 671;
        public static final int panelMenuListTheme = 672;
        public static final int panelMenuListWidth = 673;
        public static final int passwordToggleContentDescription = 674;
        public static final int passwordToggleDrawable = 675;
        public static final int passwordToggleEnabled = 676;
        public static final int passwordToggleTint = 677;
        public static final int passwordToggleTintMode = 678;
        public static final int pathMotionArc = 679;
        public static final int path_percent = 680;
        public static final int percentHeight = 681;
        public static final int percentWidth = 682;
        public static final int percentX = 683;
        public static final int percentY = 684;
        public static final int perpendicularPath_percent = 685;
        public static final int pivotAnchor = 686;
        public static final int placeholderText = 687;
        public static final int placeholderTextAppearance = 688;
        public static final int placeholderTextColor = 689;
        public static final int placeholder_emptyVisibility = 690;
        public static final int popupMenuBackground = 691;
        public static final int popupMenuStyle = 692;
        public static final int popupTheme = 693;
        public static final int popupWindowStyle = 694;
        public static final int prefixText = 695;
        public static final int prefixTextAppearance = 696;
        public static final int prefixTextColor = 697;
        public static final int preserveIconSpacing = 698;
        public static final int pressedTranslationZ = 699;
        public static final int progressBarPadding = 700;
        public static final int progressBarStyle = 701;
        public static final int queryBackground = 702;
        public static final int queryHint = 703;
        public static final int radioButtonStyle = 704;
        public static final int radius = 705;
        public static final int rangeFillColor = 706;
        public static final int ratingBarStyle = 707;
        public static final int ratingBarStyleIndicator = 708;
        public static final int ratingBarStyleSmall = 709;
        public static final int recyclerViewStyle = 710;
        public static final int region_heightLessThan = 711;
        public static final int region_heightMoreThan = 712;
        public static final int region_widthLessThan = 713;
        public static final int region_widthMoreThan = 714;
        public static final int reverseLayout = 715;
        public static final int rippleColor = 716;
        public static final int round = 717;
        public static final int roundPercent = 718;
        public static final int saturation = 719;
        public static final int scrimAnimationDuration = 720;
        public static final int scrimBackground = 721;
        public static final int scrimVisibleHeightTrigger = 722;
        /**
         * The sdl-prefixed attributes take 723–728 and are unrelated to the SDL style constants at
         * 4176 and above.
         */
        public static final int sdlButtonBackground = 723;
        public static final int sdlDividerColor = 724;
        public static final int sdlListSelector = 725;
        public static final int sdlPressedColor = 726;
        public static final int sdlTextPrimaryColor = 727;
        public static final int sdlTextSecondaryColor = 728;
        public static final int searchHintIcon = 729;
        public static final int searchIcon = 730;
        public static final int searchViewStyle = 731;
        public static final int seekBarStyle = 732;
        public static final int selectableItemBackground = 733;
        public static final int selectableItemBackgroundBorderless = 734;
        public static final int selectedBold = 735;
        public static final int selectedColor = 736;
        public static final int selectionRequired = 737;
        public static final int selectorSize = 738;
        public static final int shapeAppearance = 739;
        public static final int shapeAppearanceLargeComponent = 740;
        public static final int shapeAppearanceMediumComponent = 741;
        public static final int shapeAppearanceOverlay = 742;
        public static final int shapeAppearanceSmallComponent = 743;
        public static final int showAnimationBehavior = 744;
        public static final int showAsAction = 745;
        public static final int showDelay = 746;
        public static final int showDividers = 747;
        public static final int showMotionSpec = 748;
        public static final int showPaths = 749;
        public static final int showText = 750;
        public static final int showTitle = 751;
        public static final int shrinkMotionSpec = 752;
        public static final int singleChoiceItemLayout = 753;
        public static final int singleLine = 754;
        public static final int singleSelection = 755;
        public static final int sizePercent = 756;
        public static final int sliderStyle = 757;
        public static final int snackbarButtonStyle = 758;
        public static final int snackbarStyle = 759;
        public static final int snackbarTextViewStyle = 760;
        public static final int snap = 761;
        public static final int spanCount = 762;
        public static final int spinBars = 763;
        public static final int spinnerDropDownItemStyle = 764;
        public static final int spinnerStyle = 765;
        public static final int splitTrack = 766;
        public static final int srcCompat = 767;
        public static final int stackFromEnd = 768;
        public static final int staggered = 769;
        public static final int startIconCheckable = 770;
        public static final int startIconContentDescription = 771;
        public static final int startIconDrawable = 772;
        public static final int startIconTint = 773;
        public static final int startIconTintMode = 774;
        public static final int state_above_anchor = 775;
        public static final int state_collapsed = 776;
        public static final int state_collapsible = 777;
        public static final int state_dragged = 778;
        public static final int state_liftable = 779;
        public static final int state_lifted = 780;
        public static final int statusBarBackground = 781;
        public static final int statusBarForeground = 782;
        public static final int statusBarScrim = 783;
        public static final int strokeColor = 784;
        public static final int strokeWidth = 785;
        public static final int subMenuArrow = 786;
        public static final int submitBackground = 787;
        public static final int subtitle = 788;
        public static final int subtitleTextAppearance = 789;
        public static final int subtitleTextColor = 790;
        public static final int subtitleTextStyle = 791;
        public static final int suffixText = 792;
        public static final int suffixTextAppearance = 793;
        public static final int suffixTextColor = 794;
        public static final int suggestionRowLayout = 795;
        public static final int switchMinWidth = 796;
        public static final int switchPadding = 797;
        public static final int switchStyle = 798;
        public static final int switchTextAppearance = 799;
        public static final int tabBackground = 800;
        public static final int tabContentStart = 801;
        public static final int tabGravity = 802;
        public static final int tabIconTint = 803;
        public static final int tabIconTintMode = 804;
        public static final int tabIndicator = 805;
        public static final int tabIndicatorAnimationDuration = 806;
        public static final int tabIndicatorAnimationMode = 807;
        public static final int tabIndicatorColor = 808;
        public static final int tabIndicatorFullWidth = 809;
        public static final int tabIndicatorGravity = 810;
        public static final int tabIndicatorHeight = 811;
        public static final int tabInlineLabel = 812;
        public static final int tabMaxWidth = 813;
        public static final int tabMinWidth = 814;
        public static final int tabMode = 815;
        public static final int tabPadding = 816;
        public static final int tabPaddingBottom = 817;
        public static final int tabPaddingEnd = 818;
        public static final int tabPaddingStart = 819;
        public static final int tabPaddingTop = 820;
        public static final int tabRippleColor = 821;
        public static final int tabSelectedTextColor = 822;
        public static final int tabStyle = 823;
        public static final int tabTextAppearance = 824;
        public static final int tabTextColor = 825;
        public static final int tabUnboundedRipple = 826;
        public static final int targetId = 827;
        public static final int telltales_tailColor = 828;
        public static final int telltales_tailScale = 829;
        public static final int telltales_velocityMode = 830;
        public static final int textAllCaps = 831;
        public static final int textAppearanceBody1 = 832;
        public static final int textAppearanceBody2 = 833;
        public static final int textAppearanceButton = 834;
        public static final int textAppearanceCaption = 835;
        public static final int textAppearanceHeadline1 = 836;
        public static final int textAppearanceHeadline2 = 837;
        public static final int textAppearanceHeadline3 = 838;
        public static final int textAppearanceHeadline4 = 839;
        public static final int textAppearanceHeadline5 = 840;
        public static final int textAppearanceHeadline6 = 841;
        public static final int textAppearanceLargePopupMenu = 842;
        public static final int textAppearanceLineHeightEnabled = 843;
        public static final int textAppearanceListItem = 844;
        public static final int textAppearanceListItemSecondary = 845;
        public static final int textAppearanceListItemSmall = 846;
        public static final int textAppearanceOverline = 847;
        public static final int textAppearancePopupMenuHeader = 848;
        public static final int textAppearanceSearchResultSubtitle = 849;
        public static final int textAppearanceSearchResultTitle = 850;
        public static final int textAppearanceSmallPopupMenu = 851;
        public static final int textAppearanceSubtitle1 = 852;
        public static final int textAppearanceSubtitle2 = 853;
        public static final int textColorAlertDialogListItem = 854;
        public static final int textColorSearchUrl = 855;
        public static final int textEndPadding = 856;
        public static final int textInputLayoutFocusedRectEnabled = 857;
        public static final int textInputStyle = 858;
        public static final int textLocale = 859;
        public static final int textStartPadding = 860;
        /**
         * theme is 861 and themeLineHeight is 862. They are adjacent numbers with distinct names,
         * so a one-word slip in a reference silently picks the neighbour.
         */
        public static final int theme = 861;
        public static final int themeLineHeight = 862;
        public static final int thickness = 863;
        public static final int thumbColor = 864;
        public static final int thumbElevation = 865;
        public static final int thumbRadius = 866;
        public static final int thumbStrokeColor = 867;
        public static final int thumbStrokeWidth = 868;
        public static final int thumbTextPadding = 869;
        public static final int thumbTint = 870;
        public static final int thumbTintMode = 871;
        public static final int tickColor = 872;
        public static final int tickColorActive = 873;
        public static final int tickColorInactive = 874;
        public static final int tickMark = 875;
        public static final int tickMarkTint = 876;
        public static final int tickMarkTintMode = 877;
        public static final int tickVisible = 878;
        public static final int tint = 879;
        public static final int tintMode = 880;
        public static final int title = 881;
        public static final int titleEnabled = 882;
        public static final int titleMargin = 883;
        public static final int titleMarginBottom = 884;
        public static final int titleMarginEnd = 885;
        public static final int titleMarginStart = 886;
        public static final int titleMarginTop = 887;
        public static final int titleMargins = 888;
        public static final int titlePadding = 889;
        public static final int titleTextAppearance = 890;
        public static final int titleTextColor = 891;
        public static final int titleTextStyle = 892;
        public static final int toolbarId = 893;
        public static final int toolbarNavigationButtonStyle = 894;
        public static final int toolbarStyle = 895;
        public static final int tooltipForegroundColor = 896;
        public static final int tooltipFrameBackground = 897;
        public static final int tooltipStyle = 898;
        public static final int tooltipText = 899;
        public static final int topPadding = 900;
        public static final int touchAnchorId = 901;
        public static final int touchAnchorSide = 902;
        public static final int touchRegionId = 903;
        public static final int track = 904;
        public static final int trackColor = 905;
        public static final int trackColorActive = 906;
        public static final int trackColorInactive = 907;
        public static final int trackCornerRadius = 908;
        public static final int trackHeight = 909;
        public static final int trackThickness = 910;
        public static final int trackTint = 911;
        public static final int trackTintMode = 912;
        public static final int transitionDisable = 913;
        public static final int transitionEasing = 914;
        public static final int transitionFlags = 915;
        public static final int transitionPathRotate = 916;
        public static final int transitionShapeAppearance = 917;
        public static final int triggerId = 918;
        public static final int triggerReceiver = 919;
        public static final int triggerSlack = 920;
        public static final int ttcIndex = 921;
        public static final int unselectedColor = 922;
        public static final int useCompatPadding = 923;
        public static final int useMaterialThemeColors = 924;
        public static final int values = 925;
        public static final int verticalOffset = 926;
        public static final int viewInflaterClass = 927;
        public static final int visibilityMode = 928;
        public static final int voiceIcon = 929;
        public static final int vpiCirclePageIndicatorStyle = 930;
        public static final int vpiIconPageIndicatorStyle = 931;
        public static final int vpiLinePageIndicatorStyle = 932;
        /**
         * vpiZallaNiaTabPageIndicatorStyle is 933, placed between vpiLinePageIndicatorStyle at 932
         * and vpiTabPageIndicatorStyle at 934, so the vpi run here stays continuous from 930 to
         * 936.
         */
        public static final int vpiZallaNiaTabPageIndicatorStyle = 933;
        public static final int vpiTabPageIndicatorStyle = 934;
        public static final int vpiTitlePageIndicatorStyle = 935;
        public static final int vpiUnderlinePageIndicatorStyle = 936;
        public static final int warmth = 937;
        public static final int waveDecay = 938;
        public static final int waveOffset = 939;
        public static final int wavePeriod = 940;
        public static final int waveShape = 941;
        public static final int waveVariesBy = 942;
        public static final int windowActionBar = 943;
        public static final int windowActionBarOverlay = 944;
        public static final int windowActionModeOverlay = 945;
        public static final int windowFixedHeightMajor = 946;
        public static final int windowFixedHeightMinor = 947;
        public static final int windowFixedWidthMajor = 948;
        public static final int windowFixedWidthMinor = 949;
        public static final int windowMinWidthMajor = 950;
        public static final int windowMinWidthMinor = 951;
        public static final int windowNoTitle = 952;
        public static final int yearSelectedStyle = 953;
        public static final int yearStyle = 954;
        /**
         * yearTodayStyle, 955, closes the attr range. Adding an attr after it at 956 would stay
         * clear of every other class, since the next range in use starts at 2566.
         */
        public static final int yearTodayStyle = 955;
  }
}
