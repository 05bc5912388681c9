package com.zallania.feature.red.dot;

/**
 * Holds one nested class per resource type, and each member is a static final int with a literal
 * value, so every member is a compile-time constant. Those constants are allowed where Java
 * requires a constant expression, such as annotation arguments and switch case labels. Because
 * javac copies such values into each class that reads them, changing a number here only reaches
 * code that is compiled again against this file.
 */
public final class R2 {

    /**
     * Boolean entries take the values 971 to 984, one per name with no gaps: 984 - 971 + 1 = 14
     * entries. They sit directly below the color block, which starts at 985.
     */
    public static final class bool {
        /**
         * Names in this block rise by one in name order, and the same holds in the other two
         * blocks. Inserting a new name in the middle would move every later value up by one. Any
         * caller compiled with the old numbers would then hold a value that now belongs to a
         * different name.
         */
        public static final int abc_action_bar_embed_tabs = 971;
        public static final int abc_action_bar_embed_tabs_pre_jb = 972;
        public static final int abc_action_bar_expanded_action_views_exclusive = 973;
        public static final int abc_allow_stacked_button_bar = 974;
        public static final int abc_config_actionMenuItemAllCaps = 975;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 976;
        public static final int abc_config_closeDialogWhenTouchOutside = 977;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 978;
        public static final int default_circle_indicator_centered = 979;
        public static final int default_circle_indicator_snap = 980;
        public static final int default_line_indicator_centered = 981;
        public static final int default_title_indicator_selected_bold = 982;
        public static final int default_underline_indicator_fades = 983;
        /**
         * This is the last boolean value. The next number, 985, is already the first color, so
         * growing this block without moving the color block would give two names the same int.
         */
        public static final int mtrl_btn_textappearance_all_caps = 984;
    }

    /**
     * Attribute entries take the values 39 to 66: 66 - 39 + 1 = 28 entries. This range lies well
     * below both the boolean block and the color block. Within this class, no two constants share
     * a value.
     */
    public static final class attr {
        /**
         * The lowercase nested class names are part of every reference, as in
         * R2.attr.actionBarDivider. Renaming a nested class breaks each such reference at compile
         * time, not at run time.
         */
        public static final int actionBarDivider = 39;
        public static final int actionBarItemBackground = 40;
        public static final int actionBarPopupTheme = 41;
        public static final int actionBarSize = 42;
        public static final int actionBarSplitStyle = 43;
        public static final int actionBarStyle = 44;
        public static final int actionBarTabBarStyle = 45;
        public static final int actionBarTabStyle = 46;
        public static final int actionBarTabTextStyle = 47;
        public static final int actionBarTheme = 48;
        public static final int actionBarWidgetTheme = 49;
        public static final int actionButtonStyle = 50;
        public static final int actionDropDownStyle = 51;
        public static final int actionLayout = 52;
        public static final int actionMenuTextAppearance = 53;
        public static final int actionMenuTextColor = 54;
        public static final int actionModeBackground = 55;
        public static final int actionModeCloseButtonStyle = 56;
        public static final int actionModeCloseDrawable = 57;
        public static final int actionModeCopyDrawable = 58;
        public static final int actionModeCutDrawable = 59;
        public static final int actionModeFindDrawable = 60;
        public static final int actionModePasteDrawable = 61;
        public static final int actionModePopupWindowStyle = 62;
        public static final int actionModeSelectAllDrawable = 63;
        public static final int actionModeShareDrawable = 64;
        public static final int actionModeSplitBackground = 65;
        /**
         * This is the last attribute value. The numbers 67 to 970 are not used anywhere in this
         * class, so this block can grow up to 970 without meeting the boolean block.
         */
        public static final int actionModeStyle = 66;
    }

    /**
     * Color entries run from 985 to 1344 with no gaps, which gives 1344 - 985 + 1 = 360 entries.
     * This block continues straight on from the last boolean value, 984.
     */
    public static final class color {
        /**
         * Ordering is by the full name string, so digits sort as text. That is why
         * material_grey_50 (1173) comes after material_grey_300 (1172) and before
         * material_grey_600 (1174). Any new entry has to follow the same string order to keep
         * values rising with the names.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 985;
        public static final int abc_background_cache_hint_selector_material_light = 986;
        public static final int abc_btn_colored_borderless_text_material = 987;
        public static final int abc_btn_colored_text_material = 988;
        public static final int abc_color_highlight_material = 989;
        public static final int abc_decor_view_status_guard = 990;
        public static final int abc_decor_view_status_guard_light = 991;
        public static final int abc_hint_foreground_material_dark = 992;
        public static final int abc_hint_foreground_material_light = 993;
        public static final int abc_input_method_navigation_guard = 994;
        public static final int abc_primary_text_disable_only_material_dark = 995;
        public static final int abc_primary_text_disable_only_material_light = 996;
        public static final int abc_primary_text_material_dark = 997;
        public static final int abc_primary_text_material_light = 998;
        public static final int abc_search_url_text = 999;
        public static final int abc_search_url_text_normal = 1000;
        public static final int abc_search_url_text_pressed = 1001;
        public static final int abc_search_url_text_selected = 1002;
        public static final int abc_secondary_text_material_dark = 1003;
        public static final int abc_secondary_text_material_light = 1004;
        public static final int abc_tint_btn_checkable = 1005;
        public static final int abc_tint_default = 1006;
        public static final int abc_tint_edittext = 1007;
        public static final int abc_tint_seek_thumb = 1008;
        public static final int abc_tint_spinner = 1009;
        public static final int abc_tint_switch_track = 1010;
        public static final int accent_material_dark = 1011;
        public static final int accent_material_light = 1012;
        public static final int after_sale_service_brand_color = 1013;
        public static final int after_sale_service_name_color = 1014;
        public static final int after_sale_service_pay_title_color = 1015;
        public static final int after_sale_service_sub_title_color = 1016;
        public static final int androidx_core_ripple_material_light = 1017;
        public static final int androidx_core_secondary_text_default_material_light = 1018;
        public static final int arrow_color = 1019;
        public static final int auto_replay_background = 1020;
        public static final int background_color = 1021;
        public static final int background_floating_material_dark = 1022;
        public static final int background_floating_material_light = 1023;
        public static final int background_material_dark = 1024;
        public static final int background_material_light = 1025;
        public static final int bind_wx_bg = 1026;
        /**
         * Single-word names such as black, blue and red share this one flat namespace with the
         * prefixed names. Every name in a nested class must be unique, or the class will not
         * compile.
         */
        public static final int black = 1027;
        public static final int blue = 1028;
        public static final int brand_activity = 1029;
        public static final int brand_activity_title_bg = 1030;
        public static final int bright_foreground_disabled_material_dark = 1031;
        public static final int bright_foreground_disabled_material_light = 1032;
        public static final int bright_foreground_inverse_material_dark = 1033;
        public static final int bright_foreground_inverse_material_light = 1034;
        public static final int bright_foreground_material_dark = 1035;
        public static final int bright_foreground_material_light = 1036;
        public static final int btn_gray_normal = 1037;
        public static final int btn_white_normal = 1038;
        public static final int button_material_dark = 1039;
        public static final int button_material_light = 1040;
        public static final int buyer_cover_bg = 1041;
        public static final int buyer_home_authorization_brands_backgrount = 1042;
        public static final int buyer_home_authorization_brands_boder = 1043;
        public static final int cardview_dark_background = 1044;
        public static final int cardview_light_background = 1045;
        public static final int cardview_shadow_end_color = 1046;
        public static final int cardview_shadow_start_color = 1047;
        public static final int checkbox_themeable_attribute_color = 1048;
        public static final int code = 1049;
        public static final int collection_group_rule = 1050;
        public static final int collection_group_start = 1051;
        public static final int color_background = 1052;
        public static final int color_de = 1053;
        public static final int common_bg = 1054;
        public static final int common_deep_bg_text_three_level_color = 1055;
        public static final int common_light_bg_text_three_level_color = 1056;
        public static final int common_light_bg_text_two_level_color = 1057;
        public static final int common_one_dp_bg_color = 1058;
        public static final int darkgray = 1059;
        public static final int dear_group_goods_brand = 1060;
        public static final int dear_group_origin_goods_price = 1061;
        public static final int dear_group_remain_order = 1062;
        public static final int dear_group_rule_bg = 1063;
        public static final int dear_group_rule_content = 1064;
        public static final int dear_group_rule_title = 1065;
        public static final int default_circle_indicator_fill_color = 1066;
        public static final int default_circle_indicator_page_color = 1067;
        public static final int default_circle_indicator_stroke_color = 1068;
        public static final int default_line_indicator_selected_color = 1069;
        public static final int default_line_indicator_unselected_color = 1070;
        public static final int default_title_indicator_footer_color = 1071;
        public static final int default_title_indicator_selected_color = 1072;
        public static final int default_title_indicator_text_color = 1073;
        public static final int default_underline_indicator_selected_color = 1074;
        public static final int design_bottom_navigation_shadow_color = 1075;
        public static final int design_box_stroke_color = 1076;
        public static final int design_dark_default_color_background = 1077;
        public static final int design_dark_default_color_error = 1078;
        public static final int design_dark_default_color_on_background = 1079;
        public static final int design_dark_default_color_on_error = 1080;
        public static final int design_dark_default_color_on_primary = 1081;
        public static final int design_dark_default_color_on_secondary = 1082;
        public static final int design_dark_default_color_on_surface = 1083;
        public static final int design_dark_default_color_primary = 1084;
        public static final int design_dark_default_color_primary_dark = 1085;
        public static final int design_dark_default_color_primary_variant = 1086;
        public static final int design_dark_default_color_secondary = 1087;
        public static final int design_dark_default_color_secondary_variant = 1088;
        public static final int design_dark_default_color_surface = 1089;
        public static final int design_default_color_background = 1090;
        public static final int design_default_color_error = 1091;
        public static final int design_default_color_on_background = 1092;
        public static final int design_default_color_on_error = 1093;
        public static final int design_default_color_on_primary = 1094;
        public static final int design_default_color_on_secondary = 1095;
        public static final int design_default_color_on_surface = 1096;
        public static final int design_default_color_primary = 1097;
        public static final int design_default_color_primary_dark = 1098;
        public static final int design_default_color_primary_variant = 1099;
        public static final int design_default_color_secondary = 1100;
        public static final int design_default_color_secondary_variant = 1101;
        public static final int design_default_color_surface = 1102;
        public static final int design_error = 1103;
        public static final int design_fab_shadow_end_color = 1104;
        public static final int design_fab_shadow_mid_color = 1105;
        public static final int design_fab_shadow_start_color = 1106;
        public static final int design_fab_stroke_end_inner_color = 1107;
        public static final int design_fab_stroke_end_outer_color = 1108;
        public static final int design_fab_stroke_top_inner_color = 1109;
        public static final int design_fab_stroke_top_outer_color = 1110;
        public static final int design_icon_tint = 1111;
        public static final int design_snackbar_background_color = 1112;
        public static final int detail_text_color_gray = 1113;
        public static final int detail_text_color_like_count = 1114;
        public static final int detail_text_color_little_gray = 1115;
        public static final int detail_textcolor_goodsdetail_content = 1116;
        public static final int detail_textcolor_price_now = 1117;
        public static final int detail_textcolor_specification_title = 1118;
        public static final int detail_textcolor_white = 1119;
        public static final int dialog_bg = 1120;
        public static final int dialog_button_pressed = 1121;
        public static final int dialog_button_separator = 1122;
        public static final int dialog_button_text = 1123;
        public static final int dim_foreground_disabled_material_dark = 1124;
        public static final int dim_foreground_disabled_material_light = 1125;
        public static final int dim_foreground_material_dark = 1126;
        public static final int dim_foreground_material_light = 1127;
        public static final int divider_color = 1128;
        public static final int divider_list = 1129;
        public static final int dull_red = 1130;
        public static final int edit_activity_bg = 1131;
        public static final int edit_collection = 1132;
        public static final int edit_select_bg = 1133;
        public static final int empty_list_text_color = 1134;
        public static final int empty_view_top_view_background = 1135;
        public static final int error_color_material_dark = 1136;
        public static final int error_color_material_light = 1137;
        public static final int favoritegoods_arrival_text_color = 1138;
        public static final int favoritegoods_depreciate_text_color = 1139;
        public static final int favoritegoods_price_background_color = 1140;
        public static final int foreground_material_dark = 1141;
        public static final int foreground_material_light = 1142;
        public static final int goods_brand = 1143;
        public static final int goods_brand_price = 1144;
        public static final int goods_detail_background_color = 1145;
        public static final int goods_flow = 1146;
        public static final int goods_sku_bg = 1147;
        public static final int gray = 1148;
        public static final int gray_normal = 1149;
        public static final int green = 1150;
        public static final int head_bar_line_color = 1151;
        public static final int highlighted_text_material_dark = 1152;
        public static final int highlighted_text_material_light = 1153;
        public static final int hint_foreground_material_dark = 1154;
        public static final int hint_foreground_material_light = 1155;
        public static final int home_goods_price_background = 1156;
        public static final int lighter_gray = 1157;
        public static final int line_is_display = 1158;
        public static final int main_home_collection_background = 1159;
        public static final int main_home_good_price_background = 1160;
        public static final int main_home_good_price_background_intimate_purchase = 1161;
        public static final int main_home_goods_price_color = 1162;
        /**
         * The names main_spu_bc and main_spu_f2f2f7 are used exactly as written. The value depends
         * only on the entry's position in name order, not on anything in the name itself.
         */
        public static final int main_spu_bc = 1163;
        public static final int main_spu_f2f2f7 = 1164;
        public static final int material_blue_grey_800 = 1165;
        public static final int material_blue_grey_900 = 1166;
        public static final int material_blue_grey_950 = 1167;
        public static final int material_cursor_color = 1168;
        public static final int material_deep_teal_200 = 1169;
        public static final int material_deep_teal_500 = 1170;
        public static final int material_grey_100 = 1171;
        public static final int material_grey_300 = 1172;
        public static final int material_grey_50 = 1173;
        public static final int material_grey_600 = 1174;
        public static final int material_grey_800 = 1175;
        public static final int material_grey_850 = 1176;
        public static final int material_grey_900 = 1177;
        public static final int material_on_background_disabled = 1178;
        public static final int material_on_background_emphasis_high_type = 1179;
        public static final int material_on_background_emphasis_medium = 1180;
        public static final int material_on_primary_disabled = 1181;
        public static final int material_on_primary_emphasis_high_type = 1182;
        public static final int material_on_primary_emphasis_medium = 1183;
        public static final int material_on_surface_disabled = 1184;
        public static final int material_on_surface_emphasis_high_type = 1185;
        public static final int material_on_surface_emphasis_medium = 1186;
        public static final int material_on_surface_stroke = 1187;
        public static final int material_slider_active_tick_marks_color = 1188;
        public static final int material_slider_active_track_color = 1189;
        public static final int material_slider_halo_color = 1190;
        public static final int material_slider_inactive_tick_marks_color = 1191;
        public static final int material_slider_inactive_track_color = 1192;
        public static final int material_slider_thumb_color = 1193;
        public static final int material_timepicker_button_background = 1194;
        public static final int material_timepicker_button_stroke = 1195;
        public static final int material_timepicker_clock_text_color = 1196;
        public static final int material_timepicker_clockface = 1197;
        public static final int material_timepicker_modebutton_tint = 1198;
        public static final int mtrl_bottom_nav_colored_item_tint = 1199;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1200;
        public static final int mtrl_bottom_nav_item_tint = 1201;
        public static final int mtrl_bottom_nav_ripple_color = 1202;
        public static final int mtrl_btn_bg_color_selector = 1203;
        public static final int mtrl_btn_ripple_color = 1204;
        public static final int mtrl_btn_stroke_color_selector = 1205;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1206;
        public static final int mtrl_btn_text_btn_ripple_color = 1207;
        public static final int mtrl_btn_text_color_disabled = 1208;
        public static final int mtrl_btn_text_color_selector = 1209;
        public static final int mtrl_btn_transparent_bg_color = 1210;
        public static final int mtrl_calendar_item_stroke_color = 1211;
        public static final int mtrl_calendar_selected_range = 1212;
        public static final int mtrl_card_view_foreground = 1213;
        public static final int mtrl_card_view_ripple = 1214;
        public static final int mtrl_chip_background_color = 1215;
        public static final int mtrl_chip_close_icon_tint = 1216;
        public static final int mtrl_chip_surface_color = 1217;
        public static final int mtrl_chip_text_color = 1218;
        public static final int mtrl_choice_chip_background_color = 1219;
        public static final int mtrl_choice_chip_ripple_color = 1220;
        public static final int mtrl_choice_chip_text_color = 1221;
        public static final int mtrl_error = 1222;
        public static final int mtrl_fab_bg_color_selector = 1223;
        public static final int mtrl_fab_icon_text_color_selector = 1224;
        public static final int mtrl_fab_ripple_color = 1225;
        public static final int mtrl_filled_background_color = 1226;
        public static final int mtrl_filled_icon_tint = 1227;
        public static final int mtrl_filled_stroke_color = 1228;
        public static final int mtrl_indicator_text_color = 1229;
        public static final int mtrl_navigation_item_background_color = 1230;
        public static final int mtrl_navigation_item_icon_tint = 1231;
        public static final int mtrl_navigation_item_text_color = 1232;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1233;
        public static final int mtrl_on_surface_ripple_color = 1234;
        public static final int mtrl_outlined_icon_tint = 1235;
        public static final int mtrl_outlined_stroke_color = 1236;
        public static final int mtrl_popupmenu_overlay_color = 1237;
        public static final int mtrl_scrim_color = 1238;
        public static final int mtrl_tabs_colored_ripple_color = 1239;
        public static final int mtrl_tabs_icon_color_selector = 1240;
        public static final int mtrl_tabs_icon_color_selector_colored = 1241;
        public static final int mtrl_tabs_legacy_text_color_selector = 1242;
        public static final int mtrl_tabs_ripple_color = 1243;
        public static final int mtrl_text_btn_text_color_selector = 1244;
        public static final int mtrl_textinput_default_box_stroke_color = 1245;
        public static final int mtrl_textinput_disabled_color = 1246;
        public static final int mtrl_textinput_filled_box_default_background_color = 1247;
        public static final int mtrl_textinput_focused_box_stroke_color = 1248;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1249;
        public static final int next_type_background = 1250;
        public static final int no_click_color = 1251;
        public static final int notification_action_color_filter = 1252;
        public static final int notification_icon_bg_color = 1253;
        public static final int notification_material_background_media_default_color = 1254;
        public static final int of_community_f4_color = 1255;
        public static final int of_community_f6_color = 1256;
        public static final int of_community_f9_color = 1257;
        public static final int of_community_fb5_color = 1258;
        public static final int of_subscribe_f4_color = 1259;
        public static final int of_subscribe_f6_color = 1260;
        public static final int of_subscribe_f9_color = 1261;
        public static final int of_subscribe_fb5_color = 1262;
        public static final int of_subscribe_fd_color = 1263;
        public static final int zallania_theme_color = 1264;
        public static final int orange = 1265;
        public static final int orange_new = 1266;
        public static final int order_confirm_e66161 = 1267;
        public static final int order_confirm_fa5951 = 1268;
        public static final int order_refund_22_color = 1269;
        public static final int order_refund_44_color = 1270;
        public static final int order_refund_66_color = 1271;
        public static final int order_refund_87_color = 1272;
        public static final int order_refund_99_color = 1273;
        public static final int order_refund_cc_color = 1274;
        public static final int order_refund_da_color = 1275;
        public static final int order_refund_f8_color = 1276;
        public static final int page_title_bar_unselected_color = 1277;
        public static final int picture_color_fa632d = 1278;
        public static final int primary_dark_material_dark = 1279;
        public static final int primary_dark_material_light = 1280;
        public static final int primary_material_dark = 1281;
        public static final int primary_material_light = 1282;
        public static final int primary_text_default_material_dark = 1283;
        public static final int primary_text_default_material_light = 1284;
        public static final int primary_text_disabled_material_dark = 1285;
        public static final int primary_text_disabled_material_light = 1286;
        public static final int radiobutton_themeable_attribute_color = 1287;
        public static final int red = 1288;
        public static final int rent_goods_detail_experiencing_subscribe = 1289;
        public static final int rent_order_brand_color = 1290;
        public static final int rent_order_code_color = 1291;
        public static final int ripple_material_dark = 1292;
        public static final int ripple_material_light = 1293;
        public static final int save_color = 1294;
        public static final int score_black_color = 1295;
        public static final int score_green_color = 1296;
        public static final int score_orange_color = 1297;
        public static final int sdl_background_dark = 1298;
        public static final int sdl_background_light = 1299;
        public static final int sdl_divider_dark = 1300;
        public static final int sdl_divider_light = 1301;
        public static final int sdl_pressed_dark = 1302;
        public static final int sdl_pressed_light = 1303;
        public static final int sdl_text_primary_dark = 1304;
        public static final int sdl_text_primary_light = 1305;
        public static final int sdl_text_secondary_dark = 1306;
        public static final int sdl_text_secondary_light = 1307;
        public static final int search_bg = 1308;
        public static final int search_brand_item = 1309;
        public static final int secondary_text_default_material_dark = 1310;
        public static final int secondary_text_default_material_light = 1311;
        public static final int secondary_text_disabled_material_dark = 1312;
        public static final int secondary_text_disabled_material_light = 1313;
        public static final int size_table_left_background = 1314;
        public static final int switch_thumb_disabled_material_dark = 1315;
        public static final int switch_thumb_disabled_material_light = 1316;
        public static final int switch_thumb_material_dark = 1317;
        public static final int switch_thumb_material_light = 1318;
        public static final int switch_thumb_normal_material_dark = 1319;
        public static final int switch_thumb_normal_material_light = 1320;
        /**
         * These two test_ entries get ordinary values in the same sequence as every other color.
         * Removing them would shift every later color down by two, for example white from 1344 to
         * 1342.
         */
        public static final int test_mtrl_calendar_day = 1321;
        public static final int test_mtrl_calendar_day_selected = 1322;
        public static final int text_color_33 = 1323;
        public static final int text_color_d8 = 1324;
        public static final int tooltip_background_dark = 1325;
        public static final int tooltip_background_light = 1326;
        public static final int top_detail_recent_top_background = 1327;
        public static final int topic_of_conversation_tag_background = 1328;
        public static final int transparent = 1329;
        public static final int user_frequently_used_size_color = 1330;
        public static final int view_line_in_order = 1331;
        public static final int view_shared_tab_bar_unselected_title_color = 1332;
        public static final int vpi__background_holo_dark = 1333;
        public static final int vpi__background_holo_light = 1334;
        public static final int vpi__bright_foreground_disabled_holo_dark = 1335;
        public static final int vpi__bright_foreground_disabled_holo_light = 1336;
        public static final int vpi__bright_foreground_holo_dark = 1337;
        public static final int vpi__bright_foreground_holo_light = 1338;
        public static final int vpi__bright_foreground_inverse_holo_dark = 1339;
        public static final int vpi__bright_foreground_inverse_holo_light = 1340;
        public static final int vpi__dark_theme = 1341;
        public static final int vpi__light_theme = 1342;
        public static final int webview_background_color = 1343;
        /**
         * This is the highest value in the class. A constant added after it would take 1345 and
         * leave every earlier value unchanged. That makes appending at the end the only change
         * that keeps existing compiled callers correct, though it breaks the name order.
         */
        public static final int white = 1344;
    }
}
