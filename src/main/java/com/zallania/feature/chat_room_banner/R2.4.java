package com.zallania.feature.chat_room_banner;

/**
 * Holds only static final int fields with constant initializers, so every field is a compile-time
 * constant. That lets the fields appear as switch case labels and annotation element values. It
 * also means javac copies the numbers into each class that reads them, so a changed value reaches
 * a caller only after that caller is recompiled.
 */
public final class R2 {

  /**
   * The 344 fields here cover every integer from 6823 through 7166 exactly once, with no gaps or
   * repeats. Because the values are distinct, any mix of these fields can serve as case labels in
   * one switch without a duplicate-label compile error.
   */
  public static final class styleable {
    /**
     * 6823 is the lowest value in this class. A field added below it or above 7166 would leave the
     * contiguous run.
     */
    public static final int StyledDialogs_sdlTextSecondaryColor = 6823;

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

    public static final int TabItem_android_icon = 6839;

    public static final int TabItem_android_layout = 6840;

    public static final int TabItem_android_text = 6841;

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

    /**
     * 6947 is the last TextInputLayout value. The next number, 6948, goes to
     * Theme_actionBarDivider further down, not to the ThemeEnforcement fields listed next.
     */
    public static final int TextInputLayout_suffixTextColor = 6947;

    /**
     * These three fields are listed before the Theme_ group but numbered after it. The Theme_
     * group takes 6948 through 7057, which is 110 values, so ThemeEnforcement starts at 6948 + 110
     * = 7058. From here on, listing order and numeric order disagree, so a value cannot be
     * inferred from the field above or below it.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7058;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7059;

    public static final int ThemeEnforcement_enforceTextAppearance = 7060;

    /**
     * The Theme_ group resumes numbering straight after TextInputLayout_suffixTextColor (6947),
     * even though ThemeEnforcement sits between them in the listing. The group runs through
     * Theme_windowNoTitle at 7057.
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

    /**
     * 7057 closes the Theme_ run. The next number, 7058, belongs to
     * ThemeEnforcement_android_textAppearance, which is listed above the Theme_ group.
     */
    public static final int Theme_windowNoTitle = 7057;

    /**
     * Numbering picks up at 7061, just after the last ThemeEnforcement value (7060). From here to
     * the end of the class, listing order and numeric order agree again.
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

    public static final int Toolbar_titleMargins = 7103;

    public static final int Toolbar_titleTextAppearance = 7104;

    public static final int Toolbar_titleTextColor = 7105;

    public static final int Tooltip_android_layout_margin = 7106;

    public static final int Tooltip_android_minHeight = 7107;

    public static final int Tooltip_android_minWidth = 7108;

    public static final int Tooltip_android_padding = 7109;

    public static final int Tooltip_android_text = 7110;

    public static final int Tooltip_android_textAppearance = 7111;

    public static final int Tooltip_backgroundTint = 7112;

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

    public static final int TwoTextView_message_value = 7135;

    public static final int TwoTextView_title_drawable = 7136;

    public static final int TwoTextView_title_value = 7137;

    public static final int UnderlinePageIndicator_android_background = 7138;

    public static final int UnderlinePageIndicator_fadeDelay = 7139;

    public static final int UnderlinePageIndicator_fadeLength = 7140;

    public static final int UnderlinePageIndicator_fades = 7141;

    public static final int UnderlinePageIndicator_selectedColor = 7142;

    public static final int Variant_constraints = 7143;

    public static final int Variant_region_heightLessThan = 7144;

    public static final int Variant_region_heightMoreThan = 7145;

    public static final int Variant_region_widthLessThan = 7146;

    public static final int Variant_region_widthMoreThan = 7147;

    public static final int View_android_focusable = 7148;

    public static final int View_android_theme = 7149;

    public static final int View_paddingEnd = 7150;

    public static final int View_paddingStart = 7151;

    public static final int View_theme = 7152;

    public static final int ViewBackgroundHelper_android_background = 7153;

    public static final int ViewBackgroundHelper_backgroundTint = 7154;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7155;

    public static final int ViewPager2_android_orientation = 7156;

    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7157;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7158;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7159;

    /**
     * This field and its neighbours keep the exact spelling used by the name they mirror. A
     * reference through R2.styleable must match that spelling character for character, including
     * the mixed case inside the name.
     */
    public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 7160;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7161;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7162;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7163;

    public static final int ViewStubCompat_android_id = 7164;

    public static final int ViewStubCompat_android_inflatedId = 7165;

    /**
     * 7166 is the highest value in this class and closes the contiguous run that starts at 6823.
     */
    public static final int ViewStubCompat_android_layout = 7166;
  }

  /**
   * The 19 fields here cover every integer from 4684 through 4702 exactly once, in listing order.
   * This range does not overlap the 6823 to 7166 range of styleable, so no value appears in both
   * nested classes.
   */
  public static final class style {
    /**
     * 4684 is the lowest value in this class. Each following field is exactly one higher than the
     * field above it, up to 4702.
     */
    public static final int ActionSheetDialogAnimation = 4684;

    public static final int ActionSheetDialogStyle = 4685;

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

    /**
     * 4702 is the highest value in this class. Field names use underscores where a dotted style
     * name would use a dot, so the name stays a legal Java identifier.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4702;
  }
}
