package com.zallania.arch.ui.card;

/**
 * Every field in this class is a static final int set from a literal, which makes each one a
 * compile-time constant under the Java language rules. Code in another class that reads one of
 * these fields has the number copied into its own compiled form. If a value here changes, every
 * class that refers to it must be recompiled, or it will keep using the old number with no error.
 */
public final class R2 {
    /**
     * The constants in this group take consecutive values from 2882 to 3371. That is 490 names in
     * 490 slots, with no gaps and no repeats. Each value appears once here, so a switch over
     * several of these ids cannot have two case labels that collide.
     */
    public static final class id {
        /**
         * Values rise by one in name order, starting at 2882. A new name placed mid-list can only
         * get a value that a later constant already holds, unless every constant after it is
         * renumbered. Renumbering changes numbers that other compiled code may already hold.
         */
        public static final int ALT = 2882;
        public static final int BOTTOM_END = 2883;
        public static final int BOTTOM_START = 2884;
        public static final int CTRL = 2885;
        public static final int FUNCTION = 2886;
        public static final int META = 2887;
        public static final int NO_DEBUG = 2888;
        public static final int SHIFT = 2889;
        public static final int SHOW_ALL = 2890;
        public static final int SHOW_PATH = 2891;
        public static final int SHOW_PROGRESS = 2892;
        public static final int SYM = 2893;
        public static final int TOP_END = 2894;
        public static final int TOP_START = 2895;
        public static final int accelerate = 2896;
        public static final int accessibility_action_clickable_span = 2897;
        /**
         * The numbered names follow string order, not numeric order. That is why _10 through _19
         * sit between _1 and _2, and _30 and _31 sit between _3 and _4. Do not reorder them by
         * number. The values are assigned in this string order, and _2 is 2910, not 2884.
         */
        public static final int accessibility_custom_action_0 = 2898;
        public static final int accessibility_custom_action_1 = 2899;
        /**
         * In string order, "_10" sorts after "_1" because the shorter string is a prefix of the
         * longer one. So _1 is 2899 and _10 is 2900.
         */
        public static final int accessibility_custom_action_10 = 2900;
        public static final int accessibility_custom_action_11 = 2901;
        public static final int accessibility_custom_action_12 = 2902;
        public static final int accessibility_custom_action_13 = 2903;
        public static final int accessibility_custom_action_14 = 2904;
        public static final int accessibility_custom_action_15 = 2905;
        public static final int accessibility_custom_action_16 = 2906;
        public static final int accessibility_custom_action_17 = 2907;
        public static final int accessibility_custom_action_18 = 2908;
        public static final int accessibility_custom_action_19 = 2909;
        public static final int accessibility_custom_action_2 = 2910;
        public static final int accessibility_custom_action_20 = 2911;
        public static final int accessibility_custom_action_21 = 2912;
        public static final int accessibility_custom_action_22 = 2913;
        public static final int accessibility_custom_action_23 = 2914;
        public static final int accessibility_custom_action_24 = 2915;
        public static final int accessibility_custom_action_25 = 2916;
        public static final int accessibility_custom_action_26 = 2917;
        public static final int accessibility_custom_action_27 = 2918;
        public static final int accessibility_custom_action_28 = 2919;
        public static final int accessibility_custom_action_29 = 2920;
        public static final int accessibility_custom_action_3 = 2921;
        public static final int accessibility_custom_action_30 = 2922;
        public static final int accessibility_custom_action_31 = 2923;
        public static final int accessibility_custom_action_4 = 2924;
        public static final int accessibility_custom_action_5 = 2925;
        public static final int accessibility_custom_action_6 = 2926;
        public static final int accessibility_custom_action_7 = 2927;
        public static final int accessibility_custom_action_8 = 2928;
        public static final int accessibility_custom_action_9 = 2929;
        /**
         * Digits sort before the underscore, so action0 (2930) comes before action_bar (2931). The
         * same rule puts chip1 to chip3 between chip and chip_group.
         */
        public static final int action0 = 2930;
        /**
         * A name that is a prefix of another sorts first. So action_bar is 2931 and
         * action_bar_activity_content is 2932, just before the longer names that share the prefix.
         */
        public static final int action_bar = 2931;
        public static final int action_bar_activity_content = 2932;
        public static final int action_bar_container = 2933;
        public static final int action_bar_root = 2934;
        public static final int action_bar_spinner = 2935;
        public static final int action_bar_subtitle = 2936;
        public static final int action_bar_title = 2937;
        public static final int action_container = 2938;
        public static final int action_context_bar = 2939;
        public static final int action_divider = 2940;
        public static final int action_image = 2941;
        public static final int action_login_sms = 2942;
        public static final int action_menu_divider = 2943;
        public static final int action_menu_presenter = 2944;
        public static final int action_mode_bar = 2945;
        public static final int action_mode_bar_stub = 2946;
        public static final int action_mode_close_button = 2947;
        public static final int action_new_conversation = 2948;
        public static final int action_search = 2949;
        public static final int action_share = 2950;
        public static final int action_show = 2951;
        public static final int action_show_follow_brand = 2952;
        public static final int action_sort_filter = 2953;
        public static final int action_text = 2954;
        public static final int actions = 2955;
        public static final int activity_chooser_view_content = 2956;
        public static final int add = 2957;
        public static final int add_address = 2958;
        public static final int add_certification_item = 2959;
        public static final int add_to_collection = 2960;
        public static final int address = 2961;
        public static final int alertTitle = 2962;
        public static final int alfl_recommend_words = 2963;
        public static final int aligned = 2964;
        public static final int always = 2965;
        public static final int animateToEnd = 2966;
        public static final int animateToStart = 2967;
        public static final int app_bar = 2968;
        public static final int asConfigured = 2969;
        public static final int async = 2970;
        public static final int auto = 2971;
        public static final int autoComplete = 2972;
        public static final int autoCompleteToEnd = 2973;
        public static final int autoCompleteToStart = 2974;
        public static final int barrier = 2975;
        public static final int baseline = 2976;
        public static final int beginning = 2977;
        public static final int bg = 2978;
        public static final int blocking = 2979;
        public static final int bottom = 2980;
        public static final int bounce = 2981;
        public static final int brand_name = 2982;
        public static final int bt_confirm = 2983;
        public static final int bt_left = 2984;
        public static final int bt_middle = 2985;
        public static final int bt_right = 2986;
        public static final int bt_share = 2987;
        public static final int btn_buyer_circle = 2988;
        public static final int btn_go_to_seller_home = 2989;
        public static final int btn_retry = 2990;
        public static final int btn_submit = 2991;
        public static final int buttonPanel = 2992;
        public static final int buy_info = 2993;
        public static final int buyer_circle_rl = 2994;
        public static final int cancel_action = 2995;
        public static final int cancel_button = 2996;
        public static final int card_view_comment_recommend_buyer_show = 2997;
        public static final int card_view_goods_list = 2998;
        public static final int center = 2999;
        public static final int centerCrop = 3000;
        public static final int centerInside = 3001;
        public static final int center_vertical = 3002;
        public static final int chain = 3003;
        public static final int checkbox = 3004;
        public static final int checked = 3005;
        public static final int chip = 3006;
        public static final int chip1 = 3007;
        public static final int chip2 = 3008;
        public static final int chip3 = 3009;
        public static final int chip_group = 3010;
        public static final int chronometer = 3011;
        public static final int circle_center = 3012;
        public static final int circle_cl = 3013;
        public static final int civ_head_icon = 3014;
        public static final int cl_main_home_activity_style_five = 3015;
        public static final int cl_main_home_activity_style_five_first = 3016;
        public static final int cl_main_home_activity_style_five_second = 3017;
        public static final int cl_main_home_activity_style_five_third = 3018;
        public static final int cl_main_home_activity_style_four = 3019;
        public static final int cl_main_home_activity_style_four_left = 3020;
        public static final int cl_main_home_activity_style_four_right = 3021;
        public static final int cl_main_home_activity_style_one = 3022;
        public static final int cl_main_home_activity_style_two = 3023;
        public static final int cl_main_home_activity_style_two_left = 3024;
        public static final int cl_main_home_activity_style_two_right = 3025;
        public static final int clear_text = 3026;
        public static final int clockwise = 3027;
        public static final int collapseActionView = 3028;
        public static final int confirm_button = 3029;
        public static final int container = 3030;
        public static final int content = 3031;
        public static final int contentPanel = 3032;
        public static final int content_view = 3033;
        public static final int contiguous = 3034;
        public static final int coordinator = 3035;
        public static final int cos = 3036;
        public static final int counterclockwise = 3037;
        public static final int coupon_help = 3038;
        public static final int coupon_iv = 3039;
        public static final int cover_image_iv = 3040;
        public static final int custom = 3041;
        public static final int customPanel = 3042;
        public static final int cut = 3043;
        public static final int date_picker_actions = 3044;
        public static final int decelerate = 3045;
        public static final int decelerateAndComplete = 3046;
        public static final int decor_content_parent = 3047;
        public static final int default_activity_button = 3048;
        public static final int deltaRelative = 3049;
        public static final int design_bottom_sheet = 3050;
        public static final int design_menu_item_action_area = 3051;
        public static final int design_menu_item_action_area_stub = 3052;
        public static final int design_menu_item_text = 3053;
        public static final int design_navigation_view = 3054;
        public static final int dialog_button = 3055;
        public static final int disableHome = 3056;
        public static final int disjoint = 3057;
        public static final int div_authorized_brand_img = 3058;
        public static final int div_invite_friends_img = 3059;
        public static final int divder = 3060;
        public static final int dragDown = 3061;
        public static final int dragEnd = 3062;
        public static final int dragLeft = 3063;
        public static final int dragRight = 3064;
        public static final int dragStart = 3065;
        public static final int dragUp = 3066;
        public static final int dropdown_menu = 3067;
        public static final int easeIn = 3068;
        public static final int easeInOut = 3069;
        public static final int easeOut = 3070;
        public static final int ed_pay_model_code = 3071;
        public static final int ed_pay_model_name = 3072;
        public static final int edit_query = 3073;
        public static final int elastic = 3074;
        /**
         * The upper-case T in em_bigview_TextView sorts before the lower-case i in
         * em_bigview_imageView. That order gives 3075 and 3076, even though a case-insensitive
         * order would reverse them.
         */
        public static final int em_bigview_TextView = 3075;
        public static final int em_bigview_imageView = 3076;
        public static final int em_notification_content = 3077;
        public static final int em_notification_date = 3078;
        public static final int em_notification_icon = 3079;
        public static final int em_notification_style = 3080;
        public static final int em_notification_title = 3081;
        public static final int end = 3082;
        public static final int endToStart = 3083;
        public static final int end_padder = 3084;
        public static final int enter_brand_mall_root = 3085;
        public static final int et_amount = 3086;
        public static final int et_logistics = 3087;
        public static final int et_message = 3088;
        public static final int expand_activities_button = 3089;
        public static final int expanded_menu = 3090;
        public static final int fade = 3091;
        public static final int fastscroller_bubble = 3092;
        public static final int fastscroller_handle = 3093;
        public static final int fill = 3094;
        public static final int filled = 3095;
        public static final int filter_filter = 3096;
        public static final int filter_hot = 3097;
        public static final int filter_new = 3098;
        public static final int filter_price_order = 3099;
        public static final int filter_price_order_iv = 3100;
        public static final int filter_price_order_tv = 3101;
        public static final int filter_sales = 3102;
        public static final int fitCenter = 3103;
        public static final int fitEnd = 3104;
        public static final int fitStart = 3105;
        public static final int fitXY = 3106;
        public static final int fixed = 3107;
        public static final int fl_fragment_holder = 3108;
        public static final int fl_main_content = 3109;
        public static final int fl_root_view = 3110;
        public static final int fl_seller_profile_image = 3111;
        /**
         * fl_top_view (3112) sorts before flag (3113) because the underscore in "fl_" has a lower
         * character code than the "a" in "fla".
         */
        public static final int fl_top_view = 3112;
        public static final int flag = 3113;
        public static final int flip = 3114;
        public static final int floating = 3115;
        public static final int floating_action_button = 3116;
        public static final int focusCrop = 3117;
        public static final int footer = 3118;
        public static final int footer_error = 3119;
        public static final int footer_loading = 3120;
        public static final int footer_no_more = 3121;
        public static final int forever = 3122;
        public static final int fragment_container_view_tag = 3123;
        public static final int frame_layout = 3124;
        public static final int ghost_view = 3125;
        public static final int ghost_view_holder = 3126;
        public static final int glide_custom_view_target_tag = 3127;
        public static final int glide_tag_id = 3128;
        public static final int gone = 3129;
        public static final int good_top_info = 3130;
        public static final int goods_count = 3131;
        public static final int goods_global_purchase_icon = 3132;
        public static final int goods_status_images = 3133;
        public static final int goods_total_tv = 3134;
        public static final int group_divider = 3135;
        public static final int guideline = 3136;
        public static final int header_loading = 3137;
        public static final int header_title = 3138;
        public static final int home = 3139;
        public static final int homeAsUp = 3140;
        public static final int home_goods_quality_iv = 3141;
        public static final int honorRequest = 3142;
        public static final int ibt_look_shop = 3143;
        public static final int ibt_to_focus = 3144;
        public static final int ic_action_after_sale = 3145;
        public static final int ic_action_buyer_home = 3146;
        public static final int ic_action_delete = 3147;
        public static final int ic_action_feedback = 3148;
        public static final int ic_action_refund = 3149;
        public static final int ic_action_send = 3150;
        public static final int icon = 3151;
        public static final int icon_group = 3152;
        public static final int icon_wish_list = 3153;
        public static final int identity = 3154;
        public static final int ifRoom = 3155;
        public static final int ignore = 3156;
        public static final int ignoreRequest = 3157;
        public static final int image = 3158;
        public static final int image_view = 3159;
        public static final int img = 3160;
        public static final int include_head_icon = 3161;
        public static final int include_vedio_image = 3162;
        public static final int indicator = 3163;
        public static final int info = 3164;
        public static final int interest_tv = 3165;
        public static final int invisible = 3166;
        public static final int inward = 3167;
        public static final int italic = 3168;
        public static final int item_img = 3169;
        public static final int item_touch_helper_previous_elevation = 3170;
        public static final int iv_activity_special_image = 3171;
        public static final int iv_ad = 3172;
        public static final int iv_arrow = 3173;
        public static final int iv_arrow_right = 3174;
        public static final int iv_auth = 3175;
        public static final int iv_avatar = 3176;
        public static final int iv_avatar_image_icon = 3177;
        public static final int iv_back = 3178;
        public static final int iv_buyer_background = 3179;
        public static final int iv_call_customer_service = 3180;
        public static final int iv_cancel = 3181;
        public static final int iv_choose = 3182;
        public static final int iv_collection_cover_image = 3183;
        public static final int iv_comment_img = 3184;
        public static final int iv_comment_img_first = 3185;
        public static final int iv_comment_img_second = 3186;
        public static final int iv_comment_img_third = 3187;
        public static final int iv_concerned = 3188;
        public static final int iv_contact_customer_service = 3189;
        public static final int iv_coupon_status_icon = 3190;
        public static final int iv_cover = 3191;
        public static final int iv_cover_image = 3192;
        public static final int iv_delete_icon = 3193;
        public static final int iv_delete_image = 3194;
        public static final int iv_failure_coupon = 3195;
        public static final int iv_favorite_icon = 3196;
        public static final int iv_followed = 3197;
        public static final int iv_good_img = 3198;
        public static final int iv_goods_collection_cover_image = 3199;
        public static final int iv_goods_collection_goods_list_icon = 3200;
        public static final int iv_goods_cover_image = 3201;
        public static final int iv_goods_image = 3202;
        public static final int iv_goods_mark = 3203;
        public static final int iv_goods_pic = 3204;
        public static final int iv_goods_profile = 3205;
        public static final int iv_goods_profile_new = 3206;
        public static final int iv_goods_status = 3207;
        public static final int iv_goods_type = 3208;
        public static final int iv_group_image = 3209;
        public static final int iv_head = 3210;
        public static final int iv_head_sculpture = 3211;
        public static final int iv_header = 3212;
        public static final int iv_holder_head = 3213;
        public static final int iv_holder_selected = 3214;
        public static final int iv_hot_content_background = 3215;
        public static final int iv_icon = 3216;
        public static final int iv_image = 3217;
        public static final int iv_image_cer = 3218;
        public static final int iv_item_cover_image = 3219;
        public static final int iv_like = 3220;
        public static final int iv_liked = 3221;
        public static final int iv_live_list_replay = 3222;
        public static final int iv_live_list_separate = 3223;
        public static final int iv_main_home_top_cover_image = 3224;
        public static final int iv_main_home_topic_cover_image = 3225;
        public static final int iv_main_home_topic_goods_list_icon = 3226;
        public static final int iv_main_spu_community_avater = 3227;
        public static final int iv_main_spu_community_item = 3228;
        public static final int iv_main_spu_detail_goods = 3229;
        public static final int iv_main_spu_header_item = 3230;
        public static final int iv_mark_image = 3231;
        public static final int iv_message_img = 3232;
        public static final int iv_more = 3233;
        /**
         * This name ends with an underscore, and code must spell it exactly that way. The
         * underscore is part of the identifier and no shorter form exists in this class.
         */
        public static final int iv_official_announcement_ = 3234;
        public static final int iv_pay_model = 3235;
        public static final int iv_play = 3236;
        public static final int iv_rank_detail = 3237;
        public static final int iv_rank_detail_header = 3238;
        public static final int iv_recommend_goods = 3239;
        public static final int iv_red_icon = 3240;
        public static final int iv_result_pic = 3241;
        public static final int iv_right_arrow = 3242;
        public static final int iv_right_row = 3243;
        public static final int iv_salepic = 3244;
        public static final int iv_selected = 3245;
        public static final int iv_selected_icon = 3246;
        public static final int iv_seller_avatar = 3247;
        public static final int iv_seller_head = 3248;
        public static final int iv_seller_icon = 3249;
        public static final int iv_seller_type = 3250;
        public static final int iv_session_pic = 3251;
        public static final int iv_small_group_buy = 3252;
        public static final int iv_spu_rank_detail = 3253;
        public static final int iv_spu_rank_detail_rank = 3254;
        public static final int iv_spu_rank_detail_title = 3255;
        public static final int iv_spu_rank_detail_top = 3256;
        public static final int iv_style = 3257;
        public static final int iv_switch = 3258;
        public static final int iv_tag_icon = 3259;
        public static final int iv_three_point = 3260;
        public static final int iv_title_brackground = 3261;
        public static final int iv_title_image = 3262;
        public static final int iv_tool_box = 3263;
        public static final int iv_top_cover_image = 3264;
        public static final int iv_top_goods_image = 3265;
        public static final int iv_topic_cover_image = 3266;
        public static final int iv_unread_activity_special_message = 3267;
        public static final int iv_user_head = 3268;
        public static final int iv_vedio_icon = 3269;
        public static final int iv_video_cover_image = 3270;
        public static final int iv_video_icon = 3271;
        public static final int iv_wish_spu = 3272;
        public static final int iv_x = 3273;
        public static final int jumpToEnd = 3274;
        public static final int jumpToStart = 3275;
        public static final int labelGroup = 3276;
        public static final int labeled = 3277;
        public static final int large = 3278;
        public static final int largeLabel = 3279;
        public static final int layout = 3280;
        public static final int layout_banner_list = 3281;
        public static final int layout_collection = 3282;
        public static final int layout_comment_image_list = 3283;
        public static final int layout_goods_price = 3284;
        public static final int layout_goods_price_intimate_purchase = 3285;
        public static final int layout_head = 3286;
        public static final int layout_header = 3287;
        public static final int layout_main_home_activity_style = 3288;
        public static final int layout_seller_info = 3289;
        public static final int layout_seller_street_global_buyer = 3290;
        public static final int layout_vedio_image = 3291;
        public static final int left = 3292;
        public static final int leftToRight = 3293;
        public static final int line = 3294;
        public static final int line1 = 3295;
        public static final int line3 = 3296;
        public static final int linear = 3297;
        public static final int listMode = 3298;
        public static final int list_item = 3299;
        public static final int live_gif_icon = 3300;
        public static final int live_goods_brandname_e = 3301;
        public static final int live_goods_buy = 3302;
        public static final int live_goods_iv = 3303;
        public static final int live_goods_list_recyclerview = 3304;
        public static final int live_goods_name = 3305;
        public static final int live_goods_price = 3306;
        public static final int live_goods_rl = 3307;
        public static final int live_goods_show_status_iv = 3308;
        public static final int live_goods_status_iv = 3309;
        public static final int live_num_tv = 3310;
        public static final int live_place = 3311;
        public static final int live_praise_iv = 3312;
        public static final int live_status_image = 3313;
        public static final int live_title = 3314;
        public static final int ll_ad_text = 3315;
        public static final int ll_buyer_show = 3316;
        public static final int ll_buyer_show_extra = 3317;
        public static final int ll_buyer_show_profile = 3318;
        public static final int ll_comment_buyer_container = 3319;
        public static final int ll_community = 3320;
        public static final int ll_content = 3321;
        public static final int ll_coupon_amount = 3322;
        public static final int ll_coupon_in_app = 3323;
        public static final int ll_coupon_price = 3324;
        public static final int ll_default = 3325;
        public static final int ll_delete = 3326;
        public static final int ll_error = 3327;
        public static final int ll_favorite = 3328;
        public static final int ll_goods_collection_favourite_and_read_num = 3329;
        public static final int ll_goods_tag = 3330;
        public static final int ll_group_count_down_time = 3331;
        public static final int ll_group_one = 3332;
        public static final int ll_item_goods = 3333;
        public static final int ll_key_words = 3334;
        public static final int ll_live_goods_more = 3335;
        public static final int ll_live_status = 3336;
        public static final int ll_main_spu_community_root = 3337;
        public static final int ll_main_spu_header_sales = 3338;
        public static final int ll_navigation = 3339;
        public static final int ll_order_size_info = 3340;
        public static final int ll_praise = 3341;
        public static final int ll_price = 3342;
        public static final int ll_profile_photo = 3343;
        public static final int ll_refund = 3344;
        public static final int ll_sales = 3345;
        public static final int ll_seller_info = 3346;
        public static final int ll_seller_profile = 3347;
        public static final int ll_size_info = 3348;
        public static final int ll_sku = 3349;
        public static final int ll_title_with_text = 3350;
        public static final int ll_top = 3351;
        public static final int ll_top_brand = 3352;
        public static final int ll_top_goods_item = 3353;
        public static final int ll_topic_favourite_and_read_num = 3354;
        public static final int main_spu_more_space = 3355;
        public static final int main_spu_more_title = 3356;
        public static final int main_spu_rl_more = 3357;
        public static final int main_spu_space_root = 3358;
        public static final int mask_view = 3359;
        public static final int masked = 3360;
        public static final int material_clock_display = 3361;
        public static final int material_clock_face = 3362;
        public static final int material_clock_hand = 3363;
        public static final int material_clock_period_am_button = 3364;
        public static final int material_clock_period_pm_button = 3365;
        public static final int material_clock_period_toggle = 3366;
        public static final int material_hour_text_input = 3367;
        public static final int material_hour_tv = 3368;
        public static final int material_label = 3369;
        public static final int material_minute_text_input = 3370;
        /**
         * This is the last id, and its value of 3371 equals 2882 plus 489. A constant added after
         * it would take 3372, which still falls below the first value in the integer group.
         */
        public static final int material_minute_tv = 3371;
    }

    /**
     * The constants in this group take consecutive values from 4073 to 4099. That is 27 names,
     * sorted by the same character-code rule as the id group. Their range never overlaps the id
     * range of 2882 to 3371. So a value from one group never equals a value from the other, even
     * if both are passed around as plain ints.
     */
    public static final class integer {
        /**
         * The upper-case D in activityDefaultDur sorts before the S in activityShortDur, which
         * gives 4073 and 4074. Both come before abc_max_action_buttons because "c" in "config" is
         * below "m".
         */
        public static final int abc_config_activityDefaultDur = 4073;
        public static final int abc_config_activityShortDur = 4074;
        public static final int abc_max_action_buttons = 4075;
        public static final int app_bar_elevation_anim_duration = 4076;
        public static final int bottom_sheet_slide_duration = 4077;
        public static final int cancel_button_image_alpha = 4078;
        public static final int config_tooltipAnimTime = 4079;
        public static final int default_circle_indicator_orientation = 4080;
        public static final int default_title_indicator_footer_indicator_style = 4081;
        public static final int default_title_indicator_line_position = 4082;
        public static final int default_underline_indicator_fade_delay = 4083;
        public static final int default_underline_indicator_fade_length = 4084;
        public static final int design_snackbar_text_max_lines = 4085;
        public static final int design_tab_indicator_anim_duration_ms = 4086;
        public static final int hide_password_duration = 4087;
        public static final int mtrl_badge_max_character_count = 4088;
        /**
         * mtrl_btn_anim_delay_ms (4089) precedes mtrl_btn_anim_duration_ms (4090) because "de"
         * sorts before "du". The two differ in value by exactly one, and no other constant sits
         * between them.
         */
        public static final int mtrl_btn_anim_delay_ms = 4089;
        public static final int mtrl_btn_anim_duration_ms = 4090;
        public static final int mtrl_calendar_header_orientation = 4091;
        public static final int mtrl_calendar_selection_text_lines = 4092;
        public static final int mtrl_calendar_year_selector_span = 4093;
        public static final int mtrl_card_anim_delay_ms = 4094;
        public static final int mtrl_card_anim_duration_ms = 4095;
        public static final int mtrl_chip_anim_duration = 4096;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4097;
        public static final int show_password_duration = 4098;
        /**
         * This is the last constant in the class, and its value of 4099 equals 4073 plus 26. A
         * constant added after it would take 4100 unless the group is renumbered.
         */
        public static final int status_bar_notification_info_maxnum = 4099;
    }
}
