/*
 * Builds, wires and caches the Gson setup the app reads, as a Dagger component that takes no
 * module arguments. The constructor assigns every provider once, in dependency order across
 * initialize and initialize2. Adapter factories feed a layered GsonBuilder chain. A cached basic
 * Gson and an integer-to-class map feed a bean factory and an item deserializer, and those produce
 * a data Gson that, with a string-to-class map, feeds the mappers behind a data deserializer.
 * gson() returns one cached app Gson built from a fresh builder plus those deserializers, while
 * gsonBuilder() assembles a new builder from the same cached pieces on every call.
 */
package com.zallania.domain.common;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zallania.base_model.CoreModelTypeAdapterFactory;
import com.zallania.core.gson.CoreGsonModule_BasicGsonBuilderFactory;
import com.zallania.core.gson.CoreGsonModule_CoreModelTypeAdapterFactoryFactory;
import com.zallania.core.gson.CoreGsonModule_LoginTypeAdapterFactoryFactory;
import com.zallania.feature.auth.core.screen.LoginTypeAdapterFactory;
import com.zallania.gson.BeanFactory_Factory;
import com.zallania.gson.DataJsonDeserializer_Factory;
import com.zallania.gson.DefaultBoxItemListMapper_Factory;
import com.zallania.gson.DevClientSupportedModule_ImmutableSetFactory;
import com.zallania.gson.ExposedGsonModule_AppGsonBuilderFactory;
import com.zallania.gson.ExposedGsonModule_AppGsonFactory;
import com.zallania.gson.ExtraDataModule_ApplyDetailFactory;
import com.zallania.gson.ExtraDataModule_ApplyInfoFactory;
import com.zallania.gson.ExtraDataModule_BalanceInfoBeanFactory;
import com.zallania.gson.ExtraDataModule_ExtraBeanMapFactory;
import com.zallania.gson.ExtraDataModule_TitleBeanFactory;
import com.zallania.gson.ExtraDataModule_TradeDetailFactory;
import com.zallania.gson.ExtraMapper_Factory;
import com.zallania.gson.GsonModule_BasicGsonBuilderFactory;
import com.zallania.gson.GsonModule_BasicGsonFactory;
import com.zallania.gson.GsonModule_BoxDtoTypeAdapterFactoryFactory;
import com.zallania.gson.GsonModule_DataGsonFactory;
import com.zallania.gson.GsonModule_LegacyModelTypeAdapterFactoryFactory;
import com.zallania.gson.ItemJsonDeserializer_Factory;
import com.zallania.gson.TypeToBeanMapModule_TypeBeanMapFactory;
import com.zallania.gson.TypeToBeanModuleGene_BuyerShowCommentListFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ActivityNoticeNormalFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ActivityNoticeTopicFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_AuthorizedBrandFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_CarouselFigureFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_CommunityHomePageArticleFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_CommunityHomePageImageFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_CommunityHomePageVedioFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_CommunityHomepageHeadFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_CommunityUserFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GetMoreFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCardFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCollectionCouponBeanFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCollectionDescBeanFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCollectionDiscountTimerBeanFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCollectionGroupCardBeanFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCollectionGroupRuleBeanFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsCollectionHeaderFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsListHotContentFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsListNoneFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsListNoneRecommendFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsListSortFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsListSubitemFilterFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_GoodsListSubitemTypeFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_InterestTagCardFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeActivityStyleGroupFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeBannerListFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeFeedCollectionFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeFeedTopFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeFeedTopicFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeGoodsFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeTopFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_MainHomeTopicFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_NoticeMsgFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_OfficialAnnouncementDetailFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_OfficialAnnouncementListFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ParallelSessionKeyWordsFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ParallelSessionRecommendFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ParallelSessionsFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileIntervalFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileZallaniaServiceFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileOrderFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileOrderTitleFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileOtherItemFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileWeChatFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ProfileWishListFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_RecentTopFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_RecommendTitleFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_ResultListNullFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_SelleHomeAllCommentFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_TopDetailFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_TopHeaderFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_TopItemFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_TopSeqListFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_TopUpdateTimeFactory;
import com.zallania.gson.TypeToBeanModuleScarlett_WishListGoodsFactory;
import com.zallania.gson.TypeToBeanModuleSloth_AddressListItemCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_AfterSaleServiceGoodsInfoCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_AfterSaleServiceTypeCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CategoryMallCategoryItemBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CategoryMallMoreBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CategoryMallTitleBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CertificationBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_ChangeRealNameGoodsMsgFactory;
import com.zallania.gson.TypeToBeanModuleSloth_ChangeRealNameHintFactory;
import com.zallania.gson.TypeToBeanModuleSloth_ChangeRealNamePayModeFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommentAndImageBeannFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityFocusArticleBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityFocusImageBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityFocusVedioBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityRecommendArticleBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityRecommendManyImageBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityRecommendOneImageBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CommunityRecommendVedioBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_CouponNewBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_GoodsCouponTitleBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_GoodsNoticeContentBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_GoodsNoticeTimeBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_HomeGoodsQualityBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_HomeLiveRoomListEntranceBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_InitiateFriendsTitleDateCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_IntimatePurchaseCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_InviteFriendsBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_InviteFriendsListCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_InvitiRuleCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LatestGoodsListTitleFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LiveGoodsLTotalBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LiveGoodsListBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LiveGoodsListOriginalFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LiveListReplayBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LiveListSeparateBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_LiveRoomListItemBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_MainSellerStreetBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_MainSpuDetailGoodsBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_MainSpuDetailQualityInspectionBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_OrderMiddleTitleCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_OrderRefundBuyerApplicationInfoCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_OrderRefundFeedBackCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_OrderRefundHistoryBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_OrderRefundLogisticsInfoCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_OrderRefundProgressStatusBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_PersonalCenterNewInfoBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_PersonalCenterToolBoxBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_PersonalCenterWishInfoBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_PlatformServiceBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_RecommendGoodsHeadCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_RefundAmountBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_RefundImageCerBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_RefundLogisticsBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_RefundQuestionDescBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_RefundSendAddressInfoCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_SingleSelectedAccessListBeanCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_SpuRankDetailCollectionCardBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_SpuRankDetailHeaderBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_SpuRankDetailMoreRecommendBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_SpuRankDetailRecommendBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_SpuRankDetailResourceBeanFactory;
import com.zallania.gson.TypeToBeanModuleSloth_TextTitleCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_TradeCardFactory;
import com.zallania.gson.TypeToBeanModuleSloth_WeChatTipCardFactory;
import com.zallania.gson.TypeToBeanModuleTony_BuyerShowCommentEntityFactory;
import com.zallania.gson.TypeToBeanModuleTony_BuyerShowEntityFactory;
import com.zallania.gson.TypeToBeanModuleTony_BuyerShowHeaderEntityFactory;
import com.zallania.gson.TypeToBeanModuleTony_DividerEntityFactory;
import com.zallania.gson.TypeToBeanModuleTony_FocusshopbeanFactory;
import com.zallania.gson.TypeToBeanModuleTony_FooterFactory;
import com.zallania.gson.TypeToBeanModuleTony_ImageBeanFactory;
import com.zallania.gson.TypeToBeanModuleTony_LikedListWrapperEntityFactory;
import com.zallania.gson.TypeToBeanModuleTony_ProfilePhotoFactory;
import com.zallania.gson.TypeToBeanModuleTony_SellerBannerEntityFactory;
import com.zallania.gson.TypeToBeanModuleTony_WishSpuBeanFactory;
import com.zallania.model.legacy.BoxDtoTypeAdapterFactory;
import com.lordero.zallania.model.bean.LegacyModelTypeAdapterFactory;
import com.lordero.zallania.retrofit.ModularizationDeserializer;
import com.lordero.zallania.retrofit.ModularizationDeserializer_Factory;
import com.lordero.zallania.retrofit.OFCommunitySearchItemDeserializer;
import com.lordero.zallania.retrofit.OFCommunitySearchItemDeserializer_Factory;

import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements GsonComponent with one provider field per binding. Most providers are wrapped in
 * SingleCheck, which stores the value from the first get() and returns it afterwards. Five are
 * left unwrapped: the three GsonBuilder providers and the two MapFactory maps. Each get() on those
 * runs its factory again, so callers do not receive a stored builder or map from this class.
 */
public final class DaggerGsonComponent implements GsonComponent {
  /**
   * Cached login adapter factory. Both builder paths read it: the provider path through
   * basicGsonBuilderProvider and the direct path through coreGsonGsonBuilder. Both therefore see
   * the same instance within one component.
   */
  private Provider<LoginTypeAdapterFactory> LoginTypeAdapterFactoryProvider;

  /**
   * Cached core-model adapter factory. Like the login factory above, both builder paths read it,
   * so there is one instance per component.
   */
  private Provider<CoreModelTypeAdapterFactory> coreModelTypeAdapterFactoryProvider;

  /**
   * Unwrapped provider for the first builder layer. Each get() calls the core module's builder
   * method again with the two cached adapter factories. Its only reader is
   * basicGsonBuilderProvider2.
   */
  private Provider<GsonBuilder> basicGsonBuilderProvider;

  /**
   * Cached legacy-model adapter factory. It is handed to the second builder layer on both the
   * provider path and the direct path used by gsonBuilder().
   */
  private Provider<LegacyModelTypeAdapterFactory> legacyModelTypeAdapterFactoryProvider;

  /**
   * Cached box DTO adapter factory. It is used alongside the legacy factory in the second builder
   * layer on both paths.
   */
  private Provider<BoxDtoTypeAdapterFactory> boxDtoTypeAdapterFactoryProvider;

  /**
   * Unwrapped second builder layer. Each get() pulls a new core-layer builder from
   * basicGsonBuilderProvider and passes it, with the cached legacy and box factories, to the
   * module method. basicGsonProvider, dataGsonProvider and appGsonBuilderProvider each call get()
   * on it separately, so each starts from its own run of the chain.
   */
  private Provider<GsonBuilder> basicGsonBuilderProvider2;

  /**
   * Cached Gson built from a single builder2 get(). In the shown wiring no deserializers are added
   * to this chain, and it is the Gson passed to the bean factory, not the data or app Gson.
   */
  private Provider<Gson> basicGsonProvider;

  /**
   * First of 132 class providers that make up the integer-keyed map in initialize2, running
   * through BuyerShowCommentListProvider. Each wraps a zero-argument module factory in
   * SingleCheck, so its class is resolved on first use and reused afterwards.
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

  private Provider<Class<?>> communityHomePageArticleProvider;

  private Provider<Class<?>> selleHomeAllCommentProvider;

  private Provider<Class<?>> communityUserProvider;

  private Provider<Class<?>> communityHomepageHeadProvider;

  private Provider<Class<?>> wishListGoodsProvider;

  private Provider<Class<?>> authorizedBrandProvider;

  private Provider<Class<?>> noticeMsgProvider;

  private Provider<Class<?>> goodsCollectionDiscountTimerBeanProvider;

  private Provider<Class<?>> goodsCollectionCouponBeanProvider;

  private Provider<Class<?>> goodsCollectionGroupCardBeanProvider;

  private Provider<Class<?>> goodsCollectionGroupRuleBeanProvider;

  private Provider<Class<?>> goodsCollectionDescBeanProvider;

  private Provider<Class<?>> profileWeChatProvider;

  /**
   * The Sloth module's class providers start here and run to
   * MainSpuDetailQualityInspectionBeanProvider. They go into the same integer-keyed map as the
   * Scarlett ones; the map does not group entries by module.
   */
  private Provider<Class<?>> CommunityRecommendManyImageBeanProvider;

  private Provider<Class<?>> CommunityRecommendArticleBeanProvider;

  private Provider<Class<?>> CommunityRecommendVedioBeanProvider;

  private Provider<Class<?>> CommunityRecommendOneImageBeanProvider;

  private Provider<Class<?>> CommentAndImageBeannProvider;

  private Provider<Class<?>> CommunityFocusArticleBeanProvider;

  private Provider<Class<?>> CommunityFocusImageBeanProvider;

  private Provider<Class<?>> CommunityFocusVedioBeanProvider;

  private Provider<Class<?>> MainSellerStreetGlobalBuyerBeanCardProvider;

  private Provider<Class<?>> MainSellerStreetBeanCardProvider;

  private Provider<Class<?>> CouponNewBeanCardProvider;

  private Provider<Class<?>> InviteFriendsBeanCardProvider;

  private Provider<Class<?>> CertificationBeanCardProvider;

  private Provider<Class<?>> InitiateFriendsTitleDateCardProvider;

  private Provider<Class<?>> InviteFriendsListCardProvider;

  private Provider<Class<?>> InvitiRuleCardProvider;

  private Provider<Class<?>> GoodsCouponTitleBeanCardProvider;

  private Provider<Class<?>> ChangeRealNameHintProvider;

  private Provider<Class<?>> ChangeRealNameGoodsMsgProvider;

  private Provider<Class<?>> ChangeRealNamePayModeProvider;

  private Provider<Class<?>> OrderMiddleTitleCardProvider;

  private Provider<Class<?>> TextTitleCardProvider;

  private Provider<Class<?>> IntimatePurchaseCardProvider;

  private Provider<Class<?>> AfterSaleServiceGoodsInfoCardProvider;

  private Provider<Class<?>> SingleSelectedAccessListBeanCardProvider;

  private Provider<Class<?>> RefundAmountBeanCardProvider;

  private Provider<Class<?>> RefundQuestionDescBeanCardProvider;

  private Provider<Class<?>> RefundImageCerBeanCardProvider;

  private Provider<Class<?>> PlatformServiceBeanCardProvider;

  private Provider<Class<?>> WeChatTipCardProvider;

  private Provider<Class<?>> TradeCardProvider;

  private Provider<Class<?>> RecommendGoodsHeadCardProvider;

  private Provider<Class<?>> OrderRefundProgressStatusBeanCardProvider;

  private Provider<Class<?>> OrderRefundBuyerApplicationInfoCardProvider;

  private Provider<Class<?>> OrderRefundFeedBackCardProvider;

  private Provider<Class<?>> OrderRefundLogisticsInfoCardProvider;

  private Provider<Class<?>> RefundSendAddressInfoCardProvider;

  private Provider<Class<?>> RefundLogisticsBeanCardProvider;

  private Provider<Class<?>> AfterSaleServiceTypeCardProvider;

  private Provider<Class<?>> OrderRefundHistoryBeanCardProvider;

  private Provider<Class<?>> AddressListItemCardProvider;

  private Provider<Class<?>> latestGoodsListTitleProvider;

  private Provider<Class<?>> HomeGoodsQualityBeanProvider;

  private Provider<Class<?>> HomeLiveRoomListEntranceBeanProvider;

  private Provider<Class<?>> LiveRoomListItemBeanProvider;

  private Provider<Class<?>> LiveGoodsListOriginalProvider;

  private Provider<Class<?>> LiveGoodsListBeanProvider;

  private Provider<Class<?>> LiveGoodsLTotalBeanProvider;

  private Provider<Class<?>> LiveListSeparateBeanProvider;

  private Provider<Class<?>> LiveListReplayBeanProvider;

  private Provider<Class<?>> MainSpuDetailGoodsBeanProvider;

  private Provider<Class<?>> CategoryMallTitleBeanProvider;

  private Provider<Class<?>> CategoryMallCategoryItemBeanProvider;

  private Provider<Class<?>> CategoryMallMoreBeanProvider;

  private Provider<Class<?>> SpuRankDetailHeaderBeanProvider;

  private Provider<Class<?>> SpuRankDetailResourceBeanProvider;

  private Provider<Class<?>> SpuRankDetailMoreRecommendBeanProvider;

  private Provider<Class<?>> SpuRankDetailRecommendBeanProvider;

  private Provider<Class<?>> SpuRankDetailCollectionCardBeanProvider;

  private Provider<Class<?>> PersonalCenterNewInfoBeanProvider;

  private Provider<Class<?>> PersonalCenterWishInfoBeanProvider;

  private Provider<Class<?>> PersonalCenterToolBoxBeanProvider;

  private Provider<Class<?>> GoodsNoticeTimeBeanProvider;

  private Provider<Class<?>> GoodsNoticeContentBeanProvider;

  private Provider<Class<?>> MainSpuDetailQualityInspectionBeanProvider;

  /**
   * The Tony module's eleven class providers start here. This one is registered in the integer map
   * under key -1, the only negative key there.
   */
  private Provider<Class<?>> footerProvider;

  private Provider<Class<?>> dividerEntityProvider;

  private Provider<Class<?>> wishSpuBeanProvider;

  private Provider<Class<?>> sellerBannerEntityProvider;

  private Provider<Class<?>> buyerShowHeaderEntityProvider;

  private Provider<Class<?>> imageBeanProvider;

  private Provider<Class<?>> buyerShowEntityProvider;

  private Provider<Class<?>> buyerShowCommentEntityProvider;

  private Provider<Class<?>> likedListWrapperEntityProvider;

  private Provider<Class<?>> profilePhotoProvider;

  private Provider<Class<?>> focusshopbeanProvider;

  /**
   * The only entry from the Gene module. It is registered under 1553252, the largest key in the
   * integer map.
   */
  private Provider<Class<?>> BuyerShowCommentListProvider;

  /**
   * Unwrapped MapFactory. Each get() builds a new map by calling get() on all 132 entry providers.
   * Because every entry provider is cached, repeated calls return the same classes in a new map.
   * Its only reader is the cached typeBeanMapProvider, so in practice the map is built once per
   * component.
   */
  private Provider<Map<Integer, Class<?>>> mapOfIntegerAndClassOfProvider;

  /**
   * Cached immutable form of the integer-to-class map, made from one MapFactory get(). The bean
   * factory receives this instance.
   */
  private Provider<ImmutableMap<Integer, Class<?>>> typeBeanMapProvider;

  /**
   * Raw Provider holding the cached bean factory, built from basicGson and the type map. The field
   * has no type argument, so it is passed into the typed create methods below without a check,
   * which is why both initialize methods suppress unchecked warnings.
   */
  private Provider beanFactoryProvider;

  /**
   * Raw Provider of the cached item deserializer that wraps the bean factory. It is read in three
   * places: dataGsonProvider, appGsonBuilderProvider and gsonBuilder(). All three get the same
   * deserializer instance.
   */
  private Provider itemJsonDeserializerProvider;

  /**
   * Cached Gson built from its own builder2 get() plus the item deserializer. Both mappers below
   * receive this Gson, not basicGson or the app Gson.
   */
  private Provider<Gson> dataGsonProvider;

  /**
   * First of five cached class providers for the string-keyed map. These come from the extra-data
   * module rather than the type-to-bean modules used by the integer map.
   */
  private Provider<Class<?>> balanceInfoBeanProvider;

  private Provider<Class<?>> titleBeanProvider;

  private Provider<Class<?>> applyDetailProvider;

  private Provider<Class<?>> applyInfoProvider;

  private Provider<Class<?>> tradeDetailProvider;

  /**
   * Unwrapped MapFactory with five string keys. Like the integer map, it builds a new map on each
   * get(), and its only reader is the cached extraBeanMapProvider.
   */
  private Provider<Map<String, Class<?>>> mapOfStringAndClassOfProvider;

  /**
   * Cached immutable form of the string-to-class map. The extra mapper is its only reader.
   */
  private Provider<ImmutableMap<String, Class<?>>> extraBeanMapProvider;

  /**
   * Raw Provider of the cached extra mapper, built from dataGson and the string-keyed class map.
   */
  private Provider extraMapperProvider;

  /**
   * Raw Provider of the cached box item list mapper. Its only dependency is dataGson.
   */
  private Provider defaultBoxItemListMapperProvider;

  /**
   * Raw Provider of the cached data deserializer that combines the extra mapper and the box item
   * list mapper. Both appGsonBuilderProvider and gsonBuilder() read it, so they share one
   * instance.
   */
  private Provider dataJsonDeserializerProvider;

  /**
   * Unwrapped app builder provider. Each get() runs the app builder method with a new builder2
   * result, a new OFCommunitySearchItemDeserializer and ModularizationDeserializer from their
   * factories, and the shared data and item deserializers. Its only reader is the cached
   * appGsonProvider.
   */
  private Provider<GsonBuilder> appGsonBuilderProvider;

  /**
   * Cached app Gson built from a single app builder get(). gson() returns this value.
   */
  private Provider<Gson> appGsonProvider;

  /**
   * Cached result of the dev-client module method. The module method receives an empty Integer
   * set, since no set entries are contributed to it.
   */
  private Provider<ImmutableSet<Integer>> immutableSetProvider;

  /**
   * The order of these two calls is required. Each create() call captures the provider fields as
   * they are at that moment. initialize2 passes fields that initialize assigns, namely
   * basicGsonProvider, basicGsonBuilderProvider2 and the first 93 class providers, so reversing
   * the calls would store nulls that fail on the first get().
   */
  private DaggerGsonComponent() {
    initialize();
    initialize2();
  }

  /**
   * Returns a Builder that accepts no modules. build() only runs the constructor, so
   * builder().build() gives the same kind of component as create().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a separate component with its own set of SingleCheck caches. Cached values
   * therefore live per component: two components each run the module methods for their own
   * bindings.
   */
  public static GsonComponent create() {
    return new Builder().build();
  }

  /**
   * Runs the core module's builder method directly instead of calling get() on
   * basicGsonBuilderProvider. It reads the cached login and core-model factories, so every call
   * passes the same two factory instances to a new run of the method.
   */
  private GsonBuilder coreGsonGsonBuilder() {
    return CoreGsonModule_BasicGsonBuilderFactory.basicGsonBuilder(LoginTypeAdapterFactoryProvider.get(), coreModelTypeAdapterFactoryProvider.get());
  }

  /**
   * Second layer of the direct path used by gsonBuilder(). It passes a new core-layer builder with
   * the cached legacy and box factories to the module method, which is what
   * basicGsonBuilderProvider2 does on the provider path.
   */
  private GsonBuilder basicGsonGsonBuilder() {
    return GsonModule_BasicGsonBuilderFactory.basicGsonBuilder(coreGsonGsonBuilder(), legacyModelTypeAdapterFactoryProvider.get(), boxDtoTypeAdapterFactoryProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // The two adapter factories are assigned first because the builder provider two lines down
    // captures both fields.
    this.LoginTypeAdapterFactoryProvider = SingleCheck.provider(CoreGsonModule_LoginTypeAdapterFactoryFactory.create());
    this.coreModelTypeAdapterFactoryProvider = SingleCheck.provider(CoreGsonModule_CoreModelTypeAdapterFactoryFactory.create());
    // This builder provider is left unwrapped. Every builder2 get() therefore reruns the core
    // module method rather than reusing one builder.
    this.basicGsonBuilderProvider = CoreGsonModule_BasicGsonBuilderFactory.create(LoginTypeAdapterFactoryProvider, coreModelTypeAdapterFactoryProvider);
    this.legacyModelTypeAdapterFactoryProvider = SingleCheck.provider(GsonModule_LegacyModelTypeAdapterFactoryFactory.create());
    this.boxDtoTypeAdapterFactoryProvider = SingleCheck.provider(GsonModule_BoxDtoTypeAdapterFactoryFactory.create());
    // Captures the three fields assigned above. All of them must already be non-null at this
    // point.
    this.basicGsonBuilderProvider2 = GsonModule_BasicGsonBuilderFactory.create(basicGsonBuilderProvider, legacyModelTypeAdapterFactoryProvider, boxDtoTypeAdapterFactoryProvider);
    // Wrapping in SingleCheck means only the first basicGson request triggers a builder2 get().
    // Later requests return the stored Gson without touching the builder chain.
    this.basicGsonProvider = SingleCheck.provider(GsonModule_BasicGsonFactory.create(basicGsonBuilderProvider2));
    // None of the class providers from here on depends on another, so their order among themselves
    // does not matter. All of them must be assigned before the MapFactory statement in initialize2
    // captures them.
    this.profileWishListProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ProfileWishListFactory.create());
    this.profileIntervalProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ProfileIntervalFactory.create());
    this.profileOrderTitleProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ProfileOrderTitleFactory.create());
    this.profileOrderProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ProfileOrderFactory.create());
    this.profileOtherItemProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ProfileOtherItemFactory.create());
    this.profileZallaniaServiceProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ProfileZallaniaServiceFactory.create());
    this.goodsCollectionHeaderProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCollectionHeaderFactory.create());
    this.goodsCardProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCardFactory.create());
    this.goodsListSubitemFilterProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsListSubitemFilterFactory.create());
    this.goodsListSubitemTypeProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsListSubitemTypeFactory.create());
    this.goodsListHotContentProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsListHotContentFactory.create());
    this.goodsListSortProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsListSortFactory.create());
    this.goodsListNoneProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsListNoneFactory.create());
    this.goodsListNoneRecommendProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsListNoneRecommendFactory.create());
    this.OfficialAnnouncementListProvider = SingleCheck.provider(TypeToBeanModuleScarlett_OfficialAnnouncementListFactory.create());
    this.OfficialAnnouncementDetailProvider = SingleCheck.provider(TypeToBeanModuleScarlett_OfficialAnnouncementDetailFactory.create());
    this.mainHomeFeedTopicProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeFeedTopicFactory.create());
    this.mainHomeFeedCollectionProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeFeedCollectionFactory.create());
    this.mainHomeFeedTopProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeFeedTopFactory.create());
    this.carouselFigureProvider = SingleCheck.provider(TypeToBeanModuleScarlett_CarouselFigureFactory.create());
    this.parallelSessionsProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ParallelSessionsFactory.create());
    this.mainHomeBannerListProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeBannerListFactory.create());
    this.mainHomeTopicProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeTopicFactory.create());
    this.mainHomeTopProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeTopFactory.create());
    this.mainHomeActivityStyleGroupProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeActivityStyleGroupFactory.create());
    this.mainHomeGoodsProvider = SingleCheck.provider(TypeToBeanModuleScarlett_MainHomeGoodsFactory.create());
    this.interestTagCardProvider = SingleCheck.provider(TypeToBeanModuleScarlett_InterestTagCardFactory.create());
    this.parallelSessionKeyWordsProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ParallelSessionKeyWordsFactory.create());
    this.parallelSessionRecommendProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ParallelSessionRecommendFactory.create());
    this.topItemProvider = SingleCheck.provider(TypeToBeanModuleScarlett_TopItemFactory.create());
    this.getMoreProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GetMoreFactory.create());
    this.resultListNullProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ResultListNullFactory.create());
    this.activityNoticeTopicProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ActivityNoticeTopicFactory.create());
    this.activityNoticeNormalProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ActivityNoticeNormalFactory.create());
    this.topHeaderProvider = SingleCheck.provider(TypeToBeanModuleScarlett_TopHeaderFactory.create());
    this.topUpdateTimeProvider = SingleCheck.provider(TypeToBeanModuleScarlett_TopUpdateTimeFactory.create());
    this.topSeqListProvider = SingleCheck.provider(TypeToBeanModuleScarlett_TopSeqListFactory.create());
    this.topDetailProvider = SingleCheck.provider(TypeToBeanModuleScarlett_TopDetailFactory.create());
    this.recentTopProvider = SingleCheck.provider(TypeToBeanModuleScarlett_RecentTopFactory.create());
    this.recommendTitleProvider = SingleCheck.provider(TypeToBeanModuleScarlett_RecommendTitleFactory.create());
    this.communityHomePageImageProvider = SingleCheck.provider(TypeToBeanModuleScarlett_CommunityHomePageImageFactory.create());
    this.communityHomePageVedioProvider = SingleCheck.provider(TypeToBeanModuleScarlett_CommunityHomePageVedioFactory.create());
    this.communityHomePageArticleProvider = SingleCheck.provider(TypeToBeanModuleScarlett_CommunityHomePageArticleFactory.create());
    this.selleHomeAllCommentProvider = SingleCheck.provider(TypeToBeanModuleScarlett_SelleHomeAllCommentFactory.create());
    this.communityUserProvider = SingleCheck.provider(TypeToBeanModuleScarlett_CommunityUserFactory.create());
    this.communityHomepageHeadProvider = SingleCheck.provider(TypeToBeanModuleScarlett_CommunityHomepageHeadFactory.create());
    this.wishListGoodsProvider = SingleCheck.provider(TypeToBeanModuleScarlett_WishListGoodsFactory.create());
    this.authorizedBrandProvider = SingleCheck.provider(TypeToBeanModuleScarlett_AuthorizedBrandFactory.create());
    this.noticeMsgProvider = SingleCheck.provider(TypeToBeanModuleScarlett_NoticeMsgFactory.create());
    this.goodsCollectionDiscountTimerBeanProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCollectionDiscountTimerBeanFactory.create());
    this.goodsCollectionCouponBeanProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCollectionCouponBeanFactory.create());
    this.goodsCollectionGroupCardBeanProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCollectionGroupCardBeanFactory.create());
    this.goodsCollectionGroupRuleBeanProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCollectionGroupRuleBeanFactory.create());
    this.goodsCollectionDescBeanProvider = SingleCheck.provider(TypeToBeanModuleScarlett_GoodsCollectionDescBeanFactory.create());
    this.profileWeChatProvider = SingleCheck.provider(TypeToBeanModuleScarlett_ProfileWeChatFactory.create());
    // The Sloth class providers start here and continue into initialize2.
    this.CommunityRecommendManyImageBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_CommunityRecommendManyImageBeanFactory.create());
    this.CommunityRecommendArticleBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_CommunityRecommendArticleBeanFactory.create());
    this.CommunityRecommendVedioBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_CommunityRecommendVedioBeanFactory.create());
    this.CommunityRecommendOneImageBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_CommunityRecommendOneImageBeanFactory.create());
    this.CommentAndImageBeannProvider = SingleCheck.provider(TypeToBeanModuleSloth_CommentAndImageBeannFactory.create());
    this.CommunityFocusArticleBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_CommunityFocusArticleBeanFactory.create());
    this.CommunityFocusImageBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_CommunityFocusImageBeanFactory.create());
    this.CommunityFocusVedioBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_CommunityFocusVedioBeanFactory.create());
    this.MainSellerStreetGlobalBuyerBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory.create());
    this.MainSellerStreetBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_MainSellerStreetBeanCardFactory.create());
    this.CouponNewBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_CouponNewBeanCardFactory.create());
    this.InviteFriendsBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_InviteFriendsBeanCardFactory.create());
    this.CertificationBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_CertificationBeanCardFactory.create());
    this.InitiateFriendsTitleDateCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_InitiateFriendsTitleDateCardFactory.create());
    this.InviteFriendsListCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_InviteFriendsListCardFactory.create());
    this.InvitiRuleCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_InvitiRuleCardFactory.create());
    this.GoodsCouponTitleBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_GoodsCouponTitleBeanCardFactory.create());
    this.ChangeRealNameHintProvider = SingleCheck.provider(TypeToBeanModuleSloth_ChangeRealNameHintFactory.create());
    this.ChangeRealNameGoodsMsgProvider = SingleCheck.provider(TypeToBeanModuleSloth_ChangeRealNameGoodsMsgFactory.create());
    this.ChangeRealNamePayModeProvider = SingleCheck.provider(TypeToBeanModuleSloth_ChangeRealNamePayModeFactory.create());
    this.OrderMiddleTitleCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_OrderMiddleTitleCardFactory.create());
    this.TextTitleCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_TextTitleCardFactory.create());
    this.IntimatePurchaseCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_IntimatePurchaseCardFactory.create());
    this.AfterSaleServiceGoodsInfoCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_AfterSaleServiceGoodsInfoCardFactory.create());
    this.SingleSelectedAccessListBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_SingleSelectedAccessListBeanCardFactory.create());
    this.RefundAmountBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_RefundAmountBeanCardFactory.create());
    this.RefundQuestionDescBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_RefundQuestionDescBeanCardFactory.create());
    this.RefundImageCerBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_RefundImageCerBeanCardFactory.create());
    this.PlatformServiceBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_PlatformServiceBeanCardFactory.create());
    this.WeChatTipCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_WeChatTipCardFactory.create());
    this.TradeCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_TradeCardFactory.create());
    this.RecommendGoodsHeadCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_RecommendGoodsHeadCardFactory.create());
    this.OrderRefundProgressStatusBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_OrderRefundProgressStatusBeanCardFactory.create());
    this.OrderRefundBuyerApplicationInfoCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_OrderRefundBuyerApplicationInfoCardFactory.create());
    this.OrderRefundFeedBackCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_OrderRefundFeedBackCardFactory.create());
    this.OrderRefundLogisticsInfoCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_OrderRefundLogisticsInfoCardFactory.create());
    this.RefundSendAddressInfoCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_RefundSendAddressInfoCardFactory.create());
    // Last class provider assigned in initialize. The 93 assigned so far are read by the integer
    // map in initialize2.
    this.RefundLogisticsBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_RefundLogisticsBeanCardFactory.create());
  }

  /**
   * Continues wiring after initialize. It depends on the fields assigned there, so it must run
   * second.
   */
  @SuppressWarnings("unchecked")
  private void initialize2() {
    // Remaining Sloth class providers. Like those in initialize, each is a cached zero-argument
    // factory with no dependencies.
    this.AfterSaleServiceTypeCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_AfterSaleServiceTypeCardFactory.create());
    this.OrderRefundHistoryBeanCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_OrderRefundHistoryBeanCardFactory.create());
    this.AddressListItemCardProvider = SingleCheck.provider(TypeToBeanModuleSloth_AddressListItemCardFactory.create());
    this.latestGoodsListTitleProvider = SingleCheck.provider(TypeToBeanModuleSloth_LatestGoodsListTitleFactory.create());
    this.HomeGoodsQualityBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_HomeGoodsQualityBeanFactory.create());
    this.HomeLiveRoomListEntranceBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_HomeLiveRoomListEntranceBeanFactory.create());
    this.LiveRoomListItemBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_LiveRoomListItemBeanFactory.create());
    this.LiveGoodsListOriginalProvider = SingleCheck.provider(TypeToBeanModuleSloth_LiveGoodsListOriginalFactory.create());
    this.LiveGoodsListBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_LiveGoodsListBeanFactory.create());
    this.LiveGoodsLTotalBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_LiveGoodsLTotalBeanFactory.create());
    this.LiveListSeparateBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_LiveListSeparateBeanFactory.create());
    this.LiveListReplayBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_LiveListReplayBeanFactory.create());
    this.MainSpuDetailGoodsBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_MainSpuDetailGoodsBeanFactory.create());
    this.CategoryMallTitleBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_CategoryMallTitleBeanFactory.create());
    this.CategoryMallCategoryItemBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_CategoryMallCategoryItemBeanFactory.create());
    this.CategoryMallMoreBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_CategoryMallMoreBeanFactory.create());
    this.SpuRankDetailHeaderBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_SpuRankDetailHeaderBeanFactory.create());
    this.SpuRankDetailResourceBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_SpuRankDetailResourceBeanFactory.create());
    this.SpuRankDetailMoreRecommendBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_SpuRankDetailMoreRecommendBeanFactory.create());
    this.SpuRankDetailRecommendBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_SpuRankDetailRecommendBeanFactory.create());
    this.SpuRankDetailCollectionCardBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_SpuRankDetailCollectionCardBeanFactory.create());
    this.PersonalCenterNewInfoBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_PersonalCenterNewInfoBeanFactory.create());
    this.PersonalCenterWishInfoBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_PersonalCenterWishInfoBeanFactory.create());
    this.PersonalCenterToolBoxBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_PersonalCenterToolBoxBeanFactory.create());
    this.GoodsNoticeTimeBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_GoodsNoticeTimeBeanFactory.create());
    this.GoodsNoticeContentBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_GoodsNoticeContentBeanFactory.create());
    this.MainSpuDetailQualityInspectionBeanProvider = SingleCheck.provider(TypeToBeanModuleSloth_MainSpuDetailQualityInspectionBeanFactory.create());
    // The Tony class providers start here.
    this.footerProvider = SingleCheck.provider(TypeToBeanModuleTony_FooterFactory.create());
    this.dividerEntityProvider = SingleCheck.provider(TypeToBeanModuleTony_DividerEntityFactory.create());
    this.wishSpuBeanProvider = SingleCheck.provider(TypeToBeanModuleTony_WishSpuBeanFactory.create());
    this.sellerBannerEntityProvider = SingleCheck.provider(TypeToBeanModuleTony_SellerBannerEntityFactory.create());
    this.buyerShowHeaderEntityProvider = SingleCheck.provider(TypeToBeanModuleTony_BuyerShowHeaderEntityFactory.create());
    this.imageBeanProvider = SingleCheck.provider(TypeToBeanModuleTony_ImageBeanFactory.create());
    this.buyerShowEntityProvider = SingleCheck.provider(TypeToBeanModuleTony_BuyerShowEntityFactory.create());
    this.buyerShowCommentEntityProvider = SingleCheck.provider(TypeToBeanModuleTony_BuyerShowCommentEntityFactory.create());
    this.likedListWrapperEntityProvider = SingleCheck.provider(TypeToBeanModuleTony_LikedListWrapperEntityFactory.create());
    this.profilePhotoProvider = SingleCheck.provider(TypeToBeanModuleTony_ProfilePhotoFactory.create());
    this.focusshopbeanProvider = SingleCheck.provider(TypeToBeanModuleTony_FocusshopbeanFactory.create());
    // The Gene module's single class provider. It is the last field that must be set before the
    // map below captures it.
    this.BuyerShowCommentListProvider = SingleCheck.provider(TypeToBeanModuleGene_BuyerShowCommentListFactory.create());
    // The expected size of 132 matches the 132 class providers assigned above. Lookups go by key,
    // not by put order. For example, get(34) on the built map returns the class from
    // goodsCardProvider, and get(-1) returns the one from footerProvider. To add a class, add a
    // field, assign a cached provider before this statement, put it under a key not yet used here,
    // and raise the size hint to match.
    this.mapOfIntegerAndClassOfProvider = MapFactory.<Integer, Class<?>>builder(132).put(501, profileWishListProvider).put(60, profileIntervalProvider).put(502, profileOrderTitleProvider).put(503, profileOrderProvider).put(506, profileOtherItemProvider).put(507, profileZallaniaServiceProvider).put(73, goodsCollectionHeaderProvider).put(34, goodsCardProvider).put(931, goodsListSubitemFilterProvider).put(32, goodsListSubitemTypeProvider).put(35, goodsListHotContentProvider).put(33, goodsListSortProvider).put(40, goodsListNoneProvider).put(41, goodsListNoneRecommendProvider).put(1401, OfficialAnnouncementListProvider).put(1406, OfficialAnnouncementDetailProvider).put(96, mainHomeFeedTopicProvider).put(97, mainHomeFeedCollectionProvider).put(98, mainHomeFeedTopProvider).put(67, carouselFigureProvider).put(1371, parallelSessionsProvider).put(69, mainHomeBannerListProvider).put(75, mainHomeTopicProvider).put(78, mainHomeTopProvider).put(100, mainHomeActivityStyleGroupProvider).put(71, mainHomeGoodsProvider).put(101, interestTagCardProvider).put(1361, parallelSessionKeyWordsProvider).put(1362, parallelSessionRecommendProvider).put(81, topItemProvider).put(406, getMoreProvider).put(82, resultListNullProvider).put(392, activityNoticeTopicProvider).put(391, activityNoticeNormalProvider).put(401, topHeaderProvider).put(407, topUpdateTimeProvider).put(402, topSeqListProvider).put(403, topDetailProvider).put(405, recentTopProvider).put(404, recommendTitleProvider).put(1271, communityHomePageImageProvider).put(1272, communityHomePageVedioProvider).put(1273, communityHomePageArticleProvider).put(121, selleHomeAllCommentProvider).put(1255, communityUserProvider).put(1274, communityHomepageHeadProvider).put(10086, wishListGoodsProvider).put(10087, authorizedBrandProvider).put(10088, noticeMsgProvider).put(56, goodsCollectionDiscountTimerBeanProvider).put(86, goodsCollectionCouponBeanProvider).put(52, goodsCollectionGroupCardBeanProvider).put(53, goodsCollectionGroupRuleBeanProvider).put(54, goodsCollectionDescBeanProvider).put(513, profileWeChatProvider).put(1292, CommunityRecommendManyImageBeanProvider).put(1294, CommunityRecommendArticleBeanProvider).put(1293, CommunityRecommendVedioBeanProvider).put(1291, CommunityRecommendOneImageBeanProvider).put(122, CommentAndImageBeannProvider).put(1253, CommunityFocusArticleBeanProvider).put(1251, CommunityFocusImageBeanProvider).put(1252, CommunityFocusVedioBeanProvider).put(242, MainSellerStreetGlobalBuyerBeanCardProvider).put(243, MainSellerStreetBeanCardProvider).put(85, CouponNewBeanCardProvider).put(90, InviteFriendsBeanCardProvider).put(512, CertificationBeanCardProvider).put(1111, InitiateFriendsTitleDateCardProvider).put(1112, InviteFriendsListCardProvider).put(1113, InvitiRuleCardProvider).put(851, GoodsCouponTitleBeanCardProvider).put(1411, ChangeRealNameHintProvider).put(1412, ChangeRealNameGoodsMsgProvider).put(1413, ChangeRealNamePayModeProvider).put(200, OrderMiddleTitleCardProvider).put(193, TextTitleCardProvider).put(201, IntimatePurchaseCardProvider).put(1146, AfterSaleServiceGoodsInfoCardProvider).put(1147, SingleSelectedAccessListBeanCardProvider).put(1148, RefundAmountBeanCardProvider).put(1149, RefundQuestionDescBeanCardProvider).put(1150, RefundImageCerBeanCardProvider).put(1165, PlatformServiceBeanCardProvider).put(195, WeChatTipCardProvider).put(194, TradeCardProvider).put(196, RecommendGoodsHeadCardProvider).put(1161, OrderRefundProgressStatusBeanCardProvider).put(1162, OrderRefundBuyerApplicationInfoCardProvider).put(1163, OrderRefundFeedBackCardProvider).put(1164, OrderRefundLogisticsInfoCardProvider).put(1170, RefundSendAddressInfoCardProvider).put(1172, RefundLogisticsBeanCardProvider).put(1156, AfterSaleServiceTypeCardProvider).put(1226, OrderRefundHistoryBeanCardProvider).put(12348, AddressListItemCardProvider).put(22349, latestGoodsListTitleProvider).put(102, HomeGoodsQualityBeanProvider).put(103, HomeLiveRoomListEntranceBeanProvider).put(1441, LiveRoomListItemBeanProvider).put(1443, LiveGoodsListOriginalProvider).put(1442, LiveGoodsListBeanProvider).put(1449, LiveGoodsLTotalBeanProvider).put(1445, LiveListSeparateBeanProvider).put(1444, LiveListReplayBeanProvider).put(1474, MainSpuDetailGoodsBeanProvider).put(301, CategoryMallTitleBeanProvider).put(302, CategoryMallCategoryItemBeanProvider).put(337, CategoryMallMoreBeanProvider).put(1506, SpuRankDetailHeaderBeanProvider).put(1507, SpuRankDetailResourceBeanProvider).put(1472, SpuRankDetailMoreRecommendBeanProvider).put(1508, SpuRankDetailRecommendBeanProvider).put(1510, SpuRankDetailCollectionCardBeanProvider).put(514, PersonalCenterNewInfoBeanProvider).put(517, PersonalCenterWishInfoBeanProvider).put(515, PersonalCenterToolBoxBeanProvider).put(552, GoodsNoticeTimeBeanProvider).put(551, GoodsNoticeContentBeanProvider).put(1479, MainSpuDetailQualityInspectionBeanProvider).put(-1, footerProvider).put(150006, dividerEntityProvider).put(272, wishSpuBeanProvider).put(150005, sellerBannerEntityProvider).put(15001, buyerShowHeaderEntityProvider).put(758, imageBeanProvider).put(150007, buyerShowEntityProvider).put(150003, buyerShowCommentEntityProvider).put(150004, likedListWrapperEntityProvider).put(500, profilePhotoProvider).put(12347, focusshopbeanProvider).put(1553252, BuyerShowCommentListProvider).build();
    // Because this provider is cached, the MapFactory is asked only once. All 132 class providers
    // are therefore resolved on the first request for the type map.
    this.typeBeanMapProvider = SingleCheck.provider(TypeToBeanMapModule_TypeBeanMapFactory.create(mapOfIntegerAndClassOfProvider));
    // The bean factory receives basicGson and the type map. In the shown wiring, basicGson's
    // builder chain is given no deserializers, and the item deserializer on the next line wraps
    // this factory.
    this.beanFactoryProvider = SingleCheck.provider(BeanFactory_Factory.create(basicGsonProvider, typeBeanMapProvider));
    // Must follow beanFactoryProvider because create() captures that field. This deserializer is
    // later shared by dataGson, the app builder and gsonBuilder().
    this.itemJsonDeserializerProvider = SingleCheck.provider(ItemJsonDeserializer_Factory.create(beanFactoryProvider));
    // dataGson obtains its builder through its own builder2 get(), separate from the one basicGson
    // used, and attaches the item deserializer to it.
    this.dataGsonProvider = SingleCheck.provider(GsonModule_DataGsonFactory.create(basicGsonBuilderProvider2, itemJsonDeserializerProvider));
    this.balanceInfoBeanProvider = SingleCheck.provider(ExtraDataModule_BalanceInfoBeanFactory.create());
    this.titleBeanProvider = SingleCheck.provider(ExtraDataModule_TitleBeanFactory.create());
    this.applyDetailProvider = SingleCheck.provider(ExtraDataModule_ApplyDetailFactory.create());
    this.applyInfoProvider = SingleCheck.provider(ExtraDataModule_ApplyInfoFactory.create());
    this.tradeDetailProvider = SingleCheck.provider(ExtraDataModule_TradeDetailFactory.create());
    // Five string keys map to the five extra-data class providers. The keys do not repeat the
    // field names: "circle_detail" maps to titleBeanProvider. The expected size of 5 equals the
    // number of put calls.
    this.mapOfStringAndClassOfProvider = MapFactory.<String, Class<?>>builder(5).put("balance_info", balanceInfoBeanProvider).put("circle_detail", titleBeanProvider).put("apply_detail", applyDetailProvider).put("apply_info", applyInfoProvider).put("trade_detail", tradeDetailProvider).build();
    this.extraBeanMapProvider = SingleCheck.provider(ExtraDataModule_ExtraBeanMapFactory.create(mapOfStringAndClassOfProvider));
    // The extra mapper takes dataGson and the string-keyed class map, so creating it builds
    // dataGson and, through it, the item deserializer, the bean factory, basicGson and the integer
    // map.
    this.extraMapperProvider = SingleCheck.provider(ExtraMapper_Factory.create(dataGsonProvider, extraBeanMapProvider));
    // The box item list mapper takes only dataGson. Both mappers share the same cached dataGson.
    this.defaultBoxItemListMapperProvider = SingleCheck.provider(DefaultBoxItemListMapper_Factory.create(dataGsonProvider));
    // Combines the two mappers. Both are cached, so this deserializer and anything that reads it
    // share one instance of each.
    this.dataJsonDeserializerProvider = SingleCheck.provider(DataJsonDeserializer_Factory.create(extraMapperProvider, defaultBoxItemListMapperProvider));
    // The search-item and modularization deserializers come from factories created inline rather
    // than from stored fields, so each get() on this unwrapped provider receives new instances of
    // them. The data and item deserializers are the cached, shared instances.
    this.appGsonBuilderProvider = ExposedGsonModule_AppGsonBuilderFactory.create(basicGsonBuilderProvider2, OFCommunitySearchItemDeserializer_Factory.create(), ModularizationDeserializer_Factory.create(), dataJsonDeserializerProvider, itemJsonDeserializerProvider);
    // Caching here means the app builder provider is asked once, and gson() keeps returning that
    // one Gson.
    this.appGsonProvider = SingleCheck.provider(ExposedGsonModule_AppGsonFactory.create(appGsonBuilderProvider));
    // SetFactory.empty() is passed because nothing contributes to this Integer set. The module
    // method decides what to return from that empty input.
    this.immutableSetProvider = SingleCheck.provider(DevClientSupportedModule_ImmutableSetFactory.create(SetFactory.<Integer>empty()));
  }

  /**
   * Returns the cached app Gson. The first call builds the whole chain: app builder, builder2,
   * core builder, the adapter factories, the data deserializer with both mappers, dataGson, the
   * item deserializer, the bean factory, basicGson and both class maps.
   */
  @Override
  public Gson gson() {
    return appGsonProvider.get();
  }

  /**
   * Returns the cached dev-client set, built on the first call from the empty set passed in
   * initialize2.
   */
  @Override
  public ImmutableSet<Integer> devClientSupportedTypeSet() {
    return immutableSetProvider.get();
  }

  /**
   * Builds an app builder on every call through the direct static methods instead of
   * appGsonBuilderProvider. Each call receives new OFCommunitySearchItemDeserializer and
   * ModularizationDeserializer instances, while the data and item deserializers are the cached
   * ones. If gson() has not run yet, the first call here also builds dataGson, basicGson and both
   * class maps.
   */
  @Override
  public GsonBuilder gsonBuilder() {
    return ExposedGsonModule_AppGsonBuilderFactory.appGsonBuilder(basicGsonGsonBuilder(), new OFCommunitySearchItemDeserializer(), new ModularizationDeserializer(), dataJsonDeserializerProvider.get(), itemJsonDeserializerProvider.get());
  }

  /**
   * Holds no configuration. Every module call in this component is a static factory method, so
   * there is nothing to supply before build().
   */
  public static final class Builder {
    /**
     * Private, so the only way to obtain a Builder is through builder().
     */
    private Builder() {
    }

    /**
     * Each call returns a new component. Every component wires its own providers in the
     * constructor and keeps its own caches.
     */
    public GsonComponent build() {
      return new DaggerGsonComponent();
    }
  }
}
