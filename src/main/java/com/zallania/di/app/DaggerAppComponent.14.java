package com.zallania.di.app;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.paging.PagedList;
import com.zallania.app.spu.main.MainSpuDetailFragment;
import com.zallania.app.spu.main.MainSpuDetailFragment_Factory;
import com.zallania.app.spu.main.MainSpuDetailPresenter_Factory;
import com.zallania.app.spu.main.MainSpuGoodsListFragment;
import com.zallania.app.spu.main.MainSpuGoodsListFragment_Factory;
import com.zallania.app.spu.main.mapper.MainSpuDetailMapper_Factory;
import com.zallania.app.spu.main.mapper.PostParamsMapper_Factory;
import com.zallania.app.spu.main.module.MainSpuDetailApiModule_MainSpuDetailApiFactory;
import com.zallania.app.spu.main.module.MainSpuRetrofitModule_ProvideGsonBuilderFactory;
import com.zallania.app.spu.main.module.MainSpuRetrofitModule_ProvideRetrofitFactory;
import com.zallania.app.spu.main.repo.MainSpuDetailRepo_Factory;
import com.zallania.app.spu.main.repo.MainSpuDetailRepositoryImpl_Factory;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.TitleBar;
import com.zallania.data.di.RestApiModule_IdNumApiFactory;
import com.zallania.data.di.RestApiModule_RestApiFactory;
import com.zallania.data.di.RestApiModule_UserBodyInfoApiFactory;
import com.zallania.data.login.AuthEntityStreamImpl;
import com.zallania.data.login.AuthKeeper;
import com.zallania.data.login.AuthKeeper_Factory;
import com.zallania.data.login.LegacyUserBeanRepo;
import com.zallania.data.login.LoggedOutHandler_Factory;
import com.zallania.data.login.LoggedOutStatusWorker_Factory;
import com.zallania.data.login.UserAuthManager;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.data.post.IdNumAndSaveAddressRepositoryImpl_Factory;
import com.zallania.data.post.ModifyNickNameRepoImpl_Factory;
import com.zallania.data.post.UserBodyRepositoryImpl_Factory;
import com.zallania.domain.address.GetIdNumCase_Factory;
import com.zallania.domain.address.SaveAddressCase_Factory;
import com.zallania.domain.common.ModifyNickNameUseCase_Factory;
import com.zallania.domain.user_size.GetUserSizeCase_Factory;
import com.zallania.domain.user_size.SaveUserSizeCase_Factory;
import com.zallania.feature.address.AddressAddFragmentV2;
import com.zallania.feature.address.AddressAddFragmentV2_Factory;
import com.zallania.feature.address.SaveAddressPresenter_Factory;
import com.zallania.feature.auth.core.AliPayLoginFragment;
import com.zallania.feature.auth.core.MainMeFragment;
import com.zallania.feature.auth.core.MainMeFragment_Factory;
import com.zallania.feature.auth.core.ProfileFragment;
import com.zallania.feature.auth.core.ProfileFragment_Factory;
import com.zallania.feature.auth.core.ThirdPartyLoginTokenGeneratorFragment;
import com.zallania.feature.auth.core.screen.AuthInterceptorFragment;
import com.zallania.feature.auth.core.screen.AuthProviderFragment;
import com.zallania.feature.auth.core.screen.Part1_CountryCodeInputFragment;
import com.zallania.feature.auth.core.screen.Part2_PhoneNumberInputFragment;
import com.zallania.feature.auth.core.screen.Part3_1_OtpInputFragment;
import com.zallania.feature.auth.core.screen.Part3_2_PasswordInputFragment;
import com.zallania.feature.auth.core.screen.Part4_ButtonInputFragment;
import com.zallania.feature.auth.core.screen.SetPasswordFragment;
import com.zallania.feature.auth.core.screen.SetPasswordFragment_Factory;
import com.zallania.feature.auth.core.screen.SignInLegalFragment;
import com.zallania.feature.auth.core.screen.SignInOtpFragment;
import com.zallania.feature.auth.core.screen.SignInPasswordFragment;
import com.zallania.feature.auth.core.screen.SignUpFragment;
import com.zallania.feature.auth.core.screen.SignUpLegalFragment;
import com.zallania.feature.chat.conversation.detail.AutoReplyStream;
import com.zallania.feature.chat.conversation.detail.AutoReplyStream_Factory;
import com.zallania.feature.chat.conversation.detail.ConversationDetailAuthorizedFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailAuthorizedFragment_Factory;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderFragment_Factory;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderPresenter;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderPresenter_Factory;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPresenter;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPresenter_Factory;
import com.zallania.feature.chat.conversation.detail.ConversationDetailRepo;
import com.zallania.feature.chat.conversation.detail.ConversationDetailRepo_Factory;
import com.zallania.feature.chat.conversation.detail.ConversationDetailSellerNoticeFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailSellerNoticeFragment_Factory;
import com.zallania.feature.chat.conversation.detail.ConversationDetailSellerNoticePresenter;
import com.zallania.feature.chat.conversation.detail.ConversationDetailSellerNoticePresenter_Factory;
import com.zallania.feature.chat.conversation.detail.ImageCardClickObserver_Factory;
import com.zallania.feature.chat.conversation.detail.boundary.stream.MessageModelBoundaryCallback;
import com.zallania.feature.chat.conversation.detail.boundary.stream.SellerAvatarRepo;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickConsumer;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickConsumer_Factory;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickHandler;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickHandler_Factory;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickConsumer_Factory;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickObserver_Factory;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageDeletionStreamModule_ImplFactory;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageDeletionStreamWorker_Factory;
import com.zallania.feature.chat.conversation.detail.card.retry.MessageOutboundRetryEventObserver_Factory;
import com.zallania.feature.chat.conversation.detail.context.ConversationDetailViewContextStreamImpl;
import com.zallania.feature.chat.conversation.detail.coupon.ClaimCouponActionObserver;
import com.zallania.feature.chat.conversation.detail.coupon.ClaimCouponActionObserver_Factory;
import com.zallania.feature.chat.conversation.detail.coupon.CouponClaimedSuccessStreamImpl;
import com.zallania.feature.chat.conversation.detail.footer.AutoScrollToBottomPositionStreamImpl;
import com.zallania.feature.chat.conversation.detail.footer.FooterStreamImpl;
import com.zallania.feature.chat.conversation.list.ConversationDeletionWorker;
import com.zallania.feature.chat.conversation.list.ConversationDeletionWorker_Factory;
import com.zallania.feature.chat.conversation.list.ConversationItemClickHandler;
import com.zallania.feature.chat.conversation.list.ConversationItemClickHandler_Factory;
import com.zallania.feature.chat.conversation.list.ConversationListFlow_Factory;
import com.zallania.feature.chat.conversation.list.ConversationModelListAuthorizedFragment;
import com.zallania.feature.chat.conversation.list.ConversationModelListAuthorizedFragment_Factory;
import com.zallania.feature.chat.conversation.list.ConversationModelListAuthorizedFragment_Module_ConversationIdToBeDeletedStreamFactory;
import com.zallania.feature.chat.conversation.list.ConversationModelListPlaceHolderFragment;
import com.zallania.feature.chat.conversation.list.ConversationModelListPlaceHolderFragment_Factory;
import com.zallania.feature.chat.conversation.list.ConversationModelListPlaceHolderPresenter_Factory;
import com.zallania.feature.chat.conversation.list.SyncSellerEntityDetailWorker_Factory;
import com.zallania.feature.chat.inbound.ProcessedMessageStreamImpl;
import com.zallania.feature.chat.keyboard.KeyboardEventStreamImpl;
import com.zallania.feature.chat.message.emoji.MessageEmojiFragment;
import com.zallania.feature.chat.message.emoji.MessageEmojiFragment_Factory;
import com.zallania.feature.chat.message.emoji.MessageEmojiPresenter_Factory;
import com.zallania.feature.chat.message.emoji.stream.EmojiClickStreamImpl;
import com.zallania.feature.chat.message.outbound.generator.ChatImagePickerHelper;
import com.zallania.feature.chat.message.outbound.generator.ChatImagePickerHelper_Factory;
import com.zallania.feature.chat.message.outbound.generator.LiveChatInputPresenter_Factory;
import com.zallania.feature.chat.message.outbound.generator.MessageCustomizeActionFragment;
import com.zallania.feature.chat.message.outbound.generator.MessageCustomizeActionFragment_Factory;
import com.zallania.feature.chat.message.outbound.generator.MessageCustomizeActionPresenter_Factory;
import com.zallania.feature.chat.message.outbound.generator.MessageOutboundGeneratorFragment;
import com.zallania.feature.chat.message.outbound.generator.MessageOutboundGeneratorFragment_Factory;
import com.zallania.feature.chat.message.outbound.generator.UserInputFilter_Factory;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamImpl;
import com.zallania.feature.chat.orm.model.ConversationDao;
import com.zallania.feature.chat.orm.model.ConversationRepo;
import com.zallania.feature.chat.orm.model.MessageDao;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.orm.model.SellerDao;
import com.zallania.feature.chat.orm.model.SellerRepo;
import com.zallania.feature.chat.remote.repo.ChatRemoteApi;
import com.zallania.feature.chat.remote.repo.ClaimCouponRepo;
import com.zallania.feature.chat.remote.repo.ClaimCouponRepo_Factory;
import com.zallania.feature.chat.remote.repo.MessageDeletionRepo_Factory;
import com.zallania.feature.chat.remote.repo.RateCustomerServiceRepo_Factory;
import com.zallania.feature.chat.remote.repo.avatar.SellerNoticeRemoteRepo_Factory;
import com.zallania.feature.chat.status.ChatScreenStreamImpl;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImpl;
import com.zallania.feature.chat.status.detail.SellerIdStream_Factory;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamImpl;
import com.zallania.feature.country.code.CountryCodeListFragment;
import com.zallania.feature.country.code.CountryCodeListFragment_Factory;
import com.zallania.feature.country.code.CountryCodeListRestApi;
import com.zallania.feature.country.code.CountryCodeModule_ApiFactory;
import com.zallania.feature.country.code.CountryCodeRemoteRepo_Factory;
import com.zallania.feature.country.code.CountryCodeSectionRepo_Factory;
import com.zallania.feature.country.code.SelectAreaCodePresenter_Factory;
import com.zallania.feature.example.DashboardFragment;
import com.zallania.feature.feedback.FeedBackFragment;
import com.zallania.feature.feedback.FeedBackFragment_Factory;
import com.zallania.feature.live.fragment.LiveStreamEndFragment;
import com.zallania.feature.live.fragment.LiveStreamEndFragment_Factory;
import com.zallania.feature.other.ModifyNickNameFragmentV2;
import com.zallania.feature.other.ModifyNickNameFragmentV2_Factory;
import com.zallania.feature.other.ModifyNickNamePresenter_Factory;
import com.zallania.feature.paging_androidx.PagingAndroidXGenericFragment;
import com.zallania.feature.paging_common_param.ImageLoaderImpl_Factory;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2_Factory;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2_Factory;
import com.zallania.feature.user_size.UserBodyPresenter_Factory;
import com.zallania.feature.user_size.UserSizeNewAdapter_Factory;
import com.zallania.foundation.core.screen.ScreenStreamImpl;
import com.zallania.repo.ConfigureRepo;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.stream.nick_name.NickNameStreamImpl;
import com.zallania.stream.user_info.UserInfoStreamImpl;
import com.lordero.zallania.activity.SearchSpuResultActivity;
import com.lordero.zallania.fragment.ActivityNoticeFragment;
import com.lordero.zallania.fragment.ActivityNoticeFragment_Factory;
import com.lordero.zallania.fragment.DesireGoodsGridFragment;
import com.lordero.zallania.fragment.DesireGoodsGridFragment_Factory;
import com.lordero.zallania.fragment.OrderListFragment;
import com.lordero.zallania.fragment.OrderListFragment_Factory;
import com.lordero.zallania.fragment.SearchSpuResultFragment;
import com.lordero.zallania.fragment.SearchSpuResultFragment_Factory;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * App-wide object graph. Its provider fields are shared by every activity subcomponent built from
 * it. The inner subcomponent reads these fields through DaggerAppComponent.this, so each one it
 * uses must already be assigned before that subcomponent initializes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Scheduler handed to AutoReplyStream for its background work in the conversation detail screen.
   */
  private Provider<Scheduler> backgroundSchedulerProvider;

  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<CacheManager> cacheManagerProvider;

  private Provider<ChatRemoteApi> chatRemoteApiProvider;

  private Provider<ConfigureRepo> configureRepoProvider;

  private Provider<ConversationDao> conversationDaoProvider;

  private Provider<ConversationRepo> conversationRepoProvider;

  private Provider<EmojiClickStreamImpl> emojiClickStreamImplProvider;

  private Provider<LegacyUserBeanRepo> implProvider;

  private Provider<ChatScreenStreamImpl> implProvider10;

  private Provider<CouponClaimedSuccessStreamImpl> implProvider11;

  private Provider<ConversationIdStreamImpl> implProvider12;

  private Provider<ConversationDetailViewContextStreamImpl> implProvider15;

  private Provider<AutoScrollToBottomPositionStreamImpl> implProvider16;

  private Provider<MessageModelBoundaryCallback> implProvider17;

  private Provider<FooterStreamImpl> implProvider18;

  private Provider<OutboundMessageCardParamStreamImpl> implProvider19;

  private Provider<AuthEntityStreamImpl> implProvider2;

  private Provider<ProcessedMessageStreamImpl> implProvider28;

  /**
   * Declared without a type argument and passed straight into ProfileFragment_Factory, so the
   * compiler does not check its element type at that point.
   */
  private Provider implProvider29;

  private Provider<KeyboardEventStreamImpl> implProvider32;

  private Provider<MessageCardViewClickEventStreamImpl> implProvider33;

  private Provider<NickNameStreamImpl> implProvider6;

  private Provider<UserInfoStreamImpl> implProvider7;

  private Provider<ScreenStreamImpl> implProvider8;

  private Provider<MessageDao> messageDaoProvider;

  private Provider<MessageRepo> messageRepoProvider;

  /**
   * Activity class handed to LoggedOutHandler together with the current activity.
   */
  private Provider<Class<? extends Activity>> notificationClassProvider;

  /**
   * Paging configuration for ConversationDetailRepo; every conversation detail repository gets
   * this same app-level config.
   */
  private Provider<PagedList.Config> pagingConfigProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<RetrofitBuilder> retrofitBuilderProvider;

  private Provider<SellerAvatarRepo> sellerAvatarRepoProvider;

  private Provider<SellerRepo> sellerRepoProvider;

  /**
   * User auth manager used by the nickname use case and by the conversation list flow.
   */
  private Provider<UserAuthManager> userAuthManagerProvider2;

  private Provider<SellerDao> userDaoProvider;

  private Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  /**
   * Object graph for one SearchSpuResultActivity instance. Its provider fields are instance
   * fields, so memoized providers created here (SingleCheck, DoubleCheck) cache per subcomponent
   * instance, not across the app. A second instance of this class starts with fresh caches.
   */
  private final class SearchSpuResultActivitySubcomponentImpl
      implements AppActivityInjector_SearchSpuResultActivity.SearchSpuResultActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<AddressAddFragmentV2> addressAddFragmentV2Provider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<CountryCodeListRestApi> apiProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;

    private Provider<AuthKeeper> authKeeperProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

    private Provider<AutoReplyStream> autoReplyStreamProvider;

    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    /**
     * Must hold a DelegateFactory, since initialize2 sets its target through
     * DelegateFactory.setDelegate. Until then, calling get() on it throws IllegalStateException.
     */
    private Provider<FragmentFactory> bindProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<ChatImagePickerHelper> chatImagePickerHelperProvider;

    private Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider;

    private Provider<ClaimCouponRepo> claimCouponRepoProvider;

    private Provider<ConversationDeletionWorker> conversationDeletionWorkerProvider;

    private Provider<ConversationDetailAuthorizedFragment> conversationDetailAuthorizedFragmentProvider;

    private Provider<ConversationDetailItemClickConsumer> conversationDetailItemClickConsumerProvider;

    private Provider<ConversationDetailItemClickHandler> conversationDetailItemClickHandlerProvider;

    private Provider<ConversationDetailPlaceHolderFragment> conversationDetailPlaceHolderFragmentProvider;

    private Provider<ConversationDetailPlaceHolderPresenter> conversationDetailPlaceHolderPresenterProvider;

    private Provider<ConversationDetailPresenter> conversationDetailPresenterProvider;

    private Provider<ConversationDetailRepo> conversationDetailRepoProvider;

    private Provider<ConversationDetailSellerNoticeFragment> conversationDetailSellerNoticeFragmentProvider;

    private Provider<ConversationDetailSellerNoticePresenter> conversationDetailSellerNoticePresenterProvider;

    private Provider<ConversationItemClickHandler> conversationItemClickHandlerProvider;

    // Wires the fragment providers and registers them in the fragment factory delegate.
    private void initialize2(SearchSpuResultActivity activity) {
      // Order in this method matters. Each create call captures the provider references it is
      // given at that moment, so a provider must be assigned before any line that passes it on. If
      // a line moves above the one assigning its input, null is captured, and the failure only
      // shows once get() runs. The same holds for providers assigned before this method, such as
      // errorHandlerProvider, routerProvider and bindTitleBarProvider.
      profileSellerDetailFragmentV2Provider = ProfileSellerDetailFragmentV2_Factory.create(profileSellerDetailPresenterProvider,
          profileSellerDetailFollowPresenterProvider, sellerRateNewAdapterProvider,
          sellerSceneImageNewAdapterProvider);
      // Unscoped, so each MyFrequentlyUsedSizeFragmentV2 gets a new adapter built with the app
      // context.
      userSizeNewAdapterProvider = UserSizeNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // SingleCheck caches the first API built from provideRetrofitProvider for the life of this
      // subcomponent. It uses plain lazy initialization, not a lock, so threads racing on the
      // first get() may each build one.
      userBodyInfoApiProvider = SingleCheck.provider(RestApiModule_UserBodyInfoApiFactory.create(provideRetrofitProvider));
      userBodyRepositoryImplProvider = UserBodyRepositoryImpl_Factory.create(userBodyInfoApiProvider);
      // Memoized so that GetUserSizeCase and SaveUserSizeCase share one repository, instead of
      // each getting its own UserBodyRepositoryImpl.
      userBodyRepositoryProvider = SingleCheck.provider(userBodyRepositoryImplProvider);
      getUserSizeCaseProvider = GetUserSizeCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      saveUserSizeCaseProvider = SaveUserSizeCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      userBodyPresenterProvider = UserBodyPresenter_Factory.create(getUserSizeCaseProvider,
          saveUserSizeCaseProvider);
      // ExtraMapper has no dependencies, so its factory is created inline and never stored in a
      // field.
      myFrequentlyUsedSizeFragmentV2Provider = MyFrequentlyUsedSizeFragmentV2_Factory.create(errorHandlerProvider,
          com.zallania.feature.user_size.ExtraMapper_Factory.create(), userSizeNewAdapterProvider,
          userBodyPresenterProvider);
      // Same layering as the user-body chain: a cached API, then a cached repository shared by
      // SaveAddressCase and GetIdNumCase.
      idNumApiProvider = SingleCheck.provider(RestApiModule_IdNumApiFactory.create(provideRetrofitProvider));
      idNumAndSaveAddressRepositoryImplProvider = IdNumAndSaveAddressRepositoryImpl_Factory.create(idNumApiProvider);
      idNumRepositoryProvider = SingleCheck.provider(idNumAndSaveAddressRepositoryImplProvider);
      saveAddressCaseProvider = SaveAddressCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, idNumRepositoryProvider);
      getIdNumCaseProvider = GetIdNumCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, idNumRepositoryProvider);
      saveAddressPresenterProvider = SaveAddressPresenter_Factory.create(saveAddressCaseProvider,
          getIdNumCaseProvider);
      addressAddFragmentV2Provider = AddressAddFragmentV2_Factory.create(errorHandlerProvider,
          saveAddressPresenterProvider);
      // Takes only the post-execution thread. Emoji clicks reach the fragment through the
      // app-level emojiClickStreamImplProvider, which LiveChatInputPresenter also reads.
      messageEmojiPresenterProvider = MessageEmojiPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider);
      messageEmojiFragmentProvider = MessageEmojiFragment_Factory.create(DaggerAppComponent.this.emojiClickStreamImplProvider,
          messageEmojiPresenterProvider);
      // Unscoped, so each consumer gets its own SellerIdStream. These are
      // MessageCustomizeActionFragment, ConversationDetailPresenter, AutoReplyStream and
      // ConversationDetailSellerNoticeFragment. All of them are built on the shared app-level
      // implProvider12 and userIdPairEntityMapperProvider.
      sellerIdStreamProvider = SellerIdStream_Factory.create(DaggerAppComponent.this.implProvider12,
          DaggerAppComponent.this.userIdPairEntityMapperProvider);
      // The image picker and MessageCustomizeActionFragment both receive implProvider19, so both
      // work with the same app-level outbound card parameter stream.
      chatImagePickerHelperProvider = ChatImagePickerHelper_Factory.create(DaggerAppComponent.this.implProvider19);
      rateCustomerServiceRepoProvider = RateCustomerServiceRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      messageCustomizeActionPresenterProvider = MessageCustomizeActionPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.userIdPairEntityMapperProvider, rateCustomerServiceRepoProvider,
          DaggerAppComponent.this.implProvider12);
      messageCustomizeActionFragmentProvider = MessageCustomizeActionFragment_Factory.create(routerProvider,
          sellerIdStreamProvider, chatImagePickerHelperProvider, messageCustomizeActionPresenterProvider,
          DaggerAppComponent.this.implProvider19);
      // This API is built from RetrofitBuilder, not from provideRetrofitProvider, so it does not
      // share that Retrofit instance.
      apiProvider = SingleCheck.provider(CountryCodeModule_ApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider));
      countryCodeRemoteRepoProvider = CountryCodeRemoteRepo_Factory.create(apiProvider);
      // Remote country codes are combined with the app-level cache manager. Every
      // CountryCodeSectionRepo therefore reads the same cache.
      countryCodeSectionRepoProvider = CountryCodeSectionRepo_Factory.create(countryCodeRemoteRepoProvider,
          DaggerAppComponent.this.cacheManagerProvider);
      selectAreaCodePresenterProvider = SelectAreaCodePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, countryCodeSectionRepoProvider);
      countryCodeListFragmentProvider = CountryCodeListFragment_Factory.create(selectAreaCodePresenterProvider);
      // MainMeFragment gets the app-level auth entity stream, so it sees the same auth state as
      // LoggedOutStatusWorker and AuthKeeper.
      mainMeFragmentProvider = MainMeFragment_Factory.create(DaggerAppComponent.this.implProvider2,
          bindClientFragmentProvider);
      // activityProvider belongs to this subcomponent, so the handler acts on the
      // SearchSpuResultActivity this graph was built for.
      loggedOutHandlerProvider = LoggedOutHandler_Factory.create(activityProvider,
          DaggerAppComponent.this.notificationClassProvider);
      // Unscoped. ProfileFragment and both authorized chat fragments each get their own worker,
      // and all of these watch the same app-level auth stream.
      loggedOutStatusWorkerProvider = LoggedOutStatusWorker_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          loggedOutHandlerProvider, DaggerAppComponent.this.implProvider2);
      profileFragmentProvider = ProfileFragment_Factory.create(bindTitleBarProvider,
          bindGenericUriFragmentProvider, DaggerAppComponent.this.implProvider29,
          DaggerAppComponent.this.implProvider8, loggedOutStatusWorkerProvider);
      // Cached, so ModifyNickNameRepoImpl is always built with one RestApi per subcomponent.
      restApiProvider = SingleCheck.provider(RestApiModule_RestApiFactory.create(provideRetrofitProvider));
      modifyNickNameRepoImplProvider = ModifyNickNameRepoImpl_Factory.create(restApiProvider,
          DaggerAppComponent.this.implProvider6);
      // The repository is memoized; the use case, presenter and fragment built on it are not. Each
      // ModifyNickNameFragmentV2 therefore gets a fresh presenter that shares this repository.
      modifyNickNameRepositoryProvider = SingleCheck.provider(modifyNickNameRepoImplProvider);
      modifyNickNameUseCaseProvider = ModifyNickNameUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, modifyNickNameRepositoryProvider,
          DaggerAppComponent.this.userAuthManagerProvider2);
      modifyNickNamePresenterProvider = ModifyNickNamePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.implProvider7, modifyNickNameUseCaseProvider,
          DaggerAppComponent.this.implProvider6);
      modifyNickNameFragmentV2Provider = ModifyNickNameFragmentV2_Factory.create(modifyNickNamePresenterProvider);
      // Unscoped. The detail and list placeholder presenters each get their own AuthKeeper, and
      // both read the same app-level auth stream.
      authKeeperProvider = AuthKeeper_Factory.create(DaggerAppComponent.this.implProvider2);
      conversationDetailPlaceHolderPresenterProvider = ConversationDetailPlaceHolderPresenter_Factory.create(authKeeperProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider);
      conversationDetailPlaceHolderFragmentProvider = ConversationDetailPlaceHolderFragment_Factory.create(bindFragmentBuilderProvider,
          bindClientFragmentProvider, conversationDetailPlaceHolderPresenterProvider);
      // DoubleCheck yields one deletion stream per subcomponent. MessageCardLongClickConsumer and
      // MessageDeletionStreamWorker must get this same instance for a deletion raised by a long
      // click to reach the worker. An unscoped provider would give each of them a separate stream.
      implProvider = DoubleCheck.provider(MessageDeletionStreamModule_ImplFactory.create());
      // Raw cast: the provider is passed without its type argument, so no element type check
      // happens here.
      messageCardLongClickConsumerProvider = MessageCardLongClickConsumer_Factory.create(activityProvider,
          (Provider) implProvider);
      // Reads the app-level DAOs and boundary callback, so every ConversationDetailRepo works on
      // the same database access objects and paging callback.
      conversationDetailRepoProvider = ConversationDetailRepo_Factory.create(DaggerAppComponent.this.pagingConfigProvider,
          DaggerAppComponent.this.userDaoProvider, DaggerAppComponent.this.messageDaoProvider,
          DaggerAppComponent.this.implProvider17);
      // Unscoped. The image-card, coupon, retry and generic click handlers, and the seller notice
      // fragment, each get a separate consumer. Each one is bound to this activity and to the
      // shared coupon-claimed stream.
      conversationDetailItemClickConsumerProvider = ConversationDetailItemClickConsumer_Factory.create(activityProvider,
          DaggerAppComponent.this.implProvider11);
      // Every card observer below listens on implProvider33, the app-level card click stream. One
      // click event can therefore reach all of them.
      imageCardClickObserverProvider = ImageCardClickObserver_Factory.create(conversationDetailItemClickConsumerProvider,
          DaggerAppComponent.this.implProvider33);
      // ClaimCouponRepo, MessageDeletionRepo, RateCustomerServiceRepo and SellerNoticeRemoteRepo
      // all wrap the same app-level ChatRemoteApi.
      claimCouponRepoProvider = ClaimCouponRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      claimCouponActionObserverProvider = ClaimCouponActionObserver_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          claimCouponRepoProvider, conversationDetailItemClickConsumerProvider,
          DaggerAppComponent.this.implProvider33, DaggerAppComponent.this.providePostExecutionThreadProvider);
      messageCardLongClickObserverProvider = MessageCardLongClickObserver_Factory.create(DaggerAppComponent.this.implProvider33);
      messageOutboundRetryEventObserverProvider = MessageOutboundRetryEventObserver_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.messageRepoProvider, conversationDetailItemClickConsumerProvider,
          DaggerAppComponent.this.implProvider33);
      conversationDetailItemClickHandlerProvider = ConversationDetailItemClickHandler_Factory.create(DaggerAppComponent.this.configureRepoProvider,
          conversationDetailItemClickConsumerProvider, DaggerAppComponent.this.implProvider33);
      messageDeletionRepoProvider = MessageDeletionRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      messageDeletionStreamWorkerProvider = MessageDeletionStreamWorker_Factory.create(DaggerAppComponent.this.messageRepoProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, messageDeletionRepoProvider,
          (Provider) implProvider);
      // Fourteen dependencies, all assigned above this line. That includes the shared deletion
      // stream, which reaches the presenter only through messageDeletionStreamWorkerProvider.
      conversationDetailPresenterProvider = ConversationDetailPresenter_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, sellerIdStreamProvider,
          DaggerAppComponent.this.implProvider18, conversationDetailRepoProvider,
          DaggerAppComponent.this.implProvider12, DaggerAppComponent.this.implProvider32,
          DaggerAppComponent.this.implProvider16, imageCardClickObserverProvider,
          claimCouponActionObserverProvider, messageCardLongClickObserverProvider,
          messageOutboundRetryEventObserverProvider, conversationDetailItemClickHandlerProvider,
          messageDeletionStreamWorkerProvider);
      // Shares implProvider33 and implProvider12 with the presenter it wraps. The fragment and
      // presenter therefore see the same click events and conversation id.
      conversationDetailAuthorizedFragmentProvider = ConversationDetailAuthorizedFragment_Factory.create(bindTitleBarProvider,
          DaggerAppComponent.this.implProvider12, messageCardLongClickConsumerProvider,
          conversationDetailPresenterProvider, loggedOutStatusWorkerProvider,
          DaggerAppComponent.this.implProvider33, DaggerAppComponent.this.implProvider15,
          DaggerAppComponent.this.userIdPairEntityMapperProvider, DaggerAppComponent.this.implProvider8,
          DaggerAppComponent.this.implProvider10, DaggerAppComponent.this.implProvider19);
      // Input filtering reads the app-level ConfigureRepo, which
      // ConversationDetailItemClickHandler also uses.
      userInputFilterProvider = UserInputFilter_Factory.create(DaggerAppComponent.this.configureRepoProvider);
      // Listens on the same keyboard, view context and emoji streams as
      // ConversationDetailPresenter and MessageEmojiFragment, so input state stays in step across
      // those screens.
      liveChatInputPresenterProvider = LiveChatInputPresenter_Factory.create(userInputFilterProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider19,
          DaggerAppComponent.this.implProvider32, DaggerAppComponent.this.implProvider15,
          DaggerAppComponent.this.emojiClickStreamImplProvider);
      messageOutboundGeneratorFragmentProvider = MessageOutboundGeneratorFragment_Factory.create(DaggerAppComponent.this.implProvider32,
          liveChatInputPresenterProvider);
      sellerNoticeRemoteRepoProvider = SellerNoticeRemoteRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      // Runs on the app-level background scheduler, and reads seller notices for the id that its
      // own SellerIdStream emits.
      autoReplyStreamProvider = AutoReplyStream_Factory.create(DaggerAppComponent.this.backgroundSchedulerProvider,
          sellerIdStreamProvider, sellerNoticeRemoteRepoProvider);
      conversationDetailSellerNoticePresenterProvider = ConversationDetailSellerNoticePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          autoReplyStreamProvider);
      conversationDetailSellerNoticeFragmentProvider = ConversationDetailSellerNoticeFragment_Factory.create(conversationDetailSellerNoticePresenterProvider,
          sellerIdStreamProvider, conversationDetailItemClickConsumerProvider);
      // DoubleCheck yields one stream per subcomponent. ConversationItemClickHandler writes the id
      // to delete and ConversationDeletionWorker reads it, so both must hold this same instance.
      conversationIdToBeDeletedStreamProvider = DoubleCheck.provider(ConversationModelListAuthorizedFragment_Module_ConversationIdToBeDeletedStreamFactory.create());
      // Raw cast, as with the message deletion stream, so no element type check happens here.
      conversationDeletionWorkerProvider = ConversationDeletionWorker_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.conversationRepoProvider,
          (Provider) conversationIdToBeDeletedStreamProvider);
      conversationModelListPlaceHolderPresenterProvider = ConversationModelListPlaceHolderPresenter_Factory.create(conversationDeletionWorkerProvider,
          authKeeperProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
      conversationModelListPlaceHolderFragmentProvider = ConversationModelListPlaceHolderFragment_Factory.create(bindFragmentBuilderProvider,
          bindClientFragmentProvider, conversationModelListPlaceHolderPresenterProvider, routerProvider);
      // One ImageLoaderImpl per subcomponent, shared by every
      // ConversationModelListAuthorizedFragment built from it.
      bindImageLoaderProvider = DoubleCheck.provider(ImageLoaderImpl_Factory.create());
      // Syncs seller details into the app-level seller repository, using the app-level avatar
      // repository.
      syncSellerEntityDetailWorkerProvider = SyncSellerEntityDetailWorker_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.sellerAvatarRepoProvider, DaggerAppComponent.this.sellerRepoProvider);
      conversationItemClickHandlerProvider = ConversationItemClickHandler_Factory.create(routerProvider,
          appCompatActivityProvider, conversationIdToBeDeletedStreamProvider);
      // Reads conversations from the app-level DAO, with the current user taken from the app-level
      // auth manager.
      conversationListFlowProvider = ConversationListFlow_Factory.create(DaggerAppComponent.this.conversationDaoProvider,
          DaggerAppComponent.this.userAuthManagerProvider2);
      conversationModelListAuthorizedFragmentProvider = ConversationModelListAuthorizedFragment_Factory.create(bindImageLoaderProvider,
          DaggerAppComponent.this.implProvider8, DaggerAppComponent.this.implProvider10,
          syncSellerEntityDetailWorkerProvider, conversationItemClickHandlerProvider,
          loggedOutStatusWorkerProvider, conversationListFlowProvider, bindTitleBarProvider);
      // The SPU module builds its own Gson builder and Retrofit from RetrofitBuilder, separate
      // from provideRetrofitProvider. SPU detail calls therefore never use the Retrofit instance
      // behind the user-body, id-number and rest APIs.
      provideGsonBuilderProvider = SingleCheck.provider(MainSpuRetrofitModule_ProvideGsonBuilderFactory.create());
      provideRetrofitProvider2 = SingleCheck.provider(MainSpuRetrofitModule_ProvideRetrofitFactory.create(DaggerAppComponent.this.retrofitBuilderProvider,
          provideGsonBuilderProvider));
      mainSpuDetailApiProvider = SingleCheck.provider(MainSpuDetailApiModule_MainSpuDetailApiFactory.create(provideRetrofitProvider2));
      mainSpuDetailRepositoryImplProvider = MainSpuDetailRepositoryImpl_Factory.create(mainSpuDetailApiProvider,
          MainSpuDetailMapper_Factory.create());
      // Memoized repository, so every presenter and fragment built from this subcomponent shares
      // one MainSpuDetailRepositoryImpl.
      mainSpuDetailRepositoryProvider = SingleCheck.provider(mainSpuDetailRepositoryImplProvider);
      mainSpuDetailRepoProvider = MainSpuDetailRepo_Factory.create(mainSpuDetailRepositoryProvider);
      mainSpuDetailPresenterProvider = MainSpuDetailPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          mainSpuDetailRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider);
      // MainSpuDetailMapper_Factory.create() is called a second time here, in addition to the call
      // passed to the repository, and PostParamsMapper has no dependencies.
      mainSpuDetailFragmentProvider = MainSpuDetailFragment_Factory.create(mainSpuDetailPresenterProvider,
          bindClientFragmentProvider, MainSpuDetailMapper_Factory.create(), PostParamsMapper_Factory.create());
      // Receives the app-level processed-message stream.
      supplementCustomsIdentityFragmentProvider = SupplementCustomsIdentityFragment_Factory.create(DaggerAppComponent.this.implProvider28);
      // The size hint 41 equals the number of entries below. Keep it in step when entries are
      // added or removed. Keys are fragment classes and values are providers. Entries built with a
      // bare Factory.create() have no dependencies.
      mapOfClassOfAndProviderOfFragmentProvider = MapProviderFactory.builder(41)
          .put(PagingAndroidXGenericFragment.class, bindBuyerBoxGenericFragmentProvider)
          .put(AuthInterceptorFragment.class, authInterceptorFragmentProvider)
          .put(AuthProviderFragment.class, authProviderFragmentProvider)
          .put(SignInPasswordFragment.class, signInPasswordFragmentProvider)
          .put(SignUpFragment.class, signUpFragmentProvider)
          .put(Part1_CountryCodeInputFragment.class, part1_CountryCodeInputFragmentProvider)
          .put(Part2_PhoneNumberInputFragment.class, part2_PhoneNumberInputFragmentProvider)
          .put(Part3_1_OtpInputFragment.class, part3_1_OtpInputFragmentProvider)
          .put(Part3_2_PasswordInputFragment.class, part3_2_PasswordInputFragmentProvider)
          .put(Part4_ButtonInputFragment.class, part4_ButtonInputFragmentProvider)
          .put(SignInLegalFragment.class, signInLegalFragmentProvider)
          .put(SignUpLegalFragment.class, signUpLegalFragmentProvider)
          .put(SetPasswordFragment.class, SetPasswordFragment_Factory.create())
          .put(SignInOtpFragment.class, signInOtpFragmentProvider)
          .put(ThirdPartyLoginTokenGeneratorFragment.class, thirdPartyLoginTokenGeneratorFragmentProvider)
          .put(AliPayLoginFragment.class, aliPayLoginFragmentProvider)
          .put(DashboardFragment.class, dashboardFragmentProvider)
          .put(FeedBackFragment.class, FeedBackFragment_Factory.create())
          .put(ProfileSellerDetailFragmentV2.class, profileSellerDetailFragmentV2Provider)
          .put(MyFrequentlyUsedSizeFragmentV2.class, myFrequentlyUsedSizeFragmentV2Provider)
          .put(AddressAddFragmentV2.class, addressAddFragmentV2Provider)
          .put(MessageEmojiFragment.class, messageEmojiFragmentProvider)
          .put(MessageCustomizeActionFragment.class, messageCustomizeActionFragmentProvider)
          .put(OrderListFragment.class, OrderListFragment_Factory.create())
          .put(CountryCodeListFragment.class, countryCodeListFragmentProvider)
          .put(DesireGoodsGridFragment.class, DesireGoodsGridFragment_Factory.create())
          .put(MainMeFragment.class, mainMeFragmentProvider)
          .put(ProfileFragment.class, profileFragmentProvider)
          .put(ModifyNickNameFragmentV2.class, modifyNickNameFragmentV2Provider)
          .put(LiveStreamEndFragment.class, LiveStreamEndFragment_Factory.create())
          .put(ConversationDetailPlaceHolderFragment.class, conversationDetailPlaceHolderFragmentProvider)
          .put(ConversationDetailAuthorizedFragment.class, conversationDetailAuthorizedFragmentProvider)
          .put(MessageOutboundGeneratorFragment.class, messageOutboundGeneratorFragmentProvider)
          .put(ConversationDetailSellerNoticeFragment.class, conversationDetailSellerNoticeFragmentProvider)
          .put(ConversationModelListPlaceHolderFragment.class,
              conversationModelListPlaceHolderFragmentProvider)
          .put(ConversationModelListAuthorizedFragment.class, conversationModelListAuthorizedFragmentProvider)
          .put(MainSpuDetailFragment.class, mainSpuDetailFragmentProvider)
          .put(MainSpuGoodsListFragment.class, MainSpuGoodsListFragment_Factory.create())
          .put(SupplementCustomsIdentityFragment.class, supplementCustomsIdentityFragmentProvider)
          .put(ActivityNoticeFragment.class, ActivityNoticeFragment_Factory.create())
          .put(SearchSpuResultFragment.class, SearchSpuResultFragment_Factory.create()).build();
      // Wraps the finished class-to-provider map, so this line must come after the map is built.
      fragmentFactoryImplProvider = FragmentFactoryImpl_Factory.create(mapOfClassOfAndProviderOfFragmentProvider);
      // DoubleCheck gives one FragmentFactoryImpl per subcomponent. setDelegate may run only once
      // per delegate; a second call throws IllegalStateException.
      DelegateFactory.setDelegate(bindProvider, DoubleCheck.provider(fragmentFactoryImplProvider));
    }
  }
}
