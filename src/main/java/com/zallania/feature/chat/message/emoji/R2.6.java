package com.zallania.feature.chat.message.emoji;

/**
 * Holder for int constants grouped by nested class, with no instance state. Every field is a
 * static final int set from a literal, so each is a constant variable. Java copies its value into
 * every class that reads it. If a number here changes, any class compiled against the old value
 * keeps the old number until it is recompiled too.
 */
public final class R2 {
  /**
   * Fourteen entries numbered 967 to 980 in declaration order. The run stops just below 981, where
   * the color block starts.
   */
  public static final class bool {
    /**
     * The first value in this block, one below where the color block continues.
     */
    public static final int abc_action_bar_embed_tabs=967;

    public static final int abc_action_bar_embed_tabs_pre_jb=968;

    public static final int abc_action_bar_expanded_action_views_exclusive=969;

    public static final int abc_allow_stacked_button_bar=970;

    public static final int abc_config_actionMenuItemAllCaps=971;

    public static final int abc_config_allowActionMenuItemTextWithIcon=972;

    public static final int abc_config_closeDialogWhenTouchOutside=973;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=974;

    public static final int default_circle_indicator_centered=975;

    public static final int default_circle_indicator_snap=976;

    public static final int default_line_indicator_centered=977;

    public static final int default_title_indicator_selected_bold=978;

    public static final int default_underline_indicator_fades=979;

    /**
     * The last bool value. The next number in use, 981, is the first color entry.
     */
    public static final int mtrl_btn_textappearance_all_caps=980;

  }
  /**
   * 360 entries numbered 981 to 1340 (1340 - 981 + 1 = 360), one higher per line in declaration
   * order. A new entry needs a number none of the three blocks already uses. Otherwise two
   * different names would compare equal as plain ints.
   */
  public static final class color {
    /**
     * Picks up where the bool block stopped at 980.
     */
    public static final int abc_background_cache_hint_selector_material_dark=981;

    public static final int abc_background_cache_hint_selector_material_light=982;

    public static final int abc_btn_colored_borderless_text_material=983;

    public static final int abc_btn_colored_text_material=984;

    public static final int abc_color_highlight_material=985;

    public static final int abc_decor_view_status_guard=986;

    public static final int abc_decor_view_status_guard_light=987;

    public static final int abc_hint_foreground_material_dark=988;

    public static final int abc_hint_foreground_material_light=989;

    public static final int abc_input_method_navigation_guard=990;

    public static final int abc_primary_text_disable_only_material_dark=991;

    public static final int abc_primary_text_disable_only_material_light=992;

    public static final int abc_primary_text_material_dark=993;

    public static final int abc_primary_text_material_light=994;

    public static final int abc_search_url_text=995;

    public static final int abc_search_url_text_normal=996;

    public static final int abc_search_url_text_pressed=997;

    public static final int abc_search_url_text_selected=998;

    public static final int abc_secondary_text_material_dark=999;

    public static final int abc_secondary_text_material_light=1000;

    public static final int abc_tint_btn_checkable=1001;

    public static final int abc_tint_default=1002;

    public static final int abc_tint_edittext=1003;

    public static final int abc_tint_seek_thumb=1004;

    public static final int abc_tint_spinner=1005;

    public static final int abc_tint_switch_track=1006;

    public static final int accent_material_dark=1007;

    public static final int accent_material_light=1008;

    public static final int after_sale_service_brand_color=1009;

    public static final int after_sale_service_name_color=1010;

    public static final int after_sale_service_pay_title_color=1011;

    public static final int after_sale_service_sub_title_color=1012;

    public static final int androidx_core_ripple_material_light=1013;

    public static final int androidx_core_secondary_text_default_material_light=1014;

    public static final int arrow_color=1015;

    public static final int auto_replay_background=1016;

    public static final int background_color=1017;

    public static final int background_floating_material_dark=1018;

    public static final int background_floating_material_light=1019;

    public static final int background_material_dark=1020;

    public static final int background_material_light=1021;

    public static final int bind_wx_bg=1022;

    public static final int black=1023;

    public static final int blue=1024;

    public static final int brand_activity=1025;

    public static final int brand_activity_title_bg=1026;

    public static final int bright_foreground_disabled_material_dark=1027;

    public static final int bright_foreground_disabled_material_light=1028;

    public static final int bright_foreground_inverse_material_dark=1029;

    public static final int bright_foreground_inverse_material_light=1030;

    public static final int bright_foreground_material_dark=1031;

    public static final int bright_foreground_material_light=1032;

    public static final int btn_gray_normal=1033;

    public static final int btn_white_normal=1034;

    public static final int button_material_dark=1035;

    public static final int button_material_light=1036;

    public static final int buyer_cover_bg=1037;

    /**
     * The name's spelling is part of the reference. Any code that uses this constant must spell it
     * exactly this way.
     */
    public static final int buyer_home_authorization_brands_backgrount=1038;

    public static final int buyer_home_authorization_brands_boder=1039;

    public static final int cardview_dark_background=1040;

    public static final int cardview_light_background=1041;

    public static final int cardview_shadow_end_color=1042;

    public static final int cardview_shadow_start_color=1043;

    public static final int checkbox_themeable_attribute_color=1044;

    /**
     * A short generic name inside this block. It is only reachable as color.code from outside R2,
     * so it cannot clash with a same-named field elsewhere.
     */
    public static final int code=1045;

    public static final int collection_group_rule=1046;

    public static final int collection_group_start=1047;

    public static final int color_background=1048;

    /**
     * Suffixes like this and the numbered ones below are part of the identifier, not values. The
     * int each one holds is only the number assigned here.
     */
    public static final int color_de=1049;

    public static final int common_bg=1050;

    public static final int common_deep_bg_text_three_level_color=1051;

    public static final int common_light_bg_text_three_level_color=1052;

    public static final int common_light_bg_text_two_level_color=1053;

    public static final int common_one_dp_bg_color=1054;

    public static final int darkgray=1055;

    public static final int dear_group_goods_brand=1056;

    public static final int dear_group_origin_goods_price=1057;

    public static final int dear_group_remain_order=1058;

    public static final int dear_group_rule_bg=1059;

    public static final int dear_group_rule_content=1060;

    public static final int dear_group_rule_title=1061;

    public static final int default_circle_indicator_fill_color=1062;

    public static final int default_circle_indicator_page_color=1063;

    public static final int default_circle_indicator_stroke_color=1064;

    public static final int default_line_indicator_selected_color=1065;

    public static final int default_line_indicator_unselected_color=1066;

    public static final int default_title_indicator_footer_color=1067;

    public static final int default_title_indicator_selected_color=1068;

    public static final int default_title_indicator_text_color=1069;

    public static final int default_underline_indicator_selected_color=1070;

    public static final int design_bottom_navigation_shadow_color=1071;

    public static final int design_box_stroke_color=1072;

    public static final int design_dark_default_color_background=1073;

    public static final int design_dark_default_color_error=1074;

    public static final int design_dark_default_color_on_background=1075;

    public static final int design_dark_default_color_on_error=1076;

    public static final int design_dark_default_color_on_primary=1077;

    public static final int design_dark_default_color_on_secondary=1078;

    public static final int design_dark_default_color_on_surface=1079;

    public static final int design_dark_default_color_primary=1080;

    public static final int design_dark_default_color_primary_dark=1081;

    public static final int design_dark_default_color_primary_variant=1082;

    public static final int design_dark_default_color_secondary=1083;

    public static final int design_dark_default_color_secondary_variant=1084;

    public static final int design_dark_default_color_surface=1085;

    public static final int design_default_color_background=1086;

    public static final int design_default_color_error=1087;

    public static final int design_default_color_on_background=1088;

    public static final int design_default_color_on_error=1089;

    public static final int design_default_color_on_primary=1090;

    public static final int design_default_color_on_secondary=1091;

    public static final int design_default_color_on_surface=1092;

    public static final int design_default_color_primary=1093;

    public static final int design_default_color_primary_dark=1094;

    public static final int design_default_color_primary_variant=1095;

    public static final int design_default_color_secondary=1096;

    public static final int design_default_color_secondary_variant=1097;

    public static final int design_default_color_surface=1098;

    public static final int design_error=1099;

    public static final int design_fab_shadow_end_color=1100;

    public static final int design_fab_shadow_mid_color=1101;

    public static final int design_fab_shadow_start_color=1102;

    public static final int design_fab_stroke_end_inner_color=1103;

    public static final int design_fab_stroke_end_outer_color=1104;

    public static final int design_fab_stroke_top_inner_color=1105;

    public static final int design_fab_stroke_top_outer_color=1106;

    public static final int design_icon_tint=1107;

    public static final int design_snackbar_background_color=1108;

    public static final int detail_text_color_gray=1109;

    public static final int detail_text_color_like_count=1110;

    public static final int detail_text_color_little_gray=1111;

    public static final int detail_textcolor_goodsdetail_content=1112;

    public static final int detail_textcolor_price_now=1113;

    public static final int detail_textcolor_specification_title=1114;

    public static final int detail_textcolor_white=1115;

    public static final int dialog_bg=1116;

    public static final int dialog_button_pressed=1117;

    public static final int dialog_button_separator=1118;

    public static final int dialog_button_text=1119;

    public static final int dim_foreground_disabled_material_dark=1120;

    public static final int dim_foreground_disabled_material_light=1121;

    public static final int dim_foreground_material_dark=1122;

    public static final int dim_foreground_material_light=1123;

    public static final int divider_color=1124;

    public static final int divider_list=1125;

    public static final int dull_red=1126;

    public static final int edit_activity_bg=1127;

    public static final int edit_collection=1128;

    public static final int edit_select_bg=1129;

    public static final int empty_list_text_color=1130;

    public static final int empty_view_top_view_background=1131;

    public static final int error_color_material_dark=1132;

    public static final int error_color_material_light=1133;

    public static final int favoritegoods_arrival_text_color=1134;

    public static final int favoritegoods_depreciate_text_color=1135;

    public static final int favoritegoods_price_background_color=1136;

    public static final int foreground_material_dark=1137;

    public static final int foreground_material_light=1138;

    public static final int goods_brand=1139;

    public static final int goods_brand_price=1140;

    public static final int goods_detail_background_color=1141;

    public static final int goods_flow=1142;

    public static final int goods_sku_bg=1143;

    public static final int gray=1144;

    public static final int gray_normal=1145;

    public static final int green=1146;

    public static final int head_bar_line_color=1147;

    public static final int highlighted_text_material_dark=1148;

    public static final int highlighted_text_material_light=1149;

    public static final int hint_foreground_material_dark=1150;

    public static final int hint_foreground_material_light=1151;

    public static final int home_goods_price_background=1152;

    public static final int lighter_gray=1153;

    public static final int line_is_display=1154;

    public static final int main_home_collection_background=1155;

    public static final int main_home_good_price_background=1156;

    public static final int main_home_good_price_background_intimate_purchase=1157;

    public static final int main_home_goods_price_color=1158;

    public static final int main_spu_bc=1159;

    public static final int main_spu_f2f2f7=1160;

    public static final int material_blue_grey_800=1161;

    public static final int material_blue_grey_900=1162;

    public static final int material_blue_grey_950=1163;

    public static final int material_cursor_color=1164;

    public static final int material_deep_teal_200=1165;

    public static final int material_deep_teal_500=1166;

    public static final int material_grey_100=1167;

    public static final int material_grey_300=1168;

    public static final int material_grey_50=1169;

    public static final int material_grey_600=1170;

    public static final int material_grey_800=1171;

    public static final int material_grey_850=1172;

    public static final int material_grey_900=1173;

    public static final int material_on_background_disabled=1174;

    public static final int material_on_background_emphasis_high_type=1175;

    public static final int material_on_background_emphasis_medium=1176;

    public static final int material_on_primary_disabled=1177;

    public static final int material_on_primary_emphasis_high_type=1178;

    public static final int material_on_primary_emphasis_medium=1179;

    public static final int material_on_surface_disabled=1180;

    public static final int material_on_surface_emphasis_high_type=1181;

    public static final int material_on_surface_emphasis_medium=1182;

    public static final int material_on_surface_stroke=1183;

    public static final int material_slider_active_tick_marks_color=1184;

    public static final int material_slider_active_track_color=1185;

    public static final int material_slider_halo_color=1186;

    public static final int material_slider_inactive_tick_marks_color=1187;

    public static final int material_slider_inactive_track_color=1188;

    public static final int material_slider_thumb_color=1189;

    public static final int material_timepicker_button_background=1190;

    public static final int material_timepicker_button_stroke=1191;

    public static final int material_timepicker_clock_text_color=1192;

    public static final int material_timepicker_clockface=1193;

    public static final int material_timepicker_modebutton_tint=1194;

    public static final int mtrl_bottom_nav_colored_item_tint=1195;

    public static final int mtrl_bottom_nav_colored_ripple_color=1196;

    public static final int mtrl_bottom_nav_item_tint=1197;

    public static final int mtrl_bottom_nav_ripple_color=1198;

    public static final int mtrl_btn_bg_color_selector=1199;

    public static final int mtrl_btn_ripple_color=1200;

    public static final int mtrl_btn_stroke_color_selector=1201;

    public static final int mtrl_btn_text_btn_bg_color_selector=1202;

    public static final int mtrl_btn_text_btn_ripple_color=1203;

    public static final int mtrl_btn_text_color_disabled=1204;

    public static final int mtrl_btn_text_color_selector=1205;

    public static final int mtrl_btn_transparent_bg_color=1206;

    public static final int mtrl_calendar_item_stroke_color=1207;

    public static final int mtrl_calendar_selected_range=1208;

    public static final int mtrl_card_view_foreground=1209;

    public static final int mtrl_card_view_ripple=1210;

    public static final int mtrl_chip_background_color=1211;

    public static final int mtrl_chip_close_icon_tint=1212;

    public static final int mtrl_chip_surface_color=1213;

    public static final int mtrl_chip_text_color=1214;

    public static final int mtrl_choice_chip_background_color=1215;

    public static final int mtrl_choice_chip_ripple_color=1216;

    public static final int mtrl_choice_chip_text_color=1217;

    public static final int mtrl_error=1218;

    public static final int mtrl_fab_bg_color_selector=1219;

    public static final int mtrl_fab_icon_text_color_selector=1220;

    public static final int mtrl_fab_ripple_color=1221;

    public static final int mtrl_filled_background_color=1222;

    public static final int mtrl_filled_icon_tint=1223;

    public static final int mtrl_filled_stroke_color=1224;

    public static final int mtrl_indicator_text_color=1225;

    public static final int mtrl_navigation_item_background_color=1226;

    public static final int mtrl_navigation_item_icon_tint=1227;

    public static final int mtrl_navigation_item_text_color=1228;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1229;

    public static final int mtrl_on_surface_ripple_color=1230;

    public static final int mtrl_outlined_icon_tint=1231;

    public static final int mtrl_outlined_stroke_color=1232;

    public static final int mtrl_popupmenu_overlay_color=1233;

    public static final int mtrl_scrim_color=1234;

    public static final int mtrl_tabs_colored_ripple_color=1235;

    public static final int mtrl_tabs_icon_color_selector=1236;

    public static final int mtrl_tabs_icon_color_selector_colored=1237;

    public static final int mtrl_tabs_legacy_text_color_selector=1238;

    public static final int mtrl_tabs_ripple_color=1239;

    public static final int mtrl_text_btn_text_color_selector=1240;

    public static final int mtrl_textinput_default_box_stroke_color=1241;

    public static final int mtrl_textinput_disabled_color=1242;

    public static final int mtrl_textinput_filled_box_default_background_color=1243;

    public static final int mtrl_textinput_focused_box_stroke_color=1244;

    public static final int mtrl_textinput_hovered_box_stroke_color=1245;

    public static final int next_type_background=1246;

    public static final int no_click_color=1247;

    public static final int notification_action_color_filter=1248;

    public static final int notification_icon_bg_color=1249;

    public static final int notification_material_background_media_default_color=1250;

    public static final int of_community_f4_color=1251;

    public static final int of_community_f6_color=1252;

    public static final int of_community_f9_color=1253;

    public static final int of_community_fb5_color=1254;

    public static final int of_subscribe_f4_color=1255;

    public static final int of_subscribe_f6_color=1256;

    public static final int of_subscribe_f9_color=1257;

    public static final int of_subscribe_fb5_color=1258;

    public static final int of_subscribe_fd_color=1259;

    public static final int zallania_theme_color=1260;

    public static final int orange=1261;

    public static final int orange_new=1262;

    public static final int order_confirm_e66161=1263;

    public static final int order_confirm_fa5951=1264;

    public static final int order_refund_22_color=1265;

    public static final int order_refund_44_color=1266;

    public static final int order_refund_66_color=1267;

    public static final int order_refund_87_color=1268;

    public static final int order_refund_99_color=1269;

    public static final int order_refund_cc_color=1270;

    public static final int order_refund_da_color=1271;

    public static final int order_refund_f8_color=1272;

    public static final int page_title_bar_unselected_color=1273;

    public static final int picture_color_fa632d=1274;

    public static final int primary_dark_material_dark=1275;

    public static final int primary_dark_material_light=1276;

    public static final int primary_material_dark=1277;

    public static final int primary_material_light=1278;

    public static final int primary_text_default_material_dark=1279;

    public static final int primary_text_default_material_light=1280;

    public static final int primary_text_disabled_material_dark=1281;

    public static final int primary_text_disabled_material_light=1282;

    public static final int radiobutton_themeable_attribute_color=1283;

    public static final int red=1284;

    public static final int rent_goods_detail_experiencing_subscribe=1285;

    public static final int rent_order_brand_color=1286;

    public static final int rent_order_code_color=1287;

    public static final int ripple_material_dark=1288;

    public static final int ripple_material_light=1289;

    public static final int save_color=1290;

    public static final int score_black_color=1291;

    public static final int score_green_color=1292;

    public static final int score_orange_color=1293;

    public static final int sdl_background_dark=1294;

    public static final int sdl_background_light=1295;

    public static final int sdl_divider_dark=1296;

    public static final int sdl_divider_light=1297;

    public static final int sdl_pressed_dark=1298;

    public static final int sdl_pressed_light=1299;

    public static final int sdl_text_primary_dark=1300;

    public static final int sdl_text_primary_light=1301;

    public static final int sdl_text_secondary_dark=1302;

    public static final int sdl_text_secondary_light=1303;

    public static final int search_bg=1304;

    public static final int search_brand_item=1305;

    public static final int secondary_text_default_material_dark=1306;

    public static final int secondary_text_default_material_light=1307;

    public static final int secondary_text_disabled_material_dark=1308;

    public static final int secondary_text_disabled_material_light=1309;

    public static final int size_table_left_background=1310;

    public static final int switch_thumb_disabled_material_dark=1311;

    public static final int switch_thumb_disabled_material_light=1312;

    public static final int switch_thumb_material_dark=1313;

    public static final int switch_thumb_material_light=1314;

    public static final int switch_thumb_normal_material_dark=1315;

    public static final int switch_thumb_normal_material_light=1316;

    public static final int test_mtrl_calendar_day=1317;

    public static final int test_mtrl_calendar_day_selected=1318;

    public static final int text_color_33=1319;

    public static final int text_color_d8=1320;

    public static final int tooltip_background_dark=1321;

    public static final int tooltip_background_light=1322;

    public static final int top_detail_recent_top_background=1323;

    public static final int topic_of_conversation_tag_background=1324;

    public static final int transparent=1325;

    public static final int user_frequently_used_size_color=1326;

    public static final int view_line_in_order=1327;

    public static final int view_shared_tab_bar_unselected_title_color=1328;

    public static final int vpi__background_holo_dark=1329;

    public static final int vpi__background_holo_light=1330;

    public static final int vpi__bright_foreground_disabled_holo_dark=1331;

    public static final int vpi__bright_foreground_disabled_holo_light=1332;

    public static final int vpi__bright_foreground_holo_dark=1333;

    public static final int vpi__bright_foreground_holo_light=1334;

    public static final int vpi__bright_foreground_inverse_holo_dark=1335;

    public static final int vpi__bright_foreground_inverse_holo_light=1336;

    public static final int vpi__dark_theme=1337;

    public static final int vpi__light_theme=1338;

    public static final int webview_background_color=1339;

    /**
     * The last color value. Nothing in this block goes past 1340.
     */
    public static final int white=1340;

  }
  /**
   * 27 entries numbered 39 to 65, far below the bool and color ranges. They stay ascending and
   * distinct only within this file's three blocks. Because all fields are plain int, passing an
   * attr constant where a color one is expected still compiles. The nested class name is the only
   * thing that tells them apart at a call site.
   */
  public static final class attr {
    /**
     * Because these are constant expressions, they can appear in annotation attributes and switch
     * case labels, where non-constant fields are rejected.
     */
    public static final int actionBarDivider=39;

    public static final int actionBarItemBackground=40;

    public static final int actionBarPopupTheme=41;

    public static final int actionBarSize=42;

    public static final int actionBarSplitStyle=43;

    public static final int actionBarStyle=44;

    public static final int actionBarTabBarStyle=45;

    public static final int actionBarTabStyle=46;

    public static final int actionBarTabTextStyle=47;

    public static final int actionBarTheme=48;

    public static final int actionBarWidgetTheme=49;

    public static final int actionButtonStyle=50;

    public static final int actionDropDownStyle=51;

    public static final int actionLayout=52;

    public static final int actionMenuTextAppearance=53;

    public static final int actionMenuTextColor=54;

    public static final int actionModeBackground=55;

    public static final int actionModeCloseButtonStyle=56;

    public static final int actionModeCloseDrawable=57;

    public static final int actionModeCopyDrawable=58;

    public static final int actionModeCutDrawable=59;

    public static final int actionModeFindDrawable=60;

    public static final int actionModePasteDrawable=61;

    public static final int actionModePopupWindowStyle=62;

    public static final int actionModeSelectAllDrawable=63;

    public static final int actionModeShareDrawable=64;

    /**
     * The highest attr value, still below the 967 where the bool block begins. That keeps the
     * three ranges from overlapping.
     */
    public static final int actionModeSplitBackground=65;

  }
}
