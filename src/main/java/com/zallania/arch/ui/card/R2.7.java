package com.zallania.arch.ui.card;

/**
 * Holds only static final int fields with constant initializers, so Java inlines each value into
 * every class that reads it at compile time. After a value changes here, each such class must be
 * recompiled, or it keeps using the old number. The class is final and has no instance members, so
 * nothing here needs an instance.
 */
public final class R2 {
  /**
   * Callers reach these fields as R2.string.name, so renaming this nested class or any field
   * breaks every such reference at compile time. Each field is a constant expression, so it can
   * also serve as a case label in a switch. Renaming a field there then changes source that
   * switches on it, not just plain reads.
   */
  public static final class string {
    /**
     * The fields are in alphabetical order by name, and their values rise by exactly one in that
     * same order. The run starts at 0x1239 (4665) here and ends at 0x142d (5165) on the last
     * field: 501 fields spanning 500 steps. The smallest value is 0x1239, so no field here is
     * zero.
     */
    public static final int certification_info_name_bad=0x00001239;
    /**
     * No two fields share a value. A duplicate would let two names stand for one id, and two case
     * labels with that value in one switch would no longer compile.
     */
    public static final int certification_info_name_code_bad=0x0000123a;
    /**
     * Each field's value is its position in the list plus 0x1239. This third field is 0x1239 + 2 =
     * 0x123b.
     */
    public static final int certification_info_success=0x0000123b;
    public static final int certification_no_content=0x0000123c;
    public static final int certification_title=0x0000123d;
    public static final int change_certification_hint=0x0000123e;
    public static final int change_fail=0x0000123f;
    public static final int change_succ=0x00001240;
    public static final int character_counter_content_description=0x00001241;
    public static final int character_counter_overflowed_content_description=0x00001242;
    public static final int character_counter_pattern=0x00001243;
    public static final int check_detail=0x00001244;
    public static final int check_order=0x00001245;
    public static final int checkout_success=0x00001246;
    public static final int chip_text=0x00001247;
    public static final int choice_color=0x00001248;
    public static final int choice_color_and_size=0x00001249;
    public static final int choice_size=0x0000124a;
    public static final int choose_email_client=0x0000124b;
    public static final int choose_order_show_plz_choose_one=0x0000124c;
    public static final int choose_pay_method=0x0000124d;
    public static final int choose_spec=0x0000124e;
    public static final int choose_write=0x0000124f;
    public static final int classify=0x00001250;
    public static final int clear_search_history=0x00001251;
    public static final int clear_text_end_icon_content_description=0x00001252;
    public static final int click_retry=0x00001253;
    public static final int click_to_copy_wechat_steward=0x00001254;
    public static final int close=0x00001255;
    public static final int close_notice=0x00001256;
    public static final int close_popupwindow=0x00001257;
    /**
     * Adding a field by name in the middle cannot keep both the alphabetical order and the
     * one-step rise unless every later value is renumbered. Renumbered values reach other classes
     * only after those classes are recompiled.
     */
    public static final int collect_article=0x00001258;
    public static final int collect_top_goods=0x00001259;
    public static final int collect_user_info_boy=0x0000125a;
    public static final int collect_user_info_choose=0x0000125b;
    public static final int collect_user_info_focus=0x0000125c;
    public static final int collect_user_info_girl=0x0000125d;
    public static final int collect_user_info_hint=0x0000125e;
    public static final int collect_user_info_next=0x0000125f;
    public static final int collect_user_info_style=0x00001260;
    public static final int collect_user_info_submit_fail=0x00001261;
    public static final int collect_user_info_submit_success=0x00001262;
    public static final int collection_activity_time=0x00001263;
    public static final int collection_collection_add=0x00001264;
    public static final int collection_collection_cancle=0x00001265;
    public static final int collection_group_failed=0x00001266;
    public static final int collection_group_result_info=0x00001267;
    public static final int collection_group_succeed=0x00001268;
    public static final int collection_group_to_buy=0x00001269;
    public static final int collection_special_add=0x0000126a;
    public static final int collection_special_cancle=0x0000126b;
    public static final int collection_top_fail=0x0000126c;
    public static final int collection_top_success=0x0000126d;
    public static final int color_and_size=0x0000126e;
    public static final int color_select=0x0000126f;
    public static final int comment=0x00001270;
    public static final int comment_and_image_favorite_count=0x00001271;
    public static final int comment_and_image_list_title=0x00001272;
    public static final int comment_and_image_list_title_detail=0x00001273;
    public static final int comment_core_pager=0x00001274;
    public static final int comment_failed=0x00001275;
    public static final int comment_favorite_count_title=0x00001276;
    public static final int comment_goods_discount=0x00001277;
    public static final int comment_highly_recommend=0x00001278;
    public static final int comment_not_bad=0x00001279;
    public static final int comment_poor=0x0000127a;
    public static final int comment_poorer=0x0000127b;
    public static final int comment_recommend=0x0000127c;
    public static final int comment_success=0x0000127d;
    public static final int comment_title_template=0x0000127e;
    public static final int commodities_from_the=0x0000127f;
    public static final int community_all_user_title=0x00001280;
    public static final int community_data=0x00001281;
    public static final int community_fans=0x00001282;
    public static final int community_search_content=0x00001283;
    public static final int community_search_empty_content=0x00001284;
    public static final int community_search_hint_title=0x00001285;
    public static final int community_search_history_keywords=0x00001286;
    public static final int community_search_hot_keywords=0x00001287;
    public static final int community_search_more_user=0x00001288;
    public static final int community_search_please_input_keywords=0x00001289;
    public static final int community_search_user=0x0000128a;
    public static final int confirm=0x0000128b;
    public static final int confirm_delete=0x0000128c;
    public static final int confirm_installments=0x0000128d;
    public static final int confirm_order_dialog_title=0x0000128e;
    public static final int confirm_payment=0x0000128f;
    public static final int confirm_trade_hint=0x00001290;
    public static final int confirming=0x00001291;
    public static final int consignee_name=0x00001292;
    public static final int consignee_phone=0x00001293;
    public static final int consumer_notification=0x00001294;
    public static final int contact_businessman=0x00001295;
    public static final int contact_customer_service=0x00001296;
    public static final int contact_seller=0x00001297;
    public static final int continue_to_delete_trade=0x00001298;
    public static final int copied_message_failed=0x00001299;
    public static final int copied_message_success=0x0000129a;
    public static final int copy_link_to_share=0x0000129b;
    public static final int copy_message=0x0000129c;
    public static final int copy_success=0x0000129d;
    public static final int count_and_favorite=0x0000129e;
    /**
     * Field names are used exactly as spelled, so any code that refers to one must match it
     * character for character.
     */
    public static final int count_donw_time_finish=0x0000129f;
    public static final int count_donw_time_start=0x000012a0;
    public static final int count_donw_time_then=0x000012a1;
    public static final int count_to_small_group=0x000012a2;
    public static final int count_to_small_group_in_middle_page=0x000012a3;
    public static final int counter_down_for_pay=0x000012a4;
    public static final int coupon=0x000012a5;
    public static final int coupon_from_seller=0x000012a6;
    public static final int coupon_help=0x000012a7;
    public static final int coupon_help_1=0x000012a8;
    public static final int coupon_help_2=0x000012a9;
    public static final int coupon_help_3=0x000012aa;
    public static final int coupon_help_4=0x000012ab;
    public static final int coupon_help_5=0x000012ac;
    public static final int coupon_help_6=0x000012ad;
    public static final int coupon_help_7=0x000012ae;
    public static final int coupon_help_8=0x000012af;
    public static final int coupon_help_9=0x000012b0;
    public static final int coupon_help_list=0x000012b1;
    public static final int coupon_info=0x000012b2;
    public static final int coupon_list_item_to_receive=0x000012b3;
    public static final int coupon_list_item_to_use=0x000012b4;
    public static final int coupon_new=0x000012b5;
    public static final int coupon_package=0x000012b6;
    public static final int coupon_people_num=0x000012b7;
    public static final int coupon_price=0x000012b8;
    public static final int coupon_title=0x000012b9;
    public static final int custom_mark=0x000012ba;
    public static final int custom_price=0x000012bb;
    public static final int custom_service_phone_number=0x000012bc;
    public static final int customs_duties=0x000012bd;
    public static final int dailog_cancel=0x000012be;
    public static final int data_error=0x000012bf;
    public static final int data_is_loading_please_wait=0x000012c0;
    public static final int dear_group_detail=0x000012c1;
    public static final int dear_group_detail_sub_title=0x000012c2;
    public static final int dear_group_goods_buy_tip=0x000012c3;
    public static final int dear_group_goods_come=0x000012c4;
    public static final int dear_group_goods_dear_price=0x000012c5;
    public static final int dear_group_goods_ok=0x000012c6;
    public static final int dear_group_goods_origin_price=0x000012c7;
    public static final int dear_group_goods_sub_title=0x000012c8;
    public static final int dear_group_goods_title=0x000012c9;
    public static final int dear_group_goods_wx_moment_content=0x000012ca;
    public static final int dear_group_progress_pre_title=0x000012cb;
    public static final int dear_group_progress_title=0x000012cc;
    public static final int dear_group_rule=0x000012cd;
    public static final int dear_group_time_prefix_string=0x000012ce;
    public static final int dear_group_time_suffix_string=0x000012cf;
    public static final int dear_group_wite_people=0x000012d0;
    public static final int debug_phone=0x000012d1;
    public static final int deeplink_local=0x000012d2;
    public static final int deeplink_server=0x000012d3;
    public static final int default_address=0x000012d4;
    public static final int default_time=0x000012d5;
    public static final int delete=0x000012d6;
    public static final int delete_address=0x000012d7;
    public static final int delete_all_message=0x000012d8;
    public static final int delete_failure=0x000012d9;
    public static final int delete_message=0x000012da;
    public static final int delete_success=0x000012db;
    public static final int delete_trade=0x000012dc;
    public static final int deliver_goods=0x000012dd;
    public static final int delivery_failed=0x000012de;
    public static final int delivery_failed_text=0x000012df;
    public static final int delivery_time=0x000012e0;
    public static final int depreciate=0x000012e1;
    public static final int designer=0x000012e2;
    public static final int desire_reminder_action_bar_title=0x000012e3;
    public static final int detail_address=0x000012e4;
    public static final int detail_address_null=0x000012e5;
    public static final int detail_carriage=0x000012e6;
    public static final int detail_custom=0x000012e7;
    public static final int detail_custom_fee=0x000012e8;
    public static final int detail_goods_topic_special_title=0x000012e9;
    public static final int detailed_address=0x000012ea;
    public static final int disaccord=0x000012eb;
    public static final int dislike_success=0x000012ec;
    public static final int do_not_use=0x000012ed;
    public static final int do_use=0x000012ee;
    public static final int doing_following=0x000012ef;
    public static final int doing_un_following=0x000012f0;
    public static final int done=0x000012f1;
    public static final int edit_address=0x000012f2;
    public static final int edit_input_nick_name=0x000012f3;
    public static final int empty=0x000012f4;
    public static final int end_time_coupon=0x000012f5;
    public static final int endtime_cancel_order=0x000012f6;
    public static final int enter_brand_mall=0x000012f7;
    public static final int errcode_cancel=0x000012f8;
    public static final int errcode_deny=0x000012f9;
    public static final int errcode_success=0x000012fa;
    public static final int error_icon_content_description=0x000012fb;
    public static final int error_ulink=0x000012fc;
    public static final int estimated_time_of_delivery=0x000012fd;
    public static final int estimated_time_of_hand=0x000012fe;
    public static final int etermine_extension=0x000012ff;
    /**
     * The run crosses from 0x12ff to 0x1300 here with no gap, so the one-step rule holds across
     * the boundary.
     */
    public static final int evaluation=0x00001300;
    public static final int every_address=0x00001301;
    public static final int expert_recommend=0x00001302;
    public static final int expert_recommend_list=0x00001303;
    public static final int exposed_dropdown_menu_content_description=0x00001304;
    public static final int extended_receipt=0x00001305;
    public static final int fab_transformation_scrim_behavior=0x00001306;
    public static final int fab_transformation_sheet_behavior=0x00001307;
    public static final int fact_pay_new=0x00001308;
    public static final int fail_certification_hint=0x00001309;
    public static final int fail_taxation_hint=0x0000130a;
    public static final int fans_num=0x0000130b;
    public static final int faq=0x0000130c;
    public static final int fare=0x0000130d;
    public static final int favorite_goods_title=0x0000130e;
    public static final int favoritegoods_action_bar_title=0x0000130f;
    public static final int favoritegoods_arrival=0x00001310;
    public static final int favoritegoods_btn_text_finish=0x00001311;
    public static final int favoritegoods_depreciate=0x00001312;
    public static final int favoritegoods_price=0x00001313;
    public static final int feed_back_activity_title=0x00001314;
    public static final int feed_back_can_not_use=0x00001315;
    public static final int feed_back_experience_of_app=0x00001316;
    public static final int feed_back_experience_of_app_title=0x00001317;
    public static final int feed_back_goods_orsellers_problem=0x00001318;
    public static final int feed_back_not_good=0x00001319;
    public static final int feed_back_please_edit_content_or_upload_picture=0x0000131a;
    public static final int feed_back_please_select_the_type_of_problem=0x0000131b;
    public static final int feed_back_please_select_type=0x0000131c;
    public static final int feed_back_problem_or_suggest_hint=0x0000131d;
    public static final int feed_back_received=0x0000131e;
    public static final int feed_back_thank_for_trust=0x0000131f;
    public static final int feedback=0x00001320;
    public static final int file=0x00001321;
    public static final int filter=0x00001322;
    public static final int filter_brand=0x00001323;
    public static final int filter_finish=0x00001324;
    public static final int filter_gender=0x00001325;
    public static final int filter_goods_count=0x00001326;
    public static final int filter_hot=0x00001327;
    public static final int filter_new=0x00001328;
    public static final int filter_price=0x00001329;
    public static final int filter_price_order=0x0000132a;
    public static final int filter_reset=0x0000132b;
    public static final int filter_sales=0x0000132c;
    public static final int filter_type=0x0000132d;
    public static final int find_more_shop=0x0000132e;
    public static final int finish=0x0000132f;
    public static final int focus_cancle=0x00001330;
    public static final int focus_cancle_ta=0x00001331;
    public static final int focus_toast=0x00001332;
    /**
     * This field is at position 250, and 0x1239 + 250 (0xfa) = 0x1333, matching the value shown.
     * The same check works for any field: subtract 0x1239 from the value to get its position.
     */
    public static final int follow_brand_in_me=0x00001333;
    public static final int follow_no_shop=0x00001334;
    public static final int following_brand_success=0x00001335;
    public static final int forward=0x00001336;
    public static final int free_shipping=0x00001337;
    public static final int freight_payable_at_destination=0x00001338;
    public static final int frequentlty_used_size=0x00001339;
    public static final int frequentlty_used_size_write=0x0000133a;
    public static final int friend_get_coupon_money=0x0000133b;
    public static final int gender_filter_index=0x0000133c;
    public static final int generic_error=0x0000133d;
    public static final int genuine_hint=0x0000133e;
    public static final int get_coupon=0x0000133f;
    public static final int get_frends_to_buy_together=0x00001340;
    public static final int get_more_special_scene=0x00001341;
    public static final int get_verification_code_failure=0x00001342;
    public static final int go_add_wish=0x00001343;
    public static final int go_and_get=0x00001344;
    public static final int go_know_invite=0x00001345;
    public static final int go_to_all_brand_list=0x00001346;
    public static final int go_to_all_brand_list_text=0x00001347;
    public static final int go_to_all_comments=0x00001348;
    public static final int go_to_check=0x00001349;
    public static final int go_to_find_coupon=0x0000134a;
    public static final int go_to_finish=0x0000134b;
    public static final int go_to_login=0x0000134c;
    public static final int go_to_review=0x0000134d;
    public static final int go_to_shop=0x0000134e;
    public static final int goods_arrived_notice=0x0000134f;
    public static final int goods_brand_auth_title=0x00001350;
    public static final int goods_can_not_check=0x00001351;
    public static final int goods_channel_in_china=0x00001352;
    public static final int goods_channel_out_china=0x00001353;
    public static final int goods_coupon_list=0x00001354;
    public static final int goods_detail=0x00001355;
    public static final int goods_detail_comments_and_image=0x00001356;
    public static final int goods_detail_overseas=0x00001357;
    public static final int goods_detail_safety=0x00001358;
    public static final int goods_detail_source=0x00001359;
    public static final int goods_detail_spot_goods=0x0000135a;
    public static final int goods_in_home_installments_text=0x0000135b;
    public static final int goods_pay_arrived=0x0000135c;
    public static final int goods_price=0x0000135d;
    public static final int goods_price_and_installments_in_confirm_order=0x0000135e;
    public static final int goods_price_and_installments_in_confirm_order_money=0x0000135f;
    public static final int goods_price_new=0x00001360;
    public static final int goods_price_txt=0x00001361;
    public static final int goods_return_support=0x00001362;
    public static final int goods_sold_out=0x00001363;
    public static final int goods_spec_default=0x00001364;
    public static final int goods_stock=0x00001365;
    public static final int goods_title=0x00001366;
    public static final int goods_type_in_shop=0x00001367;
    public static final int goods_well=0x00001368;
    public static final int group_current_count=0x00001369;
    public static final int group_guize=0x0000136a;
    public static final int group_listen_to_me=0x0000136b;
    public static final int group_price=0x0000136c;
    public static final int hai_sheng_time=0x0000136d;
    public static final int has_applied_once=0x0000136e;
    public static final int has_expired=0x0000136f;
    public static final int has_expired_chat=0x00001370;
    public static final int have_new_wish_reminder=0x00001371;
    public static final int header=0x00001372;
    public static final int help=0x00001373;
    public static final int hide_bottom_view_on_scroll_behavior=0x00001374;
    public static final int homefragment_pagetitlebar_newest_of_today_title=0x00001375;
    public static final int hot_category=0x00001376;
    public static final int hot_search=0x00001377;
    public static final int hot_topic=0x00001378;
    public static final int hot_words=0x00001379;
    public static final int i_already_have_an_account=0x0000137a;
    public static final int i_know=0x0000137b;
    public static final int icon_content_description=0x0000137c;
    public static final int id_card=0x0000137d;
    public static final int id_card_content=0x0000137e;
    public static final int id_card_data=0x0000137f;
    public static final int id_card_popupwindow_notes=0x00001380;
    public static final int id_card_title=0x00001381;
    public static final int id_number=0x00001382;
    public static final int id_select_text_tip=0x00001383;
    public static final int identification_buyer=0x00001384;
    public static final int identification_buyer_shop=0x00001385;
    public static final int identification_designer=0x00001386;
    public static final int identity_card_hint=0x00001387;
    public static final int identity_num_hint=0x00001388;
    public static final int identity_photo_hint=0x00001389;
    public static final int immediately_share=0x0000138a;
    public static final int input_data_is_error=0x0000138b;
    public static final int installments_agreement=0x0000138c;
    public static final int installments_all_price=0x0000138d;
    public static final int installments_desc=0x0000138e;
    public static final int installments_fee_description=0x0000138f;
    public static final int installments_hb=0x00001390;
    public static final int installments_price=0x00001391;
    public static final int installments_price_desc=0x00001392;
    public static final int installments_rule=0x00001393;
    public static final int installments_title=0x00001394;
    public static final int instructions_for_zallania=0x00001395;
    public static final int instructions_for_use=0x00001396;
    public static final int invalid_data=0x00001397;
    public static final int invalid_device=0x00001398;
    public static final int invite_friend=0x00001399;
    public static final int invite_friends=0x0000139a;
    public static final int item_view_role_description=0x0000139b;
    public static final int joda_time_android_date_time=0x0000139c;
    public static final int joda_time_android_preposition_for_date=0x0000139d;
    public static final int joda_time_android_preposition_for_time=0x0000139e;
    public static final int joda_time_android_relative_time=0x0000139f;
    public static final int know_invite=0x000013a0;
    public static final int later_share=0x000013a1;
    public static final int like_success=0x000013a2;
    public static final int likes=0x000013a3;
    public static final int line_price_description=0x000013a4;
    public static final int live_list=0x000013a5;
    public static final int load_error=0x000013a6;
    public static final int loading=0x000013a7;
    public static final int loading_more_error=0x000013a8;
    public static final int location_message=0x000013a9;
    public static final int location_prefix=0x000013aa;
    public static final int location_recv=0x000013ab;
    public static final int login_error_text=0x000013ac;
    public static final int login_fail=0x000013ad;
    public static final int login_in_no_password=0x000013ae;
    public static final int login_look_more=0x000013af;
    public static final int login_notice=0x000013b0;
    public static final int login_password=0x000013b1;
    public static final int login_password_message=0x000013b2;
    public static final int logindialog_reply_title=0x000013b3;
    public static final int logining=0x000013b4;
    public static final int logistics_info=0x000013b5;
    public static final int logout=0x000013b6;
    public static final int logout_expired=0x000013b7;
    public static final int logout_hint=0x000013b8;
    public static final int long_click_qr_code=0x000013b9;
    public static final int look_is_all_pinze=0x000013ba;
    public static final int look_like_goods=0x000013bb;
    public static final int look_like_recommend=0x000013bc;
    public static final int look_more=0x000013bd;
    public static final int look_recommend_goods=0x000013be;
    public static final int look_ta_show_what=0x000013bf;
    public static final int look_wl=0x000013c0;
    public static final int main_follow_header_login=0x000013c1;
    public static final int main_home_collection_goods_count=0x000013c2;
    public static final int main_home_collection_goods_count_and_favorite_user_count=0x000013c3;
    public static final int main_home_commend_count_and_favorite_user_count=0x000013c4;
    public static final int main_seller_street_all_seller=0x000013c5;
    public static final int main_seller_street_find_good_shop=0x000013c6;
    public static final int main_seller_street_follow_shop_no_data=0x000013c7;
    public static final int main_seller_street_follow_shop_state=0x000013c8;
    public static final int main_spu_relate_goods=0x000013c9;
    public static final int main_spu_sales_count=0x000013ca;
    public static final int main_spu_view_pager_current=0x000013cb;
    public static final int mainactivity_press_again_to_quite=0x000013cc;
    public static final int man=0x000013cd;
    public static final int material_clock_display_divider=0x000013ce;
    public static final int material_clock_toggle_content_description=0x000013cf;
    public static final int material_hour_selection=0x000013d0;
    public static final int material_hour_suffix=0x000013d1;
    public static final int material_minute_selection=0x000013d2;
    public static final int material_minute_suffix=0x000013d3;
    public static final int material_slider_range_end=0x000013d4;
    public static final int material_slider_range_start=0x000013d5;
    public static final int material_timepicker_am=0x000013d6;
    public static final int material_timepicker_clock_mode_description=0x000013d7;
    public static final int material_timepicker_hour=0x000013d8;
    public static final int material_timepicker_minute=0x000013d9;
    public static final int material_timepicker_pm=0x000013da;
    public static final int material_timepicker_select_time=0x000013db;
    public static final int material_timepicker_text_input_mode_description=0x000013dc;
    public static final int max_char_is_num=0x000013dd;
    public static final int max_price=0x000013de;
    public static final int message_action_bar_title=0x000013df;
    public static final int message_to_buyer_hint=0x000013e0;
    public static final int min_price=0x000013e1;
    public static final int modify=0x000013e2;
    public static final int modify_avatar=0x000013e3;
    public static final int modify_confirm_password=0x000013e4;
    public static final int modify_failure=0x000013e5;
    public static final int modify_modify_password_action_bar_title=0x000013e6;
    public static final int modify_new_password=0x000013e7;
    public static final int modify_nick_name_action_bar_title=0x000013e8;
    public static final int modify_nick_name_btn_submit=0x000013e9;
    public static final int modify_old_password=0x000013ea;
    public static final int modify_password_inconsistent=0x000013eb;
    public static final int modify_password_new_confirm_hint=0x000013ec;
    public static final int modify_password_new_hint=0x000013ed;
    public static final int modify_password_old_hint=0x000013ee;
    public static final int modify_success=0x000013ef;
    public static final int more=0x000013f0;
    public static final int more_brand_list=0x000013f1;
    public static final int more_detail_drawing=0x000013f2;
    public static final int more_message=0x000013f3;
    public static final int more_question=0x000013f4;
    public static final int more_shop=0x000013f5;
    /**
     * The field name and its value are independent. The value here is set only by this field's
     * place in the sequence (0x1239 + 496 = 0x13f6), not by anything in the name.
     */
    public static final int more_than_99=0x000013f6;
    public static final int more_type_title=0x000013f7;
    public static final int most_low_price=0x000013f8;
    public static final int msg=0x000013f9;
    public static final int mtrl_badge_numberless_content_description=0x000013fa;
    public static final int mtrl_chip_close_icon_content_description=0x000013fb;
    public static final int mtrl_exceed_max_badge_number_content_description=0x000013fc;
    public static final int mtrl_exceed_max_badge_number_suffix=0x000013fd;
    public static final int mtrl_picker_a11y_next_month=0x000013fe;
    public static final int mtrl_picker_a11y_prev_month=0x000013ff;
    /**
     * The run crosses from 0x13ff to 0x1400 here, again with no gap.
     */
    public static final int mtrl_picker_announce_current_selection=0x00001400;
    public static final int mtrl_picker_cancel=0x00001401;
    public static final int mtrl_picker_confirm=0x00001402;
    public static final int mtrl_picker_date_header_selected=0x00001403;
    public static final int mtrl_picker_date_header_title=0x00001404;
    public static final int mtrl_picker_date_header_unselected=0x00001405;
    public static final int mtrl_picker_day_of_week_column_header=0x00001406;
    public static final int mtrl_picker_invalid_format=0x00001407;
    public static final int mtrl_picker_invalid_format_example=0x00001408;
    public static final int mtrl_picker_invalid_format_use=0x00001409;
    public static final int mtrl_picker_invalid_range=0x0000140a;
    public static final int mtrl_picker_navigate_to_year_description=0x0000140b;
    public static final int mtrl_picker_out_of_range=0x0000140c;
    public static final int mtrl_picker_range_header_only_end_selected=0x0000140d;
    public static final int mtrl_picker_range_header_only_start_selected=0x0000140e;
    public static final int mtrl_picker_range_header_selected=0x0000140f;
    public static final int mtrl_picker_range_header_title=0x00001410;
    public static final int mtrl_picker_range_header_unselected=0x00001411;
    public static final int mtrl_picker_save=0x00001412;
    public static final int mtrl_picker_text_input_date_hint=0x00001413;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x00001414;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x00001415;
    public static final int mtrl_picker_text_input_day_abbr=0x00001416;
    public static final int mtrl_picker_text_input_month_abbr=0x00001417;
    public static final int mtrl_picker_text_input_year_abbr=0x00001418;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x00001419;
    public static final int mtrl_picker_toggle_to_day_selection=0x0000141a;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x0000141b;
    public static final int mtrl_picker_toggle_to_year_selection=0x0000141c;
    public static final int my_address=0x0000141d;
    public static final int my_comment=0x0000141e;
    public static final int my_follow=0x0000141f;
    public static final int my_follow_all_brand=0x00001420;
    public static final int my_follow_all_shop=0x00001421;
    public static final int my_follow_brand=0x00001422;
    public static final int my_follow_sellers=0x00001423;
    public static final int my_follow_shop_action_bar_title=0x00001424;
    public static final int my_frequently_used_size=0x00001425;
    public static final int my_message_action_bar_title=0x00001426;
    public static final int my_order=0x00001427;
    public static final int my_reader=0x00001428;
    public static final int my_rent_trade=0x00001429;
    public static final int nb_people=0x0000142a;
    public static final int need_add_identity=0x0000142b;
    public static final int need_write=0x0000142c;
    /**
     * This is the last field, at 0x1239 + 500 = 0x142d. A field added after it would keep the
     * one-step rule at 0x142e.
     */
    public static final int network_absent=0x0000142d;
  }
}
