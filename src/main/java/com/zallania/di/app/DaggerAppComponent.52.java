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
import com.zallania.feature.country.code.CountryCodeListActivity;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide providers read by the activity subcomponents through DaggerAppComponent.this. A
   * subcomponent captures them when its initialize runs, so these must be assigned before then.
   */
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
   * Per-activity graph for CountryCodeListActivity. It layers activity-scoped bindings (activity,
   * fragment manager, title bar, fragment factory) over the app-wide providers read from the
   * enclosing DaggerAppComponent. Each instance keeps its own DoubleCheck and SingleCheck caches,
   * so memoised objects are shared within one activity instance but not across activity instances.
   */
  private final class CountryCodeListActivitySubcomponentImpl implements LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<AliAuthRestApi> aliAuthRestApiProvider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;

    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<CountryCodeListActivity> arg0Provider;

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

    /**
     * The FragmentFactory slot, filled through the DelegateFactory in initialize. It is read by
     * both the client fragment builder and the generic fragment builder.
     */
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
     * Assignment order matters. Each create() call captures the Provider object held in the field
     * at that moment, so a field used here must be assigned on an earlier line. For example,
     * fragmentBuilderImplProvider reads bindProvider, which is why the DelegateFactory is assigned
     * first. Every field stays null until this method has run.
     */
    private void initialize(final CountryCodeListActivity countryCodeListActivityParam) {
      // Unscoped. Each get() returns a new GenericComponentBuilder, so every generic fragment
      // built through bindBuyerBoxGenericFragmentProvider starts from its own builder.
      genericComponentBuilderProvider = new Provider<GenericComponent.Builder>() {
        @Override
        public GenericComponent.Builder get() {
          return new GenericComponentBuilder();
        }
      };
      bindBuyerBoxGenericFragmentProvider = GenericFragmentModule_BindBuyerBoxGenericFragmentFactory.create(genericComponentBuilderProvider);
      // InstanceFactory.create rejects a null argument, so the activity passed to initialize must
      // be non-null. It is held for the subcomponent's whole lifetime, which ties every
      // activity-derived binding below to this one activity instance.
      arg0Provider = InstanceFactory.create(countryCodeListActivityParam);
      // Memoised with DoubleCheck, so every consumer in this subcomponent (title bar, fragment
      // manager, dialogs, context) sees the same AppCompatActivity.
      appCompatActivityProvider = DoubleCheck.provider(SelectAreaCodeActivityModule_AppCompatActivityFactory.create(arg0Provider));
      activityProvider = DoubleCheck.provider(CoreActivityDerivedModule_ActivityFactory.create(appCompatActivityProvider));
      classLoaderProvider = DoubleCheck.provider(CoreActivityDerivedModule_ClassLoaderFactory.create(activityProvider));
      // Placeholder that lets fragmentBuilderImplProvider (next line) and
      // genericFragmentBuilderProvider depend on the FragmentFactory before the real binding
      // exists. Calling get() on a DelegateFactory before setDelegate has given it a target throws
      // IllegalStateException, so nothing may resolve it during this method.
      bindProvider = new DelegateFactory<>();
      fragmentBuilderImplProvider = FragmentBuilderImpl_Factory.create(classLoaderProvider, bindProvider);
      bindFragmentBuilderProvider = DoubleCheck.provider(fragmentBuilderImplProvider);
      // Fields read through DaggerAppComponent.this are shared by every subcomponent of the app
      // component. The providers created here are rebuilt for each CountryCodeListActivity
      // subcomponent instance.
      authInterceptorPresenterProvider = AuthInterceptorPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider30);
      // Unscoped fragment factory, so each get() constructs a new fragment. Only the inputs
      // wrapped in DoubleCheck are shared between those fragments.
      authInterceptorFragmentProvider = AuthInterceptorFragment_Factory.create(bindFragmentBuilderProvider, authInterceptorPresenterProvider);
      // The fragment-type and fragment-name strings are each wrapped in DoubleCheck so the value
      // is computed once per subcomponent. Type factories passed straight into the map are not
      // wrapped and are asked again on every map build.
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
      // Built with room for exactly 26 entries, the number of put calls below. Every FragmentType
      // key maps to the name string used to build that screen. Each get() builds the map by
      // calling every entry's provider. Entries wrapped in DoubleCheck return their cached string;
      // entries passed straight from create() are asked again on every call.
      mapOfFragmentTypeAndStringProvider = MapFactory.<FragmentType, String>builder(26).put(FragmentType.AUTH_INTERCEPTOR, bindFragmentTypeProvider).put(FragmentType.AUTH_PROVIDER, bindFragmentTypeProvider2).put(FragmentType.LOGIN_PASSWORD, SignInPasswordFragment_Module_FragmentTypeFactory.create()).put(FragmentType.SIGN_UP, SignUpFragment_Module_FragmentTypeFactory.create()).put(FragmentType.SET_PASSWORD, SetPasswordFragment_Module_FragmentTypeFactory.create()).put(FragmentType.OTP_GENERIC, SignInOtpFragment_Module_FragmentTypeFactory.create()).put(FragmentType.THIRD_PARTY_AUTH_PROVIDER, bindFragmentTypeProvider3).put(FragmentType.DASHBOARD, categoryFragmentTypeProvider).put(FragmentType.FEEDBACK, categoryFragmentTypeProvider2).put(FragmentType.PROFILE_SELLER_DETAIL_V2, typeProvider).put(FragmentType.MY_FREQUENT_USED_SIZE_V2, typeProvider2).put(FragmentType.ADDRESS_V2, typeProvider3).put(FragmentType.ORDER_LIST, OrderListFragment_Module_FragmentTypeFactory.create()).put(FragmentType.COUNTRY_CODE, CountryCodeListFragment_Module_FragmentTypeFactory.create()).put(FragmentType.WISH_LIST, DesireGoodsGridFragment_Module_FragmentTypeFactory.create()).put(FragmentType.MAIN_ME, bindFragmentNameProvider).put(FragmentType.PROFILE, bindFragmentNameProvider2).put(FragmentType.MODIFY_NICK_NAME, bindFragmentNameProvider3).put(FragmentType.LIVE_STREAM_END, typeProvider4).put(FragmentType.SINGLE_CHAT, ConversationDetailPlaceHolderFragment_Module_FragmentNameFactory.create()).put(FragmentType.CONVERSATION_LIST, ConversationModelListPlaceHolderFragment_Module_FragmentNameFactory.create()).put(FragmentType.MAIN_SPU_DETAIL, MainSpuDetailFragment_Module_MainSpuFragmentTypeFactory.create()).put(FragmentType.MAIN_SPU_GOODS_LIST, typeProvider5).put(FragmentType.SUPPLEMENT_CUSTOMS_IDENTITY, bindFragmentNameProvider4).put(FragmentType.ACTIVITY_NOTICE, ActivityNoticeFragment_Module_FragmentNameFactory.create()).put(FragmentType.SEARCH_SPU, bindFragmentNameProvider5).build();
      // Uses the unwrapped fragmentBuilderImplProvider rather than bindFragmentBuilderProvider.
      // Whether it gets a shared FragmentBuilderImpl therefore depends on
      // FragmentBuilderImpl_Factory alone, not on the DoubleCheck on the line after 317.
      clientFragmentProvider = ClientFragmentProvider_Factory.create(fragmentBuilderImplProvider, mapOfFragmentTypeAndStringProvider);
      bindClientFragmentProvider = DoubleCheck.provider(clientFragmentProvider);
      authDialogProvider = AuthDialog_Factory.create(appCompatActivityProvider);
      // SingleCheck caches without locking. Concurrent first calls may each build a GsonBuilder
      // before one value is kept, which is tolerable only because either result serves. The cache
      // lives per subcomponent, so each activity instance gets its own.
      gsonBuilderProvider = SingleCheck.provider(AuthModuleDataRestApi_GsonBuilderFactory.create(DaggerAppComponent.this.basicGsonBuilderProvider));
      // The login API is created once per subcomponent and shared by authRemoteRepoProvider and
      // otpRemoteRepoProvider below. Both repositories therefore talk through the same service
      // instance.
      loginApiProvider = SingleCheck.provider(AuthModuleDataRestApi_LoginApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider, gsonBuilderProvider));
      authRemoteRepoProvider = AuthRemoteRepo_Factory.create(loginApiProvider);
      // implProvider30 fills two constructor parameters, so both receive whatever the one
      // AuthScreenImpl binding supplies. The same pattern repeats in the Part* fragment factories
      // below.
      authWorkerProvider = AuthWorker_Factory.create(authRemoteRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);
      authProviderPresenterProvider = AuthProviderPresenter_Factory.create(authWorkerProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider30);
      // The title bar is taken from the same memoised activity, then wrapped by ToolbarImpl.
      // bindTitleBarProvider memoises that wrapper, so all fragments in this activity share one
      // toolbar object.
      titleBarProvider = DoubleCheck.provider(CoreActivityDerivedModule_TitleBarProviderFactory.create(appCompatActivityProvider));
      toolbarImplProvider = ToolbarImpl_Factory.create(titleBarProvider);
      bindTitleBarProvider = DoubleCheck.provider(toolbarImplProvider);
      fragmentActivityProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentActivityFactory.create(appCompatActivityProvider));
      fragmentManagerProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentManagerFactory.create(appCompatActivityProvider));
      // LoadingDialogDelegate is unscoped, so each fragment that asks for it gets its own
      // delegate. All delegates share the one FragmentActivity and FragmentManager of this
      // activity.
      loadingDialogDelegateProvider = LoadingDialogDelegate_Factory.create(fragmentActivityProvider, fragmentManagerProvider);
      // The argument order must follow AuthProviderFragment's constructor parameter order. Several
      // arguments share a type with a neighbour, so a swap would compile only if the types still
      // line up.
      authProviderFragmentProvider = AuthProviderFragment_Factory.create(bindClientFragmentProvider, authDialogProvider, DaggerAppComponent.this.networkStatusMessageMapperProvider, authProviderPresenterProvider, AuthEntityMapper_Factory.create(), DaggerAppComponent.this.userAuthManagerProvider2, bindTitleBarProvider, DaggerAppComponent.this.implProvider30, loadingDialogDelegateProvider, DaggerAppComponent.this.implProvider8, DaggerAppComponent.this.implProvider7);
      signInThirdPartyWorkerProvider = SignInThirdPartyWorker_Factory.create(DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider31);
      signInPasswordFragmentProvider = SignInPasswordFragment_Factory.create(DaggerAppComponent.this.implProvider30, signInThirdPartyWorkerProvider, bindClientFragmentProvider);
      authBackPressedCallbackProvider = AuthBackPressedCallback_Factory.create(DaggerAppComponent.this.implProvider30);
      // OnBackPressedDispatcher is memoised, so SignUpFragment and SignInOtpFragment register
      // their AuthBackPressedCallback on the same dispatcher. authBackPressedCallbackProvider is
      // unscoped, so each fragment gets its own callback.
      onBackPressedDispatcherProvider = DoubleCheck.provider(CoreActivityDerivedModule_OnBackPressedDispatcherFactory.create(appCompatActivityProvider));
      signUpFragmentProvider = SignUpFragment_Factory.create(DaggerAppComponent.this.implProvider30, authBackPressedCallbackProvider, onBackPressedDispatcherProvider);
      part1_CountryCodeInputFragmentProvider = Part1_CountryCodeInputFragment_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);
      part2_PhoneNumberInputFragmentProvider = Part2_PhoneNumberInputFragment_Factory.create(DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);
      otpRemoteRepoProvider = OtpRemoteRepo_Factory.create(loginApiProvider);
      otpPresenterProvider = OtpPresenter_Factory.create(otpRemoteRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
      part3_1_OtpInputFragmentProvider = Part3_1_OtpInputFragment_Factory.create(otpPresenterProvider, DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30, loadingDialogDelegateProvider);
      part3_2_PasswordInputFragmentProvider = Part3_2_PasswordInputFragment_Factory.create(DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);
      part4_ButtonInputFragmentProvider = Part4_ButtonInputFragment_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);
      signInLegalFragmentProvider = SignInLegalFragment_Factory.create(DaggerAppComponent.this.configureRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
      signUpLegalFragmentProvider = SignUpLegalFragment_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.configureRepoProvider, DaggerAppComponent.this.implProvider30);
      signInOtpFragmentProvider = SignInOtpFragment_Factory.create(onBackPressedDispatcherProvider, authBackPressedCallbackProvider);
      thirdPartyLoginTokenGeneratorFragmentProvider = ThirdPartyLoginTokenGeneratorFragment_Factory.create(loadingDialogDelegateProvider, DaggerAppComponent.this.implProvider31, activityProvider);
      aliPayTokenExchangerProvider = AliPayTokenExchanger_Factory.create(activityProvider);
      // The raw Provider cast removes the generic check on this argument, so a type mismatch with
      // the factory's parameter would surface only when get() runs.
      aliPayLoginSdkRepoProvider = AliPayLoginSdkRepo_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, (Provider) aliPayTokenExchangerProvider);
      // Built from the app-level RetrofitBuilder alone, without the auth module's GsonBuilder, so
      // its JSON handling follows whatever defaults that builder carries.
      aliAuthRestApiProvider = SingleCheck.provider(AliPayRestApiModule_AliAuthRestApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider));
      aliPayLoginRemoteRepoProvider = AliPayLoginRemoteRepo_Factory.create(aliAuthRestApiProvider);
      aliPayLoginPresenterProvider = AliPayLoginPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, SignStream_Factory.create(), DaggerAppComponent.this.provideThreadExecutorProvider, aliPayLoginSdkRepoProvider, aliPayLoginRemoteRepoProvider);
      aliPayLoginFragmentProvider = AliPayLoginFragment_Factory.create(loadingDialogDelegateProvider, DaggerAppComponent.this.implProvider31, aliPayLoginPresenterProvider);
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
      // Keys are exact path strings matched literally, and the builder is sized for these 14
      // entries. A lookup with a path not listed here, or spelled even slightly differently, finds
      // no ScreenItem.
      mapOfStringAndScreenItemProvider = MapFactory.<String, ScreenItem>builder(14).put("/refundApplication", refundApplicationProvider).put("/communityDetail", communityDetailProtocolToEndPointEntityProvider).put("/orderList", orderListProtocolToEndPointEntityProvider).put("/goodsDetail", goodsDetailProvider).put("/topGoodsDetail", topDetailProvider).put("/goodsSetCollection", goodsSetCollectionProvider).put("/officalAnnouncementDetail", officialAnnouncementProvider).put("/officalAnnouncementList", officialAnnouncementListProvider).put("/goodsNoticeList", goodsNoticeListProvider).put("/noticeMsgList", noticeMessageListProvider).put("/categoryBrand", branchDetailProvider).put("/sellerList", sellerListProvider).put("/liveList", liveListProvider).put("/certificationList", certificationListProvider).build();
      // The endpoint map is resolved once, on first use, and then kept. ScreenItem providers
      // registered after that first call would not be seen.
      protocolEndpointMapProvider = SingleCheck.provider(ScreenModule_ProtocolEndpointMapFactory.create(mapOfStringAndScreenItemProvider));
      pageRequestMapperProvider = PageRequestMapper_Factory.create(ApiParamMapper_Factory.create(), protocolEndpointMapProvider);
      paramMapperProvider = ParamMapper_Factory.create(ApiMapper_Factory.create());
      genericBundleBuilderProvider = GenericBundleBuilder_Factory.create(paramMapperProvider);
      // Shares bindProvider and classLoaderProvider with fragmentBuilderImplProvider, so generic
      // fragments and client fragments are created through the same FragmentFactory delegate and
      // class loader.
      genericFragmentBuilderProvider = GenericFragmentBuilder_Factory.create(genericBundleBuilderProvider, bindProvider, classLoaderProvider);
      genericUriFragmentProvider = GenericUriFragmentProvider_Factory.create(UriEntityMapper_Factory.create(), pageRequestMapperProvider, genericFragmentBuilderProvider);
      bindGenericUriFragmentProvider = DoubleCheck.provider(genericUriFragmentProvider);
      dashboardFragmentProvider = DashboardFragment_Factory.create(bindClientFragmentProvider, bindGenericUriFragmentProvider);
      // This Retrofit instance uses appGsonBuilderProvider, while the login API uses the auth
      // module's GsonBuilder. The two services can therefore parse the same JSON differently.
      provideRetrofitProvider = SingleCheck.provider(DataRetrofitModule_ProvideRetrofitFactory.create(DaggerAppComponent.this.retrofitBuilderProvider, DaggerAppComponent.this.appGsonBuilderProvider));
      profileSellerDetailApiProvider = SingleCheck.provider(RestApiModule_ProfileSellerDetailApiFactory.create(provideRetrofitProvider));
      profileSellerDetailRepositoryImplProvider = ProfileSellerDetailRepositoryImpl_Factory.create(profileSellerDetailApiProvider);
      // The repository is cached with SingleCheck and shared by GetProfileSellerDetailCase and
      // FollowSellerCase, so both use cases act on one repository per subcomponent.
      profileSellerDetailRepositoryProvider = SingleCheck.provider(profileSellerDetailRepositoryImplProvider);
      getProfileSellerDetailCaseProvider = GetProfileSellerDetailCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider);
      profileSellerDetailPresenterProvider = ProfileSellerDetailPresenter_Factory.create(getProfileSellerDetailCaseProvider);
      followSellerCaseProvider = FollowSellerCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider, DaggerAppComponent.this.userAuthManagerProvider2);
      // The activity-derived Context is the AppCompatActivity, so the router and error handler
      // built from it hold a reference to this activity.
      contextProvider = DoubleCheck.provider(CoreActivityDerivedModule_ContextFactory.create(appCompatActivityProvider));
      routerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_RouterFactory.create(contextProvider));
      errorHandlerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_ErrorHandlerFactory.create(routerProvider, contextProvider));
      profileSellerDetailFollowPresenterProvider = ProfileSellerDetailFollowPresenter_Factory.create(followSellerCaseProvider, errorHandlerProvider);
      // The seller adapters take the app-level Context from DaggerAppComponent, not the
      // activity-derived contextProvider above. Their context does not refer back to this
      // activity.
      sellerRateNewAdapterProvider = SellerRateNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
      sellerSceneImageNewAdapterProvider = SellerSceneImageNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
    }
  }
}
