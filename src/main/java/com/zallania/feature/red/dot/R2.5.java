package com.zallania.feature.red.dot;

/**
 * Holds only static int constants in two nested groups, with no instances or methods. Every field
 * is a static final int set from a literal, so Java treats it as a compile-time constant. That
 * means it can appear in annotation arguments and switch case labels, where a plain static field
 * cannot.
 */
public final class R2 {
  /**
   * Names here are in ASCII order, so uppercase sorts before lowercase and '_' sorts after
   * letters. Values rise by exactly one from 0x1221 to 0x1314, which is 244 entries. Insert a name
   * mid-list only with all later values renumbered. Otherwise two names share a value, and using
   * both as case labels in one switch fails to compile.
   */
  public static final class style {
    /**
     * First style entry. Its value 0x1221 is 4641 in decimal and starts the run of consecutive
     * values in this group.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1221;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1222;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1223;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1224;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1225;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1226;

    public static final int Theme_MaterialComponents_Dialog=0x1227;

    /**
     * DialogWhenLarge sorts before Dialog_Alert because 'W' (0x57) is below '_' (0x5F). That is
     * why this entry sits between Dialog and Dialog_Alert.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1228;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x1229;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x122a;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x122b;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x122c;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x122d;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x122e;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x122f;

    /**
     * Light follows Dialog_MinWidth_Bridge because 'L' sorts after 'D'. The whole Light family
     * therefore takes the block from 0x1230 to 0x1241.
     */
    public static final int Theme_MaterialComponents_Light=0x1230;

    public static final int Theme_MaterialComponents_Light_BarSize=0x1231;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1232;

    public static final int Theme_MaterialComponents_Light_Bridge=0x1233;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1234;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1235;

    public static final int Theme_MaterialComponents_Light_Dialog=0x1236;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1237;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1238;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1239;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x123a;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x123b;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x123c;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x123d;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x123e;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x123f;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1240;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1241;

    /**
     * NoActionBar sorts after every Light entry because 'N' comes after 'L'. It continues the
     * count at 0x1242.
     */
    public static final int Theme_MaterialComponents_NoActionBar=0x1242;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1243;

    /**
     * PageIndicatorDefaults follows all MaterialComponents themes because 'P' comes after 'M'. It
     * is the last Theme entry before the Widget names begin.
     */
    public static final int Theme_PageIndicatorDefaults=0x1244;

    /**
     * A bare name sorts before every longer name it prefixes. So Widget takes 0x1245, ahead of
     * Widget_AppCompat_ActionBar at 0x1246.
     */
    public static final int Widget=0x1245;

    public static final int Widget_AppCompat_ActionBar=0x1246;

    public static final int Widget_AppCompat_ActionBar_Solid=0x1247;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x1248;

    public static final int Widget_AppCompat_ActionBar_TabText=0x1249;

    public static final int Widget_AppCompat_ActionBar_TabView=0x124a;

    public static final int Widget_AppCompat_ActionButton=0x124b;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x124c;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x124d;

    public static final int Widget_AppCompat_ActionMode=0x124e;

    public static final int Widget_AppCompat_ActivityChooserView=0x124f;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x1250;

    public static final int Widget_AppCompat_Button=0x1251;

    public static final int Widget_AppCompat_ButtonBar=0x1252;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1253;

    public static final int Widget_AppCompat_Button_Borderless=0x1254;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1255;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1256;

    public static final int Widget_AppCompat_Button_Colored=0x1257;

    public static final int Widget_AppCompat_Button_Small=0x1258;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1259;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x125a;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x125b;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x125c;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x125d;

    public static final int Widget_AppCompat_EditText=0x125e;

    public static final int Widget_AppCompat_ImageButton=0x125f;

    public static final int Widget_AppCompat_Light_ActionBar=0x1260;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1261;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1262;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1263;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1264;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1265;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1266;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1267;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1268;

    public static final int Widget_AppCompat_Light_ActionButton=0x1269;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x126a;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x126b;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x126c;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x126d;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x126e;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x126f;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1270;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1271;

    public static final int Widget_AppCompat_Light_PopupMenu=0x1272;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1273;

    public static final int Widget_AppCompat_Light_SearchView=0x1274;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1275;

    public static final int Widget_AppCompat_ListMenuView=0x1276;

    public static final int Widget_AppCompat_ListPopupWindow=0x1277;

    public static final int Widget_AppCompat_ListView=0x1278;

    public static final int Widget_AppCompat_ListView_DropDown=0x1279;

    public static final int Widget_AppCompat_ListView_Menu=0x127a;

    public static final int Widget_AppCompat_PopupMenu=0x127b;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x127c;

    public static final int Widget_AppCompat_PopupWindow=0x127d;

    public static final int Widget_AppCompat_ProgressBar=0x127e;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x127f;

    public static final int Widget_AppCompat_RatingBar=0x1280;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x1281;

    public static final int Widget_AppCompat_RatingBar_Small=0x1282;

    public static final int Widget_AppCompat_SearchView=0x1283;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x1284;

    public static final int Widget_AppCompat_SeekBar=0x1285;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x1286;

    public static final int Widget_AppCompat_Spinner=0x1287;

    public static final int Widget_AppCompat_Spinner_DropDown=0x1288;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1289;

    public static final int Widget_AppCompat_Spinner_Underlined=0x128a;

    public static final int Widget_AppCompat_TextView=0x128b;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x128c;

    public static final int Widget_AppCompat_Toolbar=0x128d;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x128e;

    /**
     * Widget_Compat comes after the whole Widget_AppCompat block because 'C' sorts after 'A'. The
     * AppCompat run ends at 0x128e.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x128f;

    public static final int Widget_Compat_NotificationActionText=0x1290;

    public static final int Widget_Design_AppBarLayout=0x1291;

    public static final int Widget_Design_BottomNavigationView=0x1292;

    public static final int Widget_Design_BottomSheet_Modal=0x1293;

    public static final int Widget_Design_CollapsingToolbar=0x1294;

    public static final int Widget_Design_FloatingActionButton=0x1295;

    public static final int Widget_Design_NavigationView=0x1296;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1297;

    public static final int Widget_Design_Snackbar=0x1298;

    public static final int Widget_Design_TabLayout=0x1299;

    public static final int Widget_Design_TextInputEditText=0x129a;

    public static final int Widget_Design_TextInputLayout=0x129b;

    public static final int Widget_IconPageIndicator=0x129c;

    public static final int Widget_MaterialComponents_ActionBar_Primary=0x129d;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x129e;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x129f;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x12a0;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x12a1;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x12a2;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x12a3;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x12a4;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x12a5;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x12a6;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x12a7;

    public static final int Widget_MaterialComponents_Badge=0x12a8;

    public static final int Widget_MaterialComponents_BottomAppBar=0x12a9;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x12aa;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x12ab;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x12ac;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x12ad;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x12ae;

    public static final int Widget_MaterialComponents_BottomSheet=0x12af;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x12b0;

    public static final int Widget_MaterialComponents_Button=0x12b1;

    public static final int Widget_MaterialComponents_Button_Icon=0x12b2;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x12b3;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x12b4;

    public static final int Widget_MaterialComponents_Button_TextButton=0x12b5;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x12b6;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x12b7;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x12b8;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x12b9;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x12ba;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x12bb;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x12bc;

    public static final int Widget_MaterialComponents_CardView=0x12bd;

    public static final int Widget_MaterialComponents_CheckedTextView=0x12be;

    public static final int Widget_MaterialComponents_ChipGroup=0x12bf;

    public static final int Widget_MaterialComponents_Chip_Action=0x12c0;

    public static final int Widget_MaterialComponents_Chip_Choice=0x12c1;

    public static final int Widget_MaterialComponents_Chip_Entry=0x12c2;

    public static final int Widget_MaterialComponents_Chip_Filter=0x12c3;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x12c4;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x12c5;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x12c6;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x12c7;

    public static final int Widget_MaterialComponents_CollapsingToolbar=0x12c8;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x12c9;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x12ca;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x12cb;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x12cc;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x12cd;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x12ce;

    /**
     * Light_ActionBar_Solid sits between FloatingActionButton and LinearProgressIndicator.
     * Comparing "Light" with "Linear", 'g' (0x67) sorts before 'n' (0x6E).
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x12cf;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x12d0;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x12d1;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x12d2;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x12d3;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x12d4;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x12d5;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x12d6;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x12d7;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x12d8;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x12d9;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x12da;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x12db;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x12dc;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x12dd;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x12de;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x12df;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x12e0;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x12e1;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x12e2;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x12e3;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x12e4;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x12e5;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x12e6;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x12e7;

    public static final int Widget_MaterialComponents_NavigationView=0x12e8;

    public static final int Widget_MaterialComponents_PopupMenu=0x12e9;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x12ea;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x12eb;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x12ec;

    public static final int Widget_MaterialComponents_ProgressIndicator=0x12ed;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x12ee;

    public static final int Widget_MaterialComponents_Slider=0x12ef;

    public static final int Widget_MaterialComponents_Snackbar=0x12f0;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x12f1;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x12f2;

    public static final int Widget_MaterialComponents_TabLayout=0x12f3;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x12f4;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x12f5;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x12f6;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x12f7;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x12f8;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x12f9;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x12fa;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x12fb;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x12fc;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x12fd;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x12fe;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x12ff;

    /**
     * The value passes 0x12ff here and continues at 0x1300. The count stays contiguous across the
     * carry, with no gap.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1300;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1301;

    public static final int Widget_MaterialComponents_TextView=0x1302;

    public static final int Widget_MaterialComponents_TimePicker=0x1303;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x1304;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x1305;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x1306;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x1307;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x1308;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x1309;

    public static final int Widget_MaterialComponents_Toolbar=0x130a;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x130b;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x130c;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x130d;

    public static final int Widget_MaterialComponents_Tooltip=0x130e;

    public static final int Widget_Support_CoordinatorLayout=0x130f;

    public static final int Widget_TabPageIndicator=0x1310;

    /**
     * Lowercase names come after every uppercase one, so this entry follows
     * Widget_TabPageIndicator. Its value 0x1311 continues the same count.
     */
    public static final int chat_content_date_style=0x1311;

    public static final int chat_content_text_style=0x1312;

    public static final int chat_text_date_style=0x1313;

    /**
     * Last style entry. At 0x1314 it closes the range that began at 0x1221.
     */
    public static final int circle_page_indicator=0x1314;

  }
  /**
   * Holds string constants from 0xb6c to 0xb8b, which is 32 entries. The whole range lies below
   * the style range starting at 0x1221, so no string value equals a style value. Renumbering
   * either group must keep the two ranges apart, or code that switches over both would meet
   * duplicate labels.
   */
  public static final class string {
    /**
     * Same ordering rule as the style group: uppercase-initial names come first, then lowercase
     * ones. This entry opens the run at 0xb6c.
     */
    public static final int Making_sure_your_location=0xb6c;

    public static final int Network_error=0xb6d;

    /**
     * Whether_to_empty_all_chats is the last uppercase-initial name. The next entry,
     * abandon_consignment, is lowercase and so follows it at 0xb6f.
     */
    public static final int Whether_to_empty_all_chats=0xb6e;

    public static final int abandon_consignment=0xb6f;

    /**
     * abc_ names follow abandon_consignment because "abc" sorts after "aba". The count continues
     * at 0xb70.
     */
    public static final int abc_action_bar_home_description=0xb70;

    public static final int abc_action_bar_home_description_format=0xb71;

    public static final int abc_action_bar_home_subtitle_description_format=0xb72;

    public static final int abc_action_bar_up_description=0xb73;

    public static final int abc_action_menu_overflow_description=0xb74;

    public static final int abc_action_mode_done=0xb75;

    public static final int abc_activity_chooser_view_see_all=0xb76;

    public static final int abc_activitychooserview_choose_application=0xb77;

    /**
     * abc_capital_off comes before abc_capital_on because 'f' sorts before 'n'. The two values are
     * adjacent, 0xb78 and 0xb79.
     */
    public static final int abc_capital_off=0xb78;

    public static final int abc_capital_on=0xb79;

    /**
     * The font family entries run from body_1 to title, 0xb7a through 0xb85. Digits sort before
     * letters, so body_1 and body_2 keep their numeric order.
     */
    public static final int abc_font_family_body_1_material=0xb7a;

    public static final int abc_font_family_body_2_material=0xb7b;

    public static final int abc_font_family_button_material=0xb7c;

    public static final int abc_font_family_caption_material=0xb7d;

    public static final int abc_font_family_display_1_material=0xb7e;

    public static final int abc_font_family_display_2_material=0xb7f;

    public static final int abc_font_family_display_3_material=0xb80;

    public static final int abc_font_family_display_4_material=0xb81;

    public static final int abc_font_family_headline_material=0xb82;

    public static final int abc_font_family_menu_material=0xb83;

    public static final int abc_font_family_subhead_material=0xb84;

    public static final int abc_font_family_title_material=0xb85;

    /**
     * Menu shortcut labels follow the font family entries, since "menu" sorts after "font". They
     * end the group at 0xb8b.
     */
    public static final int abc_menu_alt_shortcut_label=0xb86;

    public static final int abc_menu_ctrl_shortcut_label=0xb87;

    public static final int abc_menu_delete_shortcut_label=0xb88;

    public static final int abc_menu_enter_shortcut_label=0xb89;

    public static final int abc_menu_function_shortcut_label=0xb8a;

    public static final int abc_menu_meta_shortcut_label=0xb8b;

  }
}
