/*
 * Declares Retrofit endpoints as plain HTTP GETs whose paths resolve against the Retrofit base
 * URL. Most return an RxJava 1 Observable that sends a new request on each subscription and parses
 * the body into the declared type through the instance's converter. getHotConfigData alone returns
 * a Call. Most methods take a Map whose entries become query parameters, and several also send a
 * caller-supplied Cache-Control header. getListCoupon's leading slash resolves against the host
 * root rather than the base URL's path. getDynamicModule's @Url argument is resolved against the
 * base URL, so an absolute URL replaces it.
 */
package com.lordero.zallania.retrofit.service;

import com.zallania.legacy.modularization.NoSpecialDataModularization;
import com.zallania.legacy.modularization.TopDetailDtoList;
import com.lordero.zallania.model.bean.CategoryPavilionListDtoList;
import com.lordero.zallania.model.bean.CheckUserPassword;
import com.lordero.zallania.model.bean.InitiateFriends;
import com.lordero.zallania.model.bean.OFSizeTableDto;
import com.lordero.zallania.model.bean.OrderMiddlePageDto;
import com.lordero.zallania.model.bean.PayTaxesDtoList;
import com.lordero.zallania.model.bean.PurchaseShare;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.StatusDataUnionTradeNumber;
import com.lordero.zallania.model.bean.StatusDataVoucherRecipient;
import com.lordero.zallania.model.bean.TradeCheck;
import com.lordero.zallania.model.bean.set_spu_detail.CollectionSpuDetailDtoList;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailDtoList;
import com.lordero.zallania.model.dto.HotConfigDto;
import com.lordero.zallania.model.dto.UserInfoDto;
import com.lordero.zallania.model.dto_list.ActivityNoticeMessageDtoList;
import com.lordero.zallania.model.dto_list.AddressDtoList;
import com.lordero.zallania.model.dto_list.AfterSaleServiceDtoList;
import com.lordero.zallania.model.dto_list.AllCommentsDtoList;
import com.lordero.zallania.model.dto_list.CertificationListDtoList;
import com.lordero.zallania.model.dto_list.CollectionDtoList;
import com.lordero.zallania.model.dto_list.DearGroupDtoList;
import com.lordero.zallania.model.dto_list.DesireGoodsDtoList;
import com.lordero.zallania.model.dto_list.DesireReminderDtoList;
import com.lordero.zallania.model.dto_list.DetailCommentAndImageDtoList;
import com.lordero.zallania.model.dto_list.DynamicModuleDtoList;
import com.lordero.zallania.model.dto_list.GoodsCouponListDtoList;
import com.lordero.zallania.model.dto_list.GoodsDtoList;
import com.lordero.zallania.model.dto_list.GoodsTopicDtoList;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.model.dto_list.MyFollowingDtoList;
import com.lordero.zallania.model.dto_list.NoticeMessagesDtoList;
import com.lordero.zallania.model.dto_list.ZallaNiaCommunitySearchDtoList;
import com.lordero.zallania.model.dto_list.ZallaNiaSubscribeDtoList;
import com.lordero.zallania.model.dto_list.OrderShowListDtoList;
import com.lordero.zallania.model.dto_list.OutOfStockRecommendDtoList;
import com.lordero.zallania.model.dto_list.ParallelSessionDtoList;
import com.lordero.zallania.model.dto_list.ProtileBuyerAuthorizedBrandDtoList;
import com.lordero.zallania.model.dto_list.RefundApplictionDtoList;
import com.lordero.zallania.model.dto_list.RefundDetailDtoList;
import com.lordero.zallania.model.dto_list.RefundHistoryListDtoList;
import com.lordero.zallania.model.dto_list.RefundReasonListDtoList;
import com.lordero.zallania.model.dto_list.RefundSendLogisticsDtoList;
import com.lordero.zallania.model.dto_list.RentOrderDtoList;
import com.lordero.zallania.model.dto_list.SellerDtoList;
import com.lordero.zallania.model.dto_list.SellerHomeDtoList;
import com.lordero.zallania.model.dto_list.ShopNewestGoodsDtoList;
import com.lordero.zallania.model.dto_list.SpecialSceneDtoList;
import com.lordero.zallania.model.dto_list.SpecialSceneListDtoList;
import com.lordero.zallania.model.dto_list.SystemNoticeDtoList;
import com.lordero.zallania.model.dto_list.TopGoodsListDtoList;
import com.lordero.zallania.model.dto_list.TradeMessagesDtoList;
import com.lordero.zallania.model.goods_detail_share.GoodsDetailDtoList;
import com.lordero.zallania.model.goods_detail_share.OrderConfirmDtoList;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

/**
 * 集成有部分未模板化界面所调接口
 */
public interface AllService {
//    自定义顶部tooltip
    @GET("gethotconfig")
    Call<HotConfigDto> getHotConfigData();

    //    搜索商品
    @GET("search_goods")
    Observable<GoodsDtoList> doSearchGoods(@QueryMap Map<String, Object> params,@Header("Cache-Control") String cacheControl);

//    退款档案退货地址接口
    @GET("get_retreat_goods_address_info")
    Observable<RefundSendLogisticsDtoList> getRetreatGoodsAddressInfo(@QueryMap Map<String, Object> params);

    /**
     * Returns the same MainHomeDtoList type as the brand, rank and many other list endpoints here,
     * so callers can handle all of their results with the same code. The map's entries are
     * appended in iteration order as key=value pairs, using each value's toString(). A null key or
     * value makes the request fail with IllegalArgumentException before anything is sent.
     */
    @GET("category/getCategoryPavilion")
    Observable<MainHomeDtoList> getCategoryPavilion(@QueryMap Map<String, Object> params);

    /**
     * Shares the category/ prefix with getCategoryPavilion but parses into its own
     * CategoryPavilionListDtoList, so swapping the two hands callers a different model. Nothing is
     * sent until the Observable is subscribed, and a second subscription repeats the request.
     */
    @GET("category/getCategoryPavilionList")
    Observable<CategoryPavilionListDtoList> getCategoryPavilionList(@QueryMap Map<String, Object> params);

    /**
     * Sends the id as the only query parameter. If id is null, Retrofit leaves the parameter out
     * and requests brand/getBrandPavilion with no query string. An empty string still sends id=
     * with no value.
     */
    @GET("brand/getBrandPavilion")
    Observable<MainHomeDtoList> getBrandPavilion(@Query("id") String id);

    /**
     * Has the same single-id shape and MainHomeDtoList result as getBrandPavilion, on a different
     * path. For example, id 42 produces brand/getBrandPavilionList?id=42 resolved against the base
     * URL, and a null id drops the parameter.
     */
    @GET("brand/getBrandPavilionList")
    Observable<MainHomeDtoList> getBrandPavilionList(@Query("id") String id);

    /**
     * Unlike the two brand methods above, takes a map and sends only the entries the caller
     * supplies, with no id added by this declaration. An empty map sends the request with no query
     * string.
     */
    @GET("brand/getBrandPavilionDetail")
    Observable<MainHomeDtoList> getBrandPavilionDetail(@QueryMap Map<String, Object> params);

    /**
     * Parses into the same GoodsDtoList as doSearchGoods but takes no Cache-Control argument, so
     * callers cannot vary caching per call as they can with doSearchGoods.
     */
    @GET("spu/searchSpuList")
    Observable<GoodsDtoList> doSearchSpuList(@QueryMap Map<String, Object> params);

    /**
     * Returns MainHomeDtoList like the pavilion endpoints. Because the Observable is cold,
     * unsubscribing before the response arrives cancels the underlying HTTP call instead of
     * leaving a result to be delivered.
     */
    @GET("spu/getSpuRankDetail")
    Observable<MainHomeDtoList> getSpuRankDetail(@QueryMap Map<String, Object> params);

    /**
     * Shares GoodsDtoList with doSearchGoods, doSearchSpuList, getBranchRecommendGoods and
     * getCouponGoodsList, so the same consuming code can handle results from any of them. A
     * non-2xx status or a body the converter cannot parse reaches the subscriber through onError.
     */
    @GET("spu/getHotSaleAndNewSpuList")
    Observable<GoodsDtoList> getHotSaleAndNewSpuList(@QueryMap Map<String, Object> params);

//    spu详情的各种列表
    @GET("spu/getSpuDetailRecommendList")
    Observable<MainHomeDtoList> getSpuDetailRecommendList(@QueryMap Map<String, Object> params);

    /**
     * 获取达人主页详情
     */
    @GET("get_blogger_homepage")
    Observable<NoSpecialDataModularization> getBloggerHomePage(@QueryMap Map<String, Object> params);
//    自媒体个人详情
    @GET("community/getBloggerHomepage")
    Observable<NoSpecialDataModularization> getCommunityBloggerHomePage(@QueryMap Map<String, Object> params);
    /**
     * 获取对应曝光度session
     */
    @GET("get_branch_detail")
    Observable<ParallelSessionDtoList> getBranchDetail(@QueryMap Map<String, Object> params);
    /**
     * 获取对应曝光度session商品
     */
    @GET("get_branch_recommend_goods")
    Observable<GoodsDtoList> getBranchRecommendGoods(@QueryMap Map<String, Object> params);



    /**
     *  获取商品排行榜相关商品
     */
    @GET("get_top_detail")
    Observable<TopDetailDtoList> getTopDetail(@QueryMap Map<String, Object> params);

    /**
     *  获取排行榜列表信息
     */
    @GET("get_favorite_top_list")
    Observable<TopGoodsListDtoList> getFavoriteTopList(@QueryMap Map<String, Object> params);

    /**
     *  获取大家买列表信息
     */
    @GET("get_top_list")
    Observable<TopGoodsListDtoList> getTopList(@QueryMap Map<String, Object> params);

    /**
     *  尊享专场列表
     */
    @GET("get_special_scene_list_new")
    Observable<SpecialSceneListDtoList> getSpecialSceneList(@QueryMap Map<String, Object> params);

    /**
     *  尊享专场标签的详情
     */
    @GET("get_special_scene_new")
    Observable<SpecialSceneDtoList> getSpecialSceneDetail(@QueryMap Map<String, Object> params);

    /**
     *  放心购商家列表
     */
    @GET("search_sellers")
    Observable<SellerDtoList> searchSellers(@QueryMap Map<String, Object> params,@Header("Cache-Control") String cacheControl);

    /**
     *  商家详情header
     */
    @GET("get_seller_detail_info")
    Observable<SellerHomeDtoList> getSellerDetailInfo(@QueryMap Map<String, Object> params);

    /**
     *  放心购商家详情最新商品
     */
    @GET("get_latest_goods_list")
    Observable<ShopNewestGoodsDtoList> getShopLatestGoodsList(@QueryMap Map<String, Object> params);

    /**
     *  放心购商家详情sellerHome
     */
    @GET("get_seller_community_list")
    Observable<MainHomeDtoList> getSellerCommunityList(@QueryMap Map<String, Object> params);

    /**
     *  获取主题集合列表
     */
    @GET("get_topic_set_list")
    Observable<GoodsTopicDtoList> getTopicSetList(@QueryMap Map<String, Object> params);

    /**
     *  获取专题列表
     */
    @GET("get_topics")
    Observable<GoodsTopicDtoList> getSpecialTopicList(@QueryMap Map<String, Object> params);

    /**
     *  查询专题，主题
     */
    @GET("search_topic")
    Observable<GoodsTopicDtoList> searchTopics(@QueryMap Map<String, Object> params);

    /**
     *  首页广场
     */
    @GET("get_grey_square_info")
    Observable<MainHomeDtoList> getSquareInfoNew(@QueryMap Map<String, Object> params);

    /**
     *  首页spu广场
     */
    @GET("spu/getAspuUserSubscriptionList")
    Observable<MainHomeDtoList> getAspuUserSubscriptionList(@QueryMap Map<String, Object> params);

    /**
     * 首页点评
     */
    @GET("spu/getMainSpuMountedArtList")
    Observable<MainHomeDtoList> getMainSpuMountedArtList(@QueryMap Map<String, Object> params);


    /**
     * 买家秀广场列表
     */
    @GET("get_buyer_show_list")
    Observable<OrderShowListDtoList> getOrderShowList(@QueryMap Map<String, Object> params);

    /**
     * 获取已过期的商品
     */
    @GET("spu/getInvaildMainSpuDetail")
    Observable<MainHomeDtoList> getInvalidMainSpuDetail(@QueryMap Map<String, Object> params);


    /**
     * Only the path and result type are fixed here. A null map, or a null key or value inside it,
     * makes the request fail with IllegalArgumentException before anything goes out.
     */
    @GET("get_pgc_list")
    Observable<MainHomeDtoList> getPGClist(@QueryMap Map<String, Object> params);

    /**
     * 获取焦点达人列表
     */
    @GET("get_community_user_list")
    Observable<MainHomeDtoList> getCommunityUserList(@QueryMap Map<String, Object> params);

    /**
     * 直播列表
     */
    @GET("liveStudio/getLiveList")
    Observable<MainHomeDtoList> getLiveList(@QueryMap Map<String, Object> params);

    /**
     * 品牌，分类，商品等标签
     */
    @GET("get_tag_detail")
    Observable<MainHomeDtoList> getTagDetail(@QueryMap Map<String, Object> params);

//    首页社区tab的达人索引
    @GET("get_comment_collections")
    Observable<MainHomeDtoList> getBuyerShowCollection(@QueryMap Map<String, Object> params);

//    所有评论列表
    @GET("get_trade_comments")
    Observable<AllCommentsDtoList> getAllCommentList(@QueryMap Map<String, Object> params);

//    用户位置
    @GET("user/getUserAddress")
    Observable<AddressDtoList> getAddressList(@QueryMap Map<String, Object> params,@Header("Cache-Control") String cacheControl);

//    售后申请之后的图文详情页接口
    @GET("get_apply_sale_after_service")
    Observable<AfterSaleServiceDtoList> getApplySaleAfterService(@QueryMap Map<String, Object> params);

//    商品评论详情
    @GET("get_goods_detail_comment")
    Observable<AllCommentsDtoList> getGoodsDetailCommentList(@QueryMap Map<String, Object> params);

//    商品的可使用优惠券
    @GET("get_goods_detail_coupon_list")
    Observable<GoodsCouponListDtoList> getGoodsDetailCouponList(@QueryMap Map<String, Object> params);

//    商品缺货推荐列表
    @GET("get_goods_sell_out_recommend_list")
    Observable<OutOfStockRecommendDtoList> getGoodsSellOutRecommendList(@QueryMap Map<String, Object> params);

//    商品订单中间页
    @GET("get_trade_pay_success")
    Observable<OrderMiddlePageDto> getOrderMiddle(@QueryMap Map<String, Object> params);

//    密码验证密码表单
    @GET("check_user_password")
    Observable<CheckUserPassword> checkPassword(@QueryMap Map<String, Object> params);

    //     订单判断
    @GET("verify_trade_available")
    Observable<TradeCheck> verifyTradeAvailable(@QueryMap Map<String, Object> params);

//    订单分享
    @GET("intimate_purchase_info")
    Observable<DearGroupDtoList> getIntimatePurchaseInfo(@QueryMap Map<String, Object> params);

//    外链图文详情页
    @GET("get_comment_collection")
    Observable<GoodsTopicDtoList> getCommentCollection(@QueryMap Map<String, Object> params);

    /**
     * 底部tab新到货商品维护
     */
    @GET("get_favorite_collection_list")
    Observable<GoodsTopicDtoList> getFavoriteCollectionList(@QueryMap Map<String, Object> params);

//    获取买家秀收藏的商品列表
    @GET("get_comment_show_list")
    Observable<NoSpecialDataModularization> getCommentShowList(@QueryMap Map<String, Object> params);

//    获取入驻品牌的列表
    @GET("get_authorized_brand")
    Observable<ProtileBuyerAuthorizedBrandDtoList> getAuthorizedBrandList(@QueryMap Map<String, Object> params);

//    分享出来的浏览详情页
    @GET("get_share_order_detail")
    Observable<DetailCommentAndImageDtoList> getCommentAndImageDetail(@QueryMap Map<String, Object> params);

//    配货单详情（包括个人中心和配货单列表）
    @GET("get_confirm_trade")
    Observable<OrderConfirmDtoList> getConfirmOrder(@QueryMap Map<String, Object> params);

//    关注爆品页面和预售页面的列表
    @GET("favoriteSpu/getFavoriteList")
    Observable<MainHomeDtoList> getFavoriteList(@QueryMap Map<String, Object> params);
//    品牌，品类收藏列表
    @GET("collection/getGoodsCollectionInfo")
    Observable<CollectionDtoList> getCollectionGoodsList(@QueryMap Map<String, Object> params);

//    获取服装尺码
    @GET("get_goods_size_detail")
    Observable<OFSizeTableDto> getSizeTableData(@QueryMap Map<String, Object> params);

    //    获取优惠券商品数据
    @GET("get_coupon_goods_list")
    Observable<GoodsDtoList> getCouponGoodsList(@QueryMap Map<String, Object> params);

//    获取优惠券
    @GET("/get_user_coupon_list_v2")
    Observable<MainHomeDtoList> getListCoupon(@QueryMap Map<String, Object> params);

//    配货单申请
    @GET("get_trade_apply_refund_info")
    Observable<RefundApplictionDtoList> getTradeApplyRefundInfon(@QueryMap Map<String, Object> params);

//    获取退货理由
    @GET("get_trade_refund_reason_list")
    Observable<RefundReasonListDtoList> getRefundReasonList(@QueryMap Map<String, Object> params);

//    历史售后列表
    @GET("get_history_refund_list")
    Observable<RefundHistoryListDtoList> getRefundHistoryList(@QueryMap Map<String, Object> params);

//    退款详情页
    @GET("get_new_trade_refund_schedule")
    Observable<RefundDetailDtoList> getTradeRefundDetail(@QueryMap Map<String, Object> params);

//    动态模型返回
    @GET
    Observable<DynamicModuleDtoList> getDynamicModule(@Url String url);

//    个人信息收藏的达人
    @GET("get_favorite_community_list")
    Observable<NoSpecialDataModularization> getFavoriteCommunityList(@QueryMap Map<String, Object> params);

//    缺货留言
    @GET("get_update_notice_list")
    Observable<DesireReminderDtoList> getUpdateNoticeList(@QueryMap Map<String, Object> params, @Header("Cache-Control") String cacheControl);

//    获取身份认证信息列表
    @GET("get_user_id_card_list")
    Observable<CertificationListDtoList> getUserIdCardList(@QueryMap Map<String, Object> params);

//    免税的订单提交
    @GET("get_pay_taxes_trade_detail")
    Observable<PayTaxesDtoList> getPayTaxesTradeDetail(@QueryMap Map<String, Object> params);

//    银联全渠道支付接口获取商户订单占位
    @GET("get_unionpayall_no")
    Observable<StatusDataUnionTradeNumber> getUnionTradeNumberData(@Query("trade_no") String tradeNo);

//    通过em_id查询达人信息
    @GET("get_talk_user_info_by_em_id")
    Observable<com.lordero.zallania.bean.UserInfoDtoV2> getTalkUserInfo(@QueryMap Map<String, Object> params);

//    接收优惠券
    @GET("receive_coupon")
    Observable<StatusDataVoucherRecipient> getVoucherRecipientsData(@QueryMap Map<String, Object> params);

//    租赁的商品详情
    @GET("rent/get_rent_goods_detail")
    Observable<MainHomeDtoList> getRentGoodsDetail(@QueryMap Map<String, Object> params);

//    租赁的订单列表
    @GET("rent/get_trade_list")
    Observable<RentOrderDtoList> getRentOrderList(@QueryMap Map<String, Object> params);

//    商品订单评价结果
    @GET("rate_service")
    Observable<com.lordero.zallania.bean.StatusData> getServiceRating(@QueryMap Map<String, Object> params);

//    发起邀请接口
    @GET("get_initiate_invite")
    Observable<InitiateFriends> getInitiateInvite(@QueryMap Map<String, Object> params);

//    亲密购分享
    @GET("intimate_purchase_share")
    Observable<PurchaseShare> getPurchaseShareData(@QueryMap Map<String, Object> params);

//    上报买家秀详情统计
    @GET("check_trade_comment")
    Observable<StatusData> sendSelectedBuyerShowInfo(@QueryMap Map<String, Object> params);


//======================================================== 社区搜索接口==================
    /**
     * 首页社区搜索
     */
    @GET("get_community_search")
    Observable<ZallaNiaCommunitySearchDtoList> getCommunitySearch(@QueryMap Map<String, Object> params);

    /**
     * 首页社区搜索的热门搜索关键词
     */
    @GET("get_community_hot_search_keywords")
    Observable<ZallaNiaCommunitySearchDtoList> getCommunitySearchHotKeywords(@QueryMap Map<String, Object> params);

    /**
     * 社区推荐列表
     */
    @GET("get_community_recommend_list")
    Observable<NoSpecialDataModularization> getCommunityRecommendList(@QueryMap Map<String, Object> params);

    /**
     * 首页社区
     */
    @GET("community/getCommunityRecommendList")
    Observable<NoSpecialDataModularization> getNewCommunityRecommendList(@QueryMap Map<String, Object> params);

//======================================================== 社区接口==================

    /**
     * 社区关注列表
     */
    @GET("get_community_follow_list")
    Observable<NoSpecialDataModularization> getCommunityFollowList(@QueryMap Map<String, Object> params);

    /**
     * 社区消息列表
     */
    @GET("get_community_notice_msg_list")
    Observable<NoSpecialDataModularization> getCommunityMessageList(@QueryMap Map<String, Object> params);

//======================================================== 套装接口==================

    /**
     * 套装详情
     */
    @GET("spu/getSetSpuDetail")
    Observable<SetSpuDetailDtoList> getSetSpuDetail(@QueryMap Map<String, Object> params);

    /**
     * 合集详情
     */
    @GET("spu/getSpuCollectionDetail")
    Observable<CollectionSpuDetailDtoList> getSpuCollectionDetail(@QueryMap Map<String, Object> params);

    /**
     * cacheControl is sent as the Cache-Control request header exactly as given. Passing null
     * omits the header. A directive such as no-cache asks HTTP caches to revalidate instead of
     * serving a stored copy.
     */
    @GET("get_notice_msg_list")
    Observable<NoticeMessagesDtoList> getNoticeMsgList(@QueryMap Map<String, Object> params,@Header("Cache-Control") String cacheControl);

//======================================================== 活动收藏==================
    @GET("get_activity_notice_list")
    Observable<ActivityNoticeMessageDtoList> getActivityNoticeList(@QueryMap Map<String, Object> params);

    /**
     * MyFollowingDtoList is a different type from the FollowingDtoList that FollowListService
     * returns, so the results of the two follow lists cannot be used interchangeably in calling
     * code, even though both are driven by query-map parameters.
     */
    @GET("get_interested_user_list")
    Observable<MyFollowingDtoList> getMyFollowList(@QueryMap Map<String, Object> params);

    /**
     * 搜索心愿商品
     */
    @GET("search_desire_goods")
    Observable<DesireGoodsDtoList> searchDesireGoods(@QueryMap Map<String, Object> params, @Header("Cache-Control") String cacheControl);
//    商品详情
    @GET("get_goods_detail")
    Observable<GoodsDetailDtoList> getGoodsDetail(@QueryMap Map<String, Object> params);
//    商品详情 (聊天的商品卡片)
    @GET("get_goods_detail")
    Observable<com.lordero.zallania.bean.GoodsDetailData> getGoodsDetailData(@QueryMap Map<String, Object> params);
//    交易消息, 系统消息
    @GET("get_trade_notice_list")
    Observable<TradeMessagesDtoList> getTradeNoticeList(@QueryMap Map<String, Object> params, @Header("Cache-Control") String cacheControl);
    /**
     * Takes the same map-plus-header pair as getTradeNoticeList just above, so a caller can build
     * one map and one header value and pass them to either method. Only the path and the result
     * type differ.
     */
    @GET("get_system_notice_list")
    Observable<SystemNoticeDtoList> getSystemNoticeList(@QueryMap Map<String, Object> params, @Header("Cache-Control") String cacheControl);
//    更换订单实名认证
    @GET("get_order_replace_identity_card")
    Observable<NoSpecialDataModularization> getOrderReplaceIdentityCard(@QueryMap Map<String, Object> params);
//    商品订阅: 列表, 详情, 结果
    @GET("get_subscribe_list")
    Observable<ZallaNiaSubscribeDtoList> getSubscribeList(@QueryMap Map<String, Object> params);
    /**
     * This method and the two result endpoints below use the same ZallaNiaSubscribeDtoList type as
     * getSubscribeList, so one handler type can consume all four. The requests differ only in
     * path.
     */
    @GET("get_subscribe_detail")
    Observable<ZallaNiaSubscribeDtoList> getSubscribeDetail(@QueryMap Map<String, Object> params);
    /**
     * Success and failure are separate GET paths rather than one endpoint with a flag, so the
     * caller chooses the path by outcome. Each subscription requests the result again.
     */
    @GET("get_subscribe_result_succeed")
    Observable<ZallaNiaSubscribeDtoList> getSubscribeResultSucceed(@QueryMap Map<String, Object> params);
    /**
     * Mirrors getSubscribeResultSucceed with the same map parameter and result type. The
     * parameters sent to one have no effect on the other.
     */
    @GET("get_subscribe_result_failed")
    Observable<ZallaNiaSubscribeDtoList> getSubscribeResultFailed(@QueryMap Map<String, Object> params);
//    聊天记录, 聊天中的优惠券
    @GET("get_private_message_list")
    Observable<com.lordero.zallania.bean.PrivateMessageListDto> getPrivateMessageList(@QueryMap Map<String, Object> params);
    /**
     * CouponDetail is written fully qualified because it is not imported. Like
     * getPrivateMessageList's result, it comes from the bean package rather than the model
     * packages that most methods here use. Likewise, getServiceRating's bean.StatusData is a
     * different class from the imported model.bean.StatusData that sendSelectedBuyerShowInfo
     * returns.
     */
    @GET("get_coupon_card")
    Observable<com.lordero.zallania.bean.CouponDetail> getCouponDetail(@QueryMap Map<String, Object> params);
}
