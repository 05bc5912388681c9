package com.zallania.feature.chat.message.outbound.generator;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into the classes that use them instead of reading them from
 * here at run time. A changed value therefore reaches a user only after that user is recompiled,
 * and a stale copy fails silently rather than at load time. Being constant expressions, these
 * fields may also appear in annotation attributes and switch case labels, where plain fields may
 * not.
 */
public final class R2 {

  /**
   * Holds 40 values that run without gaps from 1341 to 1380, one per name in name order. The range
   * sits well apart from the one in drawable, so a dimen value never equals a drawable value. A
   * value alone is enough to tell the two groups apart.
   */
  public static final class dimen {
    /**
     * The first entry takes the lowest value in the group, 1341. Each later name takes the next
     * integer, so the last of the 40 entries is 1341 + 39 = 1380.
     */
    public static final int abc_action_bar_content_inset_material = 1341;
    public static final int abc_action_bar_content_inset_with_nav = 1342;
    public static final int abc_action_bar_default_height_material = 1343;
    public static final int abc_action_bar_default_padding_end_material = 1344;
    public static final int abc_action_bar_default_padding_start_material = 1345;
    public static final int abc_action_bar_elevation_material = 1346;
    public static final int abc_action_bar_icon_vertical_padding_material = 1347;
    public static final int abc_action_bar_overflow_padding_end_material = 1348;
    public static final int abc_action_bar_overflow_padding_start_material = 1349;
    public static final int abc_action_bar_progress_bar_size = 1350;
    public static final int abc_action_bar_stacked_max_height = 1351;
    public static final int abc_action_bar_stacked_tab_max_width = 1352;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1353;
    public static final int abc_action_bar_subtitle_top_margin_material = 1354;
    public static final int abc_action_button_min_height_material = 1355;
    public static final int abc_action_button_min_width_material = 1356;
    public static final int abc_action_button_min_width_overflow_material = 1357;
    public static final int abc_alert_dialog_button_bar_height = 1358;
    public static final int abc_alert_dialog_button_dimen = 1359;
    public static final int abc_button_inset_horizontal_material = 1360;
    public static final int abc_button_inset_vertical_material = 1361;
    public static final int abc_button_padding_horizontal_material = 1362;
    public static final int abc_button_padding_vertical_material = 1363;
    public static final int abc_cascading_menus_min_smallest_width = 1364;
    public static final int abc_config_prefDialogWidth = 1365;
    public static final int abc_control_corner_material = 1366;
    public static final int abc_control_inset_material = 1367;
    public static final int abc_control_padding_material = 1368;
    public static final int abc_dialog_corner_radius_material = 1369;
    public static final int abc_dialog_fixed_height_major = 1370;
    public static final int abc_dialog_fixed_height_minor = 1371;
    public static final int abc_dialog_fixed_width_major = 1372;
    public static final int abc_dialog_fixed_width_minor = 1373;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1374;
    public static final int abc_dialog_list_padding_top_no_title = 1375;
    public static final int abc_dialog_list_padding_vertical_material = 1376;
    public static final int abc_dialog_min_width_major = 1377;
    public static final int abc_dialog_min_width_minor = 1378;
    public static final int abc_dialog_padding_material = 1379;
    public static final int abc_dialog_padding_top_material = 1380;
  }

  /**
   * Holds 344 values that run without gaps from 1893 to 2236, in name order, so 1893 + 343 = 2236.
   * These numbers are plain ints, so nothing in the type stops one from being passed where a dimen
   * value is expected. Only the disjoint ranges keep the two groups distinct.
   */
  public static final class drawable {
    /**
     * Lowest value in this group. Names follow plain character order, so names with the same
     * prefix sit next to each other and take consecutive values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1893;
    public static final int abc_action_bar_item_background_material = 1894;
    public static final int abc_btn_borderless_material = 1895;
    public static final int abc_btn_check_material = 1896;
    public static final int abc_btn_check_material_anim = 1897;
    public static final int abc_btn_check_to_on_mtrl_000 = 1898;
    public static final int abc_btn_check_to_on_mtrl_015 = 1899;
    public static final int abc_btn_colored_material = 1900;
    public static final int abc_btn_default_mtrl_shape = 1901;
    public static final int abc_btn_radio_material = 1902;
    public static final int abc_btn_radio_material_anim = 1903;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1904;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1905;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1906;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1907;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1908;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1909;
    public static final int abc_cab_background_internal_bg = 1910;
    public static final int abc_cab_background_top_material = 1911;
    public static final int abc_cab_background_top_mtrl_alpha = 1912;
    public static final int abc_control_background_material = 1913;
    public static final int abc_dialog_material_background = 1914;
    public static final int abc_dialog_material_background_dark = 1915;
    public static final int abc_dialog_material_background_light = 1916;
    public static final int abc_edit_text_material = 1917;
    public static final int abc_ic_ab_back_material = 1918;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1919;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1920;
    public static final int abc_ic_clear_material = 1921;
    public static final int abc_ic_clear_mtrl_alpha = 1922;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1923;
    public static final int abc_ic_go_search_api_material = 1924;
    public static final int abc_ic_go_search_api_mtrl_alpha = 1925;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1926;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1927;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1928;
    public static final int abc_ic_menu_overflow_material = 1929;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1930;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1931;
    public static final int abc_ic_menu_share_mtrl_alpha = 1932;
    public static final int abc_ic_search_api_material = 1933;
    public static final int abc_ic_search_api_mtrl_alpha = 1934;
    public static final int abc_ic_star_black_16dp = 1935;
    public static final int abc_ic_star_black_36dp = 1936;
    public static final int abc_ic_star_black_48dp = 1937;
    public static final int abc_ic_star_half_black_16dp = 1938;
    public static final int abc_ic_star_half_black_36dp = 1939;
    public static final int abc_ic_star_half_black_48dp = 1940;
    public static final int abc_ic_voice_search_api_material = 1941;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1942;
    public static final int abc_item_background_holo_dark = 1943;
    public static final int abc_item_background_holo_light = 1944;
    public static final int abc_list_divider_material = 1945;
    public static final int abc_list_divider_mtrl_alpha = 1946;
    public static final int abc_list_focused_holo = 1947;
    public static final int abc_list_longpressed_holo = 1948;
    public static final int abc_list_pressed_holo_dark = 1949;
    public static final int abc_list_pressed_holo_light = 1950;
    public static final int abc_list_selector_background_transition_holo_dark = 1951;
    public static final int abc_list_selector_background_transition_holo_light = 1952;
    public static final int abc_list_selector_disabled_holo_dark = 1953;
    public static final int abc_list_selector_disabled_holo_light = 1954;
    public static final int abc_list_selector_holo_dark = 1955;
    public static final int abc_list_selector_holo_light = 1956;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1957;
    public static final int abc_popup_background_mtrl_mult = 1958;
    public static final int abc_ratingbar_full_material = 1959;
    public static final int abc_ratingbar_indicator_material = 1960;
    public static final int abc_ratingbar_material = 1961;
    public static final int abc_ratingbar_small_material = 1962;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1963;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1964;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1965;
    public static final int abc_scrubber_primary_mtrl_alpha = 1966;
    public static final int abc_scrubber_track_mtrl_alpha = 1967;
    public static final int abc_seekbar_thumb_material = 1968;
    public static final int abc_seekbar_tick_mark_material = 1969;
    public static final int abc_seekbar_track_material = 1970;
    public static final int abc_spinner_mtrl_am_alpha = 1971;
    public static final int abc_spinner_textfield_background_material = 1972;
    public static final int abc_switch_thumb_material = 1973;
    public static final int abc_switch_track_mtrl_alpha = 1974;
    public static final int abc_tab_indicator_material = 1975;
    public static final int abc_tab_indicator_mtrl_alpha = 1976;
    public static final int abc_text_cursor_material = 1977;
    public static final int abc_text_select_handle_left_mtrl_dark = 1978;
    public static final int abc_text_select_handle_left_mtrl_light = 1979;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1980;
    public static final int abc_text_select_handle_middle_mtrl_light = 1981;
    public static final int abc_text_select_handle_right_mtrl_dark = 1982;
    public static final int abc_text_select_handle_right_mtrl_light = 1983;
    public static final int abc_textfield_activated_mtrl_alpha = 1984;
    public static final int abc_textfield_default_mtrl_alpha = 1985;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1986;
    public static final int abc_textfield_search_default_mtrl_alpha = 1987;
    public static final int abc_textfield_search_material = 1988;
    public static final int abc_vector_test = 1989;
    public static final int arrow_right = 1990;
    public static final int arrow_right_orange = 1991;
    public static final int arrow_right_white = 1992;
    public static final int avd_hide_password = 1993;
    public static final int avd_show_password = 1994;
    public static final int bg_4d_10dp = 1995;
    public static final int brand_edit_bg_search = 1996;
    /**
     * The checkbox and radio names pair each still state with a transition name that sorts between
     * the still states. So checked is 1997, checked_to_unchecked is 1998 and unchecked is 1999.
     * Adjacent values here do not mean one state follows the other.
     */
    public static final int btn_checkbox_checked_mtrl = 1997;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1998;
    public static final int btn_checkbox_unchecked_mtrl = 1999;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2000;
    public static final int btn_dull_red_bg_4dp = 2001;
    public static final int btn_gray_bg_4dp = 2002;
    public static final int btn_orange_bg_4dp = 2003;
    public static final int btn_radio_off_mtrl = 2004;
    public static final int btn_radio_off_to_on_mtrl_animation = 2005;
    public static final int btn_radio_on_mtrl = 2006;
    public static final int btn_radio_on_to_off_mtrl_animation = 2007;
    public static final int btn_white_bg_4dp = 2008;
    public static final int button_null = 2009;
    public static final int chat_goods_selector = 2010;
    public static final int chat_image_selector = 2011;
    public static final int chat_order_selector = 2012;
    public static final int chat_takepic_selector = 2013;
    public static final int chatbar_colormore_camera = 2014;
    public static final int chatbar_colormore_cameraselected = 2015;
    public static final int chatbar_colormore_commodity = 2016;
    public static final int chatbar_colormore_commodityselected = 2017;
    public static final int chatbar_colormore_order = 2018;
    public static final int chatbar_colormore_orderselected = 2019;
    public static final int chatbar_colormore_photo = 2020;
    public static final int chatbar_colormore_photoselected = 2021;
    public static final int chatfrom_bg = 2022;
    public static final int chatfrom_bg_focused = 2023;
    public static final int chatfrom_bg_normal = 2024;
    public static final int chatting_biaoqing_btn_enable = 2025;
    public static final int chatting_biaoqing_btn_normal = 2026;
    public static final int chatto_bg = 2027;
    public static final int chatto_bg_focused = 2028;
    public static final int chatto_bg_normal = 2029;
    public static final int common_red_dot = 2030;
    public static final int common_tab_bg = 2031;
    public static final int context_menu_item_bg = 2032;
    public static final int coupon_already_none_left = 2033;
    public static final int coupon_already_none_left_white = 2034;
    public static final int coupon_already_receive = 2035;
    public static final int coupon_already_used = 2036;
    public static final int coupon_already_used_white = 2037;
    public static final int coupon_background_left_selected = 2038;
    public static final int coupon_background_left_unselect = 2039;
    public static final int coupon_background_right_selected = 2040;
    public static final int coupon_background_right_unselect = 2041;
    public static final int coupon_bg = 2042;
    public static final int coupon_black = 2043;
    public static final int coupon_btn_background = 2044;
    public static final int coupon_card_background_bottom = 2045;
    public static final int coupon_card_background_top = 2046;
    public static final int coupon_chat = 2047;
    public static final int coupon_chat_click = 2048;
    public static final int coupon_no_bg = 2049;
    public static final int coupon_orange = 2050;
    public static final int coupon_overdue = 2051;
    public static final int coupon_overdue_white = 2052;
    public static final int coupon_package = 2053;
    public static final int coupon_small_background_gray = 2054;
    public static final int coupon_small_background_orange = 2055;
    public static final int coupon_window_bg = 2056;
    public static final int default_divider = 2057;
    public static final int design_bottom_navigation_item_background = 2058;
    public static final int design_fab_background = 2059;
    public static final int design_ic_visibility = 2060;
    public static final int design_ic_visibility_off = 2061;
    public static final int design_password_eye = 2062;
    public static final int design_snackbar_background = 2063;
    /**
     * The ee_ names are ordered as text, not as numbers, so the numeric suffix does not give the
     * position. After ee_1 (2064) come ee_10 through ee_19 (2065 to 2074), and only then ee_2
     * (2075). A value for ee_n cannot be found by adding n to ee_1. For example ee_1 + 1 is 2065,
     * which is ee_10, not ee_2. Look each one up by name.
     */
    public static final int ee_1 = 2064;
    public static final int ee_10 = 2065;
    public static final int ee_11 = 2066;
    public static final int ee_12 = 2067;
    public static final int ee_13 = 2068;
    public static final int ee_14 = 2069;
    public static final int ee_15 = 2070;
    public static final int ee_16 = 2071;
    public static final int ee_17 = 2072;
    public static final int ee_18 = 2073;
    public static final int ee_19 = 2074;
    /**
     * ee_2 is 2075, eleven above ee_1, because ee_10 through ee_19 sort between them. The same
     * holds for every single-digit suffix from 2 to 9: each follows the two-digit names that share
     * its leading digit.
     */
    public static final int ee_2 = 2075;
    public static final int ee_20 = 2076;
    public static final int ee_21 = 2077;
    public static final int ee_22 = 2078;
    public static final int ee_23 = 2079;
    public static final int ee_24 = 2080;
    public static final int ee_25 = 2081;
    public static final int ee_26 = 2082;
    public static final int ee_27 = 2083;
    public static final int ee_28 = 2084;
    public static final int ee_29 = 2085;
    /**
     * ee_3 is 2086 and follows ee_20 through ee_29. The run for two-digit suffixes stops at ee_35,
     * so ee_4 (2093) follows right after ee_30 through ee_35.
     */
    public static final int ee_3 = 2086;
    public static final int ee_30 = 2087;
    public static final int ee_31 = 2088;
    public static final int ee_32 = 2089;
    public static final int ee_33 = 2090;
    public static final int ee_34 = 2091;
    public static final int ee_35 = 2092;
    public static final int ee_4 = 2093;
    public static final int ee_5 = 2094;
    public static final int ee_6 = 2095;
    public static final int ee_7 = 2096;
    public static final int ee_8 = 2097;
    public static final int ee_9 = 2098;
    /**
     * five_start (2099), four_start (2100), one_start (2162), three_start (2215) and two_start
     * (2220) are spread across the group by name. Their values do not rise with the count in the
     * name, so no count can be worked out from a value, nor a value from a count.
     */
    public static final int five_start = 2099;
    public static final int four_start = 2100;
    public static final int ic_action_cancel = 2101;
    public static final int ic_clock_black_24dp = 2102;
    public static final int ic_keyboard_black_24dp = 2103;
    public static final int ic_mtrl_checked_circle = 2104;
    public static final int ic_mtrl_chip_checked_black = 2105;
    public static final int ic_mtrl_chip_checked_circle = 2106;
    public static final int ic_mtrl_chip_close_circle = 2107;
    public static final int icon_contact = 2108;
    public static final int icon_marka = 2109;
    public static final int icon_unpraise = 2110;
    public static final int input_bar_bg_active = 2111;
    public static final int input_bar_bg_normal = 2112;
    public static final int loading_progress_big = 2113;
    public static final int material_cursor_drawable = 2114;
    public static final int material_ic_calendar_black_24dp = 2115;
    public static final int material_ic_clear_black_24dp = 2116;
    public static final int material_ic_edit_black_24dp = 2117;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2118;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2119;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2120;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2121;
    public static final int material_ic_menu_arrow_down_black_24dp = 2122;
    public static final int material_ic_menu_arrow_up_black_24dp = 2123;
    public static final int mm_listitem_grey_normal = 2124;
    public static final int mm_listitem_pressed = 2125;
    public static final int mm_listitem_simple = 2126;
    public static final int mm_title_back = 2127;
    public static final int more_arrow_right = 2128;
    public static final int msg_state_fail_resend = 2129;
    public static final int msg_state_fail_resend_pressed = 2130;
    public static final int msg_state_failed_resend = 2131;
    public static final int mtrl_dialog_background = 2132;
    public static final int mtrl_dropdown_arrow = 2133;
    public static final int mtrl_ic_arrow_drop_down = 2134;
    public static final int mtrl_ic_arrow_drop_up = 2135;
    public static final int mtrl_ic_cancel = 2136;
    public static final int mtrl_ic_error = 2137;
    public static final int mtrl_popupmenu_background = 2138;
    public static final int mtrl_popupmenu_background_dark = 2139;
    public static final int mtrl_tabs_default_indicator = 2140;
    public static final int navbar_logo_icon = 2141;
    public static final int navbar_message_icon = 2142;
    public static final int navigation_empty_icon = 2143;
    public static final int new_orange_tick = 2144;
    public static final int new_pay_no_tick = 2145;
    public static final int new_pay_tick = 2146;
    public static final int no_coupon_chat = 2147;
    public static final int notification_action_background = 2148;
    public static final int notification_bg = 2149;
    public static final int notification_bg_low = 2150;
    public static final int notification_bg_low_normal = 2151;
    public static final int notification_bg_low_pressed = 2152;
    public static final int notification_bg_normal = 2153;
    public static final int notification_bg_normal_pressed = 2154;
    public static final int notification_icon_background = 2155;
    public static final int notification_template_icon_bg = 2156;
    public static final int notification_template_icon_low_bg = 2157;
    public static final int notification_tile_bg = 2158;
    public static final int notify_panel_notification_icon_bg = 2159;
    public static final int zallania_place_holder_large = 2160;
    public static final int zallania_place_holder_small = 2161;
    public static final int one_start = 2162;
    public static final int orange_hummer = 2163;
    public static final int order_show_empty_bg = 2164;
    public static final int pay_nottick = 2165;
    public static final int pay_tick = 2166;
    public static final int personal_center_photo_default = 2167;
    public static final int praise_icon = 2168;
    public static final int praise_icon_new = 2169;
    public static final int private_letter_pf = 2170;
    /**
     * The progress_hud_animated_icon_ names follow the same text order as ee_. Icon 0 is 2171,
     * icon 1 is 2172, then icons 10 to 15 take 2173 to 2178, and icon 2 only comes at 2179. Frame
     * n is not icon_0 + n beyond n = 1. For example icon_0 + 2 is 2173, which is icon 10. Any list
     * of frames in numeric order has to name each field.
     */
    public static final int progress_hud_animated_icon_0 = 2171;
    public static final int progress_hud_animated_icon_1 = 2172;
    public static final int progress_hud_animated_icon_10 = 2173;
    public static final int progress_hud_animated_icon_11 = 2174;
    public static final int progress_hud_animated_icon_12 = 2175;
    public static final int progress_hud_animated_icon_13 = 2176;
    public static final int progress_hud_animated_icon_14 = 2177;
    public static final int progress_hud_animated_icon_15 = 2178;
    /**
     * Icons 2 to 9 take 2179 to 2186, the top of this run, because the six two-digit names sort
     * before them.
     */
    public static final int progress_hud_animated_icon_2 = 2179;
    public static final int progress_hud_animated_icon_3 = 2180;
    public static final int progress_hud_animated_icon_4 = 2181;
    public static final int progress_hud_animated_icon_5 = 2182;
    public static final int progress_hud_animated_icon_6 = 2183;
    public static final int progress_hud_animated_icon_7 = 2184;
    public static final int progress_hud_animated_icon_8 = 2185;
    public static final int progress_hud_animated_icon_9 = 2186;
    public static final int push = 2187;
    public static final int read_icon_bg = 2188;
    public static final int recycler_view_fast_scroller__bubble = 2189;
    public static final int recycler_view_fast_scroller__handle = 2190;
    public static final int sdl_background = 2191;
    public static final int sdl_background_dark = 2192;
    public static final int sdl_button = 2193;
    public static final int sdl_button_normal = 2194;
    public static final int sdl_button_pressed = 2195;
    public static final int sdl_button_selector = 2196;
    public static final int sdl_list = 2197;
    public static final int sdl_list_normal = 2198;
    public static final int sdl_list_pressed = 2199;
    public static final int sdl_list_selector = 2200;
    public static final int signin_local_gallry = 2201;
    public static final int slidetab_bg_press = 2202;
    public static final int test_custom_background = 2203;
    public static final int text_view_bg_white_border_grey = 2204;
    public static final int text_view_border_gray_1dp = 2205;
    public static final int text_view_border_gray_4dp = 2206;
    public static final int text_view_border_grey = 2207;
    public static final int text_view_border_grey_2dp = 2208;
    public static final int text_view_border_grey_stroke = 2209;
    public static final int text_view_border_orange = 2210;
    public static final int text_view_border_orange_4dp = 2211;
    public static final int text_view_border_origin = 2212;
    public static final int text_view_border_origin_1dp = 2213;
    public static final int text_view_border_white_bg_gray_1dp = 2214;
    public static final int three_start = 2215;
    public static final int timestampe_bg = 2216;
    public static final int tooltip_frame_dark = 2217;
    public static final int tooltip_frame_light = 2218;
    public static final int triangle = 2219;
    public static final int two_start = 2220;
    public static final int type_select_btn = 2221;
    public static final int type_select_btn_nor = 2222;
    public static final int type_select_btn_pressed = 2223;
    public static final int unpraise_icon = 2224;
    public static final int unpraise_icon_new = 2225;
    public static final int unread_count_bg = 2226;
    public static final int video_icon = 2227;
    public static final int vpi__tab_indicator = 2228;
    public static final int vpi__tab_selected_focused_holo = 2229;
    public static final int vpi__tab_selected_holo = 2230;
    public static final int vpi__tab_selected_pressed_holo = 2231;
    public static final int vpi__tab_unselected_focused_holo = 2232;
    public static final int vpi__tab_unselected_holo = 2233;
    public static final int vpi__tab_unselected_pressed_holo = 2234;
    /**
     * The two highest values in this group go to these names only because they sort last as text.
     * The spelling is part of the name, and every reference to these fields has to match it
     * exactly.
     */
    public static final int whilte_backgroud_with_color_accent_border_selected = 2235;
    public static final int whilte_backgroud_with_color_accent_border_unselected = 2236;
  }
}
