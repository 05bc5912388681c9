package com.zallania.di.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.recyclerview.widget.DiffUtil;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.ScreenSpecEntity;
import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.TitleBar;
import com.zallania.data.api.RestApi;
import com.zallania.data.login.AuthKeeper;
import com.zallania.data.login.UserAuthManager;
import com.zallania.data.post.GetRepoImpl;
import com.zallania.data.post.GetRepoImpl_Factory;
import com.zallania.device.DeviceBeanModule_ScreenSpecEntityFactory;
import com.zallania.domain.common.ToggleGoodsStatusUseCase;
import com.zallania.domain.common.ToggleGoodsStatusUseCase_Factory;
import com.zallania.domain.common.ToggleReceiveCouponUseCase;
import com.zallania.domain.common.ToggleReceiveCouponUseCase_Factory;
import com.zallania.domain.common.ToggleReportBloggerUseCase;
import com.zallania.domain.common.ToggleReportBloggerUseCase_Factory;
import com.zallania.domain.common.ToggleStatusUseCase;
import com.zallania.domain.common.ToggleStatusWithMsgUseCase;
import com.zallania.domain.common.ToggleStatusWithMsgUseCase_Factory;
import com.zallania.domain.live.SubscribeLiveUseCase;
import com.zallania.domain.live.SubscribeLiveUseCase_Factory;
import com.zallania.feature.address.AddressAddFragmentV2;
import com.zallania.feature.auth.core.AliAuthRestApi;
import com.zallania.feature.auth.core.AliPayLoginFragment;
import com.zallania.feature.auth.core.AliPayLoginPresenter;
import com.zallania.feature.auth.core.AliPayLoginRemoteRepo;
import com.zallania.feature.auth.core.AliPayLoginSdkRepo;
import com.zallania.feature.auth.core.AliPayTokenExchanger;
import com.zallania.feature.auth.core.screen.AuthDialog;
import com.zallania.feature.auth.core.screen.AuthInterceptorFragment;
import com.zallania.feature.auth.core.screen.AuthInterceptorPresenter;
import com.zallania.feature.auth.core.screen.AuthProviderFragment;
import com.zallania.feature.auth.core.screen.AuthProviderPresenter;
import com.zallania.feature.auth.core.screen.AuthRemoteRepo;
import com.zallania.feature.auth.core.screen.AuthWorker;
import com.zallania.feature.chat.conversation.detail.AutoReplyStream;
import com.zallania.feature.chat.conversation.detail.ConversationDetailAuthorizedFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderPresenter;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPresenter;
import com.zallania.feature.chat.conversation.detail.ConversationDetailRepo;
import com.zallania.feature.chat.conversation.detail.ConversationDetailSellerNoticeFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailSellerNoticePresenter;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickConsumer;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickHandler;
import com.zallania.feature.chat.conversation.detail.coupon.ClaimCouponActionObserver;
import com.zallania.feature.chat.conversation.list.ConversationDeletionWorker;
import com.zallania.feature.chat.conversation.list.ConversationIdToBeDeletedStream;
import com.zallania.feature.chat.conversation.list.ConversationItemClickHandler;
import com.zallania.feature.chat.conversation.list.ConversationModelListAuthorizedFragment;
import com.zallania.feature.chat.conversation.list.ConversationModelListPlaceHolderFragment;
import com.zallania.feature.chat.message.outbound.generator.ChatImagePickerHelper;
import com.zallania.feature.chat.remote.repo.ClaimCouponRepo;
import com.zallania.feature.country.code.CountryCodeListActivity;
import com.zallania.feature.country.code.CountryCodeListRestApi;
import com.zallania.feature.paging_androidx.BoxItemDataRepository;
import com.zallania.feature.paging_androidx.BoxItemDataRepository_Factory;
import com.zallania.feature.paging_androidx.BoxItemDataSourceDelegate;
import com.zallania.feature.paging_androidx.BoxItemDataSourceFactory;
import com.zallania.feature.paging_androidx.GenericComponent;
import com.zallania.feature.paging_androidx.GenericModule_ItemCallbackFactory;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.paging_common_ui.OnRetryCallback;
import com.zallania.feature.paging_common_ui.TogglePresenter;
import com.zallania.feature.paging_common_ui.TogglePresenter_Factory;
import com.zallania.push.mapper.AdEntityRepo;
import com.zallania.push.mapper.AdModelRepo;
import com.zallania.push.mapper.AdModelWorker;
import com.zallania.push.mapper.AdStatusRepo;
import com.zallania.push.mapper.AdStatusRepo_Factory;
import com.zallania.push.mapper.AdvertisementPreloadWorker;
import com.zallania.push.mapper.DeviceConfig;
import com.zallania.push.mapper.SplashInputStream;
import com.zallania.push.mapper.SplashOutputStream;
import com.zallania.push.mapper.SplashPresenter;
import com.zallania.push.mapper.SplashTimeoutUseCase;
import com.zallania.repo.ConfigureRepo;
import com.zallania.repo.GetRepo;
import com.zallania.repo.PostRepo;
import com.zallania.screen.ScreenItem;
import com.lordero.zallania.activity.LaunchAdFragment;
import com.lordero.zallania.activity.LaunchAdFragment_Factory;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.activity.SplashActivity;
import com.lordero.zallania.activity.SplashActivity_ActivityModule_DeviceConfigFactory;
import com.lordero.zallania.activity.SplashActivity_ActivityModule_SplashDurationFactory;
import com.lordero.zallania.activity.SplashActivity_ActivityModule_SplashInputStreamFactory;
import com.lordero.zallania.activity.SplashActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import io.reactivex.Scheduler;

import javax.inject.Provider;
import org.threeten.bp.Duration;

/**
 * Application-wide graph. Providers held here are shared by every activity subcomponent, which
 * reads them through DaggerAppComponent.this. Each one must be assigned before the first
 * subcomponent is created, because a subcomponent's initialize copies the provider reference at
 * that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<ConfigureRepo> configureRepoProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<Scheduler> backgroundSchedulerProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  private Provider<Scheduler> workerSchedulerProvider;

  private Provider<Scheduler> uiSchedulerProvider2;

  private Provider<Context> provideContextProvider;

  /**
   * Raw Provider: get() returns Object, so this compiles against any factory that takes it. A type
   * mismatch would only show up as a ClassCastException when the value is used.
   */
  private Provider deviceBeanProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<Application> applicationProvider;

  /**
   * Creates one SplashActivity graph per call. A null instance throws NullPointerException from
   * checkNotNull before any graph is built.
   */
  private final class SplashActivitySubcomponentFactory implements AppActivityInjector_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public AppActivityInjector_SplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the splash factory: a null MainActivity fails fast, and each call builds a
   * separate graph.
   */
  private final class MainActivitySubcomponentFactory implements AppActivityInjector_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public AppActivityInjector_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Graph for a single SplashActivity. Its DoubleCheck and SingleCheck providers cache values only
   * for the life of this object, so a new activity instance gets new ones.
   */
  private final class SplashActivitySubcomponentImpl implements AppActivityInjector_SplashActivity.SplashActivitySubcomponent {
    private Provider<LaunchAdFragment> launchAdFragmentProvider;

    private Provider<LaunchAdFragment.Callback> callbackProvider;

    private Provider<SharedPreferences> provideLegalSharedPreferencesProvider;

    private Provider<SharedPreferences> provideRawSharedPreferencesProvider;

    private Provider<AdStatusRepo> adStatusRepoProvider;

    private Provider<ScreenSpecEntity> ScreenSpecEntityProvider;

    private Provider<DeviceConfig> deviceConfigProvider;

    private Provider<SplashInputStream> splashInputStreamProvider;

    private Provider<Duration> SplashDurationProvider;

    private Provider<SplashActivity> arg0Provider;

    private Provider<SplashPresenter.SplashView> splashViewProvider;

    /**
     * initialize must run before anything else. Every accessor below dereferences provider fields
     * that stay null until it has run.
     */
    private SplashActivitySubcomponentImpl(SplashActivity arg0Param) {

      initialize(arg0Param);

    }

    /**
     * Not scoped, so every call builds a new AdStatusRepo. All of them wrap the one
     * SharedPreferences cached by the SingleCheck provider.
     */
    private AdStatusRepo adStatusRepo() {
      return new AdStatusRepo(provideRawSharedPreferencesProvider.get());
    }

    /**
     * Builds a fresh AdStatusRepo inside. adModelRepo() therefore ends up holding two distinct
     * AdStatusRepo instances, both reading the same preferences.
     */
    private AdEntityRepo adEntityRepo() {
      return new AdEntityRepo(DaggerAppComponent.this.configureRepoProvider.get(), adStatusRepo(), deviceConfigProvider.get());
    }

    private AdModelRepo adModelRepo() {
      return new AdModelRepo(adEntityRepo(), adStatusRepo());
    }

    /**
     * The SplashInputStream here is the DoubleCheck-cached one. This worker, splashOutputStream()
     * and the field set in injectSplashActivity all see the same stream instance.
     */
    private AdModelWorker adModelWorker() {
      return new AdModelWorker(DaggerAppComponent.this.workerSchedulerProvider.get(), adModelRepo(), splashInputStreamProvider.get());
    }

    /**
     * Builds its own AdEntityRepo chain, separate from the one built for adModelWorker().
     */
    private AdvertisementPreloadWorker advertisementPreloadWorker() {
      return new AdvertisementPreloadWorker(DaggerAppComponent.this.workerSchedulerProvider.get(), adEntityRepo(), DaggerAppComponent.this.applicationProvider.get());
    }

    private SplashOutputStream splashOutputStream() {
      return new SplashOutputStream(splashInputStreamProvider.get());
    }

    /**
     * The duration comes from a DoubleCheck provider, so it is computed once per activity graph
     * and reused.
     */
    private SplashTimeoutUseCase splashTimeoutUseCase() {
      return new SplashTimeoutUseCase(DaggerAppComponent.this.workerSchedulerProvider.get(), splashOutputStream(), SplashDurationProvider.get());
    }

    /**
     * Gets both the worker and the UI scheduler, so the presenter can move work off the UI thread
     * and post results back.
     */
    private SplashPresenter splashPresenter() {
      return new SplashPresenter(DaggerAppComponent.this.workerSchedulerProvider.get(), DaggerAppComponent.this.uiSchedulerProvider2.get(), splashTimeoutUseCase(), splashViewProvider.get());
    }

    /**
     * Order matters. Each create(...) stores the provider reference it is given. Assigning a
     * wrapper before the field it wraps stores null, and the first get() then fails. For example,
     * ScreenSpecEntityProvider must precede deviceConfigProvider, and arg0Provider must precede
     * splashViewProvider and callbackProvider.
     */
    private void initialize(final SplashActivity arg0Param) {
      // SingleCheck caches the first value but may call the factory more than once under
      // concurrent access. DoubleCheck, used below, locks so only one instance is ever created.
      this.provideRawSharedPreferencesProvider = SingleCheck.provider((Provider) SharedPreferenceModule_ProvideRawSharedPreferencesFactory.create(DaggerAppComponent.this.provideContextProvider));
      this.ScreenSpecEntityProvider = SingleCheck.provider((Provider) DeviceBeanModule_ScreenSpecEntityFactory.create(DaggerAppComponent.this.deviceBeanProvider));
      this.deviceConfigProvider = DoubleCheck.provider((Provider) SplashActivity_ActivityModule_DeviceConfigFactory.create(ScreenSpecEntityProvider));
      this.splashInputStreamProvider = DoubleCheck.provider((Provider) SplashActivity_ActivityModule_SplashInputStreamFactory.create(DaggerAppComponent.this.uiSchedulerProvider2));
      this.SplashDurationProvider = DoubleCheck.provider((Provider) SplashActivity_ActivityModule_SplashDurationFactory.create());
      // The activity itself is injected as a value. Lines below expose this same instance as both
      // SplashPresenter.SplashView and LaunchAdFragment.Callback.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.splashViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideLegalSharedPreferencesProvider = SingleCheck.provider((Provider) SharedPreferenceModule_ProvideLegalSharedPreferencesFactory.create(DaggerAppComponent.this.provideContextProvider));
      this.callbackProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Unscoped: every get() builds a new AdStatusRepo over the cached raw preferences.
      this.adStatusRepoProvider = AdStatusRepo_Factory.create((Provider)provideRawSharedPreferencesProvider);
      // Unscoped as well, so each get() yields a new LaunchAdFragment. The activity receives the
      // Provider itself, not an instance, and can create fragments on demand.
      this.launchAdFragmentProvider = LaunchAdFragment_Factory.create((Provider)provideLegalSharedPreferencesProvider, (Provider)callbackProvider, (Provider)adStatusRepoProvider, (Provider)DaggerAppComponent.this.backgroundSchedulerProvider);
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Each helper call builds a new object graph, except where a cached provider is read. The
     * presenter and the injected stream field therefore share one SplashInputStream.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectAdModelWorker(instance, adModelWorker());
      SplashActivity_MembersInjector.injectAdvertisementPreloadWorker(instance, advertisementPreloadWorker());
      SplashActivity_MembersInjector.injectSplashPresenter(instance, splashPresenter());
      SplashActivity_MembersInjector.injectSplashInputStream(instance, splashInputStreamProvider.get());
      SplashActivity_MembersInjector.injectAdFragmentProvider(instance, launchAdFragmentProvider);
      return instance;
    }
  }

  private final class MainActivitySubcomponentImpl implements AppActivityInjector_MainActivity.MainActivitySubcomponent {
    private Provider<RestApi> restApiProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    /**
     * Each build() returns a new GenericComponentImpl. Its SingleCheck and DoubleCheck providers
     * are cached per built component, not per activity.
     */
    private final class GenericComponentBuilder implements GenericComponent.Builder {
      @Override
      public GenericComponent build() {
        return new GenericComponentImpl();
      }
    }

    private final class GenericComponentImpl implements GenericComponent {
      private Provider<GetRepoImpl> getRepoImplProvider;

      private Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;

      private Provider<PostRepo> postRepoProvider;

      private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;

      private Provider<GetRepo> getRepoProvider;

      private Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;

      private Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;

      private Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;

      private Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;

      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<TogglePresenter> togglePresenterProvider;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      /**
       * Same ordering rule as the splash initialize. getRepoImplProvider precedes getRepoProvider.
       * The four single-purpose use case providers precede toggleStatusWithMsgUseCaseProvider,
       * which takes them as arguments. boxItemDataRepositoryProvider precedes
       * boxItemDataRepositoryProvider2.
       */
      private void initialize3() {
        this.subscribeLiveUseCaseProvider = SubscribeLiveUseCase_Factory.create((Provider)providePostExecutionThreadProvider, (Provider)provideThreadExecutorProvider, (Provider)postRepoProvider);
        this.getRepoImplProvider = GetRepoImpl_Factory.create((Provider)restApiProvider);
        // Caches one GetRepoImpl per generic component. The coupon use case gets that shared
        // instance rather than a new one per call.
        this.getRepoProvider = SingleCheck.provider((Provider)getRepoImplProvider);
        this.toggleReceiveCouponUseCaseProvider = ToggleReceiveCouponUseCase_Factory.create((Provider)providePostExecutionThreadProvider, (Provider)provideThreadExecutorProvider, (Provider)getRepoProvider);
        this.toggleGoodsStatusUseCaseProvider = ToggleGoodsStatusUseCase_Factory.create((Provider)providePostExecutionThreadProvider, (Provider)provideThreadExecutorProvider, (Provider)postRepoProvider);
        this.toggleReportBloggerUseCaseProvider = ToggleReportBloggerUseCase_Factory.create((Provider)providePostExecutionThreadProvider, (Provider)provideThreadExecutorProvider, (Provider)postRepoProvider);
        // Combines the live-subscribe, coupon, goods and report-blogger use cases, plus the user
        // auth manager, into a single use case. It gets a new instance of each on every get().
        this.toggleStatusWithMsgUseCaseProvider = ToggleStatusWithMsgUseCase_Factory.create((Provider)providePostExecutionThreadProvider, (Provider)provideThreadExecutorProvider, (Provider)userAuthManagerProvider2, (Provider<SubscribeLiveUseCase>)subscribeLiveUseCaseProvider, (Provider)toggleReceiveCouponUseCaseProvider, (Provider)toggleGoodsStatusUseCaseProvider, (Provider<ToggleReportBloggerUseCase>)toggleReportBloggerUseCaseProvider);
        // Presenter is cached per generic component, so every consumer within one component gets
        // the same TogglePresenter.
        this.togglePresenterProvider = SingleCheck.provider((Provider) TogglePresenter_Factory.create((Provider)onRetryCallbackProvider, (Provider)errorHandlerProvider, (Provider<ToggleStatusUseCase>)toggleStatusUseCaseProvider, (Provider<ToggleStatusWithMsgUseCase>)toggleStatusWithMsgUseCaseProvider));
        this.itemCallbackProvider = DoubleCheck.provider((Provider) GenericModule_ItemCallbackFactory.create());
        this.boxItemDataRepositoryProvider = BoxItemDataRepository_Factory.create((Provider)provideThreadExecutorProvider, (Provider)boxItemDataSourceFactoryProvider, (Provider<BoxItemDataSourceDelegate>)boxItemDataSourceDelegateProvider);
        // Only this wrapper hands out a shared repository. Reading boxItemDataRepositoryProvider
        // directly builds a new BoxItemDataRepository on every get().
        this.boxItemDataRepositoryProvider2 = DoubleCheck.provider((Provider<BoxItemDataRepository>)boxItemDataRepositoryProvider);
      }

      @Override
      public Fragment buyerBoxGenericFragment() {
        return pagingAndroidXGenericFragment();
      }
    }
  }

  /**
   * Graph for CountryCodeListActivity, holding the auth, address, chat and paging providers it can
   * reach.
   */
  private final class CountryCodeListActivitySubcomponentImpl implements LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<FragmentFactory> bindProvider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    private Provider<AliAuthRestApi> aliAuthRestApiProvider;

    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;

    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;

    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;

    private Provider<AuthRemoteRepo> authRemoteRepoProvider;

    private Provider<AuthWorker> authWorkerProvider;

    private Provider<AuthProviderPresenter> authProviderPresenterProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

    private Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider;

    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;

    private Provider<AddressAddFragmentV2> addressAddFragmentV2Provider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<CountryCodeListRestApi> apiProvider;

    private Provider<CountryCodeListActivity> arg0Provider;

    /**
     * Raw Provider: values from get() are untyped and need a cast at the use site.
     */
    private Provider authBackPressedCallbackProvider;

    private Provider<AuthDialog> authDialogProvider;

    private Provider<AuthKeeper> authKeeperProvider;

    private Provider<AutoReplyStream> autoReplyStreamProvider;

    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    /**
     * The bindFragmentName, bindFragmentType and categoryFragmentType fields are all
     * Provider<String> and differ only by name. Swapping two assignments still compiles and
     * silently supplies the wrong string.
     */
    private Provider<String> bindFragmentNameProvider;

    private Provider<String> bindFragmentNameProvider2;

    private Provider<String> bindFragmentNameProvider3;

    private Provider<String> bindFragmentNameProvider4;

    private Provider<String> bindFragmentNameProvider5;

    private Provider<String> bindFragmentTypeProvider;

    private Provider<String> bindFragmentTypeProvider2;

    private Provider<String> bindFragmentTypeProvider3;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    /**
     * Several ScreenItem providers also share one type, so the same swap risk applies to them.
     */
    private Provider<ScreenItem> branchDetailProvider;

    private Provider<String> categoryFragmentTypeProvider;

    private Provider<String> categoryFragmentTypeProvider2;

    private Provider<ScreenItem> certificationListProvider;

    private Provider<ChatImagePickerHelper> chatImagePickerHelperProvider;

    private Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider;

    private Provider<ClaimCouponRepo> claimCouponRepoProvider;

    private Provider<ClassLoader> classLoaderProvider;

    private Provider<ScreenItem> communityDetailProtocolToEndPointEntityProvider;

    private Provider<Context> contextProvider;

    private Provider<ConversationDeletionWorker> conversationDeletionWorkerProvider;

    private Provider<ConversationDetailAuthorizedFragment> conversationDetailAuthorizedFragmentProvider;

    private Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider;

    private Provider<ConversationDetailItemClickHandler> conversationDetailItemClickHandlerProvider;

    private Provider<ConversationDetailPlaceHolderFragment> conversationDetailPlaceHolderFragmentProvider;

    private Provider<ConversationDetailPlaceHolderPresenter> conversationDetailPlaceHolderPresenterProvider;

    private Provider<ConversationDetailPresenter> conversationDetailPresenterProvider;

    private Provider<ConversationDetailRepo> conversationDetailRepoProvider;

    private Provider<ConversationDetailSellerNoticeFragment> conversationDetailSellerNoticeFragmentProvider;

    private Provider<ConversationDetailSellerNoticePresenter> conversationDetailSellerNoticePresenterProvider;

    private Provider<ConversationIdToBeDeletedStream> conversationIdToBeDeletedStreamProvider;

    private Provider<ConversationItemClickHandler> conversationItemClickHandlerProvider;

    /**
     * Raw Provider, like authBackPressedCallbackProvider: the element type is not checked where it
     * is consumed.
     */
    private Provider conversationListFlowProvider;

    private Provider<ConversationModelListAuthorizedFragment> conversationModelListAuthorizedFragmentProvider;

    private Provider<ConversationModelListPlaceHolderFragment> conversationModelListPlaceHolderFragmentProvider;
  }
}
