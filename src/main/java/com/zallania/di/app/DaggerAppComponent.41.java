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
import com.zallania.feature.auth.core.screen.AuthScreenImpl;
import com.zallania.feature.auth.core.screen.AuthScreenMutable;
import com.zallania.feature.other.OtherActivity;
import com.zallania.feature.other.OtherActivity_MembersInjector;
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
 * App-wide component. It holds the app-level providers and builds per-activity subcomponents as
 * inner classes, so those can read these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These app-level fields hand out Class objects, not instances. Many share a name with a
     * Provider<CardItem> field in GenericComponentImpl, but they are separate fields of different
     * types.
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

    /**
     * Inside OtherActivitySubcomponentImpl this field is hidden by that class's own bindProvider,
     * which provides a FragmentFactory. Code there can reach this one only as
     * DaggerAppComponent.this.bindProvider.
     */
    private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

    /**
     * Declared as AuthScreenImpl but handed to OtherActivity as AuthScreenMutable. Changing this
     * type changes whether that cast can succeed.
     */
    private Provider<AuthScreenImpl> implProvider30;

    /**
     * Non-static so it can read app-level providers such as implProvider30. One instance carries
     * the bindings used to fill an OtherActivity.
     */
    private final class OtherActivitySubcomponentImpl implements AppActivityInjector_OtherActivity.OtherActivitySubcomponent {

        /**
         * Hides the outer bindProvider of the same name. Here the name always means the
         * FragmentFactory provider.
         */
        private Provider<FragmentFactory> bindProvider;

        private Provider<IClientFragmentProvider> bindClientFragmentProvider;

        /**
         * The activity passed in is filled in place. The value returned by injectOtherActivity is
         * not used.
         */
        @Override
        public void inject(OtherActivity activity) {
            injectOtherActivity(activity);
        }

        /**
         * Each of the three fields is set from a single get() on its provider. Whether a call
         * yields a new object or a shared one depends on how that provider was built. Returns the
         * same activity instance it was given.
         */
        private OtherActivity injectOtherActivity(OtherActivity activity) {
            OtherActivity_MembersInjector.injectFragmentFactory(activity, bindProvider.get());
            // The cast is checked at run time. It holds only while AuthScreenImpl is an
            // AuthScreenMutable; otherwise injection throws ClassCastException before the client
            // fragment provider is set.
            OtherActivity_MembersInjector.injectAuthScreenMutable(activity,
                    (AuthScreenMutable) DaggerAppComponent.this.implProvider30.get());
            // Set last. If an earlier get() or the cast throws, this field stays unset.
            OtherActivity_MembersInjector.injectClientFragmentProvider(activity, bindClientFragmentProvider.get());
            return activity;
        }

        /**
         * Nested in the activity subcomponent, so it can reach the subcomponent's fields and,
         * through it, the app-level ones. Where names collide, the innermost field wins.
         */
        private final class GenericComponentImpl implements GenericComponent {

            /**
             * Used by RecyclerView diffing to decide whether two BoxItem entries are the same item
             * and have the same contents.
             */
            private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

            /**
             * Glide size provider for ImageBean preloads. It reports sizes only once it has
             * measured a view.
             */
            private Provider<ViewPreloadSizeProvider<ImageBean>> preloadSizeProvider;

            private Provider<GetApi> getApiProvider;

            private Provider<GetRepoImpl> getRepoImplProvider;

            private Provider<GetRepo> getRepoProvider;

            private Provider<RemoteRepo> remoteRepoProvider;

            private Provider<PostRepoImpl> postRepoImplProvider;

            private Provider<PostRepo> postRepoProvider;

            private Provider<RemoteDataRepo> remoteDataRepoProvider;

            /**
             * Plain map of RemoteRepo values keyed by String. A lookup for an absent key returns
             * null, not an error.
             */
            private Provider<Map<String, RemoteRepo>> mapOfStringAndRemoteRepoProvider;

            /**
             * Guava ImmutableMap with the same value type as the map above. It cannot be changed
             * after building and rejects null keys, null values and duplicate keys when it is
             * built.
             */
            private Provider<ImmutableMap<String, RemoteRepo>> remoteRepoImmutableMapProvider;

            private Provider<PostLogUseCase> postLogUseCaseProvider;

            /**
             * Kept beside publishSubjectProvider because a PublishSubject is itself an Observable.
             * Code that only listens can take this type and cannot emit.
             */
            private Provider<Observable<OnRetryCallback.Event>> observableProvider;

            /**
             * A PublishSubject delivers only events emitted after a subscriber joins. A retry
             * event sent before anyone subscribes is lost, not replayed.
             */
            private Provider<PublishSubject<OnRetryCallback.Event>> publishSubjectProvider;

            private Provider<OnRetryCallback> onRetryCallbackProvider;

            /**
             * This field and toBeFavoritedDrawableProvider and shareProvider all provide a boxed
             * Integer. The type cannot tell them apart, so swapping one for another still
             * compiles.
             */
            private Provider<Integer> favoritedDrawableProvider;

            private Provider<Integer> toBeFavoritedDrawableProvider;

            /**
             * Keys are ResourceDrawable values and values are boxed Integers. A get() for an
             * absent key returns null, and unboxing that null into an int throws
             * NullPointerException.
             */
            private Provider<Map<ResourceDrawable, Integer>> mapOfResourceDrawableAndIntegerProvider;

            private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;

            private Provider<ToggleAttentionBloggerUseCase> toggleAttentionBloggerUseCaseProvider;

            private Provider<ToggleCancelApplicationUseCase> toggleCancelApplicationUseCaseProvider;

            private Provider<Integer> shareProvider;

            private Provider<BoxItemRemoteImpl> boxItemRemoteImplProvider;

            private Provider<BoxItemRemote> boxItemRepoProvider;

            /**
             * Same type as boxItemDataRepositoryProvider2. The two fields are told apart only by
             * name, so mixing them up compiles.
             */
            private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider;

            private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

            private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

            private Provider<BoxItemDataSource> boxItemDataSourceProvider;

            private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

            /**
             * Several repos below have two fields: one typed by the concrete class and one typed
             * as RemoteRepo. The RemoteRepo field is the one that matches the value type of the
             * RemoteRepo maps above.
             */
            private Provider<BuyerShowCommentListRepo> buyerShowCommentListRepoProvider;

            private Provider<RemoteRepo> getBuyerShowCommentListProvider;

            private Provider<RemoteRepo> getFavoriteCollectionListProvider;

            private Provider<BuyerShowDtoMapper> buyerShowDtoMapperProvider;

            private Provider<BuyerShowRemoteRepo> buyerShowRemoteRepoProvider;

            private Provider<GetFavoriteCollectionListDataRepo> getFavoriteCollectionListDataRepoProvider;

            private Provider<RemoteRepo> buyerShowRemoteRepoProvider2;

            /**
             * Pairs with getCommentListRemoteRepoProvider, declared further down, which keeps the
             * concrete GetCommentListRemoteRepo type.
             */
            private Provider<RemoteRepo> getCommentListRemoteRepoProvider2;

            private Provider<FavoriteBrandsFlowRepo> favoriteBrandsFlowRepoProvider;

            private Provider<RemoteRepo> getFavoriteBrandsFlowProvider;

            private Provider<GetSellerHomeAllGoodsListRemoteRepo> getSellerHomeAllGoodsListRemoteRepoProvider;

            private Provider<RemoteRepo> getSellerHomeAllGoodsListProvider;

            private Provider<GetAuthorizedBrandListRemoteRepo> getAuthorizedBrandListRemoteRepoProvider;

            private Provider<RemoteRepo> getAuthorizedBrandListRemoteRepoProvider2;

            private Provider<GetWishListRemoteRepo> getWishListRemoteRepoProvider;

            private Provider<RemoteRepo> getWishListRemoteRepoProvider2;

            private Provider<GetCommentListRemoteRepo> getCommentListRemoteRepoProvider;

            private Provider<GetNoticeMesgListRemoteRepo> getNoticeMesgListRemoteRepoProvider;

            private Provider<RemoteRepo> getNoticeMesgListProvider;

            private Provider<GetLiveGoodsListRemoteRepo> getLiveGoodsListRemoteRepoProvider;

            private Provider<RemoteRepo> getLiveGoodsListProvider;

            private Provider<GetSimilarGoodsListRemoteRepo> getSimilarGoodsListRemoteRepoProvider;

            private Provider<RemoteRepo> getSimilarGoodsListProvider;

            private Provider<GetInterestedUserListRemoteRepo> getInterestedUserListRemoteRepoProvider;

            /**
             * Differs from getInterestedUserListRemoteRepoProvider only in the case of its first
             * letter. They are distinct fields of different types.
             */
            private Provider<RemoteRepo> GetInterestedUserListRemoteRepoProvider;

            private Provider<GetGoodsCollectionsDataRepo> getGoodsCollectionsDataRepoProvider;

            private Provider<RemoteRepo> getGoodsCollectionsProvider;

            private Provider<GetNewTradeListRemoteRepo> getNewTradeListRemoteRepoProvider;

            private Provider<RemoteRepo> getNewTradeListProvider;

            private Provider<GetUserAddressListRemoteRepo> getUserAddressListRemoteRepoProvider;

            private Provider<RemoteRepo> GetAddressListRemoteRepoProvider;

            private Provider<GetTradeApplyRefundInfoRemoteRepo> getTradeApplyRefundInfoRemoteRepoProvider;

            /**
             * Underscore name kept as is. It is the RemoteRepo-typed partner of
             * getTradeApplyRefundInfoRemoteRepoProvider.
             */
            private Provider<RemoteRepo> get_trade_apply_refund_infoProvider;

            private Provider<GetUserIdCardListRemoteRepo> getUserIdCardListRemoteRepoProvider;

            private Provider<RemoteRepo> getUserIdCardListProvider;

            /**
             * The CardItem providers from here on hide any app-level Provider<Class<?>> field of
             * the same name. Inside this class an unqualified name such as TextTitleCardProvider
             * always means the CardItem one.
             */
            private Provider<CardItem> dividerEntityProvider;

            private Provider<CardItem> TextTitleCardProvider;

            private Provider<CardItem> imageBeanProvider;

            private Provider<CardItem> noticeMsgProvider;

            private Provider<CardItem> selleHomeAllCommentProvider;

            private Provider<CardItem> goodsListNoneRecommendProvider;

            private Provider<CardItem> getMoreProvider;

            private Provider<CardItem> resultListNullProvider;

            private Provider<CardItem> goodsCardProvider;

            private Provider<CardItem> goodsListSortProvider;

            private Provider<CardItem> footerProvider;

            private Provider<CardItem> communityUserProvider;

            private Provider<CardItem> communityHomePageImageProvider;

            private Provider<CardItem> communityHomePageVedioProvider;

            private Provider<CardItem> communityHomePageArticleProvider;

            private Provider<CardItem> communityHomepageHeadProvider;

            private Provider<CardItem> interestTagCardProvider;

            private Provider<CardItem> PlatformServiceBeanCardProvider;

            private Provider<CardItem> AddressListItemCardProvider;

            private Provider<CardItem> goodsListNoneProvider;

            private Provider<CardItem> parallelSessionKeyWordsProvider;

            private Provider<CardItem> parallelSessionRecommendProvider;

            private Provider<CardItem> parallelSessionsProvider;

            private Provider<CardItem> activityNoticeNormalProvider;

            private Provider<CardItem> activityNoticeTopicProvider;

            private Provider<CardItem> recentTopProvider;

            private Provider<CardItem> recommendTitleProvider;

            private Provider<CardItem> goodsListSubitemTypeProvider;

            private Provider<CardItem> carouselFigureProvider;

            private Provider<CardItem> SpuRankDetailRecommendBeanProvider;

            private Provider<CardItem> SpuRankDetailMoreRecommendBeanProvider;

            private Provider<CardItem> SpuRankDetailCollectionCardBeanProvider;

            private Provider<CardItem> goodsListSubitemFilterProvider;

            private Provider<CardItem> likedListWrapperEntityProvider;

            private Provider<CardItem> sellerBannerEntityProvider;

            private Provider<CardItem> CommentAndImageBeannProvider;

            private Provider<CardItem> goodsListHotContentProvider;

            private Provider<CardItem> goodsCollectionHeaderProvider;

            private Provider<CardItem> goodsCollectionDescProvider;

            private Provider<CardItem> goodsCollectionCouponProvider;

            private Provider<CardItem> goodsCollectionDiscountTimerProvider;

            private Provider<CardItem> goodsCollectionGroupCardProvider;

            private Provider<CardItem> goodsCollectionGroupRuleProvider;

            private Provider<CardItem> SpuRankDetailResourceBeanCardProvider;

            private Provider<CardItem> SpuRankDetailHeaderBeanCardProvider;

            private Provider<CardItem> mainHomeTopProvider;

            private Provider<CardItem> mainHomeBannerListProvider;

            private Provider<CardItem> mainHomeActivityStyleGroupProvider;

            private Provider<CardItem> mainHomeTopicProvider;

            private Provider<CardItem> mainHomeGoodsProvider;

            private Provider<CardItem> mainHomeFeedCollectionProvider;

            private Provider<CardItem> mainHomeFeedTopicProvider;

            private Provider<CardItem> mainHomeFeedTopProvider;

            private Provider<CardItem> profilePhotoProvider;

            private Provider<CardItem> profileWishListProvider;

            private Provider<CardItem> profileZallaniaServiceProvider;

            private Provider<CardItem> profileOtherItemProvider;

            private Provider<CardItem> profileIntervalProvider;

            private Provider<CardItem> profileOrderProvider;

            private Provider<CardItem> profileOrderTitleProvider;

            private Provider<CardItem> profileWeChatProvider;

            private Provider<CardItem> authorizedBrandProvider;

            private Provider<CardItem> focusshopbeanProvider;

            private Provider<CardItem> RecommendGoodsHeadCardProvider;

            private Provider<CardItem> HomeGoodsQualityCardProvider;

            private Provider<CardItem> HomeLiveRoomListEntranceBeanCardProvider;

            private Provider<CardItem> LiveRoomListItemBeanCardProvider;

            private Provider<CardItem> LiveListReplayBeanCardProvider;

            private Provider<CardItem> LiveListSeparateBeanCardProvider;

            private Provider<CardItem> LiveGoodsListBeanCardProvider;

            private Provider<CardItem> LatestGoodsListTitleCardProvider;

            private Provider<CardItem> AfterSaleServiceTypeCardProvider;

            private Provider<CardItem> AfterSaleServiceGoodsInfoCardProvider;

            private Provider<CardItem> ChangeRealNameHintProvider;

            private Provider<CardItem> ChangeRealNameGoodsMsgProvider;

            private Provider<CardItem> ChangeRealNamePayModeProvider;

            private Provider<CardItem> SingleSelectedAccessListBeanCardProvider;

            private Provider<CardItem> WeChatTipCardProvider;

            private Provider<CardItem> CertificationBeanCardProvider;

            private Provider<CardItem> InviteFriendsBeanCardProvider;

            private Provider<CardItem> CouponNewBeanCardProvider;

            private Provider<CardItem> InviteFriendsListCardProvider;

            private Provider<CardItem> InvitiRuleCardProvider;

            private Provider<CardItem> PersonalCenterNewInfoBeanProvider;

            private Provider<CardItem> PersonalCenterWishInfoBeanProvider;

            private Provider<CardItem> PersonalCenterToolBoxBeanProvider;

            private Provider<CardItem> IntimatePurchaseCardProvider;

            private Provider<CardItem> GoodsCouponTitleBeanCardProvider;

            private Provider<CardItem> InitiateFriendsTitleDateCardProvider;

            private Provider<CardItem> MainSellerStreetBeanCardProvider;

            private Provider<CardItem> MainSellerStreetGlobalBuyerBeanCardProvider;

            private Provider<CardItem> CommunityRecommendOneImageBeanProvider;

            private Provider<CardItem> CommunityRecommendArticleBeanProvider;

            private Provider<CardItem> CommunityRecommendVedioBeanProvider;

            private Provider<CardItem> CommunityRecommendManyImageBeanProvider;

            private Provider<CardItem> CommunityFocusImageBeanProvider;

            private Provider<CardItem> CommunityFocusArticleBeanProvider;

            private Provider<CardItem> CommunityFocusVedioBeanProvider;

            private Provider<CardItem> buyerShowHeaderEntityProvider;

            private Provider<CardItem> buyerShowEntityProvider;

            private Provider<CardItem> buyerShowCommentEntityProvider;

            private Provider<CardItem> BuyerShowCommentListProvider;

            private Provider<CardItem> GoodsNoticeTimeBeanProvider;

            private Provider<CardItem> GoodsNoticeContentBeanProvider;

            private Provider<CardItem> OfficialAnnouncementListProvider;

            private Provider<CardItem> OfficialAnnouncementDetailProvider;

            private Provider<CardItem> LiveGoodsListOriginalCardProvider;

            private Provider<CardItem> MainSpuDetailQualityInspectionBeanProvider;

            private Provider<CardItem> CategoryMallTitleBeanCardProvider;

            private Provider<CardItem> CategoryMallCategoryItemBeanCardProvider;

            private Provider<CardItem> CategoryMallMoreBeanCardProvider;

            private Provider<CardItem> LiveGoodsLTotalBeanCardProvider;

            private Provider<CardItem> RefundImageCerBeanCardProvider;

            private Provider<CardItem> RefundQuestionDescBeanCardProvider;

            private Provider<CardItem> RefundLogisticsBeanCardProvider;

            private Provider<CardItem> RefundAmountBeanCardProvider;

            private Provider<CardItem> OrderRefundHistoryBeanCardProvider;

            private Provider<CardItem> OrderRefundProgressStatusBeanCardProvider;

            private Provider<CardItem> OrderRefundFeedBackCardProvider;

            private Provider<CardItem> OrderRefundLogisticsInfoCardProvider;

            private Provider<CardItem> RefundSendAddressInfoCardProvider;

            private Provider<CardItem> OrderRefundBuyerApplicationInfoCardProvider;

            private Provider<CardItem> TradeCardProvider;

            private Provider<CardItem> OrderMiddleTitleCardProvider;

            private Provider<CardItem> MainSpuDetailGoodsBeanCardProvider;

            /**
             * Keys are boxed Integers, so an int key is autoboxed on lookup. A get() for an absent
             * key returns null, not a CardItem.
             */
            private Provider<Map<Integer, CardItem>> mapOfIntegerAndCardItemProvider;
        }
    }
}
