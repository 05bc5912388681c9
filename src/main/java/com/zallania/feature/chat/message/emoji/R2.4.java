package com.zallania.feature.chat.message.emoji;

/**
 * Constant resource ids, usable where a compile-time constant is required.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so each one is a compile-time
   * constant. It can serve as an annotation value or a switch case label, and javac copies the
   * number into every class that reads it. After changing a value here, recompile every class that
   * uses it, or those classes keep the old number.
   */
  public static final class styleable {

    /**
     * Source order is not numeric order here. This entry is 6123, but the next three are 6116,
     * 6117 and 6125. Find an id by its name, never by counting from a neighbouring line.
     */
    public static final int StateListDrawable_android_visible = 6123;
    public static final int State_android_id = 6116;
    public static final int State_constraints = 6117;
    /**
     * From here to View_android_focusable, each value is the previous one plus one. That gives
     * 6453 - 6125 + 1 = 329 entries with no gaps. An entry inserted inside this run cannot take
     * its predecessor's number plus one without colliding with its successor.
     */
    public static final int StateSet_defaultState = 6125;
    public static final int StyledDialogs_sdlButtonBackground = 6126;
    public static final int StyledDialogs_sdlDividerColor = 6127;
    public static final int StyledDialogs_sdlListSelector = 6128;
    public static final int StyledDialogs_sdlPressedColor = 6129;
    public static final int StyledDialogs_sdlTextPrimaryColor = 6130;
    public static final int StyledDialogs_sdlTextSecondaryColor = 6131;
    public static final int SwitchCompat_android_textOff = 6132;
    public static final int SwitchCompat_android_textOn = 6133;
    public static final int SwitchCompat_android_thumb = 6134;
    public static final int SwitchCompat_showText = 6135;
    public static final int SwitchCompat_splitTrack = 6136;
    public static final int SwitchCompat_switchMinWidth = 6137;
    public static final int SwitchCompat_switchPadding = 6138;
    public static final int SwitchCompat_switchTextAppearance = 6139;
    public static final int SwitchCompat_thumbTextPadding = 6140;
    public static final int SwitchCompat_thumbTint = 6141;
    public static final int SwitchCompat_thumbTintMode = 6142;
    public static final int SwitchCompat_track = 6143;
    public static final int SwitchCompat_trackTint = 6144;
    public static final int SwitchCompat_trackTintMode = 6145;
    public static final int SwitchMaterial_useMaterialThemeColors = 6146;
    public static final int TabItem_android_icon = 6147;
    public static final int TabItem_android_layout = 6148;
    public static final int TabItem_android_text = 6149;
    public static final int TabLayout_tabBackground = 6150;
    public static final int TabLayout_tabContentStart = 6151;
    public static final int TabLayout_tabGravity = 6152;
    public static final int TabLayout_tabIconTint = 6153;
    public static final int TabLayout_tabIconTintMode = 6154;
    public static final int TabLayout_tabIndicator = 6155;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6156;
    public static final int TabLayout_tabIndicatorAnimationMode = 6157;
    public static final int TabLayout_tabIndicatorColor = 6158;
    public static final int TabLayout_tabIndicatorFullWidth = 6159;
    public static final int TabLayout_tabIndicatorGravity = 6160;
    public static final int TabLayout_tabIndicatorHeight = 6161;
    public static final int TabLayout_tabInlineLabel = 6162;
    public static final int TabLayout_tabMaxWidth = 6163;
    public static final int TabLayout_tabMinWidth = 6164;
    public static final int TabLayout_tabMode = 6165;
    public static final int TabLayout_tabPadding = 6166;
    public static final int TabLayout_tabPaddingBottom = 6167;
    public static final int TabLayout_tabPaddingEnd = 6168;
    public static final int TabLayout_tabPaddingStart = 6169;
    public static final int TabLayout_tabPaddingTop = 6170;
    public static final int TabLayout_tabRippleColor = 6171;
    public static final int TabLayout_tabSelectedTextColor = 6172;
    public static final int TabLayout_tabTextAppearance = 6173;
    public static final int TabLayout_tabTextColor = 6174;
    public static final int TabLayout_tabUnboundedRipple = 6175;
    /**
     * TextAppearance_android_fontFamily (6176) and TextAppearance_fontFamily (6188) are separate
     * constants with different values. Code that reads one of them does not pick up the other.
     */
    public static final int TextAppearance_android_fontFamily = 6176;
    public static final int TextAppearance_android_shadowColor = 6177;
    public static final int TextAppearance_android_shadowDx = 6178;
    public static final int TextAppearance_android_shadowDy = 6179;
    public static final int TextAppearance_android_shadowRadius = 6180;
    public static final int TextAppearance_android_textColor = 6181;
    public static final int TextAppearance_android_textColorHint = 6182;
    public static final int TextAppearance_android_textColorLink = 6183;
    public static final int TextAppearance_android_textFontWeight = 6184;
    public static final int TextAppearance_android_textSize = 6185;
    public static final int TextAppearance_android_textStyle = 6186;
    public static final int TextAppearance_android_typeface = 6187;
    public static final int TextAppearance_fontFamily = 6188;
    public static final int TextAppearance_fontVariationSettings = 6189;
    public static final int TextAppearance_textAllCaps = 6190;
    public static final int TextAppearance_textLocale = 6191;
    /**
     * A group can hold a single entry, as this one does. Its prefix still keeps it apart from the
     * TextInputLayout entries that follow.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6192;
    public static final int TextInputLayout_android_enabled = 6193;
    public static final int TextInputLayout_android_hint = 6194;
    public static final int TextInputLayout_android_textColorHint = 6195;
    public static final int TextInputLayout_boxBackgroundColor = 6196;
    public static final int TextInputLayout_boxBackgroundMode = 6197;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6198;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6199;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6200;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6201;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6202;
    public static final int TextInputLayout_boxStrokeColor = 6203;
    public static final int TextInputLayout_boxStrokeErrorColor = 6204;
    public static final int TextInputLayout_boxStrokeWidth = 6205;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6206;
    public static final int TextInputLayout_counterEnabled = 6207;
    public static final int TextInputLayout_counterMaxLength = 6208;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6209;
    public static final int TextInputLayout_counterOverflowTextColor = 6210;
    public static final int TextInputLayout_counterTextAppearance = 6211;
    public static final int TextInputLayout_counterTextColor = 6212;
    public static final int TextInputLayout_endIconCheckable = 6213;
    public static final int TextInputLayout_endIconContentDescription = 6214;
    public static final int TextInputLayout_endIconDrawable = 6215;
    public static final int TextInputLayout_endIconMode = 6216;
    public static final int TextInputLayout_endIconTint = 6217;
    public static final int TextInputLayout_endIconTintMode = 6218;
    public static final int TextInputLayout_errorContentDescription = 6219;
    public static final int TextInputLayout_errorEnabled = 6220;
    public static final int TextInputLayout_errorIconDrawable = 6221;
    public static final int TextInputLayout_errorIconTint = 6222;
    public static final int TextInputLayout_errorIconTintMode = 6223;
    public static final int TextInputLayout_errorTextAppearance = 6224;
    public static final int TextInputLayout_errorTextColor = 6225;
    public static final int TextInputLayout_expandedHintEnabled = 6226;
    public static final int TextInputLayout_helperText = 6227;
    public static final int TextInputLayout_helperTextEnabled = 6228;
    public static final int TextInputLayout_helperTextTextAppearance = 6229;
    public static final int TextInputLayout_helperTextTextColor = 6230;
    public static final int TextInputLayout_hintAnimationEnabled = 6231;
    public static final int TextInputLayout_hintEnabled = 6232;
    public static final int TextInputLayout_hintTextAppearance = 6233;
    public static final int TextInputLayout_hintTextColor = 6234;
    public static final int TextInputLayout_passwordToggleContentDescription = 6235;
    public static final int TextInputLayout_passwordToggleDrawable = 6236;
    public static final int TextInputLayout_passwordToggleEnabled = 6237;
    public static final int TextInputLayout_passwordToggleTint = 6238;
    public static final int TextInputLayout_passwordToggleTintMode = 6239;
    public static final int TextInputLayout_placeholderText = 6240;
    public static final int TextInputLayout_placeholderTextAppearance = 6241;
    public static final int TextInputLayout_placeholderTextColor = 6242;
    public static final int TextInputLayout_prefixText = 6243;
    public static final int TextInputLayout_prefixTextAppearance = 6244;
    public static final int TextInputLayout_prefixTextColor = 6245;
    public static final int TextInputLayout_shapeAppearance = 6246;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6247;
    public static final int TextInputLayout_startIconCheckable = 6248;
    public static final int TextInputLayout_startIconContentDescription = 6249;
    public static final int TextInputLayout_startIconDrawable = 6250;
    public static final int TextInputLayout_startIconTint = 6251;
    public static final int TextInputLayout_startIconTintMode = 6252;
    public static final int TextInputLayout_suffixText = 6253;
    public static final int TextInputLayout_suffixTextAppearance = 6254;
    public static final int TextInputLayout_suffixTextColor = 6255;
    /**
     * The Theme group runs from 6256 to 6365, which is 110 consecutive values. Its android_
     * entries sit inside that range rather than in a separate block.
     */
    public static final int Theme_actionBarDivider = 6256;
    public static final int Theme_actionBarItemBackground = 6257;
    public static final int Theme_actionBarPopupTheme = 6258;
    public static final int Theme_actionBarSize = 6259;
    public static final int Theme_actionBarSplitStyle = 6260;
    public static final int Theme_actionBarStyle = 6261;
    public static final int Theme_actionBarTabBarStyle = 6262;
    public static final int Theme_actionBarTabStyle = 6263;
    public static final int Theme_actionBarTabTextStyle = 6264;
    public static final int Theme_actionBarTheme = 6265;
    public static final int Theme_actionBarWidgetTheme = 6266;
    public static final int Theme_actionButtonStyle = 6267;
    public static final int Theme_actionDropDownStyle = 6268;
    public static final int Theme_actionMenuTextAppearance = 6269;
    public static final int Theme_actionMenuTextColor = 6270;
    public static final int Theme_actionModeBackground = 6271;
    public static final int Theme_actionModeCloseButtonStyle = 6272;
    public static final int Theme_actionModeCloseDrawable = 6273;
    public static final int Theme_actionModeCopyDrawable = 6274;
    public static final int Theme_actionModeCutDrawable = 6275;
    public static final int Theme_actionModeFindDrawable = 6276;
    public static final int Theme_actionModePasteDrawable = 6277;
    public static final int Theme_actionModePopupWindowStyle = 6278;
    public static final int Theme_actionModeSelectAllDrawable = 6279;
    public static final int Theme_actionModeShareDrawable = 6280;
    public static final int Theme_actionModeSplitBackground = 6281;
    public static final int Theme_actionModeStyle = 6282;
    public static final int Theme_actionModeWebSearchDrawable = 6283;
    public static final int Theme_actionOverflowButtonStyle = 6284;
    public static final int Theme_actionOverflowMenuStyle = 6285;
    public static final int Theme_activityChooserViewStyle = 6286;
    public static final int Theme_alertDialogButtonGroupStyle = 6287;
    public static final int Theme_alertDialogCenterButtons = 6288;
    public static final int Theme_alertDialogStyle = 6289;
    public static final int Theme_alertDialogTheme = 6290;
    public static final int Theme_android_windowAnimationStyle = 6291;
    public static final int Theme_android_windowIsFloating = 6292;
    public static final int Theme_autoCompleteTextViewStyle = 6293;
    public static final int Theme_borderlessButtonStyle = 6294;
    public static final int Theme_buttonBarButtonStyle = 6295;
    public static final int Theme_buttonBarNegativeButtonStyle = 6296;
    public static final int Theme_buttonBarNeutralButtonStyle = 6297;
    public static final int Theme_buttonBarPositiveButtonStyle = 6298;
    public static final int Theme_buttonBarStyle = 6299;
    public static final int Theme_buttonStyle = 6300;
    public static final int Theme_buttonStyleSmall = 6301;
    public static final int Theme_checkboxStyle = 6302;
    public static final int Theme_checkedTextViewStyle = 6303;
    public static final int Theme_colorAccent = 6304;
    public static final int Theme_colorButtonNormal = 6305;
    public static final int Theme_colorControlActivated = 6306;
    public static final int Theme_colorControlHighlight = 6307;
    public static final int Theme_colorControlNormal = 6308;
    public static final int Theme_colorPrimary = 6309;
    public static final int Theme_colorPrimaryDark = 6310;
    public static final int Theme_colorSwitchThumbNormal = 6311;
    public static final int Theme_controlBackground = 6312;
    public static final int Theme_dialogPreferredPadding = 6313;
    public static final int Theme_dialogTheme = 6314;
    public static final int Theme_dividerHorizontal = 6315;
    public static final int Theme_dividerVertical = 6316;
    public static final int Theme_dropDownListViewStyle = 6317;
    public static final int Theme_dropdownListPreferredItemHeight = 6318;
    public static final int Theme_editTextBackground = 6319;
    public static final int Theme_editTextColor = 6320;
    public static final int Theme_editTextStyle = 6321;
    public static final int Theme_homeAsUpIndicator = 6322;
    public static final int Theme_imageButtonStyle = 6323;
    public static final int Theme_listChoiceBackgroundIndicator = 6324;
    public static final int Theme_listDividerAlertDialog = 6325;
    public static final int Theme_listPopupWindowStyle = 6326;
    public static final int Theme_listPreferredItemHeight = 6327;
    public static final int Theme_listPreferredItemHeightLarge = 6328;
    public static final int Theme_listPreferredItemHeightSmall = 6329;
    public static final int Theme_listPreferredItemPaddingLeft = 6330;
    public static final int Theme_listPreferredItemPaddingRight = 6331;
    public static final int Theme_panelBackground = 6332;
    public static final int Theme_panelMenuListTheme = 6333;
    public static final int Theme_panelMenuListWidth = 6334;
    public static final int Theme_popupMenuStyle = 6335;
    public static final int Theme_popupWindowStyle = 6336;
    public static final int Theme_radioButtonStyle = 6337;
    public static final int Theme_ratingBarStyle = 6338;
    public static final int Theme_searchViewStyle = 6339;
    public static final int Theme_seekBarStyle = 6340;
    public static final int Theme_selectableItemBackground = 6341;
    public static final int Theme_selectableItemBackgroundBorderless = 6342;
    public static final int Theme_spinnerDropDownItemStyle = 6343;
    public static final int Theme_spinnerStyle = 6344;
    public static final int Theme_switchStyle = 6345;
    public static final int Theme_textAppearanceLargePopupMenu = 6346;
    public static final int Theme_textAppearanceListItem = 6347;
    public static final int Theme_textAppearanceListItemSmall = 6348;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6349;
    public static final int Theme_textAppearanceSearchResultTitle = 6350;
    public static final int Theme_textAppearanceSmallPopupMenu = 6351;
    public static final int Theme_textColorAlertDialogListItem = 6352;
    public static final int Theme_textColorSearchUrl = 6353;
    public static final int Theme_toolbarNavigationButtonStyle = 6354;
    public static final int Theme_toolbarStyle = 6355;
    public static final int Theme_windowActionBar = 6356;
    public static final int Theme_windowActionBarOverlay = 6357;
    public static final int Theme_windowActionModeOverlay = 6358;
    public static final int Theme_windowFixedHeightMajor = 6359;
    public static final int Theme_windowFixedHeightMinor = 6360;
    public static final int Theme_windowFixedWidthMajor = 6361;
    public static final int Theme_windowFixedWidthMinor = 6362;
    public static final int Theme_windowMinWidthMajor = 6363;
    public static final int Theme_windowMinWidthMinor = 6364;
    public static final int Theme_windowNoTitle = 6365;
    public static final int ThemeEnforcement_android_textAppearance = 6366;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6367;
    public static final int ThemeEnforcement_enforceTextAppearance = 6368;
    public static final int TitlePageIndicator_android_background = 6369;
    public static final int TitlePageIndicator_android_textColor = 6370;
    public static final int TitlePageIndicator_android_textSize = 6371;
    public static final int TitlePageIndicator_clipPadding = 6372;
    public static final int TitlePageIndicator_footerColor = 6373;
    public static final int TitlePageIndicator_footerIndicatorHeight = 6374;
    public static final int TitlePageIndicator_footerIndicatorStyle = 6375;
    /**
     * The declaration wraps onto the next line, but it is still one constant, 6376, and it fills
     * its place in the consecutive run.
     */
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding =
        6376;
    public static final int TitlePageIndicator_footerLineHeight = 6377;
    public static final int TitlePageIndicator_footerPadding = 6378;
    public static final int TitlePageIndicator_linePosition = 6379;
    public static final int TitlePageIndicator_selectedBold = 6380;
    public static final int TitlePageIndicator_selectedColor = 6381;
    public static final int TitlePageIndicator_titlePadding = 6382;
    public static final int TitlePageIndicator_topPadding = 6383;
    public static final int Toolbar_android_gravity = 6384;
    public static final int Toolbar_android_minHeight = 6385;
    public static final int Toolbar_buttonGravity = 6386;
    public static final int Toolbar_collapseContentDescription = 6387;
    public static final int Toolbar_collapseIcon = 6388;
    public static final int Toolbar_contentInsetEnd = 6389;
    public static final int Toolbar_contentInsetEndWithActions = 6390;
    public static final int Toolbar_contentInsetLeft = 6391;
    public static final int Toolbar_contentInsetRight = 6392;
    public static final int Toolbar_contentInsetStart = 6393;
    public static final int Toolbar_contentInsetStartWithNavigation = 6394;
    public static final int Toolbar_logo = 6395;
    public static final int Toolbar_logoDescription = 6396;
    public static final int Toolbar_maxButtonHeight = 6397;
    public static final int Toolbar_menu = 6398;
    public static final int Toolbar_navigationContentDescription = 6399;
    public static final int Toolbar_navigationIcon = 6400;
    public static final int Toolbar_popupTheme = 6401;
    public static final int Toolbar_subtitle = 6402;
    public static final int Toolbar_subtitleTextAppearance = 6403;
    public static final int Toolbar_subtitleTextColor = 6404;
    public static final int Toolbar_title = 6405;
    public static final int Toolbar_titleMargin = 6406;
    public static final int Toolbar_titleMarginBottom = 6407;
    public static final int Toolbar_titleMarginEnd = 6408;
    public static final int Toolbar_titleMarginStart = 6409;
    public static final int Toolbar_titleMarginTop = 6410;
    public static final int Toolbar_titleMargins = 6411;
    public static final int Toolbar_titleTextAppearance = 6412;
    public static final int Toolbar_titleTextColor = 6413;
    public static final int Tooltip_android_layout_margin = 6414;
    public static final int Tooltip_android_minHeight = 6415;
    public static final int Tooltip_android_minWidth = 6416;
    public static final int Tooltip_android_padding = 6417;
    public static final int Tooltip_android_text = 6418;
    public static final int Tooltip_android_textAppearance = 6419;
    public static final int Tooltip_backgroundTint = 6420;
    public static final int Transform_android_elevation = 6421;
    public static final int Transform_android_rotation = 6422;
    public static final int Transform_android_rotationX = 6423;
    public static final int Transform_android_rotationY = 6424;
    public static final int Transform_android_scaleX = 6425;
    public static final int Transform_android_scaleY = 6426;
    public static final int Transform_android_transformPivotX = 6427;
    public static final int Transform_android_transformPivotY = 6428;
    public static final int Transform_android_translationX = 6429;
    public static final int Transform_android_translationY = 6430;
    public static final int Transform_android_translationZ = 6431;
    /**
     * Transition_android_id (6432), State_android_id (6116) and ViewStubCompat_android_id (6469)
     * share a suffix but are different numbers. Each belongs to its own prefix, so they cannot be
     * swapped for one another.
     */
    public static final int Transition_android_id = 6432;
    public static final int Transition_autoTransition = 6433;
    public static final int Transition_constraintSetEnd = 6434;
    public static final int Transition_constraintSetStart = 6435;
    public static final int Transition_duration = 6436;
    public static final int Transition_layoutDuringTransition = 6437;
    public static final int Transition_motionInterpolator = 6438;
    public static final int Transition_pathMotionArc = 6439;
    public static final int Transition_staggered = 6440;
    public static final int Transition_transitionDisable = 6441;
    public static final int Transition_transitionFlags = 6442;
    public static final int UnderlinePageIndicator_android_background = 6443;
    public static final int UnderlinePageIndicator_fadeDelay = 6444;
    public static final int UnderlinePageIndicator_fadeLength = 6445;
    public static final int UnderlinePageIndicator_fades = 6446;
    public static final int UnderlinePageIndicator_selectedColor = 6447;
    public static final int Variant_constraints = 6448;
    public static final int Variant_region_heightLessThan = 6449;
    public static final int Variant_region_heightMoreThan = 6450;
    public static final int Variant_region_widthLessThan = 6451;
    public static final int Variant_region_widthMoreThan = 6452;
    /**
     * The run that starts at StateSet_defaultState ends with this entry at 6453. The next value
     * used is 6458, so no field in this class holds 6454 to 6457.
     */
    public static final int View_android_focusable = 6453;
    /**
     * A second consecutive run starts here and goes from 6458 to 6471, which is 14 entries. Each
     * entry is again one more than the one before.
     */
    public static final int ViewBackgroundHelper_android_background = 6458;
    public static final int ViewBackgroundHelper_backgroundTint = 6459;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6460;
    public static final int ViewPager2_android_orientation = 6461;
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6462;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6463;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6464;
    /**
     * The declaration wraps onto the next line, but it is one constant, 6465, placed between 6464
     * and 6466.
     */
    public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle =
        6465;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6466;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6467;
    /**
     * The declaration wraps onto the next line, but it is one constant, 6468, placed between 6467
     * and 6469.
     */
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle =
        6468;
    /**
     * The last three entries are 6469, 6470 and 6471. 6471 is the highest value in this class, and
     * 6116 is the lowest.
     */
    public static final int ViewStubCompat_android_id = 6469;
    public static final int ViewStubCompat_android_inflatedId = 6470;
    public static final int ViewStubCompat_android_layout = 6471;
  }
}
