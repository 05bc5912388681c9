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
import com.lordero.zallania.activity.SearchSpuResultActivity;
import com.lordero.zallania.activity.SearchSpuResultActivity_MembersInjector;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that holds one Provider per binding. Nested classes reach these fields only
 * through DaggerAppComponent.this wherever a nested class declares a field of the same name.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Class<?> providers below share their names with the CardItem providers in
   * GenericComponentImpl. Inside that class, an unqualified name resolves to the inner CardItem
   * field, not to this one.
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

  /**
   * This bindProvider yields AppForegroundBackgroundEventImmutable. Inside
   * SearchSpuResultActivitySubcomponentImpl the name is shadowed by a FragmentFactory provider, so
   * a bare bindProvider there never refers to this field.
   */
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
   * Non-static inner class, so it can reach the enclosing component's fields and methods, such as
   * messageMenuManager(). Each instance is therefore tied to one DaggerAppComponent.
   */
  private final class SearchSpuResultActivitySubcomponentImpl
      implements AppActivityInjector_SearchSpuResultActivity.SearchSpuResultActivitySubcomponent {
    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    /**
     * This field shadows the outer bindProvider. The bindProvider.get() call in
     * injectSearchSpuResultActivity reads this FragmentFactory provider.
     */
    private Provider<FragmentFactory> bindProvider;

    /**
     * Entry point for field injection of the activity. The returned instance from the helper is
     * dropped, since the activity is injected in place.
     */
    @Override
    public void inject(SearchSpuResultActivity activity) {
      injectSearchSpuResultActivity(activity);
    }

    /**
     * Writes three members into the given activity through its MembersInjector and returns the
     * same object. Both provider fields must be assigned before the first call, because get() on
     * an unassigned field throws NullPointerException.
     */
    private SearchSpuResultActivity injectSearchSpuResultActivity(
        SearchSpuResultActivity searchSpuResultActivity) {
      // The fragment factory is written before the other members. Keep it first if anything the
      // activity builds from the later members depends on its FragmentFactory.
      SearchSpuResultActivity_MembersInjector.injectFragmentFactory(searchSpuResultActivity, bindProvider.get());
      // Each call takes a value from the provider at injection time. Whether two activities
      // receive the same instance depends on how the provider was built, not on this method.
      SearchSpuResultActivity_MembersInjector.injectClientFragmentProvider(searchSpuResultActivity, bindClientFragmentProvider.get());
      // Called once per injection, so every injected activity triggers its own
      // messageMenuManager() call.
      SearchSpuResultActivity_MembersInjector.injectMessageMenuManager(searchSpuResultActivity, messageMenuManager());
      return searchSpuResultActivity;
    }

    /**
     * Non-static class nested inside the subcomponent. It can read both the subcomponent's and the
     * root component's fields, and its own same-named fields take precedence over both.
     */
    private final class GenericComponentImpl implements GenericComponent {
      /**
       * Typed CardItem here and Class<?> in the root component. The two fields with this name are
       * separate and are not interchangeable.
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

      /**
       * There are two providers of the same BoxItemDataRepository type. They stand for distinct
       * bindings, so swapping one for the other changes which repository a consumer receives.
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
       * The concrete-typed provider and its "2" twin typed as RemoteRepo form a pair. The same
       * pattern holds for the authorized-brand, comment-list and wish-list pairs, so consumers
       * asking for RemoteRepo go through the "2" field.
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
       * The Integer providers here, including shareProvider and toBeFavoritedDrawableProvider,
       * carry plain ints. Any value bound to them must match the Integer values stored in
       * mapOfResourceDrawableAndIntegerProvider wherever both are used together.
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
       * A DiffUtil.ItemCallback decides item identity and content equality for BoxItem lists. A
       * wrong identity check makes list updates animate as remove-plus-insert instead of change.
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
       * Integer to CardItem lookup. Map keys are unique, so two card bindings cannot share the
       * same Integer key in one map.
       */
      private Provider<Map<Integer, CardItem>> mapOfIntegerAndCardItemProvider;

      private Provider<Map<ResourceDrawable, Integer>> mapOfResourceDrawableAndIntegerProvider;

      /**
       * Mutable-typed view of the String to RemoteRepo bindings, alongside the ImmutableMap
       * provider below.
       */
      private Provider<Map<String, RemoteRepo>> mapOfStringAndRemoteRepoProvider;

      private Provider<CardItem> noticeMsgProvider;

      /**
       * Retry events exposed as an Observable. Consumers can subscribe to it but cannot emit into
       * it through this type.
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
       * Glide's ViewPreloadSizeProvider takes its size from the first view it is given and reuses
       * that size for every preload request. Views of differing sizes therefore share one preload
       * size.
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
       * A PublishSubject does not replay. A subscriber sees only retry events emitted after it
       * subscribes, and earlier events are lost to it.
       */
      private Provider<PublishSubject<OnRetryCallback.Event>> publishSubjectProvider;

      private Provider<CardItem> recentTopProvider;

      private Provider<CardItem> recommendTitleProvider;

      private Provider<RemoteDataRepo> remoteDataRepoProvider;

      /**
       * Guava ImmutableMap rejects null keys, null values and duplicate keys when built, and it
       * keeps insertion order when iterated.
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
