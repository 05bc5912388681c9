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
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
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
 * Root graph. The nested subcomponent reads its providers through DaggerAppComponent.this. Each
 * one must hold its final value before the subcomponent's initialize2 runs, because a
 * Factory.create call keeps the Provider reference it is handed at that moment and never sees a
 * later reassignment.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<ChatRemoteApi> chatRemoteApiProvider;

  private Provider<Scheduler> backgroundSchedulerProvider;

  private Provider<KeyboardEventStreamImpl> implProvider32;

  private Provider<RetrofitBuilder> retrofitBuilderProvider;

  private Provider<EmojiClickStreamImpl> emojiClickStreamImplProvider;

  private Provider<ConversationDao> conversationDaoProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  /**
   * The field name says user, but the type is SellerDao. ConversationDetailRepo receives it as its
   * second argument.
   */
  private Provider<SellerDao> userDaoProvider;

  private Provider<MessageDao> messageDaoProvider;

  private Provider<PagedList.Config> pagingConfigProvider;

  private Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  private Provider<MessageModelBoundaryCallback> implProvider17;

  private Provider<ConfigureRepo> configureRepoProvider;

  private Provider<ConversationRepo> conversationRepoProvider;

  private Provider<MessageRepo> messageRepoProvider;

  private Provider<ProcessedMessageStreamImpl> implProvider28;

  /**
   * Declared without a type argument, so nothing checks what it yields. Here it is only handed to
   * ProfileFragment_Factory.
   */
  private Provider implProvider29;

  private Provider<ConversationIdStreamImpl> implProvider12;

  private Provider<MessageCardViewClickEventStreamImpl> implProvider33;

  private Provider<OutboundMessageCardParamStreamImpl> implProvider19;

  private Provider<NickNameStreamImpl> implProvider6;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<AuthEntityStreamImpl> implProvider2;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<UserInfoStreamImpl> implProvider7;

  private Provider<ScreenStreamImpl> implProvider8;

  private Provider<Class<? extends Activity>> notificationClassProvider;

  private Provider<ChatScreenStreamImpl> implProvider10;

  private Provider<CouponClaimedSuccessStreamImpl> implProvider11;

  private Provider<CacheManager> cacheManagerProvider;

  /**
   * The subcomponent declares a FragmentFactory field with the same name. Inside the nested class
   * the bare name means that one, so this field can only be reached there as
   * DaggerAppComponent.this.bindProvider.
   */
  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<LegacyUserBeanRepo> implProvider;

  private Provider<ConversationDetailViewContextStreamImpl> implProvider15;

  private Provider<AutoScrollToBottomPositionStreamImpl> implProvider16;

  private Provider<FooterStreamImpl> implProvider18;

  private Provider<Context> provideContextProvider;

  private Provider<SellerAvatarRepo> sellerAvatarRepoProvider;

  private Provider<SellerRepo> sellerRepoProvider;

  /**
   * Per-owner subcomponent. It is non-static so it can reach the root's providers. Its own fields
   * exist once per instance of this class, so a DoubleCheck built here caches one object per
   * subcomponent instance, not one per app.
   */
  private final class BuyerBoxGenericAndroidInjectorComponentImpl implements BuyerBoxGenericAndroidInjectorComponent {

    private Provider<Activity> activityProvider;

    private Provider<AddressAddFragmentV2> addressAddFragmentV2Provider;

    private Provider<AliPayLoginFragment> aliPayLoginFragmentProvider;

    private Provider<CountryCodeListRestApi> apiProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<AuthInterceptorFragment> authInterceptorFragmentProvider;

    private Provider<AuthKeeper> authKeeperProvider;

    private Provider<AuthProviderFragment> authProviderFragmentProvider;

    private Provider<AutoReplyStream> autoReplyStreamProvider;

    /**
     * Registered in the fragment map under the PagingAndroidXGenericFragment key, not under
     * BuyerBoxGenericFragment.
     */
    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    /**
     * This is the FragmentFactory provider. It only works once setDelegate at the end of
     * initialize2 has filled it.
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

    /**
     * Wires the remaining providers and relies on fields it does not set itself, such as
     * routerProvider, errorHandlerProvider, activityProvider, provideRetrofitProvider,
     * bindClientFragmentProvider and the other bind providers. Order inside the body matters: a
     * factory stores the field's value at the moment of the call, so a line moved below its first
     * use passes null. The fragment parameter is not read here.
     */
    private void initialize2(final BuyerBoxGenericFragment fragment) {
      profileSellerDetailFragmentV2Provider = ProfileSellerDetailFragmentV2_Factory.create(profileSellerDetailPresenterProvider,
          profileSellerDetailFollowPresenterProvider, sellerRateNewAdapterProvider,
          sellerSceneImageNewAdapterProvider);
      userSizeNewAdapterProvider = UserSizeNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // SingleCheck caches the API after the first get but takes no lock. Two threads racing on
      // that first get may each build one. Use DoubleCheck where exactly one instance is required.
      userBodyInfoApiProvider = SingleCheck.provider(RestApiModule_UserBodyInfoApiFactory.create(provideRetrofitProvider));
      userBodyRepositoryImplProvider = UserBodyRepositoryImpl_Factory.create(userBodyInfoApiProvider);
      // Only the repository is cached. GetUserSizeCase and SaveUserSizeCase therefore share one
      // repository, while the use cases themselves are unscoped and built fresh on each get.
      userBodyRepositoryProvider = SingleCheck.provider(userBodyRepositoryImplProvider);
      getUserSizeCaseProvider = GetUserSizeCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      saveUserSizeCaseProvider = SaveUserSizeCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      userBodyPresenterProvider = UserBodyPresenter_Factory.create(getUserSizeCaseProvider,
          saveUserSizeCaseProvider);
      // ExtraMapper_Factory is created inline and kept in no field, so nothing else in the graph
      // shares it.
      myFrequentlyUsedSizeFragmentV2Provider = MyFrequentlyUsedSizeFragmentV2_Factory.create(errorHandlerProvider,
          com.zallania.feature.user_size.ExtraMapper_Factory.create(), userSizeNewAdapterProvider,
          userBodyPresenterProvider);
      // The id-number API, the user-body API and restApiProvider below are all built from the same
      // provideRetrofitProvider. Changing that Retrofit affects all three.
      idNumApiProvider = SingleCheck.provider(RestApiModule_IdNumApiFactory.create(provideRetrofitProvider));
      idNumAndSaveAddressRepositoryImplProvider = IdNumAndSaveAddressRepositoryImpl_Factory.create(idNumApiProvider);
      // Same pattern as the user-size repository: SaveAddressCase and GetIdNumCase share one
      // cached repository.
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
      // Unscoped. The customize-action fragment, the detail presenter, the auto-reply stream and
      // the seller-notice fragment each get their own SellerIdStream, all built over the
      // root-level implProvider12.
      sellerIdStreamProvider = SellerIdStream_Factory.create(DaggerAppComponent.this.implProvider12,
          DaggerAppComponent.this.userIdPairEntityMapperProvider);
      chatImagePickerHelperProvider = ChatImagePickerHelper_Factory.create(DaggerAppComponent.this.implProvider19);
      rateCustomerServiceRepoProvider = RateCustomerServiceRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      messageCustomizeActionPresenterProvider = MessageCustomizeActionPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.userIdPairEntityMapperProvider, rateCustomerServiceRepoProvider,
          DaggerAppComponent.this.implProvider12);
      messageCustomizeActionFragmentProvider = MessageCustomizeActionFragment_Factory.create(routerProvider,
          sellerIdStreamProvider, chatImagePickerHelperProvider, messageCustomizeActionPresenterProvider,
          DaggerAppComponent.this.implProvider19);
      // Country codes build their API from the root retrofitBuilderProvider, not from the
      // provideRetrofitProvider used by the user APIs.
      apiProvider = SingleCheck.provider(CountryCodeModule_ApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider));
      countryCodeRemoteRepoProvider = CountryCodeRemoteRepo_Factory.create(apiProvider);
      countryCodeSectionRepoProvider = CountryCodeSectionRepo_Factory.create(countryCodeRemoteRepoProvider,
          DaggerAppComponent.this.cacheManagerProvider);
      selectAreaCodePresenterProvider = SelectAreaCodePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, countryCodeSectionRepoProvider);
      countryCodeListFragmentProvider = CountryCodeListFragment_Factory.create(selectAreaCodePresenterProvider);
      mainMeFragmentProvider = MainMeFragment_Factory.create(DaggerAppComponent.this.implProvider2,
          bindClientFragmentProvider);
      // Unscoped. Every LoggedOutStatusWorker gets its own LoggedOutHandler, built from
      // activityProvider and the root notificationClassProvider.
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
      modifyNickNameRepositoryProvider = SingleCheck.provider(modifyNickNameRepoImplProvider);
      modifyNickNameUseCaseProvider = ModifyNickNameUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, modifyNickNameRepositoryProvider,
          DaggerAppComponent.this.userAuthManagerProvider2);
      modifyNickNamePresenterProvider = ModifyNickNamePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.implProvider7, modifyNickNameUseCaseProvider,
          DaggerAppComponent.this.implProvider6);
      modifyNickNameFragmentV2Provider = ModifyNickNameFragmentV2_Factory.create(modifyNickNamePresenterProvider);
      // Unscoped. The conversation-detail and conversation-list placeholder presenters each
      // receive a separate AuthKeeper, both built on the root implProvider2.
      authKeeperProvider = AuthKeeper_Factory.create(DaggerAppComponent.this.implProvider2);
      conversationDetailPlaceHolderPresenterProvider = ConversationDetailPlaceHolderPresenter_Factory.create(authKeeperProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider);
      conversationDetailPlaceHolderFragmentProvider = ConversationDetailPlaceHolderFragment_Factory.create(bindFragmentBuilderProvider,
          bindClientFragmentProvider, conversationDetailPlaceHolderPresenterProvider);
      // DoubleCheck because MessageCardLongClickConsumer and MessageDeletionStreamWorker must hold
      // the same object. An unscoped factory would give each its own. The raw Provider casts only
      // bridge the declared types; the cached object stays the same.
      implProvider = DoubleCheck.provider(MessageDeletionStreamModule_ImplFactory.create());
      messageCardLongClickConsumerProvider = MessageCardLongClickConsumer_Factory.create(activityProvider,
          (Provider) implProvider);
      conversationDetailRepoProvider = ConversationDetailRepo_Factory.create(DaggerAppComponent.this.pagingConfigProvider,
          DaggerAppComponent.this.userDaoProvider, DaggerAppComponent.this.messageDaoProvider,
          DaggerAppComponent.this.implProvider17);
      // Unscoped and passed to five consumers below: the image-card observer, the coupon observer,
      // the retry observer, the item-click handler and the seller-notice fragment. Each of them
      // gets its own ConversationDetailItemClickConsumer.
      conversationDetailItemClickConsumerProvider = ConversationDetailItemClickConsumer_Factory.create(activityProvider,
          DaggerAppComponent.this.implProvider11);
      imageCardClickObserverProvider = ImageCardClickObserver_Factory.create(conversationDetailItemClickConsumerProvider,
          DaggerAppComponent.this.implProvider33);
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
      // MessageDeletionRepo, ClaimCouponRepo, RateCustomerServiceRepo and SellerNoticeRemoteRepo
      // all call through the same root chatRemoteApiProvider.
      messageDeletionRepoProvider = MessageDeletionRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      messageDeletionStreamWorkerProvider = MessageDeletionStreamWorker_Factory.create(DaggerAppComponent.this.messageRepoProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, messageDeletionRepoProvider,
          (Provider) implProvider);
      // Takes fourteen providers, including every observer and the deletion worker built above. It
      // has to stay below all of them, and the argument order must follow the factory's parameter
      // list.
      conversationDetailPresenterProvider = ConversationDetailPresenter_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, sellerIdStreamProvider,
          DaggerAppComponent.this.implProvider18, conversationDetailRepoProvider,
          DaggerAppComponent.this.implProvider12, DaggerAppComponent.this.implProvider32,
          DaggerAppComponent.this.implProvider16, imageCardClickObserverProvider,
          claimCouponActionObserverProvider, messageCardLongClickObserverProvider,
          messageOutboundRetryEventObserverProvider, conversationDetailItemClickHandlerProvider,
          messageDeletionStreamWorkerProvider);
      // loggedOutStatusWorkerProvider is unscoped and also goes to ProfileFragment and the
      // conversation list fragment, so each of these fragments gets its own worker.
      conversationDetailAuthorizedFragmentProvider = ConversationDetailAuthorizedFragment_Factory.create(bindTitleBarProvider,
          DaggerAppComponent.this.implProvider12, messageCardLongClickConsumerProvider,
          conversationDetailPresenterProvider, loggedOutStatusWorkerProvider,
          DaggerAppComponent.this.implProvider33, DaggerAppComponent.this.implProvider15,
          DaggerAppComponent.this.userIdPairEntityMapperProvider, DaggerAppComponent.this.implProvider8,
          DaggerAppComponent.this.implProvider10, DaggerAppComponent.this.implProvider19);
      userInputFilterProvider = UserInputFilter_Factory.create(DaggerAppComponent.this.configureRepoProvider);
      // UserInputFilter is built from configureRepoProvider, the same root provider the item-click
      // handler reads.
      liveChatInputPresenterProvider = LiveChatInputPresenter_Factory.create(userInputFilterProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider19,
          DaggerAppComponent.this.implProvider32, DaggerAppComponent.this.implProvider15,
          DaggerAppComponent.this.emojiClickStreamImplProvider);
      messageOutboundGeneratorFragmentProvider = MessageOutboundGeneratorFragment_Factory.create(DaggerAppComponent.this.implProvider32,
          liveChatInputPresenterProvider);
      sellerNoticeRemoteRepoProvider = SellerNoticeRemoteRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      autoReplyStreamProvider = AutoReplyStream_Factory.create(DaggerAppComponent.this.backgroundSchedulerProvider,
          sellerIdStreamProvider, sellerNoticeRemoteRepoProvider);
      conversationDetailSellerNoticePresenterProvider = ConversationDetailSellerNoticePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          autoReplyStreamProvider);
      conversationDetailSellerNoticeFragmentProvider = ConversationDetailSellerNoticeFragment_Factory.create(conversationDetailSellerNoticePresenterProvider,
          sellerIdStreamProvider, conversationDetailItemClickConsumerProvider);
      // DoubleCheck for the same reason as the message-deletion stream. ConversationDeletionWorker
      // and ConversationItemClickHandler must share one instance within this subcomponent.
      conversationIdToBeDeletedStreamProvider = DoubleCheck.provider(ConversationModelListAuthorizedFragment_Module_ConversationIdToBeDeletedStreamFactory.create());
      conversationDeletionWorkerProvider = ConversationDeletionWorker_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.conversationRepoProvider,
          (Provider) conversationIdToBeDeletedStreamProvider);
      conversationModelListPlaceHolderPresenterProvider = ConversationModelListPlaceHolderPresenter_Factory.create(conversationDeletionWorkerProvider,
          authKeeperProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
      conversationModelListPlaceHolderFragmentProvider = ConversationModelListPlaceHolderFragment_Factory.create(bindFragmentBuilderProvider,
          bindClientFragmentProvider, conversationModelListPlaceHolderPresenterProvider, routerProvider);
      // One ImageLoader per subcomponent instance. Here it only goes to the conversation list
      // fragment.
      bindImageLoaderProvider = DoubleCheck.provider(ImageLoaderImpl_Factory.create());
      syncSellerEntityDetailWorkerProvider = SyncSellerEntityDetailWorker_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.sellerAvatarRepoProvider, DaggerAppComponent.this.sellerRepoProvider);
      conversationItemClickHandlerProvider = ConversationItemClickHandler_Factory.create(routerProvider,
          appCompatActivityProvider, conversationIdToBeDeletedStreamProvider);
      conversationListFlowProvider = ConversationListFlow_Factory.create(DaggerAppComponent.this.conversationDaoProvider,
          DaggerAppComponent.this.userAuthManagerProvider2);
      conversationModelListAuthorizedFragmentProvider = ConversationModelListAuthorizedFragment_Factory.create(bindImageLoaderProvider,
          DaggerAppComponent.this.implProvider8, DaggerAppComponent.this.implProvider10,
          syncSellerEntityDetailWorkerProvider, conversationItemClickHandlerProvider,
          loggedOutStatusWorkerProvider, conversationListFlowProvider, bindTitleBarProvider);
      // Main SPU detail has its own Gson builder and its own Retrofit, provideRetrofitProvider2.
      // It is built from the root retrofitBuilderProvider plus this Gson builder, so changes to
      // provideRetrofitProvider do not reach it.
      provideGsonBuilderProvider = SingleCheck.provider(MainSpuRetrofitModule_ProvideGsonBuilderFactory.create());
      provideRetrofitProvider2 = SingleCheck.provider(MainSpuRetrofitModule_ProvideRetrofitFactory.create(DaggerAppComponent.this.retrofitBuilderProvider,
          provideGsonBuilderProvider));
      mainSpuDetailApiProvider = SingleCheck.provider(MainSpuDetailApiModule_MainSpuDetailApiFactory.create(provideRetrofitProvider2));
      // MainSpuDetailMapper_Factory.create() is used twice, here and for the fragment. Each get
      // makes a new mapper, so the repository and the fragment do not share one.
      mainSpuDetailRepositoryImplProvider = MainSpuDetailRepositoryImpl_Factory.create(mainSpuDetailApiProvider,
          MainSpuDetailMapper_Factory.create());
      mainSpuDetailRepositoryProvider = SingleCheck.provider(mainSpuDetailRepositoryImplProvider);
      mainSpuDetailRepoProvider = MainSpuDetailRepo_Factory.create(mainSpuDetailRepositoryProvider);
      mainSpuDetailPresenterProvider = MainSpuDetailPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
          mainSpuDetailRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider);
      mainSpuDetailFragmentProvider = MainSpuDetailFragment_Factory.create(mainSpuDetailPresenterProvider,
          bindClientFragmentProvider, MainSpuDetailMapper_Factory.create(), PostParamsMapper_Factory.create());
      supplementCustomsIdentityFragmentProvider = SupplementCustomsIdentityFragment_Factory.create(DaggerAppComponent.this.implProvider28);
      // The 41 is the expected entry count and matches the puts below. A mismatch loses no
      // entries; it only affects the map's initial sizing. Each key is the class
      // FragmentFactoryImpl is asked for. None of the fragment providers is cached, so every
      // request yields a new fragment.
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
          .put(ConversationModelListPlaceHolderFragment.class, conversationModelListPlaceHolderFragmentProvider)
          .put(ConversationModelListAuthorizedFragment.class, conversationModelListAuthorizedFragmentProvider)
          .put(MainSpuDetailFragment.class, mainSpuDetailFragmentProvider)
          .put(MainSpuGoodsListFragment.class, MainSpuGoodsListFragment_Factory.create())
          .put(SupplementCustomsIdentityFragment.class, supplementCustomsIdentityFragmentProvider)
          .put(ActivityNoticeFragment.class, ActivityNoticeFragment_Factory.create())
          .put(SearchSpuResultFragment.class, SearchSpuResultFragment_Factory.create())
          .build();
      // Built from the map provider; the map is read when a FragmentFactoryImpl is constructed.
      fragmentFactoryImplProvider = FragmentFactoryImpl_Factory.create(mapOfClassOfAndProviderOfFragmentProvider);
      // bindProvider must already be a DelegateFactory, so consumers created before this line
      // could capture it. From here on, its get returns one cached FragmentFactoryImpl per
      // subcomponent. DelegateFactory throws IllegalStateException on get before a delegate is
      // set, and also on a second setDelegate. This line must therefore run exactly once, after
      // the map is complete.
      DelegateFactory.setDelegate(bindProvider, DoubleCheck.provider(fragmentFactoryImplProvider));
    }
  }
}
