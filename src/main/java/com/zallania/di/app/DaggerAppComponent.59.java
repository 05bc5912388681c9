package com.zallania.di.app;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.hyphenate.chat.EMChatRoomManager;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.FragmentType;
import com.zallania.data.api.ProfileSellerDetailApi;
import com.zallania.data.login.LegacyUserBeanRepo;
import com.zallania.data.post.ProfileSellerDetailRepositoryImpl;
import com.zallania.domain.live_detail.LiveDetailParamMapper;
import com.zallania.domain.live_detail.LiveDetailRepo;
import com.zallania.feature.live.LiveDetailRepository;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.LiveDetailStreamImpl;
import com.zallania.feature.live.LiveDetailStreamMutable;
import com.zallania.feature.live.LiveParamsErrorStreamMutable;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamMutable;
import com.zallania.feature.live.LivePraiseRepository;
import com.zallania.feature.live.LivePraiseRepositoryImpl;
import com.zallania.feature.live.LivePushInteractiveFeedbackApi;
import com.zallania.feature.live.LivePushInteractiveFeedbackCase;
import com.zallania.feature.live.LivePushInteractiveFeedbackRepository;
import com.zallania.feature.live.LivePushInteractiveFeedbackRepositoryImpl;
import com.zallania.feature.live.ReplayChatMessageBeanApi;
import com.zallania.feature.live.ReplayLiveDetailRepositoryImpl;
import com.zallania.feature.live.ReplayMessageRepository;
import com.zallania.feature.live.ReplayRepo;
import com.zallania.feature.live.ReplayRepoImpl;
import com.zallania.feature.live.ReplayRepoMemory;
import com.zallania.feature.live.activity.LiveActivity;
import com.zallania.feature.live.activity.LiveParamWorker;
import com.zallania.feature.live.activity.LiveParamWorker_Factory;
import com.zallania.feature.live.activity.LivePresenter;
import com.zallania.feature.live.chat_room.LocalOnGoingChatMessageModelStream;
import com.zallania.feature.live.chat_room.MessageMapper;
import com.zallania.feature.live.chat_room.MockCmdMessageRepo;
import com.zallania.feature.live.chat_room.PureChatMessageModelMapper;
import com.zallania.feature.live.chat_room.PureChatRoomMessageModelMapper;
import com.zallania.feature.live.chat_room.ReplayChatMessageModelRepo;
import com.zallania.feature.live.chat_room.ReplayChatMessageModelStream;
import com.zallania.feature.live.chat_room.ReplayConversationAdapter;
import com.zallania.feature.live.chat_room.ReplayConversationFragment;
import com.zallania.feature.live.chat_room.ReplayConversationPresenter;
import com.zallania.feature.live.chat_room.SpannableMapper;
import com.zallania.feature.live.chat_room.ThrottledUserActionStream;
import com.zallania.feature.live.chat_room.UrlMapper;
import com.zallania.feature.live.chat_room.conversation.LiveTerminationStream;
import com.zallania.feature.live.chat_room.conversation.RawCmdMuteStream;
import com.zallania.feature.live.chat_room.mutable.ObserveActiveChatRoomStateUseCase;
import com.zallania.feature.live.fragment.LiveShareFragment;
import com.zallania.feature.live.fragment.LiveStreamGoodsCountFragment;
import com.zallania.feature.live.fragment.PlayerInteractionFragment;
import com.zallania.feature.live.fragment.PlayerInteractionLiveFragment;
import com.zallania.feature.live.fragment.PlayerInteractionLivePresenter;
import com.zallania.feature.live.fragment.live_praise.ObservePraiseCountUseCase;
import com.zallania.feature.live.fragment.live_shop_info.LivePushInteractiveFeedbackPresenter;
import com.zallania.feature.live.fragment.live_shop_info.LiveShopInfoFragment;
import com.zallania.feature.live.fragment.live_shop_info.ObserveViewCountMessageUseCase;
import com.zallania.feature.live.fragment.player.ZallaniaPlayer;
import com.zallania.feature.live.fragment.player.PlayerStateManager;
import com.zallania.feature.live.fragment.player.PlayerStatusFragment;
import com.zallania.feature.live.fragment.player.PlayerStatusPresenter;
import com.zallania.feature.live.fragment.player_controller.PlayerControllerFragment;
import com.zallania.feature.live.fragment.player_controller.PlayerControllerPresenter;
import com.zallania.feature.live.fragment.player_controller.PlayerSeekBarChangeListener;
import com.zallania.feature.live.player.stream.PlayerControllerStream;
import com.zallania.feature.live.player.stream.PlayerPreparedStream;
import com.zallania.feature.live.player.stream.PlayerStartedStream;
import com.zallania.feature.live.player.stream.PlayerTogglerStream;
import com.zallania.feature.live.player.stream.TrackBufferedPositionStream;
import com.zallania.feature.live.player.stream.TrackCurrentPositionStream;
import com.zallania.feature.live.player.stream.TrackDurationStream;
import com.zallania.feature.live.player.stream.UrlSourceStream;
import com.zallania.feature.live.player.stream.info_sei.SeiInfoBeanMapper;
import com.zallania.feature.live.player.stream.picture_in_picture.PictureInPictureStreamImpl;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFollowPresenter;
import com.zallania.repo.ProfileSellerDetailRepository;
import com.zallania.router.Router;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * App-wide component; the per-activity subcomponent below reads its thread and executor providers
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<Retrofit.Builder> provideRawRetrofitBuilderProvider;

  /**
   * An inner field with the same name shadows this one, so code inside the subcomponent reaches it
   * only as DaggerAppComponent.this.implProvider.
   */
  private Provider<LegacyUserBeanRepo> implProvider;

  /**
   * Raw type: get() yields Object, so any caller has to cast. The subcomponent declares its own
   * typed urlMapperProvider, which hides this field there.
   */
  private Provider urlMapperProvider;

  /**
   * Non-static inner class built per LiveActivity, so it can read the outer component's providers
   * as well as its own.
   */
  private final class LiveActivitySubcomponentImpl
      implements LibraryActivityInjector_LiveActivity.LiveActivitySubcomponent {
    /**
     * The LiveActivity is bound under its AppCompatActivity type; liveParamWorker() receives it
     * from here.
     */
    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<PictureInPictureStreamImpl> implProvider;

    private Provider<Router> routerProvider;

    private Provider<Retrofit.Builder> provideRawRetrofitBuilderProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ReplayChatMessageBeanApi> replayChatMessageBeanApiProvider;

    private Provider<MockCmdMessageRepo> mockCmdMessageRepoProvider;

    private Provider<RawCmdMuteStream> rawCmdMuteStreamProvider;

    private Provider<ReplayChatMessageModelRepo> replayChatMessageModelRepoProvider;

    private Provider<ObserveActiveChatRoomStateUseCase> observeActiveChatRoomStateUseCaseProvider;

    private Provider<EMChatRoomManager> provideChatRoomManagerProvider;

    private Provider<ObservePraiseCountUseCase> observePraiseCountUseCaseProvider;

    private Provider<ObserveViewCountMessageUseCase> observeViewCountMessageUseCaseProvider;

    private Provider<UrlSourceStream> urlSourceStreamProvider;

    private Provider<Retrofit> provideRetrofitProvider2;

    private Provider<ProfileSellerDetailApi> profileSellerDetailApiProvider;

    private Provider<ProfileSellerDetailRepositoryImpl> profileSellerDetailRepositoryImplProvider;

    private Provider<ProfileSellerDetailRepository> profileSellerDetailRepositoryProvider;

    private Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider;

    /**
     * Raw type like replayConversationStreamProvider below; get() returns Object.
     */
    private Provider replayPublicNoticeStreamProvider;

    private Provider<PureChatMessageModelMapper> pureChatMessageModelMapperProvider;

    private Provider<PureChatRoomMessageModelMapper> pureChatRoomMessageModelMapperProvider;

    private Provider<MessageMapper> messageMapperProvider;

    private Provider replayConversationStreamProvider;

    private Provider<com.zallania.feature.live.chat_room.CardItem> textMessageProvider;

    /**
     * Both this map and mapOfIntegerAndCardItemProvider are keyed by Integer and hold CardItem
     * values.
     */
    private Provider<ImmutableMap<Integer, com.zallania.feature.live.chat_room.CardItem>>
        typeCardMapProvider;

    private Provider<PlayerInteractionLiveFragment> playerInteractionLiveFragmentProvider;

    private Provider<Map<Integer, com.zallania.feature.live.chat_room.CardItem>>
        mapOfIntegerAndCardItemProvider;

    private Provider<String> typeProvider;

    private Provider<Map<FragmentType, String>> mapOfFragmentTypeAndStringProvider;

    /**
     * The values are providers, not fragments, so a fragment is built only when its provider's
     * get() is called.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<Fragment>>>
        mapOfClassOfAndProviderOfFragmentProvider;

    private Provider<com.zallania.feature.live.chat_room.ViewHolderFactory>
        viewHolderFactoryProvider;

    private Provider<com.zallania.feature.live.chat_room.ViewHolderDelegate>
        viewHolderDelegateProvider;

    private Provider<ReplayConversationAdapter> replayConversationAdapterProvider;

    private Provider<ReplayConversationPresenter> replayConversationPresenterProvider;

    private Provider<ReplayConversationFragment> replayConversationFragmentProvider;

    private Provider<LiveTerminationStream> liveTerminationStreamProvider;

    private Provider<LiveDetailStreamImpl> mutablePlayerResourceStreamProvider;

    private Provider<LiveDetailStreamMutable> mutableProvider;

    private Provider<LiveDetailStreamImmutable> immutableProvider;

    private Provider<LiveParamsStreamMutable> MutableLiveParamsResourceStreamProvider;

    private Provider<LiveParamsStreamImmutable> bindImmutableLiveParamsStreamProvider;

    private Provider<LiveParamsErrorStreamMutable> liveParamsErrorStreamMutableProvider;

    private Provider<LiveDetailRepository> liveDetailRepositoryProvider;

    private Provider<LivePraiseRepositoryImpl> livePraiseRepositoryImplProvider;

    private Provider<LivePraiseRepository> livePraiseRepositoryProvider;

    private Provider<LivePushInteractiveFeedbackApi> livePushInteractiveFeedbackApiProvider;

    private Provider<LivePushInteractiveFeedbackRepositoryImpl>
        livePushInteractiveFeedbackRepositoryImplProvider;

    private Provider<LivePushInteractiveFeedbackRepository>
        livePushInteractiveFeedbackRepositoryProvider;

    private Provider<LivePushInteractiveFeedbackCase> livePushInteractiveFeedbackCaseProvider;

    private Provider<LivePushInteractiveFeedbackPresenter>
        livePushInteractiveFeedbackPresenterProvider;

    private Provider<LiveShopInfoFragment> liveShopInfoFragmentProvider;

    private Provider<LiveStreamGoodsCountFragment> liveStreamGoodsCountFragmentProvider;

    private Provider<LiveShareFragment> liveShareFragmentProvider;

    private Provider<ZallaniaPlayer> zallaniaPlayerProvider;

    private Provider<PlayerStateManager> playerStateManagerProvider;

    private Provider<PlayerStatusPresenter> playerStatusPresenterProvider;

    private Provider<PlayerStatusFragment> playerStatusFragmentProvider;

    private Provider<PlayerInteractionLivePresenter> playerInteractionLivePresenterProvider;

    private Provider<PlayerInteractionFragment> playerInteractionFragmentProvider;

    private Provider<PlayerControllerStream> playerControllerStreamProvider;

    private Provider<PlayerStartedStream> playerStartedStreamProvider;

    private Provider<TrackDurationStream> trackDurationStreamProvider;

    private Provider<TrackCurrentPositionStream> trackCurrentPositionStreamProvider;

    private Provider<TrackBufferedPositionStream> trackBufferedPositionStreamProvider;

    private Provider<PlayerPreparedStream> playerPreparedStreamProvider;

    private Provider<PlayerTogglerStream> playerTogglerStreamProvider;

    private Provider<PlayerSeekBarChangeListener> playerSeekBarChangeListenerProvider;

    private Provider<PlayerControllerPresenter> playerControllerPresenterProvider;

    private Provider<PlayerControllerFragment> playerControllerFragmentProvider;

    private Provider<LocalOnGoingChatMessageModelStream> localOnGoingChatMessageModelStreamProvider;

    private Provider<SeiInfoBeanMapper> seiInfoBeanMapperProvider;

    private Provider<ThrottledUserActionStream> throttledUserActionStreamProvider;

    private Provider<SpannableMapper> spannableMapperProvider;

    private Provider<ReplayRepoImpl> replayRepoImplProvider;

    private Provider<ReplayRepo> replayRawDataRepoProvider;

    private Provider<ReplayRepoMemory> replayRepoMemoryProvider;

    private Provider<ReplayMessageRepository> replayMessageRepositoryProvider;

    private Provider<ReplayLiveDetailRepositoryImpl> replayLiveDetailRepositoryImplProvider;

    private Provider<ReplayChatMessageModelStream> replayChatMessageModelStreamProvider;

    private Provider<UrlMapper> urlMapperProvider;

    /**
     * Every provider field is null until these two calls set them. livePresenter() and the helpers
     * below dereference those fields, so they must not run before construction completes.
     */
    private LiveActivitySubcomponentImpl(LiveActivity activity) {
      initialize(activity);
      initialize2(activity);
    }

    /**
     * Each call builds a new LivePresenter with its own LiveParamWorker, LiveDetailRepo and
     * LiveDetailParamMapper. The streams come from providers, so whether two presenters share a
     * stream depends on how those providers are scoped.
     */
    private LivePresenter livePresenter() {
      // Argument order must match the LivePresenter constructor. The presenter gets both the
      // mutable and the immutable live-params stream, but only the immutable live-detail stream.
      // The mutable live-detail stream goes to the worker.
      return new LivePresenter(
          DaggerAppComponent.this.providePostExecutionThreadProvider.get(),
          liveParamWorker(),
          MutableLiveParamsResourceStreamProvider.get(),
          bindImmutableLiveParamsStreamProvider.get(),
          immutableProvider.get(),
          liveParamsErrorStreamMutableProvider.get());
    }

    /**
     * The unqualified implProvider here is the subcomponent's own field (the
     * PictureInPictureStreamImpl provider), because it hides the outer LegacyUserBeanRepo provider
     * of the same name.
     */
    private LiveDetailParamMapper liveDetailParamMapper() {
      return new LiveDetailParamMapper(implProvider.get());
    }

    /**
     * A new repo on every call. Its executor comes from the outer component, while the repository
     * and the params stream come from this activity's providers.
     */
    private LiveDetailRepo liveDetailRepo() {
      return new LiveDetailRepo(
          DaggerAppComponent.this.provideThreadExecutorProvider.get(),
          liveDetailRepositoryProvider.get(),
          liveDetailParamMapper(),
          bindImmutableLiveParamsStreamProvider.get());
    }

    /**
     * Built through the factory's newInstance, so the arguments must stay in the factory's
     * parameter order. Its main-thread and background executors are of distinct types (PostThread
     * vs ThreadExecutor), so swapping them would not compile.
     */
    private LiveParamWorker liveParamWorker() {
      // The worker is the consumer here that gets mutableProvider, the writable
      // LiveDetailStreamMutable. Other holders in this method see only immutable views.
      return LiveParamWorker_Factory.newInstance(
          DaggerAppComponent.this.providePostExecutionThreadProvider.get(),
          DaggerAppComponent.this.provideThreadExecutorProvider.get(),
          liveDetailRepo(),
          appCompatActivityProvider.get(),
          mutableProvider.get());
    }

  }
}
