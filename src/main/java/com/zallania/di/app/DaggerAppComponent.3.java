package com.zallania.di.app;
import android.app.Application;
import androidx.room.RoomDatabase;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.zallania.app.chat.RoomBuilderModule;
import com.zallania.app.chat.RoomBuilderModule_DbBuilderFactory;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventModule_ProvideClockFactory;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventStreamImpl;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventStreamImpl_Factory;
import com.zallania.base_domain.JobExecutor_Factory;
import com.zallania.base_domain.WorkerThreadModule_ProvideThreadExecutorFactory;
import com.zallania.base_network_status.NetworkStatusModule_ImplFactory;
import com.zallania.base_network_status.NetworkStatusStreamImpl;
import com.zallania.contract.AppConfig;
import com.zallania.data.api.ConfigureRestApi;
import com.zallania.data.common.ConfigCache;
import com.zallania.data.common.ConfigCache_Factory;
import com.zallania.data.di.ConfigModule_ConfigureRestApiFactory;
import com.zallania.data.di.ConfigureGsonModule_GsonBuilderFactory;
import com.zallania.data.di.ConfigureGsonModule_GsonFactory;
import com.zallania.data.login.AuthEntityMapper_Factory;
import com.zallania.data.login.AuthEntityRepo;
import com.zallania.data.login.AuthEntityRepo_Factory;
import com.zallania.data.login.AuthEntityStreamImpl;
import com.zallania.data.login.LegacyUserBeanRepo;
import com.zallania.data.login.UserAuthManager_Factory;
import com.zallania.data.login.UserBeanMapper_Factory;
import com.zallania.data.post.ConfigureDataRepo;
import com.zallania.data.post.ConfigureDataRepo_Factory;
import com.zallania.device.CarrierModule_ProvideCarrierOperatorNameFactory;
import com.zallania.device.ChannelModule_ChannelFactory;
import com.zallania.device.DeviceBeanModule_DeviceBeanFactory;
import com.zallania.device.DeviceEntityModule_DeviceEntityFactory;
import com.zallania.device.DeviceModule_MapFactory;
import com.zallania.device.IpAddressModule_ProvideIpAddressFactory;
import com.zallania.device.NetworkTypeModule_ProvideNetworkTypeFactory;
import com.zallania.device.UuidModule_UuidFactory;
import com.zallania.device.VersionNameModule_VersionNameFactory;
import com.zallania.feature.chat.conversation.detail.ChatRemoteRestApiModule_ChatRemoteApiFactory;
import com.zallania.feature.chat.conversation.detail.coupon.CouponClaimedSuccessStreamImpl;
import com.zallania.feature.chat.conversation.detail.coupon.CouponClaimedSuccessStreamModule_ImplFactory;
import com.zallania.feature.chat.hyphenate.AuthInvalidatedNotificationModelMapper;
import com.zallania.feature.chat.hyphenate.AuthInvalidatedNotificationModelMapper_Factory;
import com.zallania.feature.chat.hyphenate.NotificationEntityStreamImpl;
import com.zallania.feature.chat.hyphenate.NotificationEntityStreamModule_ImplFactory;
import com.zallania.feature.chat.hyphenate.NotificationModelMapper_Factory;
import com.zallania.feature.chat.orm.model.AppDatabaseCallback;
import com.zallania.feature.chat.orm.model.AppDatabaseCallback_Factory;
import com.zallania.feature.chat.orm.model.ChatRoomDatabase;
import com.zallania.feature.chat.orm.model.ConversationDao;
import com.zallania.feature.chat.orm.model.DaoModule_ConversationDaoFactory;
import com.zallania.feature.chat.orm.model.DaoModule_InsertionMessageModelDaoFactory;
import com.zallania.feature.chat.orm.model.DaoModule_MessageBodyDaoFactory;
import com.zallania.feature.chat.orm.model.DaoModule_MessageEntityDaoFactory;
import com.zallania.feature.chat.orm.model.DaoModule_UserDaoFactory;
import com.zallania.feature.chat.orm.model.DatabaseModule_GetInstanceFactory;
import com.zallania.feature.chat.orm.model.MessageBodyDao;
import com.zallania.feature.chat.orm.model.MessageEntityDao;
import com.zallania.feature.chat.orm.model.MessageModelInsertionDao;
import com.zallania.feature.chat.remote.repo.ChatRemoteApi;
import com.zallania.feature.chat.status.ChatScreenStreamImpl;
import com.zallania.feature.chat.status.ChatScreenStreamModule_ImplFactory;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImpl;
import com.zallania.feature.chat.status.detail.ConversationIdStreamModule_ImplFactory;
import com.zallania.feature.notification.NotificationHelper_Factory;
import com.zallania.feature.notification.stream.NotificationModelStreamImpl;
import com.zallania.feature.notification.stream.NotificationModelStreamModule_ImplFactory;
import com.zallania.foundation.core.screen.ScreenStreamImpl;
import com.zallania.foundation.core.screen.ScreenStreamModule_ImplFactory;
import com.zallania.okhttp.AuthInspectInterceptor_Factory;
import com.zallania.okhttp.CacheConfigInterceptor_Factory;
import com.zallania.okhttp.DataOkHttpModule;
import com.zallania.okhttp.DataOkHttpModule_OkHttpCacheFactory;
import com.zallania.okhttp.DataOkHttpModule_ProvideOkHttpClientFactory;
import com.zallania.okhttp.HttpDeviceParamInterceptor_Factory;
import com.zallania.okhttp.HttpGetInterceptor_Factory;
import com.zallania.okhttp.HttpPostInterceptor_Factory;
import com.zallania.okhttp.JsonStringSignUtil_Factory;
import com.zallania.okhttp.LoginUserIdInterceptor_Factory;
import com.zallania.okhttp.LoginUserTokenInterceptor_Factory;
import com.zallania.okhttp.NoCheckInterceptor_Factory;
import com.zallania.okhttp.OkHttpInterceptorModule_ImmutableSetFactory;
import com.zallania.okhttp.OkHttpInterceptorModule_ProvideHttpLoggingInterceptorFactory;
import com.zallania.okhttp.SignAlgorithm_Assembler_Factory;
import com.zallania.okhttp.SignAlgorithm_Factory;
import com.zallania.okhttp.SignAlgorithm_NounceGenerator_Factory;
import com.zallania.okhttp.SignAlgorithm_StringValueMapper_Factory;
import com.zallania.okhttp.SignAlgorithm_UrlMapper_Factory;
import com.zallania.okhttp.SignatureModule_ProvideRandomFactory;
import com.zallania.repo.ConfigureRepo;
import com.zallania.repo.ConfigureWorker;
import com.zallania.repo.ConfigureWorker_Factory;
import com.zallania.retrofit.EnvelopeConverter_EnvelopeConverterFactory_Factory;
import com.zallania.retrofit.RetrofitBuilder_Factory;
import com.zallania.stream.auth_invalidation.AuthInvalidationStreamImpl;
import com.zallania.stream.auth_invalidation.AuthInvalidationStreamModule_ImplFactory;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImpl;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamModule_ImplFactory;
import com.zallania.stream.nick_name.NickNameModule_ImplFactory;
import com.zallania.stream.nick_name.NickNameStreamImpl;
import com.zallania.stream.user_info.UserInfoStreamImpl;
import com.zallania.stream.user_info.UserInfoStreamModule_ImplFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.io.File;
import java.util.Set;

import javax.inject.Provider;
import okhttp3.Interceptor;

/**
 * Root component that wires every app-wide binding into Provider fields once at build time. Each
 * field is filled in initialize() and only read afterwards, so a consumer sees whatever caching
 * wrapper its field was given there.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> gsonProvider;

  private Provider<Config> configProvider;

  private Provider<Application> applicationProvider;

  private Provider<String> applicationIdProvider;

  private Provider<CacheManager> cacheManagerProvider;

  private Provider<File> legacyFileProvider;

  private Provider<LegacyUserBeanRepoImpl> legacyUserBeanRepoImplProvider;

  /**
   * Wraps the legacy repo in DoubleCheck, so every holder of this provider gets the same
   * LegacyUserBeanRepo instance.
   */
  private Provider<LegacyUserBeanRepo> implProvider;

  private Provider<AuthEntityRepo> authEntityRepoProvider;

  private Provider<AuthEntityStreamImpl> implProvider2;

  private Provider<ChatAuthEntityStreamImpl> implProvider3;

  private Provider loginUserIdInterceptorProvider;

  private Provider loginUserTokenInterceptorProvider;

  private Provider deviceBeanProvider;

  private Provider deviceEntityProvider;

  private Provider<String> channelProvider;

  private Provider<ImmutableMap<String, String>> mapProvider;

  private Provider httpDeviceParamInterceptorProvider;

  private Provider assemblerProvider;

  private Provider httpGetInterceptorProvider;

  private Provider jsonStringSignUtilProvider;

  private Provider httpPostInterceptorProvider;

  private Provider<NetworkStatusStreamImpl> implProvider4;

  private Provider cacheConfigInterceptorProvider;

  private Provider<AliyunDeviceRiskParamInterceptor> aliyunDeviceRiskParamInterceptorProvider;

  /**
   * Built by SetFactory, which creates a new Set on each get(); only the two element providers
   * behind it cache their instances.
   */
  private Provider<Set<Interceptor>> externalSetOfInterceptorProvider;

  private Provider<AuthInvalidationStreamImpl> implProvider5;

  private Provider authInspectInterceptorProvider;

  private Provider<ImmutableSet<Interceptor>> immutableSetProvider;

  private Provider<File> cacheFolderProvider;

  private Provider<NickNameStreamImpl> implProvider6;

  private Provider<UserInfoStreamImpl> implProvider7;

  private Provider<AppConfig> appConfigProvider;

  private Provider<ConfigureRestApi> configureRestApiProvider;

  private Provider<Gson> gsonProvider2;

  private Provider<ConfigCache> configCacheProvider;

  private Provider<ConfigureDataRepo> configureDataRepoProvider;

  private Provider<ConfigureRepo> configureRepoProvider;

  private Provider<ConfigureWorker> configureWorkerProvider;

  private Provider<ScreenStreamImpl> implProvider8;

  private Provider<NotificationModelStreamImpl> implProvider9;

  private Provider<AppForegroundBackgroundEventStreamImpl> appForegroundBackgroundEventStreamImplProvider;

  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<AuthInvalidatedNotificationModelMapper> authInvalidatedNotificationModelMapperProvider;

  private Provider<ChatScreenStreamImpl> implProvider10;

  private Provider<CouponClaimedSuccessStreamImpl> implProvider11;

  private Provider<String> assetPathProvider;

  private Provider<RoomDatabase.Builder<ChatRoomDatabase>> dbBuilderProvider;

  private Provider<AppDatabaseCallback> appDatabaseCallbackProvider;

  private Provider<ChatRoomDatabase> getInstanceProvider;

  private Provider<MessageBodyDao> messageBodyDaoProvider;

  private Provider<ChatRemoteApi> chatRemoteApiProvider;

  private Provider<MessageModelInsertionDao> insertionMessageModelDaoProvider;

  private Provider<ConversationIdStreamImpl> implProvider12;

  private Provider<MessageEntityDao> messageEntityDaoProvider;

  private Provider<ConversationDao> conversationDaoProvider;

  private Provider<NotificationEntityStreamImpl> implProvider13;

  private Provider<LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

  private Provider<LibraryActivityInjector_LiveActivity.LiveActivitySubcomponent.Factory> liveActivitySubcomponentFactoryProvider;

  private Provider<LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent.Factory> countryCodeListActivitySubcomponentFactoryProvider;

  private Provider<AppActivityInjector_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<AppActivityInjector_DesireGoodsActivity.DesireGoodsActivitySubcomponent.Factory> desireGoodsActivitySubcomponentFactoryProvider;

  private Provider<AppActivityInjector_AccountInfoActivity.AccountInfoActivitySubcomponent.Factory> accountInfoActivitySubcomponentFactoryProvider;

  private Provider<AppActivityInjector_ChatSummaryActivity.ChatSummaryActivitySubcomponent.Factory> chatSummaryActivitySubcomponentFactoryProvider;

  private Provider<BuyerBoxGenericAndroidInjectorComponent.Factory> buyerBoxGenericAndroidInjectorComponentFactoryProvider;

  /**
   * Raw Provider casts below are why unchecked warnings are suppressed; the casts hand a typed
   * provider to a factory that declares a raw or supertype parameter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(DataOkHttpModule dataOkHttpModuleParam, RoomBuilderModule roomBuilderModuleParam, Config configParam) {
    // These subcomponent factory providers are unscoped and return a new factory object on every
    // get(); they hold no state, so nothing is shared between activities through them.
    this.navigationActivitySubcomponentFactoryProvider = new Provider<LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent.Factory>() {
      @Override
      public LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent.Factory get() {
        return new NavigationActivitySubcomponentFactory();
      }
    };
    this.liveActivitySubcomponentFactoryProvider = new Provider<LibraryActivityInjector_LiveActivity.LiveActivitySubcomponent.Factory>() {
      @Override
      public LibraryActivityInjector_LiveActivity.LiveActivitySubcomponent.Factory get() {
        return new LiveActivitySubcomponentFactory();
      }
    };
    this.countryCodeListActivitySubcomponentFactoryProvider = new Provider<LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent.Factory>() {
      @Override
      public LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent.Factory get() {
        return new CountryCodeListActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<AppActivityInjector_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public AppActivityInjector_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<AppActivityInjector_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public AppActivityInjector_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.otherActivitySubcomponentFactoryProvider = new Provider<AppActivityInjector_OtherActivity.OtherActivitySubcomponent.Factory>() {
      @Override
      public AppActivityInjector_OtherActivity.OtherActivitySubcomponent.Factory get() {
        return new OtherActivitySubcomponentFactory();
      }
    };
    this.desireGoodsActivitySubcomponentFactoryProvider = new Provider<AppActivityInjector_DesireGoodsActivity.DesireGoodsActivitySubcomponent.Factory>() {
      @Override
      public AppActivityInjector_DesireGoodsActivity.DesireGoodsActivitySubcomponent.Factory get() {
        return new DesireGoodsActivitySubcomponentFactory();
      }
    };
    this.accountInfoActivitySubcomponentFactoryProvider = new Provider<AppActivityInjector_AccountInfoActivity.AccountInfoActivitySubcomponent.Factory>() {
      @Override
      public AppActivityInjector_AccountInfoActivity.AccountInfoActivitySubcomponent.Factory get() {
        return new AccountInfoActivitySubcomponentFactory();
      }
    };
    this.chatSummaryActivitySubcomponentFactoryProvider = new Provider<AppActivityInjector_ChatSummaryActivity.ChatSummaryActivitySubcomponent.Factory>() {
      @Override
      public AppActivityInjector_ChatSummaryActivity.ChatSummaryActivitySubcomponent.Factory get() {
        return new ChatSummaryActivitySubcomponentFactory();
      }
    };
    this.supplementCustomsIdentityActivitySubcomponentFactoryProvider = new Provider<AppActivityInjector_SupplementCustomsIdentityActivity.SupplementCustomsIdentityActivitySubcomponent.Factory>() {
      @Override
      public AppActivityInjector_SupplementCustomsIdentityActivity.SupplementCustomsIdentityActivitySubcomponent.Factory get() {
        return new SupplementCustomsIdentityActivitySubcomponentFactory();
      }
    };
    this.searchSpuResultActivitySubcomponentFactoryProvider = new Provider<AppActivityInjector_SearchSpuResultActivity.SearchSpuResultActivitySubcomponent.Factory>() {
      @Override
      public AppActivityInjector_SearchSpuResultActivity.SearchSpuResultActivitySubcomponent.Factory get() {
        return new SearchSpuResultActivitySubcomponentFactory();
      }
    };
    this.buyerBoxGenericAndroidInjectorComponentFactoryProvider = new Provider<BuyerBoxGenericAndroidInjectorComponent.Factory>() {
      @Override
      public BuyerBoxGenericAndroidInjectorComponent.Factory get() {
        return new BuyerBoxGenericAndroidInjectorComponentFactory();
      }
    };
    // This Gson feeds the auth side only; the config side uses gsonProvider2, a separate instance,
    // so settings on one do not reach the other.
    this.gsonProvider = SingleCheck.provider(AuthGsonModule_GsonFactory.create());
    // Config is the only value bound directly from the builder; InstanceFactory.create rejects
    // null, so a missing Config fails here rather than on first use.
    this.configProvider = InstanceFactory.create(configParam);
    // SingleCheck caches the first result without locking. Under concurrent first access the
    // factory may run more than once, which is acceptable only for bindings that give equivalent
    // values each time.
    this.applicationProvider = SingleCheck.provider(AppConfigModule_ApplicationFactory.create(configProvider));
    this.provideContextProvider = SingleCheck.provider(AppConfigModule_ProvideContextFactory.create(applicationProvider));
    this.applicationIdProvider = SingleCheck.provider(ContextModule_ApplicationIdFactory.create(provideContextProvider));
    this.provideSharedPreferencesProvider = SingleCheck.provider(SharedPreferenceModule_ProvideSharedPreferencesFactory.create(provideContextProvider, applicationIdProvider));
    this.cacheManagerProvider = SingleCheck.provider(CacheManager_Factory.create(provideSharedPreferencesProvider));
    // Unscoped: a new mapper is created for each AuthEntityRepo that is built.
    this.userBeanMapperProvider = UserBeanMapper_Factory.create(gsonProvider);
    this.legacyFileProvider = SingleCheck.provider(ContextModule_LegacyFileFactory.create(provideContextProvider));
    this.legacyUserBeanRepoImplProvider = LegacyUserBeanRepoImpl_Factory.create(legacyFileProvider);
    this.implProvider = DoubleCheck.provider(legacyUserBeanRepoImplProvider);
    // Also unscoped, so each resolution of this provider builds a fresh repo; the legacy repo it
    // receives is still the single DoubleCheck instance.
    this.authEntityRepoProvider = AuthEntityRepo_Factory.create(gsonProvider, (Provider) cacheManagerProvider, AuthEntityMapper_Factory.create(), userBeanMapperProvider, implProvider);
    this.implProvider2 = DoubleCheck.provider(AuthEntityModule_ImplFactory.create());
    this.implProvider3 = DoubleCheck.provider(ChatAuthEntityStreamModule_ImplFactory.create());
    // The same AuthEntityStreamImpl provider fills two parameters. Because it is DoubleCheck, both
    // receive one object, so what one side publishes the other observes. This provider itself is
    // unscoped, so read the manager through userAuthManagerProvider2 instead.
    this.userAuthManagerProvider = UserAuthManager_Factory.create(authEntityRepoProvider, (Provider) implProvider2, (Provider) implProvider2, (Provider) implProvider3);
    // One cached UserAuthManager shared by the id/token interceptors, the sign assembler, the auth
    // invalidation stream and the auth inspector. Wiring any of them to userAuthManagerProvider
    // would give it a separate manager.
    this.userAuthManagerProvider2 = SingleCheck.provider(userAuthManagerProvider);
    this.loginUserIdInterceptorProvider = SingleCheck.provider(LoginUserIdInterceptor_Factory.create((Provider) userAuthManagerProvider2));
    this.loginUserTokenInterceptorProvider = SingleCheck.provider(LoginUserTokenInterceptor_Factory.create((Provider) userAuthManagerProvider2));
    this.deviceBeanProvider = SingleCheck.provider(DeviceBeanModule_DeviceBeanFactory.create(provideContextProvider));
    this.versionNameProvider = SingleCheck.provider(VersionNameModule_VersionNameFactory.create(provideContextProvider));
    this.deviceEntityProvider = SingleCheck.provider(DeviceEntityModule_DeviceEntityFactory.create(deviceBeanProvider, versionNameProvider));
    this.uuidProvider = SingleCheck.provider(UuidModule_UuidFactory.create(provideContextProvider));
    this.channelProvider = SingleCheck.provider(ChannelModule_ChannelFactory.create(provideContextProvider));
    // Network type, carrier name and IP address are each read at most once per component through
    // these cached providers. A later network change is not reflected in values already taken from
    // them.
    this.provideNetworkTypeProvider = SingleCheck.provider(NetworkTypeModule_ProvideNetworkTypeFactory.create(provideContextProvider));
    this.provideCarrierOperatorNameProvider = SingleCheck.provider(CarrierModule_ProvideCarrierOperatorNameFactory.create(provideContextProvider));
    this.provideIpAddressProvider = SingleCheck.provider(IpAddressModule_ProvideIpAddressFactory.create(provideContextProvider));
    // The device parameter map is assembled once from the cached values above and reused by the
    // device param interceptor for every request.
    this.mapProvider = SingleCheck.provider(DeviceModule_MapFactory.create(deviceEntityProvider, uuidProvider, channelProvider, provideNetworkTypeProvider, provideCarrierOperatorNameProvider, provideIpAddressProvider));
    this.httpDeviceParamInterceptorProvider = SingleCheck.provider(HttpDeviceParamInterceptor_Factory.create(mapProvider));
    this.stringValueMapperProvider = SingleCheck.provider(SignAlgorithm_StringValueMapper_Factory.create());
    this.urlMapperProvider = SingleCheck.provider(SignAlgorithm_UrlMapper_Factory.create(stringValueMapperProvider));
    this.assemblerProvider = SingleCheck.provider(SignAlgorithm_Assembler_Factory.create((Provider) userAuthManagerProvider2));
    // One Random instance backs the nonce generator for the life of the component.
    this.provideRandomProvider = SingleCheck.provider(SignatureModule_ProvideRandomFactory.create());
    this.nounceGeneratorProvider = SingleCheck.provider(SignAlgorithm_NounceGenerator_Factory.create(provideRandomProvider));
    // GET signing and POST JSON signing share this one SignAlgorithm, and through the assembler
    // the shared auth manager.
    this.signAlgorithmProvider = SingleCheck.provider(SignAlgorithm_Factory.create(urlMapperProvider, assemblerProvider, nounceGeneratorProvider));
    this.httpGetInterceptorProvider = SingleCheck.provider(HttpGetInterceptor_Factory.create(signAlgorithmProvider));
    this.jsonStringSignUtilProvider = SingleCheck.provider(JsonStringSignUtil_Factory.create(signAlgorithmProvider));
    this.httpPostInterceptorProvider = SingleCheck.provider(HttpPostInterceptor_Factory.create(jsonStringSignUtilProvider));
    // DoubleCheck keeps exactly one network status stream; the cache config interceptor below is
    // unscoped, but every instance reads this same stream.
    this.implProvider4 = DoubleCheck.provider(NetworkStatusModule_ImplFactory.create());
    // Unscoped: a new interceptor per get(). The OkHttp client provider is cached, so in practice
    // it is resolved only when the client is built.
    this.cacheConfigInterceptorProvider = CacheConfigInterceptor_Factory.create((Provider) implProvider4);
    this.noCheckInterceptorProvider = SingleCheck.provider(NoCheckInterceptor_Factory.create());
    this.aliyunDeviceRiskParamInterceptorProvider = SingleCheck.provider(AliyunDeviceRiskParamInterceptor_Factory.create());
    // builder(2, 0) means two single-element providers and no collection providers. Adding a
    // contribution requires raising the first count to match. Elements that compare equal collapse
    // into one, as in any Set.
    this.externalSetOfInterceptorProvider = SetFactory.<Interceptor>builder(2, 0).addProvider(noCheckInterceptorProvider).addProvider(aliyunDeviceRiskParamInterceptorProvider).build();
    this.provideHttpLoggingInterceptorProvider = SingleCheck.provider(OkHttpInterceptorModule_ProvideHttpLoggingInterceptorFactory.create());
    this.provideChuckInterceptorProvider = SingleCheck.provider(NetworkLogInterceptorModule_ProvideChuckInterceptorFactory.create(provideContextProvider));
    // DoubleCheck gives one invalidation stream; the auth inspector below must receive this same
    // instance.
    this.implProvider5 = DoubleCheck.provider(AuthInvalidationStreamModule_ImplFactory.create((Provider) userAuthManagerProvider2));
    this.authInspectInterceptorProvider = SingleCheck.provider(AuthInspectInterceptor_Factory.create((Provider) implProvider5, (Provider) userAuthManagerProvider2));
    // Three single-element providers, matching builder(3, 0). This set feeds immutableSetProvider
    // and is kept apart from externalSetOfInterceptorProvider, which the client receives as its
    // own argument.
    this.setOfInterceptorProvider = SetFactory.<Interceptor>builder(3, 0).addProvider(provideHttpLoggingInterceptorProvider).addProvider(provideChuckInterceptorProvider).addProvider(authInspectInterceptorProvider).build();
    // Caches the immutable copy, so the set above is materialised once per component.
    this.immutableSetProvider = SingleCheck.provider(OkHttpInterceptorModule_ImmutableSetFactory.create(setOfInterceptorProvider));
    this.cacheFolderProvider = SingleCheck.provider(ContextModule_CacheFolderFactory.create(provideContextProvider));
    this.okHttpCacheProvider = SingleCheck.provider(DataOkHttpModule_OkHttpCacheFactory.create(cacheFolderProvider));
    // Must follow every interceptor, set and cache provider it takes. The client is cached, so
    // every Retrofit-based API built from retrofitBuilderProvider shares one client, and with it
    // one interceptor chain and one HTTP cache.
    this.provideOkHttpClientProvider = SingleCheck.provider(DataOkHttpModule_ProvideOkHttpClientFactory.create(dataOkHttpModuleParam, loginUserIdInterceptorProvider, loginUserTokenInterceptorProvider, httpDeviceParamInterceptorProvider, httpGetInterceptorProvider, httpPostInterceptorProvider, cacheConfigInterceptorProvider, externalSetOfInterceptorProvider, immutableSetProvider, okHttpCacheProvider));
    this.provideThreadExecutorProvider = DoubleCheck.provider(WorkerThreadModule_ProvideThreadExecutorFactory.create(JobExecutor_Factory.create()));
    this.implProvider6 = DoubleCheck.provider(NickNameModule_ImplFactory.create());
    this.implProvider7 = DoubleCheck.provider(UserInfoStreamModule_ImplFactory.create());
    this.appConfigProvider = SingleCheck.provider(AppConfigModule_AppConfigFactory.create(configProvider));
    // The server URL is derived from AppConfig, which is derived from the Config bound above; both
    // are cached after first read.
    this.serverUrlProvider = SingleCheck.provider(AppConfigModule_ServerUrlFactory.create(appConfigProvider));
    // The chat API and the configure API both come from this one cached builder.
    this.retrofitBuilderProvider = SingleCheck.provider(RetrofitBuilder_Factory.create(serverUrlProvider, provideOkHttpClientProvider, EnvelopeConverter_EnvelopeConverterFactory_Factory.create()));
    // The Gson builder factory is created again here and on the next line rather than shared, so
    // this API and gsonProvider2 each draw from their own unscoped builder provider.
    this.configureRestApiProvider = SingleCheck.provider(ConfigModule_ConfigureRestApiFactory.create(ConfigureGsonModule_GsonBuilderFactory.create(), retrofitBuilderProvider));
    this.gsonProvider2 = SingleCheck.provider(ConfigureGsonModule_GsonFactory.create(ConfigureGsonModule_GsonBuilderFactory.create()));
    // Unscoped: a new ConfigCache per resolution. It shares the cached CacheManager and
    // gsonProvider2 with other users.
    this.configCacheProvider = ConfigCache_Factory.create(gsonProvider2, (Provider) cacheManagerProvider);
    this.configureDataRepoProvider = ConfigureDataRepo_Factory.create(serverUrlProvider, configureRestApiProvider, configCacheProvider);
    // Wraps the unscoped data repo in SingleCheck, so ConfigureRepo consumers normally share one
    // ConfigureDataRepo. Direct users of configureDataRepoProvider would not.
    this.configureRepoProvider = SingleCheck.provider(configureDataRepoProvider);
    // DoubleCheck keeps a single worker that uses the shared repo and the single thread executor.
    this.configureWorkerProvider = DoubleCheck.provider(ConfigureWorker_Factory.create(configureRepoProvider, provideThreadExecutorProvider));
    this.implProvider8 = DoubleCheck.provider(ScreenStreamModule_ImplFactory.create());
    this.implProvider9 = DoubleCheck.provider(NotificationModelStreamModule_ImplFactory.create());
    this.provideClockProvider = DoubleCheck.provider(AppForegroundBackgroundEventModule_ProvideClockFactory.create());
    // The stream factory is unscoped; it is exposed only through bindProvider below, which makes
    // it a single instance with one clock.
    this.appForegroundBackgroundEventStreamImplProvider = AppForegroundBackgroundEventStreamImpl_Factory.create(provideClockProvider);
    this.bindProvider = DoubleCheck.provider(appForegroundBackgroundEventStreamImplProvider);
    this.notificationClassProvider = SingleCheck.provider(AppConfigModule_NotificationClassFactory.create(configProvider));
    // Both notification mappers take the notification class from Config, so changing it there
    // affects auth-invalidated and regular notifications alike.
    this.authInvalidatedNotificationModelMapperProvider = SingleCheck.provider(AuthInvalidatedNotificationModelMapper_Factory.create(provideContextProvider, notificationClassProvider));
    this.providePostExecutionThreadProvider = SingleCheck.provider(ThreadModule_ProvidePostExecutionThreadFactory.create(MainThread_Factory.create()));
    this.notificationManagerProvider = SingleCheck.provider(ContextDerivedCoreModule_NotificationManagerFactory.create(provideContextProvider));
    this.notificationHelperProvider = DoubleCheck.provider(NotificationHelper_Factory.create(provideContextProvider, notificationManagerProvider));
    this.implProvider10 = DoubleCheck.provider(ChatScreenStreamModule_ImplFactory.create());
    this.implProvider11 = DoubleCheck.provider(CouponClaimedSuccessStreamModule_ImplFactory.create());
    this.assetPathProvider = SingleCheck.provider(AppConfigModule_AssetPathFactory.create(configProvider));
    // The Room builder, callback and database are each DoubleCheck, so the database is opened once
    // and the callback is attached to that one instance.
    this.dbBuilderProvider = DoubleCheck.provider(RoomBuilderModule_DbBuilderFactory.create(roomBuilderModuleParam, provideContextProvider, assetPathProvider));
    this.appDatabaseCallbackProvider = DoubleCheck.provider(AppDatabaseCallback_Factory.create(applicationProvider));
    this.getInstanceProvider = DoubleCheck.provider(DatabaseModule_GetInstanceFactory.create(dbBuilderProvider, appDatabaseCallbackProvider));
    // Every DAO is taken from the single database instance; DoubleCheck also keeps one object per
    // DAO type.
    this.messageBodyDaoProvider = DoubleCheck.provider(DaoModule_MessageBodyDaoFactory.create(getInstanceProvider));
    // Uses the shared Retrofit builder, so chat calls go through the same signed, authenticated
    // client as every other API.
    this.chatRemoteApiProvider = SingleCheck.provider(ChatRemoteRestApiModule_ChatRemoteApiFactory.create(retrofitBuilderProvider));
    this.insertionMessageModelDaoProvider = DoubleCheck.provider(DaoModule_InsertionMessageModelDaoFactory.create(getInstanceProvider));
    this.implProvider12 = DoubleCheck.provider(ConversationIdStreamModule_ImplFactory.create());
    this.messageEntityDaoProvider = DoubleCheck.provider(DaoModule_MessageEntityDaoFactory.create(getInstanceProvider));
    this.conversationDaoProvider = DoubleCheck.provider(DaoModule_ConversationDaoFactory.create(getInstanceProvider));
    this.userDaoProvider = DoubleCheck.provider(DaoModule_UserDaoFactory.create(getInstanceProvider));
    this.implProvider13 = DoubleCheck.provider(NotificationEntityStreamModule_ImplFactory.create());
    this.notificationModelMapperProvider = SingleCheck.provider(NotificationModelMapper_Factory.create(provideContextProvider, notificationClassProvider));
  }
}
