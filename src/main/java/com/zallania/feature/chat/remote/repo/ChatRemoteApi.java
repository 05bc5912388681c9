/*
 * Declares the Retrofit calls for chat: each method maps to a GET with query parameters or a POST
 * with a JSON body. Every call returns a Single that emits the whole Retrofit Response rather than
 * only the body, so the HTTP status and error body stay available. ClaimCouponRepo and
 * MessageDeletionRepo pass that response through Validator.validate before mapping it.
 */
package com.zallania.feature.chat.remote.repo;

import com.zallania.feature.chat.card.clearance.CustomsClearanceCardDto;
import com.zallania.feature.chat.card.collection.CollectionCardDto;
import com.zallania.feature.chat.card.coupon.CouponCardDto;
import com.zallania.feature.chat.card.coupon.DeleteParam;
import com.zallania.feature.chat.card.coupon.StatusDto;
import com.zallania.feature.chat.card.faq.AutoReplyDto;
import com.zallania.feature.chat.card.faq.FaqDto;
import com.zallania.feature.chat.card.goods.GoodsCardDto;
import com.zallania.feature.chat.card.order.OrderCardDto;
import com.zallania.feature.chat.remote.repo.avatar.SellerAvatarDto;
import com.zallania.feature.chat.remote.repo.avatar.SellerAvatarParam;
import com.zallania.feature.chat.remote.repo.notice.ChatSummaryNoticeDto;

import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Chat endpoints of the app server: message history, card contents, sellers, notices, rating,
 * message deletion and coupon claiming.
 */
public interface ChatRemoteApi {

    /**
     * Fetches one page of history between two users; the parameters mirror PrivateMessageParam's
     * fields. Retrofit omits a query parameter whose value is null, so a null lastTimestamp sends
     * no last_timestamp at all.
     */
    @GET("get_private_message_list")
    Single<Response<PrivateMessageDto>> list(@Query("em_user_id") String emUserId,
                                             @Query("seller_em_user_id") String sellerEmUserId,
                                             @Query("last_timestamp") String lastTimestamp,
                                             @Query("count") int count);

    /**
     * The rating travels as a GET query value; RatingParam carries the same three values.
     */
    @GET("rate_customer_service")
    Single<Response<StatusDto>> rateCustomerService(@Query("rating") double rating,
                                                    @Query("seller_id") String sellerId,
                                                    @Query("buyer_id") String buyerId);

    @GET("get_collection_card")
    Single<Response<CollectionCardDto>> collectionCardDto(@Query("collection_id") String collectionId);

    @GET("get_goods_card")
    Single<Response<GoodsCardDto>> goodsCardDto(@Query("gid") String itemId);

    @GET("get_faq_list")
    Single<Response<FaqDto>> faq();

    @GET("get_order_card")
    Single<Response<OrderCardDto>> orderCardDto(@Query("trade_no") String orderId);

    @GET("get_coupon_card")
    Single<Response<CouponCardDto>> couponCardDto(@Query("coupon_no") String couponId);

    @GET("get_customs_clearance_card")
    Single<Response<CustomsClearanceCardDto>> customsClearanceCardDto(@Query("recipient_id") String recipientId,
                                                                      @Query("trade_no") String orderId);

    /**
     * The param object is serialized as the request body by the configured converter, unlike the
     * query-based calls around it.
     */
    @POST("get_user_list_by_uid")
    Single<Response<SellerAvatarDto>> sellerList(@Body SellerAvatarParam param);

    @GET("get_seller_announcement")
    Single<Response<AutoReplyDto>> announcement(@Query("em_id") String shopId);

    /**
     * Also takes last_timestamp as a query value, and a null value omits it.
     */
    @GET("get_community_notice_msg_list")
    Single<Response<ChatSummaryNoticeDto>> listCommunityMessage(@Query("uid") String uid,
                                                                @Query("last_timestamp") String lastTimestamp);

    /**
     * Used by MessageDeletionRepo, which validates the StatusDto and then reports only the
     * requested message id.
     */
    @POST("delete_private_message")
    Single<Response<StatusDto>> deleteMessage(@Body DeleteParam param);

    /**
     * Used by ClaimCouponRepo, which turns any failure into an unsuccessful result instead of an
     * error.
     */
    @GET("receive_coupon")
    Single<Response<StatusDto>> claimCoupon(@Query("coupon_no") String couponNo);
}
