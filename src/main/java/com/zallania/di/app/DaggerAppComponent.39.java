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
import com.zallania.feature.other.OtherActivity;
import com.zallania.feature.other.OtherActivity_OtherActivityModule_AppCompatActivityFactory;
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
 * Holds app-level providers. Every OtherActivity subcomponent created from this instance reads
 * these same fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GsonBuilder> appGsonBuilderProvider;

  private Provider<GsonBuilder> basicGsonBuilderProvider;

  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<ConfigureRepo> configureRepoProvider;

  private Provider<AuthScreenImpl> implProvider30;

  private Provider<ThirdPartyLoginParamImpl> implProvider31;

  private Provider<UserInfoStreamImpl> implProvider7;

  private Provider<ScreenStreamImpl> implProvider8;

  private Provider<NetworkStatusMessageMapper> networkStatusMessageMapperProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<RetrofitBuilder> retrofitBuilderProvider;

  private Provider<Class<?>> topDetailProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  /**
   * Per-activity graph for OtherActivity. Providers wrapped in DoubleCheck or SingleCheck keep one
   * instance for the life of this object, while bare factories build a new object on every get().
   */
  private final class OtherActivitySubcomponentImpl implements AppActivityInjector_OtherActivity.OtherActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<AliAuthRestApi> aliAuthRestApiProvider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;

    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<OtherActivity> arg0Provider;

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

    private Provider<String> bindFragmentNameProvider;

    private Provider<String> bindFragmentNameProvider2;

    private Provider<String> bindFragmentNameProvider3;

    private Provider<String> bindFragmentNameProvider4;

    private Provider<String> bindFragmentNameProvider5;

    private Provider<String> bindFragmentTypeProvider;

    private Provider<String> bindFragmentTypeProvider2;

    private Provider<String> bindFragmentTypeProvider3;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<FragmentFactory> bindProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<ScreenItem> branchDetailProvider;

    private Provider<String> categoryFragmentTypeProvider;

    private Provider<String> categoryFragmentTypeProvider2;

    private Provider<ScreenItem> certificationListProvider;

    private Provider<ClassLoader> classLoaderProvider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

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

    private Provider<GetProfileSellerDetailCase> getProfileSellerDetailCaseProvider;

    private Provider<ScreenItem> goodsDetailProvider;

    private Provider<ScreenItem> goodsNoticeListProvider;

    private Provider<ScreenItem> goodsSetCollectionProvider;

    private Provider<GsonBuilder> gsonBuilderProvider;

    private Provider<ScreenItem> liveListProvider;

    private Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

    private Provider<AuthRestApi> loginApiProvider;

    private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;

    /**
     * Wires this activity's providers. Order matters: each create call copies the current value of
     * the fields passed to it. A provider used as an argument must therefore be assigned on an
     * earlier line, or the factory holds null and fails on its first get(). Fields read through
     * DaggerAppComponent.this are copied the same way, so the outer component must have set them
     * before this runs.
     */
    private void initialize(OtherActivity otherActivityParam) {
      // Returns a new builder on every get(). Nothing is shared between callers.
      this.genericComponentBuilderProvider = new Provider<GenericComponent.Builder>() {
        @Override
        public GenericComponent.Builder get() {
          return new GenericComponentBuilder();
        }
      };

      // Given the provider on line 306, so each fragment it builds starts from its own
      // GenericComponent builder.
      this.bindBuyerBoxGenericFragmentProvider = GenericFragmentModule_BindBuyerBoxGenericFragmentFactory.create(genericComponentBuilderProvider);

      // Returns exactly the activity passed in on every get(). InstanceFactory rejects null, so
      // otherActivityParam must be non-null.
      this.arg0Provider = InstanceFactory.create(otherActivityParam);

      // Memoized with locking, so the Activity, ClassLoader, Context, FragmentManager, TitleBar
      // and back dispatcher below all derive from this one instance.
      this.appCompatActivityProvider = DoubleCheck.provider(OtherActivity_OtherActivityModule_AppCompatActivityFactory.create(arg0Provider));

      this.activityProvider = DoubleCheck.provider(CoreActivityDerivedModule_ActivityFactory.create(appCompatActivityProvider));

      this.classLoaderProvider = DoubleCheck.provider(CoreActivityDerivedModule_ClassLoaderFactory.create(activityProvider));

      // Placeholder whose delegate is set once the fragment factory binding exists.
      this.bindProvider = new DelegateFactory<>();

      // Receives the placeholder before any delegate is set. This works only while nothing calls
      // get() during initialize, because a DelegateFactory with no delegate throws on get().
      this.fragmentBuilderImplProvider = FragmentBuilderImpl_Factory.create(classLoaderProvider, bindProvider);

      // The raw cast binds FragmentBuilderImpl to FragmentBuilder. DoubleCheck makes every holder
      // of this provider share one builder per activity, with thread-safe first creation.
      this.bindFragmentBuilderProvider = DoubleCheck.provider((Provider) fragmentBuilderImplProvider);

      // Unscoped, so each AuthInterceptorFragment gets its own presenter.
      this.authInterceptorPresenterProvider = AuthInterceptorPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider30);

      this.authInterceptorFragmentProvider = AuthInterceptorFragment_Factory.create(bindFragmentBuilderProvider, authInterceptorPresenterProvider);

      // The fragment-type strings from here to line 362 are cached once per subcomponent before
      // they go into the map.
      this.bindFragmentTypeProvider = DoubleCheck.provider(AuthInterceptorFragment_Module_BindFragmentTypeFactory.create());

      this.bindFragmentTypeProvider2 = DoubleCheck.provider(AuthProviderFragment_Module_BindFragmentTypeFactory.create());

      this.bindFragmentTypeProvider3 = DoubleCheck.provider(ThirdPartyLoginTokenGeneratorFragment_Module_BindFragmentTypeFactory.create());

      this.categoryFragmentTypeProvider = DoubleCheck.provider(DashboardFragment_DashboardFragmentModule_CategoryFragmentTypeFactory.create());

      this.categoryFragmentTypeProvider2 = DoubleCheck.provider(FeedBackFragment_Module_CategoryFragmentTypeFactory.create());

      this.typeProvider = DoubleCheck.provider(ProfileSellerDetailFragmentV2_Module_TypeFactory.create());

      this.typeProvider2 = DoubleCheck.provider(MyFrequentlyUsedSizeFragmentV2_Module_TypeFactory.create());

      this.typeProvider3 = DoubleCheck.provider(AddressAddFragmentV2_Module_TypeFactory.create());

      this.bindFragmentNameProvider = DoubleCheck.provider(MainMeFragment_Module_BindFragmentNameFactory.create());

      this.bindFragmentNameProvider2 = DoubleCheck.provider(ProfileFragment_Module_BindFragmentNameFactory.create());

      this.bindFragmentNameProvider3 = DoubleCheck.provider(ModifyNickNameFragmentV2_Module_BindFragmentNameFactory.create());

      this.typeProvider4 = DoubleCheck.provider(LiveStreamEndFragment_Module_TypeFactory.create());

      this.typeProvider5 = DoubleCheck.provider(MainSpuGoodsListFragment_Module_TypeFactory.create());

      this.bindFragmentNameProvider4 = DoubleCheck.provider(SupplementCustomsIdentityFragment_Module_BindFragmentNameFactory.create());

      this.bindFragmentNameProvider5 = DoubleCheck.provider(SearchSpuResultFragment_Module_BindFragmentNameFactory.create());

      // The 26 passed to builder matches the 26 puts below and only sizes the map. Keep it in step
      // when entries change. Each get() on the resulting provider builds a new map by calling
      // get() on every entry provider. Entries created with a bare create() therefore call their
      // module on every read, while the DoubleCheck-wrapped entries return a cached string.
      this.mapOfFragmentTypeAndStringProvider = MapFactory.<FragmentType, String>builder(26)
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
          .put(FragmentType.SINGLE_CHAT, ConversationDetailPlaceHolderFragment_Module_FragmentNameFactory.create())
          .put(FragmentType.CONVERSATION_LIST, ConversationModelListPlaceHolderFragment_Module_FragmentNameFactory.create())
          .put(FragmentType.MAIN_SPU_DETAIL, MainSpuDetailFragment_Module_MainSpuFragmentTypeFactory.create())
          .put(FragmentType.MAIN_SPU_GOODS_LIST, typeProvider5)
          .put(FragmentType.SUPPLEMENT_CUSTOMS_IDENTITY, bindFragmentNameProvider4)
          .put(FragmentType.ACTIVITY_NOTICE, ActivityNoticeFragment_Module_FragmentNameFactory.create())
          .put(FragmentType.SEARCH_SPU, bindFragmentNameProvider5)
          .build();

      // Takes the unmemoized fragmentBuilderImplProvider, not bindFragmentBuilderProvider.
      // ClientFragmentProvider therefore gets a FragmentBuilderImpl of its own rather than the
      // activity-wide shared one.
      this.clientFragmentProvider = ClientFragmentProvider_Factory.create(fragmentBuilderImplProvider, mapOfFragmentTypeAndStringProvider);

      // Memoized, so all fragments in this activity share one IClientFragmentProvider.
      this.bindClientFragmentProvider = DoubleCheck.provider((Provider) clientFragmentProvider);

      this.authDialogProvider = AuthDialog_Factory.create(appCompatActivityProvider);

      // SingleCheck caches without locking. Two threads making the first get() together may each
      // build an instance; later calls return the cached one. This Gson builder derives from the
      // outer basicGsonBuilderProvider, while the profile-seller Retrofit on line 528 uses
      // appGsonBuilderProvider, so the two APIs can be configured differently.
      this.gsonBuilderProvider = SingleCheck.provider(AuthModuleDataRestApi_GsonBuilderFactory.create(DaggerAppComponent.this.basicGsonBuilderProvider));

      // One AuthRestApi per subcomponent, normally shared by AuthRemoteRepo on line 403 and
      // OtpRemoteRepo on line 437.
      this.loginApiProvider = SingleCheck.provider(AuthModuleDataRestApi_LoginApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider, gsonBuilderProvider));

      this.authRemoteRepoProvider = AuthRemoteRepo_Factory.create(loginApiProvider);

      // Two of AuthWorker's parameters are both served by implProvider30. Whether they receive one
      // instance depends on how that outer provider is scoped.
      this.authWorkerProvider = AuthWorker_Factory.create(authRemoteRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);

      this.authProviderPresenterProvider = AuthProviderPresenter_Factory.create(authWorkerProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider30);

      this.titleBarProvider = DoubleCheck.provider(CoreActivityDerivedModule_TitleBarProviderFactory.create(appCompatActivityProvider));

      this.toolbarImplProvider = ToolbarImpl_Factory.create(titleBarProvider);

      this.bindTitleBarProvider = DoubleCheck.provider((Provider) toolbarImplProvider);

      this.fragmentActivityProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentActivityFactory.create(appCompatActivityProvider));

      this.fragmentManagerProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentManagerFactory.create(appCompatActivityProvider));

      this.loadingDialogDelegateProvider = LoadingDialogDelegate_Factory.create(fragmentActivityProvider, fragmentManagerProvider);

      // Mixes per-activity providers (title bar, loading dialog, client fragments) with app-level
      // ones read from the outer component (implProvider7, implProvider8, implProvider30,
      // userAuthManagerProvider2).
      this.authProviderFragmentProvider = AuthProviderFragment_Factory.create(bindClientFragmentProvider, authDialogProvider, DaggerAppComponent.this.networkStatusMessageMapperProvider, authProviderPresenterProvider, AuthEntityMapper_Factory.create(), DaggerAppComponent.this.userAuthManagerProvider2, bindTitleBarProvider, DaggerAppComponent.this.implProvider30, loadingDialogDelegateProvider, DaggerAppComponent.this.implProvider8, DaggerAppComponent.this.implProvider7);

      this.signInThirdPartyWorkerProvider = SignInThirdPartyWorker_Factory.create(DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider31);

      this.signInPasswordFragmentProvider = SignInPasswordFragment_Factory.create(DaggerAppComponent.this.implProvider30, signInThirdPartyWorkerProvider, bindClientFragmentProvider);

      // Unscoped, so SignUpFragment and SignInOtpFragment each get their own callback instance.
      this.authBackPressedCallbackProvider = AuthBackPressedCallback_Factory.create(DaggerAppComponent.this.implProvider30);

      // Memoized per activity, so SignUpFragment and SignInOtpFragment receive the same
      // dispatcher.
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

      // Receives the memoized Activity itself, as does AliPayTokenExchanger on line 455.
      this.thirdPartyLoginTokenGeneratorFragmentProvider = ThirdPartyLoginTokenGeneratorFragment_Factory.create(loadingDialogDelegateProvider, DaggerAppComponent.this.implProvider31, activityProvider);

      this.aliPayTokenExchangerProvider = AliPayTokenExchanger_Factory.create(activityProvider);

      this.aliPayLoginSdkRepoProvider = AliPayLoginSdkRepo_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, (Provider) aliPayTokenExchangerProvider);

      // Built from the shared outer retrofitBuilderProvider, unlike line 401 it gets no separate
      // Gson builder.
      this.aliAuthRestApiProvider = SingleCheck.provider(AliPayRestApiModule_AliAuthRestApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider));

      this.aliPayLoginRemoteRepoProvider = AliPayLoginRemoteRepo_Factory.create(aliAuthRestApiProvider);

      this.aliPayLoginPresenterProvider = AliPayLoginPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, SignStream_Factory.create(), DaggerAppComponent.this.provideThreadExecutorProvider, aliPayLoginSdkRepoProvider, aliPayLoginRemoteRepoProvider);

      this.aliPayLoginFragmentProvider = AliPayLoginFragment_Factory.create(loadingDialogDelegateProvider, DaggerAppComponent.this.implProvider31, aliPayLoginPresenterProvider);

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

      // Keys are matched as exact strings, so callers must use these paths as written. The 14
      // passed to builder matches the 14 puts.
      this.mapOfStringAndScreenItemProvider = MapFactory.<String, ScreenItem>builder(14)
          .put("/refundApplication", refundApplicationProvider)
          .put("/communityDetail", communityDetailProtocolToEndPointEntityProvider)
          .put("/orderList", orderListProtocolToEndPointEntityProvider)
          .put("/goodsDetail", goodsDetailProvider)
          .put("/topGoodsDetail", topDetailProvider)
          .put("/goodsSetCollection", goodsSetCollectionProvider)
          .put("/officalAnnouncementDetail", officialAnnouncementProvider)
          .put("/officalAnnouncementList", officialAnnouncementListProvider)
          .put("/goodsNoticeList", goodsNoticeListProvider)
          .put("/noticeMsgList", noticeMessageListProvider)
          .put("/categoryBrand", branchDetailProvider)
          .put("/sellerList", sellerListProvider)
          .put("/liveList", liveListProvider)
          .put("/certificationList", certificationListProvider)
          .build();

      // The map provider on line 495 builds a fresh map on each get(). Caching here keeps one
      // endpoint map per subcomponent, subject to the SingleCheck race on first access.
      this.protocolEndpointMapProvider = SingleCheck.provider(ScreenModule_ProtocolEndpointMapFactory.create(mapOfStringAndScreenItemProvider));

      this.pageRequestMapperProvider = PageRequestMapper_Factory.create(ApiParamMapper_Factory.create(), protocolEndpointMapProvider);

      this.paramMapperProvider = ParamMapper_Factory.create(ApiMapper_Factory.create());

      this.genericBundleBuilderProvider = GenericBundleBuilder_Factory.create(paramMapperProvider);

      // Holds the same placeholder as the builder on line 326, so both fragment builders resolve
      // FragmentFactory through whatever delegate is set later.
      this.genericFragmentBuilderProvider = GenericFragmentBuilder_Factory.create(genericBundleBuilderProvider, bindProvider, classLoaderProvider);

      this.genericUriFragmentProvider = GenericUriFragmentProvider_Factory.create(UriEntityMapper_Factory.create(), pageRequestMapperProvider, genericFragmentBuilderProvider);

      // The raw cast binds the implementation to IGenericUriFragmentProvider, memoized per
      // activity. DashboardFragment receives it on line 526.
      this.bindGenericUriFragmentProvider = DoubleCheck.provider((Provider) genericUriFragmentProvider);

      this.dashboardFragmentProvider = DashboardFragment_Factory.create(bindClientFragmentProvider, bindGenericUriFragmentProvider);

      // Built from the shared outer retrofitBuilderProvider together with the app-level Gson
      // builder.
      this.provideRetrofitProvider = SingleCheck.provider(DataRetrofitModule_ProvideRetrofitFactory.create(DaggerAppComponent.this.retrofitBuilderProvider, DaggerAppComponent.this.appGsonBuilderProvider));

      this.profileSellerDetailApiProvider = SingleCheck.provider(RestApiModule_ProfileSellerDetailApiFactory.create(provideRetrofitProvider));

      this.profileSellerDetailRepositoryImplProvider = ProfileSellerDetailRepositoryImpl_Factory.create(profileSellerDetailApiProvider);

      // The raw cast lets the implementation provider fill the repository binding. Being
      // single-checked, the same repository normally serves both GetProfileSellerDetailCase on
      // line 536 and FollowSellerCase on line 540.
      this.profileSellerDetailRepositoryProvider = SingleCheck.provider((Provider) profileSellerDetailRepositoryImplProvider);

      this.getProfileSellerDetailCaseProvider = GetProfileSellerDetailCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider);

      this.profileSellerDetailPresenterProvider = ProfileSellerDetailPresenter_Factory.create(getProfileSellerDetailCaseProvider);

      this.followSellerCaseProvider = FollowSellerCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider, DaggerAppComponent.this.userAuthManagerProvider2);

      // The activity's own Context. The router and error handler built from it on lines 544 and
      // 546 are therefore per activity and memoized.
      this.contextProvider = DoubleCheck.provider(CoreActivityDerivedModule_ContextFactory.create(appCompatActivityProvider));

      this.routerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_RouterFactory.create(contextProvider));

      this.errorHandlerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_ErrorHandlerFactory.create(routerProvider, contextProvider));

      this.profileSellerDetailFollowPresenterProvider = ProfileSellerDetailFollowPresenter_Factory.create(followSellerCaseProvider, errorHandlerProvider);

      // Uses the outer provideContextProvider, not the activity-derived contextProvider from line
      // 542, so these adapters get a context that does not come from this activity.
      this.sellerRateNewAdapterProvider = SellerRateNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);

      this.sellerSceneImageNewAdapterProvider = SellerSceneImageNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
    }
  }
}
