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
import com.zallania.feature.paging_common_param.ApiMapper_Factory;
import com.zallania.feature.paging_common_param.ApiParamMapper_Factory;
import com.zallania.feature.paging_common_param.GenericBundleBuilder;
import com.zallania.feature.paging_common_param.GenericBundleBuilder_Factory;
import com.zallania.feature.paging_common_param.PageRequestMapper_Factory;
import com.zallania.feature.paging_common_param.ParamMapper_Factory;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.feature.paging_di.GenericFragmentModule_BindBuyerBoxGenericFragmentFactory;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFollowPresenter_Factory;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2_Factory;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2_Module_TypeFactory;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailPresenter_Factory;
import com.zallania.feature.profile_seller_detail.SellerRateNewAdapter_Factory;
import com.zallania.feature.profile_seller_detail.SellerSceneImageNewAdapter_Factory;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2_Module_TypeFactory;
import com.zallania.feature.user_size.UserSizeNewAdapter_Factory;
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
import com.lordero.zallania.activity.DesireGoodsActivity;
import com.lordero.zallania.activity.DesireGoodsActivity_DesireGoodsActivityModule_AppCompatActivityFactory;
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
 * Component-wide graph. Activity subcomponents read these fields directly, so each must be
 * assigned before any subcomponent's initialize runs. Otherwise a factory there captures a null
 * provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<Context> provideContextProvider;

  private Provider<GsonBuilder> basicGsonBuilderProvider;

  private Provider<RetrofitBuilder> retrofitBuilderProvider;

  private Provider<ConfigureRepo> configureRepoProvider;

  private Provider<UserInfoStreamImpl> implProvider7;

  private Provider<ScreenStreamImpl> implProvider8;

  private Provider<Class<?>> topDetailProvider;

  private Provider<NetworkStatusMessageMapper> networkStatusMessageMapperProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<GsonBuilder> appGsonBuilderProvider;

  private Provider<AuthScreenImpl> implProvider30;

  private Provider<ThirdPartyLoginParamImpl> implProvider31;

  /**
   * Graph for one DesireGoodsActivity. Providers wrapped in DoubleCheck hold one instance for the
   * life of this subcomponent. Unscoped factories build a new object on every get().
   */
  private final class DesireGoodsActivitySubcomponentImpl implements AppActivityInjector_DesireGoodsActivity.DesireGoodsActivitySubcomponent 
  {
    private Provider<DesireGoodsActivity> arg0Provider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<Activity> activityProvider;

    private Provider<ClassLoader> classLoaderProvider;

    private Provider<FragmentFactory> bindProvider;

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

    /**
     * Filled in initialize with one string per FragmentType, 26 entries in all.
     * ClientFragmentProvider reads it.
     */
    private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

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

    /**
     * Left raw; the factory output is handed to fragments as is.
     */
    private Provider authBackPressedCallbackProvider;

    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;

    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;

    private Provider<AliAuthRestApi> aliAuthRestApiProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<DashboardFragment> dashboardFragmentProvider;

    private Provider<GetProfileSellerDetailCase> getProfileSellerDetailCaseProvider;

    private Provider<FollowSellerCase> followSellerCaseProvider;

    /**
     * Context taken from this activity, kept apart from the component-wide provideContextProvider
     * that the adapters use.
     */
    private Provider<Context> contextProvider;

    private Provider<ErrorHandler> errorHandlerProvider;


    private Provider<ScreenItem> communityDetailProtocolToEndPointEntityProvider;

    private Provider<ScreenItem> goodsDetailProvider;

    private Provider<ScreenItem> goodsSetCollectionProvider;

    private Provider<ScreenItem> goodsNoticeListProvider;

    private Provider<ScreenItem> noticeMessageListProvider;

    private Provider<ScreenItem> branchDetailProvider;

    private Provider<ScreenItem> liveListProvider;

    private Provider<ScreenItem> certificationListProvider;

    /**
     * Keyed by path string. Lookups match the key text exactly.
     */
    private Provider<Map<String, ScreenItem>> mapOfStringAndScreenItemProvider;

    private Provider<GenericBundleBuilder> genericBundleBuilderProvider;

    private Provider<GenericComponent.Builder> genericComponentBuilderProvider;

    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;


    /**
     * Order matters throughout: each create() captures the provider field as it stands at that
     * moment. A field must be assigned before any later line passes it on, or the factory receives
     * null. activity must be non-null, because InstanceFactory.create rejects null.
     */
    private void initialize(final DesireGoodsActivity activity) {

      // SingleCheck caches the first value but does not lock, so concurrent first calls can build
      // a ScreenItem more than once. Use DoubleCheck where exactly one instance is required.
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
      // The capacity of 14 matches the 14 put calls; keep them in step when adding routes. Keys
      // must keep their exact current spelling, such as "/officalAnnouncementDetail", or lookups
      // by that path miss. Each get() on this map calls every entry's provider. The SingleCheck
      // wrappers make those calls return the cached ScreenItem.
      this.mapOfStringAndScreenItemProvider= MapFactory.<String, ScreenItem>builder(14).put("/refundApplication", refundApplicationProvider).put("/communityDetail", communityDetailProtocolToEndPointEntityProvider).put("/orderList", orderListProtocolToEndPointEntityProvider).put("/goodsDetail", goodsDetailProvider).put("/topGoodsDetail", topDetailProvider).put("/goodsSetCollection", goodsSetCollectionProvider).put("/officalAnnouncementDetail", officialAnnouncementProvider)
              .put("/officalAnnouncementList", officialAnnouncementListProvider).put("/goodsNoticeList", goodsNoticeListProvider).put("/noticeMsgList", noticeMessageListProvider).put("/categoryBrand", branchDetailProvider).put("/sellerList", sellerListProvider).put("/liveList", liveListProvider).put("/certificationList", certificationListProvider).build();

      // Wrapped so the endpoint map is built once and shared by every PageRequestMapper.
      this.protocolEndpointMapProvider = SingleCheck.provider(ScreenModule_ProtocolEndpointMapFactory.create(mapOfStringAndScreenItemProvider));

      // Unscoped: each get() builds a new PageRequestMapper, while the endpoint map inside stays
      // shared.
      this.pageRequestMapperProvider = PageRequestMapper_Factory.create(ApiParamMapper_Factory.create(),protocolEndpointMapProvider);
      this.paramMapperProvider = ParamMapper_Factory.create(ApiMapper_Factory.create());
      this.genericBundleBuilderProvider = GenericBundleBuilder_Factory.create(paramMapperProvider);

      // Returns a fresh builder on every get(), so builder state set for one generic fragment
      // never carries into another.
      this.genericComponentBuilderProvider = new Provider<GenericComponent.Builder>() {
      @Override
      public GenericComponent.Builder get() {
      return new GenericComponentBuilder();
      }
      };

      this.bindBuyerBoxGenericFragmentProvider = GenericFragmentModule_BindBuyerBoxGenericFragmentFactory.create(genericComponentBuilderProvider);

      this.arg0Provider = InstanceFactory.create(activity);
      // One AppCompatActivity view of this activity. Every activity-derived binding below
      // (Activity, ClassLoader, TitleBar, FragmentManager, OnBackPressedDispatcher, Context) is
      // built from it.
      this.appCompatActivityProvider = DoubleCheck.provider(DesireGoodsActivity_DesireGoodsActivityModule_AppCompatActivityFactory.create(arg0Provider));
      this.activityProvider = DoubleCheck.provider(CoreActivityDerivedModule_ActivityFactory.create(appCompatActivityProvider));

      // providePostExecutionThreadProvider and implProvider30 are outer fields and must already be
      // set.
      this.authInterceptorPresenterProvider = AuthInterceptorPresenter_Factory.create(providePostExecutionThreadProvider, implProvider30);
      // Each string provider is DoubleCheck-wrapped, so its value is computed once per activity.
      // The entries added through a bare create() further down are recomputed whenever the map is
      // read.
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
      this.classLoaderProvider = DoubleCheck.provider(CoreActivityDerivedModule_ClassLoaderFactory.create(activityProvider));

      // Lets FragmentBuilderImpl be wired before the FragmentFactory binding exists. setDelegate
      // must run before the first get(), or DelegateFactory.get() throws IllegalStateException. It
      // can be set only once.
      this.bindProvider = new DelegateFactory<FragmentFactory>();
      this.fragmentBuilderImplProvider = FragmentBuilderImpl_Factory.create(classLoaderProvider, bindProvider);
      // The FragmentBuilder shared within this activity. AuthInterceptorFragment receives this
      // instance.
      this.bindFragmentBuilderProvider = DoubleCheck.provider(fragmentBuilderImplProvider);
      this.authInterceptorFragmentProvider = AuthInterceptorFragment_Factory.create(bindFragmentBuilderProvider, authInterceptorPresenterProvider);

      // The capacity of 26 matches the 26 put calls. A FragmentType with no entry here yields no
      // string from this map.
      this.mapOfFragmentTypeAndStringProvider =
      MapFactory.<FragmentType, String>builder(26)
              .put(FragmentType.AUTH_INTERCEPTOR,bindFragmentTypeProvider)
              .put(FragmentType.AUTH_PROVIDER,bindFragmentTypeProvider2)
              .put(FragmentType.LOGIN_PASSWORD,SignInPasswordFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.SIGN_UP,SignUpFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.SET_PASSWORD,SetPasswordFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.OTP_GENERIC,SignInOtpFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.THIRD_PARTY_AUTH_PROVIDER,bindFragmentTypeProvider3)
              .put(FragmentType.DASHBOARD,categoryFragmentTypeProvider)
              .put(FragmentType.FEEDBACK,categoryFragmentTypeProvider2)
              .put(FragmentType.PROFILE_SELLER_DETAIL_V2,typeProvider)
              .put(FragmentType.MY_FREQUENT_USED_SIZE_V2,typeProvider2)
              .put(FragmentType.ADDRESS_V2,typeProvider3)
              .put(FragmentType.ORDER_LIST,OrderListFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.COUNTRY_CODE,CountryCodeListFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.WISH_LIST,DesireGoodsGridFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.MAIN_ME,bindFragmentNameProvider)
              .put(FragmentType.PROFILE,bindFragmentNameProvider2)
              .put(FragmentType.MODIFY_NICK_NAME,bindFragmentNameProvider3)
              .put(FragmentType.LIVE_STREAM_END,typeProvider4)
              .put(FragmentType.SINGLE_CHAT,ConversationDetailPlaceHolderFragment_Module_FragmentNameFactory.create())
              .put(FragmentType.CONVERSATION_LIST,ConversationModelListPlaceHolderFragment_Module_FragmentNameFactory.create())
              .put(FragmentType.MAIN_SPU_DETAIL,MainSpuDetailFragment_Module_MainSpuFragmentTypeFactory.create())
              .put(FragmentType.MAIN_SPU_GOODS_LIST,typeProvider5)
              .put(FragmentType.SUPPLEMENT_CUSTOMS_IDENTITY,bindFragmentNameProvider4)
              .put(FragmentType.ACTIVITY_NOTICE,ActivityNoticeFragment_Module_FragmentNameFactory.create())
              .put(FragmentType.SEARCH_SPU,bindFragmentNameProvider5)
              .build();

      // Takes the unscoped fragmentBuilderImplProvider. ClientFragmentProvider therefore gets its
      // own FragmentBuilderImpl, not the one handed out by bindFragmentBuilderProvider.
      this.clientFragmentProvider = ClientFragmentProvider_Factory.create(fragmentBuilderImplProvider, mapOfFragmentTypeAndStringProvider);

      // The raw cast binds ClientFragmentProvider to IClientFragmentProvider. DoubleCheck makes
      // that binding a single instance per activity, shared by AuthProviderFragment,
      // SignInPasswordFragment and DashboardFragment.
      this.bindClientFragmentProvider = DoubleCheck.provider((Provider) clientFragmentProvider);


      // Unscoped: each injection gets a new AuthDialog for the same activity.
      this.authDialogProvider = AuthDialog_Factory.create(appCompatActivityProvider);


      // The auth API parses with Gson from basicGsonBuilderProvider. The profile seller API below
      // uses appGsonBuilderProvider, so the two are configured independently.
      this.gsonBuilderProvider = SingleCheck.provider(AuthModuleDataRestApi_GsonBuilderFactory.create(basicGsonBuilderProvider));

      // One AuthRestApi shared by AuthRemoteRepo and OtpRemoteRepo.
      this.loginApiProvider = SingleCheck.provider(AuthModuleDataRestApi_LoginApiFactory.create(retrofitBuilderProvider, gsonBuilderProvider));


      this.authRemoteRepoProvider = AuthRemoteRepo_Factory.create(loginApiProvider);

      // The same implProvider30 fills both the third and fourth parameters.
      this.authWorkerProvider = AuthWorker_Factory.create(authRemoteRepoProvider, provideThreadExecutorProvider, implProvider30, implProvider30);



      this.authProviderPresenterProvider =  AuthProviderPresenter_Factory.create(authWorkerProvider, providePostExecutionThreadProvider, implProvider30);

      // One TitleBar per activity. ToolbarImpl wraps it, and bindTitleBarProvider then exposes
      // that wrapper as a single TitleBar binding.
      this.titleBarProvider =  DoubleCheck.provider(CoreActivityDerivedModule_TitleBarProviderFactory.create(appCompatActivityProvider));

      this.toolbarImplProvider = ToolbarImpl_Factory.create(titleBarProvider);

      this.bindTitleBarProvider = DoubleCheck.provider((Provider) toolbarImplProvider);

      // FragmentActivity and FragmentManager come from the same AppCompatActivity. A
      // LoadingDialogDelegate therefore always pairs an activity with its own manager.
      this.fragmentActivityProvider =  DoubleCheck.provider(CoreActivityDerivedModule_FragmentActivityFactory.create(appCompatActivityProvider));

      this.fragmentManagerProvider =  DoubleCheck.provider(CoreActivityDerivedModule_FragmentManagerFactory.create(appCompatActivityProvider));

      // Unscoped: each injection point gets its own delegate over the shared activity and manager.
      this.loadingDialogDelegateProvider =  LoadingDialogDelegate_Factory.create(fragmentActivityProvider,fragmentManagerProvider);

      // Mixes per-activity bindings (client fragment provider, dialog, title bar, loading dialog)
      // with component-wide ones (network status mapper, user auth manager, implProvider30,
      // implProvider8, implProvider7).
      this.authProviderFragmentProvider = AuthProviderFragment_Factory.create(bindClientFragmentProvider, authDialogProvider, networkStatusMessageMapperProvider,
              authProviderPresenterProvider,AuthEntityMapper_Factory.create(), userAuthManagerProvider2, bindTitleBarProvider, implProvider30,
              loadingDialogDelegateProvider,implProvider8,implProvider7);


      this.signInThirdPartyWorkerProvider = SignInThirdPartyWorker_Factory.create(implProvider30,implProvider31);
      this.signInPasswordFragmentProvider = SignInPasswordFragment_Factory.create(implProvider30,signInThirdPartyWorkerProvider,bindClientFragmentProvider);


      // Unscoped: SignUpFragment and SignInOtpFragment each get their own callback, both against
      // the single dispatcher below.
      this.authBackPressedCallbackProvider = AuthBackPressedCallback_Factory.create(implProvider30);
      // One OnBackPressedDispatcher per activity, so callbacks from different fragments land on
      // the same dispatcher.
      this.onBackPressedDispatcherProvider =  DoubleCheck.provider(CoreActivityDerivedModule_OnBackPressedDispatcherFactory.create(appCompatActivityProvider));

      this.signUpFragmentProvider = SignUpFragment_Factory.create(implProvider30,authBackPressedCallbackProvider,onBackPressedDispatcherProvider);

      this.part1_CountryCodeInputFragmentProvider = Part1_CountryCodeInputFragment_Factory.create(providePostExecutionThreadProvider, implProvider30, implProvider30);
      this.part2_PhoneNumberInputFragmentProvider  = Part2_PhoneNumberInputFragment_Factory.create(implProvider30, implProvider30);

      // Shares the single AuthRestApi with AuthRemoteRepo.
      this.otpRemoteRepoProvider = OtpRemoteRepo_Factory.create(loginApiProvider);
      this.otpPresenterProvider = OtpPresenter_Factory.create(otpRemoteRepoProvider,provideThreadExecutorProvider,providePostExecutionThreadProvider);

      this.part3_1_OtpInputFragmentProvider= Part3_1_OtpInputFragment_Factory.create(otpPresenterProvider,implProvider30, implProvider30, loadingDialogDelegateProvider);
      this.part3_2_PasswordInputFragmentProvider= Part3_2_PasswordInputFragment_Factory.create(implProvider30,implProvider30);
      this.part4_ButtonInputFragmentProvider= Part4_ButtonInputFragment_Factory.create(providePostExecutionThreadProvider,implProvider30,implProvider30);

      this.signInLegalFragmentProvider= SignInLegalFragment_Factory.create(configureRepoProvider,provideThreadExecutorProvider,providePostExecutionThreadProvider);
      this.signUpLegalFragmentProvider= SignUpLegalFragment_Factory.create(providePostExecutionThreadProvider,provideThreadExecutorProvider,configureRepoProvider,implProvider30);

      this.signInOtpFragmentProvider= SignInOtpFragment_Factory.create(onBackPressedDispatcherProvider,authBackPressedCallbackProvider);

      // Uses the android.app.Activity view, the same one passed to AliPayTokenExchanger.
      this.thirdPartyLoginTokenGeneratorFragmentProvider= ThirdPartyLoginTokenGeneratorFragment_Factory.create(loadingDialogDelegateProvider,implProvider31,activityProvider);

      this.aliPayTokenExchangerProvider= AliPayTokenExchanger_Factory.create(activityProvider);

      // The raw cast lets the exchanger provider fill the repo's parameter type.
      this.aliPayLoginSdkRepoProvider= AliPayLoginSdkRepo_Factory.create(provideThreadExecutorProvider,(Provider) aliPayTokenExchangerProvider);

      // Built straight from the component-wide RetrofitBuilder, without the auth Gson builder.
      this.aliAuthRestApiProvider= SingleCheck.provider(AliPayRestApiModule_AliAuthRestApiFactory.create(retrofitBuilderProvider));

      this.aliPayLoginRemoteRepoProvider= AliPayLoginRemoteRepo_Factory.create(aliAuthRestApiProvider);

      // SignStream_Factory.create() is unscoped here, so each presenter gets its own SignStream.
      this.aliPayLoginPresenterProvider= AliPayLoginPresenter_Factory.create(providePostExecutionThreadProvider, SignStream_Factory.create(),
              provideThreadExecutorProvider, aliPayLoginSdkRepoProvider, aliPayLoginRemoteRepoProvider);

      this.aliPayLoginFragmentProvider= AliPayLoginFragment_Factory.create(loadingDialogDelegateProvider,implProvider31,aliPayLoginPresenterProvider);

      // Created empty so DashboardFragment can capture it on the next line. The delegate must be
      // set before DashboardFragment's provider is first read, or get() throws.
      this.bindGenericUriFragmentProvider= new DelegateFactory<>();

      this.dashboardFragmentProvider=DashboardFragment_Factory.create( bindClientFragmentProvider,bindGenericUriFragmentProvider);

      // One Retrofit per subcomponent for the profile seller API, built with
      // appGsonBuilderProvider.
      this.provideRetrofitProvider=SingleCheck.provider(DataRetrofitModule_ProvideRetrofitFactory.create( retrofitBuilderProvider,appGsonBuilderProvider));


      this.profileSellerDetailApiProvider=SingleCheck.provider(RestApiModule_ProfileSellerDetailApiFactory.create( provideRetrofitProvider));

      this.profileSellerDetailRepositoryImplProvider=ProfileSellerDetailRepositoryImpl_Factory.create(profileSellerDetailApiProvider);

      // One repository instance shared by GetProfileSellerDetailCase and FollowSellerCase.
      this.profileSellerDetailRepositoryProvider=SingleCheck.provider((Provider) profileSellerDetailRepositoryImplProvider);

      this.getProfileSellerDetailCaseProvider=GetProfileSellerDetailCase_Factory.create(provideThreadExecutorProvider,providePostExecutionThreadProvider,profileSellerDetailRepositoryProvider);

      this.profileSellerDetailPresenterProvider= ProfileSellerDetailPresenter_Factory.create(getProfileSellerDetailCaseProvider);

      // Also depends on userAuthManagerProvider2, which the profile detail case does not.
      this.followSellerCaseProvider=FollowSellerCase_Factory.create(provideThreadExecutorProvider,providePostExecutionThreadProvider,profileSellerDetailRepositoryProvider,userAuthManagerProvider2);

      // Activity context for the router and error handler. The adapters below take the
      // component-wide provideContextProvider instead.
      this.contextProvider=DoubleCheck.provider(CoreActivityDerivedModule_ContextFactory.create( appCompatActivityProvider));

      this.routerProvider=DoubleCheck.provider(OptionalActivityDerivedModule_RouterFactory.create( contextProvider));

      // One ErrorHandler per activity, built over the same router and context.
      this.errorHandlerProvider=DoubleCheck.provider(OptionalActivityDerivedModule_ErrorHandlerFactory.create( routerProvider,contextProvider));

      this.profileSellerDetailFollowPresenterProvider=ProfileSellerDetailFollowPresenter_Factory.create(followSellerCaseProvider,errorHandlerProvider);

      // Adapters are unscoped: each injection creates a new adapter.
      this.sellerRateNewAdapterProvider=SellerRateNewAdapter_Factory.create( provideContextProvider);

      this.sellerSceneImageNewAdapterProvider=SellerSceneImageNewAdapter_Factory.create( provideContextProvider);

      this.profileSellerDetailFragmentV2Provider=ProfileSellerDetailFragmentV2_Factory.create(profileSellerDetailPresenterProvider,profileSellerDetailFollowPresenterProvider,sellerRateNewAdapterProvider,sellerSceneImageNewAdapterProvider);

      this.userSizeNewAdapterProvider=UserSizeNewAdapter_Factory.create( provideContextProvider);

    }
  }
}
