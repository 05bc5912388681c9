package com.zallania.di.app;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.paging.PagedList;
import com.zallania.app.spu.main.MainSpuDetailFragment;
import com.zallania.app.spu.main.MainSpuDetailFragment_Factory;
import com.zallania.app.spu.main.MainSpuDetailFragment_Module_MainSpuFragmentTypeFactory;
import com.zallania.app.spu.main.MainSpuDetailPresenter_Factory;
import com.zallania.app.spu.main.MainSpuGoodsListFragment;
import com.zallania.app.spu.main.MainSpuGoodsListFragment_Factory;
import com.zallania.app.spu.main.MainSpuGoodsListFragment_Module_TypeFactory;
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
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.TitleBar;
import com.zallania.data.di.RestApiModule_RestApiFactory;
import com.zallania.data.login.AuthEntityStreamImpl;
import com.zallania.data.login.AuthKeeper;
import com.zallania.data.login.AuthKeeper_Factory;
import com.zallania.data.login.LegacyUserBeanRepo;
import com.zallania.data.login.LoggedOutHandler_Factory;
import com.zallania.data.login.LoggedOutStatusWorker_Factory;
import com.zallania.data.login.UserAuthManager;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.data.post.ModifyNickNameRepoImpl_Factory;
import com.zallania.domain.common.ModifyNickNameUseCase_Factory;
import com.zallania.feature.address.AddressAddFragmentV2;
import com.zallania.feature.address.AddressAddFragmentV2_Module_TypeFactory;
import com.zallania.feature.auth.core.AliPayLoginFragment;
import com.zallania.feature.auth.core.MainMeFragment;
import com.zallania.feature.auth.core.MainMeFragment_Factory;
import com.zallania.feature.auth.core.MainMeFragment_Module_BindFragmentNameFactory;
import com.zallania.feature.auth.core.ProfileFragment;
import com.zallania.feature.auth.core.ProfileFragment_Factory;
import com.zallania.feature.auth.core.ProfileFragment_Module_BindFragmentNameFactory;
import com.zallania.feature.auth.core.ThirdPartyLoginTokenGeneratorFragment;
import com.zallania.feature.auth.core.ThirdPartyLoginTokenGeneratorFragment_Module_BindFragmentTypeFactory;
import com.zallania.feature.auth.core.screen.AuthInterceptorFragment;
import com.zallania.feature.auth.core.screen.AuthInterceptorFragment_Module_BindFragmentTypeFactory;
import com.zallania.feature.auth.core.screen.AuthProviderFragment;
import com.zallania.feature.auth.core.screen.AuthProviderFragment_Module_BindFragmentTypeFactory;
import com.zallania.feature.auth.core.screen.Part1_CountryCodeInputFragment;
import com.zallania.feature.auth.core.screen.Part2_PhoneNumberInputFragment;
import com.zallania.feature.auth.core.screen.Part3_1_OtpInputFragment;
import com.zallania.feature.auth.core.screen.Part3_2_PasswordInputFragment;
import com.zallania.feature.auth.core.screen.Part4_ButtonInputFragment;
import com.zallania.feature.auth.core.screen.SetPasswordFragment;
import com.zallania.feature.auth.core.screen.SetPasswordFragment_Factory;
import com.zallania.feature.auth.core.screen.SetPasswordFragment_Module_FragmentTypeFactory;
import com.zallania.feature.auth.core.screen.SignInLegalFragment;
import com.zallania.feature.auth.core.screen.SignInOtpFragment;
import com.zallania.feature.auth.core.screen.SignInOtpFragment_Module_FragmentTypeFactory;
import com.zallania.feature.auth.core.screen.SignInPasswordFragment;
import com.zallania.feature.auth.core.screen.SignInPasswordFragment_Module_FragmentTypeFactory;
import com.zallania.feature.auth.core.screen.SignUpFragment;
import com.zallania.feature.auth.core.screen.SignUpFragment_Module_FragmentTypeFactory;
import com.zallania.feature.auth.core.screen.SignUpLegalFragment;
import com.zallania.feature.chat.conversation.detail.AutoReplyStream;
import com.zallania.feature.chat.conversation.detail.AutoReplyStream_Factory;
import com.zallania.feature.chat.conversation.detail.ConversationDetailAuthorizedFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailAuthorizedFragment_Factory;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderFragment_Factory;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderFragment_Module_FragmentNameFactory;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderPresenter_Factory;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPresenter_Factory;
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
import com.zallania.feature.chat.conversation.list.ConversationModelListPlaceHolderFragment_Module_FragmentNameFactory;
import com.zallania.feature.chat.conversation.list.ConversationModelListPlaceHolderPresenter_Factory;
import com.zallania.feature.chat.conversation.list.SyncSellerEntityDetailWorker_Factory;
import com.zallania.feature.chat.inbound.ProcessedMessageStreamImpl;
import com.zallania.feature.chat.keyboard.KeyboardEventStreamImpl;
import com.zallania.feature.chat.message.emoji.MessageEmojiFragment;
import com.zallania.feature.chat.message.emoji.MessageEmojiFragment_Factory;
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
import com.zallania.feature.country.code.CountryCodeListFragment_Module_FragmentTypeFactory;
import com.zallania.feature.country.code.CountryCodeListRestApi;
import com.zallania.feature.country.code.CountryCodeModule_ApiFactory;
import com.zallania.feature.country.code.CountryCodeRemoteRepo_Factory;
import com.zallania.feature.country.code.CountryCodeSectionRepo_Factory;
import com.zallania.feature.country.code.SelectAreaCodePresenter_Factory;
import com.zallania.feature.example.DashboardFragment;
import com.zallania.feature.example.DashboardFragment_DashboardFragmentModule_CategoryFragmentTypeFactory;
import com.zallania.feature.feedback.FeedBackFragment;
import com.zallania.feature.feedback.FeedBackFragment_Factory;
import com.zallania.feature.feedback.FeedBackFragment_Module_CategoryFragmentTypeFactory;
import com.zallania.feature.live.fragment.LiveStreamEndFragment;
import com.zallania.feature.live.fragment.LiveStreamEndFragment_Factory;
import com.zallania.feature.live.fragment.LiveStreamEndFragment_Module_TypeFactory;
import com.zallania.feature.other.ModifyNickNameFragmentV2;
import com.zallania.feature.other.ModifyNickNameFragmentV2_Factory;
import com.zallania.feature.other.ModifyNickNameFragmentV2_Module_BindFragmentNameFactory;
import com.zallania.feature.other.ModifyNickNamePresenter_Factory;
import com.zallania.feature.paging_androidx.PagingAndroidXGenericFragment;
import com.zallania.feature.paging_common_param.ImageLoaderImpl_Factory;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2_Module_TypeFactory;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2_Module_TypeFactory;
import com.zallania.foundation.core.screen.ScreenStreamImpl;
import com.zallania.repo.ConfigureRepo;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.stream.nick_name.NickNameStreamImpl;
import com.zallania.stream.user_info.UserInfoStreamImpl;
import com.lordero.zallania.activity.ChatSummaryActivity;
import com.lordero.zallania.fragment.ActivityNoticeFragment;
import com.lordero.zallania.fragment.ActivityNoticeFragment_Factory;
import com.lordero.zallania.fragment.ActivityNoticeFragment_Module_FragmentNameFactory;
import com.lordero.zallania.fragment.DesireGoodsGridFragment;
import com.lordero.zallania.fragment.DesireGoodsGridFragment_Factory;
import com.lordero.zallania.fragment.DesireGoodsGridFragment_Module_FragmentTypeFactory;
import com.lordero.zallania.fragment.OrderListFragment;
import com.lordero.zallania.fragment.OrderListFragment_Factory;
import com.lordero.zallania.fragment.OrderListFragment_Module_FragmentTypeFactory;
import com.lordero.zallania.fragment.SearchSpuResultFragment;
import com.lordero.zallania.fragment.SearchSpuResultFragment_Factory;
import com.lordero.zallania.fragment.SearchSpuResultFragment_Module_BindFragmentNameFactory;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment_Factory;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment_Module_BindFragmentNameFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * App-wide component. Its provider fields hold the bindings shared by every activity subcomponent.
 * ChatSummaryActivitySubcomponentImpl reaches them as DaggerAppComponent.this.x, so such a
 * provider is common to every subcomponent created from one instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Scheduler> backgroundSchedulerProvider;

  /**
   * Has the same name as the FragmentFactory provider in ChatSummaryActivitySubcomponentImpl.
   * Inside that class the bare name bindProvider means the inner field, so this one can only be
   * reached as DaggerAppComponent.this.bindProvider.
   */
  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<CacheManager> cacheManagerProvider;

  private Provider<ChatRemoteApi> chatRemoteApiProvider;

  private Provider<ConfigureRepo> configureRepoProvider;

  private Provider<ConversationDao> conversationDaoProvider;

  private Provider<ConversationRepo> conversationRepoProvider;

  private Provider<EmojiClickStreamImpl> emojiClickStreamImplProvider;

  /**
   * Also shadowed. Inside ChatSummaryActivitySubcomponentImpl, implProvider names the inner
   * message-deletion stream provider, not this LegacyUserBeanRepo provider.
   */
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
   * Raw Provider with no type argument, passed straight to ProfileFragment_Factory. The compiler
   * checks nothing about what it yields, so a type mismatch shows up only at runtime.
   */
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
   * Bindings for one ChatSummaryActivity. Providers wrapped here in DoubleCheck or SingleCheck
   * cache one instance per subcomponent instance, so each activity gets its own copies. Anything
   * read through DaggerAppComponent.this is shared across activities.
   */
  private final class ChatSummaryActivitySubcomponentImpl
      implements AppActivityInjector_ChatSummaryActivity.ChatSummaryActivitySubcomponent {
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

    /**
     * Handed to fragment factories (MainMeFragment, both place-holder fragments,
     * MainSpuDetailFragment) before its target exists, and given a target only at the end of
     * initialize2. DelegateFactory.setDelegate casts its first argument to DelegateFactory, so
     * this field must hold one.
     */
    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    private Provider<String> bindFragmentNameProvider;

    private Provider<String> bindFragmentNameProvider2;

    private Provider<String> bindFragmentNameProvider3;

    private Provider<String> bindFragmentNameProvider4;

    private Provider<String> bindFragmentNameProvider5;

    private Provider<String> bindFragmentTypeProvider;

    private Provider<String> bindFragmentTypeProvider2;

    private Provider<String> bindFragmentTypeProvider3;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    /**
     * Shadows the outer bindProvider, which has a different type. Its delegate is set only after
     * the fragment map is built, because that map leads back to it: map → MainMeFragment → client
     * fragment provider → fragment builder → this provider.
     */
    private Provider<FragmentFactory> bindProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<String> categoryFragmentTypeProvider;

    private Provider<String> categoryFragmentTypeProvider2;

    private Provider<ChatImagePickerHelper> chatImagePickerHelperProvider;

    private Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider;

    private Provider<ClaimCouponRepo> claimCouponRepoProvider;

    private Provider<ClassLoader> classLoaderProvider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

    private Provider<ConversationDeletionWorker> conversationDeletionWorkerProvider;

    private Provider<ConversationDetailAuthorizedFragment>
        conversationDetailAuthorizedFragmentProvider;

    private Provider<ConversationDetailItemClickConsumer>
        conversationDetailItemClickConsumerProvider;

    private Provider<ConversationDetailItemClickHandler>
        conversationDetailItemClickHandlerProvider;

    private Provider conversationListFlowProvider;

    /**
     * Second half of the subcomponent wiring. Fields it reads without assigning (routerProvider,
     * activityProvider, bindTitleBarProvider, the auth screen providers, provideRetrofitProvider
     * and others) must already be set when it runs. Each create() receives the field's value at
     * that moment, so moving an assignment below its first use passes the earlier value, or null
     * if there was none. The two DelegateFactory fields are the exception: they can be passed
     * early because the same object gets its delegate later. No provider's get() may run before
     * the method finishes, since DelegateFactory.get() throws IllegalStateException while its
     * delegate is unset.
     */
    private void initialize2(ChatSummaryActivity activity) {
      this.messageEmojiFragmentProvider =
          MessageEmojiFragment_Factory.create(
              DaggerAppComponent.this.emojiClickStreamImplProvider,
              messageEmojiPresenterProvider);
      // Not scoped. The customize-action presenter, the customize-action fragment, the
      // conversation presenter, the auto-reply stream and the seller notice fragment each get
      // their own SellerIdStream over the same app-wide conversation id stream.
      this.sellerIdStreamProvider =
          SellerIdStream_Factory.create(
              DaggerAppComponent.this.implProvider12,
              DaggerAppComponent.this.userIdPairEntityMapperProvider);
      this.chatImagePickerHelperProvider =
          ChatImagePickerHelper_Factory.create(DaggerAppComponent.this.implProvider19);
      this.rateCustomerServiceRepoProvider =
          RateCustomerServiceRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      this.messageCustomizeActionPresenterProvider =
          MessageCustomizeActionPresenter_Factory.create(
              DaggerAppComponent.this.providePostExecutionThreadProvider,
              DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.userIdPairEntityMapperProvider,
              rateCustomerServiceRepoProvider,
              DaggerAppComponent.this.implProvider12);
      this.messageCustomizeActionFragmentProvider =
          MessageCustomizeActionFragment_Factory.create(
              routerProvider,
              sellerIdStreamProvider,
              chatImagePickerHelperProvider,
              messageCustomizeActionPresenterProvider,
              DaggerAppComponent.this.implProvider19);
      // SingleCheck caches the first API instance for this subcomponent. Unlike DoubleCheck it
      // takes no lock, so two threads calling get() at the same time may each build one.
      this.apiProvider =
          SingleCheck.provider(
              CountryCodeModule_ApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider));
      this.countryCodeRemoteRepoProvider =
          CountryCodeRemoteRepo_Factory.create(this.apiProvider);
      // Unscoped. Each get() builds a new section repo, but all of them share the single cached
      // API above and the app-wide cacheManager.
      this.countryCodeSectionRepoProvider =
          CountryCodeSectionRepo_Factory.create(
              this.countryCodeRemoteRepoProvider,
              DaggerAppComponent.this.cacheManagerProvider);
      this.selectAreaCodePresenterProvider =
          SelectAreaCodePresenter_Factory.create(
              DaggerAppComponent.this.providePostExecutionThreadProvider,
              DaggerAppComponent.this.provideThreadExecutorProvider,
              this.countryCodeSectionRepoProvider);
      this.countryCodeListFragmentProvider =
          CountryCodeListFragment_Factory.create(this.selectAreaCodePresenterProvider);
      // bindClientFragmentProvider has no delegate yet at this point. Passing it is fine because
      // create() only stores the provider, and get() runs when a fragment is built, after
      // initialize2 has set the delegate.
      this.mainMeFragmentProvider =
          MainMeFragment_Factory.create(
              DaggerAppComponent.this.implProvider2, bindClientFragmentProvider);
      // Combines the activity-level activityProvider with the app-wide notificationClassProvider.
      // The worker below is reused by the Profile, ConversationDetailAuthorized and
      // ConversationModelListAuthorized fragment factories. It is not scoped, so each fragment
      // gets its own worker and handler.
      this.loggedOutHandlerProvider =
          LoggedOutHandler_Factory.create(
              activityProvider, DaggerAppComponent.this.notificationClassProvider);
      this.loggedOutStatusWorkerProvider =
          LoggedOutStatusWorker_Factory.create(
              DaggerAppComponent.this.providePostExecutionThreadProvider,
              loggedOutHandlerProvider,
              DaggerAppComponent.this.implProvider2);
      this.profileFragmentProvider =
          ProfileFragment_Factory.create(
              bindTitleBarProvider,
              bindGenericUriFragmentProvider,
              DaggerAppComponent.this.implProvider29,
              DaggerAppComponent.this.implProvider8,
              loggedOutStatusWorkerProvider);
      // Built on provideRetrofitProvider, not on provideRetrofitProvider2, which is made further
      // down from MainSpuRetrofitModule's own Gson builder. Swapping them changes which Retrofit
      // instance the nickname API is created on.
      this.restApiProvider =
          SingleCheck.provider(RestApiModule_RestApiFactory.create(provideRetrofitProvider));
      this.modifyNickNameRepoImplProvider =
          ModifyNickNameRepoImpl_Factory.create(
              restApiProvider, DaggerAppComponent.this.implProvider6);
      // SingleCheck over the impl factory, so the nickname repository is created once per
      // subcomponent and reused by every use case built from modifyNickNameUseCaseProvider.
      this.modifyNickNameRepositoryProvider =
          SingleCheck.provider(modifyNickNameRepoImplProvider);
      this.modifyNickNameUseCaseProvider =
          ModifyNickNameUseCase_Factory.create(
              DaggerAppComponent.this.providePostExecutionThreadProvider,
              DaggerAppComponent.this.provideThreadExecutorProvider,
              modifyNickNameRepositoryProvider,
              DaggerAppComponent.this.userAuthManagerProvider2);
      this.modifyNickNamePresenterProvider =
          ModifyNickNamePresenter_Factory.create(
              DaggerAppComponent.this.providePostExecutionThreadProvider,
              DaggerAppComponent.this.implProvider7,
              modifyNickNameUseCaseProvider,
              DaggerAppComponent.this.implProvider6);
      this.modifyNickNameFragmentV2Provider =
          ModifyNickNameFragmentV2_Factory.create(modifyNickNamePresenterProvider);
      // Not scoped. The detail and list place-holder presenters each get a separate AuthKeeper
      // over the same app-wide auth entity stream.
      this.authKeeperProvider = AuthKeeper_Factory.create(DaggerAppComponent.this.implProvider2);
      this.conversationDetailPlaceHolderPresenterProvider =
          ConversationDetailPlaceHolderPresenter_Factory.create(
              authKeeperProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
      this.conversationDetailPlaceHolderFragmentProvider =
          ConversationDetailPlaceHolderFragment_Factory.create(
              bindFragmentBuilderProvider,
              bindClientFragmentProvider,
              conversationDetailPlaceHolderPresenterProvider);
      // DoubleCheck makes this a single stream per subcomponent, shared by
      // MessageCardLongClickConsumer and MessageDeletionStreamWorker. Without the scope each would
      // get its own stream object. The (Provider) casts drop the generic type so both factories
      // accept it, which means the element type is checked only at runtime.
      this.implProvider = DoubleCheck.provider(MessageDeletionStreamModule_ImplFactory.create());
      this.messageCardLongClickConsumerProvider =
          MessageCardLongClickConsumer_Factory.create(activityProvider, (Provider) implProvider);
      // Paging repo for one conversation. It combines the app-wide paging config, the seller and
      // message DAOs, and boundary callback implProvider17.
      this.conversationDetailRepoProvider =
          ConversationDetailRepo_Factory.create(
              DaggerAppComponent.this.pagingConfigProvider,
              DaggerAppComponent.this.userDaoProvider,
              DaggerAppComponent.this.messageDaoProvider,
              DaggerAppComponent.this.implProvider17);
      // This one provider feeds the image-card, coupon, retry, item-click and seller-notice paths.
      // It is unscoped, so each of them gets its own consumer over the same activity.
      this.conversationDetailItemClickConsumerProvider =
          ConversationDetailItemClickConsumer_Factory.create(
              activityProvider, DaggerAppComponent.this.implProvider11);
      this.imageCardClickObserverProvider =
          ImageCardClickObserver_Factory.create(
              conversationDetailItemClickConsumerProvider,
              DaggerAppComponent.this.implProvider33);
      this.claimCouponRepoProvider =
          ClaimCouponRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      this.claimCouponActionObserverProvider =
          ClaimCouponActionObserver_Factory.create(
              DaggerAppComponent.this.provideThreadExecutorProvider,
              claimCouponRepoProvider,
              conversationDetailItemClickConsumerProvider,
              DaggerAppComponent.this.implProvider33,
              DaggerAppComponent.this.providePostExecutionThreadProvider);
      this.messageCardLongClickObserverProvider =
          MessageCardLongClickObserver_Factory.create(DaggerAppComponent.this.implProvider33);
      this.messageOutboundRetryEventObserverProvider =
          MessageOutboundRetryEventObserver_Factory.create(
              DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.messageRepoProvider,
              conversationDetailItemClickConsumerProvider,
              DaggerAppComponent.this.implProvider33);
      this.conversationDetailItemClickHandlerProvider =
          ConversationDetailItemClickHandler_Factory.create(
              DaggerAppComponent.this.configureRepoProvider,
              conversationDetailItemClickConsumerProvider,
              DaggerAppComponent.this.implProvider33);
      this.messageDeletionRepoProvider =
          MessageDeletionRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      this.messageDeletionStreamWorkerProvider =
          MessageDeletionStreamWorker_Factory.create(
              DaggerAppComponent.this.messageRepoProvider,
              DaggerAppComponent.this.provideThreadExecutorProvider,
              messageDeletionRepoProvider,
              (Provider) implProvider);
      this.conversationDetailPresenterProvider =
          ConversationDetailPresenter_Factory.create(
              DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider,
              sellerIdStreamProvider,
              DaggerAppComponent.this.implProvider18,
              conversationDetailRepoProvider,
              DaggerAppComponent.this.implProvider12,
              DaggerAppComponent.this.implProvider32,
              DaggerAppComponent.this.implProvider16,
              imageCardClickObserverProvider,
              claimCouponActionObserverProvider,
              messageCardLongClickObserverProvider,
              messageOutboundRetryEventObserverProvider,
              conversationDetailItemClickHandlerProvider,
              messageDeletionStreamWorkerProvider);
      this.conversationDetailAuthorizedFragmentProvider =
          ConversationDetailAuthorizedFragment_Factory.create(
              bindTitleBarProvider,
              DaggerAppComponent.this.implProvider12,
              messageCardLongClickConsumerProvider,
              conversationDetailPresenterProvider,
              loggedOutStatusWorkerProvider,
              DaggerAppComponent.this.implProvider33,
              DaggerAppComponent.this.implProvider15,
              DaggerAppComponent.this.userIdPairEntityMapperProvider,
              DaggerAppComponent.this.implProvider8,
              DaggerAppComponent.this.implProvider10,
              DaggerAppComponent.this.implProvider19);
      this.userInputFilterProvider =
          UserInputFilter_Factory.create(DaggerAppComponent.this.configureRepoProvider);
      this.liveChatInputPresenterProvider =
          LiveChatInputPresenter_Factory.create(
              userInputFilterProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider,
              DaggerAppComponent.this.implProvider19,
              DaggerAppComponent.this.implProvider32,
              DaggerAppComponent.this.implProvider15,
              DaggerAppComponent.this.emojiClickStreamImplProvider);
      this.messageOutboundGeneratorFragmentProvider =
          MessageOutboundGeneratorFragment_Factory.create(
              DaggerAppComponent.this.implProvider32,
              liveChatInputPresenterProvider);
      this.sellerNoticeRemoteRepoProvider =
          SellerNoticeRemoteRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      this.autoReplyStreamProvider =
          AutoReplyStream_Factory.create(
              DaggerAppComponent.this.backgroundSchedulerProvider,
              sellerIdStreamProvider,
              sellerNoticeRemoteRepoProvider);
      this.conversationDetailSellerNoticePresenterProvider =
          ConversationDetailSellerNoticePresenter_Factory.create(
              DaggerAppComponent.this.providePostExecutionThreadProvider,
              autoReplyStreamProvider);
      this.conversationDetailSellerNoticeFragmentProvider =
          ConversationDetailSellerNoticeFragment_Factory.create(
              conversationDetailSellerNoticePresenterProvider,
              sellerIdStreamProvider,
              conversationDetailItemClickConsumerProvider);
      // Scoped for the same reason as the message deletion stream. ConversationDeletionWorker
      // (through the raw cast) and ConversationItemClickHandler receive the same stream object
      // only because DoubleCheck returns one instance per subcomponent.
      this.conversationIdToBeDeletedStreamProvider =
          DoubleCheck.provider(
              ConversationModelListAuthorizedFragment_Module_ConversationIdToBeDeletedStreamFactory
                  .create());
      this.conversationDeletionWorkerProvider =
          ConversationDeletionWorker_Factory.create(
              DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.conversationRepoProvider,
              (Provider) conversationIdToBeDeletedStreamProvider);
      this.conversationModelListPlaceHolderPresenterProvider =
          ConversationModelListPlaceHolderPresenter_Factory.create(
              conversationDeletionWorkerProvider,
              authKeeperProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider);
      this.conversationModelListPlaceHolderFragmentProvider =
          ConversationModelListPlaceHolderFragment_Factory.create(
              bindFragmentBuilderProvider,
              bindClientFragmentProvider,
              conversationModelListPlaceHolderPresenterProvider,
              routerProvider);
      // One image loader per subcomponent. Here it is used only by the conversation list fragment.
      this.bindImageLoaderProvider =
          DoubleCheck.provider(ImageLoaderImpl_Factory.create());
      this.syncSellerEntityDetailWorkerProvider =
          SyncSellerEntityDetailWorker_Factory.create(
              DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.sellerAvatarRepoProvider,
              DaggerAppComponent.this.sellerRepoProvider);
      this.conversationItemClickHandlerProvider =
          ConversationItemClickHandler_Factory.create(
              routerProvider,
              appCompatActivityProvider,
              conversationIdToBeDeletedStreamProvider);
      this.conversationListFlowProvider =
          ConversationListFlow_Factory.create(
              DaggerAppComponent.this.conversationDaoProvider,
              DaggerAppComponent.this.userAuthManagerProvider2);
      this.conversationModelListAuthorizedFragmentProvider =
          ConversationModelListAuthorizedFragment_Factory.create(
              bindImageLoaderProvider,
              DaggerAppComponent.this.implProvider8,
              DaggerAppComponent.this.implProvider10,
              syncSellerEntityDetailWorkerProvider,
              conversationItemClickHandlerProvider,
              loggedOutStatusWorkerProvider,
              conversationListFlowProvider,
              bindTitleBarProvider);
      // The main SPU module gets its own Gson builder and Retrofit instance, built on the app-wide
      // RetrofitBuilder. Both are cached per subcomponent with SingleCheck, as are the API and
      // repository made from them.
      this.provideGsonBuilderProvider =
          SingleCheck.provider(MainSpuRetrofitModule_ProvideGsonBuilderFactory.create());
      this.provideRetrofitProvider2 =
          SingleCheck.provider(
              MainSpuRetrofitModule_ProvideRetrofitFactory.create(
                  DaggerAppComponent.this.retrofitBuilderProvider, provideGsonBuilderProvider));
      this.mainSpuDetailApiProvider =
          SingleCheck.provider(
              MainSpuDetailApiModule_MainSpuDetailApiFactory.create(provideRetrofitProvider2));
      // MainSpuDetailMapper_Factory.create() is unscoped, so this repository and
      // MainSpuDetailFragment each get a separate mapper instance.
      this.mainSpuDetailRepositoryImplProvider =
          MainSpuDetailRepositoryImpl_Factory.create(
              mainSpuDetailApiProvider, MainSpuDetailMapper_Factory.create());
      this.mainSpuDetailRepositoryProvider =
          SingleCheck.provider(mainSpuDetailRepositoryImplProvider);
      this.mainSpuDetailRepoProvider =
          MainSpuDetailRepo_Factory.create(mainSpuDetailRepositoryProvider);
      this.mainSpuDetailPresenterProvider =
          MainSpuDetailPresenter_Factory.create(
              DaggerAppComponent.this.providePostExecutionThreadProvider,
              mainSpuDetailRepoProvider,
              DaggerAppComponent.this.provideThreadExecutorProvider);
      this.mainSpuDetailFragmentProvider =
          MainSpuDetailFragment_Factory.create(
              mainSpuDetailPresenterProvider,
              bindClientFragmentProvider,
              MainSpuDetailMapper_Factory.create(),
              PostParamsMapper_Factory.create());
      this.supplementCustomsIdentityFragmentProvider =
          SupplementCustomsIdentityFragment_Factory.create(DaggerAppComponent.this.implProvider28);
      // Maps each fragment class to the provider that builds it. MapProviderFactory stores the
      // providers themselves, so a fragment is constructed only when its class is looked up.
      // Entries built with a bare create() make a new fragment on every lookup. put stores each
      // field's current value, so every provider named here must be assigned before this
      // statement. The 41 is the expected size used to presize the map and matches the 41 puts.
      this.mapOfClassOfAndProviderOfFragmentProvider =
          MapProviderFactory.builder(41)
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
              .put(
                  ThirdPartyLoginTokenGeneratorFragment.class,
                  thirdPartyLoginTokenGeneratorFragmentProvider)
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
              .put(
                  ConversationDetailPlaceHolderFragment.class,
                  conversationDetailPlaceHolderFragmentProvider)
              .put(
                  ConversationDetailAuthorizedFragment.class,
                  conversationDetailAuthorizedFragmentProvider)
              .put(
                  MessageOutboundGeneratorFragment.class,
                  messageOutboundGeneratorFragmentProvider)
              .put(
                  ConversationDetailSellerNoticeFragment.class,
                  conversationDetailSellerNoticeFragmentProvider)
              .put(
                  ConversationModelListPlaceHolderFragment.class,
                  conversationModelListPlaceHolderFragmentProvider)
              .put(
                  ConversationModelListAuthorizedFragment.class,
                  conversationModelListAuthorizedFragmentProvider)
              .put(MainSpuDetailFragment.class, mainSpuDetailFragmentProvider)
              .put(MainSpuGoodsListFragment.class, MainSpuGoodsListFragment_Factory.create())
              .put(
                  SupplementCustomsIdentityFragment.class,
                  supplementCustomsIdentityFragmentProvider)
              .put(ActivityNoticeFragment.class, ActivityNoticeFragment_Factory.create())
              .put(SearchSpuResultFragment.class, SearchSpuResultFragment_Factory.create())
              .build();
      // FragmentFactoryImpl reads the map above. It is wrapped in DoubleCheck on the next line,
      // giving one FragmentFactory per subcomponent.
      this.fragmentFactoryImplProvider =
          FragmentFactoryImpl_Factory.create(mapOfClassOfAndProviderOfFragmentProvider);
      // Closes the cycle FragmentFactory → fragment map → MainMeFragment and others → client
      // fragment provider → fragment builder → FragmentFactory. It must run after the map and
      // FragmentFactoryImpl exist, and only once: DelegateFactory.setDelegate throws
      // IllegalStateException if a delegate is already set.
      DelegateFactory.setDelegate(bindProvider, DoubleCheck.provider(fragmentFactoryImplProvider));
      // Runs after bindProvider already has its delegate, so the fragment builder wraps a fully
      // wired FragmentFactory. The builder itself is unscoped, so each get() makes a new one.
      DelegateFactory.setDelegate(
          fragmentBuilderImplProvider,
          FragmentBuilderImpl_Factory.create(classLoaderProvider, bindProvider));
      // Fragment type and name strings, each cached by DoubleCheck. The type factories passed
      // inline in the map below are unscoped and rerun each time the map is built.
      this.bindFragmentTypeProvider =
          DoubleCheck.provider(AuthInterceptorFragment_Module_BindFragmentTypeFactory.create());
      this.bindFragmentTypeProvider2 =
          DoubleCheck.provider(AuthProviderFragment_Module_BindFragmentTypeFactory.create());
      this.bindFragmentTypeProvider3 =
          DoubleCheck.provider(
              ThirdPartyLoginTokenGeneratorFragment_Module_BindFragmentTypeFactory.create());
      this.categoryFragmentTypeProvider =
          DoubleCheck.provider(
              DashboardFragment_DashboardFragmentModule_CategoryFragmentTypeFactory.create());
      this.categoryFragmentTypeProvider2 =
          DoubleCheck.provider(FeedBackFragment_Module_CategoryFragmentTypeFactory.create());
      this.typeProvider =
          DoubleCheck.provider(ProfileSellerDetailFragmentV2_Module_TypeFactory.create());
      this.typeProvider2 =
          DoubleCheck.provider(MyFrequentlyUsedSizeFragmentV2_Module_TypeFactory.create());
      this.typeProvider3 = DoubleCheck.provider(AddressAddFragmentV2_Module_TypeFactory.create());
      this.bindFragmentNameProvider =
          DoubleCheck.provider(MainMeFragment_Module_BindFragmentNameFactory.create());
      this.bindFragmentNameProvider2 =
          DoubleCheck.provider(ProfileFragment_Module_BindFragmentNameFactory.create());
      this.bindFragmentNameProvider3 =
          DoubleCheck.provider(ModifyNickNameFragmentV2_Module_BindFragmentNameFactory.create());
      this.typeProvider4 = DoubleCheck.provider(LiveStreamEndFragment_Module_TypeFactory.create());
      this.typeProvider5 =
          DoubleCheck.provider(MainSpuGoodsListFragment_Module_TypeFactory.create());
      this.bindFragmentNameProvider4 =
          DoubleCheck.provider(
              SupplementCustomsIdentityFragment_Module_BindFragmentNameFactory.create());
      this.bindFragmentNameProvider5 =
          DoubleCheck.provider(SearchSpuResultFragment_Module_BindFragmentNameFactory.create());
      // Maps FragmentType keys to fragment name strings. Unlike MapProviderFactory above,
      // MapFactory yields plain values, so every get() on this map provider calls get() on all 26
      // value providers. The 26 is the expected size and matches the 26 puts.
      this.mapOfFragmentTypeAndStringProvider =
          MapFactory.builder(26)
              .put(FragmentType.AUTH_INTERCEPTOR, bindFragmentTypeProvider)
              .put(FragmentType.AUTH_PROVIDER, bindFragmentTypeProvider2)
              .put(FragmentType.LOGIN_PASSWORD, SignInPasswordFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.SIGN_UP, SignUpFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.SET_PASSWORD, SetPasswordFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.OTP_GENERIC, SignInOtpFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.THIRD_PARTY_AUTH_PROVIDER, bindFragmentTypeProvider3)
              .put(FragmentType.DASHBOARD, categoryFragmentTypeProvider)
              .put(FragmentType.FEEDBACK, categoryFragmentTypeProvider2)
              .put(FragmentType.PROFILE_SELLER_DETAIL_V2, typeProvider)
              .put(FragmentType.MY_FREQUENT_USED_SIZE_V2, typeProvider2)
              .put(FragmentType.ADDRESS_V2, typeProvider3)
              .put(FragmentType.ORDER_LIST, OrderListFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.COUNTRY_CODE, CountryCodeListFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.WISH_LIST, DesireGoodsGridFragment_Module_FragmentTypeFactory.create())
              .put(FragmentType.MAIN_ME, bindFragmentNameProvider)
              .put(FragmentType.PROFILE, bindFragmentNameProvider2)
              .put(FragmentType.MODIFY_NICK_NAME, bindFragmentNameProvider3)
              .put(FragmentType.LIVE_STREAM_END, typeProvider4)
              .put(
                  FragmentType.SINGLE_CHAT,
                  ConversationDetailPlaceHolderFragment_Module_FragmentNameFactory.create())
              .put(
                  FragmentType.CONVERSATION_LIST,
                  ConversationModelListPlaceHolderFragment_Module_FragmentNameFactory.create())
              .put(
                  FragmentType.MAIN_SPU_DETAIL,
                  MainSpuDetailFragment_Module_MainSpuFragmentTypeFactory.create())
              .put(FragmentType.MAIN_SPU_GOODS_LIST, typeProvider5)
              .put(FragmentType.SUPPLEMENT_CUSTOMS_IDENTITY, bindFragmentNameProvider4)
              .put(FragmentType.ACTIVITY_NOTICE, ActivityNoticeFragment_Module_FragmentNameFactory.create())
              .put(FragmentType.SEARCH_SPU, bindFragmentNameProvider5)
              .build();
      // Looks names up in the map above and builds fragments through the fragment builder, whose
      // delegate is already set.
      this.clientFragmentProvider =
          ClientFragmentProvider_Factory.create(
              fragmentBuilderImplProvider, mapOfFragmentTypeAndStringProvider);
      // Last step. Only after this line can bindClientFragmentProvider, handed to fragment
      // factories earlier in this method, be resolved; a get() on it before this point throws
      // IllegalStateException.
      DelegateFactory.setDelegate(
          bindClientFragmentProvider, DoubleCheck.provider(clientFragmentProvider));
    }
  }
}
