package com.zallania.feature.chat_room_banner;

/**
 * Holds only static final int constants grouped by kind (attr, bool, color). Each initializer is a
 * literal, so every field is a compile-time constant. The compiler copies its value into any class
 * that reads it. If a number here changes, every class that uses it must be recompiled, or it
 * keeps the old number. Because they are constant expressions, these fields can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The attr values run without gaps from 55 to 102, one per field, in the same order as the
   * names. That makes 102 - 55 + 1 = 48 entries. A new entry placed mid-list in name order would
   * shift every later value by one. That shift is exactly the inlining hazard described on the
   * outer class.
   */
  public static final class attr {
    /**
     * Leading underscores are legal in Java identifiers. Names are used exactly as written, so
     * _ellipsis and any other underscore form must be referenced with the underscore.
     */
    public static final int _ellipsis = 55;

    public static final int _lineSpacing = 56;

    public static final int _maxLine = 57;

    public static final int _paddingBottom = 58;

    public static final int _paddingLeft = 59;

    public static final int _paddingRight = 60;

    public static final int _paddingTop = 61;

    public static final int _text = 62;

    public static final int _textColor = 63;

    public static final int _textSize = 64;

    /**
     * The unprefixed names start here. Underscore-prefixed names sort before letters, so they take
     * the lowest numbers, 55 to 64.
     */
    public static final int actionBarDivider = 65;

    public static final int actionBarItemBackground = 66;

    public static final int actionBarPopupTheme = 67;

    public static final int actionBarSize = 68;

    public static final int actionBarSplitStyle = 69;

    public static final int actionBarStyle = 70;

    public static final int actionBarTabBarStyle = 71;

    public static final int actionBarTabStyle = 72;

    public static final int actionBarTabTextStyle = 73;

    public static final int actionBarTheme = 74;

    public static final int actionBarWidgetTheme = 75;

    public static final int actionButtonStyle = 76;

    public static final int actionDropDownStyle = 77;

    public static final int actionLayout = 78;

    public static final int actionMenuTextAppearance = 79;

    public static final int actionMenuTextColor = 80;

    public static final int actionModeBackground = 81;

    public static final int actionModeCloseButtonStyle = 82;

    public static final int actionModeCloseDrawable = 83;

    public static final int actionModeCopyDrawable = 84;

    public static final int actionModeCutDrawable = 85;

    public static final int actionModeFindDrawable = 86;

    public static final int actionModePasteDrawable = 87;

    public static final int actionModePopupWindowStyle = 88;

    public static final int actionModeSelectAllDrawable = 89;

    public static final int actionModeShareDrawable = 90;

    public static final int actionModeSplitBackground = 91;

    public static final int actionModeStyle = 92;

    public static final int actionModeWebSearchDrawable = 93;

    public static final int actionOverflowButtonStyle = 94;

    public static final int actionOverflowMenuStyle = 95;

    public static final int actionProviderClass = 96;

    public static final int actionTextColorAlpha = 97;

    public static final int actionViewClass = 98;

    public static final int activityChooserViewStyle = 99;

    public static final int actualImageScaleType = 100;

    public static final int actualImageUri = 101;

    /**
     * This is the highest attr value. No other value in this file falls in the gap between 102 and
     * bool's first value of 1043.
     */
    public static final int alertDialogButtonGroupStyle = 102;

  }

  /**
   * The bool values run from 1043 to 1056, which makes 1056 - 1043 + 1 = 14 entries in name order.
   * The next kind, color, starts at 1057. Any new bool entry therefore needs a number that does
   * not collide with the color range.
   */
  public static final class bool {
    /**
     * The _pre_jb entry sorts right after this one, so they hold adjacent numbers, 1043 and 1044.
     * They are still separate identifiers. Comparing them for equality never matches.
     */
    public static final int abc_action_bar_embed_tabs = 1043;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1044;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1045;

    public static final int abc_allow_stacked_button_bar = 1046;

    public static final int abc_config_actionMenuItemAllCaps = 1047;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1048;

    public static final int abc_config_closeDialogWhenTouchOutside = 1049;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1050;

    /**
     * The default_*_indicator entries here share a name prefix with several color entries, for
     * example default_circle_indicator_fill_color. They live in different nested classes and have
     * different numbers. bool.default_circle_indicator_centered is 1051, and
     * color.default_circle_indicator_fill_color is 1141.
     */
    public static final int default_circle_indicator_centered = 1051;

    public static final int default_circle_indicator_snap = 1052;

    public static final int default_line_indicator_centered = 1053;

    public static final int default_title_indicator_selected_bold = 1054;

    public static final int default_underline_indicator_fades = 1055;

    public static final int mtrl_btn_textappearance_all_caps = 1056;

  }

  /**
   * The color values run from 1057 to 1420 in ascending name order with no gaps. That makes 1420 -
   * 1057 + 1 = 364 entries. Across the three kinds, every value in this file is distinct, so an
   * int taken from one kind never equals an int from another.
   */
  public static final class color {
    /**
     * The first color value directly follows bool's last value, 1056. Adding a bool entry would
     * force this value and all later ones up by one.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1057;

    public static final int abc_background_cache_hint_selector_material_light = 1058;

    public static final int abc_btn_colored_borderless_text_material = 1059;

    public static final int abc_btn_colored_text_material = 1060;

    public static final int abc_color_highlight_material = 1061;

    public static final int abc_decor_view_status_guard = 1062;

    public static final int abc_decor_view_status_guard_light = 1063;

    public static final int abc_hint_foreground_material_dark = 1064;

    public static final int abc_hint_foreground_material_light = 1065;

    public static final int abc_input_method_navigation_guard = 1066;

    public static final int abc_primary_text_disable_only_material_dark = 1067;

    public static final int abc_primary_text_disable_only_material_light = 1068;

    public static final int abc_primary_text_material_dark = 1069;

    public static final int abc_primary_text_material_light = 1070;

    public static final int abc_search_url_text = 1071;

    public static final int abc_search_url_text_normal = 1072;

    public static final int abc_search_url_text_pressed = 1073;

    public static final int abc_search_url_text_selected = 1074;

    public static final int abc_secondary_text_material_dark = 1075;

    public static final int abc_secondary_text_material_light = 1076;

    public static final int abc_tint_btn_checkable = 1077;

    public static final int abc_tint_default = 1078;

    public static final int abc_tint_edittext = 1079;

    public static final int abc_tint_seek_thumb = 1080;

    public static final int abc_tint_spinner = 1081;

    public static final int abc_tint_switch_track = 1082;

    public static final int accent_material_dark = 1083;

    public static final int accent_material_light = 1084;

    public static final int after_sale_service_brand_color = 1085;

    public static final int after_sale_service_name_color = 1086;

    public static final int after_sale_service_pay_title_color = 1087;

    public static final int after_sale_service_sub_title_color = 1088;

    public static final int androidx_core_ripple_material_light = 1089;

    public static final int androidx_core_secondary_text_default_material_light = 1090;

    public static final int arrow_color = 1091;

    public static final int auto_replay_background = 1092;

    public static final int background_color = 1093;

    public static final int background_floating_material_dark = 1094;

    public static final int background_floating_material_light = 1095;

    public static final int background_material_dark = 1096;

    public static final int background_material_light = 1097;

    public static final int bind_wx_bg = 1098;

    /**
     * Short plain names such as black, blue, gray and red sort among the longer names instead of
     * forming their own block. For example, black (1099) falls between bind_wx_bg (1098) and blue
     * (1100).
     */
    public static final int black = 1099;

    public static final int blue = 1100;

    public static final int brand_activity = 1101;

    public static final int brand_activity_title_bg = 1102;

    public static final int bright_foreground_disabled_material_dark = 1103;

    public static final int bright_foreground_disabled_material_light = 1104;

    public static final int bright_foreground_inverse_material_dark = 1105;

    public static final int bright_foreground_inverse_material_light = 1106;

    public static final int bright_foreground_material_dark = 1107;

    public static final int bright_foreground_material_light = 1108;

    public static final int btn_gray_normal = 1109;

    public static final int btn_white_normal = 1110;

    public static final int button_material_dark = 1111;

    public static final int button_material_light = 1112;

    public static final int buyer_cover_bg = 1113;

    public static final int buyer_home_authorization_brands_backgrount = 1114;

    public static final int buyer_home_authorization_brands_boder = 1115;

    public static final int cardview_dark_background = 1116;

    public static final int cardview_light_background = 1117;

    public static final int cardview_shadow_end_color = 1118;

    public static final int cardview_shadow_start_color = 1119;

    public static final int checkbox_themeable_attribute_color = 1120;

    public static final int code = 1121;

    public static final int collection_group_rule = 1122;

    public static final int collection_group_start = 1123;

    public static final int color_background = 1124;

    public static final int color_banner_background_1 = 1125;

    public static final int color_banner_background_2 = 1126;

    public static final int color_banner_background_3 = 1127;

    public static final int color_de = 1128;

    public static final int common_bg = 1129;

    public static final int common_deep_bg_text_three_level_color = 1130;

    public static final int common_light_bg_text_three_level_color = 1131;

    public static final int common_light_bg_text_two_level_color = 1132;

    public static final int common_one_dp_bg_color = 1133;

    public static final int darkgray = 1134;

    public static final int dear_group_goods_brand = 1135;

    public static final int dear_group_origin_goods_price = 1136;

    public static final int dear_group_remain_order = 1137;

    public static final int dear_group_rule_bg = 1138;

    public static final int dear_group_rule_content = 1139;

    public static final int dear_group_rule_title = 1140;

    public static final int default_circle_indicator_fill_color = 1141;

    public static final int default_circle_indicator_page_color = 1142;

    public static final int default_circle_indicator_stroke_color = 1143;

    public static final int default_line_indicator_selected_color = 1144;

    public static final int default_line_indicator_unselected_color = 1145;

    public static final int default_title_indicator_footer_color = 1146;

    public static final int default_title_indicator_selected_color = 1147;

    public static final int default_title_indicator_text_color = 1148;

    public static final int default_underline_indicator_selected_color = 1149;

    public static final int design_bottom_navigation_shadow_color = 1150;

    public static final int design_box_stroke_color = 1151;

    public static final int design_dark_default_color_background = 1152;

    public static final int design_dark_default_color_error = 1153;

    public static final int design_dark_default_color_on_background = 1154;

    public static final int design_dark_default_color_on_error = 1155;

    public static final int design_dark_default_color_on_primary = 1156;

    public static final int design_dark_default_color_on_secondary = 1157;

    public static final int design_dark_default_color_on_surface = 1158;

    public static final int design_dark_default_color_primary = 1159;

    public static final int design_dark_default_color_primary_dark = 1160;

    public static final int design_dark_default_color_primary_variant = 1161;

    public static final int design_dark_default_color_secondary = 1162;

    public static final int design_dark_default_color_secondary_variant = 1163;

    public static final int design_dark_default_color_surface = 1164;

    public static final int design_default_color_background = 1165;

    public static final int design_default_color_error = 1166;

    public static final int design_default_color_on_background = 1167;

    public static final int design_default_color_on_error = 1168;

    public static final int design_default_color_on_primary = 1169;

    public static final int design_default_color_on_secondary = 1170;

    public static final int design_default_color_on_surface = 1171;

    public static final int design_default_color_primary = 1172;

    public static final int design_default_color_primary_dark = 1173;

    public static final int design_default_color_primary_variant = 1174;

    public static final int design_default_color_secondary = 1175;

    public static final int design_default_color_secondary_variant = 1176;

    public static final int design_default_color_surface = 1177;

    public static final int design_error = 1178;

    public static final int design_fab_shadow_end_color = 1179;

    public static final int design_fab_shadow_mid_color = 1180;

    public static final int design_fab_shadow_start_color = 1181;

    public static final int design_fab_stroke_end_inner_color = 1182;

    public static final int design_fab_stroke_end_outer_color = 1183;

    public static final int design_fab_stroke_top_inner_color = 1184;

    public static final int design_fab_stroke_top_outer_color = 1185;

    public static final int design_icon_tint = 1186;

    public static final int design_snackbar_background_color = 1187;

    public static final int detail_text_color_gray = 1188;

    public static final int detail_text_color_like_count = 1189;

    public static final int detail_text_color_little_gray = 1190;

    public static final int detail_textcolor_goodsdetail_content = 1191;

    public static final int detail_textcolor_price_now = 1192;

    public static final int detail_textcolor_specification_title = 1193;

    public static final int detail_textcolor_white = 1194;

    public static final int dialog_bg = 1195;

    public static final int dialog_button_pressed = 1196;

    public static final int dialog_button_separator = 1197;

    public static final int dialog_button_text = 1198;

    public static final int dim_foreground_disabled_material_dark = 1199;

    public static final int dim_foreground_disabled_material_light = 1200;

    public static final int dim_foreground_material_dark = 1201;

    public static final int dim_foreground_material_light = 1202;

    public static final int divider_color = 1203;

    public static final int divider_list = 1204;

    public static final int dull_red = 1205;

    public static final int edit_activity_bg = 1206;

    public static final int edit_collection = 1207;

    public static final int edit_select_bg = 1208;

    public static final int empty_list_text_color = 1209;

    public static final int empty_view_top_view_background = 1210;

    public static final int error_color_material_dark = 1211;

    public static final int error_color_material_light = 1212;

    public static final int favoritegoods_arrival_text_color = 1213;

    public static final int favoritegoods_depreciate_text_color = 1214;

    public static final int favoritegoods_price_background_color = 1215;

    public static final int foreground_material_dark = 1216;

    public static final int foreground_material_light = 1217;

    public static final int goods_brand = 1218;

    public static final int goods_brand_price = 1219;

    public static final int goods_detail_background_color = 1220;

    public static final int goods_flow = 1221;

    public static final int goods_sku_bg = 1222;

    public static final int gray = 1223;

    public static final int gray_normal = 1224;

    public static final int green = 1225;

    public static final int head_bar_line_color = 1226;

    public static final int highlighted_text_material_dark = 1227;

    public static final int highlighted_text_material_light = 1228;

    public static final int hint_foreground_material_dark = 1229;

    public static final int hint_foreground_material_light = 1230;

    public static final int home_goods_price_background = 1231;

    public static final int lighter_gray = 1232;

    public static final int line_is_display = 1233;

    public static final int main_home_collection_background = 1234;

    public static final int main_home_good_price_background = 1235;

    public static final int main_home_good_price_background_intimate_purchase = 1236;

    public static final int main_home_goods_price_color = 1237;

    public static final int main_spu_bc = 1238;

    /**
     * Digits and letters inside a name are just part of the identifier. This field's number, 1239,
     * comes from its place in name order, right after main_spu_bc at 1238.
     */
    public static final int main_spu_f2f2f7 = 1239;

    public static final int material_blue_grey_800 = 1240;

    public static final int material_blue_grey_900 = 1241;

    public static final int material_blue_grey_950 = 1242;

    public static final int material_cursor_color = 1243;

    public static final int material_deep_teal_200 = 1244;

    public static final int material_deep_teal_500 = 1245;

    public static final int material_grey_100 = 1246;

    public static final int material_grey_300 = 1247;

    public static final int material_grey_50 = 1248;

    public static final int material_grey_600 = 1249;

    public static final int material_grey_800 = 1250;

    public static final int material_grey_850 = 1251;

    public static final int material_grey_900 = 1252;

    public static final int material_on_background_disabled = 1253;

    public static final int material_on_background_emphasis_high_type = 1254;

    public static final int material_on_background_emphasis_medium = 1255;

    public static final int material_on_primary_disabled = 1256;

    public static final int material_on_primary_emphasis_high_type = 1257;

    public static final int material_on_primary_emphasis_medium = 1258;

    public static final int material_on_surface_disabled = 1259;

    public static final int material_on_surface_emphasis_high_type = 1260;

    public static final int material_on_surface_emphasis_medium = 1261;

    public static final int material_on_surface_stroke = 1262;

    public static final int material_slider_active_tick_marks_color = 1263;

    public static final int material_slider_active_track_color = 1264;

    public static final int material_slider_halo_color = 1265;

    public static final int material_slider_inactive_tick_marks_color = 1266;

    public static final int material_slider_inactive_track_color = 1267;

    public static final int material_slider_thumb_color = 1268;

    public static final int material_timepicker_button_background = 1269;

    public static final int material_timepicker_button_stroke = 1270;

    public static final int material_timepicker_clock_text_color = 1271;

    public static final int material_timepicker_clockface = 1272;

    public static final int material_timepicker_modebutton_tint = 1273;

    public static final int mtrl_bottom_nav_colored_item_tint = 1274;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1275;

    public static final int mtrl_bottom_nav_item_tint = 1276;

    public static final int mtrl_bottom_nav_ripple_color = 1277;

    public static final int mtrl_btn_bg_color_selector = 1278;

    public static final int mtrl_btn_ripple_color = 1279;

    public static final int mtrl_btn_stroke_color_selector = 1280;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1281;

    public static final int mtrl_btn_text_btn_ripple_color = 1282;

    public static final int mtrl_btn_text_color_disabled = 1283;

    public static final int mtrl_btn_text_color_selector = 1284;

    public static final int mtrl_btn_transparent_bg_color = 1285;

    public static final int mtrl_calendar_item_stroke_color = 1286;

    public static final int mtrl_calendar_selected_range = 1287;

    public static final int mtrl_card_view_foreground = 1288;

    public static final int mtrl_card_view_ripple = 1289;

    public static final int mtrl_chip_background_color = 1290;

    public static final int mtrl_chip_close_icon_tint = 1291;

    public static final int mtrl_chip_surface_color = 1292;

    public static final int mtrl_chip_text_color = 1293;

    public static final int mtrl_choice_chip_background_color = 1294;

    public static final int mtrl_choice_chip_ripple_color = 1295;

    public static final int mtrl_choice_chip_text_color = 1296;

    public static final int mtrl_error = 1297;

    public static final int mtrl_fab_bg_color_selector = 1298;

    public static final int mtrl_fab_icon_text_color_selector = 1299;

    public static final int mtrl_fab_ripple_color = 1300;

    public static final int mtrl_filled_background_color = 1301;

    public static final int mtrl_filled_icon_tint = 1302;

    public static final int mtrl_filled_stroke_color = 1303;

    public static final int mtrl_indicator_text_color = 1304;

    public static final int mtrl_navigation_item_background_color = 1305;

    public static final int mtrl_navigation_item_icon_tint = 1306;

    public static final int mtrl_navigation_item_text_color = 1307;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1308;

    public static final int mtrl_on_surface_ripple_color = 1309;

    public static final int mtrl_outlined_icon_tint = 1310;

    public static final int mtrl_outlined_stroke_color = 1311;

    public static final int mtrl_popupmenu_overlay_color = 1312;

    public static final int mtrl_scrim_color = 1313;

    public static final int mtrl_tabs_colored_ripple_color = 1314;

    public static final int mtrl_tabs_icon_color_selector = 1315;

    public static final int mtrl_tabs_icon_color_selector_colored = 1316;

    public static final int mtrl_tabs_legacy_text_color_selector = 1317;

    public static final int mtrl_tabs_ripple_color = 1318;

    public static final int mtrl_text_btn_text_color_selector = 1319;

    public static final int mtrl_textinput_default_box_stroke_color = 1320;

    public static final int mtrl_textinput_disabled_color = 1321;

    public static final int mtrl_textinput_filled_box_default_background_color = 1322;

    public static final int mtrl_textinput_focused_box_stroke_color = 1323;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1324;

    public static final int new_orange = 1325;

    public static final int next_type_background = 1326;

    public static final int no_click_color = 1327;

    public static final int notification_action_color_filter = 1328;

    public static final int notification_icon_bg_color = 1329;

    public static final int notification_material_background_media_default_color = 1330;

    public static final int of_community_f4_color = 1331;

    public static final int of_community_f6_color = 1332;

    public static final int of_community_f9_color = 1333;

    public static final int of_community_fb5_color = 1334;

    public static final int of_subscribe_f4_color = 1335;

    public static final int of_subscribe_f6_color = 1336;

    public static final int of_subscribe_f9_color = 1337;

    public static final int of_subscribe_fb5_color = 1338;

    public static final int of_subscribe_fd_color = 1339;

    public static final int zallania_theme_color = 1340;

    public static final int orange = 1341;

    public static final int orange_new = 1342;

    public static final int order_confirm_e66161 = 1343;

    public static final int order_confirm_fa5951 = 1344;

    public static final int order_refund_22_color = 1345;

    public static final int order_refund_44_color = 1346;

    public static final int order_refund_66_color = 1347;

    public static final int order_refund_87_color = 1348;

    public static final int order_refund_99_color = 1349;

    public static final int order_refund_cc_color = 1350;

    public static final int order_refund_da_color = 1351;

    public static final int order_refund_f8_color = 1352;

    public static final int page_title_bar_unselected_color = 1353;

    public static final int picture_color_fa632d = 1354;

    public static final int primary_dark_material_dark = 1355;

    public static final int primary_dark_material_light = 1356;

    public static final int primary_material_dark = 1357;

    public static final int primary_material_light = 1358;

    public static final int primary_text_default_material_dark = 1359;

    public static final int primary_text_default_material_light = 1360;

    public static final int primary_text_disabled_material_dark = 1361;

    public static final int primary_text_disabled_material_light = 1362;

    public static final int radiobutton_themeable_attribute_color = 1363;

    public static final int red = 1364;

    public static final int rent_goods_detail_experiencing_subscribe = 1365;

    public static final int rent_order_brand_color = 1366;

    public static final int rent_order_code_color = 1367;

    public static final int ripple_material_dark = 1368;

    public static final int ripple_material_light = 1369;

    public static final int save_color = 1370;

    public static final int score_black_color = 1371;

    public static final int score_green_color = 1372;

    public static final int score_orange_color = 1373;

    public static final int sdl_background_dark = 1374;

    public static final int sdl_background_light = 1375;

    public static final int sdl_divider_dark = 1376;

    public static final int sdl_divider_light = 1377;

    public static final int sdl_pressed_dark = 1378;

    public static final int sdl_pressed_light = 1379;

    public static final int sdl_text_primary_dark = 1380;

    public static final int sdl_text_primary_light = 1381;

    public static final int sdl_text_secondary_dark = 1382;

    public static final int sdl_text_secondary_light = 1383;

    public static final int search_bg = 1384;

    public static final int search_brand_item = 1385;

    public static final int secondary_text_default_material_dark = 1386;

    public static final int secondary_text_default_material_light = 1387;

    public static final int secondary_text_disabled_material_dark = 1388;

    public static final int secondary_text_disabled_material_light = 1389;

    public static final int size_table_left_background = 1390;

    public static final int switch_thumb_disabled_material_dark = 1391;

    public static final int switch_thumb_disabled_material_light = 1392;

    public static final int switch_thumb_material_dark = 1393;

    public static final int switch_thumb_material_light = 1394;

    public static final int switch_thumb_normal_material_dark = 1395;

    public static final int switch_thumb_normal_material_light = 1396;

    /**
     * The test_ entries are ordinary constants here. Nothing in this class separates them from the
     * others, and they take the numbers 1397 and 1398 in sequence.
     */
    public static final int test_mtrl_calendar_day = 1397;

    public static final int test_mtrl_calendar_day_selected = 1398;

    public static final int text_color_33 = 1399;

    public static final int text_color_d8 = 1400;

    public static final int tooltip_background_dark = 1401;

    public static final int tooltip_background_light = 1402;

    public static final int top_detail_recent_top_background = 1403;

    public static final int topic_of_conversation_tag_background = 1404;

    public static final int transparent = 1405;

    public static final int user_frequently_used_size_color = 1406;

    public static final int view_line_in_order = 1407;

    public static final int view_shared_tab_bar_unselected_title_color = 1408;

    /**
     * A double underscore is allowed inside a name. The vpi__ entries sort after
     * view_line_in_order and view_shared_tab_bar_unselected_title_color, since the second letter
     * of vpi comes after that of view. They take 1409 to 1418.
     */
    public static final int vpi__background_holo_dark = 1409;

    public static final int vpi__background_holo_light = 1410;

    public static final int vpi__bright_foreground_disabled_holo_dark = 1411;

    public static final int vpi__bright_foreground_disabled_holo_light = 1412;

    public static final int vpi__bright_foreground_holo_dark = 1413;

    public static final int vpi__bright_foreground_holo_light = 1414;

    public static final int vpi__bright_foreground_inverse_holo_dark = 1415;

    public static final int vpi__bright_foreground_inverse_holo_light = 1416;

    public static final int vpi__dark_theme = 1417;

    public static final int vpi__light_theme = 1418;

    public static final int webview_background_color = 1419;

    /**
     * This is the last and highest value in the file. A new color entry that sorts after white
     * would get 1421. One that sorts earlier would move white upward.
     */
    public static final int white = 1420;

  }
}
