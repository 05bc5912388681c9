package com.zallania.di.app;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hyphenate.chat.EMChatManager;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_network_status.NetworkStatusStreamImpl;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.data.login.AuthEntityStreamImpl;
import com.zallania.data.login.UserAuthManager;
import com.zallania.feature.chat.conversation.detail.coupon.CouponClaimedSuccessStreamImpl;
import com.zallania.feature.chat.hyphenate.NotificationEntityStreamImpl;
import com.zallania.feature.chat.status.ChatScreenStreamImpl;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImpl;
import com.zallania.feature.live.ChatMessageBeanRepo;
import com.zallania.feature.live.ChatMessageBeanRepoImpl;
import com.zallania.feature.live.ChatMessageBeanRepoImpl_Factory;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.LiveRestApiModule_ReplayChatMessageBeanApiFactory;
import com.zallania.feature.live.LiveRetrofitModule_ProvideRawRetrofitBuilderFactory;
import com.zallania.feature.live.ReplayLiveDetailRepositoryImpl_Factory;
import com.zallania.feature.live.ReplayRepoImpl_Factory;
import com.zallania.feature.live.ReplayRepoMemory_Factory;
import com.zallania.feature.live.SeekingStreamImpl;
import com.zallania.feature.live.activity.LiveActivity;
import com.zallania.feature.live.activity.LiveParamsErrorStreamModule_LiveParamsErrorStreamImmutableFactory;
import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepo;
import com.zallania.feature.live.chat_room.BannerBackgroundColorUtil;
import com.zallania.feature.live.chat_room.BannerBackgroundColorUtil_Factory;
import com.zallania.feature.live.chat_room.ChatMessageBeanToModelMapper;
import com.zallania.feature.live.chat_room.ChatMessageBeanToModelMapper_Factory;
import com.zallania.feature.live.chat_room.ChatMessageModelModule_ImplFactory;
import com.zallania.feature.live.chat_room.ChatMessageSender;
import com.zallania.feature.live.chat_room.ChatRoomInteractionStream;
import com.zallania.feature.live.chat_room.ChatRoomInteractionStream_Factory;
import com.zallania.feature.live.chat_room.ChatRoomMessageModelStreamImpl;
import com.zallania.feature.live.chat_room.CmdMessageJsonMapper_Factory;
import com.zallania.feature.live.chat_room.CmdMessageModelMapper_Factory;
import com.zallania.feature.live.chat_room.DiffUtilItemCallback_Factory;
import com.zallania.feature.live.chat_room.IntervalChatRoomMessageModelStream;
import com.zallania.feature.live.chat_room.IntervalChatRoomMessageModelStream_Factory;
import com.zallania.feature.live.chat_room.IntervalMapperV1;
import com.zallania.feature.live.chat_room.IntervalMapperV1_Factory;
import com.zallania.feature.live.chat_room.LatestHistoryChatMessageModelStream;
import com.zallania.feature.live.chat_room.LatestHistoryChatMessageModelStream_Factory;
import com.zallania.feature.live.chat_room.LiveChatConversationStartAtStreamImpl;
import com.zallania.feature.live.chat_room.LiveChatConversationStartAtStreamModule_ImplFactory;
import com.zallania.feature.live.chat_room.LiveChatMessageRemoteStreamOnLoggedOut_Factory;
import com.zallania.feature.live.chat_room.LiveChatMessageStreamOnLoggedOut;
import com.zallania.feature.live.chat_room.LiveChatMessageStreamOnLoggedOutInternal_Factory;
import com.zallania.feature.live.chat_room.LiveChatMessageStreamOnLoggedOut_Factory;
import com.zallania.feature.live.chat_room.LiveChatMessageStreamRemoteRepoOnLoggedOut;
import com.zallania.feature.live.chat_room.LiveChatMessageStreamRemoteRepoOnLoggedOut_Factory;
import com.zallania.feature.live.chat_room.LiveChatRoomBannerFragment;
import com.zallania.feature.live.chat_room.LiveChatRoomBannerFragment_Factory;
import com.zallania.feature.live.chat_room.LiveChatRoomBannerPresenter;
import com.zallania.feature.live.chat_room.LiveChatRoomBannerPresenter_Factory;
import com.zallania.feature.live.chat_room.LiveChatRoomConversationAdapter;
import com.zallania.feature.live.chat_room.LiveChatRoomConversationAdapter_Factory;
import com.zallania.feature.live.chat_room.LiveChatRoomConversationFragment;
import com.zallania.feature.live.chat_room.LiveChatRoomConversationFragment_Factory;
import com.zallania.feature.live.chat_room.LiveChatRoomConversationPresenter_Factory;
import com.zallania.feature.live.chat_room.LocalOnGoingChatMessageModelStream_Factory;
import com.zallania.feature.live.chat_room.MessageCardModule_AnnouncementFactory;
import com.zallania.feature.live.chat_room.MessageCardModule_HelperMessageFactory;
import com.zallania.feature.live.chat_room.MessageCardModule_TextMessageFactory;
import com.zallania.feature.live.chat_room.MessageCardModule_TypeCardMapFactory;
import com.zallania.feature.live.chat_room.MessageMapper_Factory;
import com.zallania.feature.live.chat_room.PureChatMessageModelMapper_Factory;
import com.zallania.feature.live.chat_room.PureChatRoomMessageModelMapper_Factory;
import com.zallania.feature.live.chat_room.ReplayChatMessageModelRepo_Factory;
import com.zallania.feature.live.chat_room.ReplayChatMessageModelStream_Factory;
import com.zallania.feature.live.chat_room.ReplayConversationAdapter_Factory;
import com.zallania.feature.live.chat_room.ReplayConversationFragment;
import com.zallania.feature.live.chat_room.ReplayConversationFragment_Factory;
import com.zallania.feature.live.chat_room.ReplayConversationPresenter_Factory;
import com.zallania.feature.live.chat_room.ReplayConversationStream_Factory;
import com.zallania.feature.live.chat_room.ReplayPublicNoticeStream_Factory;
import com.zallania.feature.live.chat_room.SpannableMapper_Factory;
import com.zallania.feature.live.chat_room.ThrottledUserActionStream_Factory;
import com.zallania.feature.live.chat_room.UrlMapper_Factory;
import com.zallania.feature.live.chat_room.ViewHolderDelegate_Factory;
import com.zallania.feature.live.chat_room.ViewHolderFactory_Factory;
import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueStreamImpl;
import com.zallania.feature.live.chat_room.hyphenate.ChatMessageSenderImpl_Factory;
import com.zallania.feature.live.chat_room.hyphenate.HyphenateChatRoomMessageMapper_Factory;
import com.zallania.feature.live.chat_room.input.LiveChatInputFragment;
import com.zallania.feature.live.chat_room.input.LiveChatInputFragment_Factory;
import com.zallania.feature.live.chat_room.mutable.ObserveActiveChatRoomStateUseCase_Factory;
import com.zallania.feature.live.chat_room.stream.MuteStatusStreamImpl;
import com.zallania.feature.live.chat_room.stream_chat.ChatIntentStreamImpl;
import com.zallania.feature.live.fragment.LiveChatHintFragment;
import com.zallania.feature.live.fragment.LiveCouponFragment;
import com.zallania.feature.live.fragment.LiveCouponFragment_Factory;
import com.zallania.feature.live.fragment.LiveCouponPresenter_Factory;
import com.zallania.feature.live.fragment.LiveExposeGoodsFragment;
import com.zallania.feature.live.fragment.LiveExposeGoodsFragment_Factory;
import com.zallania.feature.live.fragment.LiveExposeGoodsPresenter_Factory;
import com.zallania.feature.live.fragment.LiveForegroundFragment;
import com.zallania.feature.live.fragment.LiveGoodsListFragment;
import com.zallania.feature.live.fragment.LiveGoodsListFragment_Factory;
import com.zallania.feature.live.fragment.LivePlayerBackgroundFragment;
import com.zallania.feature.live.fragment.LivePlayerViewPagerFragment;
import com.zallania.feature.live.fragment.LiveShareFragment;
import com.zallania.feature.live.fragment.LiveStreamGoodsCountFragment;
import com.zallania.feature.live.fragment.LiveStreamGoodsCountFragment_Factory;
import com.zallania.feature.live.fragment.PlayerInteractionFragment;
import com.zallania.feature.live.fragment.PlayerInteractionLiveFragment;
import com.zallania.feature.live.fragment.PlayerInteractionReplayFragment;
import com.zallania.feature.live.fragment.PlayerInteractionReplayFragment_Factory;
import com.zallania.feature.live.fragment.PlayerTransparentFragment;
import com.zallania.feature.live.fragment.PlayerTransparentFragment_Factory;
import com.zallania.feature.live.fragment.live_praise.LivePraiseFragment;
import com.zallania.feature.live.fragment.live_shop_info.LiveShopInfoFragment;
import com.zallania.feature.live.fragment.player.LivePlayerFragment;
import com.zallania.feature.live.fragment.player.PlayerStatusFragment;
import com.zallania.feature.live.fragment.player.PlayerStatusFragment_Factory;
import com.zallania.feature.live.fragment.player.PlayerStatusPresenter_Factory;
import com.zallania.feature.live.fragment.player_controller.PlayerControllerFragment;
import com.zallania.feature.live.logged_out.remote.stream.ChatRoomMessageModelRemoteStreamImpl;
import com.zallania.feature.live.logged_out.remote.stream.ChatRoomMessageModelRemoteStreamModule_ImplFactory;
import com.zallania.feature.live.player.stream.info_sei.PlayerSeiStreamImpl;
import com.zallania.feature.live.player.stream.info_sei.SeiInfoBeanMapper_Factory;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamImpl;
import com.zallania.feature.live.player.stream.user_action.UserActionStreamImpl;
import com.zallania.foundation.core.screen.ScreenStreamImpl;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.stream.auth_invalidation.AuthInvalidationStreamImpl;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImpl;
import com.zallania.stream.nick_name.NickNameStreamImpl;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component holding the app-wide providers. The nested activity subcomponent reads them
 * through DaggerAppComponent.this, so they must be set before any subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> appGsonProvider;

  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<ChatScreenStreamImpl> implProvider10;

  private Provider<CouponClaimedSuccessStreamImpl> implProvider11;

  private Provider<ConversationIdStreamImpl> implProvider12;

  private Provider<NotificationEntityStreamImpl> implProvider13;

  private Provider<AuthEntityStreamImpl> implProvider2;

  private Provider<ChatAuthEntityStreamImpl> implProvider3;

  private Provider<NetworkStatusStreamImpl> implProvider4;

  private Provider<AuthInvalidationStreamImpl> implProvider5;

  private Provider<NickNameStreamImpl> implProvider6;

  private Provider<ScreenStreamImpl> implProvider8;

  private Provider<EMChatManager> provideChatManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<Retrofit.Builder> provideRawRetrofitBuilderProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<RetrofitBuilder> retrofitBuilderProvider;

  private Provider urlMapperProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  /**
   * One instance is built per LiveActivity injection. Every DoubleCheck or SingleCheck provider
   * held here yields one object per subcomponent instance, not one per app, so a reopened
   * LiveActivity gets fresh chat, player and replay streams.
   */
  private final class LiveActivitySubcomponentImpl
      implements LibraryActivityInjector_LiveActivity.LiveActivitySubcomponent {
    private Provider<ChatMessageBeanRepo> LiveLoginoutRawDataRepoProvider;

    private Provider<ActiveChatRoomMessageModelRepo> activeProvider;

    private Provider<Activity> activityProvider;

    private Provider<com.zallania.feature.live.chat_room.CardItem> announcementProvider;

    private Provider<BannerBackgroundColorUtil> bannerBackgroundColorUtilProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<LiveParamsStreamImmutable> bindImmutableLiveParamsStreamProvider;

    private Provider<FragmentFactory> bindProvider;

    private Provider<ChatMessageBeanRepoImpl> chatMessageBeanRepoImplProvider;

    private Provider<ChatMessageBeanToModelMapper> chatMessageBeanToModelMapperProvider;

    private Provider chatMessageSenderImplProvider;

    private Provider<ChatMessageSender> chatMessageSenderManagerProvider;

    private Provider<ChatRoomInteractionStream> chatRoomInteractionStreamProvider;

    private Provider<ActiveChatRoomValueStreamImpl> chatRoomValueStreamImplProvider;

    private Provider<ClientFragmentProvider> clientFragmentProvider;

    private Provider<FragmentFactoryImpl> fragmentFactoryImplProvider;

    private Provider<GsonBuilder> gsonBuilderProvider;

    private Provider<com.zallania.feature.live.chat_room.CardItem> helperMessageProvider;

    private Provider hyphenateChatRoomMessageMapperProvider;

    private Provider<LiveDetailStreamImmutable> immutableProvider;

    private Provider<PlayerSeiStreamImpl> implProvider10;

    private Provider<ChatRoomMessageModelStreamImpl> implProvider11;

    private Provider<ChatRoomMessageModelRemoteStreamImpl> implProvider12;

    private Provider<LiveChatConversationStartAtStreamImpl> implProvider13;

    private Provider<com.zallania.feature.live.chat_room.stream_type.KeyboardEventStreamImpl>
        implProvider2;

    private Provider<MuteStatusStreamImpl> implProvider3;

    private Provider<ChatIntentStreamImpl> implProvider4;

    private Provider<SeekingStreamImpl> implProvider5;

    private Provider<PlayerStateStreamImpl> implProvider6;

    private Provider<UserActionStreamImpl> implProvider8;

    private Provider<IntervalChatRoomMessageModelStream>
        intervalChatRoomMessageModelStreamProvider;

    private Provider<IntervalMapperV1> intervalMapperV1Provider;

    private Provider<LatestHistoryChatMessageModelStream>
        latestHistoryChatMessageModelStreamProvider;

    private Provider<LiveChatHintFragment> liveChatHintFragmentProvider;

    private Provider<LiveChatInputFragment> liveChatInputFragmentProvider;

    private Provider<com.zallania.feature.live.chat_room.input.LiveChatInputPresenter>
        liveChatInputPresenterProvider;

    private Provider liveChatMessageRemoteStreamOnLoggedOutProvider;

    private Provider liveChatMessageStreamOnLoggedOutInternalProvider;

    private Provider<LiveChatMessageStreamOnLoggedOut> liveChatMessageStreamOnLoggedOutProvider;

    private Provider<LiveChatMessageStreamRemoteRepoOnLoggedOut>
        liveChatMessageStreamRemoteRepoOnLoggedOutProvider;

    private Provider<LiveChatRoomBannerFragment> liveChatRoomBannerFragmentProvider;

    private Provider<LiveChatRoomBannerPresenter> liveChatRoomBannerPresenterProvider;

    private Provider<LiveChatRoomConversationAdapter> liveChatRoomConversationAdapterProvider;

    // Wires the chat, replay, player and coupon providers and the fragment factory map.
    private void initialize2(LiveActivity activity) {
      // Every create() call below captures the current value of each provider field it is given. A
      // field that is still null at that moment stays null inside the factory even if it is
      // assigned later, so a provider must be assigned before the line that passes it. Fields used
      // here but not assigned in this method, such as chatRoomValueStreamImplProvider,
      // activeProvider and routerProvider, must already be set when initialize2 runs.
      bindClientFragmentProvider = DoubleCheck.provider(clientFragmentProvider);
      liveStreamGoodsCountFragmentProvider = LiveStreamGoodsCountFragment_Factory.create(immutableProvider,
          bindClientFragmentProvider, DaggerAppComponent.this.providePostExecutionThreadProvider);
      messageMapperProvider = MessageMapper_Factory.create(DaggerAppComponent.this.implProvider6);
      hyphenateChatRoomMessageMapperProvider = HyphenateChatRoomMessageMapper_Factory.create(
          DaggerAppComponent.this.userAuthManagerProvider2, DaggerAppComponent.this.implProvider6);
      // DoubleCheck makes this a single, lock-guarded instance. The chat sender (291) and the
      // local ongoing stream (331) therefore see the same ChatRoomMessageModelStreamImpl.
      implProvider11 = DoubleCheck.provider(ChatMessageModelModule_ImplFactory.create());
      // The raw (Provider) casts pass the concrete-typed fields where the factory declares another
      // type. No runtime type check happens here, so a mismatch only shows up when get() is
      // called.
      chatMessageSenderImplProvider = ChatMessageSenderImpl_Factory.create(
          DaggerAppComponent.this.provideChatManagerProvider, messageMapperProvider,
          hyphenateChatRoomMessageMapperProvider, immutableProvider, (Provider) implProvider11,
          (Provider) chatRoomValueStreamImplProvider);
      // Wraps the unscoped sender factory so the input fragment, even when recreated, reuses one
      // sender for the life of this subcomponent.
      chatMessageSenderManagerProvider = DoubleCheck.provider(chatMessageSenderImplProvider);
      observeActiveChatRoomStateUseCaseProvider = ObserveActiveChatRoomStateUseCase_Factory.create(
          DaggerAppComponent.this.provideThreadExecutorProvider,
          DaggerAppComponent.this.providePostExecutionThreadProvider,
          (Provider) chatRoomValueStreamImplProvider);
      liveChatInputPresenterProvider = com.zallania.feature.live.chat_room.input.LiveChatInputPresenter_Factory.create(
          (Provider) implProvider4, observeActiveChatRoomStateUseCaseProvider);
      liveChatInputFragmentProvider = LiveChatInputFragment_Factory.create(chatMessageSenderManagerProvider,
          liveChatInputPresenterProvider, (Provider) implProvider3, (Provider) implProvider2,
          (Provider) implProvider4);
      bannerBackgroundColorUtilProvider = BannerBackgroundColorUtil_Factory.create(activityProvider);
      // One remote stream instance is shared by the interaction stream (307), the logged-out
      // remote repo (315) and the conversation presenter (337).
      implProvider12 = DoubleCheck.provider(ChatRoomMessageModelRemoteStreamModule_ImplFactory.create());
      chatRoomInteractionStreamProvider = ChatRoomInteractionStream_Factory.create(activeProvider,
          (Provider) implProvider12);
      throttledUserActionStreamProvider = ThrottledUserActionStream_Factory.create(chatRoomInteractionStreamProvider);
      liveChatRoomBannerPresenterProvider = LiveChatRoomBannerPresenter_Factory.create(
          DaggerAppComponent.this.providePostExecutionThreadProvider, throttledUserActionStreamProvider,
          immutableProvider);
      liveChatRoomBannerFragmentProvider = LiveChatRoomBannerFragment_Factory.create(bannerBackgroundColorUtilProvider,
          liveChatRoomBannerPresenterProvider);
      liveChatMessageStreamRemoteRepoOnLoggedOutProvider = LiveChatMessageStreamRemoteRepoOnLoggedOut_Factory.create(
          (Provider) implProvider12);
      chatMessageBeanRepoImplProvider = ChatMessageBeanRepoImpl_Factory.create(liveDetailApiProvider);
      // SingleCheck keeps one repo instance without locking. If two threads call get() at the same
      // time, more than one instance can be created, so this relies on single-threaded first
      // access.
      LiveLoginoutRawDataRepoProvider = SingleCheck.provider(chatMessageBeanRepoImplProvider);
      // Scoped so the remote logged-out stream (320) and LiveChatMessageStreamOnLoggedOut (328)
      // read the same start-at value.
      implProvider13 = DoubleCheck.provider(LiveChatConversationStartAtStreamModule_ImplFactory.create());
      liveChatMessageRemoteStreamOnLoggedOutProvider = LiveChatMessageRemoteStreamOnLoggedOut_Factory.create(
          LiveLoginoutRawDataRepoProvider, bindImmutableLiveParamsStreamProvider, (Provider) implProvider13);
      // The mapper is unscoped, so each consumer, at 324, 333 and 359, gets its own instance built
      // from fresh cmd JSON and model mappers.
      pureChatMessageModelMapperProvider = PureChatMessageModelMapper_Factory.create(
          CmdMessageJsonMapper_Factory.create(), CmdMessageModelMapper_Factory.create());
      chatMessageBeanToModelMapperProvider = SingleCheck.provider(
          ChatMessageBeanToModelMapper_Factory.create(pureChatMessageModelMapperProvider));
      liveChatMessageStreamOnLoggedOutInternalProvider = LiveChatMessageStreamOnLoggedOutInternal_Factory.create(
          liveChatMessageRemoteStreamOnLoggedOutProvider, chatMessageBeanToModelMapperProvider, immutableProvider);
      liveChatMessageStreamOnLoggedOutProvider = LiveChatMessageStreamOnLoggedOut_Factory.create(immutableProvider,
          liveChatMessageStreamOnLoggedOutInternalProvider, (Provider) chatRoomValueStreamImplProvider,
          (Provider) implProvider13);
      localOnGoingChatMessageModelStreamProvider = LocalOnGoingChatMessageModelStream_Factory.create(immutableProvider,
          messageMapperProvider, (Provider) implProvider11);
      pureChatRoomMessageModelMapperProvider = PureChatRoomMessageModelMapper_Factory.create(
          pureChatMessageModelMapperProvider);
      latestHistoryChatMessageModelStreamProvider = LatestHistoryChatMessageModelStream_Factory.create(
          immutableProvider, pureChatRoomMessageModelMapperProvider);
      liveChatRoomConversationPresenterProvider = LiveChatRoomConversationPresenter_Factory.create(
          DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, (Provider) implProvider12,
          liveChatMessageStreamRemoteRepoOnLoggedOutProvider, liveChatMessageStreamOnLoggedOutProvider,
          localOnGoingChatMessageModelStreamProvider, activeProvider, bindImmutableLiveParamsStreamProvider,
          latestHistoryChatMessageModelStreamProvider);
      textMessageProvider = SingleCheck.provider(MessageCardModule_TextMessageFactory.create());
      helperMessageProvider = SingleCheck.provider(MessageCardModule_HelperMessageFactory.create());
      announcementProvider = SingleCheck.provider(MessageCardModule_AnnouncementFactory.create());
      // Maps the integer keys 0, -1 and -2 to the three card items; builder(3) is sized for
      // exactly these entries. Because each card provider is a SingleCheck, every lookup for a key
      // returns the same card object.
      mapOfIntegerAndCardItemProvider = MapFactory.builder(3).put(0, textMessageProvider)
          .put(-1, helperMessageProvider).put(-2, announcementProvider).build();
      typeCardMapProvider = SingleCheck.provider(
          MessageCardModule_TypeCardMapFactory.create(mapOfIntegerAndCardItemProvider));
      spannableMapperProvider = SpannableMapper_Factory.create(DaggerAppComponent.this.provideContextProvider);
      viewHolderDelegateProvider = ViewHolderDelegate_Factory.create(DaggerAppComponent.this.provideContextProvider,
          spannableMapperProvider);
      // The live adapter (354) and the replay adapter (388) both build view holders through this
      // one factory, so they share the same key-to-card map and span mapping.
      viewHolderFactoryProvider = ViewHolderFactory_Factory.create(typeCardMapProvider, viewHolderDelegateProvider);
      liveChatRoomConversationAdapterProvider = LiveChatRoomConversationAdapter_Factory.create(
          viewHolderFactoryProvider);
      liveChatRoomConversationFragmentProvider = LiveChatRoomConversationFragment_Factory.create(
          liveChatRoomConversationPresenterProvider, liveChatRoomConversationAdapterProvider);
      // Unlike the other fields assigned here, urlMapperProvider and
      // provideRawRetrofitBuilderProvider are referenced without DaggerAppComponent.this. They
      // resolve to a subcomponent field only if one of that name is declared, and otherwise they
      // write the outer component's field.
      urlMapperProvider = SingleCheck.provider(UrlMapper_Factory.create());
      intervalMapperV1Provider = SingleCheck.provider(
          IntervalMapperV1_Factory.create(pureChatMessageModelMapperProvider));
      // Combines the shared RetrofitBuilder with this subcomponent's GsonBuilder. The SingleCheck
      // wrappers at 361, 364 and 368 ensure the replay API and its repository are built once per
      // subcomponent, not once per consumer.
      provideRawRetrofitBuilderProvider = SingleCheck.provider(
          LiveRetrofitModule_ProvideRawRetrofitBuilderFactory.create(DaggerAppComponent.this.retrofitBuilderProvider,
              gsonBuilderProvider));
      replayChatMessageBeanApiProvider = SingleCheck.provider(
          LiveRestApiModule_ReplayChatMessageBeanApiFactory.create(provideRawRetrofitBuilderProvider));
      replayLiveDetailRepositoryImplProvider = ReplayLiveDetailRepositoryImpl_Factory.create(
          replayChatMessageBeanApiProvider);
      replayMessageRepositoryProvider = SingleCheck.provider(replayLiveDetailRepositoryImplProvider);
      // Replay data chain, from the inside out: REST API, then repository, then in-memory repo
      // with live detail, then repo on the thread executor (371), then model repo with URL and
      // interval mappers (374). liveDetailRepositoryProvider must already be assigned.
      replayRepoMemoryProvider = ReplayRepoMemory_Factory.create(liveDetailRepositoryProvider,
          replayMessageRepositoryProvider);
      replayRepoImplProvider = ReplayRepoImpl_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
          replayRepoMemoryProvider);
      replayRawDataRepoProvider = SingleCheck.provider(replayRepoImplProvider);
      replayChatMessageModelRepoProvider = ReplayChatMessageModelRepo_Factory.create(urlMapperProvider,
          intervalMapperV1Provider, replayRawDataRepoProvider);
      // Replay messages are driven by implProvider5, the SeekingStreamImpl, together with the
      // model repo. The interval stream (378) and the conversation stream (380) are layered on top
      // of this one.
      replayChatMessageModelStreamProvider = ReplayChatMessageModelStream_Factory.create((Provider) implProvider5,
          replayChatMessageModelRepoProvider);
      intervalChatRoomMessageModelStreamProvider = IntervalChatRoomMessageModelStream_Factory.create(
          immutableProvider, replayChatMessageModelStreamProvider);
      replayConversationStreamProvider = ReplayConversationStream_Factory.create(
          intervalChatRoomMessageModelStreamProvider);
      replayPublicNoticeStreamProvider = ReplayPublicNoticeStream_Factory.create(messageMapperProvider,
          immutableProvider);
      replayConversationPresenterProvider = ReplayConversationPresenter_Factory.create(
          DaggerAppComponent.this.providePostExecutionThreadProvider,
          DaggerAppComponent.this.provideThreadExecutorProvider, replayConversationStreamProvider,
          replayPublicNoticeStreamProvider, bindImmutableLiveParamsStreamProvider);
      // DiffUtilItemCallback_Factory.create() takes no dependencies and is unscoped, so each
      // replay adapter gets its own callback.
      replayConversationAdapterProvider = ReplayConversationAdapter_Factory.create(
          DiffUtilItemCallback_Factory.create(), viewHolderFactoryProvider);
      replayConversationFragmentProvider = ReplayConversationFragment_Factory.create(
          replayConversationPresenterProvider, replayConversationAdapterProvider);
      liveGoodsListFragmentProvider = LiveGoodsListFragment_Factory.create(immutableProvider, routerProvider);
      // The immutable error stream is built from the mutable one and scoped, so the player status
      // presenter always observes a single error stream. liveParamsErrorStreamMutableProvider must
      // be assigned before this line.
      liveParamsErrorStreamImmutableProvider = DoubleCheck.provider(
          LiveParamsErrorStreamModule_LiveParamsErrorStreamImmutableFactory.create(
              liveParamsErrorStreamMutableProvider));
      playerStatusPresenterProvider = PlayerStatusPresenter_Factory.create(
          DaggerAppComponent.this.providePostExecutionThreadProvider, (Provider) implProvider8,
          bindImmutableLiveParamsStreamProvider, (Provider) implProvider6, liveParamsErrorStreamImmutableProvider);
      // This passes the outer component's implProvider4, the NetworkStatusStreamImpl, not the
      // subcomponent's implProvider4, the ChatIntentStreamImpl, which has the same name.
      playerStatusFragmentProvider = PlayerStatusFragment_Factory.create(playerStatusPresenterProvider,
          DaggerAppComponent.this.implProvider4);
      // Uses the app-wide Gson. Both the expose-goods presenter (402) and the coupon presenter
      // (407) read implProvider10, the PlayerSeiStreamImpl, through this mapper.
      seiInfoBeanMapperProvider = SeiInfoBeanMapper_Factory.create(DaggerAppComponent.this.appGsonProvider);
      liveExposeGoodsPresenterProvider = LiveExposeGoodsPresenter_Factory.create(
          DaggerAppComponent.this.providePostExecutionThreadProvider, (Provider) implProvider10, immutableProvider,
          seiInfoBeanMapperProvider);
      liveExposeGoodsFragmentProvider = LiveExposeGoodsFragment_Factory.create(routerProvider,
          liveExposeGoodsPresenterProvider);
      liveCouponPresenterProvider = LiveCouponPresenter_Factory.create(
          DaggerAppComponent.this.providePostExecutionThreadProvider, (Provider) implProvider10, immutableProvider,
          seiInfoBeanMapperProvider);
      liveCouponFragmentProvider = LiveCouponFragment_Factory.create(bindClientFragmentProvider,
          liveCouponPresenterProvider);
      // Holds lazy providers, so each fragment is only created when the factory asks for its
      // class. Fragment providers here are unscoped and give a new fragment on every get(). The
      // size hint of 22 matches the 22 entries. PlayerInteractionReplayFragment and
      // PlayerTransparentFragment use no-argument factories, so they take no injected
      // dependencies.
      mapOfClassOfAndProviderOfFragmentProvider = MapProviderFactory.builder(22)
          .put(LivePlayerViewPagerFragment.class, livePlayerViewPagerFragmentProvider)
          .put(LiveForegroundFragment.class, liveForegroundFragmentProvider)
          .put(LivePlayerBackgroundFragment.class, livePlayerBackgroundFragmentProvider)
          .put(PlayerInteractionFragment.class, playerInteractionFragmentProvider)
          .put(PlayerInteractionLiveFragment.class, playerInteractionLiveFragmentProvider)
          .put(PlayerInteractionReplayFragment.class, PlayerInteractionReplayFragment_Factory.create())
          .put(LiveChatHintFragment.class, liveChatHintFragmentProvider)
          .put(PlayerTransparentFragment.class, PlayerTransparentFragment_Factory.create())
          .put(PlayerControllerFragment.class, playerControllerFragmentProvider)
          .put(LivePlayerFragment.class, livePlayerFragmentProvider)
          .put(LiveShopInfoFragment.class, liveShopInfoFragmentProvider)
          .put(LivePraiseFragment.class, livePraiseFragmentProvider)
          .put(LiveShareFragment.class, liveShareFragmentProvider)
          .put(LiveStreamGoodsCountFragment.class, liveStreamGoodsCountFragmentProvider)
          .put(LiveChatInputFragment.class, liveChatInputFragmentProvider)
          .put(LiveChatRoomBannerFragment.class, liveChatRoomBannerFragmentProvider)
          .put(LiveChatRoomConversationFragment.class, liveChatRoomConversationFragmentProvider)
          .put(ReplayConversationFragment.class, replayConversationFragmentProvider)
          .put(LiveGoodsListFragment.class, liveGoodsListFragmentProvider)
          .put(PlayerStatusFragment.class, playerStatusFragmentProvider)
          .put(LiveExposeGoodsFragment.class, liveExposeGoodsFragmentProvider)
          .put(LiveCouponFragment.class, liveCouponFragmentProvider).build();
      // FragmentFactoryImpl resolves fragment classes through the map above. Classes not listed in
      // the map are not built from these providers.
      fragmentFactoryImplProvider = FragmentFactoryImpl_Factory.create(mapOfClassOfAndProviderOfFragmentProvider);
      // bindProvider is a DelegateFactory, which lets providers built before this point take the
      // FragmentFactory and resolve it lazily. Calling get() on it before this line throws
      // IllegalStateException, and setting the delegate a second time also throws, so this must
      // run exactly once and last.
      DelegateFactory.setDelegate(bindProvider, DoubleCheck.provider(fragmentFactoryImplProvider));
    }
  }
}
