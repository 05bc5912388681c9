package com.zallania.feature.live.chat_room_replay;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it and does not load
 * it from here at run time. If a value changes, every user must be recompiled, or it keeps the old
 * number. Because they are constants, the fields can also be used as switch case labels and
 * annotation arguments, which a non-final or computed field cannot.
 */
public final class R2 {

    /**
     * Values rise by exactly one per field in name order, from 0x148c (5260) to 0x155b (5467).
     * That gives 208 entries with no gaps and no repeats. The order is plain character-code order:
     * uppercase letters sort before underscore, and underscore sorts before lowercase. So
     * Widget_AppCompat_ButtonBar (0x1496) comes ahead of Widget_AppCompat_Button_Borderless
     * (0x1498), and every Widget_ name comes before address_container.
     */
    public static final class style {
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x148c;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x148d;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x148e;
        public static final int Widget_AppCompat_ActionButton = 0x148f;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1490;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1491;
        public static final int Widget_AppCompat_ActionMode = 0x1492;
        public static final int Widget_AppCompat_ActivityChooserView = 0x1493;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1494;
        public static final int Widget_AppCompat_Button = 0x1495;
        public static final int Widget_AppCompat_ButtonBar = 0x1496;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1497;
        public static final int Widget_AppCompat_Button_Borderless = 0x1498;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1499;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x149a;
        public static final int Widget_AppCompat_Button_Colored = 0x149b;
        public static final int Widget_AppCompat_Button_Small = 0x149c;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x149d;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x149e;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x149f;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x14a0;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x14a1;
        public static final int Widget_AppCompat_EditText = 0x14a2;
        public static final int Widget_AppCompat_ImageButton = 0x14a3;
        public static final int Widget_AppCompat_Light_ActionBar = 0x14a4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x14a5;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x14a6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x14a7;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x14a8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x14a9;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x14aa;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x14ab;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x14ac;
        public static final int Widget_AppCompat_Light_ActionButton = 0x14ad;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x14ae;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x14af;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x14b0;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x14b1;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x14b2;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x14b3;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x14b4;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x14b5;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x14b6;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x14b7;
        public static final int Widget_AppCompat_Light_SearchView = 0x14b8;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x14b9;
        public static final int Widget_AppCompat_ListMenuView = 0x14ba;
        public static final int Widget_AppCompat_ListPopupWindow = 0x14bb;
        public static final int Widget_AppCompat_ListView = 0x14bc;
        public static final int Widget_AppCompat_ListView_DropDown = 0x14bd;
        public static final int Widget_AppCompat_ListView_Menu = 0x14be;
        public static final int Widget_AppCompat_PopupMenu = 0x14bf;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x14c0;
        public static final int Widget_AppCompat_PopupWindow = 0x14c1;
        public static final int Widget_AppCompat_ProgressBar = 0x14c2;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x14c3;
        public static final int Widget_AppCompat_RatingBar = 0x14c4;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x14c5;
        public static final int Widget_AppCompat_RatingBar_Small = 0x14c6;
        public static final int Widget_AppCompat_SearchView = 0x14c7;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x14c8;
        public static final int Widget_AppCompat_SeekBar = 0x14c9;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x14ca;
        public static final int Widget_AppCompat_Spinner = 0x14cb;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x14cc;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x14cd;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x14ce;
        public static final int Widget_AppCompat_TextView = 0x14cf;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x14d0;
        public static final int Widget_AppCompat_Toolbar = 0x14d1;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x14d2;
        public static final int Widget_Compat_NotificationActionContainer = 0x14d3;
        public static final int Widget_Compat_NotificationActionText = 0x14d4;
        public static final int Widget_Design_AppBarLayout = 0x14d5;
        public static final int Widget_Design_BottomNavigationView = 0x14d6;
        public static final int Widget_Design_BottomSheet_Modal = 0x14d7;
        public static final int Widget_Design_CollapsingToolbar = 0x14d8;
        public static final int Widget_Design_FloatingActionButton = 0x14d9;
        public static final int Widget_Design_NavigationView = 0x14da;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x14db;
        public static final int Widget_Design_Snackbar = 0x14dc;
        public static final int Widget_Design_TabLayout = 0x14dd;
        public static final int Widget_Design_TextInputEditText = 0x14de;
        public static final int Widget_Design_TextInputLayout = 0x14df;
        /**
         * Widget_IconPageIndicator sits between Widget_Design_TextInputLayout and
         * Widget_MaterialComponents_ActionBar_Primary only because of character-code order ('I'
         * sorts before 'M'). It is not grouped by prefix. Its value, 0x14e0, follows from that
         * position alone.
         */
        public static final int Widget_IconPageIndicator = 0x14e0;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x14e1;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x14e2;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x14e3;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x14e4;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x14e5;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x14e6;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x14e7;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x14e8;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x14e9;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x14ea;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x14eb;
        public static final int Widget_MaterialComponents_Badge = 0x14ec;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x14ed;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x14ee;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x14ef;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x14f0;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x14f1;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x14f2;
        public static final int Widget_MaterialComponents_BottomSheet = 0x14f3;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x14f4;
        public static final int Widget_MaterialComponents_Button = 0x14f5;
        public static final int Widget_MaterialComponents_Button_Icon = 0x14f6;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x14f7;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x14f8;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x14f9;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x14fa;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x14fb;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x14fc;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x14fd;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x14fe;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x14ff;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1500;
        public static final int Widget_MaterialComponents_CardView = 0x1501;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1502;
        public static final int Widget_MaterialComponents_ChipGroup = 0x1503;
        public static final int Widget_MaterialComponents_Chip_Action = 0x1504;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1505;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1506;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1507;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1508;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1509;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x150a;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x150b;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x150c;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x150d;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x150e;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x150f;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1510;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1511;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1512;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1513;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1514;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1515;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1516;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1517;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1518;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1519;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x151a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x151b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x151c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x151d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x151e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x151f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1520;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1521;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1522;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1523;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1524;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1525;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1526;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1527;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1528;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1529;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x152a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x152b;
        public static final int Widget_MaterialComponents_NavigationView = 0x152c;
        public static final int Widget_MaterialComponents_PopupMenu = 0x152d;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x152e;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x152f;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1530;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x1531;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1532;
        public static final int Widget_MaterialComponents_Slider = 0x1533;
        public static final int Widget_MaterialComponents_Snackbar = 0x1534;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1535;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1536;
        public static final int Widget_MaterialComponents_TabLayout = 0x1537;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1538;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1539;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x153a;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x153b;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x153c;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x153d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x153e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x153f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1540;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1541;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1542;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1543;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1544;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1545;
        public static final int Widget_MaterialComponents_TextView = 0x1546;
        public static final int Widget_MaterialComponents_TimePicker = 0x1547;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x1548;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1549;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x154a;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x154b;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x154c;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x154d;
        public static final int Widget_MaterialComponents_Toolbar = 0x154e;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x154f;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1550;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1551;
        public static final int Widget_MaterialComponents_Tooltip = 0x1552;
        public static final int Widget_Support_CoordinatorLayout = 0x1553;
        /**
         * Widget_TabPageIndicator sorts after Widget_Support_CoordinatorLayout because 'T' follows
         * 'S'. It takes 0x1554 as the last Widget_ entry.
         */
        public static final int Widget_TabPageIndicator = 0x1554;
        /**
         * The lowercase names start here, after the last Widget_ entry at 0x1554. To keep the
         * one-apart order, a new name sorting just before this one would take 0x1555. This entry
         * and each one after it would then move up by one, so search_hint_style would become
         * 0x155c. Every class that reads any of the moved fields must then be recompiled.
         */
        public static final int address_container = 0x1555;
        public static final int address_value = 0x1556;
        public static final int bottomSheet_animation = 0x1557;
        public static final int circle_page_indicator = 0x1558;
        public static final int customTextAppearance = 0x1559;
        public static final int search_header_style = 0x155a;
        /**
         * This is the highest value in style. A new name sorting after it would take 0x155c under
         * the same one-apart rule. That leaves every existing value unchanged.
         */
        public static final int search_hint_style = 0x155b;

    }
    /**
     * The same rule holds here. Values run from 0xda6 (3494) to 0xe21 (3617), which is 124
     * entries, one apart, in character-code name order. Making_sure_your_location, Network_error
     * and Whether_to_empty_all_chats therefore take the three lowest values, ahead of
     * abandon_consignment. This range does not overlap the style range, so no int value appears in
     * both nested classes.
     */
    public static final class string {
        /**
         * This is the lowest value in string. Uppercase initials sort ahead of the abc_ and other
         * lowercase names, so this entry holds 0xda6.
         */
        public static final int Making_sure_your_location = 0xda6;
        public static final int Network_error = 0xda7;
        public static final int Whether_to_empty_all_chats = 0xda8;
        public static final int abandon_consignment = 0xda9;
        /**
         * The abc_ block runs from 0xdaa to 0xdd2, 41 entries in a row. Any name inserted inside
         * it would move all of them, and every name after it, up by one.
         */
        public static final int abc_action_bar_home_description = 0xdaa;
        public static final int abc_action_bar_home_description_format = 0xdab;
        public static final int abc_action_bar_home_subtitle_description_format = 0xdac;
        public static final int abc_action_bar_up_description = 0xdad;
        public static final int abc_action_menu_overflow_description = 0xdae;
        public static final int abc_action_mode_done = 0xdaf;
        public static final int abc_activity_chooser_view_see_all = 0xdb0;
        public static final int abc_activitychooserview_choose_application = 0xdb1;
        public static final int abc_capital_off = 0xdb2;
        public static final int abc_capital_on = 0xdb3;
        public static final int abc_font_family_body_1_material = 0xdb4;
        public static final int abc_font_family_body_2_material = 0xdb5;
        public static final int abc_font_family_button_material = 0xdb6;
        public static final int abc_font_family_caption_material = 0xdb7;
        public static final int abc_font_family_display_1_material = 0xdb8;
        public static final int abc_font_family_display_2_material = 0xdb9;
        public static final int abc_font_family_display_3_material = 0xdba;
        public static final int abc_font_family_display_4_material = 0xdbb;
        public static final int abc_font_family_headline_material = 0xdbc;
        public static final int abc_font_family_menu_material = 0xdbd;
        public static final int abc_font_family_subhead_material = 0xdbe;
        public static final int abc_font_family_title_material = 0xdbf;
        public static final int abc_menu_alt_shortcut_label = 0xdc0;
        public static final int abc_menu_ctrl_shortcut_label = 0xdc1;
        public static final int abc_menu_delete_shortcut_label = 0xdc2;
        public static final int abc_menu_enter_shortcut_label = 0xdc3;
        public static final int abc_menu_function_shortcut_label = 0xdc4;
        public static final int abc_menu_meta_shortcut_label = 0xdc5;
        public static final int abc_menu_shift_shortcut_label = 0xdc6;
        public static final int abc_menu_space_shortcut_label = 0xdc7;
        public static final int abc_menu_sym_shortcut_label = 0xdc8;
        public static final int abc_prepend_shortcut_label = 0xdc9;
        public static final int abc_search_hint = 0xdca;
        public static final int abc_searchview_description_clear = 0xdcb;
        public static final int abc_searchview_description_query = 0xdcc;
        public static final int abc_searchview_description_search = 0xdcd;
        public static final int abc_searchview_description_submit = 0xdce;
        public static final int abc_searchview_description_voice = 0xdcf;
        public static final int abc_shareactionprovider_share_with = 0xdd0;
        public static final int abc_shareactionprovider_share_with_application = 0xdd1;
        public static final int abc_toolbar_collapse_description = 0xdd2;
        public static final int about_app_name = 0xdd3;
        public static final int about_first_text = 0xdd4;
        public static final int about_last_text = 0xdd5;
        public static final int about_official_website_text = 0xdd6;
        public static final int about_service_hot_line_text = 0xdd7;
        public static final int about_wechat_text = 0xdd8;
        public static final int accept = 0xdd9;
        public static final int accounts_payable = 0xdda;
        public static final int action_new_conversation = 0xddb;
        public static final int activity_notice = 0xddc;
        public static final int add_address = 0xddd;
        public static final int add_address_name_hint = 0xdde;
        public static final int add_address_note = 0xddf;
        public static final int add_certification = 0xde0;
        public static final int add_certification_title = 0xde1;
        public static final int add_collection = 0xde2;
        public static final int add_collection_success = 0xde3;
        public static final int add_collection_success_text_one = 0xde4;
        public static final int add_collection_success_text_two = 0xde5;
        public static final int add_favorite_success = 0xde6;
        public static final int add_follow_success = 0xde7;
        public static final int add_zallania = 0xde8;
        public static final int add_wish_list = 0xde9;
        public static final int adding_to_favorite = 0xdea;
        public static final int address_action_bar_title = 0xdeb;
        public static final int address_address_title = 0xdec;
        public static final int address_default_title = 0xded;
        public static final int address_detail = 0xdee;
        public static final int address_edit_note = 0xdef;
        public static final int address_error_hint = 0xdf0;
        public static final int address_extra_comment = 0xdf1;
        public static final int address_selected_title = 0xdf2;
        public static final int address_zone = 0xdf3;
        public static final int admin_address = 0xdf4;
        public static final int agree = 0xdf5;
        public static final int alipay_failure = 0xdf6;
        public static final int alipay_success = 0xdf7;
        public static final int all = 0xdf8;
        public static final int all_appraisal_special_title = 0xdf9;
        public static final int all_word_to_little_people = 0xdfa;
        public static final int alreadt_collect = 0xdfb;
        public static final int already_fill = 0xdfc;
        public static final int already_receiving = 0xdfd;
        public static final int already_sold = 0xdfe;
        public static final int and = 0xdff;
        public static final int android_auto_update_download_progress = 0xe00;
        public static final int app_name = 0xe01;
        public static final int appbar_scrolling_view_behavior = 0xe02;
        public static final int application_has_been_submitted = 0xe03;
        public static final int apply_for_a_refund = 0xe04;
        public static final int apply_for_certification = 0xe05;
        public static final int apply_friend_group = 0xe06;
        public static final int apply_refund_mark_to_length = 0xe07;
        public static final int arrival = 0xe08;
        public static final int arrival_time = 0xe09;
        public static final int assistant = 0xe0a;
        public static final int attach_goods = 0xe0b;
        public static final int attach_order = 0xe0c;
        public static final int attach_picture = 0xe0d;
        public static final int attach_take_pic = 0xe0e;
        public static final int audit_failure = 0xe0f;
        public static final int authorization_cancelled = 0xe10;
        public static final int authorization_failed = 0xe11;
        public static final int authorized_brands_get_more_goods = 0xe12;
        public static final int be_good_at_brand = 0xe13;
        public static final int be_good_at_brand_defult = 0xe14;
        public static final int bind_mobile_phone = 0xe15;
        public static final int birthday_select = 0xe16;
        public static final int bottom_sheet_behavior = 0xe17;
        public static final int bottomsheet_action_expand_halfway = 0xe18;
        public static final int brand_activity_shop_goods_count = 0xe19;
        public static final int brand_filter_index = 0xe1a;
        public static final int brand_goods_list_top_brand_story = 0xe1b;
        public static final int brand_name = 0xe1c;
        public static final int brand_pavilion = 0xe1d;
        public static final int brand_story_create_region = 0xe1e;
        public static final int brand_story_create_time = 0xe1f;
        public static final int brand_story_creater = 0xe20;
        /**
         * This is the highest value in string. A new name sorting after brand_story_followed would
         * take 0xe22 and leave the existing values unchanged. A name sorting anywhere earlier
         * would shift every later value by one.
         */
        public static final int brand_story_followed = 0xe21;
    }
}
