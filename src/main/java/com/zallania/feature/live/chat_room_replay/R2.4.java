package com.zallania.feature.live.chat_room_replay;

import androidx.annotation.StringRes;

/**
 * Holds only static nested constant classes, so nothing here has state. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. Java copies such values
 * into each class that reads them when that class is compiled. A changed number here therefore
 * reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {

  /**
   * String resource IDs, one per field. The values run without gaps from 3618 to 4116 in the same
   * order as the names. Each value must stay unique if these constants are used as switch case
   * labels, because two equal values there fail to compile as duplicate labels.
   */
  public static final class string {

    /**
     * StringRes is checked only by lint and is kept in the class file, not at run time. The
     * compiler itself accepts any int here, so the literal 3618 and brand_story_go_to_follow
     * compile the same. Only lint can flag an ID of another resource type passed where a string ID
     * is expected. Being constant expressions, these fields can also be used as annotation
     * attribute values.
     */
    @StringRes
    public static final int brand_story_go_to_follow = 3618;

    @StringRes
    public static final int brand_to_say = 3619;

    @StringRes
    public static final int brand_up_new = 3620;

    @StringRes
    public static final int button_send = 3621;

    @StringRes
    public static final int buy_goods = 3622;

    @StringRes
    public static final int buy_immediately = 3623;

    @StringRes
    public static final int buy_separately = 3624;

    @StringRes
    public static final int buyer_home_collection_goods_count = 3625;

    @StringRes
    public static final int buyer_home_get_more_goods = 3626;

    @StringRes
    public static final int buyer_message = 3627;

    @StringRes
    public static final int buyer_refused_to_order = 3628;

    @StringRes
    public static final int buyer_refused_to_order_text = 3629;

    @StringRes
    public static final int buyers_shows = 3630;

    @StringRes
    public static final int buyers_waiting_for_delivery = 3631;

    @StringRes
    public static final int buyers_waiting_for_orders = 3632;

    @StringRes
    public static final int call_to_seller_in_micheng = 3633;

    @StringRes
    public static final int camera = 3634;

    @StringRes
    public static final int cancel = 3635;

    @StringRes
    public static final int cancel_bookmark_this_product = 3636;

    @StringRes
    public static final int cancel_favorite_success = 3637;

    @StringRes
    public static final int cancel_follow_success = 3638;

    @StringRes
    public static final int cancel_order = 3639;

    @StringRes
    public static final int cancel_reason_order = 3640;

    @StringRes
    public static final int cancel_verification_message = 3641;

    /**
     * This is a separate constant from cancel_verification_message, one value higher (3642 against
     * 3641). The two names differ only by the trailing underscore, so choosing the wrong one still
     * compiles and lint cannot tell them apart either.
     */
    @StringRes
    public static final int cancel_verification_message_ = 3642;

    @StringRes
    public static final int cancel_verification_title = 3643;

    /**
     * Likewise distinct from cancel_verification_title (3644 against 3643). Both are string IDs,
     * so a mix-up passes every check.
     */
    @StringRes
    public static final int cancel_verification_title_ = 3644;

    /**
     * This spelling is the identifier as declared. A reference spelled
     * cancel_add_collection_success would not compile, and cancle_add_collection_success is the
     * only name with this value.
     */
    @StringRes
    public static final int cancle_add_collection_success = 3645;

    @StringRes
    public static final int cancle_hint = 3646;

    @StringRes
    public static final int cant_chat_with_yourself = 3647;

    @StringRes
    public static final int cant_find_pictures = 3648;

    @StringRes
    public static final int card_customs_clearance = 3649;

    @StringRes
    public static final int card_goods = 3650;

    @StringRes
    public static final int card_image = 3651;

    @StringRes
    public static final int card_orders = 3652;

    @StringRes
    public static final int card_orders_collection = 3653;

    @StringRes
    public static final int card_orders_coupon = 3654;

    @StringRes
    public static final int card_orders_failure = 3655;

    @StringRes
    public static final int card_unknown = 3656;

    @StringRes
    public static final int certification_default_title = 3657;

    @StringRes
    public static final int certification_info_bad = 3658;

    @StringRes
    public static final int certification_info_code_bad = 3659;

    @StringRes
    public static final int certification_info_name_bad = 3660;

    @StringRes
    public static final int certification_info_name_code_bad = 3661;

    @StringRes
    public static final int certification_info_success = 3662;

    @StringRes
    public static final int certification_no_content = 3663;

    @StringRes
    public static final int certification_title = 3664;

    @StringRes
    public static final int change_certification_hint = 3665;

    @StringRes
    public static final int change_fail = 3666;

    @StringRes
    public static final int change_succ = 3667;

    @StringRes
    public static final int character_counter_content_description = 3668;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3669;

    @StringRes
    public static final int character_counter_pattern = 3670;

    @StringRes
    public static final int chat = 3671;

    @StringRes
    public static final int chat_enabled = 3672;

    @StringRes
    public static final int chat_mutated = 3673;

    @StringRes
    public static final int checkout_success = 3674;

    @StringRes
    public static final int chip_text = 3675;

    @StringRes
    public static final int choice_color = 3676;

    @StringRes
    public static final int choice_color_and_size = 3677;

    @StringRes
    public static final int choice_size = 3678;

    @StringRes
    public static final int choose_email_client = 3679;

    @StringRes
    public static final int choose_order_show_plz_choose_one = 3680;

    @StringRes
    public static final int choose_pay_method = 3681;

    @StringRes
    public static final int choose_spec = 3682;

    @StringRes
    public static final int choose_write = 3683;

    @StringRes
    public static final int classify = 3684;

    @StringRes
    public static final int clear_search_history = 3685;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3686;

    @StringRes
    public static final int click_retry = 3687;

    @StringRes
    public static final int click_to_copy_wechat_steward = 3688;

    @StringRes
    public static final int close = 3689;

    @StringRes
    public static final int close_notice = 3690;

    @StringRes
    public static final int close_popupwindow = 3691;

    @StringRes
    public static final int collect_article = 3692;

    @StringRes
    public static final int collect_top_goods = 3693;

    @StringRes
    public static final int collect_user_info_boy = 3694;

    @StringRes
    public static final int collect_user_info_choose = 3695;

    @StringRes
    public static final int collect_user_info_focus = 3696;

    @StringRes
    public static final int collect_user_info_girl = 3697;

    @StringRes
    public static final int collect_user_info_hint = 3698;

    @StringRes
    public static final int collect_user_info_next = 3699;

    @StringRes
    public static final int collect_user_info_style = 3700;

    @StringRes
    public static final int collect_user_info_submit_fail = 3701;

    @StringRes
    public static final int collect_user_info_submit_success = 3702;

    @StringRes
    public static final int collection_activity_time = 3703;

    @StringRes
    public static final int collection_collection_add = 3704;

    /**
     * Same spelling as declared, paired with collection_collection_add at 3704. Renaming either
     * one changes every reference site.
     */
    @StringRes
    public static final int collection_collection_cancle = 3705;

    @StringRes
    public static final int collection_group_failed = 3706;

    @StringRes
    public static final int collection_group_result_info = 3707;

    @StringRes
    public static final int collection_group_succeed = 3708;

    @StringRes
    public static final int collection_group_to_buy = 3709;

    @StringRes
    public static final int collection_special_add = 3710;

    /**
     * Paired with collection_special_add at 3710 under the same spelling rule as
     * collection_collection_cancle.
     */
    @StringRes
    public static final int collection_special_cancle = 3711;

    @StringRes
    public static final int collection_top_fail = 3712;

    @StringRes
    public static final int collection_top_success = 3713;

    @StringRes
    public static final int color_and_size = 3714;

    @StringRes
    public static final int color_select = 3715;

    @StringRes
    public static final int comment = 3716;

    @StringRes
    public static final int comment_and_image_favorite_count = 3717;

    @StringRes
    public static final int comment_and_image_list_title = 3718;

    @StringRes
    public static final int comment_and_image_list_title_detail = 3719;

    @StringRes
    public static final int comment_core_pager = 3720;

    @StringRes
    public static final int comment_failed = 3721;

    @StringRes
    public static final int comment_favorite_count_title = 3722;

    @StringRes
    public static final int comment_goods_discount = 3723;

    @StringRes
    public static final int comment_highly_recommend = 3724;

    @StringRes
    public static final int comment_not_bad = 3725;

    @StringRes
    public static final int comment_poor = 3726;

    @StringRes
    public static final int comment_poorer = 3727;

    @StringRes
    public static final int comment_recommend = 3728;

    @StringRes
    public static final int comment_success = 3729;

    @StringRes
    public static final int comment_title_template = 3730;

    @StringRes
    public static final int commodities_from_the = 3731;

    @StringRes
    public static final int community_all_user_title = 3732;

    @StringRes
    public static final int community_data = 3733;

    @StringRes
    public static final int community_fans = 3734;

    @StringRes
    public static final int community_search_content = 3735;

    @StringRes
    public static final int community_search_empty_content = 3736;

    @StringRes
    public static final int community_search_hint_title = 3737;

    @StringRes
    public static final int community_search_history_keywords = 3738;

    @StringRes
    public static final int community_search_hot_keywords = 3739;

    @StringRes
    public static final int community_search_more_user = 3740;

    @StringRes
    public static final int community_search_please_input_keywords = 3741;

    @StringRes
    public static final int community_search_user = 3742;

    @StringRes
    public static final int confirm = 3743;

    @StringRes
    public static final int confirm_delete = 3744;

    @StringRes
    public static final int confirm_installments = 3745;

    @StringRes
    public static final int confirm_order_dialog_title = 3746;

    @StringRes
    public static final int confirm_payment = 3747;

    @StringRes
    public static final int confirm_trade_hint = 3748;

    @StringRes
    public static final int confirming = 3749;

    @StringRes
    public static final int consignee_name = 3750;

    @StringRes
    public static final int consignee_phone = 3751;

    @StringRes
    public static final int consumer_notification = 3752;

    @StringRes
    public static final int contact_businessman = 3753;

    @StringRes
    public static final int contact_customer_service = 3754;

    @StringRes
    public static final int contact_seller = 3755;

    @StringRes
    public static final int contains_banned_words = 3756;

    @StringRes
    public static final int continue_to_delete_trade = 3757;

    @StringRes
    public static final int copied_message_failed = 3758;

    @StringRes
    public static final int copied_message_success = 3759;

    @StringRes
    public static final int copy_link_to_share = 3760;

    @StringRes
    public static final int copy_message = 3761;

    @StringRes
    public static final int copy_success = 3762;

    @StringRes
    public static final int count_and_favorite = 3763;

    /**
     * count_donw_time_finish, _start and _then take 3764, 3765 and 3766. They are three separate
     * IDs despite the shared stem, so each reference must pick the intended suffix.
     */
    @StringRes
    public static final int count_donw_time_finish = 3764;

    @StringRes
    public static final int count_donw_time_start = 3765;

    @StringRes
    public static final int count_donw_time_then = 3766;

    @StringRes
    public static final int count_to_small_group = 3767;

    @StringRes
    public static final int count_to_small_group_in_middle_page = 3768;

    @StringRes
    public static final int counter_down_for_pay = 3769;

    @StringRes
    public static final int coupon = 3770;

    @StringRes
    public static final int coupon_from_seller = 3771;

    /**
     * coupon_help takes 3772 and coupon_help_1 through coupon_help_9 take 3773 to 3781. Code that
     * steps through them by adding an index to coupon_help_1 depends on the numbers staying
     * consecutive, which holds only while no field is inserted between them.
     */
    @StringRes
    public static final int coupon_help = 3772;

    @StringRes
    public static final int coupon_help_1 = 3773;

    @StringRes
    public static final int coupon_help_2 = 3774;

    @StringRes
    public static final int coupon_help_3 = 3775;

    @StringRes
    public static final int coupon_help_4 = 3776;

    @StringRes
    public static final int coupon_help_5 = 3777;

    @StringRes
    public static final int coupon_help_6 = 3778;

    @StringRes
    public static final int coupon_help_7 = 3779;

    @StringRes
    public static final int coupon_help_8 = 3780;

    @StringRes
    public static final int coupon_help_9 = 3781;

    /**
     * coupon_help_list (3782) follows coupon_help_9 directly. Arithmetic that runs one step past
     * coupon_help_9 lands on this ID, not on a tenth help entry.
     */
    @StringRes
    public static final int coupon_help_list = 3782;

    @StringRes
    public static final int coupon_info = 3783;

    @StringRes
    public static final int coupon_list_item_to_receive = 3784;

    @StringRes
    public static final int coupon_list_item_to_use = 3785;

    @StringRes
    public static final int coupon_new = 3786;

    @StringRes
    public static final int coupon_package = 3787;

    @StringRes
    public static final int coupon_people_num = 3788;

    @StringRes
    public static final int coupon_price = 3789;

    @StringRes
    public static final int coupon_title = 3790;

    @StringRes
    public static final int custom_mark = 3791;

    @StringRes
    public static final int custom_price = 3792;

    @StringRes
    public static final int custom_service_phone_number = 3793;

    @StringRes
    public static final int customs_duties = 3794;

    @StringRes
    public static final int dailog_cancel = 3795;

    @StringRes
    public static final int data_error = 3796;

    @StringRes
    public static final int data_is_loading_please_wait = 3797;

    @StringRes
    public static final int dear_group_detail = 3798;

    @StringRes
    public static final int dear_group_detail_sub_title = 3799;

    @StringRes
    public static final int dear_group_goods_buy_tip = 3800;

    @StringRes
    public static final int dear_group_goods_come = 3801;

    @StringRes
    public static final int dear_group_goods_dear_price = 3802;

    @StringRes
    public static final int dear_group_goods_ok = 3803;

    @StringRes
    public static final int dear_group_goods_origin_price = 3804;

    @StringRes
    public static final int dear_group_goods_sub_title = 3805;

    @StringRes
    public static final int dear_group_goods_title = 3806;

    @StringRes
    public static final int dear_group_goods_wx_moment_content = 3807;

    @StringRes
    public static final int dear_group_progress_pre_title = 3808;

    @StringRes
    public static final int dear_group_progress_title = 3809;

    @StringRes
    public static final int dear_group_rule = 3810;

    @StringRes
    public static final int dear_group_time_prefix_string = 3811;

    @StringRes
    public static final int dear_group_time_suffix_string = 3812;

    @StringRes
    public static final int dear_group_wite_people = 3813;

    @StringRes
    public static final int debug_phone = 3814;

    @StringRes
    public static final int deeplink_local = 3815;

    @StringRes
    public static final int deeplink_server = 3816;

    @StringRes
    public static final int default_address = 3817;

    @StringRes
    public static final int default_time = 3818;

    @StringRes
    public static final int delete = 3819;

    @StringRes
    public static final int delete_address = 3820;

    @StringRes
    public static final int delete_all_message = 3821;

    @StringRes
    public static final int delete_failure = 3822;

    @StringRes
    public static final int delete_message = 3823;

    @StringRes
    public static final int delete_success = 3824;

    @StringRes
    public static final int delete_trade = 3825;

    @StringRes
    public static final int deliver_goods = 3826;

    @StringRes
    public static final int delivery_failed = 3827;

    @StringRes
    public static final int delivery_failed_text = 3828;

    @StringRes
    public static final int delivery_time = 3829;

    @StringRes
    public static final int depreciate = 3830;

    @StringRes
    public static final int designer = 3831;

    @StringRes
    public static final int desire_reminder_action_bar_title = 3832;

    @StringRes
    public static final int detail_address = 3833;

    @StringRes
    public static final int detail_address_null = 3834;

    @StringRes
    public static final int detail_carriage = 3835;

    @StringRes
    public static final int detail_custom = 3836;

    @StringRes
    public static final int detail_custom_fee = 3837;

    @StringRes
    public static final int detail_goods_topic_special_title = 3838;

    @StringRes
    public static final int detailed_address = 3839;

    @StringRes
    public static final int disaccord = 3840;

    @StringRes
    public static final int dislike_success = 3841;

    @StringRes
    public static final int do_not_use = 3842;

    @StringRes
    public static final int do_use = 3843;

    @StringRes
    public static final int doing_following = 3844;

    @StringRes
    public static final int doing_un_following = 3845;

    @StringRes
    public static final int done = 3846;

    @StringRes
    public static final int edit_address = 3847;

    @StringRes
    public static final int edit_input_nick_name = 3848;

    @StringRes
    public static final int empty = 3849;

    @StringRes
    public static final int end_time_coupon = 3850;

    @StringRes
    public static final int endtime_cancel_order = 3851;

    @StringRes
    public static final int enter_brand_mall = 3852;

    @StringRes
    public static final int errcode_cancel = 3853;

    @StringRes
    public static final int errcode_deny = 3854;

    @StringRes
    public static final int errcode_success = 3855;

    @StringRes
    public static final int error_icon_content_description = 3856;

    @StringRes
    public static final int error_ulink = 3857;

    @StringRes
    public static final int estimated_time_of_delivery = 3858;

    @StringRes
    public static final int estimated_time_of_hand = 3859;

    @StringRes
    public static final int etermine_extension = 3860;

    @StringRes
    public static final int evaluation = 3861;

    @StringRes
    public static final int every_address = 3862;

    @StringRes
    public static final int expert_recommend = 3863;

    @StringRes
    public static final int expert_recommend_list = 3864;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3865;

    @StringRes
    public static final int extended_receipt = 3866;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3867;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3868;

    @StringRes
    public static final int fact_pay_new = 3869;

    @StringRes
    public static final int fail_certification_hint = 3870;

    @StringRes
    public static final int fail_taxation_hint = 3871;

    @StringRes
    public static final int fans_num = 3872;

    @StringRes
    public static final int faq = 3873;

    @StringRes
    public static final int favorite_goods_title = 3874;

    @StringRes
    public static final int favoritegoods_action_bar_title = 3875;

    @StringRes
    public static final int favoritegoods_arrival = 3876;

    @StringRes
    public static final int favoritegoods_btn_text_finish = 3877;

    @StringRes
    public static final int favoritegoods_depreciate = 3878;

    @StringRes
    public static final int favoritegoods_price = 3879;

    @StringRes
    public static final int feed_back_activity_title = 3880;

    @StringRes
    public static final int feed_back_can_not_use = 3881;

    @StringRes
    public static final int feed_back_experience_of_app = 3882;

    @StringRes
    public static final int feed_back_experience_of_app_title = 3883;

    @StringRes
    public static final int feed_back_goods_orsellers_problem = 3884;

    @StringRes
    public static final int feed_back_not_good = 3885;

    @StringRes
    public static final int feed_back_please_edit_content_or_upload_picture = 3886;

    @StringRes
    public static final int feed_back_please_select_the_type_of_problem = 3887;

    @StringRes
    public static final int feed_back_please_select_type = 3888;

    @StringRes
    public static final int feed_back_problem_or_suggest_hint = 3889;

    @StringRes
    public static final int feed_back_received = 3890;

    @StringRes
    public static final int feed_back_thank_for_trust = 3891;

    @StringRes
    public static final int feedback = 3892;

    @StringRes
    public static final int file = 3893;

    @StringRes
    public static final int filter = 3894;

    @StringRes
    public static final int filter_brand = 3895;

    @StringRes
    public static final int filter_finish = 3896;

    @StringRes
    public static final int filter_gender = 3897;

    @StringRes
    public static final int filter_hot = 3898;

    @StringRes
    public static final int filter_new = 3899;

    @StringRes
    public static final int filter_price = 3900;

    @StringRes
    public static final int filter_price_order = 3901;

    @StringRes
    public static final int filter_reset = 3902;

    @StringRes
    public static final int filter_sales = 3903;

    @StringRes
    public static final int filter_type = 3904;

    @StringRes
    public static final int find_more_shop = 3905;

    @StringRes
    public static final int finish = 3906;

    @StringRes
    public static final int focus_cancle = 3907;

    @StringRes
    public static final int focus_cancle_ta = 3908;

    @StringRes
    public static final int focus_toast = 3909;

    @StringRes
    public static final int follow_brand_in_me = 3910;

    @StringRes
    public static final int follow_no_shop = 3911;

    @StringRes
    public static final int following_brand_success = 3912;

    @StringRes
    public static final int free_shipping = 3913;

    @StringRes
    public static final int freight_payable_at_destination = 3914;

    @StringRes
    public static final int frequentlty_used_size = 3915;

    @StringRes
    public static final int frequentlty_used_size_write = 3916;

    @StringRes
    public static final int friend_get_coupon_money = 3917;

    @StringRes
    public static final int gender_filter_index = 3918;

    @StringRes
    public static final int generic_error = 3919;

    @StringRes
    public static final int genuine_hint = 3920;

    @StringRes
    public static final int get_coupon = 3921;

    @StringRes
    public static final int get_frends_to_buy_together = 3922;

    @StringRes
    public static final int get_more_special_scene = 3923;

    @StringRes
    public static final int get_verification_code_failure = 3924;

    @StringRes
    public static final int go_add_wish = 3925;

    @StringRes
    public static final int go_and_get = 3926;

    @StringRes
    public static final int go_know_invite = 3927;

    @StringRes
    public static final int go_to_all_brand_list = 3928;

    @StringRes
    public static final int go_to_all_brand_list_text = 3929;

    @StringRes
    public static final int go_to_all_comments = 3930;

    @StringRes
    public static final int go_to_check = 3931;

    @StringRes
    public static final int go_to_find_coupon = 3932;

    @StringRes
    public static final int go_to_finish = 3933;

    @StringRes
    public static final int go_to_login = 3934;

    @StringRes
    public static final int go_to_review = 3935;

    @StringRes
    public static final int go_to_shop = 3936;

    @StringRes
    public static final int goods_arrived_notice = 3937;

    @StringRes
    public static final int goods_brand_auth_title = 3938;

    @StringRes
    public static final int goods_can_not_check = 3939;

    @StringRes
    public static final int goods_channel_in_china = 3940;

    @StringRes
    public static final int goods_channel_out_china = 3941;

    @StringRes
    public static final int goods_coupon_list = 3942;

    @StringRes
    public static final int goods_detail = 3943;

    @StringRes
    public static final int goods_detail_comments_and_image = 3944;

    @StringRes
    public static final int goods_detail_overseas = 3945;

    @StringRes
    public static final int goods_detail_safety = 3946;

    @StringRes
    public static final int goods_detail_source = 3947;

    @StringRes
    public static final int goods_detail_spot_goods = 3948;

    @StringRes
    public static final int goods_in_home_installments_text = 3949;

    @StringRes
    public static final int goods_pay_arrived = 3950;

    @StringRes
    public static final int goods_price = 3951;

    @StringRes
    public static final int goods_price_and_installments_in_confirm_order = 3952;

    @StringRes
    public static final int goods_price_and_installments_in_confirm_order_money = 3953;

    @StringRes
    public static final int goods_price_new = 3954;

    @StringRes
    public static final int goods_price_txt = 3955;

    @StringRes
    public static final int goods_return_support = 3956;

    @StringRes
    public static final int goods_sold_out = 3957;

    @StringRes
    public static final int goods_spec_default = 3958;

    @StringRes
    public static final int goods_stock = 3959;

    @StringRes
    public static final int goods_title = 3960;

    @StringRes
    public static final int goods_type_in_shop = 3961;

    @StringRes
    public static final int goods_well = 3962;

    @StringRes
    public static final int group_current_count = 3963;

    @StringRes
    public static final int group_guize = 3964;

    @StringRes
    public static final int group_listen_to_me = 3965;

    @StringRes
    public static final int group_price = 3966;

    @StringRes
    public static final int hai_sheng_time = 3967;

    @StringRes
    public static final int has_applied_once = 3968;

    @StringRes
    public static final int has_expired = 3969;

    @StringRes
    public static final int has_expired_chat = 3970;

    @StringRes
    public static final int have_new_wish_reminder = 3971;

    @StringRes
    public static final int header = 3972;

    @StringRes
    public static final int help = 3973;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3974;

    @StringRes
    public static final int homefragment_pagetitlebar_newest_of_today_title = 3975;

    @StringRes
    public static final int hot_category = 3976;

    @StringRes
    public static final int hot_search = 3977;

    @StringRes
    public static final int hot_topic = 3978;

    @StringRes
    public static final int hot_words = 3979;

    @StringRes
    public static final int i_already_have_an_account = 3980;

    @StringRes
    public static final int i_know = 3981;

    @StringRes
    public static final int icon_content_description = 3982;

    @StringRes
    public static final int id_card = 3983;

    @StringRes
    public static final int id_card_content = 3984;

    @StringRes
    public static final int id_card_data = 3985;

    @StringRes
    public static final int id_card_popupwindow_notes = 3986;

    @StringRes
    public static final int id_card_title = 3987;

    @StringRes
    public static final int id_number = 3988;

    @StringRes
    public static final int id_select_text_tip = 3989;

    @StringRes
    public static final int identification_buyer = 3990;

    @StringRes
    public static final int identification_buyer_shop = 3991;

    @StringRes
    public static final int identification_designer = 3992;

    @StringRes
    public static final int identity_card_hint = 3993;

    @StringRes
    public static final int identity_num_hint = 3994;

    @StringRes
    public static final int identity_photo_hint = 3995;

    @StringRes
    public static final int immediately_share = 3996;

    @StringRes
    public static final int input_data_is_error = 3997;

    @StringRes
    public static final int installments_agreement = 3998;

    @StringRes
    public static final int installments_all_price = 3999;

    @StringRes
    public static final int installments_desc = 4000;

    @StringRes
    public static final int installments_fee_description = 4001;

    @StringRes
    public static final int installments_hb = 4002;

    @StringRes
    public static final int installments_price = 4003;

    @StringRes
    public static final int installments_price_desc = 4004;

    @StringRes
    public static final int installments_rule = 4005;

    @StringRes
    public static final int installments_title = 4006;

    @StringRes
    public static final int instructions_for_zallania = 4007;

    @StringRes
    public static final int instructions_for_use = 4008;

    @StringRes
    public static final int invalid_data = 4009;

    @StringRes
    public static final int invalid_device = 4010;

    @StringRes
    public static final int invite_friend = 4011;

    @StringRes
    public static final int invite_friends = 4012;

    @StringRes
    public static final int item_view_role_description = 4013;

    /**
     * These four IDs are plain constants like the rest. Nothing in this class ties them to any
     * other source; only their values, 4014 to 4017, matter to callers.
     */
    @StringRes
    public static final int joda_time_android_date_time = 4014;

    @StringRes
    public static final int joda_time_android_preposition_for_date = 4015;

    @StringRes
    public static final int joda_time_android_preposition_for_time = 4016;

    @StringRes
    public static final int joda_time_android_relative_time = 4017;

    @StringRes
    public static final int know_invite = 4018;

    @StringRes
    public static final int later_share = 4019;

    @StringRes
    public static final int like_success = 4020;

    @StringRes
    public static final int likes = 4021;

    @StringRes
    public static final int line_price_description = 4022;

    @StringRes
    public static final int live_interrupted = 4023;

    @StringRes
    public static final int live_list = 4024;

    @StringRes
    public static final int live_resumed = 4025;

    @StringRes
    public static final int load_error = 4026;

    @StringRes
    public static final int loading = 4027;

    @StringRes
    public static final int loading_more_error = 4028;

    @StringRes
    public static final int location_message = 4029;

    @StringRes
    public static final int location_prefix = 4030;

    @StringRes
    public static final int location_recv = 4031;

    @StringRes
    public static final int login_error_text = 4032;

    @StringRes
    public static final int login_fail = 4033;

    @StringRes
    public static final int login_in_no_password = 4034;

    @StringRes
    public static final int login_look_more = 4035;

    @StringRes
    public static final int login_notice = 4036;

    @StringRes
    public static final int login_password = 4037;

    @StringRes
    public static final int login_password_message = 4038;

    @StringRes
    public static final int logindialog_reply_title = 4039;

    @StringRes
    public static final int logining = 4040;

    @StringRes
    public static final int logistics_info = 4041;

    @StringRes
    public static final int logout = 4042;

    @StringRes
    public static final int logout_expired = 4043;

    @StringRes
    public static final int logout_hint = 4044;

    @StringRes
    public static final int long_click_qr_code = 4045;

    @StringRes
    public static final int look_is_all_pinze = 4046;

    @StringRes
    public static final int look_like_goods = 4047;

    @StringRes
    public static final int look_like_recommend = 4048;

    @StringRes
    public static final int look_more = 4049;

    @StringRes
    public static final int look_recommend_goods = 4050;

    @StringRes
    public static final int look_ta_show_what = 4051;

    @StringRes
    public static final int look_wl = 4052;

    @StringRes
    public static final int main_follow_header_login = 4053;

    @StringRes
    public static final int main_home_collection_goods_count = 4054;

    @StringRes
    public static final int main_home_collection_goods_count_and_favorite_user_count = 4055;

    @StringRes
    public static final int main_home_commend_count_and_favorite_user_count = 4056;

    @StringRes
    public static final int main_seller_street_all_seller = 4057;

    @StringRes
    public static final int main_seller_street_find_good_shop = 4058;

    @StringRes
    public static final int main_seller_street_follow_shop_no_data = 4059;

    @StringRes
    public static final int main_seller_street_follow_shop_state = 4060;

    @StringRes
    public static final int main_spu_relate_goods = 4061;

    @StringRes
    public static final int main_spu_sales_count = 4062;

    @StringRes
    public static final int main_spu_view_pager_current = 4063;

    @StringRes
    public static final int mainactivity_press_again_to_quite = 4064;

    @StringRes
    public static final int man = 4065;

    /**
     * The material_ and mtrl_ fields take values in the same single sequence as the other names.
     * They are not grouped in a block of their own, so their numbers shift if a name sorting
     * before them is added.
     */
    @StringRes
    public static final int material_clock_display_divider = 4066;

    @StringRes
    public static final int material_clock_toggle_content_description = 4067;

    @StringRes
    public static final int material_hour_selection = 4068;

    @StringRes
    public static final int material_hour_suffix = 4069;

    @StringRes
    public static final int material_minute_selection = 4070;

    @StringRes
    public static final int material_minute_suffix = 4071;

    @StringRes
    public static final int material_slider_range_end = 4072;

    @StringRes
    public static final int material_slider_range_start = 4073;

    @StringRes
    public static final int material_timepicker_am = 4074;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 4075;

    @StringRes
    public static final int material_timepicker_hour = 4076;

    @StringRes
    public static final int material_timepicker_minute = 4077;

    @StringRes
    public static final int material_timepicker_pm = 4078;

    @StringRes
    public static final int material_timepicker_select_time = 4079;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 4080;

    @StringRes
    public static final int max_char_is_num = 4081;

    @StringRes
    public static final int max_price = 4082;

    @StringRes
    public static final int message_action_bar_title = 4083;

    @StringRes
    public static final int message_to_buyer_hint = 4084;

    @StringRes
    public static final int min_price = 4085;

    @StringRes
    public static final int modify = 4086;

    @StringRes
    public static final int modify_avatar = 4087;

    @StringRes
    public static final int modify_confirm_password = 4088;

    @StringRes
    public static final int modify_failure = 4089;

    @StringRes
    public static final int modify_modify_password_action_bar_title = 4090;

    @StringRes
    public static final int modify_new_password = 4091;

    @StringRes
    public static final int modify_nick_name_action_bar_title = 4092;

    @StringRes
    public static final int modify_nick_name_btn_submit = 4093;

    @StringRes
    public static final int modify_old_password = 4094;

    @StringRes
    public static final int modify_password_inconsistent = 4095;

    @StringRes
    public static final int modify_password_new_confirm_hint = 4096;

    @StringRes
    public static final int modify_password_new_hint = 4097;

    @StringRes
    public static final int modify_password_old_hint = 4098;

    @StringRes
    public static final int modify_success = 4099;

    @StringRes
    public static final int more = 4100;

    @StringRes
    public static final int more_brand_list = 4101;

    @StringRes
    public static final int more_detail_drawing = 4102;

    @StringRes
    public static final int more_message = 4103;

    @StringRes
    public static final int more_question = 4104;

    @StringRes
    public static final int more_shop = 4105;

    /**
     * Holds only the ID 4106. The text it names is looked up through this number and is not stored
     * in this class.
     */
    @StringRes
    public static final int more_than_99 = 4106;

    @StringRes
    public static final int more_type_title = 4107;

    @StringRes
    public static final int most_low_price = 4108;

    @StringRes
    public static final int msg = 4109;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 4110;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 4111;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 4112;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 4113;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 4114;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 4115;

    /**
     * The highest value in the class. The range 3618 to 4116 holds 4116 − 3618 + 1 = 499
     * constants, one per field. Any new field needs a value not already used above so that switch
     * labels stay unique.
     */
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 4116;
  }
}
