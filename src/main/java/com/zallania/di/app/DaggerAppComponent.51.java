package com.zallania.di.app;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.common.collect.ImmutableMap;
import com.google.gson.GsonBuilder;
import com.zallania.app.spu.main.MainSpuDetailFragment;
import com.zallania.app.spu.main.MainSpuDetailPresenter;
import com.zallania.app.spu.main.repo.MainSpuDetailApi;
import com.zallania.app.spu.main.repo.MainSpuDetailRepo;
import com.zallania.app.spu.main.repo.MainSpuDetailRepository;
import com.zallania.app.spu.main.repo.MainSpuDetailRepositoryImpl;
import com.zallania.contract.FragmentType;
import com.zallania.contract.LoadingDialogDelegate;
import com.zallania.contract.TitleBarProvider;
import com.zallania.contract.ToolbarImpl;
import com.zallania.data.api.IdNumApi;
import com.zallania.data.api.ProfileSellerDetailApi;
import com.zallania.data.api.RestApi;
import com.zallania.data.api.UserBodyInfoApi;
import com.zallania.data.login.LegacyUserBeanRepo;
import com.zallania.data.login.LoggedOutHandler;
import com.zallania.data.login.LoggedOutStatusWorker;
import com.zallania.data.post.IdNumAndSaveAddressRepositoryImpl;
import com.zallania.data.post.ModifyNickNameRepoImpl;
import com.zallania.data.post.ProfileSellerDetailRepositoryImpl;
import com.zallania.data.post.UserBodyRepositoryImpl;
import com.zallania.domain.address.GetIdNumCase;
import com.zallania.domain.address.SaveAddressCase;
import com.zallania.domain.common.ModifyNickNameUseCase;
import com.zallania.domain.profile_seller.FollowSellerCase;
import com.zallania.domain.profile_seller.GetProfileSellerDetailCase;
import com.zallania.domain.user_size.GetUserSizeCase;
import com.zallania.domain.user_size.SaveUserSizeCase;
import com.zallania.feature.auth.core.MainMeFragment;
import com.zallania.feature.auth.core.ProfileFragment;
import com.zallania.feature.auth.core.ThirdPartyLoginTokenGeneratorFragment;
import com.zallania.feature.auth.core.screen.AuthRestApi;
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
import com.zallania.feature.chat.conversation.detail.ImageCardClickObserver;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickConsumer;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickObserver;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageDeletionStreamImpl;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageDeletionStreamWorker;
import com.zallania.feature.chat.conversation.detail.card.retry.MessageOutboundRetryEventObserver;
import com.zallania.feature.chat.conversation.list.ConversationModelListPlaceHolderPresenter;
import com.zallania.feature.chat.conversation.list.SyncSellerEntityDetailWorker;
import com.zallania.feature.chat.message.emoji.MessageEmojiFragment;
import com.zallania.feature.chat.message.emoji.MessageEmojiPresenter;
import com.zallania.feature.chat.message.outbound.generator.LiveChatInputPresenter;
import com.zallania.feature.chat.message.outbound.generator.MessageCustomizeActionFragment;
import com.zallania.feature.chat.message.outbound.generator.MessageCustomizeActionPresenter;
import com.zallania.feature.chat.message.outbound.generator.MessageOutboundGeneratorFragment;
import com.zallania.feature.chat.message.outbound.generator.UserInputFilter;
import com.zallania.feature.chat.remote.repo.MessageDeletionRepo;
import com.zallania.feature.chat.remote.repo.RateCustomerServiceRepo;
import com.zallania.feature.chat.remote.repo.avatar.SellerNoticeRemoteRepo;
import com.zallania.feature.chat.status.detail.SellerIdStream;
import com.zallania.feature.country.code.CountryCodeListActivity;
import com.zallania.feature.country.code.CountryCodeListFragment;
import com.zallania.feature.country.code.CountryCodeRemoteRepo;
import com.zallania.feature.country.code.CountryCodeSectionRepo;
import com.zallania.feature.country.code.SelectAreaCodePresenter;
import com.zallania.feature.example.DashboardFragment;
import com.zallania.feature.other.ModifyNickNameFragmentV2;
import com.zallania.feature.other.ModifyNickNamePresenter;
import com.zallania.feature.paging_androidx.GenericComponent;
import com.zallania.feature.paging_androidx.GenericFragmentBuilder;
import com.zallania.feature.paging_common_param.ApiMapper;
import com.zallania.feature.paging_common_param.GenericBundleBuilder;
import com.zallania.feature.paging_common_param.PageRequestMapper;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.feature.paging_di.GenericUriFragmentProvider;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFollowPresenter;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailPresenter;
import com.zallania.feature.profile_seller_detail.SellerRateNewAdapter;
import com.zallania.feature.profile_seller_detail.SellerSceneImageNewAdapter;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2;
import com.zallania.feature.user_size.UserSizeNewAdapter;
import com.zallania.repo.IdNumAndSaveAddressRepository;
import com.zallania.repo.ModifyNickNameRepository;
import com.zallania.repo.ProfileSellerDetailRepository;
import com.zallania.repo.UserBodyRepository;
import com.zallania.router.Router;
import com.zallania.screen.ScreenItem;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component. Per-activity graphs are non-static inner classes, so they read this object's
 * providers directly instead of receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Top-level LegacyUserBeanRepo provider. Inside CountryCodeListActivitySubcomponentImpl the name
   * implProvider refers to that class's MessageDeletionStreamImpl field, so reaching this one
   * there needs DaggerAppComponent.this.implProvider.
   */
  private Provider<LegacyUserBeanRepo> implProvider;

  /**
   * Provider of a Class, not a ScreenItem. The subcomponent has its own topDetailProvider of type
   * ScreenItem that hides this one, so qualify the name with DaggerAppComponent.this when both are
   * meant.
   */
  private Provider<Class<?>> topDetailProvider;

  /**
   * Graph scoped to one CountryCodeListActivity instance. A new instance means a new set of
   * provider fields, so nothing held here is shared across activities.
   */
  private final class CountryCodeListActivitySubcomponentImpl
      implements LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent {
    private Provider<FragmentBuilderImpl> fragmentBuilderImplProvider;

    private Provider<FragmentFactoryImpl> fragmentFactoryImplProvider;

    private Provider<RateCustomerServiceRepo> rateCustomerServiceRepoProvider;

    private Provider<SellerNoticeRemoteRepo> sellerNoticeRemoteRepoProvider;

    private Provider<MessageDeletionRepo> messageDeletionRepoProvider;

    /**
     * Hides the outer implProvider of the same name but a different type. The unqualified name
     * here always means the MessageDeletionStreamImpl provider.
     */
    private Provider<MessageDeletionStreamImpl> implProvider;

    private Provider<MessageDeletionStreamWorker> messageDeletionStreamWorkerProvider;

    private Provider<ImageCardClickObserver> imageCardClickObserverProvider;

    private Provider<LoggedOutHandler> loggedOutHandlerProvider;

    private Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider;

    private Provider<Router> routerProvider;

    private Provider<UserInputFilter> userInputFilterProvider;

    private Provider<Part1_CountryCodeInputFragment> part1_CountryCodeInputFragmentProvider;

    private Provider<Part2_PhoneNumberInputFragment> part2_PhoneNumberInputFragmentProvider;

    private Provider<Part3_1_OtpInputFragment> part3_1_OtpInputFragmentProvider;

    private Provider<Part3_2_PasswordInputFragment> part3_2_PasswordInputFragmentProvider;

    private Provider<Part4_ButtonInputFragment> part4_ButtonInputFragmentProvider;

    private Provider<AuthRestApi> loginApiProvider;

    private Provider<SignInThirdPartyWorker> signInThirdPartyWorkerProvider;

    private Provider<OtpPresenter> otpPresenterProvider;

    private Provider<OtpRemoteRepo> otpRemoteRepoProvider;

    private Provider<SignUpLegalFragment> signUpLegalFragmentProvider;

    private Provider<SignUpFragment> signUpFragmentProvider;

    private Provider<MessageCardLongClickObserver> messageCardLongClickObserverProvider;

    private Provider<SignInLegalFragment> signInLegalFragmentProvider;

    private Provider<SignInOtpFragment> signInOtpFragmentProvider;

    private Provider<SignInPasswordFragment> signInPasswordFragmentProvider;

    private Provider<ThirdPartyLoginTokenGeneratorFragment> thirdPartyLoginTokenGeneratorFragmentProvider;

    private Provider<MainMeFragment> mainMeFragmentProvider;

    private Provider<MessageEmojiPresenter> messageEmojiPresenterProvider;

    private Provider<MessageEmojiFragment> messageEmojiFragmentProvider;

    private Provider<MessageCardLongClickConsumer> messageCardLongClickConsumerProvider;

    private Provider<ProfileSellerDetailRepository> profileSellerDetailRepositoryProvider;

    private Provider<MainSpuDetailRepository> mainSpuDetailRepositoryProvider;

    /**
     * Raw Provider. get() returns Object, so any use has to cast to the presenter type, and a
     * wrong cast fails only at run time.
     */
    private Provider userBodyPresenterProvider;

    /**
     * Raw Provider, like userBodyPresenterProvider. The element type is not checked by the
     * compiler.
     */
    private Provider saveAddressPresenterProvider;

    private Provider<MainSpuDetailApi> mainSpuDetailApiProvider;

    private Provider<MainSpuDetailRepo> mainSpuDetailRepoProvider;

    private Provider<MainSpuDetailRepositoryImpl> mainSpuDetailRepositoryImplProvider;

    private Provider<MainSpuDetailPresenter> mainSpuDetailPresenterProvider;

    private Provider<MainSpuDetailFragment> mainSpuDetailFragmentProvider;

    private Provider<ProfileSellerDetailApi> profileSellerDetailApiProvider;

    private Provider<ProfileSellerDetailRepositoryImpl> profileSellerDetailRepositoryImplProvider;

    private Provider<ProfileSellerDetailPresenter> profileSellerDetailPresenterProvider;

    private Provider<UserSizeNewAdapter> userSizeNewAdapterProvider;

    private Provider<MyFrequentlyUsedSizeFragmentV2> myFrequentlyUsedSizeFragmentV2Provider;

    private Provider<SellerRateNewAdapter> sellerRateNewAdapterProvider;

    private Provider<SellerSceneImageNewAdapter> sellerSceneImageNewAdapterProvider;

    private Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider;

    private Provider<ProfileSellerDetailFragmentV2> profileSellerDetailFragmentV2Provider;

    private Provider<DashboardFragment> dashboardFragmentProvider;

    private Provider<MessageCustomizeActionFragment> messageCustomizeActionFragmentProvider;

    private Provider<MessageCustomizeActionPresenter> messageCustomizeActionPresenterProvider;

    private Provider<LiveChatInputPresenter> liveChatInputPresenterProvider;

    private Provider<MessageOutboundRetryEventObserver> messageOutboundRetryEventObserverProvider;

    private Provider<MessageOutboundGeneratorFragment> messageOutboundGeneratorFragmentProvider;

    private Provider<SelectAreaCodePresenter> selectAreaCodePresenterProvider;

    private Provider<CountryCodeListFragment> countryCodeListFragmentProvider;

    private Provider<IdNumApi> idNumApiProvider;

    private Provider<UserBodyInfoApi> userBodyInfoApiProvider;

    private Provider<IdNumAndSaveAddressRepositoryImpl> idNumAndSaveAddressRepositoryImplProvider;

    private Provider<UserBodyRepositoryImpl> userBodyRepositoryImplProvider;

    private Provider<IdNumAndSaveAddressRepository> idNumRepositoryProvider;

    private Provider<UserBodyRepository> userBodyRepositoryProvider;

    private Provider<GetIdNumCase> getIdNumCaseProvider;

    private Provider<SaveAddressCase> saveAddressCaseProvider;

    private Provider<GetUserSizeCase> getUserSizeCaseProvider;

    private Provider<SaveUserSizeCase> saveUserSizeCaseProvider;

    private Provider<ModifyNickNameRepoImpl> modifyNickNameRepoImplProvider;

    private Provider<ModifyNickNameRepository> modifyNickNameRepositoryProvider;

    private Provider<ModifyNickNamePresenter> modifyNickNamePresenterProvider;

    private Provider<ModifyNickNameUseCase> modifyNickNameUseCaseProvider;

    private Provider<ModifyNickNameFragmentV2> modifyNickNameFragmentV2Provider;

    private Provider<SupplementCustomsIdentityFragment> supplementCustomsIdentityFragmentProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<GetProfileSellerDetailCase> getProfileSellerDetailCaseProvider;

    private Provider<FollowSellerCase> followSellerCaseProvider;

    /**
     * One of two Retrofit providers in this class, the other being provideRetrofitProvider2. They
     * are separate fields and need not return the same instance, so swapping one for the other can
     * change which consumers share a client.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * One of two GsonBuilder providers, the other being gsonBuilderProvider. The same caution
     * about separate fields applies.
     */
    private Provider<GsonBuilder> provideGsonBuilderProvider;

    private Provider<GenericComponent.Builder> genericComponentBuilderProvider;

    private Provider<RestApi> restApiProvider;

    private Provider<ScreenItem> liveListProvider;

    private Provider<ScreenItem> noticeMessageListProvider;

    private Provider<SellerIdStream> sellerIdStreamProvider;

    private Provider<ScreenItem> officialAnnouncementListProvider;

    private Provider<ScreenItem> sellerListProvider;

    private Provider<ScreenItem> refundApplicationProvider;

    private Provider<ScreenItem> orderListProtocolToEndPointEntityProvider;

    private Provider<ScreenItem> officialAnnouncementProvider;

    private Provider<ScreenItem> goodsSetCollectionProvider;

    /**
     * Hides the outer Class-typed topDetailProvider. Inside this class the unqualified name is the
     * ScreenItem provider.
     */
    private Provider<ScreenItem> topDetailProvider;

    /**
     * Endpoint lookup keyed by String. Guava's ImmutableMap rejects null keys and values and
     * refuses duplicate keys when built, so every ScreenItem needs a distinct non-null key.
     */
    private Provider<ImmutableMap<String, ScreenItem>> protocolEndpointMapProvider;

    private Provider<ScreenItem> goodsDetailProvider;

    private Provider<PageRequestMapper> pageRequestMapperProvider;

    /**
     * A second String-to-ScreenItem map, separate from protocolEndpointMapProvider. It is declared
     * as a plain Map, so nothing in this declaration promises immutability or that it matches the
     * other map.
     */
    private Provider<Map<String, ScreenItem>> mapOfStringAndScreenItemProvider;

    private Provider<ScreenItem> goodsNoticeListProvider;

    /**
     * Second Retrofit provider. Keep it apart from provideRetrofitProvider, because the two fields
     * are separate.
     */
    private Provider<Retrofit> provideRetrofitProvider2;

    private Provider<GsonBuilder> gsonBuilderProvider;

    private Provider<GenericBundleBuilder> genericBundleBuilderProvider;

    private Provider<GenericFragmentBuilder> genericFragmentBuilderProvider;

    private Provider<FragmentActivity> fragmentActivityProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<GenericUriFragmentProvider> genericUriFragmentProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    /**
     * Maps a Fragment class to a provider rather than to an instance, so each lookup can create a
     * fresh fragment. A class with no entry yields null from Map.get.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> mapOfClassOfAndProviderOfFragmentProvider;

    private Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider;

    private Provider<ToolbarImpl> toolbarImplProvider;

    /**
     * typeProvider through typeProvider5 are five String bindings that can be told apart only by
     * their field names. Feeding one into the wrong FragmentType slot still compiles.
     */
    private Provider<String> typeProvider;

    private Provider<String> typeProvider2;

    private Provider<String> typeProvider3;

    private Provider<String> typeProvider4;

    private Provider<String> typeProvider5;

    /**
     * Keyed by FragmentType. Each key maps to exactly one of the String providers above.
     */
    private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;

    private Provider<TitleBarProvider> titleBarProvider;

    private Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

    private Provider<CountryCodeRemoteRepo> countryCodeRemoteRepoProvider;

    private Provider<CountryCodeSectionRepo> countryCodeSectionRepoProvider;

    private Provider<ConversationModelListPlaceHolderPresenter> conversationModelListPlaceHolderPresenterProvider;

    /**
     * Shares its type with paramMapper(), but is a distinct field. Values taken from here and from
     * that method are not tied to each other.
     */
    private Provider<com.zallania.feature.paging_common_param.ParamMapper> paramMapperProvider;

    private Provider<SyncSellerEntityDetailWorker> syncSellerEntityDetailWorkerProvider;

    /**
     * Provider fields are non-final and start as null. They are usable only after both initializer
     * calls have returned, so the calls stay inside the constructor and in this order.
     */
    private CountryCodeListActivitySubcomponentImpl(CountryCodeListActivity countryCodeListActivityParam) {

      initialize(countryCodeListActivityParam);
      initialize2(countryCodeListActivityParam);

    }

    /**
     * Builds a new ParamMapper, with a new ApiMapper, on every call. Nothing is cached and
     * paramMapperProvider is not consulted, so two calls never return the same object.
     */
    private com.zallania.feature.paging_common_param.ParamMapper paramMapper() {
      return new com.zallania.feature.paging_common_param.ParamMapper(new ApiMapper());
    }

  }

}
