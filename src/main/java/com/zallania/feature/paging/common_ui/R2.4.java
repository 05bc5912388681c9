package com.zallania.feature.paging.common_ui;

/**
 * Holds only int constants, grouped by nested class. Each one is a public static final int set
 * from a literal, so it is a compile-time constant. Any class that reads it gets the number copied
 * in when it is compiled. Editing a value here changes nothing in code already compiled against
 * the old one until that code is compiled again. Being constant expressions, these fields are also
 * valid as annotation element values and as switch case labels.
 */
public final class R2 {

	/**
	 * 209 entries that run without gaps or duplicates from 0x1483 to 0x1553 (0x1553 - 0x1483 + 1 =
	 * 0xD1 = 209). Names are in ASCII order, and each value is one more than the one before.
	 * Inserting a name in the middle while keeping that pattern shifts every later value by one.
	 */
	public static final class style {
		/**
		 * Lowest value in the style group. Every later entry is this value plus its position, so
		 * the fifth entry, Widget_AppCompat_ActionButton, is 0x1483 + 4 = 0x1487.
		 */
		public static final int Widget_AppCompat_ActionBar_Solid=0x00001483;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x00001484;
		public static final int Widget_AppCompat_ActionBar_TabText=0x00001485;
		public static final int Widget_AppCompat_ActionBar_TabView=0x00001486;
		public static final int Widget_AppCompat_ActionButton=0x00001487;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x00001488;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x00001489;
		public static final int Widget_AppCompat_ActionMode=0x0000148a;
		public static final int Widget_AppCompat_ActivityChooserView=0x0000148b;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x0000148c;
		public static final int Widget_AppCompat_Button=0x0000148d;
		public static final int Widget_AppCompat_ButtonBar=0x0000148e;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0000148f;
		/**
		 * ButterBar sorts before Button_Borderless because 'B' (0x42) comes before '_' (0x5F).
		 * That is why 0x148e and 0x148f sit ahead of 0x1490 even though both names share the
		 * Button prefix.
		 */
		public static final int Widget_AppCompat_Button_Borderless=0x00001490;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x00001491;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001492;
		public static final int Widget_AppCompat_Button_Colored=0x00001493;
		public static final int Widget_AppCompat_Button_Small=0x00001494;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00001495;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00001496;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x00001497;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x00001498;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x00001499;
		public static final int Widget_AppCompat_EditText=0x0000149a;
		public static final int Widget_AppCompat_ImageButton=0x0000149b;
		public static final int Widget_AppCompat_Light_ActionBar=0x0000149c;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0000149d;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0000149e;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0000149f;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000014a0;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000014a1;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000014a2;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000014a3;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000014a4;
		public static final int Widget_AppCompat_Light_ActionButton=0x000014a5;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000014a6;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000014a7;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000014a8;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x000014a9;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000014aa;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000014ab;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x000014ac;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x000014ad;
		public static final int Widget_AppCompat_Light_PopupMenu=0x000014ae;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000014af;
		public static final int Widget_AppCompat_Light_SearchView=0x000014b0;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000014b1;
		public static final int Widget_AppCompat_ListMenuView=0x000014b2;
		public static final int Widget_AppCompat_ListPopupWindow=0x000014b3;
		public static final int Widget_AppCompat_ListView=0x000014b4;
		public static final int Widget_AppCompat_ListView_DropDown=0x000014b5;
		public static final int Widget_AppCompat_ListView_Menu=0x000014b6;
		public static final int Widget_AppCompat_PopupMenu=0x000014b7;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x000014b8;
		public static final int Widget_AppCompat_PopupWindow=0x000014b9;
		public static final int Widget_AppCompat_ProgressBar=0x000014ba;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000014bb;
		public static final int Widget_AppCompat_RatingBar=0x000014bc;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x000014bd;
		public static final int Widget_AppCompat_RatingBar_Small=0x000014be;
		public static final int Widget_AppCompat_SearchView=0x000014bf;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x000014c0;
		public static final int Widget_AppCompat_SeekBar=0x000014c1;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x000014c2;
		public static final int Widget_AppCompat_Spinner=0x000014c3;
		public static final int Widget_AppCompat_Spinner_DropDown=0x000014c4;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000014c5;
		public static final int Widget_AppCompat_Spinner_Underlined=0x000014c6;
		public static final int Widget_AppCompat_TextView=0x000014c7;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x000014c8;
		public static final int Widget_AppCompat_Toolbar=0x000014c9;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000014ca;
		public static final int Widget_Compat_NotificationActionContainer=0x000014cb;
		public static final int Widget_Compat_NotificationActionText=0x000014cc;
		public static final int Widget_Design_AppBarLayout=0x000014cd;
		public static final int Widget_Design_BottomNavigationView=0x000014ce;
		public static final int Widget_Design_BottomSheet_Modal=0x000014cf;
		public static final int Widget_Design_CollapsingToolbar=0x000014d0;
		public static final int Widget_Design_FloatingActionButton=0x000014d1;
		public static final int Widget_Design_NavigationView=0x000014d2;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x000014d3;
		public static final int Widget_Design_Snackbar=0x000014d4;
		public static final int Widget_Design_TabLayout=0x000014d5;
		public static final int Widget_Design_TextInputEditText=0x000014d6;
		public static final int Widget_Design_TextInputLayout=0x000014d7;
		/**
		 * Widget_IconPageIndicator falls between the Design and MaterialComponents entries because
		 * 'I' (0x49) sorts before 'M' (0x4D). Its value, 0x14d8, follows that position rather than
		 * any grouping by prefix.
		 */
		public static final int Widget_IconPageIndicator=0x000014d8;
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x000014d9;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x000014da;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x000014db;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x000014dc;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x000014dd;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x000014de;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x000014df;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x000014e0;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x000014e1;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x000014e2;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x000014e3;
		public static final int Widget_MaterialComponents_Badge=0x000014e4;
		public static final int Widget_MaterialComponents_BottomAppBar=0x000014e5;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x000014e6;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x000014e7;
		public static final int Widget_MaterialComponents_BottomNavigationView=0x000014e8;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x000014e9;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x000014ea;
		public static final int Widget_MaterialComponents_BottomSheet=0x000014eb;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x000014ec;
		public static final int Widget_MaterialComponents_Button=0x000014ed;
		public static final int Widget_MaterialComponents_Button_Icon=0x000014ee;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x000014ef;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x000014f0;
		public static final int Widget_MaterialComponents_Button_TextButton=0x000014f1;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x000014f2;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x000014f3;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x000014f4;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x000014f5;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x000014f6;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x000014f7;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000014f8;
		public static final int Widget_MaterialComponents_CardView=0x000014f9;
		public static final int Widget_MaterialComponents_CheckedTextView=0x000014fa;
		public static final int Widget_MaterialComponents_ChipGroup=0x000014fb;
		public static final int Widget_MaterialComponents_Chip_Action=0x000014fc;
		public static final int Widget_MaterialComponents_Chip_Choice=0x000014fd;
		public static final int Widget_MaterialComponents_Chip_Entry=0x000014fe;
		public static final int Widget_MaterialComponents_Chip_Filter=0x000014ff;
		/**
		 * The run crosses from 0x14ff to 0x1500 here. Values stay consecutive across the carry, so
		 * arithmetic over the range is unaffected.
		 */
		public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00001500;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00001501;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00001502;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00001503;
		public static final int Widget_MaterialComponents_CollapsingToolbar=0x00001504;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00001505;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00001506;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00001507;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00001508;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00001509;
		public static final int Widget_MaterialComponents_FloatingActionButton=0x0000150a;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0000150b;
		public static final int Widget_MaterialComponents_LinearProgressIndicator=0x0000150c;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x0000150d;
		public static final int Widget_MaterialComponents_MaterialCalendar=0x0000150e;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x0000150f;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00001510;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00001511;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001512;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00001513;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00001514;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00001515;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00001516;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00001517;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00001518;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00001519;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x0000151a;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x0000151b;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x0000151c;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0000151d;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x0000151e;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x0000151f;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00001520;
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00001521;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00001522;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00001523;
		public static final int Widget_MaterialComponents_NavigationView=0x00001524;
		public static final int Widget_MaterialComponents_PopupMenu=0x00001525;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001526;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001527;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00001528;
		public static final int Widget_MaterialComponents_ProgressIndicator=0x00001529;
		public static final int Widget_MaterialComponents_ShapeableImageView=0x0000152a;
		public static final int Widget_MaterialComponents_Slider=0x0000152b;
		public static final int Widget_MaterialComponents_Snackbar=0x0000152c;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0000152d;
		public static final int Widget_MaterialComponents_Snackbar_TextView=0x0000152e;
		public static final int Widget_MaterialComponents_TabLayout=0x0000152f;
		public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001530;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00001531;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00001532;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001533;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00001534;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001535;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00001536;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00001537;
		/**
		 * FilledBox_Dense_ExposedDropdownMenu (0x1538) precedes FilledBox_ExposedDropdownMenu
		 * (0x1539) because 'D' sorts before 'E'. Longer names do not sort last.
		 */
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00001538;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00001539;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000153a;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000153b;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000153c;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000153d;
		public static final int Widget_MaterialComponents_TextView=0x0000153e;
		public static final int Widget_MaterialComponents_TimePicker=0x0000153f;
		public static final int Widget_MaterialComponents_TimePicker_Button=0x00001540;
		public static final int Widget_MaterialComponents_TimePicker_Clock=0x00001541;
		public static final int Widget_MaterialComponents_TimePicker_Display=0x00001542;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00001543;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00001544;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00001545;
		public static final int Widget_MaterialComponents_Toolbar=0x00001546;
		public static final int Widget_MaterialComponents_Toolbar_Primary=0x00001547;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00001548;
		public static final int Widget_MaterialComponents_Toolbar_Surface=0x00001549;
		public static final int Widget_MaterialComponents_Tooltip=0x0000154a;
		public static final int Widget_Support_CoordinatorLayout=0x0000154b;
		/**
		 * Last of the capitalized names at 0x154c. The lowercase names that follow all sort after
		 * it, since 'W' (0x57) is below 'a' (0x61).
		 */
		public static final int Widget_TabPageIndicator=0x0000154c;
		/**
		 * First lowercase name, 0x154d. From here to the end of the group, names follow plain
		 * lowercase ASCII order.
		 */
		public static final int address_container=0x0000154d;
		public static final int address_value=0x0000154e;
		public static final int bottomSheet_animation=0x0000154f;
		public static final int circle_page_indicator=0x00001550;
		public static final int customTextAppearance=0x00001551;
		public static final int search_header_style=0x00001552;
		/**
		 * Highest value in the style group. A value continuing this run would be 0x1554, which is
		 * still far from anything in the string group.
		 */
		public static final int search_hint_style=0x00001553;
	}

	/**
	 * 122 entries that run without gaps or duplicates from 0xda4 to 0xe1d (0xe1d - 0xda4 + 1 =
	 * 0x7A = 122). The whole run lies below the style run, which starts at 0x1483. No number here
	 * is also used by a style, so a value alone tells which of the two groups it came from.
	 */
	public static final class string {
		/**
		 * Names starting with a capital letter come first because capitals sort below lowercase
		 * letters. Making_sure_your_location therefore takes the lowest value in this group,
		 * 0xda4.
		 */
		public static final int Making_sure_your_location=0x00000da4;
		public static final int Network_error=0x00000da5;
		public static final int Whether_to_empty_all_chats=0x00000da6;
		/**
		 * abandon_consignment (0xda7) sorts before the abc_ block because its third character,
		 * 'a', is below 'c'.
		 */
		public static final int abandon_consignment=0x00000da7;
		public static final int abc_action_bar_home_description=0x00000da8;
		public static final int abc_action_bar_home_description_format=0x00000da9;
		public static final int abc_action_bar_home_subtitle_description_format=0x00000daa;
		public static final int abc_action_bar_up_description=0x00000dab;
		public static final int abc_action_menu_overflow_description=0x00000dac;
		public static final int abc_action_mode_done=0x00000dad;
		public static final int abc_activity_chooser_view_see_all=0x00000dae;
		public static final int abc_activitychooserview_choose_application=0x00000daf;
		public static final int abc_capital_off=0x00000db0;
		public static final int abc_capital_on=0x00000db1;
		public static final int abc_font_family_body_1_material=0x00000db2;
		public static final int abc_font_family_body_2_material=0x00000db3;
		public static final int abc_font_family_button_material=0x00000db4;
		public static final int abc_font_family_caption_material=0x00000db5;
		public static final int abc_font_family_display_1_material=0x00000db6;
		public static final int abc_font_family_display_2_material=0x00000db7;
		public static final int abc_font_family_display_3_material=0x00000db8;
		public static final int abc_font_family_display_4_material=0x00000db9;
		public static final int abc_font_family_headline_material=0x00000dba;
		public static final int abc_font_family_menu_material=0x00000dbb;
		public static final int abc_font_family_subhead_material=0x00000dbc;
		public static final int abc_font_family_title_material=0x00000dbd;
		public static final int abc_menu_alt_shortcut_label=0x00000dbe;
		public static final int abc_menu_ctrl_shortcut_label=0x00000dbf;
		public static final int abc_menu_delete_shortcut_label=0x00000dc0;
		public static final int abc_menu_enter_shortcut_label=0x00000dc1;
		public static final int abc_menu_function_shortcut_label=0x00000dc2;
		public static final int abc_menu_meta_shortcut_label=0x00000dc3;
		public static final int abc_menu_shift_shortcut_label=0x00000dc4;
		public static final int abc_menu_space_shortcut_label=0x00000dc5;
		public static final int abc_menu_sym_shortcut_label=0x00000dc6;
		public static final int abc_prepend_shortcut_label=0x00000dc7;
		public static final int abc_search_hint=0x00000dc8;
		public static final int abc_searchview_description_clear=0x00000dc9;
		public static final int abc_searchview_description_query=0x00000dca;
		public static final int abc_searchview_description_search=0x00000dcb;
		public static final int abc_searchview_description_submit=0x00000dcc;
		public static final int abc_searchview_description_voice=0x00000dcd;
		public static final int abc_shareactionprovider_share_with=0x00000dce;
		public static final int abc_shareactionprovider_share_with_application=0x00000dcf;
		public static final int abc_toolbar_collapse_description=0x00000dd0;
		/**
		 * about_ names start right after the last abc_ entry (0xdd0 to 0xdd1) because 'o' sorts
		 * after 'c'. The run carries on without a break.
		 */
		public static final int about_app_name=0x00000dd1;
		public static final int about_first_text=0x00000dd2;
		public static final int about_last_text=0x00000dd3;
		public static final int about_official_website_text=0x00000dd4;
		public static final int about_service_hot_line_text=0x00000dd5;
		public static final int about_wechat_text=0x00000dd6;
		public static final int accept=0x00000dd7;
		public static final int accounts_payable=0x00000dd8;
		public static final int action_new_conversation=0x00000dd9;
		public static final int activity_notice=0x00000dda;
		public static final int add_address=0x00000ddb;
		public static final int add_address_name_hint=0x00000ddc;
		public static final int add_address_note=0x00000ddd;
		public static final int add_certification=0x00000dde;
		public static final int add_certification_title=0x00000ddf;
		public static final int add_collection=0x00000de0;
		public static final int add_collection_success=0x00000de1;
		public static final int add_collection_success_text_one=0x00000de2;
		public static final int add_collection_success_text_two=0x00000de3;
		public static final int add_favorite_success=0x00000de4;
		public static final int add_follow_success=0x00000de5;
		public static final int add_zallania=0x00000de6;
		public static final int add_wish_list=0x00000de7;
		public static final int adding_to_favorite=0x00000de8;
		public static final int address_action_bar_title=0x00000de9;
		public static final int address_address_title=0x00000dea;
		public static final int address_default_title=0x00000deb;
		public static final int address_detail=0x00000dec;
		public static final int address_edit_note=0x00000ded;
		public static final int address_error_hint=0x00000dee;
		public static final int address_extra_comment=0x00000def;
		public static final int address_selected_title=0x00000df0;
		public static final int address_zone=0x00000df1;
		public static final int admin_address=0x00000df2;
		public static final int agree=0x00000df3;
		public static final int alipay_failure=0x00000df4;
		public static final int alipay_success=0x00000df5;
		public static final int all=0x00000df6;
		public static final int all_appraisal_special_title=0x00000df7;
		public static final int all_word_to_little_people=0x00000df8;
		public static final int alreadt_collect=0x00000df9;
		public static final int already_fill=0x00000dfa;
		public static final int already_receiving=0x00000dfb;
		public static final int already_sold=0x00000dfc;
		public static final int and=0x00000dfd;
		public static final int android_auto_update_download_progress=0x00000dfe;
		/**
		 * app_name (0xdff) precedes appbar_scrolling_view_behavior (0xe00) because '_' (0x5F)
		 * sorts before 'b' (0x62). The order is by code unit, not alphabetical with separators
		 * ignored.
		 */
		public static final int app_name=0x00000dff;
		public static final int appbar_scrolling_view_behavior=0x00000e00;
		public static final int application_has_been_submitted=0x00000e01;
		public static final int apply_for_a_refund=0x00000e02;
		public static final int apply_for_certification=0x00000e03;
		public static final int apply_friend_group=0x00000e04;
		public static final int apply_refund_mark_to_length=0x00000e05;
		public static final int arrival=0x00000e06;
		public static final int arrival_time=0x00000e07;
		public static final int attach_goods=0x00000e08;
		public static final int attach_order=0x00000e09;
		public static final int attach_picture=0x00000e0a;
		public static final int attach_take_pic=0x00000e0b;
		public static final int audit_failure=0x00000e0c;
		public static final int authorization_cancelled=0x00000e0d;
		public static final int authorization_failed=0x00000e0e;
		public static final int authorized_brands_get_more_goods=0x00000e0f;
		public static final int be_good_at_brand=0x00000e10;
		public static final int be_good_at_brand_defult=0x00000e11;
		public static final int bind_mobile_phone=0x00000e12;
		public static final int birthday_select=0x00000e13;
		public static final int bottom_sheet_behavior=0x00000e14;
		public static final int bottomsheet_action_expand_halfway=0x00000e15;
		/**
		 * The brand_ names run in order by the character after the shared prefix. activity,
		 * filter, goods, name, pavilion and story sort as 'a' < 'f' < 'g' < 'n' < 'p' < 's'.
		 */
		public static final int brand_activity_shop_goods_count=0x00000e16;
		public static final int brand_filter_index=0x00000e17;
		public static final int brand_goods_list_top_brand_story=0x00000e18;
		public static final int brand_name=0x00000e19;
		public static final int brand_pavilion=0x00000e1a;
		public static final int brand_story_create_region=0x00000e1b;
		public static final int brand_story_create_time=0x00000e1c;
		/**
		 * Highest value in the string group. A value continuing this run would be 0xe1e, still
		 * below the start of the style group at 0x1483.
		 */
		public static final int brand_story_creater=0x00000e1d;
	}

}
