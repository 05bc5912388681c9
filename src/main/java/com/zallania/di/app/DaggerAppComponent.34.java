package com.zallania.di.app;

import android.app.Activity;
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
import com.zallania.contract.UriEntityMapper_Factory;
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
import com.zallania.feature.paging_androidx.GenericFragmentBuilder_Factory;
import com.zallania.feature.paging_androidx.PagingAndroidXGenericFragment;
import com.zallania.feature.paging_common_param.ImageLoaderImpl_Factory;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.paging_di.GenericUriFragmentProvider_Factory;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2_Factory;
import com.zallania.feature.user_size.UserBodyPresenter_Factory;
import com.zallania.foundation.core.screen.ScreenStreamImpl;
import com.zallania.repo.ConfigureRepo;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.stream.nick_name.NickNameStreamImpl;
import com.zallania.stream.user_info.UserInfoStreamImpl;
import com.lordero.zallania.activity.DesireGoodsActivity;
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
 * App-level component. The providers held in these fields are shared by every subcomponent, which
 * reaches them through DaggerAppComponent.this. A provider cached here therefore yields one
 * instance for the whole component, not one per activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The activity subcomponent reads these fields but never assigns them in the code shown. They
   * must already hold their providers before a subcomponent is initialised, because the factories
   * capture the field value at create time.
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
  private Provider<PostThread> providePostExecutionThreadProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  private Provider<RetrofitBuilder> retrofitBuilderProvider;
  private Provider<SellerAvatarRepo> sellerAvatarRepoProvider;
  private Provider<SellerRepo> sellerRepoProvider;
  private Provider<UserAuthManager> userAuthManagerProvider2;
  private Provider<SellerDao> userDaoProvider;
  private Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  /**
   * Subcomponent for DesireGoodsActivity. Providers wrapped in DoubleCheck or SingleCheck inside
   * it cache per subcomponent instance. A new subcomponent gets fresh instances, while
   * outer-component providers stay shared.
   */
  private final class DesireGoodsActivitySubcomponentImpl
          implements AppActivityInjector_DesireGoodsActivity.DesireGoodsActivitySubcomponent {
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
     * This provider is registered in the fragment map under PagingAndroidXGenericFragment.class,
     * not under a class of its own name.
     */
    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;
    private Provider<IClientFragmentProvider> bindClientFragmentProvider;
    private Provider<FragmentBuilder> bindFragmentBuilderProvider;
    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;
    private Provider<ImageLoader> bindImageLoaderProvider;
    /**
     * This field shadows DaggerAppComponent.bindProvider, which provides
     * AppForegroundBackgroundEventImmutable. Inside this class the unqualified name is the
     * FragmentFactory provider. The outer one needs DaggerAppComponent.this.bindProvider.
     */
    private Provider<FragmentFactory> bindProvider;
    private Provider<TitleBar> bindTitleBarProvider;
    private Provider<ChatImagePickerHelper> chatImagePickerHelperProvider;
    private Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider;
    private Provider<ClaimCouponRepo> claimCouponRepoProvider;
    private Provider<ClassLoader> classLoaderProvider;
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
    private Provider conversationListFlowProvider;

    /**
     * Fields read here but not assigned here must already be non-null when this runs. They include
     * provideRetrofitProvider, errorHandlerProvider, routerProvider, activityProvider,
     * appCompatActivityProvider, bindClientFragmentProvider and bindTitleBarProvider. Each factory
     * stores the reference it receives, so a null passed now stays null and fails only when that
     * fragment is first requested.
     */
    private void initialize2(DesireGoodsActivity activity) {
      // Each API interface is created once per subcomponent with SingleCheck. Unlike DoubleCheck,
      // SingleCheck does not lock, so concurrent first calls may each build an instance before one
      // is kept.
      userBodyInfoApiProvider = SingleCheck.provider(RestApiModule_UserBodyInfoApiFactory.create(provideRetrofitProvider));
      userBodyRepositoryImplProvider = UserBodyRepositoryImpl_Factory.create(userBodyInfoApiProvider);
      // The use cases receive this cached wrapper, not the raw impl provider. GetUserSizeCase and
      // SaveUserSizeCase therefore work on the same repository instance.
      userBodyRepositoryProvider = SingleCheck.provider(userBodyRepositoryImplProvider);
      // Both use cases take the thread executor first and the post-execution thread second. Some
      // factories further down take them in the opposite order. The generic provider types differ,
      // so a swapped pair does not compile.
      getUserSizeCaseProvider = GetUserSizeCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      saveUserSizeCaseProvider = SaveUserSizeCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      userBodyPresenterProvider = UserBodyPresenter_Factory.create(getUserSizeCaseProvider,
              saveUserSizeCaseProvider);
      myFrequentlyUsedSizeFragmentV2Provider = MyFrequentlyUsedSizeFragmentV2_Factory.create(errorHandlerProvider,
              com.zallania.feature.user_size.ExtraMapper_Factory.create(), userSizeNewAdapterProvider,
              userBodyPresenterProvider);
      idNumApiProvider = SingleCheck.provider(RestApiModule_IdNumApiFactory.create(provideRetrofitProvider));
      idNumAndSaveAddressRepositoryImplProvider = IdNumAndSaveAddressRepositoryImpl_Factory.create(idNumApiProvider);
      // This plays the same role as the user-body wrapper above. Saving an address and fetching
      // the id number go through one cached repository.
      idNumRepositoryProvider = SingleCheck.provider(idNumAndSaveAddressRepositoryImplProvider);
      saveAddressCaseProvider = SaveAddressCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider, idNumRepositoryProvider);
      getIdNumCaseProvider = GetIdNumCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider, idNumRepositoryProvider);
      saveAddressPresenterProvider = SaveAddressPresenter_Factory.create(saveAddressCaseProvider,
              getIdNumCaseProvider);
      addressAddFragmentV2Provider = AddressAddFragmentV2_Factory.create(errorHandlerProvider,
              saveAddressPresenterProvider);
      // Presenters are unscoped. Every time the fragment map creates a MessageEmojiFragment, a new
      // presenter is built alongside it.
      messageEmojiPresenterProvider = MessageEmojiPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider);
      messageEmojiFragmentProvider = MessageEmojiFragment_Factory.create(DaggerAppComponent.this.emojiClickStreamImplProvider,
              messageEmojiPresenterProvider);
      // The seller id is derived from the app-wide conversation id stream and user id pair mapper.
      // All chat fragments below that take this provider read the same underlying stream, though
      // each gets its own SellerIdStream.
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
      // The country-code API is built from the app-wide RetrofitBuilder, not from
      // provideRetrofitProvider. Its configuration can therefore differ from the user APIs.
      apiProvider = SingleCheck.provider(CountryCodeModule_ApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider));
      countryCodeRemoteRepoProvider = CountryCodeRemoteRepo_Factory.create(apiProvider);
      countryCodeSectionRepoProvider = CountryCodeSectionRepo_Factory.create(countryCodeRemoteRepoProvider,
              DaggerAppComponent.this.cacheManagerProvider);
      selectAreaCodePresenterProvider = SelectAreaCodePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
              DaggerAppComponent.this.provideThreadExecutorProvider, countryCodeSectionRepoProvider);
      countryCodeListFragmentProvider = CountryCodeListFragment_Factory.create(selectAreaCodePresenterProvider);
      mainMeFragmentProvider = MainMeFragment_Factory.create(DaggerAppComponent.this.implProvider2,
              bindClientFragmentProvider);
      // The handler is bound to the current activity through activityProvider. Each
      // LoggedOutStatusWorker built below gets a handler for this subcomponent's activity.
      loggedOutHandlerProvider = LoggedOutHandler_Factory.create(activityProvider,
              DaggerAppComponent.this.notificationClassProvider);
      // Unscoped. ProfileFragment, ConversationDetailAuthorizedFragment and
      // ConversationModelListAuthorizedFragment each receive their own worker instance from this
      // factory.
      loggedOutStatusWorkerProvider = LoggedOutStatusWorker_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
              loggedOutHandlerProvider, DaggerAppComponent.this.implProvider2);
      profileFragmentProvider = ProfileFragment_Factory.create(bindTitleBarProvider,
              bindGenericUriFragmentProvider, DaggerAppComponent.this.implProvider29,
              DaggerAppComponent.this.implProvider8, loggedOutStatusWorkerProvider);
      // The generic REST API is cached once per subcomponent and used here only for nickname
      // changes.
      restApiProvider = SingleCheck.provider(RestApiModule_RestApiFactory.create(provideRetrofitProvider));
      modifyNickNameRepoImplProvider = ModifyNickNameRepoImpl_Factory.create(restApiProvider,
              DaggerAppComponent.this.implProvider6);
      // The nickname use case gets this cached repository. Repeated use cases within the
      // subcomponent then share one repository.
      modifyNickNameRepositoryProvider = SingleCheck.provider(modifyNickNameRepoImplProvider);
      modifyNickNameUseCaseProvider = ModifyNickNameUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
              DaggerAppComponent.this.provideThreadExecutorProvider, modifyNickNameRepositoryProvider,
              DaggerAppComponent.this.userAuthManagerProvider2);
      modifyNickNamePresenterProvider = ModifyNickNamePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
              DaggerAppComponent.this.implProvider7, modifyNickNameUseCaseProvider,
              DaggerAppComponent.this.implProvider6);
      modifyNickNameFragmentV2Provider = ModifyNickNameFragmentV2_Factory.create(modifyNickNamePresenterProvider);
      // Unscoped. The two place-holder presenters below each get a separate AuthKeeper, both
      // reading the app-wide auth entity stream.
      authKeeperProvider = AuthKeeper_Factory.create(DaggerAppComponent.this.implProvider2);
      conversationDetailPlaceHolderPresenterProvider = ConversationDetailPlaceHolderPresenter_Factory.create(authKeeperProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider);
      conversationDetailPlaceHolderFragmentProvider = ConversationDetailPlaceHolderFragment_Factory.create(bindFragmentBuilderProvider,
              bindClientFragmentProvider, conversationDetailPlaceHolderPresenterProvider);
      // DoubleCheck makes the long-click consumer and the deletion worker below receive the very
      // same deletion-stream instance. As a plain factory, each would get its own instance.
      implProvider = DoubleCheck.provider(MessageDeletionStreamModule_ImplFactory.create());
      // The raw Provider cast lets the cached stream provider be passed where the factory declares
      // a more specific provider type. The same cast is repeated for the deletion worker.
      messageCardLongClickConsumerProvider = MessageCardLongClickConsumer_Factory.create(activityProvider,
              (Provider) implProvider);
      // The conversation detail repo combines the app-wide paging config, seller and message DAOs
      // and boundary callback. Its pages are built against the same database objects as the rest
      // of the app.
      conversationDetailRepoProvider = ConversationDetailRepo_Factory.create(DaggerAppComponent.this.pagingConfigProvider,
              DaggerAppComponent.this.userDaoProvider, DaggerAppComponent.this.messageDaoProvider,
              DaggerAppComponent.this.implProvider17);
      // This consumer is passed into several observers and the click handler below. It is
      // unscoped, so each of those receives a separate instance.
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
      messageDeletionRepoProvider = MessageDeletionRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      messageDeletionStreamWorkerProvider = MessageDeletionStreamWorker_Factory.create(DaggerAppComponent.this.messageRepoProvider,
              DaggerAppComponent.this.provideThreadExecutorProvider, messageDeletionRepoProvider,
              (Provider) implProvider);
      // The presenter collects every observer and worker built above. They must all be assigned
      // before this call, because the factory captures their current references.
      conversationDetailPresenterProvider = ConversationDetailPresenter_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider, sellerIdStreamProvider,
              DaggerAppComponent.this.implProvider18, conversationDetailRepoProvider,
              DaggerAppComponent.this.implProvider12, DaggerAppComponent.this.implProvider32,
              DaggerAppComponent.this.implProvider16, imageCardClickObserverProvider,
              claimCouponActionObserverProvider, messageCardLongClickObserverProvider,
              messageOutboundRetryEventObserverProvider, conversationDetailItemClickHandlerProvider,
              messageDeletionStreamWorkerProvider);
      // Most dependencies of the authorized detail fragment are app-wide streams. Only the title
      // bar, long-click consumer, presenter and logged-out worker come from this subcomponent.
      conversationDetailAuthorizedFragmentProvider = ConversationDetailAuthorizedFragment_Factory.create(bindTitleBarProvider,
              DaggerAppComponent.this.implProvider12, messageCardLongClickConsumerProvider,
              conversationDetailPresenterProvider, loggedOutStatusWorkerProvider,
              DaggerAppComponent.this.implProvider33, DaggerAppComponent.this.implProvider15,
              DaggerAppComponent.this.userIdPairEntityMapperProvider, DaggerAppComponent.this.implProvider8,
              DaggerAppComponent.this.implProvider10, DaggerAppComponent.this.implProvider19);
      userInputFilterProvider = UserInputFilter_Factory.create(DaggerAppComponent.this.configureRepoProvider);
      // The input presenter and the emoji fragment share the app-wide emoji click stream. Taps in
      // the emoji fragment can reach the chat input only through that shared instance.
      liveChatInputPresenterProvider = LiveChatInputPresenter_Factory.create(userInputFilterProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider19,
              DaggerAppComponent.this.implProvider32, DaggerAppComponent.this.implProvider15,
              DaggerAppComponent.this.emojiClickStreamImplProvider);
      messageOutboundGeneratorFragmentProvider = MessageOutboundGeneratorFragment_Factory.create(DaggerAppComponent.this.implProvider32,
              liveChatInputPresenterProvider);
      sellerNoticeRemoteRepoProvider = SellerNoticeRemoteRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      // Auto replies are fetched on the app-wide background scheduler, keyed by the seller id
      // stream above.
      autoReplyStreamProvider = AutoReplyStream_Factory.create(DaggerAppComponent.this.backgroundSchedulerProvider,
              sellerIdStreamProvider, sellerNoticeRemoteRepoProvider);
      conversationDetailSellerNoticePresenterProvider = ConversationDetailSellerNoticePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
              autoReplyStreamProvider);
      conversationDetailSellerNoticeFragmentProvider = ConversationDetailSellerNoticeFragment_Factory.create(conversationDetailSellerNoticePresenterProvider,
              sellerIdStreamProvider, conversationDetailItemClickConsumerProvider);
      // This is cached for the same reason as the message deletion stream. The conversation
      // deletion worker and the conversation item click handler below must share one stream
      // instance.
      conversationIdToBeDeletedStreamProvider = DoubleCheck.provider(ConversationModelListAuthorizedFragment_Module_ConversationIdToBeDeletedStreamFactory.create());
      conversationDeletionWorkerProvider = ConversationDeletionWorker_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.conversationRepoProvider,
              (Provider) conversationIdToBeDeletedStreamProvider);
      conversationModelListPlaceHolderPresenterProvider = ConversationModelListPlaceHolderPresenter_Factory.create(conversationDeletionWorkerProvider,
              authKeeperProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
      conversationModelListPlaceHolderFragmentProvider = ConversationModelListPlaceHolderFragment_Factory.create(bindFragmentBuilderProvider,
              bindClientFragmentProvider, conversationModelListPlaceHolderPresenterProvider, routerProvider);
      // One image loader is cached per subcomponent and reused by every conversation list fragment
      // it creates.
      bindImageLoaderProvider = DoubleCheck.provider(ImageLoaderImpl_Factory.create());
      syncSellerEntityDetailWorkerProvider = SyncSellerEntityDetailWorker_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.sellerAvatarRepoProvider, DaggerAppComponent.this.sellerRepoProvider);
      // This handler receives the cached deletion stream directly. The deletion worker receives
      // the same provider through a raw cast, so both see one instance.
      conversationItemClickHandlerProvider = ConversationItemClickHandler_Factory.create(routerProvider,
              appCompatActivityProvider, conversationIdToBeDeletedStreamProvider);
      conversationListFlowProvider = ConversationListFlow_Factory.create(DaggerAppComponent.this.conversationDaoProvider,
              DaggerAppComponent.this.userAuthManagerProvider2);
      conversationModelListAuthorizedFragmentProvider = ConversationModelListAuthorizedFragment_Factory.create(bindImageLoaderProvider,
              DaggerAppComponent.this.implProvider8, DaggerAppComponent.this.implProvider10,
              syncSellerEntityDetailWorkerProvider, conversationItemClickHandlerProvider,
              loggedOutStatusWorkerProvider, conversationListFlowProvider, bindTitleBarProvider);
      // The Gson builder and the SPU Retrofit are each cached with SingleCheck. Every SPU API call
      // in this subcomponent then reuses one Retrofit rather than building one per request.
      provideGsonBuilderProvider = SingleCheck.provider(MainSpuRetrofitModule_ProvideGsonBuilderFactory.create());
      // The main SPU screen uses its own Retrofit, built from the app-wide RetrofitBuilder with
      // the SPU module's Gson builder. provideRetrofitProvider, used by the user-body, id-number
      // and nickname APIs, is a different instance. Swapping the two changes which JSON settings
      // apply to which API.
      provideRetrofitProvider2 = SingleCheck.provider(MainSpuRetrofitModule_ProvideRetrofitFactory.create(DaggerAppComponent.this.retrofitBuilderProvider,
              provideGsonBuilderProvider));
      mainSpuDetailApiProvider = SingleCheck.provider(MainSpuDetailApiModule_MainSpuDetailApiFactory.create(provideRetrofitProvider2));
      mainSpuDetailRepositoryImplProvider = MainSpuDetailRepositoryImpl_Factory.create(mainSpuDetailApiProvider,
              MainSpuDetailMapper_Factory.create());
      // The unscoped repository implementation is wrapped in SingleCheck. The repo and presenter
      // chain below then share one repository per subcomponent, while presenters themselves are
      // rebuilt each time.
      mainSpuDetailRepositoryProvider = SingleCheck.provider(mainSpuDetailRepositoryImplProvider);
      mainSpuDetailRepoProvider = MainSpuDetailRepo_Factory.create(mainSpuDetailRepositoryProvider);
      mainSpuDetailPresenterProvider = MainSpuDetailPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider,
              mainSpuDetailRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider);
      // MainSpuDetailMapper_Factory.create() is called again here. The fragment and the repository
      // implementation each get their own mapper instance.
      mainSpuDetailFragmentProvider = MainSpuDetailFragment_Factory.create(mainSpuDetailPresenterProvider,
              bindClientFragmentProvider, MainSpuDetailMapper_Factory.create(), PostParamsMapper_Factory.create());
      supplementCustomsIdentityFragmentProvider = SupplementCustomsIdentityFragment_Factory.create(DaggerAppComponent.this.implProvider28);
      // Fragment class to provider map backing the fragment factory.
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
      // The map above has 41 entries, matching the size passed to the builder. Values are
      // providers, so a fragment is only constructed when the factory looks its class up. Entries
      // created with a bare X_Factory.create() take no dependencies and produce a new fragment on
      // every lookup.
      fragmentFactoryImplProvider = FragmentFactoryImpl_Factory.create(mapOfClassOfAndProviderOfFragmentProvider);
      // This closes the cycle between the FragmentFactory and the fragments it builds. The generic
      // fragment builder below needs the FragmentFactory, and some mapped fragments need the
      // builder in turn. bindProvider is handed out as a placeholder first and only gets its
      // target here. DoubleCheck makes the whole subcomponent share one FragmentFactory.
      DelegateFactory.setDelegate(bindProvider, DoubleCheck.provider(fragmentFactoryImplProvider));
      // The builder is handed bindProvider, whose delegate was set on the previous line. The
      // builder therefore obtains the cached FragmentFactory shared with this subcomponent's
      // fragment map.
      genericFragmentBuilderProvider = GenericFragmentBuilder_Factory.create(genericBundleBuilderProvider,
              bindProvider, classLoaderProvider);
      genericUriFragmentProvider = GenericUriFragmentProvider_Factory.create(UriEntityMapper_Factory.create(),
              pageRequestMapperProvider, genericFragmentBuilderProvider);
      // Last step of the cycle. profileFragmentProvider was created above with this delegate still
      // empty. Asking the fragment map for ProfileFragment before this line would make
      // DelegateFactory.get throw IllegalStateException. Setting a delegate twice also throws, so
      // this method must run exactly once per subcomponent.
      DelegateFactory.setDelegate(bindGenericUriFragmentProvider,
              DoubleCheck.provider(genericUriFragmentProvider));
    }
  }
}
