/*
 * Declares integer constants, each a public static final int with a literal value, grouped into
 * public static final nested classes by resource kind: styleable, layout, plurals, integer,
 * string, dimen, drawable, attr, bool, color and id. Nothing here runs beyond class loading; other
 * code only reads these fields. Each field is a compile-time constant, so it can appear in
 * annotation elements and switch case labels, and the compiler copies its value into every class
 * that uses it. A changed value therefore reaches only callers that are recompiled. Each nested
 * class except styleable holds one run of consecutive values, and no two classes' runs overlap.
 */
package com.zallania.feature.chat.view;

/**
 * Has no fields or methods of its own and only scopes the nested classes, so a constant is named
 * as R2.kind.name; for example, R2.layout.view_loading is 2864. No constructor is declared, so the
 * compiler supplies a public no-argument one, but an instance would carry no state, and every
 * field is static. Being final, the class cannot be extended.
 */
public final class R2 {
    
  /**
   * Holds separate blocks of values rather than one run. The hexadecimal-written part covers
   * 0x12e7 to 0x1414 (4839 to 5140) and 0x143d to 0x1443 (5181 to 5187). The decimal-written part
   * covers 5777 to 6119 but leaves out 6111, 6112 and 6118. Hex and decimal are only two spellings
   * of an int literal, so 0x00001304 and 4868 are equal, and leading zeros in a hex literal change
   * nothing. A decimal literal written with a leading zero would be read as octal, so new decimal
   * values must not be padded.
   */
  public static final class styleable {
        /**
         * Comes first but is valued 0x1304 (4868), one above ActionBar_titleTextStyle at 0x1303
         * further down. In this hexadecimal block, lines follow the character-code order of the
         * names, where an uppercase L sorts before an underscore, while the values follow a
         * different order. To find the constant with the next value up, search by value rather
         * than reading the next line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001304;
        /**
         * Starts the ActionBar_ run of 29 constants, 0x12e7 (4839) to 0x1303 (4867), rising by one
         * per line. For example, ActionBar_title is the 28th, so 4839 + 27 = 4866, which is
         * 0x1302.
         */
        public static final int ActionBar_background = 0x000012e7;
        public static final int ActionBar_backgroundSplit = 0x000012e8;
        public static final int ActionBar_backgroundStacked = 0x000012e9;
        public static final int ActionBar_contentInsetEnd = 0x000012ea;
        public static final int ActionBar_contentInsetEndWithActions = 0x000012eb;
        public static final int ActionBar_contentInsetLeft = 0x000012ec;
        public static final int ActionBar_contentInsetRight = 0x000012ed;
        public static final int ActionBar_contentInsetStart = 0x000012ee;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x000012ef;
        public static final int ActionBar_customNavigationLayout = 0x000012f0;
        public static final int ActionBar_displayOptions = 0x000012f1;
        public static final int ActionBar_divider = 0x000012f2;
        public static final int ActionBar_elevation = 0x000012f3;
        public static final int ActionBar_height = 0x000012f4;
        public static final int ActionBar_hideOnContentScroll = 0x000012f5;
        public static final int ActionBar_homeAsUpIndicator = 0x000012f6;
        public static final int ActionBar_homeLayout = 0x000012f7;
        public static final int ActionBar_icon = 0x000012f8;
        public static final int ActionBar_indeterminateProgressStyle = 0x000012f9;
        public static final int ActionBar_itemPadding = 0x000012fa;
        public static final int ActionBar_logo = 0x000012fb;
        public static final int ActionBar_navigationMode = 0x000012fc;
        public static final int ActionBar_popupTheme = 0x000012fd;
        public static final int ActionBar_progressBarPadding = 0x000012fe;
        public static final int ActionBar_progressBarStyle = 0x000012ff;
        public static final int ActionBar_subtitle = 0x00001300;
        public static final int ActionBar_subtitleTextStyle = 0x00001301;
        public static final int ActionBar_title = 0x00001302;
        public static final int ActionBar_titleTextStyle = 0x00001303;
        /**
         * 0x1305 (4869) continues directly from ActionBarLayout_android_layout_gravity at 0x1304
         * at the top of the block. This is how the value sequence carries on past the ActionBar_
         * run even though that constant is written earlier.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00001305;
        /**
         * Starts a stretch in which values again rise by one per line, from ActionMode_background
         * at 0x1306 (4870) through AnimatedStateListDrawableTransition_android_toId at 0x1321
         * (4897). The six ActionMode_ constants here take 0x1306 to 0x130b.
         */
        public static final int ActionMode_background = 0x00001306;
        public static final int ActionMode_backgroundSplit = 0x00001307;
        public static final int ActionMode_closeItemLayout = 0x00001308;
        public static final int ActionMode_height = 0x00001309;
        public static final int ActionMode_subtitleTextStyle = 0x0000130a;
        public static final int ActionMode_titleTextStyle = 0x0000130b;
        /**
         * These two constants take 0x130c and 0x130d (4876, 4877), between the ActionMode_ run and
         * the AlertDialog_ run.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x0000130c;
        public static final int ActivityChooserView_initialActivityCount = 0x0000130d;
        /**
         * AlertDialog_android_layout and the seven unprefixed AlertDialog_ names share one run,
         * 0x130e to 0x1315 (4878 to 4885). The android_ part is only part of the name and gets no
         * separate numbering.
         */
        public static final int AlertDialog_android_layout = 0x0000130e;
        public static final int AlertDialog_buttonIconDimen = 0x0000130f;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001310;
        public static final int AlertDialog_listItemLayout = 0x00001311;
        public static final int AlertDialog_listLayout = 0x00001312;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001313;
        public static final int AlertDialog_showTitle = 0x00001314;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001315;
        /**
         * Three groups follow back to back: six constants at 0x1316 to 0x131b (4886 to 4891), the
         * two Item_ constants at 0x131c and 0x131d, and the four Transition_ constants at 0x131e
         * to 0x1321 (4894 to 4897).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001316;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001317;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001318;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001319;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x0000131a;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x0000131b;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x0000131c;
        public static final int AnimatedStateListDrawableItem_android_id = 0x0000131d;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x0000131e;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x0000131f;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001320;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001321;
        /**
         * The four AppBarLayoutStates_ constants are 0x132a to 0x132d (4906 to 4909). They are
         * higher than the eight AppBarLayout_ constants written below them at 0x1322 to 0x1329.
         * The name sorts first only because S comes before the underscore in character code; by
         * value this group comes after the plain AppBarLayout_ group.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x0000132a;
        public static final int AppBarLayoutStates_state_collapsible = 0x0000132b;
        public static final int AppBarLayoutStates_state_liftable = 0x0000132c;
        public static final int AppBarLayoutStates_state_lifted = 0x0000132d;
        /**
         * Takes 0x132e and 0x132f (4910, 4911), the top two values of the three AppBarLayout-named
         * groups. The value after AppBarLayout_statusBarForeground (0x1329) therefore belongs to
         * AppBarLayoutStates_state_collapsed (0x132a), not to this group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0000132e;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x0000132f;
        /**
         * The eight AppBarLayout_ constants, 0x1322 to 0x1329 (4898 to 4905), fill the values
         * between AnimatedStateListDrawableTransition_android_toId at 0x1321 and
         * AppBarLayoutStates_state_collapsed at 0x132a.
         */
        public static final int AppBarLayout_android_background = 0x00001322;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001323;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001324;
        public static final int AppBarLayout_elevation = 0x00001325;
        public static final int AppBarLayout_expanded = 0x00001326;
        public static final int AppBarLayout_liftOnScroll = 0x00001327;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00001328;
        public static final int AppBarLayout_statusBarForeground = 0x00001329;
        /**
         * From here through CardView_contentPaddingTop, values again rise by one per line. This
         * run starts at 0x1330 (4912), right after AppBarLayout_Layout_layout_scrollInterpolator
         * at 0x132f, and takes four values.
         */
        public static final int AppCompatImageView_android_src = 0x00001330;
        public static final int AppCompatImageView_srcCompat = 0x00001331;
        public static final int AppCompatImageView_tint = 0x00001332;
        public static final int AppCompatImageView_tintMode = 0x00001333;
        /**
         * Four constants, 0x1334 to 0x1337 (4916 to 4919).
         */
        public static final int AppCompatSeekBar_android_thumb = 0x00001334;
        public static final int AppCompatSeekBar_tickMark = 0x00001335;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001336;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001337;
        /**
         * Seven android_-prefixed constants, 0x1338 to 0x133e (4920 to 4926).
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001338;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001339;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000133a;
        public static final int AppCompatTextHelper_android_drawableRight = 0x0000133b;
        public static final int AppCompatTextHelper_android_drawableStart = 0x0000133c;
        public static final int AppCompatTextHelper_android_drawableTop = 0x0000133d;
        public static final int AppCompatTextHelper_android_textAppearance = 0x0000133e;
        /**
         * 21 constants, 0x133f (4927) to 0x1353 (4947). AppCompatTextView_android_textAppearance
         * (0x133f) and AppCompatTextHelper_android_textAppearance (0x133e) share a suffix but are
         * separate constants one apart, so one cannot stand in for the other.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x0000133f;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001340;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001341;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001342;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001343;
        public static final int AppCompatTextView_autoSizeTextType = 0x00001344;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001345;
        public static final int AppCompatTextView_drawableEndCompat = 0x00001346;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001347;
        public static final int AppCompatTextView_drawableRightCompat = 0x00001348;
        public static final int AppCompatTextView_drawableStartCompat = 0x00001349;
        public static final int AppCompatTextView_drawableTint = 0x0000134a;
        public static final int AppCompatTextView_drawableTintMode = 0x0000134b;
        public static final int AppCompatTextView_drawableTopCompat = 0x0000134c;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x0000134d;
        public static final int AppCompatTextView_fontFamily = 0x0000134e;
        public static final int AppCompatTextView_fontVariationSettings = 0x0000134f;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001350;
        public static final int AppCompatTextView_lineHeight = 0x00001351;
        public static final int AppCompatTextView_textAllCaps = 0x00001352;
        public static final int AppCompatTextView_textLocale = 0x00001353;
        /**
         * Starts the largest single-prefix run in this class: 125 constants from 0x1354 (4948) to
         * 0x13d0 (5072). Each value is 4948 plus the entry's position from zero. For example,
         * AppCompatTheme_colorPrimary is 55 entries in, so 4948 + 55 = 5003, which is 0x138b.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00001354;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001355;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001356;
        public static final int AppCompatTheme_actionBarSize = 0x00001357;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001358;
        public static final int AppCompatTheme_actionBarStyle = 0x00001359;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x0000135a;
        public static final int AppCompatTheme_actionBarTabStyle = 0x0000135b;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x0000135c;
        public static final int AppCompatTheme_actionBarTheme = 0x0000135d;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x0000135e;
        public static final int AppCompatTheme_actionButtonStyle = 0x0000135f;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001360;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001361;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001362;
        public static final int AppCompatTheme_actionModeBackground = 0x00001363;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001364;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001365;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001366;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001367;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001368;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001369;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0000136a;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0000136b;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000136c;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x0000136d;
        public static final int AppCompatTheme_actionModeStyle = 0x0000136e;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x0000136f;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001370;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001371;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001372;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001373;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001374;
        public static final int AppCompatTheme_alertDialogStyle = 0x00001375;
        public static final int AppCompatTheme_alertDialogTheme = 0x00001376;
        /**
         * The two android_-prefixed entries sit among the others in name order, between
         * alertDialogTheme and autoCompleteTextViewStyle, so they take 0x1377 and 0x1378 from the
         * same run rather than a range of their own.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001377;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00001378;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001379;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x0000137a;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000137b;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000137c;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x0000137d;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x0000137e;
        public static final int AppCompatTheme_buttonBarStyle = 0x0000137f;
        public static final int AppCompatTheme_buttonStyle = 0x00001380;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001381;
        public static final int AppCompatTheme_checkboxStyle = 0x00001382;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00001383;
        public static final int AppCompatTheme_colorAccent = 0x00001384;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00001385;
        public static final int AppCompatTheme_colorButtonNormal = 0x00001386;
        public static final int AppCompatTheme_colorControlActivated = 0x00001387;
        public static final int AppCompatTheme_colorControlHighlight = 0x00001388;
        public static final int AppCompatTheme_colorControlNormal = 0x00001389;
        public static final int AppCompatTheme_colorError = 0x0000138a;
        public static final int AppCompatTheme_colorPrimary = 0x0000138b;
        public static final int AppCompatTheme_colorPrimaryDark = 0x0000138c;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x0000138d;
        public static final int AppCompatTheme_controlBackground = 0x0000138e;
        public static final int AppCompatTheme_dialogCornerRadius = 0x0000138f;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001390;
        public static final int AppCompatTheme_dialogTheme = 0x00001391;
        public static final int AppCompatTheme_dividerHorizontal = 0x00001392;
        public static final int AppCompatTheme_dividerVertical = 0x00001393;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00001394;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001395;
        public static final int AppCompatTheme_editTextBackground = 0x00001396;
        public static final int AppCompatTheme_editTextColor = 0x00001397;
        public static final int AppCompatTheme_editTextStyle = 0x00001398;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00001399;
        public static final int AppCompatTheme_imageButtonStyle = 0x0000139a;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000139b;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000139c;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000139d;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x0000139e;
        public static final int AppCompatTheme_listMenuViewStyle = 0x0000139f;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x000013a0;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x000013a1;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x000013a2;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x000013a3;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x000013a4;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x000013a5;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x000013a6;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x000013a7;
        public static final int AppCompatTheme_panelBackground = 0x000013a8;
        public static final int AppCompatTheme_panelMenuListTheme = 0x000013a9;
        public static final int AppCompatTheme_panelMenuListWidth = 0x000013aa;
        public static final int AppCompatTheme_popupMenuStyle = 0x000013ab;
        public static final int AppCompatTheme_popupWindowStyle = 0x000013ac;
        public static final int AppCompatTheme_radioButtonStyle = 0x000013ad;
        public static final int AppCompatTheme_ratingBarStyle = 0x000013ae;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x000013af;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x000013b0;
        public static final int AppCompatTheme_searchViewStyle = 0x000013b1;
        public static final int AppCompatTheme_seekBarStyle = 0x000013b2;
        public static final int AppCompatTheme_selectableItemBackground = 0x000013b3;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x000013b4;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x000013b5;
        public static final int AppCompatTheme_spinnerStyle = 0x000013b6;
        public static final int AppCompatTheme_switchStyle = 0x000013b7;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x000013b8;
        public static final int AppCompatTheme_textAppearanceListItem = 0x000013b9;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x000013ba;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x000013bb;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x000013bc;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x000013bd;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x000013be;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x000013bf;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x000013c0;
        public static final int AppCompatTheme_textColorSearchUrl = 0x000013c1;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x000013c2;
        public static final int AppCompatTheme_toolbarStyle = 0x000013c3;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x000013c4;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x000013c5;
        public static final int AppCompatTheme_viewInflaterClass = 0x000013c6;
        public static final int AppCompatTheme_windowActionBar = 0x000013c7;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x000013c8;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x000013c9;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x000013ca;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x000013cb;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x000013cc;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x000013cd;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x000013ce;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x000013cf;
        public static final int AppCompatTheme_windowNoTitle = 0x000013d0;
        /**
         * Seven constants, 0x13d1 to 0x13d7 (5073 to 5079), starting one above
         * AppCompatTheme_windowNoTitle at 0x13d0.
         */
        public static final int Badge_backgroundColor = 0x000013d1;
        public static final int Badge_badgeGravity = 0x000013d2;
        public static final int Badge_badgeTextColor = 0x000013d3;
        public static final int Badge_horizontalOffset = 0x000013d4;
        public static final int Badge_maxCharacterCount = 0x000013d5;
        public static final int Badge_number = 0x000013d6;
        public static final int Badge_verticalOffset = 0x000013d7;
        /**
         * Nine constants, 0x13d8 to 0x13e0 (5080 to 5088).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x000013d8;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x000013d9;
        public static final int BaseProgressIndicator_indicatorColor = 0x000013da;
        public static final int BaseProgressIndicator_minHideDelay = 0x000013db;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x000013dc;
        public static final int BaseProgressIndicator_showDelay = 0x000013dd;
        public static final int BaseProgressIndicator_trackColor = 0x000013de;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x000013df;
        public static final int BaseProgressIndicator_trackThickness = 0x000013e0;
        /**
         * Eleven constants, 0x13e1 to 0x13eb (5089 to 5099). BottomAppBar_elevation is 0x13e2,
         * while BottomNavigationView_elevation is 0x13ed and AppBarLayout_elevation is 0x1325. A
         * repeated suffix gets a different value in each group.
         */
        public static final int BottomAppBar_backgroundTint = 0x000013e1;
        public static final int BottomAppBar_elevation = 0x000013e2;
        public static final int BottomAppBar_fabAlignmentMode = 0x000013e3;
        public static final int BottomAppBar_fabAnimationMode = 0x000013e4;
        public static final int BottomAppBar_fabCradleMargin = 0x000013e5;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000013e6;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000013e7;
        public static final int BottomAppBar_hideOnScroll = 0x000013e8;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000013e9;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000013ea;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000013eb;
        /**
         * Twelve constants, 0x13ec to 0x13f7 (5100 to 5111).
         */
        public static final int BottomNavigationView_backgroundTint = 0x000013ec;
        public static final int BottomNavigationView_elevation = 0x000013ed;
        public static final int BottomNavigationView_itemBackground = 0x000013ee;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000013ef;
        public static final int BottomNavigationView_itemIconSize = 0x000013f0;
        public static final int BottomNavigationView_itemIconTint = 0x000013f1;
        public static final int BottomNavigationView_itemRippleColor = 0x000013f2;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x000013f3;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000013f4;
        public static final int BottomNavigationView_itemTextColor = 0x000013f5;
        public static final int BottomNavigationView_labelVisibilityMode = 0x000013f6;
        public static final int BottomNavigationView_menu = 0x000013f7;
        /**
         * Thirteen constants, 0x13f8 to 0x1404 (5112 to 5124). The android_elevation entry is
         * distinct from the unprefixed elevation constants of other groups.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000013f8;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000013f9;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000013fa;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000013fb;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000013fc;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000013fd;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000013fe;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000013ff;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001400;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001401;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001402;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001403;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001404;
        /**
         * A single constant, 0x1405 (5125), between the BottomSheetBehavior_Layout_ run and the
         * CardView_ run.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00001405;
        /**
         * Thirteen constants, 0x1406 to 0x1412 (5126 to 5138). CardView_android_minWidth (0x1407)
         * and ActionMenuItemView_android_minWidth (0x1305) share a suffix but not a value.
         */
        public static final int CardView_android_minHeight = 0x00001406;
        public static final int CardView_android_minWidth = 0x00001407;
        public static final int CardView_cardBackgroundColor = 0x00001408;
        public static final int CardView_cardCornerRadius = 0x00001409;
        public static final int CardView_cardElevation = 0x0000140a;
        public static final int CardView_cardMaxElevation = 0x0000140b;
        public static final int CardView_cardPreventCornerOverlap = 0x0000140c;
        public static final int CardView_cardUseCompatPadding = 0x0000140d;
        public static final int CardView_contentPadding = 0x0000140e;
        public static final int CardView_contentPaddingBottom = 0x0000140f;
        public static final int CardView_contentPaddingLeft = 0x00001410;
        public static final int CardView_contentPaddingRight = 0x00001411;
        public static final int CardView_contentPaddingTop = 0x00001412;
        /**
         * The seven ChipGroup_ constants are 0x143d to 0x1443 (5181 to 5187), above the Chip_
         * constants below them at 0x1413 and 0x1414. No constant in this class takes the 40 values
         * 0x1415 to 0x143c (5141 to 5180) between them. As with AppBarLayoutStates, the name sorts
         * first because G comes before the underscore.
         */
        public static final int ChipGroup_checkedChip = 0x0000143d;
        public static final int ChipGroup_chipSpacing = 0x0000143e;
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000143f;
        public static final int ChipGroup_chipSpacingVertical = 0x00001440;
        public static final int ChipGroup_selectionRequired = 0x00001441;
        public static final int ChipGroup_singleLine = 0x00001442;
        public static final int ChipGroup_singleSelection = 0x00001443;
        /**
         * 0x1413 and 0x1414 (5139, 5140) continue from CardView_contentPaddingTop at 0x1412. These
         * are the last hexadecimal-written constants; the next one is written in decimal and jumps
         * to 5777.
         */
        public static final int Chip_android_checkable = 0x00001413;
        public static final int Chip_android_ellipsize = 0x00001414;

        /**
         * From here the literals are decimal and rise by exactly one per line up to
         * Spinner_popupTheme at 6110. No constant in this class has a value from 5188 to 5776. The
         * 25 Layout_ constants take 5777 to 5801, and none of their names sorts before
         * constraintRight_toRightOf in this class.
         */
        public static final int Layout_layout_constraintRight_toRightOf = 5777;
        public static final int Layout_layout_constraintStart_toEndOf = 5778;
        public static final int Layout_layout_constraintStart_toStartOf = 5779;
        public static final int Layout_layout_constraintTop_creator = 5780;
        public static final int Layout_layout_constraintTop_toBottomOf = 5781;
        public static final int Layout_layout_constraintTop_toTopOf = 5782;
        public static final int Layout_layout_constraintVertical_bias = 5783;
        public static final int Layout_layout_constraintVertical_chainStyle = 5784;
        public static final int Layout_layout_constraintVertical_weight = 5785;
        public static final int Layout_layout_constraintWidth_default = 5786;
        public static final int Layout_layout_constraintWidth_max = 5787;
        public static final int Layout_layout_constraintWidth_min = 5788;
        public static final int Layout_layout_constraintWidth_percent = 5789;
        public static final int Layout_layout_editor_absoluteX = 5790;
        public static final int Layout_layout_editor_absoluteY = 5791;
        public static final int Layout_layout_goneMarginBottom = 5792;
        public static final int Layout_layout_goneMarginEnd = 5793;
        public static final int Layout_layout_goneMarginLeft = 5794;
        public static final int Layout_layout_goneMarginRight = 5795;
        public static final int Layout_layout_goneMarginStart = 5796;
        public static final int Layout_layout_goneMarginTop = 5797;
        public static final int Layout_maxHeight = 5798;
        public static final int Layout_maxWidth = 5799;
        public static final int Layout_minHeight = 5800;
        public static final int Layout_minWidth = 5801;
        /**
         * Seven constants, 5802 to 5808.
         */
        public static final int LinePageIndicator_android_background = 5802;
        public static final int LinePageIndicator_centered = 5803;
        public static final int LinePageIndicator_gapWidth = 5804;
        public static final int LinePageIndicator_lineWidth = 5805;
        public static final int LinePageIndicator_selectedColor = 5806;
        public static final int LinePageIndicator_strokeWidth = 5807;
        public static final int LinePageIndicator_unselectedColor = 5808;
        /**
         * The nine LinearLayoutCompat_ constants take 5809 to 5817, and the four
         * LinearLayoutCompat_Layout_ constants follow at 5818 to 5821. In this decimal block a
         * longer group name can come after the shorter one, as here or with
         * MaterialAlertDialogTheme_. In the hexadecimal block, AppBarLayout_Layout_ and ChipGroup_
         * come first. So line order follows different rules in the two blocks, though line order
         * and value order agree here.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5809;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5810;
        public static final int LinearLayoutCompat_android_gravity = 5811;
        public static final int LinearLayoutCompat_android_orientation = 5812;
        public static final int LinearLayoutCompat_android_weightSum = 5813;
        public static final int LinearLayoutCompat_divider = 5814;
        public static final int LinearLayoutCompat_dividerPadding = 5815;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5816;
        public static final int LinearLayoutCompat_showDividers = 5817;
        /**
         * 5818 to 5821. These four android_layout_ entries are separate constants from the
         * LinearLayoutCompat_android_ ones above, for example android_layout_gravity at 5818
         * versus android_gravity at 5811.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5818;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5819;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5820;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5821;
        /**
         * Two constants at 5822 and 5823, then ListPopupWindow_ at 5824 and 5825.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5822;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5823;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5824;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5825;
        /**
         * Four constants, 5826 to 5829, followed by the five MaterialAlertDialogTheme_ constants
         * at 5830 to 5834.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5826;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5827;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5828;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5829;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5830;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5831;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5832;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5833;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5834;
        /**
         * A single constant, 5835.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5835;
        /**
         * Twenty-one constants, 5836 to 5856. MaterialButton_android_insetBottom (5838) and
         * MaterialCalendarItem_android_insetBottom (5870) share a suffix but not a value.
         */
        public static final int MaterialButton_android_background = 5836;
        public static final int MaterialButton_android_checkable = 5837;
        public static final int MaterialButton_android_insetBottom = 5838;
        public static final int MaterialButton_android_insetLeft = 5839;
        public static final int MaterialButton_android_insetRight = 5840;
        public static final int MaterialButton_android_insetTop = 5841;
        public static final int MaterialButton_backgroundTint = 5842;
        public static final int MaterialButton_backgroundTintMode = 5843;
        public static final int MaterialButton_cornerRadius = 5844;
        public static final int MaterialButton_elevation = 5845;
        public static final int MaterialButton_icon = 5846;
        public static final int MaterialButton_iconGravity = 5847;
        public static final int MaterialButton_iconPadding = 5848;
        public static final int MaterialButton_iconSize = 5849;
        public static final int MaterialButton_iconTint = 5850;
        public static final int MaterialButton_iconTintMode = 5851;
        public static final int MaterialButton_rippleColor = 5852;
        public static final int MaterialButton_shapeAppearance = 5853;
        public static final int MaterialButton_shapeAppearanceOverlay = 5854;
        public static final int MaterialButton_strokeColor = 5855;
        public static final int MaterialButton_strokeWidth = 5856;
        /**
         * Three constants, 5857 to 5859. The selectionRequired and singleSelection suffixes also
         * appear under ChipGroup_ as 0x1441 and 0x1443 (5185, 5187), which are different values.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5857;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5858;
        public static final int MaterialButtonToggleGroup_singleSelection = 5859;
        /**
         * Ten constants, 5860 to 5869, followed directly by the ten MaterialCalendarItem_
         * constants at 5870 to 5879.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5860;
        public static final int MaterialCalendar_dayInvalidStyle = 5861;
        public static final int MaterialCalendar_daySelectedStyle = 5862;
        public static final int MaterialCalendar_dayStyle = 5863;
        public static final int MaterialCalendar_dayTodayStyle = 5864;
        public static final int MaterialCalendar_nestedScrollable = 5865;
        public static final int MaterialCalendar_rangeFillColor = 5866;
        public static final int MaterialCalendar_yearSelectedStyle = 5867;
        public static final int MaterialCalendar_yearStyle = 5868;
        public static final int MaterialCalendar_yearTodayStyle = 5869;
        /**
         * 5870 to 5879; the four android_inset entries come first, in name order.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5870;
        public static final int MaterialCalendarItem_android_insetLeft = 5871;
        public static final int MaterialCalendarItem_android_insetRight = 5872;
        public static final int MaterialCalendarItem_android_insetTop = 5873;
        public static final int MaterialCalendarItem_itemFillColor = 5874;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5875;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5876;
        public static final int MaterialCalendarItem_itemStrokeColor = 5877;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5878;
        public static final int MaterialCalendarItem_itemTextColor = 5879;
        /**
         * Twelve constants, 5880 to 5891. MaterialCardView_rippleColor (5886) and
         * MaterialButton_rippleColor (5852) are distinct.
         */
        public static final int MaterialCardView_android_checkable = 5880;
        public static final int MaterialCardView_cardForegroundColor = 5881;
        public static final int MaterialCardView_checkedIcon = 5882;
        public static final int MaterialCardView_checkedIconMargin = 5883;
        public static final int MaterialCardView_checkedIconSize = 5884;
        public static final int MaterialCardView_checkedIconTint = 5885;
        public static final int MaterialCardView_rippleColor = 5886;
        public static final int MaterialCardView_shapeAppearance = 5887;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5888;
        public static final int MaterialCardView_state_dragged = 5889;
        public static final int MaterialCardView_strokeColor = 5890;
        public static final int MaterialCardView_strokeWidth = 5891;
        /**
         * MaterialCheckBox_ takes 5892 and 5893, and MaterialRadioButton_ takes 5894 and 5895. The
         * buttonTint and useMaterialThemeColors suffixes repeat with different values in each.
         */
        public static final int MaterialCheckBox_buttonTint = 5892;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5893;
        public static final int MaterialRadioButton_buttonTint = 5894;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5895;
        /**
         * 5896 and 5897. The shapeAppearance suffix recurs with other values in several groups:
         * 0x1403 (5123) under BottomSheetBehavior_Layout_, 5853, 5887, 5991 and 6069.
         */
        public static final int MaterialShape_shapeAppearance = 5896;
        public static final int MaterialShape_shapeAppearanceOverlay = 5897;
        /**
         * 5898 to 5900. MaterialTextAppearance_android_lineHeight (5899) and
         * MaterialTextAppearance_lineHeight (5900) are two separate constants, not two names for
         * one value.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5898;
        public static final int MaterialTextAppearance_android_lineHeight = 5899;
        public static final int MaterialTextAppearance_lineHeight = 5900;
        /**
         * 5901 to 5903, with the same android_lineHeight and lineHeight pair as separate values,
         * 5901 and 5903.
         */
        public static final int MaterialTextView_android_lineHeight = 5901;
        public static final int MaterialTextView_android_textAppearance = 5902;
        public static final int MaterialTextView_lineHeight = 5903;
        /**
         * MaterialTimePicker_ takes 5904 and 5905, and MaterialToolbar_navigationIconTint takes
         * 5906.
         */
        public static final int MaterialTimePicker_clockIcon = 5904;
        public static final int MaterialTimePicker_keyboardIcon = 5905;
        public static final int MaterialToolbar_navigationIconTint = 5906;
        /**
         * Six constants, 5907 to 5912, all android_-prefixed.
         */
        public static final int MenuGroup_android_checkableBehavior = 5907;
        public static final int MenuGroup_android_enabled = 5908;
        public static final int MenuGroup_android_id = 5909;
        public static final int MenuGroup_android_menuCategory = 5910;
        public static final int MenuGroup_android_orderInCategory = 5911;
        public static final int MenuGroup_android_visible = 5912;
        /**
         * Twenty-three constants, 5913 to 5935. The android_ and unprefixed names are interleaved
         * in name order: alphabeticModifiers at 5916 comes before android_alphabeticShortcut at
         * 5917.
         */
        public static final int MenuItem_actionLayout = 5913;
        public static final int MenuItem_actionProviderClass = 5914;
        public static final int MenuItem_actionViewClass = 5915;
        public static final int MenuItem_alphabeticModifiers = 5916;
        public static final int MenuItem_android_alphabeticShortcut = 5917;
        public static final int MenuItem_android_checkable = 5918;
        public static final int MenuItem_android_checked = 5919;
        public static final int MenuItem_android_enabled = 5920;
        public static final int MenuItem_android_icon = 5921;
        public static final int MenuItem_android_id = 5922;
        public static final int MenuItem_android_menuCategory = 5923;
        public static final int MenuItem_android_numericShortcut = 5924;
        public static final int MenuItem_android_onClick = 5925;
        public static final int MenuItem_android_orderInCategory = 5926;
        public static final int MenuItem_android_title = 5927;
        public static final int MenuItem_android_titleCondensed = 5928;
        public static final int MenuItem_android_visible = 5929;
        public static final int MenuItem_contentDescription = 5930;
        public static final int MenuItem_iconTint = 5931;
        public static final int MenuItem_iconTintMode = 5932;
        public static final int MenuItem_numericModifiers = 5933;
        public static final int MenuItem_showAsAction = 5934;
        public static final int MenuItem_tooltipText = 5935;
        /**
         * Nine constants, 5936 to 5944.
         */
        public static final int MenuView_android_headerBackground = 5936;
        public static final int MenuView_android_horizontalDivider = 5937;
        public static final int MenuView_android_itemBackground = 5938;
        public static final int MenuView_android_itemIconDisabledAlpha = 5939;
        public static final int MenuView_android_itemTextAppearance = 5940;
        public static final int MenuView_android_verticalDivider = 5941;
        public static final int MenuView_android_windowAnimationStyle = 5942;
        public static final int MenuView_preserveIconSpacing = 5943;
        public static final int MenuView_subMenuArrow = 5944;
        /**
         * Six constants, 5945 to 5950.
         */
        public static final int MockView_mock_diagonalsColor = 5945;
        public static final int MockView_mock_label = 5946;
        public static final int MockView_mock_labelBackgroundColor = 5947;
        public static final int MockView_mock_labelColor = 5948;
        public static final int MockView_mock_showDiagonals = 5949;
        public static final int MockView_mock_showLabel = 5950;
        /**
         * Motion_ takes 5951 to 5956, and MotionHelper_ follows at 5957 and 5958. Here too the
         * longer name comes after the shorter one.
         */
        public static final int Motion_animate_relativeTo = 5951;
        public static final int Motion_drawPath = 5952;
        public static final int Motion_motionPathRotate = 5953;
        public static final int Motion_motionStagger = 5954;
        public static final int Motion_pathMotionArc = 5955;
        public static final int Motion_transitionEasing = 5956;
        public static final int MotionHelper_onHide = 5957;
        public static final int MotionHelper_onShow = 5958;
        /**
         * Six constants, 5959 to 5964. MotionLayout_motionProgress (5963) and
         * PropertySet_motionProgress (6014) are distinct.
         */
        public static final int MotionLayout_applyMotionScene = 5959;
        public static final int MotionLayout_currentState = 5960;
        public static final int MotionLayout_layoutDescription = 5961;
        public static final int MotionLayout_motionDebug = 5962;
        public static final int MotionLayout_motionProgress = 5963;
        public static final int MotionLayout_showPaths = 5964;
        /**
         * MotionScene_ takes 5965 and 5966, and MotionTelltales_ takes 5967 to 5969.
         */
        public static final int MotionScene_defaultDuration = 5965;
        public static final int MotionScene_layoutDuringTransition = 5966;
        public static final int MotionTelltales_telltales_tailColor = 5967;
        public static final int MotionTelltales_telltales_tailScale = 5968;
        public static final int MotionTelltales_telltales_velocityMode = 5969;
        /**
         * Twenty-three constants, 5970 to 5992. NavigationView_android_maxWidth (5972) is separate
         * from SearchView_android_maxWidth (6038) and SnackbarLayout_android_maxWidth (6099).
         */
        public static final int NavigationView_android_background = 5970;
        public static final int NavigationView_android_fitsSystemWindows = 5971;
        public static final int NavigationView_android_maxWidth = 5972;
        public static final int NavigationView_elevation = 5973;
        public static final int NavigationView_headerLayout = 5974;
        public static final int NavigationView_itemBackground = 5975;
        public static final int NavigationView_itemHorizontalPadding = 5976;
        public static final int NavigationView_itemIconPadding = 5977;
        public static final int NavigationView_itemIconSize = 5978;
        public static final int NavigationView_itemIconTint = 5979;
        public static final int NavigationView_itemMaxLines = 5980;
        public static final int NavigationView_itemShapeAppearance = 5981;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5982;
        public static final int NavigationView_itemShapeFillColor = 5983;
        public static final int NavigationView_itemShapeInsetBottom = 5984;
        public static final int NavigationView_itemShapeInsetEnd = 5985;
        public static final int NavigationView_itemShapeInsetStart = 5986;
        public static final int NavigationView_itemShapeInsetTop = 5987;
        public static final int NavigationView_itemTextAppearance = 5988;
        public static final int NavigationView_itemTextColor = 5989;
        public static final int NavigationView_menu = 5990;
        public static final int NavigationView_shapeAppearance = 5991;
        public static final int NavigationView_shapeAppearanceOverlay = 5992;
        /**
         * OnClick_ takes 5993 and 5994, and the twelve OnSwipe_ constants follow at 5995 to 6006.
         */
        public static final int OnClick_clickAction = 5993;
        public static final int OnClick_targetId = 5994;
        public static final int OnSwipe_dragDirection = 5995;
        public static final int OnSwipe_dragScale = 5996;
        public static final int OnSwipe_dragThreshold = 5997;
        public static final int OnSwipe_limitBoundsTo = 5998;
        public static final int OnSwipe_maxAcceleration = 5999;
        public static final int OnSwipe_maxVelocity = 6000;
        public static final int OnSwipe_moveWhenScrollAtTop = 6001;
        public static final int OnSwipe_nestedScrollFlags = 6002;
        public static final int OnSwipe_onTouchUp = 6003;
        public static final int OnSwipe_touchAnchorId = 6004;
        public static final int OnSwipe_touchAnchorSide = 6005;
        public static final int OnSwipe_touchRegionId = 6006;
        /**
         * PopupWindow_ takes 6007 to 6009, and PopupWindowBackgroundState_state_above_anchor
         * follows at 6010.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6007;
        public static final int PopupWindow_android_popupBackground = 6008;
        public static final int PopupWindow_overlapAnchor = 6009;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6010;
        /**
         * Five constants, 6011 to 6015.
         */
        public static final int PropertySet_android_alpha = 6011;
        public static final int PropertySet_android_visibility = 6012;
        public static final int PropertySet_layout_constraintTag = 6013;
        public static final int PropertySet_motionProgress = 6014;
        public static final int PropertySet_visibilityMode = 6015;
        /**
         * RadialViewGroup_ takes 6016, RangeSlider_ takes 6017 and 6018, and RecycleListView_
         * takes 6019 and 6020.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6016;
        public static final int RangeSlider_minSeparation = 6017;
        public static final int RangeSlider_values = 6018;
        public static final int RecycleListView_paddingBottomNoButtons = 6019;
        public static final int RecycleListView_paddingTopNoTitle = 6020;
        /**
         * Twelve constants, 6021 to 6032.
         */
        public static final int RecyclerView_android_clipToPadding = 6021;
        public static final int RecyclerView_android_descendantFocusability = 6022;
        public static final int RecyclerView_android_orientation = 6023;
        public static final int RecyclerView_fastScrollEnabled = 6024;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6025;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6026;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6027;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6028;
        public static final int RecyclerView_layoutManager = 6029;
        public static final int RecyclerView_reverseLayout = 6030;
        public static final int RecyclerView_spanCount = 6031;
        public static final int RecyclerView_stackFromEnd = 6032;
        /**
         * ScrimInsetsFrameLayout_ takes 6033, and ScrollingViewBehavior_Layout_ takes 6034.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6033;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6034;
        /**
         * Seventeen constants, 6035 to 6051.
         */
        public static final int SearchView_android_focusable = 6035;
        public static final int SearchView_android_imeOptions = 6036;
        public static final int SearchView_android_inputType = 6037;
        public static final int SearchView_android_maxWidth = 6038;
        public static final int SearchView_closeIcon = 6039;
        public static final int SearchView_commitIcon = 6040;
        public static final int SearchView_defaultQueryHint = 6041;
        public static final int SearchView_goIcon = 6042;
        public static final int SearchView_iconifiedByDefault = 6043;
        public static final int SearchView_layout = 6044;
        public static final int SearchView_queryBackground = 6045;
        public static final int SearchView_queryHint = 6046;
        public static final int SearchView_searchHintIcon = 6047;
        public static final int SearchView_searchIcon = 6048;
        public static final int SearchView_submitBackground = 6049;
        public static final int SearchView_suggestionRowLayout = 6050;
        public static final int SearchView_voiceIcon = 6051;
        /**
         * Ten constants, 6052 to 6061. Each corner-specific entry is its own value; cornerSize
         * (6057) does not stand for the four corner variants that follow it.
         */
        public static final int ShapeAppearance_cornerFamily = 6052;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6053;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6054;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6055;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6056;
        public static final int ShapeAppearance_cornerSize = 6057;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6058;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6059;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6060;
        public static final int ShapeAppearance_cornerSizeTopRight = 6061;
        /**
         * Eleven constants, 6062 to 6072. Its contentPadding entries are separate from
         * CardView_contentPadding at 0x140e (5134).
         */
        public static final int ShapeableImageView_contentPadding = 6062;
        public static final int ShapeableImageView_contentPaddingBottom = 6063;
        public static final int ShapeableImageView_contentPaddingEnd = 6064;
        public static final int ShapeableImageView_contentPaddingLeft = 6065;
        public static final int ShapeableImageView_contentPaddingRight = 6066;
        public static final int ShapeableImageView_contentPaddingStart = 6067;
        public static final int ShapeableImageView_contentPaddingTop = 6068;
        public static final int ShapeableImageView_shapeAppearance = 6069;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6070;
        public static final int ShapeableImageView_strokeColor = 6071;
        public static final int ShapeableImageView_strokeWidth = 6072;
        /**
         * Twenty-two constants, 6073 to 6094. Slider_trackColor (6091) and
         * BaseProgressIndicator_trackColor (0x13de, 5086) are different values.
         */
        public static final int Slider_android_enabled = 6073;
        public static final int Slider_android_stepSize = 6074;
        public static final int Slider_android_value = 6075;
        public static final int Slider_android_valueFrom = 6076;
        public static final int Slider_android_valueTo = 6077;
        public static final int Slider_haloColor = 6078;
        public static final int Slider_haloRadius = 6079;
        public static final int Slider_labelBehavior = 6080;
        public static final int Slider_labelStyle = 6081;
        public static final int Slider_thumbColor = 6082;
        public static final int Slider_thumbElevation = 6083;
        public static final int Slider_thumbRadius = 6084;
        public static final int Slider_thumbStrokeColor = 6085;
        public static final int Slider_thumbStrokeWidth = 6086;
        public static final int Slider_tickColor = 6087;
        public static final int Slider_tickColorActive = 6088;
        public static final int Slider_tickColorInactive = 6089;
        public static final int Slider_tickVisible = 6090;
        public static final int Slider_trackColor = 6091;
        public static final int Slider_trackColorActive = 6092;
        public static final int Slider_trackColorInactive = 6093;
        public static final int Slider_trackHeight = 6094;
        /**
         * Snackbar_ takes 6095 to 6097, and the eight SnackbarLayout_ constants follow at 6098 to
         * 6105.
         */
        public static final int Snackbar_snackbarButtonStyle = 6095;
        public static final int Snackbar_snackbarStyle = 6096;
        public static final int Snackbar_snackbarTextViewStyle = 6097;
        public static final int SnackbarLayout_actionTextColorAlpha = 6098;
        public static final int SnackbarLayout_android_maxWidth = 6099;
        public static final int SnackbarLayout_animationMode = 6100;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6101;
        public static final int SnackbarLayout_backgroundTint = 6102;
        public static final int SnackbarLayout_backgroundTintMode = 6103;
        public static final int SnackbarLayout_elevation = 6104;
        public static final int SnackbarLayout_maxActionInlineWidth = 6105;
        /**
         * Five constants, 6106 to 6110. This is where the steady one-per-line rise of the decimal
         * block ends.
         */
        public static final int Spinner_android_dropDownWidth = 6106;
        public static final int Spinner_android_entries = 6107;
        public static final int Spinner_android_popupBackground = 6108;
        public static final int Spinner_android_prompt = 6109;
        public static final int Spinner_popupTheme = 6110;
        /**
         * Five constants, 6113 to 6117. No constant in this class holds 6111 or 6112, so the value
         * after Spinner_popupTheme is not Spinner_popupTheme plus one. The android_ suffixes match
         * AnimatedStateListDrawableCompat_ entries but carry different values.
         */
        public static final int StateListDrawable_android_constantSize = 6113;
        public static final int StateListDrawable_android_dither = 6114;
        public static final int StateListDrawable_android_enterFadeDuration = 6115;
        public static final int StateListDrawable_android_exitFadeDuration = 6116;
        public static final int StateListDrawable_android_variablePadding = 6117;
        /**
         * 6119, after a skip over 6118. It is the highest value in this class.
         */
        public static final int StateListDrawableItem_android_drawable = 6119;
  }

  
  /**
   * Holds 140 constants with consecutive values from 2725 to 2864, rising by one per constant in
   * written order. The constant k places after abc_action_bar_title_item, counting from zero, is
   * 2725 + k. For example, item_message_collection is 46 places down, so it is 2771.
   */
  public static final class layout {
    /**
     * 2725 is one above status_bar_notification_info_maxnum, the last constant of the integer
     * class, at 2724.
     */
    public static final int abc_action_bar_title_item = 2725;

    public static final int abc_action_bar_up_container = 2726;

    public static final int abc_action_bar_view_list_nav_layout = 2727;

    public static final int abc_action_menu_item_layout = 2728;

    public static final int abc_action_menu_layout = 2729;

    public static final int abc_action_mode_bar = 2730;

    public static final int abc_action_mode_close_item_material = 2731;

    public static final int abc_activity_chooser_view = 2732;

    public static final int abc_activity_chooser_view_list_item = 2733;

    public static final int abc_alert_dialog_button_bar_material = 2734;

    public static final int abc_alert_dialog_material = 2735;

    public static final int abc_alert_dialog_title_material = 2736;

    public static final int abc_cascading_menu_item_layout = 2737;

    public static final int abc_dialog_title_material = 2738;

    public static final int abc_expanded_menu_layout = 2739;

    public static final int abc_list_menu_item_checkbox = 2740;

    public static final int abc_list_menu_item_icon = 2741;

    public static final int abc_list_menu_item_layout = 2742;

    public static final int abc_list_menu_item_radio = 2743;

    public static final int abc_popup_menu_header_item_layout = 2744;

    public static final int abc_popup_menu_item_layout = 2745;

    public static final int abc_screen_content_include = 2746;

    public static final int abc_screen_simple = 2747;

    public static final int abc_screen_simple_overlay_action_mode = 2748;

    public static final int abc_screen_toolbar = 2749;

    public static final int abc_search_dropdown_item_icons_2line = 2750;

    public static final int abc_search_view = 2751;

    public static final int abc_select_dialog_material = 2752;

    public static final int abc_tooltip = 2753;

    /**
     * activity_navigation (2754) and custom_dialog (2755) sit between the abc_ and design_ groups
     * purely by name order; their values come from the same run.
     */
    public static final int activity_navigation = 2754;

    public static final int custom_dialog = 2755;

    /**
     * The fifteen design_ layouts take 2756 to 2770.
     */
    public static final int design_bottom_navigation_item = 2756;

    public static final int design_bottom_sheet_dialog = 2757;

    public static final int design_layout_snackbar = 2758;

    public static final int design_layout_snackbar_include = 2759;

    public static final int design_layout_tab_icon = 2760;

    public static final int design_layout_tab_text = 2761;

    public static final int design_menu_item_action_area = 2762;

    public static final int design_navigation_item = 2763;

    public static final int design_navigation_item_header = 2764;

    public static final int design_navigation_item_separator = 2765;

    public static final int design_navigation_item_subheader = 2766;

    public static final int design_navigation_menu = 2767;

    public static final int design_navigation_menu_item = 2768;

    public static final int design_text_input_end_icon = 2769;

    public static final int design_text_input_start_icon = 2770;

    /**
     * Nine item_message_ layouts, 2771 to 2779, in name order: collection, coupon, coupon_package,
     * customs_clearance, goods, image, order, txt, unsupported. A new one inserted by name would
     * move the values of those after it.
     */
    public static final int item_message_collection = 2771;

    public static final int item_message_coupon = 2772;

    public static final int item_message_coupon_package = 2773;

    public static final int item_message_customs_clearance = 2774;

    public static final int item_message_goods = 2775;

    public static final int item_message_image = 2776;

    public static final int item_message_order = 2777;

    public static final int item_message_txt = 2778;

    public static final int item_message_unsupported = 2779;

    /**
     * Fourteen material_ layouts, 2780 to 2793.
     */
    public static final int material_chip_input_combo = 2780;

    public static final int material_clock_display = 2781;

    public static final int material_clock_display_divider = 2782;

    public static final int material_clock_period_toggle = 2783;

    public static final int material_clock_period_toggle_land = 2784;

    public static final int material_clockface_textview = 2785;

    public static final int material_clockface_view = 2786;

    public static final int material_radial_view_group = 2787;

    public static final int material_textinput_timepicker = 2788;

    public static final int material_time_chip = 2789;

    public static final int material_time_input = 2790;

    public static final int material_timepicker = 2791;

    public static final int material_timepicker_dialog = 2792;

    public static final int material_timepicker_textinput_display = 2793;

    /**
     * Twenty-eight mtrl_ layouts, 2794 to 2821.
     */
    public static final int mtrl_alert_dialog = 2794;

    public static final int mtrl_alert_dialog_actions = 2795;

    public static final int mtrl_alert_dialog_title = 2796;

    public static final int mtrl_alert_select_dialog_item = 2797;

    public static final int mtrl_alert_select_dialog_multichoice = 2798;

    public static final int mtrl_alert_select_dialog_singlechoice = 2799;

    public static final int mtrl_calendar_day = 2800;

    public static final int mtrl_calendar_day_of_week = 2801;

    public static final int mtrl_calendar_days_of_week = 2802;

    public static final int mtrl_calendar_horizontal = 2803;

    public static final int mtrl_calendar_month = 2804;

    public static final int mtrl_calendar_month_labeled = 2805;

    public static final int mtrl_calendar_month_navigation = 2806;

    public static final int mtrl_calendar_months = 2807;

    public static final int mtrl_calendar_vertical = 2808;

    public static final int mtrl_calendar_year = 2809;

    public static final int mtrl_layout_snackbar = 2810;

    public static final int mtrl_layout_snackbar_include = 2811;

    public static final int mtrl_picker_actions = 2812;

    public static final int mtrl_picker_dialog = 2813;

    public static final int mtrl_picker_fullscreen = 2814;

    public static final int mtrl_picker_header_dialog = 2815;

    public static final int mtrl_picker_header_fullscreen = 2816;

    public static final int mtrl_picker_header_selection_text = 2817;

    public static final int mtrl_picker_header_title_text = 2818;

    public static final int mtrl_picker_header_toggle = 2819;

    public static final int mtrl_picker_text_input_date = 2820;

    public static final int mtrl_picker_text_input_date_range = 2821;

    /**
     * Sixteen notification_ layouts, 2822 to 2837.
     */
    public static final int notification_action = 2822;

    public static final int notification_action_tombstone = 2823;

    public static final int notification_media_action = 2824;

    public static final int notification_media_cancel_action = 2825;

    public static final int notification_template_big_media = 2826;

    public static final int notification_template_big_media_custom = 2827;

    public static final int notification_template_big_media_narrow = 2828;

    public static final int notification_template_big_media_narrow_custom = 2829;

    public static final int notification_template_custom_big = 2830;

    public static final int notification_template_icon_group = 2831;

    public static final int notification_template_lines = 2832;

    public static final int notification_template_lines_media = 2833;

    public static final int notification_template_media = 2834;

    public static final int notification_template_media_custom = 2835;

    public static final int notification_template_part_chronometer = 2836;

    public static final int notification_template_part_time = 2837;

    /**
     * 2838. The double underscore is part of the identifier and must be written exactly as it
     * stands.
     */
    public static final int recycler_view_fast_scroller__fast_scroller = 2838;

    /**
     * Seven sdl_ layouts, 2839 to 2845.
     */
    public static final int sdl_datepicker = 2839;

    public static final int sdl_dialog = 2840;

    public static final int sdl_list_item = 2841;

    public static final int sdl_list_item_multichoice = 2842;

    public static final int sdl_list_item_singlechoice = 2843;

    public static final int sdl_progress = 2844;

    public static final int sdl_timepicker = 2845;

    /**
     * The three select_dialog_ layouts take 2846 to 2848, and support_simple_spinner_dropdown_item
     * takes 2849.
     */
    public static final int select_dialog_item_material = 2846;

    public static final int select_dialog_multichoice_material = 2847;

    public static final int select_dialog_singlechoice_material = 2848;

    public static final int support_simple_spinner_dropdown_item = 2849;

    /**
     * Nine test_ layouts, 2850 to 2858.
     */
    public static final int test_action_chip = 2850;

    public static final int test_chip_zero_corner_radius = 2851;

    public static final int test_design_checkbox = 2852;

    public static final int test_design_radiobutton = 2853;

    public static final int test_reflow_chipgroup = 2854;

    public static final int test_toolbar = 2855;

    public static final int test_toolbar_custom_background = 2856;

    public static final int test_toolbar_elevation = 2857;

    public static final int test_toolbar_surface = 2858;

    /**
     * Five text_view_ layouts, 2859 to 2863.
     */
    public static final int text_view_with_line_height_from_appearance = 2859;

    public static final int text_view_with_line_height_from_layout = 2860;

    public static final int text_view_with_line_height_from_style = 2861;

    public static final int text_view_with_theme_line_height = 2862;

    public static final int text_view_without_line_height = 2863;

    /**
     * 2864 is the highest layout value; the plurals class continues the sequence at 2865.
     */
    public static final int view_loading = 2864;
  }

  
  /**
   * Holds 20 constants, 2865 to 2884, one above the last layout value and rising by one per
   * constant.
   */
  public static final class plurals {
    /**
     * The 19 entries before mtrl_badge_content_description take 2865 to 2883 in name order. Forms
     * with _in_num_ therefore do not sit next to their _num_..._ago counterparts: ..._in_num_days
     * is 2876 while ..._num_days_ago is 2880.
     */
    public static final int joda_time_android_abbrev_in_num_days = 2865;

    public static final int joda_time_android_abbrev_in_num_hours = 2866;

    public static final int joda_time_android_abbrev_in_num_minutes = 2867;

    public static final int joda_time_android_abbrev_in_num_seconds = 2868;

    public static final int joda_time_android_abbrev_num_days_ago = 2869;

    public static final int joda_time_android_abbrev_num_hours_ago = 2870;

    public static final int joda_time_android_abbrev_num_minutes_ago = 2871;

    public static final int joda_time_android_abbrev_num_seconds_ago = 2872;

    public static final int joda_time_android_duration_hours = 2873;

    public static final int joda_time_android_duration_minutes = 2874;

    public static final int joda_time_android_duration_seconds = 2875;

    /**
     * 2876 to 2879 cover days, hours, minutes and seconds in that name order.
     */
    public static final int joda_time_android_in_num_days = 2876;

    public static final int joda_time_android_in_num_hours = 2877;

    public static final int joda_time_android_in_num_minutes = 2878;

    public static final int joda_time_android_in_num_seconds = 2879;

    public static final int joda_time_android_num_days_ago = 2880;

    public static final int joda_time_android_num_hours_ago = 2881;

    public static final int joda_time_android_num_minutes_ago = 2882;

    public static final int joda_time_android_num_seconds_ago = 2883;

    /**
     * 2884, the last plurals value. It is a different constant from
     * integer.mtrl_badge_max_character_count (2713) and styleable.Badge_maxCharacterCount
     * (0x13d5).
     */
    public static final int mtrl_badge_content_description = 2884;
  }

  
  /**
   * Holds 27 constants with consecutive values from 2698 to 2724. This run ends one below layout's
   * first value, 2725, so integer and layout together form one unbroken run from 2698 to 2864.
   */
  public static final class integer {
    /**
     * The three abc_ entries take 2698 to 2700.
     */
    public static final int abc_config_activityDefaultDur = 2698;

    public static final int abc_config_activityShortDur = 2699;

    public static final int abc_max_action_buttons = 2700;

    public static final int app_bar_elevation_anim_duration = 2701;

    public static final int bottom_sheet_slide_duration = 2702;

    public static final int cancel_button_image_alpha = 2703;

    public static final int config_tooltipAnimTime = 2704;

    /**
     * The five default_ indicator entries take 2705 to 2709.
     */
    public static final int default_circle_indicator_orientation = 2705;

    public static final int default_title_indicator_footer_indicator_style = 2706;

    public static final int default_title_indicator_line_position = 2707;

    public static final int default_underline_indicator_fade_delay = 2708;

    public static final int default_underline_indicator_fade_length = 2709;

    public static final int design_snackbar_text_max_lines = 2710;

    public static final int design_tab_indicator_anim_duration_ms = 2711;

    /**
     * hide_password_duration (2712) and show_password_duration (2723) are related by name but sit
     * far apart in value, because the mtrl_ entries sort between them.
     */
    public static final int hide_password_duration = 2712;

    /**
     * The ten mtrl_ entries take 2713 to 2722.
     */
    public static final int mtrl_badge_max_character_count = 2713;

    public static final int mtrl_btn_anim_delay_ms = 2714;

    public static final int mtrl_btn_anim_duration_ms = 2715;

    public static final int mtrl_calendar_header_orientation = 2716;

    public static final int mtrl_calendar_selection_text_lines = 2717;

    public static final int mtrl_calendar_year_selector_span = 2718;

    public static final int mtrl_card_anim_delay_ms = 2719;

    public static final int mtrl_card_anim_duration_ms = 2720;

    public static final int mtrl_chip_anim_duration = 2721;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2722;

    public static final int show_password_duration = 2723;

    /**
     * 2724, the last integer value and the highest below the layout run.
     */
    public static final int status_bar_notification_info_maxnum = 2724;
  }

  
  /**
   * Holds 219 constants with consecutive values from 3843 to 4061. No constant in this file takes
   * a value from 2885 to 3842, between the last plurals value and this run. Constants that share a
   * prefix can still be split by other names, as the to_be_ and to_get_ pairs show.
   */
  public static final class string {
    /**
     * The three service_ entries take 3843 to 3845.
     */
    public static final int service_mailbox = 3843;

    public static final int service_price = 3844;

    public static final int service_wechat = 3845;

    /**
     * The eight set_ entries take 3846 to 3853.
     */
    public static final int set_a_time_limit = 3846;

    public static final int set_default = 3847;

    public static final int set_default_tv = 3848;

    public static final int set_desc = 3849;

    public static final int set_login_password = 3850;

    public static final int set_password_second = 3851;

    public static final int set_permission = 3852;

    public static final int set_title = 3853;

    /**
     * setting is 3854. The five setting__ names with a double underscore take 3855 to 3859 and
     * come before the four setting_ names at 3860 to 3863, because in these names a second
     * underscore sorts before a letter.
     */
    public static final int setting = 3854;

    public static final int setting__about_app = 3855;

    public static final int setting__call_custom = 3856;

    public static final int setting__clear_cache = 3857;

    public static final int setting__update = 3858;

    public static final int setting__update_dialog = 3859;

    public static final int setting_action_bar_about_title = 3860;

    public static final int setting_action_bar_scan_title = 3861;

    public static final int setting_action_bar_title = 3862;

    public static final int setting_share_app = 3863;

    public static final int sex_select = 3864;

    /**
     * share is 3865, and the share-prefixed entries run through share_to_friend at 3890, 26
     * constants in all.
     */
    public static final int share = 3865;

    public static final int share_comment_clloection = 3866;

    public static final int share_comment_clloection_title = 3867;

    public static final int share_content_for_seller_home_sina = 3868;

    public static final int share_fail = 3869;

    public static final int share_goods_content_for_sina_template = 3870;

    public static final int share_goods_content_for_wechat_friend_circle_template = 3871;

    public static final int share_goods_title_for_wechat_friend_circle_template = 3872;

    public static final int share_goods_title_for_wechat_friends_template = 3873;

    public static final int share_link = 3874;

    /**
     * These two entries, at 3875 and 3876, sit between share_link and share_order_merchandise even
     * though their names would sort later. Their values come from their written position, not from
     * their names.
     */
    public static final int share_zallania_sina = 3875;

    public static final int share_zallania_wechat = 3876;

    public static final int share_order_merchandise = 3877;

    public static final int share_order_merchandise_to_your_friends = 3878;

    public static final int share_post_content_for_sina_template = 3879;

    public static final int share_settings_content = 3880;

    public static final int share_settings_link = 3881;

    public static final int share_settings_title = 3882;

    public static final int share_settings_title_wechat_friends_circle = 3883;

    public static final int share_settings_weibo_content = 3884;

    public static final int share_snapshot = 3885;

    public static final int share_snapshot_long = 3886;

    public static final int share_sun_dan_set_like_organic_will = 3887;

    public static final int share_text = 3888;

    public static final int share_title_for_seller_home = 3889;

    public static final int share_to_friend = 3890;

    public static final int sharing_set_like = 3891;

    /**
     * shipped through shipping_rate take 3892 to 3896; shipped and shipped_num are 3892 and 3893.
     */
    public static final int shipped = 3892;

    public static final int shipped_num = 3893;

    public static final int shipping_method = 3894;

    public static final int shipping_proof = 3895;

    public static final int shipping_rate = 3896;

    /**
     * The eleven shop_ entries take 3897 to 3907, with the four shop_detail_ entries at 3900 to
     * 3903.
     */
    public static final int shop_certification = 3897;

    public static final int shop_characteristic = 3898;

    public static final int shop_coupon = 3899;

    public static final int shop_detail_do_follow = 3900;

    public static final int shop_detail_followed = 3901;

    public static final int shop_detail_followed_success = 3902;

    public static final int shop_detail_unfollow_success = 3903;

    public static final int shop_goods_type = 3904;

    public static final int shop_introduction = 3905;

    public static final int shop_introduction_defult = 3906;

    public static final int shop_pay = 3907;

    public static final int shopping_and_help_action_bar_title = 3908;

    public static final int shopping_hint = 3909;

    public static final int show = 3910;

    public static final int show_more_goods = 3911;

    public static final int sign = 3912;

    public static final int sign_for_success = 3913;

    public static final int sina = 3914;

    public static final int small_group_buy = 3915;

    public static final int small_group_count_and_time = 3916;

    public static final int some_question_you_want_to_ask = 3917;

    public static final int sorry_no_extension_is_received = 3918;

    public static final int sort_filter = 3919;

    public static final int speak_something = 3920;

    public static final int spec_template = 3921;

    public static final int special_topic_action_bar_title = 3922;

    public static final int special_topic_contact_service = 3923;

    public static final int special_topic_detail_action_bar_title = 3924;

    public static final int special_topic_get_more = 3925;

    public static final int specifications_selct = 3926;

    public static final int start_app = 3927;

    public static final int status_bar_notification_info_overflow = 3928;

    /**
     * submit is 3929, one below the subscribe_ run.
     */
    public static final int submit = 3929;

    /**
     * The 31 subscribe_ entries take 3930 to 3960. For example, subscribe_success is the 30th, so
     * 3930 + 29 = 3959.
     */
    public static final int subscribe_activity_start_remind = 3930;

    public static final int subscribe_address_remind = 3931;

    public static final int subscribe_all_trade = 3932;

    public static final int subscribe_already_complete = 3933;

    public static final int subscribe_cancel = 3934;

    public static final int subscribe_confirm = 3935;

    public static final int subscribe_failure = 3936;

    public static final int subscribe_go_out = 3937;

    public static final int subscribe_goods_already_finished = 3938;

    public static final int subscribe_goods_already_lucky = 3939;

    public static final int subscribe_goods_already_no_lucky = 3940;

    public static final int subscribe_goods_already_pay = 3941;

    public static final int subscribe_goods_already_subscribe = 3942;

    public static final int subscribe_goods_card_spec = 3943;

    public static final int subscribe_goods_detail = 3944;

    public static final int subscribe_goods_pay_time_out = 3945;

    public static final int subscribe_goods_search_trade = 3946;

    public static final int subscribe_goods_success = 3947;

    public static final int subscribe_goods_success_tip = 3948;

    public static final int subscribe_goods_user_no_buy = 3949;

    public static final int subscribe_list_success = 3950;

    public static final int subscribe_please_address = 3951;

    public static final int subscribe_please_address2 = 3952;

    public static final int subscribe_please_input_mobilephone = 3953;

    public static final int subscribe_ready_go = 3954;

    public static final int subscribe_remind_error_msg = 3955;

    public static final int subscribe_result_failed = 3956;

    public static final int subscribe_setting_remind = 3957;

    public static final int subscribe_setting_success = 3958;

    public static final int subscribe_success = 3959;

    public static final int subscribe_time_title = 3960;

    public static final int success_requested = 3961;

    /**
     * The four supplement_ entries take 3962 to 3965.
     */
    public static final int supplement_identity = 3962;

    public static final int supplement_identity_name = 3963;

    public static final int supplement_identity_num = 3964;

    public static final int supplement_tax_amount = 3965;

    public static final int sweet_note = 3966;

    public static final int system_notice = 3967;

    public static final int taxation_hint = 3968;

    public static final int team_introduction = 3969;

    public static final int temp_collection_group_result_info = 3970;

    public static final int template_timer_collection = 3971;

    public static final int thank_you_for_your_comments = 3972;

    public static final int time_of_delivery = 3973;

    public static final int timeout_order_customer_service = 3974;

    /**
     * Each to_be_ or to_get_ name sits next to its _num variant, one value higher: 3975 and 3976,
     * 3977 and 3978, 3979 and 3980, and 3981 and 3982.
     */
    public static final int to_be_confirmed_by_seller = 3975;

    public static final int to_be_confirmed_by_seller_num = 3976;

    public static final int to_be_reviewed = 3977;

    public static final int to_be_reviewed_num = 3978;

    public static final int to_be_shipping = 3979;

    public static final int to_be_shipping_num = 3980;

    public static final int to_get_paid = 3981;

    public static final int to_get_paid_num = 3982;

    public static final int to_save = 3983;

    public static final int to_you_find = 3984;

    public static final int toast_password_hint = 3985;

    public static final int toast_verification_code = 3986;

    public static final int top_detail_get_more_goods_text = 3987;

    public static final int top_list_title = 3988;

    /**
     * The eight trade_ entries take 3989 to 3996.
     */
    public static final int trade_cancel_text = 3989;

    public static final int trade_delete_no = 3990;

    public static final int trade_delete_title = 3991;

    public static final int trade_hint = 3992;

    public static final int trade_name = 3993;

    public static final int trade_no = 3994;

    public static final int trade_null_status = 3995;

    public static final int trade_sucess = 3996;

    public static final int trading_remarks = 3997;

    public static final int trading_success = 3998;

    public static final int trans_notice = 3999;

    public static final int tv_available = 4000;

    public static final int tv_period_of_validity_coupon = 4001;

    public static final int type_filter_index = 4002;

    public static final int unknown_error = 4003;

    public static final int unlogin = 4004;

    public static final int up_installments_trade = 4005;

    public static final int up_load = 4006;

    /**
     * The four update_ entries take 4007 to 4010.
     */
    public static final int update_downloading = 4007;

    public static final int update_downloading_know = 4008;

    public static final int update_hint = 4009;

    public static final int update_ok = 4010;

    public static final int upload_failed = 4011;

    public static final int uploading = 4012;

    public static final int upyun_img_private_message_url = 4013;

    public static final int use_coupon_amount = 4014;

    public static final int usecoupon = 4015;

    public static final int user_name_null = 4016;

    public static final int userphone_hint = 4017;

    public static final int verification_code = 4018;

    public static final int video = 4019;

    /**
     * The fourteen view_ entries take 4020 to 4033.
     */
    public static final int view_action_bar_live = 4020;

    public static final int view_action_bar_me_title = 4021;

    public static final int view_all_orders = 4022;

    public static final int view_network_exception_message_error = 4023;

    public static final int view_shared_errorview_message_error = 4024;

    public static final int view_shared_errorview_message_networknotavailable = 4025;

    public static final int view_shared_tab_bar_follow_title = 4026;

    public static final int view_shared_tab_bar_orange_circle = 4027;

    public static final int view_shared_tab_bar_piazza_title = 4028;

    public static final int view_shared_tab_bar_show = 4029;

    public static final int view_shared_tabbar_home_title = 4030;

    public static final int view_shared_tabbar_home_title_zallania = 4031;

    public static final int view_shared_tabbar_me_title = 4032;

    public static final int view_shared_tabbar_search_title = 4033;

    public static final int voice = 4034;

    public static final int wait_for_your_payment = 4035;

    public static final int waiting_for_you_to_sign = 4036;

    public static final int waiting_for_you_to_sign_text = 4037;

    public static final int waiting_for_your_evaluation = 4038;

    public static final int waiting_for_your_evaluation_text = 4039;

    public static final int wechat_friend_circle = 4040;

    public static final int wechat_friends = 4041;

    public static final int wechat_steward_number_copy_cancel = 4042;

    public static final int wechat_steward_number_copy_success = 4043;

    public static final int wechat_steward_number_go_to_paste = 4044;

    public static final int weibo_login = 4045;

    public static final int weichat_login = 4046;

    public static final int welcom_new_user = 4047;

    public static final int welcome_to_buy = 4048;

    public static final int wish_goods_list = 4049;

    public static final int wish_list_dialog_title = 4050;

    public static final int wish_no_have_goods = 4051;

    public static final int woman = 4052;

    public static final int write_id_card = 4053;

    public static final int write_id_info = 4054;

    public static final int yes = 4055;

    public static final int you_have_selected = 4056;

    public static final int you_need_like_data = 4057;

    public static final int youself_to_shui_price = 4058;

    public static final int zhifubao_login = 4059;

    /**
     * zip_code (4060) and zipcode (4061) are two separate constants with different values.
     */
    public static final int zip_code = 4060;

    /**
     * 4061 is the highest string value.
     */
    public static final int zipcode = 4061;
  }

  
  /**
   * Holds 40 abc_ constants with consecutive values from 1341 to 1380. The run starts one above
   * color.white (1340), so bool, color and dimen together run from 967 to 1380 without a gap.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 1341;
    public static final int abc_action_bar_content_inset_with_nav = 1342;
    public static final int abc_action_bar_default_height_material = 1343;
    public static final int abc_action_bar_default_padding_end_material = 1344;
    public static final int abc_action_bar_default_padding_start_material = 1345;
    public static final int abc_action_bar_elevation_material = 1346;
    public static final int abc_action_bar_icon_vertical_padding_material = 1347;
    public static final int abc_action_bar_overflow_padding_end_material = 1348;
    public static final int abc_action_bar_overflow_padding_start_material = 1349;
    public static final int abc_action_bar_progress_bar_size = 1350;
    public static final int abc_action_bar_stacked_max_height = 1351;
    public static final int abc_action_bar_stacked_tab_max_width = 1352;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1353;
    public static final int abc_action_bar_subtitle_top_margin_material = 1354;
    public static final int abc_action_button_min_height_material = 1355;
    public static final int abc_action_button_min_width_material = 1356;
    public static final int abc_action_button_min_width_overflow_material = 1357;
    /**
     * The two abc_alert_dialog_ entries take 1358 and 1359.
     */
    public static final int abc_alert_dialog_button_bar_height = 1358;
    public static final int abc_alert_dialog_button_dimen = 1359;
    public static final int abc_button_inset_horizontal_material = 1360;
    public static final int abc_button_inset_vertical_material = 1361;
    public static final int abc_button_padding_horizontal_material = 1362;
    public static final int abc_button_padding_vertical_material = 1363;
    public static final int abc_cascading_menus_min_smallest_width = 1364;
    public static final int abc_config_prefDialogWidth = 1365;
    public static final int abc_control_corner_material = 1366;
    public static final int abc_control_inset_material = 1367;
    public static final int abc_control_padding_material = 1368;
    /**
     * The twelve abc_dialog_ entries take 1369 to 1380. Major and minor pairs sit next to each
     * other, for example fixed_height_major at 1370 and fixed_height_minor at 1371.
     */
    public static final int abc_dialog_corner_radius_material = 1369;
    public static final int abc_dialog_fixed_height_major = 1370;
    public static final int abc_dialog_fixed_height_minor = 1371;
    public static final int abc_dialog_fixed_width_major = 1372;
    public static final int abc_dialog_fixed_width_minor = 1373;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1374;
    public static final int abc_dialog_list_padding_top_no_title = 1375;
    public static final int abc_dialog_list_padding_vertical_material = 1376;
    public static final int abc_dialog_min_width_major = 1377;
    public static final int abc_dialog_min_width_minor = 1378;
    public static final int abc_dialog_padding_material = 1379;
    public static final int abc_dialog_padding_top_material = 1380;
  }

  
  /**
   * Holds 344 constants with consecutive values from 1893 to 2236. No constant in this file takes
   * the 512 values from 1381 to 1892, between dimen's last value and this run.
   */
  public static final class drawable {
    /**
     * The 97 abc_ drawables take 1893 to 1989.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1893;
    public static final int abc_action_bar_item_background_material = 1894;
    public static final int abc_btn_borderless_material = 1895;
    public static final int abc_btn_check_material = 1896;
    public static final int abc_btn_check_material_anim = 1897;
    /**
     * Frame names ending _000 and _015 sit next to each other with consecutive values, for example
     * 1898 and 1899. Zero-padded suffixes keep name order and numeric order the same within each
     * pair.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1898;
    public static final int abc_btn_check_to_on_mtrl_015 = 1899;
    public static final int abc_btn_colored_material = 1900;
    public static final int abc_btn_default_mtrl_shape = 1901;
    public static final int abc_btn_radio_material = 1902;
    public static final int abc_btn_radio_material_anim = 1903;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1904;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1905;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1906;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1907;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1908;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1909;
    public static final int abc_cab_background_internal_bg = 1910;
    public static final int abc_cab_background_top_material = 1911;
    public static final int abc_cab_background_top_mtrl_alpha = 1912;
    public static final int abc_control_background_material = 1913;
    public static final int abc_dialog_material_background = 1914;
    public static final int abc_dialog_material_background_dark = 1915;
    public static final int abc_dialog_material_background_light = 1916;
    public static final int abc_edit_text_material = 1917;
    public static final int abc_ic_ab_back_material = 1918;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1919;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1920;
    public static final int abc_ic_clear_material = 1921;
    public static final int abc_ic_clear_mtrl_alpha = 1922;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1923;
    public static final int abc_ic_go_search_api_material = 1924;
    public static final int abc_ic_go_search_api_mtrl_alpha = 1925;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1926;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1927;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1928;
    public static final int abc_ic_menu_overflow_material = 1929;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1930;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1931;
    public static final int abc_ic_menu_share_mtrl_alpha = 1932;
    public static final int abc_ic_search_api_material = 1933;
    public static final int abc_ic_search_api_mtrl_alpha = 1934;
    public static final int abc_ic_star_black_16dp = 1935;
    public static final int abc_ic_star_black_36dp = 1936;
    public static final int abc_ic_star_black_48dp = 1937;
    public static final int abc_ic_star_half_black_16dp = 1938;
    public static final int abc_ic_star_half_black_36dp = 1939;
    public static final int abc_ic_star_half_black_48dp = 1940;
    public static final int abc_ic_voice_search_api_material = 1941;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1942;
    public static final int abc_item_background_holo_dark = 1943;
    public static final int abc_item_background_holo_light = 1944;
    public static final int abc_list_divider_material = 1945;
    public static final int abc_list_divider_mtrl_alpha = 1946;
    public static final int abc_list_focused_holo = 1947;
    public static final int abc_list_longpressed_holo = 1948;
    public static final int abc_list_pressed_holo_dark = 1949;
    public static final int abc_list_pressed_holo_light = 1950;
    public static final int abc_list_selector_background_transition_holo_dark = 1951;
    public static final int abc_list_selector_background_transition_holo_light = 1952;
    public static final int abc_list_selector_disabled_holo_dark = 1953;
    public static final int abc_list_selector_disabled_holo_light = 1954;
    public static final int abc_list_selector_holo_dark = 1955;
    public static final int abc_list_selector_holo_light = 1956;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1957;
    public static final int abc_popup_background_mtrl_mult = 1958;
    public static final int abc_ratingbar_full_material = 1959;
    public static final int abc_ratingbar_indicator_material = 1960;
    public static final int abc_ratingbar_material = 1961;
    public static final int abc_ratingbar_small_material = 1962;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1963;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1964;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1965;
    public static final int abc_scrubber_primary_mtrl_alpha = 1966;
    public static final int abc_scrubber_track_mtrl_alpha = 1967;
    public static final int abc_seekbar_thumb_material = 1968;
    public static final int abc_seekbar_tick_mark_material = 1969;
    public static final int abc_seekbar_track_material = 1970;
    public static final int abc_spinner_mtrl_am_alpha = 1971;
    public static final int abc_spinner_textfield_background_material = 1972;
    public static final int abc_switch_thumb_material = 1973;
    public static final int abc_switch_track_mtrl_alpha = 1974;
    public static final int abc_tab_indicator_material = 1975;
    public static final int abc_tab_indicator_mtrl_alpha = 1976;
    public static final int abc_text_cursor_material = 1977;
    public static final int abc_text_select_handle_left_mtrl_dark = 1978;
    public static final int abc_text_select_handle_left_mtrl_light = 1979;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1980;
    public static final int abc_text_select_handle_middle_mtrl_light = 1981;
    public static final int abc_text_select_handle_right_mtrl_dark = 1982;
    public static final int abc_text_select_handle_right_mtrl_light = 1983;
    public static final int abc_textfield_activated_mtrl_alpha = 1984;
    public static final int abc_textfield_default_mtrl_alpha = 1985;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1986;
    public static final int abc_textfield_search_default_mtrl_alpha = 1987;
    public static final int abc_textfield_search_material = 1988;
    public static final int abc_vector_test = 1989;
    /**
     * The three arrow_right entries take 1990 to 1992.
     */
    public static final int arrow_right = 1990;
    public static final int arrow_right_orange = 1991;
    public static final int arrow_right_white = 1992;
    public static final int avd_hide_password = 1993;
    public static final int avd_show_password = 1994;
    public static final int bg_4d_10dp = 1995;
    public static final int brand_edit_bg_search = 1996;
    /**
     * The twelve btn_ drawables take 1997 to 2008; button_null follows at 2009.
     */
    public static final int btn_checkbox_checked_mtrl = 1997;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1998;
    public static final int btn_checkbox_unchecked_mtrl = 1999;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2000;
    public static final int btn_dull_red_bg_4dp = 2001;
    public static final int btn_gray_bg_4dp = 2002;
    public static final int btn_orange_bg_4dp = 2003;
    public static final int btn_radio_off_mtrl = 2004;
    public static final int btn_radio_off_to_on_mtrl_animation = 2005;
    public static final int btn_radio_on_mtrl = 2006;
    public static final int btn_radio_on_to_off_mtrl_animation = 2007;
    public static final int btn_white_bg_4dp = 2008;
    public static final int button_null = 2009;
    /**
     * The four chat_ selectors take 2010 to 2013.
     */
    public static final int chat_goods_selector = 2010;
    public static final int chat_image_selector = 2011;
    public static final int chat_order_selector = 2012;
    public static final int chat_takepic_selector = 2013;
    /**
     * The eight chatbar_colormore_ entries take 2014 to 2021, each base name followed by its
     * selected variant one value higher.
     */
    public static final int chatbar_colormore_camera = 2014;
    public static final int chatbar_colormore_cameraselected = 2015;
    public static final int chatbar_colormore_commodity = 2016;
    public static final int chatbar_colormore_commodityselected = 2017;
    public static final int chatbar_colormore_order = 2018;
    public static final int chatbar_colormore_orderselected = 2019;
    public static final int chatbar_colormore_photo = 2020;
    public static final int chatbar_colormore_photoselected = 2021;
    /**
     * chatfrom_ takes 2022 to 2024 and chatto_ takes 2027 to 2029, each as base, focused and
     * normal. The two chatting_ entries at 2025 and 2026 fall between them.
     */
    public static final int chatfrom_bg = 2022;
    public static final int chatfrom_bg_focused = 2023;
    public static final int chatfrom_bg_normal = 2024;
    public static final int chatting_biaoqing_btn_enable = 2025;
    public static final int chatting_biaoqing_btn_normal = 2026;
    public static final int chatto_bg = 2027;
    public static final int chatto_bg_focused = 2028;
    public static final int chatto_bg_normal = 2029;
    public static final int common_red_dot = 2030;
    public static final int common_tab_bg = 2031;
    public static final int context_menu_item_bg = 2032;
    /**
     * The 24 coupon_ drawables take 2033 to 2056.
     */
    public static final int coupon_already_none_left = 2033;
    public static final int coupon_already_none_left_white = 2034;
    public static final int coupon_already_receive = 2035;
    public static final int coupon_already_used = 2036;
    public static final int coupon_already_used_white = 2037;
    public static final int coupon_background_left_selected = 2038;
    public static final int coupon_background_left_unselect = 2039;
    public static final int coupon_background_right_selected = 2040;
    public static final int coupon_background_right_unselect = 2041;
    public static final int coupon_bg = 2042;
    public static final int coupon_black = 2043;
    public static final int coupon_btn_background = 2044;
    public static final int coupon_card_background_bottom = 2045;
    public static final int coupon_card_background_top = 2046;
    public static final int coupon_chat = 2047;
    public static final int coupon_chat_click = 2048;
    public static final int coupon_no_bg = 2049;
    public static final int coupon_orange = 2050;
    public static final int coupon_overdue = 2051;
    public static final int coupon_overdue_white = 2052;
    public static final int coupon_package = 2053;
    public static final int coupon_small_background_gray = 2054;
    public static final int coupon_small_background_orange = 2055;
    public static final int coupon_window_bg = 2056;
    public static final int default_divider = 2057;
    public static final int design_bottom_navigation_item_background = 2058;
    public static final int design_fab_background = 2059;
    public static final int design_ic_visibility = 2060;
    public static final int design_ic_visibility_off = 2061;
    public static final int design_password_eye = 2062;
    public static final int design_snackbar_background = 2063;
    /**
     * The numbered names sort as text, not as numbers, and the values follow that order. ee_1 is
     * 2064, ee_10 to ee_19 are 2065 to 2074, ee_2 is 2075, and ee_9 is 2098. Adding an index to
     * ee_1 does not give the matching constant; for example, ee_1 + 1 is 2065, which is ee_10.
     */
    public static final int ee_1 = 2064;
    public static final int ee_10 = 2065;
    public static final int ee_11 = 2066;
    public static final int ee_12 = 2067;
    public static final int ee_13 = 2068;
    public static final int ee_14 = 2069;
    public static final int ee_15 = 2070;
    public static final int ee_16 = 2071;
    public static final int ee_17 = 2072;
    public static final int ee_18 = 2073;
    public static final int ee_19 = 2074;
    public static final int ee_2 = 2075;
    public static final int ee_20 = 2076;
    public static final int ee_21 = 2077;
    public static final int ee_22 = 2078;
    public static final int ee_23 = 2079;
    public static final int ee_24 = 2080;
    public static final int ee_25 = 2081;
    public static final int ee_26 = 2082;
    public static final int ee_27 = 2083;
    public static final int ee_28 = 2084;
    public static final int ee_29 = 2085;
    public static final int ee_3 = 2086;
    public static final int ee_30 = 2087;
    public static final int ee_31 = 2088;
    public static final int ee_32 = 2089;
    public static final int ee_33 = 2090;
    public static final int ee_34 = 2091;
    public static final int ee_35 = 2092;
    public static final int ee_4 = 2093;
    public static final int ee_5 = 2094;
    public static final int ee_6 = 2095;
    public static final int ee_7 = 2096;
    public static final int ee_8 = 2097;
    public static final int ee_9 = 2098;
    /**
     * The rating-like names sort by word, so five_start (2099), four_start (2100), one_start
     * (2162), three_start (2215) and two_start (2220) are neither consecutive nor in counting
     * order. One cannot be derived from another by arithmetic.
     */
    public static final int five_start = 2099;
    public static final int four_start = 2100;
    /**
     * The seven ic_ drawables take 2101 to 2107, and the icon_ entries follow at 2108 to 2110.
     */
    public static final int ic_action_cancel = 2101;
    public static final int ic_clock_black_24dp = 2102;
    public static final int ic_keyboard_black_24dp = 2103;
    public static final int ic_mtrl_checked_circle = 2104;
    public static final int ic_mtrl_chip_checked_black = 2105;
    public static final int ic_mtrl_chip_checked_circle = 2106;
    public static final int ic_mtrl_chip_close_circle = 2107;
    public static final int icon_contact = 2108;
    public static final int icon_marka = 2109;
    public static final int icon_unpraise = 2110;
    public static final int input_bar_bg_active = 2111;
    public static final int input_bar_bg_normal = 2112;
    public static final int loading_progress_big = 2113;
    public static final int material_cursor_drawable = 2114;
    public static final int material_ic_calendar_black_24dp = 2115;
    public static final int material_ic_clear_black_24dp = 2116;
    public static final int material_ic_edit_black_24dp = 2117;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2118;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2119;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2120;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2121;
    public static final int material_ic_menu_arrow_down_black_24dp = 2122;
    public static final int material_ic_menu_arrow_up_black_24dp = 2123;
    public static final int mm_listitem_grey_normal = 2124;
    public static final int mm_listitem_pressed = 2125;
    public static final int mm_listitem_simple = 2126;
    public static final int mm_title_back = 2127;
    public static final int more_arrow_right = 2128;
    /**
     * The three msg_state_ drawables take 2129 to 2131.
     */
    public static final int msg_state_fail_resend = 2129;
    public static final int msg_state_fail_resend_pressed = 2130;
    public static final int msg_state_failed_resend = 2131;
    /**
     * The nine mtrl_ drawables take 2132 to 2140.
     */
    public static final int mtrl_dialog_background = 2132;
    public static final int mtrl_dropdown_arrow = 2133;
    public static final int mtrl_ic_arrow_drop_down = 2134;
    public static final int mtrl_ic_arrow_drop_up = 2135;
    public static final int mtrl_ic_cancel = 2136;
    public static final int mtrl_ic_error = 2137;
    public static final int mtrl_popupmenu_background = 2138;
    public static final int mtrl_popupmenu_background_dark = 2139;
    public static final int mtrl_tabs_default_indicator = 2140;
    public static final int navbar_logo_icon = 2141;
    public static final int navbar_message_icon = 2142;
    public static final int navigation_empty_icon = 2143;
    public static final int new_orange_tick = 2144;
    public static final int new_pay_no_tick = 2145;
    public static final int new_pay_tick = 2146;
    public static final int no_coupon_chat = 2147;
    /**
     * notification_ entries take 2148 to 2158, and notify_panel_notification_icon_bg follows at
     * 2159.
     */
    public static final int notification_action_background = 2148;
    public static final int notification_bg = 2149;
    public static final int notification_bg_low = 2150;
    public static final int notification_bg_low_normal = 2151;
    public static final int notification_bg_low_pressed = 2152;
    public static final int notification_bg_normal = 2153;
    public static final int notification_bg_normal_pressed = 2154;
    public static final int notification_icon_background = 2155;
    public static final int notification_template_icon_bg = 2156;
    public static final int notification_template_icon_low_bg = 2157;
    public static final int notification_tile_bg = 2158;
    public static final int notify_panel_notification_icon_bg = 2159;
    /**
     * These two place_holder drawables take 2160 and 2161 between
     * notify_panel_notification_icon_bg and one_start, out of name order. Values in this class
     * follow written position, so inserting or moving a line shifts every later value.
     */
    public static final int zallania_place_holder_large = 2160;
    public static final int zallania_place_holder_small = 2161;
    public static final int one_start = 2162;
    public static final int orange_hummer = 2163;
    public static final int order_show_empty_bg = 2164;
    public static final int pay_nottick = 2165;
    public static final int pay_tick = 2166;
    public static final int personal_center_photo_default = 2167;
    public static final int praise_icon = 2168;
    public static final int praise_icon_new = 2169;
    public static final int private_letter_pf = 2170;
    /**
     * Same text sort as the ee_ names: progress_hud_animated_icon_0 is 2171, _1 is 2172, _10 to
     * _15 are 2173 to 2178, _2 is 2179, and _9 is 2186. The frame with index i is not 2171 + i
     * once i reaches 2.
     */
    public static final int progress_hud_animated_icon_0 = 2171;
    public static final int progress_hud_animated_icon_1 = 2172;
    public static final int progress_hud_animated_icon_10 = 2173;
    public static final int progress_hud_animated_icon_11 = 2174;
    public static final int progress_hud_animated_icon_12 = 2175;
    public static final int progress_hud_animated_icon_13 = 2176;
    public static final int progress_hud_animated_icon_14 = 2177;
    public static final int progress_hud_animated_icon_15 = 2178;
    public static final int progress_hud_animated_icon_2 = 2179;
    public static final int progress_hud_animated_icon_3 = 2180;
    public static final int progress_hud_animated_icon_4 = 2181;
    public static final int progress_hud_animated_icon_5 = 2182;
    public static final int progress_hud_animated_icon_6 = 2183;
    public static final int progress_hud_animated_icon_7 = 2184;
    public static final int progress_hud_animated_icon_8 = 2185;
    public static final int progress_hud_animated_icon_9 = 2186;
    public static final int push = 2187;
    public static final int read_icon_bg = 2188;
    public static final int recycler_view_fast_scroller__bubble = 2189;
    public static final int recycler_view_fast_scroller__handle = 2190;
    /**
     * The ten sdl_ drawables take 2191 to 2200.
     */
    public static final int sdl_background = 2191;
    public static final int sdl_background_dark = 2192;
    public static final int sdl_button = 2193;
    public static final int sdl_button_normal = 2194;
    public static final int sdl_button_pressed = 2195;
    public static final int sdl_button_selector = 2196;
    public static final int sdl_list = 2197;
    public static final int sdl_list_normal = 2198;
    public static final int sdl_list_pressed = 2199;
    public static final int sdl_list_selector = 2200;
    public static final int signin_local_gallry = 2201;
    public static final int slidetab_bg_press = 2202;
    public static final int test_custom_background = 2203;
    /**
     * The eleven text_view_ drawables take 2204 to 2214.
     */
    public static final int text_view_bg_white_border_grey = 2204;
    public static final int text_view_border_gray_1dp = 2205;
    public static final int text_view_border_gray_4dp = 2206;
    public static final int text_view_border_grey = 2207;
    public static final int text_view_border_grey_2dp = 2208;
    public static final int text_view_border_grey_stroke = 2209;
    public static final int text_view_border_orange = 2210;
    public static final int text_view_border_orange_4dp = 2211;
    public static final int text_view_border_origin = 2212;
    public static final int text_view_border_origin_1dp = 2213;
    public static final int text_view_border_white_bg_gray_1dp = 2214;
    public static final int three_start = 2215;
    public static final int timestampe_bg = 2216;
    public static final int tooltip_frame_dark = 2217;
    public static final int tooltip_frame_light = 2218;
    public static final int triangle = 2219;
    public static final int two_start = 2220;
    public static final int type_select_btn = 2221;
    public static final int type_select_btn_nor = 2222;
    public static final int type_select_btn_pressed = 2223;
    public static final int unpraise_icon = 2224;
    public static final int unpraise_icon_new = 2225;
    public static final int unread_count_bg = 2226;
    public static final int video_icon = 2227;
    /**
     * The seven vpi__ drawables take 2228 to 2234; the double underscore is part of each name.
     */
    public static final int vpi__tab_indicator = 2228;
    public static final int vpi__tab_selected_focused_holo = 2229;
    public static final int vpi__tab_selected_holo = 2230;
    public static final int vpi__tab_selected_pressed_holo = 2231;
    public static final int vpi__tab_unselected_focused_holo = 2232;
    public static final int vpi__tab_unselected_holo = 2233;
    public static final int vpi__tab_unselected_pressed_holo = 2234;
    public static final int whilte_backgroud_with_color_accent_border_selected = 2235;
    /**
     * 2236 is the highest drawable value.
     */
    public static final int whilte_backgroud_with_color_accent_border_unselected = 2236;
  }

  
  /**
   * Holds 27 constants with consecutive values from 39 to 65, the lowest values in the file. They
   * do not match the styleable entries with the same suffixes: attr.actionBarDivider is 39, while
   * styleable.AppCompatTheme_actionBarDivider is 0x1354 (4948).
   */
  public static final class attr {
    /**
     * The eleven actionBar entries take 39 to 49.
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
    public static final int actionLayout = 52;
    public static final int actionMenuTextAppearance = 53;
    public static final int actionMenuTextColor = 54;
    /**
     * The eleven actionMode entries take 55 to 65.
     */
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
    /**
     * 65 is the highest attr value. styleable.AppCompatTheme_actionModeSplitBackground is 0x136d
     * (4973), so constants from different nested classes cannot be swapped even when their
     * suffixes match.
     */
    public static final int actionModeSplitBackground = 65;
  }

  
  /**
   * Holds 14 constants with consecutive values from 967 to 980, directly followed by the color run
   * starting at 981.
   */
  public static final class bool {
    /**
     * The eight abc_ entries take 967 to 974.
     */
    public static final int abc_action_bar_embed_tabs = 967;
    public static final int abc_action_bar_embed_tabs_pre_jb = 968;
    public static final int abc_action_bar_expanded_action_views_exclusive = 969;
    public static final int abc_allow_stacked_button_bar = 970;
    public static final int abc_config_actionMenuItemAllCaps = 971;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 972;
    public static final int abc_config_closeDialogWhenTouchOutside = 973;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 974;
    /**
     * The five default_ indicator entries take 975 to 979.
     */
    public static final int default_circle_indicator_centered = 975;
    public static final int default_circle_indicator_snap = 976;
    public static final int default_line_indicator_centered = 977;
    public static final int default_title_indicator_selected_bold = 978;
    public static final int default_underline_indicator_fades = 979;
    /**
     * 980 is the last bool value; color.abc_background_cache_hint_selector_material_dark is 981.
     */
    public static final int mtrl_btn_textappearance_all_caps = 980;
  }

  
  /**
   * Holds 360 constants with consecutive values from 981 to 1340. A few app-specific names sit out
   * of name order, and values still follow written position.
   */
  public static final class color {
    /**
     * The 26 abc_ colors take 981 to 1006.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 981;
    public static final int abc_background_cache_hint_selector_material_light = 982;
    public static final int abc_btn_colored_borderless_text_material = 983;
    public static final int abc_btn_colored_text_material = 984;
    public static final int abc_color_highlight_material = 985;
    public static final int abc_decor_view_status_guard = 986;
    public static final int abc_decor_view_status_guard_light = 987;
    public static final int abc_hint_foreground_material_dark = 988;
    public static final int abc_hint_foreground_material_light = 989;
    public static final int abc_input_method_navigation_guard = 990;
    public static final int abc_primary_text_disable_only_material_dark = 991;
    public static final int abc_primary_text_disable_only_material_light = 992;
    public static final int abc_primary_text_material_dark = 993;
    public static final int abc_primary_text_material_light = 994;
    public static final int abc_search_url_text = 995;
    public static final int abc_search_url_text_normal = 996;
    public static final int abc_search_url_text_pressed = 997;
    public static final int abc_search_url_text_selected = 998;
    public static final int abc_secondary_text_material_dark = 999;
    public static final int abc_secondary_text_material_light = 1000;
    public static final int abc_tint_btn_checkable = 1001;
    public static final int abc_tint_default = 1002;
    public static final int abc_tint_edittext = 1003;
    public static final int abc_tint_seek_thumb = 1004;
    public static final int abc_tint_spinner = 1005;
    public static final int abc_tint_switch_track = 1006;
    public static final int accent_material_dark = 1007;
    public static final int accent_material_light = 1008;
    public static final int after_sale_service_brand_color = 1009;
    public static final int after_sale_service_name_color = 1010;
    public static final int after_sale_service_pay_title_color = 1011;
    public static final int after_sale_service_sub_title_color = 1012;
    public static final int androidx_core_ripple_material_light = 1013;
    public static final int androidx_core_secondary_text_default_material_light = 1014;
    public static final int arrow_color = 1015;
    public static final int auto_replay_background = 1016;
    public static final int background_color = 1017;
    public static final int background_floating_material_dark = 1018;
    public static final int background_floating_material_light = 1019;
    public static final int background_material_dark = 1020;
    public static final int background_material_light = 1021;
    public static final int bind_wx_bg = 1022;
    public static final int black = 1023;
    public static final int blue = 1024;
    public static final int brand_activity = 1025;
    public static final int brand_activity_title_bg = 1026;
    public static final int bright_foreground_disabled_material_dark = 1027;
    public static final int bright_foreground_disabled_material_light = 1028;
    public static final int bright_foreground_inverse_material_dark = 1029;
    public static final int bright_foreground_inverse_material_light = 1030;
    public static final int bright_foreground_material_dark = 1031;
    public static final int bright_foreground_material_light = 1032;
    public static final int btn_gray_normal = 1033;
    public static final int btn_white_normal = 1034;
    public static final int button_material_dark = 1035;
    public static final int button_material_light = 1036;
    public static final int buyer_cover_bg = 1037;
    public static final int buyer_home_authorization_brands_backgrount = 1038;
    public static final int buyer_home_authorization_brands_boder = 1039;
    /**
     * The four cardview_ colors take 1040 to 1043.
     */
    public static final int cardview_dark_background = 1040;
    public static final int cardview_light_background = 1041;
    public static final int cardview_shadow_end_color = 1042;
    public static final int cardview_shadow_start_color = 1043;
    public static final int checkbox_themeable_attribute_color = 1044;
    public static final int code = 1045;
    public static final int collection_group_rule = 1046;
    public static final int collection_group_start = 1047;
    public static final int color_background = 1048;
    public static final int color_de = 1049;
    public static final int common_bg = 1050;
    public static final int common_deep_bg_text_three_level_color = 1051;
    public static final int common_light_bg_text_three_level_color = 1052;
    public static final int common_light_bg_text_two_level_color = 1053;
    public static final int common_one_dp_bg_color = 1054;
    public static final int darkgray = 1055;
    public static final int dear_group_goods_brand = 1056;
    public static final int dear_group_origin_goods_price = 1057;
    public static final int dear_group_remain_order = 1058;
    public static final int dear_group_rule_bg = 1059;
    public static final int dear_group_rule_content = 1060;
    public static final int dear_group_rule_title = 1061;
    public static final int default_circle_indicator_fill_color = 1062;
    public static final int default_circle_indicator_page_color = 1063;
    public static final int default_circle_indicator_stroke_color = 1064;
    public static final int default_line_indicator_selected_color = 1065;
    public static final int default_line_indicator_unselected_color = 1066;
    public static final int default_title_indicator_footer_color = 1067;
    public static final int default_title_indicator_selected_color = 1068;
    public static final int default_title_indicator_text_color = 1069;
    public static final int default_underline_indicator_selected_color = 1070;
    /**
     * The 38 design_ colors take 1071 to 1108.
     */
    public static final int design_bottom_navigation_shadow_color = 1071;
    public static final int design_box_stroke_color = 1072;
    /**
     * The thirteen design_dark_default_color_ entries take 1073 to 1085. The thirteen
     * design_default_color_ entries take 1086 to 1098 with the same suffixes in the same order, so
     * each pair is 13 apart: background is 1073 and 1086, and surface is 1085 and 1098.
     */
    public static final int design_dark_default_color_background = 1073;
    public static final int design_dark_default_color_error = 1074;
    public static final int design_dark_default_color_on_background = 1075;
    public static final int design_dark_default_color_on_error = 1076;
    public static final int design_dark_default_color_on_primary = 1077;
    public static final int design_dark_default_color_on_secondary = 1078;
    public static final int design_dark_default_color_on_surface = 1079;
    public static final int design_dark_default_color_primary = 1080;
    public static final int design_dark_default_color_primary_dark = 1081;
    public static final int design_dark_default_color_primary_variant = 1082;
    public static final int design_dark_default_color_secondary = 1083;
    public static final int design_dark_default_color_secondary_variant = 1084;
    public static final int design_dark_default_color_surface = 1085;
    public static final int design_default_color_background = 1086;
    public static final int design_default_color_error = 1087;
    public static final int design_default_color_on_background = 1088;
    public static final int design_default_color_on_error = 1089;
    public static final int design_default_color_on_primary = 1090;
    public static final int design_default_color_on_secondary = 1091;
    public static final int design_default_color_on_surface = 1092;
    public static final int design_default_color_primary = 1093;
    public static final int design_default_color_primary_dark = 1094;
    public static final int design_default_color_primary_variant = 1095;
    public static final int design_default_color_secondary = 1096;
    public static final int design_default_color_secondary_variant = 1097;
    public static final int design_default_color_surface = 1098;
    public static final int design_error = 1099;
    public static final int design_fab_shadow_end_color = 1100;
    public static final int design_fab_shadow_mid_color = 1101;
    public static final int design_fab_shadow_start_color = 1102;
    public static final int design_fab_stroke_end_inner_color = 1103;
    public static final int design_fab_stroke_end_outer_color = 1104;
    public static final int design_fab_stroke_top_inner_color = 1105;
    public static final int design_fab_stroke_top_outer_color = 1106;
    public static final int design_icon_tint = 1107;
    public static final int design_snackbar_background_color = 1108;
    public static final int detail_text_color_gray = 1109;
    public static final int detail_text_color_like_count = 1110;
    public static final int detail_text_color_little_gray = 1111;
    public static final int detail_textcolor_goodsdetail_content = 1112;
    public static final int detail_textcolor_price_now = 1113;
    public static final int detail_textcolor_specification_title = 1114;
    public static final int detail_textcolor_white = 1115;
    public static final int dialog_bg = 1116;
    public static final int dialog_button_pressed = 1117;
    public static final int dialog_button_separator = 1118;
    public static final int dialog_button_text = 1119;
    public static final int dim_foreground_disabled_material_dark = 1120;
    public static final int dim_foreground_disabled_material_light = 1121;
    public static final int dim_foreground_material_dark = 1122;
    public static final int dim_foreground_material_light = 1123;
    public static final int divider_color = 1124;
    public static final int divider_list = 1125;
    public static final int dull_red = 1126;
    public static final int edit_activity_bg = 1127;
    public static final int edit_collection = 1128;
    public static final int edit_select_bg = 1129;
    public static final int empty_list_text_color = 1130;
    public static final int empty_view_top_view_background = 1131;
    public static final int error_color_material_dark = 1132;
    public static final int error_color_material_light = 1133;
    public static final int favoritegoods_arrival_text_color = 1134;
    public static final int favoritegoods_depreciate_text_color = 1135;
    public static final int favoritegoods_price_background_color = 1136;
    public static final int foreground_material_dark = 1137;
    public static final int foreground_material_light = 1138;
    public static final int goods_brand = 1139;
    public static final int goods_brand_price = 1140;
    public static final int goods_detail_background_color = 1141;
    public static final int goods_flow = 1142;
    public static final int goods_sku_bg = 1143;
    public static final int gray = 1144;
    public static final int gray_normal = 1145;
    public static final int green = 1146;
    public static final int head_bar_line_color = 1147;
    public static final int highlighted_text_material_dark = 1148;
    public static final int highlighted_text_material_light = 1149;
    public static final int hint_foreground_material_dark = 1150;
    public static final int hint_foreground_material_light = 1151;
    public static final int home_goods_price_background = 1152;
    public static final int lighter_gray = 1153;
    public static final int line_is_display = 1154;
    public static final int main_home_collection_background = 1155;
    public static final int main_home_good_price_background = 1156;
    public static final int main_home_good_price_background_intimate_purchase = 1157;
    public static final int main_home_goods_price_color = 1158;
    public static final int main_spu_bc = 1159;
    public static final int main_spu_f2f2f7 = 1160;
    /**
     * The 34 material_ colors take 1161 to 1194.
     */
    public static final int material_blue_grey_800 = 1161;
    public static final int material_blue_grey_900 = 1162;
    public static final int material_blue_grey_950 = 1163;
    public static final int material_cursor_color = 1164;
    public static final int material_deep_teal_200 = 1165;
    public static final int material_deep_teal_500 = 1166;
    public static final int material_grey_100 = 1167;
    public static final int material_grey_300 = 1168;
    public static final int material_grey_50 = 1169;
    public static final int material_grey_600 = 1170;
    public static final int material_grey_800 = 1171;
    public static final int material_grey_850 = 1172;
    public static final int material_grey_900 = 1173;
    public static final int material_on_background_disabled = 1174;
    public static final int material_on_background_emphasis_high_type = 1175;
    public static final int material_on_background_emphasis_medium = 1176;
    public static final int material_on_primary_disabled = 1177;
    public static final int material_on_primary_emphasis_high_type = 1178;
    public static final int material_on_primary_emphasis_medium = 1179;
    public static final int material_on_surface_disabled = 1180;
    public static final int material_on_surface_emphasis_high_type = 1181;
    public static final int material_on_surface_emphasis_medium = 1182;
    public static final int material_on_surface_stroke = 1183;
    public static final int material_slider_active_tick_marks_color = 1184;
    public static final int material_slider_active_track_color = 1185;
    public static final int material_slider_halo_color = 1186;
    public static final int material_slider_inactive_tick_marks_color = 1187;
    public static final int material_slider_inactive_track_color = 1188;
    public static final int material_slider_thumb_color = 1189;
    public static final int material_timepicker_button_background = 1190;
    public static final int material_timepicker_button_stroke = 1191;
    public static final int material_timepicker_clock_text_color = 1192;
    public static final int material_timepicker_clockface = 1193;
    public static final int material_timepicker_modebutton_tint = 1194;
    /**
     * The 51 mtrl_ colors take 1195 to 1245.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1195;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1196;
    public static final int mtrl_bottom_nav_item_tint = 1197;
    public static final int mtrl_bottom_nav_ripple_color = 1198;
    public static final int mtrl_btn_bg_color_selector = 1199;
    public static final int mtrl_btn_ripple_color = 1200;
    public static final int mtrl_btn_stroke_color_selector = 1201;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1202;
    public static final int mtrl_btn_text_btn_ripple_color = 1203;
    public static final int mtrl_btn_text_color_disabled = 1204;
    public static final int mtrl_btn_text_color_selector = 1205;
    public static final int mtrl_btn_transparent_bg_color = 1206;
    public static final int mtrl_calendar_item_stroke_color = 1207;
    public static final int mtrl_calendar_selected_range = 1208;
    public static final int mtrl_card_view_foreground = 1209;
    public static final int mtrl_card_view_ripple = 1210;
    public static final int mtrl_chip_background_color = 1211;
    public static final int mtrl_chip_close_icon_tint = 1212;
    public static final int mtrl_chip_surface_color = 1213;
    public static final int mtrl_chip_text_color = 1214;
    public static final int mtrl_choice_chip_background_color = 1215;
    public static final int mtrl_choice_chip_ripple_color = 1216;
    public static final int mtrl_choice_chip_text_color = 1217;
    public static final int mtrl_error = 1218;
    public static final int mtrl_fab_bg_color_selector = 1219;
    public static final int mtrl_fab_icon_text_color_selector = 1220;
    public static final int mtrl_fab_ripple_color = 1221;
    public static final int mtrl_filled_background_color = 1222;
    public static final int mtrl_filled_icon_tint = 1223;
    public static final int mtrl_filled_stroke_color = 1224;
    public static final int mtrl_indicator_text_color = 1225;
    public static final int mtrl_navigation_item_background_color = 1226;
    public static final int mtrl_navigation_item_icon_tint = 1227;
    public static final int mtrl_navigation_item_text_color = 1228;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1229;
    public static final int mtrl_on_surface_ripple_color = 1230;
    public static final int mtrl_outlined_icon_tint = 1231;
    public static final int mtrl_outlined_stroke_color = 1232;
    public static final int mtrl_popupmenu_overlay_color = 1233;
    public static final int mtrl_scrim_color = 1234;
    public static final int mtrl_tabs_colored_ripple_color = 1235;
    public static final int mtrl_tabs_icon_color_selector = 1236;
    public static final int mtrl_tabs_icon_color_selector_colored = 1237;
    public static final int mtrl_tabs_legacy_text_color_selector = 1238;
    public static final int mtrl_tabs_ripple_color = 1239;
    public static final int mtrl_text_btn_text_color_selector = 1240;
    public static final int mtrl_textinput_default_box_stroke_color = 1241;
    public static final int mtrl_textinput_disabled_color = 1242;
    public static final int mtrl_textinput_filled_box_default_background_color = 1243;
    public static final int mtrl_textinput_focused_box_stroke_color = 1244;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1245;
    public static final int next_type_background = 1246;
    public static final int no_click_color = 1247;
    public static final int notification_action_color_filter = 1248;
    public static final int notification_icon_bg_color = 1249;
    public static final int notification_material_background_media_default_color = 1250;
    /**
     * The of_community_ colors take 1251 to 1254, and the of_subscribe_ colors take 1255 to 1259.
     */
    public static final int of_community_f4_color = 1251;
    public static final int of_community_f6_color = 1252;
    public static final int of_community_f9_color = 1253;
    public static final int of_community_fb5_color = 1254;
    public static final int of_subscribe_f4_color = 1255;
    public static final int of_subscribe_f6_color = 1256;
    public static final int of_subscribe_f9_color = 1257;
    public static final int of_subscribe_fb5_color = 1258;
    public static final int of_subscribe_fd_color = 1259;
    /**
     * 1260 sits between of_subscribe_fd_color and orange, out of name order, which is why orange
     * is 1261.
     */
    public static final int zallania_theme_color = 1260;
    public static final int orange = 1261;
    public static final int orange_new = 1262;
    public static final int order_confirm_e66161 = 1263;
    public static final int order_confirm_fa5951 = 1264;
    /**
     * The eight order_refund_ colors take 1265 to 1272.
     */
    public static final int order_refund_22_color = 1265;
    public static final int order_refund_44_color = 1266;
    public static final int order_refund_66_color = 1267;
    public static final int order_refund_87_color = 1268;
    public static final int order_refund_99_color = 1269;
    public static final int order_refund_cc_color = 1270;
    public static final int order_refund_da_color = 1271;
    public static final int order_refund_f8_color = 1272;
    public static final int page_title_bar_unselected_color = 1273;
    public static final int picture_color_fa632d = 1274;
    public static final int primary_dark_material_dark = 1275;
    public static final int primary_dark_material_light = 1276;
    public static final int primary_material_dark = 1277;
    public static final int primary_material_light = 1278;
    public static final int primary_text_default_material_dark = 1279;
    public static final int primary_text_default_material_light = 1280;
    public static final int primary_text_disabled_material_dark = 1281;
    public static final int primary_text_disabled_material_light = 1282;
    public static final int radiobutton_themeable_attribute_color = 1283;
    public static final int red = 1284;
    public static final int rent_goods_detail_experiencing_subscribe = 1285;
    public static final int rent_order_brand_color = 1286;
    public static final int rent_order_code_color = 1287;
    public static final int ripple_material_dark = 1288;
    public static final int ripple_material_light = 1289;
    public static final int save_color = 1290;
    public static final int score_black_color = 1291;
    public static final int score_green_color = 1292;
    public static final int score_orange_color = 1293;
    /**
     * The ten sdl_ colors take 1294 to 1303, each dark entry followed by its light counterpart one
     * value higher.
     */
    public static final int sdl_background_dark = 1294;
    public static final int sdl_background_light = 1295;
    public static final int sdl_divider_dark = 1296;
    public static final int sdl_divider_light = 1297;
    public static final int sdl_pressed_dark = 1298;
    public static final int sdl_pressed_light = 1299;
    public static final int sdl_text_primary_dark = 1300;
    public static final int sdl_text_primary_light = 1301;
    public static final int sdl_text_secondary_dark = 1302;
    public static final int sdl_text_secondary_light = 1303;
    public static final int search_bg = 1304;
    public static final int search_brand_item = 1305;
    public static final int secondary_text_default_material_dark = 1306;
    public static final int secondary_text_default_material_light = 1307;
    public static final int secondary_text_disabled_material_dark = 1308;
    public static final int secondary_text_disabled_material_light = 1309;
    public static final int size_table_left_background = 1310;
    public static final int switch_thumb_disabled_material_dark = 1311;
    public static final int switch_thumb_disabled_material_light = 1312;
    public static final int switch_thumb_material_dark = 1313;
    public static final int switch_thumb_material_light = 1314;
    public static final int switch_thumb_normal_material_dark = 1315;
    public static final int switch_thumb_normal_material_light = 1316;
    public static final int test_mtrl_calendar_day = 1317;
    public static final int test_mtrl_calendar_day_selected = 1318;
    public static final int text_color_33 = 1319;
    public static final int text_color_d8 = 1320;
    public static final int tooltip_background_dark = 1321;
    public static final int tooltip_background_light = 1322;
    public static final int top_detail_recent_top_background = 1323;
    public static final int topic_of_conversation_tag_background = 1324;
    public static final int transparent = 1325;
    public static final int user_frequently_used_size_color = 1326;
    public static final int view_line_in_order = 1327;
    public static final int view_shared_tab_bar_unselected_title_color = 1328;
    /**
     * The ten vpi__ colors take 1329 to 1338.
     */
    public static final int vpi__background_holo_dark = 1329;
    public static final int vpi__background_holo_light = 1330;
    public static final int vpi__bright_foreground_disabled_holo_dark = 1331;
    public static final int vpi__bright_foreground_disabled_holo_light = 1332;
    public static final int vpi__bright_foreground_holo_dark = 1333;
    public static final int vpi__bright_foreground_holo_light = 1334;
    public static final int vpi__bright_foreground_inverse_holo_dark = 1335;
    public static final int vpi__bright_foreground_inverse_holo_light = 1336;
    public static final int vpi__dark_theme = 1337;
    public static final int vpi__light_theme = 1338;
    public static final int webview_background_color = 1339;
    /**
     * 1340 is the highest color value; dimen continues at 1341.
     */
    public static final int white = 1340;
  }

  /**
   * View ids bound by ButterKnife in this package, numbered after the highest value above.
   */
  public static final class id {
    /**
     * Starts 30 constants with consecutive values from 6120 to 6149, rising by one per constant.
     * For example, tv_title, the 30th, is 6120 + 29 = 6149.
     */
    public static final int cl_top_view = 6120;
    /**
     * The nine identity_card_ ids take 6121 to 6129.
     */
    public static final int identity_card_address_value = 6121;
    public static final int identity_card_des = 6122;
    public static final int identity_card_name_value = 6123;
    public static final int identity_card_phone_value = 6124;
    public static final int identity_card_product_des = 6125;
    public static final int identity_card_product_iv = 6126;
    public static final int identity_card_product_price = 6127;
    public static final int identity_card_submit = 6128;
    public static final int identity_card_title = 6129;
    /**
     * The three iv_ ids take 6130 to 6132.
     */
    public static final int iv_coupon_package = 6130;
    public static final int iv_goods = 6131;
    public static final int iv_img = 6132;
    /**
     * The five ll_ ids take 6133 to 6137.
     */
    public static final int ll_collection = 6133;
    public static final int ll_coupon = 6134;
    public static final int ll_coupon_package = 6135;
    public static final int ll_goods = 6136;
    public static final int ll_order = 6137;
    /**
     * The two remind_ ids take 6138 and 6139.
     */
    public static final int remind_content = 6138;
    public static final int remind_title = 6139;
    /**
     * The ten tv_ ids take 6140 to 6149.
     */
    public static final int tv_coupon_name = 6140;
    public static final int tv_coupon_tag = 6141;
    public static final int tv_desc = 6142;
    public static final int tv_expire_time = 6143;
    public static final int tv_money_amount = 6144;
    public static final int tv_preview = 6145;
    public static final int tv_price = 6146;
    public static final int tv_price_original = 6147;
    public static final int tv_seller_name_coupon = 6148;
    /**
     * 6149 is the highest value in the file.
     */
    public static final int tv_title = 6149;
  }
}
