package com.zallania.di.app;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.paging.PagedList;

import com.ashokvarma.bottomnavigation.ShapeBadgeItem;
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
import com.zallania.feature.tap_to_exit.BackTapEventStreamImpl_Factory;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2_Factory;
import com.zallania.feature.user_size.UserBodyPresenter_Factory;
import com.zallania.feature.user_size.UserSizeNewAdapter_Factory;
import com.zallania.foundation.core.screen.ScreenStreamImpl;
import com.zallania.repo.ConfigureRepo;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.stream.nick_name.NickNameStreamImpl;
import com.zallania.stream.user_info.UserInfoStreamImpl;
import com.lordero.zallania.activity.MainActivity;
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
 * App-wide component. It holds the providers shared across the whole process, and activity
 * subcomponents read them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider implProvider29;

  private Provider<KeyboardEventStreamImpl> implProvider32;

  private Provider<MessageCardViewClickEventStreamImpl> implProvider33;

  private Provider<NickNameStreamImpl> implProvider6;

  private Provider<UserInfoStreamImpl> implProvider7;

  private Provider<ScreenStreamImpl> implProvider8;

  private Provider<MessageDao> messageDaoProvider;

  private Provider<MessageRepo> messageRepoProvider;

  private Provider<Class<? extends Activity>> notificationClassProvider;

  private Provider<PagedList.Config> pagingConfigProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<RetrofitBuilder> retrofitBuilderProvider;

  private Provider<SellerAvatarRepo> sellerAvatarRepoProvider;

  private Provider<SellerRepo> sellerRepoProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  private Provider<SellerDao> userDaoProvider;

  private Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  /**
   * Subcomponent for one MainActivity. Providers memoized here live as long as this subcomponent,
   * and it can also use every provider of the enclosing AppComponent.
   */
  private final class MainActivitySubcomponentImpl
      implements AppActivityInjector_MainActivity.MainActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<AddressAddFragmentV2> addressAddFragmentV2Provider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<CountryCodeListRestApi> apiProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<MainActivity> arg0Provider;

    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;

    private Provider<AuthKeeper> authKeeperProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

    private Provider<AutoReplyStream> autoReplyStreamProvider;

    private Provider<ShapeBadgeItem> badgeItemProvider;

    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    /**
     * This field shadows the outer bindProvider, which provides
     * AppForegroundBackgroundEventImmutable. The outer one can only be reached through
     * DaggerAppComponent.this. This one cannot be used until initialize2 gives it a delegate.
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

    private Provider conversationListFlowProvider;

    /**
     * This is a raw type and shadows the outer AuthEntityStreamImpl provider of the same name.
     * initialize2 fills it with a memoized BackTapEventStreamImpl.
     */
    private Provider implProvider2;

    // Wires the remaining fragment providers and builds the map behind the fragment factory.
    private void initialize2(MainActivity activity) {
      // Each create call copies the current value of every provider field it is given. A field
      // must therefore be assigned before any line that passes it on. If it is assigned later, the
      // earlier consumer keeps null. Fields read here but assigned elsewhere, such as
      // routerProvider, errorHandlerProvider, provideRetrofitProvider and activityProvider, must
      // be set before initialize2 runs.
      profileSellerDetailFragmentV2Provider = ProfileSellerDetailFragmentV2_Factory.create(profileSellerDetailPresenterProvider,
          profileSellerDetailFollowPresenterProvider, sellerRateNewAdapterProvider,
          sellerSceneImageNewAdapterProvider);
      // Providers reached through DaggerAppComponent.this belong to the app-wide component and are
      // shared by every activity. Unqualified fields belong to this MainActivity subcomponent and
      // are rebuilt for each activity.
      userSizeNewAdapterProvider = UserSizeNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // SingleCheck memoizes the API without locking. If callers race on the first get(), the
      // factory may run more than once and those callers may get different instances. Later calls
      // see the one that was stored.
      userBodyInfoApiProvider = SingleCheck.provider(RestApiModule_UserBodyInfoApiFactory.create(provideRetrofitProvider));
      userBodyRepositoryImplProvider = UserBodyRepositoryImpl_Factory.create(userBodyInfoApiProvider);
      // The repository is memoized once per subcomponent, so GetUserSizeCase and SaveUserSizeCase
      // share one repository. The use cases themselves are unscoped and built afresh on every
      // get().
      userBodyRepositoryProvider = SingleCheck.provider(userBodyRepositoryImplProvider);
      getUserSizeCaseProvider = GetUserSizeCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      saveUserSizeCaseProvider = SaveUserSizeCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      userBodyPresenterProvider = UserBodyPresenter_Factory.create(getUserSizeCaseProvider,
          saveUserSizeCaseProvider);
      // ExtraMapper_Factory.create() is unscoped, so each fragment instance gets its own mapper.
      myFrequentlyUsedSizeFragmentV2Provider = MyFrequentlyUsedSizeFragmentV2_Factory.create(errorHandlerProvider,
          com.zallania.feature.user_size.ExtraMapper_Factory.create(), userSizeNewAdapterProvider,
          userBodyPresenterProvider);
      idNumApiProvider = SingleCheck.provider(RestApiModule_IdNumApiFactory.create(provideRetrofitProvider));
      idNumAndSaveAddressRepositoryImplProvider = IdNumAndSaveAddressRepositoryImpl_Factory.create(idNumApiProvider);
      // The id-number repository is memoized in the same way and shared by SaveAddressCase and
      // GetIdNumCase.
      idNumRepositoryProvider = SingleCheck.provider(idNumAndSaveAddressRepositoryImplProvider);
      saveAddressCaseProvider = SaveAddressCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, idNumRepositoryProvider);
      getIdNumCaseProvider = GetIdNumCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, idNumRepositoryProvider);
      saveAddressPresenterProvider = SaveAddressPresenter_Factory.create(saveAddressCaseProvider,
          getIdNumCaseProvider);
      addressAddFragmentV2Provider = AddressAddFragmentV2_Factory.create(errorHandlerProvider,
          saveAddressPresenterProvider);
      messageEmojiPresenterProvider = MessageEmojiPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider);
      messageEmojiFragmentProvider = MessageEmojiFragment_Factory.create(DaggerAppComponent.this.emojiClickStreamImplProvider,
          messageEmojiPresenterProvider);
      // SellerIdStream is unscoped. The action fragment, the detail presenter, the auto-reply
      // stream and the seller notice fragment each get their own instance, all built from the
      // app-wide implProvider12.
      sellerIdStreamProvider = SellerIdStream_Factory.create(DaggerAppComponent.this.implProvider12,
          DaggerAppComponent.this.userIdPairEntityMapperProvider);
      chatImagePickerHelperProvider = ChatImagePickerHelper_Factory.create(DaggerAppComponent.this.implProvider19);
      rateCustomerServiceRepoProvider = RateCustomerServiceRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      // Factories disagree on the order of the thread parameters. This one takes the post thread
      // first, while GetUserSizeCase takes the executor first. Arguments match by position, so
      // follow each factory's own signature.
      messageCustomizeActionPresenterProvider = MessageCustomizeActionPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.userIdPairEntityMapperProvider, rateCustomerServiceRepoProvider,
          DaggerAppComponent.this.implProvider12);
      messageCustomizeActionFragmentProvider = MessageCustomizeActionFragment_Factory.create(routerProvider,
          sellerIdStreamProvider, chatImagePickerHelperProvider, messageCustomizeActionPresenterProvider,
          DaggerAppComponent.this.implProvider19);
      // The country-code API is built from the app-wide RetrofitBuilder, not from
      // provideRetrofitProvider, which the user-body, id-number and nickname APIs use.
      apiProvider = SingleCheck.provider(CountryCodeModule_ApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider));
      countryCodeRemoteRepoProvider = CountryCodeRemoteRepo_Factory.create(apiProvider);
      countryCodeSectionRepoProvider = CountryCodeSectionRepo_Factory.create(countryCodeRemoteRepoProvider,
          DaggerAppComponent.this.cacheManagerProvider);
      selectAreaCodePresenterProvider = SelectAreaCodePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, countryCodeSectionRepoProvider);
      countryCodeListFragmentProvider = CountryCodeListFragment_Factory.create(selectAreaCodePresenterProvider);
      mainMeFragmentProvider = MainMeFragment_Factory.create(DaggerAppComponent.this.implProvider2,
          bindClientFragmentProvider);
      // activityProvider ties the logged-out handler to the current MainActivity.
      // notificationClassProvider comes from the app-wide component.
      loggedOutHandlerProvider = LoggedOutHandler_Factory.create(activityProvider,
          DaggerAppComponent.this.notificationClassProvider);
      loggedOutStatusWorkerProvider = LoggedOutStatusWorker_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          loggedOutHandlerProvider, DaggerAppComponent.this.implProvider2);
      profileFragmentProvider = ProfileFragment_Factory.create(bindTitleBarProvider,
          bindGenericUriFragmentProvider, DaggerAppComponent.this.implProvider29,
          DaggerAppComponent.this.implProvider8, loggedOutStatusWorkerProvider);
      restApiProvider = SingleCheck.provider(RestApiModule_RestApiFactory.create(provideRetrofitProvider));
      modifyNickNameRepoImplProvider = ModifyNickNameRepoImpl_Factory.create(restApiProvider,
          DaggerAppComponent.this.implProvider6);
      // The nickname repository is memoized per subcomponent, while the use case and presenter
      // above it are built afresh for each fragment.
      modifyNickNameRepositoryProvider = SingleCheck.provider(modifyNickNameRepoImplProvider);
      modifyNickNameUseCaseProvider = ModifyNickNameUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, modifyNickNameRepositoryProvider,
          DaggerAppComponent.this.userAuthManagerProvider2);
      modifyNickNamePresenterProvider = ModifyNickNamePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.implProvider7, modifyNickNameUseCaseProvider,
          DaggerAppComponent.this.implProvider6);
      modifyNickNameFragmentV2Provider = ModifyNickNameFragmentV2_Factory.create(modifyNickNamePresenterProvider);
      // AuthKeeper reads the app-wide AuthEntityStreamImpl. It is unscoped, so the
      // conversation-detail and conversation-list placeholder presenters each get a separate
      // keeper.
      authKeeperProvider = AuthKeeper_Factory.create(DaggerAppComponent.this.implProvider2);
      conversationDetailPlaceHolderPresenterProvider = ConversationDetailPlaceHolderPresenter_Factory.create(authKeeperProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider);
      conversationDetailPlaceHolderFragmentProvider = ConversationDetailPlaceHolderFragment_Factory.create(bindFragmentBuilderProvider,
          bindClientFragmentProvider, conversationDetailPlaceHolderPresenterProvider);
      // DoubleCheck keeps one message-deletion stream per activity subcomponent. The same provider
      // is handed to MessageCardLongClickConsumer and to MessageDeletionStreamWorker, so both work
      // on the same instance. With a plain factory here, each would get its own stream object.
      implProvider = DoubleCheck.provider(MessageDeletionStreamModule_ImplFactory.create());
      // The raw (Provider) cast switches off the compile-time generic check. A type mismatch would
      // only show up as a ClassCastException where the value is used.
      messageCardLongClickConsumerProvider = MessageCardLongClickConsumer_Factory.create(activityProvider,
          (Provider) implProvider);
      conversationDetailRepoProvider = ConversationDetailRepo_Factory.create(DaggerAppComponent.this.pagingConfigProvider,
          DaggerAppComponent.this.userDaoProvider, DaggerAppComponent.this.messageDaoProvider,
          DaggerAppComponent.this.implProvider17);
      // The click consumer is unscoped. The image-card, coupon and retry observers, the click
      // handler and the seller notice fragment each receive their own instance, all wrapping the
      // same activityProvider.
      conversationDetailItemClickConsumerProvider = ConversationDetailItemClickConsumer_Factory.create(activityProvider,
          DaggerAppComponent.this.implProvider11);
      imageCardClickObserverProvider = ImageCardClickObserver_Factory.create(conversationDetailItemClickConsumerProvider,
          DaggerAppComponent.this.implProvider33);
      claimCouponRepoProvider = ClaimCouponRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      // The executor and post-thread providers sit at the two ends of this argument list, not
      // together. Keep that order when editing.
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
      // The presenter takes fourteen providers, matched by position only. Keep the order exactly
      // as the factory declares it. Two swapped providers of compatible types would not be caught.
      conversationDetailPresenterProvider = ConversationDetailPresenter_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, sellerIdStreamProvider,
          DaggerAppComponent.this.implProvider18, conversationDetailRepoProvider,
          DaggerAppComponent.this.implProvider12, DaggerAppComponent.this.implProvider32,
          DaggerAppComponent.this.implProvider16, imageCardClickObserverProvider,
          claimCouponActionObserverProvider, messageCardLongClickObserverProvider,
          messageOutboundRetryEventObserverProvider, conversationDetailItemClickHandlerProvider,
          messageDeletionStreamWorkerProvider);
      conversationDetailAuthorizedFragmentProvider = ConversationDetailAuthorizedFragment_Factory.create(bindTitleBarProvider,
          DaggerAppComponent.this.implProvider12, messageCardLongClickConsumerProvider,
          conversationDetailPresenterProvider, loggedOutStatusWorkerProvider,
          DaggerAppComponent.this.implProvider33, DaggerAppComponent.this.implProvider15,
          DaggerAppComponent.this.userIdPairEntityMapperProvider, DaggerAppComponent.this.implProvider8,
          DaggerAppComponent.this.implProvider10, DaggerAppComponent.this.implProvider19);
      userInputFilterProvider = UserInputFilter_Factory.create(DaggerAppComponent.this.configureRepoProvider);
      liveChatInputPresenterProvider = LiveChatInputPresenter_Factory.create(userInputFilterProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider19,
          DaggerAppComponent.this.implProvider32, DaggerAppComponent.this.implProvider15,
          DaggerAppComponent.this.emojiClickStreamImplProvider);
      messageOutboundGeneratorFragmentProvider = MessageOutboundGeneratorFragment_Factory.create(DaggerAppComponent.this.implProvider32,
          liveChatInputPresenterProvider);
      sellerNoticeRemoteRepoProvider = SellerNoticeRemoteRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      // Auto replies are scheduled on the app-wide background scheduler, not on the thread
      // executor that the other workers use.
      autoReplyStreamProvider = AutoReplyStream_Factory.create(DaggerAppComponent.this.backgroundSchedulerProvider,
          sellerIdStreamProvider, sellerNoticeRemoteRepoProvider);
      conversationDetailSellerNoticePresenterProvider = ConversationDetailSellerNoticePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          autoReplyStreamProvider);
      conversationDetailSellerNoticeFragmentProvider = ConversationDetailSellerNoticeFragment_Factory.create(conversationDetailSellerNoticePresenterProvider,
          sellerIdStreamProvider, conversationDetailItemClickConsumerProvider);
      // This follows the same pattern as the deletion stream. One memoized conversation-id stream
      // per activity is shared by ConversationDeletionWorker and ConversationItemClickHandler.
      conversationIdToBeDeletedStreamProvider = DoubleCheck.provider(ConversationModelListAuthorizedFragment_Module_ConversationIdToBeDeletedStreamFactory.create());
      conversationDeletionWorkerProvider = ConversationDeletionWorker_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.conversationRepoProvider,
          (Provider) conversationIdToBeDeletedStreamProvider);
      conversationModelListPlaceHolderPresenterProvider = ConversationModelListPlaceHolderPresenter_Factory.create(conversationDeletionWorkerProvider,
          authKeeperProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
      conversationModelListPlaceHolderFragmentProvider = ConversationModelListPlaceHolderFragment_Factory.create(bindFragmentBuilderProvider,
          bindClientFragmentProvider, conversationModelListPlaceHolderPresenterProvider, routerProvider);
      // The image loader is memoized per activity. Every conversation-list fragment built from
      // this subcomponent shares one loader.
      bindImageLoaderProvider = DoubleCheck.provider(ImageLoaderImpl_Factory.create());
      syncSellerEntityDetailWorkerProvider = SyncSellerEntityDetailWorker_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.sellerAvatarRepoProvider, DaggerAppComponent.this.sellerRepoProvider);
      conversationItemClickHandlerProvider = ConversationItemClickHandler_Factory.create(routerProvider,
          appCompatActivityProvider, conversationIdToBeDeletedStreamProvider);
      // The conversation list reads the conversation DAO together with the app-wide user auth
      // manager. It is unscoped, so each list fragment gets a new flow.
      conversationListFlowProvider = ConversationListFlow_Factory.create(DaggerAppComponent.this.conversationDaoProvider,
          DaggerAppComponent.this.userAuthManagerProvider2);
      conversationModelListAuthorizedFragmentProvider = ConversationModelListAuthorizedFragment_Factory.create(bindImageLoaderProvider,
          DaggerAppComponent.this.implProvider8, DaggerAppComponent.this.implProvider10,
          syncSellerEntityDetailWorkerProvider, conversationItemClickHandlerProvider,
          loggedOutStatusWorkerProvider, conversationListFlowProvider, bindTitleBarProvider);
      // The main SPU API gets its own memoized Gson builder and Retrofit. These are configured
      // independently of provideRetrofitProvider, so changes to one do not reach the other.
      provideGsonBuilderProvider = SingleCheck.provider(MainSpuRetrofitModule_ProvideGsonBuilderFactory.create());
      provideRetrofitProvider2 = SingleCheck.provider(MainSpuRetrofitModule_ProvideRetrofitFactory.create(DaggerAppComponent.this.retrofitBuilderProvider,
          provideGsonBuilderProvider));
      mainSpuDetailApiProvider = SingleCheck.provider(MainSpuDetailApiModule_MainSpuDetailApiFactory.create(provideRetrofitProvider2));
      // MainSpuDetailMapper_Factory.create() is called here and again for the fragment below, so
      // the repository and the fragment hold separate mapper instances.
      mainSpuDetailRepositoryImplProvider = MainSpuDetailRepositoryImpl_Factory.create(mainSpuDetailApiProvider,
          MainSpuDetailMapper_Factory.create());
      mainSpuDetailRepositoryProvider = SingleCheck.provider(mainSpuDetailRepositoryImplProvider);
      mainSpuDetailRepoProvider = MainSpuDetailRepo_Factory.create(mainSpuDetailRepositoryProvider);
      mainSpuDetailPresenterProvider = MainSpuDetailPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          mainSpuDetailRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider);
      mainSpuDetailFragmentProvider = MainSpuDetailFragment_Factory.create(mainSpuDetailPresenterProvider,
          bindClientFragmentProvider, MainSpuDetailMapper_Factory.create(), PostParamsMapper_Factory.create());
      supplementCustomsIdentityFragmentProvider = SupplementCustomsIdentityFragment_Factory.create(DaggerAppComponent.this.implProvider28);
      // The capacity of 41 matches the number of put calls below, so keep the two equal when a
      // fragment is added or removed. The map is keyed by fragment class, so each class should
      // appear once. Entries built inline with a no-argument _Factory.create() have no injected
      // dependencies and yield a new fragment on every get(). Every provider listed must already
      // be assigned, because put stores the reference the field holds at this moment.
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
      // This provider is unscoped. Memoization is added only when the next line wraps it in
      // DoubleCheck.
      fragmentFactoryImplProvider = FragmentFactoryImpl_Factory.create(mapOfClassOfAndProviderOfFragmentProvider);
      // bindProvider must already hold a DelegateFactory, because setDelegate casts it to one.
      // This line binds that placeholder to the real FragmentFactoryImpl, memoized with
      // DoubleCheck, so every holder of bindProvider shares one fragment factory per activity
      // subcomponent. Calling get() on the placeholder before this line throws
      // IllegalStateException. A second setDelegate on the same placeholder also throws. So
      // nothing may ask for the FragmentFactory until initialize2 has finished.
      DelegateFactory.setDelegate(bindProvider, DoubleCheck.provider(fragmentFactoryImplProvider));
      // The unqualified implProvider2 here is this subcomponent's raw field, and it gets a
      // memoized BackTapEventStreamImpl. It shadows the outer implProvider2, which provides
      // AuthEntityStreamImpl. Wiring that needs the auth stream must write
      // DaggerAppComponent.this.implProvider2, as the MainMeFragment, LoggedOutStatusWorker and
      // AuthKeeper lines above do.
      implProvider2 = DoubleCheck.provider(BackTapEventStreamImpl_Factory.create());
      // The badge item is memoized per activity and built from the MainActivity instance given to
      // this subcomponent.
      badgeItemProvider = DoubleCheck.provider(MainActivityModule_BadgeItemFactory.create(arg0Provider));
    }
  }
}
