package com.zallania.feature.login.ui;

/**
 * Resource IDs for this module, grouped by resource type in nested classes. Every field is a
 * static final int set from a literal, so each is a compile-time constant. It can appear in
 * annotation arguments and switch case labels, and javac copies the number into every class that
 * reads it. If a value here changes, classes already compiled against the old value keep it until
 * they are rebuilt too. The class is final, so it cannot be subclassed.
 */
public final class R2 {
  /**
   * Style IDs run from 0x11f2 to 0x12a2 with no gaps, 177 entries in all. Each entry is exactly
   * one more than the one above it. The order follows the field names compared character by
   * character in ASCII order. Adding or removing a name in the middle shifts every later value by
   * one. Any code that stores these numbers, rather than reading the field again, will then point
   * at a different style.
   */
  public static final class style {
    /**
     * First style entry. The run for this class starts here at 0x11f2 and counts up from this
     * value.
     */
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x11f2;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x11f3;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x11f4;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x11f5;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x11f6;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x11f7;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x11f8;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x11f9;
    public static final int Widget_AppCompat_Light_ActionButton=0x11fa;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x11fb;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x11fc;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x11fd;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x11fe;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x11ff;
    /**
     * The count simply carries on across the hex boundary: 0x11ff + 1 = 0x1200. Nothing is
     * reserved or skipped at round numbers.
     */
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1200;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1201;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1202;
    public static final int Widget_AppCompat_Light_PopupMenu=0x1203;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1204;
    public static final int Widget_AppCompat_Light_SearchView=0x1205;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1206;
    public static final int Widget_AppCompat_ListMenuView=0x1207;
    public static final int Widget_AppCompat_ListPopupWindow=0x1208;
    public static final int Widget_AppCompat_ListView=0x1209;
    public static final int Widget_AppCompat_ListView_DropDown=0x120a;
    public static final int Widget_AppCompat_ListView_Menu=0x120b;
    public static final int Widget_AppCompat_PopupMenu=0x120c;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x120d;
    public static final int Widget_AppCompat_PopupWindow=0x120e;
    public static final int Widget_AppCompat_ProgressBar=0x120f;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1210;
    public static final int Widget_AppCompat_RatingBar=0x1211;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1212;
    public static final int Widget_AppCompat_RatingBar_Small=0x1213;
    public static final int Widget_AppCompat_SearchView=0x1214;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x1215;
    public static final int Widget_AppCompat_SeekBar=0x1216;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1217;
    public static final int Widget_AppCompat_Spinner=0x1218;
    public static final int Widget_AppCompat_Spinner_DropDown=0x1219;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x121a;
    public static final int Widget_AppCompat_Spinner_Underlined=0x121b;
    public static final int Widget_AppCompat_TextView=0x121c;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x121d;
    public static final int Widget_AppCompat_Toolbar=0x121e;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x121f;
    public static final int Widget_Compat_NotificationActionContainer=0x1220;
    public static final int Widget_Compat_NotificationActionText=0x1221;
    public static final int Widget_Design_AppBarLayout=0x1222;
    public static final int Widget_Design_BottomNavigationView=0x1223;
    public static final int Widget_Design_BottomSheet_Modal=0x1224;
    public static final int Widget_Design_CollapsingToolbar=0x1225;
    public static final int Widget_Design_FloatingActionButton=0x1226;
    public static final int Widget_Design_NavigationView=0x1227;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1228;
    public static final int Widget_Design_Snackbar=0x1229;
    public static final int Widget_Design_TabLayout=0x122a;
    public static final int Widget_Design_TextInputEditText=0x122b;
    public static final int Widget_Design_TextInputLayout=0x122c;
    public static final int Widget_IconPageIndicator=0x122d;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x122e;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x122f;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1230;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1231;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1232;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1233;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1234;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1235;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1236;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1237;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1238;
    public static final int Widget_MaterialComponents_Badge=0x1239;
    public static final int Widget_MaterialComponents_BottomAppBar=0x123a;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x123b;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x123c;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x123d;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x123e;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x123f;
    public static final int Widget_MaterialComponents_BottomSheet=0x1240;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1241;
    public static final int Widget_MaterialComponents_Button=0x1242;
    public static final int Widget_MaterialComponents_Button_Icon=0x1243;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1244;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1245;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1246;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1247;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1248;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1249;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x124a;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x124b;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x124c;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x124d;
    public static final int Widget_MaterialComponents_CardView=0x124e;
    public static final int Widget_MaterialComponents_CheckedTextView=0x124f;
    public static final int Widget_MaterialComponents_ChipGroup=0x1250;
    /**
     * ChipGroup sorts before Chip_Action because 'G' (0x47) is lower than '_' (0x5F) in ASCII. For
     * the same reason a longer name can come before a shorter one sharing its prefix. Placement
     * follows this byte order, not dictionary order. Day_Invalid after DayTextView, and
     * Year_Selected after YearNavigationButton, follow the same rule.
     */
    public static final int Widget_MaterialComponents_Chip_Action=0x1251;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1252;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1253;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1254;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1255;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1256;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1257;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1258;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x1259;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x125a;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x125b;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x125c;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x125d;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x125e;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x125f;
    /**
     * This entry sits between FloatingActionButton and LinearProgressIndicator because "Light_"
     * sorts after "FloatingActionButton" and before "LinearProgressIndicator". It does not sit
     * with the other Light_ entries at the top of the class, because those belong to the
     * Widget_AppCompat_ prefix.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1260;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1261;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1262;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1263;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1264;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1265;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1266;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1267;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1268;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1269;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x126a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x126b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x126c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x126d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x126e;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x126f;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1270;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1271;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1272;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x1273;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x1274;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1275;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x1276;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1277;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1278;
    public static final int Widget_MaterialComponents_NavigationView=0x1279;
    public static final int Widget_MaterialComponents_PopupMenu=0x127a;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x127b;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x127c;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x127d;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x127e;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x127f;
    public static final int Widget_MaterialComponents_Slider=0x1280;
    public static final int Widget_MaterialComponents_Snackbar=0x1281;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1282;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1283;
    public static final int Widget_MaterialComponents_TabLayout=0x1284;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1285;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1286;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1287;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1288;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1289;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x128a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x128b;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x128c;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x128d;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x128e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x128f;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1290;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1291;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1292;
    public static final int Widget_MaterialComponents_TextView=0x1293;
    public static final int Widget_MaterialComponents_TimePicker=0x1294;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x1295;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x1296;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x1297;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x1298;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x1299;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x129a;
    public static final int Widget_MaterialComponents_Toolbar=0x129b;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x129c;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x129d;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x129e;
    public static final int Widget_MaterialComponents_Tooltip=0x129f;
    public static final int Widget_Support_CoordinatorLayout=0x12a0;
    public static final int Widget_TabPageIndicator=0x12a1;
    /**
     * Lowercase names sort after every name that starts with an uppercase letter, so this entry
     * takes the last value, 0x12a2. A new lowercase style name would go here. A new "Widget_" name
     * would go earlier and push this value up by one.
     */
    public static final int circle_page_indicator=0x12a2;
  }

  /**
   * String IDs run from 0x0ae9 to 0x0b89 with no gaps, 161 entries in all. They follow the same
   * ordering and one-step rule as the style class. This range does not overlap the style range, so
   * no value shown here is shared between the two classes. Code that compares a raw int against
   * both classes can still tell them apart.
   */
  public static final class string {
    /**
     * Names that begin with an uppercase letter come first in this class, before any lowercase
     * name. That is why these three precede "abandon_consignment", and why the run starts at this
     * value.
     */
    public static final int Making_sure_your_location=0x0ae9;
    public static final int Network_error=0x0aea;
    public static final int Whether_to_empty_all_chats=0x0aeb;
    /**
     * First lowercase entry. It follows directly after the uppercase group, at one more than the
     * last uppercase value: 0x0aeb + 1 = 0x0aec.
     */
    public static final int abandon_consignment=0x0aec;
    public static final int abc_action_bar_home_description=0x0aed;
    public static final int abc_action_bar_home_description_format=0x0aee;
    public static final int abc_action_bar_home_subtitle_description_format=0x0aef;
    public static final int abc_action_bar_up_description=0x0af0;
    public static final int abc_action_menu_overflow_description=0x0af1;
    public static final int abc_action_mode_done=0x0af2;
    public static final int abc_activity_chooser_view_see_all=0x0af3;
    public static final int abc_activitychooserview_choose_application=0x0af4;
    public static final int abc_capital_off=0x0af5;
    public static final int abc_capital_on=0x0af6;
    public static final int abc_font_family_body_1_material=0x0af7;
    public static final int abc_font_family_body_2_material=0x0af8;
    public static final int abc_font_family_button_material=0x0af9;
    public static final int abc_font_family_caption_material=0x0afa;
    public static final int abc_font_family_display_1_material=0x0afb;
    public static final int abc_font_family_display_2_material=0x0afc;
    public static final int abc_font_family_display_3_material=0x0afd;
    public static final int abc_font_family_display_4_material=0x0afe;
    public static final int abc_font_family_headline_material=0x0aff;
    /**
     * The count carries across the hex boundary as in the style class: 0x0aff + 1 = 0x0b00.
     */
    public static final int abc_font_family_menu_material=0x0b00;
    public static final int abc_font_family_subhead_material=0x0b01;
    public static final int abc_font_family_title_material=0x0b02;
    public static final int abc_menu_alt_shortcut_label=0x0b03;
    public static final int abc_menu_ctrl_shortcut_label=0x0b04;
    public static final int abc_menu_delete_shortcut_label=0x0b05;
    public static final int abc_menu_enter_shortcut_label=0x0b06;
    public static final int abc_menu_function_shortcut_label=0x0b07;
    public static final int abc_menu_meta_shortcut_label=0x0b08;
    public static final int abc_menu_shift_shortcut_label=0x0b09;
    public static final int abc_menu_space_shortcut_label=0x0b0a;
    public static final int abc_menu_sym_shortcut_label=0x0b0b;
    public static final int abc_prepend_shortcut_label=0x0b0c;
    public static final int abc_search_hint=0x0b0d;
    public static final int abc_searchview_description_clear=0x0b0e;
    public static final int abc_searchview_description_query=0x0b0f;
    public static final int abc_searchview_description_search=0x0b10;
    public static final int abc_searchview_description_submit=0x0b11;
    public static final int abc_searchview_description_voice=0x0b12;
    public static final int abc_shareactionprovider_share_with=0x0b13;
    public static final int abc_shareactionprovider_share_with_application=0x0b14;
    public static final int abc_toolbar_collapse_description=0x0b15;
    public static final int about_app_name=0x0b16;
    public static final int about_first_text=0x0b17;
    public static final int about_last_text=0x0b18;
    public static final int about_official_website_text=0x0b19;
    public static final int about_service_hot_line_text=0x0b1a;
    public static final int about_wechat_text=0x0b1b;
    public static final int accept=0x0b1c;
    public static final int accounts_payable=0x0b1d;
    public static final int action_new_conversation=0x0b1e;
    public static final int activity_notice=0x0b1f;
    public static final int add_address=0x0b20;
    public static final int add_address_name_hint=0x0b21;
    public static final int add_address_note=0x0b22;
    public static final int add_certification=0x0b23;
    public static final int add_certification_title=0x0b24;
    public static final int add_collection=0x0b25;
    public static final int add_collection_success=0x0b26;
    public static final int add_collection_success_text_one=0x0b27;
    public static final int add_collection_success_text_two=0x0b28;
    public static final int add_favorite_success=0x0b29;
    public static final int add_follow_success=0x0b2a;
    public static final int add_zallania=0x0b2b;
    public static final int add_wish_list=0x0b2c;
    public static final int adding_to_favorite=0x0b2d;
    public static final int address_action_bar_title=0x0b2e;
    public static final int address_address_title=0x0b2f;
    public static final int address_default_title=0x0b30;
    public static final int address_detail=0x0b31;
    public static final int address_edit_note=0x0b32;
    public static final int address_error_hint=0x0b33;
    public static final int address_extra_comment=0x0b34;
    public static final int address_selected_title=0x0b35;
    public static final int address_zone=0x0b36;
    public static final int admin_address=0x0b37;
    public static final int agree=0x0b38;
    public static final int alipay_failure=0x0b39;
    public static final int alipay_success=0x0b3a;
    public static final int all=0x0b3b;
    public static final int all_appraisal_special_title=0x0b3c;
    public static final int all_word_to_little_people=0x0b3d;
    public static final int alreadt_collect=0x0b3e;
    public static final int already_fill=0x0b3f;
    public static final int already_receiving=0x0b40;
    public static final int already_sold=0x0b41;
    /**
     * Short names sort by their characters alone. "and" comes after "already_sold" because 'n' is
     * higher than 'l', and before "android_auto_update_download_progress" because it is a prefix
     * of it.
     */
    public static final int and=0x0b42;
    public static final int android_auto_update_download_progress=0x0b43;
    public static final int app_name=0x0b44;
    public static final int appbar_scrolling_view_behavior=0x0b45;
    public static final int application_has_been_submitted=0x0b46;
    public static final int apply_for_a_refund=0x0b47;
    public static final int apply_for_certification=0x0b48;
    public static final int apply_friend_group=0x0b49;
    public static final int apply_refund_mark_to_length=0x0b4a;
    public static final int area_code_plus=0x0b4b;
    public static final int arrival=0x0b4c;
    public static final int arrival_time=0x0b4d;
    public static final int attach_goods=0x0b4e;
    public static final int attach_order=0x0b4f;
    public static final int attach_picture=0x0b50;
    public static final int attach_take_pic=0x0b51;
    public static final int audit_failure=0x0b52;
    public static final int authorization_cancelled=0x0b53;
    public static final int authorization_failed=0x0b54;
    public static final int authorized_brands_get_more_goods=0x0b55;
    public static final int be_good_at_brand=0x0b56;
    public static final int be_good_at_brand_defult=0x0b57;
    public static final int bind_mobile_phone=0x0b58;
    public static final int birthday_select=0x0b59;
    public static final int bottom_sheet_behavior=0x0b5a;
    public static final int bottomsheet_action_expand_halfway=0x0b5b;
    public static final int brand_activity_shop_goods_count=0x0b5c;
    public static final int brand_filter_index=0x0b5d;
    public static final int brand_goods_list_top_brand_story=0x0b5e;
    public static final int brand_name=0x0b5f;
    public static final int brand_pavilion=0x0b60;
    public static final int brand_story_create_region=0x0b61;
    public static final int brand_story_create_time=0x0b62;
    public static final int brand_story_creater=0x0b63;
    public static final int brand_story_followed=0x0b64;
    public static final int brand_story_go_to_follow=0x0b65;
    public static final int brand_to_say=0x0b66;
    public static final int brand_up_new=0x0b67;
    public static final int button_send=0x0b68;
    public static final int buy_goods=0x0b69;
    public static final int buy_immediately=0x0b6a;
    public static final int buy_separately=0x0b6b;
    public static final int buyer_home_collection_goods_count=0x0b6c;
    public static final int buyer_home_get_more_goods=0x0b6d;
    public static final int buyer_message=0x0b6e;
    public static final int buyer_refused_to_order=0x0b6f;
    public static final int buyer_refused_to_order_text=0x0b70;
    public static final int buyers_shows=0x0b71;
    public static final int buyers_waiting_for_delivery=0x0b72;
    public static final int buyers_waiting_for_orders=0x0b73;
    public static final int call_to_seller_in_micheng=0x0b74;
    public static final int camera=0x0b75;
    public static final int cancel=0x0b76;
    public static final int cancel_bookmark_this_product=0x0b77;
    public static final int cancel_favorite_success=0x0b78;
    public static final int cancel_follow_success=0x0b79;
    public static final int cancel_order=0x0b7a;
    public static final int cancel_reason_order=0x0b7b;
    public static final int cancel_verification_message=0x0b7c;
    /**
     * The trailing underscore makes this a separate constant with its own value, 0x0b7d, one more
     * than the name without it. The two names are not interchangeable, and each resolves to its
     * own resource.
     */
    public static final int cancel_verification_message_=0x0b7d;
    public static final int cancel_verification_title=0x0b7e;
    /**
     * Same pattern as the message pair above: 0x0b7e and 0x0b7f are two separate entries.
     */
    public static final int cancel_verification_title_=0x0b7f;
    /**
     * This name and "cancel" are two distinct entries, 0x0b80 and 0x0b76. Switching code from one
     * to the other changes which resource it refers to. "cancle" sorts after every "cancel_" name
     * because 'l' is higher than 'e' at the fifth character.
     */
    public static final int cancle=0x0b80;
    /**
     * Sorted with "cancle", not with "cancel_favorite_success" or the other "cancel_" names, for
     * the same fifth-character reason.
     */
    public static final int cancle_add_collection_success=0x0b81;
    public static final int cancle_hint=0x0b82;
    /**
     * "cant_" names come after all the "cancel"/"cancle" entries because 't' is higher than 'c' at
     * the fourth character.
     */
    public static final int cant_chat_with_yourself=0x0b83;
    public static final int cant_find_pictures=0x0b84;
    public static final int card_customs_clearance=0x0b85;
    public static final int card_goods=0x0b86;
    public static final int card_image=0x0b87;
    public static final int card_orders=0x0b88;
    public static final int card_orders_collection=0x0b89;
  }
}
