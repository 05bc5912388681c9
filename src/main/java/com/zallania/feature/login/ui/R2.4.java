package com.zallania.feature.login.ui;

/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Code that reads one gets the number copied in where it is used. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The lowercase nested class names match the resource type names used by Android R classes.
     * Code refers to entries as R2.style.X and R2.styleable.Y, so renaming either class breaks
     * every such reference.
     */
    public static final class style {
        /**
         * Values run from 0x0f9d up to 0x0fc5 and rise by exactly one per entry in listed order.
         * That gives 0x0fc5 - 0x0f9d + 1 = 0x29 = 41 entries, all with distinct values.
         */
        public static final int AlertDialog_AppCompat = 0x00000f9d;

        public static final int AlertDialog_AppCompat_Light = 0x00000f9e;

        public static final int AndroidThemeColorAccentYellow = 0x00000f9f;

        public static final int Animation_AppCompat_Dialog = 0x00000fa0;

        public static final int Animation_AppCompat_DropDownUp = 0x00000fa1;

        public static final int Animation_AppCompat_Tooltip = 0x00000fa2;

        public static final int Animation_Design_BottomSheetDialog = 0x00000fa3;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00000fa4;

        public static final int Base_AlertDialog_AppCompat = 0x00000fa5;

        public static final int Base_AlertDialog_AppCompat_Light = 0x00000fa6;

        public static final int Base_Animation_AppCompat_Dialog = 0x00000fa7;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x00000fa8;

        public static final int Base_Animation_AppCompat_Tooltip = 0x00000fa9;

        public static final int Base_CardView = 0x00000faa;

        /**
         * This entry sorts before Base_DialogWindowTitle_AppCompat even though it has the longer
         * name. The numbers follow the order of this list, not a strict character-by-character
         * sort, so the order alone cannot be rebuilt from the names.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000fab;

        public static final int Base_DialogWindowTitle_AppCompat = 0x00000fac;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00000fad;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00000fae;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000faf;

        public static final int Base_TextAppearance_AppCompat = 0x00000fb0;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000fb1;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000fb2;

        public static final int Base_TextAppearance_AppCompat_Button = 0x00000fb3;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x00000fb4;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000fb5;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000fb6;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000fb7;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000fb8;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x00000fb9;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000fba;

        public static final int Base_TextAppearance_AppCompat_Large = 0x00000fbb;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000fbc;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000fbd;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000fbe;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x00000fbf;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000fc0;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x00000fc1;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000fc2;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000fc3;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000fc4;

        /**
         * This is the last and highest style value shown, 0x0fc5. A new entry given the next
         * number, 0x0fc6, would not collide with anything in this class.
         */
        public static final int Base_TextAppearance_AppCompat_Small = 0x00000fc5;
    }

    /**
     * Entries are named Group_attribute, where Group is the styleable set, such as TextInputLayout
     * or Toolbar. The part after the first underscore names the attribute. Attributes from the
     * android namespace keep an android_ prefix, as in TextAppearance_android_textSize.
     */
    public static final class styleable {
        /**
         * Values run from 0x17d5 up to 0x1907, one per entry with no gaps. That gives 0x1907 -
         * 0x17d5 + 1 = 0x133 = 307 entries.
         */
        public static final int TabLayout_tabPaddingEnd = 0x000017d5;

        public static final int TabLayout_tabPaddingStart = 0x000017d6;

        public static final int TabLayout_tabPaddingTop = 0x000017d7;

        public static final int TabLayout_tabRippleColor = 0x000017d8;

        public static final int TabLayout_tabSelectedTextColor = 0x000017d9;

        public static final int TabLayout_tabTextAppearance = 0x000017da;

        public static final int TabLayout_tabTextColor = 0x000017db;

        public static final int TabLayout_tabUnboundedRipple = 0x000017dc;

        /**
         * The TextAppearance set mixes android_ attributes, from 0x17dd to 0x17e8, with unprefixed
         * ones from 0x17e9 onward. Within this set, all android_ entries come first.
         */
        public static final int TextAppearance_android_fontFamily = 0x000017dd;

        public static final int TextAppearance_android_shadowColor = 0x000017de;

        public static final int TextAppearance_android_shadowDx = 0x000017df;

        public static final int TextAppearance_android_shadowDy = 0x000017e0;

        public static final int TextAppearance_android_shadowRadius = 0x000017e1;

        public static final int TextAppearance_android_textColor = 0x000017e2;

        public static final int TextAppearance_android_textColorHint = 0x000017e3;

        public static final int TextAppearance_android_textColorLink = 0x000017e4;

        /**
         * The numbers alone do not say which attributes a device supports at run time. They only
         * identify entries in this table.
         */
        public static final int TextAppearance_android_textFontWeight = 0x000017e5;

        public static final int TextAppearance_android_textSize = 0x000017e6;

        public static final int TextAppearance_android_textStyle = 0x000017e7;

        public static final int TextAppearance_android_typeface = 0x000017e8;

        public static final int TextAppearance_fontFamily = 0x000017e9;

        public static final int TextAppearance_fontVariationSettings = 0x000017ea;

        public static final int TextAppearance_textAllCaps = 0x000017eb;

        public static final int TextAppearance_textLocale = 0x000017ec;

        /**
         * TextInputEditText holds a single attribute here, so this set spans exactly one value,
         * 0x17ed. The next value starts TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000017ed;

        /**
         * TextInputLayout is the largest set shown. It runs from 0x17ee to 0x182c, which is 0x182c
         * - 0x17ee + 1 = 63 entries.
         */
        public static final int TextInputLayout_android_enabled = 0x000017ee;

        public static final int TextInputLayout_android_hint = 0x000017ef;

        public static final int TextInputLayout_android_textColorHint = 0x000017f0;

        public static final int TextInputLayout_boxBackgroundColor = 0x000017f1;

        public static final int TextInputLayout_boxBackgroundMode = 0x000017f2;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000017f3;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000017f4;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000017f5;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000017f6;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000017f7;

        public static final int TextInputLayout_boxStrokeColor = 0x000017f8;

        public static final int TextInputLayout_boxStrokeErrorColor = 0x000017f9;

        public static final int TextInputLayout_boxStrokeWidth = 0x000017fa;

        public static final int TextInputLayout_boxStrokeWidthFocused = 0x000017fb;

        public static final int TextInputLayout_counterEnabled = 0x000017fc;

        public static final int TextInputLayout_counterMaxLength = 0x000017fd;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x000017fe;

        public static final int TextInputLayout_counterOverflowTextColor = 0x000017ff;

        public static final int TextInputLayout_counterTextAppearance = 0x00001800;

        public static final int TextInputLayout_counterTextColor = 0x00001801;

        public static final int TextInputLayout_endIconCheckable = 0x00001802;

        public static final int TextInputLayout_endIconContentDescription = 0x00001803;

        public static final int TextInputLayout_endIconDrawable = 0x00001804;

        public static final int TextInputLayout_endIconMode = 0x00001805;

        public static final int TextInputLayout_endIconTint = 0x00001806;

        public static final int TextInputLayout_endIconTintMode = 0x00001807;

        public static final int TextInputLayout_errorContentDescription = 0x00001808;

        public static final int TextInputLayout_errorEnabled = 0x00001809;

        public static final int TextInputLayout_errorIconDrawable = 0x0000180a;

        public static final int TextInputLayout_errorIconTint = 0x0000180b;

        public static final int TextInputLayout_errorIconTintMode = 0x0000180c;

        public static final int TextInputLayout_errorTextAppearance = 0x0000180d;

        public static final int TextInputLayout_errorTextColor = 0x0000180e;

        public static final int TextInputLayout_expandedHintEnabled = 0x0000180f;

        public static final int TextInputLayout_helperText = 0x00001810;

        public static final int TextInputLayout_helperTextEnabled = 0x00001811;

        public static final int TextInputLayout_helperTextTextAppearance = 0x00001812;

        public static final int TextInputLayout_helperTextTextColor = 0x00001813;

        public static final int TextInputLayout_hintAnimationEnabled = 0x00001814;

        public static final int TextInputLayout_hintEnabled = 0x00001815;

        public static final int TextInputLayout_hintTextAppearance = 0x00001816;

        public static final int TextInputLayout_hintTextColor = 0x00001817;

        /**
         * The passwordToggle entries sit between hintTextColor and placeholderText purely by name
         * order. Their numbers carry no grouping with the endIcon entries.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00001818;

        public static final int TextInputLayout_passwordToggleDrawable = 0x00001819;

        public static final int TextInputLayout_passwordToggleEnabled = 0x0000181a;

        public static final int TextInputLayout_passwordToggleTint = 0x0000181b;

        public static final int TextInputLayout_passwordToggleTintMode = 0x0000181c;

        public static final int TextInputLayout_placeholderText = 0x0000181d;

        public static final int TextInputLayout_placeholderTextAppearance = 0x0000181e;

        public static final int TextInputLayout_placeholderTextColor = 0x0000181f;

        public static final int TextInputLayout_prefixText = 0x00001820;

        public static final int TextInputLayout_prefixTextAppearance = 0x00001821;

        public static final int TextInputLayout_prefixTextColor = 0x00001822;

        public static final int TextInputLayout_shapeAppearance = 0x00001823;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00001824;

        public static final int TextInputLayout_startIconCheckable = 0x00001825;

        public static final int TextInputLayout_startIconContentDescription = 0x00001826;

        public static final int TextInputLayout_startIconDrawable = 0x00001827;

        public static final int TextInputLayout_startIconTint = 0x00001828;

        public static final int TextInputLayout_startIconTintMode = 0x00001829;

        public static final int TextInputLayout_suffixText = 0x0000182a;

        public static final int TextInputLayout_suffixTextAppearance = 0x0000182b;

        public static final int TextInputLayout_suffixTextColor = 0x0000182c;

        /**
         * The Theme set runs from 0x182d to 0x189a, which is 0x189a - 0x182d + 1 = 110 entries.
         * The android_ entries inside it do not come first here. They sit at their alphabetical
         * place among the Theme attributes.
         */
        public static final int Theme_actionBarDivider = 0x0000182d;

        public static final int Theme_actionBarItemBackground = 0x0000182e;

        public static final int Theme_actionBarPopupTheme = 0x0000182f;

        public static final int Theme_actionBarSize = 0x00001830;

        public static final int Theme_actionBarSplitStyle = 0x00001831;

        public static final int Theme_actionBarStyle = 0x00001832;

        public static final int Theme_actionBarTabBarStyle = 0x00001833;

        public static final int Theme_actionBarTabStyle = 0x00001834;

        public static final int Theme_actionBarTabTextStyle = 0x00001835;

        public static final int Theme_actionBarTheme = 0x00001836;

        public static final int Theme_actionBarWidgetTheme = 0x00001837;

        public static final int Theme_actionButtonStyle = 0x00001838;

        public static final int Theme_actionDropDownStyle = 0x00001839;

        public static final int Theme_actionMenuTextAppearance = 0x0000183a;

        public static final int Theme_actionMenuTextColor = 0x0000183b;

        public static final int Theme_actionModeBackground = 0x0000183c;

        public static final int Theme_actionModeCloseButtonStyle = 0x0000183d;

        public static final int Theme_actionModeCloseDrawable = 0x0000183e;

        public static final int Theme_actionModeCopyDrawable = 0x0000183f;

        public static final int Theme_actionModeCutDrawable = 0x00001840;

        public static final int Theme_actionModeFindDrawable = 0x00001841;

        public static final int Theme_actionModePasteDrawable = 0x00001842;

        public static final int Theme_actionModePopupWindowStyle = 0x00001843;

        public static final int Theme_actionModeSelectAllDrawable = 0x00001844;

        public static final int Theme_actionModeShareDrawable = 0x00001845;

        public static final int Theme_actionModeSplitBackground = 0x00001846;

        public static final int Theme_actionModeStyle = 0x00001847;

        public static final int Theme_actionModeWebSearchDrawable = 0x00001848;

        public static final int Theme_actionOverflowButtonStyle = 0x00001849;

        public static final int Theme_actionOverflowMenuStyle = 0x0000184a;

        public static final int Theme_activityChooserViewStyle = 0x0000184b;

        public static final int Theme_alertDialogButtonGroupStyle = 0x0000184c;

        public static final int Theme_alertDialogCenterButtons = 0x0000184d;

        public static final int Theme_alertDialogStyle = 0x0000184e;

        public static final int Theme_alertDialogTheme = 0x0000184f;

        /**
         * Unlike in TextAppearance, these two android_ attributes are placed by name among the
         * other Theme entries, between alertDialogTheme and autoCompleteTextViewStyle. The prefix
         * therefore does not predict a position across all sets.
         */
        public static final int Theme_android_windowAnimationStyle = 0x00001850;

        public static final int Theme_android_windowIsFloating = 0x00001851;

        public static final int Theme_autoCompleteTextViewStyle = 0x00001852;

        public static final int Theme_borderlessButtonStyle = 0x00001853;

        public static final int Theme_buttonBarButtonStyle = 0x00001854;

        public static final int Theme_buttonBarNegativeButtonStyle = 0x00001855;

        public static final int Theme_buttonBarNeutralButtonStyle = 0x00001856;

        public static final int Theme_buttonBarPositiveButtonStyle = 0x00001857;

        public static final int Theme_buttonBarStyle = 0x00001858;

        public static final int Theme_buttonStyle = 0x00001859;

        public static final int Theme_buttonStyleSmall = 0x0000185a;

        public static final int Theme_checkboxStyle = 0x0000185b;

        public static final int Theme_checkedTextViewStyle = 0x0000185c;

        public static final int Theme_colorAccent = 0x0000185d;

        public static final int Theme_colorButtonNormal = 0x0000185e;

        public static final int Theme_colorControlActivated = 0x0000185f;

        public static final int Theme_colorControlHighlight = 0x00001860;

        public static final int Theme_colorControlNormal = 0x00001861;

        public static final int Theme_colorPrimary = 0x00001862;

        public static final int Theme_colorPrimaryDark = 0x00001863;

        public static final int Theme_colorSwitchThumbNormal = 0x00001864;

        public static final int Theme_controlBackground = 0x00001865;

        public static final int Theme_dialogPreferredPadding = 0x00001866;

        public static final int Theme_dialogTheme = 0x00001867;

        public static final int Theme_dividerHorizontal = 0x00001868;

        public static final int Theme_dividerVertical = 0x00001869;

        public static final int Theme_dropDownListViewStyle = 0x0000186a;

        public static final int Theme_dropdownListPreferredItemHeight = 0x0000186b;

        public static final int Theme_editTextBackground = 0x0000186c;

        public static final int Theme_editTextColor = 0x0000186d;

        public static final int Theme_editTextStyle = 0x0000186e;

        public static final int Theme_homeAsUpIndicator = 0x0000186f;

        public static final int Theme_imageButtonStyle = 0x00001870;

        public static final int Theme_listChoiceBackgroundIndicator = 0x00001871;

        public static final int Theme_listDividerAlertDialog = 0x00001872;

        public static final int Theme_listPopupWindowStyle = 0x00001873;

        public static final int Theme_listPreferredItemHeight = 0x00001874;

        public static final int Theme_listPreferredItemHeightLarge = 0x00001875;

        public static final int Theme_listPreferredItemHeightSmall = 0x00001876;

        public static final int Theme_listPreferredItemPaddingLeft = 0x00001877;

        public static final int Theme_listPreferredItemPaddingRight = 0x00001878;

        public static final int Theme_panelBackground = 0x00001879;

        public static final int Theme_panelMenuListTheme = 0x0000187a;

        public static final int Theme_panelMenuListWidth = 0x0000187b;

        public static final int Theme_popupMenuStyle = 0x0000187c;

        public static final int Theme_popupWindowStyle = 0x0000187d;

        public static final int Theme_radioButtonStyle = 0x0000187e;

        public static final int Theme_ratingBarStyle = 0x0000187f;

        public static final int Theme_searchViewStyle = 0x00001880;

        public static final int Theme_seekBarStyle = 0x00001881;

        public static final int Theme_selectableItemBackground = 0x00001882;

        public static final int Theme_selectableItemBackgroundBorderless = 0x00001883;

        public static final int Theme_spinnerDropDownItemStyle = 0x00001884;

        public static final int Theme_spinnerStyle = 0x00001885;

        public static final int Theme_switchStyle = 0x00001886;

        public static final int Theme_textAppearanceLargePopupMenu = 0x00001887;

        public static final int Theme_textAppearanceListItem = 0x00001888;

        public static final int Theme_textAppearanceListItemSmall = 0x00001889;

        public static final int Theme_textAppearanceSearchResultSubtitle = 0x0000188a;

        public static final int Theme_textAppearanceSearchResultTitle = 0x0000188b;

        public static final int Theme_textAppearanceSmallPopupMenu = 0x0000188c;

        public static final int Theme_textColorAlertDialogListItem = 0x0000188d;

        public static final int Theme_textColorSearchUrl = 0x0000188e;

        public static final int Theme_toolbarNavigationButtonStyle = 0x0000188f;

        public static final int Theme_toolbarStyle = 0x00001890;

        public static final int Theme_windowActionBar = 0x00001891;

        public static final int Theme_windowActionBarOverlay = 0x00001892;

        public static final int Theme_windowActionModeOverlay = 0x00001893;

        public static final int Theme_windowFixedHeightMajor = 0x00001894;

        public static final int Theme_windowFixedHeightMinor = 0x00001895;

        public static final int Theme_windowFixedWidthMajor = 0x00001896;

        public static final int Theme_windowFixedWidthMinor = 0x00001897;

        public static final int Theme_windowMinWidthMajor = 0x00001898;

        public static final int Theme_windowMinWidthMinor = 0x00001899;

        public static final int Theme_windowNoTitle = 0x0000189a;

        /**
         * ThemeEnforcement follows the whole Theme set even though "ThemeE" would sort before
         * "Theme_" by character code. This confirms that sets stay together and are ordered by set
         * name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000189b;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000189c;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000189d;

        /**
         * TitlePageIndicator runs from 0x189e to 0x18ac. Its android_ attributes come first, as in
         * TextAppearance.
         */
        public static final int TitlePageIndicator_android_background = 0x0000189e;

        public static final int TitlePageIndicator_android_textColor = 0x0000189f;

        public static final int TitlePageIndicator_android_textSize = 0x000018a0;

        public static final int TitlePageIndicator_clipPadding = 0x000018a1;

        public static final int TitlePageIndicator_footerColor = 0x000018a2;

        public static final int TitlePageIndicator_footerIndicatorHeight = 0x000018a3;

        public static final int TitlePageIndicator_footerIndicatorStyle = 0x000018a4;

        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x000018a5;

        public static final int TitlePageIndicator_footerLineHeight = 0x000018a6;

        public static final int TitlePageIndicator_footerPadding = 0x000018a7;

        public static final int TitlePageIndicator_linePosition = 0x000018a8;

        public static final int TitlePageIndicator_selectedBold = 0x000018a9;

        public static final int TitlePageIndicator_selectedColor = 0x000018aa;

        public static final int TitlePageIndicator_titlePadding = 0x000018ab;

        public static final int TitlePageIndicator_topPadding = 0x000018ac;

        /**
         * Toolbar covers 0x18ad to 0x18ca. That is 0x18ca - 0x18ad + 1 = 30 entries, starting with
         * its two android_ attributes.
         */
        public static final int Toolbar_android_gravity = 0x000018ad;

        public static final int Toolbar_android_minHeight = 0x000018ae;

        public static final int Toolbar_buttonGravity = 0x000018af;

        public static final int Toolbar_collapseContentDescription = 0x000018b0;

        public static final int Toolbar_collapseIcon = 0x000018b1;

        public static final int Toolbar_contentInsetEnd = 0x000018b2;

        public static final int Toolbar_contentInsetEndWithActions = 0x000018b3;

        public static final int Toolbar_contentInsetLeft = 0x000018b4;

        public static final int Toolbar_contentInsetRight = 0x000018b5;

        public static final int Toolbar_contentInsetStart = 0x000018b6;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x000018b7;

        public static final int Toolbar_logo = 0x000018b8;

        public static final int Toolbar_logoDescription = 0x000018b9;

        public static final int Toolbar_maxButtonHeight = 0x000018ba;

        public static final int Toolbar_menu = 0x000018bb;

        public static final int Toolbar_navigationContentDescription = 0x000018bc;

        public static final int Toolbar_navigationIcon = 0x000018bd;

        public static final int Toolbar_popupTheme = 0x000018be;

        public static final int Toolbar_subtitle = 0x000018bf;

        public static final int Toolbar_subtitleTextAppearance = 0x000018c0;

        public static final int Toolbar_subtitleTextColor = 0x000018c1;

        public static final int Toolbar_title = 0x000018c2;

        public static final int Toolbar_titleMargin = 0x000018c3;

        public static final int Toolbar_titleMarginBottom = 0x000018c4;

        public static final int Toolbar_titleMarginEnd = 0x000018c5;

        public static final int Toolbar_titleMarginStart = 0x000018c6;

        public static final int Toolbar_titleMarginTop = 0x000018c7;

        /**
         * Toolbar_titleMargins is a separate entry from the four single-side titleMargin entries
         * above it. It has its own value, 0x18c8, and is not derived from theirs.
         */
        public static final int Toolbar_titleMargins = 0x000018c8;

        public static final int Toolbar_titleTextAppearance = 0x000018c9;

        public static final int Toolbar_titleTextColor = 0x000018ca;

        /**
         * The Tooltip set places every android_ attribute before backgroundTint, so backgroundTint
         * is the last and highest value in the set, 0x18d1.
         */
        public static final int Tooltip_android_layout_margin = 0x000018cb;

        public static final int Tooltip_android_minHeight = 0x000018cc;

        public static final int Tooltip_android_minWidth = 0x000018cd;

        public static final int Tooltip_android_padding = 0x000018ce;

        public static final int Tooltip_android_text = 0x000018cf;

        public static final int Tooltip_android_textAppearance = 0x000018d0;

        public static final int Tooltip_backgroundTint = 0x000018d1;

        /**
         * Every Transform attribute is in the android namespace, so the set occupies 0x18d2 to
         * 0x18dc with no unprefixed entries.
         */
        public static final int Transform_android_elevation = 0x000018d2;

        public static final int Transform_android_rotation = 0x000018d3;

        public static final int Transform_android_rotationX = 0x000018d4;

        public static final int Transform_android_rotationY = 0x000018d5;

        public static final int Transform_android_scaleX = 0x000018d6;

        public static final int Transform_android_scaleY = 0x000018d7;

        public static final int Transform_android_transformPivotX = 0x000018d8;

        public static final int Transform_android_transformPivotY = 0x000018d9;

        public static final int Transform_android_translationX = 0x000018da;

        public static final int Transform_android_translationY = 0x000018db;

        public static final int Transform_android_translationZ = 0x000018dc;

        /**
         * Transition starts with Transition_android_id at 0x18dd. The remaining Transition
         * attributes follow by name.
         */
        public static final int Transition_android_id = 0x000018dd;

        public static final int Transition_autoTransition = 0x000018de;

        public static final int Transition_constraintSetEnd = 0x000018df;

        public static final int Transition_constraintSetStart = 0x000018e0;

        public static final int Transition_duration = 0x000018e1;

        public static final int Transition_layoutDuringTransition = 0x000018e2;

        public static final int Transition_motionInterpolator = 0x000018e3;

        public static final int Transition_pathMotionArc = 0x000018e4;

        public static final int Transition_staggered = 0x000018e5;

        public static final int Transition_transitionDisable = 0x000018e6;

        public static final int Transition_transitionFlags = 0x000018e7;

        /**
         * TwoTextView has three attributes, at 0x18e8, 0x18e9 and 0x18ea. They appear in name
         * order, message_value before title_drawable before title_value.
         */
        public static final int TwoTextView_message_value = 0x000018e8;

        public static final int TwoTextView_title_drawable = 0x000018e9;

        public static final int TwoTextView_title_value = 0x000018ea;

        public static final int UnderlinePageIndicator_android_background = 0x000018eb;

        public static final int UnderlinePageIndicator_fadeDelay = 0x000018ec;

        public static final int UnderlinePageIndicator_fadeLength = 0x000018ed;

        public static final int UnderlinePageIndicator_fades = 0x000018ee;

        public static final int UnderlinePageIndicator_selectedColor = 0x000018ef;

        /**
         * Variant attributes with underscores in the attribute name, such as
         * region_heightLessThan, keep them. Only the first underscore separates the set name from
         * the attribute.
         */
        public static final int Variant_constraints = 0x000018f0;

        public static final int Variant_region_heightLessThan = 0x000018f1;

        public static final int Variant_region_heightMoreThan = 0x000018f2;

        public static final int Variant_region_widthLessThan = 0x000018f3;

        public static final int Variant_region_widthMoreThan = 0x000018f4;

        /**
         * View covers 0x18f5 to 0x18f9. The separate View_theme and View_android_theme entries
         * have different values, 0x18f9 and 0x18f6.
         */
        public static final int View_android_focusable = 0x000018f5;

        public static final int View_android_theme = 0x000018f6;

        public static final int View_paddingEnd = 0x000018f7;

        public static final int View_paddingStart = 0x000018f8;

        public static final int View_theme = 0x000018f9;

        public static final int ViewBackgroundHelper_android_background = 0x000018fa;

        public static final int ViewBackgroundHelper_backgroundTint = 0x000018fb;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000018fc;

        /**
         * ViewPager2 holds one attribute here, at 0x18fd. The digit in the set name is kept as it
         * stands.
         */
        public static final int ViewPager2_android_orientation = 0x000018fd;

        /**
         * ViewPagerIndicator spans 0x18fe to 0x1904. Each entry names an indicator style
         * attribute.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x000018fe;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x000018ff;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x00001900;

        public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 0x00001901;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00001902;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00001903;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x00001904;

        /**
         * ViewStubCompat is the last set shown, and its three entries are all android_ attributes.
         */
        public static final int ViewStubCompat_android_id = 0x00001905;

        public static final int ViewStubCompat_android_inflatedId = 0x00001906;

        /**
         * This is the highest value in the class, 0x1907. A new styleable entry given the next
         * number, 0x1908, would not collide with any value shown here.
         */
        public static final int ViewStubCompat_android_layout = 0x00001907;
    }
}
