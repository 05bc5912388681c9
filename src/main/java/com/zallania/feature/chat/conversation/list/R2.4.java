package com.zallania.feature.chat.conversation.list;

/**
 * Every field here is a static final int set from a literal, so each one is a constant expression.
 * Java copies the value into any class that reads it at compile time. Changing a number has no
 * effect on a reader until that reader is compiled again.
 */
public final class R2 {
    /**
     * The values in this class run from 4097 to 4355 and rise by exactly one per line. That gives
     * 4355 - 4097 + 1 = 259 entries with no gaps.
     */
    public static final class style {
        /**
         * This is the lowest value in the class. Each later line adds one, so
         * Base_AlertDialog_AppCompat, the eighth entry, is 4097 + 8 = 4105.
         */
        public static final int AlertDialog_AppCompat = 4097;
        public static final int AlertDialog_AppCompat_Light = 4098;
        public static final int AndroidThemeColorAccentYellow = 4099;
        public static final int Animation_AppCompat_Dialog = 4100;
        public static final int Animation_AppCompat_DropDownUp = 4101;
        public static final int Animation_AppCompat_Tooltip = 4102;
        public static final int Animation_Design_BottomSheetDialog = 4103;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4104;
        public static final int Base_AlertDialog_AppCompat = 4105;
        public static final int Base_AlertDialog_AppCompat_Light = 4106;
        public static final int Base_Animation_AppCompat_Dialog = 4107;
        public static final int Base_Animation_AppCompat_DropDownUp = 4108;
        public static final int Base_Animation_AppCompat_Tooltip = 4109;
        public static final int Base_CardView = 4110;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4111;
        public static final int Base_DialogWindowTitle_AppCompat = 4112;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4113;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4114;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4115;
        public static final int Base_TextAppearance_AppCompat = 4116;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4117;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4118;
        public static final int Base_TextAppearance_AppCompat_Button = 4119;
        public static final int Base_TextAppearance_AppCompat_Caption = 4120;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4121;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4122;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4123;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4124;
        public static final int Base_TextAppearance_AppCompat_Headline = 4125;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4126;
        public static final int Base_TextAppearance_AppCompat_Large = 4127;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4128;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4129;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4130;
        public static final int Base_TextAppearance_AppCompat_Medium = 4131;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4132;
        public static final int Base_TextAppearance_AppCompat_Menu = 4133;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4134;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4135;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4136;
        public static final int Base_TextAppearance_AppCompat_Small = 4137;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4138;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4139;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4140;
        public static final int Base_TextAppearance_AppCompat_Title = 4141;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4142;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4144;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4148;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4149;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4150;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4151;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4152;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4153;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4154;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4155;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4156;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4157;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4158;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4159;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4160;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4161;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4162;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4163;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4164;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4165;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4166;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4167;
        public static final int Base_ThemeOverlay_AppCompat = 4168;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4169;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4170;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4171;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4172;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4173;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4174;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4175;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4176;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4177;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4178;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4179;
        public static final int Base_Theme_AppCompat = 4180;
        public static final int Base_Theme_AppCompat_CompactMenu = 4181;
        public static final int Base_Theme_AppCompat_Dialog = 4182;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4183;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4184;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4185;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4186;
        public static final int Base_Theme_AppCompat_Light = 4187;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4188;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4189;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4190;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4191;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4192;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4193;
        public static final int Base_Theme_MaterialComponents = 4194;
        public static final int Base_Theme_MaterialComponents_Bridge = 4195;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4196;
        public static final int Base_Theme_MaterialComponents_Dialog = 4197;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4198;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4199;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4200;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4201;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4202;
        public static final int Base_Theme_MaterialComponents_Light = 4203;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4204;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4205;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4206;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4207;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4209;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4210;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4211;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4212;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4213;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4214;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4215;
        public static final int Base_V12_Widget_AppCompat_EditText = 4216;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4217;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4218;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4219;
        public static final int Base_V14_Theme_MaterialComponents = 4220;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4221;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4222;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4223;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4224;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4225;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4226;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4227;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4228;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4229;
        public static final int Base_V21_Theme_AppCompat = 4230;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4231;
        public static final int Base_V21_Theme_AppCompat_Light = 4232;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4233;
        public static final int Base_V21_Theme_MaterialComponents = 4234;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4235;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4236;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4237;
        public static final int Base_V22_Theme_AppCompat = 4238;
        public static final int Base_V22_Theme_AppCompat_Light = 4239;
        public static final int Base_V23_Theme_AppCompat = 4240;
        public static final int Base_V23_Theme_AppCompat_Light = 4241;
        public static final int Base_V26_Theme_AppCompat = 4242;
        public static final int Base_V26_Theme_AppCompat_Light = 4243;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4244;
        public static final int Base_V28_Theme_AppCompat = 4245;
        public static final int Base_V28_Theme_AppCompat_Light = 4246;
        /**
         * Entries are ordered by the plain character order of their names, and each value is one
         * more than the line above. That is why Base_V7 comes after Base_V28: comparing '7' with
         * '2' decides the order, so the numeric sense of the suffix is ignored.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4247;
        public static final int Base_V7_Theme_AppCompat = 4248;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4249;
        public static final int Base_V7_Theme_AppCompat_Light = 4250;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4251;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4252;
        public static final int Base_V7_Widget_AppCompat_EditText = 4253;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4254;
        public static final int Base_Widget_AppCompat_ActionBar = 4255;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4256;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4257;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4258;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4259;
        public static final int Base_Widget_AppCompat_ActionButton = 4260;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4261;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4262;
        public static final int Base_Widget_AppCompat_ActionMode = 4263;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4264;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4265;
        public static final int Base_Widget_AppCompat_Button = 4266;
        public static final int Base_Widget_AppCompat_ButtonBar = 4267;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4268;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4269;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4270;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4271;
        public static final int Base_Widget_AppCompat_Button_Colored = 4272;
        public static final int Base_Widget_AppCompat_Button_Small = 4273;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4274;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4275;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4276;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4277;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4278;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4279;
        public static final int Base_Widget_AppCompat_EditText = 4280;
        public static final int Base_Widget_AppCompat_ImageButton = 4281;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4282;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4283;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4284;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4285;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4286;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4287;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4288;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4289;
        public static final int Base_Widget_AppCompat_ListMenuView = 4290;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4291;
        public static final int Base_Widget_AppCompat_ListView = 4292;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4293;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4294;
        public static final int Base_Widget_AppCompat_PopupMenu = 4295;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4296;
        public static final int Base_Widget_AppCompat_PopupWindow = 4297;
        public static final int Base_Widget_AppCompat_ProgressBar = 4298;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4299;
        public static final int Base_Widget_AppCompat_RatingBar = 4300;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4301;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4302;
        public static final int Base_Widget_AppCompat_SearchView = 4303;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4304;
        public static final int Base_Widget_AppCompat_SeekBar = 4305;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4306;
        public static final int Base_Widget_AppCompat_Spinner = 4307;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4308;
        public static final int Base_Widget_AppCompat_TextView = 4309;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4310;
        public static final int Base_Widget_AppCompat_Toolbar = 4311;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4312;
        public static final int Base_Widget_Design_TabLayout = 4313;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4314;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4315;
        public static final int Base_Widget_MaterialComponents_Chip = 4316;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4317;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4318;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4319;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4320;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4321;
        public static final int Base_Widget_MaterialComponents_Slider = 4322;
        public static final int Base_Widget_MaterialComponents_Snackbar = 4323;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4324;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4325;
        public static final int Base_Widget_MaterialComponents_TextView = 4326;
        public static final int CardView = 4327;
        public static final int CardView_Dark = 4328;
        public static final int CardView_Light = 4329;
        public static final int EmptyTheme = 4330;
        public static final int MaterialAlertDialog_MaterialComponents = 4331;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4332;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4333;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4334;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4335;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4336;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4337;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4338;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4339;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4340;
        public static final int NAppTheme = 4341;
        public static final int NAppTheme_NoActionBar = 4342;
        public static final int NAppTheme_PopupOverlay = 4343;
        public static final int NDialogTheme = 4344;
        public static final int NLightSearchAppTheme = 4345;
        public static final int Platform_AppCompat = 4346;
        public static final int Platform_AppCompat_Light = 4347;
        public static final int Platform_MaterialComponents = 4348;
        public static final int Platform_MaterialComponents_Dialog = 4349;
        public static final int Platform_MaterialComponents_Light = 4350;
        public static final int Platform_MaterialComponents_Light_Dialog = 4351;
        public static final int Platform_ThemeOverlay_AppCompat = 4352;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4353;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4354;
        /**
         * This is the highest value in the class. A new entry placed after it in name order would
         * take 4356 only if the one-per-line pattern is kept.
         */
        public static final int Platform_V11_AppCompat = 4355;
    }

    /**
     * This range, 6484 to 6507, does not overlap the 4097 to 4355 range above. A value read from
     * one nested class cannot equal one from the other.
     */
    public static final class styleable {
        /**
         * Within the View_ group the same character order holds: View_android_theme comes before
         * View_paddingEnd, and View_theme comes last. The values rise by one in that order, from
         * 6484 to 6487.
         */
        public static final int View_android_theme = 6484;
        public static final int View_paddingEnd = 6485;
        public static final int View_paddingStart = 6486;
        public static final int View_theme = 6487;
        /**
         * Values jump from 6487 to 6502, so 6488 through 6501 (14 values) appear in neither nested
         * class. Code here must not assume the numbers in this class are contiguous, and must not
         * compute one constant from another by adding an offset.
         */
        public static final int expandableLayout_ael_defaultChildIndex = 6502;
        public static final int expandableLayout_ael_defaultPosition = 6503;
        public static final int expandableLayout_ael_duration = 6504;
        public static final int expandableLayout_ael_expanded = 6505;
        public static final int expandableLayout_ael_interpolator = 6506;
        public static final int expandableLayout_ael_orientation = 6507;
    }
}
