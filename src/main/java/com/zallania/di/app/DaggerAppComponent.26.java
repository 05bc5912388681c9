package com.zallania.di.app;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import com.google.gson.GsonBuilder;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_network_status.NetworkStatusMessageMapper;
import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.LoadingDialogDelegate;
import com.zallania.contract.LoadingDialogDelegate_Factory;
import com.zallania.contract.TitleBar;
import com.zallania.contract.ToolbarImpl_Factory;
import com.zallania.contract.UriEntityMapper_Factory;
import com.zallania.data.api.IdNumApi;
import com.zallania.data.di.RestApiModule_IdNumApiFactory;
import com.zallania.data.di.RestApiModule_ProfileSellerDetailApiFactory;
import com.zallania.data.di.RestApiModule_UserBodyInfoApiFactory;
import com.zallania.data.login.AuthEntityMapper_Factory;
import com.zallania.data.login.UserAuthManager;
import com.zallania.data.post.IdNumAndSaveAddressRepositoryImpl;
import com.zallania.data.post.IdNumAndSaveAddressRepositoryImpl_Factory;
import com.zallania.data.post.ProfileSellerDetailRepositoryImpl_Factory;
import com.zallania.data.post.UserBodyRepositoryImpl_Factory;
import com.zallania.domain.address.GetIdNumCase;
import com.zallania.domain.address.GetIdNumCase_Factory;
import com.zallania.domain.address.SaveAddressCase_Factory;
import com.zallania.domain.profile_seller.FollowSellerCase;
import com.zallania.domain.profile_seller.FollowSellerCase_Factory;
import com.zallania.domain.profile_seller.GetProfileSellerDetailCase;
import com.zallania.domain.profile_seller.GetProfileSellerDetailCase_Factory;
import com.zallania.domain.user_size.GetUserSizeCase;
import com.zallania.domain.user_size.GetUserSizeCase_Factory;
import com.zallania.domain.user_size.SaveUserSizeCase_Factory;
import com.zallania.feature.address.AddressAddFragmentV2;
import com.zallania.feature.address.AddressAddFragmentV2_Factory;
import com.zallania.feature.address.SaveAddressPresenter_Factory;
import com.zallania.feature.auth.core.AliAuthRestApi;
import com.zallania.feature.auth.core.AliPayLoginFragment;
import com.zallania.feature.auth.core.AliPayLoginFragment_Factory;
import com.zallania.feature.auth.core.AliPayLoginPresenter;
import com.zallania.feature.auth.core.AliPayLoginPresenter_Factory;
import com.zallania.feature.auth.core.AliPayLoginRemoteRepo;
import com.zallania.feature.auth.core.AliPayLoginRemoteRepo_Factory;
import com.zallania.feature.auth.core.AliPayLoginSdkRepo;
import com.zallania.feature.auth.core.AliPayLoginSdkRepo_Factory;
import com.zallania.feature.auth.core.AliPayRestApiModule_AliAuthRestApiFactory;
import com.zallania.feature.auth.core.AliPayTokenExchanger;
import com.zallania.feature.auth.core.AliPayTokenExchanger_Factory;
import com.zallania.feature.auth.core.SignStream_Factory;
import com.zallania.feature.auth.core.ThirdPartyLoginTokenGeneratorFragment_Factory;
import com.zallania.feature.auth.core.screen.AuthBackPressedCallback_Factory;
import com.zallania.feature.auth.core.screen.AuthDialog;
import com.zallania.feature.auth.core.screen.AuthDialog_Factory;
import com.zallania.feature.auth.core.screen.AuthInterceptorFragment;
import com.zallania.feature.auth.core.screen.AuthInterceptorFragment_Factory;
import com.zallania.feature.auth.core.screen.AuthInterceptorPresenter;
import com.zallania.feature.auth.core.screen.AuthInterceptorPresenter_Factory;
import com.zallania.feature.auth.core.screen.AuthModuleDataRestApi_GsonBuilderFactory;
import com.zallania.feature.auth.core.screen.AuthModuleDataRestApi_LoginApiFactory;
import com.zallania.feature.auth.core.screen.AuthProviderFragment;
import com.zallania.feature.auth.core.screen.AuthProviderFragment_Factory;
import com.zallania.feature.auth.core.screen.AuthProviderPresenter;
import com.zallania.feature.auth.core.screen.AuthProviderPresenter_Factory;
import com.zallania.feature.auth.core.screen.AuthRemoteRepo;
import com.zallania.feature.auth.core.screen.AuthRemoteRepo_Factory;
import com.zallania.feature.auth.core.screen.AuthRestApi;
import com.zallania.feature.auth.core.screen.AuthScreenImpl;
import com.zallania.feature.auth.core.screen.AuthWorker;
import com.zallania.feature.auth.core.screen.AuthWorker_Factory;
import com.zallania.feature.auth.core.screen.OtpPresenter_Factory;
import com.zallania.feature.auth.core.screen.OtpRemoteRepo_Factory;
import com.zallania.feature.auth.core.screen.Part1_CountryCodeInputFragment_Factory;
import com.zallania.feature.auth.core.screen.Part2_PhoneNumberInputFragment_Factory;
import com.zallania.feature.auth.core.screen.Part3_1_OtpInputFragment_Factory;
import com.zallania.feature.auth.core.screen.Part3_2_PasswordInputFragment_Factory;
import com.zallania.feature.auth.core.screen.Part4_ButtonInputFragment_Factory;
import com.zallania.feature.auth.core.screen.SignInLegalFragment_Factory;
import com.zallania.feature.auth.core.screen.SignInOtpFragment_Factory;
import com.zallania.feature.auth.core.screen.SignInPasswordFragment_Factory;
import com.zallania.feature.auth.core.screen.SignInThirdPartyWorker_Factory;
import com.zallania.feature.auth.core.screen.SignUpFragment_Factory;
import com.zallania.feature.auth.core.screen.SignUpLegalFragment_Factory;
import com.zallania.feature.auth.optional.ThirdPartyLoginParamImpl;
import com.zallania.feature.chat.message.emoji.MessageEmojiPresenter;
import com.zallania.feature.chat.message.emoji.MessageEmojiPresenter_Factory;
import com.zallania.feature.example.DashboardFragment;
import com.zallania.feature.example.DashboardFragment_Factory;
import com.zallania.feature.paging_androidx.GenericComponent;
import com.zallania.feature.paging_androidx.GenericFragmentBuilder;
import com.zallania.feature.paging_androidx.GenericFragmentBuilder_Factory;
import com.zallania.feature.paging_common_param.ApiMapper_Factory;
import com.zallania.feature.paging_common_param.ApiParamMapper_Factory;
import com.zallania.feature.paging_common_param.GenericBundleBuilder;
import com.zallania.feature.paging_common_param.GenericBundleBuilder_Factory;
import com.zallania.feature.paging_common_param.PageRequestMapper_Factory;
import com.zallania.feature.paging_common_param.ParamMapper_Factory;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.feature.paging_di.GenericFragmentModule_BindBuyerBoxGenericFragmentFactory;
import com.zallania.feature.paging_di.GenericUriFragmentProvider;
import com.zallania.feature.paging_di.GenericUriFragmentProvider_Factory;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFollowPresenter_Factory;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2_Factory;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailPresenter_Factory;
import com.zallania.feature.profile_seller_detail.SellerRateNewAdapter_Factory;
import com.zallania.feature.profile_seller_detail.SellerSceneImageNewAdapter_Factory;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2_Factory;
import com.zallania.feature.user_size.UserBodyPresenter_Factory;
import com.zallania.feature.user_size.UserSizeNewAdapter_Factory;
import com.zallania.foundation.core.screen.ScreenStreamImpl;
import com.zallania.gson.ExtraMapper_Factory;
import com.zallania.repo.ConfigureRepo;
import com.zallania.repo.IdNumAndSaveAddressRepository;
import com.zallania.retrofit.DataRetrofitModule_ProvideRetrofitFactory;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.screen.ScreenItem;
import com.zallania.screen.ScreenModule_BranchDetailFactory;
import com.zallania.screen.ScreenModule_CertificationListFactory;
import com.zallania.screen.ScreenModule_CommunityDetailProtocolToEndPointEntityFactory;
import com.zallania.screen.ScreenModule_GoodsDetailFactory;
import com.zallania.screen.ScreenModule_GoodsNoticeListFactory;
import com.zallania.screen.ScreenModule_GoodsSetCollectionFactory;
import com.zallania.screen.ScreenModule_LiveListFactory;
import com.zallania.screen.ScreenModule_NoticeMessageListFactory;
import com.zallania.screen.ScreenModule_OfficialAnnouncementFactory;
import com.zallania.screen.ScreenModule_OfficialAnnouncementListFactory;
import com.zallania.screen.ScreenModule_OrderListProtocolToEndPointEntityFactory;
import com.zallania.screen.ScreenModule_ProtocolEndpointMapFactory;
import com.zallania.screen.ScreenModule_RefundApplicationFactory;
import com.zallania.screen.ScreenModule_SellerListFactory;
import com.zallania.screen.ScreenModule_TopDetailFactory;
import com.zallania.stream.user_info.UserInfoStreamImpl;
import com.lordero.zallania.activity.ChatSummaryActivity;
import com.lordero.zallania.activity.ChatSummaryActivity_Module_AppCompatActivityFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers; each activity subcomponent reaches them through
 * DaggerAppComponent.this, so those bindings are shared across every activity instead of being
 * rebuilt per screen.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<GsonBuilder> basicGsonBuilderProvider;

  private Provider<GsonBuilder> appGsonBuilderProvider;

  private Provider<RetrofitBuilder> retrofitBuilderProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  private Provider<ConfigureRepo> configureRepoProvider;

  private Provider<Class<?>> topDetailProvider;

  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<NetworkStatusMessageMapper> networkStatusMessageMapperProvider;

  private Provider<UserInfoStreamImpl> implProvider7;

  private Provider<ScreenStreamImpl> implProvider8;

  private Provider<AuthScreenImpl> implProvider30;

  private Provider<ThirdPartyLoginParamImpl> implProvider31;

  /**
   * Graph for one injected ChatSummaryActivity. Every DoubleCheck or SingleCheck provider here
   * memoizes per instance of this class, so "scoped" values live as long as that activity's
   * injection graph, not the app.
   */
  private final class ChatSummaryActivitySubcomponentImpl
      implements AppActivityInjector_ChatSummaryActivity.ChatSummaryActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<AddressAddFragmentV2> addressAddFragmentV2Provider;

    private Provider<AliAuthRestApi> aliAuthRestApiProvider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;

    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<ChatSummaryActivity> arg0Provider;

    private Provider authBackPressedCallbackProvider;

    private Provider<AuthDialog> authDialogProvider;

    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;

    private Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

    private Provider<AuthProviderPresenter> authProviderPresenterProvider;

    private Provider<AuthRemoteRepo> authRemoteRepoProvider;

    private Provider<AuthWorker> authWorkerProvider;

    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<FragmentFactory> bindProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<ScreenItem> branchDetailProvider;

    private Provider<ScreenItem> certificationListProvider;

    private Provider<ClassLoader> classLoaderProvider;

    private Provider<ScreenItem> communityDetailProtocolToEndPointEntityProvider;

    private Provider<Context> contextProvider;

    private Provider<DashboardFragment> dashboardFragmentProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<FollowSellerCase> followSellerCaseProvider;

    private Provider<FragmentActivity> fragmentActivityProvider;

    private Provider<FragmentBuilderImpl> fragmentBuilderImplProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<GenericBundleBuilder> genericBundleBuilderProvider;

    private Provider<GenericComponent.Builder> genericComponentBuilderProvider;

    private Provider<GenericFragmentBuilder> genericFragmentBuilderProvider;

    private Provider<GenericUriFragmentProvider> genericUriFragmentProvider;

    private Provider<GetIdNumCase> getIdNumCaseProvider;

    private Provider<GetProfileSellerDetailCase> getProfileSellerDetailCaseProvider;

    private Provider<GetUserSizeCase> getUserSizeCaseProvider;

    private Provider<ScreenItem> goodsDetailProvider;

    private Provider<ScreenItem> goodsNoticeListProvider;

    private Provider<ScreenItem> goodsSetCollectionProvider;

    private Provider<GsonBuilder> gsonBuilderProvider;

    private Provider<IdNumAndSaveAddressRepositoryImpl> idNumAndSaveAddressRepositoryImplProvider;

    private Provider<IdNumApi> idNumApiProvider;

    private Provider<IdNumAndSaveAddressRepository> idNumRepositoryProvider;

    private Provider<ScreenItem> liveListProvider;

    private Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

    private Provider<AuthRestApi> loginApiProvider;

    private Provider<Map<String, ScreenItem>> mapOfStringAndScreenItemProvider;

    private Provider<MessageEmojiPresenter> messageEmojiPresenterProvider;

    private Provider<ScreenItem> noticeMessageListProvider;

    /**
     * Order matters: each create() call captures the provider objects passed to it, so a provider
     * must be assigned before anything that depends on it is built. Cycles are broken only through
     * the DelegateFactory fields, never by reordering.
     */
    private void initialize(final ChatSummaryActivity activity) {
      // InstanceFactory rejects a null instance, so a null activity fails here rather than later
      // at first injection.
      this.arg0Provider = InstanceFactory.create(activity);
      // Every activity-derived binding below (Activity, ClassLoader, TitleBar, FragmentActivity,
      // FragmentManager, Context, OnBackPressedDispatcher) is derived from this one DoubleCheck
      // provider, so they all refer to the same AppCompatActivity.
      this.appCompatActivityProvider = DoubleCheck.provider(ChatSummaryActivity_Module_AppCompatActivityFactory.create(arg0Provider));
      this.activityProvider = DoubleCheck.provider(CoreActivityDerivedModule_ActivityFactory.create(appCompatActivityProvider));
      this.classLoaderProvider = DoubleCheck.provider(CoreActivityDerivedModule_ClassLoaderFactory.create(activityProvider));
      // Each request builds a fresh generic subcomponent builder
      this.genericComponentBuilderProvider = new Provider<GenericComponent.Builder>() {

        @Override
        public GenericComponent.Builder get() {
          return new GenericComponentBuilder();
        }
      };
      // Left unscoped: every get() runs the module method again, using a fresh generic builder
      // from the provider above.
      this.bindBuyerBoxGenericFragmentProvider = GenericFragmentModule_BindBuyerBoxGenericFragmentFactory.create(genericComponentBuilderProvider);
      // Placeholder so consumers such as AuthInterceptorFragment can be wired before the real
      // FragmentBuilderImpl provider exists; get() on it must not happen until its delegate has
      // been set.
      this.fragmentBuilderImplProvider = new DelegateFactory<>();
      // Wrapping the placeholder in DoubleCheck means the first successful get() fixes one
      // FragmentBuilder for this activity graph.
      this.bindFragmentBuilderProvider = DoubleCheck.provider(fragmentBuilderImplProvider);
      // Presenters here are unscoped, so each fragment instance gets its own presenter.
      this.authInterceptorPresenterProvider = AuthInterceptorPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider30);
      this.authInterceptorFragmentProvider = AuthInterceptorFragment_Factory.create(bindFragmentBuilderProvider, authInterceptorPresenterProvider);
      // Another placeholder: AuthProviderFragment, SignInPasswordFragment and DashboardFragment
      // all take this provider before its delegate is set, so none of them may resolve it during
      // initialize().
      this.bindClientFragmentProvider = new DelegateFactory<IClientFragmentProvider>();
      this.authDialogProvider = AuthDialog_Factory.create(appCompatActivityProvider);
      // The auth REST API uses a builder derived from basicGsonBuilderProvider, while the data
      // Retrofit further down uses appGsonBuilderProvider; changing one does not change the
      // other's serialization.
      this.gsonBuilderProvider = SingleCheck.provider(AuthModuleDataRestApi_GsonBuilderFactory.create(DaggerAppComponent.this.basicGsonBuilderProvider));
      // Memoized once, then shared by AuthRemoteRepo and OtpRemoteRepo, so both talk through the
      // same AuthRestApi instance.
      this.loginApiProvider = SingleCheck.provider(AuthModuleDataRestApi_LoginApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider, gsonBuilderProvider));
      this.authRemoteRepoProvider = AuthRemoteRepo_Factory.create(loginApiProvider);
      // The same implProvider30 satisfies two separate constructor parameters; if they ever need
      // different implementations, this call must change.
      this.authWorkerProvider = AuthWorker_Factory.create(authRemoteRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);
      this.authProviderPresenterProvider = AuthProviderPresenter_Factory.create(authWorkerProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider30);
      // The raw title bar is per-activity; ToolbarImpl is unscoped, and bindTitleBarProvider
      // re-adds DoubleCheck so every consumer sees one TitleBar per activity.
      this.titleBarProvider = DoubleCheck.provider(CoreActivityDerivedModule_TitleBarProviderFactory.create(appCompatActivityProvider));
      this.toolbarImplProvider = ToolbarImpl_Factory.create(titleBarProvider);
      this.bindTitleBarProvider = DoubleCheck.provider(toolbarImplProvider);
      this.fragmentActivityProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentActivityFactory.create(appCompatActivityProvider));
      this.fragmentManagerProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentManagerFactory.create(appCompatActivityProvider));
      // Unscoped: each consumer gets its own LoadingDialogDelegate, but all of them share the
      // memoized FragmentActivity and FragmentManager.
      this.loadingDialogDelegateProvider = LoadingDialogDelegate_Factory.create(fragmentActivityProvider, fragmentManagerProvider);
      this.authProviderFragmentProvider = AuthProviderFragment_Factory.create(bindClientFragmentProvider, authDialogProvider, DaggerAppComponent.this.networkStatusMessageMapperProvider, authProviderPresenterProvider, AuthEntityMapper_Factory.create(), DaggerAppComponent.this.userAuthManagerProvider2, bindTitleBarProvider, DaggerAppComponent.this.implProvider30, loadingDialogDelegateProvider, DaggerAppComponent.this.implProvider8, DaggerAppComponent.this.implProvider7);
      this.signInThirdPartyWorkerProvider = SignInThirdPartyWorker_Factory.create(DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider31);
      this.signInPasswordFragmentProvider = SignInPasswordFragment_Factory.create(DaggerAppComponent.this.implProvider30, signInThirdPartyWorkerProvider, bindClientFragmentProvider);
      this.authBackPressedCallbackProvider = AuthBackPressedCallback_Factory.create(DaggerAppComponent.this.implProvider30);
      // One dispatcher per activity, shared by SignUpFragment and SignInOtpFragment; the
      // back-pressed callback itself is unscoped, so each fragment registers a separate callback
      // on it.
      this.onBackPressedDispatcherProvider = DoubleCheck.provider(CoreActivityDerivedModule_OnBackPressedDispatcherFactory.create(appCompatActivityProvider));
      this.signUpFragmentProvider = SignUpFragment_Factory.create(DaggerAppComponent.this.implProvider30, authBackPressedCallbackProvider, onBackPressedDispatcherProvider);
      this.part1_CountryCodeInputFragmentProvider = Part1_CountryCodeInputFragment_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);
      this.part2_PhoneNumberInputFragmentProvider = Part2_PhoneNumberInputFragment_Factory.create(DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);
      this.otpRemoteRepoProvider = OtpRemoteRepo_Factory.create(loginApiProvider);
      this.otpPresenterProvider = OtpPresenter_Factory.create(otpRemoteRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
      this.part3_1_OtpInputFragmentProvider = Part3_1_OtpInputFragment_Factory.create(otpPresenterProvider, DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30, loadingDialogDelegateProvider);
      this.part3_2_PasswordInputFragmentProvider = Part3_2_PasswordInputFragment_Factory.create(DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);
      this.part4_ButtonInputFragmentProvider = Part4_ButtonInputFragment_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);
      this.signInLegalFragmentProvider = SignInLegalFragment_Factory.create(DaggerAppComponent.this.configureRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
      this.signUpLegalFragmentProvider = SignUpLegalFragment_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.configureRepoProvider, DaggerAppComponent.this.implProvider30);
      this.signInOtpFragmentProvider = SignInOtpFragment_Factory.create(onBackPressedDispatcherProvider, authBackPressedCallbackProvider);
      this.thirdPartyLoginTokenGeneratorFragmentProvider = ThirdPartyLoginTokenGeneratorFragment_Factory.create(loadingDialogDelegateProvider, DaggerAppComponent.this.implProvider31, activityProvider);
      this.aliPayTokenExchangerProvider = AliPayTokenExchanger_Factory.create(activityProvider);
      // The raw Provider cast turns off the compile-time generic check on this argument; a type
      // mismatch would show up only when the provider is used.
      this.aliPayLoginSdkRepoProvider = AliPayLoginSdkRepo_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, (Provider) aliPayTokenExchangerProvider);
      // Built from the Retrofit builder alone, with no Gson builder argument, unlike the login API
      // above.
      this.aliAuthRestApiProvider = SingleCheck.provider(AliPayRestApiModule_AliAuthRestApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider));
      this.aliPayLoginRemoteRepoProvider = AliPayLoginRemoteRepo_Factory.create(aliAuthRestApiProvider);
      this.aliPayLoginPresenterProvider = AliPayLoginPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, SignStream_Factory.create(), DaggerAppComponent.this.provideThreadExecutorProvider, aliPayLoginSdkRepoProvider, aliPayLoginRemoteRepoProvider);
      this.aliPayLoginFragmentProvider = AliPayLoginFragment_Factory.create(loadingDialogDelegateProvider, DaggerAppComponent.this.implProvider31, aliPayLoginPresenterProvider);
      // Each screen item is memoized with SingleCheck, so repeated map reads reuse the same items
      // (SingleCheck may build twice only under a concurrent first access).
      this.refundApplicationProvider = SingleCheck.provider(ScreenModule_RefundApplicationFactory.create());
      this.communityDetailProtocolToEndPointEntityProvider = SingleCheck.provider(ScreenModule_CommunityDetailProtocolToEndPointEntityFactory.create());
      this.orderListProtocolToEndPointEntityProvider = SingleCheck.provider(ScreenModule_OrderListProtocolToEndPointEntityFactory.create());
      this.goodsDetailProvider = SingleCheck.provider(ScreenModule_GoodsDetailFactory.create());
      this.topDetailProvider = SingleCheck.provider(ScreenModule_TopDetailFactory.create());
      this.goodsSetCollectionProvider = SingleCheck.provider(ScreenModule_GoodsSetCollectionFactory.create());
      this.officialAnnouncementProvider = SingleCheck.provider(ScreenModule_OfficialAnnouncementFactory.create());
      this.officialAnnouncementListProvider = SingleCheck.provider(ScreenModule_OfficialAnnouncementListFactory.create());
      this.goodsNoticeListProvider = SingleCheck.provider(ScreenModule_GoodsNoticeListFactory.create());
      this.noticeMessageListProvider = SingleCheck.provider(ScreenModule_NoticeMessageListFactory.create());
      this.branchDetailProvider = SingleCheck.provider(ScreenModule_BranchDetailFactory.create());
      this.sellerListProvider = SingleCheck.provider(ScreenModule_SellerListFactory.create());
      this.liveListProvider = SingleCheck.provider(ScreenModule_LiveListFactory.create());
      this.certificationListProvider = SingleCheck.provider(ScreenModule_CertificationListFactory.create());
      // Route path of each screen protocol to its screen item
      this.mapOfStringAndScreenItemProvider = MapFactory.builder(14).put("/refundApplication", refundApplicationProvider).put("/communityDetail", communityDetailProtocolToEndPointEntityProvider).put("/orderList", orderListProtocolToEndPointEntityProvider).put("/goodsDetail", goodsDetailProvider).put("/topGoodsDetail", topDetailProvider).put("/goodsSetCollection", goodsSetCollectionProvider).put("/officalAnnouncementDetail", officialAnnouncementProvider).put("/officalAnnouncementList", officialAnnouncementListProvider).put("/goodsNoticeList", goodsNoticeListProvider).put("/noticeMsgList", noticeMessageListProvider).put("/categoryBrand", branchDetailProvider).put("/sellerList", sellerListProvider).put("/liveList", liveListProvider).put("/certificationList", certificationListProvider).build();
      // Memoized so the endpoint map is built once and reused by every PageRequestMapper.
      this.protocolEndpointMapProvider = SingleCheck.provider(ScreenModule_ProtocolEndpointMapFactory.create(mapOfStringAndScreenItemProvider));
      this.pageRequestMapperProvider = PageRequestMapper_Factory.create(ApiParamMapper_Factory.create(), protocolEndpointMapProvider);
      this.paramMapperProvider = ParamMapper_Factory.create(ApiMapper_Factory.create());
      this.genericBundleBuilderProvider = GenericBundleBuilder_Factory.create(paramMapperProvider);
      // Lets GenericFragmentBuilder be wired with a FragmentFactory provider before the real
      // binding exists; as with the other placeholders, its delegate must be set before first
      // get().
      this.bindProvider = new DelegateFactory<FragmentFactory>();
      this.genericFragmentBuilderProvider = GenericFragmentBuilder_Factory.create(genericBundleBuilderProvider, bindProvider, classLoaderProvider);
      this.genericUriFragmentProvider = GenericUriFragmentProvider_Factory.create(UriEntityMapper_Factory.create(), pageRequestMapperProvider, genericFragmentBuilderProvider);
      // The generic URI fragment provider is unscoped underneath, so this DoubleCheck is what
      // makes DashboardFragment and any other consumer share one instance per activity.
      this.bindGenericUriFragmentProvider = DoubleCheck.provider(genericUriFragmentProvider);
      this.dashboardFragmentProvider = DashboardFragment_Factory.create(bindClientFragmentProvider, bindGenericUriFragmentProvider);
      // The data Retrofit is memoized here and shared by the seller detail, user body and
      // ID-number APIs below, all using appGsonBuilderProvider.
      this.provideRetrofitProvider = SingleCheck.provider(DataRetrofitModule_ProvideRetrofitFactory.create(DaggerAppComponent.this.retrofitBuilderProvider, DaggerAppComponent.this.appGsonBuilderProvider));
      this.profileSellerDetailApiProvider = SingleCheck.provider(RestApiModule_ProfileSellerDetailApiFactory.create(provideRetrofitProvider));
      this.profileSellerDetailRepositoryImplProvider = ProfileSellerDetailRepositoryImpl_Factory.create(profileSellerDetailApiProvider);
      // The repository is memoized so that both use cases built from it (detail fetch and follow)
      // share one instance within this graph.
      this.profileSellerDetailRepositoryProvider = SingleCheck.provider(profileSellerDetailRepositoryImplProvider);
      this.getProfileSellerDetailCaseProvider = GetProfileSellerDetailCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider);
      this.profileSellerDetailPresenterProvider = ProfileSellerDetailPresenter_Factory.create(getProfileSellerDetailCaseProvider);
      // The follow case additionally needs the app-wide UserAuthManager, unlike the detail fetch
      // case.
      this.followSellerCaseProvider = FollowSellerCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider, DaggerAppComponent.this.userAuthManagerProvider2);
      // Activity-derived Context; the router and error handler built from it are per-activity and
      // are shared by the follow presenter, the frequently-used-size fragment and the address
      // fragment.
      this.contextProvider = DoubleCheck.provider(CoreActivityDerivedModule_ContextFactory.create(appCompatActivityProvider));
      this.routerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_RouterFactory.create(contextProvider));
      this.errorHandlerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_ErrorHandlerFactory.create(routerProvider, contextProvider));
      this.profileSellerDetailFollowPresenterProvider = ProfileSellerDetailFollowPresenter_Factory.create(followSellerCaseProvider, errorHandlerProvider);
      // These adapters take the root component's provideContextProvider, not the activity-derived
      // contextProvider above, so they never receive the activity as their Context through this
      // binding.
      this.sellerRateNewAdapterProvider = SellerRateNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.sellerSceneImageNewAdapterProvider = SellerSceneImageNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.profileSellerDetailFragmentV2Provider = ProfileSellerDetailFragmentV2_Factory.create(profileSellerDetailPresenterProvider, profileSellerDetailFollowPresenterProvider, sellerRateNewAdapterProvider, sellerSceneImageNewAdapterProvider);
      this.userSizeNewAdapterProvider = UserSizeNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.userBodyInfoApiProvider = SingleCheck.provider(RestApiModule_UserBodyInfoApiFactory.create(provideRetrofitProvider));
      this.userBodyRepositoryImplProvider = UserBodyRepositoryImpl_Factory.create(userBodyInfoApiProvider);
      // Shared memoized repository: GetUserSizeCase and SaveUserSizeCase read and write through
      // the same instance.
      this.userBodyRepositoryProvider = SingleCheck.provider(userBodyRepositoryImplProvider);
      this.getUserSizeCaseProvider = GetUserSizeCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      this.saveUserSizeCaseProvider = SaveUserSizeCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      this.userBodyPresenterProvider = UserBodyPresenter_Factory.create(getUserSizeCaseProvider, saveUserSizeCaseProvider);
      // Fully qualified because com.zallania.gson.ExtraMapper_Factory is already imported under
      // the same simple name; importing this one too would clash.
      this.myFrequentlyUsedSizeFragmentV2Provider = MyFrequentlyUsedSizeFragmentV2_Factory.create(errorHandlerProvider, com.zallania.feature.user_size.ExtraMapper_Factory.create(), userSizeNewAdapterProvider, userBodyPresenterProvider);
      this.idNumApiProvider = SingleCheck.provider(RestApiModule_IdNumApiFactory.create(provideRetrofitProvider));
      this.idNumAndSaveAddressRepositoryImplProvider = IdNumAndSaveAddressRepositoryImpl_Factory.create(idNumApiProvider);
      // Same pattern as the other repositories: SaveAddressCase and GetIdNumCase share one
      // memoized IdNumAndSaveAddressRepository.
      this.idNumRepositoryProvider = SingleCheck.provider(idNumAndSaveAddressRepositoryImplProvider);
      this.saveAddressCaseProvider = SaveAddressCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, idNumRepositoryProvider);
      this.getIdNumCaseProvider = GetIdNumCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, idNumRepositoryProvider);
      this.saveAddressPresenterProvider = SaveAddressPresenter_Factory.create(saveAddressCaseProvider, getIdNumCaseProvider);
      this.addressAddFragmentV2Provider = AddressAddFragmentV2_Factory.create(errorHandlerProvider, saveAddressPresenterProvider);
      // Needs only the post-execution thread; it takes no repository or thread executor from this
      // graph.
      this.messageEmojiPresenterProvider = MessageEmojiPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider);
    }

  }

}
