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

/**
 * Root component. The Class-typed providers declared here are shared by every subcomponent created
 * from it. Nested subcomponents reach these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Class<?>> mainHomeActivityStyleGroupProvider;

  private Provider<Class<?>> activityNoticeTopicProvider;

  private Provider<Class<?>> activityNoticeNormalProvider;

  private Provider<Class<?>> mainHomeFeedTopicProvider;

  private Provider<Class<?>> mainHomeFeedCollectionProvider;

  private Provider<Class<?>> mainHomeFeedTopProvider;

  private Provider<Class<?>> communityHomePageVedioProvider;

  private Provider<Class<?>> communityHomePageImageProvider;

  private Provider<Class<?>> carouselFigureProvider;

  private Provider<Class<?>> parallelSessionsProvider;

  private Provider<Class<?>> mainHomeBannerListProvider;

  private Provider<Class<?>> parallelSessionRecommendProvider;

  private Provider<Class<?>> parallelSessionKeyWordsProvider;

  private Provider<Class<?>> mainHomeTopicProvider;

  private Provider<Class<?>> goodsCollectionHeaderProvider;

  private Provider<Class<?>> profileZallaniaServiceProvider;

  private Provider<Class<?>> recommendTitleProvider;

  private Provider<Class<?>> profileOtherItemProvider;

  private Provider<Class<?>> profileOrderProvider;

  private Provider<Class<?>> profileOrderTitleProvider;

  private Provider<Class<?>> profileIntervalProvider;

  private Provider<Class<?>> profileWishListProvider;

  private Provider<Class<?>> mainHomeTopProvider;

  private Provider<Class<?>> mainHomeGoodsProvider;

  private Provider<Class<?>> goodsListHotContentProvider;

  private Provider<Class<?>> goodsListSubitemTypeProvider;

  private Provider<Class<?>> goodsListSubitemFilterProvider;

  private Provider<Class<?>> resultListNullProvider;

  private Provider<Class<?>> goodsListNoneRecommendProvider;

  private Provider<Class<?>> goodsListNoneProvider;

  private Provider<Class<?>> goodsListSortProvider;

  private Provider<Class<?>> goodsCardProvider;

  private Provider<Class<?>> topUpdateTimeProvider;

  private Provider<Class<?>> topHeaderProvider;

  private Provider<Class<?>> topDetailProvider;

  private Provider<Class<?>> topSeqListProvider;

  private Provider<Class<?>> getMoreProvider;

  private Provider<Class<?>> interestTagCardProvider;

  private Provider<Class<?>> OfficialAnnouncementListProvider;

  private Provider<Class<?>> topItemProvider;

  private Provider<Class<?>> OfficialAnnouncementDetailProvider;

  private Provider<Class<?>> recentTopProvider;

  /**
   * Outer-scope provider that the buyer-show mapper reads in every GenericComponentImpl.
   */
  private Provider<UserAuthManager> userAuthManagerProvider2;

  /**
   * Subcomponent for SearchSpuResultActivity. The Retrofit and RestApi providers it holds are per
   * instance of this subcomponent, and every nested GenericComponentImpl reads them through
   * SearchSpuResultActivitySubcomponentImpl.this.
   */
  private final class SearchSpuResultActivitySubcomponentImpl
      implements AppActivityInjector_SearchSpuResultActivity.SearchSpuResultActivitySubcomponent {
    /**
     * Input to the GetApi provider of each nested GenericComponentImpl.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ScreenItem> topDetailProvider;

    /**
     * Passed to every remote repo factory in GenericComponentImpl. Repos built from different
     * subcomponent instances therefore use different RestApi providers.
     */
    private Provider<RestApi> restApiProvider;

    /**
     * Holds the paging and card graph. Its caching wrappers keep instances for the life of one
     * GenericComponentImpl, and a new one starts with empty caches.
     */
    private final class GenericComponentImpl implements GenericComponent {
      private Provider<GetApi> getApiProvider;

      private Provider<BuyerShowDtoMapper> buyerShowDtoMapperProvider;

      private Provider<BuyerShowRemoteRepo> buyerShowRemoteRepoProvider;

      /**
       * The RemoteRepo-typed cached view of buyerShowRemoteRepoProvider. Map entries use it, not
       * the uncached concrete provider.
       */
      private Provider<RemoteRepo> buyerShowRemoteRepoProvider2;

      private Provider<RemoteRepo> GetInterestedUserListRemoteRepoProvider;

      private Provider<RemoteRepo> GetAddressListRemoteRepoProvider;

      private Provider<GetAuthorizedBrandListRemoteRepo> getAuthorizedBrandListRemoteRepoProvider;

      private Provider<RemoteRepo> getAuthorizedBrandListRemoteRepoProvider2;

      private Provider<GetCommentListRemoteRepo> getCommentListRemoteRepoProvider;

      private Provider<RemoteRepo> getCommentListRemoteRepoProvider2;

      private Provider<BuyerShowCommentListRepo> buyerShowCommentListRepoProvider;

      private Provider<RemoteRepo> getBuyerShowCommentListProvider;

      /**
       * Yields a drawable id. It is one of the three entries of the ResourceDrawable map built in
       * initialize.
       */
      private Provider<Integer> favoritedDrawableProvider;

      private Provider<RemoteRepo> getFavoriteCollectionListProvider;

      private Provider<FavoriteBrandsFlowRepo> favoriteBrandsFlowRepoProvider;

      private Provider<BoxItemRemoteImpl> boxItemRemoteImplProvider;

      /**
       * Assigned a DoubleCheck wrapper, so exactly one BoxItemRemote exists per instance of this
       * component.
       */
      private Provider<BoxItemRemote> boxItemRepoProvider;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

      /**
       * Uncached, so each request yields a new data source.
       */
      private Provider<BoxItemDataSource> boxItemDataSourceProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<CardItem> OfficialAnnouncementListProvider;

      private Provider<CardItem> OfficialAnnouncementDetailProvider;

      private Provider<CardItem> carouselFigureProvider;

      private Provider<CardItem> activityNoticeTopicProvider;

      private Provider<CardItem> activityNoticeNormalProvider;

      private Provider<CardItem> communityHomePageImageProvider;

      private Provider<CardItem> communityHomePageVedioProvider;

      /**
       * Builds every provider in dependency order and must run before any provider is read, since
       * before it runs they are all null.
       */
      private void initialize() {
        // Order matters throughout this method. Each factory's create call keeps the provider
        // reference it is handed, so every provider must be assigned before a later line passes it
        // on. Moving a line above the one that assigns its input would hand over null.
        getApiProvider = SingleCheck.provider(RestApiModule_GetApiFactory.create(SearchSpuResultActivitySubcomponentImpl.this.provideRetrofitProvider));
        remoteDataRepoProvider = RemoteDataRepo_Factory.create(getApiProvider);
        // SingleCheck caches the first instance and returns it afterwards. Unlike DoubleCheck it
        // takes no lock, so a race on first use may build more than one, but the component keeps
        // only one.
        remoteRepoProvider = SingleCheck.provider(remoteDataRepoProvider);
        // Not cached, so each BuyerShowRemoteRepo built from this gets a new mapper. The mapper's
        // UserAuthManager comes from the outer component and is shared by every subcomponent.
        buyerShowDtoMapperProvider = BuyerShowDtoMapper_Factory.create(DaggerAppComponent.this.userAuthManagerProvider2);
        buyerShowRemoteRepoProvider = BuyerShowRemoteRepo_Factory.create(buyerShowDtoMapperProvider, SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        // The raw factory above yields the concrete type and builds a new object on each call.
        // This wrapper caches one instance and is the one registered in the map under its
        // RemoteRepo type.
        buyerShowRemoteRepoProvider2 = SingleCheck.provider(buyerShowRemoteRepoProvider);
        getInterestedUserListRemoteRepoProvider = GetInterestedUserListRemoteRepo_Factory.create(InterestedUserMapper_Factory.create(), SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        GetInterestedUserListRemoteRepoProvider = SingleCheck.provider(getInterestedUserListRemoteRepoProvider);
        getUserAddressListRemoteRepoProvider = GetUserAddressListRemoteRepo_Factory.create(AddressListMapper_Factory.create(), SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        GetAddressListRemoteRepoProvider = SingleCheck.provider(getUserAddressListRemoteRepoProvider);
        getWishListRemoteRepoProvider = GetWishListRemoteRepo_Factory.create(GetWishListRemoteRepo_WishListMapper_Factory.create(), SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        getWishListRemoteRepoProvider2 = SingleCheck.provider(getWishListRemoteRepoProvider);
        getAuthorizedBrandListRemoteRepoProvider = GetAuthorizedBrandListRemoteRepo_Factory.create(AuthorizedBrandListMapper_Factory.create(), SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        getAuthorizedBrandListRemoteRepoProvider2 = SingleCheck.provider(getAuthorizedBrandListRemoteRepoProvider);
        getCommentListRemoteRepoProvider = GetCommentListRemoteRepo_Factory.create(CommentListMapper_Factory.create(), SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        getCommentListRemoteRepoProvider2 = SingleCheck.provider(getCommentListRemoteRepoProvider);
        getSimilarGoodsListRemoteRepoProvider = GetSimilarGoodsListRemoteRepo_Factory.create(SimilarGoodsListMapper_Factory.create(), SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        getSimilarGoodsListProvider = SingleCheck.provider(getSimilarGoodsListRemoteRepoProvider);
        getNoticeMesgListRemoteRepoProvider = GetNoticeMesgListRemoteRepo_Factory.create(NoticeMesgListMapper_Factory.create(), SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        getNoticeMesgListProvider = SingleCheck.provider(getNoticeMesgListRemoteRepoProvider);
        getSellerHomeAllGoodsListRemoteRepoProvider = GetSellerHomeAllGoodsListRemoteRepo_Factory.create(SellerHomeAllGoodsListMapper_Factory.create(), SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        getSellerHomeAllGoodsListProvider = SingleCheck.provider(getSellerHomeAllGoodsListRemoteRepoProvider);
        // Argument order differs from the mapper-first repos: restApi comes first and the toolbar
        // mapper second, matching this factory's create signature.
        getTradeApplyRefundInfoRemoteRepoProvider = GetTradeApplyRefundInfoRemoteRepo_Factory.create(SearchSpuResultActivitySubcomponentImpl.this.restApiProvider, GetTradeApplyRefundInfoRemoteRepo_ToolbarMapper_Factory.create());
        get_trade_apply_refund_infoProvider = SingleCheck.provider(getTradeApplyRefundInfoRemoteRepoProvider);
        // Takes only restApi, with no mapper.
        buyerShowCommentListRepoProvider = BuyerShowCommentListRepo_Factory.create(SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        getBuyerShowCommentListProvider = SingleCheck.provider(buyerShowCommentListRepoProvider);
        // Each drawable id is computed once and then reused by the map below.
        favoritedDrawableProvider = SingleCheck.provider(ResourceDrawableModule_FavoritedDrawableFactory.create());
        toBeFavoritedDrawableProvider = SingleCheck.provider(ResourceDrawableModule_ToBeFavoritedDrawableFactory.create());
        shareProvider = SingleCheck.provider(ResourceDrawableModule_ShareFactory.create());
        // Maps each ResourceDrawable key to its own cached Integer provider. The size of 3 matches
        // the three put calls. A new ResourceDrawable constant that collections must resolve needs
        // its own entry here.
        mapOfResourceDrawableAndIntegerProvider = MapFactory.<ResourceDrawable, Integer>builder(3).put(ResourceDrawable.FAVORITED, favoritedDrawableProvider).put(ResourceDrawable.TO_BE_FAVORITED, toBeFavoritedDrawableProvider).put(ResourceDrawable.SHARE, shareProvider).build();
        // This repo also takes the drawable map, so that map must be built before this line.
        getGoodsCollectionsDataRepoProvider = GetGoodsCollectionsDataRepo_Factory.create(SearchSpuResultActivitySubcomponentImpl.this.restApiProvider, mapOfResourceDrawableAndIntegerProvider);
        getGoodsCollectionsProvider = SingleCheck.provider(getGoodsCollectionsDataRepoProvider);
        // Takes only restApi, with no mapper.
        getFavoriteCollectionListDataRepoProvider = GetFavoriteCollectionListDataRepo_Factory.create(SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        getFavoriteCollectionListProvider = SingleCheck.provider(getFavoriteCollectionListDataRepoProvider);
        favoriteBrandsFlowRepoProvider = FavoriteBrandsFlowRepo_Factory.create(FavoriteBrandsFlowMapper_Factory.create(), SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        getFavoriteBrandsFlowProvider = SingleCheck.provider(favoriteBrandsFlowRepoProvider);
        getUserIdCardListRemoteRepoProvider = GetUserIdCardListRemoteRepo_Factory.create(SearchSpuResultActivitySubcomponentImpl.this.restApiProvider, GetUserIdCardListRemoteRepo_ToolbarMapper_Factory.create());
        getUserIdCardListProvider = SingleCheck.provider(getUserIdCardListRemoteRepoProvider);
        // Takes only restApi, with no mapper.
        getNewTradeListRemoteRepoProvider = GetNewTradeListRemoteRepo_Factory.create(SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        getNewTradeListProvider = SingleCheck.provider(getNewTradeListRemoteRepoProvider);
        getLiveGoodsListRemoteRepoProvider = GetLiveGoodsListRemoteRepo_Factory.create(LiveGoodsListMapper_Factory.create(), SearchSpuResultActivitySubcomponentImpl.this.restApiProvider);
        getLiveGoodsListProvider = SingleCheck.provider(getLiveGoodsListRemoteRepoProvider);
        // Keys are the lookup strings under which each remote repo is registered, and each must be
        // distinct. The builder size, 17, matches the number of put calls and serves as a capacity
        // hint. Adding a repo means adding one put here and raising the count. The map only holds
        // providers; a repo is built the first time its own SingleCheck wrapper is asked for it.
        mapOfStringAndRemoteRepoProvider = MapFactory.<String, RemoteRepo>builder(17).put("get_share_order_detail", buyerShowRemoteRepoProvider2).put("get_interested_user_list", GetInterestedUserListRemoteRepoProvider).put("get_user_address", GetAddressListRemoteRepoProvider).put("search_desire_goods", getWishListRemoteRepoProvider2).put("get_authorized_brand", getAuthorizedBrandListRemoteRepoProvider2).put("get_comment_show", getCommentListRemoteRepoProvider2).put("get_goods_sell_out_recommend_list", getSimilarGoodsListProvider).put("get_notice_msg_list", getNoticeMesgListProvider).put("get_seller_goods_list", getSellerHomeAllGoodsListProvider).put("get_trade_apply_refund_info", get_trade_apply_refund_infoProvider).put("get_like_order_list", getBuyerShowCommentListProvider).put("get_goods_collections", getGoodsCollectionsProvider).put("get_favorite_collection_list", getFavoriteCollectionListProvider).put("get_favorite_brands_flow", getFavoriteBrandsFlowProvider).put("get_user_id_card_list", getUserIdCardListProvider).put("get_new_trade_list", getNewTradeListProvider).put("liveStudio/getLiveGoodsList", getLiveGoodsListProvider).build();
        // The string map is wrapped once more by the module, and the result is cached so every
        // reader sees the same map instance.
        remoteRepoImmutableMapProvider = SingleCheck.provider(DataRemoteModule_RemoteRepoImmutableMapFactory.create(mapOfStringAndRemoteRepoProvider));
        boxItemRemoteImplProvider = BoxItemRemoteImpl_Factory.create(remoteRepoProvider, remoteRepoImmutableMapProvider);
        // DoubleCheck locks on first access, so exactly one BoxItemRemote exists per
        // GenericComponentImpl even under concurrent calls. That one instance carries both the
        // default repo and the keyed repo map.
        boxItemRepoProvider = DoubleCheck.provider(boxItemRemoteImplProvider);
        // Cached once per component, and it wraps the single BoxItemRemote from the line above.
        boxItemDataSourceDelegateProvider = SingleCheck.provider(BoxItemDataSourceDelegate_Factory.create(boxItemRepoProvider));
        // Left without a caching wrapper on purpose, so every get builds a new BoxItemDataSource
        // around the shared delegate. The cached factory below keeps this provider rather than a
        // single data source, which lets it obtain fresh ones.
        boxItemDataSourceProvider = BoxItemDataSource_Factory.create(boxItemDataSourceDelegateProvider);
        boxItemDataSourceFactoryProvider = SingleCheck.provider(BoxItemDataSourceFactory_Factory.create(boxItemDataSourceProvider));
        // One PublishSubject per component, guarded by DoubleCheck. The retry callback and the
        // observable below both receive this same provider, so they share a single subject
        // instance.
        publishSubjectProvider = DoubleCheck.provider(GenericModule_PublishSubjectFactory.create());
        // Built from the shared subject provider, so the callback and the observable reach the
        // same subject.
        onRetryCallbackProvider = SingleCheck.provider(OnRetryCallback_Factory.create(publishSubjectProvider));
        observableProvider = DoubleCheck.provider(GenericModule_ObservableFactory.create(publishSubjectProvider));
        // DoubleCheck, so one preload size provider is shared per component.
        preloadSizeProvider = DoubleCheck.provider(GenericModule_PreloadSizeProviderFactory.create());
        // Card providers from here on are each cached with SingleCheck, so every card factory runs
        // at most once per GenericComponentImpl. These providers need no inputs, so their order
        // among themselves does not matter.
        profileWishListProvider = SingleCheck.provider(CardModuleScarlett_ProfileWishListFactory.create());
        profileIntervalProvider = SingleCheck.provider(CardModuleScarlett_ProfileIntervalFactory.create());
        profileOrderTitleProvider = SingleCheck.provider(CardModuleScarlett_ProfileOrderTitleFactory.create());
        profileOrderProvider = SingleCheck.provider(CardModuleScarlett_ProfileOrderFactory.create());
        profileOtherItemProvider = SingleCheck.provider(CardModuleScarlett_ProfileOtherItemFactory.create());
        profileZallaniaServiceProvider = SingleCheck.provider(CardModuleScarlett_ProfileZallaniaServiceFactory.create());
        goodsCollectionHeaderProvider = SingleCheck.provider(CardModuleScarlett_GoodsCollectionHeaderFactory.create());
        goodsCollectionDescProvider = SingleCheck.provider(CardModuleScarlett_GoodsCollectionDescFactory.create());
        goodsCollectionDiscountTimerProvider = SingleCheck.provider(CardModuleScarlett_GoodsCollectionDiscountTimerFactory.create());
        goodsCollectionCouponProvider = SingleCheck.provider(CardModuleScarlett_GoodsCollectionCouponFactory.create());
        goodsCollectionGroupCardProvider = SingleCheck.provider(CardModuleScarlett_GoodsCollectionGroupCardFactory.create());
        goodsCollectionGroupRuleProvider = SingleCheck.provider(CardModuleScarlett_GoodsCollectionGroupRuleFactory.create());
        goodsCardProvider = SingleCheck.provider(CardModuleScarlett_GoodsCardFactory.create());
        goodsListSubitemFilterProvider = SingleCheck.provider(CardModuleScarlett_GoodsListSubitemFilterFactory.create());
        goodsListSubitemTypeProvider = SingleCheck.provider(CardModuleScarlett_GoodsListSubitemTypeFactory.create());
        goodsListHotContentProvider = SingleCheck.provider(CardModuleScarlett_GoodsListHotContentFactory.create());
        goodsListSortProvider = SingleCheck.provider(CardModuleScarlett_GoodsListSortFactory.create());
        goodsListNoneProvider = SingleCheck.provider(CardModuleScarlett_GoodsListNoneFactory.create());
        goodsListNoneRecommendProvider = SingleCheck.provider(CardModuleScarlett_GoodsListNoneRecommendFactory.create());
        OfficialAnnouncementListProvider = SingleCheck.provider(CardModuleScarlett_OfficialAnnouncementListFactory.create());
        OfficialAnnouncementDetailProvider = SingleCheck.provider(CardModuleScarlett_OfficialAnnouncementDetailFactory.create());
        mainHomeFeedTopicProvider = SingleCheck.provider(CardModuleScarlett_MainHomeFeedTopicFactory.create());
        mainHomeFeedCollectionProvider = SingleCheck.provider(CardModuleScarlett_MainHomeFeedCollectionFactory.create());
        mainHomeFeedTopProvider = SingleCheck.provider(CardModuleScarlett_MainHomeFeedTopFactory.create());
        carouselFigureProvider = SingleCheck.provider(CardModuleScarlett_CarouselFigureFactory.create());
        parallelSessionsProvider = SingleCheck.provider(CardModuleScarlett_ParallelSessionsFactory.create());
        mainHomeBannerListProvider = SingleCheck.provider(CardModuleScarlett_MainHomeBannerListFactory.create());
        mainHomeTopicProvider = SingleCheck.provider(CardModuleScarlett_MainHomeTopicFactory.create());
        mainHomeTopProvider = SingleCheck.provider(CardModuleScarlett_MainHomeTopFactory.create());
        mainHomeActivityStyleGroupProvider = SingleCheck.provider(CardModuleScarlett_MainHomeActivityStyleGroupFactory.create());
        mainHomeGoodsProvider = SingleCheck.provider(CardModuleScarlett_MainHomeGoodsFactory.create());
        interestTagCardProvider = SingleCheck.provider(CardModuleScarlett_InterestTagCardFactory.create());
        parallelSessionKeyWordsProvider = SingleCheck.provider(CardModuleScarlett_ParallelSessionKeyWordsFactory.create());
        parallelSessionRecommendProvider = SingleCheck.provider(CardModuleScarlett_ParallelSessionRecommendFactory.create());
        topItemProvider = SingleCheck.provider(CardModuleScarlett_TopItemFactory.create());
        getMoreProvider = SingleCheck.provider(CardModuleScarlett_GetMoreFactory.create());
        resultListNullProvider = SingleCheck.provider(CardModuleScarlett_ResultListNullFactory.create());
        activityNoticeTopicProvider = SingleCheck.provider(CardModuleScarlett_ActivityNoticeTopicFactory.create());
        activityNoticeNormalProvider = SingleCheck.provider(CardModuleScarlett_ActivityNoticeNormalFactory.create());
        topHeaderProvider = SingleCheck.provider(CardModuleScarlett_TopHeaderFactory.create());
        topUpdateTimeProvider = SingleCheck.provider(CardModuleScarlett_TopUpdateTimeFactory.create());
        topSeqListProvider = SingleCheck.provider(CardModuleScarlett_TopSeqListFactory.create());
        topDetailProvider = SingleCheck.provider(CardModuleScarlett_TopDetailFactory.create());
        recentTopProvider = SingleCheck.provider(CardModuleScarlett_RecentTopFactory.create());
        recommendTitleProvider = SingleCheck.provider(CardModuleScarlett_RecommendTitleFactory.create());
        communityHomePageImageProvider = SingleCheck.provider(CardModuleScarlett_CommunityHomePageImageFactory.create());
        communityHomePageVedioProvider = SingleCheck.provider(CardModuleScarlett_CommunityHomePageVedioFactory.create());
      }

    }
  }
}
