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
import com.lordero.zallania.activity.ChatSummaryActivity;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Component-wide binding that outlives any single activity subcomponent.
   */
  private Provider<Class<?>> topDetailProvider;

  /**
   * Holds the bindings for one ChatSummaryActivity. As a non-static inner class, each instance
   * keeps a reference to the enclosing DaggerAppComponent and can read its fields.
   */
  private final class ChatSummaryActivitySubcomponentImpl
      implements AppActivityInjector_ChatSummaryActivity.ChatSummaryActivitySubcomponent {
    private Provider<ModifyNickNameRepository> modifyNickNameRepositoryProvider;

    private Provider<UserBodyRepository> userBodyRepositoryProvider;

    private Provider<ProfileSellerDetailRepository> profileSellerDetailRepositoryProvider;

    private Provider<UserInputFilter> userInputFilterProvider;

    private Provider<SellerIdStream> sellerIdStreamProvider;

    /**
     * typeProvider through typeProvider5 all share the type Provider<String>. The compiler cannot
     * catch one being wired where another belongs, so only the field name keeps them apart.
     */
    private Provider<String> typeProvider5;

    private Provider<Router> routerProvider;

    /**
     * This field shadows the outer component's topDetailProvider, which has a different type,
     * Provider<Class<?>>. Inside this class the bare name always means this ScreenItem provider.
     * Reaching the outer one needs DaggerAppComponent.this.topDetailProvider.
     */
    private Provider<ScreenItem> topDetailProvider;

    private Provider<SelectAreaCodePresenter> selectAreaCodePresenterProvider;

    private Provider<Part1_CountryCodeInputFragment> part1_CountryCodeInputFragmentProvider;

    private Provider<RestApi> restApiProvider;

    private Provider<UserSizeNewAdapter> userSizeNewAdapterProvider;

    private Provider<MyFrequentlyUsedSizeFragmentV2> myFrequentlyUsedSizeFragmentV2Provider;

    private Provider<ScreenItem> noticeMessageListProvider;

    private Provider<ScreenItem> officialAnnouncementProvider;

    private Provider<SupplementCustomsIdentityFragment> supplementCustomsIdentityFragmentProvider;

    private Provider<ScreenItem> orderListProtocolToEndPointEntityProvider;

    private Provider<SellerSceneImageNewAdapter> sellerSceneImageNewAdapterProvider;

    private Provider<SellerRateNewAdapter> sellerRateNewAdapterProvider;

    private Provider<ScreenItem> officialAnnouncementListProvider;

    private Provider<RateCustomerServiceRepo> rateCustomerServiceRepoProvider;

    private Provider<ProfileSellerDetailPresenter> profileSellerDetailPresenterProvider;

    private Provider<ProfileSellerDetailFragmentV2> profileSellerDetailFragmentV2Provider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<ModifyNickNamePresenter> modifyNickNamePresenterProvider;

    private Provider<ModifyNickNameFragmentV2> modifyNickNameFragmentV2Provider;

    private Provider<Part2_PhoneNumberInputFragment> part2_PhoneNumberInputFragmentProvider;

    private Provider<Part3_1_OtpInputFragment> part3_1_OtpInputFragmentProvider;

    private Provider<Part3_2_PasswordInputFragment> part3_2_PasswordInputFragmentProvider;

    private Provider<Part4_ButtonInputFragment> part4_ButtonInputFragmentProvider;

    private Provider<ThirdPartyLoginTokenGeneratorFragment> thirdPartyLoginTokenGeneratorFragmentProvider;

    private Provider<SignInOtpFragment> signInOtpFragmentProvider;

    private Provider<SignInPasswordFragment> signInPasswordFragmentProvider;

    private Provider<SignUpFragment> signUpFragmentProvider;

    private Provider<SignUpLegalFragment> signUpLegalFragmentProvider;

    private Provider<SignInLegalFragment> signInLegalFragmentProvider;

    private Provider<ScreenItem> sellerListProvider;

    /**
     * This is a raw Provider, so get() returns Object and callers must cast. A wrong type then
     * fails at run time, not at compile time. userBodyPresenterProvider is the same.
     */
    private Provider saveAddressPresenterProvider;

    /**
     * One of two Retrofit providers in this class, alongside provideRetrofitProvider. They share a
     * type, so each use must name the intended field.
     */
    private Provider<Retrofit> provideRetrofitProvider2;

    private Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider;

    private Provider<ProfileSellerDetailApi> profileSellerDetailApiProvider;

    private Provider userBodyPresenterProvider;

    private Provider<SaveAddressCase> saveAddressCaseProvider;

    private Provider<SaveUserSizeCase> saveUserSizeCaseProvider;

    private Provider<SellerNoticeRemoteRepo> sellerNoticeRemoteRepoProvider;

    private Provider<MessageEmojiPresenter> messageEmojiPresenterProvider;

    private Provider<MessageOutboundGeneratorFragment> messageOutboundGeneratorFragmentProvider;

    private Provider<ModifyNickNameUseCase> modifyNickNameUseCaseProvider;

    private Provider<OtpPresenter> otpPresenterProvider;

    private Provider<SignInThirdPartyWorker> signInThirdPartyWorkerProvider;

    private Provider<SyncSellerEntityDetailWorker> syncSellerEntityDetailWorkerProvider;

    private Provider<MessageOutboundRetryEventObserver> messageOutboundRetryEventObserverProvider;

    private Provider<UserBodyRepositoryImpl> userBodyRepositoryImplProvider;

    private Provider<ProfileSellerDetailRepositoryImpl> profileSellerDetailRepositoryImplProvider;

    private Provider<ModifyNickNameRepoImpl> modifyNickNameRepoImplProvider;

    private Provider<UserBodyInfoApi> userBodyInfoApiProvider;

    private Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider;

    /**
     * Kept fully qualified because ParamMapper is not imported. This ties the field to the
     * paging_common_param type regardless of the imports above.
     */
    private Provider<com.zallania.feature.paging_common_param.ParamMapper> paramMapperProvider;

    private Provider<PageRequestMapper> pageRequestMapperProvider;

    private Provider<ToolbarImpl> toolbarImplProvider;

    private Provider<TitleBarProvider> titleBarProvider;

    private Provider<String> typeProvider4;

    private Provider<String> typeProvider3;

    private Provider<String> typeProvider2;

    private Provider<String> typeProvider;

    private Provider<OtpRemoteRepo> otpRemoteRepoProvider;

    /**
     * A Guava ImmutableMap cannot be changed after it is built, and its builder throws on a
     * duplicate key. Each String key must therefore map to exactly one ScreenItem.
     */
    private Provider<ImmutableMap<String, ScreenItem>> protocolEndpointMapProvider;

    private Provider<ScreenItem> refundApplicationProvider;

    private Provider<GsonBuilder> provideGsonBuilderProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * No provider field is final or assigned where it is declared. Each stays null until
     * initialize or initialize2 sets it. Both calls must run in the constructor before the
     * subcomponent is used, or a later get() on a missed field throws NullPointerException.
     */
    private ChatSummaryActivitySubcomponentImpl(ChatSummaryActivity activity) {
      initialize(activity);
      initialize2(activity);
    }

    /**
     * Builds a new ParamMapper around a new ApiMapper on every call and caches nothing. Two
     * callers never share an instance.
     */
    private com.zallania.feature.paging_common_param.ParamMapper paramMapper() {
      return new com.zallania.feature.paging_common_param.ParamMapper(new ApiMapper());
    }
  }
}
