package com.zallania.feature.chat.message.emoji;

/**
 * 资源引用
 */
public final class R2 {

	/**
	 * Every field here is a public static final int set to a literal, so each is a compile-time
	 * constant. That lets a field serve as a switch case label or an annotation argument, which a
	 * non-final field could not. Java copies such constants into every class that reads them, so
	 * changing a value has no effect on those classes until they are recompiled too.
	 */
	public static final class style {
        /**
         * This is the lowest value in the table. The run ends at 0x11f6 on the last line. That
         * makes 0x11f6 - 0x10e6 + 1 = 0x111, or 273 entries, one per line with no gaps.
         */
        public static final int Platform_V11_AppCompat_Light=0x10e6;
        public static final int Platform_V14_AppCompat=0x10e7;
        public static final int Platform_V14_AppCompat_Light=0x10e8;
        public static final int Platform_V21_AppCompat=0x10e9;
        public static final int Platform_V21_AppCompat_Light=0x10ea;
        public static final int Platform_V25_AppCompat=0x10eb;
        public static final int Platform_V25_AppCompat_Light=0x10ec;
        public static final int Platform_Widget_AppCompat_Spinner=0x10ed;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x10ee;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x10ef;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x10f0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x10f1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x10f2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x10f3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x10f4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x10f5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x10f6;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x10f7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x10f8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x10f9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x10fa;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x10fb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x10fc;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x10fd;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x10fe;
        /**
         * The bare SDL name sorts ahead of every SDL_ name because it is a prefix of them. It
         * follows the RtlUnderlay names, since "S" comes after "R". Its value is one more than the
         * previous line: 0x10fe + 1 = 0x10ff.
         */
        public static final int SDL=0x10ff;
        /**
         * This is a worked check of the one-step rule. SDL_Button sits 26 lines after the first
         * entry, and 0x10e6 + 26 = 0x10e6 + 0x1a = 0x1100, which is the value it holds.
         */
        public static final int SDL_Button=0x1100;
        public static final int SDL_Button_Neutral=0x1101;
        public static final int SDL_Button_Stacked=0x1102;
        public static final int SDL_Dark=0x1103;
        public static final int SDL_Dark_Dialog=0x1104;
        public static final int SDL_DatePicker=0x1105;
        public static final int SDL_Dialog=0x1106;
        public static final int SDL_Divider=0x1107;
        public static final int SDL_Expander=0x1108;
        public static final int SDL_Layout=0x1109;
        public static final int SDL_Layout_Buttons=0x110a;
        public static final int SDL_Layout_Buttons_Right=0x110b;
        public static final int SDL_Layout_Buttons_Stacked=0x110c;
        public static final int SDL_Layout_Content=0x110d;
        public static final int SDL_Layout_Custom=0x110e;
        public static final int SDL_Layout_Progress=0x110f;
        public static final int SDL_ListItem=0x1110;
        public static final int SDL_ListItemControl=0x1111;
        public static final int SDL_ListView=0x1112;
        public static final int SDL_Progress=0x1113;
        public static final int SDL_ScrollView=0x1114;
        public static final int SDL_Space=0x1115;
        public static final int SDL_Space_ButtonsBottom=0x1116;
        public static final int SDL_TextView=0x1117;
        public static final int SDL_TextView_ListItem=0x1118;
        public static final int SDL_TextView_Message=0x1119;
        public static final int SDL_TextView_Message_Progress=0x111a;
        public static final int SDL_TextView_MultiChoice=0x111b;
        public static final int SDL_TextView_Title=0x111c;
        /**
         * ShapeAppearanceOverlay comes before the ShapeAppearance_ names. That is because "O"
         * (0x4f) sorts below "_" (0x5f), even though the shorter word looks as if it should come
         * first. Moving these lines to read more naturally would break the sorted order, and the
         * values beside them would no longer step by one.
         */
        public static final int ShapeAppearanceOverlay=0x111d;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x111e;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x111f;
        public static final int ShapeAppearanceOverlay_Cut=0x1120;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1121;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1122;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1123;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1124;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1125;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1126;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1127;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1128;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1129;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x112a;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x112b;
        public static final int ShapeAppearance_MaterialComponents=0x112c;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x112d;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x112e;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x112f;
        public static final int ShapeAppearance_MaterialComponents_Test=0x1130;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1131;
        /**
         * The same character-code order applies here. TestStyle and TestTheme names come before
         * Test_ names because "S" and "T" both sort below "_". Capital letters and digits always
         * sort ahead of the underscore in this table.
         */
        public static final int TestStyleWithLineHeight=0x1132;
        public static final int TestStyleWithLineHeightAppearance=0x1133;
        public static final int TestStyleWithThemeLineHeightAttribute=0x1134;
        public static final int TestStyleWithoutLineHeight=0x1135;
        public static final int TestThemeWithLineHeight=0x1136;
        public static final int TestThemeWithLineHeightDisabled=0x1137;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1138;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1139;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x113a;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x113b;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x113c;
        public static final int TextAppearance_AppCompat=0x113d;
        public static final int TextAppearance_AppCompat_Body1=0x113e;
        public static final int TextAppearance_AppCompat_Body2=0x113f;
        public static final int TextAppearance_AppCompat_Button=0x1140;
        public static final int TextAppearance_AppCompat_Caption=0x1141;
        public static final int TextAppearance_AppCompat_Display1=0x1142;
        public static final int TextAppearance_AppCompat_Display2=0x1143;
        public static final int TextAppearance_AppCompat_Display3=0x1144;
        public static final int TextAppearance_AppCompat_Display4=0x1145;
        public static final int TextAppearance_AppCompat_Headline=0x1146;
        public static final int TextAppearance_AppCompat_Inverse=0x1147;
        public static final int TextAppearance_AppCompat_Large=0x1148;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x1149;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x114a;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x114b;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x114c;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x114d;
        public static final int TextAppearance_AppCompat_Medium=0x114e;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x114f;
        public static final int TextAppearance_AppCompat_Menu=0x1150;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1151;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x1152;
        public static final int TextAppearance_AppCompat_Small=0x1153;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x1154;
        public static final int TextAppearance_AppCompat_Subhead=0x1155;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1156;
        public static final int TextAppearance_AppCompat_Title=0x1157;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x1158;
        public static final int TextAppearance_AppCompat_Tooltip=0x1159;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x115a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x115b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x115c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x115d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x115e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x115f;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1160;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1161;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1162;
        public static final int TextAppearance_AppCompat_Widget_Button=0x1163;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1164;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1165;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1166;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1167;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1168;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1169;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x116a;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x116b;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x116c;
        public static final int TextAppearance_Compat_Notification=0x116d;
        public static final int TextAppearance_Compat_Notification_Info=0x116e;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x116f;
        public static final int TextAppearance_Compat_Notification_Line2=0x1170;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x1171;
        public static final int TextAppearance_Compat_Notification_Media=0x1172;
        public static final int TextAppearance_Compat_Notification_Time=0x1173;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x1174;
        public static final int TextAppearance_Compat_Notification_Title=0x1175;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1176;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1177;
        public static final int TextAppearance_Design_Counter=0x1178;
        public static final int TextAppearance_Design_Counter_Overflow=0x1179;
        public static final int TextAppearance_Design_Error=0x117a;
        public static final int TextAppearance_Design_HelperText=0x117b;
        public static final int TextAppearance_Design_Hint=0x117c;
        public static final int TextAppearance_Design_Placeholder=0x117d;
        public static final int TextAppearance_Design_Prefix=0x117e;
        public static final int TextAppearance_Design_Snackbar_Message=0x117f;
        public static final int TextAppearance_Design_Suffix=0x1180;
        public static final int TextAppearance_Design_Tab=0x1181;
        public static final int TextAppearance_MaterialComponents_Badge=0x1182;
        public static final int TextAppearance_MaterialComponents_Body1=0x1183;
        public static final int TextAppearance_MaterialComponents_Body2=0x1184;
        public static final int TextAppearance_MaterialComponents_Button=0x1185;
        public static final int TextAppearance_MaterialComponents_Caption=0x1186;
        public static final int TextAppearance_MaterialComponents_Chip=0x1187;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1188;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1189;
        public static final int TextAppearance_MaterialComponents_Headline3=0x118a;
        public static final int TextAppearance_MaterialComponents_Headline4=0x118b;
        public static final int TextAppearance_MaterialComponents_Headline5=0x118c;
        public static final int TextAppearance_MaterialComponents_Headline6=0x118d;
        public static final int TextAppearance_MaterialComponents_Overline=0x118e;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x118f;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1190;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1191;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x1192;
        public static final int TextAppearance_StatusBar_EventContent=0x1193;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x1194;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x1195;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x1196;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x1197;
        public static final int TextAppearance_TabPageIndicator=0x1198;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1199;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x119a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x119b;
        /**
         * ThemeOverlayColorAccentRed is placed ahead of every ThemeOverlay_ name because "C" sorts
         * below "_". All ThemeOverlay names then come before the Theme_ names, since "O" also
         * sorts below "_".
         */
        public static final int ThemeOverlayColorAccentRed=0x119c;
        public static final int ThemeOverlay_AppCompat=0x119d;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x119e;
        public static final int ThemeOverlay_AppCompat_Dark=0x119f;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x11a0;
        public static final int ThemeOverlay_AppCompat_DayNight=0x11a1;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x11a2;
        public static final int ThemeOverlay_AppCompat_Dialog=0x11a3;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x11a4;
        public static final int ThemeOverlay_AppCompat_Light=0x11a5;
        public static final int ThemeOverlay_Design_TextInputEditText=0x11a6;
        public static final int ThemeOverlay_MaterialComponents=0x11a7;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x11a8;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x11a9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x11aa;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x11ab;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x11ac;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x11ad;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x11ae;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x11af;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x11b0;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x11b1;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x11b2;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x11b3;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x11b4;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x11b5;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x11b6;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x11b7;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x11b8;
        public static final int ThemeOverlay_MaterialComponents_Light=0x11b9;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x11ba;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x11bb;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x11bc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x11bd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x11be;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x11bf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x11c0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x11c1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x11c2;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x11c3;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x11c4;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x11c5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x11c6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x11c7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x11c8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x11c9;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x11ca;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x11cb;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x11cc;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x11cd;
        /**
         * This is where the Theme_ names begin, directly after the last ThemeOverlay_ entry at
         * 0x11cd. The step of one continues here: 0x11cd + 1 = 0x11ce.
         */
        public static final int Theme_AppCompat=0x11ce;
        public static final int Theme_AppCompat_CompactMenu=0x11cf;
        public static final int Theme_AppCompat_DayNight=0x11d0;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x11d1;
        public static final int Theme_AppCompat_DayNight_Dialog=0x11d2;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x11d3;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x11d4;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x11d5;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x11d6;
        public static final int Theme_AppCompat_Dialog=0x11d7;
        public static final int Theme_AppCompat_DialogWhenLarge=0x11d8;
        public static final int Theme_AppCompat_Dialog_Alert=0x11d9;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x11da;
        public static final int Theme_AppCompat_Empty=0x11db;
        public static final int Theme_AppCompat_Light=0x11dc;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x11dd;
        public static final int Theme_AppCompat_Light_Dialog=0x11de;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x11df;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x11e0;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x11e1;
        public static final int Theme_AppCompat_Light_NoActionBar=0x11e2;
        public static final int Theme_AppCompat_NoActionBar=0x11e3;
        public static final int Theme_Design=0x11e4;
        public static final int Theme_Design_BottomSheetDialog=0x11e5;
        public static final int Theme_Design_Light=0x11e6;
        public static final int Theme_Design_Light_BottomSheetDialog=0x11e7;
        public static final int Theme_Design_Light_NoActionBar=0x11e8;
        public static final int Theme_Design_NoActionBar=0x11e9;
        public static final int Theme_MaterialComponents=0x11ea;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x11eb;
        public static final int Theme_MaterialComponents_Bridge=0x11ec;
        public static final int Theme_MaterialComponents_CompactMenu=0x11ed;
        public static final int Theme_MaterialComponents_DayNight=0x11ee;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x11ef;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x11f0;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x11f1;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x11f2;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x11f3;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x11f4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x11f5;
        /**
         * This is the highest value in the table. A new entry cannot simply be given the next free
         * number and added at the end unless its name also sorts last. A name that sorts anywhere
         * earlier would take the value of the entry now in that slot. Every entry after it would
         * then need renumbering to keep the values unique and the step at one.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x11f6;
    }
}
