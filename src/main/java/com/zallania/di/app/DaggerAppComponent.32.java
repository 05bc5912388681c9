package com.zallania.di.app;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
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
import com.zallania.data.api.ProfileSellerDetailApi;
import com.zallania.data.api.RestApi;
import com.zallania.data.api.UserBodyInfoApi;
import com.zallania.data.login.LoggedOutHandler;
import com.zallania.data.login.LoggedOutStatusWorker;
import com.zallania.data.post.ModifyNickNameRepoImpl;
import com.zallania.data.post.ProfileSellerDetailRepositoryImpl;
import com.zallania.data.post.UserBodyRepositoryImpl;
import com.zallania.domain.address.SaveAddressCase;
import com.zallania.domain.common.ModifyNickNameUseCase;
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
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickConsumer;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickObserver;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageDeletionStreamWorker;
import com.zallania.feature.chat.conversation.detail.card.retry.MessageOutboundRetryEventObserver;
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
import com.lordero.zallania.activity.DesireGoodsActivity;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component. It holds application-wide providers, and each activity subcomponent below keeps
 * its own set of providers on top of these.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * At this level the field is a Provider<Class<?>>. The subcomponent declares a field with the
   * same name typed Provider<ScreenItem>, which shadows this one inside the inner class. Code
   * there must write DaggerAppComponent.this.topDetailProvider to reach this field.
   */
  private Provider<Class<?>> topDetailProvider;

  /**
   * Non-static inner class, so each instance is bound to the enclosing component and can read its
   * providers. A separate instance is created for each DesireGoodsActivity it is built for.
   */
  private final class DesireGoodsActivitySubcomponentImpl implements AppActivityInjector_DesireGoodsActivity.DesireGoodsActivitySubcomponent {
    private Provider<LiveChatInputPresenter> liveChatInputPresenterProvider;
    private Provider<ScreenItem> liveListProvider;
    private Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;
    private Provider<LoggedOutHandler> loggedOutHandlerProvider;
    private Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider;
    private Provider<AuthRestApi> loginApiProvider;
    private Provider<MainMeFragment> mainMeFragmentProvider;
    private Provider<MainSpuDetailApi> mainSpuDetailApiProvider;
    private Provider<MainSpuDetailFragment> mainSpuDetailFragmentProvider;
    private Provider<MainSpuDetailPresenter> mainSpuDetailPresenterProvider;
    private Provider<MainSpuDetailRepo> mainSpuDetailRepoProvider;
    private Provider<MainSpuDetailRepositoryImpl> mainSpuDetailRepositoryImplProvider;
    private Provider<MainSpuDetailRepository> mainSpuDetailRepositoryProvider;
    /**
     * Map values are providers, not fragments. A fragment is only built when its provider's get()
     * is called after the class lookup. An absent class key yields null from get on the map.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> mapOfClassOfAndProviderOfFragmentProvider;
    private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;
    private Provider<Map<String, ScreenItem>> mapOfStringAndScreenItemProvider;
    private Provider<MessageCardLongClickConsumer> messageCardLongClickConsumerProvider;
    private Provider<MessageCardLongClickObserver> messageCardLongClickObserverProvider;
    private Provider<MessageCustomizeActionFragment> messageCustomizeActionFragmentProvider;
    private Provider<MessageCustomizeActionPresenter> messageCustomizeActionPresenterProvider;
    private Provider<MessageDeletionRepo> messageDeletionRepoProvider;
    private Provider<MessageDeletionStreamWorker> messageDeletionStreamWorkerProvider;
    private Provider<MessageEmojiFragment> messageEmojiFragmentProvider;
    private Provider<MessageEmojiPresenter> messageEmojiPresenterProvider;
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
     * Guava's ImmutableMap cannot be changed by callers after it is built. Building it with a
     * duplicate key or a null key or value throws, so every endpoint string must be distinct.
     */
    private Provider<ImmutableMap<String, ScreenItem>> protocolEndpointMapProvider;
    private Provider<GsonBuilder> provideGsonBuilderProvider;
    /**
     * The two Retrofit providers are separate bindings of the same type. Handing an API the other
     * field changes which Retrofit instance it is created from, and the compiler will not flag the
     * swap.
     */
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<Retrofit> provideRetrofitProvider2;
    private Provider<RateCustomerServiceRepo> rateCustomerServiceRepoProvider;
    private Provider<ScreenItem> refundApplicationProvider;
    private Provider<RestApi> restApiProvider;
    private Provider<Router> routerProvider;
    private Provider<SaveAddressCase> saveAddressCaseProvider;
    /**
     * Raw Provider with no type argument. get() returns Object, so every use needs a cast to the
     * concrete presenter type.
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
    private Provider<ScreenItem> topDetailProvider;
    /**
     * typeProvider to typeProvider5 are all Provider<String> and differ only by suffix. Passing
     * the wrong one still compiles, so check the suffix at each use.
     */
    private Provider<String> typeProvider;
    private Provider<String> typeProvider2;
    private Provider<String> typeProvider3;
    private Provider<String> typeProvider4;
    private Provider<String> typeProvider5;
    private Provider<UserBodyInfoApi> userBodyInfoApiProvider;
    /**
     * Raw Provider, like saveAddressPresenterProvider. Values obtained from it must be cast before
     * use.
     */
    private Provider userBodyPresenterProvider;
    private Provider<UserBodyRepositoryImpl> userBodyRepositoryImplProvider;
    private Provider<UserBodyRepository> userBodyRepositoryProvider;
    private Provider<UserInputFilter> userInputFilterProvider;
    private Provider<UserSizeNewAdapter> userSizeNewAdapterProvider;

    /**
     * Private, so only the enclosing component creates this subcomponent. The two passes run in
     * this order. Providers assigned in initialize are already set when initialize2 runs, but
     * anything initialize2 assigns is still null during initialize.
     */
    private DesireGoodsActivitySubcomponentImpl(DesireGoodsActivity activity) {
      initialize(activity);
      initialize2(activity);
    }

    /**
     * Builds a fresh ParamMapper around a fresh ApiMapper on every call, with nothing cached. This
     * path is separate from paramMapperProvider, so instances from here and from that field are
     * not shared.
     */
    private com.zallania.feature.paging_common_param.ParamMapper paramMapper() {
      return new com.zallania.feature.paging_common_param.ParamMapper(new ApiMapper());
    }
  }
}
