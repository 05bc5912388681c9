package com.zallania.di.app;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import com.google.common.collect.ImmutableMap;
import com.google.gson.GsonBuilder;
import com.zallania.app.spu.main.MainSpuDetailFragment;
import com.zallania.app.spu.main.MainSpuDetailPresenter;
import com.zallania.app.spu.main.repo.MainSpuDetailApi;
import com.zallania.app.spu.main.repo.MainSpuDetailRepo;
import com.zallania.app.spu.main.repo.MainSpuDetailRepository;
import com.zallania.app.spu.main.repo.MainSpuDetailRepositoryImpl;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.LoadingDialogDelegate;
import com.zallania.contract.TitleBar;
import com.zallania.contract.TitleBarProvider;
import com.zallania.contract.ToolbarImpl;
import com.zallania.data.api.IdNumApi;
import com.zallania.data.api.ProfileSellerDetailApi;
import com.zallania.data.api.RestApi;
import com.zallania.data.login.AuthKeeper;
import com.zallania.data.login.LegacyUserBeanRepo;
import com.zallania.data.login.LoggedOutHandler;
import com.zallania.data.login.LoggedOutStatusWorker;
import com.zallania.data.post.IdNumAndSaveAddressRepositoryImpl;
import com.zallania.data.post.ModifyNickNameRepoImpl;
import com.zallania.data.post.ProfileSellerDetailRepositoryImpl;
import com.zallania.domain.address.GetIdNumCase;
import com.zallania.domain.address.SaveAddressCase;
import com.zallania.domain.common.ModifyNickNameUseCase;
import com.zallania.domain.profile_seller.FollowSellerCase;
import com.zallania.domain.profile_seller.GetProfileSellerDetailCase;
import com.zallania.domain.user_size.GetUserSizeCase;
import com.zallania.domain.user_size.SaveUserSizeCase;
import com.zallania.feature.auth.core.AliPayTokenExchanger;
import com.zallania.feature.auth.core.MainMeFragment;
import com.zallania.feature.auth.core.ProfileFragment;
import com.zallania.feature.auth.core.ThirdPartyLoginTokenGeneratorFragment;
import com.zallania.feature.auth.core.screen.AuthDialog;
import com.zallania.feature.auth.core.screen.AuthInterceptorFragment;
import com.zallania.feature.auth.core.screen.AuthInterceptorPresenter;
import com.zallania.feature.auth.core.screen.AuthProviderFragment;
import com.zallania.feature.auth.core.screen.AuthProviderPresenter;
import com.zallania.feature.auth.core.screen.AuthRemoteRepo;
import com.zallania.feature.auth.core.screen.AuthRestApi;
import com.zallania.feature.auth.core.screen.AuthWorker;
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
import com.zallania.feature.chat.conversation.detail.AutoReplyStream;
import com.zallania.feature.chat.conversation.detail.ConversationDetailAuthorizedFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderPresenter;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPresenter;
import com.zallania.feature.chat.conversation.detail.ConversationDetailRepo;
import com.zallania.feature.chat.conversation.detail.ConversationDetailSellerNoticeFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailSellerNoticePresenter;
import com.zallania.feature.chat.conversation.detail.ImageCardClickObserver;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickConsumer;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickHandler;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickConsumer;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickObserver;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageDeletionStreamImpl;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageDeletionStreamWorker;
import com.zallania.feature.chat.conversation.detail.card.retry.MessageOutboundRetryEventObserver;
import com.zallania.feature.chat.conversation.detail.coupon.ClaimCouponActionObserver;
import com.zallania.feature.chat.conversation.list.ConversationDeletionWorker;
import com.zallania.feature.chat.conversation.list.ConversationIdToBeDeletedStream;
import com.zallania.feature.chat.conversation.list.ConversationItemClickHandler;
import com.zallania.feature.chat.conversation.list.ConversationModelListAuthorizedFragment;
import com.zallania.feature.chat.conversation.list.ConversationModelListPlaceHolderFragment;
import com.zallania.feature.chat.conversation.list.ConversationModelListPlaceHolderPresenter;
import com.zallania.feature.chat.conversation.list.SyncSellerEntityDetailWorker;
import com.zallania.feature.chat.message.emoji.MessageEmojiFragment;
import com.zallania.feature.chat.message.emoji.MessageEmojiPresenter;
import com.zallania.feature.chat.message.outbound.generator.ChatImagePickerHelper;
import com.zallania.feature.chat.message.outbound.generator.LiveChatInputPresenter;
import com.zallania.feature.chat.message.outbound.generator.MessageCustomizeActionFragment;
import com.zallania.feature.chat.message.outbound.generator.MessageCustomizeActionPresenter;
import com.zallania.feature.chat.message.outbound.generator.MessageOutboundGeneratorFragment;
import com.zallania.feature.chat.remote.repo.ClaimCouponRepo;
import com.zallania.feature.chat.remote.repo.MessageDeletionRepo;
import com.zallania.feature.chat.remote.repo.RateCustomerServiceRepo;
import com.zallania.feature.chat.remote.repo.avatar.SellerNoticeRemoteRepo;
import com.zallania.feature.chat.status.detail.SellerIdStream;
import com.zallania.feature.country.code.CountryCodeListFragment;
import com.zallania.feature.country.code.CountryCodeListRestApi;
import com.zallania.feature.country.code.CountryCodeRemoteRepo;
import com.zallania.feature.country.code.CountryCodeSectionRepo;
import com.zallania.feature.country.code.SelectAreaCodePresenter;
import com.zallania.feature.example.DashboardFragment;
import com.zallania.feature.other.ModifyNickNameFragmentV2;
import com.zallania.feature.other.ModifyNickNamePresenter;
import com.zallania.feature.paging_androidx.GenericComponent;
import com.zallania.feature.paging_androidx.GenericFragmentBuilder;
import com.zallania.feature.paging_common_param.GenericBundleBuilder;
import com.zallania.feature.paging_common_param.PageRequestMapper;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.paging_di.GenericUriFragmentProvider;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFollowPresenter;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailPresenter;
import com.zallania.feature.profile_seller_detail.SellerRateNewAdapter;
import com.zallania.feature.profile_seller_detail.SellerSceneImageNewAdapter;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2;
import com.zallania.repo.IdNumAndSaveAddressRepository;
import com.zallania.repo.ModifyNickNameRepository;
import com.zallania.repo.ProfileSellerDetailRepository;
import com.zallania.router.Router;
import com.zallania.screen.ScreenItem;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The two fields declared here belong to the outer instance, so there is one of each per
 * DaggerAppComponent, shared by every inner component instance created from it, unlike the fields
 * of the inner class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<LegacyUserBeanRepo> implProvider;

  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  // Holds the providers for the buyer box generic screens.
  private final class BuyerBoxGenericAndroidInjectorComponentImpl implements BuyerBoxGenericAndroidInjectorComponent {
    private Provider<BuyerBoxGenericFragment> arg0Provider;

    /**
     * Keys are exact Class objects. Looking up a subclass or superclass of a registered fragment
     * returns null rather than the nearest match.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> mapOfClassOfAndProviderOfFragmentProvider;

    /**
     * This field has the same name as the outer implProvider but a different type. Inside this
     * class the plain name means this field, and the outer one is reachable only as
     * DaggerAppComponent.this.implProvider.
     */
    private Provider<MessageDeletionStreamImpl> implProvider;

    private Provider<MessageDeletionStreamWorker> messageDeletionStreamWorkerProvider;

    private Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider;

    private Provider<ConversationDeletionWorker> conversationDeletionWorkerProvider;

    private Provider<SyncSellerEntityDetailWorker> syncSellerEntityDetailWorkerProvider;

    /**
     * This is a raw Provider, so get() returns Object and every use needs a cast. A wrong type
     * shows up only as a ClassCastException at run time, not at compile time.
     */
    private Provider conversationListFlowProvider;

    private Provider<ConversationModelListPlaceHolderPresenter> conversationModelListPlaceHolderPresenterProvider;

    private Provider<ConversationModelListPlaceHolderFragment> conversationModelListPlaceHolderFragmentProvider;

    /**
     * The activity, its FragmentManager, the back dispatcher and the context stay reachable for as
     * long as this component does, so the component should not be kept beyond the activity's life.
     */
    private Provider<FragmentActivity> fragmentActivityProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    /**
     * This class holds several Provider<String> fields, with name, type and category variants
     * separated by numeric suffixes. The compiler cannot tell them apart, so passing one in place
     * of another still builds; choose by field name, not by type.
     */
    private Provider<String> bindFragmentTypeProvider;

    private Provider<String> bindFragmentNameProvider;

    private Provider<SellerIdStream> sellerIdStreamProvider;

    private Provider<MessageEmojiPresenter> messageEmojiPresenterProvider;

    private Provider<MessageEmojiFragment> messageEmojiFragmentProvider;

    private Provider<AutoReplyStream> autoReplyStreamProvider;

    private Provider<ConversationDetailSellerNoticePresenter> conversationDetailSellerNoticePresenterProvider;

    private Provider<ConversationDetailSellerNoticeFragment> conversationDetailSellerNoticeFragmentProvider;

    private Provider<ConversationDetailItemClickHandler> conversationDetailItemClickHandlerProvider;

    private Provider<MessageCardLongClickConsumer> messageCardLongClickConsumerProvider;

    private Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider;

    private Provider<ConversationDetailPresenter> conversationDetailPresenterProvider;

    private Provider<ConversationItemClickHandler> conversationItemClickHandlerProvider;

    private Provider<ConversationDetailPlaceHolderPresenter> conversationDetailPlaceHolderPresenterProvider;

    private Provider<ConversationDetailPlaceHolderFragment> conversationDetailPlaceHolderFragmentProvider;

    private Provider<ConversationIdToBeDeletedStream> conversationIdToBeDeletedStreamProvider;

    private Provider<MessageCardLongClickObserver> messageCardLongClickObserverProvider;

    private Provider<MessageOutboundRetryEventObserver> messageOutboundRetryEventObserverProvider;

    private Provider<ImageCardClickObserver> imageCardClickObserverProvider;

    private Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider;

    private Provider<ConversationDetailAuthorizedFragment> conversationDetailAuthorizedFragmentProvider;

    private Provider<ConversationModelListAuthorizedFragment> conversationModelListAuthorizedFragmentProvider;

    private Provider<String> bindFragmentNameProvider2;

    private Provider<String> bindFragmentTypeProvider2;

    private Provider<com.zallania.feature.paging_common_param.ParamMapper> paramMapperProvider;

    private Provider<PageRequestMapper> pageRequestMapperProvider;

    private Provider<GenericBundleBuilder> genericBundleBuilderProvider;

    private Provider<GenericFragmentBuilder> genericFragmentBuilderProvider;

    /**
     * The outer class has a field with this same name but a different type. Within this class the
     * plain name means this FragmentFactory provider.
     */
    private Provider<FragmentFactory> bindProvider;

    private Provider<ProfileSellerDetailPresenter> profileSellerDetailPresenterProvider;

    private Provider<DashboardFragment> dashboardFragmentProvider;

    private Provider<SignInLegalFragment> signInLegalFragmentProvider;

    /**
     * This is a raw Provider, so results need a cast that is checked only at run time.
     */
    private Provider saveAddressPresenterProvider;

    /**
     * The implementation-typed and interface-typed providers are separate fields, as with several
     * repository pairs further down. Code that needs only the contract should take the
     * interface-typed one, so the implementation behind it can change.
     */
    private Provider<FragmentBuilderImpl> fragmentBuilderImplProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    /**
     * A Fragment instance can be added to only one FragmentManager at a time, so one result of
     * get() should not be reused across separate screens.
     */
    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<ChatImagePickerHelper> chatImagePickerHelperProvider;

    private Provider<String> bindFragmentNameProvider3;

    private Provider<MessageCustomizeActionPresenter> messageCustomizeActionPresenterProvider;

    private Provider<LiveChatInputPresenter> liveChatInputPresenterProvider;

    private Provider<MessageCustomizeActionFragment> messageCustomizeActionFragmentProvider;

    private Provider<MessageOutboundGeneratorFragment> messageOutboundGeneratorFragmentProvider;

    private Provider<SelectAreaCodePresenter> selectAreaCodePresenterProvider;

    private Provider<CountryCodeListFragment> countryCodeListFragmentProvider;

    private Provider<Part1_CountryCodeInputFragment> part1_CountryCodeInputFragmentProvider;

    private Provider<Part2_PhoneNumberInputFragment> part2_PhoneNumberInputFragmentProvider;

    private Provider<Part3_1_OtpInputFragment> part3_1_OtpInputFragmentProvider;

    private Provider<Part3_2_PasswordInputFragment> part3_2_PasswordInputFragmentProvider;

    private Provider<Part4_ButtonInputFragment> part4_ButtonInputFragmentProvider;

    /**
     * FragmentFactory.instantiate takes a ClassLoader and a class name. A FragmentManager also
     * uses its installed factory to recreate fragments when restoring state, so that factory must
     * handle every fragment class that can be saved.
     */
    private Provider<ClassLoader> classLoaderProvider;

    private Provider<OtpPresenter> otpPresenterProvider;

    private Provider<SignUpFragment> signUpFragmentProvider;

    private Provider<SignInPasswordFragment> signInPasswordFragmentProvider;

    private Provider<SignInOtpFragment> signInOtpFragmentProvider;

    private Provider<AuthProviderPresenter> authProviderPresenterProvider;

    private Provider<AuthDialog> authDialogProvider;

    private Provider<LoggedOutHandler> loggedOutHandlerProvider;

    private Provider<AuthKeeper> authKeeperProvider;

    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;

    /**
     * OnBackPressedDispatcher hands a back press only to the most recently added enabled callback.
     * The order in which callbacks are registered therefore decides which one handles back.
     */
    private Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider;

    /**
     * This is a raw Provider, so results need a cast that is checked only at run time.
     */
    private Provider authBackPressedCallbackProvider;

    private Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

    private Provider<SupplementCustomsIdentityFragment> supplementCustomsIdentityFragmentProvider;

    private Provider<SignInThirdPartyWorker> signInThirdPartyWorkerProvider;

    private Provider<MainMeFragment> mainMeFragmentProvider;

    private Provider<SellerSceneImageNewAdapter> sellerSceneImageNewAdapterProvider;

    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;

    private Provider<SignUpLegalFragment> signUpLegalFragmentProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<MainSpuDetailFragment> mainSpuDetailFragmentProvider;

    private Provider<MainSpuDetailPresenter> mainSpuDetailPresenterProvider;

    private Provider<MainSpuDetailRepositoryImpl> mainSpuDetailRepositoryImplProvider;

    private Provider<MainSpuDetailRepository> mainSpuDetailRepositoryProvider;

    private Provider<MainSpuDetailRepo> mainSpuDetailRepoProvider;

    /**
     * Map.get returns null for a FragmentType that has no entry, so callers must handle a missing
     * mapping.
     */
    private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;

    private Provider<ThirdPartyLoginTokenGeneratorFragment> thirdPartyLoginTokenGeneratorFragmentProvider;

    private Provider<ModifyNickNameFragmentV2> modifyNickNameFragmentV2Provider;

    private Provider<ToolbarImpl> toolbarImplProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<Context> contextProvider;

    private Provider<GenericUriFragmentProvider> genericUriFragmentProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<GenericComponent.Builder> genericComponentBuilderProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    private Provider<String> bindFragmentNameProvider4;

    private Provider<String> bindFragmentNameProvider5;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<String> bindFragmentTypeProvider3;

    private Provider<String> categoryFragmentTypeProvider;

    private Provider<String> categoryFragmentTypeProvider2;

    private Provider<FragmentFactoryImpl> fragmentFactoryImplProvider;

    /**
     * The ScreenItem providers from here down all share one type and differ only by field. Wiring
     * one in place of another compiles without error.
     */
    private Provider<ScreenItem> branchDetailProvider;

    private Provider<ScreenItem> officialAnnouncementProvider;

    private Provider<ScreenItem> officialAnnouncementListProvider;

    private Provider<ScreenItem> sellerListProvider;

    private Provider<ScreenItem> noticeMessageListProvider;

    private Provider<ScreenItem> communityDetailProtocolToEndPointEntityProvider;

    private Provider<ScreenItem> orderListProtocolToEndPointEntityProvider;

    private Provider<ScreenItem> certificationListProvider;

    private Provider<ScreenItem> goodsDetailProvider;

    private Provider<ScreenItem> goodsNoticeListProvider;

    private Provider<ScreenItem> liveListProvider;

    private Provider<ScreenItem> goodsSetCollectionProvider;

    private Provider<ScreenItem> refundApplicationProvider;

    /**
     * Lookups use String.equals, so a key that differs only in case or spacing misses and get
     * returns null.
     */
    private Provider<Map<String, ScreenItem>> mapOfStringAndScreenItemProvider;

    /**
     * Guava ImmutableMap rejects null keys, null values and duplicate keys when it is built. It
     * throws UnsupportedOperationException on any attempt to change it, and it iterates in
     * insertion order.
     */
    private Provider<ImmutableMap<String, ScreenItem>> protocolEndpointMapProvider;

    private Provider<Router> routerProvider;

    private Provider<RestApi> restApiProvider;

    /**
     * GsonBuilder is mutable. If both builder providers hand out the same instance, settings added
     * by one user also apply to Gson objects the other creates later. Each create() captures the
     * settings present at that moment.
     */
    private Provider<GsonBuilder> gsonBuilderProvider;

    private Provider<GsonBuilder> provideGsonBuilderProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * There are two Retrofit providers of the same type. An API interface created from one uses
     * that instance's base URL and converters, so swapping them changes where requests go without
     * any compile error.
     */
    private Provider<Retrofit> provideRetrofitProvider2;

    private Provider<GetProfileSellerDetailCase> getProfileSellerDetailCaseProvider;

    private Provider<ConversationDetailRepo> conversationDetailRepoProvider;

    private Provider<SellerRateNewAdapter> sellerRateNewAdapterProvider;

    private Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider;

    private Provider<ProfileSellerDetailFragmentV2> profileSellerDetailFragmentV2Provider;

    private Provider<ModifyNickNameRepoImpl> modifyNickNameRepoImplProvider;

    private Provider<ModifyNickNameUseCase> modifyNickNameUseCaseProvider;

    private Provider<ModifyNickNamePresenter> modifyNickNamePresenterProvider;

    private Provider<ModifyNickNameRepository> modifyNickNameRepositoryProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

    private Provider<MyFrequentlyUsedSizeFragmentV2> myFrequentlyUsedSizeFragmentV2Provider;

    private Provider<IdNumApi> idNumApiProvider;

    private Provider<IdNumAndSaveAddressRepositoryImpl> idNumAndSaveAddressRepositoryImplProvider;

    private Provider<IdNumAndSaveAddressRepository> idNumRepositoryProvider;

    private Provider<ProfileSellerDetailApi> profileSellerDetailApiProvider;

    private Provider<ProfileSellerDetailRepositoryImpl> profileSellerDetailRepositoryImplProvider;

    private Provider<ProfileSellerDetailRepository> profileSellerDetailRepositoryProvider;

    private Provider<MainSpuDetailApi> mainSpuDetailApiProvider;

    private Provider<AuthRestApi> loginApiProvider;

    private Provider<SellerNoticeRemoteRepo> sellerNoticeRemoteRepoProvider;

    private Provider<AuthRemoteRepo> authRemoteRepoProvider;

    private Provider<AuthWorker> authWorkerProvider;

    private Provider<GetIdNumCase> getIdNumCaseProvider;

    private Provider<GetUserSizeCase> getUserSizeCaseProvider;

    private Provider<SaveUserSizeCase> saveUserSizeCaseProvider;

    private Provider<SaveAddressCase> saveAddressCaseProvider;

    private Provider<CountryCodeListRestApi> apiProvider;

    private Provider<CountryCodeRemoteRepo> countryCodeRemoteRepoProvider;

    private Provider<CountryCodeSectionRepo> countryCodeSectionRepoProvider;

    private Provider<ClaimCouponRepo> claimCouponRepoProvider;

    private Provider<RateCustomerServiceRepo> rateCustomerServiceRepoProvider;

    private Provider<MessageDeletionRepo> messageDeletionRepoProvider;

    private Provider<OtpRemoteRepo> otpRemoteRepoProvider;

    private Provider<TitleBarProvider> titleBarProvider;

    private Provider<FollowSellerCase> followSellerCaseProvider;
  }
}
