/*
 * Holds a fixed table of named integer constants, sorted into nested holder classes so that each
 * name is written as R2.group.name, for example R2.menu.share. No code runs here: every field is a
 * public static final int set from a literal, so each one is a compile-time constant that Java
 * copies into any class that reads it. The number ranges of the groups never overlap, so any value
 * shown belongs to exactly one group and one field. Within a group the numbers mostly rise in
 * declaration order, with a few entries placed elsewhere, so a name's number should be read from
 * its field and never worked out from a neighbour's.
 */
package com.zallania.feature.live.chat_room_x;

/**
 * The outer class has no fields or methods of its own and only serves as the namespace for eleven
 * nested holders: styleable, style, id, menu, plurals, string, layout, integer, bool, color and
 * attr. It is final, so it cannot be subclassed. Every holder is a static nested class, so a
 * caller writes R2.color.white without creating an object. The compiler inlines these constants,
 * so editing a value here changes nothing in classes already compiled against it until those
 * classes are rebuilt too.
 */
public final class R2 {
  
  /**
   * The styleable entries form one unbroken run from 6818 to 7165, the highest numbers in R2. Each
   * name joins a prefix to an item name, as in TabLayout_tabMode, and the items of one prefix take
   * consecutive numbers. The same item word can appear under several prefixes with different
   * numbers: selectedColor is 7072 under TitlePageIndicator and 7141 under UnderlinePageIndicator.
   * Code that wants one of them must name the full field, not just the item.
   */
  public static final class styleable {
    /**
     * The StyledDialogs prefix opens the styleable run. Its five entries take 6818 through 6822,
     * so the next prefix, SwitchCompat, begins at 6823. Nothing in this class links these numbers
     * to the attr group further down. The attr values stop at 104, so a styleable constant can
     * never share a number with an attr constant.
     */
    public static final int StyledDialogs_sdlDividerColor = 6818;

    public static final int StyledDialogs_sdlListSelector = 6819;

    public static final int StyledDialogs_sdlPressedColor = 6820;

    public static final int StyledDialogs_sdlTextPrimaryColor = 6821;

    public static final int StyledDialogs_sdlTextSecondaryColor = 6822;

    /**
     * SwitchCompat spans 6823 to 6836, which is fourteen entries: the last value minus the first,
     * plus one. Each tint item here sits directly before its mode item, because the mode name
     * extends the tint name: thumbTint is 6832 and thumbTintMode is 6833, trackTint is 6835 and
     * trackTintMode is 6836. The bare track entry at 6834 comes before both track tint entries for
     * the same reason.
     */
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

    /**
     * SwitchMaterial has a single entry, 6837. It follows the SwitchCompat block because the
     * prefixes share "Switch" and the letter C comes before M. Adding another SwitchCompat item
     * would therefore fall in front of this value.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6837;

    /**
     * TabItem's three entries, 6838 to 6840, all carry the android_ part in their item names. The
     * block sits between SwitchMaterial and TabLayout, and "TabI" comes before "TabL".
     */
    public static final int TabItem_android_icon = 6838;

    public static final int TabItem_android_layout = 6839;

    public static final int TabItem_android_text = 6840;

    /**
     * TabLayout covers 6841 to 6866, twenty-six entries, the third largest prefix in this block. A
     * bare item name comes before its longer forms. tabIndicator is 6846, and its six longer forms
     * run from tabIndicatorAnimationDuration at 6847 to tabIndicatorHeight at 6852. Likewise
     * tabPadding is 6857, ahead of Bottom, End, Start and Top at 6858 to 6861.
     */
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

    /**
     * TextAppearance covers 6867 to 6882. The item fontFamily appears twice in it under two
     * different numbers: TextAppearance_android_fontFamily is 6867 and TextAppearance_fontFamily
     * is 6879. The two fields are distinct, and choosing one where the other is meant gives a
     * value twelve apart.
     */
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

    /**
     * TextInputEditText has one entry, 6883, and sits between TextAppearance and TextInputLayout.
     * "TextA" comes before "TextInputE", which comes before "TextInputL".
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6883;

    /**
     * TextInputLayout is the second largest prefix in this block, with 63 entries from 6884 to
     * 6946 (6946 − 6884 + 1). Only Theme is bigger. Its three android_ entries take the first
     * three numbers, 6884 to 6886, because their item names begin with "an" and every other item
     * here begins later in the alphabet.
     */
    public static final int TextInputLayout_android_enabled = 6884;

    public static final int TextInputLayout_android_hint = 6885;

    public static final int TextInputLayout_android_textColorHint = 6886;

    /**
     * The eleven box entries run from 6887 to 6897. The four corner radii follow name order, not a
     * walk around the box: BottomEnd is 6890, BottomStart 6891, TopEnd 6892 and TopStart 6893.
     * Code that loops over corners by adding to a base number must use this order.
     */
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

    /**
     * The endIcon items (6904 to 6909) and the startIcon items (6939 to 6943) do not match one for
     * one. The endIcon set has six entries, including Mode, and the startIcon set has five. The
     * gap between matching names is 34 for Tint (6908 against 6942), so mirror entries cannot be
     * found by a fixed offset.
     */
    public static final int TextInputLayout_endIconCheckable = 6904;

    public static final int TextInputLayout_endIconContentDescription = 6905;

    public static final int TextInputLayout_endIconDrawable = 6906;

    public static final int TextInputLayout_endIconMode = 6907;

    public static final int TextInputLayout_endIconTint = 6908;

    public static final int TextInputLayout_endIconTintMode = 6909;

    /**
     * The error entries take 6910 to 6916 and run in name order: ContentDescription, Enabled,
     * IconDrawable, IconTint, IconTintMode, TextAppearance, TextColor. Like the other tint pairs,
     * errorIconTint at 6913 is followed directly by errorIconTintMode at 6914.
     */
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

    /**
     * The five passwordToggle entries, 6926 to 6930, sit after the hint entries and before
     * placeholderText at 6931. "pa" comes before "pl" and "pr". Their item names end in the same
     * words as the endIcon items, but the numbers are unrelated.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6926;

    public static final int TextInputLayout_passwordToggleDrawable = 6927;

    public static final int TextInputLayout_passwordToggleEnabled = 6928;

    public static final int TextInputLayout_passwordToggleTint = 6929;

    public static final int TextInputLayout_passwordToggleTintMode = 6930;

    /**
     * Three item sets follow the same three-step pattern of Text, TextAppearance, TextColor:
     * placeholder at 6931 to 6933, prefix at 6934 to 6936, and suffix at 6944 to 6946. The
     * shapeAppearance and startIcon entries fall between prefix and suffix, so the suffix set
     * starts ten after the prefix set, not three.
     */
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
     * ThemeEnforcement is declared before Theme, yet its numbers, 7057 to 7059, come right after
     * Theme_windowNoTitle at 7056. Read in source order, the values go 6946, 7057, 7058, 7059 and
     * then back to 6947. Source position therefore cannot stand in for numeric order. The shorter
     * prefix Theme is numbered first, the same pattern that puts View ahead of
     * ViewBackgroundHelper.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7057;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7058;

    public static final int ThemeEnforcement_enforceTextAppearance = 7059;

    /**
     * Theme is the largest prefix, with 110 entries from 6947 to 7056. Its item names match attr
     * names further down, but the numbers differ: Theme_actionBarDivider is 6947 while
     * attr.actionBarDivider is 65. A value from one group cannot be used in place of the other.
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

    /**
     * The two android_ items under Theme are not placed at the front of the prefix. They fall
     * where their item names sort: alertDialogTheme is 6981, android_windowAnimationStyle 6982,
     * android_windowIsFloating 6983, and autoCompleteTextViewStyle 6984. In SwitchCompat or
     * Toolbar the android_ entries only come first because no other item there sorts ahead of
     * "an".
     */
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

    /**
     * The eight colour items take 6995 to 7002 as one block, from colorAccent to
     * colorSwitchThumbNormal. colorPrimary at 7000 sits directly before colorPrimaryDark at 7001,
     * following the same rule that a longer name follows its prefix.
     */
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

    /**
     * The three list item heights run base first, then the suffixed forms: listPreferredItemHeight
     * is 7018, Large 7019 and Small 7020. The two padding items come next at 7021 and 7022,
     * because "P" comes after "H".
     */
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

    /**
     * The six window size items pair off with Major before Minor, because "Ma" comes before "Mi".
     * FixedHeight takes 7050 and 7051, FixedWidth 7052 and 7053, and MinWidth 7054 and 7055.
     * windowNoTitle at 7056 then closes Theme.
     */
    public static final int Theme_windowFixedHeightMajor = 7050;

    public static final int Theme_windowFixedHeightMinor = 7051;

    public static final int Theme_windowFixedWidthMajor = 7052;

    public static final int Theme_windowFixedWidthMinor = 7053;

    public static final int Theme_windowMinWidthMajor = 7054;

    public static final int Theme_windowMinWidthMinor = 7055;

    public static final int Theme_windowNoTitle = 7056;

    /**
     * TitlePageIndicator covers 7060 to 7074, fifteen entries. Its six footer items sit together
     * from 7064 to 7069. Its selectedColor at 7072 is a different field, with a different number,
     * from the UnderlinePageIndicator entry of the same item name.
     */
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

    public static final int TitlePageIndicator_selectedColor = 7072;

    public static final int TitlePageIndicator_titlePadding = 7073;

    public static final int TitlePageIndicator_topPadding = 7074;

    /**
     * Toolbar covers 7075 to 7104, thirty entries. titleMargin at 7097 and titleMargins at 7102
     * are separate fields, and the four side-specific margins, 7098 to 7101, fall between them.
     * Their capital first letters come before the lowercase "s" that ends titleMargins.
     */
    public static final int Toolbar_android_gravity = 7075;

    public static final int Toolbar_android_minHeight = 7076;

    public static final int Toolbar_buttonGravity = 7077;

    public static final int Toolbar_collapseContentDescription = 7078;

    public static final int Toolbar_collapseIcon = 7079;

    /**
     * The six contentInset items run from End at 7080 to StartWithNavigation at 7085. Each longer
     * form follows its base, so EndWithActions (7081) comes after End and StartWithNavigation
     * (7085) after Start (7084).
     */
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

    /**
     * Tooltip covers 7105 to 7111. Its six android_ items come before backgroundTint at 7111,
     * because "an" comes before "ba". The item backgroundTint also appears under
     * ViewBackgroundHelper as 7153, a different number.
     */
    public static final int Tooltip_android_layout_margin = 7105;

    public static final int Tooltip_android_minHeight = 7106;

    public static final int Tooltip_android_minWidth = 7107;

    public static final int Tooltip_android_padding = 7108;

    public static final int Tooltip_android_text = 7109;

    public static final int Tooltip_android_textAppearance = 7110;

    public static final int Tooltip_backgroundTint = 7111;

    /**
     * Transform's eleven entries, 7112 to 7122, all carry android_. The three translation axes end
     * the block at 7120, 7121 and 7122, and the rotation entries take 7113 to 7115.
     */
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
     * Transition covers 7123 to 7133. Its one android_ entry, id at 7123, comes first because "an"
     * comes before "au" in autoTransition at 7124.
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

    /**
     * TwoTextView's item names contain underscores of their own, as in TwoTextView_title_value. So
     * the end of the prefix cannot be found by splitting at the last underscore, or at the second
     * one, since TitlePageIndicator_android_background has two as well. The three entries take
     * 7134 to 7136.
     */
    public static final int TwoTextView_message_value = 7134;

    public static final int TwoTextView_title_drawable = 7135;

    public static final int TwoTextView_title_value = 7136;

    /**
     * UnderlinePageIndicator covers 7137 to 7141. Its three fade entries run fadeDelay (7138),
     * fadeLength (7139), then fades (7140): a capital letter comes before the lowercase "s" of
     * fades.
     */
    public static final int UnderlinePageIndicator_android_background = 7137;

    public static final int UnderlinePageIndicator_fadeDelay = 7138;

    public static final int UnderlinePageIndicator_fadeLength = 7139;

    public static final int UnderlinePageIndicator_fades = 7140;

    public static final int UnderlinePageIndicator_selectedColor = 7141;

    /**
     * The Variant entries, 7142 to 7146, put constraints first, then four region items ordered
     * height before width and LessThan before MoreThan.
     */
    public static final int Variant_constraints = 7142;

    public static final int Variant_region_heightLessThan = 7143;

    public static final int Variant_region_heightMoreThan = 7144;

    public static final int Variant_region_widthLessThan = 7145;

    public static final int Variant_region_widthMoreThan = 7146;

    /**
     * View takes 7147 to 7151 and comes ahead of the four prefixes that extend its name:
     * ViewBackgroundHelper, ViewPager2, ViewPagerIndicator and ViewStubCompat. The item theme
     * appears twice here: android_theme is 7148 and the plain theme is 7151.
     */
    public static final int View_android_focusable = 7147;

    public static final int View_android_theme = 7148;

    public static final int View_paddingEnd = 7149;

    public static final int View_paddingStart = 7150;

    public static final int View_theme = 7151;

    /**
     * ViewBackgroundHelper takes 7152 to 7154 and repeats the tint and mode pairing:
     * backgroundTint at 7153 is followed by backgroundTintMode at 7154.
     */
    public static final int ViewBackgroundHelper_android_background = 7152;

    public static final int ViewBackgroundHelper_backgroundTint = 7153;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7154;

    /**
     * ViewPager2 has one entry, 7155. Its digit does not change its place; it sits before
     * ViewPagerIndicator because "ViewPager2" comes before "ViewPagerI".
     */
    public static final int ViewPager2_android_orientation = 7155;

    /**
     * ViewPagerIndicator's seven entries, 7156 to 7162, each end in a name followed by
     * "PageIndicatorStyle". Within the block they keep the order in which they are declared.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7156;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7157;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7158;

    public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 7159;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7160;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7161;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7162;

    /**
     * ViewStubCompat ends the styleable run, and its last entry, 7165, is the largest value
     * anywhere in R2. Any value above 7059 belongs to a prefix that is numbered after Theme.
     */
    public static final int ViewStubCompat_android_id = 7163;

    public static final int ViewStubCompat_android_inflatedId = 7164;

    public static final int ViewStubCompat_android_layout = 7165;
  }

  
  /**
   * The style group covers 4683 to 4697, fifteen entries. It continues straight on from the string
   * group, whose last value is 4682, so the two form one unbroken run from 4596 to 4697 even
   * though they are declared apart.
   */
  public static final class style {
    /**
     * ActionSheetDialogAnimation (4683) comes before ActionSheetDialogStyle (4684) because "A"
     * comes before "S" after the shared "ActionSheetDialog".
     */
    public static final int ActionSheetDialogAnimation = 4683;

    /**
     *   ActionSheetDialog style
     * 
     */
    public static final int ActionSheetDialogStyle = 4684;

    /**
     * The base name comes before its _Light form: AlertDialog_AppCompat is 4685 and
     * AlertDialog_AppCompat_Light is 4686. The same pair appears again under the Base_ prefix as
     * 4693 and 4694.
     */
    public static final int AlertDialog_AppCompat = 4685;

    public static final int AlertDialog_AppCompat_Light = 4686;

    /**
     * This entry, 4687, sits between the AlertDialog pair and the Animation entries by letter
     * order: "Al" comes before "An", and "And" comes before "Ani".
     */
    public static final int AndroidThemeColorAccentYellow = 4687;

    /**
     * The five Animation entries take 4688 to 4692. The two with Dialog in their last part are
     * 4688 and 4691, not next to each other, because the middle parts differ.
     */
    public static final int Animation_AppCompat_Dialog = 4688;

    public static final int Animation_AppCompat_DropDownUp = 4689;

    public static final int Animation_AppCompat_Tooltip = 4690;

    public static final int Animation_Design_BottomSheetDialog = 4691;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4692;

    /**
     * The Base_ entries, 4693 to 4697, repeat earlier names, but the gap is not fixed.
     * Base_Animation_AppCompat_Dialog (4695) is 7 above Animation_AppCompat_Dialog (4688), while
     * Base_AlertDialog_AppCompat (4693) is 8 above AlertDialog_AppCompat (4685). Each number must
     * be looked up, not shifted.
     */
    public static final int Base_AlertDialog_AppCompat = 4693;

    public static final int Base_AlertDialog_AppCompat_Light = 4694;

    public static final int Base_Animation_AppCompat_Dialog = 4695;

    public static final int Base_Animation_AppCompat_DropDownUp = 4696;

    public static final int Base_Animation_AppCompat_Tooltip = 4697;
  }

    
  /**
   * The id group covers 2712 to 2852, 141 entries. Some names here also appear in other groups
   * with other numbers: add_address is 2788 here and 3457 under menu. A bare name is therefore
   * ambiguous, and code must qualify it with its group. The distinct values also let both appear
   * as case labels in one switch.
   */
  public static final class id {
        /**
         * The fourteen all-capital names take 2712 to 2725, ahead of lowercase accelerate at 2726,
         * because capital letters come before lowercase in character order. BOTTOM_END (2713) and
         * bottom (2807) are therefore separate fields, 94 apart.
         */
        public static final int ALT=2712;
        public static final int BOTTOM_END=2713;
        public static final int BOTTOM_START=2714;
        public static final int CTRL=2715;
        public static final int FUNCTION=2716;
        public static final int META=2717;
        public static final int NO_DEBUG=2718;
        public static final int SHIFT=2719;
        public static final int SHOW_ALL=2720;
        public static final int SHOW_PATH=2721;
        public static final int SHOW_PROGRESS=2722;
        public static final int SYM=2723;
        public static final int TOP_END=2724;
        public static final int TOP_START=2725;
        public static final int accelerate=2726;
        /**
         * This entry, 2727, comes before the custom action entries because "action" comes before
         * "custom" after the shared "accessibility_".
         */
        public static final int accessibility_action_clickable_span=2727;
        /**
         * The 32 custom action entries, 2728 to 2759, are numbered in text order, not by their
         * index. Index 0 is 2728, index 1 is 2729, index 10 is 2730, and index 2 is 2740. Adding
         * the index to the index-0 value gives the wrong field for every index from 2 upward.
         */
        public static final int accessibility_custom_action_0=2728;
        public static final int accessibility_custom_action_1=2729;
        public static final int accessibility_custom_action_10=2730;
        public static final int accessibility_custom_action_11=2731;
        public static final int accessibility_custom_action_12=2732;
        public static final int accessibility_custom_action_13=2733;
        public static final int accessibility_custom_action_14=2734;
        public static final int accessibility_custom_action_15=2735;
        public static final int accessibility_custom_action_16=2736;
        public static final int accessibility_custom_action_17=2737;
        public static final int accessibility_custom_action_18=2738;
        public static final int accessibility_custom_action_19=2739;
        public static final int accessibility_custom_action_2=2740;
        public static final int accessibility_custom_action_20=2741;
        public static final int accessibility_custom_action_21=2742;
        public static final int accessibility_custom_action_22=2743;
        public static final int accessibility_custom_action_23=2744;
        public static final int accessibility_custom_action_24=2745;
        public static final int accessibility_custom_action_25=2746;
        public static final int accessibility_custom_action_26=2747;
        public static final int accessibility_custom_action_27=2748;
        public static final int accessibility_custom_action_28=2749;
        public static final int accessibility_custom_action_29=2750;
        public static final int accessibility_custom_action_3=2751;
        public static final int accessibility_custom_action_30=2752;
        public static final int accessibility_custom_action_31=2753;
        public static final int accessibility_custom_action_4=2754;
        public static final int accessibility_custom_action_5=2755;
        public static final int accessibility_custom_action_6=2756;
        public static final int accessibility_custom_action_7=2757;
        public static final int accessibility_custom_action_8=2758;
        public static final int accessibility_custom_action_9=2759;
        /**
         * action0 (2760) comes before action_bar (2761) because a digit comes before "_". The
         * seven action_bar names then run from the bare action_bar up to action_bar_title at 2767.
         */
        public static final int action0=2760;
        public static final int action_bar=2761;
        public static final int action_bar_activity_content=2762;
        public static final int action_bar_container=2763;
        public static final int action_bar_root=2764;
        public static final int action_bar_spinner=2765;
        public static final int action_bar_subtitle=2766;
        public static final int action_bar_title=2767;
        public static final int action_container=2768;
        public static final int action_context_bar=2769;
        public static final int action_divider=2770;
        public static final int action_image=2771;
        public static final int action_login_sms=2772;
        public static final int action_menu_divider=2773;
        public static final int action_menu_presenter=2774;
        public static final int action_mode_bar=2775;
        public static final int action_mode_bar_stub=2776;
        public static final int action_mode_close_button=2777;
        public static final int action_new_conversation=2778;
        public static final int action_search=2779;
        public static final int action_share=2780;
        public static final int action_show=2781;
        public static final int action_show_follow_brand=2782;
        public static final int action_sort_filter=2783;
        public static final int action_text=2784;
        /**
         * actions (2785) follows the whole action_ series, which ends at action_text (2784),
         * because "_" comes before the lowercase "s".
         */
        public static final int actions=2785;
        public static final int activity_chooser_view_content=2786;
        /**
         * add (2787) comes directly before add_address (2788), as a shorter name comes before the
         * names it begins. The menu group has its own add_address at 3457.
         */
        public static final int add=2787;
        public static final int add_address=2788;
        public static final int add_certification_item=2789;
        public static final int add_to_collection=2790;
        public static final int alertTitle=2791;
        public static final int aligned=2792;
        public static final int always=2793;
        public static final int animateToEnd=2794;
        public static final int animateToStart=2795;
        public static final int app_bar=2796;
        public static final int asConfigured=2797;
        public static final int async=2798;
        public static final int auto=2799;
        public static final int autoComplete=2800;
        public static final int autoCompleteToEnd=2801;
        public static final int autoCompleteToStart=2802;
        public static final int barrier=2803;
        public static final int baseline=2804;
        public static final int beginning=2805;
        public static final int blocking=2806;
        public static final int bottom=2807;
        public static final int bounce=2808;
        public static final int brand_name=2809;
        public static final int btn_send=2810;
        public static final int buttonPanel=2811;
        public static final int buy_info=2812;
        public static final int cancel_action=2813;
        public static final int cancel_button=2814;
        public static final int center=2815;
        public static final int centerCrop=2816;
        public static final int centerInside=2817;
        public static final int center_vertical=2818;
        public static final int chain=2819;
        public static final int checkbox=2820;
        public static final int checked=2821;
        /**
         * chip (2822), chip1 to chip3 (2823 to 2825) and chip_group (2826) follow character order:
         * the bare name first, then digits, then the underscore form.
         */
        public static final int chip=2822;
        public static final int chip1=2823;
        public static final int chip2=2824;
        public static final int chip3=2825;
        public static final int chip_group=2826;
        public static final int chronometer=2827;
        public static final int circle_center=2828;
        public static final int clear_text=2829;
        public static final int clockwise=2830;
        public static final int collapseActionView=2831;
        public static final int confirm_button=2832;
        public static final int container=2833;
        public static final int content=2834;
        public static final int contentPanel=2835;
        public static final int contiguous=2836;
        public static final int coordinator=2837;
        public static final int cos=2838;
        public static final int counterclockwise=2839;
        /**
         * coupon_help here is 2840, and the menu group's coupon_help is 3462. The two fields share
         * a name but not a value, so a handler that checks against one of them does not match the
         * other.
         */
        public static final int coupon_help=2840;
        public static final int custom=2841;
        public static final int customPanel=2842;
        public static final int cut=2843;
        public static final int date_picker_actions=2844;
        public static final int decelerate=2845;
        public static final int decelerateAndComplete=2846;
        public static final int decor_content_parent=2847;
        public static final int default_activity_button=2848;
        public static final int deltaRelative=2849;
        public static final int design_bottom_sheet=2850;
        public static final int design_menu_item_action_area=2851;
        /**
         * The last id is 2852. The name design_menu_item_action_area (2851) also appears under
         * layout as 3335, another case where the group alone decides which number is meant.
         */
        public static final int design_menu_item_action_area_stub=2852;
  }

    
  /**
   * The menu group covers 3457 to 3477, 21 entries. It picks up straight after layout's last
   * value, 3456, and plurals starts at 3478 right after it. Together with integer and layout this
   * gives one unbroken run from 3271 to 3497, spread across four separately declared holders.
   */
  public static final class menu {
        /**
         * add_address opens the menu run at 3457. The id group's add_address is 2788, so the two
         * cannot be swapped.
         */
        public static final int add_address=3457;
        public static final int add_certification=3458;
        public static final int add_collection=3459;
        public static final int brand_activity_share=3460;
        public static final int confirm=3461;
        /**
         * coupon_help is 3462 here and 2840 in id. Each value belongs to its own group.
         */
        public static final int coupon_help=3462;
        public static final int feedback=3463;
        public static final int follow=3464;
        public static final int menu_chat=3465;
        public static final int multi_conversation=3466;
        public static final int publish_show=3467;
        public static final int refund_protocol=3468;
        public static final int save_address=3469;
        public static final int save_show=3470;
        /**
         * search (3471) comes directly before search_result_filter (3472), the same rule of a
         * shorter name before its extensions. After them come send (3473), setting (3474) and
         * share (3475).
         */
        public static final int search=3471;
        public static final int search_result_filter=3472;
        public static final int send=3473;
        public static final int setting=3474;
        public static final int share=3475;
        public static final int show=3476;
        public static final int sms_login=3477;
  }

    
  /**
   * The plurals group covers 3478 to 3497, twenty entries. Nineteen of them share one long prefix,
   * and the last, mtrl_badge_content_description at 3497, follows them because "m" comes after the
   * first letter of that prefix.
   */
  public static final class plurals {
        /**
         * The nineteen prefixed entries form five sets. abbrev_in_num takes 3478 to 3481 and
         * abbrev_num_ago 3482 to 3485. duration takes 3486 to 3488 and has no days entry. in_num
         * takes 3489 to 3492 and num_ago 3493 to 3496. Within a set the order is days, hours,
         * minutes, seconds, so the duration set is one shorter than the others.
         */
        public static final int joda_time_android_abbrev_in_num_days=3478;
        public static final int joda_time_android_abbrev_in_num_hours=3479;
        public static final int joda_time_android_abbrev_in_num_minutes=3480;
        public static final int joda_time_android_abbrev_in_num_seconds=3481;
        public static final int joda_time_android_abbrev_num_days_ago=3482;
        public static final int joda_time_android_abbrev_num_hours_ago=3483;
        public static final int joda_time_android_abbrev_num_minutes_ago=3484;
        public static final int joda_time_android_abbrev_num_seconds_ago=3485;
        /**
         * Because the duration set has three entries where its neighbours have four, the in_num
         * set starts at 3489 and not at 3490. An offset carried over from the abbreviated sets is
         * one off from here on.
         */
        public static final int joda_time_android_duration_hours=3486;
        public static final int joda_time_android_duration_minutes=3487;
        public static final int joda_time_android_duration_seconds=3488;
        public static final int joda_time_android_in_num_days=3489;
        public static final int joda_time_android_in_num_hours=3490;
        public static final int joda_time_android_in_num_minutes=3491;
        public static final int joda_time_android_in_num_seconds=3492;
        public static final int joda_time_android_num_days_ago=3493;
        public static final int joda_time_android_num_hours_ago=3494;
        public static final int joda_time_android_num_minutes_ago=3495;
        public static final int joda_time_android_num_seconds_ago=3496;
        /**
         * The last plurals value, 3497, also ends the unbroken run from 3271 to 3497. The next
         * group up by number is string, starting at 4596.
         */
        public static final int mtrl_badge_content_description=3497;
  }

    
  /**
   * The string group covers 4596 to 4682, 87 entries, and style continues straight on at 4683.
   * Each plain name that also has a _num form sits just before it: to_be_reviewed is 4598 and
   * to_be_reviewed_num 4599.
   */
  public static final class string {
        /**
         * The _num pairs run in steps of two: to_be_confirmed_by_seller 4596 and 4597,
         * to_be_reviewed 4598 and 4599, to_be_shipping 4600 and 4601, to_get_paid 4602 and 4603.
         */
        public static final int to_be_confirmed_by_seller=4596;
        public static final int to_be_confirmed_by_seller_num=4597;
        public static final int to_be_reviewed=4598;
        public static final int to_be_reviewed_num=4599;
        public static final int to_be_shipping=4600;
        public static final int to_be_shipping_num=4601;
        public static final int to_get_paid=4602;
        public static final int to_get_paid_num=4603;
        public static final int to_save=4604;
        public static final int to_you_find=4605;
        public static final int toast_password_hint=4606;
        public static final int toast_verification_code=4607;
        public static final int top_detail_get_more_goods_text=4608;
        public static final int top_list_title=4609;
        public static final int trade_cancel_text=4610;
        public static final int trade_delete_no=4611;
        public static final int trade_delete_title=4612;
        public static final int trade_hint=4613;
        public static final int trade_name=4614;
        public static final int trade_no=4615;
        public static final int trade_null_status=4616;
        public static final int trade_sucess=4617;
        public static final int trading_remarks=4618;
        public static final int trading_success=4619;
        public static final int trans_notice=4620;
        public static final int tv_available=4621;
        public static final int tv_period_of_validity_coupon=4622;
        public static final int type_filter_index=4623;
        public static final int unknown_error=4624;
        public static final int unlogin=4625;
        /**
         * "_" comes before lowercase letters here, so up_installments_trade (4626) and up_load
         * (4627) come before the four update entries (4628 to 4631), which come before
         * upload_failed (4632) and uploading (4633).
         */
        public static final int up_installments_trade=4626;
        public static final int up_load=4627;
        public static final int update_downloading=4628;
        public static final int update_downloading_know=4629;
        public static final int update_hint=4630;
        public static final int update_ok=4631;
        public static final int upload_failed=4632;
        public static final int uploading=4633;
        public static final int upyun_img_private_message_url=4634;
        public static final int use_coupon_amount=4635;
        public static final int usecoupon=4636;
        public static final int user_name_null=4637;
        public static final int userphone_hint=4638;
        public static final int verification_code=4639;
        public static final int video=4640;
        public static final int view_action_bar_live=4641;
        public static final int view_action_bar_me_title=4642;
        public static final int view_all_orders=4643;
        /**
         * The view_ entries take 4641 to 4654. Those with "shared_tab_bar" (4647 to 4650) come
         * before "shared_tabbar" (4651 to 4654) because "_" comes before "b".
         */
        public static final int view_network_exception_message_error=4644;
        public static final int view_shared_errorview_message_error=4645;
        public static final int view_shared_errorview_message_networknotavailable=4646;
        public static final int view_shared_tab_bar_follow_title=4647;
        public static final int view_shared_tab_bar_orange_circle=4648;
        public static final int view_shared_tab_bar_piazza_title=4649;
        public static final int view_shared_tab_bar_show=4650;
        public static final int view_shared_tabbar_home_title=4651;
        public static final int view_shared_tabbar_home_title_zallania=4652;
        public static final int view_shared_tabbar_me_title=4653;
        public static final int view_shared_tabbar_search_title=4654;
        public static final int voice=4655;
        public static final int wait_for_your_payment=4656;
        public static final int waiting_for_you_to_sign=4657;
        public static final int waiting_for_you_to_sign_text=4658;
        public static final int waiting_for_your_evaluation=4659;
        public static final int waiting_for_your_evaluation_text=4660;
        public static final int wechat_friend_circle=4661;
        public static final int wechat_friends=4662;
        public static final int wechat_steward_number_copy_cancel=4663;
        public static final int wechat_steward_number_copy_success=4664;
        public static final int wechat_steward_number_go_to_paste=4665;
        public static final int weibo_login=4666;
        public static final int weichat_login=4667;
        public static final int welcom_new_user=4668;
        public static final int welcome_to_buy=4669;
        public static final int wish_goods_list=4670;
        public static final int wish_list_dialog_title=4671;
        public static final int wish_no_have_goods=4672;
        public static final int woman=4673;
        public static final int write_id_card=4674;
        public static final int write_id_info=4675;
        public static final int yes=4676;
        public static final int you_have_selected=4677;
        public static final int you_need_like_data=4678;
        public static final int youself_to_shui_price=4679;
        public static final int zhifubao_login=4680;
        /**
         * zip_code (4681) and zipcode (4682) are two separate fields whose names differ only by an
         * underscore. The underscore form comes first. zipcode is the last string value, and style
         * takes over at 4683.
         */
        public static final int zip_code=4681;
        public static final int zipcode=4682;
  }

    
  /**
   * The layout group covers 3298 to 3456, 159 entries, and sits inside the unbroken run from 3271
   * to 3497, between integer (ending 3297) and menu (starting 3457).
   */
  public static final class layout {
        /**
         * The 29 abc_ names take 3298 to 3326. The first name after them, activity_navigation,
         * gets 3327 because "ac" comes after "ab".
         */
        public static final int abc_action_bar_title_item=3298;
        public static final int abc_action_bar_up_container=3299;
        public static final int abc_action_bar_view_list_nav_layout=3300;
        public static final int abc_action_menu_item_layout=3301;
        public static final int abc_action_menu_layout=3302;
        public static final int abc_action_mode_bar=3303;
        public static final int abc_action_mode_close_item_material=3304;
        public static final int abc_activity_chooser_view=3305;
        public static final int abc_activity_chooser_view_list_item=3306;
        public static final int abc_alert_dialog_button_bar_material=3307;
        public static final int abc_alert_dialog_material=3308;
        public static final int abc_alert_dialog_title_material=3309;
        public static final int abc_cascading_menu_item_layout=3310;
        public static final int abc_dialog_title_material=3311;
        public static final int abc_expanded_menu_layout=3312;
        public static final int abc_list_menu_item_checkbox=3313;
        public static final int abc_list_menu_item_icon=3314;
        public static final int abc_list_menu_item_layout=3315;
        public static final int abc_list_menu_item_radio=3316;
        public static final int abc_popup_menu_header_item_layout=3317;
        public static final int abc_popup_menu_item_layout=3318;
        public static final int abc_screen_content_include=3319;
        public static final int abc_screen_simple=3320;
        public static final int abc_screen_simple_overlay_action_mode=3321;
        public static final int abc_screen_toolbar=3322;
        public static final int abc_search_dropdown_item_icons_2line=3323;
        public static final int abc_search_view=3324;
        public static final int abc_select_dialog_material=3325;
        public static final int abc_tooltip=3326;
        public static final int activity_navigation=3327;
        public static final int custom_dialog=3328;
        /**
         * The design_ layouts run from 3329 to 3343. design_menu_item_action_area here is 3335,
         * while the id of the same name is 2851.
         */
        public static final int design_bottom_navigation_item=3329;
        public static final int design_bottom_sheet_dialog=3330;
        public static final int design_layout_snackbar=3331;
        public static final int design_layout_snackbar_include=3332;
        public static final int design_layout_tab_icon=3333;
        public static final int design_layout_tab_text=3334;
        public static final int design_menu_item_action_area=3335;
        public static final int design_navigation_item=3336;
        public static final int design_navigation_item_header=3337;
        public static final int design_navigation_item_separator=3338;
        public static final int design_navigation_item_subheader=3339;
        public static final int design_navigation_menu=3340;
        public static final int design_navigation_menu_item=3341;
        public static final int design_text_input_end_icon=3342;
        public static final int design_text_input_start_icon=3343;
        public static final int em_simple_notification=3344;
        /**
         * The fragment_ layouts take 3345 to 3349, and the item_ layouts follow from 3350 to 3370,
         * in name order, with item_main_spu_ names grouped between item_chat_message and
         * item_public_notice.
         */
        public static final int fragment_live_chat_input=3345;
        public static final int fragment_live_conversation=3346;
        public static final int fragment_main_spu_detail=3347;
        public static final int fragment_main_spu_goods_list=3348;
        public static final int fragment_paging_legacy=3349;
        public static final int item_chat_message=3350;
        public static final int item_main_spu_community_iv_vp=3351;
        public static final int item_main_spu_description=3352;
        public static final int item_main_spu_detail_community=3353;
        public static final int item_main_spu_detail_enter_brand_mall=3354;
        public static final int item_main_spu_detail_goods=3355;
        public static final int item_main_spu_detail_header=3356;
        public static final int item_main_spu_detail_more=3357;
        public static final int item_main_spu_detail_navigation_goods=3358;
        public static final int item_main_spu_detail_related_style=3359;
        public static final int item_main_spu_detail_related_style_content=3360;
        public static final int item_main_spu_detail_related_style_more_content=3361;
        public static final int item_main_spu_detail_space=3362;
        public static final int item_main_spu_explain=3363;
        public static final int item_main_spu_header_iv_rv=3364;
        public static final int item_main_spu_navigation=3365;
        public static final int item_main_spu_not_support=3366;
        public static final int item_main_spu_quality_inspection=3367;
        public static final int item_main_spu_quality_inspection_legacy=3368;
        public static final int item_main_spu_subscription=3369;
        public static final int item_public_notice=3370;
        public static final int main_spu_detail_loading=3371;
        public static final int material_chip_input_combo=3372;
        public static final int material_clock_display=3373;
        public static final int material_clock_display_divider=3374;
        public static final int material_clock_period_toggle=3375;
        public static final int material_clock_period_toggle_land=3376;
        public static final int material_clockface_textview=3377;
        public static final int material_clockface_view=3378;
        public static final int material_radial_view_group=3379;
        public static final int material_textinput_timepicker=3380;
        public static final int material_time_chip=3381;
        public static final int material_time_input=3382;
        public static final int material_timepicker=3383;
        public static final int material_timepicker_dialog=3384;
        public static final int material_timepicker_textinput_display=3385;
        /**
         * The mtrl_ layouts run from 3386 to 3413. The six picker header and text input entries
         * close the block at 3413, before the notification_ layouts begin at 3414.
         */
        public static final int mtrl_alert_dialog=3386;
        public static final int mtrl_alert_dialog_actions=3387;
        public static final int mtrl_alert_dialog_title=3388;
        public static final int mtrl_alert_select_dialog_item=3389;
        public static final int mtrl_alert_select_dialog_multichoice=3390;
        public static final int mtrl_alert_select_dialog_singlechoice=3391;
        public static final int mtrl_calendar_day=3392;
        public static final int mtrl_calendar_day_of_week=3393;
        public static final int mtrl_calendar_days_of_week=3394;
        public static final int mtrl_calendar_horizontal=3395;
        public static final int mtrl_calendar_month=3396;
        public static final int mtrl_calendar_month_labeled=3397;
        public static final int mtrl_calendar_month_navigation=3398;
        public static final int mtrl_calendar_months=3399;
        public static final int mtrl_calendar_vertical=3400;
        public static final int mtrl_calendar_year=3401;
        public static final int mtrl_layout_snackbar=3402;
        public static final int mtrl_layout_snackbar_include=3403;
        public static final int mtrl_picker_actions=3404;
        public static final int mtrl_picker_dialog=3405;
        public static final int mtrl_picker_fullscreen=3406;
        public static final int mtrl_picker_header_dialog=3407;
        public static final int mtrl_picker_header_fullscreen=3408;
        public static final int mtrl_picker_header_selection_text=3409;
        public static final int mtrl_picker_header_title_text=3410;
        public static final int mtrl_picker_header_toggle=3411;
        public static final int mtrl_picker_text_input_date=3412;
        public static final int mtrl_picker_text_input_date_range=3413;
        /**
         * The sixteen notification_ layouts take 3414 to 3429. The "action" names come first, then
         * the template names, ordered by the text that follows "template_".
         */
        public static final int notification_action=3414;
        public static final int notification_action_tombstone=3415;
        public static final int notification_media_action=3416;
        public static final int notification_media_cancel_action=3417;
        public static final int notification_template_big_media=3418;
        public static final int notification_template_big_media_custom=3419;
        public static final int notification_template_big_media_narrow=3420;
        public static final int notification_template_big_media_narrow_custom=3421;
        public static final int notification_template_custom_big=3422;
        public static final int notification_template_icon_group=3423;
        public static final int notification_template_lines=3424;
        public static final int notification_template_lines_media=3425;
        public static final int notification_template_media=3426;
        public static final int notification_template_media_custom=3427;
        public static final int notification_template_part_chronometer=3428;
        public static final int notification_template_part_time=3429;
        public static final int recycler_view_fast_scroller__fast_scroller=3430;
        /**
         * The sdl_ layouts take 3431 to 3437. The three list item forms run plain, multichoice,
         * singlechoice, at 3433 to 3435.
         */
        public static final int sdl_datepicker=3431;
        public static final int sdl_dialog=3432;
        public static final int sdl_list_item=3433;
        public static final int sdl_list_item_multichoice=3434;
        public static final int sdl_list_item_singlechoice=3435;
        public static final int sdl_progress=3436;
        public static final int sdl_timepicker=3437;
        public static final int select_dialog_item_material=3438;
        public static final int select_dialog_multichoice_material=3439;
        public static final int select_dialog_singlechoice_material=3440;
        public static final int support_simple_spinner_dropdown_item=3441;
        /**
         * The test_ names take 3442 to 3450, and the text_view_ names follow at 3451 to 3455,
         * because "st" comes before "xt".
         */
        public static final int test_action_chip=3442;
        public static final int test_chip_zero_corner_radius=3443;
        public static final int test_design_checkbox=3444;
        public static final int test_design_radiobutton=3445;
        public static final int test_reflow_chipgroup=3446;
        public static final int test_toolbar=3447;
        public static final int test_toolbar_custom_background=3448;
        public static final int test_toolbar_elevation=3449;
        public static final int test_toolbar_surface=3450;
        public static final int text_view_with_line_height_from_appearance=3451;
        public static final int text_view_with_line_height_from_layout=3452;
        public static final int text_view_with_line_height_from_style=3453;
        public static final int text_view_with_theme_line_height=3454;
        public static final int text_view_without_line_height=3455;
        /**
         * view_loading closes the layout group at 3456. menu begins at 3457 with no gap.
         */
        public static final int view_loading=3456;
  }

    
  /**
   * The integer group covers 3271 to 3297, 27 entries, and starts the unbroken run from 3271 to
   * 3497 even though it is declared after string and layout.
   */
  public static final class integer {
        /**
         * DefaultDur (3271) comes before ShortDur (3272) by letter order. These fields hold only
         * their own identifying numbers; no duration amount is stored anywhere in R2.
         */
        public static final int abc_config_activityDefaultDur=3271;
        public static final int abc_config_activityShortDur=3272;
        public static final int abc_max_action_buttons=3273;
        public static final int app_bar_elevation_anim_duration=3274;
        public static final int bottom_sheet_slide_duration=3275;
        public static final int cancel_button_image_alpha=3276;
        public static final int config_tooltipAnimTime=3277;
        public static final int default_circle_indicator_orientation=3278;
        public static final int default_title_indicator_footer_indicator_style=3279;
        public static final int default_title_indicator_line_position=3280;
        /**
         * 3281 and 3282 are the constants of these two fields and nothing more. Any delay or
         * length they name is not held in this class, so reading the field gives the identifier,
         * not the amount.
         */
        public static final int default_underline_indicator_fade_delay=3281;
        public static final int default_underline_indicator_fade_length=3282;
        public static final int design_snackbar_text_max_lines=3283;
        public static final int design_tab_indicator_anim_duration_ms=3284;
        public static final int hide_password_duration=3285;
        public static final int mtrl_badge_max_character_count=3286;
        public static final int mtrl_btn_anim_delay_ms=3287;
        public static final int mtrl_btn_anim_duration_ms=3288;
        public static final int mtrl_calendar_header_orientation=3289;
        public static final int mtrl_calendar_selection_text_lines=3290;
        public static final int mtrl_calendar_year_selector_span=3291;
        public static final int mtrl_card_anim_delay_ms=3292;
        public static final int mtrl_card_anim_duration_ms=3293;
        public static final int mtrl_chip_anim_duration=3294;
        public static final int mtrl_tab_indicator_anim_duration_ms=3295;
        public static final int show_password_duration=3296;
        public static final int status_bar_notification_info_maxnum=3297;
  }

    
  /**
   * The bool group covers 1043 to 1056, fourteen entries, and color continues at 1057, giving one
   * unbroken run from 1043 to 1417.
   */
  public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1043) comes directly before its longer form,
         * embed_tabs_pre_jb (1044). That is the usual placement of an extended name after its
         * base.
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
         * The five default_ indicator flags take 1051 to 1055, ordered circle, line, title,
         * underline, with the two circle flags, centered and snap, at 1051 and 1052.
         */
        public static final int default_circle_indicator_centered = 1051;
        public static final int default_circle_indicator_snap = 1052;
        public static final int default_line_indicator_centered = 1053;
        public static final int default_title_indicator_selected_bold = 1054;
        public static final int default_underline_indicator_fades = 1055;
        public static final int mtrl_btn_textappearance_all_caps = 1056;
  }

    
  /**
   * The color group is the largest holder, with 361 entries from 1057 to 1417. It continues
   * straight on from bool's 1056. Most entries follow name order, but one entry near the middle is
   * placed out of that order, as noted at its line.
   */
  public static final class color {
        /**
         * The abc_ colours take 1057 to 1082. The first one after them, accent_material_dark, gets
         * 1083 because "acc" comes after "abc".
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
        public static final int default_circle_indicator_fill_color = 1138;
        public static final int default_circle_indicator_page_color = 1139;
        public static final int default_circle_indicator_stroke_color = 1140;
        public static final int default_line_indicator_selected_color = 1141;
        public static final int default_line_indicator_unselected_color = 1142;
        public static final int default_title_indicator_footer_color = 1143;
        public static final int default_title_indicator_selected_color = 1144;
        public static final int default_title_indicator_text_color = 1145;
        public static final int default_underline_indicator_selected_color = 1146;
        public static final int design_bottom_navigation_shadow_color = 1147;
        public static final int design_box_stroke_color = 1148;
        /**
         * The design_dark_default_color_ set (1149 to 1161) and the design_default_color_ set
         * (1162 to 1174) each hold the same thirteen item names in the same order. So matching
         * items differ by exactly 13: primary is 1156 in the first and 1169 in the second. The
         * offset holds only between these two sets.
         */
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
         * The mtrl_ colours run from 1271 to 1321. Within them, entries that extend a shorter name
         * still follow it: mtrl_tabs_icon_color_selector is 1312 and its _colored form 1313.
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
        public static final int new_orange = 1322;
        public static final int next_type_background = 1323;
        public static final int no_click_color = 1324;
        public static final int notification_action_color_filter = 1325;
        public static final int notification_icon_bg_color = 1326;
        public static final int notification_material_background_media_default_color = 1327;
        public static final int of_community_f4_color = 1328;
        public static final int of_community_f6_color = 1329;
        public static final int of_community_f9_color = 1330;
        public static final int of_community_fb5_color = 1331;
        public static final int of_subscribe_f4_color = 1332;
        public static final int of_subscribe_f6_color = 1333;
        public static final int of_subscribe_f9_color = 1334;
        public static final int of_subscribe_fb5_color = 1335;
        public static final int of_subscribe_fd_color = 1336;
        /**
         * This entry, 1337, is not in alphabetical place: it sits between of_subscribe_fd_color
         * (1336) and orange (1338). Its number follows its declared position, so its value cannot
         * be found by looking its name up in sorted order.
         */
        public static final int zallania_theme_color = 1337;
        public static final int orange = 1338;
        public static final int orange_new = 1339;
        public static final int order_confirm_e66161 = 1340;
        public static final int order_confirm_fa5951 = 1341;
        public static final int order_refund_22_color = 1342;
        public static final int order_refund_44_color = 1343;
        public static final int order_refund_66_color = 1344;
        public static final int order_refund_87_color = 1345;
        public static final int order_refund_99_color = 1346;
        public static final int order_refund_cc_color = 1347;
        public static final int order_refund_da_color = 1348;
        public static final int order_refund_f8_color = 1349;
        public static final int page_title_bar_unselected_color = 1350;
        public static final int picture_color_fa632d = 1351;
        public static final int primary_dark_material_dark = 1352;
        public static final int primary_dark_material_light = 1353;
        public static final int primary_material_dark = 1354;
        public static final int primary_material_light = 1355;
        public static final int primary_text_default_material_dark = 1356;
        public static final int primary_text_default_material_light = 1357;
        public static final int primary_text_disabled_material_dark = 1358;
        public static final int primary_text_disabled_material_light = 1359;
        public static final int radiobutton_themeable_attribute_color = 1360;
        public static final int red = 1361;
        public static final int rent_goods_detail_experiencing_subscribe = 1362;
        public static final int rent_order_brand_color = 1363;
        public static final int rent_order_code_color = 1364;
        public static final int ripple_material_dark = 1365;
        public static final int ripple_material_light = 1366;
        public static final int save_color = 1367;
        public static final int score_black_color = 1368;
        public static final int score_green_color = 1369;
        public static final int score_orange_color = 1370;
        /**
         * The ten sdl_ colours, 1371 to 1380, come in dark and light pairs, with dark first in
         * each pair: background 1371 and 1372, divider 1373 and 1374, and so on through
         * text_secondary at 1379 and 1380.
         */
        public static final int sdl_background_dark = 1371;
        public static final int sdl_background_light = 1372;
        public static final int sdl_divider_dark = 1373;
        public static final int sdl_divider_light = 1374;
        public static final int sdl_pressed_dark = 1375;
        public static final int sdl_pressed_light = 1376;
        public static final int sdl_text_primary_dark = 1377;
        public static final int sdl_text_primary_light = 1378;
        public static final int sdl_text_secondary_dark = 1379;
        public static final int sdl_text_secondary_light = 1380;
        public static final int search_bg = 1381;
        public static final int search_brand_item = 1382;
        public static final int secondary_text_default_material_dark = 1383;
        public static final int secondary_text_default_material_light = 1384;
        public static final int secondary_text_disabled_material_dark = 1385;
        public static final int secondary_text_disabled_material_light = 1386;
        public static final int size_table_left_background = 1387;
        public static final int switch_thumb_disabled_material_dark = 1388;
        public static final int switch_thumb_disabled_material_light = 1389;
        public static final int switch_thumb_material_dark = 1390;
        public static final int switch_thumb_material_light = 1391;
        public static final int switch_thumb_normal_material_dark = 1392;
        public static final int switch_thumb_normal_material_light = 1393;
        public static final int test_mtrl_calendar_day = 1394;
        public static final int test_mtrl_calendar_day_selected = 1395;
        public static final int text_color_33 = 1396;
        public static final int text_color_d8 = 1397;
        public static final int tooltip_background_dark = 1398;
        public static final int tooltip_background_light = 1399;
        public static final int top_detail_recent_top_background = 1400;
        public static final int topic_of_conversation_tag_background = 1401;
        public static final int transparent = 1402;
        public static final int user_frequently_used_size_color = 1403;
        public static final int view_line_in_order = 1404;
        public static final int view_shared_tab_bar_unselected_title_color = 1405;
        /**
         * The vpi__ names carry a doubled underscore. They take 1406 to 1415 in dark and light
         * pairs, ending with vpi__dark_theme and vpi__light_theme at 1414 and 1415.
         */
        public static final int vpi__background_holo_dark = 1406;
        public static final int vpi__background_holo_light = 1407;
        public static final int vpi__bright_foreground_disabled_holo_dark = 1408;
        public static final int vpi__bright_foreground_disabled_holo_light = 1409;
        public static final int vpi__bright_foreground_holo_dark = 1410;
        public static final int vpi__bright_foreground_holo_light = 1411;
        public static final int vpi__bright_foreground_inverse_holo_dark = 1412;
        public static final int vpi__bright_foreground_inverse_holo_light = 1413;
        public static final int vpi__dark_theme = 1414;
        public static final int vpi__light_theme = 1415;
        public static final int webview_background_color = 1416;
        /**
         * white, at 1417, closes the color group and with it the unbroken run from 1043 to 1417.
         * No color value is higher.
         */
        public static final int white = 1417;
  }

    
  /**
   * The attr group holds the lowest numbers in R2, 55 to 104, fifty entries, although it is
   * declared last. Many names here repeat item names from styleable's Theme prefix with entirely
   * different numbers, so the two groups cannot be mixed.
   */
  public static final class attr {
        /**
         * The ten names that start with "_" take 55 to 64, ahead of actionBarDivider at 65,
         * because "_" comes before lowercase letters. The underscore is part of each name, and
         * callers write R2.attr._text.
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
        /**
         * actionBarDivider here is 65, while Theme_actionBarDivider in styleable is 6947. The
         * matching names do not share a value, and the two fields are not interchangeable.
         */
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
        public static final int actionProviderClass = 96;
        public static final int actionTextColorAlpha = 97;
        public static final int actionViewClass = 98;
        public static final int activityChooserViewStyle = 99;
        public static final int actualImageScaleType = 100;
        public static final int actualImageUri = 101;
        public static final int alertDialogButtonGroupStyle = 102;
        public static final int alertDialogCenterButtons = 103;
        /**
         * alertDialogStyle closes the attr group at 104. The same item under styleable's Theme is
         * 6980, and the next group up by number, bool, starts at 1043.
         */
        public static final int alertDialogStyle = 104;
  }
}
