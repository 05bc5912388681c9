package com.zallania.feature.live.chat_room_replay;

/*
 * The nested styleable and style constant holders map resource names to their integer
 * identifiers.
 */
public final class R2 {

  /**
   * The 15 style constants run without gaps from 4679 to 4693, one higher per field in the order
   * written; 4693 - 4679 + 1 = 15.
   */
  public static final class style {
    /**
     * This is the lowest style value. The styleable range starts at 6814, well above this range's
     * top of 4693, so no number is shared between the two holders.
     */
    public static final int ActionSheetDialogAnimation=4679;

    public static final int ActionSheetDialogStyle=4680;

    public static final int AlertDialog_AppCompat=4681;

    public static final int AlertDialog_AppCompat_Light=4682;

    public static final int AndroidThemeColorAccentYellow=4683;

    public static final int Animation_AppCompat_Dialog=4684;

    public static final int Animation_AppCompat_DropDownUp=4685;

    public static final int Animation_AppCompat_Tooltip=4686;

    public static final int Animation_Design_BottomSheetDialog=4687;

    public static final int Animation_MaterialComponents_BottomSheetDialog=4688;

    public static final int Base_AlertDialog_AppCompat=4689;

    public static final int Base_AlertDialog_AppCompat_Light=4690;

    public static final int Base_Animation_AppCompat_Dialog=4691;

    public static final int Base_Animation_AppCompat_DropDownUp=4692;

    /**
     * This is the highest style value. The numbers 4694 through 6813 appear in neither holder,
     * which leaves 6813 - 4694 + 1 = 2120 values unused between the two ranges.
     */
    public static final int Base_Animation_AppCompat_Tooltip=4693;

  }

  /**
   * The 348 styleable constants run without gaps from 6814 to 7161, one higher per field in the
   * order written; 7161 - 6814 + 1 = 348. If two of these fields, or a field from each holder, are
   * used as case labels in the same switch, their values must differ, because a duplicate case
   * label does not compile.
   */
  public static final class styleable {
    /**
     * This is the lowest styleable value. The step of one holds even where the name prefix
     * changes, so StyledDialogs_sdlTextSecondaryColor at 6818 is followed by
     * SwitchCompat_android_textOff at 6819.
     */
    public static final int StyledDialogs_sdlDividerColor=6814;

    public static final int StyledDialogs_sdlListSelector=6815;

    public static final int StyledDialogs_sdlPressedColor=6816;

    public static final int StyledDialogs_sdlTextPrimaryColor=6817;

    public static final int StyledDialogs_sdlTextSecondaryColor=6818;

    public static final int SwitchCompat_android_textOff=6819;

    public static final int SwitchCompat_android_textOn=6820;

    public static final int SwitchCompat_android_thumb=6821;

    public static final int SwitchCompat_showText=6822;

    public static final int SwitchCompat_splitTrack=6823;

    public static final int SwitchCompat_switchMinWidth=6824;

    public static final int SwitchCompat_switchPadding=6825;

    public static final int SwitchCompat_switchTextAppearance=6826;

    public static final int SwitchCompat_thumbTextPadding=6827;

    public static final int SwitchCompat_thumbTint=6828;

    public static final int SwitchCompat_thumbTintMode=6829;

    public static final int SwitchCompat_track=6830;

    public static final int SwitchCompat_trackTint=6831;

    public static final int SwitchCompat_trackTintMode=6832;

    public static final int SwitchMaterial_useMaterialThemeColors=6833;

    public static final int TabItem_android_icon=6834;

    public static final int TabItem_android_layout=6835;

    public static final int TabItem_android_text=6836;

    public static final int TabLayout_tabBackground=6837;

    public static final int TabLayout_tabContentStart=6838;

    public static final int TabLayout_tabGravity=6839;

    public static final int TabLayout_tabIconTint=6840;

    public static final int TabLayout_tabIconTintMode=6841;

    public static final int TabLayout_tabIndicator=6842;

    public static final int TabLayout_tabIndicatorAnimationDuration=6843;

    public static final int TabLayout_tabIndicatorAnimationMode=6844;

    public static final int TabLayout_tabIndicatorColor=6845;

    public static final int TabLayout_tabIndicatorFullWidth=6846;

    public static final int TabLayout_tabIndicatorGravity=6847;

    public static final int TabLayout_tabIndicatorHeight=6848;

    public static final int TabLayout_tabInlineLabel=6849;

    public static final int TabLayout_tabMaxWidth=6850;

    public static final int TabLayout_tabMinWidth=6851;

    public static final int TabLayout_tabMode=6852;

    public static final int TabLayout_tabPadding=6853;

    public static final int TabLayout_tabPaddingBottom=6854;

    public static final int TabLayout_tabPaddingEnd=6855;

    public static final int TabLayout_tabPaddingStart=6856;

    public static final int TabLayout_tabPaddingTop=6857;

    public static final int TabLayout_tabRippleColor=6858;

    public static final int TabLayout_tabSelectedTextColor=6859;

    public static final int TabLayout_tabTextAppearance=6860;

    public static final int TabLayout_tabTextColor=6861;

    public static final int TabLayout_tabUnboundedRipple=6862;

    public static final int TextAppearance_android_fontFamily=6863;

    public static final int TextAppearance_android_shadowColor=6864;

    public static final int TextAppearance_android_shadowDx=6865;

    public static final int TextAppearance_android_shadowDy=6866;

    public static final int TextAppearance_android_shadowRadius=6867;

    public static final int TextAppearance_android_textColor=6868;

    public static final int TextAppearance_android_textColorHint=6869;

    public static final int TextAppearance_android_textColorLink=6870;

    public static final int TextAppearance_android_textFontWeight=6871;

    public static final int TextAppearance_android_textSize=6872;

    public static final int TextAppearance_android_textStyle=6873;

    public static final int TextAppearance_android_typeface=6874;

    public static final int TextAppearance_fontFamily=6875;

    public static final int TextAppearance_fontVariationSettings=6876;

    public static final int TextAppearance_textAllCaps=6877;

    public static final int TextAppearance_textLocale=6878;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6879;

    /**
     * The TextInputLayout_ fields span 6880 to 6942, which is 6942 - 6880 + 1 = 63 entries.
     */
    public static final int TextInputLayout_android_enabled=6880;

    public static final int TextInputLayout_android_hint=6881;

    public static final int TextInputLayout_android_textColorHint=6882;

    public static final int TextInputLayout_boxBackgroundColor=6883;

    public static final int TextInputLayout_boxBackgroundMode=6884;

    public static final int TextInputLayout_boxCollapsedPaddingTop=6885;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6886;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=6887;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=6888;

    public static final int TextInputLayout_boxCornerRadiusTopStart=6889;

    public static final int TextInputLayout_boxStrokeColor=6890;

    public static final int TextInputLayout_boxStrokeErrorColor=6891;

    public static final int TextInputLayout_boxStrokeWidth=6892;

    public static final int TextInputLayout_boxStrokeWidthFocused=6893;

    public static final int TextInputLayout_counterEnabled=6894;

    public static final int TextInputLayout_counterMaxLength=6895;

    public static final int TextInputLayout_counterOverflowTextAppearance=6896;

    public static final int TextInputLayout_counterOverflowTextColor=6897;

    public static final int TextInputLayout_counterTextAppearance=6898;

    public static final int TextInputLayout_counterTextColor=6899;

    public static final int TextInputLayout_endIconCheckable=6900;

    public static final int TextInputLayout_endIconContentDescription=6901;

    public static final int TextInputLayout_endIconDrawable=6902;

    public static final int TextInputLayout_endIconMode=6903;

    public static final int TextInputLayout_endIconTint=6904;

    public static final int TextInputLayout_endIconTintMode=6905;

    public static final int TextInputLayout_errorContentDescription=6906;

    public static final int TextInputLayout_errorEnabled=6907;

    public static final int TextInputLayout_errorIconDrawable=6908;

    public static final int TextInputLayout_errorIconTint=6909;

    public static final int TextInputLayout_errorIconTintMode=6910;

    public static final int TextInputLayout_errorTextAppearance=6911;

    public static final int TextInputLayout_errorTextColor=6912;

    public static final int TextInputLayout_expandedHintEnabled=6913;

    public static final int TextInputLayout_helperText=6914;

    public static final int TextInputLayout_helperTextEnabled=6915;

    public static final int TextInputLayout_helperTextTextAppearance=6916;

    public static final int TextInputLayout_helperTextTextColor=6917;

    public static final int TextInputLayout_hintAnimationEnabled=6918;

    public static final int TextInputLayout_hintEnabled=6919;

    public static final int TextInputLayout_hintTextAppearance=6920;

    public static final int TextInputLayout_hintTextColor=6921;

    public static final int TextInputLayout_passwordToggleContentDescription=6922;

    public static final int TextInputLayout_passwordToggleDrawable=6923;

    public static final int TextInputLayout_passwordToggleEnabled=6924;

    public static final int TextInputLayout_passwordToggleTint=6925;

    public static final int TextInputLayout_passwordToggleTintMode=6926;

    public static final int TextInputLayout_placeholderText=6927;

    public static final int TextInputLayout_placeholderTextAppearance=6928;

    public static final int TextInputLayout_placeholderTextColor=6929;

    public static final int TextInputLayout_prefixText=6930;

    public static final int TextInputLayout_prefixTextAppearance=6931;

    public static final int TextInputLayout_prefixTextColor=6932;

    public static final int TextInputLayout_shapeAppearance=6933;

    public static final int TextInputLayout_shapeAppearanceOverlay=6934;

    public static final int TextInputLayout_startIconCheckable=6935;

    public static final int TextInputLayout_startIconContentDescription=6936;

    public static final int TextInputLayout_startIconDrawable=6937;

    public static final int TextInputLayout_startIconTint=6938;

    public static final int TextInputLayout_startIconTintMode=6939;

    public static final int TextInputLayout_suffixText=6940;

    public static final int TextInputLayout_suffixTextAppearance=6941;

    public static final int TextInputLayout_suffixTextColor=6942;

    /**
     * The Theme_ fields span 6943 to 7052, which is 7052 - 6943 + 1 = 110 entries. This is the
     * longest run sharing one prefix in this holder.
     */
    public static final int Theme_actionBarDivider=6943;

    public static final int Theme_actionBarItemBackground=6944;

    public static final int Theme_actionBarPopupTheme=6945;

    public static final int Theme_actionBarSize=6946;

    public static final int Theme_actionBarSplitStyle=6947;

    public static final int Theme_actionBarStyle=6948;

    public static final int Theme_actionBarTabBarStyle=6949;

    public static final int Theme_actionBarTabStyle=6950;

    public static final int Theme_actionBarTabTextStyle=6951;

    public static final int Theme_actionBarTheme=6952;

    public static final int Theme_actionBarWidgetTheme=6953;

    public static final int Theme_actionButtonStyle=6954;

    public static final int Theme_actionDropDownStyle=6955;

    public static final int Theme_actionMenuTextAppearance=6956;

    public static final int Theme_actionMenuTextColor=6957;

    public static final int Theme_actionModeBackground=6958;

    public static final int Theme_actionModeCloseButtonStyle=6959;

    public static final int Theme_actionModeCloseDrawable=6960;

    public static final int Theme_actionModeCopyDrawable=6961;

    public static final int Theme_actionModeCutDrawable=6962;

    public static final int Theme_actionModeFindDrawable=6963;

    public static final int Theme_actionModePasteDrawable=6964;

    public static final int Theme_actionModePopupWindowStyle=6965;

    public static final int Theme_actionModeSelectAllDrawable=6966;

    public static final int Theme_actionModeShareDrawable=6967;

    public static final int Theme_actionModeSplitBackground=6968;

    public static final int Theme_actionModeStyle=6969;

    public static final int Theme_actionModeWebSearchDrawable=6970;

    public static final int Theme_actionOverflowButtonStyle=6971;

    public static final int Theme_actionOverflowMenuStyle=6972;

    public static final int Theme_activityChooserViewStyle=6973;

    public static final int Theme_alertDialogButtonGroupStyle=6974;

    public static final int Theme_alertDialogCenterButtons=6975;

    public static final int Theme_alertDialogStyle=6976;

    public static final int Theme_alertDialogTheme=6977;

    public static final int Theme_android_windowAnimationStyle=6978;

    public static final int Theme_android_windowIsFloating=6979;

    public static final int Theme_autoCompleteTextViewStyle=6980;

    public static final int Theme_borderlessButtonStyle=6981;

    public static final int Theme_buttonBarButtonStyle=6982;

    public static final int Theme_buttonBarNegativeButtonStyle=6983;

    public static final int Theme_buttonBarNeutralButtonStyle=6984;

    public static final int Theme_buttonBarPositiveButtonStyle=6985;

    public static final int Theme_buttonBarStyle=6986;

    public static final int Theme_buttonStyle=6987;

    public static final int Theme_buttonStyleSmall=6988;

    public static final int Theme_checkboxStyle=6989;

    public static final int Theme_checkedTextViewStyle=6990;

    public static final int Theme_colorAccent=6991;

    public static final int Theme_colorButtonNormal=6992;

    public static final int Theme_colorControlActivated=6993;

    public static final int Theme_colorControlHighlight=6994;

    public static final int Theme_colorControlNormal=6995;

    public static final int Theme_colorPrimary=6996;

    public static final int Theme_colorPrimaryDark=6997;

    public static final int Theme_colorSwitchThumbNormal=6998;

    public static final int Theme_controlBackground=6999;

    public static final int Theme_dialogPreferredPadding=7000;

    public static final int Theme_dialogTheme=7001;

    public static final int Theme_dividerHorizontal=7002;

    public static final int Theme_dividerVertical=7003;

    public static final int Theme_dropDownListViewStyle=7004;

    public static final int Theme_dropdownListPreferredItemHeight=7005;

    public static final int Theme_editTextBackground=7006;

    public static final int Theme_editTextColor=7007;

    public static final int Theme_editTextStyle=7008;

    public static final int Theme_homeAsUpIndicator=7009;

    public static final int Theme_imageButtonStyle=7010;

    public static final int Theme_listChoiceBackgroundIndicator=7011;

    public static final int Theme_listDividerAlertDialog=7012;

    public static final int Theme_listPopupWindowStyle=7013;

    public static final int Theme_listPreferredItemHeight=7014;

    public static final int Theme_listPreferredItemHeightLarge=7015;

    public static final int Theme_listPreferredItemHeightSmall=7016;

    public static final int Theme_listPreferredItemPaddingLeft=7017;

    public static final int Theme_listPreferredItemPaddingRight=7018;

    public static final int Theme_panelBackground=7019;

    public static final int Theme_panelMenuListTheme=7020;

    public static final int Theme_panelMenuListWidth=7021;

    public static final int Theme_popupMenuStyle=7022;

    public static final int Theme_popupWindowStyle=7023;

    public static final int Theme_radioButtonStyle=7024;

    public static final int Theme_ratingBarStyle=7025;

    public static final int Theme_searchViewStyle=7026;

    public static final int Theme_seekBarStyle=7027;

    public static final int Theme_selectableItemBackground=7028;

    public static final int Theme_selectableItemBackgroundBorderless=7029;

    public static final int Theme_spinnerDropDownItemStyle=7030;

    public static final int Theme_spinnerStyle=7031;

    public static final int Theme_switchStyle=7032;

    public static final int Theme_textAppearanceLargePopupMenu=7033;

    public static final int Theme_textAppearanceListItem=7034;

    public static final int Theme_textAppearanceListItemSmall=7035;

    public static final int Theme_textAppearanceSearchResultSubtitle=7036;

    public static final int Theme_textAppearanceSearchResultTitle=7037;

    public static final int Theme_textAppearanceSmallPopupMenu=7038;

    public static final int Theme_textColorAlertDialogListItem=7039;

    public static final int Theme_textColorSearchUrl=7040;

    public static final int Theme_toolbarNavigationButtonStyle=7041;

    public static final int Theme_toolbarStyle=7042;

    public static final int Theme_windowActionBar=7043;

    public static final int Theme_windowActionBarOverlay=7044;

    public static final int Theme_windowActionModeOverlay=7045;

    public static final int Theme_windowFixedHeightMajor=7046;

    public static final int Theme_windowFixedHeightMinor=7047;

    public static final int Theme_windowFixedWidthMajor=7048;

    public static final int Theme_windowFixedWidthMinor=7049;

    public static final int Theme_windowMinWidthMajor=7050;

    public static final int Theme_windowMinWidthMinor=7051;

    public static final int Theme_windowNoTitle=7052;

    public static final int ThemeEnforcement_android_textAppearance=7053;

    public static final int ThemeEnforcement_enforceMaterialTheme=7054;

    public static final int ThemeEnforcement_enforceTextAppearance=7055;

    public static final int TitlePageIndicator_android_background=7056;

    public static final int TitlePageIndicator_android_textColor=7057;

    public static final int TitlePageIndicator_android_textSize=7058;

    public static final int TitlePageIndicator_clipPadding=7059;

    public static final int TitlePageIndicator_footerColor=7060;

    public static final int TitlePageIndicator_footerIndicatorHeight=7061;

    public static final int TitlePageIndicator_footerIndicatorStyle=7062;

    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding=7063;

    public static final int TitlePageIndicator_footerLineHeight=7064;

    public static final int TitlePageIndicator_footerPadding=7065;

    public static final int TitlePageIndicator_linePosition=7066;

    public static final int TitlePageIndicator_selectedBold=7067;

    public static final int TitlePageIndicator_selectedColor=7068;

    public static final int TitlePageIndicator_titlePadding=7069;

    public static final int TitlePageIndicator_topPadding=7070;

    public static final int Toolbar_android_gravity=7071;

    public static final int Toolbar_android_minHeight=7072;

    public static final int Toolbar_buttonGravity=7073;

    public static final int Toolbar_collapseContentDescription=7074;

    public static final int Toolbar_collapseIcon=7075;

    public static final int Toolbar_contentInsetEnd=7076;

    public static final int Toolbar_contentInsetEndWithActions=7077;

    public static final int Toolbar_contentInsetLeft=7078;

    public static final int Toolbar_contentInsetRight=7079;

    public static final int Toolbar_contentInsetStart=7080;

    public static final int Toolbar_contentInsetStartWithNavigation=7081;

    public static final int Toolbar_logo=7082;

    public static final int Toolbar_logoDescription=7083;

    public static final int Toolbar_maxButtonHeight=7084;

    public static final int Toolbar_menu=7085;

    public static final int Toolbar_navigationContentDescription=7086;

    public static final int Toolbar_navigationIcon=7087;

    public static final int Toolbar_popupTheme=7088;

    public static final int Toolbar_subtitle=7089;

    public static final int Toolbar_subtitleTextAppearance=7090;

    public static final int Toolbar_subtitleTextColor=7091;

    public static final int Toolbar_title=7092;

    public static final int Toolbar_titleMargin=7093;

    public static final int Toolbar_titleMarginBottom=7094;

    public static final int Toolbar_titleMarginEnd=7095;

    public static final int Toolbar_titleMarginStart=7096;

    public static final int Toolbar_titleMarginTop=7097;

    public static final int Toolbar_titleMargins=7098;

    public static final int Toolbar_titleTextAppearance=7099;

    public static final int Toolbar_titleTextColor=7100;

    public static final int Tooltip_android_layout_margin=7101;

    public static final int Tooltip_android_minHeight=7102;

    public static final int Tooltip_android_minWidth=7103;

    public static final int Tooltip_android_padding=7104;

    public static final int Tooltip_android_text=7105;

    public static final int Tooltip_android_textAppearance=7106;

    public static final int Tooltip_backgroundTint=7107;

    public static final int Transform_android_elevation=7108;

    public static final int Transform_android_rotation=7109;

    public static final int Transform_android_rotationX=7110;

    public static final int Transform_android_rotationY=7111;

    public static final int Transform_android_scaleX=7112;

    public static final int Transform_android_scaleY=7113;

    public static final int Transform_android_transformPivotX=7114;

    public static final int Transform_android_transformPivotY=7115;

    public static final int Transform_android_translationX=7116;

    public static final int Transform_android_translationY=7117;

    public static final int Transform_android_translationZ=7118;

    public static final int Transition_android_id=7119;

    public static final int Transition_autoTransition=7120;

    public static final int Transition_constraintSetEnd=7121;

    public static final int Transition_constraintSetStart=7122;

    public static final int Transition_duration=7123;

    public static final int Transition_layoutDuringTransition=7124;

    public static final int Transition_motionInterpolator=7125;

    public static final int Transition_pathMotionArc=7126;

    public static final int Transition_staggered=7127;

    public static final int Transition_transitionDisable=7128;

    public static final int Transition_transitionFlags=7129;

    public static final int TwoTextView_message_value=7130;

    public static final int TwoTextView_title_drawable=7131;

    public static final int TwoTextView_title_value=7132;

    public static final int UnderlinePageIndicator_android_background=7133;

    public static final int UnderlinePageIndicator_fadeDelay=7134;

    public static final int UnderlinePageIndicator_fadeLength=7135;

    public static final int UnderlinePageIndicator_fades=7136;

    public static final int UnderlinePageIndicator_selectedColor=7137;

    public static final int Variant_constraints=7138;

    public static final int Variant_region_heightLessThan=7139;

    public static final int Variant_region_heightMoreThan=7140;

    public static final int Variant_region_widthLessThan=7141;

    public static final int Variant_region_widthMoreThan=7142;

    public static final int View_android_focusable=7143;

    public static final int View_android_theme=7144;

    public static final int View_paddingEnd=7145;

    public static final int View_paddingStart=7146;

    public static final int View_theme=7147;

    public static final int ViewBackgroundHelper_android_background=7148;

    public static final int ViewBackgroundHelper_backgroundTint=7149;

    public static final int ViewBackgroundHelper_backgroundTintMode=7150;

    public static final int ViewPager2_android_orientation=7151;

    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=7152;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=7153;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=7154;

    public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle=7155;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=7156;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=7157;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=7158;

    public static final int ViewStubCompat_android_id=7159;

    public static final int ViewStubCompat_android_inflatedId=7160;

    /**
     * This is the highest value in the file. Every number used here lies in either 4679 to 4693 or
     * 6814 to 7161.
     */
    public static final int ViewStubCompat_android_layout=7161;

  }

}
