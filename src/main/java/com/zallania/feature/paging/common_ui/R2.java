package com.zallania.feature.paging.common_ui;

/**
 * Holds nothing but int constants grouped under nested classes. Every field is a static final int
 * set from a literal, so each one is a compile-time constant. Javac copies the value into any
 * class that reads it, so a class compiled against an old value keeps that old value until it is
 * recompiled too. Being constants, the fields can also be used as switch case labels and as
 * annotation arguments.
 */
public final class R2 {

  /**
   * Each name is built as group, underscore, attribute, for example ActionBar_background. The
   * group part can itself contain underscores, as in AppBarLayout_Layout_layout_scrollFlags and
   * BottomSheetBehavior_Layout_behavior_peekHeight. So splitting a name at its first underscore
   * does not reliably give the group. No two constants here share a value, and all values fall
   * between 5460 and 5808.
   */
  public static final class styleable {
    /**
     * File order is not numeric order. This entry sorts first by name, but its value 5489 comes
     * right after the last ActionBar_ entry (5488). Nothing should rely on the position of a field
     * in this file to infer its value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5489;
    /**
     * The ActionBar_ group runs without gaps from 5460 to 5488, which is 29 attributes in
     * alphabetical order. Any added or removed ActionBar_ attribute would shift every later value
     * in the class by one, so keep the values contiguous and ordered the way the rest of the class
     * already is.
     */
    public static final int ActionBar_background = 5460;
    public static final int ActionBar_backgroundSplit = 5461;
    public static final int ActionBar_backgroundStacked = 5462;
    public static final int ActionBar_contentInsetEnd = 5463;
    public static final int ActionBar_contentInsetEndWithActions = 5464;
    public static final int ActionBar_contentInsetLeft = 5465;
    public static final int ActionBar_contentInsetRight = 5466;
    public static final int ActionBar_contentInsetStart = 5467;
    public static final int ActionBar_contentInsetStartWithNavigation = 5468;
    public static final int ActionBar_customNavigationLayout = 5469;
    public static final int ActionBar_displayOptions = 5470;
    public static final int ActionBar_divider = 5471;
    public static final int ActionBar_elevation = 5472;
    public static final int ActionBar_height = 5473;
    public static final int ActionBar_hideOnContentScroll = 5474;
    public static final int ActionBar_homeAsUpIndicator = 5475;
    public static final int ActionBar_homeLayout = 5476;
    public static final int ActionBar_icon = 5477;
    public static final int ActionBar_indeterminateProgressStyle = 5478;
    public static final int ActionBar_itemPadding = 5479;
    public static final int ActionBar_logo = 5480;
    public static final int ActionBar_navigationMode = 5481;
    public static final int ActionBar_popupTheme = 5482;
    public static final int ActionBar_progressBarPadding = 5483;
    public static final int ActionBar_progressBarStyle = 5484;
    public static final int ActionBar_subtitle = 5485;
    public static final int ActionBar_subtitleTextStyle = 5486;
    public static final int ActionBar_title = 5487;
    public static final int ActionBar_titleTextStyle = 5488;
    /**
     * Single-attribute groups such as this one still take exactly one value (5490) in the running
     * sequence. Even a group of one counts when working out where the next group begins.
     */
    public static final int ActionMenuItemView_android_minWidth = 5490;
    public static final int ActionMode_background = 5491;
    public static final int ActionMode_backgroundSplit = 5492;
    public static final int ActionMode_closeItemLayout = 5493;
    public static final int ActionMode_height = 5494;
    public static final int ActionMode_subtitleTextStyle = 5495;
    public static final int ActionMode_titleTextStyle = 5496;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5497;
    public static final int ActivityChooserView_initialActivityCount = 5498;
    public static final int AlertDialog_android_layout = 5499;
    public static final int AlertDialog_buttonIconDimen = 5500;
    public static final int AlertDialog_buttonPanelSideLayout = 5501;
    public static final int AlertDialog_listItemLayout = 5502;
    public static final int AlertDialog_listLayout = 5503;
    public static final int AlertDialog_multiChoiceItemLayout = 5504;
    public static final int AlertDialog_showTitle = 5505;
    public static final int AlertDialog_singleChoiceItemLayout = 5506;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5507;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5508;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5509;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5510;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5511;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5512;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5513;
    public static final int AnimatedStateListDrawableItem_android_id = 5514;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5515;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5516;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5517;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5518;
    /**
     * The three AppBarLayout families are numbered one after another: AppBarLayout_ takes 5519 to
     * 5526, AppBarLayoutStates_ takes 5527 to 5530, and AppBarLayout_Layout_ takes 5531 to 5532.
     * They are separate groups even though their names share a prefix.
     */
    public static final int AppBarLayout_android_background = 5519;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5520;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5521;
    public static final int AppBarLayout_elevation = 5522;
    public static final int AppBarLayout_expanded = 5523;
    public static final int AppBarLayout_liftOnScroll = 5524;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5525;
    public static final int AppBarLayout_statusBarForeground = 5526;
    /**
     * This group takes the four values 5527 to 5530, in the alphabetical order of the state names.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5527;
    public static final int AppBarLayoutStates_state_collapsible = 5528;
    public static final int AppBarLayoutStates_state_liftable = 5529;
    public static final int AppBarLayoutStates_state_lifted = 5530;
    /**
     * AppBarLayout_Layout_ is its own group and is numbered after AppBarLayoutStates_, not
     * directly after AppBarLayout_statusBarForeground.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5531;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5532;
    public static final int AppCompatImageView_android_src = 5533;
    public static final int AppCompatImageView_srcCompat = 5534;
    public static final int AppCompatImageView_tint = 5535;
    public static final int AppCompatImageView_tintMode = 5536;
    public static final int AppCompatSeekBar_android_thumb = 5537;
    public static final int AppCompatSeekBar_tickMark = 5538;
    public static final int AppCompatSeekBar_tickMarkTint = 5539;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5540;
    public static final int AppCompatTextHelper_android_drawableBottom = 5541;
    public static final int AppCompatTextHelper_android_drawableEnd = 5542;
    public static final int AppCompatTextHelper_android_drawableLeft = 5543;
    public static final int AppCompatTextHelper_android_drawableRight = 5544;
    public static final int AppCompatTextHelper_android_drawableStart = 5545;
    public static final int AppCompatTextHelper_android_drawableTop = 5546;
    public static final int AppCompatTextHelper_android_textAppearance = 5547;
    public static final int AppCompatTextView_android_textAppearance = 5548;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5549;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5550;
    public static final int AppCompatTextView_autoSizePresetSizes = 5551;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5552;
    public static final int AppCompatTextView_autoSizeTextType = 5553;
    public static final int AppCompatTextView_drawableBottomCompat = 5554;
    public static final int AppCompatTextView_drawableEndCompat = 5555;
    public static final int AppCompatTextView_drawableLeftCompat = 5556;
    public static final int AppCompatTextView_drawableRightCompat = 5557;
    public static final int AppCompatTextView_drawableStartCompat = 5558;
    public static final int AppCompatTextView_drawableTint = 5559;
    public static final int AppCompatTextView_drawableTintMode = 5560;
    public static final int AppCompatTextView_drawableTopCompat = 5561;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5562;
    public static final int AppCompatTextView_fontFamily = 5563;
    public static final int AppCompatTextView_fontVariationSettings = 5564;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5565;
    public static final int AppCompatTextView_lineHeight = 5566;
    public static final int AppCompatTextView_textAllCaps = 5567;
    public static final int AppCompatTextView_textLocale = 5568;
    /**
     * This is the largest group here. AppCompatTheme_ spans 5569 to 5693, which is 125 constants.
     * Entries carrying the android_ prefix are sorted in with the rest by full attribute name,
     * rather than gathered at the start or end of the group.
     */
    public static final int AppCompatTheme_actionBarDivider = 5569;
    public static final int AppCompatTheme_actionBarItemBackground = 5570;
    public static final int AppCompatTheme_actionBarPopupTheme = 5571;
    public static final int AppCompatTheme_actionBarSize = 5572;
    public static final int AppCompatTheme_actionBarSplitStyle = 5573;
    public static final int AppCompatTheme_actionBarStyle = 5574;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5575;
    public static final int AppCompatTheme_actionBarTabStyle = 5576;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5577;
    public static final int AppCompatTheme_actionBarTheme = 5578;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5579;
    public static final int AppCompatTheme_actionButtonStyle = 5580;
    public static final int AppCompatTheme_actionDropDownStyle = 5581;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5582;
    public static final int AppCompatTheme_actionMenuTextColor = 5583;
    public static final int AppCompatTheme_actionModeBackground = 5584;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5585;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5586;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5587;
    public static final int AppCompatTheme_actionModeCutDrawable = 5588;
    public static final int AppCompatTheme_actionModeFindDrawable = 5589;
    public static final int AppCompatTheme_actionModePasteDrawable = 5590;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5591;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5592;
    public static final int AppCompatTheme_actionModeShareDrawable = 5593;
    public static final int AppCompatTheme_actionModeSplitBackground = 5594;
    public static final int AppCompatTheme_actionModeStyle = 5595;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5596;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5597;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5598;
    public static final int AppCompatTheme_activityChooserViewStyle = 5599;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5600;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5601;
    public static final int AppCompatTheme_alertDialogStyle = 5602;
    public static final int AppCompatTheme_alertDialogTheme = 5603;
    /**
     * Sorted under "android_", so it sits between alertDialogTheme and autoCompleteTextViewStyle
     * rather than at the start of the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5604;
    public static final int AppCompatTheme_android_windowIsFloating = 5605;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5606;
    public static final int AppCompatTheme_borderlessButtonStyle = 5607;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5608;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5609;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5610;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5611;
    public static final int AppCompatTheme_buttonBarStyle = 5612;
    public static final int AppCompatTheme_buttonStyle = 5613;
    public static final int AppCompatTheme_buttonStyleSmall = 5614;
    public static final int AppCompatTheme_checkboxStyle = 5615;
    public static final int AppCompatTheme_checkedTextViewStyle = 5616;
    public static final int AppCompatTheme_colorAccent = 5617;
    public static final int AppCompatTheme_colorBackgroundFloating = 5618;
    public static final int AppCompatTheme_colorButtonNormal = 5619;
    public static final int AppCompatTheme_colorControlActivated = 5620;
    public static final int AppCompatTheme_colorControlHighlight = 5621;
    public static final int AppCompatTheme_colorControlNormal = 5622;
    public static final int AppCompatTheme_colorError = 5623;
    public static final int AppCompatTheme_colorPrimary = 5624;
    public static final int AppCompatTheme_colorPrimaryDark = 5625;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5626;
    public static final int AppCompatTheme_controlBackground = 5627;
    public static final int AppCompatTheme_dialogCornerRadius = 5628;
    public static final int AppCompatTheme_dialogPreferredPadding = 5629;
    public static final int AppCompatTheme_dialogTheme = 5630;
    public static final int AppCompatTheme_dividerHorizontal = 5631;
    public static final int AppCompatTheme_dividerVertical = 5632;
    public static final int AppCompatTheme_dropDownListViewStyle = 5633;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5634;
    public static final int AppCompatTheme_editTextBackground = 5635;
    public static final int AppCompatTheme_editTextColor = 5636;
    public static final int AppCompatTheme_editTextStyle = 5637;
    public static final int AppCompatTheme_homeAsUpIndicator = 5638;
    public static final int AppCompatTheme_imageButtonStyle = 5639;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5640;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5641;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5642;
    public static final int AppCompatTheme_listDividerAlertDialog = 5643;
    public static final int AppCompatTheme_listMenuViewStyle = 5644;
    public static final int AppCompatTheme_listPopupWindowStyle = 5645;
    public static final int AppCompatTheme_listPreferredItemHeight = 5646;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5647;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5648;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5649;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5650;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5651;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5652;
    public static final int AppCompatTheme_panelBackground = 5653;
    public static final int AppCompatTheme_panelMenuListTheme = 5654;
    public static final int AppCompatTheme_panelMenuListWidth = 5655;
    public static final int AppCompatTheme_popupMenuStyle = 5656;
    public static final int AppCompatTheme_popupWindowStyle = 5657;
    public static final int AppCompatTheme_radioButtonStyle = 5658;
    public static final int AppCompatTheme_ratingBarStyle = 5659;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5660;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5661;
    public static final int AppCompatTheme_searchViewStyle = 5662;
    public static final int AppCompatTheme_seekBarStyle = 5663;
    public static final int AppCompatTheme_selectableItemBackground = 5664;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5665;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5666;
    public static final int AppCompatTheme_spinnerStyle = 5667;
    public static final int AppCompatTheme_switchStyle = 5668;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5669;
    public static final int AppCompatTheme_textAppearanceListItem = 5670;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5671;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5672;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5673;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5674;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5675;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5676;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5677;
    public static final int AppCompatTheme_textColorSearchUrl = 5678;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5679;
    public static final int AppCompatTheme_toolbarStyle = 5680;
    public static final int AppCompatTheme_tooltipForegroundColor = 5681;
    public static final int AppCompatTheme_tooltipFrameBackground = 5682;
    public static final int AppCompatTheme_viewInflaterClass = 5683;
    public static final int AppCompatTheme_windowActionBar = 5684;
    public static final int AppCompatTheme_windowActionBarOverlay = 5685;
    public static final int AppCompatTheme_windowActionModeOverlay = 5686;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5687;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5688;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5689;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5690;
    public static final int AppCompatTheme_windowMinWidthMajor = 5691;
    public static final int AppCompatTheme_windowMinWidthMinor = 5692;
    public static final int AppCompatTheme_windowNoTitle = 5693;
    /**
     * Badge_ picks up at 5694, directly after the last AppCompatTheme_ value (5693). This shows
     * that group boundaries leave no gap up to this point.
     */
    public static final int Badge_backgroundColor = 5694;
    public static final int Badge_badgeGravity = 5695;
    public static final int Badge_badgeTextColor = 5696;
    public static final int Badge_horizontalOffset = 5697;
    public static final int Badge_maxCharacterCount = 5698;
    public static final int Badge_number = 5699;
    public static final int Badge_verticalOffset = 5700;
    public static final int BaseProgressIndicator_android_indeterminate = 5701;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5702;
    public static final int BaseProgressIndicator_indicatorColor = 5703;
    public static final int BaseProgressIndicator_minHideDelay = 5704;
    public static final int BaseProgressIndicator_showAnimationBehavior = 5705;
    public static final int BaseProgressIndicator_showDelay = 5706;
    public static final int BaseProgressIndicator_trackColor = 5707;
    public static final int BaseProgressIndicator_trackCornerRadius = 5708;
    public static final int BaseProgressIndicator_trackThickness = 5709;
    public static final int BottomAppBar_backgroundTint = 5710;
    public static final int BottomAppBar_elevation = 5711;
    public static final int BottomAppBar_fabAlignmentMode = 5712;
    public static final int BottomAppBar_fabAnimationMode = 5713;
    public static final int BottomAppBar_fabCradleMargin = 5714;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5715;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5716;
    public static final int BottomAppBar_hideOnScroll = 5717;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5718;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5719;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5720;
    public static final int BottomNavigationView_backgroundTint = 5721;
    public static final int BottomNavigationView_elevation = 5722;
    public static final int BottomNavigationView_itemBackground = 5723;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5724;
    public static final int BottomNavigationView_itemIconSize = 5725;
    public static final int BottomNavigationView_itemIconTint = 5726;
    public static final int BottomNavigationView_itemRippleColor = 5727;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5728;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5729;
    public static final int BottomNavigationView_itemTextColor = 5730;
    public static final int BottomNavigationView_labelVisibilityMode = 5731;
    public static final int BottomNavigationView_menu = 5732;
    public static final int BottomSheetBehavior_Layout_android_elevation = 5733;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5734;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5735;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5736;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5737;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5738;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5739;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5740;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5741;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5742;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5743;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5744;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5745;
    public static final int ButtonBarLayout_allowStacking = 5746;
    /**
     * CardView_ spans 5747 to 5759, which is 13 attributes. Its android_ entries come first here
     * only because "android_" sorts before the other attribute names in this group.
     */
    public static final int CardView_android_minHeight = 5747;
    public static final int CardView_android_minWidth = 5748;
    public static final int CardView_cardBackgroundColor = 5749;
    public static final int CardView_cardCornerRadius = 5750;
    public static final int CardView_cardElevation = 5751;
    public static final int CardView_cardMaxElevation = 5752;
    public static final int CardView_cardPreventCornerOverlap = 5753;
    public static final int CardView_cardUseCompatPadding = 5754;
    public static final int CardView_contentPadding = 5755;
    public static final int CardView_contentPaddingBottom = 5756;
    public static final int CardView_contentPaddingLeft = 5757;
    public static final int CardView_contentPaddingRight = 5758;
    public static final int CardView_contentPaddingTop = 5759;
    /**
     * Chip_ spans 5760 to 5782 in this class, which is 23 attributes in alphabetical order.
     */
    public static final int Chip_android_checkable = 5760;
    public static final int Chip_android_ellipsize = 5761;
    public static final int Chip_android_maxWidth = 5762;
    public static final int Chip_android_text = 5763;
    public static final int Chip_android_textAppearance = 5764;
    public static final int Chip_android_textColor = 5765;
    public static final int Chip_android_textSize = 5766;
    public static final int Chip_checkedIcon = 5767;
    public static final int Chip_checkedIconEnabled = 5768;
    public static final int Chip_checkedIconTint = 5769;
    public static final int Chip_checkedIconVisible = 5770;
    public static final int Chip_chipBackgroundColor = 5771;
    public static final int Chip_chipCornerRadius = 5772;
    public static final int Chip_chipEndPadding = 5773;
    public static final int Chip_chipIcon = 5774;
    public static final int Chip_chipIconEnabled = 5775;
    public static final int Chip_chipIconSize = 5776;
    public static final int Chip_chipIconTint = 5777;
    public static final int Chip_chipIconVisible = 5778;
    public static final int Chip_chipMinHeight = 5779;
    public static final int Chip_chipMinTouchTargetSize = 5780;
    public static final int Chip_chipStartPadding = 5781;
    public static final int Chip_chipStrokeColor = 5782;
    /**
     * The values are not contiguous across the whole class. Chip_chipStrokeColor is 5782, but
     * ChipGroup_ begins at 5802, and 5783 to 5801 are not assigned here. Offsets between groups
     * cannot be computed from the last value of the previous group, so always refer to each
     * constant by name. ChipGroup_ then runs contiguously from 5802 to 5808.
     */
    public static final int ChipGroup_checkedChip = 5802;
    public static final int ChipGroup_chipSpacing = 5803;
    public static final int ChipGroup_chipSpacingHorizontal = 5804;
    public static final int ChipGroup_chipSpacingVertical = 5805;
    public static final int ChipGroup_selectionRequired = 5806;
    public static final int ChipGroup_singleLine = 5807;
    public static final int ChipGroup_singleSelection = 5808;
  }
}
