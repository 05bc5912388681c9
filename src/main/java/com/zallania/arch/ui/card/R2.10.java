package com.zallania.arch.ui.card;

/**
 * Holds int constants grouped by nested class, id and drawable. Every field is static final with a
 * literal initializer, so each is a compile-time constant. The Java compiler copies the number
 * into every class that reads it. A class compiled against an older value keeps that old number
 * until it is itself recompiled, even if this file changes. Being constants is also what lets
 * these fields appear as annotation element values and as case labels in a switch, where a plain
 * static int field would not compile.
 */
public final class R2 {
    /**
     * Values in id run without gaps from 3876 at tv_message_time to 4072 at zero_corner_chip, 197
     * names in all. The names are in ascending character order. Each value equals 3876 plus the
     * name's position in that order. Inserting a name anywhere but the end therefore shifts every
     * later value by one. Already-compiled readers hold the old numbers inline, so they would then
     * point at a different name.
     */
    public static final class id {
        /**
         * Lowest value in id; all other id values are counted up from this one.
         */
        public final static int tv_message_time = 3876;

        public final static int tv_message_title = 3877;

        public final static int tv_middle_text = 3878;

        public final static int tv_middle_title = 3879;

        public final static int tv_minute = 3880;

        public final static int tv_mobilePhone = 3881;

        public final static int tv_more = 3882;

        public final static int tv_more_title = 3883;

        public final static int tv_name = 3884;

        public final static int tv_name_wish_spu = 3885;

        public final static int tv_nb = 3886;

        public final static int tv_new = 3887;

        /**
         * tv_nick_name (3888) and tv_nickname (3889) are separate constants with different values,
         * so one cannot stand in for the other.
         */
        public final static int tv_nick_name = 3888;

        public final static int tv_nickname = 3889;

        public final static int tv_no_avail = 3890;

        public final static int tv_no_price = 3891;

        public final static int tv_notice_msg = 3892;

        public final static int tv_official_announcement_content = 3893;

        public final static int tv_official_announcement_detail = 3894;

        public final static int tv_official_announcement_time = 3895;

        public final static int tv_official_announcement_title = 3896;

        public final static int tv_ok = 3897;

        public final static int tv_open_order = 3898;

        public final static int tv_order_state = 3899;

        public final static int tv_order_status_content = 3900;

        public final static int tv_order_status_count = 3901;

        public final static int tv_order_time = 3902;

        public final static int tv_original_price = 3903;

        public final static int tv_pay_fail_hint = 3904;

        public final static int tv_pay_hint = 3905;

        public final static int tv_pay_model = 3906;

        public final static int tv_pay_time = 3907;

        public final static int tv_period_of_validity_coupon = 3908;

        public final static int tv_personal_center_name = 3909;

        public final static int tv_ping = 3910;

        public final static int tv_prefix = 3911;

        public final static int tv_product_name = 3912;

        public final static int tv_question = 3913;

        public final static int tv_rank_detail_des = 3914;

        public final static int tv_rank_detail_header_des = 3915;

        public final static int tv_rank_detail_header_title = 3916;

        public final static int tv_rank_detail_name = 3917;

        public final static int tv_read_num = 3918;

        public final static int tv_receipt = 3919;

        public final static int tv_recent_sales = 3920;

        public final static int tv_recipient = 3921;

        public final static int tv_recommend_goods = 3922;

        public final static int tv_recommend_num = 3923;

        public final static int tv_recommend_sellers = 3924;

        public final static int tv_recommend_text = 3925;

        /**
         * tv_recommend_title (3926) and tv_recommend_tittle (3927) are both spelled exactly as
         * used. They carry different values, so the spelling chosen decides which number a caller
         * gets.
         */
        public final static int tv_recommend_title = 3926;

        public final static int tv_recommend_tittle = 3927;

        public final static int tv_refund_amount = 3928;

        public final static int tv_refund_time = 3929;

        public final static int tv_result_hint = 3930;

        public final static int tv_retail_circle_content = 3931;

        public final static int tv_revocation_apply = 3932;

        public final static int tv_rule_desc = 3933;

        public final static int tv_rule_detail = 3934;

        public final static int tv_sale_count = 3935;

        public final static int tv_search_logistics = 3936;

        public final static int tv_second = 3937;

        public final static int tv_second_brand = 3938;

        public final static int tv_section_title = 3939;

        public final static int tv_selected = 3940;

        public final static int tv_seller_info_notice = 3941;

        public final static int tv_seller_introduce = 3942;

        public final static int tv_seller_name = 3943;

        public final static int tv_seller_nick_name = 3944;

        public final static int tv_seller_shop_years = 3945;

        public final static int tv_seller_update_time = 3946;

        public final static int tv_send_title = 3947;

        public final static int tv_set = 3948;

        public final static int tv_shop_name = 3949;

        public final static int tv_show_comment_time = 3950;

        public final static int tv_show_text = 3951;

        public final static int tv_sku = 3952;

        public final static int tv_special_title = 3953;

        public final static int tv_spu_rank_detail_title = 3954;

        /**
         * tv_sub_title here is 3955, while tv_subtitle below is 3957. The two are distinct and not
         * interchangeable.
         */
        public final static int tv_sub_title = 3955;

        public final static int tv_submit = 3956;

        public final static int tv_subtitle = 3957;

        public final static int tv_subtitle_five_first = 3958;

        public final static int tv_subtitle_five_second = 3959;

        public final static int tv_subtitle_five_third = 3960;

        public final static int tv_subtitle_four_left = 3961;

        public final static int tv_subtitle_four_right = 3962;

        public final static int tv_subtitle_one = 3963;

        public final static int tv_subtitle_two_left = 3964;

        public final static int tv_subtitle_two_right = 3965;

        public final static int tv_suffix = 3966;

        public final static int tv_ta_show = 3967;

        public final static int tv_tag_name = 3968;

        public final static int tv_temp = 3969;

        public final static int tv_text = 3970;

        /**
         * Ordering is by character code, so it is case-sensitive: the capital V sorts before the
         * underscore. That puts tv_textView2 (3971) between tv_text (3970) and tv_text_one (3972).
         * The same rule places useLogo before use_coupon and withText before withinBounds.
         */
        public final static int tv_textView2 = 3971;

        public final static int tv_text_one = 3972;

        public final static int tv_text_two = 3973;

        public final static int tv_third_brand = 3974;

        public final static int tv_time = 3975;

        public final static int tv_tip = 3976;

        public final static int tv_title = 3977;

        public final static int tv_title_five_first = 3978;

        public final static int tv_title_five_second = 3979;

        public final static int tv_title_five_third = 3980;

        public final static int tv_title_four_left = 3981;

        public final static int tv_title_four_right = 3982;

        public final static int tv_title_in_background = 3983;

        public final static int tv_title_one = 3984;

        public final static int tv_title_two_left = 3985;

        public final static int tv_title_two_right = 3986;

        public final static int tv_title_wish_spu = 3987;

        public final static int tv_to_share = 3988;

        public final static int tv_tool_box = 3989;

        public final static int tv_top_content_tag = 3990;

        public final static int tv_top_description = 3991;

        public final static int tv_top_fist = 3992;

        public final static int tv_top_fist_line = 3993;

        public final static int tv_top_goods_title = 3994;

        public final static int tv_top_number = 3995;

        public final static int tv_top_second = 3996;

        public final static int tv_top_second_line = 3997;

        public final static int tv_top_third = 3998;

        public final static int tv_top_title = 3999;

        /**
         * Worked example of the numbering: tv_top_upward_num is the 125th name, at position 124
         * counting from zero, so its value is 3876 + 124 = 4000.
         */
        public final static int tv_top_upward_num = 4000;

        public final static int tv_topic_content_tag = 4001;

        public final static int tv_topic_fivorat_num = 4002;

        public final static int tv_topic_of_conversation_tag = 4003;

        public final static int tv_topic_read_num = 4004;

        public final static int tv_topic_sub_title = 4005;

        public final static int tv_topic_title = 4006;

        public final static int tv_total = 4007;

        public final static int tv_trade_exception_btn = 4008;

        public final static int tv_trade_exception_hint = 4009;

        public final static int tv_trade_null = 4010;

        public final static int tv_trade_null_text = 4011;

        public final static int tv_type = 4012;

        public final static int tv_update_time = 4013;

        public final static int tv_value = 4014;

        public final static int tv_vedio_content = 4015;

        public final static int tv_vedio_time = 4016;

        public final static int tv_view_pager_current = 4017;

        public final static int tv_wish_list_desc = 4018;

        public final static int tv_wish_list_title = 4019;

        public final static int tv_wish_list_total = 4020;

        public final static int tv_wx = 4021;

        public final static int txt_cancel = 4022;

        public final static int unchecked = 4023;

        public final static int underline = 4024;

        public final static int uniform = 4025;

        public final static int unlabeled = 4026;

        public final static int up = 4027;

        public final static int useLogo = 4028;

        public final static int use_coupon = 4029;

        public final static int user_head = 4030;

        public final static int user_name = 4031;

        public final static int v_line = 4032;

        public final static int value = 4033;

        public final static int vedio_image = 4034;

        public final static int view = 4035;

        public final static int view_bootom = 4036;

        public final static int view_bottom_line = 4037;

        public final static int view_cuopon_select_btn = 4038;

        public final static int view_image_cover_two_left = 4039;

        public final static int view_image_cover_two_right = 4040;

        public final static int view_last_goods_background = 4041;

        public final static int view_line = 4042;

        public final static int view_line_left = 4043;

        public final static int view_line_right = 4044;

        public final static int view_middle_line = 4045;

        public final static int view_official_announcement = 4046;

        public final static int view_offset_helper = 4047;

        public final static int view_pager = 4048;

        public final static int view_pager_main_spu_header_top = 4049;

        public final static int view_select_line = 4050;

        public final static int view_seller_line = 4051;

        public final static int view_top = 4052;

        public final static int view_top_line = 4053;

        public final static int view_trade_cover_image_mask = 4054;

        public final static int view_trade_select_btn = 4055;

        public final static int view_tree_lifecycle_owner = 4056;

        public final static int view_tree_saved_state_registry_owner = 4057;

        public final static int view_tree_view_model_store_owner = 4058;

        public final static int visible = 4059;

        public final static int visible_removing_fragment_view_tag = 4060;

        public final static int warehouse_title = 4061;

        public final static int wheel_date_picker_day = 4062;

        public final static int wheel_date_picker_day_tv = 4063;

        public final static int wheel_date_picker_month = 4064;

        public final static int wheel_date_picker_month_tv = 4065;

        public final static int wheel_date_picker_year = 4066;

        public final static int wheel_date_picker_year_tv = 4067;

        public final static int withText = 4068;

        public final static int withinBounds = 4069;

        /**
         * wrap (4070) and wrap_content (4071) are separate entries with their own values, not
         * aliases of each other.
         */
        public final static int wrap = 4070;

        public final static int wrap_content = 4071;

        /**
         * Highest value in id. A name appended after this one, and sorting after it, would take
         * 4073 without moving any existing value.
         */
        public final static int zero_corner_chip = 4072;
    }

    /**
     * Values in drawable run without gaps from 2066 at abc_ab_share_pack_mtrl_alpha to 2322 at
     * coupon_un_receive_bottom, 257 names in all. They are ordered by character code like id. The
     * whole range lies below the lowest id value of 3876, so no drawable number here equals any id
     * number here. Inserting a name mid-list shifts every later drawable value by one, with the
     * same effect on already-compiled readers as in id.
     */
    public static final class drawable {
        /**
         * Lowest value in drawable; all other drawable values are counted up from this one.
         */
        public final static int abc_ab_share_pack_mtrl_alpha = 2066;

        public final static int abc_action_bar_item_background_material = 2067;

        public final static int abc_btn_borderless_material = 2068;

        public final static int abc_btn_check_material = 2069;

        public final static int abc_btn_check_material_anim = 2070;

        public final static int abc_btn_check_to_on_mtrl_000 = 2071;

        public final static int abc_btn_check_to_on_mtrl_015 = 2072;

        public final static int abc_btn_colored_material = 2073;

        public final static int abc_btn_default_mtrl_shape = 2074;

        public final static int abc_btn_radio_material = 2075;

        public final static int abc_btn_radio_material_anim = 2076;

        public final static int abc_btn_radio_to_on_mtrl_000 = 2077;

        public final static int abc_btn_radio_to_on_mtrl_015 = 2078;

        public final static int abc_btn_rating_star_off_mtrl_alpha = 2079;

        public final static int abc_btn_rating_star_on_mtrl_alpha = 2080;

        /**
         * Numeric suffixes sort as text, not as numbers. _00001 and _00012 fall in the order their
         * characters give, and the same holds for the _000, _005 and _015 suffixes elsewhere in
         * this list.
         */
        public final static int abc_btn_switch_to_on_mtrl_00001 = 2081;

        public final static int abc_btn_switch_to_on_mtrl_00012 = 2082;

        public final static int abc_cab_background_internal_bg = 2083;

        public final static int abc_cab_background_top_material = 2084;

        public final static int abc_cab_background_top_mtrl_alpha = 2085;

        public final static int abc_control_background_material = 2086;

        public final static int abc_dialog_material_background = 2087;

        public final static int abc_dialog_material_background_dark = 2088;

        public final static int abc_dialog_material_background_light = 2089;

        public final static int abc_edit_text_material = 2090;

        public final static int abc_ic_ab_back_material = 2091;

        public final static int abc_ic_ab_back_mtrl_am_alpha = 2092;

        public final static int abc_ic_arrow_drop_right_black_24dp = 2093;

        public final static int abc_ic_clear_material = 2094;

        public final static int abc_ic_clear_mtrl_alpha = 2095;

        public final static int abc_ic_commit_search_api_mtrl_alpha = 2096;

        public final static int abc_ic_go_search_api_material = 2097;

        public final static int abc_ic_go_search_api_mtrl_alpha = 2098;

        public final static int abc_ic_menu_copy_mtrl_am_alpha = 2099;

        public final static int abc_ic_menu_cut_mtrl_alpha = 2100;

        public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 2101;

        public final static int abc_ic_menu_overflow_material = 2102;

        public final static int abc_ic_menu_paste_mtrl_am_alpha = 2103;

        public final static int abc_ic_menu_selectall_mtrl_alpha = 2104;

        public final static int abc_ic_menu_share_mtrl_alpha = 2105;

        public final static int abc_ic_search_api_material = 2106;

        public final static int abc_ic_search_api_mtrl_alpha = 2107;

        public final static int abc_ic_star_black_16dp = 2108;

        public final static int abc_ic_star_black_36dp = 2109;

        public final static int abc_ic_star_black_48dp = 2110;

        public final static int abc_ic_star_half_black_16dp = 2111;

        public final static int abc_ic_star_half_black_36dp = 2112;

        public final static int abc_ic_star_half_black_48dp = 2113;

        public final static int abc_ic_voice_search_api_material = 2114;

        public final static int abc_ic_voice_search_api_mtrl_alpha = 2115;

        public final static int abc_item_background_holo_dark = 2116;

        public final static int abc_item_background_holo_light = 2117;

        public final static int abc_list_divider_material = 2118;

        public final static int abc_list_divider_mtrl_alpha = 2119;

        public final static int abc_list_focused_holo = 2120;

        public final static int abc_list_longpressed_holo = 2121;

        public final static int abc_list_pressed_holo_dark = 2122;

        public final static int abc_list_pressed_holo_light = 2123;

        public final static int abc_list_selector_background_transition_holo_dark = 2124;

        public final static int abc_list_selector_background_transition_holo_light = 2125;

        public final static int abc_list_selector_disabled_holo_dark = 2126;

        public final static int abc_list_selector_disabled_holo_light = 2127;

        public final static int abc_list_selector_holo_dark = 2128;

        public final static int abc_list_selector_holo_light = 2129;

        public final static int abc_menu_hardkey_panel_mtrl_mult = 2130;

        public final static int abc_popup_background_mtrl_mult = 2131;

        public final static int abc_ratingbar_full_material = 2132;

        public final static int abc_ratingbar_indicator_material = 2133;

        public final static int abc_ratingbar_material = 2134;

        public final static int abc_ratingbar_small_material = 2135;

        public final static int abc_scrubber_control_off_mtrl_alpha = 2136;

        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2137;

        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2138;

        public final static int abc_scrubber_primary_mtrl_alpha = 2139;

        public final static int abc_scrubber_track_mtrl_alpha = 2140;

        public final static int abc_seekbar_thumb_material = 2141;

        public final static int abc_seekbar_tick_mark_material = 2142;

        public final static int abc_seekbar_track_material = 2143;

        public final static int abc_spinner_mtrl_am_alpha = 2144;

        public final static int abc_spinner_textfield_background_material = 2145;

        public final static int abc_switch_thumb_material = 2146;

        public final static int abc_switch_track_mtrl_alpha = 2147;

        public final static int abc_tab_indicator_material = 2148;

        public final static int abc_tab_indicator_mtrl_alpha = 2149;

        public final static int abc_text_cursor_material = 2150;

        public final static int abc_text_select_handle_left_mtrl_dark = 2151;

        public final static int abc_text_select_handle_left_mtrl_light = 2152;

        public final static int abc_text_select_handle_middle_mtrl_dark = 2153;

        public final static int abc_text_select_handle_middle_mtrl_light = 2154;

        public final static int abc_text_select_handle_right_mtrl_dark = 2155;

        public final static int abc_text_select_handle_right_mtrl_light = 2156;

        public final static int abc_textfield_activated_mtrl_alpha = 2157;

        public final static int abc_textfield_default_mtrl_alpha = 2158;

        public final static int abc_textfield_search_activated_mtrl_alpha = 2159;

        public final static int abc_textfield_search_default_mtrl_alpha = 2160;

        public final static int abc_textfield_search_material = 2161;

        /**
         * abc_vector_test closes the abc_ group and abroad_icon follows it, because "abc" sorts
         * before "abr" character by character.
         */
        public final static int abc_vector_test = 2162;

        public final static int abroad_icon = 2163;

        public final static int actionsheet_single_selector = 2164;

        public final static int activity_info_img = 2165;

        public final static int add_collection_favorite = 2166;

        public final static int add_collection_select_v1 = 2167;

        public final static int add_collection_selected_icon = 2168;

        public final static int add_favorite_coolection = 2169;

        public final static int add_favorite_icon = 2170;

        public final static int add_favorite_icon_v1 = 2171;

        public final static int address_icon = 2172;

        public final static int all_category_icon = 2173;

        public final static int android_app_splash = 2174;

        public final static int app_coupon_gray = 2175;

        public final static int app_coupon_red = 2176;

        public final static int arrow_down = 2177;

        public final static int arrow_right = 2178;

        public final static int arrow_right_orange = 2179;

        public final static int arrow_right_white = 2180;

        public final static int arrow_up = 2181;

        public final static int avatar_white_border = 2182;

        public final static int avd_hide_password = 2183;

        public final static int avd_show_password = 2184;

        /**
         * bg_4d0_10dp (2185) sorts before bg_4d_10dp (2186) because the digit 0 has a lower
         * character code than the underscore.
         */
        public final static int bg_4d0_10dp = 2185;

        public final static int bg_4d_10dp = 2186;

        public final static int bg_orange_dot_line = 2187;

        public final static int bg_personal_center = 2188;

        public final static int bg_white_dot_line = 2189;

        public final static int boder = 2190;

        public final static int boder_grey = 2191;

        public final static int border_goods_info_bottom = 2192;

        public final static int border_with_backgroud_white_0dp = 2193;

        public final static int border_with_background_1dp = 2194;

        public final static int border_with_cc_backgroud_white_0dp = 2195;

        public final static int boutiques_stamp_new = 2196;

        public final static int boy_pic = 2197;

        public final static int brand_edit_bg_search = 2198;

        public final static int brand_more = 2199;

        public final static int brand_pavilion_icon = 2200;

        public final static int brand_story = 2201;

        public final static int btn_3f_bg_4dp = 2202;

        public final static int btn_black_bg_4dp = 2203;

        public final static int btn_brand_activity_bg_10dp = 2204;

        public final static int btn_checkbox_checked_mtrl = 2205;

        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2206;

        public final static int btn_checkbox_unchecked_mtrl = 2207;

        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2208;

        public final static int btn_deep_gray_bg_2dp = 2209;

        public final static int btn_gray_bg_2dp = 2210;

        public final static int btn_gray_bg_4dp = 2211;

        public final static int btn_orange_b3_bg_4dp = 2212;

        public final static int btn_orange_bg_10dp = 2213;

        public final static int btn_orange_bg_20dp = 2214;

        public final static int btn_orange_bg_2dp = 2215;

        public final static int btn_orange_bg_4dp = 2216;

        public final static int btn_radio_off_mtrl = 2217;

        public final static int btn_radio_off_to_on_mtrl_animation = 2218;

        public final static int btn_radio_on_mtrl = 2219;

        public final static int btn_radio_on_to_off_mtrl_animation = 2220;

        public final static int btn_white_bg_20dp = 2221;

        public final static int btn_white_bg_2dp = 2222;

        public final static int btn_white_bg_4dp = 2223;

        public final static int btn_white_bg_corner_10dp = 2224;

        public final static int business_icon = 2225;

        public final static int button_black_5dp = 2226;

        public final static int button_black_bg = 2227;

        public final static int button_gray_bg = 2228;

        public final static int button_new_orange = 2229;

        public final static int button_no_click = 2230;

        public final static int button_null = 2231;

        public final static int button_orange_bg = 2232;

        public final static int button_style = 2233;

        public final static int buy_shop = 2234;

        public final static int camera_icon = 2235;

        public final static int camera_icon_new = 2236;

        public final static int cancel_share = 2237;

        public final static int cancel_share_icon = 2238;

        public final static int category_arrow_down = 2239;

        public final static int category_arrow_right = 2240;

        public final static int category_arrow_up = 2241;

        public final static int certification_icon = 2242;

        public final static int certification_view_border_white_gray_4dp = 2243;

        public final static int chatbar_colormore_camera = 2244;

        public final static int chatbar_colormore_cameraselected = 2245;

        public final static int chatbar_colormore_commodity = 2246;

        public final static int chatbar_colormore_commodityselected = 2247;

        public final static int chatbar_colormore_order = 2248;

        public final static int chatbar_colormore_orderselected = 2249;

        public final static int chatbar_colormore_photo = 2250;

        public final static int chatbar_colormore_photoselected = 2251;

        public final static int checkable_image_drawable = 2252;

        public final static int choose = 2253;

        public final static int choose_corner = 2254;

        public final static int choose_new = 2255;

        public final static int circle_gray = 2256;

        public final static int circle_in_friend_num = 2257;

        public final static int circle_in_friend_num_gray = 2258;

        public final static int circle_orange = 2259;

        public final static int click_like = 2260;

        public final static int click_no_like = 2261;

        public final static int color_card_border = 2262;

        public final static int common_arrow = 2263;

        public final static int common_black_btn = 2264;

        public final static int common_blank_view = 2265;

        public final static int common_boutiques_stamp2x = 2266;

        public final static int common_calls = 2267;

        public final static int common_content_bg = 2268;

        public final static int common_designer_stamp2x = 2269;

        public final static int common_line_background = 2270;

        public final static int common_little_helper = 2271;

        public final static int common_locationicon = 2272;

        public final static int common_menud_etailarrow_down = 2273;

        public final static int common_menud_etailarrow_down_orange = 2274;

        public final static int common_menud_etailarrow_up = 2275;

        public final static int common_menud_etailarrow_up_orange = 2276;

        public final static int common_navbar_logo = 2277;

        public final static int common_product_statust_overseasspot = 2278;

        public final static int common_productstatus_depreciate = 2279;

        public final static int common_productstatus_new = 2280;

        public final static int common_productstatus_overseasstam = 2281;

        public final static int common_productstatus_recommend = 2282;

        public final static int common_productstatus_selling = 2283;

        public final static int common_productstatust_princess = 2284;

        public final static int common_red_dot = 2285;

        public final static int common_selectbox = 2286;

        public final static int common_selectbox_orange = 2287;

        public final static int common_top = 2288;

        public final static int community_focus_ping = 2289;

        public final static int community_followed_icon = 2290;

        public final static int community_message = 2291;

        public final static int community_unfollowed_icon = 2292;

        public final static int contact_buyer = 2293;

        public final static int contact_buyer_icon = 2294;

        public final static int coupon = 2295;

        public final static int coupon_already_none_left = 2296;

        public final static int coupon_already_none_left_white = 2297;

        public final static int coupon_already_receive = 2298;

        public final static int coupon_already_used = 2299;

        public final static int coupon_already_used_white = 2300;

        public final static int coupon_background_left_selected = 2301;

        public final static int coupon_background_left_unselect = 2302;

        public final static int coupon_background_right_selected = 2303;

        public final static int coupon_background_right_unselect = 2304;

        public final static int coupon_bg_new = 2305;

        public final static int coupon_black = 2306;

        public final static int coupon_btn_background = 2307;

        public final static int coupon_card_background_bottom = 2308;

        public final static int coupon_card_background_top = 2309;

        public final static int coupon_expired_bottom = 2310;

        public final static int coupon_expired_top = 2311;

        public final static int coupon_got = 2312;

        public final static int coupon_none_left = 2313;

        public final static int coupon_none_left_bottom = 2314;

        public final static int coupon_none_left_top = 2315;

        public final static int coupon_orange = 2316;

        public final static int coupon_overdue = 2317;

        public final static int coupon_overdue_white = 2318;

        public final static int coupon_package = 2319;

        public final static int coupon_small_background_gray = 2320;

        public final static int coupon_small_background_orange = 2321;

        /**
         * Highest value in drawable: 2066 + 256 = 2322, the 257th name. A name appended after this
         * one would take 2323.
         */
        public final static int coupon_un_receive_bottom = 2322;
    }
}
