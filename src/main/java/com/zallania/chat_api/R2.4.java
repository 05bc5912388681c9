package com.zallania.chat_api;

import androidx.annotation.StyleRes;

/**
 * Holder for style identifiers, referenced as R2.style.Name, the same shape as the platform's
 * R.style.Name. Every member is static, so the class is only ever used through its nested type and
 * never needs an instance.
 */
public final class R2 {

    /**
     * The lowercase type name is kept so call sites read R2.style.X. Renaming it would break every
     * reference to these constants.
     */
    public static final class style {

        /**
         * Every field here is a static final int with a literal initializer, so each is a
         * compile-time constant. Java copies its value into any class that reads it, rather than
         * loading the field at run time. Code compiled against an older value keeps that older
         * number until it is recompiled itself. Because they are constants, these fields can also
         * appear as annotation arguments and as switch case labels, where an ordinary static field
         * cannot.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4001;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 4002;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4003;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4004;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4005;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4006;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4007;
        /**
         * The order follows character codes rather than numeric versions. Base_V11 and Base_V12
         * come before Base_V14 and Base_V21, and Base_V7 comes only after Base_V28 (line 51),
         * because '1' and '2' sort before '7'.
         */
        @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 4008;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4009;
        @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4010;
        @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 4011;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4012;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4013;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4014;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 4015;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 4016;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 4017;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4018;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 4019;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4020;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4021;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4022;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4023;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4024;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 4025;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 4026;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 4027;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4028;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents = 4029;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 4030;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 4031;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4032;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 4033;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 4034;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 4035;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 4036;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 4037;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 4038;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 4039;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 4040;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 4041;
        /**
         * Base_V7 sits after Base_V28 because the comparison is character by character: '7' is
         * greater than '2'. A numeric ordering would have put V7 first.
         */
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4042;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 4043;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 4044;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 4045;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4046;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4047;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 4048;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 4049;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 4050;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 4051;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4052;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 4053;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 4054;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 4055;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4056;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4057;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 4058;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 4059;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4060;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 4061;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 4062;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4063;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 4064;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4065;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4066;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 4067;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 4068;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4069;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4070;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4071;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4072;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4073;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4074;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 4075;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 4076;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 4077;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4078;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4079;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4080;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4081;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4082;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 4083;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4084;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 4085;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 4086;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 4087;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 4088;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 4089;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 4090;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4091;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 4092;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 4093;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4094;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 4095;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4096;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 4097;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 4098;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4099;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 4100;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4101;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 4102;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 4103;
        @StyleRes public static final int Base_Widget_AppCompat_TextView = 4104;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4105;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 4106;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4107;
        @StyleRes public static final int Base_Widget_Design_TabLayout = 4108;
        @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4109;
        @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 4110;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 4111;
        @StyleRes public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4112;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 4113;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4114;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4115;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4116;
        @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 4117;
        @StyleRes public static final int Base_Widget_MaterialComponents_Snackbar = 4118;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 4119;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 4120;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 4121;
        /**
         * CardView, CardView_Dark and CardView_Light take three consecutive values, 4122 to 4124,
         * with the bare name first. Here a shorter name always sorts ahead of the longer names it
         * prefixes.
         */
        @StyleRes public static final int CardView = 4122;
        @StyleRes public static final int CardView_Dark = 4123;
        @StyleRes public static final int CardView_Light = 4124;
        @StyleRes public static final int EmptyTheme = 4125;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 4126;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4127;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4128;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4129;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4130;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4131;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4132;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4133;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4134;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4135;
        /**
         * These names are kept exactly as they are spelled. Callers refer to them by that exact
         * spelling, and any change is a rename at every use site.
         */
        @StyleRes public static final int NAppTheme = 4136;
        @StyleRes public static final int NAppTheme_NoActionBar = 4137;
        @StyleRes public static final int NAppTheme_PopupOverlay = 4138;
        @StyleRes public static final int NDialogTheme = 4139;
        @StyleRes public static final int NLightSearchAppTheme = 4140;
        @StyleRes public static final int Platform_AppCompat = 4141;
        @StyleRes public static final int Platform_AppCompat_Light = 4142;
        @StyleRes public static final int Platform_MaterialComponents = 4143;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 4144;
        @StyleRes public static final int Platform_MaterialComponents_Light = 4145;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 4146;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 4147;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 4148;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 4149;
        @StyleRes public static final int Platform_V11_AppCompat = 4150;
        @StyleRes public static final int Platform_V11_AppCompat_Light = 4151;
        @StyleRes public static final int Platform_V14_AppCompat = 4152;
        @StyleRes public static final int Platform_V14_AppCompat_Light = 4153;
        @StyleRes public static final int Platform_V21_AppCompat = 4154;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 4155;
        @StyleRes public static final int Platform_V25_AppCompat = 4156;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 4157;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 4158;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4159;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4160;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4161;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4162;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4163;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4164;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4165;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4166;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4167;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4168;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4169;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4170;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4171;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4172;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4173;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4174;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4175;
        /**
         * SDL and its variants occupy 4176 to 4205, 30 values in all. Inside the group the bare
         * prefix comes first, as with SDL_TextView (4200) before SDL_TextView_ListItem (4201).
         */
        @StyleRes public static final int SDL = 4176;
        @StyleRes public static final int SDL_Button = 4177;
        @StyleRes public static final int SDL_Button_Neutral = 4178;
        @StyleRes public static final int SDL_Button_Stacked = 4179;
        @StyleRes public static final int SDL_Dark = 4180;
        @StyleRes public static final int SDL_Dark_Dialog = 4181;
        @StyleRes public static final int SDL_DatePicker = 4182;
        @StyleRes public static final int SDL_Dialog = 4183;
        @StyleRes public static final int SDL_Divider = 4184;
        @StyleRes public static final int SDL_Expander = 4185;
        @StyleRes public static final int SDL_Layout = 4186;
        @StyleRes public static final int SDL_Layout_Buttons = 4187;
        @StyleRes public static final int SDL_Layout_Buttons_Right = 4188;
        @StyleRes public static final int SDL_Layout_Buttons_Stacked = 4189;
        @StyleRes public static final int SDL_Layout_Content = 4190;
        @StyleRes public static final int SDL_Layout_Custom = 4191;
        @StyleRes public static final int SDL_Layout_Progress = 4192;
        @StyleRes public static final int SDL_ListItem = 4193;
        @StyleRes public static final int SDL_ListItemControl = 4194;
        @StyleRes public static final int SDL_ListView = 4195;
        @StyleRes public static final int SDL_Progress = 4196;
        @StyleRes public static final int SDL_ScrollView = 4197;
        @StyleRes public static final int SDL_Space = 4198;
        @StyleRes public static final int SDL_Space_ButtonsBottom = 4199;
        @StyleRes public static final int SDL_TextView = 4200;
        @StyleRes public static final int SDL_TextView_ListItem = 4201;
        @StyleRes public static final int SDL_TextView_Message = 4202;
        @StyleRes public static final int SDL_TextView_Message_Progress = 4203;
        @StyleRes public static final int SDL_TextView_MultiChoice = 4204;
        @StyleRes public static final int SDL_TextView_Title = 4205;
        /**
         * ShapeAppearanceOverlay, at 4206 to 4220, comes before
         * ShapeAppearance_MaterialComponents, at 4221 onward. At the first differing character,
         * 'O' has a lower code than '_'.
         */
        @StyleRes public static final int ShapeAppearanceOverlay = 4206;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4207;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 4208;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 4209;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4210;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4211;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4212;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4213;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4214;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4215;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4216;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4217;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4218;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 4219;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4220;
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 4221;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4222;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4223;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4224;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 4225;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 4226;
        /**
         * TestStyle... and TestTheme..., at 4227 to 4232, come before Test_..., at 4233 to 4237.
         * Uppercase 'S' and 'T' have lower codes than '_'.
         */
        @StyleRes public static final int TestStyleWithLineHeight = 4227;
        @StyleRes public static final int TestStyleWithLineHeightAppearance = 4228;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 4229;
        @StyleRes public static final int TestStyleWithoutLineHeight = 4230;
        @StyleRes public static final int TestThemeWithLineHeight = 4231;
        @StyleRes public static final int TestThemeWithLineHeightDisabled = 4232;
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4233;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4234;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4235;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4236;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4237;
        /**
         * The TextAppearance entries start at 4238. Within them, TextAppearance_AppCompat (4238 to
         * 4285) comes before TextAppearance_Compat (4286 to 4295), and that before
         * TextAppearance_Design (4296 onward). This is the plain order of the letters 'A', 'C' and
         * 'D'.
         */
        @StyleRes public static final int TextAppearance_AppCompat = 4238;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 4239;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 4240;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 4241;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 4242;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 4243;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 4244;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 4245;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 4246;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 4247;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 4248;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 4249;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 4250;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4251;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4252;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4253;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4254;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 4255;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 4256;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 4257;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4258;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 4259;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 4260;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 4261;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 4262;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 4263;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 4264;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 4265;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 4266;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4267;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4268;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4269;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4270;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4271;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4272;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4273;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4274;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4275;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 4276;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4277;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4278;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4279;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4280;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4281;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4282;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4283;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 4284;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4285;
        /**
         * The ten Compat_Notification styles pair each base name with a _Media variant on the next
         * number. For example, Info is 4287 and Info_Media is 4288.
         */
        @StyleRes public static final int TextAppearance_Compat_Notification = 4286;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 4287;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 4288;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 4289;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 4290;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 4291;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 4292;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 4293;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 4294;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 4295;
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4296;
        @StyleRes public static final int TextAppearance_Design_Counter = 4297;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 4298;
        @StyleRes public static final int TextAppearance_Design_Error = 4299;
        /**
         * 4300 is the highest value in this block. A style added after it in sort order would take
         * 4301 if the step of one is kept. Any other int range used for identifiers beside this
         * class must not overlap 4001 to 4300, or two kinds of identifier could compare equal.
         */
        @StyleRes public static final int TextAppearance_Design_HelperText = 4300;
    }

}
