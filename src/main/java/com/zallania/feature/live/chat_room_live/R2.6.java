package com.zallania.feature.live.chat_room_live;

/**
 * Generated resource identifiers.
 */
public final class R2 {
  /**
   * Each nested class groups fields of one kind and holds only static final int constants, so code
   * reaches them by class and field name and never needs an instance. Every field has a literal
   * initializer, which makes it a compile-time constant. It can appear in annotation arguments and
   * switch case labels. Its value is also copied into each class that reads it when that class is
   * compiled, so a changed number here reaches callers only after they are recompiled too.
   */
  public static final class attr {
    /**
     * The attr values run from 55 to 104 with no gaps, one per field in the order written: 50
     * fields, and 104 - 55 + 1 = 50. Names that start with an underscore come first because the
     * underscore sorts before lowercase letters. Values rise in that same name order.
     */
    public static final int _ellipsis=55;

    public static final int _lineSpacing=56;

    public static final int _maxLine=57;

    public static final int _paddingBottom=58;

    public static final int _paddingLeft=59;

    public static final int _paddingRight=60;

    public static final int _paddingTop=61;

    public static final int _text=62;

    public static final int _textColor=63;

    public static final int _textSize=64;

    /**
     * The sequence carries straight on from _textSize at 64 to 65 here. Moving from underscore
     * names to plain names leaves no gap in the numbering.
     */
    public static final int actionBarDivider=65;

    public static final int actionBarItemBackground=66;

    public static final int actionBarPopupTheme=67;

    public static final int actionBarSize=68;

    public static final int actionBarSplitStyle=69;

    public static final int actionBarStyle=70;

    public static final int actionBarTabBarStyle=71;

    public static final int actionBarTabStyle=72;

    public static final int actionBarTabTextStyle=73;

    public static final int actionBarTheme=74;

    public static final int actionBarWidgetTheme=75;

    public static final int actionButtonStyle=76;

    public static final int actionDropDownStyle=77;

    public static final int actionLayout=78;

    public static final int actionMenuTextAppearance=79;

    public static final int actionMenuTextColor=80;

    public static final int actionModeBackground=81;

    public static final int actionModeCloseButtonStyle=82;

    public static final int actionModeCloseDrawable=83;

    public static final int actionModeCopyDrawable=84;

    public static final int actionModeCutDrawable=85;

    public static final int actionModeFindDrawable=86;

    public static final int actionModePasteDrawable=87;

    public static final int actionModePopupWindowStyle=88;

    public static final int actionModeSelectAllDrawable=89;

    public static final int actionModeShareDrawable=90;

    public static final int actionModeSplitBackground=91;

    public static final int actionModeStyle=92;

    public static final int actionModeWebSearchDrawable=93;

    public static final int actionOverflowButtonStyle=94;

    public static final int actionOverflowMenuStyle=95;

    public static final int actionProviderClass=96;

    public static final int actionTextColorAlpha=97;

    public static final int actionViewClass=98;

    public static final int activityChooserViewStyle=99;

    public static final int actualImageScaleType=100;

    public static final int actualImageUri=101;

    public static final int alertDialogButtonGroupStyle=102;

    public static final int alertDialogCenterButtons=103;

    /**
     * This is the last attr value, 104. No field in this file uses 105 through 1042, so the attr
     * numbers sit well below the bool and color ranges.
     */
    public static final int alertDialogStyle=104;

  }
  /**
   * The color block runs from 1057 to 1417: 361 fields, and 1417 - 1057 + 1 = 361. It starts right
   * after the last bool value, 1056, even though bool is declared below it. The order of the
   * nested classes in the source has no bearing on their numbers.
   */
  public static final class color {
    /**
     * Names are in alphabetical order and values rise with them in steps of one. The nth color
     * field therefore holds 1056 + n. For example, the first field is 1057, and abc_tint_default,
     * the 22nd, is 1078.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1057;

    public static final int abc_background_cache_hint_selector_material_light=1058;

    public static final int abc_btn_colored_borderless_text_material=1059;

    public static final int abc_btn_colored_text_material=1060;

    public static final int abc_color_highlight_material=1061;

    public static final int abc_decor_view_status_guard=1062;

    public static final int abc_decor_view_status_guard_light=1063;

    public static final int abc_hint_foreground_material_dark=1064;

    public static final int abc_hint_foreground_material_light=1065;

    public static final int abc_input_method_navigation_guard=1066;

    public static final int abc_primary_text_disable_only_material_dark=1067;

    public static final int abc_primary_text_disable_only_material_light=1068;

    public static final int abc_primary_text_material_dark=1069;

    public static final int abc_primary_text_material_light=1070;

    public static final int abc_search_url_text=1071;

    public static final int abc_search_url_text_normal=1072;

    public static final int abc_search_url_text_pressed=1073;

    public static final int abc_search_url_text_selected=1074;

    public static final int abc_secondary_text_material_dark=1075;

    public static final int abc_secondary_text_material_light=1076;

    public static final int abc_tint_btn_checkable=1077;

    public static final int abc_tint_default=1078;

    public static final int abc_tint_edittext=1079;

    public static final int abc_tint_seek_thumb=1080;

    public static final int abc_tint_spinner=1081;

    public static final int abc_tint_switch_track=1082;

    public static final int accent_material_dark=1083;

    public static final int accent_material_light=1084;

    public static final int after_sale_service_brand_color=1085;

    public static final int after_sale_service_name_color=1086;

    public static final int after_sale_service_pay_title_color=1087;

    public static final int after_sale_service_sub_title_color=1088;

    public static final int androidx_core_ripple_material_light=1089;

    public static final int androidx_core_secondary_text_default_material_light=1090;

    public static final int arrow_color=1091;

    public static final int auto_replay_background=1092;

    public static final int background_color=1093;

    public static final int background_floating_material_dark=1094;

    public static final int background_floating_material_light=1095;

    public static final int background_material_dark=1096;

    public static final int background_material_light=1097;

    public static final int bind_wx_bg=1098;

    public static final int black=1099;

    public static final int blue=1100;

    public static final int brand_activity=1101;

    public static final int brand_activity_title_bg=1102;

    public static final int bright_foreground_disabled_material_dark=1103;

    public static final int bright_foreground_disabled_material_light=1104;

    public static final int bright_foreground_inverse_material_dark=1105;

    public static final int bright_foreground_inverse_material_light=1106;

    public static final int bright_foreground_material_dark=1107;

    public static final int bright_foreground_material_light=1108;

    public static final int btn_gray_normal=1109;

    public static final int btn_white_normal=1110;

    public static final int button_material_dark=1111;

    public static final int button_material_light=1112;

    public static final int buyer_cover_bg=1113;

    public static final int buyer_home_authorization_brands_backgrount=1114;

    public static final int buyer_home_authorization_brands_boder=1115;

    public static final int cardview_dark_background=1116;

    public static final int cardview_light_background=1117;

    public static final int cardview_shadow_end_color=1118;

    public static final int cardview_shadow_start_color=1119;

    public static final int checkbox_themeable_attribute_color=1120;

    public static final int code=1121;

    public static final int collection_group_rule=1122;

    public static final int collection_group_start=1123;

    public static final int color_background=1124;

    public static final int color_de=1125;

    public static final int common_bg=1126;

    public static final int common_deep_bg_text_three_level_color=1127;

    public static final int common_light_bg_text_three_level_color=1128;

    public static final int common_light_bg_text_two_level_color=1129;

    public static final int common_one_dp_bg_color=1130;

    public static final int darkgray=1131;

    public static final int dear_group_goods_brand=1132;

    public static final int dear_group_origin_goods_price=1133;

    public static final int dear_group_remain_order=1134;

    public static final int dear_group_rule_bg=1135;

    public static final int dear_group_rule_content=1136;

    public static final int dear_group_rule_title=1137;

    public static final int default_circle_indicator_fill_color=1138;

    public static final int default_circle_indicator_page_color=1139;

    public static final int default_circle_indicator_stroke_color=1140;

    public static final int default_line_indicator_selected_color=1141;

    public static final int default_line_indicator_unselected_color=1142;

    public static final int default_title_indicator_footer_color=1143;

    public static final int default_title_indicator_selected_color=1144;

    public static final int default_title_indicator_text_color=1145;

    public static final int default_underline_indicator_selected_color=1146;

    public static final int design_bottom_navigation_shadow_color=1147;

    public static final int design_box_stroke_color=1148;

    public static final int design_dark_default_color_background=1149;

    public static final int design_dark_default_color_error=1150;

    public static final int design_dark_default_color_on_background=1151;

    public static final int design_dark_default_color_on_error=1152;

    public static final int design_dark_default_color_on_primary=1153;

    public static final int design_dark_default_color_on_secondary=1154;

    public static final int design_dark_default_color_on_surface=1155;

    public static final int design_dark_default_color_primary=1156;

    public static final int design_dark_default_color_primary_dark=1157;

    public static final int design_dark_default_color_primary_variant=1158;

    public static final int design_dark_default_color_secondary=1159;

    public static final int design_dark_default_color_secondary_variant=1160;

    public static final int design_dark_default_color_surface=1161;

    public static final int design_default_color_background=1162;

    public static final int design_default_color_error=1163;

    public static final int design_default_color_on_background=1164;

    public static final int design_default_color_on_error=1165;

    public static final int design_default_color_on_primary=1166;

    public static final int design_default_color_on_secondary=1167;

    public static final int design_default_color_on_surface=1168;

    public static final int design_default_color_primary=1169;

    public static final int design_default_color_primary_dark=1170;

    public static final int design_default_color_primary_variant=1171;

    public static final int design_default_color_secondary=1172;

    public static final int design_default_color_secondary_variant=1173;

    public static final int design_default_color_surface=1174;

    public static final int design_error=1175;

    public static final int design_fab_shadow_end_color=1176;

    public static final int design_fab_shadow_mid_color=1177;

    public static final int design_fab_shadow_start_color=1178;

    public static final int design_fab_stroke_end_inner_color=1179;

    public static final int design_fab_stroke_end_outer_color=1180;

    public static final int design_fab_stroke_top_inner_color=1181;

    public static final int design_fab_stroke_top_outer_color=1182;

    public static final int design_icon_tint=1183;

    public static final int design_snackbar_background_color=1184;

    public static final int detail_text_color_gray=1185;

    public static final int detail_text_color_like_count=1186;

    public static final int detail_text_color_little_gray=1187;

    public static final int detail_textcolor_goodsdetail_content=1188;

    public static final int detail_textcolor_price_now=1189;

    public static final int detail_textcolor_specification_title=1190;

    public static final int detail_textcolor_white=1191;

    public static final int dialog_bg=1192;

    public static final int dialog_button_pressed=1193;

    public static final int dialog_button_separator=1194;

    public static final int dialog_button_text=1195;

    public static final int dim_foreground_disabled_material_dark=1196;

    public static final int dim_foreground_disabled_material_light=1197;

    public static final int dim_foreground_material_dark=1198;

    public static final int dim_foreground_material_light=1199;

    public static final int divider_color=1200;

    public static final int divider_list=1201;

    public static final int dull_red=1202;

    public static final int edit_activity_bg=1203;

    public static final int edit_collection=1204;

    public static final int edit_select_bg=1205;

    public static final int empty_list_text_color=1206;

    public static final int empty_view_top_view_background=1207;

    public static final int error_color_material_dark=1208;

    public static final int error_color_material_light=1209;

    public static final int favoritegoods_arrival_text_color=1210;

    public static final int favoritegoods_depreciate_text_color=1211;

    public static final int favoritegoods_price_background_color=1212;

    public static final int foreground_material_dark=1213;

    public static final int foreground_material_light=1214;

    public static final int goods_brand=1215;

    public static final int goods_brand_price=1216;

    public static final int goods_detail_background_color=1217;

    public static final int goods_flow=1218;

    public static final int goods_sku_bg=1219;

    public static final int gray=1220;

    public static final int gray_normal=1221;

    public static final int green=1222;

    public static final int head_bar_line_color=1223;

    public static final int highlighted_text_material_dark=1224;

    public static final int highlighted_text_material_light=1225;

    public static final int hint_foreground_material_dark=1226;

    public static final int hint_foreground_material_light=1227;

    public static final int home_goods_price_background=1228;

    public static final int lighter_gray=1229;

    public static final int line_is_display=1230;

    public static final int main_home_collection_background=1231;

    public static final int main_home_good_price_background=1232;

    public static final int main_home_good_price_background_intimate_purchase=1233;

    public static final int main_home_goods_price_color=1234;

    public static final int main_spu_bc=1235;

    public static final int main_spu_f2f2f7=1236;

    public static final int material_blue_grey_800=1237;

    public static final int material_blue_grey_900=1238;

    public static final int material_blue_grey_950=1239;

    public static final int material_cursor_color=1240;

    public static final int material_deep_teal_200=1241;

    public static final int material_deep_teal_500=1242;

    public static final int material_grey_100=1243;

    public static final int material_grey_300=1244;

    public static final int material_grey_50=1245;

    public static final int material_grey_600=1246;

    public static final int material_grey_800=1247;

    public static final int material_grey_850=1248;

    public static final int material_grey_900=1249;

    public static final int material_on_background_disabled=1250;

    public static final int material_on_background_emphasis_high_type=1251;

    public static final int material_on_background_emphasis_medium=1252;

    public static final int material_on_primary_disabled=1253;

    public static final int material_on_primary_emphasis_high_type=1254;

    public static final int material_on_primary_emphasis_medium=1255;

    public static final int material_on_surface_disabled=1256;

    public static final int material_on_surface_emphasis_high_type=1257;

    public static final int material_on_surface_emphasis_medium=1258;

    public static final int material_on_surface_stroke=1259;

    public static final int material_slider_active_tick_marks_color=1260;

    public static final int material_slider_active_track_color=1261;

    public static final int material_slider_halo_color=1262;

    public static final int material_slider_inactive_tick_marks_color=1263;

    public static final int material_slider_inactive_track_color=1264;

    public static final int material_slider_thumb_color=1265;

    public static final int material_timepicker_button_background=1266;

    public static final int material_timepicker_button_stroke=1267;

    public static final int material_timepicker_clock_text_color=1268;

    public static final int material_timepicker_clockface=1269;

    public static final int material_timepicker_modebutton_tint=1270;

    public static final int mtrl_bottom_nav_colored_item_tint=1271;

    public static final int mtrl_bottom_nav_colored_ripple_color=1272;

    public static final int mtrl_bottom_nav_item_tint=1273;

    public static final int mtrl_bottom_nav_ripple_color=1274;

    public static final int mtrl_btn_bg_color_selector=1275;

    public static final int mtrl_btn_ripple_color=1276;

    public static final int mtrl_btn_stroke_color_selector=1277;

    public static final int mtrl_btn_text_btn_bg_color_selector=1278;

    public static final int mtrl_btn_text_btn_ripple_color=1279;

    public static final int mtrl_btn_text_color_disabled=1280;

    public static final int mtrl_btn_text_color_selector=1281;

    public static final int mtrl_btn_transparent_bg_color=1282;

    public static final int mtrl_calendar_item_stroke_color=1283;

    public static final int mtrl_calendar_selected_range=1284;

    public static final int mtrl_card_view_foreground=1285;

    public static final int mtrl_card_view_ripple=1286;

    public static final int mtrl_chip_background_color=1287;

    public static final int mtrl_chip_close_icon_tint=1288;

    public static final int mtrl_chip_surface_color=1289;

    public static final int mtrl_chip_text_color=1290;

    public static final int mtrl_choice_chip_background_color=1291;

    public static final int mtrl_choice_chip_ripple_color=1292;

    public static final int mtrl_choice_chip_text_color=1293;

    public static final int mtrl_error=1294;

    public static final int mtrl_fab_bg_color_selector=1295;

    public static final int mtrl_fab_icon_text_color_selector=1296;

    public static final int mtrl_fab_ripple_color=1297;

    public static final int mtrl_filled_background_color=1298;

    public static final int mtrl_filled_icon_tint=1299;

    public static final int mtrl_filled_stroke_color=1300;

    public static final int mtrl_indicator_text_color=1301;

    public static final int mtrl_navigation_item_background_color=1302;

    public static final int mtrl_navigation_item_icon_tint=1303;

    public static final int mtrl_navigation_item_text_color=1304;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1305;

    public static final int mtrl_on_surface_ripple_color=1306;

    public static final int mtrl_outlined_icon_tint=1307;

    public static final int mtrl_outlined_stroke_color=1308;

    public static final int mtrl_popupmenu_overlay_color=1309;

    public static final int mtrl_scrim_color=1310;

    public static final int mtrl_tabs_colored_ripple_color=1311;

    public static final int mtrl_tabs_icon_color_selector=1312;

    public static final int mtrl_tabs_icon_color_selector_colored=1313;

    public static final int mtrl_tabs_legacy_text_color_selector=1314;

    public static final int mtrl_tabs_ripple_color=1315;

    public static final int mtrl_text_btn_text_color_selector=1316;

    public static final int mtrl_textinput_default_box_stroke_color=1317;

    public static final int mtrl_textinput_disabled_color=1318;

    public static final int mtrl_textinput_filled_box_default_background_color=1319;

    public static final int mtrl_textinput_focused_box_stroke_color=1320;

    public static final int mtrl_textinput_hovered_box_stroke_color=1321;

    public static final int new_orange=1322;

    public static final int next_type_background=1323;

    public static final int no_click_color=1324;

    public static final int notification_action_color_filter=1325;

    public static final int notification_icon_bg_color=1326;

    public static final int notification_material_background_media_default_color=1327;

    public static final int of_community_f4_color=1328;

    public static final int of_community_f6_color=1329;

    public static final int of_community_f9_color=1330;

    public static final int of_community_fb5_color=1331;

    public static final int of_subscribe_f4_color=1332;

    public static final int of_subscribe_f6_color=1333;

    public static final int of_subscribe_f9_color=1334;

    public static final int of_subscribe_fb5_color=1335;

    public static final int of_subscribe_fd_color=1336;

    public static final int zallania_theme_color=1337;

    public static final int orange=1338;

    public static final int orange_new=1339;

    public static final int order_confirm_e66161=1340;

    public static final int order_confirm_fa5951=1341;

    public static final int order_refund_22_color=1342;

    public static final int order_refund_44_color=1343;

    public static final int order_refund_66_color=1344;

    public static final int order_refund_87_color=1345;

    public static final int order_refund_99_color=1346;

    public static final int order_refund_cc_color=1347;

    public static final int order_refund_da_color=1348;

    public static final int order_refund_f8_color=1349;

    public static final int page_title_bar_unselected_color=1350;

    public static final int picture_color_fa632d=1351;

    public static final int primary_dark_material_dark=1352;

    public static final int primary_dark_material_light=1353;

    public static final int primary_material_dark=1354;

    public static final int primary_material_light=1355;

    public static final int primary_text_default_material_dark=1356;

    public static final int primary_text_default_material_light=1357;

    public static final int primary_text_disabled_material_dark=1358;

    public static final int primary_text_disabled_material_light=1359;

    public static final int radiobutton_themeable_attribute_color=1360;

    public static final int red=1361;

    public static final int rent_goods_detail_experiencing_subscribe=1362;

    public static final int rent_order_brand_color=1363;

    public static final int rent_order_code_color=1364;

    public static final int ripple_material_dark=1365;

    public static final int ripple_material_light=1366;

    public static final int save_color=1367;

    public static final int score_black_color=1368;

    public static final int score_green_color=1369;

    public static final int score_orange_color=1370;

    public static final int sdl_background_dark=1371;

    public static final int sdl_background_light=1372;

    public static final int sdl_divider_dark=1373;

    public static final int sdl_divider_light=1374;

    public static final int sdl_pressed_dark=1375;

    public static final int sdl_pressed_light=1376;

    public static final int sdl_text_primary_dark=1377;

    public static final int sdl_text_primary_light=1378;

    public static final int sdl_text_secondary_dark=1379;

    public static final int sdl_text_secondary_light=1380;

    public static final int search_bg=1381;

    public static final int search_brand_item=1382;

    public static final int secondary_text_default_material_dark=1383;

    public static final int secondary_text_default_material_light=1384;

    public static final int secondary_text_disabled_material_dark=1385;

    public static final int secondary_text_disabled_material_light=1386;

    public static final int size_table_left_background=1387;

    public static final int switch_thumb_disabled_material_dark=1388;

    public static final int switch_thumb_disabled_material_light=1389;

    public static final int switch_thumb_material_dark=1390;

    public static final int switch_thumb_material_light=1391;

    public static final int switch_thumb_normal_material_dark=1392;

    public static final int switch_thumb_normal_material_light=1393;

    public static final int test_mtrl_calendar_day=1394;

    public static final int test_mtrl_calendar_day_selected=1395;

    public static final int text_color_33=1396;

    public static final int text_color_d8=1397;

    public static final int tooltip_background_dark=1398;

    public static final int tooltip_background_light=1399;

    public static final int top_detail_recent_top_background=1400;

    public static final int topic_of_conversation_tag_background=1401;

    public static final int transparent=1402;

    public static final int user_frequently_used_size_color=1403;

    public static final int view_line_in_order=1404;

    public static final int view_shared_tab_bar_unselected_title_color=1405;

    /**
     * The double underscore keeps plain sort order like any other character.
     * vpi__background_holo_dark at 1406 comes before vpi__bright_foreground_disabled_holo_dark at
     * 1408, and both are still one step apart from their neighbours.
     */
    public static final int vpi__background_holo_dark=1406;

    public static final int vpi__background_holo_light=1407;

    public static final int vpi__bright_foreground_disabled_holo_dark=1408;

    public static final int vpi__bright_foreground_disabled_holo_light=1409;

    public static final int vpi__bright_foreground_holo_dark=1410;

    public static final int vpi__bright_foreground_holo_light=1411;

    public static final int vpi__bright_foreground_inverse_holo_dark=1412;

    public static final int vpi__bright_foreground_inverse_holo_light=1413;

    public static final int vpi__dark_theme=1414;

    public static final int vpi__light_theme=1415;

    public static final int webview_background_color=1416;

    /**
     * At 1417 this is the highest value in the file and closes the unbroken run that began at 1043
     * in the bool block.
     */
    public static final int white=1417;

  }
  /**
   * The bool block runs from 1043 to 1056: 14 fields, and 1056 - 1043 + 1 = 14. It is declared
   * after color but comes before it in number. Bool and color together use every number from 1043
   * through 1417 exactly once. No two fields in this file share a value, so any of these numbers
   * matches at most one field here.
   */
  public static final class bool {
    /**
     * The nth bool field holds 1042 + n, in the same alphabetical order.
     * mtrl_btn_textappearance_all_caps is the 14th field and holds 1056, the number just below the
     * first color value.
     */
    public static final int abc_action_bar_embed_tabs=1043;

    public static final int abc_action_bar_embed_tabs_pre_jb=1044;

    public static final int abc_action_bar_expanded_action_views_exclusive=1045;

    public static final int abc_allow_stacked_button_bar=1046;

    public static final int abc_config_actionMenuItemAllCaps=1047;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1048;

    public static final int abc_config_closeDialogWhenTouchOutside=1049;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1050;

    public static final int default_circle_indicator_centered=1051;

    public static final int default_circle_indicator_snap=1052;

    public static final int default_line_indicator_centered=1053;

    public static final int default_title_indicator_selected_bold=1054;

    public static final int default_underline_indicator_fades=1055;

    public static final int mtrl_btn_textappearance_all_caps=1056;

  }
}
