package com.zallania.feature.login.ui;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, so a changed value reaches only
 * callers that are recompiled. Because they are constants, the fields can also appear where Java
 * requires a constant expression, such as a switch case label or an annotation element.
 */
public final class R2 {

    /**
     * No value repeats across the nested classes. integer uses 2594 to 2620, layout 2621 to 2771,
     * menu 2772, plurals 2773 to 2792, and string 3912 to 3996. An id alone therefore identifies
     * one entry, and ids from different types can share one switch without a duplicate case label
     * error.
     */
    public static final class integer {

        /**
         * Within each nested class, values rise by one in ascending order of field name. Keeping
         * that pairing while adding a name means renumbering every later field, including those in
         * later classes, since the ranges follow on from each other.
         */
        public static final int abc_config_activityDefaultDur = 2594;
        public static final int abc_config_activityShortDur = 2595;
        public static final int abc_max_action_buttons = 2596;
        public static final int app_bar_elevation_anim_duration = 2597;
        public static final int bottom_sheet_slide_duration = 2598;
        public static final int cancel_button_image_alpha = 2599;
        public static final int config_tooltipAnimTime = 2600;
        public static final int default_circle_indicator_orientation = 2601;
        public static final int default_title_indicator_footer_indicator_style = 2602;
        public static final int default_title_indicator_line_position = 2603;
        public static final int default_underline_indicator_fade_delay = 2604;
        public static final int default_underline_indicator_fade_length = 2605;
        public static final int design_snackbar_text_max_lines = 2606;
        public static final int design_tab_indicator_anim_duration_ms = 2607;
        public static final int hide_password_duration = 2608;
        public static final int mtrl_badge_max_character_count = 2609;
        public static final int mtrl_btn_anim_delay_ms = 2610;
        public static final int mtrl_btn_anim_duration_ms = 2611;
        public static final int mtrl_calendar_header_orientation = 2612;
        public static final int mtrl_calendar_selection_text_lines = 2613;
        public static final int mtrl_calendar_year_selector_span = 2614;
        public static final int mtrl_card_anim_delay_ms = 2615;
        public static final int mtrl_card_anim_duration_ms = 2616;
        public static final int mtrl_chip_anim_duration = 2617;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2618;
        public static final int show_password_duration = 2619;
        /**
         * This is the last integer id. layout starts at 2621, the next value, which keeps the two
         * ranges apart.
         */
        public static final int status_bar_notification_info_maxnum = 2620;
    }

    /**
     * The nested class names are lower case and match resource type names. Callers write them as
     * R2.layout.name, so renaming a nested class breaks every such reference, even though the
     * numbers inside stay the same.
     */
    public static final class layout {

        public static final int abc_action_bar_title_item = 2621;
        public static final int abc_action_bar_up_container = 2622;
        public static final int abc_action_bar_view_list_nav_layout = 2623;
        public static final int abc_action_menu_item_layout = 2624;
        public static final int abc_action_menu_layout = 2625;
        public static final int abc_action_mode_bar = 2626;
        public static final int abc_action_mode_close_item_material = 2627;
        public static final int abc_activity_chooser_view = 2628;
        public static final int abc_activity_chooser_view_list_item = 2629;
        public static final int abc_alert_dialog_button_bar_material = 2630;
        public static final int abc_alert_dialog_material = 2631;
        public static final int abc_alert_dialog_title_material = 2632;
        public static final int abc_cascading_menu_item_layout = 2633;
        public static final int abc_dialog_title_material = 2634;
        public static final int abc_expanded_menu_layout = 2635;
        public static final int abc_list_menu_item_checkbox = 2636;
        public static final int abc_list_menu_item_icon = 2637;
        public static final int abc_list_menu_item_layout = 2638;
        public static final int abc_list_menu_item_radio = 2639;
        public static final int abc_popup_menu_header_item_layout = 2640;
        public static final int abc_popup_menu_item_layout = 2641;
        public static final int abc_screen_content_include = 2642;
        public static final int abc_screen_simple = 2643;
        public static final int abc_screen_simple_overlay_action_mode = 2644;
        public static final int abc_screen_toolbar = 2645;
        public static final int abc_search_dropdown_item_icons_2line = 2646;
        public static final int abc_search_view = 2647;
        public static final int abc_select_dialog_material = 2648;
        public static final int abc_tooltip = 2649;
        public static final int activity_country_code_list = 2650;
        public static final int activity_navigation = 2651;
        public static final int country_code = 2652;
        public static final int custom_dialog = 2653;
        public static final int design_bottom_navigation_item = 2654;
        public static final int design_bottom_sheet_dialog = 2655;
        public static final int design_layout_snackbar = 2656;
        public static final int design_layout_snackbar_include = 2657;
        public static final int design_layout_tab_icon = 2658;
        public static final int design_layout_tab_text = 2659;
        public static final int design_menu_item_action_area = 2660;
        public static final int design_navigation_item = 2661;
        public static final int design_navigation_item_header = 2662;
        public static final int design_navigation_item_separator = 2663;
        public static final int design_navigation_item_subheader = 2664;
        public static final int design_navigation_menu = 2665;
        public static final int design_navigation_menu_item = 2666;
        public static final int design_text_input_end_icon = 2667;
        public static final int design_text_input_start_icon = 2668;
        public static final int fragment_country_code_list = 2669;
        public static final int input_button = 2670;
        public static final int input_country_code = 2671;
        public static final int input_otp = 2672;
        public static final int input_password = 2673;
        public static final int input_phone_entity = 2674;
        public static final int input_phone_number = 2675;
        public static final int item_letter_index = 2676;
        public static final int legal_sign_in = 2677;
        public static final int legal_sign_up = 2678;
        public static final int login_error_dialog = 2679;
        public static final int material_chip_input_combo = 2680;
        public static final int material_clock_display = 2681;
        public static final int material_clock_display_divider = 2682;
        public static final int material_clock_period_toggle = 2683;
        public static final int material_clock_period_toggle_land = 2684;
        public static final int material_clockface_textview = 2685;
        public static final int material_clockface_view = 2686;
        public static final int material_radial_view_group = 2687;
        public static final int material_textinput_timepicker = 2688;
        public static final int material_time_chip = 2689;
        public static final int material_time_input = 2690;
        public static final int material_timepicker = 2691;
        public static final int material_timepicker_dialog = 2692;
        public static final int material_timepicker_textinput_display = 2693;
        public static final int mtrl_alert_dialog = 2694;
        public static final int mtrl_alert_dialog_actions = 2695;
        public static final int mtrl_alert_dialog_title = 2696;
        public static final int mtrl_alert_select_dialog_item = 2697;
        public static final int mtrl_alert_select_dialog_multichoice = 2698;
        public static final int mtrl_alert_select_dialog_singlechoice = 2699;
        public static final int mtrl_calendar_day = 2700;
        public static final int mtrl_calendar_day_of_week = 2701;
        public static final int mtrl_calendar_days_of_week = 2702;
        public static final int mtrl_calendar_horizontal = 2703;
        public static final int mtrl_calendar_month = 2704;
        public static final int mtrl_calendar_month_labeled = 2705;
        public static final int mtrl_calendar_month_navigation = 2706;
        public static final int mtrl_calendar_months = 2707;
        public static final int mtrl_calendar_vertical = 2708;
        public static final int mtrl_calendar_year = 2709;
        public static final int mtrl_layout_snackbar = 2710;
        public static final int mtrl_layout_snackbar_include = 2711;
        public static final int mtrl_picker_actions = 2712;
        public static final int mtrl_picker_dialog = 2713;
        public static final int mtrl_picker_fullscreen = 2714;
        public static final int mtrl_picker_header_dialog = 2715;
        public static final int mtrl_picker_header_fullscreen = 2716;
        public static final int mtrl_picker_header_selection_text = 2717;
        public static final int mtrl_picker_header_title_text = 2718;
        public static final int mtrl_picker_header_toggle = 2719;
        public static final int mtrl_picker_text_input_date = 2720;
        public static final int mtrl_picker_text_input_date_range = 2721;
        public static final int notification_action = 2722;
        public static final int notification_action_tombstone = 2723;
        public static final int notification_media_action = 2724;
        public static final int notification_media_cancel_action = 2725;
        public static final int notification_template_big_media = 2726;
        public static final int notification_template_big_media_custom = 2727;
        public static final int notification_template_big_media_narrow = 2728;
        public static final int notification_template_big_media_narrow_custom = 2729;
        public static final int notification_template_custom_big = 2730;
        public static final int notification_template_icon_group = 2731;
        public static final int notification_template_lines = 2732;
        public static final int notification_template_lines_media = 2733;
        public static final int notification_template_media = 2734;
        public static final int notification_template_media_custom = 2735;
        public static final int notification_template_part_chronometer = 2736;
        public static final int notification_template_part_time = 2737;
        public static final int recycler_view_fast_scroller__fast_scroller = 2738;
        public static final int screen_auth_interceptor = 2739;
        public static final int screen_auth_provider = 2740;
        public static final int screen_set_password = 2741;
        public static final int screen_sign_in_otp = 2742;
        public static final int screen_sign_in_password = 2743;
        public static final int screen_sign_up = 2744;
        public static final int sdl_datepicker = 2745;
        public static final int sdl_dialog = 2746;
        public static final int sdl_list_item = 2747;
        public static final int sdl_list_item_multichoice = 2748;
        public static final int sdl_list_item_singlechoice = 2749;
        public static final int sdl_progress = 2750;
        public static final int sdl_timepicker = 2751;
        public static final int select_dialog_item_material = 2752;
        public static final int select_dialog_multichoice_material = 2753;
        public static final int select_dialog_singlechoice_material = 2754;
        public static final int support_simple_spinner_dropdown_item = 2755;
        public static final int test_action_chip = 2756;
        public static final int test_chip_zero_corner_radius = 2757;
        public static final int test_design_checkbox = 2758;
        public static final int test_design_radiobutton = 2759;
        public static final int test_reflow_chipgroup = 2760;
        public static final int test_toolbar = 2761;
        public static final int test_toolbar_custom_background = 2762;
        public static final int test_toolbar_elevation = 2763;
        public static final int test_toolbar_surface = 2764;
        public static final int text_view_with_line_height_from_appearance = 2765;
        public static final int text_view_with_line_height_from_layout = 2766;
        public static final int text_view_with_line_height_from_style = 2767;
        public static final int text_view_with_theme_line_height = 2768;
        public static final int text_view_without_line_height = 2769;
        public static final int two_textview = 2770;
        /**
         * Last layout id. The single menu entry takes 2772, the next value.
         */
        public static final int view_loading = 2771;

    }

    /**
     * Holds one id, 2772, which sits between the last layout id and the first plurals id. A new
     * entry here could not take 2773 without moving every plurals value.
     */
    public static final class menu {

        // @formatter:off
        public static final int sms_login                                      = 2772;

    }

    /**
     * Twenty plurals ids, 2773 to 2792, following menu directly. The joda_time_android entries
     * come first because of name order, and mtrl_badge_content_description comes last.
     */
    public static final class plurals {

        // @formatter:off
        public static final int joda_time_android_abbrev_in_num_days           = 2773;
        /**
         * The abbrev_in_num and abbrev_num groups sort ahead of duration, in_num and num, so their
         * ids are the lowest in this class.
         */
        public static final int joda_time_android_abbrev_in_num_hours          = 2774;
        public static final int joda_time_android_abbrev_in_num_minutes        = 2775;
        public static final int joda_time_android_abbrev_in_num_seconds        = 2776;
        public static final int joda_time_android_abbrev_num_days_ago          = 2777;
        public static final int joda_time_android_abbrev_num_hours_ago         = 2778;
        public static final int joda_time_android_abbrev_num_minutes_ago       = 2779;
        public static final int joda_time_android_abbrev_num_seconds_ago       = 2780;
        public static final int joda_time_android_duration_hours               = 2781;
        public static final int joda_time_android_duration_minutes             = 2782;
        public static final int joda_time_android_duration_seconds             = 2783;
        public static final int joda_time_android_in_num_days                  = 2784;
        public static final int joda_time_android_in_num_hours                 = 2785;
        public static final int joda_time_android_in_num_minutes               = 2786;
        public static final int joda_time_android_in_num_seconds               = 2787;
        public static final int joda_time_android_num_days_ago                 = 2788;
        public static final int joda_time_android_num_hours_ago                = 2789;
        public static final int joda_time_android_num_minutes_ago              = 2790;
        public static final int joda_time_android_num_seconds_ago              = 2791;
        /**
         * 2792 is the highest id below the jump to 3912 in string. A new plural that sorts after
         * this name would take 2793, which is still unused.
         */
        public static final int mtrl_badge_content_description                 = 2792;

    }

    /**
     * Numbering here starts at 3912, not at 2793 where plurals ends. No field in this file takes a
     * value from 2793 to 3911. Within the class the values still rise by one per field, up to
     * 3996.
     */
    public static final class string {

        // @formatter:off
        public static final int to_be_reviewed_num = 3912;
        /**
         * The first string field, to_be_reviewed_num, holds 3912. The rest follow in name order,
         * so a field's id shows how many names sort before it here.
         */
        public static final int to_be_shipping = 3913;
        public static final int to_be_shipping_num = 3914;
        public static final int to_get_paid = 3915;
        public static final int to_get_paid_num = 3916;
        public static final int to_save = 3917;
        public static final int to_you_find = 3918;
        public static final int toast_password = 3919;
        public static final int toast_password_hint = 3920;
        public static final int toast_verification_code = 3921;
        public static final int top_detail_get_more_goods_text = 3922;
        public static final int top_list_title = 3923;
        public static final int trade_cancel_text = 3924;
        public static final int trade_delete_no = 3925;
        public static final int trade_delete_title = 3926;
        public static final int trade_hint = 3927;
        public static final int trade_name = 3928;
        public static final int trade_no = 3929;
        public static final int trade_null_status = 3930;
        public static final int trade_sucess = 3931;
        public static final int trading_remarks = 3932;
        public static final int trading_success = 3933;
        public static final int trans_notice = 3934;
        public static final int tv_available = 3935;
        public static final int tv_period_of_validity_coupon = 3936;
        public static final int type_filter_index = 3937;
        public static final int unknown_error = 3938;
        public static final int unlogin = 3939;
        public static final int up_installments_trade = 3940;
        public static final int up_load = 3941;
        public static final int update_downloading = 3942;
        public static final int update_downloading_know = 3943;
        public static final int update_hint = 3944;
        public static final int update_ok = 3945;
        public static final int upload_failed = 3946;
        public static final int uploading = 3947;
        /**
         * Values in this class depend only on position in name order, not on what a field's name
         * describes.
         */
        public static final int upyun_img_private_message_url = 3948;
        public static final int use_coupon_amount = 3949;
        public static final int usecoupon = 3950;
        public static final int user_name_null = 3951;
        public static final int userphone_hint = 3952;
        public static final int verification_code = 3953;
        public static final int video = 3954;
        public static final int view_action_bar_live = 3955;
        public static final int view_action_bar_me_title = 3956;
        public static final int view_all_orders = 3957;
        public static final int view_network_exception_message_error = 3958;
        public static final int view_shared_errorview_message_error = 3959;
        public static final int view_shared_errorview_message_networknotavailable = 3960;
        public static final int view_shared_tab_bar_follow_title = 3961;
        public static final int view_shared_tab_bar_orange_circle = 3962;
        public static final int view_shared_tab_bar_piazza_title = 3963;
        public static final int view_shared_tab_bar_show = 3964;
        public static final int view_shared_tabbar_home_title = 3965;
        public static final int view_shared_tabbar_home_title_zallania = 3966;
        public static final int view_shared_tabbar_me_title = 3967;
        public static final int view_shared_tabbar_search_title = 3968;
        public static final int voice = 3969;
        public static final int wait_for_your_payment = 3970;
        public static final int waiting_for_you_to_sign = 3971;
        public static final int waiting_for_you_to_sign_text = 3972;
        public static final int waiting_for_your_evaluation = 3973;
        public static final int waiting_for_your_evaluation_text = 3974;
        public static final int wechat_friend_circle = 3975;
        public static final int wechat_friends = 3976;
        public static final int wechat_steward_number_copy_cancel = 3977;
        public static final int wechat_steward_number_copy_success = 3978;
        public static final int wechat_steward_number_go_to_paste = 3979;
        public static final int weibo_login = 3980;
        public static final int weichat_login = 3981;
        public static final int welcom_new_user = 3982;
        public static final int welcome_to_buy = 3983;
        public static final int wish_goods_list = 3984;
        public static final int wish_list_dialog_title = 3985;
        public static final int wish_no_have_goods = 3986;
        public static final int woman = 3987;
        public static final int write_id_card = 3988;
        public static final int write_id_info = 3989;
        public static final int yes = 3990;
        public static final int you_have_selected = 3991;
        public static final int you_need_like_data = 3992;
        public static final int youself_to_shui_price = 3993;
        public static final int zhifubao_login = 3994;
        public static final int zip_code = 3995;
        /**
         * zip_code (3995) and zipcode (3996) are separate fields with different ids. Code that
         * names one never gets the other's number.
         */
        public static final int zipcode = 3996;

    }
}
