package com.zallania.feature.live.chat_room_live;

/**
 * Holds only static final int constants in nested classes named after resource kinds. Because each
 * field is a compile-time constant, the Java compiler copies its value into every class that reads
 * it. Changing a number here has no effect on already-compiled callers until they are rebuilt. The
 * values are constant expressions, so they can be used where Java demands one, such as switch case
 * labels and annotation arguments. Across all nested classes in this file, no two fields share a
 * number: id spans 2712–2853, integer 3268–3294, layout 3295–3452, menu 3453–3473, plurals
 * 3474–3493 and string 4592–4678.
 */
public final class R2 {

	/**
	 * Numbers in this class follow the sort order of the field names, with upper case before lower
	 * case, not the order the fields appear in. The lowest value, 2712, belongs to ALT, which is
	 * written near the end of the class. Sort by value, not by position, before assuming which
	 * number comes next.
	 */
	public static final class id {
		/**
		 * BOTTOM_START is 2714 because BOTTOM_END, written further down, takes 2713 and sorts
		 * ahead of it. It is not the first number in the class.
		 */
		public static final int BOTTOM_START = 2714;
		public static final int TOP_END = 2724;
		public static final int TOP_START = 2725;
		public static final int accelerate = 2726;
		public static final int accessibility_action_clickable_span = 2727;
		public static final int accessibility_custom_action_0 = 2728;
		public static final int accessibility_custom_action_1 = 2729;
		/**
		 * The suffixes sort as text, not as numbers. That is why _10 (2730) follows _1 (2729)
		 * directly, and _10 through _19 fill 2730–2739 ahead of _2.
		 */
		public static final int accessibility_custom_action_10 = 2730;
		public static final int accessibility_custom_action_11 = 2731;
		public static final int accessibility_custom_action_12 = 2732;
		public static final int accessibility_custom_action_13 = 2733;
		public static final int accessibility_custom_action_14 = 2734;
		public static final int accessibility_custom_action_15 = 2735;
		public static final int accessibility_custom_action_16 = 2736;
		public static final int accessibility_custom_action_17 = 2737;
		public static final int accessibility_custom_action_18 = 2738;
		public static final int accessibility_custom_action_19 = 2739;
		/**
		 * _2 is 2740, not 2730. It sorts after _19, so action ids cannot be derived as a base plus
		 * the action number. Look each one up by its own name.
		 */
		public static final int accessibility_custom_action_2 = 2740;
		public static final int accessibility_custom_action_20 = 2741;
		public static final int accessibility_custom_action_21 = 2742;
		public static final int accessibility_custom_action_22 = 2743;
		public static final int accessibility_custom_action_23 = 2744;
		public static final int accessibility_custom_action_24 = 2745;
		public static final int accessibility_custom_action_25 = 2746;
		public static final int accessibility_custom_action_26 = 2747;
		public static final int accessibility_custom_action_27 = 2748;
		public static final int accessibility_custom_action_28 = 2749;
		public static final int accessibility_custom_action_29 = 2750;
		public static final int accessibility_custom_action_3 = 2751;
		public static final int accessibility_custom_action_30 = 2752;
		public static final int accessibility_custom_action_31 = 2753;
		public static final int accessibility_custom_action_4 = 2754;
		public static final int accessibility_custom_action_5 = 2755;
		public static final int accessibility_custom_action_6 = 2756;
		public static final int accessibility_custom_action_7 = 2757;
		public static final int accessibility_custom_action_8 = 2758;
		public static final int accessibility_custom_action_9 = 2759;
		public static final int action0 = 2760;
		public static final int action_bar = 2761;
		public static final int action_bar_activity_content = 2762;
		public static final int action_bar_container = 2763;
		public static final int action_bar_root = 2764;
		public static final int action_bar_spinner = 2765;
		public static final int action_bar_subtitle = 2766;
		public static final int action_bar_title = 2767;
		public static final int action_container = 2768;
		public static final int action_context_bar = 2769;
		public static final int action_divider = 2770;
		public static final int action_image = 2771;
		public static final int action_login_sms = 2772;
		public static final int action_menu_divider = 2773;
		public static final int action_menu_presenter = 2774;
		public static final int action_mode_bar = 2775;
		public static final int action_mode_bar_stub = 2776;
		public static final int action_mode_close_button = 2777;
		public static final int action_new_conversation = 2778;
		public static final int action_search = 2779;
		public static final int action_share = 2780;
		public static final int action_show = 2781;
		public static final int action_show_follow_brand = 2782;
		public static final int action_sort_filter = 2783;
		public static final int action_text = 2784;
		public static final int actions = 2785;
		public static final int activity_chooser_view_content = 2786;
		/**
		 * The name add_address also appears in the menu class with 3453. These are two separate
		 * constants with different values, so use the one matching the kind of resource being
		 * looked up.
		 */
		public static final int add = 2787;
		public static final int add_address = 2788;
		public static final int add_certification_item = 2789;
		public static final int add_to_collection = 2790;
		public static final int alertTitle = 2791;
		public static final int aligned = 2792;
		public static final int always = 2793;
		public static final int animateToEnd = 2794;
		public static final int animateToStart = 2795;
		public static final int app_bar = 2796;
		public static final int asConfigured = 2797;
		public static final int async = 2798;
		public static final int auto = 2799;
		public static final int autoComplete = 2800;
		public static final int autoCompleteToEnd = 2801;
		public static final int autoCompleteToStart = 2802;
		public static final int barrier = 2803;
		public static final int baseline = 2804;
		public static final int beginning = 2805;
		public static final int blocking = 2806;
		public static final int bottom = 2807;
		public static final int bounce = 2808;
		public static final int brand_name = 2809;
		public static final int buttonPanel = 2810;
		public static final int buy_info = 2811;
		public static final int cancel_action = 2812;
		public static final int cancel_button = 2813;
		public static final int center = 2814;
		public static final int centerCrop = 2815;
		public static final int centerInside = 2816;
		public static final int center_vertical = 2817;
		public static final int chain = 2818;
		public static final int checkbox = 2819;
		public static final int checked = 2820;
		public static final int chip = 2821;
		public static final int chip1 = 2822;
		public static final int chip2 = 2823;
		public static final int chip3 = 2824;
		public static final int chip_group = 2825;
		public static final int chronometer = 2826;
		public static final int circle_center = 2827;
		public static final int clear_text = 2828;
		public static final int clockwise = 2829;
		public static final int collapseActionView = 2830;
		public static final int confirm_button = 2831;
		public static final int container = 2832;
		public static final int content = 2833;
		public static final int contentPanel = 2834;
		public static final int contiguous = 2835;
		public static final int coordinator = 2836;
		public static final int cos = 2837;
		public static final int counterclockwise = 2838;
		/**
		 * coupon_help is 2839 here and 3458 in menu. Passing one where the other is expected
		 * silently names a different resource, or none.
		 */
		public static final int coupon_help = 2839;
		public static final int custom = 2840;
		public static final int customPanel = 2841;
		public static final int cut = 2842;
		public static final int date_picker_actions = 2843;
		public static final int decelerate = 2844;
		public static final int decelerateAndComplete = 2845;
		public static final int decor_content_parent = 2846;
		public static final int default_activity_button = 2847;
		public static final int deltaRelative = 2848;
		public static final int design_bottom_sheet = 2849;
		public static final int design_menu_item_action_area = 2850;
		public static final int design_menu_item_action_area_stub = 2851;
		public static final int design_menu_item_text = 2852;
		public static final int design_navigation_view = 2853;
		/**
		 * This upper-case block is written after the lower-case names but holds the lowest
		 * numbers, 2712–2723, so the class begins numerically here. Together with BOTTOM_START,
		 * TOP_END and TOP_START, the run is contiguous from 2712 to 2725, and accelerate continues
		 * at 2726.
		 */
		public static final int ALT = 2712;
		public static final int BOTTOM_END = 2713;
		public static final int CTRL = 2715;
		public static final int FUNCTION = 2716;
		public static final int META = 2717;
		public static final int NO_DEBUG = 2718;
		public static final int SHIFT = 2719;
		public static final int SHOW_ALL = 2720;
		public static final int SHOW_PATH = 2721;
		public static final int SHOW_PROGRESS = 2722;
		public static final int SYM = 2723;
	}

	/**
	 * These are ids of integer resources, not the integers themselves. For example,
	 * abc_max_action_buttons is 3270, which is an id and not a button count. The actual value has
	 * to be read from the resources using this id.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 3268;
		public static final int abc_config_activityShortDur = 3269;
		/**
		 * 3270 is the resource id. The number of action buttons is whatever the resource holds, so
		 * do not use this constant as a limit.
		 */
		public static final int abc_max_action_buttons = 3270;
		public static final int app_bar_elevation_anim_duration = 3271;
		public static final int bottom_sheet_slide_duration = 3272;
		public static final int cancel_button_image_alpha = 3273;
		public static final int config_tooltipAnimTime = 3274;
		public static final int default_circle_indicator_orientation = 3275;
		public static final int default_title_indicator_footer_indicator_style = 3276;
		public static final int default_title_indicator_line_position = 3277;
		public static final int default_underline_indicator_fade_delay = 3278;
		public static final int default_underline_indicator_fade_length = 3279;
		public static final int design_snackbar_text_max_lines = 3280;
		/**
		 * The _ms suffix describes the resource's value, not this field. 3281 is an id and must
		 * not be treated as a duration in milliseconds.
		 */
		public static final int design_tab_indicator_anim_duration_ms = 3281;
		public static final int hide_password_duration = 3282;
		public static final int mtrl_badge_max_character_count = 3283;
		public static final int mtrl_btn_anim_delay_ms = 3284;
		public static final int mtrl_btn_anim_duration_ms = 3285;
		public static final int mtrl_calendar_header_orientation = 3286;
		public static final int mtrl_calendar_selection_text_lines = 3287;
		public static final int mtrl_calendar_year_selector_span = 3288;
		public static final int mtrl_card_anim_delay_ms = 3289;
		public static final int mtrl_card_anim_duration_ms = 3290;
		public static final int mtrl_chip_anim_duration = 3291;
		public static final int mtrl_tab_indicator_anim_duration_ms = 3292;
		public static final int show_password_duration = 3293;
		public static final int status_bar_notification_info_maxnum = 3294;
	}

	/**
	 * Layout ids, numbered 3295–3452 in name order directly after integer ends at 3294. Each one
	 * identifies a layout to inflate; the number itself carries no meaning beyond lookup.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 3295;
		public static final int abc_action_bar_up_container = 3296;
		public static final int abc_action_bar_view_list_nav_layout = 3297;
		public static final int abc_action_menu_item_layout = 3298;
		public static final int abc_action_menu_layout = 3299;
		public static final int abc_action_mode_bar = 3300;
		public static final int abc_action_mode_close_item_material = 3301;
		public static final int abc_activity_chooser_view = 3302;
		public static final int abc_activity_chooser_view_list_item = 3303;
		public static final int abc_alert_dialog_button_bar_material = 3304;
		public static final int abc_alert_dialog_material = 3305;
		public static final int abc_alert_dialog_title_material = 3306;
		public static final int abc_cascading_menu_item_layout = 3307;
		public static final int abc_dialog_title_material = 3308;
		public static final int abc_expanded_menu_layout = 3309;
		public static final int abc_list_menu_item_checkbox = 3310;
		public static final int abc_list_menu_item_icon = 3311;
		public static final int abc_list_menu_item_layout = 3312;
		public static final int abc_list_menu_item_radio = 3313;
		public static final int abc_popup_menu_header_item_layout = 3314;
		public static final int abc_popup_menu_item_layout = 3315;
		public static final int abc_screen_content_include = 3316;
		public static final int abc_screen_simple = 3317;
		public static final int abc_screen_simple_overlay_action_mode = 3318;
		public static final int abc_screen_toolbar = 3319;
		public static final int abc_search_dropdown_item_icons_2line = 3320;
		public static final int abc_search_view = 3321;
		public static final int abc_select_dialog_material = 3322;
		public static final int abc_tooltip = 3323;
		public static final int activity_navigation = 3324;
		public static final int custom_dialog = 3325;
		public static final int design_bottom_navigation_item = 3326;
		public static final int design_bottom_sheet_dialog = 3327;
		public static final int design_layout_snackbar = 3328;
		public static final int design_layout_snackbar_include = 3329;
		public static final int design_layout_tab_icon = 3330;
		public static final int design_layout_tab_text = 3331;
		public static final int design_menu_item_action_area = 3332;
		public static final int design_navigation_item = 3333;
		public static final int design_navigation_item_header = 3334;
		public static final int design_navigation_item_separator = 3335;
		public static final int design_navigation_item_subheader = 3336;
		public static final int design_navigation_menu = 3337;
		public static final int design_navigation_menu_item = 3338;
		public static final int design_text_input_end_icon = 3339;
		public static final int design_text_input_start_icon = 3340;
		public static final int em_simple_notification = 3341;
		public static final int fragment_live_conversation = 3342;
		public static final int fragment_main_spu_detail = 3343;
		public static final int fragment_main_spu_goods_list = 3344;
		public static final int fragment_paging_legacy = 3345;
		public static final int item_chat_message = 3346;
		public static final int item_main_spu_community_iv_vp = 3347;
		public static final int item_main_spu_description = 3348;
		public static final int item_main_spu_detail_community = 3349;
		public static final int item_main_spu_detail_enter_brand_mall = 3350;
		public static final int item_main_spu_detail_goods = 3351;
		public static final int item_main_spu_detail_header = 3352;
		public static final int item_main_spu_detail_more = 3353;
		public static final int item_main_spu_detail_navigation_goods = 3354;
		public static final int item_main_spu_detail_related_style = 3355;
		public static final int item_main_spu_detail_related_style_content = 3356;
		public static final int item_main_spu_detail_related_style_more_content = 3357;
		public static final int item_main_spu_detail_space = 3358;
		public static final int item_main_spu_explain = 3359;
		public static final int item_main_spu_header_iv_rv = 3360;
		public static final int item_main_spu_navigation = 3361;
		public static final int item_main_spu_not_support = 3362;
		public static final int item_main_spu_quality_inspection = 3363;
		public static final int item_main_spu_quality_inspection_legacy = 3364;
		public static final int item_main_spu_subscription = 3365;
		public static final int item_public_notice = 3366;
		public static final int main_spu_detail_loading = 3367;
		public static final int material_chip_input_combo = 3368;
		public static final int material_clock_display = 3369;
		public static final int material_clock_display_divider = 3370;
		public static final int material_clock_period_toggle = 3371;
		public static final int material_clock_period_toggle_land = 3372;
		public static final int material_clockface_textview = 3373;
		public static final int material_clockface_view = 3374;
		public static final int material_radial_view_group = 3375;
		public static final int material_textinput_timepicker = 3376;
		public static final int material_time_chip = 3377;
		public static final int material_time_input = 3378;
		public static final int material_timepicker = 3379;
		public static final int material_timepicker_dialog = 3380;
		public static final int material_timepicker_textinput_display = 3381;
		public static final int mtrl_alert_dialog = 3382;
		public static final int mtrl_alert_dialog_actions = 3383;
		public static final int mtrl_alert_dialog_title = 3384;
		public static final int mtrl_alert_select_dialog_item = 3385;
		public static final int mtrl_alert_select_dialog_multichoice = 3386;
		public static final int mtrl_alert_select_dialog_singlechoice = 3387;
		public static final int mtrl_calendar_day = 3388;
		public static final int mtrl_calendar_day_of_week = 3389;
		public static final int mtrl_calendar_days_of_week = 3390;
		public static final int mtrl_calendar_horizontal = 3391;
		public static final int mtrl_calendar_month = 3392;
		public static final int mtrl_calendar_month_labeled = 3393;
		public static final int mtrl_calendar_month_navigation = 3394;
		public static final int mtrl_calendar_months = 3395;
		public static final int mtrl_calendar_vertical = 3396;
		public static final int mtrl_calendar_year = 3397;
		public static final int mtrl_layout_snackbar = 3398;
		public static final int mtrl_layout_snackbar_include = 3399;
		public static final int mtrl_picker_actions = 3400;
		public static final int mtrl_picker_dialog = 3401;
		public static final int mtrl_picker_fullscreen = 3402;
		public static final int mtrl_picker_header_dialog = 3403;
		public static final int mtrl_picker_header_fullscreen = 3404;
		public static final int mtrl_picker_header_selection_text = 3405;
		public static final int mtrl_picker_header_title_text = 3406;
		public static final int mtrl_picker_header_toggle = 3407;
		public static final int mtrl_picker_text_input_date = 3408;
		public static final int mtrl_picker_text_input_date_range = 3409;
		public static final int notification_action = 3410;
		public static final int notification_action_tombstone = 3411;
		public static final int notification_media_action = 3412;
		public static final int notification_media_cancel_action = 3413;
		public static final int notification_template_big_media = 3414;
		public static final int notification_template_big_media_custom = 3415;
		public static final int notification_template_big_media_narrow = 3416;
		public static final int notification_template_big_media_narrow_custom = 3417;
		public static final int notification_template_custom_big = 3418;
		public static final int notification_template_icon_group = 3419;
		public static final int notification_template_lines = 3420;
		public static final int notification_template_lines_media = 3421;
		public static final int notification_template_media = 3422;
		public static final int notification_template_media_custom = 3423;
		public static final int notification_template_part_chronometer = 3424;
		public static final int notification_template_part_time = 3425;
		public static final int recycler_view_fast_scroller__fast_scroller = 3426;
		public static final int sdl_datepicker = 3427;
		public static final int sdl_dialog = 3428;
		public static final int sdl_list_item = 3429;
		public static final int sdl_list_item_multichoice = 3430;
		public static final int sdl_list_item_singlechoice = 3431;
		public static final int sdl_progress = 3432;
		public static final int sdl_timepicker = 3433;
		public static final int select_dialog_item_material = 3434;
		public static final int select_dialog_multichoice_material = 3435;
		public static final int select_dialog_singlechoice_material = 3436;
		public static final int support_simple_spinner_dropdown_item = 3437;
		public static final int test_action_chip = 3438;
		public static final int test_chip_zero_corner_radius = 3439;
		public static final int test_design_checkbox = 3440;
		public static final int test_design_radiobutton = 3441;
		public static final int test_reflow_chipgroup = 3442;
		public static final int test_toolbar = 3443;
		public static final int test_toolbar_custom_background = 3444;
		public static final int test_toolbar_elevation = 3445;
		public static final int test_toolbar_surface = 3446;
		public static final int text_view_with_line_height_from_appearance = 3447;
		public static final int text_view_with_line_height_from_layout = 3448;
		public static final int text_view_with_line_height_from_style = 3449;
		public static final int text_view_with_theme_line_height = 3450;
		public static final int text_view_without_line_height = 3451;
		public static final int view_loading = 3452;
	}

	/**
	 * Menu ids, 3453–3473. Several names match fields in the id class (add_address, coupon_help,
	 * search, share, show) but carry different numbers. A menu constant and an id constant with
	 * the same name are not interchangeable.
	 */
	public static final class menu {
		/**
		 * 3453 here versus 2788 in id for the same name. The nested class decides which resource
		 * is meant.
		 */
		public static final int add_address = 3453;
		public static final int add_certification = 3454;
		public static final int add_collection = 3455;
		public static final int brand_activity_share = 3456;
		public static final int confirm = 3457;
		public static final int coupon_help = 3458;
		public static final int feedback = 3459;
		public static final int follow = 3460;
		public static final int menu_chat = 3461;
		public static final int multi_conversation = 3462;
		public static final int publish_show = 3463;
		public static final int refund_protocol = 3464;
		public static final int save_address = 3465;
		public static final int save_show = 3466;
		public static final int search = 3467;
		public static final int search_result_filter = 3468;
		public static final int send = 3469;
		public static final int setting = 3470;
		public static final int share = 3471;
		public static final int show = 3472;
		public static final int sms_login = 3473;
	}

	/**
	 * Plural resource ids, 3474–3493. The count that selects a plural form is supplied at lookup
	 * time; nothing here depends on it.
	 */
	public static final class plurals {
		/**
		 * 3474 is the id of a quantity-dependent string. It is not a number of days, so the day
		 * count is passed separately when the text is resolved.
		 */
		public static final int joda_time_android_abbrev_in_num_days = 3474;
		public static final int joda_time_android_abbrev_in_num_hours = 3475;
		public static final int joda_time_android_abbrev_in_num_minutes = 3476;
		public static final int joda_time_android_abbrev_in_num_seconds = 3477;
		public static final int joda_time_android_abbrev_num_days_ago = 3478;
		public static final int joda_time_android_abbrev_num_hours_ago = 3479;
		public static final int joda_time_android_abbrev_num_minutes_ago = 3480;
		public static final int joda_time_android_abbrev_num_seconds_ago = 3481;
		public static final int joda_time_android_duration_hours = 3482;
		public static final int joda_time_android_duration_minutes = 3483;
		public static final int joda_time_android_duration_seconds = 3484;
		public static final int joda_time_android_in_num_days = 3485;
		public static final int joda_time_android_in_num_hours = 3486;
		public static final int joda_time_android_in_num_minutes = 3487;
		public static final int joda_time_android_in_num_seconds = 3488;
		public static final int joda_time_android_num_days_ago = 3489;
		public static final int joda_time_android_num_hours_ago = 3490;
		public static final int joda_time_android_num_minutes_ago = 3491;
		public static final int joda_time_android_num_seconds_ago = 3492;
		public static final int mtrl_badge_content_description = 3493;
	}

	/**
	 * String resource ids, 4592–4678 in name order. Neighbouring numbers only reflect alphabetical
	 * neighbours, so an offset between two ids says nothing about how the strings relate.
	 */
	public static final class string {
		public static final int to_be_confirmed_by_seller = 4592;
		/**
		 * to_be_confirmed_by_seller_num is 4593 only because it sorts right after
		 * to_be_confirmed_by_seller at 4592. Do not compute the _num id by adding 1 to the base
		 * id; refer to it by name.
		 */
		public static final int to_be_confirmed_by_seller_num = 4593;
		public static final int to_be_reviewed = 4594;
		public static final int to_be_reviewed_num = 4595;
		public static final int to_be_shipping = 4596;
		public static final int to_be_shipping_num = 4597;
		public static final int to_get_paid = 4598;
		public static final int to_get_paid_num = 4599;
		public static final int to_save = 4600;
		public static final int to_you_find = 4601;
		public static final int toast_password_hint = 4602;
		public static final int toast_verification_code = 4603;
		public static final int top_detail_get_more_goods_text = 4604;
		public static final int top_list_title = 4605;
		public static final int trade_cancel_text = 4606;
		public static final int trade_delete_no = 4607;
		public static final int trade_delete_title = 4608;
		public static final int trade_hint = 4609;
		public static final int trade_name = 4610;
		public static final int trade_no = 4611;
		public static final int trade_null_status = 4612;
		public static final int trade_sucess = 4613;
		public static final int trading_remarks = 4614;
		public static final int trading_success = 4615;
		public static final int trans_notice = 4616;
		public static final int tv_available = 4617;
		public static final int tv_period_of_validity_coupon = 4618;
		public static final int type_filter_index = 4619;
		public static final int unknown_error = 4620;
		public static final int unlogin = 4621;
		public static final int up_installments_trade = 4622;
		public static final int up_load = 4623;
		public static final int update_downloading = 4624;
		public static final int update_downloading_know = 4625;
		public static final int update_hint = 4626;
		public static final int update_ok = 4627;
		public static final int upload_failed = 4628;
		public static final int uploading = 4629;
		/**
		 * This is an id of a string resource, not the string itself. Its text has to be read from
		 * the resources through this id.
		 */
		public static final int upyun_img_private_message_url = 4630;
		public static final int use_coupon_amount = 4631;
		public static final int usecoupon = 4632;
		public static final int user_name_null = 4633;
		public static final int userphone_hint = 4634;
		public static final int verification_code = 4635;
		public static final int video = 4636;
		public static final int view_action_bar_live = 4637;
		public static final int view_action_bar_me_title = 4638;
		public static final int view_all_orders = 4639;
		public static final int view_network_exception_message_error = 4640;
		public static final int view_shared_errorview_message_error = 4641;
		public static final int view_shared_errorview_message_networknotavailable = 4642;
		public static final int view_shared_tab_bar_follow_title = 4643;
		public static final int view_shared_tab_bar_orange_circle = 4644;
		public static final int view_shared_tab_bar_piazza_title = 4645;
		public static final int view_shared_tab_bar_show = 4646;
		public static final int view_shared_tabbar_home_title = 4647;
		public static final int view_shared_tabbar_home_title_zallania = 4648;
		public static final int view_shared_tabbar_me_title = 4649;
		public static final int view_shared_tabbar_search_title = 4650;
		public static final int voice = 4651;
		public static final int wait_for_your_payment = 4652;
		public static final int waiting_for_you_to_sign = 4653;
		public static final int waiting_for_you_to_sign_text = 4654;
		public static final int waiting_for_your_evaluation = 4655;
		public static final int waiting_for_your_evaluation_text = 4656;
		public static final int wechat_friend_circle = 4657;
		public static final int wechat_friends = 4658;
		public static final int wechat_steward_number_copy_cancel = 4659;
		public static final int wechat_steward_number_copy_success = 4660;
		public static final int wechat_steward_number_go_to_paste = 4661;
		public static final int weibo_login = 4662;
		public static final int weichat_login = 4663;
		public static final int welcom_new_user = 4664;
		public static final int welcome_to_buy = 4665;
		public static final int wish_goods_list = 4666;
		public static final int wish_list_dialog_title = 4667;
		public static final int wish_no_have_goods = 4668;
		public static final int woman = 4669;
		public static final int write_id_card = 4670;
		public static final int write_id_info = 4671;
		public static final int yes = 4672;
		public static final int you_have_selected = 4673;
		public static final int you_need_like_data = 4674;
		public static final int youself_to_shui_price = 4675;
		public static final int zhifubao_login = 4676;
		/**
		 * zip_code (4677) and zipcode (4678) are distinct ids, one apart only because of their
		 * spelling. Each names its own string, so pick the one the caller actually refers to.
		 */
		public static final int zip_code = 4677;
		public static final int zipcode = 4678;
	}

}
