package com.zallania.di.app;

import android.app.Activity;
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
import com.zallania.contract.FragmentProvider;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.LoadingDialogDelegate;
import com.zallania.contract.TitleBar;
import com.zallania.data.api.IdNumApi;
import com.zallania.data.api.ProfileSellerDetailApi;
import com.zallania.data.login.AuthKeeper;
import com.zallania.data.login.LegacyUserBeanRepo;
import com.zallania.data.login.LoggedOutHandler;
import com.zallania.data.login.LoggedOutStatusWorker;
import com.zallania.data.post.IdNumAndSaveAddressRepositoryImpl;
import com.zallania.data.post.ModifyNickNameRepoImpl;
import com.zallania.data.post.ProfileSellerDetailRepositoryImpl;
import com.zallania.domain.address.GetIdNumCase;
import com.zallania.domain.common.ModifyNickNameUseCase;
import com.zallania.domain.profile_seller.FollowSellerCase;
import com.zallania.domain.profile_seller.GetProfileSellerDetailCase;
import com.zallania.domain.user_size.GetUserSizeCase;
import com.zallania.feature.address.AddressAddFragmentV2;
import com.zallania.feature.auth.core.AliAuthRestApi;
import com.zallania.feature.auth.core.AliPayLoginFragment;
import com.zallania.feature.auth.core.AliPayLoginPresenter;
import com.zallania.feature.auth.core.AliPayLoginRemoteRepo;
import com.zallania.feature.auth.core.AliPayLoginSdkRepo;
import com.zallania.feature.auth.core.AliPayTokenExchanger;
import com.zallania.feature.auth.core.MainMeFragment;
import com.zallania.feature.auth.core.ProfileFragment;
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
import com.zallania.feature.country.code.CountryCodeListFragment;
import com.zallania.feature.country.code.CountryCodeListRestApi;
import com.zallania.feature.country.code.CountryCodeRemoteRepo;
import com.zallania.feature.country.code.CountryCodeSectionRepo;
import com.zallania.feature.example.DashboardFragment;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.activity.LiveActivity;
import com.zallania.feature.live.activity.LiveActivity_MembersInjector;
import com.zallania.feature.live.activity.LiveParamMapper_Factory;
import com.zallania.feature.live.player.stream.picture_in_picture.PictureInPictureStreamImpl;
import com.zallania.feature.other.ModifyNickNameFragmentV2;
import com.zallania.feature.other.ModifyNickNamePresenter;
import com.zallania.feature.paging_androidx.GenericComponent;
import com.zallania.feature.paging_androidx.GenericFragmentBuilder;
import com.zallania.feature.paging_common_param.GenericBundleBuilder;
import com.zallania.feature.paging_common_param.PageRequestMapper;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.paging_di.GenericUriFragmentProvider;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFollowPresenter;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailPresenter;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2;
import com.zallania.repo.IdNumAndSaveAddressRepository;
import com.zallania.repo.ModifyNickNameRepository;
import com.zallania.repo.ProfileSellerDetailRepository;
import com.zallania.router.NavigationActivity;
import com.zallania.router.Router;
import com.zallania.screen.ScreenItem;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component for the app. Fields here hold app-wide bindings. The activity subcomponents below
 * are inner, non-static classes, so each one is tied to one component instance and can read these
 * outer providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Live subcomponent and the Navigation subcomponent each declare their own implProvider.
   * Inside those classes the unqualified name means the inner field, not this one; use
   * DaggerAppComponent.this.implProvider to reach this one.
   */
  private Provider<LegacyUserBeanRepo> implProvider;

  /**
   * The Live subcomponent also declares a field named bindProvider, of type FragmentFactory.
   * Inside that class it shadows this AppForegroundBackgroundEventImmutable provider.
   */
  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  /**
   * Injection graph for one LiveActivity. It is reached only through
   * LiveActivitySubcomponentFactory.create, which builds a new instance for every call.
   */
  private final class LiveActivitySubcomponentImpl
      implements LibraryActivityInjector_LiveActivity.LiveActivitySubcomponent {
    private Provider<Router> routerProvider;

    /**
     * This field shadows the outer bindProvider. In injectLiveActivity, bindProvider.get() yields
     * the FragmentFactory, not the outer foreground/background event source.
     */
    private Provider<FragmentFactory> bindProvider;

    private Provider<LiveParamsStreamImmutable> bindImmutableLiveParamsStreamProvider;

    /**
     * This field shadows the outer implProvider. Here it supplies the picture-in-picture stream
     * implementation.
     */
    private Provider<PictureInPictureStreamImpl> implProvider;

    @Override
    public void inject(LiveActivity activity) {
      injectLiveActivity(activity);
    }

    /**
     * Fills every injected member of the activity, then returns the same instance it was given.
     * Each provider's get() runs during this call, so any failure in building a dependency
     * surfaces here, before the activity uses its fields.
     */
    private LiveActivity injectLiveActivity(LiveActivity instance) {
      LiveActivity_MembersInjector.injectRouter(instance, routerProvider.get());
      LiveActivity_MembersInjector.injectLivePresenter(instance, livePresenter());
      // newInstance() is called on every injection, so each LiveActivity gets its own mapper
      // rather than a shared one.
      LiveActivity_MembersInjector.injectLiveParamMapper(instance, LiveParamMapper_Factory.newInstance());
      LiveActivity_MembersInjector.injectFragmentFactory(instance, bindProvider.get());
      LiveActivity_MembersInjector.injectLiveParamsStreamImmutable(instance, bindImmutableLiveParamsStreamProvider.get());
      // The implementation type is handed to the member named as the mutable side of the stream.
      // Whatever is written through that member goes straight into this PictureInPictureStreamImpl
      // object.
      LiveActivity_MembersInjector.injectPictureInPictureStreamMutable(instance, implProvider.get());
      return instance;
    }
  }

  /**
   * Entry point that turns a LiveActivity into its subcomponent. It is the only way to obtain
   * LiveActivitySubcomponentImpl from outside this class.
   */
  private final class LiveActivitySubcomponentFactory
      implements LibraryActivityInjector_LiveActivity.LiveActivitySubcomponent.Factory {
    @Override
    public LibraryActivityInjector_LiveActivity.LiveActivitySubcomponent create(LiveActivity liveActivityParam) {
      // A null activity throws NullPointerException here, so no subcomponent is ever built without
      // an activity behind it.
      Preconditions.checkNotNull(liveActivityParam);
      // A fresh subcomponent, with its own provider fields, is created per call. Two activities
      // never share the fields of one LiveActivitySubcomponentImpl.
      return new LiveActivitySubcomponentImpl(liveActivityParam);
    }
  }

  /**
   * Injection graph for NavigationActivity. It holds the providers for the auth, chat, profile,
   * address, paging and routing screens that this activity hosts.
   */
  private final class NavigationActivitySubcomponentImpl
      implements LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<AddressAddFragmentV2> addressAddFragmentV2Provider;

    private Provider<AliAuthRestApi> aliAuthRestApiProvider;

    private Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;

    private Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    private Provider<AuthKeeper> authKeeperProvider;

    private Provider<AliPayTokenExchanger> aliPayTokenExchangerProvider;

    private Provider<AliPayLoginPresenter> aliPayLoginPresenterProvider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<AuthRestApi> loginApiProvider;

    private Provider<OtpRemoteRepo> otpRemoteRepoProvider;

    private Provider<AuthRemoteRepo> authRemoteRepoProvider;

    private Provider<OtpPresenter> otpPresenterProvider;

    private Provider<Part3_1_OtpInputFragment> part3_1_OtpInputFragmentProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    /**
     * Several Provider<String> fields below differ only by name and suffix number, for example
     * bindFragmentNameProvider and bindFragmentTypeProvider2. They are distinct bindings of the
     * same type. Swapping two of them still compiles but hands the wrong string to its consumer.
     */
    private Provider<String> bindFragmentNameProvider;

    private Provider<String> bindFragmentTypeProvider;

    private Provider<FragmentProvider> bindFragmentProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<Part3_2_PasswordInputFragment> part3_2_PasswordInputFragmentProvider;

    private Provider<String> bindFragmentNameProvider2;

    private Provider<String> bindFragmentTypeProvider2;

    private Provider<LoadingDialogDelegate> loadingDialogDelegateProvider;

    private Provider<AuthProviderPresenter> authProviderPresenterProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

    /**
     * Declared as a raw Provider, so get() returns Object and callers must cast. The compiler does
     * not check the element type here.
     */
    private Provider authBackPressedCallbackProvider;

    private Provider<AuthInterceptorPresenter> authInterceptorPresenterProvider;

    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;

    private Provider<AuthDialog> authDialogProvider;

    private Provider<Part2_PhoneNumberInputFragment> part2_PhoneNumberInputFragmentProvider;

    private Provider<Part1_CountryCodeInputFragment> part1_CountryCodeInputFragmentProvider;

    private Provider<AuthWorker> authWorkerProvider;

    private Provider<LoggedOutHandler> loggedOutHandlerProvider;

    private Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider;

    private Provider<Part4_ButtonInputFragment> part4_ButtonInputFragmentProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<MainMeFragment> mainMeFragmentProvider;

    private Provider<PageRequestMapper> pageRequestMapperProvider;

    /**
     * Two separate GsonBuilder bindings exist. They are not interchangeable, even though their
     * types match.
     */
    private Provider<GsonBuilder> provideGsonBuilderProvider;

    private Provider<GsonBuilder> gsonBuilderProvider;

    /**
     * Two separate Retrofit bindings exist, likewise kept apart only by field name.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<Retrofit> provideRetrofitProvider2;

    private Provider<IdNumApi> idNumApiProvider;

    /**
     * The concrete repository class and the repository interface each have their own provider
     * field.
     */
    private Provider<IdNumAndSaveAddressRepositoryImpl> idNumAndSaveAddressRepositoryImplProvider;

    private Provider<IdNumAndSaveAddressRepository> idNumRepositoryProvider;

    private Provider<GetIdNumCase> getIdNumCaseProvider;

    private Provider<GenericBundleBuilder> genericBundleBuilderProvider;

    private Provider<GenericComponent.Builder> genericComponentBuilderProvider;

    private Provider<GenericFragmentBuilder> genericFragmentBuilderProvider;

    private Provider<ProfileSellerDetailApi> profileSellerDetailApiProvider;

    private Provider<ProfileSellerDetailRepositoryImpl> profileSellerDetailRepositoryImplProvider;

    private Provider<ProfileSellerDetailRepository> profileSellerDetailRepositoryProvider;

    private Provider<GetProfileSellerDetailCase> getProfileSellerDetailCaseProvider;

    private Provider<ProfileSellerDetailPresenter> profileSellerDetailPresenterProvider;

    private Provider<ProfileSellerDetailFragmentV2> profileSellerDetailFragmentV2Provider;

    private Provider<ConversationDetailRepo> conversationDetailRepoProvider;

    private Provider<MessageDeletionRepo> messageDeletionRepoProvider;

    private Provider<RateCustomerServiceRepo> rateCustomerServiceRepoProvider;

    /**
     * This implProvider supplies MessageDeletionStreamImpl. Inside this class it shadows the outer
     * LegacyUserBeanRepo implProvider.
     */
    private Provider<MessageDeletionStreamImpl> implProvider;

    private Provider<ModifyNickNameRepoImpl> modifyNickNameRepoImplProvider;

    private Provider<ModifyNickNameRepository> modifyNickNameRepositoryProvider;

    private Provider<ModifyNickNameUseCase> modifyNickNameUseCaseProvider;

    private Provider<ModifyNickNamePresenter> modifyNickNamePresenterProvider;

    private Provider<ModifyNickNameFragmentV2> modifyNickNameFragmentV2Provider;

    private Provider<FollowSellerCase> followSellerCaseProvider;

    private Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider;

    private Provider<MainSpuDetailFragment> mainSpuDetailFragmentProvider;

    private Provider<MainSpuDetailRepo> mainSpuDetailRepoProvider;

    private Provider<MainSpuDetailApi> mainSpuDetailApiProvider;

    private Provider<MainSpuDetailRepositoryImpl> mainSpuDetailRepositoryImplProvider;

    private Provider<MainSpuDetailRepository> mainSpuDetailRepositoryProvider;

    private Provider<GetUserSizeCase> getUserSizeCaseProvider;

    private Provider<MainSpuDetailPresenter> mainSpuDetailPresenterProvider;

    private Provider<AutoReplyStream> autoReplyStreamProvider;

    private Provider<GenericUriFragmentProvider> genericUriFragmentProvider;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<Context> contextProvider;

    private Provider<ConversationDetailItemClickHandler> conversationDetailItemClickHandlerProvider;

    private Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider;

    private Provider<MessageOutboundRetryEventObserver> messageOutboundRetryEventObserverProvider;

    private Provider<MessageCardLongClickConsumer> messageCardLongClickConsumerProvider;

    private Provider<MessageCardLongClickObserver> messageCardLongClickObserverProvider;

    private Provider<ImageCardClickObserver> imageCardClickObserverProvider;

    private Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider;

    private Provider<MessageDeletionStreamWorker> messageDeletionStreamWorkerProvider;

    private Provider<ConversationDetailPresenter> conversationDetailPresenterProvider;

    private Provider<ConversationDetailAuthorizedFragment> conversationDetailAuthorizedFragmentProvider;

    private Provider<String> bindFragmentNameProvider3;

    private Provider<String> bindFragmentTypeProvider3;

    private Provider<ClaimCouponRepo> claimCouponRepoProvider;

    private Provider<ConversationDetailPlaceHolderPresenter> conversationDetailPlaceHolderPresenterProvider;

    private Provider<ConversationDetailPlaceHolderFragment> conversationDetailPlaceHolderFragmentProvider;

    private Provider<com.zallania.feature.paging_common_param.ParamMapper> paramMapperProvider;

    private Provider<ConversationIdToBeDeletedStream> conversationIdToBeDeletedStreamProvider;

    private Provider<ConversationDeletionWorker> conversationDeletionWorkerProvider;

    private Provider<ConversationModelListPlaceHolderPresenter> conversationModelListPlaceHolderPresenterProvider;

    private Provider<ConversationItemClickHandler> conversationItemClickHandlerProvider;

    private Provider<ConversationModelListAuthorizedFragment> conversationModelListAuthorizedFragmentProvider;

    private Provider<String> bindFragmentNameProvider4;

    /**
     * Raw Provider as well, so get() returns Object with no compile-time type.
     */
    private Provider conversationListFlowProvider;

    private Provider<ConversationModelListPlaceHolderFragment> conversationModelListPlaceHolderFragmentProvider;

    private Provider<MessageEmojiPresenter> messageEmojiPresenterProvider;

    private Provider<MessageEmojiFragment> messageEmojiFragmentProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<MessageCustomizeActionPresenter> messageCustomizeActionPresenterProvider;

    private Provider<MessageCustomizeActionFragment> messageCustomizeActionFragmentProvider;

    private Provider<String> bindFragmentNameProvider5;

    private Provider<String> categoryFragmentTypeProvider;

    private Provider<String> categoryFragmentTypeProvider2;

    private Provider<LiveChatInputPresenter> liveChatInputPresenterProvider;

    private Provider<ChatImagePickerHelper> chatImagePickerHelperProvider;

    private Provider<MessageOutboundGeneratorFragment> messageOutboundGeneratorFragmentProvider;

    private Provider<ConversationDetailSellerNoticePresenter> conversationDetailSellerNoticePresenterProvider;

    private Provider<ConversationDetailSellerNoticeFragment> conversationDetailSellerNoticeFragmentProvider;

    private Provider<CountryCodeListRestApi> apiProvider;

    private Provider<CountryCodeSectionRepo> countryCodeSectionRepoProvider;

    private Provider<CountryCodeRemoteRepo> countryCodeRemoteRepoProvider;

    private Provider<CountryCodeListFragment> countryCodeListFragmentProvider;

    /**
     * Keyed by fragment class. Each value is a Provider, so a fragment is built only when its key
     * is looked up, not when the map is built.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> mapOfClassOfAndProviderOfFragmentProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<FragmentFactoryImpl> fragmentFactoryImplProvider;

    /**
     * This field shadows nothing outside this class, but it shares its name with the Live
     * subcomponent's FragmentFactory provider. Each subcomponent keeps its own.
     */
    private Provider<FragmentFactory> bindProvider;

    private Provider<DashboardFragment> dashboardFragmentProvider;

    private Provider<MyFrequentlyUsedSizeFragmentV2> myFrequentlyUsedSizeFragmentV2Provider;

    private Provider<FragmentActivity> fragmentActivityProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider;

    /**
     * Each ScreenItem provider below is a separate binding of the same type, told apart only by
     * field name.
     */
    private Provider<ScreenItem> officialAnnouncementProvider;

    private Provider<ScreenItem> branchDetailProvider;

    private Provider<ScreenItem> communityDetailProtocolToEndPointEntityProvider;

    private Provider<ScreenItem> certificationListProvider;

    private Provider<ScreenItem> orderListProtocolToEndPointEntityProvider;

    private Provider<ScreenItem> goodsDetailProvider;

    private Provider<ScreenItem> liveListProvider;

    private Provider<ScreenItem> officialAnnouncementListProvider;

    private Provider<ScreenItem> goodsSetCollectionProvider;

    private Provider<ScreenItem> goodsNoticeListProvider;

    private Provider<ScreenItem> noticeMessageListProvider;

    /**
     * An ImmutableMap cannot hold null keys or values and cannot change once built, so every
     * ScreenItem feeding it must be non-null.
     */
    private Provider<ImmutableMap<String, ScreenItem>> protocolEndpointMapProvider;

    /**
     * The same ScreenItem data is also exposed as a plain Map type, for consumers that ask for Map
     * rather than ImmutableMap.
     */
    private Provider<Map<String, ScreenItem>> mapOfStringAndScreenItemProvider;

    /**
     * Supplies the NavigationActivity this subcomponent was created for.
     */
    private Provider<NavigationActivity> arg0Provider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

    /**
     * Maps each FragmentType to a String. A FragmentType with no entry has no value here.
     */
    private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;

    private Provider<ClassLoader> classLoaderProvider;

    private Provider<FragmentBuilderImpl> fragmentBuilderImplProvider;

    private Provider<ZallaniaFragmentProvider> zallaniaFragmentProvider;
  }
}
