package com.zallania.di.app;

import android.app.Activity;
import com.google.gson.Gson;
import com.zallania.app.chat.RoomBuilderModule;
import com.zallania.base_network_status.NetworkStatusMessageMapper_Factory;
import com.zallania.data.di.RawRestApiModule_RawRestApiFactory;
import com.zallania.data.login.UserProfileRepoImpl_Factory;
import com.zallania.feature.address.AddressAddFragmentV2;
import com.zallania.feature.auth.core.AliAuthRestApi;
import com.zallania.feature.auth.core.AliPayLoginFragment;
import com.zallania.feature.auth.core.AliPayLoginPresenter;
import com.zallania.feature.auth.core.AliPayLoginRemoteRepo;
import com.zallania.feature.auth.core.AliPayLoginSdkRepo;
import com.zallania.feature.auth.core.screen.AuthScreenModule_ImplFactory;
import com.zallania.feature.auth.optional.ThirdPartyLoginParamModule_ImplFactory;
import com.zallania.feature.chat.keyboard.KeyboardEventStreamModule_ImplFactory;
import com.zallania.feature.chat.message.emoji.stream.EmojiClickStreamModule_EmojiClickStreamImplFactory;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamModule_ImplFactory;
import com.zallania.feature.main_me_tab.MainMeTabRedDotStreamImpl_Factory;
import com.zallania.feature.message_menu.MessageMenuStatusModule_ImplFactory;
import com.zallania.gson.BeanFactory_Factory;
import com.zallania.gson.DataJsonDeserializer_Factory;
import com.zallania.gson.DefaultBoxItemListMapper_Factory;
import com.zallania.gson.ExposedGsonModule_AppGsonBuilderFactory;
import com.zallania.gson.ExposedGsonModule_AppGsonFactory;
import com.zallania.gson.ExtraDataModule_ApplyDetailFactory;
import com.zallania.gson.ExtraDataModule_ApplyInfoFactory;
import com.zallania.gson.ExtraDataModule_BalanceInfoBeanFactory;
import com.zallania.gson.ExtraDataModule_ExtraBeanMapFactory;
import com.zallania.gson.ExtraDataModule_TitleBeanFactory;
import com.zallania.gson.ExtraDataModule_TradeDetailFactory;
import com.zallania.gson.ExtraMapper_Factory;
import com.zallania.gson.GsonModule_DataGsonFactory;
import com.zallania.gson.ItemJsonDeserializer_Factory;
import com.zallania.gson.TypeToBeanMapModule_TypeBeanMapFactory;
import com.zallania.gson.TypeToBeanModuleGene_BuyerShowCommentListFactory;
import com.zallania.gson.TypeToBeanModuleTony_BuyerShowCommentEntityFactory;
import com.zallania.gson.TypeToBeanModuleTony_FocusshopbeanFactory;
import com.zallania.gson.TypeToBeanModuleTony_LikedListWrapperEntityFactory;
import com.zallania.gson.TypeToBeanModuleTony_ProfilePhotoFactory;
import com.zallania.okhttp.DataOkHttpModule;
import com.zallania.okhttp.DataOkHttpModule_ProvideExternalOkHttpClientFactory;
import com.zallania.retrofit.DataRetrofitModule_ProvideRawRetrofitBuilderFactory;
import com.lordero.zallania.activity.ZallaNiaApplicationImpl;
import com.lordero.zallania.activity.ZallaNiaApplicationImpl_MembersInjector;
import com.lordero.zallania.retrofit.ModularizationDeserializer_Factory;
import com.lordero.zallania.retrofit.OFCommunitySearchItemDeserializer_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root object graph for the app. Every binding the application needs is held as a Provider field,
 * and each field is assigned once, during initialization.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider<Class<?>> field yields the bean class for one list item type. It is wired into
   * the type id map in initialize4.
   */
  private Provider<Class<?>> AddressListItemCardProvider;

  private Provider<Class<?>> AfterSaleServiceGoodsInfoCardProvider;

  private Provider<Class<?>> AfterSaleServiceTypeCardProvider;

  private Provider<Class<?>> BuyerShowCommentListProvider;

  private Provider<Class<?>> CategoryMallCategoryItemBeanProvider;

  private Provider<Class<?>> CategoryMallMoreBeanProvider;

  private Provider<Class<?>> CategoryMallTitleBeanProvider;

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

  private Provider<Class<?>> HomeGoodsQualityBeanProvider;

  private Provider<Class<?>> HomeLiveRoomListEntranceBeanProvider;

  private Provider<Class<?>> InitiateFriendsTitleDateCardProvider;

  private Provider<Class<?>> IntimatePurchaseCardProvider;

  private Provider<Class<?>> InviteFriendsBeanCardProvider;

  private Provider<Class<?>> InviteFriendsListCardProvider;

  private Provider<Class<?>> InvitiRuleCardProvider;

  private Provider<Class<?>> LiveGoodsLTotalBeanProvider;

  private Provider<Class<?>> LiveGoodsListBeanProvider;

  private Provider<Class<?>> LiveGoodsListOriginalProvider;

  private Provider<Class<?>> LiveListReplayBeanProvider;

  private Provider<Class<?>> LiveListSeparateBeanProvider;

  private Provider<Class<?>> LiveRoomListItemBeanProvider;

  private Provider<Class<?>> MainSellerStreetBeanCardProvider;

  private Provider<Class<?>> MainSellerStreetGlobalBuyerBeanCardProvider;

  private Provider<Class<?>> MainSpuDetailGoodsBeanProvider;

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

  private Provider<Class<?>> SpuRankDetailHeaderBeanProvider;

  private Provider<Class<?>> SpuRankDetailMoreRecommendBeanProvider;

  private Provider<Class<?>> SpuRankDetailRecommendBeanProvider;

  private Provider<Class<?>> SpuRankDetailResourceBeanProvider;

  private Provider<Class<?>> TextTitleCardProvider;

  /**
   * Gson used by the application itself. It is built from appGsonBuilderProvider, so it carries
   * the community search, modularization, data and item deserializers.
   */
  private Provider<Gson> appGsonProvider;

  /**
   * Order matters throughout this method. A factory's create() takes a provider's current field
   * value, so every provider must be assigned before any later line passes it on. A field still
   * null at that point would fail only later, on the first get().
   */
  private void initialize4(DataOkHttpModule dataOkHttpModule, RoomBuilderModule roomBuilderModule,
      Config config) {
    this.buyerShowCommentEntityProvider =
        SingleCheck.provider(TypeToBeanModuleTony_BuyerShowCommentEntityFactory.create());

    this.likedListWrapperEntityProvider =
        SingleCheck.provider(TypeToBeanModuleTony_LikedListWrapperEntityFactory.create());

    this.profilePhotoProvider = SingleCheck.provider(TypeToBeanModuleTony_ProfilePhotoFactory.create());

    this.focusshopbeanProvider = SingleCheck.provider(TypeToBeanModuleTony_FocusshopbeanFactory.create());

    // The five TypeToBeanModule providers above must exist before the type id map below is built,
    // because that map puts them under the ids 150003, 150004, 500, 12347 and 1553252.
    this.BuyerShowCommentListProvider =
        SingleCheck.provider(TypeToBeanModuleGene_BuyerShowCommentListFactory.create());

    // Item type id -> bean class used when deserializing list items
    this.mapOfIntegerAndClassOfProvider =
        MapFactory.builder(132)
            .put(501, profileWishListProvider)
            .put(60, profileIntervalProvider)
            .put(502, profileOrderTitleProvider)
            .put(503, profileOrderProvider)
            .put(506, profileOtherItemProvider)
            .put(507, profileZallaniaServiceProvider)
            .put(73, goodsCollectionHeaderProvider)
            .put(34, goodsCardProvider)
            .put(931, goodsListSubitemFilterProvider)
            .put(32, goodsListSubitemTypeProvider)
            .put(35, goodsListHotContentProvider)
            .put(33, goodsListSortProvider)
            .put(40, goodsListNoneProvider)
            .put(41, goodsListNoneRecommendProvider)
            .put(1401, OfficialAnnouncementListProvider)
            .put(1406, OfficialAnnouncementDetailProvider)
            .put(96, mainHomeFeedTopicProvider)
            .put(97, mainHomeFeedCollectionProvider)
            .put(98, mainHomeFeedTopProvider)
            .put(67, carouselFigureProvider)
            .put(1371, parallelSessionsProvider)
            .put(69, mainHomeBannerListProvider)
            .put(75, mainHomeTopicProvider)
            .put(78, mainHomeTopProvider)
            .put(100, mainHomeActivityStyleGroupProvider)
            .put(71, mainHomeGoodsProvider)
            .put(101, interestTagCardProvider)
            .put(1361, parallelSessionKeyWordsProvider)
            .put(1362, parallelSessionRecommendProvider)
            .put(81, topItemProvider)
            .put(406, getMoreProvider)
            .put(82, resultListNullProvider)
            .put(392, activityNoticeTopicProvider)
            .put(391, activityNoticeNormalProvider)
            .put(401, topHeaderProvider)
            .put(407, topUpdateTimeProvider)
            .put(402, topSeqListProvider)
            .put(403, topDetailProvider)
            .put(405, recentTopProvider)
            .put(404, recommendTitleProvider)
            .put(1271, communityHomePageImageProvider)
            .put(1272, communityHomePageVedioProvider)
            .put(1273, communityHomePageArticleProvider)
            .put(121, selleHomeAllCommentProvider)
            .put(1255, communityUserProvider)
            .put(1274, communityHomepageHeadProvider)
            .put(10086, wishListGoodsProvider)
            .put(10087, authorizedBrandProvider)
            .put(10088, noticeMsgProvider)
            .put(56, goodsCollectionDiscountTimerBeanProvider)
            .put(86, goodsCollectionCouponBeanProvider)
            .put(52, goodsCollectionGroupCardBeanProvider)
            .put(53, goodsCollectionGroupRuleBeanProvider)
            .put(54, goodsCollectionDescBeanProvider)
            .put(513, profileWeChatProvider)
            .put(1292, CommunityRecommendManyImageBeanProvider)
            .put(1294, CommunityRecommendArticleBeanProvider)
            .put(1293, CommunityRecommendVedioBeanProvider)
            .put(1291, CommunityRecommendOneImageBeanProvider)
            .put(122, CommentAndImageBeannProvider)
            .put(1253, CommunityFocusArticleBeanProvider)
            .put(1251, CommunityFocusImageBeanProvider)
            .put(1252, CommunityFocusVedioBeanProvider)
            .put(242, MainSellerStreetGlobalBuyerBeanCardProvider)
            .put(243, MainSellerStreetBeanCardProvider)
            .put(85, CouponNewBeanCardProvider)
            .put(90, InviteFriendsBeanCardProvider)
            .put(512, CertificationBeanCardProvider)
            .put(1111, InitiateFriendsTitleDateCardProvider)
            .put(1112, InviteFriendsListCardProvider)
            .put(1113, InvitiRuleCardProvider)
            .put(851, GoodsCouponTitleBeanCardProvider)
            .put(1411, ChangeRealNameHintProvider)
            .put(1412, ChangeRealNameGoodsMsgProvider)
            .put(1413, ChangeRealNamePayModeProvider)
            .put(200, OrderMiddleTitleCardProvider)
            .put(193, TextTitleCardProvider)
            .put(201, IntimatePurchaseCardProvider)
            .put(1146, AfterSaleServiceGoodsInfoCardProvider)
            .put(1147, SingleSelectedAccessListBeanCardProvider)
            .put(1148, RefundAmountBeanCardProvider)
            .put(1149, RefundQuestionDescBeanCardProvider)
            .put(1150, RefundImageCerBeanCardProvider)
            .put(1165, PlatformServiceBeanCardProvider)
            .put(195, WeChatTipCardProvider)
            .put(194, TradeCardProvider)
            .put(196, RecommendGoodsHeadCardProvider)
            .put(1161, OrderRefundProgressStatusBeanCardProvider)
            .put(1162, OrderRefundBuyerApplicationInfoCardProvider)
            .put(1163, OrderRefundFeedBackCardProvider)
            .put(1164, OrderRefundLogisticsInfoCardProvider)
            .put(1170, RefundSendAddressInfoCardProvider)
            .put(1172, RefundLogisticsBeanCardProvider)
            .put(1156, AfterSaleServiceTypeCardProvider)
            .put(1226, OrderRefundHistoryBeanCardProvider)
            .put(12348, AddressListItemCardProvider)
            .put(22349, latestGoodsListTitleProvider)
            .put(102, HomeGoodsQualityBeanProvider)
            .put(103, HomeLiveRoomListEntranceBeanProvider)
            .put(1441, LiveRoomListItemBeanProvider)
            .put(1443, LiveGoodsListOriginalProvider)
            .put(1442, LiveGoodsListBeanProvider)
            .put(1449, LiveGoodsLTotalBeanProvider)
            .put(1445, LiveListSeparateBeanProvider)
            .put(1444, LiveListReplayBeanProvider)
            .put(1474, MainSpuDetailGoodsBeanProvider)
            .put(301, CategoryMallTitleBeanProvider)
            .put(302, CategoryMallCategoryItemBeanProvider)
            .put(337, CategoryMallMoreBeanProvider)
            .put(1506, SpuRankDetailHeaderBeanProvider)
            .put(1507, SpuRankDetailResourceBeanProvider)
            .put(1472, SpuRankDetailMoreRecommendBeanProvider)
            .put(1508, SpuRankDetailRecommendBeanProvider)
            .put(1510, SpuRankDetailCollectionCardBeanProvider)
            .put(514, PersonalCenterNewInfoBeanProvider)
            .put(517, PersonalCenterWishInfoBeanProvider)
            .put(515, PersonalCenterToolBoxBeanProvider)
            .put(552, GoodsNoticeTimeBeanProvider)
            .put(551, GoodsNoticeContentBeanProvider)
            .put(1479, MainSpuDetailQualityInspectionBeanProvider)
            .put(-1, footerProvider)
            .put(150006, dividerEntityProvider)
            .put(272, wishSpuBeanProvider)
            .put(150005, sellerBannerEntityProvider)
            .put(15001, buyerShowHeaderEntityProvider)
            .put(758, imageBeanProvider)
            .put(150007, buyerShowEntityProvider)
            .put(150003, buyerShowCommentEntityProvider)
            .put(150004, likedListWrapperEntityProvider)
            .put(500, profilePhotoProvider)
            .put(12347, focusshopbeanProvider)
            .put(1553252, BuyerShowCommentListProvider)
            .build();

    // The map above has exactly 132 entries, matching the size passed to MapFactory.builder(132).
    // When adding or removing a type id, keep that size in step. Each id maps to exactly one
    // class, and -1 is an ordinary key here, mapped to footerProvider.
    this.typeBeanMapProvider =
        SingleCheck.provider(TypeToBeanMapModule_TypeBeanMapFactory.create(mapOfIntegerAndClassOfProvider));

    // The bean factory pairs the basic Gson with the type id map. Items are therefore read with
    // the basic Gson, not the data Gson built below, and that order is what lets the data Gson
    // depend on this chain.
    this.beanFactoryProvider =
        SingleCheck.provider(BeanFactory_Factory.create(basicGsonProvider, typeBeanMapProvider));

    this.itemJsonDeserializerProvider =
        SingleCheck.provider(ItemJsonDeserializer_Factory.create(beanFactoryProvider));

    // Data Gson is the basic builder plus the item deserializer. It must come after
    // itemJsonDeserializerProvider, and it feeds both the extra mapper and the box item list
    // mapper below.
    this.dataGsonProvider =
        SingleCheck.provider(
            GsonModule_DataGsonFactory.create(basicGsonBuilderProvider2, itemJsonDeserializerProvider));

    // These five class providers back the string-keyed map below. Each must be assigned before
    // that map is built.
    this.balanceInfoBeanProvider = SingleCheck.provider(ExtraDataModule_BalanceInfoBeanFactory.create());

    this.titleBeanProvider = SingleCheck.provider(ExtraDataModule_TitleBeanFactory.create());

    this.applyDetailProvider = SingleCheck.provider(ExtraDataModule_ApplyDetailFactory.create());

    this.applyInfoProvider = SingleCheck.provider(ExtraDataModule_ApplyInfoFactory.create());

    this.tradeDetailProvider = SingleCheck.provider(ExtraDataModule_TradeDetailFactory.create());

    // The keys are the names of extra data blocks. Five puts match builder(5), and only these five
    // names resolve to a class.
    this.mapOfStringAndClassOfProvider =
        MapFactory.builder(5)
            .put("balance_info", balanceInfoBeanProvider)
            .put("circle_detail", titleBeanProvider)
            .put("apply_detail", applyDetailProvider)
            .put("apply_info", applyInfoProvider)
            .put("trade_detail", tradeDetailProvider)
            .build();

    this.extraBeanMapProvider =
        SingleCheck.provider(ExtraDataModule_ExtraBeanMapFactory.create(mapOfStringAndClassOfProvider));

    this.extraMapperProvider =
        SingleCheck.provider(ExtraMapper_Factory.create(dataGsonProvider, extraBeanMapProvider));

    this.defaultBoxItemListMapperProvider =
        SingleCheck.provider(DefaultBoxItemListMapper_Factory.create(dataGsonProvider));

    this.dataJsonDeserializerProvider =
        SingleCheck.provider(
            DataJsonDeserializer_Factory.create(extraMapperProvider, defaultBoxItemListMapperProvider));

    // This provider is not wrapped in SingleCheck, so each get() builds a fresh GsonBuilder. The
    // Retrofit builder and appGsonProvider therefore never share a mutable builder.
    this.appGsonBuilderProvider =
        ExposedGsonModule_AppGsonBuilderFactory.create(
            basicGsonBuilderProvider2,
            OFCommunitySearchItemDeserializer_Factory.create(),
            ModularizationDeserializer_Factory.create(),
            dataJsonDeserializerProvider,
            itemJsonDeserializerProvider);

    // The raw Retrofit builder takes the full app Gson builder, so raw REST responses go through
    // the same deserializers as the app Gson.
    this.provideRawRetrofitBuilderProvider =
        SingleCheck.provider(
            DataRetrofitModule_ProvideRawRetrofitBuilderFactory.create(
                retrofitBuilderProvider, appGsonBuilderProvider));

    this.rawRestApiProvider =
        SingleCheck.provider(RawRestApiModule_RawRestApiFactory.create(provideRawRetrofitBuilderProvider));

    // The unwrapped provider would create a new repo on every get(). Only the SingleCheck wrapper
    // on the next line caches one instance.
    this.userProfileRepoImplProvider =
        UserProfileRepoImpl_Factory.create(rawRestApiProvider, (Provider) userAuthManagerProvider2);

    // SingleCheck memoizes without locking. Under concurrent first calls, the factory may run more
    // than once, but later calls return the cached value.
    this.userProfileRepoImplProvider2 = SingleCheck.provider(userProfileRepoImplProvider);

    // DoubleCheck builds at most one instance, even when several threads call get() at once.
    // Stream implementations that must be shared use it for that reason.
    this.implProvider29 = DoubleCheck.provider(MainMeTabRedDotStreamImpl_Factory.create());

    // Only one app Gson is kept per component, because of SingleCheck. The builder above stays
    // unscoped, so every call to it still gets a new builder.
    this.appGsonProvider =
        SingleCheck.provider(ExposedGsonModule_AppGsonFactory.create(appGsonBuilderProvider));

    // The external client is built from the module instance together with immutableSetProvider.
    // Because of SingleCheck, one client is kept after the first get().
    this.provideExternalOkHttpClientProvider =
        SingleCheck.provider(
            DataOkHttpModule_ProvideExternalOkHttpClientFactory.create(
                dataOkHttpModule, immutableSetProvider));

    this.implProvider30 = DoubleCheck.provider(AuthScreenModule_ImplFactory.create());

    // The mapper needs the app context and the network status implementation. implProvider4 must
    // be assigned before this line.
    this.networkStatusMessageMapperProvider =
        DoubleCheck.provider(
            NetworkStatusMessageMapper_Factory.create(provideContextProvider, (Provider) implProvider4));

    this.implProvider31 = DoubleCheck.provider(ThirdPartyLoginParamModule_ImplFactory.create());

    this.emojiClickStreamImplProvider =
        DoubleCheck.provider(EmojiClickStreamModule_EmojiClickStreamImplFactory.create());

    this.implProvider32 = DoubleCheck.provider(KeyboardEventStreamModule_ImplFactory.create());

    this.implProvider33 = DoubleCheck.provider(MessageCardViewClickEventStreamModule_ImplFactory.create());

    // Wrapping the background scheduler provider in DoubleCheck makes every worker scheduler
    // request return the same instance.
    this.workerSchedulerProvider = DoubleCheck.provider(backgroundSchedulerProvider);

    this.uiSchedulerProvider =
        SingleCheck.provider(ThreadModule_UiSchedulerFactory.create(providePostExecutionThreadProvider));

    // The SingleCheck on the previous line may create more than one scheduler under a race. This
    // DoubleCheck layer guarantees one shared UI scheduler.
    this.uiSchedulerProvider2 = DoubleCheck.provider(uiSchedulerProvider);

    this.implProvider34 = DoubleCheck.provider(MessageMenuStatusModule_ImplFactory.create());
  }

  @Override
  public void inject(ZallaNiaApplicationImpl zallaniaApplication) {
    injectZallaNiaApplicationImpl(zallaniaApplication);
  }

  /**
   * The application receives its members in a fixed order. The calls that use get() create or
   * fetch their instances right now, during injection. The two calls that pass a provider instead
   * leave creation until the application first asks for it.
   */
  private ZallaNiaApplicationImpl injectZallaNiaApplicationImpl(ZallaNiaApplicationImpl instance) {
    ZallaNiaApplicationImpl_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorOfObject());
    // A provider is handed over rather than a client, so the OkHttp client is only built when the
    // application calls get().
    ZallaNiaApplicationImpl_MembersInjector.injectProvider(instance, provideOkHttpClientProvider);
    ZallaNiaApplicationImpl_MembersInjector.injectUserAuthWriter(instance, userAuthManagerProvider2.get());
    ZallaNiaApplicationImpl_MembersInjector.injectAppWorkerBinder(instance, appWorkerBinder());
    ZallaNiaApplicationImpl_MembersInjector.injectUserInfoStreamImmutable(instance, implProvider7.get());
    // The mutable and immutable auth entity streams both come from implProvider2. If that provider
    // is scoped, the application holds one object through both views.
    ZallaNiaApplicationImpl_MembersInjector.injectAuthEntityStreamMutable(instance, implProvider2.get());
    ZallaNiaApplicationImpl_MembersInjector.injectAuthEntityStreamImmutable(instance, implProvider2.get());
    ZallaNiaApplicationImpl_MembersInjector.injectNetworkStatusProvider(instance, implProvider4.get());
    // This instance comes from the SingleCheck-wrapped app Gson. Any later get() on the same
    // component returns the same object.
    ZallaNiaApplicationImpl_MembersInjector.injectGson(instance, appGsonProvider.get());
    // As with the main OkHttp client, the provider is passed so that the external client is
    // created lazily.
    ZallaNiaApplicationImpl_MembersInjector.injectExternalOkHttpClient(
        instance, provideExternalOkHttpClientProvider);
    return instance;
  }

  /**
   * Inner component for the buyer box screens. Being an inner class, it can reach the root
   * component's providers and add its own bindings alongside them.
   */
  private final class BuyerBoxGenericAndroidInjectorComponentImpl
      implements BuyerBoxGenericAndroidInjectorComponent {
    /**
     * Activity binding local to this inner component, which takes its value from the instance it
     * is created for.
     */
    private Provider<Activity> activityProvider;

    private Provider<AddressAddFragmentV2> addressAddFragmentV2Provider;

    private Provider<AliAuthRestApi> aliAuthRestApiProvider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;
  }
}
