package com.zallania.feature.chat.message.outbound.generator;

/**
 * Holds the nested resource classes styleable and style, which declare
 * integer resource identifiers for theme attributes and style definitions.
 */
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so javac copies the number into
   * each class that reads it instead of reading this field at run time. Changing a value here has
   * no effect on classes already compiled against the old one until they are rebuilt too. Because
   * they are compile-time constants, these fields can also serve as annotation arguments and as
   * case labels in a switch.
   */
  public static final class style {
    /**
     * Values in this class run without a gap from 4120 here to 4378 on the last entry, one per
     * name: 4378 - 4120 + 1 = 259 constants. Adding a name while keeping that run unbroken and in
     * name order means renumbering every constant after the point where it goes in.
     */
    public static final int AlertDialog_AppCompat = 4120;
    public static final int AlertDialog_AppCompat_Light = 4121;
    public static final int AndroidThemeColorAccentYellow = 4122;
    public static final int Animation_AppCompat_Dialog = 4123;
    public static final int Animation_AppCompat_DropDownUp = 4124;
    public static final int Animation_AppCompat_Tooltip = 4125;
    public static final int Animation_Design_BottomSheetDialog = 4126;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4127;
    public static final int Base_AlertDialog_AppCompat = 4128;
    public static final int Base_AlertDialog_AppCompat_Light = 4129;
    public static final int Base_Animation_AppCompat_Dialog = 4130;
    public static final int Base_Animation_AppCompat_DropDownUp = 4131;
    public static final int Base_Animation_AppCompat_Tooltip = 4132;
    public static final int Base_CardView = 4133;
    /**
     * Order follows the character codes of the names, not word boundaries.
     * "Base_DialogWindowTitleBackground_AppCompat" (4134) comes before
     * "Base_DialogWindowTitle_AppCompat" (4135) because 'B' sorts below '_'.
     */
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
     * The same rule puts every Base_ThemeOverlay_ entry (4191 to 4202) ahead of every Base_Theme_
     * entry (4203 onward), since 'O' sorts below '_'.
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
     * Version suffixes sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26 and V28 all
     * come before V7 (4270 to 4277), because '1' and '2' sort below '7'.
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
     * Names without the Base_ prefix start here. CardView (4350) follows the last Base_ entry
     * (4349) because 'C' sorts after 'B'.
     */
    public static final int CardView = 4350;
    public static final int CardView_Dark = 4351;
    public static final int CardView_Light = 4352;
    public static final int EmptyTheme = 4353;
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
    public static final int NAppTheme = 4364;
    public static final int NAppTheme_NoActionBar = 4365;
    public static final int NAppTheme_PopupOverlay = 4366;
    public static final int NDialogTheme = 4367;
    public static final int NLightSearchAppTheme = 4368;
    public static final int Platform_AppCompat = 4369;
    public static final int Platform_AppCompat_Light = 4370;
    public static final int Platform_MaterialComponents = 4371;
    public static final int Platform_MaterialComponents_Dialog = 4372;
    public static final int Platform_MaterialComponents_Light = 4373;
    public static final int Platform_MaterialComponents_Light_Dialog = 4374;
    public static final int Platform_ThemeOverlay_AppCompat = 4375;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 4376;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 4377;
    /**
     * This is the last value of the style run, so a new style kept in the unbroken sequence at the
     * end would take 4379. The styleable ids begin at 6507, so no value in this file appears in
     * both classes, and a number alone is enough to tell which constant it is.
     */
    public static final int Platform_V11_AppCompat = 4378;
  }
  /**
   * Ten constants in two runs, 6507 to 6510 and 6525 to 6530. Unlike the style class, the numbers
   * do not form one unbroken sequence, so one of these ids cannot be derived from another by
   * adding an offset.
   */
  public static final class styleable {
    /**
     * Within the View_ group the names also follow character order. View_android_theme (6507)
     * comes before View_paddingEnd (6508) because 'a' sorts below 'p', and View_theme (6510) comes
     * last.
     */
    public static final int View_android_theme = 6507;
    public static final int View_paddingEnd = 6508;
    public static final int View_paddingStart = 6509;
    public static final int View_theme = 6510;
    /**
     * Names that start in lowercase follow all capitalised ones, because 'e' has a higher
     * character code than 'V'. That is why the expandableLayout_ entries come after View_ even
     * though 'e' comes before 'v' in the alphabet. The values jump from 6510 to 6525 here, so 6511
     * to 6524 match no constant in this file.
     */
    public static final int expandableLayout_ael_defaultChildIndex = 6525;
    public static final int expandableLayout_ael_defaultPosition = 6526;
    public static final int expandableLayout_ael_duration = 6527;
    public static final int expandableLayout_ael_expanded = 6528;
    public static final int expandableLayout_ael_interpolator = 6529;
    public static final int expandableLayout_ael_orientation = 6530;
  }
}
