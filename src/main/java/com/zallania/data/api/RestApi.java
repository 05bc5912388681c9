/*
 * Retrofit endpoints for the app's main services, in three styles. Call methods stay lazy until
 * the caller executes or enqueues them. Completable methods ignore the response body and report
 * only success or failure. Single methods emit a parsed body such as PostStatus, or a full
 * Response where the status matters. Query maps here are not marked encoded, so Retrofit
 * URL-encodes their keys and values. report_blogger is declared twice, once as Completable and
 * once returning the server's status message.
 */
package com.zallania.data.api;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.Dto;
import com.zallania.model.addresslist.AddressListDto;
import com.zallania.model.addresslist.PostUpdateAddressParam;
import com.zallania.model.buyer.show.v2.BuyerShowDto;
import com.zallania.model.buyershowcommentlist.BuyerShowCommentDto;
import com.zallania.model.certificationlist.PostEditDefaultData;
import com.zallania.model.communityfollowlist.PostFollowData;
import com.zallania.model.communityhomepage.PostAttentionBloggerParamData;
import com.zallania.model.communityrecommendlist.PostCommunityParam;
import com.zallania.model.communityshowlist.PostShowData;
import com.zallania.model.focus.FocusShopDto;
import com.zallania.model.goodscollection.GoodsCollectionDto;
import com.zallania.model.goodscollection.PostCollectionParam;
import com.zallania.model.goodslist.SimilarGoodsListDto;
import com.zallania.model.legacy.FavoriteBrandsFlowDto;
import com.zallania.model.legacy.PostDto;
import com.zallania.model.legacy.PostGoodsData;
import com.zallania.model.livegoodslist.SubscribeLiveParam;
import com.zallania.model.modifynickname.ModifyNickNameData;
import com.zallania.model.noticemsg.NoticeMsgDto;
import com.zallania.model.origin.PostStatus;
import com.zallania.model.postlog.PostLogParam;
import com.zallania.model.sellerhome.AuthorizedBrandDto;
import com.zallania.model.sellerhome.CommentListDto;
import com.zallania.model.sellerhome.SellerHomeAllGoodsDto;
import com.zallania.model.tradelist.PostDeleteTradeParam;
import com.zallania.model.traderefunddetail.PostCancelApplicationParam;
import com.zallania.model.wishlist.WishListGoodsDto;

import io.reactivex.Completable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface RestApi {
	/**
	 * 获取直播商品列表
	 */
	@GET("liveStudio/getLiveGoodsList")
	Call<ResponseBody> getLiveGoodsList(@QueryMap ImmutableMap<String, String> postParams);
	/**
	 *
	 * 更新地址
	 *
	 */
	@POST("post_user_address")
	Completable postUpdateAddress(@Body PostUpdateAddressParam postParams);

	/**
	 *
	 * 修改昵称
	 *
	 */
	@POST("set_user_nickname")
	Single<Response<PostDto>> modifyNickName(@Body ModifyNickNameData postParams);

	/**
	 *
	 * 点击设置默认按钮
	 *
	 */
	@POST("edit_user_id_card_info")
	Completable postClickDefault(@Body PostEditDefaultData data);

	/**
	 *
	 * 点赞达人
	 *
	 */
	@POST("like_blogger")
	Completable postClickLike(@Body PostFollowData data);
	/**
	 *
	 * 喜欢订单晒单
	 *
	 */
	@POST("post_like_order")
	Completable postLikeOrder(@Body PostShowData data);

	/**
	 *
	 * 关注达人
	 *
	 */
	@POST("attention_blogger")
	Completable attentionBlogger(@Body PostAttentionBloggerParamData data);

	/**
	 *
	 * 举报达人
	 *
	 */
	@POST("report_blogger")
	Completable postCommunityParam(@Body PostCommunityParam data);

	/**
	 *
	 * 举报达人，返回提示信息
	 *
	 */
	@POST("report_blogger")
	Single<PostStatus> postCommunityParamWithMsg(@Body PostCommunityParam data);
	/**
	 *
	 * 删除订单
	 *
	 */
	@POST("delete_trade")
	Completable postDeleteTrade(@Body PostDeleteTradeParam data);

	/**
	 *
	 * 取消申请
	 *
	 */
	@POST("cancel_trade_refund_apply")
	Completable postCancelApplication(@Body PostCancelApplicationParam postParams);
	/**
	 *
	 * 喜欢商品
	 *
	 */
	@POST("post_favorite_goods")
	Single<PostStatus> postFavoriteGoods(@Body PostGoodsData data);


    /**
     * Returns a typed Call, so the request runs only when executed or enqueued, and each Call can
     * run once; clone it to retry.
     */
    @GET("get_notice_msg_list")
    Call<NoticeMsgDto> getNoticeMesgList(@Query("subtype") String subtype);

    @GET("get_favorite_brands_flow")
    Call<FavoriteBrandsFlowDto> favoriteBrandsFlow(@Query("type") String type);

	/**
	 * Takes the goods id as the gid query and parses the reply as SimilarGoodsListDto.
	 */
	@GET("get_goods_sell_out_recommend_list")
	Call<SimilarGoodsListDto> getSimilarGoodsList(@Query("gid") String gid);

	@GET("get_share_order_detail")
	Call<BuyerShowDto> buyerShowDetail(@Query("comment_id") String id);

	/**
	 * Retrofit encodes these map entries, unlike GetApi, so pass plain unencoded values.
	 */
	@GET("get_comment_show")
	Call<CommentListDto> getCommentList(@QueryMap ImmutableMap<String, String> postParams);

	@GET("get_like_order_list")
	Call<BuyerShowCommentDto> getBuyerShowCommentList(@QueryMap ImmutableMap<String, String> postParams);

	/**
	 * Parsed as the shared Dto type rather than a dedicated model, as are the trade list, refund
	 * info and ID card list calls below.
	 */
	@GET("get_favorite_collection_list")
	Call<Dto> getFavoriteCollectionList(@QueryMap ImmutableMap<String, String> postParams);

	@GET("get_goods_collections")
	Call<GoodsCollectionDto> getGoodsCollectionDto(@QueryMap ImmutableMap<String, String> postParams);

	@GET("get_seller_goods_list")
	Call<SellerHomeAllGoodsDto> getSellerHomeAllGoodsList(@QueryMap ImmutableMap<String, String> postParams);

	@GET("search_desire_goods")
	Call<WishListGoodsDto> getWishListGoods(@QueryMap ImmutableMap<String, String> postParams);

	@GET("get_user_address")
	Call<AddressListDto> getUserAddressList();

	/**
	 * Like getUserAddressList, sends no parameters of its own.
	 */
	@GET("get_interested_user_list")
	Call<FocusShopDto> getInterestedUserList();

	@GET("get_authorized_brand")
	Call<AuthorizedBrandDto> getAuthorizedBrandList(@Query("seller_uid")String seller_uid);

	/**
	 * Posts to the same path as AddCollectionApi.post, but with a typed body and no result beyond
	 * completion.
	 */
	@POST("post_favorite_collection")
	Completable postFavoriteCollection(@Body PostCollectionParam postParams);


	/**
	 * A GET that sends the coupon_code argument under the query key coupon_no, with live_id
	 * alongside, and emits the parsed PostStatus.
	 */
	@GET("receive_coupon")
	Single<PostStatus> getReceiveCoupon(@Query("coupon_no")String coupon_code, @Query("live_id") String live_id);

	@GET("get_new_trade_list")
	Call<Dto> get_new_trade_list(@QueryMap ImmutableMap<String, String> postParams);

	/**
	 * Completion carries no data, so the log body's reply is discarded.
	 */
	@POST("postlogs")
	Completable postLog(@Body PostLogParam postParams);

	@GET("get_trade_apply_refund_info")
	Call<Dto> get_trade_apply_refund_info(@QueryMap ImmutableMap<String, String> postParams);

	@GET("get_user_id_card_list")
	Call<Dto> get_user_id_card_list(@QueryMap ImmutableMap<String, String> postParams);

	/**
	 * Emits the server's PostStatus for the subscription; a non-2xx response errors the Single
	 * instead.
	 */
	@POST("liveStudio/subscribeLive")
	Single<PostStatus> subscribeLive(@Body SubscribeLiveParam subscribeLiveParam);
}
