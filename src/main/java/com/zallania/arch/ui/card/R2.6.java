package com.zallania.arch.ui.card;

/**
 * Each field is a static final int with a constant initializer, so it is a compile-time constant.
 * Using classes copy the number into their own code, so changing a value here does not reach a
 * class that was not recompiled. Constants like these can also serve as switch case labels and as
 * annotation element values.
 */
public final class R2 {

    /**
     * Holds 168 entries, numbered one apart from 4497 to 4664 (4664 - 4497 + 1 = 168). No two
     * fields in this class share a value, which lets all of them be case labels in a single switch
     * without a duplicate-label error.
     */
    public static final class string {
        /**
         * Names are kept in ASCII order, and each value is one more than the previous one. Putting
         * a new name in its sorted place means renumbering every later field, or its value will
         * clash with the field that follows.
         */
        public static final int Day = 4497;
        public static final int Making_sure_your_location = 4498;
        public static final int Month = 4499;
        public static final int Network_error = 4500;
        public static final int Whether_to_empty_all_chats = 4501;
        public static final int Year = 4502;
        /**
         * This comes after Year because uppercase letters sort before lowercase ones in this
         * ordering ('Y' is 89, 'a' is 97).
         */
        public static final int abandon_consignment = 4503;
        /**
         * The abc_ prefix is a separate group that sorts ahead of the app's own names such as
         * about_app_name. It keeps its place in the single numbering and has no range of its own.
         */
        public static final int abc_action_bar_home_description = 4504;
        /**
         * This sorts after abc_action_bar_home_description because a name that is a prefix of
         * another comes first. That gives 4504 and then 4505.
         */
        public static final int abc_action_bar_home_description_format = 4505;
        public static final int abc_action_bar_home_subtitle_description_format = 4506;
        public static final int abc_action_bar_up_description = 4507;
        public static final int abc_action_menu_overflow_description = 4508;
        public static final int abc_action_mode_done = 4509;
        public static final int abc_activity_chooser_view_see_all = 4510;
        public static final int abc_activitychooserview_choose_application = 4511;
        public static final int abc_capital_off = 4512;
        public static final int abc_capital_on = 4513;
        public static final int abc_font_family_body_1_material = 4514;
        public static final int abc_font_family_body_2_material = 4515;
        public static final int abc_font_family_button_material = 4516;
        public static final int abc_font_family_caption_material = 4517;
        public static final int abc_font_family_display_1_material = 4518;
        public static final int abc_font_family_display_2_material = 4519;
        public static final int abc_font_family_display_3_material = 4520;
        public static final int abc_font_family_display_4_material = 4521;
        public static final int abc_font_family_headline_material = 4522;
        public static final int abc_font_family_menu_material = 4523;
        public static final int abc_font_family_subhead_material = 4524;
        public static final int abc_font_family_title_material = 4525;
        public static final int abc_menu_alt_shortcut_label = 4526;
        public static final int abc_menu_ctrl_shortcut_label = 4527;
        public static final int abc_menu_delete_shortcut_label = 4528;
        public static final int abc_menu_enter_shortcut_label = 4529;
        public static final int abc_menu_function_shortcut_label = 4530;
        public static final int abc_menu_meta_shortcut_label = 4531;
        public static final int abc_menu_shift_shortcut_label = 4532;
        public static final int abc_menu_space_shortcut_label = 4533;
        public static final int abc_menu_sym_shortcut_label = 4534;
        public static final int abc_prepend_shortcut_label = 4535;
        public static final int abc_search_hint = 4536;
        public static final int abc_searchview_description_clear = 4537;
        public static final int abc_searchview_description_query = 4538;
        public static final int abc_searchview_description_search = 4539;
        public static final int abc_searchview_description_submit = 4540;
        public static final int abc_searchview_description_voice = 4541;
        public static final int abc_shareactionprovider_share_with = 4542;
        public static final int abc_shareactionprovider_share_with_application = 4543;
        public static final int abc_toolbar_collapse_description = 4544;
        public static final int about_app_name = 4545;
        public static final int about_first_text = 4546;
        public static final int about_last_text = 4547;
        public static final int about_official_website_text = 4548;
        public static final int about_service_hot_line_text = 4549;
        public static final int about_wechat_text = 4550;
        public static final int accept = 4551;
        public static final int accounts_payable = 4552;
        public static final int action_new_conversation = 4553;
        public static final int activity_notice = 4554;
        public static final int add_address = 4555;
        public static final int add_address_name_hint = 4556;
        public static final int add_address_note = 4557;
        public static final int add_certification = 4558;
        public static final int add_certification_title = 4559;
        public static final int add_collection = 4560;
        public static final int add_collection_success = 4561;
        public static final int add_collection_success_text_one = 4562;
        public static final int add_collection_success_text_two = 4563;
        public static final int add_favorite_success = 4564;
        public static final int add_follow_success = 4565;
        public static final int add_zallania = 4566;
        public static final int add_wish_list = 4567;
        public static final int adding_to_favorite = 4568;
        public static final int address_action_bar_title = 4569;
        public static final int address_address_title = 4570;
        public static final int address_default_title = 4571;
        public static final int address_detail = 4572;
        public static final int address_edit_note = 4573;
        public static final int address_error_hint = 4574;
        public static final int address_extra_comment = 4575;
        public static final int address_selected_title = 4576;
        public static final int address_zone = 4577;
        public static final int admin_address = 4578;
        public static final int agree = 4579;
        public static final int alipay_failure = 4580;
        public static final int alipay_success = 4581;
        public static final int all = 4582;
        public static final int all_appraisal_special_title = 4583;
        public static final int all_word_to_little_people = 4584;
        public static final int alreadt_collect = 4585;
        public static final int already_fill = 4586;
        public static final int already_receiving = 4587;
        public static final int already_sold = 4588;
        public static final int and = 4589;
        public static final int android_auto_update_download_progress = 4590;
        public static final int app_name = 4591;
        public static final int appbar_scrolling_view_behavior = 4592;
        public static final int application_has_been_submitted = 4593;
        public static final int apply_for_a_refund = 4594;
        public static final int apply_for_certification = 4595;
        public static final int apply_friend_group = 4596;
        public static final int apply_refund_mark_to_length = 4597;
        public static final int arrival = 4598;
        public static final int arrival_time = 4599;
        public static final int attach_goods = 4600;
        public static final int attach_order = 4601;
        public static final int attach_picture = 4602;
        public static final int attach_take_pic = 4603;
        public static final int audit_failure = 4604;
        public static final int authorization_cancelled = 4605;
        public static final int authorization_failed = 4606;
        public static final int authorized_brands_get_more_goods = 4607;
        public static final int be_good_at_brand = 4608;
        public static final int be_good_at_brand_defult = 4609;
        public static final int bind_mobile_phone = 4610;
        public static final int birthday_select = 4611;
        public static final int bottom_sheet_behavior = 4612;
        public static final int bottomsheet_action_expand_halfway = 4613;
        public static final int brand_activity_shop_goods_count = 4614;
        public static final int brand_filter_index = 4615;
        public static final int brand_goods_list_top_brand_story = 4616;
        public static final int brand_name = 4617;
        public static final int brand_pavilion = 4618;
        /**
         * create_region and create_time come before creater because '_' (95) is lower than 'r'
         * (114).
         */
        public static final int brand_story_create_region = 4619;
        public static final int brand_story_create_time = 4620;
        public static final int brand_story_creater = 4621;
        public static final int brand_story_followed = 4622;
        public static final int brand_story_go_to_follow = 4623;
        public static final int brand_to_say = 4624;
        public static final int brand_up_new = 4625;
        public static final int button_send = 4626;
        public static final int buy_goods = 4627;
        public static final int buy_immediately = 4628;
        public static final int buy_separately = 4629;
        public static final int buyer_home_collection_goods_count = 4630;
        public static final int buyer_home_get_more_goods = 4631;
        public static final int buyer_message = 4632;
        public static final int buyer_refused_to_order = 4633;
        public static final int buyer_refused_to_order_text = 4634;
        public static final int buyers_shows = 4635;
        public static final int buyers_waiting_for_delivery = 4636;
        public static final int buyers_waiting_for_orders = 4637;
        public static final int call_to_seller_in_micheng = 4638;
        public static final int camera = 4639;
        public static final int cancel = 4640;
        public static final int cancel_bookmark_this_product = 4641;
        public static final int cancel_favorite_success = 4642;
        public static final int cancel_follow_success = 4643;
        public static final int cancel_order = 4644;
        public static final int cancel_reason_order = 4645;
        /**
         * The name without the trailing underscore and the one with it are separate fields with
         * separate values (4646 and 4647). Renaming either one onto the other would leave two
         * fields with the same name.
         */
        public static final int cancel_verification_message = 4646;
        public static final int cancel_verification_message_ = 4647;
        /**
         * Same pairing as above: 4648 is the bare name and 4649 the underscored one.
         */
        public static final int cancel_verification_title = 4648;
        public static final int cancel_verification_title_ = 4649;
        public static final int cancle_add_collection_success = 4650;
        public static final int cancle_hint = 4651;
        public static final int cant_chat_with_yourself = 4652;
        public static final int cant_find_pictures = 4653;
        public static final int card_customs_clearance = 4654;
        public static final int card_goods = 4655;
        public static final int card_image = 4656;
        public static final int card_orders = 4657;
        public static final int card_orders_collection = 4658;
        public static final int card_orders_coupon = 4659;
        public static final int card_orders_failure = 4660;
        public static final int card_unknown = 4661;
        public static final int certification_default_title = 4662;
        public static final int certification_info_bad = 4663;
        public static final int certification_info_code_bad = 4664;
    }

    /**
     * Holds 189 entries, numbered one apart from 6317 to 6505 (6505 - 6317 + 1 = 189). This does
     * not overlap the range in string, so none of the values shown in this file repeat across the
     * two classes.
     */
    public static final class style {
        /**
         * Values run in the same ASCII order as the names, so a field's position in the list fixes
         * its number. Moving or inserting a line shifts the values of every field after it.
         */
        public static final int Widget_AppCompat_CompoundButton_Switch = 6317;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6318;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6319;
        public static final int Widget_AppCompat_EditText = 6320;
        public static final int Widget_AppCompat_ImageButton = 6321;
        public static final int Widget_AppCompat_Light_ActionBar = 6322;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6323;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6324;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6325;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6326;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6327;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6328;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6329;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6330;
        public static final int Widget_AppCompat_Light_ActionButton = 6331;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6332;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6333;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6334;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6335;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6336;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6337;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6338;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6339;
        public static final int Widget_AppCompat_Light_PopupMenu = 6340;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6341;
        public static final int Widget_AppCompat_Light_SearchView = 6342;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6343;
        public static final int Widget_AppCompat_ListMenuView = 6344;
        public static final int Widget_AppCompat_ListPopupWindow = 6345;
        public static final int Widget_AppCompat_ListView = 6346;
        public static final int Widget_AppCompat_ListView_DropDown = 6347;
        public static final int Widget_AppCompat_ListView_Menu = 6348;
        public static final int Widget_AppCompat_PopupMenu = 6349;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6350;
        public static final int Widget_AppCompat_PopupWindow = 6351;
        public static final int Widget_AppCompat_ProgressBar = 6352;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6353;
        public static final int Widget_AppCompat_RatingBar = 6354;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6355;
        public static final int Widget_AppCompat_RatingBar_Small = 6356;
        public static final int Widget_AppCompat_SearchView = 6357;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6358;
        public static final int Widget_AppCompat_SeekBar = 6359;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6360;
        public static final int Widget_AppCompat_Spinner = 6361;
        public static final int Widget_AppCompat_Spinner_DropDown = 6362;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6363;
        public static final int Widget_AppCompat_Spinner_Underlined = 6364;
        public static final int Widget_AppCompat_TextView = 6365;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6366;
        public static final int Widget_AppCompat_Toolbar = 6367;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6368;
        public static final int Widget_Compat_NotificationActionContainer = 6369;
        public static final int Widget_Compat_NotificationActionText = 6370;
        public static final int Widget_Design_AppBarLayout = 6371;
        public static final int Widget_Design_BottomNavigationView = 6372;
        public static final int Widget_Design_BottomSheet_Modal = 6373;
        public static final int Widget_Design_CollapsingToolbar = 6374;
        public static final int Widget_Design_FloatingActionButton = 6375;
        public static final int Widget_Design_NavigationView = 6376;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6377;
        public static final int Widget_Design_Snackbar = 6378;
        public static final int Widget_Design_TabLayout = 6379;
        public static final int Widget_Design_TextInputEditText = 6380;
        public static final int Widget_Design_TextInputLayout = 6381;
        public static final int Widget_IconPageIndicator = 6382;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6383;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6384;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6385;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6386;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6387;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6388;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6389;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6390;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6391;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6392;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6393;
        public static final int Widget_MaterialComponents_Badge = 6394;
        public static final int Widget_MaterialComponents_BottomAppBar = 6395;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6396;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6397;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6398;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6399;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6400;
        public static final int Widget_MaterialComponents_BottomSheet = 6401;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6402;
        public static final int Widget_MaterialComponents_Button = 6403;
        public static final int Widget_MaterialComponents_Button_Icon = 6404;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6405;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6406;
        public static final int Widget_MaterialComponents_Button_TextButton = 6407;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6408;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6409;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6410;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6411;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6412;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6413;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6414;
        public static final int Widget_MaterialComponents_CardView = 6415;
        public static final int Widget_MaterialComponents_CheckedTextView = 6416;
        public static final int Widget_MaterialComponents_ChipGroup = 6417;
        /**
         * Chip_Action follows ChipGroup because 'G' (71) sorts before '_' (95) after the shared
         * "Chip".
         */
        public static final int Widget_MaterialComponents_Chip_Action = 6418;
        public static final int Widget_MaterialComponents_Chip_Choice = 6419;
        public static final int Widget_MaterialComponents_Chip_Entry = 6420;
        public static final int Widget_MaterialComponents_Chip_Filter = 6421;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6422;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6423;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6424;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6425;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6426;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6427;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6428;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6429;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6430;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6431;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6432;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6433;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6434;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6435;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6436;
        /**
         * MaterialCalendar_Day is followed by DayTextView (6438) before Day_Invalid (6439),
         * because 'T' (84) is lower than '_' (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6437;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6438;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6439;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6440;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6441;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6442;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6443;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6444;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6445;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6446;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6447;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6448;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6449;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6450;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6451;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6452;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6453;
        /**
         * Year (6454) and YearNavigationButton (6455) come before Year_Selected (6456) for the
         * same reason.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6454;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6455;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6456;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6457;
        public static final int Widget_MaterialComponents_NavigationView = 6458;
        public static final int Widget_MaterialComponents_PopupMenu = 6459;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6460;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6461;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6462;
        public static final int Widget_MaterialComponents_ProgressIndicator = 6463;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6464;
        public static final int Widget_MaterialComponents_Slider = 6465;
        public static final int Widget_MaterialComponents_Snackbar = 6466;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6467;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6468;
        public static final int Widget_MaterialComponents_TabLayout = 6469;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6470;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6471;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6472;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6473;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6474;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6475;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6476;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6477;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6478;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6479;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6480;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6481;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6482;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6483;
        public static final int Widget_MaterialComponents_TextView = 6484;
        public static final int Widget_MaterialComponents_TimePicker = 6485;
        public static final int Widget_MaterialComponents_TimePicker_Button = 6486;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6487;
        public static final int Widget_MaterialComponents_TimePicker_Display = 6488;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6489;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6490;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6491;
        public static final int Widget_MaterialComponents_Toolbar = 6492;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6493;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6494;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6495;
        public static final int Widget_MaterialComponents_Tooltip = 6496;
        public static final int Widget_Support_CoordinatorLayout = 6497;
        public static final int Widget_TabPageIndicator = 6498;
        /**
         * The lowercase names start after every Widget_ entry because 'a' (97) sorts after 'W'
         * (87). They still continue the single count, so address_container is 6499, one past
         * Widget_TabPageIndicator at 6498.
         */
        public static final int address_container = 6499;
        public static final int address_value = 6500;
        public static final int bottomSheet_animation = 6501;
        public static final int circle_page_indicator = 6502;
        /**
         * A camelCase name sorts by its raw characters: customTextAppearance follows
         * circle_page_indicator because 'u' (117) is later than 'i' (105). The case of later
         * letters does not change that.
         */
        public static final int customTextAppearance = 6503;
        public static final int search_header_style = 6504;
        public static final int search_hint_style = 6505;
    }
}
