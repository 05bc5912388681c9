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
 * Top-level component. Its providers are reached from nested subcomponents through
 * DaggerAppComponent.this, so renaming a field here also means renaming every qualified use below.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * Read by the nested GenericComponentImpl through DaggerAppComponent.this when it builds the
   * buyer-show mapper. It must be assigned before any nested initialize() runs, or that mapper
   * factory captures null.
   */
  private Provider<UserAuthManager> userAuthManagerProvider2;

  /**
   * Subcomponent tied to the country-code list activity. It owns the Retrofit and RestApi
   * providers that every remote repo in the nested GenericComponentImpl receives.
   */
  private final class CountryCodeListActivitySubcomponentImpl
      implements LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent {
    /**
     * Read only through CountryCodeListActivitySubcomponentImpl.this by the nested component when
     * it creates the GetApi provider. It has to be set before that component's initialize() runs.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Shared by every remote repo factory in the nested component. Each factory stores this
     * provider object when it is created, so reassigning the field later does not reach factories
     * that were already built.
     */
    private Provider<RestApi> restApiProvider;

    private Provider<ScreenItem> topDetailProvider;

    /**
     * Nested component that wires the paging stack. The chain runs from the remote repos, to the
     * repo map, to BoxItemRemote, then the data-source delegate, the data source and the
     * data-source factory. It also wires the card providers.
     */
    private final class GenericComponentImpl implements GenericComponent {
      private Provider<GetApi> getApiProvider;

      private Provider<BuyerShowDtoMapper> buyerShowDtoMapperProvider;

      private Provider<BuyerShowRemoteRepo> buyerShowRemoteRepoProvider;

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
       * Value behind the ResourceDrawable.FAVORITED key of the three-entry drawable map built in
       * initialize().
       */
      private Provider<Integer> favoritedDrawableProvider;

      private Provider<RemoteRepo> getFavoriteCollectionListProvider;

      private Provider<FavoriteBrandsFlowRepo> favoriteBrandsFlowRepoProvider;

      /**
       * Unscoped factory. It is wrapped by boxItemRepoProvider, and only that wrapper is passed
       * on.
       */
      private Provider<BoxItemRemoteImpl> boxItemRemoteImplProvider;

      /**
       * Backed by DoubleCheck, so exactly one BoxItemRemote exists per GenericComponentImpl, even
       * under concurrent first access. The delegate and everything downstream see that same
       * instance.
       */
      private Provider<BoxItemRemote> boxItemRepoProvider;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

      /**
       * Not wrapped in SingleCheck or DoubleCheck. Each get() builds a new BoxItemDataSource,
       * while the factory that holds this provider is cached.
       */
      private Provider<BoxItemDataSource> boxItemDataSourceProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      /**
       * These names repeat fields of DaggerAppComponent, but with element type CardItem. Inside
       * this class the unqualified name means the field declared here, and the outer one has to be
       * written as DaggerAppComponent.this.
       */
      private Provider<CardItem> OfficialAnnouncementListProvider;

      private Provider<CardItem> OfficialAnnouncementDetailProvider;

      private Provider<CardItem> carouselFigureProvider;

      private Provider<CardItem> activityNoticeTopicProvider;

      private Provider<CardItem> activityNoticeNormalProvider;

      private Provider<CardItem> communityHomePageImageProvider;

      private Provider<CardItem> communityHomePageVedioProvider;

      /**
       * Order matters throughout this method. Every create() call stores the provider objects it
       * is given, so each field must be assigned before the first line that passes it. Moving a
       * line above its inputs would hand a null provider to that factory.
       */
      private void initialize() {
        // SingleCheck caches the first GetApi it produces. Under a concurrent first call the
        // factory may run more than once, with only one result kept. Use DoubleCheck where a
        // single instance is required.
        getApiProvider = SingleCheck.provider(RestApiModule_GetApiFactory.create(CountryCodeListActivitySubcomponentImpl.this.provideRetrofitProvider));
        remoteDataRepoProvider = RemoteDataRepo_Factory.create(getApiProvider);
        remoteRepoProvider = SingleCheck.provider(remoteDataRepoProvider);
        // The user auth manager comes from the enclosing app component, not from this
        // subcomponent, so every buyer-show mapper built here reads the app-level provider.
        buyerShowDtoMapperProvider = BuyerShowDtoMapper_Factory.create(DaggerAppComponent.this.userAuthManagerProvider2);
        // The raw factory is kept in this field and only the cached wrapper on the next line goes
        // into the repo map. Each concrete repo below follows the same pair pattern: a factory,
        // then a SingleCheck wrapper.
        buyerShowRemoteRepoProvider = BuyerShowRemoteRepo_Factory.create(buyerShowDtoMapperProvider,
            CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        buyerShowRemoteRepoProvider2 = SingleCheck.provider(buyerShowRemoteRepoProvider);
        getInterestedUserListRemoteRepoProvider = GetInterestedUserListRemoteRepo_Factory.create(InterestedUserMapper_Factory.create(),
            CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        GetInterestedUserListRemoteRepoProvider = SingleCheck.provider(getInterestedUserListRemoteRepoProvider);
        getUserAddressListRemoteRepoProvider = GetUserAddressListRemoteRepo_Factory.create(AddressListMapper_Factory.create(),
            CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        GetAddressListRemoteRepoProvider = SingleCheck.provider(getUserAddressListRemoteRepoProvider);
        getWishListRemoteRepoProvider = GetWishListRemoteRepo_Factory.create(GetWishListRemoteRepo_WishListMapper_Factory.create(),
            CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        getWishListRemoteRepoProvider2 = SingleCheck.provider(getWishListRemoteRepoProvider);
        getAuthorizedBrandListRemoteRepoProvider = GetAuthorizedBrandListRemoteRepo_Factory.create(AuthorizedBrandListMapper_Factory.create(),
            CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        getAuthorizedBrandListRemoteRepoProvider2 = SingleCheck.provider(getAuthorizedBrandListRemoteRepoProvider);
        getCommentListRemoteRepoProvider = GetCommentListRemoteRepo_Factory.create(CommentListMapper_Factory.create(),
            CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        getCommentListRemoteRepoProvider2 = SingleCheck.provider(getCommentListRemoteRepoProvider);
        getSimilarGoodsListRemoteRepoProvider = GetSimilarGoodsListRemoteRepo_Factory.create(SimilarGoodsListMapper_Factory.create(),
            CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        getSimilarGoodsListProvider = SingleCheck.provider(getSimilarGoodsListRemoteRepoProvider);
        getNoticeMesgListRemoteRepoProvider = GetNoticeMesgListRemoteRepo_Factory.create(NoticeMesgListMapper_Factory.create(),
            CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        getNoticeMesgListProvider = SingleCheck.provider(getNoticeMesgListRemoteRepoProvider);
        getSellerHomeAllGoodsListRemoteRepoProvider = GetSellerHomeAllGoodsListRemoteRepo_Factory.create(SellerHomeAllGoodsListMapper_Factory.create(),
            CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        getSellerHomeAllGoodsListProvider = SingleCheck.provider(getSellerHomeAllGoodsListRemoteRepoProvider);
        // Argument order differs from the other repos here: RestApi first, then the toolbar
        // mapper. The same holds for the id-card repo below. Keep the order that the factory's
        // create() signature expects.
        getTradeApplyRefundInfoRemoteRepoProvider = GetTradeApplyRefundInfoRemoteRepo_Factory.create(CountryCodeListActivitySubcomponentImpl.this.restApiProvider,
            GetTradeApplyRefundInfoRemoteRepo_ToolbarMapper_Factory.create());
        get_trade_apply_refund_infoProvider = SingleCheck.provider(getTradeApplyRefundInfoRemoteRepoProvider);
        buyerShowCommentListRepoProvider = BuyerShowCommentListRepo_Factory.create(CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        getBuyerShowCommentListProvider = SingleCheck.provider(buyerShowCommentListRepoProvider);
        // Each drawable value is cached on its own, and the three are combined into the keyed map
        // below.
        favoritedDrawableProvider = SingleCheck.provider(ResourceDrawableModule_FavoritedDrawableFactory.create());
        toBeFavoritedDrawableProvider = SingleCheck.provider(ResourceDrawableModule_ToBeFavoritedDrawableFactory.create());
        shareProvider = SingleCheck.provider(ResourceDrawableModule_ShareFactory.create());
        // The builder size of 3 matches the three put calls. Adding a ResourceDrawable entry means
        // adding a put, and keeping the size in step keeps the intent readable. Each get() on the
        // resulting provider asks all three entry providers for their values.
        mapOfResourceDrawableAndIntegerProvider = MapFactory.builder(3)
            .put(ResourceDrawable.FAVORITED, favoritedDrawableProvider)
            .put(ResourceDrawable.TO_BE_FAVORITED, toBeFavoritedDrawableProvider)
            .put(ResourceDrawable.SHARE, shareProvider).build();
        // The goods-collections repo is the only repo in this method that also receives the
        // drawable map. It gets the map provider, so lookups by ResourceDrawable key happen when
        // the repo asks for them.
        getGoodsCollectionsDataRepoProvider = GetGoodsCollectionsDataRepo_Factory.create(CountryCodeListActivitySubcomponentImpl.this.restApiProvider,
            mapOfResourceDrawableAndIntegerProvider);
        getGoodsCollectionsProvider = SingleCheck.provider(getGoodsCollectionsDataRepoProvider);
        getFavoriteCollectionListDataRepoProvider = GetFavoriteCollectionListDataRepo_Factory.create(CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        getFavoriteCollectionListProvider = SingleCheck.provider(getFavoriteCollectionListDataRepoProvider);
        favoriteBrandsFlowRepoProvider = FavoriteBrandsFlowRepo_Factory.create(FavoriteBrandsFlowMapper_Factory.create(),
            CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        getFavoriteBrandsFlowProvider = SingleCheck.provider(favoriteBrandsFlowRepoProvider);
        getUserIdCardListRemoteRepoProvider = GetUserIdCardListRemoteRepo_Factory.create(CountryCodeListActivitySubcomponentImpl.this.restApiProvider,
            GetUserIdCardListRemoteRepo_ToolbarMapper_Factory.create());
        getUserIdCardListProvider = SingleCheck.provider(getUserIdCardListRemoteRepoProvider);
        getNewTradeListRemoteRepoProvider = GetNewTradeListRemoteRepo_Factory.create(CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        getNewTradeListProvider = SingleCheck.provider(getNewTradeListRemoteRepoProvider);
        getLiveGoodsListRemoteRepoProvider = GetLiveGoodsListRemoteRepo_Factory.create(LiveGoodsListMapper_Factory.create(),
            CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        // The map below registers 17 repos, and the count passed to MapFactory.builder matches
        // that. A repo wired above but left out of the map is not reachable by key. Keys are the
        // exact strings used for lookup, one of them containing a path separator, so renaming a
        // key changes which request a repo serves.
        getLiveGoodsListProvider = SingleCheck.provider(getLiveGoodsListRemoteRepoProvider);
        // Remote repos keyed by the API method they serve
        mapOfStringAndRemoteRepoProvider = MapFactory.builder(17)
            .put("get_share_order_detail", buyerShowRemoteRepoProvider2)
            .put("get_interested_user_list", GetInterestedUserListRemoteRepoProvider)
            .put("get_user_address", GetAddressListRemoteRepoProvider)
            .put("search_desire_goods", getWishListRemoteRepoProvider2)
            .put("get_authorized_brand", getAuthorizedBrandListRemoteRepoProvider2)
            .put("get_comment_show", getCommentListRemoteRepoProvider2)
            .put("get_goods_sell_out_recommend_list", getSimilarGoodsListProvider)
            .put("get_notice_msg_list", getNoticeMesgListProvider)
            .put("get_seller_goods_list", getSellerHomeAllGoodsListProvider)
            .put("get_trade_apply_refund_info", get_trade_apply_refund_infoProvider)
            .put("get_like_order_list", getBuyerShowCommentListProvider)
            .put("get_goods_collections", getGoodsCollectionsProvider)
            .put("get_favorite_collection_list", getFavoriteCollectionListProvider)
            .put("get_favorite_brands_flow", getFavoriteBrandsFlowProvider)
            .put("get_user_id_card_list", getUserIdCardListProvider)
            .put("get_new_trade_list", getNewTradeListProvider)
            .put("liveStudio/getLiveGoodsList", getLiveGoodsListProvider).build();
        // The keyed map is cached once per GenericComponentImpl and handed to BoxItemRemoteImpl
        // together with remoteRepoProvider.
        remoteRepoImmutableMapProvider = SingleCheck.provider(DataRemoteModule_RemoteRepoImmutableMapFactory.create(mapOfStringAndRemoteRepoProvider));
        // Takes two inputs: the single remote repo from remoteRepoProvider and the keyed map. Both
        // must already be assigned at this point.
        boxItemRemoteImplProvider = BoxItemRemoteImpl_Factory.create(remoteRepoProvider,
            remoteRepoImmutableMapProvider);
        // DoubleCheck, unlike the SingleCheck wrappers, guarantees one instance even if two
        // threads ask at the same time.
        boxItemRepoProvider = DoubleCheck.provider(boxItemRemoteImplProvider);
        boxItemDataSourceDelegateProvider = SingleCheck.provider(BoxItemDataSourceDelegate_Factory.create(boxItemRepoProvider));
        // Left unscoped on purpose: the cached factory on the next line can obtain a fresh data
        // source from this provider on each call.
        boxItemDataSourceProvider = BoxItemDataSource_Factory.create(boxItemDataSourceDelegateProvider);
        boxItemDataSourceFactoryProvider = SingleCheck.provider(BoxItemDataSourceFactory_Factory.create(boxItemDataSourceProvider));
        // One PublishSubject per component. The retry callback and the observable are both built
        // from this same DoubleCheck provider, so both hold the same subject. Emissions passed in
        // through one reach subscribers of the other.
        publishSubjectProvider = DoubleCheck.provider(GenericModule_PublishSubjectFactory.create());
        // Must follow publishSubjectProvider. If it is moved above that assignment, the callback
        // factory captures null.
        onRetryCallbackProvider = SingleCheck.provider(OnRetryCallback_Factory.create(publishSubjectProvider));
        observableProvider = DoubleCheck.provider(GenericModule_ObservableFactory.create(publishSubjectProvider));
        // Cached with DoubleCheck, so every consumer of the preload size shares one instance for
        // this component.
        preloadSizeProvider = DoubleCheck.provider(GenericModule_PreloadSizeProviderFactory.create());
        // Card providers from here to the end of the method take no inputs, so their order among
        // themselves does not matter. Each is cached with SingleCheck and yields one CardItem per
        // component under normal single-threaded access.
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
        // Assigns the CardItem field declared in this class, not the same-named field of
        // DaggerAppComponent.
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
        // No CardItem field of this name is declared in this class, so the unqualified name
        // resolves to the nearest enclosing declaration, which is the ScreenItem field of
        // CountryCodeListActivitySubcomponentImpl.
        topDetailProvider = SingleCheck.provider(CardModuleScarlett_TopDetailFactory.create());
        recentTopProvider = SingleCheck.provider(CardModuleScarlett_RecentTopFactory.create());
        recommendTitleProvider = SingleCheck.provider(CardModuleScarlett_RecommendTitleFactory.create());
        communityHomePageImageProvider = SingleCheck.provider(CardModuleScarlett_CommunityHomePageImageFactory.create());
        communityHomePageVedioProvider = SingleCheck.provider(CardModuleScarlett_CommunityHomePageVedioFactory.create());
      }
    }
  }
}
