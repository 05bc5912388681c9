package com.zallania.di.app;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.collect.ImmutableMap;
import com.google.gson.GsonBuilder;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.TitleBarProvider;
import com.zallania.contract.ToolbarImpl;
import com.zallania.data.api.ProfileSellerDetailApi;
import com.zallania.data.api.RestApi;
import com.zallania.data.api.UserBodyInfoApi;
import com.zallania.data.login.AuthEntityStreamImpl;
import com.zallania.data.post.ModifyNickNameRepoImpl;
import com.zallania.data.post.ProfileSellerDetailRepositoryImpl;
import com.zallania.data.post.UserBodyRepositoryImpl;
import com.zallania.domain.address.SaveAddressCase;
import com.zallania.domain.common.ModifyNickNameUseCase;
import com.zallania.domain.user_size.SaveUserSizeCase;
import com.zallania.feature.auth.core.ProfileFragment;
import com.zallania.feature.auth.core.ThirdPartyLoginTokenGeneratorFragment;
import com.zallania.feature.auth.core.screen.OtpPresenter;
import com.zallania.feature.auth.core.screen.OtpRemoteRepo;
import com.zallania.feature.auth.core.screen.Part1_CountryCodeInputFragment;
import com.zallania.feature.auth.core.screen.Part2_PhoneNumberInputFragment;
import com.zallania.feature.auth.core.screen.Part3_1_OtpInputFragment;
import com.zallania.feature.auth.core.screen.Part3_2_PasswordInputFragment;
import com.zallania.feature.auth.core.screen.Part4_ButtonInputFragment;
import com.zallania.feature.auth.core.screen.SignInLegalFragment;
import com.zallania.feature.auth.core.screen.SignInOtpFragment;
import com.zallania.feature.auth.core.screen.SignInPasswordFragment;
import com.zallania.feature.auth.core.screen.SignInThirdPartyWorker;
import com.zallania.feature.auth.core.screen.SignUpFragment;
import com.zallania.feature.auth.core.screen.SignUpLegalFragment;
import com.zallania.feature.chat.conversation.detail.card.retry.MessageOutboundRetryEventObserver;
import com.zallania.feature.chat.conversation.list.SyncSellerEntityDetailWorker;
import com.zallania.feature.chat.message.outbound.generator.MessageOutboundGeneratorFragment;
import com.zallania.feature.chat.message.outbound.generator.UserInputFilter;
import com.zallania.feature.chat.remote.repo.RateCustomerServiceRepo;
import com.zallania.feature.chat.remote.repo.avatar.SellerNoticeRemoteRepo;
import com.zallania.feature.chat.status.ChatScreenStreamImpl;
import com.zallania.feature.chat.status.detail.SellerIdStream;
import com.zallania.feature.country.code.SelectAreaCodePresenter;
import com.zallania.feature.message_menu.MessageMenuBadgeCountWorker;
import com.zallania.feature.message_menu.MessageMenuManager;
import com.zallania.feature.message_menu.MessageMenuPresenter;
import com.zallania.feature.message_menu.MessageMenuStatusImpl;
import com.zallania.feature.other.ModifyNickNameFragmentV2;
import com.zallania.feature.other.ModifyNickNamePresenter;
import com.zallania.feature.paging_common_param.ApiMapper;
import com.zallania.feature.paging_common_param.PageRequestMapper;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFollowPresenter;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailPresenter;
import com.zallania.feature.profile_seller_detail.SellerRateNewAdapter;
import com.zallania.feature.profile_seller_detail.SellerSceneImageNewAdapter;
import com.zallania.feature.tap_to_exit.BackTapEventStream;
import com.zallania.feature.tap_to_exit.BackTapEventStreaming;
import com.zallania.feature.tap_to_exit.BackTapExitStream;
import com.zallania.feature.tap_to_exit.BackTapToastStream;
import com.zallania.feature.tap_to_exit.DoubleTapBackPressedCallback;
import com.zallania.feature.tap_to_exit.DoubleTapToExitManager;
import com.zallania.feature.tap_to_exit.DoubleTapUI;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2;
import com.zallania.feature.user_size.UserSizeNewAdapter;
import com.zallania.repo.ModifyNickNameRepository;
import com.zallania.repo.ProfileSellerDetailRepository;
import com.zallania.repo.UserBodyRepository;
import com.zallania.router.Router;
import com.zallania.screen.ScreenItem;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment;
import io.reactivex.Scheduler;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The outer providers hold objects shared by every MainActivitySubcomponentImpl, such as thread
 * executors, schedulers and status streams. Inner classes reach them through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AuthEntityStreamImpl> implProvider2;

  private Provider<Scheduler> backgroundSchedulerProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MessageMenuStatusImpl> implProvider34;

  private Provider<ChatScreenStreamImpl> implProvider10;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<Class<?>> topDetailProvider;

  /**
   * One instance wires a single MainActivity. Both initialize steps receive arg0, and DoubleTapUI
   * gets it directly.
   */
  private final class MainActivitySubcomponentImpl implements AppActivityInjector_MainActivity.MainActivitySubcomponent {
    private final MainActivity arg0;

    private Provider<Router> routerProvider;

    private Provider<GsonBuilder> provideGsonBuilderProvider;

    private Provider<PageRequestMapper> pageRequestMapperProvider;

    private Provider<com.zallania.feature.paging_common_param.ParamMapper> paramMapperProvider;

    private Provider<RestApi> restApiProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ProfileSellerDetailApi> profileSellerDetailApiProvider;

    private Provider<Retrofit> provideRetrofitProvider2;

    private Provider<ProfileSellerDetailRepositoryImpl> profileSellerDetailRepositoryImplProvider;

    private Provider<ProfileSellerDetailRepository> profileSellerDetailRepositoryProvider;

    private Provider<ProfileSellerDetailPresenter> profileSellerDetailPresenterProvider;

    private Provider<String> typeProvider;

    private Provider<Part1_CountryCodeInputFragment> part1_CountryCodeInputFragmentProvider;

    private Provider<ScreenItem> orderListProtocolToEndPointEntityProvider;

    private Provider<ScreenItem> sellerListProvider;

    private Provider<ScreenItem> refundApplicationProvider;

    /**
     * This ScreenItem provider hides the outer topDetailProvider, which is a Provider<Class<?>>.
     * The outer one must be named through DaggerAppComponent.this.
     */
    private Provider<ScreenItem> topDetailProvider;

    private Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider;

    private Provider<ThirdPartyLoginTokenGeneratorFragment> thirdPartyLoginTokenGeneratorFragmentProvider;

    private Provider<ProfileSellerDetailFragmentV2> profileSellerDetailFragmentV2Provider;

    private Provider<ImmutableMap<String, ScreenItem>> protocolEndpointMapProvider;

    private Provider<SignInOtpFragment> signInOtpFragmentProvider;

    private Provider<SignInLegalFragment> signInLegalFragmentProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<Part4_ButtonInputFragment> part4_ButtonInputFragmentProvider;

    private Provider<SignUpFragment> signUpFragmentProvider;

    private Provider<SignInThirdPartyWorker> signInThirdPartyWorkerProvider;

    private Provider<TitleBarProvider> titleBarProvider;

    private Provider<ToolbarImpl> toolbarImplProvider;

    private Provider<SignUpLegalFragment> signUpLegalFragmentProvider;

    private Provider<UserBodyInfoApi> userBodyInfoApiProvider;

    private Provider<UserBodyRepositoryImpl> userBodyRepositoryImplProvider;

    private Provider<UserBodyRepository> userBodyRepositoryProvider;

    private Provider<UserSizeNewAdapter> userSizeNewAdapterProvider;

    /**
     * Raw Provider fields such as userBodyPresenterProvider and saveAddressPresenterProvider
     * return Object. Any use needs a cast that is checked only at run time.
     */
    private Provider userBodyPresenterProvider;

    private Provider<MyFrequentlyUsedSizeFragmentV2> myFrequentlyUsedSizeFragmentV2Provider;

    private Provider<SupplementCustomsIdentityFragment> supplementCustomsIdentityFragmentProvider;

    private Provider<String> typeProvider2;

    private Provider<SellerIdStream> sellerIdStreamProvider;

    private Provider<SyncSellerEntityDetailWorker> syncSellerEntityDetailWorkerProvider;

    private Provider<String> typeProvider3;

    private Provider<String> typeProvider4;

    private Provider<String> typeProvider5;

    private Provider<ScreenItem> noticeMessageListProvider;

    private Provider<ScreenItem> officialAnnouncementListProvider;

    private Provider<ScreenItem> officialAnnouncementProvider;

    private Provider<SellerNoticeRemoteRepo> sellerNoticeRemoteRepoProvider;

    private Provider saveAddressPresenterProvider;

    private Provider<MessageOutboundRetryEventObserver> messageOutboundRetryEventObserverProvider;

    private Provider<SaveUserSizeCase> saveUserSizeCaseProvider;

    private Provider<UserInputFilter> userInputFilterProvider;

    private Provider<MessageOutboundGeneratorFragment> messageOutboundGeneratorFragmentProvider;

    private Provider<SelectAreaCodePresenter> selectAreaCodePresenterProvider;

    private Provider<RateCustomerServiceRepo> rateCustomerServiceRepoProvider;

    private Provider<SellerSceneImageNewAdapter> sellerSceneImageNewAdapterProvider;

    private Provider<SellerRateNewAdapter> sellerRateNewAdapterProvider;

    private Provider<OtpPresenter> otpPresenterProvider;

    private Provider<OtpRemoteRepo> otpRemoteRepoProvider;

    private Provider<SaveAddressCase> saveAddressCaseProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<ModifyNickNameRepoImpl> modifyNickNameRepoImplProvider;

    private Provider<ModifyNickNameRepository> modifyNickNameRepositoryProvider;

    private Provider<ModifyNickNameUseCase> modifyNickNameUseCaseProvider;

    private Provider<ModifyNickNamePresenter> modifyNickNamePresenterProvider;

    private Provider<ModifyNickNameFragmentV2> modifyNickNameFragmentV2Provider;

    private Provider<Part3_1_OtpInputFragment> part3_1_OtpInputFragmentProvider;

    private Provider<Part2_PhoneNumberInputFragment> part2_PhoneNumberInputFragmentProvider;

    private Provider<Part3_2_PasswordInputFragment> part3_2_PasswordInputFragmentProvider;

    private Provider<SignInPasswordFragment> signInPasswordFragmentProvider;

    // Shared back-tap event stream for this activity
    private Provider implProvider2;

    private Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider;

    /**
     * arg0 must be stored before the initialize calls. The provider fields stay null until
     * initialize and initialize2 have both run, so no factory method below may be called from
     * either of them.
     */
    private MainActivitySubcomponentImpl(MainActivity arg0) {
      this.arg0 = arg0;
      initialize(arg0);
      initialize2(arg0);
    }

    private com.zallania.feature.paging_common_param.ParamMapper paramMapper() {
      // A new ApiMapper is wrapped on every call, so ParamMapper instances never share one.
      return new com.zallania.feature.paging_common_param.ParamMapper(new ApiMapper());
    }

    private MessageMenuPresenter messageMenuPresenter() {
      // The presenter and its badge worker each call implProvider34.get(). They share one
      // MessageMenuStatusImpl only if that outer provider returns the same object on every call.
      return new MessageMenuPresenter(DaggerAppComponent.this.implProvider34.get(), messageMenuBadgeCountWorker(), DaggerAppComponent.this.providePostExecutionThreadProvider.get());
    }

    private MessageMenuBadgeCountWorker messageMenuBadgeCountWorker() {
      // The worker gets a new message repo and timestamp repo from the outer component on every
      // call. It also reads both the message-menu status and the chat-screen stream.
      return new MessageMenuBadgeCountWorker(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.messageRepo(), DaggerAppComponent.this.implProvider34.get(), DaggerAppComponent.this.implProvider10.get(), DaggerAppComponent.this.conversationListImpressionTimestampRepo());
    }

    private DoubleTapToExitManager doubleTapToExitManager() {
      // Java evaluates arguments left to right. That makes three implProvider2.get() calls in a
      // fixed order: exit stream, toast stream, then callback. Every call builds a fresh
      // DoubleTapUI, both streams and the callback, so each manager gets its own set.
      return new DoubleTapToExitManager(DaggerAppComponent.this.providePostExecutionThreadProvider.get(), doubleTapUI(), backTapExitStream(), backTapToastStream(), onBackPressedDispatcherProvider.get(), doubleTapBackPressedCallback());
    }

    private DoubleTapUI doubleTapUI() {
      return new DoubleTapUI(arg0);
    }

    private BackTapExitStream backTapExitStream() {
      // The exit stream, the toast stream and the back-press callback each call
      // implProvider2.get() separately. The streams see the callback's taps only if that provider
      // hands out one instance every time. This implProvider2 hides the outer
      // Provider<AuthEntityStreamImpl> of the same name, so the outer one is reachable only
      // through DaggerAppComponent.this.
      return new BackTapExitStream(DaggerAppComponent.this.backgroundSchedulerProvider.get(), (BackTapEventStreaming) implProvider2.get());
    }

    private BackTapToastStream backTapToastStream() {
      return new BackTapToastStream(DaggerAppComponent.this.backgroundSchedulerProvider.get(), (BackTapEventStreaming) implProvider2.get());
    }

    private DoubleTapBackPressedCallback doubleTapBackPressedCallback() {
      // implProvider2 is a raw Provider, so nothing checks its type when the code compiles. The
      // same object is cast to BackTapEventStream here and to BackTapEventStreaming in the stream
      // factories. If it does not implement both, one of the casts throws ClassCastException.
      return new DoubleTapBackPressedCallback((BackTapEventStream) implProvider2.get());
    }

    private MessageMenuManager messageMenuManager() {
      // Each call chains to a new MessageMenuPresenter and a new MessageMenuBadgeCountWorker. Two
      // managers therefore never share a presenter or a worker.
      return new MessageMenuManager(messageMenuPresenter(), appCompatActivityProvider.get(), routerProvider.get());
    }
  }
}
