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
import com.lordero.zallania.activity.MainActivity;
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
 * Root application graph. The fields hold app-wide providers, and the activity subcomponent reads
 * them directly instead of receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GsonBuilder> basicGsonBuilderProvider;
  private Provider<GsonBuilder> appGsonBuilderProvider;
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
   * Object graph for one MainActivity. Bindings wrapped in DoubleCheck live as long as this
   * subcomponent. Unwrapped factories create a new object on every get().
   */
  private final class MainActivitySubcomponentImpl
      implements AppActivityInjector_MainActivity.MainActivitySubcomponent {
    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;
    private Provider<IClientFragmentProvider> bindClientFragmentProvider;
    private Provider<AuthWorker> authWorkerProvider;
    private Provider<FragmentFactory> bindProvider;
    private Provider<ScreenItem> goodsDetailProvider;
    private Provider<ScreenItem> goodsNoticeListProvider;
    private Provider<ScreenItem> goodsSetCollectionProvider;
    private Provider<ScreenItem> branchDetailProvider;
    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;
    private Provider<ScreenItem> liveListProvider;
    private Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider;
    private Provider<Context> contextProvider;
    private Provider<ErrorHandler> errorHandlerProvider;
    private Provider<FollowSellerCase> followSellerCaseProvider;
    private Provider<FragmentManager> fragmentManagerProvider;
    private Provider<AppCompatActivity> appCompatActivityProvider;
    private Provider<ScreenItem> communityDetailProtocolToEndPointEntityProvider;
    private Provider<ScreenItem> certificationListProvider;
    private Provider<FragmentBuilderImpl> fragmentBuilderImplProvider;

    private Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;
    private Provider<FragmentActivity> fragmentActivityProvider;
    private Provider<DashboardFragment> dashboardFragmentProvider;
    private Provider<String> bindFragmentTypeProvider;
    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;
    private Provider<Activity> activityProvider;
    private Provider<AuthProviderPresenter> authProviderPresenterProvider;
    private Provider<String> bindFragmentNameProvider;
    private Provider<String> bindFragmentNameProvider2;
    private Provider<String> bindFragmentNameProvider3;
    private Provider<String> categoryFragmentTypeProvider;
    private Provider<String> categoryFragmentTypeProvider2;
    private Provider<String> bindFragmentNameProvider4;
    private Provider<String> bindFragmentNameProvider5;
    private Provider<AuthDialog> authDialogProvider;
    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;
    private Provider<FragmentBuilder> bindFragmentBuilderProvider;
    private Provider<AuthRestApi> loginApiProvider;
    private Provider<Map<FragmentType,String>> mapOfFragmentTypeAndStringProvider;
    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;
    private Provider<AuthRemoteRepo> authRemoteRepoProvider;
    private Provider<GenericUriFragmentProvider> genericUriFragmentProvider;

    private Provider authBackPressedCallbackProvider;
    private Provider<AuthProviderFragment> authProviderFragmentProvider;
    private Provider<GetProfileSellerDetailCase> getProfileSellerDetailCaseProvider;
    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;
    private Provider<GenericFragmentBuilder> genericFragmentBuilderProvider;
    private Provider<GenericBundleBuilder> genericBundleBuilderProvider;
    private Provider<ClassLoader> classLoaderProvider;
    private Provider<GenericComponent.Builder> genericComponentBuilderProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;
    private Provider<MainActivity> arg0Provider;
    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;
    private Provider<ClientFragmentProvider> clientFragmentProvider;
    private Provider<String> bindFragmentTypeProvider2;
    private Provider<TitleBar> bindTitleBarProvider;
    private Provider<String> bindFragmentTypeProvider3;
    private Provider<AliAuthRestApi> aliAuthRestApiProvider;
    private Provider<GsonBuilder> gsonBuilderProvider;

    /**
     * Order matters throughout this method. Each factory stores the provider references it is
     * given at create time. Passing a field that is still unassigned stores null, and that null
     * only fails later, on get(). Any new binding must be assigned after everything it consumes.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity activity) {
      // Returns a new GenericComponent.Builder on every call. Builders are never shared, so each
      // generic fragment gets its own component.
      this.genericComponentBuilderProvider = new Provider<GenericComponent.Builder>(){
        @Override
        public GenericComponent.Builder get() {
          return new GenericComponentBuilder();
        }
      }
      ;
      // This uses the unscoped builder provider above, so each requested buyer-box fragment starts
      // from a fresh builder.
      this.bindBuyerBoxGenericFragmentProvider = GenericFragmentModule_BindBuyerBoxGenericFragmentFactory.create(genericComponentBuilderProvider);
      // The activity itself is the root of every activity-derived binding. Dagger's
      // InstanceFactory.create rejects a null instance with a NullPointerException.
      this.arg0Provider = InstanceFactory.create(activity);
      // Every activity-derived binding flows from this one AppCompatActivity, including Activity,
      // ClassLoader, TitleBar, FragmentManager, back-press dispatcher and Context. DoubleCheck
      // resolves each of them once per subcomponent.
      this.appCompatActivityProvider = DoubleCheck.provider(MainActivityModule_AppCompatActivityFactory.create(arg0Provider));
      this.activityProvider = DoubleCheck.provider(CoreActivityDerivedModule_ActivityFactory.create(appCompatActivityProvider));
      // Fragment classes are loaded through the activity's ClassLoader. Both fragment builders
      // read this one memoized instance.
      this.classLoaderProvider = DoubleCheck.provider(CoreActivityDerivedModule_ClassLoaderFactory.create(activityProvider));
      // This placeholder breaks a dependency cycle. It is handed to both fragment builders before
      // any real FragmentFactory exists. Its delegate has to be set before the first get().
      // Dagger's DelegateFactory throws IllegalStateException if get() runs while no delegate is
      // set.
      this.bindProvider = new DelegateFactory<FragmentFactory>();
      this.fragmentBuilderImplProvider = FragmentBuilderImpl_Factory.create(classLoaderProvider, bindProvider);
      // The raw cast exposes FragmentBuilderImpl under the FragmentBuilder type. Only this wrapped
      // provider is scoped. Anything that uses fragmentBuilderImplProvider directly, such as
      // clientFragmentProvider below, gets a new FragmentBuilderImpl on every get().
      this.bindFragmentBuilderProvider = DoubleCheck.provider((Provider) fragmentBuilderImplProvider);
      // The presenter is unscoped, so each AuthInterceptorFragment gets its own presenter.
      this.authInterceptorPresenterProvider = AuthInterceptorPresenter_Factory.create(providePostExecutionThreadProvider, implProvider30);
      this.authInterceptorFragmentProvider = AuthInterceptorFragment_Factory.create(bindFragmentBuilderProvider, authInterceptorPresenterProvider);
      // These type-name strings are memoized. The same provider object is both placed in the map
      // below and kept as a field, so every user sees one instance.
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
      // The capacity, 26, equals the number of put calls below. Adding or removing a FragmentType
      // entry should update it. MapFactory.get() builds a fresh map and calls get() on every value
      // provider. Values wrapped in DoubleCheck are shared. Factories created inline are run again
      // on each map lookup.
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
      // The map is passed as a provider. Each lookup through it rebuilds the map as described
      // above.
      this.clientFragmentProvider = ClientFragmentProvider_Factory.create(fragmentBuilderImplProvider, mapOfFragmentTypeAndStringProvider);
      // Cast so the class is exposed as IClientFragmentProvider. DoubleCheck makes one instance
      // per activity. Most fragments below take this scoped form, so they share one
      // FragmentType-to-name table.
      this.bindClientFragmentProvider = DoubleCheck.provider((Provider) clientFragmentProvider);
      this.authDialogProvider = AuthDialog_Factory.create(appCompatActivityProvider);
      // SingleCheck memoizes without locking. Two threads racing on the first get() can each run
      // the factory, but later calls return one cached value. DoubleCheck is used where exactly
      // one instance per activity is required.
      this.gsonBuilderProvider = SingleCheck.provider(AuthModuleDataRestApi_GsonBuilderFactory.create(basicGsonBuilderProvider));
      // The login API is built from the shared RetrofitBuilder and the auth-specific GsonBuilder
      // above. It is not built from appGsonBuilderProvider, so its JSON handling can differ from
      // the API at line 373. Both auth repositories below (lines 303 and 320) read this same
      // memoized instance.
      this.loginApiProvider = SingleCheck.provider(AuthModuleDataRestApi_LoginApiFactory.create(retrofitBuilderProvider, gsonBuilderProvider));
      this.authRemoteRepoProvider = AuthRemoteRepo_Factory.create(loginApiProvider);
      // The same AuthScreenImpl provider fills two constructor parameters. Whether both get one
      // object depends on how implProvider30 is scoped in the root component.
      this.authWorkerProvider = AuthWorker_Factory.create(authRemoteRepoProvider, provideThreadExecutorProvider, implProvider30, implProvider30);
      this.authProviderPresenterProvider = AuthProviderPresenter_Factory.create(authWorkerProvider, providePostExecutionThreadProvider, implProvider30);
      // Toolbar handling is built from the activity's title bar. The raw cast at 308 exposes
      // ToolbarImpl as TitleBar, memoized per activity.
      this.titleBarProvider = DoubleCheck.provider(CoreActivityDerivedModule_TitleBarProviderFactory.create(appCompatActivityProvider));
      this.toolbarImplProvider = ToolbarImpl_Factory.create(titleBarProvider);
      this.bindTitleBarProvider = DoubleCheck.provider((Provider) toolbarImplProvider);
      this.fragmentActivityProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentActivityFactory.create(appCompatActivityProvider));
      this.fragmentManagerProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentManagerFactory.create(appCompatActivityProvider));
      this.loadingDialogDelegateProvider = LoadingDialogDelegate_Factory.create(fragmentActivityProvider, fragmentManagerProvider);
      // Argument order must match the factory's parameter order. Most types here are distinct, but
      // implProvider30, implProvider8 and implProvider7 are positional, and swapping two
      // same-typed providers would still compile.
      this.authProviderFragmentProvider = AuthProviderFragment_Factory.create(bindClientFragmentProvider, authDialogProvider, networkStatusMessageMapperProvider, authProviderPresenterProvider, AuthEntityMapper_Factory.create(), userAuthManagerProvider2, bindTitleBarProvider, implProvider30, loadingDialogDelegateProvider, implProvider8, implProvider7);
      this.signInThirdPartyWorkerProvider = SignInThirdPartyWorker_Factory.create(implProvider30, implProvider31);
      this.signInPasswordFragmentProvider = SignInPasswordFragment_Factory.create(implProvider30, signInThirdPartyWorkerProvider, bindClientFragmentProvider);
      this.authBackPressedCallbackProvider = AuthBackPressedCallback_Factory.create(implProvider30);
      // A single back-press dispatcher is shared by the sign-up and OTP sign-in fragments.
      // Callbacks they register therefore land on the same activity dispatcher.
      this.onBackPressedDispatcherProvider = DoubleCheck.provider(CoreActivityDerivedModule_OnBackPressedDispatcherFactory.create(appCompatActivityProvider));
      this.signUpFragmentProvider = SignUpFragment_Factory.create(implProvider30, authBackPressedCallbackProvider, onBackPressedDispatcherProvider);
      // As at 304, one provider supplies two parameters here and in the next few fragment
      // factories.
      this.part1_CountryCodeInputFragmentProvider = Part1_CountryCodeInputFragment_Factory.create(providePostExecutionThreadProvider, implProvider30, implProvider30);
      this.part2_PhoneNumberInputFragmentProvider = Part2_PhoneNumberInputFragment_Factory.create(implProvider30, implProvider30);
      this.otpRemoteRepoProvider = OtpRemoteRepo_Factory.create(loginApiProvider);
      this.otpPresenterProvider = OtpPresenter_Factory.create(otpRemoteRepoProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.part3_1_OtpInputFragmentProvider = Part3_1_OtpInputFragment_Factory.create(otpPresenterProvider, implProvider30, implProvider30, loadingDialogDelegateProvider);
      this.part3_2_PasswordInputFragmentProvider = Part3_2_PasswordInputFragment_Factory.create(implProvider30, implProvider30);
      this.part4_ButtonInputFragmentProvider = Part4_ButtonInputFragment_Factory.create(providePostExecutionThreadProvider, implProvider30, implProvider30);
      // Both legal fragments read configuration through the root-scoped ConfigureRepo. They also
      // share the thread executor and the post-execution thread.
      this.signInLegalFragmentProvider = SignInLegalFragment_Factory.create(configureRepoProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.signUpLegalFragmentProvider = SignUpLegalFragment_Factory.create(providePostExecutionThreadProvider, provideThreadExecutorProvider, configureRepoProvider, implProvider30);
      this.signInOtpFragmentProvider = SignInOtpFragment_Factory.create(onBackPressedDispatcherProvider, authBackPressedCallbackProvider);
      this.thirdPartyLoginTokenGeneratorFragmentProvider = ThirdPartyLoginTokenGeneratorFragment_Factory.create(loadingDialogDelegateProvider, implProvider31, activityProvider);
      // The token exchanger needs the current Activity. It is unscoped, so each AliPay SDK
      // repository gets its own exchanger.
      this.aliPayTokenExchangerProvider = AliPayTokenExchanger_Factory.create(activityProvider);
      // The raw cast passes the exchanger where the repository factory expects a different
      // declared type.
      this.aliPayLoginSdkRepoProvider = AliPayLoginSdkRepo_Factory.create(provideThreadExecutorProvider, (Provider) aliPayTokenExchangerProvider);
      // The AliPay API is built from the shared RetrofitBuilder without an auth-specific
      // GsonBuilder, unlike the login API at 302.
      this.aliAuthRestApiProvider = SingleCheck.provider(AliPayRestApiModule_AliAuthRestApiFactory.create(retrofitBuilderProvider));
      this.aliPayLoginRemoteRepoProvider = AliPayLoginRemoteRepo_Factory.create(aliAuthRestApiProvider);
      // SignStream_Factory.create() is inline and unscoped, so each presenter gets a new
      // SignStream.
      this.aliPayLoginPresenterProvider = AliPayLoginPresenter_Factory.create(providePostExecutionThreadProvider, SignStream_Factory.create(), provideThreadExecutorProvider, aliPayLoginSdkRepoProvider, aliPayLoginRemoteRepoProvider);
      this.aliPayLoginFragmentProvider = AliPayLoginFragment_Factory.create(loadingDialogDelegateProvider, implProvider31, aliPayLoginPresenterProvider);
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
      // The capacity, 14, equals the number of paths below. Keys are matched literally against
      // request paths, so they must stay exactly as written. The provider a path maps to is
      // defined only by this table: "/categoryBrand", for example, resolves to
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
      // The endpoint map is built from the path table above. SingleCheck normally builds it once
      // per activity graph, so later changes to the path providers would not show up in it.
      this.protocolEndpointMapProvider = SingleCheck.provider(ScreenModule_ProtocolEndpointMapFactory.create(mapOfStringAndScreenItemProvider));
      this.pageRequestMapperProvider = PageRequestMapper_Factory.create(ApiParamMapper_Factory.create(), protocolEndpointMapProvider);
      this.paramMapperProvider = ParamMapper_Factory.create(ApiMapper_Factory.create());
      this.genericBundleBuilderProvider = GenericBundleBuilder_Factory.create(paramMapperProvider);
      // The generic builder shares the FragmentFactory placeholder and ClassLoader with
      // FragmentBuilderImpl. Both stay unusable until the placeholder's delegate is set.
      this.genericFragmentBuilderProvider = GenericFragmentBuilder_Factory.create(genericBundleBuilderProvider, bindProvider, classLoaderProvider);
      // URI-driven fragment creation chains three steps: map the URI to an entity, resolve it
      // through the endpoint map, then build the fragment.
      this.genericUriFragmentProvider = GenericUriFragmentProvider_Factory.create(UriEntityMapper_Factory.create(), pageRequestMapperProvider, genericFragmentBuilderProvider);
      // Cast so the class is exposed as IGenericUriFragmentProvider, with one instance per
      // activity.
      this.bindGenericUriFragmentProvider = DoubleCheck.provider((Provider) genericUriFragmentProvider);
      this.dashboardFragmentProvider = DashboardFragment_Factory.create(bindClientFragmentProvider, bindGenericUriFragmentProvider);
      // This Retrofit instance uses the app-wide GsonBuilder, unlike the auth and AliPay APIs,
      // which are built on their own. The seller-detail API below depends on it.
      this.provideRetrofitProvider = SingleCheck.provider(DataRetrofitModule_ProvideRetrofitFactory.create(retrofitBuilderProvider, appGsonBuilderProvider));
      this.profileSellerDetailApiProvider = SingleCheck.provider(RestApiModule_ProfileSellerDetailApiFactory.create(provideRetrofitProvider));
      this.profileSellerDetailRepositoryImplProvider = ProfileSellerDetailRepositoryImpl_Factory.create(profileSellerDetailApiProvider);
      // Memoizing the repository means the seller-detail lookup and the follow use case (lines 377
      // and 379) share one repository instance.
      this.profileSellerDetailRepositoryProvider = SingleCheck.provider((Provider) profileSellerDetailRepositoryImplProvider);
      this.getProfileSellerDetailCaseProvider = GetProfileSellerDetailCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider);
      this.profileSellerDetailPresenterProvider = ProfileSellerDetailPresenter_Factory.create(getProfileSellerDetailCaseProvider);
      this.followSellerCaseProvider = FollowSellerCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider, userAuthManagerProvider2);
      // This Context comes from the activity and is memoized once. The router and error handler
      // below are built on it, so both share one router.
      this.contextProvider = DoubleCheck.provider(CoreActivityDerivedModule_ContextFactory.create(appCompatActivityProvider));
      this.routerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_RouterFactory.create(contextProvider));
      this.errorHandlerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_ErrorHandlerFactory.create(routerProvider, contextProvider));
      this.profileSellerDetailFollowPresenterProvider = ProfileSellerDetailFollowPresenter_Factory.create(followSellerCaseProvider, errorHandlerProvider);
      // The adapters receive the outer component's context, not the activity-derived
      // contextProvider from line 380. Swapping one for the other changes which Context the
      // adapters hold.
      this.sellerRateNewAdapterProvider = SellerRateNewAdapter_Factory.create(provideContextProvider);
      this.sellerSceneImageNewAdapterProvider = SellerSceneImageNewAdapter_Factory.create(provideContextProvider);
    }
  }
}
