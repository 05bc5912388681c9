package com.zallania.feature.chat.view;

/**
 * Holder of int constants only, grouped by kind in the nested classes below. Every field is static
 * final and set to a literal, so each one is a compile-time constant. That lets the values serve
 * as annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so changing a value here does nothing for a caller until that caller is
 * recompiled.
 */
public final class R2 {

  /**
   * Layout names: 140 constants, from 2725 to 2864 (2864 - 2725 + 1 = 140). Names run in
   * alphabetical order and each value is one more than the one before. Inserting a name in the
   * middle while keeping that pattern renumbers everything after it. The shift would also run into
   * plurals, which starts at 2865.
   */
  public static final class layout {

    /**
     * The lowest layout value, 2725, is exactly one past the highest integer value, 2724. The
     * integer block sits just below this one even though it is declared later in the file.
     */
    public static final int abc_action_bar_title_item = 2725;

    public static final int abc_action_bar_up_container = 2726;

    public static final int abc_action_bar_view_list_nav_layout = 2727;

    public static final int abc_action_menu_item_layout = 2728;

    public static final int abc_action_menu_layout = 2729;

    public static final int abc_action_mode_bar = 2730;

    public static final int abc_action_mode_close_item_material = 2731;

    public static final int abc_activity_chooser_view = 2732;

    public static final int abc_activity_chooser_view_list_item = 2733;

    public static final int abc_alert_dialog_button_bar_material = 2734;

    public static final int abc_alert_dialog_material = 2735;

    public static final int abc_alert_dialog_title_material = 2736;

    public static final int abc_cascading_menu_item_layout = 2737;

    public static final int abc_dialog_title_material = 2738;

    public static final int abc_expanded_menu_layout = 2739;

    public static final int abc_list_menu_item_checkbox = 2740;

    public static final int abc_list_menu_item_icon = 2741;

    public static final int abc_list_menu_item_layout = 2742;

    public static final int abc_list_menu_item_radio = 2743;

    public static final int abc_popup_menu_header_item_layout = 2744;

    public static final int abc_popup_menu_item_layout = 2745;

    public static final int abc_screen_content_include = 2746;

    public static final int abc_screen_simple = 2747;

    public static final int abc_screen_simple_overlay_action_mode = 2748;

    public static final int abc_screen_toolbar = 2749;

    public static final int abc_search_dropdown_item_icons_2line = 2750;

    public static final int abc_search_view = 2751;

    public static final int abc_select_dialog_material = 2752;

    public static final int abc_tooltip = 2753;

    public static final int activity_navigation = 2754;

    public static final int custom_dialog = 2755;

    public static final int design_bottom_navigation_item = 2756;

    public static final int design_bottom_sheet_dialog = 2757;

    public static final int design_layout_snackbar = 2758;

    public static final int design_layout_snackbar_include = 2759;

    public static final int design_layout_tab_icon = 2760;

    public static final int design_layout_tab_text = 2761;

    public static final int design_menu_item_action_area = 2762;

    public static final int design_navigation_item = 2763;

    public static final int design_navigation_item_header = 2764;

    public static final int design_navigation_item_separator = 2765;

    public static final int design_navigation_item_subheader = 2766;

    public static final int design_navigation_menu = 2767;

    public static final int design_navigation_menu_item = 2768;

    public static final int design_text_input_end_icon = 2769;

    public static final int design_text_input_start_icon = 2770;

    public static final int item_message_collection = 2771;

    public static final int item_message_coupon = 2772;

    public static final int item_message_coupon_package = 2773;

    public static final int item_message_customs_clearance = 2774;

    public static final int item_message_goods = 2775;

    public static final int item_message_image = 2776;

    public static final int item_message_order = 2777;

    public static final int item_message_txt = 2778;

    public static final int item_message_unsupported = 2779;

    public static final int material_chip_input_combo = 2780;

    public static final int material_clock_display = 2781;

    public static final int material_clock_display_divider = 2782;

    public static final int material_clock_period_toggle = 2783;

    public static final int material_clock_period_toggle_land = 2784;

    public static final int material_clockface_textview = 2785;

    public static final int material_clockface_view = 2786;

    public static final int material_radial_view_group = 2787;

    public static final int material_textinput_timepicker = 2788;

    public static final int material_time_chip = 2789;

    public static final int material_time_input = 2790;

    public static final int material_timepicker = 2791;

    public static final int material_timepicker_dialog = 2792;

    public static final int material_timepicker_textinput_display = 2793;

    public static final int mtrl_alert_dialog = 2794;

    public static final int mtrl_alert_dialog_actions = 2795;

    public static final int mtrl_alert_dialog_title = 2796;

    public static final int mtrl_alert_select_dialog_item = 2797;

    public static final int mtrl_alert_select_dialog_multichoice = 2798;

    public static final int mtrl_alert_select_dialog_singlechoice = 2799;

    public static final int mtrl_calendar_day = 2800;

    public static final int mtrl_calendar_day_of_week = 2801;

    public static final int mtrl_calendar_days_of_week = 2802;

    public static final int mtrl_calendar_horizontal = 2803;

    public static final int mtrl_calendar_month = 2804;

    public static final int mtrl_calendar_month_labeled = 2805;

    public static final int mtrl_calendar_month_navigation = 2806;

    public static final int mtrl_calendar_months = 2807;

    public static final int mtrl_calendar_vertical = 2808;

    public static final int mtrl_calendar_year = 2809;

    public static final int mtrl_layout_snackbar = 2810;

    public static final int mtrl_layout_snackbar_include = 2811;

    public static final int mtrl_picker_actions = 2812;

    public static final int mtrl_picker_dialog = 2813;

    public static final int mtrl_picker_fullscreen = 2814;

    public static final int mtrl_picker_header_dialog = 2815;

    public static final int mtrl_picker_header_fullscreen = 2816;

    public static final int mtrl_picker_header_selection_text = 2817;

    public static final int mtrl_picker_header_title_text = 2818;

    public static final int mtrl_picker_header_toggle = 2819;

    public static final int mtrl_picker_text_input_date = 2820;

    public static final int mtrl_picker_text_input_date_range = 2821;

    public static final int notification_action = 2822;

    public static final int notification_action_tombstone = 2823;

    public static final int notification_media_action = 2824;

    public static final int notification_media_cancel_action = 2825;

    public static final int notification_template_big_media = 2826;

    public static final int notification_template_big_media_custom = 2827;

    public static final int notification_template_big_media_narrow = 2828;

    public static final int notification_template_big_media_narrow_custom = 2829;

    public static final int notification_template_custom_big = 2830;

    public static final int notification_template_icon_group = 2831;

    public static final int notification_template_lines = 2832;

    public static final int notification_template_lines_media = 2833;

    public static final int notification_template_media = 2834;

    public static final int notification_template_media_custom = 2835;

    public static final int notification_template_part_chronometer = 2836;

    public static final int notification_template_part_time = 2837;

    public static final int recycler_view_fast_scroller__fast_scroller = 2838;

    public static final int sdl_datepicker = 2839;

    public static final int sdl_dialog = 2840;

    public static final int sdl_list_item = 2841;

    public static final int sdl_list_item_multichoice = 2842;

    public static final int sdl_list_item_singlechoice = 2843;

    public static final int sdl_progress = 2844;

    public static final int sdl_timepicker = 2845;

    public static final int select_dialog_item_material = 2846;

    public static final int select_dialog_multichoice_material = 2847;

    public static final int select_dialog_singlechoice_material = 2848;

    public static final int support_simple_spinner_dropdown_item = 2849;

    public static final int test_action_chip = 2850;

    public static final int test_chip_zero_corner_radius = 2851;

    public static final int test_design_checkbox = 2852;

    public static final int test_design_radiobutton = 2853;

    public static final int test_reflow_chipgroup = 2854;

    public static final int test_toolbar = 2855;

    public static final int test_toolbar_custom_background = 2856;

    public static final int test_toolbar_elevation = 2857;

    public static final int test_toolbar_surface = 2858;

    public static final int text_view_with_line_height_from_appearance = 2859;

    public static final int text_view_with_line_height_from_layout = 2860;

    public static final int text_view_with_line_height_from_style = 2861;

    public static final int text_view_with_theme_line_height = 2862;

    public static final int text_view_without_line_height = 2863;

    /**
     * The highest layout value, 2864. Plurals starts at 2865, so the two ranges touch but do not
     * overlap. Keeping every range here disjoint means no number names two entries, and a switch
     * that mixes constants from several groups never hits a duplicate case label.
     */
    public static final int view_loading = 2864;
  }

  /**
   * Plural names: 20 constants, from 2865 to 2884 (2884 - 2865 + 1 = 20), again one apart in name
   * order.
   */
  public static final class plurals {

    /**
     * The first nineteen plural entries share one name prefix and stay in strict alphabetical
     * order. The "abbrev" forms therefore sort ahead of the plain forms and take the lower
     * numbers.
     */
    public static final int joda_time_android_abbrev_in_num_days = 2865;

    public static final int joda_time_android_abbrev_in_num_hours = 2866;

    public static final int joda_time_android_abbrev_in_num_minutes = 2867;

    public static final int joda_time_android_abbrev_in_num_seconds = 2868;

    public static final int joda_time_android_abbrev_num_days_ago = 2869;

    public static final int joda_time_android_abbrev_num_hours_ago = 2870;

    public static final int joda_time_android_abbrev_num_minutes_ago = 2871;

    public static final int joda_time_android_abbrev_num_seconds_ago = 2872;

    public static final int joda_time_android_duration_hours = 2873;

    public static final int joda_time_android_duration_minutes = 2874;

    public static final int joda_time_android_duration_seconds = 2875;

    public static final int joda_time_android_in_num_days = 2876;

    public static final int joda_time_android_in_num_hours = 2877;

    public static final int joda_time_android_in_num_minutes = 2878;

    public static final int joda_time_android_in_num_seconds = 2879;

    public static final int joda_time_android_num_days_ago = 2880;

    public static final int joda_time_android_num_hours_ago = 2881;

    public static final int joda_time_android_num_minutes_ago = 2882;

    public static final int joda_time_android_num_seconds_ago = 2883;

    /**
     * The last plural value, 2884. Nothing in this file uses 2885 to 3842 (958 values). Code must
     * not expect the next group to start right after this one.
     */
    public static final int mtrl_badge_content_description = 2884;
  }

  /**
   * Integer names: 27 constants, from 2698 to 2724 (2724 - 2698 + 1 = 27). This is the lowest
   * range in the file, even though it is declared third. The order of the nested classes in the
   * source has no bearing on their numbers.
   */
  public static final class integer {

    /**
     * The lowest value in the whole file, 2698. Any code that checks a value against the bounds of
     * all groups has to start from here, not from the first layout entry.
     */
    public static final int abc_config_activityDefaultDur = 2698;

    public static final int abc_config_activityShortDur = 2699;

    public static final int abc_max_action_buttons = 2700;

    public static final int app_bar_elevation_anim_duration = 2701;

    public static final int bottom_sheet_slide_duration = 2702;

    public static final int cancel_button_image_alpha = 2703;

    public static final int config_tooltipAnimTime = 2704;

    public static final int default_circle_indicator_orientation = 2705;

    public static final int default_title_indicator_footer_indicator_style = 2706;

    public static final int default_title_indicator_line_position = 2707;

    public static final int default_underline_indicator_fade_delay = 2708;

    public static final int default_underline_indicator_fade_length = 2709;

    public static final int design_snackbar_text_max_lines = 2710;

    public static final int design_tab_indicator_anim_duration_ms = 2711;

    public static final int hide_password_duration = 2712;

    public static final int mtrl_badge_max_character_count = 2713;

    public static final int mtrl_btn_anim_delay_ms = 2714;

    public static final int mtrl_btn_anim_duration_ms = 2715;

    public static final int mtrl_calendar_header_orientation = 2716;

    public static final int mtrl_calendar_selection_text_lines = 2717;

    public static final int mtrl_calendar_year_selector_span = 2718;

    public static final int mtrl_card_anim_delay_ms = 2719;

    public static final int mtrl_card_anim_duration_ms = 2720;

    public static final int mtrl_chip_anim_duration = 2721;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2722;

    public static final int show_password_duration = 2723;

    /**
     * The last integer value, 2724, one below the first layout value, 2725. Adding an integer
     * entry at this end would collide with layout unless the later blocks move up as well.
     */
    public static final int status_bar_notification_info_maxnum = 2724;
  }

  /**
   * String names: 219 constants, from 3843 to 4061 (4061 - 3843 + 1 = 219). This is the largest
   * group in the file and the only one separated from the others by a gap.
   */
  public static final class string {

    /**
     * The lowest string value, 3843.
     */
    public static final int service_mailbox = 3843;

    public static final int service_price = 3844;

    public static final int service_wechat = 3845;

    public static final int set_a_time_limit = 3846;

    public static final int set_default = 3847;

    public static final int set_default_tv = 3848;

    public static final int set_desc = 3849;

    public static final int set_login_password = 3850;

    public static final int set_password_second = 3851;

    public static final int set_permission = 3852;

    public static final int set_title = 3853;

    public static final int setting = 3854;

    /**
     * Names with a double underscore, such as setting__about_app, are separate identifiers from
     * single-underscore names with similar words. Each has its own value and is not
     * interchangeable with them.
     */
    public static final int setting__about_app = 3855;

    public static final int setting__call_custom = 3856;

    public static final int setting__clear_cache = 3857;

    public static final int setting__update = 3858;

    public static final int setting__update_dialog = 3859;

    public static final int setting_action_bar_about_title = 3860;

    public static final int setting_action_bar_scan_title = 3861;

    public static final int setting_action_bar_title = 3862;

    public static final int setting_share_app = 3863;

    public static final int sex_select = 3864;

    public static final int share = 3865;

    /**
     * The identifier is used exactly as spelled here. Changing the spelling renames the constant,
     * and every reference to it must change along with it.
     */
    public static final int share_comment_clloection = 3866;

    public static final int share_comment_clloection_title = 3867;

    public static final int share_content_for_seller_home_sina = 3868;

    public static final int share_fail = 3869;

    public static final int share_goods_content_for_sina_template = 3870;

    public static final int share_goods_content_for_wechat_friend_circle_template = 3871;

    public static final int share_goods_title_for_wechat_friend_circle_template = 3872;

    public static final int share_goods_title_for_wechat_friends_template = 3873;

    public static final int share_link = 3874;

    public static final int share_zallania_sina = 3875;

    public static final int share_zallania_wechat = 3876;

    public static final int share_order_merchandise = 3877;

    public static final int share_order_merchandise_to_your_friends = 3878;

    public static final int share_post_content_for_sina_template = 3879;

    public static final int share_settings_content = 3880;

    public static final int share_settings_link = 3881;

    public static final int share_settings_title = 3882;

    public static final int share_settings_title_wechat_friends_circle = 3883;

    public static final int share_settings_weibo_content = 3884;

    public static final int share_snapshot = 3885;

    public static final int share_snapshot_long = 3886;

    public static final int share_sun_dan_set_like_organic_will = 3887;

    public static final int share_text = 3888;

    public static final int share_title_for_seller_home = 3889;

    public static final int share_to_friend = 3890;

    public static final int sharing_set_like = 3891;

    public static final int shipped = 3892;

    public static final int shipped_num = 3893;

    public static final int shipping_method = 3894;

    public static final int shipping_proof = 3895;

    public static final int shipping_rate = 3896;

    public static final int shop_certification = 3897;

    public static final int shop_characteristic = 3898;

    public static final int shop_coupon = 3899;

    public static final int shop_detail_do_follow = 3900;

    public static final int shop_detail_followed = 3901;

    public static final int shop_detail_followed_success = 3902;

    public static final int shop_detail_unfollow_success = 3903;

    public static final int shop_goods_type = 3904;

    public static final int shop_introduction = 3905;

    public static final int shop_introduction_defult = 3906;

    public static final int shop_pay = 3907;

    public static final int shopping_and_help_action_bar_title = 3908;

    public static final int shopping_hint = 3909;

    public static final int show = 3910;

    public static final int show_more_goods = 3911;

    public static final int sign = 3912;

    public static final int sign_for_success = 3913;

    public static final int sina = 3914;

    public static final int small_group_buy = 3915;

    public static final int small_group_count_and_time = 3916;

    public static final int some_question_you_want_to_ask = 3917;

    public static final int sorry_no_extension_is_received = 3918;

    public static final int sort_filter = 3919;

    public static final int speak_something = 3920;

    public static final int spec_template = 3921;

    public static final int special_topic_action_bar_title = 3922;

    public static final int special_topic_contact_service = 3923;

    public static final int special_topic_detail_action_bar_title = 3924;

    public static final int special_topic_get_more = 3925;

    public static final int specifications_selct = 3926;

    public static final int start_app = 3927;

    public static final int status_bar_notification_info_overflow = 3928;

    public static final int submit = 3929;

    public static final int subscribe_activity_start_remind = 3930;

    public static final int subscribe_address_remind = 3931;

    public static final int subscribe_all_trade = 3932;

    public static final int subscribe_already_complete = 3933;

    public static final int subscribe_cancel = 3934;

    public static final int subscribe_confirm = 3935;

    public static final int subscribe_failure = 3936;

    public static final int subscribe_go_out = 3937;

    public static final int subscribe_goods_already_finished = 3938;

    public static final int subscribe_goods_already_lucky = 3939;

    public static final int subscribe_goods_already_no_lucky = 3940;

    public static final int subscribe_goods_already_pay = 3941;

    public static final int subscribe_goods_already_subscribe = 3942;

    public static final int subscribe_goods_card_spec = 3943;

    public static final int subscribe_goods_detail = 3944;

    public static final int subscribe_goods_pay_time_out = 3945;

    public static final int subscribe_goods_search_trade = 3946;

    public static final int subscribe_goods_success = 3947;

    public static final int subscribe_goods_success_tip = 3948;

    public static final int subscribe_goods_user_no_buy = 3949;

    public static final int subscribe_list_success = 3950;

    public static final int subscribe_please_address = 3951;

    public static final int subscribe_please_address2 = 3952;

    public static final int subscribe_please_input_mobilephone = 3953;

    public static final int subscribe_ready_go = 3954;

    public static final int subscribe_remind_error_msg = 3955;

    public static final int subscribe_result_failed = 3956;

    public static final int subscribe_setting_remind = 3957;

    public static final int subscribe_setting_success = 3958;

    public static final int subscribe_success = 3959;

    public static final int subscribe_time_title = 3960;

    public static final int success_requested = 3961;

    public static final int supplement_identity = 3962;

    public static final int supplement_identity_name = 3963;

    public static final int supplement_identity_num = 3964;

    public static final int supplement_tax_amount = 3965;

    public static final int sweet_note = 3966;

    public static final int system_notice = 3967;

    public static final int taxation_hint = 3968;

    public static final int team_introduction = 3969;

    public static final int temp_collection_group_result_info = 3970;

    public static final int template_timer_collection = 3971;

    public static final int thank_you_for_your_comments = 3972;

    public static final int time_of_delivery = 3973;

    public static final int timeout_order_customer_service = 3974;

    public static final int to_be_confirmed_by_seller = 3975;

    public static final int to_be_confirmed_by_seller_num = 3976;

    public static final int to_be_reviewed = 3977;

    public static final int to_be_reviewed_num = 3978;

    public static final int to_be_shipping = 3979;

    public static final int to_be_shipping_num = 3980;

    public static final int to_get_paid = 3981;

    public static final int to_get_paid_num = 3982;

    public static final int to_save = 3983;

    public static final int to_you_find = 3984;

    public static final int toast_password_hint = 3985;

    public static final int toast_verification_code = 3986;

    public static final int top_detail_get_more_goods_text = 3987;

    public static final int top_list_title = 3988;

    public static final int trade_cancel_text = 3989;

    public static final int trade_delete_no = 3990;

    public static final int trade_delete_title = 3991;

    public static final int trade_hint = 3992;

    public static final int trade_name = 3993;

    public static final int trade_no = 3994;

    public static final int trade_null_status = 3995;

    public static final int trade_sucess = 3996;

    public static final int trading_remarks = 3997;

    public static final int trading_success = 3998;

    public static final int trans_notice = 3999;

    public static final int tv_available = 4000;

    public static final int tv_period_of_validity_coupon = 4001;

    public static final int type_filter_index = 4002;

    public static final int unknown_error = 4003;

    public static final int unlogin = 4004;

    public static final int up_installments_trade = 4005;

    public static final int up_load = 4006;

    public static final int update_downloading = 4007;

    public static final int update_downloading_know = 4008;

    public static final int update_hint = 4009;

    public static final int update_ok = 4010;

    public static final int upload_failed = 4011;

    public static final int uploading = 4012;

    public static final int upyun_img_private_message_url = 4013;

    public static final int use_coupon_amount = 4014;

    public static final int usecoupon = 4015;

    public static final int user_name_null = 4016;

    public static final int userphone_hint = 4017;

    public static final int verification_code = 4018;

    public static final int video = 4019;

    public static final int view_action_bar_live = 4020;

    public static final int view_action_bar_me_title = 4021;

    public static final int view_all_orders = 4022;

    public static final int view_network_exception_message_error = 4023;

    public static final int view_shared_errorview_message_error = 4024;

    public static final int view_shared_errorview_message_networknotavailable = 4025;

    public static final int view_shared_tab_bar_follow_title = 4026;

    public static final int view_shared_tab_bar_orange_circle = 4027;

    public static final int view_shared_tab_bar_piazza_title = 4028;

    public static final int view_shared_tab_bar_show = 4029;

    public static final int view_shared_tabbar_home_title = 4030;

    public static final int view_shared_tabbar_home_title_zallania = 4031;

    public static final int view_shared_tabbar_me_title = 4032;

    public static final int view_shared_tabbar_search_title = 4033;

    public static final int voice = 4034;

    public static final int wait_for_your_payment = 4035;

    public static final int waiting_for_you_to_sign = 4036;

    public static final int waiting_for_you_to_sign_text = 4037;

    public static final int waiting_for_your_evaluation = 4038;

    public static final int waiting_for_your_evaluation_text = 4039;

    public static final int wechat_friend_circle = 4040;

    public static final int wechat_friends = 4041;

    public static final int wechat_steward_number_copy_cancel = 4042;

    public static final int wechat_steward_number_copy_success = 4043;

    public static final int wechat_steward_number_go_to_paste = 4044;

    public static final int weibo_login = 4045;

    public static final int weichat_login = 4046;

    public static final int welcom_new_user = 4047;

    public static final int welcome_to_buy = 4048;

    public static final int wish_goods_list = 4049;

    public static final int wish_list_dialog_title = 4050;

    public static final int wish_no_have_goods = 4051;

    public static final int woman = 4052;

    public static final int write_id_card = 4053;

    public static final int write_id_info = 4054;

    public static final int yes = 4055;

    public static final int you_have_selected = 4056;

    public static final int you_need_like_data = 4057;

    public static final int youself_to_shui_price = 4058;

    public static final int zhifubao_login = 4059;

    /**
     * zip_code (4060) and zipcode (4061) are two separate entries with consecutive values. Merging
     * them or deleting one changes which number the remaining callers get.
     */
    public static final int zip_code = 4060;

    /**
     * The highest value in the file, 4061. A new string that sorts after this name would take
     * 4062, which no other group here uses.
     */
    public static final int zipcode = 4061;
  }
}
