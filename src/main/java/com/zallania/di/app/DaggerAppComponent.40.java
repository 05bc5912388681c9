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
import com.zallania.feature.other.OtherActivity;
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
 * App-wide component. The providers held here are shared with activity subcomponents through
 * DaggerAppComponent.this. Anything one of them caches lives as long as this component.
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
   * Per-OtherActivity graph. As an inner class, it reads the app-level providers directly and adds
   * activity-bound ones, such as activityProvider and appCompatActivityProvider. Its fragments are
   * built from the class-to-provider map assembled at the end of initialize2.
   */
  private final class OtherActivitySubcomponentImpl
      implements AppActivityInjector_OtherActivity.OtherActivitySubcomponent {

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
     * This FragmentFactory provider shadows the outer class's bindProvider, which holds
     * AppForegroundBackgroundEventImmutable. Inside this class, a bare bindProvider means this
     * one. The outer one must be reached through DaggerAppComponent.this.
     */
    private Provider<FragmentFactory> bindProvider;

    private Provider<TitleBar> bindTitleBarProvider;

    private Provider<ChatImagePickerHelper> chatImagePickerHelperProvider;

    private Provider<ClaimCouponActionObserver> claimCouponActionObserverProvider;

    private Provider<ClaimCouponRepo> claimCouponRepoProvider;

    private Provider<ConversationDeletionWorker> conversationDeletionWorkerProvider;

    private Provider<ConversationDetailAuthorizedFragment>
        conversationDetailAuthorizedFragmentProvider;

    private Provider<ConversationDetailItemClickConsumer>
        conversationDetailItemClickConsumerProvider;

    private Provider<ConversationDetailItemClickHandler> conversationDetailItemClickHandlerProvider;

    private Provider<ConversationDetailPlaceHolderFragment>
        conversationDetailPlaceHolderFragmentProvider;

    private Provider<ConversationDetailPlaceHolderPresenter>
        conversationDetailPlaceHolderPresenterProvider;

    private Provider<ConversationDetailPresenter> conversationDetailPresenterProvider;

    private Provider<ConversationDetailRepo> conversationDetailRepoProvider;

    private Provider<ConversationDetailSellerNoticeFragment>
        conversationDetailSellerNoticeFragmentProvider;

    private Provider<ConversationDetailSellerNoticePresenter>
        conversationDetailSellerNoticePresenterProvider;

    private Provider<ConversationItemClickHandler> conversationItemClickHandlerProvider;

    /**
     * Each factory's create call copies the provider reference it is given. Every field passed in
     * must therefore already be assigned when this runs, including those not set in this method,
     * such as errorHandlerProvider, routerProvider, activityProvider, bindTitleBarProvider and
     * provideRetrofitProvider. A field assigned after its create call would reach the factory as
     * null. Within this method, keep each assignment above the first line that passes it on.
     */
    private void initialize2(OtherActivity activity) {
      profileSellerDetailFragmentV2Provider = ProfileSellerDetailFragmentV2_Factory.create(
          profileSellerDetailPresenterProvider, profileSellerDetailFollowPresenterProvider,
          sellerRateNewAdapterProvider, sellerSceneImageNewAdapterProvider);
      userSizeNewAdapterProvider =
          UserSizeNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // SingleCheck caches the first API instance built from this subcomponent's Retrofit. Unlike
      // DoubleCheck, it does not lock, so concurrent first calls may each build one. Only
      // DoubleCheck guarantees a single instance.
      userBodyInfoApiProvider =
          SingleCheck.provider(RestApiModule_UserBodyInfoApiFactory.create(provideRetrofitProvider));
      userBodyRepositoryImplProvider = UserBodyRepositoryImpl_Factory.create(userBodyInfoApiProvider);
      // Caching the repository means GetUserSizeCase and SaveUserSizeCase below use the same
      // UserBodyRepositoryImpl instead of one each.
      userBodyRepositoryProvider = SingleCheck.provider(userBodyRepositoryImplProvider);
      // The threading providers are passed in executor-then-post-thread order. Some factories
      // below, such as MessageCustomizeActionPresenter_Factory, take them the other way round, so
      // check each factory's signature before editing arguments.
      getUserSizeCaseProvider = GetUserSizeCase_Factory.create(
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      saveUserSizeCaseProvider = SaveUserSizeCase_Factory.create(
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      userBodyPresenterProvider =
          UserBodyPresenter_Factory.create(getUserSizeCaseProvider, saveUserSizeCaseProvider);
      myFrequentlyUsedSizeFragmentV2Provider = MyFrequentlyUsedSizeFragmentV2_Factory.create(
          errorHandlerProvider, com.zallania.feature.user_size.ExtraMapper_Factory.create(),
          userSizeNewAdapterProvider, userBodyPresenterProvider);
      idNumApiProvider =
          SingleCheck.provider(RestApiModule_IdNumApiFactory.create(provideRetrofitProvider));
      idNumAndSaveAddressRepositoryImplProvider =
          IdNumAndSaveAddressRepositoryImpl_Factory.create(idNumApiProvider);
      // SaveAddressCase and GetIdNumCase share this cached repository, for the same reason as the
      // user-body repository.
      idNumRepositoryProvider = SingleCheck.provider(idNumAndSaveAddressRepositoryImplProvider);
      saveAddressCaseProvider = SaveAddressCase_Factory.create(
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, idNumRepositoryProvider);
      getIdNumCaseProvider = GetIdNumCase_Factory.create(
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, idNumRepositoryProvider);
      saveAddressPresenterProvider =
          SaveAddressPresenter_Factory.create(saveAddressCaseProvider, getIdNumCaseProvider);
      addressAddFragmentV2Provider =
          AddressAddFragmentV2_Factory.create(errorHandlerProvider, saveAddressPresenterProvider);
      messageEmojiPresenterProvider = MessageEmojiPresenter_Factory.create(
          DaggerAppComponent.this.providePostExecutionThreadProvider);
      messageEmojiFragmentProvider = MessageEmojiFragment_Factory.create(
          DaggerAppComponent.this.emojiClickStreamImplProvider, messageEmojiPresenterProvider);
      // Derives the seller id stream from the app-level conversation id stream, implProvider12,
      // and the id-pair mapper. The detail presenter, the customize-action fragment, the
      // auto-reply stream and the seller-notice fragment all take it.
      sellerIdStreamProvider = SellerIdStream_Factory.create(DaggerAppComponent.this.implProvider12,
          DaggerAppComponent.this.userIdPairEntityMapperProvider);
      chatImagePickerHelperProvider =
          ChatImagePickerHelper_Factory.create(DaggerAppComponent.this.implProvider19);
      rateCustomerServiceRepoProvider =
          RateCustomerServiceRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      messageCustomizeActionPresenterProvider = MessageCustomizeActionPresenter_Factory.create(
          DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.userIdPairEntityMapperProvider, rateCustomerServiceRepoProvider,
          DaggerAppComponent.this.implProvider12);
      messageCustomizeActionFragmentProvider = MessageCustomizeActionFragment_Factory.create(
          routerProvider, sellerIdStreamProvider, chatImagePickerHelperProvider,
          messageCustomizeActionPresenterProvider, DaggerAppComponent.this.implProvider19);
      // The country-code API is built from the app-level retrofitBuilderProvider, not from this
      // subcomponent's provideRetrofitProvider. Changes to the latter do not reach it.
      apiProvider = SingleCheck.provider(
          CountryCodeModule_ApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider));
      countryCodeRemoteRepoProvider = CountryCodeRemoteRepo_Factory.create(apiProvider);
      countryCodeSectionRepoProvider = CountryCodeSectionRepo_Factory.create(
          countryCodeRemoteRepoProvider, DaggerAppComponent.this.cacheManagerProvider);
      selectAreaCodePresenterProvider = SelectAreaCodePresenter_Factory.create(
          DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, countryCodeSectionRepoProvider);
      countryCodeListFragmentProvider =
          CountryCodeListFragment_Factory.create(selectAreaCodePresenterProvider);
      mainMeFragmentProvider = MainMeFragment_Factory.create(DaggerAppComponent.this.implProvider2,
          bindClientFragmentProvider);
      // Depends on activityProvider, so the handler is tied to this activity's subcomponent and
      // cannot move to the app-level component.
      loggedOutHandlerProvider = LoggedOutHandler_Factory.create(activityProvider,
          DaggerAppComponent.this.notificationClassProvider);
      // Not wrapped in a check provider. ProfileFragment, ConversationDetailAuthorizedFragment and
      // ConversationModelListAuthorizedFragment each request their own worker through it, and
      // nothing here caches one.
      loggedOutStatusWorkerProvider = LoggedOutStatusWorker_Factory.create(
          DaggerAppComponent.this.providePostExecutionThreadProvider, loggedOutHandlerProvider,
          DaggerAppComponent.this.implProvider2);
      profileFragmentProvider = ProfileFragment_Factory.create(bindTitleBarProvider,
          bindGenericUriFragmentProvider, DaggerAppComponent.this.implProvider29,
          DaggerAppComponent.this.implProvider8, loggedOutStatusWorkerProvider);
      restApiProvider =
          SingleCheck.provider(RestApiModule_RestApiFactory.create(provideRetrofitProvider));
      modifyNickNameRepoImplProvider = ModifyNickNameRepoImpl_Factory.create(restApiProvider,
          DaggerAppComponent.this.implProvider6);
      // Caches the nick-name repository, so every ModifyNickNameUseCase built in this subcomponent
      // works through one ModifyNickNameRepoImpl.
      modifyNickNameRepositoryProvider = SingleCheck.provider(modifyNickNameRepoImplProvider);
      modifyNickNameUseCaseProvider = ModifyNickNameUseCase_Factory.create(
          DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, modifyNickNameRepositoryProvider,
          DaggerAppComponent.this.userAuthManagerProvider2);
      modifyNickNamePresenterProvider = ModifyNickNamePresenter_Factory.create(
          DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.implProvider7, modifyNickNameUseCaseProvider,
          DaggerAppComponent.this.implProvider6);
      modifyNickNameFragmentV2Provider =
          ModifyNickNameFragmentV2_Factory.create(modifyNickNamePresenterProvider);
      // Not cached. Both place-holder presenters, conversation detail and conversation list, build
      // their AuthKeeper from the same auth entity stream, implProvider2.
      authKeeperProvider = AuthKeeper_Factory.create(DaggerAppComponent.this.implProvider2);
      conversationDetailPlaceHolderPresenterProvider =
          ConversationDetailPlaceHolderPresenter_Factory.create(authKeeperProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider);
      conversationDetailPlaceHolderFragmentProvider =
          ConversationDetailPlaceHolderFragment_Factory.create(bindFragmentBuilderProvider,
              bindClientFragmentProvider, conversationDetailPlaceHolderPresenterProvider);
      // DoubleCheck keeps one message-deletion stream for this subcomponent. The long-click
      // consumer below and the deletion worker at 466 get the same instance, so a deletion raised
      // by a long click reaches the worker. Without the wrapper, each would get its own stream and
      // the two would not connect.
      implProvider = DoubleCheck.provider(MessageDeletionStreamModule_ImplFactory.create());
      messageCardLongClickConsumerProvider =
          MessageCardLongClickConsumer_Factory.create(activityProvider, (Provider) implProvider);
      // Pages messages with the app-level PagedList.Config and the app-level boundary callback,
      // implProvider17. Paging settings changed there apply here as well.
      conversationDetailRepoProvider = ConversationDetailRepo_Factory.create(
          DaggerAppComponent.this.pagingConfigProvider, DaggerAppComponent.this.userDaoProvider,
          DaggerAppComponent.this.messageDaoProvider, DaggerAppComponent.this.implProvider17);
      // Passed to the image-card, coupon, retry and item-click observers and to the seller-notice
      // fragment. It is not wrapped in a check provider, so this component does not make them
      // share one consumer.
      conversationDetailItemClickConsumerProvider = ConversationDetailItemClickConsumer_Factory.create(
          activityProvider, DaggerAppComponent.this.implProvider11);
      imageCardClickObserverProvider = ImageCardClickObserver_Factory.create(
          conversationDetailItemClickConsumerProvider, DaggerAppComponent.this.implProvider33);
      claimCouponRepoProvider =
          ClaimCouponRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      claimCouponActionObserverProvider = ClaimCouponActionObserver_Factory.create(
          DaggerAppComponent.this.provideThreadExecutorProvider, claimCouponRepoProvider,
          conversationDetailItemClickConsumerProvider, DaggerAppComponent.this.implProvider33,
          DaggerAppComponent.this.providePostExecutionThreadProvider);
      messageCardLongClickObserverProvider =
          MessageCardLongClickObserver_Factory.create(DaggerAppComponent.this.implProvider33);
      messageOutboundRetryEventObserverProvider = MessageOutboundRetryEventObserver_Factory.create(
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.messageRepoProvider, conversationDetailItemClickConsumerProvider,
          DaggerAppComponent.this.implProvider33);
      conversationDetailItemClickHandlerProvider = ConversationDetailItemClickHandler_Factory.create(
          DaggerAppComponent.this.configureRepoProvider, conversationDetailItemClickConsumerProvider,
          DaggerAppComponent.this.implProvider33);
      messageDeletionRepoProvider =
          MessageDeletionRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      messageDeletionStreamWorkerProvider = MessageDeletionStreamWorker_Factory.create(
          DaggerAppComponent.this.messageRepoProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, messageDeletionRepoProvider,
          (Provider) implProvider);
      // The fourteen arguments are positional. Their order must match
      // ConversationDetailPresenter_Factory.create exactly, because several of them share a
      // Provider type.
      conversationDetailPresenterProvider = ConversationDetailPresenter_Factory.create(
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider, sellerIdStreamProvider,
          DaggerAppComponent.this.implProvider18, conversationDetailRepoProvider,
          DaggerAppComponent.this.implProvider12, DaggerAppComponent.this.implProvider32,
          DaggerAppComponent.this.implProvider16, imageCardClickObserverProvider,
          claimCouponActionObserverProvider, messageCardLongClickObserverProvider,
          messageOutboundRetryEventObserverProvider, conversationDetailItemClickHandlerProvider,
          messageDeletionStreamWorkerProvider);
      // Also positional. It mixes per-activity providers with app-level streams (implProvider8,
      // 10, 12, 15, 19, 33), so any fragment built here reads the same app-wide stream instances
      // as the other screens.
      conversationDetailAuthorizedFragmentProvider =
          ConversationDetailAuthorizedFragment_Factory.create(bindTitleBarProvider,
              DaggerAppComponent.this.implProvider12, messageCardLongClickConsumerProvider,
              conversationDetailPresenterProvider, loggedOutStatusWorkerProvider,
              DaggerAppComponent.this.implProvider33, DaggerAppComponent.this.implProvider15,
              DaggerAppComponent.this.userIdPairEntityMapperProvider,
              DaggerAppComponent.this.implProvider8, DaggerAppComponent.this.implProvider10,
              DaggerAppComponent.this.implProvider19);
      userInputFilterProvider =
          UserInputFilter_Factory.create(DaggerAppComponent.this.configureRepoProvider);
      // Uses emojiClickStreamImplProvider, the same app-level stream that MessageEmojiFragment is
      // given at 381. Emoji clicks from that fragment reach this input presenter through it.
      liveChatInputPresenterProvider = LiveChatInputPresenter_Factory.create(userInputFilterProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.implProvider19, DaggerAppComponent.this.implProvider32,
          DaggerAppComponent.this.implProvider15, DaggerAppComponent.this.emojiClickStreamImplProvider);
      messageOutboundGeneratorFragmentProvider = MessageOutboundGeneratorFragment_Factory.create(
          DaggerAppComponent.this.implProvider32, liveChatInputPresenterProvider);
      sellerNoticeRemoteRepoProvider =
          SellerNoticeRemoteRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      // Runs seller-notice lookups on the app-level background scheduler, keyed by the
      // per-activity seller id stream.
      autoReplyStreamProvider = AutoReplyStream_Factory.create(
          DaggerAppComponent.this.backgroundSchedulerProvider, sellerIdStreamProvider,
          sellerNoticeRemoteRepoProvider);
      conversationDetailSellerNoticePresenterProvider =
          ConversationDetailSellerNoticePresenter_Factory.create(
              DaggerAppComponent.this.providePostExecutionThreadProvider, autoReplyStreamProvider);
      conversationDetailSellerNoticeFragmentProvider =
          ConversationDetailSellerNoticeFragment_Factory.create(
              conversationDetailSellerNoticePresenterProvider, sellerIdStreamProvider,
              conversationDetailItemClickConsumerProvider);
      // Same sharing rule as the message-deletion stream: ConversationDeletionWorker and
      // ConversationItemClickHandler must see one stream of ids to delete, so it is held in a
      // DoubleCheck.
      conversationIdToBeDeletedStreamProvider = DoubleCheck.provider(
          ConversationModelListAuthorizedFragment_Module_ConversationIdToBeDeletedStreamFactory.create());
      conversationDeletionWorkerProvider = ConversationDeletionWorker_Factory.create(
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.conversationRepoProvider,
          (Provider) conversationIdToBeDeletedStreamProvider);
      conversationModelListPlaceHolderPresenterProvider =
          ConversationModelListPlaceHolderPresenter_Factory.create(conversationDeletionWorkerProvider,
              authKeeperProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
      conversationModelListPlaceHolderFragmentProvider =
          ConversationModelListPlaceHolderFragment_Factory.create(bindFragmentBuilderProvider,
              bindClientFragmentProvider, conversationModelListPlaceHolderPresenterProvider,
              routerProvider);
      // DoubleCheck keeps one ImageLoader for this subcomponent. Every conversation-list fragment
      // built here reuses it.
      bindImageLoaderProvider = DoubleCheck.provider(ImageLoaderImpl_Factory.create());
      syncSellerEntityDetailWorkerProvider = SyncSellerEntityDetailWorker_Factory.create(
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.sellerAvatarRepoProvider, DaggerAppComponent.this.sellerRepoProvider);
      // Takes the DoubleCheck stream from 507 directly. The deletion worker at 509 takes it
      // through a raw cast, so the two share the instance.
      conversationItemClickHandlerProvider = ConversationItemClickHandler_Factory.create(routerProvider,
          appCompatActivityProvider, conversationIdToBeDeletedStreamProvider);
      conversationListFlowProvider = ConversationListFlow_Factory.create(
          DaggerAppComponent.this.conversationDaoProvider,
          DaggerAppComponent.this.userAuthManagerProvider2);
      conversationModelListAuthorizedFragmentProvider =
          ConversationModelListAuthorizedFragment_Factory.create(bindImageLoaderProvider,
              DaggerAppComponent.this.implProvider8, DaggerAppComponent.this.implProvider10,
              syncSellerEntityDetailWorkerProvider, conversationItemClickHandlerProvider,
              loggedOutStatusWorkerProvider, conversationListFlowProvider, bindTitleBarProvider);
      // The main-SPU path builds its own Gson setup and Retrofit, kept apart from
      // provideRetrofitProvider. Its API is created from provideRetrofitProvider2 only.
      provideGsonBuilderProvider =
          SingleCheck.provider(MainSpuRetrofitModule_ProvideGsonBuilderFactory.create());
      provideRetrofitProvider2 = SingleCheck.provider(MainSpuRetrofitModule_ProvideRetrofitFactory.create(
          DaggerAppComponent.this.retrofitBuilderProvider, provideGsonBuilderProvider));
      mainSpuDetailApiProvider = SingleCheck.provider(
          MainSpuDetailApiModule_MainSpuDetailApiFactory.create(provideRetrofitProvider2));
      // MainSpuDetailMapper_Factory.create() is not wrapped in a check provider here or at 547.
      // Nothing in this component caches a mapper, so the repository and the fragment are not
      // handed a shared one.
      mainSpuDetailRepositoryImplProvider = MainSpuDetailRepositoryImpl_Factory.create(
          mainSpuDetailApiProvider, MainSpuDetailMapper_Factory.create());
      mainSpuDetailRepositoryProvider = SingleCheck.provider(mainSpuDetailRepositoryImplProvider);
      mainSpuDetailRepoProvider = MainSpuDetailRepo_Factory.create(mainSpuDetailRepositoryProvider);
      mainSpuDetailPresenterProvider = MainSpuDetailPresenter_Factory.create(
          DaggerAppComponent.this.providePostExecutionThreadProvider, mainSpuDetailRepoProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider);
      mainSpuDetailFragmentProvider = MainSpuDetailFragment_Factory.create(
          mainSpuDetailPresenterProvider, bindClientFragmentProvider,
          MainSpuDetailMapper_Factory.create(), PostParamsMapper_Factory.create());
      // SupplementCustomsIdentityFragment reads the app-level processed-message stream,
      // implProvider28.
      supplementCustomsIdentityFragmentProvider =
          SupplementCustomsIdentityFragment_Factory.create(DaggerAppComponent.this.implProvider28);
      // Maps each fragment class to the provider that builds it for the fragment factory.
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
          .put(ConversationModelListAuthorizedFragment.class,
              conversationModelListAuthorizedFragmentProvider)
          .put(MainSpuDetailFragment.class, mainSpuDetailFragmentProvider)
          .put(MainSpuGoodsListFragment.class, MainSpuGoodsListFragment_Factory.create())
          .put(SupplementCustomsIdentityFragment.class, supplementCustomsIdentityFragmentProvider)
          .put(ActivityNoticeFragment.class, ActivityNoticeFragment_Factory.create())
          .put(SearchSpuResultFragment.class, SearchSpuResultFragment_Factory.create()).build();
      // The map above has 41 entries, one provider per fragment class, and 41 is the size passed
      // to MapProviderFactory.builder. Keep that number in step when adding or removing an entry.
      // A fragment class missing from the map cannot be built through this factory's map.
      fragmentFactoryImplProvider =
          FragmentFactoryImpl_Factory.create(mapOfClassOfAndProviderOfFragmentProvider);
      // Runs last, after the fragment map exists. This subcomponent's bindProvider is a
      // DelegateFactory, so providers built earlier can hold it before its target exists. Dagger's
      // DelegateFactory throws if get() runs before setDelegate, and throws if the delegate is set
      // a second time, so this call must happen exactly once. The DoubleCheck wrapper makes every
      // FragmentFactory request in this subcomponent get the same FragmentFactoryImpl.
      DelegateFactory.setDelegate(bindProvider, DoubleCheck.provider(fragmentFactoryImplProvider));
    }
  }
}
