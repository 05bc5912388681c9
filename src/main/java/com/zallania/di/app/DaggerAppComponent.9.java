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
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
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
 * Root component. The fields below hold app-wide providers that nested components read through
 * DaggerAppComponent.this, so they must all be assigned before any nested component is
 * initialized.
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
    /**
     * Typed as a provider of Class<?>. Kept apart from the nested component's own
     * topDetailProvider, which feeds the ScreenItem map.
     */
    private Provider<Class<?>> topDetailProvider;
    private Provider<UserAuthManager> userAuthManagerProvider2;

    /**
     * Per-fragment component for one BuyerBoxGenericFragment. Its providers marked with
     * DoubleCheck live as long as this instance. Every other binding builds a new object on each
     * get().
     */
    private final class BuyerBoxGenericAndroidInjectorComponentImpl implements BuyerBoxGenericAndroidInjectorComponent {
        private Provider<Activity> activityProvider;
        private Provider<AliAuthRestApi> aliAuthRestApiProvider;
        private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;
        private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;
        private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;
        private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;
        private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;
        private Provider<AppCompatActivity> appCompatActivityProvider;
        /**
         * Wraps the fragment passed to initialize. The activity, context and fragment manager
         * bindings are all derived from it.
         */
        private Provider<BuyerBoxGenericFragment> arg0Provider;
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
         * A DelegateFactory placeholder for the FragmentFactory. Both fragment builders capture it
         * before its real delegate exists. Calling get() on it before a delegate is set throws
         * IllegalStateException.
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
        /**
         * Maps each FragmentType to a string. ClientFragmentProvider receives this map, not the
         * individual providers.
         */
        private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;

        /**
         * Each create() call stores the provider references it is handed at that moment. Every
         * provider must therefore be assigned before it is passed on, so the order of these
         * assignments is a dependency order. Passing a provider that has not been assigned yet
         * stores null and fails only later, on get(). The only forward reference is bindProvider,
         * which is a DelegateFactory for that reason.
         */
        private void initialize(BuyerBoxGenericFragment fragment) {
            // This provider is not cached, so every get() returns a fresh GenericComponentBuilder.
            // Callers therefore never share builder state.
            genericComponentBuilderProvider = new Provider<GenericComponent.Builder>() {
                @Override
                public GenericComponent.Builder get() {
                    return new GenericComponentBuilder();
                }
            };
            this.bindBuyerBoxGenericFragmentProvider = GenericFragmentModule_BindBuyerBoxGenericFragmentFactory.create(genericComponentBuilderProvider);
            // InstanceFactory rejects null, so injecting a null fragment fails here rather than
            // later.
            this.arg0Provider = InstanceFactory.create(fragment);
            // DoubleCheck caches the activity taken from the fragment. Every activity-derived
            // binding below then sees the same instance for this component's lifetime.
            this.appCompatActivityProvider = DoubleCheck.provider(BuyerBoxGenericFragmentInjector_BuyerBoxGenericFragmentInjectorModules_AppCompatActivityFactory.create(arg0Provider));
            this.activityProvider = DoubleCheck.provider(CoreActivityDerivedModule_ActivityFactory.create(appCompatActivityProvider));
            this.classLoaderProvider = DoubleCheck.provider(CoreActivityDerivedModule_ClassLoaderFactory.create(activityProvider));
            // The placeholder has to exist before lines 246 and 322 use it. Replacing it with a
            // fresh object after those lines would leave both builders holding a provider that is
            // never filled.
            this.bindProvider = new DelegateFactory<>();
            // Built from the unscoped factory. Line 266 passes this raw factory on, so
            // ClientFragmentProvider gets a new FragmentBuilderImpl each time. Only consumers of
            // bindFragmentBuilderProvider share one instance.
            this.fragmentBuilderImplProvider = FragmentBuilderImpl_Factory.create(classLoaderProvider, bindProvider);
            this.bindFragmentBuilderProvider = DoubleCheck.provider(fragmentBuilderImplProvider);
            // The presenter is unscoped, so each AuthInterceptorFragment gets its own presenter.
            // It still shares whatever the outer AuthScreenImpl provider returns.
            this.authInterceptorPresenterProvider = AuthInterceptorPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider30);
            this.authInterceptorFragmentProvider = AuthInterceptorFragment_Factory.create(bindFragmentBuilderProvider, authInterceptorPresenterProvider);
            // Fragment-type strings that appear in the map are cached with DoubleCheck. Entries
            // that call create() inline are recomputed each time the map is built.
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
            // The capacity of 26 equals the number of put() calls below. Adding or removing an
            // entry should keep the two in step. Each get() on this map calls get() on all 26
            // value providers. For example, the LOGIN_PASSWORD value is produced anew every time,
            // while AUTH_INTERCEPTOR returns the cached string from line 250.
            this.mapOfFragmentTypeAndStringProvider = MapFactory.<FragmentType, String>builder(26).put(FragmentType.AUTH_INTERCEPTOR, bindFragmentTypeProvider).put(FragmentType.AUTH_PROVIDER, bindFragmentTypeProvider2).put(FragmentType.LOGIN_PASSWORD, SignInPasswordFragment_Module_FragmentTypeFactory.create()).put(FragmentType.SIGN_UP, SignUpFragment_Module_FragmentTypeFactory.create()).put(FragmentType.SET_PASSWORD, SetPasswordFragment_Module_FragmentTypeFactory.create()).put(FragmentType.OTP_GENERIC, SignInOtpFragment_Module_FragmentTypeFactory.create()).put(FragmentType.THIRD_PARTY_AUTH_PROVIDER, bindFragmentTypeProvider3).put(FragmentType.DASHBOARD, categoryFragmentTypeProvider).put(FragmentType.FEEDBACK, categoryFragmentTypeProvider2).put(FragmentType.PROFILE_SELLER_DETAIL_V2, typeProvider).put(FragmentType.MY_FREQUENT_USED_SIZE_V2, typeProvider2).put(FragmentType.ADDRESS_V2, typeProvider3).put(FragmentType.ORDER_LIST, OrderListFragment_Module_FragmentTypeFactory.create()).put(FragmentType.COUNTRY_CODE, CountryCodeListFragment_Module_FragmentTypeFactory.create()).put(FragmentType.WISH_LIST, DesireGoodsGridFragment_Module_FragmentTypeFactory.create()).put(FragmentType.MAIN_ME, bindFragmentNameProvider).put(FragmentType.PROFILE, bindFragmentNameProvider2).put(FragmentType.MODIFY_NICK_NAME, bindFragmentNameProvider3).put(FragmentType.LIVE_STREAM_END, typeProvider4).put(FragmentType.SINGLE_CHAT, ConversationDetailPlaceHolderFragment_Module_FragmentNameFactory.create()).put(FragmentType.CONVERSATION_LIST, ConversationModelListPlaceHolderFragment_Module_FragmentNameFactory.create()).put(FragmentType.MAIN_SPU_DETAIL, MainSpuDetailFragment_Module_MainSpuFragmentTypeFactory.create()).put(FragmentType.MAIN_SPU_GOODS_LIST, typeProvider5).put(FragmentType.SUPPLEMENT_CUSTOMS_IDENTITY, bindFragmentNameProvider4).put(FragmentType.ACTIVITY_NOTICE, ActivityNoticeFragment_Module_FragmentNameFactory.create()).put(FragmentType.SEARCH_SPU, bindFragmentNameProvider5).build();
            // Receives the unscoped FragmentBuilderImpl factory rather than
            // bindFragmentBuilderProvider.
            this.clientFragmentProvider = ClientFragmentProvider_Factory.create(fragmentBuilderImplProvider, mapOfFragmentTypeAndStringProvider);
            // Consumers of IClientFragmentProvider in this component share this one cached
            // instance.
            this.bindClientFragmentProvider = DoubleCheck.provider(clientFragmentProvider);
            this.authDialogProvider = AuthDialog_Factory.create(appCompatActivityProvider);
            // SingleCheck memoizes without locking. Under concurrent first access the delegate may
            // run more than once, although callers still get a usable value.
            this.gsonBuilderProvider = SingleCheck.provider(AuthModuleDataRestApi_GsonBuilderFactory.create(DaggerAppComponent.this.basicGsonBuilderProvider));
            // Depends on the Gson builder above. Both the auth repository and the OTP repository
            // (line 288) share this single REST API instance.
            this.loginApiProvider = SingleCheck.provider(AuthModuleDataRestApi_LoginApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider, gsonBuilderProvider));
            this.authRemoteRepoProvider = AuthRemoteRepo_Factory.create(loginApiProvider);
            // The same AuthScreenImpl provider fills two constructor parameters. Whether they
            // receive one object depends on how the outer provider is scoped.
            this.authWorkerProvider = AuthWorker_Factory.create(authRemoteRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider30);
            this.authProviderPresenterProvider = AuthProviderPresenter_Factory.create(authWorkerProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider30);
            // The title bar comes from the activity and is cached. ToolbarImpl wraps it, and the
            // wrapper is cached again as the TitleBar binding.
            this.titleBarProvider = DoubleCheck.provider(CoreActivityDerivedModule_TitleBarProviderFactory.create(appCompatActivityProvider));
            this.toolbarImplProvider = ToolbarImpl_Factory.create(titleBarProvider);
            this.bindTitleBarProvider = DoubleCheck.provider(toolbarImplProvider);
            this.fragmentActivityProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentActivityFactory.create(appCompatActivityProvider));
            this.fragmentManagerProvider = DoubleCheck.provider(CoreActivityDerivedModule_FragmentManagerFactory.create(appCompatActivityProvider));
            // Unscoped, so each consumer (auth, OTP, third-party and AliPay fragments) gets its
            // own LoadingDialogDelegate. All of them are built on the same cached activity and
            // fragment manager.
            this.loadingDialogDelegateProvider = LoadingDialogDelegate_Factory.create(fragmentActivityProvider, fragmentManagerProvider);
            // Arguments follow the factory's parameter order, so reordering them would bind the
            // wrong dependency if two parameters share a type. Note that implProvider30 appears
            // here as well as in the presenter.
            this.authProviderFragmentProvider = AuthProviderFragment_Factory.create(bindClientFragmentProvider, authDialogProvider, DaggerAppComponent.this.networkStatusMessageMapperProvider, authProviderPresenterProvider, AuthEntityMapper_Factory.create(), DaggerAppComponent.this.userAuthManagerProvider2, bindTitleBarProvider, DaggerAppComponent.this.implProvider30, loadingDialogDelegateProvider, DaggerAppComponent.this.implProvider8, DaggerAppComponent.this.implProvider7);
            this.signInThirdPartyWorkerProvider = SignInThirdPartyWorker_Factory.create(DaggerAppComponent.this.implProvider30, DaggerAppComponent.this.implProvider31);
            this.signInPasswordFragmentProvider = SignInPasswordFragment_Factory.create(DaggerAppComponent.this.implProvider30, signInThirdPartyWorkerProvider, bindClientFragmentProvider);
            this.authBackPressedCallbackProvider = AuthBackPressedCallback_Factory.create(DaggerAppComponent.this.implProvider30);
            // Cached per component, so SignUpFragment and SignInOtpFragment register back-press
            // callbacks on the same dispatcher. Each of them still gets its own
            // AuthBackPressedCallback.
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
            // The exchanger provider is passed as a raw Provider. Its element type is not checked
            // here, only when the repository calls get().
            this.aliPayLoginSdkRepoProvider = AliPayLoginSdkRepo_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, (Provider) aliPayTokenExchangerProvider);
            // This API uses the outer RetrofitBuilder without the auth Gson builder from line 269.
            this.aliAuthRestApiProvider = SingleCheck.provider(AliPayRestApiModule_AliAuthRestApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider));
            this.aliPayLoginRemoteRepoProvider = AliPayLoginRemoteRepo_Factory.create(aliAuthRestApiProvider);
            this.aliPayLoginPresenterProvider = AliPayLoginPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, SignStream_Factory.create(), DaggerAppComponent.this.provideThreadExecutorProvider, aliPayLoginSdkRepoProvider, aliPayLoginRemoteRepoProvider);
            this.aliPayLoginFragmentProvider = AliPayLoginFragment_Factory.create(loadingDialogDelegateProvider, DaggerAppComponent.this.implProvider31, aliPayLoginPresenterProvider);
            // Each ScreenItem is memoized separately with SingleCheck. Rebuilding the map below
            // reuses these instances instead of creating new ones.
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
            // The capacity of 14 equals the number of entries. Keys are matched as exact path
            // strings, leading slash included, so spellings must match the paths they are looked
            // up by. Several keys do not share their provider's name: "/categoryBrand" maps to
            // branchDetailProvider and "/topGoodsDetail" maps to topDetailProvider.
            this.mapOfStringAndScreenItemProvider = MapFactory.<String, ScreenItem>builder(14).put("/refundApplication", refundApplicationProvider).put("/communityDetail", communityDetailProtocolToEndPointEntityProvider).put("/orderList", orderListProtocolToEndPointEntityProvider).put("/goodsDetail", goodsDetailProvider).put("/topGoodsDetail", topDetailProvider).put("/goodsSetCollection", goodsSetCollectionProvider).put("/officalAnnouncementDetail", officialAnnouncementProvider).put("/officalAnnouncementList", officialAnnouncementListProvider).put("/goodsNoticeList", goodsNoticeListProvider).put("/noticeMsgList", noticeMessageListProvider).put("/categoryBrand", branchDetailProvider).put("/sellerList", sellerListProvider).put("/liveList", liveListProvider).put("/certificationList", certificationListProvider).build();
            // Wrapping the map in SingleCheck means the path table is built once for this wrapper
            // rather than on every lookup.
            this.protocolEndpointMapProvider = SingleCheck.provider(ScreenModule_ProtocolEndpointMapFactory.create(mapOfStringAndScreenItemProvider));
            this.pageRequestMapperProvider = PageRequestMapper_Factory.create(ApiParamMapper_Factory.create(), protocolEndpointMapProvider);
            this.paramMapperProvider = ParamMapper_Factory.create(ApiMapper_Factory.create());
            this.genericBundleBuilderProvider = GenericBundleBuilder_Factory.create(paramMapperProvider);
            // Shares the same FragmentFactory placeholder and class loader as FragmentBuilderImpl,
            // so both builders instantiate fragments the same way.
            this.genericFragmentBuilderProvider = GenericFragmentBuilder_Factory.create(genericBundleBuilderProvider, bindProvider, classLoaderProvider);
            this.genericUriFragmentProvider = GenericUriFragmentProvider_Factory.create(UriEntityMapper_Factory.create(), pageRequestMapperProvider, genericFragmentBuilderProvider);
            // DashboardFragment gets this cached instance. Any other consumer of
            // genericUriFragmentProvider would get a fresh one.
            this.bindGenericUriFragmentProvider = DoubleCheck.provider(genericUriFragmentProvider);
            this.dashboardFragmentProvider = DashboardFragment_Factory.create(bindClientFragmentProvider, bindGenericUriFragmentProvider);
            // This Retrofit instance uses the app-level Gson builder, unlike the auth APIs, which
            // build their own Gson configuration.
            this.provideRetrofitProvider = SingleCheck.provider(DataRetrofitModule_ProvideRetrofitFactory.create(DaggerAppComponent.this.retrofitBuilderProvider, DaggerAppComponent.this.appGsonBuilderProvider));
            this.profileSellerDetailApiProvider = SingleCheck.provider(RestApiModule_ProfileSellerDetailApiFactory.create(provideRetrofitProvider));
            this.profileSellerDetailRepositoryImplProvider = ProfileSellerDetailRepositoryImpl_Factory.create(profileSellerDetailApiProvider);
            // The repository is memoized, so the detail case and the follow case (line 332) share
            // one repository instance.
            this.profileSellerDetailRepositoryProvider = SingleCheck.provider(profileSellerDetailRepositoryImplProvider);
            this.getProfileSellerDetailCaseProvider = GetProfileSellerDetailCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider);
            this.profileSellerDetailPresenterProvider = ProfileSellerDetailPresenter_Factory.create(getProfileSellerDetailCaseProvider);
            this.followSellerCaseProvider = FollowSellerCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider, DaggerAppComponent.this.userAuthManagerProvider2);
            // This context is derived from the activity. Line 337 deliberately uses the outer
            // provideContextProvider instead, so the two adapters do not get this activity
            // context.
            this.contextProvider = DoubleCheck.provider(CoreActivityDerivedModule_ContextFactory.create(appCompatActivityProvider));
            this.routerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_RouterFactory.create(contextProvider));
            // Both the router and the error handler are cached per component. The error handler
            // therefore always routes through the same router built from the activity context.
            this.errorHandlerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_ErrorHandlerFactory.create(routerProvider, contextProvider));
            this.profileSellerDetailFollowPresenterProvider = ProfileSellerDetailFollowPresenter_Factory.create(followSellerCaseProvider, errorHandlerProvider);
            // Each adapter is unscoped, so every injection creates a new adapter.
            this.sellerRateNewAdapterProvider = SellerRateNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
            this.sellerSceneImageNewAdapterProvider = SellerSceneImageNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
        }
    }
}
