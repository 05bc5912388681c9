package com.zallania.di.app;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.paging.PagedList;
import com.google.common.collect.ImmutableMap;
import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMPushManager;
import com.zallania.app.chat.RoomBuilderModule;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_network_status.NetworkStatusMessageMapper;
import com.zallania.base_network_status.NetworkStatusStreamImpl;
import com.zallania.base_network_status.NetworkStatusWorker;
import com.zallania.contract.AppWorker;
import com.zallania.data.api.RawRestApi;
import com.zallania.data.login.AuthEntityStreamImpl;
import com.zallania.data.login.UserAuthManager;
import com.zallania.data.login.UserBeanMapper;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.data.login.UserProfileRepoImpl;
import com.zallania.feature.chat.conversation.detail.boundary.stream.ChatConversationInitializer;
import com.zallania.feature.chat.conversation.detail.boundary.stream.ConversationIdToSellerWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.CustomerServiceFaqWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.FaqInitializer;
import com.zallania.feature.chat.conversation.detail.boundary.stream.SellerAvatarRepo;
import com.zallania.feature.chat.conversation.detail.coupon.CouponClaimedSuccessStreamImpl;
import com.zallania.feature.chat.conversation.detail.coupon.CouponClaimedSuccessWorker;
import com.zallania.feature.chat.hyphenate.AuthInvalidatedNotificationModelMapper;
import com.zallania.feature.chat.hyphenate.AuthInvalidatedNotificationWorker_Factory;
import com.zallania.feature.chat.hyphenate.InboundMessageNotificationModelWorker;
import com.zallania.feature.chat.hyphenate.NotificationEntityStreamImpl;
import com.zallania.feature.chat.hyphenate.NotificationModelCleanupWorker;
import com.zallania.feature.chat.hyphenate.NotificationModelMapper;
import com.zallania.feature.chat.hyphenate.NotificationModelStream;
import com.zallania.feature.chat.message.outbound.generator.MessageIdGenerator;
import com.zallania.feature.chat.message.outbound.generator.stream.CardMessageBodyBuilder;
import com.zallania.feature.chat.orm.model.ConversationDao;
import com.zallania.feature.chat.orm.model.ConversationIdIntegrityChecker;
import com.zallania.feature.chat.orm.model.ConversationRepo;
import com.zallania.feature.chat.orm.model.MessageBodyDao;
import com.zallania.feature.chat.orm.model.MessageDao;
import com.zallania.feature.chat.orm.model.MessageEntityDao;
import com.zallania.feature.chat.orm.model.MessageModelInsertionDao;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.orm.model.RawCardMessageItemRepo;
import com.zallania.feature.chat.orm.model.SellerDao;
import com.zallania.feature.chat.orm.model.SellerIdIntegrityChecker;
import com.zallania.feature.chat.orm.model.SellerRepo;
import com.zallania.feature.chat.remote.repo.ChatRemoteApi;
import com.zallania.feature.chat.remote.repo.PrivateMessageRepo;
import com.zallania.feature.chat.remote.repo.RemoteMessageCardRepo;
import com.zallania.feature.chat.remote.repo.avatar.SellerAvatarRemoteRepo;
import com.zallania.feature.chat.status.ChatScreenStreamImpl;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImpl;
import com.zallania.feature.country.code.CountryCodeListActivity;
import com.zallania.feature.im.hyphenate.inbound.MessageEntityInboundMapper;
import com.zallania.feature.im.hyphenate.inbound.MessageStatusMapper;
import com.zallania.feature.im.hyphenate.inbound.UpdateProcessedClearanceWorker;
import com.zallania.feature.live.activity.LiveActivity;
import com.zallania.feature.live.chat_room.input.NickNameWorker;
import com.zallania.feature.live.chat_room.input.UserLoggedInWorker;
import com.zallania.feature.live.chat_room.input.UserLoggedOutWorker;
import com.zallania.feature.notification.NotificationHelper;
import com.zallania.feature.notification.NotificationModelWorker;
import com.zallania.feature.notification.NotificationModelWorker_Factory;
import com.zallania.feature.notification.stream.NotificationModelStreamImpl;
import com.zallania.feature.other.OtherActivity;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
import com.zallania.foundation.core.screen.ScreenStreamImpl;
import com.zallania.okhttp.DataOkHttpModule;
import com.zallania.repo.auth.UserProfileRepo;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.router.NavigationActivity;
import com.zallania.stream.auth_invalidation.AuthInvalidationStreamImpl;
import com.zallania.stream.nick_name.NickNameStreamImpl;
import com.zallania.stream.user_info.UserInfoStreamImpl;
import com.lordero.zallania.activity.AccountInfoActivity;
import com.lordero.zallania.activity.ChatSummaryActivity;
import com.lordero.zallania.activity.DesireGoodsActivity;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.activity.SearchSpuResultActivity;
import com.lordero.zallania.activity.SplashActivity;
import com.lordero.zallania.activity.SupplementCustomsIdentityActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import io.reactivex.Scheduler;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.threeten.bp.Clock;
import org.threeten.bp.ZoneOffset;

import retrofit2.Retrofit;

/**
 * Holds one Provider per binding in the app graph. The constructor is private, so the only way to
 * get an instance is through factory(). The component is not usable until the constructor has
 * returned.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These subcomponent factories are the values of the Android injector map below. Adding an
   * injectable Activity or Fragment needs a field here and an entry in that map.
   */
  private Provider<AppActivityInjector_AccountInfoActivity.AccountInfoActivitySubcomponent.Factory> accountInfoActivitySubcomponentFactoryProvider;

  private Provider<AppActivityInjector_SupplementCustomsIdentityActivity.SupplementCustomsIdentityActivitySubcomponent.Factory> supplementCustomsIdentityActivitySubcomponentFactoryProvider;

  private Provider<AppActivityInjector_DesireGoodsActivity.DesireGoodsActivitySubcomponent.Factory> desireGoodsActivitySubcomponentFactoryProvider;

  private Provider<AppActivityInjector_ChatSummaryActivity.ChatSummaryActivitySubcomponent.Factory> chatSummaryActivitySubcomponentFactoryProvider;

  private Provider<AppActivityInjector_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<AppActivityInjector_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<AppActivityInjector_OtherActivity.OtherActivitySubcomponent.Factory> otherActivitySubcomponentFactoryProvider;

  private Provider<AppActivityInjector_SearchSpuResultActivity.SearchSpuResultActivitySubcomponent.Factory> searchSpuResultActivitySubcomponentFactoryProvider;

  private Provider<LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent.Factory> countryCodeListActivitySubcomponentFactoryProvider;

  private Provider<LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

  private Provider<LibraryActivityInjector_LiveActivity.LiveActivitySubcomponent.Factory> liveActivitySubcomponentFactoryProvider;

  /**
   * None of these fields is assigned where it is declared. Each stays null until one of the
   * initialize steps in the constructor sets it, so every get() below depends on that having run.
   */
  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Clock> provideClockProvider;

  private Provider<EMPushManager> pushManagerProvider;

  private Provider<EMClient> provideEMClientProvider;

  private Provider<EMChatManager> provideChatManagerProvider;

  private Provider<RetrofitBuilder> retrofitBuilderProvider;

  private Provider<RawRestApi> rawRestApiProvider;

  private Provider<AuthEntityStreamImpl> implProvider2;

  private Provider<UserProfileRepoImpl> userProfileRepoImplProvider;

  private Provider<UserAuthManager> userAuthManagerProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  private Provider<UserProfileRepo> userProfileRepoImplProvider2;

  private Provider<HttpUrl> serverUrlProvider;

  private Provider<NetworkStatusStreamImpl> implProvider4;

  private Provider<AuthInvalidationStreamImpl> implProvider5;

  private Provider<NickNameStreamImpl> implProvider6;

  private Provider<UserInfoStreamImpl> implProvider7;

  private Provider<ScreenStreamImpl> implProvider8;

  private Provider<NotificationModelStreamImpl> implProvider9;

  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<ChatScreenStreamImpl> implProvider10;

  private Provider<CouponClaimedSuccessStreamImpl> implProvider11;

  private Provider<ConversationIdStreamImpl> implProvider12;

  private Provider<NotificationManager> notificationManagerProvider;

  private Provider<AuthInvalidatedNotificationModelMapper> authInvalidatedNotificationModelMapperProvider;

  private Provider<BuyerBoxGenericAndroidInjectorComponent.Factory> buyerBoxGenericAndroidInjectorComponentFactoryProvider;

  private Provider<Class<? extends Activity>> notificationClassProvider;

  private Provider<NotificationHelper> notificationHelperProvider;

  private Provider<MessageEntityInboundMapper> messageEntityInboundMapperProvider;

  private Provider<MessageStatusMapper> messageStatusMapperProvider;

  private Provider<MessageDao> messageDaoProvider;

  private Provider<MessageEntityDao> messageEntityDaoProvider;

  private Provider<MessageModelInsertionDao> insertionMessageModelDaoProvider;

  private Provider<UpdateProcessedClearanceWorker> updateProcessedClearanceWorkerProvider;

  private Provider<AppWorker> updateProcessedClearanceWorkerProvider2;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<Scheduler> uiSchedulerProvider;

  private Provider<ChatRemoteApi> chatRemoteApiProvider;

  private Provider<NetworkStatusMessageMapper> networkStatusMessageMapperProvider;

  private Provider<Scheduler> uiSchedulerProvider2;

  private Provider<ConversationDao> conversationDaoProvider;

  private Provider<MessageBodyDao> messageBodyDaoProvider;

  private Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  private Provider<SellerDao> userDaoProvider;

  private Provider<SellerIdIntegrityChecker> sellerIdIntegrityCheckerProvider;

  private Provider<Class<?>> profileIntervalProvider;

  private Provider<Class<?>> profilePhotoProvider;

  private Provider<Class<?>> profileZallaniaServiceProvider;

  private Provider<Class<?>> profileOtherItemProvider;

  private Provider<Class<?>> profileOrderTitleProvider;

  private Provider<Class<?>> profileOrderProvider;

  private Provider<Class<?>> profileWishListProvider;

  private Provider<Class<?>> profileWeChatProvider;

  private Provider<Class<?>> tradeDetailProvider;

  private Provider<Class<?>> topUpdateTimeProvider;

  private Provider<NotificationEntityStreamImpl> implProvider13;

  private Provider<Class<?>> recentTopProvider;

  private Provider<Class<?>> topSeqListProvider;

  private Provider<Class<?>> topItemProvider;

  private Provider<Class<?>> topDetailProvider;

  private Provider<Class<?>> wishSpuBeanProvider;

  private Provider<Class<?>> wishListGoodsProvider;

  private Provider<Class<?>> parallelSessionsProvider;

  private Provider<Class<?>> resultListNullProvider;

  private Provider<Class<?>> parallelSessionRecommendProvider;

  private Provider<Class<?>> parallelSessionKeyWordsProvider;

  private Provider<Class<?>> noticeMsgProvider;

  private Provider<Class<?>> titleBeanProvider;

  private Provider<Class<?>> topHeaderProvider;

  private Provider<Class<?>> recommendTitleProvider;

  private Provider<Class<?>> selleHomeAllCommentProvider;

  private Provider<Class<?>> sellerBannerEntityProvider;

  private Provider<Random> provideRandomProvider;

  private Provider<String> versionNameProvider;

  private Provider<String> uuidProvider;

  private Provider messageIdFactorBuilderProvider;

  private Provider<String> provideIpAddressProvider;

  private Provider<String> provideNetworkTypeProvider;

  private Provider urlMapperProvider;

  private Provider<String> provideCarrierOperatorNameProvider;

  private Provider rawChatMessageStreamProvider;

  private Provider<Map<String, Class<?>>> mapOfStringAndClassOfProvider;

  private Provider<Map<Integer, Class<?>>> mapOfIntegerAndClassOfProvider;

  private Provider<ImmutableMap<Integer, Class<?>>> typeBeanMapProvider;

  private Provider<ImmutableMap<String, String>> mapProvider;

  private Provider<ZoneOffset> zoneOffsetProvider;

  private Provider<Class<?>> mainHomeGoodsProvider;

  private Provider<Class<?>> mainHomeTopicProvider;

  private Provider<Class<?>> mainHomeTopProvider;

  private Provider<PagedList.Config> pagingConfigProvider;

  private Provider<MessageRepo> messageRepoProvider;

  private Provider<SellerRepo> sellerRepoProvider;

  private Provider<SellerAvatarRemoteRepo> sellerAvatarRemoteRepoProvider;

  private Provider<SellerAvatarRepo> sellerAvatarRepoProvider;

  private Provider noCheckInterceptorProvider;

  private Provider<Interceptor> provideHttpLoggingInterceptorProvider;

  private Provider<Interceptor> provideChuckInterceptorProvider;

  private Provider<Cache> okHttpCacheProvider;

  private Provider<Set<Interceptor>> setOfInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<OkHttpClient> provideExternalOkHttpClientProvider;

  private Provider nounceGeneratorProvider;

  private Provider signAlgorithmProvider;

  private Provider<Retrofit.Builder> provideRawRetrofitBuilderProvider;

  private Provider stringValueMapperProvider;

  private Provider<UserBeanMapper> userBeanMapperProvider;

  private Provider<Scheduler> workerSchedulerProvider;

  private Provider<MessageIdGenerator> messageIdGeneratorProvider;

  private Provider<NotificationModelMapper> notificationModelMapperProvider;

  private Provider<PrivateMessageRepo> privateMessageRepoProvider;

  // Provider setup is split across several initialize steps.
  private DaggerAppComponent(DataOkHttpModule module, RoomBuilderModule module1, Config config) {
    // Each step assigns provider fields. Every provider that a method below calls get() on must be
    // assigned by the time the constructor returns.
    initialize(module, module1, config);
    initialize2(module, module1, config);
    initialize3(module, module1, config);
    initialize4(module, module1, config);
  }

  /**
   * Callers build the component through this Factory, which supplies the modules and Config that
   * the constructor hands to every initialize step.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Maps each injectable Android class to the factory of its subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Builds a new map on every call: 11 Activities and BuyerBoxGenericFragment, so 12 entries,
    // matching the expected size. Duplicate keys make build() throw. The raw Provider casts are
    // needed because Provider is invariant, so each specific subcomponent factory cannot be stored
    // directly as Provider<AndroidInjector.Factory<?>>.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(12).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(CountryCodeListActivity.class, (Provider) countryCodeListActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(OtherActivity.class, (Provider) otherActivitySubcomponentFactoryProvider).put(DesireGoodsActivity.class, (Provider) desireGoodsActivitySubcomponentFactoryProvider).put(AccountInfoActivity.class, (Provider) accountInfoActivitySubcomponentFactoryProvider).put(ChatSummaryActivity.class, (Provider) chatSummaryActivitySubcomponentFactoryProvider).put(SupplementCustomsIdentityActivity.class, (Provider) supplementCustomsIdentityActivitySubcomponentFactoryProvider).put(SearchSpuResultActivity.class, (Provider) searchSpuResultActivitySubcomponentFactoryProvider).put(BuyerBoxGenericFragment.class, (Provider) buyerBoxGenericAndroidInjectorComponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map is the string-keyed injector map and is empty. Only the classes listed above
    // can be injected, and DispatchingAndroidInjector.inject throws for any other class.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  private NetworkStatusWorker networkStatusWorker() {
    // Builds a new worker on each call. Only the Context and the network status stream are shared,
    // through their providers.
    return new NetworkStatusWorker(provideContextProvider.get(), implProvider4.get());
  }

  private NickNameWorker nickNameWorker() {
    return new NickNameWorker(provideThreadExecutorProvider.get(), implProvider6.get(), implProvider7.get());
  }

  private UserLoggedInWorker userLoggedInWorker() {
    // Logged-in and logged-out workers both read implProvider2 and implProvider7. The logged-out
    // one also takes the nickname stream.
    return new UserLoggedInWorker(provideThreadExecutorProvider.get(), implProvider7.get(), implProvider2.get());
  }

  private UserLoggedOutWorker userLoggedOutWorker() {
    return new UserLoggedOutWorker(provideThreadExecutorProvider.get(), implProvider6.get(), implProvider7.get(), implProvider2.get());
  }

  private Object authInvalidatedNotificationWorker() {
    // Typed as Object here, so callers get no more specific type without a cast.
    return AuthInvalidatedNotificationWorker_Factory.newInstance(implProvider8.get(), implProvider5.get(), implProvider9.get(), bindProvider.get(), authInvalidatedNotificationModelMapperProvider.get());
  }

  private NotificationModelWorker notificationModelWorker() {
    // Runs on the post-execution thread rather than the ThreadExecutor used by the other workers
    // in this class.
    return NotificationModelWorker_Factory.newInstance(providePostExecutionThreadProvider.get(), notificationHelperProvider.get(), implProvider9.get());
  }

  private NotificationModelCleanupWorker notificationModelCleanupWorker() {
    // Needs the system NotificationManager together with the chat screen stream and the
    // notification model stream.
    return new NotificationModelCleanupWorker(notificationManagerProvider.get(), implProvider10.get(), implProvider9.get());
  }

  private RawCardMessageItemRepo rawCardMessageItemRepo() {
    // These repo builders create a fresh object graph on every call. Sharing happens only through
    // the provider fields, never between two calls of these methods.
    return new RawCardMessageItemRepo(messageBodyDaoProvider.get());
  }

  private RemoteMessageCardRepo remoteMessageCardRepo() {
    // The same ChatRemoteApi instance comes from chatRemoteApiProvider here and in
    // sellerAvatarRemoteRepo().
    return new RemoteMessageCardRepo(chatRemoteApiProvider.get());
  }

  private CardMessageBodyBuilder cardMessageBodyBuilder() {
    // A new builder, with its own two repos, is made each time a coupon worker is built.
    return new CardMessageBodyBuilder(rawCardMessageItemRepo(), remoteMessageCardRepo());
  }

  private CouponClaimedSuccessWorker couponClaimedSuccessWorker() {
    return new CouponClaimedSuccessWorker(provideThreadExecutorProvider.get(), implProvider11.get(), cardMessageBodyBuilder(), insertionMessageModelDaoProvider.get());
  }

  private UserIdPairEntityMapper userIdPairEntityMapper() {
    // Builds a new mapper on every call. The userIdPairEntityMapperProvider field is not used
    // here.
    return new UserIdPairEntityMapper(implProvider2.get());
  }

  private SellerRepo sellerRepo() {
    // Takes the SellerDao from userDaoProvider. Every call returns a separate SellerRepo.
    return new SellerRepo(userDaoProvider.get());
  }

  private SellerIdIntegrityChecker sellerIdIntegrityChecker() {
    return new SellerIdIntegrityChecker(userIdPairEntityMapper(), sellerRepo());
  }

  private ConversationRepo conversationRepo() {
    // Builds its own SellerIdIntegrityChecker, so every ConversationRepo brings one more
    // UserIdPairEntityMapper and SellerRepo.
    return new ConversationRepo(sellerIdIntegrityChecker(), conversationDaoProvider.get());
  }

  private ConversationIdIntegrityChecker conversationIdIntegrityChecker() {
    // Gets one mapper directly and another inside conversationRepo(). That means each call builds
    // 2 UserIdPairEntityMapper instances and 1 SellerRepo.
    return new ConversationIdIntegrityChecker(userIdPairEntityMapper(), conversationDaoProvider.get(), conversationRepo());
  }

  private MessageRepo messageRepo() {
    // Not cached. Each call rebuilds the whole integrity-checker chain: 2 mappers, 1 SellerRepo
    // and 1 ConversationRepo. The messageRepoProvider field is not used here.
    return new MessageRepo(messageEntityDaoProvider.get(), insertionMessageModelDaoProvider.get(), conversationIdIntegrityChecker());
  }

  private FaqInitializer faqInitializer() {
    // Builds its own MessageRepo plus one more mapper, so 3 mapper instances in total.
    return new FaqInitializer(messageRepo(), userIdPairEntityMapper());
  }

  private CustomerServiceFaqWorker customerServiceFaqWorker() {
    // Calls messageRepo() directly and again inside faqInitializer(). The worker therefore holds
    // two separate MessageRepo graphs and 5 mapper instances (2 + 3). The remote card repo is also
    // a separate instance from any built elsewhere.
    return new CustomerServiceFaqWorker(implProvider10.get(), implProvider12.get(), provideThreadExecutorProvider.get(), messageRepo(), faqInitializer(), messageBodyDaoProvider.get(), remoteMessageCardRepo());
  }

  private NotificationModelStream notificationModelStream() {
    // A new stream is built for each worker. Only the three provider-backed dependencies are
    // shared.
    return new NotificationModelStream(implProvider10.get(), implProvider13.get(), notificationModelMapperProvider.get());
  }

  private InboundMessageNotificationModelWorker inboundMessageNotificationModelWorker() {
    // Both the NotificationModelStream built here and this worker read the notification model
    // stream from implProvider9.
    return new InboundMessageNotificationModelWorker(notificationModelStream(), implProvider9.get());
  }

  private SellerAvatarRemoteRepo sellerAvatarRemoteRepo() {
    return new SellerAvatarRemoteRepo(chatRemoteApiProvider.get());
  }

  private SellerAvatarRepo sellerAvatarRepo() {
    // Builds a second SellerRepo, distinct from any other SellerRepo in the same caller's graph.
    return new SellerAvatarRepo(sellerRepo(), sellerAvatarRemoteRepo());
  }

  private ChatConversationInitializer chatConversationInitializer() {
    // Each call makes 3 SellerRepo instances (direct, inside sellerAvatarRepo(), inside the
    // integrity checker chain) and 3 UserIdPairEntityMapper instances (2 in the checker and 1
    // direct).
    return new ChatConversationInitializer(sellerRepo(), sellerAvatarRepo(), conversationIdIntegrityChecker(), userIdPairEntityMapper());
  }

  private ConversationIdToSellerWorker conversationIdToSellerWorker() {
    // The initializer graph is rebuilt for every worker. Only the thread executor and the
    // conversation id stream come from shared providers.
    return new ConversationIdToSellerWorker(provideThreadExecutorProvider.get(), implProvider12.get(), chatConversationInitializer());
  }
}
