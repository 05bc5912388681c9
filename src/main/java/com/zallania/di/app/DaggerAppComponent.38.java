package com.zallania.di.app;

import androidx.activity.OnBackPressedDispatcher;
import com.google.common.collect.ImmutableMap;
import com.google.gson.GsonBuilder;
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
import com.zallania.feature.chat.conversation.detail.boundary.stream.ParamMapper;
import com.zallania.feature.chat.conversation.detail.card.retry.MessageOutboundRetryEventObserver;
import com.zallania.feature.chat.conversation.list.SyncSellerEntityDetailWorker;
import com.zallania.feature.chat.message.outbound.generator.MessageOutboundGeneratorFragment;
import com.zallania.feature.chat.message.outbound.generator.UserInputFilter;
import com.zallania.feature.chat.remote.repo.RateCustomerServiceRepo;
import com.zallania.feature.chat.remote.repo.avatar.SellerNoticeRemoteRepo;
import com.zallania.feature.chat.status.detail.SellerIdStream;
import com.zallania.feature.country.code.SelectAreaCodePresenter;
import com.zallania.feature.other.ModifyNickNameFragmentV2;
import com.zallania.feature.other.ModifyNickNamePresenter;
import com.zallania.feature.other.OtherActivity;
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
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Callers depend only on AppComponent. The class is final, so nothing can subclass it to override
 * how objects are provided.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested subcomponent declares a field with this same name but a different type. Inside
   * OtherActivitySubcomponentImpl, the bare name means the inner Provider<ScreenItem>. Reaching
   * this one from there needs DaggerAppComponent.this.topDetailProvider.
   */
  private Provider<Class<?>> topDetailProvider;

  /**
   * This is an inner class, not a static one, so every instance keeps a reference to the
   * DaggerAppComponent that built it. Its constructor is private, so only the enclosing component
   * can create one.
   */
  private final class OtherActivitySubcomponentImpl
      implements AppActivityInjector_OtherActivity.OtherActivitySubcomponent {
    private Provider<TitleBarProvider> titleBarProvider;

    private Provider<Router> routerProvider;

    private Provider<String> typeProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<GsonBuilder> provideGsonBuilderProvider;

    private Provider<Retrofit> provideRetrofitProvider2;

    private Provider<ProfileSellerDetailApi> profileSellerDetailApiProvider;

    private Provider<ProfileSellerDetailRepositoryImpl> profileSellerDetailRepositoryImplProvider;

    private Provider<ProfileSellerDetailRepository> profileSellerDetailRepositoryProvider;

    private Provider<String> typeProvider2;

    private Provider<ProfileSellerDetailPresenter> profileSellerDetailPresenterProvider;

    private Provider<RestApi> restApiProvider;

    private Provider<RateCustomerServiceRepo> rateCustomerServiceRepoProvider;

    private Provider<String> typeProvider3;

    private Provider<SellerIdStream> sellerIdStreamProvider;

    private Provider<String> typeProvider4;

    private Provider<SellerNoticeRemoteRepo> sellerNoticeRemoteRepoProvider;

    private Provider<UserBodyInfoApi> userBodyInfoApiProvider;

    private Provider<UserBodyRepositoryImpl> userBodyRepositoryImplProvider;

    private Provider<UserBodyRepository> userBodyRepositoryProvider;

    private Provider<SaveUserSizeCase> saveUserSizeCaseProvider;

    private Provider<String> typeProvider5;

    private Provider userBodyPresenterProvider;

    private Provider<ProfileSellerDetailFollowPresenter>
        profileSellerDetailFollowPresenterProvider;

    private Provider<SyncSellerEntityDetailWorker> syncSellerEntityDetailWorkerProvider;

    private Provider<SaveAddressCase> saveAddressCaseProvider;

    private Provider saveAddressPresenterProvider;

    private Provider<ModifyNickNameFragmentV2> modifyNickNameFragmentV2Provider;

    private Provider<UserSizeNewAdapter> userSizeNewAdapterProvider;

    private Provider<SellerRateNewAdapter> sellerRateNewAdapterProvider;

    private Provider<SellerSceneImageNewAdapter> sellerSceneImageNewAdapterProvider;

    /**
     * This shadows the outer topDetailProvider. The two fields share a name but hold different
     * types and are unrelated.
     */
    private Provider<ScreenItem> topDetailProvider;

    /**
     * Guava's ImmutableMap rejects duplicate keys when it is built and cannot change afterwards.
     * Every String-to-ScreenItem entry has to be present when this provider produces the map.
     */
    private Provider<ImmutableMap<String, ScreenItem>> protocolEndpointMapProvider;

    private Provider<ScreenItem> sellerListProvider;

    private Provider<ToolbarImpl> toolbarImplProvider;

    private Provider<ScreenItem> officialAnnouncementListProvider;

    private Provider<ScreenItem> noticeMessageListProvider;

    private Provider<ScreenItem> orderListProtocolToEndPointEntityProvider;

    private Provider<ScreenItem> refundApplicationProvider;

    private Provider<ScreenItem> officialAnnouncementProvider;

    private Provider<SignInThirdPartyWorker> signInThirdPartyWorkerProvider;

    private Provider<SignUpFragment> signUpFragmentProvider;

    private Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider;

    private Provider<MessageOutboundRetryEventObserver> messageOutboundRetryEventObserverProvider;

    private Provider<Part3_1_OtpInputFragment> part3_1_OtpInputFragmentProvider;

    private Provider<Part3_2_PasswordInputFragment> part3_2_PasswordInputFragmentProvider;

    private Provider<SignInOtpFragment> signInOtpFragmentProvider;

    private Provider<SignInLegalFragment> signInLegalFragmentProvider;

    private Provider<SignUpLegalFragment> signUpLegalFragmentProvider;

    private Provider<SignInPasswordFragment> signInPasswordFragmentProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<MessageOutboundGeneratorFragment> messageOutboundGeneratorFragmentProvider;

    private Provider<SelectAreaCodePresenter> selectAreaCodePresenterProvider;

    private Provider<Part1_CountryCodeInputFragment> part1_CountryCodeInputFragmentProvider;

    private Provider<Part2_PhoneNumberInputFragment> part2_PhoneNumberInputFragmentProvider;

    private Provider<ThirdPartyLoginTokenGeneratorFragment>
        thirdPartyLoginTokenGeneratorFragmentProvider;

    private Provider<Part4_ButtonInputFragment> part4_ButtonInputFragmentProvider;

    private Provider<UserInputFilter> userInputFilterProvider;

    private Provider<MyFrequentlyUsedSizeFragmentV2> myFrequentlyUsedSizeFragmentV2Provider;

    private Provider<SupplementCustomsIdentityFragment>
        supplementCustomsIdentityFragmentProvider;

    private Provider<ProfileSellerDetailFragmentV2> profileSellerDetailFragmentV2Provider;

    private Provider<OtpPresenter> otpPresenterProvider;

    private Provider<ModifyNickNameRepoImpl> modifyNickNameRepoImplProvider;

    private Provider<ModifyNickNameRepository> modifyNickNameRepositoryProvider;

    private Provider<PageRequestMapper> pageRequestMapperProvider;

    /**
     * This is written with its full name because the imported simple name ParamMapper refers to
     * the chat stream ParamMapper, a different class. Shortening this would silently switch the
     * type.
     */
    private Provider<com.zallania.feature.paging_common_param.ParamMapper> paramMapperProvider;

    private Provider<ModifyNickNameUseCase> modifyNickNameUseCaseProvider;

    private Provider<ModifyNickNamePresenter> modifyNickNamePresenterProvider;

    private Provider<OtpRemoteRepo> otpRemoteRepoProvider;

    /**
     * The activity passed here is the only input the subcomponent gets at construction, and both
     * initialization steps receive it.
     */
    private OtherActivitySubcomponentImpl(OtherActivity otherActivityParam) {

      // initialize runs before initialize2. Swapping them changes which Provider fields are
      // already assigned when the second step runs.
      initialize(otherActivityParam);
      initialize2(otherActivityParam);

    }

    /**
     * This is fully qualified for the same reason as paramMapperProvider: the plain name
     * ParamMapper resolves to the chat stream class. Every call builds a new ParamMapper with its
     * own new ApiMapper, and nothing is cached or shared between calls.
     */
    private com.zallania.feature.paging_common_param.ParamMapper paramMapper() {
      return new com.zallania.feature.paging_common_param.ParamMapper(new ApiMapper());
    }
  }
}
