package com.zallania.di.app;
import com.zallania.base_card.CardItem;
import com.zallania.base_model.ResourceDrawable;
import com.zallania.box.config.CardModuleScarlett_ActivityNoticeNormalFactory;
import com.zallania.box.config.CardModuleScarlett_ActivityNoticeTopicFactory;
import com.zallania.box.config.CardModuleScarlett_CarouselFigureFactory;
import com.zallania.box.config.CardModuleScarlett_CommunityHomePageImageFactory;
import com.zallania.box.config.CardModuleScarlett_CommunityHomePageVedioFactory;
import com.zallania.box.config.CardModuleScarlett_GetMoreFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsCardFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsCollectionCouponFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsCollectionDescFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsCollectionDiscountTimerFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsCollectionGroupCardFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsCollectionGroupRuleFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsCollectionHeaderFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsListHotContentFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsListNoneFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsListNoneRecommendFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsListSortFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsListSubitemFilterFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsListSubitemTypeFactory;
import com.zallania.box.config.CardModuleScarlett_InterestTagCardFactory;
import com.zallania.box.config.CardModuleScarlett_MainHomeActivityStyleGroupFactory;
import com.zallania.box.config.CardModuleScarlett_MainHomeBannerListFactory;
import com.zallania.box.config.CardModuleScarlett_MainHomeFeedCollectionFactory;
import com.zallania.box.config.CardModuleScarlett_MainHomeFeedTopFactory;
import com.zallania.box.config.CardModuleScarlett_MainHomeFeedTopicFactory;
import com.zallania.box.config.CardModuleScarlett_MainHomeGoodsFactory;
import com.zallania.box.config.CardModuleScarlett_MainHomeTopFactory;
import com.zallania.box.config.CardModuleScarlett_MainHomeTopicFactory;
import com.zallania.box.config.CardModuleScarlett_OfficialAnnouncementDetailFactory;
import com.zallania.box.config.CardModuleScarlett_OfficialAnnouncementListFactory;
import com.zallania.box.config.CardModuleScarlett_ParallelSessionKeyWordsFactory;
import com.zallania.box.config.CardModuleScarlett_ParallelSessionRecommendFactory;
import com.zallania.box.config.CardModuleScarlett_ParallelSessionsFactory;
import com.zallania.box.config.CardModuleScarlett_ProfileIntervalFactory;
import com.zallania.box.config.CardModuleScarlett_ProfileZallaniaServiceFactory;
import com.zallania.box.config.CardModuleScarlett_ProfileOrderFactory;
import com.zallania.box.config.CardModuleScarlett_ProfileOrderTitleFactory;
import com.zallania.box.config.CardModuleScarlett_ProfileOtherItemFactory;
import com.zallania.box.config.CardModuleScarlett_ProfileWishListFactory;
import com.zallania.box.config.CardModuleScarlett_RecentTopFactory;
import com.zallania.box.config.CardModuleScarlett_RecommendTitleFactory;
import com.zallania.box.config.CardModuleScarlett_ResultListNullFactory;
import com.zallania.box.config.CardModuleScarlett_TopDetailFactory;
import com.zallania.box.config.CardModuleScarlett_TopHeaderFactory;
import com.zallania.box.config.CardModuleScarlett_TopItemFactory;
import com.zallania.box.config.CardModuleScarlett_TopSeqListFactory;
import com.zallania.box.config.CardModuleScarlett_TopUpdateTimeFactory;
import com.zallania.data.api.GetApi;
import com.zallania.data.api.RestApi;
import com.zallania.data.card.AddressListMapper_Factory;
import com.zallania.data.card.AuthorizedBrandListMapper_Factory;
import com.zallania.data.card.BuyerShowCommentListRepo;
import com.zallania.data.card.BuyerShowCommentListRepo_Factory;
import com.zallania.data.card.BuyerShowDtoMapper;
import com.zallania.data.card.BuyerShowDtoMapper_Factory;
import com.zallania.data.card.BuyerShowRemoteRepo;
import com.zallania.data.card.BuyerShowRemoteRepo_Factory;
import com.zallania.data.card.CommentListMapper_Factory;
import com.zallania.data.card.FavoriteBrandsFlowMapper_Factory;
import com.zallania.data.card.FavoriteBrandsFlowRepo;
import com.zallania.data.card.FavoriteBrandsFlowRepo_Factory;
import com.zallania.data.card.GetAuthorizedBrandListRemoteRepo;
import com.zallania.data.card.GetAuthorizedBrandListRemoteRepo_Factory;
import com.zallania.data.card.GetCommentListRemoteRepo;
import com.zallania.data.card.GetCommentListRemoteRepo_Factory;
import com.zallania.data.card.GetFavoriteCollectionListDataRepo_Factory;
import com.zallania.data.card.GetGoodsCollectionsDataRepo_Factory;
import com.zallania.data.card.GetInterestedUserListRemoteRepo_Factory;
import com.zallania.data.card.GetLiveGoodsListRemoteRepo_Factory;
import com.zallania.data.card.GetNewTradeListRemoteRepo_Factory;
import com.zallania.data.card.GetNoticeMesgListRemoteRepo_Factory;
import com.zallania.data.card.GetSellerHomeAllGoodsListRemoteRepo_Factory;
import com.zallania.data.card.GetSimilarGoodsListRemoteRepo_Factory;
import com.zallania.data.card.GetTradeApplyRefundInfoRemoteRepo_Factory;
import com.zallania.data.card.GetTradeApplyRefundInfoRemoteRepo_ToolbarMapper_Factory;
import com.zallania.data.card.GetUserAddressListRemoteRepo_Factory;
import com.zallania.data.card.GetUserIdCardListRemoteRepo_Factory;
import com.zallania.data.card.GetUserIdCardListRemoteRepo_ToolbarMapper_Factory;
import com.zallania.data.card.GetWishListRemoteRepo_Factory;
import com.zallania.data.card.GetWishListRemoteRepo_WishListMapper_Factory;
import com.zallania.data.card.InterestedUserMapper_Factory;
import com.zallania.data.card.LiveGoodsListMapper_Factory;
import com.zallania.data.card.NoticeMesgListMapper_Factory;
import com.zallania.data.card.RemoteDataRepo_Factory;
import com.zallania.data.card.SellerHomeAllGoodsListMapper_Factory;
import com.zallania.data.card.SimilarGoodsListMapper_Factory;
import com.zallania.data.di.DataRemoteModule_RemoteRepoImmutableMapFactory;
import com.zallania.data.di.RestApiModule_GetApiFactory;
import com.zallania.data.login.UserAuthManager;
import com.zallania.feature.paging_androidx.BoxItemDataSource;
import com.zallania.feature.paging_androidx.BoxItemDataSourceDelegate;
import com.zallania.feature.paging_androidx.BoxItemDataSourceDelegate_Factory;
import com.zallania.feature.paging_androidx.BoxItemDataSourceFactory;
import com.zallania.feature.paging_androidx.BoxItemDataSourceFactory_Factory;
import com.zallania.feature.paging_androidx.BoxItemDataSource_Factory;
import com.zallania.feature.paging_androidx.BoxItemRemoteImpl;
import com.zallania.feature.paging_androidx.BoxItemRemoteImpl_Factory;
import com.zallania.feature.paging_androidx.GenericComponent;
import com.zallania.feature.paging_androidx.GenericModule_ObservableFactory;
import com.zallania.feature.paging_androidx.GenericModule_PreloadSizeProviderFactory;
import com.zallania.feature.paging_androidx.GenericModule_PublishSubjectFactory;
import com.zallania.feature.paging_common_ui.OnRetryCallback_Factory;
import com.zallania.repo.BoxItemRemote;
import com.zallania.repo.RemoteRepo;
import com.zallania.screen.ScreenItem;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The suffix 2 marks this as the provider that buyerShowDtoMapper reads from inside the nested
   * component. It has to be assigned before any GenericComponentImpl initializes.
   */
  private Provider<UserAuthManager> userAuthManagerProvider2;

  /**
   * Outer card providers yield Class<?> values. The nested component declares same-named fields of
   * other types, so the outer ones are reached there only through DaggerAppComponent.this.
   */
  private Provider<Class<?>> OfficialAnnouncementDetailProvider;

  private Provider<Class<?>> OfficialAnnouncementListProvider;

  private Provider<Class<?>> activityNoticeNormalProvider;

  private Provider<Class<?>> activityNoticeTopicProvider;

  private Provider<Class<?>> carouselFigureProvider;

  private Provider<Class<?>> communityHomePageImageProvider;

  private Provider<Class<?>> communityHomePageVedioProvider;

  private Provider<Class<?>> getMoreProvider;

  private Provider<Class<?>> goodsCardProvider;

  private Provider<Class<?>> goodsCollectionHeaderProvider;

  private Provider<Class<?>> goodsListHotContentProvider;

  private Provider<Class<?>> goodsListNoneProvider;

  private Provider<Class<?>> goodsListNoneRecommendProvider;

  private Provider<Class<?>> goodsListSortProvider;

  private Provider<Class<?>> goodsListSubitemFilterProvider;

  private Provider<Class<?>> goodsListSubitemTypeProvider;

  private Provider<Class<?>> interestTagCardProvider;

  private Provider<Class<?>> mainHomeActivityStyleGroupProvider;

  private Provider<Class<?>> mainHomeBannerListProvider;

  private Provider<Class<?>> mainHomeFeedCollectionProvider;

  private Provider<Class<?>> mainHomeFeedTopProvider;

  private Provider<Class<?>> mainHomeFeedTopicProvider;

  private Provider<Class<?>> mainHomeGoodsProvider;

  private Provider<Class<?>> mainHomeTopProvider;

  private Provider<Class<?>> mainHomeTopicProvider;

  private Provider<Class<?>> parallelSessionKeyWordsProvider;

  private Provider<Class<?>> parallelSessionRecommendProvider;

  private Provider<Class<?>> parallelSessionsProvider;

  private Provider<Class<?>> profileIntervalProvider;

  private Provider<Class<?>> profileZallaniaServiceProvider;

  private Provider<Class<?>> profileOrderProvider;

  private Provider<Class<?>> profileOrderTitleProvider;

  private Provider<Class<?>> profileOtherItemProvider;

  private Provider<Class<?>> profileWishListProvider;

  private Provider<Class<?>> recentTopProvider;

  private Provider<Class<?>> recommendTitleProvider;

  private Provider<Class<?>> resultListNullProvider;

  private Provider<Class<?>> topDetailProvider;

  private Provider<Class<?>> topHeaderProvider;

  private Provider<Class<?>> topItemProvider;

  private Provider<Class<?>> topSeqListProvider;

  private Provider<Class<?>> topUpdateTimeProvider;

  /**
   * This subcomponent owns the Retrofit and RestApi providers that every repo in
   * GenericComponentImpl is built from. Those fields must be set before the nested initialize()
   * runs.
   */
  private final class ChatSummaryActivitySubcomponentImpl implements AppActivityInjector_ChatSummaryActivity.ChatSummaryActivitySubcomponent {
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<RestApi> restApiProvider;

    /**
     * This shadows the outer topDetailProvider, whose type is Class<?>. Code in this class sees
     * the ScreenItem field unless it qualifies the name with DaggerAppComponent.this.
     */
    private Provider<ScreenItem> topDetailProvider;

    /**
     * This builds the repo, paging and card provider graph used by one ChatSummaryActivity. Its
     * providers draw on the Retrofit and RestApi providers of the enclosing subcomponent and on
     * the outer user auth manager.
     */
    private final class GenericComponentImpl implements GenericComponent {
      private Provider<GetApi> getApiProvider;

      private Provider<BuyerShowDtoMapper> buyerShowDtoMapperProvider;

      private Provider<BuyerShowRemoteRepo> buyerShowRemoteRepoProvider;

      /**
       * This is the cached RemoteRepo view of buyerShowRemoteRepoProvider. It is the one placed in
       * the string-keyed map.
       */
      private Provider<RemoteRepo> buyerShowRemoteRepoProvider2;

      /**
       * The name differs only in letter case from the unwrapped factory field assigned at the same
       * step. Do not merge or rename one without the other.
       */
      private Provider<RemoteRepo> GetInterestedUserListRemoteRepoProvider;

      private Provider<RemoteRepo> GetAddressListRemoteRepoProvider;

      private Provider<GetAuthorizedBrandListRemoteRepo> getAuthorizedBrandListRemoteRepoProvider;

      /**
       * This is the cached RemoteRepo view of getAuthorizedBrandListRemoteRepoProvider, and it is
       * registered under "get_authorized_brand".
       */
      private Provider<RemoteRepo> getAuthorizedBrandListRemoteRepoProvider2;

      private Provider<GetCommentListRemoteRepo> getCommentListRemoteRepoProvider;

      /**
       * This is the cached RemoteRepo view of getCommentListRemoteRepoProvider, and it is
       * registered under "get_comment_show".
       */
      private Provider<RemoteRepo> getCommentListRemoteRepoProvider2;

      private Provider<BuyerShowCommentListRepo> buyerShowCommentListRepoProvider;

      /**
       * This holds the cached BuyerShowCommentListRepo, and it is registered under the
       * "get_like_order_list" key.
       */
      private Provider<RemoteRepo> getBuyerShowCommentListProvider;

      /**
       * This holds the value for ResourceDrawable.FAVORITED in the drawable map. It is resolved
       * once and then reused.
       */
      private Provider<Integer> favoritedDrawableProvider;

      private Provider<RemoteRepo> getFavoriteCollectionListProvider;

      private Provider<FavoriteBrandsFlowRepo> favoriteBrandsFlowRepoProvider;

      private Provider<BoxItemRemoteImpl> boxItemRemoteImplProvider;

      private Provider<BoxItemRemote> boxItemRepoProvider;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

      private Provider<BoxItemDataSource> boxItemDataSourceProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      /**
       * This has the same name as a field of DaggerAppComponent but a different type, CardItem
       * instead of Class<?>. Inside this class, this. refers to the CardItem field and leaves the
       * outer one untouched.
       */
      private Provider<CardItem> OfficialAnnouncementListProvider;

      private Provider<CardItem> OfficialAnnouncementDetailProvider;

      private Provider<CardItem> carouselFigureProvider;

      private Provider<CardItem> activityNoticeTopicProvider;

      private Provider<CardItem> activityNoticeNormalProvider;

      private Provider<CardItem> communityHomePageImageProvider;

      private Provider<CardItem> communityHomePageVedioProvider;

      /**
       * Assignments run in dependency order. Each create() call stores the Provider it is given,
       * so a field must be set before it is passed in. Moving a line above the one that fills its
       * input hands the factory a null Provider, which fails only on the first get().
       */
      private void initialize() {
        // SingleCheck caches the first result without locking. Concurrent first calls may each
        // build an instance, but later calls all get the cached one.
        this.getApiProvider = SingleCheck.provider(RestApiModule_GetApiFactory.create(ChatSummaryActivitySubcomponentImpl.this.provideRetrofitProvider));
        this.remoteDataRepoProvider = RemoteDataRepo_Factory.create(getApiProvider);
        this.remoteRepoProvider = SingleCheck.provider(remoteDataRepoProvider);
        // This reads the outer component's userAuthManagerProvider2, so that field must already be
        // set when this initialize() runs.
        this.buyerShowDtoMapperProvider = BuyerShowDtoMapper_Factory.create(DaggerAppComponent.this.userAuthManagerProvider2);
        // From here on each repo factory is created unwrapped and then wrapped in SingleCheck on
        // the next line. The map and BoxItemRemoteImpl only see the wrapped provider, so each key
        // maps to one repo instance per GenericComponentImpl.
        this.buyerShowRemoteRepoProvider = BuyerShowRemoteRepo_Factory.create(buyerShowDtoMapperProvider, ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        this.buyerShowRemoteRepoProvider2 = SingleCheck.provider(buyerShowRemoteRepoProvider);
        this.getInterestedUserListRemoteRepoProvider = GetInterestedUserListRemoteRepo_Factory.create(InterestedUserMapper_Factory.create(), ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        // The field differs from getInterestedUserListRemoteRepoProvider only in the case of the
        // first letter. Java treats them as separate fields: the lowercase one is the unwrapped
        // factory, and this capitalised one is the cached RemoteRepo.
        this.GetInterestedUserListRemoteRepoProvider = SingleCheck.provider(getInterestedUserListRemoteRepoProvider);
        this.getUserAddressListRemoteRepoProvider = GetUserAddressListRemoteRepo_Factory.create(AddressListMapper_Factory.create(), ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        this.GetAddressListRemoteRepoProvider = SingleCheck.provider(getUserAddressListRemoteRepoProvider);
        this.getWishListRemoteRepoProvider = GetWishListRemoteRepo_Factory.create(GetWishListRemoteRepo_WishListMapper_Factory.create(), ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        this.getWishListRemoteRepoProvider2 = SingleCheck.provider(getWishListRemoteRepoProvider);
        this.getAuthorizedBrandListRemoteRepoProvider = GetAuthorizedBrandListRemoteRepo_Factory.create(AuthorizedBrandListMapper_Factory.create(), ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        this.getAuthorizedBrandListRemoteRepoProvider2 = SingleCheck.provider(getAuthorizedBrandListRemoteRepoProvider);
        this.getCommentListRemoteRepoProvider = GetCommentListRemoteRepo_Factory.create(CommentListMapper_Factory.create(), ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        this.getCommentListRemoteRepoProvider2 = SingleCheck.provider(getCommentListRemoteRepoProvider);
        this.getSimilarGoodsListRemoteRepoProvider = GetSimilarGoodsListRemoteRepo_Factory.create(SimilarGoodsListMapper_Factory.create(), ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        this.getSimilarGoodsListProvider = SingleCheck.provider(getSimilarGoodsListRemoteRepoProvider);
        this.getNoticeMesgListRemoteRepoProvider = GetNoticeMesgListRemoteRepo_Factory.create(NoticeMesgListMapper_Factory.create(), ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        this.getNoticeMesgListProvider = SingleCheck.provider(getNoticeMesgListRemoteRepoProvider);
        this.getSellerHomeAllGoodsListRemoteRepoProvider = GetSellerHomeAllGoodsListRemoteRepo_Factory.create(SellerHomeAllGoodsListMapper_Factory.create(), ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        this.getSellerHomeAllGoodsListProvider = SingleCheck.provider(getSellerHomeAllGoodsListRemoteRepoProvider);
        this.getTradeApplyRefundInfoRemoteRepoProvider = GetTradeApplyRefundInfoRemoteRepo_Factory.create(ChatSummaryActivitySubcomponentImpl.this.restApiProvider, GetTradeApplyRefundInfoRemoteRepo_ToolbarMapper_Factory.create());
        this.get_trade_apply_refund_infoProvider = SingleCheck.provider(getTradeApplyRefundInfoRemoteRepoProvider);
        this.buyerShowCommentListRepoProvider = BuyerShowCommentListRepo_Factory.create(ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        this.getBuyerShowCommentListProvider = SingleCheck.provider(buyerShowCommentListRepoProvider);
        // Each drawable id is resolved once through its own cached provider, before the map that
        // groups the three is built.
        this.favoritedDrawableProvider = SingleCheck.provider(ResourceDrawableModule_FavoritedDrawableFactory.create());
        this.toBeFavoritedDrawableProvider = SingleCheck.provider(ResourceDrawableModule_ToBeFavoritedDrawableFactory.create());
        this.shareProvider = SingleCheck.provider(ResourceDrawableModule_ShareFactory.create());
        // The map has 3 entries, one per ResourceDrawable constant used here. The builder size
        // matches that count. The Integer for each key is resolved through its cached provider.
        this.mapOfResourceDrawableAndIntegerProvider = MapFactory.<ResourceDrawable, Integer>builder(3).put(ResourceDrawable.FAVORITED, favoritedDrawableProvider).put(ResourceDrawable.TO_BE_FAVORITED, toBeFavoritedDrawableProvider).put(ResourceDrawable.SHARE, shareProvider).build();
        // This repo receives the whole drawable map rather than single ids, so a new
        // ResourceDrawable key needs both a provider and a put call above.
        this.getGoodsCollectionsDataRepoProvider = GetGoodsCollectionsDataRepo_Factory.create(ChatSummaryActivitySubcomponentImpl.this.restApiProvider, mapOfResourceDrawableAndIntegerProvider);
        this.getGoodsCollectionsProvider = SingleCheck.provider(getGoodsCollectionsDataRepoProvider);
        this.getFavoriteCollectionListDataRepoProvider = GetFavoriteCollectionListDataRepo_Factory.create(ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        this.getFavoriteCollectionListProvider = SingleCheck.provider(getFavoriteCollectionListDataRepoProvider);
        this.favoriteBrandsFlowRepoProvider = FavoriteBrandsFlowRepo_Factory.create(FavoriteBrandsFlowMapper_Factory.create(), ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        this.getFavoriteBrandsFlowProvider = SingleCheck.provider(favoriteBrandsFlowRepoProvider);
        this.getUserIdCardListRemoteRepoProvider = GetUserIdCardListRemoteRepo_Factory.create(ChatSummaryActivitySubcomponentImpl.this.restApiProvider, GetUserIdCardListRemoteRepo_ToolbarMapper_Factory.create());
        this.getUserIdCardListProvider = SingleCheck.provider(getUserIdCardListRemoteRepoProvider);
        this.getNewTradeListRemoteRepoProvider = GetNewTradeListRemoteRepo_Factory.create(ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        this.getNewTradeListProvider = SingleCheck.provider(getNewTradeListRemoteRepoProvider);
        this.getLiveGoodsListRemoteRepoProvider = GetLiveGoodsListRemoteRepo_Factory.create(LiveGoodsListMapper_Factory.create(), ChatSummaryActivitySubcomponentImpl.this.restApiProvider);
        this.getLiveGoodsListProvider = SingleCheck.provider(getLiveGoodsListRemoteRepoProvider);
        // Keys are matched by exact string, including the slash in the last one. The 17 is the
        // expected entry count, equal to the number of put calls. Keep it in step when adding a
        // key. Each value is a cached provider, so the same repo instance is returned for a key on
        // every lookup.
        this.mapOfStringAndRemoteRepoProvider = MapFactory.<String, RemoteRepo>builder(17).put("get_share_order_detail", buyerShowRemoteRepoProvider2).put("get_interested_user_list", GetInterestedUserListRemoteRepoProvider).put("get_user_address", GetAddressListRemoteRepoProvider).put("search_desire_goods", getWishListRemoteRepoProvider2).put("get_authorized_brand", getAuthorizedBrandListRemoteRepoProvider2).put("get_comment_show", getCommentListRemoteRepoProvider2).put("get_goods_sell_out_recommend_list", getSimilarGoodsListProvider).put("get_notice_msg_list", getNoticeMesgListProvider).put("get_seller_goods_list", getSellerHomeAllGoodsListProvider).put("get_trade_apply_refund_info", get_trade_apply_refund_infoProvider).put("get_like_order_list", getBuyerShowCommentListProvider).put("get_goods_collections", getGoodsCollectionsProvider).put("get_favorite_collection_list", getFavoriteCollectionListProvider).put("get_favorite_brands_flow", getFavoriteBrandsFlowProvider).put("get_user_id_card_list", getUserIdCardListProvider).put("get_new_trade_list", getNewTradeListProvider).put("liveStudio/getLiveGoodsList", getLiveGoodsListProvider).build();
        // The string map is wrapped once, so every consumer receives the same map instance.
        this.remoteRepoImmutableMapProvider = SingleCheck.provider(DataRemoteModule_RemoteRepoImmutableMapFactory.create(mapOfStringAndRemoteRepoProvider));
        // BoxItemRemoteImpl gets both the single shared RemoteRepo and the keyed map of repos.
        this.boxItemRemoteImplProvider = BoxItemRemoteImpl_Factory.create(remoteRepoProvider, remoteRepoImmutableMapProvider);
        // DoubleCheck gives one BoxItemRemoteImpl for this GenericComponentImpl, with a lock, even
        // when threads race on the first get(). The raw Provider cast is needed because
        // Provider<BoxItemRemoteImpl> is not a Provider<BoxItemRemote> under Java generics.
        this.boxItemRepoProvider = DoubleCheck.provider((Provider) boxItemRemoteImplProvider);
        // The delegate is cached, so every BoxItemDataSource built below shares one delegate and
        // one BoxItemRemote.
        this.boxItemDataSourceDelegateProvider = SingleCheck.provider(BoxItemDataSourceDelegate_Factory.create(boxItemRepoProvider));
        // This provider is deliberately left unwrapped, so every get() builds a new
        // BoxItemDataSource. All of those instances share the single delegate from the line above,
        // and the cached factory below holds this provider rather than one instance.
        this.boxItemDataSourceProvider = BoxItemDataSource_Factory.create(boxItemDataSourceDelegateProvider);
        // The factory is cached but holds the unwrapped data source provider, so it can obtain a
        // fresh data source on each call.
        this.boxItemDataSourceFactoryProvider = SingleCheck.provider(BoxItemDataSourceFactory_Factory.create(boxItemDataSourceProvider));
        // The subject is built once under DoubleCheck, and the callback and the observable below
        // both read it from here. That shared instance is what lets retry events pushed through
        // the callback reach subscribers of the observable. Wrapping it in anything unscoped would
        // split them.
        this.publishSubjectProvider = DoubleCheck.provider(GenericModule_PublishSubjectFactory.create());
        this.onRetryCallbackProvider = SingleCheck.provider(OnRetryCallback_Factory.create(publishSubjectProvider));
        // The observable is derived from the same cached subject as the retry callback above, and
        // it is built once.
        this.observableProvider = DoubleCheck.provider(GenericModule_ObservableFactory.create(publishSubjectProvider));
        this.preloadSizeProvider = DoubleCheck.provider(GenericModule_PreloadSizeProviderFactory.create());
        // Each card provider is created once and then cached. None of them depends on any other
        // provider, so their relative order does not matter.
        this.profileWishListProvider = SingleCheck.provider(CardModuleScarlett_ProfileWishListFactory.create());
        this.profileIntervalProvider = SingleCheck.provider(CardModuleScarlett_ProfileIntervalFactory.create());
        this.profileOrderTitleProvider = SingleCheck.provider(CardModuleScarlett_ProfileOrderTitleFactory.create());
        this.profileOrderProvider = SingleCheck.provider(CardModuleScarlett_ProfileOrderFactory.create());
        this.profileOtherItemProvider = SingleCheck.provider(CardModuleScarlett_ProfileOtherItemFactory.create());
        this.profileZallaniaServiceProvider = SingleCheck.provider(CardModuleScarlett_ProfileZallaniaServiceFactory.create());
        this.goodsCollectionHeaderProvider = SingleCheck.provider(CardModuleScarlett_GoodsCollectionHeaderFactory.create());
        this.goodsCollectionDescProvider = SingleCheck.provider(CardModuleScarlett_GoodsCollectionDescFactory.create());
        this.goodsCollectionDiscountTimerProvider = SingleCheck.provider(CardModuleScarlett_GoodsCollectionDiscountTimerFactory.create());
        this.goodsCollectionCouponProvider = SingleCheck.provider(CardModuleScarlett_GoodsCollectionCouponFactory.create());
        this.goodsCollectionGroupCardProvider = SingleCheck.provider(CardModuleScarlett_GoodsCollectionGroupCardFactory.create());
        this.goodsCollectionGroupRuleProvider = SingleCheck.provider(CardModuleScarlett_GoodsCollectionGroupRuleFactory.create());
        this.goodsCardProvider = SingleCheck.provider(CardModuleScarlett_GoodsCardFactory.create());
        this.goodsListSubitemFilterProvider = SingleCheck.provider(CardModuleScarlett_GoodsListSubitemFilterFactory.create());
        this.goodsListSubitemTypeProvider = SingleCheck.provider(CardModuleScarlett_GoodsListSubitemTypeFactory.create());
        this.goodsListHotContentProvider = SingleCheck.provider(CardModuleScarlett_GoodsListHotContentFactory.create());
        this.goodsListSortProvider = SingleCheck.provider(CardModuleScarlett_GoodsListSortFactory.create());
        this.goodsListNoneProvider = SingleCheck.provider(CardModuleScarlett_GoodsListNoneFactory.create());
        this.goodsListNoneRecommendProvider = SingleCheck.provider(CardModuleScarlett_GoodsListNoneRecommendFactory.create());
        // Both announcement assignments target the CardItem-typed fields declared in
        // GenericComponentImpl, not the outer Class<?> fields of the same name.
        this.OfficialAnnouncementListProvider = SingleCheck.provider(CardModuleScarlett_OfficialAnnouncementListFactory.create());
        this.OfficialAnnouncementDetailProvider = SingleCheck.provider(CardModuleScarlett_OfficialAnnouncementDetailFactory.create());
        this.mainHomeFeedTopicProvider = SingleCheck.provider(CardModuleScarlett_MainHomeFeedTopicFactory.create());
        this.mainHomeFeedCollectionProvider = SingleCheck.provider(CardModuleScarlett_MainHomeFeedCollectionFactory.create());
        this.mainHomeFeedTopProvider = SingleCheck.provider(CardModuleScarlett_MainHomeFeedTopFactory.create());
        this.carouselFigureProvider = SingleCheck.provider(CardModuleScarlett_CarouselFigureFactory.create());
        this.parallelSessionsProvider = SingleCheck.provider(CardModuleScarlett_ParallelSessionsFactory.create());
        this.mainHomeBannerListProvider = SingleCheck.provider(CardModuleScarlett_MainHomeBannerListFactory.create());
        this.mainHomeTopicProvider = SingleCheck.provider(CardModuleScarlett_MainHomeTopicFactory.create());
        this.mainHomeTopProvider = SingleCheck.provider(CardModuleScarlett_MainHomeTopFactory.create());
        this.mainHomeActivityStyleGroupProvider = SingleCheck.provider(CardModuleScarlett_MainHomeActivityStyleGroupFactory.create());
        this.mainHomeGoodsProvider = SingleCheck.provider(CardModuleScarlett_MainHomeGoodsFactory.create());
        this.interestTagCardProvider = SingleCheck.provider(CardModuleScarlett_InterestTagCardFactory.create());
        this.parallelSessionKeyWordsProvider = SingleCheck.provider(CardModuleScarlett_ParallelSessionKeyWordsFactory.create());
        this.parallelSessionRecommendProvider = SingleCheck.provider(CardModuleScarlett_ParallelSessionRecommendFactory.create());
        this.topItemProvider = SingleCheck.provider(CardModuleScarlett_TopItemFactory.create());
        this.getMoreProvider = SingleCheck.provider(CardModuleScarlett_GetMoreFactory.create());
        this.resultListNullProvider = SingleCheck.provider(CardModuleScarlett_ResultListNullFactory.create());
        this.activityNoticeTopicProvider = SingleCheck.provider(CardModuleScarlett_ActivityNoticeTopicFactory.create());
        this.activityNoticeNormalProvider = SingleCheck.provider(CardModuleScarlett_ActivityNoticeNormalFactory.create());
        this.topHeaderProvider = SingleCheck.provider(CardModuleScarlett_TopHeaderFactory.create());
        this.topUpdateTimeProvider = SingleCheck.provider(CardModuleScarlett_TopUpdateTimeFactory.create());
        this.topSeqListProvider = SingleCheck.provider(CardModuleScarlett_TopSeqListFactory.create());
        this.topDetailProvider = SingleCheck.provider(CardModuleScarlett_TopDetailFactory.create());
        this.recentTopProvider = SingleCheck.provider(CardModuleScarlett_RecentTopFactory.create());
        this.recommendTitleProvider = SingleCheck.provider(CardModuleScarlett_RecommendTitleFactory.create());
        this.communityHomePageImageProvider = SingleCheck.provider(CardModuleScarlett_CommunityHomePageImageFactory.create());
        this.communityHomePageVedioProvider = SingleCheck.provider(CardModuleScarlett_CommunityHomePageVedioFactory.create());
      }
    }
  }
}
