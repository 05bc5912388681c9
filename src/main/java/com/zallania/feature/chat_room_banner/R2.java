/*
 * Maps resource names to int constants in ten nested classes: styleable, style, string, drawable,
 * id, attr, bool, color, array and anim. Code passes these values wherever a resource id is
 * expected. The nested class decides what a name means, because one name can sit in several
 * classes with a different value in each: title is 3193 in id, 964 in attr and 7097 as
 * Toolbar_title in styleable. The value ranges of the ten classes do not overlap; anim starts at 1
 * and styleable ends at 7166. Nothing here holds state or runs logic, so callers only read fields
 * and need no call order.
 */
package com.zallania.feature.chat_room_banner;

import androidx.annotation.StringRes;

/**
 * Generated resource-index class holding the integer ids for the styleable attribute groups.
 */
public final class R2 {
    
  /**
   * Every field here is a single int between 5473 and 7166, not an int array. A name reads as
   * group, underscore, attribute, and the group may itself contain underscores, as in
   * AppBarLayout_Layout_layout_scrollFlags. Inside one group the values rise by one per attribute
   * in name order. An attribute listed under several groups gets a separate value in each: height
   * is 5486 under ActionBar and 5507 under ActionMode. Code must therefore use the constant of the
   * group it means.
   */
  public static final class styleable {
        /**
         * Java treats a static final int set from a literal as a constant variable, so other
         * classes that read it are compiled with 5473 itself rather than a field lookup. After any
         * value here changes, every dependent class must be recompiled, or it keeps the old
         * number. The same rule lets these fields serve as switch case labels and annotation
         * arguments, which a non-final field could not. The ActionBar group then runs one per
         * field from 5473 to 5501, which is 29 attributes in name order.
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
         * ActionBarLayout takes the next number, 5502, after ActionBar_titleTextStyle at 5501,
         * because ActionBar sorts before ActionBarLayout as a group name. By the standard resource
         * naming, the android_ part of a field name marks an attribute of the android: namespace,
         * here layout_gravity. ActionMenuItemView on the next line is likewise a one-field group
         * holding only android_minWidth at 5503.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5502;
        public static final int ActionMenuItemView_android_minWidth = 5503;
        /**
         * ActionMode repeats five attribute names from ActionBar: background, backgroundSplit,
         * height, subtitleTextStyle and titleTextStyle. Each gets its own number:
         * ActionBar_background is 5473 and ActionMode_background is 5504. Code that reads
         * action-mode values with an ActionBar constant gets a different id.
         * ActionMode_closeItemLayout at 5506 has no ActionBar counterpart, which is why
         * ActionMode_height lands on 5507.
         */
        public static final int ActionMode_background = 5504;
        public static final int ActionMode_backgroundSplit = 5505;
        public static final int ActionMode_closeItemLayout = 5506;
        public static final int ActionMode_height = 5507;
        public static final int ActionMode_subtitleTextStyle = 5508;
        public static final int ActionMode_titleTextStyle = 5509;
        /**
         * ActivityChooserView holds two fields, 5510 and 5511. It takes the numbers straight after
         * ActionMode_titleTextStyle at 5509 because ActionMode sorts before ActivityChooserView.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5510;
        public static final int ActivityChooserView_initialActivityCount = 5511;
        /**
         * AlertDialog spans 5512 to 5519. AlertDialog_android_layout at 5512 is a different
         * attribute from SearchView_layout at 6732: that name has no android_ part, so the two
         * refer to separate namespaces as well as separate groups. TabItem_android_layout at 6840
         * and ViewStubCompat_android_layout at 7166 carry the same android: attribute under two
         * more groups, each with its own number.
         */
        public static final int AlertDialog_android_layout = 5512;
        public static final int AlertDialog_buttonIconDimen = 5513;
        public static final int AlertDialog_buttonPanelSideLayout = 5514;
        public static final int AlertDialog_listItemLayout = 5515;
        public static final int AlertDialog_listLayout = 5516;
        public static final int AlertDialog_multiChoiceItemLayout = 5517;
        public static final int AlertDialog_showTitle = 5518;
        public static final int AlertDialog_singleChoiceItemLayout = 5519;
        /**
         * AnimatedStateListDrawableCompat spans 5520 to 5525 with six android_ attributes:
         * constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding and visible.
         * StateListDrawable repeats the same six names in the same order at 6810 to 6815. Match
         * the two groups by field name and not by arithmetic on the numbers, since the groups are
         * separate entries.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5520;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5521;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5522;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5523;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5524;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5525;
        /**
         * The three AnimatedStateListDrawable groups take consecutive blocks in group-name order:
         * Compat 5520 to 5525, Item 5526 to 5527, Transition 5528 to 5531.
         * AnimatedStateListDrawableItem_android_drawable at 5526 differs from
         * StateListDrawableItem_android_drawable at 6816 even though both carry the same android:
         * attribute.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5526;
        public static final int AnimatedStateListDrawableItem_android_id = 5527;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5528;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5529;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5530;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5531;
        /**
         * AppBarLayout spans 5532 to 5539 and is followed by AppBarLayoutStates at 5540 to 5543,
         * then AppBarLayout_Layout at 5544 to 5545. AppBarLayoutStates numbers before
         * AppBarLayout_Layout because 'S' (code 83) sorts before '_' (code 95). AppBarLayout,
         * being a prefix of both, takes the lowest block.
         */
        public static final int AppBarLayout_android_background = 5532;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5533;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5534;
        public static final int AppBarLayout_elevation = 5535;
        public static final int AppBarLayout_expanded = 5536;
        public static final int AppBarLayout_liftOnScroll = 5537;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5538;
        public static final int AppBarLayout_statusBarForeground = 5539;
        /**
         * The four state_ fields here, 5540 to 5543, share their names with attr entries such as
         * state_collapsed at 857 and state_lifted at 861. The styleable value and the attr value
         * are different ints, so one cannot stand in for the other.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5540;
        public static final int AppBarLayoutStates_state_collapsible = 5541;
        public static final int AppBarLayoutStates_state_liftable = 5542;
        public static final int AppBarLayoutStates_state_lifted = 5543;
        /**
         * AppBarLayout_Layout_layout_scrollFlags is 5544, while the attr class holds
         * layout_scrollFlags as 611. layout_scrollInterpolator follows at 5545 against attr 612.
         * The group part, AppBarLayout_Layout, ends at the second underscore-separated word, and
         * the attribute name itself begins with layout_.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5544;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5545;
        /**
         * AppCompatImageView holds android_src at 5546 and srcCompat at 5547 as two separate
         * attributes, the first in the android: namespace. attr.srcCompat is 848, a different int
         * for the same name. The tint and tintMode fields at 5548 and 5549 likewise differ from
         * attr.tint at 962 and attr.tintMode at 963.
         */
        public static final int AppCompatImageView_android_src = 5546;
        public static final int AppCompatImageView_srcCompat = 5547;
        public static final int AppCompatImageView_tint = 5548;
        public static final int AppCompatImageView_tintMode = 5549;
        /**
         * AppCompatSeekBar spans 5550 to 5553. Its tickMark fields share names with attr.tickMark
         * at 958 through tickMarkTintMode at 960, with different values.
         */
        public static final int AppCompatSeekBar_android_thumb = 5550;
        public static final int AppCompatSeekBar_tickMark = 5551;
        public static final int AppCompatSeekBar_tickMarkTint = 5552;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5553;
        /**
         * AppCompatTextHelper spans 5554 to 5560 and AppCompatTextView spans 5561 to 5581. Both
         * end or begin with android_textAppearance, at 5560 and 5561. The two sit next to each
         * other only because the groups do; they remain separate entries.
         */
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
        /**
         * The drawable*Compat names in AppCompatTextView, 5567 to 5574, are attributes of their
         * own. They are not the android_drawable* fields of AppCompatTextHelper at 5554 to 5559,
         * even though the names differ only by prefix and suffix.
         */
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
         * AppCompatTheme is the largest group near the top, 125 fields from 5582 to 5706. The
         * Theme group further down, 6948 to 7057, repeats many of these attribute names, each with
         * a number of its own.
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
         * This shows how fields inside a group are ordered: android_windowAnimationStyle at 5617
         * sits between alertDialogTheme at 5616 and autoCompleteTextViewStyle at 5619. The
         * android_ part is sorted as part of the name, since "al" < "an" < "au".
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
        /**
         * Theme has no dialogCornerRadius, colorError or colorBackgroundFloating, so the gap
         * between matching AppCompatTheme and Theme fields changes along the list.
         * actionBarDivider goes from 5582 to 6948, a difference of 1366. colorPrimary goes from
         * 5637 to 7001, a difference of 1364. dialogPreferredPadding goes from 5642 to 7005, a
         * difference of 1363. No single offset converts one group into the other.
         */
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
        /**
         * Badge spans 5707 to 5713. Badge_number at 5712 is a different int from attr.number at
         * 711. Badge_maxCharacterCount at 5711 differs from attr.maxCharacterCount at 671, and
         * Badge_verticalOffset at 5713 differs from attr.verticalOffset at 1012.
         */
        public static final int Badge_backgroundColor = 5707;
        public static final int Badge_badgeGravity = 5708;
        public static final int Badge_badgeTextColor = 5709;
        public static final int Badge_horizontalOffset = 5710;
        public static final int Badge_maxCharacterCount = 5711;
        public static final int Badge_number = 5712;
        public static final int Badge_verticalOffset = 5713;
        /**
         * BaseProgressIndicator spans 5714 to 5722. The progress indicator attributes are spread
         * over three groups that are not adjacent: BaseProgressIndicator here,
         * CircularProgressIndicator at 5831 to 5833 and LinearProgressIndicator at 6493 to 6494.
         * Each group is numbered where its name falls in the sequence.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5714;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5715;
        public static final int BaseProgressIndicator_indicatorColor = 5716;
        public static final int BaseProgressIndicator_minHideDelay = 5717;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5718;
        public static final int BaseProgressIndicator_showDelay = 5719;
        public static final int BaseProgressIndicator_trackColor = 5720;
        public static final int BaseProgressIndicator_trackCornerRadius = 5721;
        public static final int BaseProgressIndicator_trackThickness = 5722;
        /**
         * elevation occurs in many groups, each with its own number: ActionBar 5485, AppBarLayout
         * 5535, BottomAppBar 5724, BottomNavigationView 5735, MaterialButton 6516, NavigationView
         * 6644 and SnackbarLayout 6793. BottomSheetBehavior_Layout uses the android: form instead,
         * android_elevation at 5746.
         */
        public static final int BottomAppBar_backgroundTint = 5723;
        public static final int BottomAppBar_elevation = 5724;
        public static final int BottomAppBar_fabAlignmentMode = 5725;
        public static final int BottomAppBar_fabAnimationMode = 5726;
        public static final int BottomAppBar_fabCradleMargin = 5727;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5728;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5729;
        public static final int BottomAppBar_hideOnScroll = 5730;
        /**
         * BottomAppBar_paddingBottomSystemWindowInsets is 5731 here and 723 in the attr class. The
         * Left and Right variants follow at 5732 and 5733, against attr 725 and 726.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5731;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5732;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5733;
        /**
         * BottomNavigationView spans 5734 to 5745. Its menu field at 5745 is one of several:
         * NavigationView_menu is 6661, Toolbar_menu is 7090 and attr.menu is 678.
         */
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
        /**
         * BottomSheetBehavior_Layout spans 5746 to 5758. Its fields whose names begin with
         * behavior_ keep that word as part of the attribute name, as in behavior_peekHeight at
         * 5753.
         */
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
        /**
         * ButtonBarLayout is a one-field group at 5759. It precedes CardView at 5760 because "Bu"
         * sorts before "Ca".
         */
        public static final int ButtonBarLayout_allowStacking = 5759;
        /**
         * CardView spans 5760 to 5772. CardView_contentPadding at 5768 and
         * ShapeableImageView_contentPadding at 6750 are separate entries with the same attribute
         * name.
         */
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
         * Chip starts at 5773 with its seven android_ fields, which run to 5779. The group
         * continues one per field to Chip_textStartPadding at 5814. Its declarations are split in
         * two by the ChipGroup block below.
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
         * ChipGroup is declared between Chip_chipStrokeWidth (5796) and Chip_chipSurfaceColor
         * (5797), yet it numbers 5815 to 5821, after every Chip field. Declaration order here is
         * not numeric order. Code that looks fields up by name is unaffected, but nobody should
         * assume that adjacent lines hold adjacent values.
         */
        public static final int ChipGroup_checkedChip = 5815;
        public static final int ChipGroup_chipSpacing = 5816;
        public static final int ChipGroup_chipSpacingHorizontal = 5817;
        public static final int ChipGroup_chipSpacingVertical = 5818;
        public static final int ChipGroup_selectionRequired = 5819;
        public static final int ChipGroup_singleLine = 5820;
        public static final int ChipGroup_singleSelection = 5821;

        /**
         * Chip resumes at 5797, one past Chip_chipStrokeWidth at 5796, and runs to 5814. Chip is a
         * prefix of ChipGroup, so all of Chip numbers first. MaterialAlertDialog and
         * MaterialAlertDialogTheme further down follow the same pattern.
         */
        public static final int Chip_chipSurfaceColor = 5797;
        public static final int Chip_closeIcon = 5798;
        public static final int Chip_closeIconEnabled = 5799;
        public static final int Chip_closeIconEndPadding = 5800;
        public static final int Chip_closeIconSize = 5801;
        public static final int Chip_closeIconStartPadding = 5802;
        public static final int Chip_closeIconTint = 5803;
        public static final int Chip_closeIconVisible = 5804;
        public static final int Chip_ensureMinTouchTargetSize = 5805;
        public static final int Chip_hideMotionSpec = 5806;
        public static final int Chip_iconEndPadding = 5807;
        public static final int Chip_iconStartPadding = 5808;
        public static final int Chip_rippleColor = 5809;
        public static final int Chip_shapeAppearance = 5810;
        public static final int Chip_shapeAppearanceOverlay = 5811;
        public static final int Chip_showMotionSpec = 5812;
        public static final int Chip_textEndPadding = 5813;
        public static final int Chip_textStartPadding = 5814;
        /**
         * CirclePageIndicator starts at 5822, one past ChipGroup_singleSelection at 5821. This
         * confirms the numeric order Chip, then ChipGroup, then CirclePageIndicator. The group
         * runs to CirclePageIndicator_strokeWidth at 5830.
         */
        public static final int CirclePageIndicator_android_background = 5822;
        public static final int CirclePageIndicator_android_orientation = 5823;
        public static final int CirclePageIndicator_centered = 5824;
        public static final int CirclePageIndicator_fillColor = 5825;
        public static final int CirclePageIndicator_pageColor = 5826;
        public static final int CirclePageIndicator_radius = 5827;
        public static final int CirclePageIndicator_snap = 5828;
        public static final int CirclePageIndicator_strokeColor = 5829;
        public static final int CirclePageIndicator_strokeWidth = 5830;
        /**
         * CircularProgressIndicator spans 5831 to 5833 and contains only the circular-specific
         * attributes. The shared ones, such as indicatorColor at 5716, sit under
         * BaseProgressIndicator.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5831;
        public static final int CircularProgressIndicator_indicatorInset = 5832;
        public static final int CircularProgressIndicator_indicatorSize = 5833;
        /**
         * ClockFaceView spans 5834 to 5835 and ClockHandView spans 5836 to 5838.
         * ClockHandView_materialCircleRadius at 5837 shares its name with
         * RadialViewGroup_materialCircleRadius at 6704 and attr.materialCircleRadius at 663, three
         * different ints.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5834;
        public static final int ClockFaceView_clockNumberTextColor = 5835;
        public static final int ClockHandView_clockHandColor = 5836;
        public static final int ClockHandView_materialCircleRadius = 5837;
        public static final int ClockHandView_selectorSize = 5838;
        /**
         * CollapsingToolbarLayout spans 5839 to 5855, and CollapsingToolbarLayout_Layout takes
         * 5856 to 5857 right after it. This follows the same prefix-first ordering as AppBarLayout
         * and AppBarLayout_Layout.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5839;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5840;
        public static final int CollapsingToolbarLayout_contentScrim = 5841;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5842;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5843;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5844;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5845;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5846;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5847;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5848;
        public static final int CollapsingToolbarLayout_maxLines = 5849;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5850;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5851;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5852;
        public static final int CollapsingToolbarLayout_title = 5853;
        public static final int CollapsingToolbarLayout_titleEnabled = 5854;
        public static final int CollapsingToolbarLayout_toolbarId = 5855;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5856;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5857;
        /**
         * ColorStateListItem holds both alpha at 5858 and android_alpha at 5859. The two are
         * distinct attributes, one without a namespace part and one in android:. alpha numbers
         * first because "alp" < "and".
         */
        public static final int ColorStateListItem_alpha = 5858;
        public static final int ColorStateListItem_android_alpha = 5859;
        public static final int ColorStateListItem_android_color = 5860;
        /**
         * CompoundButton spans 5861 to 5864. android_button at 5861 and buttonCompat at 5862 are
         * separate attributes. CompoundButton_buttonTint at 5863 also differs from
         * MaterialCheckBox_buttonTint at 6563 and MaterialRadioButton_buttonTint at 6565.
         */
        public static final int CompoundButton_android_button = 5861;
        public static final int CompoundButton_buttonCompat = 5862;
        public static final int CompoundButton_buttonTint = 5863;
        public static final int CompoundButton_buttonTintMode = 5864;
        /**
         * Constraint starts here at 5865, with android_ attributes first because "an" sorts before
         * "ba". The last one shown is Constraint_flow_lastHorizontalStyle at 5909.
         */
        public static final int Constraint_android_alpha = 5865;
        public static final int Constraint_android_elevation = 5866;
        public static final int Constraint_android_id = 5867;
        public static final int Constraint_android_layout_height = 5868;
        public static final int Constraint_android_layout_marginBottom = 5869;
        public static final int Constraint_android_layout_marginEnd = 5870;
        public static final int Constraint_android_layout_marginLeft = 5871;
        public static final int Constraint_android_layout_marginRight = 5872;
        public static final int Constraint_android_layout_marginStart = 5873;
        public static final int Constraint_android_layout_marginTop = 5874;
        public static final int Constraint_android_layout_width = 5875;
        public static final int Constraint_android_maxHeight = 5876;
        public static final int Constraint_android_maxWidth = 5877;
        public static final int Constraint_android_minHeight = 5878;
        public static final int Constraint_android_minWidth = 5879;
        public static final int Constraint_android_orientation = 5880;
        public static final int Constraint_android_rotation = 5881;
        public static final int Constraint_android_rotationX = 5882;
        public static final int Constraint_android_rotationY = 5883;
        public static final int Constraint_android_scaleX = 5884;
        public static final int Constraint_android_scaleY = 5885;
        public static final int Constraint_android_transformPivotX = 5886;
        public static final int Constraint_android_transformPivotY = 5887;
        public static final int Constraint_android_translationX = 5888;
        public static final int Constraint_android_translationY = 5889;
        public static final int Constraint_android_translationZ = 5890;
        public static final int Constraint_android_visibility = 5891;
        /**
         * animate_relativeTo has three entries: Constraint 5892, ConstraintSet 6097 and Motion
         * 6622. Code must pick the constant of the group it is reading.
         */
        public static final int Constraint_animate_relativeTo = 5892;
        public static final int Constraint_barrierAllowsGoneWidgets = 5893;
        public static final int Constraint_barrierDirection = 5894;
        public static final int Constraint_barrierMargin = 5895;
        public static final int Constraint_chainUseRtl = 5896;
        public static final int Constraint_constraint_referenced_ids = 5897;
        public static final int Constraint_constraint_referenced_tags = 5898;
        public static final int Constraint_drawPath = 5899;
        public static final int Constraint_flow_firstHorizontalBias = 5900;
        public static final int Constraint_flow_firstHorizontalStyle = 5901;
        public static final int Constraint_flow_firstVerticalBias = 5902;
        public static final int Constraint_flow_firstVerticalStyle = 5903;
        public static final int Constraint_flow_horizontalAlign = 5904;
        public static final int Constraint_flow_horizontalBias = 5905;
        public static final int Constraint_flow_horizontalGap = 5906;
        public static final int Constraint_flow_horizontalStyle = 5907;
        public static final int Constraint_flow_lastHorizontalBias = 5908;
        public static final int Constraint_flow_lastHorizontalStyle = 5909;
        /**
         * ConstraintLayout_Layout runs one per field from 5975 to 6065, which is 91 attributes.
         * The group name is ConstraintLayout_Layout, and most attribute names here themselves
         * begin with layout_.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5975;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5976;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5977;
        public static final int ConstraintLayout_Layout_android_minHeight = 5978;
        public static final int ConstraintLayout_Layout_android_minWidth = 5979;
        public static final int ConstraintLayout_Layout_android_orientation = 5980;
        public static final int ConstraintLayout_Layout_android_padding = 5981;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5982;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5983;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5984;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5985;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5986;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5987;
        public static final int ConstraintLayout_Layout_android_visibility = 5988;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5989;
        public static final int ConstraintLayout_Layout_barrierDirection = 5990;
        public static final int ConstraintLayout_Layout_barrierMargin = 5991;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5992;
        public static final int ConstraintLayout_Layout_constraintSet = 5993;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5994;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5995;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5996;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5997;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5998;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5999;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6000;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6001;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6002;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6003;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6004;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6005;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6006;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6007;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6008;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6009;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6010;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6011;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6012;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6013;
        public static final int ConstraintLayout_Layout_layoutDescription = 6014;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6015;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6016;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6017;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6018;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6019;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6020;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6021;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6022;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6023;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6024;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6025;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6026;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6027;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6028;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6029;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6030;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6031;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6032;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6033;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6034;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6035;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6036;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6037;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6038;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6039;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6040;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6041;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6042;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6043;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6044;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6045;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6046;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6047;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6048;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6049;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6050;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6051;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6052;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6053;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6054;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6055;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6056;
        /**
         * layout_editor_absoluteX appears under three groups: ConstraintLayout_Layout at 6057,
         * ConstraintSet at 6166 and Layout at 6461. absoluteY follows each one at 6058, 6167 and
         * 6462.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6057;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6058;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6059;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6060;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6061;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6062;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6063;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6064;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6065;
        /**
         * ConstraintLayout_placeholder takes 6066 to 6067. It numbers after
         * ConstraintLayout_Layout because 'L' sorts before 'p', and before ConstraintSet because
         * "ConstraintL" sorts before "ConstraintS".
         */
        public static final int ConstraintLayout_placeholder_content = 6066;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6067;
        /**
         * ConstraintSet spans 6068 to 6179, 112 fields. It lists android_pivotX and
         * android_pivotY, which Constraint lacks, so matching fields drift apart. android_alpha
         * goes from 5865 to 6068, a difference of 203, while android_rotation goes from 5881 to
         * 6086, a difference of 205. Match Constraint and ConstraintSet fields by name only.
         */
        public static final int ConstraintSet_android_alpha = 6068;
        public static final int ConstraintSet_android_elevation = 6069;
        public static final int ConstraintSet_android_id = 6070;
        public static final int ConstraintSet_android_layout_height = 6071;
        public static final int ConstraintSet_android_layout_marginBottom = 6072;
        public static final int ConstraintSet_android_layout_marginEnd = 6073;
        public static final int ConstraintSet_android_layout_marginLeft = 6074;
        public static final int ConstraintSet_android_layout_marginRight = 6075;
        public static final int ConstraintSet_android_layout_marginStart = 6076;
        public static final int ConstraintSet_android_layout_marginTop = 6077;
        public static final int ConstraintSet_android_layout_width = 6078;
        public static final int ConstraintSet_android_maxHeight = 6079;
        public static final int ConstraintSet_android_maxWidth = 6080;
        public static final int ConstraintSet_android_minHeight = 6081;
        public static final int ConstraintSet_android_minWidth = 6082;
        public static final int ConstraintSet_android_orientation = 6083;
        public static final int ConstraintSet_android_pivotX = 6084;
        public static final int ConstraintSet_android_pivotY = 6085;
        public static final int ConstraintSet_android_rotation = 6086;
        public static final int ConstraintSet_android_rotationX = 6087;
        public static final int ConstraintSet_android_rotationY = 6088;
        public static final int ConstraintSet_android_scaleX = 6089;
        public static final int ConstraintSet_android_scaleY = 6090;
        public static final int ConstraintSet_android_transformPivotX = 6091;
        public static final int ConstraintSet_android_transformPivotY = 6092;
        public static final int ConstraintSet_android_translationX = 6093;
        public static final int ConstraintSet_android_translationY = 6094;
        public static final int ConstraintSet_android_translationZ = 6095;
        public static final int ConstraintSet_android_visibility = 6096;
        public static final int ConstraintSet_animate_relativeTo = 6097;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6098;
        public static final int ConstraintSet_barrierDirection = 6099;
        public static final int ConstraintSet_barrierMargin = 6100;
        public static final int ConstraintSet_chainUseRtl = 6101;
        public static final int ConstraintSet_constraint_referenced_ids = 6102;
        public static final int ConstraintSet_constraint_referenced_tags = 6103;
        public static final int ConstraintSet_deriveConstraintsFrom = 6104;
        public static final int ConstraintSet_drawPath = 6105;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6106;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6107;
        public static final int ConstraintSet_flow_firstVerticalBias = 6108;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6109;
        public static final int ConstraintSet_flow_horizontalAlign = 6110;
        public static final int ConstraintSet_flow_horizontalBias = 6111;
        public static final int ConstraintSet_flow_horizontalGap = 6112;
        public static final int ConstraintSet_flow_horizontalStyle = 6113;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6114;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6115;
        public static final int ConstraintSet_flow_lastVerticalBias = 6116;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6117;
        public static final int ConstraintSet_flow_maxElementsWrap = 6118;
        public static final int ConstraintSet_flow_verticalAlign = 6119;
        public static final int ConstraintSet_flow_verticalBias = 6120;
        public static final int ConstraintSet_flow_verticalGap = 6121;
        public static final int ConstraintSet_flow_verticalStyle = 6122;
        public static final int ConstraintSet_flow_wrapMode = 6123;
        public static final int ConstraintSet_layout_constrainedHeight = 6124;
        public static final int ConstraintSet_layout_constrainedWidth = 6125;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6126;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6127;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6128;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6129;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6130;
        public static final int ConstraintSet_layout_constraintCircle = 6131;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6132;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6133;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6134;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6135;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6136;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6137;
        public static final int ConstraintSet_layout_constraintGuide_end = 6138;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6139;
        public static final int ConstraintSet_layout_constraintHeight_default = 6140;
        public static final int ConstraintSet_layout_constraintHeight_max = 6141;
        public static final int ConstraintSet_layout_constraintHeight_min = 6142;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6143;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6144;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6145;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6146;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6147;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6148;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6149;
        public static final int ConstraintSet_layout_constraintRight_creator = 6150;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6151;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6152;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6153;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6154;
        public static final int ConstraintSet_layout_constraintTag = 6155;
        public static final int ConstraintSet_layout_constraintTop_creator = 6156;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6157;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6158;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6159;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6160;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6161;
        public static final int ConstraintSet_layout_constraintWidth_default = 6162;
        public static final int ConstraintSet_layout_constraintWidth_max = 6163;
        public static final int ConstraintSet_layout_constraintWidth_min = 6164;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6165;
        public static final int ConstraintSet_layout_editor_absoluteX = 6166;
        public static final int ConstraintSet_layout_editor_absoluteY = 6167;
        public static final int ConstraintSet_layout_goneMarginBottom = 6168;
        public static final int ConstraintSet_layout_goneMarginEnd = 6169;
        public static final int ConstraintSet_layout_goneMarginLeft = 6170;
        public static final int ConstraintSet_layout_goneMarginRight = 6171;
        public static final int ConstraintSet_layout_goneMarginStart = 6172;
        public static final int ConstraintSet_layout_goneMarginTop = 6173;
        /**
         * motionProgress has four separate ints: ConstraintSet 6174, MotionLayout 6634,
         * PropertySet 6702 and attr 694.
         */
        public static final int ConstraintSet_motionProgress = 6174;
        public static final int ConstraintSet_motionStagger = 6175;
        /**
         * pathMotionArc likewise has four: ConstraintSet 6176, Motion 6626, Transition 7131 and
         * attr 738.
         */
        public static final int ConstraintSet_pathMotionArc = 6176;
        public static final int ConstraintSet_pivotAnchor = 6177;
        public static final int ConstraintSet_transitionEasing = 6178;
        public static final int ConstraintSet_transitionPathRotate = 6179;

        /**
         * The Layout group shown here runs from 6461 to 6472. Its name is just Layout, so
         * Layout_layout_goneMarginTop is the attribute layout_goneMarginTop in group Layout. It is
         * a separate entry from ConstraintLayout_Layout_layout_goneMarginTop at 6064 and
         * ConstraintSet_layout_goneMarginTop at 6173.
         */
        public static final int Layout_layout_editor_absoluteX = 6461;
        public static final int Layout_layout_editor_absoluteY = 6462;
        public static final int Layout_layout_goneMarginBottom = 6463;
        public static final int Layout_layout_goneMarginEnd = 6464;
        public static final int Layout_layout_goneMarginLeft = 6465;
        public static final int Layout_layout_goneMarginRight = 6466;
        public static final int Layout_layout_goneMarginStart = 6467;
        public static final int Layout_layout_goneMarginTop = 6468;
        /**
         * Layout_maxHeight at 6469 is the attribute without a namespace part, also present as
         * attr.maxHeight at 672. Constraint_android_maxHeight at 5876 and
         * ConstraintSet_android_maxHeight at 6079 carry the android: form instead.
         */
        public static final int Layout_maxHeight = 6469;
        public static final int Layout_maxWidth = 6470;
        public static final int Layout_minHeight = 6471;
        public static final int Layout_minWidth = 6472;
        /**
         * LinePageIndicator spans 6473 to 6479. Its selectedColor at 6477 is separate from
         * TitlePageIndicator_selectedColor at 7073, UnderlinePageIndicator_selectedColor at 7142
         * and attr.selectedColor at 815.
         */
        public static final int LinePageIndicator_android_background = 6473;
        public static final int LinePageIndicator_centered = 6474;
        public static final int LinePageIndicator_gapWidth = 6475;
        public static final int LinePageIndicator_lineWidth = 6476;
        public static final int LinePageIndicator_selectedColor = 6477;
        public static final int LinePageIndicator_strokeWidth = 6478;
        public static final int LinePageIndicator_unselectedColor = 6479;
        /**
         * LinearLayoutCompat_Layout is declared before LinearLayoutCompat but numbers 6489 to
         * 6492. LinearLayoutCompat takes the lower block, 6480 to 6488, because it is a prefix of
         * the longer group name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6489;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6490;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6491;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6492;
        public static final int LinearLayoutCompat_android_baselineAligned = 6480;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6481;
        public static final int LinearLayoutCompat_android_gravity = 6482;
        public static final int LinearLayoutCompat_android_orientation = 6483;
        public static final int LinearLayoutCompat_android_weightSum = 6484;
        public static final int LinearLayoutCompat_divider = 6485;
        public static final int LinearLayoutCompat_dividerPadding = 6486;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6487;
        public static final int LinearLayoutCompat_showDividers = 6488;
        /**
         * LinearProgressIndicator spans 6493 to 6494, numbered after LinearLayoutCompat_Layout
         * because "LinearL" sorts before "LinearP". ListPopupWindow then takes 6495 to 6496.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6493;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6494;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6495;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6496;
        /**
         * MaterialAlertDialogTheme is declared first but numbers 6501 to 6505.
         * MaterialAlertDialog, a prefix of that name, holds 6497 to 6500 on the lines below.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6501;
        /**
         * The attribute materialAlertDialogTheme is 6502 under this group and 641 in the attr
         * class. The group name and attribute name share words, but the group constant is the one
         * to use when reading from this group.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6502;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6503;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6504;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6505;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6497;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6498;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6499;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6500;
        /**
         * MaterialAutoCompleteTextView is a one-field group at 6506. Its android_inputType differs
         * from SearchView_android_inputType at 6725.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6506;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but numbers 6528 to 6530,
         * after MaterialButton's 6507 to 6527. Its selectionRequired and singleSelection at 6529
         * and 6530 are separate from ChipGroup_selectionRequired at 5819 and
         * ChipGroup_singleSelection at 5821.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6528;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6529;
        public static final int MaterialButtonToggleGroup_singleSelection = 6530;
        /**
         * MaterialButton spans 6507 to 6527, with six android_ fields at 6507 to 6512 ahead of
         * backgroundTint at 6513. Its android_inset* fields differ from
         * MaterialCalendarItem_android_inset* at 6541 to 6544.
         */
        public static final int MaterialButton_android_background = 6507;
        public static final int MaterialButton_android_checkable = 6508;
        public static final int MaterialButton_android_insetBottom = 6509;
        public static final int MaterialButton_android_insetLeft = 6510;
        public static final int MaterialButton_android_insetRight = 6511;
        public static final int MaterialButton_android_insetTop = 6512;
        public static final int MaterialButton_backgroundTint = 6513;
        public static final int MaterialButton_backgroundTintMode = 6514;
        public static final int MaterialButton_cornerRadius = 6515;
        public static final int MaterialButton_elevation = 6516;
        public static final int MaterialButton_icon = 6517;
        public static final int MaterialButton_iconGravity = 6518;
        public static final int MaterialButton_iconPadding = 6519;
        public static final int MaterialButton_iconSize = 6520;
        public static final int MaterialButton_iconTint = 6521;
        public static final int MaterialButton_iconTintMode = 6522;
        public static final int MaterialButton_rippleColor = 6523;
        public static final int MaterialButton_shapeAppearance = 6524;
        public static final int MaterialButton_shapeAppearanceOverlay = 6525;
        public static final int MaterialButton_strokeColor = 6526;
        public static final int MaterialButton_strokeWidth = 6527;
        /**
         * MaterialCalendar spans 6531 to 6540 and MaterialCalendarItem follows at 6541 to 6550.
         * The prefix-first ordering applies here too.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6531;
        public static final int MaterialCalendar_dayInvalidStyle = 6532;
        public static final int MaterialCalendar_daySelectedStyle = 6533;
        public static final int MaterialCalendar_dayStyle = 6534;
        public static final int MaterialCalendar_dayTodayStyle = 6535;
        public static final int MaterialCalendar_nestedScrollable = 6536;
        public static final int MaterialCalendar_rangeFillColor = 6537;
        public static final int MaterialCalendar_yearSelectedStyle = 6538;
        public static final int MaterialCalendar_yearStyle = 6539;
        public static final int MaterialCalendar_yearTodayStyle = 6540;
        public static final int MaterialCalendarItem_android_insetBottom = 6541;
        public static final int MaterialCalendarItem_android_insetLeft = 6542;
        public static final int MaterialCalendarItem_android_insetRight = 6543;
        public static final int MaterialCalendarItem_android_insetTop = 6544;
        public static final int MaterialCalendarItem_itemFillColor = 6545;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6546;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6547;
        public static final int MaterialCalendarItem_itemStrokeColor = 6548;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6549;
        public static final int MaterialCalendarItem_itemTextColor = 6550;
        /**
         * MaterialCardView spans 6551 to 6562. Its checkedIcon and checkedIconTint at 6553 and
         * 6556 are different ints from Chip_checkedIcon at 5780 and Chip_checkedIconTint at 5782.
         */
        public static final int MaterialCardView_android_checkable = 6551;
        public static final int MaterialCardView_cardForegroundColor = 6552;
        public static final int MaterialCardView_checkedIcon = 6553;
        public static final int MaterialCardView_checkedIconMargin = 6554;
        public static final int MaterialCardView_checkedIconSize = 6555;
        public static final int MaterialCardView_checkedIconTint = 6556;
        public static final int MaterialCardView_rippleColor = 6557;
        public static final int MaterialCardView_shapeAppearance = 6558;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6559;
        /**
         * MaterialCardView_state_dragged at 6560 sits inside the card group, while
         * attr.state_dragged is 859. The other state_ names appear in a group of their own,
         * AppBarLayoutStates.
         */
        public static final int MaterialCardView_state_dragged = 6560;
        public static final int MaterialCardView_strokeColor = 6561;
        public static final int MaterialCardView_strokeWidth = 6562;
        /**
         * useMaterialThemeColors has one entry per widget group: MaterialCheckBox 6564,
         * MaterialRadioButton 6566 and SwitchMaterial 6838, plus attr at 1010.
         */
        public static final int MaterialCheckBox_buttonTint = 6563;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6564;
        public static final int MaterialRadioButton_buttonTint = 6565;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6566;
        /**
         * MaterialShape spans 6567 to 6568. shapeAppearance and shapeAppearanceOverlay recur under
         * many groups, for example BottomSheetBehavior_Layout 5757 to 5758 and Chip 5810 to 5811,
         * and in the attr class at 818 and 821.
         */
        public static final int MaterialShape_shapeAppearance = 6567;
        public static final int MaterialShape_shapeAppearanceOverlay = 6568;
        /**
         * MaterialTextAppearance holds both android_lineHeight at 6570 and lineHeight at 6571.
         * MaterialTextView on the lines below repeats the same pair at 6572 and 6574. The android:
         * and plain forms are separate attributes.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6569;
        public static final int MaterialTextAppearance_android_lineHeight = 6570;
        public static final int MaterialTextAppearance_lineHeight = 6571;
        public static final int MaterialTextView_android_lineHeight = 6572;
        public static final int MaterialTextView_android_textAppearance = 6573;
        public static final int MaterialTextView_lineHeight = 6574;
        /**
         * MaterialTimePicker spans 6575 to 6576 and MaterialToolbar is a one-field group at 6577.
         * MaterialToolbar_navigationIconTint differs from attr.navigationIconTint at 703.
         */
        public static final int MaterialTimePicker_clockIcon = 6575;
        public static final int MaterialTimePicker_keyboardIcon = 6576;
        public static final int MaterialToolbar_navigationIconTint = 6577;
        /**
         * The menu groups number in the order MenuGroup 6578 to 6583, MenuItem 6584 to 6606,
         * MenuView 6607 to 6615. android_id recurs as MenuGroup 6580 and MenuItem 6593, as well as
         * Constraint 5867, ConstraintSet 6070, State 6808 and Transition 7124.
         */
        public static final int MenuGroup_android_checkableBehavior = 6578;
        public static final int MenuGroup_android_enabled = 6579;
        public static final int MenuGroup_android_id = 6580;
        public static final int MenuGroup_android_menuCategory = 6581;
        public static final int MenuGroup_android_orderInCategory = 6582;
        public static final int MenuGroup_android_visible = 6583;
        public static final int MenuItem_actionLayout = 6584;
        public static final int MenuItem_actionProviderClass = 6585;
        public static final int MenuItem_actionViewClass = 6586;
        /**
         * This shows android_ names mixed into plain ones within a group: alphabeticModifiers at
         * 6587 comes just before android_alphabeticShortcut at 6588, because "al" sorts before
         * "an".
         */
        public static final int MenuItem_alphabeticModifiers = 6587;
        public static final int MenuItem_android_alphabeticShortcut = 6588;
        public static final int MenuItem_android_checkable = 6589;
        public static final int MenuItem_android_checked = 6590;
        public static final int MenuItem_android_enabled = 6591;
        public static final int MenuItem_android_icon = 6592;
        public static final int MenuItem_android_id = 6593;
        public static final int MenuItem_android_menuCategory = 6594;
        public static final int MenuItem_android_numericShortcut = 6595;
        public static final int MenuItem_android_onClick = 6596;
        public static final int MenuItem_android_orderInCategory = 6597;
        public static final int MenuItem_android_title = 6598;
        public static final int MenuItem_android_titleCondensed = 6599;
        public static final int MenuItem_android_visible = 6600;
        public static final int MenuItem_contentDescription = 6601;
        public static final int MenuItem_iconTint = 6602;
        public static final int MenuItem_iconTintMode = 6603;
        public static final int MenuItem_numericModifiers = 6604;
        public static final int MenuItem_showAsAction = 6605;
        public static final int MenuItem_tooltipText = 6606;
        public static final int MenuView_android_headerBackground = 6607;
        public static final int MenuView_android_horizontalDivider = 6608;
        public static final int MenuView_android_itemBackground = 6609;
        public static final int MenuView_android_itemIconDisabledAlpha = 6610;
        public static final int MenuView_android_itemTextAppearance = 6611;
        public static final int MenuView_android_verticalDivider = 6612;
        public static final int MenuView_android_windowAnimationStyle = 6613;
        public static final int MenuView_preserveIconSpacing = 6614;
        public static final int MenuView_subMenuArrow = 6615;
        /**
         * MockView spans 6616 to 6621. The attr class has the same six mock_ names at 685 to 690,
         * each with a different value.
         */
        public static final int MockView_mock_diagonalsColor = 6616;
        public static final int MockView_mock_label = 6617;
        public static final int MockView_mock_labelBackgroundColor = 6618;
        public static final int MockView_mock_labelColor = 6619;
        public static final int MockView_mock_showDiagonals = 6620;
        public static final int MockView_mock_showLabel = 6621;
        /**
         * The Motion family numbers in group-name order: Motion 6622 to 6627, MotionHelper 6628 to
         * 6629, MotionLayout 6630 to 6635, MotionScene 6636 to 6637, MotionTelltales 6638 to 6640.
         */
        public static final int Motion_animate_relativeTo = 6622;
        public static final int Motion_drawPath = 6623;
        public static final int Motion_motionPathRotate = 6624;
        public static final int Motion_motionStagger = 6625;
        public static final int Motion_pathMotionArc = 6626;
        public static final int Motion_transitionEasing = 6627;
        public static final int MotionHelper_onHide = 6628;
        public static final int MotionHelper_onShow = 6629;
        public static final int MotionLayout_applyMotionScene = 6630;
        public static final int MotionLayout_currentState = 6631;
        public static final int MotionLayout_layoutDescription = 6632;
        public static final int MotionLayout_motionDebug = 6633;
        public static final int MotionLayout_motionProgress = 6634;
        public static final int MotionLayout_showPaths = 6635;
        public static final int MotionScene_defaultDuration = 6636;
        public static final int MotionScene_layoutDuringTransition = 6637;
        public static final int MotionTelltales_telltales_tailColor = 6638;
        public static final int MotionTelltales_telltales_tailScale = 6639;
        public static final int MotionTelltales_telltales_velocityMode = 6640;
        /**
         * NavigationView spans 6641 to 6663. Its itemIconSize at 6649 differs from
         * BottomNavigationView_itemIconSize at 5738, and its itemTextColor at 6660 differs from
         * BottomNavigationView_itemTextColor at 5743.
         */
        public static final int NavigationView_android_background = 6641;
        public static final int NavigationView_android_fitsSystemWindows = 6642;
        public static final int NavigationView_android_maxWidth = 6643;
        public static final int NavigationView_elevation = 6644;
        public static final int NavigationView_headerLayout = 6645;
        public static final int NavigationView_itemBackground = 6646;
        public static final int NavigationView_itemHorizontalPadding = 6647;
        public static final int NavigationView_itemIconPadding = 6648;
        public static final int NavigationView_itemIconSize = 6649;
        public static final int NavigationView_itemIconTint = 6650;
        public static final int NavigationView_itemMaxLines = 6651;
        public static final int NavigationView_itemShapeAppearance = 6652;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6653;
        public static final int NavigationView_itemShapeFillColor = 6654;
        public static final int NavigationView_itemShapeInsetBottom = 6655;
        public static final int NavigationView_itemShapeInsetEnd = 6656;
        public static final int NavigationView_itemShapeInsetStart = 6657;
        public static final int NavigationView_itemShapeInsetTop = 6658;
        public static final int NavigationView_itemTextAppearance = 6659;
        public static final int NavigationView_itemTextColor = 6660;
        public static final int NavigationView_menu = 6661;
        public static final int NavigationView_shapeAppearance = 6662;
        public static final int NavigationView_shapeAppearanceOverlay = 6663;
        public static final int NumberPicker_isEnable = 6664;
        public static final int NumberPicker_itemNumber = 6665;
        public static final int NumberPicker_lineColor = 6666;
        public static final int NumberPicker_maskHight = 6667;
        public static final int NumberPicker_noEmpty = 6668;
        public static final int NumberPicker_normalTextColor = 6669;
        public static final int NumberPicker_normalTextSize = 6670;
        public static final int NumberPicker_selecredTextColor = 6671;
        public static final int NumberPicker_selecredTextSize = 6672;
        public static final int NumberPicker_unitHight = 6673;
        /**
         * OnClick holds two fields at 6674 to 6675 and OnSwipe twelve at 6676 to 6687.
         * OnSwipe_limitBoundsTo at 6679 is separate from attr.limitBoundsTo at 615, and
         * OnClick_targetId at 6675 from attr.targetId at 908.
         */
        public static final int OnClick_clickAction = 6674;
        public static final int OnClick_targetId = 6675;
        public static final int OnSwipe_dragDirection = 6676;
        public static final int OnSwipe_dragScale = 6677;
        public static final int OnSwipe_dragThreshold = 6678;
        public static final int OnSwipe_limitBoundsTo = 6679;
        public static final int OnSwipe_maxAcceleration = 6680;
        public static final int OnSwipe_maxVelocity = 6681;
        public static final int OnSwipe_moveWhenScrollAtTop = 6682;
        public static final int OnSwipe_nestedScrollFlags = 6683;
        public static final int OnSwipe_onTouchUp = 6684;
        public static final int OnSwipe_touchAnchorId = 6685;
        public static final int OnSwipe_touchAnchorSide = 6686;
        public static final int OnSwipe_touchRegionId = 6687;
        /**
         * PopupWindow spans 6688 to 6690 and PopupWindowBackgroundState is the one-field group at
         * 6691. Its state_above_anchor also exists as attr 856.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6688;
        public static final int PopupWindow_android_popupBackground = 6689;
        public static final int PopupWindow_overlapAnchor = 6690;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6691;
        /**
         * ProgressView spans 6692 to 6698. ProgressView_textColor at 6697 is not
         * TextAppearance_android_textColor at 6873 nor attr.textColor at 935, and
         * ProgressView_textSize at 6698 is not attr.textSize at 942.
         */
        public static final int ProgressView_bgResId = 6692;
        public static final int ProgressView_fgResId = 6693;
        public static final int ProgressView_isNeedAnim = 6694;
        public static final int ProgressView_sideColor = 6695;
        public static final int ProgressView_sideWidth = 6696;
        public static final int ProgressView_textColor = 6697;
        public static final int ProgressView_textSize = 6698;
        /**
         * PropertySet spans 6699 to 6703. Its android_visibility at 6700 is separate from
         * Constraint_android_visibility at 5891 and ConstraintLayout_Layout_android_visibility at
         * 5988.
         */
        public static final int PropertySet_android_alpha = 6699;
        public static final int PropertySet_android_visibility = 6700;
        public static final int PropertySet_layout_constraintTag = 6701;
        public static final int PropertySet_motionProgress = 6702;
        public static final int PropertySet_visibilityMode = 6703;
        /**
         * RadialViewGroup is a one-field group at 6704 and RangeSlider has two at 6705 to 6706.
         * RangeSlider_values differs from attr.values at 1011.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6704;
        public static final int RangeSlider_minSeparation = 6705;
        public static final int RangeSlider_values = 6706;
        /**
         * RecycleListView at 6707 to 6708 numbers before RecyclerView at 6709 to 6720 because 'L'
         * (76) sorts before 'r' (114) at the first differing character.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6707;
        public static final int RecycleListView_paddingTopNoTitle = 6708;
        /**
         * RecyclerView spans 6709 to 6720. RecyclerView_spanCount at 6719 differs from
         * attr.spanCount at 843, and RecyclerView_reverseLayout at 6718 differs from
         * attr.reverseLayout at 782.
         */
        public static final int RecyclerView_android_clipToPadding = 6709;
        public static final int RecyclerView_android_descendantFocusability = 6710;
        public static final int RecyclerView_android_orientation = 6711;
        public static final int RecyclerView_fastScrollEnabled = 6712;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6713;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6714;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6715;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6716;
        public static final int RecyclerView_layoutManager = 6717;
        public static final int RecyclerView_reverseLayout = 6718;
        public static final int RecyclerView_spanCount = 6719;
        public static final int RecyclerView_stackFromEnd = 6720;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are one-field groups at 6721 and
         * 6722, numbered in that order because "Scri" sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6721;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6722;
        /**
         * SearchView spans 6723 to 6739. SearchView_closeIcon at 6727 is separate from
         * Chip_closeIcon at 5798, and SearchView_queryHint at 6734 from attr.queryHint at 768.
         */
        public static final int SearchView_android_focusable = 6723;
        public static final int SearchView_android_imeOptions = 6724;
        public static final int SearchView_android_inputType = 6725;
        public static final int SearchView_android_maxWidth = 6726;
        public static final int SearchView_closeIcon = 6727;
        public static final int SearchView_commitIcon = 6728;
        public static final int SearchView_defaultQueryHint = 6729;
        public static final int SearchView_goIcon = 6730;
        public static final int SearchView_iconifiedByDefault = 6731;
        public static final int SearchView_layout = 6732;
        public static final int SearchView_queryBackground = 6733;
        public static final int SearchView_queryHint = 6734;
        public static final int SearchView_searchHintIcon = 6735;
        public static final int SearchView_searchIcon = 6736;
        public static final int SearchView_submitBackground = 6737;
        public static final int SearchView_suggestionRowLayout = 6738;
        public static final int SearchView_voiceIcon = 6739;
        /**
         * ShapeAppearance spans 6740 to 6749 and ShapeableImageView follows at 6750 to 6760, since
         * "ShapeA" sorts before "Shapea". Uppercase letters sort ahead of lowercase ones here.
         */
        public static final int ShapeAppearance_cornerFamily = 6740;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6741;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6742;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6743;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6744;
        public static final int ShapeAppearance_cornerSize = 6745;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6746;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6747;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6748;
        public static final int ShapeAppearance_cornerSizeTopRight = 6749;
        /**
         * ShapeableImageView_strokeColor at 6759 and ShapeableImageView_strokeWidth at 6760 differ
         * from MaterialButton_strokeColor at 6526, MaterialCardView_strokeColor at 6561 and
         * attr.strokeColor at 865.
         */
        public static final int ShapeableImageView_contentPadding = 6750;
        public static final int ShapeableImageView_contentPaddingBottom = 6751;
        public static final int ShapeableImageView_contentPaddingEnd = 6752;
        public static final int ShapeableImageView_contentPaddingLeft = 6753;
        public static final int ShapeableImageView_contentPaddingRight = 6754;
        public static final int ShapeableImageView_contentPaddingStart = 6755;
        public static final int ShapeableImageView_contentPaddingTop = 6756;
        public static final int ShapeableImageView_shapeAppearance = 6757;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6758;
        public static final int ShapeableImageView_strokeColor = 6759;
        public static final int ShapeableImageView_strokeWidth = 6760;
        /**
         * SimpleDraweeView is a one-field group at 6761. Its actualImageUri is 101 in the attr
         * class.
         */
        public static final int SimpleDraweeView_actualImageUri = 6761;
        /**
         * Slider spans 6762 to 6783 and keeps its attributes apart from RangeSlider's.
         * Slider_trackColor at 6780 is separate from BaseProgressIndicator_trackColor at 5720 and
         * attr.trackColor at 990.
         */
        public static final int Slider_android_enabled = 6762;
        public static final int Slider_android_stepSize = 6763;
        public static final int Slider_android_value = 6764;
        public static final int Slider_android_valueFrom = 6765;
        public static final int Slider_android_valueTo = 6766;
        public static final int Slider_haloColor = 6767;
        public static final int Slider_haloRadius = 6768;
        public static final int Slider_labelBehavior = 6769;
        public static final int Slider_labelStyle = 6770;
        public static final int Slider_thumbColor = 6771;
        public static final int Slider_thumbElevation = 6772;
        public static final int Slider_thumbRadius = 6773;
        public static final int Slider_thumbStrokeColor = 6774;
        public static final int Slider_thumbStrokeWidth = 6775;
        public static final int Slider_tickColor = 6776;
        public static final int Slider_tickColorActive = 6777;
        public static final int Slider_tickColorInactive = 6778;
        public static final int Slider_tickVisible = 6779;
        public static final int Slider_trackColor = 6780;
        public static final int Slider_trackColorActive = 6781;
        public static final int Slider_trackColorInactive = 6782;
        public static final int Slider_trackHeight = 6783;
        /**
         * Snackbar spans 6784 to 6786 and SnackbarLayout spans 6787 to 6794.
         * SnackbarLayout_actionTextColorAlpha at 6787 differs from attr.actionTextColorAlpha at
         * 97.
         */
        public static final int Snackbar_snackbarButtonStyle = 6784;
        public static final int Snackbar_snackbarStyle = 6785;
        public static final int Snackbar_snackbarTextViewStyle = 6786;
        public static final int SnackbarLayout_actionTextColorAlpha = 6787;
        public static final int SnackbarLayout_android_maxWidth = 6788;
        public static final int SnackbarLayout_animationMode = 6789;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6790;
        public static final int SnackbarLayout_backgroundTint = 6791;
        public static final int SnackbarLayout_backgroundTintMode = 6792;
        public static final int SnackbarLayout_elevation = 6793;
        public static final int SnackbarLayout_maxActionInlineWidth = 6794;
        /**
         * Spinner spans 6795 to 6799. Spinner_popupTheme at 6799 is separate from
         * ActionBar_popupTheme at 5495, Toolbar_popupTheme at 7093 and attr.popupTheme at 754.
         */
        public static final int Spinner_android_dropDownWidth = 6795;
        public static final int Spinner_android_entries = 6796;
        public static final int Spinner_android_popupBackground = 6797;
        public static final int Spinner_android_prompt = 6798;
        public static final int Spinner_popupTheme = 6799;
        /**
         * StaggeredGridView spans 6800 to 6807. Its names use lower-case words joined by
         * underscores, so its group boundary is the first underscore after StaggeredGridView.
         */
        public static final int StaggeredGridView_column_count = 6800;
        public static final int StaggeredGridView_column_count_landscape = 6801;
        public static final int StaggeredGridView_column_count_portrait = 6802;
        public static final int StaggeredGridView_grid_paddingBottom = 6803;
        public static final int StaggeredGridView_grid_paddingLeft = 6804;
        public static final int StaggeredGridView_grid_paddingRight = 6805;
        public static final int StaggeredGridView_grid_paddingTop = 6806;
        public static final int StaggeredGridView_item_margin = 6807;
        /**
         * The State family numbers as State 6808 to 6809, StateListDrawable 6810 to 6815,
         * StateListDrawableItem 6816, StateSet 6817. State_constraints at 6809 is not
         * Variant_constraints at 7143.
         */
        public static final int State_android_id = 6808;
        public static final int State_constraints = 6809;
        public static final int StateListDrawable_android_constantSize = 6810;
        public static final int StateListDrawable_android_dither = 6811;
        public static final int StateListDrawable_android_enterFadeDuration = 6812;
        public static final int StateListDrawable_android_exitFadeDuration = 6813;
        public static final int StateListDrawable_android_variablePadding = 6814;
        public static final int StateListDrawable_android_visible = 6815;
        public static final int StateListDrawableItem_android_drawable = 6816;
        public static final int StateSet_defaultState = 6817;
        /**
         * StyledDialogs spans 6818 to 6823. The same six sdl names exist in the attr class at 800
         * to 805; for example sdlButtonBackground is 800 there and 6818 here.
         */
        public static final int StyledDialogs_sdlButtonBackground = 6818;
        public static final int StyledDialogs_sdlDividerColor = 6819;
        public static final int StyledDialogs_sdlListSelector = 6820;
        public static final int StyledDialogs_sdlPressedColor = 6821;
        public static final int StyledDialogs_sdlTextPrimaryColor = 6822;

    /**
     * From here the fields are indented one level less, but they still belong to styleable, whose
     * closing brace comes after ViewStubCompat_android_layout. Java does not use indentation to
     * decide membership.
     */
    public static final int StyledDialogs_sdlTextSecondaryColor = 6823;

    /**
     * SwitchCompat spans 6824 to 6837. It holds both android_thumb at 6826 and thumbTint at 6833;
     * the second is a separate plain-namespace attribute, also present as attr.thumbTint at 953.
     */
    public static final int SwitchCompat_android_textOff = 6824;

    public static final int SwitchCompat_android_textOn = 6825;

    public static final int SwitchCompat_android_thumb = 6826;

    public static final int SwitchCompat_showText = 6827;

    public static final int SwitchCompat_splitTrack = 6828;

    public static final int SwitchCompat_switchMinWidth = 6829;

    public static final int SwitchCompat_switchPadding = 6830;

    public static final int SwitchCompat_switchTextAppearance = 6831;

    public static final int SwitchCompat_thumbTextPadding = 6832;

    public static final int SwitchCompat_thumbTint = 6833;

    public static final int SwitchCompat_thumbTintMode = 6834;

    public static final int SwitchCompat_track = 6835;

    public static final int SwitchCompat_trackTint = 6836;

    public static final int SwitchCompat_trackTintMode = 6837;

    public static final int SwitchMaterial_useMaterialThemeColors = 6838;

    /**
     * TabItem spans 6839 to 6841 and TabLayout follows at 6842 to 6867. TabItem_android_icon and
     * TabItem_android_text are separate from MenuItem_android_icon at 6592 and Chip_android_text
     * at 5776.
     */
    public static final int TabItem_android_icon = 6839;

    public static final int TabItem_android_layout = 6840;

    public static final int TabItem_android_text = 6841;

    /**
     * TabLayout and the attr class list nearly the same tab names, but attr adds tabStyle at 904,
     * so the offset shifts. tabBackground is 881 versus 6842, a difference of 5961, while
     * tabTextAppearance is 905 versus 6865, a difference of 5960. Neither class can be computed
     * from the other.
     */
    public static final int TabLayout_tabBackground = 6842;

    public static final int TabLayout_tabContentStart = 6843;

    public static final int TabLayout_tabGravity = 6844;

    public static final int TabLayout_tabIconTint = 6845;

    public static final int TabLayout_tabIconTintMode = 6846;

    public static final int TabLayout_tabIndicator = 6847;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6848;

    public static final int TabLayout_tabIndicatorAnimationMode = 6849;

    public static final int TabLayout_tabIndicatorColor = 6850;

    public static final int TabLayout_tabIndicatorFullWidth = 6851;

    public static final int TabLayout_tabIndicatorGravity = 6852;

    public static final int TabLayout_tabIndicatorHeight = 6853;

    public static final int TabLayout_tabInlineLabel = 6854;

    public static final int TabLayout_tabMaxWidth = 6855;

    public static final int TabLayout_tabMinWidth = 6856;

    public static final int TabLayout_tabMode = 6857;

    public static final int TabLayout_tabPadding = 6858;

    public static final int TabLayout_tabPaddingBottom = 6859;

    public static final int TabLayout_tabPaddingEnd = 6860;

    public static final int TabLayout_tabPaddingStart = 6861;

    public static final int TabLayout_tabPaddingTop = 6862;

    public static final int TabLayout_tabRippleColor = 6863;

    public static final int TabLayout_tabSelectedTextColor = 6864;

    public static final int TabLayout_tabTextAppearance = 6865;

    public static final int TabLayout_tabTextColor = 6866;

    public static final int TabLayout_tabUnboundedRipple = 6867;

    /**
     * TextAppearance spans 6868 to 6883, twelve android_ fields first and then four plain ones.
     * TextAppearance_fontFamily at 6880 and TextAppearance_android_fontFamily at 6868 are
     * separate.
     */
    public static final int TextAppearance_android_fontFamily = 6868;

    public static final int TextAppearance_android_shadowColor = 6869;

    public static final int TextAppearance_android_shadowDx = 6870;

    public static final int TextAppearance_android_shadowDy = 6871;

    public static final int TextAppearance_android_shadowRadius = 6872;

    public static final int TextAppearance_android_textColor = 6873;

    public static final int TextAppearance_android_textColorHint = 6874;

    public static final int TextAppearance_android_textColorLink = 6875;

    public static final int TextAppearance_android_textFontWeight = 6876;

    public static final int TextAppearance_android_textSize = 6877;

    public static final int TextAppearance_android_textStyle = 6878;

    public static final int TextAppearance_android_typeface = 6879;

    public static final int TextAppearance_fontFamily = 6880;

    public static final int TextAppearance_fontVariationSettings = 6881;

    public static final int TextAppearance_textAllCaps = 6882;

    public static final int TextAppearance_textLocale = 6883;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6884;

    /**
     * TextInputLayout spans 6885 to 6947, 63 fields. Its prefixText at 6935 and suffixText at 6945
     * differ from attr.prefixText at 756 and attr.suffixText at 873.
     */
    public static final int TextInputLayout_android_enabled = 6885;

    public static final int TextInputLayout_android_hint = 6886;

    public static final int TextInputLayout_android_textColorHint = 6887;

    public static final int TextInputLayout_boxBackgroundColor = 6888;

    public static final int TextInputLayout_boxBackgroundMode = 6889;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6890;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6891;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6892;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6893;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6894;

    public static final int TextInputLayout_boxStrokeColor = 6895;

    public static final int TextInputLayout_boxStrokeErrorColor = 6896;

    public static final int TextInputLayout_boxStrokeWidth = 6897;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6898;

    public static final int TextInputLayout_counterEnabled = 6899;

    public static final int TextInputLayout_counterMaxLength = 6900;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6901;

    public static final int TextInputLayout_counterOverflowTextColor = 6902;

    public static final int TextInputLayout_counterTextAppearance = 6903;

    public static final int TextInputLayout_counterTextColor = 6904;

    public static final int TextInputLayout_endIconCheckable = 6905;

    public static final int TextInputLayout_endIconContentDescription = 6906;

    public static final int TextInputLayout_endIconDrawable = 6907;

    public static final int TextInputLayout_endIconMode = 6908;

    public static final int TextInputLayout_endIconTint = 6909;

    public static final int TextInputLayout_endIconTintMode = 6910;

    public static final int TextInputLayout_errorContentDescription = 6911;

    public static final int TextInputLayout_errorEnabled = 6912;

    public static final int TextInputLayout_errorIconDrawable = 6913;

    public static final int TextInputLayout_errorIconTint = 6914;

    public static final int TextInputLayout_errorIconTintMode = 6915;

    public static final int TextInputLayout_errorTextAppearance = 6916;

    public static final int TextInputLayout_errorTextColor = 6917;

    public static final int TextInputLayout_expandedHintEnabled = 6918;

    public static final int TextInputLayout_helperText = 6919;

    public static final int TextInputLayout_helperTextEnabled = 6920;

    public static final int TextInputLayout_helperTextTextAppearance = 6921;

    public static final int TextInputLayout_helperTextTextColor = 6922;

    public static final int TextInputLayout_hintAnimationEnabled = 6923;

    public static final int TextInputLayout_hintEnabled = 6924;

    public static final int TextInputLayout_hintTextAppearance = 6925;

    public static final int TextInputLayout_hintTextColor = 6926;

    public static final int TextInputLayout_passwordToggleContentDescription = 6927;

    public static final int TextInputLayout_passwordToggleDrawable = 6928;

    public static final int TextInputLayout_passwordToggleEnabled = 6929;

    public static final int TextInputLayout_passwordToggleTint = 6930;

    public static final int TextInputLayout_passwordToggleTintMode = 6931;

    public static final int TextInputLayout_placeholderText = 6932;

    public static final int TextInputLayout_placeholderTextAppearance = 6933;

    public static final int TextInputLayout_placeholderTextColor = 6934;

    public static final int TextInputLayout_prefixText = 6935;

    public static final int TextInputLayout_prefixTextAppearance = 6936;

    public static final int TextInputLayout_prefixTextColor = 6937;

    public static final int TextInputLayout_shapeAppearance = 6938;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6939;

    public static final int TextInputLayout_startIconCheckable = 6940;

    public static final int TextInputLayout_startIconContentDescription = 6941;

    public static final int TextInputLayout_startIconDrawable = 6942;

    public static final int TextInputLayout_startIconTint = 6943;

    public static final int TextInputLayout_startIconTintMode = 6944;

    public static final int TextInputLayout_suffixText = 6945;

    public static final int TextInputLayout_suffixTextAppearance = 6946;

    public static final int TextInputLayout_suffixTextColor = 6947;

    /**
     * ThemeEnforcement is declared before Theme but numbers 7058 to 7060. Theme, a prefix of
     * ThemeEnforcement, takes 6948 to 7057.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7058;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7059;

    public static final int ThemeEnforcement_enforceTextAppearance = 7060;

    /**
     * Theme spans 6948 to 7057, 110 fields, one per field in name order. Compare the
     * AppCompatTheme note above before mapping names between the two groups.
     */
    public static final int Theme_actionBarDivider = 6948;

    public static final int Theme_actionBarItemBackground = 6949;

    public static final int Theme_actionBarPopupTheme = 6950;

    public static final int Theme_actionBarSize = 6951;

    public static final int Theme_actionBarSplitStyle = 6952;

    public static final int Theme_actionBarStyle = 6953;

    public static final int Theme_actionBarTabBarStyle = 6954;

    public static final int Theme_actionBarTabStyle = 6955;

    public static final int Theme_actionBarTabTextStyle = 6956;

    public static final int Theme_actionBarTheme = 6957;

    public static final int Theme_actionBarWidgetTheme = 6958;

    public static final int Theme_actionButtonStyle = 6959;

    public static final int Theme_actionDropDownStyle = 6960;

    public static final int Theme_actionMenuTextAppearance = 6961;

    public static final int Theme_actionMenuTextColor = 6962;

    public static final int Theme_actionModeBackground = 6963;

    public static final int Theme_actionModeCloseButtonStyle = 6964;

    public static final int Theme_actionModeCloseDrawable = 6965;

    public static final int Theme_actionModeCopyDrawable = 6966;

    public static final int Theme_actionModeCutDrawable = 6967;

    public static final int Theme_actionModeFindDrawable = 6968;

    public static final int Theme_actionModePasteDrawable = 6969;

    public static final int Theme_actionModePopupWindowStyle = 6970;

    public static final int Theme_actionModeSelectAllDrawable = 6971;

    public static final int Theme_actionModeShareDrawable = 6972;

    public static final int Theme_actionModeSplitBackground = 6973;

    public static final int Theme_actionModeStyle = 6974;

    public static final int Theme_actionModeWebSearchDrawable = 6975;

    public static final int Theme_actionOverflowButtonStyle = 6976;

    public static final int Theme_actionOverflowMenuStyle = 6977;

    public static final int Theme_activityChooserViewStyle = 6978;

    public static final int Theme_alertDialogButtonGroupStyle = 6979;

    public static final int Theme_alertDialogCenterButtons = 6980;

    public static final int Theme_alertDialogStyle = 6981;

    public static final int Theme_alertDialogTheme = 6982;

    public static final int Theme_android_windowAnimationStyle = 6983;

    public static final int Theme_android_windowIsFloating = 6984;

    public static final int Theme_autoCompleteTextViewStyle = 6985;

    public static final int Theme_borderlessButtonStyle = 6986;

    public static final int Theme_buttonBarButtonStyle = 6987;

    public static final int Theme_buttonBarNegativeButtonStyle = 6988;

    public static final int Theme_buttonBarNeutralButtonStyle = 6989;

    public static final int Theme_buttonBarPositiveButtonStyle = 6990;

    public static final int Theme_buttonBarStyle = 6991;

    public static final int Theme_buttonStyle = 6992;

    public static final int Theme_buttonStyleSmall = 6993;

    public static final int Theme_checkboxStyle = 6994;

    public static final int Theme_checkedTextViewStyle = 6995;

    public static final int Theme_colorAccent = 6996;

    public static final int Theme_colorButtonNormal = 6997;

    public static final int Theme_colorControlActivated = 6998;

    public static final int Theme_colorControlHighlight = 6999;

    public static final int Theme_colorControlNormal = 7000;

    public static final int Theme_colorPrimary = 7001;

    public static final int Theme_colorPrimaryDark = 7002;

    public static final int Theme_colorSwitchThumbNormal = 7003;

    public static final int Theme_controlBackground = 7004;

    public static final int Theme_dialogPreferredPadding = 7005;

    public static final int Theme_dialogTheme = 7006;

    public static final int Theme_dividerHorizontal = 7007;

    public static final int Theme_dividerVertical = 7008;

    public static final int Theme_dropDownListViewStyle = 7009;

    public static final int Theme_dropdownListPreferredItemHeight = 7010;

    public static final int Theme_editTextBackground = 7011;

    public static final int Theme_editTextColor = 7012;

    public static final int Theme_editTextStyle = 7013;

    public static final int Theme_homeAsUpIndicator = 7014;

    public static final int Theme_imageButtonStyle = 7015;

    public static final int Theme_listChoiceBackgroundIndicator = 7016;

    public static final int Theme_listDividerAlertDialog = 7017;

    public static final int Theme_listPopupWindowStyle = 7018;

    public static final int Theme_listPreferredItemHeight = 7019;

    public static final int Theme_listPreferredItemHeightLarge = 7020;

    public static final int Theme_listPreferredItemHeightSmall = 7021;

    public static final int Theme_listPreferredItemPaddingLeft = 7022;

    public static final int Theme_listPreferredItemPaddingRight = 7023;

    public static final int Theme_panelBackground = 7024;

    public static final int Theme_panelMenuListTheme = 7025;

    public static final int Theme_panelMenuListWidth = 7026;

    public static final int Theme_popupMenuStyle = 7027;

    public static final int Theme_popupWindowStyle = 7028;

    public static final int Theme_radioButtonStyle = 7029;

    public static final int Theme_ratingBarStyle = 7030;

    public static final int Theme_searchViewStyle = 7031;

    public static final int Theme_seekBarStyle = 7032;

    public static final int Theme_selectableItemBackground = 7033;

    public static final int Theme_selectableItemBackgroundBorderless = 7034;

    public static final int Theme_spinnerDropDownItemStyle = 7035;

    public static final int Theme_spinnerStyle = 7036;

    public static final int Theme_switchStyle = 7037;

    public static final int Theme_textAppearanceLargePopupMenu = 7038;

    public static final int Theme_textAppearanceListItem = 7039;

    public static final int Theme_textAppearanceListItemSmall = 7040;

    public static final int Theme_textAppearanceSearchResultSubtitle = 7041;

    public static final int Theme_textAppearanceSearchResultTitle = 7042;

    public static final int Theme_textAppearanceSmallPopupMenu = 7043;

    public static final int Theme_textColorAlertDialogListItem = 7044;

    public static final int Theme_textColorSearchUrl = 7045;

    public static final int Theme_toolbarNavigationButtonStyle = 7046;

    public static final int Theme_toolbarStyle = 7047;

    public static final int Theme_windowActionBar = 7048;

    public static final int Theme_windowActionBarOverlay = 7049;

    public static final int Theme_windowActionModeOverlay = 7050;

    public static final int Theme_windowFixedHeightMajor = 7051;

    public static final int Theme_windowFixedHeightMinor = 7052;

    public static final int Theme_windowFixedWidthMajor = 7053;

    public static final int Theme_windowFixedWidthMinor = 7054;

    public static final int Theme_windowMinWidthMajor = 7055;

    public static final int Theme_windowMinWidthMinor = 7056;

    public static final int Theme_windowNoTitle = 7057;

    /**
     * TitlePageIndicator starts at 7061, one past ThemeEnforcement_enforceTextAppearance at 7060,
     * because "Th" sorts before "Ti". It runs to titlePadding at 7074 and topPadding at 7075.
     */
    public static final int TitlePageIndicator_android_background = 7061;

    public static final int TitlePageIndicator_android_textColor = 7062;

    public static final int TitlePageIndicator_android_textSize = 7063;

    public static final int TitlePageIndicator_clipPadding = 7064;

    public static final int TitlePageIndicator_footerColor = 7065;

    public static final int TitlePageIndicator_footerIndicatorHeight = 7066;

    public static final int TitlePageIndicator_footerIndicatorStyle = 7067;

    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7068;

    public static final int TitlePageIndicator_footerLineHeight = 7069;

    public static final int TitlePageIndicator_footerPadding = 7070;

    public static final int TitlePageIndicator_linePosition = 7071;

    public static final int TitlePageIndicator_selectedBold = 7072;

    public static final int TitlePageIndicator_selectedColor = 7073;

    public static final int TitlePageIndicator_titlePadding = 7074;

    public static final int TitlePageIndicator_topPadding = 7075;

    /**
     * Toolbar spans 7076 to 7105. Its title is one of many: ActionBar_title 5500,
     * CollapsingToolbarLayout_title 5853, attr.title 964 and id.title 3193.
     */
    public static final int Toolbar_android_gravity = 7076;

    public static final int Toolbar_android_minHeight = 7077;

    public static final int Toolbar_buttonGravity = 7078;

    public static final int Toolbar_collapseContentDescription = 7079;

    public static final int Toolbar_collapseIcon = 7080;

    public static final int Toolbar_contentInsetEnd = 7081;

    public static final int Toolbar_contentInsetEndWithActions = 7082;

    public static final int Toolbar_contentInsetLeft = 7083;

    public static final int Toolbar_contentInsetRight = 7084;

    public static final int Toolbar_contentInsetStart = 7085;

    public static final int Toolbar_contentInsetStartWithNavigation = 7086;

    public static final int Toolbar_logo = 7087;

    public static final int Toolbar_logoDescription = 7088;

    public static final int Toolbar_maxButtonHeight = 7089;

    public static final int Toolbar_menu = 7090;

    public static final int Toolbar_navigationContentDescription = 7091;

    public static final int Toolbar_navigationIcon = 7092;

    public static final int Toolbar_popupTheme = 7093;

    public static final int Toolbar_subtitle = 7094;

    public static final int Toolbar_subtitleTextAppearance = 7095;

    public static final int Toolbar_subtitleTextColor = 7096;

    public static final int Toolbar_title = 7097;

    public static final int Toolbar_titleMargin = 7098;

    public static final int Toolbar_titleMarginBottom = 7099;

    public static final int Toolbar_titleMarginEnd = 7100;

    public static final int Toolbar_titleMarginStart = 7101;

    public static final int Toolbar_titleMarginTop = 7102;

    /**
     * titleMargins at 7103 is a separate attribute from titleMargin at 7098 and its four side
     * variants at 7099 to 7102. Its number follows them because the longer name sorts after
     * titleMarginTop.
     */
    public static final int Toolbar_titleMargins = 7103;

    public static final int Toolbar_titleTextAppearance = 7104;

    public static final int Toolbar_titleTextColor = 7105;

    /**
     * Tooltip spans 7106 to 7112. Tooltip_android_text at 7110 differs from TabItem_android_text
     * at 6841 and Chip_android_text at 5776.
     */
    public static final int Tooltip_android_layout_margin = 7106;

    public static final int Tooltip_android_minHeight = 7107;

    public static final int Tooltip_android_minWidth = 7108;

    public static final int Tooltip_android_padding = 7109;

    public static final int Tooltip_android_text = 7110;

    public static final int Tooltip_android_textAppearance = 7111;

    public static final int Tooltip_backgroundTint = 7112;

    /**
     * Transform spans 7113 to 7123 with eleven android_ fields only. The same names appear under
     * Constraint, for example android_rotation at 5881 versus Transform_android_rotation at 7114.
     */
    public static final int Transform_android_elevation = 7113;

    public static final int Transform_android_rotation = 7114;

    public static final int Transform_android_rotationX = 7115;

    public static final int Transform_android_rotationY = 7116;

    public static final int Transform_android_scaleX = 7117;

    public static final int Transform_android_scaleY = 7118;

    public static final int Transform_android_transformPivotX = 7119;

    public static final int Transform_android_transformPivotY = 7120;

    public static final int Transform_android_translationX = 7121;

    public static final int Transform_android_translationY = 7122;

    public static final int Transform_android_translationZ = 7123;

    /**
     * Transition spans 7124 to 7134. Transition_duration at 7128 and Transition_staggered at 7132
     * differ from attr.staggered at 850.
     */
    public static final int Transition_android_id = 7124;

    public static final int Transition_autoTransition = 7125;

    public static final int Transition_constraintSetEnd = 7126;

    public static final int Transition_constraintSetStart = 7127;

    public static final int Transition_duration = 7128;

    public static final int Transition_layoutDuringTransition = 7129;

    public static final int Transition_motionInterpolator = 7130;

    public static final int Transition_pathMotionArc = 7131;

    public static final int Transition_staggered = 7132;

    public static final int Transition_transitionDisable = 7133;

    public static final int Transition_transitionFlags = 7134;

    /**
     * TwoTextView spans 7135 to 7137. The same three attribute names are message_value 679,
     * title_drawable 976 and title_value 977 in the attr class.
     */
    public static final int TwoTextView_message_value = 7135;

    public static final int TwoTextView_title_drawable = 7136;

    public static final int TwoTextView_title_value = 7137;

    /**
     * UnderlinePageIndicator spans 7138 to 7142. UnderlinePageIndicator_android_background at 7138
     * is one of several android_background fields, alongside AppBarLayout 5532,
     * CirclePageIndicator 5822, LinePageIndicator 6473 and TitlePageIndicator 7061.
     */
    public static final int UnderlinePageIndicator_android_background = 7138;

    public static final int UnderlinePageIndicator_fadeDelay = 7139;

    public static final int UnderlinePageIndicator_fadeLength = 7140;

    public static final int UnderlinePageIndicator_fades = 7141;

    public static final int UnderlinePageIndicator_selectedColor = 7142;

    /**
     * Variant spans 7143 to 7147. The attr class holds the four region_ names at 776 to 779.
     */
    public static final int Variant_constraints = 7143;

    public static final int Variant_region_heightLessThan = 7144;

    public static final int Variant_region_heightMoreThan = 7145;

    public static final int Variant_region_widthLessThan = 7146;

    public static final int Variant_region_widthMoreThan = 7147;

    /**
     * View holds both android_theme at 7149 and theme at 7152 as separate attributes.
     * View_paddingEnd at 7150 and View_paddingStart at 7151 differ from attr.paddingEnd at 724 and
     * attr.paddingStart at 727.
     */
    public static final int View_android_focusable = 7148;

    public static final int View_android_theme = 7149;

    public static final int View_paddingEnd = 7150;

    public static final int View_paddingStart = 7151;

    public static final int View_theme = 7152;

    /**
     * ViewBackgroundHelper spans 7153 to 7155 and ViewPager2 is a one-field group at 7156. "ViewB"
     * sorts before "ViewP".
     */
    public static final int ViewBackgroundHelper_android_background = 7153;

    public static final int ViewBackgroundHelper_backgroundTint = 7154;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7155;

    public static final int ViewPager2_android_orientation = 7156;

    /**
     * ViewPagerIndicator spans 7157 to 7163. The attr class has the same seven vpi names at 1017
     * to 1023, in the same order.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7157;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7158;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7159;

    /**
     * Here the number follows the field's position in the list and not the alphabetical place of
     * its name: vpiZallaNiaTabPageIndicatorStyle is 7160, between vpiLinePageIndicatorStyle at
     * 7159 and vpiTabPageIndicatorStyle at 7161. The attr class places the same name at 1020, the
     * same fourth position.
     */
    public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 7160;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7161;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7162;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7163;

    /**
     * ViewStubCompat holds the last three styleable values, 7164 to 7166, and 7166 is the highest
     * value in the whole table.
     */
    public static final int ViewStubCompat_android_id = 7164;

    public static final int ViewStubCompat_android_inflatedId = 7165;

    public static final int ViewStubCompat_android_layout = 7166;
  }

  
  /**
   * style holds 19 fields, 4684 to 4702, one per field. By the standard resource naming, the
   * underscores in a style constant stand for the dots of the style name, so AlertDialog_AppCompat
   * here is a style and not the AlertDialog group of styleable.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation = 4684;

    public static final int ActionSheetDialogStyle = 4685;

    /**
     * AlertDialog_AppCompat at 4686 and AlertDialog_AppCompat_Light at 4687 are separate styles.
     * The _Light suffix makes a different name, not a variant that can be computed from the base
     * value.
     */
    public static final int AlertDialog_AppCompat = 4686;

    public static final int AlertDialog_AppCompat_Light = 4687;

    public static final int AndroidThemeColorAccentYellow = 4688;

    public static final int Animation_AppCompat_Dialog = 4689;

    public static final int Animation_AppCompat_DropDownUp = 4690;

    public static final int Animation_AppCompat_Tooltip = 4691;

    public static final int Animation_Design_BottomSheetDialog = 4692;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4693;

    public static final int Base_AlertDialog_AppCompat = 4694;

    public static final int Base_AlertDialog_AppCompat_Light = 4695;

    public static final int Base_Animation_AppCompat_Dialog = 4696;

    public static final int Base_Animation_AppCompat_DropDownUp = 4697;

    public static final int Base_Animation_AppCompat_Tooltip = 4698;

    public static final int Base_CardView = 4699;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4700;

    public static final int Base_DialogWindowTitle_AppCompat = 4701;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4702;
  }

  
  /**
   * string runs one per field from 3632 to 4128, 497 entries. It is the only nested class whose
   * fields carry an annotation.
   */
  public static final class string {
    @StringRes
    public static final int buyer_message = 3632;

    @StringRes
    public static final int buyer_refused_to_order = 3633;

    @StringRes
    public static final int buyer_refused_to_order_text = 3634;

    @StringRes
    public static final int buyers_shows = 3635;

    @StringRes
    public static final int buyers_waiting_for_delivery = 3636;

    @StringRes
    public static final int buyers_waiting_for_orders = 3637;

    @StringRes
    public static final int call_to_seller_in_micheng = 3638;

    @StringRes
    public static final int camera = 3639;

    @StringRes
    public static final int cancel = 3640;

    @StringRes
    public static final int cancel_bookmark_this_product = 3641;

    @StringRes
    public static final int cancel_favorite_success = 3642;

    @StringRes
    public static final int cancel_follow_success = 3643;

    @StringRes
    public static final int cancel_order = 3644;

    @StringRes
    public static final int cancel_reason_order = 3645;

    @StringRes
    public static final int cancel_verification_message = 3646;

    /**
     * The trailing underscore makes this a distinct name from cancel_verification_message at 3646,
     * so it has its own value, 3647. cancel_verification_title and cancel_verification_title_ on
     * the lines below form the same kind of pair at 3648 and 3649.
     */
    @StringRes
    public static final int cancel_verification_message_ = 3647;

    @StringRes
    public static final int cancel_verification_title = 3648;

    @StringRes
    public static final int cancel_verification_title_ = 3649;

    @StringRes
    public static final int cancle_add_collection_success = 3650;

    @StringRes
    public static final int cancle_hint = 3651;

    @StringRes
    public static final int cant_chat_with_yourself = 3652;

    @StringRes
    public static final int cant_find_pictures = 3653;

    @StringRes
    public static final int card_customs_clearance = 3654;

    @StringRes
    public static final int card_goods = 3655;

    @StringRes
    public static final int card_image = 3656;

    @StringRes
    public static final int card_orders = 3657;

    @StringRes
    public static final int card_orders_collection = 3658;

    @StringRes
    public static final int card_orders_coupon = 3659;

    @StringRes
    public static final int card_orders_failure = 3660;

    @StringRes
    public static final int card_unknown = 3661;

    @StringRes
    public static final int certification_default_title = 3662;

    @StringRes
    public static final int certification_info_bad = 3663;

    @StringRes
    public static final int certification_info_code_bad = 3664;

    @StringRes
    public static final int certification_info_name_bad = 3665;

    @StringRes
    public static final int certification_info_name_code_bad = 3666;

    @StringRes
    public static final int certification_info_success = 3667;

    @StringRes
    public static final int certification_no_content = 3668;

    @StringRes
    public static final int certification_title = 3669;

    @StringRes
    public static final int change_certification_hint = 3670;

    @StringRes
    public static final int change_fail = 3671;

    @StringRes
    public static final int change_succ = 3672;

    @StringRes
    public static final int character_counter_content_description = 3673;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3674;

    @StringRes
    public static final int character_counter_pattern = 3675;

    /**
     * chat at 3676 begins a run of chat-prefixed strings, chat_enabled 3677 and chat_mutated 3678.
     * Other classes have separate chat names, such as id.tv_chat_banner at 3209 and
     * id.tv_chat_message at 3210.
     */
    @StringRes
    public static final int chat = 3676;

    @StringRes
    public static final int chat_enabled = 3677;

    @StringRes
    public static final int chat_mutated = 3678;

    @StringRes
    public static final int checkout_success = 3679;

    @StringRes
    public static final int chip_text = 3680;

    @StringRes
    public static final int choice_color = 3681;

    @StringRes
    public static final int choice_color_and_size = 3682;

    @StringRes
    public static final int choice_size = 3683;

    @StringRes
    public static final int choose_email_client = 3684;

    @StringRes
    public static final int choose_order_show_plz_choose_one = 3685;

    @StringRes
    public static final int choose_pay_method = 3686;

    @StringRes
    public static final int choose_spec = 3687;

    @StringRes
    public static final int choose_write = 3688;

    @StringRes
    public static final int classify = 3689;

    @StringRes
    public static final int clear_search_history = 3690;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3691;

    @StringRes
    public static final int click_retry = 3692;

    @StringRes
    public static final int click_to_copy_wechat_steward = 3693;

    @StringRes
    public static final int close = 3694;

    @StringRes
    public static final int close_notice = 3695;

    @StringRes
    public static final int close_popupwindow = 3696;

    @StringRes
    public static final int collect_article = 3697;

    @StringRes
    public static final int collect_top_goods = 3698;

    @StringRes
    public static final int collect_user_info_boy = 3699;

    @StringRes
    public static final int collect_user_info_choose = 3700;

    @StringRes
    public static final int collect_user_info_focus = 3701;

    @StringRes
    public static final int collect_user_info_girl = 3702;

    @StringRes
    public static final int collect_user_info_hint = 3703;

    @StringRes
    public static final int collect_user_info_next = 3704;

    @StringRes
    public static final int collect_user_info_style = 3705;

    @StringRes
    public static final int collect_user_info_submit_fail = 3706;

    @StringRes
    public static final int collect_user_info_submit_success = 3707;

    @StringRes
    public static final int collection_activity_time = 3708;

    @StringRes
    public static final int collection_collection_add = 3709;

    @StringRes
    public static final int collection_collection_cancle = 3710;

    @StringRes
    public static final int collection_group_failed = 3711;

    @StringRes
    public static final int collection_group_result_info = 3712;

    @StringRes
    public static final int collection_group_succeed = 3713;

    @StringRes
    public static final int collection_group_to_buy = 3714;

    @StringRes
    public static final int collection_special_add = 3715;

    @StringRes
    public static final int collection_special_cancle = 3716;

    @StringRes
    public static final int collection_top_fail = 3717;

    @StringRes
    public static final int collection_top_success = 3718;

    @StringRes
    public static final int color_and_size = 3719;

    @StringRes
    public static final int color_select = 3720;

    @StringRes
    public static final int comment = 3721;

    @StringRes
    public static final int comment_and_image_favorite_count = 3722;

    @StringRes
    public static final int comment_and_image_list_title = 3723;

    @StringRes
    public static final int comment_and_image_list_title_detail = 3724;

    @StringRes
    public static final int comment_core_pager = 3725;

    @StringRes
    public static final int comment_failed = 3726;

    @StringRes
    public static final int comment_favorite_count_title = 3727;

    @StringRes
    public static final int comment_goods_discount = 3728;

    @StringRes
    public static final int comment_highly_recommend = 3729;

    @StringRes
    public static final int comment_not_bad = 3730;

    @StringRes
    public static final int comment_poor = 3731;

    @StringRes
    public static final int comment_poorer = 3732;

    @StringRes
    public static final int comment_recommend = 3733;

    @StringRes
    public static final int comment_success = 3734;

    @StringRes
    public static final int comment_title_template = 3735;

    @StringRes
    public static final int commodities_from_the = 3736;

    @StringRes
    public static final int community_all_user_title = 3737;

    @StringRes
    public static final int community_data = 3738;

    @StringRes
    public static final int community_fans = 3739;

    @StringRes
    public static final int community_search_content = 3740;

    @StringRes
    public static final int community_search_empty_content = 3741;

    @StringRes
    public static final int community_search_hint_title = 3742;

    @StringRes
    public static final int community_search_history_keywords = 3743;

    @StringRes
    public static final int community_search_hot_keywords = 3744;

    @StringRes
    public static final int community_search_more_user = 3745;

    @StringRes
    public static final int community_search_please_input_keywords = 3746;

    @StringRes
    public static final int community_search_user = 3747;

    @StringRes
    public static final int confirm = 3748;

    @StringRes
    public static final int confirm_delete = 3749;

    @StringRes
    public static final int confirm_installments = 3750;

    @StringRes
    public static final int confirm_order_dialog_title = 3751;

    @StringRes
    public static final int confirm_payment = 3752;

    @StringRes
    public static final int confirm_trade_hint = 3753;

    @StringRes
    public static final int confirming = 3754;

    @StringRes
    public static final int consignee_name = 3755;

    @StringRes
    public static final int consignee_phone = 3756;

    @StringRes
    public static final int consumer_notification = 3757;

    @StringRes
    public static final int contact_businessman = 3758;

    @StringRes
    public static final int contact_customer_service = 3759;

    @StringRes
    public static final int contact_seller = 3760;

    @StringRes
    public static final int contains_banned_words = 3761;

    @StringRes
    public static final int continue_to_delete_trade = 3762;

    @StringRes
    public static final int copied_message_failed = 3763;

    @StringRes
    public static final int copied_message_success = 3764;

    @StringRes
    public static final int copy_link_to_share = 3765;

    @StringRes
    public static final int copy_message = 3766;

    @StringRes
    public static final int copy_success = 3767;

    @StringRes
    public static final int count_and_favorite = 3768;

    @StringRes
    public static final int count_donw_time_finish = 3769;

    @StringRes
    public static final int count_donw_time_start = 3770;

    @StringRes
    public static final int count_donw_time_then = 3771;

    @StringRes
    public static final int count_to_small_group = 3772;

    @StringRes
    public static final int count_to_small_group_in_middle_page = 3773;

    @StringRes
    public static final int counter_down_for_pay = 3774;

    @StringRes
    public static final int coupon = 3775;

    @StringRes
    public static final int coupon_from_seller = 3776;

    @StringRes
    public static final int coupon_help = 3777;

    @StringRes
    public static final int coupon_help_1 = 3778;

    @StringRes
    public static final int coupon_help_2 = 3779;

    @StringRes
    public static final int coupon_help_3 = 3780;

    @StringRes
    public static final int coupon_help_4 = 3781;

    @StringRes
    public static final int coupon_help_5 = 3782;

    @StringRes
    public static final int coupon_help_6 = 3783;

    @StringRes
    public static final int coupon_help_7 = 3784;

    @StringRes
    public static final int coupon_help_8 = 3785;

    @StringRes
    public static final int coupon_help_9 = 3786;

    @StringRes
    public static final int coupon_help_list = 3787;

    @StringRes
    public static final int coupon_info = 3788;

    @StringRes
    public static final int coupon_list_item_to_receive = 3789;

    @StringRes
    public static final int coupon_list_item_to_use = 3790;

    @StringRes
    public static final int coupon_new = 3791;

    @StringRes
    public static final int coupon_package = 3792;

    @StringRes
    public static final int coupon_people_num = 3793;

    @StringRes
    public static final int coupon_price = 3794;

    @StringRes
    public static final int coupon_title = 3795;

    @StringRes
    public static final int custom_mark = 3796;

    @StringRes
    public static final int custom_price = 3797;

    @StringRes
    public static final int custom_service_phone_number = 3798;

    @StringRes
    public static final int customs_duties = 3799;

    @StringRes
    public static final int dailog_cancel = 3800;

    @StringRes
    public static final int data_error = 3801;

    @StringRes
    public static final int data_is_loading_please_wait = 3802;

    @StringRes
    public static final int dear_group_detail = 3803;

    @StringRes
    public static final int dear_group_detail_sub_title = 3804;

    @StringRes
    public static final int dear_group_goods_buy_tip = 3805;

    @StringRes
    public static final int dear_group_goods_come = 3806;

    @StringRes
    public static final int dear_group_goods_dear_price = 3807;

    @StringRes
    public static final int dear_group_goods_ok = 3808;

    @StringRes
    public static final int dear_group_goods_origin_price = 3809;

    @StringRes
    public static final int dear_group_goods_sub_title = 3810;

    @StringRes
    public static final int dear_group_goods_title = 3811;

    @StringRes
    public static final int dear_group_goods_wx_moment_content = 3812;

    @StringRes
    public static final int dear_group_progress_pre_title = 3813;

    @StringRes
    public static final int dear_group_progress_title = 3814;

    @StringRes
    public static final int dear_group_rule = 3815;

    @StringRes
    public static final int dear_group_time_prefix_string = 3816;

    @StringRes
    public static final int dear_group_time_suffix_string = 3817;

    @StringRes
    public static final int dear_group_wite_people = 3818;

    @StringRes
    public static final int debug_phone = 3819;

    @StringRes
    public static final int deeplink_local = 3820;

    @StringRes
    public static final int deeplink_server = 3821;

    @StringRes
    public static final int default_address = 3822;

    @StringRes
    public static final int default_time = 3823;

    @StringRes
    public static final int delete = 3824;

    @StringRes
    public static final int delete_address = 3825;

    @StringRes
    public static final int delete_all_message = 3826;

    @StringRes
    public static final int delete_failure = 3827;

    @StringRes
    public static final int delete_message = 3828;

    @StringRes
    public static final int delete_success = 3829;

    @StringRes
    public static final int delete_trade = 3830;

    @StringRes
    public static final int deliver_goods = 3831;

    @StringRes
    public static final int delivery_failed = 3832;

    @StringRes
    public static final int delivery_failed_text = 3833;

    @StringRes
    public static final int delivery_time = 3834;

    @StringRes
    public static final int depreciate = 3835;

    @StringRes
    public static final int designer = 3836;

    @StringRes
    public static final int desire_reminder_action_bar_title = 3837;

    @StringRes
    public static final int detail_address = 3838;

    @StringRes
    public static final int detail_address_null = 3839;

    @StringRes
    public static final int detail_carriage = 3840;

    @StringRes
    public static final int detail_custom = 3841;

    @StringRes
    public static final int detail_custom_fee = 3842;

    @StringRes
    public static final int detail_goods_topic_special_title = 3843;

    @StringRes
    public static final int detailed_address = 3844;

    @StringRes
    public static final int disaccord = 3845;

    @StringRes
    public static final int dislike_success = 3846;

    @StringRes
    public static final int do_not_use = 3847;

    @StringRes
    public static final int do_use = 3848;

    @StringRes
    public static final int doing_following = 3849;

    @StringRes
    public static final int doing_un_following = 3850;

    @StringRes
    public static final int done = 3851;

    @StringRes
    public static final int edit_address = 3852;

    @StringRes
    public static final int edit_input_nick_name = 3853;

    @StringRes
    public static final int empty = 3854;

    @StringRes
    public static final int end_time_coupon = 3855;

    @StringRes
    public static final int endtime_cancel_order = 3856;

    @StringRes
    public static final int enter_brand_mall = 3857;

    @StringRes
    public static final int errcode_cancel = 3858;

    @StringRes
    public static final int errcode_deny = 3859;

    @StringRes
    public static final int errcode_success = 3860;

    @StringRes
    public static final int error_icon_content_description = 3861;

    @StringRes
    public static final int error_ulink = 3862;

    @StringRes
    public static final int estimated_time_of_delivery = 3863;

    @StringRes
    public static final int estimated_time_of_hand = 3864;

    @StringRes
    public static final int etermine_extension = 3865;

    @StringRes
    public static final int evaluation = 3866;

    @StringRes
    public static final int every_address = 3867;

    @StringRes
    public static final int expert_recommend = 3868;

    @StringRes
    public static final int expert_recommend_list = 3869;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3870;

    @StringRes
    public static final int extended_receipt = 3871;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3872;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3873;

    @StringRes
    public static final int fact_pay_new = 3874;

    @StringRes
    public static final int fail_certification_hint = 3875;

    @StringRes
    public static final int fail_taxation_hint = 3876;

    @StringRes
    public static final int fans_num = 3877;

    @StringRes
    public static final int faq = 3878;

    @StringRes
    public static final int favorite_goods_title = 3879;

    @StringRes
    public static final int favoritegoods_action_bar_title = 3880;

    @StringRes
    public static final int favoritegoods_arrival = 3881;

    @StringRes
    public static final int favoritegoods_btn_text_finish = 3882;

    @StringRes
    public static final int favoritegoods_depreciate = 3883;

    @StringRes
    public static final int favoritegoods_price = 3884;

    @StringRes
    public static final int feed_back_activity_title = 3885;

    @StringRes
    public static final int feed_back_can_not_use = 3886;

    @StringRes
    public static final int feed_back_experience_of_app = 3887;

    @StringRes
    public static final int feed_back_experience_of_app_title = 3888;

    @StringRes
    public static final int feed_back_goods_orsellers_problem = 3889;

    @StringRes
    public static final int feed_back_not_good = 3890;

    @StringRes
    public static final int feed_back_please_edit_content_or_upload_picture = 3891;

    @StringRes
    public static final int feed_back_please_select_the_type_of_problem = 3892;

    @StringRes
    public static final int feed_back_please_select_type = 3893;

    @StringRes
    public static final int feed_back_problem_or_suggest_hint = 3894;

    @StringRes
    public static final int feed_back_received = 3895;

    @StringRes
    public static final int feed_back_thank_for_trust = 3896;

    @StringRes
    public static final int feedback = 3897;

    @StringRes
    public static final int file = 3898;

    @StringRes
    public static final int filter = 3899;

    @StringRes
    public static final int filter_brand = 3900;

    @StringRes
    public static final int filter_finish = 3901;

    @StringRes
    public static final int filter_gender = 3902;

    @StringRes
    public static final int filter_hot = 3903;

    @StringRes
    public static final int filter_new = 3904;

    @StringRes
    public static final int filter_price = 3905;

    @StringRes
    public static final int filter_price_order = 3906;

    @StringRes
    public static final int filter_reset = 3907;

    @StringRes
    public static final int filter_sales = 3908;

    @StringRes
    public static final int filter_type = 3909;

    @StringRes
    public static final int find_more_shop = 3910;

    @StringRes
    public static final int finish = 3911;

    @StringRes
    public static final int focus_cancle = 3912;

    @StringRes
    public static final int focus_cancle_ta = 3913;

    @StringRes
    public static final int focus_toast = 3914;

    @StringRes
    public static final int follow_brand_in_me = 3915;

    @StringRes
    public static final int follow_no_shop = 3916;

    @StringRes
    public static final int following_brand_success = 3917;

    @StringRes
    public static final int free_shipping = 3918;

    @StringRes
    public static final int freight_payable_at_destination = 3919;

    @StringRes
    public static final int frequentlty_used_size = 3920;

    @StringRes
    public static final int frequentlty_used_size_write = 3921;

    @StringRes
    public static final int friend_get_coupon_money = 3922;

    @StringRes
    public static final int gender_filter_index = 3923;

    @StringRes
    public static final int generic_error = 3924;

    @StringRes
    public static final int genuine_hint = 3925;

    @StringRes
    public static final int get_coupon = 3926;

    @StringRes
    public static final int get_frends_to_buy_together = 3927;

    @StringRes
    public static final int get_more_special_scene = 3928;

    @StringRes
    public static final int get_verification_code_failure = 3929;

    @StringRes
    public static final int go_add_wish = 3930;

    @StringRes
    public static final int go_and_get = 3931;

    @StringRes
    public static final int go_know_invite = 3932;

    @StringRes
    public static final int go_to_all_brand_list = 3933;

    @StringRes
    public static final int go_to_all_brand_list_text = 3934;

    @StringRes
    public static final int go_to_all_comments = 3935;

    @StringRes
    public static final int go_to_check = 3936;

    @StringRes
    public static final int go_to_find_coupon = 3937;

    @StringRes
    public static final int go_to_finish = 3938;

    @StringRes
    public static final int go_to_login = 3939;

    @StringRes
    public static final int go_to_review = 3940;

    @StringRes
    public static final int go_to_shop = 3941;

    @StringRes
    public static final int goods_arrived_notice = 3942;

    @StringRes
    public static final int goods_brand_auth_title = 3943;

    @StringRes
    public static final int goods_can_not_check = 3944;

    @StringRes
    public static final int goods_channel_in_china = 3945;

    @StringRes
    public static final int goods_channel_out_china = 3946;

    @StringRes
    public static final int goods_coupon_list = 3947;

    @StringRes
    public static final int goods_detail = 3948;

    @StringRes
    public static final int goods_detail_comments_and_image = 3949;

    @StringRes
    public static final int goods_detail_overseas = 3950;

    @StringRes
    public static final int goods_detail_safety = 3951;

    @StringRes
    public static final int goods_detail_source = 3952;

    @StringRes
    public static final int goods_detail_spot_goods = 3953;

    @StringRes
    public static final int goods_in_home_installments_text = 3954;

    @StringRes
    public static final int goods_pay_arrived = 3955;

    @StringRes
    public static final int goods_price = 3956;

    @StringRes
    public static final int goods_price_and_installments_in_confirm_order = 3957;

    @StringRes
    public static final int goods_price_and_installments_in_confirm_order_money = 3958;

    @StringRes
    public static final int goods_price_new = 3959;

    @StringRes
    public static final int goods_price_txt = 3960;

    @StringRes
    public static final int goods_return_support = 3961;

    @StringRes
    public static final int goods_sold_out = 3962;

    @StringRes
    public static final int goods_spec_default = 3963;

    @StringRes
    public static final int goods_stock = 3964;

    @StringRes
    public static final int goods_title = 3965;

    @StringRes
    public static final int goods_type_in_shop = 3966;

    @StringRes
    public static final int goods_well = 3967;

    @StringRes
    public static final int group_current_count = 3968;

    @StringRes
    public static final int group_guize = 3969;

    @StringRes
    public static final int group_listen_to_me = 3970;

    @StringRes
    public static final int group_price = 3971;

    @StringRes
    public static final int hai_sheng_time = 3972;

    @StringRes
    public static final int has_applied_once = 3973;

    @StringRes
    public static final int has_expired = 3974;

    @StringRes
    public static final int has_expired_chat = 3975;

    @StringRes
    public static final int have_new_wish_reminder = 3976;

    @StringRes
    public static final int header = 3977;

    @StringRes
    public static final int help = 3978;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3979;

    @StringRes
    public static final int homefragment_pagetitlebar_newest_of_today_title = 3980;

    @StringRes
    public static final int hot_category = 3981;

    @StringRes
    public static final int hot_search = 3982;

    @StringRes
    public static final int hot_topic = 3983;

    @StringRes
    public static final int hot_words = 3984;

    @StringRes
    public static final int i_already_have_an_account = 3985;

    @StringRes
    public static final int i_know = 3986;

    @StringRes
    public static final int icon_content_description = 3987;

    @StringRes
    public static final int id_card = 3988;

    @StringRes
    public static final int id_card_content = 3989;

    @StringRes
    public static final int id_card_data = 3990;

    @StringRes
    public static final int id_card_popupwindow_notes = 3991;

    @StringRes
    public static final int id_card_title = 3992;

    @StringRes
    public static final int id_number = 3993;

    @StringRes
    public static final int id_select_text_tip = 3994;

    @StringRes
    public static final int identification_buyer = 3995;

    @StringRes
    public static final int identification_buyer_shop = 3996;

    @StringRes
    public static final int identification_designer = 3997;

    @StringRes
    public static final int identity_card_hint = 3998;

    @StringRes
    public static final int identity_num_hint = 3999;

    @StringRes
    public static final int identity_photo_hint = 4000;

    @StringRes
    public static final int immediately_share = 4001;

    @StringRes
    public static final int input_data_is_error = 4002;

    @StringRes
    public static final int installments_agreement = 4003;

    @StringRes
    public static final int installments_all_price = 4004;

    @StringRes
    public static final int installments_desc = 4005;

    @StringRes
    public static final int installments_fee_description = 4006;

    @StringRes
    public static final int installments_hb = 4007;

    @StringRes
    public static final int installments_price = 4008;

    @StringRes
    public static final int installments_price_desc = 4009;

    @StringRes
    public static final int installments_rule = 4010;

    @StringRes
    public static final int installments_title = 4011;

    /**
     * As in the styleable and color classes, this value follows the list position:
     * instructions_for_zallania is 4012 and instructions_for_use is 4013, although "use" sorts
     * before "zallania" alphabetically.
     */
    @StringRes
    public static final int instructions_for_zallania = 4012;

    @StringRes
    public static final int instructions_for_use = 4013;

    @StringRes
    public static final int invalid_data = 4014;

    @StringRes
    public static final int invalid_device = 4015;

    @StringRes
    public static final int invite_friend = 4016;

    @StringRes
    public static final int invite_friends = 4017;

    @StringRes
    public static final int item_view_role_description = 4018;

    @StringRes
    public static final int joda_time_android_date_time = 4019;

    @StringRes
    public static final int joda_time_android_preposition_for_date = 4020;

    @StringRes
    public static final int joda_time_android_preposition_for_time = 4021;

    @StringRes
    public static final int joda_time_android_relative_time = 4022;

    @StringRes
    public static final int know_invite = 4023;

    @StringRes
    public static final int later_share = 4024;

    @StringRes
    public static final int like_success = 4025;

    @StringRes
    public static final int likes = 4026;

    @StringRes
    public static final int line_price_description = 4027;

    @StringRes
    public static final int live_interrupted = 4028;

    @StringRes
    public static final int live_list = 4029;

    @StringRes
    public static final int live_resumed = 4030;

    @StringRes
    public static final int load_error = 4031;

    @StringRes
    public static final int loading = 4032;

    @StringRes
    public static final int loading_more_error = 4033;

    @StringRes
    public static final int location_message = 4034;

    @StringRes
    public static final int location_prefix = 4035;

    @StringRes
    public static final int location_recv = 4036;

    @StringRes
    public static final int login_error_text = 4037;

    @StringRes
    public static final int login_fail = 4038;

    @StringRes
    public static final int login_in_no_password = 4039;

    @StringRes
    public static final int login_look_more = 4040;

    @StringRes
    public static final int login_notice = 4041;

    @StringRes
    public static final int login_password = 4042;

    @StringRes
    public static final int login_password_message = 4043;

    @StringRes
    public static final int logindialog_reply_title = 4044;

    @StringRes
    public static final int logining = 4045;

    @StringRes
    public static final int logistics_info = 4046;

    @StringRes
    public static final int logout = 4047;

    @StringRes
    public static final int logout_expired = 4048;

    @StringRes
    public static final int logout_hint = 4049;

    @StringRes
    public static final int long_click_qr_code = 4050;

    @StringRes
    public static final int look_is_all_pinze = 4051;

    @StringRes
    public static final int look_like_goods = 4052;

    @StringRes
    public static final int look_like_recommend = 4053;

    @StringRes
    public static final int look_more = 4054;

    @StringRes
    public static final int look_recommend_goods = 4055;

    @StringRes
    public static final int look_ta_show_what = 4056;

    @StringRes
    public static final int look_wl = 4057;

    @StringRes
    public static final int main_follow_header_login = 4058;

    @StringRes
    public static final int main_home_collection_goods_count = 4059;

    @StringRes
    public static final int main_home_collection_goods_count_and_favorite_user_count = 4060;

    @StringRes
    public static final int main_home_commend_count_and_favorite_user_count = 4061;

    @StringRes
    public static final int main_seller_street_all_seller = 4062;

    @StringRes
    public static final int main_seller_street_find_good_shop = 4063;

    @StringRes
    public static final int main_seller_street_follow_shop_no_data = 4064;

    @StringRes
    public static final int main_seller_street_follow_shop_state = 4065;

    @StringRes
    public static final int main_spu_relate_goods = 4066;

    @StringRes
    public static final int main_spu_sales_count = 4067;

    @StringRes
    public static final int main_spu_view_pager_current = 4068;

    @StringRes
    public static final int mainactivity_press_again_to_quite = 4069;

    @StringRes
    public static final int man = 4070;

    @StringRes
    public static final int material_clock_display_divider = 4071;

    @StringRes
    public static final int material_clock_toggle_content_description = 4072;

    @StringRes
    public static final int material_hour_selection = 4073;

    @StringRes
    public static final int material_hour_suffix = 4074;

    @StringRes
    public static final int material_minute_selection = 4075;

    @StringRes
    public static final int material_minute_suffix = 4076;

    @StringRes
    public static final int material_slider_range_end = 4077;

    @StringRes
    public static final int material_slider_range_start = 4078;

    @StringRes
    public static final int material_timepicker_am = 4079;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 4080;

    @StringRes
    public static final int material_timepicker_hour = 4081;

    @StringRes
    public static final int material_timepicker_minute = 4082;

    @StringRes
    public static final int material_timepicker_pm = 4083;

    @StringRes
    public static final int material_timepicker_select_time = 4084;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 4085;

    @StringRes
    public static final int max_char_is_num = 4086;

    @StringRes
    public static final int max_price = 4087;

    @StringRes
    public static final int message_action_bar_title = 4088;

    @StringRes
    public static final int message_to_buyer_hint = 4089;

    @StringRes
    public static final int min_price = 4090;

    @StringRes
    public static final int modify = 4091;

    @StringRes
    public static final int modify_avatar = 4092;

    @StringRes
    public static final int modify_confirm_password = 4093;

    @StringRes
    public static final int modify_failure = 4094;

    @StringRes
    public static final int modify_modify_password_action_bar_title = 4095;

    @StringRes
    public static final int modify_new_password = 4096;

    @StringRes
    public static final int modify_nick_name_action_bar_title = 4097;

    @StringRes
    public static final int modify_nick_name_btn_submit = 4098;

    @StringRes
    public static final int modify_old_password = 4099;

    @StringRes
    public static final int modify_password_inconsistent = 4100;

    @StringRes
    public static final int modify_password_new_confirm_hint = 4101;

    @StringRes
    public static final int modify_password_new_hint = 4102;

    @StringRes
    public static final int modify_password_old_hint = 4103;

    @StringRes
    public static final int modify_success = 4104;

    @StringRes
    public static final int more = 4105;

    @StringRes
    public static final int more_brand_list = 4106;

    @StringRes
    public static final int more_detail_drawing = 4107;

    @StringRes
    public static final int more_message = 4108;

    @StringRes
    public static final int more_question = 4109;

    @StringRes
    public static final int more_shop = 4110;

    @StringRes
    public static final int more_than_99 = 4111;

    @StringRes
    public static final int more_type_title = 4112;

    @StringRes
    public static final int most_low_price = 4113;

    @StringRes
    public static final int msg = 4114;

    /**
     * The mtrl_ strings run in name order from 4115 to 4128. mtrl_picker_invalid_format at 4128 is
     * the highest string value.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 4115;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 4116;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 4117;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 4118;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 4119;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 4120;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 4121;

    @StringRes
    public static final int mtrl_picker_cancel = 4122;

    @StringRes
    public static final int mtrl_picker_confirm = 4123;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 4124;

    @StringRes
    public static final int mtrl_picker_date_header_title = 4125;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 4126;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 4127;

    @StringRes
    public static final int mtrl_picker_invalid_format = 4128;
  }

  
  /**
   * drawable runs one per field from 1970 to 2044, 75 entries, all with the abc_ prefix in name
   * order. Names that differ only in a trailing numeric part, such as abc_btn_check_to_on_mtrl_000
   * at 1975 and _015 at 1976, are separate drawables with their own values.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1970;

    public static final int abc_action_bar_item_background_material = 1971;

    public static final int abc_btn_borderless_material = 1972;

    public static final int abc_btn_check_material = 1973;

    public static final int abc_btn_check_material_anim = 1974;

    public static final int abc_btn_check_to_on_mtrl_000 = 1975;

    public static final int abc_btn_check_to_on_mtrl_015 = 1976;

    public static final int abc_btn_colored_material = 1977;

    public static final int abc_btn_default_mtrl_shape = 1978;

    public static final int abc_btn_radio_material = 1979;

    public static final int abc_btn_radio_material_anim = 1980;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1981;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1982;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1983;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 1984;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 1985;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1986;

    public static final int abc_cab_background_internal_bg = 1987;

    public static final int abc_cab_background_top_material = 1988;

    public static final int abc_cab_background_top_mtrl_alpha = 1989;

    public static final int abc_control_background_material = 1990;

    public static final int abc_dialog_material_background = 1991;

    public static final int abc_dialog_material_background_dark = 1992;

    public static final int abc_dialog_material_background_light = 1993;

    public static final int abc_edit_text_material = 1994;

    public static final int abc_ic_ab_back_material = 1995;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 1996;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1997;

    public static final int abc_ic_clear_material = 1998;

    public static final int abc_ic_clear_mtrl_alpha = 1999;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2000;

    public static final int abc_ic_go_search_api_material = 2001;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2002;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2003;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2004;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2005;

    public static final int abc_ic_menu_overflow_material = 2006;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2007;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2008;

    public static final int abc_ic_menu_share_mtrl_alpha = 2009;

    public static final int abc_ic_search_api_material = 2010;

    public static final int abc_ic_search_api_mtrl_alpha = 2011;

    public static final int abc_ic_star_black_16dp = 2012;

    public static final int abc_ic_star_black_36dp = 2013;

    public static final int abc_ic_star_black_48dp = 2014;

    public static final int abc_ic_star_half_black_16dp = 2015;

    public static final int abc_ic_star_half_black_36dp = 2016;

    public static final int abc_ic_star_half_black_48dp = 2017;

    public static final int abc_ic_voice_search_api_material = 2018;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2019;

    public static final int abc_item_background_holo_dark = 2020;

    public static final int abc_item_background_holo_light = 2021;

    public static final int abc_list_divider_material = 2022;

    public static final int abc_list_divider_mtrl_alpha = 2023;

    public static final int abc_list_focused_holo = 2024;

    public static final int abc_list_longpressed_holo = 2025;

    public static final int abc_list_pressed_holo_dark = 2026;

    public static final int abc_list_pressed_holo_light = 2027;

    public static final int abc_list_selector_background_transition_holo_dark = 2028;

    public static final int abc_list_selector_background_transition_holo_light = 2029;

    public static final int abc_list_selector_disabled_holo_dark = 2030;

    public static final int abc_list_selector_disabled_holo_light = 2031;

    public static final int abc_list_selector_holo_dark = 2032;

    public static final int abc_list_selector_holo_light = 2033;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2034;

    public static final int abc_popup_background_mtrl_mult = 2035;

    public static final int abc_ratingbar_full_material = 2036;

    public static final int abc_ratingbar_indicator_material = 2037;

    public static final int abc_ratingbar_material = 2038;

    public static final int abc_ratingbar_small_material = 2039;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2040;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2041;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2042;

    public static final int abc_scrubber_primary_mtrl_alpha = 2043;

    public static final int abc_scrubber_track_mtrl_alpha = 2044;
  }

  
  /**
   * id runs one per field from 2869 to 3271, 403 entries. It mixes view identifiers such as
   * tv_goods_name 3215 with plain words such as end 2879, gone 2908 and visible 3264. All of them
   * share one value space that is separate from the other classes.
   */
  public static final class id {
    public static final int easeOut = 2869;

    public static final int edit_query = 2870;

    public static final int elastic = 2871;

    public static final int em_bigview_TextView = 2872;

    public static final int em_bigview_imageView = 2873;

    public static final int em_notification_content = 2874;

    public static final int em_notification_date = 2875;

    public static final int em_notification_icon = 2876;

    public static final int em_notification_style = 2877;

    public static final int em_notification_title = 2878;

    /**
     * end at 2879 and start at 3155 are id values; they are not related to any attribute names in
     * the attr or styleable classes. Code that compares a view id against them must use these id
     * constants.
     */
    public static final int end = 2879;

    public static final int endToStart = 2880;

    public static final int end_padder = 2881;

    public static final int enter_brand_mall_root = 2882;

    public static final int expand_activities_button = 2883;

    public static final int expanded_menu = 2884;

    public static final int fade = 2885;

    public static final int fastscroller_bubble = 2886;

    public static final int fastscroller_handle = 2887;

    public static final int fill = 2888;

    public static final int filled = 2889;

    public static final int fitCenter = 2890;

    public static final int fitEnd = 2891;

    public static final int fitStart = 2892;

    public static final int fitXY = 2893;

    public static final int fixed = 2894;

    public static final int fl_fragment_holder = 2895;

    public static final int fl_main_content = 2896;

    public static final int fl_root_view = 2897;

    public static final int flip = 2898;

    public static final int floating = 2899;

    public static final int focusCrop = 2900;

    public static final int forever = 2901;

    public static final int fragment_container_view_tag = 2902;

    public static final int frame_layout = 2903;

    public static final int ghost_view = 2904;

    public static final int ghost_view_holder = 2905;

    public static final int glide_custom_view_target_tag = 2906;

    public static final int glide_tag_id = 2907;

    public static final int gone = 2908;

    public static final int goods_count = 2909;

    public static final int goods_total_tv = 2910;

    public static final int group_divider = 2911;

    public static final int guideline = 2912;

    public static final int header_loading = 2913;

    public static final int header_title = 2914;

    public static final int home = 2915;

    public static final int homeAsUp = 2916;

    public static final int honorRequest = 2917;

    public static final int ic_action_after_sale = 2918;

    public static final int ic_action_buyer_home = 2919;

    public static final int ic_action_delete = 2920;

    public static final int ic_action_feedback = 2921;

    public static final int ic_action_refund = 2922;

    public static final int ic_action_send = 2923;

    public static final int icon = 2924;

    public static final int icon_group = 2925;

    public static final int ifRoom = 2926;

    public static final int ignore = 2927;

    public static final int ignoreRequest = 2928;

    public static final int image = 2929;

    public static final int indicator = 2930;

    public static final int info = 2931;

    public static final int invisible = 2932;

    public static final int inward = 2933;

    public static final int italic = 2934;

    public static final int item_touch_helper_previous_elevation = 2935;

    public static final int iv_arrow = 2936;

    public static final int iv_arrow_right = 2937;

    public static final int iv_avatar_image_icon = 2938;

    public static final int iv_cancel = 2939;

    public static final int iv_concerned = 2940;

    public static final int iv_favorite_icon = 2941;

    public static final int iv_goods_cover_image = 2942;

    public static final int iv_icon = 2943;

    public static final int iv_main_spu_community_avater = 2944;

    public static final int iv_main_spu_community_item = 2945;

    public static final int iv_main_spu_detail_goods = 2946;

    public static final int iv_main_spu_header_item = 2947;

    public static final int iv_style = 2948;

    public static final int iv_switch = 2949;

    public static final int iv_video_cover_image = 2950;

    public static final int iv_video_icon = 2951;

    public static final int jumpToEnd = 2952;

    public static final int jumpToStart = 2953;

    public static final int labelGroup = 2954;

    public static final int labeled = 2955;

    public static final int large = 2956;

    public static final int largeLabel = 2957;

    public static final int layout = 2958;

    public static final int left = 2959;

    public static final int leftToRight = 2960;

    public static final int line = 2961;

    public static final int line1 = 2962;

    public static final int line3 = 2963;

    public static final int linear = 2964;

    public static final int listMode = 2965;

    public static final int list_item = 2966;

    public static final int ll_community = 2967;

    public static final int ll_favorite = 2968;

    public static final int ll_main_spu_community_root = 2969;

    public static final int ll_main_spu_header_sales = 2970;

    public static final int ll_navigation = 2971;

    public static final int ll_praise = 2972;

    public static final int ll_sales = 2973;

    public static final int ll_seller_info = 2974;

    public static final int ll_top = 2975;

    public static final int main_spu_more_space = 2976;

    public static final int main_spu_more_title = 2977;

    public static final int main_spu_rl_more = 2978;

    public static final int main_spu_space_root = 2979;

    public static final int masked = 2980;

    public static final int material_clock_display = 2981;

    public static final int material_clock_face = 2982;

    public static final int material_clock_hand = 2983;

    public static final int material_clock_period_am_button = 2984;

    public static final int material_clock_period_pm_button = 2985;

    public static final int material_clock_period_toggle = 2986;

    public static final int material_hour_text_input = 2987;

    public static final int material_hour_tv = 2988;

    public static final int material_label = 2989;

    public static final int material_minute_text_input = 2990;

    public static final int material_minute_tv = 2991;

    public static final int material_textinput_timepicker = 2992;

    public static final int material_timepicker_cancel_button = 2993;

    public static final int material_timepicker_container = 2994;

    public static final int material_timepicker_edit_text = 2995;

    public static final int material_timepicker_mode_button = 2996;

    public static final int material_timepicker_ok_button = 2997;

    public static final int material_timepicker_view = 2998;

    public static final int material_value_index = 2999;

    public static final int media_actions = 3000;

    public static final int message = 3001;

    public static final int middle = 3002;

    public static final int mini = 3003;

    public static final int month_grid = 3004;

    public static final int month_navigation_bar = 3005;

    public static final int month_navigation_fragment_toggle = 3006;

    public static final int month_navigation_next = 3007;

    public static final int month_navigation_previous = 3008;

    public static final int month_title = 3009;

    public static final int motion_base = 3010;

    public static final int mtrl_anchor_parent = 3011;

    public static final int mtrl_calendar_day_selector_frame = 3012;

    public static final int mtrl_calendar_days_of_week = 3013;

    public static final int mtrl_calendar_frame = 3014;

    public static final int mtrl_calendar_main_pane = 3015;

    public static final int mtrl_calendar_months = 3016;

    public static final int mtrl_calendar_selection_frame = 3017;

    public static final int mtrl_calendar_text_input_frame = 3018;

    public static final int mtrl_calendar_year_selector_frame = 3019;

    public static final int mtrl_card_checked_layer_id = 3020;

    public static final int mtrl_child_content_container = 3021;

    public static final int mtrl_internal_children_alpha_tag = 3022;

    public static final int mtrl_motion_snapshot_view = 3023;

    public static final int mtrl_picker_fullscreen = 3024;

    public static final int mtrl_picker_header = 3025;

    public static final int mtrl_picker_header_selection_text = 3026;

    public static final int mtrl_picker_header_title_and_selection = 3027;

    public static final int mtrl_picker_header_toggle = 3028;

    public static final int mtrl_picker_text_input_date = 3029;

    public static final int mtrl_picker_text_input_range_end = 3030;

    public static final int mtrl_picker_text_input_range_start = 3031;

    public static final int mtrl_picker_title_text = 3032;

    public static final int mtrl_view_tag_bottom_padding = 3033;

    public static final int multiply = 3034;

    public static final int navigation_header_container = 3035;

    public static final int navigation_recycler_view = 3036;

    public static final int never = 3037;

    public static final int none = 3038;

    public static final int normal = 3039;

    public static final int notification_background = 3040;

    public static final int notification_main_column = 3041;

    public static final int notification_main_column_container = 3042;

    public static final int off = 3043;

    public static final int on = 3044;

    public static final int outline = 3045;

    public static final int outward = 3046;

    public static final int packed = 3047;

    public static final int parallax = 3048;

    public static final int parent = 3049;

    public static final int parentPanel = 3050;

    public static final int parentRelative = 3051;

    public static final int parent_matrix = 3052;

    public static final int password_toggle = 3053;

    public static final int path = 3054;

    public static final int pathRelative = 3055;

    public static final int pb_loading = 3056;

    public static final int percent = 3057;

    public static final int pin = 3058;

    public static final int position = 3059;

    public static final int postLayout = 3060;

    public static final int progress_bar = 3061;

    public static final int progress_circular = 3062;

    public static final int progress_horizontal = 3063;

    public static final int publish_show = 3064;

    public static final int radio = 3065;

    public static final int recent_sales = 3066;

    public static final int rectangles = 3067;

    public static final int reverseSawtooth = 3068;

    public static final int right = 3069;

    public static final int rightToLeft = 3070;

    public static final int right_icon = 3071;

    public static final int right_side = 3072;

    public static final int rl_card_root = 3073;

    public static final int rl_goods_card_root = 3074;

    public static final int rl_loading_view = 3075;

    public static final int rl_main_spu_detail_header_price = 3076;

    public static final int rl_navigation = 3077;

    public static final int rl_video = 3078;

    public static final int rl_view_pager = 3079;

    public static final int rl_view_pager_video = 3080;

    public static final int rounded = 3081;

    public static final int row_index_key = 3082;

    public static final int rv_conversation = 3083;

    public static final int rv_main_spu_detail = 3084;

    public static final int rv_main_spu_header_bottom = 3085;

    public static final int rv_style = 3086;

    public static final int save_address = 3087;

    public static final int save_non_transition_alpha = 3088;

    public static final int save_overlay_view = 3089;

    public static final int save_show = 3090;

    public static final int sawtooth = 3091;

    public static final int scale = 3092;

    public static final int screen = 3093;

    public static final int scrollIndicatorDown = 3094;

    public static final int scrollIndicatorUp = 3095;

    public static final int scrollView = 3096;

    public static final int scrollable = 3097;

    public static final int sdl_button_divider = 3098;

    public static final int sdl_button_negative = 3099;

    public static final int sdl_button_negative_stacked = 3100;

    public static final int sdl_button_neutral = 3101;

    public static final int sdl_button_neutral_stacked = 3102;

    public static final int sdl_button_positive = 3103;

    public static final int sdl_button_positive_stacked = 3104;

    public static final int sdl_buttons_bottom_space = 3105;

    public static final int sdl_buttons_default = 3106;

    public static final int sdl_buttons_default_right = 3107;

    public static final int sdl_buttons_stacked = 3108;

    public static final int sdl_custom = 3109;

    public static final int sdl_datepicker = 3110;

    public static final int sdl_list = 3111;

    public static final int sdl_message = 3112;

    public static final int sdl_message_scrollview = 3113;

    public static final int sdl_progress = 3114;

    public static final int sdl_text = 3115;

    public static final int sdl_title = 3116;

    public static final int search_badge = 3117;

    public static final int search_bar = 3118;

    public static final int search_button = 3119;

    public static final int search_close_btn = 3120;

    public static final int search_edit_frame = 3121;

    public static final int search_go_btn = 3122;

    public static final int search_mag_icon = 3123;

    public static final int search_plate = 3124;

    public static final int search_src_text = 3125;

    public static final int search_voice_btn = 3126;

    public static final int select_dialog_listview = 3127;

    public static final int selected = 3128;

    public static final int selection_type = 3129;

    public static final int setting = 3130;

    public static final int shortcut = 3131;

    public static final int showCustom = 3132;

    public static final int showHome = 3133;

    public static final int showTitle = 3134;

    public static final int show_goods_list = 3135;

    public static final int sin = 3136;

    public static final int slide = 3137;

    public static final int small = 3138;

    public static final int smallLabel = 3139;

    public static final int snackbar_action = 3140;

    public static final int snackbar_text = 3141;

    public static final int space_line = 3142;

    public static final int spacer = 3143;

    public static final int special_effects_controller_view_tag = 3144;

    public static final int spline = 3145;

    public static final int split_action_bar = 3146;

    public static final int spread = 3147;

    public static final int spread_inside = 3148;

    public static final int spu_tag_view = 3149;

    public static final int square = 3150;

    public static final int src_atop = 3151;

    public static final int src_in = 3152;

    public static final int src_over = 3153;

    public static final int standard = 3154;

    public static final int start = 3155;

    public static final int startHorizontal = 3156;

    public static final int startToEnd = 3157;

    public static final int startVertical = 3158;

    public static final int staticLayout = 3159;

    public static final int staticPostLayout = 3160;

    public static final int status_bar_latest_event_content = 3161;

    public static final int stop = 3162;

    public static final int stretch = 3163;

    public static final int submenuarrow = 3164;

    public static final int submit_area = 3165;

    public static final int tabMode = 3166;

    public static final int tag_accessibility_actions = 3167;

    public static final int tag_accessibility_clickable_spans = 3168;

    public static final int tag_accessibility_heading = 3169;

    public static final int tag_accessibility_pane_title = 3170;

    public static final int tag_screen_reader_focusable = 3171;

    public static final int tag_transition_group = 3172;

    public static final int tag_unhandled_key_event_manager = 3173;

    public static final int tag_unhandled_key_listeners = 3174;

    public static final int test_checkbox_android_button_tint = 3175;

    public static final int test_checkbox_app_button_tint = 3176;

    public static final int test_radiobutton_android_button_tint = 3177;

    public static final int test_radiobutton_app_button_tint = 3178;

    public static final int text = 3179;

    public static final int text2 = 3180;

    public static final int textSpacerNoButtons = 3181;

    public static final int textSpacerNoTitle = 3182;

    public static final int text_input_end_icon = 3183;

    public static final int text_input_error_icon = 3184;

    public static final int text_input_start_icon = 3185;

    public static final int textinput_counter = 3186;

    public static final int textinput_error = 3187;

    public static final int textinput_helper_text = 3188;

    public static final int textinput_placeholder = 3189;

    public static final int textinput_prefix_text = 3190;

    public static final int textinput_suffix_text = 3191;

    public static final int time = 3192;

    /**
     * id.title is 3193, while attr.title is 964 and Toolbar_title in styleable is 7097. The nested
     * class name is the only thing that tells these apart in source.
     */
    public static final int title = 3193;

    public static final int titleDividerNoCustom = 3194;

    public static final int title_template = 3195;

    public static final int toolbar = 3196;

    public static final int top = 3197;

    public static final int topPanel = 3198;

    public static final int touch_outside = 3199;

    public static final int transition_current_scene = 3200;

    public static final int transition_layout_save = 3201;

    public static final int transition_position = 3202;

    public static final int transition_scene_layoutid_cache = 3203;

    public static final int transition_transform = 3204;

    public static final int triangle = 3205;

    public static final int tv_auth_brand = 3206;

    public static final int tv_bottom = 3207;

    public static final int tv_brand_name = 3208;

    /**
     * tv_chat_banner at 3209 sits in name order between tv_brand_name at 3208 and tv_chat_message
     * at 3210, like the other tv_ ids from 3206 to 3249.
     */
    public static final int tv_chat_banner = 3209;

    public static final int tv_chat_message = 3210;

    public static final int tv_cmd_message = 3211;

    public static final int tv_description = 3212;

    public static final int tv_description_title = 3213;

    public static final int tv_explain = 3214;

    public static final int tv_goods_name = 3215;

    public static final int tv_goods_price = 3216;

    public static final int tv_goods_price_tip = 3217;

    public static final int tv_goods_style = 3218;

    public static final int tv_hint = 3219;

    public static final int tv_line = 3220;

    public static final int tv_loading_hint = 3221;

    public static final int tv_main_spu_community_nick_name = 3222;

    public static final int tv_main_spu_community_praise_count = 3223;

    public static final int tv_main_spu_community_praise_icon = 3224;

    public static final int tv_main_spu_community_publish_time = 3225;

    public static final int tv_main_spu_community_title = 3226;

    public static final int tv_main_spu_detail_goods_buy = 3227;

    public static final int tv_main_spu_detail_goods_des = 3228;

    public static final int tv_main_spu_detail_goods_name = 3229;

    public static final int tv_main_spu_detail_goods_origin_price = 3230;

    public static final int tv_main_spu_detail_goods_price = 3231;

    public static final int tv_main_spu_detail_goods_price_tip = 3232;

    public static final int tv_main_spu_detail_header_price_tip = 3233;

    public static final int tv_main_spu_header_favorite = 3234;

    public static final int tv_main_spu_header_favorite_value = 3235;

    public static final int tv_main_spu_header_name_e = 3236;

    public static final int tv_main_spu_header_price_value = 3237;

    public static final int tv_main_spu_header_price_value_sign = 3238;

    public static final int tv_main_spu_header_sales = 3239;

    public static final int tv_main_spu_header_sales_value = 3240;

    public static final int tv_main_spu_header_title = 3241;

    public static final int tv_name = 3242;

    public static final int tv_recent_sales = 3243;

    public static final int tv_seller_nick_name = 3244;

    public static final int tv_seller_shop_years = 3245;

    public static final int tv_sub_title = 3246;

    public static final int tv_title = 3247;

    public static final int tv_top_title = 3248;

    public static final int tv_view_pager_current = 3249;

    public static final int unchecked = 3250;

    public static final int underline = 3251;

    public static final int uniform = 3252;

    public static final int unlabeled = 3253;

    public static final int up = 3254;

    public static final int useLogo = 3255;

    public static final int use_coupon = 3256;

    public static final int view_offset_helper = 3257;

    public static final int view_pager = 3258;

    public static final int view_pager_main_spu_header_top = 3259;

    public static final int view_select_line = 3260;

    public static final int view_tree_lifecycle_owner = 3261;

    public static final int view_tree_saved_state_registry_owner = 3262;

    public static final int view_tree_view_model_store_owner = 3263;

    public static final int visible = 3264;

    public static final int visible_removing_fragment_view_tag = 3265;

    public static final int warehouse_title = 3266;

    public static final int withText = 3267;

    public static final int withinBounds = 3268;

    public static final int wrap = 3269;

    public static final int wrap_content = 3270;

    public static final int zero_corner_chip = 3271;
  }

  
  /**
   * attr holds the lowest non-anim, non-array values, from 55 to 1042. The underscore-prefixed
   * names _ellipsis through _textSize take 55 to 64 ahead of actionBarDivider at 65, because '_'
   * (95) sorts before 'a' (97).
   */
  public static final class attr {
    public static final int _ellipsis = 55;

    public static final int _lineSpacing = 56;

    public static final int _maxLine = 57;

    public static final int _paddingBottom = 58;

    public static final int _paddingLeft = 59;

    public static final int _paddingRight = 60;

    public static final int _paddingTop = 61;

    /**
     * _text at 62 and _textColor at 63 are separate attributes from textColor at 935 and textSize
     * at 942. The leading underscore is part of the name.
     */
    public static final int _text = 62;

    public static final int _textColor = 63;

    public static final int _textSize = 64;

    public static final int actionBarDivider = 65;

    public static final int actionBarItemBackground = 66;

    public static final int actionBarPopupTheme = 67;

    public static final int actionBarSize = 68;

    public static final int actionBarSplitStyle = 69;

    public static final int actionBarStyle = 70;

    public static final int actionBarTabBarStyle = 71;

    public static final int actionBarTabStyle = 72;

    public static final int actionBarTabTextStyle = 73;

    public static final int actionBarTheme = 74;

    public static final int actionBarWidgetTheme = 75;

    public static final int actionButtonStyle = 76;

    public static final int actionDropDownStyle = 77;

    public static final int actionLayout = 78;

    public static final int actionMenuTextAppearance = 79;

    public static final int actionMenuTextColor = 80;

    public static final int actionModeBackground = 81;

    public static final int actionModeCloseButtonStyle = 82;

    public static final int actionModeCloseDrawable = 83;

    public static final int actionModeCopyDrawable = 84;

    public static final int actionModeCutDrawable = 85;

    public static final int actionModeFindDrawable = 86;

    public static final int actionModePasteDrawable = 87;

    public static final int actionModePopupWindowStyle = 88;

    public static final int actionModeSelectAllDrawable = 89;

    public static final int actionModeShareDrawable = 90;

    public static final int actionModeSplitBackground = 91;

    public static final int actionModeStyle = 92;

    public static final int actionModeWebSearchDrawable = 93;

    public static final int actionOverflowButtonStyle = 94;

    public static final int actionOverflowMenuStyle = 95;

    public static final int actionProviderClass = 96;

    public static final int actionTextColorAlpha = 97;

    public static final int actionViewClass = 98;

    public static final int activityChooserViewStyle = 99;

    public static final int actualImageScaleType = 100;

    public static final int actualImageUri = 101;

    public static final int alertDialogButtonGroupStyle = 102;

    /**
     * The listing jumps from alertDialogButtonGroupStyle at 102 to layout_goneMarginEnd at 602, so
     * consecutive lines in this class are not always consecutive values. Any code that scans a
     * range of attr values cannot rely on the neighbors shown here.
     */
    public static final int layout_goneMarginEnd = 602;

    public static final int layout_goneMarginLeft = 603;

    public static final int layout_goneMarginRight = 604;

    public static final int layout_goneMarginStart = 605;

    public static final int layout_goneMarginTop = 606;

    public static final int layout_insetEdge = 607;

    public static final int layout_keyline = 608;

    public static final int layout_optimizationLevel = 609;

    public static final int layout_resource_type = 610;

    public static final int layout_scrollFlags = 611;

    public static final int layout_scrollInterpolator = 612;

    public static final int liftOnScroll = 613;

    public static final int liftOnScrollTargetViewId = 614;

    public static final int limitBoundsTo = 615;

    public static final int lineColor = 616;

    public static final int lineHeight = 617;

    public static final int linePosition = 618;

    public static final int lineSpacing = 619;

    public static final int lineWidth = 620;

    public static final int linearProgressIndicatorStyle = 621;

    public static final int listChoiceBackgroundIndicator = 622;

    public static final int listChoiceIndicatorMultipleAnimated = 623;

    public static final int listChoiceIndicatorSingleAnimated = 624;

    public static final int listDividerAlertDialog = 625;

    public static final int listItemLayout = 626;

    public static final int listLayout = 627;

    public static final int listMenuViewStyle = 628;

    public static final int listPopupWindowStyle = 629;

    public static final int listPreferredItemHeight = 630;

    public static final int listPreferredItemHeightLarge = 631;

    public static final int listPreferredItemHeightSmall = 632;

    public static final int listPreferredItemPaddingEnd = 633;

    public static final int listPreferredItemPaddingLeft = 634;

    public static final int listPreferredItemPaddingRight = 635;

    public static final int listPreferredItemPaddingStart = 636;

    public static final int logo = 637;

    public static final int logoDescription = 638;

    public static final int maskHight = 639;

    public static final int materialAlertDialogBodyTextStyle = 640;

    public static final int materialAlertDialogTheme = 641;

    public static final int materialAlertDialogTitleIconStyle = 642;

    public static final int materialAlertDialogTitlePanelStyle = 643;

    public static final int materialAlertDialogTitleTextStyle = 644;

    public static final int materialButtonOutlinedStyle = 645;

    public static final int materialButtonStyle = 646;

    public static final int materialButtonToggleGroupStyle = 647;

    public static final int materialCalendarDay = 648;

    public static final int materialCalendarFullscreenTheme = 649;

    public static final int materialCalendarHeaderCancelButton = 650;

    public static final int materialCalendarHeaderConfirmButton = 651;

    public static final int materialCalendarHeaderDivider = 652;

    public static final int materialCalendarHeaderLayout = 653;

    public static final int materialCalendarHeaderSelection = 654;

    public static final int materialCalendarHeaderTitle = 655;

    public static final int materialCalendarHeaderToggleButton = 656;

    public static final int materialCalendarMonth = 657;

    public static final int materialCalendarMonthNavigationButton = 658;

    public static final int materialCalendarStyle = 659;

    public static final int materialCalendarTheme = 660;

    public static final int materialCalendarYearNavigationButton = 661;

    public static final int materialCardViewStyle = 662;

    public static final int materialCircleRadius = 663;

    public static final int materialClockStyle = 664;

    public static final int materialThemeOverlay = 665;

    public static final int materialTimePickerStyle = 666;

    public static final int materialTimePickerTheme = 667;

    public static final int maxAcceleration = 668;

    public static final int maxActionInlineWidth = 669;

    public static final int maxButtonHeight = 670;

    public static final int maxCharacterCount = 671;

    public static final int maxHeight = 672;

    public static final int maxImageSize = 673;

    public static final int maxLines = 674;

    public static final int maxVelocity = 675;

    public static final int maxWidth = 676;

    public static final int measureWithLargestChild = 677;

    public static final int menu = 678;

    /**
     * message_value at 679 is the attr-class entry for the name that styleable lists as
     * TwoTextView_message_value at 7135. The two ints are unrelated.
     */
    public static final int message_value = 679;

    public static final int minHeight = 680;

    public static final int minHideDelay = 681;

    public static final int minSeparation = 682;

    public static final int minTouchTargetSize = 683;

    public static final int minWidth = 684;

    public static final int mock_diagonalsColor = 685;

    public static final int mock_label = 686;

    public static final int mock_labelBackgroundColor = 687;

    public static final int mock_labelColor = 688;

    public static final int mock_showDiagonals = 689;

    public static final int mock_showLabel = 690;

    public static final int motionDebug = 691;

    public static final int motionInterpolator = 692;

    public static final int motionPathRotate = 693;

    public static final int motionProgress = 694;

    public static final int motionStagger = 695;

    public static final int motionTarget = 696;

    public static final int motion_postLayoutCollision = 697;

    public static final int motion_triggerOnCollision = 698;

    public static final int moveWhenScrollAtTop = 699;

    public static final int multiChoiceItemLayout = 700;

    public static final int navigationContentDescription = 701;

    public static final int navigationIcon = 702;

    public static final int navigationIconTint = 703;

    public static final int navigationMode = 704;

    public static final int navigationViewStyle = 705;

    public static final int nestedScrollFlags = 706;

    public static final int nestedScrollable = 707;

    public static final int noEmpty = 708;

    public static final int normalTextColor = 709;

    public static final int normalTextSize = 710;

    public static final int number = 711;

    public static final int numericModifiers = 712;

    public static final int onCross = 713;

    public static final int onHide = 714;

    public static final int onNegativeCross = 715;

    public static final int onPositiveCross = 716;

    public static final int onShow = 717;

    public static final int onTouchUp = 718;

    public static final int overlapAnchor = 719;

    public static final int overlay = 720;

    public static final int overlayImage = 721;

    public static final int paddingBottomNoButtons = 722;

    public static final int paddingBottomSystemWindowInsets = 723;

    public static final int paddingEnd = 724;

    public static final int paddingLeftSystemWindowInsets = 725;

    public static final int paddingRightSystemWindowInsets = 726;

    public static final int paddingStart = 727;

    public static final int paddingTopNoTitle = 728;

    public static final int pageColor = 729;

    public static final int panelBackground = 730;

    public static final int panelMenuListTheme = 731;

    public static final int panelMenuListWidth = 732;

    public static final int passwordToggleContentDescription = 733;

    public static final int passwordToggleDrawable = 734;

    public static final int passwordToggleEnabled = 735;

    public static final int passwordToggleTint = 736;

    public static final int passwordToggleTintMode = 737;

    public static final int pathMotionArc = 738;

    public static final int path_percent = 739;

    public static final int percentHeight = 740;

    public static final int percentWidth = 741;

    public static final int percentX = 742;

    public static final int percentY = 743;

    public static final int perpendicularPath_percent = 744;

    public static final int pivotAnchor = 745;

    public static final int placeholderImage = 746;

    public static final int placeholderImageScaleType = 747;

    public static final int placeholderText = 748;

    public static final int placeholderTextAppearance = 749;

    public static final int placeholderTextColor = 750;

    public static final int placeholder_emptyVisibility = 751;

    public static final int popupMenuBackground = 752;

    public static final int popupMenuStyle = 753;

    public static final int popupTheme = 754;

    public static final int popupWindowStyle = 755;

    public static final int prefixText = 756;

    public static final int prefixTextAppearance = 757;

    public static final int prefixTextColor = 758;

    public static final int preserveIconSpacing = 759;

    public static final int pressedStateOverlayImage = 760;

    public static final int pressedTranslationZ = 761;

    public static final int progressBarAutoRotateInterval = 762;

    public static final int progressBarImage = 763;

    public static final int progressBarImageScaleType = 764;

    public static final int progressBarPadding = 765;

    public static final int progressBarStyle = 766;

    public static final int queryBackground = 767;

    public static final int queryHint = 768;

    public static final int radioButtonStyle = 769;

    public static final int radius = 770;

    public static final int rangeFillColor = 771;

    public static final int ratingBarStyle = 772;

    public static final int ratingBarStyleIndicator = 773;

    public static final int ratingBarStyleSmall = 774;

    public static final int recyclerViewStyle = 775;

    public static final int region_heightLessThan = 776;

    public static final int region_heightMoreThan = 777;

    public static final int region_widthLessThan = 778;

    public static final int region_widthMoreThan = 779;

    public static final int retryImage = 780;

    public static final int retryImageScaleType = 781;

    public static final int reverseLayout = 782;

    public static final int rippleColor = 783;

    public static final int round = 784;

    public static final int roundAsCircle = 785;

    public static final int roundBottomLeft = 786;

    public static final int roundBottomRight = 787;

    public static final int roundPercent = 788;

    public static final int roundTopLeft = 789;

    public static final int roundTopRight = 790;

    public static final int roundWithOverlayColor = 791;

    public static final int roundedCornerRadius = 792;

    public static final int roundingBorderColor = 793;

    public static final int roundingBorderPadding = 794;

    public static final int roundingBorderWidth = 795;

    public static final int saturation = 796;

    public static final int scrimAnimationDuration = 797;

    public static final int scrimBackground = 798;

    public static final int scrimVisibleHeightTrigger = 799;

    /**
     * The six sdl attributes at 800 to 805 match the StyledDialogs styleable entries by name, 6818
     * to 6823, with a constant difference of 6018 in this range only.
     */
    public static final int sdlButtonBackground = 800;

    public static final int sdlDividerColor = 801;

    public static final int sdlListSelector = 802;

    public static final int sdlPressedColor = 803;

    public static final int sdlTextPrimaryColor = 804;

    public static final int sdlTextSecondaryColor = 805;

    public static final int searchHintIcon = 806;

    public static final int searchIcon = 807;

    public static final int searchViewStyle = 808;

    public static final int seekBarStyle = 809;

    public static final int selecredTextColor = 810;

    public static final int selecredTextSize = 811;

    public static final int selectableItemBackground = 812;

    public static final int selectableItemBackgroundBorderless = 813;

    public static final int selectedBold = 814;

    public static final int selectedColor = 815;

    public static final int selectionRequired = 816;

    public static final int selectorSize = 817;

    public static final int shapeAppearance = 818;

    public static final int shapeAppearanceLargeComponent = 819;

    public static final int shapeAppearanceMediumComponent = 820;

    public static final int shapeAppearanceOverlay = 821;

    public static final int shapeAppearanceSmallComponent = 822;

    public static final int showAnimationBehavior = 823;

    public static final int showAsAction = 824;

    public static final int showDelay = 825;

    public static final int showDividers = 826;

    public static final int showMotionSpec = 827;

    public static final int showPaths = 828;

    public static final int showText = 829;

    public static final int showTitle = 830;

    public static final int shrinkMotionSpec = 831;

    public static final int sideColor = 832;

    public static final int sideWidth = 833;

    public static final int singleChoiceItemLayout = 834;

    public static final int singleLine = 835;

    public static final int singleSelection = 836;

    public static final int sizePercent = 837;

    public static final int sliderStyle = 838;

    public static final int snackbarButtonStyle = 839;

    public static final int snackbarStyle = 840;

    public static final int snackbarTextViewStyle = 841;

    public static final int snap = 842;

    public static final int spanCount = 843;

    public static final int spinBars = 844;

    public static final int spinnerDropDownItemStyle = 845;

    public static final int spinnerStyle = 846;

    public static final int splitTrack = 847;

    public static final int srcCompat = 848;

    public static final int stackFromEnd = 849;

    public static final int staggered = 850;

    public static final int startIconCheckable = 851;

    public static final int startIconContentDescription = 852;

    public static final int startIconDrawable = 853;

    public static final int startIconTint = 854;

    public static final int startIconTintMode = 855;

    public static final int state_above_anchor = 856;

    public static final int state_collapsed = 857;

    public static final int state_collapsible = 858;

    public static final int state_dragged = 859;

    public static final int state_liftable = 860;

    public static final int state_lifted = 861;

    public static final int statusBarBackground = 862;

    public static final int statusBarForeground = 863;

    public static final int statusBarScrim = 864;

    public static final int strokeColor = 865;

    public static final int strokeWidth = 866;

    public static final int subMenuArrow = 867;

    public static final int submitBackground = 868;

    public static final int subtitle = 869;

    public static final int subtitleTextAppearance = 870;

    public static final int subtitleTextColor = 871;

    public static final int subtitleTextStyle = 872;

    public static final int suffixText = 873;

    public static final int suffixTextAppearance = 874;

    public static final int suffixTextColor = 875;

    public static final int suggestionRowLayout = 876;

    public static final int switchMinWidth = 877;

    public static final int switchPadding = 878;

    public static final int switchStyle = 879;

    public static final int switchTextAppearance = 880;

    public static final int tabBackground = 881;

    public static final int tabContentStart = 882;

    public static final int tabGravity = 883;

    public static final int tabIconTint = 884;

    public static final int tabIconTintMode = 885;

    public static final int tabIndicator = 886;

    public static final int tabIndicatorAnimationDuration = 887;

    public static final int tabIndicatorAnimationMode = 888;

    public static final int tabIndicatorColor = 889;

    public static final int tabIndicatorFullWidth = 890;

    public static final int tabIndicatorGravity = 891;

    public static final int tabIndicatorHeight = 892;

    public static final int tabInlineLabel = 893;

    public static final int tabMaxWidth = 894;

    public static final int tabMinWidth = 895;

    public static final int tabMode = 896;

    public static final int tabPadding = 897;

    public static final int tabPaddingBottom = 898;

    public static final int tabPaddingEnd = 899;

    public static final int tabPaddingStart = 900;

    public static final int tabPaddingTop = 901;

    public static final int tabRippleColor = 902;

    public static final int tabSelectedTextColor = 903;

    /**
     * tabStyle at 904 has no TabLayout counterpart in styleable. Because of that, the difference
     * between attr and styleable tab values changes after it, from 5961 to 5960.
     */
    public static final int tabStyle = 904;

    public static final int tabTextAppearance = 905;

    public static final int tabTextColor = 906;

    public static final int tabUnboundedRipple = 907;

    public static final int targetId = 908;

    public static final int telltales_tailColor = 909;

    public static final int telltales_tailScale = 910;

    public static final int telltales_velocityMode = 911;

    public static final int textAllCaps = 912;

    public static final int textAppearanceBody1 = 913;

    public static final int textAppearanceBody2 = 914;

    public static final int textAppearanceButton = 915;

    public static final int textAppearanceCaption = 916;

    public static final int textAppearanceHeadline1 = 917;

    public static final int textAppearanceHeadline2 = 918;

    public static final int textAppearanceHeadline3 = 919;

    public static final int textAppearanceHeadline4 = 920;

    public static final int textAppearanceHeadline5 = 921;

    public static final int textAppearanceHeadline6 = 922;

    public static final int textAppearanceLargePopupMenu = 923;

    public static final int textAppearanceLineHeightEnabled = 924;

    public static final int textAppearanceListItem = 925;

    public static final int textAppearanceListItemSecondary = 926;

    public static final int textAppearanceListItemSmall = 927;

    public static final int textAppearanceOverline = 928;

    public static final int textAppearancePopupMenuHeader = 929;

    public static final int textAppearanceSearchResultSubtitle = 930;

    public static final int textAppearanceSearchResultTitle = 931;

    public static final int textAppearanceSmallPopupMenu = 932;

    public static final int textAppearanceSubtitle1 = 933;

    public static final int textAppearanceSubtitle2 = 934;

    public static final int textColor = 935;

    public static final int textColorAlertDialogListItem = 936;

    public static final int textColorSearchUrl = 937;

    public static final int textEndPadding = 938;

    public static final int textInputLayoutFocusedRectEnabled = 939;

    public static final int textInputStyle = 940;

    public static final int textLocale = 941;

    public static final int textSize = 942;

    public static final int textStartPadding = 943;

    public static final int theme = 944;

    public static final int themeLineHeight = 945;

    public static final int thickness = 946;

    public static final int thumbColor = 947;

    public static final int thumbElevation = 948;

    public static final int thumbRadius = 949;

    public static final int thumbStrokeColor = 950;

    public static final int thumbStrokeWidth = 951;

    public static final int thumbTextPadding = 952;

    public static final int thumbTint = 953;

    public static final int thumbTintMode = 954;

    public static final int tickColor = 955;

    public static final int tickColorActive = 956;

    public static final int tickColorInactive = 957;

    public static final int tickMark = 958;

    public static final int tickMarkTint = 959;

    public static final int tickMarkTintMode = 960;

    public static final int tickVisible = 961;

    public static final int tint = 962;

    public static final int tintMode = 963;

    public static final int title = 964;

    public static final int titleEnabled = 965;

    public static final int titleMargin = 966;

    public static final int titleMarginBottom = 967;

    public static final int titleMarginEnd = 968;

    public static final int titleMarginStart = 969;

    public static final int titleMarginTop = 970;

    public static final int titleMargins = 971;

    public static final int titlePadding = 972;

    public static final int titleTextAppearance = 973;

    public static final int titleTextColor = 974;

    public static final int titleTextStyle = 975;

    public static final int title_drawable = 976;

    public static final int title_value = 977;

    public static final int toolbarId = 978;

    public static final int toolbarNavigationButtonStyle = 979;

    public static final int toolbarStyle = 980;

    public static final int tooltipForegroundColor = 981;

    public static final int tooltipFrameBackground = 982;

    public static final int tooltipStyle = 983;

    public static final int tooltipText = 984;

    public static final int topPadding = 985;

    public static final int touchAnchorId = 986;

    public static final int touchAnchorSide = 987;

    public static final int touchRegionId = 988;

    public static final int track = 989;

    public static final int trackColor = 990;

    public static final int trackColorActive = 991;

    public static final int trackColorInactive = 992;

    public static final int trackCornerRadius = 993;

    public static final int trackHeight = 994;

    public static final int trackThickness = 995;

    public static final int trackTint = 996;

    public static final int trackTintMode = 997;

    public static final int transitionDisable = 998;

    public static final int transitionEasing = 999;

    public static final int transitionFlags = 1000;

    public static final int transitionPathRotate = 1001;

    public static final int transitionShapeAppearance = 1002;

    public static final int triggerId = 1003;

    public static final int triggerReceiver = 1004;

    public static final int triggerSlack = 1005;

    public static final int ttcIndex = 1006;

    public static final int unitHight = 1007;

    public static final int unselectedColor = 1008;

    public static final int useCompatPadding = 1009;

    public static final int useMaterialThemeColors = 1010;

    public static final int values = 1011;

    public static final int verticalOffset = 1012;

    public static final int viewAspectRatio = 1013;

    public static final int viewInflaterClass = 1014;

    public static final int visibilityMode = 1015;

    public static final int voiceIcon = 1016;

    /**
     * The seven vpi attributes occupy 1017 to 1023 in the same order as the ViewPagerIndicator
     * styleable group at 7157 to 7163.
     */
    public static final int vpiCirclePageIndicatorStyle = 1017;

    public static final int vpiIconPageIndicatorStyle = 1018;

    public static final int vpiLinePageIndicatorStyle = 1019;

    /**
     * vpiZallaNiaTabPageIndicatorStyle (1020) sorts between vpiLinePageIndicatorStyle (1019) and
     * vpiTabPageIndicatorStyle (1021), because 'O' falls between 'L' and 'T'.
     */
    public static final int vpiZallaNiaTabPageIndicatorStyle = 1020;

    public static final int vpiTabPageIndicatorStyle = 1021;

    public static final int vpiTitlePageIndicatorStyle = 1022;

    public static final int vpiUnderlinePageIndicatorStyle = 1023;

    public static final int warmth = 1024;

    public static final int waveDecay = 1025;

    public static final int waveOffset = 1026;

    public static final int wavePeriod = 1027;

    public static final int waveShape = 1028;

    public static final int waveVariesBy = 1029;

    public static final int windowActionBar = 1030;

    public static final int windowActionBarOverlay = 1031;

    public static final int windowActionModeOverlay = 1032;

    public static final int windowFixedHeightMajor = 1033;

    public static final int windowFixedHeightMinor = 1034;

    public static final int windowFixedWidthMajor = 1035;

    public static final int windowFixedWidthMinor = 1036;

    public static final int windowMinWidthMajor = 1037;

    public static final int windowMinWidthMinor = 1038;

    public static final int windowNoTitle = 1039;

    public static final int yearSelectedStyle = 1040;

    public static final int yearStyle = 1041;

    public static final int yearTodayStyle = 1042;
  }

  
  /**
   * bool holds 14 fields, 1043 to 1056, one per field in name order.
   * default_circle_indicator_centered at 1051 and CirclePageIndicator_centered at 5824 are
   * different values in different classes.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1043;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1044;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1045;

    public static final int abc_allow_stacked_button_bar = 1046;

    public static final int abc_config_actionMenuItemAllCaps = 1047;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1048;

    public static final int abc_config_closeDialogWhenTouchOutside = 1049;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1050;

    public static final int default_circle_indicator_centered = 1051;

    public static final int default_circle_indicator_snap = 1052;

    public static final int default_line_indicator_centered = 1053;

    public static final int default_title_indicator_selected_bold = 1054;

    public static final int default_underline_indicator_fades = 1055;

    public static final int mtrl_btn_textappearance_all_caps = 1056;
  }

  
  /**
   * color runs one per field from 1057 to 1420. Names ending in digits or letter pairs are
   * resource names only; the value of each field is the number given, not anything spelled in the
   * name.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1057;

    public static final int abc_background_cache_hint_selector_material_light = 1058;

    public static final int abc_btn_colored_borderless_text_material = 1059;

    public static final int abc_btn_colored_text_material = 1060;

    public static final int abc_color_highlight_material = 1061;

    public static final int abc_decor_view_status_guard = 1062;

    public static final int abc_decor_view_status_guard_light = 1063;

    public static final int abc_hint_foreground_material_dark = 1064;

    public static final int abc_hint_foreground_material_light = 1065;

    public static final int abc_input_method_navigation_guard = 1066;

    public static final int abc_primary_text_disable_only_material_dark = 1067;

    public static final int abc_primary_text_disable_only_material_light = 1068;

    public static final int abc_primary_text_material_dark = 1069;

    public static final int abc_primary_text_material_light = 1070;

    public static final int abc_search_url_text = 1071;

    public static final int abc_search_url_text_normal = 1072;

    public static final int abc_search_url_text_pressed = 1073;

    public static final int abc_search_url_text_selected = 1074;

    public static final int abc_secondary_text_material_dark = 1075;

    public static final int abc_secondary_text_material_light = 1076;

    public static final int abc_tint_btn_checkable = 1077;

    public static final int abc_tint_default = 1078;

    public static final int abc_tint_edittext = 1079;

    public static final int abc_tint_seek_thumb = 1080;

    public static final int abc_tint_spinner = 1081;

    public static final int abc_tint_switch_track = 1082;

    public static final int accent_material_dark = 1083;

    public static final int accent_material_light = 1084;

    public static final int after_sale_service_brand_color = 1085;

    public static final int after_sale_service_name_color = 1086;

    public static final int after_sale_service_pay_title_color = 1087;

    public static final int after_sale_service_sub_title_color = 1088;

    public static final int androidx_core_ripple_material_light = 1089;

    public static final int androidx_core_secondary_text_default_material_light = 1090;

    public static final int arrow_color = 1091;

    public static final int auto_replay_background = 1092;

    public static final int background_color = 1093;

    public static final int background_floating_material_dark = 1094;

    public static final int background_floating_material_light = 1095;

    public static final int background_material_dark = 1096;

    public static final int background_material_light = 1097;

    public static final int bind_wx_bg = 1098;

    public static final int black = 1099;

    public static final int blue = 1100;

    public static final int brand_activity = 1101;

    public static final int brand_activity_title_bg = 1102;

    public static final int bright_foreground_disabled_material_dark = 1103;

    public static final int bright_foreground_disabled_material_light = 1104;

    public static final int bright_foreground_inverse_material_dark = 1105;

    public static final int bright_foreground_inverse_material_light = 1106;

    public static final int bright_foreground_material_dark = 1107;

    public static final int bright_foreground_material_light = 1108;

    public static final int btn_gray_normal = 1109;

    public static final int btn_white_normal = 1110;

    public static final int button_material_dark = 1111;

    public static final int button_material_light = 1112;

    public static final int buyer_cover_bg = 1113;

    public static final int buyer_home_authorization_brands_backgrount = 1114;

    public static final int buyer_home_authorization_brands_boder = 1115;

    public static final int cardview_dark_background = 1116;

    public static final int cardview_light_background = 1117;

    public static final int cardview_shadow_end_color = 1118;

    public static final int cardview_shadow_start_color = 1119;

    public static final int checkbox_themeable_attribute_color = 1120;

    public static final int code = 1121;

    public static final int collection_group_rule = 1122;

    public static final int collection_group_start = 1123;

    public static final int color_background = 1124;

    public static final int color_banner_background_1 = 1125;

    public static final int color_banner_background_2 = 1126;

    public static final int color_banner_background_3 = 1127;

    public static final int color_de = 1128;

    public static final int common_bg = 1129;

    public static final int common_deep_bg_text_three_level_color = 1130;

    public static final int common_light_bg_text_three_level_color = 1131;

    public static final int common_light_bg_text_two_level_color = 1132;

    public static final int common_one_dp_bg_color = 1133;

    public static final int darkgray = 1134;

    public static final int dear_group_goods_brand = 1135;

    public static final int dear_group_origin_goods_price = 1136;

    public static final int dear_group_remain_order = 1137;

    public static final int dear_group_rule_bg = 1138;

    public static final int dear_group_rule_content = 1139;

    public static final int dear_group_rule_title = 1140;

    public static final int default_circle_indicator_fill_color = 1141;

    public static final int default_circle_indicator_page_color = 1142;

    public static final int default_circle_indicator_stroke_color = 1143;

    public static final int default_line_indicator_selected_color = 1144;

    public static final int default_line_indicator_unselected_color = 1145;

    public static final int default_title_indicator_footer_color = 1146;

    public static final int default_title_indicator_selected_color = 1147;

    public static final int default_title_indicator_text_color = 1148;

    public static final int default_underline_indicator_selected_color = 1149;

    public static final int design_bottom_navigation_shadow_color = 1150;

    public static final int design_box_stroke_color = 1151;

    public static final int design_dark_default_color_background = 1152;

    public static final int design_dark_default_color_error = 1153;

    public static final int design_dark_default_color_on_background = 1154;

    public static final int design_dark_default_color_on_error = 1155;

    public static final int design_dark_default_color_on_primary = 1156;

    public static final int design_dark_default_color_on_secondary = 1157;

    public static final int design_dark_default_color_on_surface = 1158;

    public static final int design_dark_default_color_primary = 1159;

    public static final int design_dark_default_color_primary_dark = 1160;

    public static final int design_dark_default_color_primary_variant = 1161;

    public static final int design_dark_default_color_secondary = 1162;

    public static final int design_dark_default_color_secondary_variant = 1163;

    public static final int design_dark_default_color_surface = 1164;

    public static final int design_default_color_background = 1165;

    public static final int design_default_color_error = 1166;

    public static final int design_default_color_on_background = 1167;

    public static final int design_default_color_on_error = 1168;

    public static final int design_default_color_on_primary = 1169;

    public static final int design_default_color_on_secondary = 1170;

    public static final int design_default_color_on_surface = 1171;

    public static final int design_default_color_primary = 1172;

    public static final int design_default_color_primary_dark = 1173;

    public static final int design_default_color_primary_variant = 1174;

    public static final int design_default_color_secondary = 1175;

    public static final int design_default_color_secondary_variant = 1176;

    public static final int design_default_color_surface = 1177;

    public static final int design_error = 1178;

    public static final int design_fab_shadow_end_color = 1179;

    public static final int design_fab_shadow_mid_color = 1180;

    public static final int design_fab_shadow_start_color = 1181;

    public static final int design_fab_stroke_end_inner_color = 1182;

    public static final int design_fab_stroke_end_outer_color = 1183;

    public static final int design_fab_stroke_top_inner_color = 1184;

    public static final int design_fab_stroke_top_outer_color = 1185;

    public static final int design_icon_tint = 1186;

    public static final int design_snackbar_background_color = 1187;

    public static final int detail_text_color_gray = 1188;

    public static final int detail_text_color_like_count = 1189;

    public static final int detail_text_color_little_gray = 1190;

    public static final int detail_textcolor_goodsdetail_content = 1191;

    public static final int detail_textcolor_price_now = 1192;

    public static final int detail_textcolor_specification_title = 1193;

    public static final int detail_textcolor_white = 1194;

    public static final int dialog_bg = 1195;

    public static final int dialog_button_pressed = 1196;

    public static final int dialog_button_separator = 1197;

    public static final int dialog_button_text = 1198;

    public static final int dim_foreground_disabled_material_dark = 1199;

    public static final int dim_foreground_disabled_material_light = 1200;

    public static final int dim_foreground_material_dark = 1201;

    public static final int dim_foreground_material_light = 1202;

    public static final int divider_color = 1203;

    public static final int divider_list = 1204;

    public static final int dull_red = 1205;

    public static final int edit_activity_bg = 1206;

    public static final int edit_collection = 1207;

    public static final int edit_select_bg = 1208;

    public static final int empty_list_text_color = 1209;

    public static final int empty_view_top_view_background = 1210;

    public static final int error_color_material_dark = 1211;

    public static final int error_color_material_light = 1212;

    public static final int favoritegoods_arrival_text_color = 1213;

    public static final int favoritegoods_depreciate_text_color = 1214;

    public static final int favoritegoods_price_background_color = 1215;

    public static final int foreground_material_dark = 1216;

    public static final int foreground_material_light = 1217;

    public static final int goods_brand = 1218;

    public static final int goods_brand_price = 1219;

    public static final int goods_detail_background_color = 1220;

    public static final int goods_flow = 1221;

    public static final int goods_sku_bg = 1222;

    public static final int gray = 1223;

    public static final int gray_normal = 1224;

    public static final int green = 1225;

    public static final int head_bar_line_color = 1226;

    public static final int highlighted_text_material_dark = 1227;

    public static final int highlighted_text_material_light = 1228;

    public static final int hint_foreground_material_dark = 1229;

    public static final int hint_foreground_material_light = 1230;

    public static final int home_goods_price_background = 1231;

    public static final int lighter_gray = 1232;

    public static final int line_is_display = 1233;

    public static final int main_home_collection_background = 1234;

    public static final int main_home_good_price_background = 1235;

    public static final int main_home_good_price_background_intimate_purchase = 1236;

    public static final int main_home_goods_price_color = 1237;

    public static final int main_spu_bc = 1238;

    public static final int main_spu_f2f2f7 = 1239;

    public static final int material_blue_grey_800 = 1240;

    public static final int material_blue_grey_900 = 1241;

    public static final int material_blue_grey_950 = 1242;

    public static final int material_cursor_color = 1243;

    public static final int material_deep_teal_200 = 1244;

    public static final int material_deep_teal_500 = 1245;

    public static final int material_grey_100 = 1246;

    public static final int material_grey_300 = 1247;

    public static final int material_grey_50 = 1248;

    public static final int material_grey_600 = 1249;

    public static final int material_grey_800 = 1250;

    public static final int material_grey_850 = 1251;

    public static final int material_grey_900 = 1252;

    public static final int material_on_background_disabled = 1253;

    public static final int material_on_background_emphasis_high_type = 1254;

    public static final int material_on_background_emphasis_medium = 1255;

    public static final int material_on_primary_disabled = 1256;

    public static final int material_on_primary_emphasis_high_type = 1257;

    public static final int material_on_primary_emphasis_medium = 1258;

    public static final int material_on_surface_disabled = 1259;

    public static final int material_on_surface_emphasis_high_type = 1260;

    public static final int material_on_surface_emphasis_medium = 1261;

    public static final int material_on_surface_stroke = 1262;

    public static final int material_slider_active_tick_marks_color = 1263;

    public static final int material_slider_active_track_color = 1264;

    public static final int material_slider_halo_color = 1265;

    public static final int material_slider_inactive_tick_marks_color = 1266;

    public static final int material_slider_inactive_track_color = 1267;

    public static final int material_slider_thumb_color = 1268;

    public static final int material_timepicker_button_background = 1269;

    public static final int material_timepicker_button_stroke = 1270;

    public static final int material_timepicker_clock_text_color = 1271;

    public static final int material_timepicker_clockface = 1272;

    public static final int material_timepicker_modebutton_tint = 1273;

    public static final int mtrl_bottom_nav_colored_item_tint = 1274;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1275;

    public static final int mtrl_bottom_nav_item_tint = 1276;

    public static final int mtrl_bottom_nav_ripple_color = 1277;

    public static final int mtrl_btn_bg_color_selector = 1278;

    public static final int mtrl_btn_ripple_color = 1279;

    public static final int mtrl_btn_stroke_color_selector = 1280;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1281;

    public static final int mtrl_btn_text_btn_ripple_color = 1282;

    public static final int mtrl_btn_text_color_disabled = 1283;

    public static final int mtrl_btn_text_color_selector = 1284;

    public static final int mtrl_btn_transparent_bg_color = 1285;

    public static final int mtrl_calendar_item_stroke_color = 1286;

    public static final int mtrl_calendar_selected_range = 1287;

    public static final int mtrl_card_view_foreground = 1288;

    public static final int mtrl_card_view_ripple = 1289;

    public static final int mtrl_chip_background_color = 1290;

    public static final int mtrl_chip_close_icon_tint = 1291;

    public static final int mtrl_chip_surface_color = 1292;

    public static final int mtrl_chip_text_color = 1293;

    public static final int mtrl_choice_chip_background_color = 1294;

    public static final int mtrl_choice_chip_ripple_color = 1295;

    public static final int mtrl_choice_chip_text_color = 1296;

    public static final int mtrl_error = 1297;

    public static final int mtrl_fab_bg_color_selector = 1298;

    public static final int mtrl_fab_icon_text_color_selector = 1299;

    public static final int mtrl_fab_ripple_color = 1300;

    public static final int mtrl_filled_background_color = 1301;

    public static final int mtrl_filled_icon_tint = 1302;

    public static final int mtrl_filled_stroke_color = 1303;

    public static final int mtrl_indicator_text_color = 1304;

    public static final int mtrl_navigation_item_background_color = 1305;

    public static final int mtrl_navigation_item_icon_tint = 1306;

    public static final int mtrl_navigation_item_text_color = 1307;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1308;

    public static final int mtrl_on_surface_ripple_color = 1309;

    public static final int mtrl_outlined_icon_tint = 1310;

    public static final int mtrl_outlined_stroke_color = 1311;

    public static final int mtrl_popupmenu_overlay_color = 1312;

    public static final int mtrl_scrim_color = 1313;

    public static final int mtrl_tabs_colored_ripple_color = 1314;

    public static final int mtrl_tabs_icon_color_selector = 1315;

    public static final int mtrl_tabs_icon_color_selector_colored = 1316;

    public static final int mtrl_tabs_legacy_text_color_selector = 1317;

    public static final int mtrl_tabs_ripple_color = 1318;

    public static final int mtrl_text_btn_text_color_selector = 1319;

    public static final int mtrl_textinput_default_box_stroke_color = 1320;

    public static final int mtrl_textinput_disabled_color = 1321;

    public static final int mtrl_textinput_filled_box_default_background_color = 1322;

    public static final int mtrl_textinput_focused_box_stroke_color = 1323;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1324;

    public static final int new_orange = 1325;

    public static final int next_type_background = 1326;

    public static final int no_click_color = 1327;

    public static final int notification_action_color_filter = 1328;

    public static final int notification_icon_bg_color = 1329;

    public static final int notification_material_background_media_default_color = 1330;

    public static final int of_community_f4_color = 1331;

    public static final int of_community_f6_color = 1332;

    public static final int of_community_f9_color = 1333;

    public static final int of_community_fb5_color = 1334;

    public static final int of_subscribe_f4_color = 1335;

    public static final int of_subscribe_f6_color = 1336;

    public static final int of_subscribe_f9_color = 1337;

    public static final int of_subscribe_fb5_color = 1338;

    public static final int of_subscribe_fd_color = 1339;

    /**
     * zallania_theme_color at 1340 takes its number from its position between
     * of_subscribe_fd_color at 1339 and orange at 1341, not from where "zallania" falls
     * alphabetically.
     */
    public static final int zallania_theme_color = 1340;

    public static final int orange = 1341;

    public static final int orange_new = 1342;

    public static final int order_confirm_e66161 = 1343;

    public static final int order_confirm_fa5951 = 1344;

    public static final int order_refund_22_color = 1345;

    public static final int order_refund_44_color = 1346;

    public static final int order_refund_66_color = 1347;

    public static final int order_refund_87_color = 1348;

    public static final int order_refund_99_color = 1349;

    public static final int order_refund_cc_color = 1350;

    public static final int order_refund_da_color = 1351;

    public static final int order_refund_f8_color = 1352;

    public static final int page_title_bar_unselected_color = 1353;

    public static final int picture_color_fa632d = 1354;

    public static final int primary_dark_material_dark = 1355;

    public static final int primary_dark_material_light = 1356;

    public static final int primary_material_dark = 1357;

    public static final int primary_material_light = 1358;

    public static final int primary_text_default_material_dark = 1359;

    public static final int primary_text_default_material_light = 1360;

    public static final int primary_text_disabled_material_dark = 1361;

    public static final int primary_text_disabled_material_light = 1362;

    public static final int radiobutton_themeable_attribute_color = 1363;

    public static final int red = 1364;

    public static final int rent_goods_detail_experiencing_subscribe = 1365;

    public static final int rent_order_brand_color = 1366;

    public static final int rent_order_code_color = 1367;

    public static final int ripple_material_dark = 1368;

    public static final int ripple_material_light = 1369;

    public static final int save_color = 1370;

    public static final int score_black_color = 1371;

    public static final int score_green_color = 1372;

    public static final int score_orange_color = 1373;

    public static final int sdl_background_dark = 1374;

    public static final int sdl_background_light = 1375;

    public static final int sdl_divider_dark = 1376;

    public static final int sdl_divider_light = 1377;

    public static final int sdl_pressed_dark = 1378;

    public static final int sdl_pressed_light = 1379;

    public static final int sdl_text_primary_dark = 1380;

    public static final int sdl_text_primary_light = 1381;

    public static final int sdl_text_secondary_dark = 1382;

    public static final int sdl_text_secondary_light = 1383;

    public static final int search_bg = 1384;

    public static final int search_brand_item = 1385;

    public static final int secondary_text_default_material_dark = 1386;

    public static final int secondary_text_default_material_light = 1387;

    public static final int secondary_text_disabled_material_dark = 1388;

    public static final int secondary_text_disabled_material_light = 1389;

    public static final int size_table_left_background = 1390;

    public static final int switch_thumb_disabled_material_dark = 1391;

    public static final int switch_thumb_disabled_material_light = 1392;

    public static final int switch_thumb_material_dark = 1393;

    public static final int switch_thumb_material_light = 1394;

    public static final int switch_thumb_normal_material_dark = 1395;

    public static final int switch_thumb_normal_material_light = 1396;

    public static final int test_mtrl_calendar_day = 1397;

    public static final int test_mtrl_calendar_day_selected = 1398;

    public static final int text_color_33 = 1399;

    public static final int text_color_d8 = 1400;

    public static final int tooltip_background_dark = 1401;

    public static final int tooltip_background_light = 1402;

    public static final int top_detail_recent_top_background = 1403;

    public static final int topic_of_conversation_tag_background = 1404;

    public static final int transparent = 1405;

    public static final int user_frequently_used_size_color = 1406;

    public static final int view_line_in_order = 1407;

    public static final int view_shared_tab_bar_unselected_title_color = 1408;

    public static final int vpi__background_holo_dark = 1409;

    public static final int vpi__background_holo_light = 1410;

    public static final int vpi__bright_foreground_disabled_holo_dark = 1411;

    public static final int vpi__bright_foreground_disabled_holo_light = 1412;

    public static final int vpi__bright_foreground_holo_dark = 1413;

    public static final int vpi__bright_foreground_holo_light = 1414;

    public static final int vpi__bright_foreground_inverse_holo_dark = 1415;

    public static final int vpi__bright_foreground_inverse_holo_light = 1416;

    public static final int vpi__dark_theme = 1417;

    public static final int vpi__light_theme = 1418;

    public static final int webview_background_color = 1419;

    public static final int white = 1420;
  }

  
  /**
   * array holds nine fields, 46 to 54. The listing starts with coupon_management at 47, while
   * community_name at 46 comes second. The values follow name order, since "comm" sorts before
   * "coup", even though the declarations do not.
   */
  public static final class array {
    public static final int coupon_management = 47;

    public static final int community_name = 46;

    public static final int main_follow_title = 48;

    public static final int main_seller_street_titles = 49;

    public static final int main_tab_bar_titles = 50;

    public static final int product_search_tab_title = 51;

    public static final int profile_collection_tab_title = 52;

    public static final int trade_list_management = 53;

    public static final int wish_management = 54;
  }

  
  /**
   * anim holds the lowest values in the table, 1 to 45, one per field in name order from
   * abc_fade_in to slide_out_bottom. fade_in at 29 is a different animation from abc_fade_in at 1.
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
    public static final int fade_in = 29;
    public static final int fade_out = 30;
    public static final int fragment_close_enter = 31;
    public static final int fragment_close_exit = 32;
    public static final int fragment_fade_enter = 33;
    public static final int fragment_fade_exit = 34;
    public static final int fragment_fast_out_extra_slow_in = 35;
    public static final int fragment_in = 36;
    public static final int fragment_open_enter = 37;
    public static final int fragment_open_exit = 38;
    public static final int mtrl_bottom_sheet_slide_in = 39;
    public static final int mtrl_bottom_sheet_slide_out = 40;
    public static final int mtrl_card_lowers_interpolator = 41;
    public static final int push_bottom_in = 42;
    public static final int push_bottom_out = 43;
    public static final int slide_in_bottom = 44;
    public static final int slide_out_bottom = 45;
  }
}
