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
import com.zallania.contract.IClientFragmentProvider;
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
import com.zallania.domain.common.ToggleCollectionUseCase;
import com.zallania.domain.live.SubscribeLiveUseCase;
import com.zallania.domain.postlog.PostLogUseCase;
import com.zallania.feature.country.code.CountryCodeListActivity;
import com.zallania.feature.country.code.CountryCodeListActivity_MembersInjector;
import com.zallania.feature.paging_androidx.BoxItemDataRepository;
import com.zallania.feature.paging_androidx.BoxItemDataSource;
import com.zallania.feature.paging_androidx.BoxItemDataSourceDelegate;
import com.zallania.feature.paging_androidx.BoxItemDataSourceFactory;
import com.zallania.feature.paging_androidx.BoxItemRemoteImpl;
import com.zallania.feature.paging_androidx.GenericComponent;
import com.zallania.feature.paging_common_ui.OnRetryCallback;
import com.zallania.repo.BoxItemRemote;
import com.zallania.repo.GetRepo;
import com.zallania.repo.PostRepo;
import com.zallania.repo.RemoteRepo;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds one Provider per binding, and
 * CountryCodeListActivitySubcomponentImpl and GenericComponentImpl are nested inside it. Neither
 * nested class is static, so each instance keeps a reference to its enclosing instance and can
 * read that instance's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This name is reused in CountryCodeListActivitySubcomponentImpl for a
   * Provider<FragmentFactory>. Inside the subcomponent a bare bindProvider means that
   * FragmentFactory field, so this one has to be reached as DaggerAppComponent.this.bindProvider.
   */
  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  /**
   * Each Provider<Class<?>> here pairs with a Provider<CardItem> of the same name in
   * GenericComponentImpl. Inside that class the bare name means the CardItem field, so this one
   * has to be qualified with DaggerAppComponent.this.
   */
  private Provider<Class<?>> activityNoticeNormalProvider;

  private Provider<Class<?>> activityNoticeTopicProvider;

  private Provider<Class<?>> AddressListItemCardProvider;

  private Provider<Class<?>> AfterSaleServiceTypeCardProvider;

  private Provider<Class<?>> AfterSaleServiceGoodsInfoCardProvider;

  private Provider<Class<?>> OrderMiddleTitleCardProvider;

  private Provider<Class<?>> RecommendGoodsHeadCardProvider;

  private Provider<Class<?>> BuyerShowCommentListProvider;

  private Provider<Class<?>> buyerShowCommentEntityProvider;

  private Provider<Class<?>> buyerShowEntityProvider;

  private Provider<Class<?>> buyerShowHeaderEntityProvider;

  private Provider<Class<?>> CertificationBeanCardProvider;

  private Provider<Class<?>> carouselFigureProvider;

  private Provider<Class<?>> communityHomePageArticleProvider;

  private Provider<Class<?>> communityHomePageImageProvider;

  private Provider<Class<?>> communityHomePageVedioProvider;

  private Provider<Class<?>> communityHomepageHeadProvider;

  private Provider<Class<?>> communityUserProvider;

  private Provider<Class<?>> CommentAndImageBeannProvider;

  private Provider<Class<?>> InviteFriendsBeanCardProvider;

  private Provider<Class<?>> InviteFriendsListCardProvider;

  private Provider<Class<?>> TradeCardProvider;

  private Provider<Class<?>> InitiateFriendsTitleDateCardProvider;

  private Provider<Class<?>> InvitiRuleCardProvider;

  private Provider<Class<?>> RefundLogisticsBeanCardProvider;

  private Provider<Class<?>> CouponNewBeanCardProvider;

  private Provider<Class<?>> PersonalCenterNewInfoBeanProvider;

  private Provider<Class<?>> PersonalCenterToolBoxBeanProvider;

  private Provider<Class<?>> PersonalCenterWishInfoBeanProvider;

  private Provider<Class<?>> MainSellerStreetBeanCardProvider;

  private Provider<Class<?>> MainSellerStreetGlobalBuyerBeanCardProvider;

  private Provider<Class<?>> RefundImageCerBeanCardProvider;

  private Provider<Class<?>> RefundSendAddressInfoCardProvider;

  private Provider<Class<?>> RefundAmountBeanCardProvider;

  private Provider<Class<?>> PlatformServiceBeanCardProvider;

  private Provider<Class<?>> OrderRefundBuyerApplicationInfoCardProvider;

  private Provider<Class<?>> OrderRefundLogisticsInfoCardProvider;

  private Provider<Class<?>> OrderRefundFeedBackCardProvider;

  private Provider<Class<?>> OrderRefundHistoryBeanCardProvider;

  private Provider<Class<?>> ChangeRealNameHintProvider;

  private Provider<Class<?>> ChangeRealNameGoodsMsgProvider;

  private Provider<Class<?>> ChangeRealNamePayModeProvider;

  private Provider<Class<?>> RefundQuestionDescBeanCardProvider;

  private Provider<Class<?>> MainSpuDetailQualityInspectionBeanProvider;

  private Provider<Class<?>> SpuRankDetailMoreRecommendBeanProvider;

  private Provider<Class<?>> OrderRefundProgressStatusBeanCardProvider;

  private Provider<Class<?>> SpuRankDetailRecommendBeanProvider;

  private Provider<Class<?>> SpuRankDetailCollectionCardBeanProvider;

  private Provider<Class<?>> WeChatTipCardProvider;

  private Provider<Class<?>> SingleSelectedAccessListBeanCardProvider;

  private Provider<Class<?>> GoodsNoticeContentBeanProvider;

  private Provider<Class<?>> GoodsCouponTitleBeanCardProvider;

  private Provider<Class<?>> OfficialAnnouncementListProvider;

  private Provider<Class<?>> OfficialAnnouncementDetailProvider;

  private Provider<Class<?>> GoodsNoticeTimeBeanProvider;

  private Provider<Class<?>> IntimatePurchaseCardProvider;

  private Provider<Class<?>> CommunityRecommendOneImageBeanProvider;

  private Provider<Class<?>> CommunityRecommendManyImageBeanProvider;

  private Provider<Class<?>> CommunityRecommendVedioBeanProvider;

  private Provider<Class<?>> CommunityRecommendArticleBeanProvider;

  private Provider<Class<?>> CommunityFocusImageBeanProvider;

  private Provider<Class<?>> CommunityFocusArticleBeanProvider;

  private Provider<Class<?>> CommunityFocusVedioBeanProvider;

  private Provider<Class<?>> TextTitleCardProvider;

  private Provider<Class<?>> authorizedBrandProvider;

  /**
   * Injects CountryCodeListActivity. Its bindProvider shadows the outer field of the same name but
   * has a different type.
   */
  private final class CountryCodeListActivitySubcomponentImpl implements LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent {
    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<FragmentFactory> bindProvider;

    /**
     * Delegates to the private helper and ignores the instance it returns.
     */
    @Override
    public void inject(CountryCodeListActivity activity) {
      injectCountryCodeListActivity(activity);
    }

    /**
     * Sets members through CountryCodeListActivity_MembersInjector. Each injection calls get()
     * once on its Provider, so under javax.inject rules the scope of that binding decides whether
     * the activity receives a shared instance or a new one. The same object that came in is
     * returned.
     */
    private CountryCodeListActivity injectCountryCodeListActivity(CountryCodeListActivity instance) {
      // The FragmentFactory is set before the IClientFragmentProvider. Keep this order if the
      // activity's setters depend on the factory already being present.
      CountryCodeListActivity_MembersInjector.injectFragmentFactory(instance, bindProvider.get());
      CountryCodeListActivity_MembersInjector.injectClientFragmentProvider(instance, bindClientFragmentProvider.get());
      return instance;
    }

    /**
     * Nested GenericComponent that holds the paging, repository, use-case and CardItem bindings.
     * Several field names repeat fields of the outer class with a different type, and the inner
     * declaration wins wherever the bare name is used.
     */
    private final class GenericComponentImpl implements GenericComponent {
      /**
       * CardItem providers with the same name as an outer Provider<Class<?>> shadow that field
       * inside this class.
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

      /**
       * RemoteRepo-typed providers like this one sit alongside providers typed to a concrete repo
       * class. The same name can appear in both forms, sometimes with a 2 suffix, for example
       * buyerShowRemoteRepoProvider and buyerShowRemoteRepoProvider2.
       */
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

      /**
       * Two providers of the same type, BoxItemDataRepository, differ only by the 2 suffix. The
       * suffix is the only thing that tells them apart, so check which one a binding reads before
       * renaming or swapping it.
       */
      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider;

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

      /**
       * Typed to the concrete BuyerShowRemoteRepo. buyerShowRemoteRepoProvider2 holds the same
       * name typed as RemoteRepo.
       */
      private Provider<BuyerShowRemoteRepo> buyerShowRemoteRepoProvider;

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
       * Integer values. favoritedDrawableProvider, toBeFavoritedDrawableProvider and shareProvider
       * all share the type Integer, so the field name is what keeps them apart.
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
       * The DiffUtil.ItemCallback<BoxItem> decides whether two BoxItems count as the same item and
       * whether their contents are the same.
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
       * Map from an Integer key to CardItem. Two entries bound to the same key cannot both be
       * present in a java.util.Map.
       */
      private Provider<Map<Integer, CardItem>> mapOfIntegerAndCardItemProvider;

      /**
       * Map from ResourceDrawable to an Integer value. It is separate from the individual Integer
       * providers above.
       */
      private Provider<Map<ResourceDrawable, Integer>> mapOfResourceDrawableAndIntegerProvider;

      /**
       * RemoteRepo instances keyed by String. It exists next to remoteRepoImmutableMapProvider,
       * which has the same key and value types but is a Guava ImmutableMap.
       */
      private Provider<Map<String, RemoteRepo>> mapOfStringAndRemoteRepoProvider;

      private Provider<CardItem> noticeMsgProvider;

      /**
       * Observable view of OnRetryCallback.Event. It sits beside publishSubjectProvider, which has
       * the same event type as a PublishSubject. A PublishSubject delivers only the events emitted
       * after a subscriber attaches, and replays nothing earlier.
       */
      private Provider<Observable<OnRetryCallback.Event>> observableProvider;

      /**
       * OnRetryCallback is the retry hook for paging. Its events have the type carried by
       * observableProvider and publishSubjectProvider.
       */
      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<CardItem> parallelSessionKeyWordsProvider;

      private Provider<CardItem> parallelSessionRecommendProvider;

      private Provider<CardItem> parallelSessionsProvider;

      private Provider<PostLogUseCase> postLogUseCaseProvider;

      private Provider<PostRepoImpl> postRepoImplProvider;

      private Provider<PostRepo> postRepoProvider;

      /**
       * Glide's ViewPreloadSizeProvider for ImageBean. It reports a size only after it has
       * measured a view, and until then the image preloader has no dimensions to request.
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
       * PublishSubject of retry events. Events sent before any subscriber attaches are dropped.
       */
      private Provider<PublishSubject<OnRetryCallback.Event>> publishSubjectProvider;

      private Provider<CardItem> recentTopProvider;

      private Provider<CardItem> recommendTitleProvider;

      private Provider<RemoteDataRepo> remoteDataRepoProvider;

      /**
       * ImmutableMap form of the String to RemoteRepo map. Guava's ImmutableMap rejects null keys,
       * null values and duplicate keys when it is built.
       */
      private Provider<ImmutableMap<String, RemoteRepo>> remoteRepoImmutableMapProvider;

      /**
       * A single RemoteRepo. It is separate from the keyed RemoteRepo maps above.
       */
      private Provider<RemoteRepo> remoteRepoProvider;

      private Provider<CardItem> resultListNullProvider;

      private Provider<CardItem> selleHomeAllCommentProvider;

      private Provider<CardItem> sellerBannerEntityProvider;

      private Provider<Integer> shareProvider;

      private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;

      private Provider<Integer> toBeFavoritedDrawableProvider;

      private Provider<ToggleAttentionBloggerUseCase> toggleAttentionBloggerUseCaseProvider;

      private Provider<ToggleCancelApplicationUseCase> toggleCancelApplicationUseCaseProvider;

      private Provider<ToggleCollectionUseCase> toggleCollectionUseCaseProvider;

    }
  }
}
