/*
 * Builds a map from integer view-type codes to CardItem descriptors, each naming the view holder
 * class for its code and, for five entries, a span value. Every method is a static @Provides
 * contributed @IntoMap under its @IntKey, so Dagger merges them into one Map<Integer, CardItem>.
 * Only the key and the builder arguments reach the map, never the method name. Being static, the
 * providers need no module instance, which is why the class can stay abstract. Dagger rejects a
 * key reused in the same map binding at build time, so each new card needs an unused code.
 */
package com.zallania.box.config;

import com.zallania.addresslist.AddressNewViewHolder;
import com.zallania.aftersaleservice.AfterSaleServiceTypeNewViewHolder;
import com.zallania.base_card.CardItem;
import com.zallania.brand_category.CategoryMallItemViewHolder;
import com.zallania.brand_category.CategoryMallMoreViewHolder;
import com.zallania.brand_category.CategoryMallTitleViewHolder;
import com.zallania.certificationlist.CertificationListNewViewHolder;
import com.zallania.communityfollow.CommunityFocusArticleNewViewHolder;
import com.zallania.communityfollow.CommunityFocusImageNewViewHolder;
import com.zallania.communityfollow.CommunityFocusVedioNewViewHolder;
import com.zallania.communityrecommendcard.CommunityRecommendArticleNewViewHolder;
import com.zallania.communityrecommendcard.CommunityRecommendManyImageNewViewHolder;
import com.zallania.communityrecommendcard.CommunityRecommendOneImageNewViewHolder;
import com.zallania.communityrecommendcard.CommunityRecommendVedioNewViewHolder;
import com.zallania.communityshow.CommentAndImageNewViewholder;
import com.zallania.couponlist.CouponInfoNewArchViewHolder;
import com.zallania.findgoodshop.MainSellerStreetHeaderNewViewHolder;
import com.zallania.findgoodshop.SellerInfoNewViewHolder;
import com.zallania.goods_notice.GoodsNoticeContentViewHolder;
import com.zallania.goods_notice.GoodsNoticeTimeViewHolder;
import com.zallania.goodsdetailcouponlist.GoodsCouponTitleNewViewHolder;
import com.zallania.invitefriends.InitiateFriendsTitleDateNewViewHolder;
import com.zallania.invitefriends.InviteFriendsListNewViewHolder;
import com.zallania.invitefriends.InviteFriendsNewViewHolder;
import com.zallania.invitefriends.InvitiRuleNewViewHolder;
import com.zallania.livegoodslist.LiveCouponListViewHolder;
import com.zallania.livegoodslist.LiveGoodsListViewHolder;
import com.zallania.livegoodslist.LiveGoodsTotalViewHolder;
import com.zallania.livelist.LiveListReplayViewHolder;
import com.zallania.livelist.LiveListSeparateViewHolder;
import com.zallania.livelist.LiveRoomListItemViewHolder;
import com.zallania.mainhome.HomeGoodsQualityViewHolder;
import com.zallania.mainhome.HomeLiveRoomListEntranceViewHolder;
import com.zallania.mainme.PersonalCenterNewInfoViewHolder;
import com.zallania.mainme.PersonalCenterToolBoxViewHolder;
import com.zallania.mainme.PersonalCenterWishInfoViewHolder;
import com.zallania.mainspugoodslist.MainSpuGoodsListViewHolder;
import com.zallania.mainspugoodslist.MainSpuGoodsQualityInspectionViewHolder;
import com.zallania.ordermiddlepage.IntimatePurchaseInfoNewViewHolder;
import com.zallania.ordermiddlepage.OrderMiddleTitleNewViewHolder;
import com.zallania.ordermiddlepage.TextTitleNewViewHolder;
import com.zallania.orderrefundhistory.OrderRefundHistoryNewViewHolder;
import com.zallania.refundsendlogistics.RefundLogisticsNewViewHolder;
import com.zallania.refundsendlogistics.RefundSendAddressInfoNewViewHolder;
import com.zallania.replacecertification.ChangeRealNameGoodsMsgViewHolder;
import com.zallania.replacecertification.ChangeRealNameHintViewHolder;
import com.zallania.replacecertification.ChangeRealNamePayModeViewHolder;
import com.zallania.shopnewgoods.ShopNewGoodsTitleViewHolder;
import com.zallania.spu_rank_detail.SpuRankDetailCollectionCardViewHolder;
import com.zallania.spu_rank_detail.SpuRankDetailHeaderViewHolder;
import com.zallania.spu_rank_detail.SpuRankDetailMoreRecommendViewHolder;
import com.zallania.spu_rank_detail.SpuRankDetailRecommendViewHolder;
import com.zallania.spu_rank_detail.SpuRankDetailResourceViewHolder;
import com.zallania.tradeapplyrefund.AfterSaleServiceGoodsNewViewHolder;
import com.zallania.tradeapplyrefund.PlatformServiceNewViewHolder;
import com.zallania.tradeapplyrefund.RefundAmountNewViewHolder;
import com.zallania.tradeapplyrefund.RefundImageCerNewViewHolder;
import com.zallania.tradeapplyrefund.RefundQuestionDescNewViewHolder;
import com.zallania.tradeapplyrefund.RefundSingleSelectedAccessNewViewHolder;
import com.zallania.tradelist.RecommendGoodsHeadNewViewHolder;
import com.zallania.tradelist.TradeNewViewHolder;
import com.zallania.tradelist.WeChatTipNewViewHolder;
import com.zallania.traderefunddetail.OrderRefundFeedBackNewViewHolder;
import com.zallania.traderefunddetail.OrderRefundGoodsNewViewHolder;
import com.zallania.traderefunddetail.OrderRefundLogisticsInfoNewViewHolder;
import com.zallania.traderefunddetail.OrderRefundProgressStatusNewViewHolder;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

/**
 * mapping the viewType code to concrete viewHolderClass
 * 
 */
@Module
abstract class CardModuleSloth {

    /**
     * 配置CardItem
     * */
    @Provides @Reusable @IntoMap @IntKey(1292) static CardItem CommunityRecommendManyImageBean() {
        // Each provider builds a new descriptor per call. @Reusable lets Dagger cache and share an
        // instance but does not promise exactly one, so code using these items should not depend
        // on reference identity. Most entries, this one included, leave span unset and take
        // whatever the CardItem builder defaults to.
        return CardItem.builder()
            .viewHolder(CommunityRecommendManyImageNewViewHolder.class)
            .build();
    }

    /**
     * The recommend cards hold keys 1291 to 1294 but are declared as 1292, 1294, 1293, 1291. A map
     * keyed by int ignores declaration order, so reordering or adding providers never changes
     * which holder a code resolves to.
     */
    @Provides @Reusable @IntoMap @IntKey(1294) static CardItem CommunityRecommendArticleBean() {
        return CardItem.builder().viewHolder(CommunityRecommendArticleNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1293) static CardItem CommunityRecommendVedioBean() {
        return CardItem.builder().viewHolder(CommunityRecommendVedioNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1291) static CardItem CommunityRecommendOneImageBean() {
        return CardItem.builder()
            .viewHolder(CommunityRecommendOneImageNewViewHolder.class)
            .build();
    }

    /**
     * This is one of five entries that set a span: this one, 1444, 1508 and 1510 use 6, and 302
     * uses 4. Here span is called before viewHolder, while the other four call it after.
     */
    @Provides @Reusable @IntoMap @IntKey(122) static CardItem CommentAndImageBeann() {
        return CardItem.builder()
            .span(6)
            .viewHolder(CommentAndImageNewViewholder.class)
            .build();
    }

    /**
     * The focus cards use a separate block, 1251 to 1253, declared as 1253, 1251, 1252. A new
     * community card must avoid both this block and 1291 to 1294.
     */
    @Provides @Reusable @IntoMap @IntKey(1253) static CardItem CommunityFocusArticleBean() {
        return CardItem.builder().viewHolder(CommunityFocusArticleNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1251) static CardItem CommunityFocusImageBean() {
        return CardItem.builder().viewHolder(CommunityFocusImageNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1252) static CardItem CommunityFocusVedioBean() {
        return CardItem.builder().viewHolder(CommunityFocusVedioNewViewHolder.class).build();
    }

    /**
     * Codes 242 and 243 form a pair from the findgoodshop package, a header holder and a seller
     * info holder. The provider names end in BeanCard, but nothing reads that suffix.
     */
    @Provides @Reusable @IntoMap @IntKey(242) static CardItem MainSellerStreetGlobalBuyerBeanCard() {
        return CardItem.builder().viewHolder(MainSellerStreetHeaderNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(243) static CardItem MainSellerStreetBeanCard() {
        return CardItem.builder().viewHolder(SellerInfoNewViewHolder.class).build();
    }

    /**
     * To the map, key 85 and key 851 further down are unrelated integers, so shared leading digits
     * imply nothing about lookup.
     */
    @Provides @Reusable @IntoMap @IntKey(85) static CardItem CouponNewBeanCard() {
        return CardItem.builder().viewHolder(CouponInfoNewArchViewHolder.class).build();
    }

    /**
     * Code 90 and the later block 1111 to 1113 all resolve to holders from the invitefriends
     * package. They are independent keys, so each must be registered by its own provider.
     */
    @Provides @Reusable @IntoMap @IntKey(90) static CardItem InviteFriendsBeanCard() {
        return CardItem.builder().viewHolder(InviteFriendsNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(512) static CardItem CertificationBeanCard() {
        return CardItem.builder().viewHolder(CertificationListNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1111) static CardItem InitiateFriendsTitleDateCard() {
        return CardItem.builder().viewHolder(InitiateFriendsTitleDateNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1112) static CardItem InviteFriendsListCard() {
        return CardItem.builder().viewHolder(InviteFriendsListNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1113) static CardItem InvitiRuleCard() {
        return CardItem.builder().viewHolder(InvitiRuleNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(851) static CardItem GoodsCouponTitleBeanCard() {
        return CardItem.builder().viewHolder(GoodsCouponTitleNewViewHolder.class).build();
    }

    /**
     * 更换实名认证
     * */
    @Provides @Reusable @IntoMap @IntKey(1411) static CardItem ChangeRealNameHint() {
        // The real-name change cards take consecutive codes 1411 to 1413, and each maps to its own
        // holder in the replacecertification package.
        return CardItem.builder().viewHolder(ChangeRealNameHintViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1412) static CardItem ChangeRealNameGoodsMsg() {
        return CardItem.builder().viewHolder(ChangeRealNameGoodsMsgViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1413) static CardItem ChangeRealNamePayMode() {
        return CardItem.builder().viewHolder(ChangeRealNamePayModeViewHolder.class).build();
    }

    /**
     * 确认购买页面相关card
     * */
    @Provides @Reusable @IntoMap @IntKey(200) static CardItem OrderMiddleTitleCard() {
        // Codes 193 to 201 interleave two packages. 193, 200 and 201 map to ordermiddlepage
        // holders, while 194, 195 and 196, declared further down, map to tradelist holders.
        // Numeric closeness says nothing about which screen uses a code.
        return CardItem.builder().viewHolder(OrderMiddleTitleNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(193) static CardItem TextTitleCard() {
        return CardItem.builder().viewHolder(TextTitleNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(201) static CardItem IntimatePurchaseCard() {
        return CardItem.builder().viewHolder(IntimatePurchaseInfoNewViewHolder.class).build();
    }

    /**
     * Codes 1146 to 1150 and 1165 map to tradeapplyrefund holders. 1165 is declared right after
     * 1150, even though 1156 and 1161 to 1164, from other packages, fall between them numerically.
     */
    @Provides @Reusable @IntoMap @IntKey(1146) static CardItem AfterSaleServiceGoodsInfoCard() {
        return CardItem.builder().viewHolder(AfterSaleServiceGoodsNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1147) static CardItem SingleSelectedAccessListBeanCard() {
        return CardItem.builder().viewHolder(RefundSingleSelectedAccessNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1148) static CardItem RefundAmountBeanCard() {
        return CardItem.builder().viewHolder(RefundAmountNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1149) static CardItem RefundQuestionDescBeanCard() {
        return CardItem.builder().viewHolder(RefundQuestionDescNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1150) static CardItem RefundImageCerBeanCard() {
        return CardItem.builder().viewHolder(RefundImageCerNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1165) static CardItem PlatformServiceBeanCard() {
        return CardItem.builder().viewHolder(PlatformServiceNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(195) static CardItem WeChatTipCard() {
        return CardItem.builder().viewHolder(WeChatTipNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(194) static CardItem TradeCard() {
        return CardItem.builder().viewHolder(TradeNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(196) static CardItem RecommendGoodsHeadCard() {
        return CardItem.builder().viewHolder(RecommendGoodsHeadNewViewHolder.class).build();
    }

    /**
     * Codes 1161 to 1164 map to traderefunddetail holders. For 1162 the provider is named
     * OrderRefundBuyerApplicationInfoCard while the holder is OrderRefundGoodsNewViewHolder. A
     * lookup by 1162 gets that goods holder, since only the viewHolder argument is stored.
     */
    @Provides @Reusable @IntoMap @IntKey(1161) static CardItem OrderRefundProgressStatusBeanCard() {
        return CardItem.builder().viewHolder(OrderRefundProgressStatusNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1162) static CardItem OrderRefundBuyerApplicationInfoCard() {
        return CardItem.builder().viewHolder(OrderRefundGoodsNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1163) static CardItem OrderRefundFeedBackCard() {
        return CardItem.builder().viewHolder(OrderRefundFeedBackNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1164) static CardItem OrderRefundLogisticsInfoCard() {
        return CardItem.builder().viewHolder(OrderRefundLogisticsInfoNewViewHolder.class).build();
    }

    /**
     * Codes 1170 and 1172 both map to refundsendlogistics holders, and 1171 has no provider in
     * this module.
     */
    @Provides @Reusable @IntoMap @IntKey(1170) static CardItem RefundSendAddressInfoCard() {
        return CardItem.builder().viewHolder(RefundSendAddressInfoNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1172) static CardItem RefundLogisticsBeanCard() {
        return CardItem.builder().viewHolder(RefundLogisticsNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1156) static CardItem AfterSaleServiceTypeCard() {
        return CardItem.builder().viewHolder(AfterSaleServiceTypeNewViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1226) static CardItem OrderRefundHistoryBeanCard() {
        return CardItem.builder().viewHolder(OrderRefundHistoryNewViewHolder.class).build();
    }

    /**
     * Keys are plain ints with no range rule in this module. Five-digit codes such as 12348 and
     * 22349 therefore share the map with two-digit ones like 85 and 90.
     */
    @Provides @Reusable @IntoMap @IntKey(12348) static CardItem AddressListItemCard() {
        return CardItem.builder().viewHolder(AddressNewViewHolder.class).build();
    }

    /**
     * 店铺首页商品列表相关card
     * */
    @Provides @Reusable @IntoMap @IntKey(22349) static CardItem LatestGoodsListTitleCard() {
        return CardItem.builder().viewHolder(ShopNewGoodsTitleViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(102) static CardItem HomeGoodsQualityCard() {
        return CardItem.builder().viewHolder(HomeGoodsQualityViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(103) static CardItem HomeLiveRoomListEntranceBeanCard() {
        return CardItem.builder().viewHolder(HomeLiveRoomListEntranceViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1441) static CardItem LiveRoomListItemBeanCard() {
        return CardItem.builder().viewHolder(LiveRoomListItemViewHolder.class).build();
    }

    /**
     * Under 1443 the map holds LiveCouponListViewHolder, although the provider name mentions a
     * goods list. 1442 and 1449 bind the goods list and total holders from the same livegoodslist
     * package.
     */
    @Provides @Reusable @IntoMap @IntKey(1443) static CardItem LiveGoodsListOriginalCard() {
        return CardItem.builder().viewHolder(LiveCouponListViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1442) static CardItem LiveGoodsListBeanCard() {
        return CardItem.builder().viewHolder(LiveGoodsListViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1449) static CardItem LiveGoodsLTotalBeanCard() {
        return CardItem.builder().viewHolder(LiveGoodsTotalViewHolder.class).build();
    }

    /**
     * Codes 1441, 1444 and 1445 map to livelist holders. Of these live entries only 1444 sets a
     * span, placing span(6) after viewHolder in the builder chain.
     */
    @Provides @Reusable @IntoMap @IntKey(1445) static CardItem LiveListSeparateBeanCard() {
        return CardItem.builder().viewHolder(LiveListSeparateViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1444) static CardItem LiveListReplayBeanCard() {
        return CardItem.builder().viewHolder(LiveListReplayViewHolder.class).span(6).build();
    }

    /**
     * 商品主页相关cards
     * */
    @Provides @Reusable @IntoMap @IntKey(1474) static CardItem MainSpuDetailGoodsBeanCard() {
        // 1474 and 1479, the latter declared at the very end, both map to mainspugoodslist
        // holders.
        return CardItem.builder().viewHolder(MainSpuGoodsListViewHolder.class).build();
    }

    /**
     * 品牌分类相关
     * */
    @Provides @Reusable @IntoMap @IntKey(301) static CardItem CategoryMallTitleBeanCard() {
        return CardItem.builder().viewHolder(CategoryMallTitleViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(302) static CardItem CategoryMallCategoryItemBeanCard() {
        // This is the only entry whose span is 4. Among the brand-category codes 301, 302 and 337,
        // the category item card is the only one that sets a span.
        return CardItem.builder().viewHolder(CategoryMallItemViewHolder.class).span(4).build();
    }

    @Provides @Reusable @IntoMap @IntKey(337) static CardItem CategoryMallMoreBeanCard() {
        return CardItem.builder().viewHolder(CategoryMallMoreViewHolder.class).build();
    }

    /**
     * 商品榜单详情相关
     * */
    @Provides @Reusable @IntoMap @IntKey(1506) static CardItem SpuRankDetailHeaderBeanCard() {
        // The rank-detail codes are 1506, 1507, 1508 and 1510, plus 1472 for the more-recommend
        // holder. 1472 sits numerically between the live code 1449 and the mainspugoodslist code
        // 1474.
        return CardItem.builder().viewHolder(SpuRankDetailHeaderViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1507) static CardItem SpuRankDetailResourceBeanCard() {
        return CardItem.builder().viewHolder(SpuRankDetailResourceViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1472) static CardItem SpuRankDetailMoreRecommendBean() {
        return CardItem.builder().viewHolder(SpuRankDetailMoreRecommendViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1508) static CardItem SpuRankDetailRecommendBean() {
        // Both 1508 and 1510 set span 6, the same value as the comment and replay cards.
        return CardItem.builder().viewHolder(SpuRankDetailRecommendViewHolder.class).span(6).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1510) static CardItem SpuRankDetailCollectionCardBean() {
        return CardItem.builder().viewHolder(SpuRankDetailCollectionCardViewHolder.class).span(6).build();
    }

    /**
     * 个人中心cards
     * */
    @Provides @Reusable @IntoMap @IntKey(514) static CardItem PersonalCenterNewInfoBean() {
        // The personal center codes are declared as 514, 517, 515, and that order does not matter
        // to the map.
        return CardItem.builder().viewHolder(PersonalCenterNewInfoViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(517) static CardItem PersonalCenterWishInfoBean() {
        return CardItem.builder().viewHolder(PersonalCenterWishInfoViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(515) static CardItem PersonalCenterToolBoxBean() {
        return CardItem.builder().viewHolder(PersonalCenterToolBoxViewHolder.class).build();
    }

    /**
     * goods notice cards
     * */
    @Provides @Reusable @IntoMap @IntKey(552) static CardItem GoodsNoticeTimeBean() {
        // The goods notice codes are declared in descending order, 552 before 551.
        return CardItem.builder().viewHolder(GoodsNoticeTimeViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(551) static CardItem GoodsNoticeContentBean() {
        return CardItem.builder().viewHolder(GoodsNoticeContentViewHolder.class).build();
    }

    @Provides @Reusable @IntoMap @IntKey(1479) static CardItem MainSpuDetailQualityInspectionBean() {
        // Although this entry sits after the goods notice cards, 1479 resolves to the quality
        // inspection holder from the same package as 1474.
        return CardItem.builder().viewHolder(MainSpuGoodsQualityInspectionViewHolder.class).build();
    }
}
