package com.zallania.di.app;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;
import com.google.gson.GsonBuilder;
import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.chat.EMClient;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_network_status.NetworkStatusStreamImpl;
import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.FragmentType;
import com.zallania.data.di.RestApiModule_ProfileSellerDetailApiFactory;
import com.zallania.data.login.AuthEntityStreamImpl;
import com.zallania.data.login.LegacyUserBeanRepo;
import com.zallania.data.login.UserAuthManager;
import com.zallania.data.post.ProfileSellerDetailRepositoryImpl_Factory;
import com.zallania.domain.profile_seller.FollowSellerCase;
import com.zallania.domain.profile_seller.FollowSellerCase_Factory;
import com.zallania.feature.chat.status.ChatScreenStreamImpl;
import com.zallania.feature.im.ChatAuthStatusStreamImpl;
import com.zallania.feature.live.LiveDetailApi;
import com.zallania.feature.live.LiveDetailRepository;
import com.zallania.feature.live.LiveDetailRepositoryImpl;
import com.zallania.feature.live.LiveDetailRepositoryImpl_Factory;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.LiveDetailStreamModule_ImmutableFactory;
import com.zallania.feature.live.LiveDetailStreamModule_MutableFactory;
import com.zallania.feature.live.LiveDetailStreamModule_MutablePlayerResourceStreamFactory;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamMutable;
import com.zallania.feature.live.LivePraiseCase_Factory;
import com.zallania.feature.live.LivePraiseRepositoryImpl_Factory;
import com.zallania.feature.live.LivePushInteractiveFeedbackCase_Factory;
import com.zallania.feature.live.LivePushInteractiveFeedbackRepositoryImpl_Factory;
import com.zallania.feature.live.LiveRestApiModule_LiveDetailApiFactory;
import com.zallania.feature.live.LiveRestApiModule_LivePraiseApiFactory;
import com.zallania.feature.live.LiveRestApiModule_LivePushInteractiveFeedbackApiFactory;
import com.zallania.feature.live.LiveRetrofitModule_GsonBuilderFactory;
import com.zallania.feature.live.LiveRetrofitModule_ProvideRetrofitFactory;
import com.zallania.feature.live.SeekingStreamImpl;
import com.zallania.feature.live.SeekingStreamModule_ImplFactory;
import com.zallania.feature.live.activity.LiveActivity;
import com.zallania.feature.live.activity.LiveActivity_Module_AppCompatActivityFactory;
import com.zallania.feature.live.activity.LiveParamsErrorStreamModule_LiveParamsErrorStreamMutableFactory;
import com.zallania.feature.live.activity.LiveParamsStreamModule_BindImmutableLiveParamsStreamFactory;
import com.zallania.feature.live.activity.LiveParamsStreamModule_MutableLiveParamsResourceStreamFactory;
import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepo;
import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepoImpl;
import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepoImpl_Factory;
import com.zallania.feature.live.chat_room.ChatRoomMessageModelRepo;
import com.zallania.feature.live.chat_room.CmdMessageJsonMapper_Factory;
import com.zallania.feature.live.chat_room.CmdMessageModelMapper_Factory;
import com.zallania.feature.live.chat_room.MockCmdMessageRepo_Factory;
import com.zallania.feature.live.chat_room.conversation.LiveTerminationStream_Factory;
import com.zallania.feature.live.chat_room.conversation.RawCmdMuteStream_Factory;
import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomManagerImpl_Factory;
import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueCallback_Factory;
import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueStreamImpl;
import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueStreamModule_ChatRoomValueStreamImplFactory;
import com.zallania.feature.live.chat_room.hyphenate.ChatErrorEntityStreamImpl;
import com.zallania.feature.live.chat_room.hyphenate.ChatErrorEntityStreamModule_ChatErrorEntityStreamImplFactory;
import com.zallania.feature.live.chat_room.hyphenate.ChatMessageModelMapper_Factory;
import com.zallania.feature.live.chat_room.hyphenate.ChatRoomEventModule_ChatRoomChangeStreamImplFactory;
import com.zallania.feature.live.chat_room.hyphenate.ChatRoomMessageModelMapper_Factory;
import com.zallania.feature.live.chat_room.hyphenate.EMChatRoomChangeListenerImpl_Factory;
import com.zallania.feature.live.chat_room.hyphenate.HyphenateChatRoomMessageModelRepo_Factory;
import com.zallania.feature.live.chat_room.hyphenate.HyphenateChatRoomModule_ProvideChatRoomManagerFactory;
import com.zallania.feature.live.chat_room.hyphenate.HyphenateCmdMessageModelMapper_Factory;
import com.zallania.feature.live.chat_room.input.ChatRoomIdStream;
import com.zallania.feature.live.chat_room.input.ChatRoomIdStream_Factory;
import com.zallania.feature.live.chat_room.input.HyphenateChatRoomWorker;
import com.zallania.feature.live.chat_room.input.HyphenateChatRoomWorker_Factory;
import com.zallania.feature.live.chat_room.stream.MuteStatusStreamImpl;
import com.zallania.feature.live.chat_room.stream.MuteStatusStreamModule_ImplFactory;
import com.zallania.feature.live.chat_room.stream_chat.ChatIntentStreamImpl;
import com.zallania.feature.live.chat_room.stream_chat.ChatIntentStreamModule_ImplFactory;
import com.zallania.feature.live.fragment.LiveChatHintFragment;
import com.zallania.feature.live.fragment.LiveChatHintFragment_Factory;
import com.zallania.feature.live.fragment.LiveChatHintPresenter;
import com.zallania.feature.live.fragment.LiveChatHintPresenter_Factory;
import com.zallania.feature.live.fragment.LiveForegroundFragment;
import com.zallania.feature.live.fragment.LiveForegroundFragment_Factory;
import com.zallania.feature.live.fragment.LiveForegroundPresenter;
import com.zallania.feature.live.fragment.LiveForegroundPresenter_Factory;
import com.zallania.feature.live.fragment.LiveGoodsListFragment_Module_TypeFactory;
import com.zallania.feature.live.fragment.LivePlayerBackgroundFragment_Factory;
import com.zallania.feature.live.fragment.LivePlayerViewPagerFragment_Factory;
import com.zallania.feature.live.fragment.LiveShareFragment_Factory;
import com.zallania.feature.live.fragment.PlayerInteractionFragment_Factory;
import com.zallania.feature.live.fragment.PlayerInteractionLiveFragment_Factory;
import com.zallania.feature.live.fragment.PlayerInteractionLivePresenter_Factory;
import com.zallania.feature.live.fragment.live_praise.CmdStatisticsStream;
import com.zallania.feature.live.fragment.live_praise.CmdStatisticsStream_Factory;
import com.zallania.feature.live.fragment.live_praise.LivePraiseFragment_Factory;
import com.zallania.feature.live.fragment.live_praise.LivePraisePresenter_Factory;
import com.zallania.feature.live.fragment.live_praise.ObservePraiseCountUseCase_Factory;
import com.zallania.feature.live.fragment.live_shop_info.LivePushInteractiveFeedbackPresenter_Factory;
import com.zallania.feature.live.fragment.live_shop_info.LiveShopInfoFragment_Factory;
import com.zallania.feature.live.fragment.live_shop_info.ObserveViewCountMessageUseCase_Factory;
import com.zallania.feature.live.fragment.player.LivePlayerFragment;
import com.zallania.feature.live.fragment.player.LivePlayerFragment_Factory;
import com.zallania.feature.live.fragment.player.LivePlayerPresenter_Factory;
import com.zallania.feature.live.fragment.player.ZallaniaPlayer_Factory;
import com.zallania.feature.live.fragment.player.PlayerStateManager_Factory;
import com.zallania.feature.live.fragment.player.StateMapper_Factory;
import com.zallania.feature.live.fragment.player_controller.PlayerControllerFragment_Factory;
import com.zallania.feature.live.fragment.player_controller.PlayerControllerPresenter_Factory;
import com.zallania.feature.live.fragment.player_controller.PlayerSeekBarChangeListener_Factory;
import com.zallania.feature.live.player.stream.CoverImageStream;
import com.zallania.feature.live.player.stream.CoverImageStream_Factory;
import com.zallania.feature.live.player.stream.PlayerControllerStream_Factory;
import com.zallania.feature.live.player.stream.PlayerPreparedStream_Factory;
import com.zallania.feature.live.player.stream.PlayerStartedStream_Factory;
import com.zallania.feature.live.player.stream.PlayerTogglerStream_Factory;
import com.zallania.feature.live.player.stream.TrackBufferedPositionStream_Factory;
import com.zallania.feature.live.player.stream.TrackCurrentPositionStream_Factory;
import com.zallania.feature.live.player.stream.TrackDurationStream_Factory;
import com.zallania.feature.live.player.stream.UrlSourceStream_Factory;
import com.zallania.feature.live.player.stream.info_bean.InfoBeanMapper_Factory;
import com.zallania.feature.live.player.stream.info_bean.PlayInfoBeanStreamModule_ImplFactory;
import com.zallania.feature.live.player.stream.info_bean.PlayerInfoBeanStreamImpl;
import com.zallania.feature.live.player.stream.info_sei.PlaySeiStreamModule_ImplFactory;
import com.zallania.feature.live.player.stream.info_sei.PlayerSeiStreamImpl;
import com.zallania.feature.live.player.stream.loading_status.PlayerLoadingProgressStreamImpl;
import com.zallania.feature.live.player.stream.loading_status.PlayerLoadingProgressStreamModule_ImplFactory;
import com.zallania.feature.live.player.stream.picture_in_picture.PictureInPictureStreamImpl;
import com.zallania.feature.live.player.stream.picture_in_picture.PictureInPictureStreamModule_ImplFactory;
import com.zallania.feature.live.player.stream.state.PlayStateStreamModule_ImplFactory;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamImpl;
import com.zallania.feature.live.player.stream.user_action.UserActionMapper_Factory;
import com.zallania.feature.live.player.stream.user_action.UserActionStreamImpl;
import com.zallania.feature.live.player.stream.user_action.UserActionStreamModule_ImplFactory;
import com.zallania.feature.notification.stream.NotificationModelStreamImpl;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFollowPresenter_Factory;
import com.zallania.foundation.core.screen.ScreenStreamImpl;
import com.zallania.retrofit.DataRetrofitModule_ProvideRetrofitFactory;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.stream.auth_invalidation.AuthInvalidationStreamImpl;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImpl;
import com.zallania.stream.nick_name.NickNameStreamImpl;
import com.zallania.stream.user_info.UserInfoStreamImpl;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Application-wide providers. The live subcomponent reads these fields through
 * DaggerAppComponent.this while it initializes, so they must be assigned before any
 * LiveActivitySubcomponentImpl runs initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GsonBuilder> appGsonBuilderProvider;

  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  /**
   * Raw Provider. It is handed unchecked to the Hyphenate chat room message repo factory together
   * with rawChatMessageStreamProvider.
   */
  private Provider hyphenateChatMessageStreamImplProvider;

  private Provider<LegacyUserBeanRepo> implProvider;

  private Provider<ChatScreenStreamImpl> implProvider10;

  private Provider<AuthEntityStreamImpl> implProvider2;

  /**
   * ChatAuthStatusStreamImpl provider that the live chat room worker takes from this outer
   * component.
   */
  private Provider<ChatAuthStatusStreamImpl> implProvider21;

  private Provider<ChatAuthEntityStreamImpl> implProvider3;

  private Provider<NetworkStatusStreamImpl> implProvider4;

  private Provider<AuthInvalidationStreamImpl> implProvider5;

  private Provider<NickNameStreamImpl> implProvider6;

  private Provider<UserInfoStreamImpl> implProvider7;

  private Provider<ScreenStreamImpl> implProvider8;

  private Provider<NotificationModelStreamImpl> implProvider9;

  private Provider<EMClient> provideEMClientProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider rawChatMessageStreamProvider;

  private Provider<RetrofitBuilder> retrofitBuilderProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  /**
   * One instance per LiveActivity injection. Every DoubleCheck or SingleCheck binding below is
   * cached in this instance, so those objects live and are shared for exactly one activity;
   * unwrapped factories build a new object on every get().
   */
  private final class LiveActivitySubcomponentImpl
      implements LibraryActivityInjector_LiveActivity.LiveActivitySubcomponent {
    private Provider<LiveParamsStreamMutable> MutableLiveParamsResourceStreamProvider;

    private Provider activeChatRoomManagerImplProvider;

    private Provider<ActiveChatRoomMessageModelRepoImpl> activeChatRoomMessageModelRepoImplProvider;

    private Provider activeChatRoomValueCallbackProvider;

    private Provider<ActiveChatRoomMessageModelRepo> activeProvider;

    private Provider<Activity> activityProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<LiveActivity> arg0Provider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    private Provider<LiveParamsStreamImmutable> bindImmutableLiveParamsStreamProvider;

    private Provider<EMChatRoomChangeListener> bindListenerProvider;

    private Provider<FragmentFactory> bindProvider;

    private Provider<ChatErrorEntityStreamImpl> chatErrorEntityStreamImplProvider;

    private Provider chatRoomChangeStreamImplProvider;

    private Provider<ChatRoomIdStream> chatRoomIdStreamProvider;

    private Provider chatRoomMessageModelMapperProvider;

    private Provider<ActiveChatRoomValueStreamImpl> chatRoomValueStreamImplProvider;

    private Provider<ClassLoader> classLoaderProvider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

    private Provider<CmdStatisticsStream> cmdStatisticsStreamProvider;

    private Provider<Context> contextProvider;

    private Provider<CoverImageStream> coverImageStreamProvider;

    private Provider eMChatRoomChangeListenerImplProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<FollowSellerCase> followSellerCaseProvider;

    private Provider<FragmentBuilderImpl> fragmentBuilderImplProvider;

    private Provider<GsonBuilder> gsonBuilderProvider;

    private Provider hyphenateChatRoomMessageModelRepoProvider;

    private Provider<HyphenateChatRoomWorker> hyphenateChatRoomWorkerProvider;

    private Provider hyphenateCmdMessageModelMapperProvider;

    private Provider<ChatRoomMessageModelRepo> hyphenateProvider;

    private Provider<LiveDetailStreamImmutable> immutableProvider;

    private Provider<PictureInPictureStreamImpl> implProvider;

    private Provider<PlayerSeiStreamImpl> implProvider10;

    private Provider<com.zallania.feature.live.chat_room.stream_type.KeyboardEventStreamImpl> implProvider2;

    private Provider<MuteStatusStreamImpl> implProvider3;

    private Provider<ChatIntentStreamImpl> implProvider4;

    private Provider<SeekingStreamImpl> implProvider5;

    private Provider<PlayerStateStreamImpl> implProvider6;

    private Provider<PlayerInfoBeanStreamImpl> implProvider7;

    private Provider<UserActionStreamImpl> implProvider8;

    private Provider<PlayerLoadingProgressStreamImpl> implProvider9;

    private Provider<LiveChatHintFragment> liveChatHintFragmentProvider;

    private Provider<LiveChatHintPresenter> liveChatHintPresenterProvider;

    private Provider<LiveDetailApi> liveDetailApiProvider;

    private Provider<LiveDetailRepositoryImpl> liveDetailRepositoryImplProvider;

    private Provider<LiveDetailRepository> liveDetailRepositoryProvider;

    private Provider<LiveForegroundFragment> liveForegroundFragmentProvider;

    private Provider<LiveForegroundPresenter> liveForegroundPresenterProvider;

    private Provider<LivePlayerFragment> livePlayerFragmentProvider;

    // Wires the providers of the live screen: chat room, player, shop info, praise and share.
    @SuppressWarnings("unchecked")
    private void initialize(LiveActivity activity) {
      // Every factory captures the Provider reference it is given at create time, so each field
      // must be assigned before a later line passes it on. Reordering these lines would capture a
      // null field. InstanceFactory rejects a null activity, and get() always returns this same
      // activity.
      this.arg0Provider = InstanceFactory.create(activity);
      // Scoped, so contextProvider, activityProvider and classLoaderProvider, which all derive
      // from it, resolve to the same LiveActivity.
      this.appCompatActivityProvider = DoubleCheck.provider(LiveActivity_Module_AppCompatActivityFactory.create(arg0Provider));
      this.contextProvider = DoubleCheck.provider(CoreActivityDerivedModule_ContextFactory.create(appCompatActivityProvider));
      this.routerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_RouterFactory.create(contextProvider));
      // Unscoped, but within this method it is only read by the Retrofit provider on the next
      // line, which caches its result, so normally it is called once per subcomponent.
      this.gsonBuilderProvider = LiveRetrofitModule_GsonBuilderFactory.create(DaggerAppComponent.this.appGsonBuilderProvider);
      // SingleCheck caches without locking. Two threads that call get() for the first time
      // together can each build a Retrofit, and later calls return the cached one. The detail,
      // feedback and praise APIs (LiveDetailApi, LivePushInteractiveFeedbackApi, LivePraiseApi)
      // all share this instance.
      this.provideRetrofitProvider = SingleCheck.provider(LiveRetrofitModule_ProvideRetrofitFactory.create(DaggerAppComponent.this.retrofitBuilderProvider, gsonBuilderProvider));
      this.liveDetailApiProvider = SingleCheck.provider(LiveRestApiModule_LiveDetailApiFactory.create(provideRetrofitProvider));
      this.liveDetailRepositoryImplProvider = LiveDetailRepositoryImpl_Factory.create(liveDetailApiProvider);
      // Wrapping the unscoped impl factory in SingleCheck makes every LiveDetailRepository request
      // in this activity return one repository.
      this.liveDetailRepositoryProvider = SingleCheck.provider(liveDetailRepositoryImplProvider);
      this.implProvider = DoubleCheck.provider(PictureInPictureStreamModule_ImplFactory.create());
      this.MutableLiveParamsResourceStreamProvider = DoubleCheck.provider(LiveParamsStreamModule_MutableLiveParamsResourceStreamFactory.create());
      // The immutable params view is built from the scoped mutable stream above, so both expose
      // one underlying params stream. The mutable provider must be assigned first.
      this.bindImmutableLiveParamsStreamProvider = DoubleCheck.provider(LiveParamsStreamModule_BindImmutableLiveParamsStreamFactory.create(MutableLiveParamsResourceStreamProvider));
      this.mutablePlayerResourceStreamProvider = DoubleCheck.provider(LiveDetailStreamModule_MutablePlayerResourceStreamFactory.create());
      // mutableProvider and immutableProvider both wrap the single scoped player resource stream,
      // so writers and readers of live detail share one instance.
      this.mutableProvider = DoubleCheck.provider(LiveDetailStreamModule_MutableFactory.create(mutablePlayerResourceStreamProvider));
      this.immutableProvider = DoubleCheck.provider(LiveDetailStreamModule_ImmutableFactory.create(mutablePlayerResourceStreamProvider));
      this.liveParamsErrorStreamMutableProvider = DoubleCheck.provider(LiveParamsErrorStreamModule_LiveParamsErrorStreamMutableFactory.create());
      this.activityProvider = DoubleCheck.provider(CoreActivityDerivedModule_ActivityFactory.create(appCompatActivityProvider));
      this.classLoaderProvider = DoubleCheck.provider(CoreActivityDerivedModule_ClassLoaderFactory.create(activityProvider));
      // Placeholder that breaks a dependency cycle: the fragment factory binding needs the
      // fragment builder, which needs the fragment factory. get() on a DelegateFactory whose
      // delegate is unset throws, so its delegate must be set before any fragment builder is
      // requested.
      this.bindProvider = new DelegateFactory<>();
      // Safe to pass the still-empty delegate here, because it is only read when a
      // FragmentBuilderImpl is actually built.
      this.fragmentBuilderImplProvider = FragmentBuilderImpl_Factory.create(classLoaderProvider, bindProvider);
      // Scoped builder shared by the view pager and player interaction fragments. The raw
      // fragmentBuilderImplProvider is kept separately for ClientFragmentProvider.
      this.bindFragmentBuilderProvider = DoubleCheck.provider(fragmentBuilderImplProvider);
      this.livePlayerViewPagerFragmentProvider = LivePlayerViewPagerFragment_Factory.create(bindFragmentBuilderProvider);
      // The raw cast hands a provider of the concrete stream type to a parameter declared with a
      // different type. It is unchecked, which is why initialize suppresses unchecked warnings.
      this.liveForegroundPresenterProvider = LiveForegroundPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, bindImmutableLiveParamsStreamProvider, immutableProvider, (Provider) implProvider);
      this.liveForegroundFragmentProvider = LiveForegroundFragment_Factory.create(liveForegroundPresenterProvider);
      this.coverImageStreamProvider = CoverImageStream_Factory.create(immutableProvider);
      this.livePlayerBackgroundFragmentProvider = LivePlayerBackgroundFragment_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, coverImageStreamProvider);
      this.playerInteractionFragmentProvider = PlayerInteractionFragment_Factory.create(bindFragmentBuilderProvider, bindImmutableLiveParamsStreamProvider);
      this.chatRoomIdStreamProvider = ChatRoomIdStream_Factory.create(immutableProvider);
      // One chat room value stream per activity. The same provider fills two parameters each of
      // the listener (332) and the value callback (336), and also feeds the manager, active repo
      // and chat hint presenter, so all of them share this instance.
      this.chatRoomValueStreamImplProvider = DoubleCheck.provider(ActiveChatRoomValueStreamModule_ChatRoomValueStreamImplFactory.create());
      this.chatRoomChangeStreamImplProvider = DoubleCheck.provider(ChatRoomEventModule_ChatRoomChangeStreamImplFactory.create());
      this.eMChatRoomChangeListenerImplProvider = EMChatRoomChangeListenerImpl_Factory.create((Provider) chatRoomValueStreamImplProvider, (Provider) chatRoomValueStreamImplProvider, chatRoomChangeStreamImplProvider);
      this.bindListenerProvider = DoubleCheck.provider(eMChatRoomChangeListenerImplProvider);
      // Both the listener and the manager are scoped, so the manager is built with the single
      // listener instance that writes to the shared value and change streams.
      this.provideChatRoomManagerProvider = DoubleCheck.provider(HyphenateChatRoomModule_ProvideChatRoomManagerFactory.create(DaggerAppComponent.this.provideEMClientProvider, bindListenerProvider));
      this.chatErrorEntityStreamImplProvider = DoubleCheck.provider(ChatErrorEntityStreamModule_ChatErrorEntityStreamImplFactory.create());
      // Unscoped: each get() builds a new callback around the one scoped chat room manager and
      // error stream.
      this.activeChatRoomValueCallbackProvider = ActiveChatRoomValueCallback_Factory.create(provideChatRoomManagerProvider, (Provider) chatErrorEntityStreamImplProvider, (Provider) chatRoomValueStreamImplProvider, (Provider) chatRoomValueStreamImplProvider);
      this.activeChatRoomManagerImplProvider = DoubleCheck.provider(ActiveChatRoomManagerImpl_Factory.create(provideChatRoomManagerProvider, activeChatRoomValueCallbackProvider, (Provider) chatRoomValueStreamImplProvider));
      // The worker combines the room id from live detail, the scoped active room manager and the
      // outer component's chat auth status stream.
      this.hyphenateChatRoomWorkerProvider = HyphenateChatRoomWorker_Factory.create(chatRoomIdStreamProvider, activeChatRoomManagerImplProvider, DaggerAppComponent.this.implProvider21);
      this.hyphenateCmdMessageModelMapperProvider = HyphenateCmdMessageModelMapper_Factory.create(CmdMessageJsonMapper_Factory.create(), CmdMessageModelMapper_Factory.create());
      this.chatRoomMessageModelMapperProvider = ChatRoomMessageModelMapper_Factory.create(hyphenateCmdMessageModelMapperProvider, ChatMessageModelMapper_Factory.create());
      // The mock cmd repo gets its own mapper providers, created separately from the ones inside
      // the Hyphenate cmd mapper above.
      this.mockCmdMessageRepoProvider = MockCmdMessageRepo_Factory.create(CmdMessageJsonMapper_Factory.create(), CmdMessageModelMapper_Factory.create());
      this.hyphenateChatRoomMessageModelRepoProvider = HyphenateChatRoomMessageModelRepo_Factory.create(chatRoomMessageModelMapperProvider, mockCmdMessageRepoProvider, DaggerAppComponent.this.rawChatMessageStreamProvider, DaggerAppComponent.this.hyphenateChatMessageStreamImplProvider);
      // Scoped so that the active repo below and all its users sit on one Hyphenate message repo.
      this.hyphenateProvider = DoubleCheck.provider(hyphenateChatRoomMessageModelRepoProvider);
      this.activeChatRoomMessageModelRepoImplProvider = ActiveChatRoomMessageModelRepoImpl_Factory.create(hyphenateProvider, (Provider) chatRoomValueStreamImplProvider);
      // Single active message repo per activity, read by the termination stream (346), the raw
      // mute stream (350) and the cmd statistics stream (387).
      this.activeProvider = DoubleCheck.provider(activeChatRoomMessageModelRepoImplProvider);
      this.liveTerminationStreamProvider = LiveTerminationStream_Factory.create(activeProvider);
      this.implProvider2 = DoubleCheck.provider(com.zallania.feature.live.chat_room.stream_type.KeyboardEventStreamModule_ImplFactory.create());
      this.playerInteractionLivePresenterProvider = PlayerInteractionLivePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, hyphenateChatRoomWorkerProvider, liveTerminationStreamProvider, (Provider) implProvider2);
      this.playerInteractionLiveFragmentProvider = PlayerInteractionLiveFragment_Factory.create(routerProvider, playerInteractionLivePresenterProvider);
      this.rawCmdMuteStreamProvider = RawCmdMuteStream_Factory.create(DaggerAppComponent.this.userAuthManagerProvider2, activeProvider);
      // Mute status stream shared by the chat hint presenter and fragment, so both see the same
      // instance.
      this.implProvider3 = DoubleCheck.provider(MuteStatusStreamModule_ImplFactory.create());
      this.liveChatHintPresenterProvider = LiveChatHintPresenter_Factory.create(rawCmdMuteStreamProvider, (Provider) implProvider3, (Provider) chatRoomValueStreamImplProvider);
      this.implProvider4 = DoubleCheck.provider(ChatIntentStreamModule_ImplFactory.create());
      this.liveChatHintFragmentProvider = LiveChatHintFragment_Factory.create(liveChatHintPresenterProvider, (Provider) implProvider4, (Provider) implProvider3, routerProvider);
      // Seeking stream shared by the seek bar listener, the current position stream and the
      // player.
      this.implProvider5 = DoubleCheck.provider(SeekingStreamModule_ImplFactory.create());
      this.playerSeekBarChangeListenerProvider = PlayerSeekBarChangeListener_Factory.create((Provider) implProvider5);
      // One play state stream per activity, shared by the toggler, controller stream, controller
      // presenter, state manager, player, and started and prepared streams.
      this.implProvider6 = DoubleCheck.provider(PlayStateStreamModule_ImplFactory.create());
      this.playerTogglerStreamProvider = PlayerTogglerStream_Factory.create((Provider) implProvider6);
      this.implProvider7 = DoubleCheck.provider(PlayInfoBeanStreamModule_ImplFactory.create());
      // Current position is derived from both the seeking stream and the player info bean stream.
      // Both must already be assigned here.
      this.trackCurrentPositionStreamProvider = TrackCurrentPositionStream_Factory.create(InfoBeanMapper_Factory.create(), (Provider) implProvider5, (Provider) implProvider7);
      this.playerControllerStreamProvider = PlayerControllerStream_Factory.create(immutableProvider, (Provider) implProvider6);
      this.implProvider8 = DoubleCheck.provider(UserActionStreamModule_ImplFactory.create());
      this.trackDurationStreamProvider = TrackDurationStream_Factory.create(immutableProvider);
      this.trackBufferedPositionStreamProvider = TrackBufferedPositionStream_Factory.create(InfoBeanMapper_Factory.create(), (Provider) implProvider7);
      this.playerControllerPresenterProvider = PlayerControllerPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, UserActionMapper_Factory.create(), playerTogglerStreamProvider, trackCurrentPositionStreamProvider, playerControllerStreamProvider, (Provider) implProvider8, trackDurationStreamProvider, trackBufferedPositionStreamProvider, (Provider) implProvider6);
      this.playerControllerFragmentProvider = PlayerControllerFragment_Factory.create(playerSeekBarChangeListenerProvider, playerControllerPresenterProvider);
      this.implProvider9 = DoubleCheck.provider(PlayerLoadingProgressStreamModule_ImplFactory.create());
      this.implProvider10 = DoubleCheck.provider(PlaySeiStreamModule_ImplFactory.create());
      // The state manager fans out to four scoped streams: play state, info bean, loading progress
      // and SEI. The last two are assigned just above and must stay before this line.
      this.playerStateManagerProvider = PlayerStateManager_Factory.create(StateMapper_Factory.create(), (Provider) implProvider6, (Provider) implProvider7, (Provider) implProvider9, (Provider) implProvider10);
      // Unscoped: each get() on the player fragment provider builds a new player, while the
      // streams it writes to stay shared.
      this.zallaniaPlayerProvider = ZallaniaPlayer_Factory.create(contextProvider, playerStateManagerProvider, (Provider) implProvider5, (Provider) implProvider6);
      this.urlSourceStreamProvider = UrlSourceStream_Factory.create(immutableProvider);
      this.playerStartedStreamProvider = PlayerStartedStream_Factory.create((Provider) implProvider6);
      this.playerPreparedStreamProvider = PlayerPreparedStream_Factory.create((Provider) implProvider6);
      this.livePlayerPresenterProvider = LivePlayerPresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, urlSourceStreamProvider, playerStartedStreamProvider, playerPreparedStreamProvider, (Provider) implProvider8, bindImmutableLiveParamsStreamProvider, trackCurrentPositionStreamProvider);
      // Within this method only the player fragment receives the mutable live detail stream. The
      // other consumers get the immutable view.
      this.livePlayerFragmentProvider = LivePlayerFragment_Factory.create(zallaniaPlayerProvider, livePlayerPresenterProvider, mutableProvider);
      // A second Retrofit built from the application GsonBuilder directly, not the live one from
      // line 306. Only the profile seller detail API uses it.
      this.provideRetrofitProvider2 = SingleCheck.provider(DataRetrofitModule_ProvideRetrofitFactory.create(DaggerAppComponent.this.retrofitBuilderProvider, DaggerAppComponent.this.appGsonBuilderProvider));
      this.profileSellerDetailApiProvider = SingleCheck.provider(RestApiModule_ProfileSellerDetailApiFactory.create(provideRetrofitProvider2));
      this.profileSellerDetailRepositoryImplProvider = ProfileSellerDetailRepositoryImpl_Factory.create(profileSellerDetailApiProvider);
      this.profileSellerDetailRepositoryProvider = SingleCheck.provider(profileSellerDetailRepositoryImplProvider);
      this.followSellerCaseProvider = FollowSellerCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, profileSellerDetailRepositoryProvider, DaggerAppComponent.this.userAuthManagerProvider2);
      // Scoped so that the follow presenter gets one error handler bound to this activity's router
      // and context.
      this.errorHandlerProvider = DoubleCheck.provider(OptionalActivityDerivedModule_ErrorHandlerFactory.create(routerProvider, contextProvider));
      this.profileSellerDetailFollowPresenterProvider = ProfileSellerDetailFollowPresenter_Factory.create(followSellerCaseProvider, errorHandlerProvider);
      this.livePushInteractiveFeedbackApiProvider = SingleCheck.provider(LiveRestApiModule_LivePushInteractiveFeedbackApiFactory.create(provideRetrofitProvider));
      this.livePushInteractiveFeedbackRepositoryImplProvider = LivePushInteractiveFeedbackRepositoryImpl_Factory.create(livePushInteractiveFeedbackApiProvider);
      this.livePushInteractiveFeedbackRepositoryProvider = SingleCheck.provider(livePushInteractiveFeedbackRepositoryImplProvider);
      this.livePushInteractiveFeedbackCaseProvider = LivePushInteractiveFeedbackCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, livePushInteractiveFeedbackRepositoryProvider);
      // Unscoped: the view count and praise count use cases each get their own statistics stream,
      // both reading the one shared active message repo.
      this.cmdStatisticsStreamProvider = CmdStatisticsStream_Factory.create(activeProvider);
      this.observeViewCountMessageUseCaseProvider = ObserveViewCountMessageUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, cmdStatisticsStreamProvider);
      this.livePushInteractiveFeedbackPresenterProvider = LivePushInteractiveFeedbackPresenter_Factory.create(livePushInteractiveFeedbackCaseProvider, observeViewCountMessageUseCaseProvider);
      this.liveShopInfoFragmentProvider = LiveShopInfoFragment_Factory.create(immutableProvider, profileSellerDetailFollowPresenterProvider, livePushInteractiveFeedbackPresenterProvider, bindImmutableLiveParamsStreamProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, routerProvider);
      this.livePraiseApiProvider = SingleCheck.provider(LiveRestApiModule_LivePraiseApiFactory.create(provideRetrofitProvider));
      this.livePraiseRepositoryImplProvider = LivePraiseRepositoryImpl_Factory.create(livePraiseApiProvider);
      this.livePraiseRepositoryProvider = SingleCheck.provider(livePraiseRepositoryImplProvider);
      this.livePraiseCaseProvider = LivePraiseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, livePraiseRepositoryProvider);
      this.observePraiseCountUseCaseProvider = ObservePraiseCountUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.providePostExecutionThreadProvider, cmdStatisticsStreamProvider);
      // The praise presenter sends likes through the praise case and reads the running count from
      // the cmd statistics based use case.
      this.livePraisePresenterProvider = LivePraisePresenter_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, livePraiseCaseProvider, bindImmutableLiveParamsStreamProvider, observePraiseCountUseCaseProvider);
      this.livePraiseFragmentProvider = LivePraiseFragment_Factory.create(bindImmutableLiveParamsStreamProvider, immutableProvider, DaggerAppComponent.this.provideThreadExecutorProvider, livePraisePresenterProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
      this.liveShareFragmentProvider = LiveShareFragment_Factory.create(immutableProvider, livePushInteractiveFeedbackPresenterProvider);
      this.typeProvider = DoubleCheck.provider(LiveGoodsListFragment_Module_TypeFactory.create());
      // The builder size is the expected number of entries. Map values stay providers, so the
      // goods list type is resolved only when read.
      this.mapOfFragmentTypeAndStringProvider = MapFactory.<FragmentType, String>builder(1).put(FragmentType.LIVE_GOODS_LIST, typeProvider).build();
      // Uses the unscoped fragmentBuilderImplProvider, so each ClientFragmentProvider gets a new
      // FragmentBuilderImpl rather than the scoped one from line 322.
      this.clientFragmentProvider = ClientFragmentProvider_Factory.create(fragmentBuilderImplProvider, mapOfFragmentTypeAndStringProvider);
    }

  }
}
