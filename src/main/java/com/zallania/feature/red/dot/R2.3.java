package com.zallania.feature.red.dot;

// This file is one section of a larger generated class. It holds the styleable
// constant table, which maps attribute set names to their integer ids.
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so Java copies the value into
   * each class that reads it when that class is compiled. If a value here changes and a reader is
   * not recompiled, the reader keeps the old number. Being compile-time constants also lets these
   * names serve as switch case labels and annotation arguments. All values in this table are
   * distinct, and a new entry must take an unused value. Otherwise a switch naming both entries
   * would not compile because of duplicate case labels.
   */
  public static final class styleable {
    public static final int State_android_id = 0x1812;
    public static final int State_constraints = 0x1813;
    /**
     * The value jumps from 0x1813 on the line above to 0x1818 here, and again from 0x1819 to
     * 0x181b two lines down. Ids are not contiguous, so adding an offset to a neighbour's id to
     * derive another id gives a wrong number.
     */
    public static final int StateListDrawable_android_variablePadding = 0x1818;
    public static final int StateListDrawable_android_visible = 0x1819;
    public static final int StateSet_defaultState = 0x181b;
    public static final int StyledDialogs_sdlButtonBackground = 0x181c;
    public static final int StyledDialogs_sdlDividerColor = 0x181d;
    public static final int StyledDialogs_sdlListSelector = 0x181e;
    public static final int StyledDialogs_sdlPressedColor = 0x181f;
    public static final int StyledDialogs_sdlTextPrimaryColor = 0x1820;
    public static final int StyledDialogs_sdlTextSecondaryColor = 0x1821;
    /**
     * The SwitchCompat_ run covers 0x1822 to 0x182f, 14 values, with the three android_ attributes
     * first because the names sort that way.
     */
    public static final int SwitchCompat_android_textOff = 0x1822;
    public static final int SwitchCompat_android_textOn = 0x1823;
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
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1830;
    public static final int TabItem_android_icon = 0x1831;
    public static final int TabItem_android_layout = 0x1832;
    public static final int TabItem_android_text = 0x1833;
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
     * Names are the set name, an underscore, then the attribute name. Platform-namespace
     * attributes carry an android_ infix, so this entry (0x184e) and TextAppearance_fontFamily
     * (0x185a) are two separate attributes with separate ids. Dropping the infix when picking a
     * constant selects the other one.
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x185e;
    /**
     * The TextInputLayout_ run is gap-free from 0x185f to 0x189d, 63 values in all. The attribute
     * groups inside it (box, counter, endIcon, error, helperText, hint, passwordToggle,
     * placeholder, prefix, startIcon, suffix) each take a consecutive block in name order.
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
    public static final int TextInputLayout_passwordToggleContentDescription = 0x1889;
    public static final int TextInputLayout_passwordToggleDrawable = 0x188a;
    public static final int TextInputLayout_passwordToggleEnabled = 0x188b;
    public static final int TextInputLayout_passwordToggleTint = 0x188c;
    public static final int TextInputLayout_passwordToggleTintMode = 0x188d;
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
     * These three lines come before the Theme_ run, because 'E' sorts before '_' in plain
     * character order. Their values, 0x190c to 0x190e, come after that run's last value, 0x190b.
     * So the order of lines here does not follow the order of values; find an entry by its name or
     * its value, never by its position in the list.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x190c;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x190d;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x190e;
    /**
     * The Theme_ run is gap-free from 0x189e to 0x190b, which is 0x6e or 110 values, one per line
     * through Theme_windowNoTitle. An entry inserted in the middle would collide with a
     * neighbour's value unless the later values are shifted too.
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
    public static final int TitlePageIndicator_selectedBold = 0x191a;
    public static final int TitlePageIndicator_selectedColor = 0x191b;
    public static final int TitlePageIndicator_titlePadding = 0x191c;
    public static final int TitlePageIndicator_topPadding = 0x191d;
    public static final int Toolbar_android_gravity = 0x191e;
    public static final int Toolbar_android_minHeight = 0x191f;
    public static final int Toolbar_buttonGravity = 0x1920;
    public static final int Toolbar_collapseContentDescription = 0x1921;
    public static final int Toolbar_collapseIcon = 0x1922;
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
    public static final int Tooltip_android_layout_margin = 0x193c;
    public static final int Tooltip_android_minHeight = 0x193d;
    public static final int Tooltip_android_minWidth = 0x193e;
    public static final int Tooltip_android_padding = 0x193f;
    public static final int Tooltip_android_text = 0x1940;
    public static final int Tooltip_android_textAppearance = 0x1941;
    public static final int Tooltip_backgroundTint = 0x1942;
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
     * Ids belong to a set-and-attribute pair, not to the attribute alone. The same id attribute
     * gets 0x1812 under State, 0x194e here and 0x1973 under ViewStubCompat.
     * TitlePageIndicator_selectedColor and UnderlinePageIndicator_selectedColor differ the same
     * way. Pass the constant from the matching set, or the wrong value is read.
     */
    public static final int Transition_android_id = 0x194e;
    public static final int Transition_autoTransition = 0x194f;
    public static final int Transition_constraintSetEnd = 0x1950;
    public static final int Transition_constraintSetStart = 0x1951;
    public static final int Transition_duration = 0x1952;
    public static final int Transition_layoutDuringTransition = 0x1953;
    public static final int Transition_motionInterpolator = 0x1954;
    public static final int Transition_pathMotionArc = 0x1955;
    public static final int Transition_staggered = 0x1956;
    public static final int Transition_transitionDisable = 0x1957;
    public static final int Transition_transitionFlags = 0x1958;
    public static final int UnderlinePageIndicator_android_background = 0x1959;
    public static final int UnderlinePageIndicator_fadeDelay = 0x195a;
    public static final int UnderlinePageIndicator_fadeLength = 0x195b;
    public static final int UnderlinePageIndicator_fades = 0x195c;
    public static final int UnderlinePageIndicator_selectedColor = 0x195d;
    /**
     * Variant_constraints (0x195e) and State_constraints (0x1813) name the same attribute in two
     * sets, so the set prefix decides which id is meant.
     */
    public static final int Variant_constraints = 0x195e;
    public static final int Variant_region_heightLessThan = 0x195f;
    public static final int Variant_region_heightMoreThan = 0x1960;
    public static final int Variant_region_widthLessThan = 0x1961;
    public static final int Variant_region_widthMoreThan = 0x1962;
    public static final int View_android_focusable = 0x1963;
    /**
     * Another jump, from 0x1963 on the line above to 0x1968 here. An entry after
     * View_android_focusable cannot be reached by counting up from it.
     */
    public static final int ViewBackgroundHelper_android_background = 0x1968;
    public static final int ViewBackgroundHelper_backgroundTint = 0x1969;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x196a;
    /**
     * This is the only ViewPager2 entry here. Its value 0x196b follows directly on
     * ViewBackgroundHelper_backgroundTintMode at 0x196a.
     */
    public static final int ViewPager2_android_orientation = 0x196b;
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x196c;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x196d;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x196e;
    /**
     * The ViewPagerIndicator_ run covers 0x196c to 0x1972, seven style attributes in name order.
     * This one sits between vpiLinePageIndicatorStyle and vpiTabPageIndicatorStyle because 'O'
     * sorts before 'T'.
     */
    public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 0x196f;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x1970;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x1971;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x1972;
    /**
     * The table ends with ViewStubCompat_android_layout at 0x1975. A name sorting after it would
     * take the next value only if that value is not used anywhere else in this table.
     */
    public static final int ViewStubCompat_android_id = 0x1973;
    public static final int ViewStubCompat_android_inflatedId = 0x1974;
    public static final int ViewStubCompat_android_layout = 0x1975;
  }
}
