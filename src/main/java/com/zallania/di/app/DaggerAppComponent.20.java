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
import com.lordero.zallania.activity.SupplementCustomsIdentityActivity;
import com.lordero.zallania.activity.SupplementCustomsIdentityActivity_Module_AppCompatActivityFactory;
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
 * Root component. The providers held here are shared with every activity subcomponent, which reads
 * them directly from the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GsonBuilder> basicGsonBuilderProvider;

  private Provider<GsonBuilder> appGsonBuilderProvider;

  private Provider<Context> provideContextProvider;

  private Provider<RetrofitBuilder> retrofitBuilderProvider;

  private Provider<ScreenStreamImpl> implProvider8;

  private Provider<UserInfoStreamImpl> implProvider7;

  private Provider<Class<?>> topDetailProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  private Provider<ConfigureRepo> configureRepoProvider;

  private Provider<NetworkStatusMessageMapper> networkStatusMessageMapperProvider;

  private Provider<AuthScreenImpl> implProvider30;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThirdPartyLoginParamImpl> implProvider31;

  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  /**
   * Per-activity graph for SupplementCustomsIdentityActivity. A DoubleCheck or SingleCheck binding
   * created in initialize caches one value for the life of this subcomponent instance, so a new
   * activity instance gets fresh copies.
   */
  private final class SupplementCustomsIdentityActivitySubcomponentImpl
      implements AppActivityInjector_SupplementCustomsIdentityActivity.SupplementCustomsIdentityActivitySubcomponent {
    private Provider<SupplementCustomsIdentityActivity> arg0Provider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<Activity> activityProvider;

    private Provider<FragmentActivity> fragmentActivityProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<ClassLoader> classLoaderProvider;

    private Provider<FragmentFactory> bindProvider;

    private Provider<FragmentBuilderImpl> fragmentBuilderImplProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;

    private Provider<String> bindFragmentTypeProvider;

    private Provider<String> bindFragmentTypeProvider2;

    private Provider<String> bindFragmentTypeProvider3;

    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<String> categoryFragmentTypeProvider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

    private Provider<AuthDialog> authDialogProvider;

    private Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

    private Provider<String> categoryFragmentTypeProvider2;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<String> bindFragmentNameProvider;

    private Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider;

    private Provider<AuthProviderPresenter> authProviderPresenterProvider;

    private Provider<String> bindFragmentNameProvider2;

    private Provider<String> bindFragmentNameProvider3;

    private Provider<String> bindFragmentNameProvider4;

    private Provider<String> bindFragmentNameProvider5;

    private Provider<AuthWorker> authWorkerProvider;

    private Provider<AuthRemoteRepo> authRemoteRepoProvider;

    private Provider authBackPressedCallbackProvider;

    private Provider<GsonBuilder> gsonBuilderProvider;

    private Provider<AuthRestApi> loginApiProvider;

    private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;

    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;

    private Provider<AliAuthRestApi> aliAuthRestApiProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;

    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<ScreenItem> communityDetailProtocolToEndPointEntityProvider;

    private Provider<ScreenItem> goodsDetailProvider;

    private Provider<ScreenItem> goodsSetCollectionProvider;

    private Provider<ScreenItem> goodsNoticeListProvider;

    private Provider<ScreenItem> branchDetailProvider;

    private Provider<ScreenItem> liveListProvider;

    private Provider<ScreenItem> certificationListProvider;

    private Provider<GenericBundleBuilder> genericBundleBuilderProvider;

    private Provider<GenericComponent.Builder> genericComponentBuilderProvider;

    private Provider<GenericFragmentBuilder> genericFragmentBuilderProvider;

    private Provider<GenericUriFragmentProvider> genericUriFragmentProvider;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<DashboardFragment> dashboardFragmentProvider;

    private Provider<GetProfileSellerDetailCase> getProfileSellerDetailCaseProvider;

    private Provider<FollowSellerCase> followSellerCaseProvider;

    private Provider<Context> contextProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    /**
     * Order matters here. Each Factory.create captures the provider objects it is given at call
     * time, so a field must be assigned before any line that passes it on. A field still null when
     * passed stays null inside that factory and fails only when get() runs. The enclosing
     * component's providers, such as implProvider30 and providePostExecutionThreadProvider, must
     * already be set before this method runs.
     */
    private void initialize(final SupplementCustomsIdentityActivity activity) {
      // This is unscoped and returns a new GenericComponentBuilder on every get(), so builders are
      // never shared between consumers.
      this.genericComponentBuilderProvider = new Provider<GenericComponent.Builder>() {
        @Override
        public GenericComponent.Builder get() {
          return new GenericComponentBuilder();
        }
      };
      // This depends only on genericComponentBuilderProvider, which is why that provider is
      // assigned first.
      this.bindBuyerBoxGenericFragmentProvider = GenericFragmentModule_BindBuyerBoxGenericFragmentFactory.create(genericComponentBuilderProvider);
      // InstanceFactory wraps the activity passed in and returns that same object on every get().
      // Dagger rejects a null instance here.
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity, fragment activity, fragment manager, title bar, dispatcher and context
      // bindings below all derive from this one cached AppCompatActivity. They therefore refer to
      // the same activity for the whole subcomponent.
      this.appCompatActivityProvider = DoubleCheck.provider(SupplementCustomsIdentityActivity_Module_AppCompatActivityFactory.create(arg0Provider));
      this.activityProvider = DoubleCheck.provider(CoreActivityDerivedModule_ActivityFactory.create(appCompatActivityProvider));
      this.fragmentActivityProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentActivityFactory.create(appCompatActivityProvider));
      this.fragmentManagerProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentManagerFactory.create(appCompatActivityProvider));
      // The class loader is taken through activityProvider rather than directly from
      // appCompatActivityProvider. Both chains resolve to the same activity instance.
      this.classLoaderProvider = DoubleCheck.provider(CoreActivityDerivedModule_ClassLoaderFactory.create(activityProvider));
      // Placeholder that lets FragmentFactory be handed to consumers before its real provider
      // exists. A delegate must be attached to it before the first get(). Until then,
      // DelegateFactory.get() throws IllegalStateException. Both fragmentBuilderImplProvider and
      // genericFragmentBuilderProvider capture this same placeholder.
      this.bindProvider = new DelegateFactory<FragmentFactory>();
      this.fragmentBuilderImplProvider = FragmentBuilderImpl_Factory.create(classLoaderProvider, bindProvider);
      // The raw cast exposes the FragmentBuilderImpl provider as the FragmentBuilder binding, and
      // the types are not checked at this point. DoubleCheck makes every FragmentBuilder consumer
      // in this subcomponent share one instance.
      this.bindFragmentBuilderProvider = DoubleCheck.provider((Provider) fragmentBuilderImplProvider);
      this.authInterceptorPresenterProvider = AuthInterceptorPresenter_Factory.create(providePostExecutionThreadProvider, implProvider30);
      this.authInterceptorFragmentProvider = AuthInterceptorFragment_Factory.create(bindFragmentBuilderProvider, authInterceptorPresenterProvider);
      // These fragment-type and fragment-name bindings are wrapped in DoubleCheck, so each string
      // is computed once and then reused. The raw casts let them be stored as Provider<String>.
      this.bindFragmentTypeProvider = DoubleCheck.provider((Provider) AuthInterceptorFragment_Module_BindFragmentTypeFactory.create());
      this.bindFragmentTypeProvider2 = DoubleCheck.provider((Provider) AuthProviderFragment_Module_BindFragmentTypeFactory.create());
      this.bindFragmentTypeProvider3 = DoubleCheck.provider((Provider) ThirdPartyLoginTokenGeneratorFragment_Module_BindFragmentTypeFactory.create());
      this.categoryFragmentTypeProvider = DoubleCheck.provider((Provider) DashboardFragment_DashboardFragmentModule_CategoryFragmentTypeFactory.create());
      this.categoryFragmentTypeProvider2 = DoubleCheck.provider((Provider) FeedBackFragment_Module_CategoryFragmentTypeFactory.create());
      this.typeProvider = DoubleCheck.provider((Provider) ProfileSellerDetailFragmentV2_Module_TypeFactory.create());
      this.typeProvider2 = DoubleCheck.provider((Provider) MyFrequentlyUsedSizeFragmentV2_Module_TypeFactory.create());
      this.typeProvider3 = DoubleCheck.provider((Provider) AddressAddFragmentV2_Module_TypeFactory.create());
      this.bindFragmentNameProvider = DoubleCheck.provider((Provider) MainMeFragment_Module_BindFragmentNameFactory.create());
      this.bindFragmentNameProvider2 = DoubleCheck.provider((Provider) ProfileFragment_Module_BindFragmentNameFactory.create());
      this.bindFragmentNameProvider3 = DoubleCheck.provider((Provider) ModifyNickNameFragmentV2_Module_BindFragmentNameFactory.create());
      this.typeProvider4 = DoubleCheck.provider((Provider) LiveStreamEndFragment_Module_TypeFactory.create());
      this.typeProvider5 = DoubleCheck.provider((Provider) MainSpuGoodsListFragment_Module_TypeFactory.create());
      this.bindFragmentNameProvider4 = DoubleCheck.provider((Provider) SupplementCustomsIdentityFragment_Module_BindFragmentNameFactory.create());
      this.bindFragmentNameProvider5 = DoubleCheck.provider((Provider) SearchSpuResultFragment_Module_BindFragmentNameFactory.create());
      // Maps each FragmentType to the fragment class name string used to build it. The 26 passed
      // to builder is the expected size and matches the entries listed. Every get() builds a new
      // map by calling each entry's provider. Cached entries return their stored value, while
      // entries created inline with create() are evaluated again on each call.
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

      // This receives the unscoped fragmentBuilderImplProvider, not the cached
      // bindFragmentBuilderProvider. As a result, each ClientFragmentProvider gets its own
      // FragmentBuilderImpl instead of the shared one.
      this.clientFragmentProvider = ClientFragmentProvider_Factory.create(fragmentBuilderImplProvider, mapOfFragmentTypeAndStringProvider);
      // The IClientFragmentProvider binding is cached, so AuthProviderFragment,
      // SignInPasswordFragment and DashboardFragment all receive one shared instance.
      this.bindClientFragmentProvider = DoubleCheck.provider((Provider) clientFragmentProvider);
      this.authDialogProvider = AuthDialog_Factory.create(appCompatActivityProvider);
      // SingleCheck caches the first value without locking. Under concurrent first access the
      // factory may run more than once, but later calls return a single cached instance.
      this.gsonBuilderProvider = SingleCheck.provider(AuthModuleDataRestApi_GsonBuilderFactory.create(basicGsonBuilderProvider));
      // The login API is built with the Gson builder derived from basicGsonBuilderProvider. The
      // profile-seller API at provideRetrofitProvider uses appGsonBuilderProvider instead, so the
      // two APIs can serialize differently. AuthRemoteRepo and OtpRemoteRepo share this cached
      // API.
      this.loginApiProvider = SingleCheck.provider(AuthModuleDataRestApi_LoginApiFactory.create(retrofitBuilderProvider, gsonBuilderProvider));
      this.authRemoteRepoProvider = AuthRemoteRepo_Factory.create(loginApiProvider);
      // Two separate constructor parameters are both filled from implProvider30.
      this.authWorkerProvider = AuthWorker_Factory.create(authRemoteRepoProvider, provideThreadExecutorProvider, implProvider30, implProvider30);
      this.authProviderPresenterProvider = AuthProviderPresenter_Factory.create(authWorkerProvider, providePostExecutionThreadProvider, implProvider30);
      this.titleBarProvider = DoubleCheck.provider(CoreActivityDerivedModule_TitleBarProviderFactory.create(appCompatActivityProvider));
      this.toolbarImplProvider = ToolbarImpl_Factory.create(titleBarProvider);
      this.bindTitleBarProvider = DoubleCheck.provider((Provider) toolbarImplProvider);
      // This is unscoped, so every consumer gets its own LoadingDialogDelegate. All of them still
      // share the cached FragmentActivity and FragmentManager.
      this.loadingDialogDelegateProvider = LoadingDialogDelegate_Factory.create(fragmentActivityProvider, fragmentManagerProvider);
      this.authProviderFragmentProvider = AuthProviderFragment_Factory.create(bindClientFragmentProvider, authDialogProvider, networkStatusMessageMapperProvider, authProviderPresenterProvider, AuthEntityMapper_Factory.create(), userAuthManagerProvider2, bindTitleBarProvider, implProvider30, loadingDialogDelegateProvider, implProvider8, implProvider7);
      this.signInThirdPartyWorkerProvider = SignInThirdPartyWorker_Factory.create(implProvider30, implProvider31);
      this.signInPasswordFragmentProvider = SignInPasswordFragment_Factory.create(implProvider30, signInThirdPartyWorkerProvider, bindClientFragmentProvider);
      // This is unscoped, so SignUpFragment and SignInOtpFragment each receive a separate
      // back-press callback. They are registered against the same cached OnBackPressedDispatcher.
      this.authBackPressedCallbackProvider = AuthBackPressedCallback_Factory.create(implProvider30);
      this.onBackPressedDispatcherProvider = DoubleCheck.provider(CoreActivityDerivedModule_OnBackPressedDispatcherFactory.create(appCompatActivityProvider));
      this.signUpFragmentProvider = SignUpFragment_Factory.create(implProvider30, authBackPressedCallbackProvider, onBackPressedDispatcherProvider);
      this.aliPayTokenExchangerProvider = AliPayTokenExchanger_Factory.create(activityProvider);
      // The raw cast passes the token exchanger provider where a differently typed provider is
      // expected. Its type is not checked here.
      this.aliPayLoginSdkRepoProvider = AliPayLoginSdkRepo_Factory.create(provideThreadExecutorProvider, (Provider) aliPayTokenExchangerProvider);
      this.part1_CountryCodeInputFragmentProvider = Part1_CountryCodeInputFragment_Factory.create(providePostExecutionThreadProvider, implProvider30, implProvider30);
      this.part2_PhoneNumberInputFragmentProvider = Part2_PhoneNumberInputFragment_Factory.create(implProvider30, implProvider30);
      this.otpRemoteRepoProvider = OtpRemoteRepo_Factory.create(loginApiProvider);
      this.otpPresenterProvider = OtpPresenter_Factory.create(otpRemoteRepoProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.part3_1_OtpInputFragmentProvider = Part3_1_OtpInputFragment_Factory.create(otpPresenterProvider, implProvider30, implProvider30, loadingDialogDelegateProvider);
      this.part3_2_PasswordInputFragmentProvider = Part3_2_PasswordInputFragment_Factory.create(implProvider30, implProvider30);
      this.part4_ButtonInputFragmentProvider = Part4_ButtonInputFragment_Factory.create(providePostExecutionThreadProvider, implProvider30, implProvider30);
      this.signInLegalFragmentProvider = SignInLegalFragment_Factory.create(configureRepoProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.signUpLegalFragmentProvider = SignUpLegalFragment_Factory.create(providePostExecutionThreadProvider, provideThreadExecutorProvider, configureRepoProvider, implProvider30);
      this.signInOtpFragmentProvider = SignInOtpFragment_Factory.create(onBackPressedDispatcherProvider, authBackPressedCallbackProvider);
      this.thirdPartyLoginTokenGeneratorFragmentProvider = ThirdPartyLoginTokenGeneratorFragment_Factory.create(loadingDialogDelegateProvider, implProvider31, activityProvider);
      // Unlike the login API, this API is built from retrofitBuilderProvider alone, with no Gson
      // builder argument.
      this.aliAuthRestApiProvider = SingleCheck.provider(AliPayRestApiModule_AliAuthRestApiFactory.create(retrofitBuilderProvider));
      this.aliPayLoginRemoteRepoProvider = AliPayLoginRemoteRepo_Factory.create(aliAuthRestApiProvider);
      this.aliPayLoginPresenterProvider = AliPayLoginPresenter_Factory.create(providePostExecutionThreadProvider, SignStream_Factory.create(), provideThreadExecutorProvider, aliPayLoginSdkRepoProvider, aliPayLoginRemoteRepoProvider);
      this.aliPayLoginFragmentProvider = AliPayLoginFragment_Factory.create(loadingDialogDelegateProvider, implProvider31, aliPayLoginPresenterProvider);
      // Each screen item is cached by SingleCheck, so the maps built below reuse the same
      // ScreenItem objects on every get().
      this.refundApplicationProvider = SingleCheck.provider((Provider) ScreenModule_RefundApplicationFactory.create());
      this.communityDetailProtocolToEndPointEntityProvider = SingleCheck.provider((Provider) ScreenModule_CommunityDetailProtocolToEndPointEntityFactory.create());
      this.orderListProtocolToEndPointEntityProvider = SingleCheck.provider((Provider) ScreenModule_OrderListProtocolToEndPointEntityFactory.create());
      this.goodsDetailProvider = SingleCheck.provider((Provider) ScreenModule_GoodsDetailFactory.create());
      this.topDetailProvider = SingleCheck.provider((Provider) ScreenModule_TopDetailFactory.create());
      this.goodsSetCollectionProvider = SingleCheck.provider((Provider) ScreenModule_GoodsSetCollectionFactory.create());
      this.officialAnnouncementProvider = SingleCheck.provider((Provider) ScreenModule_OfficialAnnouncementFactory.create());
      this.officialAnnouncementListProvider = SingleCheck.provider((Provider) ScreenModule_OfficialAnnouncementListFactory.create());
      this.goodsNoticeListProvider = SingleCheck.provider((Provider) ScreenModule_GoodsNoticeListFactory.create());
      this.noticeMessageListProvider = SingleCheck.provider((Provider) ScreenModule_NoticeMessageListFactory.create());
      this.branchDetailProvider = SingleCheck.provider((Provider) ScreenModule_BranchDetailFactory.create());
      this.sellerListProvider = SingleCheck.provider((Provider) ScreenModule_SellerListFactory.create());
      this.liveListProvider = SingleCheck.provider((Provider) ScreenModule_LiveListFactory.create());
      this.certificationListProvider = SingleCheck.provider((Provider) ScreenModule_CertificationListFactory.create());
      // Maps path strings to screen items. The keys are compared as exact strings, so changing a
      // key's spelling changes which path resolves. The 14 passed to builder is the expected size
      // and matches the entries listed. Note that "/categoryBrand" is served by
      // branchDetailProvider.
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
      // Wrapping the map provider in SingleCheck means the endpoint map is built once, from the
      // first map get(), and then reused.
      this.protocolEndpointMapProvider = SingleCheck.provider((Provider) ScreenModule_ProtocolEndpointMapFactory.create(mapOfStringAndScreenItemProvider));
      this.pageRequestMapperProvider = PageRequestMapper_Factory.create(ApiParamMapper_Factory.create(), protocolEndpointMapProvider);
      this.paramMapperProvider = ParamMapper_Factory.create(ApiMapper_Factory.create());
      this.genericBundleBuilderProvider = GenericBundleBuilder_Factory.create(paramMapperProvider);
      // This shares the same FragmentFactory placeholder and class loader as FragmentBuilderImpl.
      // Generic fragments are therefore created through the same factory as the fragments in the
      // FragmentType map.
      this.genericFragmentBuilderProvider = GenericFragmentBuilder_Factory.create(genericBundleBuilderProvider, bindProvider, classLoaderProvider);
      this.genericUriFragmentProvider = GenericUriFragmentProvider_Factory.create(UriEntityMapper_Factory.create(), pageRequestMapperProvider, genericFragmentBuilderProvider);
      // Cached, so every IGenericUriFragmentProvider consumer in this subcomponent shares one
      // instance.
      this.bindGenericUriFragmentProvider = DoubleCheck.provider((Provider) genericUriFragmentProvider);
      this.dashboardFragmentProvider = DashboardFragment_Factory.create(bindClientFragmentProvider, bindGenericUriFragmentProvider);
      // The Retrofit instance is cached per subcomponent and built with appGsonBuilderProvider.
      // Every API derived from it inherits that Gson configuration.
      this.provideRetrofitProvider = SingleCheck.provider(DataRetrofitModule_ProvideRetrofitFactory.create(retrofitBuilderProvider, appGsonBuilderProvider));
      this.profileSellerDetailApiProvider = SingleCheck.provider(RestApiModule_ProfileSellerDetailApiFactory.create(provideRetrofitProvider));
      this.profileSellerDetailRepositoryImplProvider = ProfileSellerDetailRepositoryImpl_Factory.create(profileSellerDetailApiProvider);
      // Because the repository is cached, GetProfileSellerDetailCase and FollowSellerCase receive
      // the same repository instance.
      this.profileSellerDetailRepositoryProvider = SingleCheck.provider((Provider) profileSellerDetailRepositoryImplProvider);
      this.getProfileSellerDetailCaseProvider = GetProfileSellerDetailCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider);
      this.profileSellerDetailPresenterProvider = ProfileSellerDetailPresenter_Factory.create(getProfileSellerDetailCaseProvider);
      this.followSellerCaseProvider = FollowSellerCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider, userAuthManagerProvider2);
      // This is the activity-derived context, distinct from the enclosing component's
      // provideContextProvider.
      this.contextProvider = DoubleCheck.provider(CoreActivityDerivedModule_ContextFactory.create(appCompatActivityProvider));
      this.routerProvider = DoubleCheck.provider((Provider) OptionalActivityDerivedModule_RouterFactory.create(contextProvider));
      // The router and error handler are cached per subcomponent and both built on the activity
      // context. ProfileSellerDetailFollowPresenter therefore reports errors through this
      // activity.
      this.errorHandlerProvider = DoubleCheck.provider((Provider) OptionalActivityDerivedModule_ErrorHandlerFactory.create(routerProvider, contextProvider));
      this.profileSellerDetailFollowPresenterProvider = ProfileSellerDetailFollowPresenter_Factory.create(followSellerCaseProvider, errorHandlerProvider);
      // Both adapters take the enclosing component's provideContextProvider rather than the
      // activity contextProvider assigned above.
      this.sellerRateNewAdapterProvider = SellerRateNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
      this.sellerSceneImageNewAdapterProvider = SellerSceneImageNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
    }
  }
}
