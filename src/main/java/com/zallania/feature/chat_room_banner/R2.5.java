package com.zallania.feature.chat_room_banner;

import androidx.annotation.StringRes;

/**
 * Holds string resource ids as int constants in one lowercase nested class, so a reference reads
 * R2.string.name. Each field is static final with a literal value, so javac copies the number into
 * every class that uses it. A changed value here reaches callers that are already compiled only
 * when they are compiled again.
 */
public final class R2 {

  /**
   * Values go up by one in declaration order, from 3632 for buyer_message to 4128 for
   * mtrl_picker_invalid_format, which makes 497 entries. A new name added in the middle must shift
   * every later value to keep that sequence. Two names with the same value would still compile
   * here, but a switch that used both as case labels would fail with duplicate labels.
   */
  public static final class string {

    @StringRes
    public static final int buyer_message = 3632;

    @StringRes
    public static final int buyer_refused_to_order = 3633;

    @StringRes
    public static final int buyer_refused_to_order_text = 3634;

    @StringRes
    public static final int buyers_shows = 3635;

    @StringRes
    public static final int buyers_waiting_for_delivery = 3636;

    @StringRes
    public static final int buyers_waiting_for_orders = 3637;

    @StringRes
    public static final int call_to_seller_in_micheng = 3638;

    @StringRes
    public static final int camera = 3639;

    @StringRes
    public static final int cancel = 3640;

    @StringRes
    public static final int cancel_bookmark_this_product = 3641;

    @StringRes
    public static final int cancel_favorite_success = 3642;

    @StringRes
    public static final int cancel_follow_success = 3643;

    @StringRes
    public static final int cancel_order = 3644;

    @StringRes
    public static final int cancel_reason_order = 3645;

    @StringRes
    public static final int cancel_verification_message = 3646;

    /**
     * This is a separate constant from cancel_verification_message: 3647 against 3646. The
     * trailing underscore is part of the name, so a reference without it resolves to the other id.
     */
    @StringRes
    public static final int cancel_verification_message_ = 3647;

    @StringRes
    public static final int cancel_verification_title = 3648;

    /**
     * This is a separate constant from cancel_verification_title: 3649 against 3648. The trailing
     * underscore is part of the name, and dropping it in a reference silently picks the other id.
     */
    @StringRes
    public static final int cancel_verification_title_ = 3649;

    @StringRes
    public static final int cancle_add_collection_success = 3650;

    @StringRes
    public static final int cancle_hint = 3651;

    @StringRes
    public static final int cant_chat_with_yourself = 3652;

    @StringRes
    public static final int cant_find_pictures = 3653;

    @StringRes
    public static final int card_customs_clearance = 3654;

    @StringRes
    public static final int card_goods = 3655;

    @StringRes
    public static final int card_image = 3656;

    @StringRes
    public static final int card_orders = 3657;

    @StringRes
    public static final int card_orders_collection = 3658;

    @StringRes
    public static final int card_orders_coupon = 3659;

    @StringRes
    public static final int card_orders_failure = 3660;

    @StringRes
    public static final int card_unknown = 3661;

    @StringRes
    public static final int certification_default_title = 3662;

    @StringRes
    public static final int certification_info_bad = 3663;

    @StringRes
    public static final int certification_info_code_bad = 3664;

    @StringRes
    public static final int certification_info_name_bad = 3665;

    @StringRes
    public static final int certification_info_name_code_bad = 3666;

    @StringRes
    public static final int certification_info_success = 3667;

    @StringRes
    public static final int certification_no_content = 3668;

    @StringRes
    public static final int certification_title = 3669;

    @StringRes
    public static final int change_certification_hint = 3670;

    @StringRes
    public static final int change_fail = 3671;

    @StringRes
    public static final int change_succ = 3672;

    @StringRes
    public static final int character_counter_content_description = 3673;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3674;

    @StringRes
    public static final int character_counter_pattern = 3675;

    @StringRes
    public static final int chat = 3676;

    @StringRes
    public static final int chat_enabled = 3677;

    @StringRes
    public static final int chat_mutated = 3678;

    @StringRes
    public static final int checkout_success = 3679;

    @StringRes
    public static final int chip_text = 3680;

    @StringRes
    public static final int choice_color = 3681;

    @StringRes
    public static final int choice_color_and_size = 3682;

    @StringRes
    public static final int choice_size = 3683;

    @StringRes
    public static final int choose_email_client = 3684;

    @StringRes
    public static final int choose_order_show_plz_choose_one = 3685;

    @StringRes
    public static final int choose_pay_method = 3686;

    @StringRes
    public static final int choose_spec = 3687;

    @StringRes
    public static final int choose_write = 3688;

    @StringRes
    public static final int classify = 3689;

    @StringRes
    public static final int clear_search_history = 3690;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3691;

    @StringRes
    public static final int click_retry = 3692;

    @StringRes
    public static final int click_to_copy_wechat_steward = 3693;

    @StringRes
    public static final int close = 3694;

    @StringRes
    public static final int close_notice = 3695;

    @StringRes
    public static final int close_popupwindow = 3696;

    @StringRes
    public static final int collect_article = 3697;

    @StringRes
    public static final int collect_top_goods = 3698;

    @StringRes
    public static final int collect_user_info_boy = 3699;

    @StringRes
    public static final int collect_user_info_choose = 3700;

    @StringRes
    public static final int collect_user_info_focus = 3701;

    @StringRes
    public static final int collect_user_info_girl = 3702;

    @StringRes
    public static final int collect_user_info_hint = 3703;

    @StringRes
    public static final int collect_user_info_next = 3704;

    @StringRes
    public static final int collect_user_info_style = 3705;

    @StringRes
    public static final int collect_user_info_submit_fail = 3706;

    @StringRes
    public static final int collect_user_info_submit_success = 3707;

    @StringRes
    public static final int collection_activity_time = 3708;

    @StringRes
    public static final int collection_collection_add = 3709;

    @StringRes
    public static final int collection_collection_cancle = 3710;

    @StringRes
    public static final int collection_group_failed = 3711;

    @StringRes
    public static final int collection_group_result_info = 3712;

    @StringRes
    public static final int collection_group_succeed = 3713;

    @StringRes
    public static final int collection_group_to_buy = 3714;

    @StringRes
    public static final int collection_special_add = 3715;

    @StringRes
    public static final int collection_special_cancle = 3716;

    @StringRes
    public static final int collection_top_fail = 3717;

    @StringRes
    public static final int collection_top_success = 3718;

    @StringRes
    public static final int color_and_size = 3719;

    @StringRes
    public static final int color_select = 3720;

    @StringRes
    public static final int comment = 3721;

    @StringRes
    public static final int comment_and_image_favorite_count = 3722;

    @StringRes
    public static final int comment_and_image_list_title = 3723;

    @StringRes
    public static final int comment_and_image_list_title_detail = 3724;

    @StringRes
    public static final int comment_core_pager = 3725;

    @StringRes
    public static final int comment_failed = 3726;

    @StringRes
    public static final int comment_favorite_count_title = 3727;

    @StringRes
    public static final int comment_goods_discount = 3728;

    @StringRes
    public static final int comment_highly_recommend = 3729;

    @StringRes
    public static final int comment_not_bad = 3730;

    @StringRes
    public static final int comment_poor = 3731;

    @StringRes
    public static final int comment_poorer = 3732;

    @StringRes
    public static final int comment_recommend = 3733;

    @StringRes
    public static final int comment_success = 3734;

    @StringRes
    public static final int comment_title_template = 3735;

    @StringRes
    public static final int commodities_from_the = 3736;

    @StringRes
    public static final int community_all_user_title = 3737;

    @StringRes
    public static final int community_data = 3738;

    @StringRes
    public static final int community_fans = 3739;

    @StringRes
    public static final int community_search_content = 3740;

    @StringRes
    public static final int community_search_empty_content = 3741;

    @StringRes
    public static final int community_search_hint_title = 3742;

    @StringRes
    public static final int community_search_history_keywords = 3743;

    @StringRes
    public static final int community_search_hot_keywords = 3744;

    @StringRes
    public static final int community_search_more_user = 3745;

    @StringRes
    public static final int community_search_please_input_keywords = 3746;

    @StringRes
    public static final int community_search_user = 3747;

    @StringRes
    public static final int confirm = 3748;

    @StringRes
    public static final int confirm_delete = 3749;

    @StringRes
    public static final int confirm_installments = 3750;

    @StringRes
    public static final int confirm_order_dialog_title = 3751;

    @StringRes
    public static final int confirm_payment = 3752;

    @StringRes
    public static final int confirm_trade_hint = 3753;

    @StringRes
    public static final int confirming = 3754;

    @StringRes
    public static final int consignee_name = 3755;

    @StringRes
    public static final int consignee_phone = 3756;

    @StringRes
    public static final int consumer_notification = 3757;

    @StringRes
    public static final int contact_businessman = 3758;

    @StringRes
    public static final int contact_customer_service = 3759;

    @StringRes
    public static final int contact_seller = 3760;

    @StringRes
    public static final int contains_banned_words = 3761;

    @StringRes
    public static final int continue_to_delete_trade = 3762;

    @StringRes
    public static final int copied_message_failed = 3763;

    @StringRes
    public static final int copied_message_success = 3764;

    @StringRes
    public static final int copy_link_to_share = 3765;

    @StringRes
    public static final int copy_message = 3766;

    @StringRes
    public static final int copy_success = 3767;

    @StringRes
    public static final int count_and_favorite = 3768;

    @StringRes
    public static final int count_donw_time_finish = 3769;

    @StringRes
    public static final int count_donw_time_start = 3770;

    @StringRes
    public static final int count_donw_time_then = 3771;

    @StringRes
    public static final int count_to_small_group = 3772;

    @StringRes
    public static final int count_to_small_group_in_middle_page = 3773;

    @StringRes
    public static final int counter_down_for_pay = 3774;

    @StringRes
    public static final int coupon = 3775;

    @StringRes
    public static final int coupon_from_seller = 3776;

    @StringRes
    public static final int coupon_help = 3777;

    @StringRes
    public static final int coupon_help_1 = 3778;

    @StringRes
    public static final int coupon_help_2 = 3779;

    @StringRes
    public static final int coupon_help_3 = 3780;

    @StringRes
    public static final int coupon_help_4 = 3781;

    @StringRes
    public static final int coupon_help_5 = 3782;

    @StringRes
    public static final int coupon_help_6 = 3783;

    @StringRes
    public static final int coupon_help_7 = 3784;

    @StringRes
    public static final int coupon_help_8 = 3785;

    @StringRes
    public static final int coupon_help_9 = 3786;

    @StringRes
    public static final int coupon_help_list = 3787;

    @StringRes
    public static final int coupon_info = 3788;

    @StringRes
    public static final int coupon_list_item_to_receive = 3789;

    @StringRes
    public static final int coupon_list_item_to_use = 3790;

    @StringRes
    public static final int coupon_new = 3791;

    @StringRes
    public static final int coupon_package = 3792;

    @StringRes
    public static final int coupon_people_num = 3793;

    @StringRes
    public static final int coupon_price = 3794;

    @StringRes
    public static final int coupon_title = 3795;

    @StringRes
    public static final int custom_mark = 3796;

    @StringRes
    public static final int custom_price = 3797;

    @StringRes
    public static final int custom_service_phone_number = 3798;

    @StringRes
    public static final int customs_duties = 3799;

    @StringRes
    public static final int dailog_cancel = 3800;

    @StringRes
    public static final int data_error = 3801;

    @StringRes
    public static final int data_is_loading_please_wait = 3802;

    @StringRes
    public static final int dear_group_detail = 3803;

    @StringRes
    public static final int dear_group_detail_sub_title = 3804;

    @StringRes
    public static final int dear_group_goods_buy_tip = 3805;

    @StringRes
    public static final int dear_group_goods_come = 3806;

    @StringRes
    public static final int dear_group_goods_dear_price = 3807;

    @StringRes
    public static final int dear_group_goods_ok = 3808;

    @StringRes
    public static final int dear_group_goods_origin_price = 3809;

    @StringRes
    public static final int dear_group_goods_sub_title = 3810;

    @StringRes
    public static final int dear_group_goods_title = 3811;

    @StringRes
    public static final int dear_group_goods_wx_moment_content = 3812;

    @StringRes
    public static final int dear_group_progress_pre_title = 3813;

    @StringRes
    public static final int dear_group_progress_title = 3814;

    @StringRes
    public static final int dear_group_rule = 3815;

    @StringRes
    public static final int dear_group_time_prefix_string = 3816;

    @StringRes
    public static final int dear_group_time_suffix_string = 3817;

    @StringRes
    public static final int dear_group_wite_people = 3818;

    @StringRes
    public static final int debug_phone = 3819;

    @StringRes
    public static final int deeplink_local = 3820;

    @StringRes
    public static final int deeplink_server = 3821;

    @StringRes
    public static final int default_address = 3822;

    @StringRes
    public static final int default_time = 3823;

    @StringRes
    public static final int delete = 3824;

    @StringRes
    public static final int delete_address = 3825;

    @StringRes
    public static final int delete_all_message = 3826;

    @StringRes
    public static final int delete_failure = 3827;

    @StringRes
    public static final int delete_message = 3828;

    @StringRes
    public static final int delete_success = 3829;

    @StringRes
    public static final int delete_trade = 3830;

    @StringRes
    public static final int deliver_goods = 3831;

    @StringRes
    public static final int delivery_failed = 3832;

    @StringRes
    public static final int delivery_failed_text = 3833;

    @StringRes
    public static final int delivery_time = 3834;

    @StringRes
    public static final int depreciate = 3835;

    @StringRes
    public static final int designer = 3836;

    @StringRes
    public static final int desire_reminder_action_bar_title = 3837;

    @StringRes
    public static final int detail_address = 3838;

    @StringRes
    public static final int detail_address_null = 3839;

    @StringRes
    public static final int detail_carriage = 3840;

    @StringRes
    public static final int detail_custom = 3841;

    @StringRes
    public static final int detail_custom_fee = 3842;

    @StringRes
    public static final int detail_goods_topic_special_title = 3843;

    @StringRes
    public static final int detailed_address = 3844;

    @StringRes
    public static final int disaccord = 3845;

    @StringRes
    public static final int dislike_success = 3846;

    @StringRes
    public static final int do_not_use = 3847;

    @StringRes
    public static final int do_use = 3848;

    @StringRes
    public static final int doing_following = 3849;

    @StringRes
    public static final int doing_un_following = 3850;

    @StringRes
    public static final int done = 3851;

    @StringRes
    public static final int edit_address = 3852;

    @StringRes
    public static final int edit_input_nick_name = 3853;

    @StringRes
    public static final int empty = 3854;

    @StringRes
    public static final int end_time_coupon = 3855;

    @StringRes
    public static final int endtime_cancel_order = 3856;

    @StringRes
    public static final int enter_brand_mall = 3857;

    @StringRes
    public static final int errcode_cancel = 3858;

    @StringRes
    public static final int errcode_deny = 3859;

    @StringRes
    public static final int errcode_success = 3860;

    @StringRes
    public static final int error_icon_content_description = 3861;

    @StringRes
    public static final int error_ulink = 3862;

    @StringRes
    public static final int estimated_time_of_delivery = 3863;

    @StringRes
    public static final int estimated_time_of_hand = 3864;

    @StringRes
    public static final int etermine_extension = 3865;

    @StringRes
    public static final int evaluation = 3866;

    @StringRes
    public static final int every_address = 3867;

    @StringRes
    public static final int expert_recommend = 3868;

    @StringRes
    public static final int expert_recommend_list = 3869;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3870;

    @StringRes
    public static final int extended_receipt = 3871;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3872;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3873;

    @StringRes
    public static final int fact_pay_new = 3874;

    @StringRes
    public static final int fail_certification_hint = 3875;

    @StringRes
    public static final int fail_taxation_hint = 3876;

    @StringRes
    public static final int fans_num = 3877;

    @StringRes
    public static final int faq = 3878;

    @StringRes
    public static final int favorite_goods_title = 3879;

    @StringRes
    public static final int favoritegoods_action_bar_title = 3880;

    @StringRes
    public static final int favoritegoods_arrival = 3881;

    @StringRes
    public static final int favoritegoods_btn_text_finish = 3882;

    @StringRes
    public static final int favoritegoods_depreciate = 3883;

    @StringRes
    public static final int favoritegoods_price = 3884;

    @StringRes
    public static final int feed_back_activity_title = 3885;

    @StringRes
    public static final int feed_back_can_not_use = 3886;

    @StringRes
    public static final int feed_back_experience_of_app = 3887;

    @StringRes
    public static final int feed_back_experience_of_app_title = 3888;

    @StringRes
    public static final int feed_back_goods_orsellers_problem = 3889;

    @StringRes
    public static final int feed_back_not_good = 3890;

    @StringRes
    public static final int feed_back_please_edit_content_or_upload_picture = 3891;

    @StringRes
    public static final int feed_back_please_select_the_type_of_problem = 3892;

    @StringRes
    public static final int feed_back_please_select_type = 3893;

    @StringRes
    public static final int feed_back_problem_or_suggest_hint = 3894;

    @StringRes
    public static final int feed_back_received = 3895;

    @StringRes
    public static final int feed_back_thank_for_trust = 3896;

    @StringRes
    public static final int feedback = 3897;

    @StringRes
    public static final int file = 3898;

    @StringRes
    public static final int filter = 3899;

    @StringRes
    public static final int filter_brand = 3900;

    @StringRes
    public static final int filter_finish = 3901;

    @StringRes
    public static final int filter_gender = 3902;

    @StringRes
    public static final int filter_hot = 3903;

    @StringRes
    public static final int filter_new = 3904;

    @StringRes
    public static final int filter_price = 3905;

    @StringRes
    public static final int filter_price_order = 3906;

    @StringRes
    public static final int filter_reset = 3907;

    @StringRes
    public static final int filter_sales = 3908;

    @StringRes
    public static final int filter_type = 3909;

    @StringRes
    public static final int find_more_shop = 3910;

    @StringRes
    public static final int finish = 3911;

    @StringRes
    public static final int focus_cancle = 3912;

    @StringRes
    public static final int focus_cancle_ta = 3913;

    @StringRes
    public static final int focus_toast = 3914;

    @StringRes
    public static final int follow_brand_in_me = 3915;

    @StringRes
    public static final int follow_no_shop = 3916;

    @StringRes
    public static final int following_brand_success = 3917;

    @StringRes
    public static final int free_shipping = 3918;

    @StringRes
    public static final int freight_payable_at_destination = 3919;

    @StringRes
    public static final int frequentlty_used_size = 3920;

    @StringRes
    public static final int frequentlty_used_size_write = 3921;

    @StringRes
    public static final int friend_get_coupon_money = 3922;

    @StringRes
    public static final int gender_filter_index = 3923;

    @StringRes
    public static final int generic_error = 3924;

    @StringRes
    public static final int genuine_hint = 3925;

    @StringRes
    public static final int get_coupon = 3926;

    @StringRes
    public static final int get_frends_to_buy_together = 3927;

    @StringRes
    public static final int get_more_special_scene = 3928;

    @StringRes
    public static final int get_verification_code_failure = 3929;

    @StringRes
    public static final int go_add_wish = 3930;

    @StringRes
    public static final int go_and_get = 3931;

    @StringRes
    public static final int go_know_invite = 3932;

    @StringRes
    public static final int go_to_all_brand_list = 3933;

    @StringRes
    public static final int go_to_all_brand_list_text = 3934;

    @StringRes
    public static final int go_to_all_comments = 3935;

    @StringRes
    public static final int go_to_check = 3936;

    @StringRes
    public static final int go_to_find_coupon = 3937;

    @StringRes
    public static final int go_to_finish = 3938;

    @StringRes
    public static final int go_to_login = 3939;

    @StringRes
    public static final int go_to_review = 3940;

    @StringRes
    public static final int go_to_shop = 3941;

    @StringRes
    public static final int goods_arrived_notice = 3942;

    @StringRes
    public static final int goods_brand_auth_title = 3943;

    @StringRes
    public static final int goods_can_not_check = 3944;

    @StringRes
    public static final int goods_channel_in_china = 3945;

    @StringRes
    public static final int goods_channel_out_china = 3946;

    @StringRes
    public static final int goods_coupon_list = 3947;

    @StringRes
    public static final int goods_detail = 3948;

    @StringRes
    public static final int goods_detail_comments_and_image = 3949;

    @StringRes
    public static final int goods_detail_overseas = 3950;

    @StringRes
    public static final int goods_detail_safety = 3951;

    @StringRes
    public static final int goods_detail_source = 3952;

    @StringRes
    public static final int goods_detail_spot_goods = 3953;

    @StringRes
    public static final int goods_in_home_installments_text = 3954;

    @StringRes
    public static final int goods_pay_arrived = 3955;

    @StringRes
    public static final int goods_price = 3956;

    @StringRes
    public static final int goods_price_and_installments_in_confirm_order = 3957;

    @StringRes
    public static final int goods_price_and_installments_in_confirm_order_money = 3958;

    @StringRes
    public static final int goods_price_new = 3959;

    @StringRes
    public static final int goods_price_txt = 3960;

    @StringRes
    public static final int goods_return_support = 3961;

    @StringRes
    public static final int goods_sold_out = 3962;

    @StringRes
    public static final int goods_spec_default = 3963;

    @StringRes
    public static final int goods_stock = 3964;

    @StringRes
    public static final int goods_title = 3965;

    @StringRes
    public static final int goods_type_in_shop = 3966;

    @StringRes
    public static final int goods_well = 3967;

    @StringRes
    public static final int group_current_count = 3968;

    @StringRes
    public static final int group_guize = 3969;

    @StringRes
    public static final int group_listen_to_me = 3970;

    @StringRes
    public static final int group_price = 3971;

    @StringRes
    public static final int hai_sheng_time = 3972;

    @StringRes
    public static final int has_applied_once = 3973;

    @StringRes
    public static final int has_expired = 3974;

    @StringRes
    public static final int has_expired_chat = 3975;

    @StringRes
    public static final int have_new_wish_reminder = 3976;

    @StringRes
    public static final int header = 3977;

    @StringRes
    public static final int help = 3978;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3979;

    @StringRes
    public static final int homefragment_pagetitlebar_newest_of_today_title = 3980;

    @StringRes
    public static final int hot_category = 3981;

    @StringRes
    public static final int hot_search = 3982;

    @StringRes
    public static final int hot_topic = 3983;

    @StringRes
    public static final int hot_words = 3984;

    @StringRes
    public static final int i_already_have_an_account = 3985;

    @StringRes
    public static final int i_know = 3986;

    @StringRes
    public static final int icon_content_description = 3987;

    @StringRes
    public static final int id_card = 3988;

    @StringRes
    public static final int id_card_content = 3989;

    @StringRes
    public static final int id_card_data = 3990;

    @StringRes
    public static final int id_card_popupwindow_notes = 3991;

    @StringRes
    public static final int id_card_title = 3992;

    @StringRes
    public static final int id_number = 3993;

    @StringRes
    public static final int id_select_text_tip = 3994;

    @StringRes
    public static final int identification_buyer = 3995;

    @StringRes
    public static final int identification_buyer_shop = 3996;

    @StringRes
    public static final int identification_designer = 3997;

    @StringRes
    public static final int identity_card_hint = 3998;

    @StringRes
    public static final int identity_num_hint = 3999;

    @StringRes
    public static final int identity_photo_hint = 4000;

    @StringRes
    public static final int immediately_share = 4001;

    @StringRes
    public static final int input_data_is_error = 4002;

    @StringRes
    public static final int installments_agreement = 4003;

    @StringRes
    public static final int installments_all_price = 4004;

    @StringRes
    public static final int installments_desc = 4005;

    @StringRes
    public static final int installments_fee_description = 4006;

    @StringRes
    public static final int installments_hb = 4007;

    @StringRes
    public static final int installments_price = 4008;

    @StringRes
    public static final int installments_price_desc = 4009;

    @StringRes
    public static final int installments_rule = 4010;

    @StringRes
    public static final int installments_title = 4011;

    @StringRes
    public static final int instructions_for_zallania = 4012;

    @StringRes
    public static final int instructions_for_use = 4013;

    @StringRes
    public static final int invalid_data = 4014;

    @StringRes
    public static final int invalid_device = 4015;

    @StringRes
    public static final int invite_friend = 4016;

    @StringRes
    public static final int invite_friends = 4017;

    @StringRes
    public static final int item_view_role_description = 4018;

    @StringRes
    public static final int joda_time_android_date_time = 4019;

    @StringRes
    public static final int joda_time_android_preposition_for_date = 4020;

    @StringRes
    public static final int joda_time_android_preposition_for_time = 4021;

    @StringRes
    public static final int joda_time_android_relative_time = 4022;

    @StringRes
    public static final int know_invite = 4023;

    @StringRes
    public static final int later_share = 4024;

    @StringRes
    public static final int like_success = 4025;

    @StringRes
    public static final int likes = 4026;

    @StringRes
    public static final int line_price_description = 4027;

    @StringRes
    public static final int live_interrupted = 4028;

    @StringRes
    public static final int live_list = 4029;

    @StringRes
    public static final int live_resumed = 4030;

    @StringRes
    public static final int load_error = 4031;

    @StringRes
    public static final int loading = 4032;

    @StringRes
    public static final int loading_more_error = 4033;

    @StringRes
    public static final int location_message = 4034;

    @StringRes
    public static final int location_prefix = 4035;

    @StringRes
    public static final int location_recv = 4036;

    @StringRes
    public static final int login_error_text = 4037;

    @StringRes
    public static final int login_fail = 4038;

    @StringRes
    public static final int login_in_no_password = 4039;

    @StringRes
    public static final int login_look_more = 4040;

    @StringRes
    public static final int login_notice = 4041;

    @StringRes
    public static final int login_password = 4042;

    @StringRes
    public static final int login_password_message = 4043;

    @StringRes
    public static final int logindialog_reply_title = 4044;

    @StringRes
    public static final int logining = 4045;

    @StringRes
    public static final int logistics_info = 4046;

    @StringRes
    public static final int logout = 4047;

    @StringRes
    public static final int logout_expired = 4048;

    @StringRes
    public static final int logout_hint = 4049;

    @StringRes
    public static final int long_click_qr_code = 4050;

    @StringRes
    public static final int look_is_all_pinze = 4051;

    @StringRes
    public static final int look_like_goods = 4052;

    @StringRes
    public static final int look_like_recommend = 4053;

    @StringRes
    public static final int look_more = 4054;

    @StringRes
    public static final int look_recommend_goods = 4055;

    @StringRes
    public static final int look_ta_show_what = 4056;

    @StringRes
    public static final int look_wl = 4057;

    @StringRes
    public static final int main_follow_header_login = 4058;

    @StringRes
    public static final int main_home_collection_goods_count = 4059;

    @StringRes
    public static final int main_home_collection_goods_count_and_favorite_user_count = 4060;

    @StringRes
    public static final int main_home_commend_count_and_favorite_user_count = 4061;

    @StringRes
    public static final int main_seller_street_all_seller = 4062;

    @StringRes
    public static final int main_seller_street_find_good_shop = 4063;

    @StringRes
    public static final int main_seller_street_follow_shop_no_data = 4064;

    @StringRes
    public static final int main_seller_street_follow_shop_state = 4065;

    @StringRes
    public static final int main_spu_relate_goods = 4066;

    @StringRes
    public static final int main_spu_sales_count = 4067;

    @StringRes
    public static final int main_spu_view_pager_current = 4068;

    @StringRes
    public static final int mainactivity_press_again_to_quite = 4069;

    @StringRes
    public static final int man = 4070;

    @StringRes
    public static final int material_clock_display_divider = 4071;

    @StringRes
    public static final int material_clock_toggle_content_description = 4072;

    @StringRes
    public static final int material_hour_selection = 4073;

    @StringRes
    public static final int material_hour_suffix = 4074;

    @StringRes
    public static final int material_minute_selection = 4075;

    @StringRes
    public static final int material_minute_suffix = 4076;

    @StringRes
    public static final int material_slider_range_end = 4077;

    @StringRes
    public static final int material_slider_range_start = 4078;

    @StringRes
    public static final int material_timepicker_am = 4079;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 4080;

    @StringRes
    public static final int material_timepicker_hour = 4081;

    @StringRes
    public static final int material_timepicker_minute = 4082;

    @StringRes
    public static final int material_timepicker_pm = 4083;

    @StringRes
    public static final int material_timepicker_select_time = 4084;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 4085;

    @StringRes
    public static final int max_char_is_num = 4086;

    @StringRes
    public static final int max_price = 4087;

    @StringRes
    public static final int message_action_bar_title = 4088;

    @StringRes
    public static final int message_to_buyer_hint = 4089;

    @StringRes
    public static final int min_price = 4090;

    @StringRes
    public static final int modify = 4091;

    @StringRes
    public static final int modify_avatar = 4092;

    @StringRes
    public static final int modify_confirm_password = 4093;

    @StringRes
    public static final int modify_failure = 4094;

    @StringRes
    public static final int modify_modify_password_action_bar_title = 4095;

    @StringRes
    public static final int modify_new_password = 4096;

    @StringRes
    public static final int modify_nick_name_action_bar_title = 4097;

    @StringRes
    public static final int modify_nick_name_btn_submit = 4098;

    @StringRes
    public static final int modify_old_password = 4099;

    @StringRes
    public static final int modify_password_inconsistent = 4100;

    @StringRes
    public static final int modify_password_new_confirm_hint = 4101;

    @StringRes
    public static final int modify_password_new_hint = 4102;

    @StringRes
    public static final int modify_password_old_hint = 4103;

    @StringRes
    public static final int modify_success = 4104;

    @StringRes
    public static final int more = 4105;

    @StringRes
    public static final int more_brand_list = 4106;

    @StringRes
    public static final int more_detail_drawing = 4107;

    @StringRes
    public static final int more_message = 4108;

    @StringRes
    public static final int more_question = 4109;

    @StringRes
    public static final int more_shop = 4110;

    /**
     * The name is used as it stands; its value, 4111, follows the same one-step order as its
     * neighbours.
     */
    @StringRes
    public static final int more_than_99 = 4111;

    @StringRes
    public static final int more_type_title = 4112;

    @StringRes
    public static final int most_low_price = 4113;

    @StringRes
    public static final int msg = 4114;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 4115;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 4116;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 4117;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 4118;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 4119;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 4120;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 4121;

    @StringRes
    public static final int mtrl_picker_cancel = 4122;

    @StringRes
    public static final int mtrl_picker_confirm = 4123;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 4124;

    @StringRes
    public static final int mtrl_picker_date_header_title = 4125;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 4126;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 4127;

    /**
     * Last entry: 4128 = 3632 + 496, the 497th constant counting from buyer_message.
     */
    @StringRes
    public static final int mtrl_picker_invalid_format = 4128;
  }
}
