package com.zallania.chat_api;

/**
 * Every field in this class and its nested classes is a public static final int set from a
 * literal, so each is a compile-time constant. Javac copies such values into any class that reads
 * them instead of looking them up at run time. If a number here changes, every class that reads it
 * must be recompiled too, or it keeps the old value. Because they are constant expressions, these
 * fields may also be used where Java requires constants, such as switch case labels and annotation
 * element values.
 */
public final class R2 {
    /**
     * The layout constants run 2566 to 2696 with no gaps, one value per line: 2696 - 2566 + 1 =
     * 131 fields. The next nested class starts at 2697, so no value here is shared with the
     * plurals constants.
     */
    public static final class layout {
        /**
         * This is the lowest value in the layout block. The values rise by exactly one per line
         * from here, and the names rise in step with them.
         */
        public static final int abc_action_bar_title_item = 2566;
        public static final int abc_action_bar_up_container = 2567;
        public static final int abc_action_bar_view_list_nav_layout = 2568;
        public static final int abc_action_menu_item_layout = 2569;
        public static final int abc_action_menu_layout = 2570;
        public static final int abc_action_mode_bar = 2571;
        public static final int abc_action_mode_close_item_material = 2572;
        public static final int abc_activity_chooser_view = 2573;
        public static final int abc_activity_chooser_view_list_item = 2574;
        public static final int abc_alert_dialog_button_bar_material = 2575;
        public static final int abc_alert_dialog_material = 2576;
        public static final int abc_alert_dialog_title_material = 2577;
        public static final int abc_cascading_menu_item_layout = 2578;
        public static final int abc_dialog_title_material = 2579;
        public static final int abc_expanded_menu_layout = 2580;
        public static final int abc_list_menu_item_checkbox = 2581;
        public static final int abc_list_menu_item_icon = 2582;
        public static final int abc_list_menu_item_layout = 2583;
        public static final int abc_list_menu_item_radio = 2584;
        public static final int abc_popup_menu_header_item_layout = 2585;
        public static final int abc_popup_menu_item_layout = 2586;
        public static final int abc_screen_content_include = 2587;
        public static final int abc_screen_simple = 2588;
        public static final int abc_screen_simple_overlay_action_mode = 2589;
        public static final int abc_screen_toolbar = 2590;
        public static final int abc_search_dropdown_item_icons_2line = 2591;
        public static final int abc_search_view = 2592;
        public static final int abc_select_dialog_material = 2593;
        public static final int abc_tooltip = 2594;
        /**
         * This name breaks the run of abc_ prefixes, but its value still follows directly from the
         * line above (2594 + 1). The numbering depends only on position, not on the prefix.
         */
        public static final int custom_dialog = 2595;
        public static final int design_bottom_navigation_item = 2596;
        public static final int design_bottom_sheet_dialog = 2597;
        public static final int design_layout_snackbar = 2598;
        public static final int design_layout_snackbar_include = 2599;
        public static final int design_layout_tab_icon = 2600;
        public static final int design_layout_tab_text = 2601;
        public static final int design_menu_item_action_area = 2602;
        public static final int design_navigation_item = 2603;
        public static final int design_navigation_item_header = 2604;
        public static final int design_navigation_item_separator = 2605;
        public static final int design_navigation_item_subheader = 2606;
        public static final int design_navigation_menu = 2607;
        public static final int design_navigation_menu_item = 2608;
        public static final int design_text_input_end_icon = 2609;
        public static final int design_text_input_start_icon = 2610;
        public static final int em_simple_notification = 2611;
        public static final int material_chip_input_combo = 2612;
        public static final int material_clock_display = 2613;
        public static final int material_clock_display_divider = 2614;
        public static final int material_clock_period_toggle = 2615;
        public static final int material_clock_period_toggle_land = 2616;
        public static final int material_clockface_textview = 2617;
        public static final int material_clockface_view = 2618;
        public static final int material_radial_view_group = 2619;
        public static final int material_textinput_timepicker = 2620;
        public static final int material_time_chip = 2621;
        public static final int material_time_input = 2622;
        public static final int material_timepicker = 2623;
        public static final int material_timepicker_dialog = 2624;
        public static final int material_timepicker_textinput_display = 2625;
        public static final int mtrl_alert_dialog = 2626;
        public static final int mtrl_alert_dialog_actions = 2627;
        public static final int mtrl_alert_dialog_title = 2628;
        public static final int mtrl_alert_select_dialog_item = 2629;
        public static final int mtrl_alert_select_dialog_multichoice = 2630;
        public static final int mtrl_alert_select_dialog_singlechoice = 2631;
        public static final int mtrl_calendar_day = 2632;
        public static final int mtrl_calendar_day_of_week = 2633;
        public static final int mtrl_calendar_days_of_week = 2634;
        public static final int mtrl_calendar_horizontal = 2635;
        public static final int mtrl_calendar_month = 2636;
        public static final int mtrl_calendar_month_labeled = 2637;
        public static final int mtrl_calendar_month_navigation = 2638;
        public static final int mtrl_calendar_months = 2639;
        public static final int mtrl_calendar_vertical = 2640;
        public static final int mtrl_calendar_year = 2641;
        public static final int mtrl_layout_snackbar = 2642;
        public static final int mtrl_layout_snackbar_include = 2643;
        public static final int mtrl_picker_actions = 2644;
        public static final int mtrl_picker_dialog = 2645;
        public static final int mtrl_picker_fullscreen = 2646;
        public static final int mtrl_picker_header_dialog = 2647;
        public static final int mtrl_picker_header_fullscreen = 2648;
        public static final int mtrl_picker_header_selection_text = 2649;
        public static final int mtrl_picker_header_title_text = 2650;
        public static final int mtrl_picker_header_toggle = 2651;
        public static final int mtrl_picker_text_input_date = 2652;
        public static final int mtrl_picker_text_input_date_range = 2653;
        public static final int notification_action = 2654;
        public static final int notification_action_tombstone = 2655;
        public static final int notification_media_action = 2656;
        public static final int notification_media_cancel_action = 2657;
        public static final int notification_template_big_media = 2658;
        public static final int notification_template_big_media_custom = 2659;
        public static final int notification_template_big_media_narrow = 2660;
        public static final int notification_template_big_media_narrow_custom = 2661;
        public static final int notification_template_custom_big = 2662;
        public static final int notification_template_icon_group = 2663;
        public static final int notification_template_lines = 2664;
        public static final int notification_template_lines_media = 2665;
        public static final int notification_template_media = 2666;
        public static final int notification_template_media_custom = 2667;
        public static final int notification_template_part_chronometer = 2668;
        public static final int notification_template_part_time = 2669;
        /**
         * The double underscore is part of the name and must be kept as written. Code that refers
         * to this field has to use the identical spelling.
         */
        public static final int recycler_view_fast_scroller__fast_scroller = 2670;
        public static final int sdl_datepicker = 2671;
        public static final int sdl_dialog = 2672;
        public static final int sdl_list_item = 2673;
        public static final int sdl_list_item_multichoice = 2674;
        public static final int sdl_list_item_singlechoice = 2675;
        public static final int sdl_progress = 2676;
        public static final int sdl_timepicker = 2677;
        public static final int select_dialog_item_material = 2678;
        public static final int select_dialog_multichoice_material = 2679;
        public static final int select_dialog_singlechoice_material = 2680;
        public static final int support_simple_spinner_dropdown_item = 2681;
        public static final int test_action_chip = 2682;
        public static final int test_chip_zero_corner_radius = 2683;
        public static final int test_design_checkbox = 2684;
        public static final int test_design_radiobutton = 2685;
        public static final int test_reflow_chipgroup = 2686;
        public static final int test_toolbar = 2687;
        public static final int test_toolbar_custom_background = 2688;
        public static final int test_toolbar_elevation = 2689;
        public static final int test_toolbar_surface = 2690;
        public static final int text_view_with_line_height_from_appearance = 2691;
        public static final int text_view_with_line_height_from_layout = 2692;
        public static final int text_view_with_line_height_from_style = 2693;
        public static final int text_view_with_theme_line_height = 2694;
        public static final int text_view_without_line_height = 2695;
        /**
         * This is the highest value in the layout block. A new layout constant added by hand needs
         * a number outside 2566 to 2716, or it will collide with a layout or plurals value.
         * Duplicate values would make two names indistinguishable wherever only the int is
         * compared, and would fail to compile if both appear as case labels in one switch.
         */
        public static final int view_loading = 2696;
    }

    /**
     * The plurals constants pick up at 2697, one past the last layout value. They end at 2716,
     * giving 20 fields (2716 - 2697 + 1). The three nested classes together never reuse a number.
     */
    public static final class plurals {
        /**
         * Nineteen consecutive names here share one prefix. Each is still only an int; the prefix
         * carries no meaning in this class.
         */
        public static final int joda_time_android_abbrev_in_num_days = 2697;
        public static final int joda_time_android_abbrev_in_num_hours = 2698;
        public static final int joda_time_android_abbrev_in_num_minutes = 2699;
        public static final int joda_time_android_abbrev_in_num_seconds = 2700;
        public static final int joda_time_android_abbrev_num_days_ago = 2701;
        public static final int joda_time_android_abbrev_num_hours_ago = 2702;
        public static final int joda_time_android_abbrev_num_minutes_ago = 2703;
        public static final int joda_time_android_abbrev_num_seconds_ago = 2704;
        public static final int joda_time_android_duration_hours = 2705;
        public static final int joda_time_android_duration_minutes = 2706;
        public static final int joda_time_android_duration_seconds = 2707;
        public static final int joda_time_android_in_num_days = 2708;
        public static final int joda_time_android_in_num_hours = 2709;
        public static final int joda_time_android_in_num_minutes = 2710;
        public static final int joda_time_android_in_num_seconds = 2711;
        public static final int joda_time_android_num_days_ago = 2712;
        public static final int joda_time_android_num_hours_ago = 2713;
        public static final int joda_time_android_num_minutes_ago = 2714;
        public static final int joda_time_android_num_seconds_ago = 2715;
        /**
         * This is the last plurals value. It is the only plurals name without the shared prefix of
         * the entries above it, but its value follows the same plus-one sequence.
         */
        public static final int mtrl_badge_content_description = 2716;
    }

    /**
     * The string constants run 3572 to 3891, which is 320 fields (3891 - 3572 + 1). This range is
     * well above the layout and plurals range, so any number from 2717 to 3571 matches none of the
     * three blocks shown. That gap does not mean the numbers are free to assign.
     */
    public static final class string {
        /**
         * This is the lowest string value. From here each line is one more than the line before,
         * and the names are in ascending order along with the numbers.
         */
        public static final int register_now = 3572;
        public static final int registration_area = 3573;
        public static final int registration_area_new = 3574;
        public static final int registration_caution_money = 3575;
        public static final int registration_status = 3576;
        public static final int registration_time = 3577;
        public static final int remark = 3578;
        public static final int remember_to_take_a_beautiful_buyer_show_oh = 3579;
        public static final int reminder_delivery = 3580;
        public static final int removing_from_to_favorite = 3581;
        public static final int rent_goods_experience_now = 3582;
        public static final int rent_goods_experiencing_cancle_subscribe = 3583;
        public static final int rent_goods_experiencing_subscribe = 3584;
        public static final int rent_order_already_canceled = 3585;
        public static final int rent_order_already_end = 3586;
        public static final int rent_order_already_finished = 3587;
        public static final int rent_order_already_overdue = 3588;
        public static final int rent_order_already_return = 3589;
        public static final int rent_order_delivery_failed = 3590;
        public static final int rent_order_go_pay = 3591;
        public static final int rent_order_list_title = 3592;
        public static final int rent_order_overdue_month = 3593;
        public static final int rent_order_pending_checked = 3594;
        public static final int rent_order_pending_delivery = 3595;
        public static final int rent_order_pending_pay = 3596;
        public static final int rent_order_pending_return = 3597;
        public static final int rent_order_pending_signed = 3598;
        public static final int rent_order_remaind_day = 3599;
        public static final int rent_order_search_logistic = 3600;
        public static final int rent_order_subscribe_return = 3601;
        public static final int rent_order_trade_no = 3602;
        public static final int reply_delay_delivery = 3603;
        public static final int request_verification = 3604;
        public static final int requires_three_days_or_less = 3605;
        public static final int return_retry = 3606;
        public static final int review = 3607;
        public static final int save = 3608;
        public static final int save_failure = 3609;
        public static final int save_show = 3610;
        public static final int save_success = 3611;
        public static final int search = 3612;
        public static final int search_comment_hint = 3613;
        public static final int search_discover = 3614;
        public static final int search_goodsbrandsfragment_title = 3615;
        public static final int search_goodsclassificationfragment_title = 3616;
        public static final int search_hint = 3617;
        public static final int search_hint_buyer_template = 3618;
        public static final int search_hint_goods_template = 3619;
        public static final int search_history = 3620;
        public static final int search_menu_title = 3621;
        public static final int search_seller_hint = 3622;
        public static final int search_title_template = 3623;
        public static final int search_topic_hint = 3624;
        public static final int search_type_comment = 3625;
        public static final int search_type_goods = 3626;
        public static final int search_type_seller = 3627;
        public static final int search_type_special = 3628;
        public static final int search_type_topic = 3629;
        public static final int seize_the_opportunity = 3630;
        public static final int select = 3631;
        public static final int select_and_then_submit = 3632;
        public static final int select_brand = 3633;
        public static final int select_category = 3634;
        public static final int select_cause = 3635;
        public static final int select_dear_group_goods_size = 3636;
        public static final int select_gender = 3637;
        public static final int select_installments_info_page = 3638;
        public static final int select_three_six = 3639;
        public static final int selected_address = 3640;
        public static final int selected_done = 3641;
        public static final int selected_seller = 3642;
        public static final int seller = 3643;
        public static final int seller_home_all_goods = 3644;
        public static final int seller_home_authorized_brand_title = 3645;
        public static final int seller_home_authorized_brands_title = 3646;
        public static final int seller_home_comment = 3647;
        public static final int seller_home_follower_count_format = 3648;
        public static final int seller_home_get_all_goods = 3649;
        public static final int seller_home_goods_all_short = 3650;
        public static final int seller_home_hot = 3651;
        public static final int seller_home_new = 3652;
        public static final int seller_home_rate = 3653;
        public static final int seller_home_recommend = 3654;
        public static final int seller_home_trade_count_format = 3655;
        public static final int seller_list_btn_go_to_shop = 3656;
        public static final int seller_list_followers = 3657;
        public static final int seller_reply = 3658;
        public static final int seller_shop = 3659;
        public static final int seller_street = 3660;
        public static final int seller_to_shui_price = 3661;
        public static final int send = 3662;
        public static final int send_friend = 3663;
        public static final int server_discontented = 3664;
        public static final int server_error = 3665;
        public static final int server_good = 3666;
        public static final int server_ordinary = 3667;
        public static final int server_very_discontented = 3668;
        public static final int server_very_good = 3669;
        /**
         * The capital C is part of the identifier, and Java names are case sensitive. A reference
         * spelled with a lowercase c will not resolve to this field.
         */
        public static final int service_Charge = 3670;
        /**
         * This name extends the one above it with a suffix and gets the next number, 3671. The two
         * are separate constants with no link between their values.
         */
        public static final int service_Charge_price = 3671;
        public static final int service_hotline = 3672;
        public static final int service_mailbox = 3673;
        public static final int service_price = 3674;
        public static final int service_wechat = 3675;
        public static final int set_a_time_limit = 3676;
        public static final int set_default = 3677;
        public static final int set_default_tv = 3678;
        public static final int set_desc = 3679;
        public static final int set_login_password = 3680;
        public static final int set_password_second = 3681;
        public static final int set_permission = 3682;
        public static final int set_title = 3683;
        /**
         * The fields from setting through setting__update_dialog use one or two underscores after
         * "setting". Each spelling is a distinct identifier and must be matched exactly.
         */
        public static final int setting = 3684;
        /**
         * Two underscores sort before one underscore followed by a letter. That is why this name
         * and the other setting__ names come before setting_action_bar_about_title while still
         * following the plus-one numbering.
         */
        public static final int setting__about_app = 3685;
        public static final int setting__call_custom = 3686;
        public static final int setting__clear_cache = 3687;
        public static final int setting__update = 3688;
        public static final int setting__update_dialog = 3689;
        public static final int setting_action_bar_about_title = 3690;
        public static final int setting_action_bar_scan_title = 3691;
        public static final int setting_action_bar_title = 3692;
        public static final int setting_share_app = 3693;
        public static final int sex_select = 3694;
        public static final int share = 3695;
        public static final int share_comment_clloection = 3696;
        public static final int share_comment_clloection_title = 3697;
        public static final int share_content_for_seller_home_sina = 3698;
        public static final int share_fail = 3699;
        public static final int share_goods_content_for_sina_template = 3700;
        public static final int share_goods_content_for_wechat_friend_circle_template = 3701;
        public static final int share_goods_title_for_wechat_friend_circle_template = 3702;
        public static final int share_goods_title_for_wechat_friends_template = 3703;
        public static final int share_link = 3704;
        public static final int share_zallania_sina = 3705;
        public static final int share_zallania_wechat = 3706;
        public static final int share_order_merchandise = 3707;
        public static final int share_order_merchandise_to_your_friends = 3708;
        public static final int share_post_content_for_sina_template = 3709;
        public static final int share_settings_content = 3710;
        public static final int share_settings_link = 3711;
        public static final int share_settings_title = 3712;
        public static final int share_settings_title_wechat_friends_circle = 3713;
        public static final int share_settings_weibo_content = 3714;
        public static final int share_snapshot = 3715;
        public static final int share_snapshot_long = 3716;
        public static final int share_sun_dan_set_like_organic_will = 3717;
        public static final int share_text = 3718;
        public static final int share_title_for_seller_home = 3719;
        public static final int share_to_friend = 3720;
        public static final int sharing_set_like = 3721;
        public static final int shipped = 3722;
        public static final int shipped_num = 3723;
        public static final int shipping_method = 3724;
        public static final int shipping_proof = 3725;
        public static final int shipping_rate = 3726;
        public static final int shop_certification = 3727;
        public static final int shop_characteristic = 3728;
        public static final int shop_coupon = 3729;
        public static final int shop_detail_do_follow = 3730;
        public static final int shop_detail_followed = 3731;
        public static final int shop_detail_followed_success = 3732;
        public static final int shop_detail_unfollow_success = 3733;
        public static final int shop_goods_type = 3734;
        public static final int shop_introduction = 3735;
        public static final int shop_introduction_defult = 3736;
        public static final int shop_pay = 3737;
        public static final int shopping_and_help_action_bar_title = 3738;
        public static final int shopping_hint = 3739;
        public static final int show = 3740;
        public static final int show_more_goods = 3741;
        public static final int sign = 3742;
        public static final int sign_for_success = 3743;
        public static final int sina = 3744;
        public static final int small_group_buy = 3745;
        public static final int small_group_count_and_time = 3746;
        public static final int some_question_you_want_to_ask = 3747;
        public static final int sorry_no_extension_is_received = 3748;
        public static final int sort_filter = 3749;
        public static final int speak_something = 3750;
        public static final int spec_template = 3751;
        public static final int special_topic_action_bar_title = 3752;
        public static final int special_topic_contact_service = 3753;
        public static final int special_topic_detail_action_bar_title = 3754;
        public static final int special_topic_get_more = 3755;
        public static final int specifications_selct = 3756;
        public static final int start_app = 3757;
        public static final int status_bar_notification_info_overflow = 3758;
        public static final int submit = 3759;
        public static final int subscribe_activity_start_remind = 3760;
        public static final int subscribe_address_remind = 3761;
        public static final int subscribe_all_trade = 3762;
        public static final int subscribe_already_complete = 3763;
        public static final int subscribe_cancel = 3764;
        public static final int subscribe_confirm = 3765;
        public static final int subscribe_failure = 3766;
        public static final int subscribe_go_out = 3767;
        public static final int subscribe_goods_already_finished = 3768;
        public static final int subscribe_goods_already_lucky = 3769;
        public static final int subscribe_goods_already_no_lucky = 3770;
        public static final int subscribe_goods_already_pay = 3771;
        public static final int subscribe_goods_already_subscribe = 3772;
        public static final int subscribe_goods_card_spec = 3773;
        public static final int subscribe_goods_detail = 3774;
        public static final int subscribe_goods_pay_time_out = 3775;
        public static final int subscribe_goods_search_trade = 3776;
        public static final int subscribe_goods_success = 3777;
        public static final int subscribe_goods_success_tip = 3778;
        public static final int subscribe_goods_user_no_buy = 3779;
        public static final int subscribe_list_success = 3780;
        public static final int subscribe_please_address = 3781;
        public static final int subscribe_please_address2 = 3782;
        public static final int subscribe_please_input_mobilephone = 3783;
        public static final int subscribe_ready_go = 3784;
        public static final int subscribe_remind_error_msg = 3785;
        public static final int subscribe_result_failed = 3786;
        public static final int subscribe_setting_remind = 3787;
        public static final int subscribe_setting_success = 3788;
        public static final int subscribe_success = 3789;
        public static final int subscribe_time_title = 3790;
        public static final int success_requested = 3791;
        public static final int supplement_identity = 3792;
        public static final int supplement_identity_name = 3793;
        public static final int supplement_identity_num = 3794;
        public static final int supplement_tax_amount = 3795;
        public static final int sweet_note = 3796;
        public static final int system_notice = 3797;
        public static final int taxation_hint = 3798;
        public static final int team_introduction = 3799;
        public static final int temp_collection_group_result_info = 3800;
        public static final int template_timer_collection = 3801;
        public static final int thank_you_for_your_comments = 3802;
        public static final int time_of_delivery = 3803;
        public static final int timeout_order_customer_service = 3804;
        public static final int to_be_confirmed_by_seller = 3805;
        public static final int to_be_confirmed_by_seller_num = 3806;
        public static final int to_be_reviewed = 3807;
        public static final int to_be_reviewed_num = 3808;
        public static final int to_be_shipping = 3809;
        public static final int to_be_shipping_num = 3810;
        public static final int to_get_paid = 3811;
        public static final int to_get_paid_num = 3812;
        public static final int to_save = 3813;
        public static final int to_you_find = 3814;
        public static final int toast_password_hint = 3815;
        public static final int toast_verification_code = 3816;
        public static final int top_detail_get_more_goods_text = 3817;
        public static final int top_list_title = 3818;
        public static final int trade_cancel_text = 3819;
        public static final int trade_delete_no = 3820;
        public static final int trade_delete_title = 3821;
        public static final int trade_hint = 3822;
        public static final int trade_name = 3823;
        public static final int trade_no = 3824;
        public static final int trade_null_status = 3825;
        public static final int trade_sucess = 3826;
        public static final int trading_remarks = 3827;
        public static final int trading_success = 3828;
        public static final int trans_notice = 3829;
        public static final int tv_available = 3830;
        public static final int tv_period_of_validity_coupon = 3831;
        public static final int type_filter_index = 3832;
        public static final int unknown_error = 3833;
        public static final int unlogin = 3834;
        public static final int up_installments_trade = 3835;
        public static final int up_load = 3836;
        public static final int update_downloading = 3837;
        public static final int update_downloading_know = 3838;
        public static final int update_hint = 3839;
        public static final int update_ok = 3840;
        public static final int upload_failed = 3841;
        public static final int uploading = 3842;
        /**
         * Like every other entry, this holds only an int, not the text it names. Changing its
         * number affects nothing except code compiled against it.
         */
        public static final int upyun_img_private_message_url = 3843;
        public static final int use_coupon_amount = 3844;
        public static final int usecoupon = 3845;
        public static final int user_name_null = 3846;
        public static final int userphone_hint = 3847;
        public static final int verification_code = 3848;
        public static final int video = 3849;
        public static final int view_action_bar_live = 3850;
        public static final int view_action_bar_me_title = 3851;
        public static final int view_all_orders = 3852;
        public static final int view_network_exception_message_error = 3853;
        public static final int view_shared_errorview_message_error = 3854;
        public static final int view_shared_errorview_message_networknotavailable = 3855;
        public static final int view_shared_tab_bar_follow_title = 3856;
        public static final int view_shared_tab_bar_orange_circle = 3857;
        public static final int view_shared_tab_bar_piazza_title = 3858;
        public static final int view_shared_tab_bar_show = 3859;
        public static final int view_shared_tabbar_home_title = 3860;
        public static final int view_shared_tabbar_home_title_zallania = 3861;
        public static final int view_shared_tabbar_me_title = 3862;
        public static final int view_shared_tabbar_search_title = 3863;
        public static final int voice = 3864;
        public static final int wait_for_your_payment = 3865;
        public static final int waiting_for_you_to_sign = 3866;
        public static final int waiting_for_you_to_sign_text = 3867;
        public static final int waiting_for_your_evaluation = 3868;
        public static final int waiting_for_your_evaluation_text = 3869;
        public static final int wechat_friend_circle = 3870;
        public static final int wechat_friends = 3871;
        public static final int wechat_steward_number_copy_cancel = 3872;
        public static final int wechat_steward_number_copy_success = 3873;
        public static final int wechat_steward_number_go_to_paste = 3874;
        public static final int weibo_login = 3875;
        public static final int weichat_login = 3876;
        public static final int welcom_new_user = 3877;
        public static final int welcome_to_buy = 3878;
        public static final int wish_goods_list = 3879;
        public static final int wish_list_dialog_title = 3880;
        public static final int wish_no_have_goods = 3881;
        public static final int woman = 3882;
        public static final int write_id_card = 3883;
        public static final int write_id_info = 3884;
        /**
         * Short, common names such as this one are still unique only inside this nested class.
         * R2.string.yes and any same-named field elsewhere are separate constants, and callers
         * must qualify them by class.
         */
        public static final int yes = 3885;
        public static final int you_have_selected = 3886;
        public static final int you_need_like_data = 3887;
        public static final int youself_to_shui_price = 3888;
        public static final int zhifubao_login = 3889;
        public static final int zip_code = 3890;
        /**
         * This is the highest string value, 3891. A string constant added by hand should take a
         * number outside 3572 to 3891 so it stays distinct from every string value shown here.
         */
        public static final int zipcode = 3891;
    }
}
