package com.zallania.feature.chat_room_banner;

/**
 * Generated resource-index class holding the integer ids for the styleable attribute groups.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * value into each class that reads it. Changing a number here has no effect on already
     * compiled callers until they are rebuilt. Because the fields are constants, they can also
     * serve as switch case labels and annotation arguments.
     */
    public static final class styleable {

        /**
         * Values rise by exactly one per declaration and do not restart for a new attribute group.
         * A number therefore picks out one field in this class, not a position inside its group.
         * ActionBar takes 5473 through 5501, which is 29 ids. ActionBar_title minus the group's
         * first id is 5500 - 5473 = 27, and that is only its place in this listing.
         */
        public static final int ActionBar_background = 5473;
        public static final int ActionBar_backgroundSplit = 5474;
        public static final int ActionBar_backgroundStacked = 5475;
        public static final int ActionBar_contentInsetEnd = 5476;
        public static final int ActionBar_contentInsetEndWithActions = 5477;
        public static final int ActionBar_contentInsetLeft = 5478;
        public static final int ActionBar_contentInsetRight = 5479;
        public static final int ActionBar_contentInsetStart = 5480;
        public static final int ActionBar_contentInsetStartWithNavigation = 5481;
        public static final int ActionBar_customNavigationLayout = 5482;
        public static final int ActionBar_displayOptions = 5483;
        public static final int ActionBar_divider = 5484;
        /**
         * The same attribute name gets a separate id in each group. elevation is 5485 here, 5535
         * under AppBarLayout, 5724 under BottomAppBar and 5735 under BottomNavigationView.
         * backgroundTint likewise appears as 5723, 5734 and 5747. Look fields up by their full
         * name, never by the attribute part alone.
         */
        public static final int ActionBar_elevation = 5485;
        public static final int ActionBar_height = 5486;
        public static final int ActionBar_hideOnContentScroll = 5487;
        public static final int ActionBar_homeAsUpIndicator = 5488;
        public static final int ActionBar_homeLayout = 5489;
        public static final int ActionBar_icon = 5490;
        public static final int ActionBar_indeterminateProgressStyle = 5491;
        public static final int ActionBar_itemPadding = 5492;
        public static final int ActionBar_logo = 5493;
        public static final int ActionBar_navigationMode = 5494;
        public static final int ActionBar_popupTheme = 5495;
        public static final int ActionBar_progressBarPadding = 5496;
        public static final int ActionBar_progressBarStyle = 5497;
        public static final int ActionBar_subtitle = 5498;
        public static final int ActionBar_subtitleTextStyle = 5499;
        public static final int ActionBar_title = 5500;
        public static final int ActionBar_titleTextStyle = 5501;
        /**
         * Groups are ordered by their full name, so ActionBarLayout comes after every ActionBar
         * field even though both start with ActionBar.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5502;
        public static final int ActionMenuItemView_android_minWidth = 5503;
        public static final int ActionMode_background = 5504;
        public static final int ActionMode_backgroundSplit = 5505;
        public static final int ActionMode_closeItemLayout = 5506;
        public static final int ActionMode_height = 5507;
        public static final int ActionMode_subtitleTextStyle = 5508;
        public static final int ActionMode_titleTextStyle = 5509;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5510;
        public static final int ActivityChooserView_initialActivityCount = 5511;
        public static final int AlertDialog_android_layout = 5512;
        public static final int AlertDialog_buttonIconDimen = 5513;
        public static final int AlertDialog_buttonPanelSideLayout = 5514;
        public static final int AlertDialog_listItemLayout = 5515;
        public static final int AlertDialog_listLayout = 5516;
        public static final int AlertDialog_multiChoiceItemLayout = 5517;
        public static final int AlertDialog_showTitle = 5518;
        public static final int AlertDialog_singleChoiceItemLayout = 5519;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5520;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5521;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5522;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5523;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5524;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5525;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5526;
        public static final int AnimatedStateListDrawableItem_android_id = 5527;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5528;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5529;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5530;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5531;
        public static final int AppBarLayout_android_background = 5532;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5533;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5534;
        public static final int AppBarLayout_elevation = 5535;
        public static final int AppBarLayout_expanded = 5536;
        public static final int AppBarLayout_liftOnScroll = 5537;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5538;
        public static final int AppBarLayout_statusBarForeground = 5539;
        /**
         * AppBarLayoutStates is its own group. It sorts after AppBarLayout but before
         * AppBarLayout_Layout, because the uppercase S orders before the underscore character.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5540;
        public static final int AppBarLayoutStates_state_collapsible = 5541;
        public static final int AppBarLayoutStates_state_liftable = 5542;
        public static final int AppBarLayoutStates_state_lifted = 5543;
        /**
         * The group name itself contains an underscore here. Splitting the field name at its first
         * underscore would give the group AppBarLayout and the attribute
         * Layout_layout_scrollFlags, both wrong. The same holds for every
         * BottomSheetBehavior_Layout field below.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5544;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5545;
        /**
         * The android_ part marks an attribute from the platform's android namespace, here
         * android:src. srcCompat, tint and tintMode are not platform attributes.
         */
        public static final int AppCompatImageView_android_src = 5546;
        public static final int AppCompatImageView_srcCompat = 5547;
        public static final int AppCompatImageView_tint = 5548;
        public static final int AppCompatImageView_tintMode = 5549;
        public static final int AppCompatSeekBar_android_thumb = 5550;
        public static final int AppCompatSeekBar_tickMark = 5551;
        public static final int AppCompatSeekBar_tickMarkTint = 5552;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5553;
        public static final int AppCompatTextHelper_android_drawableBottom = 5554;
        public static final int AppCompatTextHelper_android_drawableEnd = 5555;
        public static final int AppCompatTextHelper_android_drawableLeft = 5556;
        public static final int AppCompatTextHelper_android_drawableRight = 5557;
        public static final int AppCompatTextHelper_android_drawableStart = 5558;
        public static final int AppCompatTextHelper_android_drawableTop = 5559;
        public static final int AppCompatTextHelper_android_textAppearance = 5560;
        public static final int AppCompatTextView_android_textAppearance = 5561;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5562;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5563;
        public static final int AppCompatTextView_autoSizePresetSizes = 5564;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5565;
        public static final int AppCompatTextView_autoSizeTextType = 5566;
        public static final int AppCompatTextView_drawableBottomCompat = 5567;
        public static final int AppCompatTextView_drawableEndCompat = 5568;
        public static final int AppCompatTextView_drawableLeftCompat = 5569;
        public static final int AppCompatTextView_drawableRightCompat = 5570;
        public static final int AppCompatTextView_drawableStartCompat = 5571;
        public static final int AppCompatTextView_drawableTint = 5572;
        public static final int AppCompatTextView_drawableTintMode = 5573;
        public static final int AppCompatTextView_drawableTopCompat = 5574;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5575;
        public static final int AppCompatTextView_fontFamily = 5576;
        public static final int AppCompatTextView_fontVariationSettings = 5577;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5578;
        public static final int AppCompatTextView_lineHeight = 5579;
        public static final int AppCompatTextView_textAllCaps = 5580;
        public static final int AppCompatTextView_textLocale = 5581;
        /**
         * AppCompatTheme is the largest group here, 5582 through 5706, which is 125 ids.
         */
        public static final int AppCompatTheme_actionBarDivider = 5582;
        public static final int AppCompatTheme_actionBarItemBackground = 5583;
        public static final int AppCompatTheme_actionBarPopupTheme = 5584;
        public static final int AppCompatTheme_actionBarSize = 5585;
        public static final int AppCompatTheme_actionBarSplitStyle = 5586;
        public static final int AppCompatTheme_actionBarStyle = 5587;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5588;
        public static final int AppCompatTheme_actionBarTabStyle = 5589;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5590;
        public static final int AppCompatTheme_actionBarTheme = 5591;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5592;
        public static final int AppCompatTheme_actionButtonStyle = 5593;
        public static final int AppCompatTheme_actionDropDownStyle = 5594;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5595;
        public static final int AppCompatTheme_actionMenuTextColor = 5596;
        public static final int AppCompatTheme_actionModeBackground = 5597;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5598;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5599;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5600;
        public static final int AppCompatTheme_actionModeCutDrawable = 5601;
        public static final int AppCompatTheme_actionModeFindDrawable = 5602;
        public static final int AppCompatTheme_actionModePasteDrawable = 5603;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5604;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5605;
        public static final int AppCompatTheme_actionModeShareDrawable = 5606;
        public static final int AppCompatTheme_actionModeSplitBackground = 5607;
        public static final int AppCompatTheme_actionModeStyle = 5608;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5609;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5610;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5611;
        public static final int AppCompatTheme_activityChooserViewStyle = 5612;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5613;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5614;
        public static final int AppCompatTheme_alertDialogStyle = 5615;
        public static final int AppCompatTheme_alertDialogTheme = 5616;
        /**
         * Platform attributes sort by their android_ prefixed name among the others. So this one
         * lands between alertDialogTheme and autoCompleteTextViewStyle rather than at the head of
         * the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5617;
        public static final int AppCompatTheme_android_windowIsFloating = 5618;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5619;
        public static final int AppCompatTheme_borderlessButtonStyle = 5620;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5621;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5622;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5623;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5624;
        public static final int AppCompatTheme_buttonBarStyle = 5625;
        public static final int AppCompatTheme_buttonStyle = 5626;
        public static final int AppCompatTheme_buttonStyleSmall = 5627;
        public static final int AppCompatTheme_checkboxStyle = 5628;
        public static final int AppCompatTheme_checkedTextViewStyle = 5629;
        public static final int AppCompatTheme_colorAccent = 5630;
        public static final int AppCompatTheme_colorBackgroundFloating = 5631;
        public static final int AppCompatTheme_colorButtonNormal = 5632;
        public static final int AppCompatTheme_colorControlActivated = 5633;
        public static final int AppCompatTheme_colorControlHighlight = 5634;
        public static final int AppCompatTheme_colorControlNormal = 5635;
        public static final int AppCompatTheme_colorError = 5636;
        public static final int AppCompatTheme_colorPrimary = 5637;
        public static final int AppCompatTheme_colorPrimaryDark = 5638;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5639;
        public static final int AppCompatTheme_controlBackground = 5640;
        public static final int AppCompatTheme_dialogCornerRadius = 5641;
        public static final int AppCompatTheme_dialogPreferredPadding = 5642;
        public static final int AppCompatTheme_dialogTheme = 5643;
        public static final int AppCompatTheme_dividerHorizontal = 5644;
        public static final int AppCompatTheme_dividerVertical = 5645;
        public static final int AppCompatTheme_dropDownListViewStyle = 5646;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5647;
        public static final int AppCompatTheme_editTextBackground = 5648;
        public static final int AppCompatTheme_editTextColor = 5649;
        public static final int AppCompatTheme_editTextStyle = 5650;
        public static final int AppCompatTheme_homeAsUpIndicator = 5651;
        public static final int AppCompatTheme_imageButtonStyle = 5652;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5653;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5654;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5655;
        public static final int AppCompatTheme_listDividerAlertDialog = 5656;
        public static final int AppCompatTheme_listMenuViewStyle = 5657;
        public static final int AppCompatTheme_listPopupWindowStyle = 5658;
        public static final int AppCompatTheme_listPreferredItemHeight = 5659;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5660;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5661;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5662;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5663;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5664;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5665;
        public static final int AppCompatTheme_panelBackground = 5666;
        public static final int AppCompatTheme_panelMenuListTheme = 5667;
        public static final int AppCompatTheme_panelMenuListWidth = 5668;
        public static final int AppCompatTheme_popupMenuStyle = 5669;
        public static final int AppCompatTheme_popupWindowStyle = 5670;
        public static final int AppCompatTheme_radioButtonStyle = 5671;
        public static final int AppCompatTheme_ratingBarStyle = 5672;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5673;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5674;
        public static final int AppCompatTheme_searchViewStyle = 5675;
        public static final int AppCompatTheme_seekBarStyle = 5676;
        public static final int AppCompatTheme_selectableItemBackground = 5677;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5678;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5679;
        public static final int AppCompatTheme_spinnerStyle = 5680;
        public static final int AppCompatTheme_switchStyle = 5681;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5682;
        public static final int AppCompatTheme_textAppearanceListItem = 5683;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5684;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5685;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5686;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5687;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5688;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5689;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5690;
        public static final int AppCompatTheme_textColorSearchUrl = 5691;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5692;
        public static final int AppCompatTheme_toolbarStyle = 5693;
        public static final int AppCompatTheme_tooltipForegroundColor = 5694;
        public static final int AppCompatTheme_tooltipFrameBackground = 5695;
        public static final int AppCompatTheme_viewInflaterClass = 5696;
        public static final int AppCompatTheme_windowActionBar = 5697;
        public static final int AppCompatTheme_windowActionBarOverlay = 5698;
        public static final int AppCompatTheme_windowActionModeOverlay = 5699;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5700;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5701;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5702;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5703;
        public static final int AppCompatTheme_windowMinWidthMajor = 5704;
        public static final int AppCompatTheme_windowMinWidthMinor = 5705;
        public static final int AppCompatTheme_windowNoTitle = 5706;
        public static final int Badge_backgroundColor = 5707;
        public static final int Badge_badgeGravity = 5708;
        public static final int Badge_badgeTextColor = 5709;
        public static final int Badge_horizontalOffset = 5710;
        public static final int Badge_maxCharacterCount = 5711;
        public static final int Badge_number = 5712;
        public static final int Badge_verticalOffset = 5713;
        public static final int BaseProgressIndicator_android_indeterminate = 5714;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5715;
        public static final int BaseProgressIndicator_indicatorColor = 5716;
        public static final int BaseProgressIndicator_minHideDelay = 5717;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5718;
        public static final int BaseProgressIndicator_showDelay = 5719;
        public static final int BaseProgressIndicator_trackColor = 5720;
        public static final int BaseProgressIndicator_trackCornerRadius = 5721;
        public static final int BaseProgressIndicator_trackThickness = 5722;
        public static final int BottomAppBar_backgroundTint = 5723;
        public static final int BottomAppBar_elevation = 5724;
        public static final int BottomAppBar_fabAlignmentMode = 5725;
        public static final int BottomAppBar_fabAnimationMode = 5726;
        public static final int BottomAppBar_fabCradleMargin = 5727;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5728;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5729;
        public static final int BottomAppBar_hideOnScroll = 5730;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5731;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5732;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5733;
        public static final int BottomNavigationView_backgroundTint = 5734;
        public static final int BottomNavigationView_elevation = 5735;
        public static final int BottomNavigationView_itemBackground = 5736;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5737;
        public static final int BottomNavigationView_itemIconSize = 5738;
        public static final int BottomNavigationView_itemIconTint = 5739;
        public static final int BottomNavigationView_itemRippleColor = 5740;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5741;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5742;
        public static final int BottomNavigationView_itemTextColor = 5743;
        public static final int BottomNavigationView_labelVisibilityMode = 5744;
        public static final int BottomNavigationView_menu = 5745;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5746;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5747;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5748;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5749;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5750;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5751;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5752;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5753;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5754;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5755;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5756;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5757;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5758;
        public static final int ButtonBarLayout_allowStacking = 5759;
        public static final int CardView_android_minHeight = 5760;
        public static final int CardView_android_minWidth = 5761;
        public static final int CardView_cardBackgroundColor = 5762;
        public static final int CardView_cardCornerRadius = 5763;
        public static final int CardView_cardElevation = 5764;
        public static final int CardView_cardMaxElevation = 5765;
        public static final int CardView_cardPreventCornerOverlap = 5766;
        public static final int CardView_cardUseCompatPadding = 5767;
        public static final int CardView_contentPadding = 5768;
        public static final int CardView_contentPaddingBottom = 5769;
        public static final int CardView_contentPaddingLeft = 5770;
        public static final int CardView_contentPaddingRight = 5771;
        public static final int CardView_contentPaddingTop = 5772;
        /**
         * Chip runs 5773 through 5796, 24 ids; its last value is the one before the numbering
         * jumps.
         */
        public static final int Chip_android_checkable = 5773;
        public static final int Chip_android_ellipsize = 5774;
        public static final int Chip_android_maxWidth = 5775;
        public static final int Chip_android_text = 5776;
        public static final int Chip_android_textAppearance = 5777;
        public static final int Chip_android_textColor = 5778;
        public static final int Chip_android_textSize = 5779;
        public static final int Chip_checkedIcon = 5780;
        public static final int Chip_checkedIconEnabled = 5781;
        public static final int Chip_checkedIconTint = 5782;
        public static final int Chip_checkedIconVisible = 5783;
        public static final int Chip_chipBackgroundColor = 5784;
        public static final int Chip_chipCornerRadius = 5785;
        public static final int Chip_chipEndPadding = 5786;
        public static final int Chip_chipIcon = 5787;
        public static final int Chip_chipIconEnabled = 5788;
        public static final int Chip_chipIconSize = 5789;
        public static final int Chip_chipIconTint = 5790;
        public static final int Chip_chipIconVisible = 5791;
        public static final int Chip_chipMinHeight = 5792;
        public static final int Chip_chipMinTouchTargetSize = 5793;
        public static final int Chip_chipStartPadding = 5794;
        public static final int Chip_chipStrokeColor = 5795;
        public static final int Chip_chipStrokeWidth = 5796;
        /**
         * Numbering jumps here from 5796 to 5815, passing over 18 values. Ids in this class are
         * unique and increasing but not contiguous, so code must not reach one group's id by
         * adding an offset to another group's. ChipGroup then spans 5815 through 5821, 7 ids.
         */
        public static final int ChipGroup_checkedChip = 5815;
        public static final int ChipGroup_chipSpacing = 5816;
        public static final int ChipGroup_chipSpacingHorizontal = 5817;
        public static final int ChipGroup_chipSpacingVertical = 5818;
        public static final int ChipGroup_selectionRequired = 5819;
        public static final int ChipGroup_singleLine = 5820;
        public static final int ChipGroup_singleSelection = 5821;
    }
}
