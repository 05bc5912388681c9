package com.zallania.feature.live.chat_room_live;

// Resource identifiers for drawables and dimensions.
public final class R2 {
  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant.
   * Referencing classes copy the number in when they are compiled, so a changed value here reaches
   * them only after they are recompiled too.
   */
  public static final class dimen {
    /**
     * First dimen entry, so 1418 is the lowest value in this class. Code that checks a number
     * against this class's range starts there.
     */
    public static final int abc_action_bar_content_inset_material = 1418;

    public static final int abc_action_bar_content_inset_with_nav = 1419;

    public static final int abc_action_bar_default_height_material = 1420;

    public static final int abc_action_bar_default_padding_end_material = 1421;

    public static final int abc_action_bar_default_padding_start_material = 1422;

    public static final int abc_action_bar_elevation_material = 1423;

    public static final int abc_action_bar_icon_vertical_padding_material = 1424;

    public static final int abc_action_bar_overflow_padding_end_material = 1425;

    public static final int abc_action_bar_overflow_padding_start_material = 1426;

    public static final int abc_action_bar_progress_bar_size = 1427;

    public static final int abc_action_bar_stacked_max_height = 1428;

    public static final int abc_action_bar_stacked_tab_max_width = 1429;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1430;

    public static final int abc_action_bar_subtitle_top_margin_material = 1431;

    public static final int abc_action_button_min_height_material = 1432;

    public static final int abc_action_button_min_width_material = 1433;

    public static final int abc_action_button_min_width_overflow_material = 1434;

    public static final int abc_alert_dialog_button_bar_height = 1435;

    public static final int abc_alert_dialog_button_dimen = 1436;

    public static final int abc_button_inset_horizontal_material = 1437;

    public static final int abc_button_inset_vertical_material = 1438;

    public static final int abc_button_padding_horizontal_material = 1439;

    public static final int abc_button_padding_vertical_material = 1440;

    public static final int abc_cascading_menus_min_smallest_width = 1441;

    public static final int abc_config_prefDialogWidth = 1442;

    public static final int abc_control_corner_material = 1443;

    public static final int abc_control_inset_material = 1444;

    public static final int abc_control_padding_material = 1445;

    public static final int abc_dialog_corner_radius_material = 1446;

    public static final int abc_dialog_fixed_height_major = 1447;

    public static final int abc_dialog_fixed_height_minor = 1448;

    public static final int abc_dialog_fixed_width_major = 1449;

    public static final int abc_dialog_fixed_width_minor = 1450;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1451;

    public static final int abc_dialog_list_padding_top_no_title = 1452;

    public static final int abc_dialog_list_padding_vertical_material = 1453;

    public static final int abc_dialog_min_width_major = 1454;

    public static final int abc_dialog_min_width_minor = 1455;

    public static final int abc_dialog_padding_material = 1456;

    public static final int abc_dialog_padding_top_material = 1457;

    public static final int abc_dialog_title_divider_material = 1458;

    public static final int abc_disabled_alpha_material_dark = 1459;

    public static final int abc_disabled_alpha_material_light = 1460;

    public static final int abc_dropdownitem_icon_width = 1461;

    public static final int abc_dropdownitem_text_padding_left = 1462;

    public static final int abc_dropdownitem_text_padding_right = 1463;

    public static final int abc_edit_text_inset_bottom_material = 1464;

    public static final int abc_edit_text_inset_horizontal_material = 1465;

    public static final int abc_edit_text_inset_top_material = 1466;

    public static final int abc_floating_window_z = 1467;

    public static final int abc_list_item_height_large_material = 1468;

    public static final int abc_list_item_height_material = 1469;

    public static final int abc_list_item_height_small_material = 1470;

    public static final int abc_list_item_padding_horizontal_material = 1471;

    public static final int abc_panel_menu_list_width = 1472;

    public static final int abc_progress_bar_height_material = 1473;

    public static final int abc_search_view_preferred_height = 1474;

    public static final int abc_search_view_preferred_width = 1475;

    public static final int abc_search_view_text_min_width = 1476;

    public static final int abc_seekbar_track_background_height_material = 1477;

    public static final int abc_seekbar_track_progress_height_material = 1478;

    public static final int abc_select_dialog_padding_start_material = 1479;

    public static final int abc_switch_padding = 1480;

    public static final int abc_text_size_body_1_material = 1481;

    public static final int abc_text_size_body_2_material = 1482;

    public static final int abc_text_size_button_material = 1483;

    public static final int abc_text_size_caption_material = 1484;

    public static final int abc_text_size_display_1_material = 1485;

    public static final int abc_text_size_display_2_material = 1486;

    public static final int abc_text_size_display_3_material = 1487;

    public static final int abc_text_size_display_4_material = 1488;

    public static final int abc_text_size_headline_material = 1489;

    public static final int abc_text_size_large_material = 1490;

    public static final int abc_text_size_medium_material = 1491;

    public static final int abc_text_size_menu_header_material = 1492;

    public static final int abc_text_size_menu_material = 1493;

    public static final int abc_text_size_small_material = 1494;

    public static final int abc_text_size_subhead_material = 1495;

    public static final int abc_text_size_subtitle_material_toolbar = 1496;

    public static final int abc_text_size_title_material = 1497;

    public static final int abc_text_size_title_material_toolbar = 1498;

    /**
     * The names after the abc_ group still follow text order, so this entry directly follows
     * abc_text_size_title_material_toolbar at 1498.
     */
    public static final int action_bar_size = 1499;

    public static final int activity_horizontal_margin = 1500;

    public static final int activity_horizontal_margin_double = 1501;

    public static final int activity_horizontal_margin_half = 1502;

    public static final int activity_horizontal_margin_left_right = 1503;

    public static final int activity_horizontal_margin_quarter = 1504;

    public static final int activity_horizontal_margin_third_quarter = 1505;

    public static final int activity_horizontal_margin_triple = 1506;

    public static final int appcompat_dialog_background_inset = 1507;

    public static final int cardview_compat_inset_shadow = 1508;

    public static final int cardview_default_elevation = 1509;

    public static final int cardview_default_radius = 1510;

    public static final int circle_width = 1511;

    public static final int clock_face_margin_start = 1512;

    public static final int common_bottom_button_layout_height = 1513;

    public static final int compat_button_inset_horizontal_material = 1514;

    public static final int compat_button_inset_vertical_material = 1515;

    public static final int compat_button_padding_horizontal_material = 1516;

    public static final int compat_button_padding_vertical_material = 1517;

    public static final int compat_control_corner_material = 1518;

    public static final int compat_notification_large_icon_max_height = 1519;

    public static final int compat_notification_large_icon_max_width = 1520;

    public static final int coupon_window_content_margin_top = 1521;

    public static final int coupon_window_height = 1522;

    public static final int default_circle_indicator_radius = 1523;

    public static final int default_circle_indicator_stroke_width = 1524;

    public static final int default_dimension = 1525;

    public static final int default_line_indicator_gap_width = 1526;

    public static final int default_line_indicator_line_width = 1527;

    public static final int default_line_indicator_stroke_width = 1528;

    public static final int default_title_indicator_clip_padding = 1529;

    public static final int default_title_indicator_footer_indicator_height = 1530;

    public static final int default_title_indicator_footer_indicator_underline_padding = 1531;

    public static final int default_title_indicator_footer_line_height = 1532;

    public static final int default_title_indicator_footer_padding = 1533;

    public static final int default_title_indicator_text_size = 1534;

    public static final int default_title_indicator_title_padding = 1535;

    public static final int default_title_indicator_top_padding = 1536;

    public static final int design_appbar_elevation = 1537;

    public static final int design_bottom_navigation_active_item_max_width = 1538;

    public static final int design_bottom_navigation_active_item_min_width = 1539;

    public static final int design_bottom_navigation_active_text_size = 1540;

    public static final int design_bottom_navigation_elevation = 1541;

    public static final int design_bottom_navigation_height = 1542;

    public static final int design_bottom_navigation_icon_size = 1543;

    public static final int design_bottom_navigation_item_max_width = 1544;

    public static final int design_bottom_navigation_item_min_width = 1545;

    public static final int design_bottom_navigation_label_padding = 1546;

    public static final int design_bottom_navigation_margin = 1547;

    public static final int design_bottom_navigation_shadow_height = 1548;

    public static final int design_bottom_navigation_text_size = 1549;

    public static final int design_bottom_sheet_elevation = 1550;

    public static final int design_bottom_sheet_modal_elevation = 1551;

    public static final int design_bottom_sheet_peek_height_min = 1552;

    public static final int design_fab_border_width = 1553;

    public static final int design_fab_elevation = 1554;

    public static final int design_fab_image_size = 1555;

    public static final int design_fab_size_mini = 1556;

    public static final int design_fab_size_normal = 1557;

    public static final int design_fab_translation_z_hovered_focused = 1558;

    public static final int design_fab_translation_z_pressed = 1559;

    public static final int design_navigation_elevation = 1560;

    public static final int design_navigation_icon_padding = 1561;

    public static final int design_navigation_icon_size = 1562;

    public static final int design_navigation_item_horizontal_padding = 1563;

    public static final int design_navigation_item_icon_padding = 1564;

    public static final int design_navigation_max_width = 1565;

    public static final int design_navigation_padding_bottom = 1566;

    public static final int design_navigation_separator_vertical_padding = 1567;

    public static final int design_snackbar_action_inline_max_width = 1568;

    public static final int design_snackbar_action_text_color_alpha = 1569;

    public static final int design_snackbar_background_corner_radius = 1570;

    public static final int design_snackbar_elevation = 1571;

    public static final int design_snackbar_extra_spacing_horizontal = 1572;

    public static final int design_snackbar_max_width = 1573;

    public static final int design_snackbar_min_width = 1574;

    public static final int design_snackbar_padding_horizontal = 1575;

    public static final int design_snackbar_padding_vertical = 1576;

    public static final int design_snackbar_padding_vertical_2lines = 1577;

    public static final int design_snackbar_text_size = 1578;

    public static final int design_tab_max_width = 1579;

    public static final int design_tab_scrollable_min_width = 1580;

    public static final int design_tab_text_size = 1581;

    public static final int design_tab_text_size_2line = 1582;

    public static final int design_textinput_caption_translate_y = 1583;

    /**
     * The detail_spacing_ names are sorted as text, not by their numeric suffix. For example,
     * detail_spacing_10 = 1584 comes before detail_spacing_100 = 1585, and detail_spacing_12 =
     * 1588 comes after detail_spacing_120's neighbours.
     */
    public static final int detail_spacing_10 = 1584;

    public static final int detail_spacing_100 = 1585;

    public static final int detail_spacing_110 = 1586;

    public static final int detail_spacing_115 = 1587;

    public static final int detail_spacing_12 = 1588;

    public static final int detail_spacing_120 = 1589;

    public static final int detail_spacing_13 = 1590;

    public static final int detail_spacing_130 = 1591;

    public static final int detail_spacing_14 = 1592;

    public static final int detail_spacing_140 = 1593;

    public static final int detail_spacing_15 = 1594;

    public static final int detail_spacing_16 = 1595;

    public static final int detail_spacing_160 = 1596;

    public static final int detail_spacing_17 = 1597;

    public static final int detail_spacing_170 = 1598;

    public static final int detail_spacing_18 = 1599;

    public static final int detail_spacing_180 = 1600;

    /**
     * Text order puts detail_spacing_2 after detail_spacing_180 (1600), so it gets 1601, not the
     * lowest detail_spacing value. The lowest is detail_spacing_10 at 1584.
     */
    public static final int detail_spacing_2 = 1601;

    public static final int detail_spacing_20 = 1602;

    public static final int detail_spacing_200 = 1603;

    public static final int detail_spacing_22 = 1604;

    public static final int detail_spacing_220 = 1605;

    public static final int detail_spacing_24 = 1606;

    public static final int detail_spacing_240 = 1607;

    public static final int detail_spacing_25 = 1608;

    public static final int detail_spacing_26 = 1609;

    public static final int detail_spacing_27 = 1610;

    public static final int detail_spacing_28 = 1611;

    public static final int detail_spacing_280 = 1612;

    public static final int detail_spacing_3 = 1613;

    public static final int detail_spacing_30 = 1614;

    public static final int detail_spacing_35 = 1615;

    public static final int detail_spacing_36 = 1616;

    public static final int detail_spacing_4 = 1617;

    public static final int detail_spacing_40 = 1618;

    public static final int detail_spacing_42 = 1619;

    public static final int detail_spacing_44 = 1620;

    public static final int detail_spacing_45 = 1621;

    public static final int detail_spacing_48 = 1622;

    public static final int detail_spacing_5 = 1623;

    public static final int detail_spacing_50 = 1624;

    public static final int detail_spacing_54 = 1625;

    public static final int detail_spacing_6 = 1626;

    public static final int detail_spacing_60 = 1627;

    /**
     * Last dimen entry, so 1628 is the highest value in this class. It stays below the lowest
     * drawable value, 2498, so no number in this file names both a dimen and a drawable.
     */
    public static final int detail_spacing_64 = 1628;
  }

  /**
   * Values in this class run from 2498 to 2711 without gaps, one per field, 214 in all. As in
   * dimen, each value is one more than the field before it in text order of the names.
   */
  public static final class drawable {
    /**
     * First drawable entry, so 2498 is the lowest value in this class.
     */
    public static final int personal_center_daren_icon = 2498;

    public static final int personal_center_photo_default = 2499;

    public static final int personal_center_reddot_number_bg1 = 2500;

    public static final int personal_center_unfollow_btn = 2501;

    public static final int personal_center_user_bg = 2502;

    public static final int personal_edit = 2503;

    public static final int personal_fav_shop = 2504;

    public static final int personalcenter_reddot_number_bg2 = 2505;

    public static final int photo_add_icon = 2506;

    public static final int photo_mask = 2507;

    public static final int picture_icon_arrow_down = 2508;

    public static final int picture_icon_arrow_up = 2509;

    public static final int picture_icon_back = 2510;

    public static final int picture_icon_def = 2511;

    public static final int picture_icon_sel = 2512;

    public static final int ping_jia = 2513;

    public static final int popup_bg = 2514;

    public static final int praise_icon = 2515;

    public static final int praise_icon_new = 2516;

    public static final int private_letter_pf = 2517;

    public static final int product_detail_like_person = 2518;

    public static final int productdetail_like_icon_grey = 2519;

    public static final int productdetail_like_icon_red = 2520;

    public static final int productdetail_tag = 2521;

    /**
     * The progress_hud_animated_icon_ frames are also in text order: 0, 1, 10 to 15, then 2 to 9.
     * So icon_n is not icon_0 + n for n of 2 or more. For example, icon_10 = 2524 = icon_0 + 2,
     * and icon_2 = 2530 = icon_0 + 8.
     */
    public static final int progress_hud_animated_icon_0 = 2522;

    public static final int progress_hud_animated_icon_1 = 2523;

    public static final int progress_hud_animated_icon_10 = 2524;

    public static final int progress_hud_animated_icon_11 = 2525;

    public static final int progress_hud_animated_icon_12 = 2526;

    public static final int progress_hud_animated_icon_13 = 2527;

    public static final int progress_hud_animated_icon_14 = 2528;

    public static final int progress_hud_animated_icon_15 = 2529;

    /**
     * Frame 2 follows frame 15 (2529) because of text order, so the frames do not increase by
     * index across this boundary.
     */
    public static final int progress_hud_animated_icon_2 = 2530;

    public static final int progress_hud_animated_icon_3 = 2531;

    public static final int progress_hud_animated_icon_4 = 2532;

    public static final int progress_hud_animated_icon_5 = 2533;

    public static final int progress_hud_animated_icon_6 = 2534;

    public static final int progress_hud_animated_icon_7 = 2535;

    public static final int progress_hud_animated_icon_8 = 2536;

    /**
     * Frame 9 ends the run at 2537. The sixteen frames together fill 2522 to 2537 with no other
     * field among them.
     */
    public static final int progress_hud_animated_icon_9 = 2537;

    public static final int progressbar_progress = 2538;

    public static final int push = 2539;

    public static final int qcode = 2540;

    public static final int qr_code_icon = 2541;

    /**
     * rank_1 to rank_3 are numbered in suffix order because single digits sort the same as text
     * and as numbers. Here rank_n = 2541 + n, for example rank_3 = 2544.
     */
    public static final int rank_1 = 2542;

    public static final int rank_2 = 2543;

    public static final int rank_3 = 2544;

    public static final int read_icon_bg = 2545;

    public static final int recomment_top = 2546;

    public static final int rectangle_icon = 2547;

    public static final int rectangle_left_share = 2548;

    public static final int rectangle_orange_icon = 2549;

    public static final int rectangle_right_share = 2550;

    public static final int recycler_view_fast_scroller__bubble = 2551;

    public static final int recycler_view_fast_scroller__handle = 2552;

    public static final int redio_icon = 2553;

    public static final int refund_add_image = 2554;

    public static final int reset_password = 2555;

    public static final int sdl_background = 2556;

    public static final int sdl_background_dark = 2557;

    public static final int sdl_button = 2558;

    public static final int sdl_button_normal = 2559;

    public static final int sdl_button_pressed = 2560;

    public static final int sdl_button_selector = 2561;

    public static final int sdl_list = 2562;

    public static final int sdl_list_normal = 2563;

    public static final int sdl_list_pressed = 2564;

    public static final int sdl_list_selector = 2565;

    public static final int search_result_none = 2566;

    public static final int search_text_view_background = 2567;

    public static final int search_text_view_background_down = 2568;

    public static final int see_icon = 2569;

    public static final int select_icon = 2570;

    public static final int select_new_goods = 2571;

    public static final int selecte_order_show_success = 2572;

    public static final int selected = 2573;

    public static final int selected_icon = 2574;

    public static final int selected_user_preference = 2575;

    public static final int seller_authorization_icon = 2576;

    public static final int seller_rate_guide = 2577;

    public static final int send_article_time_icon = 2578;

    public static final int setting_icon = 2579;

    public static final int setting_new = 2580;

    public static final int sham_more = 2581;

    public static final int share_copylink = 2582;

    public static final int share_line = 2583;

    public static final int share_pengyoujuan = 2584;

    public static final int share_sina = 2585;

    public static final int share_weibo = 2586;

    public static final int share_weixin = 2587;

    public static final int shop_address = 2588;

    public static final int shop_buyer_icon_new = 2589;

    public static final int shop_product_detail_instock = 2590;

    public static final int shop_product_order_countdown = 2591;

    public static final int shop_product_soldout = 2592;

    public static final int shop_productdetail_buyericon = 2593;

    public static final int shop_productdetail_overseas = 2594;

    public static final int shop_productdetail_recommend = 2595;

    public static final int shop_productdetail_shopguide = 2596;

    public static final int shou_huo = 2597;

    public static final int show_icon = 2598;

    public static final int show_icon_white = 2599;

    public static final int skuclose = 2600;

    public static final int slice = 2601;

    public static final int small_coupon_card_bg = 2602;

    public static final int snapshot_share = 2603;

    public static final int spu_favorite = 2604;

    public static final int spu_sales_icon = 2605;

    public static final int spu_share_friend_circle = 2606;

    public static final int spu_share_play_bill = 2607;

    public static final int spu_share_save_image = 2608;

    public static final int spu_share_weixin = 2609;

    /**
     * The three starview_ entries are consecutive: dark = 2610, full_bright = 2611, half_bright =
     * 2612. Their order comes from the names, not from the level of fill.
     */
    public static final int starview_dark = 2610;

    public static final int starview_full_bright = 2611;

    public static final int starview_half_bright = 2612;

    public static final int subscribe_check_oval = 2613;

    public static final int subscribe_complete_icon = 2614;

    public static final int subscribe_no_check_oval = 2615;

    public static final int subscribe_progress_right_row = 2616;

    public static final int subscribe_unhappy_icon = 2617;

    public static final int tab_home = 2618;

    public static final int tab_live = 2619;

    public static final int tab_main_follow = 2620;

    public static final int tab_mine = 2621;

    public static final int tab_search = 2622;

    /**
     * Each tabbar_ icon is directly followed by its _orange variant, so for these three pairs the
     * variant is the plain value + 1, for example tabbar_home_icon_orange = 2623 + 1 = 2624.
     */
    public static final int tabbar_home_icon = 2623;

    public static final int tabbar_home_icon_orange = 2624;

    public static final int tabbar_personalcenter_icon = 2625;

    public static final int tabbar_personalcenter_icon_orange = 2626;

    public static final int tabbar_search_icon = 2627;

    public static final int tabbar_search_icon_orange = 2628;

    public static final int temp_pic = 2629;

    public static final int test_custom_background = 2630;

    public static final int text_orange_border = 2631;

    public static final int text_view_bg_white_border_grey = 2632;

    public static final int text_view_border_black_0dp = 2633;

    public static final int text_view_border_black_gray_20dp = 2634;

    public static final int text_view_border_dack_gray_0dp = 2635;

    public static final int text_view_border_dark_grey_2dp = 2636;

    public static final int text_view_border_deep_gray_2dp = 2637;

    public static final int text_view_border_gray_1dp = 2638;

    public static final int text_view_border_gray_20dp = 2639;

    public static final int text_view_border_gray_4dp = 2640;

    public static final int text_view_border_grey = 2641;

    public static final int text_view_border_grey_0dp_with_padding = 2642;

    public static final int text_view_border_grey_10dp = 2643;

    public static final int text_view_border_grey_2dp = 2644;

    public static final int text_view_border_grey_stroke = 2645;

    public static final int text_view_border_grey_with_background = 2646;

    public static final int text_view_border_light_grey_10dp = 2647;

    public static final int text_view_border_orange = 2648;

    public static final int text_view_border_orange_10dp = 2649;

    public static final int text_view_border_orange_2dp = 2650;

    public static final int text_view_border_orange_4dp = 2651;

    public static final int text_view_border_orange_background_white_0dp = 2652;

    public static final int text_view_border_origin = 2653;

    public static final int text_view_border_origin_1dp = 2654;

    public static final int text_view_border_white_bg_gray_1dp = 2655;

    public static final int text_view_border_white_gray_4dp = 2656;

    public static final int text_view_null_point = 2657;

    public static final int text_view_orange_10dp = 2658;

    public static final int text_view_pink = 2659;

    public static final int text_view_white_border_grey_2dp = 2660;

    public static final int textview_border_orange_0dp = 2661;

    public static final int textview_border_white_0dp = 2662;

    public static final int textview_border_white_2dp = 2663;

    public static final int textview_ciecle_orange = 2664;

    public static final int textview_circle = 2665;

    public static final int tga_maijiaxiu = 2666;

    public static final int tga_zhaunti = 2667;

    public static final int three_point = 2668;

    public static final int three_start = 2669;

    public static final int three_step = 2670;

    public static final int toolbar_back_icon = 2671;

    public static final int tooltip_frame_dark = 2672;

    public static final int tooltip_frame_light = 2673;

    public static final int top_upward = 2674;

    public static final int trade_center_page_bg = 2675;

    public static final int trade_group_buy_bg = 2676;

    public static final int transport_icon = 2677;

    public static final int tui_kuan = 2678;

    public static final int tv_66_bg_2dp = 2679;

    public static final int tv_border = 2680;

    public static final int tv_dash_bg = 2681;

    public static final int tv_rounded_borders = 2682;

    /**
     * two_start and two_step sit far from three_start and three_step (2669, 2670) because text
     * order separates "three" from "two". The numbers carry no step order.
     */
    public static final int two_start = 2683;

    public static final int two_step = 2684;

    public static final int umeng_update_close_bg_normal = 2685;

    public static final int unpraise_icon = 2686;

    public static final int unpraise_icon_new = 2687;

    public static final int unread_count_bg = 2688;

    public static final int unsee_icon = 2689;

    public static final int unselect_user_preference = 2690;

    public static final int unselected = 2691;

    public static final int update_icon = 2692;

    public static final int use_focus_icon = 2693;

    public static final int video_icon = 2694;

    public static final int vpi__tab_indicator = 2695;

    public static final int vpi__tab_selected_focused_holo = 2696;

    public static final int vpi__tab_selected_holo = 2697;

    public static final int vpi__tab_selected_pressed_holo = 2698;

    public static final int vpi__tab_unselected_focused_holo = 2699;

    public static final int vpi__tab_unselected_holo = 2700;

    public static final int vpi__tab_unselected_pressed_holo = 2701;

    public static final int watch = 2702;

    public static final int water_mask_logo = 2703;

    public static final int we_chat_circle = 2704;

    public static final int we_chat_friend_icon = 2705;

    public static final int wechat_circle = 2706;

    public static final int wechat_friend = 2707;

    public static final int whilte_backgroud_with_color_accent_border_selected = 2708;

    public static final int whilte_backgroud_with_color_accent_border_unselected = 2709;

    public static final int whilte_backgroud_with_color_accent_un_click = 2710;

    /**
     * Last drawable entry, so 2711 is the highest value in this file.
     */
    public static final int x_icon = 2711;
  }

}
