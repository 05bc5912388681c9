package com.zallania.di.app;

import com.zallania.app.chat.RoomBuilderModule;
import com.zallania.gson.TypeToBeanModuleScarlett_ActivityNoticeNormalFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ActivityNoticeTopicFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_AuthorizedBrandFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_CommunityHomePageArticleFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_CommunityHomePageImageFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_CommunityHomePageVedioFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_CommunityHomepageHeadFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_CommunityUserFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GetMoreFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCollectionCouponBeanFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCollectionDescBeanFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCollectionDiscountTimerBeanFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCollectionGroupCardBeanFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCollectionGroupRuleBeanFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_NoticeMsgFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ParallelSessionKeyWordsFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ParallelSessionRecommendFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileWeChatFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_RecentTopFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_RecommendTitleFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ResultListNullFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_SelleHomeAllCommentFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_TopDetailFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_TopHeaderFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_TopItemFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_TopSeqListFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_TopUpdateTimeFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_WishListGoodsFactory;
import com.zallania.gson.TypeToBeanModuleSloth_AddressListItemCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_AfterSaleServiceGoodsInfoCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_AfterSaleServiceTypeCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CategoryMallCategoryItemBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CategoryMallMoreBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CategoryMallTitleBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CertificationBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_ChangeRealNameGoodsMsgFactory;
import com.zallania.gson.TypeToBeanModuleSloth_ChangeRealNameHintFactory;
import com.zallania.gson.TypeToBeanModuleSloth_ChangeRealNamePayModeFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommentAndImageBeannFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityFocusArticleBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityFocusImageBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityFocusVedioBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityRecommendArticleBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityRecommendManyImageBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityRecommendOneImageBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityRecommendVedioBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CouponNewBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_GoodsCouponTitleBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_GoodsNoticeContentBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_GoodsNoticeTimeBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_HomeGoodsQualityBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_HomeLiveRoomListEntranceBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_InitiateFriendsTitleDateCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_IntimatePurchaseCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_InviteFriendsBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_InviteFriendsListCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_InvitiRuleCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LatestGoodsListTitleFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LiveGoodsLTotalBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LiveGoodsListBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LiveGoodsListOriginalFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LiveListReplayBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LiveListSeparateBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LiveRoomListItemBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_MainSellerStreetBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_MainSpuDetailGoodsBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_MainSpuDetailQualityInspectionBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_OrderMiddleTitleCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_OrderRefundBuyerApplicationInfoCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_OrderRefundFeedBackCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_OrderRefundHistoryBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_OrderRefundLogisticsInfoCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_OrderRefundProgressStatusBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_PersonalCenterNewInfoBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_PersonalCenterToolBoxBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_PersonalCenterWishInfoBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_PlatformServiceBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_RecommendGoodsHeadCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_RefundAmountBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_RefundImageCerBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_RefundLogisticsBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_RefundQuestionDescBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_RefundSendAddressInfoCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_SingleSelectedAccessListBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_SpuRankDetailCollectionCardBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_SpuRankDetailHeaderBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_SpuRankDetailMoreRecommendBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_SpuRankDetailRecommendBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_SpuRankDetailResourceBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_TextTitleCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_TradeCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_WeChatTipCardFactory;
import com.zallania.gson.TypeToBeanModuleTony_BuyerShowEntityFactory;
import com.zallania.gson.TypeToBeanModuleTony_BuyerShowHeaderEntityFactory;
import com.zallania.gson.TypeToBeanModuleTony_DividerEntityFactory;
import com.zallania.gson.TypeToBeanModuleTony_FooterFactory;
import com.zallania.gson.TypeToBeanModuleTony_ImageBeanFactory;
import com.zallania.gson.TypeToBeanModuleTony_SellerBannerEntityFactory;
import com.zallania.gson.TypeToBeanModuleTony_WishSpuBeanFactory;
import com.zallania.okhttp.DataOkHttpModule;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Holds one Provider<Class<?>> per bean type. Each field wraps a factory from one of the
 * TypeToBeanModuleScarlett, TypeToBeanModuleSloth or TypeToBeanModuleTony groups in the gson
 * package, so get() on any of them yields a Class object rather than an instance of that class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These declarations have no initializer and stay null until initialize3 assigns them. They are
   * kept in plain character order, where capital letters sort before lower-case ones, so a new
   * field goes in by that order and not by feature group.
   */
  private Provider<Class<?>> AddressListItemCardProvider;
  private Provider<Class<?>> AfterSaleServiceGoodsInfoCardProvider;
  private Provider<Class<?>> AfterSaleServiceTypeCardProvider;
  private Provider<Class<?>> CategoryMallCategoryItemBeanProvider;
  private Provider<Class<?>> CategoryMallMoreBeanProvider;
  private Provider<Class<?>> CategoryMallTitleBeanProvider;
  private Provider<Class<?>> CertificationBeanCardProvider;
  private Provider<Class<?>> ChangeRealNameGoodsMsgProvider;
  private Provider<Class<?>> ChangeRealNameHintProvider;
  private Provider<Class<?>> ChangeRealNamePayModeProvider;
  private Provider<Class<?>> CommentAndImageBeannProvider;
  private Provider<Class<?>> CommunityFocusArticleBeanProvider;
  private Provider<Class<?>> CommunityFocusImageBeanProvider;
  private Provider<Class<?>> CommunityFocusVedioBeanProvider;
  private Provider<Class<?>> CommunityRecommendArticleBeanProvider;
  private Provider<Class<?>> CommunityRecommendManyImageBeanProvider;
  private Provider<Class<?>> CommunityRecommendOneImageBeanProvider;
  private Provider<Class<?>> CommunityRecommendVedioBeanProvider;
  private Provider<Class<?>> CouponNewBeanCardProvider;
  private Provider<Class<?>> GoodsCouponTitleBeanCardProvider;
  private Provider<Class<?>> GoodsNoticeContentBeanProvider;
  private Provider<Class<?>> GoodsNoticeTimeBeanProvider;
  private Provider<Class<?>> HomeGoodsQualityBeanProvider;
  private Provider<Class<?>> HomeLiveRoomListEntranceBeanProvider;
  private Provider<Class<?>> InitiateFriendsTitleDateCardProvider;
  private Provider<Class<?>> IntimatePurchaseCardProvider;
  private Provider<Class<?>> InviteFriendsBeanCardProvider;
  private Provider<Class<?>> InviteFriendsListCardProvider;
  private Provider<Class<?>> InvitiRuleCardProvider;
  private Provider<Class<?>> LiveGoodsLTotalBeanProvider;
  private Provider<Class<?>> LiveGoodsListBeanProvider;
  private Provider<Class<?>> LiveGoodsListOriginalProvider;
  private Provider<Class<?>> LiveListReplayBeanProvider;
  private Provider<Class<?>> LiveListSeparateBeanProvider;
  private Provider<Class<?>> LiveRoomListItemBeanProvider;
  private Provider<Class<?>> MainSellerStreetBeanCardProvider;
  private Provider<Class<?>> MainSellerStreetGlobalBuyerBeanCardProvider;
  private Provider<Class<?>> MainSpuDetailGoodsBeanProvider;
  private Provider<Class<?>> MainSpuDetailQualityInspectionBeanProvider;
  private Provider<Class<?>> OrderMiddleTitleCardProvider;
  private Provider<Class<?>> OrderRefundBuyerApplicationInfoCardProvider;
  private Provider<Class<?>> OrderRefundFeedBackCardProvider;
  private Provider<Class<?>> OrderRefundHistoryBeanCardProvider;
  private Provider<Class<?>> OrderRefundLogisticsInfoCardProvider;
  private Provider<Class<?>> OrderRefundProgressStatusBeanCardProvider;
  private Provider<Class<?>> PersonalCenterNewInfoBeanProvider;
  private Provider<Class<?>> PersonalCenterToolBoxBeanProvider;
  private Provider<Class<?>> PersonalCenterWishInfoBeanProvider;
  private Provider<Class<?>> PlatformServiceBeanCardProvider;
  private Provider<Class<?>> RecommendGoodsHeadCardProvider;
  private Provider<Class<?>> RefundAmountBeanCardProvider;
  private Provider<Class<?>> RefundImageCerBeanCardProvider;
  private Provider<Class<?>> RefundLogisticsBeanCardProvider;
  private Provider<Class<?>> RefundQuestionDescBeanCardProvider;
  private Provider<Class<?>> RefundSendAddressInfoCardProvider;
  private Provider<Class<?>> SingleSelectedAccessListBeanCardProvider;
  private Provider<Class<?>> SpuRankDetailCollectionCardBeanProvider;
  private Provider<Class<?>> SpuRankDetailHeaderBeanProvider;
  private Provider<Class<?>> SpuRankDetailMoreRecommendBeanProvider;
  private Provider<Class<?>> SpuRankDetailRecommendBeanProvider;
  private Provider<Class<?>> SpuRankDetailResourceBeanProvider;
  private Provider<Class<?>> TextTitleCardProvider;
  private Provider<Class<?>> TradeCardProvider;
  private Provider<Class<?>> WeChatTipCardProvider;
  /**
   * The lower-case names sort after every capitalized one, which is why these two come after
   * WeChatTipCardProvider rather than next to the other Scarlett fields.
   */
  private Provider<Class<?>> activityNoticeNormalProvider;
  private Provider<Class<?>> activityNoticeTopicProvider;

  /**
   * Assigns every provider for the Scarlett, Sloth and Tony bean types. It must finish before
   * anything calls get() on these fields, because an unassigned field is still null and the call
   * would throw a NullPointerException. The Sloth block's field names start with a capital letter
   * and the other two blocks' do not; each field still matches its factory name, so keep that
   * pairing when adding a type.
   */
  private void initialize3(final DataOkHttpModule module, final RoomBuilderModule roomBuilderModule,
      final Config config) {
    // Every factory in this method is built by create() with no argument from this component, so
    // no provider here reads another field. That makes the order of these assignments free to
    // change. SingleCheck.provider caches the first value that get() returns and hands back that
    // same value afterwards, so each factory normally runs once. Unlike DoubleCheck it takes no
    // lock, which means two threads making the first call at the same time may both run the
    // factory. SingleCheck.provider rejects a null delegate, so a create() that returned null
    // would fail here, during setup, and not on first use.
    this.parallelSessionKeyWordsProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_ParallelSessionKeyWordsFactory.create());
    this.parallelSessionRecommendProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_ParallelSessionRecommendFactory.create());
    this.topItemProvider = SingleCheck.provider(TypeToBeanModuleScarlett_TopItemFactory.create());
    this.getMoreProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GetMoreFactory.create());
    this.resultListNullProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_ResultListNullFactory.create());
    this.activityNoticeTopicProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_ActivityNoticeTopicFactory.create());
    this.activityNoticeNormalProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_ActivityNoticeNormalFactory.create());
    this.topHeaderProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_TopHeaderFactory.create());
    this.topUpdateTimeProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_TopUpdateTimeFactory.create());
    this.topSeqListProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_TopSeqListFactory.create());
    this.topDetailProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_TopDetailFactory.create());
    this.recentTopProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_RecentTopFactory.create());
    this.recommendTitleProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_RecommendTitleFactory.create());
    this.communityHomePageImageProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_CommunityHomePageImageFactory.create());
    this.communityHomePageVedioProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_CommunityHomePageVedioFactory.create());
    this.communityHomePageArticleProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_CommunityHomePageArticleFactory.create());
    this.selleHomeAllCommentProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_SelleHomeAllCommentFactory.create());
    this.communityUserProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_CommunityUserFactory.create());
    this.communityHomepageHeadProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_CommunityHomepageHeadFactory.create());
    this.wishListGoodsProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_WishListGoodsFactory.create());
    this.authorizedBrandProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_AuthorizedBrandFactory.create());
    this.noticeMsgProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_NoticeMsgFactory.create());
    this.goodsCollectionDiscountTimerBeanProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCollectionDiscountTimerBeanFactory.create());
    this.goodsCollectionCouponBeanProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCollectionCouponBeanFactory.create());
    this.goodsCollectionGroupCardBeanProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCollectionGroupCardBeanFactory.create());
    this.goodsCollectionGroupRuleBeanProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCollectionGroupRuleBeanFactory.create());
    this.goodsCollectionDescBeanProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCollectionDescBeanFactory.create());
    this.profileWeChatProvider =
        SingleCheck.provider(TypeToBeanModuleScarlett_ProfileWeChatFactory.create());
    // Start of the Sloth group. These fields use the capitalized names declared at the top of the
    // class, and each one must be spelled exactly as declared, including the odd spellings, for
    // the assignment to compile.
    this.CommunityRecommendManyImageBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_CommunityRecommendManyImageBeanFactory.create());
    this.CommunityRecommendArticleBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_CommunityRecommendArticleBeanFactory.create());
    this.CommunityRecommendVedioBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_CommunityRecommendVedioBeanFactory.create());
    this.CommunityRecommendOneImageBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_CommunityRecommendOneImageBeanFactory.create());
    this.CommentAndImageBeannProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_CommentAndImageBeannFactory.create());
    this.CommunityFocusArticleBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_CommunityFocusArticleBeanFactory.create());
    this.CommunityFocusImageBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_CommunityFocusImageBeanFactory.create());
    this.CommunityFocusVedioBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_CommunityFocusVedioBeanFactory.create());
    this.MainSellerStreetGlobalBuyerBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory.create());
    this.MainSellerStreetBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_MainSellerStreetBeanCardFactory.create());
    this.CouponNewBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_CouponNewBeanCardFactory.create());
    this.InviteFriendsBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_InviteFriendsBeanCardFactory.create());
    this.CertificationBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_CertificationBeanCardFactory.create());
    this.InitiateFriendsTitleDateCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_InitiateFriendsTitleDateCardFactory.create());
    this.InviteFriendsListCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_InviteFriendsListCardFactory.create());
    this.InvitiRuleCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_InvitiRuleCardFactory.create());
    this.GoodsCouponTitleBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_GoodsCouponTitleBeanCardFactory.create());
    this.ChangeRealNameHintProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_ChangeRealNameHintFactory.create());
    this.ChangeRealNameGoodsMsgProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_ChangeRealNameGoodsMsgFactory.create());
    this.ChangeRealNamePayModeProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_ChangeRealNamePayModeFactory.create());
    this.OrderMiddleTitleCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_OrderMiddleTitleCardFactory.create());
    this.TextTitleCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_TextTitleCardFactory.create());
    this.IntimatePurchaseCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_IntimatePurchaseCardFactory.create());
    this.AfterSaleServiceGoodsInfoCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_AfterSaleServiceGoodsInfoCardFactory.create());
    this.SingleSelectedAccessListBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_SingleSelectedAccessListBeanCardFactory.create());
    this.RefundAmountBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_RefundAmountBeanCardFactory.create());
    this.RefundQuestionDescBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_RefundQuestionDescBeanCardFactory.create());
    this.RefundImageCerBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_RefundImageCerBeanCardFactory.create());
    this.PlatformServiceBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_PlatformServiceBeanCardFactory.create());
    this.WeChatTipCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_WeChatTipCardFactory.create());
    this.TradeCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_TradeCardFactory.create());
    this.RecommendGoodsHeadCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_RecommendGoodsHeadCardFactory.create());
    this.OrderRefundProgressStatusBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_OrderRefundProgressStatusBeanCardFactory.create());
    this.OrderRefundBuyerApplicationInfoCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_OrderRefundBuyerApplicationInfoCardFactory.create());
    this.OrderRefundFeedBackCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_OrderRefundFeedBackCardFactory.create());
    this.OrderRefundLogisticsInfoCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_OrderRefundLogisticsInfoCardFactory.create());
    this.RefundSendAddressInfoCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_RefundSendAddressInfoCardFactory.create());
    this.RefundLogisticsBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_RefundLogisticsBeanCardFactory.create());
    this.AfterSaleServiceTypeCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_AfterSaleServiceTypeCardFactory.create());
    this.OrderRefundHistoryBeanCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_OrderRefundHistoryBeanCardFactory.create());
    this.AddressListItemCardProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_AddressListItemCardFactory.create());
    // latestGoodsListTitleProvider is the one Sloth provider with a lower-case name. When it is
    // declared, it sorts with the lower-case fields and not with this block.
    this.latestGoodsListTitleProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_LatestGoodsListTitleFactory.create());
    this.HomeGoodsQualityBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_HomeGoodsQualityBeanFactory.create());
    this.HomeLiveRoomListEntranceBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_HomeLiveRoomListEntranceBeanFactory.create());
    this.LiveRoomListItemBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_LiveRoomListItemBeanFactory.create());
    this.LiveGoodsListOriginalProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_LiveGoodsListOriginalFactory.create());
    this.LiveGoodsListBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_LiveGoodsListBeanFactory.create());
    this.LiveGoodsLTotalBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_LiveGoodsLTotalBeanFactory.create());
    this.LiveListSeparateBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_LiveListSeparateBeanFactory.create());
    this.LiveListReplayBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_LiveListReplayBeanFactory.create());
    this.MainSpuDetailGoodsBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_MainSpuDetailGoodsBeanFactory.create());
    this.CategoryMallTitleBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_CategoryMallTitleBeanFactory.create());
    this.CategoryMallCategoryItemBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_CategoryMallCategoryItemBeanFactory.create());
    this.CategoryMallMoreBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_CategoryMallMoreBeanFactory.create());
    this.SpuRankDetailHeaderBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_SpuRankDetailHeaderBeanFactory.create());
    this.SpuRankDetailResourceBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_SpuRankDetailResourceBeanFactory.create());
    this.SpuRankDetailMoreRecommendBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_SpuRankDetailMoreRecommendBeanFactory.create());
    this.SpuRankDetailRecommendBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_SpuRankDetailRecommendBeanFactory.create());
    this.SpuRankDetailCollectionCardBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_SpuRankDetailCollectionCardBeanFactory.create());
    this.PersonalCenterNewInfoBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_PersonalCenterNewInfoBeanFactory.create());
    this.PersonalCenterWishInfoBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_PersonalCenterWishInfoBeanFactory.create());
    this.PersonalCenterToolBoxBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_PersonalCenterToolBoxBeanFactory.create());
    this.GoodsNoticeTimeBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_GoodsNoticeTimeBeanFactory.create());
    this.GoodsNoticeContentBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_GoodsNoticeContentBeanFactory.create());
    this.MainSpuDetailQualityInspectionBeanProvider =
        SingleCheck.provider(TypeToBeanModuleSloth_MainSpuDetailQualityInspectionBeanFactory.create());
    // Start of the Tony group. The wrapping and the caching are the same as above: each provider
    // returns the Class object that its factory gives on the first get().
    this.footerProvider = SingleCheck.provider(TypeToBeanModuleTony_FooterFactory.create());
    this.dividerEntityProvider =
        SingleCheck.provider(TypeToBeanModuleTony_DividerEntityFactory.create());
    this.wishSpuBeanProvider =
        SingleCheck.provider(TypeToBeanModuleTony_WishSpuBeanFactory.create());
    this.sellerBannerEntityProvider =
        SingleCheck.provider(TypeToBeanModuleTony_SellerBannerEntityFactory.create());
    this.buyerShowHeaderEntityProvider =
        SingleCheck.provider(TypeToBeanModuleTony_BuyerShowHeaderEntityFactory.create());
    this.imageBeanProvider =
        SingleCheck.provider(TypeToBeanModuleTony_ImageBeanFactory.create());
    this.buyerShowEntityProvider =
        SingleCheck.provider(TypeToBeanModuleTony_BuyerShowEntityFactory.create());
  }
}
