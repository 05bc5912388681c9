/*
 * Turns one JSON string into a typed bean, picking the target class from an integer type code. The
 * single static method gets the app's Gson and switches on the code. Most cases parse the JSON
 * into the class mapped to that code. A few build an empty bean without reading the JSON, and a
 * few change the parsed bean before returning it. Codes with no case go to the empty default and
 * return null. The result is typed as Object, so each caller must know which class its code
 * produces and cast to it.
 */
package com.lordero.zallania.util;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.zallania.model.brand_category.CategoryMallCategoryItemBeanLegacy;
import com.zallania.model.brand_category.CategoryMallTitleBeanLegacy;
import com.lordero.zallania.model.bean.ActivityNotice;
import com.lordero.zallania.model.bean.AfterSaleServiceGoodsInfo;
import com.lordero.zallania.model.bean.AfterSaleServiceType;
import com.lordero.zallania.model.bean.BannerListItem;
import com.lordero.zallania.model.bean.BlankData;
import com.lordero.zallania.model.bean.BrandInfo;
import com.lordero.zallania.model.bean.BrandPavilionCardBean;
import com.lordero.zallania.model.bean.BrandPavilionShowMoreBean;
import com.lordero.zallania.model.bean.CarouselFigure;
import com.lordero.zallania.model.bean.CertificationBean;
import com.lordero.zallania.model.bean.ChangeRealNameGoodsMsgBean;
import com.lordero.zallania.model.bean.ChangeRealNameHintBean;
import com.lordero.zallania.model.bean.ChangeRealNamePayModeBean;
import com.lordero.zallania.model.bean.CollectionEditInfo;
import com.lordero.zallania.model.bean.CollectionInfo;
import com.lordero.zallania.model.bean.CommunityFocusArticleBean;
import com.lordero.zallania.model.bean.CommunityFocusImageBean;
import com.lordero.zallania.model.bean.CommunityFocusVedioBean;
import com.lordero.zallania.model.bean.CommunityHavePeopleToYou;
import com.lordero.zallania.model.bean.CommunityHomeBloggerInfo;
import com.lordero.zallania.model.bean.CommunityHomePageArticleBean;
import com.lordero.zallania.model.bean.CommunityHomePageImageBean;
import com.lordero.zallania.model.bean.CommunityHomePageVedioBean;
import com.lordero.zallania.model.bean.CommunityRecommendArticleBean;
import com.lordero.zallania.model.bean.CommunityRecommendCardBean;
import com.lordero.zallania.model.bean.CommunityRecommendManyImageBean;
import com.lordero.zallania.model.bean.CommunityRecommendOneImageBean;
import com.lordero.zallania.model.bean.CommunityRecommendVedioBean;
import com.lordero.zallania.model.bean.CouponBeanNew;
import com.lordero.zallania.model.bean.DearGroupCardBean;
import com.lordero.zallania.model.bean.DearGroupGoodsInfoBean;
import com.lordero.zallania.model.bean.DearGroupRuleBean;
import com.lordero.zallania.model.bean.DiscountTimerCardBean;
import com.lordero.zallania.model.bean.EditSelectionTitleBean;
import com.lordero.zallania.model.bean.GetMoreInfo;
import com.lordero.zallania.model.bean.GoodsCollection;
import com.lordero.zallania.model.bean.GoodsCouponTitleBean;
import com.lordero.zallania.model.bean.GoodsInHome;
import com.lordero.zallania.model.bean.HomeGoodsListData;
import com.lordero.zallania.model.bean.HomeGoodsQualityLegacyBean;
import com.lordero.zallania.model.bean.HomeLiveReplayBean;
import com.lordero.zallania.model.bean.HomeLiveRoomListEntranceLegacyBean;
import com.lordero.zallania.model.bean.HomeSPUCardBean;
import com.lordero.zallania.model.bean.HomeSPURankCardBean;
import com.lordero.zallania.model.bean.HomeSpuSetCardBean;
import com.lordero.zallania.model.bean.HotContentData;
import com.lordero.zallania.model.bean.InitiateFriendsTitleDate;
import com.lordero.zallania.model.bean.InterestTagCardBean;
import com.lordero.zallania.model.bean.InviteFriendsBean;
import com.lordero.zallania.model.bean.InviteFriendsList;
import com.lordero.zallania.model.bean.InvitiRule;
import com.lordero.zallania.model.bean.ItemBuyerHomeRecommendGoodsTitle;
import com.lordero.zallania.model.bean.ItemCollectionDesc;
import com.lordero.zallania.model.bean.LogoutBean;
import com.lordero.zallania.model.bean.MBExpertReview;
import com.lordero.zallania.model.bean.MBTopShow;
import com.lordero.zallania.model.bean.MainHomeActivityStyleGroupData;
import com.lordero.zallania.model.bean.MainHomeFeedCollectionBean;
import com.lordero.zallania.model.bean.MainHomeFeedTopBean;
import com.lordero.zallania.model.bean.MainHomeFeedTopicBean;
import com.lordero.zallania.model.bean.MainHomeTop;
import com.lordero.zallania.model.bean.MainHomeTopic;
import com.lordero.zallania.model.bean.MainMeLoginUserInfo;
import com.lordero.zallania.model.bean.MainMeMySubcribe;
import com.lordero.zallania.model.bean.MainMeOtherItem;
import com.lordero.zallania.model.bean.MainMeRentTrade;
import com.lordero.zallania.model.bean.MainMeTradeItemTitle;
import com.lordero.zallania.model.bean.MainMeWishItem;
import com.lordero.zallania.model.bean.MainSellerStreetGlobalBuyerBean;
import com.lordero.zallania.model.bean.MineSubcribe;
import com.lordero.zallania.model.bean.NewsScreenConditionsBean;
import com.lordero.zallania.model.bean.NullViewBean;
import com.lordero.zallania.model.bean.ZallaNiaCommunityUserBean;
import com.lordero.zallania.model.bean.ZallaNiaSubcribeFailedBean;
import com.lordero.zallania.model.bean.ZallaNiaSubcribeGoodsInfoBean;
import com.lordero.zallania.model.bean.ZallaNiaSubcribeProgressListBean;
import com.lordero.zallania.model.bean.ZallaNiaSubcribeSucceedBean;
import com.lordero.zallania.model.bean.ZallaNiaSubscribeTradeCardBean;
import com.lordero.zallania.model.bean.ZallaNiaSubsribeHeaderBean;
import com.lordero.zallania.model.bean.Order;
import com.lordero.zallania.model.bean.OrderMiddleTitle;
import com.lordero.zallania.model.bean.OrderMiddleWeChat;
import com.lordero.zallania.model.bean.OrderRefundBuyerApplicationInfo;
import com.lordero.zallania.model.bean.OrderRefundFeedBack;
import com.lordero.zallania.model.bean.OrderRefundHistoryBean;
import com.lordero.zallania.model.bean.OrderRefundLogisticsInfo;
import com.lordero.zallania.model.bean.OrderRefundProgressStatusBean;
import com.lordero.zallania.model.bean.ParallelSessionKeyWordsBean;
import com.lordero.zallania.model.bean.ParallelSessionRecommendBean;
import com.lordero.zallania.model.bean.ParallelSessionsBean;
import com.lordero.zallania.model.bean.PersonalBindWXBean;
import com.lordero.zallania.model.bean.PlatformServiceBean;
import com.lordero.zallania.model.bean.RecentTopInfo;
import com.lordero.zallania.model.bean.RecommendGoodsHead;
import com.lordero.zallania.model.bean.RefundAmountBean;
import com.lordero.zallania.model.bean.RefundImageCerBean;
import com.lordero.zallania.model.bean.RefundLogisticsBean;
import com.lordero.zallania.model.bean.RefundQuestionDescBean;
import com.lordero.zallania.model.bean.RefundSendAddressInfo;
import com.lordero.zallania.model.bean.ResultListNullBean;
import com.lordero.zallania.model.bean.SearchResultNone;
import com.lordero.zallania.model.bean.SearchResultNoneRecommendInfo;
import com.lordero.zallania.model.bean.SearchResultSortBean;
import com.lordero.zallania.model.bean.SearchResultSubitemFilterBean;
import com.lordero.zallania.model.bean.SearchResultSubitemTypeBean;
import com.lordero.zallania.model.bean.SellerBean;
import com.lordero.zallania.model.bean.SellerInfo;
import com.lordero.zallania.model.bean.SellerLiveListTitleData;
import com.lordero.zallania.model.bean.SetSpuCardBean;
import com.lordero.zallania.model.bean.SingleSelectedAccessListBean;
import com.lordero.zallania.model.bean.StoreysListData;
import com.lordero.zallania.model.bean.TextTitle;
import com.lordero.zallania.model.bean.ToZallaniaService;
import com.lordero.zallania.model.bean.TopDetailUpdateTimeInfo;
import com.lordero.zallania.model.bean.TopGoodsListItemBean;
import com.lordero.zallania.model.bean.TopGoodsListItemInfo;
import com.lordero.zallania.model.bean.TopHeaderInfo;
import com.lordero.zallania.model.bean.TopInfo;
import com.lordero.zallania.model.bean.TopSeqListInfo;
import com.lordero.zallania.model.bean.Trade;
import com.lordero.zallania.model.bean.UserSizeData;
import com.lordero.zallania.model.bean.WeChatTip;
import com.lordero.zallania.model.bean.arrival_notification.ArrivalNotificationBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailIntroduceBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailMainSpuBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailSeriesBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailSortBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailSwitchBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionSeriesLegacyBean;
import com.lordero.zallania.model.bean.buyer_show_list.BuyerShowListEmptyBean;
import com.lordero.zallania.model.bean.buyer_show_list.BuyerShowListHeaderBean;
import com.lordero.zallania.model.bean.buyer_show_list.BuyerShowListPublish;
import com.lordero.zallania.model.bean.collection_spu_detail.SpuRankDetailCollectionCardLegacyBean;
import com.lordero.zallania.model.bean.collection_spu_detail.SpuRankDetailHeaderLegacyBean;
import com.lordero.zallania.model.bean.collection_spu_detail.SpuRankDetailRecommendLegacyBean;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailCommunityLegacyBean;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailEnterBrandMallLegacyBean;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailGoodsLegacyBean;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailHeaderLegacyBean;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailMoreLegacyBean;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailRelatedStyleLegacyBean;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailSubscriptionBean;
import com.lordero.zallania.model.bean.rank_spu_detail.SpuRankResourceLegacyBean;
import com.lordero.zallania.model.bean.save_show.SaveShowDataBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailDescriptionBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailExplainBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailHeaderBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailImageBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailInfoBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailNameBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuManyImageBean;
import com.lordero.zallania.model.bean.wish.WishEmptyBean;
import com.lordero.zallania.model.bean.wish.WishSpuBean;
import com.lordero.zallania.model.bean.wish.WishTopContentBean;
import com.lordero.zallania.model.goods_detail_share.CollectionCouponBean;
import com.lordero.zallania.model.goods_detail_share.Comment;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.CouponBean;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_v2.CollectionGroupRule;
import com.lordero.zallania.model.order_detail_bean.CollectionGroupCard;
import com.lordero.zallania.model.order_detail_bean.IntimatePurchaseCardEntity;
import com.lordero.zallania.model.order_detail_bean.OfficialInspectionInfoBean;
import com.lordero.zallania.model.order_detail_bean.V1OrderDearGroupNavBarBean;

/**
 * 模块化统一解析生成bean对象
 */

public class ModularizationUtils {
    /**
     * Returns the bean for the given code, or null when the code has no case. The runtime class of
     * the result depends only on type: type 34 gives whatever fromJson builds as a Goods, type 505
     * gives a new MineSubcribe, and an unlisted code such as 37 gives null. json is read only by
     * the parsing cases, and it must fit the fields of the class mapped to type. Nothing in the
     * method catches exceptions, so a parse failure or a failed setter call inside a case reaches
     * the caller unchanged.
     */
    public static Object getModularizationBean(int type, String json) {
        // Starts as null so that any code with no case, which only reaches the empty default,
        // makes the method return null. Every listed case assigns it exactly once before its
        // break, so no case can see a value left by another.
        Object bean = null;
        // Fetched once per call, before the switch. It is obtained even for the three codes that
        // never parse (505, 507, 508) and for unknown codes. Every parsing case below uses this
        // same local instance for its one call.
        Gson gson = ZallaNiaAppGsonUtil.gson();
        // A plain int switch. A case label may appear only once or the class will not compile. To
        // map a further code to a class that is already used, add a stacked label the way 35 and
        // 36 share one body, not a second case with the same number. The order of the cases has no
        // effect on which body runs.
        switch (type) {
            // The only negative code here. A switch on int matches negative values like any other,
            // so this case is reached only by exactly -43567.
            case -43567:
                // Every parsing case uses this same ternary. gson is declared as Gson, so
                // instanceof Gson is true for any non-null gson. The call therefore goes through
                // NBSGsonInstrumentation.fromJson with the same gson, json and target class. The
                // plain gson.fromJson branch is taken only when gson is null. When you edit a
                // case, make both branches name the same class so the two paths give the same
                // type.
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SaveShowDataBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SaveShowDataBean.class));
                break;
            // Codes 31 to 41 each map to one class with no extra step. Gaps in the run, 37 and 38,
            // have no case and return null through the default.
            case 31:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BrandInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, BrandInfo.class));
                break;
            case 32:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SearchResultSubitemTypeBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SearchResultSubitemTypeBean.class));
                break;
            case 33:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SearchResultSortBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SearchResultSortBean.class));
                break;
            // 34 parses Goods from the goods_detail_share package, not from model.bean. The import
            // list alone decides which package each target class comes from.
            case 34:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, Goods.class) : NBSGsonInstrumentation.fromJson(gson, json, Goods.class));
                break;
            // Stacked labels: 35 and 36 run this same body and give a HotContentData. Nothing is
            // set afterwards to record which of the two codes was used, unlike the 67/241 case
            // further down.
            case 35:
            case 36:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, HotContentData.class) : NBSGsonInstrumentation.fromJson(gson, json, HotContentData.class));
                break;
            // 39, 40 and 41 are single-label cases. A caller passing 39 must cast to SellerBean,
            // which is a different class from the SellerInfo produced by 243 and 244.
            case 39:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SellerBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SellerBean.class));
                break;
            case 40:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SearchResultNone.class) : NBSGsonInstrumentation.fromJson(gson, json, SearchResultNone.class));
                break;
            case 41:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SearchResultNoneRecommendInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, SearchResultNoneRecommendInfo.class));
                break;
            // 52 and 53 take their classes from order_detail_bean and goods_detail_v2, outside
            // model.bean. 54 returns to model.bean, and 55 has no case.
            case 52:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CollectionGroupCard.class) : NBSGsonInstrumentation.fromJson(gson, json, CollectionGroupCard.class));
                break;
            case 53:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CollectionGroupRule.class) : NBSGsonInstrumentation.fromJson(gson, json, CollectionGroupRule.class));
                break;
            case 54:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ItemCollectionDesc.class) : NBSGsonInstrumentation.fromJson(gson, json, ItemCollectionDesc.class));
                break;
            // 56, 60 and 64 are isolated codes with one class each and no post-processing. The
            // codes between them, such as 57 to 59 and 61 to 63, fall to the default and return
            // null.
            case 56:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, DiscountTimerCardBean.class) : NBSGsonInstrumentation.fromJson(gson, json, DiscountTimerCardBean.class));
                break;
            case 60:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, NullViewBean.class) : NBSGsonInstrumentation.fromJson(gson, json, NullViewBean.class));
                break;
            case 64:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, TopGoodsListItemBean.class) : NBSGsonInstrumentation.fromJson(gson, json, TopGoodsListItemBean.class));
                break;
            // 67 and 241 share one class. The flag set right after parsing is the only thing that
            // tells the two apart afterwards. Worked example: type 67 makes type == 67 true, so
            // the flag is true; type 241 makes it false.
            case 67:
            case 241:
                // The line after this one casts the result to CarouselFigure and calls a setter on
                // it with no null check. The json for these two codes must therefore parse to an
                // object, and the flag can only be applied once parsing has finished.
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CarouselFigure.class) : NBSGsonInstrumentation.fromJson(gson, json, CarouselFigure.class));
                ((CarouselFigure) bean).setFromMainHome(type == 67);
                break;
            // 68 and 69 both yield a BannerListItem. There is no step after parsing, so the
            // returned bean carries no record of which code produced it.
            case 68:
            case 69:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BannerListItem.class) : NBSGsonInstrumentation.fromJson(gson, json, BannerListItem.class));
                break;
            // 71 and 72 are plain one-to-one parses. 70 has no case and returns null.
            case 71:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, GoodsInHome.class) : NBSGsonInstrumentation.fromJson(gson, json, GoodsInHome.class));
                break;
            case 72:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, HomeGoodsListData.class) : NBSGsonInstrumentation.fromJson(gson, json, HomeGoodsListData.class));
                break;
            // 73, 75 and 151 are the three cases that pass the switch code to setType after
            // parsing. Each has a single label, so the value passed is fixed: 73 here, 75 for
            // MainHomeTopic and 151 for CollectionEditInfo.
            case 73:
                // The setType call after this line runs on the parsed result without a null check,
                // so json for code 73 must parse to an object. The argument is the switch code,
                // which in this case can only be 73.
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CollectionInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, CollectionInfo.class));
                ((CollectionInfo) bean).setType(type);
                break;
            case 75:
                // Same pattern as 73. The parsed MainHomeTopic receives 75 through setType, and
                // the cast on the following line needs the parse to return an object.
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainHomeTopic.class) : NBSGsonInstrumentation.fromJson(gson, json, MainHomeTopic.class));
                ((MainHomeTopic) bean).setType(type);
                break;
            // 78 to 86 each map to one class with no extra step. 85 and 86 take two different
            // coupon classes: CouponBean from goods_detail_share and CouponBeanNew from
            // model.bean.
            case 78:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainHomeTop.class) : NBSGsonInstrumentation.fromJson(gson, json, MainHomeTop.class));
                break;
            case 81:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, TopGoodsListItemInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, TopGoodsListItemInfo.class));
                break;
            case 82:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ResultListNullBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ResultListNullBean.class));
                break;
            case 84:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, LogoutBean.class) : NBSGsonInstrumentation.fromJson(gson, json, LogoutBean.class));
                break;
            case 85:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CouponBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CouponBean.class));
                break;
            case 86:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CouponBeanNew.class) : NBSGsonInstrumentation.fromJson(gson, json, CouponBeanNew.class));
                break;
            // 90 through 109 are one-to-one parses with gaps, such as 91 to 95, 99 and 108, that
            // return null. 96, 97 and 98 map to three distinct MainHomeFeed classes.
            case 90:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, InviteFriendsBean.class) : NBSGsonInstrumentation.fromJson(gson, json, InviteFriendsBean.class));
                break;
            case 96:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainHomeFeedTopicBean.class) : NBSGsonInstrumentation.fromJson(gson, json, MainHomeFeedTopicBean.class));
                break;
            case 97:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainHomeFeedCollectionBean.class) : NBSGsonInstrumentation.fromJson(gson, json, MainHomeFeedCollectionBean.class));
                break;
            case 98:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainHomeFeedTopBean.class) : NBSGsonInstrumentation.fromJson(gson, json, MainHomeFeedTopBean.class));
                break;
            case 100:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainHomeActivityStyleGroupData.class) : NBSGsonInstrumentation.fromJson(gson, json, MainHomeActivityStyleGroupData.class));
                break;
            case 101:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, InterestTagCardBean.class) : NBSGsonInstrumentation.fromJson(gson, json, InterestTagCardBean.class));
                break;
            case 102:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, HomeGoodsQualityLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, HomeGoodsQualityLegacyBean.class));
                break;
            // 103 maps to HomeLiveRoomListEntranceLegacyBean, and so does 1441 further down. They
            // are separate cases rather than stacked labels, so changing the target class in one
            // does not change the other.
            case 103:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, HomeLiveRoomListEntranceLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, HomeLiveRoomListEntranceLegacyBean.class));
                break;
            case 104:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, HomeSPUCardBean.class) : NBSGsonInstrumentation.fromJson(gson, json, HomeSPUCardBean.class));
                break;
            case 105:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, HomeSPURankCardBean.class) : NBSGsonInstrumentation.fromJson(gson, json, HomeSPURankCardBean.class));
                break;
            case 106:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, HomeSpuSetCardBean.class) : NBSGsonInstrumentation.fromJson(gson, json, HomeSpuSetCardBean.class));
                break;
            // 107 parses CollectionCouponBean from goods_detail_share. 109 parses GoodsCollection
            // from model.bean.
            case 107:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CollectionCouponBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CollectionCouponBean.class));
                break;
            case 109:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, GoodsCollection.class) : NBSGsonInstrumentation.fromJson(gson, json, GoodsCollection.class));
                break;
            case 113:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, EditSelectionTitleBean.class) : NBSGsonInstrumentation.fromJson(gson, json, EditSelectionTitleBean.class));
                break;
            // 121 gives a Comment. 122 and 128 both give a CommentAndImageBean through two
            // separate cases with identical bodies.
            case 121:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, Comment.class) : NBSGsonInstrumentation.fromJson(gson, json, Comment.class));
                break;
            case 122:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommentAndImageBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CommentAndImageBean.class));
                break;
            case 125:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MBExpertReview.class) : NBSGsonInstrumentation.fromJson(gson, json, MBExpertReview.class));
                break;
            case 126:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MBTopShow.class) : NBSGsonInstrumentation.fromJson(gson, json, MBTopShow.class));
                break;
            // Its body matches case 122 exactly, so codes 122 and 128 produce the same class, with
            // nothing marking which code was used.
            case 128:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommentAndImageBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CommentAndImageBean.class));
                break;
            // 151 is the last of the three cases that stamp the code onto the bean after parsing.
            case 151:
                // The setType call after this line receives 151, the only label of this case. It
                // runs without a null check, so json for this code must parse to an object.
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CollectionEditInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, CollectionEditInfo.class));
                ((CollectionEditInfo) bean).setType(type);
                break;
            // 193 to 208 are one-to-one parses without post-processing. 201 takes its class from
            // order_detail_bean, and 203 to 207 have no case.
            case 193:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, TextTitle.class) : NBSGsonInstrumentation.fromJson(gson, json, TextTitle.class));
                break;
            case 194:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, Trade.class) : NBSGsonInstrumentation.fromJson(gson, json, Trade.class));
                break;
            case 195:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, WeChatTip.class) : NBSGsonInstrumentation.fromJson(gson, json, WeChatTip.class));
                break;
            case 196:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, RecommendGoodsHead.class) : NBSGsonInstrumentation.fromJson(gson, json, RecommendGoodsHead.class));
                break;
            case 200:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, OrderMiddleTitle.class) : NBSGsonInstrumentation.fromJson(gson, json, OrderMiddleTitle.class));
                break;
            case 201:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, IntimatePurchaseCardEntity.class) : NBSGsonInstrumentation.fromJson(gson, json, IntimatePurchaseCardEntity.class));
                break;
            case 202:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, UserSizeData.class) : NBSGsonInstrumentation.fromJson(gson, json, UserSizeData.class));
                break;
            case 208:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, OrderMiddleWeChat.class) : NBSGsonInstrumentation.fromJson(gson, json, OrderMiddleWeChat.class));
                break;
            // 242 gives MainSellerStreetGlobalBuyerBean. 243 and 244 below share SellerInfo.
            case 242:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainSellerStreetGlobalBuyerBean.class) : NBSGsonInstrumentation.fromJson(gson, json, MainSellerStreetGlobalBuyerBean.class));
                break;
            // Both labels parse SellerInfo and then set two flags from the parsed top_type field,
            // not from the switch code, so 243 and 244 behave the same. Worked example: top_type 8
            // gives follow-sellers true and main-street false; top_type 9 gives the reverse; any
            // other value, say 0, leaves both false. The two flags can never both be true, because
            // one value cannot equal both 8 and 9.
            case 243:
            case 244:
                // The two lines after this one read getTop_type from the parsed bean, so they must
                // come after the parse. Both cast and call methods without a null check, so json
                // for 243 and 244 must parse to an object.
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SellerInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, SellerInfo.class));
                ((SellerInfo) bean).setIsInMyFollowSellers(((SellerInfo) bean).getTop_type() == 8);
                ((SellerInfo) bean).setInMainSellerStreet(((SellerInfo) bean).getTop_type() == 9);
                break;
            // 272, 274 and 275 map to classes in the wish package. 273 has no case and returns
            // null.
            case 272:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, WishSpuBean.class) : NBSGsonInstrumentation.fromJson(gson, json, WishSpuBean.class));
                break;
            case 274:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, WishTopContentBean.class) : NBSGsonInstrumentation.fromJson(gson, json, WishTopContentBean.class));
                break;
            case 275:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, WishEmptyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, WishEmptyBean.class));
                break;
            // 301 and 302 take their classes from com.zallania.model.brand_category, a package
            // outside the lordero tree. The import list controls which package each class comes
            // from.
            case 301:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CategoryMallTitleBeanLegacy.class) : NBSGsonInstrumentation.fromJson(gson, json, CategoryMallTitleBeanLegacy.class));
                break;
            case 302:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CategoryMallCategoryItemBeanLegacy.class) : NBSGsonInstrumentation.fromJson(gson, json, CategoryMallCategoryItemBeanLegacy.class));
                break;
            // 331 to 338 take their classes partly from model.bean and partly from
            // brand_pavilion_detail. 334 has no case and returns null.
            case 331:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BrandPavilionCardBean.class) : NBSGsonInstrumentation.fromJson(gson, json, BrandPavilionCardBean.class));
                break;
            case 332:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BrandPavilionDetailIntroduceBean.class) : NBSGsonInstrumentation.fromJson(gson, json, BrandPavilionDetailIntroduceBean.class));
                break;
            case 333:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BrandPavilionDetailSeriesBean.class) : NBSGsonInstrumentation.fromJson(gson, json, BrandPavilionDetailSeriesBean.class));
                break;
            case 335:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BrandPavilionDetailMainSpuBean.class) : NBSGsonInstrumentation.fromJson(gson, json, BrandPavilionDetailMainSpuBean.class));
                break;
            case 336:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BrandPavilionDetailSwitchBean.class) : NBSGsonInstrumentation.fromJson(gson, json, BrandPavilionDetailSwitchBean.class));
                break;
            case 337:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BrandPavilionShowMoreBean.class) : NBSGsonInstrumentation.fromJson(gson, json, BrandPavilionShowMoreBean.class));
                break;
            case 338:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BrandPavilionSeriesLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, BrandPavilionSeriesLegacyBean.class));
                break;
            // 391 and 392 are stacked and both yield an ActivityNotice, with nothing recording
            // which code was used.
            case 391:
            case 392:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ActivityNotice.class) : NBSGsonInstrumentation.fromJson(gson, json, ActivityNotice.class));
                break;
            // 401 to 407 form an unbroken run with one class per code and no step after parsing.
            case 401:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, TopHeaderInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, TopHeaderInfo.class));
                break;
            case 402:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, TopSeqListInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, TopSeqListInfo.class));
                break;
            case 403:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, TopInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, TopInfo.class));
                break;
            case 404:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ItemBuyerHomeRecommendGoodsTitle.class) : NBSGsonInstrumentation.fromJson(gson, json, ItemBuyerHomeRecommendGoodsTitle.class));
                break;
            case 405:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, RecentTopInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, RecentTopInfo.class));
                break;
            case 406:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, GetMoreInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, GetMoreInfo.class));
                break;
            case 407:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, TopDetailUpdateTimeInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, TopDetailUpdateTimeInfo.class));
                break;
            // 500 to 512 mix parsing cases with three that ignore json entirely (505, 507, 508)
            // and a stacked pair (506, 509). 510 has no case.
            case 500:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainMeLoginUserInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, MainMeLoginUserInfo.class));
                break;
            case 501:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainMeWishItem.class) : NBSGsonInstrumentation.fromJson(gson, json, MainMeWishItem.class));
                break;
            case 502:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainMeTradeItemTitle.class) : NBSGsonInstrumentation.fromJson(gson, json, MainMeTradeItemTitle.class));
                break;
            case 503:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, Order.class) : NBSGsonInstrumentation.fromJson(gson, json, Order.class));
                break;
            case 504:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainMeRentTrade.class) : NBSGsonInstrumentation.fromJson(gson, json, MainMeRentTrade.class));
                break;
            // For 505 the json argument is never read. The bean comes from the no-argument
            // constructor, so it holds only what that constructor sets, and any json, even null,
            // gives the same kind of result.
            case 505:
                bean = new MineSubcribe();
                break;
            // 506 and 509 share MainMeOtherItem, with no field set to record which code was used.
            case 506:
            case 509:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainMeOtherItem.class) : NBSGsonInstrumentation.fromJson(gson, json, MainMeOtherItem.class));
                break;
            // Like 505, json is ignored. A new object is created on each call, so two calls with
            // 507 never return the same instance.
            case 507:
                bean = new ToZallaniaService();
                break;
            // Also ignores json and returns a new instance on every call.
            case 508:
                bean = new MainMeMySubcribe();
                break;
            case 511:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, PersonalBindWXBean.class) : NBSGsonInstrumentation.fromJson(gson, json, PersonalBindWXBean.class));
                break;
            case 512:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CertificationBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CertificationBean.class));
                break;
            // 550 takes its class from the arrival_notification package.
            case 550:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ArrivalNotificationBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ArrivalNotificationBean.class));
                break;
            // 851 and 931 are isolated codes. 880 to 883 form a run, with 880 drawn from
            // order_detail_bean and 881 to 883 from model.bean.
            case 851:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, GoodsCouponTitleBean.class) : NBSGsonInstrumentation.fromJson(gson, json, GoodsCouponTitleBean.class));
                break;
            case 880:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, V1OrderDearGroupNavBarBean.class) : NBSGsonInstrumentation.fromJson(gson, json, V1OrderDearGroupNavBarBean.class));
                break;
            case 881:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, DearGroupGoodsInfoBean.class) : NBSGsonInstrumentation.fromJson(gson, json, DearGroupGoodsInfoBean.class));
                break;
            case 882:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, DearGroupCardBean.class) : NBSGsonInstrumentation.fromJson(gson, json, DearGroupCardBean.class));
                break;
            case 883:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, DearGroupRuleBean.class) : NBSGsonInstrumentation.fromJson(gson, json, DearGroupRuleBean.class));
                break;
            case 931:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SearchResultSubitemFilterBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SearchResultSubitemFilterBean.class));
                break;
            // 1111 to 1113 are one-to-one parses.
            case 1111:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, InitiateFriendsTitleDate.class) : NBSGsonInstrumentation.fromJson(gson, json, InitiateFriendsTitleDate.class));
                break;
            case 1112:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, InviteFriendsList.class) : NBSGsonInstrumentation.fromJson(gson, json, InviteFriendsList.class));
                break;
            case 1113:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, InvitiRule.class) : NBSGsonInstrumentation.fromJson(gson, json, InvitiRule.class));
                break;
            // 1146 to 1226 map one-to-one to the classes imported for them. The gaps 1151–1155,
            // 1157–1160, 1166–1169, 1171 and 1173–1225 have no case and return null.
            case 1146:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, AfterSaleServiceGoodsInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, AfterSaleServiceGoodsInfo.class));
                break;
            case 1147:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SingleSelectedAccessListBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SingleSelectedAccessListBean.class));
                break;
            case 1148:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, RefundAmountBean.class) : NBSGsonInstrumentation.fromJson(gson, json, RefundAmountBean.class));
                break;
            case 1149:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, RefundQuestionDescBean.class) : NBSGsonInstrumentation.fromJson(gson, json, RefundQuestionDescBean.class));
                break;
            case 1150:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, RefundImageCerBean.class) : NBSGsonInstrumentation.fromJson(gson, json, RefundImageCerBean.class));
                break;
            case 1156:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, AfterSaleServiceType.class) : NBSGsonInstrumentation.fromJson(gson, json, AfterSaleServiceType.class));
                break;
            case 1161:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, OrderRefundProgressStatusBean.class) : NBSGsonInstrumentation.fromJson(gson, json, OrderRefundProgressStatusBean.class));
                break;
            case 1162:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, OrderRefundBuyerApplicationInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, OrderRefundBuyerApplicationInfo.class));
                break;
            case 1163:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, OrderRefundFeedBack.class) : NBSGsonInstrumentation.fromJson(gson, json, OrderRefundFeedBack.class));
                break;
            case 1164:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, OrderRefundLogisticsInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, OrderRefundLogisticsInfo.class));
                break;
            case 1165:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, PlatformServiceBean.class) : NBSGsonInstrumentation.fromJson(gson, json, PlatformServiceBean.class));
                break;
            case 1170:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, RefundSendAddressInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, RefundSendAddressInfo.class));
                break;
            case 1172:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, RefundLogisticsBean.class) : NBSGsonInstrumentation.fromJson(gson, json, RefundLogisticsBean.class));
                break;
            case 1226:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, OrderRefundHistoryBean.class) : NBSGsonInstrumentation.fromJson(gson, json, OrderRefundHistoryBean.class));
                break;
            // 1251 to 1296 come in three runs: 1251–1255 without 1254, 1271–1274, and 1291–1296.
            // Every code outside those runs in this range returns null.
            case 1251:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommunityFocusImageBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CommunityFocusImageBean.class));
                break;
            case 1252:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommunityFocusVedioBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CommunityFocusVedioBean.class));
                break;
            case 1253:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommunityFocusArticleBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CommunityFocusArticleBean.class));
                break;
            case 1255:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ZallaNiaCommunityUserBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ZallaNiaCommunityUserBean.class));
                break;
            case 1271:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommunityHomePageImageBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CommunityHomePageImageBean.class));
                break;
            case 1272:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommunityHomePageVedioBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CommunityHomePageVedioBean.class));
                break;
            case 1273:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommunityHomePageArticleBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CommunityHomePageArticleBean.class));
                break;
            case 1274:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommunityHomeBloggerInfo.class) : NBSGsonInstrumentation.fromJson(gson, json, CommunityHomeBloggerInfo.class));
                break;
            case 1291:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommunityRecommendOneImageBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CommunityRecommendOneImageBean.class));
                break;
            case 1292:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommunityRecommendManyImageBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CommunityRecommendManyImageBean.class));
                break;
            case 1293:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommunityRecommendVedioBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CommunityRecommendVedioBean.class));
                break;
            case 1294:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommunityRecommendArticleBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CommunityRecommendArticleBean.class));
                break;
            case 1295:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommunityHavePeopleToYou.class) : NBSGsonInstrumentation.fromJson(gson, json, CommunityHavePeopleToYou.class));
                break;
            case 1296:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, CommunityRecommendCardBean.class) : NBSGsonInstrumentation.fromJson(gson, json, CommunityRecommendCardBean.class));
                break;
            // 1311 to 1342 each map to one ZallaNia-prefixed class from model.bean. The runs are
            // 1311, 1321–1323 and 1341–1342.
            case 1311:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ZallaNiaSubscribeTradeCardBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ZallaNiaSubscribeTradeCardBean.class));
                break;
            case 1321:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ZallaNiaSubsribeHeaderBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ZallaNiaSubsribeHeaderBean.class));
                break;
            case 1322:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ZallaNiaSubcribeGoodsInfoBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ZallaNiaSubcribeGoodsInfoBean.class));
                break;
            case 1323:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ZallaNiaSubcribeProgressListBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ZallaNiaSubcribeProgressListBean.class));
                break;
            case 1341:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ZallaNiaSubcribeSucceedBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ZallaNiaSubcribeSucceedBean.class));
                break;
            case 1342:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ZallaNiaSubcribeFailedBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ZallaNiaSubcribeFailedBean.class));
                break;
            // 1351 to 1371 are one-to-one. 1371 is not next to 1361 and 1362, so 1363 to 1370
            // return null.
            case 1351:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, NewsScreenConditionsBean.class) : NBSGsonInstrumentation.fromJson(gson, json, NewsScreenConditionsBean.class));
                break;
            case 1361:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ParallelSessionKeyWordsBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ParallelSessionKeyWordsBean.class));
                break;
            case 1362:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ParallelSessionRecommendBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ParallelSessionRecommendBean.class));
                break;
            case 1371:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ParallelSessionsBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ParallelSessionsBean.class));
                break;
            // 1411 to 1413 form an unbroken run of three one-to-one parses.
            case 1411:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ChangeRealNameHintBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ChangeRealNameHintBean.class));
                break;
            case 1412:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ChangeRealNameGoodsMsgBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ChangeRealNameGoodsMsgBean.class));
                break;
            case 1413:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, ChangeRealNamePayModeBean.class) : NBSGsonInstrumentation.fromJson(gson, json, ChangeRealNamePayModeBean.class));
                break;
            // 1431 and 1432 are one run. 1441, 1444 and 1445 are another, with 1442 and 1443
            // absent.
            case 1431:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, StoreysListData.class) : NBSGsonInstrumentation.fromJson(gson, json, StoreysListData.class));
                break;
            case 1432:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BlankData.class) : NBSGsonInstrumentation.fromJson(gson, json, BlankData.class));
                break;
            // Same target class as code 103, in a separate case with the same body.
            case 1441:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, HomeLiveRoomListEntranceLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, HomeLiveRoomListEntranceLegacyBean.class));
                break;
            case 1444:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, HomeLiveReplayBean.class) : NBSGsonInstrumentation.fromJson(gson, json, HomeLiveReplayBean.class));
                break;
            case 1445:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SellerLiveListTitleData.class) : NBSGsonInstrumentation.fromJson(gson, json, SellerLiveListTitleData.class));
                break;
            // 1471 to 1517 take classes from main_spu_detail, set_spu_detail,
            // collection_spu_detail, rank_spu_detail, brand_pavilion_detail and order_detail_bean.
            // Each class's package comes from the imports, not from its code number. Codes missing
            // from this range, such as 1473, 1480–1500, 1509, 1511, 1515 and 1516, return null.
            case 1471:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainSpuDetailHeaderLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, MainSpuDetailHeaderLegacyBean.class));
                break;
            // 1472 sits among the main_spu_detail codes but parses a set_spu_detail class.
            case 1472:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SetSpuDetailExplainBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SetSpuDetailExplainBean.class));
                break;
            case 1474:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainSpuDetailGoodsLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, MainSpuDetailGoodsLegacyBean.class));
                break;
            case 1475:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainSpuDetailCommunityLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, MainSpuDetailCommunityLegacyBean.class));
                break;
            case 1476:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainSpuDetailMoreLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, MainSpuDetailMoreLegacyBean.class));
                break;
            case 1477:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SetSpuCardBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SetSpuCardBean.class));
                break;
            // 1478 parses a brand_pavilion_detail class and 1479 an order_detail_bean class,
            // although both sit among the spu-detail codes.
            case 1478:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BrandPavilionDetailSortBean.class) : NBSGsonInstrumentation.fromJson(gson, json, BrandPavilionDetailSortBean.class));
                break;
            case 1479:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, OfficialInspectionInfoBean.class) : NBSGsonInstrumentation.fromJson(gson, json, OfficialInspectionInfoBean.class));
                break;
            case 1501:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SetSpuDetailNameBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SetSpuDetailNameBean.class));
                break;
            case 1502:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SetSpuDetailInfoBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SetSpuDetailInfoBean.class));
                break;
            case 1503:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SetSpuDetailDescriptionBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SetSpuDetailDescriptionBean.class));
                break;
            case 1504:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SetSpuDetailImageBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SetSpuDetailImageBean.class));
                break;
            case 1505:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SetSpuDetailHeaderBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SetSpuDetailHeaderBean.class));
                break;
            case 1506:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SpuRankDetailHeaderLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SpuRankDetailHeaderLegacyBean.class));
                break;
            case 1507:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SpuRankResourceLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SpuRankResourceLegacyBean.class));
                break;
            case 1508:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SpuRankDetailRecommendLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SpuRankDetailRecommendLegacyBean.class));
                break;
            case 1510:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SpuRankDetailCollectionCardLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SpuRankDetailCollectionCardLegacyBean.class));
                break;
            case 1512:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainSpuDetailEnterBrandMallLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, MainSpuDetailEnterBrandMallLegacyBean.class));
                break;
            case 1513:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, SetSpuManyImageBean.class) : NBSGsonInstrumentation.fromJson(gson, json, SetSpuManyImageBean.class));
                break;
            case 1514:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainSpuDetailRelatedStyleLegacyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, MainSpuDetailRelatedStyleLegacyBean.class));
                break;
            case 1517:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, MainSpuDetailSubscriptionBean.class) : NBSGsonInstrumentation.fromJson(gson, json, MainSpuDetailSubscriptionBean.class));
                break;
            // 1651 to 1653 map to the buyer_show_list package and are the highest codes handled.
            // Any larger code returns null.
            case 1651:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BuyerShowListHeaderBean.class) : NBSGsonInstrumentation.fromJson(gson, json, BuyerShowListHeaderBean.class));
                break;
            case 1652:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BuyerShowListPublish.class) : NBSGsonInstrumentation.fromJson(gson, json, BuyerShowListPublish.class));
                break;
            case 1653:
                bean = (!(gson instanceof Gson) ? gson.fromJson(json, BuyerShowListEmptyBean.class) : NBSGsonInstrumentation.fromJson(gson, json, BuyerShowListEmptyBean.class));
                break;
            // Unlisted codes land here and leave bean null. Nothing is thrown or logged, so a
            // caller must handle null before using the result.
            default:
                break;
        }
        // Returns the bean built by the case that ran, or null from the default. The caller casts
        // it to the class its code maps to, and a mismatched cast fails with ClassCastException in
        // the caller, not here.
        return bean;
    }
}
