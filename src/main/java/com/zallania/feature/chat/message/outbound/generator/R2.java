package com.zallania.feature.chat.message.outbound.generator;

/**
 * R2 holds only int constants, grouped in the nested class below. Each is a compile-time constant,
 * so a class that reads one gets the number copied in when that class is compiled. Changing a
 * value here does not reach callers that were already compiled until they are rebuilt. Because
 * they are constant expressions, they can also be used as annotation attribute values and as
 * switch case labels, which a plain static field could not.
 */
public final class R2 {
    /**
     * Declaration order does not follow value order, so look a constant up by name and never by
     * its neighbour or by an offset from another entry. For example, State_android_id = 6169 sits
     * below StateSet_defaultState = 6178, and the ThemeEnforcement entries (6419 to 6421) come
     * before the Theme_ block (6309 to 6418). The values shown run from 6169 to 6524. Within that
     * span, 6171 to 6175, 6177 and 6507 to 6510 are not used in this class, and no two constants
     * here share a value. A new entry needs a number outside that used set, or two names would
     * collide in a switch.
     */
    public static final class styleable {
        /**
         * 6176 is followed by 6178 and 6177 is not used here, so the number of entries cannot be
         * worked out from the first and last value. Subtracting gives 6524 - 6169 + 1 = 356, which
         * is more than the constants listed.
         */
        public static final int StateListDrawable_android_visible = 6176;
        public static final int StateSet_defaultState = 6178;
        /**
         * State_android_id and State_constraints are 6169 and 6170, the lowest values in this
         * class. They are numbered before both StateListDrawable_android_visible and
         * StateSet_defaultState, even though they appear after them here.
         */
        public static final int State_android_id = 6169;
        public static final int State_constraints = 6170;
        public static final int StyledDialogs_sdlButtonBackground = 6179;
        public static final int StyledDialogs_sdlDividerColor = 6180;
        public static final int StyledDialogs_sdlListSelector = 6181;
        public static final int StyledDialogs_sdlPressedColor = 6182;
        public static final int StyledDialogs_sdlTextPrimaryColor = 6183;
        public static final int StyledDialogs_sdlTextSecondaryColor = 6184;
        public static final int SwitchCompat_android_textOff = 6185;
        public static final int SwitchCompat_android_textOn = 6186;
        public static final int SwitchCompat_android_thumb = 6187;
        public static final int SwitchCompat_showText = 6188;
        public static final int SwitchCompat_splitTrack = 6189;
        public static final int SwitchCompat_switchMinWidth = 6190;
        public static final int SwitchCompat_switchPadding = 6191;
        public static final int SwitchCompat_switchTextAppearance = 6192;
        public static final int SwitchCompat_thumbTextPadding = 6193;
        public static final int SwitchCompat_thumbTint = 6194;
        public static final int SwitchCompat_thumbTintMode = 6195;
        public static final int SwitchCompat_track = 6196;
        public static final int SwitchCompat_trackTint = 6197;
        public static final int SwitchCompat_trackTintMode = 6198;
        public static final int SwitchMaterial_useMaterialThemeColors = 6199;
        public static final int TabItem_android_icon = 6200;
        public static final int TabItem_android_layout = 6201;
        public static final int TabItem_android_text = 6202;
        /**
         * Within one prefix the values rise by one with no gaps. TabLayout_ runs 6203 to 6228,
         * which is 6228 - 6203 + 1 = 26 entries. The next prefix, TextAppearance_, starts right
         * after at 6229.
         */
        public static final int TabLayout_tabBackground = 6203;
        public static final int TabLayout_tabContentStart = 6204;
        public static final int TabLayout_tabGravity = 6205;
        public static final int TabLayout_tabIconTint = 6206;
        public static final int TabLayout_tabIconTintMode = 6207;
        public static final int TabLayout_tabIndicator = 6208;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6209;
        public static final int TabLayout_tabIndicatorAnimationMode = 6210;
        public static final int TabLayout_tabIndicatorColor = 6211;
        public static final int TabLayout_tabIndicatorFullWidth = 6212;
        public static final int TabLayout_tabIndicatorGravity = 6213;
        public static final int TabLayout_tabIndicatorHeight = 6214;
        public static final int TabLayout_tabInlineLabel = 6215;
        public static final int TabLayout_tabMaxWidth = 6216;
        public static final int TabLayout_tabMinWidth = 6217;
        public static final int TabLayout_tabMode = 6218;
        public static final int TabLayout_tabPadding = 6219;
        public static final int TabLayout_tabPaddingBottom = 6220;
        public static final int TabLayout_tabPaddingEnd = 6221;
        public static final int TabLayout_tabPaddingStart = 6222;
        public static final int TabLayout_tabPaddingTop = 6223;
        public static final int TabLayout_tabRippleColor = 6224;
        public static final int TabLayout_tabSelectedTextColor = 6225;
        public static final int TabLayout_tabTextAppearance = 6226;
        public static final int TabLayout_tabTextColor = 6227;
        public static final int TabLayout_tabUnboundedRipple = 6228;
        public static final int TextAppearance_android_fontFamily = 6229;
        public static final int TextAppearance_android_shadowColor = 6230;
        public static final int TextAppearance_android_shadowDx = 6231;
        public static final int TextAppearance_android_shadowDy = 6232;
        public static final int TextAppearance_android_shadowRadius = 6233;
        public static final int TextAppearance_android_textColor = 6234;
        public static final int TextAppearance_android_textColorHint = 6235;
        public static final int TextAppearance_android_textColorLink = 6236;
        public static final int TextAppearance_android_textFontWeight = 6237;
        public static final int TextAppearance_android_textSize = 6238;
        public static final int TextAppearance_android_textStyle = 6239;
        public static final int TextAppearance_android_typeface = 6240;
        public static final int TextAppearance_fontFamily = 6241;
        public static final int TextAppearance_fontVariationSettings = 6242;
        public static final int TextAppearance_textAllCaps = 6243;
        public static final int TextAppearance_textLocale = 6244;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6245;
        /**
         * TextInputLayout_ is the longest run before the Theme_ block: 6246 to 6308, which is 63
         * consecutive values. Theme_actionBarDivider picks up at 6309 right after
         * TextInputLayout_suffixTextColor.
         */
        public static final int TextInputLayout_android_enabled = 6246;
        public static final int TextInputLayout_android_hint = 6247;
        public static final int TextInputLayout_android_textColorHint = 6248;
        public static final int TextInputLayout_boxBackgroundColor = 6249;
        public static final int TextInputLayout_boxBackgroundMode = 6250;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6251;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6252;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6253;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6254;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6255;
        public static final int TextInputLayout_boxStrokeColor = 6256;
        public static final int TextInputLayout_boxStrokeErrorColor = 6257;
        public static final int TextInputLayout_boxStrokeWidth = 6258;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6259;
        public static final int TextInputLayout_counterEnabled = 6260;
        public static final int TextInputLayout_counterMaxLength = 6261;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6262;
        public static final int TextInputLayout_counterOverflowTextColor = 6263;
        public static final int TextInputLayout_counterTextAppearance = 6264;
        public static final int TextInputLayout_counterTextColor = 6265;
        public static final int TextInputLayout_endIconCheckable = 6266;
        public static final int TextInputLayout_endIconContentDescription = 6267;
        public static final int TextInputLayout_endIconDrawable = 6268;
        public static final int TextInputLayout_endIconMode = 6269;
        public static final int TextInputLayout_endIconTint = 6270;
        public static final int TextInputLayout_endIconTintMode = 6271;
        public static final int TextInputLayout_errorContentDescription = 6272;
        public static final int TextInputLayout_errorEnabled = 6273;
        public static final int TextInputLayout_errorIconDrawable = 6274;
        public static final int TextInputLayout_errorIconTint = 6275;
        public static final int TextInputLayout_errorIconTintMode = 6276;
        public static final int TextInputLayout_errorTextAppearance = 6277;
        public static final int TextInputLayout_errorTextColor = 6278;
        public static final int TextInputLayout_expandedHintEnabled = 6279;
        public static final int TextInputLayout_helperText = 6280;
        public static final int TextInputLayout_helperTextEnabled = 6281;
        public static final int TextInputLayout_helperTextTextAppearance = 6282;
        public static final int TextInputLayout_helperTextTextColor = 6283;
        public static final int TextInputLayout_hintAnimationEnabled = 6284;
        public static final int TextInputLayout_hintEnabled = 6285;
        public static final int TextInputLayout_hintTextAppearance = 6286;
        public static final int TextInputLayout_hintTextColor = 6287;
        public static final int TextInputLayout_passwordToggleContentDescription = 6288;
        public static final int TextInputLayout_passwordToggleDrawable = 6289;
        public static final int TextInputLayout_passwordToggleEnabled = 6290;
        public static final int TextInputLayout_passwordToggleTint = 6291;
        public static final int TextInputLayout_passwordToggleTintMode = 6292;
        public static final int TextInputLayout_placeholderText = 6293;
        public static final int TextInputLayout_placeholderTextAppearance = 6294;
        public static final int TextInputLayout_placeholderTextColor = 6295;
        public static final int TextInputLayout_prefixText = 6296;
        public static final int TextInputLayout_prefixTextAppearance = 6297;
        public static final int TextInputLayout_prefixTextColor = 6298;
        public static final int TextInputLayout_shapeAppearance = 6299;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6300;
        public static final int TextInputLayout_startIconCheckable = 6301;
        public static final int TextInputLayout_startIconContentDescription = 6302;
        public static final int TextInputLayout_startIconDrawable = 6303;
        public static final int TextInputLayout_startIconTint = 6304;
        public static final int TextInputLayout_startIconTintMode = 6305;
        public static final int TextInputLayout_suffixText = 6306;
        public static final int TextInputLayout_suffixTextAppearance = 6307;
        public static final int TextInputLayout_suffixTextColor = 6308;
        /**
         * These three are numbered after the Theme_ block ends at 6418, not before it, even though
         * they are declared first. TitlePageIndicator_ then continues from 6422.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6419;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6420;
        public static final int ThemeEnforcement_enforceTextAppearance = 6421;
        /**
         * Theme_ spans 6309 to 6418, which is 6418 - 6309 + 1 = 110 consecutive values, one per
         * entry down to Theme_windowNoTitle.
         */
        public static final int Theme_actionBarDivider = 6309;
        public static final int Theme_actionBarItemBackground = 6310;
        public static final int Theme_actionBarPopupTheme = 6311;
        public static final int Theme_actionBarSize = 6312;
        public static final int Theme_actionBarSplitStyle = 6313;
        public static final int Theme_actionBarStyle = 6314;
        public static final int Theme_actionBarTabBarStyle = 6315;
        public static final int Theme_actionBarTabStyle = 6316;
        public static final int Theme_actionBarTabTextStyle = 6317;
        public static final int Theme_actionBarTheme = 6318;
        public static final int Theme_actionBarWidgetTheme = 6319;
        public static final int Theme_actionButtonStyle = 6320;
        public static final int Theme_actionDropDownStyle = 6321;
        public static final int Theme_actionMenuTextAppearance = 6322;
        public static final int Theme_actionMenuTextColor = 6323;
        public static final int Theme_actionModeBackground = 6324;
        public static final int Theme_actionModeCloseButtonStyle = 6325;
        public static final int Theme_actionModeCloseDrawable = 6326;
        public static final int Theme_actionModeCopyDrawable = 6327;
        public static final int Theme_actionModeCutDrawable = 6328;
        public static final int Theme_actionModeFindDrawable = 6329;
        public static final int Theme_actionModePasteDrawable = 6330;
        public static final int Theme_actionModePopupWindowStyle = 6331;
        public static final int Theme_actionModeSelectAllDrawable = 6332;
        public static final int Theme_actionModeShareDrawable = 6333;
        public static final int Theme_actionModeSplitBackground = 6334;
        public static final int Theme_actionModeStyle = 6335;
        public static final int Theme_actionModeWebSearchDrawable = 6336;
        public static final int Theme_actionOverflowButtonStyle = 6337;
        public static final int Theme_actionOverflowMenuStyle = 6338;
        public static final int Theme_activityChooserViewStyle = 6339;
        public static final int Theme_alertDialogButtonGroupStyle = 6340;
        public static final int Theme_alertDialogCenterButtons = 6341;
        public static final int Theme_alertDialogStyle = 6342;
        public static final int Theme_alertDialogTheme = 6343;
        public static final int Theme_android_windowAnimationStyle = 6344;
        public static final int Theme_android_windowIsFloating = 6345;
        public static final int Theme_autoCompleteTextViewStyle = 6346;
        public static final int Theme_borderlessButtonStyle = 6347;
        public static final int Theme_buttonBarButtonStyle = 6348;
        public static final int Theme_buttonBarNegativeButtonStyle = 6349;
        public static final int Theme_buttonBarNeutralButtonStyle = 6350;
        public static final int Theme_buttonBarPositiveButtonStyle = 6351;
        public static final int Theme_buttonBarStyle = 6352;
        public static final int Theme_buttonStyle = 6353;
        public static final int Theme_buttonStyleSmall = 6354;
        public static final int Theme_checkboxStyle = 6355;
        public static final int Theme_checkedTextViewStyle = 6356;
        public static final int Theme_colorAccent = 6357;
        public static final int Theme_colorButtonNormal = 6358;
        public static final int Theme_colorControlActivated = 6359;
        public static final int Theme_colorControlHighlight = 6360;
        public static final int Theme_colorControlNormal = 6361;
        public static final int Theme_colorPrimary = 6362;
        public static final int Theme_colorPrimaryDark = 6363;
        public static final int Theme_colorSwitchThumbNormal = 6364;
        public static final int Theme_controlBackground = 6365;
        public static final int Theme_dialogPreferredPadding = 6366;
        public static final int Theme_dialogTheme = 6367;
        public static final int Theme_dividerHorizontal = 6368;
        public static final int Theme_dividerVertical = 6369;
        public static final int Theme_dropDownListViewStyle = 6370;
        public static final int Theme_dropdownListPreferredItemHeight = 6371;
        public static final int Theme_editTextBackground = 6372;
        public static final int Theme_editTextColor = 6373;
        public static final int Theme_editTextStyle = 6374;
        public static final int Theme_homeAsUpIndicator = 6375;
        public static final int Theme_imageButtonStyle = 6376;
        public static final int Theme_listChoiceBackgroundIndicator = 6377;
        public static final int Theme_listDividerAlertDialog = 6378;
        public static final int Theme_listPopupWindowStyle = 6379;
        public static final int Theme_listPreferredItemHeight = 6380;
        public static final int Theme_listPreferredItemHeightLarge = 6381;
        public static final int Theme_listPreferredItemHeightSmall = 6382;
        public static final int Theme_listPreferredItemPaddingLeft = 6383;
        public static final int Theme_listPreferredItemPaddingRight = 6384;
        public static final int Theme_panelBackground = 6385;
        public static final int Theme_panelMenuListTheme = 6386;
        public static final int Theme_panelMenuListWidth = 6387;
        public static final int Theme_popupMenuStyle = 6388;
        public static final int Theme_popupWindowStyle = 6389;
        public static final int Theme_radioButtonStyle = 6390;
        public static final int Theme_ratingBarStyle = 6391;
        public static final int Theme_searchViewStyle = 6392;
        public static final int Theme_seekBarStyle = 6393;
        public static final int Theme_selectableItemBackground = 6394;
        public static final int Theme_selectableItemBackgroundBorderless = 6395;
        public static final int Theme_spinnerDropDownItemStyle = 6396;
        public static final int Theme_spinnerStyle = 6397;
        public static final int Theme_switchStyle = 6398;
        public static final int Theme_textAppearanceLargePopupMenu = 6399;
        public static final int Theme_textAppearanceListItem = 6400;
        public static final int Theme_textAppearanceListItemSmall = 6401;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6402;
        public static final int Theme_textAppearanceSearchResultTitle = 6403;
        public static final int Theme_textAppearanceSmallPopupMenu = 6404;
        public static final int Theme_textColorAlertDialogListItem = 6405;
        public static final int Theme_textColorSearchUrl = 6406;
        public static final int Theme_toolbarNavigationButtonStyle = 6407;
        public static final int Theme_toolbarStyle = 6408;
        public static final int Theme_windowActionBar = 6409;
        public static final int Theme_windowActionBarOverlay = 6410;
        public static final int Theme_windowActionModeOverlay = 6411;
        public static final int Theme_windowFixedHeightMajor = 6412;
        public static final int Theme_windowFixedHeightMinor = 6413;
        public static final int Theme_windowFixedWidthMajor = 6414;
        public static final int Theme_windowFixedWidthMinor = 6415;
        public static final int Theme_windowMinWidthMajor = 6416;
        public static final int Theme_windowMinWidthMinor = 6417;
        public static final int Theme_windowNoTitle = 6418;
        /**
         * From here to the end, each prefix starts one above where the previous one stopped. The
         * only exception is the jump after View_android_focusable.
         */
        public static final int TitlePageIndicator_android_background = 6422;
        public static final int TitlePageIndicator_android_textColor = 6423;
        public static final int TitlePageIndicator_android_textSize = 6424;
        public static final int TitlePageIndicator_clipPadding = 6425;
        public static final int TitlePageIndicator_footerColor = 6426;
        public static final int TitlePageIndicator_footerIndicatorHeight = 6427;
        public static final int TitlePageIndicator_footerIndicatorStyle = 6428;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6429;
        public static final int TitlePageIndicator_footerLineHeight = 6430;
        public static final int TitlePageIndicator_footerPadding = 6431;
        public static final int TitlePageIndicator_linePosition = 6432;
        public static final int TitlePageIndicator_selectedBold = 6433;
        public static final int TitlePageIndicator_selectedColor = 6434;
        public static final int TitlePageIndicator_titlePadding = 6435;
        public static final int TitlePageIndicator_topPadding = 6436;
        public static final int Toolbar_android_gravity = 6437;
        public static final int Toolbar_android_minHeight = 6438;
        public static final int Toolbar_buttonGravity = 6439;
        public static final int Toolbar_collapseContentDescription = 6440;
        public static final int Toolbar_collapseIcon = 6441;
        public static final int Toolbar_contentInsetEnd = 6442;
        public static final int Toolbar_contentInsetEndWithActions = 6443;
        public static final int Toolbar_contentInsetLeft = 6444;
        public static final int Toolbar_contentInsetRight = 6445;
        public static final int Toolbar_contentInsetStart = 6446;
        public static final int Toolbar_contentInsetStartWithNavigation = 6447;
        public static final int Toolbar_logo = 6448;
        public static final int Toolbar_logoDescription = 6449;
        public static final int Toolbar_maxButtonHeight = 6450;
        public static final int Toolbar_menu = 6451;
        public static final int Toolbar_navigationContentDescription = 6452;
        public static final int Toolbar_navigationIcon = 6453;
        public static final int Toolbar_popupTheme = 6454;
        public static final int Toolbar_subtitle = 6455;
        public static final int Toolbar_subtitleTextAppearance = 6456;
        public static final int Toolbar_subtitleTextColor = 6457;
        public static final int Toolbar_title = 6458;
        public static final int Toolbar_titleMargin = 6459;
        public static final int Toolbar_titleMarginBottom = 6460;
        public static final int Toolbar_titleMarginEnd = 6461;
        public static final int Toolbar_titleMarginStart = 6462;
        public static final int Toolbar_titleMarginTop = 6463;
        public static final int Toolbar_titleMargins = 6464;
        public static final int Toolbar_titleTextAppearance = 6465;
        public static final int Toolbar_titleTextColor = 6466;
        public static final int Tooltip_android_layout_margin = 6467;
        public static final int Tooltip_android_minHeight = 6468;
        public static final int Tooltip_android_minWidth = 6469;
        public static final int Tooltip_android_padding = 6470;
        public static final int Tooltip_android_text = 6471;
        public static final int Tooltip_android_textAppearance = 6472;
        public static final int Tooltip_backgroundTint = 6473;
        public static final int Transform_android_elevation = 6474;
        public static final int Transform_android_rotation = 6475;
        public static final int Transform_android_rotationX = 6476;
        public static final int Transform_android_rotationY = 6477;
        public static final int Transform_android_scaleX = 6478;
        public static final int Transform_android_scaleY = 6479;
        public static final int Transform_android_transformPivotX = 6480;
        public static final int Transform_android_transformPivotY = 6481;
        public static final int Transform_android_translationX = 6482;
        public static final int Transform_android_translationY = 6483;
        public static final int Transform_android_translationZ = 6484;
        public static final int Transition_android_id = 6485;
        public static final int Transition_autoTransition = 6486;
        public static final int Transition_constraintSetEnd = 6487;
        public static final int Transition_constraintSetStart = 6488;
        public static final int Transition_duration = 6489;
        public static final int Transition_layoutDuringTransition = 6490;
        public static final int Transition_motionInterpolator = 6491;
        public static final int Transition_pathMotionArc = 6492;
        public static final int Transition_staggered = 6493;
        public static final int Transition_transitionDisable = 6494;
        public static final int Transition_transitionFlags = 6495;
        public static final int UnderlinePageIndicator_android_background = 6496;
        public static final int UnderlinePageIndicator_fadeDelay = 6497;
        public static final int UnderlinePageIndicator_fadeLength = 6498;
        public static final int UnderlinePageIndicator_fades = 6499;
        public static final int UnderlinePageIndicator_selectedColor = 6500;
        public static final int Variant_constraints = 6501;
        public static final int Variant_region_heightLessThan = 6502;
        public static final int Variant_region_heightMoreThan = 6503;
        public static final int Variant_region_widthLessThan = 6504;
        public static final int Variant_region_widthMoreThan = 6505;
        /**
         * View_ has a single entry at 6506. The next value used is 6511, so 6507 to 6510 are free
         * in this class.
         */
        public static final int View_android_focusable = 6506;
        /**
         * ViewBackgroundHelper_ restarts the consecutive numbering at 6511 after the gap above.
         * From here to ViewStubCompat_android_layout at 6524, every value is used once.
         */
        public static final int ViewBackgroundHelper_android_background = 6511;
        public static final int ViewBackgroundHelper_backgroundTint = 6512;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6513;
        public static final int ViewPager2_android_orientation = 6514;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6515;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6516;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6517;
        public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 6518;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6519;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6520;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6521;
        public static final int ViewStubCompat_android_id = 6522;
        public static final int ViewStubCompat_android_inflatedId = 6523;
        public static final int ViewStubCompat_android_layout = 6524;
    }
}
