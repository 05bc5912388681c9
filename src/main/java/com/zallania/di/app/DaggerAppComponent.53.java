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
import com.zallania.feature.country.code.CountryCodeListActivity;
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
 * Each field holds the provider for one binding. Inner subcomponents read these through
 * DaggerAppComponent.this, so scoped providers here hand the same instance to every activity
 * graph.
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
    /**
     * The subcomponent declares its own implProvider for a different type. Inside the inner class,
     * this.implProvider resolves to that field, not to this one.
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
     * This is a raw Provider with no element type, so its values are not type-checked at compile
     * time. It is passed unchanged into ProfileFragment_Factory.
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
     * One instance is built per CountryCodeListActivity injection. Fields reached through
     * DaggerAppComponent.this are app-level providers shared by every subcomponent. Fields on this
     * are local to this activity's graph.
     */
    private final class CountryCodeListActivitySubcomponentImpl
            implements LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent {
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
         * This field shadows the outer bindProvider, which has type
         * AppForegroundBackgroundEventImmutable. Here it holds the FragmentFactory, wired through
         * DelegateFactory.setDelegate at the end of initialize2.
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
         * The order of these assignments matters. Each _Factory.create call keeps the provider
         * reference it receives at that moment, so a field must be assigned before any line that
         * passes it. For example, conversationDetailItemClickConsumerProvider is set on one line
         * and then passed to five later factories. Moving it below them would give those factories
         * null, which only fails when they call get().
         */
        private void initialize2(CountryCodeListActivity activity) {
            this.profileSellerDetailFragmentV2Provider = ProfileSellerDetailFragmentV2_Factory.create(this.profileSellerDetailPresenterProvider, this.profileSellerDetailFollowPresenterProvider, this.sellerRateNewAdapterProvider, this.sellerSceneImageNewAdapterProvider);
            this.userSizeNewAdapterProvider = UserSizeNewAdapter_Factory.create(DaggerAppComponent.this.provideContextProvider);
            // This API uses this.provideRetrofitProvider, not the provideRetrofitProvider2 built
            // for the main SPU screens. The two Retrofit providers are independent.
            this.userBodyInfoApiProvider = SingleCheck.provider(RestApiModule_UserBodyInfoApiFactory.create(this.provideRetrofitProvider));
            this.userBodyRepositoryImplProvider = UserBodyRepositoryImpl_Factory.create(this.userBodyInfoApiProvider);
            // SingleCheck caches the first repository returned. GetUserSizeCase and
            // SaveUserSizeCase then share one instance within this subcomponent. Under concurrent
            // first access, the wrapped factory may be called more than once.
            // userBodyRepositoryImplProvider itself stays unscoped, and using it directly yields a
            // new repository each time.
            this.userBodyRepositoryProvider = SingleCheck.provider(this.userBodyRepositoryImplProvider);
            this.getUserSizeCaseProvider = GetUserSizeCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, this.userBodyRepositoryProvider);
            this.saveUserSizeCaseProvider = SaveUserSizeCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, this.userBodyRepositoryProvider);
            this.userBodyPresenterProvider = UserBodyPresenter_Factory.create(this.getUserSizeCaseProvider, this.saveUserSizeCaseProvider);
            this.myFrequentlyUsedSizeFragmentV2Provider = MyFrequentlyUsedSizeFragmentV2_Factory.create(this.errorHandlerProvider, com.zallania.feature.user_size.ExtraMapper_Factory.create(), this.userSizeNewAdapterProvider, this.userBodyPresenterProvider);
            this.idNumApiProvider = SingleCheck.provider(RestApiModule_IdNumApiFactory.create(this.provideRetrofitProvider));
            this.idNumAndSaveAddressRepositoryImplProvider = IdNumAndSaveAddressRepositoryImpl_Factory.create(this.idNumApiProvider);
            // This is one cached repository for the subcomponent. SaveAddressCase and GetIdNumCase
            // both read it, so they share the same IdNumAndSaveAddressRepositoryImpl.
            this.idNumRepositoryProvider = SingleCheck.provider(this.idNumAndSaveAddressRepositoryImplProvider);
            // Use cases take the app-level thread executor and post-execution thread. Work
            // therefore runs on shared executors, not per-activity ones.
            this.saveAddressCaseProvider = SaveAddressCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, this.idNumRepositoryProvider);
            this.getIdNumCaseProvider = GetIdNumCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, this.idNumRepositoryProvider);
            this.saveAddressPresenterProvider = SaveAddressPresenter_Factory.create(this.saveAddressCaseProvider, this.getIdNumCaseProvider);
            this.addressAddFragmentV2Provider = AddressAddFragmentV2_Factory.create(this.errorHandlerProvider, this.saveAddressPresenterProvider);
            this.messageEmojiPresenterProvider = MessageEmojiPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider);
            this.messageEmojiFragmentProvider = MessageEmojiFragment_Factory.create(DaggerAppComponent.this.emojiClickStreamImplProvider, this.messageEmojiPresenterProvider);
            // SellerIdStream is unscoped. The customize-action fragment, the auto-reply stream,
            // the detail presenter and the seller-notice fragment each get their own instance
            // built over the same app-level conversation-id stream.
            this.sellerIdStreamProvider = SellerIdStream_Factory.create(DaggerAppComponent.this.implProvider12, DaggerAppComponent.this.userIdPairEntityMapperProvider);
            // The image picker helper and the customize-action fragment both take the app-level
            // outbound card param stream, so both write to and read from the same source when it
            // is app-scoped.
            this.chatImagePickerHelperProvider = ChatImagePickerHelper_Factory.create(DaggerAppComponent.this.implProvider19);
            this.rateCustomerServiceRepoProvider = RateCustomerServiceRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
            this.messageCustomizeActionPresenterProvider = MessageCustomizeActionPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.userIdPairEntityMapperProvider, this.rateCustomerServiceRepoProvider, DaggerAppComponent.this.implProvider12);
            this.messageCustomizeActionFragmentProvider = MessageCustomizeActionFragment_Factory.create(this.routerProvider, this.sellerIdStreamProvider, this.chatImagePickerHelperProvider, this.messageCustomizeActionPresenterProvider, DaggerAppComponent.this.implProvider19);
            // The country-code API is built directly from the app-level RetrofitBuilder and cached
            // with SingleCheck, so it needs no subcomponent Retrofit. It must be assigned before
            // CountryCodeRemoteRepo captures it on the next line.
            this.apiProvider = SingleCheck.provider(CountryCodeModule_ApiFactory.create(DaggerAppComponent.this.retrofitBuilderProvider));
            this.countryCodeRemoteRepoProvider = CountryCodeRemoteRepo_Factory.create(this.apiProvider);
            // The section repo combines the remote repo with the app-wide cacheManagerProvider, so
            // cached data outlives this activity's graph.
            this.countryCodeSectionRepoProvider = CountryCodeSectionRepo_Factory.create(this.countryCodeRemoteRepoProvider, DaggerAppComponent.this.cacheManagerProvider);
            this.selectAreaCodePresenterProvider = SelectAreaCodePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, this.countryCodeSectionRepoProvider);
            this.countryCodeListFragmentProvider = CountryCodeListFragment_Factory.create(this.selectAreaCodePresenterProvider);
            this.mainMeFragmentProvider = MainMeFragment_Factory.create(DaggerAppComponent.this.implProvider2, this.bindClientFragmentProvider);
            // LoggedOutHandler depends on this subcomponent's activityProvider, so each activity
            // graph has its own handler. The notification class comes from the app-level provider.
            this.loggedOutHandlerProvider = LoggedOutHandler_Factory.create(this.activityProvider, DaggerAppComponent.this.notificationClassProvider);
            // ProfileFragment, ConversationDetailAuthorizedFragment and
            // ConversationModelListAuthorizedFragment all receive this unscoped provider. Each of
            // them gets its own worker instance.
            this.loggedOutStatusWorkerProvider = LoggedOutStatusWorker_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, this.loggedOutHandlerProvider, DaggerAppComponent.this.implProvider2);
            this.profileFragmentProvider = ProfileFragment_Factory.create(this.bindTitleBarProvider, this.bindGenericUriFragmentProvider, DaggerAppComponent.this.implProvider29, DaggerAppComponent.this.implProvider8, this.loggedOutStatusWorkerProvider);
            this.restApiProvider = SingleCheck.provider(RestApiModule_RestApiFactory.create(this.provideRetrofitProvider));
            this.modifyNickNameRepoImplProvider = ModifyNickNameRepoImpl_Factory.create(this.restApiProvider, DaggerAppComponent.this.implProvider6);
            // ModifyNickNameRepoImpl is cached once per subcomponent. restApiProvider above must
            // already be set, or the impl factory would capture null.
            this.modifyNickNameRepositoryProvider = SingleCheck.provider(this.modifyNickNameRepoImplProvider);
            this.modifyNickNameUseCaseProvider = ModifyNickNameUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, this.modifyNickNameRepositoryProvider, DaggerAppComponent.this.userAuthManagerProvider2);
            this.modifyNickNamePresenterProvider = ModifyNickNamePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider7, this.modifyNickNameUseCaseProvider, DaggerAppComponent.this.implProvider6);
            this.modifyNickNameFragmentV2Provider = ModifyNickNameFragmentV2_Factory.create(this.modifyNickNamePresenterProvider);
            // AuthKeeper is unscoped. The detail and list placeholder presenters each get a
            // separate instance built over the same app-level auth stream.
            this.authKeeperProvider = AuthKeeper_Factory.create(DaggerAppComponent.this.implProvider2);
            this.conversationDetailPlaceHolderPresenterProvider = ConversationDetailPlaceHolderPresenter_Factory.create(this.authKeeperProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
            this.conversationDetailPlaceHolderFragmentProvider = ConversationDetailPlaceHolderFragment_Factory.create(this.bindFragmentBuilderProvider, this.bindClientFragmentProvider, this.conversationDetailPlaceHolderPresenterProvider);
            // this.implProvider is this subcomponent's own field, not the outer LegacyUserBeanRepo
            // provider of the same name. DoubleCheck makes one deletion stream per subcomponent.
            // The long-click consumer and MessageDeletionStreamWorker both receive this same
            // provider, so they get the same instance.
            this.implProvider = DoubleCheck.provider(MessageDeletionStreamModule_ImplFactory.create());
            // The raw (Provider) cast drops the generic type to match the factory parameter. The
            // cast is unchecked, so a type mismatch would only surface at get() as a
            // ClassCastException.
            this.messageCardLongClickConsumerProvider = MessageCardLongClickConsumer_Factory.create(this.activityProvider, (Provider) this.implProvider);
            this.conversationDetailRepoProvider = ConversationDetailRepo_Factory.create(DaggerAppComponent.this.pagingConfigProvider, DaggerAppComponent.this.userDaoProvider, DaggerAppComponent.this.messageDaoProvider, DaggerAppComponent.this.implProvider17);
            // The click consumer is unscoped, so every observer and fragment below that takes this
            // provider gets its own consumer instance, all bound to this subcomponent's activity.
            this.conversationDetailItemClickConsumerProvider = ConversationDetailItemClickConsumer_Factory.create(this.activityProvider, DaggerAppComponent.this.implProvider11);
            this.imageCardClickObserverProvider = ImageCardClickObserver_Factory.create(this.conversationDetailItemClickConsumerProvider, DaggerAppComponent.this.implProvider33);
            this.claimCouponRepoProvider = ClaimCouponRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
            this.claimCouponActionObserverProvider = ClaimCouponActionObserver_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, this.claimCouponRepoProvider, this.conversationDetailItemClickConsumerProvider, DaggerAppComponent.this.implProvider33, DaggerAppComponent.this.providePostExecutionThreadProvider);
            this.messageCardLongClickObserverProvider = MessageCardLongClickObserver_Factory.create(DaggerAppComponent.this.implProvider33);
            this.messageOutboundRetryEventObserverProvider = MessageOutboundRetryEventObserver_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.messageRepoProvider, this.conversationDetailItemClickConsumerProvider, DaggerAppComponent.this.implProvider33);
            this.conversationDetailItemClickHandlerProvider = ConversationDetailItemClickHandler_Factory.create(DaggerAppComponent.this.configureRepoProvider, this.conversationDetailItemClickConsumerProvider, DaggerAppComponent.this.implProvider33);
            this.messageDeletionRepoProvider = MessageDeletionRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
            // This is the same deletion-stream provider the long-click consumer received. Giving
            // this worker a separate, unscoped provider would hand it a different stream instance.
            this.messageDeletionStreamWorkerProvider = MessageDeletionStreamWorker_Factory.create(DaggerAppComponent.this.messageRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider, this.messageDeletionRepoProvider, (Provider) this.implProvider);
            // The presenter receives fourteen providers, positionally matching the factory's
            // parameter order. Swapping two providers of the same declared type would still
            // compile and would pass the wrong dependency.
            this.conversationDetailPresenterProvider = ConversationDetailPresenter_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, this.sellerIdStreamProvider, DaggerAppComponent.this.implProvider18, this.conversationDetailRepoProvider, DaggerAppComponent.this.implProvider12, DaggerAppComponent.this.implProvider32, DaggerAppComponent.this.implProvider16, this.imageCardClickObserverProvider, this.claimCouponActionObserverProvider, this.messageCardLongClickObserverProvider, this.messageOutboundRetryEventObserverProvider, this.conversationDetailItemClickHandlerProvider, this.messageDeletionStreamWorkerProvider);
            // Eleven providers go in by position. Several app-level stream providers are shared
            // with the presenter above, so both see the same stream objects whenever those
            // providers are scoped at app level.
            this.conversationDetailAuthorizedFragmentProvider = ConversationDetailAuthorizedFragment_Factory.create(this.bindTitleBarProvider, DaggerAppComponent.this.implProvider12, this.messageCardLongClickConsumerProvider, this.conversationDetailPresenterProvider, this.loggedOutStatusWorkerProvider, DaggerAppComponent.this.implProvider33, DaggerAppComponent.this.implProvider15, DaggerAppComponent.this.userIdPairEntityMapperProvider, DaggerAppComponent.this.implProvider8, DaggerAppComponent.this.implProvider10, DaggerAppComponent.this.implProvider19);
            this.userInputFilterProvider = UserInputFilter_Factory.create(DaggerAppComponent.this.configureRepoProvider);
            this.liveChatInputPresenterProvider = LiveChatInputPresenter_Factory.create(this.userInputFilterProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.implProvider19, DaggerAppComponent.this.implProvider32, DaggerAppComponent.this.implProvider15, DaggerAppComponent.this.emojiClickStreamImplProvider);
            this.messageOutboundGeneratorFragmentProvider = MessageOutboundGeneratorFragment_Factory.create(DaggerAppComponent.this.implProvider32, this.liveChatInputPresenterProvider);
            this.sellerNoticeRemoteRepoProvider = SellerNoticeRemoteRepo_Factory.create(DaggerAppComponent.this.chatRemoteApiProvider);
            // AutoReplyStream runs on the app-level background scheduler, not on the
            // post-execution thread used by its presenter.
            this.autoReplyStreamProvider = AutoReplyStream_Factory.create(DaggerAppComponent.this.backgroundSchedulerProvider, this.sellerIdStreamProvider, this.sellerNoticeRemoteRepoProvider);
            this.conversationDetailSellerNoticePresenterProvider = ConversationDetailSellerNoticePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, this.autoReplyStreamProvider);
            this.conversationDetailSellerNoticeFragmentProvider = ConversationDetailSellerNoticeFragment_Factory.create(this.conversationDetailSellerNoticePresenterProvider, this.sellerIdStreamProvider, this.conversationDetailItemClickConsumerProvider);
            // DoubleCheck gives one shared instance per subcomponent. ConversationDeletionWorker
            // and ConversationItemClickHandler below both receive this provider, so both see the
            // same stream object.
            this.conversationIdToBeDeletedStreamProvider = DoubleCheck.provider(ConversationModelListAuthorizedFragment_Module_ConversationIdToBeDeletedStreamFactory.create());
            // The raw (Provider) cast is unchecked. Its type is verified only when get() is
            // called.
            this.conversationDeletionWorkerProvider = ConversationDeletionWorker_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.conversationRepoProvider, (Provider) this.conversationIdToBeDeletedStreamProvider);
            this.conversationModelListPlaceHolderPresenterProvider = ConversationModelListPlaceHolderPresenter_Factory.create(this.conversationDeletionWorkerProvider, this.authKeeperProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
            this.conversationModelListPlaceHolderFragmentProvider = ConversationModelListPlaceHolderFragment_Factory.create(this.bindFragmentBuilderProvider, this.bindClientFragmentProvider, this.conversationModelListPlaceHolderPresenterProvider, this.routerProvider);
            // DoubleCheck makes one ImageLoaderImpl per subcomponent. It is created before
            // ConversationModelListAuthorizedFragment captures it.
            this.bindImageLoaderProvider = DoubleCheck.provider(ImageLoaderImpl_Factory.create());
            this.syncSellerEntityDetailWorkerProvider = SyncSellerEntityDetailWorker_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.sellerAvatarRepoProvider, DaggerAppComponent.this.sellerRepoProvider);
            // This must use the scoped conversationIdToBeDeletedStreamProvider from above. An
            // unscoped factory here would create a stream instance separate from the deletion
            // worker's.
            this.conversationItemClickHandlerProvider = ConversationItemClickHandler_Factory.create(this.routerProvider, this.appCompatActivityProvider, this.conversationIdToBeDeletedStreamProvider);
            // The conversation list flow reads from the app-level conversation DAO and the user
            // auth manager, so it is not tied to this activity's lifetime.
            this.conversationListFlowProvider = ConversationListFlow_Factory.create(DaggerAppComponent.this.conversationDaoProvider, DaggerAppComponent.this.userAuthManagerProvider2);
            this.conversationModelListAuthorizedFragmentProvider = ConversationModelListAuthorizedFragment_Factory.create(this.bindImageLoaderProvider, DaggerAppComponent.this.implProvider8, DaggerAppComponent.this.implProvider10, this.syncSellerEntityDetailWorkerProvider, this.conversationItemClickHandlerProvider, this.loggedOutStatusWorkerProvider, this.conversationListFlowProvider, this.bindTitleBarProvider);
            // The Gson builder is cached once and fed only into provideRetrofitProvider2. Other
            // Retrofit-based APIs in this graph do not use it.
            this.provideGsonBuilderProvider = SingleCheck.provider(MainSpuRetrofitModule_ProvideGsonBuilderFactory.create());
            // This is a separate Retrofit instance for the main SPU API, built from the shared
            // RetrofitBuilder with its own Gson builder. Both providers must be set before
            // mainSpuDetailApiProvider captures them.
            this.provideRetrofitProvider2 = SingleCheck.provider(MainSpuRetrofitModule_ProvideRetrofitFactory.create(DaggerAppComponent.this.retrofitBuilderProvider, this.provideGsonBuilderProvider));
            this.mainSpuDetailApiProvider = SingleCheck.provider(MainSpuDetailApiModule_MainSpuDetailApiFactory.create(this.provideRetrofitProvider2));
            // MainSpuDetailMapper_Factory.create() is unscoped. The repository and the fragment
            // below each obtain their own mapper instance.
            this.mainSpuDetailRepositoryImplProvider = MainSpuDetailRepositoryImpl_Factory.create(this.mainSpuDetailApiProvider, MainSpuDetailMapper_Factory.create());
            // The repository is cached once per subcomponent, and MainSpuDetailRepo reads it
            // through this scoped provider.
            this.mainSpuDetailRepositoryProvider = SingleCheck.provider(this.mainSpuDetailRepositoryImplProvider);
            this.mainSpuDetailRepoProvider = MainSpuDetailRepo_Factory.create(this.mainSpuDetailRepositoryProvider);
            this.mainSpuDetailPresenterProvider = MainSpuDetailPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, this.mainSpuDetailRepoProvider, DaggerAppComponent.this.provideThreadExecutorProvider);
            this.mainSpuDetailFragmentProvider = MainSpuDetailFragment_Factory.create(this.mainSpuDetailPresenterProvider, this.bindClientFragmentProvider, MainSpuDetailMapper_Factory.create(), PostParamsMapper_Factory.create());
            this.supplementCustomsIdentityFragmentProvider = SupplementCustomsIdentityFragment_Factory.create(DaggerAppComponent.this.implProvider28);
            // The map is keyed by fragment class, and its 41 entries match the size passed to
            // builder(41). put() rejects a null provider, so every field named here must already
            // be assigned by this point. Entries built with a bare _Factory.create() are unscoped
            // and yield a new fragment on each get(). Add or remove an entry together with the
            // size.
            this.mapOfClassOfAndProviderOfFragmentProvider = MapProviderFactory.builder(41).put(PagingAndroidXGenericFragment.class, this.bindBuyerBoxGenericFragmentProvider).put(AuthInterceptorFragment.class, this.authInterceptorFragmentProvider).put(AuthProviderFragment.class, this.authProviderFragmentProvider).put(SignInPasswordFragment.class, this.signInPasswordFragmentProvider).put(SignUpFragment.class, this.signUpFragmentProvider).put(Part1_CountryCodeInputFragment.class, this.part1_CountryCodeInputFragmentProvider).put(Part2_PhoneNumberInputFragment.class, this.part2_PhoneNumberInputFragmentProvider).put(Part3_1_OtpInputFragment.class, this.part3_1_OtpInputFragmentProvider).put(Part3_2_PasswordInputFragment.class, this.part3_2_PasswordInputFragmentProvider).put(Part4_ButtonInputFragment.class, this.part4_ButtonInputFragmentProvider).put(SignInLegalFragment.class, this.signInLegalFragmentProvider).put(SignUpLegalFragment.class, this.signUpLegalFragmentProvider).put(SetPasswordFragment.class, SetPasswordFragment_Factory.create()).put(SignInOtpFragment.class, this.signInOtpFragmentProvider).put(ThirdPartyLoginTokenGeneratorFragment.class, this.thirdPartyLoginTokenGeneratorFragmentProvider).put(AliPayLoginFragment.class, this.aliPayLoginFragmentProvider).put(DashboardFragment.class, this.dashboardFragmentProvider).put(FeedBackFragment.class, FeedBackFragment_Factory.create()).put(ProfileSellerDetailFragmentV2.class, this.profileSellerDetailFragmentV2Provider).put(MyFrequentlyUsedSizeFragmentV2.class, this.myFrequentlyUsedSizeFragmentV2Provider).put(AddressAddFragmentV2.class, this.addressAddFragmentV2Provider).put(MessageEmojiFragment.class, this.messageEmojiFragmentProvider).put(MessageCustomizeActionFragment.class, this.messageCustomizeActionFragmentProvider).put(OrderListFragment.class, OrderListFragment_Factory.create()).put(CountryCodeListFragment.class, this.countryCodeListFragmentProvider).put(DesireGoodsGridFragment.class, DesireGoodsGridFragment_Factory.create()).put(MainMeFragment.class, this.mainMeFragmentProvider).put(ProfileFragment.class, this.profileFragmentProvider).put(ModifyNickNameFragmentV2.class, this.modifyNickNameFragmentV2Provider).put(LiveStreamEndFragment.class, LiveStreamEndFragment_Factory.create()).put(ConversationDetailPlaceHolderFragment.class, this.conversationDetailPlaceHolderFragmentProvider).put(ConversationDetailAuthorizedFragment.class, this.conversationDetailAuthorizedFragmentProvider).put(MessageOutboundGeneratorFragment.class, this.messageOutboundGeneratorFragmentProvider).put(ConversationDetailSellerNoticeFragment.class, this.conversationDetailSellerNoticeFragmentProvider).put(ConversationModelListPlaceHolderFragment.class, this.conversationModelListPlaceHolderFragmentProvider).put(ConversationModelListAuthorizedFragment.class, this.conversationModelListAuthorizedFragmentProvider).put(MainSpuDetailFragment.class, this.mainSpuDetailFragmentProvider).put(MainSpuGoodsListFragment.class, MainSpuGoodsListFragment_Factory.create()).put(SupplementCustomsIdentityFragment.class, this.supplementCustomsIdentityFragmentProvider).put(ActivityNoticeFragment.class, ActivityNoticeFragment_Factory.create()).put(SearchSpuResultFragment.class, SearchSpuResultFragment_Factory.create()).build();
            // This provider is unscoped. It only becomes a single shared instance through the
            // DoubleCheck wrapper on the next line.
            this.fragmentFactoryImplProvider = FragmentFactoryImpl_Factory.create(this.mapOfClassOfAndProviderOfFragmentProvider);
            // Run this last. bindProvider is a DelegateFactory that other providers may already
            // hold. setDelegate points it at the single FragmentFactoryImpl built from the
            // finished map. Any get() on bindProvider before this line throws
            // IllegalStateException, and a second setDelegate on the same DelegateFactory also
            // throws. The DoubleCheck gives every holder of bindProvider the same factory
            // instance.
            DelegateFactory.setDelegate(this.bindProvider, DoubleCheck.provider(this.fragmentFactoryImplProvider));
        }
    }
}
