package com.zallania.feature.live.chat_room_x;

/**
 * R2 holds only int constants grouped in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant that Java copies into every class that
 * reads it. Changing a number here does not reach already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * The same constant status lets these fields serve as switch case labels and annotation
   * arguments, which a non-final or computed field could not. The styleable values run from 6818
   * to 7165 with no number repeated. Code that switches or keys a map on them relies on that
   * uniqueness, so a new entry must take an unused number rather than reuse or shift an existing
   * one.
   */
  public static final class styleable {
    public static final int StyledDialogs_sdlDividerColor = 6818;

    public static final int StyledDialogs_sdlListSelector = 6819;

    public static final int StyledDialogs_sdlPressedColor = 6820;

    public static final int StyledDialogs_sdlTextPrimaryColor = 6821;

    public static final int StyledDialogs_sdlTextSecondaryColor = 6822;

    public static final int SwitchCompat_android_textOff = 6823;

    public static final int SwitchCompat_android_textOn = 6824;

    public static final int SwitchCompat_android_thumb = 6825;

    public static final int SwitchCompat_showText = 6826;

    public static final int SwitchCompat_splitTrack = 6827;

    public static final int SwitchCompat_switchMinWidth = 6828;

    public static final int SwitchCompat_switchPadding = 6829;

    public static final int SwitchCompat_switchTextAppearance = 6830;

    public static final int SwitchCompat_thumbTextPadding = 6831;

    public static final int SwitchCompat_thumbTint = 6832;

    public static final int SwitchCompat_thumbTintMode = 6833;

    public static final int SwitchCompat_track = 6834;

    public static final int SwitchCompat_trackTint = 6835;

    public static final int SwitchCompat_trackTintMode = 6836;

    public static final int SwitchMaterial_useMaterialThemeColors = 6837;

    public static final int TabItem_android_icon = 6838;

    public static final int TabItem_android_layout = 6839;

    public static final int TabItem_android_text = 6840;

    public static final int TabLayout_tabBackground = 6841;

    public static final int TabLayout_tabContentStart = 6842;

    public static final int TabLayout_tabGravity = 6843;

    public static final int TabLayout_tabIconTint = 6844;

    public static final int TabLayout_tabIconTintMode = 6845;

    public static final int TabLayout_tabIndicator = 6846;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6847;

    public static final int TabLayout_tabIndicatorAnimationMode = 6848;

    public static final int TabLayout_tabIndicatorColor = 6849;

    public static final int TabLayout_tabIndicatorFullWidth = 6850;

    public static final int TabLayout_tabIndicatorGravity = 6851;

    public static final int TabLayout_tabIndicatorHeight = 6852;

    public static final int TabLayout_tabInlineLabel = 6853;

    public static final int TabLayout_tabMaxWidth = 6854;

    public static final int TabLayout_tabMinWidth = 6855;

    public static final int TabLayout_tabMode = 6856;

    public static final int TabLayout_tabPadding = 6857;

    public static final int TabLayout_tabPaddingBottom = 6858;

    public static final int TabLayout_tabPaddingEnd = 6859;

    public static final int TabLayout_tabPaddingStart = 6860;

    public static final int TabLayout_tabPaddingTop = 6861;

    public static final int TabLayout_tabRippleColor = 6862;

    public static final int TabLayout_tabSelectedTextColor = 6863;

    public static final int TabLayout_tabTextAppearance = 6864;

    public static final int TabLayout_tabTextColor = 6865;

    public static final int TabLayout_tabUnboundedRipple = 6866;

    public static final int TextAppearance_android_fontFamily = 6867;

    public static final int TextAppearance_android_shadowColor = 6868;

    public static final int TextAppearance_android_shadowDx = 6869;

    public static final int TextAppearance_android_shadowDy = 6870;

    public static final int TextAppearance_android_shadowRadius = 6871;

    public static final int TextAppearance_android_textColor = 6872;

    public static final int TextAppearance_android_textColorHint = 6873;

    public static final int TextAppearance_android_textColorLink = 6874;

    public static final int TextAppearance_android_textFontWeight = 6875;

    public static final int TextAppearance_android_textSize = 6876;

    public static final int TextAppearance_android_textStyle = 6877;

    public static final int TextAppearance_android_typeface = 6878;

    public static final int TextAppearance_fontFamily = 6879;

    public static final int TextAppearance_fontVariationSettings = 6880;

    public static final int TextAppearance_textAllCaps = 6881;

    public static final int TextAppearance_textLocale = 6882;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6883;

    public static final int TextInputLayout_android_enabled = 6884;

    public static final int TextInputLayout_android_hint = 6885;

    public static final int TextInputLayout_android_textColorHint = 6886;

    public static final int TextInputLayout_boxBackgroundColor = 6887;

    public static final int TextInputLayout_boxBackgroundMode = 6888;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6889;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6890;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6891;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6892;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6893;

    public static final int TextInputLayout_boxStrokeColor = 6894;

    public static final int TextInputLayout_boxStrokeErrorColor = 6895;

    public static final int TextInputLayout_boxStrokeWidth = 6896;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6897;

    public static final int TextInputLayout_counterEnabled = 6898;

    public static final int TextInputLayout_counterMaxLength = 6899;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6900;

    public static final int TextInputLayout_counterOverflowTextColor = 6901;

    public static final int TextInputLayout_counterTextAppearance = 6902;

    public static final int TextInputLayout_counterTextColor = 6903;

    public static final int TextInputLayout_endIconCheckable = 6904;

    public static final int TextInputLayout_endIconContentDescription = 6905;

    public static final int TextInputLayout_endIconDrawable = 6906;

    public static final int TextInputLayout_endIconMode = 6907;

    public static final int TextInputLayout_endIconTint = 6908;

    public static final int TextInputLayout_endIconTintMode = 6909;

    public static final int TextInputLayout_errorContentDescription = 6910;

    public static final int TextInputLayout_errorEnabled = 6911;

    public static final int TextInputLayout_errorIconDrawable = 6912;

    public static final int TextInputLayout_errorIconTint = 6913;

    public static final int TextInputLayout_errorIconTintMode = 6914;

    public static final int TextInputLayout_errorTextAppearance = 6915;

    public static final int TextInputLayout_errorTextColor = 6916;

    public static final int TextInputLayout_expandedHintEnabled = 6917;

    public static final int TextInputLayout_helperText = 6918;

    public static final int TextInputLayout_helperTextEnabled = 6919;

    public static final int TextInputLayout_helperTextTextAppearance = 6920;

    public static final int TextInputLayout_helperTextTextColor = 6921;

    public static final int TextInputLayout_hintAnimationEnabled = 6922;

    public static final int TextInputLayout_hintEnabled = 6923;

    public static final int TextInputLayout_hintTextAppearance = 6924;

    public static final int TextInputLayout_hintTextColor = 6925;

    public static final int TextInputLayout_passwordToggleContentDescription = 6926;

    public static final int TextInputLayout_passwordToggleDrawable = 6927;

    public static final int TextInputLayout_passwordToggleEnabled = 6928;

    public static final int TextInputLayout_passwordToggleTint = 6929;

    public static final int TextInputLayout_passwordToggleTintMode = 6930;

    public static final int TextInputLayout_placeholderText = 6931;

    public static final int TextInputLayout_placeholderTextAppearance = 6932;

    public static final int TextInputLayout_placeholderTextColor = 6933;

    public static final int TextInputLayout_prefixText = 6934;

    public static final int TextInputLayout_prefixTextAppearance = 6935;

    public static final int TextInputLayout_prefixTextColor = 6936;

    public static final int TextInputLayout_shapeAppearance = 6937;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6938;

    public static final int TextInputLayout_startIconCheckable = 6939;

    public static final int TextInputLayout_startIconContentDescription = 6940;

    public static final int TextInputLayout_startIconDrawable = 6941;

    public static final int TextInputLayout_startIconTint = 6942;

    public static final int TextInputLayout_startIconTintMode = 6943;

    public static final int TextInputLayout_suffixText = 6944;

    public static final int TextInputLayout_suffixTextAppearance = 6945;

    public static final int TextInputLayout_suffixTextColor = 6946;

    /**
     * The numbers do not follow declaration order here. The three ThemeEnforcement entries take
     * 7057 to 7059, after the last Theme_ entry (Theme_windowNoTitle = 7056), yet they are
     * declared before Theme_actionBarDivider = 6947. Never infer a value from its position in the
     * file.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7057;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7058;

    public static final int ThemeEnforcement_enforceTextAppearance = 7059;

    /**
     * The Theme_ entries form one unbroken run from 6947 to 7056, which is 7056 - 6947 + 1 = 110
     * values. Inserting one inside the run without renumbering would collide with a neighbour.
     */
    public static final int Theme_actionBarDivider = 6947;

    public static final int Theme_actionBarItemBackground = 6948;

    public static final int Theme_actionBarPopupTheme = 6949;

    public static final int Theme_actionBarSize = 6950;

    public static final int Theme_actionBarSplitStyle = 6951;

    public static final int Theme_actionBarStyle = 6952;

    public static final int Theme_actionBarTabBarStyle = 6953;

    public static final int Theme_actionBarTabStyle = 6954;

    public static final int Theme_actionBarTabTextStyle = 6955;

    public static final int Theme_actionBarTheme = 6956;

    public static final int Theme_actionBarWidgetTheme = 6957;

    public static final int Theme_actionButtonStyle = 6958;

    public static final int Theme_actionDropDownStyle = 6959;

    public static final int Theme_actionMenuTextAppearance = 6960;

    public static final int Theme_actionMenuTextColor = 6961;

    public static final int Theme_actionModeBackground = 6962;

    public static final int Theme_actionModeCloseButtonStyle = 6963;

    public static final int Theme_actionModeCloseDrawable = 6964;

    public static final int Theme_actionModeCopyDrawable = 6965;

    public static final int Theme_actionModeCutDrawable = 6966;

    public static final int Theme_actionModeFindDrawable = 6967;

    public static final int Theme_actionModePasteDrawable = 6968;

    public static final int Theme_actionModePopupWindowStyle = 6969;

    public static final int Theme_actionModeSelectAllDrawable = 6970;

    public static final int Theme_actionModeShareDrawable = 6971;

    public static final int Theme_actionModeSplitBackground = 6972;

    public static final int Theme_actionModeStyle = 6973;

    public static final int Theme_actionModeWebSearchDrawable = 6974;

    public static final int Theme_actionOverflowButtonStyle = 6975;

    public static final int Theme_actionOverflowMenuStyle = 6976;

    public static final int Theme_activityChooserViewStyle = 6977;

    public static final int Theme_alertDialogButtonGroupStyle = 6978;

    public static final int Theme_alertDialogCenterButtons = 6979;

    public static final int Theme_alertDialogStyle = 6980;

    public static final int Theme_alertDialogTheme = 6981;

    public static final int Theme_android_windowAnimationStyle = 6982;

    public static final int Theme_android_windowIsFloating = 6983;

    public static final int Theme_autoCompleteTextViewStyle = 6984;

    public static final int Theme_borderlessButtonStyle = 6985;

    public static final int Theme_buttonBarButtonStyle = 6986;

    public static final int Theme_buttonBarNegativeButtonStyle = 6987;

    public static final int Theme_buttonBarNeutralButtonStyle = 6988;

    public static final int Theme_buttonBarPositiveButtonStyle = 6989;

    public static final int Theme_buttonBarStyle = 6990;

    public static final int Theme_buttonStyle = 6991;

    public static final int Theme_buttonStyleSmall = 6992;

    public static final int Theme_checkboxStyle = 6993;

    public static final int Theme_checkedTextViewStyle = 6994;

    public static final int Theme_colorAccent = 6995;

    public static final int Theme_colorButtonNormal = 6996;

    public static final int Theme_colorControlActivated = 6997;

    public static final int Theme_colorControlHighlight = 6998;

    public static final int Theme_colorControlNormal = 6999;

    public static final int Theme_colorPrimary = 7000;

    public static final int Theme_colorPrimaryDark = 7001;

    public static final int Theme_colorSwitchThumbNormal = 7002;

    public static final int Theme_controlBackground = 7003;

    public static final int Theme_dialogPreferredPadding = 7004;

    public static final int Theme_dialogTheme = 7005;

    public static final int Theme_dividerHorizontal = 7006;

    public static final int Theme_dividerVertical = 7007;

    public static final int Theme_dropDownListViewStyle = 7008;

    public static final int Theme_dropdownListPreferredItemHeight = 7009;

    public static final int Theme_editTextBackground = 7010;

    public static final int Theme_editTextColor = 7011;

    public static final int Theme_editTextStyle = 7012;

    public static final int Theme_homeAsUpIndicator = 7013;

    public static final int Theme_imageButtonStyle = 7014;

    public static final int Theme_listChoiceBackgroundIndicator = 7015;

    public static final int Theme_listDividerAlertDialog = 7016;

    public static final int Theme_listPopupWindowStyle = 7017;

    public static final int Theme_listPreferredItemHeight = 7018;

    public static final int Theme_listPreferredItemHeightLarge = 7019;

    public static final int Theme_listPreferredItemHeightSmall = 7020;

    public static final int Theme_listPreferredItemPaddingLeft = 7021;

    public static final int Theme_listPreferredItemPaddingRight = 7022;

    public static final int Theme_panelBackground = 7023;

    public static final int Theme_panelMenuListTheme = 7024;

    public static final int Theme_panelMenuListWidth = 7025;

    public static final int Theme_popupMenuStyle = 7026;

    public static final int Theme_popupWindowStyle = 7027;

    public static final int Theme_radioButtonStyle = 7028;

    public static final int Theme_ratingBarStyle = 7029;

    public static final int Theme_searchViewStyle = 7030;

    public static final int Theme_seekBarStyle = 7031;

    public static final int Theme_selectableItemBackground = 7032;

    public static final int Theme_selectableItemBackgroundBorderless = 7033;

    public static final int Theme_spinnerDropDownItemStyle = 7034;

    public static final int Theme_spinnerStyle = 7035;

    public static final int Theme_switchStyle = 7036;

    public static final int Theme_textAppearanceLargePopupMenu = 7037;

    public static final int Theme_textAppearanceListItem = 7038;

    public static final int Theme_textAppearanceListItemSmall = 7039;

    public static final int Theme_textAppearanceSearchResultSubtitle = 7040;

    public static final int Theme_textAppearanceSearchResultTitle = 7041;

    public static final int Theme_textAppearanceSmallPopupMenu = 7042;

    public static final int Theme_textColorAlertDialogListItem = 7043;

    public static final int Theme_textColorSearchUrl = 7044;

    public static final int Theme_toolbarNavigationButtonStyle = 7045;

    public static final int Theme_toolbarStyle = 7046;

    public static final int Theme_windowActionBar = 7047;

    public static final int Theme_windowActionBarOverlay = 7048;

    public static final int Theme_windowActionModeOverlay = 7049;

    public static final int Theme_windowFixedHeightMajor = 7050;

    public static final int Theme_windowFixedHeightMinor = 7051;

    public static final int Theme_windowFixedWidthMajor = 7052;

    public static final int Theme_windowFixedWidthMinor = 7053;

    public static final int Theme_windowMinWidthMajor = 7054;

    public static final int Theme_windowMinWidthMinor = 7055;

    public static final int Theme_windowNoTitle = 7056;

    public static final int TitlePageIndicator_android_background = 7060;

    public static final int TitlePageIndicator_android_textColor = 7061;

    public static final int TitlePageIndicator_android_textSize = 7062;

    public static final int TitlePageIndicator_clipPadding = 7063;

    public static final int TitlePageIndicator_footerColor = 7064;

    public static final int TitlePageIndicator_footerIndicatorHeight = 7065;

    public static final int TitlePageIndicator_footerIndicatorStyle = 7066;

    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7067;

    public static final int TitlePageIndicator_footerLineHeight = 7068;

    public static final int TitlePageIndicator_footerPadding = 7069;

    public static final int TitlePageIndicator_linePosition = 7070;

    public static final int TitlePageIndicator_selectedBold = 7071;

    /**
     * The same attribute name under a different group prefix is a separate constant.
     * TitlePageIndicator_selectedColor is 7072, while UnderlinePageIndicator_selectedColor is
     * 7141, so the prefix must match the group being read.
     */
    public static final int TitlePageIndicator_selectedColor = 7072;

    public static final int TitlePageIndicator_titlePadding = 7073;

    public static final int TitlePageIndicator_topPadding = 7074;

    public static final int Toolbar_android_gravity = 7075;

    public static final int Toolbar_android_minHeight = 7076;

    public static final int Toolbar_buttonGravity = 7077;

    public static final int Toolbar_collapseContentDescription = 7078;

    public static final int Toolbar_collapseIcon = 7079;

    public static final int Toolbar_contentInsetEnd = 7080;

    public static final int Toolbar_contentInsetEndWithActions = 7081;

    public static final int Toolbar_contentInsetLeft = 7082;

    public static final int Toolbar_contentInsetRight = 7083;

    public static final int Toolbar_contentInsetStart = 7084;

    public static final int Toolbar_contentInsetStartWithNavigation = 7085;

    public static final int Toolbar_logo = 7086;

    public static final int Toolbar_logoDescription = 7087;

    public static final int Toolbar_maxButtonHeight = 7088;

    public static final int Toolbar_menu = 7089;

    public static final int Toolbar_navigationContentDescription = 7090;

    public static final int Toolbar_navigationIcon = 7091;

    public static final int Toolbar_popupTheme = 7092;

    public static final int Toolbar_subtitle = 7093;

    public static final int Toolbar_subtitleTextAppearance = 7094;

    public static final int Toolbar_subtitleTextColor = 7095;

    public static final int Toolbar_title = 7096;

    public static final int Toolbar_titleMargin = 7097;

    public static final int Toolbar_titleMarginBottom = 7098;

    public static final int Toolbar_titleMarginEnd = 7099;

    public static final int Toolbar_titleMarginStart = 7100;

    public static final int Toolbar_titleMarginTop = 7101;

    public static final int Toolbar_titleMargins = 7102;

    public static final int Toolbar_titleTextAppearance = 7103;

    public static final int Toolbar_titleTextColor = 7104;

    public static final int Tooltip_android_layout_margin = 7105;

    public static final int Tooltip_android_minHeight = 7106;

    public static final int Tooltip_android_minWidth = 7107;

    public static final int Tooltip_android_padding = 7108;

    public static final int Tooltip_android_text = 7109;

    public static final int Tooltip_android_textAppearance = 7110;

    public static final int Tooltip_backgroundTint = 7111;

    public static final int Transform_android_elevation = 7112;

    public static final int Transform_android_rotation = 7113;

    public static final int Transform_android_rotationX = 7114;

    public static final int Transform_android_rotationY = 7115;

    public static final int Transform_android_scaleX = 7116;

    public static final int Transform_android_scaleY = 7117;

    public static final int Transform_android_transformPivotX = 7118;

    public static final int Transform_android_transformPivotY = 7119;

    public static final int Transform_android_translationX = 7120;

    public static final int Transform_android_translationY = 7121;

    public static final int Transform_android_translationZ = 7122;

    /**
     * Transition_android_id (7123) and ViewStubCompat_android_id (7163) share a suffix but not a
     * value. Passing one where the other is expected compiles without complaint and yields the
     * wrong entry.
     */
    public static final int Transition_android_id = 7123;

    public static final int Transition_autoTransition = 7124;

    public static final int Transition_constraintSetEnd = 7125;

    public static final int Transition_constraintSetStart = 7126;

    public static final int Transition_duration = 7127;

    public static final int Transition_layoutDuringTransition = 7128;

    public static final int Transition_motionInterpolator = 7129;

    public static final int Transition_pathMotionArc = 7130;

    public static final int Transition_staggered = 7131;

    public static final int Transition_transitionDisable = 7132;

    public static final int Transition_transitionFlags = 7133;

    public static final int TwoTextView_message_value = 7134;

    public static final int TwoTextView_title_drawable = 7135;

    public static final int TwoTextView_title_value = 7136;

    public static final int UnderlinePageIndicator_android_background = 7137;

    public static final int UnderlinePageIndicator_fadeDelay = 7138;

    public static final int UnderlinePageIndicator_fadeLength = 7139;

    public static final int UnderlinePageIndicator_fades = 7140;

    public static final int UnderlinePageIndicator_selectedColor = 7141;

    public static final int Variant_constraints = 7142;

    public static final int Variant_region_heightLessThan = 7143;

    public static final int Variant_region_heightMoreThan = 7144;

    public static final int Variant_region_widthLessThan = 7145;

    public static final int Variant_region_widthMoreThan = 7146;

    /**
     * The View group mixes android_-prefixed and plain names with their own numbers.
     * View_android_theme is 7148 while View_theme is 7151, so the two are not interchangeable.
     */
    public static final int View_android_focusable = 7147;

    public static final int View_android_theme = 7148;

    public static final int View_paddingEnd = 7149;

    public static final int View_paddingStart = 7150;

    public static final int View_theme = 7151;

    public static final int ViewBackgroundHelper_android_background = 7152;

    public static final int ViewBackgroundHelper_backgroundTint = 7153;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7154;

    public static final int ViewPager2_android_orientation = 7155;

    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7156;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7157;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7158;

    public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 7159;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7160;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7161;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7162;

    public static final int ViewStubCompat_android_id = 7163;

    public static final int ViewStubCompat_android_inflatedId = 7164;

    public static final int ViewStubCompat_android_layout = 7165;
  }

  /**
   * The style values shown, 4683 to 4697, lie wholly below the styleable range of 6818 to 7165.
   * Among these fields a number therefore belongs to only one of the two nested classes, and any
   * new entry must keep the ranges from meeting.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation = 4683;

    /**
     *   ActionSheetDialog style
     * 
     */
    public static final int ActionSheetDialogStyle = 4684;

    public static final int AlertDialog_AppCompat = 4685;

    public static final int AlertDialog_AppCompat_Light = 4686;

    public static final int AndroidThemeColorAccentYellow = 4687;

    public static final int Animation_AppCompat_Dialog = 4688;

    public static final int Animation_AppCompat_DropDownUp = 4689;

    public static final int Animation_AppCompat_Tooltip = 4690;

    public static final int Animation_Design_BottomSheetDialog = 4691;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4692;

    public static final int Base_AlertDialog_AppCompat = 4693;

    public static final int Base_AlertDialog_AppCompat_Light = 4694;

    public static final int Base_Animation_AppCompat_Dialog = 4695;

    public static final int Base_Animation_AppCompat_DropDownUp = 4696;

    public static final int Base_Animation_AppCompat_Tooltip = 4697;
  }
}
