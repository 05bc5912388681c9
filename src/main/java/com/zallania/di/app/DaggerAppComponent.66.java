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
import com.zallania.contract.FragmentProvider;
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
import com.zallania.domain.community.ToggleCommunityUseCase;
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
import com.zallania.router.NavigationActivity;
import com.zallania.router.NavigationActivity_MembersInjector;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app-wide providers. Its subcomponent classes are inner rather than static, so each of
 * their instances keeps a reference to this component and can only be created from one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field here supplies a Class object. Many of these names are reused in
   * GenericComponentImpl by Provider<CardItem> fields, which hide these inside that class. Code
   * there must write DaggerAppComponent.this to reach these.
   */
  private Provider<Class<?>> activityNoticeNormalProvider;
  private Provider<Class<?>> activityNoticeTopicProvider;
  private Provider<Class<?>> GoodsNoticeContentBeanProvider;
  private Provider<Class<?>> GoodsNoticeTimeBeanProvider;
  private Provider<Class<?>> CertificationBeanCardProvider;
  private Provider<Class<?>> SingleSelectedAccessListBeanCardProvider;
  private Provider<Class<?>> AddressListItemCardProvider;
  private Provider<Class<?>> PlatformServiceBeanCardProvider;
  private Provider<Class<?>> InvitiRuleCardProvider;
  private Provider<Class<?>> InviteFriendsBeanCardProvider;
  private Provider<Class<?>> InitiateFriendsTitleDateCardProvider;
  private Provider<Class<?>> CouponNewBeanCardProvider;
  private Provider<Class<?>> InviteFriendsListCardProvider;
  private Provider<Class<?>> CommunityFocusImageBeanProvider;
  private Provider<Class<?>> CommunityFocusVedioBeanProvider;
  private Provider<Class<?>> CommunityRecommendOneImageBeanProvider;
  private Provider<Class<?>> CommunityRecommendManyImageBeanProvider;
  private Provider<Class<?>> CommunityRecommendVedioBeanProvider;
  private Provider<Class<?>> CommunityRecommendArticleBeanProvider;
  private Provider<Class<?>> CommunityFocusArticleBeanProvider;
  private Provider<Class<?>> communityHomePageImageProvider;
  private Provider<Class<?>> communityHomePageVedioProvider;
  private Provider<Class<?>> communityHomePageArticleProvider;
  private Provider<Class<?>> communityHomepageHeadProvider;
  private Provider<Class<?>> communityUserProvider;
  private Provider<Class<?>> SpuRankDetailCollectionCardBeanProvider;
  private Provider<Class<?>> SpuRankDetailRecommendBeanProvider;
  private Provider<Class<?>> SpuRankDetailMoreRecommendBeanProvider;
  private Provider<Class<?>> MainSpuDetailQualityInspectionBeanProvider;
  private Provider<Class<?>> OrderMiddleTitleCardProvider;
  private Provider<Class<?>> BuyerShowCommentListProvider;
  private Provider<Class<?>> OrderRefundHistoryBeanCardProvider;
  private Provider<Class<?>> OrderRefundProgressStatusBeanCardProvider;
  private Provider<Class<?>> OrderRefundLogisticsInfoCardProvider;
  private Provider<Class<?>> RefundAmountBeanCardProvider;
  private Provider<Class<?>> RefundSendAddressInfoCardProvider;
  private Provider<Class<?>> OrderRefundBuyerApplicationInfoCardProvider;
  private Provider<Class<?>> RefundQuestionDescBeanCardProvider;
  private Provider<Class<?>> RefundImageCerBeanCardProvider;
  private Provider<Class<?>> OrderRefundFeedBackCardProvider;
  private Provider<Class<?>> RefundLogisticsBeanCardProvider;
  private Provider<Class<?>> MainSellerStreetBeanCardProvider;
  private Provider<Class<?>> MainSellerStreetGlobalBuyerBeanCardProvider;
  private Provider<Class<?>> TextTitleCardProvider;
  private Provider<Class<?>> authorizedBrandProvider;
  private Provider<Class<?>> TradeCardProvider;
  private Provider<Class<?>> carouselFigureProvider;
  private Provider<Class<?>> buyerShowHeaderEntityProvider;
  private Provider<Class<?>> buyerShowEntityProvider;
  private Provider<Class<?>> CommentAndImageBeannProvider;
  private Provider<Class<?>> buyerShowCommentEntityProvider;
  private Provider<Class<?>> OfficialAnnouncementListProvider;
  private Provider<Class<?>> OfficialAnnouncementDetailProvider;
  private Provider<Class<?>> PersonalCenterWishInfoBeanProvider;
  private Provider<Class<?>> PersonalCenterToolBoxBeanProvider;
  private Provider<Class<?>> PersonalCenterNewInfoBeanProvider;
  private Provider<Class<?>> WeChatTipCardProvider;
  private Provider<Class<?>> GoodsCouponTitleBeanCardProvider;
  private Provider<Class<?>> IntimatePurchaseCardProvider;
  private Provider<Class<?>> ChangeRealNameGoodsMsgProvider;
  private Provider<Class<?>> ChangeRealNameHintProvider;
  private Provider<Class<?>> ChangeRealNamePayModeProvider;
  private Provider<Class<?>> AfterSaleServiceGoodsInfoCardProvider;
  private Provider<Class<?>> AfterSaleServiceTypeCardProvider;
  private Provider<Class<?>> RecommendGoodsHeadCardProvider;
  /**
   * This provider is not the one used for the fragment factory. NavigationActivitySubcomponentImpl
   * declares its own bindProvider, which hides this one.
   */
  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  /**
   * Injects NavigationActivity from its own providers. As an inner class it can also read the
   * outer component's fields, except where a field of its own has the same name.
   */
  private final class NavigationActivitySubcomponentImpl
      implements LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent {
    private Provider<FragmentProvider> bindFragmentProvider;
    /**
     * Shares its name with the outer bindProvider but holds a FragmentFactory, not an
     * AppForegroundBackgroundEventImmutable. Inside this class the name always resolves to this
     * field.
     */
    private Provider<FragmentFactory> bindProvider;

    @Override
    public void inject(NavigationActivity activity) {
      injectNavigationActivity(activity);
    }

    /**
     * Returns the same instance it was given, with both fields set. inject ignores the return
     * value.
     */
    private NavigationActivity injectNavigationActivity(NavigationActivity instance) {
      // Uses the FragmentFactory provider of this class, not the outer field of the same name.
      // Both providers are dereferenced here, so each must be assigned before inject runs, or
      // get() throws a NullPointerException.
      NavigationActivity_MembersInjector.injectFragmentFactory(instance, bindProvider.get());
      NavigationActivity_MembersInjector.injectZallaniaFragmentProvider(instance, bindFragmentProvider.get());
      return instance;
    }

    /**
     * Inner class of the subcomponent, so every instance keeps both enclosing objects reachable
     * for as long as it is itself reachable.
     */
    private final class GenericComponentImpl
        implements GenericComponent {
      private Provider<GetRepoImpl> getRepoImplProvider;
      private Provider<GetApi> getApiProvider;
      /**
       * Kept apart from getRepoImplProvider because Java generics are invariant. A
       * Provider<GetRepoImpl> cannot be stored where a Provider<GetRepo> is declared, even if
       * GetRepoImpl is a GetRepo.
       */
      private Provider<GetRepo> getRepoProvider;
      private Provider<OnRetryCallback> onRetryCallbackProvider;
      /**
       * get() returns a boxed Integer. Unboxing it into an int throws a NullPointerException if
       * the provider yields null. The same applies to the other Integer providers and to the
       * values of mapOfResourceDrawableAndIntegerProvider.
       */
      private Provider<Integer> shareProvider;
      private Provider<CardItem> goodsCardProvider;
      /**
       * Hides the outer field of the same name, which is a Provider<Class<?>>; here it supplies a
       * CardItem. Every CardItem field below whose name also appears in DaggerAppComponent hides
       * its outer counterpart in the same way.
       */
      private Provider<CardItem> buyerShowHeaderEntityProvider;
      private Provider<ToggleAttentionBloggerUseCase> toggleAttentionBloggerUseCaseProvider;
      private Provider<CardItem> buyerShowEntityProvider;
      private Provider<CardItem> buyerShowCommentEntityProvider;
      private Provider<PostRepoImpl> postRepoImplProvider;
      /**
       * The same split as getRepoProvider, here for PostRepoImpl and PostRepo.
       */
      private Provider<PostRepo> postRepoProvider;
      private Provider<RemoteDataRepo> remoteDataRepoProvider;
      private Provider<GetUserAddressListRemoteRepo> getUserAddressListRemoteRepoProvider;
      /**
       * Typed as RemoteRepo, unlike the concrete repository field above it. The RemoteRepo fields
       * ending in 2 further down, such as buyerShowRemoteRepoProvider2, follow the same split
       * where the plain name already holds the concrete type.
       */
      private Provider<RemoteRepo> remoteRepoProvider;
      private Provider<CardItem> footerProvider;
      private Provider<CardItem> profileIntervalProvider;
      private Provider<CardItem> profileOrderTitleProvider;
      private Provider<CardItem> profileOrderProvider;
      private Provider<CardItem> profileWishListProvider;
      private Provider<CardItem> profileZallaniaServiceProvider;
      private Provider<CardItem> profileOtherItemProvider;
      private Provider<CardItem> noticeMsgProvider;
      private Provider<CardItem> profileWeChatProvider;
      private Provider<ToggleCollectionUseCase> toggleCollectionUseCaseProvider;
      private Provider<CardItem> GoodsNoticeContentBeanProvider;
      private Provider<CardItem> GoodsNoticeTimeBeanProvider;
      private Provider<CardItem> RecommendGoodsHeadCardProvider;
      private Provider<CardItem> CertificationBeanCardProvider;
      private Provider<CardItem> SingleSelectedAccessListBeanCardProvider;
      private Provider<CardItem> AddressListItemCardProvider;
      private Provider<CardItem> PlatformServiceBeanCardProvider;
      private Provider<ToggleCommunityUseCase> toggleCommunityUseCaseProvider;
      private Provider<CardItem> CouponNewBeanCardProvider;
      private Provider<CardItem> InviteFriendsListCardProvider;
      private Provider<GetGoodsCollectionsDataRepo> getGoodsCollectionsDataRepoProvider;
      private Provider<RemoteRepo> getGoodsCollectionsProvider;
      private Provider<CardItem> goodsCollectionDescProvider;
      private Provider<CardItem> goodsCollectionDiscountTimerProvider;
      private Provider<CardItem> goodsCollectionCouponProvider;
      private Provider<CardItem> goodsCollectionHeaderProvider;
      private Provider<CardItem> goodsCollectionGroupCardProvider;
      private Provider<CardItem> goodsCollectionGroupRuleProvider;
      private Provider<CardItem> interestTagCardProvider;
      private Provider<Map<String, RemoteRepo>> mapOfStringAndRemoteRepoProvider;
      /**
       * Guava's ImmutableMap rejects null keys and values and throws on any attempt to modify it.
       * The plain Map supplied just above gives neither guarantee.
       */
      private Provider<ImmutableMap<String, RemoteRepo>> remoteRepoImmutableMapProvider;
      private Provider<CardItem> goodsListSortProvider;
      private Provider<CardItem> recentTopProvider;
      private Provider<Integer> toBeFavoritedDrawableProvider;
      private Provider<CardItem> mainHomeBannerListProvider;
      private Provider<CardItem> parallelSessionsProvider;
      private Provider<CardItem> parallelSessionKeyWordsProvider;
      private Provider<CardItem> parallelSessionRecommendProvider;
      private Provider<CardItem> imageBeanProvider;
      private Provider<CardItem> LatestGoodsListTitleCardProvider;
      private Provider<CardItem> goodsListHotContentProvider;
      private Provider<CardItem> recommendTitleProvider;
      private Provider<CardItem> resultListNullProvider;
      private Provider<CardItem> authorizedBrandProvider;
      private Provider<CardItem> CommunityFocusImageBeanProvider;
      private Provider<CardItem> CommunityFocusVedioBeanProvider;
      private Provider<CardItem> CommunityRecommendOneImageBeanProvider;
      private Provider<CardItem> CommunityRecommendManyImageBeanProvider;
      private Provider<CardItem> CommunityRecommendVedioBeanProvider;
      private Provider<CardItem> CommunityRecommendArticleBeanProvider;
      private Provider<CardItem> CommunityFocusArticleBeanProvider;
      private Provider<CardItem> communityHomePageImageProvider;
      private Provider<CardItem> communityHomePageVedioProvider;
      private Provider<CardItem> communityHomePageArticleProvider;
      private Provider<CardItem> communityHomepageHeadProvider;
      private Provider<CardItem> communityUserProvider;
      private Provider<CardItem> likedListWrapperEntityProvider;
      private Provider<CardItem> LiveListSeparateBeanCardProvider;
      private Provider<CardItem> HomeLiveRoomListEntranceBeanCardProvider;
      private Provider<CardItem> LiveListReplayBeanCardProvider;
      private Provider<CardItem> LiveRoomListItemBeanCardProvider;
      private Provider<CardItem> MainSpuDetailGoodsBeanCardProvider;
      private Provider<CardItem> SpuRankDetailRecommendBeanProvider;
      private Provider<CardItem> SpuRankDetailCollectionCardBeanProvider;
      private Provider<CardItem> SpuRankDetailMoreRecommendBeanProvider;
      private Provider<CardItem> MainSpuDetailQualityInspectionBeanProvider;
      private Provider<CardItem> TextTitleCardProvider;
      private Provider<CardItem> OrderMiddleTitleCardProvider;
      private Provider<CardItem> OrderRefundBuyerApplicationInfoCardProvider;
      private Provider<CardItem> OrderRefundHistoryBeanCardProvider;
      private Provider<CardItem> OrderRefundProgressStatusBeanCardProvider;
      private Provider<CardItem> OrderRefundLogisticsInfoCardProvider;
      private Provider<CardItem> RefundAmountBeanCardProvider;
      private Provider<CardItem> RefundLogisticsBeanCardProvider;
      private Provider<CardItem> RefundSendAddressInfoCardProvider;
      private Provider<CardItem> RefundQuestionDescBeanCardProvider;
      private Provider<CardItem> RefundImageCerBeanCardProvider;
      private Provider<CardItem> OrderRefundFeedBackCardProvider;
      private Provider<CardItem> goodsListSubitemTypeProvider;
      private Provider<CardItem> goodsListSubitemFilterProvider;
      private Provider<CardItem> goodsListNoneProvider;
      private Provider<CardItem> goodsListNoneRecommendProvider;
      private Provider<CardItem> LiveGoodsLTotalBeanCardProvider;
      private Provider<CardItem> selleHomeAllCommentProvider;
      /**
       * Holds at most one CardItem per Integer key, because a Map keeps a single value for each
       * key.
       */
      private Provider<Map<Integer, CardItem>> mapOfIntegerAndCardItemProvider;
      private Provider<Map<ResourceDrawable, Integer>> mapOfResourceDrawableAndIntegerProvider;
      private Provider<CardItem> sellerBannerEntityProvider;
      private Provider<CardItem> dividerEntityProvider;
      private Provider<CardItem> LiveGoodsListBeanCardProvider;
      private Provider<CardItem> LiveGoodsListOriginalCardProvider;
      private Provider<CardItem> ChangeRealNameHintProvider;
      private Provider<CardItem> ChangeRealNameGoodsMsgProvider;
      private Provider<CardItem> ChangeRealNamePayModeProvider;
      private Provider<CardItem> AfterSaleServiceGoodsInfoCardProvider;
      private Provider<CardItem> AfterSaleServiceTypeCardProvider;
      private Provider<CardItem> WeChatTipCardProvider;
      private Provider<CardItem> GoodsCouponTitleBeanCardProvider;
      private Provider<CardItem> OfficialAnnouncementListProvider;
      private Provider<CardItem> OfficialAnnouncementDetailProvider;
      private Provider<CardItem> IntimatePurchaseCardProvider;
      private Provider<CardItem> activityNoticeTopicProvider;
      private Provider<CardItem> activityNoticeNormalProvider;
      private Provider<CardItem> mainHomeTopProvider;
      private Provider<CardItem> mainHomeTopicProvider;
      private Provider<CardItem> mainHomeFeedTopicProvider;
      private Provider<CardItem> mainHomeGoodsProvider;
      private Provider<CardItem> mainHomeActivityStyleGroupProvider;
      private Provider<CardItem> mainHomeFeedCollectionProvider;
      private Provider<CardItem> mainHomeFeedTopProvider;
      private Provider<CardItem> TradeCardProvider;
      private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;
      private Provider<CardItem> getMoreProvider;
      private Provider<CardItem> InviteFriendsBeanCardProvider;
      private Provider<CardItem> InitiateFriendsTitleDateCardProvider;
      private Provider<CardItem> InvitiRuleCardProvider;
      private Provider<CardItem> MainSellerStreetBeanCardProvider;
      private Provider<CardItem> MainSellerStreetGlobalBuyerBeanCardProvider;
      private Provider<CardItem> carouselFigureProvider;
      private Provider<CardItem> CommentAndImageBeannProvider;
      private Provider<GetTradeApplyRefundInfoRemoteRepo> getTradeApplyRefundInfoRemoteRepoProvider;
      private Provider<RemoteRepo> get_trade_apply_refund_infoProvider;
      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider;
      private Provider<BuyerShowDtoMapper> buyerShowDtoMapperProvider;
      private Provider<BuyerShowRemoteRepo> buyerShowRemoteRepoProvider;
      private Provider<RemoteRepo> buyerShowRemoteRepoProvider2;
      private Provider<BoxItemRemote> boxItemRepoProvider;
      private Provider<BoxItemDataSource> boxItemDataSourceProvider;
      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;
      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;
      private Provider<BoxItemRemoteImpl> boxItemRemoteImplProvider;
      /**
       * Has the same type as boxItemDataRepositoryProvider, but the two are separate fields.
       * Callers must pick the one they mean, since assigning one leaves the other unchanged.
       */
      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;
      private Provider<CardItem> BuyerShowCommentListProvider;
      private Provider<CardItem> CategoryMallCategoryItemBeanCardProvider;
      private Provider<CardItem> CategoryMallMoreBeanCardProvider;
      private Provider<CardItem> CategoryMallTitleBeanCardProvider;
      private Provider<RemoteRepo> GetAddressListRemoteRepoProvider;
      private Provider<RemoteRepo> GetInterestedUserListRemoteRepoProvider;
      private Provider<CardItem> HomeGoodsQualityCardProvider;
      private Provider<CardItem> PersonalCenterNewInfoBeanProvider;
      private Provider<CardItem> PersonalCenterToolBoxBeanProvider;
      private Provider<CardItem> PersonalCenterWishInfoBeanProvider;
      private Provider<CardItem> SpuRankDetailHeaderBeanCardProvider;
      private Provider<CardItem> SpuRankDetailResourceBeanCardProvider;
      private Provider<Integer> favoritedDrawableProvider;
      private Provider<CardItem> focusshopbeanProvider;
      private Provider<CardItem> profilePhotoProvider;
      private Provider<GetNoticeMesgListRemoteRepo> getNoticeMesgListRemoteRepoProvider;
      private Provider<RemoteRepo> getNoticeMesgListProvider;
      /**
       * Glide's ViewPreloadSizeProvider knows no size until a view has been measured. Until the
       * first layout, preloads through it cannot be sized.
       */
      private Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;
      /**
       * Decides how BoxItem lists are diffed. Items judged the same are updated in place instead
       * of being removed and inserted again.
       */
      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;
      private Provider<FavoriteBrandsFlowRepo> favoriteBrandsFlowRepoProvider;
      private Provider<RemoteRepo> getFavoriteBrandsFlowProvider;
      private Provider<RemoteRepo> getFavoriteCollectionListProvider;
      private Provider<BuyerShowCommentListRepo> buyerShowCommentListRepoProvider;
      private Provider<RemoteRepo> getBuyerShowCommentListProvider;
      private Provider<RemoteRepo> getCommentListRemoteRepoProvider2;
      private Provider<RemoteRepo> getWishListRemoteRepoProvider2;
      private Provider<GetFavoriteCollectionListDataRepo> getFavoriteCollectionListDataRepoProvider;
      private Provider<GetCommentListRemoteRepo> getCommentListRemoteRepoProvider;
      private Provider<GetWishListRemoteRepo> getWishListRemoteRepoProvider;
      private Provider<PostLogUseCase> postLogUseCaseProvider;
      private Provider<GetUserIdCardListRemoteRepo> getUserIdCardListRemoteRepoProvider;
      private Provider<RemoteRepo> getUserIdCardListProvider;
      private Provider<GetNewTradeListRemoteRepo> getNewTradeListRemoteRepoProvider;
      private Provider<RemoteRepo> getNewTradeListProvider;
      private Provider<GetAuthorizedBrandListRemoteRepo> getAuthorizedBrandListRemoteRepoProvider;
      private Provider<RemoteRepo> getAuthorizedBrandListRemoteRepoProvider2;
      private Provider<GetSellerHomeAllGoodsListRemoteRepo> getSellerHomeAllGoodsListRemoteRepoProvider;
      private Provider<RemoteRepo> getSellerHomeAllGoodsListProvider;
      private Provider<GetSimilarGoodsListRemoteRepo> getSimilarGoodsListRemoteRepoProvider;
      private Provider<RemoteRepo> getSimilarGoodsListProvider;
      private Provider<RemoteRepo> getLiveGoodsListProvider;
      private Provider<GetLiveGoodsListRemoteRepo> getLiveGoodsListRemoteRepoProvider;
      private Provider<GetInterestedUserListRemoteRepo> getInterestedUserListRemoteRepoProvider;
      private Provider<ToggleCancelApplicationUseCase>
          toggleCancelApplicationUseCaseProvider;
      private Provider<Observable<OnRetryCallback.Event>> observableProvider;
      /**
       * A PublishSubject is also an Observable. It sends each event only to observers subscribed
       * when the event is emitted, so an observer that subscribes late never sees earlier retry
       * events.
       */
      private Provider<PublishSubject<OnRetryCallback.Event>> publishSubjectProvider;
    }
  }
}
