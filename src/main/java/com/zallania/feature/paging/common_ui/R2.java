/*
 * Defines only named int constants, grouped into six nested static classes named styleable, style,
 * string, bool, color and attr, with no methods and no state that changes. Code elsewhere reads
 * them by qualified name, such as R2.string.save or R2.color.white. Each field is static final
 * with a literal initializer, so it is a compile-time constant: its number is copied into every
 * class that uses it, and a change here reaches a caller only after that caller is recompiled. The
 * six classes hold numeric ranges that do not overlap, and the ranges run in the reverse of the
 * listing order, with attr lowest and styleable highest. A number used in one class therefore
 * never appears in another.
 */
package com.zallania.feature.paging.common_ui;

/**
 * All members are static, so nothing needs an instance of this class. Marking the class final only
 * stops subclassing and does not make its fields constant, which is why each field declares static
 * final itself. Every field is a constant variable in the Java sense. A reference such as
 * R2.bool.abc_action_bar_embed_tabs compiles to the literal 1043 and does not cause the nested
 * class to be initialized. Each value can also serve as a switch case label or as an annotation
 * element value.
 */
public final class R2 {
  
  /**
   * Holds the largest block, with each name made of a group, an underscore and an attribute tail,
   * as in CardView_cardCornerRadius. The values come in three runs with different literal styles:
   * decimal 5460 to 5808, hexadecimal 0x1707 to 0x192b (5895 to 6443), and decimal again 6805 to
   * 7153. The notation is only source text: 0x1707 and 5895 compile to the same int, so
   * comparisons and switch labels work across runs. The lowest value, 5460, is one above the
   * highest style value, 5459, so the two classes meet without overlapping.
   */
  public static final class styleable {
    /**
     * This line comes first in the listing, but its value 5489 falls inside the ActionBar run
     * below it: ActionBar_titleTextStyle is 5488 and ActionMenuItemView_android_minWidth is 5490.
     * So even in this decimal run, a line's position does not fix its value. When adding or
     * checking a constant, compare the numbers rather than counting lines.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5489;
    /**
     * The ActionBar group holds 29 constants, 5460 through 5488, each one above the line before
     * it, starting here. Tails repeat across groups with unrelated numbers: ActionBar_elevation is
     * 5472 while AppBarLayout_elevation is 5522. The group prefix is therefore part of what
     * selects the value, not decoration.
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
    /**
     * homeAsUpIndicator appears as ActionBar_ at 5475, AppCompatTheme_ at 5638 and Theme_ at 7001.
     * These three numbers are unrelated, so a caller has to use the group whose attribute set the
     * value will be read from.
     */
    public static final int ActionBar_homeAsUpIndicator = 5475;
    public static final int ActionBar_homeLayout = 5476;
    public static final int ActionBar_icon = 5477;
    public static final int ActionBar_indeterminateProgressStyle = 5478;
    public static final int ActionBar_itemPadding = 5479;
    public static final int ActionBar_logo = 5480;
    public static final int ActionBar_navigationMode = 5481;
    /**
     * ActionBar_popupTheme is 5482 and Toolbar_popupTheme is 7080. Likewise ActionBar_title is
     * 5487 and Toolbar_title is 7084. Both pairs share a tail, but each field's number is set only
     * by its own line.
     */
    public static final int ActionBar_popupTheme = 5482;
    public static final int ActionBar_progressBarPadding = 5483;
    public static final int ActionBar_progressBarStyle = 5484;
    public static final int ActionBar_subtitle = 5485;
    public static final int ActionBar_subtitleTextStyle = 5486;
    public static final int ActionBar_title = 5487;
    public static final int ActionBar_titleTextStyle = 5488;
    /**
     * ActionMenuItemView has a single constant, 5490, and ActionMode follows at 5491 to 5496.
     * ActionMode_background (5491) and ActionBar_background (5460) share a tail but not a value.
     * Because both are plain ints, code that uses the wrong group prefix still compiles and
     * silently gets a different number.
     */
    public static final int ActionMenuItemView_android_minWidth = 5490;
    public static final int ActionMode_background = 5491;
    public static final int ActionMode_backgroundSplit = 5492;
    public static final int ActionMode_closeItemLayout = 5493;
    public static final int ActionMode_height = 5494;
    public static final int ActionMode_subtitleTextStyle = 5495;
    public static final int ActionMode_titleTextStyle = 5496;
    /**
     * ActivityChooserView takes 5497 and 5498, and AlertDialog takes 5499 to 5506. In
     * AlertDialog_android_layout, the android_ segment is just part of the identifier. The
     * constant is unrelated to TabItem_android_layout at 6827 and ViewStubCompat_android_layout at
     * 7153.
     */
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
    /**
     * Three groups share the AnimatedStateListDrawable prefix: Compat at 5507 to 5512, Item at
     * 5513 and 5514, and Transition at 5515 to 5518. Item_android_drawable is 5513 and
     * Transition_android_drawable is 5515. The same attribute tail in two groups always gets two
     * separate numbers here.
     */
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
     * AppBarLayout runs 5519 to 5526, AppBarLayoutStates 5527 to 5530, and AppBarLayout_Layout
     * 5531 and 5532. In character-code order, AppBarLayoutStates would sort before
     * AppBarLayout_android_background, since S (83) is below the underscore (95). Here it comes
     * after, so this decimal run is listed by value rather than by name.
     */
    public static final int AppBarLayout_android_background = 5519;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5520;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5521;
    public static final int AppBarLayout_elevation = 5522;
    public static final int AppBarLayout_expanded = 5523;
    public static final int AppBarLayout_liftOnScroll = 5524;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5525;
    public static final int AppBarLayout_statusBarForeground = 5526;
    public static final int AppBarLayoutStates_state_collapsed = 5527;
    public static final int AppBarLayoutStates_state_collapsible = 5528;
    public static final int AppBarLayoutStates_state_liftable = 5529;
    public static final int AppBarLayoutStates_state_lifted = 5530;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5531;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5532;
    /**
     * AppCompatImageView holds 5533 to 5536 and AppCompatSeekBar holds 5537 to 5540. The paired
     * tails, tint at 5535 with tintMode at 5536, and tickMarkTint at 5539 with tickMarkTintMode at
     * 5540, have consecutive values only because they sit next to each other in the listing.
     */
    public static final int AppCompatImageView_android_src = 5533;
    public static final int AppCompatImageView_srcCompat = 5534;
    public static final int AppCompatImageView_tint = 5535;
    public static final int AppCompatImageView_tintMode = 5536;
    public static final int AppCompatSeekBar_android_thumb = 5537;
    public static final int AppCompatSeekBar_tickMark = 5538;
    public static final int AppCompatSeekBar_tickMarkTint = 5539;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5540;
    /**
     * AppCompatTextHelper spans 5541 to 5547. Its last constant,
     * AppCompatTextHelper_android_textAppearance at 5547, is followed directly by
     * AppCompatTextView_android_textAppearance at 5548. The tails match, the numbers are adjacent
     * and the groups differ, so a mistyped group name gives a value off by one that the compiler
     * cannot catch.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5541;
    public static final int AppCompatTextHelper_android_drawableEnd = 5542;
    public static final int AppCompatTextHelper_android_drawableLeft = 5543;
    public static final int AppCompatTextHelper_android_drawableRight = 5544;
    public static final int AppCompatTextHelper_android_drawableStart = 5545;
    public static final int AppCompatTextHelper_android_drawableTop = 5546;
    public static final int AppCompatTextHelper_android_textAppearance = 5547;
    /**
     * AppCompatTextView covers 21 constants, 5548 to 5568. Its drawable names end in Compat, for
     * example drawableStartCompat at 5558. The helper group above has android_drawableStart at
     * 5545. These are separate fields with separate values, even though the names look alike.
     */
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
    /**
     * AppCompatTextView_fontFamily is 5563, TextAppearance_android_fontFamily is 6855 and
     * TextAppearance_fontFamily is 6867. Three fields carry fontFamily in the name and hold three
     * unrelated values.
     */
    public static final int AppCompatTextView_fontFamily = 5563;
    public static final int AppCompatTextView_fontVariationSettings = 5564;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5565;
    public static final int AppCompatTextView_lineHeight = 5566;
    public static final int AppCompatTextView_textAllCaps = 5567;
    public static final int AppCompatTextView_textLocale = 5568;
    /**
     * AppCompatTheme is the largest group in the decimal runs: 125 constants, from
     * actionBarDivider at 5569 to windowNoTitle at 5693, with tails in letter order. A group named
     * Theme repeats many of these tails from 6935 on. The distance between partners is not fixed,
     * so it must not be used to compute one value from the other.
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
     * The two android_ entries, windowAnimationStyle at 5604 and windowIsFloating at 5605, sit
     * between alertDialogTheme and autoCompleteTextViewStyle. That is where android falls in
     * letter order among this group's tails, and the values simply continue the count.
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
    /**
     * The tails colorAccent at 5617 through colorSwitchThumbNormal at 5626 belong to R2.styleable,
     * not R2.color. A field such as R2.color.accent_material_light (1084) is a different constant
     * in a different nested class, and it cannot replace any of these.
     */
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
    /**
     * The listPreferredItem entries run 5646 to 5652 and include PaddingEnd at 5649 and
     * PaddingStart at 5652. The Theme group has only the Left and Right padding forms, so code
     * moved from one group to the other cannot assume every tail exists in both.
     */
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
    /**
     * The window tails close the group, from windowActionBar at 5684 to windowNoTitle at 5693.
     * Theme ends with the same ten tails at 7035 to 7044, so every window pair here is 1351 apart.
     * That distance comes only from where the lines sit in both lists.
     */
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
     * Badge holds seven constants, 5694 to 5700, and BaseProgressIndicator holds nine, 5701 to
     * 5709. BaseProgressIndicator_android_indeterminate takes its group's first slot, 5701,
     * because android sorts before its other tails.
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
    /**
     * BottomAppBar takes 5710 to 5720 and BottomNavigationView takes 5721 to 5732. Both groups
     * begin with backgroundTint and elevation, at 5710 and 5711 in the first and 5721 and 5722 in
     * the second. Those pairs are eleven apart only because the first group has eleven entries.
     */
    public static final int BottomAppBar_backgroundTint = 5710;
    public static final int BottomAppBar_elevation = 5711;
    public static final int BottomAppBar_fabAlignmentMode = 5712;
    public static final int BottomAppBar_fabAnimationMode = 5713;
    public static final int BottomAppBar_fabCradleMargin = 5714;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5715;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5716;
    public static final int BottomAppBar_hideOnScroll = 5717;
    /**
     * The three padding...SystemWindowInsets tails here, 5718 to 5720, appear again in the Insets
     * group at 0x18a5 to 0x18a7, which is 6309 to 6311. The hexadecimal spelling there changes
     * nothing about how those values compare with these decimal ones.
     */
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
    /**
     * BottomSheetBehavior_Layout spans 13 constants, 5733 to 5745. Its names carry two segments
     * before the attribute tail, but Java sees each as one identifier. The underscores give no
     * nesting, so there is no BottomSheetBehavior class to reach through.
     */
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
    /**
     * ButtonBarLayout has one constant, 5746. CardView has thirteen, 5747 to 5759: its two
     * android_ tails come first and the five contentPadding tails come last, at 5755 to 5759.
     */
    public static final int ButtonBarLayout_allowStacking = 5746;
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
     * Chip spans 5760 to 5782. It begins with seven android_ tails (5760 to 5766), then
     * checkedIcon at 5767, and ends with chipStrokeColor at 5782.
     */
    public static final int Chip_android_checkable = 5760;
    public static final int Chip_android_ellipsize = 5761;
    public static final int Chip_android_maxWidth = 5762;
    public static final int Chip_android_text = 5763;
    public static final int Chip_android_textAppearance = 5764;
    public static final int Chip_android_textColor = 5765;
    public static final int Chip_android_textSize = 5766;
    /**
     * The four checkedIcon tails, 5767 to 5770, are next to the chipIcon tails at 5774 to 5778 by
     * letter order only. Each name keeps its own value and no offset connects the two sets.
     */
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
     * ChipGroup starts at 5802, twenty above Chip_chipStrokeColor at 5782, so numbering between
     * groups in this run is not always contiguous. After ChipGroup_singleSelection at 5808, the
     * next styleable value in the listing is 0x1707, which is 5895.
     */
    public static final int ChipGroup_checkedChip = 5802;
    public static final int ChipGroup_chipSpacing = 5803;
    public static final int ChipGroup_chipSpacingHorizontal = 5804;
    public static final int ChipGroup_chipSpacingVertical = 5805;
    public static final int ChipGroup_selectionRequired = 5806;
    public static final int ChipGroup_singleLine = 5807;
    public static final int ChipGroup_singleSelection = 5808;

        /**
         * From here the literals switch to hexadecimal and the indentation deepens; 0x1707 is 5888
         * plus 7, so 5895. In this run the lines follow the character codes of the names, which
         * usually agrees with value order but not always. The Constraint group runs without a
         * break from 0x1707 to 0x1749: 67 constants, ending at 5961.
         */
        public static final int Constraint_flow_lastHorizontalBias = 0x1707;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1708;
        public static final int Constraint_flow_lastVerticalBias = 0x1709;
        public static final int Constraint_flow_lastVerticalStyle = 0x170a;
        public static final int Constraint_flow_maxElementsWrap = 0x170b;
        public static final int Constraint_flow_verticalAlign = 0x170c;
        public static final int Constraint_flow_verticalBias = 0x170d;
        public static final int Constraint_flow_verticalGap = 0x170e;
        public static final int Constraint_flow_verticalStyle = 0x170f;
        public static final int Constraint_flow_wrapMode = 0x1710;
        /**
         * Constraint_layout_constrainedHeight at 0x1711 (5905) and Layout_layout_constrainedHeight
         * at 0x1907 (6407) match in every word after the group prefix. The long layout_constraint
         * series here has a twin in the Layout group, and the two sets must not be swapped.
         */
        public static final int Constraint_layout_constrainedHeight = 0x1711;
        public static final int Constraint_layout_constrainedWidth = 0x1712;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1713;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1714;
        public static final int Constraint_layout_constraintBottom_creator = 0x1715;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1716;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1717;
        public static final int Constraint_layout_constraintCircle = 0x1718;
        public static final int Constraint_layout_constraintCircleAngle = 0x1719;
        public static final int Constraint_layout_constraintCircleRadius = 0x171a;
        public static final int Constraint_layout_constraintDimensionRatio = 0x171b;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x171c;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x171d;
        public static final int Constraint_layout_constraintGuide_begin = 0x171e;
        public static final int Constraint_layout_constraintGuide_end = 0x171f;
        public static final int Constraint_layout_constraintGuide_percent = 0x1720;
        public static final int Constraint_layout_constraintHeight_default = 0x1721;
        public static final int Constraint_layout_constraintHeight_max = 0x1722;
        public static final int Constraint_layout_constraintHeight_min = 0x1723;
        public static final int Constraint_layout_constraintHeight_percent = 0x1724;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1725;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1726;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1727;
        public static final int Constraint_layout_constraintLeft_creator = 0x1728;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1729;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x172a;
        public static final int Constraint_layout_constraintRight_creator = 0x172b;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x172c;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x172d;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x172e;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x172f;
        public static final int Constraint_layout_constraintTag = 0x1730;
        public static final int Constraint_layout_constraintTop_creator = 0x1731;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1732;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1733;
        public static final int Constraint_layout_constraintVertical_bias = 0x1734;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1735;
        public static final int Constraint_layout_constraintVertical_weight = 0x1736;
        public static final int Constraint_layout_constraintWidth_default = 0x1737;
        public static final int Constraint_layout_constraintWidth_max = 0x1738;
        public static final int Constraint_layout_constraintWidth_min = 0x1739;
        public static final int Constraint_layout_constraintWidth_percent = 0x173a;
        public static final int Constraint_layout_editor_absoluteX = 0x173b;
        public static final int Constraint_layout_editor_absoluteY = 0x173c;
        public static final int Constraint_layout_goneMarginBottom = 0x173d;
        public static final int Constraint_layout_goneMarginEnd = 0x173e;
        public static final int Constraint_layout_goneMarginLeft = 0x173f;
        public static final int Constraint_layout_goneMarginRight = 0x1740;
        public static final int Constraint_layout_goneMarginStart = 0x1741;
        public static final int Constraint_layout_goneMarginTop = 0x1742;
        /**
         * The last seven Constraint tails run from motionProgress at 0x1743 to visibilityMode at
         * 0x1749. KeyAttribute_motionProgress (0x18b6) and KeyCycle_motionProgress (0x18c6) share
         * that tail but hold their own numbers.
         */
        public static final int Constraint_motionProgress = 0x1743;
        public static final int Constraint_motionStagger = 0x1744;
        public static final int Constraint_pathMotionArc = 0x1745;
        public static final int Constraint_pivotAnchor = 0x1746;
        public static final int Constraint_transitionEasing = 0x1747;
        public static final int Constraint_transitionPathRotate = 0x1748;
        public static final int Constraint_visibilityMode = 0x1749;
        /**
         * Here the listing departs from value order. The Layout_ entries at 0x1819 to 0x181f come
         * first, yet keylines is 0x1817 and statusBarBackground is 0x1818. Character codes explain
         * the order, because uppercase L (76) sorts before lowercase k (107) and s (115), while
         * the values follow a different order. Read each line's literal instead of counting lines.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1819;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x181a;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x181b;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x181c;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x181d;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x181e;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x181f;
        public static final int CoordinatorLayout_keylines = 0x1817;
        public static final int CoordinatorLayout_statusBarBackground = 0x1818;
        /**
         * CountDownTimerView has one constant, 0x1820, which is 6144 plus 32, so 6176.
         * CustomAttribute follows at 0x1821 to 0x1829: nine tails, from attributeName to
         * customStringValue.
         */
        public static final int CountDownTimerView_layout_resource_type = 0x1820;
        public static final int CustomAttribute_attributeName = 0x1821;
        public static final int CustomAttribute_customBoolean = 0x1822;
        public static final int CustomAttribute_customColorDrawableValue = 0x1823;
        public static final int CustomAttribute_customColorValue = 0x1824;
        public static final int CustomAttribute_customDimension = 0x1825;
        public static final int CustomAttribute_customFloatValue = 0x1826;
        public static final int CustomAttribute_customIntegerValue = 0x1827;
        public static final int CustomAttribute_customPixelDimension = 0x1828;
        public static final int CustomAttribute_customStringValue = 0x1829;
        /**
         * The double underscore comes from joining the group name, one underscore, and a tail that
         * itself starts with an underscore, matching the attr names such as _ellipsis. The numbers
         * do not carry over: CustomTextView__ellipsis is 0x182a (6186) while attr _ellipsis is 55.
         * The ten CustomTextView entries end at 0x1833 (6195).
         */
        public static final int CustomTextView__ellipsis = 0x182a;
        public static final int CustomTextView__lineSpacing = 0x182b;
        public static final int CustomTextView__maxLine = 0x182c;
        public static final int CustomTextView__paddingBottom = 0x182d;
        public static final int CustomTextView__paddingLeft = 0x182e;
        public static final int CustomTextView__paddingRight = 0x182f;
        public static final int CustomTextView__paddingTop = 0x1830;
        public static final int CustomTextView__text = 0x1831;
        public static final int CustomTextView__textColor = 0x1832;
        public static final int CustomTextView__textSize = 0x1833;
        /**
         * DragTopLayout holds 0x1834 to 0x1838, each tail starting with dtl, and DrawerArrowToggle
         * holds eight constants from 0x1839 to 0x1840. The hex digits roll from 9 to a and from f
         * to 0x1840, but each step is still one more than the last.
         */
        public static final int DragTopLayout_dtlCollapseOffset = 0x1834;
        public static final int DragTopLayout_dtlDragContentView = 0x1835;
        public static final int DragTopLayout_dtlOpen = 0x1836;
        public static final int DragTopLayout_dtlOverDrag = 0x1837;
        public static final int DragTopLayout_dtlTopView = 0x1838;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1839;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x183a;
        public static final int DrawerArrowToggle_barLength = 0x183b;
        public static final int DrawerArrowToggle_color = 0x183c;
        public static final int DrawerArrowToggle_drawableSize = 0x183d;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x183e;
        public static final int DrawerArrowToggle_spinBars = 0x183f;
        public static final int DrawerArrowToggle_thickness = 0x1840;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout entries, 0x1847 and 0x1848, are
         * listed before collapsedSize at 0x1841 because uppercase B sorts before lowercase c. The
         * group's numbers run 0x1841 to 0x1848 while its lines run in a different order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1847;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1848;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1841;
        public static final int ExtendedFloatingActionButton_elevation = 0x1842;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1843;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1844;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1845;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1846;
        /**
         * FloatingActionButton shows the same pattern. Behavior_Layout_behavior_autoHide at 0x185a
         * heads the group, while android_enabled through useCompatPadding take 0x1849 to 0x1859.
         * So the tail behavior_autoHide is 0x1847 in the extended group and 0x185a here.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x185a;
        public static final int FloatingActionButton_android_enabled = 0x1849;
        public static final int FloatingActionButton_backgroundTint = 0x184a;
        public static final int FloatingActionButton_backgroundTintMode = 0x184b;
        public static final int FloatingActionButton_borderWidth = 0x184c;
        public static final int FloatingActionButton_elevation = 0x184d;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x184e;
        public static final int FloatingActionButton_fabCustomSize = 0x184f;
        public static final int FloatingActionButton_fabSize = 0x1850;
        public static final int FloatingActionButton_hideMotionSpec = 0x1851;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1852;
        public static final int FloatingActionButton_maxImageSize = 0x1853;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1854;
        public static final int FloatingActionButton_rippleColor = 0x1855;
        public static final int FloatingActionButton_shapeAppearance = 0x1856;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1857;
        public static final int FloatingActionButton_showMotionSpec = 0x1858;
        public static final int FloatingActionButton_useCompatPadding = 0x1859;
        /**
         * FlowLayout takes 0x185b and 0x185c. Its lineSpacing tail also appears in CustomTextView
         * as _lineSpacing at 0x182b; the names differ by the underscore and the values are
         * unrelated.
         */
        public static final int FlowLayout_itemSpacing = 0x185b;
        public static final int FlowLayout_lineSpacing = 0x185c;
        /**
         * FontFamilyFont (0x1863 to 0x186c) is listed before FontFamily_ (0x185d to 0x1862)
         * because F (70) sorts before the underscore (95). Each tail appears twice, with and
         * without android_. FontFamilyFont_android_fontWeight is 0x1866 and
         * FontFamilyFont_fontWeight is 0x186b, five apart because the five android_ forms come
         * first.
         */
        public static final int FontFamilyFont_android_font = 0x1863;
        public static final int FontFamilyFont_android_fontStyle = 0x1864;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1865;
        public static final int FontFamilyFont_android_fontWeight = 0x1866;
        public static final int FontFamilyFont_android_ttcIndex = 0x1867;
        public static final int FontFamilyFont_font = 0x1868;
        public static final int FontFamilyFont_fontStyle = 0x1869;
        public static final int FontFamilyFont_fontVariationSettings = 0x186a;
        public static final int FontFamilyFont_fontWeight = 0x186b;
        public static final int FontFamilyFont_ttcIndex = 0x186c;
        public static final int FontFamily_fontProviderAuthority = 0x185d;
        public static final int FontFamily_fontProviderCerts = 0x185e;
        public static final int FontFamily_fontProviderFetchStrategy = 0x185f;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1860;
        public static final int FontFamily_fontProviderPackage = 0x1861;
        public static final int FontFamily_fontProviderQuery = 0x1862;
        /**
         * ForegroundLinearLayout holds three constants, 0x186d to 0x186f. The first two carry
         * android_ and the last, foregroundInsidePadding, does not.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x186d;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x186e;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x186f;
        /**
         * FragmentContainerView at 0x1873 and 0x1874 is listed ahead of Fragment_ at 0x1870 to
         * 0x1872 for the same character-code reason: C comes before the underscore.
         * Fragment_android_name is 0x1871 and FragmentContainerView_android_name is 0x1873.
         */
        public static final int FragmentContainerView_android_name = 0x1873;
        public static final int FragmentContainerView_android_tag = 0x1874;
        public static final int Fragment_android_id = 0x1870;
        public static final int Fragment_android_name = 0x1871;
        public static final int Fragment_android_tag = 0x1872;
        /**
         * GenericDraweeHierarchy is the longest group in this hex run so far: 25 constants from
         * 0x1875 (6261) to 0x188d (6285), with tails in letter order. Its first tail,
         * actualImageScaleType, is also the name of an attr constant whose value is 100, and
         * nothing relates the two numbers.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1875;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1876;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1877;
        public static final int GenericDraweeHierarchy_failureImage = 0x1878;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1879;
        public static final int GenericDraweeHierarchy_overlayImage = 0x187a;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x187b;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x187c;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x187d;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x187e;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x187f;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1880;
        public static final int GenericDraweeHierarchy_retryImage = 0x1881;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1882;
        /**
         * The rounding tails run from roundAsCircle at 0x1883 to roundingBorderWidth at 0x188c.
         * roundWithOverlayColor at 0x1888 comes before roundedCornerRadius at 0x1889 because
         * uppercase W (87) sorts before lowercase e (101).
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1883;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1884;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1885;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x1886;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x1887;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1888;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1889;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x188a;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x188b;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x188c;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x188d;
        public static final int GradientColorItem_android_color = 0x189a;
        public static final int GradientColorItem_android_offset = 0x189b;
        public static final int GradientColor_android_centerColor = 0x188e;
        public static final int GradientColor_android_centerX = 0x188f;
        public static final int GradientColor_android_centerY = 0x1890;
        public static final int GradientColor_android_endColor = 0x1891;
        public static final int GradientColor_android_endX = 0x1892;
        public static final int GradientColor_android_endY = 0x1893;
        public static final int GradientColor_android_gradientRadius = 0x1894;
        public static final int GradientColor_android_startColor = 0x1895;
        public static final int GradientColor_android_startX = 0x1896;
        public static final int GradientColor_android_startY = 0x1897;
        public static final int GradientColor_android_tileMode = 0x1898;
        public static final int GradientColor_android_type = 0x1899;
        /**
         * ImageFilterView takes nine constants, 0x189c to 0x18a4, and Insets takes three, 0x18a5
         * to 0x18a7. Between crossfade and overlay the hex digits cross from 9f to a0, and the
         * count still rises by one.
         */
        public static final int ImageFilterView_altSrc = 0x189c;
        public static final int ImageFilterView_brightness = 0x189d;
        public static final int ImageFilterView_contrast = 0x189e;
        public static final int ImageFilterView_crossfade = 0x189f;
        public static final int ImageFilterView_overlay = 0x18a0;
        public static final int ImageFilterView_round = 0x18a1;
        public static final int ImageFilterView_roundPercent = 0x18a2;
        public static final int ImageFilterView_saturation = 0x18a3;
        public static final int ImageFilterView_warmth = 0x18a4;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x18a5;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x18a6;
        public static final int Insets_paddingRightSystemWindowInsets = 0x18a7;
        /**
         * Five groups with the Key prefix follow one another: KeyAttribute 18 constants (0x18a8 to
         * 0x18b9), KeyCycle 20 (0x18ba to 0x18cd), KeyPosition 12 (0x18ce to 0x18d9), KeyTimeCycle
         * 20 (0x18da to 0x18ed) and KeyTrigger 10 (0x18ee to 0x18f7). Each has a motionTarget tail
         * with its own value: 0x18b7, 0x18c7, 0x18d2, 0x18e7 and 0x18ef.
         */
        public static final int KeyAttribute_android_alpha = 0x18a8;
        public static final int KeyAttribute_android_elevation = 0x18a9;
        public static final int KeyAttribute_android_rotation = 0x18aa;
        public static final int KeyAttribute_android_rotationX = 0x18ab;
        public static final int KeyAttribute_android_rotationY = 0x18ac;
        public static final int KeyAttribute_android_scaleX = 0x18ad;
        public static final int KeyAttribute_android_scaleY = 0x18ae;
        public static final int KeyAttribute_android_transformPivotX = 0x18af;
        public static final int KeyAttribute_android_transformPivotY = 0x18b0;
        public static final int KeyAttribute_android_translationX = 0x18b1;
        public static final int KeyAttribute_android_translationY = 0x18b2;
        public static final int KeyAttribute_android_translationZ = 0x18b3;
        public static final int KeyAttribute_curveFit = 0x18b4;
        public static final int KeyAttribute_framePosition = 0x18b5;
        public static final int KeyAttribute_motionProgress = 0x18b6;
        public static final int KeyAttribute_motionTarget = 0x18b7;
        public static final int KeyAttribute_transitionEasing = 0x18b8;
        public static final int KeyAttribute_transitionPathRotate = 0x18b9;
        /**
         * KeyCycle repeats KeyAttribute's android_ tails except transformPivotX and
         * transformPivotY, giving ten instead of twelve. It then adds four wave tails at 0x18ca to
         * 0x18cd after the shared curveFit through transitionPathRotate entries.
         */
        public static final int KeyCycle_android_alpha = 0x18ba;
        public static final int KeyCycle_android_elevation = 0x18bb;
        public static final int KeyCycle_android_rotation = 0x18bc;
        public static final int KeyCycle_android_rotationX = 0x18bd;
        public static final int KeyCycle_android_rotationY = 0x18be;
        public static final int KeyCycle_android_scaleX = 0x18bf;
        public static final int KeyCycle_android_scaleY = 0x18c0;
        public static final int KeyCycle_android_translationX = 0x18c1;
        public static final int KeyCycle_android_translationY = 0x18c2;
        public static final int KeyCycle_android_translationZ = 0x18c3;
        public static final int KeyCycle_curveFit = 0x18c4;
        public static final int KeyCycle_framePosition = 0x18c5;
        public static final int KeyCycle_motionProgress = 0x18c6;
        public static final int KeyCycle_motionTarget = 0x18c7;
        public static final int KeyCycle_transitionEasing = 0x18c8;
        public static final int KeyCycle_transitionPathRotate = 0x18c9;
        public static final int KeyCycle_waveOffset = 0x18ca;
        public static final int KeyCycle_wavePeriod = 0x18cb;
        public static final int KeyCycle_waveShape = 0x18cc;
        public static final int KeyCycle_waveVariesBy = 0x18cd;
        /**
         * KeyPosition has no android_ tails, and neither does KeyTrigger. Its four percent tails,
         * percentHeight through percentY, take 0x18d4 to 0x18d7, and sizePercent follows at
         * 0x18d8.
         */
        public static final int KeyPosition_curveFit = 0x18ce;
        public static final int KeyPosition_drawPath = 0x18cf;
        public static final int KeyPosition_framePosition = 0x18d0;
        public static final int KeyPosition_keyPositionType = 0x18d1;
        public static final int KeyPosition_motionTarget = 0x18d2;
        public static final int KeyPosition_pathMotionArc = 0x18d3;
        public static final int KeyPosition_percentHeight = 0x18d4;
        public static final int KeyPosition_percentWidth = 0x18d5;
        public static final int KeyPosition_percentX = 0x18d6;
        public static final int KeyPosition_percentY = 0x18d7;
        public static final int KeyPosition_sizePercent = 0x18d8;
        public static final int KeyPosition_transitionEasing = 0x18d9;
        /**
         * KeyTimeCycle matches KeyCycle tail by tail for its first sixteen lines, each pair 32
         * apart (0x18ba against 0x18da). It then inserts waveDecay at 0x18ea, so waveOffset is 33
         * apart (0x18ca against 0x18eb). It also has no waveVariesBy. A fixed offset between the
         * two groups therefore breaks partway through.
         */
        public static final int KeyTimeCycle_android_alpha = 0x18da;
        public static final int KeyTimeCycle_android_elevation = 0x18db;
        public static final int KeyTimeCycle_android_rotation = 0x18dc;
        public static final int KeyTimeCycle_android_rotationX = 0x18dd;
        public static final int KeyTimeCycle_android_rotationY = 0x18de;
        public static final int KeyTimeCycle_android_scaleX = 0x18df;
        public static final int KeyTimeCycle_android_scaleY = 0x18e0;
        public static final int KeyTimeCycle_android_translationX = 0x18e1;
        public static final int KeyTimeCycle_android_translationY = 0x18e2;
        public static final int KeyTimeCycle_android_translationZ = 0x18e3;
        public static final int KeyTimeCycle_curveFit = 0x18e4;
        public static final int KeyTimeCycle_framePosition = 0x18e5;
        public static final int KeyTimeCycle_motionProgress = 0x18e6;
        public static final int KeyTimeCycle_motionTarget = 0x18e7;
        public static final int KeyTimeCycle_transitionEasing = 0x18e8;
        public static final int KeyTimeCycle_transitionPathRotate = 0x18e9;
        public static final int KeyTimeCycle_waveDecay = 0x18ea;
        public static final int KeyTimeCycle_waveOffset = 0x18eb;
        public static final int KeyTimeCycle_wavePeriod = 0x18ec;
        public static final int KeyTimeCycle_waveShape = 0x18ed;
        /**
         * KeyTrigger closes the Key groups at 0x18f7. Its three cross tails, onCross,
         * onNegativeCross and onPositiveCross, are 0x18f2 to 0x18f4. A tail can itself contain
         * underscores, as motion_postLayoutCollision does, so tooling that splits these names must
         * not expect one underscore per name.
         */
        public static final int KeyTrigger_framePosition = 0x18ee;
        public static final int KeyTrigger_motionTarget = 0x18ef;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x18f0;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x18f1;
        public static final int KeyTrigger_onCross = 0x18f2;
        public static final int KeyTrigger_onNegativeCross = 0x18f3;
        public static final int KeyTrigger_onPositiveCross = 0x18f4;
        public static final int KeyTrigger_triggerId = 0x18f5;
        public static final int KeyTrigger_triggerReceiver = 0x18f6;
        public static final int KeyTrigger_triggerSlack = 0x18f7;
        /**
         * Layout is the last group in the hex run: 52 constants from 0x18f8 (6392) to 0x192b
         * (6443). It opens with nine android_ tails, then the barrier, chain and referenced
         * entries, then a layout_constraint series that repeats the Constraint group's tails under
         * different numbers.
         */
        public static final int Layout_android_layout_height = 0x18f8;
        public static final int Layout_android_layout_marginBottom = 0x18f9;
        public static final int Layout_android_layout_marginEnd = 0x18fa;
        public static final int Layout_android_layout_marginLeft = 0x18fb;
        public static final int Layout_android_layout_marginRight = 0x18fc;
        public static final int Layout_android_layout_marginStart = 0x18fd;
        public static final int Layout_android_layout_marginTop = 0x18fe;
        public static final int Layout_android_layout_width = 0x18ff;
        /**
         * Layout_android_orientation is 0x1900 (6400) and ViewPager2_android_orientation is 7143.
         * They share a tail, and the round look of 0x1900 comes only from its position in the
         * count.
         */
        public static final int Layout_android_orientation = 0x1900;
        public static final int Layout_barrierAllowsGoneWidgets = 0x1901;
        public static final int Layout_barrierDirection = 0x1902;
        public static final int Layout_barrierMargin = 0x1903;
        public static final int Layout_chainUseRtl = 0x1904;
        public static final int Layout_constraint_referenced_ids = 0x1905;
        public static final int Layout_constraint_referenced_tags = 0x1906;
        public static final int Layout_layout_constrainedHeight = 0x1907;
        public static final int Layout_layout_constrainedWidth = 0x1908;
        public static final int Layout_layout_constraintBaseline_creator = 0x1909;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x190a;
        public static final int Layout_layout_constraintBottom_creator = 0x190b;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x190c;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x190d;
        public static final int Layout_layout_constraintCircle = 0x190e;
        public static final int Layout_layout_constraintCircleAngle = 0x190f;
        public static final int Layout_layout_constraintCircleRadius = 0x1910;
        public static final int Layout_layout_constraintDimensionRatio = 0x1911;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1912;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1913;
        public static final int Layout_layout_constraintGuide_begin = 0x1914;
        public static final int Layout_layout_constraintGuide_end = 0x1915;
        public static final int Layout_layout_constraintGuide_percent = 0x1916;
        public static final int Layout_layout_constraintHeight_default = 0x1917;
        public static final int Layout_layout_constraintHeight_max = 0x1918;
        public static final int Layout_layout_constraintHeight_min = 0x1919;
        public static final int Layout_layout_constraintHeight_percent = 0x191a;
        /**
         * Layout_layout_constraintHorizontal_bias is 0x191b (6427) and its Constraint twin is
         * 0x1725 (5925), 502 apart. The same 502 holds for every matching tail up to
         * Start_toStartOf. From Top_creator on the distance is 501, because the Constraint list
         * has layout_constraintTag at 0x1730 with no twin here.
         */
        public static final int Layout_layout_constraintHorizontal_bias = 0x191b;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x191c;
        public static final int Layout_layout_constraintHorizontal_weight = 0x191d;
        public static final int Layout_layout_constraintLeft_creator = 0x191e;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x191f;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1920;
        public static final int Layout_layout_constraintRight_creator = 0x1921;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1922;
        public static final int Layout_layout_constraintRight_toRightOf = 0x1923;
        public static final int Layout_layout_constraintStart_toEndOf = 0x1924;
        public static final int Layout_layout_constraintStart_toStartOf = 0x1925;
        public static final int Layout_layout_constraintTop_creator = 0x1926;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x1927;
        public static final int Layout_layout_constraintTop_toTopOf = 0x1928;
        public static final int Layout_layout_constraintVertical_bias = 0x1929;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x192a;
        public static final int Layout_layout_constraintVertical_weight = 0x192b;

        /**
         * The literals return to decimal at 6805, which is 362 above the last hex value 0x192b
         * (6443). From here to the end of the class, lines and values rise together. StyledDialogs
         * takes 6805 to 6810, each tail starting with sdl, a prefix also used by several R2.color
         * names such as sdl_background_dark at 1370.
         */
        public static final int StyledDialogs_sdlButtonBackground = 6805;
        public static final int StyledDialogs_sdlDividerColor = 6806;
        public static final int StyledDialogs_sdlListSelector = 6807;
        public static final int StyledDialogs_sdlPressedColor = 6808;
        public static final int StyledDialogs_sdlTextPrimaryColor = 6809;
        public static final int StyledDialogs_sdlTextSecondaryColor = 6810;
        /**
         * SwitchCompat holds fourteen constants, 6811 to 6824, followed by SwitchMaterial at 6825
         * and TabItem at 6826 to 6828. SwitchCompat_android_thumb (6813) and
         * AppCompatSeekBar_android_thumb (5537) share only a tail.
         */
        public static final int SwitchCompat_android_textOff = 6811;
        public static final int SwitchCompat_android_textOn = 6812;
        public static final int SwitchCompat_android_thumb = 6813;
        public static final int SwitchCompat_showText = 6814;
        public static final int SwitchCompat_splitTrack = 6815;
        public static final int SwitchCompat_switchMinWidth = 6816;
        public static final int SwitchCompat_switchPadding = 6817;
        public static final int SwitchCompat_switchTextAppearance = 6818;
        public static final int SwitchCompat_thumbTextPadding = 6819;
        public static final int SwitchCompat_thumbTint = 6820;
        public static final int SwitchCompat_thumbTintMode = 6821;
        public static final int SwitchCompat_track = 6822;
        public static final int SwitchCompat_trackTint = 6823;
        public static final int SwitchCompat_trackTintMode = 6824;
        public static final int SwitchMaterial_useMaterialThemeColors = 6825;
        public static final int TabItem_android_icon = 6826;
        public static final int TabItem_android_layout = 6827;
        public static final int TabItem_android_text = 6828;
        /**
         * TabLayout runs 26 constants, 6829 to 6854, every tail starting with tab. The seven
         * tabIndicator tails take 6834 to 6840 and the five padding tails take 6845 to 6849, each
         * set consecutive because letter order keeps it together.
         */
        public static final int TabLayout_tabBackground = 6829;
        public static final int TabLayout_tabContentStart = 6830;
        public static final int TabLayout_tabGravity = 6831;
        public static final int TabLayout_tabIconTint = 6832;
        public static final int TabLayout_tabIconTintMode = 6833;
        public static final int TabLayout_tabIndicator = 6834;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6835;
        public static final int TabLayout_tabIndicatorAnimationMode = 6836;
        public static final int TabLayout_tabIndicatorColor = 6837;
        public static final int TabLayout_tabIndicatorFullWidth = 6838;
        public static final int TabLayout_tabIndicatorGravity = 6839;
        public static final int TabLayout_tabIndicatorHeight = 6840;
        public static final int TabLayout_tabInlineLabel = 6841;
        public static final int TabLayout_tabMaxWidth = 6842;
        public static final int TabLayout_tabMinWidth = 6843;
        public static final int TabLayout_tabMode = 6844;
        public static final int TabLayout_tabPadding = 6845;
        public static final int TabLayout_tabPaddingBottom = 6846;
        public static final int TabLayout_tabPaddingEnd = 6847;
        public static final int TabLayout_tabPaddingStart = 6848;
        public static final int TabLayout_tabPaddingTop = 6849;
        public static final int TabLayout_tabRippleColor = 6850;
        public static final int TabLayout_tabSelectedTextColor = 6851;
        public static final int TabLayout_tabTextAppearance = 6852;
        public static final int TabLayout_tabTextColor = 6853;
        public static final int TabLayout_tabUnboundedRipple = 6854;
        /**
         * TextAppearance lists twelve android_ tails (6855 to 6866) before four plain ones (6867
         * to 6870). Where a tail exists in both forms, as fontFamily does, the plain form is
         * twelve higher, purely because of where each line sits.
         */
        public static final int TextAppearance_android_fontFamily = 6855;
        public static final int TextAppearance_android_shadowColor = 6856;
        public static final int TextAppearance_android_shadowDx = 6857;
        public static final int TextAppearance_android_shadowDy = 6858;
        public static final int TextAppearance_android_shadowRadius = 6859;
        public static final int TextAppearance_android_textColor = 6860;
        public static final int TextAppearance_android_textColorHint = 6861;
        public static final int TextAppearance_android_textColorLink = 6862;
        public static final int TextAppearance_android_textFontWeight = 6863;
        public static final int TextAppearance_android_textSize = 6864;
        public static final int TextAppearance_android_textStyle = 6865;
        public static final int TextAppearance_android_typeface = 6866;
        public static final int TextAppearance_fontFamily = 6867;
        public static final int TextAppearance_fontVariationSettings = 6868;
        public static final int TextAppearance_textAllCaps = 6869;
        public static final int TextAppearance_textLocale = 6870;
        /**
         * TextInputEditText has one constant, 6871, and TextInputLayout has 63, 6872 to 6934.
         * Letter order puts paired tails side by side, such as endIconTint at 6896 with
         * endIconTintMode at 6897, and startIconTint at 6930 with startIconTintMode at 6931.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6871;
        public static final int TextInputLayout_android_enabled = 6872;
        public static final int TextInputLayout_android_hint = 6873;
        public static final int TextInputLayout_android_textColorHint = 6874;
        /**
         * The box tails fill 6875 to 6885, from boxBackgroundColor to boxStrokeWidthFocused. The
         * four corner radii at 6878 to 6881 come in letter order: BottomEnd, BottomStart, TopEnd,
         * TopStart.
         */
        public static final int TextInputLayout_boxBackgroundColor = 6875;
        public static final int TextInputLayout_boxBackgroundMode = 6876;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6877;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6878;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6879;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6880;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6881;
        public static final int TextInputLayout_boxStrokeColor = 6882;
        public static final int TextInputLayout_boxStrokeErrorColor = 6883;
        public static final int TextInputLayout_boxStrokeWidth = 6884;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6885;
        public static final int TextInputLayout_counterEnabled = 6886;
        public static final int TextInputLayout_counterMaxLength = 6887;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6888;
        public static final int TextInputLayout_counterOverflowTextColor = 6889;
        public static final int TextInputLayout_counterTextAppearance = 6890;
        public static final int TextInputLayout_counterTextColor = 6891;
        public static final int TextInputLayout_endIconCheckable = 6892;
        public static final int TextInputLayout_endIconContentDescription = 6893;
        public static final int TextInputLayout_endIconDrawable = 6894;
        public static final int TextInputLayout_endIconMode = 6895;
        public static final int TextInputLayout_endIconTint = 6896;
        public static final int TextInputLayout_endIconTintMode = 6897;
        public static final int TextInputLayout_errorContentDescription = 6898;
        public static final int TextInputLayout_errorEnabled = 6899;
        public static final int TextInputLayout_errorIconDrawable = 6900;
        public static final int TextInputLayout_errorIconTint = 6901;
        public static final int TextInputLayout_errorIconTintMode = 6902;
        public static final int TextInputLayout_errorTextAppearance = 6903;
        public static final int TextInputLayout_errorTextColor = 6904;
        public static final int TextInputLayout_expandedHintEnabled = 6905;
        public static final int TextInputLayout_helperText = 6906;
        public static final int TextInputLayout_helperTextEnabled = 6907;
        public static final int TextInputLayout_helperTextTextAppearance = 6908;
        public static final int TextInputLayout_helperTextTextColor = 6909;
        public static final int TextInputLayout_hintAnimationEnabled = 6910;
        public static final int TextInputLayout_hintEnabled = 6911;
        public static final int TextInputLayout_hintTextAppearance = 6912;
        public static final int TextInputLayout_hintTextColor = 6913;
        /**
         * The passwordToggle tails at 6914 to 6918 and the endIcon tails at 6892 to 6897 are
         * separate constants. Nothing in this class ties one set to the other beyond sharing a
         * group prefix.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6914;
        public static final int TextInputLayout_passwordToggleDrawable = 6915;
        public static final int TextInputLayout_passwordToggleEnabled = 6916;
        public static final int TextInputLayout_passwordToggleTint = 6917;
        public static final int TextInputLayout_passwordToggleTintMode = 6918;
        public static final int TextInputLayout_placeholderText = 6919;
        public static final int TextInputLayout_placeholderTextAppearance = 6920;
        public static final int TextInputLayout_placeholderTextColor = 6921;
        /**
         * prefixText at 6922 and suffixText at 6932 are each followed by an Appearance tail and a
         * Color tail, one and two above, so the three members of each set always sit together.
         */
        public static final int TextInputLayout_prefixText = 6922;
        public static final int TextInputLayout_prefixTextAppearance = 6923;
        public static final int TextInputLayout_prefixTextColor = 6924;
        public static final int TextInputLayout_shapeAppearance = 6925;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6926;
        public static final int TextInputLayout_startIconCheckable = 6927;
        public static final int TextInputLayout_startIconContentDescription = 6928;
        public static final int TextInputLayout_startIconDrawable = 6929;
        public static final int TextInputLayout_startIconTint = 6930;
        public static final int TextInputLayout_startIconTintMode = 6931;
        public static final int TextInputLayout_suffixText = 6932;
        public static final int TextInputLayout_suffixTextAppearance = 6933;
        public static final int TextInputLayout_suffixTextColor = 6934;
        /**
         * Theme spans 110 constants, from actionBarDivider at 6935 to windowNoTitle at 7044. Its
         * tails are a subset of AppCompatTheme's, in the same order. The partner distance is 1366
         * at the start and 1351 at the end, fifteen less, because AppCompatTheme has fifteen more
         * tails. Each extra tail lowers the distance by one from that point on.
         */
        public static final int Theme_actionBarDivider = 6935;
        public static final int Theme_actionBarItemBackground = 6936;
        public static final int Theme_actionBarPopupTheme = 6937;
        public static final int Theme_actionBarSize = 6938;
        public static final int Theme_actionBarSplitStyle = 6939;
        public static final int Theme_actionBarStyle = 6940;
        public static final int Theme_actionBarTabBarStyle = 6941;
        public static final int Theme_actionBarTabStyle = 6942;
        public static final int Theme_actionBarTabTextStyle = 6943;
        public static final int Theme_actionBarTheme = 6944;
        public static final int Theme_actionBarWidgetTheme = 6945;
        public static final int Theme_actionButtonStyle = 6946;
        public static final int Theme_actionDropDownStyle = 6947;
        public static final int Theme_actionMenuTextAppearance = 6948;
        public static final int Theme_actionMenuTextColor = 6949;
        public static final int Theme_actionModeBackground = 6950;
        public static final int Theme_actionModeCloseButtonStyle = 6951;
        public static final int Theme_actionModeCloseDrawable = 6952;
        public static final int Theme_actionModeCopyDrawable = 6953;
        public static final int Theme_actionModeCutDrawable = 6954;
        public static final int Theme_actionModeFindDrawable = 6955;
        public static final int Theme_actionModePasteDrawable = 6956;
        public static final int Theme_actionModePopupWindowStyle = 6957;
        public static final int Theme_actionModeSelectAllDrawable = 6958;
        public static final int Theme_actionModeShareDrawable = 6959;
        public static final int Theme_actionModeSplitBackground = 6960;
        public static final int Theme_actionModeStyle = 6961;
        public static final int Theme_actionModeWebSearchDrawable = 6962;
        public static final int Theme_actionOverflowButtonStyle = 6963;
        public static final int Theme_actionOverflowMenuStyle = 6964;
        public static final int Theme_activityChooserViewStyle = 6965;
        public static final int Theme_alertDialogButtonGroupStyle = 6966;
        public static final int Theme_alertDialogCenterButtons = 6967;
        public static final int Theme_alertDialogStyle = 6968;
        public static final int Theme_alertDialogTheme = 6969;
        /**
         * Theme_android_windowAnimationStyle at 6970 is still 1366 above its AppCompatTheme
         * partner at 5604, since no extra tail has come before it. The first drop comes after
         * colorAccent, where AppCompatTheme has colorBackgroundFloating and Theme goes straight to
         * colorButtonNormal.
         */
        public static final int Theme_android_windowAnimationStyle = 6970;
        public static final int Theme_android_windowIsFloating = 6971;
        public static final int Theme_autoCompleteTextViewStyle = 6972;
        public static final int Theme_borderlessButtonStyle = 6973;
        public static final int Theme_buttonBarButtonStyle = 6974;
        public static final int Theme_buttonBarNegativeButtonStyle = 6975;
        public static final int Theme_buttonBarNeutralButtonStyle = 6976;
        public static final int Theme_buttonBarPositiveButtonStyle = 6977;
        public static final int Theme_buttonBarStyle = 6978;
        public static final int Theme_buttonStyle = 6979;
        public static final int Theme_buttonStyleSmall = 6980;
        public static final int Theme_checkboxStyle = 6981;
        public static final int Theme_checkedTextViewStyle = 6982;
        public static final int Theme_colorAccent = 6983;
        public static final int Theme_colorButtonNormal = 6984;
        public static final int Theme_colorControlActivated = 6985;
        public static final int Theme_colorControlHighlight = 6986;
        public static final int Theme_colorControlNormal = 6987;
        public static final int Theme_colorPrimary = 6988;
        public static final int Theme_colorPrimaryDark = 6989;
        public static final int Theme_colorSwitchThumbNormal = 6990;
        public static final int Theme_controlBackground = 6991;
        public static final int Theme_dialogPreferredPadding = 6992;
        public static final int Theme_dialogTheme = 6993;
        public static final int Theme_dividerHorizontal = 6994;
        public static final int Theme_dividerVertical = 6995;
        public static final int Theme_dropDownListViewStyle = 6996;
        public static final int Theme_dropdownListPreferredItemHeight = 6997;
        public static final int Theme_editTextBackground = 6998;
        public static final int Theme_editTextColor = 6999;
        public static final int Theme_editTextStyle = 7000;
        public static final int Theme_homeAsUpIndicator = 7001;
        public static final int Theme_imageButtonStyle = 7002;
        public static final int Theme_listChoiceBackgroundIndicator = 7003;
        public static final int Theme_listDividerAlertDialog = 7004;
        public static final int Theme_listPopupWindowStyle = 7005;
        public static final int Theme_listPreferredItemHeight = 7006;
        public static final int Theme_listPreferredItemHeightLarge = 7007;
        public static final int Theme_listPreferredItemHeightSmall = 7008;
        /**
         * Theme has only the Left and Right forms of listPreferredItemPadding, at 7009 and 7010.
         * It also has textAppearanceListItemSmall at 7027 but not the Secondary form. Each of
         * these absences lowers the partner distance by one.
         */
        public static final int Theme_listPreferredItemPaddingLeft = 7009;
        public static final int Theme_listPreferredItemPaddingRight = 7010;
        public static final int Theme_panelBackground = 7011;
        public static final int Theme_panelMenuListTheme = 7012;
        public static final int Theme_panelMenuListWidth = 7013;
        public static final int Theme_popupMenuStyle = 7014;
        public static final int Theme_popupWindowStyle = 7015;
        public static final int Theme_radioButtonStyle = 7016;
        public static final int Theme_ratingBarStyle = 7017;
        public static final int Theme_searchViewStyle = 7018;
        public static final int Theme_seekBarStyle = 7019;
        public static final int Theme_selectableItemBackground = 7020;
        public static final int Theme_selectableItemBackgroundBorderless = 7021;
        public static final int Theme_spinnerDropDownItemStyle = 7022;
        public static final int Theme_spinnerStyle = 7023;
        public static final int Theme_switchStyle = 7024;
        public static final int Theme_textAppearanceLargePopupMenu = 7025;
        public static final int Theme_textAppearanceListItem = 7026;
        public static final int Theme_textAppearanceListItemSmall = 7027;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7028;
        public static final int Theme_textAppearanceSearchResultTitle = 7029;
        public static final int Theme_textAppearanceSmallPopupMenu = 7030;
        public static final int Theme_textColorAlertDialogListItem = 7031;
        public static final int Theme_textColorSearchUrl = 7032;
        public static final int Theme_toolbarNavigationButtonStyle = 7033;
        public static final int Theme_toolbarStyle = 7034;
        public static final int Theme_windowActionBar = 7035;
        public static final int Theme_windowActionBarOverlay = 7036;
        public static final int Theme_windowActionModeOverlay = 7037;
        public static final int Theme_windowFixedHeightMajor = 7038;
        public static final int Theme_windowFixedHeightMinor = 7039;
        public static final int Theme_windowFixedWidthMajor = 7040;
        public static final int Theme_windowFixedWidthMinor = 7041;
        public static final int Theme_windowMinWidthMajor = 7042;
        public static final int Theme_windowMinWidthMinor = 7043;
        public static final int Theme_windowNoTitle = 7044;
        /**
         * ThemeEnforcement takes 7045 to 7047. TitlePageIndicator takes fifteen constants, 7048 to
         * 7062, with its three android_ tails first and topPadding last.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7045;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7046;
        public static final int ThemeEnforcement_enforceTextAppearance = 7047;
        public static final int TitlePageIndicator_android_background = 7048;
        public static final int TitlePageIndicator_android_textColor = 7049;
        public static final int TitlePageIndicator_android_textSize = 7050;
        public static final int TitlePageIndicator_clipPadding = 7051;
        public static final int TitlePageIndicator_footerColor = 7052;
        public static final int TitlePageIndicator_footerIndicatorHeight = 7053;
        public static final int TitlePageIndicator_footerIndicatorStyle = 7054;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7055;
        public static final int TitlePageIndicator_footerLineHeight = 7056;
        public static final int TitlePageIndicator_footerPadding = 7057;
        public static final int TitlePageIndicator_linePosition = 7058;
        public static final int TitlePageIndicator_selectedBold = 7059;
        public static final int TitlePageIndicator_selectedColor = 7060;
        public static final int TitlePageIndicator_titlePadding = 7061;
        public static final int TitlePageIndicator_topPadding = 7062;
        /**
         * Toolbar spans 30 constants, 7063 to 7092. Its six contentInset tails at 7068 to 7073
         * match ActionBar's at 5463 to 5468 one for one, 1605 apart by position alone. titleMargin
         * at 7085 and the plural titleMargins at 7090 are two separate fields.
         */
        public static final int Toolbar_android_gravity = 7063;
        public static final int Toolbar_android_minHeight = 7064;
        public static final int Toolbar_buttonGravity = 7065;
        public static final int Toolbar_collapseContentDescription = 7066;
        public static final int Toolbar_collapseIcon = 7067;
        public static final int Toolbar_contentInsetEnd = 7068;
        public static final int Toolbar_contentInsetEndWithActions = 7069;
        public static final int Toolbar_contentInsetLeft = 7070;
        public static final int Toolbar_contentInsetRight = 7071;
        public static final int Toolbar_contentInsetStart = 7072;
        public static final int Toolbar_contentInsetStartWithNavigation = 7073;
        public static final int Toolbar_logo = 7074;
        public static final int Toolbar_logoDescription = 7075;
        public static final int Toolbar_maxButtonHeight = 7076;
        public static final int Toolbar_menu = 7077;
        public static final int Toolbar_navigationContentDescription = 7078;
        public static final int Toolbar_navigationIcon = 7079;
        public static final int Toolbar_popupTheme = 7080;
        public static final int Toolbar_subtitle = 7081;
        public static final int Toolbar_subtitleTextAppearance = 7082;
        public static final int Toolbar_subtitleTextColor = 7083;
        public static final int Toolbar_title = 7084;
        public static final int Toolbar_titleMargin = 7085;
        public static final int Toolbar_titleMarginBottom = 7086;
        public static final int Toolbar_titleMarginEnd = 7087;
        public static final int Toolbar_titleMarginStart = 7088;
        public static final int Toolbar_titleMarginTop = 7089;
        public static final int Toolbar_titleMargins = 7090;
        public static final int Toolbar_titleTextAppearance = 7091;
        public static final int Toolbar_titleTextColor = 7092;
        /**
         * Tooltip holds seven constants, 7093 to 7099: six android_ tails, then backgroundTint.
         * Transform takes eleven android_ transform tails, 7100 to 7110, the same set as
         * KeyAttribute without alpha.
         */
        public static final int Tooltip_android_layout_margin = 7093;
        public static final int Tooltip_android_minHeight = 7094;
        public static final int Tooltip_android_minWidth = 7095;
        public static final int Tooltip_android_padding = 7096;
        public static final int Tooltip_android_text = 7097;
        public static final int Tooltip_android_textAppearance = 7098;
        public static final int Tooltip_backgroundTint = 7099;
        public static final int Transform_android_elevation = 7100;
        public static final int Transform_android_rotation = 7101;
        public static final int Transform_android_rotationX = 7102;
        public static final int Transform_android_rotationY = 7103;
        public static final int Transform_android_scaleX = 7104;
        public static final int Transform_android_scaleY = 7105;
        public static final int Transform_android_transformPivotX = 7106;
        public static final int Transform_android_transformPivotY = 7107;
        public static final int Transform_android_translationX = 7108;
        public static final int Transform_android_translationY = 7109;
        public static final int Transform_android_translationZ = 7110;
        /**
         * Transition spans 7111 to 7121 and starts with android_id. The same tail appears in
         * AnimatedStateListDrawableItem at 5514, Fragment at 0x1870 and ViewStubCompat at 7151,
         * each with its own value.
         */
        public static final int Transition_android_id = 7111;
        public static final int Transition_autoTransition = 7112;
        public static final int Transition_constraintSetEnd = 7113;
        public static final int Transition_constraintSetStart = 7114;
        public static final int Transition_duration = 7115;
        public static final int Transition_layoutDuringTransition = 7116;
        public static final int Transition_motionInterpolator = 7117;
        public static final int Transition_pathMotionArc = 7118;
        public static final int Transition_staggered = 7119;
        public static final int Transition_transitionDisable = 7120;
        public static final int Transition_transitionFlags = 7121;
        /**
         * TwoTextView takes 7122 to 7124, UnderlinePageIndicator 7125 to 7129, and Variant 7130 to
         * 7134. UnderlinePageIndicator_selectedColor (7129) and TitlePageIndicator_selectedColor
         * (7060) share only a tail.
         */
        public static final int TwoTextView_message_value = 7122;
        public static final int TwoTextView_title_drawable = 7123;
        public static final int TwoTextView_title_value = 7124;
        public static final int UnderlinePageIndicator_android_background = 7125;
        public static final int UnderlinePageIndicator_fadeDelay = 7126;
        public static final int UnderlinePageIndicator_fadeLength = 7127;
        public static final int UnderlinePageIndicator_fades = 7128;
        public static final int UnderlinePageIndicator_selectedColor = 7129;
        public static final int Variant_constraints = 7130;
        /**
         * The four Variant_region_ tails at 7131 to 7134 list height before width, and LessThan
         * before MoreThan within each, as letter order requires.
         */
        public static final int Variant_region_heightLessThan = 7131;
        public static final int Variant_region_heightMoreThan = 7132;
        public static final int Variant_region_widthLessThan = 7133;
        public static final int Variant_region_widthMoreThan = 7134;
        /**
         * View has five constants, 7135 to 7139. View_android_theme at 7136 and View_theme at 7139
         * are separate fields three apart, because the android_ forms are listed first.
         */
        public static final int View_android_focusable = 7135;
        public static final int View_android_theme = 7136;
        public static final int View_paddingEnd = 7137;
        public static final int View_paddingStart = 7138;
        public static final int View_theme = 7139;
        /**
         * ViewBackgroundHelper takes 7140 to 7142, ViewPager2 a single 7143, and
         * ViewPagerIndicator seven style tails from 7144 to 7150.
         */
        public static final int ViewBackgroundHelper_android_background = 7140;
        public static final int ViewBackgroundHelper_backgroundTint = 7141;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7142;
        public static final int ViewPager2_android_orientation = 7143;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7144;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7145;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7146;
        /**
         * vpiZallaNiaTabPageIndicatorStyle at 7147 comes before vpiTabPageIndicatorStyle at 7148
         * even though Z sorts after T. In this run the values set the order of the lines, not the
         * names.
         */
        public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 7147;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7148;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7149;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7150;
        /**
         * ViewStubCompat closes the class at 7151 to 7153. 7153 is the highest value anywhere in
         * R2.
         */
        public static final int ViewStubCompat_android_id = 7151;
        public static final int ViewStubCompat_android_inflatedId = 7152;
        public static final int ViewStubCompat_android_layout = 7153;
  }

    
  /**
   * Holds style constants in two runs: decimal 4671 to 4684, fourteen lines, and hexadecimal
   * 0x1483 to 0x1553, which is 5251 to 5459. The lowest value, 4671, is above the highest string
   * value, 4585. Underscores are only part of each identifier, so AlertDialog_AppCompat and
   * AlertDialog_AppCompat_Light are unrelated fields to the compiler.
   */
  public static final class style {
        /**
         * The decimal run begins with ActionSheetDialogAnimation at 4671 and
         * ActionSheetDialogStyle at 4672, and ends with four Base_ entries at 4681 to 4684. Each
         * value is one above the line before.
         */
        public static final int ActionSheetDialogAnimation = 4671;
        public static final int ActionSheetDialogStyle = 4672;
        public static final int AlertDialog_AppCompat = 4673;
        public static final int AlertDialog_AppCompat_Light = 4674;
        public static final int AndroidThemeColorAccentYellow = 4675;
        public static final int Animation_AppCompat_Dialog = 4676;
        public static final int Animation_AppCompat_DropDownUp = 4677;
        public static final int Animation_AppCompat_Tooltip = 4678;
        public static final int Animation_Design_BottomSheetDialog = 4679;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4680;
        public static final int Base_AlertDialog_AppCompat = 4681;
        public static final int Base_AlertDialog_AppCompat_Light = 4682;
        public static final int Base_Animation_AppCompat_Dialog = 4683;
        public static final int Base_Animation_AppCompat_DropDownUp = 4684;

		/**
		 * Here the run switches to tab indentation, hexadecimal with leading zeros, and no spaces
		 * around the equals sign, all of which is source formatting only. 0x00001483 is 5251,
		 * which is 567 above Base_Animation_AppCompat_DropDownUp at 4684. From here to the end of
		 * the class, each line is one above the last.
		 */
		public static final int Widget_AppCompat_ActionBar_Solid=0x00001483;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x00001484;
		public static final int Widget_AppCompat_ActionBar_TabText=0x00001485;
		public static final int Widget_AppCompat_ActionBar_TabView=0x00001486;
		public static final int Widget_AppCompat_ActionButton=0x00001487;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x00001488;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x00001489;
		public static final int Widget_AppCompat_ActionMode=0x0000148a;
		public static final int Widget_AppCompat_ActivityChooserView=0x0000148b;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x0000148c;
		/**
		 * Widget_AppCompat_ButtonBar (0x148e) and ButtonBar_AlertDialog (0x148f) come before
		 * Button_Borderless (0x1490). After the letters Button, B (66) sorts before the underscore
		 * (95), and in this run character order and value order agree.
		 */
		public static final int Widget_AppCompat_Button=0x0000148d;
		public static final int Widget_AppCompat_ButtonBar=0x0000148e;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0000148f;
		public static final int Widget_AppCompat_Button_Borderless=0x00001490;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x00001491;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001492;
		public static final int Widget_AppCompat_Button_Colored=0x00001493;
		public static final int Widget_AppCompat_Button_Small=0x00001494;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00001495;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00001496;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x00001497;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x00001498;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x00001499;
		public static final int Widget_AppCompat_EditText=0x0000149a;
		public static final int Widget_AppCompat_ImageButton=0x0000149b;
		/**
		 * The Light variants take 0x149c to 0x14b1, twenty-two entries. Several have an Inverse
		 * twin one above, such as ActionBar_Solid at 0x149d and ActionBar_Solid_Inverse at 0x149e.
		 */
		public static final int Widget_AppCompat_Light_ActionBar=0x0000149c;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0000149d;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0000149e;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0000149f;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000014a0;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000014a1;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000014a2;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000014a3;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000014a4;
		public static final int Widget_AppCompat_Light_ActionButton=0x000014a5;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000014a6;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000014a7;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000014a8;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x000014a9;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000014aa;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000014ab;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x000014ac;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x000014ad;
		public static final int Widget_AppCompat_Light_PopupMenu=0x000014ae;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000014af;
		public static final int Widget_AppCompat_Light_SearchView=0x000014b0;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000014b1;
		public static final int Widget_AppCompat_ListMenuView=0x000014b2;
		public static final int Widget_AppCompat_ListPopupWindow=0x000014b3;
		public static final int Widget_AppCompat_ListView=0x000014b4;
		public static final int Widget_AppCompat_ListView_DropDown=0x000014b5;
		public static final int Widget_AppCompat_ListView_Menu=0x000014b6;
		public static final int Widget_AppCompat_PopupMenu=0x000014b7;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x000014b8;
		public static final int Widget_AppCompat_PopupWindow=0x000014b9;
		public static final int Widget_AppCompat_ProgressBar=0x000014ba;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000014bb;
		public static final int Widget_AppCompat_RatingBar=0x000014bc;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x000014bd;
		public static final int Widget_AppCompat_RatingBar_Small=0x000014be;
		public static final int Widget_AppCompat_SearchView=0x000014bf;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x000014c0;
		public static final int Widget_AppCompat_SeekBar=0x000014c1;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x000014c2;
		public static final int Widget_AppCompat_Spinner=0x000014c3;
		public static final int Widget_AppCompat_Spinner_DropDown=0x000014c4;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000014c5;
		public static final int Widget_AppCompat_Spinner_Underlined=0x000014c6;
		public static final int Widget_AppCompat_TextView=0x000014c7;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x000014c8;
		public static final int Widget_AppCompat_Toolbar=0x000014c9;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000014ca;
		/**
		 * Widget_Compat takes 0x14cb and 0x14cc, and Widget_Design takes eleven entries from
		 * 0x14cd to 0x14d7. Widget_IconPageIndicator at 0x14d8 sits between these and the
		 * MaterialComponents block because of its name.
		 */
		public static final int Widget_Compat_NotificationActionContainer=0x000014cb;
		public static final int Widget_Compat_NotificationActionText=0x000014cc;
		public static final int Widget_Design_AppBarLayout=0x000014cd;
		public static final int Widget_Design_BottomNavigationView=0x000014ce;
		public static final int Widget_Design_BottomSheet_Modal=0x000014cf;
		public static final int Widget_Design_CollapsingToolbar=0x000014d0;
		public static final int Widget_Design_FloatingActionButton=0x000014d1;
		public static final int Widget_Design_NavigationView=0x000014d2;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x000014d3;
		public static final int Widget_Design_Snackbar=0x000014d4;
		public static final int Widget_Design_TabLayout=0x000014d5;
		public static final int Widget_Design_TextInputEditText=0x000014d6;
		public static final int Widget_Design_TextInputLayout=0x000014d7;
		public static final int Widget_IconPageIndicator=0x000014d8;
		/**
		 * Widget_MaterialComponents is the largest family in this class: 114 entries, from 0x14d9
		 * (5337) to 0x154a (5450), in letter order of the words after the prefix.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x000014d9;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x000014da;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x000014db;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x000014dc;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x000014dd;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x000014de;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x000014df;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x000014e0;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x000014e1;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x000014e2;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x000014e3;
		public static final int Widget_MaterialComponents_Badge=0x000014e4;
		public static final int Widget_MaterialComponents_BottomAppBar=0x000014e5;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x000014e6;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x000014e7;
		public static final int Widget_MaterialComponents_BottomNavigationView=0x000014e8;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x000014e9;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x000014ea;
		public static final int Widget_MaterialComponents_BottomSheet=0x000014eb;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x000014ec;
		/**
		 * The Button entries run 0x14ed to 0x14f8. There are twelve names, built from the base
		 * Button plus OutlinedButton, TextButton and UnelevatedButton, with optional Icon, Dialog,
		 * Flush and Snackbar suffixes.
		 */
		public static final int Widget_MaterialComponents_Button=0x000014ed;
		public static final int Widget_MaterialComponents_Button_Icon=0x000014ee;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x000014ef;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x000014f0;
		public static final int Widget_MaterialComponents_Button_TextButton=0x000014f1;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x000014f2;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x000014f3;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x000014f4;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x000014f5;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x000014f6;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x000014f7;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000014f8;
		public static final int Widget_MaterialComponents_CardView=0x000014f9;
		public static final int Widget_MaterialComponents_CheckedTextView=0x000014fa;
		public static final int Widget_MaterialComponents_ChipGroup=0x000014fb;
		public static final int Widget_MaterialComponents_Chip_Action=0x000014fc;
		public static final int Widget_MaterialComponents_Chip_Choice=0x000014fd;
		public static final int Widget_MaterialComponents_Chip_Entry=0x000014fe;
		public static final int Widget_MaterialComponents_Chip_Filter=0x000014ff;
		/**
		 * The CircularProgressIndicator entries at 0x1500 to 0x1503 list the size suffixes
		 * ExtraSmall, Medium and Small in letter order. Where a size falls in the list says
		 * nothing about the size.
		 */
		public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00001500;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00001501;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00001502;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00001503;
		public static final int Widget_MaterialComponents_CollapsingToolbar=0x00001504;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00001505;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00001506;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00001507;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00001508;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00001509;
		public static final int Widget_MaterialComponents_FloatingActionButton=0x0000150a;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0000150b;
		public static final int Widget_MaterialComponents_LinearProgressIndicator=0x0000150c;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x0000150d;
		/**
		 * MaterialCalendar has 22 entries, 0x150e to 0x1523. Day_Invalid at 0x1511 comes after
		 * DayTextView at 0x1510 because T (84) sorts before the underscore (95), so the Day_
		 * variants do not directly follow Day at 0x150f.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar=0x0000150e;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x0000150f;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00001510;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00001511;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001512;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00001513;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00001514;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00001515;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00001516;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00001517;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00001518;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00001519;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x0000151a;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x0000151b;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x0000151c;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0000151d;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x0000151e;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x0000151f;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00001520;
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00001521;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00001522;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00001523;
		public static final int Widget_MaterialComponents_NavigationView=0x00001524;
		public static final int Widget_MaterialComponents_PopupMenu=0x00001525;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001526;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001527;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00001528;
		public static final int Widget_MaterialComponents_ProgressIndicator=0x00001529;
		public static final int Widget_MaterialComponents_ShapeableImageView=0x0000152a;
		public static final int Widget_MaterialComponents_Slider=0x0000152b;
		public static final int Widget_MaterialComponents_Snackbar=0x0000152c;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0000152d;
		public static final int Widget_MaterialComponents_Snackbar_TextView=0x0000152e;
		public static final int Widget_MaterialComponents_TabLayout=0x0000152f;
		public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001530;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00001531;
		/**
		 * The text-field entries combine FilledBox or OutlinedBox with optional Dense and
		 * ExposedDropdownMenu parts. For TextInputLayout, FilledBox is 0x1536, FilledBox_Dense
		 * 0x1537, FilledBox_Dense_ExposedDropdownMenu 0x1538 and FilledBox_ExposedDropdownMenu
		 * 0x1539, with the name that is a prefix of another sorting first.
		 */
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00001532;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001533;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00001534;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001535;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00001536;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00001537;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00001538;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00001539;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000153a;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000153b;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000153c;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000153d;
		public static final int Widget_MaterialComponents_TextView=0x0000153e;
		public static final int Widget_MaterialComponents_TimePicker=0x0000153f;
		public static final int Widget_MaterialComponents_TimePicker_Button=0x00001540;
		public static final int Widget_MaterialComponents_TimePicker_Clock=0x00001541;
		public static final int Widget_MaterialComponents_TimePicker_Display=0x00001542;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00001543;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00001544;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00001545;
		public static final int Widget_MaterialComponents_Toolbar=0x00001546;
		public static final int Widget_MaterialComponents_Toolbar_Primary=0x00001547;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00001548;
		public static final int Widget_MaterialComponents_Toolbar_Surface=0x00001549;
		public static final int Widget_MaterialComponents_Tooltip=0x0000154a;
		public static final int Widget_Support_CoordinatorLayout=0x0000154b;
		/**
		 * Widget_TabPageIndicator at 0x154c and Widget_IconPageIndicator at 0x14d8 are 116 apart,
		 * because everything from Widget_MaterialComponents to Widget_Support falls between them
		 * in letter order.
		 */
		public static final int Widget_TabPageIndicator=0x0000154c;
		/**
		 * The lowercase names, address_container at 0x154d through search_hint_style at 0x1553,
		 * come last because lowercase letters have higher character codes than uppercase ones.
		 * search_hint_style, 5459, is the top of the class.
		 */
		public static final int address_container=0x0000154d;
		public static final int address_value=0x0000154e;
		public static final int bottomSheet_animation=0x0000154f;
		public static final int circle_page_indicator=0x00001550;
		public static final int customTextAppearance=0x00001551;
		public static final int search_header_style=0x00001552;
		public static final int search_hint_style=0x00001553;
  }

	
  /**
   * Holds string constants in two hexadecimal runs, each unbroken and rising with the listing:
   * 0xda4 to 0xe1d (3492 to 3613, 122 lines) and 0x100f to 0x11e9 (4111 to 4585, 475 lines). Java
   * identifiers are case-sensitive, so Network_error (0xda5) and network_error (0x1039, which is
   * 4153) are two fields, and writing one for the other still compiles.
   */
  public static final class string {
		/**
		 * The three names that begin with a capital take the lowest values, 0xda4 to 0xda6,
		 * because uppercase letters sort before lowercase. The lowercase names start at
		 * abandon_consignment, 0xda7.
		 */
		public static final int Making_sure_your_location=0x00000da4;
		public static final int Network_error=0x00000da5;
		public static final int Whether_to_empty_all_chats=0x00000da6;
		public static final int abandon_consignment=0x00000da7;
		/**
		 * The abc_ entries are 41 constants, 0xda8 (3496) to 0xdd0 (3536). The nine menu shortcut
		 * labels among them, 0xdbe to 0xdc6, are in letter order of the key word, from alt to sym.
		 */
		public static final int abc_action_bar_home_description=0x00000da8;
		public static final int abc_action_bar_home_description_format=0x00000da9;
		public static final int abc_action_bar_home_subtitle_description_format=0x00000daa;
		public static final int abc_action_bar_up_description=0x00000dab;
		public static final int abc_action_menu_overflow_description=0x00000dac;
		public static final int abc_action_mode_done=0x00000dad;
		public static final int abc_activity_chooser_view_see_all=0x00000dae;
		public static final int abc_activitychooserview_choose_application=0x00000daf;
		public static final int abc_capital_off=0x00000db0;
		public static final int abc_capital_on=0x00000db1;
		public static final int abc_font_family_body_1_material=0x00000db2;
		public static final int abc_font_family_body_2_material=0x00000db3;
		public static final int abc_font_family_button_material=0x00000db4;
		public static final int abc_font_family_caption_material=0x00000db5;
		public static final int abc_font_family_display_1_material=0x00000db6;
		public static final int abc_font_family_display_2_material=0x00000db7;
		public static final int abc_font_family_display_3_material=0x00000db8;
		public static final int abc_font_family_display_4_material=0x00000db9;
		public static final int abc_font_family_headline_material=0x00000dba;
		public static final int abc_font_family_menu_material=0x00000dbb;
		public static final int abc_font_family_subhead_material=0x00000dbc;
		public static final int abc_font_family_title_material=0x00000dbd;
		public static final int abc_menu_alt_shortcut_label=0x00000dbe;
		public static final int abc_menu_ctrl_shortcut_label=0x00000dbf;
		public static final int abc_menu_delete_shortcut_label=0x00000dc0;
		public static final int abc_menu_enter_shortcut_label=0x00000dc1;
		public static final int abc_menu_function_shortcut_label=0x00000dc2;
		public static final int abc_menu_meta_shortcut_label=0x00000dc3;
		public static final int abc_menu_shift_shortcut_label=0x00000dc4;
		public static final int abc_menu_space_shortcut_label=0x00000dc5;
		public static final int abc_menu_sym_shortcut_label=0x00000dc6;
		public static final int abc_prepend_shortcut_label=0x00000dc7;
		public static final int abc_search_hint=0x00000dc8;
		public static final int abc_searchview_description_clear=0x00000dc9;
		public static final int abc_searchview_description_query=0x00000dca;
		public static final int abc_searchview_description_search=0x00000dcb;
		public static final int abc_searchview_description_submit=0x00000dcc;
		public static final int abc_searchview_description_voice=0x00000dcd;
		public static final int abc_shareactionprovider_share_with=0x00000dce;
		public static final int abc_shareactionprovider_share_with_application=0x00000dcf;
		public static final int abc_toolbar_collapse_description=0x00000dd0;
		/**
		 * The about_ entries take 0xdd1 to 0xdd6, and the add_ family takes 0xddb to 0xde7 after
		 * accept, accounts_payable, action_new_conversation and activity_notice.
		 */
		public static final int about_app_name=0x00000dd1;
		public static final int about_first_text=0x00000dd2;
		public static final int about_last_text=0x00000dd3;
		public static final int about_official_website_text=0x00000dd4;
		public static final int about_service_hot_line_text=0x00000dd5;
		public static final int about_wechat_text=0x00000dd6;
		public static final int accept=0x00000dd7;
		public static final int accounts_payable=0x00000dd8;
		public static final int action_new_conversation=0x00000dd9;
		public static final int activity_notice=0x00000dda;
		public static final int add_address=0x00000ddb;
		public static final int add_address_name_hint=0x00000ddc;
		public static final int add_address_note=0x00000ddd;
		public static final int add_certification=0x00000dde;
		public static final int add_certification_title=0x00000ddf;
		public static final int add_collection=0x00000de0;
		public static final int add_collection_success=0x00000de1;
		public static final int add_collection_success_text_one=0x00000de2;
		public static final int add_collection_success_text_two=0x00000de3;
		public static final int add_favorite_success=0x00000de4;
		public static final int add_follow_success=0x00000de5;
		/**
		 * add_zallania at 0xde6 is listed before add_wish_list at 0xde7 even though w sorts before
		 * z, so this run is ordered by value, not strictly by name. Find a constant by searching
		 * for its name rather than guessing its position.
		 */
		public static final int add_zallania=0x00000de6;
		public static final int add_wish_list=0x00000de7;
		public static final int adding_to_favorite=0x00000de8;
		/**
		 * The address_ family holds nine entries, 0xde9 to 0xdf1. R2.style has address_container
		 * and address_value, which live in another nested class with unrelated values, 0x154d and
		 * 0x154e.
		 */
		public static final int address_action_bar_title=0x00000de9;
		public static final int address_address_title=0x00000dea;
		public static final int address_default_title=0x00000deb;
		public static final int address_detail=0x00000dec;
		public static final int address_edit_note=0x00000ded;
		public static final int address_error_hint=0x00000dee;
		public static final int address_extra_comment=0x00000def;
		public static final int address_selected_title=0x00000df0;
		public static final int address_zone=0x00000df1;
		public static final int admin_address=0x00000df2;
		public static final int agree=0x00000df3;
		public static final int alipay_failure=0x00000df4;
		public static final int alipay_success=0x00000df5;
		public static final int all=0x00000df6;
		public static final int all_appraisal_special_title=0x00000df7;
		public static final int all_word_to_little_people=0x00000df8;
		/**
		 * alreadt_collect at 0xdf9 and already_fill at 0xdfa are separate fields. References must
		 * spell each name exactly as declared, since the compiler matches names and nothing else.
		 */
		public static final int alreadt_collect=0x00000df9;
		public static final int already_fill=0x00000dfa;
		public static final int already_receiving=0x00000dfb;
		public static final int already_sold=0x00000dfc;
		public static final int and=0x00000dfd;
		public static final int android_auto_update_download_progress=0x00000dfe;
		/**
		 * app_name is 0xdff (3583) and appbar_scrolling_view_behavior is 0xe00 (3584). The hex
		 * digits roll over from dff to e00 as an ordinary increment.
		 */
		public static final int app_name=0x00000dff;
		public static final int appbar_scrolling_view_behavior=0x00000e00;
		public static final int application_has_been_submitted=0x00000e01;
		public static final int apply_for_a_refund=0x00000e02;
		public static final int apply_for_certification=0x00000e03;
		public static final int apply_friend_group=0x00000e04;
		public static final int apply_refund_mark_to_length=0x00000e05;
		public static final int arrival=0x00000e06;
		public static final int arrival_time=0x00000e07;
		public static final int attach_goods=0x00000e08;
		public static final int attach_order=0x00000e09;
		public static final int attach_picture=0x00000e0a;
		public static final int attach_take_pic=0x00000e0b;
		public static final int audit_failure=0x00000e0c;
		public static final int authorization_cancelled=0x00000e0d;
		public static final int authorization_failed=0x00000e0e;
		public static final int authorized_brands_get_more_goods=0x00000e0f;
		public static final int be_good_at_brand=0x00000e10;
		public static final int be_good_at_brand_defult=0x00000e11;
		public static final int bind_mobile_phone=0x00000e12;
		public static final int birthday_select=0x00000e13;
		public static final int bottom_sheet_behavior=0x00000e14;
		public static final int bottomsheet_action_expand_halfway=0x00000e15;
		/**
		 * The brand_ family ends the first run at brand_story_creater, 0xe1d (3613). The second
		 * run resumes at 0x100f (4111), 498 higher.
		 */
		public static final int brand_activity_shop_goods_count=0x00000e16;
		public static final int brand_filter_index=0x00000e17;
		public static final int brand_goods_list_top_brand_story=0x00000e18;
		public static final int brand_name=0x00000e19;
		public static final int brand_pavilion=0x00000e1a;
		public static final int brand_story_create_region=0x00000e1b;
		public static final int brand_story_create_time=0x00000e1c;
		public static final int brand_story_creater=0x00000e1d;

    /**
     * From here the indentation drops to four spaces and values continue at 0x100f (4111). The
     * mtrl_picker_ entries fill 0x100f to 0x1027, twenty-five constants in letter order of their
     * tails.
     */
    public static final int mtrl_picker_date_header_title=0x100f;
    public static final int mtrl_picker_date_header_unselected=0x1010;
    public static final int mtrl_picker_day_of_week_column_header=0x1011;
    public static final int mtrl_picker_invalid_format=0x1012;
    public static final int mtrl_picker_invalid_format_example=0x1013;
    public static final int mtrl_picker_invalid_format_use=0x1014;
    public static final int mtrl_picker_invalid_range=0x1015;
    public static final int mtrl_picker_navigate_to_year_description=0x1016;
    public static final int mtrl_picker_out_of_range=0x1017;
    public static final int mtrl_picker_range_header_only_end_selected=0x1018;
    public static final int mtrl_picker_range_header_only_start_selected=0x1019;
    public static final int mtrl_picker_range_header_selected=0x101a;
    public static final int mtrl_picker_range_header_title=0x101b;
    public static final int mtrl_picker_range_header_unselected=0x101c;
    public static final int mtrl_picker_save=0x101d;
    public static final int mtrl_picker_text_input_date_hint=0x101e;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x101f;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x1020;
    public static final int mtrl_picker_text_input_day_abbr=0x1021;
    public static final int mtrl_picker_text_input_month_abbr=0x1022;
    public static final int mtrl_picker_text_input_year_abbr=0x1023;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x1024;
    public static final int mtrl_picker_toggle_to_day_selection=0x1025;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x1026;
    public static final int mtrl_picker_toggle_to_year_selection=0x1027;
    /**
     * The my_ entries take 0x1028 to 0x1034. my_follow at 0x102a and the my_follow_ variants at
     * 0x102b to 0x102f are independent fields; the longer names follow the short one, as letter
     * order puts them.
     */
    public static final int my_address=0x1028;
    public static final int my_comment=0x1029;
    public static final int my_follow=0x102a;
    public static final int my_follow_all_brand=0x102b;
    public static final int my_follow_all_shop=0x102c;
    public static final int my_follow_brand=0x102d;
    public static final int my_follow_sellers=0x102e;
    public static final int my_follow_shop_action_bar_title=0x102f;
    public static final int my_frequently_used_size=0x1030;
    public static final int my_message_action_bar_title=0x1031;
    public static final int my_order=0x1032;
    public static final int my_reader=0x1033;
    public static final int my_rent_trade=0x1034;
    public static final int nb_people=0x1035;
    public static final int need_add_identity=0x1036;
    public static final int need_write=0x1037;
    /**
     * network_absent through network_request_overtime take 0x1038 to 0x103b. network_error here is
     * 4153, and Network_error in the first run is 3493; the names differ only in the case of the
     * first letter.
     */
    public static final int network_absent=0x1038;
    public static final int network_error=0x1039;
    public static final int network_request_failure=0x103a;
    public static final int network_request_overtime=0x103b;
    public static final int new_user_buy=0x103c;
    public static final int nickname=0x103d;
    public static final int nickname_personal_pager=0x103e;
    /**
     * The no_ family runs 0x103f to 0x1050. no_result (0x104d) and no_results (0x104e) are
     * distinct fields, as are no_select (0x1050) and not_select (0x1052), each pair differing by
     * one character.
     */
    public static final int no=0x103f;
    public static final int no_a_wish=0x1040;
    public static final int no_carriage=0x1041;
    public static final int no_content=0x1042;
    public static final int no_content_goods=0x1043;
    public static final int no_fill=0x1044;
    public static final int no_goods=0x1045;
    public static final int no_goods_that_match_filter=0x1046;
    public static final int no_more=0x1047;
    public static final int no_more_short=0x1048;
    public static final int no_need_add_hint=0x1049;
    public static final int no_need_add_identity=0x104a;
    public static final int no_network=0x104b;
    public static final int no_password_login=0x104c;
    public static final int no_result=0x104d;
    public static final int no_results=0x104e;
    public static final int no_results_commend=0x104f;
    public static final int no_select=0x1050;
    public static final int not_on_stock=0x1051;
    public static final int not_select=0x1052;
    public static final int not_use=0x1053;
    /**
     * nternational_measurement at 0x1054 and nternational_measurement_sku at 0x1055 must be
     * referenced exactly as spelled. They follow not_use because o (111) sorts before t (116).
     */
    public static final int nternational_measurement=0x1054;
    public static final int nternational_measurement_sku=0x1055;
    /**
     * The trailing underscore is needed because null is a reserved literal in Java and cannot be
     * used as a field name. The constant itself is the ordinary int 0x1056.
     */
    public static final int null_=0x1056;
    /**
     * zallania_customer_service at 0x1057 and zallania_notice at 0x1058 sit between null_ and
     * officail_wechat_steward, out of letter order, yet the values keep rising by one from the
     * line before.
     */
    public static final int zallania_customer_service=0x1057;
    public static final int zallania_notice=0x1058;
    public static final int officail_wechat_steward=0x1059;
    public static final int official_default_message=0x105a;
    public static final int ok=0x105b;
    public static final int only_one_allowed=0x105c;
    public static final int only_one_chance=0x105d;
    public static final int open_to_new_small_group=0x105e;
    public static final int operate_status_done=0x105f;
    public static final int operate_status_expried=0x1060;
    public static final int operate_status_wait=0x1061;
    public static final int operate_success=0x1062;
    /**
     * The order_ family has 75 constants, 0x1063 (4195) to 0x10ad (4269), and the order_refund_
     * subfamily within it holds 0x1081 to 0x10ab. Numbered tails such as tip1, tip2 and tip3 at
     * 0x10a0 to 0x10a2 are plain parts of the names.
     */
    public static final int order_cancellation=0x1063;
    public static final int order_cancelled_success=0x1064;
    public static final int order_confirm_address=0x1065;
    public static final int order_confirm_go_to_pay=0x1066;
    public static final int order_confirm_name=0x1067;
    public static final int order_confirm_phone_number=0x1068;
    public static final int order_confirm_quality_hint=0x1069;
    public static final int order_confirmation=0x106a;
    public static final int order_confirmation_hint=0x106b;
    public static final int order_confirmation_title=0x106c;
    public static final int order_confirming=0x106d;
    public static final int order_detail=0x106e;
    public static final int order_detail_trade_number=0x106f;
    public static final int order_failure_title=0x1070;
    public static final int order_list_all_title=0x1071;
    public static final int order_list_all_title_with_count=0x1072;
    public static final int order_list_deleted_trade=0x1073;
    public static final int order_list_go_comment=0x1074;
    public static final int order_list_go_delivery=0x1075;
    public static final int order_list_refund=0x1076;
    public static final int order_list_refund_closed=0x1077;
    public static final int order_list_refund_num=0x1078;
    public static final int order_list_refund_succeed=0x1079;
    public static final int order_list_remind_delivery=0x107a;
    public static final int order_list_search_logistics=0x107b;
    public static final int order_list_to_select=0x107c;
    public static final int order_list_trade_pay=0x107d;
    public static final int order_placing=0x107e;
    public static final int order_receipt_timeout=0x107f;
    public static final int order_receipt_timeout_text=0x1080;
    /**
     * The order_refund_after_sale_ names have several underscore segments but are single
     * identifiers in one flat list. The subfamily ends at order_refund_after_sale_service_title,
     * 0x108c.
     */
    public static final int order_refund_after_sale_delivery_and_refund=0x1081;
    public static final int order_refund_after_sale_only_refund=0x1082;
    public static final int order_refund_after_sale_protocol=0x1083;
    public static final int order_refund_after_sale_refund_protocol=0x1084;
    public static final int order_refund_after_sale_service_goods_price=0x1085;
    public static final int order_refund_after_sale_service_goods_sku=0x1086;
    public static final int order_refund_after_sale_service_send_address=0x1087;
    public static final int order_refund_after_sale_service_send_detail_address=0x1088;
    public static final int order_refund_after_sale_service_send_logistics_title=0x1089;
    public static final int order_refund_after_sale_service_send_phone=0x108a;
    public static final int order_refund_after_sale_service_send_recipient=0x108b;
    public static final int order_refund_after_sale_service_title=0x108c;
    public static final int order_refund_again_apply=0x108d;
    public static final int order_refund_apply_refund=0x108e;
    public static final int order_refund_change_apply=0x108f;
    public static final int order_refund_change_logistics=0x1090;
    public static final int order_refund_commit_loading=0x1091;
    public static final int order_refund_commit_logistics_loading=0x1092;
    public static final int order_refund_detail_title=0x1093;
    public static final int order_refund_goods_image_cer=0x1094;
    public static final int order_refund_goods_send_address=0x1095;
    public static final int order_refund_history_price=0x1096;
    public static final int order_refund_history_title=0x1097;
    public static final int order_refund_logistics_company=0x1098;
    public static final int order_refund_logistics_company_number=0x1099;
    public static final int order_refund_logistics_info=0x109a;
    public static final int order_refund_please_choice_goods_status=0x109b;
    public static final int order_refund_please_choice_logistics_company=0x109c;
    public static final int order_refund_please_choice_refund_reason=0x109d;
    public static final int order_refund_please_input_logistics_number=0x109e;
    public static final int order_refund_please_input_refund_amount=0x109f;
    public static final int order_refund_please_input_refund_amount_tip1=0x10a0;
    public static final int order_refund_please_input_refund_amount_tip2=0x10a1;
    public static final int order_refund_please_input_refund_amount_tip3=0x10a2;
    public static final int order_refund_question_desc=0x10a3;
    public static final int order_refund_question_desc_optional=0x10a4;
    public static final int order_refund_revocation_apply=0x10a5;
    public static final int order_refund_revoke_loading=0x10a6;
    public static final int order_refund_search_logistics=0x10a7;
    public static final int order_refund_send_logistics_number=0x10a8;
    public static final int order_refund_send_logistics_tip=0x10a9;
    public static final int order_refund_support_company_list=0x10aa;
    public static final int order_refund_support_company_list_alert_title=0x10ab;
    public static final int order_size_tip=0x10ac;
    public static final int order_title=0x10ad;
    public static final int orders_closed=0x10ae;
    public static final int out_of_stock_recommend=0x10af;
    /**
     * password_toggle_content_description at 0x10b0 is followed by four path_password_ entries at
     * 0x10b1 to 0x10b4. The two strike_through names are separated by the two eye_mask entries, as
     * letter order requires.
     */
    public static final int password_toggle_content_description=0x10b0;
    public static final int path_password_eye=0x10b1;
    public static final int path_password_eye_mask_strike_through=0x10b2;
    public static final int path_password_eye_mask_visible=0x10b3;
    public static final int path_password_strike_through=0x10b4;
    /**
     * The pay_ and payment_ entries take 0x10b5 to 0x10c5. pay_success at 0x10be, payment_failure
     * at 0x10c2 and alipay_success at 0xdf5 in the first run are separate fields despite their
     * similar-looking names.
     */
    public static final int pay_alipay=0x10b5;
    public static final int pay_count_download_template=0x10b6;
    public static final int pay_fail_hint=0x10b7;
    public static final int pay_from_credit_card=0x10b8;
    public static final int pay_from_savings_deposit_card=0x10b9;
    public static final int pay_from_weixin=0x10ba;
    public static final int pay_installments=0x10bb;
    public static final int pay_installments_title=0x10bc;
    public static final int pay_result=0x10bd;
    public static final int pay_success=0x10be;
    public static final int pay_taxes_fail=0x10bf;
    public static final int payment=0x10c0;
    public static final int payment_cancelled=0x10c1;
    public static final int payment_failure=0x10c2;
    public static final int payment_orders=0x10c3;
    public static final int payment_problems=0x10c4;
    public static final int payment_requesting=0x10c5;
    public static final int permission_hint=0x10c6;
    public static final int personal_profile_defult=0x10c7;
    public static final int pgc_list_title=0x10c8;
    public static final int phone=0x10c9;
    public static final int phone_number=0x10ca;
    public static final int phone_number_erro=0x10cb;
    public static final int photo=0x10cc;
    public static final int picture=0x10cd;
    /**
     * The please_ family covers fifteen entries, 0x10ce to 0x10dc. please_set_equals_password at
     * 0x10d6 has two longer variants at 0x10d7 and 0x10d8, and please_waite at 0x10dc is a
     * different field from please_hold_on at 0x10d1.
     */
    public static final int please_check=0x10ce;
    public static final int please_comment=0x10cf;
    public static final int please_contact_customer_service=0x10d0;
    public static final int please_hold_on=0x10d1;
    public static final int please_select_coupon=0x10d2;
    public static final int please_select_goods=0x10d3;
    public static final int please_select_to_pay=0x10d4;
    public static final int please_select_trade_cancel=0x10d5;
    public static final int please_set_equals_password=0x10d6;
    public static final int please_set_equals_password_count=0x10d7;
    public static final int please_set_equals_password_error=0x10d8;
    public static final int please_to_me_select=0x10d9;
    public static final int please_upload_pic=0x10da;
    public static final int please_wait_for_the_purchasing=0x10db;
    public static final int please_waite=0x10dc;
    public static final int post_detail_goods_detail_now_look=0x10dd;
    public static final int postalcode_erro=0x10de;
    public static final int postalcode_null=0x10df;
    public static final int price_and_number=0x10e0;
    public static final int price_and_number_new=0x10e1;
    public static final int price_filter_index=0x10e2;
    public static final int price_goods=0x10e3;
    public static final int processing=0x10e4;
    public static final int product_name_template_goods=0x10e5;
    public static final int product_name_template_order=0x10e6;
    public static final int profile_buyer=0x10e7;
    public static final int publish_show=0x10e8;
    public static final int putin_error=0x10e9;
    public static final int putin_new_nick_name=0x10ea;
    public static final int putin_new_nick_name_hint=0x10eb;
    public static final int qq_login=0x10ec;
    public static final int qr_code=0x10ed;
    public static final int rate=0x10ee;
    public static final int re_filter_new=0x10ef;
    public static final int read_num=0x10f0;
    public static final int receiver_name=0x10f1;
    public static final int receiving_tips_1=0x10f2;
    public static final int receiving_tips_2=0x10f3;
    public static final int recommend_goods=0x10f4;
    public static final int recommend_goods_by_buyer=0x10f5;
    public static final int recommend_goods_in_shop=0x10f6;
    public static final int recommend_reason=0x10f7;
    /**
     * The refund_ entries run 0x10f8 to 0x10fc. refund_success at 0x10fb is separate from
     * order_refund_after_sale_ entries and from order_list_refund_succeed at 0x1079, whatever the
     * similarity of their names.
     */
    public static final int refund_failed=0x10f8;
    public static final int refund_goods_price=0x10f9;
    public static final int refund_schedule=0x10fa;
    public static final int refund_success=0x10fb;
    public static final int refunded=0x10fc;
    public static final int refuse=0x10fd;
    public static final int register_failure=0x10fe;
    public static final int register_now=0x10ff;
    public static final int registration_area=0x1100;
    public static final int registration_area_new=0x1101;
    public static final int registration_caution_money=0x1102;
    public static final int registration_status=0x1103;
    public static final int registration_time=0x1104;
    public static final int remark=0x1105;
    public static final int remember_to_take_a_beautiful_buyer_show_oh=0x1106;
    public static final int reminder_delivery=0x1107;
    public static final int removing_from_to_favorite=0x1108;
    /**
     * The rent_ family has 21 entries, 0x1109 to 0x111d. The rent_order_ subfamily starts at
     * 0x110c and runs its already_ and pending_ tails through 0x1119 in letter order, with go_pay,
     * list_title and overdue_month at 0x1112 to 0x1114 in between.
     */
    public static final int rent_goods_experience_now=0x1109;
    public static final int rent_goods_experiencing_cancle_subscribe=0x110a;
    public static final int rent_goods_experiencing_subscribe=0x110b;
    public static final int rent_order_already_canceled=0x110c;
    public static final int rent_order_already_end=0x110d;
    public static final int rent_order_already_finished=0x110e;
    public static final int rent_order_already_overdue=0x110f;
    public static final int rent_order_already_return=0x1110;
    public static final int rent_order_delivery_failed=0x1111;
    public static final int rent_order_go_pay=0x1112;
    public static final int rent_order_list_title=0x1113;
    public static final int rent_order_overdue_month=0x1114;
    public static final int rent_order_pending_checked=0x1115;
    public static final int rent_order_pending_delivery=0x1116;
    public static final int rent_order_pending_pay=0x1117;
    public static final int rent_order_pending_return=0x1118;
    public static final int rent_order_pending_signed=0x1119;
    public static final int rent_order_remaind_day=0x111a;
    public static final int rent_order_search_logistic=0x111b;
    public static final int rent_order_subscribe_return=0x111c;
    public static final int rent_order_trade_no=0x111d;
    public static final int reply_delay_delivery=0x111e;
    public static final int request_verification=0x111f;
    public static final int requires_three_days_or_less=0x1120;
    public static final int return_retry=0x1121;
    public static final int review=0x1122;
    public static final int save=0x1123;
    public static final int save_failure=0x1124;
    public static final int save_show=0x1125;
    public static final int save_success=0x1126;
    /**
     * The search_ family spans 18 entries, 0x1127 to 0x1138, ending with five search_type_ tails
     * at 0x1134 to 0x1138. R2.style's search_header_style and search_hint_style share only the
     * prefix.
     */
    public static final int search=0x1127;
    public static final int search_comment_hint=0x1128;
    public static final int search_discover=0x1129;
    public static final int search_goodsbrandsfragment_title=0x112a;
    public static final int search_goodsclassificationfragment_title=0x112b;
    public static final int search_hint=0x112c;
    public static final int search_hint_buyer_template=0x112d;
    public static final int search_hint_goods_template=0x112e;
    public static final int search_history=0x112f;
    public static final int search_menu_title=0x1130;
    public static final int search_seller_hint=0x1131;
    public static final int search_title_template=0x1132;
    public static final int search_topic_hint=0x1133;
    public static final int search_type_comment=0x1134;
    public static final int search_type_goods=0x1135;
    public static final int search_type_seller=0x1136;
    public static final int search_type_special=0x1137;
    public static final int search_type_topic=0x1138;
    public static final int seize_the_opportunity=0x1139;
    public static final int select=0x113a;
    public static final int select_and_then_submit=0x113b;
    public static final int select_brand=0x113c;
    public static final int select_category=0x113d;
    public static final int select_cause=0x113e;
    public static final int select_dear_group_goods_size=0x113f;
    public static final int select_gender=0x1140;
    public static final int select_installments_info_page=0x1141;
    public static final int select_three_six=0x1142;
    public static final int selected_address=0x1143;
    public static final int selected_done=0x1144;
    public static final int selected_seller=0x1145;
    /**
     * The seller_ entries take nineteen values, 0x1146 to 0x1158. The seller_home_ subfamily
     * occupies 0x1147 to 0x1152 and includes two _format tails, at 0x114b and 0x1152.
     */
    public static final int seller=0x1146;
    public static final int seller_home_all_goods=0x1147;
    public static final int seller_home_authorized_brand_title=0x1148;
    public static final int seller_home_authorized_brands_title=0x1149;
    public static final int seller_home_comment=0x114a;
    public static final int seller_home_follower_count_format=0x114b;
    public static final int seller_home_get_all_goods=0x114c;
    public static final int seller_home_goods_all_short=0x114d;
    public static final int seller_home_hot=0x114e;
    public static final int seller_home_new=0x114f;
    public static final int seller_home_rate=0x1150;
    public static final int seller_home_recommend=0x1151;
    public static final int seller_home_trade_count_format=0x1152;
    public static final int seller_list_btn_go_to_shop=0x1153;
    public static final int seller_list_followers=0x1154;
    public static final int seller_reply=0x1155;
    public static final int seller_shop=0x1156;
    public static final int seller_street=0x1157;
    public static final int seller_to_shui_price=0x1158;
    public static final int send=0x1159;
    public static final int send_friend=0x115a;
    /**
     * server_ (0x115b to 0x1160) and service_ (0x1161 to 0x1166) differ by one letter.
     * service_Charge and service_Charge_price keep a capital C, which sorts before the lowercase h
     * of service_hotline.
     */
    public static final int server_discontented=0x115b;
    public static final int server_error=0x115c;
    public static final int server_good=0x115d;
    public static final int server_ordinary=0x115e;
    public static final int server_very_discontented=0x115f;
    public static final int server_very_good=0x1160;
    public static final int service_Charge=0x1161;
    public static final int service_Charge_price=0x1162;
    public static final int service_hotline=0x1163;
    public static final int service_mailbox=0x1164;
    public static final int service_price=0x1165;
    public static final int service_wechat=0x1166;
    /**
     * The set_ and setting entries take 0x1167 to 0x1178. The setting__ names with a double
     * underscore (0x1170 to 0x1174) come before setting_action_bar_ because the underscore, 95, is
     * lower than a, 97.
     */
    public static final int set_a_time_limit=0x1167;
    public static final int set_default=0x1168;
    public static final int set_default_tv=0x1169;
    public static final int set_desc=0x116a;
    public static final int set_login_password=0x116b;
    public static final int set_password_second=0x116c;
    public static final int set_permission=0x116d;
    public static final int set_title=0x116e;
    public static final int setting=0x116f;
    public static final int setting__about_app=0x1170;
    public static final int setting__call_custom=0x1171;
    public static final int setting__clear_cache=0x1172;
    public static final int setting__update=0x1173;
    public static final int setting__update_dialog=0x1174;
    public static final int setting_action_bar_about_title=0x1175;
    public static final int setting_action_bar_scan_title=0x1176;
    public static final int setting_action_bar_title=0x1177;
    public static final int setting_share_app=0x1178;
    public static final int sex_select=0x1179;
    /**
     * The share_ names plus sharing_set_like hold 27 entries, 0x117a to 0x1194.
     * share_zallania_sina and share_zallania_wechat at 0x1184 and 0x1185 come before
     * share_order_merchandise, out of letter order, and the value sequence continues unbroken.
     */
    public static final int share=0x117a;
    public static final int share_comment_clloection=0x117b;
    public static final int share_comment_clloection_title=0x117c;
    public static final int share_content_for_seller_home_sina=0x117d;
    public static final int share_fail=0x117e;
    public static final int share_goods_content_for_sina_template=0x117f;
    public static final int share_goods_content_for_wechat_friend_circle_template=0x1180;
    public static final int share_goods_title_for_wechat_friend_circle_template=0x1181;
    public static final int share_goods_title_for_wechat_friends_template=0x1182;
    public static final int share_link=0x1183;
    public static final int share_zallania_sina=0x1184;
    public static final int share_zallania_wechat=0x1185;
    public static final int share_order_merchandise=0x1186;
    public static final int share_order_merchandise_to_your_friends=0x1187;
    public static final int share_post_content_for_sina_template=0x1188;
    public static final int share_settings_content=0x1189;
    public static final int share_settings_link=0x118a;
    public static final int share_settings_title=0x118b;
    public static final int share_settings_title_wechat_friends_circle=0x118c;
    public static final int share_settings_weibo_content=0x118d;
    public static final int share_snapshot=0x118e;
    public static final int share_snapshot_long=0x118f;
    public static final int share_sun_dan_set_like_organic_will=0x1190;
    public static final int share_text=0x1191;
    public static final int share_title_for_seller_home=0x1192;
    public static final int share_to_friend=0x1193;
    public static final int sharing_set_like=0x1194;
    public static final int shipped=0x1195;
    public static final int shipped_num=0x1196;
    public static final int shipping_method=0x1197;
    public static final int shipping_proof=0x1198;
    public static final int shipping_rate=0x1199;
    /**
     * The shop_ entries run 0x119a to 0x11a4, after shipped, shipped_num and the shipping_ names
     * at 0x1195 to 0x1199. shop_detail_followed_success and shop_detail_unfollow_success are two
     * adjacent fields, 0x119f and 0x11a0.
     */
    public static final int shop_certification=0x119a;
    public static final int shop_characteristic=0x119b;
    public static final int shop_coupon=0x119c;
    public static final int shop_detail_do_follow=0x119d;
    public static final int shop_detail_followed=0x119e;
    public static final int shop_detail_followed_success=0x119f;
    public static final int shop_detail_unfollow_success=0x11a0;
    public static final int shop_goods_type=0x11a1;
    public static final int shop_introduction=0x11a2;
    public static final int shop_introduction_defult=0x11a3;
    public static final int shop_pay=0x11a4;
    public static final int shopping_and_help_action_bar_title=0x11a5;
    public static final int shopping_hint=0x11a6;
    public static final int show=0x11a7;
    public static final int show_more_goods=0x11a8;
    public static final int sign=0x11a9;
    public static final int sign_for_success=0x11aa;
    public static final int sina=0x11ab;
    public static final int small_group_buy=0x11ac;
    public static final int small_group_count_and_time=0x11ad;
    public static final int some_question_you_want_to_ask=0x11ae;
    public static final int sorry_no_extension_is_received=0x11af;
    public static final int sort_filter=0x11b0;
    public static final int speak_something=0x11b1;
    public static final int spec_template=0x11b2;
    public static final int special_topic_action_bar_title=0x11b3;
    public static final int special_topic_contact_service=0x11b4;
    public static final int special_topic_detail_action_bar_title=0x11b5;
    public static final int special_topic_get_more=0x11b6;
    public static final int specifications_selct=0x11b7;
    public static final int start_app=0x11b8;
    public static final int status_bar_notification_info_overflow=0x11b9;
    public static final int submit=0x11ba;
    /**
     * The subscribe_ family is 31 entries, 0x11bb to 0x11d9. subscribe_please_address and
     * subscribe_please_address2 at 0x11d0 and 0x11d1 are two separate fields; the trailing digit
     * is just part of the second name.
     */
    public static final int subscribe_activity_start_remind=0x11bb;
    public static final int subscribe_address_remind=0x11bc;
    public static final int subscribe_all_trade=0x11bd;
    public static final int subscribe_already_complete=0x11be;
    public static final int subscribe_cancel=0x11bf;
    public static final int subscribe_confirm=0x11c0;
    public static final int subscribe_failure=0x11c1;
    public static final int subscribe_go_out=0x11c2;
    public static final int subscribe_goods_already_finished=0x11c3;
    public static final int subscribe_goods_already_lucky=0x11c4;
    public static final int subscribe_goods_already_no_lucky=0x11c5;
    public static final int subscribe_goods_already_pay=0x11c6;
    public static final int subscribe_goods_already_subscribe=0x11c7;
    public static final int subscribe_goods_card_spec=0x11c8;
    public static final int subscribe_goods_detail=0x11c9;
    public static final int subscribe_goods_pay_time_out=0x11ca;
    public static final int subscribe_goods_search_trade=0x11cb;
    public static final int subscribe_goods_success=0x11cc;
    public static final int subscribe_goods_success_tip=0x11cd;
    public static final int subscribe_goods_user_no_buy=0x11ce;
    public static final int subscribe_list_success=0x11cf;
    public static final int subscribe_please_address=0x11d0;
    public static final int subscribe_please_address2=0x11d1;
    public static final int subscribe_please_input_mobilephone=0x11d2;
    public static final int subscribe_ready_go=0x11d3;
    public static final int subscribe_remind_error_msg=0x11d4;
    public static final int subscribe_result_failed=0x11d5;
    public static final int subscribe_setting_remind=0x11d6;
    public static final int subscribe_setting_success=0x11d7;
    public static final int subscribe_success=0x11d8;
    public static final int subscribe_time_title=0x11d9;
    public static final int success_requested=0x11da;
    /**
     * The supplement_ entries take 0x11db to 0x11de, with supplement_identity first because the
     * shorter name sorts ahead of its extensions.
     */
    public static final int supplement_identity=0x11db;
    public static final int supplement_identity_name=0x11dc;
    public static final int supplement_identity_num=0x11dd;
    public static final int supplement_tax_amount=0x11de;
    public static final int sweet_note=0x11df;
    public static final int system_notice=0x11e0;
    public static final int taxation_hint=0x11e1;
    public static final int team_introduction=0x11e2;
    public static final int temp_collection_group_result_info=0x11e3;
    public static final int template_timer_collection=0x11e4;
    public static final int thank_you_for_your_comments=0x11e5;
    public static final int time_of_delivery=0x11e6;
    public static final int timeout_order_customer_service=0x11e7;
    public static final int to_be_confirmed_by_seller=0x11e8;
    /**
     * to_be_confirmed_by_seller_num at 0x11e9, which is 4585, is the highest string value. The
     * style class starts above it, at 4671.
     */
    public static final int to_be_confirmed_by_seller_num=0x11e9;
  }

  
  /**
   * Holds fourteen constants, 1043 to 1056, with one blank line between entries, which is
   * formatting only. The top value, 1056, is one below the lowest color value, 1057.
   */
  public static final class bool {
    /**
     * The eight abc_ entries take 1043 to 1050. abc_action_bar_embed_tabs_pre_jb at 1044 is a
     * separate field from abc_action_bar_embed_tabs at 1043, despite the shared stem.
     */
    public static final int abc_action_bar_embed_tabs = 1043;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1044;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1045;

    public static final int abc_allow_stacked_button_bar = 1046;

    public static final int abc_config_actionMenuItemAllCaps = 1047;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1048;

    public static final int abc_config_closeDialogWhenTouchOutside = 1049;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1050;

    /**
     * The default_ indicator entries take 1051 to 1055. R2.color has a default_ indicator family
     * too, at 1138 to 1146. The nested class is part of each field's full name, so bool and color
     * entries never clash, even with matching stems.
     */
    public static final int default_circle_indicator_centered = 1051;

    public static final int default_circle_indicator_snap = 1052;

    public static final int default_line_indicator_centered = 1053;

    public static final int default_title_indicator_selected_bold = 1054;

    public static final int default_underline_indicator_fades = 1055;

    public static final int mtrl_btn_textappearance_all_caps = 1056;
  }

  
  /**
   * Holds 360 constants, 1057 to 1416, listed one per line with a blank line between and rising by
   * one each time. No value follows from its name: black is 1099 and blue is 1100 only because
   * they are neighbours in the list.
   */
  public static final class color {
    /**
     * The abc_ colors are 26 constants, 1057 to 1082. Material dark and light variants come in
     * adjacent pairs, such as abc_primary_text_material_dark at 1069 and
     * abc_primary_text_material_light at 1070.
     */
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

    /**
     * The after_sale_service_ names take 1085 to 1088, and the androidx_core_ pair takes 1089 and
     * 1090.
     */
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

    /**
     * color_de at 1125 and names with similar tails, such as main_spu_f2f2f7 at 1236 and
     * order_confirm_e66161 at 1339, carry those tails as identifier text only. Each field's value
     * is its listed counter and is not derived from the tail.
     */
    public static final int color_de = 1125;

    public static final int common_bg = 1126;

    public static final int common_deep_bg_text_three_level_color = 1127;

    public static final int common_light_bg_text_three_level_color = 1128;

    public static final int common_light_bg_text_two_level_color = 1129;

    public static final int common_one_dp_bg_color = 1130;

    public static final int darkgray = 1131;

    public static final int dear_group_goods_brand = 1132;

    public static final int dear_group_origin_goods_price = 1133;

    public static final int dear_group_remain_order = 1134;

    public static final int dear_group_rule_bg = 1135;

    public static final int dear_group_rule_content = 1136;

    public static final int dear_group_rule_title = 1137;

    /**
     * The default_ indicator colors run 1138 to 1146, with the circle, line, title and underline
     * sets in letter order.
     */
    public static final int default_circle_indicator_fill_color = 1138;

    public static final int default_circle_indicator_page_color = 1139;

    public static final int default_circle_indicator_stroke_color = 1140;

    public static final int default_line_indicator_selected_color = 1141;

    public static final int default_line_indicator_unselected_color = 1142;

    public static final int default_title_indicator_footer_color = 1143;

    public static final int default_title_indicator_selected_color = 1144;

    public static final int default_title_indicator_text_color = 1145;

    public static final int default_underline_indicator_selected_color = 1146;

    /**
     * The design_ colors fill 1147 to 1184, 38 entries. The thirteen design_dark_default_color_
     * entries (1149 to 1161) and the thirteen design_default_color_ entries (1162 to 1174) hold
     * the same tails in the same order, so each dark entry is 13 below its partner, for example
     * on_primary at 1153 and 1166. This follows from listing position, not from any rule.
     */
    public static final int design_bottom_navigation_shadow_color = 1147;

    public static final int design_box_stroke_color = 1148;

    public static final int design_dark_default_color_background = 1149;

    public static final int design_dark_default_color_error = 1150;

    public static final int design_dark_default_color_on_background = 1151;

    public static final int design_dark_default_color_on_error = 1152;

    public static final int design_dark_default_color_on_primary = 1153;

    public static final int design_dark_default_color_on_secondary = 1154;

    public static final int design_dark_default_color_on_surface = 1155;

    public static final int design_dark_default_color_primary = 1156;

    public static final int design_dark_default_color_primary_dark = 1157;

    public static final int design_dark_default_color_primary_variant = 1158;

    public static final int design_dark_default_color_secondary = 1159;

    public static final int design_dark_default_color_secondary_variant = 1160;

    public static final int design_dark_default_color_surface = 1161;

    public static final int design_default_color_background = 1162;

    public static final int design_default_color_error = 1163;

    public static final int design_default_color_on_background = 1164;

    public static final int design_default_color_on_error = 1165;

    public static final int design_default_color_on_primary = 1166;

    public static final int design_default_color_on_secondary = 1167;

    public static final int design_default_color_on_surface = 1168;

    public static final int design_default_color_primary = 1169;

    public static final int design_default_color_primary_dark = 1170;

    public static final int design_default_color_primary_variant = 1171;

    public static final int design_default_color_secondary = 1172;

    public static final int design_default_color_secondary_variant = 1173;

    public static final int design_default_color_surface = 1174;

    public static final int design_error = 1175;

    public static final int design_fab_shadow_end_color = 1176;

    public static final int design_fab_shadow_mid_color = 1177;

    public static final int design_fab_shadow_start_color = 1178;

    public static final int design_fab_stroke_end_inner_color = 1179;

    public static final int design_fab_stroke_end_outer_color = 1180;

    public static final int design_fab_stroke_top_inner_color = 1181;

    public static final int design_fab_stroke_top_outer_color = 1182;

    public static final int design_icon_tint = 1183;

    public static final int design_snackbar_background_color = 1184;

    /**
     * The detail_ colors take 1185 to 1191 and the dialog_ colors take 1192 to 1195. The names mix
     * text_color and textcolor, and each must be written exactly as declared.
     */
    public static final int detail_text_color_gray = 1185;

    public static final int detail_text_color_like_count = 1186;

    public static final int detail_text_color_little_gray = 1187;

    public static final int detail_textcolor_goodsdetail_content = 1188;

    public static final int detail_textcolor_price_now = 1189;

    public static final int detail_textcolor_specification_title = 1190;

    public static final int detail_textcolor_white = 1191;

    public static final int dialog_bg = 1192;

    public static final int dialog_button_pressed = 1193;

    public static final int dialog_button_separator = 1194;

    public static final int dialog_button_text = 1195;

    public static final int dim_foreground_disabled_material_dark = 1196;

    public static final int dim_foreground_disabled_material_light = 1197;

    public static final int dim_foreground_material_dark = 1198;

    public static final int dim_foreground_material_light = 1199;

    public static final int divider_color = 1200;

    public static final int divider_list = 1201;

    public static final int dull_red = 1202;

    public static final int edit_activity_bg = 1203;

    public static final int edit_collection = 1204;

    public static final int edit_select_bg = 1205;

    public static final int empty_list_text_color = 1206;

    public static final int empty_view_top_view_background = 1207;

    public static final int error_color_material_dark = 1208;

    public static final int error_color_material_light = 1209;

    public static final int favoritegoods_arrival_text_color = 1210;

    public static final int favoritegoods_depreciate_text_color = 1211;

    public static final int favoritegoods_price_background_color = 1212;

    public static final int foreground_material_dark = 1213;

    public static final int foreground_material_light = 1214;

    public static final int goods_brand = 1215;

    public static final int goods_brand_price = 1216;

    public static final int goods_detail_background_color = 1217;

    public static final int goods_flow = 1218;

    public static final int goods_sku_bg = 1219;

    public static final int gray = 1220;

    public static final int gray_normal = 1221;

    public static final int green = 1222;

    public static final int head_bar_line_color = 1223;

    public static final int highlighted_text_material_dark = 1224;

    public static final int highlighted_text_material_light = 1225;

    public static final int hint_foreground_material_dark = 1226;

    public static final int hint_foreground_material_light = 1227;

    public static final int home_goods_price_background = 1228;

    public static final int lighter_gray = 1229;

    public static final int line_is_display = 1230;

    public static final int main_home_collection_background = 1231;

    public static final int main_home_good_price_background = 1232;

    public static final int main_home_good_price_background_intimate_purchase = 1233;

    public static final int main_home_goods_price_color = 1234;

    public static final int main_spu_bc = 1235;

    public static final int main_spu_f2f2f7 = 1236;

    /**
     * The material_ colors run 34 entries, 1237 to 1270. The grey names are ordered by characters,
     * not by number, so material_grey_50 at 1245 falls between grey_300 at 1244 and grey_600 at
     * 1246.
     */
    public static final int material_blue_grey_800 = 1237;

    public static final int material_blue_grey_900 = 1238;

    public static final int material_blue_grey_950 = 1239;

    public static final int material_cursor_color = 1240;

    public static final int material_deep_teal_200 = 1241;

    public static final int material_deep_teal_500 = 1242;

    public static final int material_grey_100 = 1243;

    public static final int material_grey_300 = 1244;

    public static final int material_grey_50 = 1245;

    public static final int material_grey_600 = 1246;

    public static final int material_grey_800 = 1247;

    public static final int material_grey_850 = 1248;

    public static final int material_grey_900 = 1249;

    public static final int material_on_background_disabled = 1250;

    public static final int material_on_background_emphasis_high_type = 1251;

    public static final int material_on_background_emphasis_medium = 1252;

    public static final int material_on_primary_disabled = 1253;

    public static final int material_on_primary_emphasis_high_type = 1254;

    public static final int material_on_primary_emphasis_medium = 1255;

    public static final int material_on_surface_disabled = 1256;

    public static final int material_on_surface_emphasis_high_type = 1257;

    public static final int material_on_surface_emphasis_medium = 1258;

    public static final int material_on_surface_stroke = 1259;

    public static final int material_slider_active_tick_marks_color = 1260;

    public static final int material_slider_active_track_color = 1261;

    public static final int material_slider_halo_color = 1262;

    public static final int material_slider_inactive_tick_marks_color = 1263;

    public static final int material_slider_inactive_track_color = 1264;

    public static final int material_slider_thumb_color = 1265;

    public static final int material_timepicker_button_background = 1266;

    public static final int material_timepicker_button_stroke = 1267;

    public static final int material_timepicker_clock_text_color = 1268;

    public static final int material_timepicker_clockface = 1269;

    public static final int material_timepicker_modebutton_tint = 1270;

    /**
     * The mtrl_ colors run 51 entries, 1271 to 1321. Names ending in _selector, _tint or
     * _ripple_color are plain identifiers here, each holding an ordinary consecutive int.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1271;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1272;

    public static final int mtrl_bottom_nav_item_tint = 1273;

    public static final int mtrl_bottom_nav_ripple_color = 1274;

    public static final int mtrl_btn_bg_color_selector = 1275;

    public static final int mtrl_btn_ripple_color = 1276;

    public static final int mtrl_btn_stroke_color_selector = 1277;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1278;

    public static final int mtrl_btn_text_btn_ripple_color = 1279;

    public static final int mtrl_btn_text_color_disabled = 1280;

    public static final int mtrl_btn_text_color_selector = 1281;

    public static final int mtrl_btn_transparent_bg_color = 1282;

    public static final int mtrl_calendar_item_stroke_color = 1283;

    public static final int mtrl_calendar_selected_range = 1284;

    public static final int mtrl_card_view_foreground = 1285;

    public static final int mtrl_card_view_ripple = 1286;

    public static final int mtrl_chip_background_color = 1287;

    public static final int mtrl_chip_close_icon_tint = 1288;

    public static final int mtrl_chip_surface_color = 1289;

    public static final int mtrl_chip_text_color = 1290;

    public static final int mtrl_choice_chip_background_color = 1291;

    public static final int mtrl_choice_chip_ripple_color = 1292;

    public static final int mtrl_choice_chip_text_color = 1293;

    public static final int mtrl_error = 1294;

    public static final int mtrl_fab_bg_color_selector = 1295;

    public static final int mtrl_fab_icon_text_color_selector = 1296;

    public static final int mtrl_fab_ripple_color = 1297;

    public static final int mtrl_filled_background_color = 1298;

    public static final int mtrl_filled_icon_tint = 1299;

    public static final int mtrl_filled_stroke_color = 1300;

    public static final int mtrl_indicator_text_color = 1301;

    public static final int mtrl_navigation_item_background_color = 1302;

    public static final int mtrl_navigation_item_icon_tint = 1303;

    public static final int mtrl_navigation_item_text_color = 1304;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1305;

    public static final int mtrl_on_surface_ripple_color = 1306;

    public static final int mtrl_outlined_icon_tint = 1307;

    public static final int mtrl_outlined_stroke_color = 1308;

    public static final int mtrl_popupmenu_overlay_color = 1309;

    public static final int mtrl_scrim_color = 1310;

    public static final int mtrl_tabs_colored_ripple_color = 1311;

    public static final int mtrl_tabs_icon_color_selector = 1312;

    public static final int mtrl_tabs_icon_color_selector_colored = 1313;

    public static final int mtrl_tabs_legacy_text_color_selector = 1314;

    public static final int mtrl_tabs_ripple_color = 1315;

    public static final int mtrl_text_btn_text_color_selector = 1316;

    public static final int mtrl_textinput_default_box_stroke_color = 1317;

    public static final int mtrl_textinput_disabled_color = 1318;

    public static final int mtrl_textinput_filled_box_default_background_color = 1319;

    public static final int mtrl_textinput_focused_box_stroke_color = 1320;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1321;

    public static final int next_type_background = 1322;

    public static final int no_click_color = 1323;

    public static final int notification_action_color_filter = 1324;

    public static final int notification_icon_bg_color = 1325;

    public static final int notification_material_background_media_default_color = 1326;

    /**
     * The of_community_ entries take 1327 to 1330 and the of_subscribe_ entries take 1331 to 1335.
     * Tails such as f4 and fb5 are name text, while the values simply count on from 1327.
     */
    public static final int of_community_f4_color = 1327;

    public static final int of_community_f6_color = 1328;

    public static final int of_community_f9_color = 1329;

    public static final int of_community_fb5_color = 1330;

    public static final int of_subscribe_f4_color = 1331;

    public static final int of_subscribe_f6_color = 1332;

    public static final int of_subscribe_f9_color = 1333;

    public static final int of_subscribe_fb5_color = 1334;

    public static final int of_subscribe_fd_color = 1335;

    /**
     * zallania_theme_color at 1336 sits between of_subscribe_fd_color and orange, out of letter
     * order, yet the count continues without a skip.
     */
    public static final int zallania_theme_color = 1336;

    public static final int orange = 1337;

    public static final int orange_new = 1338;

    public static final int order_confirm_e66161 = 1339;

    public static final int order_confirm_fa5951 = 1340;

    /**
     * The order_refund_ color names end in two-character tails from 22 to f8 and take 1341 to
     * 1348. The tails are part of each name and say nothing about the int stored.
     */
    public static final int order_refund_22_color = 1341;

    public static final int order_refund_44_color = 1342;

    public static final int order_refund_66_color = 1343;

    public static final int order_refund_87_color = 1344;

    public static final int order_refund_99_color = 1345;

    public static final int order_refund_cc_color = 1346;

    public static final int order_refund_da_color = 1347;

    public static final int order_refund_f8_color = 1348;

    public static final int page_title_bar_unselected_color = 1349;

    public static final int picture_color_fa632d = 1350;

    public static final int primary_dark_material_dark = 1351;

    public static final int primary_dark_material_light = 1352;

    public static final int primary_material_dark = 1353;

    public static final int primary_material_light = 1354;

    public static final int primary_text_default_material_dark = 1355;

    public static final int primary_text_default_material_light = 1356;

    public static final int primary_text_disabled_material_dark = 1357;

    public static final int primary_text_disabled_material_light = 1358;

    public static final int radiobutton_themeable_attribute_color = 1359;

    public static final int red = 1360;

    public static final int rent_goods_detail_experiencing_subscribe = 1361;

    public static final int rent_order_brand_color = 1362;

    public static final int rent_order_code_color = 1363;

    public static final int ripple_material_dark = 1364;

    public static final int ripple_material_light = 1365;

    public static final int save_color = 1366;

    public static final int score_black_color = 1367;

    public static final int score_green_color = 1368;

    public static final int score_orange_color = 1369;

    /**
     * The sdl_ colors alternate dark and light from 1370 to 1379, so each light entry is one above
     * its dark partner, for example sdl_text_primary_dark at 1376 and sdl_text_primary_light at
     * 1377.
     */
    public static final int sdl_background_dark = 1370;

    public static final int sdl_background_light = 1371;

    public static final int sdl_divider_dark = 1372;

    public static final int sdl_divider_light = 1373;

    public static final int sdl_pressed_dark = 1374;

    public static final int sdl_pressed_light = 1375;

    public static final int sdl_text_primary_dark = 1376;

    public static final int sdl_text_primary_light = 1377;

    public static final int sdl_text_secondary_dark = 1378;

    public static final int sdl_text_secondary_light = 1379;

    public static final int search_bg = 1380;

    public static final int search_brand_item = 1381;

    public static final int secondary_text_default_material_dark = 1382;

    public static final int secondary_text_default_material_light = 1383;

    public static final int secondary_text_disabled_material_dark = 1384;

    public static final int secondary_text_disabled_material_light = 1385;

    public static final int size_table_left_background = 1386;

    public static final int switch_thumb_disabled_material_dark = 1387;

    public static final int switch_thumb_disabled_material_light = 1388;

    public static final int switch_thumb_material_dark = 1389;

    public static final int switch_thumb_material_light = 1390;

    public static final int switch_thumb_normal_material_dark = 1391;

    public static final int switch_thumb_normal_material_light = 1392;

    public static final int test_mtrl_calendar_day = 1393;

    public static final int test_mtrl_calendar_day_selected = 1394;

    public static final int text_color_33 = 1395;

    public static final int text_color_d8 = 1396;

    public static final int tooltip_background_dark = 1397;

    public static final int tooltip_background_light = 1398;

    public static final int top_detail_recent_top_background = 1399;

    public static final int topic_of_conversation_tag_background = 1400;

    public static final int transparent = 1401;

    public static final int user_frequently_used_size_color = 1402;

    public static final int view_line_in_order = 1403;

    public static final int view_shared_tab_bar_unselected_title_color = 1404;

    /**
     * The vpi__ names with a double underscore take 1405 to 1414. Java allows repeated underscores
     * inside identifiers, and here they carry no structure.
     */
    public static final int vpi__background_holo_dark = 1405;

    public static final int vpi__background_holo_light = 1406;

    public static final int vpi__bright_foreground_disabled_holo_dark = 1407;

    public static final int vpi__bright_foreground_disabled_holo_light = 1408;

    public static final int vpi__bright_foreground_holo_dark = 1409;

    public static final int vpi__bright_foreground_holo_light = 1410;

    public static final int vpi__bright_foreground_inverse_holo_dark = 1411;

    public static final int vpi__bright_foreground_inverse_holo_light = 1412;

    public static final int vpi__dark_theme = 1413;

    public static final int vpi__light_theme = 1414;

    public static final int webview_background_color = 1415;

    /**
     * white at 1416 is the highest color value, and with it the color range ends.
     */
    public static final int white = 1416;
  }

  
  /**
   * Holds fifty constants, 55 to 104, the lowest values in R2, with one blank line between
   * entries. The names match tails used in R2.styleable, but the numbers do not: actionBarDivider
   * here is 65, while AppCompatTheme_actionBarDivider is 5569 and Theme_actionBarDivider is 6935.
   */
  public static final class attr {
    /**
     * The first ten names begin with an underscore, which Java allows at the start of an
     * identifier. They take 55 to 64 and come before actionBarDivider at 65 because the
     * underscore, 95, is lower than a, 97.
     */
    public static final int _ellipsis = 55;

    public static final int _lineSpacing = 56;

    public static final int _maxLine = 57;

    public static final int _paddingBottom = 58;

    public static final int _paddingLeft = 59;

    public static final int _paddingRight = 60;

    public static final int _paddingTop = 61;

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

    /**
     * actionLayout at 78 comes before actionMenuTextAppearance at 79 because L sorts before M, and
     * the actionMode entries follow from 81 on.
     */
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

    /**
     * actionProviderClass at 96, actionTextColorAlpha at 97 and actionViewClass at 98 sit between
     * actionOverflowMenuStyle and activityChooserViewStyle, with the values still rising by one.
     */
    public static final int actionProviderClass = 96;

    public static final int actionTextColorAlpha = 97;

    public static final int actionViewClass = 98;

    public static final int activityChooserViewStyle = 99;

    /**
     * actualImageScaleType is 100 and actualImageUri is 101. The styleable constant
     * GenericDraweeHierarchy_actualImageScaleType is 0x1875, which is 6261, so attr and styleable
     * numbers for the same tail cannot be converted into each other.
     */
    public static final int actualImageScaleType = 100;

    public static final int actualImageUri = 101;

    public static final int alertDialogButtonGroupStyle = 102;

    public static final int alertDialogCenterButtons = 103;

    /**
     * alertDialogStyle at 104 is the highest attr value, and the class ends here.
     */
    public static final int alertDialogStyle = 104;
  }
}
