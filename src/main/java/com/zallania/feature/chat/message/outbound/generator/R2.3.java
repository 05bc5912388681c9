package com.zallania.feature.chat.message.outbound.generator;

/**
 * Every field below is a public static final int set from a literal, which makes it a compile-time
 * constant in Java. Code that reads one takes its number when that code is compiled, not when it
 * runs. So after any value here changes, every class that uses it must be recompiled, or it
 * silently keeps the old number.
 */
public final class R2 {
  /**
   * Twenty names with values 2922 to 2941, one apart in the order written. The block starts right
   * after the last layout value, 2921. Adding an entry here must not reach into 2748–2921 or
   * 3900–4119.
   */
  public static final class plurals {
    /**
     * The values rise by exactly one per line. With n entries the block ends at 2922 + n − 1, so
     * 20 entries end at 2941.
     */
    public static final int joda_time_android_abbrev_in_num_days = 2922;
    public static final int joda_time_android_abbrev_in_num_hours = 2923;
    public static final int joda_time_android_abbrev_in_num_minutes = 2924;
    public static final int joda_time_android_abbrev_in_num_seconds = 2925;
    public static final int joda_time_android_abbrev_num_days_ago = 2926;
    public static final int joda_time_android_abbrev_num_hours_ago = 2927;
    public static final int joda_time_android_abbrev_num_minutes_ago = 2928;
    public static final int joda_time_android_abbrev_num_seconds_ago = 2929;
    public static final int joda_time_android_duration_hours = 2930;
    public static final int joda_time_android_duration_minutes = 2931;
    public static final int joda_time_android_duration_seconds = 2932;
    public static final int joda_time_android_in_num_days = 2933;
    public static final int joda_time_android_in_num_hours = 2934;
    public static final int joda_time_android_in_num_minutes = 2935;
    public static final int joda_time_android_in_num_seconds = 2936;
    public static final int joda_time_android_num_days_ago = 2937;
    public static final int joda_time_android_num_hours_ago = 2938;
    public static final int joda_time_android_num_minutes_ago = 2939;
    public static final int joda_time_android_num_seconds_ago = 2940;
    /**
     * This name does not share the prefix of the names above it, but it still takes the next
     * number, 2941, in the same run. Values follow the written order, not the prefix.
     */
    public static final int mtrl_badge_content_description = 2941;
  }

  /**
   * 147 names with values 2775 to 2921, in alphabetical order of name, each one more than the
   * last. The block sits between integer, which ends at 2774, and plurals, which starts at 2922.
   * So it cannot grow at either end without moving one of its neighbours.
   */
  public static final class layout {
    /**
     * Inserting a name in the middle, say between item_emoji (2825) and item_message_collection
     * (2826), means either reusing a number or shifting every later value by one. In the second
     * case every later layout value changes and its users need recompiling.
     */
    public static final int abc_action_bar_title_item = 2775;
    public static final int abc_action_bar_up_container = 2776;
    public static final int abc_action_bar_view_list_nav_layout = 2777;
    public static final int abc_action_menu_item_layout = 2778;
    public static final int abc_action_menu_layout = 2779;
    public static final int abc_action_mode_bar = 2780;
    public static final int abc_action_mode_close_item_material = 2781;
    public static final int abc_activity_chooser_view = 2782;
    public static final int abc_activity_chooser_view_list_item = 2783;
    public static final int abc_alert_dialog_button_bar_material = 2784;
    public static final int abc_alert_dialog_material = 2785;
    public static final int abc_alert_dialog_title_material = 2786;
    public static final int abc_cascading_menu_item_layout = 2787;
    public static final int abc_dialog_title_material = 2788;
    public static final int abc_expanded_menu_layout = 2789;
    public static final int abc_list_menu_item_checkbox = 2790;
    public static final int abc_list_menu_item_icon = 2791;
    public static final int abc_list_menu_item_layout = 2792;
    public static final int abc_list_menu_item_radio = 2793;
    public static final int abc_popup_menu_header_item_layout = 2794;
    public static final int abc_popup_menu_item_layout = 2795;
    public static final int abc_screen_content_include = 2796;
    public static final int abc_screen_simple = 2797;
    public static final int abc_screen_simple_overlay_action_mode = 2798;
    public static final int abc_screen_toolbar = 2799;
    public static final int abc_search_dropdown_item_icons_2line = 2800;
    public static final int abc_search_view = 2801;
    public static final int abc_select_dialog_material = 2802;
    public static final int abc_tooltip = 2803;
    public static final int activity_navigation = 2804;
    public static final int custom_dialog = 2805;
    public static final int design_bottom_navigation_item = 2806;
    public static final int design_bottom_sheet_dialog = 2807;
    public static final int design_layout_snackbar = 2808;
    public static final int design_layout_snackbar_include = 2809;
    public static final int design_layout_tab_icon = 2810;
    public static final int design_layout_tab_text = 2811;
    public static final int design_menu_item_action_area = 2812;
    public static final int design_navigation_item = 2813;
    public static final int design_navigation_item_header = 2814;
    public static final int design_navigation_item_separator = 2815;
    public static final int design_navigation_item_subheader = 2816;
    public static final int design_navigation_menu = 2817;
    public static final int design_navigation_menu_item = 2818;
    public static final int design_text_input_end_icon = 2819;
    public static final int design_text_input_start_icon = 2820;
    public static final int em_simple_notification = 2821;
    public static final int fragment_message_emoji = 2822;
    public static final int fragment_message_outbound_action = 2823;
    public static final int fragment_message_outbound_generator = 2824;
    public static final int item_emoji = 2825;
    public static final int item_message_collection = 2826;
    public static final int item_message_coupon = 2827;
    public static final int item_message_coupon_package = 2828;
    public static final int item_message_customs_clearance = 2829;
    public static final int item_message_goods = 2830;
    public static final int item_message_image = 2831;
    public static final int item_message_order = 2832;
    public static final int item_message_txt = 2833;
    public static final int item_message_unsupported = 2834;
    public static final int layout_action_panel = 2835;
    public static final int material_chip_input_combo = 2836;
    public static final int material_clock_display = 2837;
    public static final int material_clock_display_divider = 2838;
    public static final int material_clock_period_toggle = 2839;
    public static final int material_clock_period_toggle_land = 2840;
    public static final int material_clockface_textview = 2841;
    public static final int material_clockface_view = 2842;
    public static final int material_radial_view_group = 2843;
    public static final int material_textinput_timepicker = 2844;
    public static final int material_time_chip = 2845;
    public static final int material_time_input = 2846;
    public static final int material_timepicker = 2847;
    public static final int material_timepicker_dialog = 2848;
    public static final int material_timepicker_textinput_display = 2849;
    public static final int mtrl_alert_dialog = 2850;
    public static final int mtrl_alert_dialog_actions = 2851;
    public static final int mtrl_alert_dialog_title = 2852;
    public static final int mtrl_alert_select_dialog_item = 2853;
    public static final int mtrl_alert_select_dialog_multichoice = 2854;
    public static final int mtrl_alert_select_dialog_singlechoice = 2855;
    public static final int mtrl_calendar_day = 2856;
    public static final int mtrl_calendar_day_of_week = 2857;
    public static final int mtrl_calendar_days_of_week = 2858;
    public static final int mtrl_calendar_horizontal = 2859;
    public static final int mtrl_calendar_month = 2860;
    public static final int mtrl_calendar_month_labeled = 2861;
    public static final int mtrl_calendar_month_navigation = 2862;
    public static final int mtrl_calendar_months = 2863;
    public static final int mtrl_calendar_vertical = 2864;
    public static final int mtrl_calendar_year = 2865;
    public static final int mtrl_layout_snackbar = 2866;
    public static final int mtrl_layout_snackbar_include = 2867;
    public static final int mtrl_picker_actions = 2868;
    public static final int mtrl_picker_dialog = 2869;
    public static final int mtrl_picker_fullscreen = 2870;
    public static final int mtrl_picker_header_dialog = 2871;
    public static final int mtrl_picker_header_fullscreen = 2872;
    public static final int mtrl_picker_header_selection_text = 2873;
    public static final int mtrl_picker_header_title_text = 2874;
    public static final int mtrl_picker_header_toggle = 2875;
    public static final int mtrl_picker_text_input_date = 2876;
    public static final int mtrl_picker_text_input_date_range = 2877;
    public static final int notification_action = 2878;
    public static final int notification_action_tombstone = 2879;
    public static final int notification_media_action = 2880;
    public static final int notification_media_cancel_action = 2881;
    public static final int notification_template_big_media = 2882;
    public static final int notification_template_big_media_custom = 2883;
    public static final int notification_template_big_media_narrow = 2884;
    public static final int notification_template_big_media_narrow_custom = 2885;
    public static final int notification_template_custom_big = 2886;
    public static final int notification_template_icon_group = 2887;
    public static final int notification_template_lines = 2888;
    public static final int notification_template_lines_media = 2889;
    public static final int notification_template_media = 2890;
    public static final int notification_template_media_custom = 2891;
    public static final int notification_template_part_chronometer = 2892;
    public static final int notification_template_part_time = 2893;
    /**
     * The name holds a double underscore. It is a separate identifier from any single-underscore
     * spelling, so references must match it exactly.
     */
    public static final int recycler_view_fast_scroller__fast_scroller = 2894;
    public static final int sdl_datepicker = 2895;
    public static final int sdl_dialog = 2896;
    public static final int sdl_list_item = 2897;
    public static final int sdl_list_item_multichoice = 2898;
    public static final int sdl_list_item_singlechoice = 2899;
    public static final int sdl_progress = 2900;
    public static final int sdl_timepicker = 2901;
    public static final int select_dialog_item_material = 2902;
    public static final int select_dialog_multichoice_material = 2903;
    public static final int select_dialog_singlechoice_material = 2904;
    public static final int server_grade = 2905;
    public static final int support_simple_spinner_dropdown_item = 2906;
    public static final int test_action_chip = 2907;
    public static final int test_chip_zero_corner_radius = 2908;
    public static final int test_design_checkbox = 2909;
    public static final int test_design_radiobutton = 2910;
    public static final int test_reflow_chipgroup = 2911;
    public static final int test_toolbar = 2912;
    public static final int test_toolbar_custom_background = 2913;
    public static final int test_toolbar_elevation = 2914;
    public static final int test_toolbar_surface = 2915;
    public static final int text_view_with_line_height_from_appearance = 2916;
    public static final int text_view_with_line_height_from_layout = 2917;
    public static final int text_view_with_line_height_from_style = 2918;
    public static final int text_view_with_theme_line_height = 2919;
    public static final int text_view_without_line_height = 2920;
    public static final int view_loading = 2921;
  }

  /**
   * 220 names with values 3900 to 4119, alphabetical by name and one apart. The block does not
   * touch the others: plurals ends at 2941, far below 3900.
   */
  public static final class string {
    /**
     * With the first value 3900 and a step of one, an entry's position gives its value. The 101st
     * entry, subscribe_goods_already_subscribe, is 3900 + 100 = 4000.
     */
    public static final int service_hotline = 3900;
    public static final int service_mailbox = 3901;
    public static final int service_price = 3902;
    public static final int service_wechat = 3903;
    public static final int set_a_time_limit = 3904;
    public static final int set_default = 3905;
    public static final int set_default_tv = 3906;
    public static final int set_desc = 3907;
    public static final int set_login_password = 3908;
    public static final int set_password_second = 3909;
    public static final int set_permission = 3910;
    public static final int set_title = 3911;
    public static final int setting = 3912;
    public static final int setting__about_app = 3913;
    public static final int setting__call_custom = 3914;
    public static final int setting__clear_cache = 3915;
    public static final int setting__update = 3916;
    public static final int setting__update_dialog = 3917;
    public static final int setting_action_bar_about_title = 3918;
    public static final int setting_action_bar_scan_title = 3919;
    public static final int setting_action_bar_title = 3920;
    public static final int setting_share_app = 3921;
    public static final int sex_select = 3922;
    public static final int share = 3923;
    /**
     * Names are used exactly as spelled. share_comment_clloection and
     * share_comment_clloection_title are two fields (3924 and 3925), and a reference with any
     * other spelling will not compile.
     */
    public static final int share_comment_clloection = 3924;
    public static final int share_comment_clloection_title = 3925;
    public static final int share_content_for_seller_home_sina = 3926;
    public static final int share_fail = 3927;
    public static final int share_goods_content_for_sina_template = 3928;
    public static final int share_goods_content_for_wechat_friend_circle_template = 3929;
    public static final int share_goods_title_for_wechat_friend_circle_template = 3930;
    public static final int share_goods_title_for_wechat_friends_template = 3931;
    public static final int share_link = 3932;
    public static final int share_zallania_sina = 3933;
    public static final int share_zallania_wechat = 3934;
    public static final int share_order_merchandise = 3935;
    public static final int share_order_merchandise_to_your_friends = 3936;
    public static final int share_post_content_for_sina_template = 3937;
    public static final int share_settings_content = 3938;
    public static final int share_settings_link = 3939;
    public static final int share_settings_title = 3940;
    public static final int share_settings_title_wechat_friends_circle = 3941;
    public static final int share_settings_weibo_content = 3942;
    public static final int share_snapshot = 3943;
    public static final int share_snapshot_long = 3944;
    public static final int share_sun_dan_set_like_organic_will = 3945;
    public static final int share_text = 3946;
    public static final int share_title_for_seller_home = 3947;
    public static final int share_to_friend = 3948;
    public static final int sharing_set_like = 3949;
    public static final int shipped = 3950;
    public static final int shipped_num = 3951;
    public static final int shipping_method = 3952;
    public static final int shipping_proof = 3953;
    public static final int shipping_rate = 3954;
    public static final int shop_certification = 3955;
    public static final int shop_characteristic = 3956;
    public static final int shop_coupon = 3957;
    public static final int shop_detail_do_follow = 3958;
    public static final int shop_detail_followed = 3959;
    public static final int shop_detail_followed_success = 3960;
    public static final int shop_detail_unfollow_success = 3961;
    public static final int shop_goods_type = 3962;
    public static final int shop_introduction = 3963;
    public static final int shop_introduction_defult = 3964;
    public static final int shop_pay = 3965;
    public static final int shopping_and_help_action_bar_title = 3966;
    public static final int shopping_hint = 3967;
    public static final int show = 3968;
    public static final int show_more_goods = 3969;
    public static final int sign = 3970;
    public static final int sign_for_success = 3971;
    public static final int sina = 3972;
    public static final int small_group_buy = 3973;
    public static final int small_group_count_and_time = 3974;
    public static final int some_question_you_want_to_ask = 3975;
    public static final int sorry_no_extension_is_received = 3976;
    public static final int sort_filter = 3977;
    public static final int speak_something = 3978;
    public static final int spec_template = 3979;
    public static final int special_topic_action_bar_title = 3980;
    public static final int special_topic_contact_service = 3981;
    public static final int special_topic_detail_action_bar_title = 3982;
    public static final int special_topic_get_more = 3983;
    public static final int specifications_selct = 3984;
    public static final int start_app = 3985;
    public static final int status_bar_notification_info_overflow = 3986;
    public static final int submit = 3987;
    public static final int subscribe_activity_start_remind = 3988;
    public static final int subscribe_address_remind = 3989;
    public static final int subscribe_all_trade = 3990;
    public static final int subscribe_already_complete = 3991;
    public static final int subscribe_cancel = 3992;
    public static final int subscribe_confirm = 3993;
    public static final int subscribe_failure = 3994;
    public static final int subscribe_go_out = 3995;
    public static final int subscribe_goods_already_finished = 3996;
    public static final int subscribe_goods_already_lucky = 3997;
    public static final int subscribe_goods_already_no_lucky = 3998;
    public static final int subscribe_goods_already_pay = 3999;
    public static final int subscribe_goods_already_subscribe = 4000;
    public static final int subscribe_goods_card_spec = 4001;
    public static final int subscribe_goods_detail = 4002;
    public static final int subscribe_goods_pay_time_out = 4003;
    public static final int subscribe_goods_search_trade = 4004;
    public static final int subscribe_goods_success = 4005;
    public static final int subscribe_goods_success_tip = 4006;
    public static final int subscribe_goods_user_no_buy = 4007;
    public static final int subscribe_list_success = 4008;
    public static final int subscribe_please_address = 4009;
    public static final int subscribe_please_address2 = 4010;
    public static final int subscribe_please_input_mobilephone = 4011;
    public static final int subscribe_ready_go = 4012;
    public static final int subscribe_remind_error_msg = 4013;
    public static final int subscribe_result_failed = 4014;
    public static final int subscribe_setting_remind = 4015;
    public static final int subscribe_setting_success = 4016;
    public static final int subscribe_success = 4017;
    public static final int subscribe_time_title = 4018;
    public static final int success_requested = 4019;
    public static final int supplement_identity = 4020;
    public static final int supplement_identity_name = 4021;
    public static final int supplement_identity_num = 4022;
    public static final int supplement_tax_amount = 4023;
    public static final int sweet_note = 4024;
    public static final int system_notice = 4025;
    public static final int taxation_hint = 4026;
    public static final int team_introduction = 4027;
    public static final int temp_collection_group_result_info = 4028;
    public static final int template_timer_collection = 4029;
    public static final int thank_you_for_your_comments = 4030;
    public static final int time_of_delivery = 4031;
    public static final int timeout_order_customer_service = 4032;
    public static final int to_be_confirmed_by_seller = 4033;
    public static final int to_be_confirmed_by_seller_num = 4034;
    public static final int to_be_reviewed = 4035;
    public static final int to_be_reviewed_num = 4036;
    public static final int to_be_shipping = 4037;
    public static final int to_be_shipping_num = 4038;
    public static final int to_get_paid = 4039;
    public static final int to_get_paid_num = 4040;
    public static final int to_save = 4041;
    public static final int to_you_find = 4042;
    public static final int toast_password_hint = 4043;
    public static final int toast_verification_code = 4044;
    public static final int top_detail_get_more_goods_text = 4045;
    public static final int top_list_title = 4046;
    public static final int trade_cancel_text = 4047;
    public static final int trade_delete_no = 4048;
    public static final int trade_delete_title = 4049;
    public static final int trade_hint = 4050;
    public static final int trade_name = 4051;
    public static final int trade_no = 4052;
    public static final int trade_null_status = 4053;
    public static final int trade_sucess = 4054;
    public static final int trading_remarks = 4055;
    public static final int trading_success = 4056;
    public static final int trans_notice = 4057;
    public static final int tv_available = 4058;
    public static final int tv_period_of_validity_coupon = 4059;
    public static final int type_filter_index = 4060;
    public static final int unknown_error = 4061;
    public static final int unlogin = 4062;
    public static final int up_installments_trade = 4063;
    public static final int up_load = 4064;
    public static final int update_downloading = 4065;
    public static final int update_downloading_know = 4066;
    public static final int update_hint = 4067;
    public static final int update_ok = 4068;
    public static final int upload_failed = 4069;
    public static final int uploading = 4070;
    public static final int upyun_img_private_message_url = 4071;
    public static final int use_coupon_amount = 4072;
    public static final int usecoupon = 4073;
    public static final int user_name_null = 4074;
    public static final int userphone_hint = 4075;
    public static final int verification_code = 4076;
    public static final int video = 4077;
    public static final int view_action_bar_live = 4078;
    public static final int view_action_bar_me_title = 4079;
    public static final int view_all_orders = 4080;
    public static final int view_network_exception_message_error = 4081;
    public static final int view_shared_errorview_message_error = 4082;
    public static final int view_shared_errorview_message_networknotavailable = 4083;
    public static final int view_shared_tab_bar_follow_title = 4084;
    public static final int view_shared_tab_bar_orange_circle = 4085;
    public static final int view_shared_tab_bar_piazza_title = 4086;
    public static final int view_shared_tab_bar_show = 4087;
    public static final int view_shared_tabbar_home_title = 4088;
    public static final int view_shared_tabbar_home_title_zallania = 4089;
    public static final int view_shared_tabbar_me_title = 4090;
    public static final int view_shared_tabbar_search_title = 4091;
    public static final int voice = 4092;
    public static final int wait_for_your_payment = 4093;
    public static final int waiting_for_you_to_sign = 4094;
    public static final int waiting_for_you_to_sign_text = 4095;
    public static final int waiting_for_your_evaluation = 4096;
    public static final int waiting_for_your_evaluation_text = 4097;
    public static final int wechat_friend_circle = 4098;
    public static final int wechat_friends = 4099;
    public static final int wechat_steward_number_copy_cancel = 4100;
    public static final int wechat_steward_number_copy_success = 4101;
    public static final int wechat_steward_number_go_to_paste = 4102;
    public static final int weibo_login = 4103;
    public static final int weichat_login = 4104;
    public static final int welcom_new_user = 4105;
    public static final int welcome_to_buy = 4106;
    public static final int wish_goods_list = 4107;
    public static final int wish_list_dialog_title = 4108;
    public static final int wish_no_have_goods = 4109;
    public static final int woman = 4110;
    public static final int write_id_card = 4111;
    public static final int write_id_info = 4112;
    public static final int yes = 4113;
    public static final int you_have_selected = 4114;
    public static final int you_need_like_data = 4115;
    public static final int youself_to_shui_price = 4116;
    public static final int zhifubao_login = 4117;
    /**
     * zip_code (4118) and zipcode (4119) are two fields with two values. Code that reads one does
     * not see the other, so they are not interchangeable.
     */
    public static final int zip_code = 4118;
    public static final int zipcode = 4119;
  }

  /**
   * 27 names with values 2748 to 2774. This is the lowest block in the file, and 2774 sits
   * directly below layout's first value, 2775.
   */
  public static final class integer {
    /**
     * Each value is one more than the line above. Reordering lines without renumbering would break
     * that pattern but not the code. Only the literal given to each name matters to its users.
     */
    public static final int abc_config_activityDefaultDur = 2748;
    public static final int abc_config_activityShortDur = 2749;
    public static final int abc_max_action_buttons = 2750;
    public static final int app_bar_elevation_anim_duration = 2751;
    public static final int bottom_sheet_slide_duration = 2752;
    public static final int cancel_button_image_alpha = 2753;
    public static final int config_tooltipAnimTime = 2754;
    public static final int default_circle_indicator_orientation = 2755;
    public static final int default_title_indicator_footer_indicator_style = 2756;
    public static final int default_title_indicator_line_position = 2757;
    public static final int default_underline_indicator_fade_delay = 2758;
    public static final int default_underline_indicator_fade_length = 2759;
    public static final int design_snackbar_text_max_lines = 2760;
    public static final int design_tab_indicator_anim_duration_ms = 2761;
    public static final int hide_password_duration = 2762;
    public static final int mtrl_badge_max_character_count = 2763;
    public static final int mtrl_btn_anim_delay_ms = 2764;
    public static final int mtrl_btn_anim_duration_ms = 2765;
    public static final int mtrl_calendar_header_orientation = 2766;
    public static final int mtrl_calendar_selection_text_lines = 2767;
    public static final int mtrl_calendar_year_selector_span = 2768;
    public static final int mtrl_card_anim_delay_ms = 2769;
    public static final int mtrl_card_anim_duration_ms = 2770;
    public static final int mtrl_chip_anim_duration = 2771;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2772;
    public static final int show_password_duration = 2773;
    /**
     * 2774 is the highest number this block may use while layout starts at 2775. Adding an entry
     * here needs a free number below 2748 or a shift of the blocks above.
     */
    public static final int status_bar_notification_info_maxnum = 2774;
  }
}
