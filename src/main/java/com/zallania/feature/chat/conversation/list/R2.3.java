package com.zallania.feature.chat.conversation.list;

/**
 * Nested styleable constants that map style attribute names to resource IDs.
 */
public final class R2 {
  /**
   * Each field is a static final int with a constant initializer, so it is a compile-time
   * constant. javac inlines the number into every class that reads it, so changing a value here
   * takes effect only after those callers are recompiled. Being constants, the fields can also
   * serve as switch case labels and annotation arguments. Every value shown is distinct, which
   * those uses depend on, because two equal case labels in one switch will not compile.
   */
  public static final class styleable {
    /**
     * Declaration order is not numeric order. The numbers run by group name and then by attribute
     * name, so State_android_id is 6146 and State_constraints is 6147 even though constraints is
     * declared first. Look up each constant by its name rather than by its position in this file.
     */
    public static final int State_constraints = 6147;

    public static final int State_android_id = 6146;

    /**
     * Numbering jumps between groups, for example from 6147 to 6153 here and then to 6155 for
     * StateSet. Ids of different groups therefore cannot be computed from one another by a fixed
     * offset.
     */
    public static final int StateListDrawable_android_visible = 6153;

    public static final int StateSet_defaultState = 6155;

    public static final int StyledDialogs_sdlButtonBackground = 6156;

    public static final int StyledDialogs_sdlDividerColor = 6157;

    public static final int StyledDialogs_sdlListSelector = 6158;

    public static final int StyledDialogs_sdlPressedColor = 6159;

    public static final int StyledDialogs_sdlTextPrimaryColor = 6160;

    public static final int StyledDialogs_sdlTextSecondaryColor = 6161;

    public static final int SwitchCompat_android_textOff = 6162;

    public static final int SwitchCompat_android_textOn = 6163;

    public static final int SwitchCompat_android_thumb = 6164;

    public static final int SwitchCompat_showText = 6165;

    public static final int SwitchCompat_splitTrack = 6166;

    public static final int SwitchCompat_switchMinWidth = 6167;

    public static final int SwitchCompat_switchPadding = 6168;

    public static final int SwitchCompat_switchTextAppearance = 6169;

    public static final int SwitchCompat_thumbTextPadding = 6170;

    public static final int SwitchCompat_thumbTint = 6171;

    public static final int SwitchCompat_thumbTintMode = 6172;

    public static final int SwitchCompat_track = 6173;

    public static final int SwitchCompat_trackTint = 6174;

    public static final int SwitchCompat_trackTintMode = 6175;

    public static final int SwitchMaterial_useMaterialThemeColors = 6176;

    /**
     * TabItem spans 6177 to 6179, directly after SwitchMaterial_useMaterialThemeColors at 6176.
     * Within one group the numbers rise by one per attribute in name order.
     */
    public static final int TabItem_android_icon = 6177;

    public static final int TabItem_android_layout = 6178;

    public static final int TabItem_android_text = 6179;

    /**
     * TabLayout runs without a gap from tabBackground at 6180 to tabUnboundedRipple at 6205, which
     * is 26 attributes. Inserting an attribute in the middle of this run would shift every later
     * number.
     */
    public static final int TabLayout_tabBackground = 6180;

    public static final int TabLayout_tabContentStart = 6181;

    public static final int TabLayout_tabGravity = 6182;

    public static final int TabLayout_tabIconTint = 6183;

    public static final int TabLayout_tabIconTintMode = 6184;

    public static final int TabLayout_tabIndicator = 6185;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6186;

    public static final int TabLayout_tabIndicatorAnimationMode = 6187;

    public static final int TabLayout_tabIndicatorColor = 6188;

    public static final int TabLayout_tabIndicatorFullWidth = 6189;

    public static final int TabLayout_tabIndicatorGravity = 6190;

    public static final int TabLayout_tabIndicatorHeight = 6191;

    public static final int TabLayout_tabInlineLabel = 6192;

    public static final int TabLayout_tabMaxWidth = 6193;

    public static final int TabLayout_tabMinWidth = 6194;

    public static final int TabLayout_tabMode = 6195;

    public static final int TabLayout_tabPadding = 6196;

    public static final int TabLayout_tabPaddingBottom = 6197;

    public static final int TabLayout_tabPaddingEnd = 6198;

    public static final int TabLayout_tabPaddingStart = 6199;

    public static final int TabLayout_tabPaddingTop = 6200;

    public static final int TabLayout_tabRippleColor = 6201;

    public static final int TabLayout_tabSelectedTextColor = 6202;

    public static final int TabLayout_tabTextAppearance = 6203;

    public static final int TabLayout_tabTextColor = 6204;

    public static final int TabLayout_tabUnboundedRipple = 6205;

    /**
     * A name segment starting android_ marks an attribute from the platform android namespace.
     * TextAppearance_android_fontFamily (6206) and TextAppearance_fontFamily (6218) are therefore
     * two separate entries, and one cannot stand in for the other.
     */
    public static final int TextAppearance_android_fontFamily = 6206;

    public static final int TextAppearance_android_shadowColor = 6207;

    public static final int TextAppearance_android_shadowDx = 6208;

    public static final int TextAppearance_android_shadowDy = 6209;

    public static final int TextAppearance_android_shadowRadius = 6210;

    public static final int TextAppearance_android_textColor = 6211;

    public static final int TextAppearance_android_textColorHint = 6212;

    public static final int TextAppearance_android_textColorLink = 6213;

    public static final int TextAppearance_android_textFontWeight = 6214;

    public static final int TextAppearance_android_textSize = 6215;

    public static final int TextAppearance_android_textStyle = 6216;

    public static final int TextAppearance_android_typeface = 6217;

    public static final int TextAppearance_fontFamily = 6218;

    public static final int TextAppearance_fontVariationSettings = 6219;

    public static final int TextAppearance_textAllCaps = 6220;

    public static final int TextAppearance_textLocale = 6221;

    /**
     * TextInputEditText has the single entry 6222. TextInputLayout then begins at 6223, so the two
     * groups are adjacent but separate.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6222;

    /**
     * TextInputLayout covers 6223 through 6285, which is 63 attributes. The box, counter, icon,
     * hint, prefix and suffix families all share this one contiguous run.
     */
    public static final int TextInputLayout_android_enabled = 6223;

    public static final int TextInputLayout_android_hint = 6224;

    public static final int TextInputLayout_android_textColorHint = 6225;

    public static final int TextInputLayout_boxBackgroundColor = 6226;

    public static final int TextInputLayout_boxBackgroundMode = 6227;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6228;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6229;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6230;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6231;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6232;

    public static final int TextInputLayout_boxStrokeColor = 6233;

    public static final int TextInputLayout_boxStrokeErrorColor = 6234;

    public static final int TextInputLayout_boxStrokeWidth = 6235;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6236;

    public static final int TextInputLayout_counterEnabled = 6237;

    public static final int TextInputLayout_counterMaxLength = 6238;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6239;

    public static final int TextInputLayout_counterOverflowTextColor = 6240;

    public static final int TextInputLayout_counterTextAppearance = 6241;

    public static final int TextInputLayout_counterTextColor = 6242;

    public static final int TextInputLayout_endIconCheckable = 6243;

    public static final int TextInputLayout_endIconContentDescription = 6244;

    public static final int TextInputLayout_endIconDrawable = 6245;

    public static final int TextInputLayout_endIconMode = 6246;

    public static final int TextInputLayout_endIconTint = 6247;

    public static final int TextInputLayout_endIconTintMode = 6248;

    public static final int TextInputLayout_errorContentDescription = 6249;

    public static final int TextInputLayout_errorEnabled = 6250;

    public static final int TextInputLayout_errorIconDrawable = 6251;

    public static final int TextInputLayout_errorIconTint = 6252;

    public static final int TextInputLayout_errorIconTintMode = 6253;

    public static final int TextInputLayout_errorTextAppearance = 6254;

    public static final int TextInputLayout_errorTextColor = 6255;

    public static final int TextInputLayout_expandedHintEnabled = 6256;

    public static final int TextInputLayout_helperText = 6257;

    public static final int TextInputLayout_helperTextEnabled = 6258;

    public static final int TextInputLayout_helperTextTextAppearance = 6259;

    public static final int TextInputLayout_helperTextTextColor = 6260;

    public static final int TextInputLayout_hintAnimationEnabled = 6261;

    public static final int TextInputLayout_hintEnabled = 6262;

    public static final int TextInputLayout_hintTextAppearance = 6263;

    public static final int TextInputLayout_hintTextColor = 6264;

    /**
     * The passwordToggle entries (6265 to 6269) sit in the same group as the endIcon entries (6243
     * to 6248). Each one still has its own distinct number.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6265;

    public static final int TextInputLayout_passwordToggleDrawable = 6266;

    public static final int TextInputLayout_passwordToggleEnabled = 6267;

    public static final int TextInputLayout_passwordToggleTint = 6268;

    public static final int TextInputLayout_passwordToggleTintMode = 6269;

    public static final int TextInputLayout_placeholderText = 6270;

    public static final int TextInputLayout_placeholderTextAppearance = 6271;

    public static final int TextInputLayout_placeholderTextColor = 6272;

    public static final int TextInputLayout_prefixText = 6273;

    public static final int TextInputLayout_prefixTextAppearance = 6274;

    public static final int TextInputLayout_prefixTextColor = 6275;

    public static final int TextInputLayout_shapeAppearance = 6276;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6277;

    public static final int TextInputLayout_startIconCheckable = 6278;

    public static final int TextInputLayout_startIconContentDescription = 6279;

    public static final int TextInputLayout_startIconDrawable = 6280;

    public static final int TextInputLayout_startIconTint = 6281;

    public static final int TextInputLayout_startIconTintMode = 6282;

    public static final int TextInputLayout_suffixText = 6283;

    public static final int TextInputLayout_suffixTextAppearance = 6284;

    public static final int TextInputLayout_suffixTextColor = 6285;

    /**
     * ThemeEnforcement is declared before Theme, but its numbers (6396 to 6398) come right after
     * Theme_windowNoTitle (6395). Group order in the numbering does not follow the textual order
     * of this file.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6396;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6397;

    public static final int ThemeEnforcement_enforceTextAppearance = 6398;

    /**
     * Theme spans 6286 through 6395, which is 110 attributes. It is the largest group here, and
     * its last entry is Theme_windowNoTitle.
     */
    public static final int Theme_actionBarDivider = 6286;

    public static final int Theme_actionBarItemBackground = 6287;

    public static final int Theme_actionBarPopupTheme = 6288;

    public static final int Theme_actionBarSize = 6289;

    public static final int Theme_actionBarSplitStyle = 6290;

    public static final int Theme_actionBarStyle = 6291;

    public static final int Theme_actionBarTabBarStyle = 6292;

    public static final int Theme_actionBarTabStyle = 6293;

    public static final int Theme_actionBarTabTextStyle = 6294;

    public static final int Theme_actionBarTheme = 6295;

    public static final int Theme_actionBarWidgetTheme = 6296;

    public static final int Theme_actionButtonStyle = 6297;

    public static final int Theme_actionDropDownStyle = 6298;

    public static final int Theme_actionMenuTextAppearance = 6299;

    public static final int Theme_actionMenuTextColor = 6300;

    public static final int Theme_actionModeBackground = 6301;

    public static final int Theme_actionModeCloseButtonStyle = 6302;

    public static final int Theme_actionModeCloseDrawable = 6303;

    public static final int Theme_actionModeCopyDrawable = 6304;

    public static final int Theme_actionModeCutDrawable = 6305;

    public static final int Theme_actionModeFindDrawable = 6306;

    public static final int Theme_actionModePasteDrawable = 6307;

    public static final int Theme_actionModePopupWindowStyle = 6308;

    public static final int Theme_actionModeSelectAllDrawable = 6309;

    public static final int Theme_actionModeShareDrawable = 6310;

    public static final int Theme_actionModeSplitBackground = 6311;

    public static final int Theme_actionModeStyle = 6312;

    public static final int Theme_actionModeWebSearchDrawable = 6313;

    public static final int Theme_actionOverflowButtonStyle = 6314;

    public static final int Theme_actionOverflowMenuStyle = 6315;

    public static final int Theme_activityChooserViewStyle = 6316;

    public static final int Theme_alertDialogButtonGroupStyle = 6317;

    public static final int Theme_alertDialogCenterButtons = 6318;

    public static final int Theme_alertDialogStyle = 6319;

    public static final int Theme_alertDialogTheme = 6320;

    /**
     * Only two Theme entries carry the android_ prefix, windowAnimationStyle and windowIsFloating.
     * Every other Theme attribute has no such prefix.
     */
    public static final int Theme_android_windowAnimationStyle = 6321;

    public static final int Theme_android_windowIsFloating = 6322;

    public static final int Theme_autoCompleteTextViewStyle = 6323;

    public static final int Theme_borderlessButtonStyle = 6324;

    public static final int Theme_buttonBarButtonStyle = 6325;

    public static final int Theme_buttonBarNegativeButtonStyle = 6326;

    public static final int Theme_buttonBarNeutralButtonStyle = 6327;

    public static final int Theme_buttonBarPositiveButtonStyle = 6328;

    public static final int Theme_buttonBarStyle = 6329;

    public static final int Theme_buttonStyle = 6330;

    public static final int Theme_buttonStyleSmall = 6331;

    public static final int Theme_checkboxStyle = 6332;

    public static final int Theme_checkedTextViewStyle = 6333;

    public static final int Theme_colorAccent = 6334;

    public static final int Theme_colorButtonNormal = 6335;

    public static final int Theme_colorControlActivated = 6336;

    public static final int Theme_colorControlHighlight = 6337;

    public static final int Theme_colorControlNormal = 6338;

    public static final int Theme_colorPrimary = 6339;

    public static final int Theme_colorPrimaryDark = 6340;

    public static final int Theme_colorSwitchThumbNormal = 6341;

    public static final int Theme_controlBackground = 6342;

    public static final int Theme_dialogPreferredPadding = 6343;

    public static final int Theme_dialogTheme = 6344;

    public static final int Theme_dividerHorizontal = 6345;

    public static final int Theme_dividerVertical = 6346;

    public static final int Theme_dropDownListViewStyle = 6347;

    public static final int Theme_dropdownListPreferredItemHeight = 6348;

    public static final int Theme_editTextBackground = 6349;

    public static final int Theme_editTextColor = 6350;

    public static final int Theme_editTextStyle = 6351;

    public static final int Theme_homeAsUpIndicator = 6352;

    public static final int Theme_imageButtonStyle = 6353;

    public static final int Theme_listChoiceBackgroundIndicator = 6354;

    public static final int Theme_listDividerAlertDialog = 6355;

    public static final int Theme_listPopupWindowStyle = 6356;

    public static final int Theme_listPreferredItemHeight = 6357;

    public static final int Theme_listPreferredItemHeightLarge = 6358;

    public static final int Theme_listPreferredItemHeightSmall = 6359;

    public static final int Theme_listPreferredItemPaddingLeft = 6360;

    public static final int Theme_listPreferredItemPaddingRight = 6361;

    public static final int Theme_panelBackground = 6362;

    public static final int Theme_panelMenuListTheme = 6363;

    public static final int Theme_panelMenuListWidth = 6364;

    public static final int Theme_popupMenuStyle = 6365;

    public static final int Theme_popupWindowStyle = 6366;

    public static final int Theme_radioButtonStyle = 6367;

    public static final int Theme_ratingBarStyle = 6368;

    public static final int Theme_searchViewStyle = 6369;

    public static final int Theme_seekBarStyle = 6370;

    public static final int Theme_selectableItemBackground = 6371;

    public static final int Theme_selectableItemBackgroundBorderless = 6372;

    public static final int Theme_spinnerDropDownItemStyle = 6373;

    public static final int Theme_spinnerStyle = 6374;

    public static final int Theme_switchStyle = 6375;

    public static final int Theme_textAppearanceLargePopupMenu = 6376;

    public static final int Theme_textAppearanceListItem = 6377;

    public static final int Theme_textAppearanceListItemSmall = 6378;

    public static final int Theme_textAppearanceSearchResultSubtitle = 6379;

    public static final int Theme_textAppearanceSearchResultTitle = 6380;

    public static final int Theme_textAppearanceSmallPopupMenu = 6381;

    public static final int Theme_textColorAlertDialogListItem = 6382;

    public static final int Theme_textColorSearchUrl = 6383;

    public static final int Theme_toolbarNavigationButtonStyle = 6384;

    public static final int Theme_toolbarStyle = 6385;

    public static final int Theme_windowActionBar = 6386;

    public static final int Theme_windowActionBarOverlay = 6387;

    public static final int Theme_windowActionModeOverlay = 6388;

    public static final int Theme_windowFixedHeightMajor = 6389;

    public static final int Theme_windowFixedHeightMinor = 6390;

    public static final int Theme_windowFixedWidthMajor = 6391;

    public static final int Theme_windowFixedWidthMinor = 6392;

    public static final int Theme_windowMinWidthMajor = 6393;

    public static final int Theme_windowMinWidthMinor = 6394;

    public static final int Theme_windowNoTitle = 6395;

    /**
     * TitlePageIndicator starts at 6399, right after ThemeEnforcement_enforceTextAppearance at
     * 6398. Both the ThemeEnforcement and TitlePageIndicator runs are contiguous.
     */
    public static final int TitlePageIndicator_android_background = 6399;

    public static final int TitlePageIndicator_android_textColor = 6400;

    public static final int TitlePageIndicator_android_textSize = 6401;

    public static final int TitlePageIndicator_clipPadding = 6402;

    public static final int TitlePageIndicator_footerColor = 6403;

    public static final int TitlePageIndicator_footerIndicatorHeight = 6404;

    public static final int TitlePageIndicator_footerIndicatorStyle = 6405;

    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6406;

    public static final int TitlePageIndicator_footerLineHeight = 6407;

    public static final int TitlePageIndicator_footerPadding = 6408;

    public static final int TitlePageIndicator_linePosition = 6409;

    public static final int TitlePageIndicator_selectedBold = 6410;

    public static final int TitlePageIndicator_selectedColor = 6411;

    public static final int TitlePageIndicator_titlePadding = 6412;

    public static final int TitlePageIndicator_topPadding = 6413;

    /**
     * Toolbar runs from 6414 through 6443, which is 30 attributes. It includes both
     * Toolbar_titleMargin (6436) and Toolbar_titleMargins (6441), which are distinct ids despite
     * the similar names.
     */
    public static final int Toolbar_android_gravity = 6414;

    public static final int Toolbar_android_minHeight = 6415;

    public static final int Toolbar_buttonGravity = 6416;

    public static final int Toolbar_collapseContentDescription = 6417;

    public static final int Toolbar_collapseIcon = 6418;

    public static final int Toolbar_contentInsetEnd = 6419;

    public static final int Toolbar_contentInsetEndWithActions = 6420;

    public static final int Toolbar_contentInsetLeft = 6421;

    public static final int Toolbar_contentInsetRight = 6422;

    public static final int Toolbar_contentInsetStart = 6423;

    public static final int Toolbar_contentInsetStartWithNavigation = 6424;

    public static final int Toolbar_logo = 6425;

    public static final int Toolbar_logoDescription = 6426;

    public static final int Toolbar_maxButtonHeight = 6427;

    public static final int Toolbar_menu = 6428;

    public static final int Toolbar_navigationContentDescription = 6429;

    public static final int Toolbar_navigationIcon = 6430;

    public static final int Toolbar_popupTheme = 6431;

    public static final int Toolbar_subtitle = 6432;

    public static final int Toolbar_subtitleTextAppearance = 6433;

    public static final int Toolbar_subtitleTextColor = 6434;

    public static final int Toolbar_title = 6435;

    public static final int Toolbar_titleMargin = 6436;

    public static final int Toolbar_titleMarginBottom = 6437;

    public static final int Toolbar_titleMarginEnd = 6438;

    public static final int Toolbar_titleMarginStart = 6439;

    public static final int Toolbar_titleMarginTop = 6440;

    public static final int Toolbar_titleMargins = 6441;

    public static final int Toolbar_titleTextAppearance = 6442;

    public static final int Toolbar_titleTextColor = 6443;

    /**
     * Tooltip spans 6444 through 6450. All of its entries except backgroundTint come from the
     * android namespace.
     */
    public static final int Tooltip_android_layout_margin = 6444;

    public static final int Tooltip_android_minHeight = 6445;

    public static final int Tooltip_android_minWidth = 6446;

    public static final int Tooltip_android_padding = 6447;

    public static final int Tooltip_android_text = 6448;

    public static final int Tooltip_android_textAppearance = 6449;

    public static final int Tooltip_backgroundTint = 6450;

    /**
     * Transform uses 6451 through 6461, and every one of its attributes is an android_ platform
     * attribute.
     */
    public static final int Transform_android_elevation = 6451;

    public static final int Transform_android_rotation = 6452;

    public static final int Transform_android_rotationX = 6453;

    public static final int Transform_android_rotationY = 6454;

    public static final int Transform_android_scaleX = 6455;

    public static final int Transform_android_scaleY = 6456;

    public static final int Transform_android_transformPivotX = 6457;

    public static final int Transform_android_transformPivotY = 6458;

    public static final int Transform_android_translationX = 6459;

    public static final int Transform_android_translationY = 6460;

    public static final int Transform_android_translationZ = 6461;

    /**
     * Transition_android_id (6462) is a different number from State_android_id (6146) and
     * ViewStubCompat_android_id (6499). The same attribute name yields a separate constant in each
     * group.
     */
    public static final int Transition_android_id = 6462;

    public static final int Transition_autoTransition = 6463;

    public static final int Transition_constraintSetEnd = 6464;

    public static final int Transition_constraintSetStart = 6465;

    public static final int Transition_duration = 6466;

    public static final int Transition_layoutDuringTransition = 6467;

    public static final int Transition_motionInterpolator = 6468;

    public static final int Transition_pathMotionArc = 6469;

    public static final int Transition_staggered = 6470;

    public static final int Transition_transitionDisable = 6471;

    public static final int Transition_transitionFlags = 6472;

    /**
     * UnderlinePageIndicator_selectedColor (6477) and TitlePageIndicator_selectedColor (6411)
     * share an attribute name but have separate numbers.
     */
    public static final int UnderlinePageIndicator_android_background = 6473;

    public static final int UnderlinePageIndicator_fadeDelay = 6474;

    public static final int UnderlinePageIndicator_fadeLength = 6475;

    public static final int UnderlinePageIndicator_fades = 6476;

    public static final int UnderlinePageIndicator_selectedColor = 6477;

    /**
     * Variant spans 6478 through 6482. It shares the constraints attribute name with
     * State_constraints but has its own number.
     */
    public static final int Variant_constraints = 6478;

    public static final int Variant_region_heightLessThan = 6479;

    public static final int Variant_region_heightMoreThan = 6480;

    public static final int Variant_region_widthLessThan = 6481;

    public static final int Variant_region_widthMoreThan = 6482;

    /**
     * The next declared value after View_android_focusable (6483) is 6488. Do not take 6484 to
     * 6487 as belonging to any group listed here.
     */
    public static final int View_android_focusable = 6483;

    /**
     * ViewBackgroundHelper covers 6488 through 6490, and ViewPager2_android_orientation follows
     * immediately at 6491.
     */
    public static final int ViewBackgroundHelper_android_background = 6488;

    public static final int ViewBackgroundHelper_backgroundTint = 6489;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6490;

    public static final int ViewPager2_android_orientation = 6491;

    /**
     * ViewPagerIndicator runs from 6492 through 6498, one style attribute per indicator kind, in
     * name order.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6492;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6493;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6494;

    public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 6495;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6496;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6497;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6498;

    /**
     * ViewStubCompat spans 6499 through 6501. ViewStubCompat_android_layout (6501) is the highest
     * value in this class.
     */
    public static final int ViewStubCompat_android_id = 6499;

    public static final int ViewStubCompat_android_inflatedId = 6500;

    public static final int ViewStubCompat_android_layout = 6501;
  }
}
