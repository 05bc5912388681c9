/*
 * Declares the app's POST endpoints for accounts and profile fields, payments, trades and refunds,
 * favourites, subscriptions, and community and blogger actions. Each method sends its map as the
 * request body through the converter of the Retrofit instance that creates the interface, and
 * Retrofit throws on a null body before sending. The Observable methods send only when subscribed
 * and emit one parsed response. postAppRunTime instead returns a Call that the caller must execute
 * or enqueue. The results for postlog and post_like_order use types from the
 * com.lordero.zallania.bean package rather than model.bean.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.UserInfoDtoV2;
import com.lordero.zallania.model.bean.AliAuth;
import com.lordero.zallania.model.bean.AliPayInfo;
import com.lordero.zallania.model.bean.OSSKeyData;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.StatusDataPostTradeCancel;
import com.lordero.zallania.model.bean.StatusDataUrgeConsignment;
import com.lordero.zallania.model.bean.TradeComment;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailDtoList;
import com.lordero.zallania.model.dto.GoodsTaxRateDto;
import com.lordero.zallania.model.dto.ShortLinkDto;
import com.lordero.zallania.model.dto.UserInfoDto;
import com.lordero.zallania.model.dto.WechatPayDto;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.model.goods_detail_share.OrderDetailDto;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface PostService {
    @POST("login_account_new")
    Observable<UserInfoDtoV2> login(@Body Map<String, Object> params);

    @POST("register_account_new")
    Observable<UserInfoDtoV2> registerAccount(@Body Map<String, Object> params);

    @POST("requestvcode")
    Observable<StatusData> requestVerificationCode(@Body Map<String, Object> params);

    @POST("check_Vcode")
    Observable<StatusData> checkVCode(@Body Map<String, Object> params);

    /**
     * Returns UserInfoDto, unlike the neighbouring login, register and reset calls, which parse
     * into UserInfoDtoV2.
     */
    @POST("find_password")
    Observable<UserInfoDto> recoverPassword(@Body Map<String, Object> params);

    @POST("reset_password")
    Observable<UserInfoDtoV2> resetPassword(@Body Map<String, Object> params);

    /**
     * Unlike the gender, birthday and residence setters that follow, it takes Object values, so a
     * converter can write numbers or nested maps as they are.
     */
    @POST("set_password")
    Observable<StatusData> setPassword(@Body Map<String, Object> paramsMap);

    /*  上报用户性别  */
    @POST("set_user_gender")
    Observable<StatusData> setUserGender(@Body Map<String, String> params);

    /*  上报用户生日  */
    @POST("set_user_birthday")
    Observable<StatusData> setUserBirthday(@Body Map<String, String> params);

    /*  上报用户居住地  */
    @POST("set_user_residence")
    Observable<StatusData> setUserResidence(@Body Map<String, String> params);

    /*  设置用户标签  */
    @POST("post_user_preference")
    Observable<StatusData> postUserPreference(@Body Map<String, Object> params);

    @POST("post_user_body_info")
    Observable<StatusData> postUserSize(@Body Map<String, Object> params);

    /**
     * Parses the reply into OSSKeyData; the caller holds the result and uses it for the image
     * upload that follows.
     */
    @POST("get_oss_sts_authorize")
    Observable<OSSKeyData> uploadImageSign(@Body Map<String,Object> params);

    @POST("post_trade_order_and_pay")
    Observable<OrderDetailDto> postTradeDetail(@Body Map<String,Object> params);

    @POST("post_trade_pay")
    Observable<StatusData> postPaymentInfo(@Body Map<String,Object> params);

    /**
     * Takes no parameters, so this POST goes out with an empty body.
     */
    @POST("get_ali_auth_info")
    Observable<AliAuth> getAliAuth();

    /**
     * The map is typed String to String, so every value must already be text before the call.
     */
    @POST("user/verifyUserIdentityCard")
    Observable<StatusData> verifyUserIdentityCard(@Body Map<String, String> params);

    /*  使用支付宝支付——服务端签名  */
    @POST("get_alipay_sign")
    Observable<AliPayInfo> getAlipaySign(@Body Map<String, Object> params);

    /*  使用微信支付——获取预支付Id  */
    @POST("wechat_get_app_pay")
    Observable<WechatPayDto> prepareWechatPayDto(@Body Map<String, Object> paramsMap);

    /**
     * This setter also takes only string values, like the other String-map profile setters in this
     * interface.
     */
    @POST("set_user_avatar_image")
    Observable<StatusData> updateAccountPhoto(@Body Map<String, String> params);

    @POST("get_goods_tax_rate")
    Observable<GoodsTaxRateDto> getGoodsTaxRate(@Body Map<String,Object> params);

    @POST("subscribe_group_goods")
    Observable<StatusData> subscribeGroupGoods(@Body Map<String , Object> params);

    @POST("rent/rent_goods_subscribe")
    Observable<StatusData> subscribeRentGoods(@Body Map<String , Object>params);

    @POST("cancel_trade_refund_apply")
    Observable<StatusData> postRevokeRefundApply(@Body Map<String , Object> params);

    @POST("post_order_replace_identity_card")
    Observable<StatusData> editUserIdCardInfo(@Body Map<String,Object> params);

    @POST("post_trade_sign")
    Observable<StatusData> confirmGoodsReceived(@Body Map<String,Object> params);

    /**
     * This call and postDelayDelivery share the StatusDataUrgeConsignment reply type rather than
     * plain StatusData.
     */
    @POST("remind_seller_delivery")
    Observable<StatusDataUrgeConsignment> postRemindSellerDelivery(@Body Map<String, Object> params);

    @POST("reply_delay_delivery")
    Observable<StatusDataUrgeConsignment> postDelayDelivery(@Body Map<String, Object> params);

    @POST("change_password")
    Observable<StatusData> changePassword(@Body Map<String ,Object> params);

    @POST("set_user_nickname")
    Observable<StatusData> updateUserNickname(@Body Map<String,Object> params);

    @POST("post_user_address")
    Observable<StatusData> updateUserAddress(@Body Map<String,Object> paramsMap);

    /**
     * The cancel reply parses into its own StatusDataPostTradeCancel type, not the StatusData that
     * cancelOrderVerification returns.
     */
    @POST("post_trade_cancel")
    Observable<StatusDataPostTradeCancel> postCancelTrade(@Body Map<String,Object> params);

    @POST("order/cancelOrderVerification")
    Observable<StatusData> cancelOrderVerification(@Body Map<String,Object> params);

    @POST("post_trade_apply_refund_info")
    Observable<StatusData> postTradeApplyRefundInfo(@Body Map<String,Object> params);

    @POST("apply_trade_refund")
    Observable<StatusData> applyTradeRefund(@Body Map<String,Object> params);

    @POST("delete_trade")
    Observable<StatusData> deleteTrade(@Body Map<String,Object> params);

    /**
     * Despite the POST, the reply uses the same MainHomeDtoList type as the home feed GET.
     */
    @POST("spu/getSearchSpuNumber")
    Observable<MainHomeDtoList> getSearchSpuNumber(@Body Map<String , Object> params);

    @POST("spu/getMainSpuDetail")
    Observable<MainSpuDetailDtoList> getMainSpuDetail(@Body Map<String , Object> paramsMap);

    @POST("spu/subscribeArtSpuRemind")
    Observable<StatusData> subscribeArtSpuRemind(@Body Map<String , Object> paramsMap);

    @POST("spu/delAspuUserSubscription")
    Observable<StatusData> delAspuUserSubscription(@Body Map<String , Object> paramsMap);

    @POST("favoriteSpu/setFavoriteSpu")
    Observable<StatusData> postClickSetFavoriteSpu(@Body Map<String , Object> paramsMap);

    /**
     * This method and cancelFavoriteSpu post to the same path, so the same map gives an identical
     * request from either one.
     */
    @POST("favoriteSpu/cancelFavoriteSpu")
    Observable<StatusData> postClickCancelFavoriteSpu(@Body Map<String , Object> paramsMap);

    @POST("favoriteSpu/cancelFavoriteSpu")
    Observable<StatusData> cancelFavoriteSpu(@Body Map<String , Object> paramsMap);

    @POST("message/postSupplementCustomsIdentity")
    Observable<StatusData> postSupplementCustomsIdentity(@Body Map<String , Object> paramsMap);

    /**
     * add_user_id_card_info and edit_user_id_card_info, declared later as setUserIdCardInfo, are
     * separate paths with the same StatusData reply.
     */
    @POST("add_user_id_card_info")
    Observable<StatusData> addUserIdCardInfo(@Body Map<String , Object> paramsMap);

    @POST("get_short_link")
    Observable<ShortLinkDto> postShortLink(@Body Map<String , Object> paramsMap);

    /**
     * Returns a synchronous Call, so nothing is sent until the caller runs execute or enqueue.
     */
    @POST("statistics_info")
    Call<StatusData> postAppRunTime(@Body Map<String,Object> paramsMap);

    @POST("set_extend_sign_time")
    Observable<StatusData> setExtendSignTime(@Body Map<String , Object> paramsMap);

    @POST("post_favorite_collection")
    Observable<StatusData> postFavoriteCollection(@Body Map<String , Object> paramsMap);

    @POST("post_favorite_goods")
    Observable<StatusData> postFavoriteGoods(@Body Map<String , Object> paramsMap);

    /**
     * This path differs from post_feedback_info, which postFeedBackInfo posts to with the same map
     * type.
     */
    @POST("post_feedback")
    Observable<StatusData> submitFeedBack(@Body Map<String , Object> params);

    @POST("delete_private_message")
    Observable<StatusData> deletePrivateMessage(@Body Map<String , Object> params);

    @POST("collect_blogger")
    Observable<StatusData> collectBlogger(@Body Map<String , Object> params);

    @POST("comment_blogger")
    Observable<StatusData> commentBlogger(@Body Map<String , Object> params);

    @POST("like_blogger")
    Observable<StatusData> postClickLike(@Body Map<String , Object> params);

    /**
     * postAddCollectionBlogger posts to the same attention_blogger path, so the two methods differ
     * only in name.
     */
    @POST("attention_blogger")
    Observable<StatusData> postAttentionBlogger(@Body Map<String , Object> params);
    
    @POST("attention_blogger")
    Observable<StatusData> postAddCollectionBlogger(@Body Map<String , Object> params);

    @POST("follow/userMutualFollow")
    Observable<StatusData> postUserMutualFollow(@Body Map<String , Object> params);
    
    /**
     * This trade comment reply parses into TradeComment instead of a status object.
     */
    @POST("post_trade_comment")
    Observable<TradeComment> postTradeComment(@Body Map<String , Object> params);

    @POST("delete_user_conversation")
    Observable<StatusData> postDeleteUserConversation(@Body Map<String , Object> params);

    // 社区相关
    @POST("community/editCommunityVideo")
    Observable<StatusData> editCommunityVideo(@Body Map<String , Object> params);
    // 社区文章
    @POST("community/editCommunityChartArticle")
    Observable<StatusData> editCommunityChartArticle(@Body Map<String , Object> params);

    //举报
    @POST("report_blogger")
    Observable<StatusData> postReportBlogger(@Body Map<String , Object> params);

    /**
     * Sends the return-shipment logistics map; the reply is the shared StatusData.
     */
    @POST("post_retreat_goods_logistics_info")
    Observable<StatusData> postRetreatGoodsLogisticsInfo(@Body Map<String , Object> params);

    /**
     * 设置商品订阅业务
     */
    @POST("post_subscribe_goods_info")
    Observable<StatusData> postSubscribeGoodsInfo(@Body Map<String , Object> params);
    /**
     * 设置商品预约业务
     */
    @POST("post_reservation_goods")
    Observable<StatusData> postReservationGoods(@Body Map<String , Object> params);

    @POST("post_feedback_info")
    Observable<StatusData> postFeedBackInfo(@Body Map<String , Object> params);

    @POST("edit_user_id_card_info")
    Observable<StatusData> setUserIdCardInfo(@Body Map<String , Object> params);

    /*  消息已读日志  */
    @POST("postlog")
    Observable<com.lordero.zallania.bean.StatusData> postLog(@Body Map<String , Object> params);

    /*  晒单点赞  */
    @POST("post_like_order")
    Observable<com.lordero.zallania.bean.ClickLike> postLikeOrder(@Body Map<String , Object> params);
}
