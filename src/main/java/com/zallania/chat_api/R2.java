package com.zallania.chat_api;

/**
 * Every field in this class is a static final int set to a literal, so each is a compile-time
 * constant. Java copies the literal into any class that reads it. Changing a value here has no
 * effect on an already compiled caller until that caller is recompiled. Because they are constant
 * expressions, the fields can also be used as switch case labels and annotation arguments. The
 * class holds no instance state.
 */
public final class R2 {

    /**
     * Each field name is the name of a style group, an underscore, then an attribute name. Every
     * value in this class is distinct, from 4666 up to 5014. Look a constant up by its full field
     * name, never by the attribute name alone: the same attribute name appears under several
     * groups with different values.
     */
    public static final class styleable {

        /**
         * This field is declared first but its value, 4695, comes after the whole ActionBar_ run
         * (4666 to 4694). Source order is not value order. Code that walks these fields by
         * declaration order must not assume the values come out sorted.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4695;

        /**
         * The ActionBar_ fields run without gaps from 4666 to 4694, giving 29 values for 29
         * fields. ActionBar_background here is 4666, while ActionMode_background is 4697. Swapping
         * one for the other compiles without error but names a different attribute.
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

        public static final int ActionMenuItemView_android_minWidth = 4696;

        /**
         * The names match ActionBar_background and ActionBar_backgroundSplit, but the values
         * differ: 4697 against 4666, and 4698 against 4667. The group prefix is what tells them
         * apart.
         */
        public static final int ActionMode_background = 4697;

        public static final int ActionMode_backgroundSplit = 4698;

        public static final int ActionMode_closeItemLayout = 4699;

        public static final int ActionMode_height = 4700;

        public static final int ActionMode_subtitleTextStyle = 4701;

        public static final int ActionMode_titleTextStyle = 4702;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4703;

        public static final int ActivityChooserView_initialActivityCount = 4704;

        public static final int AlertDialog_android_layout = 4705;

        public static final int AlertDialog_buttonIconDimen = 4706;

        public static final int AlertDialog_buttonPanelSideLayout = 4707;

        public static final int AlertDialog_listItemLayout = 4708;

        public static final int AlertDialog_listLayout = 4709;

        public static final int AlertDialog_multiChoiceItemLayout = 4710;

        public static final int AlertDialog_showTitle = 4711;

        public static final int AlertDialog_singleChoiceItemLayout = 4712;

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
         * In names such as this one, "android_" is part of the attribute name. It still gets its
         * own value in this class, 4725, separate from the unprefixed AppBarLayout_elevation at
         * 4728. AppCompatImageView_android_src (4739) and AppCompatImageView_srcCompat (4740) are
         * two separate constants in the same way.
         */
        public static final int AppBarLayout_android_background = 4725;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 4726;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4727;

        /**
         * Several groups define elevation, each with its own value. ActionBar_elevation is 4678,
         * AppBarLayout_elevation is 4728, BottomAppBar_elevation is 4917 and
         * BottomNavigationView_elevation is 4928.
         */
        public static final int AppBarLayout_elevation = 4728;

        public static final int AppBarLayout_expanded = 4729;

        public static final int AppBarLayout_liftOnScroll = 4730;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 4731;

        public static final int AppBarLayout_statusBarForeground = 4732;

        /**
         * AppBarLayoutStates is its own group, separate from AppBarLayout. Its state_ fields (4733
         * to 4736) follow AppBarLayout_statusBarForeground (4732) in value but not in name. A
         * prefix match on "AppBarLayout" would wrongly include them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4733;

        public static final int AppBarLayoutStates_state_collapsible = 4734;

        public static final int AppBarLayoutStates_state_liftable = 4735;

        public static final int AppBarLayoutStates_state_lifted = 4736;

        /**
         * The group name here is AppBarLayout_Layout, which itself contains an underscore.
         * Splitting a field name at the first underscore would give the group AppBarLayout and the
         * attribute Layout_layout_scrollFlags, both wrong. The same applies to
         * BottomSheetBehavior_Layout further down.
         */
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
         * The AppCompatTheme_ run is the largest block. It runs without gaps from 4775 to 4899,
         * 125 values for 125 fields. Adding a field inside this run means renumbering everything
         * after it, and every class that reads those constants has to be recompiled.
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
         * Badge_ covers 4900 to 4906 and follows AppCompatTheme_windowNoTitle (4899) directly.
         * Group boundaries here are marked only by the change of name prefix, never by a gap in
         * values.
         */
        public static final int Badge_backgroundColor = 4900;

        public static final int Badge_badgeGravity = 4901;

        public static final int Badge_badgeTextColor = 4902;

        public static final int Badge_horizontalOffset = 4903;

        public static final int Badge_maxCharacterCount = 4904;

        public static final int Badge_number = 4905;

        public static final int Badge_verticalOffset = 4906;

        public static final int BaseProgressIndicator_android_indeterminate = 4907;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 4908;

        public static final int BaseProgressIndicator_indicatorColor = 4909;

        public static final int BaseProgressIndicator_minHideDelay = 4910;

        public static final int BaseProgressIndicator_showAnimationBehavior = 4911;

        public static final int BaseProgressIndicator_showDelay = 4912;

        public static final int BaseProgressIndicator_trackColor = 4913;

        public static final int BaseProgressIndicator_trackCornerRadius = 4914;

        public static final int BaseProgressIndicator_trackThickness = 4915;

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
         * Every field in this run has the group BottomSheetBehavior_Layout, not
         * BottomSheetBehavior, and the values run 4939 to 4951. The android_ piece in the first
         * field belongs to the attribute name, not the group name.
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

        /**
         * ButtonBarLayout has a single field, 4952, and sits between the
         * BottomSheetBehavior_Layout run (ending 4951) and the CardView run (starting 4953).
         */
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
         * The Chip_ fields run from 4966 to 4999, 34 values for 34 fields. The last value sits
         * just below the gap that comes before ChipGroup_.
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
         * Values jump from 4999 (Chip_hideMotionSpec) to 5008 here; 5000 through 5007 belong to no
         * field in this class. Do not compute one constant from another with an offset across
         * group boundaries. ChipGroup_ runs 5008 to 5014, which is seven values.
         */
        public static final int ChipGroup_checkedChip = 5008;

        public static final int ChipGroup_chipSpacing = 5009;

        public static final int ChipGroup_chipSpacingHorizontal = 5010;

        public static final int ChipGroup_chipSpacingVertical = 5011;

        public static final int ChipGroup_selectionRequired = 5012;

        public static final int ChipGroup_singleLine = 5013;

        public static final int ChipGroup_singleSelection = 5014;

    }

}
