package com.zallania.di.app;

import androidx.fragment.app.FragmentFactory;
import androidx.recyclerview.widget.DiffUtil;
import com.bumptech.glide.util.ViewPreloadSizeProvider;
import com.google.common.collect.ImmutableMap;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base_card.CardItem;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.ImageBean;
import com.zallania.base_model.ResourceDrawable;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.data.api.GetApi;
import com.zallania.data.card.BuyerShowCommentListRepo;
import com.zallania.data.card.BuyerShowDtoMapper;
import com.zallania.data.card.BuyerShowRemoteRepo;
import com.zallania.data.card.FavoriteBrandsFlowRepo;
import com.zallania.data.card.GetAuthorizedBrandListRemoteRepo;
import com.zallania.data.card.GetCommentListRemoteRepo;
import com.zallania.data.card.GetFavoriteCollectionListDataRepo;
import com.zallania.data.card.GetGoodsCollectionsDataRepo;
import com.zallania.data.card.GetInterestedUserListRemoteRepo;
import com.zallania.data.card.GetLiveGoodsListRemoteRepo;
import com.zallania.data.card.GetNewTradeListRemoteRepo;
import com.zallania.data.card.GetNoticeMesgListRemoteRepo;
import com.zallania.data.card.GetSellerHomeAllGoodsListRemoteRepo;
import com.zallania.data.card.GetSimilarGoodsListRemoteRepo;
import com.zallania.data.card.GetTradeApplyRefundInfoRemoteRepo;
import com.zallania.data.card.GetUserAddressListRemoteRepo;
import com.zallania.data.card.GetUserIdCardListRemoteRepo;
import com.zallania.data.card.GetWishListRemoteRepo;
import com.zallania.data.card.RemoteDataRepo;
import com.zallania.data.post.GetRepoImpl;
import com.zallania.data.post.PostRepoImpl;
import com.zallania.domain.common.ToggleAttentionBloggerUseCase;
import com.zallania.domain.common.ToggleCancelApplicationUseCase;
import com.zallania.domain.live.SubscribeLiveUseCase;
import com.zallania.domain.postlog.PostLogUseCase;
import com.zallania.feature.paging_androidx.BoxItemDataRepository;
import com.zallania.feature.paging_androidx.BoxItemDataSource;
import com.zallania.feature.paging_androidx.BoxItemDataSourceDelegate;
import com.zallania.feature.paging_androidx.BoxItemDataSourceFactory;
import com.zallania.feature.paging_androidx.BoxItemRemoteImpl;
import com.zallania.feature.paging_androidx.GenericComponent;
import com.zallania.feature.paging_common_ui.OnRetryCallback;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment_MembersInjector;
import com.zallania.repo.BoxItemRemote;
import com.zallania.repo.GetRepo;
import com.zallania.repo.PostRepo;
import com.zallania.repo.RemoteRepo;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.Map;

import javax.inject.Provider;

/**
 * Each Provider<Class<?>> field is named after a card type. The names are the only thing telling
 * them apart, since all of them have the same declared type.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<Class<?>> buyerShowCommentEntityProvider;

  private Provider<Class<?>> buyerShowEntityProvider;

  private Provider<Class<?>> buyerShowHeaderEntityProvider;

  private Provider<Class<?>> carouselFigureProvider;

  private Provider<Class<?>> communityHomePageArticleProvider;

  private Provider<Class<?>> communityHomePageImageProvider;

  private Provider<Class<?>> communityHomePageVedioProvider;

  private Provider<Class<?>> communityHomepageHeadProvider;

  private Provider<Class<?>> communityUserProvider;

  /**
   * This is a non-static inner class, so every instance keeps a reference to its
   * DaggerAppComponent. It also shares that component's lifetime.
   */
  private final class BuyerBoxGenericAndroidInjectorComponentImpl implements BuyerBoxGenericAndroidInjectorComponent {
    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    /**
     * This field shadows the outer component's bindProvider, which has a different type. Inside
     * this class the bare name always means the FragmentFactory provider. Reaching the outer one
     * takes DaggerAppComponent.this.bindProvider, so a rename on either side can silently rebind
     * every use.
     */
    private Provider<FragmentFactory> bindProvider;

    @Override
    public void inject(BuyerBoxGenericFragment fragment) {
      // The returned instance is the argument itself, so it is dropped here.
      injectBuyerBoxGenericFragment(fragment);
    }

    /**
     * The fragment factory is injected before the URI fragment provider. Each get() runs at
     * injection time, so both providers must be assigned first, or the call throws
     * NullPointerException. The same instance is changed in place and returned.
     */
    private BuyerBoxGenericFragment injectBuyerBoxGenericFragment(BuyerBoxGenericFragment instance) {
      BuyerBoxGenericFragment_MembersInjector.injectFragmentFactory(instance, bindProvider.get());
      BuyerBoxGenericFragment_MembersInjector.injectGenericUriFragmentProvider(instance, bindGenericUriFragmentProvider.get());
      return instance;
    }

    /**
     * This is a non-static inner class of a non-static inner class. Each instance holds both
     * enclosing instances and can read their providers. It cannot exist without a
     * BuyerBoxGenericAndroidInjectorComponentImpl.
     */
    private final class GenericComponentImpl implements GenericComponent {
      /**
       * Every field here with the same name as an outer field, such as this one, is a
       * Provider<CardItem> that hides the outer Provider<Class<?>>. Inside this class the bare
       * name gets the CardItem provider. Mixing them up fails to compile at the get() result, not
       * at the name.
       */
      private Provider<CardItem> AddressListItemCardProvider;

      private Provider<CardItem> AfterSaleServiceGoodsInfoCardProvider;

      private Provider<CardItem> AfterSaleServiceTypeCardProvider;

      private Provider<CardItem> BuyerShowCommentListProvider;

      private Provider<CardItem> CategoryMallCategoryItemBeanCardProvider;

      private Provider<CardItem> CategoryMallMoreBeanCardProvider;

      private Provider<CardItem> CategoryMallTitleBeanCardProvider;

      private Provider<CardItem> CertificationBeanCardProvider;

      private Provider<CardItem> ChangeRealNameGoodsMsgProvider;

      private Provider<CardItem> ChangeRealNameHintProvider;

      private Provider<CardItem> ChangeRealNamePayModeProvider;

      private Provider<CardItem> CommentAndImageBeannProvider;

      private Provider<CardItem> CommunityFocusArticleBeanProvider;

      private Provider<CardItem> CommunityFocusImageBeanProvider;

      private Provider<CardItem> CommunityFocusVedioBeanProvider;

      private Provider<CardItem> CommunityRecommendArticleBeanProvider;

      private Provider<CardItem> CommunityRecommendManyImageBeanProvider;

      private Provider<CardItem> CommunityRecommendOneImageBeanProvider;

      private Provider<CardItem> CommunityRecommendVedioBeanProvider;

      private Provider<CardItem> CouponNewBeanCardProvider;

      private Provider<RemoteRepo> GetAddressListRemoteRepoProvider;

      private Provider<RemoteRepo> GetInterestedUserListRemoteRepoProvider;

      private Provider<CardItem> GoodsCouponTitleBeanCardProvider;

      private Provider<CardItem> GoodsNoticeContentBeanProvider;

      private Provider<CardItem> GoodsNoticeTimeBeanProvider;

      private Provider<CardItem> HomeGoodsQualityCardProvider;

      private Provider<CardItem> HomeLiveRoomListEntranceBeanCardProvider;

      private Provider<CardItem> InitiateFriendsTitleDateCardProvider;

      private Provider<CardItem> IntimatePurchaseCardProvider;

      private Provider<CardItem> InviteFriendsBeanCardProvider;

      private Provider<CardItem> InviteFriendsListCardProvider;

      private Provider<CardItem> InvitiRuleCardProvider;

      private Provider<CardItem> LatestGoodsListTitleCardProvider;

      private Provider<CardItem> LiveGoodsLTotalBeanCardProvider;

      private Provider<CardItem> LiveGoodsListBeanCardProvider;

      private Provider<CardItem> LiveGoodsListOriginalCardProvider;

      private Provider<CardItem> LiveListReplayBeanCardProvider;

      private Provider<CardItem> LiveListSeparateBeanCardProvider;

      private Provider<CardItem> LiveRoomListItemBeanCardProvider;

      private Provider<CardItem> MainSellerStreetBeanCardProvider;

      private Provider<CardItem> MainSellerStreetGlobalBuyerBeanCardProvider;

      private Provider<CardItem> MainSpuDetailGoodsBeanCardProvider;

      private Provider<CardItem> MainSpuDetailQualityInspectionBeanProvider;

      private Provider<CardItem> OfficialAnnouncementDetailProvider;

      private Provider<CardItem> OfficialAnnouncementListProvider;

      private Provider<CardItem> OrderMiddleTitleCardProvider;

      private Provider<CardItem> OrderRefundBuyerApplicationInfoCardProvider;

      private Provider<CardItem> OrderRefundFeedBackCardProvider;

      private Provider<CardItem> OrderRefundHistoryBeanCardProvider;

      private Provider<CardItem> OrderRefundLogisticsInfoCardProvider;

      private Provider<CardItem> OrderRefundProgressStatusBeanCardProvider;

      private Provider<CardItem> PersonalCenterNewInfoBeanProvider;

      private Provider<CardItem> PersonalCenterToolBoxBeanProvider;

      private Provider<CardItem> PersonalCenterWishInfoBeanProvider;

      private Provider<CardItem> PlatformServiceBeanCardProvider;

      private Provider<CardItem> RecommendGoodsHeadCardProvider;

      private Provider<CardItem> RefundAmountBeanCardProvider;

      private Provider<CardItem> RefundImageCerBeanCardProvider;

      private Provider<CardItem> RefundLogisticsBeanCardProvider;

      private Provider<CardItem> RefundQuestionDescBeanCardProvider;

      private Provider<CardItem> RefundSendAddressInfoCardProvider;

      private Provider<CardItem> SingleSelectedAccessListBeanCardProvider;

      private Provider<CardItem> SpuRankDetailCollectionCardBeanProvider;

      private Provider<CardItem> SpuRankDetailHeaderBeanCardProvider;

      private Provider<CardItem> SpuRankDetailMoreRecommendBeanProvider;

      private Provider<CardItem> SpuRankDetailRecommendBeanProvider;

      private Provider<CardItem> SpuRankDetailResourceBeanCardProvider;

      private Provider<CardItem> TextTitleCardProvider;

      private Provider<CardItem> TradeCardProvider;

      private Provider<CardItem> WeChatTipCardProvider;

      private Provider<CardItem> activityNoticeNormalProvider;

      private Provider<CardItem> activityNoticeTopicProvider;

      private Provider<CardItem> authorizedBrandProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider;

      /**
       * This has the same type as boxItemDataRepositoryProvider but is a separate field. Nothing
       * here makes the two return the same object, so a consumer must read the one it was wired
       * to.
       */
      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<BoxItemDataSource> boxItemDataSourceProvider;

      private Provider<BoxItemRemoteImpl> boxItemRemoteImplProvider;

      private Provider<BoxItemRemote> boxItemRepoProvider;

      private Provider<CardItem> buyerShowCommentEntityProvider;

      private Provider<BuyerShowCommentListRepo> buyerShowCommentListRepoProvider;

      private Provider<BuyerShowDtoMapper> buyerShowDtoMapperProvider;

      private Provider<CardItem> buyerShowEntityProvider;

      private Provider<CardItem> buyerShowHeaderEntityProvider;

      private Provider<BuyerShowRemoteRepo> buyerShowRemoteRepoProvider;

      /**
       * The suffix 2 separates this RemoteRepo-typed provider from the BuyerShowRemoteRepo-typed
       * one of the same base name. The getAuthorizedBrandListRemoteRepoProvider2,
       * getCommentListRemoteRepoProvider2 and getWishListRemoteRepoProvider2 pairs follow the same
       * pattern.
       */
      private Provider<RemoteRepo> buyerShowRemoteRepoProvider2;

      private Provider<CardItem> carouselFigureProvider;

      private Provider<CardItem> communityHomePageArticleProvider;

      private Provider<CardItem> communityHomePageImageProvider;

      private Provider<CardItem> communityHomePageVedioProvider;

      private Provider<CardItem> communityHomepageHeadProvider;

      private Provider<CardItem> communityUserProvider;

      private Provider<CardItem> dividerEntityProvider;

      private Provider<FavoriteBrandsFlowRepo> favoriteBrandsFlowRepoProvider;

      /**
       * This, shareProvider and toBeFavoritedDrawableProvider all yield Integer. Passing the wrong
       * one compiles without complaint.
       */
      private Provider<Integer> favoritedDrawableProvider;

      private Provider<CardItem> focusshopbeanProvider;

      private Provider<CardItem> footerProvider;

      private Provider<GetApi> getApiProvider;

      private Provider<GetAuthorizedBrandListRemoteRepo> getAuthorizedBrandListRemoteRepoProvider;

      private Provider<RemoteRepo> getAuthorizedBrandListRemoteRepoProvider2;

      private Provider<RemoteRepo> getBuyerShowCommentListProvider;

      private Provider<GetCommentListRemoteRepo> getCommentListRemoteRepoProvider;

      private Provider<RemoteRepo> getCommentListRemoteRepoProvider2;

      private Provider<RemoteRepo> getFavoriteBrandsFlowProvider;

      private Provider<GetFavoriteCollectionListDataRepo> getFavoriteCollectionListDataRepoProvider;

      private Provider<RemoteRepo> getFavoriteCollectionListProvider;

      private Provider<GetGoodsCollectionsDataRepo> getGoodsCollectionsDataRepoProvider;

      private Provider<RemoteRepo> getGoodsCollectionsProvider;

      private Provider<GetInterestedUserListRemoteRepo> getInterestedUserListRemoteRepoProvider;

      private Provider<RemoteRepo> getLiveGoodsListProvider;

      private Provider<GetLiveGoodsListRemoteRepo> getLiveGoodsListRemoteRepoProvider;

      private Provider<CardItem> getMoreProvider;

      private Provider<RemoteRepo> getNewTradeListProvider;

      private Provider<GetNewTradeListRemoteRepo> getNewTradeListRemoteRepoProvider;

      private Provider<RemoteRepo> getNoticeMesgListProvider;

      private Provider<GetNoticeMesgListRemoteRepo> getNoticeMesgListRemoteRepoProvider;

      private Provider<GetRepoImpl> getRepoImplProvider;

      private Provider<GetRepo> getRepoProvider;

      private Provider<RemoteRepo> getSellerHomeAllGoodsListProvider;

      private Provider<GetSellerHomeAllGoodsListRemoteRepo> getSellerHomeAllGoodsListRemoteRepoProvider;

      private Provider<RemoteRepo> getSimilarGoodsListProvider;

      private Provider<GetSimilarGoodsListRemoteRepo> getSimilarGoodsListRemoteRepoProvider;

      private Provider<GetTradeApplyRefundInfoRemoteRepo> getTradeApplyRefundInfoRemoteRepoProvider;

      private Provider<GetUserAddressListRemoteRepo> getUserAddressListRemoteRepoProvider;

      private Provider<RemoteRepo> getUserIdCardListProvider;

      private Provider<GetUserIdCardListRemoteRepo> getUserIdCardListRemoteRepoProvider;

      private Provider<GetWishListRemoteRepo> getWishListRemoteRepoProvider;

      private Provider<RemoteRepo> getWishListRemoteRepoProvider2;

      private Provider<RemoteRepo> get_trade_apply_refund_infoProvider;

      private Provider<CardItem> goodsCardProvider;

      private Provider<CardItem> goodsCollectionCouponProvider;

      private Provider<CardItem> goodsCollectionDescProvider;

      private Provider<CardItem> goodsCollectionDiscountTimerProvider;

      private Provider<CardItem> goodsCollectionGroupCardProvider;

      private Provider<CardItem> goodsCollectionGroupRuleProvider;

      private Provider<CardItem> goodsCollectionHeaderProvider;

      private Provider<CardItem> goodsListHotContentProvider;

      private Provider<CardItem> goodsListNoneProvider;

      private Provider<CardItem> goodsListNoneRecommendProvider;

      private Provider<CardItem> goodsListSortProvider;

      private Provider<CardItem> goodsListSubitemFilterProvider;

      private Provider<CardItem> goodsListSubitemTypeProvider;

      private Provider<CardItem> imageBeanProvider;

      private Provider<CardItem> interestTagCardProvider;

      /**
       * DiffUtil uses this callback to decide whether two BoxItems are the same item and whether
       * their contents match. Getting either answer wrong breaks list update animations and the
       * reuse of bound views.
       */
      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<CardItem> likedListWrapperEntityProvider;

      private Provider<CardItem> mainHomeActivityStyleGroupProvider;

      private Provider<CardItem> mainHomeBannerListProvider;

      private Provider<CardItem> mainHomeFeedCollectionProvider;

      private Provider<CardItem> mainHomeFeedTopProvider;

      private Provider<CardItem> mainHomeFeedTopicProvider;

      private Provider<CardItem> mainHomeGoodsProvider;

      private Provider<CardItem> mainHomeTopProvider;

      private Provider<CardItem> mainHomeTopicProvider;

      /**
       * As a Map, this holds at most one CardItem per Integer key. Map.get returns null for a key
       * that has none, so lookups must handle a missing card.
       */
      private Provider<Map<Integer, CardItem>> mapOfIntegerAndCardItemProvider;

      private Provider<Map<ResourceDrawable, Integer>> mapOfResourceDrawableAndIntegerProvider;

      /**
       * This and remoteRepoImmutableMapProvider both map String to RemoteRepo but are separate
       * providers. Only the ImmutableMap type promises the content cannot change.
       */
      private Provider<Map<String, RemoteRepo>> mapOfStringAndRemoteRepoProvider;

      private Provider<CardItem> noticeMsgProvider;

      /**
       * This has the same event type as publishSubjectProvider. Observers see only what is emitted
       * after they subscribe, when the source behaves like a PublishSubject.
       */
      private Provider<Observable<OnRetryCallback.Event>> observableProvider;

      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<CardItem> parallelSessionKeyWordsProvider;

      private Provider<CardItem> parallelSessionRecommendProvider;

      private Provider<CardItem> parallelSessionsProvider;

      private Provider<PostLogUseCase> postLogUseCaseProvider;

      private Provider<PostRepoImpl> postRepoImplProvider;

      private Provider<PostRepo> postRepoProvider;

      /**
       * Glide's ViewPreloadSizeProvider learns its size from a view. It has no size to give for
       * ImageBean preloads until that view has been measured.
       */
      private Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;

      private Provider<CardItem> profileIntervalProvider;

      private Provider<CardItem> profileZallaniaServiceProvider;

      private Provider<CardItem> profileOrderProvider;

      private Provider<CardItem> profileOrderTitleProvider;

      private Provider<CardItem> profileOtherItemProvider;

      private Provider<CardItem> profilePhotoProvider;

      private Provider<CardItem> profileWeChatProvider;

      private Provider<CardItem> profileWishListProvider;

      /**
       * A PublishSubject only delivers events emitted after a subscriber attaches. A retry event
       * sent before subscription is lost.
       */
      private Provider<PublishSubject<OnRetryCallback.Event>> publishSubjectProvider;

      private Provider<CardItem> recentTopProvider;

      private Provider<CardItem> recommendTitleProvider;

      private Provider<RemoteDataRepo> remoteDataRepoProvider;

      /**
       * A Guava ImmutableMap rejects null keys, null values and duplicate keys when built. It
       * keeps insertion order when iterated, and its mutators throw UnsupportedOperationException.
       */
      private Provider<ImmutableMap<String, RemoteRepo>> remoteRepoImmutableMapProvider;

      private Provider<RemoteRepo> remoteRepoProvider;

      private Provider<CardItem> resultListNullProvider;

      private Provider<CardItem> selleHomeAllCommentProvider;

      private Provider<CardItem> sellerBannerEntityProvider;

      private Provider<Integer> shareProvider;

      private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;

      private Provider<Integer> toBeFavoritedDrawableProvider;

      private Provider<ToggleAttentionBloggerUseCase> toggleAttentionBloggerUseCaseProvider;

      private Provider<ToggleCancelApplicationUseCase> toggleCancelApplicationUseCaseProvider;
    }
  }
}
