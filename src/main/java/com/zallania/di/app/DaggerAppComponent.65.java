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
import com.zallania.contract.FragmentProvider;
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
import com.zallania.gson.ExtraMapper_Factory;
import com.zallania.repo.ConfigureRepo;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.router.NavigationActivity;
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
 * Root component of the app. Providers held in these fields live as long as the component and are
 * shared by every activity subcomponent, which reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Scheduler> backgroundSchedulerProvider;

  /**
   * Outer binding for the foreground/background event type. Inside
   * NavigationActivitySubcomponentImpl the bare name bindProvider means the inner FragmentFactory
   * field instead, so this one must be qualified with DaggerAppComponent.this there.
   */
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
   * Declared without a type argument, so the compiler does not check what it yields; only the
   * factory that consumes it (ProfileFragment_Factory below) relies on its type.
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
   * Subcomponent for one NavigationActivity. Its scoped providers hold one instance each for the
   * life of this subcomponent, not the whole app. Anything tied to the activity, such as
   * activityProvider and appCompatActivityProvider, must be built here and not on the outer
   * component.
   */
  private final class NavigationActivitySubcomponentImpl
      implements LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent {
    /**
     * Consumed by LoggedOutHandler, MessageCardLongClickConsumer and
     * ConversationDetailItemClickConsumer, so all of them act on this subcomponent's activity.
     */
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
     * Registered in the fragment map under PagingAndroidXGenericFragment.class, so the key and the
     * bound instance type differ.
     */
    private Provider<Fragment> bindBuyerBoxGenericFragmentProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    private Provider<FragmentProvider> bindFragmentProvider;

    private Provider<IGenericUriFragmentProvider> bindGenericUriFragmentProvider;

    private Provider<ImageLoader> bindImageLoaderProvider;

    /**
     * Shadows the outer bindProvider. It receives its real provider only through
     * DelegateFactory.setDelegate at the end of initialize2; until then any get() on it fails.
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

    // Wires the fragment providers of the navigation activity and builds the fragment factory map.
    private void initialize2(NavigationActivity activity) {
      // Each factory captures the Provider references it is given at create time. A field must
      // therefore be assigned before the line that passes it on, or the factory keeps null.
      // Reordering these assignments can break injection even though it still compiles.
      this.profileSellerDetailFragmentV2Provider =
          ProfileSellerDetailFragmentV2_Factory.create(
              profileSellerDetailPresenterProvider,
              profileSellerDetailFollowPresenterProvider,
              sellerRateNewAdapterProvider,
              sellerSceneImageNewAdapterProvider);
      // Unscoped, so every MyFrequentlyUsedSizeFragmentV2 built gets its own adapter.
      this.userSizeNewAdapterProvider =
          UserSizeNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // SingleCheck caches the first API instance for this subcomponent. Under concurrent first
      // calls the factory may run more than once, but later calls return the cached value.
      this.userBodyInfoApiProvider =
          SingleCheck.provider(RestApiModule_UserBodyInfoApiFactory.create(provideRetrofitProvider));
      this.userBodyRepositoryImplProvider =
          UserBodyRepositoryImpl_Factory.create(userBodyInfoApiProvider);
      // Scoped so that GetUserSizeCase and SaveUserSizeCase below share one repository instance
      // within this subcomponent.
      this.userBodyRepositoryProvider = SingleCheck.provider(userBodyRepositoryImplProvider);
      // Argument order here is executor first, then post thread. Some factories further down take
      // them in the reverse order, so follow each factory's own signature.
      this.getUserSizeCaseProvider =
          GetUserSizeCase_Factory.create(
              DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      this.saveUserSizeCaseProvider =
          SaveUserSizeCase_Factory.create(
              DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider, userBodyRepositoryProvider);
      this.userBodyPresenterProvider =
          UserBodyPresenter_Factory.create(getUserSizeCaseProvider, saveUserSizeCaseProvider);
      // Fully qualified because com.zallania.gson.ExtraMapper_Factory is imported under the same
      // simple name; this one is the user_size variant.
      this.myFrequentlyUsedSizeFragmentV2Provider =
          MyFrequentlyUsedSizeFragmentV2_Factory.create(
              errorHandlerProvider,
              com.zallania.feature.user_size.ExtraMapper_Factory.create(),
              userSizeNewAdapterProvider,
              userBodyPresenterProvider);
      this.idNumApiProvider =
          SingleCheck.provider(RestApiModule_IdNumApiFactory.create(provideRetrofitProvider));
      this.idNumAndSaveAddressRepositoryImplProvider =
          IdNumAndSaveAddressRepositoryImpl_Factory.create(idNumApiProvider);
      // Shared by SaveAddressCase and GetIdNumCase, so both use the same repository instance.
      this.idNumRepositoryProvider = SingleCheck.provider(idNumAndSaveAddressRepositoryImplProvider);
      this.saveAddressCaseProvider =
          SaveAddressCase_Factory.create(
              DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider, idNumRepositoryProvider);
      this.getIdNumCaseProvider =
          GetIdNumCase_Factory.create(
              DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider, idNumRepositoryProvider);
      this.saveAddressPresenterProvider =
          SaveAddressPresenter_Factory.create(
              saveAddressCaseProvider, getIdNumCaseProvider);
      this.addressAddFragmentV2Provider =
          AddressAddFragmentV2_Factory.create(errorHandlerProvider, saveAddressPresenterProvider);
      this.messageEmojiPresenterProvider =
          MessageEmojiPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider);
      this.messageEmojiFragmentProvider =
          MessageEmojiFragment_Factory.create(
              DaggerAppComponent.this.emojiClickStreamImplProvider, messageEmojiPresenterProvider);
      // Unscoped: the customize-action fragment, the detail presenter, the auto-reply stream and
      // the seller-notice fragment each get their own SellerIdStream, all built from the same
      // outer implProvider12 and mapper providers.
      this.sellerIdStreamProvider =
          SellerIdStream_Factory.create(
              DaggerAppComponent.this.implProvider12,
              DaggerAppComponent.this.userIdPairEntityMapperProvider);
      this.chatImagePickerHelperProvider =
          ChatImagePickerHelper_Factory.create(DaggerAppComponent.this.implProvider19);
      this.rateCustomerServiceRepoProvider =
          RateCustomerServiceRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      // This factory takes the post thread before the executor, unlike the use-case factories
      // above.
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
      // Built from the outer RetrofitBuilder directly rather than from provideRetrofitProvider, so
      // this API does not go through the inner Retrofit instance.
      this.apiProvider =
          SingleCheck.provider(CountryCodeModule_ApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider));
      this.countryCodeRemoteRepoProvider =
          CountryCodeRemoteRepo_Factory.create(apiProvider);
      this.countryCodeSectionRepoProvider =
          CountryCodeSectionRepo_Factory.create(
              countryCodeRemoteRepoProvider, DaggerAppComponent.this.cacheManagerProvider);
      this.selectAreaCodePresenterProvider =
          SelectAreaCodePresenter_Factory.create(
              DaggerAppComponent.this.providePostExecutionThreadProvider,
              DaggerAppComponent.this.provideThreadExecutorProvider, countryCodeSectionRepoProvider);
      this.countryCodeListFragmentProvider =
          CountryCodeListFragment_Factory.create(selectAreaCodePresenterProvider);
      this.mainMeFragmentProvider =
          MainMeFragment_Factory.create(
              DaggerAppComponent.this.implProvider2, bindClientFragmentProvider);
      // Depends on activityProvider, which ties it to this subcomponent's activity.
      this.loggedOutHandlerProvider =
          LoggedOutHandler_Factory.create(
              activityProvider, DaggerAppComponent.this.notificationClassProvider);
      // Unscoped: ProfileFragment, ConversationDetailAuthorizedFragment and
      // ConversationModelListAuthorizedFragment each receive a separate worker instance.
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
      this.restApiProvider =
          SingleCheck.provider(RestApiModule_RestApiFactory.create(provideRetrofitProvider));
      this.modifyNickNameRepoImplProvider =
          ModifyNickNameRepoImpl_Factory.create(restApiProvider, DaggerAppComponent.this.implProvider6);
      // Scoped, so each ModifyNickNameUseCase built here shares one repository instance within
      // this subcomponent.
      this.modifyNickNameRepositoryProvider = SingleCheck.provider(modifyNickNameRepoImplProvider);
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
      // Unscoped: the two placeholder presenters below each get their own AuthKeeper over the same
      // outer auth stream provider.
      this.authKeeperProvider = AuthKeeper_Factory.create(DaggerAppComponent.this.implProvider2);
      this.conversationDetailPlaceHolderPresenterProvider =
          ConversationDetailPlaceHolderPresenter_Factory.create(
              authKeeperProvider,
              DaggerAppComponent.this.providePostExecutionThreadProvider);
      this.conversationDetailPlaceHolderFragmentProvider =
          ConversationDetailPlaceHolderFragment_Factory.create(
              bindFragmentBuilderProvider,
              bindClientFragmentProvider,
              conversationDetailPlaceHolderPresenterProvider);
      // DoubleCheck gives one thread-safe instance per subcomponent. MessageCardLongClickConsumer
      // and MessageDeletionStreamWorker both receive it, so they share the same deletion stream.
      // Making it unscoped would give each its own.
      this.implProvider = DoubleCheck.provider(MessageDeletionStreamModule_ImplFactory.create());
      // The raw Provider cast turns off generic type checking for this argument; a wrong element
      // type would only show up at runtime as a ClassCastException.
      this.messageCardLongClickConsumerProvider =
          MessageCardLongClickConsumer_Factory.create(activityProvider, (Provider) implProvider);
      // The DAO is passed positionally. userDaoProvider is typed SellerDao, so the argument order
      // must match the factory's parameters.
      this.conversationDetailRepoProvider =
          ConversationDetailRepo_Factory.create(
              DaggerAppComponent.this.pagingConfigProvider,
              DaggerAppComponent.this.userDaoProvider,
              DaggerAppComponent.this.messageDaoProvider,
              DaggerAppComponent.this.implProvider17);
      // Unscoped and passed to five observers and handlers plus the seller-notice fragment; each
      // of them gets a separate consumer bound to the same activity.
      this.conversationDetailItemClickConsumerProvider =
          ConversationDetailItemClickConsumer_Factory.create(
              activityProvider, DaggerAppComponent.this.implProvider11);
      this.imageCardClickObserverProvider =
          ImageCardClickObserver_Factory.create(
              conversationDetailItemClickConsumerProvider, DaggerAppComponent.this.implProvider33);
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
      // Receives the same scoped deletion stream as the long-click consumer, through the same raw
      // cast.
      this.messageDeletionStreamWorkerProvider =
          MessageDeletionStreamWorker_Factory.create(
              DaggerAppComponent.this.messageRepoProvider,
              DaggerAppComponent.this.provideThreadExecutorProvider,
              messageDeletionRepoProvider,
              (Provider) implProvider);
      // The argument list is positional and long. Every provider above that feeds it must already
      // be assigned, and the order must match ConversationDetailPresenter_Factory exactly.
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
      // All outer stream providers here are reached through DaggerAppComponent.this. Whether they
      // return shared instances depends on how the outer component scopes them, not on this
      // subcomponent.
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
      // Uses the same outer emoji click provider as MessageEmojiFragment above, which is how the
      // emoji panel and the input presenter can be connected.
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
              DaggerAppComponent.this.implProvider32, liveChatInputPresenterProvider);
      this.sellerNoticeRemoteRepoProvider =
          SellerNoticeRemoteRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
      // Runs on the outer background scheduler rather than the thread executor used by the other
      // repositories.
      this.autoReplyStreamProvider =
          AutoReplyStream_Factory.create(
              DaggerAppComponent.this.backgroundSchedulerProvider,
              sellerIdStreamProvider,
              sellerNoticeRemoteRepoProvider);
      this.conversationDetailSellerNoticePresenterProvider =
          ConversationDetailSellerNoticePresenter_Factory.create(
              DaggerAppComponent.this.providePostExecutionThreadProvider, autoReplyStreamProvider);
      this.conversationDetailSellerNoticeFragmentProvider =
          ConversationDetailSellerNoticeFragment_Factory.create(
              conversationDetailSellerNoticePresenterProvider,
              sellerIdStreamProvider,
              conversationDetailItemClickConsumerProvider);
      // One instance per subcomponent, shared by ConversationDeletionWorker (through a raw cast)
      // and ConversationItemClickHandler (without one), so a conversation id pushed by the click
      // handler reaches the worker.
      this.conversationIdToBeDeletedStreamProvider =
          DoubleCheck.provider(
              ConversationModelListAuthorizedFragment_Module_ConversationIdToBeDeletedStreamFactory.create());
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
      // DoubleCheck, so every fragment in this activity that takes an ImageLoader shares one
      // loader.
      this.bindImageLoaderProvider = DoubleCheck.provider(ImageLoaderImpl_Factory.create());
      this.syncSellerEntityDetailWorkerProvider =
          SyncSellerEntityDetailWorker_Factory.create(
              DaggerAppComponent.this.provideThreadExecutorProvider,
              DaggerAppComponent.this.sellerAvatarRepoProvider,
              DaggerAppComponent.this.sellerRepoProvider);
      this.conversationItemClickHandlerProvider =
          ConversationItemClickHandler_Factory.create(
              routerProvider, appCompatActivityProvider, conversationIdToBeDeletedStreamProvider);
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
      // The main SPU screens get their own Gson builder and Retrofit instance, separate from
      // provideRetrofitProvider, so changes to one do not affect the other APIs.
      this.provideGsonBuilderProvider =
          SingleCheck.provider(MainSpuRetrofitModule_ProvideGsonBuilderFactory.create());
      // SingleCheck at each step gives one Retrofit, one API and one repository per subcomponent.
      // A race on first use may build an extra instance, but only one is kept.
      this.provideRetrofitProvider2 =
          SingleCheck.provider(
              MainSpuRetrofitModule_ProvideRetrofitFactory.create(
                  DaggerAppComponent.this.retrofitBuilderProvider, provideGsonBuilderProvider));
      this.mainSpuDetailApiProvider =
          SingleCheck.provider(MainSpuDetailApiModule_MainSpuDetailApiFactory.create(provideRetrofitProvider2));
      this.mainSpuDetailRepositoryImplProvider =
          MainSpuDetailRepositoryImpl_Factory.create(
              mainSpuDetailApiProvider, MainSpuDetailMapper_Factory.create());
      this.mainSpuDetailRepositoryProvider = SingleCheck.provider(mainSpuDetailRepositoryImplProvider);
      // Unscoped wrapper over the scoped repository: each presenter gets a new MainSpuDetailRepo
      // over the same repository instance.
      this.mainSpuDetailRepoProvider = MainSpuDetailRepo_Factory.create(mainSpuDetailRepositoryProvider);
      this.mainSpuDetailPresenterProvider =
          MainSpuDetailPresenter_Factory.create(
              DaggerAppComponent.this.providePostExecutionThreadProvider,
              mainSpuDetailRepoProvider,
              DaggerAppComponent.this.provideThreadExecutorProvider);
      // A second MainSpuDetailMapper_Factory.create() call, so the fragment and the repository
      // implementation each get their own mapper instances.
      this.mainSpuDetailFragmentProvider =
          MainSpuDetailFragment_Factory.create(
              mainSpuDetailPresenterProvider,
              bindClientFragmentProvider,
              MainSpuDetailMapper_Factory.create(),
              PostParamsMapper_Factory.create());
      this.supplementCustomsIdentityFragmentProvider =
          SupplementCustomsIdentityFragment_Factory.create(
              DaggerAppComponent.this.implProvider28);
      // Map from fragment class to the provider that builds it, used by the FragmentFactory below.
      // There are 41 put calls, matching the size passed to builder, which only presizes the map.
      // Keys must be distinct classes, and every provider passed to put must already be assigned,
      // because a null provider is rejected when it is added. Entries using a bare
      // X_Factory.create() are fragments whose constructors take no injected arguments. All
      // fragment providers are unscoped, so each lookup creates a new fragment instead of reusing
      // one.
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
              .put(MessageOutboundGeneratorFragment.class, messageOutboundGeneratorFragmentProvider)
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
              .put(SupplementCustomsIdentityFragment.class, supplementCustomsIdentityFragmentProvider)
              .put(ActivityNoticeFragment.class, ActivityNoticeFragment_Factory.create())
              .put(SearchSpuResultFragment.class, SearchSpuResultFragment_Factory.create())
              .build();
      // Unscoped here; it gains its per-subcomponent single instance only from the DoubleCheck
      // wrapping on the next line.
      this.fragmentFactoryImplProvider =
          FragmentFactoryImpl_Factory.create(mapOfClassOfAndProviderOfFragmentProvider);
      // Closes a dependency cycle. Providers built earlier may hold bindProvider before any
      // FragmentFactory exists, and this call gives it its delegate. It must run after the map and
      // factory are built, and only once: DelegateFactory rejects a second setDelegate. Any get()
      // on bindProvider before this line throws.
      DelegateFactory.setDelegate(bindProvider, DoubleCheck.provider(fragmentFactoryImplProvider));
      this.zallaniaFragmentProvider =
          ZallaniaFragmentProvider_Factory.create(
              UriEntityMapper_Factory.create(),
              bindClientFragmentProvider,
              bindGenericUriFragmentProvider);
      // A plain scoped assignment, not a delegate, so no factory may capture bindFragmentProvider
      // before this line. Any that did would hold null.
      this.bindFragmentProvider = DoubleCheck.provider(zallaniaFragmentProvider);
    }
  }
}
