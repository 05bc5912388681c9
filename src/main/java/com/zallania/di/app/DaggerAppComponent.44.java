package com.zallania.di.app;
import com.zallania.box.config.CardModuleGene_BuyerShowCommentListFactory;
import com.zallania.box.config.CardModuleScarlett_AuthorizedBrandFactory;
import com.zallania.box.config.CardModuleScarlett_CommunityHomePageArticleFactory;
import com.zallania.box.config.CardModuleScarlett_CommunityHomepageHeadFactory;
import com.zallania.box.config.CardModuleScarlett_CommunityUserFactory;
import com.zallania.box.config.CardModuleScarlett_NoticeMsgFactory;
import com.zallania.box.config.CardModuleScarlett_ProfileWeChatFactory;
import com.zallania.box.config.CardModuleScarlett_SelleHomeAllCommentFactory;
import com.zallania.box.config.CardModuleScarlett_WishListGoodsFactory;
import com.zallania.box.config.CardModuleSloth_AddressListItemCardFactory;
import com.zallania.box.config.CardModuleSloth_AfterSaleServiceGoodsInfoCardFactory;
import com.zallania.box.config.CardModuleSloth_AfterSaleServiceTypeCardFactory;
import com.zallania.box.config.CardModuleSloth_CategoryMallCategoryItemBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_CategoryMallMoreBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_CategoryMallTitleBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_CertificationBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_ChangeRealNameGoodsMsgFactory;
import com.zallania.box.config.CardModuleSloth_ChangeRealNameHintFactory;
import com.zallania.box.config.CardModuleSloth_ChangeRealNamePayModeFactory;
import com.zallania.box.config.CardModuleSloth_CommentAndImageBeannFactory;
import com.zallania.box.config.CardModuleSloth_CommunityFocusArticleBeanFactory;
import com.zallania.box.config.CardModuleSloth_CommunityFocusImageBeanFactory;
import com.zallania.box.config.CardModuleSloth_CommunityFocusVedioBeanFactory;
import com.zallania.box.config.CardModuleSloth_CommunityRecommendArticleBeanFactory;
import com.zallania.box.config.CardModuleSloth_CommunityRecommendManyImageBeanFactory;
import com.zallania.box.config.CardModuleSloth_CommunityRecommendOneImageBeanFactory;
import com.zallania.box.config.CardModuleSloth_CommunityRecommendVedioBeanFactory;
import com.zallania.box.config.CardModuleSloth_CouponNewBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_GoodsCouponTitleBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_GoodsNoticeContentBeanFactory;
import com.zallania.box.config.CardModuleSloth_GoodsNoticeTimeBeanFactory;
import com.zallania.box.config.CardModuleSloth_HomeGoodsQualityCardFactory;
import com.zallania.box.config.CardModuleSloth_HomeLiveRoomListEntranceBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_InitiateFriendsTitleDateCardFactory;
import com.zallania.box.config.CardModuleSloth_IntimatePurchaseCardFactory;
import com.zallania.box.config.CardModuleSloth_InviteFriendsBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_InviteFriendsListCardFactory;
import com.zallania.box.config.CardModuleSloth_InvitiRuleCardFactory;
import com.zallania.box.config.CardModuleSloth_LatestGoodsListTitleCardFactory;
import com.zallania.box.config.CardModuleSloth_LiveGoodsLTotalBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_LiveGoodsListBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_LiveGoodsListOriginalCardFactory;
import com.zallania.box.config.CardModuleSloth_LiveListReplayBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_LiveListSeparateBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_LiveRoomListItemBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_MainSellerStreetBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_MainSpuDetailGoodsBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_MainSpuDetailQualityInspectionBeanFactory;
import com.zallania.box.config.CardModuleSloth_OrderMiddleTitleCardFactory;
import com.zallania.box.config.CardModuleSloth_OrderRefundBuyerApplicationInfoCardFactory;
import com.zallania.box.config.CardModuleSloth_OrderRefundFeedBackCardFactory;
import com.zallania.box.config.CardModuleSloth_OrderRefundHistoryBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_OrderRefundLogisticsInfoCardFactory;
import com.zallania.box.config.CardModuleSloth_OrderRefundProgressStatusBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_PersonalCenterNewInfoBeanFactory;
import com.zallania.box.config.CardModuleSloth_PersonalCenterToolBoxBeanFactory;
import com.zallania.box.config.CardModuleSloth_PersonalCenterWishInfoBeanFactory;
import com.zallania.box.config.CardModuleSloth_PlatformServiceBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_RecommendGoodsHeadCardFactory;
import com.zallania.box.config.CardModuleSloth_RefundAmountBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_RefundImageCerBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_RefundLogisticsBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_RefundQuestionDescBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_RefundSendAddressInfoCardFactory;
import com.zallania.box.config.CardModuleSloth_SingleSelectedAccessListBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_SpuRankDetailCollectionCardBeanFactory;
import com.zallania.box.config.CardModuleSloth_SpuRankDetailHeaderBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_SpuRankDetailMoreRecommendBeanFactory;
import com.zallania.box.config.CardModuleSloth_SpuRankDetailRecommendBeanFactory;
import com.zallania.box.config.CardModuleSloth_SpuRankDetailResourceBeanCardFactory;
import com.zallania.box.config.CardModuleSloth_TextTitleCardFactory;
import com.zallania.box.config.CardModuleSloth_TradeCardFactory;
import com.zallania.box.config.CardModuleSloth_WeChatTipCardFactory;
import com.zallania.box.config.CardModuleTony_BuyerShowCommentEntityFactory;
import com.zallania.box.config.CardModuleTony_BuyerShowEntityFactory;
import com.zallania.box.config.CardModuleTony_BuyerShowHeaderEntityFactory;
import com.zallania.box.config.CardModuleTony_DividerEntityFactory;
import com.zallania.box.config.CardModuleTony_FocusshopbeanFactory;
import com.zallania.box.config.CardModuleTony_FooterFactory;
import com.zallania.box.config.CardModuleTony_ImageBeanFactory;
import com.zallania.box.config.CardModuleTony_LikedListWrapperEntityFactory;
import com.zallania.box.config.CardModuleTony_ProfilePhotoFactory;
import com.zallania.box.config.CardModuleTony_SellerBannerEntityFactory;
import com.zallania.box.config.CardModuleTony_WishSpuBeanFactory;
import com.zallania.box.config.CardModule_TypeCardMapFactory;
import com.zallania.data.post.PostRepoImpl_Factory;
import com.zallania.domain.common.ToggleAttentionBloggerUseCase_Factory;
import com.zallania.domain.common.ToggleCancelApplicationUseCase_Factory;
import com.zallania.domain.common.ToggleCollectionUseCase_Factory;
import com.zallania.domain.common.ToggleDefaultCertificationUseCase_Factory;
import com.zallania.domain.common.ToggleDeleteTradeUseCase_Factory;
import com.zallania.domain.common.ToggleFollowStatusUseCase_Factory;
import com.zallania.domain.common.ToggleShowStatusUseCase_Factory;
import com.zallania.domain.common.ToggleStatusUseCase_Factory;
import com.zallania.domain.common.ToggleUpdateAddressUseCase_Factory;
import com.zallania.domain.community.ToggleCommunityUseCase_Factory;
import com.zallania.domain.postlog.PostLogUseCase_Factory;
import com.zallania.feature.paging_androidx.GenericComponent;
import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Dagger component implementing AppComponent. The part shown here fills the card view-type
 * registry and wires the post repository and the toggle and log use cases.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each Provider<Class<?>> yields a card class rather than a card instance. These fields are
     * assigned in initialize2 and gathered into the view-type map there, so a field declared here
     * only reaches the map once it has both an assignment and a put.
     */
    private Provider<Class<?>> AddressListItemCardProvider;
    private Provider<Class<?>> AfterSaleServiceGoodsInfoCardProvider;
    private Provider<Class<?>> AfterSaleServiceTypeCardProvider;
    private Provider<Class<?>> BuyerShowCommentListProvider;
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
    private Provider<Class<?>> InitiateFriendsTitleDateCardProvider;
    private Provider<Class<?>> IntimatePurchaseCardProvider;
    private Provider<Class<?>> InviteFriendsBeanCardProvider;
    private Provider<Class<?>> InviteFriendsListCardProvider;
    private Provider<Class<?>> InvitiRuleCardProvider;
    private Provider<Class<?>> MainSellerStreetBeanCardProvider;
    private Provider<Class<?>> MainSellerStreetGlobalBuyerBeanCardProvider;
    private Provider<Class<?>> MainSpuDetailQualityInspectionBeanProvider;
    private Provider<Class<?>> OfficialAnnouncementDetailProvider;
    private Provider<Class<?>> OfficialAnnouncementListProvider;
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
    private Provider<Class<?>> SpuRankDetailMoreRecommendBeanProvider;
    private Provider<Class<?>> SpuRankDetailRecommendBeanProvider;
    private Provider<Class<?>> TextTitleCardProvider;
    private Provider<Class<?>> TradeCardProvider;
    private Provider<Class<?>> WeChatTipCardProvider;
    private Provider<Class<?>> activityNoticeNormalProvider;
    private Provider<Class<?>> activityNoticeTopicProvider;
    private Provider<Class<?>> authorizedBrandProvider;
    private Provider<Class<?>> buyerShowCommentEntityProvider;
    private Provider<Class<?>> buyerShowEntityProvider;
    private Provider<Class<?>> buyerShowHeaderEntityProvider;
    private Provider<Class<?>> carouselFigureProvider;
    private Provider<Class<?>> communityHomePageArticleProvider;
    private Provider<Class<?>> communityHomePageImageProvider;
    private Provider<Class<?>> communityHomePageVedioProvider;
    private Provider<Class<?>> communityHomepageHeadProvider;
    private Provider<Class<?>> communityUserProvider;
    private Provider<Class<?>> dividerEntityProvider;
    private Provider<Class<?>> focusshopbeanProvider;
    private Provider<Class<?>> footerProvider;
    private Provider<Class<?>> getMoreProvider;

  /**
   * OtherActivity subcomponent. It owns restApiProvider, which the post repository below is built
   * from.
   */
  private final class OtherActivitySubcomponentImpl implements AppActivityInjector_OtherActivity.OtherActivitySubcomponent {

    /**
     * GenericComponent for the paging feature. As an inner class it reads providers from both the
     * activity subcomponent and the app component through their qualified this references.
     */
    private final class GenericComponentImpl implements GenericComponent {

      /**
       * Runs in three ordered stages: card providers, then the view-type map and its SingleCheck
       * wrapper, then the repository and use cases. Each stage captures fields set by the stage
       * before it, so the stages cannot be swapped.
       */
      @SuppressWarnings("unchecked")
      private void initialize2() {
        // Every card provider assigned in this block feeds the view-type map that is built after
        // the last assignment. MapFactory keeps the Provider objects that are in these fields at
        // that moment, so a provider assigned after the map is built never reaches it. A new card
        // therefore needs its assignment above the map and its own put in it, under a view type no
        // other entry uses, because one key maps to one card class only.
        communityHomePageArticleProvider = SingleCheck.provider(CardModuleScarlett_CommunityHomePageArticleFactory.create());
        // SingleCheck keeps the value from the first get() and returns it on later calls. Under
        // concurrent first calls it may call the wrapped factory more than once before one value
        // is kept.
        selleHomeAllCommentProvider = SingleCheck.provider(CardModuleScarlett_SelleHomeAllCommentFactory.create());
        communityUserProvider = SingleCheck.provider(CardModuleScarlett_CommunityUserFactory.create());
        communityHomepageHeadProvider = SingleCheck.provider(CardModuleScarlett_CommunityHomepageHeadFactory.create());
        wishListGoodsProvider = SingleCheck.provider(CardModuleScarlett_WishListGoodsFactory.create());
        authorizedBrandProvider = SingleCheck.provider(CardModuleScarlett_AuthorizedBrandFactory.create());
        noticeMsgProvider = SingleCheck.provider(CardModuleScarlett_NoticeMsgFactory.create());
        profileWeChatProvider = SingleCheck.provider(CardModuleScarlett_ProfileWeChatFactory.create());
        // From here on the providers come from CardModuleSloth factories; each one is later keyed
        // by its own view type in the map, not by its position in this list.
        CommunityRecommendManyImageBeanProvider = SingleCheck.provider(CardModuleSloth_CommunityRecommendManyImageBeanFactory.create());
        CommunityRecommendArticleBeanProvider = SingleCheck.provider(CardModuleSloth_CommunityRecommendArticleBeanFactory.create());
        CommunityRecommendVedioBeanProvider = SingleCheck.provider(CardModuleSloth_CommunityRecommendVedioBeanFactory.create());
        CommunityRecommendOneImageBeanProvider = SingleCheck.provider(CardModuleSloth_CommunityRecommendOneImageBeanFactory.create());
        CommentAndImageBeannProvider = SingleCheck.provider(CardModuleSloth_CommentAndImageBeannFactory.create());
        CommunityFocusArticleBeanProvider = SingleCheck.provider(CardModuleSloth_CommunityFocusArticleBeanFactory.create());
        CommunityFocusImageBeanProvider = SingleCheck.provider(CardModuleSloth_CommunityFocusImageBeanFactory.create());
        CommunityFocusVedioBeanProvider = SingleCheck.provider(CardModuleSloth_CommunityFocusVedioBeanFactory.create());
        MainSellerStreetGlobalBuyerBeanCardProvider = SingleCheck.provider(CardModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory.create());
        MainSellerStreetBeanCardProvider = SingleCheck.provider(CardModuleSloth_MainSellerStreetBeanCardFactory.create());
        CouponNewBeanCardProvider = SingleCheck.provider(CardModuleSloth_CouponNewBeanCardFactory.create());
        InviteFriendsBeanCardProvider = SingleCheck.provider(CardModuleSloth_InviteFriendsBeanCardFactory.create());
        CertificationBeanCardProvider = SingleCheck.provider(CardModuleSloth_CertificationBeanCardFactory.create());
        InitiateFriendsTitleDateCardProvider = SingleCheck.provider(CardModuleSloth_InitiateFriendsTitleDateCardFactory.create());
        InviteFriendsListCardProvider = SingleCheck.provider(CardModuleSloth_InviteFriendsListCardFactory.create());
        InvitiRuleCardProvider = SingleCheck.provider(CardModuleSloth_InvitiRuleCardFactory.create());
        GoodsCouponTitleBeanCardProvider = SingleCheck.provider(CardModuleSloth_GoodsCouponTitleBeanCardFactory.create());
        ChangeRealNameHintProvider = SingleCheck.provider(CardModuleSloth_ChangeRealNameHintFactory.create());
        ChangeRealNameGoodsMsgProvider = SingleCheck.provider(CardModuleSloth_ChangeRealNameGoodsMsgFactory.create());
        ChangeRealNamePayModeProvider = SingleCheck.provider(CardModuleSloth_ChangeRealNamePayModeFactory.create());
        OrderMiddleTitleCardProvider = SingleCheck.provider(CardModuleSloth_OrderMiddleTitleCardFactory.create());
        TextTitleCardProvider = SingleCheck.provider(CardModuleSloth_TextTitleCardFactory.create());
        IntimatePurchaseCardProvider = SingleCheck.provider(CardModuleSloth_IntimatePurchaseCardFactory.create());
        AfterSaleServiceGoodsInfoCardProvider = SingleCheck.provider(CardModuleSloth_AfterSaleServiceGoodsInfoCardFactory.create());
        SingleSelectedAccessListBeanCardProvider = SingleCheck.provider(CardModuleSloth_SingleSelectedAccessListBeanCardFactory.create());
        RefundAmountBeanCardProvider = SingleCheck.provider(CardModuleSloth_RefundAmountBeanCardFactory.create());
        RefundQuestionDescBeanCardProvider = SingleCheck.provider(CardModuleSloth_RefundQuestionDescBeanCardFactory.create());
        RefundImageCerBeanCardProvider = SingleCheck.provider(CardModuleSloth_RefundImageCerBeanCardFactory.create());
        PlatformServiceBeanCardProvider = SingleCheck.provider(CardModuleSloth_PlatformServiceBeanCardFactory.create());
        WeChatTipCardProvider = SingleCheck.provider(CardModuleSloth_WeChatTipCardFactory.create());
        TradeCardProvider = SingleCheck.provider(CardModuleSloth_TradeCardFactory.create());
        RecommendGoodsHeadCardProvider = SingleCheck.provider(CardModuleSloth_RecommendGoodsHeadCardFactory.create());
        OrderRefundProgressStatusBeanCardProvider = SingleCheck.provider(CardModuleSloth_OrderRefundProgressStatusBeanCardFactory.create());
        OrderRefundBuyerApplicationInfoCardProvider = SingleCheck.provider(CardModuleSloth_OrderRefundBuyerApplicationInfoCardFactory.create());
        OrderRefundFeedBackCardProvider = SingleCheck.provider(CardModuleSloth_OrderRefundFeedBackCardFactory.create());
        OrderRefundLogisticsInfoCardProvider = SingleCheck.provider(CardModuleSloth_OrderRefundLogisticsInfoCardFactory.create());
        RefundSendAddressInfoCardProvider = SingleCheck.provider(CardModuleSloth_RefundSendAddressInfoCardFactory.create());
        RefundLogisticsBeanCardProvider = SingleCheck.provider(CardModuleSloth_RefundLogisticsBeanCardFactory.create());
        AfterSaleServiceTypeCardProvider = SingleCheck.provider(CardModuleSloth_AfterSaleServiceTypeCardFactory.create());
        OrderRefundHistoryBeanCardProvider = SingleCheck.provider(CardModuleSloth_OrderRefundHistoryBeanCardFactory.create());
        AddressListItemCardProvider = SingleCheck.provider(CardModuleSloth_AddressListItemCardFactory.create());
        LatestGoodsListTitleCardProvider = SingleCheck.provider(CardModuleSloth_LatestGoodsListTitleCardFactory.create());
        HomeGoodsQualityCardProvider = SingleCheck.provider(CardModuleSloth_HomeGoodsQualityCardFactory.create());
        HomeLiveRoomListEntranceBeanCardProvider = SingleCheck.provider(CardModuleSloth_HomeLiveRoomListEntranceBeanCardFactory.create());
        LiveRoomListItemBeanCardProvider = SingleCheck.provider(CardModuleSloth_LiveRoomListItemBeanCardFactory.create());
        LiveGoodsListOriginalCardProvider = SingleCheck.provider(CardModuleSloth_LiveGoodsListOriginalCardFactory.create());
        LiveGoodsListBeanCardProvider = SingleCheck.provider(CardModuleSloth_LiveGoodsListBeanCardFactory.create());
        LiveGoodsLTotalBeanCardProvider = SingleCheck.provider(CardModuleSloth_LiveGoodsLTotalBeanCardFactory.create());
        LiveListSeparateBeanCardProvider = SingleCheck.provider(CardModuleSloth_LiveListSeparateBeanCardFactory.create());
        LiveListReplayBeanCardProvider = SingleCheck.provider(CardModuleSloth_LiveListReplayBeanCardFactory.create());
        MainSpuDetailGoodsBeanCardProvider = SingleCheck.provider(CardModuleSloth_MainSpuDetailGoodsBeanCardFactory.create());
        CategoryMallTitleBeanCardProvider = SingleCheck.provider(CardModuleSloth_CategoryMallTitleBeanCardFactory.create());
        CategoryMallCategoryItemBeanCardProvider = SingleCheck.provider(CardModuleSloth_CategoryMallCategoryItemBeanCardFactory.create());
        CategoryMallMoreBeanCardProvider = SingleCheck.provider(CardModuleSloth_CategoryMallMoreBeanCardFactory.create());
        SpuRankDetailHeaderBeanCardProvider = SingleCheck.provider(CardModuleSloth_SpuRankDetailHeaderBeanCardFactory.create());
        SpuRankDetailResourceBeanCardProvider = SingleCheck.provider(CardModuleSloth_SpuRankDetailResourceBeanCardFactory.create());
        SpuRankDetailMoreRecommendBeanProvider = SingleCheck.provider(CardModuleSloth_SpuRankDetailMoreRecommendBeanFactory.create());
        SpuRankDetailRecommendBeanProvider = SingleCheck.provider(CardModuleSloth_SpuRankDetailRecommendBeanFactory.create());
        SpuRankDetailCollectionCardBeanProvider = SingleCheck.provider(CardModuleSloth_SpuRankDetailCollectionCardBeanFactory.create());
        PersonalCenterNewInfoBeanProvider = SingleCheck.provider(CardModuleSloth_PersonalCenterNewInfoBeanFactory.create());
        PersonalCenterWishInfoBeanProvider = SingleCheck.provider(CardModuleSloth_PersonalCenterWishInfoBeanFactory.create());
        PersonalCenterToolBoxBeanProvider = SingleCheck.provider(CardModuleSloth_PersonalCenterToolBoxBeanFactory.create());
        GoodsNoticeTimeBeanProvider = SingleCheck.provider(CardModuleSloth_GoodsNoticeTimeBeanFactory.create());
        GoodsNoticeContentBeanProvider = SingleCheck.provider(CardModuleSloth_GoodsNoticeContentBeanFactory.create());
        MainSpuDetailQualityInspectionBeanProvider = SingleCheck.provider(CardModuleSloth_MainSpuDetailQualityInspectionBeanFactory.create());
        // In the map below, the footer's card is registered under view type -1, so view-type keys
        // are not limited to positive values.
        footerProvider = SingleCheck.provider(CardModuleTony_FooterFactory.create());
        dividerEntityProvider = SingleCheck.provider(CardModuleTony_DividerEntityFactory.create());
        wishSpuBeanProvider = SingleCheck.provider(CardModuleTony_WishSpuBeanFactory.create());
        sellerBannerEntityProvider = SingleCheck.provider(CardModuleTony_SellerBannerEntityFactory.create());
        buyerShowHeaderEntityProvider = SingleCheck.provider(CardModuleTony_BuyerShowHeaderEntityFactory.create());
        imageBeanProvider = SingleCheck.provider(CardModuleTony_ImageBeanFactory.create());
        buyerShowEntityProvider = SingleCheck.provider(CardModuleTony_BuyerShowEntityFactory.create());
        buyerShowCommentEntityProvider = SingleCheck.provider(CardModuleTony_BuyerShowCommentEntityFactory.create());
        likedListWrapperEntityProvider = SingleCheck.provider(CardModuleTony_LikedListWrapperEntityFactory.create());
        profilePhotoProvider = SingleCheck.provider(CardModuleTony_ProfilePhotoFactory.create());
        focusshopbeanProvider = SingleCheck.provider(CardModuleTony_FocusshopbeanFactory.create());
        // This is the last card provider; the map right after it registers it under 1553252. As a
        // worked lookup, view type 34 resolves to goodsCardProvider and 1553252 to this provider,
        // while a view type that was never put has no entry at all.
        BuyerShowCommentListProvider = SingleCheck.provider(CardModuleGene_BuyerShowCommentListFactory.create());
        // Card view type -> card class
        mapOfIntegerAndCardItemProvider = MapFactory.<Integer, Class<?>>builder(132).put(501, profileWishListProvider).put(60, profileIntervalProvider).put(502, profileOrderTitleProvider).put(503, profileOrderProvider).put(506, profileOtherItemProvider).put(507, profileZallaniaServiceProvider).put(73, goodsCollectionHeaderProvider).put(54, goodsCollectionDescProvider).put(56, goodsCollectionDiscountTimerProvider).put(86, goodsCollectionCouponProvider).put(52, goodsCollectionGroupCardProvider).put(53, goodsCollectionGroupRuleProvider).put(34, goodsCardProvider).put(931, goodsListSubitemFilterProvider).put(32, goodsListSubitemTypeProvider).put(35, goodsListHotContentProvider).put(33, goodsListSortProvider).put(40, goodsListNoneProvider).put(41, goodsListNoneRecommendProvider).put(1401, OfficialAnnouncementListProvider).put(1406, OfficialAnnouncementDetailProvider).put(96, mainHomeFeedTopicProvider).put(97, mainHomeFeedCollectionProvider).put(98, mainHomeFeedTopProvider).put(67, carouselFigureProvider).put(1371, parallelSessionsProvider).put(69, mainHomeBannerListProvider).put(75, mainHomeTopicProvider).put(78, mainHomeTopProvider).put(100, mainHomeActivityStyleGroupProvider).put(71, mainHomeGoodsProvider).put(101, interestTagCardProvider).put(1361, parallelSessionKeyWordsProvider).put(1362, parallelSessionRecommendProvider).put(81, topItemProvider).put(406, getMoreProvider).put(82, resultListNullProvider).put(392, activityNoticeTopicProvider).put(391, activityNoticeNormalProvider).put(401, topHeaderProvider).put(407, topUpdateTimeProvider).put(402, topSeqListProvider).put(403, topDetailProvider).put(405, recentTopProvider).put(404, recommendTitleProvider).put(1271, communityHomePageImageProvider).put(1272, communityHomePageVedioProvider).put(1273, communityHomePageArticleProvider).put(121, selleHomeAllCommentProvider).put(1255, communityUserProvider).put(1274, communityHomepageHeadProvider).put(10086, wishListGoodsProvider).put(10087, authorizedBrandProvider).put(10088, noticeMsgProvider).put(513, profileWeChatProvider).put(1292, CommunityRecommendManyImageBeanProvider).put(1294, CommunityRecommendArticleBeanProvider).put(1293, CommunityRecommendVedioBeanProvider).put(1291, CommunityRecommendOneImageBeanProvider).put(122, CommentAndImageBeannProvider).put(1253, CommunityFocusArticleBeanProvider).put(1251, CommunityFocusImageBeanProvider).put(1252, CommunityFocusVedioBeanProvider).put(242, MainSellerStreetGlobalBuyerBeanCardProvider).put(243, MainSellerStreetBeanCardProvider).put(85, CouponNewBeanCardProvider).put(90, InviteFriendsBeanCardProvider).put(512, CertificationBeanCardProvider).put(1111, InitiateFriendsTitleDateCardProvider).put(1112, InviteFriendsListCardProvider).put(1113, InvitiRuleCardProvider).put(851, GoodsCouponTitleBeanCardProvider).put(1411, ChangeRealNameHintProvider).put(1412, ChangeRealNameGoodsMsgProvider).put(1413, ChangeRealNamePayModeProvider).put(200, OrderMiddleTitleCardProvider).put(193, TextTitleCardProvider).put(201, IntimatePurchaseCardProvider).put(1146, AfterSaleServiceGoodsInfoCardProvider).put(1147, SingleSelectedAccessListBeanCardProvider).put(1148, RefundAmountBeanCardProvider).put(1149, RefundQuestionDescBeanCardProvider).put(1150, RefundImageCerBeanCardProvider).put(1165, PlatformServiceBeanCardProvider).put(195, WeChatTipCardProvider).put(194, TradeCardProvider).put(196, RecommendGoodsHeadCardProvider).put(1161, OrderRefundProgressStatusBeanCardProvider).put(1162, OrderRefundBuyerApplicationInfoCardProvider).put(1163, OrderRefundFeedBackCardProvider).put(1164, OrderRefundLogisticsInfoCardProvider).put(1170, RefundSendAddressInfoCardProvider).put(1172, RefundLogisticsBeanCardProvider).put(1156, AfterSaleServiceTypeCardProvider).put(1226, OrderRefundHistoryBeanCardProvider).put(12348, AddressListItemCardProvider).put(22349, LatestGoodsListTitleCardProvider).put(102, HomeGoodsQualityCardProvider).put(103, HomeLiveRoomListEntranceBeanCardProvider).put(1441, LiveRoomListItemBeanCardProvider).put(1443, LiveGoodsListOriginalCardProvider).put(1442, LiveGoodsListBeanCardProvider).put(1449, LiveGoodsLTotalBeanCardProvider).put(1445, LiveListSeparateBeanCardProvider).put(1444, LiveListReplayBeanCardProvider).put(1474, MainSpuDetailGoodsBeanCardProvider).put(301, CategoryMallTitleBeanCardProvider).put(302, CategoryMallCategoryItemBeanCardProvider).put(337, CategoryMallMoreBeanCardProvider).put(1506, SpuRankDetailHeaderBeanCardProvider).put(1507, SpuRankDetailResourceBeanCardProvider).put(1472, SpuRankDetailMoreRecommendBeanProvider).put(1508, SpuRankDetailRecommendBeanProvider).put(1510, SpuRankDetailCollectionCardBeanProvider).put(514, PersonalCenterNewInfoBeanProvider).put(517, PersonalCenterWishInfoBeanProvider).put(515, PersonalCenterToolBoxBeanProvider).put(552, GoodsNoticeTimeBeanProvider).put(551, GoodsNoticeContentBeanProvider).put(1479, MainSpuDetailQualityInspectionBeanProvider).put(-1, footerProvider).put(150006, dividerEntityProvider).put(272, wishSpuBeanProvider).put(150005, sellerBannerEntityProvider).put(15001, buyerShowHeaderEntityProvider).put(758, imageBeanProvider).put(150007, buyerShowEntityProvider).put(150003, buyerShowCommentEntityProvider).put(150004, likedListWrapperEntityProvider).put(500, profilePhotoProvider).put(12347, focusshopbeanProvider).put(1553252, BuyerShowCommentListProvider).build();
        // The module's type-to-card map is wrapped in SingleCheck, so whatever
        // CardModule_TypeCardMapFactory returns is computed on the first get() and reused after
        // that. The view-type map it takes holds 132 distinct keys, the same number passed as the
        // builder's size hint. That hint only sets the starting capacity, so a mismatch after
        // adding or removing a put changes sizing, not which entries are present.
        typeCardMapProvider = SingleCheck.provider(CardModule_TypeCardMapFactory.create(mapOfIntegerAndCardItemProvider));
        // PostRepoImpl's factory has no scope, so each get() on it builds a new repository from
        // the activity subcomponent's REST API provider. The SingleCheck on the next line makes
        // every use case below share the one repository created on first use.
        postRepoImplProvider = PostRepoImpl_Factory.create(OtherActivitySubcomponentImpl.this.restApiProvider);
        postRepoProvider = SingleCheck.provider(postRepoImplProvider);
        // The use-case providers are not wrapped in SingleCheck, so each injection gets a new
        // instance. All of them share the app component's post-execution thread and thread
        // executor providers and the single postRepoProvider.
        toggleShowStatusUseCaseProvider = ToggleShowStatusUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleFollowStatusUseCaseProvider = ToggleFollowStatusUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleDefaultCertificationUseCaseProvider = ToggleDefaultCertificationUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleCollectionUseCaseProvider = ToggleCollectionUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleDeleteTradeUseCaseProvider = ToggleDeleteTradeUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleAttentionBloggerUseCaseProvider = ToggleAttentionBloggerUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleCancelApplicationUseCaseProvider = ToggleCancelApplicationUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleCommunityUseCaseProvider = ToggleCommunityUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleUpdateAddressUseCaseProvider = ToggleUpdateAddressUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        postLogUseCaseProvider = PostLogUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        // ToggleStatusUseCase is built from the ten use-case providers above plus the user auth
        // manager. The factory captures the fields as they stand on this line, so this line must
        // stay below all of them; placed any earlier, it would be handed providers that are not
        // assigned yet.
        toggleStatusUseCaseProvider = ToggleStatusUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.userAuthManagerProvider2, toggleShowStatusUseCaseProvider, toggleFollowStatusUseCaseProvider, toggleDefaultCertificationUseCaseProvider, toggleCollectionUseCaseProvider, toggleDeleteTradeUseCaseProvider, toggleAttentionBloggerUseCaseProvider, toggleCancelApplicationUseCaseProvider, toggleCommunityUseCaseProvider, toggleUpdateAddressUseCaseProvider, postLogUseCaseProvider);
      }
    }
  }
}
