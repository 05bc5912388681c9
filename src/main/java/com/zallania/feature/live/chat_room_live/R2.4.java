package com.zallania.feature.live.chat_room_live;

/**
 * Holds only int constants in two nested classes, drawable and id, with no methods and no state.
 * Every field is public static final with a literal value, so each one is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * number here therefore has no effect on already-compiled readers until they are rebuilt. Because
 * they are constants, the fields can also be used where Java requires a constant, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Drawable constants run from 1967 to 2035 with no gaps, one per field: 2035 - 1967 + 1 = 69
   * fields. Their range does not overlap the id range below, so no number appears in both classes.
   */
  public static final class drawable {
    /**
     * Names are kept in code-point order, and each value is one more than the previous one. To
     * keep the run contiguous and ordered, inserting a name in the middle means renumbering every
     * field after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1967;

    public static final int abc_action_bar_item_background_material = 1968;

    public static final int abc_btn_borderless_material = 1969;

    public static final int abc_btn_check_material = 1970;

    public static final int abc_btn_check_material_anim = 1971;

    public static final int abc_btn_check_to_on_mtrl_000 = 1972;

    public static final int abc_btn_check_to_on_mtrl_015 = 1973;

    public static final int abc_btn_colored_material = 1974;

    public static final int abc_btn_default_mtrl_shape = 1975;

    public static final int abc_btn_radio_material = 1976;

    public static final int abc_btn_radio_material_anim = 1977;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1978;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1979;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1980;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 1981;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 1982;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1983;

    public static final int abc_cab_background_internal_bg = 1984;

    public static final int abc_cab_background_top_material = 1985;

    public static final int abc_cab_background_top_mtrl_alpha = 1986;

    public static final int abc_control_background_material = 1987;

    public static final int abc_dialog_material_background = 1988;

    public static final int abc_dialog_material_background_dark = 1989;

    public static final int abc_dialog_material_background_light = 1990;

    public static final int abc_edit_text_material = 1991;

    public static final int abc_ic_ab_back_material = 1992;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 1993;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1994;

    public static final int abc_ic_clear_material = 1995;

    public static final int abc_ic_clear_mtrl_alpha = 1996;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1997;

    public static final int abc_ic_go_search_api_material = 1998;

    public static final int abc_ic_go_search_api_mtrl_alpha = 1999;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2000;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2001;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2002;

    public static final int abc_ic_menu_overflow_material = 2003;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2004;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2005;

    public static final int abc_ic_menu_share_mtrl_alpha = 2006;

    public static final int abc_ic_search_api_material = 2007;

    public static final int abc_ic_search_api_mtrl_alpha = 2008;

    public static final int abc_ic_star_black_16dp = 2009;

    public static final int abc_ic_star_black_36dp = 2010;

    public static final int abc_ic_star_black_48dp = 2011;

    public static final int abc_ic_star_half_black_16dp = 2012;

    public static final int abc_ic_star_half_black_36dp = 2013;

    public static final int abc_ic_star_half_black_48dp = 2014;

    public static final int abc_ic_voice_search_api_material = 2015;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2016;

    public static final int abc_item_background_holo_dark = 2017;

    public static final int abc_item_background_holo_light = 2018;

    public static final int abc_list_divider_material = 2019;

    public static final int abc_list_divider_mtrl_alpha = 2020;

    public static final int abc_list_focused_holo = 2021;

    public static final int abc_list_longpressed_holo = 2022;

    public static final int abc_list_pressed_holo_dark = 2023;

    public static final int abc_list_pressed_holo_light = 2024;

    public static final int abc_list_selector_background_transition_holo_dark = 2025;

    public static final int abc_list_selector_background_transition_holo_light = 2026;

    public static final int abc_list_selector_disabled_holo_dark = 2027;

    public static final int abc_list_selector_disabled_holo_light = 2028;

    public static final int abc_list_selector_holo_dark = 2029;

    public static final int abc_list_selector_holo_light = 2030;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2031;

    public static final int abc_popup_background_mtrl_mult = 2032;

    public static final int abc_ratingbar_full_material = 2033;

    public static final int abc_ratingbar_indicator_material = 2034;

    /**
     * Last drawable value. The id class does not continue from 2036; it starts at 2854.
     */
    public static final int abc_ratingbar_material = 2035;
  }

  /**
   * Id constants run from 2854 to 3267 with no gaps, one per field: 3267 - 2854 + 1 = 414 fields.
   * No two fields share a value, so a number maps back to exactly one name in this class.
   */
  public static final class id {
    /**
     * Order is by code point, not by case-insensitive spelling. Uppercase letters sort before
     * underscore, and underscore sorts before lowercase letters. For example, endToStart (2877)
     * comes before end_padder (2878), and textSpacerNoTitle (3179) comes before
     * text_input_end_icon (3180). A name added out of this order would break the rule that values
     * rise with the names.
     */
    public static final int dialog_button = 2854;

    public static final int disableHome = 2855;

    public static final int disjoint = 2856;

    public static final int dragDown = 2857;

    public static final int dragEnd = 2858;

    public static final int dragLeft = 2859;

    public static final int dragRight = 2860;

    public static final int dragStart = 2861;

    public static final int dragUp = 2862;

    public static final int dropdown_menu = 2863;

    public static final int easeIn = 2864;

    public static final int easeInOut = 2865;

    public static final int easeOut = 2866;

    public static final int edit_query = 2867;

    public static final int elastic = 2868;

    public static final int em_bigview_TextView = 2869;

    public static final int em_bigview_imageView = 2870;

    public static final int em_notification_content = 2871;

    public static final int em_notification_date = 2872;

    public static final int em_notification_icon = 2873;

    public static final int em_notification_style = 2874;

    public static final int em_notification_title = 2875;

    /**
     * Several fields here (end, start, left, right, top, none, gone, visible and similar) are
     * plain words with no prefix. Each is still its own distinct int within this class. Two equal
     * names cannot exist in one class, so a clash would show up as a compile error rather than a
     * silent overwrite.
     */
    public static final int end = 2876;

    public static final int endToStart = 2877;

    public static final int end_padder = 2878;

    public static final int enter_brand_mall_root = 2879;

    public static final int expand_activities_button = 2880;

    public static final int expanded_menu = 2881;

    public static final int fade = 2882;

    public static final int fastscroller_bubble = 2883;

    public static final int fastscroller_handle = 2884;

    public static final int fill = 2885;

    public static final int filled = 2886;

    public static final int fitCenter = 2887;

    public static final int fitEnd = 2888;

    public static final int fitStart = 2889;

    public static final int fitXY = 2890;

    public static final int fixed = 2891;

    public static final int fl_fragment_holder = 2892;

    public static final int fl_main_content = 2893;

    public static final int fl_root_view = 2894;

    public static final int flip = 2895;

    public static final int floating = 2896;

    public static final int focusCrop = 2897;

    public static final int forever = 2898;

    public static final int fragment_container_view_tag = 2899;

    public static final int frame_layout = 2900;

    public static final int ghost_view = 2901;

    public static final int ghost_view_holder = 2902;

    public static final int glide_custom_view_target_tag = 2903;

    public static final int glide_tag_id = 2904;

    public static final int gone = 2905;

    public static final int goods_count = 2906;

    public static final int goods_total_tv = 2907;

    public static final int group_divider = 2908;

    public static final int guideline = 2909;

    public static final int header_loading = 2910;

    public static final int header_title = 2911;

    public static final int home = 2912;

    public static final int homeAsUp = 2913;

    public static final int honorRequest = 2914;

    public static final int ic_action_after_sale = 2915;

    public static final int ic_action_buyer_home = 2916;

    public static final int ic_action_delete = 2917;

    public static final int ic_action_feedback = 2918;

    public static final int ic_action_refund = 2919;

    public static final int ic_action_send = 2920;

    public static final int icon = 2921;

    public static final int icon_group = 2922;

    public static final int ifRoom = 2923;

    public static final int ignore = 2924;

    public static final int ignoreRequest = 2925;

    public static final int image = 2926;

    public static final int indicator = 2927;

    public static final int info = 2928;

    public static final int invisible = 2929;

    public static final int inward = 2930;

    public static final int italic = 2931;

    /**
     * Digits sort before letters in the same way as case. That is why line (2958), line1 (2959)
     * and line3 (2960) come before linear (2961).
     */
    public static final int item_touch_helper_previous_elevation = 2932;

    public static final int iv_arrow = 2933;

    public static final int iv_arrow_right = 2934;

    public static final int iv_avatar_image_icon = 2935;

    public static final int iv_cancel = 2936;

    public static final int iv_concerned = 2937;

    public static final int iv_favorite_icon = 2938;

    public static final int iv_goods_cover_image = 2939;

    public static final int iv_icon = 2940;

    public static final int iv_main_spu_community_avater = 2941;

    public static final int iv_main_spu_community_item = 2942;

    public static final int iv_main_spu_detail_goods = 2943;

    public static final int iv_main_spu_header_item = 2944;

    public static final int iv_style = 2945;

    public static final int iv_switch = 2946;

    public static final int iv_video_cover_image = 2947;

    public static final int iv_video_icon = 2948;

    public static final int jumpToEnd = 2949;

    public static final int jumpToStart = 2950;

    public static final int labelGroup = 2951;

    public static final int labeled = 2952;

    public static final int large = 2953;

    public static final int largeLabel = 2954;

    public static final int layout = 2955;

    public static final int left = 2956;

    public static final int leftToRight = 2957;

    public static final int line = 2958;

    public static final int line1 = 2959;

    public static final int line3 = 2960;

    public static final int linear = 2961;

    public static final int listMode = 2962;

    public static final int list_item = 2963;

    public static final int ll_community = 2964;

    public static final int ll_favorite = 2965;

    public static final int ll_main_spu_community_root = 2966;

    public static final int ll_main_spu_header_sales = 2967;

    public static final int ll_navigation = 2968;

    public static final int ll_praise = 2969;

    public static final int ll_sales = 2970;

    public static final int ll_seller_info = 2971;

    public static final int ll_top = 2972;

    public static final int main_spu_more_space = 2973;

    public static final int main_spu_more_title = 2974;

    public static final int main_spu_rl_more = 2975;

    public static final int main_spu_space_root = 2976;

    public static final int masked = 2977;

    public static final int material_clock_display = 2978;

    public static final int material_clock_face = 2979;

    public static final int material_clock_hand = 2980;

    public static final int material_clock_period_am_button = 2981;

    public static final int material_clock_period_pm_button = 2982;

    public static final int material_clock_period_toggle = 2983;

    public static final int material_hour_text_input = 2984;

    public static final int material_hour_tv = 2985;

    public static final int material_label = 2986;

    public static final int material_minute_text_input = 2987;

    public static final int material_minute_tv = 2988;

    public static final int material_textinput_timepicker = 2989;

    public static final int material_timepicker_cancel_button = 2990;

    public static final int material_timepicker_container = 2991;

    public static final int material_timepicker_edit_text = 2992;

    public static final int material_timepicker_mode_button = 2993;

    public static final int material_timepicker_ok_button = 2994;

    public static final int material_timepicker_view = 2995;

    public static final int material_value_index = 2996;

    public static final int media_actions = 2997;

    public static final int message = 2998;

    /**
     * The run passes 3000 at mini with no skipped value. Field count still equals the value span.
     */
    public static final int middle = 2999;

    public static final int mini = 3000;

    public static final int month_grid = 3001;

    public static final int month_navigation_bar = 3002;

    public static final int month_navigation_fragment_toggle = 3003;

    public static final int month_navigation_next = 3004;

    public static final int month_navigation_previous = 3005;

    public static final int month_title = 3006;

    public static final int motion_base = 3007;

    public static final int mtrl_anchor_parent = 3008;

    public static final int mtrl_calendar_day_selector_frame = 3009;

    public static final int mtrl_calendar_days_of_week = 3010;

    public static final int mtrl_calendar_frame = 3011;

    public static final int mtrl_calendar_main_pane = 3012;

    public static final int mtrl_calendar_months = 3013;

    public static final int mtrl_calendar_selection_frame = 3014;

    public static final int mtrl_calendar_text_input_frame = 3015;

    public static final int mtrl_calendar_year_selector_frame = 3016;

    public static final int mtrl_card_checked_layer_id = 3017;

    public static final int mtrl_child_content_container = 3018;

    public static final int mtrl_internal_children_alpha_tag = 3019;

    public static final int mtrl_motion_snapshot_view = 3020;

    public static final int mtrl_picker_fullscreen = 3021;

    public static final int mtrl_picker_header = 3022;

    public static final int mtrl_picker_header_selection_text = 3023;

    public static final int mtrl_picker_header_title_and_selection = 3024;

    public static final int mtrl_picker_header_toggle = 3025;

    public static final int mtrl_picker_text_input_date = 3026;

    public static final int mtrl_picker_text_input_range_end = 3027;

    public static final int mtrl_picker_text_input_range_start = 3028;

    public static final int mtrl_picker_title_text = 3029;

    public static final int mtrl_view_tag_bottom_padding = 3030;

    public static final int multiply = 3031;

    public static final int navigation_header_container = 3032;

    public static final int navigation_recycler_view = 3033;

    public static final int never = 3034;

    public static final int none = 3035;

    public static final int normal = 3036;

    public static final int notification_background = 3037;

    public static final int notification_main_column = 3038;

    public static final int notification_main_column_container = 3039;

    public static final int off = 3040;

    public static final int on = 3041;

    public static final int outline = 3042;

    public static final int outward = 3043;

    public static final int packed = 3044;

    public static final int parallax = 3045;

    public static final int parent = 3046;

    public static final int parentPanel = 3047;

    public static final int parentRelative = 3048;

    public static final int parent_matrix = 3049;

    public static final int password_toggle = 3050;

    public static final int path = 3051;

    public static final int pathRelative = 3052;

    public static final int pb_loading = 3053;

    public static final int percent = 3054;

    public static final int pin = 3055;

    public static final int position = 3056;

    public static final int postLayout = 3057;

    public static final int progress_bar = 3058;

    public static final int progress_circular = 3059;

    public static final int progress_horizontal = 3060;

    public static final int publish_show = 3061;

    public static final int radio = 3062;

    public static final int recent_sales = 3063;

    public static final int rectangles = 3064;

    public static final int reverseSawtooth = 3065;

    public static final int right = 3066;

    public static final int rightToLeft = 3067;

    public static final int right_icon = 3068;

    public static final int right_side = 3069;

    public static final int rl_card_root = 3070;

    public static final int rl_goods_card_root = 3071;

    public static final int rl_loading_view = 3072;

    public static final int rl_main_spu_detail_header_price = 3073;

    public static final int rl_navigation = 3074;

    public static final int rl_video = 3075;

    public static final int rl_view_pager = 3076;

    public static final int rl_view_pager_video = 3077;

    public static final int rounded = 3078;

    public static final int row_index_key = 3079;

    public static final int rv_conversation = 3080;

    public static final int rv_main_spu_detail = 3081;

    public static final int rv_main_spu_header_bottom = 3082;

    public static final int rv_style = 3083;

    public static final int save_address = 3084;

    public static final int save_non_transition_alpha = 3085;

    public static final int save_overlay_view = 3086;

    public static final int save_show = 3087;

    public static final int sawtooth = 3088;

    public static final int scale = 3089;

    public static final int screen = 3090;

    public static final int scrollIndicatorDown = 3091;

    public static final int scrollIndicatorUp = 3092;

    public static final int scrollView = 3093;

    public static final int scrollable = 3094;

    public static final int sdl_button_divider = 3095;

    public static final int sdl_button_negative = 3096;

    public static final int sdl_button_negative_stacked = 3097;

    public static final int sdl_button_neutral = 3098;

    public static final int sdl_button_neutral_stacked = 3099;

    public static final int sdl_button_positive = 3100;

    public static final int sdl_button_positive_stacked = 3101;

    public static final int sdl_buttons_bottom_space = 3102;

    public static final int sdl_buttons_default = 3103;

    public static final int sdl_buttons_default_right = 3104;

    public static final int sdl_buttons_stacked = 3105;

    public static final int sdl_custom = 3106;

    public static final int sdl_datepicker = 3107;

    public static final int sdl_list = 3108;

    public static final int sdl_message = 3109;

    public static final int sdl_message_scrollview = 3110;

    public static final int sdl_progress = 3111;

    public static final int sdl_text = 3112;

    public static final int sdl_title = 3113;

    public static final int search_badge = 3114;

    public static final int search_bar = 3115;

    public static final int search_button = 3116;

    public static final int search_close_btn = 3117;

    public static final int search_edit_frame = 3118;

    public static final int search_go_btn = 3119;

    public static final int search_mag_icon = 3120;

    public static final int search_plate = 3121;

    public static final int search_src_text = 3122;

    public static final int search_voice_btn = 3123;

    public static final int select_dialog_listview = 3124;

    public static final int selected = 3125;

    public static final int selection_type = 3126;

    public static final int setting = 3127;

    public static final int shortcut = 3128;

    public static final int showCustom = 3129;

    public static final int showHome = 3130;

    public static final int showTitle = 3131;

    public static final int show_goods_list = 3132;

    public static final int sin = 3133;

    public static final int slide = 3134;

    public static final int small = 3135;

    public static final int smallLabel = 3136;

    public static final int snackbar_action = 3137;

    public static final int snackbar_text = 3138;

    public static final int space_line = 3139;

    public static final int spacer = 3140;

    public static final int special_effects_controller_view_tag = 3141;

    public static final int spline = 3142;

    public static final int split_action_bar = 3143;

    public static final int spread = 3144;

    public static final int spread_inside = 3145;

    public static final int spu_tag_view = 3146;

    public static final int square = 3147;

    public static final int src_atop = 3148;

    public static final int src_in = 3149;

    public static final int src_over = 3150;

    public static final int standard = 3151;

    public static final int start = 3152;

    public static final int startHorizontal = 3153;

    public static final int startToEnd = 3154;

    public static final int startVertical = 3155;

    public static final int staticLayout = 3156;

    public static final int staticPostLayout = 3157;

    public static final int status_bar_latest_event_content = 3158;

    public static final int stop = 3159;

    public static final int stretch = 3160;

    public static final int submenuarrow = 3161;

    public static final int submit_area = 3162;

    public static final int tabMode = 3163;

    public static final int tag_accessibility_actions = 3164;

    public static final int tag_accessibility_clickable_spans = 3165;

    public static final int tag_accessibility_heading = 3166;

    public static final int tag_accessibility_pane_title = 3167;

    public static final int tag_screen_reader_focusable = 3168;

    /**
     * Readers compare these ints by value. Two constants that look related by name, such as
     * tag_unhandled_key_event_manager (3170) and tag_unhandled_key_listeners (3171), only differ
     * by one. Any arithmetic on ids that steps from one to the next would land on the neighbouring
     * name, not on a related resource.
     */
    public static final int tag_transition_group = 3169;

    public static final int tag_unhandled_key_event_manager = 3170;

    public static final int tag_unhandled_key_listeners = 3171;

    public static final int test_checkbox_android_button_tint = 3172;

    public static final int test_checkbox_app_button_tint = 3173;

    public static final int test_radiobutton_android_button_tint = 3174;

    public static final int test_radiobutton_app_button_tint = 3175;

    public static final int text = 3176;

    public static final int text2 = 3177;

    public static final int textSpacerNoButtons = 3178;

    public static final int textSpacerNoTitle = 3179;

    public static final int text_input_end_icon = 3180;

    public static final int text_input_error_icon = 3181;

    public static final int text_input_start_icon = 3182;

    public static final int textinput_counter = 3183;

    public static final int textinput_error = 3184;

    public static final int textinput_helper_text = 3185;

    public static final int textinput_placeholder = 3186;

    public static final int textinput_prefix_text = 3187;

    public static final int textinput_suffix_text = 3188;

    public static final int time = 3189;

    public static final int title = 3190;

    public static final int titleDividerNoCustom = 3191;

    public static final int title_template = 3192;

    public static final int toolbar = 3193;

    public static final int top = 3194;

    public static final int topPanel = 3195;

    public static final int touch_outside = 3196;

    public static final int transition_current_scene = 3197;

    public static final int transition_layout_save = 3198;

    public static final int transition_position = 3199;

    public static final int transition_scene_layoutid_cache = 3200;

    public static final int transition_transform = 3201;

    public static final int triangle = 3202;

    public static final int tv_auth_brand = 3203;

    public static final int tv_bottom = 3204;

    public static final int tv_brand_name = 3205;

    public static final int tv_chat_message = 3206;

    public static final int tv_cmd_message = 3207;

    public static final int tv_description = 3208;

    public static final int tv_description_title = 3209;

    public static final int tv_explain = 3210;

    public static final int tv_goods_name = 3211;

    public static final int tv_goods_price = 3212;

    public static final int tv_goods_price_tip = 3213;

    public static final int tv_goods_style = 3214;

    public static final int tv_hint = 3215;

    /**
     * Underscore-separated prefixes group related names only as a side effect of the ordering. For
     * example, every tv_main_spu_* name falls between tv_loading_hint (3217) and tv_name (3238),
     * so that group occupies 3218 to 3237.
     */
    public static final int tv_line = 3216;

    public static final int tv_loading_hint = 3217;

    public static final int tv_main_spu_community_nick_name = 3218;

    public static final int tv_main_spu_community_praise_count = 3219;

    public static final int tv_main_spu_community_praise_icon = 3220;

    public static final int tv_main_spu_community_publish_time = 3221;

    public static final int tv_main_spu_community_title = 3222;

    public static final int tv_main_spu_detail_goods_buy = 3223;

    public static final int tv_main_spu_detail_goods_des = 3224;

    public static final int tv_main_spu_detail_goods_name = 3225;

    public static final int tv_main_spu_detail_goods_origin_price = 3226;

    public static final int tv_main_spu_detail_goods_price = 3227;

    public static final int tv_main_spu_detail_goods_price_tip = 3228;

    public static final int tv_main_spu_detail_header_price_tip = 3229;

    public static final int tv_main_spu_header_favorite = 3230;

    public static final int tv_main_spu_header_favorite_value = 3231;

    public static final int tv_main_spu_header_name_e = 3232;

    public static final int tv_main_spu_header_price_value = 3233;

    public static final int tv_main_spu_header_price_value_sign = 3234;

    public static final int tv_main_spu_header_sales = 3235;

    public static final int tv_main_spu_header_sales_value = 3236;

    public static final int tv_main_spu_header_title = 3237;

    public static final int tv_name = 3238;

    public static final int tv_recent_sales = 3239;

    public static final int tv_seller_nick_name = 3240;

    public static final int tv_seller_shop_years = 3241;

    public static final int tv_sub_title = 3242;

    public static final int tv_title = 3243;

    public static final int tv_top_title = 3244;

    public static final int tv_view_pager_current = 3245;

    public static final int unchecked = 3246;

    public static final int underline = 3247;

    public static final int uniform = 3248;

    public static final int unlabeled = 3249;

    public static final int up = 3250;

    public static final int useLogo = 3251;

    public static final int use_coupon = 3252;

    public static final int view_offset_helper = 3253;

    public static final int view_pager = 3254;

    public static final int view_pager_main_spu_header_top = 3255;

    public static final int view_select_line = 3256;

    public static final int view_tree_lifecycle_owner = 3257;

    public static final int view_tree_saved_state_registry_owner = 3258;

    public static final int view_tree_view_model_store_owner = 3259;

    public static final int visible = 3260;

    public static final int visible_removing_fragment_view_tag = 3261;

    public static final int warehouse_title = 3262;

    public static final int withText = 3263;

    public static final int withinBounds = 3264;

    public static final int wrap = 3265;

    public static final int wrap_content = 3266;

    /**
     * Last id value. The next free number after this run is 3268, and it is not used anywhere in
     * this class.
     */
    public static final int zero_corner_chip = 3267;
  }
}
