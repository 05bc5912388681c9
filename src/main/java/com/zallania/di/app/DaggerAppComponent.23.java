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
 * This is the top-level dependency graph behind AppComponent. The Provider<Class<?>> fields hand
 * out card classes rather than card instances. They are collected into one map keyed by integer
 * type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this type yields a Class object. It has to be assigned before the type map is
   * built from it, or the map holds whatever the field contained at that time.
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
   * This subcomponent belongs to SupplementCustomsIdentityActivity. Inner classes reach its
   * restApiProvider as SupplementCustomsIdentityActivitySubcomponentImpl.this and the top-level
   * providers as DaggerAppComponent.this. That keeps each lookup tied to the right enclosing
   * instance.
   */
  private final class SupplementCustomsIdentityActivitySubcomponentImpl implements AppActivityInjector_SupplementCustomsIdentityActivity.SupplementCustomsIdentityActivitySubcomponent {

    /**
     * This implements GenericComponent for this activity subcomponent. Its repository is built on
     * the activity's restApiProvider, and its use cases run on the thread providers of the
     * top-level component, reached through the qualified outer this references.
     */
    private final class GenericComponentImpl implements GenericComponent {

      /**
       * This assigns the card providers, the type map, the repository and the post use cases.
       * Order matters wherever a later line reads a field written earlier. The card providers come
       * before the map, the map before typeCardMapProvider, postRepoProvider before the use cases,
       * and the ten single-purpose use cases before toggleStatusUseCaseProvider.
       */
      private void initialize2() {
        // Each card provider is wrapped in SingleCheck, which caches the first value returned.
        // SingleCheck takes no lock, so concurrent first calls may each run the factory. Every
        // card provider assigned here must be assigned before the map is built further down,
        // because the map copies these fields when it is built.
        communityHomePageArticleProvider = SingleCheck.provider(CardModuleScarlett_CommunityHomePageArticleFactory.create());
        selleHomeAllCommentProvider = SingleCheck.provider(CardModuleScarlett_SelleHomeAllCommentFactory.create());
        communityUserProvider = SingleCheck.provider(CardModuleScarlett_CommunityUserFactory.create());
        communityHomepageHeadProvider = SingleCheck.provider(CardModuleScarlett_CommunityHomepageHeadFactory.create());
        wishListGoodsProvider = SingleCheck.provider(CardModuleScarlett_WishListGoodsFactory.create());
        authorizedBrandProvider = SingleCheck.provider(CardModuleScarlett_AuthorizedBrandFactory.create());
        noticeMsgProvider = SingleCheck.provider(CardModuleScarlett_NoticeMsgFactory.create());
        profileWeChatProvider = SingleCheck.provider(CardModuleScarlett_ProfileWeChatFactory.create());
        // The Sloth card providers start here. Several are entered in the map under keys that are
        // close together, such as 1291 to 1294 for the four community recommend cards. Keep new
        // keys clear of existing ones.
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
        // These providers come from CardModuleTony. footerProvider is entered in the map under -1,
        // so negative keys are valid type keys there.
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
        // This is the last card provider assigned before the map. It is entered under 1553252, the
        // largest key in the map.
        BuyerShowCommentListProvider = SingleCheck.provider(CardModuleGene_BuyerShowCommentListFactory.create());
        // This builds the lookup from an integer type key to the provider of that key's card
        // class. 132 is only a sizing hint for the backing map, so adding or removing entries does
        // not depend on it. Each put reads the provider field as it stands at this moment, so
        // every field named here must already be assigned when this line runs. Reassigning a field
        // later does not change what the map hands out. Keys must stay distinct because one
        // integer can reach only one card class. For example, key 1273 resolves to
        // communityHomePageArticleProvider, which is set at the top of this method. Key -1 is an
        // ordinary entry that resolves to footerProvider.
        mapOfIntegerAndCardItemProvider = MapFactory.<Integer, Class<?>>builder(132).put(501, profileWishListProvider).put(60, profileIntervalProvider).put(502, profileOrderTitleProvider).put(503, profileOrderProvider).put(506, profileOtherItemProvider).put(507, profileZallaniaServiceProvider).put(73, goodsCollectionHeaderProvider).put(54, goodsCollectionDescProvider).put(56, goodsCollectionDiscountTimerProvider).put(86, goodsCollectionCouponProvider).put(52, goodsCollectionGroupCardProvider).put(53, goodsCollectionGroupRuleProvider).put(34, goodsCardProvider).put(931, goodsListSubitemFilterProvider).put(32, goodsListSubitemTypeProvider).put(35, goodsListHotContentProvider).put(33, goodsListSortProvider).put(40, goodsListNoneProvider).put(41, goodsListNoneRecommendProvider).put(1401, OfficialAnnouncementListProvider).put(1406, OfficialAnnouncementDetailProvider).put(96, mainHomeFeedTopicProvider).put(97, mainHomeFeedCollectionProvider).put(98, mainHomeFeedTopProvider).put(67, carouselFigureProvider).put(1371, parallelSessionsProvider).put(69, mainHomeBannerListProvider).put(75, mainHomeTopicProvider).put(78, mainHomeTopProvider).put(100, mainHomeActivityStyleGroupProvider).put(71, mainHomeGoodsProvider).put(101, interestTagCardProvider).put(1361, parallelSessionKeyWordsProvider).put(1362, parallelSessionRecommendProvider).put(81, topItemProvider).put(406, getMoreProvider).put(82, resultListNullProvider).put(392, activityNoticeTopicProvider).put(391, activityNoticeNormalProvider).put(401, topHeaderProvider).put(407, topUpdateTimeProvider).put(402, topSeqListProvider).put(403, topDetailProvider).put(405, recentTopProvider).put(404, recommendTitleProvider).put(1271, communityHomePageImageProvider).put(1272, communityHomePageVedioProvider).put(1273, communityHomePageArticleProvider).put(121, selleHomeAllCommentProvider).put(1255, communityUserProvider).put(1274, communityHomepageHeadProvider).put(10086, wishListGoodsProvider).put(10087, authorizedBrandProvider).put(10088, noticeMsgProvider).put(513, profileWeChatProvider).put(1292, CommunityRecommendManyImageBeanProvider).put(1294, CommunityRecommendArticleBeanProvider).put(1293, CommunityRecommendVedioBeanProvider).put(1291, CommunityRecommendOneImageBeanProvider).put(122, CommentAndImageBeannProvider).put(1253, CommunityFocusArticleBeanProvider).put(1251, CommunityFocusImageBeanProvider).put(1252, CommunityFocusVedioBeanProvider).put(242, MainSellerStreetGlobalBuyerBeanCardProvider).put(243, MainSellerStreetBeanCardProvider).put(85, CouponNewBeanCardProvider).put(90, InviteFriendsBeanCardProvider).put(512, CertificationBeanCardProvider).put(1111, InitiateFriendsTitleDateCardProvider).put(1112, InviteFriendsListCardProvider).put(1113, InvitiRuleCardProvider).put(851, GoodsCouponTitleBeanCardProvider).put(1411, ChangeRealNameHintProvider).put(1412, ChangeRealNameGoodsMsgProvider).put(1413, ChangeRealNamePayModeProvider).put(200, OrderMiddleTitleCardProvider).put(193, TextTitleCardProvider).put(201, IntimatePurchaseCardProvider).put(1146, AfterSaleServiceGoodsInfoCardProvider).put(1147, SingleSelectedAccessListBeanCardProvider).put(1148, RefundAmountBeanCardProvider).put(1149, RefundQuestionDescBeanCardProvider).put(1150, RefundImageCerBeanCardProvider).put(1165, PlatformServiceBeanCardProvider).put(195, WeChatTipCardProvider).put(194, TradeCardProvider).put(196, RecommendGoodsHeadCardProvider).put(1161, OrderRefundProgressStatusBeanCardProvider).put(1162, OrderRefundBuyerApplicationInfoCardProvider).put(1163, OrderRefundFeedBackCardProvider).put(1164, OrderRefundLogisticsInfoCardProvider).put(1170, RefundSendAddressInfoCardProvider).put(1172, RefundLogisticsBeanCardProvider).put(1156, AfterSaleServiceTypeCardProvider).put(1226, OrderRefundHistoryBeanCardProvider).put(12348, AddressListItemCardProvider).put(22349, LatestGoodsListTitleCardProvider).put(102, HomeGoodsQualityCardProvider).put(103, HomeLiveRoomListEntranceBeanCardProvider).put(1441, LiveRoomListItemBeanCardProvider).put(1443, LiveGoodsListOriginalCardProvider).put(1442, LiveGoodsListBeanCardProvider).put(1449, LiveGoodsLTotalBeanCardProvider).put(1445, LiveListSeparateBeanCardProvider).put(1444, LiveListReplayBeanCardProvider).put(1474, MainSpuDetailGoodsBeanCardProvider).put(301, CategoryMallTitleBeanCardProvider).put(302, CategoryMallCategoryItemBeanCardProvider).put(337, CategoryMallMoreBeanCardProvider).put(1506, SpuRankDetailHeaderBeanCardProvider).put(1507, SpuRankDetailResourceBeanCardProvider).put(1472, SpuRankDetailMoreRecommendBeanProvider).put(1508, SpuRankDetailRecommendBeanProvider).put(1510, SpuRankDetailCollectionCardBeanProvider).put(514, PersonalCenterNewInfoBeanProvider).put(517, PersonalCenterWishInfoBeanProvider).put(515, PersonalCenterToolBoxBeanProvider).put(552, GoodsNoticeTimeBeanProvider).put(551, GoodsNoticeContentBeanProvider).put(1479, MainSpuDetailQualityInspectionBeanProvider).put(-1, footerProvider).put(150006, dividerEntityProvider).put(272, wishSpuBeanProvider).put(150005, sellerBannerEntityProvider).put(15001, buyerShowHeaderEntityProvider).put(758, imageBeanProvider).put(150007, buyerShowEntityProvider).put(150003, buyerShowCommentEntityProvider).put(150004, likedListWrapperEntityProvider).put(500, profilePhotoProvider).put(12347, focusshopbeanProvider).put(1553252, BuyerShowCommentListProvider).build();
        // This is memoised so the type-to-card-class map is built from the providers once and then
        // reused. It reads mapOfIntegerAndCardItemProvider, so it must stay after the line that
        // assigns it.
        typeCardMapProvider = SingleCheck.provider(CardModule_TypeCardMapFactory.create(mapOfIntegerAndCardItemProvider));
        // This provider is unscoped, so each get builds a new PostRepoImpl from the activity
        // subcomponent's restApiProvider. The use cases take postRepoProvider instead of this one
        // so that they do not each get their own repository.
        postRepoImplProvider = PostRepoImpl_Factory.create(SupplementCustomsIdentityActivitySubcomponentImpl.this.restApiProvider);
        // This wraps the unscoped repository factory so that the first get builds one PostRepoImpl
        // and later gets return that same instance. Every use case below takes this provider, so
        // they all share one repository.
        postRepoProvider = SingleCheck.provider(postRepoImplProvider);
        // The use-case providers are not wrapped in SingleCheck, so each get yields a new use
        // case. All of them share the post-execution thread and thread executor from the top-level
        // component and the single repository from postRepoProvider.
        toggleShowStatusUseCaseProvider = ToggleShowStatusUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        // This follows the same pattern as the line above: same two thread providers, same shared
        // repository, and a new instance on each get.
        toggleFollowStatusUseCaseProvider = ToggleFollowStatusUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleDefaultCertificationUseCaseProvider = ToggleDefaultCertificationUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleCollectionUseCaseProvider = ToggleCollectionUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleDeleteTradeUseCaseProvider = ToggleDeleteTradeUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleAttentionBloggerUseCaseProvider = ToggleAttentionBloggerUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleCancelApplicationUseCaseProvider = ToggleCancelApplicationUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleCommunityUseCaseProvider = ToggleCommunityUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        toggleUpdateAddressUseCaseProvider = ToggleUpdateAddressUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        // PostLogUseCase takes the same three arguments as the toggle use cases. It is passed to
        // toggleStatusUseCaseProvider as that factory's last argument, so it must be assigned
        // before that line.
        postLogUseCaseProvider = PostLogUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        // This line must come after the ten use-case providers above because it takes all of them
        // as arguments, along with the user auth provider and the two thread providers. Java
        // passes the field values as they are when this line runs. Moving it above any of those
        // assignments would hand the factory an unassigned or earlier provider.
        toggleStatusUseCaseProvider = ToggleStatusUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.userAuthManagerProvider2, toggleShowStatusUseCaseProvider, toggleFollowStatusUseCaseProvider, toggleDefaultCertificationUseCaseProvider, toggleCollectionUseCaseProvider, toggleDeleteTradeUseCaseProvider, toggleAttentionBloggerUseCaseProvider, toggleCancelApplicationUseCaseProvider, toggleCommunityUseCaseProvider, toggleUpdateAddressUseCaseProvider, postLogUseCaseProvider);
      }
    }

  }
}
