/*
 * Holds integer constants in nine nested static classes: styleable, style, plurals, layout,
 * string, integer, dimen, drawable and id. Nothing here runs; a caller reads a field such as
 * R2.layout.item_message_txt and gets its literal int. Every field is public static final and set
 * from an int literal, so each one is a constant variable. It can appear in annotation element
 * values and switch case labels, and javac copies its value into every class that reads it. The
 * classes share no state, need no call order and declare no methods.
 */
package com.zallania.feature.chat.message.outbound.generator;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so it keeps the implicit public
 * one, but an instance would carry no state: every member is a static nested class reached as
 * R2.kind.name. The numeric ranges of the nine classes do not overlap. In ascending order they are
 * dimen 1341–1380, drawable 1893–2236, integer 2748–2774, layout 2775–2921, plurals 2922–2941,
 * string 3900–4119, style 4120–4378, styleable 6169–6530 and id 6531–6540, so no value repeats
 * across the file.
 */
public final class R2 {
    
  /**
   * The largest block by value range, from 6169 to 6530, and the only class whose listed order
   * does not follow its numbers. For example, the ThemeEnforcement_ fields are listed before the
   * Theme_ fields but hold 6419–6421, while the Theme_ fields hold 6309–6418. The highest value
   * here therefore has to be found by scanning the whole class, not by reading its last line. The
   * id class continues from the top of this range.
   */
  public static final class styleable {
        /**
         * StateListDrawable_android_visible (6176) and StateSet_defaultState (6178) are listed
         * ahead of the two State_ fields but numbered above them. Anyone adding an entry cannot
         * take the neighbouring line's value plus one.
         */
        public static final int StateListDrawable_android_visible = 6176;
        public static final int StateSet_defaultState = 6178;
        /**
         * State_android_id (6169) and State_constraints (6170) are the two lowest values in
         * styleable, even though they are not the first lines of the class.
         */
        public static final int State_android_id = 6169;
        public static final int State_constraints = 6170;
        /**
         * From StyledDialogs_sdlButtonBackground at 6179, values rise by exactly one per entry
         * through TextInputLayout_suffixTextColor at 6308. Within this run a value is 6179 plus
         * the entry's offset. For example, SwitchCompat_android_textOff is six entries on, and
         * 6179 + 6 = 6185.
         */
        public static final int StyledDialogs_sdlButtonBackground = 6179;
        public static final int StyledDialogs_sdlDividerColor = 6180;
        public static final int StyledDialogs_sdlListSelector = 6181;
        public static final int StyledDialogs_sdlPressedColor = 6182;
        public static final int StyledDialogs_sdlTextPrimaryColor = 6183;
        public static final int StyledDialogs_sdlTextSecondaryColor = 6184;
        /**
         * The fourteen SwitchCompat_ fields take 6185–6198 in listed order. The android_ prefixed
         * ones (textOff, textOn, thumb) come first, at 6185–6187.
         */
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
        /**
         * SwitchMaterial_useMaterialThemeColors is the only SwitchMaterial_ field, at 6199. It
         * sits between the SwitchCompat_ run and the TabItem_ run.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6199;
        /**
         * The three TabItem_ fields take 6200–6202 and are all android_ prefixed. TabLayout_ then
         * starts at 6203.
         */
        public static final int TabItem_android_icon = 6200;
        public static final int TabItem_android_layout = 6201;
        public static final int TabItem_android_text = 6202;
        /**
         * The twenty-six TabLayout_ fields run from 6203 to 6228 without a break. Like every
         * field, each is a compile-time constant, so code reading TabLayout_tabMode keeps 6218
         * until that code is recompiled.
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
        /**
         * TextAppearance_ holds twelve android_ prefixed fields (6229–6240) followed by four
         * unprefixed ones (6241–6244). TextAppearance_android_fontFamily (6229) and
         * TextAppearance_fontFamily (6241) are separate fields with separate values, so using one
         * in place of the other changes the number a caller receives.
         */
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
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is the only field with this prefix,
         * at 6245. It falls between the TextAppearance_ and TextInputLayout_ runs.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6245;
        /**
         * The sixty-three TextInputLayout_ fields run from 6246 to 6308. The first three,
         * android_enabled, android_hint and android_textColorHint, hold 6246–6248; the unprefixed
         * fields follow from boxBackgroundColor at 6249.
         */
        public static final int TextInputLayout_android_enabled = 6246;
        public static final int TextInputLayout_android_hint = 6247;
        /**
         * TextInputLayout_android_textColorHint (6248) and TextInputLayout_hintTextColor (6287)
         * are different fields, 39 apart, even though their names overlap.
         */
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
        /**
         * The six endIcon fields (6266–6271) and the five startIcon fields (6301–6305) are
         * separate runs. Each field name maps to its own value, so an endIcon constant never
         * equals a startIcon one.
         */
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
        /**
         * The five passwordToggle fields take 6288–6292. They are independent of the endIcon
         * fields above, so one value cannot be derived from the other.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6288;
        public static final int TextInputLayout_passwordToggleDrawable = 6289;
        public static final int TextInputLayout_passwordToggleEnabled = 6290;
        public static final int TextInputLayout_passwordToggleTint = 6291;
        public static final int TextInputLayout_passwordToggleTintMode = 6292;
        /**
         * The placeholderText, prefixText and suffixText groups each take three consecutive
         * values: 6293–6295, 6296–6298 and 6306–6308. The two shapeAppearance fields and the
         * startIcon fields fall between them.
         */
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
         * These three fields hold 6419–6421, above all 110 Theme_ fields listed after them. In
         * numeric order ThemeEnforcement_android_textAppearance comes directly after
         * Theme_windowNoTitle (6418), and TitlePageIndicator_android_background (6422) comes
         * directly after ThemeEnforcement_enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6419;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6420;
        public static final int ThemeEnforcement_enforceTextAppearance = 6421;
        /**
         * The Theme_ run covers 110 fields, from actionBarDivider at 6309 to windowNoTitle at
         * 6418, rising one per entry in listed order. Any entry's value is 6309 plus its position
         * from zero. For example, Theme_colorAccent is the 48th entry (index 48), giving 6357.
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
        /**
         * The two android_ prefixed Theme_ fields are not grouped apart.
         * Theme_android_windowAnimationStyle (6344) and Theme_android_windowIsFloating (6345) sit
         * between alertDialogTheme (6343) and autoCompleteTextViewStyle (6346).
         */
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
        /**
         * The seven Theme_color fields, from colorAccent through colorPrimaryDark, take 6357–6363
         * in listed order. Theme_colorSwitchThumbNormal follows at 6364.
         */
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
        /**
         * The six Theme_window size fields, from windowFixedHeightMajor through
         * windowMinWidthMinor, take 6412–6417. They are distinct constants even where only the
         * Major or Minor suffix differs.
         */
        public static final int Theme_windowFixedHeightMajor = 6412;
        public static final int Theme_windowFixedHeightMinor = 6413;
        public static final int Theme_windowFixedWidthMajor = 6414;
        public static final int Theme_windowFixedWidthMinor = 6415;
        public static final int Theme_windowMinWidthMajor = 6416;
        public static final int Theme_windowMinWidthMinor = 6417;
        public static final int Theme_windowNoTitle = 6418;
        /**
         * The TitlePageIndicator_ run, 6422–6436, picks up directly after the ThemeEnforcement_
         * values. From here the numbering again follows the listed order up to ViewStubCompat.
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
        /**
         * The thirty Toolbar_ fields take 6437–6466. Toolbar_titleMargin (6459) and
         * Toolbar_titleMargins (6464) are separate constants five apart, so a dropped or added
         * trailing s selects a different value.
         */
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
        /**
         * The seven Tooltip_ fields take 6467–6473. Six are android_ prefixed, and backgroundTint,
         * unprefixed, comes last.
         */
        public static final int Tooltip_android_layout_margin = 6467;
        public static final int Tooltip_android_minHeight = 6468;
        public static final int Tooltip_android_minWidth = 6469;
        public static final int Tooltip_android_padding = 6470;
        public static final int Tooltip_android_text = 6471;
        public static final int Tooltip_android_textAppearance = 6472;
        public static final int Tooltip_backgroundTint = 6473;
        /**
         * The eleven Transform_ fields take 6474–6484 and are all android_ prefixed. The X and Y
         * variants of rotation, scale, pivot and translation each have their own value.
         */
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
        /**
         * The eleven Transition_ fields take 6485–6495. Transition_android_id (6485) is a
         * different constant from State_android_id (6169) and ViewStubCompat_android_id (6522),
         * even though the suffixes match.
         */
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
        /**
         * The five UnderlinePageIndicator_ fields take 6496–6500.
         * UnderlinePageIndicator_selectedColor (6500) and TitlePageIndicator_selectedColor (6434)
         * are unrelated values.
         */
        public static final int UnderlinePageIndicator_android_background = 6496;
        public static final int UnderlinePageIndicator_fadeDelay = 6497;
        public static final int UnderlinePageIndicator_fadeLength = 6498;
        public static final int UnderlinePageIndicator_fades = 6499;
        public static final int UnderlinePageIndicator_selectedColor = 6500;
        /**
         * The five Variant_ fields take 6501–6505. The four region bounds are separate constants,
         * one each for less than and more than on each axis.
         */
        public static final int Variant_constraints = 6501;
        public static final int Variant_region_heightLessThan = 6502;
        public static final int Variant_region_heightMoreThan = 6503;
        public static final int Variant_region_widthLessThan = 6504;
        public static final int Variant_region_widthMoreThan = 6505;
        /**
         * View_android_focusable (6506) is the only View_ field declared here. The other four
         * View_ fields, 6507–6510, are declared further down in this class after ViewStubCompat,
         * so the View_ values stay contiguous at 6506–6510 even though their declarations are
         * split.
         */
        public static final int View_android_focusable = 6506;
        /**
         * ViewBackgroundHelper_ takes 6511–6513, one above View_theme (6510), which is declared
         * later in the class.
         */
        public static final int ViewBackgroundHelper_android_background = 6511;
        public static final int ViewBackgroundHelper_backgroundTint = 6512;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6513;
        /**
         * ViewPager2_android_orientation is the only ViewPager2_ field, at 6514.
         */
        public static final int ViewPager2_android_orientation = 6514;
        /**
         * The seven ViewPagerIndicator_ fields take 6515–6521 in listed order.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6515;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6516;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6517;
        /**
         * This field (6518) sits between vpiLinePageIndicatorStyle (6517) and
         * vpiTabPageIndicatorStyle (6519). By spelling it would sort after them, so its value
         * cannot be predicted from name order.
         */
        public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 6518;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6519;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6520;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6521;
        /**
         * ViewStubCompat_ takes 6522–6524. android_id and android_inflatedId are separate
         * constants one apart.
         */
        public static final int ViewStubCompat_android_id = 6522;
        public static final int ViewStubCompat_android_inflatedId = 6523;
        public static final int ViewStubCompat_android_layout = 6524;

    /**
     * These ten fields are still members of styleable, closed by the brace after them, despite
     * their shallower indentation. Refer to them as R2.styleable.View_theme and so on, not as
     * members of R2 itself. View_android_theme (6507) and View_theme (6510) are different
     * constants.
     */
    public static final int View_android_theme = 6507;
    public static final int View_paddingEnd = 6508;
    public static final int View_paddingStart = 6509;
    public static final int View_theme = 6510;
    /**
     * The six expandableLayout_ fields, 6525–6530, hold the highest values in styleable. Their
     * names alone start with a lowercase letter. R2.id.btn_more takes the next value, 6531.
     */
    public static final int expandableLayout_ael_defaultChildIndex = 6525;
    public static final int expandableLayout_ael_defaultPosition = 6526;
    public static final int expandableLayout_ael_duration = 6527;
    public static final int expandableLayout_ael_expanded = 6528;
    public static final int expandableLayout_ael_interpolator = 6529;
    public static final int expandableLayout_ael_orientation = 6530;
  }

  
  /**
   * Holds 259 fields from 4120 to 4378, rising by one per entry in listed order. Unlike styleable,
   * its last field, Platform_V11_AppCompat, holds its largest value. Its first value, 4120,
   * directly follows string's last, 4119.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat at 4120 is the lowest value in style. Any entry's value is 4120 plus
     * its zero-based position in the list.
     */
    public static final int AlertDialog_AppCompat = 4120;
    public static final int AlertDialog_AppCompat_Light = 4121;
    /**
     * AndroidThemeColorAccentYellow (4122) is listed, and numbered, between the AlertDialog_ pair
     * and the Animation_ fields.
     */
    public static final int AndroidThemeColorAccentYellow = 4122;
    public static final int Animation_AppCompat_Dialog = 4123;
    public static final int Animation_AppCompat_DropDownUp = 4124;
    public static final int Animation_AppCompat_Tooltip = 4125;
    public static final int Animation_Design_BottomSheetDialog = 4126;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4127;
    /**
     * Base_ fields run from Base_AlertDialog_AppCompat (4128) to
     * Base_Widget_MaterialComponents_TextView (4349). That makes 222 consecutive values, with no
     * other prefix between them.
     */
    public static final int Base_AlertDialog_AppCompat = 4128;
    public static final int Base_AlertDialog_AppCompat_Light = 4129;
    public static final int Base_Animation_AppCompat_Dialog = 4130;
    public static final int Base_Animation_AppCompat_DropDownUp = 4131;
    public static final int Base_Animation_AppCompat_Tooltip = 4132;
    public static final int Base_CardView = 4133;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4134;
    public static final int Base_DialogWindowTitle_AppCompat = 4135;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4136;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4137;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4138;
    public static final int Base_TextAppearance_AppCompat = 4139;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4140;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4141;
    public static final int Base_TextAppearance_AppCompat_Button = 4142;
    public static final int Base_TextAppearance_AppCompat_Caption = 4143;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4144;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4145;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4146;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4147;
    public static final int Base_TextAppearance_AppCompat_Headline = 4148;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4149;
    public static final int Base_TextAppearance_AppCompat_Large = 4150;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4151;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4152;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4153;
    public static final int Base_TextAppearance_AppCompat_Medium = 4154;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4155;
    public static final int Base_TextAppearance_AppCompat_Menu = 4156;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4157;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4158;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4159;
    public static final int Base_TextAppearance_AppCompat_Small = 4160;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4161;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4162;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4163;
    public static final int Base_TextAppearance_AppCompat_Title = 4164;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4165;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4166;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4167;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4168;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4169;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4170;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4171;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4172;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4173;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4174;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4175;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4176;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4177;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4178;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4179;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4180;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4181;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4182;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4183;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4184;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4185;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4186;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4187;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4188;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4189;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4190;
    /**
     * The Base_ThemeOverlay_ fields (4191–4202) are numbered below the Base_Theme_ fields
     * (4203–4235), in the same order as they are listed.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4191;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4192;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4193;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4194;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4195;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4196;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4197;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4198;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4199;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4200;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4201;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4202;
    public static final int Base_Theme_AppCompat = 4203;
    public static final int Base_Theme_AppCompat_CompactMenu = 4204;
    public static final int Base_Theme_AppCompat_Dialog = 4205;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4206;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4207;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4208;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4209;
    public static final int Base_Theme_AppCompat_Light = 4210;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4211;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4212;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4213;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4214;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4215;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4216;
    public static final int Base_Theme_MaterialComponents = 4217;
    public static final int Base_Theme_MaterialComponents_Bridge = 4218;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4219;
    public static final int Base_Theme_MaterialComponents_Dialog = 4220;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4221;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4222;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4223;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4224;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4225;
    public static final int Base_Theme_MaterialComponents_Light = 4226;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4227;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4228;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4229;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4230;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4231;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4232;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4233;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4234;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4235;
    /**
     * The Base_V groups follow character order, not the size of the number after V. Base_V7_
     * fields (4270–4277) come after Base_V28_ (4268–4269), and Base_V11_ (4236–4237) comes first.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 4236;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4237;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4238;
    public static final int Base_V12_Widget_AppCompat_EditText = 4239;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4240;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4241;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4242;
    public static final int Base_V14_Theme_MaterialComponents = 4243;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4244;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4245;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4246;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4247;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4248;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4249;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4250;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4251;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4252;
    public static final int Base_V21_Theme_AppCompat = 4253;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4254;
    public static final int Base_V21_Theme_AppCompat_Light = 4255;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4256;
    public static final int Base_V21_Theme_MaterialComponents = 4257;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4258;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4259;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4260;
    public static final int Base_V22_Theme_AppCompat = 4261;
    public static final int Base_V22_Theme_AppCompat_Light = 4262;
    public static final int Base_V23_Theme_AppCompat = 4263;
    public static final int Base_V23_Theme_AppCompat_Light = 4264;
    public static final int Base_V26_Theme_AppCompat = 4265;
    public static final int Base_V26_Theme_AppCompat_Light = 4266;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4267;
    public static final int Base_V28_Theme_AppCompat = 4268;
    public static final int Base_V28_Theme_AppCompat_Light = 4269;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4270;
    public static final int Base_V7_Theme_AppCompat = 4271;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4272;
    public static final int Base_V7_Theme_AppCompat_Light = 4273;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4274;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4275;
    public static final int Base_V7_Widget_AppCompat_EditText = 4276;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4277;
    public static final int Base_Widget_AppCompat_ActionBar = 4278;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4279;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4280;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4281;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4282;
    public static final int Base_Widget_AppCompat_ActionButton = 4283;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4284;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4285;
    public static final int Base_Widget_AppCompat_ActionMode = 4286;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4287;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4288;
    public static final int Base_Widget_AppCompat_Button = 4289;
    public static final int Base_Widget_AppCompat_ButtonBar = 4290;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4291;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4292;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4293;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4294;
    public static final int Base_Widget_AppCompat_Button_Colored = 4295;
    public static final int Base_Widget_AppCompat_Button_Small = 4296;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4297;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4298;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4299;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4300;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4301;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4302;
    public static final int Base_Widget_AppCompat_EditText = 4303;
    public static final int Base_Widget_AppCompat_ImageButton = 4304;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4305;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4306;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4307;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4308;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4309;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4310;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4311;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4312;
    public static final int Base_Widget_AppCompat_ListMenuView = 4313;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4314;
    public static final int Base_Widget_AppCompat_ListView = 4315;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4316;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4317;
    public static final int Base_Widget_AppCompat_PopupMenu = 4318;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4319;
    public static final int Base_Widget_AppCompat_PopupWindow = 4320;
    public static final int Base_Widget_AppCompat_ProgressBar = 4321;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4322;
    public static final int Base_Widget_AppCompat_RatingBar = 4323;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4324;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4325;
    public static final int Base_Widget_AppCompat_SearchView = 4326;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4327;
    public static final int Base_Widget_AppCompat_SeekBar = 4328;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4329;
    public static final int Base_Widget_AppCompat_Spinner = 4330;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4331;
    public static final int Base_Widget_AppCompat_TextView = 4332;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4333;
    public static final int Base_Widget_AppCompat_Toolbar = 4334;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4335;
    public static final int Base_Widget_Design_TabLayout = 4336;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4337;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4338;
    public static final int Base_Widget_MaterialComponents_Chip = 4339;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4340;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 4341;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4342;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4343;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4344;
    public static final int Base_Widget_MaterialComponents_Slider = 4345;
    public static final int Base_Widget_MaterialComponents_Snackbar = 4346;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4347;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4348;
    public static final int Base_Widget_MaterialComponents_TextView = 4349;
    /**
     * CardView (4350), CardView_Dark (4351) and CardView_Light (4352) are three separate
     * constants. The bare name is not a prefix that the others extend numerically beyond being its
     * neighbours.
     */
    public static final int CardView = 4350;
    public static final int CardView_Dark = 4351;
    public static final int CardView_Light = 4352;
    /**
     * EmptyTheme (4353) has no prefix siblings. It sits between CardView_Light and the
     * MaterialAlertDialog_ run, which starts at 4354.
     */
    public static final int EmptyTheme = 4353;
    /**
     * The ten MaterialAlertDialog_MaterialComponents fields take 4354–4363. Each CenterStacked
     * variant is one above its plain counterpart: Title_Icon is 4358 and Title_Icon_CenterStacked
     * is 4359.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 4354;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4355;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4356;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4357;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4358;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4359;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4360;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4361;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4362;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4363;
    /**
     * The five fields from NAppTheme to NLightSearchAppTheme take 4364–4368. Their names are used
     * as they stand; nothing here ties them to other entries.
     */
    public static final int NAppTheme = 4364;
    public static final int NAppTheme_NoActionBar = 4365;
    public static final int NAppTheme_PopupOverlay = 4366;
    public static final int NDialogTheme = 4367;
    public static final int NLightSearchAppTheme = 4368;
    /**
     * The ten Platform_ fields take 4369–4378. Platform_V11_AppCompat, the last, is the highest
     * value in style.
     */
    public static final int Platform_AppCompat = 4369;
    public static final int Platform_AppCompat_Light = 4370;
    public static final int Platform_MaterialComponents = 4371;
    public static final int Platform_MaterialComponents_Dialog = 4372;
    public static final int Platform_MaterialComponents_Light = 4373;
    public static final int Platform_MaterialComponents_Light_Dialog = 4374;
    public static final int Platform_ThemeOverlay_AppCompat = 4375;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 4376;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 4377;
    public static final int Platform_V11_AppCompat = 4378;
  }

  
  /**
   * Holds twenty fields, 2922–2941, directly above layout's last value, 2921. The next class up,
   * string, starts at 3900.
   */
  public static final class plurals {
    /**
     * The nineteen joda_time_android_ fields take 2922–2940 in four groups: abbrev forms
     * (2922–2929), duration (2930–2932), in_num (2933–2936) and num_ago (2937–2940). Within each
     * group the unit order is days, hours, minutes, seconds, except that duration has no days
     * entry.
     */
    public static final int joda_time_android_abbrev_in_num_days = 2922;
    public static final int joda_time_android_abbrev_in_num_hours = 2923;
    public static final int joda_time_android_abbrev_in_num_minutes = 2924;
    public static final int joda_time_android_abbrev_in_num_seconds = 2925;
    public static final int joda_time_android_abbrev_num_days_ago = 2926;
    public static final int joda_time_android_abbrev_num_hours_ago = 2927;
    public static final int joda_time_android_abbrev_num_minutes_ago = 2928;
    public static final int joda_time_android_abbrev_num_seconds_ago = 2929;
    public static final int joda_time_android_duration_hours = 2930;
    public static final int joda_time_android_duration_minutes = 2931;
    public static final int joda_time_android_duration_seconds = 2932;
    public static final int joda_time_android_in_num_days = 2933;
    public static final int joda_time_android_in_num_hours = 2934;
    public static final int joda_time_android_in_num_minutes = 2935;
    public static final int joda_time_android_in_num_seconds = 2936;
    public static final int joda_time_android_num_days_ago = 2937;
    public static final int joda_time_android_num_hours_ago = 2938;
    public static final int joda_time_android_num_minutes_ago = 2939;
    public static final int joda_time_android_num_seconds_ago = 2940;
    /**
     * mtrl_badge_content_description (2941) is the only non-joda entry and the highest value in
     * plurals.
     */
    public static final int mtrl_badge_content_description = 2941;
  }

  
  /**
   * Holds 147 fields, 2775–2921. Together with integer below it (2748–2774) and plurals above it
   * (2922–2941), it forms one unbroken run of values from 2748 to 2941.
   */
  public static final class layout {
    /**
     * The twenty-nine abc_ prefixed fields take 2775–2803. activity_navigation follows at 2804.
     */
    public static final int abc_action_bar_title_item = 2775;
    public static final int abc_action_bar_up_container = 2776;
    public static final int abc_action_bar_view_list_nav_layout = 2777;
    public static final int abc_action_menu_item_layout = 2778;
    public static final int abc_action_menu_layout = 2779;
    public static final int abc_action_mode_bar = 2780;
    public static final int abc_action_mode_close_item_material = 2781;
    public static final int abc_activity_chooser_view = 2782;
    public static final int abc_activity_chooser_view_list_item = 2783;
    public static final int abc_alert_dialog_button_bar_material = 2784;
    public static final int abc_alert_dialog_material = 2785;
    public static final int abc_alert_dialog_title_material = 2786;
    public static final int abc_cascading_menu_item_layout = 2787;
    public static final int abc_dialog_title_material = 2788;
    public static final int abc_expanded_menu_layout = 2789;
    public static final int abc_list_menu_item_checkbox = 2790;
    public static final int abc_list_menu_item_icon = 2791;
    public static final int abc_list_menu_item_layout = 2792;
    public static final int abc_list_menu_item_radio = 2793;
    public static final int abc_popup_menu_header_item_layout = 2794;
    public static final int abc_popup_menu_item_layout = 2795;
    public static final int abc_screen_content_include = 2796;
    public static final int abc_screen_simple = 2797;
    public static final int abc_screen_simple_overlay_action_mode = 2798;
    public static final int abc_screen_toolbar = 2799;
    public static final int abc_search_dropdown_item_icons_2line = 2800;
    public static final int abc_search_view = 2801;
    public static final int abc_select_dialog_material = 2802;
    public static final int abc_tooltip = 2803;
    public static final int activity_navigation = 2804;
    public static final int custom_dialog = 2805;
    public static final int design_bottom_navigation_item = 2806;
    public static final int design_bottom_sheet_dialog = 2807;
    public static final int design_layout_snackbar = 2808;
    public static final int design_layout_snackbar_include = 2809;
    public static final int design_layout_tab_icon = 2810;
    public static final int design_layout_tab_text = 2811;
    public static final int design_menu_item_action_area = 2812;
    public static final int design_navigation_item = 2813;
    public static final int design_navigation_item_header = 2814;
    public static final int design_navigation_item_separator = 2815;
    public static final int design_navigation_item_subheader = 2816;
    public static final int design_navigation_menu = 2817;
    public static final int design_navigation_menu_item = 2818;
    public static final int design_text_input_end_icon = 2819;
    public static final int design_text_input_start_icon = 2820;
    /**
     * em_simple_notification (2821) lies between the design_ fields and the fragment_ fields.
     */
    public static final int em_simple_notification = 2821;
    /**
     * R2.layout.fragment_message_emoji (2822) shares its name with R2.id.fragment_message_emoji
     * (6537). Picking the wrong nested class still compiles but yields the other number.
     */
    public static final int fragment_message_emoji = 2822;
    /**
     * fragment_message_outbound_action (2823) and fragment_message_outbound_generator (2824) have
     * no same-named fields in id. The id class instead has fragment_message_action at 6536.
     */
    public static final int fragment_message_outbound_action = 2823;
    public static final int fragment_message_outbound_generator = 2824;
    /**
     * The ten item_ fields, item_emoji plus nine item_message_ fields, take 2825–2834.
     */
    public static final int item_emoji = 2825;
    public static final int item_message_collection = 2826;
    public static final int item_message_coupon = 2827;
    public static final int item_message_coupon_package = 2828;
    public static final int item_message_customs_clearance = 2829;
    public static final int item_message_goods = 2830;
    public static final int item_message_image = 2831;
    public static final int item_message_order = 2832;
    public static final int item_message_txt = 2833;
    public static final int item_message_unsupported = 2834;
    public static final int layout_action_panel = 2835;
    /**
     * The fourteen material_ fields take 2836–2849. The mtrl_ fields that follow run from 2850 to
     * 2877.
     */
    public static final int material_chip_input_combo = 2836;
    public static final int material_clock_display = 2837;
    public static final int material_clock_display_divider = 2838;
    public static final int material_clock_period_toggle = 2839;
    public static final int material_clock_period_toggle_land = 2840;
    public static final int material_clockface_textview = 2841;
    public static final int material_clockface_view = 2842;
    public static final int material_radial_view_group = 2843;
    public static final int material_textinput_timepicker = 2844;
    public static final int material_time_chip = 2845;
    public static final int material_time_input = 2846;
    public static final int material_timepicker = 2847;
    public static final int material_timepicker_dialog = 2848;
    public static final int material_timepicker_textinput_display = 2849;
    public static final int mtrl_alert_dialog = 2850;
    public static final int mtrl_alert_dialog_actions = 2851;
    public static final int mtrl_alert_dialog_title = 2852;
    public static final int mtrl_alert_select_dialog_item = 2853;
    public static final int mtrl_alert_select_dialog_multichoice = 2854;
    public static final int mtrl_alert_select_dialog_singlechoice = 2855;
    public static final int mtrl_calendar_day = 2856;
    public static final int mtrl_calendar_day_of_week = 2857;
    public static final int mtrl_calendar_days_of_week = 2858;
    public static final int mtrl_calendar_horizontal = 2859;
    public static final int mtrl_calendar_month = 2860;
    public static final int mtrl_calendar_month_labeled = 2861;
    public static final int mtrl_calendar_month_navigation = 2862;
    public static final int mtrl_calendar_months = 2863;
    public static final int mtrl_calendar_vertical = 2864;
    public static final int mtrl_calendar_year = 2865;
    public static final int mtrl_layout_snackbar = 2866;
    public static final int mtrl_layout_snackbar_include = 2867;
    public static final int mtrl_picker_actions = 2868;
    public static final int mtrl_picker_dialog = 2869;
    public static final int mtrl_picker_fullscreen = 2870;
    public static final int mtrl_picker_header_dialog = 2871;
    public static final int mtrl_picker_header_fullscreen = 2872;
    public static final int mtrl_picker_header_selection_text = 2873;
    public static final int mtrl_picker_header_title_text = 2874;
    public static final int mtrl_picker_header_toggle = 2875;
    public static final int mtrl_picker_text_input_date = 2876;
    public static final int mtrl_picker_text_input_date_range = 2877;
    /**
     * The sixteen notification_ fields take 2878–2893.
     */
    public static final int notification_action = 2878;
    public static final int notification_action_tombstone = 2879;
    public static final int notification_media_action = 2880;
    public static final int notification_media_cancel_action = 2881;
    public static final int notification_template_big_media = 2882;
    public static final int notification_template_big_media_custom = 2883;
    public static final int notification_template_big_media_narrow = 2884;
    public static final int notification_template_big_media_narrow_custom = 2885;
    public static final int notification_template_custom_big = 2886;
    public static final int notification_template_icon_group = 2887;
    public static final int notification_template_lines = 2888;
    public static final int notification_template_lines_media = 2889;
    public static final int notification_template_media = 2890;
    public static final int notification_template_media_custom = 2891;
    public static final int notification_template_part_chronometer = 2892;
    public static final int notification_template_part_time = 2893;
    public static final int recycler_view_fast_scroller__fast_scroller = 2894;
    /**
     * The seven sdl_ fields take 2895–2901.
     */
    public static final int sdl_datepicker = 2895;
    public static final int sdl_dialog = 2896;
    public static final int sdl_list_item = 2897;
    public static final int sdl_list_item_multichoice = 2898;
    public static final int sdl_list_item_singlechoice = 2899;
    public static final int sdl_progress = 2900;
    public static final int sdl_timepicker = 2901;
    public static final int select_dialog_item_material = 2902;
    public static final int select_dialog_multichoice_material = 2903;
    public static final int select_dialog_singlechoice_material = 2904;
    public static final int server_grade = 2905;
    public static final int support_simple_spinner_dropdown_item = 2906;
    /**
     * The nine test_ fields take 2907–2915, followed by five text_view_ line-height fields at
     * 2916–2920.
     */
    public static final int test_action_chip = 2907;
    public static final int test_chip_zero_corner_radius = 2908;
    public static final int test_design_checkbox = 2909;
    public static final int test_design_radiobutton = 2910;
    public static final int test_reflow_chipgroup = 2911;
    public static final int test_toolbar = 2912;
    public static final int test_toolbar_custom_background = 2913;
    public static final int test_toolbar_elevation = 2914;
    public static final int test_toolbar_surface = 2915;
    public static final int text_view_with_line_height_from_appearance = 2916;
    public static final int text_view_with_line_height_from_layout = 2917;
    public static final int text_view_with_line_height_from_style = 2918;
    public static final int text_view_with_theme_line_height = 2919;
    public static final int text_view_without_line_height = 2920;
    /**
     * view_loading (2921) is the last and highest value in layout. The plurals run begins right
     * after it.
     */
    public static final int view_loading = 2921;
  }

  
  /**
   * Holds 220 fields, 3900–4119, each one above the entry before it. Any entry's value is 3900
   * plus its zero-based position. For example, setting (the 13th entry, index 12) is 3912.
   */
  public static final class string {
    /**
     * The four service_ fields take 3900–3903.
     */
    public static final int service_hotline = 3900;
    public static final int service_mailbox = 3901;
    public static final int service_price = 3902;
    public static final int service_wechat = 3903;
    /**
     * The set_ fields take 3904–3911. set_default (3905) and set_default_tv (3906) are different
     * constants.
     */
    public static final int set_a_time_limit = 3904;
    public static final int set_default = 3905;
    public static final int set_default_tv = 3906;
    public static final int set_desc = 3907;
    public static final int set_login_password = 3908;
    public static final int set_password_second = 3909;
    public static final int set_permission = 3910;
    public static final int set_title = 3911;
    /**
     * The setting fields take 3912–3921, starting with the bare name setting at 3912. The
     * double-underscore names (setting__about_app to setting__update_dialog) and the
     * single-underscore ones each get their own values.
     */
    public static final int setting = 3912;
    public static final int setting__about_app = 3913;
    public static final int setting__call_custom = 3914;
    public static final int setting__clear_cache = 3915;
    public static final int setting__update = 3916;
    public static final int setting__update_dialog = 3917;
    public static final int setting_action_bar_about_title = 3918;
    public static final int setting_action_bar_scan_title = 3919;
    public static final int setting_action_bar_title = 3920;
    public static final int setting_share_app = 3921;
    public static final int sex_select = 3922;
    public static final int share = 3923;
    public static final int share_comment_clloection = 3924;
    public static final int share_comment_clloection_title = 3925;
    public static final int share_content_for_seller_home_sina = 3926;
    public static final int share_fail = 3927;
    public static final int share_goods_content_for_sina_template = 3928;
    public static final int share_goods_content_for_wechat_friend_circle_template = 3929;
    public static final int share_goods_title_for_wechat_friend_circle_template = 3930;
    public static final int share_goods_title_for_wechat_friends_template = 3931;
    public static final int share_link = 3932;
    /**
     * share_zallania_sina (3933) and share_zallania_wechat (3934) sit between share_link (3932)
     * and share_order_merchandise (3935). By spelling they would sort after those, so their
     * position cannot be inferred from name order.
     */
    public static final int share_zallania_sina = 3933;
    public static final int share_zallania_wechat = 3934;
    public static final int share_order_merchandise = 3935;
    public static final int share_order_merchandise_to_your_friends = 3936;
    public static final int share_post_content_for_sina_template = 3937;
    public static final int share_settings_content = 3938;
    public static final int share_settings_link = 3939;
    public static final int share_settings_title = 3940;
    public static final int share_settings_title_wechat_friends_circle = 3941;
    public static final int share_settings_weibo_content = 3942;
    /**
     * share_snapshot (3943) and share_snapshot_long (3944) are separate constants one apart.
     */
    public static final int share_snapshot = 3943;
    public static final int share_snapshot_long = 3944;
    public static final int share_sun_dan_set_like_organic_will = 3945;
    public static final int share_text = 3946;
    public static final int share_title_for_seller_home = 3947;
    public static final int share_to_friend = 3948;
    public static final int sharing_set_like = 3949;
    public static final int shipped = 3950;
    public static final int shipped_num = 3951;
    public static final int shipping_method = 3952;
    public static final int shipping_proof = 3953;
    public static final int shipping_rate = 3954;
    public static final int shop_certification = 3955;
    public static final int shop_characteristic = 3956;
    public static final int shop_coupon = 3957;
    public static final int shop_detail_do_follow = 3958;
    public static final int shop_detail_followed = 3959;
    public static final int shop_detail_followed_success = 3960;
    public static final int shop_detail_unfollow_success = 3961;
    public static final int shop_goods_type = 3962;
    public static final int shop_introduction = 3963;
    public static final int shop_introduction_defult = 3964;
    public static final int shop_pay = 3965;
    public static final int shopping_and_help_action_bar_title = 3966;
    public static final int shopping_hint = 3967;
    public static final int show = 3968;
    public static final int show_more_goods = 3969;
    public static final int sign = 3970;
    public static final int sign_for_success = 3971;
    public static final int sina = 3972;
    public static final int small_group_buy = 3973;
    public static final int small_group_count_and_time = 3974;
    public static final int some_question_you_want_to_ask = 3975;
    public static final int sorry_no_extension_is_received = 3976;
    public static final int sort_filter = 3977;
    public static final int speak_something = 3978;
    public static final int spec_template = 3979;
    public static final int special_topic_action_bar_title = 3980;
    public static final int special_topic_contact_service = 3981;
    public static final int special_topic_detail_action_bar_title = 3982;
    public static final int special_topic_get_more = 3983;
    public static final int specifications_selct = 3984;
    public static final int start_app = 3985;
    public static final int status_bar_notification_info_overflow = 3986;
    public static final int submit = 3987;
    /**
     * The subscribe_ fields take 3988–4018. subscribe_please_address (4009) and
     * subscribe_please_address2 (4010) are distinct, as are subscribe_success (4017) and
     * subscribe_goods_success (4005).
     */
    public static final int subscribe_activity_start_remind = 3988;
    public static final int subscribe_address_remind = 3989;
    public static final int subscribe_all_trade = 3990;
    public static final int subscribe_already_complete = 3991;
    public static final int subscribe_cancel = 3992;
    public static final int subscribe_confirm = 3993;
    public static final int subscribe_failure = 3994;
    public static final int subscribe_go_out = 3995;
    public static final int subscribe_goods_already_finished = 3996;
    public static final int subscribe_goods_already_lucky = 3997;
    public static final int subscribe_goods_already_no_lucky = 3998;
    public static final int subscribe_goods_already_pay = 3999;
    public static final int subscribe_goods_already_subscribe = 4000;
    public static final int subscribe_goods_card_spec = 4001;
    public static final int subscribe_goods_detail = 4002;
    public static final int subscribe_goods_pay_time_out = 4003;
    public static final int subscribe_goods_search_trade = 4004;
    public static final int subscribe_goods_success = 4005;
    public static final int subscribe_goods_success_tip = 4006;
    public static final int subscribe_goods_user_no_buy = 4007;
    public static final int subscribe_list_success = 4008;
    public static final int subscribe_please_address = 4009;
    public static final int subscribe_please_address2 = 4010;
    public static final int subscribe_please_input_mobilephone = 4011;
    public static final int subscribe_ready_go = 4012;
    public static final int subscribe_remind_error_msg = 4013;
    public static final int subscribe_result_failed = 4014;
    public static final int subscribe_setting_remind = 4015;
    public static final int subscribe_setting_success = 4016;
    public static final int subscribe_success = 4017;
    public static final int subscribe_time_title = 4018;
    public static final int success_requested = 4019;
    public static final int supplement_identity = 4020;
    public static final int supplement_identity_name = 4021;
    public static final int supplement_identity_num = 4022;
    public static final int supplement_tax_amount = 4023;
    public static final int sweet_note = 4024;
    public static final int system_notice = 4025;
    public static final int taxation_hint = 4026;
    public static final int team_introduction = 4027;
    public static final int temp_collection_group_result_info = 4028;
    public static final int template_timer_collection = 4029;
    public static final int thank_you_for_your_comments = 4030;
    public static final int time_of_delivery = 4031;
    public static final int timeout_order_customer_service = 4032;
    /**
     * Each status name here is followed by a _num variant one higher. For example,
     * to_be_confirmed_by_seller is 4033 and to_be_confirmed_by_seller_num is 4034. The same holds
     * for to_be_reviewed, to_be_shipping and to_get_paid, up to 4040.
     */
    public static final int to_be_confirmed_by_seller = 4033;
    public static final int to_be_confirmed_by_seller_num = 4034;
    public static final int to_be_reviewed = 4035;
    public static final int to_be_reviewed_num = 4036;
    public static final int to_be_shipping = 4037;
    public static final int to_be_shipping_num = 4038;
    public static final int to_get_paid = 4039;
    public static final int to_get_paid_num = 4040;
    public static final int to_save = 4041;
    public static final int to_you_find = 4042;
    public static final int toast_password_hint = 4043;
    public static final int toast_verification_code = 4044;
    public static final int top_detail_get_more_goods_text = 4045;
    public static final int top_list_title = 4046;
    /**
     * The trade_ fields take 4047–4054, then trading_remarks (4055) and trading_success (4056).
     * trade_sucess (4054) and trading_success (4056) are separate constants.
     */
    public static final int trade_cancel_text = 4047;
    public static final int trade_delete_no = 4048;
    public static final int trade_delete_title = 4049;
    public static final int trade_hint = 4050;
    public static final int trade_name = 4051;
    public static final int trade_no = 4052;
    public static final int trade_null_status = 4053;
    public static final int trade_sucess = 4054;
    public static final int trading_remarks = 4055;
    public static final int trading_success = 4056;
    public static final int trans_notice = 4057;
    public static final int tv_available = 4058;
    public static final int tv_period_of_validity_coupon = 4059;
    public static final int type_filter_index = 4060;
    public static final int unknown_error = 4061;
    public static final int unlogin = 4062;
    public static final int up_installments_trade = 4063;
    public static final int up_load = 4064;
    public static final int update_downloading = 4065;
    public static final int update_downloading_know = 4066;
    public static final int update_hint = 4067;
    public static final int update_ok = 4068;
    public static final int upload_failed = 4069;
    public static final int uploading = 4070;
    public static final int upyun_img_private_message_url = 4071;
    public static final int use_coupon_amount = 4072;
    public static final int usecoupon = 4073;
    public static final int user_name_null = 4074;
    public static final int userphone_hint = 4075;
    public static final int verification_code = 4076;
    public static final int video = 4077;
    public static final int view_action_bar_live = 4078;
    public static final int view_action_bar_me_title = 4079;
    public static final int view_all_orders = 4080;
    public static final int view_network_exception_message_error = 4081;
    /**
     * The view_shared_ fields take 4082–4091. view_shared_tabbar_home_title (4088) and
     * view_shared_tabbar_home_title_zallania (4089) are adjacent but distinct.
     */
    public static final int view_shared_errorview_message_error = 4082;
    public static final int view_shared_errorview_message_networknotavailable = 4083;
    public static final int view_shared_tab_bar_follow_title = 4084;
    public static final int view_shared_tab_bar_orange_circle = 4085;
    public static final int view_shared_tab_bar_piazza_title = 4086;
    public static final int view_shared_tab_bar_show = 4087;
    public static final int view_shared_tabbar_home_title = 4088;
    public static final int view_shared_tabbar_home_title_zallania = 4089;
    public static final int view_shared_tabbar_me_title = 4090;
    public static final int view_shared_tabbar_search_title = 4091;
    public static final int voice = 4092;
    public static final int wait_for_your_payment = 4093;
    public static final int waiting_for_you_to_sign = 4094;
    public static final int waiting_for_you_to_sign_text = 4095;
    public static final int waiting_for_your_evaluation = 4096;
    public static final int waiting_for_your_evaluation_text = 4097;
    public static final int wechat_friend_circle = 4098;
    public static final int wechat_friends = 4099;
    public static final int wechat_steward_number_copy_cancel = 4100;
    public static final int wechat_steward_number_copy_success = 4101;
    public static final int wechat_steward_number_go_to_paste = 4102;
    public static final int weibo_login = 4103;
    public static final int weichat_login = 4104;
    public static final int welcom_new_user = 4105;
    public static final int welcome_to_buy = 4106;
    public static final int wish_goods_list = 4107;
    public static final int wish_list_dialog_title = 4108;
    public static final int wish_no_have_goods = 4109;
    public static final int woman = 4110;
    public static final int write_id_card = 4111;
    public static final int write_id_info = 4112;
    public static final int yes = 4113;
    public static final int you_have_selected = 4114;
    public static final int you_need_like_data = 4115;
    public static final int youself_to_shui_price = 4116;
    public static final int zhifubao_login = 4117;
    /**
     * zip_code (4118) and zipcode (4119) are two different constants. zipcode is the highest value
     * in string, and style resumes at 4120.
     */
    public static final int zip_code = 4118;
    public static final int zipcode = 4119;
  }

  
  /**
   * Holds twenty-seven fields, 2748–2774, each one above the last. Layout's first value, 2775,
   * directly follows.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (2748) is the lowest value in integer. The three abc_ fields
     * take 2748–2750.
     */
    public static final int abc_config_activityDefaultDur = 2748;
    public static final int abc_config_activityShortDur = 2749;
    public static final int abc_max_action_buttons = 2750;
    public static final int app_bar_elevation_anim_duration = 2751;
    public static final int bottom_sheet_slide_duration = 2752;
    public static final int cancel_button_image_alpha = 2753;
    public static final int config_tooltipAnimTime = 2754;
    /**
     * The four default_ indicator fields take 2755–2759.
     */
    public static final int default_circle_indicator_orientation = 2755;
    public static final int default_title_indicator_footer_indicator_style = 2756;
    public static final int default_title_indicator_line_position = 2757;
    public static final int default_underline_indicator_fade_delay = 2758;
    public static final int default_underline_indicator_fade_length = 2759;
    public static final int design_snackbar_text_max_lines = 2760;
    public static final int design_tab_indicator_anim_duration_ms = 2761;
    /**
     * hide_password_duration (2762) and show_password_duration (2773) are separate constants
     * eleven apart, not a consecutive pair.
     */
    public static final int hide_password_duration = 2762;
    /**
     * The mtrl_ fields take 2763–2772. They include both mtrl_btn_anim_delay_ms and
     * mtrl_btn_anim_duration_ms, which are different values.
     */
    public static final int mtrl_badge_max_character_count = 2763;
    public static final int mtrl_btn_anim_delay_ms = 2764;
    public static final int mtrl_btn_anim_duration_ms = 2765;
    public static final int mtrl_calendar_header_orientation = 2766;
    public static final int mtrl_calendar_selection_text_lines = 2767;
    public static final int mtrl_calendar_year_selector_span = 2768;
    public static final int mtrl_card_anim_delay_ms = 2769;
    public static final int mtrl_card_anim_duration_ms = 2770;
    public static final int mtrl_chip_anim_duration = 2771;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2772;
    public static final int show_password_duration = 2773;
    public static final int status_bar_notification_info_maxnum = 2774;
  }

  
  /**
   * Holds forty fields, 1341–1380, the lowest values in the file. Every field name starts with
   * abc_. The next class up, drawable, starts at 1893.
   */
  public static final class dimen {
    /**
     * abc_action_bar_content_inset_material (1341) is the lowest value anywhere in R2. Any dimen
     * entry's value is 1341 plus its zero-based position in this list.
     */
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
    public static final int abc_dialog_corner_radius_material = 1369;
    /**
     * The four abc_dialog_fixed_ fields take 1370–1373. abc_dialog_min_width_major and
     * abc_dialog_min_width_minor follow at 1377–1378.
     */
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
   * Holds 344 fields, 1893–2236, the largest class by field count. Values rise by one per entry in
   * listed order, even where a name breaks alphabetical order.
   */
  public static final class drawable {
    /**
     * abc_ab_share_pack_mtrl_alpha (1893) is the lowest drawable value. The abc_ prefixed fields
     * continue up to abc_vector_test at 1989.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1893;
    public static final int abc_action_bar_item_background_material = 1894;
    public static final int abc_btn_borderless_material = 1895;
    public static final int abc_btn_check_material = 1896;
    public static final int abc_btn_check_material_anim = 1897;
    /**
     * The digits at the end of names such as abc_btn_check_to_on_mtrl_000 and _015 have no
     * arithmetic link to the values. Those two are simply 1898 and 1899.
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
    public static final int arrow_right = 1990;
    public static final int arrow_right_orange = 1991;
    public static final int arrow_right_white = 1992;
    public static final int avd_hide_password = 1993;
    public static final int avd_show_password = 1994;
    public static final int bg_4d_10dp = 1995;
    public static final int brand_edit_bg_search = 1996;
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
    public static final int chat_goods_selector = 2010;
    public static final int chat_image_selector = 2011;
    public static final int chat_order_selector = 2012;
    public static final int chat_takepic_selector = 2013;
    /**
     * The eight chatbar_colormore_ fields pair each plain name with a selected name one higher.
     * For example, chatbar_colormore_camera is 2014 and chatbar_colormore_cameraselected is 2015.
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
     * The chatfrom_ fields (2022–2024) and the chatto_ fields (2027–2029) each have a bare, a
     * focused and a normal entry.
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
     * The coupon_ fields take 2033–2056, including separate _white variants one above their plain
     * names. For example, coupon_already_used is 2036 and coupon_already_used_white is 2037.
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
     * The ee_ fields follow character order of their names, not the number after the underscore.
     * ee_1 is 2064 and ee_10 is 2065, ee_19 reaches 2074, and only then does ee_2 take 2075. A
     * value therefore cannot be computed as 2063 plus the suffix.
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
    /**
     * ee_2 at 2075 comes after ee_19 (2074), so code that adds the suffix to a fixed base gets the
     * wrong constant for every suffix of two or more.
     */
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
    /**
     * ee_9 at 2098 is the highest of the thirty-five ee_ fields. The next entry, five_start, is
     * 2099.
     */
    public static final int ee_9 = 2098;
    public static final int five_start = 2099;
    public static final int four_start = 2100;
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
     * The msg_state_ fields take 2129–2131. msg_state_fail_resend and msg_state_failed_resend are
     * distinct constants two apart.
     */
    public static final int msg_state_fail_resend = 2129;
    public static final int msg_state_fail_resend_pressed = 2130;
    public static final int msg_state_failed_resend = 2131;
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
     * zallania_place_holder_large (2160) and _small (2161) sit between
     * notify_panel_notification_icon_bg (2159) and one_start (2162). By spelling they would sort
     * last, so their values cannot be predicted from name order.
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
     * Frame names follow character order, so the frame number is not an offset. _0 is 2171, _1 is
     * 2172, _10 through _15 take 2173–2178, and _2 comes only at 2179. For frame 2, 2171 + 2 gives
     * 2173, which is actually _10.
     */
    public static final int progress_hud_animated_icon_0 = 2171;
    public static final int progress_hud_animated_icon_1 = 2172;
    public static final int progress_hud_animated_icon_10 = 2173;
    public static final int progress_hud_animated_icon_11 = 2174;
    public static final int progress_hud_animated_icon_12 = 2175;
    public static final int progress_hud_animated_icon_13 = 2176;
    public static final int progress_hud_animated_icon_14 = 2177;
    public static final int progress_hud_animated_icon_15 = 2178;
    /**
     * progress_hud_animated_icon_2 (2179) through _9 (2186) follow the two-digit frames. Their
     * values are therefore 2177 plus the frame number, not 2171 plus it.
     */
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
     * The ten sdl_ fields take 2191–2200. Each of the button and list groups has a bare name, a
     * normal name, a pressed name and a selector name in that order.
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
     * The eleven text_view_ border and background fields take 2204–2214. Names that differ only by
     * a dp suffix, such as text_view_border_orange (2210) and text_view_border_orange_4dp (2211),
     * are separate constants.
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
     * The seven vpi__ fields, with a double underscore, take 2228–2234.
     */
    public static final int vpi__tab_indicator = 2228;
    public static final int vpi__tab_selected_focused_holo = 2229;
    public static final int vpi__tab_selected_holo = 2230;
    public static final int vpi__tab_selected_pressed_holo = 2231;
    public static final int vpi__tab_unselected_focused_holo = 2232;
    public static final int vpi__tab_unselected_holo = 2233;
    public static final int vpi__tab_unselected_pressed_holo = 2234;
    /**
     * whilte_backgroud_with_color_accent_border_selected (2235) and its unselected partner (2236)
     * end drawable. 2236 is its highest value.
     */
    public static final int whilte_backgroud_with_color_accent_border_selected = 2235;
    public static final int whilte_backgroud_with_color_accent_border_unselected = 2236;
  }

  /**
   * View ids bound by ButterKnife in this package, numbered after the highest value above.
   */
  public static final class id {
    /**
     * btn_more (6531) is the first id value, one above styleable's
     * expandableLayout_ael_orientation (6530). The ten id fields then rise by one each.
     */
    public static final int btn_more = 6531;
    /**
     * btn_send (6532) and btn_more (6531) are adjacent constants. A switch over view ids can use
     * both as case labels because each is a constant variable.
     */
    public static final int btn_send = 6532;
    /**
     * et_content is 6533.
     */
    public static final int et_content = 6533;
    /**
     * fl_action_panel (6534) shares no name with the layout field layout_action_panel (2835). The
     * two are unrelated numbers.
     */
    public static final int fl_action_panel = 6534;
    /**
     * fl_emotion_trigger is 6535.
     */
    public static final int fl_emotion_trigger = 6535;
    /**
     * fragment_message_action (6536) has no same-named field in layout. The closest layout name,
     * fragment_message_outbound_action, is 2823.
     */
    public static final int fragment_message_action = 6536;
    /**
     * The same name exists as R2.layout.fragment_message_emoji with value 2822. The class
     * qualifier decides which number is read.
     */
    public static final int fragment_message_emoji = 6537;
    /**
     * iv_emo_on_closed (6538) and iv_emo_on_opened (6539) are separate, adjacent constants.
     */
    public static final int iv_emo_on_closed = 6538;
    public static final int iv_emo_on_opened = 6539;
    /**
     * rl_content_input (6540) is the highest value anywhere in R2.
     */
    public static final int rl_content_input = 6540;
  }
}
