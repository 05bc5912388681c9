package com.zallania.chat_api;

/**
 * Holds only nested classes of int constants and has no instances or behaviour. Each field is
 * static final and set from a literal, so it is a compile-time constant. javac copies the number
 * into every class that reads it, and a changed value reaches a caller only after that caller is
 * recompiled. The same property lets these names appear in annotation arguments and switch case
 * labels, where a field that is not a constant would not compile.
 */
public final class R2 {
        /**
         * Values here run without gaps from 6055 up to 6285, one number per entry, in the order
         * listed. Each name is a group prefix, an underscore, then the attribute name. Within a
         * group the names are sorted and the numbers rise with them. Keeping that scheme,
         * inserting a name means renumbering every later entry, and every user must then be
         * rebuilt because the values are inlined.
         */
        public static final class styleable {

        /**
         * TextInputLayout entries take 6055 to 6069, and the Theme group picks up directly at
         * 6070. No number is skipped at any group boundary in this class.
         */
        public static final int TextInputLayout_placeholderTextAppearance = 6055;

        public static final int TextInputLayout_placeholderTextColor = 6056;

        public static final int TextInputLayout_prefixText = 6057;

        public static final int TextInputLayout_prefixTextAppearance = 6058;

        public static final int TextInputLayout_prefixTextColor = 6059;

        public static final int TextInputLayout_shapeAppearance = 6060;

        public static final int TextInputLayout_shapeAppearanceOverlay = 6061;

        public static final int TextInputLayout_startIconCheckable = 6062;

        public static final int TextInputLayout_startIconContentDescription = 6063;

        public static final int TextInputLayout_startIconDrawable = 6064;

        public static final int TextInputLayout_startIconTint = 6065;

        public static final int TextInputLayout_startIconTintMode = 6066;

        public static final int TextInputLayout_suffixText = 6067;

        public static final int TextInputLayout_suffixTextAppearance = 6068;

        public static final int TextInputLayout_suffixTextColor = 6069;




        /**
         * Theme group: 110 entries, 6070 to 6179. The android_ names (6105, 6106) sit where their
         * full name sorts, not at the start or end of the group.
         */
        public static final int Theme_actionBarDivider = 6070;

        public static final int Theme_actionBarItemBackground = 6071;

        public static final int Theme_actionBarPopupTheme = 6072;

        public static final int Theme_actionBarSize = 6073;

        public static final int Theme_actionBarSplitStyle = 6074;

        public static final int Theme_actionBarStyle = 6075;

        public static final int Theme_actionBarTabBarStyle = 6076;

        public static final int Theme_actionBarTabStyle = 6077;

        public static final int Theme_actionBarTabTextStyle = 6078;

        public static final int Theme_actionBarTheme = 6079;

        public static final int Theme_actionBarWidgetTheme = 6080;

        public static final int Theme_actionButtonStyle = 6081;

        public static final int Theme_actionDropDownStyle = 6082;

        public static final int Theme_actionMenuTextAppearance = 6083;

        public static final int Theme_actionMenuTextColor = 6084;

        public static final int Theme_actionModeBackground = 6085;

        public static final int Theme_actionModeCloseButtonStyle = 6086;

        public static final int Theme_actionModeCloseDrawable = 6087;

        public static final int Theme_actionModeCopyDrawable = 6088;

        public static final int Theme_actionModeCutDrawable = 6089;

        public static final int Theme_actionModeFindDrawable = 6090;

        public static final int Theme_actionModePasteDrawable = 6091;

        public static final int Theme_actionModePopupWindowStyle = 6092;

        public static final int Theme_actionModeSelectAllDrawable = 6093;

        public static final int Theme_actionModeShareDrawable = 6094;

        public static final int Theme_actionModeSplitBackground = 6095;

        public static final int Theme_actionModeStyle = 6096;

        public static final int Theme_actionModeWebSearchDrawable = 6097;

        public static final int Theme_actionOverflowButtonStyle = 6098;

        public static final int Theme_actionOverflowMenuStyle = 6099;

        public static final int Theme_activityChooserViewStyle = 6100;

        public static final int Theme_alertDialogButtonGroupStyle = 6101;

        public static final int Theme_alertDialogCenterButtons = 6102;

        public static final int Theme_alertDialogStyle = 6103;

        public static final int Theme_alertDialogTheme = 6104;

        /**
         * Two names in one switch must never share a number; a duplicate case label does not
         * compile. Unique values across this class keep any mix of these constants usable as case
         * labels.
         */
        public static final int Theme_android_windowAnimationStyle = 6105;

        public static final int Theme_android_windowIsFloating = 6106;

        public static final int Theme_autoCompleteTextViewStyle = 6107;

        public static final int Theme_borderlessButtonStyle = 6108;

        public static final int Theme_buttonBarButtonStyle = 6109;

        public static final int Theme_buttonBarNegativeButtonStyle = 6110;

        public static final int Theme_buttonBarNeutralButtonStyle = 6111;

        public static final int Theme_buttonBarPositiveButtonStyle = 6112;

        public static final int Theme_buttonBarStyle = 6113;

        public static final int Theme_buttonStyle = 6114;

        public static final int Theme_buttonStyleSmall = 6115;

        public static final int Theme_checkboxStyle = 6116;

        public static final int Theme_checkedTextViewStyle = 6117;

        public static final int Theme_colorAccent = 6118;

        public static final int Theme_colorButtonNormal = 6119;

        public static final int Theme_colorControlActivated = 6120;

        public static final int Theme_colorControlHighlight = 6121;

        public static final int Theme_colorControlNormal = 6122;

        public static final int Theme_colorPrimary = 6123;

        public static final int Theme_colorPrimaryDark = 6124;

        public static final int Theme_colorSwitchThumbNormal = 6125;

        public static final int Theme_controlBackground = 6126;

        public static final int Theme_dialogPreferredPadding = 6127;

        public static final int Theme_dialogTheme = 6128;

        public static final int Theme_dividerHorizontal = 6129;

        public static final int Theme_dividerVertical = 6130;

        public static final int Theme_dropDownListViewStyle = 6131;

        public static final int Theme_dropdownListPreferredItemHeight = 6132;

        public static final int Theme_editTextBackground = 6133;

        public static final int Theme_editTextColor = 6134;

        public static final int Theme_editTextStyle = 6135;

        public static final int Theme_homeAsUpIndicator = 6136;

        public static final int Theme_imageButtonStyle = 6137;

        public static final int Theme_listChoiceBackgroundIndicator = 6138;

        public static final int Theme_listDividerAlertDialog = 6139;

        public static final int Theme_listPopupWindowStyle = 6140;

        public static final int Theme_listPreferredItemHeight = 6141;

        public static final int Theme_listPreferredItemHeightLarge = 6142;

        public static final int Theme_listPreferredItemHeightSmall = 6143;

        public static final int Theme_listPreferredItemPaddingLeft = 6144;

        public static final int Theme_listPreferredItemPaddingRight = 6145;

        public static final int Theme_panelBackground = 6146;

        public static final int Theme_panelMenuListTheme = 6147;

        public static final int Theme_panelMenuListWidth = 6148;

        public static final int Theme_popupMenuStyle = 6149;

        public static final int Theme_popupWindowStyle = 6150;

        public static final int Theme_radioButtonStyle = 6151;

        public static final int Theme_ratingBarStyle = 6152;

        public static final int Theme_searchViewStyle = 6153;

        public static final int Theme_seekBarStyle = 6154;

        public static final int Theme_selectableItemBackground = 6155;

        public static final int Theme_selectableItemBackgroundBorderless = 6156;

        public static final int Theme_spinnerDropDownItemStyle = 6157;

        public static final int Theme_spinnerStyle = 6158;

        public static final int Theme_switchStyle = 6159;

        public static final int Theme_textAppearanceLargePopupMenu = 6160;

        public static final int Theme_textAppearanceListItem = 6161;

        public static final int Theme_textAppearanceListItemSmall = 6162;

        public static final int Theme_textAppearanceSearchResultSubtitle = 6163;

        public static final int Theme_textAppearanceSearchResultTitle = 6164;

        public static final int Theme_textAppearanceSmallPopupMenu = 6165;

        public static final int Theme_textColorAlertDialogListItem = 6166;

        public static final int Theme_textColorSearchUrl = 6167;

        public static final int Theme_toolbarNavigationButtonStyle = 6168;

        public static final int Theme_toolbarStyle = 6169;

        public static final int Theme_windowActionBar = 6170;

        public static final int Theme_windowActionBarOverlay = 6171;

        public static final int Theme_windowActionModeOverlay = 6172;

        public static final int Theme_windowFixedHeightMajor = 6173;

        public static final int Theme_windowFixedHeightMinor = 6174;

        public static final int Theme_windowFixedWidthMajor = 6175;

        public static final int Theme_windowFixedWidthMinor = 6176;

        public static final int Theme_windowMinWidthMajor = 6177;

        public static final int Theme_windowMinWidthMinor = 6178;

        public static final int Theme_windowNoTitle = 6179;




        /**
         * Three entries, 6180 to 6182, so the next group opens at 6183.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6180;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6181;

        public static final int ThemeEnforcement_enforceTextAppearance = 6182;




        /**
         * TitlePageIndicator takes 15 numbers, 6183 to 6197. The selectedColor name also appears
         * under UnderlinePageIndicator as a separate constant, 6261. Same attribute name,
         * different group, different value.
         */
        public static final int TitlePageIndicator_android_background = 6183;

        public static final int TitlePageIndicator_android_textColor = 6184;

        public static final int TitlePageIndicator_android_textSize = 6185;

        public static final int TitlePageIndicator_clipPadding = 6186;

        public static final int TitlePageIndicator_footerColor = 6187;

        public static final int TitlePageIndicator_footerIndicatorHeight = 6188;

        public static final int TitlePageIndicator_footerIndicatorStyle = 6189;

        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6190;

        public static final int TitlePageIndicator_footerLineHeight = 6191;

        public static final int TitlePageIndicator_footerPadding = 6192;

        public static final int TitlePageIndicator_linePosition = 6193;

        public static final int TitlePageIndicator_selectedBold = 6194;

        public static final int TitlePageIndicator_selectedColor = 6195;

        public static final int TitlePageIndicator_titlePadding = 6196;

        public static final int TitlePageIndicator_topPadding = 6197;




        /**
         * Toolbar: 30 entries, 6198 to 6227. titleMargins follows titleMarginTop because the sort
         * is case-sensitive, and lower-case s comes after upper-case T.
         */
        public static final int Toolbar_android_gravity = 6198;

        public static final int Toolbar_android_minHeight = 6199;

        public static final int Toolbar_buttonGravity = 6200;

        public static final int Toolbar_collapseContentDescription = 6201;

        public static final int Toolbar_collapseIcon = 6202;

        public static final int Toolbar_contentInsetEnd = 6203;

        public static final int Toolbar_contentInsetEndWithActions = 6204;

        public static final int Toolbar_contentInsetLeft = 6205;

        public static final int Toolbar_contentInsetRight = 6206;

        public static final int Toolbar_contentInsetStart = 6207;

        public static final int Toolbar_contentInsetStartWithNavigation = 6208;

        public static final int Toolbar_logo = 6209;

        public static final int Toolbar_logoDescription = 6210;

        public static final int Toolbar_maxButtonHeight = 6211;

        public static final int Toolbar_menu = 6212;

        public static final int Toolbar_navigationContentDescription = 6213;

        public static final int Toolbar_navigationIcon = 6214;

        public static final int Toolbar_popupTheme = 6215;

        public static final int Toolbar_subtitle = 6216;

        public static final int Toolbar_subtitleTextAppearance = 6217;

        public static final int Toolbar_subtitleTextColor = 6218;

        public static final int Toolbar_title = 6219;

        public static final int Toolbar_titleMargin = 6220;

        public static final int Toolbar_titleMarginBottom = 6221;

        public static final int Toolbar_titleMarginEnd = 6222;

        public static final int Toolbar_titleMarginStart = 6223;

        public static final int Toolbar_titleMarginTop = 6224;

        /**
         * The only thing separating this from titleMargin (6220) is the trailing s. Picking the
         * wrong one still compiles and silently reads another index.
         */
        public static final int Toolbar_titleMargins = 6225;

        public static final int Toolbar_titleTextAppearance = 6226;

        public static final int Toolbar_titleTextColor = 6227;




        /**
         * Tooltip: 7 entries, 6228 to 6234.
         */
        public static final int Tooltip_android_layout_margin = 6228;

        public static final int Tooltip_android_minHeight = 6229;

        public static final int Tooltip_android_minWidth = 6230;

        public static final int Tooltip_android_padding = 6231;

        public static final int Tooltip_android_text = 6232;

        public static final int Tooltip_android_textAppearance = 6233;

        public static final int Tooltip_backgroundTint = 6234;




        /**
         * Transform: 11 entries, 6235 to 6245. Every one carries the android_ prefix.
         */
        public static final int Transform_android_elevation = 6235;

        public static final int Transform_android_rotation = 6236;

        public static final int Transform_android_rotationX = 6237;

        public static final int Transform_android_rotationY = 6238;

        public static final int Transform_android_scaleX = 6239;

        public static final int Transform_android_scaleY = 6240;

        public static final int Transform_android_transformPivotX = 6241;

        public static final int Transform_android_transformPivotY = 6242;

        public static final int Transform_android_translationX = 6243;

        public static final int Transform_android_translationY = 6244;

        public static final int Transform_android_translationZ = 6245;




        /**
         * Transition: 11 entries, 6246 to 6256.
         */
        public static final int Transition_android_id = 6246;

        public static final int Transition_autoTransition = 6247;

        public static final int Transition_constraintSetEnd = 6248;

        public static final int Transition_constraintSetStart = 6249;

        public static final int Transition_duration = 6250;

        public static final int Transition_layoutDuringTransition = 6251;

        public static final int Transition_motionInterpolator = 6252;

        public static final int Transition_pathMotionArc = 6253;

        public static final int Transition_staggered = 6254;

        public static final int Transition_transitionDisable = 6255;

        public static final int Transition_transitionFlags = 6256;




        /**
         * UnderlinePageIndicator: 5 entries, 6257 to 6261.
         */
        public static final int UnderlinePageIndicator_android_background = 6257;

        public static final int UnderlinePageIndicator_fadeDelay = 6258;

        public static final int UnderlinePageIndicator_fadeLength = 6259;

        public static final int UnderlinePageIndicator_fades = 6260;

        public static final int UnderlinePageIndicator_selectedColor = 6261;




        /**
         * Variant: 5 entries, 6262 to 6266.
         */
        public static final int Variant_constraints = 6262;

        public static final int Variant_region_heightLessThan = 6263;

        public static final int Variant_region_heightMoreThan = 6264;

        public static final int Variant_region_widthLessThan = 6265;

        public static final int Variant_region_widthMoreThan = 6266;




        /**
         * View and ViewBackgroundHelper both have an android_background-style entry, but they are
         * separate constants with separate values. Use the one from the group being read.
         */
        public static final int View_android_focusable = 6267;

        public static final int View_android_theme = 6268;

        public static final int View_paddingEnd = 6269;

        public static final int View_paddingStart = 6270;

        public static final int View_theme = 6271;




        public static final int ViewBackgroundHelper_android_background = 6272;

        public static final int ViewBackgroundHelper_backgroundTint = 6273;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6274;




        /**
         * A group with a single entry still takes exactly one number. The next group starts at
         * 6276.
         */
        public static final int ViewPager2_android_orientation = 6275;




        /**
         * ViewPagerIndicator: 7 entries, 6276 to 6282, sorted by the name after the vpi part.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6276;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6277;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6278;

        public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 6279;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6280;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6281;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6282;




        /**
         * Last group in this class: 6283 to 6285. 6285 is the highest styleable value here.
         */
        public static final int ViewStubCompat_android_id = 6283;

        public static final int ViewStubCompat_android_inflatedId = 6284;

        public static final int ViewStubCompat_android_layout = 6285;
    }

        /**
         * Numbering here is separate from styleable: 3892 up to 4000 with no gaps, 109 entries.
         * The two ranges shown do not overlap, but nothing in the language ties them together.
         * Every constant is a plain int, so a style value passed where a styleable index is
         * expected compiles without complaint. Only the enclosing class name tells the two kinds
         * apart at the call site.
         */
        public static final class style {

        /**
         * Names are sorted by plain character code. Underscore sorts after every letter, so
         * Base_DialogWindowTitleBackground_AppCompat (3906) comes before
         * Base_DialogWindowTitle_AppCompat (3907). Base_ThemeOverlay entries (3963 to 3974) also
         * come before Base_Theme ones (3975 onward).
         */
        public static final int AlertDialog_AppCompat = 3892;

        public static final int AlertDialog_AppCompat_Light = 3893;

        /**
         * Sits between AlertDialog and Animation entries only because of its spelling. Its number
         * depends on sort position, not on any grouping by meaning.
         */
        public static final int AndroidThemeColorAccentYellow = 3894;

        public static final int Animation_AppCompat_Dialog = 3895;

        public static final int Animation_AppCompat_DropDownUp = 3896;

        public static final int Animation_AppCompat_Tooltip = 3897;

        public static final int Animation_Design_BottomSheetDialog = 3898;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 3899;

        public static final int Base_AlertDialog_AppCompat = 3900;

        public static final int Base_AlertDialog_AppCompat_Light = 3901;

        public static final int Base_Animation_AppCompat_Dialog = 3902;

        public static final int Base_Animation_AppCompat_DropDownUp = 3903;

        public static final int Base_Animation_AppCompat_Tooltip = 3904;

        public static final int Base_CardView = 3905;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 3906;

        /**
         * Differs from the line above only in where Background falls. The two values are one
         * apart, so a swapped name shows up as an off-by-one style rather than as an error.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 3907;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3908;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3909;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3910;

        public static final int Base_TextAppearance_AppCompat = 3911;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3912;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3913;

        public static final int Base_TextAppearance_AppCompat_Button = 3914;

        public static final int Base_TextAppearance_AppCompat_Caption = 3915;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3916;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3917;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3918;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3919;

        public static final int Base_TextAppearance_AppCompat_Headline = 3920;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3921;

        public static final int Base_TextAppearance_AppCompat_Large = 3922;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3923;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3924;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3925;

        public static final int Base_TextAppearance_AppCompat_Medium = 3926;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3927;

        public static final int Base_TextAppearance_AppCompat_Menu = 3928;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 3929;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3930;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3931;

        public static final int Base_TextAppearance_AppCompat_Small = 3932;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3933;

        public static final int Base_TextAppearance_AppCompat_Subhead = 3934;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3935;

        public static final int Base_TextAppearance_AppCompat_Title = 3936;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3937;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3938;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3939;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3940;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3941;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3942;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3943;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3944;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3945;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3946;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3947;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3948;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3949;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3950;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3951;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3952;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3953;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3954;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3955;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 3956;

        public static final int Base_TextAppearance_MaterialComponents_Button = 3957;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3958;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3959;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3960;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3961;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3962;

        public static final int Base_ThemeOverlay_AppCompat = 3963;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3964;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 3965;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3966;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3967;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3968;

        public static final int Base_ThemeOverlay_AppCompat_Light = 3969;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3970;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3971;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3972;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3973;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3974;

        /**
         * Base_Theme entries span 3975 to 4000, and 4000 is the highest style value here. Any name
         * added after this one continues from 4001 if the numbering stays gapless.
         */
        public static final int Base_Theme_AppCompat = 3975;

        public static final int Base_Theme_AppCompat_CompactMenu = 3976;

        public static final int Base_Theme_AppCompat_Dialog = 3977;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3978;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 3979;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3980;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3981;

        public static final int Base_Theme_AppCompat_Light = 3982;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3983;

        public static final int Base_Theme_AppCompat_Light_Dialog = 3984;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3985;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3986;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3987;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3988;

        public static final int Base_Theme_MaterialComponents = 3989;

        /**
         * Bridge variants get their own numbers (3990, 3995, 3999) next to the themes they share a
         * prefix with. Each is a separate constant, not an alias.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 3990;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 3991;

        public static final int Base_Theme_MaterialComponents_Dialog = 3992;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3993;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3994;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3995;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3996;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3997;

        public static final int Base_Theme_MaterialComponents_Light = 3998;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3999;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4000;
    }

}
