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
import com.lordero.zallania.activity.ChatSummaryActivity;
import com.lordero.zallania.activity.ChatSummaryActivity_MembersInjector;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph behind AppComponent. Every dependency is reached through a javax.inject
 * Provider. Each get() call may return a new object or a shared one, depending on how that binding
 * is scoped, so callers should not assume either.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested subcomponent has its own field named bindProvider of a different type, a
   * FragmentFactory provider. Inside that class the bare name means the inner field, and this one
   * is only reachable as DaggerAppComponent.this.bindProvider.
   */
  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  /**
   * These Class<?> providers share their names with the CardItem providers in
   * GenericComponentImpl. Inside that class the bare name resolves to the CardItem field, so
   * renaming one side without the other silently changes which field a reference hits.
   */
  private Provider<Class<?>> CommunityFocusImageBeanProvider;

  private Provider<Class<?>> CommunityFocusVedioBeanProvider;

  private Provider<Class<?>> CommunityFocusArticleBeanProvider;

  private Provider<Class<?>> CommunityRecommendOneImageBeanProvider;

  private Provider<Class<?>> CommunityRecommendManyImageBeanProvider;

  private Provider<Class<?>> CommunityRecommendVedioBeanProvider;

  private Provider<Class<?>> CommunityRecommendArticleBeanProvider;

  private Provider<Class<?>> communityHomepageHeadProvider;

  private Provider<Class<?>> communityHomePageImageProvider;

  private Provider<Class<?>> communityHomePageVedioProvider;

  private Provider<Class<?>> communityHomePageArticleProvider;

  private Provider<Class<?>> communityUserProvider;

  private Provider<Class<?>> InvitiRuleCardProvider;

  private Provider<Class<?>> OrderMiddleTitleCardProvider;

  private Provider<Class<?>> OrderRefundHistoryBeanCardProvider;

  private Provider<Class<?>> RefundQuestionDescBeanCardProvider;

  private Provider<Class<?>> RefundSendAddressInfoCardProvider;

  private Provider<Class<?>> RefundImageCerBeanCardProvider;

  private Provider<Class<?>> AfterSaleServiceTypeCardProvider;

  private Provider<Class<?>> ChangeRealNameGoodsMsgProvider;

  private Provider<Class<?>> IntimatePurchaseCardProvider;

  private Provider<Class<?>> AfterSaleServiceGoodsInfoCardProvider;

  private Provider<Class<?>> GoodsCouponTitleBeanCardProvider;

  private Provider<Class<?>> CouponNewBeanCardProvider;

  private Provider<Class<?>> OrderRefundProgressStatusBeanCardProvider;

  private Provider<Class<?>> OrderRefundFeedBackCardProvider;

  private Provider<Class<?>> OrderRefundBuyerApplicationInfoCardProvider;

  private Provider<Class<?>> OrderRefundLogisticsInfoCardProvider;

  private Provider<Class<?>> InitiateFriendsTitleDateCardProvider;

  private Provider<Class<?>> WeChatTipCardProvider;

  private Provider<Class<?>> PersonalCenterToolBoxBeanProvider;

  private Provider<Class<?>> MainSellerStreetBeanCardProvider;

  private Provider<Class<?>> MainSellerStreetGlobalBuyerBeanCardProvider;

  private Provider<Class<?>> InviteFriendsListCardProvider;

  private Provider<Class<?>> InviteFriendsBeanCardProvider;

  private Provider<Class<?>> TextTitleCardProvider;

  private Provider<Class<?>> PlatformServiceBeanCardProvider;

  private Provider<Class<?>> CommentAndImageBeannProvider;

  private Provider<Class<?>> activityNoticeTopicProvider;

  private Provider<Class<?>> CertificationBeanCardProvider;

  private Provider<Class<?>> MainSpuDetailQualityInspectionBeanProvider;

  private Provider<Class<?>> SpuRankDetailCollectionCardBeanProvider;

  private Provider<Class<?>> SpuRankDetailMoreRecommendBeanProvider;

  private Provider<Class<?>> SpuRankDetailRecommendBeanProvider;

  private Provider<Class<?>> RefundAmountBeanCardProvider;

  private Provider<Class<?>> ChangeRealNamePayModeProvider;

  private Provider<Class<?>> RefundLogisticsBeanCardProvider;

  private Provider<Class<?>> ChangeRealNameHintProvider;

  private Provider<Class<?>> GoodsNoticeTimeBeanProvider;

  private Provider<Class<?>> GoodsNoticeContentBeanProvider;

  private Provider<Class<?>> OfficialAnnouncementListProvider;

  private Provider<Class<?>> OfficialAnnouncementDetailProvider;

  private Provider<Class<?>> buyerShowEntityProvider;

  private Provider<Class<?>> authorizedBrandProvider;

  private Provider<Class<?>> carouselFigureProvider;

  private Provider<Class<?>> PersonalCenterNewInfoBeanProvider;

  private Provider<Class<?>> SingleSelectedAccessListBeanCardProvider;

  private Provider<Class<?>> buyerShowHeaderEntityProvider;

  private Provider<Class<?>> AddressListItemCardProvider;

  private Provider<Class<?>> BuyerShowCommentListProvider;

  private Provider<Class<?>> PersonalCenterWishInfoBeanProvider;

  private Provider<Class<?>> activityNoticeNormalProvider;

  private Provider<Class<?>> buyerShowCommentEntityProvider;

  private Provider<Class<?>> RecommendGoodsHeadCardProvider;

  private Provider<Class<?>> TradeCardProvider;

  /**
   * Per-activity scope for ChatSummaryActivity. Bindings declared here are visible only to this
   * activity and the GenericComponentImpl nested inside it.
   */
  private final class ChatSummaryActivitySubcomponentImpl
      implements AppActivityInjector_ChatSummaryActivity.ChatSummaryActivitySubcomponent {
    /**
     * Injected into ChatSummaryActivity together with the FragmentFactory below. Both are set on
     * every inject call.
     */
    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    /**
     * This field shadows the outer bindProvider. Within this class, bindProvider is the
     * FragmentFactory binding, not the foreground/background event binding.
     */
    private Provider<FragmentFactory> bindProvider;

    /**
     * The activity's members are unset until this call returns. Calling it again replaces both
     * members with whatever the providers return then.
     */
    @Override
    public void inject(ChatSummaryActivity activity) {
      injectChatSummaryActivity(activity);
    }

    /**
     * Returns the same instance it was given, so the result can be chained. The return value of
     * inject itself is discarded.
     */
    private ChatSummaryActivity injectChatSummaryActivity(ChatSummaryActivity instance) {
      // get() is called on each injection rather than cached. A second inject may therefore hand
      // the activity a different object if the binding is unscoped.
      ChatSummaryActivity_MembersInjector.injectFragmentProvider(instance, bindClientFragmentProvider.get());
      // Set after the fragment provider. Nothing between the two calls reads either member, so
      // this order is not relied on within this method.
      ChatSummaryActivity_MembersInjector.injectFragmentFactory(instance, bindProvider.get());
      return instance;
    }

    /**
     * Holds the card, repository and paging bindings for this activity's lists. Every CardItem
     * field here shadows a Class<?> field of the same name in DaggerAppComponent.
     */
    private final class GenericComponentImpl implements GenericComponent {
      /**
       * CardItem binding. The outer field with this name yields a Class<?> instead, so the two are
       * not interchangeable.
       */
      private Provider<CardItem> InvitiRuleCardProvider;

      private Provider<CardItem> OrderMiddleTitleCardProvider;

      private Provider<CardItem> OrderRefundHistoryBeanCardProvider;

      private Provider<CardItem> RefundQuestionDescBeanCardProvider;

      private Provider<CardItem> RefundSendAddressInfoCardProvider;

      private Provider<CardItem> RefundImageCerBeanCardProvider;

      /**
       * Each remote repo appears twice: once as the RemoteRepo interface, suffixed 2 or named
       * after the endpoint, and once as its concrete class. Code that needs only the interface
       * should use the RemoteRepo field.
       */
      private Provider<RemoteRepo> buyerShowRemoteRepoProvider2;

      private Provider<BuyerShowRemoteRepo> buyerShowRemoteRepoProvider;

      private Provider<RemoteRepo> getFavoriteCollectionListProvider;

      private Provider<GetFavoriteCollectionListDataRepo> getFavoriteCollectionListDataRepoProvider;

      private Provider<RemoteRepo> getWishListRemoteRepoProvider2;

      private Provider<GetWishListRemoteRepo> getWishListRemoteRepoProvider;

      private Provider<RemoteRepo> getAuthorizedBrandListRemoteRepoProvider2;

      private Provider<GetAuthorizedBrandListRemoteRepo> getAuthorizedBrandListRemoteRepoProvider;

      private Provider<RemoteRepo> getSimilarGoodsListProvider;

      private Provider<GetSimilarGoodsListRemoteRepo> getSimilarGoodsListRemoteRepoProvider;

      private Provider<RemoteRepo> getGoodsCollectionsProvider;

      private Provider<GetGoodsCollectionsDataRepo> getGoodsCollectionsDataRepoProvider;

      private Provider<RemoteRepo> getSellerHomeAllGoodsListProvider;

      private Provider<GetSellerHomeAllGoodsListRemoteRepo> getSellerHomeAllGoodsListRemoteRepoProvider;

      private Provider<RemoteRepo> GetAddressListRemoteRepoProvider;

      private Provider<GetUserAddressListRemoteRepo> getUserAddressListRemoteRepoProvider;

      private Provider<RemoteRepo> getNoticeMesgListProvider;

      private Provider<GetNoticeMesgListRemoteRepo> getNoticeMesgListRemoteRepoProvider;

      private Provider<RemoteRepo> get_trade_apply_refund_infoProvider;

      private Provider<GetTradeApplyRefundInfoRemoteRepo> getTradeApplyRefundInfoRemoteRepoProvider;

      /**
       * No concrete-typed field sits next to this one. The concrete GetLiveGoodsListRemoteRepo
       * provider is declared further down as getLiveGoodsListRemoteRepoProvider.
       */
      private Provider<RemoteRepo> getLiveGoodsListProvider;

      private Provider<RemoteRepo> getCommentListRemoteRepoProvider2;

      private Provider<GetCommentListRemoteRepo> getCommentListRemoteRepoProvider;

      /**
       * The concrete GetUserIdCardListRemoteRepo provider for this repo is declared separately,
       * after buyerShowDtoMapperProvider.
       */
      private Provider<RemoteRepo> getUserIdCardListProvider;

      private Provider<RemoteRepo> GetInterestedUserListRemoteRepoProvider;

      private Provider<GetInterestedUserListRemoteRepo> getInterestedUserListRemoteRepoProvider;

      private Provider<RemoteRepo> getBuyerShowCommentListProvider;

      private Provider<BuyerShowCommentListRepo> buyerShowCommentListRepoProvider;

      private Provider<RemoteRepo> getNewTradeListProvider;

      private Provider<GetNewTradeListRemoteRepo> getNewTradeListRemoteRepoProvider;

      private Provider<RemoteRepo> getFavoriteBrandsFlowProvider;

      private Provider<FavoriteBrandsFlowRepo> favoriteBrandsFlowRepoProvider;

      private Provider<BuyerShowDtoMapper> buyerShowDtoMapperProvider;

      private Provider<GetUserIdCardListRemoteRepo> getUserIdCardListRemoteRepoProvider;

      /**
       * String-keyed lookup of remote repos. It has the same key and value types as
       * mapOfStringAndRemoteRepoProvider, but it is a separate binding, and Guava's ImmutableMap
       * cannot be modified after it is built.
       */
      private Provider<ImmutableMap<String, RemoteRepo>> remoteRepoImmutableMapProvider;

      /**
       * A single RemoteRepo binding with no endpoint in its name, distinct from the per-endpoint
       * RemoteRepo providers above.
       */
      private Provider<RemoteRepo> remoteRepoProvider;

      /**
       * Typed as the concrete RemoteDataRepo, unlike remoteRepoProvider, which is typed as the
       * RemoteRepo interface.
       */
      private Provider<RemoteDataRepo> remoteDataRepoProvider;

      private Provider<CardItem> footerProvider;

      private Provider<CardItem> recommendTitleProvider;

      private Provider<CardItem> goodsCardProvider;

      private Provider<CardItem> resultListNullProvider;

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

      private Provider<CardItem> GoodsCouponTitleBeanCardProvider;

      private Provider<CardItem> GoodsNoticeContentBeanProvider;

      private Provider<CardItem> GoodsNoticeTimeBeanProvider;

      private Provider<CardItem> HomeGoodsQualityCardProvider;

      private Provider<CardItem> HomeLiveRoomListEntranceBeanCardProvider;

      private Provider<CardItem> InitiateFriendsTitleDateCardProvider;

      private Provider<CardItem> IntimatePurchaseCardProvider;

      private Provider<CardItem> InviteFriendsBeanCardProvider;

      private Provider<CardItem> InviteFriendsListCardProvider;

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

      private Provider<CardItem> OrderRefundBuyerApplicationInfoCardProvider;

      private Provider<CardItem> OrderRefundFeedBackCardProvider;

      private Provider<CardItem> OrderRefundLogisticsInfoCardProvider;

      private Provider<CardItem> OrderRefundProgressStatusBeanCardProvider;

      private Provider<CardItem> PersonalCenterNewInfoBeanProvider;

      private Provider<CardItem> PersonalCenterToolBoxBeanProvider;

      private Provider<CardItem> PersonalCenterWishInfoBeanProvider;

      private Provider<CardItem> PlatformServiceBeanCardProvider;

      private Provider<CardItem> RecommendGoodsHeadCardProvider;

      private Provider<CardItem> RefundAmountBeanCardProvider;

      private Provider<CardItem> RefundLogisticsBeanCardProvider;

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
       * Two bindings of the same type, BoxItemDataRepository. Don't assume they return the same
       * instance.
       */
      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<BoxItemDataSource> boxItemDataSourceProvider;

      private Provider<BoxItemRemoteImpl> boxItemRemoteImplProvider;

      private Provider<BoxItemRemote> boxItemRepoProvider;

      private Provider<CardItem> buyerShowCommentEntityProvider;

      private Provider<CardItem> buyerShowEntityProvider;

      private Provider<CardItem> buyerShowHeaderEntityProvider;

      private Provider<CardItem> carouselFigureProvider;

      private Provider<CardItem> communityHomePageArticleProvider;

      private Provider<CardItem> communityHomePageImageProvider;

      private Provider<CardItem> communityHomePageVedioProvider;

      private Provider<CardItem> communityHomepageHeadProvider;

      private Provider<CardItem> communityUserProvider;

      private Provider<CardItem> dividerEntityProvider;

      /**
       * Plain Integer binding. This, shareProvider and toBeFavoritedDrawableProvider share the
       * type Integer, so only the field chosen tells them apart.
       */
      private Provider<Integer> favoritedDrawableProvider;

      private Provider<CardItem> focusshopbeanProvider;

      private Provider<GetApi> getApiProvider;

      private Provider<GetLiveGoodsListRemoteRepo> getLiveGoodsListRemoteRepoProvider;

      private Provider<CardItem> getMoreProvider;

      private Provider<GetRepoImpl> getRepoImplProvider;

      private Provider<GetRepo> getRepoProvider;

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
       * DiffUtil compares old and new BoxItem lists through this callback. If it reports items as
       * the same when they differ, rows are not rebound and the list shows stale content.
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
       * Integer-keyed CardItem lookup. A key that is absent yields null from Map.get, not an
       * exception.
       */
      private Provider<Map<Integer, CardItem>> mapOfIntegerAndCardItemProvider;

      /**
       * Maps each ResourceDrawable to an Integer. As with any Map, a lookup for an absent key
       * returns null, and unboxing that null into an int throws NullPointerException.
       */
      private Provider<Map<ResourceDrawable, Integer>> mapOfResourceDrawableAndIntegerProvider;

      /**
       * Mutable Map interface over the same key and value types as remoteRepoImmutableMapProvider.
       */
      private Provider<Map<String, RemoteRepo>> mapOfStringAndRemoteRepoProvider;

      private Provider<CardItem> noticeMsgProvider;

      /**
       * Read-only view typed as Observable for retry events. Publishing goes through
       * publishSubjectProvider.
       */
      private Provider<Observable<OnRetryCallback.Event>> observableProvider;

      /**
       * Retry callback for the paging UI. Its events are of type OnRetryCallback.Event, the same
       * type carried by the observable and subject bindings.
       */
      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<CardItem> parallelSessionKeyWordsProvider;

      private Provider<CardItem> parallelSessionRecommendProvider;

      private Provider<CardItem> parallelSessionsProvider;

      private Provider<PostLogUseCase> postLogUseCaseProvider;

      private Provider<PostRepoImpl> postRepoImplProvider;

      private Provider<PostRepo> postRepoProvider;

      /**
       * Glide's ViewPreloadSizeProvider reports the size of the view it is attached to. Before
       * that view is measured it has no size, so images are not preloaded until the first row lays
       * out.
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
       * A PublishSubject delivers only events emitted after a subscriber attaches. A retry event
       * fired before subscription is lost rather than replayed.
       */
      private Provider<PublishSubject<OnRetryCallback.Event>> publishSubjectProvider;

      private Provider<CardItem> recentTopProvider;

      private Provider<CardItem> selleHomeAllCommentProvider;

      private Provider<CardItem> sellerBannerEntityProvider;

      /**
       * Integer binding, like favoritedDrawableProvider and toBeFavoritedDrawableProvider.
       * Swapping these fields compiles without error.
       */
      private Provider<Integer> shareProvider;

      private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;

      private Provider<Integer> toBeFavoritedDrawableProvider;

      private Provider<ToggleAttentionBloggerUseCase> toggleAttentionBloggerUseCaseProvider;

      private Provider<ToggleCancelApplicationUseCase> toggleCancelApplicationUseCaseProvider;

      private Provider<ToggleCollectionUseCase> toggleCollectionUseCaseProvider;
    }
  }
}
