/*
 * Contributes int-keyed entries to a Dagger map multibinding whose values are Class objects. Each
 * static @Provides method is tagged @IntoMap with an @IntKey, and Dagger gathers all of them into
 * one Map<Integer, Class<?>> for any component that installs this module. The methods take no
 * arguments and only return a class literal, so Dagger never has to construct this abstract class,
 * no other binding is needed, and the order of declaration or calls has no effect. Dagger
 * generates one factory class per method, named after the method, which calls it and rejects a
 * null result. Dagger fails the build if two contributions to the same map share a key.
 */
package com.zallania.gson;

import com.zallania.app.spu.main.model.MainSpuDetailGoodsBean;
import com.zallania.app.spu.main.model.MainSpuDetailQualityInspectionBean;
import com.zallania.model.addresslist.AddressListItem;
import com.zallania.model.aftersaleservice.AfterSaleServiceType;
import com.zallania.model.brand_category.CategoryMallCategoryItemBean;
import com.zallania.model.brand_category.CategoryMallMoreBean;
import com.zallania.model.brand_category.CategoryMallTitleBean;
import com.zallania.model.certificationlist.CertificationBean;
import com.zallania.model.communityfollowlist.CommunityFocusArticleBean;
import com.zallania.model.communityfollowlist.CommunityFocusImageBean;
import com.zallania.model.communityfollowlist.CommunityFocusVedioBean;
import com.zallania.model.communityrecommendlist.CommunityRecommendArticleBean;
import com.zallania.model.communityrecommendlist.CommunityRecommendManyImageBean;
import com.zallania.model.communityrecommendlist.CommunityRecommendOneImageBean;
import com.zallania.model.communityrecommendlist.CommunityRecommendVedioBean;
import com.zallania.model.communityshowlist.CommentAndImageBean;
import com.zallania.model.couponlist.CouponNewBean;
import com.zallania.model.findgoodshop.MainSellerStreetBean;
import com.zallania.model.findgoodshop.MainSellerStreetGlobalBuyerBean;
import com.zallania.model.goods_notice.GoodsNoticeContentBean;
import com.zallania.model.goods_notice.GoodsNoticeTimeBean;
import com.zallania.model.goodsdetailcouponlist.GoodsCouponTitleBean;
import com.zallania.model.invitefriends.InitiateFriendsTitleDate;
import com.zallania.model.invitefriends.InviteFriendsBean;
import com.zallania.model.invitefriends.InviteFriendsList;
import com.zallania.model.invitefriends.InvitiRule;
import com.zallania.model.latestgoods.LatestGoodsListTitle;
import com.zallania.model.livegoodslist.LiveCouponListOriginal;
import com.zallania.model.livegoodslist.LiveGoodsLTotalBean;
import com.zallania.model.livegoodslist.LiveGoodsListBean;
import com.zallania.model.mainhome.HomeGoodsQualityBean;
import com.zallania.model.mainhome.HomeLiveRoomListEntranceBean;
import com.zallania.model.mainhome.LiveListReplayBean;
import com.zallania.model.mainhome.LiveListSeparateBean;
import com.zallania.model.mainhome.LiveRoomListItemBean;
import com.zallania.model.mainme.PersonalCenterNewInfoBean;
import com.zallania.model.mainme.PersonalCenterToolBoxBean;
import com.zallania.model.mainme.PersonalCenterWishInfoBean;
import com.zallania.model.ordermiddlepage.IntimatePurchaseBean;
import com.zallania.model.ordermiddlepage.OrderMiddleTitle;
import com.zallania.model.ordermiddlepage.TextTitle;
import com.zallania.model.orderrefundhistory.OrderRefundHistoryBean;
import com.zallania.model.refundsendlogistics.RefundLogisticsBean;
import com.zallania.model.refundsendlogistics.RefundSendAddressInfo;
import com.zallania.model.replacecertification.ChangeRealNameGoodsMsgBean;
import com.zallania.model.replacecertification.ChangeRealNameHintBean;
import com.zallania.model.replacecertification.ChangeRealNamePayModeBean;
import com.zallania.model.spu_rank_detail.SpuRankDetailCollectionCardBean;
import com.zallania.model.spu_rank_detail.SpuRankDetailHeaderBean;
import com.zallania.model.spu_rank_detail.SpuRankDetailMoreRecommendBean;
import com.zallania.model.spu_rank_detail.SpuRankDetailRecommendBean;
import com.zallania.model.spu_rank_detail.SpuRankDetailResourceBean;
import com.zallania.model.tradeapplyrefund.AfterSaleServiceGoodsInfo;
import com.zallania.model.tradeapplyrefund.PlatformServiceBean;
import com.zallania.model.tradeapplyrefund.RefundAmountBean;
import com.lordero.zallania.model.bean.RefundImageCerBean;
import com.zallania.model.tradeapplyrefund.RefundQuestionDescBean;
import com.zallania.model.tradeapplyrefund.SingleSelectedAccessListBean;
import com.zallania.model.tradelist.RecommendGoodsHead;
import com.zallania.model.tradelist.Trade;
import com.zallania.model.tradelist.WeChatTip;
import com.zallania.model.traderefunddetail.OrderRefundBuyerApplicationInfo;
import com.zallania.model.traderefunddetail.OrderRefundFeedBack;
import com.zallania.model.traderefunddetail.OrderRefundLogisticsInfo;
import com.zallania.model.traderefunddetail.OrderRefundProgressStatusBean;

import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

// Binds each card type id to the bean class it is parsed into.
@dagger.Module
public abstract class TypeToBeanModuleSloth {

    /**
     * Key 512 yields CertificationBean.class; the map holds the class itself, so a lookup of 512
     * gives the type to build, not a ready object.
     */
    @IntoMap
    @IntKey(512)
    @Provides @Reusable
    static Class<?> CertificationBeanCard() {
        return CertificationBean.class;
    }

    /**
     * Keys 1111 to 1113 form a consecutive run, and this first one gives
     * InitiateFriendsTitleDate.class.
     */
    @IntoMap
    @IntKey(1111)
    @Provides @Reusable
    static Class<?> InitiateFriendsTitleDateCard() {
        return InitiateFriendsTitleDate.class;
    }

    /**
     * Key 1112, the middle of that run, gives InviteFriendsList.class.
     */
    @IntoMap
    @IntKey(1112)
    @Provides @Reusable
    static Class<?> InviteFriendsListCard() {
        return InviteFriendsList.class;
    }

    /**
     * Key 1113 closes the run with InvitiRule.class.
     */
    @IntoMap
    @IntKey(1113)
    @Provides @Reusable
    static Class<?> InvitiRuleCard() {
        return InvitiRule.class;
    }

    /**
     * The map compares whole ints, so key 85 and key 851 below are unrelated entries despite the
     * shared digits.
     */
    @IntoMap
    @IntKey(85)
    @Provides @Reusable
    static Class<?> CouponNewBeanCard() {
        return CouponNewBean.class;
    }

    /**
     * Key 851 gives GoodsCouponTitleBean.class, independent of the entry at 85.
     */
    @IntoMap
    @IntKey(851)
    @Provides @Reusable
    static Class<?> GoodsCouponTitleBeanCard() {
        return GoodsCouponTitleBean.class;
    }

    /**
     * Key 90 is separate from the 1111 to 1113 run even though the bean names are related.
     */
    @IntoMap
    @IntKey(90)
    @Provides @Reusable
    static Class<?> InviteFriendsBeanCard() {
        return InviteFriendsBean.class;
    }

    @IntoMap
    @IntKey(1411)
    @Provides @Reusable
    static Class<?> ChangeRealNameHint() {
        return ChangeRealNameHintBean.class;
    }

    /**
     * Key 1412 continues the 1411 to 1413 run.
     */
    @IntoMap
    @IntKey(1412)
    @Provides @Reusable
    static Class<?> ChangeRealNameGoodsMsg() {
        return ChangeRealNameGoodsMsgBean.class;
    }

    /**
     * Key 1413 ends that run with ChangeRealNamePayModeBean.class.
     */
    @IntoMap
    @IntKey(1413)
    @Provides @Reusable
    static Class<?> ChangeRealNamePayMode() {
        return ChangeRealNamePayModeBean.class;
    }

    /**
     * Key 200 sits in the same low range as 193 to 196 and 201; declaration order here does not
     * change the map.
     */
    @IntoMap
    @IntKey(200)
    @Provides @Reusable
    static Class<?> OrderMiddleTitleCard() {
        return OrderMiddleTitle.class;
    }

    /**
     * Key 193 gives TextTitle.class.
     */
    @IntoMap
    @IntKey(193)
    @Provides @Reusable
    static Class<?> TextTitleCard() {
        return TextTitle.class;
    }

    /**
     * Key 201 gives IntimatePurchaseBean.class, just after 200 above.
     */
    @IntoMap
    @IntKey(201)
    @Provides @Reusable
    static Class<?> IntimatePurchaseCard() {
        return IntimatePurchaseBean.class;
    }

    /**
     * Keys 1146 to 1150 run consecutively; 1146 gives AfterSaleServiceGoodsInfo.class.
     */
    @IntoMap
    @IntKey(1146)
    @Provides @Reusable
    static Class<?> AfterSaleServiceGoodsInfoCard() {
        return AfterSaleServiceGoodsInfo.class;
    }

    /**
     * Key 1147 gives SingleSelectedAccessListBean.class.
     */
    @IntoMap
    @IntKey(1147)
    @Provides @Reusable
    static Class<?> SingleSelectedAccessListBeanCard() {
        return SingleSelectedAccessListBean.class;
    }

    /**
     * Key 1148 gives RefundAmountBean.class.
     */
    @IntoMap
    @IntKey(1148)
    @Provides @Reusable
    static Class<?> RefundAmountBeanCard() {
        return RefundAmountBean.class;
    }

    /**
     * Key 1149 gives RefundQuestionDescBean.class.
     */
    @IntoMap
    @IntKey(1149)
    @Provides @Reusable
    static Class<?> RefundQuestionDescBeanCard() {
        return RefundQuestionDescBean.class;
    }

    /**
     * Key 1150 gives RefundImageCerBean.class, which is imported from a package outside
     * com.zallania.model.
     */
    @IntoMap
    @IntKey(1150)
    @Provides @Reusable
    static Class<?> RefundImageCerBeanCard() {
        return RefundImageCerBean.class;
    }

    /**
     * Key 1165 follows the 1161 to 1164 run declared further down.
     */
    @IntoMap
    @IntKey(1165)
    @Provides @Reusable
    static Class<?> PlatformServiceBeanCard() {
        return PlatformServiceBean.class;
    }

    /**
     * Key 195 gives WeChatTip.class, between 194 and 196.
     */
    @IntoMap
    @IntKey(195)
    @Provides @Reusable
    static Class<?> WeChatTipCard() {
        return WeChatTip.class;
    }

    /**
     * Key 194 gives Trade.class.
     */
    @IntoMap
    @IntKey(194)
    @Provides @Reusable
    static Class<?> TradeCard() {
        return Trade.class;
    }

    /**
     * Key 196 gives RecommendGoodsHead.class.
     */
    @IntoMap
    @IntKey(196)
    @Provides @Reusable
    static Class<?> RecommendGoodsHeadCard() {
        return RecommendGoodsHead.class;
    }

    /**
     * Keys 1161 to 1164 run consecutively; 1161 gives OrderRefundProgressStatusBean.class.
     */
    @IntoMap
    @IntKey(1161)
    @Provides @Reusable
    static Class<?> OrderRefundProgressStatusBeanCard() {
        return OrderRefundProgressStatusBean.class;
    }

    /**
     * Key 1162 gives OrderRefundBuyerApplicationInfo.class.
     */
    @IntoMap
    @IntKey(1162)
    @Provides @Reusable
    static Class<?> OrderRefundBuyerApplicationInfoCard() {
        return OrderRefundBuyerApplicationInfo.class;
    }

    /**
     * Key 1163 gives OrderRefundFeedBack.class.
     */
    @IntoMap
    @IntKey(1163)
    @Provides @Reusable
    static Class<?> OrderRefundFeedBackCard() {
        return OrderRefundFeedBack.class;
    }

    /**
     * Key 1164 gives OrderRefundLogisticsInfo.class.
     */
    @IntoMap
    @IntKey(1164)
    @Provides @Reusable
    static Class<?> OrderRefundLogisticsInfoCard() {
        return OrderRefundLogisticsInfo.class;
    }

    /**
     * Key 1170 gives RefundSendAddressInfo.class.
     */
    @IntoMap
    @IntKey(1170)
    @Provides @Reusable
    static Class<?> RefundSendAddressInfoCard() {
        return RefundSendAddressInfo.class;
    }

    /**
     * Key 1172 gives RefundLogisticsBean.class; this module contributes nothing for 1171.
     */
    @IntoMap
    @IntKey(1172)
    @Provides @Reusable
    static Class<?> RefundLogisticsBeanCard() {
        return RefundLogisticsBean.class;
    }

    /**
     * Key 1156 gives AfterSaleServiceType.class.
     */
    @IntoMap
    @IntKey(1156)
    @Provides @Reusable
    static Class<?> AfterSaleServiceTypeCard() {
        return AfterSaleServiceType.class;
    }

    /**
     * Key 1226 gives OrderRefundHistoryBean.class.
     */
    @IntoMap
    @IntKey(1226)
    @Provides @Reusable
    static Class<?> OrderRefundHistoryBeanCard() {
        return OrderRefundHistoryBean.class;
    }

    @IntoMap
    @IntKey(12348)
    @Provides @Reusable
    static Class<?> AddressListItemCard() {
        return AddressListItem.class;
    }


    /**
     * The lowercase method name only changes the generated factory's name, not key 22349.
     */
    @IntoMap
    @IntKey(22349)
    @Provides @Reusable
    static Class<?> latestGoodsListTitle() {
        return LatestGoodsListTitle.class;
    }


    /**
     * From here most method names equal the bean name, so their generated factories are named
     * TypeToBeanModuleSloth_<Bean>Factory with no Card suffix.
     */
    @IntoMap
    @IntKey(102)
    @Provides @Reusable
    static Class<?> HomeGoodsQualityBean() {
        return HomeGoodsQualityBean.class;
    }

    /**
     * Key 103 gives HomeLiveRoomListEntranceBean.class, next to 102 above.
     */
    @IntoMap
    @IntKey(103)
    @Provides @Reusable
    static Class<?> HomeLiveRoomListEntranceBean() {
        return HomeLiveRoomListEntranceBean.class;
    }

    /**
     * Keys 1441 to 1445 form a group; 1441 gives LiveRoomListItemBean.class.
     */
    @IntoMap
    @IntKey(1441)
    @Provides @Reusable
    static Class<?> LiveRoomListItemBean() {
        return LiveRoomListItemBean.class;
    }

    /**
     * The map stores the returned literal, LiveCouponListOriginal.class, under 1443 whatever the
     * method is named.
     */
    @IntoMap
    @IntKey(1443)
    @Provides @Reusable
    static Class<?> LiveGoodsListOriginal() {
        return LiveCouponListOriginal.class;
    }

    /**
     * Key 1442 is declared after 1443; lookup by key is unaffected.
     */
    @IntoMap
    @IntKey(1442)
    @Provides @Reusable
    static Class<?> LiveGoodsListBean() {
        return LiveGoodsListBean.class;
    }
    /**
     * Key 1449 stands apart from the 1441 to 1445 group.
     */
    @IntoMap
    @IntKey(1449)
    @Provides @Reusable
    static Class<?> LiveGoodsLTotalBean() {
        return LiveGoodsLTotalBean.class;
    }



    /**
     * Key 1445 gives LiveListSeparateBean.class.
     */
    @IntoMap
    @IntKey(1445)
    @Provides @Reusable
    static Class<?> LiveListSeparateBean() {
        return LiveListSeparateBean.class;
    }

    /**
     * Key 1444 gives LiveListReplayBean.class.
     */
    @IntoMap
    @IntKey(1444)
    @Provides @Reusable
    static Class<?> LiveListReplayBean() {
        return LiveListReplayBean.class;
    }


    /**
     * Key 1474 gives MainSpuDetailGoodsBean.class.
     */
    @IntoMap
    @IntKey(1474)
    @Provides @Reusable
    static Class<?> MainSpuDetailGoodsBean() {
        return MainSpuDetailGoodsBean.class;
    }

    /**
     * Keys 301 and 302 are consecutive; 301 gives CategoryMallTitleBean.class.
     */
    @IntoMap
    @IntKey(301)
    @Provides @Reusable
    static Class<?> CategoryMallTitleBean() {
        return CategoryMallTitleBean.class;
    }

    /**
     * Key 302 gives CategoryMallCategoryItemBean.class.
     */
    @IntoMap
    @IntKey(302)
    @Provides @Reusable
    static Class<?> CategoryMallCategoryItemBean() {
        return CategoryMallCategoryItemBean.class;
    }

    /**
     * Key 337 is not adjacent to 301 and 302 despite belonging to the same bean package.
     */
    @IntoMap
    @IntKey(337)
    @Provides @Reusable
    static Class<?> CategoryMallMoreBean() {
        return CategoryMallMoreBean.class;
    }

    /**
     * Keys 1506 to 1508 run consecutively; 1506 gives SpuRankDetailHeaderBean.class.
     */
    @IntoMap
    @IntKey(1506)
    @Provides @Reusable
    static Class<?> SpuRankDetailHeaderBean() {
        return SpuRankDetailHeaderBean.class;
    }

    /**
     * Key 1507 gives SpuRankDetailResourceBean.class.
     */
    @IntoMap
    @IntKey(1507)
    @Provides @Reusable
    static Class<?> SpuRankDetailResourceBean() {
        return SpuRankDetailResourceBean.class;
    }

    /**
     * Key 1472 lies outside the 1506 to 1510 range used by the neighbouring entries.
     */
    @IntoMap
    @IntKey(1472)
    @Provides @Reusable
    static Class<?> SpuRankDetailMoreRecommendBean() {
        return SpuRankDetailMoreRecommendBean.class;
    }

    /**
     * Key 1508 gives SpuRankDetailRecommendBean.class.
     */
    @IntoMap
    @IntKey(1508)
    @Provides @Reusable
    static Class<?> SpuRankDetailRecommendBean() {
        return SpuRankDetailRecommendBean.class;
    }

    /**
     * Key 1510 gives SpuRankDetailCollectionCardBean.class; this module contributes nothing for
     * 1509.
     */
    @IntoMap
    @IntKey(1510)
    @Provides @Reusable
    static Class<?> SpuRankDetailCollectionCardBean() {
        return SpuRankDetailCollectionCardBean.class;
    }





    /**
     * Keys 514, 515 and 517 cover three related beans; 514 gives PersonalCenterNewInfoBean.class.
     */
    @IntoMap
    @IntKey(514)
    @Provides @Reusable
    static Class<?> PersonalCenterNewInfoBean() {
        return PersonalCenterNewInfoBean.class;
    }

    /**
     * Key 517 gives PersonalCenterWishInfoBean.class.
     */
    @IntoMap
    @IntKey(517)
    @Provides @Reusable
    static Class<?> PersonalCenterWishInfoBean() {
        return PersonalCenterWishInfoBean.class;
    }

    /**
     * Key 515 gives PersonalCenterToolBoxBean.class.
     */
    @IntoMap
    @IntKey(515)
    @Provides @Reusable
    static Class<?> PersonalCenterToolBoxBean() {
        return PersonalCenterToolBoxBean.class;
    }

    /**
     * Key 552 gives GoodsNoticeTimeBean.class.
     */
    @IntoMap
    @IntKey(552)
    @Provides @Reusable
    static Class<?> GoodsNoticeTimeBean() {
        return GoodsNoticeTimeBean.class;
    }

    /**
     * Key 551 gives GoodsNoticeContentBean.class.
     */
    @IntoMap
    @IntKey(551)
    @Provides @Reusable
    static Class<?> GoodsNoticeContentBean() {
        return GoodsNoticeContentBean.class;
    }


    /**
     * Key 1479 gives MainSpuDetailQualityInspectionBean.class.
     */
    @IntoMap
    @IntKey(1479)
    @Provides @Reusable
    static Class<?> MainSpuDetailQualityInspectionBean() {
        return MainSpuDetailQualityInspectionBean.class;
    }




    /**
     * Key 243 gives MainSellerStreetBean.class.
     */
    @IntoMap
    @IntKey(243)
    @Provides @Reusable
    static Class<?> MainSellerStreetBeanCard() {
        return MainSellerStreetBean.class;
    }



    /**
     * Key 242 gives MainSellerStreetGlobalBuyerBean.class.
     */
    @IntoMap
    @IntKey(242)
    @Provides @Reusable
    static Class<?> MainSellerStreetGlobalBuyerBeanCard() {
        return MainSellerStreetGlobalBuyerBean.class;
    }




    /**
     * Keys 1251 to 1253 run consecutively; 1251 gives CommunityFocusImageBean.class.
     */
    @IntoMap
    @IntKey(1251)
    @Provides @Reusable
    static Class<?> CommunityFocusImageBean() {
        return CommunityFocusImageBean.class;
    }



    /**
     * Key 1252 gives CommunityFocusVedioBean.class.
     */
    @IntoMap
    @IntKey(1252)
    @Provides @Reusable
    static Class<?> CommunityFocusVedioBean() {
        return CommunityFocusVedioBean.class;
    }



    /**
     * Key 1253 gives CommunityFocusArticleBean.class.
     */
    @IntoMap
    @IntKey(1253)
    @Provides @Reusable
    static Class<?> CommunityFocusArticleBean() {
        return CommunityFocusArticleBean.class;
    }



    /**
     * The doubled n in the method name only affects the generated factory's name; key 122 gives
     * CommentAndImageBean.class.
     */
    @IntoMap
    @IntKey(122)
    @Provides @Reusable
    static Class<?> CommentAndImageBeann() {
        return CommentAndImageBean.class;
    }



    /**
     * Keys 1291 to 1294 form a group; 1291 gives CommunityRecommendOneImageBean.class.
     */
    @IntoMap
    @IntKey(1291)
    @Provides @Reusable
    static Class<?> CommunityRecommendOneImageBean() {
        return CommunityRecommendOneImageBean.class;
    }



    /**
     * Key 1293 gives CommunityRecommendVedioBean.class.
     */
    @IntoMap
    @IntKey(1293)
    @Provides @Reusable
    static Class<?> CommunityRecommendVedioBean() {
        return CommunityRecommendVedioBean.class;
    }



    /**
     * Key 1294 gives CommunityRecommendArticleBean.class.
     */
    @IntoMap
    @IntKey(1294)
    @Provides @Reusable
    static Class<?> CommunityRecommendArticleBean() {
        return CommunityRecommendArticleBean.class;
    }




    /**
     * Key 1292, declared last, completes the 1291 to 1294 group.
     */
    @IntoMap
    @IntKey(1292)
    @Provides @Reusable
    static Class<?> CommunityRecommendManyImageBean() {
        return CommunityRecommendManyImageBean.class;
    }
}
