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
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2;
import com.zallania.feature.user_size.UserSizeNewAdapter;
import com.zallania.repo.ModifyNickNameRepository;
import com.zallania.repo.ProfileSellerDetailRepository;
import com.zallania.repo.UserBodyRepository;
import com.zallania.router.Router;
import com.zallania.screen.ScreenItem;
import com.lordero.zallania.activity.SearchSpuResultActivity;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Component holding the app-wide providers. The nested subcomponent reads several of them
 * directly, so these fields must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ChatScreenStreamImpl> implProvider10;

  private Provider<MessageMenuStatusImpl> implProvider34;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Provides a Class<?>. The subcomponent declares a field of the same name typed ScreenItem,
   * which hides this one inside the inner class.
   */
  private Provider<Class<?>> topDetailProvider;

  /**
   * Non-static inner class, so every instance is bound to one outer component and shares its
   * thread, status and chat-screen providers rather than keeping copies.
   */
  private final class SearchSpuResultActivitySubcomponentImpl implements AppActivityInjector_SearchSpuResultActivity.SearchSpuResultActivitySubcomponent {
    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<MessageOutboundGeneratorFragment> messageOutboundGeneratorFragmentProvider;

    private Provider<MessageOutboundRetryEventObserver> messageOutboundRetryEventObserverProvider;

    private Provider<ModifyNickNameFragmentV2> modifyNickNameFragmentV2Provider;

    private Provider<ModifyNickNamePresenter> modifyNickNamePresenterProvider;

    private Provider<ModifyNickNameRepoImpl> modifyNickNameRepoImplProvider;

    private Provider<ModifyNickNameRepository> modifyNickNameRepositoryProvider;

    private Provider<ModifyNickNameUseCase> modifyNickNameUseCaseProvider;

    private Provider<MyFrequentlyUsedSizeFragmentV2> myFrequentlyUsedSizeFragmentV2Provider;

    private Provider<ScreenItem> noticeMessageListProvider;

    private Provider<ScreenItem> officialAnnouncementListProvider;

    private Provider<ScreenItem> officialAnnouncementProvider;

    private Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider;

    private Provider<ScreenItem> orderListProtocolToEndPointEntityProvider;

    private Provider<OtpPresenter> otpPresenterProvider;

    private Provider<OtpRemoteRepo> otpRemoteRepoProvider;

    private Provider<PageRequestMapper> pageRequestMapperProvider;

    private Provider<com.zallania.feature.paging_common_param.ParamMapper> paramMapperProvider;

    private Provider<Part1_CountryCodeInputFragment> part1_CountryCodeInputFragmentProvider;

    private Provider<Part2_PhoneNumberInputFragment> part2_PhoneNumberInputFragmentProvider;

    private Provider<Part3_1_OtpInputFragment> part3_1_OtpInputFragmentProvider;

    private Provider<Part3_2_PasswordInputFragment> part3_2_PasswordInputFragmentProvider;

    private Provider<Part4_ButtonInputFragment> part4_ButtonInputFragmentProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<ProfileSellerDetailApi> profileSellerDetailApiProvider;

    private Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider;

    private Provider<ProfileSellerDetailFragmentV2> profileSellerDetailFragmentV2Provider;

    private Provider<ProfileSellerDetailPresenter> profileSellerDetailPresenterProvider;

    private Provider<ProfileSellerDetailRepositoryImpl> profileSellerDetailRepositoryImplProvider;

    private Provider<ProfileSellerDetailRepository> profileSellerDetailRepositoryProvider;

    /**
     * ImmutableMap cannot be changed after construction and rejects null keys and values, so
     * lookups by protocol string return a fixed set of entries.
     */
    private Provider<ImmutableMap<String, ScreenItem>> protocolEndpointMapProvider;

    private Provider<GsonBuilder> provideGsonBuilderProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Same type as provideRetrofitProvider. The two are told apart only by field, so swapping them
     * still compiles but hands consumers the other instance.
     */
    private Provider<Retrofit> provideRetrofitProvider2;

    private Provider<RateCustomerServiceRepo> rateCustomerServiceRepoProvider;

    private Provider<ScreenItem> refundApplicationProvider;

    private Provider<RestApi> restApiProvider;

    private Provider<Router> routerProvider;

    private Provider<SaveAddressCase> saveAddressCaseProvider;

    /**
     * Raw Provider: get() returns Object, so any reader has to cast the result.
     */
    private Provider saveAddressPresenterProvider;

    private Provider<SaveUserSizeCase> saveUserSizeCaseProvider;

    private Provider<SelectAreaCodePresenter> selectAreaCodePresenterProvider;

    private Provider<SellerIdStream> sellerIdStreamProvider;

    private Provider<ScreenItem> sellerListProvider;

    private Provider<SellerNoticeRemoteRepo> sellerNoticeRemoteRepoProvider;

    private Provider<SellerRateNewAdapter> sellerRateNewAdapterProvider;

    private Provider<SellerSceneImageNewAdapter> sellerSceneImageNewAdapterProvider;

    private Provider<SignInLegalFragment> signInLegalFragmentProvider;

    private Provider<SignInOtpFragment> signInOtpFragmentProvider;

    private Provider<SignInPasswordFragment> signInPasswordFragmentProvider;

    private Provider<SignInThirdPartyWorker> signInThirdPartyWorkerProvider;

    private Provider<SignUpFragment> signUpFragmentProvider;

    private Provider<SignUpLegalFragment> signUpLegalFragmentProvider;

    private Provider<SupplementCustomsIdentityFragment> supplementCustomsIdentityFragmentProvider;

    private Provider<SyncSellerEntityDetailWorker> syncSellerEntityDetailWorkerProvider;

    private Provider<ThirdPartyLoginTokenGeneratorFragment> thirdPartyLoginTokenGeneratorFragmentProvider;

    private Provider<TitleBarProvider> titleBarProvider;

    private Provider<ToolbarImpl> toolbarImplProvider;

    /**
     * Hides the outer topDetailProvider. Inside this class the bare name always means this
     * ScreenItem provider.
     */
    private Provider<ScreenItem> topDetailProvider;

    /**
     * The five String providers share a type and differ only by field. Mixing them up compiles
     * without complaint and passes the wrong string.
     */
    private Provider<String> typeProvider;

    private Provider<String> typeProvider2;

    private Provider<String> typeProvider3;

    private Provider<String> typeProvider4;

    private Provider<String> typeProvider5;

    private Provider<UserBodyInfoApi> userBodyInfoApiProvider;

    /**
     * Raw Provider, like saveAddressPresenterProvider: get() yields Object.
     */
    private Provider userBodyPresenterProvider;

    private Provider<UserBodyRepositoryImpl> userBodyRepositoryImplProvider;

    private Provider<UserBodyRepository> userBodyRepositoryProvider;

    private Provider<UserInputFilter> userInputFilterProvider;

    private Provider<UserSizeNewAdapter> userSizeNewAdapterProvider;

    /**
     * Both initializers must finish before any factory method below runs. Those methods call get()
     * on provider fields, and a field not yet assigned is still null.
     */
    private SearchSpuResultActivitySubcomponentImpl(SearchSpuResultActivity activity) {
      initialize(activity);
      initialize2(activity);
    }

    /**
     * A new worker is built on every call. Only the status and chat-screen values come from the
     * shared outer providers.
     */
    private MessageMenuBadgeCountWorker messageMenuBadgeCountWorker() {
      return new MessageMenuBadgeCountWorker(provideThreadExecutorProvider.get(), messageRepo(), implProvider34.get(), implProvider10.get(), conversationListImpressionTimestampRepo());
    }

    /**
     * Each call also builds its own badge-count worker, so two presenters never share a worker.
     */
    private MessageMenuPresenter messageMenuPresenter() {
      return new MessageMenuPresenter(implProvider34.get(), messageMenuBadgeCountWorker(), providePostExecutionThreadProvider.get());
    }

    /**
     * Each call builds the whole chain again: manager, presenter and worker. Holding the returned
     * manager is the only way to keep reusing one presenter.
     */
    private MessageMenuManager messageMenuManager() {
      return new MessageMenuManager(messageMenuPresenter(), appCompatActivityProvider.get(), routerProvider.get());
    }

    /**
     * Takes a fresh ApiMapper each time; no mapper instance is shared between callers.
     */
    private com.zallania.feature.paging_common_param.ParamMapper paramMapper() {
      return new com.zallania.feature.paging_common_param.ParamMapper(new ApiMapper());
    }
  }
}
