package com.zallania.feature.paging.common_ui;

/**
 * Holds resource numbers as static final int fields. Each one is a compile-time constant, so javac
 * copies the literal value into every class that reads it. Editing a number here changes nothing
 * in already compiled callers until they are rebuilt. Being constant expressions, these fields can
 * also appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name is a styleable group, an underscore, then an attribute name. An android_ segment
     * marks an attribute from the Android framework namespace, as in SwitchCompat_android_textOff
     * next to SwitchCompat_showText. Values climb by one in name order from 6805 to 7153, so 7153
     * - 6805 + 1 = 349 entries, and no two share a value. A switch that used two equal values here
     * would fail to compile with a duplicate case label.
     */
    public static final class styleable {
        public static final int StyledDialogs_sdlButtonBackground = 6805;
        public static final int StyledDialogs_sdlDividerColor = 6806;
        public static final int StyledDialogs_sdlListSelector = 6807;
        public static final int StyledDialogs_sdlPressedColor = 6808;
        public static final int StyledDialogs_sdlTextPrimaryColor = 6809;
        public static final int StyledDialogs_sdlTextSecondaryColor = 6810;
        /**
         * Entries are sorted by group name first and attribute second. Within a group, android_
         * attributes sit where their letters fall, not in a block of their own.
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
         * TextAppearance_android_fontFamily (6855) and TextAppearance_fontFamily (6867) are
         * distinct entries. Dropping the android_ segment selects the other attribute, not an
         * alias.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6871;
        public static final int TextInputLayout_android_enabled = 6872;
        public static final int TextInputLayout_android_hint = 6873;
        public static final int TextInputLayout_android_textColorHint = 6874;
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
        public static final int TextInputLayout_passwordToggleContentDescription = 6914;
        public static final int TextInputLayout_passwordToggleDrawable = 6915;
        public static final int TextInputLayout_passwordToggleEnabled = 6916;
        public static final int TextInputLayout_passwordToggleTint = 6917;
        public static final int TextInputLayout_passwordToggleTintMode = 6918;
        public static final int TextInputLayout_placeholderText = 6919;
        public static final int TextInputLayout_placeholderTextAppearance = 6920;
        public static final int TextInputLayout_placeholderTextColor = 6921;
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
         * Ordering example: Theme_alertDialogTheme is 6969, Theme_android_windowAnimationStyle is
         * 6970, and Theme_autoCompleteTextViewStyle is 6971, because "al" < "an" < "au".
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
         * Because the sort is by group name, every Theme_ entry (6935 to 7044) comes before the
         * first ThemeEnforcement_ entry (7045), even though the names share a prefix.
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
         * Attribute names may contain underscores themselves. Tooltip_android_layout_margin splits
         * into the group Tooltip and the attribute android_layout_margin, so only the first
         * underscore separates the group.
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
         * The same rule applies to TwoTextView_message_value: the group is TwoTextView and the
         * attribute is message_value. Splitting at the last underscore would give the wrong pair.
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
        public static final int Variant_region_heightLessThan = 7131;
        public static final int Variant_region_heightMoreThan = 7132;
        public static final int Variant_region_widthLessThan = 7133;
        public static final int Variant_region_widthMoreThan = 7134;
        /**
         * View_ entries (7135 to 7139) precede ViewBackgroundHelper_, ViewPager2_,
         * ViewPagerIndicator_ and ViewStubCompat_, again because the shorter group name sorts
         * first.
         */
        public static final int View_android_focusable = 7135;
        public static final int View_android_theme = 7136;
        public static final int View_paddingEnd = 7137;
        public static final int View_paddingStart = 7138;
        public static final int View_theme = 7139;
        public static final int ViewBackgroundHelper_android_background = 7140;
        public static final int ViewBackgroundHelper_backgroundTint = 7141;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7142;
        public static final int ViewPager2_android_orientation = 7143;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7144;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7145;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7146;
        public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 7147;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7148;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7149;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7150;
        public static final int ViewStubCompat_android_id = 7151;
        public static final int ViewStubCompat_android_inflatedId = 7152;
        public static final int ViewStubCompat_android_layout = 7153;
    }

    /**
     * Style names reach Java with dots turned into underscores, so a style declared as
     * Base.AlertDialog.AppCompat is read as Base_AlertDialog_AppCompat. Values run from 4671 to
     * 4684, one apart in name order, so 4684 - 4671 + 1 = 14 entries. This block is declared after
     * styleable, yet its numbers are lower, so declaration order in this file does not decide the
     * values. The two ranges shown, 4671 to 4684 and 6805 to 7153, do not overlap.
     */
    public static final class style {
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
        /**
         * Base_AlertDialog_AppCompat (4681) and AlertDialog_AppCompat (4673) are separate entries.
         * The Base_ segment is part of the name, and dropping it selects a different constant.
         */
        public static final int Base_AlertDialog_AppCompat = 4681;
        public static final int Base_AlertDialog_AppCompat_Light = 4682;
        public static final int Base_Animation_AppCompat_Dialog = 4683;
        public static final int Base_Animation_AppCompat_DropDownUp = 4684;
    }
}
