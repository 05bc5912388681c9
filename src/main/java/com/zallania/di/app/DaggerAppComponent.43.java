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
 * Root component. Activity subcomponents nest inside it and reach its providers through
 * DaggerAppComponent.this, and each GenericComponentImpl nests in turn inside an activity
 * subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-level provider reached from the nested components through DaggerAppComponent.this. In this
   * file only BuyerShowDtoMapper uses it.
   */
  private Provider<UserAuthManager> userAuthManagerProvider2;

  /**
   * Card providers follow, one for each CardModuleScarlett factory of the same card name.
   */
  private Provider<Class<?>> profileWishListProvider;

  private Provider<Class<?>> profileIntervalProvider;

  private Provider<Class<?>> profileOrderTitleProvider;

  private Provider<Class<?>> profileOrderProvider;

  private Provider<Class<?>> profileOtherItemProvider;

  private Provider<Class<?>> profileZallaniaServiceProvider;

  private Provider<Class<?>> goodsCollectionHeaderProvider;

  private Provider<Class<?>> goodsCardProvider;

  private Provider<Class<?>> goodsListSubitemFilterProvider;

  private Provider<Class<?>> goodsListSubitemTypeProvider;

  private Provider<Class<?>> goodsListHotContentProvider;

  private Provider<Class<?>> goodsListSortProvider;

  private Provider<Class<?>> goodsListNoneProvider;

  private Provider<Class<?>> goodsListNoneRecommendProvider;

  private Provider<Class<?>> OfficialAnnouncementListProvider;

  private Provider<Class<?>> OfficialAnnouncementDetailProvider;

  private Provider<Class<?>> mainHomeFeedTopicProvider;

  private Provider<Class<?>> mainHomeFeedCollectionProvider;

  private Provider<Class<?>> mainHomeFeedTopProvider;

  private Provider<Class<?>> carouselFigureProvider;

  private Provider<Class<?>> parallelSessionsProvider;

  private Provider<Class<?>> mainHomeBannerListProvider;

  private Provider<Class<?>> mainHomeTopicProvider;

  private Provider<Class<?>> mainHomeTopProvider;

  private Provider<Class<?>> mainHomeActivityStyleGroupProvider;

  private Provider<Class<?>> mainHomeGoodsProvider;

  private Provider<Class<?>> interestTagCardProvider;

  private Provider<Class<?>> parallelSessionKeyWordsProvider;

  private Provider<Class<?>> parallelSessionRecommendProvider;

  private Provider<Class<?>> topItemProvider;

  private Provider<Class<?>> getMoreProvider;

  private Provider<Class<?>> resultListNullProvider;

  private Provider<Class<?>> activityNoticeTopicProvider;

  private Provider<Class<?>> activityNoticeNormalProvider;

  private Provider<Class<?>> topHeaderProvider;

  private Provider<Class<?>> topUpdateTimeProvider;

  private Provider<Class<?>> topSeqListProvider;

  private Provider<Class<?>> topDetailProvider;

  private Provider<Class<?>> recentTopProvider;

  private Provider<Class<?>> recommendTitleProvider;

  private Provider<Class<?>> communityHomePageImageProvider;

  private Provider<Class<?>> communityHomePageVedioProvider;

  /**
   * Activity-level component. It owns the RestApi and Retrofit providers that every
   * GenericComponentImpl inside it builds its repos on.
   */
  private final class OtherActivitySubcomponentImpl
      implements AppActivityInjector_OtherActivity.OtherActivitySubcomponent {
    private Provider<RestApi> restApiProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ScreenItem> topDetailProvider;

	/**
	 * Anything cached in this class's own fields is shared only within one instance, never across
	 * instances. This covers the keyed repos, the paging chain, the retry subject and the preload
	 * size.
	 */
	private final class GenericComponentImpl implements GenericComponent {
      private Provider<GetApi> getApiProvider;

      private Provider<BuyerShowDtoMapper> buyerShowDtoMapperProvider;

      private Provider<BuyerShowRemoteRepo> buyerShowRemoteRepoProvider;

      /**
       * Fields with a 2 suffix, or a capitalised name, are the SingleCheck-cached RemoteRepo views
       * of the typed provider declared before them. The keyed map holds these views.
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

      private Provider<Integer> favoritedDrawableProvider;

      private Provider<RemoteRepo> getFavoriteCollectionListProvider;

      private Provider<FavoriteBrandsFlowRepo> favoriteBrandsFlowRepoProvider;

      private Provider<BoxItemRemoteImpl> boxItemRemoteImplProvider;

      /**
       * RemoteBoxItem view of BoxItemRemoteImpl, and the single instance the paging delegate is
       * given.
       */
      private Provider<BoxItemRemote> boxItemRepoProvider;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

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
       * Builds this component's provider graph in dependency order: API, keyed repos, repo map,
       * paging chain, retry stream, then cards. Nothing is instantiated here; each object is built
       * on its provider's first get().
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize() {
        // Every create() and provider() call captures the provider reference it is handed at that
        // moment. A provider must therefore be assigned before any line that passes it on, and
        // moving a step earlier would hand a null provider to its consumer. The outer
        // provideRetrofitProvider and restApiProvider must already be set when initialize runs.
        this.getApiProvider =
            SingleCheck.provider(
                RestApiModule_GetApiFactory.create(
                    OtherActivitySubcomponentImpl.this.provideRetrofitProvider));

        // Not cached on its own. The cached view is remoteRepoProvider on the next line, and that
        // is what BoxItemRemoteImpl receives.
        this.remoteDataRepoProvider =
            RemoteDataRepo_Factory.create(getApiProvider);
            
        this.remoteRepoProvider =
            SingleCheck.provider(remoteDataRepoProvider);

        // Built on the app-level auth manager provider, so buyer-show mappers here depend on the
        // app component as well as the activity's RestApi.
        this.buyerShowDtoMapperProvider =
			BuyerShowDtoMapper_Factory.create(
                       DaggerAppComponent.this.userAuthManagerProvider2);

        this.buyerShowRemoteRepoProvider =
            BuyerShowRemoteRepo_Factory.create(
            	buyerShowDtoMapperProvider,
            	OtherActivitySubcomponentImpl.this.restApiProvider);
            
        // The map stores the cached view, so a key keeps returning the repo first stored for it
        // within this component.
        this.buyerShowRemoteRepoProvider2 =
            SingleCheck.provider(buyerShowRemoteRepoProvider);

        this.getInterestedUserListRemoteRepoProvider =
        	GetInterestedUserListRemoteRepo_Factory.create(
                        InterestedUserMapper_Factory.create(),
                        OtherActivitySubcomponentImpl.this.restApiProvider);
         this.GetInterestedUserListRemoteRepoProvider =
        	SingleCheck.provider(getInterestedUserListRemoteRepoProvider);

        this.getUserAddressListRemoteRepoProvider =
        	   GetUserAddressListRemoteRepo_Factory.create(
        	           AddressListMapper_Factory.create(),
        	                     OtherActivitySubcomponentImpl.this.restApiProvider);

        this.GetAddressListRemoteRepoProvider = SingleCheck.provider(getUserAddressListRemoteRepoProvider);

        this.getWishListRemoteRepoProvider =
              GetWishListRemoteRepo_Factory.create(
                		GetWishListRemoteRepo_WishListMapper_Factory.create(),
                           OtherActivitySubcomponentImpl.this.restApiProvider);

        this.getWishListRemoteRepoProvider2 =
            SingleCheck.provider(getWishListRemoteRepoProvider);

        this.getAuthorizedBrandListRemoteRepoProvider =
            GetAuthorizedBrandListRemoteRepo_Factory.create(
            		AuthorizedBrandListMapper_Factory.create(),
                        OtherActivitySubcomponentImpl.this.restApiProvider);

        this.getAuthorizedBrandListRemoteRepoProvider2 =
            SingleCheck.provider(getAuthorizedBrandListRemoteRepoProvider);

        this.getCommentListRemoteRepoProvider =
                    GetCommentListRemoteRepo_Factory.create(
                        CommentListMapper_Factory.create(),
                                    OtherActivitySubcomponentImpl.this.restApiProvider);

                this.getCommentListRemoteRepoProvider2 =
                    SingleCheck.provider(getCommentListRemoteRepoProvider);

       this.getSimilarGoodsListRemoteRepoProvider=
                    GetSimilarGoodsListRemoteRepo_Factory.create(
                        SimilarGoodsListMapper_Factory.create(),
                            OtherActivitySubcomponentImpl.this.restApiProvider);

                this.getSimilarGoodsListProvider=
                        SingleCheck.provider(getSimilarGoodsListRemoteRepoProvider);

                this.getNoticeMesgListRemoteRepoProvider=
                        GetNoticeMesgListRemoteRepo_Factory.create(
                            NoticeMesgListMapper_Factory.create(),
                                OtherActivitySubcomponentImpl.this.restApiProvider);

                    this.getNoticeMesgListProvider=
                            SingleCheck.provider(getNoticeMesgListRemoteRepoProvider);

                this.getSellerHomeAllGoodsListRemoteRepoProvider=
                        GetSellerHomeAllGoodsListRemoteRepo_Factory.create(
                        SellerHomeAllGoodsListMapper_Factory.create(),
                                OtherActivitySubcomponentImpl.this.restApiProvider);

                this.getSellerHomeAllGoodsListProvider=
                            SingleCheck.provider(getSellerHomeAllGoodsListRemoteRepoProvider);

                // Arguments run RestApi first and mapper second, the reverse of the mapper-first
                // repos above. The order has to follow this factory's own create signature.
                this.getTradeApplyRefundInfoRemoteRepoProvider=
                            GetTradeApplyRefundInfoRemoteRepo_Factory.create(
                        OtherActivitySubcomponentImpl.this.restApiProvider,
                                    GetTradeApplyRefundInfoRemoteRepo_ToolbarMapper_Factory.create());

                    this.get_trade_apply_refund_infoProvider =
                                SingleCheck.provider(getTradeApplyRefundInfoRemoteRepoProvider);

                   // Takes only RestApi and no mapper. It is registered as get_like_order_list,
                   // separate from the get_comment_show repo above.
                   this.buyerShowCommentListRepoProvider  = BuyerShowCommentListRepo_Factory.create(
                           OtherActivitySubcomponentImpl.this.restApiProvider);
                   this.getBuyerShowCommentListProvider =
                            SingleCheck.provider(buyerShowCommentListRepoProvider);

                   // The three drawable providers are cached, so every drawable map built below
                   // carries the same three Integer values.
                   this.favoritedDrawableProvider =
           				SingleCheck.provider(ResourceDrawableModule_FavoritedDrawableFactory.create());

           		   this.toBeFavoritedDrawableProvider =
           				SingleCheck.provider(ResourceDrawableModule_ToBeFavoritedDrawableFactory.create());

           		   this.shareProvider =
           				SingleCheck.provider(ResourceDrawableModule_ShareFactory.create());
           		
           		   // The count 3 is the expected size and matches the keys FAVORITED,
           		   // TO_BE_FAVORITED and SHARE; raise it with each new key. The drawable providers
           		   // must be assigned above this line, for the reason given at the top of
           		   // initialize.
           		   this.mapOfResourceDrawableAndIntegerProvider =
           		        MapFactory.<ResourceDrawable, Integer>builder(3)
           		            .put(ResourceDrawable.FAVORITED, favoritedDrawableProvider)
           		            .put(ResourceDrawable.TO_BE_FAVORITED, toBeFavoritedDrawableProvider)
           		            .put(ResourceDrawable.SHARE, shareProvider)
           		            .build();
               
                   // Only this repo receives the drawable map, so the three ResourceDrawable
                   // entries serve get_goods_collections alone.
                   this.getGoodsCollectionsDataRepoProvider = 
                     	GetGoodsCollectionsDataRepo_Factory.create(
                   			OtherActivitySubcomponentImpl.this.restApiProvider,
                   		    mapOfResourceDrawableAndIntegerProvider);
                  
                   this.getGoodsCollectionsProvider  =
                     	SingleCheck.provider(getGoodsCollectionsDataRepoProvider);

               // Built on RestApi alone, with no mapper argument, like the new trade list repo.
               this.getFavoriteCollectionListDataRepoProvider =
                           GetFavoriteCollectionListDataRepo_Factory.create(
                         	OtherActivitySubcomponentImpl.this.restApiProvider);

               this.getFavoriteCollectionListProvider  =
                     SingleCheck.provider(getFavoriteCollectionListDataRepoProvider);

               this.favoriteBrandsFlowRepoProvider  =
                     	  FavoriteBrandsFlowRepo_Factory.create(
                     	                  FavoriteBrandsFlowMapper_Factory.create(),
                             				OtherActivitySubcomponentImpl.this.restApiProvider);

               this.getFavoriteBrandsFlowProvider  =
                     SingleCheck.provider(favoriteBrandsFlowRepoProvider);

               // Same RestApi-then-mapper order as the refund info repo, unlike the mapper-first
               // repos.
               this.getUserIdCardListRemoteRepoProvider =
                          GetUserIdCardListRemoteRepo_Factory.create(
                      OtherActivitySubcomponentImpl.this.restApiProvider,
                         GetUserIdCardListRemoteRepo_ToolbarMapper_Factory.create());
               this.getUserIdCardListProvider =
                        SingleCheck.provider(getUserIdCardListRemoteRepoProvider);

              this.getNewTradeListRemoteRepoProvider=
                              GetNewTradeListRemoteRepo_Factory.create(
                         OtherActivitySubcomponentImpl.this.restApiProvider);
                   
              this.getNewTradeListProvider =
                             SingleCheck.provider(getNewTradeListRemoteRepoProvider);

                  this.getLiveGoodsListRemoteRepoProvider=
                                  GetLiveGoodsListRemoteRepo_Factory.create(
                                      LiveGoodsListMapper_Factory.create(),
                            OtherActivitySubcomponentImpl.this.restApiProvider);
                      
                  this.getLiveGoodsListProvider =
                                 SingleCheck.provider(getLiveGoodsListRemoteRepoProvider);

        // 接口名到对应远程数据仓库的映射
        this.mapOfStringAndRemoteRepoProvider =
            MapFactory.<String, RemoteRepo>builder(17)
            		.put("get_share_order_detail", buyerShowRemoteRepoProvider2)//买手晒模块
            		.put("get_interested_user_list", GetInterestedUserListRemoteRepoProvider)//感兴趣的用户列表
            		.put("get_user_address",GetAddressListRemoteRepoProvider)//地址列表
                    .put("search_desire_goods", getWishListRemoteRepoProvider2)//搜索想要商品
                    .put("get_authorized_brand",getAuthorizedBrandListRemoteRepoProvider2)//获取授权品牌列表
                    .put("get_comment_show", getCommentListRemoteRepoProvider2)//评论列表
                    .put("get_goods_sell_out_recommend_list",getSimilarGoodsListProvider)//获取相似商品列表
                    .put("get_notice_msg_list",getNoticeMesgListProvider)//通知消息列表
                    .put("get_seller_goods_list",getSellerHomeAllGoodsListProvider)//卖手首页全部商品
                    .put("get_trade_apply_refund_info",get_trade_apply_refund_infoProvider)//获取申请退款信息
                    .put("get_like_order_list",getBuyerShowCommentListProvider)//获取点赞买手晒评论列表
                    .put("get_goods_collections",getGoodsCollectionsProvider)//获取商品集
                    .put("get_favorite_collection_list",getFavoriteCollectionListProvider)//获得收藏的商品集列表
                    .put("get_favorite_brands_flow",getFavoriteBrandsFlowProvider)//喜欢品牌的关注动态
                    .put("get_user_id_card_list",getUserIdCardListProvider)//身份证列表
                    .put("get_new_trade_list",getNewTradeListProvider)//新交易列表
                    .put("liveStudio/getLiveGoodsList",getLiveGoodsListProvider)//获取直播中商品列表
            	    .build();

        // The keyed map must be complete before this wrapper is created, since it captures the map
        // provider built above. Lookups use exact strings, including the path-style key
        // liveStudio/getLiveGoodsList. The 17 in builder(17) is the expected size and equals the
        // number of puts, so keep both in step when adding an endpoint.
        this.remoteRepoImmutableMapProvider =
            SingleCheck.provider(
                DataRemoteModule_RemoteRepoImmutableMapFactory.create(
                    mapOfStringAndRemoteRepoProvider));

        // BoxItemRemoteImpl receives both the plain RemoteDataRepo provider and the keyed map.
        this.boxItemRemoteImplProvider =
            BoxItemRemoteImpl_Factory.create(remoteRepoProvider, remoteRepoImmutableMapProvider);

        // DoubleCheck, not SingleCheck, so exactly one BoxItemRemote exists per component even if
        // it is first requested from several threads at once. The SingleCheck wrappers only cache,
        // and under such a race may call their delegate more than once.
        this.boxItemRepoProvider = DoubleCheck.provider(boxItemRemoteImplProvider);

        // The delegate is cached and wraps the single BoxItemRemote. Every data source built below
        // therefore shares one delegate and one remote.
        this.boxItemDataSourceDelegateProvider =
            SingleCheck.provider(BoxItemDataSourceDelegate_Factory.create(boxItemRepoProvider));

        // Left uncached, so each get() yields a new BoxItemDataSource. The cached factory below
        // holds this provider rather than one data source.
        this.boxItemDataSourceProvider =
            BoxItemDataSource_Factory.create(boxItemDataSourceDelegateProvider);

        // The factory is cached, but it holds the uncached data source provider, not a fixed data
        // source.
        this.boxItemDataSourceFactoryProvider =
            SingleCheck.provider(BoxItemDataSourceFactory_Factory.create(boxItemDataSourceProvider));

        // The subject is wrapped in DoubleCheck, and that same wrapped provider is handed to both
        // the retry callback and the observable. Within one component both therefore see a single
        // subject instance.
        this.publishSubjectProvider =
            DoubleCheck.provider(GenericModule_PublishSubjectFactory.create());

        // The retry callback must be created after the subject provider is assigned, or it would
        // capture no subject.
        this.onRetryCallbackProvider =
            SingleCheck.provider(OnRetryCallback_Factory.create(publishSubjectProvider));

        // Cached with DoubleCheck so every caller gets the same observable over the shared
        // subject.
        this.observableProvider =
            DoubleCheck.provider(GenericModule_ObservableFactory.create(publishSubjectProvider));

        // One preload size per component, shared by all its callers.
        this.preloadSizeProvider =
            DoubleCheck.provider(GenericModule_PreloadSizeProviderFactory.create());

	 //个人中心 
        this.profileWishListProvider = SingleCheck.provider(CardModuleScarlett_ProfileWishListFactory.create());
        // Card providers take no arguments, so their order among themselves does not matter. What
        // matters is that each field is paired with the factory of the same card name.
        this.profileIntervalProvider = SingleCheck.provider(CardModuleScarlett_ProfileIntervalFactory.create());
        this.profileOrderTitleProvider = SingleCheck.provider(CardModuleScarlett_ProfileOrderTitleFactory.create());
        this.profileOrderProvider = SingleCheck.provider(CardModuleScarlett_ProfileOrderFactory.create());
        this.profileOtherItemProvider = SingleCheck.provider(CardModuleScarlett_ProfileOtherItemFactory.create());
        this.profileZallaniaServiceProvider = SingleCheck.provider(CardModuleScarlett_ProfileZallaniaServiceFactory.create());
 
     // 商品集模块
        this.goodsCollectionHeaderProvider  = SingleCheck.provider(CardModuleScarlett_GoodsCollectionHeaderFactory.create());
        // Goods collection cards continue the header card above: description, discount timer,
        // coupon, group card and group rule, then goods card and list sub-item cards.
        this.goodsCollectionDescProvider  = SingleCheck.provider(CardModuleScarlett_GoodsCollectionDescFactory.create());
        this.goodsCollectionDiscountTimerProvider  = SingleCheck.provider(CardModuleScarlett_GoodsCollectionDiscountTimerFactory.create());
        this.goodsCollectionCouponProvider  = SingleCheck.provider(CardModuleScarlett_GoodsCollectionCouponFactory.create());
        this.goodsCollectionGroupCardProvider  = SingleCheck.provider(CardModuleScarlett_GoodsCollectionGroupCardFactory.create());
        this.goodsCollectionGroupRuleProvider  = SingleCheck.provider(CardModuleScarlett_GoodsCollectionGroupRuleFactory.create());
        this.goodsCardProvider  = SingleCheck.provider(CardModuleScarlett_GoodsCardFactory.create());
        this.goodsListSubitemFilterProvider  = SingleCheck.provider(CardModuleScarlett_GoodsListSubitemFilterFactory.create());
        this.goodsListSubitemTypeProvider  = SingleCheck.provider(CardModuleScarlett_GoodsListSubitemTypeFactory.create());
       
    // 商品列表
        this.goodsListHotContentProvider  = SingleCheck.provider(CardModuleScarlett_GoodsListHotContentFactory.create());
        // Goods list cards: sort, empty result and the recommendation shown with an empty result,
        // after the hot content card.
        this.goodsListSortProvider  = SingleCheck.provider(CardModuleScarlett_GoodsListSortFactory.create());
        this.goodsListNoneProvider  = SingleCheck.provider(CardModuleScarlett_GoodsListNoneFactory.create());
        this.goodsListNoneRecommendProvider  = SingleCheck.provider(CardModuleScarlett_GoodsListNoneRecommendFactory.create());
        
    // 官方公告
        this.OfficialAnnouncementListProvider  = SingleCheck.provider(CardModuleScarlett_OfficialAnnouncementListFactory.create());
        // Announcement detail card, paired with the list card on the line above.
        this.OfficialAnnouncementDetailProvider  = SingleCheck.provider(CardModuleScarlett_OfficialAnnouncementDetailFactory.create());
        
    // 首页
        this.mainHomeFeedTopicProvider  = SingleCheck.provider(CardModuleScarlett_MainHomeFeedTopicFactory.create()); 
        // Home page cards. Each is cached with SingleCheck, so repeated lookups return the first
        // value stored.
        this.mainHomeFeedCollectionProvider  = SingleCheck.provider(CardModuleScarlett_MainHomeFeedCollectionFactory.create()); 
        this.mainHomeFeedTopProvider  = SingleCheck.provider(CardModuleScarlett_MainHomeFeedTopFactory.create()); 
        this.carouselFigureProvider  = SingleCheck.provider(CardModuleScarlett_CarouselFigureFactory.create()); 
        this.parallelSessionsProvider  = SingleCheck.provider(CardModuleScarlett_ParallelSessionsFactory.create());
        this.mainHomeBannerListProvider  = SingleCheck.provider(CardModuleScarlett_MainHomeBannerListFactory.create());
        this.mainHomeTopicProvider  = SingleCheck.provider(CardModuleScarlett_MainHomeTopicFactory.create());
        this.mainHomeTopProvider  = SingleCheck.provider(CardModuleScarlett_MainHomeTopFactory.create());
        this.mainHomeActivityStyleGroupProvider  = SingleCheck.provider(CardModuleScarlett_MainHomeActivityStyleGroupFactory.create());
        this.mainHomeGoodsProvider  = SingleCheck.provider(CardModuleScarlett_MainHomeGoodsFactory.create());
        
        // The cards from here to the end of initialize carry no group heading; they follow the
        // same one-card-per-factory rule as the groups above.
        this.interestTagCardProvider  = SingleCheck.provider(CardModuleScarlett_InterestTagCardFactory.create()); 
        this.parallelSessionKeyWordsProvider  = SingleCheck.provider(CardModuleScarlett_ParallelSessionKeyWordsFactory.create()); 
        this.parallelSessionRecommendProvider  = SingleCheck.provider(CardModuleScarlett_ParallelSessionRecommendFactory.create()); 
        this.topItemProvider  = SingleCheck.provider(CardModuleScarlett_TopItemFactory.create()); 
        this.getMoreProvider  = SingleCheck.provider(CardModuleScarlett_GetMoreFactory.create()); 
        this.resultListNullProvider  = SingleCheck.provider(CardModuleScarlett_ResultListNullFactory.create()); 
        this.activityNoticeTopicProvider  = SingleCheck.provider(CardModuleScarlett_ActivityNoticeTopicFactory.create()); 
        this.activityNoticeNormalProvider  = SingleCheck.provider(CardModuleScarlett_ActivityNoticeNormalFactory.create());
        this.topHeaderProvider = SingleCheck.provider(CardModuleScarlett_TopHeaderFactory.create()); 
        this.topUpdateTimeProvider  = SingleCheck.provider(CardModuleScarlett_TopUpdateTimeFactory.create()); 
        this.topSeqListProvider  = SingleCheck.provider(CardModuleScarlett_TopSeqListFactory.create()); 
        this.topDetailProvider  = SingleCheck.provider(CardModuleScarlett_TopDetailFactory.create()); 
        this.recentTopProvider  = SingleCheck.provider(CardModuleScarlett_RecentTopFactory.create()); 
        this.recommendTitleProvider  = SingleCheck.provider(CardModuleScarlett_RecommendTitleFactory.create()); 
        this.communityHomePageImageProvider  = SingleCheck.provider(CardModuleScarlett_CommunityHomePageImageFactory.create()); 
        this.communityHomePageVedioProvider  = SingleCheck.provider(CardModuleScarlett_CommunityHomePageVedioFactory.create()); 
      }
    }
  }

}
