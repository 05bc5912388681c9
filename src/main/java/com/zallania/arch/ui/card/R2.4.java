package com.zallania.arch.ui.card;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so Java treats each one as a compile-time constant. It may be used in
 * annotation arguments and switch case labels, and its value is copied into every class that reads
 * it. A changed number here takes effect in a caller only after that caller is recompiled as well.
 */
public final class R2 {

    /**
     * Values in this class run from 7891 to 8231 with no gap and no repeated value, so each name
     * maps to a distinct int. They stay clear of the values in style, which start at 5703. Keep
     * the two ranges apart if both sets are ever looked up through one int key space, such as a
     * shared map or switch.
     */
    public static final class styleable {
        /**
         * Names are listed alphabetically, and within a block the values climb by one per line.
         * For example, TabLayout_tabIconTint is 7891 and TabLayout_tabIconTintMode is 7892. Check
         * before deriving a value from its neighbour's, because name order and value order part
         * ways further down.
         */
        public static final int TabLayout_tabIconTint = 7891;
        public static final int TabLayout_tabIconTintMode = 7892;
        public static final int TabLayout_tabIndicator = 7893;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7894;
        public static final int TabLayout_tabIndicatorAnimationMode = 7895;
        public static final int TabLayout_tabIndicatorColor = 7896;
        public static final int TabLayout_tabIndicatorFullWidth = 7897;
        public static final int TabLayout_tabIndicatorGravity = 7898;
        public static final int TabLayout_tabIndicatorHeight = 7899;
        public static final int TabLayout_tabInlineLabel = 7900;
        public static final int TabLayout_tabMaxWidth = 7901;
        public static final int TabLayout_tabMinWidth = 7902;
        public static final int TabLayout_tabMode = 7903;
        public static final int TabLayout_tabPadding = 7904;
        public static final int TabLayout_tabPaddingBottom = 7905;
        public static final int TabLayout_tabPaddingEnd = 7906;
        public static final int TabLayout_tabPaddingStart = 7907;
        public static final int TabLayout_tabPaddingTop = 7908;
        public static final int TabLayout_tabRippleColor = 7909;
        public static final int TabLayout_tabSelectedTextColor = 7910;
        public static final int TabLayout_tabTextAppearance = 7911;
        public static final int TabLayout_tabTextColor = 7912;
        public static final int TabLayout_tabUnboundedRipple = 7913;
        public static final int TextAppearance_android_fontFamily = 7914;
        public static final int TextAppearance_android_shadowColor = 7915;
        public static final int TextAppearance_android_shadowDx = 7916;
        public static final int TextAppearance_android_shadowDy = 7917;
        public static final int TextAppearance_android_shadowRadius = 7918;
        public static final int TextAppearance_android_textColor = 7919;
        public static final int TextAppearance_android_textColorHint = 7920;
        public static final int TextAppearance_android_textColorLink = 7921;
        public static final int TextAppearance_android_textFontWeight = 7922;
        public static final int TextAppearance_android_textSize = 7923;
        public static final int TextAppearance_android_textStyle = 7924;
        public static final int TextAppearance_android_typeface = 7925;
        public static final int TextAppearance_fontFamily = 7926;
        public static final int TextAppearance_fontVariationSettings = 7927;
        public static final int TextAppearance_textAllCaps = 7928;
        public static final int TextAppearance_textLocale = 7929;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7930;
        public static final int TextInputLayout_android_enabled = 7931;
        public static final int TextInputLayout_android_hint = 7932;
        public static final int TextInputLayout_android_textColorHint = 7933;
        public static final int TextInputLayout_boxBackgroundColor = 7934;
        public static final int TextInputLayout_boxBackgroundMode = 7935;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7936;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7937;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7938;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7939;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7940;
        public static final int TextInputLayout_boxStrokeColor = 7941;
        public static final int TextInputLayout_boxStrokeErrorColor = 7942;
        public static final int TextInputLayout_boxStrokeWidth = 7943;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7944;
        public static final int TextInputLayout_counterEnabled = 7945;
        public static final int TextInputLayout_counterMaxLength = 7946;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7947;
        public static final int TextInputLayout_counterOverflowTextColor = 7948;
        public static final int TextInputLayout_counterTextAppearance = 7949;
        public static final int TextInputLayout_counterTextColor = 7950;
        public static final int TextInputLayout_endIconCheckable = 7951;
        public static final int TextInputLayout_endIconContentDescription = 7952;
        public static final int TextInputLayout_endIconDrawable = 7953;
        public static final int TextInputLayout_endIconMode = 7954;
        public static final int TextInputLayout_endIconTint = 7955;
        public static final int TextInputLayout_endIconTintMode = 7956;
        public static final int TextInputLayout_errorContentDescription = 7957;
        public static final int TextInputLayout_errorEnabled = 7958;
        public static final int TextInputLayout_errorIconDrawable = 7959;
        public static final int TextInputLayout_errorIconTint = 7960;
        public static final int TextInputLayout_errorIconTintMode = 7961;
        public static final int TextInputLayout_errorTextAppearance = 7962;
        public static final int TextInputLayout_errorTextColor = 7963;
        public static final int TextInputLayout_expandedHintEnabled = 7964;
        public static final int TextInputLayout_helperText = 7965;
        public static final int TextInputLayout_helperTextEnabled = 7966;
        public static final int TextInputLayout_helperTextTextAppearance = 7967;
        public static final int TextInputLayout_helperTextTextColor = 7968;
        public static final int TextInputLayout_hintAnimationEnabled = 7969;
        public static final int TextInputLayout_hintEnabled = 7970;
        public static final int TextInputLayout_hintTextAppearance = 7971;
        public static final int TextInputLayout_hintTextColor = 7972;
        public static final int TextInputLayout_passwordToggleContentDescription = 7973;
        public static final int TextInputLayout_passwordToggleDrawable = 7974;
        public static final int TextInputLayout_passwordToggleEnabled = 7975;
        public static final int TextInputLayout_passwordToggleTint = 7976;
        public static final int TextInputLayout_passwordToggleTintMode = 7977;
        public static final int TextInputLayout_placeholderText = 7978;
        public static final int TextInputLayout_placeholderTextAppearance = 7979;
        public static final int TextInputLayout_placeholderTextColor = 7980;
        public static final int TextInputLayout_prefixText = 7981;
        public static final int TextInputLayout_prefixTextAppearance = 7982;
        public static final int TextInputLayout_prefixTextColor = 7983;
        public static final int TextInputLayout_shapeAppearance = 7984;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7985;
        public static final int TextInputLayout_startIconCheckable = 7986;
        public static final int TextInputLayout_startIconContentDescription = 7987;
        public static final int TextInputLayout_startIconDrawable = 7988;
        public static final int TextInputLayout_startIconTint = 7989;
        public static final int TextInputLayout_startIconTintMode = 7990;
        public static final int TextInputLayout_suffixText = 7991;
        public static final int TextInputLayout_suffixTextAppearance = 7992;
        public static final int TextInputLayout_suffixTextColor = 7993;
        /**
         * This block is listed before the Theme_ entries but numbered after them. Theme_ ends at
         * Theme_windowNoTitle = 8103, and these three take 8104 to 8106. Code that iterates or
         * range-checks by value must not assume source order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8104;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8105;
        public static final int ThemeEnforcement_enforceTextAppearance = 8106;
        /**
         * Theme_ entries take 7994 through 8103, which is 110 values. They start one past
         * TextInputLayout_suffixTextColor at 7993, so the Theme_ values come before the
         * ThemeEnforcement ones listed above them.
         */
        public static final int Theme_actionBarDivider = 7994;
        public static final int Theme_actionBarItemBackground = 7995;
        public static final int Theme_actionBarPopupTheme = 7996;
        public static final int Theme_actionBarSize = 7997;
        public static final int Theme_actionBarSplitStyle = 7998;
        public static final int Theme_actionBarStyle = 7999;
        public static final int Theme_actionBarTabBarStyle = 8000;
        public static final int Theme_actionBarTabStyle = 8001;
        public static final int Theme_actionBarTabTextStyle = 8002;
        public static final int Theme_actionBarTheme = 8003;
        public static final int Theme_actionBarWidgetTheme = 8004;
        public static final int Theme_actionButtonStyle = 8005;
        public static final int Theme_actionDropDownStyle = 8006;
        public static final int Theme_actionMenuTextAppearance = 8007;
        public static final int Theme_actionMenuTextColor = 8008;
        public static final int Theme_actionModeBackground = 8009;
        public static final int Theme_actionModeCloseButtonStyle = 8010;
        public static final int Theme_actionModeCloseDrawable = 8011;
        public static final int Theme_actionModeCopyDrawable = 8012;
        public static final int Theme_actionModeCutDrawable = 8013;
        public static final int Theme_actionModeFindDrawable = 8014;
        public static final int Theme_actionModePasteDrawable = 8015;
        public static final int Theme_actionModePopupWindowStyle = 8016;
        public static final int Theme_actionModeSelectAllDrawable = 8017;
        public static final int Theme_actionModeShareDrawable = 8018;
        public static final int Theme_actionModeSplitBackground = 8019;
        public static final int Theme_actionModeStyle = 8020;
        public static final int Theme_actionModeWebSearchDrawable = 8021;
        public static final int Theme_actionOverflowButtonStyle = 8022;
        public static final int Theme_actionOverflowMenuStyle = 8023;
        public static final int Theme_activityChooserViewStyle = 8024;
        public static final int Theme_alertDialogButtonGroupStyle = 8025;
        public static final int Theme_alertDialogCenterButtons = 8026;
        public static final int Theme_alertDialogStyle = 8027;
        public static final int Theme_alertDialogTheme = 8028;
        public static final int Theme_android_windowAnimationStyle = 8029;
        public static final int Theme_android_windowIsFloating = 8030;
        public static final int Theme_autoCompleteTextViewStyle = 8031;
        public static final int Theme_borderlessButtonStyle = 8032;
        public static final int Theme_buttonBarButtonStyle = 8033;
        public static final int Theme_buttonBarNegativeButtonStyle = 8034;
        public static final int Theme_buttonBarNeutralButtonStyle = 8035;
        public static final int Theme_buttonBarPositiveButtonStyle = 8036;
        public static final int Theme_buttonBarStyle = 8037;
        public static final int Theme_buttonStyle = 8038;
        public static final int Theme_buttonStyleSmall = 8039;
        public static final int Theme_checkboxStyle = 8040;
        public static final int Theme_checkedTextViewStyle = 8041;
        public static final int Theme_colorAccent = 8042;
        public static final int Theme_colorButtonNormal = 8043;
        public static final int Theme_colorControlActivated = 8044;
        public static final int Theme_colorControlHighlight = 8045;
        public static final int Theme_colorControlNormal = 8046;
        public static final int Theme_colorPrimary = 8047;
        public static final int Theme_colorPrimaryDark = 8048;
        public static final int Theme_colorSwitchThumbNormal = 8049;
        public static final int Theme_controlBackground = 8050;
        public static final int Theme_dialogPreferredPadding = 8051;
        public static final int Theme_dialogTheme = 8052;
        public static final int Theme_dividerHorizontal = 8053;
        public static final int Theme_dividerVertical = 8054;
        public static final int Theme_dropDownListViewStyle = 8055;
        public static final int Theme_dropdownListPreferredItemHeight = 8056;
        public static final int Theme_editTextBackground = 8057;
        public static final int Theme_editTextColor = 8058;
        public static final int Theme_editTextStyle = 8059;
        public static final int Theme_homeAsUpIndicator = 8060;
        public static final int Theme_imageButtonStyle = 8061;
        public static final int Theme_listChoiceBackgroundIndicator = 8062;
        public static final int Theme_listDividerAlertDialog = 8063;
        public static final int Theme_listPopupWindowStyle = 8064;
        public static final int Theme_listPreferredItemHeight = 8065;
        public static final int Theme_listPreferredItemHeightLarge = 8066;
        public static final int Theme_listPreferredItemHeightSmall = 8067;
        public static final int Theme_listPreferredItemPaddingLeft = 8068;
        public static final int Theme_listPreferredItemPaddingRight = 8069;
        public static final int Theme_panelBackground = 8070;
        public static final int Theme_panelMenuListTheme = 8071;
        public static final int Theme_panelMenuListWidth = 8072;
        public static final int Theme_popupMenuStyle = 8073;
        public static final int Theme_popupWindowStyle = 8074;
        public static final int Theme_radioButtonStyle = 8075;
        public static final int Theme_ratingBarStyle = 8076;
        public static final int Theme_searchViewStyle = 8077;
        public static final int Theme_seekBarStyle = 8078;
        public static final int Theme_selectableItemBackground = 8079;
        public static final int Theme_selectableItemBackgroundBorderless = 8080;
        public static final int Theme_spinnerDropDownItemStyle = 8081;
        public static final int Theme_spinnerStyle = 8082;
        public static final int Theme_switchStyle = 8083;
        public static final int Theme_textAppearanceLargePopupMenu = 8084;
        public static final int Theme_textAppearanceListItem = 8085;
        public static final int Theme_textAppearanceListItemSmall = 8086;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8087;
        public static final int Theme_textAppearanceSearchResultTitle = 8088;
        public static final int Theme_textAppearanceSmallPopupMenu = 8089;
        public static final int Theme_textColorAlertDialogListItem = 8090;
        public static final int Theme_textColorSearchUrl = 8091;
        public static final int Theme_toolbarNavigationButtonStyle = 8092;
        public static final int Theme_toolbarStyle = 8093;
        public static final int Theme_windowActionBar = 8094;
        public static final int Theme_windowActionBarOverlay = 8095;
        public static final int Theme_windowActionModeOverlay = 8096;
        public static final int Theme_windowFixedHeightMajor = 8097;
        public static final int Theme_windowFixedHeightMinor = 8098;
        public static final int Theme_windowFixedWidthMajor = 8099;
        public static final int Theme_windowFixedWidthMinor = 8100;
        public static final int Theme_windowMinWidthMajor = 8101;
        public static final int Theme_windowMinWidthMinor = 8102;
        public static final int Theme_windowNoTitle = 8103;
        /**
         * Numbering resumes at 8107, one past ThemeEnforcement_enforceTextAppearance at 8106. The
         * sequence is unbroken even though those three entries sit out of order in the listing.
         */
        public static final int TitlePageIndicator_android_background = 8107;
        public static final int TitlePageIndicator_android_textColor = 8108;
        public static final int TitlePageIndicator_android_textSize = 8109;
        public static final int TitlePageIndicator_clipPadding = 8110;
        public static final int TitlePageIndicator_footerColor = 8111;
        public static final int TitlePageIndicator_footerIndicatorHeight = 8112;
        public static final int TitlePageIndicator_footerIndicatorStyle = 8113;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 8114;
        public static final int TitlePageIndicator_footerLineHeight = 8115;
        public static final int TitlePageIndicator_footerPadding = 8116;
        public static final int TitlePageIndicator_linePosition = 8117;
        public static final int TitlePageIndicator_selectedBold = 8118;
        public static final int TitlePageIndicator_selectedColor = 8119;
        public static final int TitlePageIndicator_titlePadding = 8120;
        public static final int TitlePageIndicator_topPadding = 8121;
        public static final int Toolbar_android_gravity = 8122;
        public static final int Toolbar_android_minHeight = 8123;
        public static final int Toolbar_buttonGravity = 8124;
        public static final int Toolbar_collapseContentDescription = 8125;
        public static final int Toolbar_collapseIcon = 8126;
        public static final int Toolbar_contentInsetEnd = 8127;
        public static final int Toolbar_contentInsetEndWithActions = 8128;
        public static final int Toolbar_contentInsetLeft = 8129;
        public static final int Toolbar_contentInsetRight = 8130;
        public static final int Toolbar_contentInsetStart = 8131;
        public static final int Toolbar_contentInsetStartWithNavigation = 8132;
        public static final int Toolbar_logo = 8133;
        public static final int Toolbar_logoDescription = 8134;
        public static final int Toolbar_maxButtonHeight = 8135;
        public static final int Toolbar_menu = 8136;
        public static final int Toolbar_navigationContentDescription = 8137;
        public static final int Toolbar_navigationIcon = 8138;
        public static final int Toolbar_popupTheme = 8139;
        public static final int Toolbar_subtitle = 8140;
        public static final int Toolbar_subtitleTextAppearance = 8141;
        public static final int Toolbar_subtitleTextColor = 8142;
        public static final int Toolbar_title = 8143;
        public static final int Toolbar_titleMargin = 8144;
        public static final int Toolbar_titleMarginBottom = 8145;
        public static final int Toolbar_titleMarginEnd = 8146;
        public static final int Toolbar_titleMarginStart = 8147;
        public static final int Toolbar_titleMarginTop = 8148;
        public static final int Toolbar_titleMargins = 8149;
        public static final int Toolbar_titleTextAppearance = 8150;
        public static final int Toolbar_titleTextColor = 8151;
        public static final int Tooltip_android_layout_margin = 8152;
        public static final int Tooltip_android_minHeight = 8153;
        public static final int Tooltip_android_minWidth = 8154;
        public static final int Tooltip_android_padding = 8155;
        public static final int Tooltip_android_text = 8156;
        public static final int Tooltip_android_textAppearance = 8157;
        public static final int Tooltip_backgroundTint = 8158;
        public static final int Transform_android_elevation = 8159;
        public static final int Transform_android_rotation = 8160;
        public static final int Transform_android_rotationX = 8161;
        public static final int Transform_android_rotationY = 8162;
        public static final int Transform_android_scaleX = 8163;
        public static final int Transform_android_scaleY = 8164;
        public static final int Transform_android_transformPivotX = 8165;
        public static final int Transform_android_transformPivotY = 8166;
        public static final int Transform_android_translationX = 8167;
        public static final int Transform_android_translationY = 8168;
        public static final int Transform_android_translationZ = 8169;
        public static final int Transition_android_id = 8170;
        public static final int Transition_autoTransition = 8171;
        public static final int Transition_constraintSetEnd = 8172;
        public static final int Transition_constraintSetStart = 8173;
        public static final int Transition_duration = 8174;
        public static final int Transition_layoutDuringTransition = 8175;
        public static final int Transition_motionInterpolator = 8176;
        public static final int Transition_pathMotionArc = 8177;
        public static final int Transition_staggered = 8178;
        public static final int Transition_transitionDisable = 8179;
        public static final int Transition_transitionFlags = 8180;
        public static final int TwoTextView_message_value = 8181;
        public static final int TwoTextView_title_drawable = 8182;
        public static final int TwoTextView_title_value = 8183;
        public static final int UnderlinePageIndicator_android_background = 8184;
        public static final int UnderlinePageIndicator_fadeDelay = 8185;
        public static final int UnderlinePageIndicator_fadeLength = 8186;
        public static final int UnderlinePageIndicator_fades = 8187;
        public static final int UnderlinePageIndicator_selectedColor = 8188;
        public static final int Variant_constraints = 8189;
        public static final int Variant_region_heightLessThan = 8190;
        public static final int Variant_region_heightMoreThan = 8191;
        public static final int Variant_region_widthLessThan = 8192;
        public static final int Variant_region_widthMoreThan = 8193;
        public static final int View_android_focusable = 8194;
        public static final int View_android_theme = 8195;
        public static final int View_paddingEnd = 8196;
        public static final int View_paddingStart = 8197;
        public static final int View_theme = 8198;
        public static final int ViewBackgroundHelper_android_background = 8199;
        public static final int ViewBackgroundHelper_backgroundTint = 8200;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8201;
        public static final int ViewPager2_android_orientation = 8202;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 8203;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 8204;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 8205;
        public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 8206;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 8207;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 8208;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8209;
        public static final int ViewStubCompat_android_id = 8210;
        public static final int ViewStubCompat_android_inflatedId = 8211;
        public static final int ViewStubCompat_android_layout = 8212;
        public static final int WheelPicker_wheel_atmospheric = 8213;
        public static final int WheelPicker_wheel_curtain = 8214;
        public static final int WheelPicker_wheel_curtain_color = 8215;
        public static final int WheelPicker_wheel_curved = 8216;
        public static final int WheelPicker_wheel_cyclic = 8217;
        public static final int WheelPicker_wheel_data = 8218;
        public static final int WheelPicker_wheel_indicator = 8219;
        public static final int WheelPicker_wheel_indicator_color = 8220;
        public static final int WheelPicker_wheel_indicator_size = 8221;
        public static final int WheelPicker_wheel_item_align = 8222;
        public static final int WheelPicker_wheel_item_space = 8223;
        public static final int WheelPicker_wheel_item_text_color = 8224;
        public static final int WheelPicker_wheel_item_text_size = 8225;
        public static final int WheelPicker_wheel_maximum_width_text = 8226;
        public static final int WheelPicker_wheel_maximum_width_text_position = 8227;
        public static final int WheelPicker_wheel_same_width = 8228;
        public static final int WheelPicker_wheel_selected_item_position = 8229;
        public static final int WheelPicker_wheel_selected_item_text_color = 8230;
        public static final int WheelPicker_wheel_visible_item_count = 8231;
    }

    /**
     * Values here run from 5703 to 5729, one per line in name order. They do not overlap the
     * styleable values. If an entry were inserted mid-list with the numbering kept sequential,
     * every later value would shift by one. Callers holding the old inlined numbers would then
     * point at the wrong entry until rebuilt.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 5703;
        public static final int ActionSheetDialogStyle = 5704;
        public static final int AlertDialog_AppCompat = 5705;
        public static final int AlertDialog_AppCompat_Light = 5706;
        public static final int AndroidThemeColorAccentYellow = 5707;
        public static final int Animation_AppCompat_Dialog = 5708;
        public static final int Animation_AppCompat_DropDownUp = 5709;
        public static final int Animation_AppCompat_Tooltip = 5710;
        public static final int Animation_Design_BottomSheetDialog = 5711;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5712;
        public static final int AppTheme = 5713;
        public static final int Base_AlertDialog_AppCompat = 5714;
        public static final int Base_AlertDialog_AppCompat_Light = 5715;
        public static final int Base_Animation_AppCompat_Dialog = 5716;
        public static final int Base_Animation_AppCompat_DropDownUp = 5717;
        public static final int Base_Animation_AppCompat_Tooltip = 5718;
        public static final int Base_CardView = 5719;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5720;
        public static final int Base_DialogWindowTitle_AppCompat = 5721;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5722;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5723;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5724;
        public static final int Base_TextAppearance_AppCompat = 5725;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5726;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5727;
        public static final int Base_TextAppearance_AppCompat_Button = 5728;
        public static final int Base_TextAppearance_AppCompat_Caption = 5729;
    }
}
