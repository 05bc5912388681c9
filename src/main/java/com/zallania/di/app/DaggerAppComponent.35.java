package com.zallania.di.app;
import androidx.recyclerview.widget.DiffUtil;
import com.bumptech.glide.util.ViewPreloadSizeProvider;
import com.google.common.collect.ImmutableMap;
import com.zallania.base_cache.CacheInterface;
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
import com.zallania.domain.common.ToggleCollectionUseCase;
import com.zallania.domain.live.SubscribeLiveUseCase;
import com.zallania.domain.postlog.PostLogUseCase;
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
import com.lordero.zallania.activity.DesireGoodsActivity;
import com.lordero.zallania.activity.DesireGoodsActivity_MembersInjector;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The Class<?> providers here share their names with the Provider<CardItem> fields in
   * GenericComponentImpl. Inside that inner class, a bare name such as dividerEntityProvider means
   * the CardItem field. The Class<?> one must be reached as
   * DaggerAppComponent.this.dividerEntityProvider. Renaming either side changes which field an
   * unqualified use picks up.
   */
  private Provider<Class<?>> communityHomepageHeadProvider;

  private Provider<Class<?>> communityHomePageArticleProvider;

  private Provider<Class<?>> communityHomePageImageProvider;

  private Provider<Class<?>> communityHomePageVedioProvider;

  private Provider<Class<?>> dividerEntityProvider;

  private Provider<Class<?>> GoodsNoticeContentBeanProvider;

  private Provider<Class<?>> communityUserProvider;

  private Provider<Class<?>> CommunityRecommendArticleBeanProvider;

  private Provider<Class<?>> CommunityRecommendOneImageBeanProvider;

  private Provider<Class<?>> CommunityRecommendManyImageBeanProvider;

  private Provider<Class<?>> CommunityRecommendVedioBeanProvider;

  private Provider<Class<?>> CommunityFocusArticleBeanProvider;

  private Provider<Class<?>> CommunityFocusImageBeanProvider;

  private Provider<Class<?>> CommunityFocusVedioBeanProvider;

  private Provider<Class<?>> carouselFigureProvider;

  private Provider<Class<?>> buyerShowEntityProvider;

  private Provider<Class<?>> buyerShowHeaderEntityProvider;

  private Provider<Class<?>> buyerShowCommentEntityProvider;

  private Provider<Class<?>> authorizedBrandProvider;

  private Provider<Class<?>> OrderRefundBuyerApplicationInfoCardProvider;

  private Provider<Class<?>> AfterSaleServiceTypeCardProvider;

  private Provider<Class<?>> AfterSaleServiceGoodsInfoCardProvider;

  private Provider<Class<?>> InviteFriendsListCardProvider;

  private Provider<Class<?>> CouponNewBeanCardProvider;

  private Provider<Class<?>> TradeCardProvider;

  private Provider<Class<?>> GoodsCouponTitleBeanCardProvider;

  private Provider<Class<?>> IntimatePurchaseCardProvider;

  private Provider<Class<?>> TextTitleCardProvider;

  private Provider<Class<?>> InvitiRuleCardProvider;
  /**
   * CommentAndImageBeannProvider is spelled with a double n here and again at 419. A rename has to
   * change both fields.
   */
  private Provider<Class<?>> CommentAndImageBeannProvider;

  private Provider<Class<?>> CertificationBeanCardProvider;

  private Provider<Class<?>> GoodsNoticeTimeBeanProvider;

  private Provider<Class<?>> OrderRefundFeedBackCardProvider;

  private Provider<Class<?>> MainSellerStreetBeanCardProvider;

  private Provider<Class<?>> MainSellerStreetGlobalBuyerBeanCardProvider;

  private Provider<Class<?>> InitiateFriendsTitleDateCardProvider;

  private Provider<Class<?>> OrderRefundHistoryBeanCardProvider;

  private Provider<Class<?>> OrderRefundLogisticsInfoCardProvider;

  private Provider<Class<?>> InviteFriendsBeanCardProvider;

  private Provider<Class<?>> PlatformServiceBeanCardProvider;

  private Provider<Class<?>> RefundSendAddressInfoCardProvider;

  private Provider<Class<?>> OrderRefundProgressStatusBeanCardProvider;

  private Provider<Class<?>> OrderMiddleTitleCardProvider;

  private Provider<Class<?>> OfficialAnnouncementListProvider;

  private Provider<Class<?>> OfficialAnnouncementDetailProvider;

  private Provider<Class<?>> BuyerShowCommentListProvider;

  private Provider<Class<?>> AddressListItemCardProvider;

  private Provider<Class<?>> SpuRankDetailRecommendBeanProvider;

  private Provider<Class<?>> SpuRankDetailCollectionCardBeanProvider;
  
  private Provider<Class<?>> PersonalCenterToolBoxBeanProvider;

  private Provider<Class<?>> PersonalCenterWishInfoBeanProvider;

  private Provider<Class<?>> PersonalCenterNewInfoBeanProvider;
  
  private Provider<Class<?>> SpuRankDetailMoreRecommendBeanProvider;
  
  private Provider<Class<?>> RefundQuestionDescBeanCardProvider;
  
  private Provider<Class<?>> RefundImageCerBeanCardProvider;
  
  private Provider<Class<?>> RefundLogisticsBeanCardProvider;
  
  private Provider<Class<?>> RefundAmountBeanCardProvider;

  private Provider<Class<?>> WeChatTipCardProvider;

  private Provider<Class<?>> ChangeRealNamePayModeProvider;

  private Provider<Class<?>> ChangeRealNameGoodsMsgProvider;

  private Provider<Class<?>> ChangeRealNameHintProvider;

  private Provider<Class<?>> activityNoticeTopicProvider;

  private Provider<Class<?>> activityNoticeNormalProvider;

  private Provider<Class<?>> RecommendGoodsHeadCardProvider;

  private Provider<Class<?>> SingleSelectedAccessListBeanCardProvider;

  private Provider<Class<?>> MainSpuDetailQualityInspectionBeanProvider;

  private Provider<CacheManager> cacheManagerProvider;

  /**
   * One instance serves DesireGoodsActivity injection. Being an inner class, it reads app-wide
   * providers such as cacheManagerProvider through DaggerAppComponent.this. It does not keep its
   * own copy of them.
   */
  private final class DesireGoodsActivitySubcomponentImpl
      implements AppActivityInjector_DesireGoodsActivity.DesireGoodsActivitySubcomponent {
    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    /**
     * Only the side effect of filling in the activity's fields matters here. The returned instance
     * is discarded.
     */
    @Override
    public void inject(DesireGoodsActivity desireGoodsActivity) {
      injectDesireGoodsActivity(desireGoodsActivity);
    }

    /**
     * The fields are set in the order shown: the cache first, then the fragment provider. A
     * failure in the first get() leaves the second field unset. Whether repeated injections reuse
     * the same objects depends on the scope of each binding, not on this method. The instance is
     * returned so the caller can chain on it.
     */
    private DesireGoodsActivity injectDesireGoodsActivity(DesireGoodsActivity instance) {
      // The provider is typed as CacheManager but the activity takes a CacheInterface, so this
      // cast throws ClassCastException unless the object from cacheManagerProvider implements
      // CacheInterface. cacheManagerProvider must also be assigned before any inject call, or
      // get() throws NullPointerException.
      DesireGoodsActivity_MembersInjector.injectCacheInterface(
          instance, (CacheInterface) DaggerAppComponent.this.cacheManagerProvider.get());
      // bindGenericUriFragmentProvider belongs to this subcomponent, not the app component. It
      // must be assigned before inject runs, or this line throws NullPointerException.
      DesireGoodsActivity_MembersInjector.injectIGenericUriFragmentProvider(
          instance, bindGenericUriFragmentProvider.get());
      return instance;
    }

    /**
     * This is a non-static inner class of the activity subcomponent, so each instance holds a
     * reference to that subcomponent and, through it, to DaggerAppComponent. It can only be
     * created from a DesireGoodsActivitySubcomponentImpl, and it keeps that subcomponent reachable
     * for as long as it lives.
     */
    private final class GenericComponentImpl implements GenericComponent {
      private Provider<CardItem> resultListNullProvider;

      /**
       * DiffUtil uses this callback to decide whether two BoxItems are the same entry and whether
       * their contents changed. The list shows only the changed rows without a full reload only if
       * those answers are consistent for the same pair of items.
       */
      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<CardItem> goodsListHotContentProvider;

      private Provider<CardItem> selleHomeAllCommentProvider;

      private Provider<CardItem> imageBeanProvider;

      private Provider<CardItem> dividerEntityProvider;

      private Provider<CardItem> buyerShowCommentEntityProvider;

      private Provider<CardItem> buyerShowHeaderEntityProvider;

      private Provider<CardItem> buyerShowEntityProvider;

      private Provider<CardItem> footerProvider;

      private Provider<CardItem> mainHomeBannerListProvider;

      private Provider<CardItem> mainHomeGoodsProvider;

      private Provider<CardItem> mainHomeTopProvider;

      private Provider<CardItem> mainHomeTopicProvider;

      private Provider<CardItem> parallelSessionsProvider;

      private Provider<CardItem> mainHomeFeedTopicProvider;

      private Provider<CardItem> recentTopProvider;

      private Provider<CardItem> mainHomeFeedCollectionProvider;

      private Provider<CardItem> mainHomeFeedTopProvider;

      private Provider<CardItem> mainHomeActivityStyleGroupProvider;

      private Provider<CardItem> recommendTitleProvider;

      private Provider<CardItem> goodsCardProvider;

      private Provider<CardItem> getMoreProvider;

      private Provider<CardItem> communityHomepageHeadProvider;

      private Provider<CardItem> communityHomePageArticleProvider;

      private Provider<CardItem> communityHomePageImageProvider;

      private Provider<CardItem> communityHomePageVedioProvider;

      private Provider<CardItem> goodsListSortProvider;

      /**
       * Each Integer key picks out exactly one CardItem. Two cards cannot share a key, and a key
       * with no entry returns null from Map.get.
       */
      private Provider<Map<Integer, CardItem>> mapOfIntegerAndCardItemProvider;

      private Provider<CardItem> goodsListNoneProvider;

      private Provider<CardItem> goodsListNoneRecommendProvider;

      private Provider<Integer> favoritedDrawableProvider;

      private Provider<Integer> toBeFavoritedDrawableProvider;

      /**
       * Each ResourceDrawable key maps to one Integer. The Integer providers for favorited,
       * to-be-favorited and share are held as separate fields next to this map.
       */
      private Provider<Map<ResourceDrawable, Integer>> mapOfResourceDrawableAndIntegerProvider;

      private Provider<CardItem> goodsListSubitemTypeProvider;

      private Provider<Integer> shareProvider;

      private Provider<CardItem> goodsListSubitemFilterProvider;

      private Provider<CardItem> LiveGoodsListBeanCardProvider;

      private Provider<CardItem> likedListWrapperEntityProvider;

      private Provider<CardItem> sellerBannerEntityProvider;

      private Provider<CardItem> communityUserProvider;

      private Provider<CardItem> CommunityRecommendArticleBeanProvider;

      private Provider<CardItem> CommunityRecommendOneImageBeanProvider;

      private Provider<CardItem> CommunityRecommendManyImageBeanProvider;

      private Provider<CardItem> CommunityRecommendVedioBeanProvider;

      private Provider<CardItem> CommunityFocusArticleBeanProvider;

      private Provider<CardItem> CommunityFocusImageBeanProvider;

      private Provider<CardItem> CommunityFocusVedioBeanProvider;

      private Provider<CardItem> carouselFigureProvider;

      private Provider<CardItem> authorizedBrandProvider;

      private Provider<CardItem> focusshopbeanProvider;

      private Provider<CardItem> goodsCollectionHeaderProvider;

      private Provider<CardItem> parallelSessionKeyWordsProvider;

      private Provider<CardItem> parallelSessionRecommendProvider;

      private Provider<CardItem> profileOrderTitleProvider;

      private Provider<CardItem> profileOrderProvider;

      private Provider<CardItem> profileIntervalProvider;

      private Provider<CardItem> profileWeChatProvider;

      private Provider<CardItem> profileOtherItemProvider;

      private Provider<CardItem> profileZallaniaServiceProvider;

      private Provider<CardItem> profilePhotoProvider;

      private Provider<CardItem> profileWishListProvider;

      private Provider<CardItem> noticeMsgProvider;

      private Provider<CardItem> LiveRoomListItemBeanCardProvider;

      private Provider<CardItem> LiveListSeparateBeanCardProvider;

      private Provider<CardItem> LiveListReplayBeanCardProvider;

      private Provider<CardItem> LiveGoodsLTotalBeanCardProvider;

      private Provider<CardItem> LiveGoodsListOriginalCardProvider;

      private Provider<CardItem> HomeLiveRoomListEntranceBeanCardProvider;

      private Provider<CardItem> HomeGoodsQualityCardProvider;

      private Provider<CardItem> LatestGoodsListTitleCardProvider;

      private Provider<CardItem> AddressListItemCardProvider;

      private Provider<CardItem> SpuRankDetailRecommendBeanProvider;

      private Provider<CardItem> SpuRankDetailCollectionCardBeanProvider;
      
      private Provider<CardItem> SpuRankDetailHeaderBeanCardProvider;
      
      private Provider<CardItem> SpuRankDetailResourceBeanCardProvider;
      
      private Provider<CardItem> SpuRankDetailMoreRecommendBeanProvider;
      
      private Provider<CardItem> CategoryMallTitleBeanCardProvider;

      private Provider<CardItem> CategoryMallCategoryItemBeanCardProvider;

      private Provider<CardItem> CategoryMallMoreBeanCardProvider;
      
      private Provider<CardItem> RefundQuestionDescBeanCardProvider;
      
      private Provider<CardItem> RefundImageCerBeanCardProvider;
      
      private Provider<CardItem> RefundLogisticsBeanCardProvider;
      
      private Provider<CardItem> RefundAmountBeanCardProvider;

      private Provider<CardItem> goodsCollectionGroupRuleProvider;
    
      private Provider<CardItem> goodsCollectionDiscountTimerProvider;

      private Provider<CardItem> goodsCollectionGroupCardProvider;

      private Provider<CardItem> goodsCollectionDescProvider;

      private Provider<CardItem> goodsCollectionCouponProvider;

      private Provider<CardItem> WeChatTipCardProvider;

      private Provider<CardItem> ChangeRealNamePayModeProvider;

      private Provider<CardItem> ChangeRealNameGoodsMsgProvider;

      private Provider<CardItem> ChangeRealNameHintProvider;

      private Provider<CardItem> activityNoticeTopicProvider;

      private Provider<CardItem> activityNoticeNormalProvider;

      private Provider<CardItem> RecommendGoodsHeadCardProvider;

      private Provider<CardItem> interestTagCardProvider;

      private Provider<CardItem> SingleSelectedAccessListBeanCardProvider;

      private Provider<CardItem> MainSpuDetailGoodsBeanCardProvider;

      private Provider<CardItem> MainSpuDetailQualityInspectionBeanProvider;

      private Provider<CardItem> AfterSaleServiceGoodsInfoCardProvider;

      private Provider<CardItem> AfterSaleServiceTypeCardProvider;

      private Provider<CardItem> BuyerShowCommentListProvider;

      private Provider<CardItem> CertificationBeanCardProvider;

      private Provider<CardItem> CommentAndImageBeannProvider;

      private Provider<CardItem> CouponNewBeanCardProvider;

      private Provider<CardItem> GoodsCouponTitleBeanCardProvider;

      private Provider<CardItem> GoodsNoticeContentBeanProvider;

      private Provider<CardItem> GoodsNoticeTimeBeanProvider;

      private Provider<CardItem> InitiateFriendsTitleDateCardProvider;

      private Provider<CardItem> IntimatePurchaseCardProvider;

      private Provider<CardItem> InviteFriendsBeanCardProvider;

      private Provider<CardItem> InviteFriendsListCardProvider;

      private Provider<CardItem> InvitiRuleCardProvider;

      private Provider<CardItem> MainSellerStreetBeanCardProvider;

      private Provider<CardItem> MainSellerStreetGlobalBuyerBeanCardProvider;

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

      private Provider<CardItem> RefundSendAddressInfoCardProvider;

      private Provider<CardItem> TextTitleCardProvider;

      private Provider<CardItem> TradeCardProvider;

      /**
       * Remote repos are looked up by a String key. A key not present in the map yields null
       * rather than an error.
       */
      private Provider<Map<String, RemoteRepo>> mapOfStringAndRemoteRepoProvider;

      private Provider<RemoteRepo> GetAddressListRemoteRepoProvider;

      private Provider<RemoteRepo> GetInterestedUserListRemoteRepoProvider;

      /**
       * The concrete-typed provider stands beside GetInterestedUserListRemoteRepoProvider, which
       * is typed as RemoteRepo. The two names differ only in the case of the first letter.
       */
      private Provider<GetInterestedUserListRemoteRepo> getInterestedUserListRemoteRepoProvider;

      private Provider<RemoteRepo> getSellerHomeAllGoodsListProvider;

      private Provider<RemoteRepo> getSimilarGoodsListProvider;

      private Provider<RemoteRepo> getBuyerShowCommentListProvider;

      private Provider<RemoteRepo> getLiveGoodsListProvider;

      private Provider<RemoteRepo> getGoodsCollectionsProvider;

      private Provider<GetGoodsCollectionsDataRepo> getGoodsCollectionsDataRepoProvider;

      private Provider<GetWishListRemoteRepo> getWishListRemoteRepoProvider;

      /**
       * Fields ending in 2 are RemoteRepo-typed providers kept next to a concrete-typed provider
       * with the same base name. They are separate fields, so setting one does not set the other.
       */
      private Provider<RemoteRepo>
          getWishListRemoteRepoProvider2;
      
      private Provider<RemoteRepo> getNoticeMesgListProvider;

      private Provider<GetNoticeMesgListRemoteRepo> getNoticeMesgListRemoteRepoProvider;

      private Provider<RemoteRepo> getFavoriteBrandsFlowProvider;

      private Provider<GetCommentListRemoteRepo> getCommentListRemoteRepoProvider;

      private Provider<RemoteRepo> getFavoriteCollectionListProvider;

      private Provider<RemoteRepo> getCommentListRemoteRepoProvider2;

      private Provider<GetFavoriteCollectionListDataRepo>
          getFavoriteCollectionListDataRepoProvider;

      private Provider<BuyerShowCommentListRepo> buyerShowCommentListRepoProvider;

      private Provider<BuyerShowDtoMapper> buyerShowDtoMapperProvider;

      private Provider<BuyerShowRemoteRepo> buyerShowRemoteRepoProvider;
      
      private Provider<RemoteRepo> buyerShowRemoteRepoProvider2;

      /**
       * The BoxItem paging pieces are held as separate providers: the remote, the repository, the
       * delegate, the data source and its factory. Two BoxItemDataRepository providers exist, and
       * each must be assigned on its own.
       */
      private Provider<BoxItemRemoteImpl> boxItemRemoteImplProvider;

      private Provider<BoxItemRemote> boxItemRepoProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

      private Provider<BoxItemDataSource> boxItemDataSourceProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      /**
       * A Guava ImmutableMap rejects null keys and values, and its builder throws on a duplicate
       * key. Every repo placed in it needs a distinct non-null String key. Once built, the map
       * cannot be changed.
       */
      private Provider<ImmutableMap<String, RemoteRepo>> remoteRepoImmutableMapProvider;

      /**
       * This single RemoteRepo provider is separate from both repo maps. A repo reached through it
       * is not thereby listed under any key.
       */
      private Provider<RemoteRepo> remoteRepoProvider;

      private Provider<RemoteDataRepo> remoteDataRepoProvider;

      private Provider<GetApi> getApiProvider;

      private Provider<GetAuthorizedBrandListRemoteRepo>
          getAuthorizedBrandListRemoteRepoProvider;

      private Provider<RemoteRepo> getAuthorizedBrandListRemoteRepoProvider2;

      private Provider<FavoriteBrandsFlowRepo> favoriteBrandsFlowRepoProvider;

      private Provider<GetLiveGoodsListRemoteRepo> getLiveGoodsListRemoteRepoProvider;

      private Provider<RemoteRepo> getUserIdCardListProvider;

      private Provider<GetUserIdCardListRemoteRepo> getUserIdCardListRemoteRepoProvider;

      private Provider<RemoteRepo> getNewTradeListProvider;

      private Provider<GetNewTradeListRemoteRepo> getNewTradeListRemoteRepoProvider;
      
      private Provider<GetSellerHomeAllGoodsListRemoteRepo> getSellerHomeAllGoodsListRemoteRepoProvider;
      
      private Provider<GetSimilarGoodsListRemoteRepo> getSimilarGoodsListRemoteRepoProvider;
      
      private Provider<Observable<OnRetryCallback.Event>> observableProvider;

      /**
       * A PublishSubject passes on only the events sent after an observer subscribes. A retry
       * event emitted before the observable above is subscribed is lost, not replayed.
       */
      private Provider<PublishSubject<OnRetryCallback.Event>> publishSubjectProvider;

      /**
       * The retry callback stands beside the observable and subject of OnRetryCallback.Event. All
       * three are assigned as separate fields.
       */
      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<RemoteRepo> get_trade_apply_refund_infoProvider;

      private Provider<GetTradeApplyRefundInfoRemoteRepo> getTradeApplyRefundInfoRemoteRepoProvider;

      private Provider<GetUserAddressListRemoteRepo> getUserAddressListRemoteRepoProvider;

      private Provider<PostRepoImpl> postRepoImplProvider;

      private Provider<PostRepo> postRepoProvider;

      private Provider<GetRepoImpl> getRepoImplProvider;

      private Provider<GetRepo> getRepoProvider;

      private Provider<ToggleAttentionBloggerUseCase> toggleAttentionBloggerUseCaseProvider;

      /**
       * The use cases each have their own provider field. Any of them left unassigned fails with
       * NullPointerException on first get().
       */
      private Provider<PostLogUseCase> postLogUseCaseProvider;

      private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;

      private Provider<ToggleCancelApplicationUseCase> toggleCancelApplicationUseCaseProvider;

      private Provider<ToggleCollectionUseCase> toggleCollectionUseCaseProvider;

      /**
       * Glide's ViewPreloadSizeProvider learns its size from a view it has been given. Until that
       * view is measured it reports no size, and no ImageBean preload is sized from it.
       */
      private Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;
    }
  }
}
