package com.zallania.di.app;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import com.google.gson.GsonBuilder;
import com.zallania.app.spu.main.MainSpuDetailFragment_Module_MainSpuFragmentTypeFactory;
import com.zallania.app.spu.main.MainSpuGoodsListFragment_Module_TypeFactory;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_network_status.NetworkStatusMessageMapper;
import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.LoadingDialogDelegate;
import com.zallania.contract.LoadingDialogDelegate_Factory;
import com.zallania.contract.TitleBar;
import com.zallania.contract.ToolbarImpl_Factory;
import com.zallania.contract.UriEntityMapper_Factory;
import com.zallania.data.di.RestApiModule_ProfileSellerDetailApiFactory;
import com.zallania.data.login.AuthEntityMapper_Factory;
import com.zallania.data.login.UserAuthManager;
import com.zallania.data.post.ProfileSellerDetailRepositoryImpl_Factory;
import com.zallania.domain.profile_seller.FollowSellerCase;
import com.zallania.domain.profile_seller.FollowSellerCase_Factory;
import com.zallania.domain.profile_seller.GetProfileSellerDetailCase;
import com.zallania.domain.profile_seller.GetProfileSellerDetailCase_Factory;
import com.zallania.feature.address.AddressAddFragmentV2_Module_TypeFactory;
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
import com.zallania.feature.auth.core.MainMeFragment_Module_BindFragmentNameFactory;
import com.zallania.feature.auth.core.ProfileFragment_Module_BindFragmentNameFactory;
import com.zallania.feature.auth.core.SignStream_Factory;
import com.zallania.feature.auth.core.ThirdPartyLoginTokenGeneratorFragment_Factory;
import com.zallania.feature.auth.core.ThirdPartyLoginTokenGeneratorFragment_Module_BindFragmentTypeFactory;
import com.zallania.feature.auth.core.screen.AuthBackPressedCallback_Factory;
import com.zallania.feature.auth.core.screen.AuthDialog;
import com.zallania.feature.auth.core.screen.AuthDialog_Factory;
import com.zallania.feature.auth.core.screen.AuthInterceptorFragment;
import com.zallania.feature.auth.core.screen.AuthInterceptorFragment_Factory;
import com.zallania.feature.auth.core.screen.AuthInterceptorFragment_Module_BindFragmentTypeFactory;
import com.zallania.feature.auth.core.screen.AuthInterceptorPresenter;
import com.zallania.feature.auth.core.screen.AuthInterceptorPresenter_Factory;
import com.zallania.feature.auth.core.screen.AuthModuleDataRestApi_GsonBuilderFactory;
import com.zallania.feature.auth.core.screen.AuthModuleDataRestApi_LoginApiFactory;
import com.zallania.feature.auth.core.screen.AuthProviderFragment;
import com.zallania.feature.auth.core.screen.AuthProviderFragment_Factory;
import com.zallania.feature.auth.core.screen.AuthProviderFragment_Module_BindFragmentTypeFactory;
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
import com.zallania.feature.auth.core.screen.SetPasswordFragment_Module_FragmentTypeFactory;
import com.zallania.feature.auth.core.screen.SignInLegalFragment_Factory;
import com.zallania.feature.auth.core.screen.SignInOtpFragment_Factory;
import com.zallania.feature.auth.core.screen.SignInOtpFragment_Module_FragmentTypeFactory;
import com.zallania.feature.auth.core.screen.SignInPasswordFragment_Factory;
import com.zallania.feature.auth.core.screen.SignInPasswordFragment_Module_FragmentTypeFactory;
import com.zallania.feature.auth.core.screen.SignInThirdPartyWorker_Factory;
import com.zallania.feature.auth.core.screen.SignUpFragment_Factory;
import com.zallania.feature.auth.core.screen.SignUpFragment_Module_FragmentTypeFactory;
import com.zallania.feature.auth.core.screen.SignUpLegalFragment_Factory;
import com.zallania.feature.auth.optional.ThirdPartyLoginParamImpl;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderFragment_Module_FragmentNameFactory;
import com.zallania.feature.chat.conversation.list.ConversationModelListPlaceHolderFragment_Module_FragmentNameFactory;
import com.zallania.feature.country.code.CountryCodeListFragment_Module_FragmentTypeFactory;
import com.zallania.feature.example.DashboardFragment;
import com.zallania.feature.example.DashboardFragment_DashboardFragmentModule_CategoryFragmentTypeFactory;
import com.zallania.feature.example.DashboardFragment_Factory;
import com.zallania.feature.feedback.FeedBackFragment_Module_CategoryFragmentTypeFactory;
import com.zallania.feature.live.fragment.LiveStreamEndFragment_Module_TypeFactory;
import com.zallania.feature.other.ModifyNickNameFragmentV2_Module_BindFragmentNameFactory;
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
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2_Module_TypeFactory;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailPresenter_Factory;
import com.zallania.feature.profile_seller_detail.SellerRateNewAdapter_Factory;
import com.zallania.feature.profile_seller_detail.SellerSceneImageNewAdapter_Factory;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2_Module_TypeFactory;
import com.zallania.foundation.core.screen.ScreenStreamImpl;
import com.zallania.repo.ConfigureRepo;
import com.zallania.retrofit.DataRetrofitModule_ProvideRetrofitFactory;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.router.NavigationActivity;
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
import com.lordero.zallania.fragment.ActivityNoticeFragment_Module_FragmentNameFactory;
import com.lordero.zallania.fragment.DesireGoodsGridFragment_Module_FragmentTypeFactory;
import com.lordero.zallania.fragment.OrderListFragment_Module_FragmentTypeFactory;
import com.lordero.zallania.fragment.SearchSpuResultFragment_Module_BindFragmentNameFactory;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment_Module_BindFragmentNameFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide object graph. Each Provider field hands out one binding, and the inner
 * subcomponent reads these fields through DaggerAppComponent.this. A field must therefore be
 * assigned before any subcomponent's initialize runs, or the factories built there capture null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ConfigureRepo> configureRepoProvider;

  /**
   * Application-level binding. The subcomponent declares its own field with the same name, which
   * hides this one inside NavigationActivitySubcomponentImpl.
   */
  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  private Provider<ScreenStreamImpl> implProvider8;

  private Provider<UserInfoStreamImpl> implProvider7;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<NetworkStatusMessageMapper> networkStatusMessageMapperProvider;

  private Provider<Class<?>> topDetailProvider;

  private Provider<GsonBuilder> appGsonBuilderProvider;

  private Provider<GsonBuilder> basicGsonBuilderProvider;

  /**
   * Feeds almost every auth screen, presenter and worker below, often twice in one factory call.
   */
  private Provider<AuthScreenImpl> implProvider30;

  private Provider<ThirdPartyLoginParamImpl> implProvider31;

  /**
   * Application-level context. The seller adapters take this one, not the activity-derived context
   * built inside the subcomponent.
   */
  private Provider<Context> provideContextProvider;

  private Provider<RetrofitBuilder> retrofitBuilderProvider;

  /**
   * One graph per NavigationActivity. Providers wrapped in DoubleCheck here yield one instance for
   * the life of this subcomponent, which is one per activity and not app-wide. Unwrapped factories
   * build a new object on every get.
   */
  private final class NavigationActivitySubcomponentImpl implements LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent {
    private Provider<GenericComponent.Builder> genericComponentBuilderProvider;

    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<NavigationActivity> arg0Provider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<Activity> activityProvider;

    /**
     * Hides the outer bindProvider. Within this class the name means the FragmentFactory binding.
     */
    private Provider<FragmentFactory> bindProvider;

    private Provider<ClassLoader> classLoaderProvider;

    private Provider<FragmentBuilderImpl> fragmentBuilderImplProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    private Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider;

    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;

    private Provider<String> bindFragmentTypeProvider;

    private Provider<String> bindFragmentTypeProvider2;

    private Provider<String> bindFragmentTypeProvider3;

    private Provider<String> categoryFragmentTypeProvider;

    private Provider<String> categoryFragmentTypeProvider2;

    private Provider<String> bindFragmentNameProvider;

    private Provider<String> bindFragmentNameProvider2;

    private Provider<String> bindFragmentNameProvider3;

    private Provider<String> bindFragmentNameProvider4;

    private Provider<String> bindFragmentNameProvider5;

    private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<AuthDialog> authDialogProvider;

    private Provider<GsonBuilder> gsonBuilderProvider;

    private Provider<AuthRestApi> loginApiProvider;

    private Provider<AuthRemoteRepo> authRemoteRepoProvider;

    private Provider<AuthWorker> authWorkerProvider;

    private Provider<AuthProviderPresenter> authProviderPresenterProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<FragmentActivity> fragmentActivityProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

    /**
     * Raw type. Values from it are only checked when the consuming factory uses them.
     */
    private Provider authBackPressedCallbackProvider;

    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;

    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;

    private Provider<AliAuthRestApi> aliAuthRestApiProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<ScreenItem> communityDetailProtocolToEndPointEntityProvider;

    private Provider<ScreenItem> goodsDetailProvider;

    private Provider<ScreenItem> goodsSetCollectionProvider;

    private Provider<ScreenItem> goodsNoticeListProvider;

    private Provider<ScreenItem> branchDetailProvider;

    private Provider<ScreenItem> liveListProvider;

    private Provider<ScreenItem> certificationListProvider;

    private Provider<GenericBundleBuilder> genericBundleBuilderProvider;

    private Provider<GenericFragmentBuilder> genericFragmentBuilderProvider;

    private Provider<GenericUriFragmentProvider> genericUriFragmentProvider;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<DashboardFragment> dashboardFragmentProvider;

    private Provider<GetProfileSellerDetailCase> getProfileSellerDetailCaseProvider;

    private Provider<FollowSellerCase> followSellerCaseProvider;

    private Provider<Context> contextProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    // Wires the providers behind the navigation activity's fragments, auth screens and screen item routes.
    private void initialize(NavigationActivity activity) {
      // Unscoped. Every get returns a new GenericComponentBuilder, so no two buyer-box fragments
      // share builder state.
      genericComponentBuilderProvider = new Provider<GenericComponent.Builder>() {
        @Override
        public GenericComponent.Builder get() {
          return new GenericComponentBuilder();
        }
      };
      bindBuyerBoxGenericFragmentProvider = GenericFragmentModule_BindBuyerBoxGenericFragmentFactory.create(genericComponentBuilderProvider);
      // InstanceFactory rejects a null instance, so initialize must receive the live activity.
      arg0Provider = InstanceFactory.create(activity);
      // Every activity-derived binding below goes through this scoped provider. As a result,
      // ClassLoader, FragmentManager, TitleBar, OnBackPressedDispatcher and Context all come from
      // this one activity.
      appCompatActivityProvider = DoubleCheck.provider(NavigationActivityModule_AppCompatActivityFactory.create(arg0Provider));
      activityProvider = DoubleCheck.provider(CoreActivityDerivedModule_ActivityFactory.create(appCompatActivityProvider));
      classLoaderProvider = DoubleCheck.provider(CoreActivityDerivedModule_ClassLoaderFactory.create(activityProvider));
      // A DelegateFactory is handed out before its target exists. This lets FragmentBuilderImpl
      // and GenericFragmentBuilder take the FragmentFactory binding now. Calling get before a
      // delegate is set throws IllegalStateException, so nothing here may resolve it during
      // initialize.
      bindProvider = new DelegateFactory<>();
      // Unscoped. Each get creates a new FragmentBuilderImpl. Only callers that use
      // bindFragmentBuilderProvider share one instance.
      fragmentBuilderImplProvider = FragmentBuilderImpl_Factory.create(classLoaderProvider, bindProvider);
      bindFragmentBuilderProvider = DoubleCheck.provider(fragmentBuilderImplProvider);
      // Each factory captures the provider references passed at create time. Every argument must
      // already be assigned above, so reordering these statements can bake a null provider into a
      // factory.
      authInterceptorPresenterProvider = AuthInterceptorPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.implProvider30);
      authInterceptorFragmentProvider = AuthInterceptorFragment_Factory.create(bindFragmentBuilderProvider,
          authInterceptorPresenterProvider);
      // The fragment-type strings from module providers are cached per subcomponent. Entries that
      // pass a bare create() further down are computed again on each map get.
      bindFragmentTypeProvider = DoubleCheck.provider(AuthInterceptorFragment_Module_BindFragmentTypeFactory.create());
      bindFragmentTypeProvider2 = DoubleCheck.provider(AuthProviderFragment_Module_BindFragmentTypeFactory.create());
      bindFragmentTypeProvider3 = DoubleCheck.provider(ThirdPartyLoginTokenGeneratorFragment_Module_BindFragmentTypeFactory.create());
      categoryFragmentTypeProvider = DoubleCheck.provider(DashboardFragment_DashboardFragmentModule_CategoryFragmentTypeFactory.create());
      categoryFragmentTypeProvider2 = DoubleCheck.provider(FeedBackFragment_Module_CategoryFragmentTypeFactory.create());
      typeProvider = DoubleCheck.provider(ProfileSellerDetailFragmentV2_Module_TypeFactory.create());
      typeProvider2 = DoubleCheck.provider(MyFrequentlyUsedSizeFragmentV2_Module_TypeFactory.create());
      typeProvider3 = DoubleCheck.provider(AddressAddFragmentV2_Module_TypeFactory.create());
      bindFragmentNameProvider = DoubleCheck.provider(MainMeFragment_Module_BindFragmentNameFactory.create());
      bindFragmentNameProvider2 = DoubleCheck.provider(ProfileFragment_Module_BindFragmentNameFactory.create());
      bindFragmentNameProvider3 = DoubleCheck.provider(ModifyNickNameFragmentV2_Module_BindFragmentNameFactory.create());
      typeProvider4 = DoubleCheck.provider(LiveStreamEndFragment_Module_TypeFactory.create());
      typeProvider5 = DoubleCheck.provider(MainSpuGoodsListFragment_Module_TypeFactory.create());
      bindFragmentNameProvider4 = DoubleCheck.provider(SupplementCustomsIdentityFragment_Module_BindFragmentNameFactory.create());
      bindFragmentNameProvider5 = DoubleCheck.provider(SearchSpuResultFragment_Module_BindFragmentNameFactory.create());
      // The capacity hint of 26 matches the number of puts below. The map's iteration order
      // follows the put order. Each FragmentType key appears once.
      mapOfFragmentTypeAndStringProvider = MapFactory.builder(26)
          .put(FragmentType.AUTH_INTERCEPTOR, bindFragmentTypeProvider)
          .put(FragmentType.AUTH_PROVIDER, bindFragmentTypeProvider2)
          .put(FragmentType.LOGIN_PASSWORD, SignInPasswordFragment_Module_FragmentTypeFactory.create())
          .put(FragmentType.SIGN_UP, SignUpFragment_Module_FragmentTypeFactory.create())
          .put(FragmentType.SET_PASSWORD, SetPasswordFragment_Module_FragmentTypeFactory.create())
          .put(FragmentType.OTP_GENERIC, SignInOtpFragment_Module_FragmentTypeFactory.create())
          .put(FragmentType.THIRD_PARTY_AUTH_PROVIDER, bindFragmentTypeProvider3)
          .put(FragmentType.DASHBOARD, categoryFragmentTypeProvider)
          .put(FragmentType.FEEDBACK, categoryFragmentTypeProvider2)
          .put(FragmentType.PROFILE_SELLER_DETAIL_V2, typeProvider)
          .put(FragmentType.MY_FREQUENT_USED_SIZE_V2, typeProvider2)
          .put(FragmentType.ADDRESS_V2, typeProvider3)
          .put(FragmentType.ORDER_LIST, OrderListFragment_Module_FragmentTypeFactory.create())
          .put(FragmentType.COUNTRY_CODE, CountryCodeListFragment_Module_FragmentTypeFactory.create())
          .put(FragmentType.WISH_LIST, DesireGoodsGridFragment_Module_FragmentTypeFactory.create())
          .put(FragmentType.MAIN_ME, bindFragmentNameProvider)
          .put(FragmentType.PROFILE, bindFragmentNameProvider2)
          .put(FragmentType.MODIFY_NICK_NAME, bindFragmentNameProvider3)
          .put(FragmentType.LIVE_STREAM_END, typeProvider4)
          .put(FragmentType.SINGLE_CHAT,
              ConversationDetailPlaceHolderFragment_Module_FragmentNameFactory.create())
          .put(FragmentType.CONVERSATION_LIST,
              ConversationModelListPlaceHolderFragment_Module_FragmentNameFactory.create())
          .put(FragmentType.MAIN_SPU_DETAIL, MainSpuDetailFragment_Module_MainSpuFragmentTypeFactory.create())
          .put(FragmentType.MAIN_SPU_GOODS_LIST, typeProvider5)
          .put(FragmentType.SUPPLEMENT_CUSTOMS_IDENTITY, bindFragmentNameProvider4)
          .put(FragmentType.ACTIVITY_NOTICE, ActivityNoticeFragment_Module_FragmentNameFactory.create())
          .put(FragmentType.SEARCH_SPU, bindFragmentNameProvider5).build();
      // Takes the unscoped FragmentBuilderImpl factory, so ClientFragmentProvider gets its own
      // builder rather than the one shared through bindFragmentBuilderProvider.
      clientFragmentProvider = ClientFragmentProvider_Factory.create(fragmentBuilderImplProvider,
          mapOfFragmentTypeAndStringProvider);
      // Scoped. AuthProviderFragment, SignInPasswordFragment and DashboardFragment all receive the
      // same ClientFragmentProvider within one activity.
      bindClientFragmentProvider = DoubleCheck.provider(clientFragmentProvider);
      authDialogProvider = AuthDialog_Factory.create(appCompatActivityProvider);
      // The auth module derives its own GsonBuilder from the basic application builder. Changes
      // made there stay out of the app-wide builder.
      gsonBuilderProvider = SingleCheck.provider(AuthModuleDataRestApi_GsonBuilderFactory.create(DaggerAppComponent.this.basicGsonBuilderProvider));
      // SingleCheck caches the AuthRestApi after the first get. AuthRemoteRepo and OtpRemoteRepo
      // then normally share one API object, although concurrent first calls may each build one.
      loginApiProvider = SingleCheck.provider(AuthModuleDataRestApi_LoginApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider,
          gsonBuilderProvider));
      authRemoteRepoProvider = AuthRemoteRepo_Factory.create(loginApiProvider);
      // The same AuthScreenImpl provider fills two parameters here. Both therefore get whatever
      // that one provider returns.
      authWorkerProvider = AuthWorker_Factory.create(authRemoteRepoProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.implProvider30,
          DaggerAppComponent.this.implProvider30);
      authProviderPresenterProvider = AuthProviderPresenter_Factory.create(authWorkerProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider30);
      // The TitleBar comes from the activity and is wrapped by ToolbarImpl. The scoped
      // bindTitleBarProvider then shares one toolbar wrapper per activity.
      titleBarProvider = DoubleCheck.provider(CoreActivityDerivedModule_TitleBarProviderFactory.create(appCompatActivityProvider));
      toolbarImplProvider = ToolbarImpl_Factory.create(titleBarProvider);
      bindTitleBarProvider = DoubleCheck.provider(toolbarImplProvider);
      fragmentActivityProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentActivityFactory.create(appCompatActivityProvider));
      fragmentManagerProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentManagerFactory.create(appCompatActivityProvider));
      // Unscoped. Each fragment that asks for a LoadingDialogDelegate gets a separate delegate,
      // built on the shared FragmentActivity and FragmentManager.
      loadingDialogDelegateProvider = LoadingDialogDelegate_Factory.create(fragmentActivityProvider,
          fragmentManagerProvider);
      authProviderFragmentProvider = AuthProviderFragment_Factory.create(bindClientFragmentProvider,
          authDialogProvider, DaggerAppComponent.this.networkStatusMessageMapperProvider,
          authProviderPresenterProvider, AuthEntityMapper_Factory.create(),
          DaggerAppComponent.this.userAuthManagerProvider2, bindTitleBarProvider,
          DaggerAppComponent.this.implProvider30, loadingDialogDelegateProvider,
          DaggerAppComponent.this.implProvider8, DaggerAppComponent.this.implProvider7);
      // Takes both the auth screen and the third-party login params. Only SignInPasswordFragment
      // uses it.
      signInThirdPartyWorkerProvider = SignInThirdPartyWorker_Factory.create(DaggerAppComponent.this.implProvider30,
          DaggerAppComponent.this.implProvider31);
      signInPasswordFragmentProvider = SignInPasswordFragment_Factory.create(DaggerAppComponent.this.implProvider30,
          signInThirdPartyWorkerProvider, bindClientFragmentProvider);
      // Unscoped. SignUpFragment and SignInOtpFragment each get their own back-pressed callback,
      // registered on the single shared dispatcher from the next line.
      authBackPressedCallbackProvider = AuthBackPressedCallback_Factory.create(DaggerAppComponent.this.implProvider30);
      onBackPressedDispatcherProvider = DoubleCheck.provider(CoreActivityDerivedModule_OnBackPressedDispatcherFactory.create(appCompatActivityProvider));
      signUpFragmentProvider = SignUpFragment_Factory.create(DaggerAppComponent.this.implProvider30,
          authBackPressedCallbackProvider, onBackPressedDispatcherProvider);
      // The AuthScreenImpl provider is passed twice again, as in the other PartN input fragments.
      part1_CountryCodeInputFragmentProvider = Part1_CountryCodeInputFragment_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);
      part2_PhoneNumberInputFragmentProvider = Part2_PhoneNumberInputFragment_Factory.create(DaggerAppComponent.this.implProvider30,
          DaggerAppComponent.this.implProvider30);
      // Reuses the auth login API, so OTP requests use the same Retrofit setup and Gson
      // configuration as sign-in.
      otpRemoteRepoProvider = OtpRemoteRepo_Factory.create(loginApiProvider);
      otpPresenterProvider = OtpPresenter_Factory.create(otpRemoteRepoProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider);
      part3_1_OtpInputFragmentProvider = Part3_1_OtpInputFragment_Factory.create(otpPresenterProvider,
          DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30,
          loadingDialogDelegateProvider);
      part3_2_PasswordInputFragmentProvider = Part3_2_PasswordInputFragment_Factory.create(DaggerAppComponent.this.implProvider30,
          DaggerAppComponent.this.implProvider30);
      part4_ButtonInputFragmentProvider = Part4_ButtonInputFragment_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);
      // The legal screens read ConfigureRepo and run it through the thread executor and the
      // post-execution thread, in the same way as the use cases.
      signInLegalFragmentProvider = SignInLegalFragment_Factory.create(DaggerAppComponent.this.configureRepoProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider);
      signUpLegalFragmentProvider = SignUpLegalFragment_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.configureRepoProvider, DaggerAppComponent.this.implProvider30);
      signInOtpFragmentProvider = SignInOtpFragment_Factory.create(onBackPressedDispatcherProvider,
          authBackPressedCallbackProvider);
      thirdPartyLoginTokenGeneratorFragmentProvider = ThirdPartyLoginTokenGeneratorFragment_Factory.create(loadingDialogDelegateProvider,
          DaggerAppComponent.this.implProvider31, activityProvider);
      // The token exchanger is built on the scoped activity provider, so it always works against
      // the current NavigationActivity.
      aliPayTokenExchangerProvider = AliPayTokenExchanger_Factory.create(activityProvider);
      // The raw cast lets the exchanger provider fill a parameter with another declared type. The
      // type check moves to runtime, so AliPayTokenExchanger must stay assignable to what
      // AliPayLoginSdkRepo uses.
      aliPayLoginSdkRepoProvider = AliPayLoginSdkRepo_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          (Provider) aliPayTokenExchangerProvider);
      // The Alipay API is built from the shared RetrofitBuilder without the auth Gson builder, so
      // its JSON handling follows the builder defaults.
      aliAuthRestApiProvider = SingleCheck.provider(AliPayRestApiModule_AliAuthRestApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider));
      aliPayLoginRemoteRepoProvider = AliPayLoginRemoteRepo_Factory.create(aliAuthRestApiProvider);
      aliPayLoginPresenterProvider = AliPayLoginPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          SignStream_Factory.create(), DaggerAppComponent.this.provideThreadExecutorProvider,
          aliPayLoginSdkRepoProvider, aliPayLoginRemoteRepoProvider);
      aliPayLoginFragmentProvider = AliPayLoginFragment_Factory.create(loadingDialogDelegateProvider,
          DaggerAppComponent.this.implProvider31, aliPayLoginPresenterProvider);
      // Route entries are cached with SingleCheck. Each ScreenItem is created on first lookup and
      // reused afterwards.
      refundApplicationProvider = SingleCheck.provider(ScreenModule_RefundApplicationFactory.create());
      communityDetailProtocolToEndPointEntityProvider = SingleCheck.provider(ScreenModule_CommunityDetailProtocolToEndPointEntityFactory.create());
      orderListProtocolToEndPointEntityProvider = SingleCheck.provider(ScreenModule_OrderListProtocolToEndPointEntityFactory.create());
      goodsDetailProvider = SingleCheck.provider(ScreenModule_GoodsDetailFactory.create());
      topDetailProvider = SingleCheck.provider(ScreenModule_TopDetailFactory.create());
      goodsSetCollectionProvider = SingleCheck.provider(ScreenModule_GoodsSetCollectionFactory.create());
      officialAnnouncementProvider = SingleCheck.provider(ScreenModule_OfficialAnnouncementFactory.create());
      officialAnnouncementListProvider = SingleCheck.provider(ScreenModule_OfficialAnnouncementListFactory.create());
      goodsNoticeListProvider = SingleCheck.provider(ScreenModule_GoodsNoticeListFactory.create());
      noticeMessageListProvider = SingleCheck.provider(ScreenModule_NoticeMessageListFactory.create());
      branchDetailProvider = SingleCheck.provider(ScreenModule_BranchDetailFactory.create());
      sellerListProvider = SingleCheck.provider(ScreenModule_SellerListFactory.create());
      liveListProvider = SingleCheck.provider(ScreenModule_LiveListFactory.create());
      certificationListProvider = SingleCheck.provider(ScreenModule_CertificationListFactory.create());
      // Keys are literal path strings and lookup is exact, so callers must send each path
      // character for character. For example, "/categoryBrand" resolves to the branch-detail item.
      // The capacity hint of 14 matches the number of entries.
      mapOfStringAndScreenItemProvider = MapFactory.builder(14)
          .put("/refundApplication", refundApplicationProvider)
          .put("/communityDetail", communityDetailProtocolToEndPointEntityProvider)
          .put("/orderList", orderListProtocolToEndPointEntityProvider)
          .put("/goodsDetail", goodsDetailProvider).put("/topGoodsDetail", topDetailProvider)
          .put("/goodsSetCollection", goodsSetCollectionProvider)
          .put("/officalAnnouncementDetail", officialAnnouncementProvider)
          .put("/officalAnnouncementList", officialAnnouncementListProvider)
          .put("/goodsNoticeList", goodsNoticeListProvider).put("/noticeMsgList", noticeMessageListProvider)
          .put("/categoryBrand", branchDetailProvider).put("/sellerList", sellerListProvider)
          .put("/liveList", liveListProvider).put("/certificationList", certificationListProvider).build();
      // Cached, so the map and every ScreenItem in it are resolved once per subcomponent.
      protocolEndpointMapProvider = SingleCheck.provider(ScreenModule_ProtocolEndpointMapFactory.create(mapOfStringAndScreenItemProvider));
      // Page requests are mapped by using this route table to turn a path into its endpoint
      // entity.
      pageRequestMapperProvider = PageRequestMapper_Factory.create(ApiParamMapper_Factory.create(),
          protocolEndpointMapProvider);
      paramMapperProvider = ParamMapper_Factory.create(ApiMapper_Factory.create());
      genericBundleBuilderProvider = GenericBundleBuilder_Factory.create(paramMapperProvider);
      // Takes the same FragmentFactory delegate and ClassLoader as FragmentBuilderImpl. Generic
      // and client fragments are therefore instantiated in the same way.
      genericFragmentBuilderProvider = GenericFragmentBuilder_Factory.create(genericBundleBuilderProvider,
          bindProvider, classLoaderProvider);
      genericUriFragmentProvider = GenericUriFragmentProvider_Factory.create(UriEntityMapper_Factory.create(),
          pageRequestMapperProvider, genericFragmentBuilderProvider);
      // Scoped. DashboardFragment and any later consumer share one URI-to-fragment provider per
      // activity.
      bindGenericUriFragmentProvider = DoubleCheck.provider(genericUriFragmentProvider);
      dashboardFragmentProvider = DashboardFragment_Factory.create(bindClientFragmentProvider,
          bindGenericUriFragmentProvider);
      // A separate Retrofit built with the app Gson builder. Seller-detail calls use it rather
      // than the auth API's configuration.
      provideRetrofitProvider = SingleCheck.provider(DataRetrofitModule_ProvideRetrofitFactory.create(DaggerAppComponent.this.retrofitBuilderProvider,
          DaggerAppComponent.this.appGsonBuilderProvider));
      profileSellerDetailApiProvider = SingleCheck.provider(RestApiModule_ProfileSellerDetailApiFactory.create(provideRetrofitProvider));
      profileSellerDetailRepositoryImplProvider = ProfileSellerDetailRepositoryImpl_Factory.create(profileSellerDetailApiProvider);
      // Scoped with SingleCheck. GetProfileSellerDetailCase and FollowSellerCase therefore usually
      // share one repository and one API.
      profileSellerDetailRepositoryProvider = SingleCheck.provider(profileSellerDetailRepositoryImplProvider);
      getProfileSellerDetailCaseProvider = GetProfileSellerDetailCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider);
      profileSellerDetailPresenterProvider = ProfileSellerDetailPresenter_Factory.create(getProfileSellerDetailCaseProvider);
      // Following needs the user's auth state, which is why UserAuthManager is passed here but not
      // to the detail-fetch case.
      followSellerCaseProvider = FollowSellerCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider,
          DaggerAppComponent.this.userAuthManagerProvider2);
      // Activity-derived context, used by the router and the error handler. Both are cached, so
      // errors are routed through this activity.
      contextProvider = DoubleCheck.provider(CoreActivityDerivedModule_ContextFactory.create(appCompatActivityProvider));
      routerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_RouterFactory.create(contextProvider));
      errorHandlerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_ErrorHandlerFactory.create(routerProvider,
          contextProvider));
      profileSellerDetailFollowPresenterProvider = ProfileSellerDetailFollowPresenter_Factory.create(followSellerCaseProvider,
          errorHandlerProvider);
      // Built from the application context, not the activity context above. The adapters keep no
      // reference to the activity.
      sellerRateNewAdapterProvider = SellerRateNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
      sellerSceneImageNewAdapterProvider = SellerSceneImageNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
    }
  }
}
