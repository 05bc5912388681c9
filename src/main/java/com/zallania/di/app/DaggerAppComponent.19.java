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
import com.zallania.feature.chat.conversation.detail.card.retry.MessageOutboundRetryEventObserver;
import com.zallania.feature.chat.conversation.list.SyncSellerEntityDetailWorker;
import com.zallania.feature.chat.message.emoji.MessageEmojiPresenter;
import com.zallania.feature.chat.message.outbound.generator.MessageOutboundGeneratorFragment;
import com.zallania.feature.chat.message.outbound.generator.UserInputFilter;
import com.zallania.feature.chat.remote.repo.RateCustomerServiceRepo;
import com.zallania.feature.chat.remote.repo.avatar.SellerNoticeRemoteRepo;
import com.zallania.feature.chat.status.detail.SellerIdStream;
import com.zallania.feature.country.code.SelectAreaCodePresenter;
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
import com.lordero.zallania.activity.SupplementCustomsIdentityActivity;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Generated dependency injection component. Holds, among others, the providers
 * and the subcomponent implementation for the supplement customs identity activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This outer field holds a Provider<Class<?>>, but the inner class declares its own
   * topDetailProvider as Provider<ScreenItem>. Inside the subcomponent the plain name therefore
   * means the inner field, and reaching this one needs DaggerAppComponent.this.topDetailProvider.
   */
  private Provider<Class<?>> topDetailProvider;

  /**
   * Subcomponent for SupplementCustomsIdentityActivity. Its fields hold the providers for the
   * fragments, presenters, repositories and APIs that the activity's screens use.
   */
  private final class SupplementCustomsIdentityActivitySubcomponentImpl
      implements AppActivityInjector_SupplementCustomsIdentityActivity.SupplementCustomsIdentityActivitySubcomponent {
    private Provider<ScreenItem> refundApplicationProvider;

    private Provider<ScreenItem> orderListProtocolToEndPointEntityProvider;

    private Provider<ScreenItem> sellerListProvider;

    private Provider<ScreenItem> noticeMessageListProvider;

    private Provider<ScreenItem> officialAnnouncementListProvider;

    private Provider<ScreenItem> officialAnnouncementProvider;

    /**
     * This is a separate Retrofit provider field from provideRetrofitProvider below. Code that
     * uses one does not go through the other.
     */
    private Provider<Retrofit> provideRetrofitProvider2;

    private Provider<RestApi> restApiProvider;

    private Provider<SellerNoticeRemoteRepo> sellerNoticeRemoteRepoProvider;

    private Provider<SellerIdStream> sellerIdStreamProvider;

    private Provider<MessageOutboundRetryEventObserver> messageOutboundRetryEventObserverProvider;

    private Provider<UserInputFilter> userInputFilterProvider;

    private Provider<com.zallania.feature.paging_common_param.ParamMapper> paramMapperProvider;

    private Provider<Router> routerProvider;

    private Provider<SyncSellerEntityDetailWorker> syncSellerEntityDetailWorkerProvider;

    /**
     * ImmutableMap never holds null keys or values and cannot be changed once built, so this
     * screen map stays fixed after it is first provided.
     */
    private Provider<ImmutableMap<String, ScreenItem>> protocolEndpointMapProvider;

    private Provider<PageRequestMapper> pageRequestMapperProvider;

    private Provider<RateCustomerServiceRepo> rateCustomerServiceRepoProvider;

    private Provider<MessageEmojiPresenter> messageEmojiPresenterProvider;

    private Provider<MessageOutboundGeneratorFragment> messageOutboundGeneratorFragmentProvider;

    /**
     * typeProvider through typeProvider5 are all Provider<String> and differ only by suffix.
     * Swapping two of them still compiles, so each must be matched to its consumer by name alone.
     */
    private Provider<String> typeProvider;

    private Provider<Part1_CountryCodeInputFragment> part1_CountryCodeInputFragmentProvider;

    private Provider<Part2_PhoneNumberInputFragment> part2_PhoneNumberInputFragmentProvider;

    private Provider<Part3_1_OtpInputFragment> part3_1_OtpInputFragmentProvider;

    private Provider<Part3_2_PasswordInputFragment> part3_2_PasswordInputFragmentProvider;

    private Provider<Part4_ButtonInputFragment> part4_ButtonInputFragmentProvider;

    private Provider<SignInLegalFragment> signInLegalFragmentProvider;

    private Provider<SignInPasswordFragment> signInPasswordFragmentProvider;

    private Provider<SignInOtpFragment> signInOtpFragmentProvider;

    private Provider<SignInThirdPartyWorker> signInThirdPartyWorkerProvider;

    private Provider<SignUpFragment> signUpFragmentProvider;

    private Provider<SignUpLegalFragment> signUpLegalFragmentProvider;

    private Provider<OtpRemoteRepo> otpRemoteRepoProvider;

    private Provider<OtpPresenter> otpPresenterProvider;

    private Provider<TitleBarProvider> titleBarProvider;

    private Provider<SelectAreaCodePresenter> selectAreaCodePresenterProvider;

    private Provider<UserSizeNewAdapter> userSizeNewAdapterProvider;

    private Provider<SaveAddressCase> saveAddressCaseProvider;

    /**
     * This is a raw Provider, so get() returns Object and any cast at the use site is unchecked at
     * compile time; userBodyPresenterProvider works the same way.
     */
    private Provider saveAddressPresenterProvider;

    private Provider<UserBodyInfoApi> userBodyInfoApiProvider;

    private Provider<UserBodyRepositoryImpl> userBodyRepositoryImplProvider;

    /**
     * The concrete UserBodyRepositoryImpl provider and this interface provider are kept as
     * separate fields. The profile seller detail and nickname repositories follow the same impl
     * and interface pairing.
     */
    private Provider<UserBodyRepository> userBodyRepositoryProvider;

    private Provider<SaveUserSizeCase> saveUserSizeCaseProvider;

    private Provider userBodyPresenterProvider;

    private Provider<String> typeProvider2;

    private Provider<MyFrequentlyUsedSizeFragmentV2> myFrequentlyUsedSizeFragmentV2Provider;

    private Provider<ProfileSellerDetailApi> profileSellerDetailApiProvider;

    private Provider<ProfileSellerDetailRepositoryImpl> profileSellerDetailRepositoryImplProvider;

    private Provider<ProfileSellerDetailRepository> profileSellerDetailRepositoryProvider;

    private Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider;

    private Provider<ProfileSellerDetailPresenter> profileSellerDetailPresenterProvider;

    private Provider<ScreenItem> topDetailProvider;

    private Provider<SellerRateNewAdapter> sellerRateNewAdapterProvider;

    private Provider<GsonBuilder> provideGsonBuilderProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<SellerSceneImageNewAdapter> sellerSceneImageNewAdapterProvider;

    private Provider<String> typeProvider3;

    private Provider<ProfileSellerDetailFragmentV2> profileSellerDetailFragmentV2Provider;

    private Provider<SupplementCustomsIdentityFragment> supplementCustomsIdentityFragmentProvider;

    private Provider<String> typeProvider4;

    private Provider<ModifyNickNameRepoImpl> modifyNickNameRepoImplProvider;

    private Provider<ModifyNickNameRepository> modifyNickNameRepositoryProvider;

    private Provider<ModifyNickNameUseCase> modifyNickNameUseCaseProvider;

    private Provider<ModifyNickNamePresenter> modifyNickNamePresenterProvider;

    private Provider<ModifyNickNameFragmentV2> modifyNickNameFragmentV2Provider;

    private Provider<String> typeProvider5;

    private Provider<ThirdPartyLoginTokenGeneratorFragment> thirdPartyLoginTokenGeneratorFragmentProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<ToolbarImpl> toolbarImplProvider;

    private Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this
     * subcomponent. It is bound to the one activity passed in.
     */
    private SupplementCustomsIdentityActivitySubcomponentImpl(
        SupplementCustomsIdentityActivity activity) {

      // initialize runs before initialize2, and both finish before the constructor returns.
      initialize(activity);
      initialize2(activity);
    }

    /**
     * Builds a new ParamMapper around a new ApiMapper on every call and caches nothing, so no two
     * callers share either instance.
     */
    private com.zallania.feature.paging_common_param.ParamMapper paramMapper() {
      return new com.zallania.feature.paging_common_param.ParamMapper(new ApiMapper());
    }
  }
}
